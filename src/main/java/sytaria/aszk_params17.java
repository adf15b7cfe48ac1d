/*
 * Provides an internal frame for editing the parameters of eight measuring channels held in an XML
 * DOM, and a semicolon-separated text report of the same parameters. The document and target file
 * are passed in through setXMLDocument and setXMLDocumentFile. When the frame opens,
 * formInternalFrameOpened shares the document through the static tmp, centres the frame and calls
 * aszk_form_open, which fills the channel combo box and has the static objects kozeg, am, def and
 * tulf load and show the selected channel. The Tovább button moves from the intro panel to the
 * tabbed pane, and the save or close button writes the form into tmp through save_xml_aszk,
 * compares tmp with the file on disk, validates, and writes the file with an identity transform.
 * Nearly every event handler runs under the static C1flag guard, so a handler fired while another
 * is busy does nothing. report_feltolt does not use the form state: it reads aszk.xml from the
 * current directory and prints rows per channel to a PrintWriter.
 */
package sytaria;
import java.io.File;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;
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
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.UIManager;
import javax.swing.event.InternalFrameEvent;

/**
 * Internal frame for the parameters form. Many child components are public static, so every
 * instance writes to the same fields, and the last form built owns what these fields point to.
 */
public class aszk_params17 extends javax.swing.JInternalFrame implements UFPInterface {    
    /**
     * One shared instance for the whole class. report_feltolt uses it for the Jel_forras_v source
     * checks, the unit and name lookups of the overflow signal, and kartya_tipus in the
     * metering-block limit test; the check-signal test in the report creates a separate
     * Kartya_jelek instead.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * These three boxed values are static and start at 0, so a value set through any instance or
     * class is the value every frame sees.
     */
    public static Integer Aramlasmero = new Integer(0);
    public static Integer Sebalap_tipus = new Integer(0);
    public static Integer Szukit_tipus = new Integer(0);

    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtonTovabb1;
    private javax.swing.JComboBox jComboBoxkor_szam;
    private javax.swing.JDialog jDialog1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    /**
     * Static placeholder labels for the sixth row of the limits frame. They start as "---" and
     * take the same three-column layout as the rows above them.
     */
    public static javax.swing.JLabel jLabelV1;
    /**
     * jLabelV2 is the label that Panel1_aktiv_vizsga tests: when it is hidden, the whole
     * placeholder row panel is hidden and the rows are restacked without it.
     */
    public static javax.swing.JLabel jLabelV2;
    public static javax.swing.JLabel jLabelV3;
    public static javax.swing.JLabel jLabelenergia_mertek;
    public static javax.swing.JLabel jLabelenergiaaram;
    public static javax.swing.JLabel jLabelfutoert_csat;
    private javax.swing.JLabel jLabelkor_nev;
    private javax.swing.JLabel jLabelkor_szam;
    private javax.swing.JLabel jLabelkor_tipus;
    private javax.swing.JLabel jLabelkor_tipus1;
    public static javax.swing.JLabel jLabeln_terf;
    public static javax.swing.JLabel jLabeln_terf_mertek;
    public static javax.swing.JLabel jLabeltomeg_mertek;
    public static javax.swing.JLabel jLabeltomegaram;
    public static javax.swing.JLabel jLabeltulfogy_kepzes_tipus;
    public static javax.swing.JLabel jLabeluz_terf;
    public static javax.swing.JLabel jLabeluz_terf_mertek;
    /**
     * The tab panels are static, so code outside this class can reach them through the class name;
     * the frame built last decides which panels these names refer to.
     */
    public static javax.swing.JPanel jPanelAramlasmero;
    private javax.swing.JPanel jPanelAszk_intro;
    public static javax.swing.JPanel jPanelDefinialas;
    public static javax.swing.JPanel jPanelKozeg;
    private javax.swing.JPanel jPanelP1_0;
    /**
     * The five row panels are static and are repositioned by Kep_frissites_p1 each time the form
     * is reloaded, so the bounds set in initComponents only hold until the first reload.
     */
    public static javax.swing.JPanel jPanelP1_1;
    public static javax.swing.JPanel jPanelP1_2;
    public static javax.swing.JPanel jPanelP1_3;
    public static javax.swing.JPanel jPanelP1_4;
    public static javax.swing.JPanel jPanelP1_5;
    public static javax.swing.JPanel jPaneltulf;
    public static javax.swing.JPanel jPaneltulf_aszk;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    /**
     * Unlike most panels, the tabbed pane is an instance field, so outside code needs the frame
     * object to reach it.
     */
    public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldkor_nev;
    /**
     * The four limit text fields are public static, so they always refer to the fields of the most
     * recently built instance.
     */
    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;
    private javax.swing.JToolBar jToolBar1;

    /**
     * Only builds the components. The XML document and file must be set separately, and the fields
     * are filled only when the opened event reaches formInternalFrameOpened.
     */
    public aszk_params17() {
        initComponents();
    }

    /**
     * Builds the components and the layout of the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {
        // One constraints object is reused, and a new one is created before each add. Without
        // that, settings from one component would carry over to the next.
        java.awt.GridBagConstraints gridBagConstraints;

        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        jDialog1 = new javax.swing.JDialog();
        buttonGroup1 = new javax.swing.ButtonGroup();
        jLabelfutoert_csat = new javax.swing.JLabel();
        jScrollPane2 = new javax.swing.JScrollPane();
        jPanelAszk_intro = new javax.swing.JPanel();
        jButtonTovabb1 = new javax.swing.JButton();
        jLabelkor_tipus = new javax.swing.JLabel();
        jTextFieldkor_nev = new javax.swing.JTextField();
        jLabelkor_szam = new javax.swing.JLabel();
        // The field is declared as a raw JComboBox, so the diamond infers JComboBox<Object>; this
        // lets aszk_form_open add the Object elements it reads from the JList model.
        jComboBoxkor_szam = new javax.swing.JComboBox<>();
        jLabelkor_nev = new javax.swing.JLabel();
        jLabelkor_tipus1 = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        // Four tabs are added to this pane in the order Közeg, Áramlásmérő, Definiálás,
        // Túlfogy.határ, so their indexes are 0 to 3; these are the values Akt_tabindex and
        // Regi_tabindex hold.
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanelKozeg = new javax.swing.JPanel();
        jPanelAramlasmero = new javax.swing.JPanel();
        jPanelDefinialas = new javax.swing.JPanel();
        jPaneltulf_aszk = new javax.swing.JPanel();
        jPaneltulf = new javax.swing.JPanel();
        jPanelP1_0 = new javax.swing.JPanel();
        jLabeltulfogy_kepzes_tipus = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabeln_terf = new javax.swing.JLabel();
        jTextFieldtulf_norml_hatar = new javax.swing.JTextField();
        jLabeln_terf_mertek = new javax.swing.JLabel();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabeluz_terf = new javax.swing.JLabel();
        jTextFieldtulf_uzemi_hatar = new javax.swing.JTextField();
        jLabeluz_terf_mertek = new javax.swing.JLabel();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabeltomegaram = new javax.swing.JLabel();
        jTextFieldtulf_tomeg_hatar = new javax.swing.JTextField();
        jLabeltomeg_mertek = new javax.swing.JLabel();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabelenergiaaram = new javax.swing.JLabel();
        jTextFieldtulf_energ_hatar = new javax.swing.JTextField();
        jLabelenergia_mertek = new javax.swing.JLabel();
        jPanelP1_5 = new javax.swing.JPanel();
        jLabelV3 = new javax.swing.JLabel();
        jLabelV1 = new javax.swing.JLabel();
        jLabelV2 = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        // The dialog ignores the window close button and only has a layout with large gaps (10 px
        // horizontal, 220 px vertical). Nothing is put into it in this method.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        // The dialog title is a literal, not a bundle text like the frame title.
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // BorderLayout(10, 220) puts a 220 px vertical gap between the north, centre and south
        // regions.
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The text comes from the bundle key "csat."; as with every bundle lookup here, a missing
        // key makes the constructor throw.
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        // The frame is closable, but DO_NOTHING_ON_CLOSE means the close button does not hide or
        // dispose it by itself. Whatever happens on close is left to formInternalFrameClosing.
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        // Maximizing and resizing are allowed, but formInternalFrameOpened later sets centred
        // bounds of up to 1060x910, so the pack() size from this method only lasts until the frame
        // opens.
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek")); // NOI18N
        // The minimum size and normal bounds are 132x32, much smaller than the 440x580 preferred
        // size. pack() at the end uses the preferred sizes, not these.
        setMinimumSize(new java.awt.Dimension(132, 32));
        // getName() on the frame returns this fixed text, whatever the localized title is.
        setName("ASZK_PARAMS"); // NOI18N
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 580));
        // setRequestFocusEnabled(false) is a hint that mouse presses should not move focus to the
        // frame itself; explicit focus requests still work.
        setRequestFocusEnabled(false);
        // Only the closing and opened events are forwarded. The other internal-frame events are
        // received and ignored.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            // The empty methods are required because InternalFrameListener is implemented directly
            // instead of through an adapter.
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
        // The content pane has three children: the toolbar at grid row 0, and two scroll panes
        // that both go at grid row 1.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // As a focus cycle root, the intro pane keeps Tab traversal among its own children instead
        // of moving on to the toolbar.
        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));

        // With the null layout set below, child bounds are measured from the panel's outer corner,
        // so the etched border is drawn underneath the outermost pixels of any child placed at
        // 0,0.
        jPanelAszk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        // A null-layout panel cannot compute a preferred size from its children, so this explicit
        // 420x450 is what the scroll pane uses to decide whether to scroll.
        jPanelAszk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
        // A null layout: every child of this panel is placed only by its setBounds call. A child
        // without bounds stays at size 0x0 and is not visible.
        jPanelAszk_intro.setLayout(null);

        // The Tovább button is reached both by click and by Enter: the key listener below passes
        // Enter to the same action handler with a null event.
        jButtonTovabb1.setText(Main.szovegek.getString("Tovább")); // NOI18N
        jButtonTovabb1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonTovabb1ActionPerformed(evt);
            }
        });
        jButtonTovabb1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jButtonTovabb1KeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jButtonTovabb1);
        // The button sits at x 240, y 190 on the intro panel, below the three label and field rows
        // at y 50, 80 and 110.
        jButtonTovabb1.setBounds(240, 190, 90, 27);

        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_tipus);
        // The intro labels use a 10..170 px column and right alignment, and their values start at
        // x 180. This keeps each label directly left of its field.
        jLabelkor_tipus.setBounds(10, 50, 160, 24);

        // Each typed character in the circuit name field is passed to Online_string_data_verify
        // with the arguments 22 and 1; the listener itself only forwards the event.
        jTextFieldkor_nev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        jPanelAszk_intro.add(jTextFieldkor_nev);
        // The name field is at y 110, one row below the 80 px combo box, and is wider (190 px);
        // both start at x 180.
        jTextFieldkor_nev.setBounds(180, 110, 190, 24);

        jLabelkor_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 160, 24);

        // Font style 0 is Font.PLAIN.
        jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Selecting another channel runs jComboBoxkor_szamActionPerformed, which reloads every
        // sub-form. addItem and setSelectedIndex in aszk_form_open fire this listener too, which
        // is why that method sets C1flag before filling the combo box.
        jComboBoxkor_szam.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkor_szamActionPerformed(evt);
            }
        });
        // Key presses in the combo box go to Focus_transfer, which gets the event and the combo
        // box as its source.
        jComboBoxkor_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkor_szamKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxkor_szam);
        jComboBoxkor_szam.setBounds(180, 80, 80, 24);

        jLabelkor_nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 160, 24);

        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_tipus1);
        // This label starts at x 180, the value column, at the same height as the caption at y 50,
        // so it reads as the value of that row.
        jLabelkor_tipus1.setBounds(180, 50, 130, 24);

        jScrollPane2.setViewportView(jPanelAszk_intro);
        // The accessible parent is set to the scroll pane itself rather than its viewport, the
        // component that actually contains the panel.
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        // ipadx 771 and ipady 818 add that many pixels to the scroll pane's minimum width and
        // height. For example, a 20 px minimum width becomes 791 px.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // REMAINDER makes the pane the last cell of row 1, so no other component takes columns to
        // its right in that row.
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // With fill BOTH and weights of 1.0, the pane also takes all extra space in the row when
        // the frame is enlarged.
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        // NORTHWEST only affects a component smaller than its cell; with fill BOTH the pane
        // already covers the whole cell.
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        // An alignmentY of 2.0 is outside the usual 0..1 range. GridBagLayout positions this pane
        // by its constraints and does not use this value.
        jScrollPane1.setAlignmentY(2.0F);
        // Like the intro pane, this pane is a focus cycle root, so Tab stays inside the tabbed
        // contents.
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(1000, 560));
        // As for the frame, this only hints that mouse presses should not give the scroll pane
        // focus.
        jScrollPane1.setRequestFocusEnabled(false);

        // SCROLL_TAB_LAYOUT keeps the tabs in one row with scroll arrows instead of wrapping them
        // when the frame is narrow.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        // The 1100x830 preferred size is larger than every tab panel's own size except the 900x900
        // Közeg panel height, which the pane clips.
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(1100, 830));
        // Focus gained and focus lost on the tabbed pane drive the tab guard: while a limit field
        // is invalid, these handlers put the selection back on the tab recorded in Akt_tabindex.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        // The tab panels get fixed component names. These names can be read back with getName(),
        // independent of the localized tab titles.
        jPanelKozeg.setName("Kozeg"); // NOI18N
        // As a tab inside a tabbed pane, the panel is given the pane's content area; this 900x900
        // preferred size only feeds the pane's own preferred size.
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 900));
        // When this panel gains focus, jPanelKozegFocusGained runs kozeg.Kozeg_kivalaszt and then
        // Kozeg_param_kep under the C1flag guard.
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jPanelKozeg.setLayout(null);
        // The tab titles come from the Main.szovegek resource bundle. A missing key throws when
        // the form is built, so a key renamed here must also be renamed in the bundle.
        jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg); // NOI18N

        jPanelAramlasmero.setName("Aramlasmero"); // NOI18N
        // This tab gets no focus or component listener, unlike the Közeg, Definiálás and limits
        // tabs; it is redrawn only through aszk_form_open and Panel_handler.
        jPanelAramlasmero.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero); // NOI18N

        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas"); // NOI18N
        // Focus on this panel only sets keverek_kozeg_figyel to 3; the definition redraw is done
        // by the tabbed pane's own focus handler.
        jPanelDefinialas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });
        jPanelDefinialas.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas); // NOI18N
        // The accessible name is separate from the component name; jTabbedPane1FocusGained tests
        // getName(), not this value.
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

        // The limits tab reacts both when it becomes visible (componentShown) and when it gains
        // focus. Switching tabs shows the panel but does not always move focus to it.
        jPaneltulf_aszk.setName("Tulfogy"); // NOI18N
        jPaneltulf_aszk.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                jPaneltulf_aszkComponentShown(evt);
            }
        });
        // The focus listener calls a handler with an empty body, so only the componentShown
        // listener above has any effect on this tab.
        jPaneltulf_aszk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPaneltulf_aszkFocusGained(evt);
            }
        });
        jPaneltulf_aszk.setLayout(null);

        // The titled frame is 500x310 and is placed at 30,20 inside the null-layout tab. All limit
        // rows are positioned inside it.
        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek"))); // NOI18N
        // The name "Keret" is fixed here, while the border title comes from the bundle.
        jPaneltulf.setName("Keret"); // NOI18N
        jPaneltulf.setPreferredSize(new java.awt.Dimension(500, 310));
        // The heading and the five value rows inside this frame first get the fixed bounds below;
        // after the first reload, Kep_frissites_p1 moves them.
        jPaneltulf.setLayout(null);

        // The heading row is its own null-layout panel, so its two caption lines and the type
        // label move together when Kep_frissites_p1 shifts the rows.
        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // This label's starting text "szoveg" is not taken from the bundle. It shows until other
        // code changes it.
        jLabeltulfogy_kepzes_tipus.setText("szoveg"); // NOI18N
        // The horizontal text position only matters when an icon is set; this label only gets text
        // here.
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        // The type label uses the value column (x 210, width 140), across from the two caption
        // lines at x 0.
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek")); // NOI18N
        jPanelP1_0.add(jLabel2);
        // jLabel2 at y 25 and jLabel3 at y 0 share the 200 px left column. This gives a two-line
        // heading inside the 50 px tall row panel.
        jLabel2.setBounds(0, 25, 200, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése")); // NOI18N
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);

        jPaneltulf.add(jPanelP1_0);
        // Unlike the 25 px rows below it, which start at x 10, the heading row starts at x 0 and
        // is 50 px tall. It ends at y 60, and the first value row starts at y 70.
        jPanelP1_0.setBounds(0, 10, 450, 50);

        // Each limit row is its own null-layout panel, 450x25, with three columns: the label at
        // 0..200 (right-aligned), the field at 210..350, and the unit at 360..440.
        jPanelP1_1.setLayout(null);

        // The caption, field and unit of one row all sit at y 0 inside their row panel, so moving
        // the panel moves all three together.
        jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:")); // NOI18N
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);

        // The text fields are right-aligned so that numbers line up against the unit column.
        jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Each limit field has the same three handlers: focus gained, focus lost, and key typed.
        // Keep all four rows consistent when changing one of them.
        jTextFieldtulf_norml_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            // Focus gained selects the whole text, so typing replaces the old limit instead of
            // being inserted into it.
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_norml_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                // Focus lost hands the field to limit_mezo_vizsga, which updates Nincs_hibas_mezo
                // and Hibas_textfield.
                jTextFieldtulf_norml_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_norml_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            // Every typed key is passed to Online_float_data_verify with the argument 12, the
            // event and the field.
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_norml_hatarKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldtulf_norml_hatar);
        // The field is 140 px wide at x 210: 10 px right of the 200 px caption column and 10 px
        // left of the unit column at 360.
        jTextFieldtulf_norml_hatar.setBounds(210, 0, 140, 24);

        jLabeln_terf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The unit texts are literal and are not looked up in the bundle. Only the captions are
        // localized.
        jLabeln_terf_mertek.setText("m3/h");
        jPanelP1_1.add(jLabeln_terf_mertek);
        // The unit label is 80 px wide, so the row's content ends at x 440 inside its 450 px
        // panel.
        jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_1);
        // The rows are stacked 25 px apart: y 70, 95, 120, 145 and 170. A new row must move the
        // ones below it, or the rows overlap.
        jPanelP1_1.setBounds(10, 70, 450, 25);

        jPanelP1_2.setLayout(null);

        jLabeluz_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:")); // NOI18N
        jPanelP1_2.add(jLabeluz_terf);
        jLabeluz_terf.setBounds(0, 0, 200, 24);

        // The second row repeats the layout and listener set of the first row with its own
        // handlers.
        jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtulf_uzemi_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_uzemi_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_uzemi_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_uzemi_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_uzemi_hatarKeyTyped(evt);
            }
        });
        jPanelP1_2.add(jTextFieldtulf_uzemi_hatar);
        jTextFieldtulf_uzemi_hatar.setBounds(210, 0, 140, 24);

        jLabeluz_terf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The operating volume row shows the same literal unit as the normal volume row above.
        jLabeluz_terf_mertek.setText("m3/h");
        jPanelP1_2.add(jLabeluz_terf_mertek);
        jLabeluz_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_2);
        // Second value row: 25 px below the first, at y 95.
        jPanelP1_2.setBounds(10, 95, 450, 25);

        jPanelP1_3.setLayout(null);

        jLabeltomegaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:")); // NOI18N
        jPanelP1_3.add(jLabeltomegaram);
        jLabeltomegaram.setBounds(0, 0, 200, 24);

        // The mass flow row follows the same pattern, with its own focus and key handlers.
        jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtulf_tomeg_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_tomeg_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_tomeg_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_tomeg_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_tomeg_hatarKeyTyped(evt);
            }
        });
        jPanelP1_3.add(jTextFieldtulf_tomeg_hatar);
        jTextFieldtulf_tomeg_hatar.setBounds(210, 0, 140, 24);

        jLabeltomeg_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The mass unit label is also a literal, not a bundle text.
        jLabeltomeg_mertek.setText("kg/h");
        jPanelP1_3.add(jLabeltomeg_mertek);
        jLabeltomeg_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_3);
        // Third value row at y 120.
        jPanelP1_3.setBounds(10, 120, 450, 25);

        jPanelP1_4.setLayout(null);

        jLabelenergiaaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:")); // NOI18N
        jPanelP1_4.add(jLabelenergiaaram);
        jLabelenergiaaram.setBounds(0, 0, 200, 24);

        // The energy flow row is the last editable row; its handlers match the three rows above.
        jTextFieldtulf_energ_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtulf_energ_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_energ_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_energ_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_energ_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_energ_hatarKeyTyped(evt);
            }
        });
        jPanelP1_4.add(jTextFieldtulf_energ_hatar);
        jTextFieldtulf_energ_hatar.setBounds(210, 0, 140, 24);

        jLabelenergia_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The energy unit is a literal as well.
        jLabelenergia_mertek.setText("GJ/h");
        jPanelP1_4.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_4);
        // Fourth value row at y 145; the placeholder row follows at 170.
        jPanelP1_4.setBounds(10, 145, 450, 25);

        // The placeholder row uses the same column widths as the value rows, so its three labels
        // line up under the caption, field and unit columns.
        jPanelP1_5.setLayout(null);

        // In a null layout the order in which children are added does not affect where they
        // appear, only the bounds do; jLabelV3 is added first but sits in the unit column.
        jLabelV3.setText("---");
        jPanelP1_5.add(jLabelV3);
        jLabelV3.setBounds(360, 0, 80, 24);

        jLabelV1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelV1.setText("---");
        jPanelP1_5.add(jLabelV1);
        jLabelV1.setBounds(0, 0, 200, 24);

        jLabelV2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelV2.setText("---");
        jPanelP1_5.add(jLabelV2);
        jLabelV2.setBounds(210, 0, 140, 24);

        jPaneltulf.add(jPanelP1_5);
        // The fifth row ends at y 195, inside the 310 px tall titled frame.
        jPanelP1_5.setBounds(10, 170, 450, 25);

        jPaneltulf_aszk.add(jPaneltulf);
        // Because the tab uses a null layout, the frame gets its size only from these bounds; its
        // preferred size alone would leave it at 0x0.
        jPaneltulf.setBounds(30, 20, 500, 310);

        // This is the fourth tab, index 3.
        jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk); // NOI18N
        // The accessible name "Tulfogyasztas" is not the component name "Tulfogy" set above.
        jPaneltulf_aszk.getAccessibleContext().setAccessibleName("Tulfogyasztas");

        // The tabbed pane's preferred size is 1100x830, larger than the 1000x560 scroll pane. The
        // scroll bars only appear because of this difference.
        jScrollPane1.setViewportView(jTabbedPane1);
        // As with the intro pane, the accessible parent is the scroll pane, not its viewport.
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

        // These are the same constraints as jScrollPane2: cell 0,1, spanning the row, with the
        // same padding and weights. Both panes get the same bounds and overlap.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // getResource returns null if the image is not on the classpath, and then building the
        // form fails at this line.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // With focus painting off, the button shows no focus rectangle after a click.
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        // A click passes a real event, so jButtonSaveActionPerformed saves without a confirmation
        // question and only reports errors.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar is in row 0. It has no weights, so it keeps its height, and ipadx 276 widens
        // its minimum by 276 px.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 276;
        // ipady 1 adds one pixel to the toolbar's height.
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack() sizes the frame from the children's preferred sizes. It must come after all
        // components are added, or the frame is sized without them.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * The document as set by setXMLDocument. formInternalFrameOpened copies this reference into
     * tmp, and a successful save assigns tmp back to it, so both names refer to the same DOM
     * unless other code replaces tmp.
     */
    private Document XMLDocument;

    /**
     * Public static working document. All instances and the sub-forms share this one reference,
     * and save_xml_aszk writes the form values into it attribute by attribute before the file is
     * written.
     */
    public static Document tmp;

    /**
     * Reloaded from the frame's file on each save attempt and compared with tmp; this class sets
     * and reads it only inside jButtonSaveActionPerformed.
     */
    public static Document old_tmp;

    /**
     * Target of getXMLDocumentFileName and of the save transform; null until setXMLDocumentFile is
     * called.
     */
    private File file;

    /**
     * 1-based channel number, 1..8, taken from the combo index plus one. It is static, so other
     * classes see the channel chosen last in any instance; save_xml_aszk sets it to 8 for the copy
     * pass and then restores it.
     */
    public static int selected_csatorna=0;

    /**
     * Reset to 0 at each input_checker call; the method returns its own result instead.
     */
    private Integer beviteli_hiba = new Integer(0);

    /**
     * Static guard for input_checker: 1 while the medium and flowmeter checks run, 0 otherwise.
     */
    public static Integer locked = new Integer(0);

    /**
     * Static re-entry guard shared by every handler and every instance. A handler runs only if it
     * finds 0, sets it to 1, and sets it back to 0 when done; events that arrive while it is 1,
     * such as those from dialogs or from programmatic selection, do nothing. aszk_form_open sets
     * it to 1 and leaves it there, so its callers clear it.
     */
    public static Integer C1flag = new Integer(0);

    /**
     * Form step: 1 after opening (intro panel only), 2 after Tovább (tabs). Panel_handler switches
     * on it, and input_checker validates only at 2.
     */
    private Integer Lepes = new Integer(0);

    /**
     * True while no limit field is marked invalid. In this class only limit_mezo_vizsga changes
     * it, and the save path treats false as an input error without running the checks.
     */
    public static boolean Nincs_hibas_mezo = true;

    /**
     * Index of the tab that was current when the pane last gained or lost focus with no invalid
     * field; while a field is invalid, the selection is forced back to this index.
     */
    public static int Akt_tabindex = 0;

    /**
     * The previous Akt_tabindex, saved by jTabbedPane1FocusGained before it records the new one.
     */
    public static int Regi_tabindex = 0;

    /**
     * This class only writes it: 2 from the tabbed pane's focus handler and 3 from the Definiálás
     * panel's focus handler.
     */
    public static Integer keverek_kozeg_figyel = new Integer(0);

    /**
     * Starts as a JTextField that is never shown, so the identity test in limit_mezo_vizsga fails
     * until a real limit field has been marked invalid, and requestFocusInWindow on it returns
     * false without moving focus.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Package-private and 0 at first; set to 1 right before dispose() in the closing handler and
     * back to 0 when the other branch runs.
     */
    int Menu_close = 0;

    /**
     * Holds the close decision: 1 when no dialog exists, otherwise the return status of dlg; only
     * 2 keeps the frame open.
     */
    int dialog_close = 0;

    /**
     * The most recently created AcceptDialog. Several methods replace it, and
     * formInternalFrameClosing reads the status of whichever one was created last during the save
     * call, so the order in which dialogs are created decides the close outcome.
     */
    AcceptDialog dlg;

    /**
     * Output encoding for the save transform: the encoding from the loaded document's XML
     * declaration, or UTF-8 when there is none.
     */
    public String encoding = new String();

    /**
     * Used by limit_mezo_vizsga; its boolean answer for a field decides whether the field is
     * marked invalid.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * The sub-form objects are static and created when the class is initialised, so every frame
     * shares them; aszk_form_open initialises and reloads them for the selected channel.
     */
    public static kozeg_param17 kozeg = new kozeg_param17();

    public static aramlasmerok17 am = new aramlasmerok17();

    public static definialas_param17 def = new definialas_param17();

    /**
     * Called by the save button with a real event and by window closing with null. A null event
     * asks before saving and offers fix-or-quit on error. A non-null event saves without asking
     * and only reports errors.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent event) {
        // The whole save path runs under C1flag; if another handler is busy, a save or close
        // request is dropped, and the closing handler then reads dlg as it was left.
        if(C1flag == 0){
            C1flag = 1;
            int gen_beviteli_hiba = 0;    //ha ertek 1 ne engedje menteni, mert hiba volt
            // dlg_return stays 0 unless the question is answered or the event is non-null; any
            // value other than 1 skips the write.
            int dlg_return = 0;
            // Sets status 1 on any dialog left over from before. That way a stale 2 ("keep open")
            // cannot carry over into the close decision.
            if (dlg != null) dlg.setReturnStatus(1); //a korabbi dialogus allapotat visszaallitjuk
            // The file is reread on every attempt, so the comparison is against what is currently
            // on disk, not an earlier in-memory snapshot; getXMLDocumentFileName throws when no
            // file has been set.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            // Diff compares the in-memory edits (tmp) against the file as it was last saved. When
            // they are identical, no check, prompt or write happens.
            Diff diff = new Diff(tmp, old_tmp);
            // A field flagged invalid, like a failed definition check, is not saved and gets
            // the parameter error warning below.
            if(Nincs_hibas_mezo){
                // save_xml_aszk runs before the Diff result is read. The diff was built from tmp,
                // so any change save_xml_aszk makes here is not reflected in identical().
                save_xml_aszk();
            }
                if (!Nincs_hibas_mezo || !diff.identical()){     //ha a ket XML nem azonos, akkor vizsgalgatjuk tovabb
                    // With no field flagged, input_checker runs; with a flagged field the error is
                    // taken as given, and no check runs.
                    if(Nincs_hibas_mezo) gen_beviteli_hiba = input_checker();
                    else gen_beviteli_hiba = 1;
                    // && short-circuits, so def.Definialas_param_vizsga() runs only when
                    // input_checker returned 0; a non-zero result from either one leads to the
                    // warning branch.
                    if(gen_beviteli_hiba == 0 && def.Definialas_param_vizsga() == 0){
                            if(event == null){    //bezaraskor (event == null) rakerdezunk a mentesre
                                // The question dialog is modal, so setVisible(true) blocks until
                                // the user answers, and getReturnStatus is read only after that.
                                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                dlg.setLocationRelativeTo(getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);
                                dlg_return = dlg.getReturnStatus();
                            }
                            else{
                                // A click on the save button counts as yes, so the file is written
                                // without a question.
                                dlg_return = 1;
                            }
                            if (dlg_return == 1){//ha igen volt a valasz, mentjuk
                                try {
                                    // The edited document becomes the current one, and it is
                                    // written out with the encoding held in the encoding field.
                                    XMLDocument = tmp;
                                    // newTransformer() without a stylesheet is an identity
                                    // transform: the DOM tree is copied unchanged into the file.
                                    DOMSource que = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);                //file hozzarendeles
                                    TransformerFactory transformerFactory = TransformerFactory.newInstance();
                                    Transformer transformer = transformerFactory.newTransformer();
                                    // The identity transform also writes this encoding into the
                                    // XML declaration of the output.
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(que, result);
                                } catch (TransformerConfigurationException ex) {
                                    // Configuration and transform failures both show the same xml
                                    // file error dialog through mentes_hiba.
                                    mentes_hiba();
                                } catch (TransformerException ex) {
                                    mentes_hiba();
                                }
                                // Reopens the form with argument 0 after writing, whether or not
                                // the transform succeeded.
                                aszk_form_open(0);
                            }
                    }
                    else{ //ha a vizsgalat soran hiba tortent, akkor ezt szolni kell a kezelonek
                        // The warning replaces dlg, so its status is what formInternalFrameClosing
                        // reads on a close.
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setDialogIcon(3);
                        dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                        //bezaraskor javitas vagy kilepes valaszthato
                        if(event == null){
                            dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                        }
                        else{
                            dlg.setokButtonText(Main.szovegek.getString("Ok"));
                            dlg.showCancel(false);          //csak jelezzuk a hibat
                        }
                        dlg.setLocationRelativeTo(getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        // Status 1 here means "Javítom" (fix it) on close, or "Ok" from the
                        // button. It is turned into 2, which formInternalFrameClosing reads as
                        // "keep the frame open".
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK){
                            dlg.setReturnStatus(2);                             //2: a keret nyitva marad javitasra
                        }
                    }
                }
            // Clears C1flag, which is set on entry so that events fired by the dialogs in between
            // are ignored.
            C1flag = 0;
        }
    }

    /**
     * Shows a modal xml file error warning with only an OK button. The dialog replaces dlg, so a
     * close in progress reads this dialog's status afterwards.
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
     * Only records 3 in keverek_kozeg_figyel; the definition redraw itself happens in
     * jTabbedPane1FocusGained.
     */
    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            keverek_kozeg_figyel = 3;
            C1flag = 0;
        }
    }

    /**
     * C1flag must be 0 again before the call, or the action handler's own guard would skip it.
     */
    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent event) {
        // Only Enter is handled; other keys get the button's default key handling.
        if(C1flag == 0 && event.getKeyCode() == java.awt.event.KeyEvent.VK_ENTER){
            C1flag = 1;
            C1flag = 0;                             //vissza kell allitani, kulonben a hivott kezelo nem futna le
            jButtonTovabb1ActionPerformed(null);
        }
    }

    /**
     * Every key press in the combo box goes to Focus_transfer together with the combo box as
     * source, under the C1flag guard.
     */
    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(event,(JComponent) (event.getSource()));
            C1flag = 0;
        }
    }

    /**
     * Menu_close tells a close from inside the frame (0) apart from the second close that
     * dispose() triggers (1). This keeps the save prompt from running twice.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent event) {
        // A null event makes the save path ask before writing and offer fix-or-quit on errors; the
        // dialog it leaves in dlg then decides whether the frame closes.
        if(Menu_close == 0){ //ekkor igazabol nem a Menubol leptunk ki, belulrol kattintottak a bezaras gombot
            jButtonSaveActionPerformed(null);   //null: bezaraskor rakerdezunk a mentesre
            // If no dialog was created (no changes), status 1 is assumed so
            // the frame is disposed.
            if( dlg == null){           //ha nem jott letre dialogus, nincs mit lekerdezni
                dialog_close = 1;
            }
            else{
                dialog_close = dlg.getReturnStatus();   //2, ha a kezelo javitani akar
            }
            // Only status 2 (the user chose to fix errors) keeps the frame open. Every other
            // outcome disposes it.
            if (dialog_close == 2){
                Menu_close = 0;
            }
            else  {
                Menu_close = 1;
                this.dispose();
            }
        }
        else{ //itt meg a menubol leptunk ki...
            Menu_close = 0;
            this.dispose();
        }
    }

    /**
     * Every character typed into the circuit name passes through Online_string_data_verify(22, 1,
     * ...) under the shared C1flag guard.
     */
    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_string_data_verify(22,1,event,(JTextField) (event.getSource()));
            C1flag = 0;
        }
    }

    /**
     * Each of the four limit fields selects all its text on focus gained, so a new number replaces
     * the old one.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) (event.getSource())).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same as the energy field, for the mass flow limit.
     */
    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) (event.getSource())).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same as the energy field, for the operating volume limit.
     */
    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) (event.getSource())).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same as the energy field, for the normal volume limit.
     */
    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) (event.getSource())).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The four key-typed handlers differ only in their field; each passes 12, the event and the
     * field to Online_float_data_verify.
     */
    private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,event,(JTextField) (event.getSource()));
            C1flag = 0;
        }
    }

    /**
     * Mass flow limit: same check as the energy field.
     */
    private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,event,(JTextField) (event.getSource()));
            C1flag = 0;
        }
    }

    /**
     * Operating volume limit: same check as the energy field.
     */
    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,event,(JTextField) (event.getSource()));
            C1flag = 0;
        }
    }

    /**
     * Normal volume limit: same check as the energy field.
     */
    private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,event,(JTextField) (event.getSource()));
            C1flag = 0;
        }
    }

    /**
     * An invalid field is remembered so that tab switching can send focus back to it; only that
     * field, once valid, clears the error flag.
     */
    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            limit_mezo_vizsga((JTextField) (event.getSource()));
            C1flag = 0;
        }
    }

    /**
     * Each limit field's focus-lost handler does the same thing: it passes its own field to
     * limit_mezo_vizsga.
     */
    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            limit_mezo_vizsga((JTextField) (event.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            limit_mezo_vizsga((JTextField) (event.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            limit_mezo_vizsga((JTextField) (event.getSource()));
            C1flag = 0;
        }
    }

    /**
     * Worked case: an invalid energy field sets Hibas_textfield to that field and the flag to
     * false. If the mass field is left valid after that, the flag stays false, because the mass
     * field is not Hibas_textfield; only a valid energy field clears it.
     */
    private void limit_mezo_vizsga(JTextField mezo) {
        if(verify_float.Focus_lost_float(mezo)){
            // The comparison is by identity (==), so only the same JTextField object can clear the
            // error.
            if(Hibas_textfield == mezo) Nincs_hibas_mezo = true;
        }
        else{
            Hibas_textfield = mezo;
            Nincs_hibas_mezo = false;
        }
    }

    /**
     * While a field is invalid, leaving the tab pane pulls the selection back to the last valid
     * tab and refocuses the bad field. Otherwise the current index is recorded.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent event) {
        // Runs when the tabbed pane loses focus. With an invalid field it restores the recorded
        // tab and asks for focus on the bad field; otherwise it records the current tab.
        if(C1flag == 0){
            C1flag = 1;
            
            if( Nincs_hibas_mezo == false){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                // requestFocusInWindow only asks; if the field is not showing or the window is not
                // focused, it returns false and focus stays where it is.
                Hibas_textfield.requestFocusInWindow();
            }
            else{
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * Regi_tabindex keeps the previous tab only when no field is invalid. An invalid field forces
     * the selection back to Akt_tabindex.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            // Set before the invalid-field check, so every focus gain that passes the guard leaves
            // it at 2.
            keverek_kozeg_figyel = 2;
            
            if( Nincs_hibas_mezo == false){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }
            else{
                Regi_tabindex = Akt_tabindex;
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            // A tab component with no name throws a NullPointerException here. The match ignores
            // case, so "definialas" also counts.
            if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) { //a definialas tabra lepve frissitjuk a parametereket
                // Moving to the definition tab resets it to defaults and redraws with the
                // arguments 1 and 1; the open and step-2 paths call Definialas_param_kep(1,0)
                // instead.
                def.Definialas_default();
                def.Definialas_param_kep(1,1);
            }
            C1flag = 0;
        }
    }

    /**
     * Refreshes the medium tab each time its panel gains focus: Kozeg_kivalaszt first, then
     * Kozeg_param_kep.
     */
    private void jPanelKozegFocusGained(java.awt.event.FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag = 0;
        }
    }

    /**
     * Lepes = 2 is the precondition that lets input_checker actually validate. Before this step,
     * input_checker always returns 0.
     */
    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            // Lepes must be 2 before Panel_handler runs, because Panel_handler uses it to hide the
            // intro pane and show the tabs.
            Lepes = 2;
            // The title is formed as channel number, the localized label, then the circuit name,
            // e.g. "3 <label>MyCircuit".
            this.getFrame().setTitle(String.valueOf(aszk_params17.selected_csatorna)+" "+Main.szovegek.getString("_Ászk._paraméterek_-_") + jTextFieldkor_nev.getText());
            Panel_handler();
            C1flag = 0;
        }
    }

    //1-et ad vissza, ha a kozeg vagy az aramlasmero parameterei hibasak
    private int input_checker(){
        // Returns 1 when the medium or the flowmeter check reports an error, 0 otherwise; when
        // locked is already set or Lepes is not 2, no check runs and 0 is returned.
        int tmp1 = 0;
        boolean tmp2 = false;
        beviteli_hiba = 0;
        // The new dialog replaces dlg even though this method does not make it visible;
        // formInternalFrameClosing later reads the status of whichever dialog dlg holds.
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // locked keeps validation from running again while it is already in progress. If locked is
        // already 1, both results keep their defaults and 0 is returned.
        if ( locked == 0 && Lepes == 2){
            locked = 1;
            // The medium check runs before the flowmeter check, and both run whenever the guard
            // allows, even if the first one already found an error.
            tmp1 = kozeg.Kozeg_param_vizsga();
            tmp2 = am.Aramlasmero_param_vizsga();
            locked = 0;
        }
        // The medium check signals an error with int 1 and the flowmeter check with true. Either
        // one makes the result 1.
        if ( tmp1 == 1 || tmp2){
            return (1);
        }
        else{
            return(0);
        }
    }

    /**
     * True while channel 8 is selected and its def_etalon_van attribute in tmp is 1.
     * jComboBoxkor_szamActionPerformed sets it, and aszk_form_open clears it for any other
     * channel.
     */
    public  static boolean  arnyek_mk = false;

    /**
     * 0 while the form is being filled and 1 afterwards; save_xml_aszk does nothing while it is 0.
     */
    private Integer loaded = new Integer( 0 );

    /**
     * Static medium code written into the "kozeg" attribute of the selected channel on save; this
     * class only reads it.
     */
    public  static  Integer Kozeg = new Integer( 0 );

    /**
     * Channel labels "1".."8": positions 0..7 correspond to channels 1..8, which is why the combo
     * index plus one is used as the channel number.
     */
    String  kor_szam1[] = {"1","2","3","4","5","6","7","8"};

    /**
     * In this class the list only supplies its model: aszk_form_open copies the model's elements
     * into the combo box.
     */
    JList   kor_szam1_model = new JList( kor_szam1 );

    /**
     * Static like the other sub-forms; save_xml_aszk, aszk_form_open, Panel_handler and the limits
     * tab's componentShown handler all use this one object.
     */
    public  static tulfogy_aszk17         tulf = new  tulfogy_aszk17();

    /**
     * Writes the form's current values into tmp for the selected channel, and, for channel 1 with
     * a reference circuit, into channel 8 as well. The file itself is written by the caller.
     */
    private void save_xml_aszk() {
        int     selected_csatorna_tmp;
        boolean is_finished;
        is_finished = false;
        
        // Saving only runs once the form has been filled; loaded is 0 while
        // formInternalFrameOpened is filling the fields, so writes made during loading are
        // skipped.
        if( loaded == 1 ) {
            XMLInterface xmli = new UFXML();
            // The channel is read from the combo box, not from the static value, so a channel
            // number set elsewhere is overwritten here.
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;
            selected_csatorna_tmp = selected_csatorna;
            do {
                // The range check covers the 8 entries of kor_szam1; with no selection
                // getSelectedIndex() returns -1, giving 0, and nothing is written.
                if( selected_csatorna >= 1 && selected_csatorna <= 8 ) {
                    // The name and medium attributes go first; then each sub-form writes its own
                    // part, kozeg and am getting the XMLInterface instance and def and tulf only
                    // the channel.
                    xmli.setAttrValueByName(tmp,  "channel" + String.valueOf(selected_csatorna),    "nev",            jTextFieldkor_nev.getText());
                    xmli.setAttrValueByName(tmp,  "channel" + String.valueOf(selected_csatorna),    "kozeg",         String.valueOf(Kozeg));
                    kozeg.Kozeg_param_ment(xmli, selected_csatorna);
                    am.Aramlasmero_param_ment(xmli,selected_csatorna);
                    def.Definialas_param_ment(selected_csatorna);
                    tulf.Tulfogy_aszk_ment(selected_csatorna);
                }
                // with a reference (shadow) circuit, channel 1 is saved into channel 8 as well
                if (selected_csatorna == 1 && def.etalon_van_i == 1) {
                    // Traced: channel 1 with etalon_van_i 1 writes channel1, switches to 8, writes
                    // channel8 on the second pass and finishes with selected_csatorna at 8, so the
                    // flag write below is skipped; channel 1 with etalon_van_i 0 makes one pass
                    // and then writes "0" to def_etalon_van on channel 8.
                    selected_csatorna = 8;
                } else {
                    // The loop ends here, on the second pass (channel 8) or on the only pass when
                    // no copy is made.
                    is_finished = true;
                    // The def_etalon_van flag on channel 8 is written only when channel 1 itself
                    // was saved; saving any other channel leaves it as it was.
                    if (selected_csatorna == 1) {
                        // The value written is def.etalon_van_i as text, read at this point, after
                        // the sub-forms have saved.
                        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(8),
                                "def_etalon_van", String.valueOf(def.etalon_van_i));
                    }
                }
            } while (!(is_finished));
            // Restore the channel chosen in the combo box, because the copy pass left
            // selected_csatorna at 8.
            selected_csatorna = selected_csatorna_tmp;
        }
    }

    /**
     * Runs when the frame first opens. It expects setXMLDocument to have been called: with a null
     * document, tmp is null, getXmlEncoding throws, the catch shows the xml error dialog, and
     * encoding keeps its previous value.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {
        int     p_width,p_height,p_x,p_y;
        // loaded stays 0 through the whole fill, so the combo box and other events fired by
        // aszk_form_open cannot write half-loaded values through save_xml_aszk.
        loaded = 0;
        // tmp is static, so every sub-form reads and writes this document through it.
        tmp = XMLDocument;
        try {
            // getXmlEncoding returns the encoding from the XML declaration; it is null when the
            // parsed file had none, and then UTF-8 is used.
            this.encoding = tmp.getXmlEncoding();
            if (this.encoding == null) this.encoding = "UTF-8";
        } catch (Exception e) {
            String szoveg = Main.szovegek.getString("xml_f\u00e1jl_hiba!");
            System.out.println("Xml f\u00e1jl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
        }
        // Step 1 means the intro panel; aszk_form_open ends with Panel_handler, which shows the
        // intro panel for this value.
        Lepes = 1;
        // The frame is sized against the main desktop pane's bounds, not the whole screen.
        Rectangle s = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        p_width = 1060;
        p_height = 910;
        // Centres the frame in the desktop; for example, a 1920x1080 desktop gives x =
        // (1920-1060)/2 = 430 and y = (1080-910)/2 = 85.
        p_x = ( s.width - p_width ) / 2;
        // Worked case for a small desktop: 1000x800 gives x = -30 and y = -55, so the frame gets
        // bounds 0,0,1000,800.
        p_y = ( s.height - p_height ) / 2;

        // When the desktop is smaller than 1060x910, that dimension fills the desktop, starting
        // from 0.
        if(p_x < 0) {
            p_x = 0;
            p_width = s.width;
        }
        if(p_y < 0) {
            p_y = 0;
            p_height = s.height;
        }

        // These bounds replace the size pack() gave the frame in initComponents.
        this.setBounds(p_x,p_y,p_width,p_height);

        // ini 1 fills the combo box with the eight channels and selects channel 1 before all
        // sub-forms load.
        aszk_form_open(1);
        // Only now is saving allowed and C1flag cleared, so events fired during setup have no
        // effect.
        loaded = 1;
        C1flag = 0;
    }

    private void jPaneltulf_aszkFocusGained(FocusEvent evt) {
    }

    private void jPaneltulf_aszkComponentShown(ComponentEvent evt) {
        // C1flag stops re-entry: events raised while the form is being filled or redrawn find it
        // set to 1 and do nothing.
        if( C1flag == 0 ) {
            C1flag = 1;
            // The argument 1 is the same value Panel_handler and aszk_form_open pass when they
            // redraw this tab.
            tulf.Tulfogy_aszk_kep(1);
            C1flag = 0;
        }
    }

    /**
     * Runs when another channel is picked. It decides from tmp whether channel 8 is a shadow
     * channel, then reloads every sub-form through aszk_form_open(0). Nothing in this method
     * writes the previous channel's form values into tmp first.
     */
    private void jComboBoxkor_szamActionPerformed(ActionEvent evt) {
        int     is_etalon_van_i;
        
        // During aszk_form_open the guard is already 1, so the action events fired by addItem and
        // setSelectedIndex, including any fired before an item is selected, stop here.
        if( C1flag == 0 ) {
            C1flag = 1;

            // The combo entries are the strings "1" to "8", so the parsed value equals the channel
            // number; only channel 8 can be a shadow channel.
            if ((Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()])) == 8) {

                XMLInterface xmli = new UFXML();
                try {
                    // Channel 8 is read-only when its def_etalon_van attribute is 1; a missing or
                    // non-numeric value lands in the catch and leaves it editable.
                    is_etalon_van_i = Integer.parseInt
                           (new String( xmli.getAttrValueByName(tmp, "channel8", "def_etalon_van") ));
                    // Only the value 1 marks channel 8 as read-only; 0 or any other number leaves
                    // it editable.
                    if (is_etalon_van_i == 1) {
                        kozeg.Message(Main.szovegek.getString("8.mk._\u00e1rny\u00e9k_m\u00e9r\u0151k\u00f6r._Nem_szerkeszthet\u0151!"));
                        arnyek_mk = true;
                    } else {
                        arnyek_mk = false;
                    }
                } catch (Exception e) {
                    arnyek_mk = false;
                }
            } else {
                arnyek_mk = false;
            }

            // Refill every sub-form for the newly selected channel, with ini 0 so the combo box is
            // not filled a second time.
            aszk_form_open(0);
            // aszk_form_open leaves C1flag at 1, so this handler clears it after the reload.
            C1flag = 0;
        }
    }

    /**
     * Fills all parameter panels from tmp for the selected channel. ini > 0 adds the eight channel
     * entries and selects channel 1; this must happen only once, because every call with ini > 0
     * appends the items again.
     */
    private void aszk_form_open(int ini ) {
        // Gets the circuit name read for the selected channel.
        String kul_nev = new String();
        // Set before the combo box is filled, so the action events raised by addItem and
        // setSelectedIndex do not start a nested reload.
        C1flag = 1;
        if( ini > 0 ) {
            // Items are taken from the JList model in order, so "1" gets combo index 0 and "8"
            // gets index 7.
            for( int i = 0; i < kor_szam1_model.getModel().getSize(); i++ ) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);
        }
        // The init calls run before any reading from tmp, for every channel change and not only at
        // the first open.
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        // With ini 0 after a user selection, this is the newly selected channel.
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;
        XMLInterface xmli = new UFXML();
        try {
            kul_nev = new String( xmli.getAttrValueByName( tmp,
                    "channel" + String.valueOf(selected_csatorna), "nev" ));
            jTextFieldkor_nev.setText(kul_nev);
            // The name field is locked only for channel 8 while it is a shadow channel; any other
            // case also clears arnyek_mk.
            if (arnyek_mk && selected_csatorna == 8) {
                jTextFieldkor_nev.setEditable(false);
                // UIManager.put changes a look-and-feel default for the whole application, so it
                // affects every combo box created or updated afterwards, not only this one.
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            } else {
                arnyek_mk = false;
                jTextFieldkor_nev.setEditable(true);
            }
        } catch (Exception e) {
            // Any failure while reading the name, such as a missing channel element, empties the
            // field and shows a modal message; the reload then continues with the other sub-forms.
            jTextFieldkor_nev.setText("");
            // The message begins with the channel number, for example "3" followed by the bundle
            // text.
            String szoveg = selected_csatorna+Main.szovegek.getString("._\u00c1szk_'K\u00f6rn\u00e9v'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("K\u00f6rn\u00e9v hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
        }

        // Each sub-form reads its values before it redraws; kozeg gets the reader instance, the
        // others do not.
        kozeg.Kozeg_param_olvas(xmli);
        am.Aramlasmero_param_olvas();
        am.Aramlasmero_param_kep(1);
        try {
            def.Definialas_param_olvas();
        } catch (Exception e) {
            String szoveg = selected_csatorna+Main.szovegek.getString("._\u00c1szk_Defini\u00e1l\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("Definialas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
            // After a failed read, the definition fields return to their initial values before
            // they are displayed.
            def.Definialas_param_inic();
        }
        // The definition is redrawn with (1,0) whether the read succeeded or fell back to the
        // initial values.
        def.Definialas_param_kep(1,0);
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);

        // Panel_handler applies the current step, then Kep_frissites restacks the limit rows for
        // the fields that the sub-forms left visible.
        Panel_handler();
        Kep_frissites();
    }

    /**
     * Public entry point for restacking the limit rows; it only calls Kep_frissites_p1.
     */
    public void Kep_frissites() {
        Kep_frissites_p1();
    }

    // stacks the visible panels vertically
    private void Kep_frissites_p1() {
        int     left, top;
        top = 50;
        // Worked layout with every panel visible: P1_0 at y 50 (height 50), P1_1 at 100, P1_2 at
        // 125, P1_3 at 150, P1_4 at 175, P1_5 at 200. If P1_2 is hidden, P1_3 moves up to 125 and
        // the rest follow.
        left = 10;
        // Visibility must be settled before positions are worked out, since only visible panels
        // are laid out.
        Panel1_aktiv_vizsga();
        if( jPanelP1_0.isVisible() ) {
            jPanelP1_0.setLocation(left,top);
            // getSize returns the size from the bounds set in initComponents, because a null
            // layout never changes it; only the location moves.
            top = top + jPanelP1_0.getSize().height;
        }
        if( jPanelP1_1.isVisible() ) {
            jPanelP1_1.setLocation(left,top);
            top = top + jPanelP1_1.getSize().height;
        }
        if( jPanelP1_2.isVisible() ) {
            jPanelP1_2.setLocation(left,top);
            top = top + jPanelP1_2.getSize().height;
        }
        if( jPanelP1_3.isVisible() ) {
            jPanelP1_3.setLocation(left,top);
            top = top + jPanelP1_3.getSize().height;
        }
        if( jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(left,top);
            top = top + jPanelP1_4.getSize().height;
        }
        if( jPanelP1_5.isVisible() ) {
            jPanelP1_5.setLocation(left,top);
            top = top + jPanelP1_5.getSize().height;
        }
    }

    /**
     * Each panel from P1_1 to P1_5 is shown only while its main field or label is visible; P1_0 is
     * always shown.
     */
    private void Panel1_aktiv_vizsga() {
        // The heading row has no matching field, so it takes the first 50 px on every call.
        jPanelP1_0.setVisible(true);
        // isVisible reports the field's own flag, not whether it is actually showing, so a field
        // hidden only because its row panel is hidden still counts as visible, and its row can
        // come back.
        if (jTextFieldtulf_norml_hatar.isVisible()) {
            jPanelP1_1.setVisible(true);
        } else {
            jPanelP1_1.setVisible(false);
        }
        if (jTextFieldtulf_uzemi_hatar.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }

        if (jTextFieldtulf_tomeg_hatar.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else {
            jPanelP1_3.setVisible(false);
        }

        if (jTextFieldtulf_energ_hatar.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }

        // The placeholder row follows jLabelV2, not a text field, because this row has no field.
        if (jLabelV2.isVisible()) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }
    }

    /**
     * Switches the frame between the intro step and the tabbed step according to Lepes.
     */
    private void Panel_handler() {
        // Lepes 1 shows only the intro panel; Lepes 2 hides it and shows the tabs with all
        // sub-forms redrawn. Any other value changes nothing.
        switch( Lepes ) {
            case 1:
                // Step 1 shows the intro panel and hides the tab pane. jScrollPane2 keeps its own
                // visibility here; nothing before step 2 hides it.
                jPanelAszk_intro.setVisible(true);
                jScrollPane1.setEnabled(false);
                jScrollPane1.setVisible(false);
                jTabbedPane1.setVisible(false);
                break;
            case 2:
                // Both scroll panes share grid cell 0,1; step 2 hides jScrollPane2 and shows
                // jScrollPane1, so the tabs take the cell.
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                jPanelAszk_intro.setVisible(false);
                jTabbedPane1.setVisible(true);
                // All four tabs are redrawn before focus is requested on the medium combo box.
                am.Aramlasmero_param_kep(1);
                def.Definialas_param_kep(1,0);
                tulf.Tulfogy_aszk_kep(1);
                aszk_params17.kozeg.Kozeg_param_kep();
                // The combo box is reached through a static field of kozeg_param17, so focus goes
                // to whatever component that field holds at this moment.
                kozeg_param17.jComboBoxkozeg1.requestFocusInWindow();
                break;
        }
    }

    /**
     * This overload has an empty body; the report is written by the two-argument overload below.
     */
    @Override
    public void report_feltolt(PrintWriter p, int i1, int i2, Integer mert[] ) {
    }

    public String getXMLDocumentFileName() {
        // Throws NullPointerException if setXMLDocumentFile has not been called first, since file
        // starts out null.
        FileName = file.getAbsoluteFile().toString();
        // setXMLDocumentFileName has an empty body, so the name always follows the File given to
        // setXMLDocumentFile.
        return FileName;
    }
    private String FileName;


    /**
     * run, load and save have empty bodies; writing happens only through the save button and the
     * closing handler.
     */
    public void run() {
    }

    public void load() {
    }

    public void save() {
    }

    public Document getXMLDocument() {
        // Returns null until setXMLDocument has been called.
        return XMLDocument;
    }

    /**
     * Only stores the reference; tmp takes it when formInternalFrameOpened runs.
     */
    public void setXMLDocument(Document doc) {
        XMLDocument = doc;
    }

    public void setXMLDocumentFileName(String filename) {
    }

    public File getXMLDocumentFile() {
        return file;
    }

    /**
     * Must be called before the first save or close, since both paths read file.
     */
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    public JInternalFrame getFrame() {
        // Lets shared code treat every parameter frame through the interface and still reach the
        // JInternalFrame itself.
        return this;
    }

    /**
     * Returns an empty string whatever the arguments are.
     */
    @Override
    public String general(int index, Integer intArray[], String stringArray[]) {
        return "";
    }

    /**
     * Writes a semicolon-separated parameter report for channels 1..8 of aszk.xml to out, one
     * CRLF-terminated row per value. Numeric attributes go through Integer.parseInt with a catch
     * only around the blocking card numbers, so one non-numeric value ends the report with a
     * NumberFormatException; rows already printed stay in out, which is neither flushed nor closed
     * here.
     */
    public void  report_feltolt(PrintWriter out,int ttipus) {
    
      // One reader is used for every lookup in the loop.
      XMLInterface xmlReader = new UFXML ();

      // These working strings and codes are declared outside the channel loop, so they keep the
      // last channel's value. Later branches that read them without setting them first see data
      // from an earlier channel.
      String sor = "";
      String s0 = "";
      String jeltxt = "";
      String jeltxt1 = "";
      String emertek = "";
      // mertekegyseg; csatornak kozott is megmarad
      String egyseg = "";
      String olajnev = "";
      String smaSurKartya = "";
      String smaSurCsat = "";
      String tavadoKonfText = "";
      String tulfnev = "";

      // The gas-composition source codes (gazosszetTip, n2Forras, co2Forras, h2Forras) are only
      // assigned inside the kozeg == 1 block. They are read again only for kozeg 1, so each use
      // sees the current channel's value.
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
      // korrekcio is only reassigned for kozeg 99. The pressure and temperature checks test kozeg
      // != 99 first, so a stale value only matters for a kozeg 99 channel, and that channel has
      // just set it.
      int korrekcio = 0;
      // tulfajta is the instantaneous unit code of the overflow (aramlasTipus 120) channel. It is
      // set to 0 when the flow signal is a fixed value, and that makes the overflow row print
      // dashes.
      int tulfajta = 0;
      // jdb is the unit code taken from the flow-signal input. It is 0 when the signal source
      // check fails or the signal is fixed.
      int jdb = 0;

      String sFileName = "aszk.xml";
      String Aszk_szoveg_2 = Main.szovegek.getString("\u00c1szk._param\u00e9terek");
      // The report always reads aszk.xml from the program's current directory, not a user-selected
      // file.
      String rep_file = Main.CurrentDir.getAbsolutePath() + Main.path_separator + sFileName;
      // doc is the file as saved on disk, not the in-memory tmp, so edits not yet saved do not
      // appear in the report.
      Document doc = xmlReader.getDocumentByName(rep_file);

      // Channels are numbered 1 to 8 and the XML element names are "channel1" .. "channel8". d1_i
      // is also printed as the channel column of every row.
      for (int d1_i = 1; d1_i <= 8; d1_i++) {
          // nem programozott csatornara nem irunk sort
          int kozeg = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "kozeg"));
          // A channel with medium code 0 is treated as unprogrammed and produces no rows at all. A
          // flow meter type of 0 is skipped the same way. Because of this, the kozeg != 0 test
          // further down can never be false.
          if (kozeg == 0) continue;
          int aramlasTipus = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "aramlasmero_tipus"));
          if (aramlasTipus == 0) continue;

          // sor first holds the channel name and is then reused for nearly every single value
          // below.
          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "nev");
          // Every row has the form title;channel<label>;value;unit;;;; and ends with CRLF. The
          // label text from the resource bundle carries its own leading separator and trailing
          // ';'. Keys must keep those semicolons, or the columns shift.
          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_n\u00e9v;") + sor + ";;;;\r\n");
          // kozeg_tipus_kikodol may return an empty string, and then the medium-type row is left
          // out.
          s0 = new kikodol().kozeg_tipus_kikodol(kozeg);
          if (s0.length() > 0) {
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;") + s0 + ";;;;\r\n");
          }
          // Medium code 120 gets no medium name row. It is also excluded from the closing
          // flow-limit rows.
          if (kozeg != 120) {
              s0 = new kikodol().kozeg_kikodol(kozeg);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;") + s0 + ";;;;\r\n");
          }

          // foldgaz parameterei
          if (kozeg == 1) {
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_all");
              // n_all is parsed and decoded into temperature text; the unit column holds the
              // literal °C.
              s0 = new kikodol().norm_homers_kikodol(Integer.parseInt(sor));
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm._h\u0151m.;") + s0 + ";" + "\u00b0C" + ";;;;\r\n");
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "norm_nyomas");
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm.nyom\u00e1s;") + sor + ";" + "bar" + ";;;;\r\n");
              // kromatografVan is local to this natural gas block and is read again in the
              // per-component source rows below.
              int kromatografVan = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "kromatograf_van"));
              s0 = new kikodol().nincs_van_kikodol(kromatografVan);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_kromatogr\u00e1f_lek\u00e9rdez\u00e9s;") + s0 + ";;;;\r\n");
              // gazosszetTip is read again later in this iteration: the signal section prints
              // component card rows only when it is 16.
              gazosszetTip = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "gazosszet_tip"));
              s0 = new kikodol().gazosszet_kikodol(gazosszetTip);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_g\u00e1z\u00f6sszet\u00e9tel;") + s0 + ";;;;\r\n");

              // Composition type 15 means one common source for all components. Its fixed
              // replacement values are printed only for source types 3, 7, 8 and 9.
              if (gazosszetTip == 15) {
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_ossz_forras");
                  s0 = new kikodol().osszetevok_forrasa_kikodol(Integer.parseInt(sor));
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00f6sszetev\u0151k_forr\u00e1sa;") + s0 + ";;;;\r\n");
                  int forrasTip = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_ossz_forras_tip"));
                  s0 = new kikodol().osszetevok_forras_tip_kikodol(forrasTip);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_forr\u00e1s;") + s0 + ";;;;\r\n");
                  // For 7, 8 and 9 the fixed values are printed first as the fallback, and then
                  // the address list for that source type follows.
                  switch (forrasTip) {
                      case 3:
                      case 7:
                      case 8:
                      case 9:
                          // Each fixed value comes from an attribute named
                          // fgaz_<component>.helyett and is printed with the unit from the bundle
                          // key "mol%".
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

                          // Source type 7 uses the fixed address range 7001..7024, in component
                          // order, with argon last.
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
                          // Source type 8 uses even addresses 818..860. That list has no
                          // combustion-heat or argon entry, while types 7 and 9 do.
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
                          // the loop channel d1_i. For example, with channel 2 the base is 924, N2
                          // is at 932 and argon at 926.
                          if (forrasTip == 9) {
                              // modbusz cimek a csatorna blokkjaban
                              int i9 = 870 + ((d1_i - 1) * 54);
                              // Worked: channel 1 gives i9 = 870, and channel 8 gives 870 + 7*54 =
                              // 1248, with N2 at 1256.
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
                              // Combustion heat and argon sit at the start of the block (offsets 0
                              // and 2). The components start at offset 8 and use even offsets up
                              // to 50.
                              sor = String.valueOf(i9 + 0);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00c9g\u00e9sh\u0151_mbc\u00edm;") + sor + ";;;;\r\n");
                              sor = String.valueOf(i9 + 2);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_argon_mbc\u00edm;") + sor + ";;;;\r\n");
                          }
                          break;
                      default:
                          break;
                  }
              }

              // osszetevonkenti forras: N2, CO2, H2
              if (gazosszetTip == 16) {
                  // Same block base as in the type 9 list, so the component addresses agree with
                  // it. N2 is at +8, CO2 at +10 and H2 at +46.
                  int i9 = 870 + ((d1_i - 1) * 54);
                  // i9 is computed for every channel of this type, though only the source 9 cases
                  // below use it.
                  n2Forras = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_N2.forras"));
                  s0 = new kikodol().fgaz_osszetevok_forras_kikodol(n2Forras);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_forr\u00e1s;") + s0 + ";;;;\r\n");
                  // Source 3 prints only the fixed value; 7, 8 and 9 print an address, the fixed
                  // value and, with a chromatograph, the sample-stream rows; any other code prints
                  // only the source row above.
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
                          // the selected-channel block address.
                          if (n2Forras == 7) {
                              s0 = "7001";
                          } else if (n2Forras == 8) {
                              s0 = "818";
                          } else {
                              // Worked: channel 3 gives i9 = 870 + 2*54 = 978, so N2 is at 986.
                              s0 = String.valueOf(i9 + 8);
                          }
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Modb.c\u00edm;") + s0 + ";;;;\r\n");
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "fgaz_N2.helyett");
                          s0 = Main.szovegek.getString("mol%");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_hely.\u00e9rt.;") + sor + ";" + s0 + ";;;;\r\n");
                          // Sample-stream address and index are only meaningful when a
                          // chromatograph is queried, so they are printed only then.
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

                  // CO2 follows the N2 pattern, with 7002, 820 and block offset 10.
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
                              // For example, channel 1 gives 870 + 10 = 880.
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

                  // H2 uses 7020, 856 and offset 46, the same addresses as the H2 rows of the full
                  // address lists above.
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

              // This row prints for every natural gas channel, whatever the composition type.
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "gazossz_mb_tur_ido");
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_g\u00e1z\u00f6ssz.let.t\u00fcr.id\u0151;") + sor + ";" + "sec." + ";;;;\r\n");

              // uzemi suruseg
              uzSuruysegTip = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "uz_suruseg_tip"));
              // This and the other source codes below are method-level variables; the natural gas
              // signal section reads them again in the same iteration.
              s0 = new kikodol().uz_suruseg_kikodol(uzSuruysegTip);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00fczemi_s\u0171r._forr\u00e1s;") + s0 + ";;;;\r\n");
              // Source codes 3, 7, 8 and 9 all carry a fixed value, which is shown as the
              // fallback. The same rule applies to the density, heating value and combustion heat
              // sources below. For medium 89 only code 3 prints it.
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
                  // Relative density has no unit column, so this row has one field fewer than its
                  // neighbours.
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

              // zTip is local to this block; only the fixed-value and reference-temperature rows
              // depend on it.
              int zTip = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "z_tip"));
              s0 = new kikodol().z_tip_kikodol(zTip);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Z_sz\u00e1m\u00edt\u00e1s;") + s0 + ";;;;\r\n");
              // Z type 3 prints both fixed compressibility factors. Types 8 and 9 print only the
              // combustion reference temperature.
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

              // Viscosity and isentropic exponent print a fixed value only for source 3, unlike
              // the density and heat rows above, which also accept 7, 8 and 9.
              int dinViszkFtipus = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "din_viszk_forras"));
              s0 = new kikodol().din_viszk_kikodol(dinViszkFtipus);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_din.viszk_forr\u00e1s;") + s0 + ";;;;\r\n");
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

              // The Joule-Thomson row prints for every natural gas channel.
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "JT_ehato");
              // egyseg is set here but the row prints the literal. The assignment only matters as
              // the carried-over unit if a later row reads egyseg without setting it.
              egyseg = "\u00b0C/bar";
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_J-T_e.h;") + sor + ";" + "\u00b0C/bar" + ";;;;\r\n");

              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "gazmin_esem_kepz");
              s0 = new kikodol().nincs_van_kikodol(Integer.parseInt(sor));
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_g\u00e1zmin.esem.k\u00e9pz.;") + s0 + ";;;;\r\n");

              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "energ_szamit_fgaz");
              s0 = new kikodol().energ_szamit_fgaz_kikodol(Integer.parseInt(sor));
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_energiasz\u00e1m\u00edt\u00e1s;") + s0 + ";;;;\r\n");
          }

          // Media 79..88 print only the reference state. Medium 89 also prints all density and
          // heat sources with their fixed values, and the fixed physical constants.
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
                  // Only the first character is made upper case; an empty decoded name would make
                  // charAt(0) throw StringIndexOutOfBoundsException.
                  kozegNev = Character.toUpperCase(kozegNev.charAt(0)) + kozegNev.substring(1);
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_all");
                  s0 = new kikodol().norm_homers_kikodol(Integer.parseInt(sor));
                  // This label is built as prefix + medium name + suffix. The bundle keys ".Ászk"
                  // and "norm._hőm.;" must not carry the medium name themselves.
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("norm._h\u0151m.;") + s0 + ";" + "\u00b0C" + ";;;;\r\n");
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "norm_nyomas");
                  egyseg = "bar";
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("norm._nyom\u00e1s;") + sor + ";" + egyseg + ";;;;\r\n");
                  break;
              }
              case 89:
              {
                  String kozegNev = new kikodol().kozeg_kikodol(kozeg);
                  kozegNev = Character.toUpperCase(kozegNev.charAt(0)) + kozegNev.substring(1);
                  // The prefix is kept in a local for the first row, but the later rows fetch the
                  // same key again; both give the same text.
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

                  // Medium 89 always prints compressibility, viscosity and exponent, with no
                  // source test.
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
              // korrekcio keeps this value for the rest of the iteration; the pressure and
              // temperature sections skip rows for 4 and 3.
              korrekcio = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "korrekcio"));
              s0 = new kikodol().vizgoz_korrekcio_kikodol(korrekcio);
              egyseg = "";
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_korrekci\u00f3;") + s0 + ";" + egyseg + ";;;;\r\n");
              // The maximum-pressure percentage is only relevant for correction mode 41.
              if (korrekcio == 41) {
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "nyomas_max");
                  egyseg = "%";
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_nyom\u00e1s_max;") + sor + ";" + egyseg + ";;;;\r\n");
              }
          }

          // Medium 101 reads its reference temperature and pressure from XML, while 102, 103 and
          // 104 print the constant 1 bar.
          if (kozeg == 101) {
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_all");
              s0 = new kikodol().norm_homers_kikodol(Integer.parseInt(sor));
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm._h\u0151m.;") + s0 + ";" + "\u00b0C" + ";;;;\r\n");
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "norm_nyomas");
              egyseg = "bar";
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm.nyom\u00e1s;") + sor + ";" + egyseg + ";;;;\r\n");
          }

          // Crude oil (110) and oil product (119) share one block and differ only in the label
          // text. The reference state is printed as the constants 15 °C and 1 bar, not read from
          // XML.
          if (kozeg == 110 || kozeg == 119) {
              // Inside this block, kozeg != 110 can only mean 119.
              if (kozeg != 110) {
                  olajnev = Main.szovegek.getString("K\u0151olaj_term\u00e9k");
              } else {
                  olajnev = Main.szovegek.getString("K\u0151olaj");
              }
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + olajnev + " " + Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;") + "15" + ";" + "\u00b0C" + ";;;;\r\n");
              s0 = "1";
              egyseg = "bar";
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + olajnev + " " + Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;") + s0 + ";" + egyseg + ";;;;\r\n");

              // smMeresHely decides below which density-meter signal rows appear: 35 prints one
              // density signal, and 34 prints pressure, temperature and up to two meters.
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

              // The heating value source is read only when energy calculation is on. The later
              // input row for the heating value needs both energSzamit == 1 and futoertFtipus == 1
              // for the same reason.
              if (energSzamit == 1) {
                  // The fuel kind row is printed only for 119.
                  if (kozeg == 119) {
                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "futoanyag_tipus");
                      s0 = new kikodol().futoanyag_kikodol(Integer.parseInt(sor));
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + olajnev + " " + Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;") + s0 + ";;;;\r\n");
                  }
                  // futoertFtipus is reassigned only inside this block; when energy calculation is
                  // off it keeps an earlier value, but the later input check also needs
                  // energSzamit == 1, which is 0 then.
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

              // This fixed kinematic viscosity is printed only for source 3. Source 1 is detailed
              // in the signal section further down.
              kinViszkFtipus = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_kin_viszk_ftipus"));
              if (kinViszkFtipus == 3) {
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_kin_viszk_ertek");
                  egyseg = "mm2/s";
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + olajnev + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + sor + ";" + egyseg + ";;;;\r\n");
              }
          }

          // etanol parameterei
          if (kozeg == 103) {
              // Like media 102 and 104, medium 103 prints the constant 1 bar as its reference
              // pressure.
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_all");
              s0 = new kikodol().norm_homers_kikodol(Integer.parseInt(sor));
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;") + s0 + ";" + "\u00b0C" + ";;;;\r\n");
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;") + "1" + ";" + "bar" + ";;;;\r\n");

              int uzemiSurFtipus = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "uzemi_sur_ftipus"));
              s0 = new kikodol().uz_suruseg_kikodol(uzemiSurFtipus);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;") + s0 + ";;;;\r\n");
              // Operating density source 33 brings in the concentration parameters. The
              // concentration source reuses the density decoder.
              koncFtipus = 0;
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

              // nyomasKorr is local to this block; media 102, 103 and 104 each read their own
              // nyomas_korr attribute.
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
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_all");
              s0 = new kikodol().norm_homers_kikodol(Integer.parseInt(sor));
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;") + s0 + ";" + "\u00b0C" + ";;;;\r\n");
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;") + "1" + ";" + "bar" + ";;;;\r\n");

              int uzSurTip = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "uz_suruseg_tip"));
              s0 = new kikodol().uz_suruseg_kikodol(uzSurTip);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;") + s0 + ";;;;\r\n");
              // For the unnamed medium, source 33 shows the normal density value from
              // n_suruseg_ertek, not a separate attribute.
              if (uzSurTip == 33) {
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_suruseg_ertek");
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;") + sor + ";" + "kg/m3" + ";;;;\r\n");
              }

              // The thermal expansion coefficient row has no source test and prints for every
              // channel of this medium.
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
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "n_all");
              s0 = new kikodol().norm_homers_kikodol(Integer.parseInt(sor));
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;") + s0 + ";" + "\u00b0C" + ";;;;\r\n");
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;") + "1" + ";" + "bar" + ";;;;\r\n");

              // feldolg_anyag is decoded into text; the component codes below are kept as ints for
              // the tests that follow.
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
              // Thermal expansion is not printed for oil components (110, 119).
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

              // This row has an empty unit column.
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "terf_valt_teny");
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;") + sor + ";" + "" + ";;;;\r\n");

              int nyomasKorr = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "nyomas_korr"));
              s0 = new kikodol().nincs_van_kikodol(nyomasKorr);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;") + s0 + ";;;;\r\n");
              if (nyomasKorr == 1) {
                  // Compressibility is printed only for an unnamed-medium component (102), and
                  // only when pressure correction is on.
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
              // aramlasTipus selects the flowmeter rows: 1 reads a restriction-device subtype;
              // 3..7, 12 and 15 share one row set; the default names the meter and handles 2 and
              // 8. For 120, the default prints only the name row.
              case 1:
              {
                  int szukitoelemTipus = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "szukit_tipus"));
                  emertek = new kikodol().szukitoelem_kikodol(szukitoelemTipus);
                  // jeltxt holds the meter name with a leading space and becomes part of every
                  // following row label for this meter.
                  jeltxt = " " + emertek;
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + emertek + ";;;;\r\n");
                  switch (szukitoelemTipus) {
                      case 11:
                      {
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_D");
                          // Subtypes 11, 14 and 21 each print their own row set; any other subtype
                          // prints only the meter name row.
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + sor + ";" + "mm" + ";;;;\r\n");
                          int hibag = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_hibag"));
                          s0 = new kikodol().nincs_van_kikodol(hibag);
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Hibag\u00f6rbe;") + s0 + ";;;;\r\n");
                          if (hibag == 1) {
                              // hatv_hgJ and hatv_hgA must each hold at least 10 comma-separated
                              // values. A shorter list throws ArrayIndexOutOfBoundsException at
                              // the missing index.
                              String[] hatvhgj_tomb = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_hgJ").split(",");
                              String[] hatvhga_tomb = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_hgA").split(",");
                              // Row d2_i uses element d2_i-1 of both lists: the third row prints
                              // hatvhgj_tomb[2] with mbar and then hatvhga_tomb[2] under the label
                              // c3, giving two extra columns compared with a normal row.
                              for (int d2_i = 1; d2_i <= 10; d2_i++) {
                                  String jeltxt2 = " " + Main.szovegek.getString("_dp") + String.valueOf(d2_i);
                                  String jeltxt3 = Main.szovegek.getString("c") + String.valueOf(d2_i);
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + jeltxt2 + ";" + hatvhgj_tomb[d2_i - 1] + ";" + "mbar" + ";" + jeltxt3 + ";" + hatvhga_tomb[d2_i - 1] + ";;;;\r\n");
                              }
                          } else {
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_A");
                              // Without the curve, one average C value is printed with an empty
                              // unit column.
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_\u00c1tlagos_C;") + sor + ";" + "" + ";;;;\r\n");
                          }
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_szintkulomb");
                          egyseg = "mm";
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + sor + ";" + egyseg + ";;;;\r\n");
                          break;
                      }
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
                          // Wall thickness and elastic modulus rows appear only when pressure
                          // correction is 1.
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
                      case 21:
                      {
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_megcsapolas");
                          s0 = new kikodol().merop_megcsapolas_kikodol(Integer.parseInt(sor));
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Megcsapol\u00e1s;") + s0 + ";;;;\r\n");
                          // szabvany selects between the temperature-location rows and the
                          // roughness rows further down.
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
                          // Standard 27 skips the temperature-location rows and prints surface
                          // roughness, edge radius and check interval instead.
                          if (szabvany != 27) {
                              int homHely = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "merop_hom_meres_helye"));
                              s0 = new kikodol().merop_hom_meres_helye_kikodol(homHely);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;") + s0 + ";;;;\r\n");
                              // Temperature recalculation is only asked about for location code
                              // 30.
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
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 12:
              case 15:
              {
                  // Type 3 takes its name from the velocity-based subtype. The other types are
                  // named by the meter type itself.
                  if (aramlasTipus != 3) {
                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "aramlasmero_tipus");
                      emertek = new kikodol().aramlasmero_kikodol(Integer.parseInt(sor));
                  } else {
                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sebalap_tipus");
                      emertek = new kikodol().sebessegalapu_kikodol(Integer.parseInt(sor));
                  }
                  jeltxt = " " + emertek;
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + emertek + ";;;;\r\n");
                  // After the name, every type in this group prints the same three rows: diameter
                  // in mm, correction factor, and level difference in mm.
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "aramlasm_m_szakasz_b");
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + sor + ";" + "mm" + ";;;;\r\n");
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "aramlasm_mero_korr_t");
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;") + sor + ";" + "" + ";;;;\r\n");
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "sebalap_szintkulomb");
                  egyseg = "mm";
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + sor + ";" + egyseg + ";;;;\r\n");
                  break;
              }
              default:
              {
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "aramlasmero_tipus");
                  emertek = new kikodol().aramlasmero_kikodol(Integer.parseInt(sor));
                  jeltxt = " " + emertek;
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + emertek + ";;;;\r\n");
                  // Only 2 and 8 add rows under the default; other types end after the name row.
                  switch (aramlasTipus) {
                      case 2:
                      {
                          // Type 2 prints its probe constants, pipe data and level difference,
                          // with wall rows only for pressure correction 1.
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
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_MF");
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;") + sor + ";" + "" + ";;;;\r\n");
                          int hibag = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_hibag"));
                          s0 = new kikodol().nincs_van_kikodol(hibag);
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk") + jeltxt + " " + Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;") + s0 + ";;;;\r\n");
                          // Unlike the restriction-device curve above, which tests hibag == 1, any
                          // non-zero value here selects the 10-point table. The same length rule
                          // applies.
                          if (hibag != 0) {
                              String[] hatvhgj_tomb1 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_hgJ").split(",");
                              String[] hatvhga_tomb1 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "hatv_hgA").split(",");
                              for (int d2_i = 1; d2_i <= 10; d2_i++) {
                                  String jeltxt2 = " " + Main.szovegek.getString("_bemenet") + String.valueOf(d2_i);
                                  String jeltxt3 = Main.szovegek.getString("szorz\u00f3") + String.valueOf(d2_i);
                                  // This table has an empty unit column, and its second pair is
                                  // labelled with the szorzó key and the index.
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

          // Overflow channels (aramlasTipus 120) instead print their units from the flow-signal
          // input further down.
          if (aramlasTipus != 120) {
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") + Main.szovegek.getString("\u00d6ssz.") + ";" + Main.szovegek.getString("Pill.") + ";;;;\r\n");
              // Each pair is decoded as total, then instantaneous, and joined with ';', so they
              // land in the two columns named by the header row.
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
          // The flow signal source row prints for every channel; the rows after it depend on the
          // source code.
          s0 = new kikodol().def_forras_kikodol(aramlasJelTipus);
          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + s0 + ";;;;\r\n");
          // aramlasJelado is read for every channel, whatever the source, because the fixed-value
          // case also uses it to choose its unit.
          int aramlasJelado = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_aramlasjelado"));
          switch (aramlasJelTipus) {
              case 7:
                  // There is no break here on purpose. After the address row, source 7 continues
                  // into the card branch, but the == 1 checks inside keep the transmitter and card
                  // rows for source 1 only. Source 7 therefore gets only the cut-off threshold
                  // rows.
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_aramlas_jel_mbcim");
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;") + sor + ";;;;\r\n");
                  // tovabb a kartyas aramlasjel agara
              case 1:
                  // Only the transmitter kinds 34 and 35 add rows; any other code prints nothing
                  // more in this branch.
                  switch (aramlasJelado) {
                      case 34:
                      {
                          if (aramlasJelTipus == 1) {
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_tavado_szam");
                              // tavadoSzam sets both whether the configuration is asked for and
                              // how many per-transmitter rows follow.
                              int tavadoSzam = Integer.parseInt(sor);
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;") + sor + ";;;;\r\n");
                              // Configuration is only asked for with more than one transmitter.
                              // Otherwise tavadoKonf stays 0, so no switchover rows are printed,
                              // and tavadoKonfText is not used.
                              tavadoKonf = 0;
                              if (tavadoSzam > 1) {
                                  int konf = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_tavado_konf"));
                                  s0 = new kikodol().def_tavado_konf_kikodol(konf);
                                  tavadoKonfText = s0;
                                  tavadoKonf = konf;
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;") + s0 + ";;;;\r\n");
                              }
                              // Both lists must have at least tavadoSzam entries. A count of 0
                              // prints no per-transmitter rows.
                              String[] dpksz_tomb = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_dp_k_szam").split(",");
                              String[] dpcssz_tomb = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_dp_cs_szam").split(",");
                              for (int d2_i = 1; d2_i <= tavadoSzam; d2_i++) {
                                  if (tavadoSzam <= 1) {
                                      jeltxt = " " + Main.szovegek.getString("_dp") + String.valueOf(d2_i);
                                  } else {
                                      // Each transmitter label gets one character of the
                                      // configuration text: transmitter 1 the first, transmitter 2
                                      // the second. For 3 transmitters the text must be at least 3
                                      // characters long, or substring throws.
                                      jeltxt = " " + Main.szovegek.getString("_dp") + String.valueOf(d2_i) + tavadoKonfText.substring(0 + d2_i - 1, 1 + d2_i - 1);
                                  }
                                  // The value column holds the card and channel numbers from the
                                  // same position of both comma lists; the second transmitter uses
                                  // element 1 of each.
                                  String jeltxt2 = dpksz_tomb[d2_i - 1] + " " + Main.szovegek.getString("_k.") + "  " + dpcssz_tomb[d2_i - 1] + " " + Main.szovegek.getString("_csat.");
                                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + " " + Main.szovegek.getString("_Def.") + jeltxt + ";" + jeltxt2 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                              }
                          }
                          // tavadoKonf is reset only inside the source 1 branch above, so this
                          // test again requires source 1 before reading it.
                          if (aramlasJelTipus == 1) {
                              // Configurations 37, 39 and 40 use switchover limits, and 38, 40 and
                              // 41 use a deviation check. 40 prints both pairs.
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
                          // The cut-off threshold row prints for both sources 1 and 7.
                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_dp_kuszob");
                          egyseg = "%";
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;") + sor + ";" + egyseg + ";;;;\r\n");
                          break;
                      }
                      case 35:
                      {
                          if (aramlasJelTipus == 1) {
                              jeltxt1 = " " + Main.szovegek.getString("_\u00c1raml\u00e1sjel");
                              // The value column shows the card number, then the channel number,
                              // of the flow signal input.
                              s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_aramlas_jel_k_szam") + " " + Main.szovegek.getString("_.k") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_aramlas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + jeltxt1 + ";" + s0 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                              int ellJelKell;
                              // The check signal is offered only for velocity-type meters, and
                              // only when card slot 9 for this medium and input is free. A
                              // non-zero answer from kartya_figyel suppresses it.
                              switch (aramlasTipus) {
                                  case 3:
                                  case 4:
                                  case 5:
                                  case 6:
                                  case 7:
                                  case 12:
                                  case 15:
                                      // This uses a fresh Kartya_jelek instance, not the shared
                                      // k_jel.
                                      if (new Kartya_jelek().kartya_figyel(9, 0, kozeg,
                                              Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_aramlas_jel_k_szam")),
                                              Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_aramlas_jel_cs_szam"))) != 0) {
                                          // A non-zero answer from kartya_figyel, called with 9,
                                          // 0, the medium and the flow signal's card and channel,
                                          // means no check-signal rows.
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
                                  if (ellJelTipus == 1) {
                                      // This label is a literal text, unlike the bundle-based flow
                                      // signal label above.
                                      jeltxt1 = " Ellen\u0151rz\u0151 jel";
                                      s0 = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_ell_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_ell_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + jeltxt1 + ";" + s0 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                  }
                                  if (ellJelTipus != 0) {
                                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_fo_ell_jel");
                                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._F\u0151jel/ell.jel;") + sor + ";;;;\r\n");
                                      // Good and bad pulse limits apply only to the oil media 110
                                      // and 119.
                                      if (kozeg == 110 || kozeg == 119) {
                                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_rossz_imp_hat");
                                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;") + sor + ";;;;\r\n");
                                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_jo_imp_hat");
                                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;") + sor + ";;;;\r\n");
                                      }
                                  }
                              }
                          }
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
                  sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_aramlas_jel_ertek");
                  // The unit for a fixed flow value depends on the transmitter kind
                  // (aramlasJelado), not on the medium.
                  egyseg = def.Definialas_fix_mertek(aramlasJelado);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;") + sor + ";" + egyseg + ";;;;\r\n");
                  // The cut-off row for a fixed value appears only for transmitter kind 35.
                  if (aramlasJelado == 35) {
                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_qmin_kuszob");
                      egyseg = "%";
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + sor + ";" + egyseg + ";;;;\r\n");
                  }
                  break;
              default:
                  break;
          }

          // The event row is printed for sources 7 and 1, the two that go through the card branch
          // above.
          if (aramlasJelTipus == 7 || aramlasJelTipus == 1) {
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_dp_levag_esem");
              s0 = new kikodol().nincs_van_kikodol(Integer.parseInt(sor));
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;") + s0 + ";;;;\r\n");
          }

          if (aramlasTipus != 120) {
              // nyomasjel
              if (kozeg != 99 || korrekcio != 4) {
                  // For medium 99 the pressure rows are skipped when korrekcio is 4, and the
                  // temperature rows below when it is 3; every other medium prints both.
                  int nyomasJelTipus = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_nyomas_jel_tipus"));
                  s0 = new kikodol().def_forras_kikodol(nyomasJelTipus);
                  // Natural gas uses the plain "pressure" label. Other media label it as the
                  // pressure at the flow meter. The temperature label below follows the same rule.
                  if (kozeg != 1) {
                      jeltxt1 = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                  } else {
                      jeltxt1 = Main.szovegek.getString("Nyom\u00e1s");
                  }
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jeltxt1 + ";" + s0 + ";;;;\r\n");
                  // Source 1 prints card and channel, 3 a fixed absolute value in bar, and 7 an
                  // address; any other code prints only the source row.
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
                  // The first temperature follows the same three source cases as the pressure,
                  // with °C for the fixed value.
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
                          // This card key is "k." without the leading space and underscore that
                          // the other rows use. The resulting text differs from the other card
                          // rows.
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

              // The second temperature and the extra input rows depend on the medium: 1, 79..89,
              // 102..104 and 110/119 each have a branch, and any other medium prints none of them.
              switch (kozeg) {
                  case 1:
                  {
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
                      // These component card rows appear only for per-component composition and
                      // only for source 1. The source codes were set earlier in this same
                      // iteration by the kozeg 1 block.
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
                      // For natural gas, density and heat inputs are printed only for card source
                      // 1; address sources are not listed here, unlike for medium 89 below.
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
                      // Media 79..88 stop after the second temperature. Only 89 continues to the
                      // density and heat signal rows.
                      if (kozeg != 89) {
                          break;
                      }
                      // Medium 89 lists both card (1) and address (7) inputs for every density and
                      // heat source.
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
                      // This reads uz_suruseg_tip again, independently of the density codes the
                      // medium blocks read earlier.
                      int uzSurTip = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "uz_suruseg_tip"));
                      // Source 33 means the density comes from concentration. In that case the
                      // plain density source row is skipped and the concentration source is shown
                      // for ethanol instead.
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
                      // Location 35 has a single density signal. Location 34 adds pressure and
                      // temperature sources and an optional second meter.
                      if (smMeresHely == 35) {
                          // Location 35 prints a single density signal with the three source
                          // cases.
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

                      // Location 34 prints the pressure and temperature sources at the density
                      // meter first, then the meter count and the signals.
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

                          sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "olaj_sm_szama");
                          int smSzam = Integer.parseInt(sor);
                          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;") + sor + ";;;;\r\n");
                          // With more than one meter, the primary meter and the allowed deviation
                          // are listed.
                          if (smSzam > 1) {
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "elso_olaj_sm");
                              s0 = new kikodol().elsodleges_sm_kikodol(Integer.parseInt(sor));
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;") + s0 + ";;;;\r\n");
                              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "olaj_sm_elter");
                              egyseg = "kg/m3";
                              // egyseg is set to kg/m3, but this row prints no unit column.
                              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;") + sor + ";;;;\r\n");
                          }

                          // With a single meter the label is the plain density signal; otherwise
                          // the signal is labelled as meter 'A'.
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
                                  // Card and channel are stored in smaSurKartya and smaSurCsat
                                  // only for source 1; the housing temperature check after this
                                  // switch parses them only then, because && stops once smaForras
                                  // is not 1.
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

                          // Only exactly two meters add the B meter. smaSurKartya and smaSurCsat
                          // are overwritten with the B values, but only for source 1. The
                          // short-circuit again keeps the parse to that case.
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
                              // This check uses the B card and channel, which replaced
                              // smaSurKartya and smaSurCsat just above.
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

                      // Both flags were set in the oil block of this same iteration, so they
                      // belong to this channel.
                      if (energSzamit == 1 && futoertFtipus == 1) {
                          // The heating value input source is read from futoert_tip, not
                          // futoert_ftipus.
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

                      // This break leaves the medium switch. The viscosity input rows appear only
                      // for source 1.
                      if (kinViszkFtipus != 1) {
                          break;
                      }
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
              // tulfnev is cleared for each overflow channel and set only when the signal check
              // succeeds.
              tulfnev = "";
              // For an overflow channel, the unit is taken from the input that carries the flow
              // signal. Card inputs use the given card and channel, and an address source looks up
              // card 6 with the address as channel.
              switch (aramlasJelTipus) {
                  case 1:
                  {
                      String kartya = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_aramlas_jel_k_szam");
                      String csat = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_aramlas_jel_cs_szam");
                      // A non-zero result from Jel_forras_v leaves jdb at 0 and tulfnev empty.
                      if (k_jel.Jel_forras_v(2, kozeg, aramlasTipus, Integer.parseInt(kartya), Integer.parseInt(csat), 0) != 0) {
                          jdb = 0;
                      } else {
                          // analog_bemenojel_mertekegyseg returns the unit code as text, which is
                          // parsed into an int here.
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
                      // For an address source, card 6 is passed with the address as channel, and
                      // the first argument is 1 instead of the 2 used for a card source.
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
              // Stored instantaneous and total unit codes. They are replaced below when their kind
              // does not match the signal's unit.
              tulfajta = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_egyeb_mert_pill"));
              int cdz_ertek = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_egyeb_mert"));
              if (vanJel != 1) {
                  tulfajta = 0;
              } else {
                  // a mertekegyseg jeltipusa egyezzen az aramlasjelevel
                  int jelTipus = new kikodol().egyeb_jeltipus_kikodol(jdb);
                  // If the stored instantaneous unit is of another kind than the signal unit, both
                  // units are replaced. For example, a mass unit stored for an energy signal gets
                  // the defaults that mertek_tipus_kikodol gives for jdb.
                  if (new kikodol().egyeb_jeltipus_kikodol(tulfajta) != jelTipus) {
                      tulfajta = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jdb, 1, 1));
                      cdz_ertek = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jdb, 2, 1));
                  }
                  // The header here is a literal text, unlike the bundle-based header for other
                  // meter types.
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") + "\u00d6ssz.;Pill;;;;\r\n");
                  String mertekek = new kikodol().mertekegyseg_kikodol(cdz_ertek) + ";" + new kikodol().mertekegyseg_kikodol(tulfajta);
                  // The columns are total, then instantaneous, in the same order as the header.
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + ";" + mertekek + ";;;;\r\n");
              }
          }

          // merokor tiltas
          int merTiltTipus = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_mer_tilt_tipus"));
          // The blocking source row prints for every channel, whatever the code.
          emertek = new kikodol().def_forras_kikodol(merTiltTipus);
          out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + emertek + ";;;;\r\n");
          // 1 prints card and channel, 7 the address, and 15 the metering-block choice and
          // quantity choice; other codes print nothing more.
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

          // Starts at 0 for each channel, so a zero blocking type or an unknown card type prints
          // no limit row.
          int hatarV_BK = 0;
          if (merTiltTipus != 0) {
              // The labeled break lets the default of the inner card-type switch leave this outer
              // switch directly, so hatarV_BK stays 0 for unknown card types.
              hatarTipus: switch (merTiltTipus) {
                  case 1:
                  {
                      int tiltKartya;
                      int tiltCsat;
                      try {
                          // A failed parse sets card and channel to 0, which then go through
                          // kartya_tipus like any other number.
                          tiltKartya = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_mer_tilt_k_szam"));
                          tiltCsat = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_mer_tilt_cs_szam"));
                      } catch (Exception exception) {
                          tiltKartya = 0;
                          tiltCsat = 0;
                      }
                      // Card types 1, 4, 5, 6 and 8 always get the limit row, whatever the
                      // channel. Types 2, 3 and 9 get it only for channels 1..4. Every non-card
                      // metering-block source gets it too.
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
                              break hatarTipus;
                      }
                      // Worked: card type 2 with channel 3 sets hatarV_BK to 1; the same card with
                      // channel 5 leaves it 0, and no limit row is printed.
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
                  // The limit choice is printed as two decoded parts, modes 2 and 3 of
                  // def_hatar_v_kikodol_uj, separated by a space.
                  emertek = new kikodol().def_hatar_v_kikodol_uj(hatarV, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(hatarV, 3);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;") + emertek + ";;;;\r\n");
              }
          }

          if (aramlasTipus != 120) {
              // Batch measurement and meter check rows are printed for every type except 120.
              int adagmVan = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_adagm_van"));
              s0 = new kikodol().nincs_van_kikodol(adagmVan);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;") + s0 + ";;;;\r\n");
              if (adagmVan == 1) {
                  int inditas = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_adagm_meres_inditas"));
                  s0 = new kikodol().adagmeres_inditas_kikodol(inditas);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;") + s0 + ";;;;\r\n");
                  // Start and stop inputs are printed only for start mode 17.
                  if (inditas == 17) {
                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_adagm_start_kartya") + " " + Main.szovegek.getString("_k.__") + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_adagm_start_csat") + " " + Main.szovegek.getString("_csat.");
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Ind\u00edt\u00f3jel;") + sor + ";;;;\r\n");
                      sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_adagm_stop_kartya") + " " + Main.szovegek.getString("_k.__") + xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_adagm_stop_csat") + " " + Main.szovegek.getString("_csat.");
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel;") + sor + ";;;;\r\n");
                  }
              }

              // valasztas is reused for the next three choices in this block.
              int valasztas = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_etalon_van"));
              emertek = new kikodol().meroellenorzes_kikodol(valasztas);
              out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151ellen\u0151rz\u00e9s;") + emertek + ";;;;\r\n");
              if (valasztas == 1) {
                  // The shadow metering circuit is printed as the constant 8, not read from XML.
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;") + "8" + ";;;;\r\n");
                  valasztas = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_etalon_meroag"));
                  emertek = new kikodol().meroag_kikodol(valasztas);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151\u00e1g;") + emertek + ";;;;\r\n");
              }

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
                  // && binds tighter than ||, so this means (102 and heat calculation 1) or (101
                  // and layout 43). valasztas holds whichever of the two was read just above.
                  if (valasztas == 1 && kozeg == 102 || valasztas == 43 && kozeg == 101) {
                      // meroHely decides only the label of the second temperature row below.
                      int meroHely = Integer.parseInt(xmlReader.getAttrValueByName(doc, "channel" + d1_i, "def_mero_hely"));
                      s0 = new kikodol().def_mero_hely_kikodol(meroHely);
                      out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;") + s0 + ";;;;\r\n");
                      // Location 44 means the meter is in the return branch, so the second
                      // temperature is the return temperature. Otherwise it is the flow-branch
                      // temperature.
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
                      // The minimum temperature step is printed only for medium 101.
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
              // tulfajta was set in the 120 branch of this same iteration, so it belongs to this
              // channel.
              if (tulfajta == 0) {
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf.") + "---;---;---;;;;\r\n");
              } else {
                  // tulfJelTipus is the unit kind of the instantaneous code, from the same decoder
                  // that matched it against the signal above.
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
                  // The unit text is the instantaneous code decoded with the arguments 1 and 0.
                  egyseg = new kikodol().mertek_tipus_kikodol(tulfajta, 1, 0);
                  out.print(Aszk_szoveg_2 + ";" + d1_i + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf.") + tulfnev + ";" + emertek + ";" + egyseg + ";;;;\r\n");
              }
          }

          if (aramlasTipus != 120 && kozeg != 120) {
              sor = xmlReader.getAttrValueByName(doc, "channel" + d1_i, "tulf_norml_hatar");
              // The flow limits use the instantaneous unit codes of volume, mass and energy. The
              // operating volume row reuses the normal volume unit.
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

      // This console message is printed only when all eight channels have been processed without
      // an exception.
      System.out.println("Aszk2 report feltoltes !");
    }
}
