package sytaria;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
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
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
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
import javax.swing.border.TitledBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

@SuppressWarnings("serial")
public class vmk_params8 extends JInternalFrame implements UFPInterface {

    // Variables declaration
    private JButton           jButtonSave;
    private JButton           jButtonTovabb;
    private JCheckBox         jCheckBoxesem_ah_do;
    private JCheckBox         jCheckBoxesem_fh_do;
    private JCheckBox         jCheckBoxesem_vah_do;
    private JCheckBox         jCheckBoxesem_vfh_do;
    private JCheckBox         jCheckBoxnaplo_ah_do;
    private JCheckBox         jCheckBoxnaplo_fh_do;
    private JCheckBox         jCheckBoxnaplo_vah_do;
    private JCheckBox         jCheckBoxnaplo_vfh_do;
    public static JComboBox   jComboBoxarchiv_tipus;
    private JComboBox         jComboBoxenerg_mert;
    private JComboBox         jComboBoxenerg_mert_pill;
    public static JComboBox   jComboBoxjellemzo;
    public static JComboBox   jComboBoxjellemzo_tipus;
    private JComboBox         jComboBoxkor_szam;
    public static JComboBox   jComboBoxmennyiseg;
    private JComboBox         jComboBoxmertekrendszer;
    public static JComboBox   jComboBoxterf_mert;
    public static JComboBox   jComboBoxterf_mert2;
    public static JComboBox   jComboBoxterf_mert_pill;
    public static JComboBox   jComboBoxtomeg_mert;
    public static JComboBox   jComboBoxtomeg_mert_pill;
    public static JComboBox   jComboBoxvmk_jellemzo1;
    public static JComboBox   jComboBoxvmk_jellemzo2;
    public static JComboBox   jComboBoxvmk_jellemzo3;
    public static JComboBox   jComboBoxvmk_jellemzo4;
    private JLabel            jLabel2;
    private JLabel            jLabel3;
    private JLabel            jLabelC1OHJ_do;
    private JLabel            jLabelC1esemenyk2;
    private JLabel            jLabelC1naplozas_do;
    private JLabel            jLabelMertekegyseg_cimke;
    private JLabel            jLabelMertekegyseg_cimke1;
    private JLabel            jLabelMertekegyseg_cimke2;
    public static JLabel      jLabelMx;
    public static JLabel      jLabelah;
    public static JLabel      jLabelah_mertek;
    public static JLabel      jLabelarchiv_tipus;
    public static JLabel      jLabeldef_aramlasjelado1;
    public static JLabel      jLabeldim_fejlec;
    private JLabel            jLabelenerg_mert;
    public static JLabel      jLabelenergia;
    private JLabel            jLabelenergia_mertek;
    private JLabel            jLabeles_ah;
    private JLabel            jLabeles_fh;
    private JLabel            jLabeles_vah;
    private JLabel            jLabeles_vfh;
    public static JLabel      jLabelfejlec;
    public static JLabel      jLabelfh;
    public static JLabel      jLabelfh_mertek;
    public static JLabel      jLabeljellemzo;
    private JLabel            jLabeljellemzo_tipus;
    private JLabel            jLabelkor_nev;
    private JLabel            jLabelkor_szam;
    private JLabel            jLabelkor_tipus;
    private JLabel            jLabelkor_tipus1;
    public static JLabel      jLabelmennyiseg;
    public static JLabel      jLabelmennyiseg_egyeb;
    private JLabel            jLabelmennyiseg_nev;
    private JLabel            jLabelterf;
    private JLabel            jLabelterf_mert;
    public static JLabel      jLabelterf_mert2;
    private JLabel            jLabelterf_mertek;
    private JLabel            jLabeltomeg;
    private JLabel            jLabeltomeg_mert;
    private JLabel            jLabeltomeg_mertek;
    public static JLabel      jLabeltulfogy_kepzes_tipus;
    public static JLabel      jLabelvah;
    public static JLabel      jLabelvah_mertek;
    public static JLabel      jLabelvfh;
    public static JLabel      jLabelvfh_mertek;
    public static JLabel      jLabelvmk_jellemzok;
    public static JPanel      jPanelAszk_hatarertekek;
    private JPanel            jPanelEsemeny;
    private JPanel            jPanelP1_1;
    private JPanel            jPanelP1_2;
    private JPanel            jPanelP1_3;
    private JPanel            jPanelP1_4;
    private JPanel            jPanelP1_5;
    private JPanel            jPanelP1_6;
    private JPanel            jPanelP2_0;
    private JPanel            jPanelP2_1;
    private JPanel            jPanelP2_2;
    private JPanel            jPanelP2_3;
    private JPanel            jPanelP3_1;
    private JPanel            jPanelP3_2;
    private JPanel            jPanelP3_3;
    private JPanel            jPanelVmk_hatar;
    private JPanel            jPanelVmk_intro;
    public static JPanel      jPanelkozos1;
    private JPanel            jPanelvmk_def;
    private JPanel            jPanelvmk_tulf;
    private JPanel            jPanelvtulf;
    private JScrollPane       jScrollPane1;
    private JScrollPane       jScrollPane2;
    private JTabbedPane       jTabbedPanevmk;
    public static JTextField  jTextFieldah;
    public static JTextField  jTextFielddim_fejlec;
    public static JTextField  jTextFieldfejlec;
    public static JTextField  jTextFieldfh;
    private JTextField        jTextFieldkor_nev;
    // End of variables declaration

    /*
     * Builds the frame's layout: the content pane, the intro panel, the tabbed
     * parameter pages and the toolbar, and wires their listeners to the
     * handler methods.
     */
    private void initComponents() {

        jScrollPane2 = new JScrollPane();
        jPanelVmk_intro = new JPanel();
        jButtonTovabb = new JButton();
        jLabelkor_tipus = new JLabel();
        jTextFieldkor_nev = new JTextField();
        jLabelkor_szam = new JLabel();
        jComboBoxkor_szam = new JComboBox<String>();
        jLabelkor_nev = new JLabel();
        jLabelkor_tipus1 = new JLabel();
        jComboBoxmertekrendszer = new JComboBox<String>();
        jScrollPane1 = new JScrollPane();
        jTabbedPanevmk = new JTabbedPane();
        jPanelvmk_def = new JPanel();
        jPanelkozos1 = new JPanel();
        jPanelP1_1 = new JPanel();
        jLabeljellemzo_tipus = new JLabel();
        jComboBoxjellemzo_tipus = new JComboBox<String>();
        jPanelP1_2 = new JPanel();
        jLabelterf_mert = new JLabel();
        jComboBoxterf_mert = new JComboBox<String>();
        jLabeltomeg_mert = new JLabel();
        jLabelenerg_mert = new JLabel();
        jLabelvmk_jellemzok = new JLabel();
        jComboBoxvmk_jellemzo1 = new JComboBox<String>();
        jComboBoxvmk_jellemzo2 = new JComboBox<String>();
        jComboBoxvmk_jellemzo3 = new JComboBox<String>();
        jComboBoxvmk_jellemzo4 = new JComboBox<String>();
        jComboBoxenerg_mert = new JComboBox<String>();
        jLabelMertekegyseg_cimke = new JLabel();
        jLabelMertekegyseg_cimke2 = new JLabel();
        jLabelMertekegyseg_cimke1 = new JLabel();
        jComboBoxtomeg_mert_pill = new JComboBox<String>();
        jComboBoxterf_mert_pill = new JComboBox<String>();
        jComboBoxtomeg_mert = new JComboBox<String>();
        jComboBoxenerg_mert_pill = new JComboBox<String>();
        jPanelP1_3 = new JPanel();
        jLabelfejlec = new JLabel();
        jLabelterf_mert2 = new JLabel();
        jTextFieldfejlec = new JTextField();
        jComboBoxterf_mert2 = new JComboBox<String>();
        jPanelP1_4 = new JPanel();
        jLabeldim_fejlec = new JLabel();
        jTextFielddim_fejlec = new JTextField();
        jPanelP1_5 = new JPanel();
        jLabeljellemzo = new JLabel();
        jComboBoxjellemzo = new JComboBox<String>();
        jLabelarchiv_tipus = new JLabel();
        jComboBoxarchiv_tipus = new JComboBox<String>();
        jPanelP1_6 = new JPanel();
        jLabeldef_aramlasjelado1 = new JLabel();
        jLabelMx = new JLabel();
        jTextFieldvmk_definicio = new JTextField();
        jPanelvmk_tulf = new JPanel();
        jPanelvtulf = new JPanel();
        jPanelP2_0 = new JPanel();
        jLabeltulfogy_kepzes_tipus = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jPanelP2_1 = new JPanel();
        jLabelterf = new JLabel();
        jTextFieldvtulf_norml_hatar = new JTextField();
        jLabelterf_mertek = new JLabel();
        jPanelP2_2 = new JPanel();
        jLabeltomeg = new JLabel();
        jTextFieldvtulf_tomeg_hatar = new JTextField();
        jLabeltomeg_mertek = new JLabel();
        jPanelP2_3 = new JPanel();
        jLabelenergia = new JLabel();
        jTextFieldvtulf_energ_hatar = new JTextField();
        jLabelenergia_mertek = new JLabel();
        jPanelVmk_hatar = new JPanel();
        jPanelAszk_hatarertekek = new JPanel();
        jPanelP3_1 = new JPanel();
        jLabelmennyiseg = new JLabel();
        jComboBoxmennyiseg = new JComboBox<String>();
        jPanelP3_2 = new JPanel();
        jLabelmennyiseg_egyeb = new JLabel();
        jLabelmennyiseg_nev = new JLabel();
        jPanelP3_3 = new JPanel();
        jLabelah = new JLabel();
        jTextFieldvah = new JTextField();
        jLabelvah_mertek = new JLabel();
        jLabelvah = new JLabel();
        jLabelah_mertek = new JLabel();
        jLabelvfh = new JLabel();
        jLabelfh_mertek = new JLabel();
        jLabelfh = new JLabel();
        jLabelvfh_mertek = new JLabel();
        jTextFieldfh = new JTextField();
        jTextFieldvfh = new JTextField();
        jTextFieldah = new JTextField();
        jPanelEsemeny = new JPanel();
        jLabelC1esemenyk2 = new JLabel();
        jCheckBoxnaplo_fh_do = new JCheckBox();
        jCheckBoxnaplo_vah_do = new JCheckBox();
        jCheckBoxnaplo_vfh_do = new JCheckBox();
        jCheckBoxnaplo_ah_do = new JCheckBox();
        jLabelC1naplozas_do = new JLabel();
        jLabelC1OHJ_do = new JLabel();
        jCheckBoxesem_ah_do = new JCheckBox();
        jCheckBoxesem_fh_do = new JCheckBox();
        jCheckBoxesem_vah_do = new JCheckBox();
        jCheckBoxesem_vfh_do = new JCheckBox();
        jLabeles_ah = new JLabel();
        jLabeles_fh = new JLabel();
        jLabeles_vah = new JLabel();
        jLabeles_vfh = new JLabel();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();
        setClosable(true);
        // Closing is not automatic: the close button only fires internalFrameClosing, which is
        // routed to formInternalFrameClosing, so that handler alone decides whether and how the
        // frame goes away.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // All visible strings come from the Main.szovegek resource bundle by key; a missing key
        // makes getString throw when the frame is built.
        setTitle(Main.szovegek.getString("Virtuális_mérőkör"));
        setName("VMK_PARAMS");
        setPreferredSize(new Dimension(797, 520));
        // Only the opened and closing events are forwarded; the other lifecycle callbacks are left
        // empty on purpose.
        this.addInternalFrameListener(new InternalFrameListener() {
            public void internalFrameIconified(InternalFrameEvent e) {
            }

            public void internalFrameOpened(InternalFrameEvent e) {
                formInternalFrameOpened(e);
            }

            public void internalFrameClosing(InternalFrameEvent e) {
                formInternalFrameClosing(e);
            }

            public void internalFrameClosed(InternalFrameEvent e) {
            }

            public void internalFrameActivated(InternalFrameEvent e) {
            }

            public void internalFrameDeactivated(InternalFrameEvent e) {
            }

            public void internalFrameDeiconified(InternalFrameEvent e) {
            }
        });
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane2.setPreferredSize(new Dimension(440, 500));

        jPanelVmk_intro.setBorder(BorderFactory.createEtchedBorder());
        jPanelVmk_intro.setAutoscrolls(true);
        jPanelVmk_intro.setFocusCycleRoot(true);
        jPanelVmk_intro.setPreferredSize(new Dimension(420, 450));
        // Absolute layout: every child here is positioned only by its setBounds call, and the
        // preferred size of 420 by 450 is what the scroll pane uses to decide on scrolling.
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
        jButtonTovabb.setBounds(240, 190, 110, 25);

        jLabelkor_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áraml\u00e1s_sz\u00e1m.kör_:"));
        jPanelVmk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 180, 25);

        jTextFieldkor_nev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        jPanelVmk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(200, 110, 190, 25);

        jLabelkor_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körsz\u00e1m_:"));
        jPanelVmk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 180, 25);

        jComboBoxkor_szam.setFont(new Font("Dialog", Font.PLAIN, 12));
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
        jComboBoxkor_szam.setBounds(200, 80, 80, 25);

        jLabelkor_nev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körn\u00e9v_:"));
        jPanelVmk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 180, 25);

        jLabelkor_tipus1.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Virtuális"));
        jPanelVmk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(200, 50, 130, 25);

        jComboBoxmertekrendszer.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxmertekrendszer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmertekrendszerActionPerformed(evt);
            }
        });
        jComboBoxmertekrendszer.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxmertekrendszerKeyPressed(evt);
            }
        });
        jPanelVmk_intro.add(jComboBoxmertekrendszer);
        // This combo starts at x 420 and ends at x 680, past the panel's preferred width of 420,
        // so it lies outside the area the scroll pane scrolls to unless the panel is sized wider.
        jComboBoxmertekrendszer.setBounds(420, 80, 260, 25);

        jScrollPane2.setViewportView(jPanelVmk_intro);

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 552;
        gridBagConstraints.ipady = 408;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        // Shares cell (0,1) with jScrollPane1 added further down; both use weight 1.0 and BOTH
        // fill so either one, when visible, grows with the frame. The ipadx/ipady of 552 and 408
        // are added to the preferred size, so the cell asks for at least 440+552 by 500+408 pixels
        // before pack().
        getContentPane().add(jScrollPane2, gridBagConstraints);

        jTabbedPanevmk.setAutoscrolls(true);
        jTabbedPanevmk.setOpaque(true);
        jTabbedPanevmk.setPreferredSize(new Dimension(750, 480));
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

        // Preferred size 32767 by 32767 makes the definition tab ask for the largest size; inside
        // jScrollPane1 this is balanced by the tabbed pane's own preferred size of 750 by 480.
        jPanelvmk_def.setPreferredSize(new Dimension(32767, 32767));
        jPanelvmk_def.setLayout(null);

        jPanelkozos1.setBorder(BorderFactory.createEtchedBorder());
        jPanelkozos1.setMinimumSize(new Dimension(400, 400));
        jPanelkozos1.setName("Panelkozos1");
        jPanelkozos1.setLayout(null);

        jPanelP1_1.setLayout(null);

        jLabeljellemzo_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeljellemzo_tipus.setText(Main.szovegek.getString("Szám_jellemz\u0151_:"));
        jPanelP1_1.add(jLabeljellemzo_tipus);
        jLabeljellemzo_tipus.setBounds(0, 0, 210, 24);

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
        jPanelP1_1.add(jComboBoxjellemzo_tipus);
        jComboBoxjellemzo_tipus.setBounds(220, 0, 190, 24);

        jPanelkozos1.add(jPanelP1_1);
        // Each P1 sub-panel is a row block with null layout; its children use coordinates relative
        // to the block, so moving a block moves its row as a unit.
        jPanelP1_1.setBounds(10, 10, 615, 25);

        jPanelP1_2.setLayout(null);

        jLabelterf_mert.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelterf_mert.setText(Main.szovegek.getString("Térfogat_mért\u00e9kegys\u00e9g_:"));
        jPanelP1_2.add(jLabelterf_mert);
        jLabelterf_mert.setBounds(0, 25, 210, 24);

        jComboBoxterf_mert.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxterf_mertActionPerformed(evt);
            }
        });
        jComboBoxterf_mert.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxterf_mertKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxterf_mert);
        jComboBoxterf_mert.setBounds(220, 25, 90, 24);

        jLabeltomeg_mert.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltomeg_mert.setText(Main.szovegek.getString("Tömeg_mért\u00e9kegys\u00e9g_:"));
        jPanelP1_2.add(jLabeltomeg_mert);
        jLabeltomeg_mert.setBounds(0, 50, 210, 24);

        jLabelenerg_mert.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelenerg_mert.setText(Main.szovegek.getString("Energia_mért\u00e9kegys\u00e9g_:"));
        jPanelP1_2.add(jLabelenerg_mert);
        jLabelenerg_mert.setBounds(0, 75, 210, 24);

        jLabelvmk_jellemzok.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvmk_jellemzok.setText(Main.szovegek.getString("Jellemz\u0151k_választása_:"));
        jPanelP1_2.add(jLabelvmk_jellemzok);
        jLabelvmk_jellemzok.setBounds(0, 100, 210, 24);

        jComboBoxvmk_jellemzo1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxvmk_jellemzo1KeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxvmk_jellemzo1);
        jComboBoxvmk_jellemzo1.setBounds(220, 100, 90, 24);

        jComboBoxvmk_jellemzo2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxvmk_jellemzo2KeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxvmk_jellemzo2);
        jComboBoxvmk_jellemzo2.setBounds(320, 100, 90, 24);

        jComboBoxvmk_jellemzo3.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxvmk_jellemzo3KeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxvmk_jellemzo3);
        jComboBoxvmk_jellemzo3.setBounds(420, 100, 90, 24);

        jComboBoxvmk_jellemzo4.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxvmk_jellemzo4KeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxvmk_jellemzo4);
        jComboBoxvmk_jellemzo4.setBounds(520, 100, 100, 24);

        // Placeholder items; the real unit list is presumably set before the page is shown, and an
        // ActionListener is attached, so replacing the model later fires
        // jComboBoxenerg_mertActionPerformed.
        jComboBoxenerg_mert.setModel(new DefaultComboBoxModel<String>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        jComboBoxenerg_mert.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxenerg_mertActionPerformed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxenerg_mert);
        jComboBoxenerg_mert.setBounds(220, 75, 90, 24);

        jLabelMertekegyseg_cimke.setFont(new Font("DejaVu Sans", Font.BOLD, 11));
        jLabelMertekegyseg_cimke.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelMertekegyseg_cimke.setText(Main.szovegek.getString("Mért\u00e9kegys\u00e9gek_:"));
        jPanelP1_2.add(jLabelMertekegyseg_cimke);
        jLabelMertekegyseg_cimke.setBounds(0, 0, 210, 24);

        jLabelMertekegyseg_cimke2.setFont(new Font("DejaVu Sans", Font.BOLD, 11));
        jLabelMertekegyseg_cimke2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelMertekegyseg_cimke2.setText(Main.szovegek.getString("\u00d6ssz."));
        jPanelP1_2.add(jLabelMertekegyseg_cimke2);
        jLabelMertekegyseg_cimke2.setBounds(220, 0, 80, 24);

        jLabelMertekegyseg_cimke1.setFont(new Font("DejaVu Sans", Font.BOLD, 11));
        jLabelMertekegyseg_cimke1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelMertekegyseg_cimke1.setText(Main.szovegek.getString("Pill."));
        jPanelP1_2.add(jLabelMertekegyseg_cimke1);
        jLabelMertekegyseg_cimke1.setBounds(320, 0, 80, 24);

        jComboBoxtomeg_mert_pill.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxtomeg_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxtomeg_mert_pill.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxtomeg_mert_pillKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxtomeg_mert_pill);
        jComboBoxtomeg_mert_pill.setBounds(320, 50, 90, 24);

        jComboBoxterf_mert_pill.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxterf_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxterf_mert_pill.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxterf_mert_pillKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxterf_mert_pill);
        jComboBoxterf_mert_pill.setBounds(320, 25, 90, 24);

        jComboBoxtomeg_mert.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxtomeg_mertActionPerformed(evt);
            }
        });
        jComboBoxtomeg_mert.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxtomeg_mertKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxtomeg_mert);
        jComboBoxtomeg_mert.setBounds(220, 50, 90, 24);

        // Placeholder items like jComboBoxenerg_mert, with the same listener effect when the model
        // is replaced.
        jComboBoxenerg_mert_pill.setModel(new DefaultComboBoxModel<String>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        jComboBoxenerg_mert_pill.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxenerg_mert_pillActionPerformed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxenerg_mert_pill);
        jComboBoxenerg_mert_pill.setBounds(320, 75, 90, 24);

        jPanelkozos1.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 40, 630, 125);

        jPanelP1_3.setLayout(null);

        jLabelfejlec.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelfejlec.setText(Main.szovegek.getString("Jellemz\u0151_megnevez\u00e9s_:"));
        jPanelP1_3.add(jLabelfejlec);
        jLabelfejlec.setBounds(0, 0, 210, 24);

        jLabelterf_mert2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelterf_mert2.setText(Main.szovegek.getString("Mért\u00e9kegys\u00e9g_választás_:"));
        jPanelP1_3.add(jLabelterf_mert2);
        jLabelterf_mert2.setBounds(0, 25, 210, 24);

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
        jPanelP1_3.add(jTextFieldfejlec);
        jTextFieldfejlec.setBounds(220, 0, 290, 24);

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
        jPanelP1_3.add(jComboBoxterf_mert2);
        jComboBoxterf_mert2.setBounds(270, 25, 90, 24);

        jPanelkozos1.add(jPanelP1_3);
        // This block spans y 140 to 190 and so starts above the end of jPanelP1_2 (y 40 + 125 =
        // 165), overlapping its lower 25 pixels.
        jPanelP1_3.setBounds(10, 140, 615, 50);

        jPanelP1_4.setLayout(null);

        jLabeldim_fejlec.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldim_fejlec.setText(Main.szovegek.getString("mért\u00e9kegys\u00e9g_:"));
        jPanelP1_4.add(jLabeldim_fejlec);
        jLabeldim_fejlec.setBounds(0, 0, 210, 24);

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
        jPanelP1_4.add(jTextFielddim_fejlec);
        jTextFielddim_fejlec.setBounds(270, 0, 90, 24);

        jPanelkozos1.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 190, 615, 25);

        jPanelP1_5.setLayout(null);

        jLabeljellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeljellemzo.setText(Main.szovegek.getString("Bem._jellemz\u0151_választás_:"));
        jPanelP1_5.add(jLabeljellemzo);
        jLabeljellemzo.setBounds(0, 0, 210, 24);

        jComboBoxjellemzo.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxjellemzoKeyPressed(evt);
            }
        });
        jPanelP1_5.add(jComboBoxjellemzo);
        jComboBoxjellemzo.setBounds(270, 0, 90, 24);

        jLabelarchiv_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelarchiv_tipus.setText(Main.szovegek.getString("Archiv\u00e1l\u00e1si_feladat_:"));
        jPanelP1_5.add(jLabelarchiv_tipus);
        jLabelarchiv_tipus.setBounds(0, 25, 210, 24);

        jComboBoxarchiv_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxarchiv_tipusKeyPressed(evt);
            }
        });
        jPanelP1_5.add(jComboBoxarchiv_tipus);
        jComboBoxarchiv_tipus.setBounds(220, 25, 140, 24);

        jPanelkozos1.add(jPanelP1_5);
        // jPanelP1_5 spans y 240 to 290; jPanelP1_4 ends at 215, leaving a 25-pixel gap between
        // them.
        jPanelP1_5.setBounds(10, 240, 615, 50);

        jPanelP1_6.setLayout(null);

        jLabeldef_aramlasjelado1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado1.setText(Main.szovegek.getString("Definici\u00f3"));
        jPanelP1_6.add(jLabeldef_aramlasjelado1);
        jLabeldef_aramlasjelado1.setBounds(0, 25, 150, 24);

        jLabelMx.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelMx.setText(Main.szovegek.getString("Mx_:"));
        jPanelP1_6.add(jLabelMx);
        // jLabelMx (x 120 to 200) overlaps the definition label (x 0 to 150) in the same row; both
        // are right-aligned so their texts end at different points.
        jLabelMx.setBounds(120, 25, 80, 24);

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
        jPanelP1_6.add(jTextFieldvmk_definicio);
        jTextFieldvmk_definicio.setBounds(220, 25, 390, 24);

        jPanelkozos1.add(jPanelP1_6);
        jPanelP1_6.setBounds(10, 300, 615, 50);

        jPanelvmk_def.add(jPanelkozos1);
        jPanelkozos1.setBounds(30, 30, 700, 400);

        jTabbedPanevmk.addTab(Main.szovegek.getString("Definiálás"), jPanelvmk_def);

        jPanelvmk_tulf.addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent evt) {
                jPanelvmk_tulfComponentShown(evt);
            }
        });
        jPanelvmk_tulf.setLayout(null);

        jPanelvtulf.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("VMK_Túlfogyaszt\u00e1s_param\u00e9terek")));
        jPanelvtulf.setLayout(null);

        jPanelP2_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        // Literal placeholder text, not a localized key; the label is public static so it can be
        // set from outside the frame.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(SwingConstants.RIGHT);
        jPanelP2_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(180, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek"));
        jPanelP2_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 185, 24);

        jLabel3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése"));
        jPanelP2_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 185, 24);

        jPanelvtulf.add(jPanelP2_0);
        jPanelP2_0.setBounds(10, 70, 410, 50);

        jPanelP2_1.setLayout(null);

        jLabelterf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelterf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
        jPanelP2_1.add(jLabelterf);
        jLabelterf.setBounds(0, 0, 185, 24);

        jTextFieldvtulf_norml_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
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
        jPanelP2_1.add(jTextFieldvtulf_norml_hatar);
        jTextFieldvtulf_norml_hatar.setBounds(195, 0, 140, 24);

        jLabelterf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelterf_mertek.setText(Main.szovegek.getString("m3/h"));
        jPanelP2_1.add(jLabelterf_mertek);
        jLabelterf_mertek.setBounds(345, 0, 80, 24);

        jPanelvtulf.add(jPanelP2_1);
        jPanelP2_1.setBounds(10, 140, 410, 25);

        jPanelP2_2.setLayout(null);

        jLabeltomeg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltomeg.setText(Main.szovegek.getString("Tömeg\u00e1ram_:"));
        jPanelP2_2.add(jLabeltomeg);
        jLabeltomeg.setBounds(0, 0, 185, 24);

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
        jPanelP2_2.add(jTextFieldvtulf_tomeg_hatar);
        jTextFieldvtulf_tomeg_hatar.setBounds(195, 0, 140, 24);

        jLabeltomeg_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeltomeg_mertek.setText(Main.szovegek.getString("kg/h"));
        jPanelP2_2.add(jLabeltomeg_mertek);
        jLabeltomeg_mertek.setBounds(345, 0, 80, 24);

        jPanelvtulf.add(jPanelP2_2);
        jPanelP2_2.setBounds(10, 170, 410, 25);

        jPanelP2_3.setLayout(null);

        jLabelenergia.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelenergia.setText(Main.szovegek.getString("Energia_áram_:"));
        jPanelP2_3.add(jLabelenergia);
        jLabelenergia.setBounds(0, 0, 185, 24);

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
        jPanelP2_3.add(jTextFieldvtulf_energ_hatar);
        jTextFieldvtulf_energ_hatar.setBounds(195, 0, 140, 24);

        jLabelenergia_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelenergia_mertek.setText(Main.szovegek.getString("GJ/h"));
        jPanelP2_3.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(345, 0, 80, 24);

        jPanelvtulf.add(jPanelP2_3);
        jPanelP2_3.setBounds(10, 200, 410, 25);

        jPanelvmk_tulf.add(jPanelvtulf);
        jPanelvtulf.setBounds(30, 30, 450, 310);

        jTabbedPanevmk.addTab(Main.szovegek.getString("Túlfogy.határ"), jPanelvmk_tulf);

        jPanelVmk_hatar.setName("Hatarertekek");
        jPanelVmk_hatar.addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent evt) {
                jPanelVmk_hatarComponentShown(evt);
            }
        });
        jPanelVmk_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPanelVmk_hatarFocusGained(evt);
            }
        });
        jPanelVmk_hatar.setLayout(null);

        jPanelAszk_hatarertekek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Vmk_határértékek"), TitledBorder.LEFT, TitledBorder.DEFAULT_POSITION));
        jPanelAszk_hatarertekek.setPreferredSize(new Dimension(900, 900));
        jPanelAszk_hatarertekek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPanelAszk_hatarertekekFocusGained(evt);
            }
        });
        jPanelAszk_hatarertekek.setLayout(null);

        jPanelP3_1.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyis\u00e9g_:"));
        jPanelP3_1.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 0, 190, 24);

        jComboBoxmennyiseg.setFont(new Font("Dialog", Font.PLAIN, 12));
        // Tab order in the limit page is set by hand: quantity combo, then ah, fh, vah, vfh. The
        // screen order of the fields is ah (y 0), fh (25), vah (50), vfh (75); keep this chain in
        // step with that if rows move.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        jComboBoxmennyiseg.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmennyisegActionPerformed(evt);
            }
        });
        jComboBoxmennyiseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxmennyisegKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxmennyiseg);
        jComboBoxmennyiseg.setBounds(210, 0, 160, 24);

        jPanelAszk_hatarertekek.add(jPanelP3_1);
        // Same bounds as jPanelP3_2 below; the selectable-quantity row and the named-quantity row
        // overlap.
        jPanelP3_1.setBounds(10, 70, 500, 25);

        jPanelP3_2.setLayout(null);

        jLabelmennyiseg_egyeb.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmennyiseg_egyeb.setText(Main.szovegek.getString("Választott_mennyis\u00e9g_:"));
        jPanelP3_2.add(jLabelmennyiseg_egyeb);
        jLabelmennyiseg_egyeb.setBounds(10, 0, 190, 24);

        // Placeholder text, replaced when the named quantity is known.
        jLabelmennyiseg_nev.setText("jLabel1");
        jPanelP3_2.add(jLabelmennyiseg_nev);
        jLabelmennyiseg_nev.setBounds(210, 0, 250, 24);

        jPanelAszk_hatarertekek.add(jPanelP3_2);
        // jPanelP3_2 gets exactly the same bounds as jPanelP3_1, so the combo-box row and the
        // fixed-name row occupy the same spot; the two are expected to be shown alternately, never
        // together.
        jPanelP3_2.setBounds(10, 70, 500, 25);

        jPanelP3_3.setLayout(null);

        jLabelah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelah.setText(Main.szovegek.getString("ah_:"));
        jPanelP3_3.add(jLabelah);
        jLabelah.setBounds(10, 0, 190, 24);

        jTextFieldvah.setHorizontalAlignment(SwingConstants.RIGHT);
        // Part of the manual focus chain: vah hands focus to vfh, the last field in the chain.
        jTextFieldvah.setNextFocusableComponent(jTextFieldvfh);
        jTextFieldvah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvahFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldvahFocusLost(evt);
            }
        });
        jTextFieldvah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldvahKeyPressed(evt);
            }

            public void keyTyped(KeyEvent evt) {
                jTextFieldvahKeyTyped(evt);
            }
        });
        jPanelP3_3.add(jTextFieldvah);
        jTextFieldvah.setBounds(210, 50, 160, 24);

        // The four unit labels start with a placeholder and are public static so code outside this
        // frame can set the unit text that matches the chosen quantity.
        jLabelvah_mertek.setText("m\u00e9rt\u00e9k");
        jPanelP3_3.add(jLabelvah_mertek);
        jLabelvah_mertek.setBounds(380, 50, 100, 24);

        jLabelvah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvah.setText(Main.szovegek.getString("vah_:"));
        jPanelP3_3.add(jLabelvah);
        jLabelvah.setBounds(10, 50, 190, 24);

        jLabelah_mertek.setText("m\u00e9rt\u00e9k");
        jPanelP3_3.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 0, 100, 24);

        jLabelvfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP3_3.add(jLabelvfh);
        jLabelvfh.setBounds(10, 75, 190, 24);

        jLabelfh_mertek.setText("m\u00e9rt\u00e9k");
        jPanelP3_3.add(jLabelfh_mertek);
        jLabelfh_mertek.setBounds(380, 25, 100, 24);

        jLabelfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelfh.setText(Main.szovegek.getString("fh_:"));
        jPanelP3_3.add(jLabelfh);
        jLabelfh.setBounds(10, 25, 190, 24);

        jLabelvfh_mertek.setText("m\u00e9rt\u00e9k");
        jPanelP3_3.add(jLabelvfh_mertek);
        jLabelvfh_mertek.setBounds(380, 75, 100, 24);

        jTextFieldfh.setHorizontalAlignment(SwingConstants.RIGHT);
        // Part of the manual focus chain: fh hands focus to vah.
        jTextFieldfh.setNextFocusableComponent(jTextFieldvah);
        jTextFieldfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfhFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldfhFocusLost(evt);
            }
        });
        jTextFieldfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldfhKeyPressed(evt);
            }

            public void keyTyped(KeyEvent evt) {
                jTextFieldfhKeyTyped(evt);
            }
        });
        jPanelP3_3.add(jTextFieldfh);
        jTextFieldfh.setBounds(210, 25, 160, 24);

        jTextFieldvfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldvfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvfhFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldvfhFocusLost(evt);
            }
        });
        jTextFieldvfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldvfhKeyPressed(evt);
            }

            public void keyTyped(KeyEvent evt) {
                jTextFieldvfhKeyTyped(evt);
            }
        });
        jPanelP3_3.add(jTextFieldvfh);
        jTextFieldvfh.setBounds(210, 75, 160, 24);

        jTextFieldah.setHorizontalAlignment(SwingConstants.RIGHT);
        // Continues the manual focus chain ah -> fh -> vah -> vfh.
        jTextFieldah.setNextFocusableComponent(jTextFieldfh);
        jTextFieldah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldahFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldahFocusLost(evt);
            }
        });
        jTextFieldah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldahKeyPressed(evt);
            }

            public void keyTyped(KeyEvent evt) {
                jTextFieldahKeyTyped(evt);
            }
        });
        jPanelP3_3.add(jTextFieldah);
        jTextFieldah.setBounds(210, 0, 160, 24);

        jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk2.setText(Main.szovegek.getString("Esem\u00e9ny_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk2);
        jLabelC1esemenyk2.setBounds(0, 0, 190, 24);

        jCheckBoxnaplo_fh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fh_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh_do);
        // The check boxes form a 4-column grid under the ah/fh/vah/vfh headers at x 200, 240, 280,
        // 320; the log row is at y 25 and the event row at y 50. Each box must keep the x of its
        // header.
        jCheckBoxnaplo_fh_do.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah_do);
        jCheckBoxnaplo_vah_do.setBounds(280, 25, 40, 24);

        jCheckBoxnaplo_vfh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vfh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh_do);
        jCheckBoxnaplo_vfh_do.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_ah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_ah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah_do);
        jCheckBoxnaplo_ah_do.setBounds(200, 25, 40, 24);

        jLabelC1naplozas_do.setHorizontalAlignment(SwingConstants.RIGHT);
        // Plain strings here, not localized through Main.szovegek like the other labels.
        jLabelC1naplozas_do.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas_do);
        jLabelC1naplozas_do.setBounds(0, 25, 190, 24);

        jLabelC1OHJ_do.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1OHJ_do.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ_do);
        jLabelC1OHJ_do.setBounds(0, 50, 190, 24);

        jCheckBoxesem_ah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_ah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah_do);
        jCheckBoxesem_ah_do.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh_do);
        jCheckBoxesem_fh_do.setBounds(240, 50, 40, 24);

        jCheckBoxesem_vah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah_do);
        jCheckBoxesem_vah_do.setBounds(280, 50, 40, 24);

        jCheckBoxesem_vfh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vfh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh_do);
        jCheckBoxesem_vfh_do.setBounds(320, 50, 40, 24);

        jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(200, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(240, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(280, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(320, 0, 40, 24);

        jPanelP3_3.add(jPanelEsemeny);
        // The event panel is nested inside jPanelP3_3 at y 100, below the four limit rows (ah at
        // 0, fh at 25, vah at 50, vfh at 75), so it must stay below y 100 for the rows to remain
        // uncovered.
        jPanelEsemeny.setBounds(10, 100, 480, 75);

        jPanelAszk_hatarertekek.add(jPanelP3_3);
        // jPanelP3_3 starts at y 25 and is 200 high, so it spans y 25 to 225 and covers the y 70
        // band of jPanelP3_1 and jPanelP3_2. Being added last, it paints on top of them in that
        // area.
        jPanelP3_3.setBounds(10, 25, 500, 200);

        jPanelVmk_hatar.add(jPanelAszk_hatarertekek);
        jPanelAszk_hatarertekek.setBounds(30, 30, 550, 310);

        jTabbedPanevmk.addTab(Main.szovegek.getString("Határértékek"), jPanelVmk_hatar);

        jScrollPane1.setViewportView(jTabbedPanevmk);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 552;
        gridBagConstraints.ipady = 408;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        // Same grid cell as jScrollPane2 (gridx 0, gridy 1, full-width, filling both ways), so the
        // two scroll panes overlap in the content pane; only one of them is meant to be seen at a
        // time, and whichever is visible takes the space. Changing either constraint set alone
        // makes them lay out differently.
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // Minimum and maximum are both 178 by 26, yet the preferred width is 100; with
        // GridBagLayout the preferred width, plus ipadx 142, is what sets the toolbar's cell.
        jToolBar1.setMaximumSize(new Dimension(178, 26));
        jToolBar1.setMinimumSize(new Dimension(178, 26));
        jToolBar1.setPreferredSize(new Dimension(100, 26));

        jButtonSave.setFont(new Font("DejaVu Sans", Font.BOLD, 11));
        // getResource returns null if the image is not on the classpath, and ImageIcon then
        // throws, so the icon path must stay packaged with the classes.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setMinimumSize(new Dimension(160, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 142;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        // The toolbar sits in row 0 above the shared row-1 cell; with no weight it keeps its
        // height of 26 and does not stretch vertically when the frame is resized, while ipadx 142
        // widens its requested width.
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack() sizes the frame from the preferred sizes above; the earlier setPreferredSize of
        // 797 by 520 on the frame itself wins over the layout's own calculation.
        pack();
    }

}
