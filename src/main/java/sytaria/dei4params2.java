/*
 * Swing internal frame that edits the parameters of an input card with twelve channels, which are
 * held in an XML DOM, and also writes a semicolon-separated report of a saved card file. On
 * opening, the handed-in document becomes the working copy tmp, the combos are filled, and
 * ani_form_open loads the channel picked in the channel combo. Changing the signal type, unit,
 * transmitter or error-curve choice rebuilds the dependent combos, shows or hides field rows and
 * re-stacks the visible rows with Kep_frissites. Leaving a channel, pressing save or closing the
 * frame first copies the visible fields into tmp with save_xml_ani and then validates them with
 * input_checker. Only a valid form that differs from the file on disk is written out, in the
 * document's own encoding. The int C1flag is a guard shared by the handlers: each one runs only
 * while it is 0 and holds it at 1 meanwhile, so combo changes made by code do not run other
 * handlers.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import java.io.File;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;

/**
 * Az analóg beviteli csatornák (DE1_1..DE4_12) paraméterezéséhez szükséges felület
 **/
public class dei4params2 extends javax.swing.JInternalFrame implements UFPInterface 
{    
    /**
     * Document handed in through setXMLDocument. formInternalFrameOpened sets tmp to this same
     * object, so field edits written into tmp change it too. A save that gets past the
     * confirmation reassigns it to tmp.
     */
    private Document XMLDocument;
    /**
     * Working DOM that every load and save_xml_ani reads or writes. Channel data sits in
     * attributes of elements named channel1 to channel12.
     */
    private Document tmp;
    /**
     * Fresh parse of the file on disk, re-read on every save attempt and compared with tmp to
     * decide whether anything has to be written.
     */
    private Document old_tmp;
    private String FileName;
    /**
     * Target of the XML write in jButtonSaveActionPerformed and source of the path that
     * getXMLDocumentFileName returns.
     */
    private java.io.File file;
   
    /**
     * 1-based: combo index plus one, so index 0 reads and writes the element channel1 and index 11
     * the element channel12.
     */
    private Integer  selected_csatorna; // A menüben kiválasztott csatorna
    
    /**
     * 0 while formInternalFrameOpened fills the form, 1 afterwards. save_xml_ani and the channel
     * combo handler do nothing until it is 1, so the combo events fired during the first fill
     * cannot overwrite tmp.
     */
    private Integer  loaded;            // Hányas indexű csatornát töltöttük be
    /**
     * 1 or 0, read from the aktiv attribute or set by the two radio buttons. input_checker
     * validates a channel only when this is 1, so an inactive channel is saved whatever its limits
     * hold.
     */
    private Integer  aktiv;             // Aktív-e a betöltött csatorna
    /**
     * Code that input_checker leaves: 101 or 102 when a per-type range test failed, 2 to 7 when a
     * step of the chain amh <= vah <= ah <= fh <= vfh <= fmh failed, 0 when nothing failed.
     */
    private Integer  beviteli_hiba;     // Beviteli_hiba csatorna indexe
               
    /**
     * Guard inside input_checker: it is set to 1 while the checks run and back to 0 on every exit,
     * including the NumberFormatException path.
     */
    private Integer  locked=0;          //zárolt állapotjelző
            
    /**
     * 1 when the current signal type shows the Hely. érték row (every type except indices 0, 1 and
     * 7), else 0. It is written to the kell_hely attribute on each save.
     */
    private Integer  kell_hely=0;       //kell-e helyiérték ?
           
    private Integer  selected_csatorna_pt;        // A menüben kiválasztott csatorna pt képernyő
    private Integer  aktiv_pt;                    // Aktív-e a betöltött csatorna pt képernyő
    private Integer  beviteli_hiba_pt;            // Hibás bevitel - pt képernyő
    /**
     * Event bit mask of the loaded channel: bit 2 amh, 3 fmh, 4 ah, 5 fh, 6 vah, 7 vfh. It is
     * loaded through byteValue, so a stored 128 arrives as the char 0xFF80. save_xml_ani masks it
     * with 0xFF, which writes 128 again.
     */
    private char      esemeny;
    private char      esemeny_pt;
    
   /**
    * Re-entry guard shared by almost all handlers; a handler that finds 1 returns at once.
    * ani_form_open holds it at 1 while it sets combos, and drops it to 0 only around the handlers
    * it means to call.
    */
   private int C1flag=0;     //A beviteli hiba miatt váltott az oldalak között
      
   /**
    * Result of the last focus-lost number check. While it is false, the save button does nothing
    * and a close only shows the correction warning.
    */
   private boolean Nincs_hibas_mezo=true;    //hogy a hibás mezőről lehessen-e váltani az oldalak között, csak helyes mezőről!
  
   private  int Akt_tabindex=0;             //Az aktuális tab indexe
    
   private String Elozo_ertek= new String();  //Az előző paraméterérték
   
   
   
   /**
    * Field whose focus was lost last. Focus_lost_float checks this field and, on failure, sends
    * the focus back to it.
    */
   public JTextField Hibas_textfield= new javax.swing.JTextField() ;   //Hibás mező azonosítója
       
   
 
   
   /**
    * A single empty entry. null_model fills every slot of tavado_models that has no transmitter
    * list, and the type handlers hide the transmitter row when this entry is the selected item.
    */
   String[]  null_list = {""};
   JList null_model=new JList(null_list);
   /**
    * Twelve localized channel names; combo index i stands for channel i+1 and for the element
    * channel(i+1).
    */
   String[]  csatorna = {Main.szovegek.getString("DE1_1._csatorna"),Main.szovegek.getString("DE1_2._csatorna"),Main.szovegek.getString("DE1_3._csatorna"),Main.szovegek.getString("DE2_4._csatorna"),Main.szovegek.getString("DE2_5._csatorna"),Main.szovegek.getString("DE2_6._csatorna"),Main.szovegek.getString("DE3_7._csatorna"),Main.szovegek.getString("DE3_8._csatorna"),Main.szovegek.getString("DE3_9._csatorna"),Main.szovegek.getString("DE4_10._csatorna"),Main.szovegek.getString("DE4_.11_csatorna"), Main.szovegek.getString("DE4_12._csatorna")};
   JList csatorna_model=new JList(csatorna);
   
   
   
   //jeltípus lista
   String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"),Main.szovegek.getString("Anyagáram"),Main.szovegek.getString("Nyomás"),Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet"),Main.szovegek.getString("S\u0171r\u0171s\u00e9g"),Main.szovegek.getString("Speciális"),Main.szovegek.getString("Kin._viszkozitás"),Main.szovegek.getString("Szint")};
   /**
    * Code of each signal type, always index + 1. save_xml_ani stores getSelectedIndex() + 1
    * directly, and default_ani searches this array for code 1, which gives index 0.
    */
   String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};
   JList jeltipus_model=new JList(jeltipus);
   JList jeltipus_value_model=new JList(jeltipus_value);
   
   //mennyiség típusok
   String[] nincs_metipus = {Main.szovegek.getString("nincs")};
   String[] nincs_metipus_value = {"0"};
   
   /**
    * Units for signal type index 0. Label and code arrays run in parallel: "mbar" is stored as 1,
    * "Pa" as 3.
    */
   String[] diffnyom_metipus = {"mbar","Pa"};   //"1"  - "3"
   String[] diffnyom_metipus_value = {"1","3"};  
   
   /**
    * Flow units. The first entry, m3/h with code 4, is the only unit for which the error-curve
    * rows are offered.
    */
   String[] anyagaram_metipus = {"m3/h","kg/h","GJ/h","MW","MVA"};   //"4", "5", "6", "22", "41"
   String[] anyagaram_metipus_value = {String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41)};
    
   /**
    * Pressure units. A pressure transmitter choice matches neither density label, so
    * jComboBoxC1tavadotipusItemStateChanged keeps all of them.
    */
   String[] nyomas_metipus = {"bar","Pa"};   //"2"  - "3"
   String[] nyomas_metipus_value = {"2","3"};
   
   String[] homerseklet_metipus = {"°C"};   //"7"
   String[] homerseklet_metipus_value = {"7"};
   
   /**
    * Density units. With the relative-density transmitter only "-" (code 0) is listed; with the
    * first two density transmitters only "kg/m3" (code 8) is listed.
    */
   String[] suruseg_metipus = {"kg/m3","-"};   //"8"  - "0"
   String[] suruseg_metipus_value = {"8","0"};
   
   String[] specialis_metipus = {"%",Main.szovegek.getString("mol%"),"-","MJ/m3","MJ/kg","uS"};   //"9", "10", "0", "11", "39", "12"
   String[] specialis_metipus_value = {"9","10","0","11","39","12"};
   
   String[] kinviszkoz_metipus = {"mm2/s","cSt"};   //"13"  - "14"
   String[] kinviszkoz_metipus_value = {"13","14"};
   
   /**
    * Level units. input_checker picks the nullparam limit by these labels: cm ±10000, m ±100, mm
    * ±100000.
    */
   String[] szint_metipus = {"cm","m","mm"};  //"15", "16", "17"
   String[] szint_metipus_value = {"15","16","17"};
   
   /**
    * The JList objects serve only as containers; code reads their models through
    * getModel().getSize() and getElementAt(i).
    */
   JList me_model1=new JList(diffnyom_metipus);
   JList me_model2=new JList(anyagaram_metipus);
   JList me_model3=new JList(nyomas_metipus);
   JList me_model4=new JList(homerseklet_metipus);
   JList me_model5=new JList(suruseg_metipus);
   JList me_model6=new JList(specialis_metipus);
   JList me_model7=new JList(kinviszkoz_metipus);
   JList me_model8=new JList(szint_metipus);
   /**
    * Indexed by the signal type combo index. Label i of a list pairs with code i of the same slot
    * in mennyiseg_models_value; for example, flow label "kg/h" at position 1 pairs with code 5.
    */
   JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4,me_model5, me_model6, me_model7,  me_model8};
   
   JList me_model1_value=new JList(diffnyom_metipus_value);   
   JList me_model2_value=new JList(anyagaram_metipus_value);
   JList me_model3_value=new JList(nyomas_metipus_value);
   JList me_model4_value=new JList(homerseklet_metipus_value);
   JList me_model5_value=new JList(suruseg_metipus_value);
   JList me_model6_value=new JList(specialis_metipus_value);
   JList me_model7_value=new JList(kinviszkoz_metipus_value);
   JList me_model8_value=new JList(szint_metipus_value);
   /**
    * Codes that go into and come out of the mertekegyseg attribute. Loading maps code to position
    * to label, and saving maps the label back to a code.
    */
   JList[] mennyiseg_models_value = { me_model1_value, me_model2_value, me_model3_value, me_model4_value,me_model5_value, me_model6_value, me_model7_value,  me_model8_value};
   
    //tavadó típusok
   String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};   //"1"  - "9"
   String[] nyomas_tavadotipus_value = {"1","9"};
   
   String[] suruseg_tavadotipus ={Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"),Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};    //"2"  - "3" -"4"
   String[] suruseg_tavadotipus_value = {"2","3","4"};
   
   /**
    * Pressure transmitter labels and their stored codes 1 and 9, paired by position.
    */
   JList ta_model3=new JList(nyomas_tavadotipus);
   JList ta_model3_value=new JList(nyomas_tavadotipus_value);
   
   /**
    * Density transmitter labels with codes 2, 3 and 4. The third label (relative density) is the
    * one that cuts the unit list down to "-".
    */
   JList ta_model5=new JList(suruseg_tavadotipus);
   JList ta_model5_value=new JList(suruseg_tavadotipus_value);
   
   
   
   /**
    * Only pressure (index 2) and density (index 4) have transmitter choices. The other six slots
    * hold null_model, whose one empty entry makes the transmitter row hide.
    */
   JList[] tavado_models = { null_model, null_model, ta_model3, null_model,ta_model5, null_model, null_model,  null_model};
   /**
    * Stored tavado codes, parallel to tavado_models. save_xml_ani takes the code at the
    * transmitter combo's selected index.
    */
   JList[] tavado_models_value = { null_model, null_model, ta_model3_value, null_model,ta_model5_value, null_model, null_model,  null_model};
    
   
   
   //esemény képzés
   String[] esemenykepzes = {Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"),Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")};
   JList esemenykepzes_model=new JList(esemenykepzes);
   
   
   Boolean C1jellallapot;
   Byte C1esemenykepzes;
   
    /**
     * 0 until the first close request is handled. formInternalFrameClosing sets it to 1 just
     * before it disposes, and a closing event that finds it nonzero disposes without running the
     * save path.
     */
    int Menu_close = 0;
    /**
     * Channel combo index to fall back to when input_checker rejects a switch. It is set on focus
     * gain and after each accepted switch.
     */
    int Elozo_csatorna=0;    //az előző csatorna azonosítója indulás után
    
    /**
     * Return status read after the save path during a close; 2 keeps the frame open.
     */
    int dialog_close=0;
     /**
      * One reference reused for every dialog. Many methods replace it, and
      * formInternalFrameClosing reads the status of whichever dialog the save path left here.
      */
     AcceptDialog dlg;
    
   // Hibagörbe
   String[] hibagorbe = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
   /**
    * Stored hibagorbe codes: "0" for none and "1" for a curve. input_checker runs
    * hihetoseg_hibagorbe only when the code is 1.
    */
   String[] hibagorbe_value = {"0","1"};
   JList hibagorbe_model=new JList(hibagorbe);
   JList hibagorbe_model_value=new JList(hibagorbe_value);
   
   
   //Hibagörbe megadás módja
   String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
   /**
    * Only one way of entering the curve exists (broken line), stored as "1".
    */
   String[] hibagorbe_megad_value = {"1"};
   JList hibagorbe_megad_model=new JList(hibagorbe_megad);
   JList hibagorbe_megad_model_value=new JList(hibagorbe_megad_value);
    
   
   //Hibagörbe megadás módja
   String[] hibagorbe_tortvonalas = {Main.szovegek.getString("ü.térf.ár(m^3/h)-Khiba(%)")};
   /**
    * Only one curve type exists, shown in jComboBoxC1hibagorbetip2; the report splits its text at
    * the hyphen.
    */
   String[] hibagorbe_tortvonalas_value = {"1"};
   JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas);
   JList hibagorbe_tortvonalas_model_value=new JList(hibagorbe_tortvonalas_value);
   
    
   
   /**
    * Output encoding for the save: the encoding from the document's XML declaration, or UTF-8 when
    * that is null.
    */
   String encoding=new String();  
    

    /**
     * Group of the active and inactive radio buttons, so selecting one deselects the other.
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
    /**
     * Rows P1 to P9 sit in jPanel3 with absolute bounds. Panel_aktiv_vizsga shows or hides them,
     * and Kep_frissites stacks the visible ones from the top.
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
     * Table of 16 rows, each a working point (mp) and a K value. ani_hibagorbe_change shows it
     * only for flow in m3/h with a curve selected.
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
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JToolBar jToolBar1;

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
    public Document getXMLDocument() {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document XMLDoc) {
        XMLDocument = XMLDoc;
    }

    /**
     * Rebuilds FileName from the absolute path of file on every call, so it always follows the
     * last setXMLDocumentFile.
     */
    @Override
    public String getXMLDocumentFileName() {
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    @Override
    public void setXMLDocumentFileName(String FileName) {
    }

    @Override
    public java.io.File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(java.io.File File) {
        file = File;
    }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }
    
    @Override
    public void report_feltolt(java.io.PrintWriter report, int count, int typ, Integer[] XML_typ){
    }
 
    /**
     * Report entry point: typ is passed as the card position, which picks the file dei4_<typ>.xml.
     */
    @Override
    public void report_feltolt(java.io.PrintWriter report, int typ){
        dei4_param_report(report, typ);
    }
    

    /**
     * Writes one semicolon-separated line per parameter for each channel that is not inactive.
     * Every line starts with the card position and the channel number. The XML file is read
     * directly from the current directory, so the report shows what was saved, not what is open in
     * the form.
     */
    void dei4_param_report(PrintWriter fs, int k_cim){
        // Each report call builds its own UFXML reader; the report does not touch the form's tmp
        // or XMLDocument.
        XMLInterface xmlolvas = new UFXML();
        String value, value1, unit;
        int tavado_ertek;
        kikodol kt;
        int mertek;
        // Channels 1 to 12 map to the elements channel1 to channel12, the same naming the form
        // uses.
        int csatornak_max_szama = 12;
        
        // Example: k_cim 3 reads the file dei4_3.xml inside Main.CurrentDir.
        String nev="dei4_"+String.valueOf(k_cim)+".xml";
        Document doc = xmlolvas.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+nev);
        
        for( int csatorna=1;csatorna<=csatornak_max_szama;csatorna++) {
                String ch="channel"+String.valueOf(csatorna);

                // A channel is skipped only when its aktiv attribute equals "0". Any other value,
                // 1 included, is reported.
                if( !xmlolvas.getAttrValueByName(doc,ch,"aktiv").equalsIgnoreCase(String.valueOf(0)) )
                        {
                
                        // Prefix shared by every line of this channel: position, channel number
                        // and the card label, joined with localized separators.
                        String kiiras= String.valueOf(k_cim)+Main.szovegek.getString(".poz._/_")+String.valueOf(csatorna)+Main.szovegek.getString(".csat.__-__DEI4_kártya;");
                        
                        int tipus =0;
                        String jelnev = xmlolvas.getAttrValueByName(doc,ch,"jelnev");
                        // Line layout: prefix, label, value, then empty columns and CRLF, so every
                        // row ends with the same number of separators.
                        fs.print(kiiras+Main.szovegek.getString("Jelnév;")+jelnev+"; ;;;;\r\n");
                        // Stored signal type code 1 to 8, the combo index plus one. A non-numeric
                        // attribute throws NumberFormatException out of the report.
                        tipus =Integer.parseInt(xmlolvas.getAttrValueByName(doc,ch,"jeltipus"));
                        kt = new kikodol();
                        String jelltipusnev=kt.jeltipus_kikodol(tipus);
                        fs.print(kiiras+Main.szovegek.getString("Jeltipus;")+jelltipusnev+"; ;;;;\r\n");
                        // Unit code, such as 4 for m3/h. Its decoded text is kept in unit and
                        // appended to every limit line further down.
                        mertek = Integer.parseInt(xmlolvas.getAttrValueByName(doc,ch,"mertekegyseg"));
                        kt = new kikodol();
                        unit = kt.mertekegyseg_kikodol(mertek);
                        fs.print(kiiras+Main.szovegek.getString("Mértékegység;")+unit+"; ;;;;\r\n");
                        
                        // Curve lines appear only for flow (code 2) measured in m3/h (code 4), the
                        // same case in which ani_hibagorbe_change shows the curve table.
                        if( (tipus==2) && (mertek==4) )
                        {
                            int hibagorbe = Integer.parseInt(xmlolvas.getAttrValueByName(doc,ch,"hibagorbe"));
                            kt = new kikodol();
                            String nv = kt.nincs_van_kikodol(hibagorbe);
                            fs.print(kiiras+Main.szovegek.getString("Hibagörbe;")+nv+";;;;\r\n");
                            // With a curve, the mode and type lines follow, then the 16 working
                            // points hibag_x1..x16 and after them the 16 K values hibag_y1..y16.
                            if(hibagorbe==1) {
                                String hibagm = Main.szovegek.getString("törtvonalas");
                                fs.print(kiiras+Main.szovegek.getString("Hibag.megadás;")+hibagm+";;;;\r\n");
                                // The localized curve type text is split at its hyphen, and the
                                // two halves are printed in two columns.
                                String[] value_st = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)").split("-");
                                fs.print(kiiras+Main.szovegek.getString("Hibag.típus;")+value_st[0]+";- "+" "+value_st[1]+";;;;\r\n");
                                // Working points in row order, as the save stored them after
                                // hihetoseg_hibagorbe sorted them.
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x1");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_1;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x2");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_2;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x3");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_3;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x4");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_4;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x5");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_5;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x6");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_6;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x7");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_7;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x8");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_8;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x9");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_9;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x10");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_10;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x11");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_11;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x12");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_12;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x13");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_13;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x14");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_14;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x15");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_15;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_x16");
                                fs.print(kiiras+Main.szovegek.getString("munkapont_16;")+value+";;;;\r\n");
                                // K values in the same row order, so K_n belongs to munkapont_n.
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y1");
                                fs.print(kiiras+Main.szovegek.getString("K_1;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y2");
                                fs.print(kiiras+Main.szovegek.getString("K_2;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y3");
                                fs.print(kiiras+Main.szovegek.getString("K_3;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y4");
                                fs.print(kiiras+Main.szovegek.getString("K_4;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y5");
                                fs.print(kiiras+Main.szovegek.getString("K_5;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y6");
                                fs.print(kiiras+Main.szovegek.getString("K_6;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y7");
                                fs.print(kiiras+Main.szovegek.getString("K_7;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y8");
                                fs.print(kiiras+Main.szovegek.getString("K_8;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y9");
                                fs.print(kiiras+Main.szovegek.getString("K_9;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y10");
                                fs.print(kiiras+Main.szovegek.getString("K_10;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y11");
                                fs.print(kiiras+Main.szovegek.getString("K_11;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y12");
                                fs.print(kiiras+Main.szovegek.getString("K_12;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y13");
                                fs.print(kiiras+Main.szovegek.getString("K_13;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y14");
                                fs.print(kiiras+Main.szovegek.getString("K_14;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y15");
                                fs.print(kiiras+Main.szovegek.getString("K_15;")+value+";;;;\r\n");
                                value = xmlolvas.getAttrValueByName(doc,ch,"hibag_y16");
                                fs.print(kiiras+Main.szovegek.getString("K_16;")+value+";;;;\r\n");
                            }
                        }
                        // Codes 3 and 5 are pressure and density, the two types with transmitter
                        // lists in tavado_models.
                        if((tipus==3)||(tipus==5)) {
                            tavado_ertek =Integer.parseInt(xmlolvas.getAttrValueByName(doc,ch,"tavado"));
                            kt = new kikodol();
                            String tavadonev = kt.nyomas_tavado_kikodol(tavado_ertek);
                            fs.print(kiiras+Main.szovegek.getString("Távadó_típus;")+tavadonev+"; ;;;;\r\n");
                        }
                        // Code 8 is level. The level parameter is printed per mA (for example
                        // "cm/mA"), matching the label that Mertekegysegek_kiirasa sets on the
                        // form.
                        if(tipus==8) {
                            value1 = xmlolvas.getAttrValueByName(doc,ch,"szint_param");
                            fs.print(kiiras+Main.szovegek.getString("Szintparam.;")+value1+";"+unit+"/mA;;;;\r\n");
                            value1 = xmlolvas.getAttrValueByName(doc, ch,"null_param");
                            fs.print(kiiras+Main.szovegek.getString("Nullparam.;")+value1+";"+unit+";;;;\r\n");
                        }
                        // The six limit values are always printed, each followed by the channel's
                        // unit.
                        value1 = xmlolvas.getAttrValueByName(doc,ch,"amh");
                        fs.print(kiiras+Main.szovegek.getString("amh;")+value1+";"+unit+";;;;\r\n");
                        value1 = xmlolvas.getAttrValueByName(doc,ch,"fmh");
                        fs.print(kiiras+Main.szovegek.getString("fmh;")+value1+";"+unit+";;;;\r\n");
                        value1 = xmlolvas.getAttrValueByName(doc,ch,"ah");
                        fs.print(kiiras+Main.szovegek.getString("ah;")+value1+";"+unit+";;;;\r\n");
                        value1 = xmlolvas.getAttrValueByName(doc,ch,"fh");
                        fs.print(kiiras+Main.szovegek.getString("fh;")+value1+";"+unit+";;;;\r\n");
                        value1 = xmlolvas.getAttrValueByName(doc,ch,"vah");
                        fs.print(kiiras+Main.szovegek.getString("vah;")+value1+";"+unit+";;;;\r\n");
                        value1 = xmlolvas.getAttrValueByName(doc,ch,"vfh");
                        fs.print(kiiras+Main.szovegek.getString("vfh;")+value1+";"+unit+";;;;\r\n");
                        // Hely. érték is printed for codes 3 to 7, the same types for which the
                        // form sets kell_hely to 1.
                        if((tipus!=1) && (tipus!=2) && (tipus!=8)) {
                                value1 =xmlolvas.getAttrValueByName(doc,ch,"uzemi_ertek");
                                fs.print(kiiras+Main.szovegek.getString("Hely.érték;")+value1+";"+unit+";;;;\r\n");
                        }
                        // event flags: bits 2..7 select which limits raise an event
                        tipus=new Integer(xmlolvas.getAttrValueByName(doc,ch,"esemeny"));
                        // The cast to byte and then to char sign-extends. A stored 200 becomes
                        // byte -56 and char 0xFFC8, whose bits 2 to 7 are unchanged, so the tests
                        // below still read the stored flags.
                        byte b=(byte)tipus;
                        char esemeny = (char)b;
                        // Builds a comma-separated list of the enabled limits in bit order. For
                        // example, stored 200 (bits 3, 6 and 7) gives "fmh,vah,vfh" and stored 12
                        // gives "amh,fmh".
                        String elo = "";
                                if( (esemeny & 4) !=0) {
                                        elo = Main.szovegek.getString("amh");
                                }
                                if( (esemeny & 8) !=0 ) {
                                        if( elo.length() != 0) elo += Main.szovegek.getString(",fmh");
                                        else elo += Main.szovegek.getString("fmh");
                                }
                                if( (esemeny & 16) !=0 ) {
                                        if( elo.length() != 0) elo += Main.szovegek.getString(",ah");
                                        else elo += Main.szovegek.getString("ah");
                                }
                                if( (esemeny & 32) !=0 ) {
                                        if( elo.length() != 0) elo += Main.szovegek.getString(",fh");
                                        else elo += Main.szovegek.getString("fh");
                                }
                                if( (esemeny & 64) !=0 ) {
                                        if(elo.length() != 0) elo += Main.szovegek.getString(",vah");
                                        else elo += Main.szovegek.getString("vah");
                                }
                                if( (esemeny & 128) !=0 ) {
                                        if( elo.length() != 0) elo += Main.szovegek.getString(",vfh");
                                        else elo += Main.szovegek.getString("vfh");
                                }
                                // A dash stands in the column when no event bit is set.
                                if(elo.length() == 0) elo = "-";
                        fs.print(kiiras+Main.szovegek.getString("Esemény_képzés;")+elo+";"+" "+"; ;;;;\r\n");
                        elo = xmlolvas.getAttrValueByName(doc,ch,"aktiv");
                        fs.print(kiiras+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n");
                }
        }
    }

    /**
     * Builds the components, then centres a 950 x 650 frame in the desktop pane and shrinks it to
     * the pane when the pane is smaller.
     */
    public dei4params2() {
        initComponents();
        Rectangle bounds = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int x_pixel = 950;
        int y_pixel = 650;
        // Example: a 1280 x 800 desktop gives x = (1280 - 950) / 2 = 165 and y = (800 - 650) / 2 =
        // 75.
        int x = (bounds.width - x_pixel) / 2;
        int y = (bounds.height - y_pixel) / 2;
        // A desktop narrower than 950 gives a negative x. The frame then starts at 0 and takes the
        // desktop width; the height is handled the same way.
        if( x < 0) {x=0;x_pixel=bounds.width;}
        if( y < 0) {y=0;y_pixel = bounds.height;}
        this.setBounds(x, y, x_pixel, y_pixel);
        // Runs after initComponents, so the localized title replaces the literal title set there.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
}

    /**
     * Builder-made layout: every panel except the content pane uses a null layout with fixed
     * bounds, and each listener forwards to a private handler below. Rows P1 to P9 get their final
     * positions later from Kep_frissites.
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
        // The frame does not close itself. formInternalFrameClosing runs the save check and calls
        // dispose only when the answer allows it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("DEI4_Kártya"));
        setName("DEI4");
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Only the opened and closing events are used: opening loads the document into the form,
        // closing runs the save path with a null event.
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

        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        // Key presses on the tab pane go to Focus_transfer like those of the combos.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        jPanel1.setLayout(null);

        // Literal title; the constructor replaces it with the localized one.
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

        // Every working-point and K field gets the same three listeners: select all on focus gain,
        // a number check on focus loss and a per-key check while typing.
        jTextFieldC1mp1.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        // Row n sits at y = 68 + 24(n - 1), the working point at x 64 and K at x 236; row 16 lands
        // at 68 + 360 = 428.
        jTextFieldC1mp1.setBounds(64, 68, 150, 23);

        jTextFieldC1k1.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1mp2.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1k2.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1mp3.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1k3.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1mp4.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1k4.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1mp5.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1k5.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1mp6.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1k6.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1mp7.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1k7.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1mp8.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1k8.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1mp9.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1k9.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1mp10.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1k10.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1mp11.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1k11.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1mp12.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1k12.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1mp13.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1k13.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1mp14.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1k14.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1mp15.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1k15.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1mp16.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1k16.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        // Row number labels run one pixel above their fields (y 67 + 24(n - 1)). From row 10 on
        // they start at x 24 to fit two digits.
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
        // The curve table sits to the right of the parameter column (x 530), inside the same tab
        // panel.
        jPanelhibagorbe.setBounds(530, 30, 400, 460);

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // Action leads to a channel switch with save and validation; focus gain records the index
        // to fall back to when the switch is rejected.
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

        // The signal name field has a string check per key and select-all on focus, but no
        // focus-lost number check.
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
        // Changing the signal type rebuilds the unit and transmitter lists and the shown rows.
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
        // The transmitter combo uses an item listener, so it reacts to selection changes.
        // ani_form_open and the type handler also call its handler directly with null.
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
        // Switching curve none/yes shows or hides the curve mode rows and the point table.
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
        // The mode and type combos each hold one fixed entry, so they get key handling only.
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

        jTextFieldC1szintparam.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1nullparam.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1amh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        // Focus loss on amh, when the value passes the check, also copies it into ah and vah.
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

        jTextFieldC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1ah.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1fh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1vah.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1helyertek.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
        jCheckBoxC1amh.setPreferredSize(new java.awt.Dimension(50, 24));
        // Each event checkbox toggles its own bit of esemeny directly in its action handler.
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

        // Both radio buttons share one group, and inactive starts selected.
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

        // The scroll pane takes row 1 and all spare space; the toolbar sits above it in row 0.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 461;
        gridBagConstraints1.ipady = 468;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints1);

        jToolBar1.setMaximumSize(new java.awt.Dimension(184, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(184, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // The icon is loaded from the class path; getResource returns null when it is missing, and
        // ImageIcon would then fail.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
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

        // The toolbar with the save button fills row 0 of the content pane.
        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 306;
        gridBagConstraints2.ipady = 11;
        gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        pack();
    }

    /**
     * Tells the user that the parameter file could not be written. The return status is set to 2
     * so that a pending close keeps the frame open.
     */
    private void mentesi_hiba_jelzes() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        // setVisible blocks until the modal dialog is dismissed, so the status set next replaces
        // whatever button was pressed.
        dlg.setVisible(true);
        dlg.setReturnStatus(2);
    }

    /**
     * Shared save path: evt is null when the frame is closing and non-null for the button. On a
     * valid, changed form the button writes at once, while a close first asks. It leaves in dlg
     * the status that formInternalFrameClosing reads; 2 means stay open.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        boolean hibaKijelzve = false;
        // Re-reads the file from disk on every attempt, so the comparison is made against what is
        // saved, not against the copy taken at opening.
        this.old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());


        // XMLUnit comparison of the working document with the disk copy; identical() below decides
        // whether a write is needed.
        Diff diff = new Diff(tmp, old_tmp);

        // A field still marked invalid by its focus-lost check blocks the whole save.
        if (Nincs_hibas_mezo) {
            // input_checker returns false when the active channel passes every check; an inactive
            // channel always passes.
            if (!input_checker()) {
                // Copies the visible fields of the current channel into tmp before writing.
                // Without this the last edits would be missing from the file.
                save_xml_ani();
                // An unchanged document is never written, and a close then ends without a prompt.
                if (!diff.identical()) {
                    int retorn = 0;
                    // On a close the user is asked, and only the answer coded 1 saves. The button
                    // saves without asking.
                    if (evt == null) {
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
                        retorn = dlg.getReturnStatus();
                    } else {
                        retorn = 1;
                    }
                    if (retorn == 1) {
                        try {
                            // From here on, the edited document becomes the current one, even if
                            // the write below fails; a failed write is reported below.
                            this.XMLDocument = this.tmp;
                            // Writes the whole DOM to file through a default JAXP identity
                            // transformer.
                            DOMSource source = new DOMSource(XMLDocument);
                            // kiíratjuk a fájlba
                            StreamResult result =
                                    new javax.xml.transform.stream.StreamResult(this.file);
                            javax.xml.transform.TransformerFactory tFactory =
                                    javax.xml.transform.TransformerFactory.newInstance();
                            javax.xml.transform.Transformer transformer;
                            transformer = tFactory.newTransformer();
                            // Keeps the encoding found in the document when it was opened, or
                            // UTF-8.
                            transformer.setOutputProperty("encoding", encoding);
                            transformer.transform(source, result);
                        } catch (javax.xml.transform.TransformerConfigurationException ex) {
                            mentesi_hiba_jelzes();
                        } catch (javax.xml.transform.TransformerException ex) {
                            mentesi_hiba_jelzes();
                        }
                        // Reloads the current channel from the saved document, so the form shows
                        // what was stored.
                        ani_form_open(0);

                    }
                }
            } else {
                // A failed check gives the warning below; input_checker has already shown its own
                // message.
                hibaKijelzve = true;
            }

        } else if (evt == null) {
            // A field still marked invalid: a close warns as after a failed check.
            hibaKijelzve = true;
        }
            // The warning is shown only when validation failed or, on a close, a field is still
            // marked invalid; an unchanged, valid form falls through silently.
            if (hibaKijelzve) {
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));

                // On a close the warning offers correcting or leaving; from the button there is
                // only OK.
                if (evt == null) {
                    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                } else {
                    dlg.setokButtonText(Main.szovegek.getString("Ok"));
                    dlg.showCancel(false);
                }

                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);

                // On a close, OK means keep editing: status 2 stops formInternalFrameClosing from
                // disposing.
                if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                    dlg.setReturnStatus(2);
                }

            }

    }

    /**
     * Per-key check of the K value in curve row 16 (saved as hibag_y16). A new
     * Online_float_data_verify gets the key event and the field, and the object is not kept.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on the row 16 K field: records it as Hibas_textfield and checks it. A failure
     * clears Nincs_hibas_mezo, so saving stops until the value is fixed.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Selects all text of the row 16 K field on focus gain, so typing replaces the value; the
     * guard skips this while another handler runs.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of working point 16 (hibag_x16). It uses the same verifier as every curve
     * field.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on working point 16. A failing value sends the focus back here and beeps.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for working point 16, the field at y 428 of the curve table.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of K in row 15 (hibag_y15). hihetoseg_hibagorbe later requires -80 <= K <= 80
     * for a row that is not empty.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on the row 15 K field: this field becomes Hibas_textfield and gets the float
     * check.
     */
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for the row 15 K field.
     */
    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of working point 15 (hibag_x15). hihetoseg_hibagorbe later requires 0 <= point
     * <= 1E7 for a row that is not empty.
     */
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on working point 15. The result of the check is stored in Nincs_hibas_mezo, which
     * the save button reads.
     */
    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for working point 15.
     */
    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of K in row 14, stored as hibag_y14 and printed as K_14 in the report.
     */
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on the row 14 K field, checked as a float like the other curve fields.
     */
    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for the row 14 K field.
     */
    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of working point 14, stored as hibag_x14 and printed as munkapont_14.
     */
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on working point 14: a failure refocuses the field and beeps.
     */
    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for working point 14.
     */
    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of K in row 13 (hibag_y13).
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on the row 13 K field: records it and runs Focus_lost_float.
     */
    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for the row 13 K field, so a retyped value replaces the old one.
     */
    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of working point 13 (hibag_x13).
     */
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on working point 13; while it fails, closing shows the correction warning instead
     * of saving.
     */
    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for working point 13.
     */
    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of K in row 12 (hibag_y12). A row whose point and K are both 0 counts as
     * empty, and the range checks skip it.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on the row 12 K field, checked with the float verifier.
     */
    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for the row 12 K field.
     */
    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of working point 12 (hibag_x12).
     */
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on working point 12: Hibas_textfield is set before the check so that a failure
     * can refocus this field.
     */
    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for working point 12.
     */
    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of K in row 11 (hibag_y11).
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on the row 11 K field, checked as a float.
     */
    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for the row 11 K field.
     */
    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of working point 11 (hibag_x11). Two rows that are not empty may not share a
     * point value; the duplicate check enforces this.
     */
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on working point 11: a failure keeps Nincs_hibas_mezo false until a later check
     * passes.
     */
    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for working point 11.
     */
    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of K in row 10 (hibag_y10).
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on the row 10 K field, checked as a float.
     */
    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for the row 10 K field.
     */
    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of working point 10 (hibag_x10), whose label starts at x 24 to fit two digits.
     */
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on working point 10: it becomes Hibas_textfield and gets the float check.
     */
    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for working point 10.
     */
    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of K in row 9 (hibag_y9).
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on the row 9 K field: refocus and beep when the check fails.
     */
    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for the row 9 K field.
     */
    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of working point 9 (hibag_x9).
     */
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on working point 9, checked with the float verifier.
     */
    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for working point 9.
     */
    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of K in row 8 (hibag_y8).
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on the row 8 K field; the result goes into Nincs_hibas_mezo.
     */
    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for the row 8 K field.
     */
    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of working point 8 (hibag_x8).
     */
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on working point 8, checked as a float.
     */
    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for working point 8.
     */
    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of K in row 7 (hibag_y7).
     */
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on the row 7 K field: a failure keeps the focus here.
     */
    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for the row 7 K field.
     */
    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of working point 7 (hibag_x7).
     */
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on working point 7, checked with the float verifier.
     */
    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for working point 7.
     */
    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of K in row 6 (hibag_y6).
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on the row 6 K field, checked as a float.
     */
    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for the row 6 K field.
     */
    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of working point 6 (hibag_x6).
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on working point 6: it is recorded and checked, and a failure beeps.
     */
    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for working point 6.
     */
    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of K in row 5 (hibag_y5).
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on the row 5 K field, checked as a float.
     */
    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for the row 5 K field.
     */
    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of working point 5 (hibag_x5).
     */
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on working point 5, checked with the float verifier.
     */
    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for working point 5.
     */
    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of K in row 4 (hibag_y4).
     */
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on the row 4 K field: a failure refocuses it.
     */
    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for the row 4 K field.
     */
    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Per-key check of working point 4 (hibag_x4).
     */
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss on working point 4, checked as a float.
     */
    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

	/**
	 * Select-all on focus gain for working point 4.
	 */
	private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		((javax.swing.JTextField)evt.getSource()).selectAll();
		C1flag = 0;
		}
	}

	/**
	 * Per-key check of K in row 3 (hibag_y3).
	 */
	private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
		C1flag = 0;
		}
	}

	/**
	 * Focus loss on the row 3 K field, checked with the float verifier.
	 */
	private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}

	/**
	 * Select-all on focus gain for the row 3 K field.
	 */
	private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		((javax.swing.JTextField)evt.getSource()).selectAll();
		C1flag = 0;
		}
	}

	/**
	 * Per-key check of working point 3 (hibag_x3).
	 */
	private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
		C1flag = 0;
		}
	}

	/**
	 * Focus loss on working point 3: it is recorded as Hibas_textfield and checked.
	 */
	private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}

	/**
	 * Select-all on focus gain for working point 3.
	 */
	private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		((javax.swing.JTextField)evt.getSource()).selectAll();
		C1flag = 0;
		}
	}

	/**
	 * Per-key check of K in row 2 (hibag_y2).
	 */
	private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
		C1flag = 0;
		}
	}

	/**
	 * Focus loss on the row 2 K field, checked as a float.
	 */
	private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}

	/**
	 * Select-all on focus gain for the row 2 K field.
	 */
	private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		((javax.swing.JTextField)evt.getSource()).selectAll();
		C1flag = 0;
		}
	}

	/**
	 * Per-key check of working point 2 (hibag_x2).
	 */
	private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
		C1flag = 0;
		}
	}

	/**
	 * Focus loss on working point 2, checked with the float verifier.
	 */
	private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}

	/**
	 * Select-all on focus gain for working point 2.
	 */
	private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		((javax.swing.JTextField)evt.getSource()).selectAll();
		C1flag = 0;
		}
	}

	/**
	 * Per-key check of K in row 1 (hibag_y1).
	 */
	private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
		C1flag = 0;
		}
	}

	/**
	 * Focus loss on the row 1 K field: a failure refocuses it and beeps.
	 */
	private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}

	/**
	 * Select-all on focus gain for the row 1 K field.
	 */
	private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		((javax.swing.JTextField)evt.getSource()).selectAll();
		C1flag = 0;
		}
	}

	/**
	 * Per-key check of working point 1 (hibag_x1). Row 1 takes part in the duplicate check even
	 * when it is empty, unlike the other rows.
	 */
	private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
		C1flag = 0;
		}
	}

	/**
	 * Focus loss on working point 1, checked as a float.
	 */
	private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}

	/**
	 * Select-all on focus gain for working point 1, the top field of the curve table at y 68.
	 */
	private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		((javax.swing.JTextField)evt.getSource()).selectAll();
		C1flag = 0;
		}
	}

	/**
	 * Key presses on the tab pane go to Focus_transfer, which gets the event and the source
	 * component.
	 */
	private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
		C1flag = 0;
		}
	}

	/**
	 * Close handler. On the first request it runs the save path with a null event and disposes
	 * unless the resulting dialog status is 2; once Menu_close is set, a later closing event
	 * disposes at once.
	 */
	private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
		if(Menu_close == 0)
        {
            // dlg is cleared first, so only a dialog of this save attempt decides; none means
            // there was nothing to save.
            dlg = null;
            jButtonSaveActionPerformed(null);

            dialog_close = (dlg != null) ? dlg.getReturnStatus() : 0;
            // Status 2 comes from OK in the correction warning or from a failed write, and the
            // frame stays open for another try.
            if(dialog_close == 2)
            {
                Menu_close = 0;
            }

            else
            {
                // Marked before dispose, so a closing event that arrives afterwards takes the
                // direct dispose branch.
                Menu_close = 1;
                this.dispose();
            }

        }
        else
        {
        	// Resets the marker and disposes without the save path.
        	Menu_close = 0;
            this.dispose();
        }
	}

	// Sets or clears the event bits according to the alarm checkboxes
	private void esemeny_check()
	{
		// Same bit layout that esemeny_beolvas reads: vfh 1<<7 = 128, vah 64, fh 32, ah 16, fmh 8,
		// amh 1<<2 = 4. Bits 0 and 1 are left untouched.
		if(jCheckBoxC1vfh.isSelected())
		{
			esemeny = (char)(esemeny | 1<<7);
		}
		else
		{
			esemeny = (char)(esemeny & ~(1<<7));
		}

		if(jCheckBoxC1vah.isSelected())
		{
			esemeny = (char)(esemeny | 1<<6);
		}
		else
		{
			esemeny = (char)(esemeny & ~(1<<6));
		}

		if(jCheckBoxC1fh.isSelected())
		{
			esemeny = (char)(esemeny | 1<<5);
		}
		else
		{
			esemeny = (char)(esemeny & ~(1<<5));
		}

		if(jCheckBoxC1ah.isSelected())
		{
			esemeny = (char)(esemeny | 1<<4);
		}
		else
		{
			esemeny = (char)(esemeny & ~(1<<4));
		}


		if(jCheckBoxC1fmh.isSelected())
		{
			esemeny = (char)(esemeny | 1<<3);
		}
		else
		{
			esemeny = (char)(esemeny & ~(1<<3));
		}

		if(jCheckBoxC1amh.isSelected())
		{
			esemeny = (char)(esemeny | 1<<2);
		}
		else
		{
			esemeny = (char)(esemeny & ~(1<<2));
		}

	}

	/**
	 * Validates the current channel and returns true on the first error, after showing its message
	 * in a modal dialog. Only an active channel is checked, and only when no check is already
	 * running; otherwise the result is false. The per-type range checks (by signal type label)
	 * come first, then the optional curve check for flow, then the ordering chain shared by all
	 * types.
	 */
	private boolean input_checker()
    {
        boolean hibaVolt = false;
    	beviteli_hiba = 0;
        // One dialog, created up front, carries whichever message a failed check sets.
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try {
        // Skipped while locked is set or the channel is inactive, so such calls return false.
        if( (locked == 0) && (aktiv == 1))
        {
        	locked =1;
	        // All nine fields are parsed, including hidden ones such as nullparam for a non-level
	        // type. Empty or non-numeric text in any of them ends in the NumberFormatException
	        // handler.
	        Float amh = new Float(jTextFieldC1amh.getText());
	        Float fmh = new Float(jTextFieldC1fmh.getText());
	        Float vah = new Float(jTextFieldC1vah.getText());
	        Float vfh = new Float(jTextFieldC1vfh.getText());
	        Float ah = new Float(jTextFieldC1ah.getText());
	        Float fh = new Float(jTextFieldC1fh.getText());
	        Float helyertek = new Float(jTextFieldC1helyertek.getText());
	        Float szintparam = new Float(jTextFieldC1szintparam.getText());
	        Float nullparam = new Float(jTextFieldC1nullparam.getText());


	        // Type index 0: fmh may not exceed 10000, and amh may not be negative.
	        if((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) )
	        {
	            if( fmh > 10000)
	            {
	            	beviteli_hiba = 101;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10000_"));
	                dlg.setVisible(true);

	        	hibaVolt = true;
	        	locked = 0;
	        	return(hibaVolt);
	            }
	            if( amh <0)
	            {
	            	beviteli_hiba = 102;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
	            	dlg.setVisible(true);
	        	hibaVolt = true;
	        	locked = 0;
	        	return(hibaVolt);
	            }
	        }

			// Type index 1 (flow): both fmh and amh must lie within ±10^7.
			if((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) )
	        {
	            if( fmh > 10000000 || fmh < -10000000)
	            {
	            	beviteli_hiba = 101;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
	            	dlg.setVisible(true);
	        	hibaVolt = true;
	        	locked = 0;
	        	return(hibaVolt);
	            }
	            if( amh > 10000000 || amh < -10000000)
	            {
	            	beviteli_hiba = 102;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
	            	dlg.setVisible(true);

	        	hibaVolt = true;
	        	locked = 0;
	        	return(hibaVolt);
	            }

	            // With a curve selected, the curve rows are range-checked, checked for duplicate
	            // points and sorted. A failure keeps hibaVolt true, but the chain checks below
	            // still run.
	            if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1)
	            {
	            	hibaVolt = hihetoseg_hibagorbe();
	            }
	        }

	      	// Type index 2: fmh <= 1000, amh >= 0, and Hely. érték must lie between amh and fmh.
	      	if((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) )
	        {
	            if( fmh > 1000)
	            {
	            	beviteli_hiba = 101;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1000_"));
	            	dlg.setVisible(true);
	        	hibaVolt = true;
	        	locked = 0;
	        	return(hibaVolt);
	            }
	            if( amh < 0)
	            {
	            	beviteli_hiba = 102;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
	            	dlg.setVisible(true);
	            	hibaVolt = true;
	        	locked = 0;
	        	return(hibaVolt);
	            }
	            // Example: amh 0, fmh 10 and Hely. érték 12 fail here with code 102.
	            if( !((helyertek >= amh) && (helyertek <= fmh)) )
	            {
	            	beviteli_hiba = 102;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
	            	dlg.setVisible(true);
	            	hibaVolt = true;
	            	locked = 0;
	            	return(hibaVolt);
	            }
	        }

	      	// Type index 3: fmh <= 1500, amh >= -270, and Hely. érték between amh and fmh.
	      	if((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) )
	        {
	            if( fmh > 1500)
	            {
	            	beviteli_hiba = 101;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1500_"));
	            	dlg.setVisible(true);
	            	hibaVolt = true;
	            	locked = 0;
	            	return(hibaVolt);
	            }
	            if( amh < -270)
	            {
	            	beviteli_hiba = 102;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=-270_"));
	            	dlg.setVisible(true);
	            	hibaVolt = true;
	            	locked = 0;
	            	return(hibaVolt);
	            }
	            if( !((helyertek >= amh) && (helyertek <= fmh)) )
	            {
	            	beviteli_hiba = 102;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
	            	dlg.setVisible(true);
	            	hibaVolt = true;
	            	locked = 0;
	            	return(hibaVolt);
	            }
        	}

	      	// Type index 4: fmh <= 10^6, amh >= 0.001, and Hely. érték between amh and fmh.
	      	if((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) )
	        {
	            if( fmh > 1000000)
	            {
	            	beviteli_hiba = 101;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10^6_"));
	            	dlg.setVisible(true);
	            	hibaVolt = true;
	            	locked = 0;
	            	return(hibaVolt);
	            }
	            if( amh < 0.001)
	            {
	            	beviteli_hiba = 102;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0.001_"));
	            	dlg.setVisible(true);
	            	hibaVolt = true;
	            	locked = 0;
	            	return(hibaVolt);
	            }
	            if( !((helyertek >= amh) && (helyertek <= fmh)) )
	            {
	            	beviteli_hiba = 102;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
	            	dlg.setVisible(true);
	            	hibaVolt = true;
	            	locked = 0;
	            	return(hibaVolt);
	            }
        	}

	      	// Type indices 5 and 6 only require amh <= Hely. érték <= fmh.
	      	if((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) )
	        {
	            if( !((helyertek >= amh) && (helyertek <= fmh)) )
	            {
	            	beviteli_hiba = 102;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
	            	dlg.setVisible(true);
	            	hibaVolt = true;
	            	locked = 0;
	            	return(hibaVolt);
	            }
        	}

	      	if((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) )
	        {
	            if( !((helyertek >= amh) && (helyertek <= fmh)) )
	            {
	            	beviteli_hiba = 102;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
	            	dlg.setVisible(true);
	            	hibaVolt = true;
	            	locked = 0;
	            	return(hibaVolt);
	            }
        	}

	      	// Type index 7 (level): the nullparam limit depends on the unit label (cm ±10^4, m
	      	// ±10^2, mm ±10^5), and nullparam must also lie between amh and fmh.
	      	if((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) )
	        {
	      		if( jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[0]) )
	      		{
	      			if( nullparam > 10000 )
	      			{
	      				beviteli_hiba = 101;
	      				dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^4_"));
		            	dlg.setVisible(true);
		            	hibaVolt = true;
		            	locked = 0;
		            	return(hibaVolt);
	      			}
	      			if( nullparam < -10000 )
	      			{
	      				beviteli_hiba = 102;
	      				dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^4_"));
		            	dlg.setVisible(true);
		            	hibaVolt = true;
		            	locked = 0;
		            	return(hibaVolt);
	      			}
	      		}

	      		if( jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[1]) )
	      		{
	      			if( nullparam > 100 )
	      			{
	      				beviteli_hiba = 101;
	      				dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^2_"));
		            	dlg.setVisible(true);
		            	hibaVolt = true;
		            	locked = 0;
		            	return(hibaVolt);
	      			}
	      			if( nullparam < -100 )
	      			{
	      				beviteli_hiba = 102;
	      				dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^2_"));
		            	dlg.setVisible(true);
		            	hibaVolt = true;
		            	locked = 0;
		            	return(hibaVolt);
	      			}
	      		}

	      		if( jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[2]) )
	      		{
	      			if( nullparam > 100000 )
	      			{
	      				beviteli_hiba = 101;
	      				dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^5_"));
		            	dlg.setVisible(true);
		            	hibaVolt = true;
		            	locked = 0;
		            	return(hibaVolt);
	      			}
	      			if( nullparam < -100000 )
	      			{
	      				beviteli_hiba = 102;
	      				dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^5_"));
		            	dlg.setVisible(true);
		            	hibaVolt = true;
		            	locked = 0;
		            	return(hibaVolt);
	      			}
	      		}

	            if( !((nullparam >= amh) && (nullparam <= fmh)) )
	            {
	            	beviteli_hiba = 101;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
	            	dlg.setVisible(true);
	            	hibaVolt = true;
	            	locked = 0;
	            	return(hibaVolt);
	            }
        	}

	        // Ordering chain for every type, codes 2 to 7: amh <= fmh, amh <= vah <= ah <= fh <=
	        // vfh <= fmh. Example: amh 0, vah 5, ah 3 stops at code 4 (vah <= ah).
	        if( !(amh <= fmh) )
	        {
	        	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
	        	beviteli_hiba = 2;
	        	dlg.setVisible(true);
	        	hibaVolt = true;
	        	locked = 0;
	        	return(hibaVolt);
	        }

	        if(!(amh <= vah))
	        {
	        	beviteli_hiba = 3;
	        	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
	        	dlg.setVisible(true);
	        	hibaVolt = true;
	        	locked = 0;
	        	return(hibaVolt);
	        }

	        if(!(vah <= ah))
	        {
	        	beviteli_hiba = 4;
	        	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
	        	dlg.setVisible(true);
	        	hibaVolt = true;
	        	locked = 0;
	        	return(hibaVolt);
	        }

	        if(!(ah <= fh))
	        {
	        	beviteli_hiba = 5;
	        	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
	        	dlg.setVisible(true);
	        	hibaVolt = true;
	        	locked = 0;
	        	return(hibaVolt);
	        }

	        if(!(fh <= vfh))
	        {
	        	beviteli_hiba = 6;
	        	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
	        	dlg.setVisible(true);
	        	hibaVolt = true;
	        	locked = 0;
	        	return(hibaVolt);
	        }

	        if(!(vfh <= fmh))
	        {
	        	beviteli_hiba = 7;
	        	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
	        	dlg.setVisible(true);
	        	hibaVolt = true;
	        	locked = 0;
	        	return(hibaVolt);
	        }

	        if(beviteli_hiba > 0)
	        {
	        	dlg.setVisible(true);
	            hibaVolt = true;

	        }
	        // Reached only when every check passed or only the curve check failed; the lock is
	        // released.
	        locked = 0;
        }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text is an input error; the lock is released.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
            dlg.setVisible(true);
            locked = 0;
            // A parse failure counts as an error, so the caller will not write the file.
            return true;
        }

        // False when the channel passed or was not checked; true when only the curve check failed.
        return(hibaVolt);
   }

	/* Az xml - file kezelése. Az aktuális csatornához tartozó megfelelő attributomokhoz
	   hozzárendeli a paramétereket, a mezőkön megjelenő információkat */
	private void save_xml_ani()
	{
		// Writes nothing until the form has been filled once, so combo events during opening leave
		// tmp untouched.
		if( loaded.intValue() == 1 )
		{
		    XMLInterface xmli = new UFXML();
			// Every attribute goes to the element of selected_csatorna, which during a channel
			// switch still names the channel being left.
			xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev", jTextFieldC1jelnev.getText()); 
			// Example: Hőmérséklet at index 3 is stored as jeltipus 4.
			xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1));
			
			// A mérték egység nem biztos, hogy látszik
			if( jComboBoxC1mertekegyseg.isVisible() )
			{
				// Turns the selected unit label back into its code by position; for example, flow
				// with "kg/h" matches position 1 and stores 5.
				for(int i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
				{
					if( (jComboBoxC1mertekegyseg.getSelectedItem().toString()).equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()) )
					{
						xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg", mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString());
					}
				}			
			}

			// A távadó tipus nem biztos, hogy látszik
			if( jComboBoxC1tavadotipus.isVisible() )
			{
			    // Transmitter code by position in the combo; for example, the second pressure
			    // entry stores 9.
			    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
			}
			
			// Ezek se biztos, hogy látszanak.
			if( jTextFieldC1nullparam.isVisible() )
					xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "null_param", jTextFieldC1nullparam.getText());
			if( jTextFieldC1szintparam.isVisible() )
					xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "szint_param", jTextFieldC1szintparam.getText());
			// Only the fields whose own visibility flag is set are written; a field hidden for
			// this type keeps the value already in tmp.
			if( jTextFieldC1amh.isVisible() )
					xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh", jTextFieldC1amh.getText());
			if( jTextFieldC1fmh.isVisible() )
					xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh", jTextFieldC1fmh.getText());
			if( jTextFieldC1ah.isVisible() )
					xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah", jTextFieldC1ah.getText());
			if( jTextFieldC1fh.isVisible() )
					xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh", jTextFieldC1fh.getText());
			if( jTextFieldC1vah.isVisible() )
					xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah", jTextFieldC1vah.getText());
			if( jTextFieldC1vfh.isVisible() )
					xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh", jTextFieldC1vfh.getText());
			
			// kell_hely is written on every save, whichever type is selected.
			xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kell_hely", String.valueOf(kell_hely));
			if( jTextFieldC1helyertek.isVisible() )
					xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uzemi_ertek", jTextFieldC1helyertek.getText());
			// Masks esemeny to its low byte, so the char 0xFF80 that byteValue made from 128 is
			// stored as 128 again.
			xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny", String.valueOf( (esemeny & 0xFF)));
			// Stores the radio state as "1" or "0".
			xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv", String.valueOf((new Integer(aktiv.intValue()))));
			
			// Ezek is lehet, hogy nem látszanak.
			if( jComboBoxC1hibagorbe.isVisible() )
					xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
			// isVisible reports the field's own flag, and ani_hibagorbe_change hides the enclosing
			// panel rather than the fields. All 32 curve attributes are therefore written on each
			// save, as zero texts when the curve does not apply.
			if( jTextFieldC1mp1.isVisible() )
			{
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
    	} 
	}

	/* Az xml-ből kiolvasott adatok beállítása az input/output mezőkre */
	private void set_fields()
	{
		// Fills the form from tmp for selected_csatorna, in the same order as ani_form_open but
		// without the guard or the handler calls.
		XMLInterface xmli = new UFXML();
		// A csatorna jelneve
		jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev"));		
		// A következő 2 sornál figyelni kell az ugyanilyen szerepet betöltő parameterek sorrendjére.
		jComboBoxC1jeltipus.setSelectedIndex((new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus")).intValue())-1);
		// Appends the unit labels of the stored type to the unit combo.
		for(int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
		    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
		jComboBoxC1tavadotipus.removeAllItems();
		for(int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
		    jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
		// Hides the transmitter row when the placeholder entry of null_model is the selected item.
		if(jComboBoxC1tavadotipus.getSelectedItem() == "")
		{
			jComboBoxC1tavadotipus.setVisible(false);
			jLabelC1tavadotipus.setVisible(false);
		} else {
			jComboBoxC1tavadotipus.setVisible(true);
			jLabelC1tavadotipus.setVisible(true);
		}
		
		// Itt is a value értékeket vizsgáljuk.
		int index = 0;
		// Finds the position of the stored unit code; for example, density with code 0 gives
		// position 1 ("-"). A code that is not found leaves position 0.
		String value = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg"));
		for(int j = 0; j < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++)
		{
			if( (mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString()).equalsIgnoreCase(value) )
				index = j;
		}
		jComboBoxC1mertekegyseg.setSelectedIndex(index);
		index = 0;
		value = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tavado"));
		for(int k = 0; k < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++)
		{
			if( (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k).toString()).equalsIgnoreCase(value) )
				index = k;
		}
		jComboBoxC1tavadotipus.setSelectedIndex(index);
		
		jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "null_param"));
		jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "szint_param"));
		jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh"));
		jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh"));
		jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah"));
		jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh"));
		jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah"));
		jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh"));
		jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uzemi_ertek"));
		
		// Same char conversion as ani_form_open, so a stored 128 becomes 0xFF80 and the bit tests
		// still see bit 7.
		esemeny = (char) ((new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny"))).byteValue());
		
		aktiv = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv"));
		
		if( aktiv.intValue() == 1 )
		{
			jRadioButtonC1aktiv.setSelected(true);
			jRadioButtonC1inaktiv.setSelected(false);
		} else {
			/* aktiv.intValue() != 1 */
			jRadioButtonC1aktiv.setSelected(false);
			jRadioButtonC1inaktiv.setSelected(true);
		}
		
		// Sets the radio buttons again and ticks the event checkboxes from esemeny.
		esemeny_beolvas();
		
	}

	// Az esemény kiolvasása
	private void esemeny_beolvas()
	{
		// Same radio setting as in set_fields, so the method also works on its own.
		if( aktiv.intValue() == 1 )
		{
			jRadioButtonC1aktiv.setSelected(true);
			jRadioButtonC1inaktiv.setSelected(false);
		} else {
			/* aktiv.intValue() != 1 */
			jRadioButtonC1aktiv.setSelected(false);
			jRadioButtonC1inaktiv.setSelected(true);
		}
		// Each tick follows one bit: esemeny 0x0C ticks fmh and amh only.
		if( (esemeny & 0x80) != 0 ) jCheckBoxC1vfh.setSelected(true); else jCheckBoxC1vfh.setSelected(false);
		if( (esemeny & 0x40) != 0 ) jCheckBoxC1vah.setSelected(true); else jCheckBoxC1vah.setSelected(false);
		if( (esemeny & 0x20) != 0 ) jCheckBoxC1fh.setSelected(true); else jCheckBoxC1fh.setSelected(false);
		if( (esemeny & 0x10) != 0 ) jCheckBoxC1ah.setSelected(true); else jCheckBoxC1ah.setSelected(false);
		if( (esemeny & 0x08) != 0 ) jCheckBoxC1fmh.setSelected(true); else jCheckBoxC1fmh.setSelected(false);
		if( (esemeny & 0x04) != 0 ) jCheckBoxC1amh.setSelected(true); else jCheckBoxC1amh.setSelected(false);		
	}

    /**
     * Shows the channel picked in the channel combo, reading it from tmp. A fill above 0 first
     * rebuilds every combo; that happens once, on opening. C1flag stays 1 throughout except around
     * the handlers it calls on purpose. Any exception while reading falls back to default_ani.
     */
    private void ani_form_open(int fill) {

	C1flag = 1;
	// Only on opening: the combos are emptied and refilled, and the optional level rows start
	// hidden.
	if (fill > 0) {
	    jComboBoxC1csatorna.removeAllItems();
	    jComboBoxC1jeltipus.removeAllItems();
	    jComboBoxC1mertekegyseg.removeAllItems();
	    jComboBoxC1tavadotipus.removeAllItems();
	    jLabelC1szintparam.setVisible(false);
	    jTextFieldC1szintparam.setVisible(false);
	    jLabelC1nullparam.setVisible(false);
	    jTextFieldC1nullparam.setVisible(false);


	    for(int pos = 0; pos < csatorna_model.getModel().getSize(); pos++) {
		jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(pos));
	    }
            // Selects channel 1 so that the load below reads channel1.
            jComboBoxC1csatorna.setSelectedIndex(0);

	    for(int pos = 0; pos < jeltipus_model.getModel().getSize(); pos++) {
		jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(pos));
	    }
	    

	    // The type combo has just been filled and selects its first entry, so the first unit list
	    // (index 0) is loaded here.
	    for (int pos = 0; pos < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); pos++) {
		jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(pos));
	    }

	    for (int pos = 0; pos < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); pos++) {
		jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(pos));
	    }
	    // Type index 0 has only the placeholder entry, so the transmitter row starts hidden.
	    if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
            jComboBoxC1tavadotipus.setVisible(false);
	    jLabelC1tavadotipus.setVisible(false);
	    } else {
	    jComboBoxC1tavadotipus.setVisible(true);
	    jLabelC1tavadotipus.setVisible(true);
	    }

	    // The curve combos are appended to without being cleared, which is fine because this block
	    // runs only once.
	    for (int pos = 0; pos < hibagorbe_model.getModel().getSize(); pos++) {

		jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(pos));
	    }
            jComboBoxC1hibagorbe.setSelectedIndex(0);

	    for (int pos = 0; pos < hibagorbe_megad_model.getModel().getSize(); pos++) {

		jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(pos));
	    }
	    jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            for (int pos = 0; pos < hibagorbe_tortvonalas_model.getModel().getSize(); pos++) {

		jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(pos));
	    }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

	}
	// Derives the 1-based channel from the combo on every call, including after a rejected switch
	// that moved the combo back.
	selected_csatorna = new Integer(jComboBoxC1csatorna.getSelectedIndex() + 1);
	selected_csatorna.toString();

        XMLInterface xmli = new UFXML();

	try {
	    jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "jelnev"));
	    // Selecting the stored type fires no handler while C1flag is 1, so the type handler is
	    // called directly with the guard briefly dropped.
	    jComboBoxC1jeltipus.setSelectedIndex(new Integer(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"jeltipus")).intValue()-1);
            
	    C1flag = 0;
	    // Rebuilds the unit and transmitter lists and the row visibility for the stored type.
	    dei4params2.this.jComboBoxC1jeltipusActionPerformed(null);
            
	    // Raises the guard again before setting the transmitter combo.
	    C1flag = 1;
	    int c=0;
	    
	    // Looks up the position of the stored transmitter code; when the code is not found,
	    // position 0 is used.
	    String szo = new String(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "tavado"));
	    for (int pos = 0; pos < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); pos++) {
		if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(pos).toString().equalsIgnoreCase(szo)) {
		    c = pos;
		}
	    }
	    jComboBoxC1tavadotipus.setSelectedIndex(c);
	    C1flag = 0;
	    // Runs the transmitter handler directly, so the unit list is cut to match the transmitter
	    // before the unit is chosen.
	    dei4params2.this.jComboBoxC1tavadotipusItemStateChanged(null);
	    C1flag = 1;
	    
	    c = 0;
	    szo = new String(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "mertekegyseg"));
	    // Finds the stored unit code's position in the full list and then selects the combo item
	    // with that label. Example: density with the relative transmitter shows only "-"; code 0
	    // gives full position 1, label "-", which is combo item 0.
	    for (int pos = 0; pos < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); pos++) {
		if(szo.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(pos).toString())) {
		    c = pos;
		}
	    }
	    // select the combo entry whose label matches the stored unit's label
	    jComboBoxC1mertekegyseg.setSelectedIndex(0);
	    // If no combo item carries the label, item 0 stays selected.
	    for (int pos = 0; pos < jComboBoxC1mertekegyseg.getItemCount(); pos++) {

	    if((mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(c).toString()).equalsIgnoreCase((jComboBoxC1mertekegyseg.getModel().getElementAt(pos).toString()))) {
	    jComboBoxC1mertekegyseg.setSelectedIndex(pos);
	    }
		
	    }
	    // Text fields take the stored strings as they are; number checks happen only on focus loss
	    // and in input_checker.
	    jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "null_param"));
	    jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "szint_param"));
	    jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "amh"));
	    jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "fmh"));
	    jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "ah"));
	    jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "fh"));
	    jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "vah"));
	    jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "vfh"));
	    jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "uzemi_ertek"));

            // Any stored hibagorbe other than "0" selects "yes".
            szo = xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibagorbe");

	    if(szo.equalsIgnoreCase(hibagorbe_value[0])) {
	    jComboBoxC1hibagorbe.setSelectedIndex(0);
	    } else {
	    jComboBoxC1hibagorbe.setSelectedIndex(1);
	    }
	    // Shows or hides the curve table for the new state. It may zero the curve fields, but the
	    // stored values set just below overwrite them.
	    dei4params2.this.ani_hibagorbe_change();
	    
	    jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x1"));
	    jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x2"));
	    jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x3"));
	    jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x4"));
	    jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x5"));
	    jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x6"));
	    jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x7"));
	    jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x8"));
	    jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x9"));
	    jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x10"));
	    jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x11"));
	    jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x12"));
	    jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x13"));
	    jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x14"));
	    jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x15"));
	    jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x16"));

	    jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y2"));
	    jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y3"));
	    jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y4"));
	    jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y5"));
	    jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y6"));
	    jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y7"));
	    jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y8"));
	    jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y9"));
	    jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y10"));
	    jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y11"));
	    jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y12"));
	    jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y13"));
	    jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y14"));
	    jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y15"));
	    jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y16"));
	    // Through byteValue a stored 128 becomes char 0xFF80; the bit tests below only look at
	    // bits 2 to 7.
	    esemeny = (char) new Integer(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "esemeny")).byteValue();
	    aktiv =  new Integer(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "aktiv"));
	    if (aktiv.intValue() == 1) {
	    jRadioButtonC1aktiv.setSelected(true);
	    jRadioButtonC1inaktiv.setSelected(false);
	    } else {
	    jRadioButtonC1aktiv.setSelected(false);
	    jRadioButtonC1inaktiv.setSelected(true);
	    }

	    // each bit of esemeny enables one alarm checkbox
	    if ((esemeny & 0x80 )!= 0 ) {
		jCheckBoxC1vfh.setSelected(true);
	    } else {
		jCheckBoxC1vfh.setSelected(false);
	    }

	    if ((esemeny & 0x40 )!= 0) {
		jCheckBoxC1vah.setSelected(true);
	    } else {
		jCheckBoxC1vah.setSelected(false);
	    }

	    if ((esemeny & 0x20 )!= 0) {
		jCheckBoxC1fh.setSelected(true);
	    } else {
		jCheckBoxC1fh.setSelected(false);
	    }

	    if ((esemeny & 0x10 )!= 0) {
		jCheckBoxC1ah.setSelected(true);
	    } else {
		jCheckBoxC1ah.setSelected(false);
	    }

	    if ((esemeny & 0x08 )!= 0) {
		jCheckBoxC1fmh.setSelected(true);
	    } else {
		jCheckBoxC1fmh.setSelected(false);
	    }

	    if ((esemeny & 0x04 )!= 0) {
		jCheckBoxC1amh.setSelected(true);
	    } else {
		jCheckBoxC1amh.setSelected(false);
	    }


	} catch (Exception e) {
	    // Names the channel in the message; default_ani then refills the form, and the defaults
	    // reach tmp at the next save_xml_ani.
	    String uzenet = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
               System.out.println("Csatorna hiba");
               dlg = new AcceptDialog(Main.configure.getFrame(), true);
               dlg.setLocationRelativeTo(this.getDesktopPane());
               dlg.setModal(true);
               dlg.setAlwaysOnTop(true);
               dlg.showCancel(false);
               dlg.setDialogText(uzenet);
               dlg.setVisible(true);

	    default_ani();
	}

	// Refreshes the unit labels and re-stacks the rows for the state just loaded.
	Mertekegysegek_kiirasa();
	Kep_frissites();
	// Drops the guard so that user actions reach their handlers again.
	C1flag = 0;
    }

    /**
     * Stacks the visible rows from y 0 in the order P1 to P9, each directly under the previous
     * one. Example for pressure (P4, P5 and P6 hidden): P1 at 0, P2 at 40, P3 at 114, P7 at 139,
     * P8 at 289, P9 at 314.
     */
    private void Kep_frissites() {

        int x = 0;
        int y = 0;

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
     * Decides each optional row from the visibility flag of its main control; P1, P2, P7 and P9
     * are always shown.
     */
    private void Panel_aktiv_vizsga() {

        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);

        if (jComboBoxC1tavadotipus.isVisible()) {
            jPanelP3.setVisible(true); //távadó típushoz
        } else {
            jPanelP3.setVisible(false); //távadó típushoz
        }
        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP4.setVisible(true); //hibagorbe típus választóhoz
        } else {
            jPanelP4.setVisible(false); //hibagorbe típus választóhoz
        }
        if (jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }
        if (jTextFieldC1szintparam.isVisible()) {
            jPanelP6.setVisible(true); //null paraméterek
        } else {
            jPanelP6.setVisible(false); //null paraméterek
        }
        jPanelP7.setVisible(true);
	if (jTextFieldC1helyertek.isVisible()) {
            jPanelP8.setVisible(true); //helyertek
        } else {
            jPanelP8.setVisible(false); //helyertek
        }
        jPanelP9.setVisible(true);
    }

    /**
     * Takes the handed-in document as the working copy, finds its encoding and fills the form.
     * loaded is raised to 1 only after the fill, so the combo events during it do not trigger
     * saves.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {
        loaded = 0; //az első panel megjelenése
        selected_csatorna_pt = 5;
        // Same object, so later edits to tmp also change XMLDocument.
        tmp = XMLDocument; //beolvasom belső változóba a XMLDocument tartalmát

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try {
            // getXmlEncoding returns the encoding from the XML declaration, or null when there is
            // none.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception e) {
            String text = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(text);
            dlg.setVisible(true);
        }
        // Full fill, combos included, for channel 1.
        ani_form_open(1);   //kitölti a mezőket

        loaded = 1;
    }

    /**
     * Switching channel saves the current channel first. The switch is accepted only when
     * input_checker returns false. Otherwise the combo goes back to the index stored on focus
     * gain or at the last accepted switch, and the form is reloaded either way.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            if (loaded == 1) {//kitöltődött a panel
                // Stores the edits of the channel being left into tmp first, so a rejected switch
                // reloads them instead of losing them.
                save_xml_ani();
                if (input_checker() == false) {
                    // Saves again after a successful check, because the curve check may have
                    // sorted the curve rows in the fields.
                    save_xml_ani();
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                } else {
                    // The guard is up, so moving the combo back fires no second switch.
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                // Loads the channel the combo now shows: the new one when accepted, the old one
                // with its kept edits when rejected.
                ani_form_open(0);
            }
            C1flag = 0;
        }
    }

    /**
     * Records the index shown before the user opens the list, for the fall-back in the switch
     * handler.
     */
    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) { 
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Per-key check of the signal name through Online_string_data_verify, which gets 16,
            // 0, the event and the field.
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Rebuilds the form for the selected signal type. It refills the transmitter and unit lists,
     * shows Hely. érték for every type but indices 0, 1 and 7, and shows the level rows for index
     * 7. It then runs the transmitter and curve logic and re-stacks the rows.
     */
    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // Starts from a hidden transmitter row and no level rows; only the steps below turn
            // them back on.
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

            // The placeholder entry of null_model hides the row; real transmitter lists show it.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            // Example: pressure (index 2) shows Hely. érték and sets kell_hely to 1; flow (index
            // 1) hides it and sets 0.
            if (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) && !jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) && !jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            } else {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {//a jelenlegi jeltipus minden mertekegysege
                     jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }//for
            // Drops the guard so that the transmitter handler runs and cuts the unit list for
            // density transmitters.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            // hibag_karakterisztika_inic, reached through ani_hibagorbe_change, leaves the guard
            // at 1, so it is cleared again here.
            C1flag = 0;

            Kep_frissites();
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * A new unit relabels every value and may switch the curve table on or off (only m3/h for flow
     * allows it).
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

    /**
     * Cuts the unit list to fit the transmitter. The relative-density choice keeps every unit
     * after the first ("-"); a choice that is neither of the first two density labels, such as
     * pressure, keeps all units; the first two density choices keep all but the last ("kg/m3"). A
     * hidden combo changes nothing.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC1tavadotipus.isVisible()) {
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 1; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else if (!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) && !jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {//a jelenlegi jeltipus minden mertekegysege
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++) {//az utolsó kivételével minden mertekegyseg
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }//if isvisible
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

/**
 * Yes/no of the curve shows or hides its mode rows and table, and the rows are re-stacked.
 */
private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {              
        if (C1flag == 0) {
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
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

    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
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

    /**
     * No guard here, unlike the curve fields; select-all runs even during another handler.
     */
    private void jTextFieldC1szintparamFocusGained(FocusEvent evt) {
        jTextFieldC1szintparam.selectAll();
    }

    /**
     * Focus loss on the level parameter: records the field and checks it as a float.
     */
    private void jTextFieldC1szintparamFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent evt) {
    }

    private void jTextFieldC1szintparamKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }

    /**
     * Focus loss on the zero parameter; input_checker later ties its range to the level unit.
     */
    private void jTextFieldC1nullparamFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    /**
     * Only a value that passes the check is copied into ah and vah, so the alarm levels start
     * equal to amh and the chain amh <= vah <= ah holds.
     */
    private void jTextFieldC1amhFocusLost(FocusEvent evt) {//max hibaszint
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {//helyes az érték
                jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                jTextFieldC1vah.setText(jTextFieldC1amh.getText());
            }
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

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    /**
     * Only a value that passes the check is copied into fh and vfh, so fh <= vfh <= fmh starts out
     * satisfied.
     */
    private void jTextFieldC1fmhFocusLost(FocusEvent evt) {//max hibaszint
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {//helyes az érték
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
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

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    /**
     * Focus loss on ah, checked as a float; its place in the chain is checked only at save or
     * channel switch.
     */
    private void jTextFieldC1ahFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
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

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {
        jTextFieldC1fh.selectAll();
    }

    /**
     * Focus loss on fh, checked as a float; it must end up between ah and vfh.
     */
    private void jTextFieldC1fhFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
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

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {
        jTextFieldC1vah.selectAll();
    }

    /**
     * Focus loss on vah, checked as a float; it must end up between amh and ah.
     */
    private void jTextFieldC1vahFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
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

    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
        jTextFieldC1vfh.selectAll();
    }

    /**
     * Focus loss on vfh, checked as a float; it must end up between fh and fmh.
     */
    private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(FocusEvent evt) {
        jTextFieldC1helyertek.selectAll();
    }

    /**
     * Focus loss on Hely. érték; input_checker requires amh <= value <= fmh for types 2 to 6.
     */
    private void jTextFieldC1helyertekFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Sets or clears bit 2 (value 4) of esemeny; for example, 0x08 becomes 0x0C when ticked.
     */
    private void jCheckBoxC1amhActionPerformed(ActionEvent evt) {
        if (jCheckBoxC1amh.isSelected()) {
            esemeny |= 4;
        } else {
            esemeny &= ~4;
        }
    }

    private void jCheckBoxC1amhKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Bit 3 (value 8) follows the fmh checkbox.
     */
    private void jCheckBoxC1fmhActionPerformed(ActionEvent evt) {
        if (jCheckBoxC1fmh.isSelected()) {
            esemeny |= 8;
        } else {
            esemeny &= ~8;
        }
    }

    private void jCheckBoxC1fmhKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Bit 5 (value 32) follows the fh checkbox.
     */
    private void jCheckBoxC1fhActionPerformed(ActionEvent evt) {
        if (jCheckBoxC1fh.isSelected()) {
            esemeny |= 32;
        } else {
            esemeny &= ~32;
        }
    }

    private void jCheckBoxC1fhKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Bit 4 (value 16) follows the ah checkbox.
     */
    private void jCheckBoxC1ahActionPerformed(ActionEvent evt) {
        if (jCheckBoxC1ah.isSelected()) {
            esemeny |= 16;
        } else {
            esemeny &= ~16;
        }
    }

    private void jCheckBoxC1ahKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Bit 6 (value 64) follows the vah checkbox.
     */
    private void jCheckBoxC1vahActionPerformed(ActionEvent evt) {
        if (jCheckBoxC1vah.isSelected()) {
            esemeny |= 64;
        } else {
            esemeny &= ~64;
        }

    }

    private void jCheckBoxC1vahKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Bit 7 (value 128) follows the vfh checkbox; save_xml_ani masks the char to one byte before
     * storing.
     */
    private void jCheckBoxC1vfhActionPerformed(ActionEvent evt) {
        if (jCheckBoxC1vfh.isSelected()) {
            esemeny |= 128;
        } else {
            esemeny &= ~128;
        }
    }

    private void jCheckBoxC1vfhKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * aktiv follows the active button directly; it is written at the next save_xml_ani and decides
     * whether input_checker checks anything.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Mirror of the active handler for the inactive button.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Integer version of Focus_lost_float: checks Hibas_textfield with Verify_int_data_focus_lost
     * and sets Nincs_hibas_mezo from the result.
     */
    private boolean Focus_lost_int() {
        Verify_int_data_focus_lost vrfy = new Verify_int_data_focus_lost();
        if (vrfy.Verify_int_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

	/**
	 * Checks Hibas_textfield as a float. On failure it clears Nincs_hibas_mezo, asks for focus
	 * back in this window and beeps; on success it sets the flag. The callers for amh and fmh copy
	 * the value only when this returns true.
	 */
	private boolean Focus_lost_float(){
		if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
			Nincs_hibas_mezo= false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		}
		else Nincs_hibas_mezo= true;

		return Nincs_hibas_mezo;
	}

	private void Mertekegysegek_kiirasa()
	{
	    // The unit label text is taken as shown; for example, "m" produces "m/mA" for the level
	    // parameter and "m" elsewhere.
	    String m_e=jComboBoxC1mertekegyseg.getSelectedItem().toString();
	    if (jTextFieldC1szintparam.isVisible())
		{
		jLabelC1szintparam_mertek.setVisible(true);
		jLabelC1nullparam_mertek.setVisible(true);
		jLabelC1szintparam_mertek.setText(m_e + "/mA");
		jLabelC1nullparam_mertek.setText(m_e);
		}
	    else
		{
		jLabelC1szintparam_mertek.setVisible(false);
		jLabelC1nullparam_mertek.setVisible(false);
		}
	    jLabelC1amh_mertek.setText(m_e);
	    jLabelC1fmh_mertek.setText(m_e);
	    jLabelC1ah_mertek.setText(m_e);
	    jLabelC1fh_mertek.setText(m_e);
	    jLabelC1vah_mertek.setText(m_e);
	    jLabelC1vfh_mertek.setText(m_e);
	    // The Hely. érték unit label follows the field's own visibility, which the type handler
	    // sets.
	    if (jTextFieldC1helyertek.isVisible())
		{
		jLabelC1helyertek_mertek.setVisible(true);
		jLabelC1helyertek_mertek.setText(m_e);
		}
	    else
		{
		jLabelC1helyertek_mertek.setVisible(false);
		}
	}

	private void  ani_hibagorbe_change()
	// a hibagörbe mezőit csak az 1-es indexű jeltípusnál és m3/h mértékegységnél jeleníti meg
	{
	    // Only type index 1 (flow) can show a curve, and only with its first unit. Every other
	    // case hides all curve rows and resets the 32 curve fields.
	    switch (jComboBoxC1jeltipus.getSelectedIndex())
	    {
		case 1:
		if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[0]))
		{
		jLabelC1hibagorbe.setVisible(true);
		jComboBoxC1hibagorbe.setVisible(true);
		// Curve "none" hides the mode rows and the table but keeps the field values.
		if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))
		{
		    jLabelC1hibagorbemegad.setVisible(false);
		    jComboBoxC1hibagorbemegad.setVisible(false);
		    jLabelC1hibagorbetip2.setVisible(false);
		    jComboBoxC1hibagorbetip2.setVisible(false);
		    jPanelhibagorbe.setVisible(false);
		}
		else
		{
		    jLabelC1hibagorbemegad.setVisible(true);
		    jComboBoxC1hibagorbemegad.setVisible(true);
		    jLabelC1hibagorbetip2.setVisible(true);
		    jComboBoxC1hibagorbetip2.setVisible(true);
		    jPanelhibagorbe.setVisible(true);
		}
		}
		else
		{
		    jLabelC1hibagorbe.setVisible(false);
		    jComboBoxC1hibagorbe.setVisible(false);
		    jLabelC1hibagorbemegad.setVisible(false);
		    jComboBoxC1hibagorbemegad.setVisible(false);
		    jLabelC1hibagorbetip2.setVisible(false);
		    jComboBoxC1hibagorbetip2.setVisible(false);
		    jPanelhibagorbe.setVisible(false);
		    // Leaving m3/h resets every curve point and K value.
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
		}
	}

	/**
	 * Resets all 16 points and K values to zero text. It leaves C1flag at 1, so callers have to
	 * clear it themselves.
	 */
	private void hibag_karakterisztika_inic()
	{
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
	 * Checks the 16 curve rows and, when they pass, writes them back sorted by working point. A
	 * row whose point and K are both 0 counts as empty. Returns true after showing a message for
	 * the first problem found.
	 */
	private boolean hihetoseg_hibagorbe()
	// Ellenőrzi, hogy hiba van-e a bevitt adatokban, majd rendezi a munkapontokat.
	{
		boolean Hiba_van=false;
		float []mp = new float[20]; //munkapont
		float []k = new float[20];  //korrekcio

		String s;

		// Parse failures propagate to input_checker's NumberFormatException handler.
		mp[0]=(new Float(jTextFieldC1mp1.getText())).floatValue();
		mp[1]=(new Float(jTextFieldC1mp2.getText())).floatValue();
		mp[2]=(new Float(jTextFieldC1mp3.getText())).floatValue();
		mp[3]=(new Float(jTextFieldC1mp4.getText())).floatValue();
		mp[4]=(new Float(jTextFieldC1mp5.getText())).floatValue();
		mp[5]=(new Float(jTextFieldC1mp6.getText())).floatValue();
		mp[6]=(new Float(jTextFieldC1mp7.getText())).floatValue();
		mp[7]=(new Float(jTextFieldC1mp8.getText())).floatValue();
		mp[8]=(new Float(jTextFieldC1mp9.getText())).floatValue();
		mp[9]=(new Float(jTextFieldC1mp10.getText())).floatValue();
		mp[10]=(new Float(jTextFieldC1mp11.getText())).floatValue();
		mp[11]=(new Float(jTextFieldC1mp12.getText())).floatValue();
		mp[12]=(new Float(jTextFieldC1mp13.getText())).floatValue();
		mp[13]=(new Float(jTextFieldC1mp14.getText())).floatValue();
		mp[14]=(new Float(jTextFieldC1mp15.getText())).floatValue();
		mp[15]=(new Float(jTextFieldC1mp16.getText())).floatValue();

		k[0]=(new Float(jTextFieldC1k1.getText())).floatValue();
		k[1]=(new Float(jTextFieldC1k2.getText())).floatValue();
		k[2]=(new Float(jTextFieldC1k3.getText())).floatValue();
		k[3]=(new Float(jTextFieldC1k4.getText())).floatValue();
		k[4]=(new Float(jTextFieldC1k5.getText())).floatValue();
		k[5]=(new Float(jTextFieldC1k6.getText())).floatValue();
		k[6]=(new Float(jTextFieldC1k7.getText())).floatValue();
		k[7]=(new Float(jTextFieldC1k8.getText())).floatValue();
		k[8]=(new Float(jTextFieldC1k9.getText())).floatValue();
		k[9]=(new Float(jTextFieldC1k10.getText())).floatValue();
		k[10]=(new Float(jTextFieldC1k11.getText())).floatValue();
		k[11]=(new Float(jTextFieldC1k12.getText())).floatValue();
		k[12]=(new Float(jTextFieldC1k13.getText())).floatValue();
		k[13]=(new Float(jTextFieldC1k14.getText())).floatValue();
		k[14]=(new Float(jTextFieldC1k15.getText())).floatValue();
		k[15]=(new Float(jTextFieldC1k16.getText())).floatValue();
		dlg=new AcceptDialog(Main.configure.getFrame(),true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);

		// Limits for rows that are not empty: 0 <= working point <= 1E7 and -80 <= K <= 80.
		final int MPmin=0;
		final float MPmax=1E07f;
		final int Kmin=-80;
		final int Kmax=80;

                //Ellenőrzés 1.: a kitöltött sorok értékhatárai
                    for(int i=0;i<=15;i++)
                    {
			// Empty rows skip the range test; for example, a row (0; 90) fails on K, while (0; 0)
			// is ignored.
			if((mp[i]!=0.0f) || (k[i]!=0.0f)){
			   if((mp[i]<MPmin)||(mp[i]>MPmax))
			   {
			       s=Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_")+
			       String.valueOf(MPmin)+" "+Main.szovegek.getString("_<=_munkapont")+
			       String.valueOf(i+1)+" <= "+String.valueOf(MPmax);
			       dlg.setDialogText(s);
			       dlg.setVisible(true);
			       return true;
			   }
			   if((k[i]<Kmin)||(k[i]>Kmax))
			   {
			     s=Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_")+
			       String.valueOf(Kmin)+" "+Main.szovegek.getString("_<=_K")+
			       String.valueOf(i+1)+" <= "+String.valueOf(Kmax);
			     dlg.setDialogText(s);
			     dlg.setVisible(true);
			     return true;
			   }
			}
                    }
                //Ellenőrzés 2.
                //azonos munkapontok keresése
		     for(int i=0;i<=14;i++)
		     {
			for(int j=i+1;j<=15;j++)
			{
			    // Row 1 counts as filled even when empty, so an empty row 1 with a later row (0;
			    // 2.5) is reported as munkapont1 = munkapont5 when that row is the fifth.
			    if(((mp[i]!=0.0f) || (k[i]!=0.0f) || (i==0))
			       && ((mp[j]!=0.0f) || (k[j]!=0.0f))
			       && (mp[i]==mp[j]))
			    {
				  s=Main.szovegek.getString("DEI4/_Azonos_munkapontok_:_")+
				    Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+
				    Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
				  dlg.setDialogText(s);
				  dlg.setVisible(true);
				  return true;
			    }
			}
		     }

                  // rendezés munkapont szerint, az üres (0;0) sorok hátra kerülnek
                      for(int j=0; j<15; j++)
		      {
			  // Bubble sort over 15 passes that swaps whole rows, so each K stays with its point.
			  // When all 16 rows are filled it is a plain ascending sort; for example, points 3,
			  // 1, 2 become 1, 2, 3.
			  for(int i=0; i<15; i++)
			  {
			  if ((mp[i]>mp[i+1]) || ((mp[i]==0) && (k[i]==0) && (i!=0)))
				  {
				    float tmp = mp[i];
				    mp[i] = mp[i+1];
				    mp[i+1] = tmp;

				    tmp = k[i];
				    k[i] = k[i+1];
				    k[i+1] = tmp;
				  }
			  }
		      }

                      for(int j=0; j<15; j++)
		      {
			    // A second round of 15 passes that moves empty rows other than the first one step
			    // at a time toward the end.
			    for(int i=0; i<15; i++)
			     if(((mp[i]==0) && (k[i]==0)) && (i!=0))
				  {
				    float tmp = mp[i];
			      mp[i] = mp[i+1];
			      mp[i+1] = tmp;

				    tmp = k[i];
				    k[i] = k[i+1];
				    k[i+1] = tmp;
				  }
		      }

		// Writes the sorted values back in Float's own text form, so "5" comes back as "5.0".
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

		// Reached only when every check passed.
		return Hiba_van;
	}

	/**
	 * Fallback when a channel's attributes cannot be read. It selects the type with code 1, zeros
	 * the limits and curve, sets the level parameter to 1, ticks amh and fmh, and marks the
	 * channel inactive.
	 */
	private void default_ani()
	{
		jTextFieldC1jelnev.setText("");
		// Selects the type whose code is 1, which is index 0.
		for(int i = 0; i < jeltipus_model.getModel().getSize(); i++)
		    if  (Integer.parseInt(jeltipus_value[i]) == 1)
			{jComboBoxC1jeltipus.setSelectedIndex(i);}

		C1flag=0;
		// Runs the type handler so that the unit and transmitter lists and the row visibility
		// match the default type.
		jComboBoxC1jeltipusActionPerformed(null);
		// Raises the guard again, because ani_form_open expects it at 1 until it finishes.
		C1flag=1;
		jTextFieldC1nullparam.setText("0");
                // Unlike the other fields, the level parameter defaults to 1.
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

		// 0x0F sets bits 0 to 3; bits 2 and 3 are the amh and fmh events ticked just below, so 15
		// is what the next save stores.
		esemeny=0x000F;
		jCheckBoxC1amh.setSelected(true);
		jCheckBoxC1fmh.setSelected(true);
                jCheckBoxC1ah.setSelected(false);
                jCheckBoxC1fh.setSelected(false);
		jCheckBoxC1vah.setSelected(false);
                jCheckBoxC1vfh.setSelected(false);

		// Inactive by default, so input_checker lets the defaults pass until the user activates
		// the channel.
		aktiv=0;
		jRadioButtonC1inaktiv.setSelected(true);
		jRadioButtonC1aktiv.setSelected(false);
	}

    @Override
    public String general(int source,Integer[] sorszam,String[] szoveges_megjegyzes)
    {
	return "";
    }
}
