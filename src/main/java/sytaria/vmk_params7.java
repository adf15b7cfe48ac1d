/*
 * Edits and reports the settings of four virtual metering channels, shown to the user as circuits
 * 9 to 12 and stored as attributes of channelN and channelN_imp nodes in an XML document. On
 * opening, vmk_form_open reads the chosen channel from tmp into the widgets. Vmk_param_kep and
 * Vmk_hatarertek_param_kep then decide which widgets are visible and which unit labels they carry,
 * and the Kep_frissites methods stack the visible row panels. Saving copies the widgets back into
 * tmp and writes the document when it differs from the file on disk. The shared C1flag field stops
 * handlers from reacting to combo changes made by the code itself.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import org.w3c.dom.Document;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JScrollPane;
import java.util.Locale;
import javax.swing.JCheckBox;

/**
 * An internal frame that implements UFPInterface. Its working entry points are the frame-opened
 * and frame-closing listeners, the Save button handler and report_feltolt(writer, index). run,
 * load, save and general do no work, and neither does the four-argument report_feltolt.
 */
public class vmk_params7 extends javax.swing.JInternalFrame implements UFPInterface{
    /**
     * The document the frame was given through setXMLDocument. formInternalFrameOpened points tmp
     * at this same object, so edits written into tmp are edits to this document.
     */
    private org.w3c.dom.Document XMLDocument;
    /**
     * Working document that every reader and writer in this class uses. Widgets are filled from it
     * in Vmk_param_olvas and copied back into it by save_xml_vmk and Vmk_hatarertek_param_ment.
     */
    private org.w3c.dom.Document tmp;
    /**
     * A fresh parse of the parameter file, re-read on each save pass and compared with tmp so that
     * an unchanged document is not written again.
     */
    private org.w3c.dom.Document old_tmp;
    /**
     * Filled only as a side effect of getXMLDocumentFileName, which derives it from file.
     */
    private String FileName;
    /**
     * Target of the Transformer write in jButtonSaveActionPerformed and source of the path for the
     * comparison read, so it must be set through setXMLDocumentFile before the first save.
     */
    private java.io.File file;
    /**
     * Set to 0 while formInternalFrameOpened loads the first channel and to 1 when loading is
     * done.
     */
    private Integer loaded = new Integer(0);
    /**
     * Re-entry guard shared by all handlers. A handler runs its body only while the flag is 0,
     * sets it to 1 for the duration, and clears it at the end. setSelectedIndex and removeAllItems
     * fire the combos' listeners, so without this flag every refill would re-run the refresh
     * logic. Several helper methods set it to 1 and leave it there, and their callers clear it.
     */
    public Integer C1flag = new Integer(0);
    /**
     * Screen step read by Panel_handler. 1 shows the intro panel with the channel, name and
     * unit-system fields, and 2 hides it and shows the tabbed editor.
     */
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam = new Integer(0);
    /**
     * Holds 1 to 4, the channel combo index plus one. It names the XML nodes ("channel3",
     * "channel3_imp"), and adding 8 gives the number shown in the title and labels.
     */
    private Integer selected_csatorna = new Integer(0);     //ezzel tartom számon az utoljára kiválasztott csatornát 
    /**
     * Cleared by Focus_lost_float when a numeric field holds text that fails the float check.
     * While it is false, the tab handlers pull focus back to the bad field and
     * jButtonSaveActionPerformed refuses to save.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Last tab index accepted while all fields were valid. The tab focus handlers switch back to
     * it while a numeric field is invalid.
     */
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield = new JTextField();           //ezzel lehet megmondani, hogy hol a hiba
    /**
     * The field that failed most recently. Focus_lost_float re-checks it when another field loses
     * focus, so the error state is cleared only once that field has also become valid.
     */
    private JTextField Utolso_hibas = Hibas_textfield;

    /**
     * Each label array here has a value array of the same order. The combo shows the label at
     * index i, and the value at index i is what gets written to or matched against the XML. For
     * example, the second unit-system entry has the value "1".
     */
    String[]            mertek_rendszer = {Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_egységek")};
    /**
     * These JLists are used only as holders of the arrays. Other methods read getModel().getSize()
     * and getElementAt() from them to refill the combos.
     */
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    String[]            mertek_rendszer_value = {String.valueOf(0), String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);
    
    String[]            jellemzo_tipus = {Main.szovegek.getString("áramló_menny."), Main.szovegek.getString("egyéb_menny.")};
    JList jellemzo_tipus_model = new JList(jellemzo_tipus);
    String[]            jellemzo_tipus_value = {String.valueOf(0), String.valueOf(1)};
    JList jellemzo_tipus_value_model = new JList(jellemzo_tipus_value);
  
    /**
     * Every unit group has a metric and an imperial label array with matching value arrays.
     * Vmk_param_inic and mertekrendszer_param_konverzio_vmk rebuild the *_model lists from one set
     * or the other, depending on mertekrendszer.
     */
    String[]            terf_mert = {"m3", "l"};
    String[]            terf_mert_imp = {"MCF", "bbl"};
    JList terf_mert_model = new JList(terf_mert);
    String[]            terf_mert_value = {String.valueOf(18), String.valueOf(32)};
    String[]            terf_mert_value_imp = {String.valueOf(70), String.valueOf(84)};
    JList terf_mert_value_model = new JList(terf_mert_value);

    String[]            tomeg_mert = {"kg", "t"};
    String[]            tomeg_mert_imp = {"lb", "Mlb"};
    JList tomeg_mert_model = new JList(tomeg_mert);
    String[]            tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    String[]            tomeg_mert_value_imp = {String.valueOf(71), String.valueOf(85)};
    JList tomeg_mert_value_model = new JList(tomeg_mert_value);

    /**
     * The imperial energy lists hold a single entry, so in imperial mode the energy combos offer
     * one choice, and index 0 selects value 69.
     */
    String[]            energ_mert = {"GJ", "MJ", "kWh", "MWh", "kVAh", "MVAh"};
    String[]            energ_mert_imp = {"MMBTU"};
    JList energ_mert_model = new JList(energ_mert);
    String[]            energ_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21), String.valueOf(47), String.valueOf(42)};
    String[]            energ_mert_value_imp = {String.valueOf(69)};
    JList energ_mert_value_model = new JList(energ_mert_value);

    String[]            terf_mert_pill = {"m3/h", "l/h"};
    String[]            terf_mert_pill_imp = {"MCF/h", "bbl/h"};
    JList terf_mert_pill_model = new JList(terf_mert_pill);
    String[]            terf_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
    String[]            terf_mert_pill_value_imp = {String.valueOf(52), String.valueOf(86)};
    JList terf_mert_pill_value_model = new JList(terf_mert_pill_value);

    String[]            tomeg_mert_pill = {"kg/h", "t/h"};
    String[]            tomeg_mert_pill_imp = {"lb/h", "Mlb/h"};
    JList tomeg_mert_pill_model = new JList(tomeg_mert_pill);
    String[]            tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    String[]            tomeg_mert_pill_value_imp = {String.valueOf(53), String.valueOf(87)};
    JList tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value);

    String[]            energ_mert_pill = {"GJ/h", "MJ/h", "kW", "MW", "kVA", "MVA"};
    String[]            energ_mert_pill_imp = {"MMBTU/h"};
    JList energ_mert_pill_model = new JList(energ_mert_pill);
    String[]            energ_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22), String.valueOf(48), String.valueOf(41)};
    String[]            energ_mert_pill_value_imp = {String.valueOf(54)};
    JList energ_mert_pill_value_model = new JList(energ_mert_pill_value);

    /**
     * Unit choices for the other-quantity type. When the selected entry carries the value 40, the
     * free-text unit field jTextFielddim_fejlec is shown and its text is used as the unit.
     */
    String[]            terf_mert2 = {"%", Main.szovegek.getString("egyéb")};
    JList terf_mert2_model = new JList(terf_mert2);
    String[]            terf_mert2_value = {String.valueOf(9), String.valueOf(40)};
    JList terf_mert2_value_model = new JList(terf_mert2_value);

    /**
     * The characteristic values 1, 2 and 4 are single bits. vmk_param_report masks the stored
     * jellemzo with 0x7 and Vmk_param_kep switches on the same three values to pick the overflow
     * row that is shown.
     */
    String[]            jellemzo = {Main.szovegek.getString("térfogat"), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList jellemzo_model = new JList(jellemzo);
    String[]            jellemzo_value = {"1", "2", "4"};
    JList jellemzo_value_model = new JList(jellemzo_value);

    String[]            archiv_tipus = {Main.szovegek.getString("integrálás"), Main.szovegek.getString("átlag_képzés")};
    JList archiv_tipus_model = new JList(archiv_tipus);
    String[]            archiv_tipus_value = {String.valueOf(0), String.valueOf(1)};
    JList archiv_tipus_value_model = new JList(archiv_tipus_value);

    /**
     * Labels of the channel combo. The selected index plus one gives selected_csatorna, so "9" is
     * channel 1 and "12" is channel 4.
     */
    String[]            kor_szam2 = {"9", "10", "11", "12"};
    JList kor_szam2_model = new JList(kor_szam2);

    /**
     * Each of the four characteristic combos has two entries, "-" and a name. Its index 0 or 1
     * becomes one bit of the stored jellemzo sum: 1, 2, 4 or 8.
     */
    String[]            vmk_jellemzo1 = {"-", Main.szovegek.getString("térfogat")};
    JList vmk_jellemzo1_model = new JList(vmk_jellemzo1);
    String[]            vmk_jellemzo2 = {"-", Main.szovegek.getString("tömeg")};
    JList vmk_jellemzo2_model = new JList(vmk_jellemzo2);
    String[]            vmk_jellemzo3 = {"-", Main.szovegek.getString("energia")};
    JList vmk_jellemzo3_model = new JList(vmk_jellemzo3);
    String[]            vmk_jellemzo4 = {"-", Main.szovegek.getString("CO2_kibocs.")};
    JList vmk_jellemzo4_model = new JList(vmk_jellemzo4);

    /**
     * Quantities for the limit tab, paired with the values 1, 4, 5 and 45. The limit unit label
     * uses the instantaneous volume unit for 1, the mass unit for 4 and 45, and the energy unit
     * for 5.
     */
    String[]            mennyiseg = {Main.szovegek.getString("Normál_térfogatáram"), Main.szovegek.getString("Tömegáram"), Main.szovegek.getString("Energiaáram"), Main.szovegek.getString("CO2_kibocsátás")};
    JList mennyiseg_model = new JList(mennyiseg);
    String[]            mennyiseg_value = {String.valueOf(1), String.valueOf(4), String.valueOf(5), String.valueOf(45)};

    /**
     * Event mask of the limit tab. Bit 0x80 is vfh, 0x40 is vah, 0x20 is fh and 0x10 is ah. It is
     * read from hatar_esemeny, rebuilt by esemeny_check and written back as a decimal string.
     */
    private int esemeny;
    /**
     * When nonzero, the next closing event skips the save pass and disposes the frame after
     * setting this back to 0. formInternalFrameClosing sets it to 1 before it disposes.
     */
    int Menu_close = 0;
    /**
     * Return status of the last dialog, read after the closing-time save pass. The value 2 keeps
     * the frame open.
     */
    int dialog_close = 0;
    /**
     * The most recent dialog. Several methods replace it, and formInternalFrameClosing reads the
     * status of whichever dialog it points to after the save pass.
     */
    AcceptDialog dlg;
    
    
    /**
     * XML encoding of the loaded document, taken from getXmlEncoding on open with "UTF-8" when
     * that is null. It is passed to the Transformer so the file is rewritten in the same encoding.
     */
    String encoding = new String();
    /**
     * Overflow-handling type taken from the first channel of aszk_alt.xml, or 0 when it cannot be
     * read. Only its decoded text is shown, in jLabeltulfogy_kepzes_tipus.
     */
    int tulf_kepzes = 0;
    /**
     * Unit system currently chosen in the combo, 0 or 1. 1 selects the imperial lists and the
     * channelN_imp node.
     */
    int mertekrendszer = 0;
    /**
     * Unit system in which the shown numbers are expressed. When it differs from mertekrendszer,
     * the Next and Save handlers first convert the values with mertekrendszer_param_konverzio_vmk
     * and then copy mertekrendszer here.
     */
    int mertekrendszer_r = 0;

    /**
     * The interface's run, load and save have empty bodies. Loading happens in
     * formInternalFrameOpened and saving in jButtonSaveActionPerformed.
     */
    @Override
    public void run() { }

    @Override
    public void load() {  }

    @Override
    public void save() {  }

    @Override
    public void report_feltolt(java.io.PrintWriter writer, int index, int alcsoport, Integer[]csatorna_szamok) { }
        
    /**
     * Report entry used by the caller. The whole report is produced by vmk_param_report, which
     * reads vmk.xml itself.
     */
    @Override
    public void report_feltolt(java.io.PrintWriter writer, int index) {
        vmk_param_report(writer, index);              //a csatorna indexet is tudni kell!
    }

    public org.w3c.dom.Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(org.w3c.dom.Document Document) {
        this.XMLDocument = Document;
    }

    /**
     * Derives the path from file, so file must be non-null. The result is also stored in FileName,
     * and the save handler uses it to re-read the file for comparison.
     */
    public String getXMLDocumentFileName() {
        return FileName = file.getAbsoluteFile().toString();
    }

    public void setXMLDocumentFileName(String FileName) {
    }

    public java.io.File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(java.io.File file) {
        this.file = file;
    }

    /**
     * Returns the frame itself. jButtonTovabbActionPerformed uses it to set the title.
     */
    public JInternalFrame getFrame(){
        return this;
    }

    private javax.swing.JToolBar jToolBar1;

    private javax.swing.JTextField jTextFieldkor_nev;

    private javax.swing.JCheckBox jCheckBoxfh;
    private javax.swing.JCheckBox jCheckBoxah;
    private javax.swing.JCheckBox jCheckBoxvfh;
    private javax.swing.JCheckBox jCheckBoxvah;

    private javax.swing.JLabel jLabelesemeny;
    private javax.swing.JLabel jLabeljellemzo_tipus;
    private javax.swing.JLabel jLabeltomeg_mert;
    private javax.swing.JLabel jLabelterf_mert;
    private javax.swing.JLabel jLabelenerg_mert;
    private javax.swing.JLabel jLabeltomeg;
    private javax.swing.JLabel jLabelterf;
 
    private javax.swing.JLabel jLabelMertekegyseg_cimke;
    private javax.swing.JLabel jLabeltomeg_mertek;
    private javax.swing.JLabel jLabelterf_mertek;
    private javax.swing.JLabel jLabelenergia_mertek;
    private javax.swing.JLabel jLabelkor_nev;
    private javax.swing.JLabel jLabelkor_szam;
    private javax.swing.JLabel jLabelkor_tipus;
    private javax.swing.JLabel jLabelkor_tipus1;
    private javax.swing.JLabel jLabelmennyiseg_nev;


    private javax.swing.JComboBox jComboBoxmertekrendszer;
    /**
     * The static combos, labels and fields belong to the class rather than to one frame.
     * initComponents assigns new components to them, so the last frame that was built owns them.
     */
    public static javax.swing.JComboBox jComboBoxarchiv_tipus;
    private javax.swing.JComboBox jComboBoxenerg_mert;
    private javax.swing.JComboBox jComboBoxenerg_mert_pill;
    public static javax.swing.JComboBox jComboBoxjellemzo;
    public static javax.swing.JComboBox jComboBoxjellemzo_tipus;
    private javax.swing.JComboBox jComboBoxkor_szam;
    public static javax.swing.JComboBox jComboBoxmennyiseg;
    public static javax.swing.JComboBox jComboBoxterf_mert;
    public static javax.swing.JComboBox jComboBoxterf_mert2;
    public static javax.swing.JComboBox jComboBoxterf_mert_pill;
    public static javax.swing.JComboBox jComboBoxtomeg_mert;
    public static javax.swing.JComboBox jComboBoxtomeg_mert_pill;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo1;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo2;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo3;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo4;

    public static javax.swing.JLabel jLabeljellemzo;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    public static javax.swing.JLabel jLabelarchiv_tipus;
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;
    public static javax.swing.JLabel jLabelmennyiseg;
    public static javax.swing.JLabel jLabelmennyiseg_egyeb;
    public static javax.swing.JLabel jLabelenergia;

    public static javax.swing.JTextField jTextFieldvmk_definicio; 
    private javax.swing.JLabel jLabelMertekegyseg_cimke1;
    private javax.swing.JLabel jLabelMertekegyseg_cimke2;
    public static javax.swing.JLabel jLabeldim_fejlec;
    public static javax.swing.JLabel jLabelfejlec;
    public static javax.swing.JLabel jLabelah_mertek;
    public static javax.swing.JLabel jLabelfh_mertek;

    public static javax.swing.JLabel jLabelterf_mert2;
    public static javax.swing.JLabel jLabelMx;
    public static javax.swing.JLabel jLabelvah;
    public static javax.swing.JLabel jLabelvah_mertek;
    public static javax.swing.JLabel jLabelvfh;
    public static javax.swing.JLabel jLabelvfh_mertek;
    public static javax.swing.JLabel jLabelvmk_jellemzok;
    public static javax.swing.JLabel jLabelfh;
    public static javax.swing.JLabel jLabelah;

    public static JLabel jLabeltulfogy_kepzes_tipus;
    public static javax.swing.JTextField jTextFieldvtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldvtulf_tomeg_hatar;
    public static javax.swing.JTextField jTextFieldvtulf_energ_hatar;
    public static javax.swing.JTextField jTextFielddim_fejlec;
    public static javax.swing.JTextField jTextFieldfejlec;
    public static javax.swing.JTextField jTextFieldvfh;
    public static javax.swing.JTextField jTextFieldvah;
    public static javax.swing.JTextField jTextFieldfh;
    public static javax.swing.JTextField jTextFieldah;


    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JButton jButtonTovabb;
    private javax.swing.JButton jButtonSave;
    public static JPanel jPanelAszk_hatarertekek;
    private JPanel jPanelvmk_tulf;
    private JPanel jPanelvtulf;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_6;
    public static JPanel jPanelkozos1;
    private JPanel jPanelvmk_def;
    private JPanel jPanelP2_0;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_3;
    private JPanel jPanelVmk_intro;
    private JPanel jPanelVmk_hatar;
    private JTabbedPane jTabbedPanevmk;


    //pontosvesszovel tagolt riport
    private void vmk_param_report(PrintWriter pw, int report_type)
    {        
        // Writes one semicolon-separated row per setting for each defined channel. Each row is the
        // section name, then the display channel number with a key text, then the value and
        // trailing empty columns, ended by CRLF. Values come from vmk.xml in the current
        // directory, not from tmp, so the report shows what is saved on disk.
        XMLInterface    XMLI;
                        XMLI = new UFXML();
        
        String          szoveg1 = new String();
        String          szoveg2 = new String();
        String          szoveg3 = new String();
        int             szam_eredmeny1 = 0;
        int             szam_eredmeny2 = 0;
        int             szam_eredmeny3 = 0;
        int             szam_eredmeny4 = 0;
        
        //xml feldolgozás
        String  xml_file_name = "vmk.xml";
        // Localized section name that starts every row of this report.
        String  rvs_szakasz_name = Main.szovegek.getString("Vmk_paraméterek");
        String  fejlec = new String("");
        String  dimfejlec_kikod = new String("");
        String  tulf_ertek = new String("");
        String  tulf_mertek = new String("");
        // Loaded once and queried for all four channels. Each kikodol call turns a stored code
        // into display text.
        Document rvs_doc = XMLI.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xml_file_name);
        //ciklus 4 csatorna
        for (int i=1; i<5; i++)
        {
            // The loop runs i from 1 to 4. The displayed number is i+8, so channel 3 prints as
            // "11".
            String          szek_name = "channel"+String.valueOf(i);
            // A channel counts as defined when the definicio attribute of its plain node is
            // non-empty. Undefined channels print no rows at all.
            if(XMLI.getAttrValueByName(rvs_doc, szek_name, "definicio").length() == 0)
            {
                //csatorna definialatlan
            }
            else
            {
                //channel nev
                szoveg1 = XMLI.getAttrValueByName(rvs_doc, szek_name, "nev");
                // Name row. It is read from the plain channel node whatever the unit system.
                pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_név;")+szoveg1+";;;;\r\n");                                
                
                //channel meresrendszer szekcio
                try
                {
                    // The unit system also comes from the plain node. Text that does not parse
                    // falls back to 0, the metric branch.
                    szam_eredmeny1 = Integer.parseInt(new String(XMLI.getAttrValueByName(rvs_doc, szek_name, "mertekrendszer")));
                }
                catch (Exception e)
                {
                    szam_eredmeny1 = 0;
                }
                szoveg1 = new kikodol().mertekrendszer_kikodol(szam_eredmeny1);
    	        pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_mértékrendszer;")+szoveg1+";;;;\r\n");                
                
                //channel jellemzo szekcio
                String szekcio_name;
                // In imperial mode the remaining attributes are read from the channelN_imp node,
                // in line with how Vmk_param_olvas picks its node.
                if (szam_eredmeny1==1)
                {
                    //impulzus channel szekcio
                    szekcio_name = szek_name+"_imp";
                }
                else
                {
                    szekcio_name = szek_name;
                }
                // The remaining parseInt calls have no catch, so a non-numeric attribute throws
                // NumberFormatException out of report_feltolt.
                szam_eredmeny2 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "jellemzo_tipus"));
                szoveg1 = new kikodol().szam_jellemzo_kikodol(szam_eredmeny2);
    	        pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Szám_jellemző;")+szoveg1+";;;;\r\n");                        

                // Type 0 prints a header row with the "total" and "instantaneous" captions, then
                // one row per unit group with two columns.
                if (szam_eredmeny2==0)
                {
                    //szamlalo tipus valasztas
                    String terf_mert_str = Main.szovegek.getString("Össz.");
                    String terf_mert_pill_str = Main.szovegek.getString("Pill.");
                    pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Mértékegységek;")+terf_mert_str+";"+terf_mert_pill_str+";;;;\r\n");
                    
                    szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "terf_mert"));
                    szam_eredmeny4 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "terf_mert_pill"));
                    // The total and instantaneous unit codes are decoded separately and joined
                    // with ';', so they land in two columns.
                    szoveg1 = new kikodol().mertekegyseg_kikodol(szam_eredmeny3)+";"+new kikodol().mertekegyseg_kikodol(szam_eredmeny4);
                    pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Térf.mérték.;")+szoveg1+";;;;\r\n");
                    
                    szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "tomeg_mert"));
                    szam_eredmeny4 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "tomeg_mert_pill"));
                    szoveg1 = new kikodol().mertekegyseg_kikodol(szam_eredmeny3)+";"+new kikodol().mertekegyseg_kikodol(szam_eredmeny4);
                    pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Tömeg_mérték.;")+szoveg1+";;;;\r\n");

                    szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "energ_mert"));
                    szam_eredmeny4 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "energ_mert_pill"));
                    szoveg1 = new kikodol().mertekegyseg_kikodol(szam_eredmeny3)+";"+new kikodol().mertekegyseg_kikodol(szam_eredmeny4);
                    pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Energia_mérték.;")+szoveg1+";;;;\r\n");
                    
                    //szamlalo tipus jellemzo valasztas
                    szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "jellemzo"));
                    // The jellemzo value is decoded four times. The results for 0, 1 and 2 are
                    // joined with spaces into one column, and the result for 4 goes into the next
                    // column.
                    String jellemzo_valaszt1 = new kikodol().vmk_jellemzo_kikodol(szam_eredmeny3, 0);
                    String jellemzo_valaszt2 = new kikodol().vmk_jellemzo_kikodol(szam_eredmeny3, 1);
                    jellemzo_valaszt1 += " "+jellemzo_valaszt2;
                    jellemzo_valaszt2 = new kikodol().vmk_jellemzo_kikodol(szam_eredmeny3, 2);
                    jellemzo_valaszt1 += " "+jellemzo_valaszt2;
                    jellemzo_valaszt2 = new kikodol().vmk_jellemzo_kikodol(szam_eredmeny3, 4);
                    pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Jellemző_választás;")+jellemzo_valaszt1+";"+jellemzo_valaszt2+";;;;\r\n");
                    //channel szamlalo tipus vege
                }
                // Type 1 prints the characteristic name, the unit choice, the free-text unit when
                // the choice is 40, the characteristic and the archiving task.
                if (szam_eredmeny2==1)
                {
                    //jellemzo megnevezes
                    szoveg1 = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "fejlec");
                    pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Jell.megnev.;")+szoveg1+";;;;\r\n");                    
                    
                    szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "terf_mert")); 
                    szoveg2 = new kikodol().mertekegyseg_kikodol(szam_eredmeny3);
                    pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Mértékegys.választás;")+szoveg2+";;;;\r\n");
                    
                    // 40 is the value of the free-text unit entry, so only then does a dim_fejlec
                    // row appear.
                    if (szam_eredmeny3==40)
                    {
                        //dimenzionalatlan mertekegyseg szekcio
                        szoveg2 = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "dim_fejlec");
                        pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._mértékegység;")+szoveg2+";;;;\r\n");
                    }
                    
                    szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "jellemzo"));
                    szoveg2 = new kikodol().vmk_jellemzo_kikodol(szam_eredmeny3, 3);
                    pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Bem.jellemző_választás;")+szoveg2+";;;;\r\n");
                    
                    szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "archiv_tipus"));
                    szoveg2 = new kikodol().archiv_tipus_kikodol(szam_eredmeny3);
                    pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Archiválási_feladat;")+szoveg2+";;;;\r\n");
                    //impulzus channel vege
                }
                
                //definicio szekcio
                szoveg1 = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "definicio");
                pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Definició;")+szoveg1+";;;;\r\n");
                
                // Type 0 overflow limits: each limit value is printed with the unit decoded from
                // the matching instantaneous unit attribute.
                if (szam_eredmeny2==0)
                {
                    //szamlalo tipus tulfolyas adatok
                    tulf_ertek = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "vtulf_norml_hatar");
                    szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "terf_mert_pill"));
                    tulf_mertek = new kikodol().mertek_tipus_kikodol(szam_eredmeny3, 1, 0);               
                    pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf._Norm.térf.áram;")+tulf_ertek+";"+tulf_mertek+";;;;\r\n");
                    
                    tulf_ertek = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "vtulf_tomeg_hatar");
                    szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "tomeg_mert_pill"));
                    tulf_mertek = new kikodol().mertek_tipus_kikodol(szam_eredmeny3, 1, 0);                    
                    pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf._Tömegáram;")+tulf_ertek+";"+tulf_mertek+";;;;\r\n");
                    
                    tulf_ertek = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "vtulf_energ_hatar");
                    szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "energ_mert_pill"));
                    tulf_mertek = new kikodol().mertek_tipus_kikodol(szam_eredmeny3, 1, 0);                    
                    pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf._Energia_áram;")+tulf_ertek+";"+tulf_mertek+";;;;\r\n");
                    //channel szamlalo tipus vege
               }
               // Type 1 prints a single overflow row. Its label is the characteristic name and its
               // unit is the free text or the decoded unit.
               if (szam_eredmeny2==1)
               {
                   //impulzus channel tulfolyas adatok
                   fejlec = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "fejlec");
                   // An empty name is replaced by the fixed "Nincs_jellemzo_megnevezes" text in
                   // the printed row.
                   if (fejlec.length()==0)
                   {
                        fejlec = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                   }

                   szam_eredmeny1 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "terf_mert"));
                   // The unit text is taken from dim_fejlec for code 40 and decoded from the code
                   // otherwise. It is reused for the limit rows further down.
                   if (szam_eredmeny1 == 40)
                   {
                       dimfejlec_kikod = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "dim_fejlec");
                   }
                   else
                   {                   
                       dimfejlec_kikod = new kikodol().mertekegyseg_kikodol(szam_eredmeny1);
                   }
                   // Archive type 1 uses vtulf_norml_hatar with the plain unit. Any other type
                   // picks the limit by characteristic bit and adds "/h" to the unit.
                   if (Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "archiv_tipus")) == 1)
                   {
                       tulf_ertek = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "vtulf_norml_hatar");
                       pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf.")+fejlec+";"+tulf_ertek+";"+dimfejlec_kikod+";;;;\r\n");
                   }
                   else
                   {
                       tulf_ertek = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "jellemzo");
                       //az also 3 bit valasztja a hatarerteket
                       switch (Integer.parseInt(tulf_ertek) & 0x7) 
                       {
                            case 1:
                                tulf_ertek = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "vtulf_norml_hatar");
                            break;
                            case 2:
                                tulf_ertek = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "vtulf_tomeg_hatar");
                            break;
                            case 4:
                                tulf_ertek = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "vtulf_energ_hatar");
                            break;
                            default:
                            break;
                       }
                       // The "/h" change is kept in dimfejlec_kikod, so the limit rows below also
                       // show the hourly unit.
                       dimfejlec_kikod = dimfejlec_kikod+"/h";
                       pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf.")+fejlec+";"+tulf_ertek+";"+dimfejlec_kikod+";;;;\r\n");
                   }
                   
                   //channel impulzus channel spec adatok vege
               }

               //hatarertekek szekcio
               String hatar_mertek;
               // For type 0 the limit unit depends on the chosen quantity, and for type 1 it is
               // the unit text built above.
               if (szam_eredmeny2==0)
               {
                   szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "hatar_mennyiseg"));                    
                   szoveg3 = new kikodol().jellemzok_kikodol(szam_eredmeny3);
                   pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+szoveg3+";;;;\r\n");
                   
                   // Values 1 and 2 take the instantaneous volume unit, 4 and 45 the mass unit,
                   // and 5 the energy unit. Any other value is itself passed to
                   // mertek_tipus_kikodol as the unit code.
                   switch (szam_eredmeny3) 
                   {
                       case 1:
                       case 2:
                           szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "terf_mert_pill"));
                       break;
                       case 4:
                       case 45:
                           szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "tomeg_mert_pill"));
                       break;
                       case 5:
                           szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "energ_mert_pill"));
                       break;
                       default:
                       break;
                   }
                     
                   hatar_mertek = new kikodol().mertek_tipus_kikodol(szam_eredmeny3, 1, 0);
               }
               else
               {
                   // The row shows the characteristic name in place of a chosen quantity, which
                   // mirrors the limit tab, where type 1 shows a label instead of the quantity
                   // combo.
                   hatar_mertek = dimfejlec_kikod;
                   pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+fejlec+";;;;\r\n");
               }
               
               // All four limits, ah, fh, vah and vfh, print with the same unit column.
               szoveg1 = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "hatar_ah");
               pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_ah;")+szoveg1+";"+hatar_mertek+";;;;\r\n");
               szoveg1 = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "hatar_fh");
               pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_fh;")+szoveg1+";"+hatar_mertek+";;;;\r\n");
               szoveg1 = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "hatar_vah");
               pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_vah;")+szoveg1+";"+hatar_mertek+";;;;\r\n");
               szoveg1 = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "hatar_vfh");
               pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_vfh;")+szoveg1+";"+hatar_mertek+";;;;\r\n");
               
               // The stored event mask is decoded as one value, not bit by bit.
               szam_eredmeny1 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "hatar_esemeny"));
               szoveg1 = new kikodol().esemeny_kikodol(szam_eredmeny1);
               pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_Eseményképzés;")+szoveg1+";;;;\r\n");                                       
            }
        }
    }

    /** Konstruktor  */
    public vmk_params7() 
    {
        Rectangle DesktopSize; //Desktop area
        Dimension FrameSize; //Frame size
        int top; //Start position of Frame
        int left; //Start position of Frame
        int width; //Frame width  
        int height; //Frame height
        
        // Builds all components before the size is set, and the setBounds call below replaces the
        // size that pack() chose.
        initComponents();              
        
        // Reads the static desktop pane of MainFrame, so the main window must have built it first.
        // The screen size is fetched only to get a Dimension, and both of its fields are
        // overwritten.
        DesktopSize = MainFrame.jDesktopPane1.getBounds();
        FrameSize = Toolkit.getDefaultToolkit ().getScreenSize ();
        FrameSize.height = 556;
        FrameSize.width = 797;
        // Centres a 797 x 556 frame on the desktop. On a 1000 x 700 desktop, left = (1000-797)/2 =
        // 101 and top = (700-556)/2 = 72.
        left = (DesktopSize.width - FrameSize.width) / 2;
        top = (DesktopSize.height - FrameSize.height) / 2; 
        width = FrameSize.width;
        height = FrameSize.height;
        // On a desktop narrower than the frame, the frame starts at the left edge and takes the
        // desktop's width. A desktop that is too low is handled the same way for height.
        if (left < 0)
        {
            left = 0;
            width = DesktopSize.width;
        }
        if (top < 0)
        {
            top = 0;
            height = DesktopSize.height;
        }
        
        this.setBounds(left, top, width, height); //Setting frame starting position and size
        
        
    }

    // Builds the tabs, panels, fields and toolbar and wires their listeners.
    @SuppressWarnings("unchecked")

    private void initComponents() {
        java.awt.GridBagConstraints gridBagConstraints;

        // Two scroll panes sit in the same GridBag cell (gridx 0, gridy 1). jScrollPane2 holds the
        // intro panel and jScrollPane1 holds the tabs, and Panel_handler switches between them by
        // visibility.
        jScrollPane2 = new javax.swing.JScrollPane();
        jPanelVmk_intro = new javax.swing.JPanel();
        jButtonTovabb = new javax.swing.JButton();
        jLabelkor_tipus = new javax.swing.JLabel();
        jTextFieldkor_nev = new javax.swing.JTextField();
        jLabelkor_szam = new javax.swing.JLabel();
        jComboBoxkor_szam = new javax.swing.JComboBox();
        jLabelkor_nev = new javax.swing.JLabel();
        jLabelkor_tipus1 = new javax.swing.JLabel();
        jComboBoxmertekrendszer = new javax.swing.JComboBox();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPanevmk = new javax.swing.JTabbedPane();
        jPanelvmk_def = new javax.swing.JPanel();
        jPanelkozos1 = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabeljellemzo_tipus = new javax.swing.JLabel();
        jComboBoxjellemzo_tipus = new javax.swing.JComboBox();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabelterf_mert = new javax.swing.JLabel();
        jComboBoxterf_mert = new javax.swing.JComboBox();
        jLabeltomeg_mert = new javax.swing.JLabel();
        jLabelenerg_mert = new javax.swing.JLabel();
        jLabelvmk_jellemzok = new javax.swing.JLabel();
        jComboBoxvmk_jellemzo1 = new javax.swing.JComboBox();
        jComboBoxvmk_jellemzo2 = new javax.swing.JComboBox();
        jComboBoxvmk_jellemzo3 = new javax.swing.JComboBox();
        jComboBoxvmk_jellemzo4 = new javax.swing.JComboBox();
        jComboBoxenerg_mert = new javax.swing.JComboBox();
        jLabelMertekegyseg_cimke = new javax.swing.JLabel();
        jLabelMertekegyseg_cimke2 = new javax.swing.JLabel();
        jLabelMertekegyseg_cimke1 = new javax.swing.JLabel();
        jComboBoxtomeg_mert_pill = new javax.swing.JComboBox();
        jComboBoxterf_mert_pill = new javax.swing.JComboBox();
        jComboBoxtomeg_mert = new javax.swing.JComboBox();
        jComboBoxenerg_mert_pill = new javax.swing.JComboBox();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabelfejlec = new javax.swing.JLabel();
        jLabelterf_mert2 = new javax.swing.JLabel();
        jTextFieldfejlec = new javax.swing.JTextField();
        jComboBoxterf_mert2 = new javax.swing.JComboBox();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabeldim_fejlec = new javax.swing.JLabel();
        jTextFielddim_fejlec = new javax.swing.JTextField();
        jPanelP1_5 = new javax.swing.JPanel();
        jLabeljellemzo = new javax.swing.JLabel();
        jComboBoxjellemzo = new javax.swing.JComboBox();
        jLabelarchiv_tipus = new javax.swing.JLabel();
        jComboBoxarchiv_tipus = new javax.swing.JComboBox();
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
        jComboBoxmennyiseg = new javax.swing.JComboBox();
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

        // Closing does nothing by itself. formInternalFrameClosing decides, after a save pass,
        // whether the frame is disposed.
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Virtuális_mérőkör")); // NOI18N
        setName("VMK_PARAMS"); // NOI18N
        setPreferredSize(new java.awt.Dimension(797, 520));
        // Only opening and closing have handlers. Opening loads the document and the first
        // channel, and closing runs the save pass.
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
        // The intro panel and all row panels use absolute layout. Children are placed with
        // setBounds, and the Kep_frissites methods later move whole row panels.
        jPanelVmk_intro.setLayout(null);

        jButtonTovabb.setText(Main.szovegek.getString("Tovább")); // NOI18N
        // The Next button moves from step 1 to step 2. The Enter key on the button calls the same
        // handler with a null event.
        jButtonTovabb.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonTovabbActionPerformed(evt);
            }
        });
        jButtonTovabb.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jButtonTovabbKeyPressed(evt);
            }
        });
        jPanelVmk_intro.add(jButtonTovabb);
        jButtonTovabb.setBounds(240, 190, 90, 27);

        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:")); // NOI18N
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
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:")); // NOI18N
        jPanelVmk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 180, 25);

        jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // A change of channel reloads that channel through vmk_form_open(0) while the intro stays
        // visible.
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
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:")); // NOI18N
        jPanelVmk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 180, 25);

        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Virtuális")); // NOI18N
        jPanelVmk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(200, 50, 130, 25);

        jComboBoxmertekrendszer.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Choosing a unit system only records it in mertekrendszer. Values are converted later,
        // when Next or Save sees that it differs from mertekrendszer_r.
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

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 552;
        gridBagConstraints.ipady = 408;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        // Holds the definition, overflow-limit and limit tabs. Its focus listeners keep the user
        // on the current tab while a numeric field is invalid.
        jTabbedPanevmk.setAutoscrolls(true);
        jTabbedPanevmk.setOpaque(true);
        jTabbedPanevmk.setPreferredSize(new java.awt.Dimension(750, 480));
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
        jPanelkozos1.setName("Panelkozos1"); // NOI18N
        jPanelkozos1.setLayout(null);

        // Row panel P1_1 holds the characteristic type combo. Changing that combo re-runs
        // Vmk_param_kep, which swaps the visible rows of the definition tab.
        jPanelP1_1.setLayout(null);

        jLabeljellemzo_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeljellemzo_tipus.setText(Main.szovegek.getString("Szám_jellemző_:")); // NOI18N
        jPanelP1_1.add(jLabeljellemzo_tipus);
        jLabeljellemzo_tipus.setBounds(0, 0, 210, 24);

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

        // Row panel P1_2 for type 0: unit combos in two columns, totals at x 220 and instantaneous
        // units at x 320, with the four characteristic combos below them.
        jPanelP1_2.setLayout(null);

        jLabelterf_mert.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelterf_mert.setText(Main.szovegek.getString("Térfogat_mértékegység_:")); // NOI18N
        jPanelP1_2.add(jLabelterf_mert);
        jLabelterf_mert.setBounds(0, 25, 210, 24);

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
        jLabeltomeg_mert.setText(Main.szovegek.getString("Tömeg_mértékegység_:")); // NOI18N
        jPanelP1_2.add(jLabeltomeg_mert);
        jLabeltomeg_mert.setBounds(0, 50, 210, 24);

        jLabelenerg_mert.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_mert.setText(Main.szovegek.getString("Energia_mértékegység_:")); // NOI18N
        jPanelP1_2.add(jLabelenerg_mert);
        jLabelenerg_mert.setBounds(0, 75, 210, 24);

        jLabelvmk_jellemzok.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvmk_jellemzok.setText(Main.szovegek.getString("Jellemzők_választása_:")); // NOI18N
        jPanelP1_2.add(jLabelvmk_jellemzok);
        jLabelvmk_jellemzok.setBounds(0, 100, 210, 24);

        // The characteristic combos have only key listeners. Their indices are read when saving,
        // to build the jellemzo bit sum.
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

        // This model is replaced when Vmk_param_inic refills the combo with the energy units of
        // the active system.
        jComboBoxenerg_mert.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        jComboBoxenerg_mert.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxenerg_mertActionPerformed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxenerg_mert);
        jComboBoxenerg_mert.setBounds(220, 75, 90, 24);

        jLabelMertekegyseg_cimke.setFont(new java.awt.Font("DejaVu Sans", 1, 12)); // NOI18N
        jLabelMertekegyseg_cimke.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelMertekegyseg_cimke.setText(Main.szovegek.getString("Mértékegységek_:")); // NOI18N
        jPanelP1_2.add(jLabelMertekegyseg_cimke);
        jLabelMertekegyseg_cimke.setBounds(0, 0, 210, 24);

        jLabelMertekegyseg_cimke2.setFont(new java.awt.Font("DejaVu Sans", 1, 12)); // NOI18N
        jLabelMertekegyseg_cimke2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelMertekegyseg_cimke2.setText(Main.szovegek.getString("Össz.")); // NOI18N
        jPanelP1_2.add(jLabelMertekegyseg_cimke2);
        jLabelMertekegyseg_cimke2.setBounds(220, 0, 80, 24);

        jLabelMertekegyseg_cimke1.setFont(new java.awt.Font("DejaVu Sans", 1, 12)); // NOI18N
        jLabelMertekegyseg_cimke1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelMertekegyseg_cimke1.setText(Main.szovegek.getString("Pill.")); // NOI18N
        jPanelP1_2.add(jLabelMertekegyseg_cimke1);
        jLabelMertekegyseg_cimke1.setBounds(320, 0, 80, 24);

        // Changing an instantaneous or total unit re-runs Vmk_param_kep so the overflow and limit
        // labels follow. In imperial mode the handler also aligns the other volume and mass combos
        // to the same unit family.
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

        jComboBoxenerg_mert_pill.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        jComboBoxenerg_mert_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxenerg_mert_pillActionPerformed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxenerg_mert_pill);
        jComboBoxenerg_mert_pill.setBounds(320, 75, 90, 24);

        jPanelkozos1.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 40, 630, 125);

        // Row panel P1_3 for type 1 holds the characteristic name and the unit choice. The name
        // text also becomes the label of the overflow row and of the limit tab.
        jPanelP1_3.setLayout(null);

        jLabelfejlec.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfejlec.setText(Main.szovegek.getString("Jellemző_megnevezés_:")); // NOI18N
        jPanelP1_3.add(jLabelfejlec);
        jLabelfejlec.setBounds(0, 0, 210, 24);

        jLabelterf_mert2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelterf_mert2.setText(Main.szovegek.getString("Mértékegység_választás_:")); // NOI18N
        jPanelP1_3.add(jLabelterf_mert2);
        jLabelterf_mert2.setBounds(0, 25, 210, 24);

        jTextFieldfejlec.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        // Switching the unit choice re-runs Vmk_param_kep, which shows or hides the free-text unit
        // row P1_4.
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
        jLabeldim_fejlec.setText(Main.szovegek.getString("mértékegység_:")); // NOI18N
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

        // Row panel P1_5 holds the characteristic and archive combos. They have no item or action
        // listener, so a new choice takes effect on the overflow tab when that tab is shown,
        // because its componentShown handler runs Vmk_param_kep.
        jPanelP1_5.setLayout(null);

        jLabeljellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeljellemzo.setText(Main.szovegek.getString("Bem._jellemző_választás_:")); // NOI18N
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
        jLabelarchiv_tipus.setText(Main.szovegek.getString("Archiválási_feladat_:")); // NOI18N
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

        // Row panel P1_6 holds the definition field, which stays visible for both types. Its text
        // decides the param_ok attribute written on save.
        jPanelP1_6.setLayout(null);

        jLabeldef_aramlasjelado1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeldef_aramlasjelado1.setText(Main.szovegek.getString("Definició")); // NOI18N
        jPanelP1_6.add(jLabeldef_aramlasjelado1);
        jLabeldef_aramlasjelado1.setBounds(0, 25, 150, 24);

        jLabelMx.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelMx.setText(Main.szovegek.getString("Mx_:")); // NOI18N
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

        jTabbedPanevmk.addTab(Main.szovegek.getString("Definiálás"), jPanelvmk_def); // NOI18N

        // Showing the overflow tab re-runs Vmk_param_kep, so its rows and unit labels match the
        // current definition-tab choices.
        jPanelvmk_tulf.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                jPanelvmk_tulfComponentShown(evt);
            }
        });
        jPanelvmk_tulf.setLayout(null);

        jPanelvtulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("VMK_Túlfogyasztás_paraméterek"))); // NOI18N
        jPanelvtulf.setLayout(null);

        jPanelP2_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // This text is replaced by Vmk_param_kep with the decoded overflow-handling type.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP2_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(180, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek")); // NOI18N
        jPanelP2_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 160, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése")); // NOI18N
        jPanelP2_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 160, 24);

        jPanelvtulf.add(jPanelP2_0);
        jPanelP2_0.setBounds(10, 70, 410, 50);

        jPanelP2_1.setLayout(null);

        jLabelterf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelterf.setText(Main.szovegek.getString("Norm._térf._áram_:")); // NOI18N
        jPanelP2_1.add(jLabelterf);
        jLabelterf.setBounds(0, 0, 170, 24);

        // Each numeric field filters typed keys through Online_float_data_verify and is checked as
        // a whole by Focus_lost_float when it loses focus. Focus gained selects its text.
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
        // The unit labels of the overflow rows are rewritten by Vmk_param_kep from the selected
        // instantaneous units or the type 1 unit text.
        jLabelterf_mertek.setText("m3/h");
        jPanelP2_1.add(jLabelterf_mertek);
        jLabelterf_mertek.setBounds(330, 0, 80, 24);

        jPanelvtulf.add(jPanelP2_1);
        jPanelP2_1.setBounds(10, 140, 410, 25);

        jPanelP2_2.setLayout(null);

        jLabeltomeg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltomeg.setText(Main.szovegek.getString("Tömegáram_:")); // NOI18N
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
        jLabelenergia.setText(Main.szovegek.getString("Energia_áram_:")); // NOI18N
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

        jTabbedPanevmk.addTab(Main.szovegek.getString("Túlfogy.határ"), jPanelvmk_tulf); // NOI18N

        // The name "Hatarertekek" is matched in jTabbedPanevmkFocusGained to redraw the limit
        // labels when this tab gains focus.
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

        jPanelAszk_hatarertekek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Vmk_határértékek"), javax.swing.border.TitledBorder.LEADING, javax.swing.border.TitledBorder.DEFAULT_POSITION)); // NOI18N
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelAszk_hatarertekek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelAszk_hatarertekekFocusGained(evt);
            }
        });
        jPanelAszk_hatarertekek.setLayout(null);

        jPanelP3_1.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:")); // NOI18N
        jPanelP3_1.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 0, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The explicit focus chain runs quantity combo, ah, fh, vah, vfh, then the ah checkbox.
        // The vfh checkbox leads back to the quantity combo.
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
        // P3_1 and P3_2 have the same bounds. Panel3_aktiv_vizsga shows exactly one of them: the
        // quantity combo for type 0 or the name label for type 1.
        jPanelP3_1.setBounds(10, 70, 500, 25);

        jPanelP3_2.setLayout(null);

        jLabelmennyiseg_egyeb.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg_egyeb.setText(Main.szovegek.getString("Választott_mennyiség_:")); // NOI18N
        jPanelP3_2.add(jLabelmennyiseg_egyeb);
        jLabelmennyiseg_egyeb.setBounds(10, 0, 190, 24);

        jLabelmennyiseg_nev.setText("jLabel1");
        jPanelP3_2.add(jLabelmennyiseg_nev);
        jLabelmennyiseg_nev.setBounds(210, 0, 250, 24);

        jPanelAszk_hatarertekek.add(jPanelP3_2);
        jPanelP3_2.setBounds(10, 70, 500, 25);

        // Row panel P3_3 holds the four limit fields with unit labels and the four event
        // checkboxes. It is always visible.
        jPanelP3_3.setLayout(null);

        jLabelah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelah.setText(Main.szovegek.getString("ah_:")); // NOI18N
        jPanelP3_3.add(jLabelah);
        jLabelah.setBounds(10, 0, 190, 24);

        jLabelesemeny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelesemeny.setText(Main.szovegek.getString("Eseményképzés_:")); // NOI18N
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

        // Vmk_hatarertek_param_kep overwrites the four unit labels with a unit that follows the
        // quantity or the type 1 unit text.
        jLabelvah_mertek.setText("mérték");
        jPanelP3_3.add(jLabelvah_mertek);
        jLabelvah_mertek.setBounds(380, 50, 100, 24);

        jLabelvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvah.setText(Main.szovegek.getString("vah_:")); // NOI18N
        jPanelP3_3.add(jLabelvah);
        jLabelvah.setBounds(10, 50, 190, 24);

        jLabelah_mertek.setText("mérték");
        jPanelP3_3.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 0, 100, 24);

        jCheckBoxah.setText(Main.szovegek.getString("ah")); // NOI18N
        // Each event checkbox calls esemeny_check, which rebuilds the whole mask from all four
        // boxes.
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
        jLabelvfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
        jPanelP3_3.add(jLabelvfh);
        jLabelvfh.setBounds(10, 75, 190, 24);

        jLabelfh_mertek.setText("mérték");
        jPanelP3_3.add(jLabelfh_mertek);
        jLabelfh_mertek.setBounds(380, 25, 100, 24);

        jLabelfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfh.setText(Main.szovegek.getString("fh_:")); // NOI18N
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

        jCheckBoxvfh.setText(Main.szovegek.getString("vfh")); // NOI18N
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

        jCheckBoxvah.setText(Main.szovegek.getString("vah")); // NOI18N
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

        jCheckBoxfh.setText(Main.szovegek.getString("fh")); // NOI18N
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

        jTabbedPanevmk.addTab(Main.szovegek.getString("Határértékek"), jPanelVmk_hatar); // NOI18N

        jScrollPane1.setViewportView(jTabbedPanevmk);

        // Same cell and constraints as the intro scroll pane, so only visibility decides which of
        // the two is seen.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 552;
        gridBagConstraints.ipady = 408;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(160, 25));
        // Save runs jButtonSaveActionPerformed with a real event. That path writes without asking
        // when the document changed.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 142;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // Lays out the preferred sizes. The constructor then replaces the size with setBounds.
        pack();
    }

	private void jComboBoxvmk_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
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
        // setVisible blocks because the dialog is modal. The status is therefore set only after
        // the user dismisses it, so the closing path reads 2 afterwards.
        dlg.setVisible(true);
        dlg.setReturnStatus(2);
    }

	/**
	 * Runs both for the Save button (evt not null) and from formInternalFrameClosing (evt null).
	 * It converts a pending unit-system change, validates, copies the widgets into tmp and writes
	 * the file when the document changed. The close path asks first and the button writes without
	 * asking.
	 */
	private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			int return_code = -1;
			int input_error = 0;
			
			// Values must be in the chosen system before they are copied into tmp. Otherwise
			// numbers entered in one system would be stored under the other.
			if (mertekrendszer != mertekrendszer_r) {
				mertekrendszer_param_konverzio_vmk();
				mertekrendszer_r = mertekrendszer;
			}	
			
			// The file is re-read on every pass so the comparison is made against what is
			// currently on disk.
			old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
			Diff diff = new Diff(tmp, old_tmp);

				// Short-circuit order: if a numeric field is already marked invalid, input_checker
				// and its dialog are skipped. input_checker returns true when the limit order is
				// broken, which also blocks the save.
				if (Nincs_hibas_mezo && !input_checker()) {
					// Copies every widget into tmp for both the imperial and the plain node before
					// the written/not-written decision is made.
					save_xml_vmk();
					if (!diff.identical()) {						
						// Only the closing path asks. The answer's status becomes return_code, and
						// 1 means write.
						if (evt == null) {							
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
							
							return_code = dlg.getReturnStatus();
						} else {
							// A Save button press counts as consent.
							return_code = 1;
						}
						
						if (return_code == 1) {
							try {
								// From here on XMLDocument and tmp are the same object, and later
								// edits to tmp change XMLDocument as well. A Transformer error is
								// shown, and status 2 keeps a closing frame open.
								XMLDocument = tmp;
				    			DOMSource source = new DOMSource(XMLDocument);
				    			StreamResult result = new StreamResult(file);
				    			Transformer atrans;
				   			
				    			atrans = TransformerFactory.newInstance().newTransformer();
				    			// Writes the whole document to file with the encoding found on
				    			// open.
				    			atrans.setOutputProperty(OutputKeys.ENCODING, encoding);
				    			atrans.transform(source, result);
				    			
							} catch (javax.xml.transform.TransformerConfigurationException e) {
							    mentesi_hiba_jelzes();
							} catch (javax.xml.transform.TransformerException e) {
							    mentesi_hiba_jelzes();
							}
							// Reloads the current channel from the saved document without
							// re-initialising the channel combo. kor_init is 0, so the selected
							// channel stays selected.
							vmk_form_open(0);
						}
					}
				} else {
					// Reached when a numeric field is invalid or the limits are out of order.
					// Nothing has been written to tmp on this path.
					input_error = 1;
				}
				
				if (input_error == 1) {
					dlg = new AcceptDialog(Main.configure.getFrame(), true);
					dlg.setLocationRelativeTo(getDesktopPane());
					dlg.setDialogIcon(3);
					dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
					dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
					// The closing path offers "fix it" or "quit", and the button path offers only
					// "Ok". A RET_OK on the closing path is turned into status 2 so that the frame
					// stays open.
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
					// a javitas valasztasa eseten az ablak bezarasa elmarad
					if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
						dlg.setReturnStatus(2);
					}
				}
			// Cleared here, after all nested calls, because vmk_form_open and the helpers it calls
			// set the flag and leave it at 1.
			C1flag = 0;
		}			

	}

	/**
	 * A unit-choice change redraws the definition tab, the overflow rows and the limit labels.
	 */
	private void jComboBoxterf_mert2ItemStateChanged(java.awt.event.ItemEvent evt) {
		if (C1flag == 0){
			C1flag = 1;
			Vmk_param_kep();
			C1flag = 0;
		}		
	}

	private void jComboBoxjellemzo_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
		if (C1flag == 0){
			C1flag = 1;
			Vmk_param_kep();
			C1flag = 0;
		}		
	}

	/**
	 * Key presses are handed to Focus_transfer with the combo as source. The same pattern repeats
	 * for the other combos and checkboxes.
	 */
	private void jComboBoxterf_mertKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());	
			C1flag = 0;
		}			
	}

	private void jComboBoxarchiv_tipusKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}				
	}

	private void jComboBoxjellemzoKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;			
			new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}				
	}

	private void jTextFielddim_fejlecKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Each text field passes its own first argument to Online_string_data_verify: 5 here,
			// 14 for the name, 22 for the circuit name and 27 for the definition.
			new Online_string_data_verify(5,0,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}				
	}

	private void jTextFielddim_fejlecFocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}						
	}

	private void jComboBoxterf_mert2KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;			
			new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}				
	}

	private void jTextFieldfejlecKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_string_data_verify(14,0,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}				
	}

	private void jTextFieldfejlecFocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}							
	}

	private void jComboBoxjellemzo_tipusKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}				
	}

	private void jComboBoxvmk_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}				
	}

	private void jComboBoxvmk_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}				
	}

	private void jComboBoxvmk_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}				
	}

	private void jTabbedPanevmkKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());			
			C1flag = 0;
		}			
	}

	private void jButtonTovabbKeyPressed(java.awt.event.KeyEvent evt) {
		// Enter on the Next button acts like a click. The guard is checked here, but the flag is
		// set inside the action handler.
		if (C1flag == 0 && evt.getKeyCode() == KeyEvent.VK_ENTER) {			
			jButtonTovabbActionPerformed(null);		
		}			
	}

	private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}				
	}

	private void jTextFieldvmk_definicioKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_string_data_verify(27,0,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}				
	}

	private void jTextFieldvmk_definicioFocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}						
	}

	/**
	 * Unless Menu_close is set, a close first runs the save pass with a null event. The status
	 * left in dlg then decides: 2 keeps the frame open, anything else disposes it. dlg's status is
	 * reset to 0 first, so an earlier 2 does not block the close.
	 */
	private void formInternalFrameClosing(InternalFrameEvent evt) {
		if (Menu_close == 0) {
			if (dlg != null) {
				dlg.setReturnStatus(0);
			}
			jButtonSaveActionPerformed(null);
			// dlg is never null here, because formInternalFrameOpened always creates a dialog.
			dialog_close = dlg.getReturnStatus();
			
			if (dialog_close == 2) {
				Menu_close = 0;
				System.out.println("Save vmk form closing ret_nothing");
			} else {
				Menu_close=1;
				dispose();
			}
		} else {
			Menu_close=0;		
			dispose();
		}		

		
	}

	private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// The circuit name is filtered with mode arguments 22 and 1. The name itself is stored
			// on save in the nev attribute of both nodes.
			new Online_string_data_verify(22,1,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}				
	}

	private void jTextFieldvtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}							
	}

	private void jTextFieldvtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}						
	}

	private void jTextFieldvtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}							
	}

	/**
	 * While a field is invalid, the tab pane snaps back to the remembered tab and focus returns to
	 * the bad field. Otherwise the current tab becomes the remembered one.
	 */
	private void jTabbedPanevmkFocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
	        if (!Nincs_hibas_mezo){
	        	jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
	        	Hibas_textfield.requestFocusInWindow();
	        } else {
	        	Akt_tabindex = jTabbedPanevmk.getSelectedIndex();
	        }
	        C1flag = 0;					
		}				
	}

	/**
	 * Same snap-back rule as focus lost. When allowed, the selection becomes the remembered tab
	 * before the "Hatarertekek" check below.
	 */
	private void jTabbedPanevmkFocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
	        if (!Nincs_hibas_mezo){
	        	
	        	jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
	        } else {
	        	Akt_tabindex = jTabbedPanevmk.getSelectedIndex();
	        }	        
	        System.out.println(jTabbedPanevmk.getSelectedComponent().getName());
	        System.out.println(jTabbedPanevmk.getSelectedIndex());
	        // The limit values are redrawn only when the tab whose component is named
	        // "Hatarertekek" gets focus. Tabs with no name set are skipped.
	        if("Hatarertekek".equalsIgnoreCase(jTabbedPanevmk.getSelectedComponent().getName())) {
	           	Vmk_hatarertek_param_kep(1);
	        }
	       C1flag = 0;	
		}				
	}

	private void jTextFieldvtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// The field that lost focus becomes the one Focus_lost_float checks and, on failure,
			// refocuses.
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}		
	}

	private void jTextFieldvtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;			
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}				
	}

	private void jTextFieldvtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}		
	}

	private void jTextFieldvtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt){
		if (C1flag == 0) {
			C1flag = 1;
			// All float fields use the same first argument, 12, for Online_float_data_verify.
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}		
	}

	private void jTextFieldvtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt){
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}		
	}

	private void jTextFieldvtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt){
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}		
	}

	/**
	 * Changing the circuit number returns to step 1 and reloads the form for the new channel from
	 * tmp.
	 */
	private void jComboBoxkor_szamItemStateChanged(java.awt.event.ItemEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Lepes = 1;
			vmk_form_open(0);
			C1flag = 0;
		}		
	}

	/**
	 * Loads the document into the view. tmp becomes the same object as XMLDocument, the encoding
	 * is recorded, and vmk_form_open(1) fills the channel combo and loads channel 1 (circuit 9).
	 * If getXmlEncoding throws, for example because no document was set, an error dialog is shown
	 * and loading continues.
	 */
	private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt){
		loaded = 0;
		tmp = XMLDocument;
		
	    try { 
	    	encoding = tmp.getXmlEncoding();
	    	if (encoding == null) encoding = "UTF-8";
	    } catch (Exception e) {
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
	    
	    Lepes = 1;
		
		// A dialog is created up front, so dlg is non-null when formInternalFrameClosing reads its
		// status.
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());

		dlg.setModal(true);	
		dlg.setAlwaysOnTop(true);	
		dlg.showCancel(false);
		vmk_form_open(1);
		
		loaded = 1;
		// vmk_form_open left C1flag at 1, so it is cleared here to make the handlers live.
		C1flag = 0;
	    	     	   
	}

	/**
	 * Moves to step 2. The title is "circuit name-text", for example combo index 2 gives
	 * selected_csatorna 3 and the prefix "11 ". A pending unit change is converted before the tabs
	 * are drawn.
	 */
	private void jButtonTovabbActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Lepes = 2;
			this.getFrame().setTitle(String.valueOf(selected_csatorna + 8) + " " +
					Main.szovegek.getString("_Vmk._paraméterek_-") + jTextFieldkor_nev.getText());
			if (mertekrendszer != mertekrendszer_r) {
				mertekrendszer_param_konverzio_vmk();
				mertekrendszer_r = mertekrendszer;
			}
			Panel_handler();
			Kep_frissites();
			C1flag = 0;
		}		
	}

	private void jComboBoxenerg_mertActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Vmk_param_kep();
			C1flag = 0;
		}		
	}

	private void jComboBoxterf_mertActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// In imperial mode, choosing a total volume unit selects the matching family in the
			// other volume and mass combos. For example, index 1 gives code 84 and selects bbl,
			// bbl/h, Mlb and Mlb/h.
			if (mertekrendszer == 1) {
				imperial_mertek_beallit(Integer.parseInt(terf_mert_value_imp[jComboBoxterf_mert.getSelectedIndex()]));
			} 
			Vmk_param_kep();
			C1flag = 0;
		}	
	}

	/**
	 * Showing the overflow tab rebuilds its rows from the definition-tab state.
	 */
	private void jPanelvmk_tulfComponentShown(java.awt.event.ComponentEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Vmk_param_kep();
			C1flag = 0;
		}
	}

	private void jComboBoxtomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// The mass instantaneous index maps to an imperial code the same way. For example,
			// index 0 gives code 53, which selects the MCF, MCF/h, lb, lb/h family.
			if (mertekrendszer == 1) {
				imperial_mertek_beallit(Integer.parseInt(tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]));							
			}
			Vmk_param_kep();
			C1flag = 0;
		}	
	}

	private void jComboBoxtomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
	}

	private void jComboBoxterf_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;

			if (mertekrendszer == 1) {			
				imperial_mertek_beallit(Integer.parseInt(terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]));	
			}			
			Vmk_param_kep();
			C1flag = 0;
		}	
	}

	private void jComboBoxterf_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
	}

	private void jComboBoxtomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			if (mertekrendszer == 1) {				
				imperial_mertek_beallit(Integer.parseInt(tomeg_mert_value_imp[jComboBoxtomeg_mert.getSelectedIndex()]));							
			}			
			Vmk_param_kep();
			C1flag = 0;
		}	
	}

	private void jComboBoxtomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {
	}

	/**
	 * A change of instantaneous energy unit triggers no redraw here. The new unit shows up at the
	 * next Vmk_param_kep call.
	 */
	private void jComboBoxenerg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
	}

	/**
	 * A new quantity selection changes the unit shown beside the four limits.
	 */
	private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Vmk_hatarertek_param_kep(1);
			C1flag = 0;
		}		
	}

	private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
		}
	}

	private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}		
	}

	private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}		
	}

	private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
		}
	}

	private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Any checkbox change recomputes the complete esemeny mask from the four boxes.
	 */
	private void jCheckBoxahActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			esemeny_check();
			C1flag = 0;
		}		
	}

	private void jCheckBoxahKeyPressed(java.awt.event.KeyEvent evt) {		
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}		
	}

	private void jCheckBoxvahActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			esemeny_check();
			C1flag = 0;
		}		
	}

	private void jCheckBoxvahKeyPressed(java.awt.event.KeyEvent evt) {		
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jCheckBoxfhActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			esemeny_check();
			C1flag = 0;
		}		
	}

	private void jCheckBoxfhKeyPressed(java.awt.event.KeyEvent evt) {		
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}		
	}

	private void jCheckBoxvfhActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			esemeny_check();
			C1flag = 0;
		}		
	}

	private void jCheckBoxvfhKeyPressed(java.awt.event.KeyEvent evt) {		
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}		
	}

	private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}		
	}

	private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}		
	}

	private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
		}		
	}

	private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

    private void jTextFieldvahFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
                C1flag = 1;
                JTextField jTextField1 = ((JTextField) evt.getSource());
                jTextField1.selectAll();
                C1flag = 0;
        }
    }

    private void jTextFieldvahFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();  //hibás mezõ jelző adatmező
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldvahKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
        }
    }

    private void jTextFieldvahKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldvfhFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
                C1flag = 1;
                JTextField jTextField1 = ((JTextField) evt.getSource());
                jTextField1.selectAll();
                C1flag = 0;
        }
    }

    private void jTextFieldvfhFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();  //hibás mezõ jelző adatmező
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldvfhKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
        }
    }

    private void jTextFieldvfhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jPanelVmk_hatarFocusGained(FocusEvent evt) {
    }

    private void jPanelAszk_hatarertekekFocusGained(FocusEvent evt) {
    }

    /**
     * Showing the limit tab redraws its unit labels and the row that shows the quantity.
     */
    private void jPanelVmk_hatarComponentShown(ComponentEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Vmk_hatarertek_param_kep(1);
            C1flag = 0;
        }
    }

    private void jComboBoxmertekrendszerKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxmertekrendszerActionPerformed(ActionEvent evt) {                                                         
            if (C1flag == 0) {
                C1flag = 1;
                // Maps the combo index to 0 or 1 through mertek_rendszer_value. The widgets keep
                // their values until Next or Save converts them.
                mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
                System.out.println(mertekrendszer);     
                C1flag = 0;
            }
    }

//----------------------- vmk forma megnyitása -------------------------
    private void vmk_form_open(int kor_init) {
        // Loads one channel from tmp into the widgets. With kor_init > 0 it first resets
        // everything and fills the channel combo with circuits 9 to 12, selecting the first. It
        // sets C1flag to 1 and leaves it there, so combo events fired during loading are ignored
        // and the caller must clear the flag.
        C1flag = 1;

        if (kor_init > 0) {
            Vmk_param_inic();

            //----feltöltjük az alapértékekkel
            jComboBoxkor_szam.removeAllItems();
                       
            for (int i = 0; i < kor_szam2_model.getModel().getSize(); i++) {
                jComboBoxkor_szam.addItem(kor_szam2_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);                 
 
        }
               
        // The combo index plus one gives the node number. For example, index 0 gives "channel1".
        selected_csatorna =  (new Integer(jComboBoxkor_szam.getSelectedIndex())).intValue()+1;
     
       System.err.println(selected_csatorna);
        XMLInterface MEA_file = new UFXML();  //osztály példányosítása
        try {
            // The name is read from the plain node. If reading fails, the field is cleared and a
            // dialog reports the fallback.
            String tmpstr = new String(MEA_file.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "nev"));
            
              jTextFieldkor_nev.setText(tmpstr); 
              
        } catch (Exception e) {
            jTextFieldkor_nev.setText("");               
               String tmp = selected_csatorna.intValue() +
                        Main.szovegek.getString("._Vmk_'K\u00f6rn\u00e9v'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                System.out.println(Main.szovegek.getString("K\u00f6rn\u00e9v_hiba"));
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(tmp);
                dlg.setVisible(true); 
        }
  
         try{
          // The unit system is always read from the plain node, which decides whether the
          // remaining attributes come from channelN or channelN_imp. Failure falls back to 0.
          mertekrendszer = Integer.parseInt(
                  new String(MEA_file.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna),"mertekrendszer"))); 
        }catch(Exception e){
                mertekrendszer = 0; 
                String tmpstr = String.valueOf(selected_csatorna)+
                            Main.szovegek.getString("._Vmk_'M\u00e9rt\u00e9krendszer'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                System.out.println("Mértékrendszer hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(tmpstr);
                dlg.setVisible(true);     
        }
        // Marks that the shown values are in the stored system, so no conversion is pending.
        mertekrendszer_r = mertekrendszer;
        
        // Refills every combo with the unit lists of the stored system before stored values are
        // matched against them. Matching against the other system's lists would find no entries.
        Vmk_param_inic();
        
        //a választott érték megjelenítése a legördülõ mezõben
         for (int i =0; i < mertek_rendszer_model.getModel().getSize(); i++) {
             // Vmk_param_inic has reset the system combo to index 0, so the stored system is
             // selected again here.
             if(String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i])){
                 jComboBoxmertekrendszer.setSelectedIndex(i);
             }
         } 
                        
        try {
            // Any exception while reading, such as a non-numeric jellemzo, clears the name, shows
            // a dialog and resets all widgets to defaults.
            Vmk_param_olvas();
        } catch (Exception e) {
            jTextFieldkor_nev.setText("");
            String tmp = selected_csatorna.intValue() +
                            Main.szovegek.getString("._Vmk_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(tmp);
            dlg.setVisible(true);
            Vmk_param_inic();
        }
        // Applies the current step and then recomputes row visibility and positions on all three
        // tabs.
        Panel_handler();
        Kep_frissites();
    }

    /**
     * The three row layouts are independent. Each one derives panel visibility from its key
     * widgets and then stacks the visible panels.
     */
    private void Kep_frissites() {

        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
    }

        private void Kep_frissites_p1() {
        // Visible rows are stacked downward from y 50, each at the bottom of the previous one. For
        // type 0: P1_1 at 50, P1_2 at 75 (after 25) and P1_6 at 200 (after 125). For type 1 with a
        // free-text unit: P1_1 at 50, P1_3 at 75, P1_4 at 125, P1_5 at 150 and P1_6 at 200.
        int Xk = 10;
        int Yk = 50;

        Panel1_aktiv_vizsga();
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(Xk, Yk);
            Yk += jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(Xk, Yk);
            Yk += jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(Xk, Yk);
            Yk += jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(Xk, Yk);
            Yk += jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(Xk, Yk);
            Yk += jPanelP1_5.getSize().height;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(Xk, Yk);
            Yk += jPanelP1_6.getSize().height;
        }
    }

    /**
     * A row panel is visible when its key widget is visible, and Vmk_param_kep sets that widget's
     * visibility. isVisible reads the component's own flag, so it answers the same way on a hidden
     * tab.
     */
    private void Panel1_aktiv_vizsga(){
    //---------------------------------------------------->
        jPanelP1_1.setVisible(true);
    //----------------------------------------------------->
        //térfogat mértékegység
        if(jComboBoxterf_mert.isVisible()){
            jPanelP1_2.setVisible(true);
        }else{
            jPanelP1_2.setVisible(false);
        }  
    //----------------------------------------------------->
        //fejléc karakterlánc
        if(jTextFieldfejlec.isVisible()){
            jPanelP1_3.setVisible(true);
        }else{
                   jPanelP1_3.setVisible(false);
        }
    //----------------------------------------------------->
        //fejléc dimenzió
        if(jTextFielddim_fejlec.isVisible()){
            jPanelP1_4.setVisible(true);
        }else{
            jPanelP1_4.setVisible(false);
        }
    //----------------------------------------------------->
        //jellemzõ
        if(jComboBoxjellemzo.isVisible()){
            jPanelP1_5.setVisible(true);
        }else{
                   jPanelP1_5.setVisible(false);
        }

        //----------------------------------------------------->
        jPanelP1_6.setVisible(true); //mindig látható
 
  }

    private void Kep_frissites_p2() {
        // The overflow tab starts with the 50-high header row at y 50. With all three limit rows
        // shown they land at 100, 125 and 150. With only the mass row it lands at 100.
        int Xk = 20;
        int Yk = 50;
        //láthatóság az aktuális mezők alapján
        Panel2_aktiv_vizsga();
        if (jPanelP2_0.isVisible()) {
            jPanelP2_0.setLocation(Xk, Yk);
            Yk += jPanelP2_0.getSize().height;
        }
        if(jPanelP2_1.isVisible()){
            jPanelP2_1.setLocation(Xk, Yk);
            Yk += jPanelP2_1.getSize().height;
        }
         if(jPanelP2_2.isVisible()){
            jPanelP2_2.setLocation(Xk, Yk);
            Yk += jPanelP2_2.getSize().height;
        }
          if(jPanelP2_3.isVisible()){
            jPanelP2_3.setLocation(Xk, Yk);
            Yk += jPanelP2_3.getSize().height;
        }
    }

     /**
      * The header row is always shown. Each limit row follows the visibility of its text field.
      */
     private void Panel2_aktiv_vizsga(){
      //0.
          jPanelP2_0.setVisible(true);
      //1.
        if(jTextFieldvtulf_norml_hatar.isVisible()){
            jPanelP2_1.setVisible(true);
        }else{
                   jPanelP2_1.setVisible(false);
        }
      //2.
        if(jTextFieldvtulf_tomeg_hatar.isVisible()){
            jPanelP2_2.setVisible(true);
        }else{
                   jPanelP2_2.setVisible(false);
        }
       //3.
        if(jTextFieldvtulf_energ_hatar.isVisible()){
            jPanelP2_3.setVisible(true);
        }else{
                   jPanelP2_3.setVisible(false);
        }
    }

    private void Kep_frissites_p3() {
        // The chosen quantity row lands at y 50 and the limit block at 75, since the two quantity
        // rows share a slot and only one of them is shown.
        int Xk = 20;
        int Yk = 50;

        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(Xk, Yk);
            Yk += jPanelP3_1.getSize().height;
        }
        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(Xk, Yk);
            Yk += jPanelP3_2.getSize().height;
        }
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(Xk, Yk);
            Yk += jPanelP3_3.getSize().height;
        }
    }

    /**
     * The quantity combo is visible for type 0, giving row P3_1. Otherwise the name label row P3_2
     * appears.
     */
    private void Panel3_aktiv_vizsga() {
        //----------------------------------------------------->
        if (jComboBoxmennyiseg.isVisible()) {
            jPanelP3_1.setVisible(true);
            jPanelP3_2.setVisible(false);
        } else {
            jPanelP3_1.setVisible(false);
            jPanelP3_2.setVisible(true);
        }
         jPanelP3_3.setVisible(true); // mindig látszik
    }

    /**
     * Step 2 hides the intro scroll pane, shows the tab scroll pane and redraws through
     * Vmk_param_kep. Step 1 only swaps the inner panels. Other values change nothing.
     */
    private void Panel_handler() {

        switch (Lepes) {
            case 2: {
                  jScrollPane2.setVisible(false);
                  jScrollPane1.setEnabled(true);
                  jScrollPane1.setVisible(true);
                  jPanelVmk_intro.setVisible(false);
                  jTabbedPanevmk.setVisible(true);
                  Vmk_param_kep();
                break;
            }
            case 1: {
                jPanelVmk_intro.setVisible(true);
                jTabbedPanevmk.setVisible(false);
                break;
            }
            default: {
                break;
            }
        }
    }

    //----- a paraméter file vmk adatainak beolvasása
    private void Vmk_param_olvas() {
        // Fills the widgets from one channel node of tmp. It matches stored attribute text against
        // the value arrays, ignoring case. When no entry matches, the combo keeps the default set
        // by Vmk_param_inic. It must run after Vmk_param_inic has filled the combos for the same
        // unit system.
        C1flag = 1;
        XMLInterface MEA_file = new UFXML();  //osztály példányosítása
        int index = 0;
        int tmpint = 0;
        String tmpstr = new String("");
        String channel = "";
        
        // The imperial system reads from channelN_imp and the metric system from channelN.
        // save_xml_vmk writes both.
        if(mertekrendszer==1){
          channel = "channel" + String.valueOf(selected_csatorna)+"_imp";
        }else{
          channel = "channel" + String.valueOf(selected_csatorna);
        }

        //jellemzõ típusa
        tmpstr = new String(MEA_file.getAttrValueByName(tmp, channel, "jellemzo_tipus"));
        // The type must be matched first, because the branch further down depends on it.
        for (index = 0; index < jellemzo_tipus_model.getModel().getSize(); index++) {
            if (tmpstr.equalsIgnoreCase(jellemzo_tipus_value[index])) {
                jComboBoxjellemzo_tipus.setSelectedIndex(index);
            }
        }

        //térfogat mértékegység----------
        tmpstr = new String(MEA_file.getAttrValueByName(tmp, channel, "terf_mert"));
        for (index = 0; index < terf_mert_model.getModel().getSize(); index++) {
            if (tmpstr.equalsIgnoreCase(terf_mert_value_model.getModel().getElementAt(index).toString())) {
                jComboBoxterf_mert.setSelectedIndex(index);
            }
        }

        //tömeg mértékegység----------
        tmpstr = new String(MEA_file.getAttrValueByName(tmp, channel, "tomeg_mert"));
        for (index = 0; index < tomeg_mert_model.getModel().getSize(); index++) {
            if (tmpstr.equalsIgnoreCase(tomeg_mert_value_model.getModel().getElementAt(index).toString())) {
                jComboBoxtomeg_mert.setSelectedIndex(index);
            }
        }

        //energia mértékegység----------
        tmpstr = new String(MEA_file.getAttrValueByName(tmp, channel, "energ_mert"));
        for (index = 0; index < energ_mert_model.getModel().getSize(); index++) {
            if (tmpstr.equalsIgnoreCase(energ_mert_value_model.getModel().getElementAt(index).toString())) {
                jComboBoxenerg_mert.setSelectedIndex(index);
            }
        } 
        
////////////////////////////////////////////////////////////////////////////
    //pillanatnyi térfogat mértékegység---//
        tmpstr = new String(MEA_file.getAttrValueByName(tmp, channel, "terf_mert_pill"));
        for (index = 0; index < terf_mert_pill_model.getModel().getSize(); index++) {
            if (tmpstr.equalsIgnoreCase(terf_mert_pill_value_model.getModel().getElementAt(index).toString())) {
                jComboBoxterf_mert_pill.setSelectedIndex(index);
            }
        }

        //pillanatnyi tömeg mértékegység----------
        tmpstr = new String(MEA_file.getAttrValueByName(tmp, channel, "tomeg_mert_pill"));
        for (index = 0; index < tomeg_mert_pill_model.getModel().getSize(); index++) {
            if (tmpstr.equalsIgnoreCase(tomeg_mert_value_pill_model.getModel().getElementAt(index).toString())) {
                jComboBoxtomeg_mert_pill.setSelectedIndex(index);
            }
        }

        //pillanatnyi energia mértékegység----------
        tmpstr = new String(MEA_file.getAttrValueByName(tmp, channel, "energ_mert_pill"));
        for (index = 0; index < energ_mert_pill_model.getModel().getSize(); index++) {
            if (tmpstr.equalsIgnoreCase(energ_mert_pill_value_model.getModel().getElementAt(index).toString())) {
                jComboBoxenerg_mert_pill.setSelectedIndex(index);
            }
        }        
////////////////////////////////////////////////////////////////////////////




        //jellemzõk---------
        tmpstr = new String(MEA_file.getAttrValueByName(tmp, channel, "jellemzo"));

        // For type 0, bit k of jellemzo sets characteristic combo k. For example, 5 gives 5&1 = 1
        // on, 5&2 = 0 off, 5&4 = 4 on, 5&8 = 0 off. new Integer throws on non-numeric text, and
        // vmk_form_open catches that.
        if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0) {
            tmpint = 1;
            if (((new Integer(tmpstr)).intValue() & tmpint) == tmpint) {
                jComboBoxvmk_jellemzo1.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo1.setSelectedIndex(0);
            }
            tmpint = 2;
            if (((new Integer(tmpstr)).intValue() & tmpint) == tmpint) {
                jComboBoxvmk_jellemzo2.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo2.setSelectedIndex(0);
            }
            tmpint = 4;
            if (((new Integer(tmpstr)).intValue() & tmpint) == tmpint) {
                jComboBoxvmk_jellemzo3.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo3.setSelectedIndex(0);
            }
            tmpint = 8;
            if (((new Integer(tmpstr)).intValue() & tmpint) == tmpint) {
                jComboBoxvmk_jellemzo4.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo4.setSelectedIndex(0);
            }

        } else {
               //fejlécparaméterek
            jTextFieldfejlec.setText(new String(MEA_file.getAttrValueByName(tmp, channel, "fejlec")));

                // For type 1, the same jellemzo text is matched as a whole against "1", "2" or
                // "4", not tested bit by bit.
                for (index = 0; index < jellemzo_model.getModel().getSize(); index++) {
                 if (tmpstr.equalsIgnoreCase(jellemzo_value[index])) {
                    jComboBoxjellemzo.setSelectedIndex(index);
                 }
            }

            //dimenzió
            tmpstr = new String(MEA_file.getAttrValueByName(tmp, channel, "terf_mert"));
            for (index = 0; index < terf_mert2_model.getModel().getSize(); index++) {
                if (tmpstr.equalsIgnoreCase(terf_mert2_value[index])) {
                    jComboBoxterf_mert2.setSelectedIndex(index);
                }
            }
           //szöveges dimenzió fejléc (dimenzió value=40)
            if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40) {
                // The free-text unit is read only when the unit choice is 40. Otherwise the field
                // keeps the empty text it was given on reset.
                jTextFielddim_fejlec.setText(new String(MEA_file.getAttrValueByName(tmp, channel, "dim_fejlec")));
            }

            //archív típus
            tmpstr = new String(MEA_file.getAttrValueByName(tmp, channel, "archiv_tipus"));
            for (index = 0; index < archiv_tipus_model.getModel().getSize(); index++) {
                if (tmpstr.equalsIgnoreCase(archiv_tipus_value[index])) {
                    jComboBoxarchiv_tipus.setSelectedIndex(index);
                }
            }
        }


        //mennyiség
        tmpstr = Main.szovegek.getString("M") + String.valueOf(1 + (selected_csatorna.intValue() + 7)) + " :";
        // 1 + (selected_csatorna + 7) equals selected_csatorna + 8. For example, channel 2 gives
        // the label "M" + "10" + " :".
        jLabelMx.setText(tmpstr);


        //definició
        jTextFieldvmk_definicio.setText(new String(MEA_file.getAttrValueByName(tmp, channel, "definicio")));
        
        //túlfolyás képzés típusa az aszk_alt.xml első csatornájából
        try{
            // The local Document shadows the tmp field only inside this try. Any failure,
            // including a missing file or non-numeric text, sets the handling type to 0.
            Document tmp = MEA_file.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
            String tmpstr2 = new String(MEA_file.getAttrValueByName(tmp, "channel" + 1, "tulf_eljaras_tipus"));
            tulf_kepzes = Integer.parseInt(tmpstr2);
        }catch(Exception ex){
            tulf_kepzes = 0;
        }
        
        //normál túlfolyás határérték-----------------------------------------
        jTextFieldvtulf_norml_hatar.setText(new String(MEA_file.getAttrValueByName(tmp, channel, "vtulf_norml_hatar")));  
        //tömeg túlfolyás határérték-----------------------------------------
        jTextFieldvtulf_tomeg_hatar.setText(new String(MEA_file.getAttrValueByName(tmp, channel, "vtulf_tomeg_hatar")));
        //energia túlfolyás határérték-----------------------------------------
        jTextFieldvtulf_energ_hatar.setText(new String(MEA_file.getAttrValueByName(tmp, channel, "vtulf_energ_hatar")));

        //VMK határérték paraméterek
        Vmk_hatarertek_param_olvas(MEA_file);
    }

    /**
     * Sets widget visibility and label texts from the characteristic type, then redraws the limit
     * labels and the row layout. Every path ends in Vmk_hatarertek_param_kep(1) and Kep_frissites.
     * In the type 1 speed branch the case bodies do that themselves and return. The method sets
     * C1flag to 1 and leaves it for the caller to clear.
     */
    private void Vmk_param_kep()
    {
                    C1flag=1;


                    String ertek="";
                    String value="";


                    // Type 0 shows the three unit groups and all three overflow rows. Type 1 shows
                    // the name, unit and characteristic widgets and one overflow row.
                    switch (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]))
                    {

                        case 0:

                                    //A térfogatmérő jelzése bekapcsolva
                                    jLabelMertekegyseg_cimke.setVisible(true);
                                    jLabelMertekegyseg_cimke1.setVisible(true);
                                    jLabelMertekegyseg_cimke2.setVisible(true);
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
                                    // The handling-type text comes from tulf_kepzes, which
                                    // Vmk_param_olvas loaded from aszk_alt.xml.
                                    jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));

                                    //Térfogattovábbiak individuális kezelése!
                                    jLabelterf.setVisible(true);
                                    jTextFieldvtulf_norml_hatar.setVisible(true);
                                    // Each overflow unit label follows the selected instantaneous
                                    // unit of its group, decoded from the imperial or metric value
                                    // array according to mertekrendszer.
                                    if(mertekrendszer==1)jLabelterf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]),1,0));
                                    else jLabelterf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]),1,0));
                                    jLabelterf_mertek.setVisible(true);
                                    jLabelterf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                                    jLabelterf.setEnabled(true);
                                    //Tömeg továbbiak individuális kezelése!
                                    jLabeltomeg.setVisible(true);
                                    jTextFieldvtulf_tomeg_hatar.setVisible(true);
                                    if(mertekrendszer==1)jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]),1,0));
                                    else jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]),1,0));
                                    jLabeltomeg_mertek.setVisible(true);
                                    jLabeltomeg.setText(Main.szovegek.getString("Tömegáram_:"));
                                    jLabeltomeg.setEnabled(true);
                                    //Energia továbbiak individuális kezelése!
                                    jLabelenergia.setVisible(true);
                                    jTextFieldvtulf_energ_hatar.setVisible(true);
                                    // In imperial mode the energy label is fixed text, because the
                                    // imperial energy list has only one entry.
                                    if(mertekrendszer==1)jLabelenergia_mertek.setText("MMBTU/h");
                                    else jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(energ_mert_pill_value_model.getModel().getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex()).toString()),1,0));
                                    jLabelenergia_mertek.setVisible(true);
                                    jLabelenergia.setText(Main.szovegek.getString("Energia_áram_:"));
                                    jLabelenergia.setEnabled(true);
                                    break;

                        // In type 1, ertek holds the unit text: the free-text unit for choice 40,
                        // otherwise the label of the chosen unit.
                        case 1:
                                    //A térfogatmérő jelzése kikapcsolva


                                    //A megjelenített térf. mérőnek megfelelő karaktersorozatot beszúrni!
                                    //A mértékegységnek /h-t lehet rakni.
                                    //A jellemző megnevezése adja a tulf. térf./tömeg/energia nevét jellemzőnként egyedileg!!!

                                    jLabelfejlec.setVisible(true);
                                    jTextFieldfejlec.setVisible(true);
                                    jLabelterf_mert2.setVisible(true);
                                    jComboBoxterf_mert2.setVisible(true);
                                    if(Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()])==40)
                                    {
                                        jLabeldim_fejlec.setVisible(true);
                                        jTextFielddim_fejlec.setVisible(true);
                                        ertek=jTextFielddim_fejlec.getText();
                                    }else
                                    {
                                        jLabeldim_fejlec.setVisible(false);
                                        jTextFielddim_fejlec.setVisible(false);
                                        ertek=terf_mert2[jComboBoxterf_mert2.getSelectedIndex()];
                                    }
                                    jLabeljellemzo.setVisible(true);
                                    jComboBoxjellemzo.setVisible(true);
                                    jLabelarchiv_tipus.setVisible(true);
                                    jComboBoxarchiv_tipus.setVisible(true);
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


                                    jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
                                    // Archive type 1 shows only the first overflow row, labeled
                                    // with the characteristic name and the plain unit. An empty
                                    // name shows the fixed no-name text in a disabled label.
                                    if (Integer.parseInt(archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()])==1) //arch. impulzus esetén!
                                    {
                                        jLabelterf.setVisible(true);
                                        jTextFieldvtulf_norml_hatar.setVisible(true);
                                        jLabelterf_mertek.setVisible(true);
                                        if(jTextFieldfejlec.getText().length()==0)
                                        {
                                            value=Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                            jLabelterf.setText(value);
                                            jLabelterf.setEnabled(false);
                                        }else
                                        {
                                            jLabelterf.setText(jTextFieldfejlec.getText());
                                            jLabelterf.setEnabled(true);
                                        }
                                        jLabelterf_mertek.setText(ertek); // a dimenziót kell beírni a mértékegységbe!
                                        jLabeltomeg.setVisible(false);
                                        jTextFieldvtulf_tomeg_hatar.setVisible(false);
                                        jLabeltomeg_mertek.setVisible(false);
                                        jLabelenergia.setVisible(false);
                                        jTextFieldvtulf_energ_hatar.setVisible(false);
                                        jLabelenergia_mertek.setVisible(false);
                                    }
                                    else //sebesség impulzus esetén!
                                    {
                                        //itt a mértékegység hozzáfűzve a /h-hoz!!!
                                        ertek=ertek+"/h";
                                        //A jellemző tipusa választja a megjelenítés módját!
                                        switch (Integer.parseInt(jellemzo_value[jComboBoxjellemzo.getSelectedIndex()]))
                                        {

                                            // In the speed branch ertek already carries "/h". The
                                            // characteristic value picks the row: 1 the volume
                                            // row, 2 the mass row, 4 the energy row. For example,
                                            // the name "Flow A", unit "%" and value 2 show only
                                            // the mass row as "Flow A" with "%/h".
                                            case 1: //térf. jel.!

                                            jLabelterf.setVisible(true);
                                            jTextFieldvtulf_norml_hatar.setVisible(true);
                                            jLabelterf_mertek.setVisible(true);
                                            if(jTextFieldfejlec.getText().length()==0)
                                            {
                                                value=Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                                jLabelterf.setText(value);
                                                jLabelterf.setEnabled(false);
                                            }else
                                            {
                                                jLabelterf.setText(jTextFieldfejlec.getText());
                                                jLabelterf.setEnabled(true);
                                            }
                                            jLabelterf_mertek.setText(ertek); // a dimenziót kell beírni a mértékegységbe!
                                            jLabeltomeg.setVisible(false);
                                            jTextFieldvtulf_tomeg_hatar.setVisible(false);
                                            jLabeltomeg_mertek.setVisible(false);
                                            jLabelenergia.setVisible(false);
                                            jTextFieldvtulf_energ_hatar.setVisible(false);
                                            jLabelenergia_mertek.setVisible(false);
                                            Vmk_hatarertek_param_kep(1);
                                            Kep_frissites();
                                            return;

                                            case 2: //tömeg jel.!
                                            jLabelterf.setVisible(false);
                                            jTextFieldvtulf_norml_hatar.setVisible(false);
                                            jLabelterf_mertek.setVisible(false);
                                            jLabeltomeg.setVisible(true);
                                            jTextFieldvtulf_tomeg_hatar.setVisible(true);
                                            jLabeltomeg_mertek.setVisible(true);
                                            if(jTextFieldfejlec.getText().length()==0)
                                            {
                                                value=Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                                jLabeltomeg.setText(value);
                                                jLabeltomeg.setEnabled(false);
                                            }else
                                            {
                                                jLabeltomeg.setText(jTextFieldfejlec.getText());
                                                jLabeltomeg.setEnabled(true);
                                            }
                                            jLabeltomeg_mertek.setText(ertek);// a dimenziót kell beírni a mértékegységbe!
                                            jLabelenergia.setVisible(false);
                                            jTextFieldvtulf_energ_hatar.setVisible(false);
                                            jLabelenergia_mertek.setVisible(false);
                                            Vmk_hatarertek_param_kep(1);
                                            Kep_frissites();
                                            return;

                                            case 4: //egyéb érték!
                                            jLabelterf.setVisible(false);
                                            jTextFieldvtulf_norml_hatar.setVisible(false);
                                            jLabelterf_mertek.setVisible(false);
                                            jLabeltomeg.setVisible(false);
                                            jTextFieldvtulf_tomeg_hatar.setVisible(false);
                                            jLabeltomeg_mertek.setVisible(false);
                                            jLabelenergia.setVisible(true);
                                            jTextFieldvtulf_energ_hatar.setVisible(true);
                                            jLabelenergia_mertek.setVisible(true);
                                            if(jTextFieldfejlec.getText().length()==0)
                                            {
                                                value=Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                                jLabelenergia.setText(value);
                                                jLabelenergia.setEnabled(false);
                                            }else
                                            {
                                                jLabelenergia.setText(jTextFieldfejlec.getText());
                                                jLabelenergia.setEnabled(true);
                                            }
                                            jLabelenergia_mertek.setText(ertek); // a dimenziót kell beírni a mértékegységbe!
                                            Vmk_hatarertek_param_kep(1);
                                            Kep_frissites();
                                            return;

                                            // Any other characteristic value changes no row
                                            // visibility and only redraws.
                                            default:
                                            Vmk_hatarertek_param_kep(1);
                                            Kep_frissites();
                                            return;

                                        }
                                    }
                                    break;
                    }
                    // Reached for type 0 and for archive type 1, the only paths that end the
                    // switch with break.
                    Vmk_hatarertek_param_kep(1);
                    Kep_frissites();
    }

    /**
     * Returns true when the limit check reports a problem (result 1). The save handler proceeds
     * only on false. The check shows its own dialog before returning.
     */
    private boolean input_checker()
    {
                    // A result of 1 means the limits are invalid, and the input is rejected.
                    if(Vmk_hatarertekek_param_vizsga()==1)return true; // ha minden megfelelő módon ki van töltve a csatorna paraméterezése.
                    return false;
    }

    /**
     * Copies the widgets into tmp twice, first into channelN_imp and then into channelN, so both
     * nodes hold the same values. Which unit value arrays are used depends on the current
     * mertekrendszer.
     */
    private void save_xml_vmk()
    {
                    XMLInterface xmli=new UFXML();
                    int jellemzo_osszeg=0;
                    String ertek="";


                    //változók kezelése
                    for (int i=0;i<=1;i++)
                    {
                        if(i==0)ertek="channel"+String.valueOf(selected_csatorna)+"_imp";
                        else ertek="channel"+String.valueOf(selected_csatorna);

                        // The name and the unit system go into both nodes. The reader takes the
                        // system from the plain node to pick which node to read.
                        xmli.setAttrValueByName(tmp, ertek, "nev", jTextFieldkor_nev.getText());// kor név adatok
                        xmli.setAttrValueByName(tmp, ertek, "mertekrendszer", String.valueOf(mertekrendszer));// mértékrendszer

                        xmli.setAttrValueByName(tmp, ertek, "jellemzo_tipus",jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]);
                        if(Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])==0)// térfogatmérő
                        {
                            if(mertekrendszer==1)
                            {
                                // Values are taken from the imperial or metric value array at each
                                // combo's index. For example, imperial mass index 1 writes "85".
                                xmli.setAttrValueByName(tmp, ertek, "terf_mert",terf_mert_value_imp[jComboBoxterf_mert.getSelectedIndex()]);
                                xmli.setAttrValueByName(tmp, ertek, "tomeg_mert",tomeg_mert_value_imp[jComboBoxtomeg_mert.getSelectedIndex()]);
                                xmli.setAttrValueByName(tmp, ertek, "energ_mert",energ_mert_value_imp[jComboBoxenerg_mert.getSelectedIndex()]);

                                xmli.setAttrValueByName(tmp, ertek, "terf_mert_pill",terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]);
                                xmli.setAttrValueByName(tmp, ertek, "tomeg_mert_pill",tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
                                xmli.setAttrValueByName(tmp, ertek, "energ_mert_pill",energ_mert_pill_value_imp[jComboBoxenerg_mert_pill.getSelectedIndex()]);
                            }else
                            {
                                xmli.setAttrValueByName(tmp, ertek, "terf_mert",terf_mert_value[jComboBoxterf_mert.getSelectedIndex()]);
                                xmli.setAttrValueByName(tmp, ertek, "tomeg_mert",tomeg_mert_value[jComboBoxtomeg_mert.getSelectedIndex()]);
                                xmli.setAttrValueByName(tmp, ertek, "energ_mert",energ_mert_value[jComboBoxenerg_mert.getSelectedIndex()]);

                                xmli.setAttrValueByName(tmp, ertek, "terf_mert_pill",terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]);
                                xmli.setAttrValueByName(tmp, ertek, "tomeg_mert_pill",tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
                                xmli.setAttrValueByName(tmp, ertek, "energ_mert_pill",energ_mert_pill_value[jComboBoxenerg_mert_pill.getSelectedIndex()]);
                            }

                            //pillanatnyi áram jellemzők

                            jellemzo_osszeg=jComboBoxvmk_jellemzo1.getSelectedIndex()+2*jComboBoxvmk_jellemzo2.getSelectedIndex()+4*jComboBoxvmk_jellemzo3.getSelectedIndex()+8*jComboBoxvmk_jellemzo4.getSelectedIndex();
                            // Builds the bit sum from the four characteristic combos, each index 0
                            // or 1. For example, volume on, mass off, energy on and CO2 off give 1
                            // + 0 + 4 + 0 = 5.
                            xmli.setAttrValueByName(tmp, ertek, "jellemzo", String.valueOf(jellemzo_osszeg));// a jellemzők kezelése

                        }else // egyéb mennyiség mérő
                        {
                            //terf. mérőnek megfelelő információ beírása a csatorna paraméterek közé!
                            //A terf.mérő egy karakterlánc(ában) lesz egyedi megnevezés!(a jellemző mivel mér-e)
                            xmli.setAttrValueByName(tmp, ertek, "terf_mert",terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]);
                            // Type 1 stores the characteristic as one of "1", "2" or "4". The
                            // free-text unit is stored even when the unit choice is not 40.
                            xmli.setAttrValueByName(tmp, ertek, "jellemzo", jellemzo_value[jComboBoxjellemzo.getSelectedIndex()]);
                            xmli.setAttrValueByName(tmp, ertek, "fejlec", jTextFieldfejlec.getText());
                            xmli.setAttrValueByName(tmp, ertek, "dim_fejlec", jTextFielddim_fejlec.getText());
                            xmli.setAttrValueByName(tmp, ertek, "archiv_tipus", archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);
                        }


                        // The definition and the three overflow limits are written as typed, for
                        // both types.
                        xmli.setAttrValueByName(tmp, ertek, "definicio", jTextFieldvmk_definicio.getText());
                        xmli.setAttrValueByName(tmp, ertek, "vtulf_norml_hatar",jTextFieldvtulf_norml_hatar.getText());
                        xmli.setAttrValueByName(tmp, ertek, "vtulf_tomeg_hatar",jTextFieldvtulf_tomeg_hatar.getText());
                        xmli.setAttrValueByName(tmp, ertek, "vtulf_energ_hatar",jTextFieldvtulf_energ_hatar.getText());


                        // param_ok is "1" exactly when the definition text is non-empty.
                        if(jTextFieldvmk_definicio.getText().length()>0)xmli.setAttrValueByName(tmp, ertek, "param_ok","1");
                        else xmli.setAttrValueByName(tmp, ertek, "param_ok","0");

                        // Called inside the loop, so the limit attributes of both nodes are
                        // written on each of the two passes.
                        Vmk_hatarertek_param_ment(xmli,selected_csatorna);// csatorna paraméterek rögzítése
                    }

    }

    /**
     * Integer counterpart of Focus_lost_float for the field in Hibas_textfield. On failure it
     * clears the valid flag, refocuses the field and beeps.
     */
    private void Focus_lost_int()
    {
                    if (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)==false)
                    {
                        Nincs_hibas_mezo=false;
                        Hibas_textfield.requestFocusInWindow();
                        Hibas_textfield.getToolkit().beep();
                    }else Nincs_hibas_mezo=true;
    }

    /**
     * On failure, it remembers the field in Utolso_hibas, marks the form invalid, refocuses the
     * field and beeps. On success, the form becomes valid again only if it already was or the last
     * bad field now passes. Otherwise Hibas_textfield points back at that field, so the tab
     * handlers return focus there.
     */
    private void Focus_lost_float()
    {
                    if (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)==false)
                    {
                        Utolso_hibas=Hibas_textfield;
                        Nincs_hibas_mezo=false;
                        Hibas_textfield.requestFocusInWindow();
                        Hibas_textfield.getToolkit().beep();
                    }else if (Nincs_hibas_mezo || new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Utolso_hibas)) Nincs_hibas_mezo=true;
                    else Hibas_textfield=Utolso_hibas;

    }

//////Input metódus dekralációi///////
    private void Vmk_param_inic() {
        // Unit lists depend on the selected measurement system (1 = imperial)
        if (mertekrendszer == 1) {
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
        } else {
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

        // Every combo is emptied and refilled from its list model. The setSelectedIndex calls fire
        // the combos' listeners, which do nothing while C1flag is 1.
        jComboBoxmertekrendszer.removeAllItems();
        for (int i = 0; i < mertek_rendszer_model.getModel().getSize(); i++) {
            jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
        }
        jComboBoxmertekrendszer.setSelectedIndex(0);

        jComboBoxjellemzo_tipus.removeAllItems();
        for (int i = 0; i < jellemzo_tipus_model.getModel().getSize(); i++) {
            jComboBoxjellemzo_tipus.addItem(jellemzo_tipus_model.getModel().getElementAt(i));
        }
        jComboBoxjellemzo_tipus.setSelectedIndex(0);

        jComboBoxterf_mert.removeAllItems();
        for (int i = 0; i < terf_mert_model.getModel().getSize(); i++) {
            jComboBoxterf_mert.addItem(terf_mert_model.getModel().getElementAt(i));
        }
        jComboBoxterf_mert.setSelectedIndex(0);

        jComboBoxtomeg_mert.removeAllItems();
        for (int i = 0; i < tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxtomeg_mert.addItem(tomeg_mert_model.getModel().getElementAt(i));
        }
        jComboBoxtomeg_mert.setSelectedIndex(0);

        jComboBoxenerg_mert.removeAllItems();
        for (int i = 0; i < energ_mert_model.getModel().getSize(); i++) {
            jComboBoxenerg_mert.addItem(energ_mert_model.getModel().getElementAt(i));
        }
        jComboBoxenerg_mert.setSelectedIndex(0);

        jComboBoxterf_mert_pill.removeAllItems();
        for (int i = 0; i < terf_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxterf_mert_pill.addItem(terf_mert_pill_model.getModel().getElementAt(i));
        }
        jComboBoxterf_mert_pill.setSelectedIndex(0);

        jComboBoxtomeg_mert_pill.removeAllItems();
        for (int i = 0; i < tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxtomeg_mert_pill.addItem(tomeg_mert_pill_model.getModel().getElementAt(i));
        }
        jComboBoxtomeg_mert_pill.setSelectedIndex(0);

        jComboBoxenerg_mert_pill.removeAllItems();
        for (int i = 0; i < energ_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxenerg_mert_pill.addItem(energ_mert_pill_model.getModel().getElementAt(i));
        }
        jComboBoxenerg_mert_pill.setSelectedIndex(0);

        jComboBoxvmk_jellemzo1.removeAllItems();
        for (int i = 0; i < vmk_jellemzo1_model.getModel().getSize(); i++) {
            jComboBoxvmk_jellemzo1.addItem(vmk_jellemzo1_model.getModel().getElementAt(i));
        }
        // The defaults select the second entry of all four characteristic combos, which equals a
        // bit sum of 15 when saved unchanged.
        jComboBoxvmk_jellemzo1.setSelectedIndex(1);

        jComboBoxvmk_jellemzo2.removeAllItems();
        for (int i = 0; i < vmk_jellemzo2_model.getModel().getSize(); i++) {
            jComboBoxvmk_jellemzo2.addItem(vmk_jellemzo2_model.getModel().getElementAt(i));
        }
        jComboBoxvmk_jellemzo2.setSelectedIndex(1);

        jComboBoxvmk_jellemzo3.removeAllItems();
        for (int i = 0; i < vmk_jellemzo3_model.getModel().getSize(); i++) {
            jComboBoxvmk_jellemzo3.addItem(vmk_jellemzo3_model.getModel().getElementAt(i));
        }
        jComboBoxvmk_jellemzo3.setSelectedIndex(1);

        jComboBoxvmk_jellemzo4.removeAllItems();
        for (int i = 0; i < vmk_jellemzo4_model.getModel().getSize(); i++) {
            jComboBoxvmk_jellemzo4.addItem(vmk_jellemzo4_model.getModel().getElementAt(i));
        }
        jComboBoxvmk_jellemzo4.setSelectedIndex(1);

        String s = String.valueOf(15);
        jComboBoxvmk_jellemzo1.setSelectedIndex(1);
        jComboBoxvmk_jellemzo2.setSelectedIndex(1);
        jComboBoxvmk_jellemzo3.setSelectedIndex(1);
        jComboBoxvmk_jellemzo4.setSelectedIndex(1);

        jComboBoxterf_mert2.removeAllItems();
        for (int i = 0; i < terf_mert2_model.getModel().getSize(); i++) {
            jComboBoxterf_mert2.addItem(terf_mert2_model.getModel().getElementAt(i));
        }
        jComboBoxterf_mert2.setSelectedIndex(0);

        jComboBoxjellemzo.removeAllItems();
        for (int i = 0; i < jellemzo_model.getModel().getSize(); i++) {
            jComboBoxjellemzo.addItem(jellemzo_model.getModel().getElementAt(i));
        }
        jComboBoxjellemzo.setSelectedIndex(0);

        jComboBoxarchiv_tipus.removeAllItems();
        for (int i = 0; i < archiv_tipus_model.getModel().getSize(); i++) {
            jComboBoxarchiv_tipus.addItem(archiv_tipus_model.getModel().getElementAt(i));
        }
        jComboBoxarchiv_tipus.setSelectedIndex(0);

        // The Mx label shows selected_csatorna + 8, the same number that Vmk_param_olvas computes.
        String s1 = Main.szovegek.getString("M") + String.valueOf(selected_csatorna.intValue() + 8) + " :";
        jLabelMx.setText(s1);

        // The definition is cleared and each overflow limit set to "0" as defaults for a channel
        // whose stored values cannot be read.
        jTextFieldvmk_definicio.setText("");
        jTextFieldvtulf_norml_hatar.setText("0");
        jTextFieldvtulf_tomeg_hatar.setText("0");
        jTextFieldvtulf_energ_hatar.setText("0");

        // Resets the limit tab as well, so a failed read leaves a complete set of defaults.
        Vmk_hatarertek_param_inic();
    }

    /**
     * Refills the quantity combo and sets all four limits to "0". esemeny is not touched. The
     * method sets C1flag to 1 and leaves it.
     */
    public void Vmk_hatarertek_param_inic() {
        int i;

        C1flag = 1;
        // Moves the limit panel to 30, 20. initComponents placed it at 30, 30.
        jPanelAszk_hatarertekek.setBounds(30, 20, 550, 310);
        try {
            jComboBoxmennyiseg.removeAllItems();
            for (i = 0; i < mennyiseg_model.getModel().getSize(); i++) {
                jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
            }
            jComboBoxmennyiseg.setSelectedIndex(0);
        } catch (Exception e) {
            System.out.println("Vmk Hiba0");
        }
        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");

    }

    /**
     * Reads the quantity, the four limits and the event mask from the node picked by
     * mertekrendszer. Any exception shows a dialog. Fields set before the failure keep their new
     * text, and the rest keep the values they had.
     */
    public void Vmk_hatarertek_param_olvas(XMLInterface xmli) {
        int i;
        String s;
        String s1;
        C1flag = 1;
        s = new String("");
        if (mertekrendszer == 1) {
            s1 = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            s1 = "channel" + String.valueOf(selected_csatorna);
        }
        try {
            s = xmli.getAttrValueByName(tmp, s1, "hatar_mennyiseg");
            s = new String(s);
            for (i = 0; i < mennyiseg_model.getModel().getSize(); i++) {
                if (s.equalsIgnoreCase(mennyiseg_value[i])) {
                    jComboBoxmennyiseg.setSelectedIndex(i);
                }
            }

            jTextFieldah.setText(new String(xmli.getAttrValueByName(tmp, s1, "hatar_ah")));
            jTextFieldfh.setText(new String(xmli.getAttrValueByName(tmp, s1, "hatar_fh")));
            jTextFieldvah.setText(new String(xmli.getAttrValueByName(tmp, s1, "hatar_vah")));
            jTextFieldvfh.setText(new String(xmli.getAttrValueByName(tmp, s1, "hatar_vfh")));
            esemeny = Integer.parseInt(xmli.getAttrValueByName(tmp, s1, "hatar_esemeny"));

            // Each checkbox mirrors one bit. For example, 0xA0 (160) checks vfh and fh and clears
            // vah and ah.
            if ((esemeny & 0x80) != 0) {
                jCheckBoxvfh.setSelected(true);
            } else {
                jCheckBoxvfh.setSelected(false);
            }
            if ((esemeny & 0x40) != 0) {
                jCheckBoxvah.setSelected(true);
            } else {
                jCheckBoxvah.setSelected(false);
            }
            if ((esemeny & 0x20) != 0) {
                jCheckBoxfh.setSelected(true);
            } else {
                jCheckBoxfh.setSelected(false);
            }
            if ((esemeny & 0x10) != 0) {
                jCheckBoxah.setSelected(true);
            } else {
                jCheckBoxah.setSelected(false);
            }


        } catch (Exception e) {

            // The message is prefixed with the internal channel number 1 to 4, not the displayed 9
            // to 12.
            s = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Vmk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Vmk határértékek hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
        }
    }

    /**
     * Writes the quantity, limits and event mask into both nodes of the given channel.
     * csatorna_szam is the internal number, 1 to 4.
     */
    public void Vmk_hatarertek_param_ment(XMLInterface xmli, int csatorna_szam) {
        int i;
        String s;

        C1flag = 1;
        s = new String("");
        // Written both to the imperial and to the SI channel node
        for (i = 0; i <= 1; i++) {
            if (i == 0) {
                s = "channel" + String.valueOf(csatorna_szam) + "_imp";
            } else {
                s = "channel" + String.valueOf(csatorna_szam);
            }
            // Type 1 has no quantity combo on screen, so "1" is stored as its quantity.
            if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0) {
                xmli.setAttrValueByName(tmp, s, "hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
            } else {
                xmli.setAttrValueByName(tmp, s, "hatar_mennyiseg", String.valueOf(1));
            }

            xmli.setAttrValueByName(tmp, s, "hatar_ah", jTextFieldah.getText());
            xmli.setAttrValueByName(tmp, s, "hatar_fh", jTextFieldfh.getText());
            xmli.setAttrValueByName(tmp, s, "hatar_vah", jTextFieldvah.getText());
            xmli.setAttrValueByName(tmp, s, "hatar_vfh", jTextFieldvfh.getText());

            // The whole mask, including bits not driven by the checkboxes, is stored as a decimal
            // string. For example, 0x30 is stored as "48".
            xmli.setAttrValueByName(tmp, s, "hatar_esemeny", String.valueOf(esemeny));
        }
    }

    /**
     * With j = 1 it shows the limit panel and sets the quantity row and the unit text beside the
     * four limits. Any other j only hides the panel.
     */
    public void Vmk_hatarertek_param_kep(int j) {
        int i;
        int jellemzo_tipus;
        int archiv_tipus;
        String terf_mert_egys = new String("");
        String text;

        C1flag = 1;

        if (j == 1) {
            jPanelAszk_hatarertekek.setVisible(true);


            jellemzo_tipus = Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]);
            // Type 1 replaces the quantity combo with a label carrying the characteristic name, or
            // the fixed no-name text in a disabled label.
            if (jellemzo_tipus == 1) {
                jLabelmennyiseg_egyeb.setVisible(true);
                jLabelmennyiseg_nev.setVisible(true);
                jLabelmennyiseg.setVisible(false);
                jComboBoxmennyiseg.setVisible(false);

                text = jTextFieldfejlec.getText();
                if (text.length() == 0) {
                    String s4 = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                    jLabelmennyiseg_nev.setText(s4);
                    jLabelmennyiseg_nev.setEnabled(false);
                } else {
                    jLabelmennyiseg_nev.setText(text);
                    jLabelmennyiseg_nev.setEnabled(true);
                }
                if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40) {
                    terf_mert_egys = jTextFielddim_fejlec.getText();
                } else {
                    terf_mert_egys = terf_mert2[jComboBoxterf_mert2.getSelectedIndex()];
                }
                archiv_tipus = Integer.parseInt(archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);
                // Archive type 0 shows an hourly unit, for example "%/h", in line with the speed
                // branch of Vmk_param_kep.
                if (archiv_tipus == 0) {
                    terf_mert_egys += "/h";
                }
            } else {
                jLabelmennyiseg_egyeb.setVisible(false);
                jLabelmennyiseg_nev.setVisible(false);
                jLabelmennyiseg.setVisible(true);
                jComboBoxmennyiseg.setVisible(true);

                i = Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);



                // The quantity value selects whose instantaneous unit is shown: 1 and 2 volume, 4
                // and 45 mass, 5 energy. Other values leave the unit text empty.
                switch (i) {
                    case 1:
                    case 2:
                        if (mertekrendszer == 1) {
                            i = Integer.parseInt(terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]);
                            terf_mert_egys = new kikodol().mertek_tipus_kikodol(i, 1, 0);
                        } else {
                            i = Integer.parseInt(terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]);
                            terf_mert_egys = new kikodol().mertek_tipus_kikodol(i, 1, 0);
                        }
                        break;
                    case 45:
                    case 4:
                        if (mertekrendszer == 1) {
                            i = Integer.parseInt(tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
                            terf_mert_egys = new kikodol().mertek_tipus_kikodol(i, 1, 0);
                        } else {
                            i = Integer.parseInt(tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
                            terf_mert_egys = new kikodol().mertek_tipus_kikodol(i, 1, 0);
                        }
                        break;
                    case 5:
                        if (mertekrendszer == 1) {
                            terf_mert_egys = "MMBTU/h";
                        } else {
                            i = Integer.parseInt(energ_mert_pill_value[jComboBoxenerg_mert_pill.getSelectedIndex()]);
                            terf_mert_egys = new kikodol().mertek_tipus_kikodol(i, 1, 0);
                        }
                        break;
                    default:
                        break;
                }
            }
            // All four limits share one unit.
            jLabelah_mertek.setText(terf_mert_egys);
            jLabelfh_mertek.setText(terf_mert_egys);
            jLabelvah_mertek.setText(terf_mert_egys);
            jLabelvfh_mertek.setText(terf_mert_egys);
        } else {
            jPanelAszk_hatarertekek.setVisible(false);
        }

    }

   /**
    * Checks the order vah <= vfh, vah <= ah <= vfh and ah <= fh <= vfh, and returns 0 when it
    * holds or 1 after showing a message for the first violation. For example, vah 0, ah 10, fh 20,
    * vfh 100 passes, while fh 5 fails the third rule because 5 < 10.
    */
   public int Vmk_hatarertekek_param_vizsga()
   {
      int result = 0;
      // The dialog is prepared before any check and shown only when one fails. Since it replaces
      // dlg, the closing path later reads the status of this dialog when nothing else was shown.
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);

      try
      {
         float ah = Float.parseFloat(jTextFieldah.getText());
         float fh = Float.parseFloat(jTextFieldfh.getText());

         float vah = Float.parseFloat(jTextFieldvah.getText());
         float vfh = Float.parseFloat(jTextFieldvfh.getText());

         // Comparisons are on float values, so equal limits pass each rule.
         if (vah > vfh)
         {
            dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:")
                  + "  " + Main.szovegek.getString("vah_<=_vfh_"));
            dlg.setVisible(true);
            result = 1;
            return result;
         }

         if ((ah < vah) || (ah > vfh))
         {
            dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:")
                  + "  " + Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
            dlg.setVisible(true);
            result = 1;
            return result;
         }

         if ((fh < ah) || (fh > vfh))
         {
            dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:")
                  + "  " + Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
            dlg.setVisible(true);
            result = 1;
            return result;
         }
      }
      catch (Exception e)
      {
         // Text that cannot be parsed, including an empty field, ends up here. The method then
         // returns 1, as for broken limits.
         System.err.println("Vmk hatarertek param. vizsga hiba!");
         result = 1;
      }
      return result;
   }

   private void esemeny_check()
   {
      // Each checkbox sets or clears only its own bit. Other bits keep their stored state, except
      // 0x04 and 0x08, which are cleared below. For example, 0x0F with only ah and fh checked
      // becomes 0x3F, and then 0x33 (51) after clearing.
      if (jCheckBoxvfh.isSelected())
      {
         esemeny |= 0x80;
      }
      else
      {
         esemeny &= ~0x80;
      }

      if (jCheckBoxvah.isSelected())
      {
         esemeny |= 0x40;
      }
      else
      {
         esemeny &= ~0x40;
      }
      if (jCheckBoxfh.isSelected())
      {
         esemeny |= 0x20;
      }
      else
      {
         esemeny &= ~0x20;
      }
      if (jCheckBoxah.isSelected())
      {
         esemeny |= 0x10;
      }
      else
      {
         esemeny &= ~0x10;
      }

      // Bits 0x04 and 0x08 are always cleared
      esemeny &= ~0x04;
      esemeny &= ~0x08;
   }

   /**
    * Converts shown values into the newly chosen system and rebuilds the unit combos for it.
    * Callers check that mertekrendszer differs from mertekrendszer_r. For type 0 only, the three
    * overflow limits and the four limits pass through x_konv. Type 1 values are left as they are.
    */
   public void mertekrendszer_param_konverzio_vmk()
   {
      int value = 0; 
      int jellemzo_tipus_index = jComboBoxjellemzo_tipus.getSelectedIndex();
      
      // The unit codes given to x_konv come from the value models as they are before the rebuild
      // below, so they are the codes of the system the numbers are currently in.
      if(Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])==0)
      {
         // Locale.CANADA gives a period as decimal separator and "%.9f" gives nine decimals, so a
         // result of 2.5 becomes "2.500000000". Float.parseFloat throws on text that is not a
         // number, so this step expects the fields to hold numbers.
         jTextFieldvtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(
               mertekrendszer,
               Integer.parseInt(terf_mert_pill_value_model.getModel()
                     .getElementAt(jComboBoxterf_mert_pill.getSelectedIndex())
                     .toString()),
               Float.parseFloat(jTextFieldvtulf_norml_hatar.getText()), 0)));

         jTextFieldvtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(
               mertekrendszer,
               Integer.parseInt(tomeg_mert_value_pill_model.getModel()
                     .getElementAt(jComboBoxtomeg_mert_pill.getSelectedIndex())
                     .toString()),
               Float.parseFloat(jTextFieldvtulf_tomeg_hatar.getText()), 0)));

         jTextFieldvtulf_energ_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(
               mertekrendszer,
               Integer.parseInt(energ_mert_pill_value_model.getModel()
                     .getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex())
                     .toString()),
               Float.parseFloat(jTextFieldvtulf_energ_hatar.getText()), 0)));

         // The limits use the unit of the chosen quantity: 1 and 2 volume, 5 energy, 4 and 45
         // mass. Any other quantity leaves the unit code at 0.
         switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))
         {
           case 1:
           case 2:
             value = Integer.parseInt(terf_mert_pill_value_model.getModel()
                   .getElementAt(jComboBoxterf_mert_pill.getSelectedIndex())
                   .toString());
           break;
           case 5:
        	   value = Integer.parseInt(energ_mert_pill_value_model.getModel()
	                     .getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex())
	                     .toString());
        	   break;
        	   
           case 4:
           case 45:
              value = Integer.parseInt(tomeg_mert_value_pill_model.getModel()
                            .getElementAt(jComboBoxtomeg_mert_pill.getSelectedIndex())
                            .toString());
           break;
         }

         jTextFieldah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(
               mertekrendszer,
               value,
               Float.parseFloat(jTextFieldah.getText()), 0)));
         
         jTextFieldfh.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(
               mertekrendszer,
               value,
               Float.parseFloat(jTextFieldfh.getText()), 0)));
         
         jTextFieldvah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(
               mertekrendszer,
               value,
               Float.parseFloat(jTextFieldvah.getText()), 0)));
         
         jTextFieldvfh.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(
               mertekrendszer,
               value,
               Float.parseFloat(jTextFieldvfh.getText()), 0)));
      }

      // The models are now switched to the target system. For example, 1 loads the imperial
      // arrays, so the combos show MCF, lb and MMBTU.
      switch(mertekrendszer)
      {
        case 0:
           System.out.println("Imp->Metrikus\n");
           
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
           
           // removeAllItems followed by setSelectedIndex(0) resets every unit combo to its first
           // unit, so the user's previous unit choice is not carried across the change of unit
           // system. The characteristic type keeps its index.
           jComboBoxjellemzo_tipus.removeAllItems();
           for (int i = 0; i < jellemzo_tipus_model.getModel().getSize(); i++)
           {
              jComboBoxjellemzo_tipus.addItem((jellemzo_tipus_model.getModel()
                    .getElementAt(i)));
           }
           jComboBoxjellemzo_tipus.setSelectedIndex(jellemzo_tipus_index);

           
           jComboBoxterf_mert.removeAllItems();
           for (int i = 0; i < terf_mert_model.getModel().getSize(); i++)
           {
              jComboBoxterf_mert.addItem((terf_mert_model.getModel()
                    .getElementAt(i)));
           }
           jComboBoxterf_mert.setSelectedIndex(0);
           

           jComboBoxtomeg_mert.removeAllItems();
           for (int i = 0; i < tomeg_mert_model.getModel().getSize(); i++)
           {
              jComboBoxtomeg_mert.addItem((tomeg_mert_model.getModel()
                    .getElementAt(i)));
           }
           jComboBoxtomeg_mert.setSelectedIndex(0);

           jComboBoxenerg_mert.removeAllItems();
           for (int i = 0; i < energ_mert_model.getModel().getSize(); i++)
           {
              jComboBoxenerg_mert.addItem((energ_mert_model.getModel()
                    .getElementAt(i)));
           }
           jComboBoxenerg_mert.setSelectedIndex(0);

           jComboBoxterf_mert_pill.removeAllItems();
           for (int i = 0; i < terf_mert_pill_model.getModel()
                 .getSize(); i++)
           {
              jComboBoxterf_mert_pill.addItem((terf_mert_pill_model
                    .getModel().getElementAt(i)));
           }
           jComboBoxterf_mert_pill.setSelectedIndex(0);

           jComboBoxtomeg_mert_pill.removeAllItems();
           for (int i = 0; i < tomeg_mert_pill_model.getModel().getSize(); i++)
           {
              jComboBoxtomeg_mert_pill.addItem((tomeg_mert_pill_model
                    .getModel().getElementAt(i)));
           }
           jComboBoxtomeg_mert_pill.setSelectedIndex(0);
           
           jComboBoxenerg_mert_pill.removeAllItems();
           for (int i = 0; i < energ_mert_pill_model.getModel().getSize(); i++)
           {
              jComboBoxenerg_mert_pill.addItem((energ_mert_pill_model
                    .getModel().getElementAt(i)));
           }
           jComboBoxenerg_mert_pill.setSelectedIndex(0);
           
           break;
     // Same rebuild as case 0, using the imperial arrays. The characteristic type index is kept,
     // and every unit combo goes back to its first entry.
     case 1:
     {

        System.out.println("Metrikus->Imp\n");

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

        jComboBoxjellemzo_tipus.removeAllItems();
        for (int i = 0; i < jellemzo_tipus_model.getModel().getSize(); i++)
        {
           jComboBoxjellemzo_tipus.addItem((jellemzo_tipus_model.getModel()
                 .getElementAt(i)));
        }
        jComboBoxjellemzo_tipus.setSelectedIndex(jellemzo_tipus_index);
        
        jComboBoxterf_mert.removeAllItems();
        for (int i = 0; i < terf_mert_model.getModel().getSize(); i++)
        {
           jComboBoxterf_mert.addItem((terf_mert_model.getModel()
                 .getElementAt(i)));
        }
        jComboBoxterf_mert.setSelectedIndex(0);
        
        jComboBoxtomeg_mert.removeAllItems();
        for (int i = 0; i < tomeg_mert_model.getModel().getSize(); i++)
        {
           jComboBoxtomeg_mert.addItem((tomeg_mert_model.getModel()
                 .getElementAt(i)));
        }
        jComboBoxtomeg_mert.setSelectedIndex(0);
        
        jComboBoxenerg_mert.removeAllItems();
        for (int i = 0; i < energ_mert_model.getModel().getSize(); i++)
        {
           jComboBoxenerg_mert.addItem((energ_mert_model.getModel()
                 .getElementAt(i)));
        }
        jComboBoxenerg_mert.setSelectedIndex(0);

        jComboBoxterf_mert_pill.removeAllItems();
        for (int i = 0; i < terf_mert_pill_model.getModel().getSize(); i++)
        {
           jComboBoxterf_mert_pill.addItem((terf_mert_pill_model
                 .getModel().getElementAt(i)));
        }
        jComboBoxterf_mert_pill.setSelectedIndex(0);

        jComboBoxtomeg_mert_pill.removeAllItems();
        for (int i = 0; i < tomeg_mert_pill_model.getModel().getSize(); i++)
        {
           jComboBoxtomeg_mert_pill.addItem((tomeg_mert_pill_model
                 .getModel().getElementAt(i)));
        }
        jComboBoxtomeg_mert_pill.setSelectedIndex(0);
 
        jComboBoxenerg_mert_pill.removeAllItems();
        for (int i = 0; i < energ_mert_pill_model.getModel().getSize(); i++)
        {
           jComboBoxenerg_mert_pill.addItem((energ_mert_pill_model
                 .getModel().getElementAt(i)));
        }
        jComboBoxenerg_mert_pill.setSelectedIndex(0);

     }
     break;
     }
   }

   /**
    * Aligns the imperial volume and mass combos to one unit family. Codes 84, 86, 85 and 87 select
    * bbl, bbl/h, Mlb and Mlb/h. Codes 70, 52, 71 and 53 select MCF, MCF/h, lb and lb/h. Each loop
    * selects the entry whose imperial value equals the target code.
    */
   private void imperial_mertek_beallit(int value)
   {
      // Terfogati rendszerek 
      if((value==84)||(value==86)||(value==85)||(value==87))
      {
         // The setSelectedIndex calls fire action listeners. The calling handler holds C1flag at
         // 1, so they do not recurse back here.
         for (int i = 0; i < terf_mert_model.getModel().getSize(); i++)
         {
            if (Integer.parseInt(terf_mert_value_imp[i])==84)
            {
               jComboBoxterf_mert.setSelectedIndex(i);
            }
         }
         
         for (int i = 0; i < terf_mert_pill_model.getModel().getSize(); i++)
         {
            if (Integer.parseInt(terf_mert_pill_value_imp[i])==86)
            {
               jComboBoxterf_mert_pill.setSelectedIndex(i);
            }
         }
         
         // tomeg rendszerek
         for (int i = 0; i < tomeg_mert_model.getModel().getSize(); i++)
         {
            if (Integer.parseInt(tomeg_mert_value_imp[i])==85)
            {
               jComboBoxtomeg_mert.setSelectedIndex(i);
            }
         }
         
         for (int i = 0; i < tomeg_mert_pill_model.getModel().getSize(); i++)
         {
            if (Integer.parseInt(tomeg_mert_pill_value_imp[i])==87)
            {
               jComboBoxtomeg_mert_pill.setSelectedIndex(i);
            }
         }
      }
      // The second family. Any code outside both sets leaves every combo unchanged.
      if((value==70)||(value==52)||(value==71)||(value==53))
      {
         for (int i = 0; i < terf_mert_model.getModel().getSize(); i++)
         {
            if (Integer.parseInt(terf_mert_value_imp[i])==70)
            {
               jComboBoxterf_mert.setSelectedIndex(i);
            }
         }
         
         for (int i = 0; i < terf_mert_pill_model.getModel().getSize(); i++)
         {
            if (Integer.parseInt(terf_mert_pill_value_imp[i])==52)
            {
               jComboBoxterf_mert_pill.setSelectedIndex(i);
            }
         }
         
         // tomeg rendszerek
         for (int i = 0; i < tomeg_mert_model.getModel().getSize(); i++)
         {
            if (Integer.parseInt(tomeg_mert_value_imp[i])==71)
            {
               jComboBoxtomeg_mert.setSelectedIndex(i);
            }
         }
         
         for (int i = 0; i < tomeg_mert_pill_model.getModel().getSize(); i++)
         {
            if (Integer.parseInt(tomeg_mert_pill_value_imp[i])==53)
            {
               jComboBoxtomeg_mert_pill.setSelectedIndex(i);
            }
         }
      }      
   }

   /**
    * Interface command hook. It ignores its arguments and returns an empty string.
    */
   @Override
   public String general(int cmd, Integer[] params, String[] text)
   
   {
      return "";
   }
}
