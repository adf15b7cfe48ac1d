/*
 * Edits, saves and reports the settings of four VMK channels stored in an XML document, which the
 * user sees as channels 9 to 12. On opening, the frame points tmp at the injected document and
 * shows an intro panel for picking the channel and the unit system. jButtonTovabb then switches to
 * three tabs whose sub-panels are shown, hidden and restacked to match the characteristic type,
 * unit and archive choices. Vmk_param_olvas fills the widgets from tmp, save_xml_vmk writes them
 * back to both the plain and the _imp element of the channel, and the save button serializes tmp
 * to the file after validation and a difference check. Nearly every handler is gated by the shared
 * C1flag, so programmatic combo and focus changes do not re-enter the handlers, while
 * vmk_param_report separately prints semicolon-separated rows from vmk.xml.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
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
import java.util.Locale;

/**
 * VMK paraméterezése
 */

public class vmk_params6 extends JInternalFrame implements UFPInterface
{
    /**
     * Document handed in through setXMLDocument. formInternalFrameOpened points tmp at this same
     * object, and a successful save assigns tmp back here before writing it out.
     */
    private Document XMLDocument;    
    /**
     * Working document that every reader and writer in this frame uses. save_xml_vmk edits it in
     * place, and jButtonSaveActionPerformed serializes it to file.
     */
    private Document tmp;
    /**
     * Fresh parse of the file on disk, taken on each save so that the Diff against tmp can tell
     * whether anything would change.
     */
    private Document old_tmp;
    /**
     * Set as a side effect of getXMLDocumentFileName to the absolute path of file.
     */
    private String FileName;
    /**
     * Target of both the reload and the StreamResult in jButtonSaveActionPerformed; set through
     * setXMLDocumentFile and needed before any save, because getXMLDocumentFileName dereferences
     * it.
     */
    private File file;

    private Integer loaded = new Integer(0);
    /**
     * Shared re-entrancy guard. Handlers act only while it is 0 and set it to 1 while they work,
     * so the item, action and focus events that setSelectedIndex, addItem, removeAllItems or
     * requestFocusInWindow fire during programmatic updates are ignored. Several helpers set it to
     * 1 without clearing it and leave the reset to their caller.
     */
    public Integer C1flag = new Integer(0);
    
    /**
     * Screen step read by Panel_handler: 1 shows the intro panel and 2 shows the tabbed parameter
     * editor; any other value changes nothing.
     */
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam = new Integer(0);
    /**
     * One-based channel number, taken as the jComboBoxkor_szam index plus one. It builds the
     * element names channelN and channelN_imp, while labels and the title show it plus 8, so index
     * 0 gives channel1, shown as 9.
     */
    private Integer selected_csatorna = new Integer(0);
    /**
     * False while a float field has failed its focus-lost check. It locks tab switching in the tab
     * focus handlers and makes the save button report a parameter error instead of saving.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Last tab index accepted while every field was valid. The tab focus handlers force the
     * selection back to it while an error is pending.
     */
    private int Akt_tabindex = 0;
    private String Elozo_ertek  = new String();
    
    /**
     * Field the user most recently left, set by the focus-lost handlers before Focus_lost_float
     * checks it. While an error is pending it is pointed back at the offending field, so the tab
     * handler can refocus that field.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Last field that failed verification. Focus_lost_float re-checks it when another field
     * passes, so fixing a different field does not clear the error flag. It starts as the same
     * placeholder field object as Hibas_textfield.
     */
    private JTextField Utolso_hibas = Hibas_textfield;

    /**
     * Display names of the two unit systems. Index i pairs with mertek_rendszer_value[i], so index
     * 1 gives system code 1, which selects the *_imp unit lists and the channelN_imp element.
     */
    String[] mertek_rendszer = {Main.szovegek.getString("metrikus_egységek"),Main.szovegek.getString("imperial_egységek")};
    /**
     * None of these JList objects is ever displayed. They serve only as list holders whose
     * getModel size and elements drive the combo fills and the code lookups.
     */
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    String[] mertek_rendszer_value = {String.valueOf(0),String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);

    /**
     * Characteristic type choice. Code 0 selects the layout with three total/rate unit pairs and
     * the four-bit characteristic mask; code 1 selects the layout with a free header, a single
     * unit, a characteristic and an archive type.
     */
    String[] jellemzo_tipus = {Main.szovegek.getString("áramló_menny."),Main.szovegek.getString("egyéb_menny.")};
    JList jellemzo_tipus_model = new JList(jellemzo_tipus);
    String[] jellemzo_tipus_value = {String.valueOf(0),String.valueOf(1)};
    JList jellemzo_tipus_value_model = new JList(jellemzo_tipus_value);

    String[] terf_mert = {"m3", "l"};
    /**
     * Each *_imp array has exactly one entry. Whenever the _imp lists are active, the matching
     * combo holds one item and index 0 is its only valid selection.
     */
    String[] terf_mert_imp = {"MCF"};
    /**
     * Replaced by Vmk_param_inic and mertekrendszer_param_konverzio_vmk with a list over terf_mert
     * or terf_mert_imp, depending on mertekrendszer. The same swap applies to every *_model and
     * *_value_model of the three unit groups that follow.
     */
    JList terf_mert_model = new JList(terf_mert);
    String[] terf_mert_value = {String.valueOf(18), String.valueOf(32)};
    String[] terf_mert_value_imp = {String.valueOf(70)};
    JList terf_mert_value_model = new JList(terf_mert_value);

    String[] tomeg_mert = {"kg", "t"};
    String[] tomeg_mert_imp = {"lb"};
    JList tomeg_mert_model = new JList(tomeg_mert);
    String[] tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    String[] tomeg_mert_value_imp = {String.valueOf(71)};
    JList tomeg_mert_value_model = new JList(tomeg_mert_value);

    /**
     * Each display array has a parallel value array of unit codes with the same length, and the
     * code at the selected index is what gets stored. For example, choosing 'kWh', index 2 of
     * energ_mert, stores code 34 from energ_mert_value.
     */
    String[] energ_mert = {"GJ", "MJ", "kWh", "MWh", "kVAh", "MVAh"};
    String[] energ_mert_imp = {"MMBTU"};
    JList energ_mert_model = new JList(energ_mert);
    String[] energ_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21), String.valueOf(47), String.valueOf(42)};
    String[] energ_mert_value_imp = {String.valueOf(69)};
    JList energ_mert_value_model = new JList(energ_mert_value);

    /**
     * Rate units shown with '/h'. Their codes, for example 4 for m3/h, are what
     * kikodol.mertek_tipus_kikodol receives when the vtulf and limit unit labels are built.
     */
    String[] terf_mert_pill = {"m3/h", "l/h"};
    String[] terf_mert_pill_imp = {"MCF/h"};
    JList terf_mert_pill_model = new JList(terf_mert_pill);
    String[] terf_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
    String[] terf_mert_pill_value_imp = {String.valueOf(52)};
    JList terf_mert_pill_value_model = new JList(terf_mert_pill_value);

    String[] tomeg_mert_pill = {"kg/h", "t/h"};
    String[] tomeg_mert_pill_imp = {"lb/h"};
    JList tomeg_mert_pill_model = new JList(tomeg_mert_pill);
    String[] tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    String[] tomeg_mert_pill_value_imp = {String.valueOf(53)};
    /**
     * The name order here is tomeg_mert_value_pill_model, unlike the other *_pill_value_model
     * fields; the swapping code and the lookups use this spelling.
     */
    JList tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value);

    String[] energ_mert_pill = {"GJ/h", "MJ/h", "kW", "MW", "kVA", "MVA"};
    String[] energ_mert_pill_imp = {"MMBTU/h"};
    JList energ_mert_pill_model = new JList(energ_mert_pill);
    String[] energ_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22), String.valueOf(48), String.valueOf(41)};
    String[] energ_mert_pill_value_imp = {String.valueOf(54)};
    JList energ_mert_pill_value_model = new JList(energ_mert_pill_value);

    /**
     * Units for the type 1 layout. Code 40, the second entry, makes the free-text dim_fejlec field
     * the unit, both in the editor, in Vmk_hatarertek_param_kep and in the report.
     */
    String[] terf_mert2 = {"%", Main.szovegek.getString("egyéb")};
    JList terf_mert2_model = new JList(terf_mert2);
    String[] terf_mert2_value = {String.valueOf(9), String.valueOf(40)};
    JList terf_mert2_value_model = new JList(terf_mert2_value);

    /**
     * Type 1 characteristic selection. The codes 1, 2 and 4 pick which single vtulf row
     * Vmk_param_kep shows and, after masking with 7, which vtulf value the report prints.
     */
    String[] jellemzo = {Main.szovegek.getString("térfogat"),  Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList jellemzo_model = new JList(jellemzo);
    String[] jellemzo_value = {"1", "2", "4"};
    JList jellemzo_value_model = new JList(jellemzo_value);

    /**
     * Archive type codes. With 1, the type 1 layout shows only the norml row with the bare unit;
     * with 0, the unit text gets a '/h' suffix.
     */
    String[] archiv_tipus = {Main.szovegek.getString("integrálás"), Main.szovegek.getString("átlag_képzés")};
    JList archiv_tipus_model = new JList(archiv_tipus);
    String[] archiv_tipus_value = {String.valueOf(0), String.valueOf(1)};
    JList archiv_tipus_value_model = new JList(archiv_tipus_value);

    /**
     * Channel labels offered in jComboBoxkor_szam. Indices 0 to 3 map to channel1 to channel4
     * through selected_csatorna.
     */
    String[] kor_szam2 = {"9","10","11","12"};
    JList kor_szam2_model = new JList(kor_szam2);

    /**
     * Two-entry choices whose selected index, 0 or 1, becomes one bit of the saved 'jellemzo'
     * mask: combo 1 gives bit 1, combo 2 bit 2, combo 3 bit 4 and combo 4 bit 8.
     */
    String[] vmk_jellemzo1 = {"-", Main.szovegek.getString("térfogat")};
    JList vmk_jellemzo1_model = new JList(vmk_jellemzo1);
    String[] vmk_jellemzo2 = {"-", Main.szovegek.getString("tömeg")};
    JList vmk_jellemzo2_model = new JList(vmk_jellemzo2);
    String[] vmk_jellemzo3 = {"-", Main.szovegek.getString("energia")};
    JList vmk_jellemzo3_model = new JList(vmk_jellemzo3);
    String[] vmk_jellemzo4 = {"-", Main.szovegek.getString("CO2_kibocs.")};
    JList vmk_jellemzo4_model = new JList(vmk_jellemzo4);

    /**
     * Quantity whose unit labels the limit fields. Codes 1, 4, 5 and 45 are grouped the same way
     * by Vmk_hatarertek_param_kep, the report and the conversion: 1 or 2 take the volume rate
     * unit, 4 or 45 the mass rate unit, and 5 the energy rate unit.
     */
    String[] mennyiseg = {Main.szovegek.getString("Normál_térfogatáram"), Main.szovegek.getString("Tömegáram"), Main.szovegek.getString("Energiaáram"), Main.szovegek.getString("CO2_kibocsátás")};
    JList mennyiseg_model = new JList(mennyiseg);
    String[] mennyiseg_value = {String.valueOf(1), String.valueOf(4), String.valueOf(5), String.valueOf(45)};

    /**
     * Event bit mask stored as hatar_esemeny. Bits 0x80, 0x40, 0x20 and 0x10 follow the vfh, vah,
     * fh and ah checkboxes. Other bits are carried through from the file, except 4 and 8, which
     * esemeny_check clears.
     */
    private int esemeny;
    /**
     * When non-zero, formInternalFrameClosing skips the save check, resets it to 0 and disposes
     * the frame.
     */
    int Menu_close=0;
    /**
     * Return status read from dlg after the save attempt on closing; the value 2 keeps the frame
     * open.
     */
    int dialog_close=0;
    /**
     * Most recently created dialog. formInternalFrameClosing reads its return status after
     * jButtonSaveActionPerformed(null), so whichever dialog that call created last decides whether
     * the frame closes.
     */
    AcceptDialog dlg;
    /**
     * Encoding of the opened document, or UTF-8 when the document declares none. It is passed to
     * the transformer so the file is rewritten in the same encoding.
     */
    String encoding=new String();
    
    /**
     * Value read from tulf_eljaras_tipus of channel1 in aszk_alt.xml, 0 when that read fails. It
     * only selects the text of jLabeltulfogy_kepzes_tipus.
     */
    int tulf_kepzes=0;
    /**
     * Unit system currently chosen in the combo, 0 or 1; any value other than 1 selects the plain
     * unit lists and element.
     */
    int mertekrendszer=0;
    /**
     * Unit system the field values are currently expressed in. When it differs from
     * mertekrendszer, jButtonTovabb and the save button run mertekrendszer_param_konverzio_vmk and
     * then copy mertekrendszer here, so one change in the combo converts the values only once.
     */
    int mertekrendszer_r=0;
	
	// Változók deklarációja
    
    private JButton jButtonSave;
    private JButton jButtonTovabb;
    private JCheckBox jCheckBoxah;
    private JCheckBox jCheckBoxfh;
    private JCheckBox jCheckBoxvah;
    private JCheckBox jCheckBoxvfh;
    /**
     * Many components are static, so each new frame reassigns them in initComponents, and the
     * class-level reference always points at the component of the most recently built frame.
     */
    public static JComboBox jComboBoxarchiv_tipus;
    private JComboBox jComboBoxenerg_mert;
    private JComboBox jComboBoxenerg_mert_pill;
    public static JComboBox jComboBoxjellemzo;
    public static JComboBox jComboBoxjellemzo_tipus;
    private JComboBox jComboBoxkor_szam;
    public static JComboBox jComboBoxmennyiseg;
    private JComboBox jComboBoxmertekrendszer;
    public static JComboBox jComboBoxterf_mert;
    public static JComboBox jComboBoxterf_mert2;
    public static JComboBox jComboBoxterf_mert_pill;
    public static JComboBox jComboBoxtomeg_mert;
    public static JComboBox jComboBoxtomeg_mert_pill;
    public static JComboBox jComboBoxvmk_jellemzo1;
    public static JComboBox jComboBoxvmk_jellemzo2;
    public static JComboBox jComboBoxvmk_jellemzo3;
    public static JComboBox jComboBoxvmk_jellemzo4;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabelMertekegyseg_cimke;
    private JLabel jLabelMertekegyseg_cimke1;
    private JLabel jLabelMertekegyseg_cimke2;
    public static JLabel jLabelMx;
    public static JLabel jLabelah;
    public static JLabel jLabelah_mertek;
    public static JLabel jLabelarchiv_tipus;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JLabel jLabeldim_fejlec;
    private JLabel jLabelenerg_mert;
    public static JLabel jLabelenergia;
    private JLabel jLabelenergia_mertek;
    private JLabel jLabelesemeny;
    public static JLabel jLabelfejlec;
    public static JLabel jLabelfh;
    public static JLabel jLabelfh_mertek;
    public static JLabel jLabeljellemzo;
    private JLabel jLabeljellemzo_tipus;
    private JLabel jLabelkor_nev;
    private JLabel jLabelkor_szam;
    private JLabel jLabelkor_tipus;
    private JLabel jLabelkor_tipus1;
    public static JLabel jLabelmennyiseg;
    public static JLabel jLabelmennyiseg_egyeb;
    private JLabel jLabelmennyiseg_nev;
    private JLabel jLabelterf;
    private JLabel jLabelterf_mert;
    public static JLabel jLabelterf_mert2;
    private JLabel jLabelterf_mertek;
    private JLabel jLabeltomeg;
    private JLabel jLabeltomeg_mert;
    private JLabel jLabeltomeg_mertek;
    public static JLabel jLabeltulfogy_kepzes_tipus;
    public static JLabel jLabelvah;
    public static JLabel jLabelvah_mertek;
    public static JLabel jLabelvfh;
    public static JLabel jLabelvfh_mertek;
    public static JLabel jLabelvmk_jellemzok;
    public static JPanel jPanelAszk_hatarertekek;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_6;
    private JPanel jPanelP2_0;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_3;
    private JPanel jPanelVmk_hatar;
    private JPanel jPanelVmk_intro;
    public static JPanel jPanelkozos1;
    private JPanel jPanelvmk_def;
    private JPanel jPanelvmk_tulf;
    private JPanel jPanelvtulf;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JTabbedPane jTabbedPanevmk;
    public static JTextField jTextFieldah;
    public static JTextField jTextFielddim_fejlec;
    public static JTextField jTextFieldfejlec;
    public static JTextField jTextFieldfh;
    private JTextField jTextFieldkor_nev;
    public static JTextField jTextFieldvah;
    public static JTextField jTextFieldvfh;
    public static JTextField jTextFieldvmk_definicio;
    public static JTextField jTextFieldvtulf_energ_hatar;
    public static JTextField jTextFieldvtulf_norml_hatar;
    public static JTextField jTextFieldvtulf_tomeg_hatar;
    private JToolBar jToolBar1;
    
    @Override
    public void run() {}
    
    @Override
    public void load() {}
        
    @Override
     public void save() {}
    
     /** XML dokumentum lekérdezése*/
    @Override
    public Document getXMLDocument() { return XMLDocument; }
    
    /** XML dokumentum beállítása*/
    @Override
    public void setXMLDocument(Document dok) { XMLDocument = dok;}
    
    /** XML file nevének lekérdezése*/
    @Override
    public String getXMLDocumentFileName() { return FileName=file.getAbsoluteFile().toString(); }
    
    /** XML file nevének beállítása*/
    @Override
    public void setXMLDocumentFileName(String filenev) {}
    
    /** File lekérdezése*/
    @Override
    public File getXMLDocumentFile() { return file;}
    
    /** File beállítása*/
    @Override
    public void setXMLDocumentFile(File file){ this.file = file;}
    
    /** Gyerekablak lekérdezése*/
    @Override
    public JInternalFrame getFrame() {return this; }
		
	@Override
	public void report_feltolt(PrintWriter writer, int index, int paramType, Integer[] ids) {
	  
	}

	/** Háttér feltöltése*/
	@Override
	public void report_feltolt(PrintWriter writer, int index) {
	    // The index is forwarded unchanged as the mode argument of vmk_param_report.
	    vmk_param_report(writer, index);
	}


  /**
   * Prints the stored settings of each channel to writer as rows of the form header;N then the
   * localized label, values and ';;;;' with a CRLF ending, where N is the channel number plus 8.
   * It reads vmk.xml from Main.CurrentDir by itself rather than tmp, so it reflects the saved file
   * and not unsaved edits. Apart from mertekrendszer, attribute values go straight into
   * Integer.parseInt, so a non-numeric one ends the report with a NumberFormatException.
   */
  private void vmk_param_report(PrintWriter writer, int mode)
  {
    XMLInterface xmli = new UFXML();
    String esoj = new String("");
    String vmknev = new String("");
    String mertes = new String("");
    String fejlec=new String("");
    String beepitve = "vmk.xml";
    String header=Main.szovegek.getString("Vmk_paraméterek");

    Document vmkdoc;
    // The file is parsed once, and all four channels are read from this document.
    vmkdoc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+beepitve);
    for (int i=1;i<=4;i++)
    {            // 4 VMK csatorna
       // A channel whose plain element has an empty definicio is left out of the report entirely,
       // whatever its _imp element holds.
       if ((xmli.getAttrValueByName(vmkdoc,"channel"+String.valueOf(i),"definicio")).length()!=0)
       {

        vmknev=xmli.getAttrValueByName(vmkdoc,"channel"+String.valueOf(i),"nev");
        writer.print(header
          +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_név;")+vmknev+";;;;\r\n");

        int mertszam=0;
        try {
         // A failed parse of mertekrendszer is swallowed and leaves 0, so the plain element is
         // used for the remaining values.
         mertszam=Integer.parseInt(new String(xmli.getAttrValueByName(vmkdoc,
           "channel"+String.valueOf(i),"mertekrendszer")));}
        catch (Exception egy)
         {;}
        String merte = new kikodol().mertekrendszer_kikodol(mertszam);
        writer.print(header
          +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_mértékrendszer;")+merte+";;;;\r\n");
        String jstring=new String("");
        // For code 1 the remaining values come from channelN_imp, otherwise from channelN; for
        // channel 2 with code 1 that element is channel2_imp.
        if (mertszam==1)
           jstring="channel"+String.valueOf(i)+"_imp";
        else
           jstring="channel"+String.valueOf(i);
        int jszam = Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,"jellemzo_tipus"));
        String jellemzo=new kikodol().szam_jellemzo_kikodol(jszam);
        writer.print(header
          +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
           Main.szovegek.getString("Def._Szám_jellemző;")+jellemzo+";;;;\r\n");
        // Type 0 prints the three total/rate unit pairs, then the characteristic selection.
        if (jszam==0)
        {
           writer.print(header
             +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
             Main.szovegek.getString("Def._Mértékegységek;")+
             Main.szovegek.getString("Össz.")+";"+
             Main.szovegek.getString("Pill.")+";;;;\r\n");
           int terf=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
             "terf_mert"));
           int terp=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
               "terf_mert_pill"));
           String mertek = new kikodol().mertekegyseg_kikodol(terf)+
              ";"+new kikodol().mertekegyseg_kikodol(terp);
           writer.print(header
             +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
             Main.szovegek.getString("Def._Térf.mérték.;")+mertek+";;;;\r\n");

           terf=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
             "tomeg_mert"));
           terp=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
               "tomeg_mert_pill"));
           mertek = new kikodol().mertekegyseg_kikodol(terf)+
              ";"+new kikodol().mertekegyseg_kikodol(terp);
           writer.print(header
             +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
             Main.szovegek.getString("Def._Tömeg_mérték.;")+mertek+";;;;\r\n");

           terf=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
             "energ_mert"));
           terp=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
               "energ_mert_pill"));
           mertek = new kikodol().mertekegyseg_kikodol(terf)+
              ";"+new kikodol().mertekegyseg_kikodol(terp);
           writer.print(header
             +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
             Main.szovegek.getString("Def._Energia_mérték.;")+mertek+";;;;\r\n");

           int jell_val=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
             "jellemzo"));
           // The results of vmk_jellemzo_kikodol for second arguments 0, 1 and 2 are joined with
           // spaces in one column, and the result for argument 4 goes in a separate column.
           jellemzo = new kikodol().vmk_jellemzo_kikodol(jell_val,0)+" "+
           new kikodol().vmk_jellemzo_kikodol(jell_val,1)+" "+
           new kikodol().vmk_jellemzo_kikodol(jell_val,2);
           String ferd =   new kikodol().vmk_jellemzo_kikodol(jell_val,4);
           writer.print(header
             +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
             Main.szovegek.getString("Def._Jellemző_választás;")+jellemzo+";"+
             ferd+";;;;\r\n");

        }

        // Type 1 prints the header, the single unit choice, the dim_fejlec text when the unit code
        // is 40, the characteristic and the archive type.
        if (jszam==1)
        {
           fejlec = xmli.getAttrValueByName(vmkdoc,jstring,"fejlec");
           writer.print(header
             +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
             Main.szovegek.getString("Def._Jell.megnev.;")+fejlec+";;;;\r\n");

           int term=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
             "terf_mert"));
          String mertek=new kikodol().mertekegyseg_kikodol(term);
           writer.print(header
             +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
             Main.szovegek.getString("Def._Mértékegys.választás;")+
             mertek+";;;;\r\n");

           if (term==40)
           {
              fejlec = xmli.getAttrValueByName(vmkdoc,jstring,"dim_fejlec");
              writer.print(header
               +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
               Main.szovegek.getString("Def._mértékegység;")+
              fejlec+";;;;\r\n");
           }

           int jell_val=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
             "jellemzo"));
           jellemzo = new kikodol().vmk_jellemzo_kikodol(jell_val,3);
           writer.print(header
             +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
             Main.szovegek.getString("Def._Bem.jellemző_választás;")+jellemzo+";;;;\r\n");

           int arval=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
             "archiv_tipus"));
           jellemzo = new kikodol().archiv_tipus_kikodol(arval);
           writer.print(header
             +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
             Main.szovegek.getString("Def._Archiválási_feladat;")+jellemzo+";;;;\r\n");

        }

        String def = xmli.getAttrValueByName(vmkdoc,jstring,"definicio");
        writer.print(header
          +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
          Main.szovegek.getString("Def._Definició;")+
           def+";;;;\r\n");

        // Type 0 limit rows pair each vtulf value with a label built from the code of the matching
        // rate unit.
        if (jszam==0)
        {
           def = xmli.getAttrValueByName(vmkdoc,jstring,"vtulf_norml_hatar");
           int terp=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
             "terf_mert_pill"));
           String jell = new kikodol().mertek_tipus_kikodol(terp,1,0);
           writer.print(header
            +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
            Main.szovegek.getString("Túlf._Norm.térf.áram;")+
            def+";"+jell+";;;;\r\n");

           def = xmli.getAttrValueByName(vmkdoc,jstring,"vtulf_tomeg_hatar");
           terp=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
              "tomeg_mert_pill"));
           jell = new kikodol().mertek_tipus_kikodol(terp,1,0);
           writer.print(header
            +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
            Main.szovegek.getString("Túlf._Tömegáram;")+
            def+";"+jell+";;;;\r\n");

           def = xmli.getAttrValueByName(vmkdoc,jstring,"vtulf_energ_hatar");
           terp=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
              "energ_mert_pill"));
           jell = new kikodol().mertek_tipus_kikodol(terp,1,0);
           writer.print(header
            +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
            Main.szovegek.getString("Túlf._Energia_áram;")+
            def+";"+jell+";;;;\r\n");

        }
        // Type 1 prints one vtulf row labelled with the header, or with the
        // Nincs_jellemzo_megnevezes text when the header is empty. Its unit is dim_fejlec for code
        // 40 and the decoded unit code otherwise.
        if (jszam==1)
        {
          fejlec = xmli.getAttrValueByName(vmkdoc,jstring,"fejlec");
          if (fejlec.length()==0)
             fejlec=Main.szovegek.getString("Nincs_jellemzo_megnevezes");
          int terf=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
            "terf_mert"));
          if (terf==40)
          {
            mertes=xmli.getAttrValueByName(vmkdoc,jstring,"dim_fejlec");
          }
          else
          {
            mertes = new kikodol().mertekegyseg_kikodol(terf);
          }

          int tipus=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,
            "archiv_tipus"));
          // Archive type 1 always reports vtulf_norml_hatar with the bare unit.
          if (tipus==1)
          {
            String vahatar = xmli.getAttrValueByName(vmkdoc,jstring,"vtulf_norml_hatar");

            writer.print(header
              +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
              Main.szovegek.getString("Túlf.")+fejlec+";"+
              vahatar+";"+mertes+";;;;\r\n");
          }
          else
          {
             // Other selections print the raw "jellemzo" value
             String vahatar = xmli.getAttrValueByName(vmkdoc,jstring,"jellemzo");
             // Only the low three bits of jellemzo pick the value: 4 picks vtulf_energ_hatar, and
             // 9, whose low bits are 1, picks vtulf_norml_hatar; low bits of 0, 3, 5, 6 or 7 keep
             // the raw number.
             int vmktip = Integer.parseInt(vahatar)&7;
             switch (vmktip)
             {
                case 1: {vahatar = xmli.getAttrValueByName(vmkdoc,jstring,"vtulf_norml_hatar");break;}
                case 2: {vahatar = xmli.getAttrValueByName(vmkdoc,jstring,"vtulf_tomeg_hatar");break;}
                case 4: {vahatar = xmli.getAttrValueByName(vmkdoc,jstring,"vtulf_energ_hatar");break;}
             }
             // For archive types other than 1 the unit becomes a rate, so a dim_fejlec of 'bar' is
             // printed as 'bar/h'.
             mertes+=("/h");
             writer.print(header
              +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
              Main.szovegek.getString("Túlf.")+fejlec+";"+
              vahatar+";"+mertes+";;;;\r\n");
          }
        }
        String hatmert;
        if (jszam==0)
        {
           // hatar_mennyiseg is printed through jellemzok_kikodol and then replaced by the rate
           // unit code of its group, so the limit rows below carry a unit label. A code outside 1,
           // 2, 4, 5 and 45 reaches mertek_tipus_kikodol unchanged.
           int mennyis = Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,"hatar_mennyiseg"));
           String mennyis_kod = new kikodol().jellemzok_kikodol(mennyis);
           writer.print(header
             +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
             Main.szovegek.getString("Határértékek_Választott_mennyiség;")+mennyis_kod+";;;;\r\n");
           switch(mennyis)
           {
              case 1 :
              case 2 : {mennyis=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,"terf_mert_pill"));break;}
              case 4 :
              case 45: {mennyis=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,"tomeg_mert_pill"));break;}
              case 5 : {mennyis=Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,"energ_mert_pill"));break;}
           }
           hatmert = new kikodol().mertek_tipus_kikodol(mennyis,1,0);
        }
        else
        {
           // Type 1 reuses the unit text built in the vtulf section, including any '/h' suffix.
           hatmert = mertes;
           writer.print(header
             +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
             Main.szovegek.getString("Határértékek_Választott_mennyiség;")+
             fejlec+";;;;\r\n");
        }
        // All four limit rows share the same unit column, hatmert.
        esoj = xmli.getAttrValueByName(vmkdoc,jstring,"hatar_ah");
        writer.print(header
          +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
          Main.szovegek.getString("Határértékek_ah;")+
          esoj+";"+hatmert+";;;;\r\n");
        esoj = xmli.getAttrValueByName(vmkdoc,jstring,"hatar_fh");
        writer.print(header
          +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
          Main.szovegek.getString("Határértékek_fh;")+
          esoj+";"+hatmert+";;;;\r\n");
        esoj = xmli.getAttrValueByName(vmkdoc,jstring,"hatar_vah");
        writer.print(header
          +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
          Main.szovegek.getString("Határértékek_vah;")+
          esoj+";"+hatmert+";;;;\r\n");
        esoj = xmli.getAttrValueByName(vmkdoc,jstring,"hatar_vfh");
        writer.print(header
          +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
          Main.szovegek.getString("Határértékek_vfh;")+
          esoj+";"+hatmert+";;;;\r\n");

        // hatar_esemeny goes through esemeny_kikodol as a whole mask; the individual bits are not
        // split here.
        int esemeny = Integer.parseInt(xmli.getAttrValueByName(vmkdoc,jstring,"hatar_esemeny"));
        jellemzo = new kikodol().esemeny_kikodol(esemeny);
        writer.print(header
          +";"+String.valueOf(i+8)+Main.szovegek.getString(".Vmk_")+
          Main.szovegek.getString("Határértékek_Eseményképzés;")+jellemzo+";;;;\r\n");
      }
    }
  }

  /** Creates new form vmk_params6 */
  public vmk_params6() {
    initComponents();
    // Centres a 797 by 556 frame in the desktop pane. When the pane is smaller on an axis, that
    // axis is pinned to 0 and shrunk to the pane. For a 1000 by 700 pane, x is 101 and y is 72;
    // for a pane 700 wide, x would be -48, so x becomes 0 and w becomes 700.
    Rectangle r = MainFrame.jDesktopPane1.getBounds();
    Toolkit.getDefaultToolkit().getScreenSize();
    int w=797;
    int h=556;
    int x = (r.width-w)/2;
    int y = (r.height-h)/2;
    if (x<0)
    {
       x=0;
       w=r.width;
    }
    if (y<0)
    {
       y=0;
       h=r.height;
    }
    this.setBounds(x,y,w,h);
  }

    /**
     * Builds the widget tree. Every inner panel uses absolute positioning, so each component needs
     * the setBounds call that follows its add. The intro scroll pane and the tab scroll pane go
     * into the same grid cell, column 0 row 1, and Panel_handler keeps only one of them visible;
     * the toolbar sits in row 0 above them.
     */
    private void initComponents() {
        jScrollPane2 = new javax.swing.JScrollPane();
        jPanelVmk_intro = new javax.swing.JPanel();
        jButtonTovabb = new javax.swing.JButton();
        jLabelkor_tipus = new javax.swing.JLabel();
        jTextFieldkor_nev = new javax.swing.JTextField();
        jLabelkor_szam = new javax.swing.JLabel();
        jComboBoxkor_szam = new javax.swing.JComboBox<>();
        jLabelkor_nev = new javax.swing.JLabel();
        jLabelkor_tipus1 = new javax.swing.JLabel();
        jComboBoxmertekrendszer = new javax.swing.JComboBox<>();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPanevmk = new javax.swing.JTabbedPane();
        jPanelvmk_def = new javax.swing.JPanel();
        jPanelkozos1 = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabeljellemzo_tipus = new javax.swing.JLabel();
        jComboBoxjellemzo_tipus = new javax.swing.JComboBox<>();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabelterf_mert = new javax.swing.JLabel();
        jComboBoxterf_mert = new javax.swing.JComboBox<>();
        jLabeltomeg_mert = new javax.swing.JLabel();
        jLabelenerg_mert = new javax.swing.JLabel();
        jLabelvmk_jellemzok = new javax.swing.JLabel();
        jComboBoxvmk_jellemzo1 = new javax.swing.JComboBox<>();
        jComboBoxvmk_jellemzo2 = new javax.swing.JComboBox<>();
        jComboBoxvmk_jellemzo3 = new javax.swing.JComboBox<>();
        jComboBoxvmk_jellemzo4 = new javax.swing.JComboBox<>();
        jComboBoxenerg_mert = new javax.swing.JComboBox<>();
        jLabelMertekegyseg_cimke = new javax.swing.JLabel();
        jLabelMertekegyseg_cimke2 = new javax.swing.JLabel();
        jLabelMertekegyseg_cimke1 = new javax.swing.JLabel();
        jComboBoxtomeg_mert_pill = new javax.swing.JComboBox<>();
        jComboBoxterf_mert_pill = new javax.swing.JComboBox<>();
        jComboBoxtomeg_mert = new javax.swing.JComboBox<>();
        jComboBoxenerg_mert_pill = new javax.swing.JComboBox<>();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabelfejlec = new javax.swing.JLabel();
        jLabelterf_mert2 = new javax.swing.JLabel();
        jTextFieldfejlec = new javax.swing.JTextField();
        jComboBoxterf_mert2 = new javax.swing.JComboBox<>();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabeldim_fejlec = new javax.swing.JLabel();
        jTextFielddim_fejlec = new javax.swing.JTextField();
        jPanelP1_5 = new javax.swing.JPanel();
        jLabeljellemzo = new javax.swing.JLabel();
        jComboBoxjellemzo = new javax.swing.JComboBox<>();
        jLabelarchiv_tipus = new javax.swing.JLabel();
        jComboBoxarchiv_tipus = new javax.swing.JComboBox<>();
        jPanelP1_6 = new javax.swing.JPanel();
        jLabeldef_aramlasjelado1 = new javax.swing.JLabel();
        jLabelMx = new javax.swing.JLabel();
        jTextFieldvmk_definicio = new javax.swing.JTextField();
        jPanelvmk_tulf = new javax.swing.JPanel();
        jPanelvtulf = new javax.swing.JPanel();
        jPanelP2_0 = new javax.swing.JPanel();
        jLabeltulfogy_kepzes_tipus = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jPanelP2_1 = new javax.swing.JPanel();
        jLabelterf = new javax.swing.JLabel();
        jTextFieldvtulf_norml_hatar = new javax.swing.JTextField();
        jLabelterf_mertek = new javax.swing.JLabel();
        jPanelP2_2 = new javax.swing.JPanel();
        jLabeltomeg = new javax.swing.JLabel();
        jTextFieldvtulf_tomeg_hatar = new javax.swing.JTextField();
        jLabeltomeg_mertek = new javax.swing.JLabel();
        jPanelP2_3 = new javax.swing.JPanel();
        jLabelenergia = new javax.swing.JLabel();
        jTextFieldvtulf_energ_hatar = new javax.swing.JTextField();
        jLabelenergia_mertek = new javax.swing.JLabel();
        jPanelVmk_hatar = new javax.swing.JPanel();
        jPanelAszk_hatarertekek = new javax.swing.JPanel();
        jPanelP3_1 = new javax.swing.JPanel();
        jLabelmennyiseg = new javax.swing.JLabel();
        jComboBoxmennyiseg = new javax.swing.JComboBox<>();
        jPanelP3_2 = new javax.swing.JPanel();
        jLabelmennyiseg_egyeb = new javax.swing.JLabel();
        jLabelmennyiseg_nev = new javax.swing.JLabel();
        jPanelP3_3 = new javax.swing.JPanel();
        jLabelah = new javax.swing.JLabel();
        jLabelesemeny = new javax.swing.JLabel();
        jTextFieldvah = new javax.swing.JTextField();
        jLabelvah_mertek = new javax.swing.JLabel();
        jLabelvah = new javax.swing.JLabel();
        jLabelah_mertek = new javax.swing.JLabel();
        jCheckBoxah = new javax.swing.JCheckBox();
        jLabelvfh = new javax.swing.JLabel();
        jLabelfh_mertek = new javax.swing.JLabel();
        jLabelfh = new javax.swing.JLabel();
        jLabelvfh_mertek = new javax.swing.JLabel();
        jTextFieldfh = new javax.swing.JTextField();
        jCheckBoxvfh = new javax.swing.JCheckBox();
        jTextFieldvfh = new javax.swing.JTextField();
        jCheckBoxvah = new javax.swing.JCheckBox();
        jTextFieldah = new javax.swing.JTextField();
        jCheckBoxfh = new javax.swing.JCheckBox();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // Closing is left to formInternalFrameClosing, which can keep the frame open after the
        // save check simply by not calling dispose.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Virtuális_mérőkör")
        );
        setName("VMK_PARAMS"); // NOI18N
        setPreferredSize(new java.awt.Dimension(797, 520));
        // Only the opening and closing events do work: opening loads the document into the form,
        // and closing runs the save check.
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

        jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));

        jPanelVmk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelVmk_intro.setAutoscrolls(true);
        jPanelVmk_intro.setFocusCycleRoot(true);
        jPanelVmk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
        jPanelVmk_intro.setLayout(null);

        jButtonTovabb.setText(Main.szovegek.getString("Tovább")
        );
        jButtonTovabb.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonTovabbActionPerformed(evt);
            }
        });
        // Besides clicks, Enter on the button reaches jButtonTovabbActionPerformed through
        // jButtonTovabbKeyPressed.
        jButtonTovabb.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jButtonTovabbKeyPressed(evt);
            }
        });
        jPanelVmk_intro.add(jButtonTovabb);
        jButtonTovabb.setBounds(240, 190, 90, 27);

        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
        jPanelVmk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 180, 25);

        jTextFieldkor_nev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        jPanelVmk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(200, 110, 190, 25);

        jLabelkor_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:"));
        jPanelVmk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 180, 25);

        jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Changing the channel reloads the form from tmp through vmk_form_open(0), so widget edits
        // of the previous channel that were never saved into tmp are overwritten.
        jComboBoxkor_szam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkor_szamItemStateChanged(evt);
            }
        });
        jComboBoxkor_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkor_szamKeyPressed(evt);
            }
        });
        jPanelVmk_intro.add(jComboBoxkor_szam);
        jComboBoxkor_szam.setBounds(200, 80, 80, 25);

        jLabelkor_nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:"));
        jPanelVmk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 180, 25);

        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Virtuális"));
        jPanelVmk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(200, 50, 130, 25);

        jComboBoxmertekrendszer.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Selections made while C1flag is 1, as in vmk_form_open and Vmk_param_inic, are ignored,
        // so only user choices update mertekrendszer.
        jComboBoxmertekrendszer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmertekrendszerActionPerformed(evt);
            }
        });
        jComboBoxmertekrendszer.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmertekrendszerKeyPressed(evt);
            }
        });
        jPanelVmk_intro.add(jComboBoxmertekrendszer);
        jComboBoxmertekrendszer.setBounds(420, 80, 260, 25);

        jScrollPane2.setViewportView(jPanelVmk_intro);

        // Both fill directions and weight 1 let whichever scroll pane is visible take all the
        // space below the toolbar.
        java.awt.GridBagConstraints introConstraints = new java.awt.GridBagConstraints();
        introConstraints.gridx = 0;
        introConstraints.gridy = 1;
        introConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        introConstraints.fill = java.awt.GridBagConstraints.BOTH;
        introConstraints.ipadx = 552;
        introConstraints.ipady = 408;
        introConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        introConstraints.weightx = 1.0;
        introConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, introConstraints);

        jTabbedPanevmk.setAutoscrolls(true);
        jTabbedPanevmk.setOpaque(true);
        jTabbedPanevmk.setPreferredSize(new java.awt.Dimension(750, 480));
        // The focus listeners on the tab pane keep the user from moving to another tab while a
        // float field holds an invalid value.
        jTabbedPanevmk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPanevmkFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPanevmkFocusLost(evt);
            }
        });
        jTabbedPanevmk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPanevmkKeyPressed(evt);
            }
        });

        jPanelvmk_def.setPreferredSize(new java.awt.Dimension(32767, 32767));
        jPanelvmk_def.setLayout(null);

        jPanelkozos1.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelkozos1.setMinimumSize(new java.awt.Dimension(400, 400));
        jPanelkozos1.setName("Panelkozos1");
        jPanelkozos1.setLayout(null);

        jPanelP1_1.setLayout(null);

        jLabeljellemzo_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeljellemzo_tipus.setText(Main.szovegek.getString("Szám_jellemző_:"));
        jPanelP1_1.add(jLabeljellemzo_tipus);
        jLabeljellemzo_tipus.setBounds(0, 0, 210, 24);

        // Item events on the type combo rebuild the whole definition layout through Vmk_param_kep.
        jComboBoxjellemzo_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxjellemzo_tipusItemStateChanged(evt);
            }
        });
        jComboBoxjellemzo_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxjellemzo_tipusKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxjellemzo_tipus);
        jComboBoxjellemzo_tipus.setBounds(220, 0, 190, 24);

        jPanelkozos1.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 10, 615, 25);

        jPanelP1_2.setLayout(null);

        jLabelterf_mert.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelterf_mert.setText(Main.szovegek.getString("Térfogat_mértékegység_:"));
        jPanelP1_2.add(jLabelterf_mert);
        jLabelterf_mert.setBounds(0, 25, 210, 24);

        // Changes of the volume total unit re-run Vmk_param_kep. The mass and rate unit combos
        // have empty handlers, so their changes appear only at the next refresh.
        jComboBoxterf_mert.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxterf_mertActionPerformed(evt);
            }
        });
        jComboBoxterf_mert.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxterf_mertKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxterf_mert);
        jComboBoxterf_mert.setBounds(220, 25, 90, 24);

        jLabeltomeg_mert.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltomeg_mert.setText(Main.szovegek.getString("Tömeg_mértékegység_:"));
        jPanelP1_2.add(jLabeltomeg_mert);
        jLabeltomeg_mert.setBounds(0, 50, 210, 24);

        jLabelenerg_mert.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_mert.setText(Main.szovegek.getString("Energia_mértékegység_:"));
        jPanelP1_2.add(jLabelenerg_mert);
        jLabelenerg_mert.setBounds(0, 75, 210, 24);

        jLabelvmk_jellemzok.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvmk_jellemzok.setText(Main.szovegek.getString("Jellemzők_választása_:"));
        jPanelP1_2.add(jLabelvmk_jellemzok);
        jLabelvmk_jellemzok.setBounds(0, 100, 210, 24);

        jComboBoxvmk_jellemzo1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvmk_jellemzo1KeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxvmk_jellemzo1);
        jComboBoxvmk_jellemzo1.setBounds(220, 100, 90, 24);

        jComboBoxvmk_jellemzo2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvmk_jellemzo2KeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxvmk_jellemzo2);
        jComboBoxvmk_jellemzo2.setBounds(320, 100, 90, 24);

        jComboBoxvmk_jellemzo3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvmk_jellemzo3KeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxvmk_jellemzo3);
        jComboBoxvmk_jellemzo3.setBounds(420, 100, 90, 24);

        jComboBoxvmk_jellemzo4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvmk_jellemzo4KeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxvmk_jellemzo4);
        jComboBoxvmk_jellemzo4.setBounds(520, 100, 100, 24);

        // The placeholder items are replaced when vmk_form_open(1) runs Vmk_param_inic during
        // opening.
        jComboBoxenerg_mert.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        jComboBoxenerg_mert.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxenerg_mertActionPerformed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxenerg_mert);
        jComboBoxenerg_mert.setBounds(220, 75, 90, 24);

        jLabelMertekegyseg_cimke.setFont(new java.awt.Font("DejaVu Sans", 1, 12));
        jLabelMertekegyseg_cimke.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelMertekegyseg_cimke.setText(Main.szovegek.getString("Mértékegységek_:"));
        jPanelP1_2.add(jLabelMertekegyseg_cimke);
        jLabelMertekegyseg_cimke.setBounds(0, 0, 210, 24);

        jLabelMertekegyseg_cimke2.setFont(new java.awt.Font("DejaVu Sans", 1, 12));
        jLabelMertekegyseg_cimke2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelMertekegyseg_cimke2.setText(Main.szovegek.getString("Össz.")
        );
        jPanelP1_2.add(jLabelMertekegyseg_cimke2);
        jLabelMertekegyseg_cimke2.setBounds(220, 0, 80, 24);

        jLabelMertekegyseg_cimke1.setFont(new java.awt.Font("DejaVu Sans", 1, 12));
        jLabelMertekegyseg_cimke1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelMertekegyseg_cimke1.setText(Main.szovegek.getString("Pill.")
        );
        jPanelP1_2.add(jLabelMertekegyseg_cimke1);
        jLabelMertekegyseg_cimke1.setBounds(320, 0, 80, 24);

        jComboBoxtomeg_mert_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxtomeg_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxtomeg_mert_pill.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxtomeg_mert_pillKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxtomeg_mert_pill);
        jComboBoxtomeg_mert_pill.setBounds(320, 50, 90, 24);

        jComboBoxterf_mert_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxterf_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxterf_mert_pill.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxterf_mert_pillKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxterf_mert_pill);
        jComboBoxterf_mert_pill.setBounds(320, 25, 90, 24);

        jComboBoxtomeg_mert.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxtomeg_mertActionPerformed(evt);
            }
        });
        jComboBoxtomeg_mert.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxtomeg_mertKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxtomeg_mert);
        jComboBoxtomeg_mert.setBounds(220, 50, 90, 24);

        jComboBoxenerg_mert_pill.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        jComboBoxenerg_mert_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxenerg_mert_pillActionPerformed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxenerg_mert_pill);
        jComboBoxenerg_mert_pill.setBounds(320, 75, 90, 24);

        jPanelkozos1.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 40, 630, 125);

        jPanelP1_3.setLayout(null);

        jLabelfejlec.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfejlec.setText(Main.szovegek.getString("Jellemző_megnevezés_:"));
        jPanelP1_3.add(jLabelfejlec);
        jLabelfejlec.setBounds(0, 0, 210, 24);

        jLabelterf_mert2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelterf_mert2.setText(Main.szovegek.getString("Mértékegység_választás_:"));
        jPanelP1_3.add(jLabelterf_mert2);
        jLabelterf_mert2.setBounds(0, 25, 210, 24);

        jTextFieldfejlec.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Selecting all text on focus lets the first keystroke replace the old value; every text
        // field on these tabs follows the same pattern.
        jTextFieldfejlec.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfejlecFocusGained(evt);
            }
        });
        jTextFieldfejlec.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfejlecKeyTyped(evt);
            }
        });
        jPanelP1_3.add(jTextFieldfejlec);
        jTextFieldfejlec.setBounds(220, 0, 290, 24);

        // Switching the type 1 unit between its two entries shows or hides the dim_fejlec row
        // through Vmk_param_kep.
        jComboBoxterf_mert2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxterf_mert2ItemStateChanged(evt);
            }
        });
        jComboBoxterf_mert2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxterf_mert2KeyPressed(evt);
            }
        });
        jPanelP1_3.add(jComboBoxterf_mert2);
        jComboBoxterf_mert2.setBounds(270, 25, 90, 24);

        jPanelkozos1.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 140, 615, 50);

        jPanelP1_4.setLayout(null);

        jLabeldim_fejlec.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeldim_fejlec.setText(Main.szovegek.getString("mértékegység_:"));
        jPanelP1_4.add(jLabeldim_fejlec);
        jLabeldim_fejlec.setBounds(0, 0, 210, 24);

        jTextFielddim_fejlec.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFielddim_fejlec.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddim_fejlecFocusGained(evt);
            }
        });
        jTextFielddim_fejlec.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddim_fejlecKeyTyped(evt);
            }
        });
        jPanelP1_4.add(jTextFielddim_fejlec);
        jTextFielddim_fejlec.setBounds(270, 0, 90, 24);

        jPanelkozos1.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 190, 615, 25);

        jPanelP1_5.setLayout(null);

        jLabeljellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeljellemzo.setText(Main.szovegek.getString("Bem._jellemző_választás_:"));
        jPanelP1_5.add(jLabeljellemzo);
        jLabeljellemzo.setBounds(0, 0, 210, 24);

        jComboBoxjellemzo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxjellemzoKeyPressed(evt);
            }
        });
        jPanelP1_5.add(jComboBoxjellemzo);
        jComboBoxjellemzo.setBounds(270, 0, 90, 24);

        jLabelarchiv_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelarchiv_tipus.setText(Main.szovegek.getString("Archiválási_feladat_:"));
        jPanelP1_5.add(jLabelarchiv_tipus);
        jLabelarchiv_tipus.setBounds(0, 25, 210, 24);

        jComboBoxarchiv_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxarchiv_tipusKeyPressed(evt);
            }
        });
        jPanelP1_5.add(jComboBoxarchiv_tipus);
        jComboBoxarchiv_tipus.setBounds(220, 25, 140, 24);

        jPanelkozos1.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 240, 615, 50);

        jPanelP1_6.setLayout(null);

        jLabeldef_aramlasjelado1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeldef_aramlasjelado1.setText(Main.szovegek.getString("Definició")
        );
        jPanelP1_6.add(jLabeldef_aramlasjelado1);
        jLabeldef_aramlasjelado1.setBounds(0, 25, 150, 24);

        jLabelMx.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelMx.setText(Main.szovegek.getString("Mx_:"));
        jPanelP1_6.add(jLabelMx);
        jLabelMx.setBounds(120, 25, 80, 24);

        jTextFieldvmk_definicio.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvmk_definicio.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvmk_definicioFocusGained(evt);
            }
        });
        jTextFieldvmk_definicio.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvmk_definicioKeyTyped(evt);
            }
        });
        jPanelP1_6.add(jTextFieldvmk_definicio);
        jTextFieldvmk_definicio.setBounds(220, 25, 280, 24);

        jPanelkozos1.add(jPanelP1_6);
        jPanelP1_6.setBounds(10, 300, 615, 50);

        jPanelvmk_def.add(jPanelkozos1);
        jPanelkozos1.setBounds(30, 30, 700, 400);

        jTabbedPanevmk.addTab(Main.szovegek.getString("Definiálás")
        , jPanelvmk_def);

        // Showing the vtulf tab re-runs Vmk_param_kep, so its rows and unit labels match the
        // current definition choices.
        jPanelvmk_tulf.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                jPanelvmk_tulfComponentShown(evt);
            }
        });
        jPanelvmk_tulf.setLayout(null);

        jPanelvtulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("VMK_Túlfogyasztás_paraméterek")
        ));
        jPanelvtulf.setLayout(null);

        jPanelP2_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Placeholder text; Vmk_param_kep sets the real text from tulf_kepzes.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP2_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(180, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek"));
        jPanelP2_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 160, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése")
        );
        jPanelP2_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 160, 24);

        jPanelvtulf.add(jPanelP2_0);
        jPanelP2_0.setBounds(10, 70, 410, 50);

        jPanelP2_1.setLayout(null);

        jLabelterf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelterf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
        jPanelP2_1.add(jLabelterf);
        jLabelterf.setBounds(0, 0, 170, 24);

        jTextFieldvtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvtulf_norml_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_norml_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_norml_hatarFocusLost(evt);
            }
        });
        jTextFieldvtulf_norml_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvtulf_norml_hatarKeyTyped(evt);
            }
        });
        jPanelP2_1.add(jTextFieldvtulf_norml_hatar);
        jTextFieldvtulf_norml_hatar.setBounds(180, 0, 140, 24);

        jLabelterf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelterf_mertek.setText("m3/h");
        jPanelP2_1.add(jLabelterf_mertek);
        jLabelterf_mertek.setBounds(330, 0, 80, 24);

        jPanelvtulf.add(jPanelP2_1);
        jPanelP2_1.setBounds(10, 140, 410, 25);

        jPanelP2_2.setLayout(null);

        jLabeltomeg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltomeg.setText(Main.szovegek.getString("Tömegáram_:"));
        jPanelP2_2.add(jLabeltomeg);
        jLabeltomeg.setBounds(0, 0, 170, 24);

        jTextFieldvtulf_tomeg_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvtulf_tomeg_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_tomeg_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_tomeg_hatarFocusLost(evt);
            }
        });
        jTextFieldvtulf_tomeg_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvtulf_tomeg_hatarKeyTyped(evt);
            }
        });
        jPanelP2_2.add(jTextFieldvtulf_tomeg_hatar);
        jTextFieldvtulf_tomeg_hatar.setBounds(180, 0, 140, 24);

        jLabeltomeg_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabeltomeg_mertek.setText("kg/h");
        jPanelP2_2.add(jLabeltomeg_mertek);
        jLabeltomeg_mertek.setBounds(330, 0, 80, 24);

        jPanelvtulf.add(jPanelP2_2);
        jPanelP2_2.setBounds(10, 170, 410, 25);

        jPanelP2_3.setLayout(null);

        jLabelenergia.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenergia.setText(Main.szovegek.getString("Energia_áram_:"));
        jPanelP2_3.add(jLabelenergia);
        jLabelenergia.setBounds(0, 0, 170, 24);

        jTextFieldvtulf_energ_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvtulf_energ_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_energ_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_energ_hatarFocusLost(evt);
            }
        });
        jTextFieldvtulf_energ_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvtulf_energ_hatarKeyTyped(evt);
            }
        });
        jPanelP2_3.add(jTextFieldvtulf_energ_hatar);
        jTextFieldvtulf_energ_hatar.setBounds(180, 0, 140, 24);

        jLabelenergia_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelenergia_mertek.setText("GJ/h");
        jPanelP2_3.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(330, 0, 80, 24);

        jPanelvtulf.add(jPanelP2_3);
        jPanelP2_3.setBounds(10, 200, 410, 25);

        jPanelvmk_tulf.add(jPanelvtulf);
        jPanelvtulf.setBounds(30, 30, 450, 310);

        jTabbedPanevmk.addTab(Main.szovegek.getString("Túlfogy.határ")
        , jPanelvmk_tulf);

        // This name is what jTabbedPanevmkFocusGained compares against to decide whether to
        // refresh the limits view.
        jPanelVmk_hatar.setName("Hatarertekek"); // NOI18N
        jPanelVmk_hatar.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                jPanelVmk_hatarComponentShown(evt);
            }
        });
        jPanelVmk_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelVmk_hatarFocusGained(evt);
            }
        });
        jPanelVmk_hatar.setLayout(null);

        jPanelAszk_hatarertekek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Vmk_határértékek")
        , javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelAszk_hatarertekek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelAszk_hatarertekekFocusGained(evt);
            }
        });
        jPanelAszk_hatarertekek.setLayout(null);

        jPanelP3_1.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelP3_1.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 0, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The explicit focus chain runs from the quantity combo to ah, fh, vah, vfh and then the
        // ah checkbox, and the vfh checkbox leads back to the quantity combo.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        jComboBoxmennyiseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmennyisegActionPerformed(evt);
            }
        });
        jComboBoxmennyiseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmennyisegKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxmennyiseg);
        jComboBoxmennyiseg.setBounds(210, 0, 160, 24);

        jPanelAszk_hatarertekek.add(jPanelP3_1);
        jPanelP3_1.setBounds(10, 70, 500, 25);

        jPanelP3_2.setLayout(null);

        jLabelmennyiseg_egyeb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg_egyeb.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelP3_2.add(jLabelmennyiseg_egyeb);
        jLabelmennyiseg_egyeb.setBounds(10, 0, 190, 24);

        // Placeholder text; Vmk_hatarertek_param_kep sets the header, or a fallback text, for type
        // 1.
        jLabelmennyiseg_nev.setText("jLabel1");
        jPanelP3_2.add(jLabelmennyiseg_nev);
        jLabelmennyiseg_nev.setBounds(210, 0, 250, 24);

        jPanelAszk_hatarertekek.add(jPanelP3_2);
        // P3_1 and P3_2 share the same bounds. Panel3_aktiv_vizsga makes exactly one of them
        // visible: the quantity combo for type 0, the read-only name for type 1.
        jPanelP3_2.setBounds(10, 70, 500, 25);

        jPanelP3_3.setLayout(null);

        jLabelah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelah.setText(Main.szovegek.getString("ah_:"));
        jPanelP3_3.add(jLabelah);
        jLabelah.setBounds(10, 0, 190, 24);

        jLabelesemeny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelesemeny.setText(Main.szovegek.getString("Eseményképzés_:"));
        jLabelesemeny.setInheritsPopupMenu(false);
        jPanelP3_3.add(jLabelesemeny);
        jLabelesemeny.setBounds(0, 105, 200, 24);

        jTextFieldvah.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvah.setNextFocusableComponent(jTextFieldvfh);
        jTextFieldvah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvahFocusLost(evt);
            }
        });
        jTextFieldvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldvahKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvahKeyTyped(evt);
            }
        });
        jPanelP3_3.add(jTextFieldvah);
        jTextFieldvah.setBounds(210, 50, 160, 24);

        // The 'mérték' placeholders on the four limit unit labels are replaced by
        // Vmk_hatarertek_param_kep.
        jLabelvah_mertek.setText("mérték");
        jPanelP3_3.add(jLabelvah_mertek);
        jLabelvah_mertek.setBounds(380, 50, 100, 24);

        jLabelvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvah.setText(Main.szovegek.getString("vah_:"));
        jPanelP3_3.add(jLabelvah);
        jLabelvah.setBounds(10, 50, 190, 24);

        jLabelah_mertek.setText("mérték");
        jPanelP3_3.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 0, 100, 24);

        jCheckBoxah.setText(Main.szovegek.getString("ah")
        );
        // Each checkbox updates esemeny through esemeny_check.
        jCheckBoxah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxahActionPerformed(evt);
            }
        });
        jCheckBoxah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxahKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jCheckBoxah);
        jCheckBoxah.setBounds(210, 105, 110, 20);

        jLabelvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP3_3.add(jLabelvfh);
        jLabelvfh.setBounds(10, 75, 190, 24);

        jLabelfh_mertek.setText("mérték");
        jPanelP3_3.add(jLabelfh_mertek);
        jLabelfh_mertek.setBounds(380, 25, 100, 24);

        jLabelfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfh.setText(Main.szovegek.getString("fh_:"));
        jPanelP3_3.add(jLabelfh);
        jLabelfh.setBounds(10, 25, 190, 24);

        jLabelvfh_mertek.setText("mérték");
        jPanelP3_3.add(jLabelvfh_mertek);
        jLabelvfh_mertek.setBounds(380, 75, 100, 24);

        jTextFieldfh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfh.setNextFocusableComponent(jTextFieldvah);
        jTextFieldfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfhFocusLost(evt);
            }
        });
        jTextFieldfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldfhKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfhKeyTyped(evt);
            }
        });
        jPanelP3_3.add(jTextFieldfh);
        jTextFieldfh.setBounds(210, 25, 160, 24);

        jCheckBoxvfh.setText(Main.szovegek.getString("vfh")
        );
        jCheckBoxvfh.setNextFocusableComponent(jComboBoxmennyiseg);
        jCheckBoxvfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxvfhActionPerformed(evt);
            }
        });
        jCheckBoxvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxvfhKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jCheckBoxvfh);
        jCheckBoxvfh.setBounds(320, 125, 90, 20);

        jTextFieldvfh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvfh.setNextFocusableComponent(jCheckBoxah);
        jTextFieldvfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvfhFocusLost(evt);
            }
        });
        jTextFieldvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldvfhKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvfhKeyTyped(evt);
            }
        });
        jPanelP3_3.add(jTextFieldvfh);
        jTextFieldvfh.setBounds(210, 75, 160, 24);

        jCheckBoxvah.setText(Main.szovegek.getString("vah")
        );
        jCheckBoxvah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxvahActionPerformed(evt);
            }
        });
        jCheckBoxvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxvahKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jCheckBoxvah);
        jCheckBoxvah.setBounds(210, 125, 110, 20);

        jTextFieldah.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldah.setNextFocusableComponent(jTextFieldfh);
        jTextFieldah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldahFocusLost(evt);
            }
        });
        jTextFieldah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldahKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldahKeyTyped(evt);
            }
        });
        jPanelP3_3.add(jTextFieldah);
        jTextFieldah.setBounds(210, 0, 160, 24);

        jCheckBoxfh.setText(Main.szovegek.getString("fh")
        );
        jCheckBoxfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxfhActionPerformed(evt);
            }
        });
        jCheckBoxfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxfhKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jCheckBoxfh);
        jCheckBoxfh.setBounds(320, 105, 90, 20);

        jPanelAszk_hatarertekek.add(jPanelP3_3);
        jPanelP3_3.setBounds(10, 25, 500, 150);

        jPanelVmk_hatar.add(jPanelAszk_hatarertekek);
        jPanelAszk_hatarertekek.setBounds(30, 30, 550, 310);

        jTabbedPanevmk.addTab(Main.szovegek.getString("Határértékek")
        , jPanelVmk_hatar);

        jScrollPane1.setViewportView(jTabbedPanevmk);

        java.awt.GridBagConstraints tabsConstraints = new java.awt.GridBagConstraints();
        tabsConstraints.gridx = 0;
        // Same cell as the intro scroll pane; Panel_handler keeps only one of the two visible at a
        // time.
        tabsConstraints.gridy = 1;
        tabsConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        tabsConstraints.fill = java.awt.GridBagConstraints.BOTH;
        tabsConstraints.ipadx = 552;
        tabsConstraints.ipady = 408;
        tabsConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        tabsConstraints.weightx = 1.0;
        tabsConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, tabsConstraints);

        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // The save icon must exist at /pictures/save-16x16.png on the classpath, because the
        // ImageIcon is built from the URL that getResource returns.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")
        );
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(160, 25));
        // The toolbar button calls the save handler with a real event, which skips the
        // confirmation question and writes directly when there are changes.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        java.awt.GridBagConstraints toolBarConstraints = new java.awt.GridBagConstraints();
        toolBarConstraints.gridx = 0;
        toolBarConstraints.gridy = 0;
        toolBarConstraints.fill = java.awt.GridBagConstraints.BOTH;
        toolBarConstraints.ipadx = 142;
        toolBarConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, toolBarConstraints);

        pack();
    }

	private void jComboBoxvmk_jellemzo4KeyPressed(KeyEvent evt) {
  			       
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
        dlg.setVisible(true);
        dlg.setReturnStatus(2);
    }

    /**
     * Runs the save check for both the toolbar button, with a non-null event, and window closing,
     * with a null event. A pending unit-system change is converted first. The file is then re-read
     * into old_tmp for a Diff with tmp, and when no field is flagged and the limit rules hold, the
     * widgets are copied into tmp. If the documents differ, closing asks first while the button
     * saves directly; writing replaces the file with tmp and reloads the form.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {

        // Stays -1 unless the closing question is asked; only then is it compared with 1.
        int status = -1;
        int hibas_van = 0;
        if(C1flag==0){
        	// Converting before the validation and the Diff lets both see the numbers in the newly
        	// chosen system.
        	if(mertekrendszer!=mertekrendszer_r){
            	System.err.println("itt vagyok1");
            	// Raised here so the combo refills inside the conversion do not trigger handlers;
            	// it is cleared at the very end of this method.
            	C1flag = 1;

                mertekrendszer_param_konverzio_vmk();
            	mertekrendszer_r=mertekrendszer;
            }			
        	System.err.println("itt vagyok2");
            // getXMLDocumentFileName resolves file to an absolute path, so the comparison is
            // always against what is currently on disk.
            old_tmp = new UFXML().getDocumentByName( getXMLDocumentFileName() );
        	// The Diff is taken between tmp and the freshly parsed file; identical() is only asked
        	// after save_xml_vmk has copied the widgets into tmp.
        	Diff mydiff = new Diff(tmp , old_tmp);
        		// input_checker returns true when a rule is broken, hence the negation; in that
        		// case it has already shown its own error dialog.
        		if (Nincs_hibas_mezo && !input_checker()) {
        			System.out.println("Save vmk elott");
        			save_xml_vmk();// ide jön a mentés
	            	System.out.println("Save vmk utan");
	            	// Unchanged content skips both the question and the write.
	            	if (!mydiff.identical()) {
	            		System.out.println("Save vmk mydiff utan");
	            		// Only the closing path asks; the button path goes straight on to the
	            		// write.
	            		if(evt==null){
	            			dlg = new AcceptDialog(Main.configure.getFrame(), true);
	                    	dlg.setDialogIcon(2);
	                    	dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
	                        dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
	                        dlg.setokButtonText(Main.szovegek.getString("Igen"));
	                        dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
	
	                        dlg.setLocationRelativeTo(getDesktopPane());
	
	                        dlg.setModal(true);
	                        dlg.setAlwaysOnTop(true);
	                        dlg.setVisible(true);
	                        status = dlg.getReturnStatus();
	            		}
	                        
            			
	            		// On the closing path the answer must equal 1; the button path writes
	            		// unconditionally.
	            		if (status == 1 || evt!=null) {
	            			System.out.println("Save vmk accept.ret_ok");
	            			try {
	                            // write the document to a file
	                            XMLDocument = tmp;
	                            // tmp was assigned to XMLDocument just before, so after a write
	                            // getXMLDocument returns the saved document.
	                            DOMSource domSource = new DOMSource(XMLDocument);
	                            StreamResult result = new StreamResult(file);
	                            TransformerFactory tf = TransformerFactory.newInstance();
	
	                            Transformer transformer;
	                            transformer = tf.newTransformer();
	                            // Writes in the encoding taken from the opened document, UTF-8
	                            // when none was declared.
	                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
	                            transformer.transform(domSource, result);

	                        }
	                        catch (TransformerConfigurationException e) {
	                            // Both transformer exceptions end in mentesi_hiba_jelzes, and the
	                            // reload after the try still runs.
	                            mentesi_hiba_jelzes();
	                        }
	                        catch (TransformerException ex) {mentesi_hiba_jelzes();}
	            		
	            			// Reloads the current channel from tmp without rebuilding the channel
	            			// list, so the form shows what was saved.
	            			vmk_form_open(0);
	            		}
	            	}
	            }
	            else{
	            	// Reached when a field is flagged or a limit rule fails; in that case nothing
	            	// is written to tmp.
	            	hibas_van=1;
	            }
        	System.out.println("Save vmk hiba == 1 elott");
        	if(hibas_van==1){
        		dlg = new AcceptDialog(Main.configure.getFrame(), true);
            	dlg.setLocationRelativeTo(getDesktopPane());
            	dlg.setDialogIcon(3);
            	dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                // On closing, the two answers choose between going back to fix the fields and
                // leaving; from the button there is only an acknowledgement.
                if(evt==null){
                	dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                	dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                }
                else{
                	dlg.setokButtonText(Main.szovegek.getString("Ok"));
                	dlg.showCancel(false);
                }                	
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);

                // OK keeps the frame open: status 2 is stored both locally and in dlg, where
                // formInternalFrameClosing reads it.
                if(dlg.getReturnStatus() == AcceptDialog.RET_OK){
                	dlg.setReturnStatus(2);
                	status = 2;
                }
        	}
    	// Releases the guard flag.
    	C1flag = 0;
        }
   }

    /**
     * Changes of the type 1 unit rebuild the layout so the dim_fejlec row and the unit labels
     * follow.
     */
    private void jComboBoxterf_mert2ItemStateChanged(ItemEvent evt) {
          if(C1flag==0){
        	  C1flag = 1;
          	  Vmk_param_kep();
        	  C1flag = 0; 
          }
      }

    /**
     * Type changes swap the whole definition layout between its two variants and refresh the limit
     * labels.
     */
    private void jComboBoxjellemzo_tipusItemStateChanged(ItemEvent evt) {
        if(C1flag==0){
        	C1flag = 1;
        		Vmk_param_kep();
        	C1flag = 0;
        }
   }

    /**
     * Key presses on the combos are handed to Focus_transfer with the event and the source
     * component; the combo, checkbox and tab key handlers all use this pattern.
     */
    private void jComboBoxterf_mertKeyPressed(KeyEvent evt) {
    	if(C1flag==0){
        	C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxarchiv_tipusKeyPressed(KeyEvent evt) {
    	if(C1flag==0){
        	C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxjellemzoKeyPressed(KeyEvent evt) {
    	if(C1flag==0){
        	C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Each typed key in dim_fejlec is checked through Online_string_data_verify with arguments 3
     * and 0.
     */
    private void jTextFielddim_fejlecKeyTyped(KeyEvent evt) {
        if(C1flag==0){
    		C1flag = 1;
    		new Online_string_data_verify(3,0,evt, (JTextField)evt.getSource());  
    		C1flag = 0;
        }
    }

    /**
     * Selecting all text when focus arrives means typing replaces the value instead of appending
     * to it.
     */
    private void jTextFielddim_fejlecFocusGained(FocusEvent evt) {
        if(C1flag==0){
        	C1flag = 1;
        	JTextField jTextField = (JTextField)evt.getSource();
        	jTextField.selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxterf_mert2KeyPressed(KeyEvent evt) {
    	if(C1flag==0){
        	C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Each typed key in the header field is checked with arguments 14 and 0.
     */
    private void jTextFieldfejlecKeyTyped(KeyEvent evt) {
         if(C1flag==0){
        	C1flag = 1;
         	new Online_string_data_verify(14,0,evt, (JTextField)evt.getSource());  
         	C1flag = 0;
         }
    }

    private void jTextFieldfejlecFocusGained(FocusEvent evt) {
         if(C1flag==0){
        	 C1flag = 1;
        	 JTextField jTextField = (JTextField)evt.getSource();
        	 jTextField.selectAll();
             C1flag = 0;
         }
    }

    private void jComboBoxjellemzo_tipusKeyPressed(KeyEvent evt) {
    	if(C1flag==0){
        	C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxvmk_jellemzo3KeyPressed(KeyEvent evt) {
    	if(C1flag==0){
        	C1flag = 1;
        	new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxvmk_jellemzo2KeyPressed(KeyEvent evt) {
    	if(C1flag==0){
        	C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxvmk_jellemzo1KeyPressed(KeyEvent evt) {
    	if(C1flag==0){
        	C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPanevmkKeyPressed(KeyEvent evt) {
    	if(C1flag==0){
        	C1flag = 1;
        	new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Only Enter triggers the step, passing a null event; other keys are ignored here.
     */
    private void jButtonTovabbKeyPressed(KeyEvent evt) {
        if(C1flag==0 && evt.getKeyCode()==KeyEvent.VK_ENTER){
        	this.jButtonTovabbActionPerformed(null);
        }
    }

    private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Each typed key in the definition field is checked with arguments 27 and 0.
     */
    private void jTextFieldvmk_definicioKeyTyped(KeyEvent evt) {
        if(C1flag==0){
    		C1flag = 1;
    		new Online_string_data_verify(27,0,evt, (JTextField)evt.getSource());  
    		C1flag = 0;
        }
    }

    private void jTextFieldvmk_definicioFocusGained(FocusEvent evt) {
        if(C1flag==0){
        	C1flag = 1;
        	JTextField jTextField = (JTextField)evt.getSource();
        	jTextField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Decides whether a close request ends the frame. With Menu_close at 0, it resets the previous
     * dialog's status to 0, runs the save check with a null event, and reads the status of the
     * dialog that check left in dlg: 2 keeps the frame open, anything else sets Menu_close and
     * disposes. With Menu_close already non-zero, it resets it and disposes without checking.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {
    	if(Menu_close==0){
    		if(dlg!=null){
        		// Clears a 2 left by an earlier dialog, so that value cannot keep the frame open
        		// when the save check below creates no new dialog.
        		dlg.setReturnStatus(0);
        	}			    		
    		jButtonSaveActionPerformed(null);
    		dialog_close = dlg.getReturnStatus();
    		if(dialog_close==2){
    			Menu_close=0;
    			System.out.println("Save vmk form closing ret_nothing");
    		}		
    		else{
    			Menu_close=1;
    			this.dispose(); 
    		}			   		
    	}
    	else{
    		Menu_close = 0;
    		this.dispose(); 
    	}				
   }

    /**
     * Channel name keys are checked with arguments 22 and 1, the only call here whose second
     * argument is not 0.
     */
    private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {
        if(C1flag==0){
    		C1flag = 1;
    		new Online_string_data_verify(22,1,evt, (JTextField)evt.getSource());
	    	C1flag = 0;
        }
    }

    private void jTextFieldvtulf_energ_hatarFocusGained(FocusEvent evt) {
        if(C1flag==0){
        	C1flag = 1;
        	JTextField jTextField = (JTextField)evt.getSource();
        	jTextField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldvtulf_tomeg_hatarFocusGained(FocusEvent evt) {
        if(C1flag==0){
        	C1flag = 1;
        	JTextField jTextField = (JTextField)evt.getSource();
        	jTextField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldvtulf_norml_hatarFocusGained(FocusEvent evt) {
        if(C1flag==0){
        	C1flag = 1;
        	JTextField jTextField = (JTextField)evt.getSource();
        	jTextField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * While a field is flagged, the tab selection is forced back to Akt_tabindex and focus returns
     * to the flagged field; otherwise the current tab is remembered as the last valid one.
     */
    private void jTabbedPanevmkFocusLost(FocusEvent evt) {
    	if(C1flag==0){
        	C1flag = 1;
        	if(!Nincs_hibas_mezo){
        		jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
         		Hibas_textfield.requestFocusInWindow();
        	}
            else{
            	Akt_tabindex = jTabbedPanevmk.getSelectedIndex();
            }        			
            C1flag = 0;
        }
     }

     /**
      * Applies the same tab lock as on focus loss, without refocusing the field, and logs the
      * selected tab's name and index.
      */
     private void jTabbedPanevmkFocusGained(FocusEvent evt) {
    	 if(C1flag==0){
        	 C1flag = 1;
        	 if(!Nincs_hibas_mezo){
        		 jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
         	
 			 }
        	 else{
        		 Akt_tabindex = jTabbedPanevmk.getSelectedIndex();
        	 }
        	 System.out.println(jTabbedPanevmk.getSelectedComponent().getName());
        	 System.out.println(jTabbedPanevmk.getSelectedIndex());
        	 
        	 // The limits tab refreshes its view each time it gains focus. Tabs with no name set
        	 // are skipped.
        	 if("Hatarertekek".equalsIgnoreCase(jTabbedPanevmk.getSelectedComponent().getName())){
				Vmk_hatarertek_param_kep(1);
			 }
        	
        	 C1flag = 0;
         }
     }

     /**
      * The field being left becomes Hibas_textfield before Focus_lost_float checks it; every vtulf
      * and limit field uses this pattern.
      */
     private void jTextFieldvtulf_norml_hatarFocusLost(FocusEvent evt) {
     	if(C1flag==0){
          	C1flag = 1;
          	Hibas_textfield = (JTextField)evt.getSource();
          	Focus_lost_float();
          	C1flag = 0;
        }        			
     }

     private void jTextFieldvtulf_tomeg_hatarFocusLost(FocusEvent evt) {
     	if(C1flag==0){
          	C1flag = 1;
          	Hibas_textfield = (JTextField)evt.getSource();
          	Focus_lost_float();
          	C1flag = 0;
        }        			
     }

     private void jTextFieldvtulf_energ_hatarFocusLost(FocusEvent evt) {
     	if(C1flag==0){
          	C1flag = 1;
          	Hibas_textfield = (JTextField)evt.getSource();
          	Focus_lost_float();
          	C1flag = 0;
        }        			
     }

     /**
      * vtulf and limit fields are checked key by key through Online_float_data_verify, always with
      * 12 as the first argument.
      */
     private void jTextFieldvtulf_energ_hatarKeyTyped(KeyEvent evt) {
    	   if(C1flag==0){
          	C1flag = 1;
          	new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
          	C1flag = 0;
          }
     }

     private void jTextFieldvtulf_tomeg_hatarKeyTyped(KeyEvent evt) {
  	   if(C1flag==0){
         	C1flag = 1;
         	new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
         	C1flag = 0;
         }
     }

     private void jTextFieldvtulf_norml_hatarKeyTyped(KeyEvent evt) {
	   if(C1flag==0){
        	C1flag = 1;
        	new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
        	C1flag = 0;
        }
     }

     /**
      * Lepes is set to 1 before reloading, so Panel_handler keeps the intro panel visible while a
      * channel is being picked.
      */
     private void jComboBoxkor_szamItemStateChanged(ItemEvent evt) {
      if(C1flag==0){
          	C1flag = 1;
       	    Lepes = 1;
	    	vmk_form_open(0);
	    	C1flag = 0;
	  }
     }

     /**
      * Runs when the frame opens. It points tmp at the injected document, takes the declared
      * encoding, fills the form for the first channel with vmk_form_open(1), and finally clears
      * C1flag, which the loading helpers leave set.
      */
     private void formInternalFrameOpened(InternalFrameEvent evt) {
         loaded = 0;
       	 // From here on, tmp and XMLDocument refer to the same Document object, so edits made
       	 // through tmp are visible through getXMLDocument even before a save.
       	 tmp = XMLDocument;
   		 
       	 try{
        	// A null document makes getXmlEncoding throw; the catch shows an error dialog and
        	// leaves encoding unchanged.
        	encoding = tmp.getXmlEncoding();
        	if (encoding == null) encoding = "UTF-8";
         }
         catch(Exception e){
        	String message = Main.szovegek.getString("xml_fájl_hiba!");
        	System.out.println("Xml fájl hiba");
        	dlg = new AcceptDialog(Main.configure.getFrame(), true);
           	dlg.setLocationRelativeTo(getDesktopPane());
           	dlg.setModal(true);
           	dlg.setAlwaysOnTop(true);
           	dlg.showCancel(false);
           	dlg.setDialogText(message);
           	dlg.setVisible(true);
         }
        Lepes=1;
        // dlg is created here without being shown, so formInternalFrameClosing has a dialog whose
        // status it can read.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
    	dlg.setLocationRelativeTo(getDesktopPane());
    	dlg.setModal(true);
    	dlg.setAlwaysOnTop(true);
    	dlg.showCancel(false);
       	vmk_form_open(1);
       	loaded = 1;
       	C1flag = 0;
     }

     /**
      * Moves from the intro to the editor: it sets the title, converts any pending unit-system
      * change, shows the tabs and restacks the panels.
      */
     private void jButtonTovabbActionPerformed(ActionEvent evt) {
       if(C1flag==0){
          	C1flag = 1;
    	  	Lepes = 2;
    	  	// The title begins with selected_csatorna plus 8, followed by the localized text and
    	  	// the current name field, so channel index 2 gives a title starting with 11.
    	  	this.getFrame().setTitle(String.valueOf(selected_csatorna+8)+" "+Main.szovegek.getString("_Vmk._paraméterek_-")+jTextFieldkor_nev.getText());
    	  	// Converting before Panel_handler lets Vmk_param_kep label the units of the new
    	  	// system.
    	  	if(mertekrendszer!=mertekrendszer_r){
            	mertekrendszer_param_konverzio_vmk();
            	mertekrendszer_r=mertekrendszer;
            }
    	  	 Panel_handler();
    	  	Kep_frissites();

    	  	C1flag = 0;
      }
     }

     private void jComboBoxenerg_mertActionPerformed(ActionEvent evt) {
      if(C1flag==0){
            	C1flag = 1;
    		Vmk_param_kep();
    	C1flag = 0;
          }
     }

     private void jComboBoxterf_mertActionPerformed(ActionEvent evt) {
    	 if(C1flag==0){
            C1flag = 1;
    			    Vmk_param_kep();
    		C1flag = 0;
         }
     }

     private void jPanelvmk_tulfComponentShown(ComponentEvent evt) {
         if(C1flag==0){
            	C1flag = 1;
            		Vmk_param_kep();
            	C1flag = 0;
             }
      }

     private void jComboBoxtomeg_mert_pillActionPerformed(ActionEvent evt) {
    	    
        }

        private void jComboBoxtomeg_mert_pillKeyPressed(
            KeyEvent evt) {
        }

    private void jComboBoxterf_mert_pillActionPerformed(
        ActionEvent evt) {
    }

    private void jComboBoxterf_mert_pillKeyPressed(
        KeyEvent evt) {
    }

    private void jComboBoxtomeg_mertActionPerformed(ActionEvent evt) {
    	  
    }

    private void jComboBoxtomeg_mertKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxenerg_mert_pillActionPerformed(
        ActionEvent evt) {
    }

            /**
             * Choosing a quantity only relabels the limit units; the limit values themselves stay
             * as entered.
             */
            private void jComboBoxmennyisegActionPerformed(ActionEvent evt) {
                if(C1flag==0){         
                	C1flag = 1;
            		Vmk_hatarertek_param_kep(1);
                	C1flag = 0;
                }
            }

            private void jComboBoxmennyisegKeyPressed(KeyEvent evt) {
          	   if(C1flag==0){  
                 }      	  
            	
            }

            private void jTextFieldahFocusGained(FocusEvent evt) {
                if(C1flag==0){
                	C1flag = 1;
                	JTextField jTextField = (JTextField)evt.getSource();
                	jTextField.selectAll();
                    C1flag = 0;
                }
            }

            private void jTextFieldahFocusLost(FocusEvent evt) {
             	if(C1flag==0){
                  	C1flag = 1;
                  	Hibas_textfield = (JTextField)evt.getSource();
                  	Focus_lost_float();
                  	C1flag = 0;
                }
                 			
             }

              private void jTextFieldahKeyPressed(KeyEvent evt) {
         	   if(C1flag==0){  
                     }      	  
         	
         	}

           	   private void jTextFieldahKeyTyped(KeyEvent evt) {
         		   if(C1flag==0){
                   	C1flag = 1;
                 	new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
                    C1flag = 0;
                 }
            
               }

           	/**
           	 * Each checkbox change recomputes all four esemeny bits from the current checkbox
           	 * states, not just its own bit.
           	 */
           	private void jCheckBoxahActionPerformed(ActionEvent evt) {
           		if(C1flag==0){
           		C1flag = 1;
           		esemeny_check();
           		C1flag = 0;
           		}
           	}

           	private void jCheckBoxahKeyPressed(KeyEvent evt) {
           		if(C1flag==0){
           		        C1flag = 1;
           		    	new Focus_transfer(evt, (JComponent)evt.getSource());
           		        C1flag = 0;
           		        }
           		    }

           	private void jCheckBoxvahActionPerformed(ActionEvent evt) {
           		if(C1flag==0){
           		C1flag = 1;
           		esemeny_check();
           		C1flag = 0;
           		}
           	}

           	private void jCheckBoxvahKeyPressed(KeyEvent evt) {
           		if(C1flag==0){
           		        C1flag = 1;
           		    	new Focus_transfer(evt, (JComponent)evt.getSource());
           		        C1flag = 0;
           		        }
           		    }

           	private void jCheckBoxfhActionPerformed(ActionEvent evt) {
           		if(C1flag==0){
           		C1flag = 1;
           		esemeny_check();
           		C1flag = 0;
           		}
           	}

           	private void jCheckBoxfhKeyPressed(KeyEvent evt) {
           		if(C1flag==0){
           		        C1flag = 1;
           		    	new Focus_transfer(evt, (JComponent)evt.getSource());
           		        C1flag = 0;
           		        }
           		    }

           	private void jCheckBoxvfhActionPerformed(ActionEvent evt) {
           		if(C1flag==0){
           		C1flag = 1;
           		esemeny_check();
           		C1flag = 0;
           		}
           	}

           	private void jCheckBoxvfhKeyPressed(KeyEvent evt) {
           		if(C1flag==0){
           		        C1flag = 1;
           		    	new Focus_transfer(evt, (JComponent)evt.getSource());
           		        C1flag = 0;
           		        }
           		    }

           	private void jTextFieldfhFocusGained(FocusEvent evt) {
                if(C1flag==0){
                	C1flag = 1;
                	JTextField jTextField = (JTextField)evt.getSource();
                	jTextField.selectAll();
                    C1flag = 0;
                }
            }

           	private void jTextFieldfhFocusLost(FocusEvent evt) {
             	if(C1flag==0){
                  	C1flag = 1;
                  	Hibas_textfield = (JTextField)evt.getSource();
                  	Focus_lost_float();
                  	C1flag = 0;
                }
                 			
             }

           	private void jTextFieldfhKeyPressed(KeyEvent evt) {
         	   if(C1flag==0){  
                     }      	  
         	
         	}

           	   private void jTextFieldfhKeyTyped(KeyEvent evt) {
         		   if(C1flag==0){
                     	C1flag = 1;
                      	new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
                     	C1flag = 0;
                     }
            
               }

        	   private void jTextFieldvahFocusGained(FocusEvent evt) {
                   if(C1flag==0){
                   	C1flag = 1;
                   	JTextField jTextField = (JTextField)evt.getSource();
                   	jTextField.selectAll();
                       C1flag = 0;
                   }
               }

              	private void jTextFieldvahFocusLost(FocusEvent evt) {
                	if(C1flag==0){
                     	C1flag = 1;
                     	Hibas_textfield = (JTextField)evt.getSource();
                     	Focus_lost_float();
                     	C1flag = 0;
                   }
                    			
                }

              	private void jTextFieldvahKeyPressed(KeyEvent evt) {
            	   if(C1flag==0){  
                        }      	  
            	
            	}

              	   private void jTextFieldvahKeyTyped(KeyEvent evt) {
            		   if(C1flag==0){
                        	C1flag = 1;
                         	new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
                        	C1flag = 0;
                        }
               
                  }

    private void jTextFieldvfhFocusGained(FocusEvent evt) 
    {
    	if (C1flag == 0)
    	{
    		C1flag = 1;
    		((JTextField)evt.getSource()).selectAll(); // a mező tartalma kijelölődik
    		C1flag = 0;
    	}
    }

    private void jTextFieldvfhFocusLost(FocusEvent evt) 
    {
    	if (C1flag == 0)
    	{
    		C1flag = 1;
        	// Online float adatellenőrzés
    		Hibas_textfield = (JTextField)evt.getSource();
        	Focus_lost_float();
    		C1flag = 0;
    	}
    }

    private void jTextFieldvfhKeyPressed(KeyEvent evt)
    {
    	if (C1flag == 0)
    	{
    	}
    }

    private void jTextFieldvfhKeyTyped(KeyEvent evt)
    {
    	if (C1flag == 0)
    	{
    		C1flag = 1;
        	// Online float adatellenőrzés
        	new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }

	private void jPanelVmk_hatarFocusGained(FocusEvent evt)
	{
	}

	private void jPanelAszk_hatarertekekFocusGained(FocusEvent evt)
	{
	}

	/**
	 * Showing the limits tab refreshes its unit labels and which quantity row is visible.
	 */
	private void jPanelVmk_hatarComponentShown(ComponentEvent evt)
	{
    	if (C1flag == 0)
    	{
    		C1flag = 1;
        	Vmk_hatarertek_param_kep(1);    
    		C1flag = 0;
    	}
	}

	private void jComboBoxmertekrendszerKeyPressed(KeyEvent evt)
	{
	}

	/**
	 * Only records the new system. The value conversion waits until jButtonTovabb or the save
	 * button sees mertekrendszer differ from mertekrendszer_r, and index 1 maps through
	 * mertek_rendszer_value to system 1.
	 */
	private void jComboBoxmertekrendszerActionPerformed(ActionEvent evt)
	{
    	if (C1flag == 0)
    	{
    		C1flag = 1;
        	mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
        	
        	System.out.println(mertekrendszer);
        	
    		C1flag = 0;
    	}
	}

   /**
    * Loads one channel from tmp into the form. With aszk_model above 0 it also resets every widget
    * and rebuilds the channel list, selecting the first entry; with 0 it keeps the current channel
    * choice. Each failed read shows a dialog and falls back to defaults, and the method ends by
    * refreshing the panels for the current Lepes. It sets C1flag and leaves it set for the caller
    * to clear.
    */
   private void vmk_form_open(int aszk_model) {
       String s = new String();
       String csatorna;
       C1flag = 1;
	   	
		
		if (aszk_model > 0) 
		{		    
		       // This call uses whatever mertekrendszer held before; the later call, after the
		       // system has been read, rebuilds the lists for the correct system.
		       Vmk_param_inic();
               // A komboboxok tartalmának törlése
               jComboBoxkor_szam.removeAllItems();

              // A comboboxba beállítja a kör számát
               for(int x = 0; x < kor_szam2_model.getModel().getSize(); x++)
               {
                   // addItem on the emptied combo selects the first item and fires events, which
                   // the flag set above suppresses.
                   jComboBoxkor_szam.addItem(kor_szam2_model.getModel().getElementAt(x));
               }

               // Comboboxba kiválasztunk egy elemet
               jComboBoxkor_szam.setSelectedIndex(0);
		}
			// Index 0 to 3 gives channel 1 to 4.
			selected_csatorna = new Integer(jComboBoxkor_szam.getSelectedIndex()).intValue()+1;

        // Kiolvassuk az XML-ből ahová ment az adatokat
        XMLInterface xmli = new UFXML();
        
        //Opcionális megnevezés beolvasa
        try {
             //Csatorna információ
             csatorna = new String(xmli.getAttrValueByName(tmp, "channel"+ String.valueOf(selected_csatorna), "nev"));
             jTextFieldkor_nev.setText(csatorna);
        }
        catch(Exception e) 
        {
            // A failed read leaves the name blank and tells the user that default values are used.
            jTextFieldkor_nev.setText("");
            // XML hiba
            s = selected_csatorna.intValue()+Main.szovegek.getString("._Vmk_'K\u00f6rn\u00e9v'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            // Kiírja a szöveget a diagnosztikába
            System.out.println(Main.szovegek.getString("K\u00f6rn\u00e9v_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s); 
            dlg.setVisible(true);
        }
        
        // Mértékrendszer beolvasása
        try {
        	// The system is always read from the plain element, because the element the other
        	// values are read from depends on it.
        	mertekrendszer = Integer.parseInt(new String(xmli.getAttrValueByName(tmp, "channel"+ String.valueOf(selected_csatorna), "mertekrendszer")));
        }
        catch(Exception e)
        {
            // Any failure falls back to system 0.
            mertekrendszer = 0;
            // XML hiba
            s = String.valueOf(selected_csatorna)+Main.szovegek.getString("._Vmk_'M\u00e9rt\u00e9krendszer'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            // Kiírja a szöveget a diagnosztikába
            System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s); 
            dlg.setVisible(true);
        }
        
        // Loaded values are taken as already expressed in the stored system, so no conversion is
        // pending right after a load.
        mertekrendszer_r = mertekrendszer;

		 // Rebuilding the unit lists has to follow the system read, so the combos hold the unit
		 // set that the stored codes belong to. It also resets every field to defaults before
		 // Vmk_param_olvas overwrites them.
		 Vmk_param_inic();
        // A beolvasott mértékrendszer kiválasztása a comboboxban
        for(int x = 0; x < mertek_rendszer_model.getModel().getSize(); x++)
        {
        	// Vmk_param_inic selected index 0, so this loop moves the combo to the stored system;
        	// an unknown stored value leaves index 0 while mertekrendszer keeps the unknown
        	// number.
        	if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[x]))
        	{
        		jComboBoxmertekrendszer.setSelectedIndex(x);
        	}
        }
        
       // Itt történik a VMK paraméterolvasás
       try {
    	   // Any exception inside, such as a non-numeric jellemzo, blanks the name, shows the
    	   // dialog and resets the form to defaults through Vmk_param_inic.
    	   Vmk_param_olvas();
          }catch(Exception e) {
        	  jTextFieldkor_nev.setText("");
              // XML hiba
        	  s = selected_csatorna+Main.szovegek.getString("._Vmk_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
              // Kiírja a szöveget a diagnosztikába
              System.out.println("Körnév hiba");
              dlg = new AcceptDialog(Main.configure.getFrame(),true);
              dlg.setLocationRelativeTo(getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.showCancel(false);
              dlg.setDialogText(s); 
              dlg.setVisible(true);
        	
        	Vmk_param_inic();
          }
       
       // Panel váltás meghivás
       Panel_handler();
       // A megjelenő panelek frissítése
       Kep_frissites();
       

   }

    /**
     * Restacks the sub-panels of all three tabs. Each part first decides which sub-panels are
     * visible and then places the visible ones one below another.
     */
    private void Kep_frissites()
    {
    	
    	Kep_frissites_p1();
    	Kep_frissites_p2();
    	Kep_frissites_p3();
    }

    /**
     * Starting at (10, 50), each visible sub-panel is placed at the current y, and y then grows by
     * its height. With heights 25, 125, 50, 25, 50 and 50, type 0 puts P1_1 at 50, P1_2 at 75 and
     * P1_6 at 200; type 1 with a dim field puts P1_1 at 50, P1_3 at 75, P1_4 at 125, P1_5 at 150
     * and P1_6 at 200.
     */
    private void Kep_frissites_p1()
	{
      int  p1_mx = 10;
      int  p1_my = 50;
	
	  // Panelek aktiválása vizsgálata
      Panel1_aktiv_vizsga();
	
	  if (jPanelP1_1.isVisible())
	  {
		jPanelP1_1.setLocation(p1_mx,p1_my);
		p1_my=p1_my+jPanelP1_1.getSize().height;
	  }
		
	  if (jPanelP1_2.isVisible())
	  {
        jPanelP1_2.setLocation(p1_mx,p1_my);
		p1_my=p1_my+jPanelP1_2.getSize().height;
	  }

	  if (jPanelP1_3.isVisible())

	  {
        jPanelP1_3.setLocation(p1_mx,p1_my);
		p1_my=p1_my+jPanelP1_3.getSize().height;
	  }
	
      if (jPanelP1_4.isVisible())
	  {
        jPanelP1_4.setLocation(p1_mx,p1_my);
		p1_my=p1_my+jPanelP1_4.getSize().height;
	  }		

	  if (jPanelP1_5.isVisible())
	  {
        jPanelP1_5.setLocation(p1_mx,p1_my);
		p1_my=p1_my+jPanelP1_5.getSize().height;
	  }		
	
	  if (jPanelP1_6.isVisible())
	  {
        jPanelP1_6.setLocation(p1_mx,p1_my);
		p1_my=p1_my+jPanelP1_6.getSize().height;
	  }	
			
	}

	/**
	 * Each sub-panel copies the visible flag of its key field, which Vmk_param_kep sets.
	 * Component.isVisible ignores the parents, so this works even while the tab is hidden. P1_1
	 * and P1_6 are always shown.
	 */
	private void Panel1_aktiv_vizsga()
	{
	    jPanelP1_1.setVisible(true);

	    if (jComboBoxterf_mert.isVisible())
	        jPanelP1_2.setVisible(true);
	    else
	    	jPanelP1_2.setVisible(false);

	    if (jTextFieldfejlec.isVisible())

	        jPanelP1_3.setVisible(true);
	    else
	    	jPanelP1_3.setVisible(false);

	    if (jTextFielddim_fejlec.isVisible())

	        jPanelP1_4.setVisible(true);
	    else
	    	jPanelP1_4.setVisible(false);

	    
	    if (jComboBoxjellemzo.isVisible())

	        jPanelP1_5.setVisible(true);
	    else
	    	jPanelP1_5.setVisible(false);
	    
	    
	    jPanelP1_6.setVisible(true);
	}

	/**
	 * Same stacking from (20, 50) on the vtulf tab. With every row visible, P2_0 sits at 50, P2_1
	 * at 100, P2_2 at 125 and P2_3 at 150; with only the energy row visible, P2_3 moves up to 100.
	 */
	private void Kep_frissites_p2()
	{
      int  p2_mx = 20;
      int  p2_my = 50;
	
	  // Panelek aktiválása vizsgálata
      Panel2_aktiv_vizsga();
	
	  if (jPanelP2_0.isVisible())
	  {
		jPanelP2_0.setLocation(p2_mx,p2_my);
		p2_my=p2_my+jPanelP2_0.getSize().height;
	  }
		
	  if (jPanelP2_1.isVisible())
	  {
        jPanelP2_1.setLocation(p2_mx,p2_my);
		p2_my=p2_my+jPanelP2_1.getSize().height;
	  }

	  if (jPanelP2_2.isVisible())

	  {
        jPanelP2_2.setLocation(p2_mx,p2_my);
		p2_my=p2_my+jPanelP2_2.getSize().height;
	  }

	  if (jPanelP2_3.isVisible())
	  {
        jPanelP2_3.setLocation(p2_mx,p2_my);
		p2_my=p2_my+jPanelP2_3.getSize().height;
	  }			
	}

	private void Panel2_aktiv_vizsga()
	{
	    jPanelP2_0.setVisible(true);
        if (jTextFieldvtulf_norml_hatar.isVisible())
          jPanelP2_1.setVisible(true);
        else
          jPanelP2_1.setVisible(false);
	    
	    if (jTextFieldvtulf_tomeg_hatar.isVisible())
	        jPanelP2_2.setVisible(true);
	      else
	        jPanelP2_2.setVisible(false);
	    
	    if (jTextFieldvtulf_energ_hatar.isVisible())
	        jPanelP2_3.setVisible(true);
	      else
	        jPanelP2_3.setVisible(false);
		
	}

	/**
	 * P3_1 or P3_2 sits at 50 and P3_3 at 75, because exactly one of the first two is visible and
	 * both are 25 high.
	 */
	private void Kep_frissites_p3()
	{
      int  p3_mx = 20;
      int  p3_my = 50;
	
	  // Panelek aktiválása vizsgálata
      Panel3_aktiv_vizsga();
	  if (jPanelP3_1.isVisible())
	  {
		jPanelP3_1.setLocation(p3_mx,p3_my);
		p3_my=p3_my+jPanelP3_1.getSize().height;
	  }
		
	  if (jPanelP3_2.isVisible())
	  {
        jPanelP3_2.setLocation(p3_mx,p3_my);
		p3_my=p3_my+jPanelP3_2.getSize().height;
	  }

	  if (jPanelP3_3.isVisible())

	  {
        jPanelP3_3.setLocation(p3_mx,p3_my);
		p3_my=p3_my+jPanelP3_3.getSize().height;
	  }
	}

	private void Panel3_aktiv_vizsga()
	{
	    if (this.jComboBoxmennyiseg.isVisible()) {

	        jPanelP3_1.setVisible(true);
	        jPanelP3_2.setVisible(false);
	        }
	        else
	        {

		        jPanelP3_1.setVisible(false);
	    	    jPanelP3_2.setVisible(true);		
	        }
	        jPanelP3_3.setVisible(true);
	}

	/**
	 * Step 1 toggles only the intro panel and the tab pane, not the scroll panes. Step 2 hides the
	 * intro scroll pane, shows the tab scroll pane and draws the parameters.
	 */
	private void Panel_handler()
	{
	    switch (Lepes) {
            case 1:   // Vmk intro
            {
    	        jPanelVmk_intro.setVisible(true);
                jTabbedPanevmk.setVisible(false);
                break;
            }
            case 2:  // Paraméter beállítás
            {
                // Az intro képernyő eltüntetése
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                jPanelVmk_intro.setVisible(false);
                jTabbedPanevmk.setVisible(true);
                // Paraméterek megjelenítése
                Vmk_param_kep();
            	break;
            }
        }
	}

    /**
     * Copies one channel's values from tmp into the widgets. The element is channelN_imp for
     * system 1 and channelN otherwise, and each coded value selects the combo entry whose value
     * code matches it; a code with no match keeps the default chosen by Vmk_param_inic. It ends by
     * reading the limits through Vmk_hatarertek_param_olvas. Parse errors propagate to
     * vmk_form_open.
     */
    private void Vmk_param_olvas()
    {
    	C1flag = 1;
        // Adatok beolvasása XML-ből
        XMLInterface xmli = new UFXML();
        String s = new String("");
        String key;

        // Angol vagy metrikus
        if (mertekrendszer == 1) 
        	key = "channel"+ String.valueOf(selected_csatorna)+"_imp";
        else 
        	key = "channel"+ String.valueOf(selected_csatorna);
        
        s = new String(xmli.getAttrValueByName(tmp, key, "jellemzo_tipus"));
        
        	// csak az beállítja ahol szerepel..
        for(int x = 0; x < jellemzo_tipus_model.getModel().getSize(); x++)
        {
        	if (s.equalsIgnoreCase(jellemzo_tipus_value[x]))
        	{
        		jComboBoxjellemzo_tipus.setSelectedIndex(x);
        	}
        }
        
        s = new String(xmli.getAttrValueByName(tmp, key, "terf_mert"));
        	// Matching uses the *_value_model lists, which Vmk_param_inic has already switched to
        	// the current system, so a stored code of 70 matches index 0 of terf_mert_value_imp
        	// under system 1.
        	for(int x = 0; x < terf_mert_model.getModel().getSize(); x++)
        	{
        		if (s.equalsIgnoreCase(terf_mert_value_model.getModel().getElementAt(x).toString()))
        		{
        			jComboBoxterf_mert.setSelectedIndex(x);
        		}
        	}
        
        s = new String(xmli.getAttrValueByName(tmp, key, "tomeg_mert"));
    	for(int x = 0; x < tomeg_mert_model.getModel().getSize(); x++)
    	{
    		if (s.equalsIgnoreCase(tomeg_mert_value_model.getModel().getElementAt(x).toString()))
    		{
    			jComboBoxtomeg_mert.setSelectedIndex(x);
    		}
    	}
    	
    	s = new String(xmli.getAttrValueByName(tmp, key, "energ_mert"));
    	for(int x = 0; x < energ_mert_model.getModel().getSize(); x++)
    	{
    		if (s.equalsIgnoreCase(energ_mert_value_model.getModel().getElementAt(x).toString()))
    		{
    			jComboBoxenerg_mert.setSelectedIndex(x);
    		}
    	}
    	
        s = new String(xmli.getAttrValueByName(tmp, key, "terf_mert_pill"));
    	for(int x = 0; x < terf_mert_pill_model.getModel().getSize(); x++)
    	{
    		if (s.equalsIgnoreCase(terf_mert_pill_value_model.getModel().getElementAt(x).toString()))
    		{
    			jComboBoxterf_mert_pill.setSelectedIndex(x);
    		}
    	}    	
    	
        s = new String(xmli.getAttrValueByName(tmp, key, "tomeg_mert_pill"));
    	for(int x = 0; x < tomeg_mert_pill_model.getModel().getSize(); x++)
    	{
    		if (s.equalsIgnoreCase(tomeg_mert_value_pill_model.getModel().getElementAt(x).toString()))
    		{
    			jComboBoxtomeg_mert_pill.setSelectedIndex(x);
    		}
    	}
    	   	
        s = new String(xmli.getAttrValueByName(tmp, key, "energ_mert_pill"));
    	for(int x = 0; x < energ_mert_pill_model.getModel().getSize(); x++)
    	{
    		if (s.equalsIgnoreCase(energ_mert_pill_value_model.getModel().getElementAt(x).toString()))
    		{
    			jComboBoxenerg_mert_pill.setSelectedIndex(x);
    		}
    	}   
    	
        // jellemző kiolvasása
        s = new String(xmli.getAttrValueByName(tmp, key, "jellemzo"));
        
        // The type decides which attributes are read. For type 0, each bit of jellemzo selects
        // index 1 or 0 of one combo: for 5, binary 101, combos 1 and 3 get index 1 and combos 2
        // and 4 get index 0, while the header, single unit and archive fields keep their defaults.
        if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0)
        {
	        // Aktuális paraméter & AND bit kiszűrése
	        if ((new Integer(s).intValue() & 0x1) == 1)
	        	jComboBoxvmk_jellemzo1.setSelectedIndex(1);
	        else
	        	jComboBoxvmk_jellemzo1.setSelectedIndex(0);

	        if ((new Integer(s).intValue() & 0x2) == 0x2)	
	        	jComboBoxvmk_jellemzo2.setSelectedIndex(1);	        
	        else
	        	jComboBoxvmk_jellemzo2.setSelectedIndex(0);

	        if ((new Integer(s).intValue() & 0x4) == 0x4)	
	        	jComboBoxvmk_jellemzo3.setSelectedIndex(1);	        
	        else
	        	jComboBoxvmk_jellemzo3.setSelectedIndex(0);

	        if ((new Integer(s).intValue() & 0x8) == 0x8)	
	        	jComboBoxvmk_jellemzo4.setSelectedIndex(1);	        
	        else
	        	jComboBoxvmk_jellemzo4.setSelectedIndex(0);

        }
        else
        {
        	// Fejléc
            jTextFieldfejlec.setText(new String(xmli.getAttrValueByName(tmp, key, "fejlec")));            
            // jellemző
            for(int x = 0; x < jellemzo_model.getModel().getSize(); x++)
            {
            	// Here jellemzo is matched as a plain code, 1, 2 or 4, rather than as a bit mask.
            	if (s.equalsIgnoreCase(jellemzo_value[x]))
            	{
            		jComboBoxjellemzo.setSelectedIndex(x);
            	}
            }
            s = new String(xmli.getAttrValueByName(tmp, key, "terf_mert"));
            
            for(int x = 0; x < terf_mert2_model.getModel().getSize(); x++)
            {
            	if (s.equalsIgnoreCase(terf_mert2_value[x]))            	            	
            	{
            		jComboBoxterf_mert2.setSelectedIndex(x);
            	}
            }
 
            // Dim mező
            if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()])==40)            
            {
            	// dim_fejlec is read only when the unit code is 40; otherwise the field keeps
            	// whatever text it already held.
            	jTextFielddim_fejlec.setText(new String(xmli.getAttrValueByName(tmp, key, "dim_fejlec")));
            }
            
            // archiv típusa
            s = new String(xmli.getAttrValueByName(tmp, key, "archiv_tipus"));

            for(int x = 0; x < archiv_tipus_model.getModel().getSize(); x++)
            {
            	if (s.equalsIgnoreCase(archiv_tipus_value[x]))
            	{
            		jComboBoxarchiv_tipus.setSelectedIndex(x);
            	}
            }

        }

        // Csatorna jelölés kijelzése
        String verseny_nev = Main.szovegek.getString("M")+String.valueOf(selected_csatorna+8)+" :";
         
        // The label is the localized M text followed by the channel number plus 8 and ' :', so
        // channel1 shows 9.
        jLabelMx.setText(verseny_nev);
        
        // definicio mező
        jTextFieldvmk_definicio.setText(new String(xmli.getAttrValueByName(tmp, key, "definicio")));
                
        // aszk_alt-ból tulf_eljaras_tipus értékének beolvasása
		
		try
		{
		// aszk_alt.xml is read from the current directory on every load, and any exception during
		// the read sets tulf_kepzes to 0.
		Document tmp2 = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
		tulf_kepzes = Integer.parseInt(new String(xmli.getAttrValueByName(tmp2, "channel1", "tulf_eljaras_tipus")));
		}
        catch(Exception e) 
        {
        	 tulf_kepzes = 0;
        }
		
		// The vtulf values are copied as text without number checks; Focus_lost_float checks them
		// only when the user leaves a field.
		jTextFieldvtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(tmp, key, "vtulf_norml_hatar")));
		jTextFieldvtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(tmp, key, "vtulf_tomeg_hatar")));
		jTextFieldvtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(tmp, key, "vtulf_energ_hatar")));

        Vmk_hatarertek_param_olvas(xmli);
        
   }

    /**
     * *****************************************************************************
     * Visszaolvasó metódusok
     */
    private void Vmk_param_kep()// Megjeleníti a VMK paramétereket a képernyőn. 
    {
        // Sets C1flag and leaves it set; callers that entered with 0 clear it after the call
        // returns.
        C1flag = 1;  // Indítási flag bekapcsolás
        
        // Type 0 shows the three unit pairs, the four characteristic combos and all three vtulf
        // rows. Type 1 shows the header, unit, characteristic and archive rows and normally a
        // single vtulf row.
        switch (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])) {
            case 0: {  // VMK - 0
                jLabelMertekegyseg_cimke.setVisible(true);
                jLabelMertekegyseg_cimke1.setVisible(true);
                jLabelMertekegyseg_cimke2.setVisible(true);

                // Komponensek láthatóvá tétele
                jLabelterf_mert.setVisible(true);
                jComboBoxterf_mert.setVisible(true);
                jLabeltomeg_mert.setVisible(true);
                jComboBoxtomeg_mert.setVisible(true);
                jLabelenerg_mert.setVisible(true);
                jComboBoxenerg_mert.setVisible(true);
                jComboBoxterf_mert_pill.setVisible(true);
                jComboBoxtomeg_mert_pill.setVisible(true);
                jComboBoxenerg_mert_pill.setVisible(true);
                jLabelvmk_jellemzok.setVisible(true);
                jComboBoxvmk_jellemzo1.setVisible(true);
                jComboBoxvmk_jellemzo2.setVisible(true);
                jComboBoxvmk_jellemzo3.setVisible(true);
                jComboBoxvmk_jellemzo4.setVisible(true);
                jLabelfejlec.setVisible(false);
                jTextFieldfejlec.setVisible(false);
                jLabelterf_mert2.setVisible(false);
                jComboBoxterf_mert2.setVisible(false);
                jLabeldim_fejlec.setVisible(false);
                jTextFielddim_fejlec.setVisible(false);
                jLabeljellemzo.setVisible(false);
                jComboBoxjellemzo.setVisible(false);
                jLabelarchiv_tipus.setVisible(false);
                jComboBoxarchiv_tipus.setVisible(false);

                // Normál térfogatáram
                kikodol tk1 = new kikodol();
                jLabeltulfogy_kepzes_tipus.setText(tk1.tulf_kezeles_kikodol(tulf_kepzes));

                jLabelterf.setVisible(true);
                jTextFieldvtulf_norml_hatar.setVisible(true);
                // With system 1 the rate unit texts are fixed, since each _imp list holds a single
                // unit. Otherwise they are decoded from the selected rate unit code, for example 4
                // for m3/h.
                if (mertekrendszer == 1) {
                    jLabelterf_mertek.setText("MCF/h");
                } else {
                    kikodol mt1 = new kikodol();

                    jLabelterf_mertek.setText(mt1.mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0));
                }
                jLabelterf_mertek.setVisible(true);

                jLabelterf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                jLabelterf.setEnabled(true);

                // Tömegáram
                jLabeltomeg.setVisible(true);
                jTextFieldvtulf_tomeg_hatar.setVisible(true);
                if (mertekrendszer == 1) {
                    jLabeltomeg_mertek.setText("lb/h");
                } else {
                    kikodol mt2 = new kikodol();

                    jLabeltomeg_mertek.setText(mt2.mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0));
                }
                jLabeltomeg_mertek.setVisible(true);
                jLabeltomeg.setText(Main.szovegek.getString("Tömegáram_:"));
                jLabeltomeg.setEnabled(true);

                // Energiaáram
                jLabelenergia.setVisible(true);
                jTextFieldvtulf_energ_hatar.setVisible(true);
                if (mertekrendszer == 1) {
                    jLabelenergia_mertek.setText("MMBTU/h");
                } else {
                    kikodol mt3 = new kikodol();
                    jLabelenergia_mertek.setText(mt3.mertek_tipus_kikodol(Integer.parseInt(energ_mert_pill_value_model.getModel().getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }
                jLabelenergia_mertek.setVisible(true);
                jLabelenergia.setText(Main.szovegek.getString("Energia_áram_:"));
                jLabelenergia.setEnabled(true);

                break;
            }  // VMK - 0 vége

            case 1: {  // Nem VMK analóg 
                jLabelfejlec.setVisible(true);
                jTextFieldfejlec.setVisible(true);
                jLabelterf_mert2.setVisible(true);
                jComboBoxterf_mert2.setVisible(true);
                // Fejléc mezők láthatóvá tevése szükség esetén 
                String egyeb = "";

                // Code 40 takes the unit text from dim_fejlec; otherwise the display text of the
                // chosen entry, such as '%', is used.
                if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40) {
                    jLabeldim_fejlec.setVisible(true);
                    jTextFielddim_fejlec.setVisible(true);
                    egyeb = jTextFielddim_fejlec.getText();
                } else {
                    jLabeldim_fejlec.setVisible(false);
                    jTextFielddim_fejlec.setVisible(false);
                    egyeb = terf_mert2[jComboBoxterf_mert2.getSelectedIndex()];
                }

                jLabeljellemzo.setVisible(true);
                jComboBoxjellemzo.setVisible(true);
                jLabelarchiv_tipus.setVisible(true);
                jComboBoxarchiv_tipus.setVisible(true);

                // VMK elemek eltüntetése
                jLabelMertekegyseg_cimke.setVisible(false);
                jLabelMertekegyseg_cimke1.setVisible(false);
                jLabelMertekegyseg_cimke2.setVisible(false);
                jLabelterf_mert.setVisible(false);
                jComboBoxterf_mert.setVisible(false);
                jComboBoxterf_mert_pill.setVisible(false);
                jLabeltomeg_mert.setVisible(false);
                jComboBoxtomeg_mert.setVisible(false);
                jComboBoxtomeg_mert_pill.setVisible(false);
                jLabelenerg_mert.setVisible(false);
                jComboBoxenerg_mert.setVisible(false);
                jComboBoxenerg_mert_pill.setVisible(false);
                jLabelvmk_jellemzok.setVisible(false);
                jComboBoxvmk_jellemzo1.setVisible(false);
                jComboBoxvmk_jellemzo2.setVisible(false);
                jComboBoxvmk_jellemzo3.setVisible(false);
                jComboBoxvmk_jellemzo4.setVisible(false);

                // Küszöb határértékek (eltüntet, kivétel ha szükséges)
                kikodol tk1 = new kikodol();
                jLabeltulfogy_kepzes_tipus.setText(tk1.tulf_kezeles_kikodol(tulf_kepzes));
                
                int tipus = Integer.parseInt(archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);
                String fejlec = jTextFieldfejlec.getText();

                // With archive type 1 the norml row stands for the single characteristic and shows
                // the bare unit; the break leaves the outer switch for the common refresh at its
                // end.
                if (tipus == 1) {  // Ilyenkor a térfogatáram mezőben jelenik meg a jellemző
                    jLabelterf.setVisible(true);
                    jTextFieldvtulf_norml_hatar.setVisible(true);
                    jLabelterf_mertek.setVisible(true);
                    if (fejlec.length() == 0) {
                        String cimke_szoveg = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                        jLabelterf.setText(cimke_szoveg);
                        jLabelterf.setEnabled(false);  // Szürkítés
                    } else {
                        jLabelterf.setText(fejlec);
                        jLabelterf.setEnabled(true);
                    }
                    jLabelterf_mertek.setText(egyeb);
                    jLabeltomeg.setVisible(false);
                    jTextFieldvtulf_tomeg_hatar.setVisible(false);
                    jLabeltomeg_mertek.setVisible(false);
                    jLabelenergia.setVisible(false);
                    jTextFieldvtulf_energ_hatar.setVisible(false);
                    jLabelenergia_mertek.setVisible(false);
                    break;
                }

                // Egyébként a jellemző alapján történik a paraméterek beállítása
                egyeb = egyeb + "/h";

                // For archive type 0 the unit has already become a rate, so '%' reads '%/h'. The
                // characteristic code 1, 2 or 4 picks which single vtulf row is shown, labelled
                // with the header or, when the header is empty, with a greyed-out fallback text,
                // and each case refreshes and returns directly.
                switch (Integer.parseInt(jellemzo_value[jComboBoxjellemzo.getSelectedIndex()])) {
                    case 1: {  // Normál térfogatáram
                        jLabelterf.setVisible(true);
                        jTextFieldvtulf_norml_hatar.setVisible(true);
                        jLabelterf_mertek.setVisible(true);
                        if (fejlec.length() == 0) {
                            String cimke_szoveg = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                            jLabelterf.setText(cimke_szoveg);
                            jLabelterf.setEnabled(false);  // Szürkítés
                        } else {
                            jLabelterf.setText(fejlec);
                            jLabelterf.setEnabled(true);
                        }
                        jLabelterf_mertek.setText(egyeb);
                        jLabeltomeg.setVisible(false);
                        jTextFieldvtulf_tomeg_hatar.setVisible(false);
                        jLabeltomeg_mertek.setVisible(false);
                        jLabelenergia.setVisible(false);
                        jTextFieldvtulf_energ_hatar.setVisible(false);
                        jLabelenergia_mertek.setVisible(false);
                        Vmk_hatarertek_param_kep(1);
                        Kep_frissites();
                        return;
                    }

                    case 2: {  // Tömegáram
                        jLabelterf.setVisible(false);
                        jTextFieldvtulf_norml_hatar.setVisible(false);
                        jLabelterf_mertek.setVisible(false);
                        jLabeltomeg.setVisible(true);
                        jTextFieldvtulf_tomeg_hatar.setVisible(true);
                        jLabeltomeg_mertek.setVisible(true);
                        if (fejlec.length() == 0) {
                            String cimke_szoveg = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                            jLabeltomeg.setText(cimke_szoveg);
                            jLabeltomeg.setEnabled(false);  // Szürkítés
                        } else {
                            jLabeltomeg.setText(fejlec);
                            jLabeltomeg.setEnabled(true);
                        }

                        jLabeltomeg_mertek.setText(egyeb);
                        jLabelenergia.setVisible(false);
                        jTextFieldvtulf_energ_hatar.setVisible(false);
                        jLabelenergia_mertek.setVisible(false);
                        Vmk_hatarertek_param_kep(1);
                        Kep_frissites();
                        return;
                    }

                    case 4: {  // Energiaáram
                        jLabelterf.setVisible(false);
                        jTextFieldvtulf_norml_hatar.setVisible(false);
                        jLabelterf_mertek.setVisible(false);
                        jLabeltomeg.setVisible(false);
                        jTextFieldvtulf_tomeg_hatar.setVisible(false);
                        jLabeltomeg_mertek.setVisible(false);
                        jLabelenergia.setVisible(true);
                        jTextFieldvtulf_energ_hatar.setVisible(true);
                        jLabelenergia_mertek.setVisible(true);
                        if (fejlec.length() == 0) {
                            String cimke_szoveg = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                            jLabelenergia.setText(cimke_szoveg);
                            jLabelenergia.setEnabled(false);  // Szürkítés
                        } else {
                            jLabelenergia.setText(fejlec);
                            jLabelenergia.setEnabled(true);
                        }

                        jLabelenergia_mertek.setText(egyeb);
                        Vmk_hatarertek_param_kep(1);
                        Kep_frissites();
                        return;
                    }

                    // An unmatched characteristic code changes no row visibility and only
                    // refreshes.
                    default: {
                        Vmk_hatarertek_param_kep(1);
                        Kep_frissites();
                        return;
                    }
                }
            }  // Nem VMK vége

            default: {
                break;
            }

        }  //switch(...) vége 

        // Reached for type 0, for archive type 1 and for unknown types; the limit labels are
        // refreshed before the panels are restacked.
        Vmk_hatarertek_param_kep(1);
        Kep_frissites();

    }

    /**
     * jButtonSaveActionPerformed saves only when this returns false. The limit check it wraps
     * shows a modal dialog when a rule is broken.
     */
    private boolean input_checker() {

        boolean vissza;

        // Reports invalid input when the limit check returns 1.
        vissza = (Vmk_hatarertekek_param_vizsga() == 1) ? true : false;

        return vissza;

    }

    /**
     * Both elements of the channel receive the same values, _imp first and then plain, so a later
     * load under either system finds them. The unit codes come from the *_value_imp arrays when
     * mertekrendszer is 1 and from the plain arrays otherwise, indexed by the current combo
     * selections. Attributes specific to the other type keep whatever tmp already held.
     */
    private void save_xml_vmk()// Elmenti a VMK paramétereket a képernyőről.
    {
        String nev = "";

        XMLInterface uf_xml1 = new UFXML();

        Integer vegertek1 = 1;
        // Először az impulzusos, majd a normál csatorna bejegyzés
        for (Integer fejlec = 0; fejlec <= vegertek1; fejlec++) {

            switch (fejlec) {
                case 0: {
                    nev = "channel" + String.valueOf(selected_csatorna) + "_imp";
                    break;
                }
                case 1: {
                    nev = "channel" + String.valueOf(selected_csatorna);
                    break;
                }
            }

            uf_xml1.setAttrValueByName(tmp, nev, "nev", jTextFieldkor_nev.getText());
            uf_xml1.setAttrValueByName(tmp, nev, "mertekrendszer", String.valueOf(mertekrendszer));

            uf_xml1.setAttrValueByName(tmp, nev, "jellemzo_tipus", 
                    jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]);
            
            switch (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])) {
                case 0: {

                    if (mertekrendszer == 1) {
                        uf_xml1.setAttrValueByName(tmp, nev, "terf_mert", 
                                terf_mert_value_imp[jComboBoxterf_mert.getSelectedIndex()]);
                        uf_xml1.setAttrValueByName(tmp, nev, "tomeg_mert", 
                                tomeg_mert_value_imp[jComboBoxtomeg_mert.getSelectedIndex()]);
                        uf_xml1.setAttrValueByName(tmp, nev, "energ_mert", 
                                energ_mert_value_imp[jComboBoxenerg_mert.getSelectedIndex()]);
                        uf_xml1.setAttrValueByName(tmp, nev, "terf_mert_pill", 
                                terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]);
                        uf_xml1.setAttrValueByName(tmp, nev, "tomeg_mert_pill", 
                                tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
                        uf_xml1.setAttrValueByName(tmp, nev, "energ_mert_pill", 
                                energ_mert_pill_value_imp[jComboBoxenerg_mert_pill.getSelectedIndex()]);
                    } else {

                        uf_xml1.setAttrValueByName(tmp, nev, "terf_mert", 
                                terf_mert_value[jComboBoxterf_mert.getSelectedIndex()]);
                        uf_xml1.setAttrValueByName(tmp, nev, "tomeg_mert", 
                                tomeg_mert_value[jComboBoxtomeg_mert.getSelectedIndex()]);
                        uf_xml1.setAttrValueByName(tmp, nev, "energ_mert", 
                                energ_mert_value[jComboBoxenerg_mert.getSelectedIndex()]);
                        uf_xml1.setAttrValueByName(tmp, nev, "terf_mert_pill", 
                                terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]);
                        uf_xml1.setAttrValueByName(tmp, nev, "tomeg_mert_pill", 
                                tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
                        uf_xml1.setAttrValueByName(tmp, nev, "energ_mert_pill", 
                                energ_mert_pill_value[jComboBoxenerg_mert_pill.getSelectedIndex()]);

                    }

                    // A négy jellemző választó bitenként összevonva
                    int vmk = jComboBoxvmk_jellemzo1.getSelectedIndex() + 2 * jComboBoxvmk_jellemzo2.getSelectedIndex()
                            + 4 * jComboBoxvmk_jellemzo3.getSelectedIndex() + 8 * jComboBoxvmk_jellemzo4.getSelectedIndex();

                    // The four selections form a bit mask; with all four at index 1, the
                    // Vmk_param_inic default, the stored value is 1 + 2 + 4 + 8 = 15.
                    uf_xml1.setAttrValueByName(tmp, nev, "jellemzo", String.valueOf(vmk));
                    break;
                }

                case 1: {
                    // Nem VMK analóg választás esetén
                    uf_xml1.setAttrValueByName(tmp, nev, "terf_mert", 
                            terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]);
                    // Type 1 stores the plain characteristic code, and it stores the dim text even
                    // when the unit code is not 40.
                    uf_xml1.setAttrValueByName(tmp, nev, "jellemzo", 
                            jellemzo_value[jComboBoxjellemzo.getSelectedIndex()]);
                    uf_xml1.setAttrValueByName(tmp, nev, "fejlec", jTextFieldfejlec.getText());
                    uf_xml1.setAttrValueByName(tmp, nev, "dim_fejlec", jTextFielddim_fejlec.getText());
                    uf_xml1.setAttrValueByName(tmp, nev, "archiv_tipus", 
                            archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);
                    break;
                }
            }

            uf_xml1.setAttrValueByName(tmp, nev, "definicio", jTextFieldvmk_definicio.getText());
            uf_xml1.setAttrValueByName(tmp, nev, "vtulf_norml_hatar", jTextFieldvtulf_norml_hatar.getText());
            uf_xml1.setAttrValueByName(tmp, nev, "vtulf_tomeg_hatar", jTextFieldvtulf_tomeg_hatar.getText());
            uf_xml1.setAttrValueByName(tmp, nev, "vtulf_energ_hatar", jTextFieldvtulf_energ_hatar.getText());
            // Vmk_hatarertek_param_ment writes the limits to both elements of the channel by
            // itself.
            Vmk_hatarertek_param_ment(uf_xml1, selected_csatorna);

        }
    }

    private void Focus_lost_int()
    {
        Verify_int_data_focus_lost csk = new Verify_int_data_focus_lost();

        if (csk.Verify_int_data_focus_lost(Hibas_textfield) != true) {

            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();

        } else {
            
            Nincs_hibas_mezo = true;
            
        }
    }

    /**
     * Checks Hibas_textfield with Verify_float_data_focus_lost and keeps Nincs_hibas_mezo in step
     * with the last failing field. A failure records the field in Utolso_hibas, raises the error
     * flag, requests focus back and beeps. A pass clears the flag only when no error was pending
     * or the earlier failing field now passes as well; otherwise Hibas_textfield is pointed back
     * at that field, so the tab handler refocuses it.
     */
    private void Focus_lost_float() {
        Verify_float_data_focus_lost csk = new Verify_float_data_focus_lost();

        if (csk.Verify_float_data_focus_lost(Hibas_textfield) != true) {
            Utolso_hibas = Hibas_textfield;

            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();

        } else if (Nincs_hibas_mezo || csk.Verify_float_data_focus_lost(Utolso_hibas)) {
            Nincs_hibas_mezo = true;
        } else {
            Hibas_textfield = Utolso_hibas;
        }
    }

  /**
   * Resets the definition and vtulf widgets to defaults and then resets the limit widgets. The
   * unit lists are swapped first, because the combo fills below read them; any mertekrendszer
   * other than 1 selects the plain lists. All four characteristic combos end at index 1 and the
   * vtulf fields at '0'. jComboBoxmertekrendszer is reset to index 0, so callers reselect the
   * stored system afterwards.
   */
  private void Vmk_param_inic()
  {
     if (mertekrendszer == 1)
     {
        terf_mert_model = new JList(terf_mert_imp);
        terf_mert_value_model = new JList(terf_mert_value_imp);
        tomeg_mert_model = new JList(tomeg_mert_imp);
        tomeg_mert_value_model = new JList(tomeg_mert_value_imp);
        energ_mert_model = new JList(energ_mert_imp);
        energ_mert_value_model = new JList(energ_mert_value_imp);
        
        terf_mert_pill_model = new JList(terf_mert_pill_imp);
        terf_mert_pill_value_model = new JList(terf_mert_pill_value_imp);
        tomeg_mert_pill_model = new JList(tomeg_mert_pill_imp);
        tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value_imp);
        energ_mert_pill_model = new JList(energ_mert_pill_imp);
        energ_mert_pill_value_model = new JList(energ_mert_pill_value_imp);
     }
     else
     {
        terf_mert_model = new JList(terf_mert);
        terf_mert_value_model = new JList(terf_mert_value);
        tomeg_mert_model = new JList(tomeg_mert);
        tomeg_mert_value_model = new JList(tomeg_mert_value);
        energ_mert_model = new JList(energ_mert);
        energ_mert_value_model = new JList(energ_mert_value);
        
        terf_mert_pill_model = new JList(terf_mert_pill);
        terf_mert_pill_value_model = new JList(terf_mert_pill_value);
        tomeg_mert_pill_model = new JList(tomeg_mert_pill);
        tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value);
        energ_mert_pill_model = new JList(energ_mert_pill);
        energ_mert_pill_value_model = new JList(energ_mert_pill_value);
     }
        

     jComboBoxmertekrendszer.removeAllItems();
     for(int i = 0; i < mertek_rendszer_model.getModel().getSize(); i++)
     {
        jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
     }
     jComboBoxmertekrendszer.setSelectedIndex(0);

     jComboBoxjellemzo_tipus.removeAllItems();
     for(int i = 0; i < jellemzo_tipus_model.getModel().getSize(); i++)
     {
        jComboBoxjellemzo_tipus.addItem(jellemzo_tipus_model.getModel().getElementAt(i));
     }
     jComboBoxjellemzo_tipus.setSelectedIndex(0);

     jComboBoxterf_mert.removeAllItems();
     for(int i = 0; i < terf_mert_model.getModel().getSize(); i++)
     {
        jComboBoxterf_mert.addItem(terf_mert_model.getModel().getElementAt(i));
     }
     jComboBoxterf_mert.setSelectedIndex(0);

     jComboBoxtomeg_mert.removeAllItems();
     for(int i = 0; i < tomeg_mert_model.getModel().getSize(); i++)
     {
        jComboBoxtomeg_mert.addItem(tomeg_mert_model.getModel().getElementAt(i));
     }
     jComboBoxtomeg_mert.setSelectedIndex(0);
     jComboBoxenerg_mert.removeAllItems();
     for(int i = 0; i < energ_mert_model.getModel().getSize(); i++)
     {
        jComboBoxenerg_mert.addItem(energ_mert_model.getModel().getElementAt(i));
     }
     jComboBoxenerg_mert.setSelectedIndex(0);

     jComboBoxterf_mert_pill.removeAllItems();
     for(int i = 0; i < terf_mert_pill_model.getModel().getSize(); i++)
     {
        jComboBoxterf_mert_pill.addItem(terf_mert_pill_model.getModel().getElementAt(i));
     }
     jComboBoxterf_mert_pill.setSelectedIndex(0);
     jComboBoxtomeg_mert_pill.removeAllItems();
     for(int i = 0; i < tomeg_mert_pill_model.getModel().getSize(); i++)
     {
        jComboBoxtomeg_mert_pill.addItem(tomeg_mert_pill_model.getModel().getElementAt(i));
     }
     jComboBoxtomeg_mert_pill.setSelectedIndex(0);
     jComboBoxenerg_mert_pill.removeAllItems();
     for(int i = 0; i < energ_mert_pill_model.getModel().getSize(); i++)
     {
        jComboBoxenerg_mert_pill.addItem(energ_mert_pill_model.getModel().getElementAt(i));
     }
     jComboBoxenerg_mert_pill.setSelectedIndex(0);

     jComboBoxvmk_jellemzo1.removeAllItems();
     for(int i = 0; i < vmk_jellemzo1_model.getModel().getSize(); i++)
     {
        jComboBoxvmk_jellemzo1.addItem(vmk_jellemzo1_model.getModel().getElementAt(i));
     }
     jComboBoxvmk_jellemzo1.setSelectedIndex(1);

     jComboBoxvmk_jellemzo2.removeAllItems();
     for(int i = 0; i < vmk_jellemzo2_model.getModel().getSize(); i++)
     {
        jComboBoxvmk_jellemzo2.addItem(vmk_jellemzo2_model.getModel().getElementAt(i));
     }
     jComboBoxvmk_jellemzo2.setSelectedIndex(1);

     jComboBoxvmk_jellemzo3.removeAllItems();
     for(int i = 0; i < vmk_jellemzo3_model.getModel().getSize(); i++)
     {
        jComboBoxvmk_jellemzo3.addItem(vmk_jellemzo3_model.getModel().getElementAt(i));
     }
     jComboBoxvmk_jellemzo3.setSelectedIndex(1);

     jComboBoxvmk_jellemzo4.removeAllItems();
     for(int i = 0; i < vmk_jellemzo4_model.getModel().getSize(); i++)
     {
        jComboBoxvmk_jellemzo4.addItem(vmk_jellemzo4_model.getModel().getElementAt(i));
     }
     jComboBoxvmk_jellemzo4.setSelectedIndex(1);

     jComboBoxvmk_jellemzo1.setSelectedIndex(1);
     jComboBoxvmk_jellemzo2.setSelectedIndex(1);
     jComboBoxvmk_jellemzo3.setSelectedIndex(1);
     jComboBoxvmk_jellemzo4.setSelectedIndex(1);

     jComboBoxterf_mert2.removeAllItems();
     for(int i = 0; i < terf_mert2_model.getModel().getSize(); i++)
     {
        jComboBoxterf_mert2.addItem(terf_mert2_model.getModel().getElementAt(i));
     }
     jComboBoxterf_mert2.setSelectedIndex(0);

     jComboBoxjellemzo.removeAllItems();
     for(int i = 0; i < jellemzo_model.getModel().getSize(); i++)
     {
        jComboBoxjellemzo.addItem(jellemzo_model.getModel().getElementAt(i));
     }
     jComboBoxjellemzo.setSelectedIndex(0);


     jComboBoxarchiv_tipus.removeAllItems();
     for(int i = 0; i < archiv_tipus_model.getModel().getSize(); i++)
     {
        jComboBoxarchiv_tipus.addItem(archiv_tipus_model.getModel().getElementAt(i));
     }
     jComboBoxarchiv_tipus.setSelectedIndex(0);
     String mchlabelname = Main.szovegek.getString("M") + String.valueOf(selected_csatorna.intValue()+8) + " :";
     jLabelMx.setText(mchlabelname);

     jTextFieldvmk_definicio.setText("");

     jTextFieldvtulf_norml_hatar.setText("0");
     jTextFieldvtulf_tomeg_hatar.setText("0");
     jTextFieldvtulf_energ_hatar.setText("0");

     Vmk_hatarertek_param_inic();

  }

  /**
   * Resets the quantity combo to its first entry and the four limit fields to '0'; esemeny and the
   * checkboxes are left as they are. It also sets C1flag and leaves it set.
   */
  public void Vmk_hatarertek_param_inic()
  {
     C1flag=1;

    jPanelAszk_hatarertekek.setBounds(30, 20, 550, 310);
    
    try
    {
                    jComboBoxmennyiseg.removeAllItems();
                    for(int i = 0; i < mennyiseg_model.getModel().getSize(); i++)
                    {
                        jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
                    }
                    jComboBoxmennyiseg.setSelectedIndex(0);
    }
    catch (Exception e){System.out.println("Vmk Hiba0");}
    jTextFieldah.setText("0");
    jTextFieldfh.setText("0");
    jTextFieldvah.setText("0");
    jTextFieldvfh.setText("0");
  }

  /**
   * Reads the limit settings of the current channel from tmp, choosing the _imp element for system
   * 1. The stored hatar_mennyiseg code selects the matching quantity entry, the four limit texts
   * are copied unchanged, and hatar_esemeny is kept whole in esemeny. Any exception shows a
   * dialog, and values set before the failure stay in place.
   */
  public void Vmk_hatarertek_param_olvas(XMLInterface xml)
  {
     C1flag = 1;

     String csat_imp = new String("");

      if (mertekrendszer == 1)
      {
         csat_imp = "channel" + String.valueOf(selected_csatorna) + "_imp";
      }
      else
      {
         csat_imp = "channel" + String.valueOf(selected_csatorna);
      }
      try
      {
           String xx = new String(xml.getAttrValueByName(tmp, csat_imp, "hatar_mennyiseg"));
           for(int i = 0; i < mennyiseg_model.getModel().getSize(); i++)
           {
             if (xx.equalsIgnoreCase(mennyiseg_value[i]))
             {
                jComboBoxmennyiseg.setSelectedIndex(i);
             }
           }
           jTextFieldah.setText(new String(xml.getAttrValueByName(tmp, csat_imp, "hatar_ah")));
           jTextFieldfh.setText(new String(xml.getAttrValueByName(tmp, csat_imp, "hatar_fh")));
           jTextFieldvah.setText(new String(xml.getAttrValueByName(tmp, csat_imp, "hatar_vah")));
           jTextFieldvfh.setText(new String(xml.getAttrValueByName(tmp, csat_imp, "hatar_vfh")));
           esemeny = Integer.parseInt(xml.getAttrValueByName(tmp, csat_imp, "hatar_esemeny"));
           // Each of the four high bits sets one checkbox; for 160, hex A0, vfh and fh are checked
           // while vah and ah are not.
           if ((esemeny & 0x80) != 0)
           {
              jCheckBoxvfh.setSelected(true);
           }
           else
           {
              jCheckBoxvfh.setSelected(false);
           }

           if ((esemeny & 0x40) != 0)
           {
              jCheckBoxvah.setSelected(true);
           }
           else
           {
              jCheckBoxvah.setSelected(false);
           }

           if ((esemeny & 0x20) != 0)
           {
              jCheckBoxfh.setSelected(true);
           }
           else
           {
              jCheckBoxfh.setSelected(false);
           }

           if ((esemeny & 0x10) != 0)
           {
              jCheckBoxah.setSelected(true);
           }
           else
           {
              jCheckBoxah.setSelected(false);
           }

      }
      catch (Exception e)
      {
        String errortext = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Vmk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
        System.out.println ("Vmk határértékek hiba");

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(errortext);
        dlg.setVisible(true);

      }
  }

  /**
   * Writes the limit settings to channelN_imp and to channelN. esemeny is written as the whole
   * mask, including bits that are not tied to a checkbox.
   */
  public void Vmk_hatarertek_param_ment(XMLInterface xml, int csat)
  {
     C1flag = 1;

     String mchstr = new String("");

      for (int i=0; i<=1; i++)
      {
         if (i == 0)
         {
            mchstr = "channel" + String.valueOf(csat) + "_imp";
         }
         else
         {
            mchstr = "channel" + String.valueOf(csat);
         }

         if(Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0)
         {
            xml.setAttrValueByName(tmp, mchstr, "hatar_mennyiseg", mennyiseg_value[(jComboBoxmennyiseg.getSelectedIndex())]);
         }
         else
         {
            // Type 1 stores quantity 1 whatever the combo holds, since Vmk_hatarertek_param_kep
            // hides the combo in that layout.
            xml.setAttrValueByName(tmp, mchstr, "hatar_mennyiseg", String.valueOf(1));
         }
         xml.setAttrValueByName(tmp, mchstr, "hatar_ah", jTextFieldah.getText());
         xml.setAttrValueByName(tmp, mchstr, "hatar_fh", jTextFieldfh.getText());
         xml.setAttrValueByName(tmp, mchstr, "hatar_vah", jTextFieldvah.getText());
         xml.setAttrValueByName(tmp, mchstr, "hatar_vfh", jTextFieldvfh.getText());

         xml.setAttrValueByName(tmp, mchstr, "hatar_esemeny", String.valueOf(esemeny));   
      }
  }

  /**
   * With csat equal to 1, shows the limits panel and writes one unit text to all four limit
   * labels; any other value hides the panel. For type 1 the read-only name row replaces the
   * quantity combo. For type 0 the unit follows the quantity group: fixed texts under system 1,
   * the selected rate unit code otherwise.
   */
  public void Vmk_hatarertek_param_kep(int csat)
  {
     C1flag=1;

      String hstr = new String("");

      if (csat == 1)
      {
         jPanelAszk_hatarertekek.setVisible(true);

         if(Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 1)
         {
            jLabelmennyiseg_egyeb.setVisible(true);
            jLabelmennyiseg_nev.setVisible(true);
            jLabelmennyiseg.setVisible(false);
            jComboBoxmennyiseg.setVisible(false);

            String megnev= jTextFieldfejlec.getText();
            if ( megnev.length() == 0 )
            {
               String nincsmegnev = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
               jLabelmennyiseg_nev.setText(nincsmegnev);
               jLabelmennyiseg_nev.setEnabled(false);
            }
            else
            {
               jLabelmennyiseg_nev.setText(megnev);
               jLabelmennyiseg_nev.setEnabled(true);
            }

            if ((Integer.parseInt(terf_mert2_value[(jComboBoxterf_mert2.getSelectedIndex())])) == 40)
            {
               hstr = jTextFielddim_fejlec.getText();
            }
            else
            {
               hstr = terf_mert2[(jComboBoxterf_mert2.getSelectedIndex())];
            }

            // Archive type code 0 adds '/h', so '%' becomes '%/h'; code 1 keeps the bare unit.
            if (Integer.parseInt(archiv_tipus_value[(jComboBoxarchiv_tipus.getSelectedIndex())]) == 0)
            {
               hstr += "/h";
            }
         }
         else
         {
            jLabelmennyiseg_egyeb.setVisible(false);
            jLabelmennyiseg_nev.setVisible(false);
            jLabelmennyiseg.setVisible(true);
            jComboBoxmennyiseg.setVisible(true);

            switch(Integer.parseInt(mennyiseg_value[(jComboBoxmennyiseg.getSelectedIndex())]))
            {
               case 1:
               case 2:
                  if (mertekrendszer == 1)
                  {
                     hstr = "MCF/h";
                  }
                  else
                  {
                     hstr = new kikodol().mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value[(jComboBoxterf_mert_pill.getSelectedIndex())]), 1, 0);
                  }
                  break;
               case 4:
               case 45:
                  if (mertekrendszer == 1)
                  {
                     hstr = "lb/h";
                  }
                  else
                  {
                     hstr = new kikodol().mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value[(jComboBoxtomeg_mert_pill.getSelectedIndex())]), 1, 0);
                  }
                  break;
               case 5:
                  if (mertekrendszer == 1)
                  {
                     hstr = "MMBTU/h";

                  }
                  else
                  {
                     hstr = new kikodol().mertek_tipus_kikodol(Integer.parseInt(energ_mert_pill_value[(jComboBoxenerg_mert_pill.getSelectedIndex())]), 1, 0);
                  }
                  break;
               // A quantity code outside the groups leaves hstr as initialized, so the four labels
               // show no unit.
               default:
                  break;
            }
         }
         jLabelah_mertek.setText(hstr);
         jLabelfh_mertek.setText(hstr);
         jLabelvah_mertek.setText(hstr);
         jLabelvfh_mertek.setText(hstr);

      }

      else
      {
         jPanelAszk_hatarertekek.setVisible(false);
      }
  }

 /**
  * Checks the four limit fields in order and shows a dialog for the first rule broken: vah <= vfh,
  * then vah <= ah <= vfh, then ah <= fh <= vfh. It returns 1 on a broken rule and 0 otherwise. If
  * any field fails to parse, the exception is logged and ret is 1.
  */
 public int Vmk_hatarertekek_param_vizsga(){
   int ret=0;
          
          // The dialog is prepared on every call but shown only when a rule fails. It replaces
          // dlg, which formInternalFrameClosing later reads.
          dlg =new AcceptDialog(Main.configure.getFrame(),true);
	  dlg.setLocationRelativeTo(this.getDesktopPane());
	  dlg.setModal(true);
	  dlg.setAlwaysOnTop(true);
	  dlg.showCancel(false);

       float ah,fah,vah,vfh;

   try{
       ah=Float.parseFloat(jTextFieldah.getText());
       fah=Float.parseFloat(jTextFieldfh.getText());
       vah=Float.parseFloat(jTextFieldvah.getText());
       vfh=Float.parseFloat(jTextFieldvfh.getText());
       // For ah 5, fh 8, vah 2 and vfh 10 every rule holds and 0 is returned. Raising ah to 12
       // breaks the second rule, since 12 is above vfh 10.
       if(vah > vfh){
         dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:")
                    +"  "+Main.szovegek.getString("vah_<=_vfh_"));
	        dlg.setVisible(true);return(ret=1);}
       else if(ah < vah || ah > vfh){
         dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:")
                    +"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
	        dlg.setVisible(true); return(ret=1);}
       else if(fah<ah || fah>vfh){
         dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:")
                    +"  "+Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
	        dlg.setVisible(true); return(ret=1);}
     }catch(Exception e){
         System.err.println("Vmk hatarertek param. vizsga hiba!");
         ret=1;
     }
      return(ret);
   }

    // Sets or clears the event flag bits from the limit checkboxes
    private void esemeny_check(){
          if(jCheckBoxvfh.isSelected()){
                 esemeny=esemeny | 0x80;
             }else{
                 esemeny=esemeny & ~0x80;}
          if(jCheckBoxvah.isSelected()){
                 esemeny=esemeny | 0x40;
             }else{
                 esemeny=esemeny & ~0x40;}
          if(jCheckBoxfh.isSelected()){
                 esemeny=esemeny | 0x20;
             }else{
                 esemeny=esemeny & ~0x20;}
          if(jCheckBoxah.isSelected()){
                 esemeny=esemeny | 0x10;
             }else{
                 esemeny=esemeny & ~0x10;}
          // Bits 4 and 8 are always cleared as well; for example, 12 with only ah checked becomes
          // 28 and then 16, hex 10.
          esemeny=esemeny & ~4;
          esemeny=esemeny & ~8;
      }

  /**
   * Converts the numbers on screen into the system now held in mertekrendszer, then switches the
   * unit lists and combos to that system. Values are converted only for type 0: the three vtulf
   * fields with the codes of their selected rate units, and the four limits with the rate unit
   * code of the selected quantity group. Codes are read from the lists still in place, so they
   * belong to the system being left. Results are formatted with nine decimals in Locale.CANADA, so
   * 2.5 becomes '2.500000000'.
   */
  public void mertekrendszer_param_konverzio_vmk(){
    int mert_mennyiseg=0;
    // The type index is kept so that the type combo, which is refilled below, returns to the same
    // choice.
    int jellemzo_tipus_index = jComboBoxjellemzo_tipus.getSelectedIndex();
     // Every converted field must hold text that Float.parseFloat accepts; otherwise a
     // NumberFormatException leaves this method before the lists are switched.
     if( Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])==0){
       jTextFieldvtulf_norml_hatar.setText(String.format(Locale.CANADA,"%.9f",
        new Double(new kikodol().x_konv(mertekrendszer,
                       Integer.parseInt(terf_mert_pill_value_model.getModel().
                                getElementAt(jComboBoxterf_mert_pill.getSelectedIndex()).toString()),
                         Float.parseFloat(jTextFieldvtulf_norml_hatar.getText()),0))));
       jTextFieldvtulf_tomeg_hatar.setText(String.format(Locale.CANADA,"%.9f",
          new Double(new kikodol().x_konv(mertekrendszer,
                      Integer.parseInt(tomeg_mert_value_pill_model.getModel().
                                  getElementAt(jComboBoxtomeg_mert_pill.getSelectedIndex()).toString()),
                           Float.parseFloat(jTextFieldvtulf_tomeg_hatar.getText()),0))));
       jTextFieldvtulf_energ_hatar.setText(String.format(Locale.CANADA,"%.9f",
          new Double(new kikodol().x_konv(mertekrendszer,
                      Integer.parseInt(energ_mert_pill_value_model.getModel().
                                  getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex()).toString()),
                            Float.parseFloat(jTextFieldvtulf_energ_hatar.getText()),0))));
     // A quantity code outside the groups leaves mert_mennyiseg at 0 for the limit conversion.
     switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])){
       case 1  :
       case 2        : mert_mennyiseg=Integer.parseInt(terf_mert_pill_value_model.getModel().
                                                      getElementAt(jComboBoxterf_mert_pill.getSelectedIndex()).toString());
                                        break;
       case 4       :
       case 45           : mert_mennyiseg=Integer.parseInt(tomeg_mert_value_pill_model.getModel().
                                                      getElementAt(jComboBoxtomeg_mert_pill.getSelectedIndex()).toString());
                                        break;
       case 5     : mert_mennyiseg=Integer.parseInt(energ_mert_pill_value_model.getModel().
                                                      getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex()).toString());
                                        break;

     };
       jTextFieldah.setText(String.format(Locale.CANADA, "%.9f",
          new Double(new kikodol().x_konv(mertekrendszer,
                         mert_mennyiseg,Float.parseFloat(jTextFieldah.getText()),0))));
       jTextFieldfh.setText(String.format(Locale.CANADA, "%.9f",
          new Double(new kikodol().x_konv(mertekrendszer,
                         mert_mennyiseg,Float.parseFloat(jTextFieldfh.getText()),0))));
       jTextFieldvah.setText(String.format(Locale.CANADA, "%.9f",
          new Double(new kikodol().x_konv(mertekrendszer,
                        mert_mennyiseg,Float.parseFloat(jTextFieldvah.getText()),0))));
       jTextFieldvfh.setText(String.format(Locale.CANADA, "%.9f",
          new Double(new kikodol().x_konv(mertekrendszer,
                         mert_mennyiseg,Float.parseFloat(jTextFieldvfh.getText()),0))));
   }

   // Both cases refill the type combo and all six unit combos and select index 0 in each unit
   // combo, so earlier unit choices give way to the first unit of the new system. Callers raise
   // C1flag first, so the events these refills fire do not reach the handlers.
   switch(mertekrendszer){
        case 0: System.out.println("Imp->Metrikus\n");
                terf_mert_model          =   new JList( terf_mert);
                terf_mert_value_model    =   new JList( terf_mert_value);
                tomeg_mert_model         =   new JList( tomeg_mert);
                tomeg_mert_value_model   =   new JList( tomeg_mert_value);
                energ_mert_model         =   new JList( energ_mert);
                energ_mert_value_model   =   new JList( energ_mert_value);
                terf_mert_pill_model         =   new JList( terf_mert_pill);
                terf_mert_pill_value_model   =   new JList( terf_mert_pill_value);
                tomeg_mert_pill_model        =   new JList( tomeg_mert_pill);
                tomeg_mert_value_pill_model  =   new JList( tomeg_mert_pill_value);
                energ_mert_pill_model         =   new JList( energ_mert_pill);
                energ_mert_pill_value_model   =   new JList( energ_mert_pill_value);
                jComboBoxjellemzo_tipus.removeAllItems();
                for (int i=0;i<jellemzo_tipus_model.getModel().getSize();i++)
                jComboBoxjellemzo_tipus.addItem((jellemzo_tipus_model.getModel().getElementAt(i)));
                jComboBoxjellemzo_tipus.setSelectedIndex(jellemzo_tipus_index);
		
                jComboBoxterf_mert.removeAllItems();
                for (int i=0;i<terf_mert_model.getModel().getSize();i++)
                jComboBoxterf_mert.addItem((terf_mert_model.getModel().getElementAt(i)));
		jComboBoxterf_mert.setSelectedIndex(0);

                jComboBoxtomeg_mert.removeAllItems();
                for (int i=0;i<tomeg_mert_model.getModel().getSize();i++)
                jComboBoxtomeg_mert.addItem((tomeg_mert_model.getModel().getElementAt(i)));
		jComboBoxtomeg_mert.setSelectedIndex(0);

                jComboBoxenerg_mert.removeAllItems();
                for (int i=0;i<energ_mert_model.getModel().getSize();i++)
                jComboBoxenerg_mert.addItem((energ_mert_model.getModel().getElementAt(i)));
		jComboBoxenerg_mert.setSelectedIndex(0);

                jComboBoxterf_mert_pill.removeAllItems();
                for (int i=0;i<terf_mert_pill_model.getModel().getSize();i++)
                jComboBoxterf_mert_pill.addItem((terf_mert_pill_model.getModel().getElementAt(i)));
                jComboBoxterf_mert_pill.setSelectedIndex(0);

                jComboBoxtomeg_mert_pill.removeAllItems();
                for (int i=0;i<tomeg_mert_pill_model.getModel().getSize();i++)
                jComboBoxtomeg_mert_pill.addItem((tomeg_mert_pill_model.getModel().getElementAt(i)));
                jComboBoxtomeg_mert_pill.setSelectedIndex(0);

                jComboBoxenerg_mert_pill.removeAllItems();
                for (int i=0;i<energ_mert_pill_model.getModel().getSize();i++)
                jComboBoxenerg_mert_pill.addItem((energ_mert_pill_model.getModel().getElementAt(i)));
                jComboBoxenerg_mert_pill.setSelectedIndex(0);
                break;
        case 1: System.out.println("Metrikus->Imp\n");
                terf_mert_model        =   new JList( terf_mert_imp);
                terf_mert_value_model  =   new JList( terf_mert_value_imp);
                tomeg_mert_model       =   new JList( tomeg_mert_imp);
                tomeg_mert_value_model =   new JList( tomeg_mert_value_imp);
                energ_mert_model       =   new JList( energ_mert_imp);
                energ_mert_value_model =   new JList( energ_mert_value_imp);
                terf_mert_pill_model   =   new JList( terf_mert_pill_imp);
                terf_mert_pill_value_model   =   new JList( terf_mert_pill_value_imp);
                tomeg_mert_pill_model        =   new JList( tomeg_mert_pill_imp);
                tomeg_mert_value_pill_model  =   new JList( tomeg_mert_pill_value_imp);
                energ_mert_pill_model         =   new JList( energ_mert_pill_imp);
                energ_mert_pill_value_model   =   new JList( energ_mert_pill_value_imp);
                jComboBoxjellemzo_tipus.removeAllItems();
                for (int i=0;i<jellemzo_tipus_model.getModel().getSize();i++)
                jComboBoxjellemzo_tipus.addItem((jellemzo_tipus_model.getModel().getElementAt(i)));
                jComboBoxjellemzo_tipus.setSelectedIndex(jellemzo_tipus_index);

                jComboBoxterf_mert.removeAllItems();
                for (int i=0;i<terf_mert_model.getModel().getSize();i++)
                jComboBoxterf_mert.addItem((terf_mert_model.getModel().getElementAt(i)));
		jComboBoxterf_mert.setSelectedIndex(0);

                jComboBoxtomeg_mert.removeAllItems();
                for (int i=0;i<tomeg_mert_model.getModel().getSize();i++)
                jComboBoxtomeg_mert.addItem((tomeg_mert_model.getModel().getElementAt(i)));
		jComboBoxtomeg_mert.setSelectedIndex(0);

                jComboBoxenerg_mert.removeAllItems();
                for (int i=0;i<energ_mert_model.getModel().getSize();i++)
                jComboBoxenerg_mert.addItem((energ_mert_model.getModel().getElementAt(i)));
		jComboBoxenerg_mert.setSelectedIndex(0);

                jComboBoxterf_mert_pill.removeAllItems();
                for (int i=0;i<terf_mert_pill_model.getModel().getSize();i++)
                jComboBoxterf_mert_pill.addItem((terf_mert_pill_model.getModel().getElementAt(i)));
                jComboBoxterf_mert_pill.setSelectedIndex(0);
                jComboBoxtomeg_mert_pill.removeAllItems();
                for (int i=0;i<tomeg_mert_pill_model.getModel().getSize();i++)
                jComboBoxtomeg_mert_pill.addItem((tomeg_mert_pill_model.getModel().getElementAt(i)));
                jComboBoxtomeg_mert_pill.setSelectedIndex(0);
                jComboBoxenerg_mert_pill.removeAllItems();
                for (int i=0;i<energ_mert_pill_model.getModel().getSize();i++)
                jComboBoxenerg_mert_pill.addItem((energ_mert_pill_model.getModel().getElementAt(i)));
                jComboBoxenerg_mert_pill.setSelectedIndex(0);

                break;
        };

  }

@Override
public String general(int operation, Integer[] values,String [] paramettString) {
return(""); 
}
}
