package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Internal frame holding the general parameter form as one tab pane (Com, Ethernet, interval,
 * display, averaging, user data, password and measuring-circuit settings). Field names carry a C1
 * to C8 prefix that matches the tab the control sits on.
 */
public class aszk_altparams4 extends javax.swing.JInternalFrame implements UFPInterface 
{
    private ButtonGroup buttonGroupC1jellalapot;
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC2dhcp;
    private JComboBox jComboBoxC2reg_kiosztas;
    private JComboBox jComboBoxC3dekad_napok;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3muszak_hossz;
    private JComboBox jComboBoxC4extra_kep_jellemzo1;
    private JComboBox jComboBoxC4extra_kep_jellemzo10;
    private JComboBox jComboBoxC4extra_kep_jellemzo11;
    private JComboBox jComboBoxC4extra_kep_jellemzo12;
    private JComboBox jComboBoxC4extra_kep_jellemzo13;
    private JComboBox jComboBoxC4extra_kep_jellemzo2;
    private JComboBox jComboBoxC4extra_kep_jellemzo3;
    private JComboBox jComboBoxC4extra_kep_jellemzo4;
    private JComboBox jComboBoxC4extra_kep_jellemzo5;
    private JComboBox jComboBoxC4extra_kep_jellemzo6;
    private JComboBox jComboBoxC4extra_kep_jellemzo7;
    private JComboBox jComboBoxC4extra_kep_jellemzo8;
    private JComboBox jComboBoxC4extra_kep_jellemzo9;
    private JComboBox jComboBoxC4extra_kep_mk1;
    private JComboBox jComboBoxC4extra_kep_mk10;
    private JComboBox jComboBoxC4extra_kep_mk11;
    private JComboBox jComboBoxC4extra_kep_mk12;
    private JComboBox jComboBoxC4extra_kep_mk13;
    private JComboBox jComboBoxC4extra_kep_mk2;
    private JComboBox jComboBoxC4extra_kep_mk3;
    private JComboBox jComboBoxC4extra_kep_mk4;
    private JComboBox jComboBoxC4extra_kep_mk5;
    private JComboBox jComboBoxC4extra_kep_mk6;
    private JComboBox jComboBoxC4extra_kep_mk7;
    private JComboBox jComboBoxC4extra_kep_mk8;
    private JComboBox jComboBoxC4extra_kep_mk9;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4kepsor8;
    private JComboBox jComboBoxC4kepsor9;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;
    private JComboBox jComboBoxC5atlagkepzes;
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7kerdes2;
    private JComboBox jComboBoxC7szint;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JComboBox jComboBoxC8zavt_kepzes;
    private JDialog jDialog1;
    private JFormattedTextField jFormattedTextFieldC2atjaro;
    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;
    private JFormattedTextField jFormattedTextFieldC6cim;
    private JFormattedTextField jFormattedTextFieldC6nev;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabelC1adatbitek_sz;
    private JLabel jLabelC1baudrate;
    private JLabel jLabelC1interfesz;
    private JLabel jLabelC1mod;
    private JLabel jLabelC1modb_cim;
    private JLabel jLabelC1msec;
    private JLabel jLabelC1paritasbit;
    private JLabel jLabelC1protokoll;
    private JLabel jLabelC1rts;
    private JLabel jLabelC1stopbitek_sz;
    private JLabel jLabelC1tipus;
    private JLabel jLabelC1valaszido;
    private JPanel jPanel10;
    private JPanel jPanel12;
    private JPanel jPanel9;
    private JPanel jPanelextra_kep;
    private JPanel jPanelosszefoglalo_kep;
 
    @SuppressWarnings({"serial", "serial"})
    public aszk_altparams4()
    {
        // initComponents must run first. It creates every panel whose border is replaced below,
        // and calling setBorder on a panel it has not yet created would throw a
        // NullPointerException.
        initComponents();
        // This runs after the pack() at the end of initComponents, so this size (797 x 556)
        // replaces the packed size. The packed size is based on the preferred size of 797 x 520.
        setBounds(0, 0, 797, 556);
       
        // This replaces the fixed-text border set in initComponents with the localized title from
        // Main.szovegek. If you reorder it before initComponents, the panel does not exist yet; if
        // you remove it, the hard-coded title stays. The leading space keeps the title off the
        // border line.
        jPanelosszefoglalo_kep .setBorder(javax.swing.BorderFactory.createTitledBorder(null, 
        " "+ Main.szovegek.getString("Jellemzők_"), TitledBorder.CENTER,
        TitledBorder.TOP) );
       
        // This localizes the extra summary panel title in the same way, overwriting the fixed
        // title set in initComponents.
        jPanelextra_kep .setBorder(javax.swing.BorderFactory.createTitledBorder(null, 
        " "+ Main.szovegek.getString("Extra_összefoglaló_kép_"), TitledBorder.CENTER,
        TitledBorder.TOP) );
       
        // The three panels on the measuring-circuit tab get their titles replaced here. The plain
        // createTitledBorder(String) form keeps the default left/top title placement, unlike the
        // centred titles above.
        jPanel9  .setBorder(javax.swing.BorderFactory.createTitledBorder(
        " "+ Main.szovegek.getString("Légköri_nyomás"))); 
        jPanel10.setBorder(javax.swing.BorderFactory.createTitledBorder(
        " "+ Main.szovegek.getString("Túlfogyasztás_kezelés"))
        );
        jPanel12.setBorder(javax.swing.BorderFactory.createTitledBorder(
        " "+ Main.szovegek.getString("Zavart_mennyiségek_kezelése"))
        );
    }
    
    @SuppressWarnings("unchecked")
    private void initComponents()
    {
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        jDialog1 = new javax.swing.JDialog();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jLabelC1adatbitek_sz = new javax.swing.JLabel();
        jLabelC1stopbitek_sz = new javax.swing.JLabel();
        jLabelC1protokoll = new javax.swing.JLabel();
        jLabelC1paritasbit = new javax.swing.JLabel();
        jLabelC1mod = new javax.swing.JLabel();
        jLabelC1modb_cim = new javax.swing.JLabel();
        jTextFieldC1modb_cim = new javax.swing.JTextField();
        jLabelC1valaszido = new javax.swing.JLabel();
        jListC1esemenykepzes = new javax.swing.JList<String>();
        jLabelC1interfesz = new javax.swing.JLabel();
        jComboBoxC1interfesz = new javax.swing.JComboBox<String>();
        jLabelC1baudrate = new javax.swing.JLabel();
        jLabelC1rts = new javax.swing.JLabel();
        jLabelC1tipus = new javax.swing.JLabel();
        jComboBoxC1tipus = new javax.swing.JComboBox<String>();
        jComboBoxC1rts = new javax.swing.JComboBox<String>();
        jComboBoxC1baudrate = new javax.swing.JComboBox<String>();
        jComboBoxC1adatbitek_sz = new javax.swing.JComboBox<String>();
        jComboBoxC1stopbitek_sz = new javax.swing.JComboBox<String>();
        jComboBoxC1paritasbit = new javax.swing.JComboBox<String>();
        jComboBoxC1protokoll = new javax.swing.JComboBox<String>();
        jComboBoxC1mod = new javax.swing.JComboBox<String>();
        jTextFieldC1valaszido = new javax.swing.JTextField();
        jLabelC1msec = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        jLabelC2interfesz = new javax.swing.JLabel();
        jLabelC2ipcim = new javax.swing.JLabel();
        jFormattedTextFieldC2ip = new javax.swing.JFormattedTextField(createFormatter("###.###.###.###"));
        jLabelC2maszk = new javax.swing.JLabel();
        jLabelC2atjaro = new javax.swing.JLabel();
        jLabelC2modb_cim = new javax.swing.JLabel();
        jLabelC2reg_kiosztas = new javax.swing.JLabel();
        jLabelC2dhcp = new javax.swing.JLabel();
        jComboBoxC2dhcp = new javax.swing.JComboBox<String>();
        jComboBoxC2reg_kiosztas = new javax.swing.JComboBox<String>();
        jTextFieldC2modb_cim = new javax.swing.JTextField();
        jLabelC2interfesz1 = new javax.swing.JLabel();
        jFormattedTextFieldC2maszk = new javax.swing.JFormattedTextField(createFormatter("###.###.###.###"));
        jFormattedTextFieldC2atjaro = new javax.swing.JFormattedTextField(createFormatter("###.###.###.###"));
        jPanel3 = new javax.swing.JPanel();
        jLabelC3muszak_hossz = new javax.swing.JLabel();
        jLabelC3muszak_kezdet = new javax.swing.JLabel();
        jLabelC3ho_eleje = new javax.swing.JLabel();
        jLabelC3dekad_napok = new javax.swing.JLabel();
        jComboBoxC3muszak_hossz = new javax.swing.JComboBox<String>();
        jComboBoxC3ho_eleje = new javax.swing.JComboBox<String>();
        jTextFieldC3muszak_kezdet = new javax.swing.JTextField();
        jComboBoxC3dekad_napok = new javax.swing.JComboBox<String>();
        jLabelC3szoveg = new javax.swing.JLabel();
        jLabelC3muszak_hossz1 = new javax.swing.JLabel();
        jLabelC3muszak_hossz2 = new javax.swing.JLabel();
        jPanel4 = new javax.swing.JPanel();
        jLabelC4mk_szam = new javax.swing.JLabel();
        jLabelC4kep_szam = new javax.swing.JLabel();
        jComboBoxC4mk_szam = new javax.swing.JComboBox<String>();
        jComboBoxC4kep_szam = new javax.swing.JComboBox<String>();
        jPanelosszefoglalo_kep = new javax.swing.JPanel();
        jLabelC4kepsor1 = new javax.swing.JLabel();
        jLabelC4kepsor2 = new javax.swing.JLabel();
        jComboBoxC4kepsor1 = new javax.swing.JComboBox<String>();
        jComboBoxC4kepsor2 = new javax.swing.JComboBox<String>();
        jComboBoxC4kepsor4 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor3 = new javax.swing.JLabel();
        jComboBoxC4kepsor3 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor4 = new javax.swing.JLabel();
        jLabelC4kepsor5 = new javax.swing.JLabel();
        jComboBoxC4kepsor5 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor6 = new javax.swing.JLabel();
        jComboBoxC4kepsor6 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor7 = new javax.swing.JLabel();
        jComboBoxC4kepsor7 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor8 = new javax.swing.JLabel();
        jComboBoxC4kepsor8 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor9 = new javax.swing.JLabel();
        jLabelC4kepsor10 = new javax.swing.JLabel();
        jLabelC4kepsor11 = new javax.swing.JLabel();
        jLabelC4kepsor12 = new javax.swing.JLabel();
        jLabelC4kepsor13 = new javax.swing.JLabel();
        jComboBoxC4kepsor9 = new javax.swing.JComboBox<String>();
        jComboBoxC4kepsor10 = new javax.swing.JComboBox<String>();
        jComboBoxC4kepsor11 = new javax.swing.JComboBox<String>();
        jComboBoxC4kepsor12 = new javax.swing.JComboBox<String>();
        jComboBoxC4kepsor13 = new javax.swing.JComboBox<String>();
        jPanelextra_kep = new javax.swing.JPanel();
        jLabelC4kepsor14 = new javax.swing.JLabel();
        jLabelC4kepsor15 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo1 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo2 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo4 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor16 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo3 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor17 = new javax.swing.JLabel();
        jLabelC4kepsor18 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo5 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor19 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo6 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor20 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo7 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor21 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo8 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor22 = new javax.swing.JLabel();
        jLabelC4kepsor23 = new javax.swing.JLabel();
        jLabelC4kepsor24 = new javax.swing.JLabel();
        jLabelC4kepsor25 = new javax.swing.JLabel();
        jLabelC4kepsor26 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo9 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo10 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo11 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo12 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo13 = new javax.swing.JComboBox<String>();
        jLabel1 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_mk1 = new javax.swing.JComboBox<String>();
        jLabel2 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_mk2 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk3 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk4 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk5 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk6 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk7 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk8 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk9 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk10 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk11 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk12 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk13 = new javax.swing.JComboBox<String>();
        jComboBoxC4osszefoglalo_kep = new javax.swing.JComboBox<String>();
        jLabelC4kep_tipus = new javax.swing.JLabel();
        jComboBoxC4kep_tipus = new javax.swing.JComboBox<String>();
        jPanel5 = new javax.swing.JPanel();
        jLabelC5atlagkepzes = new javax.swing.JLabel();
        jComboBoxC5atlagkepzes = new javax.swing.JComboBox<String>();
        jPanel6 = new javax.swing.JPanel();
        jLabelC3szoveg1 = new javax.swing.JLabel();
        jLabelC6nev = new javax.swing.JLabel();
        jLabelC6cim = new javax.swing.JLabel();
        jFormattedTextFieldC6nev = new javax.swing.JFormattedTextField();
        jFormattedTextFieldC6cim = new javax.swing.JFormattedTextField();
        jPanel7 = new javax.swing.JPanel();
        jLabelC7szoveg = new javax.swing.JLabel();
        jLabelC7szint = new javax.swing.JLabel();
        jComboBoxC7szint = new javax.swing.JComboBox<String>();
        jLabelC7kerdes1 = new javax.swing.JLabel();
        jComboBoxC7kerdes1 = new javax.swing.JComboBox<String>();
        jLabelC7regi_jelszo = new javax.swing.JLabel();
        jLabelC7uj_jelszo1 = new javax.swing.JLabel();
        jLabelC7kerdes2 = new javax.swing.JLabel();
        jComboBoxC7kerdes2 = new javax.swing.JComboBox<String>();
        jLabelC7uj_jelszo2 = new javax.swing.JLabel();
        jPasswordFieldC7uj_jelszo1 = new javax.swing.JPasswordField();
        jPasswordFieldC7uj_jelszo2 = new javax.swing.JPasswordField();
        jPasswordFieldC7regi_jelszo = new javax.swing.JPasswordField();
        jPanel8 = new javax.swing.JPanel();
        jPanel9 = new javax.swing.JPanel();
        jLabelC8legkori_nyomas_forras = new javax.swing.JLabel();
        jComboBoxC8legkori_nyomas_forras = new javax.swing.JComboBox<String>();
        jLabelC8legkori_nyomas_kartya = new javax.swing.JLabel();
        jTextFieldC8legkori_nyomas_kartya = new javax.swing.JTextField();
        jTextFieldC8legkori_nyomas_csat = new javax.swing.JTextField();
        jLabelC8legkori_nyomas_csat = new javax.swing.JLabel();
        jLabelC8legkori_nyomas_mbcim = new javax.swing.JLabel();
        jTextFieldC8legkori_nyomas_mbcim = new javax.swing.JTextField();
        jLabelC8legkori_nyomas_helyett = new javax.swing.JLabel();
        jTextFieldC8legkori_nyomas_helyett = new javax.swing.JTextField();
        jLabelC8legkori_nyomas_mertek = new javax.swing.JLabel();
        jPanel10 = new javax.swing.JPanel();
        jLabelC8tulfogy_kepzes = new javax.swing.JLabel();
        jComboBoxC8tulfogy_kepzes = new javax.swing.JComboBox<String>();
        jLabelC8tulf_hiszterezis = new javax.swing.JLabel();
        jTextFieldC8tulf_tur_ido = new javax.swing.JTextField();
        jTextFieldC8tulf_hiszterezis = new javax.swing.JTextField();
        jLabelC8tulf_tur_ido = new javax.swing.JLabel();
        jLabelC8tur_ido_mertek = new javax.swing.JLabel();
        jLabelC8hiszt_mertek = new javax.swing.JLabel();
        jPanel12 = new javax.swing.JPanel();
        jLabelC8zavt_kepzes = new javax.swing.JLabel();
        jComboBoxC8zavt_kepzes = new javax.swing.JComboBox<String>();
        jMenuBar1 = new javax.swing.JMenuBar();
        jMenu1 = new javax.swing.JMenu();
        jMenuItem1 = new javax.swing.JMenuItem();
        jMenuItem2 = new javax.swing.JMenuItem();

        // The dialog is built but never filled or shown here. Its BorderLayout uses a 10 px
        // horizontal gap and a 220 px vertical gap.
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        // The frame is modal and always on top. With DO_NOTHING_ON_CLOSE, the window-close button
        // alone never dismisses it.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);

        // The content pane is a CardLayout with a single card, the scroll pane added as "card3".
        getContentPane().setLayout(new java.awt.CardLayout());

        setClosable(true);
        // The close box does not close the frame by itself. It fires internalFrameClosing, and
        // formInternalFrameClosing decides whether and how the frame is disposed.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("ÁLTALÁNOS_PARAMÉTEREK"));
        // The component name comes from the resource bundle, so it changes with the selected
        // language.
        setName(Main.szovegek.getString("MODBUS")); // NOI18N
        setPreferredSize(new java.awt.Dimension(797, 520));
        setRequestFocusEnabled(false);
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            // Only closing and opened events are forwarded. The other listener methods are
            // intentionally empty to satisfy the InternalFrameListener interface.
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

        // The scroll pane is slightly larger than the tab pane (800 x 560 against 780 x 500), so
        // scroll bars appear only when the frame is shrunk below the tab pane's size.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 560));

        jTabbedPane1.setPreferredSize(new java.awt.Dimension(780, 500));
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

        // Null layout: each child below is placed by absolute pixel bounds. Labels occupy x 0 to
        // 150 and editors start at x 160.
        jPanel1.setLayout(null);

        // Rows are ordered by y, not by code order. Interface is at 10, type 60, RTS 80, baud 100,
        // data bits 120, stop bits 140, parity 160, protocol 180, mode 200, Modbus address 220 and
        // response time 240.
        jLabelC1adatbitek_sz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1adatbitek_sz.setText(Main.szovegek.getString("_Adatbitek_sz._:"));
        jPanel1.add(jLabelC1adatbitek_sz);
        jLabelC1adatbitek_sz.setBounds(0, 120, 150, 15);

        jLabelC1stopbitek_sz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1stopbitek_sz.setText(Main.szovegek.getString("Stopbitek_sz._:"));
        jLabelC1stopbitek_sz.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1stopbitek_sz);
        jLabelC1stopbitek_sz.setBounds(0, 140, 150, 15);

        jLabelC1protokoll.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1protokoll.setText(Main.szovegek.getString("Protokoll_:"));  
        jLabelC1protokoll.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1protokoll);
        jLabelC1protokoll.setBounds(0, 180, 150, 15);

        jLabelC1paritasbit.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1paritasbit.setText(Main.szovegek.getString("Paritás_bit_:"));
        jLabelC1paritasbit.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1paritasbit);
        jLabelC1paritasbit.setBounds(0, 160, 150, 15);

        jLabelC1mod.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mod.setText(Main.szovegek.getString("Mód_:"));
        jLabelC1mod.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1mod);
        jLabelC1mod.setBounds(0, 200, 150, 15);

        jLabelC1modb_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
        jLabelC1modb_cim.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1modb_cim);
        jLabelC1modb_cim.setBounds(0, 220, 150, 15);

        // Numeric entry is right-aligned. Focus and key handlers do the input filtering and commit
        // the value on focus loss.
        jTextFieldC1modb_cim.setHorizontalAlignment(javax.swing.JTextField.TRAILING); 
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
        jPanel1.add(jTextFieldC1modb_cim);
        jTextFieldC1modb_cim.setBounds(160, 220, 200, 19);

        jLabelC1valaszido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1valaszido.setText(Main.szovegek.getString("Válaszidő_:"));
        jLabelC1valaszido.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1valaszido);
        jLabelC1valaszido.setBounds(0, 240, 150, 15);

        jPanel1.add(jListC1esemenykepzes);
        // The list is added with zero width and height, so it takes no screen space on this tab.
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        jLabelC1interfesz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1interfesz.setText(Main.szovegek.getString("Interfész_:"));
        jLabelC1interfesz.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1interfesz);
        jLabelC1interfesz.setBounds(0, 10, 150, 20);

        jComboBoxC1interfesz.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The interface combo reacts through an ActionListener, unlike the other Com combos, which
        // use ItemListeners. It therefore also fires when the same item is reselected or the
        // selection is set programmatically.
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
        jPanel1.add(jComboBoxC1interfesz);
        jComboBoxC1interfesz.setBounds(160, 10, 200, 20);

        jLabelC1baudrate.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1baudrate.setText(Main.szovegek.getString("Baud_rate_:"));
        jPanel1.add(jLabelC1baudrate);
        jLabelC1baudrate.setBounds(0, 100, 150, 15);

        jLabelC1rts.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1rts.setText(Main.szovegek.getString("RTS/CTS_haszn._:"));
        jPanel1.add(jLabelC1rts);
        jLabelC1rts.setBounds(0, 80, 150, 15);

        jLabelC1tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tipus.setText(Main.szovegek.getString("Típus_:"));
        jPanel1.add(jLabelC1tipus);
        jLabelC1tipus.setBounds(0, 60, 150, 15);

        jComboBoxC1tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // ItemListener fires twice per change, once for DESELECTED and once for SELECTED. The
        // handler has to check the state change to avoid processing a change twice.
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
        jPanel1.add(jComboBoxC1tipus);
        jComboBoxC1tipus.setBounds(160, 60, 200, 20);

        jComboBoxC1rts.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPanel1.add(jComboBoxC1rts);
        jComboBoxC1rts.setBounds(160, 80, 200, 20);

        jComboBoxC1baudrate.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPanel1.add(jComboBoxC1baudrate);
        jComboBoxC1baudrate.setBounds(160, 100, 200, 20);

        jComboBoxC1adatbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPanel1.add(jComboBoxC1adatbitek_sz);
        jComboBoxC1adatbitek_sz.setBounds(160, 120, 200, 20);

        jComboBoxC1stopbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPanel1.add(jComboBoxC1stopbitek_sz);
        jComboBoxC1stopbitek_sz.setBounds(160, 140, 200, 20);

        jComboBoxC1paritasbit.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPanel1.add(jComboBoxC1paritasbit);
        jComboBoxC1paritasbit.setBounds(160, 160, 200, 20);

        jComboBoxC1protokoll.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPanel1.add(jComboBoxC1protokoll);
        jComboBoxC1protokoll.setBounds(160, 180, 200, 20);

        jComboBoxC1mod.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPanel1.add(jComboBoxC1mod);
        jComboBoxC1mod.setBounds(160, 200, 200, 20);

        jTextFieldC1valaszido.setHorizontalAlignment(javax.swing.JTextField.TRAILING); 
        // After the last Com field, Tab moves focus back to the tab strip instead of into the next
        // panel.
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
        jPanel1.add(jTextFieldC1valaszido);
        jTextFieldC1valaszido.setBounds(160, 240, 200, 19);

        // The unit text is not localized.
        jLabelC1msec.setText("msec.");
        jPanel1.add(jLabelC1msec);
        jLabelC1msec.setBounds(375, 240, 30, 15);

        // The tab title is a fixed string, not a bundle key.
        jTabbedPane1.addTab("Com", jPanel1);

        jPanel2.setLayout(null);

        jPanel2.setAlignmentX(0.01F);
        jPanel2.setAlignmentY(0.01F);
        jLabelC2interfesz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2interfesz.setText(Main.szovegek.getString("Interfész_:"));
        jLabelC2interfesz.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2interfesz);
        jLabelC2interfesz.setBounds(0, 10, 160, 20);

        jLabelC2ipcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2ipcim.setText(Main.szovegek.getString("IP_cím_:"));
        jLabelC2ipcim.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2ipcim);
        jLabelC2ipcim.setBounds(0, 50, 160, 20);

        // The verifier runs when focus tries to leave the field. If it rejects the text, focus
        // stays in the field.
        jFormattedTextFieldC2ip.setInputVerifier(new Ip_vizsgal());
        jFormattedTextFieldC2ip.addFocusListener(new java.awt.event.FocusAdapter() {
            // Only focusLost is handled for the IP field, so there is no select-all on entry as
            // with the plain text fields.
            public void focusLost(java.awt.event.FocusEvent evt) {
                jFormattedTextFieldC2ipFocusLost(evt);
            }
        });
        jFormattedTextFieldC2ip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC2ipKeyTyped(evt);
            }
        });
        jPanel2.add(jFormattedTextFieldC2ip);
        jFormattedTextFieldC2ip.setBounds(170, 50, 128, 19);

        jLabelC2maszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2maszk.setText(Main.szovegek.getString("Hálózati_maszk_:"));
        jLabelC2maszk.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2maszk);
        jLabelC2maszk.setBounds(0, 70, 160, 20);

        jLabelC2atjaro.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2atjaro.setText(Main.szovegek.getString("Átjáró_:"));
        jLabelC2atjaro.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2atjaro);
        jLabelC2atjaro.setBounds(0, 90, 160, 20);

        jLabelC2modb_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
        jLabelC2modb_cim.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2modb_cim);
        jLabelC2modb_cim.setBounds(0, 110, 160, 20);

        jLabelC2reg_kiosztas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2reg_kiosztas.setText(Main.szovegek.getString("Reg._kiosztás_:"));
        jLabelC2reg_kiosztas.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2reg_kiosztas);
        jLabelC2reg_kiosztas.setBounds(0, 130, 160, 20);

        jLabelC2dhcp.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2dhcp.setText(Main.szovegek.getString("DHCP_szerver_:"));
        jLabelC2dhcp.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2dhcp);
        jLabelC2dhcp.setBounds(0, 150, 160, 20);

        jComboBoxC2dhcp.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPanel2.add(jComboBoxC2dhcp);
        jComboBoxC2dhcp.setBounds(170, 150, 200, 20);

        jComboBoxC2reg_kiosztas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPanel2.add(jComboBoxC2reg_kiosztas);
        jComboBoxC2reg_kiosztas.setBounds(170, 130, 200, 20);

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
        jPanel2.add(jTextFieldC2modb_cim);
        jTextFieldC2modb_cim.setBounds(170, 110, 200, 19);

        // This is a static label showing that the interface on this tab is always Ethernet. No
        // combo exists for this tab's interface.
        jLabelC2interfesz1.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC2interfesz1.setText(Main.szovegek.getString("Ethernet"));
        jLabelC2interfesz1.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2interfesz1);
        jLabelC2interfesz1.setBounds(170, 10, 60, 20);

        // The mask field uses a separate verifier from the IP and gateway fields, which share
        // Ip_vizsgal.
        jFormattedTextFieldC2maszk.setInputVerifier(new Halozati_maszk_vizsgal());
        jFormattedTextFieldC2maszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC2maszkKeyTyped(evt);
            }
        });
        jPanel2.add(jFormattedTextFieldC2maszk);
        jFormattedTextFieldC2maszk.setBounds(170, 70, 128, 19);

        jFormattedTextFieldC2atjaro.setInputVerifier(new Ip_vizsgal());
        // The gateway listens to keyPressed, while the IP and mask fields use keyTyped. keyPressed
        // also sees non-character keys such as Enter and the arrow keys.
        jFormattedTextFieldC2atjaro.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC2atjaroKeyPressed(evt);
            }
        });
        jPanel2.add(jFormattedTextFieldC2atjaro);
        jFormattedTextFieldC2atjaro.setBounds(170, 90, 128, 19);

        // The tab title is fixed text, like "Com".
        jTabbedPane1.addTab("Ethernet", jPanel2);

        jPanel3.setLayout(null);

        jLabelC3muszak_hossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3muszak_hossz.setText(Main.szovegek.getString("Műszak_hossza_:"));
        jLabelC3muszak_hossz.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3muszak_hossz);
        jLabelC3muszak_hossz.setBounds(0, 50, 170, 20);

        jLabelC3muszak_kezdet.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3muszak_kezdet.setText(Main.szovegek.getString("Nap_kezdete_:"));  
        jLabelC3muszak_kezdet.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3muszak_kezdet);
        jLabelC3muszak_kezdet.setBounds(0, 70, 170, 20);

        jLabelC3ho_eleje.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3ho_eleje.setText(Main.szovegek.getString("Hónap_kezdete_:"));
        jLabelC3ho_eleje.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3ho_eleje);
        jLabelC3ho_eleje.setBounds(0, 90, 170, 20);

        jLabelC3dekad_napok.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3dekad_napok.setText(Main.szovegek.getString("Dekád_hossza_:"));
        jLabelC3dekad_napok.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3dekad_napok);
        jLabelC3dekad_napok.setBounds(0, 110, 170, 20);

        jComboBoxC3muszak_hossz.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPanel3.add(jComboBoxC3muszak_hossz);
        jComboBoxC3muszak_hossz.setBounds(180, 50, 100, 20);

        jComboBoxC3ho_eleje.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPanel3.add(jComboBoxC3ho_eleje);
        jComboBoxC3ho_eleje.setBounds(180, 90, 100, 20);

        // The shift start is a short free-text field (50 px) followed by an "hours" label. Its
        // handlers must keep it numeric.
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
        jPanel3.add(jTextFieldC3muszak_kezdet);
        jTextFieldC3muszak_kezdet.setBounds(180, 70, 50, 19);

        jComboBoxC3dekad_napok.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPanel3.add(jComboBoxC3dekad_napok);
        jComboBoxC3dekad_napok.setBounds(180, 110, 50, 20);

        jLabelC3szoveg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3szoveg.setText(Main.szovegek.getString("Intervallum_paraméterek")); 
        jLabelC3szoveg.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3szoveg);
        jLabelC3szoveg.setBounds(100, 10, 210, 20);

        jLabelC3muszak_hossz1.setHorizontalAlignment(SwingConstants.LEFT);
        // The unit labels sit at x 240 beside the day start and dekad length rows, so they follow
        // those rows' y values (70 and 110).
        jLabelC3muszak_hossz1.setText(Main.szovegek.getString("óra"));
        jLabelC3muszak_hossz1.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3muszak_hossz1);
        jLabelC3muszak_hossz1.setBounds(240, 70, 110, 20);

        jLabelC3muszak_hossz2.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC3muszak_hossz2.setText(Main.szovegek.getString("nap"));
        jLabelC3muszak_hossz2.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3muszak_hossz2);
        jLabelC3muszak_hossz2.setBounds(240, 110, 110, 20);

        jTabbedPane1.addTab(Main.szovegek.getString("Intervallum"), jPanel3);

        jPanel4.setLayout(null);

        jLabelC4mk_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4mk_szam.setText(Main.szovegek.getString("Mérőkörszám_:"));
        jLabelC4mk_szam.setInheritsPopupMenu(false);
        jPanel4.add(jLabelC4mk_szam);
        jLabelC4mk_szam.setBounds(0, 90, 150, 20);

        jLabelC4kep_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kep_szam.setText(Main.szovegek.getString("Képszám_:"));
        jLabelC4kep_szam.setInheritsPopupMenu(false);
        jPanel4.add(jLabelC4kep_szam);
        jLabelC4kep_szam.setBounds(0, 110, 120, 20);

        jComboBoxC4mk_szam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The circuit-count combo uses an ActionListener, so programmatic setSelectedItem calls
        // also trigger the handler.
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
        jPanel4.add(jComboBoxC4mk_szam);
        jComboBoxC4mk_szam.setBounds(170, 90, 60, 20);

        jComboBoxC4kep_szam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPanel4.add(jComboBoxC4kep_szam);
        jComboBoxC4kep_szam.setBounds(170, 110, 60, 20);

        // The summary panel and the extra panel below are both children of jPanel4 and cover
        // almost the same area (260,80 370x340 against 270,70 460x360). Their visibility has to be
        // switched together, or one will hide the other.
        jPanelosszefoglalo_kep.setLayout(null);

        // The constructor later replaces this fixed title with a localized one.
        jPanelosszefoglalo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Jellemzők ", TitledBorder.CENTER, TitledBorder.TOP));
        jPanelosszefoglalo_kep.setName(Main.szovegek.getString("Jellemzők")); // NOI18N

        jLabelC4kepsor1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor1.setText(Main.szovegek.getString("Sor_1_:"));
        jLabelC4kepsor1.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor1);
        // The x values are negative and the labels right-aligned. The left part of each label lies
        // outside the panel and is clipped, while the right-aligned text stays visible next to the
        // combos at x 70.
        jLabelC4kepsor1.setBounds(-40, 40, 100, 20);

        jLabelC4kepsor2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor2.setText(Main.szovegek.getString("Sor_2_:"));
        jLabelC4kepsor2.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor2);
        jLabelC4kepsor2.setBounds(-40, 60, 100, 20);

        jComboBoxC4kepsor1.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Each summary row combo fires on action, so setting items programmatically while loading
        // values also runs its handler.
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
        jComboBoxC4kepsor1.setBounds(70, 40, 270, 20);

        jComboBoxC4kepsor2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4kepsor2.setBounds(70, 60, 270, 20);

        // Row 4 is created and placed before row 3. Only y positions decide the visual order,
        // which runs rows 1 to 13 at y 40 to 280 in 20 px steps.
        jComboBoxC4kepsor4.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4kepsor4.setBounds(70, 100, 270, 20);

        jLabelC4kepsor3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor3.setText(Main.szovegek.getString("Sor_3_:"));
        jLabelC4kepsor3.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor3);
        jLabelC4kepsor3.setBounds(-40, 80, 100, 20);

        jComboBoxC4kepsor3.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4kepsor3.setBounds(70, 80, 270, 20);

        jLabelC4kepsor4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor4.setText(Main.szovegek.getString("Sor_4_:"));
        jLabelC4kepsor4.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor4);
        jLabelC4kepsor4.setBounds(-40, 100, 100, 20);

        jLabelC4kepsor5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor5.setText(Main.szovegek.getString("Sor_5_:"));
        jLabelC4kepsor5.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor5);
        // Rows 5 to 8 and 13 use x -30 and width 90 instead of -40 and 100. Both end at x 60, so
        // the label text lines up the same.
        jLabelC4kepsor5.setBounds(-30, 120, 90, 20);

        jComboBoxC4kepsor5.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4kepsor5.setBounds(70, 120, 270, 20);

        jLabelC4kepsor6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor6.setText(Main.szovegek.getString("Sor_6_:"));
        jLabelC4kepsor6.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor6);
        jLabelC4kepsor6.setBounds(-30, 140, 90, 20);

        jComboBoxC4kepsor6.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4kepsor6.setBounds(70, 140, 270, 20);

        jLabelC4kepsor7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor7.setText(Main.szovegek.getString("Sor_7_:"));
        jLabelC4kepsor7.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor7);
        jLabelC4kepsor7.setBounds(-30, 160, 90, 20);

        jComboBoxC4kepsor7.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4kepsor7.setBounds(70, 160, 270, 20);

        jLabelC4kepsor8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor8.setText(Main.szovegek.getString("Sor_8_:"));
        jLabelC4kepsor8.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor8);
        jLabelC4kepsor8.setBounds(-30, 180, 90, 20);

        jComboBoxC4kepsor8.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4kepsor8.setBounds(70, 180, 270, 20);

        jLabelC4kepsor9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor9.setText(Main.szovegek.getString("Sor_9_:"));
        jLabelC4kepsor9.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor9);
        jLabelC4kepsor9.setBounds(-40, 200, 100, 20);

        jLabelC4kepsor10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor10.setText(Main.szovegek.getString("Sor_10_:"));
        jLabelC4kepsor10.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor10);
        jLabelC4kepsor10.setBounds(-40, 220, 100, 20);

        jLabelC4kepsor11.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor11.setText(Main.szovegek.getString("Sor_11_:"));
        jLabelC4kepsor11.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor11);
        jLabelC4kepsor11.setBounds(-40, 240, 100, 20);

        jLabelC4kepsor12.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor12.setText(Main.szovegek.getString("Sor_12_:"));
        jLabelC4kepsor12.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor12);
        jLabelC4kepsor12.setBounds(-40, 260, 100, 20);

        jLabelC4kepsor13.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor13.setText(Main.szovegek.getString("Sor_13_:"));
        jLabelC4kepsor13.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor13);
        jLabelC4kepsor13.setBounds(-30, 280, 90, 20);

        jComboBoxC4kepsor9.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4kepsor9.setBounds(70, 200, 270, 20);

        jComboBoxC4kepsor10.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4kepsor10.setBounds(70, 220, 270, 20);

        jComboBoxC4kepsor11.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4kepsor11.setBounds(70, 240, 270, 20);

        jComboBoxC4kepsor12.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4kepsor12.setBounds(70, 260, 270, 20);

        jComboBoxC4kepsor13.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4kepsor13.setBounds(70, 280, 270, 20);

        jPanel4.add(jPanelosszefoglalo_kep);
        jPanelosszefoglalo_kep.setBounds(260, 80, 370, 340);

        jPanelextra_kep.setLayout(null);

        // The constructor replaces this fixed title with the localized one.
        jPanelextra_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, 
        " Extra összefoglaló kép ", TitledBorder.CENTER,
        TitledBorder.TOP) );

        // A minimum size has no effect under jPanel4's null layout. The bounds set at the end of
        // this panel decide the real size.
        jPanelextra_kep.setMinimumSize(new java.awt.Dimension(480, 360));
        // This reuses the same name key as the summary panel, so the two panels cannot be told
        // apart by getName().
        jPanelextra_kep.setName(Main.szovegek.getString("Jellemzők")); // NOI18N

        jLabelC4kepsor14.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor14.setText(Main.szovegek.getString("Sor_1_:"));
        jLabelC4kepsor14.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor14);
        // Extra rows run from y 60 to 300 in 20 px steps. Each row has a label at x 0, a
        // circuit-number combo at x 80 and a characteristic combo at x 170.
        jLabelC4kepsor14.setBounds(0, 60, 70, 20);

        jLabelC4kepsor15.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor15.setText(Main.szovegek.getString("Sor_2_:"));
        jLabelC4kepsor15.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor15);
        jLabelC4kepsor15.setBounds(0, 80, 70, 20);

        jComboBoxC4extra_kep_jellemzo1.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo1.setBounds(170, 60, 270, 20);

        jComboBoxC4extra_kep_jellemzo2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo2.setBounds(170, 80, 270, 20);

        jComboBoxC4extra_kep_jellemzo4.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo4.setBounds(170, 120, 270, 20);

        jLabelC4kepsor16.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor16.setText(Main.szovegek.getString("Sor_3_:"));
        jLabelC4kepsor16.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor16);
        jLabelC4kepsor16.setBounds(0, 100, 70, 20);

        jComboBoxC4extra_kep_jellemzo3.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo3.setBounds(170, 100, 270, 20);

        jLabelC4kepsor17.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor17.setText(Main.szovegek.getString("Sor_4_:"));
        jLabelC4kepsor17.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor17);
        jLabelC4kepsor17.setBounds(0, 120, 70, 20);

        jLabelC4kepsor18.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor18.setText(Main.szovegek.getString("Sor_5_:"));
        jLabelC4kepsor18.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor18);
        jLabelC4kepsor18.setBounds(0, 140, 70, 20);

        jComboBoxC4extra_kep_jellemzo5.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo5.setBounds(170, 140, 270, 20);

        jLabelC4kepsor19.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor19.setText(Main.szovegek.getString("Sor_6_:"));
        jLabelC4kepsor19.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor19);
        jLabelC4kepsor19.setBounds(0, 160, 70, 20);

        jComboBoxC4extra_kep_jellemzo6.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo6.setBounds(170, 160, 270, 20);

        jLabelC4kepsor20.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor20.setText(Main.szovegek.getString("Sor_7_:"));
        jLabelC4kepsor20.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor20);
        jLabelC4kepsor20.setBounds(0, 180, 70, 20);

        jComboBoxC4extra_kep_jellemzo7.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo7.setBounds(170, 180, 270, 20);

        jLabelC4kepsor21.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor21.setText(Main.szovegek.getString("Sor_8_:"));
        jLabelC4kepsor21.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor21);
        jLabelC4kepsor21.setBounds(0, 200, 70, 20);

        jComboBoxC4extra_kep_jellemzo8.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo8.setBounds(170, 200, 270, 20);

        jLabelC4kepsor22.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor22.setText(Main.szovegek.getString("Sor_9_:"));
        jLabelC4kepsor22.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor22);
        jLabelC4kepsor22.setBounds(0, 220, 70, 20);

        jLabelC4kepsor23.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor23.setText(Main.szovegek.getString("Sor_10_:"));
        jLabelC4kepsor23.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor23);
        jLabelC4kepsor23.setBounds(0, 240, 70, 20);

        jLabelC4kepsor24.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor24.setText(Main.szovegek.getString("Sor_11_:"));
        jLabelC4kepsor24.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor24);
        jLabelC4kepsor24.setBounds(0, 260, 70, 20);

        jLabelC4kepsor25.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor25.setText(Main.szovegek.getString("Sor_12_:"));
        jLabelC4kepsor25.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor25);
        jLabelC4kepsor25.setBounds(0, 280, 70, 20);

        jLabelC4kepsor26.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor26.setText(Main.szovegek.getString("Sor_13_:"));
        jLabelC4kepsor26.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor26);
        jLabelC4kepsor26.setBounds(0, 300, 70, 20);

        jComboBoxC4extra_kep_jellemzo9.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo9.setBounds(170, 220, 270, 20);

        jComboBoxC4extra_kep_jellemzo10.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo10.setBounds(170, 240, 270, 20);

        jComboBoxC4extra_kep_jellemzo11.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo11.setBounds(170, 260, 270, 20);

        jComboBoxC4extra_kep_jellemzo12.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo12.setBounds(170, 280, 270, 20);

        jComboBoxC4extra_kep_jellemzo13.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo13.setBounds(170, 300, 270, 20);

        // The column headers are at y 30: "Mk.szám" above the x 80 column and "Jellemzők" above
        // the x 170 column.
        jLabel1.setText(Main.szovegek.getString("Jellemzők"));
        jPanelextra_kep.add(jLabel1);
        jLabel1.setBounds(260, 30, 150, 15);

        jComboBoxC4extra_kep_mk1.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_mk1.setBounds(80, 60, 70, 20);

        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("Mk.szám")); // NOI18N
        jPanelextra_kep.add(jLabel2);
        jLabel2.setBounds(60, 30, 100, 15);

        jComboBoxC4extra_kep_mk2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_mk2.setBounds(80, 80, 70, 20);

        jComboBoxC4extra_kep_mk3.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_mk3.setBounds(80, 100, 70, 20);

        jComboBoxC4extra_kep_mk4.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_mk4.setBounds(80, 120, 70, 20);

        jComboBoxC4extra_kep_mk5.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_mk5.setBounds(80, 140, 70, 20);

        jComboBoxC4extra_kep_mk6.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_mk6.setBounds(80, 160, 70, 20);

        jComboBoxC4extra_kep_mk7.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_mk7.setBounds(80, 180, 70, 20);

        jComboBoxC4extra_kep_mk8.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC4extra_kep_mk8.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk8ItemStateChanged(evt);
            }
        });
        // Only row 8's circuit combo has an ActionListener in addition to the ItemListener, so a
        // selection change here reaches two handlers.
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
        jComboBoxC4extra_kep_mk8.setBounds(80, 200, 70, 20);

        jComboBoxC4extra_kep_mk9.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_mk9.setBounds(80, 220, 70, 20);

        jComboBoxC4extra_kep_mk10.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_mk10.setBounds(80, 240, 70, 20);

        jComboBoxC4extra_kep_mk11.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_mk11.setBounds(80, 260, 70, 20);

        jComboBoxC4extra_kep_mk12.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_mk12.setBounds(80, 280, 70, 20);

        jComboBoxC4extra_kep_mk13.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_mk13.setBounds(80, 300, 70, 20);

        jPanel4.add(jPanelextra_kep);
        jPanelextra_kep.setBounds(270, 70, 460, 360);

        jComboBoxC4osszefoglalo_kep.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPanel4.add(jComboBoxC4osszefoglalo_kep);
        // The summary-image combo is placed at (70,40) directly on jPanel4. It sits above the row
        // labels for the circuit count (y 90) and image count (y 110).
        jComboBoxC4osszefoglalo_kep.setBounds(70, 40, 270, 20);

        jLabelC4kep_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kep_tipus.setText(Main.szovegek.getString("Képtípus_:"));
        jLabelC4kep_tipus.setInheritsPopupMenu(false);
        jPanel4.add(jLabelC4kep_tipus);
        jLabelC4kep_tipus.setBounds(0, 130, 120, 20);

        jComboBoxC4kep_tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPanel4.add(jComboBoxC4kep_tipus);
        jComboBoxC4kep_tipus.setBounds(130, 130, 100, 20);

        // The averaging combo on this tab has no item or action listener. Only key presses are
        // handled, so selection changes are read back elsewhere rather than reacted to.
        jTabbedPane1.addTab(Main.szovegek.getString("Def.Par.-Kijelzés"), jPanel4);

        jPanel5.setLayout(null);

        jLabelC5atlagkepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC5atlagkepzes.setText(Main.szovegek.getString("Átlagképzés_módja_:"));
        jLabelC5atlagkepzes.setInheritsPopupMenu(false);
        jPanel5.add(jLabelC5atlagkepzes);
        jLabelC5atlagkepzes.setBounds(0, 50, 150, 15);

        jComboBoxC5atlagkepzes.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC5atlagkepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC5atlagkepzesKeyPressed(evt);
            }
        });
        jPanel5.add(jComboBoxC5atlagkepzes);
        jComboBoxC5atlagkepzes.setBounds(180, 50, 200, 20);

        jTabbedPane1.addTab(Main.szovegek.getString("Átlagképzés"), jPanel5);

        jPanel6.setLayout(null);

        // The header label reuses the C3 name prefix but belongs to the user data tab.
        jLabelC3szoveg1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3szoveg1.setText(Main.szovegek.getString("Felhasználói_adatok")); 
        jLabelC3szoveg1.setInheritsPopupMenu(false);
        jPanel6.add(jLabelC3szoveg1);
        jLabelC3szoveg1.setBounds(80, 10, 210, 20);

        jLabelC6nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC6nev.setText(Main.szovegek.getString("Név_:"));
        jLabelC6nev.setInheritsPopupMenu(false);
        jPanel6.add(jLabelC6nev);
        jLabelC6nev.setBounds(20, 60, 110, 15);

        jLabelC6cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC6cim.setText(Main.szovegek.getString("Cím_:"));
        jLabelC6cim.setInheritsPopupMenu(false);
        jPanel6.add(jLabelC6cim);
        jLabelC6cim.setBounds(20, 80, 110, 15);

        jFormattedTextFieldC6nev.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
        jPanel6.add(jFormattedTextFieldC6nev);
        jFormattedTextFieldC6nev.setBounds(140, 60, 260, 19);

        jFormattedTextFieldC6cim.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
        jPanel6.add(jFormattedTextFieldC6cim);
        jFormattedTextFieldC6cim.setBounds(140, 80, 260, 19);

        jTabbedPane1.addTab(Main.szovegek.getString("Felhaszn.adatok"), jPanel6);

        jPanel7.setLayout(null);

        // componentShown fires each time the password tab becomes the visible tab. This makes it
        // the hook for resetting the password fields on entry.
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

        jLabelC7szoveg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7szoveg.setText(Main.szovegek.getString("Jelszó_módosítás"));
        jLabelC7szoveg.setInheritsPopupMenu(false);
        jPanel7.add(jLabelC7szoveg);
        jLabelC7szoveg.setBounds(170, 10, 210, 20);

        jLabelC7szint.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7szint.setText(Main.szovegek.getString("Szint_:"));
        jLabelC7szint.setInheritsPopupMenu(false);
        jPanel7.add(jLabelC7szint);
        jLabelC7szint.setBounds(110, 60, 190, 20);

        jComboBoxC7szint.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The focus chain is level, then change question, old password, new password, remembered
        // question, and finally the repeat field. Editing one link breaks the chain after it.
        jComboBoxC7szint.setNextFocusableComponent(jComboBoxC7kerdes1);
        jComboBoxC7szint.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7szintActionPerformed(evt);
            }
        });
        jPanel7.add(jComboBoxC7szint);
        jComboBoxC7szint.setBounds(320, 60, 200, 20);

        jLabelC7kerdes1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7kerdes1.setText(Main.szovegek.getString("Meg_kívánja_változtatni_a_jelszót_?"));
        jPanel7.add(jLabelC7kerdes1);
        jLabelC7kerdes1.setBounds(10, 90, 300, 15);

        jComboBoxC7kerdes1.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC7kerdes1.setNextFocusableComponent(jPasswordFieldC7regi_jelszo);
        jComboBoxC7kerdes1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7kerdes1ActionPerformed(evt);
            }
        });
        jPanel7.add(jComboBoxC7kerdes1);
        jComboBoxC7kerdes1.setBounds(320, 90, 70, 20);

        jLabelC7regi_jelszo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7regi_jelszo.setText(Main.szovegek.getString("Régi_jelszó_:"));
        jLabelC7regi_jelszo.setInheritsPopupMenu(false);
        jPanel7.add(jLabelC7regi_jelszo);
        jLabelC7regi_jelszo.setBounds(110, 130, 190, 20);

        jLabelC7uj_jelszo1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7uj_jelszo1.setText(Main.szovegek.getString("Új_jelszó_:"));
        jLabelC7uj_jelszo1.setInheritsPopupMenu(false);
        jPanel7.add(jLabelC7uj_jelszo1);
        jLabelC7uj_jelszo1.setBounds(110, 150, 190, 20);

        jLabelC7kerdes2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7kerdes2.setText(Main.szovegek.getString("Megjegyezte_az_új_jelszót_?"));
        jPanel7.add(jLabelC7kerdes2);
        jLabelC7kerdes2.setBounds(50, 180, 250, 15);

        jComboBoxC7kerdes2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC7kerdes2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7kerdes2ActionPerformed(evt);
            }
        });
        jPanel7.add(jComboBoxC7kerdes2);
        jComboBoxC7kerdes2.setBounds(320, 180, 70, 20);

        jLabelC7uj_jelszo2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7uj_jelszo2.setText(Main.szovegek.getString("Új_jelszó_ism._:"));
        jLabelC7uj_jelszo2.setInheritsPopupMenu(false);
        jPanel7.add(jLabelC7uj_jelszo2);
        jLabelC7uj_jelszo2.setBounds(110, 210, 190, 20);

        jPasswordFieldC7uj_jelszo1.setNextFocusableComponent(jComboBoxC7kerdes2);
        jPasswordFieldC7uj_jelszo1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7uj_jelszo1KeyTyped(evt);
            }
        });
        jPanel7.add(jPasswordFieldC7uj_jelszo1);
        jPasswordFieldC7uj_jelszo1.setBounds(320, 150, 100, 19);

        jPasswordFieldC7uj_jelszo2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7uj_jelszo2KeyTyped(evt);
            }
        });
        jPanel7.add(jPasswordFieldC7uj_jelszo2);
        jPasswordFieldC7uj_jelszo2.setBounds(320, 210, 100, 19);

        jPasswordFieldC7regi_jelszo.setColumns(10);
        // Maximum size is ignored under the null layout. The field's real size comes from
        // setBounds (100 x 19).
        jPasswordFieldC7regi_jelszo.setMaximumSize(new java.awt.Dimension(10, 10));
        jPasswordFieldC7regi_jelszo.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
        jPasswordFieldC7regi_jelszo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7regi_jelszoKeyTyped(evt);
            }
        });
        jPanel7.add(jPasswordFieldC7regi_jelszo);
        jPasswordFieldC7regi_jelszo.setBounds(320, 130, 100, 19);

        jTabbedPane1.addTab(Main.szovegek.getString("Jelszó"), jPanel7);

        jPanel8.setLayout(null);

        jPanel9.setLayout(null);

        // The constructor replaces this fixed title with the localized one.
        jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder("Légköri nyomás"));
        // The panel copies the verifier of the channel field. At this point nothing in this method
        // has set one on that field, so the panel gets whatever verifier the field already holds.
        jPanel9.setInputVerifier(jTextFieldC8legkori_nyomas_mbcim.getInputVerifier());
        jLabelC8legkori_nyomas_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_forras.setText(Main.szovegek.getString("Légköri_nyomás_:"));
        jPanel9.add(jLabelC8legkori_nyomas_forras);
        jLabelC8legkori_nyomas_forras.setBounds(17, 30, 130, 15);

        jComboBoxC8legkori_nyomas_forras.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPanel9.add(jComboBoxC8legkori_nyomas_forras);
        jComboBoxC8legkori_nyomas_forras.setBounds(160, 30, 130, 20);

        jLabelC8legkori_nyomas_kartya.setText(Main.szovegek.getString("kártya"));
        jPanel9.add(jLabelC8legkori_nyomas_kartya);
        jLabelC8legkori_nyomas_kartya.setBounds(200, 60, 50, 15);

        // Card and channel are two short fields side by side (x 160 and 260). Each has its own
        // focus handlers to validate on leave.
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
        jPanel9.add(jTextFieldC8legkori_nyomas_kartya);
        jTextFieldC8legkori_nyomas_kartya.setBounds(160, 60, 30, 20);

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
        jPanel9.add(jTextFieldC8legkori_nyomas_csat);
        jTextFieldC8legkori_nyomas_csat.setBounds(260, 60, 30, 20);

        jLabelC8legkori_nyomas_csat.setText(Main.szovegek.getString("csatorna"));
        jPanel9.add(jLabelC8legkori_nyomas_csat);
        jLabelC8legkori_nyomas_csat.setBounds(300, 60, 60, 15);

        jLabelC8legkori_nyomas_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanel9.add(jLabelC8legkori_nyomas_mbcim);
        jLabelC8legkori_nyomas_mbcim.setBounds(20, 90, 130, 15);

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
        jPanel9.add(jTextFieldC8legkori_nyomas_mbcim);
        jTextFieldC8legkori_nyomas_mbcim.setBounds(160, 90, 130, 20);

        jLabelC8legkori_nyomas_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_helyett.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanel9.add(jLabelC8legkori_nyomas_helyett);
        jLabelC8legkori_nyomas_helyett.setBounds(20, 120, 130, 15);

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
        jPanel9.add(jTextFieldC8legkori_nyomas_helyett);
        jTextFieldC8legkori_nyomas_helyett.setBounds(160, 120, 130, 20);

        // The unit labels "bar", "sec." and "%" are fixed text and are not localized.
        jLabelC8legkori_nyomas_mertek.setText("bar");
        jPanel9.add(jLabelC8legkori_nyomas_mertek);
        jLabelC8legkori_nyomas_mertek.setBounds(300, 120, 60, 15);

        jPanel8.add(jPanel9);
        jPanel9.setBounds(40, 50, 370, 160);

        jPanel10.setLayout(null);

        // The constructor replaces this fixed title with the localized one.
        jPanel10.setBorder(javax.swing.BorderFactory.createTitledBorder("Túlfogyasztás kezelés"));
        // Panel focus events fire only if the panel itself takes focus, not when one of its child
        // fields does.
        jPanel10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanel10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jPanel10FocusLost(evt);
            }
        });
        jLabelC8tulfogy_kepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8tulfogy_kepzes.setText(Main.szovegek.getString("Túlfogy._képzése_:"));
        jPanel10.add(jLabelC8tulfogy_kepzes);
        jLabelC8tulfogy_kepzes.setBounds(10, 30, 150, 15);

        jComboBoxC8tulfogy_kepzes.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPanel10.add(jComboBoxC8tulfogy_kepzes);
        jComboBoxC8tulfogy_kepzes.setBounds(170, 30, 130, 20);

        jLabelC8tulf_hiszterezis.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8tulf_hiszterezis.setText(Main.szovegek.getString("Hiszterézis_:"));
        jPanel10.add(jLabelC8tulf_hiszterezis);
        jLabelC8tulf_hiszterezis.setBounds(30, 60, 130, 15);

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
        jPanel10.add(jTextFieldC8tulf_tur_ido);
        jTextFieldC8tulf_tur_ido.setBounds(170, 90, 130, 20);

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
        jPanel10.add(jTextFieldC8tulf_hiszterezis);
        jTextFieldC8tulf_hiszterezis.setBounds(170, 60, 130, 19);

        jLabelC8tulf_tur_ido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8tulf_tur_ido.setText(Main.szovegek.getString("Türelmi_idő_:"));
        jPanel10.add(jLabelC8tulf_tur_ido);
        jLabelC8tulf_tur_ido.setBounds(30, 90, 130, 15);

        jLabelC8tur_ido_mertek.setText("sec.");
        jPanel10.add(jLabelC8tur_ido_mertek);
        jLabelC8tur_ido_mertek.setBounds(310, 90, 23, 15);

        jLabelC8hiszt_mertek.setText("%");
        jPanel10.add(jLabelC8hiszt_mertek);
        jLabelC8hiszt_mertek.setBounds(310, 60, 9, 15);

        jPanel8.add(jPanel10);
        jPanel10.setBounds(420, 50, 350, 160);

        jPanel12.setLayout(null);

        // The constructor replaces this fixed title with the localized one.
        jPanel12.setBorder(javax.swing.BorderFactory.createTitledBorder("Zavart mennyiségek kezelése"));
        jLabelC8zavt_kepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8zavt_kepzes.setText(Main.szovegek.getString("Zavart_mennyiségek_összegzése_:"));
        jPanel12.add(jLabelC8zavt_kepzes);
        jLabelC8zavt_kepzes.setBounds(7, 30, 210, 15);

        jComboBoxC8zavt_kepzes.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Like the averaging combo, this one has only a key listener, so selection changes trigger
        // no handler.
        jComboBoxC8zavt_kepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC8zavt_kepzesKeyPressed(evt);
            }
        });
        jPanel12.add(jComboBoxC8zavt_kepzes);
        jComboBoxC8zavt_kepzes.setBounds(240, 30, 370, 20);

        jPanel8.add(jPanel12);
        jPanel12.setBounds(50, 240, 720, 90);

        // The bundle key is spelled "Mérökör_általános" with ö, not ő. It must match the resource
        // file exactly, or getString throws MissingResourceException. The same applies to every
        // key used above.
        jTabbedPane1.addTab(Main.szovegek.getString("Mérökör_általános"), jPanel8);

        // The tab pane is the scroll view, so all tabs scroll together inside one viewport.
        jScrollPane1.setViewportView(jTabbedPane1);

        getContentPane().add(jScrollPane1, "card3");

        jMenu1.setText(Main.szovegek.getString("Fájl"));
        // Ctrl+S triggers save.
        jMenuItem1.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_S, java.awt.event.InputEvent.CTRL_MASK));
        jMenuItem1.setText(Main.szovegek.getString("Ment"));
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem1);

        // Ctrl+Z triggers close, not undo.
        jMenuItem2.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_Z, java.awt.event.InputEvent.CTRL_MASK));
        jMenuItem2.setText(Main.szovegek.getString("Bezár"));
        jMenuItem2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem2ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem2);

        jMenuBar1.add(jMenu1);

        setJMenuBar(jMenuBar1);

        // pack() sizes the frame from its preferred size (797 x 520). The constructor then
        // overrides this with setBounds.
        pack();
    }
}
