/*
 * Edits the parameters of the four channels of a PT4 card held in an XML DOM, and writes report
 * lines for the card's active channels from its file on disk. When the frame opens, the document
 * given through setXMLDocument becomes the working document tmp, and pt_form_open fills the
 * widgets from the selected channel's element. save_xml_pt copies the widgets back into both
 * channelN and channelN_imp, and input_checker_pt checks ranges and ordering. Switching channel
 * saves, checks and reverts on error. The save button and the close handler share one routine that
 * compares tmp with the file on disk and writes it through a Transformer.
 */
package sytaria;

import java.util.Locale;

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

/**
 A PT4 kártya csatornaparamétereinek szerkesztő ablaka.
 */
public class pt4params3 extends javax.swing.JInternalFrame  implements UFPInterface {

    /**
     * Document handed over through setXMLDocument. formInternalFrameOpened takes this same object
     * as tmp, so edits change it directly. A successful write assigns tmp back here, which keeps
     * getXMLDocument returning what was last saved.
     */
    private org.w3c.dom.Document XMLDocument  ;
    /**
     * Working document. pt_form_open reads the shown channel from it, save_xml_pt writes the
     * widgets into it, and the save routine serializes it to the file. Channel switches write into
     * it even when the check that follows fails.
     */
    private org.w3c.dom.Document tmp ;
    /**
     * Fresh parse of the file on disk, made on every save attempt. It is the baseline the XMLUnit
     * Diff compares tmp against, so a change counts as unsaved until it is actually on disk.
     */
    private org.w3c.dom.Document old_tmp ;
    private String FileName ;
    private java.io.File file ;
    /**
     * loaded is 0 while formInternalFrameOpened fills the form and 1 afterwards. save_xml_pt
     * writes only when it is 1, and the channel combo handler acts only when it is above 0, so
     * events fired during the first fill do nothing. beviteli_hiba holds the code of the last rule
     * that input_checker_pt found broken.
     */
    private  Integer loaded, aktiv, beviteli_hiba ;
    /**
     * locked is 1 only while input_checker_pt runs its checks, and every exit path resets it to 0.
     * A call that arrives while it is 1 returns false without checking anything.
     */
    private  Integer locked=0, kell_hely=0 ;
    /**
     * selected_csatorna_pt is the 1-based channel number used to build the element names channelN
     * and channelN_imp; combo index 0 gives 1. aktiv_pt is 1 for an active channel and 0
     * otherwise, and only active channels are validated.
     */
    private  Integer selected_csatorna_pt, aktiv_pt, beviteli_hiba_pt;
    /**
     * esemeny_pt is the event bit mask of the shown channel: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh,
     * 0x40 vah, 0x80 vfh. save_xml_pt stores its low byte as a decimal string.
     */
    private  char esemeny, esemeny_pt;
    /**
     * Re-entry guard shared by most event handlers. A handler sets it to 1 while it works and back
     * to 0 when done, and any guarded handler entered in the meantime returns without doing
     * anything.
     */
    private int C1flag=0;
    /**
     * Result of the most recent focus-lost number check. While it is false, pressing save neither
     * checks nor writes, and closing reports a parameter error instead of saving.
     */
    private boolean Nincs_hibas_mezo=true;
    private int Akt_tabindex=0 ;
    private String Elozo_ertek= new String()  ;
    /**
     * Field that Focus_lost_float and Focus_lost_int check. These methods take no argument, so
     * each focus-lost handler must store its source field here before calling them.
     */
    public javax.swing.JTextField   Hibas_textfield =new javax.swing.JTextField() ;

    String[] null_list = {"" };
    javax.swing.JList null_model = new javax.swing.JList(null_list);

    String[] csatorna = {Main.szovegek.getString("1._csatorna"),Main.szovegek.getString("2._csatorna"),Main.szovegek.getString("3._csatorna"),Main.szovegek.getString("4._csatorna")};
    javax.swing.JList csatorna_model = new javax.swing.JList(csatorna);

    /**
     * Labels of the channel combo. Index 0 to 3 stands for channels 1 to 4 everywhere in this
     * form.
     */
    String[] pt_csatorna = {Main.szovegek.getString("1._csatorna"),Main.szovegek.getString("2._csatorna"),Main.szovegek.getString("3._csatorna"),Main.szovegek.getString("4._csatorna")};
    javax.swing.JList pt_csatorna_model = new javax.swing.JList(pt_csatorna);

    String[] nincsvan = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String[] nincsvan_value = {Integer.toString(0),Integer.toString(1)};

    /**
     * Index-aligned pairs: label i is shown in a combo and value i, "0" or "1", is what gets
     * stored or compared. A combo's selected index therefore maps straight to its value, e.g.
     * index 1 stores "1".
     */
    String[] nemigen = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    String[] nemigen_value = {Integer.toString(0),Integer.toString(1)};

    /**
     * Used only as models to fill the calibrated combo on first open. The value list is searched
     * to turn a stored jeltipus back into a combo index.
     */
    javax.swing.JList pt_jeltipus_model = new javax.swing.JList(nemigen);
    javax.swing.JList pt_jeltipus_value_model = new javax.swing.JList(nemigen_value);

    /**
     * Unit labels and their stored codes, aligned by index: "°C" is stored as "7" and "°F" as
     * "57". input_checker_pt picks the temperature limits from the code, and pt_form_open maps a
     * stored code back to the combo index.
     */
    String[] pt_mertekegyseg = {"°C","°F"};
    String[] pt_mertekegyseg_value = {Integer.toString(7),Integer.toString(57)};
    javax.swing.JList pt_mertekegyseg_model = new javax.swing.JList(pt_mertekegyseg);
    javax.swing.JList pt_mertekegyseg_value_model = new javax.swing.JList(pt_mertekegyseg_value);

    /**
     * Resistance range codes "1" to "3", each paired with the R0 text written into the form for an
     * uncalibrated sensor. For example, m_tartomany 2 writes "500.00000".
     */
    String[] pt_nevl_ellenallas = {"1","2","3"};
    String[] pt_nevl_ellenallas_value = {"100.00000","500.00000","1000.00000"};

    /**
     * Same range codes paired with the number shown after the localized prefix in
     * jLabelnevl_ellenallas. For example, code "3" shows the prefix followed by "1000".
     */
    String[] pt_nevl_ellenallas1 = {"1","2","3"};
    String[] pt_nevl_ellenallas_value1 = {"100","500","1000"};

    /**
     * Models for the sensor-characteristics combo. Its value "1" shows the R0, A, B and C rows and
     * "0" hides them through pt_jellemzok_visible.
     */
    javax.swing.JList pt_jellemzok_model = new javax.swing.JList(nemigen);
    javax.swing.JList pt_jellemzok_value_model = new javax.swing.JList(nemigen_value);

    String[] esemenykepzes = {Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"),Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")};
    javax.swing.JList esemenykepzes_model = new javax.swing.JList(esemenykepzes);

    /**
     * Resistance range code read from the channel's m_tartomany attribute. The values 1, 2 and 3
     * choose the R0 limits in input_checker_pt and the nominal R0 in pt_jeltipus_change and
     * default_pt. It is not reset when a channel fails to load, so the defaults use whatever value
     * it last held.
     */
    int m_tartomany =0;
    Boolean C1jellallapot;
    Byte  C1esemenykepzes;
    /**
     * A nonzero Menu_close makes the next closing event dispose the frame at once. Elozo_csatorna
     * is the 0-based combo index to go back to after invalid input. dialog_close holds the return
     * status last read from dlg.
     */
    int Menu_close=0, Elozo_csatorna=0, dialog_close=0 ;
    /**
     * Most recently created dialog. The close handler reads the return status that the save
     * routine leaves on it, and a status of 2 keeps the frame open.
     */
    AcceptDialog dlg  ;
    /**
     * Encoding named in the opened document's XML declaration, or UTF-8 when there is none. It is
     * used as the output encoding when the file is written.
     */
    String encoding = new String();
    /**
     * Unit system of the shown channel. A value of 1 makes pt_form_open and pt_param_report read
     * the channelN_imp element, and any other value the channelN element.
     */
    int mertekrendszer_pt=0;

    public pt4params3()
    {
        // initComponents must run first so the widgets exist. Its pack() sets a preferred size,
        // which the bounds set below then replace.
        initComponents();

        // Az ablak középre igazítása a jDesktopPane-en belül.
        java.awt.Rectangle menu_size=MainFrame.jDesktopPane1.getBounds();
        java.awt.Toolkit kszerkezet =  java.awt.Toolkit.getDefaultToolkit();
        int  szelesseg, magassag;
        int bal_sarok_x, bal_sarok_y;
        szelesseg = 550;
        magassag = 675;
        // Centers a 550 by 675 frame on the desktop pane. For example, a pane 1000 wide gives x =
        // (1000 - 550) / 2 = 225.
        bal_sarok_x = (menu_size.width-szelesseg)/2 ;
        bal_sarok_y = (menu_size.height-magassag)/2 ;
        // A pane narrower than the frame gives a negative corner, e.g. 500 wide gives -25. The
        // frame is then placed at 0 and shrunk to the pane's width.
        if (bal_sarok_x < 0){
            bal_sarok_x=0;
            szelesseg=menu_size.width;
        }
        // Height follows the same rule: a pane lower than 675 puts the frame at the top and makes
        // it exactly as tall as the pane.
        if (bal_sarok_y < 0){
            bal_sarok_y=0;
            magassag=menu_size.height;
        }
        this.setBounds(bal_sarok_x, bal_sarok_y, szelesseg, magassag);
       
    }
    

    /**
     * This UFPInterface method is empty; loading happens in formInternalFrameOpened and saving
     * through the frame's own button.
     */
    public void run() {
    }

    public void load() {
    }

    public void save() {
    }

    /**
     Egy UFInterface metódus.
     @return A frame-hez tartozó xml file dokumentuma
     @see org.w3c.dom.Document
     */
     public org.w3c.dom.Document getXMLDocument() { return XMLDocument ;}

     /**
     Egy UFInterface metódus.
     @param XMLDocument A paraméter frame-hez tartozó xml file dokumentuma.
     @see org.w3c.dom.Document
     */
    public void setXMLDocument(org.w3c.dom.Document XMLDocument) {this.XMLDocument=XMLDocument;}


   /**
    Egy UFInterface metódus, visszaadja, hogy melyik file tartozik az adott frame-hez.
    @return A file neve abszolút elérési úttal.
    */
    public String getXMLDocumentFileName() { FileName=file.getAbsoluteFile().toString(); return FileName;}

    /**
     * Does nothing, because the name returned by getXMLDocumentFileName is always derived from the
     * File set through setXMLDocumentFile.
     */
    public void setXMLDocumentFileName(String FileName) {}

    /**
     Egy UFInterface metódus, visszaadja a frame-hez tartozó file leíró adatait.
     @return A frame-hez tartozó file Java objektum leíró adatai.
    */
    public java.io.File getXMLDocumentFile() { return file;}

    /**
     Egy UFInterface metódus. Beállítja a frame-hez tartozó file Java objektum leíró adatait.
     @param file A frame-hez tartozó file Java objektum leíró adatai
    */
    public void setXMLDocumentFile(java.io.File file) { this.file=file;}

    /**
     Egy UFInterface metódus.
     @return Maga az ablak.
     */
     public javax.swing.JInternalFrame getFrame(){return this;}

    /**
     * The four-argument report variant writes nothing for this card.
     */
    @Override
    public void report_feltolt(java.io.PrintWriter tmp1, int viga, int beolvasott_sorok_szama, Integer[]Ureskartyak){
        
    }

    /**
     * The number passed as UFP_tipus does two jobs in pt_param_report: it picks the file
     * pt4_<n>.xml and it prefixes every report line.
     */
    @Override
    public void report_feltolt(java.io.PrintWriter tmp1, int UFP_tipus){
        pt_param_report(tmp1, UFP_tipus);
     }

/**
 Az aktív csatornák paramétereinek kiírása a riportba, soronként pontosvesszővel tagolva.
 */
void pt_param_report(java.io.PrintWriter tmp1,int ItemNumber){
    // Reads the file pt4_<n>.xml from Main.CurrentDir, not any open frame's document, so edits not
    // yet written to that file do not appear in the report.
    XMLInterface retxml= new UFXML();
    int csatorna, akt_csat, Impoz=1;
    int adat, decimalisok=8, mertekrendszer=0;
    String item, value, unit, imp, csat_nev, Ui_output="";
   
   // imp stays empty throughout, so each unit column prints the unit text alone, e.g. "ohm" after
   // the R0 value.
   unit=imp="";
   value=Ui_output;
   csatorna=1;
   akt_csat=4 ;
   // item first holds the file name and is later reused as the line prefix. For n = 3 the file is
   // pt4_3.xml.
   item="pt4_"+String.valueOf(ItemNumber)+".xml";

    org.w3c.dom.Document tmp=retxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+item);

        // Channels 1 to 4 are visited in order. For n = 3, every line of channel 2 starts with
        // "3", the localized position text, "2" and the localized card text.
        for(int i=csatorna; i<=akt_csat; i++){
             //Megnézzük, hogy aktív-e a csatorna
             value= retxml.getAttrValueByName( tmp, "channel"+String.valueOf(i), "aktiv");
            if (!value.equalsIgnoreCase(String.valueOf(0)) ) {
             try {
                // The unit system is read from the channelN element. Any exception while reading
                // or parsing it falls back to 0, which selects the channelN element below.
                value= new String(retxml.getAttrValueByName( tmp, "channel"+String.valueOf(i), "mertekrendszer"));
                adat=Integer.parseInt(value);
                mertekrendszer=adat ;
            }
            catch (Exception e) {
                adat=0;
                mertekrendszer=0;
            }
            value= new String("");
            // A unit system of 1 makes all further values come from the channelN_imp element, as
            // in pt_form_open.
            if (mertekrendszer==1) csat_nev="channel"+String.valueOf(i)+"_imp";
            else csat_nev="channel"+String.valueOf(i);


            item=String.valueOf(ItemNumber)+ Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__PT4_kártya;");
               value= retxml.getAttrValueByName(tmp, csat_nev, "jelnev");
              tmp1.print(item+Main.szovegek.getString("Jelnév;")+value+";;;;;\r\n");

               // unit briefly holds the resistance-type text from kikodol, then the unit name,
               // which the limit lines reuse as their unit column. These parseInt calls have no
               // catch, so a non-numeric attribute ends the report with a NumberFormatException.
               value= retxml.getAttrValueByName(tmp, csat_nev, "m_tartomany");
               unit =(new kikodol().nevl_ellenallas2_kikodol(Integer.parseInt(value)));
               tmp1.print(item+Main.szovegek.getString("Ell.hőmérő_típusa;")+unit+";"+imp+";;;;\r\n");

              value= retxml.getAttrValueByName(tmp, csat_nev, "mertekegyseg");
              adat=Integer.parseInt(value);
              unit=(new kikodol().mertekegyseg_kikodol(adat));
              tmp1.print(item+Main.szovegek.getString("Mértékegység;")+unit+"; ;;;;\r\n");

              value= retxml.getAttrValueByName(tmp, csat_nev, "jeltipus");
              adat=Integer.parseInt(value);
              value=(new kikodol().nem_igen_kikodol(adat));
              tmp1.print(item+Main.szovegek.getString("Ell.hőmérő_kalibrált_?;")+value+";;;;;\r\n");

            value= retxml.getAttrValueByName(tmp, csat_nev, "R0");
          tmp1.print(item+Main.szovegek.getString("R0(0°C);")+value+";"+imp+"ohm"+";;;;\r\n");

            value= retxml.getAttrValueByName(tmp, csat_nev, "A_eh");
          tmp1.print(item+Main.szovegek.getString("A;")+value+";"+imp+"1/°C;;;;\r\n");

            value= retxml.getAttrValueByName(tmp, csat_nev, "B_eh");
          tmp1.print(item+Main.szovegek.getString("B;")+value+";"+imp+"1/°Ce2;;;;\r\n");

            value= retxml.getAttrValueByName(tmp, csat_nev, "C_eh");
          tmp1.print(item+Main.szovegek.getString("C;")+value+";"+imp+"1/°Ce3;;;;\r\n");

              value= retxml.getAttrValueByName(tmp, csat_nev, "amh");
              tmp1.print(item+Main.szovegek.getString("amh;")+value+";"+unit+";;;;\r\n");

              value= retxml.getAttrValueByName(tmp, csat_nev, "fmh");
              tmp1.print(item+Main.szovegek.getString("fmh;")+value+";"+unit+";;;;\r\n");

              value= retxml.getAttrValueByName(tmp, csat_nev, "ah");
              tmp1.print(item+Main.szovegek.getString("ah;")+value+";"+unit+";;;;\r\n");

              value= retxml.getAttrValueByName(tmp, csat_nev, "fh");
              tmp1.print(item+Main.szovegek.getString("fh;")+value+";"+unit+";;;;\r\n");

              value= retxml.getAttrValueByName(tmp, csat_nev, "vah");
              tmp1.print(item+Main.szovegek.getString("vah;")+value+";"+unit+";;;;\r\n");

              value= retxml.getAttrValueByName(tmp, csat_nev, "vfh");
              tmp1.print(item+Main.szovegek.getString("vfh;")+value+";"+unit+";;;;\r\n");

              value= retxml.getAttrValueByName(tmp, csat_nev, "uzemi_ertek");
              tmp1.print(item+Main.szovegek.getString("Hely.érték;")+value+";"+unit+";;;;\r\n");

             // Uses the same narrowing as pt_form_open. For example, "200" becomes byte -56 and
             // then char 0xFFC8, whose low bits 0x80, 0x40 and 0x08 produce the text fmh,vah,vfh.
             char esemeny=(char)new Integer(retxml.getAttrValueByName(tmp, csat_nev, "esemeny")).byteValue();

              // Names are listed in the order amh, fmh, ah, fh, vah, vfh, with a comma before each
              // one after the first. Bits 0x01 and 0x02 are not listed, and an empty result prints
              // "-".
              value="";
              if((esemeny&0x04)!=0) value=Main.szovegek.getString("amh");
              if((esemeny&0x08)!=0) {if (value.length()!=0) value=value+Main.szovegek.getString(",fmh"); else value=value+Main.szovegek.getString("fmh"); }
              if((esemeny&0x10)!=0) {if (value.length()!=0) value=value+Main.szovegek.getString(",ah" ); else value=value+Main.szovegek.getString("ah");  }
              if((esemeny&0x20)!=0) {if (value.length()!=0) value=value+Main.szovegek.getString(",fh" ); else value=value+Main.szovegek.getString("fh");  }
              if((esemeny&0x40)!=0) {if (value.length()!=0) value=value+Main.szovegek.getString(",vah"); else value=value+Main.szovegek.getString("vah"); }
              if((esemeny&0x80)!=0) {if (value.length()!=0) value=value+Main.szovegek.getString(",vfh"); else value=value+Main.szovegek.getString("vfh"); }
              if (value.length()==0) value="-";

              tmp1.print(item+Main.szovegek.getString("Esemény_képzés;")+value+";;;;;\r\n");

               // Only channels whose aktiv is not "0" reach this point, so the status line always
               // prints the localized active text.
               value= retxml.getAttrValueByName(tmp, csat_nev, "aktiv");
              tmp1.print(item+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n");

         }
        }
    }


    /**
     * Builds the generated layout: each inner panel uses a null layout with absolute bounds, and
     * every widget's listeners forward to the private handlers below.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupPTjelallapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel2 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        jPanelPP1 = new javax.swing.JPanel();
        jLabelPT2csatorna = new javax.swing.JLabel();
        jComboBoxPT2csatorna = new javax.swing.JComboBox();
        jPanelPP2 = new javax.swing.JPanel();
        jLabelPT2mtart = new javax.swing.JLabel();
        jLabelPT2mertekegyseg = new javax.swing.JLabel();
        jComboBoxPT2mertekegyseg = new javax.swing.JComboBox();
        jLabelPT2jeltipus = new javax.swing.JLabel();
        jComboBoxPT2jeltipus = new javax.swing.JComboBox();
        jLabelPT2jellemzok = new javax.swing.JLabel();
        jComboBoxPT2jellemzok = new javax.swing.JComboBox();
        jPanel5 = new javax.swing.JPanel();
        jLabelPT2jelnev = new javax.swing.JLabel();
        jTextFieldPT2jelnev = new javax.swing.JTextField();
        jLabelnevl_ellenallas = new javax.swing.JLabel();
        jPanelPP3 = new javax.swing.JPanel();
        jLabelPT2r0 = new javax.swing.JLabel();
        jTextFieldPT2r0 = new javax.swing.JTextField();
        jLabelPT2r0_mertek = new javax.swing.JLabel();
        jLabelPT2a = new javax.swing.JLabel();
        jTextFieldPT2a = new javax.swing.JTextField();
        jLabelPT2a_mertek = new javax.swing.JLabel();
        jLabelPT2b = new javax.swing.JLabel();
        jTextFieldPT2b = new javax.swing.JTextField();
        jLabelPT2b_mertek = new javax.swing.JLabel();
        jLabelPT2c = new javax.swing.JLabel();
        jTextFieldPT2c = new javax.swing.JTextField();
        jLabelPT2c_mertek = new javax.swing.JLabel();
        jPanelPP4 = new javax.swing.JPanel();
        jLabelPT2amh = new javax.swing.JLabel();
        jTextFieldPT2amh = new javax.swing.JTextField();
        jLabelPT2fmh = new javax.swing.JLabel();
        jLabelPT2ah = new javax.swing.JLabel();
        jLabelPT2fh = new javax.swing.JLabel();
        jLabelPT2vah = new javax.swing.JLabel();
        jLabelPT2vfh = new javax.swing.JLabel();
        jLabelPT2helyertek = new javax.swing.JLabel();
        jTextFieldPT2fmh = new javax.swing.JTextField();
        jTextFieldPT2ah = new javax.swing.JTextField();
        jTextFieldPT2fh = new javax.swing.JTextField();
        jTextFieldPT2vah = new javax.swing.JTextField();
        jTextFieldPT2vfh = new javax.swing.JTextField();
        jTextFieldPT2helyertek = new javax.swing.JTextField();
        jLabelPTamh_mertek = new javax.swing.JLabel();
        jLabelPTfmh_mertek = new javax.swing.JLabel();
        jLabelPTah_mertek = new javax.swing.JLabel();
        jLabelPTfh_mertek = new javax.swing.JLabel();
        jLabelPTvah_mertek = new javax.swing.JLabel();
        jLabelPTvfh_mertek = new javax.swing.JLabel();
        jLabelPThely_ertek_mertek = new javax.swing.JLabel();
        jPanelPP5 = new javax.swing.JPanel();
        jLabelPT2esemenyk = new javax.swing.JLabel();
        jCheckBoxPT2amh = new javax.swing.JCheckBox();
        jCheckBoxPT2fmh = new javax.swing.JCheckBox();
        jCheckBoxPT2fh = new javax.swing.JCheckBox();
        jCheckBoxPT2ah = new javax.swing.JCheckBox();
        jCheckBoxPT2vah = new javax.swing.JCheckBox();
        jCheckBoxPT2vfh = new javax.swing.JCheckBox();
        jRadioButtonPT2inaktiv = new javax.swing.JRadioButton();
        jRadioButtonPT2aktiv = new javax.swing.JRadioButton();
        jLabelPT2jelallapot = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // Closing does nothing by itself. formInternalFrameClosing decides whether to dispose
        // after the save logic has run and left its answer in dlg.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("PT4_Kártya"));
        setName("PT4");
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Only the closing and opened events do work: opening loads the document into the form,
        // and closing runs the save logic in close mode.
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

        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(540, 660));
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMinimumSize(new java.awt.Dimension(138, 27));
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(530, 590));
        // Key presses on the tab pane and on most controls go through Focus_transfer under the
        // C1flag guard.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // These absolute positions are only the starting layout. Kep_frissites_pt later restacks
        // the five PP panels from the top according to which of them are visible.
        jPanel2.setLayout(null);

        jPanel4.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel4.setLayout(null);

        jPanelPP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelPP1.setLayout(null);

        jLabelPT2csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2csatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelPT2csatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelPT2csatorna);
        jLabelPT2csatorna.setBounds(0, 0, 200, 24);

        jComboBoxPT2csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // The channel combo uses three listeners: an action saves and checks before switching,
        // gaining focus records the index to return to, and key presses go to Focus_transfer.
        jComboBoxPT2csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2csatornaActionPerformed(evt);
            }
        });
        jComboBoxPT2csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxPT2csatornaFocusGained(evt);
            }
        });
        jComboBoxPT2csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2csatornaKeyPressed(evt);
            }
        });

        jPanelPP1.add(jComboBoxPT2csatorna);
        jComboBoxPT2csatorna.setBounds(210, 0, 200, 24);

        jPanel4.add(jPanelPP1);
        // The panel heights set here are the ones Kep_frissites_pt adds up when stacking: PP1 40,
        // PP2 125, PP3 100, PP4 175 and PP5 125.
        jPanelPP1.setBounds(0, 0, 500, 40);

        jPanelPP2.setPreferredSize(new java.awt.Dimension(440, 100));
        jPanelPP2.setLayout(null);

        jLabelPT2mtart.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2mtart.setText(Main.szovegek.getString("Ell._hőmérő_típusa_:"));
        jLabelPT2mtart.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mtart);
        jLabelPT2mtart.setBounds(0, 25, 200, 24);

        jLabelPT2mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jLabelPT2mertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mertekegyseg);
        jLabelPT2mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxPT2mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // A unit change only updates the seven limit captions. The new unit code reaches tmp at
        // the next save_xml_pt.
        jComboBoxPT2mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxPT2mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2mertekegysegKeyPressed(evt);
            }
        });

        jPanelPP2.add(jComboBoxPT2mertekegyseg);
        jComboBoxPT2mertekegyseg.setBounds(210, 50, 200, 24);

        jLabelPT2jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jeltipus.setText(Main.szovegek.getString("Ell._hőmérő_kalibrált_?_:"));
        jLabelPT2jeltipus.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jeltipus);
        jLabelPT2jeltipus.setBounds(0, 75, 200, 24);

        jComboBoxPT2jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxPT2jeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2jeltipusActionPerformed(evt);
            }
        });
        jComboBoxPT2jeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2jeltipusKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jComboBoxPT2jeltipusKeyTyped(evt);
            }
        });

        jPanelPP2.add(jComboBoxPT2jeltipus);
        jComboBoxPT2jeltipus.setBounds(210, 75, 200, 24);

        jLabelPT2jellemzok.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jellemzok.setText(Main.szovegek.getString("Érzékelő_Jellemzők_:"));
        jLabelPT2jellemzok.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jellemzok);
        jLabelPT2jellemzok.setBounds(0, 100, 200, 24);

        jComboBoxPT2jellemzok.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxPT2jellemzok.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2jellemzokActionPerformed(evt);
            }
        });
        jComboBoxPT2jellemzok.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2jellemzokKeyPressed(evt);
            }
        });

        jPanelPP2.add(jComboBoxPT2jellemzok);
        jComboBoxPT2jellemzok.setBounds(210, 100, 200, 24);

        jPanel5.setPreferredSize(new java.awt.Dimension(440, 125));
        jPanel5.setLayout(null);

        jPanelPP2.add(jPanel5);
        jPanel5.setBounds(10, 130, 440, 125);

        jLabelPT2jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelPP2.add(jLabelPT2jelnev);
        jLabelPT2jelnev.setBounds(0, 0, 200, 24);

        jTextFieldPT2jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2jelnevFocusGained(evt);
            }
        });
        jTextFieldPT2jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2jelnevKeyTyped(evt);
            }
        });

        jPanelPP2.add(jTextFieldPT2jelnev);
        jTextFieldPT2jelnev.setBounds(210, 0, 200, 24);

        // This label has no text of its own. pt_form_open writes the localized prefix plus the
        // nominal resistance that matches the channel's range code.
        jLabelnevl_ellenallas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelPP2.add(jLabelnevl_ellenallas);
        jLabelnevl_ellenallas.setBounds(210, 25, 200, 24);

        jPanel4.add(jPanelPP2);
        jPanelPP2.setBounds(0, 40, 500, 125);

        jPanelPP3.setPreferredSize(new java.awt.Dimension(440, 100));
        jPanelPP3.setLayout(null);

        jLabelPT2r0.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2r0.setText(Main.szovegek.getString("R0_(0°C)_:"));
        jPanelPP3.add(jLabelPT2r0);
        jLabelPT2r0.setBounds(0, 0, 200, 24);

        jTextFieldPT2r0.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jTextFieldPT2r0.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2r0FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2r0FocusLost(evt);
            }
        });
        jTextFieldPT2r0.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2r0KeyTyped(evt);
            }
        });

        jPanelPP3.add(jTextFieldPT2r0);
        jTextFieldPT2r0.setBounds(210, 0, 200, 24);

        jLabelPT2r0_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The R0, A, B and C unit captions are fixed texts. Only the limit captions in PP4 follow
        // the selected unit.
        jLabelPT2r0_mertek.setText("ohm");
        jPanelPP3.add(jLabelPT2r0_mertek);
        jLabelPT2r0_mertek.setBounds(420, 0, 100, 24);

        jLabelPT2a.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2a.setText(Main.szovegek.getString("A_:"));
        jPanelPP3.add(jLabelPT2a);
        jLabelPT2a.setBounds(0, 30, 200, 24);

        jTextFieldPT2a.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jTextFieldPT2a.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2aFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2aFocusLost(evt);
            }
        });
        jTextFieldPT2a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2aKeyTyped(evt);
            }
        });

        jPanelPP3.add(jTextFieldPT2a);
        jTextFieldPT2a.setBounds(210, 25, 200, 24);

        jLabelPT2a_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2a_mertek.setText("1/°C");
        jPanelPP3.add(jLabelPT2a_mertek);
        jLabelPT2a_mertek.setBounds(420, 25, 100, 24);

        jLabelPT2b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2b.setText(Main.szovegek.getString("B_:"));
        jPanelPP3.add(jLabelPT2b);
        jLabelPT2b.setBounds(0, 50, 200, 24);

        jTextFieldPT2b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jTextFieldPT2b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2bFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2bFocusLost(evt);
            }
        });
        jTextFieldPT2b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2bKeyTyped(evt);
            }
        });

        jPanelPP3.add(jTextFieldPT2b);
        jTextFieldPT2b.setBounds(210, 50, 200, 24);

        jLabelPT2b_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2b_mertek.setText("1/°Ce2");
        jPanelPP3.add(jLabelPT2b_mertek);
        jLabelPT2b_mertek.setBounds(420, 50, 100, 24);

        jLabelPT2c.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2c.setText("C :");
        jPanelPP3.add(jLabelPT2c);
        jLabelPT2c.setBounds(0, 70, 200, 24);

        jTextFieldPT2c.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jTextFieldPT2c.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2cFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2cFocusLost(evt);
            }
        });
        jTextFieldPT2c.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2cKeyTyped(evt);
            }
        });

        jPanelPP3.add(jTextFieldPT2c);
        jTextFieldPT2c.setBounds(210, 75, 200, 24);

        jLabelPT2c_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2c_mertek.setText("1/°Ce3");
        jPanelPP3.add(jLabelPT2c_mertek);
        jLabelPT2c_mertek.setBounds(420, 75, 100, 24);

        jPanel4.add(jPanelPP3);
        jPanelPP3.setBounds(0, 170, 500, 100);

        jPanelPP4.setPreferredSize(new java.awt.Dimension(440, 175));
        jPanelPP4.setLayout(null);

        jLabelPT2amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2amh.setText(Main.szovegek.getString("amh_:"));
        jLabelPT2amh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2amh);
        jLabelPT2amh.setBounds(0, 0, 200, 24);

        jTextFieldPT2amh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        jTextFieldPT2amh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2amhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2amhFocusLost(evt);
            }
        });
        jTextFieldPT2amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2amhKeyTyped(evt);
            }
        });

        jPanelPP4.add(jTextFieldPT2amh);
        jTextFieldPT2amh.setBounds(210, 0, 200, 24);

        jLabelPT2fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelPT2fmh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fmh);
        jLabelPT2fmh.setBounds(0, 25, 200, 24);

        jLabelPT2ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2ah.setText(Main.szovegek.getString("ah_:"));
        jLabelPT2ah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2ah);
        jLabelPT2ah.setBounds(0, 50, 200, 24);

        jLabelPT2fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2fh.setText(Main.szovegek.getString("fh_:"));
        jLabelPT2fh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fh);
        jLabelPT2fh.setBounds(0, 75, 200, 24);

        jLabelPT2vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2vah.setText(Main.szovegek.getString("vah_:"));
        jLabelPT2vah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vah);
        jLabelPT2vah.setBounds(0, 100, 200, 24);

        jLabelPT2vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelPT2vfh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vfh);
        jLabelPT2vfh.setBounds(0, 125, 200, 24);

        jLabelPT2helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
        jLabelPT2helyertek.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2helyertek);
        jLabelPT2helyertek.setBounds(0, 150, 200, 24);

        jTextFieldPT2fmh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        jTextFieldPT2fmh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2fmhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2fmhFocusLost(evt);
            }
        });
        jTextFieldPT2fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2fmhKeyTyped(evt);
            }
        });

        jPanelPP4.add(jTextFieldPT2fmh);
        jTextFieldPT2fmh.setBounds(210, 25, 200, 24);

        jTextFieldPT2ah.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        jTextFieldPT2ah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2ahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2ahFocusLost(evt);
            }
        });
        jTextFieldPT2ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2ahKeyTyped(evt);
            }
        });

        jPanelPP4.add(jTextFieldPT2ah);
        jTextFieldPT2ah.setBounds(210, 50, 200, 24);

        jTextFieldPT2fh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        jTextFieldPT2fh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2fhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2fhFocusLost(evt);
            }
        });
        jTextFieldPT2fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2fhKeyTyped(evt);
            }
        });

        jPanelPP4.add(jTextFieldPT2fh);
        jTextFieldPT2fh.setBounds(210, 75, 200, 24);

        jTextFieldPT2vah.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        jTextFieldPT2vah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2vahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2vahFocusLost(evt);
            }
        });
        jTextFieldPT2vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2vahKeyTyped(evt);
            }
        });

        jPanelPP4.add(jTextFieldPT2vah);
        jTextFieldPT2vah.setBounds(210, 100, 200, 24);

        jTextFieldPT2vfh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        jTextFieldPT2vfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2vfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2vfhFocusLost(evt);
            }
        });
        jTextFieldPT2vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2vfhKeyTyped(evt);
            }
        });

        jPanelPP4.add(jTextFieldPT2vfh);
        jTextFieldPT2vfh.setBounds(210, 125, 200, 24);

        jTextFieldPT2helyertek.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        jTextFieldPT2helyertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2helyertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2helyertekFocusLost(evt);
            }
        });
        jTextFieldPT2helyertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2helyertekKeyTyped(evt);
            }
        });

        jPanelPP4.add(jTextFieldPT2helyertek);
        jTextFieldPT2helyertek.setBounds(210, 150, 200, 24);

        // These are the initial °C captions. Mertekegysegek_kiirasa_pt replaces all seven with the
        // text of the selected unit.
        jLabelPTamh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTamh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTamh_mertek);
        jLabelPTamh_mertek.setBounds(420, 0, 100, 24);

        jLabelPTfmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTfmh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTfmh_mertek);
        jLabelPTfmh_mertek.setBounds(420, 25, 100, 24);

        jLabelPTah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTah_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTah_mertek);
        jLabelPTah_mertek.setBounds(420, 50, 100, 24);

        jLabelPTfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTfh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTfh_mertek);
        jLabelPTfh_mertek.setBounds(420, 75, 100, 24);

        jLabelPTvah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTvah_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTvah_mertek);
        jLabelPTvah_mertek.setBounds(420, 100, 100, 24);

        jLabelPTvfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTvfh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTvfh_mertek);
        jLabelPTvfh_mertek.setBounds(420, 125, 100, 24);

        jLabelPThely_ertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPThely_ertek_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPThely_ertek_mertek);
        jLabelPThely_ertek_mertek.setBounds(420, 150, 100, 24);

        jPanel4.add(jPanelPP4);
        jPanelPP4.setBounds(0, 270, 500, 175);

        jPanelPP5.setLayout(null);

        jLabelPT2esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jLabelPT2esemenyk.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2esemenyk);
        jLabelPT2esemenyk.setBounds(0, 0, 200, 24);

        jCheckBoxPT2amh.setText(Main.szovegek.getString("amh"));
        // Every event checkbox calls pt_esemeny_check, which rebuilds the event bit mask from all
        // six boxes.
        jCheckBoxPT2amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2amhActionPerformed(evt);
            }
        });
        jCheckBoxPT2amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2amhKeyPressed(evt);
            }
        });

        jPanelPP5.add(jCheckBoxPT2amh);
        jCheckBoxPT2amh.setBounds(210, 0, 100, 24);

        jCheckBoxPT2fmh.setText(Main.szovegek.getString("fmh"));
        jCheckBoxPT2fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2fmhActionPerformed(evt);
            }
        });
        jCheckBoxPT2fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2fmhKeyPressed(evt);
            }
        });

        jPanelPP5.add(jCheckBoxPT2fmh);
        jCheckBoxPT2fmh.setBounds(310, 0, 100, 24);

        jCheckBoxPT2fh.setText(Main.szovegek.getString("fh"));
        jCheckBoxPT2fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2fhActionPerformed(evt);
            }
        });
        jCheckBoxPT2fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2fhKeyPressed(evt);
            }
        });

        jPanelPP5.add(jCheckBoxPT2fh);
        jCheckBoxPT2fh.setBounds(310, 20, 100, 24);

        jCheckBoxPT2ah.setText(Main.szovegek.getString("ah"));
        jCheckBoxPT2ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2ahActionPerformed(evt);
            }
        });
        jCheckBoxPT2ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2ahKeyPressed(evt);
            }
        });

        jPanelPP5.add(jCheckBoxPT2ah);
        jCheckBoxPT2ah.setBounds(210, 20, 100, 24);

        jCheckBoxPT2vah.setText(Main.szovegek.getString("vah"));
        jCheckBoxPT2vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2vahActionPerformed(evt);
            }
        });
        jCheckBoxPT2vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2vahKeyPressed(evt);
            }
        });

        jPanelPP5.add(jCheckBoxPT2vah);
        jCheckBoxPT2vah.setBounds(210, 40, 100, 24);

        jCheckBoxPT2vfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxPT2vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2vfhActionPerformed(evt);
            }
        });
        jCheckBoxPT2vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2vfhKeyPressed(evt);
            }
        });

        jPanelPP5.add(jCheckBoxPT2vfh);
        jCheckBoxPT2vfh.setBounds(310, 40, 100, 24);

        // Both radio buttons share one group, so selecting one clears the other. pt_form_open
        // rebuilds this group on first open.
        buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonPT2inaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonPT2inaktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2inaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonPT2inaktivKeyPressed(evt);
            }
        });

        jPanelPP5.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setBounds(310, 70, 100, 24);

        buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonPT2aktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonPT2aktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2aktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonPT2aktivKeyPressed(evt);
            }
        });

        jPanelPP5.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setBounds(210, 70, 100, 24);

        jLabelPT2jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelPT2jelallapot.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2jelallapot);
        jLabelPT2jelallapot.setBounds(0, 70, 200, 24);

        jPanel4.add(jPanelPP5);
        jPanelPP5.setBounds(0, 450, 500, 125);

        jPanel2.add(jPanel4);
        jPanel4.setBounds(0, 10, 510, 680);

        jTabbedPane1.addTab(Main.szovegek.getString("PT4_jelparaméterek"), jPanel2);

        jScrollPane1.setViewportView(jTabbedPane1);

        // The scroll pane sits in row 1 and takes all extra space through its weights. The toolbar
        // with the save button sits in row 0 above it.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 609;
        gridBagConstraints1.ipady = 598;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints1);

        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        // A click runs the save routine with a real event, which writes without asking. The close
        // handler calls the same method with null to get the asking variant.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        java.awt.GridBagConstraints gridBagConstraints4 = new java.awt.GridBagConstraints();
        gridBagConstraints4.gridx = 0;
        gridBagConstraints4.gridy = 0;
        gridBagConstraints4.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints4.ipadx = 132;
        gridBagConstraints4.ipady = 1;
        gridBagConstraints4.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints4);

        // pack() sizes the frame from the preferred sizes above. The constructor then overrides
        // that size with the centered bounds.
        pack();
    }//GEN-END:initComponents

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
        // This status is set after the modal dialog has returned, so it overrides the status the
        // button left. The close handler therefore always sees 2 after a write failure.
        dlg.setReturnStatus(2);
    }

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        // The baseline is parsed from the file on disk on every call. The comparison therefore
        // also catches edits written into tmp earlier by channel switches.
        old_tmp=(new UFXML()).getDocumentByName(getXMLDocumentFileName());
        // ment_a_forrasba becomes 1 when the document is to be written. parameter_hiba set to 1
        // triggers the warning dialog at the end.
        int ment_a_forrasba=0;
        int parameter_hiba=0;
        // The Diff object is created before save_xml_pt, but identical() is only asked after the
        // current widgets have been written into tmp.
        Diff myDiff = new Diff( tmp, old_tmp);
        // While a field has failed its focus-lost check, a button press does nothing at all. The
        // close case is handled by the else-if further down.
        if (Nincs_hibas_mezo) {
        // input_checker_pt returns true on an error, after showing its own message. Only a clean
        // check copies the form into tmp and goes on to compare.
        if (!input_checker_pt() ){
            save_xml_pt();
            // When tmp matches the file, nothing is written and no question is asked.
            if (!myDiff.identical())
            {
                // evt is null only when formInternalFrameClosing calls this method.
                if (evt==null)
                // Bezáráskor rákérdezünk a mentésre.
                {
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
                // The document is written only when the return status is 1; any other answer skips
                // the write.
                ment_a_forrasba=dlg.getReturnStatus();
                }
                else
                ment_a_forrasba=1;

                if (ment_a_forrasba==1){
                try{
                    // tmp becomes the frame's document before the write, so getXMLDocument
                    // afterwards returns what was saved.
                    XMLDocument=tmp;
                    Source source = new DOMSource(XMLDocument);
                    // Serializes the whole DOM to the File set through setXMLDocumentFile, using a
                    // Transformer without a stylesheet. The encoding is the one read when the
                    // frame opened.
                    Result result = new StreamResult(file);
                    Transformer xformer = TransformerFactory.newInstance().newTransformer();
                    xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                    xformer.transform(source, result);
                } catch (TransformerConfigurationException e) {
                    // Both transformer failures show the file-error dialog. That dialog leaves
                    // status 2, so a close keeps the frame open.
                    mentesi_hiba_jelzes();
		} catch (TransformerException e) {
		    mentesi_hiba_jelzes();
                }
                }
            }

        }
        else
        parameter_hiba=1;
        } else if (evt == null) {
            // A field still marked invalid: a close warns as after a failed check.
            parameter_hiba = 1;
        }
        if (parameter_hiba==1)
        {
        // Shown when input_checker_pt reported an error, which has already shown its own specific
        // message, or on a close while a field is still marked invalid.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        // One dialog serves both callers. Only its buttons differ, depending on whether the
        // routine was called by a close or by a button press.
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setDialogIcon(3);
        dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
        // On close the dialog offers two buttons: OK to stay and correct, cancel to leave. A
        // button press shows only OK.
        if (evt==null )
        {//Bezáráskor hívva

            dlg.setokButtonText(Main.szovegek.getString("Javítom"));
            dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
        }
        else
        {
        dlg.setokButtonText(Main.szovegek.getString("Ok"));
        dlg.showCancel(false);
        }
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.setVisible(true);
        // OK is turned into status 2 so the close handler keeps the frame open. Cancel leaves the
        // dialog's own status, and the frame is disposed.
        if (dlg.getReturnStatus()==AcceptDialog.RET_OK)
        dlg.setReturnStatus(2);//Javítani kell a paramétereket.
        }

    }//GEN-LAST:event_jButtonSaveActionPerformed


    /**
     * Key presses on the channel combo are handed with their source to Focus_transfer, guarded by
     * C1flag like the other key handlers.
     */
    private void jComboBoxPT2csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)  {
          C1flag=1;
          new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
          C1flag=0;
        }
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
         if (C1flag==0)  {
          C1flag=1;
          new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
          C1flag=0;
        }
    }

    private void jComboBoxPT2csatornaFocusGained(java.awt.event.FocusEvent evt) {
        // Az előző csatorna megjegyzése; hibás bevitelnél ide lépünk vissza.
        if (C1flag==0)  {
          C1flag=1;
          // Stored as the 0-based combo index, the form setSelectedIndex expects when the channel
          // handler reverts after invalid input.
          Elozo_csatorna=jComboBoxPT2csatorna.getSelectedIndex();
          C1flag=0;
        }
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        // Menu_close 0 is the normal path through the save logic. A nonzero value disposes at once
        // and resets the flag.
        if (Menu_close==0)
        {

            // Runs the save logic in close mode. It may ask about saving or report errors, and it
            // leaves its answer in dlg.
            // dlg is cleared first, so only a dialog of this save attempt decides; none means
            // there was nothing to save.
            dlg = null;
            jButtonSaveActionPerformed(null);
            dialog_close = (dlg != null) ? dlg.getReturnStatus() : 0;
            //dialog_close==2 ha javítani kell valamit.
            if (dialog_close==2)
                Menu_close=0;
            else{
                // Menu_close is set before dispose, so a further closing event for this frame
                // skips the save logic.
                Menu_close=1;
                this.dispose();//Egyébként bezárhatjuk a frame-t.
            }
        }
        else
        {
            Menu_close=0;
            this.dispose();//kilép, nem hívja meg a jButtonSaveActionPerformed()-et.
        }
    }//GEN-LAST:event_formInternalFrameClosing


    private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaActionPerformed

        // During the first fill loaded is 0, so action events from the combo filling in
        // pt_form_open(1) are ignored here.
        if (loaded>0){
            /* Mentsünk el mindent a tmp-be,
             * majd hibátlan bevitel esetén váltsunk csatornát,
             * egyébként maradunk az előzőn.
              */


            save_xml_pt();
            // selected_csatorna_pt still names the channel shown before the switch, so save_xml_pt
            // has just written the widgets into that channel's elements. tmp keeps those values
            // even when this check fails.
            if (!input_checker_pt()) //megnézi, hogy hibas-e
            {
                // pt_form_open recomputes selected_csatorna_pt as the index plus 1, so this
                // 0-based value lasts only until that call.
                selected_csatorna_pt=jComboBoxPT2csatorna.getSelectedIndex();
                Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            }
            else
            {
                // Puts the combo back on the previous channel. pt_form_open then reloads that
                // channel from tmp, which brings the rejected values back for correction.
                jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            }
            pt_form_open(0);
        }

    }//GEN-LAST:event_jComboBoxPT2csatornaActionPerformed

    private void pt_esemeny_check() {
        // Az eseményképzés bitjei a jelölőnégyzetek szerint.
        if (jCheckBoxPT2vfh.isSelected())
        esemeny_pt|=128; else esemeny_pt&=~128;
        // Each checkbox owns one bit, and bits 0x01 and 0x02 are never touched here, so values
        // loaded from the file or set by default_pt survive. For example, ticking only amh and ah
        // on a mask of 0 gives 4 | 16 = 20.
        if (jCheckBoxPT2vah.isSelected())
        esemeny_pt|=64; else esemeny_pt&=~64;
        if (jCheckBoxPT2fh.isSelected())
        esemeny_pt|=32; else esemeny_pt&=~32;
        if (jCheckBoxPT2ah.isSelected())
        esemeny_pt|=16; else esemeny_pt&=~16;
        if (jCheckBoxPT2fmh.isSelected())
        esemeny_pt|=8; else esemeny_pt&=~8;
        if (jCheckBoxPT2amh.isSelected())
        esemeny_pt|=4; else esemeny_pt&=~4;


    }

    /**
     Az aktív csatorna bevitt adatainak ellenőrzése.
     @return true, ha hibás a bevitel.
     */
    private boolean input_checker_pt(){
    // hibasinput is the result: true means one rule failed and its message has already been shown.
    boolean  hibasinput=false ;
    int r0low=0, r0high=0;
    beviteli_hiba=0;

    
    //**** message box ***
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    // A fresh dialog is built on every call, even when nothing is wrong. It replaces dlg, which
    // the close handler may read afterwards.
    dlg.setLocationRelativeTo(this.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    try {
    // A call made while a check is already running returns false without checking. An inactive
    // channel always passes, whatever its fields hold.
    if (locked==0){
    if(aktiv_pt ==1){
        // beviteli_hiba: 2: R0, A, B, C vagy amh<=fmh, 3: amh<=vah, 4: vah<=ah, 5: ah<=fh,
        // 6: fh<=vfh, 7: vfh<=fmh, 102: hely. érték, 103: fmh felső határ, 104: amh alsó határ
        locked=1;
        // All eleven fields must hold parseable numbers. An empty or malformed field throws
        // NumberFormatException, which the catch below reports as an input error.
        Float r0 = new Float(jTextFieldPT2r0.getText());
        Float a = new Float(jTextFieldPT2a.getText());
        Float b = new Float(jTextFieldPT2b.getText());
        Float  c = new Float(jTextFieldPT2c.getText());
        Float amh = new Float(jTextFieldPT2amh.getText());
        Float fmh = new Float(jTextFieldPT2fmh.getText());
        Float vah = new Float(jTextFieldPT2vah.getText());
        Float vfh = new Float(jTextFieldPT2vfh.getText());
        Float ah = new Float(jTextFieldPT2ah.getText());
        Float fh = new Float(jTextFieldPT2fh.getText());
        Float helyertek = new Float(jTextFieldPT2helyertek.getText());

            // R0 limits by range code: 1 gives 90 to 110, 2 gives 450 to 550 and 3 gives 900 to
            // 1100. Any other code leaves both limits at 0, so only an R0 of exactly 0 would pass.
            switch (m_tartomany) {
                case 1 :
                    r0low=90; r0high=110;
                    break;
                case 2 :
                    r0low=450; r0high=550;
                    break;
                case 3 :
                    r0low=900; r0high=1100;
                    break;
            }


                // The checks run in a fixed order and stop at the first failure. For example,
                // range 2 with R0 480 passes, while R0 560 fails with code 2.
                if ((r0<r0low) || (r0>r0high)) {
                dlg.setDialogText(Main.szovegek.getString("PT4/")+
                                  selected_csatorna_pt.toString()+ " "+
                                  Main.szovegek.getString("Hiba_a_bevitt_adatokban")+
                                  ": "+String.valueOf(r0low)+ " <= "+
                                  Main.szovegek.getString("R0") + " <= "+String.valueOf(r0high));
                beviteli_hiba=2;
                dlg.setVisible(true);
                dialog_close =dlg.getReturnStatus();
                hibasinput=true;
                locked=0;
                return hibasinput;
                }
                // The default coefficients pass: A 3.9083e-3 lies in 0.0038 to 0.0049, B -5.775e-7
                // lies within ±1e-6, and C -4.183e-12 lies within ±1e-10.
                if ((a<0.0038) || (a>0.0049)) {
                dlg.setDialogText(Main.szovegek.getString("PT4/")+
                                  selected_csatorna_pt.toString()+ " "+
                                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_0.0038_<=_A_<=_0.0049_"));
                beviteli_hiba=2;
                dlg.setVisible(true);
                dialog_close =dlg.getReturnStatus();
                hibasinput=true;
                locked=0;
                return hibasinput;
                }
                // These coefficient rules also apply when the R0, A, B and C rows are hidden,
                // because the hidden fields still hold text.
                if ((b<-1e-6) || (b>1e-6)) {
                dlg.setDialogText(Main.szovegek.getString("PT4/")+
                                  selected_csatorna_pt.toString()+ " "+
                                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-1.0E-06_<=_B_<=_1.0E-06_"));
                beviteli_hiba=2;
                dlg.setVisible(true);
                dialog_close =dlg.getReturnStatus();
                hibasinput=true;
                locked=0;
                return hibasinput;
                }
                if ((c<-1e-10) || (c>1e-10)) {
                dlg.setDialogText(Main.szovegek.getString("PT4/")+
                                  selected_csatorna_pt.toString()+ " "+
                                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-1.0E-10_<=_C_<=_1.0E-10_"));
                beviteli_hiba=2;
                dlg.setVisible(true);
                dialog_close =dlg.getReturnStatus();
                hibasinput=true;
                locked=0;
                return hibasinput;
                }

//Alsó, felső határ beállítása
                switch (Integer.parseInt(pt_mertekegyseg_value[jComboBoxPT2mertekegyseg.getSelectedIndex()])) {
                    // The R0 variables are reused as temperature limits: code 7 (°C) allows -270
                    // to 1500, and code 57 (°F) allows -454 to 2732.
                    case 7:
                        r0low=-270; r0high=1500;
                        break;
                    case 57:
                        r0low=-454; r0high=2732;
                        break;
                }


                // The upper limit on fmh is tested before the lower limit on amh. Formatting with
                // %.1f and Locale.CANADA prints e.g. 1500.0 with a dot, whatever the default
                // locale is.
                if (fmh >r0high){
                    beviteli_hiba=103;
                    String str=String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), (double) r0high);
                    dlg.setDialogText(Main.szovegek.getString("PT4/") +
                                      selected_csatorna_pt.toString()+ " "+str);

                    dlg.setVisible(true);
                    hibasinput=true;
                    locked=0;
                    return hibasinput;
                }

                if (amh <r0low){
                    beviteli_hiba=104;
                      String str =String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), (double) r0low);
                      dlg.setDialogText(Main.szovegek.getString("PT4/") +
                                        selected_csatorna_pt.toString() + " "+str);
                      dlg.setVisible(true);
                      hibasinput=true;
                      locked=0;
                      return hibasinput;
                }



            // The remaining rules require amh <= vah <= ah <= fh <= vfh <= fmh, with amh <= fmh
            // tested first. For example, 0, 10, 20, 80, 90, 100 passes, while vah 25 with ah 20
            // fails with code 4.
            if (!(amh<=fmh)) {
                dlg.setDialogText(Main.szovegek.getString("PT4/")+
                                  selected_csatorna_pt.toString()+ " "+
                                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                beviteli_hiba=2;
                dlg.setVisible(true);
                hibasinput=true;
                locked=0;
                return hibasinput;
            }
            if (!(amh<=vah)) {
                beviteli_hiba=3;
                dlg.setDialogText(Main.szovegek.getString("PT4/")+
                                  selected_csatorna_pt.toString()+ " "+
                                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));

                dlg.setVisible(true);
                hibasinput=true;
                locked=0;
                return hibasinput;
            }

            if (!(vah<=ah)) {
                beviteli_hiba=4;
                dlg.setDialogText(Main.szovegek.getString("PT4/")+
                                  selected_csatorna_pt.toString()+ " "+
                                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                dlg.setVisible(true);
                hibasinput=true;
                locked=0;
                return hibasinput;
            }
            if (!(ah<=fh)) {
                beviteli_hiba=5;
                dlg.setDialogText(Main.szovegek.getString("PT4/")+
                                  selected_csatorna_pt.toString()+ " "+
                                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                dlg.setVisible(true);
                hibasinput=true;
                locked=0;
                return hibasinput;
            }
            if (!(fh<=vfh)) {
                beviteli_hiba=6;
                dlg.setDialogText(Main.szovegek.getString("PT4/")+
                                  selected_csatorna_pt.toString()+ " "+
                                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                dlg.setVisible(true);
                hibasinput=true;
                locked=0;
                return hibasinput;
            }

            if (!(vfh<=fmh)) {
                beviteli_hiba=7;
                dlg.setDialogText(Main.szovegek.getString("PT4/")+
                                  selected_csatorna_pt.toString()+ " "+
                                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                dlg.setVisible(true);
                hibasinput=true;
                locked=0;
                return hibasinput;
            }

            // The set value must lie between amh and fmh inclusive. With the defaults, all limits
            // and the set value are 0, which passes every rule.
            if (!( (helyertek >= amh) && (helyertek<=fmh))) {
                beviteli_hiba=102;
                dlg.setDialogText(Main.szovegek.getString("PT4/")+
                                  selected_csatorna_pt.toString()+ " "+
                                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                dlg.setVisible(true);
                hibasinput=true;
                locked=0;
                return hibasinput;
            }
            if (beviteli_hiba>0){
                dlg.setVisible(true);
                hibasinput=true;
            }
            // The normal exit releases the lock.
            locked=0;
          } //aktiv_pt=1
        }
    } catch (NumberFormatException e) {
        // Empty or non-numeric text is an input error; the lock is released.
        dlg.setDialogText(Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        locked = 0;
        return true;
    } //locked==0
        return hibasinput;
    }

    /**
     A kiválasztott csatorna adatainak mentése a tmp dokumentumba, az imperiális és a metrikus ágba is.
    */
   private void save_xml_pt() {

        // Writes only after the form has finished loading. During the first fill, calls from
        // handlers do nothing.
        if (loaded==1){
            int akt_csat;
            String item ;
            String value;
            XMLInterface retxml= new UFXML();
            item= new String("");
            value= new String("");
            akt_csat=0;
            // Pass 0 writes channelN_imp and pass 1 writes channelN with the same values. Both
            // elements therefore agree, whichever one pt_form_open loads next.
            for(akt_csat=0; akt_csat<=1; akt_csat++){
               if(akt_csat==0){
                 item="channel"+String.valueOf(selected_csatorna_pt)+"_imp";
                    //Ez nem a mértékrendszer, hanem a mértékegység!
                 retxml.setAttrValueByName(tmp,item,"mertekegyseg", pt_mertekegyseg_value[jComboBoxPT2mertekegyseg.getSelectedIndex()]);
                 // mertekrendszer_pt is derived from the selected unit code through kikodol. If
                 // that throws, the previous value is kept and written to both elements.
                 try {
                 mertekrendszer_pt= (new kikodol()).imperial_check_unit(Integer.parseInt(pt_mertekegyseg_value[jComboBoxPT2mertekegyseg.getSelectedIndex()]));
                 } catch (Exception e) {}
                 retxml.setAttrValueByName(tmp,item,"mertekrendszer", String.valueOf(mertekrendszer_pt));
                 // Text fields are stored exactly as typed. The combos store the value aligned
                 // with their selected index, e.g. index 1 of the calibrated combo stores "1".
                 retxml.setAttrValueByName(tmp,item,"jelnev",jTextFieldPT2jelnev.getText());
                 retxml.setAttrValueByName(tmp,item,"jeltipus", nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
                 retxml.setAttrValueByName(tmp,item,"R0", jTextFieldPT2r0.getText());
                 retxml.setAttrValueByName(tmp,item,"A_eh", jTextFieldPT2a.getText());
                 retxml.setAttrValueByName(tmp,item,"B_eh", jTextFieldPT2b.getText());
                 retxml.setAttrValueByName(tmp,item,"C_eh", jTextFieldPT2c.getText());
                 retxml.setAttrValueByName(tmp,item,"amh", jTextFieldPT2amh.getText());
                 retxml.setAttrValueByName(tmp,item,"fmh", jTextFieldPT2fmh.getText());
                 retxml.setAttrValueByName(tmp,item,"ah", jTextFieldPT2ah.getText());
                 retxml.setAttrValueByName(tmp,item,"fh", jTextFieldPT2fh.getText());
                 retxml.setAttrValueByName(tmp,item,"vah", jTextFieldPT2vah.getText());
                 retxml.setAttrValueByName(tmp,item,"vfh", jTextFieldPT2vfh.getText());
                 retxml.setAttrValueByName(tmp,item,"uzemi_ertek", jTextFieldPT2helyertek.getText());
                 // Masking with 0xFF keeps the low byte, so a mask loaded as char 0xFFC8 is stored
                 // as "200".
                 retxml.setAttrValueByName(tmp,item,"esemeny", new Integer(esemeny_pt & 0xFF).toString());
                 retxml.setAttrValueByName(tmp,item,"aktiv",new Integer(aktiv_pt).toString());

               }
               else{
               item="channel"+String.valueOf(selected_csatorna_pt);
               retxml.setAttrValueByName(tmp,item, "mertekegyseg", pt_mertekegyseg_value[jComboBoxPT2mertekegyseg.getSelectedIndex()]);
               retxml.setAttrValueByName(tmp,item,"mertekrendszer", String.valueOf(mertekrendszer_pt));
               retxml.setAttrValueByName(tmp,item,"jelnev",jTextFieldPT2jelnev.getText());
                 retxml.setAttrValueByName(tmp,item,"jeltipus", nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
                 retxml.setAttrValueByName(tmp,item,"R0", jTextFieldPT2r0.getText());
                 retxml.setAttrValueByName(tmp,item,"A_eh", jTextFieldPT2a.getText());
                 retxml.setAttrValueByName(tmp,item,"B_eh", jTextFieldPT2b.getText());
                 retxml.setAttrValueByName(tmp,item,"C_eh", jTextFieldPT2c.getText());
                 retxml.setAttrValueByName(tmp,item,"amh", jTextFieldPT2amh.getText());
                 retxml.setAttrValueByName(tmp,item,"fmh", jTextFieldPT2fmh.getText());
                 retxml.setAttrValueByName(tmp,item,"ah", jTextFieldPT2ah.getText());
                 retxml.setAttrValueByName(tmp,item,"fh", jTextFieldPT2fh.getText());
                 retxml.setAttrValueByName(tmp,item,"vah", jTextFieldPT2vah.getText());
                 retxml.setAttrValueByName(tmp,item,"vfh", jTextFieldPT2vfh.getText());
                 retxml.setAttrValueByName(tmp,item,"uzemi_ertek", jTextFieldPT2helyertek.getText());
                 retxml.setAttrValueByName(tmp,item,"esemeny", new Integer(esemeny_pt & 0xFF).toString());
                 retxml.setAttrValueByName(tmp,item,"aktiv",new Integer(aktiv_pt).toString());
               }
            } //akt_csat

        }
    }
    
    /**
     * For a calibrated sensor (value 1), the characteristics combo is forced to 1 and locked, and
     * R0 and the coefficients become editable. Otherwise the nominal values are written in and
     * those fields are locked.
     */
    private void pt_jeltipus_change(){
    if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()])==1) {
        //Ha kalibrált
        jComboBoxPT2jellemzok.setSelectedIndex(1);
        jComboBoxPT2jellemzok.setEnabled(false);
        jTextFieldPT2r0.setEnabled(true);
        jTextFieldPT2a.setEnabled(true);
        jTextFieldPT2b.setEnabled(true);
        jTextFieldPT2c.setEnabled(true);
        }
        else {
        jComboBoxPT2jellemzok.setEnabled(true);
            // Range code 1, 2 or 3 chooses the 100, 500 or 1000 ohm text. Any other code falls
            // back to the first.
            switch (m_tartomany) {
                case 1 :
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                    break;
                case 2 :
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                    break;
                case 3 :
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                    break;
             default:
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
             }
        // Fixed default coefficients, the same ones used by default_pt and by pt_form_open for an
        // unknown jeltipus.
        jTextFieldPT2a.setText("3.908300e-03");
        jTextFieldPT2b.setText("-5.775000e-07");
        jTextFieldPT2c.setText("-4.183000e-12");
        // Index 0 hides the R0, A, B and C rows through pt_jellemzok_visible, which the end of
        // this method calls again.
        jComboBoxPT2jellemzok.setSelectedIndex(0);
        jComboBoxPT2jellemzok.setEnabled(true);

        jTextFieldPT2r0.setEnabled(false);
        jTextFieldPT2a.setEnabled(false);
        jTextFieldPT2b.setEnabled(false);
        jTextFieldPT2c.setEnabled(false);
        }
        pt_jellemzok_visible();
    
    
    }
    
      
    /**
     * Reloads the selected channel from tmp without refilling the combos.
     */
    private void pt_csatorna_change(){
       pt_form_open(0);
    }
    
    private void pt_jellemzok_visible(){
    // Shows or hides the four coefficient rows (field, caption and unit label) together.
    // Panel_aktiv_vizsga_pt later uses the R0 field's visibility to decide whether panel PP3 is
    // shown.
    if (Integer.parseInt(nemigen_value[jComboBoxPT2jellemzok.getSelectedIndex()])==1){
        jTextFieldPT2r0.setVisible(true);
        jTextFieldPT2a.setVisible(true);
        jTextFieldPT2b.setVisible(true);
        jTextFieldPT2c.setVisible(true);
        
        jLabelPT2r0.setVisible(true);
        jLabelPT2a.setVisible(true);
        jLabelPT2b.setVisible(true);
        jLabelPT2c.setVisible(true);
        
        jLabelPT2r0_mertek.setVisible(true);
        jLabelPT2a_mertek.setVisible(true);
        jLabelPT2b_mertek.setVisible(true);
        jLabelPT2c_mertek.setVisible(true);
        
        }
        else {
        jTextFieldPT2r0.setVisible(false);
        jTextFieldPT2a.setVisible(false);
        jTextFieldPT2b.setVisible(false);
        jTextFieldPT2c.setVisible(false);
        
        jLabelPT2r0.setVisible(false);
        jLabelPT2a.setVisible(false);
        jLabelPT2b.setVisible(false);
        jLabelPT2c.setVisible(false);
        
        jLabelPT2r0_mertek.setVisible(false);
        jLabelPT2a_mertek.setVisible(false);
        jLabelPT2b_mertek.setVisible(false);
        jLabelPT2c_mertek.setVisible(false);
        
        
        }
        
    }
      

      /**
       *
       * @param firstopen 1-ha most nyitjuk meg a formot, 0 ha más csatornát kell feltölteni
       */
       private void pt_form_open(int firstopen){
       String item ;
       int index, jeltipus=0;
       // On first open only, the radio group is rebuilt and all four combos are refilled from
       // their list models. Later calls keep the combo items and current selections.
       if(firstopen>0){
        buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
        buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
        buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
        buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
        
        // Clearing and filling these combos can fire their action events. loaded is still 0 at
        // this point, so the channel handler and save_xml_pt ignore them.
        jComboBoxPT2csatorna.removeAllItems();
        jComboBoxPT2jellemzok.removeAllItems();
        jComboBoxPT2jeltipus.removeAllItems();
        jComboBoxPT2mertekegyseg.removeAllItems();
        
        for(index=0; index<pt_csatorna_model.getModel().getSize();index++){
            jComboBoxPT2csatorna.addItem((pt_csatorna_model).getModel().getElementAt(index));
        }
        
        for(index=0; index<pt_jellemzok_model.getModel().getSize();index++){
            jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(index));
        }
        
        for(index=0; index<pt_jeltipus_model.getModel().getSize();index++){
            jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(index));
        }
        
        for(index=0; index<pt_mertekegyseg_model.getModel().getSize();index++){
            jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(index));
        }
        
   }
    // Combo index 0 is channel 1, so the element names run from channel1 to channel4.
    selected_csatorna_pt=jComboBoxPT2csatorna.getSelectedIndex()+1;
    XMLInterface retxml= new UFXML();
    String value ;
    // The unit system is always read from the metric element channelN, and any failure counts as
    // 0.
    try{
    value= new String(retxml.getAttrValueByName( tmp, "channel"+((selected_csatorna_pt).toString()), "mertekrendszer"));
        mertekrendszer_pt=Integer.parseInt(value);
    }
    catch (Exception e) {
        mertekrendszer_pt=0;
    }
    value= new String("");
    if (mertekrendszer_pt==1)
    {
        item="channel"+String.valueOf(selected_csatorna_pt)+"_imp";
    }
    else
    {
        item="channel"+String.valueOf(selected_csatorna_pt);
    }
    try{
             //Beolvassa az összes paramétert, hiba esetén a default értékek töltődnek be.

                jTextFieldPT2jelnev.setText(retxml.getAttrValueByName(tmp,item, "jelnev"));
                jTextFieldPT2r0.setText(retxml.getAttrValueByName(tmp,item, "R0"));
                value =retxml.getAttrValueByName(tmp,item, "m_tartomany");
                // A non-numeric range code throws here and sends the whole load to the defaults. A
                // matching code sets the resistance label: "2" gives the prefix plus "500". An
                // unknown code leaves the previous label text.
                m_tartomany=Integer.parseInt(value);

                //Névleges ellenállás felirata
                for(index=0; index<pt_nevl_ellenallas_value1.length; index++)
                if (((pt_nevl_ellenallas1)[index]).equalsIgnoreCase(value))
                jLabelnevl_ellenallas.setText(Main.szovegek.getString("Pt")+pt_nevl_ellenallas_value1[index]);
                //Mértékegység kiválasztása
                value=new String(retxml.getAttrValueByName(tmp,item, "mertekegyseg"));
                // The unit falls back to index 0 (°C) when no stored code matches; a stored "57"
                // selects index 1.
                jComboBoxPT2mertekegyseg.setSelectedIndex(0);
                for(index=0; index<pt_mertekegyseg_value_model.getModel().getSize();index++){
                if (((pt_mertekegyseg_value_model).getModel().getElementAt(index)).toString().equalsIgnoreCase(String.valueOf(value)))
                jComboBoxPT2mertekegyseg.setSelectedIndex(index);
                }

                jTextFieldPT2a.setText(retxml.getAttrValueByName(tmp,item, "A_eh"));
                jTextFieldPT2b.setText(retxml.getAttrValueByName(tmp,item, "B_eh"));
                jTextFieldPT2c.setText(retxml.getAttrValueByName(tmp,item, "C_eh"));
                // jeltipus must parse as an integer. Only 0, 1 and 37 are kept as read, and any
                // other value becomes 0 with the default coefficients.
                jeltipus=Integer.parseInt(retxml.getAttrValueByName(tmp,item, "jeltipus"));
                if (jeltipus==37) { jeltipus=1; //A 37-es érték kalibráltként kezelve.
                                                        }
                if ((jeltipus!=0)&&(jeltipus!=1))  {
                                jeltipus=0;
                                jTextFieldPT2a.setText("3.908300e-03");
                                jTextFieldPT2b.setText("-5.775000e-07");
                                jTextFieldPT2c.setText("-4.183000e-12");
                }
                // Maps the stored value to the combo index by comparing text: "0" gives 0 and "1"
                // gives 1.
                int jeltipus_index=0;
                for(index=0; index<pt_jeltipus_value_model.getModel().getSize();index++){
                if (((pt_jeltipus_value_model).getModel().getElementAt(index)).toString().equalsIgnoreCase(String.valueOf(jeltipus)))
                jeltipus_index=index;
                }
                // setSelectedIndex makes the combo fire its action event, whose handler runs
                // pt_jeltipus_change. For an uncalibrated channel that overwrites R0, A, B and C
                // with nominal values, so stored coefficients are shown only for a calibrated one.
                jComboBoxPT2jeltipus.setSelectedIndex(jeltipus_index);


                // The characteristics combo follows the calibrated flag: 1 shows the coefficient
                // rows and 0 hides them.
                if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()])==1) {
                //Ha kalibrált
                jComboBoxPT2jellemzok.setSelectedIndex(1);
                }
                else {
                jComboBoxPT2jellemzok.setSelectedIndex(0);
                }
                pt_jellemzok_visible();
                jTextFieldPT2amh.setText(retxml.getAttrValueByName(tmp,item, "amh"));
                jTextFieldPT2fmh.setText(retxml.getAttrValueByName(tmp,item, "fmh"));
                jTextFieldPT2ah.setText(retxml.getAttrValueByName(tmp,item, "ah"));
                jTextFieldPT2fh.setText(retxml.getAttrValueByName(tmp,item, "fh"));
                jTextFieldPT2vah.setText(retxml.getAttrValueByName(tmp,item, "vah"));
                jTextFieldPT2vfh.setText(retxml.getAttrValueByName(tmp,item, "vfh"));
                jTextFieldPT2helyertek.setText(retxml.getAttrValueByName(tmp,item, "uzemi_ertek"));

                // The stored number is narrowed to a byte and then widened to char. For example,
                // "12" gives 0x0C (amh and fmh), and values above 127 become chars whose low byte
                // still carries the bits.
                esemeny_pt=(char)(new Integer(retxml.getAttrValueByName(tmp,item, "esemeny")).byteValue());
                // A non-numeric aktiv throws and sends the load to the defaults. Any value other
                // than 1 shows the channel as inactive.
                aktiv_pt= new Integer(retxml.getAttrValueByName(tmp,item, "aktiv"));

                if(aktiv_pt==1)
                   {
                   jRadioButtonPT2aktiv.setSelected(true);
                   jRadioButtonPT2inaktiv.setSelected(false);
                 }
                   else
                   {
                   jRadioButtonPT2aktiv.setSelected(false);
                   jRadioButtonPT2inaktiv.setSelected(true);
                   }


            // setSelected fires no action event, so esemeny_pt keeps the loaded mask, including
            // bits 0x01 and 0x02 that no checkbox shows.
            if ((esemeny_pt&0x80)!=0)
            jCheckBoxPT2vfh.setSelected(true);
            else
            jCheckBoxPT2vfh.setSelected(false);

            if ((esemeny_pt&0x40)!=0)
            jCheckBoxPT2vah.setSelected(true);
            else
            jCheckBoxPT2vah.setSelected(false);

            if ((esemeny_pt&0x20)!=0)
            jCheckBoxPT2fh.setSelected(true);
            else
            jCheckBoxPT2fh.setSelected(false);

            if ((esemeny_pt&0x10)!=0)
            jCheckBoxPT2ah.setSelected(true);
            else
            jCheckBoxPT2ah.setSelected(false);

            if ((esemeny_pt&0x08)!=0)
            jCheckBoxPT2fmh.setSelected(true);
            else
            jCheckBoxPT2fmh.setSelected(false);

            if ((esemeny_pt&0x04)!=0)
            jCheckBoxPT2amh.setSelected(true);
            else
            jCheckBoxPT2amh.setSelected(false);

    }

   catch (Exception e) {

   // Any exception during loading names the affected channel, shows the message, and fills the
   // form with defaults. tmp itself does not change until the next save_xml_pt.
   value=" "+Main.szovegek.getString("_Csatorna_")+(selected_csatorna_pt).intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
   System.out.println("Csatorna hiba");
   dlg = new AcceptDialog(Main.configure.getFrame(), true);
   dlg.setLocationRelativeTo(this.getDesktopPane());
   dlg.setModal(true);
   dlg.setAlwaysOnTop(true);
   dlg.showCancel(false);
   dlg.setDialogText(value);
   dlg.setVisible(true);
          //Default értékekkel töltjük fel
   default_pt();
        }  
        // Runs after both a normal load and the defaults, so the unit captions and the panel
        // layout always match the form.
        Mertekegysegek_kiirasa_pt();
        Kep_frissites_pt();
    }

    private void Mertekegysegek_kiirasa_pt()
    {
    String mer ;
    
    // Copies the selected unit text (°C or °F) to all seven limit captions. It also recomputes
    // mertekrendszer_pt from that text through kikodol.
    mer =jComboBoxPT2mertekegyseg.getSelectedItem().toString();
    mertekrendszer_pt= new kikodol().imperial_check_unit_s(mer);
    
    jLabelPTamh_mertek.setText(mer);
    jLabelPTfmh_mertek.setText(mer);
    jLabelPTah_mertek.setText(mer);
    jLabelPTfh_mertek.setText(mer);
    jLabelPTvah_mertek.setText(mer);
    jLabelPTvfh_mertek.setText(mer);
    jLabelPThely_ertek_mertek.setText(mer);
   
    }

    private void Kep_frissites_pt()
    {
    // A látható panelek egymás alá rendezése.
    int ypos, xpos;
    // Stacks the visible panels from the top. With all visible, PP1 is at 0, PP2 at 40, PP3 at
    // 165, PP4 at 265 and PP5 at 440. With PP3 hidden, PP4 moves up to 165 and PP5 to 340.
    ypos=0;
    xpos=0;
    Panel_aktiv_vizsga_pt();
      if (jPanelPP1.isVisible())
    {
     jPanelPP1.setLocation(xpos, ypos);
     ypos+=jPanelPP1.getSize().height;
    }
    if (jPanelPP2.isVisible()){
       jPanelPP2.setLocation(xpos, ypos);
       ypos+=jPanelPP2.getSize().height;
    }
    if (jPanelPP3.isVisible()){
     jPanelPP3.setLocation(xpos, ypos);
     ypos+=jPanelPP3.getSize().height;
     }
    if (jPanelPP4.isVisible()){
     jPanelPP4.setLocation(xpos, ypos);
     ypos+=jPanelPP4.getSize().height;
    }
    if (jPanelPP5.isVisible()){
    jPanelPP5.setLocation(xpos, ypos);
    ypos+=jPanelPP5.getSize().height;
    }
    }

    private void Panel_aktiv_vizsga_pt()
    {
        //Ez mindig látszik.
    jPanelPP1.setVisible(true);
    jPanelPP2.setVisible(true);
    // PP3 holds R0 and the coefficients, so it is shown exactly when the R0 field's own visibility
    // flag is set.
    if (jTextFieldPT2r0.isVisible())
        jPanelPP3.setVisible(true);
    else
        jPanelPP3.setVisible(false);
    
    jPanelPP4.setVisible(true);
    jPanelPP5.setVisible(true);
    }

  

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
    // loaded stays 0 during the fill, so save_xml_pt and the channel handler do nothing until it
    // ends.
    loaded=0;
    // tmp is the very document object returned by getXMLDocument, so edits go straight into the
    // document the owner handed over.
    tmp=this.getXMLDocument();
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(this.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    try {
            // getXmlEncoding returns null when the document names no encoding, and UTF-8 is used
            // instead. An exception here, for example with no document set, shows the file-error
            // dialog.
            encoding=tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception e) {
           String value=Main.szovegek.getString("xml_fájl_hiba!");
           System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(value);
           dlg.setVisible(true);
         }
        selected_csatorna_pt=1;
     // Fills the combos and loads the first channel; only after that is loaded set to 1.
     pt_form_open(1);//Default csatorna.
    loaded=1;
    
    
    
    }//GEN-LAST:event_formInternalFrameOpened


    private void jTextFieldPT2jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2jelnevFocusGained
      // Selects the whole text so typing replaces it. The number fields do the same, but without
      // the guard.
      if (C1flag==0)  {
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldPT2jelnevFocusGained

    private void jTextFieldPT2jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2jelnevKeyTyped
         if (C1flag==0)  {
            C1flag=1;
            // Each typed key is passed, together with the field, to Online_string_data_verify
            // under the re-entry guard.
            new Online_string_data_verify(16,0,evt, (javax.swing.JTextField)evt.getSource());
         C1flag=0;
         }
    }//GEN-LAST:event_jTextFieldPT2jelnevKeyTyped

    private void jComboBoxPT2mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2mertekegysegActionPerformed
        if (C1flag==0)  {
          C1flag=1;
          Mertekegysegek_kiirasa_pt();
          C1flag=0;
          }        
    }//GEN-LAST:event_jComboBoxPT2mertekegysegActionPerformed

    private void jComboBoxPT2mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2mertekegysegKeyPressed
    }//GEN-LAST:event_jComboBoxPT2mertekegysegKeyPressed

    /**
     * A change of the calibrated flag resets or unlocks the coefficients, then restacks the
     * panels, because PP3 may appear or disappear.
     */
    private void jComboBoxPT2jeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusActionPerformed
        pt_jeltipus_change();
        Kep_frissites_pt(); 
    }//GEN-LAST:event_jComboBoxPT2jeltipusActionPerformed

    private void jComboBoxPT2jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusKeyPressed
        if (C1flag==0)  {
          C1flag=1;
          new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
          C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxPT2jeltipusKeyPressed

    /**
     * Showing or hiding the coefficient rows changes which panels are visible, so the layout is
     * rebuilt.
     */
    private void jComboBoxPT2jellemzokActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2jellemzokActionPerformed
         pt_jellemzok_visible();
         Kep_frissites_pt();
    }//GEN-LAST:event_jComboBoxPT2jellemzokActionPerformed

    private void jComboBoxPT2jellemzokKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jellemzokKeyPressed
        if (C1flag==0)  {
          C1flag=1;
          new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
          C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxPT2jellemzokKeyPressed

    private void jComboBoxPT2jeltipusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusKeyTyped

    }//GEN-LAST:event_jComboBoxPT2jeltipusKeyTyped

    private void jTextFieldPT2r0FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0FocusGained
        jTextFieldPT2r0.selectAll();
    }//GEN-LAST:event_jTextFieldPT2r0FocusGained

    /**
     * The shared Hibas_textfield must be set before Focus_lost_float, which checks that field. On
     * failure, focus is sent back to the field.
     */
    private void jTextFieldPT2r0FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0FocusLost
        if (C1flag==0)  {
        C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2r0FocusLost

    private void jTextFieldPT2r0KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0KeyTyped
         if (C1flag==0)  {
            C1flag=1;
            // Typed keys on a number field go to Online_float_data_verify with the field. All
            // eleven number fields use the same call.
            new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
         C1flag=0;
         }
    }//GEN-LAST:event_jTextFieldPT2r0KeyTyped

    private void jTextFieldPT2aFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2aFocusGained
        jTextFieldPT2a.selectAll();
    }//GEN-LAST:event_jTextFieldPT2aFocusGained

    private void jTextFieldPT2aFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2aFocusLost
        if (C1flag==0)  {
        C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2aFocusLost

    private void jTextFieldPT2aKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2aKeyTyped
     if (C1flag==0)  {
            C1flag=1;
            new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
         C1flag=0;
         }
    }//GEN-LAST:event_jTextFieldPT2aKeyTyped

    private void jTextFieldPT2bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2bFocusGained
        jTextFieldPT2b.selectAll();
    }//GEN-LAST:event_jTextFieldPT2bFocusGained

    private void jTextFieldPT2bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2bFocusLost
        if (C1flag==0)  {
        C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2bFocusLost

    private void jTextFieldPT2bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2bKeyTyped
        if (C1flag==0)  {
            C1flag=1;
            new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
         C1flag=0;
         }
    }//GEN-LAST:event_jTextFieldPT2bKeyTyped

    private void jTextFieldPT2cFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2cFocusGained
        jTextFieldPT2c.selectAll();
    }//GEN-LAST:event_jTextFieldPT2cFocusGained

    private void jTextFieldPT2cFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2cFocusLost
        if (C1flag==0)  {
        C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2cFocusLost

    private void jTextFieldPT2cKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2cKeyTyped
        if (C1flag==0)  {
            C1flag=1;
            new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
         C1flag=0;
         }
    }//GEN-LAST:event_jTextFieldPT2cKeyTyped

    private void jTextFieldPT2amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhFocusGained
        jTextFieldPT2amh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2amhFocusGained

    private void jTextFieldPT2amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhFocusLost
        boolean l_siker=false;
        if (C1flag==0)  {
        C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource();
        l_siker=Focus_lost_float();
        // When amh passes its check, its text is copied into ah and vah. For example, amh 10 makes
        // ah and vah 10, which keeps amh <= vah <= ah true until they are edited.
        if (l_siker){
            jTextFieldPT2ah.setText(jTextFieldPT2amh.getText());
            jTextFieldPT2vah.setText(jTextFieldPT2amh.getText());
        }
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2amhFocusLost

    private void jTextFieldPT2amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhKeyTyped
        if (C1flag==0)  {
            C1flag=1;
            new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
         C1flag=0;
         }
    }//GEN-LAST:event_jTextFieldPT2amhKeyTyped

    private void jTextFieldPT2fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhFocusGained
        jTextFieldPT2fmh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2fmhFocusGained

    private void jTextFieldPT2fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhFocusLost
        boolean l_siker=false;
        if (C1flag==0)  {
        C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource();
        l_siker=Focus_lost_float();
        // Likewise, a valid fmh is copied into fh and vfh, so fh <= vfh <= fmh holds right after
        // entry.
        if (l_siker){
            jTextFieldPT2fh.setText(jTextFieldPT2fmh.getText());
            jTextFieldPT2vfh.setText(jTextFieldPT2fmh.getText());
        }
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2fmhFocusLost

    private void jTextFieldPT2fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhKeyTyped
        if (C1flag==0)  {
            C1flag=1;
            new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
         C1flag=0;
         }
    }//GEN-LAST:event_jTextFieldPT2fmhKeyTyped

    private void jTextFieldPT2ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahFocusGained
        jTextFieldPT2ah.selectAll();
    }//GEN-LAST:event_jTextFieldPT2ahFocusGained

    private void jTextFieldPT2ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahFocusLost
        if (C1flag==0)  {
        C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2ahFocusLost

    private void jTextFieldPT2ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahKeyTyped
        if (C1flag==0)  {
            C1flag=1;
            new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
         C1flag=0;
         }
    }//GEN-LAST:event_jTextFieldPT2ahKeyTyped

    private void jTextFieldPT2fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhFocusGained
        jTextFieldPT2fh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2fhFocusGained

    private void jTextFieldPT2fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhFocusLost
        if (C1flag==0)  {
        C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2fhFocusLost

    private void jTextFieldPT2fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhKeyTyped
        if (C1flag==0)  {
            C1flag=1;
            new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
         C1flag=0;
         }
    }//GEN-LAST:event_jTextFieldPT2fhKeyTyped

    private void jTextFieldPT2vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahFocusGained
        jTextFieldPT2vah.selectAll();
    }//GEN-LAST:event_jTextFieldPT2vahFocusGained

    private void jTextFieldPT2vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahFocusLost
        if (C1flag==0)  {
        C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2vahFocusLost

    private void jTextFieldPT2vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahKeyTyped
        if (C1flag==0)  {
            C1flag=1;
            new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
         C1flag=0;
         }
    }//GEN-LAST:event_jTextFieldPT2vahKeyTyped

    private void jTextFieldPT2vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhFocusGained
        jTextFieldPT2vfh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2vfhFocusGained

    private void jTextFieldPT2vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhFocusLost
        if (C1flag==0)  {
        C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2vfhFocusLost

    private void jTextFieldPT2vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhKeyTyped
        if (C1flag==0)  {
            C1flag=1;
            new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
         C1flag=0;
         }
    }//GEN-LAST:event_jTextFieldPT2vfhKeyTyped

    private void jTextFieldPT2helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekFocusGained
        jTextFieldPT2helyertek.selectAll();
    }//GEN-LAST:event_jTextFieldPT2helyertekFocusGained

    private void jTextFieldPT2helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekFocusLost
        if (C1flag==0)  {
        C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldPT2helyertekFocusLost

    private void jTextFieldPT2helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekKeyTyped
        if (C1flag==0)  {
            C1flag=1;
            new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
         C1flag=0;
         }
    }//GEN-LAST:event_jTextFieldPT2helyertekKeyTyped

    /**
     * Every checkbox recomputes the whole mask from all six boxes, not only its own bit.
     */
    private void jCheckBoxPT2amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2amhActionPerformed
        pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2amhActionPerformed

    private void jCheckBoxPT2fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2fmhActionPerformed
         pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2fmhActionPerformed

    private void jCheckBoxPT2fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2fhActionPerformed
       pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2fhActionPerformed

    private void jCheckBoxPT2ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2ahActionPerformed
      pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2ahActionPerformed

    private void jCheckBoxPT2vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2vahActionPerformed
        pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2vahActionPerformed

    private void jCheckBoxPT2vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2vfhActionPerformed
      pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2vfhActionPerformed

    /**
     * Key presses on the event checkboxes are handed to Focus_transfer under the re-entry guard.
     */
    private void jCheckBoxPT2amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2amhKeyPressed
        if (C1flag==0)  {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
            }
    }//GEN-LAST:event_jCheckBoxPT2amhKeyPressed

    private void jCheckBoxPT2fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2fmhKeyPressed
        if (C1flag==0)  {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
            }
    }//GEN-LAST:event_jCheckBoxPT2fmhKeyPressed

    private void jCheckBoxPT2fhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2fhKeyPressed
        if (C1flag==0)  {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
            }
    }//GEN-LAST:event_jCheckBoxPT2fhKeyPressed

    private void jCheckBoxPT2ahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2ahKeyPressed
        if (C1flag==0)  {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
            }
    }//GEN-LAST:event_jCheckBoxPT2ahKeyPressed

    private void jCheckBoxPT2vahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2vahKeyPressed
        if (C1flag==0)  {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
            }
    }//GEN-LAST:event_jCheckBoxPT2vahKeyPressed

    private void jCheckBoxPT2vfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2vfhKeyPressed
        if (C1flag==0)  {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
            }
    }//GEN-LAST:event_jCheckBoxPT2vfhKeyPressed

    /**
     * aktiv_pt follows the radio buttons directly. It is stored at the next save_xml_pt and
     * decides whether input_checker_pt validates the channel.
     */
    private void jRadioButtonPT2inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonPT2inaktivActionPerformed
      if (jRadioButtonPT2inaktiv.isSelected())
      aktiv_pt=0;
      else
      aktiv_pt=1;
    }//GEN-LAST:event_jRadioButtonPT2inaktivActionPerformed

    private void jRadioButtonPT2inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonPT2inaktivKeyPressed
        if (C1flag==0)  {
        C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jRadioButtonPT2inaktivKeyPressed

    private void jRadioButtonPT2aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonPT2aktivActionPerformed
      if (jRadioButtonPT2aktiv.isSelected())
      aktiv_pt=1;
      else
      aktiv_pt=0;
    }//GEN-LAST:event_jRadioButtonPT2aktivActionPerformed

    private void jRadioButtonPT2aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonPT2aktivKeyPressed
        if (C1flag==0)  {
        C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jRadioButtonPT2aktivKeyPressed

    /**
     * Integer counterpart of Focus_lost_float: on failure it marks the form invalid, returns focus
     * to the field and beeps, and on success it clears the mark.
     */
    private boolean Focus_lost_int(){
       if (!(new Verify_int_data_focus_lost().
                      Verify_int_data_focus_lost(Hibas_textfield))) {
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
       }
       else
       {
            Nincs_hibas_mezo=true;
       }
    return Nincs_hibas_mezo;
    }


     /**
      * Nincs_hibas_mezo reflects only the field checked last, so a later valid field clears the
      * mark even if an earlier one was invalid.
      */
     private boolean Focus_lost_float(){
              if (!(new Verify_float_data_focus_lost().
                      Verify_float_data_focus_lost(Hibas_textfield))) {
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
       }
       else
        Nincs_hibas_mezo=true;
         return Nincs_hibas_mezo;
    } 


/**
 * Fills the form with defaults when a channel cannot be loaded. Only the widgets, esemeny_pt and
 * aktiv_pt change, not tmp.
 */
private void default_pt()
    {
    int index;
    String value;
    value=new String("");
    jTextFieldPT2jelnev.setText("");
    // Selects the uncalibrated entry, the one whose value is "0", which is index 0.
    for (index=0; index<pt_jeltipus_value_model.getModel().getSize();index++){
                if (Integer.parseInt(nemigen_value[index])==0)
                jComboBoxPT2jeltipus.setSelectedIndex(index);
                }
    pt_jellemzok_visible();
        // Sets the nominal R0 for the current range code, falling back to the 100 ohm text.
        switch (m_tartomany) {
                case 1 :
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                    break;
                case 2 :
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                    break;
                case 3 :
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                    break;
             default:
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
             }
    jTextFieldPT2a.setText("3.908300e-03");
    jTextFieldPT2b.setText("-5.775000e-07");
    jTextFieldPT2c.setText("-4.183000e-12");
    // All limits and the set value start at 0, which satisfies every ordering and limit rule in
    // input_checker_pt.
    jTextFieldPT2amh.setText("0.000000");
    jTextFieldPT2fmh.setText("0.000000");
    jTextFieldPT2ah.setText("0.000000");
    jTextFieldPT2fh.setText("0.000000");
    jTextFieldPT2vah.setText("0.000000");
    jTextFieldPT2vfh.setText("0.000000");
    jTextFieldPT2helyertek.setText("0.000000");
    // The channel starts inactive, so input_checker_pt skips it until the user sets it active.
    aktiv_pt=0;
    jRadioButtonPT2aktiv.setSelected(false);
    jRadioButtonPT2inaktiv.setSelected(true); 

    // Mask 0x0F sets bits 0x01 to 0x08. Only amh (0x04) and fmh (0x08) have checkboxes, and those
    // two are ticked to match.
    esemeny_pt=(char)0x0F;
     jCheckBoxPT2amh.setSelected(true);
    jCheckBoxPT2fmh.setSelected(true);
    jCheckBoxPT2ah.setSelected(false);
    jCheckBoxPT2fh.setSelected(false);
    jCheckBoxPT2vah.setSelected(false);
    jCheckBoxPT2vfh.setSelected(false);
    
    }


    /**
     * Always returns an empty string for this card.
     */
    public String general(int mibol, java.lang.Integer[] menu_sorazon, String[] menupont_name)
    {
    return "";
    }


    /**
     * Widget fields created in initComponents.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupPTjelallapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxPT2ah;
    private javax.swing.JCheckBox jCheckBoxPT2amh;
    private javax.swing.JCheckBox jCheckBoxPT2fh;
    private javax.swing.JCheckBox jCheckBoxPT2fmh;
    private javax.swing.JCheckBox jCheckBoxPT2vah;
    private javax.swing.JCheckBox jCheckBoxPT2vfh;
    /**
     * Channel selector; its 0-based index plus 1 is the channel number used in the element names.
     */
    private javax.swing.JComboBox jComboBoxPT2csatorna;
    private javax.swing.JComboBox jComboBoxPT2jellemzok;
    private javax.swing.JComboBox jComboBoxPT2jeltipus;
    private javax.swing.JComboBox jComboBoxPT2mertekegyseg;
    private javax.swing.JLabel jLabelPT2a;
    private javax.swing.JLabel jLabelPT2a_mertek;
    private javax.swing.JLabel jLabelPT2ah;
    private javax.swing.JLabel jLabelPT2amh;
    private javax.swing.JLabel jLabelPT2b;
    private javax.swing.JLabel jLabelPT2b_mertek;
    private javax.swing.JLabel jLabelPT2c;
    private javax.swing.JLabel jLabelPT2c_mertek;
    private javax.swing.JLabel jLabelPT2csatorna;
    private javax.swing.JLabel jLabelPT2esemenyk;
    private javax.swing.JLabel jLabelPT2fh;
    private javax.swing.JLabel jLabelPT2fmh;
    private javax.swing.JLabel jLabelPT2helyertek;
    private javax.swing.JLabel jLabelPT2jelallapot;
    private javax.swing.JLabel jLabelPT2jellemzok;
    private javax.swing.JLabel jLabelPT2jelnev;
    private javax.swing.JLabel jLabelPT2jeltipus;
    private javax.swing.JLabel jLabelPT2mertekegyseg;
    private javax.swing.JLabel jLabelPT2mtart;
    private javax.swing.JLabel jLabelPT2r0;
    private javax.swing.JLabel jLabelPT2r0_mertek;
    private javax.swing.JLabel jLabelPT2vah;
    private javax.swing.JLabel jLabelPT2vfh;
    private javax.swing.JLabel jLabelPTah_mertek;
    private javax.swing.JLabel jLabelPTamh_mertek;
    private javax.swing.JLabel jLabelPTfh_mertek;
    private javax.swing.JLabel jLabelPTfmh_mertek;
    private javax.swing.JLabel jLabelPThely_ertek_mertek;
    private javax.swing.JLabel jLabelPTvah_mertek;
    private javax.swing.JLabel jLabelPTvfh_mertek;
    private javax.swing.JLabel jLabelnevl_ellenallas;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanelPP1;
    private javax.swing.JPanel jPanelPP2;
    private javax.swing.JPanel jPanelPP3;
    private javax.swing.JPanel jPanelPP4;
    private javax.swing.JPanel jPanelPP5;
    /**
     * Active and inactive radio buttons; their action handlers set aktiv_pt.
     */
    private javax.swing.JRadioButton jRadioButtonPT2aktiv;
    private javax.swing.JRadioButton jRadioButtonPT2inaktiv;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldPT2a;
    private javax.swing.JTextField jTextFieldPT2ah;
    private javax.swing.JTextField jTextFieldPT2amh;
    private javax.swing.JTextField jTextFieldPT2b;
    private javax.swing.JTextField jTextFieldPT2c;
    private javax.swing.JTextField jTextFieldPT2fh;
    private javax.swing.JTextField jTextFieldPT2fmh;
    private javax.swing.JTextField jTextFieldPT2helyertek;
    private javax.swing.JTextField jTextFieldPT2jelnev;
    private javax.swing.JTextField jTextFieldPT2r0;
    private javax.swing.JTextField jTextFieldPT2vah;
    private javax.swing.JTextField jTextFieldPT2vfh;
    private javax.swing.JToolBar jToolBar1;
    // End of variables declaration//GEN-END:variables



}
