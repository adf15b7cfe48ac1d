package sytaria;

import java.awt.BorderLayout;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;

/**
 * An internal frame that shows the general parameters on eight tabs, built by hand with absolute
 * positioning.
 */
public class aszk_altparams3 extends JInternalFrame implements UFPInterface {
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
    private JLabel jLabelC2atjaro;

    /**
     * Builds the whole form. Every component is constructed first, in the block up to the menu
     * items, and only then configured. The order matters because several setNextFocusableComponent
     * calls point at components set up further down. For example, the level combo at 1721 points
     * at jComboBoxC7kerdes1, and the old-password field at 1794 points at
     * jPasswordFieldC7uj_jelszo1. If construction and configuration were interleaved, those calls
     * would receive null.
     */
    private void initComponents() {
        buttonGroupC1jellalapot = new ButtonGroup();
        jDialog1 = new JDialog();
        jScrollPane1 = new JScrollPane();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        jLabelC1adatbitek_sz = new JLabel();
        jLabelC1stopbitek_sz = new JLabel();
        jLabelC1protokoll = new JLabel();
        jLabelC1paritasbit = new JLabel();
        jLabelC1mod = new JLabel();
        jLabelC1modb_cim = new JLabel();
        jTextFieldC1modb_cim = new JTextField();
        jLabelC1valaszido = new JLabel();
        jListC1esemenykepzes = new JList<String>();
        jLabelC1interfesz = new JLabel();
        jComboBoxC1interfesz = new JComboBox<String>();
        jLabelC1baudrate = new JLabel();
        jLabelC1rts = new JLabel();
        jLabelC1tipus = new JLabel();
        jComboBoxC1tipus = new JComboBox<String>();
        jComboBoxC1rts = new JComboBox<String>();
        jComboBoxC1baudrate = new JComboBox<String>();
        jComboBoxC1adatbitek_sz = new JComboBox<String>();
        jComboBoxC1stopbitek_sz = new JComboBox<String>();
        jComboBoxC1paritasbit = new JComboBox<String>();
        jComboBoxC1protokoll = new JComboBox<String>();
        jComboBoxC1mod = new JComboBox<String>();
        jTextFieldC1valaszido = new JTextField();
        jLabelC1msec = new JLabel();
        jPanel2 = new JPanel();
        jLabelC2interfesz = new JLabel();
        jLabelC2ipcim = new JLabel();
        // The mask string has four groups of three # places separated by dots, 15 characters in
        // all. The gateway at 160 uses the same pattern.
        jFormattedTextFieldC2ip = new javax.swing.JFormattedTextField( createFormatter("###.###.###.###"));
        jLabelC2maszk = new JLabel();
        jLabelC2atjaro = new JLabel();
        jLabelC2modb_cim = new JLabel();
        jLabelC2reg_kiosztas = new JLabel();
        jLabelC2dhcp = new JLabel();
        jComboBoxC2dhcp = new JComboBox<String>();
        jComboBoxC2reg_kiosztas = new JComboBox<String>();
        jTextFieldC2modb_cim = new JTextField();
        jLabelC2interfesz1 = new JLabel();
        // The net-mask field uses the same four-group mask as the IP and gateway fields. It is
        // validated by a different verifier, Halozati_maszk_vizsgal, at 709.
        jFormattedTextFieldC2maszk = new javax.swing.JFormattedTextField( createFormatter("###.###.###.###"));
        jFormattedTextFieldC2atjaro = new javax.swing.JFormattedTextField( createFormatter("###.###.###.###"));
        jPanel3 = new JPanel();
        jLabelC3muszak_hossz = new JLabel();
        jLabelC3muszak_kezdet = new JLabel();
        jLabelC3ho_eleje = new JLabel();
        jLabelC3dekad_napok = new JLabel();
        jComboBoxC3muszak_hossz = new JComboBox<String>();
        jComboBoxC3ho_eleje = new JComboBox<String>();
        jTextFieldC3muszak_kezdet = new JTextField();
        jComboBoxC3dekad_napok = new JComboBox<String>();
        jLabelC3szoveg = new JLabel();
        jLabelC3muszak_hossz1 = new JLabel();
        jLabelC3muszak_hossz2 = new JLabel();
        jPanel4 = new JPanel();
        jLabelC4mk_szam = new JLabel();
        jLabelC4kep_szam = new JLabel();
        jComboBoxC4mk_szam = new JComboBox<String>();
        jComboBoxC4kep_szam = new JComboBox<String>();
        jPanelextra_kep = new JPanel();
        jLabelC4kepsor14 = new JLabel();
        jLabelC4kepsor15 = new JLabel();
        jComboBoxC4extra_kep_jellemzo1 = new JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo2 = new JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo4 = new JComboBox<String>();
        jLabelC4kepsor16 = new JLabel();
        jComboBoxC4extra_kep_jellemzo3 = new JComboBox<String>();
        jLabelC4kepsor17 = new JLabel();
        jLabelC4kepsor18 = new JLabel();
        jComboBoxC4extra_kep_jellemzo5 = new JComboBox<String>();
        jLabelC4kepsor19 = new JLabel();
        jComboBoxC4extra_kep_jellemzo6 = new JComboBox<String>();
        jLabelC4kepsor20 = new JLabel();
        jComboBoxC4extra_kep_jellemzo7 = new JComboBox<String>();
        jLabelC4kepsor21 = new JLabel();
        jComboBoxC4extra_kep_jellemzo8 = new JComboBox<String>();
        jLabelC4kepsor22 = new JLabel();
        jLabelC4kepsor23 = new JLabel();
        jLabelC4kepsor24 = new JLabel();
        jLabelC4kepsor25 = new JLabel();
        jLabelC4kepsor26 = new JLabel();
        jComboBoxC4extra_kep_jellemzo9 = new JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo10 = new JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo11 = new JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo12 = new JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo13 = new JComboBox<String>();
        jLabel1 = new JLabel();
        jComboBoxC4extra_kep_mk1 = new JComboBox<String>();
        jLabel2 = new JLabel();
        jComboBoxC4extra_kep_mk2 = new JComboBox<String>();
        jComboBoxC4extra_kep_mk3 = new JComboBox<String>();
        jComboBoxC4extra_kep_mk4 = new JComboBox<String>();
        jComboBoxC4extra_kep_mk5 = new JComboBox<String>();
        jComboBoxC4extra_kep_mk6 = new JComboBox<String>();
        jComboBoxC4extra_kep_mk7 = new JComboBox<String>();
        jComboBoxC4extra_kep_mk8 = new JComboBox<String>();
        jComboBoxC4extra_kep_mk9 = new JComboBox<String>();
        jComboBoxC4extra_kep_mk10 = new JComboBox<String>();
        jComboBoxC4extra_kep_mk11 = new JComboBox<String>();
        jComboBoxC4extra_kep_mk12 = new JComboBox<String>();
        jComboBoxC4extra_kep_mk13 = new JComboBox<String>();
        jPanelosszefoglalo_kep = new JPanel();
        jLabelC4kepsor1 = new JLabel();
        jLabelC4kepsor2 = new JLabel();
        jComboBoxC4kepsor1 = new JComboBox<String>();
        jComboBoxC4kepsor2 = new JComboBox<String>();
        jComboBoxC4kepsor4 = new JComboBox<String>();
        jLabelC4kepsor3 = new JLabel();
        jComboBoxC4kepsor3 = new JComboBox<String>();
        jLabelC4kepsor4 = new JLabel();
        jLabelC4kepsor5 = new JLabel();
        jComboBoxC4kepsor5 = new JComboBox<String>();
        jLabelC4kepsor6 = new JLabel();
        jComboBoxC4kepsor6 = new JComboBox<String>();
        jLabelC4kepsor7 = new JLabel();
        jComboBoxC4kepsor7 = new JComboBox<String>();
        jLabelC4kepsor8 = new JLabel();
        jComboBoxC4kepsor8 = new JComboBox<String>();
        jLabelC4kepsor9 = new JLabel();
        jLabelC4kepsor10 = new JLabel();
        jLabelC4kepsor11 = new JLabel();
        jLabelC4kepsor12 = new JLabel();
        jLabelC4kepsor13 = new JLabel();
        jComboBoxC4kepsor9 = new JComboBox<String>();
        jComboBoxC4kepsor10 = new JComboBox<String>();
        jComboBoxC4kepsor11 = new JComboBox<String>();
        jComboBoxC4kepsor12 = new JComboBox<String>();
        jComboBoxC4kepsor13 = new JComboBox<String>();
        jComboBoxC4osszefoglalo_kep = new JComboBox<String>();
        jPanel5 = new JPanel();
        jLabelC5atlagkepzes = new JLabel();
        jComboBoxC5atlagkepzes = new JComboBox<String>();
        jPanel6 = new JPanel();
        jLabelC3szoveg1 = new JLabel();
        jLabelC6nev = new JLabel();
        jLabelC6cim = new JLabel();
        // These formatted fields are created without a formatter, unlike the IP fields. Their
        // handlers at 1667 to 1688 are the only place their input is controlled.
        jFormattedTextFieldC6nev = new JFormattedTextField();
        jFormattedTextFieldC6cim = new JFormattedTextField();
        jPanel7 = new JPanel();
        jLabelC7szoveg = new JLabel();
        jLabelC7szint = new JLabel();
        jComboBoxC7szint = new JComboBox<String>();
        jLabelC7kerdes1 = new JLabel();
        jComboBoxC7kerdes1 = new JComboBox<String>();
        jLabelC7regi_jelszo = new JLabel();
        jLabelC7uj_jelszo1 = new JLabel();
        jLabelC7kerdes2 = new JLabel();
        jComboBoxC7kerdes2 = new JComboBox<String>();
        jLabelC7uj_jelszo2 = new JLabel();
        jPasswordFieldC7uj_jelszo1 = new JPasswordField();
        jPasswordFieldC7uj_jelszo2 = new JPasswordField();
        jPasswordFieldC7regi_jelszo = new JPasswordField();
        jPanel8 = new JPanel();
        jPanel9 = new JPanel();
        jLabelC8legkori_nyomas_forras = new JLabel();
        jComboBoxC8legkori_nyomas_forras = new JComboBox<String>();
        jLabelC8legkori_nyomas_kartya = new JLabel();
        jTextFieldC8legkori_nyomas_kartya = new JTextField();
        jTextFieldC8legkori_nyomas_csat = new JTextField();
        jLabelC8legkori_nyomas_csat = new JLabel();
        jLabelC8legkori_nyomas_mbcim = new JLabel();
        jTextFieldC8legkori_nyomas_mbcim = new JTextField();
        jLabelC8legkori_nyomas_helyett = new JLabel();
        jTextFieldC8legkori_nyomas_helyett = new JTextField();
        jLabelC8legkori_nyomas_mertek = new JLabel();
        jPanel10 = new JPanel();
        jLabelC8tulfogy_kepzes = new JLabel();
        jComboBoxC8tulfogy_kepzes = new JComboBox<String>();
        jLabelC8tulf_hiszterezis = new JLabel();
        jTextFieldC8tulf_tur_ido = new JTextField();
        jTextFieldC8tulf_hiszterezis = new JTextField();
        jLabelC8tulf_tur_ido = new JLabel();
        jLabelC8tur_ido_mertek = new JLabel();
        jLabelC8hiszt_mertek = new JLabel();
        jPanel12 = new JPanel();
        jLabelC8zavt_kepzes = new JLabel();
        jComboBoxC8zavt_kepzes = new JComboBox<String>();
        jMenuBar1 = new JMenuBar();
        jMenu1 = new JMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();

        // Like the frame, this dialog ignores its own close button, so it can only be dismissed by
        // code. Being modal and always on top, it blocks input to the rest of the application
        // while it is shown.
        jDialog1.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // The layout has a 10-pixel horizontal gap and a 220-pixel vertical gap between the
        // BorderLayout regions.
        jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));

        setClosable(true);
        // The title-bar close button does not close the frame by itself. It only raises
        // internalFrameClosing, which is routed to formInternalFrameClosing below. Any closing,
        // saving or confirmation has to happen there. Without this setting the frame would close
        // before that handler could act.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle("ÁLTALÁNOS PARAMÉTEREK");
        // The internal name is an accent-free identifier, separate from the visible accented
        // title. Code that looks the frame up by getName must use this string.
        setName("ALTALANOS");
        // Turns off the request-focus hint for the frame itself. Focus-related behaviour then
        // comes from its child components and the listeners attached to them.
        setPreferredSize(new java.awt.Dimension(797, 520));
        setRequestFocusEnabled(false);
        // Only the closing and opened events are handled. The other callbacks are empty because
        // InternalFrameListener requires all seven methods.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }

            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }

            // This runs because of DO_NOTHING_ON_CLOSE. The handler is the only path from the
            // close button to an actual close.
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }

            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }

            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }

            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }

            // Runs once, the first time the frame is shown, which is the point where loading the
            // tab contents can take place.
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });

        // The content pane holds exactly one card, the scroll pane added under the name "card3" at
        // 2039. A CardLayout with a single card simply makes it fill the frame.
        getContentPane().setLayout(new java.awt.CardLayout());

        // The scroll pane is slightly larger than the tabbed pane inside it: 800×560 against
        // 780×500. The frame's own preferred size is 797×520, and pack at 2065 sizes the frame
        // from these values.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 560));
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(780, 500));
        
        // Focus and key handlers on the tabbed pane run while the tab headers themselves hold the
        // focus, for example after Tab from the response-time field.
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
        
        // With a null layout, every child must get setBounds. A component added without bounds has
        // zero size and never shows. Preferred, minimum and maximum sizes are ignored inside this
        // panel.
        jPanel1.setLayout(null);

        jLabelC1adatbitek_sz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1adatbitek_sz.setText(" Adatbitek sz. :");
        jPanel1.add(jLabelC1adatbitek_sz);
        // Com tab rows are 20 apart: type at y=50, RTS 70, baud 90, data bits 110, stop bits 130,
        // parity 150, protocol 170, mode 190, Modbus address 210, response time 230. Labels are
        // 110 wide and fields start at x=120.
        jLabelC1adatbitek_sz.setBounds(0, 110, 110, 15);

        jLabelC1stopbitek_sz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1stopbitek_sz.setText("Stopbitek sz. :");
        jLabelC1stopbitek_sz.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1stopbitek_sz);
        jLabelC1stopbitek_sz.setBounds(0, 130, 110, 15);

        jLabelC1protokoll.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1protokoll.setText("Protokoll :");
        jLabelC1protokoll.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1protokoll);
        jLabelC1protokoll.setBounds(0, 170, 110, 15);

        jLabelC1paritasbit.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1paritasbit.setText("Paritás bit :");
        jLabelC1paritasbit.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1paritasbit);
        jLabelC1paritasbit.setBounds(0, 150, 110, 15);

        jLabelC1mod.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mod.setText("Mód :");
        jLabelC1mod.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1mod);
        jLabelC1mod.setBounds(0, 190, 110, 15);

        jLabelC1modb_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1modb_cim.setText("Modb. eszk. cím :");
        jLabelC1modb_cim.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1modb_cim);
        jLabelC1modb_cim.setBounds(0, 210, 110, 15);

        // The Modbus-address and response-time fields are right-aligned so numbers line up to the
        // right. The focus-gained, focus-lost and key-typed handlers wired here are the only input
        // control for these plain text fields.
        jTextFieldC1modb_cim.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1modb_cim.setBounds(120, 210, 200, 23);

        jLabelC1valaszido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1valaszido.setText("Válaszidő :");
        jLabelC1valaszido.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1valaszido);
        jLabelC1valaszido.setBounds(0, 230, 110, 15);

        jPanel1.add(jListC1esemenykepzes);
        // The list is given zero width and height. It stays in the panel's component list but
        // occupies no space and cannot be seen or clicked.
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        jLabelC1interfesz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1interfesz.setText("Interfész :");
        jLabelC1interfesz.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1interfesz);
        jLabelC1interfesz.setBounds(0, 0, 110, 20);

        // Style 0 is Font.PLAIN, so every combo here uses plain 12-point Dialog.
        jComboBoxC1interfesz.setFont(new java.awt.Font("Dialog", 0, 12));
        // An ActionListener on a JComboBox also fires when the selection is set from code, and
        // when the first item is added to an empty model. Filling the interface combo therefore
        // triggers this handler too.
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
        jComboBoxC1interfesz.setBounds(120, 0, 200, 20);

        jLabelC1baudrate.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1baudrate.setText("Baud rate :");
        jPanel1.add(jLabelC1baudrate);
        jLabelC1baudrate.setBounds(0, 90, 110, 15);

        jLabelC1rts.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1rts.setText("RTS/CTS haszn. :");
        jPanel1.add(jLabelC1rts);
        jLabelC1rts.setBounds(0, 70, 110, 15);

        jLabelC1tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tipus.setText("Típus :");
        jPanel1.add(jLabelC1tipus);
        jLabelC1tipus.setBounds(0, 50, 110, 15);

        jComboBoxC1tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // An ItemListener on a JComboBox fires twice per change, once for DESELECTED and once for
        // SELECTED. The same applies to every item listener in this method, so handlers must check
        // getStateChange if they should act only once.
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
        jComboBoxC1tipus.setBounds(120, 50, 200, 20);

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
        jPanel1.add(jComboBoxC1rts);
        jComboBoxC1rts.setBounds(120, 70, 200, 20);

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
        jPanel1.add(jComboBoxC1baudrate);
        jComboBoxC1baudrate.setBounds(120, 90, 200, 20);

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
        jPanel1.add(jComboBoxC1adatbitek_sz);
        jComboBoxC1adatbitek_sz.setBounds(120, 110, 200, 20);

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
        jPanel1.add(jComboBoxC1stopbitek_sz);
        jComboBoxC1stopbitek_sz.setBounds(120, 130, 200, 20);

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
        jPanel1.add(jComboBoxC1paritasbit);
        jComboBoxC1paritasbit.setBounds(120, 150, 200, 20);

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
        jPanel1.add(jComboBoxC1protokoll);
        jComboBoxC1protokoll.setBounds(120, 170, 200, 20);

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
        jPanel1.add(jComboBoxC1mod);
        jComboBoxC1mod.setBounds(120, 190, 200, 20);

        // The response-time field uses the same gained, lost and typed handler trio as the Modbus
        // address. The unit label "msec." sits at x=330, right of its 200-wide box that starts at
        // 120.
        jTextFieldC1valaszido.setHorizontalAlignment(SwingConstants.TRAILING);
        // Tab from the response-time field, the last field on the Com tab, moves the focus back to
        // the tab headers instead of to an arbitrary next component.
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
        jTextFieldC1valaszido.setBounds(120, 230, 200, 23);

        jLabelC1msec.setText("msec.");
        jPanel1.add(jLabelC1msec);
        jLabelC1msec.setBounds(330, 230, 37, 15);

        // Tabs get their indices in the order they are added: Com 0, Ethernet 1, Intervallum 2,
        // Def.Par.-Kijelzés 3, Átlagképzés 4, Felhaszn.adatok 5, Jelszó 6, Mérökör általános 7.
        // Code that selects or tests tabs by index depends on this order.
        jTabbedPane1.addTab("Com", jPanel1);

        // The alignment values are only read by layouts that honour component alignment. They do
        // not move the panel inside the tabbed pane.
        jPanel2.setAlignmentX((float) 0.01);
        jPanel2.setAlignmentY((float) 0.01);
        jPanel2.setLayout(null);

        // The Ethernet tab shows the interface as a fixed "Ethernet" label at 703, not as a combo
        // like the Com tab.
        jLabelC2interfesz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC2interfesz.setText("Interfész :");
        jLabelC2interfesz.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2interfesz);
        jLabelC2interfesz.setBounds(0, 0, 110, 20);

        jLabelC2ipcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC2ipcim.setText("IP cím :");
        jLabelC2ipcim.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2ipcim);
        jLabelC2ipcim.setBounds(0, 40, 110, 20);

        // While an InputVerifier rejects the field's contents, Swing keeps the focus in the field.
        // The user cannot tab or click away until the value passes Ip_vizsgal.
        jFormattedTextFieldC2ip.setInputVerifier(new Ip_vizsgal());
        // Only focus loss is handled for the IP field. The mask and gateway fields below have key
        // listeners only.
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
        jPanel2.add(jFormattedTextFieldC2ip);
        jFormattedTextFieldC2ip.setBounds(120, 40, 128, 23);

        jLabelC2maszk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC2maszk.setText("Hálózati maszk :");
        jLabelC2maszk.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2maszk);
        jLabelC2maszk.setBounds(0, 60, 110, 20);

        jLabelC2atjaro.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC2atjaro.setText("Átjáró :");
        jLabelC2atjaro.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2atjaro);
        jLabelC2atjaro.setBounds(0, 80, 110, 20);

        jLabelC2modb_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC2modb_cim.setText("Modb. eszk. cím :");
        jLabelC2modb_cim.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2modb_cim);
        jLabelC2modb_cim.setBounds(0, 100, 110, 20);

        jLabelC2reg_kiosztas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC2reg_kiosztas.setText("Reg. kiosztás :");
        jLabelC2reg_kiosztas.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2reg_kiosztas);
        jLabelC2reg_kiosztas.setBounds(0, 120, 110, 20);

        jLabelC2dhcp.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC2dhcp.setText("DHCP szerver :");
        jLabelC2dhcp.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2dhcp);
        jLabelC2dhcp.setBounds(0, 140, 110, 20);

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
        jPanel2.add(jComboBoxC2dhcp);
        jComboBoxC2dhcp.setBounds(120, 140, 200, 20);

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
        jPanel2.add(jComboBoxC2reg_kiosztas);
        jComboBoxC2reg_kiosztas.setBounds(120, 120, 200, 20);

        jTextFieldC2modb_cim.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC2modb_cim.setBounds(120, 100, 200, 23);

        jLabelC2interfesz1.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC2interfesz1.setText("Ethernet");
        jLabelC2interfesz1.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2interfesz1);
        jLabelC2interfesz1.setBounds(120, 0, 60, 20);

        // Like the IP field, focus stays here until Halozati_maszk_vizsgal accepts the value.
        jFormattedTextFieldC2maszk.setInputVerifier(new Halozati_maszk_vizsgal());
        jFormattedTextFieldC2maszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC2maszkKeyTyped(evt);
            }
        });
        jPanel2.add(jFormattedTextFieldC2maszk);
        jFormattedTextFieldC2maszk.setBounds(120, 60, 128, 23);

        // The gateway reuses the IP-address verifier, so it is held to the same rule as the IP
        // field.
        jFormattedTextFieldC2atjaro.setInputVerifier(new Ip_vizsgal());
        jFormattedTextFieldC2atjaro.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC2atjaroKeyPressed(evt);
            }
        });
        jPanel2.add(jFormattedTextFieldC2atjaro);
        jFormattedTextFieldC2atjaro.setBounds(120, 80, 128, 23);

        jTabbedPane1.addTab("Ethernet", jPanel2);

        jPanel3.setLayout(null);

        jLabelC3muszak_hossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC3muszak_hossz.setText("Műszak hossza :");
        jLabelC3muszak_hossz.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3muszak_hossz);
        jLabelC3muszak_hossz.setBounds(0, 40, 110, 20);

        jLabelC3muszak_kezdet.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC3muszak_kezdet.setText("Nap kezdete :");
        jLabelC3muszak_kezdet.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3muszak_kezdet);
        jLabelC3muszak_kezdet.setBounds(0, 60, 110, 20);

        jLabelC3ho_eleje.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC3ho_eleje.setText("Hónap kezdete :");
        jLabelC3ho_eleje.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3ho_eleje);
        jLabelC3ho_eleje.setBounds(0, 80, 110, 20);

        jLabelC3dekad_napok.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC3dekad_napok.setText("Dekád hossza :");
        jLabelC3dekad_napok.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3dekad_napok);

        jLabelC3dekad_napok.setBounds(0, 100, 110, 20);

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
        jPanel3.add(jComboBoxC3muszak_hossz);
        jComboBoxC3muszak_hossz.setBounds(120, 40, 100, 20);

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
        jPanel3.add(jComboBoxC3ho_eleje);
        jComboBoxC3ho_eleje.setBounds(120, 80, 100, 20);

        // The day-start field is 50 wide. The "óra" label at x=180 sits to its right.
        jTextFieldC3muszak_kezdet.setHorizontalAlignment(SwingConstants.TRAILING);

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
        jTextFieldC3muszak_kezdet.setBounds(120, 60, 50, 23);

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
        jPanel3.add(jComboBoxC3dekad_napok);
        // The decade combo is 50 wide. The "nap" label at x=180 follows it.
        jComboBoxC3dekad_napok.setBounds(120, 100, 50, 20);

        jLabelC3szoveg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC3szoveg.setText("Intervallum paraméterek");
        jLabelC3szoveg.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3szoveg);
        jLabelC3szoveg.setBounds(40, 0, 210, 20);

        jLabelC3muszak_hossz1.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC3muszak_hossz1.setText("óra");
        jLabelC3muszak_hossz1.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3muszak_hossz1);
        jLabelC3muszak_hossz1.setBounds(180, 60, 110, 20);

        jLabelC3muszak_hossz2.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC3muszak_hossz2.setText("nap");
        jLabelC3muszak_hossz2.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3muszak_hossz2);
        jLabelC3muszak_hossz2.setBounds(180, 100, 110, 20);

        jTabbedPane1.addTab("Intervallum", jPanel3);

        jPanel4.setLayout(null);

        jLabelC4mk_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4mk_szam.setText("Mérőkörszám :");
        jLabelC4mk_szam.setInheritsPopupMenu(false);
        jPanel4.add(jLabelC4mk_szam);
        jLabelC4mk_szam.setBounds(20, 90, 110, 20);

        jLabelC4kep_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kep_szam.setText("Képszám :");
        jLabelC4kep_szam.setInheritsPopupMenu(false);
        jPanel4.add(jLabelC4kep_szam);
        jLabelC4kep_szam.setBounds(20, 110, 110, 20);

        jComboBoxC4mk_szam.setFont(new java.awt.Font("Dialog", 0, 12));
        // The circuit-count combo reacts through actionPerformed, which also fires on programmatic
        // selection. Loading values into it at start-up runs jComboBoxC4mk_szamActionPerformed as
        // well.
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
        jComboBoxC4mk_szam.setBounds(140, 90, 60, 20);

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
        jPanel4.add(jComboBoxC4kep_szam);
        jComboBoxC4kep_szam.setBounds(140, 110, 60, 20);

        // The extra summary panel uses three columns. The row label ends at x=60, the
        // circuit-number combo sits at x=70 and is 70 wide, and the characteristic combo sits at
        // x=160 and is 270 wide. Rows start at y=60 and step by 20, so row n is at 60 + 20·(n−1).
        // Row 13 is at 300, which fits inside the 340-high panel.
        jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null, " Extra összefoglaló kép ", TitledBorder.CENTER,
                TitledBorder.TOP));
        jPanelextra_kep.setName("Jellemzők");
        jPanelextra_kep.setLayout(null);

        // Labels kepsor14 to kepsor26 belong to rows 1 to 13 of the extra panel, so the label
        // index is the row number plus 13. Labels kepsor1 to kepsor13 belong to rows 1 to 13 of
        // the summary panel.
        jLabelC4kepsor14.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor14.setText("Sor 1 :");
        jLabelC4kepsor14.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor14);
        // The negative x is deliberate. A right-aligned label 100 wide placed at −40 ends at x=60,
        // just left of the combos at x=70. The labels 90 wide at −30 also end at 60, so every "Sor
        // n :" text lines up on the same right edge.
        jLabelC4kepsor14.setBounds(-40, 60, 100, 20);

        jLabelC4kepsor15.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor15.setText("Sor 2 :");
        jLabelC4kepsor15.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor15);
        jLabelC4kepsor15.setBounds(-40, 80, 100, 20);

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
        jComboBoxC4extra_kep_jellemzo1.setBounds(160, 60, 270, 20);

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
        jComboBoxC4extra_kep_jellemzo2.setBounds(160, 80, 270, 20);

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
        jComboBoxC4extra_kep_jellemzo4.setBounds(160, 120, 270, 20);

        jLabelC4kepsor16.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor16.setText("Sor 3 :");
        jLabelC4kepsor16.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor16);
        jLabelC4kepsor16.setBounds(-40, 100, 100, 20);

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
        jComboBoxC4extra_kep_jellemzo3.setBounds(160, 100, 270, 20);

        jLabelC4kepsor17.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor17.setText("Sor 4 :");
        jLabelC4kepsor17.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor17);
        jLabelC4kepsor17.setBounds(-40, 120, 100, 20);

        jLabelC4kepsor18.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor18.setText("Sor 5 :");
        jLabelC4kepsor18.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor18);
        jLabelC4kepsor18.setBounds(-30, 140, 90, 20);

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
        jComboBoxC4extra_kep_jellemzo5.setBounds(160, 140, 270, 20);

        jLabelC4kepsor19.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor19.setText("Sor 6 :");
        jLabelC4kepsor19.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor19);
        jLabelC4kepsor19.setBounds(-30, 160, 90, 20);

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
        jComboBoxC4extra_kep_jellemzo6.setBounds(160, 160, 270, 20);

        jLabelC4kepsor20.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor20.setText("Sor 7 :");
        jLabelC4kepsor20.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor20);
        jLabelC4kepsor20.setBounds(-30, 180, 90, 20);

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
        jComboBoxC4extra_kep_jellemzo7.setBounds(160, 180, 270, 20);

        jLabelC4kepsor21.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor21.setText("Sor 8 :");
        jLabelC4kepsor21.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor21);
        jLabelC4kepsor21.setBounds(-30, 200, 90, 20);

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
        jComboBoxC4extra_kep_jellemzo8.setBounds(160, 200, 270, 20);

        jLabelC4kepsor22.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor22.setText("Sor 9 :");
        jLabelC4kepsor22.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor22);
        jLabelC4kepsor22.setBounds(-40, 220, 100, 20);

        jLabelC4kepsor23.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor23.setText("Sor 10 :");
        jLabelC4kepsor23.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor23);
        jLabelC4kepsor23.setBounds(-40, 240, 100, 20);

        jLabelC4kepsor24.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor24.setText("Sor 11 :");
        jLabelC4kepsor24.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor24);
        jLabelC4kepsor24.setBounds(-40, 260, 100, 20);

        jLabelC4kepsor25.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor25.setText("Sor 12 :");
        jLabelC4kepsor25.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor25);
        jLabelC4kepsor25.setBounds(-40, 280, 100, 20);

        jLabelC4kepsor26.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor26.setText("Sor 13 :");
        jLabelC4kepsor26.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor26);
        jLabelC4kepsor26.setBounds(-30, 300, 90, 20);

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
        jComboBoxC4extra_kep_jellemzo9.setBounds(160, 220, 270, 20);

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
        jComboBoxC4extra_kep_jellemzo10.setBounds(160, 240, 270, 20);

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
        jComboBoxC4extra_kep_jellemzo11.setBounds(160, 260, 270, 20);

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
        jComboBoxC4extra_kep_jellemzo12.setBounds(160, 280, 270, 20);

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
        jComboBoxC4extra_kep_jellemzo13.setBounds(160, 300, 270, 20);

        // The column heading sits at y=30, above the first row at y=60.
        jLabel1.setText("Jellemzők");
        jPanelextra_kep.add(jLabel1);
        jLabel1.setBounds(250, 30, 150, 15);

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
        // Circuit-number combo for row 1, at x=70 and 70 wide. It ends at 140, leaving a 20-pixel
        // gap before the characteristic combo at 160.
        jComboBoxC4extra_kep_mk1.setBounds(70, 60, 70, 20);

        // The heading for the circuit-number column is at x=80, just inside the combo column that
        // starts at 70.
        jLabel2.setText("Mk.szám");
        jPanelextra_kep.add(jLabel2);
        jLabel2.setBounds(80, 30, 70, 15);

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
        jComboBoxC4extra_kep_mk2.setBounds(70, 80, 70, 20);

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
        jComboBoxC4extra_kep_mk3.setBounds(70, 100, 70, 20);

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
        jComboBoxC4extra_kep_mk4.setBounds(70, 120, 70, 20);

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
        jComboBoxC4extra_kep_mk5.setBounds(70, 140, 70, 20);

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
        jComboBoxC4extra_kep_mk6.setBounds(70, 160, 70, 20);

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
        jComboBoxC4extra_kep_mk7.setBounds(70, 180, 70, 20);

        jComboBoxC4extra_kep_mk8.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk8.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk8ItemStateChanged(evt);
            }
        });
        // This is the only circuit-number combo with both an ItemListener and an ActionListener.
        // One selection change reaches both handlers: itemStateChanged twice and actionPerformed
        // once.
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
        jComboBoxC4extra_kep_mk8.setBounds(70, 200, 70, 20);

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
        jComboBoxC4extra_kep_mk9.setBounds(70, 220, 70, 20);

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
        jComboBoxC4extra_kep_mk10.setBounds(70, 240, 70, 20);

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
        jComboBoxC4extra_kep_mk11.setBounds(70, 260, 70, 20);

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
        jComboBoxC4extra_kep_mk12.setBounds(70, 280, 70, 20);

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
        jComboBoxC4extra_kep_mk13.setBounds(70, 300, 70, 20);

        // The extra panel is added to jPanel4 before the summary panel. With overlapping
        // null-layout children, Swing paints the one added first on top.
        jPanel4.add(jPanelextra_kep);
        jPanelextra_kep.setBounds(230, 80, 450, 340);

        // This panel and jPanelextra_kep are both placed at (230, 80) in jPanel4, at 370 and 450
        // pixels wide and both 340 high. They cover the same area. The visible content is correct
        // only while one of them is hidden. Any change to their bounds or visibility has to keep
        // that in mind.
        jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null, " Jellemzők ", TitledBorder.CENTER,
                TitledBorder.TOP));
        jPanelosszefoglalo_kep.setName("Jellemzők");
        jPanelosszefoglalo_kep.setLayout(null);

        jLabelC4kepsor1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor1.setText("Sor 1 :");
        jLabelC4kepsor1.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor1);
        // The summary panel has two columns. Labels end at x=60 and the combos start at x=70, each
        // 270 wide. Row n is at y = 40 + 20·(n−1), so row 13 lands at 280.
        jLabelC4kepsor1.setBounds(-40, 40, 100, 20);

        jLabelC4kepsor2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor2.setText("Sor 2 :");
        jLabelC4kepsor2.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor2);
        jLabelC4kepsor2.setBounds(-40, 60, 100, 20);

        jComboBoxC4kepsor1.setFont(new java.awt.Font("Dialog", 0, 12));
        // The summary-row combos use ActionListeners, while the extra-panel combos above use
        // ItemListeners. The two groups therefore receive different event sequences for the same
        // kind of selection change.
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
        jComboBoxC4kepsor2.setBounds(70, 60, 270, 20);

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
        jComboBoxC4kepsor4.setBounds(70, 100, 270, 20);

        jLabelC4kepsor3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor3.setText("Sor 3 :");
        jLabelC4kepsor3.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor3);
        jLabelC4kepsor3.setBounds(-40, 80, 100, 20);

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
        jComboBoxC4kepsor3.setBounds(70, 80, 270, 20);

        jLabelC4kepsor4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor4.setText("Sor 4 :");
        jLabelC4kepsor4.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor4);
        jLabelC4kepsor4.setBounds(-40, 100, 100, 20);

        jLabelC4kepsor5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor5.setText("Sor 5 :");
        jLabelC4kepsor5.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor5);
        jLabelC4kepsor5.setBounds(-30, 120, 90, 20);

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
        jComboBoxC4kepsor5.setBounds(70, 120, 270, 20);

        jLabelC4kepsor6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor6.setText("Sor 6 :");
        jLabelC4kepsor6.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor6);
        jLabelC4kepsor6.setBounds(-30, 140, 90, 20);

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
        jComboBoxC4kepsor6.setBounds(70, 140, 270, 20);

        jLabelC4kepsor7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor7.setText("Sor 7 :");
        jLabelC4kepsor7.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor7);
        jLabelC4kepsor7.setBounds(-30, 160, 90, 20);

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
        jComboBoxC4kepsor7.setBounds(70, 160, 270, 20);

        jLabelC4kepsor8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor8.setText("Sor 8 :");
        jLabelC4kepsor8.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor8);
        jLabelC4kepsor8.setBounds(-30, 180, 90, 20);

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
        jComboBoxC4kepsor8.setBounds(70, 180, 270, 20);

        jLabelC4kepsor9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor9.setText("Sor 9 :");
        jLabelC4kepsor9.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor9);
        jLabelC4kepsor9.setBounds(-40, 200, 100, 20);

        jLabelC4kepsor10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor10.setText("Sor 10 :");
        jLabelC4kepsor10.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor10);
        jLabelC4kepsor10.setBounds(-40, 220, 100, 20);

        jLabelC4kepsor11.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor11.setText("Sor 11 :");
        jLabelC4kepsor11.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor11);
        jLabelC4kepsor11.setBounds(-40, 240, 100, 20);

        jLabelC4kepsor12.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor12.setText("Sor 12 :");
        jLabelC4kepsor12.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor12);
        jLabelC4kepsor12.setBounds(-40, 260, 100, 20);

        jLabelC4kepsor13.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor13.setText("Sor 13 :");
        jLabelC4kepsor13.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor13);
        jLabelC4kepsor13.setBounds(-30, 280, 90, 20);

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
        jComboBoxC4kepsor9.setBounds(70, 200, 270, 20);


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
        jComboBoxC4kepsor10.setBounds(70, 220, 270, 20);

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
        jComboBoxC4kepsor11.setBounds(70, 240, 270, 20);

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
        jComboBoxC4kepsor12.setBounds(70, 260, 270, 20);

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
        jComboBoxC4kepsor13.setBounds(70, 280, 270, 20);

        // Added after the extra panel, so where both are visible it lies underneath at the shared
        // position (230, 80).
        jPanel4.add(jPanelosszefoglalo_kep);
        jPanelosszefoglalo_kep.setBounds(230, 80, 370, 340);

        // Placed above both summary panels, at (40, 40). Its item handler runs on every selection
        // change, including changes made from code.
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
        jPanel4.add(jComboBoxC4osszefoglalo_kep);
        jComboBoxC4osszefoglalo_kep.setBounds(40, 40, 270, 20);

        jTabbedPane1.addTab("Def.Par.-Kijelzés", jPanel4);

        jPanel5.setLayout(null);

        jLabelC5atlagkepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC5atlagkepzes.setText("Átlagképzés módja :");
        jLabelC5atlagkepzes.setInheritsPopupMenu(false);
        jPanel5.add(jLabelC5atlagkepzes);
        jLabelC5atlagkepzes.setBounds(0, 50, 150, 15);

        jComboBoxC5atlagkepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        // The averaging-mode combo has only a key listener. No handler runs when its selection
        // changes, so the value has effect only where it is read back.
        jComboBoxC5atlagkepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC5atlagkepzesKeyPressed(evt);
            }
        });
        jPanel5.add(jComboBoxC5atlagkepzes);
        jComboBoxC5atlagkepzes.setBounds(180, 50, 200, 20);

        jTabbedPane1.addTab("Átlagképzés", jPanel5);

        jPanel6.setLayout(null);

        jLabelC3szoveg1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC3szoveg1.setText("Felhasználói adatok");
        jLabelC3szoveg1.setInheritsPopupMenu(false);
        jPanel6.add(jLabelC3szoveg1);
        jLabelC3szoveg1.setBounds(80, 10, 210, 20);

        jLabelC6nev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC6nev.setText("Név :");
        jLabelC6nev.setInheritsPopupMenu(false);
        jPanel6.add(jLabelC6nev);
        jLabelC6nev.setBounds(20, 60, 110, 15);

        jLabelC6cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC6cim.setText("Cím :");
        jLabelC6cim.setInheritsPopupMenu(false);
        jPanel6.add(jLabelC6cim);
        jLabelC6cim.setBounds(20, 80, 110, 15);

        // Unlike the numeric fields above, the name and address fields are left-aligned.
        jFormattedTextFieldC6nev.setHorizontalAlignment(SwingConstants.LEFT);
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
        jFormattedTextFieldC6nev.setBounds(140, 60, 260, 23);

        jFormattedTextFieldC6cim.setHorizontalAlignment(SwingConstants.LEFT);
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
        jFormattedTextFieldC6cim.setBounds(140, 80, 260, 23);

        jTabbedPane1.addTab("Felhaszn.adatok", jPanel6);

        // componentShown fires when this panel becomes the visible tab, because JTabbedPane shows
        // the selected tab's component. The password tab can therefore set itself up each time it
        // is opened, not only at start.
        jPanel7.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                jPanel7ComponentShown(evt);
            }
        });
        // A JPanel is not focusable by default. This handler only runs if the panel is made
        // focusable or receives focus some other way.
        jPanel7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanel7FocusGained(evt);
            }
        });
        jPanel7.setLayout(null);

        jLabelC7szoveg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC7szoveg.setText("Jelszó módosítás");
        jLabelC7szoveg.setInheritsPopupMenu(false);
        jPanel7.add(jLabelC7szoveg);
        jLabelC7szoveg.setBounds(100, 10, 210, 20);

        jLabelC7szint.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC7szint.setText("Szint :");
        jLabelC7szint.setInheritsPopupMenu(false);
        jPanel7.add(jLabelC7szint);
        jLabelC7szint.setBounds(120, 60, 110, 20);

        jComboBoxC7szint.setFont(new java.awt.Font("Dialog", 0, 12));
        // This line and the setNextFocusableComponent calls at 1735, 1775 and 1794 give the
        // password tab this Tab order: level, change question, old password, new password,
        // remembered question. The repeat field jPasswordFieldC7uj_jelszo2 is not in this chain.
        jComboBoxC7szint.setNextFocusableComponent(jComboBoxC7kerdes1);
        jComboBoxC7szint.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7szintActionPerformed(evt);
            }
        });
        jPanel7.add(jComboBoxC7szint);
        jComboBoxC7szint.setBounds(250, 60, 200, 20);

        jLabelC7kerdes1.setText("Meg kívánja változtatni a jelszót ?");
        jPanel7.add(jLabelC7kerdes1);
        jLabelC7kerdes1.setBounds(20, 90, 220, 15);

        jComboBoxC7kerdes1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC7kerdes1.setNextFocusableComponent(jPasswordFieldC7regi_jelszo);
        jComboBoxC7kerdes1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7kerdes1ActionPerformed(evt);
            }
        });
        jPanel7.add(jComboBoxC7kerdes1);
        jComboBoxC7kerdes1.setBounds(250, 90, 70, 20);

        jLabelC7regi_jelszo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC7regi_jelszo.setText("Régi jelszó :");
        jLabelC7regi_jelszo.setInheritsPopupMenu(false);
        jPanel7.add(jLabelC7regi_jelszo);
        jLabelC7regi_jelszo.setBounds(120, 130, 110, 20);

        jLabelC7uj_jelszo1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC7uj_jelszo1.setText("Új jelszó :");
        jLabelC7uj_jelszo1.setInheritsPopupMenu(false);
        jPanel7.add(jLabelC7uj_jelszo1);
        jLabelC7uj_jelszo1.setBounds(120, 150, 110, 20);

        jLabelC7kerdes2.setText("Megjegyezte az új jelszót ?");
        jPanel7.add(jLabelC7kerdes2);
        jLabelC7kerdes2.setBounds(60, 180, 170, 15);

        jComboBoxC7kerdes2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC7kerdes2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7kerdes2ActionPerformed(evt);
            }
        });
        jPanel7.add(jComboBoxC7kerdes2);
        jComboBoxC7kerdes2.setBounds(250, 180, 70, 20);

        jLabelC7uj_jelszo2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC7uj_jelszo2.setText("Új jelszó ism. :");
        jLabelC7uj_jelszo2.setInheritsPopupMenu(false);
        jPanel7.add(jLabelC7uj_jelszo2);
        jLabelC7uj_jelszo2.setBounds(120, 210, 110, 20);

        jPasswordFieldC7uj_jelszo1.setNextFocusableComponent(jComboBoxC7kerdes2);
        jPasswordFieldC7uj_jelszo1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7uj_jelszo1KeyTyped(evt);
            }
        });
        jPanel7.add(jPasswordFieldC7uj_jelszo1);
        jPasswordFieldC7uj_jelszo1.setBounds(250, 150, 100, 23);

        jPasswordFieldC7uj_jelszo2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7uj_jelszo2KeyTyped(evt);
            }
        });
        jPanel7.add(jPasswordFieldC7uj_jelszo2);
        jPasswordFieldC7uj_jelszo2.setBounds(250, 210, 100, 23);

        // The column count only affects preferred size, which the null layout ignores. The visible
        // width is the 100 from setBounds.
        jPasswordFieldC7regi_jelszo.setColumns(10);
        // The panel has a null layout, so setBounds at 1801 alone decides the size, 100×23.
        // Neither this maximum size nor setColumns(10) changes what is drawn.
        jPasswordFieldC7regi_jelszo.setMaximumSize(new java.awt.Dimension(10, 10));
        jPasswordFieldC7regi_jelszo.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
        jPasswordFieldC7regi_jelszo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7regi_jelszoKeyTyped(evt);
            }
        });
        jPanel7.add(jPasswordFieldC7regi_jelszo);
        jPasswordFieldC7regi_jelszo.setBounds(250, 130, 100, 23);

        jTabbedPane1.addTab("Jelszó", jPanel7);

        jPanel8.setLayout(null);

        // The titled border's insets come out of this panel's 350×160 area. The child bounds start
        // at y=30 to clear the title.
        jPanel9.setBorder(BorderFactory.createTitledBorder("Légköri nyomás"));
        // This copies whatever verifier the text field holds at this moment. A verifier attached
        // to the field later is not picked up by the panel.
        jPanel9.setInputVerifier(jTextFieldC8legkori_nyomas_mbcim.getInputVerifier());
        jPanel9.setLayout(null);

        jLabelC8legkori_nyomas_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_forras.setText("Légköri nyomás :");
        jPanel9.add(jLabelC8legkori_nyomas_forras);
        jLabelC8legkori_nyomas_forras.setBounds(20, 30, 105, 15);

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
        jPanel9.add(jComboBoxC8legkori_nyomas_forras);
        jComboBoxC8legkori_nyomas_forras.setBounds(140, 30, 130, 20);

        jLabelC8legkori_nyomas_kartya.setText("kártya");
        jPanel9.add(jLabelC8legkori_nyomas_kartya);
        jLabelC8legkori_nyomas_kartya.setBounds(180, 60, 50, 15);

        // Card and channel are two 30-pixel fields on one row, at x=140 and x=240, with their
        // labels "kártya" at 180 and "csatorna" at 280.
        jTextFieldC8legkori_nyomas_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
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
        jTextFieldC8legkori_nyomas_kartya.setBounds(140, 60, 30, 20);

        jTextFieldC8legkori_nyomas_csat.setHorizontalAlignment(SwingConstants.RIGHT);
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
        jTextFieldC8legkori_nyomas_csat.setBounds(240, 60, 30, 20);

        jLabelC8legkori_nyomas_csat.setText("csatorna");
        jPanel9.add(jLabelC8legkori_nyomas_csat);
        jLabelC8legkori_nyomas_csat.setBounds(280, 60, 60, 15);

        jLabelC8legkori_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_mbcim.setText("Csatorna :");
        jPanel9.add(jLabelC8legkori_nyomas_mbcim);
        jLabelC8legkori_nyomas_mbcim.setBounds(30, 90, 100, 15);

        jTextFieldC8legkori_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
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
        jTextFieldC8legkori_nyomas_mbcim.setBounds(140, 90, 130, 20);

        jLabelC8legkori_nyomas_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_helyett.setText("Fix érték :");
        jPanel9.add(jLabelC8legkori_nyomas_helyett);
        jLabelC8legkori_nyomas_helyett.setBounds(30, 120, 100, 15);

        // The fixed-value field is followed by the unit label "bar" at x=280.
        jTextFieldC8legkori_nyomas_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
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
        jTextFieldC8legkori_nyomas_helyett.setBounds(140, 120, 130, 20);

        jLabelC8legkori_nyomas_mertek.setText("bar");
        jPanel9.add(jLabelC8legkori_nyomas_mertek);
        jLabelC8legkori_nyomas_mertek.setBounds(280, 120, 60, 15);

        jPanel8.add(jPanel9);
        jPanel9.setBounds(40, 50, 350, 160);

        jPanel10.setBorder(BorderFactory.createTitledBorder("Túlfogyasztás kezelés"));
        // As with jPanel7, a plain JPanel does not take focus by default, so these two handlers
        // depend on the panel being made focusable.
        jPanel10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanel10FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jPanel10FocusLost(evt);
            }
        });
        jPanel10.setLayout(null);

        jLabelC8tulfogy_kepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8tulfogy_kepzes.setText("Túlfogy. képzése :");
        jPanel10.add(jLabelC8tulfogy_kepzes);
        jLabelC8tulfogy_kepzes.setBounds(7, 30, 120, 15);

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
        jPanel10.add(jComboBoxC8tulfogy_kepzes);
        jComboBoxC8tulfogy_kepzes.setBounds(140, 30, 130, 20);

        jLabelC8tulf_hiszterezis.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8tulf_hiszterezis.setText("Hiszterézis :");
        jPanel10.add(jLabelC8tulf_hiszterezis);
        jLabelC8tulf_hiszterezis.setBounds(30, 60, 100, 15);

        // The field for the label "Türelmi idő" is at y=90. The hysteresis field at 1981 is at
        // y=60, matching the label order, even though the fields are set up in the opposite order.
        jTextFieldC8tulf_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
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
        jTextFieldC8tulf_tur_ido.setBounds(140, 90, 130, 20);

        jTextFieldC8tulf_hiszterezis.setHorizontalAlignment(SwingConstants.RIGHT);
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
        // The hysteresis box is 23 high while its neighbours are 20. The "%" unit label follows at
        // x=280.
        jTextFieldC8tulf_hiszterezis.setBounds(140, 60, 130, 23);

        jLabelC8tulf_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8tulf_tur_ido.setText("Türelmi idő :");
        jPanel10.add(jLabelC8tulf_tur_ido);
        jLabelC8tulf_tur_ido.setBounds(30, 90, 100, 15);

        jLabelC8tur_ido_mertek.setText("sec.");
        jPanel10.add(jLabelC8tur_ido_mertek);
        jLabelC8tur_ido_mertek.setBounds(280, 90, 26, 15);

        jLabelC8hiszt_mertek.setText("%");
        jPanel10.add(jLabelC8hiszt_mertek);
        jLabelC8hiszt_mertek.setBounds(280, 60, 11, 15);

        jPanel8.add(jPanel10);
        // The two bordered groups sit side by side: pressure at x=40 and consumption at x=420,
        // both 350×160. The disturbed-quantities group below spans 720 pixels starting at y=240.
        jPanel10.setBounds(420, 50, 350, 160);

        // The combo at x=240, 370 wide, ends at 610, inside the 720-wide group.
        jPanel12.setBorder(BorderFactory.createTitledBorder("Zavart mennyiségek kezelése"));
        jPanel12.setLayout(null);

        jLabelC8zavt_kepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8zavt_kepzes.setText("Zavart mennyiségek összegzése :");
        jPanel12.add(jLabelC8zavt_kepzes);
        jLabelC8zavt_kepzes.setBounds(7, 30, 210, 15);

        jComboBoxC8zavt_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        // Like the averaging combo, this one has only a key listener. Its selection is only picked
        // up when read back.
        jComboBoxC8zavt_kepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC8zavt_kepzesKeyPressed(evt);
            }
        });
        jPanel12.add(jComboBoxC8zavt_kepzes);
        jComboBoxC8zavt_kepzes.setBounds(240, 30, 370, 20);

        jPanel8.add(jPanel12);
        jPanel12.setBounds(50, 240, 720, 90);

        jTabbedPane1.addTab("Mérökör általános", jPanel8);

        jScrollPane1.setViewportView(jTabbedPane1);

        // The "card3" string is the card's name in the CardLayout. Any show call on this layout
        // must use the same name.
        getContentPane().add(jScrollPane1, "card3");

        jMenu1.setText("Fájl");

        // Ctrl+S runs the save item. The accelerator works while this frame's menu bar is active.
        jMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_MASK));
        jMenuItem1.setText("Ment");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem1);

        // Ctrl+Z is bound to closing, not undo, and runs jMenuItem2ActionPerformed.
        jMenuItem2.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Z, InputEvent.CTRL_MASK));
        jMenuItem2.setText("Bezár");
        jMenuItem2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem2ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem2);

        jMenuBar1.add(jMenu1);

        // The menu bar belongs to this internal frame, not to the main window, so its accelerators
        // only act while this frame is the active one.
        setJMenuBar(jMenuBar1);

        // Sizes the internal frame from the preferred sizes set above. Any preferred-size change
        // made after this call has no effect until the frame is packed or resized again.
        pack();
    }
}
