package sytaria;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/**
 * Internal frame for editing the overconsumption limit parameters. Most of its labels, panels and
 * limit fields are public static, so other classes reach them without a reference to the frame.
 * Each call of initComponents replaces them, so they always point at the widgets of the most
 * recently built instance.
 */
public class aszk_params10 extends JInternalFrame implements UFPInterface {

    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroupC1jellalapot;
    
    
    
    private void initComponents(){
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
        jComboBoxkor_szam = new JComboBox<String>();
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

        // The dialog is modal and always on top. Its close box does nothing, so it can only be
        // dismissed from code.
        jDialog1.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));
        

        setClosable(true);
        // Clicking the close box does not close the frame by itself. Closing is left to
        // formInternalFrameClosing, which the listener below calls, so that handler decides
        // whether and how the frame goes away.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("\u00c1szk_Param\u00e9terek"));
        setMinimumSize(new Dimension(132, 32));
        setName("ASZK_PARAMS");
        // The minimum and normal bounds of 132 x 32 only apply when the frame is restored from
        // maximized or shrunk by hand. The first size comes from the preferred size.
        setNormalBounds(new Rectangle(0, 0, 132, 32));
        setPreferredSize(new Dimension(440, 580));
        // The frame itself does not take focus on click, so focus goes to the fields inside it.
        setRequestFocusEnabled(false);
        // Only the opening and closing events are forwarded. The other callbacks are empty because
        // the interface requires every method to be implemented.
        addInternalFrameListener(new InternalFrameListener() {
            public void internalFrameActivated(InternalFrameEvent evt) {}
            public void internalFrameClosed(InternalFrameEvent evt) {}
            public void internalFrameClosing(InternalFrameEvent evt) {formInternalFrameClosing(evt);}
            public void internalFrameDeactivated(InternalFrameEvent evt) {}
            public void internalFrameDeiconified(InternalFrameEvent evt) {}
            public void internalFrameIconified(InternalFrameEvent evt) {}
            public void internalFrameOpened(InternalFrameEvent evt) {formInternalFrameOpened(evt);}
        });
        getContentPane().setLayout(new GridBagLayout());

        // The focus cycle root keeps Tab traversal inside the scroll pane instead of passing into
        // the other pane that shares the cell.
        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new Dimension(440, 500));

        jPanelAszk_intro.setBorder(BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new Dimension(420, 450));
        // A null layout ignores preferred sizes. Every child below needs its own setBounds, or it
        // lays out with zero size and stays invisible.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tov\u00e1bb"));
        jButtonTovabb1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonTovabb1ActionPerformed(evt);
            }
        });
        // keyPressed lets the Enter key act on the button from the keyboard, alongside the mouse
        // click handled through the ActionListener.
        jButtonTovabb1.addKeyListener(new KeyAdapter() {
        	public void keyPressed(KeyEvent evt) {jButtonTovabb1KeyPressed(evt);}
        });
        jPanelAszk_intro.add(jButtonTovabb1);
        // The bounds are set after add(). This is fine with a null layout, because nothing
        // recomputes positions when a child is added.
        jButtonTovabb1.setBounds(240, 190, 90, 27);

        jLabelkor_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("\u00c1raml\u00e1s_sz\u00e1m.k\u00f6r_:"));
        jPanelAszk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 130, 24);

        // keyTyped rather than keyPressed is used on the text fields. It sees the character
        // actually typed, so the handlers can inspect or consume it before it reaches the
        // document.
        jTextFieldkor_nev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {jTextFieldkor_nevKeyTyped(evt);} });
        jPanelAszk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(150, 110, 190, 24);

        jLabelkor_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("K\u00f6rsz\u00e1m_:"));
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(20, 80, 120, 24);

        // Style 0 is Font.PLAIN.
        jComboBoxkor_szam.setFont(new Font("Dialog", 0, 12));
        jComboBoxkor_szam.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {jComboBoxkor_szamItemStateChanged(evt);} });
        jComboBoxkor_szam.addKeyListener(new KeyAdapter() {
        	public void keyPressed(KeyEvent evt) {jComboBoxkor_szamKeyPressed(evt);}
        });
        jPanelAszk_intro.add(jComboBoxkor_szam);
        jComboBoxkor_szam.setBounds(150, 80, 80, 24);

        jLabelkor_nev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("K\u00f6rn\u00e9v_:"));
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(20, 110, 120, 24);

        jLabelkor_tipus1.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("T\u00e9nyleges"));
        jPanelAszk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(150, 50, 130, 24);

        // The intro panel is shown through the scroll pane. Its preferred 420 x 450 within a 440 x
        // 500 viewport means scroll bars appear only when the frame is shrunk.
        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        // ipadx and ipady are added to the scroll pane's preferred 440 x 500. The cell therefore
        // requests 440+771 = 1211 by 500+818 = 1318 pixels.
        gridBagConstraints1.ipadx = 771;
        gridBagConstraints1.ipady = 818;
        gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints1);

        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new Dimension(800, 560));
        jScrollPane1.setRequestFocusEnabled(false);

        // Tabs are added in the order Kozeg, Aramlasmero, Definialas, then the limit tab. Code
        // that selects tabs by index depends on this order.
        jTabbedPane1.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(980, 830));
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {jTabbedPane1FocusGained(evt);}
            public void focusLost(FocusEvent evt) {jTabbedPane1FocusLost(evt);} });

        // The names set on the tab panels (Kozeg, Aramlasmero, Definialas, Tulfogy) differ from
        // the localized tab titles. They stay the same whatever the display language.
        jPanelKozeg.setName("Kozeg");
        jPanelKozeg.setPreferredSize(new Dimension(500, 500));
        jPanelKozeg.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {jPanelKozegFocusGained(evt);} });
        jPanelKozeg.setLayout(null);

        jTabbedPane1.addTab(Main.szovegek.getString("K\u00f6zeg"), jPanelKozeg);

        jPanelAramlasmero.setName("Aramlasmero");
        jPanelAramlasmero.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151"), jPanelAramlasmero);

        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas");
        jPanelDefinialas.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {jPanelDefinialasFocusGained(evt);} });
        jPanelDefinialas.setLayout(null);

        jTabbedPane1.addTab(Main.szovegek.getString("Defini\u00e1l\u00e1s"), jPanelDefinialas);
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

        jPaneltulf_aszk.setName("Tulfogy");
        // componentShown fires each time this tab becomes the visible one. It does not fire once
        // only, so the handler runs on every switch to the limit tab.
        jPaneltulf_aszk.addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent evt) {jPaneltulf_aszkComponentShown(evt);} });
        jPaneltulf_aszk.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {jPaneltulf_aszkFocusGained(evt);} });
        jPaneltulf_aszk.setLayout(null);

        jPaneltulf.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
        		             Main.szovegek.getString("T\u00falfogyaszt\u00e1s_hat\u00e1r\u00e9rt\u00e9kek")));
        jPaneltulf.setName("Keret");
        jPaneltulf.setLayout(null);

        // Header row. Column 0 holds the captions. The label at x=170 lines up with the input
        // fields of the rows below.
        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        // This text is a placeholder that is not taken from the resource texts. The label is
        // public static so other code can overwrite it.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(170, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Hat\u00e1r\u00e9rt\u00e9kek"));
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 160, 24);

        jLabel3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_t\u00falfogy._k\u00e9pz\u00e9se"));
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 160, 24);

        jPaneltulf.add(jPanelP1_0);
        // The limit rows are stacked 25 pixels apart: 70, 95, 120, 145, 170. Each row panel is 25
        // high, so adding a row means shifting the later ones down by 25.
        jPanelP1_0.setBounds(10, 10, 410, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._t\u00e9rf._\u00e1ram_:"));
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(-3, 0, 160, 24);

        // Each limit field has three columns in step: caption at 0 (160 wide), value at 170 (140
        // wide), unit at 320 (50 wide). Keep these x positions when adding rows.
        jTextFieldtulf_norml_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldtulf_norml_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {jTextFieldtulf_norml_hatarFocusGained(evt);}
            public void focusLost(FocusEvent evt) {jTextFieldtulf_norml_hatarFocusLost(evt);} });
        jTextFieldtulf_norml_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {jTextFieldtulf_norml_hatarKeyTyped(evt);} });
        jPanelP1_1.add(jTextFieldtulf_norml_hatar);
        jTextFieldtulf_norml_hatar.setBounds(170, 0, 140, 24);

        jLabeln_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // The unit texts are fixed and not localized. They have to match the unit the stored limit
        // is interpreted in: m3/h here, kg/h for mass flow, GJ/h for energy flow.
        jLabeln_terf_mertek.setText("m3/h");
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(320, 0, 50, 24);

        jPaneltulf.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 70, 410, 25);

        jPanelP1_2.setLayout(null);

        jLabeluz_terf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeluz_terf.setText(Main.szovegek.getString("\u00dczemi_t\u00e9rf._\u00e1ram_:"));
        jPanelP1_2.add(jLabeluz_terf);
        jLabeluz_terf.setBounds(0, 0, 160, 24);

        jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldtulf_uzemi_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {jTextFieldtulf_uzemi_hatarFocusGained(evt);}
            public void focusLost(FocusEvent evt) {jTextFieldtulf_uzemi_hatarFocusLost(evt);} });
        jTextFieldtulf_uzemi_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {jTextFieldtulf_uzemi_hatarKeyTyped(evt);} });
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
        jLabeltomegaram.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_:"));
        jPanelP1_3.add(jLabeltomegaram);
        jLabeltomegaram.setBounds(0, 0, 160, 24);

        jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldtulf_tomeg_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {jTextFieldtulf_tomeg_hatarFocusGained(evt);}
            public void focusLost(FocusEvent evt) {jTextFieldtulf_tomeg_hatarFocusLost(evt);} });
        jTextFieldtulf_tomeg_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {jTextFieldtulf_tomeg_hatarKeyTyped(evt);} });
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
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_\u00e1ram_:"));
        jPanelP1_4.add(jLabelenergiaaram);
        jLabelenergiaaram.setBounds(0, 0, 160, 24);

        jTextFieldtulf_energ_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldtulf_energ_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {jTextFieldtulf_energ_hatarFocusGained(evt);}
            public void focusLost(FocusEvent evt) {jTextFieldtulf_energ_hatarFocusLost(evt);} });
        jTextFieldtulf_energ_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {jTextFieldtulf_energ_hatarKeyTyped(evt);} });
        jPanelP1_4.add(jTextFieldtulf_energ_hatar);
        jTextFieldtulf_energ_hatar.setBounds(170, 0, 140, 24);

        jLabelenergia_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelenergia_mertek.setText("GJ/h");
        jPanelP1_4.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(320, 0, 50, 24);

        jPaneltulf.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 145, 410, 25);

        // The last row holds three "---" placeholders placed in the caption, value and unit
        // columns. They are public static so other code can fill them in.
        jPanelP1_5.setLayout(null);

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
        // The frame is 430 x 310 while the rows end at 195, which leaves empty space inside the
        // titled border below the last row.
        jPaneltulf.setBounds(30, 20, 430, 310);

        jTabbedPane1.addTab(Main.szovegek.getString("T\u00falfogy.hat\u00e1r"), jPaneltulf_aszk);
        jPaneltulf_aszk.getAccessibleContext().setAccessibleName("Tulfogyasztas");

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

        // Same cell (column 0, row 1) and same constraints as jScrollPane2. The toolbar holds row
        // 0 above both of them.
        GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
        gridBagConstraints4.gridx = 0;
        gridBagConstraints4.gridy = 1;
        gridBagConstraints4.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints4.fill = GridBagConstraints.BOTH;
        gridBagConstraints4.ipadx = 771;
        gridBagConstraints4.ipady = 818;
        gridBagConstraints4.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints4.weightx = 1.0;
        gridBagConstraints4.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints4);

        // getResource returns null when the picture is not on the classpath. ImageIcon then fails
        // with a NullPointerException, and the whole frame build stops here.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(166, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(166, 25));
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {jButtonSaveActionPerformed(evt);}});
        jToolBar1.add(jButtonSave);

        // No weights are set, so the toolbar row keeps its requested height and never takes extra
        // space. The weight-1 scroll panes in row 1 absorb all resizing. ipadx 276 widens the
        // 166-pixel save button's cell to 442, about the frame width.
        GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
        gridBagConstraints5.gridx = 0;
        gridBagConstraints5.gridy = 0;
        gridBagConstraints5.fill = GridBagConstraints.BOTH;
        gridBagConstraints5.ipadx = 276;
        gridBagConstraints5.ipady = 1;
        gridBagConstraints5.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints5);

        // The frame has its own preferred size of 440 x 580, so pack() opens it at that size. It
        // does not grow to the 1211 x 1318 the scroll pane cells ask for.
        pack();
    }

    
    private JButton jButtonSave;
    private JButton jButtonTovabb1;
    private JComboBox jComboBoxkor_szam;
    private JDialog jDialog1;
    private JLabel jLabel2;
    private JLabel jLabel3;
   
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

    public static JPanel jPanelKozeg;
    public static JPanel jPanelDefinialas;
 
    public static JPanel jPaneltulf_aszk;
    public static JPanel jPaneltulf;
    private JPanel jPanelP1_0;
    public static JPanel jPanelP1_1;
    public static JPanel jPanelP1_2;
    public static JPanel jPanelP1_3;
    public static JPanel jPanelP1_4;
    public static JPanel jPanelP1_5;
    public static JPanel jPanelAramlasmero;//ez az áramlásmérőkről szól!!
    private JPanel jPanelAszk_intro;

    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    /**
     * Unlike the static widgets, the tabbed pane is an instance field. Outside code needs a
     * reference to this frame to switch tabs.
     */
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;
    public static JTextField jTextFieldtulf_energ_hatar;
    public static JTextField jTextFieldtulf_norml_hatar;
    public static JTextField jTextFieldtulf_tomeg_hatar;
    public static JTextField jTextFieldtulf_uzemi_hatar;
    private JToolBar jToolBar1;
}
