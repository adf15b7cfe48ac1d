package sytaria;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Internal frame that edits the general parameters on tabs: serial port, Ethernet, intervals,
 * display, user data, password and measuring circuit settings. It implements UFPInterface. Every
 * control is placed with absolute pixel bounds inside panels with a null layout, so moving one
 * control means adjusting the coordinates of its neighbours by hand.
 */
public class aszk_altparams8 extends javax.swing.JInternalFrame implements UFPInterface{
    
    /**
     * Builds the controls first and then sizes and localizes them. Everything after initComponents
     * refers to fields that are still null until initComponents has run, so this order must be
     * kept.
     */
    public aszk_altparams8() {

        initComponents();
        
        // Centres the frame on the desktop pane, not on the screen. The pane must already exist
        // and have its size when this frame is constructed, because its bounds are read here.
        Rectangle desktopsize = MainFrame.jDesktopPane1.getBounds();
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();   // ablak középre
        // Nominal frame size. It overrides both the preferred size set in initComponents and the
        // size chosen by pack().
        int width = 900;
        int height = 650;
        // Centring offset. For example, on a 1280x800 desktop, x = (1280-900)/2 = 190 and y =
        // (800-650)/2 = 75.
        int x = (desktopsize.width - width) / 2;
        int y = (desktopsize.height - height) / 2;
        // A negative offset means the desktop is narrower than 900 pixels. The frame is then
        // pinned to the left edge and shrunk to the desktop width, so on an 800-wide desktop x = 0
        // and width = 800 instead of x = -50.
        if(x<0) {      // képernyőnél szélesebb ablak?
          x = 0;  
          width = desktopsize.width;
        }
        // Same clamp vertically. On a 600-high desktop, y = 0 and height = 600 instead of y = -25.
        if(y<0) {      // képernyőnél magasabb ablak?
          y = 0;  
          height = desktopsize.height;
        }
        // Runs after pack(), so these bounds are the ones that take effect.
        this.setBounds(x, y, width, height);

        // Replaces the fixed Hungarian titled borders set in initComponents with localized text.
        // The leading space keeps the title text off the border line. The title is centred at the
        // top.
        jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Jellemzők_"), TitledBorder.CENTER, TitledBorder.TOP));
        jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Extra_összefoglaló_kép_"), TitledBorder.CENTER, TitledBorder.TOP));
        

        // These four panels get plain titled borders with localized text. They replace the literal
        // titles written in initComponents.
        jPanel9.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Légköri_nyomás")));
        jPanel10.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Túlfogyasztás_kezelés")));
        jPanel12.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Átlagképzés")));
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
private void initComponents() {
        // Creates every component before any of them is configured. The order matters where a
        // control is configured with a reference to another one, for example in the
        // setNextFocusableComponent calls.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        jDialog1 = new javax.swing.JDialog();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jListC1esemenykepzes = new javax.swing.JList<>();
        jPanel11 = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabelC1interfesz = new javax.swing.JLabel();
        jComboBoxC1interfesz = new javax.swing.JComboBox<>();
        jLabelC1tipus = new javax.swing.JLabel();
        jComboBoxC1tipus = new javax.swing.JComboBox<>();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabelC1rts = new javax.swing.JLabel();
        jComboBoxC1rts = new javax.swing.JComboBox<>();
        jPanelP1_31 = new javax.swing.JPanel();
        jLabelC1baudrate = new javax.swing.JLabel();
        jLabelC1adatbitek_sz = new javax.swing.JLabel();
        jLabelC1stopbitek_sz = new javax.swing.JLabel();
        jLabelC1paritasbit = new javax.swing.JLabel();
        jLabelC1protokoll = new javax.swing.JLabel();
        jLabelC1mod = new javax.swing.JLabel();
        jComboBoxC1baudrate = new javax.swing.JComboBox<>();
        jComboBoxC1adatbitek_sz = new javax.swing.JComboBox<>();
        jComboBoxC1stopbitek_sz = new javax.swing.JComboBox<>();
        jComboBoxC1paritasbit = new javax.swing.JComboBox<>();
        jComboBoxC1protokoll = new javax.swing.JComboBox<>();
        jComboBoxC1mod = new javax.swing.JComboBox<>();
        jPanelP1_32 = new javax.swing.JPanel();
        jLabelC1reg_kiosztas = new javax.swing.JLabel();
        jComboBoxC1reg_kiosztas = new javax.swing.JComboBox<>();
        jPanelP1_33 = new javax.swing.JPanel();
        jLabelC1aszk = new javax.swing.JLabel();
        jCheckBoxC1aszk8 = new javax.swing.JCheckBox();
        jCheckBoxC1aszk1 = new javax.swing.JCheckBox();
        jCheckBoxC1aszk5 = new javax.swing.JCheckBox();
        jCheckBoxC1aszk2 = new javax.swing.JCheckBox();
        jCheckBoxC1aszk3 = new javax.swing.JCheckBox();
        jCheckBoxC1aszk4 = new javax.swing.JCheckBox();
        jCheckBoxC1aszk6 = new javax.swing.JCheckBox();
        jCheckBoxC1aszk7 = new javax.swing.JCheckBox();
        jPanelP1_34 = new javax.swing.JPanel();
        jLabelC1modb_cim = new javax.swing.JLabel();
        jTextFieldC1modb_cim = new javax.swing.JTextField();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabelC1valaszido = new javax.swing.JLabel();
        jTextFieldC1valaszido = new javax.swing.JTextField();
        jLabelC1msec = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        jPanel13 = new javax.swing.JPanel();
        jPanelP2_1 = new javax.swing.JPanel();
        jLabelC2interfesz = new javax.swing.JLabel();
        jLabelC2interfesz1 = new javax.swing.JLabel();
        jLabelC2ipcim = new javax.swing.JLabel();
        jLabelC2maszk = new javax.swing.JLabel();
        jLabelC2atjaro = new javax.swing.JLabel();
        jLabelC2modb_cim = new javax.swing.JLabel();
        jLabelC2reg_kiosztas = new javax.swing.JLabel();
        jLabelC2dhcp = new javax.swing.JLabel();
        // The three address fields share the same mask of four dot-separated groups of three
        // characters. The mask comes from createFormatter. A fresh formatter is built for each
        // field rather than one being shared.
        jFormattedTextFieldC2ip = new javax.swing.JFormattedTextField(createFormatter("###.###.###.###"));
        jFormattedTextFieldC2maszk = new javax.swing.JFormattedTextField(createFormatter("###.###.###.###"));
        jFormattedTextFieldC2atjaro = new javax.swing.JFormattedTextField(createFormatter("###.###.###.###"));
        jTextFieldC2modb_cim = new javax.swing.JTextField();
        jComboBoxC2reg_kiosztas = new javax.swing.JComboBox<>();
        jComboBoxC2dhcp = new javax.swing.JComboBox<>();
        jPanel3 = new javax.swing.JPanel();
        jPanel14 = new javax.swing.JPanel();
        jPanelP3_1 = new javax.swing.JPanel();
        jLabelC3szoveg = new javax.swing.JLabel();
        jLabelC3muszak_hossz = new javax.swing.JLabel();
        jComboBoxC3muszak_hossz = new javax.swing.JComboBox<>();
        jLabelC3muszak_kezdet = new javax.swing.JLabel();
        jTextFieldC3muszak_kezdet = new javax.swing.JTextField();
        jLabelC3muszak_hossz1 = new javax.swing.JLabel();
        jLabelC3ho_eleje = new javax.swing.JLabel();
        jComboBoxC3ho_eleje = new javax.swing.JComboBox<>();
        jLabelC3dekad_napok = new javax.swing.JLabel();
        jComboBoxC3dekad_napok = new javax.swing.JComboBox<>();
        jLabelC3muszak_hossz2 = new javax.swing.JLabel();
        jPanel4 = new javax.swing.JPanel();
        jPanelosszefoglalo_kep = new javax.swing.JPanel();
        jLabelC4kepsor1 = new javax.swing.JLabel();
        jLabelC4kepsor2 = new javax.swing.JLabel();
        jComboBoxC4kepsor1 = new javax.swing.JComboBox<>();
        jComboBoxC4kepsor2 = new javax.swing.JComboBox<>();
        jComboBoxC4kepsor4 = new javax.swing.JComboBox<>();
        jLabelC4kepsor3 = new javax.swing.JLabel();
        jComboBoxC4kepsor3 = new javax.swing.JComboBox<>();
        jLabelC4kepsor4 = new javax.swing.JLabel();
        jLabelC4kepsor5 = new javax.swing.JLabel();
        jComboBoxC4kepsor5 = new javax.swing.JComboBox<>();
        jLabelC4kepsor6 = new javax.swing.JLabel();
        jComboBoxC4kepsor6 = new javax.swing.JComboBox<>();
        jLabelC4kepsor7 = new javax.swing.JLabel();
        jComboBoxC4kepsor7 = new javax.swing.JComboBox<>();
        jLabelC4kepsor8 = new javax.swing.JLabel();
        jComboBoxC4kepsor8 = new javax.swing.JComboBox<>();
        jLabelC4kepsor9 = new javax.swing.JLabel();
        jLabelC4kepsor10 = new javax.swing.JLabel();
        jLabelC4kepsor11 = new javax.swing.JLabel();
        jLabelC4kepsor12 = new javax.swing.JLabel();
        jLabelC4kepsor13 = new javax.swing.JLabel();
        jComboBoxC4kepsor9 = new javax.swing.JComboBox<>();
        jComboBoxC4kepsor10 = new javax.swing.JComboBox<>();
        jComboBoxC4kepsor11 = new javax.swing.JComboBox<>();
        jComboBoxC4kepsor12 = new javax.swing.JComboBox<>();
        jComboBoxC4kepsor13 = new javax.swing.JComboBox<>();
        jPanelextra_kep = new javax.swing.JPanel();
        jLabelC4kepsor14 = new javax.swing.JLabel();
        jLabelC4kepsor15 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo1 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_jellemzo2 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_jellemzo4 = new javax.swing.JComboBox<>();
        jLabelC4kepsor16 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo3 = new javax.swing.JComboBox<>();
        jLabelC4kepsor17 = new javax.swing.JLabel();
        jLabelC4kepsor18 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo5 = new javax.swing.JComboBox<>();
        jLabelC4kepsor19 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo6 = new javax.swing.JComboBox<>();
        jLabelC4kepsor20 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo7 = new javax.swing.JComboBox<>();
        jLabelC4kepsor21 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo8 = new javax.swing.JComboBox<>();
        jLabelC4kepsor22 = new javax.swing.JLabel();
        jLabelC4kepsor23 = new javax.swing.JLabel();
        jLabelC4kepsor24 = new javax.swing.JLabel();
        jLabelC4kepsor25 = new javax.swing.JLabel();
        jLabelC4kepsor26 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo9 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_jellemzo10 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_jellemzo11 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_jellemzo12 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_jellemzo13 = new javax.swing.JComboBox<>();
        jLabel1 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_mk1 = new javax.swing.JComboBox<>();
        jLabel2 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_mk2 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_mk3 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_mk4 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_mk5 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_mk6 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_mk7 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_mk8 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_mk9 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_mk10 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_mk11 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_mk12 = new javax.swing.JComboBox<>();
        jComboBoxC4extra_kep_mk13 = new javax.swing.JComboBox<>();
        jPanel15 = new javax.swing.JPanel();
        jPanelP4_1 = new javax.swing.JPanel();
        jComboBoxC4osszefoglalo_kep = new javax.swing.JComboBox<>();
        jPanelP4_2 = new javax.swing.JPanel();
        jLabelC4mk_szam = new javax.swing.JLabel();
        jComboBoxC4mk_szam = new javax.swing.JComboBox<>();
        jPanelP4_3 = new javax.swing.JPanel();
        jLabelC4kep_szam = new javax.swing.JLabel();
        jComboBoxC4kep_szam = new javax.swing.JComboBox<>();
        jPanelP4_4 = new javax.swing.JPanel();
        jLabelC4kep_tipus = new javax.swing.JLabel();
        jComboBoxC4kep_tipus = new javax.swing.JComboBox<>();
        jPanel6 = new javax.swing.JPanel();
        jPanelP5_1 = new javax.swing.JPanel();
        jLabelC3szoveg1 = new javax.swing.JLabel();
        jLabelC6nev = new javax.swing.JLabel();
        jLabelC6cim = new javax.swing.JLabel();
        jFormattedTextFieldC6nev = new javax.swing.JFormattedTextField();
        jFormattedTextFieldC6cim = new javax.swing.JFormattedTextField();
        jPanel7 = new javax.swing.JPanel();
        jPanelP6_1 = new javax.swing.JPanel();
        jLabelC7szoveg = new javax.swing.JLabel();
        jLabelC7szint = new javax.swing.JLabel();
        jComboBoxC7szint = new javax.swing.JComboBox<>();
        jLabelC7kerdes1 = new javax.swing.JLabel();
        jComboBoxC7kerdes1 = new javax.swing.JComboBox<>();
        jLabelC7regi_jelszo = new javax.swing.JLabel();
        jPasswordFieldC7regi_jelszo = new javax.swing.JPasswordField();
        jLabelC7uj_jelszo1 = new javax.swing.JLabel();
        jPasswordFieldC7uj_jelszo1 = new javax.swing.JPasswordField();
        jLabelC7kerdes2 = new javax.swing.JLabel();
        jComboBoxC7kerdes2 = new javax.swing.JComboBox<>();
        jLabelC7uj_jelszo2 = new javax.swing.JLabel();
        jPasswordFieldC7uj_jelszo2 = new javax.swing.JPasswordField();
        jPanel8 = new javax.swing.JPanel();
        jPanel5 = new javax.swing.JPanel();
        jLabelC5atlagkepzes = new javax.swing.JLabel();
        jComboBoxC5atlagkepzes = new javax.swing.JComboBox<>();
        jPanel9 = new javax.swing.JPanel();
        jPanelP7a = new javax.swing.JPanel();
        jPanelP7a_1 = new javax.swing.JPanel();
        jLabelC8legkori_nyomas_forras = new javax.swing.JLabel();
        jComboBoxC8legkori_nyomas_forras = new javax.swing.JComboBox<>();
        jPanelP7a_2 = new javax.swing.JPanel();
        jTextFieldC8legkori_nyomas_kartya = new javax.swing.JTextField();
        jLabelC8legkori_nyomas_kartya = new javax.swing.JLabel();
        jTextFieldC8legkori_nyomas_csat = new javax.swing.JTextField();
        jLabelC8legkori_nyomas_csat = new javax.swing.JLabel();
        jPanelP7a_3 = new javax.swing.JPanel();
        jLabelC8legkori_nyomas_mbcim = new javax.swing.JLabel();
        jTextFieldC8legkori_nyomas_mbcim = new javax.swing.JTextField();
        jPanelP7a_4 = new javax.swing.JPanel();
        jLabelC8legkori_nyomas_helyett = new javax.swing.JLabel();
        jTextFieldC8legkori_nyomas_helyett = new javax.swing.JTextField();
        jLabelC8legkori_nyomas_mertek = new javax.swing.JLabel();
        jPanel10 = new javax.swing.JPanel();
        jPanelP7b = new javax.swing.JPanel();
        jPanelP7b_1 = new javax.swing.JPanel();
        jLabelC8tulfogy_kepzes = new javax.swing.JLabel();
        jComboBoxC8tulfogy_kepzes = new javax.swing.JComboBox<>();
        jPanelP7b_2 = new javax.swing.JPanel();
        jLabelC8tulf_hiszterezis = new javax.swing.JLabel();
        jTextFieldC8tulf_hiszterezis = new javax.swing.JTextField();
        jLabelC8hiszt_mertek = new javax.swing.JLabel();
        jPanelP7b_3 = new javax.swing.JPanel();
        jLabelC8tulf_tur_ido = new javax.swing.JLabel();
        jTextFieldC8tulf_tur_ido = new javax.swing.JTextField();
        jLabelC8tur_ido_mertek = new javax.swing.JLabel();
        jPanel12 = new javax.swing.JPanel();
        jLabelC8zavt_kepzes = new javax.swing.JLabel();
        jComboBoxC8zavt_kepzes = new javax.swing.JComboBox<>();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        // Helper dialog. It is modal and always on top, so while it is shown it blocks input to
        // the rest of the application. Its close button does nothing, so it can only be closed
        // from code.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // A border layout with a 10 pixel horizontal gap and a 220 pixel vertical gap between
        // regions.
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        setClosable(true);
        // The close box does not close the frame by itself. Closing is routed to
        // formInternalFrameClosing, which decides whether and how the frame goes away.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("ÁLTALÁNOS_PARAMÉTEREK"));
        setName(Main.szovegek.getString("MODBUS"));
        // Only a starting value for pack(). The constructor's setBounds replaces the final size.
        setPreferredSize(new java.awt.Dimension(797, 520));
        setRequestFocusEnabled(false);
        // Only the opening and closing events are forwarded. The other callbacks are required by
        // the listener interface and are left empty.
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
        // Grid bag layout for the content pane: the toolbar goes in row 0 and the scroll pane with
        // the tabs goes in row 1. The constraints are set near the end of this method.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 560));

        // The tabbed pane is larger than the scroll pane's preferred size, so the scroll pane
        // shows scroll bars when the frame is smaller than the tabs.
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(860, 550));
        // Focus and key events on the tab strip are forwarded to handlers. The valaszido field
        // hands focus back to this tab pane, so Tab from the last field on the Com tab lands here.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Null layout: each child below is added first and then given explicit bounds. Without
        // setBounds a child would have zero size and would not appear.
        jPanel1.setLayout(null);

        jPanel1.add(jListC1esemenykepzes);
        // Zero width and height, so this list is added to the panel but takes up no visible area.
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        jPanel11.setLayout(null);

        jPanelP1_1.setLayout(null);

        jLabelC1interfesz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1interfesz.setText(Main.szovegek.getString("Interfész_:"));
        jLabelC1interfesz.setInheritsPopupMenu(false);
        jPanelP1_1.add(jLabelC1interfesz);
        jLabelC1interfesz.setBounds(0, 0, 150, 24);

        // Style 0 is Font.PLAIN. The same 12 point Dialog font is used on every combo box in this
        // frame.
        jComboBoxC1interfesz.setFont(new java.awt.Font("Dialog", 0, 12));
        // The interface combo uses an action listener, which fires once per selection and also
        // when the selection is set from code. Most other combos here use item listeners, which
        // fire twice per change: once for the deselected item and once for the newly selected one.
        jComboBoxC1interfesz.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1interfeszActionPerformed(evt);
            }
        });
        jComboBoxC1interfesz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1interfeszKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxC1interfesz);
        jComboBoxC1interfesz.setBounds(160, 0, 200, 24);

        jLabelC1tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tipus.setText(Main.szovegek.getString("Típus_:"));
        jPanelP1_1.add(jLabelC1tipus);
        jLabelC1tipus.setBounds(0, 50, 150, 24);

        jComboBoxC1tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1tipusItemStateChanged(evt);
            }
        });
        jComboBoxC1tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1tipusKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxC1tipus);
        jComboBoxC1tipus.setBounds(160, 50, 200, 24);

        jPanel11.add(jPanelP1_1);
        // This panel and jPanelP1_31 both start at (10, 0) inside jPanel11, so they cover the same
        // area. Which controls the user can see depends on which panel is visible.
        jPanelP1_1.setBounds(10, 0, 420, 75);

        jPanelP1_2.setLayout(null);

        jLabelC1rts.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1rts.setText(Main.szovegek.getString("RTS/CTS_haszn._:"));
        jPanelP1_2.add(jLabelC1rts);
        jLabelC1rts.setBounds(0, 0, 150, 24);

        jComboBoxC1rts.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1rts.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1rtsItemStateChanged(evt);
            }
        });
        jComboBoxC1rts.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1rtsKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxC1rts);
        jComboBoxC1rts.setBounds(160, 0, 200, 24);

        jPanel11.add(jPanelP1_2);
        // Placed at y = 65, directly under the type combo of jPanelP1_1, which ends at y = 50 +
        // 24.
        jPanelP1_2.setBounds(10, 65, 420, 25);

        jPanelP1_31.setLayout(null);

        // The labels in this block sit at x = 0 and are 150 wide. The combos sit at x = 160. The
        // rows are 25 pixels apart, from y = 0 to y = 125.
        jLabelC1baudrate.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1baudrate.setText(Main.szovegek.getString("Baud_rate_:"));
        jPanelP1_31.add(jLabelC1baudrate);
        jLabelC1baudrate.setBounds(0, 0, 150, 24);

        jLabelC1adatbitek_sz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1adatbitek_sz.setText(Main.szovegek.getString("_Adatbitek_sz._:"));
        jPanelP1_31.add(jLabelC1adatbitek_sz);
        jLabelC1adatbitek_sz.setBounds(0, 25, 150, 24);

        jLabelC1stopbitek_sz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1stopbitek_sz.setText(Main.szovegek.getString("Stopbitek_sz._:"));
        jLabelC1stopbitek_sz.setInheritsPopupMenu(false);
        jPanelP1_31.add(jLabelC1stopbitek_sz);
        jLabelC1stopbitek_sz.setBounds(0, 50, 150, 24);

        jLabelC1paritasbit.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1paritasbit.setText(Main.szovegek.getString("Paritás_bit_:"));
        jLabelC1paritasbit.setInheritsPopupMenu(false);
        jPanelP1_31.add(jLabelC1paritasbit);
        jLabelC1paritasbit.setBounds(0, 75, 150, 24);

        jLabelC1protokoll.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1protokoll.setText(Main.szovegek.getString("Protokoll_:"));
        jLabelC1protokoll.setInheritsPopupMenu(false);
        jPanelP1_31.add(jLabelC1protokoll);
        jLabelC1protokoll.setBounds(0, 100, 150, 24);

        jLabelC1mod.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mod.setText(Main.szovegek.getString("Mód_:"));
        jLabelC1mod.setInheritsPopupMenu(false);
        jPanelP1_31.add(jLabelC1mod);
        jLabelC1mod.setBounds(0, 125, 150, 24);

        jComboBoxC1baudrate.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1baudrate.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1baudrateItemStateChanged(evt);
            }
        });
        jComboBoxC1baudrate.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1baudrateKeyPressed(evt);
            }
        });
        jPanelP1_31.add(jComboBoxC1baudrate);
        jComboBoxC1baudrate.setBounds(160, 0, 200, 24);

        jComboBoxC1adatbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1adatbitek_sz.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1adatbitek_szItemStateChanged(evt);
            }
        });
        jComboBoxC1adatbitek_sz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1adatbitek_szKeyPressed(evt);
            }
        });
        jPanelP1_31.add(jComboBoxC1adatbitek_sz);
        jComboBoxC1adatbitek_sz.setBounds(160, 25, 200, 24);

        jComboBoxC1stopbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1stopbitek_sz.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1stopbitek_szItemStateChanged(evt);
            }
        });
        jComboBoxC1stopbitek_sz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1stopbitek_szKeyPressed(evt);
            }
        });
        jPanelP1_31.add(jComboBoxC1stopbitek_sz);
        jComboBoxC1stopbitek_sz.setBounds(160, 50, 200, 24);

        jComboBoxC1paritasbit.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1paritasbit.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1paritasbitItemStateChanged(evt);
            }
        });
        jComboBoxC1paritasbit.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1paritasbitKeyPressed(evt);
            }
        });
        jPanelP1_31.add(jComboBoxC1paritasbit);
        jComboBoxC1paritasbit.setBounds(160, 75, 200, 24);

        jComboBoxC1protokoll.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1protokoll.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1protokollItemStateChanged(evt);
            }
        });
        jComboBoxC1protokoll.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1protokollKeyPressed(evt);
            }
        });
        jPanelP1_31.add(jComboBoxC1protokoll);
        jComboBoxC1protokoll.setBounds(160, 100, 200, 24);

        jComboBoxC1mod.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1mod.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1modItemStateChanged(evt);
            }
        });
        jComboBoxC1mod.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1modKeyPressed(evt);
            }
        });
        jPanelP1_31.add(jComboBoxC1mod);
        jComboBoxC1mod.setBounds(160, 125, 200, 24);

        jPanel11.add(jPanelP1_31);
        // The six rows of 25 pixels need 150 pixels, which is this panel's height. Adding a row
        // means enlarging this panel and moving down every panel below it.
        jPanelP1_31.setBounds(10, 0, 410, 150);

        jPanelP1_32.setLayout(null);

        jLabelC1reg_kiosztas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1reg_kiosztas.setText(Main.szovegek.getString("Reg._kiosztás_:"));
        jLabelC1reg_kiosztas.setInheritsPopupMenu(false);
        jPanelP1_32.add(jLabelC1reg_kiosztas);
        jLabelC1reg_kiosztas.setBounds(0, 0, 150, 24);

        jComboBoxC1reg_kiosztas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1reg_kiosztas.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1reg_kiosztasItemStateChanged(evt);
            }
        });
        jComboBoxC1reg_kiosztas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1reg_kiosztasKeyPressed(evt);
            }
        });
        jPanelP1_32.add(jComboBoxC1reg_kiosztas);
        jComboBoxC1reg_kiosztas.setBounds(160, 0, 200, 24);

        jPanel11.add(jPanelP1_32);
        // The panels stack from here: jPanelP1_32 at y = 150, jPanelP1_33 at 175 (50 high),
        // jPanelP1_34 at 225 and jPanelP1_4 at 290.
        jPanelP1_32.setBounds(10, 150, 410, 25);

        jPanelP1_33.setLayout(null);

        jLabelC1aszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1aszk.setText(Main.szovegek.getString("Hozzárend._Ászk.-hoz_:"));
        jLabelC1aszk.setInheritsPopupMenu(false);
        jPanelP1_33.add(jLabelC1aszk);
        jLabelC1aszk.setBounds(0, 0, 150, 24);

        // The eight assignment boxes form two rows of four. Boxes 1 to 4 are at y = 0 and boxes 5
        // to 8 at y = 25, with x positions 170, 210, 250 and 290, 40 pixels apart. The numbers
        // follow the box names, not the order in which the boxes are created.
        jCheckBoxC1aszk8.setText("8");
        jCheckBoxC1aszk8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1aszk8ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1aszk8);
        jCheckBoxC1aszk8.setBounds(290, 25, 40, 24);

        jCheckBoxC1aszk1.setText("1");
        jCheckBoxC1aszk1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1aszk1ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1aszk1);
        jCheckBoxC1aszk1.setBounds(170, 0, 40, 24);

        jCheckBoxC1aszk5.setText("5");
        jCheckBoxC1aszk5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1aszk5ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1aszk5);
        jCheckBoxC1aszk5.setBounds(170, 25, 40, 24);

        jCheckBoxC1aszk2.setText("2");
        jCheckBoxC1aszk2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1aszk2ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1aszk2);
        jCheckBoxC1aszk2.setBounds(210, 0, 40, 24);

        jCheckBoxC1aszk3.setText("3");
        jCheckBoxC1aszk3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1aszk3ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1aszk3);
        jCheckBoxC1aszk3.setBounds(250, 0, 40, 24);

        jCheckBoxC1aszk4.setText("4");
        jCheckBoxC1aszk4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1aszk4ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1aszk4);
        jCheckBoxC1aszk4.setBounds(290, 0, 40, 24);

        jCheckBoxC1aszk6.setText("6");
        jCheckBoxC1aszk6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1aszk6ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1aszk6);
        jCheckBoxC1aszk6.setBounds(210, 25, 40, 24);

        jCheckBoxC1aszk7.setText("7");
        jCheckBoxC1aszk7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1aszk7ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1aszk7);
        jCheckBoxC1aszk7.setBounds(250, 25, 40, 24);

        jPanel11.add(jPanelP1_33);
        // Holds both rows of check boxes, which is why it is 50 high instead of 25.
        jPanelP1_33.setBounds(10, 175, 410, 50);

        jPanelP1_34.setLayout(null);

        jLabelC1modb_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
        jLabelC1modb_cim.setInheritsPopupMenu(false);
        jPanelP1_34.add(jLabelC1modb_cim);
        jLabelC1modb_cim.setBounds(0, 0, 150, 24);

        jTextFieldC1modb_cim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Text fields here use focus handlers to act when editing starts and ends, and a keyTyped
        // handler to see each character before it is inserted.
        jTextFieldC1modb_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1modb_cimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1modb_cimFocusLost(evt);
            }
        });
        jTextFieldC1modb_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1modb_cimKeyTyped(evt);
            }
        });
        jPanelP1_34.add(jTextFieldC1modb_cim);
        jTextFieldC1modb_cim.setBounds(160, 0, 200, 24);

        jPanel11.add(jPanelP1_34);
        jPanelP1_34.setBounds(10, 225, 410, 25);

        jPanelP1_4.setLayout(null);

        jLabelC1valaszido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1valaszido.setText(Main.szovegek.getString("Válaszidő_:"));
        jLabelC1valaszido.setInheritsPopupMenu(false);
        jPanelP1_4.add(jLabelC1valaszido);
        jLabelC1valaszido.setBounds(0, 0, 150, 24);

        jTextFieldC1valaszido.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Tab from the response time field moves focus to the tab strip instead of following the
        // normal container order.
        jTextFieldC1valaszido.setNextFocusableComponent(jTabbedPane1);
        jTextFieldC1valaszido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1valaszidoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1valaszidoFocusLost(evt);
            }
        });
        jTextFieldC1valaszido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1valaszidoKeyTyped(evt);
            }
        });
        jPanelP1_4.add(jTextFieldC1valaszido);
        jTextFieldC1valaszido.setBounds(160, 0, 200, 24);

        // The unit label is a literal and is not localized, unlike the neighbouring labels.
        jLabelC1msec.setText("msec.");
        jPanelP1_4.add(jLabelC1msec);
        jLabelC1msec.setBounds(370, 0, 50, 24);

        jPanel11.add(jPanelP1_4);
        // This panel is 450 wide so that the msec label at x = 370 (50 wide) still fits.
        jPanelP1_4.setBounds(10, 290, 450, 25);

        jPanel1.add(jPanel11);
        // Holds every panel of the Com tab. The panel is 550 high, so the scroll pane can scroll
        // the content.
        jPanel11.setBounds(20, 10, 450, 550);

        jTabbedPane1.addTab("Com", jPanel1);

        jPanel2.setAlignmentX(0.01F);
        jPanel2.setAlignmentY(0.01F);
        jPanel2.setLayout(null);

        jPanel13.setLayout(null);

        jPanelP2_1.setLayout(null);

        jLabelC2interfesz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2interfesz.setText(Main.szovegek.getString("Interfész_:"));
        jLabelC2interfesz.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2interfesz);
        jLabelC2interfesz.setBounds(0, 0, 160, 24);

        jLabelC2interfesz1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC2interfesz1.setText(Main.szovegek.getString("Ethernet"));
        jLabelC2interfesz1.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2interfesz1);
        jLabelC2interfesz1.setBounds(170, 0, 60, 24);

        jLabelC2ipcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2ipcim.setText(Main.szovegek.getString("IP_cím_:"));
        jLabelC2ipcim.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2ipcim);
        jLabelC2ipcim.setBounds(0, 50, 160, 24);

        jLabelC2maszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2maszk.setText(Main.szovegek.getString("Hálózati_maszk_:"));
        jLabelC2maszk.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2maszk);
        jLabelC2maszk.setBounds(0, 75, 160, 24);

        jLabelC2atjaro.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2atjaro.setText(Main.szovegek.getString("Átjáró_:"));
        jLabelC2atjaro.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2atjaro);
        jLabelC2atjaro.setBounds(0, 100, 160, 24);

        jLabelC2modb_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
        jLabelC2modb_cim.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2modb_cim);
        jLabelC2modb_cim.setBounds(0, 125, 160, 24);

        jLabelC2reg_kiosztas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2reg_kiosztas.setText(Main.szovegek.getString("Reg._kiosztás_:"));
        jLabelC2reg_kiosztas.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2reg_kiosztas);
        jLabelC2reg_kiosztas.setBounds(0, 150, 160, 24);

        jLabelC2dhcp.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2dhcp.setText(Main.szovegek.getString("DHCP_szerver_:"));
        jLabelC2dhcp.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2dhcp);
        jLabelC2dhcp.setBounds(0, 175, 160, 24);

        // The IP field and the gateway field each get their own Ip_vizsgal instance. The mask
        // field uses Halozati_maszk_vizsgal. When an input verifier rejects the text, Swing keeps
        // focus in the field, so the user cannot leave it until the text is accepted.
        jFormattedTextFieldC2ip.setInputVerifier(new Ip_vizsgal());
        // The focus-lost handler runs only after the verifier has let focus go.
        jFormattedTextFieldC2ip.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jFormattedTextFieldC2ipFocusLost(evt);
            }
        });
        jFormattedTextFieldC2ip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC2ipKeyTyped(evt);
            }
        });
        jPanelP2_1.add(jFormattedTextFieldC2ip);
        jFormattedTextFieldC2ip.setBounds(170, 50, 128, 24);

        jFormattedTextFieldC2maszk.setInputVerifier(new Halozati_maszk_vizsgal());
        jFormattedTextFieldC2maszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC2maszkKeyTyped(evt);
            }
        });
        jPanelP2_1.add(jFormattedTextFieldC2maszk);
        jFormattedTextFieldC2maszk.setBounds(170, 75, 128, 24);

        jFormattedTextFieldC2atjaro.setInputVerifier(new Ip_vizsgal());
        jFormattedTextFieldC2atjaro.addKeyListener(new java.awt.event.KeyAdapter() {
            // The gateway field listens for keyPressed, while the IP and mask fields listen for
            // keyTyped. keyPressed also reports keys that produce no character.
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC2atjaroKeyPressed(evt);
            }
        });
        jPanelP2_1.add(jFormattedTextFieldC2atjaro);
        jFormattedTextFieldC2atjaro.setBounds(170, 100, 128, 24);

        jTextFieldC2modb_cim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC2modb_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC2modb_cimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC2modb_cimFocusLost(evt);
            }
        });
        jTextFieldC2modb_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC2modb_cimKeyTyped(evt);
            }
        });
        jPanelP2_1.add(jTextFieldC2modb_cim);
        jTextFieldC2modb_cim.setBounds(170, 125, 200, 24);

        jComboBoxC2reg_kiosztas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC2reg_kiosztas.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC2reg_kiosztasItemStateChanged(evt);
            }
        });
        jComboBoxC2reg_kiosztas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC2reg_kiosztasKeyPressed(evt);
            }
        });
        jPanelP2_1.add(jComboBoxC2reg_kiosztas);
        jComboBoxC2reg_kiosztas.setBounds(170, 150, 200, 24);

        jComboBoxC2dhcp.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC2dhcp.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC2dhcpItemStateChanged(evt);
            }
        });
        jComboBoxC2dhcp.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC2dhcpKeyPressed(evt);
            }
        });
        jPanelP2_1.add(jComboBoxC2dhcp);
        jComboBoxC2dhcp.setBounds(170, 175, 200, 24);

        jPanel13.add(jPanelP2_1);
        jPanelP2_1.setBounds(60, 0, 450, 200);

        jPanel2.add(jPanel13);
        jPanel13.setBounds(0, 10, 450, 500);

        // The tab title is a fixed string and is not looked up in the localized text, unlike most
        // other tab titles.
        jTabbedPane1.addTab("Ethernet", jPanel2);

        jPanel3.setLayout(null);

        jPanel14.setLayout(null);

        jPanelP3_1.setLayout(null);

        jLabelC3szoveg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3szoveg.setText(Main.szovegek.getString("Intervallum_paraméterek"));
        jLabelC3szoveg.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3szoveg);
        jLabelC3szoveg.setBounds(50, 0, 210, 24);

        jLabelC3muszak_hossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3muszak_hossz.setText(Main.szovegek.getString("Műszak_hossza_:"));
        jLabelC3muszak_hossz.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_hossz);
        jLabelC3muszak_hossz.setBounds(0, 50, 170, 24);

        jComboBoxC3muszak_hossz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC3muszak_hossz.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC3muszak_hosszItemStateChanged(evt);
            }
        });
        jComboBoxC3muszak_hossz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC3muszak_hosszKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxC3muszak_hossz);
        jComboBoxC3muszak_hossz.setBounds(180, 50, 100, 24);

        jLabelC3muszak_kezdet.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3muszak_kezdet.setText(Main.szovegek.getString("Nap_kezdete_:"));
        jLabelC3muszak_kezdet.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_kezdet);
        jLabelC3muszak_kezdet.setBounds(0, 75, 170, 24);

        // Shift start hour, entered as text in a 50 pixel field. The hour label follows at x =
        // 240.
        jTextFieldC3muszak_kezdet.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC3muszak_kezdet.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC3muszak_kezdetFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC3muszak_kezdetFocusLost(evt);
            }
        });
        jTextFieldC3muszak_kezdet.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC3muszak_kezdetKeyTyped(evt);
            }
        });
        jPanelP3_1.add(jTextFieldC3muszak_kezdet);
        jTextFieldC3muszak_kezdet.setBounds(180, 75, 50, 24);

        jLabelC3muszak_hossz1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC3muszak_hossz1.setText(Main.szovegek.getString("óra"));
        jLabelC3muszak_hossz1.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_hossz1);
        jLabelC3muszak_hossz1.setBounds(240, 75, 110, 24);

        jLabelC3ho_eleje.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3ho_eleje.setText(Main.szovegek.getString("Hónap_kezdete_:"));
        jLabelC3ho_eleje.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3ho_eleje);
        jLabelC3ho_eleje.setBounds(0, 100, 170, 24);

        jComboBoxC3ho_eleje.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC3ho_eleje.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC3ho_elejeItemStateChanged(evt);
            }
        });
        jComboBoxC3ho_eleje.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC3ho_elejeKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxC3ho_eleje);
        jComboBoxC3ho_eleje.setBounds(180, 100, 100, 24);

        jLabelC3dekad_napok.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3dekad_napok.setText(Main.szovegek.getString("Dekád_hossza_:"));
        jLabelC3dekad_napok.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3dekad_napok);
        jLabelC3dekad_napok.setBounds(0, 125, 170, 24);

        jComboBoxC3dekad_napok.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC3dekad_napok.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC3dekad_napokItemStateChanged(evt);
            }
        });
        jComboBoxC3dekad_napok.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC3dekad_napokKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxC3dekad_napok);
        jComboBoxC3dekad_napok.setBounds(180, 125, 50, 24);

        jLabelC3muszak_hossz2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC3muszak_hossz2.setText(Main.szovegek.getString("nap"));
        jLabelC3muszak_hossz2.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_hossz2);
        jLabelC3muszak_hossz2.setBounds(240, 125, 110, 24);

        jPanel14.add(jPanelP3_1);
        jPanelP3_1.setBounds(40, 20, 450, 150);

        jPanel3.add(jPanel14);
        jPanel14.setBounds(0, 10, 450, 500);

        jTabbedPane1.addTab(Main.szovegek.getString("Intervallum"), jPanel3);

        jPanel4.setLayout(null);

        // This literal title is temporary. The constructor replaces it with the localized border
        // once this method returns.
        jPanelosszefoglalo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Jellemzők ", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        jPanelosszefoglalo_kep.setName(Main.szovegek.getString("Jellemzők"));
        jPanelosszefoglalo_kep.setLayout(null);

        // The summary rows 1 to 13 are 25 pixels apart, from y = 50 to y = 350. Labels for rows 1
        // to 4 and 9 to 12 start at x = 10 with width 100. Labels for rows 5 to 8 and 13 start at
        // x = 20 with width 90. All of them end at x = 110.
        jLabelC4kepsor1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor1.setText(Main.szovegek.getString("Sor_1_:"));
        jLabelC4kepsor1.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor1);
        jLabelC4kepsor1.setBounds(10, 50, 100, 24);

        jLabelC4kepsor2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor2.setText(Main.szovegek.getString("Sor_2_:"));
        jLabelC4kepsor2.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor2);
        jLabelC4kepsor2.setBounds(10, 75, 100, 24);

        jComboBoxC4kepsor1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor1ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor1KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor1);
        jComboBoxC4kepsor1.setBounds(120, 50, 270, 24);

        jComboBoxC4kepsor2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor2ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor2KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor2);
        jComboBoxC4kepsor2.setBounds(120, 75, 270, 24);

        // The row 4 combo is configured before the row 3 combo. Its position, not the order of
        // creation, puts it in row 4 at y = 125.
        jComboBoxC4kepsor4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor4ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor4KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor4);
        jComboBoxC4kepsor4.setBounds(120, 125, 270, 24);

        jLabelC4kepsor3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor3.setText(Main.szovegek.getString("Sor_3_:"));
        jLabelC4kepsor3.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor3);
        jLabelC4kepsor3.setBounds(10, 100, 100, 24);

        jComboBoxC4kepsor3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor3ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor3KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor3);
        jComboBoxC4kepsor3.setBounds(120, 100, 270, 24);

        jLabelC4kepsor4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor4.setText(Main.szovegek.getString("Sor_4_:"));
        jLabelC4kepsor4.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor4);
        jLabelC4kepsor4.setBounds(10, 125, 100, 24);

        jLabelC4kepsor5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor5.setText(Main.szovegek.getString("Sor_5_:"));
        jLabelC4kepsor5.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor5);
        jLabelC4kepsor5.setBounds(20, 150, 90, 24);

        jComboBoxC4kepsor5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor5ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor5KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor5);
        jComboBoxC4kepsor5.setBounds(120, 150, 270, 24);

        jLabelC4kepsor6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor6.setText(Main.szovegek.getString("Sor_6_:"));
        jLabelC4kepsor6.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor6);
        jLabelC4kepsor6.setBounds(20, 175, 90, 24);

        jComboBoxC4kepsor6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor6ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor6KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor6);
        jComboBoxC4kepsor6.setBounds(120, 175, 270, 24);

        jLabelC4kepsor7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor7.setText(Main.szovegek.getString("Sor_7_:"));
        jLabelC4kepsor7.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor7);
        jLabelC4kepsor7.setBounds(20, 200, 90, 24);

        jComboBoxC4kepsor7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor7ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor7KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor7);
        jComboBoxC4kepsor7.setBounds(120, 200, 270, 24);

        jLabelC4kepsor8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor8.setText(Main.szovegek.getString("Sor_8_:"));
        jLabelC4kepsor8.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor8);
        jLabelC4kepsor8.setBounds(20, 225, 90, 24);

        jComboBoxC4kepsor8.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor8ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor8KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor8);
        jComboBoxC4kepsor8.setBounds(120, 225, 270, 24);

        jLabelC4kepsor9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor9.setText(Main.szovegek.getString("Sor_9_:"));
        jLabelC4kepsor9.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor9);
        jLabelC4kepsor9.setBounds(10, 250, 100, 24);

        jLabelC4kepsor10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor10.setText(Main.szovegek.getString("Sor_10_:"));
        jLabelC4kepsor10.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor10);
        jLabelC4kepsor10.setBounds(10, 275, 100, 24);

        jLabelC4kepsor11.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor11.setText(Main.szovegek.getString("Sor_11_:"));
        jLabelC4kepsor11.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor11);
        jLabelC4kepsor11.setBounds(10, 300, 100, 24);

        jLabelC4kepsor12.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor12.setText(Main.szovegek.getString("Sor_12_:"));
        jLabelC4kepsor12.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor12);
        jLabelC4kepsor12.setBounds(10, 325, 100, 24);

        jLabelC4kepsor13.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor13.setText(Main.szovegek.getString("Sor_13_:"));
        jLabelC4kepsor13.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor13);
        jLabelC4kepsor13.setBounds(20, 350, 90, 24);

        jComboBoxC4kepsor9.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor9ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor9KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor9);
        jComboBoxC4kepsor9.setBounds(120, 250, 270, 24);

        jComboBoxC4kepsor10.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor10ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor10KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor10);
        jComboBoxC4kepsor10.setBounds(120, 275, 270, 24);

        jComboBoxC4kepsor11.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor11ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor11KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor11);
        jComboBoxC4kepsor11.setBounds(120, 300, 270, 24);

        jComboBoxC4kepsor12.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor12ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor12KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor12);
        jComboBoxC4kepsor12.setBounds(120, 325, 270, 24);

        jComboBoxC4kepsor13.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor13ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor13KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor13);
        jComboBoxC4kepsor13.setBounds(120, 350, 270, 24);

        jPanel4.add(jPanelosszefoglalo_kep);
        // The summary panel and the extra panel both sit at (300, 80) in jPanel4, so they overlap.
        // Only the one that is visible and on top can be seen and used. The extra panel is 525
        // wide, 75 wider than this one.
        jPanelosszefoglalo_kep.setBounds(300, 80, 450, 425);

        // This literal title is temporary. The constructor replaces it with localized text.
        jPanelextra_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Extra összefoglaló kép ", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        // A null layout ignores this minimum size. The explicit bounds set below decide the
        // panel's real size.
        jPanelextra_kep.setMinimumSize(new java.awt.Dimension(480, 360));
        jPanelextra_kep.setName(Main.szovegek.getString("Jellemzők"));
        jPanelextra_kep.setLayout(null);

        // Each row of the extra summary panel has a label at x = 40, an Mk.szám combo at x = 120
        // (70 wide) and a characteristic combo at x = 210 (270 wide). The rows run from y = 75 to
        // y = 375 in 25 pixel steps.
        jLabelC4kepsor14.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor14.setText(Main.szovegek.getString("Sor_1_:"));
        jLabelC4kepsor14.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor14);
        jLabelC4kepsor14.setBounds(40, 75, 70, 24);

        jLabelC4kepsor15.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor15.setText(Main.szovegek.getString("Sor_2_:"));
        jLabelC4kepsor15.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor15);
        jLabelC4kepsor15.setBounds(40, 100, 70, 24);

        jComboBoxC4extra_kep_jellemzo1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo1ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo1KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo1);
        jComboBoxC4extra_kep_jellemzo1.setBounds(210, 75, 270, 24);

        jComboBoxC4extra_kep_jellemzo2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo2ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo2KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo2);
        jComboBoxC4extra_kep_jellemzo2.setBounds(210, 100, 270, 24);

        jComboBoxC4extra_kep_jellemzo4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo4ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo4KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo4);
        jComboBoxC4extra_kep_jellemzo4.setBounds(210, 150, 270, 24);

        jLabelC4kepsor16.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor16.setText(Main.szovegek.getString("Sor_3_:"));
        jLabelC4kepsor16.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor16);
        jLabelC4kepsor16.setBounds(40, 125, 70, 24);

        jComboBoxC4extra_kep_jellemzo3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo3ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo3KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo3);
        jComboBoxC4extra_kep_jellemzo3.setBounds(210, 125, 270, 24);

        jLabelC4kepsor17.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor17.setText(Main.szovegek.getString("Sor_4_:"));
        jLabelC4kepsor17.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor17);
        jLabelC4kepsor17.setBounds(40, 150, 70, 24);

        jLabelC4kepsor18.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor18.setText(Main.szovegek.getString("Sor_5_:"));
        jLabelC4kepsor18.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor18);
        jLabelC4kepsor18.setBounds(40, 175, 70, 24);

        jComboBoxC4extra_kep_jellemzo5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo5.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo5ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo5KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo5);
        jComboBoxC4extra_kep_jellemzo5.setBounds(210, 175, 270, 24);

        jLabelC4kepsor19.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor19.setText(Main.szovegek.getString("Sor_6_:"));
        jLabelC4kepsor19.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor19);
        jLabelC4kepsor19.setBounds(40, 200, 70, 24);

        jComboBoxC4extra_kep_jellemzo6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo6.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo6ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo6KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo6);
        jComboBoxC4extra_kep_jellemzo6.setBounds(210, 200, 270, 24);

        jLabelC4kepsor20.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor20.setText(Main.szovegek.getString("Sor_7_:"));
        jLabelC4kepsor20.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor20);
        jLabelC4kepsor20.setBounds(40, 225, 70, 24);

        jComboBoxC4extra_kep_jellemzo7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo7.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo7ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo7KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo7);
        jComboBoxC4extra_kep_jellemzo7.setBounds(210, 225, 270, 24);

        jLabelC4kepsor21.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor21.setText(Main.szovegek.getString("Sor_8_:"));
        jLabelC4kepsor21.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor21);
        jLabelC4kepsor21.setBounds(40, 250, 70, 24);

        jComboBoxC4extra_kep_jellemzo8.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo8.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo8ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo8KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo8);
        jComboBoxC4extra_kep_jellemzo8.setBounds(210, 250, 270, 24);

        jLabelC4kepsor22.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor22.setText(Main.szovegek.getString("Sor_9_:"));
        jLabelC4kepsor22.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor22);
        jLabelC4kepsor22.setBounds(40, 275, 70, 24);

        jLabelC4kepsor23.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor23.setText(Main.szovegek.getString("Sor_10_:"));
        jLabelC4kepsor23.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor23);
        jLabelC4kepsor23.setBounds(40, 300, 70, 24);

        jLabelC4kepsor24.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor24.setText(Main.szovegek.getString("Sor_11_:"));
        jLabelC4kepsor24.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor24);
        jLabelC4kepsor24.setBounds(40, 325, 70, 24);

        jLabelC4kepsor25.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor25.setText(Main.szovegek.getString("Sor_12_:"));
        jLabelC4kepsor25.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor25);
        jLabelC4kepsor25.setBounds(40, 350, 70, 24);

        jLabelC4kepsor26.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor26.setText(Main.szovegek.getString("Sor_13_:"));
        jLabelC4kepsor26.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor26);
        jLabelC4kepsor26.setBounds(40, 375, 70, 24);

        jComboBoxC4extra_kep_jellemzo9.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo9.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo9ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo9KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo9);
        jComboBoxC4extra_kep_jellemzo9.setBounds(210, 275, 270, 24);

        jComboBoxC4extra_kep_jellemzo10.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo10.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo10ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo10KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo10);
        jComboBoxC4extra_kep_jellemzo10.setBounds(210, 300, 270, 24);

        jComboBoxC4extra_kep_jellemzo11.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo11.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo11ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo11KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo11);
        jComboBoxC4extra_kep_jellemzo11.setBounds(210, 325, 270, 24);

        jComboBoxC4extra_kep_jellemzo12.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo12.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo12ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo12KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo12);
        jComboBoxC4extra_kep_jellemzo12.setBounds(210, 350, 270, 24);

        jComboBoxC4extra_kep_jellemzo13.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo13.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo13ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo13KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo13);
        jComboBoxC4extra_kep_jellemzo13.setBounds(210, 375, 270, 24);

        // Column heading above the characteristic combos. jLabel2 is the heading above the Mk.szám
        // column.
        jLabel1.setText(Main.szovegek.getString("Jellemzők"));
        jPanelextra_kep.add(jLabel1);
        jLabel1.setBounds(300, 25, 150, 24);

        jComboBoxC4extra_kep_mk1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk1ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk1KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk1);
        jComboBoxC4extra_kep_mk1.setBounds(120, 75, 70, 24);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("Mk.szám"));
        jPanelextra_kep.add(jLabel2);
        jLabel2.setBounds(100, 25, 100, 24);

        jComboBoxC4extra_kep_mk2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk2ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk2KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk2);
        jComboBoxC4extra_kep_mk2.setBounds(120, 100, 70, 24);

        jComboBoxC4extra_kep_mk3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk3ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk3KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk3);
        jComboBoxC4extra_kep_mk3.setBounds(120, 125, 70, 24);

        jComboBoxC4extra_kep_mk4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk4ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk4KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk4);
        jComboBoxC4extra_kep_mk4.setBounds(120, 150, 70, 24);

        jComboBoxC4extra_kep_mk5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk5.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk5ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk5KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk5);
        jComboBoxC4extra_kep_mk5.setBounds(120, 175, 70, 24);

        jComboBoxC4extra_kep_mk6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk6.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk6ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk6KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk6);
        jComboBoxC4extra_kep_mk6.setBounds(120, 200, 70, 24);

        jComboBoxC4extra_kep_mk7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk7.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk7ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk7KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk7);
        jComboBoxC4extra_kep_mk7.setBounds(120, 225, 70, 24);

        jComboBoxC4extra_kep_mk8.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk8.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk8ItemStateChanged(evt);
            }
        });
        // Unlike the other Mk.szám combos, mk8 has both an item listener and an action listener.
        // One selection change therefore calls both handlers: the item handler twice (deselect and
        // select) and the action handler once.
        jComboBoxC4extra_kep_mk8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4extra_kep_mk8ActionPerformed(evt);
            }
        });
        jComboBoxC4extra_kep_mk8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk8KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk8);
        jComboBoxC4extra_kep_mk8.setBounds(120, 250, 70, 24);

        jComboBoxC4extra_kep_mk9.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk9.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk9ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk9KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk9);
        jComboBoxC4extra_kep_mk9.setBounds(120, 275, 70, 24);

        jComboBoxC4extra_kep_mk10.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk10.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk10ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk10KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk10);
        jComboBoxC4extra_kep_mk10.setBounds(120, 300, 70, 24);

        jComboBoxC4extra_kep_mk11.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk11.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk11ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk11KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk11);
        jComboBoxC4extra_kep_mk11.setBounds(120, 325, 70, 24);

        jComboBoxC4extra_kep_mk12.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk12.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk12ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk12KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk12);
        jComboBoxC4extra_kep_mk12.setBounds(120, 350, 70, 24);

        jComboBoxC4extra_kep_mk13.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk13.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk13ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk13KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk13);
        jComboBoxC4extra_kep_mk13.setBounds(120, 375, 70, 24);

        jPanel4.add(jPanelextra_kep);
        jPanelextra_kep.setBounds(300, 80, 525, 425);

        jPanel15.setLayout(null);

        jPanelP4_1.setLayout(null);

        jComboBoxC4osszefoglalo_kep.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4osszefoglalo_kep.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4osszefoglalo_kepItemStateChanged(evt);
            }
        });
        jComboBoxC4osszefoglalo_kep.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4osszefoglalo_kepKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxC4osszefoglalo_kep);
        // The summary picture selector fills the top of jPanel15. The circuit number, picture
        // number and picture type rows follow at y = 40, 70 and 100.
        jComboBoxC4osszefoglalo_kep.setBounds(0, 0, 270, 24);

        jPanel15.add(jPanelP4_1);
        jPanelP4_1.setBounds(20, 0, 400, 50);

        jPanelP4_2.setLayout(null);

        jLabelC4mk_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4mk_szam.setText(Main.szovegek.getString("Mérőkörszám_:"));
        jLabelC4mk_szam.setInheritsPopupMenu(false);
        jPanelP4_2.add(jLabelC4mk_szam);
        jLabelC4mk_szam.setBounds(0, 0, 150, 24);

        jComboBoxC4mk_szam.setFont(new java.awt.Font("Dialog", 0, 12));
        // The circuit number combo reacts through an action event, so its handler also runs when
        // the selection is changed from code.
        jComboBoxC4mk_szam.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4mk_szamActionPerformed(evt);
            }
        });
        jComboBoxC4mk_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4mk_szamKeyPressed(evt);
            }
        });
        jPanelP4_2.add(jComboBoxC4mk_szam);
        jComboBoxC4mk_szam.setBounds(170, 0, 60, 24);

        jPanel15.add(jPanelP4_2);
        jPanelP4_2.setBounds(0, 40, 400, 25);

        jPanelP4_3.setLayout(null);

        jLabelC4kep_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kep_szam.setText(Main.szovegek.getString("Képszám_:"));
        jLabelC4kep_szam.setInheritsPopupMenu(false);
        jPanelP4_3.add(jLabelC4kep_szam);
        jLabelC4kep_szam.setBounds(0, 0, 120, 24);

        jComboBoxC4kep_szam.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kep_szam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4kep_szamItemStateChanged(evt);
            }
        });
        jComboBoxC4kep_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kep_szamKeyPressed(evt);
            }
        });
        jPanelP4_3.add(jComboBoxC4kep_szam);
        jComboBoxC4kep_szam.setBounds(170, 0, 60, 24);

        jPanel15.add(jPanelP4_3);
        jPanelP4_3.setBounds(0, 70, 400, 25);

        jPanelP4_4.setLayout(null);

        jLabelC4kep_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kep_tipus.setText(Main.szovegek.getString("Képtípus_:"));
        jLabelC4kep_tipus.setInheritsPopupMenu(false);
        jPanelP4_4.add(jLabelC4kep_tipus);
        jLabelC4kep_tipus.setBounds(0, 0, 120, 24);

        jComboBoxC4kep_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kep_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4kep_tipusItemStateChanged(evt);
            }
        });
        jComboBoxC4kep_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kep_tipusKeyPressed(evt);
            }
        });
        jPanelP4_4.add(jComboBoxC4kep_tipus);
        jComboBoxC4kep_tipus.setBounds(130, 0, 100, 24);

        jPanel15.add(jPanelP4_4);
        jPanelP4_4.setBounds(0, 100, 400, 25);

        jPanel4.add(jPanel15);
        // Control column on the left of the display tab. It is 400 wide, so its right edge at x =
        // 420 overlaps the summary panels that start at x = 300.
        jPanel15.setBounds(20, 35, 400, 300);

        jTabbedPane1.addTab(Main.szovegek.getString("Def.Par.-Kijelzés"), jPanel4);

        jPanel6.setLayout(null);

        jPanelP5_1.setLayout(null);

        jLabelC3szoveg1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelC3szoveg1.setText(Main.szovegek.getString("Felhasználói_adatok"));
        jLabelC3szoveg1.setInheritsPopupMenu(false);
        jPanelP5_1.add(jLabelC3szoveg1);
        jLabelC3szoveg1.setBounds(120, 25, 260, 24);

        jLabelC6nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC6nev.setText(Main.szovegek.getString("Név_:"));
        jLabelC6nev.setInheritsPopupMenu(false);
        jPanelP5_1.add(jLabelC6nev);
        jLabelC6nev.setBounds(0, 75, 110, 24);

        jLabelC6cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC6cim.setText(Main.szovegek.getString("Cím_:"));
        jLabelC6cim.setInheritsPopupMenu(false);
        jPanelP5_1.add(jLabelC6cim);
        jLabelC6cim.setBounds(0, 100, 110, 24);

        // The name and address fields are formatted text fields with no formatter, so they accept
        // any text.
        jFormattedTextFieldC6nev.setHorizontalAlignment(javax.swing.JTextField.LEFT);
        jFormattedTextFieldC6nev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jFormattedTextFieldC6nevFocusGained(evt);
            }
        });
        jFormattedTextFieldC6nev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC6nevKeyTyped(evt);
            }
        });
        jPanelP5_1.add(jFormattedTextFieldC6nev);
        jFormattedTextFieldC6nev.setBounds(120, 75, 260, 24);

        jFormattedTextFieldC6cim.setHorizontalAlignment(javax.swing.JTextField.LEFT);
        jFormattedTextFieldC6cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jFormattedTextFieldC6cimFocusGained(evt);
            }
        });
        jFormattedTextFieldC6cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC6cimKeyTyped(evt);
            }
        });
        jPanelP5_1.add(jFormattedTextFieldC6cim);
        jFormattedTextFieldC6cim.setBounds(120, 100, 260, 24);

        jPanel6.add(jPanelP5_1);
        jPanelP5_1.setBounds(10, 50, 450, 200);

        jTabbedPane1.addTab(Main.szovegek.getString("Felhaszn.adatok"), jPanel6);

        // The password tab reacts when it is shown and when it gains focus, which lets its fields
        // be prepared each time the tab is opened.
        jPanel7.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                jPanel7ComponentShown(evt);
            }
        });
        jPanel7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanel7FocusGained(evt);
            }
        });
        jPanel7.setLayout(null);

        jPanelP6_1.setLayout(null);

        jLabelC7szoveg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7szoveg.setText(Main.szovegek.getString("Jelszó_módosítás"));
        jLabelC7szoveg.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7szoveg);
        jLabelC7szoveg.setBounds(160, 25, 210, 24);

        jLabelC7szint.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7szint.setText(Main.szovegek.getString("Szint_:"));
        jLabelC7szint.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7szint);
        jLabelC7szint.setBounds(100, 75, 190, 24);

        jComboBoxC7szint.setFont(new java.awt.Font("Dialog", 0, 12));
        // These setNextFocusableComponent calls fix the Tab order on the password tab: level,
        // change question, old password, new password, remember question. The new password repeat
        // field is outside this chain.
        jComboBoxC7szint.setNextFocusableComponent(jComboBoxC7kerdes1);
        jComboBoxC7szint.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7szintActionPerformed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxC7szint);
        jComboBoxC7szint.setBounds(310, 75, 200, 24);

        jLabelC7kerdes1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7kerdes1.setText(Main.szovegek.getString("Meg_kívánja_változtatni_a_jelszót_?"));
        jPanelP6_1.add(jLabelC7kerdes1);
        jLabelC7kerdes1.setBounds(0, 100, 300, 24);

        jComboBoxC7kerdes1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC7kerdes1.setNextFocusableComponent(jPasswordFieldC7regi_jelszo);
        jComboBoxC7kerdes1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7kerdes1ActionPerformed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxC7kerdes1);
        jComboBoxC7kerdes1.setBounds(310, 100, 70, 24);

        jLabelC7regi_jelszo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7regi_jelszo.setText(Main.szovegek.getString("Régi_jelszó_:"));
        jLabelC7regi_jelszo.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7regi_jelszo);
        jLabelC7regi_jelszo.setBounds(100, 125, 190, 24);

        jPasswordFieldC7regi_jelszo.setColumns(10);
        // With a null layout this maximum size has no effect. The bounds below make the field 100
        // by 24.
        jPasswordFieldC7regi_jelszo.setMaximumSize(new java.awt.Dimension(10, 10));
        jPasswordFieldC7regi_jelszo.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
        jPasswordFieldC7regi_jelszo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7regi_jelszoKeyTyped(evt);
            }
        });
        jPanelP6_1.add(jPasswordFieldC7regi_jelszo);
        jPasswordFieldC7regi_jelszo.setBounds(310, 125, 100, 24);

        jLabelC7uj_jelszo1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7uj_jelszo1.setText(Main.szovegek.getString("Új_jelszó_:"));
        jLabelC7uj_jelszo1.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7uj_jelszo1);
        jLabelC7uj_jelszo1.setBounds(100, 150, 190, 24);

        jPasswordFieldC7uj_jelszo1.setNextFocusableComponent(jComboBoxC7kerdes2);
        jPasswordFieldC7uj_jelszo1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7uj_jelszo1KeyTyped(evt);
            }
        });
        jPanelP6_1.add(jPasswordFieldC7uj_jelszo1);
        jPasswordFieldC7uj_jelszo1.setBounds(310, 150, 100, 24);

        jLabelC7kerdes2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7kerdes2.setText(Main.szovegek.getString("Megjegyezte_az_új_jelszót_?"));
        jPanelP6_1.add(jLabelC7kerdes2);
        jLabelC7kerdes2.setBounds(40, 175, 250, 24);

        jComboBoxC7kerdes2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC7kerdes2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7kerdes2ActionPerformed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxC7kerdes2);
        jComboBoxC7kerdes2.setBounds(310, 175, 70, 24);

        jLabelC7uj_jelszo2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7uj_jelszo2.setText(Main.szovegek.getString("Új_jelszó_ism._:"));
        jLabelC7uj_jelszo2.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7uj_jelszo2);
        jLabelC7uj_jelszo2.setBounds(100, 200, 190, 24);

        jPasswordFieldC7uj_jelszo2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7uj_jelszo2KeyTyped(evt);
            }
        });
        jPanelP6_1.add(jPasswordFieldC7uj_jelszo2);
        jPasswordFieldC7uj_jelszo2.setBounds(310, 200, 100, 24);

        jPanel7.add(jPanelP6_1);
        jPanelP6_1.setBounds(0, 0, 550, 400);

        jTabbedPane1.addTab(Main.szovegek.getString("Jelszó"), jPanel7);

        jPanel8.setLayout(null);

        // This literal title is temporary. The constructor replaces it with localized text, as it
        // does for jPanel9, jPanel10 and jPanel12.
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("Átlagképzés"));
        jPanel5.setLayout(null);

        jLabelC5atlagkepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC5atlagkepzes.setText(Main.szovegek.getString("Átlagképzés_módja_:"));
        jLabelC5atlagkepzes.setInheritsPopupMenu(false);
        jPanel5.add(jLabelC5atlagkepzes);
        jLabelC5atlagkepzes.setBounds(10, 30, 210, 24);

        jComboBoxC5atlagkepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        // The averaging combo and the disturbed quantity combo have only key listeners, so
        // selection changes here run no handler. Their values can only be read by other code.
        jComboBoxC5atlagkepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC5atlagkepzesKeyPressed(evt);
            }
        });
        jPanel5.add(jComboBoxC5atlagkepzes);
        jComboBoxC5atlagkepzes.setBounds(240, 30, 200, 24);

        jPanel8.add(jPanel5);
        jPanel5.setBounds(50, 350, 710, 80);

        jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder("Légköri nyomás"));
        // Copies whatever verifier the channel field has at this point. No verifier was set on
        // that field earlier in this method, so the panel gets the field's current value, not one
        // installed later.
        jPanel9.setInputVerifier(jTextFieldC8legkori_nyomas_mbcim.getInputVerifier());
        jPanel9.setLayout(null);

        jPanelP7a.setLayout(null);

        jPanelP7a_1.setLayout(null);

        jLabelC8legkori_nyomas_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_forras.setText(Main.szovegek.getString("Légköri_nyomás_:"));
        jPanelP7a_1.add(jLabelC8legkori_nyomas_forras);
        jLabelC8legkori_nyomas_forras.setBounds(0, 0, 140, 24);

        jComboBoxC8legkori_nyomas_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC8legkori_nyomas_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC8legkori_nyomas_forrasActionPerformed(evt);
            }
        });
        jComboBoxC8legkori_nyomas_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC8legkori_nyomas_forrasKeyPressed(evt);
            }
        });
        jPanelP7a_1.add(jComboBoxC8legkori_nyomas_forras);
        jComboBoxC8legkori_nyomas_forras.setBounds(150, 0, 130, 24);

        jPanelP7a.add(jPanelP7a_1);
        jPanelP7a_1.setBounds(10, 0, 350, 25);

        jPanelP7a_2.setLayout(null);

        jTextFieldC8legkori_nyomas_kartya.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldC8legkori_nyomas_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_kartyaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_kartyaFocusLost(evt);
            }
        });
        jTextFieldC8legkori_nyomas_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC8legkori_nyomas_kartyaKeyTyped(evt);
            }
        });
        jPanelP7a_2.add(jTextFieldC8legkori_nyomas_kartya);
        // The card and channel fields are only 30 wide, which leaves room for about two or three
        // digits.
        jTextFieldC8legkori_nyomas_kartya.setBounds(150, 0, 30, 25);

        jLabelC8legkori_nyomas_kartya.setText(Main.szovegek.getString("kártya"));
        jPanelP7a_2.add(jLabelC8legkori_nyomas_kartya);
        jLabelC8legkori_nyomas_kartya.setBounds(190, 0, 50, 25);

        jTextFieldC8legkori_nyomas_csat.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldC8legkori_nyomas_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_csatFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_csatFocusLost(evt);
            }
        });
        jTextFieldC8legkori_nyomas_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC8legkori_nyomas_csatKeyTyped(evt);
            }
        });
        jPanelP7a_2.add(jTextFieldC8legkori_nyomas_csat);
        jTextFieldC8legkori_nyomas_csat.setBounds(250, 0, 30, 25);

        jLabelC8legkori_nyomas_csat.setText(Main.szovegek.getString("csatorna"));
        jPanelP7a_2.add(jLabelC8legkori_nyomas_csat);
        jLabelC8legkori_nyomas_csat.setBounds(290, 0, 60, 25);

        jPanelP7a.add(jPanelP7a_2);
        jPanelP7a_2.setBounds(10, 25, 350, 25);

        jPanelP7a_3.setLayout(null);

        jLabelC8legkori_nyomas_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelP7a_3.add(jLabelC8legkori_nyomas_mbcim);
        jLabelC8legkori_nyomas_mbcim.setBounds(10, 0, 130, 24);

        jTextFieldC8legkori_nyomas_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldC8legkori_nyomas_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_mbcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_mbcimFocusLost(evt);
            }
        });
        jTextFieldC8legkori_nyomas_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC8legkori_nyomas_mbcimKeyTyped(evt);
            }
        });
        jPanelP7a_3.add(jTextFieldC8legkori_nyomas_mbcim);
        jTextFieldC8legkori_nyomas_mbcim.setBounds(150, 0, 130, 24);

        jPanelP7a.add(jPanelP7a_3);
        jPanelP7a_3.setBounds(10, 50, 350, 25);

        jPanelP7a_4.setLayout(null);

        jLabelC8legkori_nyomas_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_helyett.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelP7a_4.add(jLabelC8legkori_nyomas_helyett);
        jLabelC8legkori_nyomas_helyett.setBounds(10, 0, 130, 24);

        jTextFieldC8legkori_nyomas_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldC8legkori_nyomas_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_helyettFocusLost(evt);
            }
        });
        jTextFieldC8legkori_nyomas_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC8legkori_nyomas_helyettKeyTyped(evt);
            }
        });
        jPanelP7a_4.add(jTextFieldC8legkori_nyomas_helyett);
        jTextFieldC8legkori_nyomas_helyett.setBounds(150, 0, 130, 24);

        // The unit labels bar, % and sec. are literals and are not localized.
        jLabelC8legkori_nyomas_mertek.setText("bar");
        jPanelP7a_4.add(jLabelC8legkori_nyomas_mertek);
        jLabelC8legkori_nyomas_mertek.setBounds(290, 0, 60, 24);

        jPanelP7a.add(jPanelP7a_4);
        jPanelP7a_4.setBounds(10, 75, 350, 25);

        jPanel9.add(jPanelP7a);
        jPanelP7a.setBounds(5, 30, 360, 100);

        jPanel8.add(jPanel9);
        jPanel9.setBounds(40, 50, 370, 160);

        // This panel has focus handlers, but a panel only receives focus if it is made focusable.
        jPanel10.setBorder(javax.swing.BorderFactory.createTitledBorder("Túlfogyasztás kezelés"));
        jPanel10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanel10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jPanel10FocusLost(evt);
            }
        });
        jPanel10.setLayout(null);

        jPanelP7b.setLayout(null);

        jPanelP7b_1.setLayout(null);

        jLabelC8tulfogy_kepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8tulfogy_kepzes.setText(Main.szovegek.getString("Túlfogy._képzése_:"));
        jPanelP7b_1.add(jLabelC8tulfogy_kepzes);
        jLabelC8tulfogy_kepzes.setBounds(0, 0, 150, 24);

        jComboBoxC8tulfogy_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC8tulfogy_kepzes.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC8tulfogy_kepzesActionPerformed(evt);
            }
        });
        jComboBoxC8tulfogy_kepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC8tulfogy_kepzesKeyPressed(evt);
            }
        });
        jPanelP7b_1.add(jComboBoxC8tulfogy_kepzes);
        jComboBoxC8tulfogy_kepzes.setBounds(160, 0, 130, 24);

        jPanelP7b.add(jPanelP7b_1);
        jPanelP7b_1.setBounds(0, 0, 350, 25);

        jPanelP7b_2.setLayout(null);

        jLabelC8tulf_hiszterezis.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8tulf_hiszterezis.setText(Main.szovegek.getString("Hiszterézis_:"));
        jPanelP7b_2.add(jLabelC8tulf_hiszterezis);
        jLabelC8tulf_hiszterezis.setBounds(20, 0, 130, 24);

        jTextFieldC8tulf_hiszterezis.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldC8tulf_hiszterezis.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC8tulf_hiszterezisFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC8tulf_hiszterezisFocusLost(evt);
            }
        });
        jTextFieldC8tulf_hiszterezis.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC8tulf_hiszterezisKeyTyped(evt);
            }
        });
        jPanelP7b_2.add(jTextFieldC8tulf_hiszterezis);
        jTextFieldC8tulf_hiszterezis.setBounds(160, 0, 130, 24);

        jLabelC8hiszt_mertek.setText("%");
        jPanelP7b_2.add(jLabelC8hiszt_mertek);
        jLabelC8hiszt_mertek.setBounds(300, 0, 11, 24);

        jPanelP7b.add(jPanelP7b_2);
        jPanelP7b_2.setBounds(0, 25, 350, 25);

        jPanelP7b_3.setLayout(null);

        jLabelC8tulf_tur_ido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8tulf_tur_ido.setText(Main.szovegek.getString("Türelmi_idő_:"));
        jPanelP7b_3.add(jLabelC8tulf_tur_ido);
        jLabelC8tulf_tur_ido.setBounds(20, 0, 130, 25);

        jTextFieldC8tulf_tur_ido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldC8tulf_tur_ido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC8tulf_tur_idoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC8tulf_tur_idoFocusLost(evt);
            }
        });
        jTextFieldC8tulf_tur_ido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC8tulf_tur_idoKeyTyped(evt);
            }
        });
        jPanelP7b_3.add(jTextFieldC8tulf_tur_ido);
        jTextFieldC8tulf_tur_ido.setBounds(160, 0, 130, 25);

        jLabelC8tur_ido_mertek.setText("sec.");
        jPanelP7b_3.add(jLabelC8tur_ido_mertek);
        jLabelC8tur_ido_mertek.setBounds(300, 0, 26, 25);

        jPanelP7b.add(jPanelP7b_3);
        jPanelP7b_3.setBounds(0, 50, 350, 25);

        jPanel10.add(jPanelP7b);
        jPanelP7b.setBounds(5, 30, 340, 75);

        jPanel8.add(jPanel10);
        jPanel10.setBounds(420, 50, 350, 160);

        jPanel12.setBorder(javax.swing.BorderFactory.createTitledBorder("Zavart mennyiségek kezelése"));
        jPanel12.setLayout(null);

        jLabelC8zavt_kepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8zavt_kepzes.setText(Main.szovegek.getString("Zavart_mennyiségek_összegzése_:"));
        jPanel12.add(jLabelC8zavt_kepzes);
        jLabelC8zavt_kepzes.setBounds(7, 30, 210, 24);

        jComboBoxC8zavt_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC8zavt_kepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC8zavt_kepzesKeyPressed(evt);
            }
        });
        jPanel12.add(jComboBoxC8zavt_kepzes);
        jComboBoxC8zavt_kepzes.setBounds(240, 30, 370, 24);

        jPanel8.add(jPanel12);
        jPanel12.setBounds(50, 240, 720, 90);

        // The tab key text uses the spelling "Mérökör" exactly, so it must match the key in the
        // localized text resources.
        jTabbedPane1.addTab(Main.szovegek.getString("Mérökör_általános"), jPanel8);

        // The scroll pane shows the whole tabbed pane, so tabs larger than the frame can be
        // scrolled instead of clipped.
        jScrollPane1.setViewportView(jTabbedPane1);

        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // The scroll pane takes the full width in row 1 and all extra space through weight 1.0.
        // ipadx and ipady add 771 by 578 pixels to its minimum size, which is what pack() uses to
        // size the frame.
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 578;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The toolbar is fixed at 26 pixels high. Its row has no weight, so when the frame is
        // resized only the scroll pane row grows.
        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // The icon is loaded from the classpath. If the resource is missing, getResource returns
        // null and building the ImageIcon fails, which stops the frame from being constructed.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        // The button is fixed at 160 by 25 and does not paint a focus ring. It saves through
        // jButtonSaveActionPerformed.
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(160, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 282;
        gridBagConstraints1.ipady = 4;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack() sizes the frame from the preferred sizes here. The constructor then replaces that
        // size with its centred bounds.
        pack();
    }

    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxC1aszk1;
    private javax.swing.JCheckBox jCheckBoxC1aszk2;
    private javax.swing.JCheckBox jCheckBoxC1aszk3;
    private javax.swing.JCheckBox jCheckBoxC1aszk4;
    private javax.swing.JCheckBox jCheckBoxC1aszk5;
    private javax.swing.JCheckBox jCheckBoxC1aszk6;
    private javax.swing.JCheckBox jCheckBoxC1aszk7;
    private javax.swing.JCheckBox jCheckBoxC1aszk8;
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1interfesz;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1paritasbit;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1reg_kiosztas;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC2dhcp;
    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
    private javax.swing.JComboBox jComboBoxC3dekad_napok;
    private javax.swing.JComboBox jComboBoxC3ho_eleje;
    private javax.swing.JComboBox jComboBoxC3muszak_hossz;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo9;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk9;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor12;
    private javax.swing.JComboBox jComboBoxC4kepsor13;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4kepsor8;
    private javax.swing.JComboBox jComboBoxC4kepsor9;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    private javax.swing.JComboBox jComboBoxC5atlagkepzes;
    private javax.swing.JComboBox jComboBoxC7kerdes1;
    private javax.swing.JComboBox jComboBoxC7kerdes2;
    private javax.swing.JComboBox jComboBoxC7szint;
    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
    private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
    private javax.swing.JComboBox jComboBoxC8zavt_kepzes;
    private javax.swing.JDialog jDialog1;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
    private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;
    private javax.swing.JFormattedTextField jFormattedTextFieldC6nev;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JPanel jPanel10;
    private javax.swing.JPanel jPanel12;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel9;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanelosszefoglalo_kep;

}
