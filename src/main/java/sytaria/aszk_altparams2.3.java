package sytaria;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.Font;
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
import javax.swing.border.TitledBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

// Internal frame holding the general parameter screens.
public class aszk_altparams2 extends JInternalFrame implements UFPInterface {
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
    private JLabel jLabelC2dhcp;
    private JLabel jLabelC2interfesz;
    private JLabel jLabelC2interfesz1;
    private JLabel jLabelC2ipcim;
    private JLabel jLabelC2maszk;
    private JLabel jLabelC2modb_cim;
    private JLabel jLabelC2reg_kiosztas;
    private JLabel jLabelC3dekad_napok;
    private JLabel jLabelC3ho_eleje;
    private JLabel jLabelC3muszak_hossz;
    private JLabel jLabelC3muszak_hossz1;
    private JLabel jLabelC3muszak_hossz2;
    private JLabel jLabelC3muszak_kezdet;
    private JLabel jLabelC3szoveg;
    private JLabel jLabelC3szoveg1;
    private JLabel jLabelC4kep_szam;
    private JLabel jLabelC4kepsor1;
    private JLabel jLabelC4kepsor10;
    private JLabel jLabelC4kepsor11;
    private JLabel jLabelC4kepsor12;
    private JLabel jLabelC4kepsor13;
    private JLabel jLabelC4kepsor2;
    private JLabel jLabelC4kepsor3;
    private JLabel jLabelC4kepsor4;
    private JLabel jLabelC4kepsor5;
    private JLabel jLabelC4kepsor6;
    private JLabel jLabelC4kepsor7;
    private JLabel jLabelC4kepsor8;
    private JLabel jLabelC4kepsor9;
    private JLabel jLabelC4mk_szam;
    private JLabel jLabelC4szoveg1;
    private JLabel jLabelC5atlagkepzes;
    private JLabel jLabelC6cim;
    private JLabel jLabelC6nev;
    private JLabel jLabelC7kerdes1;
    private JLabel jLabelC7kerdes2;
    private JLabel jLabelC7regi_jelszo;
    private JLabel jLabelC7szint;
    private JLabel jLabelC7szoveg;
    private JLabel jLabelC7uj_jelszo1;
    private JMenu jMenu1;

    /**
     * Builds the whole frame: every component is constructed first, then configured tab by tab,
     * because several steps below refer to components of later tabs (focus links and a copied
     * input verifier), and those fields must not be null by then.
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
        jListC1esemenykepzes = new JList<>();
        jLabelC1interfesz = new JLabel();
        jComboBoxC1interfesz = new JComboBox<>();
        jLabelC1baudrate = new JLabel();
        jLabelC1rts = new JLabel();
        jLabelC1tipus = new JLabel();
        jComboBoxC1tipus = new JComboBox<>();
        jComboBoxC1rts = new JComboBox<>();
        jComboBoxC1baudrate = new JComboBox<>();
        jComboBoxC1adatbitek_sz = new JComboBox<>();
        jComboBoxC1stopbitek_sz = new JComboBox<>();
        jComboBoxC1paritasbit = new JComboBox<>();
        jComboBoxC1protokoll = new JComboBox<>();
        jComboBoxC1mod = new JComboBox<>();
        jTextFieldC1valaszido = new JTextField();
        jLabelC1msec = new JLabel();
        jPanel2 = new JPanel();
        jLabelC2interfesz = new JLabel();
        jLabelC2ipcim = new JLabel();
        // The same pattern is used for IP address, mask and gateway: four groups of three
        // positions separated by dots.
        jFormattedTextFieldC2ip = new JFormattedTextField(createFormatter("###.###.###.###"));
        jLabelC2maszk = new JLabel();
        jLabelC2atjaro = new JLabel();
        jLabelC2modb_cim = new JLabel();
        jLabelC2reg_kiosztas = new JLabel();
        jLabelC2dhcp = new JLabel();
        jComboBoxC2dhcp = new JComboBox<>();
        jComboBoxC2reg_kiosztas = new JComboBox<>();
        jTextFieldC2modb_cim = new JTextField();
        jLabelC2interfesz1 = new JLabel();
        jFormattedTextFieldC2maszk = new JFormattedTextField(createFormatter("###.###.###.###"));
        jFormattedTextFieldC2atjaro = new JFormattedTextField(createFormatter("###.###.###.###"));
        jPanel3 = new JPanel();
        jLabelC3muszak_hossz = new JLabel();
        jLabelC3muszak_kezdet = new JLabel();
        jLabelC3ho_eleje = new JLabel();
        jLabelC3dekad_napok = new JLabel();
        jComboBoxC3muszak_hossz = new JComboBox<>();
        jComboBoxC3ho_eleje = new JComboBox<>();
        jTextFieldC3muszak_kezdet = new JTextField();
        jComboBoxC3dekad_napok = new JComboBox<>();
        jLabelC3szoveg = new JLabel();
        jLabelC3muszak_hossz1 = new JLabel();
        jLabelC3muszak_hossz2 = new JLabel();
        jPanel4 = new JPanel();
        jLabelC4szoveg1 = new JLabel();
        jLabelC4mk_szam = new JLabel();
        jLabelC4kep_szam = new JLabel();
        jComboBoxC4mk_szam = new JComboBox<>();
        jComboBoxC4kep_szam = new JComboBox<>();
        jPanel41 = new JPanel();
        jLabelC4kepsor1 = new JLabel();
        jLabelC4kepsor2 = new JLabel();
        jComboBoxC4kepsor1 = new JComboBox<>();
        jComboBoxC4kepsor2 = new JComboBox<>();
        jComboBoxC4kepsor4 = new JComboBox<>();
        jLabelC4kepsor3 = new JLabel();
        jComboBoxC4kepsor3 = new JComboBox<>();
        jLabelC4kepsor4 = new JLabel();
        jLabelC4kepsor5 = new JLabel();
        jComboBoxC4kepsor5 = new JComboBox<>();
        jLabelC4kepsor6 = new JLabel();
        jComboBoxC4kepsor6 = new JComboBox<>();
        jLabelC4kepsor7 = new JLabel();
        jComboBoxC4kepsor7 = new JComboBox<>();
        jLabelC4kepsor8 = new JLabel();
        jComboBoxC4kepsor8 = new JComboBox<>();
        jLabelC4kepsor9 = new JLabel();
        jLabelC4kepsor10 = new JLabel();
        jLabelC4kepsor11 = new JLabel();
        jLabelC4kepsor12 = new JLabel();
        jLabelC4kepsor13 = new JLabel();
        jComboBoxC4kepsor9 = new JComboBox<>();
        jComboBoxC4kepsor10 = new JComboBox<>();
        jComboBoxC4kepsor11 = new JComboBox<>();
        jComboBoxC4kepsor12 = new JComboBox<>();
        jComboBoxC4kepsor13 = new JComboBox<>();
        jPanel5 = new JPanel();
        jLabelC5atlagkepzes = new JLabel();
        jComboBoxC5atlagkepzes = new JComboBox<>();
        jPanel6 = new JPanel();
        jLabelC3szoveg1 = new JLabel();
        jLabelC6nev = new JLabel();
        jLabelC6cim = new JLabel();
        jFormattedTextFieldC6nev = new JFormattedTextField();
        jFormattedTextFieldC6cim = new JFormattedTextField();
        jPanel7 = new JPanel();
        jLabelC7szoveg = new JLabel();
        jLabelC7szint = new JLabel();
        jComboBoxC7szint = new JComboBox<>();
        jLabelC7kerdes1 = new JLabel();
        jComboBoxC7kerdes1 = new JComboBox<>();
        jLabelC7regi_jelszo = new JLabel();
        jLabelC7uj_jelszo1 = new JLabel();
        jLabelC7kerdes2 = new JLabel();
        jComboBoxC7kerdes2 = new JComboBox<>();
        jLabelC7uj_jelszo2 = new JLabel();
        jPasswordFieldC7uj_jelszo1 = new JPasswordField();
        jPasswordFieldC7uj_jelszo2 = new JPasswordField();
        jPasswordFieldC7regi_jelszo = new JPasswordField();
        jPanel8 = new JPanel();
        jPanel9 = new JPanel();
        jLabelC8legkori_nyomas_forras = new JLabel();
        jComboBoxC8legkori_nyomas_forras = new JComboBox<>();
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
        jComboBoxC8tulfogy_kepzes = new JComboBox<>();
        jLabelC8tulf_hiszterezis = new JLabel();
        jTextFieldC8tulf_tur_ido = new JTextField();
        jTextFieldC8tulf_hiszterezis = new JTextField();
        jLabelC8tulf_tur_ido = new JLabel();
        jLabelC8tur_ido_mertek = new JLabel();
        jLabelC8hiszt_mertek = new JLabel();
        jPanel12 = new JPanel();
        jLabelC8zavt_kepzes = new JLabel();
        jComboBoxC8zavt_kepzes = new JComboBox<>();
        jMenuBar1 = new JMenuBar();
        jMenu1 = new JMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();

        // The dialog ignores its own close button as well, and being modal it blocks input to the
        // rest of the window while shown, so the code that opens it must also hide it.
        jDialog1.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // The large vertical gap of 220 separates whatever goes into the north and south regions
        // of the dialog.
        jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));

        setClosable(true);
        // The close button does not close the frame by itself; it only raises
        // internalFrameClosing, so closing depends entirely on what formInternalFrameClosing does.
        setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle("ÁLTALÁNOS PARAMÉTEREK");
        setName("ALTALANOS");
        // Preferred size is set by hand because panels with absolute layout report no size from
        // their children; pack below then sizes the frame to 797 by 520.
        setPreferredSize(new Dimension(797, 520));
        // The frame itself does not take focus on mouse clicks; focus goes to its components.
        setRequestFocusEnabled(false);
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
        // The content pane holds a single card, the scroll pane added under "card3" near the end.
        getContentPane().setLayout(new CardLayout());

        // The scroll pane prefers more room than the frame gets, so with the frame at its packed
        // size its scroll bars can show around the 780 by 500 tabbed pane.
        jScrollPane1.setPreferredSize(new Dimension(800, 560));

        jTabbedPane1.setPreferredSize(new Dimension(780, 500));
        // Focus and key handling on the tab strip itself; together with the link from the response
        // time field this lets keyboard users move between tabs.
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jTabbedPane1FocusGained(focusEvent);
            }
            public void focusLost(FocusEvent focusEvent) {
                jTabbedPane1FocusLost(focusEvent);
            }
        });
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Every tab panel uses absolute positioning: each child must get setBounds after add, or
        // it stays at zero size and is not seen. Labels are 110 wide and right-aligned, fields
        // start at x 120, leaving a 10 pixel gap.
        jPanel1.setLayout(null);

        jLabelC1adatbitek_sz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1adatbitek_sz.setText(" Adatbitek sz. :");
        jPanel1.add(jLabelC1adatbitek_sz);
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

        jTextFieldC1modb_cim.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1modb_cim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jTextFieldC1modb_cimFocusGained(focusEvent);
            }
            public void focusLost(FocusEvent focusEvent) {
                jTextFieldC1modb_cimFocusLost(focusEvent);
            }
        });
        jTextFieldC1modb_cim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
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
        // Zero width and height, so this list takes no room on the tab and cannot be seen or
        // clicked.
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        jLabelC1interfesz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1interfesz.setText("Interfész :");
        jLabelC1interfesz.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1interfesz);
        jLabelC1interfesz.setBounds(0, 0, 110, 20);

        // Font style 0 is Font.PLAIN; every combo box on the frame uses the same plain 12 point
        // Dialog font.
        jComboBoxC1interfesz.setFont(new Font("Dialog", 0, 12));
        // This combo box reacts through an ActionListener, which fires once per selection and also
        // when the same item is chosen again.
        jComboBoxC1interfesz.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1interfeszActionPerformed(evt);
            }
        });
        jComboBoxC1interfesz.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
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

        jComboBoxC1tipus.setFont(new Font("Dialog", 0, 12));
        // An ItemListener is called twice per selection change, once with DESELECTED for the old
        // item and once with SELECTED for the new one, so the handler must check the state if it
        // should act once.
        jComboBoxC1tipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1tipusItemStateChanged(evt);
            }
        });
        jComboBoxC1tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1tipusKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1tipus);
        jComboBoxC1tipus.setBounds(120, 50, 200, 20);

        jComboBoxC1rts.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1rts.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1rtsItemStateChanged(evt);
            }
        });
        jComboBoxC1rts.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1rtsKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1rts);
        jComboBoxC1rts.setBounds(120, 70, 200, 20);

        jComboBoxC1baudrate.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1baudrate.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1baudrateItemStateChanged(evt);
            }
        });
        jComboBoxC1baudrate.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1baudrateKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1baudrate);
        jComboBoxC1baudrate.setBounds(120, 90, 200, 20);

        jComboBoxC1adatbitek_sz.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1adatbitek_sz.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1adatbitek_szItemStateChanged(evt);
            }
        });
        jComboBoxC1adatbitek_sz.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1adatbitek_szKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1adatbitek_sz);
        jComboBoxC1adatbitek_sz.setBounds(120, 110, 200, 20);

        jComboBoxC1stopbitek_sz.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1stopbitek_sz.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1stopbitek_szItemStateChanged(evt);
            }
        });
        jComboBoxC1stopbitek_sz.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1stopbitek_szKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1stopbitek_sz);
        jComboBoxC1stopbitek_sz.setBounds(120, 130, 200, 20);

        jComboBoxC1paritasbit.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1paritasbit.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1paritasbitItemStateChanged(evt);
            }
        });
        jComboBoxC1paritasbit.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1paritasbitKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1paritasbit);
        jComboBoxC1paritasbit.setBounds(120, 150, 200, 20);

        jComboBoxC1protokoll.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1protokoll.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1protokollItemStateChanged(evt);
            }
        });
        jComboBoxC1protokoll.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1protokollKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1protokoll);
        jComboBoxC1protokoll.setBounds(120, 170, 200, 20);

        jComboBoxC1mod.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1mod.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1modItemStateChanged(evt);
            }
        });
        jComboBoxC1mod.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1modKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1mod);
        jComboBoxC1mod.setBounds(120, 190, 200, 20);

        jTextFieldC1valaszido.setHorizontalAlignment(JTextField.TRAILING);
        // Pressing Tab in the last field of the Com tab moves focus back to the tab strip instead
        // of on to the next tab's contents.
        jTextFieldC1valaszido.setNextFocusableComponent(jTabbedPane1);
        jTextFieldC1valaszido.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jTextFieldC1valaszidoFocusGained(focusEvent);
            }
            public void focusLost(FocusEvent focusEvent) {
                jTextFieldC1valaszidoFocusLost(focusEvent);
            }
        });
        jTextFieldC1valaszido.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1valaszidoKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1valaszido);
        jTextFieldC1valaszido.setBounds(120, 230, 200, 23);

        jLabelC1msec.setText("msec.");
        jPanel1.add(jLabelC1msec);
        jLabelC1msec.setBounds(330, 230, 37, 15);

        jTabbedPane1.addTab("Com", jPanel1);

        jPanel2.setAlignmentX(0.01F);
        jPanel2.setAlignmentY(0.01F);
        jPanel2.setLayout(null);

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

        // While the verifier rejects the text, focus stays in the field, so the focusLost handler
        // below only runs on input the verifier has accepted.
        jFormattedTextFieldC2ip.setInputVerifier(new Ip_vizsgal());
        jFormattedTextFieldC2ip.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent focusEvent) {
                jFormattedTextFieldC2ipFocusLost(focusEvent);
            }
        });
        jFormattedTextFieldC2ip.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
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

        jComboBoxC2dhcp.setFont(new Font("Dialog", 0, 12));
        jComboBoxC2dhcp.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC2dhcpItemStateChanged(evt);
            }
        });
        jComboBoxC2dhcp.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC2dhcpKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxC2dhcp);
        jComboBoxC2dhcp.setBounds(120, 140, 200, 20);

        jComboBoxC2reg_kiosztas.setFont(new Font("Dialog", 0, 12));
        jComboBoxC2reg_kiosztas.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC2reg_kiosztasItemStateChanged(evt);
            }
        });
        jComboBoxC2reg_kiosztas.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC2reg_kiosztasKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxC2reg_kiosztas);
        jComboBoxC2reg_kiosztas.setBounds(120, 120, 200, 20);

        jTextFieldC2modb_cim.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC2modb_cim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jTextFieldC2modb_cimFocusGained(focusEvent);
            }
            public void focusLost(FocusEvent focusEvent) {
                jTextFieldC2modb_cimFocusLost(focusEvent);
            }
        });
        jTextFieldC2modb_cim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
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

        // The mask field has its own verifier class, separate from the one shared by the IP and
        // gateway fields.
        jFormattedTextFieldC2maszk.setInputVerifier(new Halozati_maszk_vizsgal());
        jFormattedTextFieldC2maszk.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jFormattedTextFieldC2maszkKeyTyped(evt);
            }
        });
        jPanel2.add(jFormattedTextFieldC2maszk);
        jFormattedTextFieldC2maszk.setBounds(120, 60, 128, 23);

        // The gateway reuses the IP verifier but has a fresh instance of it, and it listens to
        // keyPressed rather than keyTyped like the other two address fields.
        jFormattedTextFieldC2atjaro.setInputVerifier(new Ip_vizsgal());
        jFormattedTextFieldC2atjaro.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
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

        jComboBoxC3muszak_hossz.setFont(new Font("Dialog", 0, 12));
        jComboBoxC3muszak_hossz.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC3muszak_hosszItemStateChanged(evt);
            }
        });
        jComboBoxC3muszak_hossz.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC3muszak_hosszKeyPressed(evt);
            }
        });
        jPanel3.add(jComboBoxC3muszak_hossz);
        jComboBoxC3muszak_hossz.setBounds(120, 40, 100, 20);

        jComboBoxC3ho_eleje.setFont(new Font("Dialog", 0, 12));
        jComboBoxC3ho_eleje.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC3ho_elejeItemStateChanged(evt);
            }
        });
        jComboBoxC3ho_eleje.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC3ho_elejeKeyPressed(evt);
            }
        });
        jPanel3.add(jComboBoxC3ho_eleje);
        jComboBoxC3ho_eleje.setBounds(120, 80, 100, 20);

        jTextFieldC3muszak_kezdet.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC3muszak_kezdet.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jTextFieldC3muszak_kezdetFocusGained(focusEvent);
            }
            public void focusLost(FocusEvent focusEvent) {
                jTextFieldC3muszak_kezdetFocusLost(focusEvent);
            }
        });
        jTextFieldC3muszak_kezdet.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC3muszak_kezdetKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldC3muszak_kezdet);
        jTextFieldC3muszak_kezdet.setBounds(120, 60, 50, 23);

        jComboBoxC3dekad_napok.setFont(new Font("Dialog", 0, 12));
        jComboBoxC3dekad_napok.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC3dekad_napokItemStateChanged(evt);
            }
        });
        jComboBoxC3dekad_napok.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC3dekad_napokKeyPressed(evt);
            }
        });
        jPanel3.add(jComboBoxC3dekad_napok);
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

        jLabelC4szoveg1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4szoveg1.setText("Összefoglaló kép szerkesztése");
        jLabelC4szoveg1.setInheritsPopupMenu(false);
        jPanel4.add(jLabelC4szoveg1);
        jLabelC4szoveg1.setBounds(40, 0, 210, 20);

        jLabelC4mk_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4mk_szam.setText("Mérőkörszám :");
        jLabelC4mk_szam.setInheritsPopupMenu(false);
        jPanel4.add(jLabelC4mk_szam);
        jLabelC4mk_szam.setBounds(0, 40, 110, 20);

        jLabelC4kep_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kep_szam.setText("Képszám :");
        jLabelC4kep_szam.setInheritsPopupMenu(false);
        jPanel4.add(jLabelC4kep_szam);
        jLabelC4kep_szam.setBounds(0, 60, 110, 20);

        jComboBoxC4mk_szam.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4mk_szam.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4mk_szamActionPerformed(evt);
            }
        });
        jComboBoxC4mk_szam.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC4mk_szamKeyPressed(evt);
            }
        });
        jPanel4.add(jComboBoxC4mk_szam);
        jComboBoxC4mk_szam.setBounds(120, 40, 60, 20);

        jComboBoxC4kep_szam.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kep_szam.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC4kep_szamItemStateChanged(evt);
            }
        });
        // This combo box has both an item and an action listener, so one change of the picture
        // count runs both handlers, the item handler twice.
        jComboBoxC4kep_szam.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kep_szamActionPerformed(evt);
            }
        });
        jComboBoxC4kep_szam.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC4kep_szamKeyPressed(evt);
            }
        });
        jPanel4.add(jComboBoxC4kep_szam);
        jComboBoxC4kep_szam.setBounds(120, 60, 60, 20);

        // This panel holds rows 1 to 13 of the summary picture; each row has a right-aligned label
        // and a combo box at x 70, 20 pixels apart vertically from y 40 to y 280.
        jPanel41.setBorder(BorderFactory.createTitledBorder(null, " Jellemzők ", TitledBorder.CENTER, TitledBorder.TOP));
        jPanel41.setName("Jellemzők");
        jPanel41.setLayout(null);

        jLabelC4kepsor1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor1.setText("Sor 1 :");
        jLabelC4kepsor1.setInheritsPopupMenu(false);
        jPanel41.add(jLabelC4kepsor1);
        // The negative x is deliberate: the label is 100 wide from x -40, so its right-aligned
        // text ends at x 60, 10 pixels left of the combo box; its left part is clipped by the
        // panel.
        jLabelC4kepsor1.setBounds(-40, 40, 100, 20);

        jLabelC4kepsor2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor2.setText("Sor 2 :");
        jLabelC4kepsor2.setInheritsPopupMenu(false);
        jPanel41.add(jLabelC4kepsor2);
        jLabelC4kepsor2.setBounds(-40, 60, 100, 20);

        jComboBoxC4kepsor1.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor1ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC4kepsor1KeyPressed(evt);
            }
        });
        jPanel41.add(jComboBoxC4kepsor1);
        jComboBoxC4kepsor1.setBounds(70, 40, 270, 20);

        jComboBoxC4kepsor2.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor2ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC4kepsor2KeyPressed(evt);
            }
        });
        jPanel41.add(jComboBoxC4kepsor2);
        jComboBoxC4kepsor2.setBounds(70, 60, 270, 20);

        jComboBoxC4kepsor4.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor4ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor4.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC4kepsor4KeyPressed(evt);
            }
        });
        jPanel41.add(jComboBoxC4kepsor4);
        jComboBoxC4kepsor4.setBounds(70, 100, 270, 20);

        jLabelC4kepsor3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor3.setText("Sor 3 :");
        jLabelC4kepsor3.setInheritsPopupMenu(false);
        jPanel41.add(jLabelC4kepsor3);
        jLabelC4kepsor3.setBounds(-40, 80, 100, 20);

        jComboBoxC4kepsor3.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor3ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor3.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC4kepsor3KeyPressed(evt);
            }
        });
        jPanel41.add(jComboBoxC4kepsor3);
        jComboBoxC4kepsor3.setBounds(70, 80, 270, 20);

        jLabelC4kepsor4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor4.setText("Sor 4 :");
        jLabelC4kepsor4.setInheritsPopupMenu(false);
        jPanel41.add(jLabelC4kepsor4);
        jLabelC4kepsor4.setBounds(-40, 100, 100, 20);

        jLabelC4kepsor5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor5.setText("Sor 5 :");
        jLabelC4kepsor5.setInheritsPopupMenu(false);
        jPanel41.add(jLabelC4kepsor5);
        // This label is 90 wide from x -30, which also ends at x 60, so it lines up with the 100
        // wide labels above.
        jLabelC4kepsor5.setBounds(-30, 120, 90, 20);

        jComboBoxC4kepsor5.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor5ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor5.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC4kepsor5KeyPressed(evt);
            }
        });
        jPanel41.add(jComboBoxC4kepsor5);
        jComboBoxC4kepsor5.setBounds(70, 120, 270, 20);

        jLabelC4kepsor6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor6.setText("Sor 6 :");
        jLabelC4kepsor6.setInheritsPopupMenu(false);
        jPanel41.add(jLabelC4kepsor6);
        jLabelC4kepsor6.setBounds(-30, 140, 90, 20);

        jComboBoxC4kepsor6.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor6ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor6.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC4kepsor6KeyPressed(evt);
            }
        });
        jPanel41.add(jComboBoxC4kepsor6);
        jComboBoxC4kepsor6.setBounds(70, 140, 270, 20);

        jLabelC4kepsor7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor7.setText("Sor 7 :");
        jLabelC4kepsor7.setInheritsPopupMenu(false);
        jPanel41.add(jLabelC4kepsor7);
        jLabelC4kepsor7.setBounds(-30, 160, 90, 20);

        jComboBoxC4kepsor7.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor7ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor7.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC4kepsor7KeyPressed(evt);
            }
        });
        jPanel41.add(jComboBoxC4kepsor7);
        jComboBoxC4kepsor7.setBounds(70, 160, 270, 20);

        jLabelC4kepsor8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor8.setText("Sor 8 :");
        jLabelC4kepsor8.setInheritsPopupMenu(false);
        jPanel41.add(jLabelC4kepsor8);
        jLabelC4kepsor8.setBounds(-30, 180, 90, 20);

        jComboBoxC4kepsor8.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor8ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor8.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC4kepsor8KeyPressed(evt);
            }
        });
        jPanel41.add(jComboBoxC4kepsor8);
        jComboBoxC4kepsor8.setBounds(70, 180, 270, 20);

        jLabelC4kepsor9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor9.setText("Sor 9 :");
        jLabelC4kepsor9.setInheritsPopupMenu(false);
        jPanel41.add(jLabelC4kepsor9);
        jLabelC4kepsor9.setBounds(-40, 200, 100, 20);

        jLabelC4kepsor10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor10.setText("Sor 10 :");
        jLabelC4kepsor10.setInheritsPopupMenu(false);
        jPanel41.add(jLabelC4kepsor10);
        jLabelC4kepsor10.setBounds(-40, 220, 100, 20);

        jLabelC4kepsor11.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor11.setText("Sor 11 :");
        jLabelC4kepsor11.setInheritsPopupMenu(false);
        jPanel41.add(jLabelC4kepsor11);
        jLabelC4kepsor11.setBounds(-40, 240, 100, 20);

        jLabelC4kepsor12.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor12.setText("Sor 12 :");
        jLabelC4kepsor12.setInheritsPopupMenu(false);
        jPanel41.add(jLabelC4kepsor12);
        jLabelC4kepsor12.setBounds(-40, 260, 100, 20);

        jLabelC4kepsor13.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor13.setText("Sor 13 :");
        jLabelC4kepsor13.setInheritsPopupMenu(false);
        jPanel41.add(jLabelC4kepsor13);
        jLabelC4kepsor13.setBounds(-30, 280, 90, 20);

        jComboBoxC4kepsor9.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor9ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor9.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC4kepsor9KeyPressed(evt);
            }
        });
        jPanel41.add(jComboBoxC4kepsor9);
        jComboBoxC4kepsor9.setBounds(70, 200, 270, 20);

        jComboBoxC4kepsor10.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor10ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor10.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC4kepsor10KeyPressed(evt);
            }
        });
        jPanel41.add(jComboBoxC4kepsor10);
        jComboBoxC4kepsor10.setBounds(70, 220, 270, 20);

        jComboBoxC4kepsor11.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor11ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor11.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC4kepsor11KeyPressed(evt);
            }
        });
        jPanel41.add(jComboBoxC4kepsor11);
        jComboBoxC4kepsor11.setBounds(70, 240, 270, 20);

        jComboBoxC4kepsor12.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor12ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor12.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC4kepsor12KeyPressed(evt);
            }
        });
        jPanel41.add(jComboBoxC4kepsor12);
        jComboBoxC4kepsor12.setBounds(70, 260, 270, 20);

        jComboBoxC4kepsor13.setFont(new Font("Dialog", 0, 12));
        jComboBoxC4kepsor13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC4kepsor13ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor13.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC4kepsor13KeyPressed(evt);
            }
        });
        jPanel41.add(jComboBoxC4kepsor13);
        jComboBoxC4kepsor13.setBounds(70, 280, 270, 20);

        jPanel4.add(jPanel41);
        // The panel spans x 220 to 590 and y 30 to 370, inside the 780 by 500 tab area, and sits
        // right of the meter circuit and picture count boxes that end at x 180.
        jPanel41.setBounds(220, 30, 370, 340);

        jTabbedPane1.addTab("Def.Par.-Kijelzés", jPanel4);

        jPanel5.setLayout(null);

        jLabelC5atlagkepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC5atlagkepzes.setText("Átlagképzés módja :");
        jLabelC5atlagkepzes.setInheritsPopupMenu(false);
        jPanel5.add(jLabelC5atlagkepzes);
        jLabelC5atlagkepzes.setBounds(0, 50, 150, 15);

        jComboBoxC5atlagkepzes.setFont(new Font("Dialog", 0, 12));
        // Only a key listener is attached here, so a new selection is not handled on change; its
        // value has to be read from the box when needed.
        jComboBoxC5atlagkepzes.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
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

        jFormattedTextFieldC6nev.setHorizontalAlignment(JTextField.LEFT);
        jFormattedTextFieldC6nev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jFormattedTextFieldC6nevFocusGained(focusEvent);
            }
        });
        jFormattedTextFieldC6nev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jFormattedTextFieldC6nevKeyTyped(evt);
            }
        });
        jPanel6.add(jFormattedTextFieldC6nev);
        jFormattedTextFieldC6nev.setBounds(140, 60, 260, 23);

        jFormattedTextFieldC6cim.setHorizontalAlignment(JTextField.LEFT);
        jFormattedTextFieldC6cim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jFormattedTextFieldC6cimFocusGained(focusEvent);
            }
        });
        jFormattedTextFieldC6cim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jFormattedTextFieldC6cimKeyTyped(evt);
            }
        });
        jPanel6.add(jFormattedTextFieldC6cim);
        jFormattedTextFieldC6cim.setBounds(140, 80, 260, 23);

        jTabbedPane1.addTab("Felhaszn.adatok", jPanel6);

        // componentShown fires when this tab becomes the selected one, because the tabbed pane
        // shows and hides its tab components; this is the hook for preparing the password tab each
        // time it is opened.
        jPanel7.addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent evt) {
                jPanel7ComponentShown(evt);
            }
        });
        jPanel7.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jPanel7FocusGained(focusEvent);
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

        jComboBoxC7szint.setFont(new Font("Dialog", 0, 12));
        // Sets an explicit Tab order for the password tab: level, first question, old password,
        // first new password, second question. The second new password field has no link and falls
        // back to the default order.
        jComboBoxC7szint.setNextFocusableComponent(jComboBoxC7kerdes1);
        jComboBoxC7szint.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC7szintActionPerformed(evt);
            }
        });
        jPanel7.add(jComboBoxC7szint);
        jComboBoxC7szint.setBounds(250, 60, 200, 20);

        jLabelC7kerdes1.setText("Meg kívánja változtatni a jelszót ?");
        jPanel7.add(jLabelC7kerdes1);
        jLabelC7kerdes1.setBounds(20, 90, 220, 15);

        jComboBoxC7kerdes1.setFont(new Font("Dialog", 0, 12));
        // The old password field is constructed earlier in this method, so it already exists when
        // it is named as the next focus target here.
        jComboBoxC7kerdes1.setNextFocusableComponent(jPasswordFieldC7regi_jelszo);
        jComboBoxC7kerdes1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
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

        jComboBoxC7kerdes2.setFont(new Font("Dialog", 0, 12));
        jComboBoxC7kerdes2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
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
        jPasswordFieldC7uj_jelszo1.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jPasswordFieldC7uj_jelszo1KeyTyped(evt);
            }
        });
        jPanel7.add(jPasswordFieldC7uj_jelszo1);
        jPasswordFieldC7uj_jelszo1.setBounds(250, 150, 100, 23);

        jPasswordFieldC7uj_jelszo2.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jPasswordFieldC7uj_jelszo2KeyTyped(evt);
            }
        });
        jPanel7.add(jPasswordFieldC7uj_jelszo2);
        jPasswordFieldC7uj_jelszo2.setBounds(250, 210, 100, 23);

        jPasswordFieldC7regi_jelszo.setColumns(10);
        // With an absolute layout, maximum size has no effect on placement; the setBounds call
        // below alone decides the field's 100 by 23 size.
        jPasswordFieldC7regi_jelszo.setMaximumSize(new Dimension(10, 10));
        jPasswordFieldC7regi_jelszo.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
        jPasswordFieldC7regi_jelszo.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jPasswordFieldC7regi_jelszoKeyTyped(evt);
            }
        });
        jPanel7.add(jPasswordFieldC7regi_jelszo);
        jPasswordFieldC7regi_jelszo.setBounds(250, 130, 100, 23);

        jTabbedPane1.addTab("Jelszó", jPanel7);

        jPanel8.setLayout(null);

        jPanel9.setBorder(BorderFactory.createTitledBorder("Légköri nyomás"));
        // Copies whatever verifier the register address field holds at this moment; a verifier set
        // on that field later is not picked up by the panel.
        jPanel9.setInputVerifier(jTextFieldC8legkori_nyomas_mbcim.getInputVerifier());
        jPanel9.setLayout(null);

        jLabelC8legkori_nyomas_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_forras.setText("Légköri nyomás :");
        jPanel9.add(jLabelC8legkori_nyomas_forras);
        jLabelC8legkori_nyomas_forras.setBounds(20, 30, 105, 15);

        jComboBoxC8legkori_nyomas_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxC8legkori_nyomas_forras.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC8legkori_nyomas_forrasActionPerformed(evt);
            }
        });
        jComboBoxC8legkori_nyomas_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC8legkori_nyomas_forrasKeyPressed(evt);
            }
        });
        jPanel9.add(jComboBoxC8legkori_nyomas_forras);
        jComboBoxC8legkori_nyomas_forras.setBounds(140, 30, 130, 20);

        jLabelC8legkori_nyomas_kartya.setText("kártya");
        jPanel9.add(jLabelC8legkori_nyomas_kartya);
        jLabelC8legkori_nyomas_kartya.setBounds(180, 60, 50, 15);

        jTextFieldC8legkori_nyomas_kartya.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldC8legkori_nyomas_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jTextFieldC8legkori_nyomas_kartyaFocusGained(focusEvent);
            }
            public void focusLost(FocusEvent focusEvent) {
                jTextFieldC8legkori_nyomas_kartyaFocusLost(focusEvent);
            }
        });
        jTextFieldC8legkori_nyomas_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC8legkori_nyomas_kartyaKeyTyped(evt);
            }
        });
        jPanel9.add(jTextFieldC8legkori_nyomas_kartya);
        jTextFieldC8legkori_nyomas_kartya.setBounds(140, 60, 30, 20);

        jTextFieldC8legkori_nyomas_csat.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldC8legkori_nyomas_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jTextFieldC8legkori_nyomas_csatFocusGained(focusEvent);
            }
            public void focusLost(FocusEvent focusEvent) {
                jTextFieldC8legkori_nyomas_csatFocusLost(focusEvent);
            }
        });
        jTextFieldC8legkori_nyomas_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC8legkori_nyomas_csatKeyTyped(evt);
            }
        });
        jPanel9.add(jTextFieldC8legkori_nyomas_csat);
        jTextFieldC8legkori_nyomas_csat.setBounds(240, 60, 30, 20);

        jLabelC8legkori_nyomas_csat.setText("csatorna");
        jPanel9.add(jLabelC8legkori_nyomas_csat);
        jLabelC8legkori_nyomas_csat.setBounds(280, 60, 60, 15);

        jLabelC8legkori_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_mbcim.setText("Regiszter cim :");
        jPanel9.add(jLabelC8legkori_nyomas_mbcim);
        jLabelC8legkori_nyomas_mbcim.setBounds(30, 90, 100, 15);

        jTextFieldC8legkori_nyomas_mbcim.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldC8legkori_nyomas_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jTextFieldC8legkori_nyomas_mbcimFocusGained(focusEvent);
            }
            public void focusLost(FocusEvent focusEvent) {
                jTextFieldC8legkori_nyomas_mbcimFocusLost(focusEvent);
            }
        });
        jTextFieldC8legkori_nyomas_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC8legkori_nyomas_mbcimKeyTyped(evt);
            }
        });
        jPanel9.add(jTextFieldC8legkori_nyomas_mbcim);
        jTextFieldC8legkori_nyomas_mbcim.setBounds(140, 90, 130, 20);

        jLabelC8legkori_nyomas_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_helyett.setText("Hely. érték :");
        jPanel9.add(jLabelC8legkori_nyomas_helyett);
        jLabelC8legkori_nyomas_helyett.setBounds(30, 120, 100, 15);

        jTextFieldC8legkori_nyomas_helyett.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldC8legkori_nyomas_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jTextFieldC8legkori_nyomas_helyettFocusGained(focusEvent);
            }
            public void focusLost(FocusEvent focusEvent) {
                jTextFieldC8legkori_nyomas_helyettFocusLost(focusEvent);
            }
        });
        jTextFieldC8legkori_nyomas_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC8legkori_nyomas_helyettKeyTyped(evt);
            }
        });
        jPanel9.add(jTextFieldC8legkori_nyomas_helyett);
        jTextFieldC8legkori_nyomas_helyett.setBounds(140, 120, 130, 20);

        jLabelC8legkori_nyomas_mertek.setText("bar");
        jPanel9.add(jLabelC8legkori_nyomas_mertek);
        jLabelC8legkori_nyomas_mertek.setBounds(280, 120, 60, 15);

        jPanel8.add(jPanel9);
        // The two titled panels on this tab sit side by side: x 40 to 390 and x 420 to 770, both
        // 160 high from y 50; the third one below spans x 50 to 770 from y 240.
        jPanel9.setBounds(40, 50, 350, 160);

        jPanel10.setBorder(BorderFactory.createTitledBorder("Túlfogyasztás kezelés"));
        // Focus events on the overconsumption panel itself, in addition to those on its fields.
        jPanel10.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jPanel10FocusGained(focusEvent);
            }
            public void focusLost(FocusEvent focusEvent) {
                jPanel10FocusLost(focusEvent);
            }
        });
        jPanel10.setLayout(null);

        jLabelC8tulfogy_kepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8tulfogy_kepzes.setText("Túlfogy. képzése :");
        jPanel10.add(jLabelC8tulfogy_kepzes);
        jLabelC8tulfogy_kepzes.setBounds(7, 30, 120, 15);

        jComboBoxC8tulfogy_kepzes.setFont(new Font("Dialog", 0, 12));
        jComboBoxC8tulfogy_kepzes.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC8tulfogy_kepzesActionPerformed(evt);
            }
        });
        jComboBoxC8tulfogy_kepzes.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC8tulfogy_kepzesKeyPressed(evt);
            }
        });
        jPanel10.add(jComboBoxC8tulfogy_kepzes);
        jComboBoxC8tulfogy_kepzes.setBounds(140, 30, 130, 20);

        jLabelC8tulf_hiszterezis.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8tulf_hiszterezis.setText("Hiszterézis :");
        jPanel10.add(jLabelC8tulf_hiszterezis);
        jLabelC8tulf_hiszterezis.setBounds(30, 60, 100, 15);

        jTextFieldC8tulf_tur_ido.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldC8tulf_tur_ido.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jTextFieldC8tulf_tur_idoFocusGained(focusEvent);
            }
            public void focusLost(FocusEvent focusEvent) {
                jTextFieldC8tulf_tur_idoFocusLost(focusEvent);
            }
        });
        jTextFieldC8tulf_tur_ido.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC8tulf_tur_idoKeyTyped(evt);
            }
        });
        jPanel10.add(jTextFieldC8tulf_tur_ido);
        jTextFieldC8tulf_tur_ido.setBounds(140, 90, 130, 20);

        jTextFieldC8tulf_hiszterezis.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldC8tulf_hiszterezis.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                jTextFieldC8tulf_hiszterezisFocusGained(focusEvent);
            }
            public void focusLost(FocusEvent focusEvent) {
                jTextFieldC8tulf_hiszterezisFocusLost(focusEvent);
            }
        });
        jTextFieldC8tulf_hiszterezis.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC8tulf_hiszterezisKeyTyped(evt);
            }
        });
        jPanel10.add(jTextFieldC8tulf_hiszterezis);
        // This field is placed at y 60, above the grace time field at y 90, matching the label
        // order hysteresis then grace time.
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
        jPanel10.setBounds(420, 50, 350, 160);

        jPanel12.setBorder(BorderFactory.createTitledBorder("Zavart mennyiségek kezelése"));
        jPanel12.setLayout(null);

        jLabelC8zavt_kepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8zavt_kepzes.setText("Zavart mennyiségek összegzése :");
        jPanel12.add(jLabelC8zavt_kepzes);
        jLabelC8zavt_kepzes.setBounds(7, 30, 210, 15);

        jComboBoxC8zavt_kepzes.setFont(new Font("Dialog", 0, 12));
        // Like the averaging box, this one has no selection listener, only key handling.
        jComboBoxC8zavt_kepzes.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC8zavt_kepzesKeyPressed(evt);
            }
        });
        jPanel12.add(jComboBoxC8zavt_kepzes);
        jComboBoxC8zavt_kepzes.setBounds(240, 30, 370, 20);

        jPanel8.add(jPanel12);
        jPanel12.setBounds(50, 240, 720, 90);

        jTabbedPane1.addTab("Mérökör általános", jPanel8);

        jScrollPane1.setViewportView(jTabbedPane1);

        getContentPane().add(jScrollPane1, "card3");

        jMenu1.setText("Fájl");

        // Ctrl+S runs the save action and Ctrl+Z the close action while this frame has the menu
        // bar active.
        jMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, KeyEvent.CTRL_MASK));
        jMenuItem1.setText("Ment");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem1);

        jMenuItem2.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Z, KeyEvent.CTRL_MASK));
        jMenuItem2.setText("Bezár");
        jMenuItem2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem2ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem2);

        jMenuBar1.add(jMenu1);

        setJMenuBar(jMenuBar1);

        // pack comes last so the preferred sizes set above and the menu bar are all counted in the
        // frame size.
        pack();
    }
}
