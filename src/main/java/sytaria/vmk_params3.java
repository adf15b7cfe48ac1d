/*
 * Edits the parameters of the four vmk channels, elements channel1 to channel4 of an XML DOM
 * document, in a Swing internal frame, and writes the document back to its file. The frame opens
 * on an intro page where a channel is picked, then shows two tabs whose visible rows depend on the
 * chosen quantity type. Vmk_param_olvas copies document attributes into the widgets, and
 * Vmk_param_kep with the Kep_frissites methods decides which rows are shown and stacks them.
 * save_xml_vmk copies the widgets back into the same document before a Transformer writes it.
 * Event handlers share the C1flag guard so the frame's own widget changes do not re-trigger them,
 * and a separate method prints a semicolon-separated report of vmk.xml.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.File;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * An instance needs setXMLDocument and setXMLDocumentFile called before it is shown:
 * formInternalFrameOpened takes XMLDocument as its working document, and saving re-reads and
 * overwrites file.
 */
public class vmk_params3 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Document handed in through setXMLDocument; on opening tmp is set to this same object, so
     * both names refer to one tree that save_xml_vmk edits.
     */
    private Document XMLDocument;
    /**
     * Working document: Vmk_param_olvas reads channel attributes from it and save_xml_vmk writes
     * them into it, and its whole content is what the save writes to file.
     */
    private Document tmp;
    /**
     * Fresh parse of the file on disk made at each save, used as the other side of the change
     * comparison against tmp.
     */
    private Document old_tmp;
    /**
     * Filled by getXMLDocumentFileName with the absolute path of file each time that method runs.
     */
    private String FileName;
    /**
     * Save target; getXMLDocumentFileName dereferences it, so it must be set before the save
     * button or the closing prompt runs.
     */
    private File file;
    /**
     * formInternalFrameOpened sets it to 0 first and to 1 after vmk_form_open(1) has filled the
     * form.
     */
    private Integer loaded=0; // 0-ra kell érteknek_adni
    /**
     * Guard shared by the event handlers: they run their body only while it is 0 and mostly set it
     * to 1 while working, so setSelectedIndex, removeAllItems and similar calls made during that
     * work do not start other handlers. vmk_form_open, Vmk_param_olvas and Vmk_param_kep set it to
     * 1 and leave the reset to their caller.
     */
    public Integer C1flag=0;
    /**
     * Read by Panel_handler only; opening and a channel change set 1, the Tovább button sets 2.
     */
    private Integer Lepes=0; // 1: kezdő kép; 2: vmk paraméter lapok; 0-ra kell érteknek_adni
    private Integer Kor_szam=0; //0-ra kell érteknek_adni
    /**
     * Channel number 1 to 4, computed in vmk_form_open as combo index + 1; it builds the element
     * name channelN and, plus 8, the displayed number, so index 0 means channel1 shown as 9.
     */
    private Integer selected_csatorna=0;	//0-ra kell érteknek_adni
    /**
     * Becomes false when a limit field fails the float check on focus loss; while false the tab
     * pane keeps the user on Akt_tabindex and saving shows the correction warning instead of
     * writing.
     */
    private boolean Nincs_hibas_mezo=true;
    /**
     * Tab index recorded while the form is valid; the tab pane focus handlers select it again
     * while a field is invalid.
     */
    private int Akt_tabindex=0;
    private String Elozo_ertek = new String();
    /**
     * Field that the last focus-loss check ran on, or the failing field the tabs return focus to;
     * it starts as a JTextField that is not placed in the form.
     */
    public JTextField Hibas_textfield =new JTextField();
    /**
     * Last field that failed the float check; Focus_lost_float re-verifies it before it clears the
     * error state, and it starts as the same object as Hibas_textfield.
     */
    private JTextField Utolso_hibas =Hibas_textfield;
		
    /**
     * Option lists come as a display array plus a value array in the same order: the combo shows
     * element i and element i of the value array is what goes into the XML attribute, here 0 or 1
     * for jellemzo_tipus. The JList wrappers serve as item sources and size bounds when
     * Vmk_param_inic fills the combos and Vmk_param_olvas matches values.
     */
    String[] jellemzo_tipus = {Main.szovegek.getString("áramló_menny."), Main.szovegek.getString("egyéb_menny.")};
    JList jellemzo_tipus_model = new JList(jellemzo_tipus);
    String[] jellemzo_tipus_value = {String.valueOf(0), String.valueOf(1)};
    JList jellemzo_tipus_value_model = new JList(jellemzo_tipus_value);
	
    String[] terf_mert = {"m3","l"};
    JList terf_mert_model = new JList(terf_mert);
    /**
     * Codes stored in terf_mert for type 0; Vmk_param_olvas maps a stored code back to its index,
     * and Vmk_param_kep hands the chosen code to kikodol for the volume limit unit label.
     */
    String[] terf_mert_value = {String.valueOf(18), String.valueOf(32)};
    JList terf_mert_value_model = new JList(terf_mert_value);
	
    String[] energ_mert = {"GJ","MWh","MVAh"};
    JList energ_mert_model = new JList(energ_mert);
    /**
     * Codes stored in energ_mert, matched and decoded the same way for the energy limit unit
     * label.
     */
    String[] energ_mert_value = {String.valueOf(20), String.valueOf(21), String.valueOf(42)};
    JList energ_mert_value_model = new JList(energ_mert_value);

    String[] terf_mert2 = {"%", Main.szovegek.getString("egyéb")};
    JList terf_mert2_model = new JList(terf_mert2);
    /**
     * Codes written to the same terf_mert attribute when the type is 1; code 40 is the one that
     * shows the dim_fejlec row and uses its typed text as the unit.
     */
    String[] terf_mert2_value = {String.valueOf(9), String.valueOf(40)};
    JList terf_mert2_value_model = new JList(terf_mert2_value);
		
    String[] jellemzo = {Main.szovegek.getString("térfogat"), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList jellemzo_model = new JList(jellemzo);
    /**
     * Single values for jellemzo in type 1: the bits 1, 2 and 4, the same weights the type 0
     * bitmask gives the first three characteristic combos; Vmk_param_kep picks the one limit row
     * to show from them.
     */
    String[] jellemzo_value = {"1","2","4"};
    JList jellemzo_value_model = new JList(jellemzo_value);
		
    String[] archiv_tipus = {Main.szovegek.getString("integrálás"), Main.szovegek.getString("átlag_képzés")};
    JList archiv_tipus_model = new JList(archiv_tipus);
    /**
     * Value 1 makes Vmk_param_kep show one limit row whatever jellemzo holds, and makes the report
     * print vtulf_norml_hatar for the channel.
     */
    String[] archiv_tipus_value = {String.valueOf(0), String.valueOf(1)};
    JList archiv_tipus_value_model = new JList(archiv_tipus_value);

    /**
     * Displayed channel numbers; entry i selects element channel(i+1), so 9 maps to channel1 and
     * 12 to channel4.
     */
    String[] kor_szam2 = {"9", "10", "11", "12"};
    JList kor_szam2_model = new JList(kor_szam2);
    
    /**
     * Each of the four vmk_jellemzo combos has a dash at index 0 and one quantity at index 1; the
     * index itself, 0 or 1, is the bit that save_xml_vmk multiplies into the jellemzo bitmask.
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
     * When it is already 1 on entry to formInternalFrameClosing the frame is disposed without the
     * save prompt; it becomes 1 once the prompt has allowed closing.
     */
    int Menu_close = 0;
    /**
     * Return status read from dlg after the closing save attempt; 2 means keep the frame open.
     */
    int dialog_close = 0;
    /**
     * Shared dialog reference; each new dialog replaces it, and its return status carries the
     * outcome of the last one back to formInternalFrameClosing.
     */
    AcceptDialog dlg;
    /**
     * Encoding taken from the document's XML declaration on opening, UTF-8 when none is declared,
     * and set on the Transformer when saving.
     */
    String encoding = new String();
    /**
     * Mode read from aszk_alt.xml in Vmk_param_olvas, 0 when that read fails; Vmk_param_kep shows
     * it as text on the limits tab.
     */
    int tulf_kepzes = 0;
		
    /** Creates new form vmk_params3 */
    public vmk_params3() {
        initComponents(); 
	// The desktop pane's bounds are read once here, so a later resize of the desktop does not move
	// or resize the frame.
	Rectangle desktop1= MainFrame.jDesktopPane1.getBounds(); 
	Toolkit tk=Toolkit.getDefaultToolkit();
					
	// The default size is centred in the desktop: on a 1024 x 768 desktop x = (1024 - 797) / 2 =
	// 113 and y = (768 - 556) / 2 = 106.
	int ablakszele=797; // pixel
	int ablakmagas=556; // pixel
	int x=(desktop1.width-ablakszele)/2;
	int y=(desktop1.height-ablakmagas)/2;
	// A desktop narrower than the default gives a negative x, e.g. width 700 gives (700 - 797) / 2
	// = -48; the frame then starts at 0 and is shrunk to the desktop width, and the height is
	// treated the same way below.
	if (x<0) 
        {
            x=0;
            ablakszele=desktop1.width;
        }
        if (y<0)
        {
            y=0;
            ablakmagas=desktop1.height;
        }
		
        this.setBounds(x,y,ablakszele,ablakmagas);
			
    }

    /** This method is called from within the constructor to
     * initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is
     * always regenerated by the Form Editor.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        jScrollPane2 = new javax.swing.JScrollPane();
        jPanelVmk_intro = new javax.swing.JPanel();
        jButtonTovabb = new javax.swing.JButton();
        jLabelkor_tipus = new javax.swing.JLabel();
        jTextFieldkor_nev = new javax.swing.JTextField();
        jLabelkor_szam = new javax.swing.JLabel();
        jComboBoxkor_szam = new javax.swing.JComboBox();
        jLabelkor_nev = new javax.swing.JLabel();
        jLabelkor_tipus1 = new javax.swing.JLabel();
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
        jLabeltomeg_mert1 = new javax.swing.JLabel();
        jComboBoxvmk_jellemzo1 = new javax.swing.JComboBox();
        jComboBoxvmk_jellemzo2 = new javax.swing.JComboBox();
        jComboBoxvmk_jellemzo3 = new javax.swing.JComboBox();
        jComboBoxvmk_jellemzo4 = new javax.swing.JComboBox();
        jComboBoxenerg_mert = new javax.swing.JComboBox();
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
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // Closing does not dispose the frame by itself; formInternalFrameClosing offers the save
        // and decides whether to dispose.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Virtuális_mérőkör"));
        setName("VMK_PARAMS");
        setPreferredSize(new java.awt.Dimension(797, 520));
        // Only opening and closing are handled: opening loads the document into the form, closing
        // runs the save prompt.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
        });
        // Row 0 of the content pane holds the toolbar, and row 1 gets both the intro scroll pane
        // and the tab scroll pane with identical constraints; Panel_handler hides the intro scroll
        // pane when the tabs are shown.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));
        jPanelVmk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelVmk_intro.setAutoscrolls(true);
        jPanelVmk_intro.setFocusCycleRoot(true);
        jPanelVmk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
        // Null layout: every child gets explicit bounds, and the row panels on both tabs are moved
        // again later by Kep_frissites_p1 and Kep_frissites_p2.
        jPanelVmk_intro.setLayout(null);

        jButtonTovabb.setText(Main.szovegek.getString("Tovább"));
        jButtonTovabb.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonTovabbActionPerformed(evt);
            }
        });
        // Enter on the Tovább button is routed to the same action through jButtonTovabbKeyPressed.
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
        jLabelkor_tipus.setBounds(10, 50, 130, 15);

        // Each keystroke in the channel name field is checked by jTextFieldkor_nevKeyTyped.
        jTextFieldkor_nev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });

        jPanelVmk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(150, 110, 190, 23);

        jLabelkor_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:"));
        jPanelVmk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(20, 80, 120, 15);

        jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12));
        // Picking another channel reloads every field from tmp for that channel.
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
        jComboBoxkor_szam.setBounds(150, 80, 80, 20);

        jLabelkor_nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:"));
        jPanelVmk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(20, 110, 120, 15);

        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Virtuális"));
        jPanelVmk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(150, 50, 130, 15);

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

        jTabbedPanevmk.setAutoscrolls(true);
        jTabbedPanevmk.setOpaque(true);
        jTabbedPanevmk.setPreferredSize(new java.awt.Dimension(750, 480));
        // Focus changes on the tab pane are used to hold the user on the current tab while a limit
        // field is invalid.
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
        jComboBoxjellemzo_tipus.setBounds(220, 0, 140, 24);

        jPanelkozos1.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 10, 615, 25);

        jPanelP1_2.setLayout(null);

        jLabelterf_mert.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelterf_mert.setText(Main.szovegek.getString("Térfogat_mértékegység_:"));
        jPanelP1_2.add(jLabelterf_mert);
        jLabelterf_mert.setBounds(0, 0, 210, 24);

        // Changing the volume unit re-runs Vmk_param_kep so the volume limit unit label follows
        // it.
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
        jComboBoxterf_mert.setBounds(270, 0, 90, 24);

        jLabeltomeg_mert.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltomeg_mert.setText(Main.szovegek.getString("Tömeg_mértékegység_:"));
        jPanelP1_2.add(jLabeltomeg_mert);
        jLabeltomeg_mert.setBounds(0, 25, 210, 24);

        jLabelenerg_mert.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_mert.setText(Main.szovegek.getString("Energia_mértékegység_:"));
        jPanelP1_2.add(jLabelenerg_mert);
        jLabelenerg_mert.setBounds(0, 50, 210, 24);

        jLabelvmk_jellemzok.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvmk_jellemzok.setText(Main.szovegek.getString("Jellemzők_választása_:"));
        jPanelP1_2.add(jLabelvmk_jellemzok);
        jLabelvmk_jellemzok.setBounds(0, 75, 210, 24);

        jLabeltomeg_mert1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltomeg_mert1.setText("kg");
        jPanelP1_2.add(jLabeltomeg_mert1);
        jLabeltomeg_mert1.setBounds(220, 25, 140, 24);

        // Key presses on the combo boxes are passed with their source component to Focus_transfer.
        jComboBoxvmk_jellemzo1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvmk_jellemzo1KeyPressed(evt);
            }
        });

        jPanelP1_2.add(jComboBoxvmk_jellemzo1);
        jComboBoxvmk_jellemzo1.setBounds(220, 75, 90, 24);

        jComboBoxvmk_jellemzo2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvmk_jellemzo2KeyPressed(evt);
            }
        });

        jPanelP1_2.add(jComboBoxvmk_jellemzo2);
        jComboBoxvmk_jellemzo2.setBounds(320, 75, 90, 24);

        jComboBoxvmk_jellemzo3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvmk_jellemzo3KeyPressed(evt);
            }
        });

        jPanelP1_2.add(jComboBoxvmk_jellemzo3);
        jComboBoxvmk_jellemzo3.setBounds(420, 75, 90, 24);

        jComboBoxvmk_jellemzo4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvmk_jellemzo4KeyPressed(evt);
            }
        });

        jPanelP1_2.add(jComboBoxvmk_jellemzo4);
        jComboBoxvmk_jellemzo4.setBounds(520, 75, 100, 24);

        // Vmk_param_inic clears these items and refills the combo from energ_mert before the form
        // is filled.
        jComboBoxenerg_mert.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        // Changing the energy unit updates the energy limit unit label through Vmk_param_kep.
        jComboBoxenerg_mert.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxenerg_mertActionPerformed(evt);
            }
        });

        jPanelP1_2.add(jComboBoxenerg_mert);
        jComboBoxenerg_mert.setBounds(270, 50, 90, 24);

        jPanelkozos1.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 40, 630, 100);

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
        // Focus gained selects the whole text, so the first keystroke replaces the value; the
        // other editable fields use the same pattern.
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

        // Switching between a fixed unit and code 40 shows or hides the dim_fejlec row and changes
        // the unit shown beside the limit.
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
        jLabeldef_aramlasjelado1.setText(Main.szovegek.getString("Definició"));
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

        jTabbedPanevmk.addTab(Main.szovegek.getString("Definiálás"), jPanelvmk_def);

        // Showing the limits tab re-runs Vmk_param_kep, so its labels pick up edits from the
        // definition tab, including a heading typed into jTextFieldfejlec, which has no handler of
        // its own that updates them.
        jPanelvmk_tulf.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                jPanelvmk_tulfComponentShown(evt);
            }
        });

        jPanelvmk_tulf.setLayout(null);

        jPanelvtulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("VMK_Túlfogyasztás_paraméterek")));
        jPanelvtulf.setLayout(null);

        jPanelP2_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Vmk_param_kep overwrites this text with the decoded tulf_kepzes value.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP2_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(180, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek"));
        jPanelP2_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 160, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése"));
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
        // Each limit field is checked as a float when it loses focus; a failure pulls focus back
        // to it.
        jTextFieldvtulf_norml_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_norml_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvtulf_norml_hatarFocusLost(evt);
            }
        });
        // Typing in each limit field is checked per key by Online_float_data_verify.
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
        jLabelterf_mertek.setBounds(330, 0, 50, 24);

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
        jLabeltomeg_mertek.setBounds(330, 0, 50, 24);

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
        jLabelenergia_mertek.setBounds(330, 0, 50, 24);

        jPanelvtulf.add(jPanelP2_3);
        jPanelP2_3.setBounds(10, 200, 410, 25);

        jPanelvmk_tulf.add(jPanelvtulf);
        jPanelvtulf.setBounds(30, 30, 450, 310);

        jTabbedPanevmk.addTab(Main.szovegek.getString("Túlfogy.határ"), jPanelvmk_tulf);

        jScrollPane1.setViewportView(jTabbedPanevmk);

        // Same cell and constraints as the intro scroll pane, so the two overlap and only one is
        // visible at a time.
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
        // The icon is loaded from the classpath resource /pictures/save-16x16.png, which therefore
        // has to be packaged with the class.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(0));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(160, 25));
        // The button passes a real event, so the save writes without the Yes/No question; closing
        // passes null to get the question.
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

        // pack sizes the frame from preferred sizes; the constructor then replaces these bounds
        // with the centred ones.
        pack();
    }//GEN-END:initComponents

    private void jComboBoxvmk_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvmk_jellemzo4KeyPressed
    }//GEN-LAST:event_jComboBoxvmk_jellemzo4KeyPressed

    /**
     * Tells the user that the parameter file could not be written. The return status is set to 2
     * so that a pending close keeps the frame open.
     */
    private void mentesi_hiba_jelzes() {
        // The dialog is modal, so setVisible blocks until it is dismissed and the status set
        // afterwards replaces whatever button the user pressed.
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
     * Copies the form into tmp and writes tmp to file when it differs from the file. A null event
     * marks a call from formInternalFrameClosing: a Yes/No dialog asks first, and on a validation
     * error the dialog offers to go back and correct. The result reaches the closing code through
     * dlg's return status, where 2 means keep the frame open. With a real event the write happens
     * without asking.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        // ret becomes 1 to write, from the dialog or forced for the button; hiba becomes 1 when a
        // field is marked invalid.
        int ret=-1;
        int hiba=0;
	if (C1flag==0)
        {
            // Re-reads the current file into a separate document, so tmp is compared against what
            // is on disk rather than against itself.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
	    // identical() on this comparison is asked only after save_xml_vmk has copied the form into
	    // tmp.
	    Diff mydiff = new Diff(tmp,old_tmp);
	        // input_checker returns false, so the write path is taken whenever no limit field is
	        // marked invalid; otherwise hiba is set.
	        if (Nincs_hibas_mezo && !input_checker())
                {
                    System.out.println("Save vmk elott");
                    // Copies every form value into tmp before the comparison result is read and
                    // before any write; if the user then declines, tmp keeps these values in
                    // memory.
                    save_xml_vmk(); // ha ok
                    System.out.println("Save vmk utan");
		    // When tmp matches the file no dialog appears and nothing is written, so closing an
		    // unchanged frame needs no answer.
		    if (!mydiff.identical()) // Ha volt módositás
                    {
                        System.out.println("Save vmk mydiff utan");
			// A null event means the frame is closing, so the user is asked; with a button event
			// ret is set to 1 and the file is written at once.
			if (evt == null)
                        {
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
                            ret = dlg.getReturnStatus();
			}
                        else
                        {
                            ret=1;
                        }
					
                        // Only status 1 from the question, or the forced 1, leads to the write;
                        // any other status skips it.
                        if (ret==1)
			{
                            System.out.println("Save vmk accept.ret_ok");
                            try {
				// After opening both names already refer to the same object, so the document
				// written is the one save_xml_vmk just edited.
				XMLDocument=tmp;
				// Prepare the DOM document for writing
				javax.xml.transform.Source source = new DOMSource(XMLDocument);
				// Prepare the output file
				javax.xml.transform.Result result = new StreamResult(file);
				// Write the DOM document to the file
                                Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                // The output uses the encoding read on opening, UTF-8 when the
                                // document declared none.
                                xformer.setOutputProperty(OutputKeys.ENCODING,encoding);
                                xformer.transform(source, result);
                            } catch (TransformerConfigurationException e) {
                                // Both Transformer failures lead to the same error dialog, which
                                // leaves status 2 so a closing frame stays open.
                                mentesi_hiba_jelzes();
                            } catch (TransformerException e) {
                                mentesi_hiba_jelzes();
                            }
                            // Reloads the form from tmp with aktiv 0, keeping the combo items;
                            // this leaves C1flag at 1 until the reset at the end of this method.
                            vmk_form_open(0);
			}
                    }
		}
                else
                {
                    // A field is marked invalid, so the write is skipped and the warning below is
                    // shown.
                    hiba=1;
                }
                System.out.println("Save vmk hiba == 1 elott");
                // On closing the warning has ok and cancel buttons with texts from the Javítom and
                // Kilépek keys; from the save button it shows a single Ok button.
                if (hiba==1)
                {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setDialogIcon(3);
                    dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                    dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                    if (evt == null)
                    {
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
                    // Only the ok choice is turned into status 2 here, the value
                    // formInternalFrameClosing reads as keep open.
                    if (dlg.getReturnStatus() == AcceptDialog.RET_OK)
                    {
                        dlg.setReturnStatus(2);
                        ret = 2;
                    }
                }
            // Resets the guard, including the 1 left by vmk_form_open after a write.
            C1flag=0;
        }
    }//GEN-LAST:event_jButtonSaveActionPerformed

    /**
     * The unit choice only changes what is shown; its value reaches tmp on save.
     */
    private void jComboBoxterf_mert2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxterf_mert2ItemStateChanged
        if (C1flag==0) {
            C1flag=1;
            Vmk_param_kep();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxterf_mert2ItemStateChanged

    /**
     * Switching between type 0 and type 1 swaps the whole set of visible definition and limit rows
     * through Vmk_param_kep.
     */
    private void jComboBoxjellemzo_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxjellemzo_tipusItemStateChanged
        if (C1flag==0) {
            C1flag=1;
            Vmk_param_kep();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxjellemzo_tipusItemStateChanged

    /**
     * Focus_transfer receives the key event and its source; the guard stays at 1 while it runs, as
     * in the matching handlers below.
     */
    private void jComboBoxterf_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxterf_mertKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxterf_mertKeyPressed

    private void jComboBoxarchiv_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxarchiv_tipusKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxarchiv_tipusKeyPressed

    private void jComboBoxjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxjellemzoKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxjellemzoKeyPressed

    /**
     * Per-key check of the typed unit text through Online_string_data_verify; the leading
     * arguments differ by field: 3 and 0 here, 14 and 0 for the heading, 22 and 1 for the channel
     * name, 27 and 0 for the definition.
     */
    private void jTextFielddim_fejlecKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddim_fejlecKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            new Online_string_data_verify(3,0,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddim_fejlecKeyTyped

    /**
     * Selecting all on focus means the first keystroke replaces the whole unit text.
     */
    private void jTextFielddim_fejlecFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddim_fejlecFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }		
    }//GEN-LAST:event_jTextFielddim_fejlecFocusGained

    private void jComboBoxterf_mert2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxterf_mert2KeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxterf_mert2KeyPressed

    private void jTextFieldfejlecKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfejlecKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            new Online_string_data_verify(14,0,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfejlecKeyTyped

    private void jTextFieldfejlecFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfejlecFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }		
    }//GEN-LAST:event_jTextFieldfejlecFocusGained

    private void jComboBoxjellemzo_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxjellemzo_tipusKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxjellemzo_tipusKeyPressed

    private void jComboBoxvmk_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvmk_jellemzo3KeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxvmk_jellemzo3KeyPressed

    private void jComboBoxvmk_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvmk_jellemzo2KeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }			
    }//GEN-LAST:event_jComboBoxvmk_jellemzo2KeyPressed

    private void jComboBoxvmk_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvmk_jellemzo1KeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }		
    }//GEN-LAST:event_jComboBoxvmk_jellemzo1KeyPressed

    /**
     * Key presses on the tab pane itself go through the same Focus_transfer handling as the
     * combos.
     */
    private void jTabbedPanevmkKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPanevmkKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }		
    }//GEN-LAST:event_jTabbedPanevmkKeyPressed

    private void jButtonTovabbKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jButtonTovabbKeyPressed
        // The press is acted on only for Enter and only while no other handler holds the guard;
        // the action handler sets the guard itself.
        if (C1flag==0 && evt.getKeyCode()==java.awt.event.KeyEvent.VK_ENTER)
        {
            // Enter pressed on the Tovább button acts as pressing it. A null event is passed
            // because the action handler does not read it.
            jButtonTovabbActionPerformed(null);
        }
    }//GEN-LAST:event_jButtonTovabbKeyPressed

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamKeyPressed
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxkor_szamKeyPressed

    private void jTextFieldvmk_definicioKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvmk_definicioKeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_string_data_verify(27,0,evt,(JTextField)evt.getSource());
            C1flag=0;			
        }
    }//GEN-LAST:event_jTextFieldvmk_definicioKeyTyped

    private void jTextFieldvmk_definicioFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvmk_definicioFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }		
    }//GEN-LAST:event_jTextFieldvmk_definicioFocusGained

    /**
     * Runs the save with a null event and reads the outcome from dlg: status 2, set by the save
     * error dialog or by choosing to correct invalid fields, keeps the frame open; any other
     * status disposes it.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        if (Menu_close ==0)
        {
            // Resetting to 0 keeps an old status from an earlier dialog from deciding this close,
            // e.g. an unchanged document shows no dialog and so counts as close.
            if (dlg!= null)
            {
                dlg.setReturnStatus(0);
            }
            jButtonSaveActionPerformed(null);
            dialog_close=dlg.getReturnStatus();
            if (dialog_close == 2)
            {
                Menu_close=0;
                System.out.println("Save vmk form closing ret_nothing");
            }
            else
            {
                // With Menu_close at 1 a further closing request disposes at once without
                // prompting.
                Menu_close=1;
                this.dispose();
            }	
        }
        else
        {
            // Resets the flag so the next closing request prompts again.
            Menu_close=0;
            this.dispose();
        }
	
    }//GEN-LAST:event_formInternalFrameClosing

    /**
     * Per-key check of the channel name through Online_string_data_verify.
     */
    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkor_nevKeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_string_data_verify(22,1,evt,(JTextField)evt.getSource());
            C1flag=0;
	}
    }//GEN-LAST:event_jTextFieldkor_nevKeyTyped

    private void jTextFieldvtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_energ_hatarFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }		
    }//GEN-LAST:event_jTextFieldvtulf_energ_hatarFocusGained

    private void jTextFieldvtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_tomeg_hatarFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
	}
    }//GEN-LAST:event_jTextFieldvtulf_tomeg_hatarFocusGained

    private void jTextFieldvtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_norml_hatarFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }		
    }//GEN-LAST:event_jTextFieldvtulf_norml_hatarFocusGained

    /**
     * While a field is invalid the tab pane selects the tab recorded while valid again and focus
     * returns to Hibas_textfield; while valid the current tab is recorded, so a bad limit pulls
     * the view back to the tab that holds it.
     */
    private void jTabbedPanevmkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPanevmkFocusLost
        if (C1flag==0)
        {
            C1flag=1;
            if (!Nincs_hibas_mezo)
            {
                jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else 
            {	
                Akt_tabindex = jTabbedPanevmk.getSelectedIndex();
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTabbedPanevmkFocusLost

    /**
     * Same rule as on focus loss, but without moving focus to the field.
     */
    private void jTabbedPanevmkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPanevmkFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            if (!Nincs_hibas_mezo)
            {
                jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
            }
            else
            {
                Akt_tabindex = jTabbedPanevmk.getSelectedIndex();
            }
            C1flag=0;
        }		
    }//GEN-LAST:event_jTabbedPanevmkFocusGained

    /**
     * Hibas_textfield is set to this field before validation, so Focus_lost_float checks it and
     * the tab handlers can return to it.
     */
    private void jTextFieldvtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_norml_hatarFocusLost
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }		
    }//GEN-LAST:event_jTextFieldvtulf_norml_hatarFocusLost

    private void jTextFieldvtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_tomeg_hatarFocusLost
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }		
    }//GEN-LAST:event_jTextFieldvtulf_tomeg_hatarFocusLost

    private void jTextFieldvtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_energ_hatarFocusLost
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
	}
    }//GEN-LAST:event_jTextFieldvtulf_energ_hatarFocusLost

    /**
     * All three limit fields pass 12 as the first argument of Online_float_data_verify.
     */
    private void jTextFieldvtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_energ_hatarKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;			
        }
    }//GEN-LAST:event_jTextFieldvtulf_energ_hatarKeyTyped

    private void jTextFieldvtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_tomeg_hatarKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;			
        }
    }//GEN-LAST:event_jTextFieldvtulf_tomeg_hatarKeyTyped

    private void jTextFieldvtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_norml_hatarKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;			
        }
    }//GEN-LAST:event_jTextFieldvtulf_norml_hatarKeyTyped

    /**
     * Lepes 1 keeps the intro page, and vmk_form_open(0) reloads every field from tmp for the
     * newly chosen channel without rebuilding the combo items.
     */
    private void jComboBoxkor_szamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamItemStateChanged
        if (C1flag==0) {
            C1flag=1;
            Lepes=1;
            vmk_form_open(0);
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxkor_szamItemStateChanged

    /**
     * Runs when the frame first opens: takes XMLDocument as the working document, reads its
     * declared encoding, prepares the shared dialog and fills the form with defaults and then with
     * channel 1.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        loaded=0; //0: nincs kitöltve, 1: már kitöltve
        // From here tmp and XMLDocument are one object, so edits made by save_xml_vmk show through
        // getXMLDocument as well.
        tmp = XMLDocument;
        // getXmlEncoding gives the encoding from the XML declaration or null when none was given;
        // an exception here, for instance when no document was set, shows the file error dialog
        // and loading continues.
        try {encoding = tmp.getXmlEncoding(); if (encoding == null) encoding = "UTF-8";}
        catch (Exception e)
        {
           	String szoveg = Main.szovegek.getString("xml_fájl_hiba!");
                System.out.println("Xml fájl hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(szoveg);
                dlg.setVisible(true);				
	}
        Lepes=1;
        // Creating the dialog now means dlg is not null when a closing request reads its status.
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // aktiv 1 first fills every combo with its items and defaults through Vmk_param_inic,
        // which selects channel index 0, and then reads that channel.
        vmk_form_open(1);
        loaded = 1;
        // Clears the guard that vmk_form_open left at 1.
        C1flag=0;
    }//GEN-LAST:event_formInternalFrameOpened

    /**
     * Moves to the tab pages: with Lepes 2, Panel_handler hides the intro scroll pane, shows the
     * tabs and recomputes the visible rows, and Kep_frissites restacks them.
     */
    private void jButtonTovabbActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonTovabbActionPerformed
        if (C1flag==0)
        {
            C1flag=1;
            Lepes=2;
            // The title joins the displayed channel number, a localized heading and the channel
            // name; channel 1 gives 9 followed by the heading and the name.
            getFrame().setTitle(String.valueOf(selected_csatorna+8)+" "+Main.szovegek.getString("_Vmk._paraméterek_-") +jTextFieldkor_nev.getText());
            Panel_handler();
            Kep_frissites();
            C1flag=0;
        }
    }//GEN-LAST:event_jButtonTovabbActionPerformed

    /**
     * Changing the energy unit refreshes the energy limit unit label through Vmk_param_kep.
     */
    private void jComboBoxenerg_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxenerg_mertActionPerformed
        if (C1flag==0) {
            C1flag=1;
            Vmk_param_kep();
            C1flag=0;			
        }		
    }//GEN-LAST:event_jComboBoxenerg_mertActionPerformed

    private void jComboBoxterf_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxterf_mertActionPerformed
        if (C1flag==0) {
            C1flag=1;
            Vmk_param_kep();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxterf_mertActionPerformed

    /**
     * Runs when the limits tab becomes visible, so its rows reflect the current definition
     * choices.
     */
    private void jPanelvmk_tulfComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPanelvmk_tulfComponentShown
        if (C1flag==0) {
            C1flag=1;
            Vmk_param_kep();
            C1flag=0;
        }	
    }//GEN-LAST:event_jPanelvmk_tulfComponentShown
	
    /**
     * Loads the selected channel into the form: optional defaults, channel number from the combo,
     * the name, then all other parameters, and finally the page for Lepes with its rows stacked.
     * Failures while reading the name or the other parameters each show a dialog; a failure in the
     * other parameters resets the form to defaults. Leaves C1flag at 1 for the caller.
     */
    private void vmk_form_open(int aktiv) { //Minden Lepésnél futtatni kell
        String szoveg = new String();
        C1flag=1;
	// Vmk_param_inic rebuilds every combo, so it runs only when aktiv is positive, on opening;
	// reloads after a channel change or a save keep the lists.
	if (aktiv > 0) Vmk_param_inic();
		
	// Index 0 to 3 becomes channel 1 to 4; with item 11 selected (index 2) this is 3, so
	// attributes come from channel3.
	selected_csatorna = 1 + new Integer(jComboBoxkor_szam.getSelectedIndex()).intValue();
	XMLInterface xmli = new UFXML();
	try {
            szoveg = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"nev"));//hiba lehet, ha nem létezik a param.
            jTextFieldkor_nev.setText(szoveg);
	}
        catch(Exception e)
        {
            // A failed name lookup empties the name field and continues with the other parameters.
            jTextFieldkor_nev.setText("");
		szoveg = selected_csatorna + Main.szovegek.getString("._Vmk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println(Main.szovegek.getString("Körnév_hiba"));
                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(szoveg);
                dlg.setVisible(true);
	}
	try {
            Vmk_param_olvas();
	}
        catch(Exception e)
        {
            jTextFieldkor_nev.setText("");
            szoveg = selected_csatorna + Main.szovegek.getString("._Vmk_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
    	    // Any exception while reading the other parameters falls back to defaults.
    	    // Vmk_param_inic also resets the channel combo to index 0, so the next line selects
    	    // the channel that was being loaded again; C1flag at 1 keeps that selection from
    	    // starting another reload.
    	    Vmk_param_inic();
    	    jComboBoxkor_szam.setSelectedIndex(selected_csatorna.intValue() - 1);
        }
        // Panel_handler shows the page for Lepes and runs Vmk_param_kep when it is 2;
        // Kep_frissites then restacks the visible rows.
        Panel_handler();
        Kep_frissites();
    }
	
    /**
     * Restacks both tabs; it has to run after Vmk_param_kep changes visibility, since each row
     * panel's visibility is derived from one of its child components.
     */
    private void Kep_frissites() {
	Kep_frissites_p1();
	Kep_frissites_p2();
    }
	
    /**
     * Stacks the visible row panels of the definition tab from x = 10, y = 50, each placed below
     * the previous one by adding its height. In type 0 rows P1_3 to P1_5 are hidden, so P1_1
     * (height 25) sits at 50, P1_2 (height 100) at 75 and P1_6 at 175; in type 1 with code 40,
     * P1_3 is at 75, P1_4 at 125, P1_5 at 150 and P1_6 at 200.
     */
    private void Kep_frissites_p1() {
        int ydim,xdim,x1=10,y1=50;
	Panel1_aktiv_vizsga();
	if (jPanelP1_1.isVisible())
        {
            jPanelP1_1.setLocation(x1,y1);
            y1+=jPanelP1_1.getSize().height;
	}
        if (jPanelP1_2.isVisible())
        {
            jPanelP1_2.setLocation(x1,y1);
            y1+=jPanelP1_2.getSize().height;
	}
        if (jPanelP1_3.isVisible())
        {
            jPanelP1_3.setLocation(x1,y1);
            y1+=jPanelP1_3.getSize().height;
	}
        if (jPanelP1_4.isVisible())
        {
            jPanelP1_4.setLocation(x1,y1);
            y1+=jPanelP1_4.getSize().height;
	}
        if (jPanelP1_5.isVisible())
        {
            jPanelP1_5.setLocation(x1,y1);
            y1+=jPanelP1_5.getSize().height;
	}
        if (jPanelP1_6.isVisible())
        {
            jPanelP1_6.setLocation(x1,y1);
            y1+=jPanelP1_6.getSize().height;
	}
    }
	
    /**
     * Each middle row panel takes its visibility from one child's own flag, set by Vmk_param_kep;
     * isVisible reads that flag alone, so hidden parents do not affect it. The first and last rows
     * are always shown.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_1.setVisible(true);
	if (jComboBoxterf_mert.isVisible())
        {
            jPanelP1_2.setVisible(true);
	}
        else 
        {
            jPanelP1_2.setVisible(false);
	}
        if (jTextFieldfejlec.isVisible())
        {
            jPanelP1_3.setVisible(true);
	}
        else
        {
            jPanelP1_3.setVisible(false);
	}
        if (jTextFielddim_fejlec.isVisible())
        {
            jPanelP1_4.setVisible(true);
	} 
        else
        {
            jPanelP1_4.setVisible(false);
	}
        if (jComboBoxjellemzo.isVisible())
        {
            jPanelP1_5.setVisible(true);
	}
        else
        {
            jPanelP1_5.setVisible(false);
	}
        jPanelP1_6.setVisible(true);
    }
	
    /**
     * Same stacking for the limits tab from x = 20, y = 50: P2_0 (height 50) sits at 50 and the
     * visible limit rows of height 25 follow; type 0 shows all three at 100, 125 and 150, type 1
     * shows one row at 100.
     */
    private void Kep_frissites_p2()
    {
        int ydim,xdim,x1=20,y1=50;
	Panel2_aktiv_vizsga();
	if (jPanelP2_0.isVisible())
        {
            jPanelP2_0.setLocation(x1,y1);
            y1+=jPanelP2_0.getSize().height;
	}
        if (jPanelP2_1.isVisible())
        {
            jPanelP2_1.setLocation(x1,y1);
            y1+=jPanelP2_1.getSize().height;
	}
        if (jPanelP2_2.isVisible())
        {
            jPanelP2_2.setLocation(x1,y1);
            y1+=jPanelP2_2.getSize().height;
	}
        if (jPanelP2_3.isVisible())
        {
            jPanelP2_3.setLocation(x1,y1);
            y1+=jPanelP2_3.getSize().height;
	}
    }
	
    /**
     * P2_0 with the mode text is always shown, and each limit row follows the visibility of its
     * text field.
     */
    private void Panel2_aktiv_vizsga() {
        jPanelP2_0.setVisible(true);
	if (jTextFieldvtulf_norml_hatar.isVisible()) 
        {
            jPanelP2_1.setVisible(true);
	}
        else
        {
            jPanelP2_1.setVisible(false);
	}
        if (jTextFieldvtulf_tomeg_hatar.isVisible())
        {
            jPanelP2_2.setVisible(true);
	}
        else
        {
            jPanelP2_2.setVisible(false);
	}
        if (jTextFieldvtulf_energ_hatar.isVisible())
        {
            jPanelP2_3.setVisible(true);
	}
        else
        {
            jPanelP2_3.setVisible(false);
	}
    }
	
    /**
     * Lepes 1 shows the intro panel and hides the tabs; Lepes 2 hides the intro scroll pane, shows
     * the tab scroll pane and recomputes the visible rows; any other value changes nothing.
     */
    private void Panel_handler() {
        switch (Lepes)
        {
            case 1: /* Kezdőkép eleje */
                jPanelVmk_intro.setVisible(true);
                jTabbedPanevmk.setVisible(false);
                break;
            case 2: /* vmk_def tábla */
                jScrollPane2.setVisible(false);
		jScrollPane1.setEnabled(true);
		jScrollPane1.setVisible(true);
                jPanelVmk_intro.setVisible(false);
                jTabbedPanevmk.setVisible(true);
                Vmk_param_kep();
                break;
        } /* Switch vége */
	
    }
	
    /**
     * Reads the attributes of element channelN from tmp into the widgets. Coded attributes are
     * matched case-insensitively against the value arrays, and when nothing matches the combo
     * keeps its current selection. Any lookup or number format exception propagates to
     * vmk_form_open, which then loads defaults. The type combo is set first because its selection
     * decides how jellemzo and terf_mert are read.
     */
    private void Vmk_param_olvas() {
        C1flag=1;
	XMLInterface xmli = new UFXML();
	String spar1=new String();
	spar1 = new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"jellemzo_tipus"));
	// The loop does not stop at a match; with distinct values at most one index matches anyway.
	for(int ii=0; ii<jellemzo_tipus_model.getModel().getSize(); ii++)
        {
            if(spar1.equalsIgnoreCase(jellemzo_tipus_value[ii]))
            {
                jComboBoxjellemzo_tipus.setSelectedIndex(ii);
            }
        }
        spar1 = new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"terf_mert"));
        for(int ii=0; ii<terf_mert_model.getModel().getSize(); ii++)
        {
            if(spar1.equalsIgnoreCase(terf_mert_value[ii]))
            {
                jComboBoxterf_mert.setSelectedIndex(ii);
            }
        }
        spar1 = new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"energ_mert"));
        for(int ii=0; ii<energ_mert_model.getModel().getSize(); ii++)
        {
            if(spar1.equalsIgnoreCase(energ_mert_value[ii]))
            {
                jComboBoxenerg_mert.setSelectedIndex(ii);
            }
        }
        // jellemzo is a bitmask in type 0 and a single value in type 1; the branch below uses the
        // type index that was just set from jellemzo_tipus.
        spar1 = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jellemzo"));
        // 0: áramló mennyiség, 1: egyéb mennyiség
        if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])==0)
        {
            // Each bit selects index 1 of one characteristic combo: a stored 5 (bits 1 and 4) sets
            // the first and third combos to their quantity and leaves the second and fourth at the
            // dash.
            if((new Integer(spar1).intValue()&1) == 1)
            {
                jComboBoxvmk_jellemzo1.setSelectedIndex(1); // Térfogat
            }
            else
            {
                jComboBoxvmk_jellemzo1.setSelectedIndex(0); //nincs érték
            }
            if((new Integer(spar1).intValue()&2) == 2)
            {
                jComboBoxvmk_jellemzo2.setSelectedIndex(1); // Tömeg
            }
            else
            {
                jComboBoxvmk_jellemzo2.setSelectedIndex(0); //nincs érték
            }
            if((new Integer(spar1).intValue()&4) == 4)
            {
                jComboBoxvmk_jellemzo3.setSelectedIndex(1); // Energia
            }
            else
            {
                jComboBoxvmk_jellemzo3.setSelectedIndex(0); //nincs érték
            }
            if((new Integer(spar1).intValue()&8) == 8)
            {
                jComboBoxvmk_jellemzo4.setSelectedIndex(1); // CO2 kibocsátás
            }
            else
            {
                jComboBoxvmk_jellemzo4.setSelectedIndex(0); //nincs érték
            }
        }
        else
        {
            // Type 1 reads its heading, the single characteristic, the unit and the archive type;
            // terf_mert is matched against terf_mert2_value here instead of terf_mert_value.
            jTextFieldfejlec.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fejlec")));
            for(int ii=0; ii<jellemzo_model.getModel().getSize(); ii++)
            {
                if(spar1.equalsIgnoreCase(jellemzo_value[ii]))
                {
                    jComboBoxjellemzo.setSelectedIndex(ii);
                }
            }
            spar1 = new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"terf_mert"));
            for(int ii=0; ii<terf_mert2_model.getModel().getSize(); ii++)
            {
                if(spar1.equalsIgnoreCase(terf_mert2_value[ii]))
                {
                    jComboBoxterf_mert2.setSelectedIndex(ii);
                }
            }
            // The typed unit is read only when the unit code is 40; for other codes the field
            // keeps its current text.
            if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40)
            {
                jTextFielddim_fejlec.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dim_fejlec")));
            }
            spar1 = new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"archiv_tipus"));
            for(int ii=0; ii<archiv_tipus_model.getModel().getSize(); ii++)
            {
                if(spar1.equalsIgnoreCase(archiv_tipus_value[ii]))
                {
                    jComboBoxarchiv_tipus.setSelectedIndex(ii);
                }
            }
        }
	// The label is rebuilt once selected_csatorna is known; channel 2 gives the text of the M key
	// followed by 10 and a colon.
	spar1 = Main.szovegek.getString("M") + String.valueOf(selected_csatorna+8) + " :";
	jLabelMx.setText(spar1);
	jTextFieldvmk_definicio.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"definicio")));
	
        try
        {
            // The mode comes from channel1 of aszk_alt.xml in the current directory, whichever
            // channel is being edited; a missing file or attribute or a non-number gives 0.
            Document tmpd2 = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
            tulf_kepzes = Integer.parseInt(new String(xmli.getAttrValueByName(tmpd2,"channel1","tulf_eljaras_tipus")));
	}
        catch(Exception e)
        {
            tulf_kepzes = 0;
        }
        // Limit values are copied as text without parsing; the float check happens only when a
        // field loses focus.
        jTextFieldvtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vtulf_norml_hatar")));
        jTextFieldvtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vtulf_tomeg_hatar")));
        jTextFieldvtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vtulf_energ_hatar")));
    }
	
    /**
     * Sets which definition and limit widgets are visible and what the limit labels and units say,
     * from the type combo and, for type 1, from the unit, archive type and characteristic combos.
     * Each branch ends in one Kep_frissites call, so callers need not restack. Leaves C1flag at 1
     * for the caller to reset.
     */
    private void Vmk_param_kep() {
        C1flag=1;
        String szoveg = new String();
        String spar1 = new String();
	switch (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]))
        {
            case 0:  //Áramló menny. típus vizsg
                jLabelterf_mert.setVisible(true);
                jComboBoxterf_mert.setVisible(true);
                jLabeltomeg_mert.setVisible(true);
                jLabeltomeg_mert1.setVisible(true);
                jLabelenerg_mert.setVisible(true);
                jComboBoxenerg_mert.setVisible(true);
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

                // Type 0 shows all three limit rows with their fixed captions and units decoded
                // from the chosen volume and energy codes.
                jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));

                jLabelterf.setVisible(true);
                jTextFieldvtulf_norml_hatar.setVisible(true);
                // The selected code, not the display text, is decoded by kikodol into the unit
                // shown after the volume limit.
                jLabelterf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(terf_mert_value[jComboBoxterf_mert.getSelectedIndex()]),1,0));
                jLabelterf_mertek.setVisible(true);
                jLabelterf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                jLabelterf.setEnabled(true);

                jLabeltomeg.setVisible(true);
                jTextFieldvtulf_tomeg_hatar.setVisible(true);
                jLabeltomeg_mertek.setText("kg");
                jLabeltomeg_mertek.setVisible(true);
                jLabeltomeg.setText(Main.szovegek.getString("Tömegáram_:"));
                jLabeltomeg.setEnabled(true);

                jLabelenergia.setVisible(true);
                jTextFieldvtulf_energ_hatar.setVisible(true);
                jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(energ_mert_value[jComboBoxenerg_mert.getSelectedIndex()]),1,0));
                jLabelenergia_mertek.setVisible(true);
                jLabelenergia.setText(Main.szovegek.getString("Energia_áram_:"));
                jLabelenergia.setEnabled(true);
                break;
            case 1: // Nem Áramló menny. típus vizsg
                jLabelfejlec.setVisible(true);
                jTextFieldfejlec.setVisible(true);
                jLabelterf_mert2.setVisible(true);
                jComboBoxterf_mert2.setVisible(true);
                // Code 40 uses the typed unit: the dim_fejlec row appears and its text becomes the
                // unit beside the limit; for other codes the display text of the chosen entry is
                // used.
                if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()])== 40)
                {
                    jLabeldim_fejlec.setVisible(true);
                    jTextFielddim_fejlec.setVisible(true);
                    spar1 = jTextFielddim_fejlec.getText();
                }
                else
                {
                    jLabeldim_fejlec.setVisible(false);
                    jTextFielddim_fejlec.setVisible(false);
                    spar1=terf_mert2[jComboBoxterf_mert2.getSelectedIndex()];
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
                jComboBoxenerg_mert.setVisible(false);
                jLabelvmk_jellemzok.setVisible(false);
                jComboBoxvmk_jellemzo1.setVisible(false);
                jComboBoxvmk_jellemzo2.setVisible(false);
                jComboBoxvmk_jellemzo3.setVisible(false);
                jComboBoxvmk_jellemzo4.setVisible(false);

                jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));

                // Archive type 1 shows only the volume limit row, captioned with the heading; the
                // break below leaves the type switch and reaches Kep_frissites.
                if (Integer.parseInt(archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()])==1)
                {
                    // átlagképzésnél csak egy határérték van
                    jLabelterf.setVisible(true);
                    jTextFieldvtulf_norml_hatar.setVisible(true);
                    jLabelterf_mertek.setVisible(true);
                    szoveg = jTextFieldfejlec.getText();  
                    // An empty heading gives a fixed text and a greyed label instead of an empty
                    // caption; the cases below do the same.
                    if (szoveg.length() == 0)
                    {
                        szoveg = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                        jLabelterf.setText(szoveg);
                        jLabelterf.setEnabled(false);
                    }
                    else
                    {
                        jLabelterf.setText(szoveg);
                        jLabelterf.setEnabled(true);
                    }
                    jLabelterf_mertek.setText(spar1);

                    jLabeltomeg.setVisible(false);
                    jTextFieldvtulf_tomeg_hatar.setVisible(false);
                    jLabeltomeg_mertek.setVisible(false);

                    jLabelenergia.setVisible(false);
                    jTextFieldvtulf_energ_hatar.setVisible(false);
                    jLabelenergia_mertek.setVisible(false);
                    break;
                }
                else
                {
                    // Otherwise the row matching the chosen characteristic, 1, 2 or 4, is shown
                    // and captioned with the heading; each case calls Kep_frissites and returns.
                    switch (Integer.parseInt(jellemzo_value[jComboBoxjellemzo.getSelectedIndex()]))
                    {
                    case 1: /* Volume */
                        jLabelterf.setVisible(true);
                        jTextFieldvtulf_norml_hatar.setVisible(true);
                        jLabelterf_mertek.setVisible(true);
                        szoveg = jTextFieldfejlec.getText();
                        if (szoveg.length() == 0)
                        {
                            szoveg = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                            jLabelterf.setText(szoveg);
                            jLabelterf.setEnabled(false);
                        }
                        else
                        {
                            jLabelterf.setText(szoveg);
                            jLabelterf.setEnabled(true);
                        }
                        jLabelterf_mertek.setText(spar1);

                        jLabeltomeg.setVisible(false);
                        jTextFieldvtulf_tomeg_hatar.setVisible(false);
                        jLabeltomeg_mertek.setVisible(false);

                        jLabelenergia.setVisible(false);
                        jTextFieldvtulf_energ_hatar.setVisible(false);
                        jLabelenergia_mertek.setVisible(false);

                        Kep_frissites();
                        return;
                    case 2: /* Mass */
                        jLabelterf.setVisible(false);
                        jTextFieldvtulf_norml_hatar.setVisible(false);
                        jLabelterf_mertek.setVisible(false);

                        jLabeltomeg.setVisible(true);
                        jTextFieldvtulf_tomeg_hatar.setVisible(true);
                        jLabeltomeg_mertek.setVisible(true);
                        szoveg = jTextFieldfejlec.getText();
                        if (szoveg.length() == 0)                
                        {
                            szoveg = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                            jLabeltomeg.setText(szoveg);
                            jLabeltomeg.setEnabled(false);
                        }
                        else
                        {
                            jLabeltomeg.setText(szoveg);
                            jLabeltomeg.setEnabled(true);
                        }
                        jLabeltomeg_mertek.setText(spar1);

                        jLabelenergia.setVisible(false);
                        jTextFieldvtulf_energ_hatar.setVisible(false);
                        jLabelenergia_mertek.setVisible(false);

                        Kep_frissites();
                        return;
                    case 4: /* Energy */
                        jLabelterf.setVisible(false);
                        jTextFieldvtulf_norml_hatar.setVisible(false);
                        jLabelterf_mertek.setVisible(false);

                        jLabeltomeg.setVisible(false);
                        jTextFieldvtulf_tomeg_hatar.setVisible(false);
                        jLabeltomeg_mertek.setVisible(false);

                        jLabelenergia.setVisible(true);
                        jTextFieldvtulf_energ_hatar.setVisible(true);
                        jLabelenergia_mertek.setVisible(true);
                        szoveg = jTextFieldfejlec.getText();
                        if (szoveg.length() == 0)
                        {
                            szoveg = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                            jLabelenergia.setText(szoveg);
                            jLabelenergia.setEnabled(false);
                        }
                        else
                        {
                            jLabelenergia.setText(szoveg);
                            jLabelenergia.setEnabled(true);
                        }
                        jLabelenergia_mertek.setText(spar1);

                        Kep_frissites();
                        return;
                    }// Jellemző választás switch
                }
                break; // Not volumetric type case end
	} // Jellemző TIPUS SWITCH
        Kep_frissites();
    }
		
    /**
     * Returns false, so it does not by itself stop a save.
     */
    private boolean input_checker()
    {
        return false;
    }
	
    /**
     * Writes the form into element channelN of tmp. Type 0 writes terf_mert, energ_mert and the
     * jellemzo bitmask and leaves fejlec, dim_fejlec and archiv_tipus as they were; type 1 writes
     * terf_mert from the second unit list, the single jellemzo value and those three, and leaves
     * energ_mert as it was. Name, type, definition and the three limits are written for both
     * types.
     */
    private void save_xml_vmk()
    {
	XMLInterface xmli = new UFXML();
        int i;
	xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"nev",jTextFieldkor_nev.getText()); 
	xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jellemzo_tipus",jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]);
	if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0)
        {
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"terf_mert",terf_mert_value[jComboBoxterf_mert.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"energ_mert",energ_mert_value[jComboBoxenerg_mert.getSelectedIndex()]);
            // Each combo index is 0 or 1 and weighted 1, 2, 4 and 8: volume and energy chosen give
            // 1 + 4 = 5, the defaults from Vmk_param_inic give 15, and Vmk_param_olvas decodes the
            // same bits.
            i = jComboBoxvmk_jellemzo1.getSelectedIndex() + 2*jComboBoxvmk_jellemzo2.getSelectedIndex() + 4*jComboBoxvmk_jellemzo3.getSelectedIndex() + 8*jComboBoxvmk_jellemzo4.getSelectedIndex(); 
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jellemzo",String.valueOf(i));
	}
	else
        {
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"terf_mert",terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jellemzo",jellemzo_value[jComboBoxjellemzo.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fejlec",jTextFieldfejlec.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dim_fejlec",jTextFielddim_fejlec.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"archiv_tipus",archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);
	}
	xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"definicio",jTextFieldvmk_definicio.getText());
	xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vtulf_norml_hatar",jTextFieldvtulf_norml_hatar.getText());
	xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vtulf_tomeg_hatar",jTextFieldvtulf_tomeg_hatar.getText());
	xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vtulf_energ_hatar",jTextFieldvtulf_energ_hatar.getText());
    }
	
    /**
     * Integer variant of the focus-loss check: a failure marks the form invalid, returns focus to
     * Hibas_textfield and beeps; a pass clears the invalid state without re-checking an earlier
     * failing field.
     */
    private void Focus_lost_int()
    {
        Verify_int_data_focus_lost vag;
        vag = new Verify_int_data_focus_lost();
        if (!vag.Verify_int_data_focus_lost(Hibas_textfield))
        {
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
	}
        else
        {
            Nincs_hibas_mezo=true;
	}
    }
	
    /**
     * Validates Hibas_textfield as a float. On failure it marks the form as invalid, pulls focus
     * back to the field and beeps. On success it clears the error state, once the field that
     * failed last is valid too.
     */
    private void Focus_lost_float()
    {
        Verify_float_data_focus_lost vag;
        vag = new Verify_float_data_focus_lost();
	// Example: field A fails, so Utolso_hibas is A and the form is invalid; when B then passes
	// while A still fails, Hibas_textfield is pointed back at A for the tab handlers; once A
	// passes, the form is valid again.
	if (!vag.Verify_float_data_focus_lost(Hibas_textfield))
        {
            Utolso_hibas=Hibas_textfield;
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
	}
        else if (Nincs_hibas_mezo || vag.Verify_float_data_focus_lost(Utolso_hibas))
        {
            Nincs_hibas_mezo=true;
	}
        else
        {
            Hibas_textfield=Utolso_hibas;
	}
    }
	
	/** Fills the combo boxes and fields with default values */
    private void Vmk_param_inic() {
	// Each combo is emptied before refilling, so repeated calls do not duplicate items; C1flag is
	// 1 here, so the item events this fires are ignored by the handlers.
	jComboBoxjellemzo_tipus.removeAllItems(); 
	for(int ii=0; ii<jellemzo_tipus_model.getModel().getSize(); ii++)
        {
            jComboBoxjellemzo_tipus.addItem(jellemzo_tipus_model.getModel().getElementAt(ii));
	}
	jComboBoxjellemzo_tipus.setSelectedIndex(0);
	jComboBoxterf_mert.removeAllItems(); 
	for(int ii=0; ii<terf_mert_model.getModel().getSize(); ii++)
        {
            jComboBoxterf_mert.addItem(terf_mert_model.getModel().getElementAt(ii));
	}
	jComboBoxterf_mert.setSelectedIndex(0);
	jComboBoxenerg_mert.removeAllItems(); 
	for(int ii=0; ii<energ_mert_model.getModel().getSize(); ii++)
        {
            jComboBoxenerg_mert.addItem(energ_mert_model.getModel().getElementAt(ii));
	}
	jComboBoxenerg_mert.setSelectedIndex(0);
	jComboBoxkor_szam.removeAllItems(); 
	for(int ii=0; ii<kor_szam2_model.getModel().getSize(); ii++) {
            jComboBoxkor_szam.addItem(kor_szam2_model.getModel().getElementAt(ii));
	}
	// Resets the channel selection to index 0, channel 1.
	jComboBoxkor_szam.setSelectedIndex(0);
	jComboBoxvmk_jellemzo1.removeAllItems(); 
	for(int ii=0; ii<vmk_jellemzo1_model.getModel().getSize(); ii++)
        {
            jComboBoxvmk_jellemzo1.addItem(vmk_jellemzo1_model.getModel().getElementAt(ii));
	}
	// All four characteristic combos default to index 1, so a channel saved with defaults gets
	// jellemzo 15; the four selections repeated below set the same values.
	jComboBoxvmk_jellemzo1.setSelectedIndex(1);
	jComboBoxvmk_jellemzo2.removeAllItems(); 
	for(int ii=0; ii<vmk_jellemzo2_model.getModel().getSize(); ii++)
        {
            jComboBoxvmk_jellemzo2.addItem(vmk_jellemzo2_model.getModel().getElementAt(ii));
	}
	jComboBoxvmk_jellemzo2.setSelectedIndex(1);
	jComboBoxvmk_jellemzo3.removeAllItems(); 
	for(int ii=0; ii<vmk_jellemzo3_model.getModel().getSize(); ii++)
        {
            jComboBoxvmk_jellemzo3.addItem(vmk_jellemzo3_model.getModel().getElementAt(ii));
	}
	jComboBoxvmk_jellemzo3.setSelectedIndex(1);
	jComboBoxvmk_jellemzo4.removeAllItems(); 
	for(int ii=0; ii<vmk_jellemzo4_model.getModel().getSize(); ii++)
        {
            jComboBoxvmk_jellemzo4.addItem(vmk_jellemzo4_model.getModel().getElementAt(ii));
	}
	jComboBoxvmk_jellemzo4.setSelectedIndex(1);
	jComboBoxvmk_jellemzo1.setSelectedIndex(1);
	jComboBoxvmk_jellemzo2.setSelectedIndex(1);
	jComboBoxvmk_jellemzo3.setSelectedIndex(1);
	jComboBoxvmk_jellemzo4.setSelectedIndex(1);
	jComboBoxterf_mert2.removeAllItems(); 
	for(int ii=0; ii<terf_mert2_model.getModel().getSize(); ii++)
        {
            jComboBoxterf_mert2.addItem(terf_mert2_model.getModel().getElementAt(ii));
	}
	jComboBoxterf_mert2.setSelectedIndex(0);
	jComboBoxjellemzo.removeAllItems(); 
	for(int ii=0; ii<jellemzo_model.getModel().getSize(); ii++)
        {
            jComboBoxjellemzo.addItem(jellemzo_model.getModel().getElementAt(ii));
	}
	jComboBoxjellemzo.setSelectedIndex(0);
	jComboBoxarchiv_tipus.removeAllItems(); 
	for(int ii=0; ii<archiv_tipus_model.getModel().getSize(); ii++)
        {
            jComboBoxarchiv_tipus.addItem(archiv_tipus_model.getModel().getElementAt(ii));
	}
	jComboBoxarchiv_tipus.setSelectedIndex(0);
	// Uses selected_csatorna as it stands; on opening it is still 0 here, giving 8, and
	// Vmk_param_olvas rewrites the label for the loaded channel.
	String sz2 = Main.szovegek.getString("M")+String.valueOf(selected_csatorna+8)+" :";
	jLabelMx.setText(sz2);
	jTextFieldvmk_definicio.setText("");
	//initial data
	jTextFieldvtulf_norml_hatar.setText("0");
	// Limit defaults are the text 0 in all three fields.
	jTextFieldvtulf_tomeg_hatar.setText("0");
	jTextFieldvtulf_energ_hatar.setText("0");
    }

    public void run() {
    }

    public void save() {
    }

    public String general(int tipus,Integer channels[],String controls[]) {
        return "";
    }

    /**
     * Writes the vmk parameter report to p through vmk_param_report.
     */
    public void report_feltolt(java.io.PrintWriter p, int onetime) {
        vmk_param_report(p,onetime);
    }

    public void report_feltolt(java.io.PrintWriter p, int igen, int nem, Integer csat[]) {
    }

    public void load() {
    /* nothing to load */ 
    }

    /**
     * Reads vmk.xml from the current directory afresh, not tmp, and prints one semicolon-separated
     * line per parameter for each channel. Each line begins with the localized heading and the
     * displayed number 8 + i, so channel3 gives 11, and ends in empty fields and CRLF.
     */
    private void vmk_param_report(java.io.PrintWriter p,int onetime) {
        XMLInterface xmli = new UFXML();
        int i=1;
        int j=8;
        String nev = new String("");
        String nev2 = new String("");
        int tipus=0;
        int kor_tipus=0; // 0: áramló mennyiség, 1: egyéb mennyiség
        String dat=new String("");
        String filename = new String("");
        String meno = Main.szovegek.getString("Vmk_paraméterek");
        filename="vmk.xml";
        String path_filename=""; 
        path_filename = Main.CurrentDir.getAbsolutePath() + Main.path_separator + filename; /* Filename and Path */
        Document doc = xmli.getDocumentByName(path_filename);
        // Fixed to the four channels channel1 to channel4.
        for (i=1;i<=4;i++)
        {
            // Channels with an empty definition are left out of the report.
            if (xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"definicio").length() != 0)
            {
                nev = xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"nev");
                p.print(meno+";"+String.valueOf(j+i)+Main.szovegek.getString(".Vmk_név;")+nev+";;;;\r\n");
                // The type picks which block follows; a non-numeric value throws
                // NumberFormatException out of the report.
                kor_tipus = Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"jellemzo_tipus"));
                nev = new kikodol().szam_jellemzo_kikodol(kor_tipus);
                p.print(meno+";"+String.valueOf(j+i)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Szám_jellemző;")+nev+";;;;\r\n");
                if (kor_tipus == 0 )
                {
                    tipus = Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"terf_mert"));
                    nev = new kikodol().mertekegyseg_kikodol(tipus);
                    p.print(meno+";"+String.valueOf(j+i)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Térf.mérték.;")+nev+";;;;\r\n");
                    tipus = Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"tomeg_mert"));
                    nev = new kikodol().mertekegyseg_kikodol(tipus);
                    p.print(meno+";"+String.valueOf(j+i)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Tömeg_mérték.;")+nev+";;;;\r\n");
                    tipus = Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"energ_mert"));
                    nev = new kikodol().mertekegyseg_kikodol(tipus);
                    p.print(meno+";"+String.valueOf(j+i)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Energia_mérték.;")+nev+";;;;\r\n");
                    tipus = Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"jellemzo"));
                    // The characteristic line joins the texts for selectors 0, 1 and 2 with spaces
                    // into one field and puts selector 4 in the next field.
                    nev = new kikodol().vmk_jellemzo_kikodol(tipus,0);
                    nev2 = new kikodol().vmk_jellemzo_kikodol(tipus,1);
                    nev=nev + " " + nev2;
                    nev2 = new kikodol().vmk_jellemzo_kikodol(tipus,2);
                    nev=nev + " " + nev2;
                    nev2 = new kikodol().vmk_jellemzo_kikodol(tipus,4);
                    p.print(meno+";"+String.valueOf(j+i)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Jellemző_választás;")+nev+";"+nev2+";;;;\r\n");
                }
                if (kor_tipus == 1 )
                {
                    nev = xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"fejlec");
                    p.print(meno+";"+String.valueOf(j+i)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Jell.megnev.;")+nev+";;;;\r\n");
                    tipus = Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"terf_mert"));
                    nev = new kikodol().mertekegyseg_kikodol(tipus);
                    p.print(meno+";"+String.valueOf(j+i)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Mértékegys.választás;")+nev+";;;;\r\n");
                    // The typed unit line appears only for unit code 40.
                    if (tipus == 40)
                    {
                        nev = xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"dim_fejlec");
                        p.print(meno+";"+String.valueOf(j+i)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._mértékegység;")+nev+";;;;\r\n");
                    }
                    tipus = Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"jellemzo"));
                    nev = new kikodol().vmk_jellemzo_kikodol(tipus,3);
                    p.print(meno+";"+String.valueOf(j+i)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Bem.jellemző_választás;")+nev+";;;;\r\n");
                    tipus = Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"archiv_tipus"));
                    nev = new kikodol().archiv_tipus_kikodol(tipus);
                    p.print(meno+";"+String.valueOf(j+i)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Archiválási_feladat;")+nev+";;;;\r\n");
                }
                nev = xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"definicio");
                p.print(meno+";"+String.valueOf(j+i)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Definició;")+nev+";;;;\r\n");
                if (kor_tipus == 0)
                {
                    nev = xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"vtulf_norml_hatar");
                    tipus=Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"terf_mert"));
                    nev2 = new kikodol().mertek_tipus_kikodol(tipus,1,0);
                    p.print(meno+";"+String.valueOf(j+i)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf._Norm.térf.áram;")+nev+";"+nev2+";;;;\r\n");
                    nev = xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"vtulf_tomeg_hatar");
                    p.print(meno+";"+String.valueOf(j+i)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf._Tömegáram;")+nev+";"+"kg/h"+";;;;\r\n");
                    nev = xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"vtulf_energ_hatar");
                    tipus=Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"energ_mert"));
                    nev2= new kikodol().mertek_tipus_kikodol(tipus,1,0);
                    p.print(meno+";"+String.valueOf(j+i)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf._Energia_áram;")+nev+";"+nev2+";;;;\r\n");
                }
                if (kor_tipus == 1)
                {
                    nev2= new String("");
                    nev = xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"fejlec");
                    // In type 1 the single limit is printed under the heading, or a fixed text
                    // when the heading is empty, followed by its value and unit.
                    if (nev.length() == 0)
                    {
                        nev = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                    }
                    tipus=Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"terf_mert"));
                    if (tipus == 40)
                    {
                        nev2= xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"dim_fejlec");
                    }
                    else
                    {
                        nev2 = new kikodol().mertekegyseg_kikodol(tipus);
                    }
                    dat = xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"archiv_tipus");
                    // Archive type 1 reports vtulf_norml_hatar; otherwise the low three bits of
                    // jellemzo pick the limit: 1 gives vtulf_norml_hatar, 2 vtulf_tomeg_hatar and
                    // 4 vtulf_energ_hatar.
                    if (Integer.parseInt(dat) == 1)
                    {
                        dat = xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"vtulf_norml_hatar");
                        p.print(meno+";"+String.valueOf(j+i)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf.")+nev+";"+dat+";"+nev2+";;;;\r\n");
                    }
                    else
                    {
                        dat = xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"jellemzo");
                        switch (Integer.parseInt(dat) & 7) {
                            case 1:
                                dat = xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"vtulf_norml_hatar");
                                break;
                            case 2:
                                dat = xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"vtulf_tomeg_hatar");
                                break;
                            case 4:
                                dat = xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"vtulf_energ_hatar");
                        } //switch
                        p.print(meno+";"+String.valueOf(j+i)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf.")+nev+";"+dat+ ";" + nev2+";;;;\r\n");
                    }
                }
            }
        }
    }       
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtonTovabb;
    /**
     * Many of these components are public static: they are shared by every instance of this class,
     * reassigned by each new instance's initComponents, and reachable from other classes.
     */
    public static javax.swing.JComboBox jComboBoxarchiv_tipus;
    private javax.swing.JComboBox jComboBoxenerg_mert;
    public static javax.swing.JComboBox jComboBoxjellemzo;
    public static javax.swing.JComboBox jComboBoxjellemzo_tipus;
    private javax.swing.JComboBox jComboBoxkor_szam;
    public static javax.swing.JComboBox jComboBoxterf_mert;
    public static javax.swing.JComboBox jComboBoxterf_mert2;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo1;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo2;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo3;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo4;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    public static javax.swing.JLabel jLabelMx;
    public static javax.swing.JLabel jLabelarchiv_tipus;
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;
    public static javax.swing.JLabel jLabeldim_fejlec;
    private javax.swing.JLabel jLabelenerg_mert;
    public static javax.swing.JLabel jLabelenergia;
    private javax.swing.JLabel jLabelenergia_mertek;
    public static javax.swing.JLabel jLabelfejlec;
    public static javax.swing.JLabel jLabeljellemzo;
    private javax.swing.JLabel jLabeljellemzo_tipus;
    private javax.swing.JLabel jLabelkor_nev;
    private javax.swing.JLabel jLabelkor_szam;
    private javax.swing.JLabel jLabelkor_tipus;
    private javax.swing.JLabel jLabelkor_tipus1;
    private javax.swing.JLabel jLabelterf;
    private javax.swing.JLabel jLabelterf_mert;
    public static javax.swing.JLabel jLabelterf_mert2;
    private javax.swing.JLabel jLabelterf_mertek;
    private javax.swing.JLabel jLabeltomeg;
    private javax.swing.JLabel jLabeltomeg_mert;
    private javax.swing.JLabel jLabeltomeg_mert1;
    private javax.swing.JLabel jLabeltomeg_mertek;
    public static javax.swing.JLabel jLabeltulfogy_kepzes_tipus;
    public static javax.swing.JLabel jLabelvmk_jellemzok;
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_3;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_5;
    private javax.swing.JPanel jPanelP1_6;
    private javax.swing.JPanel jPanelP2_0;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP2_2;
    private javax.swing.JPanel jPanelP2_3;
    private javax.swing.JPanel jPanelVmk_intro;
    public static javax.swing.JPanel jPanelkozos1;
    private javax.swing.JPanel jPanelvmk_def;
    private javax.swing.JPanel jPanelvmk_tulf;
    private javax.swing.JPanel jPanelvtulf;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JTabbedPane jTabbedPanevmk;
    public static javax.swing.JTextField jTextFielddim_fejlec;
    public static javax.swing.JTextField jTextFieldfejlec;
    private javax.swing.JTextField jTextFieldkor_nev;
    public static javax.swing.JTextField jTextFieldvmk_definicio;
    public static javax.swing.JTextField jTextFieldvtulf_energ_hatar;
    public static javax.swing.JTextField jTextFieldvtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldvtulf_tomeg_hatar;
    private javax.swing.JToolBar jToolBar1;
    private  java.awt.GridBagConstraints gridBagConstraints;
    // End of variables declaration//GEN-END:variables
    
    public Document getXMLDocument() {
        // After opening this is the same object as tmp, so it also carries edits that save_xml_vmk
        // copied in.
        return XMLDocument;
    }

    public void setXMLDocument(Document d) {
        XMLDocument=d;
    }
    
    /**
     * Needs file to be set; it also stores the absolute path in FileName.
     */
    public String getXMLDocumentFileName() {
        FileName=file.getAbsoluteFile().toString();
        return FileName;
    }

    public void setXMLDocumentFileName(String s) {
    }
    public File getXMLDocumentFile() {
        return file;
    }
    public void setXMLDocumentFile(File f) {
        file = f;
    }
    /**
     * Returns this frame; jButtonTovabbActionPerformed sets the title through it.
     */
    public javax.swing.JInternalFrame getFrame(){
      return this;
    }
}
