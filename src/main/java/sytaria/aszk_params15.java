/*
 * Edits the per-channel parameters of an XML document with elements "channel1" to "channel8"
 * inside a Swing internal frame, and writes a semicolon-separated report from the saved file.
 * setXMLDocument must be called before the frame opens, and setXMLDocumentFile before any save.
 * Opening copies the document into the static working copy tmp and loads the channel chosen in the
 * combo box. jButtonTovabb1 moves from the intro panel to tab pages filled by the static helpers
 * kozeg, am, def and tulf. Saving writes the form into tmp, validates it, may ask the user, then
 * serializes tmp to the file.
 */
package sytaria;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import java.io.File;
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;
import java.awt.Color;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JList;
import javax.swing.UIManager;

public class aszk_params15 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Public static Integer holders that each start at 0. Being static, one value is shared by
     * every instance of this frame and by any class that reaches them through the class name.
     */
    public static Integer Aramlasmero = new Integer(0);
    public static Integer Sebalap_tipus = new Integer(0);
    public static Integer Szukit_tipus = new Integer(0);

    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JButton jButtonTovabb1;
    private JComboBox jComboBoxkor_szam;
    private JDialog jDialog1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    /**
     * Every field marked public static here is reassigned by each constructor call in
     * initComponents. The static reference therefore always points at the components of the most
     * recently built frame, which need not be the one on screen.
     */
    public static JLabel jLabelV1;
    public static JLabel jLabelV2;
    public static JLabel jLabelV3;
    public static JLabel jLabelenergia_mertek;
    public static JLabel jLabelenergiaaram;
    public static JLabel jLabelfutoert_csat;
    private JLabel jLabelkor_nev;
    private JLabel jLabelkor_szam;
    private JLabel jLabelkor_tipus;
    private JLabel jLabelkor_tipus1;
    public static JLabel jLabeln_terf;
    public static JLabel jLabeln_terf_mertek;
    public static JLabel jLabeltomeg_mertek;
    public static JLabel jLabeltomegaram;
    public static JLabel jLabeltulfogy_kepzes_tipus;
    public static JLabel jLabeluz_terf;
    public static JLabel jLabeluz_terf_mertek;
    /**
     * Static null-layout page added as tab index 1. initComponents adds no child components to it.
     */
    public static JPanel jPanelAramlasmero;
    private JPanel jPanelAszk_intro;
    /**
     * Static null-layout page for tab index 2. jTabbedPane1FocusGained recognizes this page by its
     * name "Definialas", so the name and that string must stay the same.
     */
    public static JPanel jPanelDefinialas;
    /**
     * Static null-layout page for tab index 0, named "Kozeg". Every focus gain makes kozeg choose
     * and redraw its parameters.
     */
    public static JPanel jPanelKozeg;
    private JPanel jPanelP1_0;
    public static JPanel jPanelP1_1;
    public static JPanel jPanelP1_2;
    public static JPanel jPanelP1_3;
    public static JPanel jPanelP1_4;
    public static JPanel jPanelP1_5;
    /**
     * Titled frame inside tab index 3 that holds the six row panels jPanelP1_0 to jPanelP1_5.
     * Their vertical positions are recomputed by Kep_frissites_p1 whenever the form is loaded.
     */
    public static JPanel jPaneltulf;
    public static JPanel jPaneltulf_aszk;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    /**
     * Public but not static, unlike most components here, so outside code needs this frame
     * instance to reach the tab pane.
     */
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;
    /**
     * Four limit fields whose own visibility decides whether their row is shown.
     * Panel1_aktiv_vizsga makes jPanelP1_1 to jPanelP1_4 visible exactly when the matching field
     * is visible.
     */
    public static JTextField jTextFieldtulf_energ_hatar;
    public static JTextField jTextFieldtulf_norml_hatar;
    public static JTextField jTextFieldtulf_tomeg_hatar;
    public static JTextField jTextFieldtulf_uzemi_hatar;
    private JToolBar jToolBar1;

    /**
     * Builds only the components and reads no document. The document must be supplied through
     * setXMLDocument before the frame is opened, because formInternalFrameOpened copies it into
     * tmp and reads its encoding.
     */
    public aszk_params15() {
        initComponents();
    }
    
    
    /** Builds the frame's components, lays them out and connects their listeners. */
    private void initComponents() {
        // All components are created before any is configured, so the listeners and layout code
        // below can refer to any of them. The order of the add and addTab calls fixes the stacking
        // inside each container and the tab indexes of jTabbedPane1.
        buttonGroupC1jellalapot = new ButtonGroup();
        jDialog1 = new JDialog();
        buttonGroup1 = new ButtonGroup();
        jLabelfutoert_csat = new JLabel();
        jScrollPane2 = new JScrollPane();
        jPanelAszk_intro = new JPanel();
        jButtonTovabb1 = new JButton();
        jLabelkor_tipus = new JLabel();
        jTextFieldkor_nev = new JTextField();
        jLabelkor_szam = new JLabel();
        jComboBoxkor_szam = new JComboBox();
        jLabelkor_nev = new JLabel();
        jLabelkor_tipus1 = new JLabel();
        jScrollPane1 = new JScrollPane();
        jTabbedPane1 = new JTabbedPane();
        jPanelKozeg = new JPanel();
        jPanelAramlasmero = new JPanel();
        jPanelDefinialas = new JPanel();
        jPaneltulf_aszk = new JPanel();
        jPaneltulf = new JPanel();
        jPanelP1_0 = new JPanel();
        jLabeltulfogy_kepzes_tipus = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jPanelP1_1 = new JPanel();
        jLabeln_terf = new JLabel();
        jTextFieldtulf_norml_hatar = new JTextField();
        jLabeln_terf_mertek = new JLabel();
        jPanelP1_2 = new JPanel();
        jLabeluz_terf = new JLabel();
        jTextFieldtulf_uzemi_hatar = new JTextField();
        jLabeluz_terf_mertek = new JLabel();
        jPanelP1_3 = new JPanel();
        jLabeltomegaram = new JLabel();
        jTextFieldtulf_tomeg_hatar = new JTextField();
        jLabeltomeg_mertek = new JLabel();
        jPanelP1_4 = new JPanel();
        jLabelenergiaaram = new JLabel();
        jTextFieldtulf_energ_hatar = new JTextField();
        jLabelenergia_mertek = new JLabel();
        jPanelP1_5 = new JPanel();
        jLabelV3 = new JLabel();
        jLabelV1 = new JLabel();
        jLabelV2 = new JLabel();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        // jDialog1 is set up as a modal, always-on-top dialog that ignores its close button. Its
        // BorderLayout has a horizontal gap of 10 and a vertical gap of 220 pixels.
        jDialog1.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        // Texts are looked up by key through Main.szovegek while the frame is being built, so they
        // reflect whatever texts are loaded at construction time.
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        // The frame shows a close button, but DO_NOTHING_ON_CLOSE stops Swing from closing it. The
        // click only fires internalFrameClosing, and formInternalFrameClosing decides whether
        // dispose is called after offering to save.
        setClosable(true);
        setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
        // The minimum size and normal bounds of 132 by 32 matter only before opening.
        // formInternalFrameOpened replaces the bounds with a 1060 by 910 rectangle that is centred
        // and clipped to the desktop.
        setMinimumSize(new Dimension(132, 32));
        setName("ASZK_PARAMS");
        setNormalBounds(new Rectangle(0, 0, 132, 32));
        // The preferred size of 440 by 580 is what pack below uses. The later setBounds call
        // supersedes it.
        setPreferredSize(new Dimension(440, 580));
        setRequestFocusEnabled(false);
        // Of the seven frame events only two do work. The opened event loads the document and the
        // first channel. The closing event runs the save question and may dispose the frame.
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
        // GridBagLayout puts the toolbar in row 0 and both scroll panes in the same cell of row 1.
        // Panel_handler keeps only one of the two visible at a time, so they never compete for
        // that cell.
        getContentPane().setLayout(new GridBagLayout());

        // jScrollPane2 wraps the intro panel. As a focus cycle root it keeps Tab traversal among
        // the intro controls.
        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new Dimension(440, 500));

        jPanelAszk_intro.setBorder(BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new Dimension(420, 450));
        // Null layout: every child below is placed by explicit setBounds coordinates, so resizing
        // the frame never moves the intro controls.
        jPanelAszk_intro.setLayout(null);

        // The intro panel shows, from top to bottom, a label row at y 50, the channel combo at y
        // 80, the name field at y 110, and this button at x 240, y 190.
        jButtonTovabb1.setText(Main.szovegek.getString("Tovább"));
        // A click leaves the intro step for the tabbed step through jButtonTovabb1ActionPerformed.
        jButtonTovabb1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonTovabb1ActionPerformed(evt);
            }
        });
        // Enter pressed while the button has focus performs the same step, because the key handler
        // calls the action method directly.
        jButtonTovabb1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jButtonTovabb1KeyPressed(evt);
            }
        });

        jPanelAszk_intro.add(jButtonTovabb1);
        jButtonTovabb1.setBounds(240, 190, 90, 27);

        jLabelkor_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
        jPanelAszk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 130, 24);

        // Each typed character of the channel name goes to jTextFieldkor_nevKeyTyped. That method
        // hands it to Online_string_data_verify with the arguments 22 and 1 under the C1flag
        // guard.
        jTextFieldkor_nev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });

        jPanelAszk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(150, 110, 190, 24);

        jLabelkor_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:"));
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(20, 80, 120, 24);

        // Font style 0 is Font.PLAIN, so the combo uses plain Dialog at 12 points.
        jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12));
        // Choosing another channel reloads the form for it. aszk_form_open sets C1flag to 1 before
        // it fills and selects the combo, so the action events fired during that filling fall
        // through the guard and do nothing.
        jComboBoxkor_szam.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxkor_szamActionPerformed(evt);
            }
        });
        // Key presses in the combo go to Focus_transfer with the combo as the source component.
        jComboBoxkor_szam.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkor_szamKeyPressed(evt);
            }
        });

        jPanelAszk_intro.add(jComboBoxkor_szam);
        jComboBoxkor_szam.setBounds(150, 80, 80, 24);

        jLabelkor_nev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:"));
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(20, 110, 120, 24);

        jLabelkor_tipus1.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges"));
        jPanelAszk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(150, 50, 130, 24);

        // The intro panel becomes the viewport view of jScrollPane2. Its preferred size of 420 by
        // 450 decides when scroll bars appear.
        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        // The internal padding of 771 by 818 pixels is added to the scroll pane's minimum size.
        // Weights of 1.0 let the pane take all spare space. jScrollPane1 below uses identical
        // constraints for the same cell.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        // jScrollPane1 holds the tab pane. It starts visible, but the intro step in Panel_handler
        // hides and disables it.
        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new Dimension(800, 560));
        jScrollPane1.setRequestFocusEnabled(false);
        // Tabs are laid out in one scrolling row instead of wrapping into several rows.
        jTabbedPane1.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(980, 830));
        // Focus changes on the tab pane enforce the invalid-field rule. Losing focus with an
        // invalid field snaps back to the remembered tab, and gaining focus records which tab is
        // current.
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        // Page names matter because jTabbedPane1FocusGained calls getName() on the selected page.
        // Each of the four pages therefore needs a non-null name, and the "Definialas" page is
        // recognized by that exact name.
        jPanelKozeg.setName("Kozeg");
        jPanelKozeg.setPreferredSize(new Dimension(500, 500));
        // The Kozeg page runs kozeg.Kozeg_kivalaszt and then Kozeg_param_kep every time it gains
        // focus, under the C1flag guard.
        jPanelKozeg.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });

        jPanelKozeg.setLayout(null);

        // Tabs are added in the order Kozeg, Aramlasmero, Definialas and Tulfogy, giving indexes 0
        // to 3. Akt_tabindex and Regi_tabindex hold these indexes.
        jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg);

        jPanelAramlasmero.setName("Aramlasmero");
        jPanelAramlasmero.setLayout(null);

        jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero);

        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas");
        // Focus on the Definialas page only sets keverek_kozeg_figyel to 3. The redraw of that
        // page happens when the tab pane itself gains focus.
        jPanelDefinialas.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });

        jPanelDefinialas.setLayout(null);

        jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas);
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

        jPaneltulf_aszk.setName("Tulfogy");
        // The limits page is redrawn by tulf.Tulfogy_aszk_kep(1) each time it becomes shown, for
        // example when its tab is selected.
        jPaneltulf_aszk.addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent evt) {
                jPaneltulf_aszkComponentShown(evt);
            }
        });
        // Focus gain on this page reaches an empty handler. The componentShown listener above does
        // the refresh instead.
        jPaneltulf_aszk.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPaneltulf_aszkFocusGained(evt);
            }
        });

        jPaneltulf_aszk.setLayout(null);

        // The titled frame holds the header row and the limit rows. Each row is a separate
        // null-layout panel, so a whole row can be hidden and the rows after it moved up.
        jPaneltulf.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek")));
        jPaneltulf.setName("Keret");
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        // Every row repeats the same three columns: label at x 0 and 160 wide, value at x 170 and
        // 140 wide, unit at x 320 and 50 wide.
        jLabeltulfogy_kepzes_tipus.setBounds(170, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek"));
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 160, 24);

        jLabel3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése"));
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 160, 24);

        jPaneltulf.add(jPanelP1_0);
        // The header row is 50 pixels high because it holds two label lines, at y 0 and y 25. The
        // other rows are 25 high, and Kep_frissites_p1 uses these heights to stack them.
        jPanelP1_0.setBounds(10, 10, 410, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(-3, 0, 160, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        // Gaining focus selects the whole text so that typing replaces it. Losing focus validates
        // the text through limit_mezo_vizsga.
        jTextFieldtulf_norml_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtulf_norml_hatarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtulf_norml_hatarFocusLost(evt);
            }
        });
        // Typed characters are filtered by Online_float_data_verify with the argument 12, the same
        // as for the other three limit fields.
        jTextFieldtulf_norml_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtulf_norml_hatarKeyTyped(evt);
            }
        });

        jPanelP1_1.add(jTextFieldtulf_norml_hatar);
        jTextFieldtulf_norml_hatar.setBounds(170, 0, 140, 24);

        jLabeln_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // Unit labels are fixed texts, not looked up through Main.szovegek.
        jLabeln_terf_mertek.setText("m3/h");
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(320, 0, 50, 24);

        jPaneltulf.add(jPanelP1_1);
        // This position is only initial. Kep_frissites_p1 moves the row to the next free y when
        // the form is loaded.
        jPanelP1_1.setBounds(10, 70, 410, 25);

        jPanelP1_2.setLayout(null);

        jLabeluz_terf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:"));
        jPanelP1_2.add(jLabeluz_terf);
        jLabeluz_terf.setBounds(0, 0, 160, 24);

        jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldtulf_uzemi_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtulf_uzemi_hatarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtulf_uzemi_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_uzemi_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtulf_uzemi_hatarKeyTyped(evt);
            }
        });

        jPanelP1_2.add(jTextFieldtulf_uzemi_hatar);
        jTextFieldtulf_uzemi_hatar.setBounds(170, 0, 140, 24);

        jLabeluz_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeluz_terf_mertek.setText("m3/h");
        jPanelP1_2.add(jLabeluz_terf_mertek);
        jLabeluz_terf_mertek.setBounds(320, 0, 50, 24);

        jPaneltulf.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 95, 410, 25);

        jPanelP1_3.setLayout(null);

        jLabeltomegaram.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
        jPanelP1_3.add(jLabeltomegaram);
        jLabeltomegaram.setBounds(0, 0, 160, 24);

        // The tulf_tomeg_hatar field gets the same three listeners as the other limit fields:
        // select all on focus, validate on leaving, filter while typing.
        jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldtulf_tomeg_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtulf_tomeg_hatarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtulf_tomeg_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_tomeg_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtulf_tomeg_hatarKeyTyped(evt);
            }
        });

        jPanelP1_3.add(jTextFieldtulf_tomeg_hatar);
        jTextFieldtulf_tomeg_hatar.setBounds(170, 0, 140, 24);

        jLabeltomeg_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeltomeg_mertek.setText("kg/h");
        jPanelP1_3.add(jLabeltomeg_mertek);
        jLabeltomeg_mertek.setBounds(320, 0, 50, 24);

        jPaneltulf.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 120, 410, 25);

        jPanelP1_4.setLayout(null);

        jLabelenergiaaram.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
        jPanelP1_4.add(jLabelenergiaaram);
        jLabelenergiaaram.setBounds(0, 0, 160, 24);

        // The tulf_energ_hatar field is wired like the other limit fields; its row carries the
        // unit label GJ/h.
        jTextFieldtulf_energ_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldtulf_energ_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtulf_energ_hatarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtulf_energ_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_energ_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtulf_energ_hatarKeyTyped(evt);
            }
        });

        jPanelP1_4.add(jTextFieldtulf_energ_hatar);
        jTextFieldtulf_energ_hatar.setBounds(170, 0, 140, 24);

        jLabelenergia_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelenergia_mertek.setText("GJ/h");
        jPanelP1_4.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(320, 0, 50, 24);

        jPaneltulf.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 145, 410, 25);

        jPanelP1_5.setLayout(null);

        // Row 5 holds three labels, V1, V2 and V3, in the three columns, all starting as "---".
        // The row is shown only while jLabelV2 is visible.
        jLabelV3.setText("---");
        jPanelP1_5.add(jLabelV3);
        jLabelV3.setBounds(320, 0, 40, 24);

        jLabelV1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelV1.setText("---");
        jPanelP1_5.add(jLabelV1);
        jLabelV1.setBounds(0, 0, 160, 24);

        jLabelV2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelV2.setText("---");
        jPanelP1_5.add(jLabelV2);
        jLabelV2.setBounds(170, 0, 140, 24);

        jPaneltulf.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 170, 410, 25);

        jPaneltulf_aszk.add(jPaneltulf);
        // The frame is 430 by 310. The header plus five rows stacked from y 50 end at 50 + 50 + 5
        // × 25 = 225, inside that height.
        jPaneltulf.setBounds(30, 20, 430, 310);

        jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk);
        jPaneltulf_aszk.getAccessibleContext().setAccessibleName("Tulfogyasztas");

        // The tab pane becomes the viewport view of jScrollPane1, so pages larger than the frame
        // can be scrolled.
        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

        // Same cell as jScrollPane2 (column 0, row 1) with the same padding and weights. Only the
        // visibility set in Panel_handler decides which pane is seen.
        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 771;
        gridBagConstraints1.ipady = 818;
        gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints1);

        // The icon is loaded from the classpath path /pictures/save-16x16.png. getResource returns
        // null when the resource is absent, and ImageIcon cannot be built from a null URL, so the
        // frame needs that resource to be constructed.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // Minimum, maximum and preferred sizes are all 166 by 25, so the toolbar never stretches
        // or shrinks the button.
        jButtonSave.setMaximumSize(new Dimension(166, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(166, 25));
        // The button calls the save with its real event. The closing path calls the same method
        // with null, and that difference selects whether the user is asked first.
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        // The toolbar sits alone in row 0 without weights, so it keeps its preferred height while
        // row 1 takes all extra space.
        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 276;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // pack sizes the frame from the preferred sizes. The bounds set when the frame opens
        // replace this size.
        pack();
    }
        
        

    /**
     * Document given by setXMLDocument. Opening assigns it to tmp, so both name one object. A
     * successful save assigns tmp back to this field before writing.
     */
    private Document XMLDocument;

    /**
     * Working document that save_xml_aszk and the helpers write into and that aszk_form_open reads
     * from. It is static, so all frames of this class share it.
     */
    public static Document tmp;

    /**
     * Fresh copy of the target file read at each save. It is compared with tmp by XMLUnit's Diff
     * to tell whether anything differs.
     */
    public static Document old_tmp;

    /**
     * The file that a save overwrites and that getXMLDocumentFileName names. It must be set
     * through setXMLDocumentFile before any save.
     */
    private File file;

    /**
     * Channel number from 1 to 8, computed as combo index + 1 in aszk_form_open and save_xml_aszk.
     * save_xml_aszk may set it to 8 temporarily and restores it before returning.
     */
    public static int selected_csatorna = 0;

    /**
     * Reset to 0 at the start of every input_checker call.
     */
    private Integer beviteli_hiba = 0;

    /**
     * Set to 1 while input_checker runs the kozeg and am checks, so a nested call made during
     * those checks skips them and returns 0.
     */
    public static Integer locked = 0;

    /**
     * Reentrancy guard: a handler runs only when this is 0, sets it to 1 during its work, then
     * sets it back to 0. Swing events fired by programmatic changes inside a handler find 1 and do
     * nothing. aszk_form_open leaves it at 1, so each caller of that method resets it.
     */
    public static Integer C1flag = 0;

    /**
     * Step of the form: 1 shows the intro panel, 2 the tab pages. Panel_handler switches on it,
     * and input_checker validates only in step 2.
     */
    private Integer Lepes = 0;

    /**
     * False while a limit field has failed its focus-lost check. It stops the save from writing
     * the form into tmp and forces the tab pane back to Akt_tabindex.
     */
    public static boolean Nincs_hibas_mezo = true;

    /**
     * Index of the current tab. While a field is invalid, the tab pane is forced back to it.
     */
    public static int Akt_tabindex = 0;

    /**
     * Earlier value of Akt_tabindex, stored each time the tab pane gains focus with no invalid
     * field.
     */
    public static int Regi_tabindex = 0;

    /**
     * Set to 2 when the tab pane gains focus and to 3 when the Definialas page gains focus. This
     * class only assigns it.
     */
    public static Integer keverek_kozeg_figyel = 0;

    /**
     * The last field that failed validation. limit_mezo_vizsga replaces the initial instance in
     * the same step that sets Nincs_hibas_mezo to false, so the tab handlers only ever focus a
     * real, displayed field.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Set to 1 once the closing handler decides to dispose, so that a further closing event
     * disposes at once without another save question.
     */
    int Menu_close = 0;

    /**
     * Status taken from dlg after the save question on closing. The value 2 keeps the frame open.
     */
    int dialog_close = 0;

    /**
     * Most recent AcceptDialog. Several methods replace it, and formInternalFrameClosing reads its
     * return status after jButtonSaveActionPerformed to decide whether to close.
     */
    AcceptDialog dlg;

    /**
     * Encoding found in the loaded document, or "UTF-8" when its declaration names none. It is
     * used as the output encoding on save.
     */
    public String encoding = new String();

    /**
     * Validator whose Focus_lost_float result decides whether a limit field is accepted.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * The page helpers are static and created once when the class loads, so every frame shares
     * their state. All of them are addressed by channel number.
     */
    public static kozeg_param15 kozeg = new kozeg_param15();

    public static aramlasmerok15 am = new aramlasmerok15();

    public static definialas_param15 def = new definialas_param15();

    /**
     * Mentés gomb
     * @param evt
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        // Answer to the save question. It stays 0 until a dialog answers or the button path sets
        // it to 1, and only 1 leads to writing the file.
        int valasz = 0;
        // Guard: a save request that arrives while another handler holds C1flag is ignored
        // entirely, with no dialog and no write.
        if (C1flag == 0) {
            C1flag = 1;

            // A dialog left over from an earlier action first gets status 1. If no new dialog is
            // shown below, formInternalFrameClosing reads 1 and lets the frame close.
            if (dlg != null) {
                dlg.setReturnStatus(1);
            }

            // Reads the target file from disk, through the absolute name built from file, to
            // compare it with the working document.
            UFXML xml = new UFXML();
            old_tmp = xml.getDocumentByName(getXMLDocumentFileName());
            // Diff compares the working document tmp with the disk copy. The identical() check
            // below decides whether there is anything to save or warn about.
            Diff df = new Diff(tmp, old_tmp);

            // A field that failed its focus-lost check, like a failed definition check, is not
            // saved and gets the parameter error warning below.
            if (Nincs_hibas_mezo == true) {
                // Copies the form of the current channel into tmp. This is skipped while a limit
                // field is invalid, so an invalid value never reaches the document.
                save_xml_aszk();
            }
                //ha van modositás/mentésre
                if (!Nincs_hibas_mezo || !df.identical()) {
                    //ha nincs hiba
                    if (Nincs_hibas_mezo && input_checker() == 0 && def.Definialas_param_vizsga() == 0) {
                            // The question is reached only when there is a change and no invalid
                            // field, input_checker returns 0, and def.Definialas_param_vizsga
                            // returns 0. These checks short-circuit, so def's check runs only
                            // after input_checker has passed. A null event means the call came
                            // from closing, which asks first.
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
                                // The modal dialog blocks here until it is answered. Its return
                                // status becomes the answer.
                                valasz = dlg.getReturnStatus();
                            } else {
                                //gombbal indított mentésnél nincs kérdés
                                valasz = 1;
                            }


                            // Only the answer 1 writes the file and reloads the form. Any other
                            // answer leaves the file untouched, although tmp already holds the
                            // form values.
                            if (valasz == 1) {
                                try {
                                    // XMLDocument is pointed at tmp, so getXMLDocument returns the
                                    // saved document from now on.
                                    XMLDocument = tmp;
                                    //Elkészítjük a megfelelő forrás és célhelyet hozzá
                                    DOMSource source = new DOMSource(XMLDocument);
                                    // The result stream targets file directly, so the whole file
                                    // is replaced by the serialized document.
                                    StreamResult result = new StreamResult(file);
                                    //Előkészítjük a transzformer-t
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    // Writes with the encoding taken from the loaded document, so
                                    // a file is written back in the encoding it was read with.
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    //Elvégezzük az átalakítást, azaz file-ba kiírást
                                    transformer.transform(source, result);
                                } catch (javax.xml.transform.TransformerConfigurationException e) {
                                    // Either transform failure shows the file error dialog. The
                                    // form is still reloaded afterwards from tmp.
                                    mentes_hiba();
                                } catch (javax.xml.transform.TransformerException e) {
                                    mentes_hiba();
                                }

                                // mentés után újra megnyitjuk a formot
                                aszk_form_open(0);
                            }
                    } else {
                        // The warning covers an invalid field or a failed check, and it is shown
                        // only when there is a difference or an invalid field.
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(3);
                        dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                        // From closing there are two choices. From the button there is only an OK,
                        // since the frame is not being closed then.
                        if (evt == null) {
                            dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                        } else {
                            dlg.setokButtonText(Main.szovegek.getString("Ok"));
                            dlg.showCancel(false);
                        }
                        dlg.setLocationRelativeTo(getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);

                        // OK is turned into status 2, which formInternalFrameClosing treats as
                        // keeping the frame open. Any status other than 2 lets the frame close.
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                            dlg.setReturnStatus(2);
                        }
                    }
                }
            // Clears the flag set on entry.
            C1flag = 0;
        }
    }

    /**
     * Called from both catch blocks of the save. The warning offers a single button, and the
     * status set afterwards is what formInternalFrameClosing reads from dlg if no later dialog
     * replaces it.
     */
    private void mentes_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setDialogIcon(3);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
        dlg.showCancel(false);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.setVisible(true);
        // a close keeps the frame open
        dlg.setReturnStatus(2);
    }

    /**
     * Marks the Definialas page as focused by setting keverek_kozeg_figyel to 3, under the C1flag
     * guard.
     */
    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 3;

            C1flag = 0;
        }
    }

    /**
     * Enter starts the step to the tab pages. The flag is released before the call because
     * jButtonTovabb1ActionPerformed checks C1flag itself and would do nothing while it is 1.
     */
    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0 && evt.getKeyCode() == KeyEvent.VK_ENTER) {
            C1flag = 1;

            C1flag = 0;
            jButtonTovabb1ActionPerformed(null);

        }
    }

    /**
     * Lets Focus_transfer act on the key press, with the combo cast to JComponent as the source.
     */
    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Bezáráskor felajánlja a paraméterek mentését; ha a mentési párbeszéd
     * 2-es értékkel tér vissza, a form nyitva marad.
     *
     * @param evt forminternalframeClosing
     *
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {

        // First closing attempt: the save runs with a null event, which asks before saving. With
        // no dialog ever created the status counts as 1. For example, the warning answered with OK
        // gives status 2, so the frame stays open and Menu_close stays 0. Any other status sets
        // Menu_close to 1 and disposes the frame.
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            if (dlg == null) {
                dialog_close = 1;
            } else {
                dialog_close = dlg.getReturnStatus();
            }
            if (dialog_close == 2) {

                Menu_close = 0;
            } else {
                Menu_close = 1;
                dispose();
            }
        } else {

            // A closing event after Menu_close became 1 disposes the frame directly, without the
            // save question, and clears the flag.
            Menu_close = 0;
            dispose();
        }
    }

    /**
     * Forwards the typed keys of the channel name field to Online_string_data_verify with the
     * arguments 22 and 1, the field itself taken from the event source.
     */
    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(22, 1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selecting all of tulf_energ_hatar on focus lets a newly typed value replace the old one
     * instead of being inserted into it.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same selection on focus for tulf_tomeg_hatar, which sits in row 3 with the unit label kg/h.
     */
    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same selection on focus for tulf_uzemi_hatar in row 2.
     */
    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same selection on focus for tulf_norml_hatar in row 1.
     */
    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Typed keys of this limit field pass through Online_float_data_verify with the argument 12.
     * All four limit fields use the same filter.
     */
    private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key filter for tulf_tomeg_hatar, with the same argument 12.
     */
    private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key filter for tulf_uzemi_hatar, with the same argument 12.
     */
    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key filter for tulf_norml_hatar, with the same argument 12.
     */
    private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // An invalid field is remembered so that tab handlers can return focus to it; only
            // that field, once valid, clears the error flag.
            limit_mezo_vizsga((JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Leaving tulf_tomeg_hatar runs the shared validation.
     */
    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Leaving tulf_uzemi_hatar runs the shared validation.
     */
    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Leaving tulf_norml_hatar runs the shared validation.
     */
    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());

            C1flag = 0;
        }
    }

    /**
     * Focus_lost_float decides validity. Trace: tulf_norml_hatar fails, so it is stored and the
     * flag drops to false. A valid tulf_tomeg_hatar then changes nothing. Only a later valid
     * tulf_norml_hatar raises the flag again.
     */
    private void limit_mezo_vizsga(JTextField mezo) {
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) {
                Nincs_hibas_mezo = true;
            }
        } else {
            Hibas_textfield = mezo;
            Nincs_hibas_mezo = false;
        }
    }

    /**
     * Leaving the tab pane with an invalid field selects the remembered tab again and asks for
     * focus on that field. Otherwise the selected tab is recorded in Akt_tabindex.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * Bemutatja a kiválasztott panelt.
     *
     *
     * @param evt
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        // Sets keverek_kozeg_figyel to 2. With an invalid field the pane is forced back to
        // Akt_tabindex. Otherwise Regi_tabindex takes the old index and Akt_tabindex the new one,
        // so moving from tab 0 to tab 2 gives 0 and 2. A page named "Definialas" then runs
        // def.Definialas_default and is drawn with Definialas_param_kep(1, 1).
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 2;

            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);

            } else {
                Regi_tabindex = Akt_tabindex;
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }

            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
                def.Definialas_default();
                def.Definialas_param_kep(1, 1);
            }
            C1flag = 0;
        }
    }

    /**
     * Each focus gain on the Kozeg page lets kozeg choose again and redraw its parameters.
     */
    private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag = 0;
        }
    }

    /**
     * Enters step 2. The title becomes the channel number, a space, a localized text and the typed
     * name; channel 3 named X gives "3 " + text + "X". selected_csatorna holds the value set by
     * the last aszk_form_open, that is, the combo selection.
     */
    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Lepes = 2;
            getFrame().setTitle(selected_csatorna + " " + Main.szovegek.getString("_Ászk._paraméterek_-_") + jTextFieldkor_nev.getText());
            // a Panel_handler() vezérli a panelek megjelenését
            Panel_handler();
            C1flag = 0;
        }
    }

    /*
     * A közeg és az áramlásmérő paramétereinek ellenőrzése;
     * 1-et ad vissza, ha hibás adat van.
     */
    private int input_checker() {
        // Returns 1 when kozeg.Kozeg_param_vizsga returned 1 or am.Aramlasmero_param_vizsga
        // returned true, otherwise 0. Outside step 2, or while locked is 1, neither check runs and
        // the result is 0.
        beviteli_hiba = 0;
        int kiview = 0;
        int vt = 1;   // 1, ha hibás adat van
        boolean aramlasmero_valid = false;
        // dlg now refers to a new dialog without text that this method prepares but does not show.
        // The closing handler reads this dialog's status unless a later dialog replaces it.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // locked brackets the two checks so that a nested call does not run them again.
        if (locked == 0 && Lepes == 2) {
            locked = 1;
            kiview = kozeg.Kozeg_param_vizsga();

            aramlasmero_valid = am.Aramlasmero_param_vizsga();
            locked = 0;
        }

        // A true result from am.Aramlasmero_param_vizsga counts as an error here, the same as 1
        // from the kozeg check.
        if (kiview == 1 || aramlasmero_valid) {
            vt = 1;
        } else {
            vt = 0;
        }

        return vt;
    }

 /**
  * True when channel8 has def_etalon_van 1, as set in jComboBoxkor_szamActionPerformed.
  * aszk_form_open then makes the name field read-only for channel 8.
  */
 public  static boolean arnyek_mk = false;

    /**
     * 0 while the frame is opening and 1 afterwards. save_xml_aszk writes nothing while it is 0.
     */
    private Integer loaded = new Integer(0);

    /**
     * Value written as the "kozeg" attribute of the saved channel. This class only reads it.
     */
    public static Integer Kozeg = new Integer(0);

    /**
     * Labels of the eight channels. List index i stands for channel i + 1, and
     * jComboBoxkor_szamActionPerformed parses the label back to a number.
     */
    String kor_szam1[] = {"1","2","3","4","5","6","7","8"};

    /**
     * The JList serves only as a model, from which aszk_form_open copies the labels into the combo
     * box.
     */
    JList kor_szam1_model = new JList(kor_szam1);

    /**
     * Helper for the limits page. Like the other helpers it is static and shared by all frames.
     */
    public static tulfogy_aszk15 tulf = new tulfogy_aszk15();

       /**
        * Writes the form into tmp for the selected channel, and into channel 8 too when channel 1
        * has def.etalon_van_i 1. Cases: channel 3 writes channel3 once. Channel 1 with
        * etalon_van_i 1 writes channel1, then channel8 with the same values. Channel 1 otherwise
        * writes channel1 and stores that etalon_van_i on channel8.
        */
       private void save_xml_aszk() 
       {
       
       
       boolean n=false;
       int x1;
       
       
       // Nothing is written until the opening sequence has finished and set loaded to 1.
       if( loaded == 1 )
       {
       

	 // One UFXML instance serves the attribute writes of this call and is passed on to kozeg and
	 // am.
	 XMLInterface xmli = new UFXML();       


           // Combo index 0 to 7 maps to channel 1 to 8. With no selection the index is -1, the
           // channel is 0, the range check skips every write, and the loop ends after one pass.
           selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;
           x1 = selected_csatorna;
           do
	  { 
  		  
      // Only channels 1 to 8 exist as "channel" elements, so any other number writes nothing.
      if( selected_csatorna >= 1 && selected_csatorna <= 8 )
      {
                  xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "nev",  jTextFieldkor_nev.getText());
                  
                  xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "kozeg",  String.valueOf(Kozeg));
                  
                  
                  // kozeg and am receive the UFXML instance, while def and tulf get only the
                  // channel number.
                  kozeg.Kozeg_param_ment(xmli,selected_csatorna); 
                  
                  am.Aramlasmero_param_ment(xmli,selected_csatorna); 
                  
              	  def.Definialas_param_ment( selected_csatorna ); 
                
            	  tulf.Tulfogy_aszk_ment( selected_csatorna ); 
              
      }

               // Only channel 1 can trigger the channel 8 pass. Any other channel, including 8 on
               // the second pass, ends the loop.
               if(selected_csatorna == 1)
                  {
                      if( def.etalon_van_i == 1 )
                      {
                        // Repeats the loop body for channel 8. On that pass the test above sees 8
                        // and sets n.
                        selected_csatorna = 8; 
		      }
                      else
                      {
                        n = true;
                        // Stores the current etalon_van_i, which is not 1 here, on channel8 and
                        // ends the loop.
                        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(8), "def_etalon_van",  String.valueOf(def.etalon_van_i));

                          
                      }  

                  }
                  else
                    n = true;
              }while(n == false);
          // Restores the channel chosen in the combo after the possible pass over channel 8.
          selected_csatorna = x1;
          
	 }//loaded
      
    
          
          
    }

    //FORM INIC
    private void formInternalFrameOpened(InternalFrameEvent evt) 
       {
	 
          
         // Runs when the frame first opens. loaded is cleared so that nothing triggered during
         // setup writes into tmp.
         loaded = 0;
           
	// tmp refers to the same Document object as XMLDocument, so any edit made through tmp changes
	// that document too.
	tmp = XMLDocument;
	try 
	{
              // getXmlEncoding returns the encoding from the XML declaration, or null when none is
              // stated, and then UTF-8 is used. When tmp is null the call throws, the catch shows
              // the file error dialog, and opening continues.
              encoding = tmp.getXmlEncoding();
              if (encoding == null) encoding = "UTF-8";

          } 
              catch (Exception x)
              {	 
                 String msg = Main.szovegek.getString("xml_fájl_hiba!");
		 System.out.println("Xml fájl hiba");
                 dlg = new AcceptDialog(Main.configure.getFrame() , true);
		 dlg.setLocationRelativeTo(getDesktopPane());
		 dlg.setModal(true);
		 dlg.setAlwaysOnTop(true);
		 dlg.showCancel(false);
		 dlg.setDialogText(msg);
		 dlg.setVisible(true);
              }
        
	
	
	// Opening always starts in step 1, so Panel_handler shows the intro panel.
	Lepes = 1;
			
	//Dialógus szélesség, magasság beállítása
		Rectangle r = MainFrame.jDesktopPane1.getBounds();
                
		// The screen size is requested here, but the frame size below comes only from the desktop
		// pane bounds.
		Toolkit.getDefaultToolkit().getScreenSize();
		
                // Target size is 1060 by 910, centred on the desktop pane. A 1280 by 1024 desktop
                // gives x = (1280 - 1060) / 2 = 110 and y = (1024 - 910) / 2 = 57. A narrower or
                // lower desktop starts that axis at 0 and uses the full desktop size instead.
                int width = 1060;
		int height = 910;
		
		int x =  (r.width- width)/2;
		int y =  (r.height - height)/2;
		if(x < 0 )
		{
			x= 0;
			width = r.width;
		}
		if(y < 0) 
		{
		    y = 0;
		    height = r.height;
		}
		
		setBounds(x, y, width, height);
                
// Fills the combo and loads the first channel. Only afterwards is loaded set to 1, and C1flag is
// released because aszk_form_open leaves it at 1.
aszk_form_open( 1 );                
                loaded = 1;
                C1flag = 0;
       }

    /**
     * Focus gain on the limits page does nothing. Its refresh happens on componentShown.
     */
    private void jPaneltulf_aszkFocusGained(FocusEvent evt) {
	}

	/**
	 * Redraws the limits page whenever it becomes shown, under the C1flag guard.
	 */
	private void jPaneltulf_aszkComponentShown(ComponentEvent evt) 
        {
		
              if( C1flag == 0 )
              {
                  C1flag = 1;
                  tulf.Tulfogy_aszk_kep ( 1  );
                  C1flag = 0;
              }
        
       }

     /**
      * Switching channels reloads the form for the new channel from tmp. The values on screen for
      * the previous channel are not written to tmp here. For channel 8, channel8's def_etalon_van
      * is checked: 1 shows a message and sets arnyek_mk, while any other value, or a missing or
      * non-numeric attribute caught below, clears it.
      */
     private void jComboBoxkor_szamActionPerformed(ActionEvent evt) {
        String s;
      
        if( C1flag == 0 )
        {
         C1flag = 1;
          
         // The selected label is parsed back to its number, so index 7 with label "8" selects the
         // channel 8 check.
         if( Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8  )
         { 
             XMLInterface xmli = new UFXML();
             
             try
             {
                  s = new String( xmli.getAttrValueByName(tmp,"channel8", "def_etalon_van"));
                  if( Integer.parseInt(s) == 1 )  
                   {
                     kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!")  );
                     arnyek_mk =  true;
                   }   
                    else 
                     arnyek_mk =  false;
             }
             catch(Exception x)
             {    
                  arnyek_mk =  false;
             }
                
         }
         else 
             arnyek_mk =  false;
   
                // Reloads with 0 so that the combo items are not added a second time.
                aszk_form_open( 0 );
                
                
                
                C1flag = 0;
            }
         }

       /**
        * Loads the combo's channel from tmp into the helpers and the form. j > 0 marks the first
        * opening, which adds the eight labels and selects index 0; calling it with j > 0 again
        * would add them twice. It sets C1flag to 1 and leaves it there, so the callers must reset
        * it.
        */
       private void aszk_form_open( int j ) 
       {
       int i; 
       String s1 = new String();  
          C1flag = 1;
          if( j > 0 )
          {
	       
               for( i=0; i < kor_szam1_model.getModel().getSize() ; i++ )
               {
             
                    // Copies "1" to "8" from kor_szam1_model into the combo, in order.
                    jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i) );
               }  
              jComboBoxkor_szam.setSelectedIndex(0);
          }  
          
          
                // All four helpers run their inic methods before anything is read from tmp for
                // this channel.
                kozeg.Kozeg_param_inic();
                am.Aramlasmerok_inic();
                def.Definialas_param_inic();
                tulf.Tulfogy_aszk_inic();
                
                // Channel number for every read below, taken as combo index + 1.
                selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;
                     
                XMLInterface xmli = new UFXML();  
                       
                try
                 {
                   // Reads channelN's "nev". A missing attribute or any other exception leads to
                   // the catch, which empties the field and shows a message starting with the
                   // channel number.
                   s1 = new String( xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna), "nev"));
                   jTextFieldkor_nev.setText(s1);
                  
                   // Only channel 8 with arnyek_mk set is read-only. UIManager.put changes a
                   // global Swing default, the disabled combo foreground colour, so it affects
                   // more than this frame.
                   if( arnyek_mk == true && selected_csatorna == 8 )
                   {
                      jTextFieldkor_nev.setEditable(false);
                      UIManager.put("ComboBox.disabledForeground", Color.BLACK); 
                          
                   }
                   else
                   {
                       // Any other case clears arnyek_mk and makes the name editable again.
                       arnyek_mk = false;
                       jTextFieldkor_nev.setEditable(true);
                   }    

                 }
                 catch(Exception x)
                 {
					jTextFieldkor_nev.setText("");
					  	s1 = String.valueOf(selected_csatorna)+ Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
					   System.out.println("Körnév hiba");
					   dlg = new AcceptDialog(Main.configure.getFrame() , true);
					   dlg.setLocationRelativeTo(getDesktopPane());
					   dlg.setModal(true);
					   dlg.setAlwaysOnTop(true);
					   dlg.showCancel(false);
					   dlg.setDialogText(s1);
					   dlg.setVisible(true);
					
                 }
					
                 

                 // Reading order: kozeg with the shared UFXML instance, then am reads and draws,
                 // then def, then tulf.
                 kozeg.Kozeg_param_olvas(xmli); 
                  
                 am.Aramlasmero_param_olvas();          //Cső átmérő beállítás
                                  
                 am.Aramlasmero_param_kep(1);           //Cső átmérő beállítás
                 
                 try
                 {
                    // A failure while reading def shows a message naming the channel and puts def
                    // back to its initial values, so the form still opens.
                    def.Definialas_param_olvas();          //Csatorana meghatározása
                 }
                 catch(Exception x)
                 {
					s1 = String.valueOf(selected_csatorna)+ Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
				   System.out.println("Definialas hiba");
				   dlg = new AcceptDialog(Main.configure.getFrame() , true);
				   dlg.setLocationRelativeTo(getDesktopPane());
				   dlg.setModal(true);
				   dlg.setAlwaysOnTop(true);
				   dlg.showCancel(false);
				   dlg.setDialogText(s1);
				   dlg.setVisible(true);
				   def.Definialas_param_inic();
                 
                 }
                 
                 
                 
                 
                 // def is drawn with the arguments 1 and 0, as in Panel_handler. The Definialas
                 // focus path uses 1 and 1 instead.
                 def.Definialas_param_kep(1,0);         //Csatorana meghatározása
                  
                 tulf.Tulfogy_aszk_olvas();             //Tüloldalon mérhető paraméterek

                 tulf.Tulfogy_aszk_kep( 1);             //Tüloldalon mérhető paraméterek

		 
                 // Shows the panel for the current step: the intro on first opening, the tabs with
                 // a fresh redraw after a channel switch or a save.
                 Panel_handler();
                 
                 // Rearranges the rows of the limits page after the helpers may have changed field
                 // visibility.
                 Kep_frissites();
                
       }

    /**
     * Public entry to the page layout. Only the limits page is rearranged.
     */
    public void Kep_frissites()
{
 Kep_frissites_p1();	
 
}

//Panel 1 -----------------------------------------------
private void Kep_frissites_p1()
   {
     // Stacks the visible rows of the limits frame from x 10 and y 50, each directly below the
     // previous visible one. With the header 50 high at y 50, the tulf_norml_hatar row goes to y
     // 100. If the tulf_uzemi_hatar row is hidden, the tulf_tomeg_hatar row takes y 125.
     int x=10, y=50;
   
   
       
       
       
       // Visibility is settled first, because the stacking below places only visible rows.
       Panel1_aktiv_vizsga(); 
       
          //***---MÉRÉSI TARTOMÁNY---***    
	
        if (jPanelP1_0.isVisible() == true )
        {
          jPanelP1_0.setLocation(x,y );
          // y advances by the row's current height, which initComponents set to 50 for the header
          // and 25 for every other row.
          y = y + jPanelP1_0.getSize().height;
        }  
          
          //***---NORMAL SEBESSÉG HATÁR---***
  	
        if (jPanelP1_1.isVisible() == true )
        {
          jPanelP1_1.setLocation(x,y );
          y = y + jPanelP1_1.getSize().height;
        }
          
          //*---ÜZEMI SEBESSÉG HATÁR----***
	
        if (jPanelP1_2.isVisible() == true )
        {
             jPanelP1_2.setLocation(x,y );
             y = y + jPanelP1_2.getSize().height;
        } 
          
          
          //--- TÖMEG ÁRAM SEBESSÉG HATÁR ----***
          
	
        if (jPanelP1_3.isVisible() == true )
        {
             jPanelP1_3.setLocation(x,y );
             y = y + jPanelP1_3.getSize().height;
        } 
          
          //---ENERGIA ÁRAM  SEBESSÉG HATÁR---***

	
       
        if (jPanelP1_4.isVisible() == true )
        {
             jPanelP1_4.setLocation(x,y );
             y = y + jPanelP1_4.getSize().height;
        }    
          
          //Panel Inicializálás V2  ***
	
       
        if (jPanelP1_5.isVisible() == true )
        {
             jPanelP1_5.setLocation(x,y );
             y = y + jPanelP1_5.getSize().height;
        }   
          
          
          
    
   
   
   }

   /**
    * Each row panel is shown exactly when its field is visible; the header is always shown and row
    * 5 follows jLabelV2. isVisible reports a component's own flag, so a field still counts as
    * visible while its row is hidden, which lets a hidden row come back.
    */
   private void Panel1_aktiv_vizsga()
   {
     
       jPanelP1_0.setVisible(true);
        
 	
    
        if (jTextFieldtulf_norml_hatar.isVisible() == true )
        {
          jPanelP1_1.setVisible(true);
        }
        else
        {
            jPanelP1_1.setVisible(false);
        }  
          
          
        if (jTextFieldtulf_uzemi_hatar.isVisible() == true )
        {
          jPanelP1_2.setVisible(true);
        }
        else
        {
            jPanelP1_2.setVisible(false);
        }  
          
        if (jTextFieldtulf_tomeg_hatar.isVisible() == true )
        {
          jPanelP1_3.setVisible(true);
        }
        else
        {
            jPanelP1_3.setVisible(false);
        }  
          
          
        if (jTextFieldtulf_energ_hatar.isVisible() == true )
        {
          jPanelP1_4.setVisible(true);
        }
        else
        {
            jPanelP1_4.setVisible(false);
        }  
          
          
        if (jLabelV2.isVisible() == true )
        {
          jPanelP1_5.setVisible(true);
        }
        else
        {
            jPanelP1_5.setVisible(false);
        }  
         
   }

   /**
    * Switches the frame between the intro step and the tab step according to Lepes. Any other
    * value leaves the frame as it is.
    */
   private  void Panel_handler()
    {
      switch( Lepes ) 
	{
         case 1: 
                 // Step 1 shows the intro and hides the tab area. jScrollPane2 itself keeps its
                 // default visibility.
                 jPanelAszk_intro.setVisible(true);   
                 jScrollPane1.setEnabled(false);
                 jScrollPane1.setVisible(false);
                 jTabbedPane1.setVisible(false);  
                
                 
                 break;
                 
                
         case 2: 
             
                 // Step 2 hides the intro area, shows the tabs, redraws all four pages for the
                 // current channel, and puts focus on kozeg_param15.jComboBoxkozeg1.
                 jScrollPane2.setVisible(false);
                 jScrollPane1.setEnabled(true);
                 jScrollPane1.setVisible(true); 
                 jPanelAszk_intro.setVisible(false); 
                 jTabbedPane1.setVisible(true);
                       
                         am.Aramlasmero_param_kep(1); 
                         def.Definialas_param_kep(1,0); 
                         tulf.Tulfogy_aszk_kep( 1); 
                         kozeg.Kozeg_param_kep();
                         
                         kozeg_param15.jComboBoxkozeg1.requestFocusInWindow();
                         break;
                  
		default: // tevékenységek ha nem ilyen szám
			break;}
      }

    /**
     * The four-argument report form does nothing in this class.
     */
    @Override
    public void report_feltolt( java.io.PrintWriter fp, int reportflag, int paramflag, Integer[] modeflag )
     {
      
     }

	/**
	 * Static helper used by the report for the signal checks and unit lookups.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Writes one row per parameter for each configured channel, read from aszk.xml in the current
     * directory, so only saved values appear. Each row is the localized heading, ";", the channel
     * number and a localized label, then values and units, ";;;;" and CRLF. Rows depend on kozeg,
     * aramlasTipus and many source codes. Integer.parseInt throws NumberFormatException on a
     * missing or non-numeric attribute, which ends the report.
     */
    @Override
    public void  report_feltolt(PrintWriter out,int ttipus) {
    
      // One UFXML reader serves every attribute read in the report.
      XMLInterface xmlReader = new UFXML ();

      String sor = "";
      String s0 = "";
      String jeltxt = "";
      String jeltxt1 = "";
      String emertek = "";
      // mertekegyseg; csatornak kozott is megmarad
      String egyseg = "";
      // These holders are declared outside the channel loop, so they keep their values from the
      // previous channel. The numeric codes among them are read later only behind the same kozeg,
      // aramlasTipus or source test that assigns them in the current pass.
      String olajnev = "";
      String smaSurKartya = "";
      String smaSurCsat = "";
      String tavadoKonfText = "";
      String tulfnev = "";

      int gazosszetTip = 0;
      int tavadoKonf = 0;
      int n2Forras = 0;
      int co2Forras = 0;
      int h2Forras = 0;
      int uzSuruysegTip = 0;
      int nSuruysegTip = 0;
      int rSuruysegTip = 0;
      int futoertTip = 0;
      int egeshoTip = 0;
      int smMeresHely = 0;
      int energSzamit = 0;
      int futoertFtipus = 0;
      int kinViszkFtipus = 0;
      // koncFtipus is only set for kozeg 103 when uzemi_sur_ftipus is 33. At the later check it is
      // combined with uz_suruseg_tip, a different attribute. If the first condition was not met in
      // this iteration, the value is 0.
      int koncFtipus = 0;
      // korrekcio is assigned only for kozeg 99, and the later tests read it only after checking
      // kozeg against 99.
      int korrekcio = 0;
      // tulfajta is set only in the aramlasTipus 120 branch, and only that type reads it.
      int tulfajta = 0;
      // jdb holds the unit code of the signal found for an aramlasTipus 120 channel, or 0 when
      // none is found.
      int jdb = 0;

      // The report always reads aszk.xml in Main.CurrentDir, joined with Main.path_separator, not
      // the document handed to the frame.
      String sFileName = "aszk.xml";
      String Aszk_szoveg_2 = Main.szovegek.getString("\u00c1szk._param\u00e9terek");
      String rep_file = Main.CurrentDir.getAbsolutePath() + Main.path_separator + sFileName;
      Document doc = xmlReader.getDocumentByName(rep_file);

      // Channels 1 to 8, matching the "channel1" to "channel8" elements.
      for (int d1_i = 1; d1_i <= 8; d1_i++) {
          // nem programozott csatornara nem irunk sort
          int kozeg = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "kozeg"));
          // kozeg 0 means the channel is not programmed, so no row at all is written for it.
          if (kozeg == 0) continue;
          int aramlasTipus = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "aramlasmero_tipus"));
          // aramlasTipus 0 also skips the channel.
          if (aramlasTipus == 0) continue;

          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "nev");
          // The first row of each channel shows its "nev" value.
          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_n\u00e9v;") + sor + ";;;;\r\n");
          s0 = new kikodol().kozeg_tipus_kikodol(kozeg);
          // The type row is written only when kozeg_tipus_kikodol returns a non-empty text.
          if (s0.length() > 0) {
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;") + s0 + ";;;;\r\n");
          }
          // kozeg 120 gets no kozeg_kikodol row.
          if (kozeg != 120) {
              s0 = new kikodol().kozeg_kikodol(kozeg);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;") + s0 + ";;;;\r\n");
          }

          // foldgaz parameterei
          if (kozeg == 1) {
              // Rows for kozeg 1 start with n_all decoded by norm_homers_kikodol with the unit °C,
              // then norm_nyomas in bar, then the kromatograf_van and gazosszet_tip choices.
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_all");
              s0 = new kikodol().norm_homers_kikodol(Integer.parseInt(sor));
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm._h\u0151m.;") + s0 + ";" + "\u00b0C" + ";;;;\r\n");
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "norm_nyomas");
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm.nyom\u00e1s;") + sor + ";" + "bar" + ";;;;\r\n");
              // kromatografVan is used again inside this block: only the value 1 adds the minta
              // rows of the per-component sources.
              int kromatografVan = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "kromatograf_van"));
              s0 = new kikodol().nincs_van_kikodol(kromatografVan);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_kromatogr\u00e1f_lek\u00e9rdez\u00e9s;") + s0 + ";;;;\r\n");
              gazosszetTip = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "gazosszet_tip"));
              s0 = new kikodol().gazosszet_kikodol(gazosszetTip);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_g\u00e1z\u00f6sszet\u00e9tel;") + s0 + ";;;;\r\n");

              // gazosszet_tip 15 prints fgaz_ossz_forras and fgaz_ossz_forras_tip, plus the
              // component rows for source types 3, 7, 8 and 9. The value 16 is handled after this
              // block.
              if (gazosszetTip == 15) {
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_ossz_forras");
                  s0 = new kikodol().osszetevok_forrasa_kikodol(Integer.parseInt(sor));
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00f6sszetev\u0151k_forr\u00e1sa;") + s0 + ";;;;\r\n");
                  int forrasTip = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_ossz_forras_tip"));
                  s0 = new kikodol().osszetevok_forras_tip_kikodol(forrasTip);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_forr\u00e1s;") + s0 + ";;;;\r\n");
                  // Types 3, 7, 8 and 9 all print the fixed component values. Types 7, 8 and 9
                  // then add one address row per component.
                  switch (forrasTip) {
                      case 3:
                      case 7:
                      case 8:
                      case 9:
                          // Twenty-one fixed-value rows follow. Each reads the attribute
                          // fgaz_<component>.helyett and uses the text of the "mol%" key as unit.
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_N2.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_fix_\u00e9rt\u00e9k;") + sor + ";" + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_CO2.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_fix_\u00e9rt\u00e9k;") + sor + ";" + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_H2S.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_fix_\u00e9rt\u00e9k;") + sor + ";" + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_H2O.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2O_fix_\u00e9rt\u00e9k;") + sor + ";" + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_He.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_h\u00e9lium_fix_\u00e9rt\u00e9k;") + sor + ";" + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_C1.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_met\u00e1n_fix_\u00e9rt\u00e9k;") + sor + ";" + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_C2.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_et\u00e1n_fix_\u00e9rt\u00e9k;") + sor + ";" + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_C3.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_prop\u00e1n_fix_\u00e9rt\u00e9k;") + sor + ";" + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_nC4.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nbut\u00e1n_fix_\u00e9rt\u00e9k;") + sor + ";" + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_iC4.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ibut\u00e1n_fix_\u00e9rt\u00e9k;") + sor + ";" + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_nC5.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_npent\u00e1n_fix_\u00e9rt\u00e9k;") + sor + ";" + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_iC5.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ipent\u00e1n_fix_\u00e9rt\u00e9k;") + sor + ";" + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_nC6.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhex\u00e1n_fix_\u00e9rt\u00e9k;") + sor + ";" + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_nC7.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhept\u00e1n_fix_\u00e9rt\u00e9k;") + sor + ";" + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_nC8.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nokt\u00e1n_fix_\u00e9rt\u00e9k;") + sor + ";" + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_nC9.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nnon\u00e1n_fix_\u00e9rt\u00e9k;") + sor + ";" + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_nC10.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ndek\u00e1n_fix_\u00e9rt\u00e9k;") + sor + ";" + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_O2.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_oxig\u00e9n_fix_\u00e9rt\u00e9k;") + sor + ";" + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_CO.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_fix_\u00e9rt\u00e9k;") + sor + ";" + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_H2.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_fix_\u00e9rt\u00e9k;") + sor + ";" + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_Ar.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_argon_fix_\u00e9rt\u00e9k;") + sor + ";" + s0 + ";;;;\r\n");

                          // Type 7 addresses are the constants 7001 to 7024, one per row in order.
                          if (forrasTip == 7) {
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_mbc\u00edm;") + "7001" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_mbc\u00edm;") + "7002" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_mbc\u00edm;") + "7003" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H20_mbc\u00edm;") + "7004" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_h\u00e9lium_mbc\u00edm;") + "7005" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_met\u00e1n_mbc\u00edm;") + "7006" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_et\u00e1n_mbc\u00edm;") + "7007" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_prop\u00e1n_mbc\u00edm;") + "7008" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nbut\u00e1n_mbc\u00edm;") + "7009" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ibut\u00e1n_mbc\u00edm;") + "7010" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_npent\u00e1n_mbc\u00edm;") + "7011" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ipent\u00e1n_mbc\u00edm;") + "7012" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhex\u00e1n_mbc\u00edm;") + "7013" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhept\u00e1n_mbc\u00edm;") + "7014" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nokt\u00e1n_mbc\u00edm;") + "7015" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nnon\u00e1n_mbc\u00edm;") + "7016" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ndek\u00e1n_mbc\u00edm;") + "7017" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_oxig\u00e9n_mbc\u00edm;") + "7018" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_mbc\u00edm;") + "7019" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_mbc\u00edm;") + "7020" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Rel.s\u0171r._mbc\u00edm;") + "7021" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;") + "7022" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00c9g\u00e9sh\u0151_mbc\u00edm;") + "7023" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_argon_mbc\u00edm;") + "7024" + ";;;;\r\n");
                          }
                          // Type 8 addresses run from 818 to 860 in steps of 2, which is 22 rows,
                          // two fewer than type 7.
                          if (forrasTip == 8) {
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_mbc\u00edm;") + "818" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_mbc\u00edm;") + "820" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_mbc\u00edm;") + "822" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H20_mbc\u00edm;") + "824" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_h\u00e9lium_mbc\u00edm;") + "826" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_met\u00e1n_mbc\u00edm;") + "828" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_et\u00e1n_mbc\u00edm;") + "830" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_prop\u00e1n_mbc\u00edm;") + "832" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nbut\u00e1n_mbc\u00edm;") + "834" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ibut\u00e1n_mbc\u00edm;") + "836" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_npent\u00e1n_mbc\u00edm;") + "838" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ipent\u00e1n_mbc\u00edm;") + "840" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhex\u00e1n_mbc\u00edm;") + "842" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhept\u00e1n_mbc\u00edm;") + "844" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nokt\u00e1n_mbc\u00edm;") + "846" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nnon\u00e1n_mbc\u00edm;") + "848" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ndek\u00e1n_mbc\u00edm;") + "850" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_oxig\u00e9n_mbc\u00edm;") + "852" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_mbc\u00edm;") + "854" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_mbc\u00edm;") + "856" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Rel.s\u0171r._mbc\u00edm;") + "858" + ";;;;\r\n");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;") + "860" + ";;;;\r\n");
                          }
                          // Source type 9 addresses are offsets into a 54-register block chosen by
                          // the loop channel d1_i. For example, for channel 2 the base is 924, N2
                          // is at 932 and argon at 926.
                          if (forrasTip == 9) {
                              // modbusz cimek a csatorna blokkjaban
                              int i9 = 870 + ((d1_i - 1) * 54);
                              // Channel 1 uses base 870: N2 is 878, CO2 880, and so on in steps of
                              // 2 up to the row at 920, after which the last two rows use 870 and
                              // 872. Channel 8 uses base 870 + 7 × 54 = 1248.
                              sor = String.valueOf(i9 + 8);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_mbc\u00edm;") + sor + ";;;;\r\n");
                              sor = String.valueOf(i9 + 10);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_mbc\u00edm;") + sor + ";;;;\r\n");
                              sor = String.valueOf(i9 + 12);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_mbc\u00edm;") + sor + ";;;;\r\n");
                              sor = String.valueOf(i9 + 14);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H20_mbc\u00edm;") + sor + ";;;;\r\n");
                              sor = String.valueOf(i9 + 16);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_h\u00e9lium_mbc\u00edm;") + sor + ";;;;\r\n");
                              sor = String.valueOf(i9 + 18);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_met\u00e1n_mbc\u00edm;") + sor + ";;;;\r\n");
                              sor = String.valueOf(i9 + 20);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_et\u00e1n_mbc\u00edm;") + sor + ";;;;\r\n");
                              sor = String.valueOf(i9 + 22);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_prop\u00e1n_mbc\u00edm;") + sor + ";;;;\r\n");
                              sor = String.valueOf(i9 + 24);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nbut\u00e1n_mbc\u00edm;") + sor + ";;;;\r\n");
                              sor = String.valueOf(i9 + 26);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ibut\u00e1n_mbc\u00edm;") + sor + ";;;;\r\n");
                              sor = String.valueOf(i9 + 28);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_npent\u00e1n_mbc\u00edm;") + sor + ";;;;\r\n");
                              sor = String.valueOf(i9 + 30);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ipent\u00e1n_mbc\u00edm;") + sor + ";;;;\r\n");
                              sor = String.valueOf(i9 + 32);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhex\u00e1n_mbc\u00edm;") + sor + ";;;;\r\n");
                              sor = String.valueOf(i9 + 34);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhept\u00e1n_mbc\u00edm;") + sor + ";;;;\r\n");
                              sor = String.valueOf(i9 + 36);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nokt\u00e1n_mbc\u00edm;") + sor + ";;;;\r\n");
                              sor = String.valueOf(i9 + 38);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nnon\u00e1n_mbc\u00edm;") + sor + ";;;;\r\n");
                              sor = String.valueOf(i9 + 40);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ndek\u00e1n_mbc\u00edm;") + sor + ";;;;\r\n");
                              sor = String.valueOf(i9 + 42);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_oxig\u00e9n_mbc\u00edm;") + sor + ";;;;\r\n");
                              sor = String.valueOf(i9 + 44);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_mbc\u00edm;") + sor + ";;;;\r\n");
                              sor = String.valueOf(i9 + 46);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_mbc\u00edm;") + sor + ";;;;\r\n");
                              sor = String.valueOf(i9 + 48);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Rel.s\u0171r._mbc\u00edm;") + sor + ";;;;\r\n");
                              sor = String.valueOf(i9 + 50);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;") + sor + ";;;;\r\n");
                              sor = String.valueOf(i9 + 0);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00c9g\u00e9sh\u0151_mbc\u00edm;") + sor + ";;;;\r\n");
                              sor = String.valueOf(i9 + 2);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_argon_mbc\u00edm;") + sor + ";;;;\r\n");
                          }
                          // Ends the source-type cases. Other source types print no component
                          // rows.
                          break;
                      default:
                          break;
                  }
              }

              // osszetevonkenti forras: N2, CO2, H2
              if (gazosszetTip == 16) {
                  // Same per-channel base as source type 9 above. For channel 3 it is 870 + 2 × 54
                  // = 978.
                  int i9 = 870 + ((d1_i - 1) * 54);
                  n2Forras = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_N2.forras"));
                  s0 = new kikodol().fgaz_osszetevok_forras_kikodol(n2Forras);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_forr\u00e1s;") + s0 + ";;;;\r\n");
                  // N2 source 3 prints only the fixed value. Sources 7, 8 and 9 print an address,
                  // the substitute value and, when kromatograf_van is 1, the minta address and
                  // sequence number.
                  switch (n2Forras) {
                      case 3:
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_N2.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2;") + sor + ";" + s0 + ";;;;\r\n");
                          break;
                      case 7:
                      case 8:
                      case 9:
                          // Source 7 gives the fixed high address, 8 the fixed low address, and 9
                          // the channel's block address.
                          if (n2Forras == 7) {
                              s0 = "7001";
                          } else if (n2Forras == 8) {
                              s0 = "818";
                          } else {
                              s0 = String.valueOf(i9 + 8);
                          }
                          // Example for source 9 on channel 3: 978 + 8 = 986.
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Modb.c\u00edm;") + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_N2.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_hely.\u00e9rt.;") + sor + ";" + s0 + ";;;;\r\n");
                          if (kromatografVan == 1) {
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_N2_minta_mbcim");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_Mb.c\u00edm;") + sor + ";;;;\r\n");
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_N2_minta_sorszam");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_sorsz\u00e1ma;") + sor + ";;;;\r\n");
                          }
                          break;
                      default:
                          break;
                  }

                  // CO2 follows the N2 pattern with 7002, 820 or base + 10, the same numbers as
                  // the CO2 rows of the common source lists.
                  co2Forras = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_CO2.forras"));
                  s0 = new kikodol().fgaz_osszetevok_forras_kikodol(co2Forras);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_forr\u00e1s;") + s0 + ";;;;\r\n");
                  switch (co2Forras) {
                      case 3:
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_CO2.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2;") + sor + ";" + s0 + ";;;;\r\n");
                          break;
                      case 7:
                      case 8:
                      case 9:
                          if (co2Forras == 7) {
                              s0 = "7002";
                          } else if (co2Forras == 8) {
                              s0 = "820";
                          } else {
                              s0 = String.valueOf(i9 + 10);
                          }
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Modb.c\u00edm;") + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_CO2.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_hely.\u00e9rt.;") + sor + ";" + s0 + ";;;;\r\n");
                          if (kromatografVan == 1) {
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_CO2_minta_mbcim");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_Mb.c\u00edm;") + sor + ";;;;\r\n");
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_CO2_minta_sorszam");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_sorsz\u00e1ma;") + sor + ";;;;\r\n");
                          }
                          break;
                      default:
                          break;
                  }

                  // H2 uses 7020, 856 or base + 46, matching the H2 rows of the common source
                  // lists.
                  h2Forras = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_H2.forras"));
                  s0 = new kikodol().fgaz_osszetevok_forras_kikodol(h2Forras);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_forr\u00e1s;") + s0 + ";;;;\r\n");
                  switch (h2Forras) {
                      case 3:
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_H2.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2;") + sor + ";" + s0 + ";;;;\r\n");
                          break;
                      case 7:
                      case 8:
                      case 9:
                          if (h2Forras == 7) {
                              s0 = "7020";
                          } else if (h2Forras == 8) {
                              s0 = "856";
                          } else {
                              s0 = String.valueOf(i9 + 46);
                          }
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Modb.c\u00edm;") + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_H2.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_hely.\u00e9rt.;") + sor + ";" + s0 + ";;;;\r\n");
                          if (kromatografVan == 1) {
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_H2_minta_mbcim");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_Mb.c\u00edm;") + sor + ";;;;\r\n");
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_H2_minta_sorszam");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_sorsz\u00e1ma;") + sor + ";;;;\r\n");
                          }
                          break;
                      default:
                          break;
                  }
              }

              // gazossz_mb_tur_ido is printed with the unit text "sec.".
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "gazossz_mb_tur_ido");
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_g\u00e1z\u00f6ssz.let.t\u00fcr.id\u0151;") + sor + ";" + "sec." + ";;;;\r\n");

              // uzemi suruseg
              uzSuruysegTip = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "uz_suruseg_tip"));
              s0 = new kikodol().uz_suruseg_kikodol(uzSuruysegTip);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00fczemi_s\u0171r._forr\u00e1s;") + s0 + ";;;;\r\n");
              // Codes 3, 7, 8 and 9 add the fixed value row in kg/m3. The same four codes decide
              // the value rows for n_suruseg, r_suruseg, futoert and egesho below.
              if (uzSuruysegTip == 3 || uzSuruysegTip == 7 || uzSuruysegTip == 8 || uzSuruysegTip == 9) {
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "uz_suruseg_ertek");
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;") + sor + ";" + "kg/m3" + ";;;;\r\n");
              }

              nSuruysegTip = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_suruseg_tip"));
              s0 = new kikodol().n_suruseg_kikodol(nSuruysegTip);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm\u00e1l_s\u0171r.forr\u00e1s;") + s0 + ";;;;\r\n");
              if (nSuruysegTip == 3 || nSuruysegTip == 7 || nSuruysegTip == 8 || nSuruysegTip == 9) {
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_suruseg_ertek");
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;") + sor + ";" + "kg/m3" + ";;;;\r\n");
              }

              rSuruysegTip = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "r_suruseg_tip"));
              s0 = new kikodol().r_suruseg_kikodol(rSuruysegTip);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_rel.s\u0171r.forr\u00e1s;") + s0 + ";;;;\r\n");
              if (rSuruysegTip == 3 || rSuruysegTip == 7 || rSuruysegTip == 8 || rSuruysegTip == 9) {
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "r_suruseg_ertek");
                  // The r_suruseg value row has no unit column.
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_rel.s\u0171r.Fix_\u00e9rt\u00e9k;") + sor + ";;;;\r\n");
              }

              futoertTip = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "futoert_tip"));
              s0 = new kikodol().futotert_kikodol(futoertTip);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_f\u0171t\u0151\u00e9rt._forr\u00e1s;") + s0 + ";;;;\r\n");
              if (futoertTip == 3 || futoertTip == 7 || futoertTip == 8 || futoertTip == 9) {
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "futoert_ertek");
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;") + sor + ";" + "MJ/m3" + ";;;;\r\n");
              }

              egeshoTip = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "egesho_tip"));
              s0 = new kikodol().egesho_kikodol(egeshoTip);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00e9g\u00e9sh\u0151_forr\u00e1s;") + s0 + ";;;;\r\n");
              if (egeshoTip == 3 || egeshoTip == 7 || egeshoTip == 8 || egeshoTip == 9) {
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "egesho_ertek");
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;") + sor + ";" + "MJ/m3" + ";;;;\r\n");
              }

              int zTip = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "z_tip"));
              // z_tip 3 prints z_norml and z_uzemi, 8 and 9 print egetesi_ref decoded with °C, and
              // other codes print only this row.
              s0 = new kikodol().z_tip_kikodol(zTip);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Z_sz\u00e1m\u00edt\u00e1s;") + s0 + ";;;;\r\n");
              switch (zTip) {
                  case 3:
                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "z_norml");
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_z_norm\u00e1l;") + sor + ";;;;\r\n");
                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "z_uzemi");
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_z_\u00fczemi;") + sor + ";;;;\r\n");
                      break;
                  case 8:
                  case 9:
                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "egetesi_ref");
                      s0 = new kikodol().egetesi_refr_kikodol(Integer.parseInt(sor));
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00e9get\u00e9si_refr.h\u0151m.;") + s0 + ";" + "\u00b0C" + ";;;;\r\n");
                      break;
                  default:
                      break;
              }

              int dinViszkFtipus = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "din_viszk_forras"));
              s0 = new kikodol().din_viszk_kikodol(dinViszkFtipus);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_din.viszk_forr\u00e1s;") + s0 + ";;;;\r\n");
              // Only code 3 adds the fixed din_viszk value in Pasec. izentr_kitevo below follows
              // the same rule, without a unit.
              if (dinViszkFtipus == 3) {
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "din_viszk_fix");
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_din.viszk.Fix_\u00e9rt\u00e9k;") + sor + ";" + "Pasec" + ";;;;\r\n");
              }

              int izentrKitevoFtipus = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "izentr_kitevo_forras"));
              s0 = new kikodol().izentr_kitevo_kikodol(izentrKitevoFtipus);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_izentr.kitev\u0151_forr\u00e1s;") + s0 + ";;;;\r\n");
              if (izentrKitevoFtipus == 3) {
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "izentr_kitevo_fix");
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;") + sor + ";;;;\r\n");
              }

              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "JT_ehato");
              egyseg = "\u00b0C/bar";
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_J-T_e.h;") + sor + ";" + "\u00b0C/bar" + ";;;;\r\n");

              // gazmin_esem_kepz and energ_szamit_fgaz close the kozeg 1 rows, each decoded from
              // its number.
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "gazmin_esem_kepz");
              s0 = new kikodol().nincs_van_kikodol(Integer.parseInt(sor));
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_g\u00e1zmin.esem.k\u00e9pz.;") + s0 + ";;;;\r\n");

              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "energ_szamit_fgaz");
              s0 = new kikodol().energ_szamit_fgaz_kikodol(Integer.parseInt(sor));
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_energiasz\u00e1m\u00edt\u00e1s;") + s0 + ";;;;\r\n");
          }

          // kozeg 79 to 88 print only the n_all and norm_nyomas rows, with the decoded kozeg name
          // placed inside the label.
          switch (kozeg) {
              case 79:
              case 80:
              case 81:
              case 82:
              case 83:
              case 84:
              case 85:
              case 86:
              case 87:
              case 88:
              {
                  String kozegNev = new kikodol().kozeg_kikodol(kozeg);
                  // The first letter is upper-cased, so a name "abc" becomes "Abc". An empty name
                  // is left as it is, so charAt(0) is never called on it.
                  if (kozegNev.length() > 0) kozegNev = Character.toUpperCase(kozegNev.charAt(0)) + kozegNev.substring(1);
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_all");
                  s0 = new kikodol().norm_homers_kikodol(Integer.parseInt(sor));
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("norm._h\u0151m.;") + s0 + ";" + "\u00b0C" + ";;;;\r\n");
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "norm_nyomas");
                  egyseg = "bar";
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("norm._nyom\u00e1s;") + sor + ";" + egyseg + ";;;;\r\n");
                  break;
              }
              // kozeg 89 adds source rows decoded by def_forras_kikodol, and a value row follows
              // only for code 3. z_uzemi, z_norml, din_viszk_fix and izentr_kitevo_fix are always
              // printed.
              case 89:
              {
                  String kozegNev = new kikodol().kozeg_kikodol(kozeg);
                  if (kozegNev.length() > 0) kozegNev = Character.toUpperCase(kozegNev.charAt(0)) + kozegNev.substring(1);
                  String vzEptszoveg = Main.szovegek.getString(".\u00c1szk");
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_all");
                  s0 = new kikodol().norm_homers_kikodol(Integer.parseInt(sor));
                  out.print(Aszk_szoveg_2 + ";" + d1_i + vzEptszoveg + " " + kozegNev + " " + Main.szovegek.getString("norm._h\u0151m.;") + s0 + ";" + "\u00b0C" + ";;;;\r\n");
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "norm_nyomas");
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("norm._nyom\u00e1s;") + sor + ";" + "bar" + ";;;;\r\n");

                  uzSuruysegTip = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "uz_suruseg_tip"));
                  s0 = new kikodol().def_forras_kikodol(uzSuruysegTip);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;") + s0 + ";;;;\r\n");
                  if (uzSuruysegTip == 3) {
                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "uz_suruseg_ertek");
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;") + sor + ";" + "kg/m3" + ";;;;\r\n");
                  }

                  nSuruysegTip = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_suruseg_tip"));
                  s0 = new kikodol().def_forras_kikodol(nSuruysegTip);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;") + s0 + ";;;;\r\n");
                  if (nSuruysegTip == 3) {
                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_suruseg_ertek");
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;") + sor + ";" + "kg/m3" + ";;;;\r\n");
                  }

                  rSuruysegTip = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "r_suruseg_tip"));
                  s0 = new kikodol().def_forras_kikodol(rSuruysegTip);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;") + s0 + ";;;;\r\n");
                  if (rSuruysegTip == 3) {
                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "r_suruseg_ertek");
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;") + sor + ";;;;\r\n");
                  }

                  futoertTip = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "futoert_tip"));
                  s0 = new kikodol().def_forras_kikodol(futoertTip);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;") + s0 + ";;;;\r\n");
                  if (futoertTip == 3) {
                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "futoert_ertek");
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;") + sor + ";" + "MJ/m3" + ";;;;\r\n");
                  }

                  egeshoTip = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "egesho_tip"));
                  s0 = new kikodol().def_forras_kikodol(egeshoTip);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;") + s0 + ";;;;\r\n");
                  if (egeshoTip == 3) {
                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "egesho_ertek");
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;") + sor + ";" + "MJ/m3" + ";;;;\r\n");
                  }

                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "z_uzemi");
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("\u00fczemi_kompr.t\u00e9ny;") + sor + ";;;;\r\n");
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "z_norml");
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("norm\u00e1l_kompr.t\u00e9ny;") + sor + ";;;;\r\n");
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "din_viszk_fix");
                  egyseg = "Pasec";
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;") + sor + ";" + egyseg + ";;;;\r\n");
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "izentr_kitevo_fix");
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;") + sor + ";;;;\r\n");
                  break;
              }
              default:
                  break;
          }

          // Steam medium. The correction row has an empty unit column.
          if (kozeg == 99) {
              // korrekcio 41 adds nyomas_max in %. The value also matters later: 4 drops the
              // def_nyomas_jel rows and 3 drops the def_homer1_jel rows.
              korrekcio = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "korrekcio"));
              s0 = new kikodol().vizgoz_korrekcio_kikodol(korrekcio);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_korrekci\u00f3;") + s0 + ";" + "" + ";;;;\r\n");
              if (korrekcio == 41) {
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "nyomas_max");
                  egyseg = "%";
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_nyom\u00e1s_max;") + sor + ";" + egyseg + ";;;;\r\n");
              }
          }

          if (kozeg == 101) {
              // kozeg 101 prints only the n_all and norm_nyomas rows.
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_all");
              s0 = new kikodol().norm_homers_kikodol(Integer.parseInt(sor));
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm._h\u0151m.;") + s0 + ";" + "\u00b0C" + ";;;;\r\n");
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "norm_nyomas");
              egyseg = "bar";
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm.nyom\u00e1s;") + sor + ";" + egyseg + ";;;;\r\n");
          }

          if (kozeg == 110 || kozeg == 119) {
              // kozeg 119 and 110 differ only in the name key used in every label. The norm values
              // 15 °C and 1 bar are fixed texts.
              if (kozeg != 110) {
                  olajnev = Main.szovegek.getString("K\u0151olaj_term\u00e9k");
              } else {
                  olajnev = Main.szovegek.getString("K\u0151olaj");
              }
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + olajnev + " " + Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;") + "15" + ";" + "\u00b0C" + ";;;;\r\n");
              s0 = "1";
              egyseg = "bar";
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + olajnev + " " + Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;") + s0 + ";" + egyseg + ";;;;\r\n");

              // sm_meres_hely decides later which signal rows follow. The values 35 and 34 each
              // have their own block.
              smMeresHely = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sm_meres_hely"));
              s0 = new kikodol().sm_meres_hely_kikodol(smMeresHely);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + olajnev + " " + Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;") + s0 + ";;;;\r\n");

              int nSurTip = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_suruseg_tip"));
              s0 = new kikodol().n_suruseg_kikodol(nSurTip);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + olajnev + " " + Main.szovegek.getString("_norm\u00e1l_s\u0171r\u0171s\u00e9g_forras;") + s0 + ";;;;\r\n");
              if (nSurTip == 3) {
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_suruseg_ertek");
                  egyseg = "kg/m3";
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + olajnev + " " + Main.szovegek.getString("_norm\u00e1l_s\u0171r.Fix.\u00e9rt\u00e9k;") + sor + ";" + egyseg + ";;;;\r\n");
              }

              int uzSurTip = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "uz_suruseg_tip"));
              s0 = new kikodol().uz_suruseg_kikodol(uzSurTip);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + olajnev + " " + Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;") + s0 + ";;;;\r\n");

              energSzamit = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "energ_szamit"));
              s0 = new kikodol().nincs_van_kikodol(energSzamit);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + olajnev + " " + Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;") + s0 + ";;;;\r\n");

              // energ_szamit 1 adds, for kozeg 119 only, the futoanyag_tipus row. It then prints
              // futoert_ftipus, with its MJ/kg value for code 3, and the CO2_kibocs factor in
              // kg/GJ.
              if (energSzamit == 1) {
                  if (kozeg == 119) {
                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "futoanyag_tipus");
                      s0 = new kikodol().futoanyag_kikodol(Integer.parseInt(sor));
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + olajnev + " " + Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;") + s0 + ";;;;\r\n");
                  }
                  futoertFtipus = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "futoert_ftipus"));
                  s0 = new kikodol().futotert_kikodol(futoertFtipus);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + olajnev + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + s0 + ";;;;\r\n");
                  if (futoertFtipus == 3) {
                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "futoert_ertek");
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + olajnev + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;") + sor + ";" + "MJ/kg" + ";;;;\r\n");
                  }
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "CO2_kibocs");
                  egyseg = "kg/GJ";
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + olajnev + " " + Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;") + sor + ";" + egyseg + ";;;;\r\n");
              }

              // def_kin_viszk_ftipus 3 prints the fixed value here. The value 1 prints its source
              // rows later in the signal section.
              kinViszkFtipus = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_kin_viszk_ftipus"));
              if (kinViszkFtipus == 3) {
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_kin_viszk_ertek");
                  egyseg = "mm2/s";
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + olajnev + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + sor + ";" + egyseg + ";;;;\r\n");
              }
          }

          // etanol parameterei
          if (kozeg == 103) {
              // kozeg 103 prints n_all, a fixed norm pressure of 1 bar, and then uzemi_sur_ftipus.
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_all");
              s0 = new kikodol().norm_homers_kikodol(Integer.parseInt(sor));
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;") + s0 + ";" + "\u00b0C" + ";;;;\r\n");
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;") + "1" + ";" + "bar" + ";;;;\r\n");

              int uzemiSurFtipus = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "uzemi_sur_ftipus"));
              s0 = new kikodol().uz_suruseg_kikodol(uzemiSurFtipus);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;") + s0 + ";;;;\r\n");
              koncFtipus = 0;
              // uzemi_sur_ftipus 33 adds konc_ftipus and konc_mertek, and konc_ertek in % when
              // konc_ftipus is 3.
              if (uzemiSurFtipus == 33) {
                  koncFtipus = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "konc_ftipus"));
                  s0 = new kikodol().uz_suruseg_kikodol(koncFtipus);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;") + s0 + ";;;;\r\n");
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "konc_mertek");
                  s0 = new kikodol().mertekegyseg_kikodol(Integer.parseInt(sor));
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;") + s0 + ";;;;\r\n");
                  if (koncFtipus == 3) {
                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "konc_ertek");
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;") + sor + ";" + "%" + ";;;;\r\n");
                  }
              }

              // nyomas_korr 1 adds beta_ertek in 1/bar. kozeg 102 and 104 use the same rule.
              int nyomasKorr = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "nyomas_korr"));
              s0 = new kikodol().nincs_van_kikodol(nyomasKorr);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;") + s0 + ";;;;\r\n");
              if (nyomasKorr == 1) {
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "beta_ertek");
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;") + sor + ";" + "1/bar" + ";;;;\r\n");
              }

              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "din_viszk_fix");
              egyseg = "Pasec";
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;") + sor + ";" + egyseg + ";;;;\r\n");
          }

          // nem nevesitett kozeg parameterei
          if (kozeg == 102) {
              // kozeg 102 rows, with the norm pressure fixed at 1 bar.
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_all");
              s0 = new kikodol().norm_homers_kikodol(Integer.parseInt(sor));
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;") + s0 + ";" + "\u00b0C" + ";;;;\r\n");
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;") + "1" + ";" + "bar" + ";;;;\r\n");

              int uzSurTip = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "uz_suruseg_tip"));
              s0 = new kikodol().uz_suruseg_kikodol(uzSurTip);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;") + s0 + ";;;;\r\n");
              // uz_suruseg_tip 33 adds n_suruseg_ertek in kg/m3.
              if (uzSurTip == 33) {
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_suruseg_ertek");
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;") + sor + ";" + "kg/m3" + ";;;;\r\n");
              }

              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "alfa_ertek");
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;") + sor + ";" + "1/\u00b0C" + ";;;;\r\n");

              int nyomasKorr = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "nyomas_korr"));
              s0 = new kikodol().nincs_van_kikodol(nyomasKorr);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;") + s0 + ";;;;\r\n");
              if (nyomasKorr == 1) {
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "beta_ertek");
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;") + sor + ";" + "1/bar" + ";;;;\r\n");
              }

              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "din_viszk_fix");
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;") + sor + ";" + "Pasec" + ";;;;\r\n");
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "Cp");
              egyseg = "kJ/kgK";
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00e1tlagos_fajh\u0151;") + sor + ";" + egyseg + ";;;;\r\n");
          }

          // keverek parameterei
          if (kozeg == 104) {
              // kozeg 104 describes two materials, anyag1 and anyag2, each stored as a code
              // decoded by anyag_kikodol.
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_all");
              s0 = new kikodol().norm_homers_kikodol(Integer.parseInt(sor));
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;") + s0 + ";" + "\u00b0C" + ";;;;\r\n");
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;") + "1" + ";" + "bar" + ";;;;\r\n");

              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "feldolg_anyag");
              s0 = new kikodol().feldolg_anyag_kikodol(Integer.parseInt(sor));
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;") + s0 + ";;;;\r\n");

              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "anyag1");
              int anyag1Form = Integer.parseInt(sor);
              s0 = new kikodol().anyag_kikodol(anyag1Form);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;") + s0 + ";;;;\r\n");

              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "anyag2");
              int anyag2Form = Integer.parseInt(sor);
              s0 = new kikodol().anyag_kikodol(anyag2Form);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;") + s0 + ";;;;\r\n");

              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "anyag1_normal_sur");
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;") + sor + ";" + "kg/m3" + ";;;;\r\n");
              // The anyag1_hotag_eh row is left out when anyag1 is 110 or 119. anyag2 follows the
              // same rule.
              if (anyag1Form != 110 && anyag1Form != 119) {
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "anyag1_hotag_eh");
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;") + sor + ";" + "1/\u00b0C" + ";;;;\r\n");
              }

              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "anyag2_normal_sur");
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;") + sor + ";" + "kg/m3" + ";;;;\r\n");
              if (anyag2Form != 110 && anyag2Form != 119) {
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "anyag2_hotag_eh");
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;") + sor + ";" + "1/\u00b0C" + ";;;;\r\n");
              }

              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "terf_valt_teny");
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;") + sor + ";" + "" + ";;;;\r\n");

              int nyomasKorr = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "nyomas_korr"));
              s0 = new kikodol().nincs_van_kikodol(nyomasKorr);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;") + s0 + ";;;;\r\n");
              // With nyomas_korr 1, only a material coded 102 gets its nyomh_eh row.
              if (nyomasKorr == 1) {
                  if (anyag1Form == 102) {
                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "anyag1_nyomh_eh");
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;") + sor + ";" + "1/bar" + ";;;;\r\n");
                  }
                  if (anyag2Form == 102) {
                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "anyag2_nyomh_eh");
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;") + sor + ";" + "1/bar" + ";;;;\r\n");
                  }
              }

              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "din_viszk_fix");
              egyseg = "Pasec";
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;") + sor + ";" + egyseg + ";;;;\r\n");
          }

          // aramlasmero parameterei
          switch (aramlasTipus) {
              // aramlasTipus 1: the szukit_tipus text, with a leading space, becomes part of every
              // row label in this case.
              case 1:
              {
                  int szukitoelemTipus = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "szukit_tipus"));
                  emertek = new kikodol().szukitoelem_kikodol(szukitoelemTipus);
                  jeltxt = " " + emertek;
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + emertek + ";;;;\r\n");
                  switch (szukitoelemTipus) {
                      // Code 11: hatv_hibag 1 prints the comma lists hatv_hgJ and hatv_hgA as 10
                      // pairs, so each list needs at least 10 items; row 3 prints the third item
                      // of each. Otherwise the single hatv_A value is printed.
                      case 11:
                      {
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_D");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + sor + ";" + "mm" + ";;;;\r\n");
                          int hibag = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_hibag"));
                          s0 = new kikodol().nincs_van_kikodol(hibag);
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Hibag\u00f6rbe;") + s0 + ";;;;\r\n");
                          if (hibag == 1) {
                              String[] hatvhgj_tomb = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_hgJ").split(",");
                              String[] hatvhga_tomb = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_hgA").split(",");
                              for (int d2_i = 1; d2_i <= 10; d2_i++) {
                                  String jeltxt2 = " " + Main.szovegek.getString("_dp") + String.valueOf(d2_i);
                                  String jeltxt3 = Main.szovegek.getString("c") + String.valueOf(d2_i);
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + jeltxt2 + ";" + hatvhgj_tomb[d2_i - 1] + ";" + "mbar" + ";" + jeltxt3 + ";" + hatvhga_tomb[d2_i - 1] + ";;;;\r\n");
                              }
                          } else {
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_A");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_\u00c1tlagos_C;") + sor + ";" + "" + ";;;;\r\n");
                          }
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_szintkulomb");
                          egyseg = "mm";
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + sor + ";" + egyseg + ";;;;\r\n");
                          break;
                      }
                      // Code 14 prints the diameters, the two V_Cone coefficients and the hotag
                      // values, plus merop_falvastagsag and merop_rug_modulus when merop_nyom_korr
                      // is 1.
                      case 14:
                      {
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_m_szakasz_b");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + sor + ";" + "mm" + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_szuk_elem_f");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + sor + ";" + "mm" + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "V_Cone_CO_atfoly");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;") + sor + ";" + "" + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "V_Cone_B_atfoly");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;") + sor + ";" + "" + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_m_szakasz_hotag");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + sor + ";" + "1/\u00b0C" + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_szuk_elem_hotag");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + sor + ";" + "1/\u00b0C" + ";;;;\r\n");
                          int nyomKorr = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_nyom_korr"));
                          s0 = new kikodol().nincs_van_kikodol(nyomKorr);
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + s0 + ";;;;\r\n");
                          if (nyomKorr == 1) {
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_falvastagsag");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + sor + ";" + "mm" + ";;;;\r\n");
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_rug_modulus");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Rug.modulus;") + sor + ";" + "bar" + ";;;;\r\n");
                          }
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_szintkulombseg");
                          egyseg = "mm";
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + sor + ";" + egyseg + ";;;;\r\n");
                          break;
                      }
                      // Code 21: merop_szabvany 27 prints merop_feluleti_erdesseg,
                      // merop_lekerekitesi_sugar and merop_ellenor_gyak instead of
                      // merop_hom_meres_helye. merop_hom_meres_helye 30 adds
                      // merop_homers_atszamitas.
                      case 21:
                      {
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_megcsapolas");
                          s0 = new kikodol().merop_megcsapolas_kikodol(Integer.parseInt(sor));
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Megcsapol\u00e1s;") + s0 + ";;;;\r\n");
                          int szabvany = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_szabvany"));
                          s0 = new kikodol().merop_szabvany_kikodol(szabvany);
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Szabv\u00e1ny;") + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_m_szakasz_b");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + sor + ";" + "mm" + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_szuk_elem_f");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + sor + ";" + "mm" + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_m_szakasz_hotag");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + sor + ";" + "1/\u00b0C" + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_szuk_elem_hotag");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + sor + ";" + "1/\u00b0C" + ";;;;\r\n");
                          if (szabvany != 27) {
                              int homHely = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_hom_meres_helye"));
                              s0 = new kikodol().merop_hom_meres_helye_kikodol(homHely);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;") + s0 + ";;;;\r\n");
                              if (homHely == 30) {
                                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_homers_atszamitas");
                                  s0 = new kikodol().nincs_van_kikodol(Integer.parseInt(sor));
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;") + s0 + ";;;;\r\n");
                              }
                          }
                          int nyomKorr = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_nyom_korr"));
                          s0 = new kikodol().nincs_van_kikodol(nyomKorr);
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + s0 + ";;;;\r\n");
                          if (nyomKorr == 1) {
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_falvastagsag");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + sor + ";" + "mm" + ";;;;\r\n");
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_rug_modulus");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Rug.modulus;") + sor + ";" + "bar" + ";;;;\r\n");
                          }
                          if (szabvany == 27) {
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_feluleti_erdesseg");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Fel\u00fcleti_\u00e9rdess\u00e9g;") + sor + ";" + "mm" + ";;;;\r\n");
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_lekerekitesi_sugar");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Lekerek\u00edt\u00e9si_sug\u00e1r;") + sor + ";" + "mm" + ";;;;\r\n");
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_ellenor_gyak");
                              s0 = Main.szovegek.getString("\u00e9v");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Ellen\u0151rz\u00e9si_gyak.;") + sor + ";" + s0 + ";;;;\r\n");
                          }
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_szintkulombseg");
                          egyseg = "mm";
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + sor + ";" + egyseg + ";;;;\r\n");
                          break;
                      }
                      default:
                          break;
                  }
                  break;
              }
              // aramlasTipus 3, 4, 5, 6, 7, 12 and 15 share one row set. Type 3 takes its text
              // from sebalap_tipus, the others from aramlasmero_tipus.
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 12:
              case 15:
              {
                  if (aramlasTipus != 3) {
                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "aramlasmero_tipus");
                      emertek = new kikodol().aramlasmero_kikodol(Integer.parseInt(sor));
                  } else {
                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sebalap_tipus");
                      emertek = new kikodol().sebessegalapu_kikodol(Integer.parseInt(sor));
                  }
                  jeltxt = " " + emertek;
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + emertek + ";;;;\r\n");
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "aramlasm_m_szakasz_b");
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + sor + ";" + "mm" + ";;;;\r\n");
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "aramlasm_mero_korr_t");
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;") + sor + ";" + "" + ";;;;\r\n");
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sebalap_szintkulomb");
                  egyseg = "mm";
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + sor + ";" + egyseg + ";;;;\r\n");
                  break;
              }
              // The remaining types print their aramlasmero_tipus text. Types 2 and 8 add details,
              // and any other type stops after that row.
              default:
              {
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "aramlasmero_tipus");
                  emertek = new kikodol().aramlasmero_kikodol(Integer.parseInt(sor));
                  jeltxt = " " + emertek;
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + emertek + ";;;;\r\n");
                  switch (aramlasTipus) {
                      case 2:
                      {
                          // Type 2 prints the torl_* attributes. torl_merocso_falvastagsag and
                          // torl_merocso_rug_modul are printed only when torl_nyom_korr is 1.
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "torl_tipus");
                          s0 = new kikodol().torlocso_tipus_kikodol(Integer.parseInt(sor));
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_T\u00edpus;") + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "torl_szonda_szelesseg");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;") + sor + ";" + "mm" + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "torl_C1");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;") + sor + ";" + "" + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "torl_C2");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;") + sor + ";" + "" + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "torl_hotag_eh");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;") + sor + ";" + "1/\u00b0C" + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "torl_ReD_min");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Reynolds_sz.min.;") + sor + ";" + "" + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "torl_dp_max");
                          // The unit text here is "mbar".
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_dp_konstr.max.;") + sor + ";" + "mbar" + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "torl_merocso_belso_atm");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;") + sor + ";" + "mm" + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "torl_merocso_hotag_eh");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;") + sor + ";" + "1/\u00b0C" + ";;;;\r\n");
                          int nyomKorr = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "torl_nyom_korr"));
                          s0 = new kikodol().nincs_van_kikodol(nyomKorr);
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + s0 + ";;;;\r\n");
                          if (nyomKorr == 1) {
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "torl_merocso_falvastagsag");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + sor + ";" + "mm" + ";;;;\r\n");
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "torl_merocso_rug_modul");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Rug.modulus;") + sor + ";" + "bar" + ";;;;\r\n");
                          }
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "torl_szintkulomb");
                          egyseg = "mm";
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + sor + ";" + egyseg + ";;;;\r\n");
                          break;
                      }
                      case 8:
                      {
                          // Type 8: any non-zero hatv_hibag prints 10 pairs from hatv_hgJ and
                          // hatv_hgA, otherwise the single hatv_A. Both lists need at least 10
                          // items.
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_MF");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;") + sor + ";" + "" + ";;;;\r\n");
                          int hibag = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_hibag"));
                          s0 = new kikodol().nincs_van_kikodol(hibag);
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;") + s0 + ";;;;\r\n");
                          if (hibag != 0) {
                              String[] hatvhgj_tomb1 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_hgJ").split(",");
                              String[] hatvhga_tomb1 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_hgA").split(",");
                              for (int d2_i = 1; d2_i <= 10; d2_i++) {
                                  String jeltxt2 = " " + Main.szovegek.getString("_bemenet") + String.valueOf(d2_i);
                                  String jeltxt3 = Main.szovegek.getString("szorz\u00f3") + String.valueOf(d2_i);
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + jeltxt2 + ";" + hatvhgj_tomb1[d2_i - 1] + ";" + "" + ";" + jeltxt3 + ";" + hatvhga_tomb1[d2_i - 1] + ";;;;\r\n");
                              }
                          } else {
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_A");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;") + sor + ";" + "" + ";;;;\r\n");
                          }
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_n");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;") + sor + ";" + "" + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_B");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Eltol\u00e1s;") + sor + ";" + "" + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_D");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + sor + ";" + "mm" + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_szintkulomb");
                          egyseg = "mm";
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + sor + ";" + egyseg + ";;;;\r\n");
                          break;
                      }
                      default:
                          break;
                  }
                  break;
              }
          }

          // aramlasTipus 120 skips these unit rows and gets its own later. Each of
          // def_terfogat_mert, def_tomeg_mert and def_energia_mert is decoded together with its
          // _pill code, and the two texts are joined by ";" into two columns.
          if (aramlasTipus != 120) {
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") + Main.szovegek.getString("\u00d6ssz.") + ";" + Main.szovegek.getString("Pill.") + ";;;;\r\n");
              int ossz = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_terfogat_mert"));
              int pill = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_terfogat_mert_pill"));
              emertek = new kikodol().mertekegyseg_kikodol(ossz) + ";" + new kikodol().mertekegyseg_kikodol(pill);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;") + emertek + ";;;;\r\n");
              ossz = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_tomeg_mert"));
              pill = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_tomeg_mert_pill"));
              emertek = new kikodol().mertekegyseg_kikodol(ossz) + ";" + new kikodol().mertekegyseg_kikodol(pill);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;") + emertek + ";;;;\r\n");
              ossz = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_energia_mert"));
              pill = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_energia_mert_pill"));
              emertek = new kikodol().mertekegyseg_kikodol(ossz) + ";" + new kikodol().mertekegyseg_kikodol(pill);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;") + emertek + ";;;;\r\n");
          }

          // aramlasjel
          int aramlasJelTipus = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_aramlas_jel_tipus"));
          // def_aramlas_jel_tipus 7 prints its address row and falls into the code 1 branch. Code
          // 3 prints a fixed value, and other codes print only this row.
          s0 = new kikodol().def_forras_kikodol(aramlasJelTipus);
          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + s0 + ";;;;\r\n");
          int aramlasJelado = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_aramlasjelado"));
          switch (aramlasJelTipus) {
              case 7:
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_aramlas_jel_mbcim");
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;") + sor + ";;;;\r\n");
                  // tovabb a kartyas aramlasjel agara
              case 1:
                  // def_aramlasjelado 34 and 35 choose the rows. For code 7 the parts guarded by
                  // aramlasJelTipus == 1 are skipped, leaving only the threshold rows.
                  switch (aramlasJelado) {
                      case 34:
                      {
                          if (aramlasJelTipus == 1) {
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_tavado_szam");
                              int tavadoSzam = Integer.parseInt(sor);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;") + sor + ";;;;\r\n");
                              // Configuration is only asked for with more than one transmitter.
                              // Otherwise tavadoKonf is cleared, so no switchover rows follow,
                              // and tavadoKonfText keeps an earlier channel's value unread.
                              tavadoKonf = 0;
                              // With more than one tavado, def_tavado_konf is read. Its decoded
                              // text also labels each dp row below.
                              if (tavadoSzam > 1) {
                                  int konf = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_tavado_konf"));
                                  s0 = new kikodol().def_tavado_konf_kikodol(konf);
                                  tavadoKonfText = s0;
                                  tavadoKonf = konf;
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;") + s0 + ";;;;\r\n");
                              }
                              // def_dp_k_szam and def_dp_cs_szam are comma lists with at least
                              // def_tavado_szam items. Row d2_i uses item d2_i - 1.
                              String[] dpksz_tomb = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_dp_k_szam").split(",");
                              String[] dpcssz_tomb = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_dp_cs_szam").split(",");
                              for (int d2_i = 1; d2_i <= tavadoSzam; d2_i++) {
                                  if (tavadoSzam <= 1) {
                                      jeltxt = " " + Main.szovegek.getString("_dp") + String.valueOf(d2_i);
                                  } else {
                                      // With several tavado, each label gets one character of the
                                      // configuration text. Item 2 of a text "xyz" gets "y", so
                                      // the text must be at least def_tavado_szam characters long.
                                      jeltxt = " " + Main.szovegek.getString("_dp") + String.valueOf(d2_i) + tavadoKonfText.substring(0 + d2_i - 1, 1 + d2_i - 1);
                                  }
                                  String jeltxt2 = dpksz_tomb[d2_i - 1] + " " + Main.szovegek.getString("_k.") + "  " + dpcssz_tomb[d2_i - 1] + " " + Main.szovegek.getString("_csat.");
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + " " + Main.szovegek.getString("_Def.") + jeltxt + ";" + jeltxt2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                              }
                          }
                          if (aramlasJelTipus == 1) {
                              // Configurations 37, 39 and 40 add def_atkapcs_fel and
                              // def_atkapcs_le. 38, 40 and 41 add def_megeng_elteres and
                              // def_tur_ido, so 40 gets all four rows.
                              if (tavadoKonf == 37 || tavadoKonf == 39 || tavadoKonf == 40) {
                                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_atkapcs_fel");
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;") + sor + ";" + "%" + ";;;;\r\n");
                                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_atkapcs_le");
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;") + sor + ";" + "%" + ";;;;\r\n");
                              }
                              if (tavadoKonf == 38 || tavadoKonf == 40 || tavadoKonf == 41) {
                                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_megeng_elteres");
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;") + sor + ";" + "%" + ";;;;\r\n");
                                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_tur_ido");
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + sor + ";" + "s" + ";;;;\r\n");
                              }
                          }
                          // def_dp_kuszob in % is printed for codes 1 and 7 alike.
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_dp_kuszob");
                          egyseg = "%";
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;") + sor + ";" + egyseg + ";;;;\r\n");
                          break;
                      }
                      case 35:
                      {
                          // Code 1 prints the signal position. The ell_jel rows are considered
                          // only for aramlasTipus 3, 4, 5, 6, 7, 12 and 15, and only when
                          // kartya_figyel(9, 0, ...) returns 0 for that position.
                          if (aramlasJelTipus == 1) {
                              jeltxt1 = " " + Main.szovegek.getString("_\u00c1raml\u00e1sjel");
                              s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_aramlas_jel_k_szam") + " " + Main.szovegek.getString("_.k") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_aramlas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + jeltxt1 + ";" + s0 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                              int ellJelKell;
                              switch (aramlasTipus) {
                                  case 3:
                                  case 4:
                                  case 5:
                                  case 6:
                                  case 7:
                                  case 12:
                                  case 15:
                                      // Any non-zero result from kartya_figyel means no ell_jel
                                      // rows.
                                      if (new Kartya_jelek().kartya_figyel(9, 0, kozeg,
                                              Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_aramlas_jel_k_szam")),
                                              Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_aramlas_jel_cs_szam"))) != 0) {
                                          ellJelKell = 0;
                                          break;
                                      }
                                      ellJelKell = 1;
                                      break;
                                  default:
                                      ellJelKell = 0;
                                      break;
                              }
                              if (ellJelKell == 1) {
                                  int ellJelTipus = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_ell_jel_tipus"));
                                  s0 = new kikodol().def_forras_kikodol(ellJelTipus);
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;") + s0 + ";;;;\r\n");
                                  // def_ell_jel_tipus 1 adds the position row. Any non-zero type
                                  // adds def_fo_ell_jel, and for kozeg 110 or 119 also the two
                                  // imp_hat rows.
                                  if (ellJelTipus == 1) {
                                      jeltxt1 = " Ellen\u0151rz\u0151 jel";
                                      s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_ell_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_ell_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + jeltxt1 + ";" + s0 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                  }
                                  if (ellJelTipus != 0) {
                                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_fo_ell_jel");
                                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._F\u0151jel/ell.jel;") + sor + ";;;;\r\n");
                                      if (kozeg == 110 || kozeg == 119) {
                                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_rossz_imp_hat");
                                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;") + sor + ";;;;\r\n");
                                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_jo_imp_hat");
                                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;") + sor + ";;;;\r\n");
                                      }
                                  }
                              }
                          }
                          // def_qmin_kuszob in % closes the def_aramlasjelado 35 rows.
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_qmin_kuszob");
                          egyseg = "%";
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + sor + ";" + egyseg + ";;;;\r\n");
                          break;
                      }
                      default:
                          break;
                  }
                  break;
              case 3:
                  // Code 3 prints the fixed def_aramlas_jel_ertek with a unit from
                  // def.Definialas_fix_mertek for the current def_aramlasjelado. def_aramlasjelado
                  // 35 adds def_qmin_kuszob.
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_aramlas_jel_ertek");
                  egyseg = def.Definialas_fix_mertek(aramlasJelado);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;") + sor + ";" + egyseg + ";;;;\r\n");
                  if (aramlasJelado == 35) {
                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_qmin_kuszob");
                      egyseg = "%";
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + sor + ";" + egyseg + ";;;;\r\n");
                  }
                  break;
              default:
                  break;
          }

          if (aramlasJelTipus == 7 || aramlasJelTipus == 1) {
              // The def_dp_levag_esem row is printed for codes 7 and 1 only.
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_dp_levag_esem");
              s0 = new kikodol().nincs_van_kikodol(Integer.parseInt(sor));
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;") + s0 + ";;;;\r\n");
          }

          if (aramlasTipus != 120) {
              // nyomasjel
              if (kozeg != 99 || korrekcio != 4) {
                  // Skipped only for kozeg 99 with korrekcio 4. A korrekcio left from another
                  // channel cannot matter, since the kozeg test is evaluated first. Codes 1, 3 and
                  // 7 add the position, a fixed value in bar, or an address.
                  int nyomasJelTipus = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_nyomas_jel_tipus"));
                  s0 = new kikodol().def_forras_kikodol(nyomasJelTipus);
                  // kozeg 1 uses a different label key for this signal than every other kozeg
                  // value.
                  if (kozeg != 1) {
                      jeltxt1 = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                  } else {
                      jeltxt1 = Main.szovegek.getString("Nyom\u00e1s");
                  }
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";;;;\r\n");
                  switch (nyomasJelTipus) {
                      case 1:
                          s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_nyomas_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_nyomas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                          egyseg = "";
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + jeltxt1 + ";" + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                          break;
                      case 3:
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_nyomas_jel_ertek");
                          egyseg = "bar";
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + sor + ";" + egyseg + ";;;;\r\n");
                          break;
                      case 7:
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_nyomas_jel_mbcim");
                          egyseg = "";
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + " " + Main.szovegek.getString("_Csatorna;") + sor + ";" + egyseg + ";;;;\r\n");
                          break;
                      default:
                          break;
                  }
              }

              // homerseklet1
              if (kozeg != 99 || korrekcio != 3) {
                  // Skipped only for kozeg 99 with korrekcio 3. Otherwise the def_homer1_jel rows
                  // follow the same 1, 3, 7 pattern, with °C for fixed values.
                  int homer1JelTipus = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_homer1_jel_tipus"));
                  s0 = new kikodol().def_forras_kikodol(homer1JelTipus);
                  if (kozeg != 1) {
                      jeltxt1 = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                  } else {
                      jeltxt1 = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet1");
                  }
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";;;;\r\n");
                  switch (homer1JelTipus) {
                      case 1:
                          s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_homer1_jel_k_szam") + Main.szovegek.getString("k.") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_homer1_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                          egyseg = "";
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + jeltxt1 + ";" + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                          break;
                      case 3:
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_homer1_jel_ertek");
                          egyseg = "\u00b0C";
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sor + ";" + egyseg + ";;;;\r\n");
                          break;
                      case 7:
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_homer1_jel_mbcim");
                          egyseg = "";
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + " " + Main.szovegek.getString("_Csatorna;") + sor + ";" + egyseg + ";;;;\r\n");
                          break;
                      default:
                          break;
                  }
              }

              switch (kozeg) {
                  case 1:
                  {
                      // kozeg 1 adds def_homer2_jel, then a position row for each of its N2, CO2,
                      // H2, uz_suruseg, n_suruseg, r_suruseg, futoert and egesho source codes that
                      // equals 1.
                      int homer2JelTipus = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_homer2_jel_tipus"));
                      s0 = new kikodol().def_forras_kikodol(homer2JelTipus);
                      jeltxt1 = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";;;;\r\n");
                      switch (homer2JelTipus) {
                          case 1:
                              s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                              egyseg = "";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                              break;
                          case 3:
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_homer2_jel_ertek");
                              egyseg = "\u00b0C";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sor + ";" + egyseg + ";;;;\r\n");
                              break;
                          case 7:
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_homer2_jel_mbcim");
                              egyseg = "";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + " " + Main.szovegek.getString("_Csatorna;") + sor + ";" + egyseg + ";;;;\r\n");
                              break;
                          default:
                              break;
                      }
                      // Per-component rows appear only with gazosszet_tip 16, using the source
                      // codes read earlier in the same pass.
                      if (gazosszetTip == 16) {
                          if (n2Forras == 1) {
                              jeltxt1 = "N2";
                              s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_N2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_N2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                              egyseg = "";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                          }
                          if (co2Forras == 1) {
                              jeltxt1 = "CO2";
                              s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_CO2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_CO2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                              egyseg = "";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                          }
                          if (h2Forras == 1) {
                              jeltxt1 = "H2";
                              s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_H2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_H2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                              egyseg = "";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                          }
                      }
                      if (uzSuruysegTip == 1) {
                          jeltxt1 = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                          s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                          egyseg = "";
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                      }
                      if (nSuruysegTip == 1) {
                          jeltxt1 = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                          s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                          egyseg = "";
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                      }
                      if (rSuruysegTip == 1) {
                          jeltxt1 = Main.szovegek.getString("Rel._s\u0171r.");
                          s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                          egyseg = "";
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                      }
                      if (futoertTip == 1) {
                          jeltxt1 = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                          s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                          egyseg = "";
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                      }
                      if (egeshoTip == 1) {
                          jeltxt1 = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                          s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                          egyseg = "";
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                      }
                      break;
                  }
                  case 79:
                  case 80:
                  case 81:
                  case 82:
                  case 83:
                  case 84:
                  case 85:
                  case 86:
                  case 87:
                  case 88:
                  case 89:
                  {
                      // kozeg 79 to 89 add def_homer2_jel. Only 89 goes on to the source rows,
                      // which handle codes 1 and 7.
                      int homer2JelTipus = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_homer2_jel_tipus"));
                      s0 = new kikodol().def_forras_kikodol(homer2JelTipus);
                      jeltxt1 = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";;;;\r\n");
                      switch (homer2JelTipus) {
                          case 1:
                              s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                              egyseg = "";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                              break;
                          case 3:
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_homer2_jel_ertek");
                              egyseg = "\u00b0C";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sor + ";" + egyseg + ";;;;\r\n");
                              break;
                          case 7:
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_homer2_jel_mbcim");
                              egyseg = "";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + " " + Main.szovegek.getString("_Csatorna;") + sor + ";" + egyseg + ";;;;\r\n");
                              break;
                          default:
                              break;
                      }
                      if (kozeg != 89) {
                          // This break leaves the kozeg switch for kozeg 79 to 88.
                          break;
                      }
                      switch (uzSuruysegTip) {
                          case 1:
                              jeltxt1 = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                              s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                              egyseg = "";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                              break;
                          case 7:
                              jeltxt1 = Main.szovegek.getString("\u00dczemi_s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "uz_suruseg_mbcim");
                              egyseg = "";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + sor + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                              break;
                          default:
                              break;
                      }
                      switch (nSuruysegTip) {
                          case 1:
                              jeltxt1 = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                              s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                              egyseg = "";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                              break;
                          case 7:
                              jeltxt1 = Main.szovegek.getString("Norm\u00e1l_s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_suruseg_mbcim");
                              egyseg = "";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + sor + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                              break;
                          default:
                              break;
                      }
                      switch (rSuruysegTip) {
                          case 1:
                              jeltxt1 = Main.szovegek.getString("Rel._s\u0171r.");
                              s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                              egyseg = "";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                              break;
                          case 7:
                              jeltxt1 = Main.szovegek.getString("Rel._s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "r_suruseg_mbcim");
                              egyseg = "";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + sor + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                              break;
                          default:
                              break;
                      }
                      switch (futoertTip) {
                          case 1:
                              jeltxt1 = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                              s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                              egyseg = "";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                              break;
                          case 7:
                              jeltxt1 = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k") + " " + Main.szovegek.getString("Csatorna");
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "futoert_mbcim");
                              egyseg = "";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + sor + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                              break;
                          default:
                              break;
                      }
                      switch (egeshoTip) {
                          case 1:
                              jeltxt1 = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                              s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                              egyseg = "";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                              break;
                          case 7:
                              jeltxt1 = Main.szovegek.getString("\u00c9g\u00e9sh\u0151") + " " + Main.szovegek.getString("Csatorna");
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "egesho_mbcim");
                              egyseg = "";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + sor + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                              break;
                          default:
                              break;
                      }
                      break;
                  }
                  case 102:
                  case 103:
                  case 104:
                  {
                      // For kozeg 102, 103 and 104, uz_suruseg_tip 33 prints no row here. Other
                      // codes print the source and the detail for code 1, 3 or 7.
                      int uzSurTip = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "uz_suruseg_tip"));
                      if (uzSurTip != 33) {
                          s0 = new kikodol().forras_kikodol(uzSurTip);
                          egyseg = "";
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;") + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                          switch (uzSurTip) {
                              case 1:
                                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.__") + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                  egyseg = "";
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;") + sor + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                  break;
                              case 3:
                                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "uz_suruseg_ertek");
                                  egyseg = "kg/m3";
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;") + sor + ";" + egyseg + ";;;;\r\n");
                                  break;
                              case 7:
                                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "uz_suruseg_mbcim");
                                  egyseg = "";
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Csatorna;") + sor + ";" + egyseg + ";;;;\r\n");
                                  break;
                              default:
                                  break;
                          }
                      }
                      if (kozeg == 103 && koncFtipus == 1 && uzSurTip == 33) {
                          int koncForras = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "konc_forras"));
                          s0 = new kikodol().forras_kikodol(koncForras);
                          egyseg = "";
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_;") + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                          // konc_forras follows the same 1, 3, 7 pattern, with % for a fixed
                          // value.
                          switch (koncForras) {
                              case 1:
                                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "konc_kartya") + " " + Main.szovegek.getString("_k.__") + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "konc_csat") + " " + Main.szovegek.getString("_csat.");
                                  egyseg = "";
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;") + sor + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                  break;
                              case 3:
                                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "konc_ertek");
                                  egyseg = "%";
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;") + sor + ";" + egyseg + ";;;;\r\n");
                                  break;
                              case 7:
                                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "konc_mbcim");
                                  egyseg = "";
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;") + sor + ";" + egyseg + ";;;;\r\n");
                                  break;
                              default:
                                  break;
                          }
                      }
                      break;
                  }
                  // koolaj es termekei
                  case 110:
                  case 119:
                  {
                      // sm_meres_hely 35 prints only the sma_sur rows. The value 34 prints the
                      // sm_nyomas, sm_homers and olaj_sm_szama rows and then the sma and smb
                      // blocks.
                      if (smMeresHely == 35) {
                          jeltxt1 = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                          int smaForras = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sma_sur_forras"));
                          s0 = new kikodol().def_forras_kikodol(smaForras);
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";;;;\r\n");
                          switch (smaForras) {
                              case 1:
                                  s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sma_sur_csat") + " " + Main.szovegek.getString("_csat.");
                                  egyseg = "";
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                  break;
                              case 3:
                                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sma_sur_ertek");
                                  egyseg = "kg/m3";
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sor + ";" + egyseg + ";;;;\r\n");
                                  break;
                              case 7:
                                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sma_sur_mbcim");
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + " " + Main.szovegek.getString("_Csatorna;") + sor + ";;;;;\r\n");
                                  break;
                              default:
                                  break;
                          }
                      }

                      if (smMeresHely == 34) {
                          int nyomasForras = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sm_nyomas_forras"));
                          s0 = new kikodol().def_forras_kikodol(nyomasForras);
                          jeltxt1 = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";;;;\r\n");
                          switch (nyomasForras) {
                              case 1:
                                  s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                                  egyseg = "";
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                  break;
                              case 3:
                                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sm_nyomas_ertek");
                                  egyseg = "bar";
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + sor + ";" + egyseg + ";;;;\r\n");
                                  break;
                              case 7:
                                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sm_nyomas_mbcim");
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + " " + Main.szovegek.getString("_Csatorna;") + sor + ";;;;;\r\n");
                                  break;
                              default:
                                  break;
                          }

                          int homersForras = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sm_homers_forras"));
                          s0 = new kikodol().def_forras_kikodol(homersForras);
                          jeltxt1 = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";;;;\r\n");
                          switch (homersForras) {
                              case 1:
                                  s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sm_homers_kartya") + " " + Main.szovegek.getString("_k.") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
                                  egyseg = "";
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                  break;
                              case 3:
                                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sm_homers_ertek");
                                  egyseg = "\u00b0C";
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sor + ";" + egyseg + ";;;;\r\n");
                                  break;
                              case 7:
                                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sm_homers_mbcim");
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + " " + Main.szovegek.getString("_Csatorna;") + sor + ";;;;;\r\n");
                                  break;
                              default:
                                  break;
                          }

                          // olaj_sm_szama above 1 adds elso_olaj_sm and olaj_sm_elter, and
                          // switches the label keys to the 'A' variants.
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "olaj_sm_szama");
                          int smSzam = Integer.parseInt(sor);
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;") + sor + ";;;;\r\n");
                          if (smSzam > 1) {
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "elso_olaj_sm");
                              s0 = new kikodol().elsodleges_sm_kikodol(Integer.parseInt(sor));
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;") + s0 + ";;;;\r\n");
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "olaj_sm_elter");
                              egyseg = "kg/m3";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;") + sor + ";;;;\r\n");
                          }

                          if (smSzam <= 1) {
                              jeltxt1 = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                          } else {
                              jeltxt1 = Main.szovegek.getString("'A' s\u0171r\u0171s\u00e9g jel");
                          }
                          int smaForras = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sma_sur_forras"));
                          s0 = new kikodol().def_forras_kikodol(smaForras);
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";;;;\r\n");
                          switch (smaForras) {
                              case 1:
                                  // The sma_sur_kartya and sma_sur_csat texts are kept for the
                                  // Jel_forras_v check below.
                                  smaSurKartya = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sma_sur_kartya");
                                  smaSurCsat = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sma_sur_csat");
                                  s0 = smaSurKartya + " " + Main.szovegek.getString("_k.") + "  " + smaSurCsat + " " + Main.szovegek.getString("_csat.");
                                  egyseg = "";
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                  break;
                              case 3:
                                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sma_sur_ertek");
                                  egyseg = "kg/m3";
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sor + ";" + egyseg + ";;;;\r\n");
                                  break;
                              case 7:
                                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sma_sur_mbcim");
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + " " + Main.szovegek.getString("_Csatorna;") + sor + ";;;;;\r\n");
                                  break;
                              default:
                                  break;
                          }

                          // meroh haz homerseklete csak akkor, ha a surusegjel kartyarol jon
                          if (smaForras == 1 && k_jel.Jel_forras_v(50, kozeg, aramlasTipus, Integer.parseInt(smaSurKartya), Integer.parseInt(smaSurCsat), 1) == 0) {
                              // Reached only when sma_sur_forras is 1, because && stops before
                              // parsing. In other cases the texts may still be the empty initial
                              // strings, and parseInt would throw on them. The sma_hom rows then
                              // need Jel_forras_v(50, ...) to return 0.
                              String jT_1;
                              if (smSzam <= 1) {
                                  jT_1 = Main.szovegek.getString("M\u00e9r\u0151_h\u00e1z_h\u0151m.");
                              } else {
                                  jT_1 = Main.szovegek.getString("'A'_m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                              }
                              int homForras = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sma_hom_forras"));
                              s0 = new kikodol().def_forras_kikodol(homForras);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jT_1 + ";" + s0 + ";;;;\r\n");
                              switch (homForras) {
                                  case 1:
                                      s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sma_hom_kartya") + " " + Main.szovegek.getString("_k.") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sma_hom_csat") + " " + Main.szovegek.getString("_csat.");
                                      egyseg = "";
                                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jT_1 + ";" + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                      break;
                                  case 3:
                                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sma_hom_ertek");
                                      egyseg = "\u00b0C";
                                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jT_1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sor + ";" + egyseg + ";;;;\r\n");
                                      break;
                                  case 7:
                                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sma_hom_mbcim");
                                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jT_1 + " " + Main.szovegek.getString("_Csatorna;") + sor + ";;;;;\r\n");
                                      break;
                                  default:
                                      break;
                              }
                          }

                          // olaj_sm_szama exactly 2 adds the smb rows. The sma_sur variables are
                          // reused to hold the smb position.
                          if (smSzam == 2) {
                              String jT_4a = Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9gm\u00e9r\u0151");
                              int smbForras = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "smb_sur_forras"));
                              s0 = new kikodol().def_forras_kikodol(smbForras);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jT_4a + ";" + s0 + ";;;;\r\n");
                              switch (smbForras) {
                                  case 1:
                                      smaSurKartya = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "smb_sur_kartya");
                                      smaSurCsat = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "smb_sur_csat");
                                      s0 = smaSurKartya + " " + Main.szovegek.getString("_k.") + "  " + smaSurCsat + " " + Main.szovegek.getString("_csat.");
                                      egyseg = "";
                                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jT_4a + ";" + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                      break;
                                  case 3:
                                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "smb_sur_ertek");
                                      egyseg = "kg/m3";
                                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jT_4a + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sor + ";" + egyseg + ";;;;\r\n");
                                      break;
                                  case 7:
                                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "smb_sur_mbcim");
                                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jT_4a + " " + Main.szovegek.getString("_Csatorna;") + sor + ";;;;;\r\n");
                                      break;
                                  default:
                                      break;
                              }
                              // Same check for smb: the smb_hom rows appear only when
                              // smb_sur_forras is 1 and Jel_forras_v returns 0.
                              if (smbForras == 1 && k_jel.Jel_forras_v(50, kozeg, aramlasTipus, Integer.parseInt(smaSurKartya), Integer.parseInt(smaSurCsat), 1) == 0) {
                                  String jT_8 = Main.szovegek.getString("'B'_m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                  int smbHomForras = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "smb_hom_forras"));
                                  s0 = new kikodol().def_forras_kikodol(smbHomForras);
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jT_8 + ";" + s0 + ";;;;\r\n");
                                  switch (smbHomForras) {
                                      case 1:
                                          s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "smb_hom_kartya") + " " + Main.szovegek.getString("_k.__") + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "smb_hom_csat") + " " + Main.szovegek.getString("_csat.");
                                          egyseg = "";
                                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jT_8 + ";" + s0 + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                          break;
                                      case 3:
                                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "smb_hom_ertek");
                                          egyseg = "\u00b0C";
                                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jT_8 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sor + ";" + egyseg + ";;;;\r\n");
                                          break;
                                      case 7:
                                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "smb_hom_mbcim");
                                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jT_8 + " " + Main.szovegek.getString("_Csatorna;") + sor + ";;;;;\r\n");
                                          break;
                                      default:
                                          break;
                                  }
                              }
                          }
                      }

                      // With energ_szamit 1 and futoert_ftipus 1, the source from futoert_tip is
                      // printed with its detail for code 1, 3 or 7.
                      if (energSzamit == 1 && futoertFtipus == 1) {
                          int futoForras = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "futoert_tip"));
                          s0 = new kikodol().forras_kikodol(futoForras);
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + olajnev + " " + Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + s0 + ";;;;\r\n");
                          switch (futoForras) {
                              case 1:
                                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "futoert_kartya") + " " + Main.szovegek.getString("_k.__") + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                  egyseg = "";
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;") + sor + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                  break;
                              case 3:
                                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "futoert_ertek");
                                  egyseg = "MJ/kg";
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + olajnev + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k.Fix.\u00e9rt\u00e9k;") + sor + ";" + egyseg + ";;;;\r\n");
                                  break;
                              case 7:
                                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "futoert_mbcim");
                                  egyseg = "";
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + olajnev + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;") + sor + ";" + egyseg + ";;;;\r\n");
                                  break;
                              default:
                                  break;
                          }
                      }

                      if (kinViszkFtipus != 1) {
                          break;
                      }
                      // Reached only with def_kin_viszk_ftipus 1. def_kin_viszk_forras is then
                      // printed with its detail for code 1, 3 or 7.
                      int kinViszkForras = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_kin_viszk_forras"));
                      s0 = new kikodol().forras_kikodol(kinViszkForras);
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + olajnev + " " + Main.szovegek.getString("_kin.viszkoz\u00edt\u00e1s;") + s0 + ";;;;\r\n");
                      switch (kinViszkForras) {
                          case 1:
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_kin_viszk_kartya") + " " + Main.szovegek.getString("_k.__") + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_kin_viszk_csat") + " " + Main.szovegek.getString("_csat.");
                              egyseg = "";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Kin._viszk.;") + sor + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                              break;
                          case 3:
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_kin_viszk_ertek");
                              egyseg = "mm2/s";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + olajnev + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + sor + ";" + egyseg + ";;;;\r\n");
                              break;
                          case 7:
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_kin_viszk_mbcim");
                              egyseg = "";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + olajnev + " " + Main.szovegek.getString("_kin.viszk.Csatorna;") + sor + ";" + egyseg + ";;;;\r\n");
                              break;
                          default:
                              break;
                      }
                      break;
                  }
                  default:
                      break;
              }
          } else {
              // tulfolyas-csatorna (aramlasTipus == 120): aramlasjel mertekegysege
              int vanJel = 1;
              // tulfnev is cleared for each channel, so a signal name never carries over.
              tulfnev = "";
              // Code 1 checks the def_aramlas_jel position with Jel_forras_v(2, ...). A result of
              // 0 reads the unit code and jelnev from k_jel; any other result leaves jdb 0 and the
              // name empty. Code 7 does the same with position 6 and def_aramlas_jel_mbcim as the
              // channel.
              switch (aramlasJelTipus) {
                  case 1:
                  {
                      String kartya = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_aramlas_jel_k_szam");
                      String csat = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_aramlas_jel_cs_szam");
                      if (k_jel.Jel_forras_v(2, kozeg, aramlasTipus, Integer.parseInt(kartya), Integer.parseInt(csat), 0) != 0) {
                          jdb = 0;
                      } else {
                          jdb = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(kartya), Integer.parseInt(csat), 0, 1));
                          tulfnev = k_jel.kartya_param_kiolvas(Integer.parseInt(kartya), Integer.parseInt(csat), "jelnev");
                      }
                      // vanJel is 1 only for sources 1 and 7; other sources give no unit rows.
                      vanJel = 1;
                      break;
                  }
                  case 3:
                      jdb = 0;
                      vanJel = 0;
                      break;
                  case 7:
                  {
                      String mbcim = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_aramlas_jel_mbcim");
                      if (k_jel.Jel_forras_v(1, kozeg, aramlasTipus, 6, Integer.parseInt(mbcim), 0) != 0) {
                          jdb = 0;
                      } else {
                          jdb = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(mbcim), 0, 1));
                          tulfnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(mbcim), "jelnev");
                      }
                      vanJel = 1;
                      break;
                  }
                  default:
                      vanJel = 0;
                      break;
              }
              // def_egyeb_mert_pill and def_egyeb_mert are the stored unit codes.
              tulfajta = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_egyeb_mert_pill"));
              int cdz_ertek = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_egyeb_mert"));
              // Without a source of code 1 or 7, tulfajta becomes 0, which later prints a row of
              // dashes.
              if (vanJel != 1) {
                  tulfajta = 0;
              } else {
                  // a mertekegyseg jeltipusa egyezzen az aramlasjelevel
                  int jelTipus = new kikodol().egyeb_jeltipus_kikodol(jdb);
                  // When the stored code's kind differs from the kind of the signal unit jdb, both
                  // codes are replaced by the ones mertek_tipus_kikodol derives from jdb with the
                  // arguments 1 and 2.
                  if (new kikodol().egyeb_jeltipus_kikodol(tulfajta) != jelTipus) {
                      tulfajta = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jdb, 1, 1));
                      cdz_ertek = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jdb, 2, 1));
                  }
                  // Header row first, then the two decoded units in separate columns.
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") + "\u00d6ssz.;Pill;;;;\r\n");
                  String mertekek = new kikodol().mertekegyseg_kikodol(cdz_ertek) + ";" + new kikodol().mertekegyseg_kikodol(tulfajta);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + ";" + mertekek + ";;;;\r\n");
              }
          }

          // merokor tiltas
          int merTiltTipus = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_mer_tilt_tipus"));
          // def_mer_tilt_tipus 1 prints the position, 7 the address, and 15 the def_aszk_valaszt
          // and def_mennyiseg_v rows.
          emertek = new kikodol().def_forras_kikodol(merTiltTipus);
          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + emertek + ";;;;\r\n");
          switch (merTiltTipus) {
              case 1:
                  emertek = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_mer_tilt_k_szam") + " " + Main.szovegek.getString("_k.__") + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_mer_tilt_cs_szam") + " " + Main.szovegek.getString("_csat.");
                  egyseg = "";
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + emertek + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                  break;
              case 7:
                  emertek = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_mer_tilt_mbcim");
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;") + emertek + ";;;;\r\n");
                  break;
              case 15:
              {
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_aszk_valaszt");
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1SZK_v\u00e1laszt\u00e1s;") + sor + ";;;;\r\n");
                  int mennyisegV = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_mennyiseg_v"));
                  emertek = new kikodol().def_mennyiseg_v_kikodol(mennyisegV);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Menny.v\u00e1laszt\u00e1s;") + emertek + ";;;;\r\n");
                  break;
              }
              default:
                  break;
          }

          // hatarV_BK decides whether def_hatar_v is printed, and any non-zero type other than 1
          // sets it. For type 1, kartya_tipus 1, 4, 5, 6 or 8 sets it, and 2, 3 or 9 set it only
          // for def_mer_tilt_cs_szam 1 to 4. Any other result leaves it 0, so kartya_tipus 2 gives
          // 0 with channel 5 and 1 with channel 3.
          int hatarV_BK = 0;
          if (merTiltTipus != 0) {
              hatarTipus: switch (merTiltTipus) {
                  case 1:
                  {
                      int tiltKartya;
                      int tiltCsat;
                      try {
                          tiltKartya = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_mer_tilt_k_szam"));
                          tiltCsat = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_mer_tilt_cs_szam"));
                      } catch (Exception exception) {
                          // Unparsable numbers fall back to 0 and 0 here instead of ending the
                          // report.
                          tiltKartya = 0;
                          tiltCsat = 0;
                      }
                      switch (k_jel.kartya_tipus(tiltKartya)) {
                          case 1:
                          case 4:
                          case 5:
                          case 6:
                          case 8:
                              hatarV_BK = 1;
                              break;
                          case 2:
                          case 3:
                          case 9:
                              break;
                          default:
                              // The labeled break leaves the whole switch and skips the channel
                              // range check.
                              break hatarTipus;
                      }
                      if (tiltCsat < 1 || tiltCsat > 4) {
                          break;
                      }
                      hatarV_BK = 1;
                      break;
                  }
                  default:
                      hatarV_BK = 1;
                      break;
              }
              if (hatarV_BK != 0) {
                  int hatarV = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_hatar_v"));
                  // Two parts of def_hatar_v, decoded with the arguments 2 and 3, are joined by a
                  // space.
                  emertek = new kikodol().def_hatar_v_kikodol_uj(hatarV, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(hatarV, 3);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;") + emertek + ";;;;\r\n");
              }
          }

          if (aramlasTipus != 120) {
              // def_adagm_van 1 adds def_adagm_meres_inditas, and the value 17 adds the start and
              // stop positions.
              int adagmVan = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_adagm_van"));
              s0 = new kikodol().nincs_van_kikodol(adagmVan);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;") + s0 + ";;;;\r\n");
              if (adagmVan == 1) {
                  int inditas = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_adagm_meres_inditas"));
                  s0 = new kikodol().adagmeres_inditas_kikodol(inditas);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;") + s0 + ";;;;\r\n");
                  if (inditas == 17) {
                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_adagm_start_kartya") + " " + Main.szovegek.getString("_k.__") + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_adagm_start_csat") + " " + Main.szovegek.getString("_csat.");
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Ind\u00edt\u00f3jel;") + sor + ";;;;\r\n");
                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_adagm_stop_kartya") + " " + Main.szovegek.getString("_k.__") + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_adagm_stop_csat") + " " + Main.szovegek.getString("_csat.");
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel;") + sor + ";;;;\r\n");
                  }
              }

              // def_etalon_van 1 adds a row with the fixed text "8" and the def_etalon_meroag row.
              // 8 is the channel that save_xml_aszk also writes when channel 1 has etalon_van_i 1.
              int valasztas = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_etalon_van"));
              emertek = new kikodol().meroellenorzes_kikodol(valasztas);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151ellen\u0151rz\u00e9s;") + emertek + ";;;;\r\n");
              if (valasztas == 1) {
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;") + "8" + ";;;;\r\n");
                  valasztas = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_etalon_meroag"));
                  emertek = new kikodol().meroag_kikodol(valasztas);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151\u00e1g;") + emertek + ";;;;\r\n");
              }

              // valasztas is reused: for kozeg 102 it holds energ_szamit, for 101
              // def_meres_rendezes. The test reads as (valasztas 1 and kozeg 102) or (valasztas 43
              // and kozeg 101), since && binds tighter than ||.
              if (kozeg == 102 || kozeg == 101) {
                  if (kozeg == 102) {
                      valasztas = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "energ_szamit"));
                      emertek = new kikodol().def_energ_szam_kikodol(valasztas);
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._H\u0151fogy_sz\u00e1m\u00edt\u00e1s;") + emertek + ";;;;\r\n");
                  }
                  if (kozeg == 101) {
                      valasztas = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_meres_rendezes"));
                      emertek = new kikodol().def_meres_rendezes_kikodol(valasztas);
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Cs\u0151_elrendez\u00e9s;") + emertek + ";;;;\r\n");
                  }
                  if (valasztas == 1 && kozeg == 102 || valasztas == 43 && kozeg == 101) {
                      int meroHely = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_mero_hely"));
                      s0 = new kikodol().def_mero_hely_kikodol(meroHely);
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;") + s0 + ";;;;\r\n");
                      // def_mero_hely 44 selects the second label key, and any other value selects
                      // the first.
                      if (meroHely != 44) {
                          jeltxt1 = Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                      } else {
                          jeltxt1 = Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                      }
                      int homer2JelTipus = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_homer2_jel_tipus"));
                      emertek = new kikodol().def_forras_kikodol(homer2JelTipus);
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + emertek + ";;;;\r\n");
                      switch (homer2JelTipus) {
                          case 1:
                              emertek = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                              egyseg = "";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + emertek + ";" + egyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                              break;
                          case 3:
                              emertek = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_homer2_jel_ertek");
                              egyseg = "\u00b0C";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + emertek + ";" + egyseg + ";;;;\r\n");
                              break;
                          case 7:
                              emertek = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_homer2_jel_mbcim");
                              egyseg = "";
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + " " + Main.szovegek.getString("_Csatorna;") + emertek + ";" + egyseg + ";;;;\r\n");
                              break;
                          default:
                              break;
                      }
                      // kozeg 101 also prints def_min_hofok in °C.
                      if (kozeg == 101) {
                          emertek = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_min_hofok");
                          egyseg = "\u00b0C";
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151") + ";" + emertek + ";" + egyseg + ";;;;\r\n");
                      }
                  }
              }
          }

          // tulfolyas
          if (aramlasTipus == 120 && kozeg != 0) {
              // A tulfajta of 0 gives a row of dashes, which happens when the source is neither 1
              // nor 7.
              if (tulfajta == 0) {
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf.") + "---;---;---;;;;\r\n");
              } else {
                  int tulfJelTipus = new kikodol().egyeb_jeltipus_kikodol(tulfajta);
                  // tulfnev is set only when the signal check succeeded, otherwise it is empty. An
                  // empty name is replaced by a placeholder text.
                  if (tulfnev.length() == 0) {
                      tulfnev = Main.szovegek.getString("Nincs_jeln\u00e9v_megadva");
                  }
                  // The limit is chosen by unit kind: 1 volume, 2 mass, 3 and 4 energy. For any
                  // other kind the limit column shows dashes.
                  switch (tulfJelTipus) {
                      case 1:
                          emertek = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "tulf_norml_hatar");
                          break;
                      case 2:
                          emertek = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "tulf_tomeg_hatar");
                          break;
                      case 3:
                      case 4:
                          emertek = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "tulf_energ_hatar");
                          break;
                      default:
                          emertek = "---";
                          break;
                  }
                  // The unit comes from mertek_tipus_kikodol(tulfajta, 1, 0).
                  egyseg = new kikodol().mertek_tipus_kikodol(tulfajta, 1, 0);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf.") + tulfnev + ";" + emertek + ";" + egyseg + ";;;;\r\n");
              }
          }

          // For other types, except kozeg 120, four limit rows follow. tulf_norml_hatar and
          // tulf_uzemi_hatar share the unit from def_terfogat_mert_pill, while the other two use
          // def_tomeg_mert_pill and def_energia_mert_pill.
          if (aramlasTipus != 120 && kozeg != 120) {
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "tulf_norml_hatar");
              int terfPill = Integer.parseInt(new String(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_terfogat_mert_pill")));
              String jTxt = new kikodol().mertek_tipus_kikodol(terfPill, 1, 0);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;") + sor + ";" + jTxt + ";;;;\r\n");
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "tulf_uzemi_hatar");
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;") + sor + ";" + jTxt + ";;;;\r\n");
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "tulf_tomeg_hatar");
              int tomegPill = Integer.parseInt(new String(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_tomeg_mert_pill")));
              String jTxt1 = new kikodol().mertek_tipus_kikodol(tomegPill, 1, 0);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;") + sor + ";" + jTxt1 + ";;;;\r\n");
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "tulf_energ_hatar");
              int energPill = Integer.parseInt(new String(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_energia_mert_pill")));
              egyseg = new kikodol().mertek_tipus_kikodol(energPill, 1, 0);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;") + sor + ";" + egyseg + ";;;;\r\n");
          }
      }

      // Console notice after all channels. The writer is left open for the caller.
      System.out.println("Aszk2 report feltoltes !");
    }

    /**
     * Returns an empty string for any arguments.
     */
    @Override
    public String general( int i0, Integer[] i1, String[] i2) {
      return "";
    }

    /**
     * Returns this frame. jButtonTovabb1ActionPerformed uses it to set the title.
     */
    @Override
    public JInternalFrame getFrame()
    {
        return this;
    }

    /**
     * Builds the absolute path from file and caches it in FileName. The save calls this first, so
     * file must already be set through setXMLDocumentFile.
     */
    @Override
    public String getXMLDocumentFileName()
    {
        return FileName = file.getAbsoluteFile().toString();
    }
    private String FileName;

    /**
     * Empty body. Saving runs through jButtonSaveActionPerformed instead.
     */
    @Override
    public void run()
    {
    }

    /**
     * Empty body. Loading happens in formInternalFrameOpened from the document given by
     * setXMLDocument.
     */
    @Override
    public void load()
    {
    }

    /**
     * Empty body. The file is written only by jButtonSaveActionPerformed.
     */
    @Override
    public void save()
    {
    }

    /**
     * After a successful save this is the same object as tmp.
     */
    @Override
    public Document getXMLDocument()
    {
        return XMLDocument;
    }

    /**
     * Must be called before the frame opens, since opening copies this reference into tmp.
     */
    @Override
    public void setXMLDocument(Document xml)
    {
        this.XMLDocument = xml;
    }

    /**
     * The name is ignored. The file name always comes from the File given to setXMLDocumentFile.
     */
    @Override
    public void setXMLDocumentFileName(String name)
    {
    }

    @Override
    public File getXMLDocumentFile()
    {
        return file;
    }

    /**
     * Sets the file that a save overwrites and that getXMLDocumentFileName reports.
     */
    @Override
    public void setXMLDocumentFile(File f)
    {
        this.file = f;
    }
}
