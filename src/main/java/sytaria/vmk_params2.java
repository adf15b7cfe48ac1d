/*
 * Edits four channels kept as channel1 to channel4 elements of an XML Document and shown as
 * numbers 9 to 12. Opening the frame reads the document's encoding, fills the combo boxes and
 * loads channel1 into an intro panel. The Next button then switches to a tabbed editor whose
 * visible field group follows jellemzo_tipus. Saving copies the form into the shared Document tmp,
 * compares it with the file on disk and, if they differ, writes it out with a Transformer. Every
 * handler checks the Integer guard C1flag, so events fired by programmatic changes during loading
 * do nothing. vmk_param_report prints vmk.xml as semicolon-separated lines.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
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
import org.w3c.dom.Document;

/*
 * VMK paraméterek
 */
public class vmk_params2 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Document handed in through setXMLDocument. formInternalFrameOpened points tmp at this same
     * object, so attributes that save_xml_vmk writes into tmp are also visible through
     * getXMLDocument even before anything is written to disk.
     */
    private Document XMLDocument;
    /**
     * Working document that every read and write of the form goes through. Vmk_param_olvas fills
     * the controls from it and save_xml_vmk writes the controls back into it.
     */
    private Document tmp;
    /**
     * Fresh parse of the file on disk, made on each save attempt only to tell whether tmp now
     * differs from what is stored.
     */
    private Document old_tmp;
    /**
     * Recomputed from file on every getXMLDocumentFileName call. setXMLDocumentFileName never
     * assigns it.
     */
    private String FileName;
    /**
     * Target of the save and source of the comparison copy. It must be set through
     * setXMLDocumentFile before a save or a getXMLDocumentFileName call, because both dereference
     * it.
     */
    private File file;
    /**
     * 0 while formInternalFrameOpened is filling the form, 1 once loading has finished.
     */
    private Integer loaded = new Integer(0);
    /**
     * Reentrancy guard. Handlers act only while it is 0, set it to 1 while they run and reset it
     * afterwards. vmk_form_open, Vmk_param_olvas and Vmk_param_kep set it to 1 and leave it so,
     * and their callers clear it. Because setSelectedIndex fires item events synchronously, the
     * guard keeps those events from recursively reloading the channel or redrawing the panel while
     * a channel is being loaded.
     */
    public Integer C1flag = new Integer(0);
    /**
     * Step shown by Panel_handler: 1 is the intro panel with channel number and name, 2 is the
     * tabbed editor.
     */
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam = new Integer(0);
    /**
     * Channel number from 1 to 4, the channel combo index plus one. It builds the element name
     * channelN and, with 8 added, the displayed number, so index 0 gives channel1 and the label
     * M9.
     */
    private Integer selected_csatorna = new Integer(0);
    /**
     * False while an overflow-limit field holds a value the float check rejected. It blocks saving
     * and keeps the tabbed pane on Akt_tabindex until the value passes.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Tab index recorded while no field is flagged. The tab focus handlers put the pane back on it
     * when a field is invalid.
     */
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * Field most recently checked on focus loss, or the earlier invalid field when
     * Focus_lost_float keeps the error on it. It starts as a JTextField that is not added to any
     * panel.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Last field that failed the float check. It lets Focus_lost_float keep the error in place
     * when a different field is left with a valid value while this one is still wrong.
     */
    private JTextField Utolso_hibas = Hibas_textfield;
    /**
     * Each display array below is paired by index with a value array. The display text fills a
     * combo box, and the value at the same index is what Vmk_param_olvas matches against the XML
     * and what save_xml_vmk writes back. Reordering one array without its partner silently changes
     * what a stored code means in the form.
     */
    String[] jellemzo_tipus = {Main.szovegek.getString("áramló_menny."), Main.szovegek.getString("egyéb_menny.")};
    JList jellemzo_tipus_model = new JList(jellemzo_tipus);
    /**
     * Codes stored in jellemzo_tipus. 0 selects the group with three units and three jellemzo
     * combos, 1 the group with heading, unit choice, jellemzo and archiv_tipus. Vmk_param_kep
     * handles only these two codes.
     */
    String[] jellemzo_tipus_value = {String.valueOf(0), String.valueOf(1)};
    JList jellemzo_tipus_value_model = new JList(jellemzo_tipus_value);
    String[] terf_mert = {"m3", "l"};
    JList terf_mert_model = new JList(terf_mert);
    /**
     * Codes written to and read from terf_mert when the type is 0. A stored code not found here
     * leaves jComboBoxterf_mert at its previous index.
     */
    String[] terf_mert_value = {String.valueOf(18), String.valueOf(32)};
    JList terf_mert_value_model = new JList(terf_mert_value);
    String[] terf_mert2 = {"%", Main.szovegek.getString("egyéb")};
    JList terf_mert2_model = new JList(terf_mert2);
    /**
     * Codes for the same terf_mert attribute when the type is 1. 40, paired with the last display
     * entry, is the code that makes dim_fejlec visible, read and reported.
     */
    String[] terf_mert2_value = {String.valueOf(9), String.valueOf(40)};
    JList terf_mert2_value_model = new JList(terf_mert2_value);
    String[] jellemzo = {Main.szovegek.getString("térfogat"), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList jellemzo_model = new JList(jellemzo);
    /**
     * Single-bit codes 1, 2 and 4. These are the same bits save_xml_vmk packs from the three
     * vmk_jellemzo combos for type 0, so both types store into one jellemzo attribute.
     */
    String[] jellemzo_value = {"1", "2", "4"};
    JList jellemzo_value_model = new JList(jellemzo_value);
    String[] archiv_tipus = {Main.szovegek.getString("integrálás"), Main.szovegek.getString("átlag_képzés")};
    JList archiv_tipus_model = new JList(archiv_tipus);
    String[] archiv_tipus_value = {String.valueOf(0), String.valueOf(1)};
    JList archiv_tipus_value_model = new JList(archiv_tipus_value);
    /**
     * Displayed channel numbers. Index i corresponds to element channel(i+1), so the number shown
     * is always selected_csatorna plus 8.
     */
    String[] kor_szam2 = {"9", "10", "11", "12"};
    JList kor_szam2_model = new JList(kor_szam2);
    /**
     * Two-entry lists whose selected index, 0 or 1, is used directly as a bit value in
     * save_xml_vmk, so the "-" entry must stay first.
     */
    String[] vmk_jellemzo1 = {"-", Main.szovegek.getString("térfogat")};
    JList vmk_jellemzo1_model = new JList(vmk_jellemzo1);
    String[] vmk_jellemzo2 = {"-", Main.szovegek.getString("tömeg")};
    JList vmk_jellemzo2_model = new JList(vmk_jellemzo2);
    String[] vmk_jellemzo3 = {"-", Main.szovegek.getString("energia")};
    JList vmk_jellemzo3_model = new JList(vmk_jellemzo3);
    /**
     * Becomes 1 when a closing request has been accepted and the frame is being disposed. A
     * closing event that finds it at 1 disposes without running the save check.
     */
    int Menu_close = 0;
    /**
     * Return status read from dlg after the save check during closing. A value of 2 keeps the
     * frame open.
     */
    int dialog_close = 0;
    /**
     * Most recently created dialog. formInternalFrameClosing reads its return status after
     * jButtonSaveActionPerformed(null), so whichever dialog that call created last, or an earlier
     * one if it showed none, decides whether the frame closes.
     */
    AcceptDialog dlg;
    /**
     * Encoding declared by the loaded document, or UTF-8 when it declares none. It is reused as
     * the Transformer output encoding, so a save keeps the file in the encoding it was read with.
     */
    String encoding = new String();
    
    /**
     * Does nothing. Loading and saving run through the frame's open, button and close events
     * instead of these interface methods.
     */
    public void run() {
    }
    
    public void load() {
    }
    
    public void save() {
    }
    
    public Document getXMLDocument() {
        return XMLDocument;
    }
    
    public void setXMLDocument(Document XMLDocument) {
        this.XMLDocument = XMLDocument;
    }
    
    /**
     * Builds the absolute path from file on each call and caches it in FileName. A null file
     * throws NullPointerException here, which also aborts a save attempt.
     */
    public String getXMLDocumentFileName() {
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }
    
    /**
     * Ignores its argument. The name always comes from file.
     */
    public void setXMLDocumentFileName(String FileName) {
    }
    
    public File getXMLDocumentFile() {
        return this.file;
    }
    
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }
    
    /**
     * Exposes this frame itself through the interface.
     */
    public javax.swing.JInternalFrame getFrame() {
        return this;
    }
    
    /**
     * Accepts the generic report call but writes nothing.
     */
    public void report_feltolt(PrintWriter writer, int tipus, int terjedelem, Integer[] param) {
    }
    
    /** Táblázat típusú jelentésfájl feltöltése*/
    public void report_feltolt(PrintWriter writer, int csatorna) {
        // Delegates to vmk_param_report, which walks all four channels whatever csatorna is.
        vmk_param_report(writer, csatorna);
    }
    
    /** Táblázat típusú jelentésfájl feltöltése*/
    private void vmk_param_report(PrintWriter writer, int csatorna) {
        // Reads the parameters from vmk.xml in Main.CurrentDir rather than from tmp, so edits not
        // yet written to that file do not appear in the report.
        XMLInterface xmldoc = new UFXML();
        int grt = 1, terjedelem = 0, mp = 0, len = 0, elvalaszto = 0, i = 0, k = 0, s = 8;
        String sz = new String(""), szb = new String(""), szo = new String(""), szny = new String("");
        String fejl = new String(""), tip, bem_jell, megnev;
        String suj2 = new String(""), suj3 = new String(""), suj4 = new String(""), sb = new String("");
        String tmp_str = new String("");
        String file_neve = "vmk.xml";
        String cim3 = Main.szovegek.getString("Vmk_paraméterek");
        Document docum = xmldoc.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_neve);
        String Nev3;
        
        // Walks channel1 to channel4. A channel whose definicio attribute is empty is skipped
        // entirely and produces no report lines.
        for (int j = 1; j <= 4; j++) {
            suj2 = xmldoc.getAttrValueByName(docum, "channel" + String.valueOf(j), "definicio");
            if (suj2.length() != 0) {
                Nev3 = xmldoc.getAttrValueByName(docum, "channel" + String.valueOf(j), "nev");
                // Every line has the form title, then the displayed number with a label, then the
                // value, followed by empty fields and CRLF. The label texts come from
                // Main.szovegek and carry their own semicolon. The number is j plus s, so j = 2
                // prints 10.
                writer.print(cim3 + ";" + String.valueOf(j + s) + Main.szovegek.getString(".Vmk_név;") + Nev3 + ";;;;\r\n");
                tip = new String(xmldoc.getAttrValueByName(docum, "channel" + String.valueOf(j), "jellemzo_tipus"));
                // jellemzo_tipus must parse as an integer. A non-numeric value throws
                // NumberFormatException out of this method, and any lines already printed stay in
                // the writer.
                szb = new kikodol().szam_jellemzo_kikodol(Integer.parseInt(tip));
                writer.print(cim3 + ";" + String.valueOf(j + s) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Szám_jellemző;") + szb + ";;;;\r\n");
                // Type 0 reports three units and the decoded jellemzo bit set. Type 1 reports
                // heading, unit, jellemzo choice and archiving. Any other code reports neither
                // block, only the common lines further down.
                if (Integer.parseInt(tip) == 0) {
                    tmp_str = new String(xmldoc.getAttrValueByName(docum, "channel" + String.valueOf(j), "terf_mert"));
                    sz = new kikodol().mertekegyseg_kikodol(Integer.parseInt(tmp_str));
                    writer.print(cim3 + ";" + String.valueOf(j + s) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Térf.mérték.;") + sz + ";;;;\r\n");
                    tmp_str = new String(xmldoc.getAttrValueByName(docum, "channel" + String.valueOf(j), "tomeg_mert"));
                    sz = new kikodol().mertekegyseg_kikodol(Integer.parseInt(tmp_str));
                    writer.print(cim3 + ";" + String.valueOf(j + s) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Tömeg_mérték.;") + sz + ";;;;\r\n");
                    tmp_str = new String(xmldoc.getAttrValueByName(docum, "channel" + String.valueOf(j), "energ_mert"));
                    sz = new kikodol().mertekegyseg_kikodol(Integer.parseInt(tmp_str));
                    writer.print(cim3 + ";" + String.valueOf(j + s) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Energia_mérték.;") + sz + ";;;;\r\n");
                    // The jellemzo code is decoded three ways. Modes 0 and 1 are joined with a
                    // space into one field, and mode 2 goes into the next field, so this line has
                    // one more value column than the others.
                    tmp_str = new String(xmldoc.getAttrValueByName(docum, "channel" + String.valueOf(j), "jellemzo"));
                    sz = new kikodol().vmk_jellemzo_kikodol(Integer.parseInt(tmp_str), 0);
                    szb = new kikodol().vmk_jellemzo_kikodol(Integer.parseInt(tmp_str), 1);
                    sz = new String(sz + " " + szb);
                    szo = new kikodol().vmk_jellemzo_kikodol(Integer.parseInt(tmp_str), 2);
                    writer.print(cim3 + ";" + String.valueOf(j + s) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Jellemző_választás;") + sz + ";" + szo + ";;;;\r\n");
                }
                if (Integer.parseInt(tip) == 1) {
                    fejl = new String(xmldoc.getAttrValueByName(docum, "channel" + String.valueOf(j), "fejlec"));
                    writer.print(cim3 + ";" + String.valueOf(j + s) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Jell.megnev.;") + fejl + ";;;;\r\n");
                    tmp_str = new String(xmldoc.getAttrValueByName(docum, "channel" + String.valueOf(j), "terf_mert"));
                    sz = new kikodol().mertekegyseg_kikodol(Integer.parseInt(tmp_str));
                    writer.print(cim3 + ";" + String.valueOf(j + s) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Mértékegys.választás;") + sz + ";;;;\r\n");
                    // The free-text unit dim_fejlec is reported only for unit code 40, the same
                    // code for which the editor shows that field.
                    if (Integer.parseInt(tmp_str) == 40) {
                        fejl = new String(xmldoc.getAttrValueByName(docum, "channel" + String.valueOf(j), "dim_fejlec"));
                        writer.print(cim3 + ";" + String.valueOf(j + s) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._mértékegység;") + fejl + ";;;;\r\n");
                    }
                    tmp_str = new String(xmldoc.getAttrValueByName(docum, "channel" + String.valueOf(j), "jellemzo"));
                    bem_jell = new kikodol().vmk_jellemzo_kikodol(Integer.parseInt(tmp_str), 3);
                    writer.print(cim3 + ";" + String.valueOf(j + s) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Bem.jellemző_választás;") + bem_jell + ";;;;\r\n");
                    tmp_str = new String(xmldoc.getAttrValueByName(docum, "channel" + String.valueOf(j), "archiv_tipus"));
                    megnev = new kikodol().archiv_tipus_kikodol(Integer.parseInt(tmp_str));
                    writer.print(cim3 + ";" + String.valueOf(j + s) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Archiválási_feladat;") + megnev + ";;;;\r\n");
                }
                // Lines from here on are printed for every defined channel, whatever its type.
                // Each overflow limit is followed by its fixed unit column.
                suj2 = xmldoc.getAttrValueByName(docum, "channel" + String.valueOf(j), "definicio");
                writer.print(cim3 + ";" + String.valueOf(j + s) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Def._Definició;") + suj2 + ";;;;\r\n");
                suj2 = xmldoc.getAttrValueByName(docum, "channel" + String.valueOf(j), "vtulf_norml_hatar");
                writer.print(cim3 + ";" + String.valueOf(j + s) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Túlf._Norm.térf.áram;") + suj2 + ";" + "m3/h" + ";;;;\r\n");
                suj2 = xmldoc.getAttrValueByName(docum, "channel" + String.valueOf(j), "vtulf_tomeg_hatar");
                writer.print(cim3 + ";" + String.valueOf(j + s) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Túlf._Tömegáram;") + suj2 + ";" + "kg/h" + ";;;;\r\n");
                suj2 = xmldoc.getAttrValueByName(docum, "channel" + String.valueOf(j), "vtulf_energ_hatar");
                writer.print(cim3 + ";" + String.valueOf(j + s) + Main.szovegek.getString(".Vmk_") + Main.szovegek.getString("Túlf._Energia_áram;") + suj2 + ";" + "GJ/h" + ";;;;\r\n");
            }
        }
    }
    
    /**
     * Builds the components. setBounds after pack replaces the packed size with a fixed 797 by 556
     * frame at the desktop origin.
     */
    public vmk_params2() {
        initComponents();
        this.setBounds(0, 0, 797, 556);
    }
    
    /**
     * Creates and lays out all components. The content pane is a GridBagLayout with the toolbar in
     * row 0 and two scroll panes in row 1: one holds the intro panel and one the tabbed pane, and
     * Panel_handler decides which of them shows. Inside the panels, null layouts and setBounds
     * place every control at fixed coordinates, so moving or resizing a control means editing its
     * bounds by hand.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        jScrollPane2 = new JScrollPane();
        jPanelVmk_intro = new JPanel();
        jButtonTovabb = new JButton();
        jLabelkor_tipus = new JLabel();
        jTextFieldkor_nev = new JTextField();
        jLabelkor_szam = new JLabel();
        jComboBoxkor_szam = new JComboBox();
        jLabelkor_nev = new JLabel();
        jLabelkor_tipus1 = new JLabel();
        jScrollPane1 = new JScrollPane();
        jTabbedPanevmk = new JTabbedPane();
        jPanelvmk_def = new JPanel();
        jPanelkozos1 = new JPanel();
        jLabelterf_mert = new JLabel();
        jLabeltomeg_mert = new JLabel();
        jLabelenerg_mert = new JLabel();
        jLabelvmk_jellemzok = new JLabel();
        jLabeltomeg_mert1 = new JLabel();
        jLabelenerg_mert1 = new JLabel();
        jComboBoxvmk_jellemzo1 = new JComboBox();
        jTextFieldvmk_definicio = new JTextField();
        jComboBoxvmk_jellemzo2 = new JComboBox();
        jComboBoxvmk_jellemzo3 = new JComboBox();
        jLabeldef_aramlasjelado1 = new JLabel();
        jLabelMx = new JLabel();
        jLabeljellemzo_tipus = new JLabel();
        jComboBoxjellemzo_tipus = new JComboBox();
        jLabelfejlec = new JLabel();
        jTextFieldfejlec = new JTextField();
        jLabelterf_mert2 = new JLabel();
        jComboBoxterf_mert2 = new JComboBox();
        jLabeldim_fejlec = new JLabel();
        jTextFielddim_fejlec = new JTextField();
        jLabeljellemzo = new JLabel();
        jComboBoxjellemzo = new JComboBox();
        jLabelarchiv_tipus = new JLabel();
        jComboBoxarchiv_tipus = new JComboBox();
        jComboBoxterf_mert = new JComboBox();
        jPanelvmk_tulf = new JPanel();
        jLabel9 = new JLabel();
        jTextFieldvtulf_norml_hatar = new JTextField();
        jLabel29 = new JLabel();
        jLabel14 = new JLabel();
        jTextFieldvtulf_tomeg_hatar = new JTextField();
        jLabel32 = new JLabel();
        jLabeldef_aramlasjelado3 = new JLabel();
        jTextFieldvtulf_energ_hatar = new JTextField();
        jLabel33 = new JLabel();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();
        
        setClosable(true);
        // Closing is left to formInternalFrameClosing, which may refuse it. With any other close
        // operation the frame would go away before the save check could run.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Virtuális_mérőkör"));
        setName("VMK_PARAMS");
        setPreferredSize(new Dimension(797, 520));
        // Only the closing and opened events have bodies. Opening is where the document is read
        // into the form, so XMLDocument and file must be set before the frame is shown.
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
        
        getContentPane().setLayout(new GridBagLayout());
        
        jScrollPane2.setPreferredSize(new Dimension(440, 500));
        
        jPanelVmk_intro.setBorder(BorderFactory.createEtchedBorder());
        jPanelVmk_intro.setAutoscrolls(true);
        jPanelVmk_intro.setFocusCycleRoot(true);
        jPanelVmk_intro.setPreferredSize(new Dimension(420, 450));
        // Null layout: each child of this panel appears only at the bounds set right after it is
        // added.
        jPanelVmk_intro.setLayout(null);
        
        jButtonTovabb.setText(Main.szovegek.getString("Tovább"));
        jButtonTovabb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonTovabbActionPerformed(evt);
            }
        });
        jButtonTovabb.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jButtonTovabbKeyPressed(evt);
            }
        });
        
        jPanelVmk_intro.add(jButtonTovabb);
        jButtonTovabb.setBounds(240, 190, 57, 27);
        
        jLabelkor_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
        jPanelVmk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 130, 15);
        
        jTextFieldkor_nev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        
        jPanelVmk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(150, 110, 190, 23);
        
        jLabelkor_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:"));
        jPanelVmk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(20, 80, 120, 15);
        
        jComboBoxkor_szam.setFont(new Font("Dialog", 0, 12));
        // Changing the channel reloads the form for it from tmp through
        // jComboBoxkor_szamItemStateChanged. Edits not yet copied into tmp by a save are replaced
        // by the stored values.
        jComboBoxkor_szam.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxkor_szamItemStateChanged(evt);
            }
        });
        jComboBoxkor_szam.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkor_szamKeyPressed(evt);
            }
        });
        
        jPanelVmk_intro.add(jComboBoxkor_szam);
        jComboBoxkor_szam.setBounds(150, 80, 80, 20);
        
        jLabelkor_nev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:"));
        jPanelVmk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(20, 110, 120, 15);
        
        jLabelkor_tipus1.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Virtuális"));
        jPanelVmk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(150, 50, 130, 15);
        
        jScrollPane2.setViewportView(jPanelVmk_intro);
        
        // Both scroll panes get the same cell and constraints. Visibility, not position, separates
        // the two steps.
        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 552;
        gridBagConstraints1.ipady = 408;
        gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints1);
        
        jTabbedPanevmk.setAutoscrolls(true);
        jTabbedPanevmk.setOpaque(true);
        jTabbedPanevmk.setPreferredSize(new Dimension(640, 480));
        jTabbedPanevmk.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTabbedPanevmkFocusGained(evt);
            }
            
            public void focusLost(FocusEvent evt) {
                jTabbedPanevmkFocusLost(evt);
            }
        });
        jTabbedPanevmk.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTabbedPanevmkKeyPressed(evt);
            }
        });
        
        jPanelvmk_def.setPreferredSize(new Dimension(32767, 32767));
        jPanelvmk_def.setLayout(null);
        
        // One panel holds both field groups of the definition tab on separate rows. Vmk_param_kep
        // shows one group and hides the other, so controls of both types coexist and keep their
        // values.
        jPanelkozos1.setBorder(BorderFactory.createTitledBorder(""));
        jPanelkozos1.setMinimumSize(new Dimension(400, 400));
        jPanelkozos1.setName("Panelkozos1");
        jPanelkozos1.setLayout(null);
        
        jLabelterf_mert.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelterf_mert.setText(Main.szovegek.getString("Térfogat_mértékegység_:"));
        jPanelkozos1.add(jLabelterf_mert);
        jLabelterf_mert.setBounds(0, 40, 210, 15);
        
        jLabeltomeg_mert.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltomeg_mert.setText(Main.szovegek.getString("Tömeg_mértékegység_:"));
        jPanelkozos1.add(jLabeltomeg_mert);
        jLabeltomeg_mert.setBounds(0, 60, 210, 15);
        
        jLabelenerg_mert.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelenerg_mert.setText(Main.szovegek.getString("Energia_mértékegység_:"));
        jPanelkozos1.add(jLabelenerg_mert);
        jLabelenerg_mert.setBounds(0, 80, 210, 15);
        
        jLabelvmk_jellemzok.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvmk_jellemzok.setText(Main.szovegek.getString("Jellemzők_választása_:"));
        jPanelkozos1.add(jLabelvmk_jellemzok);
        jLabelvmk_jellemzok.setBounds(0, 100, 210, 15);
        
        jLabeltomeg_mert1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltomeg_mert1.setText("kg");
        jPanelkozos1.add(jLabeltomeg_mert1);
        jLabeltomeg_mert1.setBounds(220, 60, 140, 15);
        
        jLabelenerg_mert1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelenerg_mert1.setText("GJ");
        jPanelkozos1.add(jLabelenerg_mert1);
        jLabelenerg_mert1.setBounds(220, 80, 140, 15);
        
        jComboBoxvmk_jellemzo1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxvmk_jellemzo1KeyPressed(evt);
            }
        });
        
        jPanelkozos1.add(jComboBoxvmk_jellemzo1);
        jComboBoxvmk_jellemzo1.setBounds(220, 100, 90, 20);
        
        jTextFieldvmk_definicio.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldvmk_definicio.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvmk_definicioFocusGained(evt);
            }
        });
        jTextFieldvmk_definicio.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldvmk_definicioKeyTyped(evt);
            }
        });
        
        jPanelkozos1.add(jTextFieldvmk_definicio);
        jTextFieldvmk_definicio.setBounds(220, 220, 280, 23);
        
        jComboBoxvmk_jellemzo2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxvmk_jellemzo2KeyPressed(evt);
            }
        });
        
        jPanelkozos1.add(jComboBoxvmk_jellemzo2);
        jComboBoxvmk_jellemzo2.setBounds(320, 100, 90, 20);
        
        jComboBoxvmk_jellemzo3.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxvmk_jellemzo3KeyPressed(evt);
            }
        });
        
        jPanelkozos1.add(jComboBoxvmk_jellemzo3);
        jComboBoxvmk_jellemzo3.setBounds(420, 100, 90, 20);
        
        jLabeldef_aramlasjelado1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado1.setText(Main.szovegek.getString("Definició"));
        jPanelkozos1.add(jLabeldef_aramlasjelado1);
        jLabeldef_aramlasjelado1.setBounds(0, 220, 150, 15);
        
        jLabelMx.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelMx.setText(Main.szovegek.getString("Mx_:"));
        jPanelkozos1.add(jLabelMx);
        jLabelMx.setBounds(120, 220, 80, 15);
        
        jLabeljellemzo_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeljellemzo_tipus.setText(Main.szovegek.getString("Szám_jellemző_:"));
        jPanelkozos1.add(jLabeljellemzo_tipus);
        jLabeljellemzo_tipus.setBounds(0, 20, 210, 15);
        
        // Switching the type swaps the visible field group at once through Vmk_param_kep. Values
        // in the group being hidden stay in their controls and are not cleared.
        jComboBoxjellemzo_tipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxjellemzo_tipusItemStateChanged(evt);
            }
        });
        jComboBoxjellemzo_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxjellemzo_tipusKeyPressed(evt);
            }
        });
        
        jPanelkozos1.add(jComboBoxjellemzo_tipus);
        jComboBoxjellemzo_tipus.setBounds(220, 20, 140, 20);
        
        jLabelfejlec.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelfejlec.setText(Main.szovegek.getString("Jellemző_megnevezés_:"));
        jPanelkozos1.add(jLabelfejlec);
        jLabelfejlec.setBounds(0, 120, 210, 15);
        
        jTextFieldfejlec.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldfejlec.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfejlecFocusGained(evt);
            }
        });
        jTextFieldfejlec.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfejlecKeyTyped(evt);
            }
        });
        
        jPanelkozos1.add(jTextFieldfejlec);
        jTextFieldfejlec.setBounds(220, 120, 290, 23);
        
        jLabelterf_mert2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelterf_mert2.setText(Main.szovegek.getString("Mértékegység_választás_:"));
        jPanelkozos1.add(jLabelterf_mert2);
        jLabelterf_mert2.setBounds(0, 140, 210, 15);
        
        // Picking the unit paired with code 40 shows the dim_fejlec row, and any other unit hides
        // it.
        jComboBoxterf_mert2.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxterf_mert2ItemStateChanged(evt);
            }
        });
        jComboBoxterf_mert2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxterf_mert2KeyPressed(evt);
            }
        });
        
        jPanelkozos1.add(jComboBoxterf_mert2);
        jComboBoxterf_mert2.setBounds(270, 140, 90, 20);
        
        jLabeldim_fejlec.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldim_fejlec.setText(Main.szovegek.getString("mértékegység_:"));
        jPanelkozos1.add(jLabeldim_fejlec);
        jLabeldim_fejlec.setBounds(0, 160, 210, 15);
        
        jTextFielddim_fejlec.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddim_fejlec.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddim_fejlecFocusGained(evt);
            }
        });
        jTextFielddim_fejlec.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFielddim_fejlecKeyTyped(evt);
            }
        });
        
        jPanelkozos1.add(jTextFielddim_fejlec);
        jTextFielddim_fejlec.setBounds(270, 160, 90, 23);
        
        jLabeljellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeljellemzo.setText(Main.szovegek.getString("Bem._jellemző_választás_:"));
        jPanelkozos1.add(jLabeljellemzo);
        jLabeljellemzo.setBounds(0, 180, 210, 15);
        
        jComboBoxjellemzo.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxjellemzoKeyPressed(evt);
            }
        });
        
        jPanelkozos1.add(jComboBoxjellemzo);
        jComboBoxjellemzo.setBounds(270, 180, 90, 20);
        
        jLabelarchiv_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelarchiv_tipus.setText(Main.szovegek.getString("Archiválási_feladat_:"));
        jPanelkozos1.add(jLabelarchiv_tipus);
        jLabelarchiv_tipus.setBounds(0, 200, 210, 15);
        
        jComboBoxarchiv_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxarchiv_tipusKeyPressed(evt);
            }
        });
        
        jPanelkozos1.add(jComboBoxarchiv_tipus);
        jComboBoxarchiv_tipus.setBounds(220, 200, 140, 20);
        
        jComboBoxterf_mert.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxterf_mertKeyPressed(evt);
            }
        });
        
        jPanelkozos1.add(jComboBoxterf_mert);
        jComboBoxterf_mert.setBounds(270, 40, 90, 20);
        
        jPanelvmk_def.add(jPanelkozos1);
        jPanelkozos1.setBounds(30, 50, 530, 330);
        
        jTabbedPanevmk.addTab(Main.szovegek.getString("Definiálás"), jPanelvmk_def);
        
        jPanelvmk_tulf.setLayout(null);
        
        jLabel9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel9.setText(Main.szovegek.getString("Norm._térf._áram_:"));
        jPanelvmk_tulf.add(jLabel9);
        jLabel9.setBounds(0, 40, 170, 15);
        
        jTextFieldvtulf_norml_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        // Each overflow field is checked when it loses focus. A rejected value pulls focus back to
        // the field and blocks saving until it passes.
        jTextFieldvtulf_norml_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvtulf_norml_hatarFocusGained(evt);
            }
            
            public void focusLost(FocusEvent evt) {
                jTextFieldvtulf_norml_hatarFocusLost(evt);
            }
        });
        jTextFieldvtulf_norml_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldvtulf_norml_hatarKeyTyped(evt);
            }
        });
        
        jPanelvmk_tulf.add(jTextFieldvtulf_norml_hatar);
        jTextFieldvtulf_norml_hatar.setBounds(180, 40, 140, 23);
        
        jLabel29.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel29.setText("m3/h");
        jPanelvmk_tulf.add(jLabel29);
        jLabel29.setBounds(330, 40, 50, 15);
        
        jLabel14.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel14.setText(Main.szovegek.getString("Tömegáram_:"));
        jPanelvmk_tulf.add(jLabel14);
        jLabel14.setBounds(0, 60, 170, 15);
        
        jTextFieldvtulf_tomeg_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldvtulf_tomeg_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvtulf_tomeg_hatarFocusGained(evt);
            }
            
            public void focusLost(FocusEvent evt) {
                jTextFieldvtulf_tomeg_hatarFocusLost(evt);
            }
        });
        jTextFieldvtulf_tomeg_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldvtulf_tomeg_hatarKeyTyped(evt);
            }
        });
        
        jPanelvmk_tulf.add(jTextFieldvtulf_tomeg_hatar);
        jTextFieldvtulf_tomeg_hatar.setBounds(180, 60, 140, 23);
        
        jLabel32.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel32.setText("kg/h");
        jPanelvmk_tulf.add(jLabel32);
        jLabel32.setBounds(330, 60, 50, 15);
        
        jLabeldef_aramlasjelado3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado3.setText(Main.szovegek.getString("Energia_áram_:"));
        jPanelvmk_tulf.add(jLabeldef_aramlasjelado3);
        jLabeldef_aramlasjelado3.setBounds(0, 80, 170, 15);
        
        jTextFieldvtulf_energ_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldvtulf_energ_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvtulf_energ_hatarFocusGained(evt);
            }
            
            public void focusLost(FocusEvent evt) {
                jTextFieldvtulf_energ_hatarFocusLost(evt);
            }
        });
        jTextFieldvtulf_energ_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldvtulf_energ_hatarKeyTyped(evt);
            }
        });
        
        jPanelvmk_tulf.add(jTextFieldvtulf_energ_hatar);
        jTextFieldvtulf_energ_hatar.setBounds(180, 80, 140, 23);
        
        jLabel33.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel33.setText("GJ/h");
        jPanelvmk_tulf.add(jLabel33);
        jLabel33.setBounds(330, 80, 50, 15);
        
        jTabbedPanevmk.addTab(Main.szovegek.getString("Túlfogy.határ"), jPanelvmk_tulf);
        
        jScrollPane1.setViewportView(jTabbedPanevmk);
        
        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 1;
        gridBagConstraints2.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints2.fill = GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 552;
        gridBagConstraints2.ipady = 408;
        gridBagConstraints2.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints2.weightx = 1.0;
        gridBagConstraints2.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints2);
        
        jToolBar1.setMaximumSize(new Dimension(178, 26));
        jToolBar1.setMinimumSize(new Dimension(178, 26));
        jToolBar1.setPreferredSize(new Dimension(100, 26));
        // The icon is loaded from the classpath. If the resource is absent, getResource returns
        // null and the ImageIcon constructor throws, so construction fails.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(160, 25));
        jButtonSave.setMinimumSize(new Dimension(160, 25));
        jButtonSave.setPreferredSize(new Dimension(160, 25));
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        
        jToolBar1.add(jButtonSave);
        
        GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 0;
        gridBagConstraints3.fill = GridBagConstraints.BOTH;
        gridBagConstraints3.ipadx = 142;
        gridBagConstraints3.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints3);
        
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
        // setVisible(true) on a modal dialog blocks until the user closes it. This status is
        // therefore set afterwards and overrides whichever button was pressed, so a pending close
        // stays refused.
        dlg.setReturnStatus(2);
    }

    /**
     * Also called with a null event from formInternalFrameClosing. A null event adds a yes/no
     * question before writing and a Javítom/Kilépek choice when input is invalid. A real click
     * writes differing content without asking. Nothing happens at all while another handler holds
     * the guard.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        int Valasz = 0;
        int bypass = 0;
        
        if (C1flag.intValue() == 0) {
            // The file is parsed again from disk because tmp and XMLDocument are the same object
            // after opening. Comparing those two would never find a difference.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            Diff diff = new Diff(tmp, old_tmp);
            
                // input_checker returns false, so whether saving proceeds depends only on
                // Nincs_hibas_mezo, which the overflow-field focus checks maintain.
                if (Nincs_hibas_mezo == true && input_checker() == false) {
                    // The form is copied into tmp before the comparison result is read, so the
                    // difference is between the current form and the file.
                    save_xml_vmk();
                    // Identical content writes nothing and shows no dialog. That leaves dlg
                    // holding whatever dialog was created earlier, which matters when closing
                    // reads its status.
                    if (!diff.identical()) {
                        if (evt == null) {
                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setDialogIcon(2);
                            dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                            dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                            dlg.setokButtonText(Main.szovegek.getString("Igen"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                            dlg.setLocationRelativeTo(this.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.setVisible(true);
                            Valasz = dlg.getReturnStatus();
                        } else {
                            Valasz = 1;
                        }
                        
                        // Only a status of 1 writes to disk. A Nem answer still leaves the form's
                        // values in tmp, which is also the object XMLDocument refers to.
                        if (Valasz == 1) {
                            // A jelenlegi konfigurációból Document létrehozása
                            try {
                                XMLDocument = tmp;
                                
                                // XML Source előkészítése a konfigv alapján
                                DOMSource source = new DOMSource(XMLDocument);
                                
                                // XML Output file előkészítése
                                StreamResult result = new StreamResult(file);
                                
                                // Transzformer gyártás és output előállítása
                                TransformerFactory transformerFactory = TransformerFactory.newInstance();
                                Transformer transformer = transformerFactory.newTransformer();
                                // Writes with the encoding captured at open, so the XML
                                // declaration and the bytes match the file as it was read.
                                transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                transformer.transform(source, result);
                            } catch (TransformerConfigurationException e) {
                                // A failed transform replaces dlg with the error dialog. Its
                                // return status of 2 keeps the frame open when this runs during
                                // closing.
                                mentesi_hiba_jelzes();
                            } catch (TransformerException e) {
                                mentesi_hiba_jelzes();
                            }
                            // Reloads the current channel from tmp after a save and redraws the
                            // panel for the current step. vmk_form_open leaves C1flag at 1 until
                            // the assignment at the end of this method.
                            vmk_form_open(0);
                        }
                    }
                } else {
                    // Reached when a field is flagged invalid. In that case the form has not been
                    // copied into tmp.
                    bypass = 1;
                }
                
                if (bypass == 1) {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setDialogIcon(3);
                    dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                    dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                    // While closing, the user chooses between the Javítom and Kilépek buttons.
                    // After a click, only an OK button is shown.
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
                    // Choosing Javítom while closing turns the status into 2, which
                    // formInternalFrameClosing treats as staying open. Choosing Kilépek lets the
                    // frame close without the invalid edits being written.
                    if (evt == null && dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                        dlg.setReturnStatus(2);
                    }
                }
            // Clears the guard even on paths where this method never set it, undoing the 1 that
            // vmk_form_open leaves after a save.
            C1flag = 0;
        }
    }//GEN-LAST:event_jButtonSaveActionPerformed
    
    /**
     * Re-evaluates visibility so the dim_fejlec row follows the unit choice. A JComboBox selection
     * change fires one deselect and one select event, and both run Vmk_param_kep. That is
     * idempotent, because it only sets visibility.
     */
    private void jComboBoxterf_mert2ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxterf_mert2ItemStateChanged
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Vmk_param_kep();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxterf_mert2ItemStateChanged
    
    /**
     * Same pattern for the type combo, so the field groups swap as soon as the type changes.
     */
    private void jComboBoxjellemzo_tipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxjellemzo_tipusItemStateChanged
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Vmk_param_kep();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxjellemzo_tipusItemStateChanged
    
    /**
     * Key presses in combo boxes are handed to Focus_transfer together with the source component.
     * The same guarded pattern repeats for every combo box and for the tabbed pane below.
     */
    private void jComboBoxterf_mertKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxterf_mertKeyPressed
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxterf_mertKeyPressed
    
    private void jComboBoxarchiv_tipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxarchiv_tipusKeyPressed
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxarchiv_tipusKeyPressed
    
    private void jComboBoxjellemzoKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxjellemzoKeyPressed
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxjellemzoKeyPressed
    
    /**
     * Each typed character is passed to Online_string_data_verify with per-field integer
     * arguments, which are passed on unchanged: 3 and 0 here, 14 for fejlec, 27 for definicio, and
     * 22 and 1 for kor_nev.
     */
    private void jTextFielddim_fejlecKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddim_fejlecKeyTyped
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_string_data_verify(3,0,evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddim_fejlecKeyTyped
    
    /**
     * Selecting all text on focus lets a typed value replace the old one. Every text field has an
     * identical handler.
     */
    private void jTextFielddim_fejlecFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddim_fejlecFocusGained
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddim_fejlecFocusGained
    
    private void jComboBoxterf_mert2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxterf_mert2KeyPressed
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxterf_mert2KeyPressed
    
    private void jTextFieldfejlecKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfejlecKeyTyped
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_string_data_verify(14,0,evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfejlecKeyTyped
    
    private void jTextFieldfejlecFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfejlecFocusGained
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfejlecFocusGained
    
    private void jComboBoxjellemzo_tipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxjellemzo_tipusKeyPressed
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxjellemzo_tipusKeyPressed
    
    private void jComboBoxvmk_jellemzo3KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxvmk_jellemzo3KeyPressed
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxvmk_jellemzo3KeyPressed
    
    private void jComboBoxvmk_jellemzo2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxvmk_jellemzo2KeyPressed
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxvmk_jellemzo2KeyPressed
    
    private void jComboBoxvmk_jellemzo1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxvmk_jellemzo1KeyPressed
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxvmk_jellemzo1KeyPressed
    
    private void jTabbedPanevmkKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jTabbedPanevmkKeyPressed
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTabbedPanevmkKeyPressed
    
    private void jButtonTovabbKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jButtonTovabbKeyPressed
        if (C1flag.intValue() == 0 && evt.getKeyCode() == KeyEvent.VK_ENTER) {
            // Enter on the Next button acts as a click, provided no other handler is
            // active.
            jButtonTovabbActionPerformed(null);
        }
    }//GEN-LAST:event_jButtonTovabbKeyPressed
    
    private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamKeyPressed
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkor_szamKeyPressed
    
    private void jTextFieldvmk_definicioKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvmk_definicioKeyTyped
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_string_data_verify(27,0,evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvmk_definicioKeyTyped
    
    private void jTextFieldvmk_definicioFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvmk_definicioFocusGained
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvmk_definicioFocusGained
    
    /**
     * Runs on every close request, because the frame uses DO_NOTHING_ON_CLOSE. The first request
     * runs the save logic as a closing check and disposes unless the last dialog returned 2. A
     * request arriving while Menu_close is already 1 disposes without any check and resets the
     * flag.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            // dlg is never null here once the frame has been opened, because
            // formInternalFrameOpened always assigns it. After an identical save, the status read
            // is that of the last dialog created before.
            dialog_close = dlg.getReturnStatus();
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
    }//GEN-LAST:event_formInternalFrameClosing
    
    private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkor_nevKeyTyped
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_string_data_verify(22,1,evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkor_nevKeyTyped
    
    private void jTextFieldvtulf_energ_hatarFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_energ_hatarFocusGained
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvtulf_energ_hatarFocusGained
    
    private void jTextFieldvtulf_tomeg_hatarFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_tomeg_hatarFocusGained
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvtulf_tomeg_hatarFocusGained
    
    private void jTextFieldvtulf_norml_hatarFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_norml_hatarFocusGained
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvtulf_norml_hatarFocusGained
    
    /**
     * While a field is invalid, leaving the tabbed pane snaps it back to the recorded tab and
     * returns focus to the bad field. Otherwise the current tab is recorded as the one to restore.
     */
    private void jTabbedPanevmkFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTabbedPanevmkFocusLost
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo == false) {
                jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPanevmk.getSelectedIndex();
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTabbedPanevmkFocusLost
    
    /**
     * Same rule without moving focus: while a field is invalid, the pane stays on Akt_tabindex.
     */
    private void jTabbedPanevmkFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTabbedPanevmkFocusGained
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo == false) {
                jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPanevmk.getSelectedIndex();
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTabbedPanevmkFocusGained
    
    /**
     * Records this field as the one under check before Focus_lost_float validates it. The three
     * overflow fields share this logic.
     */
    private void jTextFieldvtulf_norml_hatarFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_norml_hatarFocusLost
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvtulf_norml_hatarFocusLost
    
    private void jTextFieldvtulf_tomeg_hatarFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_tomeg_hatarFocusLost
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvtulf_tomeg_hatarFocusLost
    
    private void jTextFieldvtulf_energ_hatarFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_energ_hatarFocusLost
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvtulf_energ_hatarFocusLost
    
    /**
     * Per-keystroke check for the overflow limits. All three limit fields pass the same argument,
     * 12, to Online_float_data_verify.
     */
    private void jTextFieldvtulf_energ_hatarKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_energ_hatarKeyTyped
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvtulf_energ_hatarKeyTyped
    
    private void jTextFieldvtulf_tomeg_hatarKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_tomeg_hatarKeyTyped
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvtulf_tomeg_hatarKeyTyped
    
    private void jTextFieldvtulf_norml_hatarKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_norml_hatarKeyTyped
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvtulf_norml_hatarKeyTyped
    
    /**
     * Selecting another channel returns to step 1 and reloads the form from tmp without refilling
     * the combo boxes, since the argument is 0. While vmk_form_open(1) refills this combo, C1flag
     * is already 1, so this handler ignores those events.
     */
    private void jComboBoxkor_szamItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamItemStateChanged
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Lepes = 1;
            vmk_form_open(0);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkor_szamItemStateChanged
    
    /**
     * Entry point of an editing session. tmp is pointed at XMLDocument and the encoding is
     * captured for saving. A default dialog is created so dlg is set before any closing reads it.
     * vmk_form_open(1) then fills every combo and loads channel1. C1flag is cleared last, because
     * the load leaves it at 1.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        loaded = 0;
        tmp = XMLDocument;
        // kódolás kiolvasása
        try {
            // getXmlEncoding returns null when the document declares no encoding, and UTF-8 is
            // used then. A null document throws here and is reported with the XML error dialog,
            // after which the method carries on.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception e) {
            String tmp_str = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(tmp_str);
            dlg.setVisible(true);
        }
        Lepes = 1;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        vmk_form_open(1);
        loaded = 1;
        C1flag = 0;
    }//GEN-LAST:event_formInternalFrameOpened
    
    /**
     * Moves to step 2. The title gets the displayed channel number, selected index plus 1 plus 8
     * (index 2 gives 11), followed by the name field's text. Panel_handler then shows the tabbed
     * editor with the field group for the current type.
     */
    private void jButtonTovabbActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonTovabbActionPerformed
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Lepes = 2;
            this.getFrame().setTitle(String.valueOf(selected_csatorna.intValue()+8) + " " + Main.szovegek.getString("_Vmk._paraméterek_-") + jTextFieldkor_nev.getText());
            Panel_handler();
            C1flag = 0;
        }
    }//GEN-LAST:event_jButtonTovabbActionPerformed
    
    /**
     * Loads one channel into the form. With nyitva above 0, the combo boxes are first refilled,
     * which also puts the channel combo on its first entry; with 0, the current entries and
     * selection stay. It then reads channelN's name and settings from tmp and shows the panel for
     * the current Lepes. C1flag is left at 1 for the caller to clear.
     */
    private void vmk_form_open(int nyitva) {
        new String();
        C1flag = 1;
        if (nyitva > 0) {
            Vmk_param_inic();
        }
        // Combo index 0 to 3 becomes channel 1 to 4.
        selected_csatorna = new Integer(jComboBoxkor_szam.getSelectedIndex()).intValue() + 1;
        XMLInterface xmldoc = new UFXML();
        // <editor-fold defaultstate="collapsed" desc="  elemzés  ">
        try {
            // A failure reading the name blanks the name field and tells the user, and loading
            // continues with the other attributes.
            String tmp_str = new String(xmldoc.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "nev"));
            jTextFieldkor_nev.setText(tmp_str);
        } catch (Exception e) {
            jTextFieldkor_nev.setText("");
            String tmp_str = selected_csatorna.intValue() + Main.szovegek.getString("._Vmk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println(Main.szovegek.getString("Körnév_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(tmp_str);
            dlg.setVisible(true);
        }
        // </editor-fold>
        try {
            // Any exception while reading the rest, such as a non-numeric code, resets the form to
            // defaults. Vmk_param_inic moves the channel combo back to its first entry, so the
            // selection is then restored to the channel that failed and the user stays on it.
            Vmk_param_olvas();
        } catch (Exception e) {
            jTextFieldkor_nev.setText("");
            String tmp_str = selected_csatorna.intValue() + Main.szovegek.getString("._Vmk_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(tmp_str);
            dlg.setVisible(true);
            //Paraméterfeltöltés
            Vmk_param_inic();
            jComboBoxkor_szam.setSelectedIndex(selected_csatorna.intValue() - 1);
        }
        Panel_handler();
    }
    
    /**
     * Step 1 shows the intro panel and hides the tabbed pane inside its scroll pane. Step 2 hides
     * the intro scroll pane, shows the tab scroll pane and refreshes which field group is visible.
     * Any other Lepes value changes nothing.
     */
    private void Panel_handler() {
        switch (Lepes) {
            case 1:
                jPanelVmk_intro.setVisible(true);
                jTabbedPanevmk.setVisible(false);
                break;
            case 2:
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                jPanelVmk_intro.setVisible(false);
                jTabbedPanevmk.setVisible(true);
                Vmk_param_kep();
                break;
        }
    }
    
    /**
     * Copies channelN's attributes from tmp into the controls. Each coded value is compared with
     * its value array and selects the combo index holding that code; a code with no match leaves
     * the combo where it was. The jellemzo_tipus selection made first decides which group of
     * attributes is read.
     */
    private void Vmk_param_olvas() {
        C1flag = 1;
        XMLInterface xmldoc = new UFXML();
        String tmp_str = new String(xmldoc.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "jellemzo_tipus"));
        for (int i = 0; i < jellemzo_tipus_model.getModel().getSize(); i++) {
            if (tmp_str.equalsIgnoreCase(jellemzo_tipus_value[i])) {
                jComboBoxjellemzo_tipus.setSelectedIndex(i);
            }
        }
        String terf_str = new String(xmldoc.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "terf_mert"));
        for (int i = 0; i < terf_mert_model.getModel().getSize(); i++) {
            if (terf_str.equalsIgnoreCase(terf_mert_value[i])) {
                jComboBoxterf_mert.setSelectedIndex(i);
            }
        }
        tmp_str = new String(xmldoc.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jellemzo"));
        // For type 0, the jellemzo attribute is a bit set. Bit 1 selects the second entry of
        // jellemzo1, bit 2 that of jellemzo2, and bit 4 that of jellemzo3. For example, 5 turns on
        // the first and third combos and 6 the second and third. A non-integer value throws
        // NumberFormatException to vmk_form_open.
        if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0) {
            int mask = 1;
            if ((new Integer(tmp_str).intValue() & mask) == mask) {
                jComboBoxvmk_jellemzo1.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo1.setSelectedIndex(0);
            }
            mask = 2;
            if ((new Integer(tmp_str).intValue() & mask) == mask) {
                jComboBoxvmk_jellemzo2.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo2.setSelectedIndex(0);
            }
            mask = 4;
            if ((new Integer(tmp_str).intValue() & mask) == mask) {
                jComboBoxvmk_jellemzo3.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo3.setSelectedIndex(0);
            }
        } else {
            jTextFieldfejlec.setText(new String(xmldoc.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fejlec")));
            for (int i = 0; i < jellemzo_model.getModel().getSize(); i++) {
                if (tmp_str.equalsIgnoreCase(jellemzo_value[i])) {
                    jComboBoxjellemzo.setSelectedIndex(i);
                }
            }
            // terf_str is matched against the type 1 code set here, so the one terf_mert attribute
            // feeds whichever unit combo the type uses.
            for (int i = 0; i < terf_mert2_model.getModel().getSize(); i++) {
                if (terf_str.equalsIgnoreCase(terf_mert2_value[i])) {
                    jComboBoxterf_mert2.setSelectedIndex(i);
                }
            }
            // dim_fejlec is read only for code 40. Otherwise the field keeps the text it already
            // had.
            if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40) {
                jTextFielddim_fejlec.setText(new String(xmldoc.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dim_fejlec")));
            }
            tmp_str = new String(xmldoc.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "archiv_tipus"));
            for (int i = 0; i < archiv_tipus_model.getModel().getSize(); i++) {
                if (tmp_str.equalsIgnoreCase(archiv_tipus_value[i])) {
                    jComboBoxarchiv_tipus.setSelectedIndex(i);
                }
            }
        }
        // The label is the resource text for key M followed by the displayed number, so channel1
        // shows its number as 9.
        tmp_str = Main.szovegek.getString("M") + String.valueOf(selected_csatorna.intValue() + 8) + " :";
        jLabelMx.setText(tmp_str);
        jTextFieldvmk_definicio.setText(new String(xmldoc.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "definicio")));
        jTextFieldvtulf_norml_hatar.setText(new String(xmldoc.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vtulf_norml_hatar")));
        jTextFieldvtulf_tomeg_hatar.setText(new String(xmldoc.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vtulf_tomeg_hatar")));
        jTextFieldvtulf_energ_hatar.setText(new String(xmldoc.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vtulf_energ_hatar")));
    }
    
    /**
     * Shows one field group per jellemzo_tipus code and hides the other. Code 0 shows the three
     * unit rows and the three jellemzo combos; code 1 shows heading, unit choice, optional
     * dim_fejlec, jellemzo and archiv_tipus. The combos must already be filled by Vmk_param_inic,
     * because an empty combo returns index -1 and the array lookup throws. C1flag is left at 1.
     */
    private void Vmk_param_kep() {
        C1flag = 1;
        switch (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])) {
            case 0: {
                jLabelterf_mert.setVisible(true);
                jComboBoxterf_mert.setVisible(true);
                jLabeltomeg_mert.setVisible(true);
                jLabeltomeg_mert1.setVisible(true);
                jLabelenerg_mert.setVisible(true);
                jLabelenerg_mert1.setVisible(true);
                jLabelvmk_jellemzok.setVisible(true);
                jComboBoxvmk_jellemzo1.setVisible(true);
                jComboBoxvmk_jellemzo2.setVisible(true);
                jComboBoxvmk_jellemzo3.setVisible(true);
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
                break;
            }
            case 1: {
                jLabelfejlec.setVisible(true);
                jTextFieldfejlec.setVisible(true);
                jLabelterf_mert2.setVisible(true);
                jComboBoxterf_mert2.setVisible(true);
                if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40) {
                    jLabeldim_fejlec.setVisible(true);
                    jTextFielddim_fejlec.setVisible(true);
                } else {
                    jLabeldim_fejlec.setVisible(false);
                    jTextFielddim_fejlec.setVisible(false);
                }
                jLabeljellemzo.setVisible(true);
                jComboBoxjellemzo.setVisible(true);
                jLabelarchiv_tipus.setVisible(true);
                jComboBoxarchiv_tipus.setVisible(true);
                jLabelterf_mert.setVisible(false);
                jComboBoxterf_mert.setVisible(false);
                jLabeltomeg_mert.setVisible(false);
                jLabeltomeg_mert1.setVisible(false);
                jLabelenerg_mert.setVisible(false);
                jLabelenerg_mert1.setVisible(false);
                jLabelvmk_jellemzok.setVisible(false);
                jComboBoxvmk_jellemzo1.setVisible(false);
                jComboBoxvmk_jellemzo2.setVisible(false);
                jComboBoxvmk_jellemzo3.setVisible(false);
                break;
            }
        }
        
    }
    
    /**
     * Always reports no error, so saving is decided by Nincs_hibas_mezo alone.
     */
    private boolean input_checker() {
        return false;
    }
    
    /**
     * Writes the form into channelN of tmp, not to disk. The name, type, definition and three
     * limits are always written, and the type then chooses which other attributes are set.
     * Attributes belonging only to the other type keep their values in tmp.
     */
    private void save_xml_vmk() {
        XMLInterface xmldoc = new UFXML();
        int Mx_lepes = 0;
        Mx_lepes = 0;
        xmldoc.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "nev", jTextFieldkor_nev.getText());
        xmldoc.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jellemzo_tipus", jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]);
        if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0) {
            xmldoc.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "terf_mert", terf_mert_value[jComboBoxterf_mert.getSelectedIndex()]);
            // Packs the three 0 or 1 combo indices into bits. Selections 1, 0, 1 give 1 + 0 + 4 =
            // 5, which Vmk_param_olvas unpacks back into the same selections.
            int osszeg = jComboBoxvmk_jellemzo1.getSelectedIndex() + 2 * jComboBoxvmk_jellemzo2.getSelectedIndex() + 4 * jComboBoxvmk_jellemzo3.getSelectedIndex();
            xmldoc.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jellemzo", String.valueOf(osszeg));
        } else {
            // Type 1 stores its unit in the same terf_mert attribute, so switching the type and
            // saving overwrites the type 0 unit. dim_fejlec is written even when it is hidden,
            // with whatever the field holds.
            xmldoc.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "terf_mert", terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]);
            xmldoc.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jellemzo", jellemzo_value[jComboBoxjellemzo.getSelectedIndex()]);
            xmldoc.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fejlec", jTextFieldfejlec.getText());
            xmldoc.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dim_fejlec", jTextFielddim_fejlec.getText());
            xmldoc.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "archiv_tipus", archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);
        }
        xmldoc.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "definicio", jTextFieldvmk_definicio.getText());
        xmldoc.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vtulf_norml_hatar", jTextFieldvtulf_norml_hatar.getText());
        xmldoc.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vtulf_tomeg_hatar", jTextFieldvtulf_tomeg_hatar.getText());
        xmldoc.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vtulf_energ_hatar", jTextFieldvtulf_energ_hatar.getText());
    }
    
    /**
     * Integer counterpart of Focus_lost_float, without the Utolso_hibas tracking. An invalid
     * Hibas_textfield sets the error flag, takes focus back and beeps, and a valid one clears the
     * flag.
     */
    private void Focus_lost_int() {
        Verify_int_data_focus_lost check_ellenoriz;
        check_ellenoriz = new Verify_int_data_focus_lost();
        if (check_ellenoriz.Verify_int_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
    }
    
    /**
     * Validates Hibas_textfield. An invalid value is remembered as Utolso_hibas, flagged,
     * refocused and beeped. A valid value clears the flag only if nothing was flagged or the
     * remembered field now passes too; otherwise Hibas_textfield points back at the remembered
     * field for the tab handlers. Example: norml holds a bad value and the user leaves tomeg with
     * a good one, so the flag stays false and Hibas_textfield becomes norml again.
     */
    private void Focus_lost_float() {
        Verify_float_data_focus_lost check_ellenoriz;
        check_ellenoriz = new Verify_float_data_focus_lost();
        if (check_ellenoriz.Verify_float_data_focus_lost(Hibas_textfield) == false) {
            Utolso_hibas = Hibas_textfield;
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else if (Nincs_hibas_mezo || check_ellenoriz.Verify_float_data_focus_lost(Utolso_hibas)) {
            Nincs_hibas_mezo = true;
        } else {
            Hibas_textfield = Utolso_hibas;
        }
    }
    
    /**
     * Refills every combo box from its display list and selects defaults: the first entry
     * everywhere except the three jellemzo combos, which start on their second entry, worth 7 once
     * packed on save. The definition is cleared and the three limits are set to 0. It runs while
     * C1flag is 1, so these selections trigger no reload.
     */
    private void Vmk_param_inic() {
        int i;
        String p = "7";
        jComboBoxjellemzo_tipus.removeAllItems();
        for (i = 0; i < jellemzo_tipus_model.getModel().getSize(); i++) {
            jComboBoxjellemzo_tipus.addItem(jellemzo_tipus_model.getModel().getElementAt(i));
        }
        jComboBoxjellemzo_tipus.setSelectedIndex(0);
        jComboBoxterf_mert.removeAllItems();
        for (i = 0; i < terf_mert_model.getModel().getSize(); i++) {
            jComboBoxterf_mert.addItem(terf_mert_model.getModel().getElementAt(i));
        }
        jComboBoxterf_mert.setSelectedIndex(0);
        // Refilling the channel combo puts it back on channel1. vmk_form_open reads the selection
        // only after this has run.
        jComboBoxkor_szam.removeAllItems();
        for (i = 0; i < kor_szam2_model.getModel().getSize(); i++) {
            jComboBoxkor_szam.addItem(kor_szam2_model.getModel().getElementAt(i));
        }
        jComboBoxkor_szam.setSelectedIndex(0);
        jComboBoxvmk_jellemzo1.removeAllItems();
        for (i = 0; i < vmk_jellemzo1_model.getModel().getSize(); i++) {
            jComboBoxvmk_jellemzo1.addItem(vmk_jellemzo1_model.getModel().getElementAt(i));
        }
        jComboBoxvmk_jellemzo1.setSelectedIndex(1);
        jComboBoxvmk_jellemzo2.removeAllItems();
        for (i = 0; i < vmk_jellemzo2_model.getModel().getSize(); i++) {
            jComboBoxvmk_jellemzo2.addItem(vmk_jellemzo2_model.getModel().getElementAt(i));
        }
        jComboBoxvmk_jellemzo2.setSelectedIndex(1);
        jComboBoxvmk_jellemzo3.removeAllItems();
        for (i = 0; i < vmk_jellemzo3_model.getModel().getSize(); i++) {
            jComboBoxvmk_jellemzo3.addItem(vmk_jellemzo3_model.getModel().getElementAt(i));
        }
        jComboBoxvmk_jellemzo3.setSelectedIndex(1);
        p = "7";
        jComboBoxvmk_jellemzo1.setSelectedIndex(1);
        jComboBoxvmk_jellemzo2.setSelectedIndex(1);
        jComboBoxvmk_jellemzo3.setSelectedIndex(1);
        
        jComboBoxterf_mert2.removeAllItems();
        for (i = 0; i < terf_mert2_model.getModel().getSize(); i++) {
            jComboBoxterf_mert2.addItem(terf_mert2_model.getModel().getElementAt(i));
        }
        jComboBoxterf_mert2.setSelectedIndex(0);
        
        jComboBoxjellemzo.removeAllItems();
        for (i = 0; i < jellemzo_model.getModel().getSize(); i++) {
            jComboBoxjellemzo.addItem(jellemzo_model.getModel().getElementAt(i));
        }
        jComboBoxjellemzo.setSelectedIndex(0);
        jComboBoxarchiv_tipus.removeAllItems();
        for (i = 0; i < archiv_tipus_model.getModel().getSize(); i++) {
            jComboBoxarchiv_tipus.addItem(archiv_tipus_model.getModel().getElementAt(i));
        }
        jComboBoxarchiv_tipus.setSelectedIndex(0);
        // Uses selected_csatorna as it stands before vmk_form_open recomputes it. Vmk_param_olvas
        // sets the label again once the channel is known.
        String tmp_str = Main.szovegek.getString("M") + String.valueOf(selected_csatorna.intValue() + 8) + " :";
        jLabelMx.setText(tmp_str);
        jTextFieldvmk_definicio.setText("");
        jTextFieldvtulf_norml_hatar.setText("0");
        jTextFieldvtulf_tomeg_hatar.setText("0");
        jTextFieldvtulf_energ_hatar.setText("0");
    }
    
    // Variables declaration//GEN-BEGIN:variables
    private JButton jButtonSave;
    private JButton jButtonTovabb;
    /**
     * Fields declared static are shared by every instance of this class. Constructing another
     * frame reassigns them, and from then on the methods of every frame act on the newest frame's
     * components.
     */
    public static JComboBox jComboBoxarchiv_tipus;
    public static JComboBox jComboBoxjellemzo;
    public static JComboBox jComboBoxjellemzo_tipus;
    private JComboBox jComboBoxkor_szam;
    public static JComboBox jComboBoxterf_mert;
    public static JComboBox jComboBoxterf_mert2;
    public static JComboBox jComboBoxvmk_jellemzo1;
    public static JComboBox jComboBoxvmk_jellemzo2;
    public static JComboBox jComboBoxvmk_jellemzo3;
    private JLabel jLabel14;
    private JLabel jLabel29;
    private JLabel jLabel32;
    private JLabel jLabel33;
    private JLabel jLabel9;
    public static JLabel jLabelMx;
    public static JLabel jLabelarchiv_tipus;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JLabel jLabeldef_aramlasjelado3;
    public static JLabel jLabeldim_fejlec;
    private JLabel jLabelenerg_mert;
    private JLabel jLabelenerg_mert1;
    public static JLabel jLabelfejlec;
    public static JLabel jLabeljellemzo;
    private JLabel jLabeljellemzo_tipus;
    private JLabel jLabelkor_nev;
    private JLabel jLabelkor_szam;
    private JLabel jLabelkor_tipus;
    private JLabel jLabelkor_tipus1;
    private JLabel jLabelterf_mert;
    public static JLabel jLabelterf_mert2;
    private JLabel jLabeltomeg_mert;
    private JLabel jLabeltomeg_mert1;
    public static JLabel jLabelvmk_jellemzok;
    private JPanel jPanelVmk_intro;
    public static JPanel jPanelkozos1;
    private JPanel jPanelvmk_def;
    private JPanel jPanelvmk_tulf;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JTabbedPane jTabbedPanevmk;
    public static JTextField jTextFielddim_fejlec;
    public static JTextField jTextFieldfejlec;
    private JTextField jTextFieldkor_nev;
    public static JTextField jTextFieldvmk_definicio;
    public static JTextField jTextFieldvtulf_energ_hatar;
    public static JTextField jTextFieldvtulf_norml_hatar;
    public static JTextField jTextFieldvtulf_tomeg_hatar;
    private JToolBar jToolBar1;
    // End of variables declaration//GEN-END:variables
    
    public String general(int tipus,Integer[] csatorna,String[] str){
        return "";
    }
    
}
