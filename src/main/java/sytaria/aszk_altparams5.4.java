package sytaria;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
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

/**
 * Internal frame with eight tabs of parameter fields inside a scroll pane, and a toolbar with the
 * save button above them. Each listener forwards its event to a handler method named after the
 * component and the event type. This class only builds the form and wires those listeners.
 */
public class aszk_altparams5
    extends JInternalFrame implements UFPInterface {
  private ButtonGroup buttonGroupC1jellalapot;
  private JButton jButtonSave;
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
  private JPanel jPanel10;
  private JPanel jPanel12;
  private JPanel jPanel9;
  private JPanel jPanelextra_kep;
  private JPanel jPanelosszefoglalo_kep;

  /**
   * The panels get their borders in initComponents, so the title replacements below must stay
   * after that call. Moving them above it would dereference null fields. The keys here end in an
   * underscore ("Jellemzők_"), which makes them different keys from the "Jellemzők" key used for
   * the panel names.
   */
  public aszk_altparams5() {
    initComponents();
    // This runs after the pack() at the end of initComponents, so it overrides that size. pack()
    // gives the 797x520 set as the preferred size, and this call then makes the frame 797x556 at
    // the desktop pane's top-left corner.
    setBounds(0, 0, 797, 556);
    // the panel titles are replaced with their localized versions
    jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null,
        " " + Main.szovegek.getString("Jellemzők_"),
        TitledBorder.CENTER, TitledBorder.TOP));
    jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null,
        " " + Main.szovegek.getString("Extra_összefoglaló_kép_"),
        TitledBorder.CENTER, TitledBorder.TOP));
    // These three group panels use the one-argument form, so their titles keep the border's
    // default leading, top placement. The two titles above are centred.
    jPanel9.setBorder(BorderFactory.createTitledBorder(" "
        + Main.szovegek.getString("Légköri_nyomás")));
    jPanel10.setBorder(BorderFactory.createTitledBorder(" "
        + Main.szovegek.getString("Túlfogyasztás_kezelés")));
    jPanel12.setBorder(BorderFactory.createTitledBorder(" "
        + Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
  }

  /**
   * Creates every component, attaches the listeners, places each control by absolute coordinates
   * and assembles the tabs. The listeners are attached while the combo boxes are still empty, so
   * items added or selections made later in code fire the same handlers as user input.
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
    // The IP, mask and gateway fields share the same four-group pattern passed to createFormatter.
    // Changing it for one of them alone would make the three fields accept differently shaped
    // input.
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
    jLabelC4mk_szam = new JLabel();
    jLabelC4kep_szam = new JLabel();
    jComboBoxC4mk_szam = new JComboBox<>();
    jComboBoxC4kep_szam = new JComboBox<>();
    jPanelosszefoglalo_kep = new JPanel();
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
    jPanelextra_kep = new JPanel();
    jLabelC4kepsor14 = new JLabel();
    jLabelC4kepsor15 = new JLabel();
    jComboBoxC4extra_kep_jellemzo1 = new JComboBox<>();
    jComboBoxC4extra_kep_jellemzo2 = new JComboBox<>();
    jComboBoxC4extra_kep_jellemzo4 = new JComboBox<>();
    jLabelC4kepsor16 = new JLabel();
    jComboBoxC4extra_kep_jellemzo3 = new JComboBox<>();
    jLabelC4kepsor17 = new JLabel();
    jLabelC4kepsor18 = new JLabel();
    jComboBoxC4extra_kep_jellemzo5 = new JComboBox<>();
    jLabelC4kepsor19 = new JLabel();
    jComboBoxC4extra_kep_jellemzo6 = new JComboBox<>();
    jLabelC4kepsor20 = new JLabel();
    jComboBoxC4extra_kep_jellemzo7 = new JComboBox<>();
    jLabelC4kepsor21 = new JLabel();
    jComboBoxC4extra_kep_jellemzo8 = new JComboBox<>();
    jLabelC4kepsor22 = new JLabel();
    jLabelC4kepsor23 = new JLabel();
    jLabelC4kepsor24 = new JLabel();
    jLabelC4kepsor25 = new JLabel();
    jLabelC4kepsor26 = new JLabel();
    jComboBoxC4extra_kep_jellemzo9 = new JComboBox<>();
    jComboBoxC4extra_kep_jellemzo10 = new JComboBox<>();
    jComboBoxC4extra_kep_jellemzo11 = new JComboBox<>();
    jComboBoxC4extra_kep_jellemzo12 = new JComboBox<>();
    jComboBoxC4extra_kep_jellemzo13 = new JComboBox<>();
    jLabel1 = new JLabel();
    jComboBoxC4extra_kep_mk1 = new JComboBox<>();
    jLabel2 = new JLabel();
    jComboBoxC4extra_kep_mk2 = new JComboBox<>();
    jComboBoxC4extra_kep_mk3 = new JComboBox<>();
    jComboBoxC4extra_kep_mk4 = new JComboBox<>();
    jComboBoxC4extra_kep_mk5 = new JComboBox<>();
    jComboBoxC4extra_kep_mk6 = new JComboBox<>();
    jComboBoxC4extra_kep_mk7 = new JComboBox<>();
    jComboBoxC4extra_kep_mk8 = new JComboBox<>();
    jComboBoxC4extra_kep_mk9 = new JComboBox<>();
    jComboBoxC4extra_kep_mk10 = new JComboBox<>();
    jComboBoxC4extra_kep_mk11 = new JComboBox<>();
    jComboBoxC4extra_kep_mk12 = new JComboBox<>();
    jComboBoxC4extra_kep_mk13 = new JComboBox<>();
    jComboBoxC4osszefoglalo_kep = new JComboBox<>();
    jLabelC4kep_tipus = new JLabel();
    jComboBoxC4kep_tipus = new JComboBox<>();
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
    jToolBar1 = new JToolBar();
    jButtonSave = new JButton();

    // Modal and always on top: once setVisible(true) is called, the caller blocks until the dialog
    // is hidden, and the dialog stays above other windows. With DO_NOTHING_ON_CLOSE, the window's
    // close button does nothing, so only code can hide it. The 10 and 220 are the BorderLayout
    // horizontal and vertical gaps in pixels.
    jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));
    jDialog1.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    jDialog1.setTitle("dialog");
    jDialog1.setAlwaysOnTop(true);
    jDialog1.setModal(true);
    this.getContentPane().setLayout(new GridBagLayout());
    this.setClosable(true);
    // The frame is closable, but with DO_NOTHING_ON_CLOSE the close button only fires
    // internalFrameClosing. The frame stays open unless formInternalFrameClosing hides or disposes
    // it.
    this.setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
    this.setMaximizable(true);
    this.setResizable(true);
    this.setTitle(Main.szovegek.getString("ÁLTALÁNOS_PARAMÉTEREK"));
    // The component name is the localized "MODBUS" text, so any lookup by getName() sees a
    // different string in each locale.
    this.setName(Main.szovegek.getString("MODBUS"));
    // The preferred size is set explicitly, so the pack() at the end of this method sizes the
    // frame to exactly 797x520. The contents and the GridBag pads below do not change that result.
    this.setPreferredSize(new Dimension(797, 520));
    // This only affects mouse-driven focus requests on the frame component itself. Child
    // components still take focus when clicked.
    this.setRequestFocusEnabled(false);
    // Only the opening and closing events are forwarded. The other five callbacks are required by
    // InternalFrameListener and are left empty.
    this.addInternalFrameListener(new InternalFrameListener() {
      public void internalFrameActivated(InternalFrameEvent e) {
      }

      public void internalFrameClosed(InternalFrameEvent e) {
      }

      public void internalFrameClosing(InternalFrameEvent e) {
        formInternalFrameClosing(e);
      }

      public void internalFrameDeactivated(InternalFrameEvent e) {
      }

      public void internalFrameDeiconified(InternalFrameEvent e) {
      }

      public void internalFrameIconified(InternalFrameEvent e) {
      }

      public void internalFrameOpened(InternalFrameEvent e) {
        formInternalFrameOpened(e);
      }
    });
    jScrollPane1.setPreferredSize(new Dimension(800, 560));
    // The scroll pane's viewport compares against this preferred 780x500 and shows scroll bars
    // once it is smaller. The widest tab content ends at x=770 (jPanel10 at 420 plus its 350
    // width), inside that width.
    jTabbedPane1.setPreferredSize(new Dimension(780, 500));
    // These fire only when the tab strip itself gains or loses focus. Focus moving among the
    // fields inside a tab does not reach them.
    jTabbedPane1.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jTabbedPane1FocusGained(e);
      }

      public void focusLost(FocusEvent e) {
        jTabbedPane1FocusLost(e);
      }
    });
    jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jTabbedPane1KeyPressed(e);
      }
    });
    // All tab panels use null layout. Every child needs setBounds, or it stays 0x0 and invisible.
    // Minimum, maximum and preferred sizes set on the children are ignored, and nothing reflows
    // when the frame is resized; the scroll pane shows scroll bars instead. On the Com tab, labels
    // span x 0-150 right-aligned and controls x 160-360. The rows are 20 px apart from y=60 to
    // y=240, with the interface selector alone at y=10.
    jPanel1.setLayout(null);
    jLabelC1adatbitek_sz.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1adatbitek_sz.setText(Main.szovegek.getString("_Adatbitek_sz._:"));
    jPanel1.add(jLabelC1adatbitek_sz);
    jLabelC1adatbitek_sz.setBounds(0, 120, 150, 15);
    jLabelC1stopbitek_sz.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1stopbitek_sz.setText(Main.szovegek.getString("Stopbitek_sz._:"));
    jLabelC1stopbitek_sz.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1stopbitek_sz);
    jLabelC1stopbitek_sz.setBounds(0, 140, 150, 15);
    jLabelC1protokoll.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1protokoll.setText(Main.szovegek.getString("Protokoll_:"));
    jLabelC1protokoll.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1protokoll);
    jLabelC1protokoll.setBounds(0, 180, 150, 15);
    jLabelC1paritasbit.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1paritasbit.setText(Main.szovegek.getString("Paritás_bit_:"));
    jLabelC1paritasbit.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1paritasbit);
    jLabelC1paritasbit.setBounds(0, 160, 150, 15);
    jLabelC1mod.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1mod.setText(Main.szovegek.getString("Mód_:"));
    jLabelC1mod.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1mod);
    jLabelC1mod.setBounds(0, 200, 150, 15);
    jLabelC1modb_cim.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
    jLabelC1modb_cim.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1modb_cim);
    jLabelC1modb_cim.setBounds(0, 220, 150, 15);
    jTextFieldC1modb_cim.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC1modb_cim.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jTextFieldC1modb_cimFocusGained(e);
      }

      public void focusLost(FocusEvent e) {
        jTextFieldC1modb_cimFocusLost(e);
      }
    });
    // Text fields use keyTyped because only KEY_TYPED carries a reliable getKeyChar(). A handler
    // can consume the event to keep a character out of the field. The combo boxes use keyPressed,
    // where getKeyCode() is set and the key char may be CHAR_UNDEFINED.
    jTextFieldC1modb_cim.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jTextFieldC1modb_cimKeyTyped(e);
      }
    });
    jPanel1.add(jTextFieldC1modb_cim);
    jTextFieldC1modb_cim.setBounds(160, 220, 200, 19);
    jLabelC1valaszido.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1valaszido.setText(Main.szovegek.getString("Válaszidő_:"));
    jLabelC1valaszido.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1valaszido);
    jLabelC1valaszido.setBounds(0, 240, 150, 15);
    jPanel1.add(jListC1esemenykepzes);
    jListC1esemenykepzes.setBounds(130, 350, 0, 0);
    jLabelC1interfesz.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1interfesz.setText(Main.szovegek.getString("Interfész_:"));
    jLabelC1interfesz.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1interfesz);
    jLabelC1interfesz.setBounds(0, 10, 150, 20);
    // Style 0 is Font.PLAIN. Every combo box in this form gets the same plain 12-point Dialog
    // font.
    jComboBoxC1interfesz.setFont(new java.awt.Font("Dialog", 0, 12));
    // Among the Com combos, only the interface selector uses an ActionListener. It fires once per
    // selection, including when the current item is chosen again and on programmatic
    // setSelectedItem calls. The other combos use an ItemListener, which fires twice per change
    // (DESELECTED for the old item, then SELECTED for the new one) and not at all when the same
    // item is chosen again.
    jComboBoxC1interfesz.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC1interfeszActionPerformed(e);
      }
    });
    jComboBoxC1interfesz.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC1interfeszKeyPressed(e);
      }
    });
    jPanel1.add(jComboBoxC1interfesz);
    jComboBoxC1interfesz.setBounds(160, 10, 200, 20);
    jLabelC1baudrate.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1baudrate.setText(Main.szovegek.getString("Baud_rate_:"));
    jPanel1.add(jLabelC1baudrate);
    jLabelC1baudrate.setBounds(0, 100, 150, 15);
    jLabelC1rts.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1rts.setText(Main.szovegek.getString("RTS/CTS_haszn._:"));
    jPanel1.add(jLabelC1rts);
    jLabelC1rts.setBounds(0, 80, 150, 15);
    jLabelC1tipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1tipus.setText(Main.szovegek.getString("Típus_:"));
    jPanel1.add(jLabelC1tipus);
    jLabelC1tipus.setBounds(0, 60, 150, 15);
    jComboBoxC1tipus.setFont(new java.awt.Font("Dialog", 0, 12));
    // Both ItemEvents of a change arrive here. A handler that should act once per change has to
    // check getStateChange().
    jComboBoxC1tipus.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC1tipusItemStateChanged(e);
      }
    });
    jComboBoxC1tipus.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC1tipusKeyPressed(e);
      }
    });
    jPanel1.add(jComboBoxC1tipus);
    jComboBoxC1tipus.setBounds(160, 60, 200, 20);
    jComboBoxC1rts.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1rts.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC1rtsItemStateChanged(e);
      }
    });
    jComboBoxC1rts.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC1rtsKeyPressed(e);
      }
    });
    jPanel1.add(jComboBoxC1rts);
    jComboBoxC1rts.setBounds(160, 80, 200, 20);
    jComboBoxC1baudrate.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1baudrate.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC1baudrateItemStateChanged(e);
      }
    });
    jComboBoxC1baudrate.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC1baudrateKeyPressed(e);
      }
    });
    jPanel1.add(jComboBoxC1baudrate);
    jComboBoxC1baudrate.setBounds(160, 100, 200, 20);
    jComboBoxC1adatbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1adatbitek_sz.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC1adatbitek_szItemStateChanged(e);
      }
    });
    jComboBoxC1adatbitek_sz.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC1adatbitek_szKeyPressed(e);
      }

    });
    jPanel1.add(jComboBoxC1adatbitek_sz);
    jComboBoxC1adatbitek_sz.setBounds(160, 120, 200, 20);
    jComboBoxC1stopbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1stopbitek_sz.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC1stopbitek_szItemStateChanged(e);
      }

    });
    jComboBoxC1stopbitek_sz.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC1stopbitek_szKeyPressed(e);
      }

    });
    jPanel1.add(jComboBoxC1stopbitek_sz);
    jComboBoxC1stopbitek_sz.setBounds(160, 140, 200, 20);
    jComboBoxC1paritasbit.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1paritasbit.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC1paritasbitItemStateChanged(e);
      }

    });
    jComboBoxC1paritasbit.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {

        jComboBoxC1paritasbitKeyPressed(e);
      }

    });
    jPanel1.add(jComboBoxC1paritasbit);
    jComboBoxC1paritasbit.setBounds(160, 160, 200, 20);
    jComboBoxC1protokoll.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1protokoll.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC1protokollItemStateChanged(e);
      }

    });
    jComboBoxC1protokoll.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {

        jComboBoxC1protokollKeyPressed(e);
      }

    });
    jPanel1.add(jComboBoxC1protokoll);
    jComboBoxC1protokoll.setBounds(160, 180, 200, 20);
    jComboBoxC1mod.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1mod.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC1modItemStateChanged(e);
      }

    });
    jComboBoxC1mod.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {

        jComboBoxC1modKeyPressed(e);
      }

    });
    jPanel1.add(jComboBoxC1mod);
    jComboBoxC1mod.setBounds(160, 200, 200, 20);
    jTextFieldC1valaszido.setHorizontalAlignment(JTextField.TRAILING);
    // Tab from the response-time field goes back to the tab strip instead of following the default
    // layout order. This explicit link overrides the focus traversal policy for this one step
    // only.
    jTextFieldC1valaszido.setNextFocusableComponent(jTabbedPane1);
    jTextFieldC1valaszido.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jTextFieldC1valaszidoFocusGained(e);
      }

      public void focusLost(FocusEvent e) {
        jTextFieldC1valaszidoFocusLost(e);
      }
    });
    jTextFieldC1valaszido.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jTextFieldC1valaszidoKeyTyped(e);
      }

    });
    jPanel1.add(jTextFieldC1valaszido);
    jTextFieldC1valaszido.setBounds(160, 240, 200, 19);
    // The unit labels "msec.", "bar", "sec." and "%" are literals and are not looked up in
    // Main.szovegek.
    jLabelC1msec.setText("msec.");
    jPanel1.add(jLabelC1msec);
    jLabelC1msec.setBounds(375, 240, 50, 15);
    // The "Com" and "Ethernet" tab titles are literals and stay the same in every locale. The
    // other tabs take their titles from Main.szovegek.
    jTabbedPane1.addTab("Com", null, jPanel1, null);
    jPanel2.setLayout(null);
    jPanel2.setAlignmentX((float) 0.01);
    jPanel2.setAlignmentY((float) 0.01);
    jLabelC2interfesz.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2interfesz.setText(Main.szovegek.getString("Interfész_:"));
    jLabelC2interfesz.setInheritsPopupMenu(false);
    jPanel2.add(jLabelC2interfesz);
    jLabelC2interfesz.setBounds(0, 10, 160, 20);
    jLabelC2ipcim.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2ipcim.setText(Main.szovegek.getString("IP_cím_:"));
    jLabelC2ipcim.setInheritsPopupMenu(false);
    jPanel2.add(jLabelC2ipcim);
    jLabelC2ipcim.setBounds(0, 50, 160, 20);
    // Each formatted field gets its own verifier instance. If verify() rejects the text, focus
    // stays in the field, so a move to another field cannot leave rejected text behind. The
    // focusLost handler below therefore sees text that passed the check. Temporary focus losses,
    // such as switching windows, skip verification.
    jFormattedTextFieldC2ip.setInputVerifier(new Ip_vizsgal());
    jFormattedTextFieldC2ip.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusLost(FocusEvent e) {
        jFormattedTextFieldC2ipFocusLost(e);
      }
    });
    jFormattedTextFieldC2ip.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jFormattedTextFieldC2ipKeyTyped(e);
      }
    });
    jPanel2.add(jFormattedTextFieldC2ip);
    jFormattedTextFieldC2ip.setBounds(170, 50, 128, 19);
    jLabelC2maszk.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2maszk.setText(Main.szovegek.getString("Hálózati_maszk_:"));
    jLabelC2maszk.setInheritsPopupMenu(false);
    jPanel2.add(jLabelC2maszk);
    jLabelC2maszk.setBounds(0, 70, 160, 20);
    jLabelC2atjaro.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2atjaro.setText(Main.szovegek.getString("Átjáró_:"));
    jLabelC2atjaro.setInheritsPopupMenu(false);
    jPanel2.add(jLabelC2atjaro);
    jLabelC2atjaro.setBounds(0, 90, 160, 20);
    jLabelC2modb_cim.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
    jLabelC2modb_cim.setInheritsPopupMenu(false);
    jPanel2.add(jLabelC2modb_cim);
    jLabelC2modb_cim.setBounds(0, 110, 160, 20);
    jLabelC2reg_kiosztas.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2reg_kiosztas.setText(Main.szovegek.getString("Reg._kiosztás_:"));
    jLabelC2reg_kiosztas.setInheritsPopupMenu(false);
    jPanel2.add(jLabelC2reg_kiosztas);
    jLabelC2reg_kiosztas.setBounds(0, 130, 160, 20);
    jLabelC2dhcp.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2dhcp.setText(Main.szovegek.getString("DHCP_szerver_:"));
    jLabelC2dhcp.setInheritsPopupMenu(false);
    jPanel2.add(jLabelC2dhcp);
    jLabelC2dhcp.setBounds(0, 150, 160, 20);
    jComboBoxC2dhcp.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC2dhcp.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC2dhcpItemStateChanged(e);
      }
    });
    jComboBoxC2dhcp.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC2dhcpKeyPressed(e);
      }
    });
    jPanel2.add(jComboBoxC2dhcp);
    jComboBoxC2dhcp.setBounds(170, 150, 200, 20);
    jComboBoxC2reg_kiosztas.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC2reg_kiosztas.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC2reg_kiosztasItemStateChanged(e);
      }
    });
    jComboBoxC2reg_kiosztas.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC2reg_kiosztasKeyPressed(e);
      }
    });
    jPanel2.add(jComboBoxC2reg_kiosztas);
    jComboBoxC2reg_kiosztas.setBounds(170, 130, 200, 20);
    jTextFieldC2modb_cim.setHorizontalAlignment(JTextField.TRAILING);

    jTextFieldC2modb_cim.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jTextFieldC2modb_cimFocusGained(e);

      }

      public void focusLost(FocusEvent e) {
        jTextFieldC2modb_cimFocusLost(e);

      }
    });
    jTextFieldC2modb_cim.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jTextFieldC2modb_cimKeyTyped(e);

      }
    });
    jPanel2.add(jTextFieldC2modb_cim);
    jTextFieldC2modb_cim.setBounds(170, 110, 200, 19);
    jLabelC2interfesz1.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC2interfesz1.setText(Main.szovegek.getString("Ethernet"));
    jLabelC2interfesz1.setInheritsPopupMenu(false);
    jPanel2.add(jLabelC2interfesz1);
    jLabelC2interfesz1.setBounds(170, 10, 60, 20);
    // The mask field uses its own verifier class. The IP and gateway fields use Ip_vizsgal, each
    // with a separate instance.
    jFormattedTextFieldC2maszk.setInputVerifier(new Halozati_maszk_vizsgal());
    jFormattedTextFieldC2maszk.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jFormattedTextFieldC2maszkKeyTyped(e);
      }
    });
    jPanel2.add(jFormattedTextFieldC2maszk);
    jFormattedTextFieldC2maszk.setBounds(170, 70, 128, 19);
    jFormattedTextFieldC2atjaro.setInputVerifier(new Ip_vizsgal());
    // The gateway field listens for keyPressed, not keyTyped like the address and mask fields. Its
    // handler therefore sees key codes such as arrows and Enter, not typed characters.
    jFormattedTextFieldC2atjaro.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jFormattedTextFieldC2atjaroKeyPressed(e);
      }
    });
    jPanel2.add(jFormattedTextFieldC2atjaro);
    jFormattedTextFieldC2atjaro.setBounds(170, 90, 128, 19);
    jTabbedPane1.addTab("Ethernet", null, jPanel2, null);
    jPanel3.setLayout(null);
    jLabelC3muszak_hossz.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC3muszak_hossz.setText(Main.szovegek.getString("Műszak_hossza_:"));
    jLabelC3muszak_hossz.setInheritsPopupMenu(false);
    jPanel3.add(jLabelC3muszak_hossz);
    jLabelC3muszak_hossz.setBounds(0, 50, 170, 20);
    jLabelC3muszak_kezdet.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC3muszak_kezdet.setText(Main.szovegek.getString("Nap_kezdete_:"));
    jLabelC3muszak_kezdet.setInheritsPopupMenu(false);
    jPanel3.add(jLabelC3muszak_kezdet);
    jLabelC3muszak_kezdet.setBounds(0, 70, 170, 20);
    jLabelC3ho_eleje.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC3ho_eleje.setText(Main.szovegek.getString("Hónap_kezdete_:"));
    jLabelC3ho_eleje.setInheritsPopupMenu(false);
    jPanel3.add(jLabelC3ho_eleje);
    jLabelC3ho_eleje.setBounds(0, 90, 170, 20);
    jLabelC3dekad_napok.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC3dekad_napok.setText(Main.szovegek.getString("Dekád_hossza_:"));
    jLabelC3dekad_napok.setInheritsPopupMenu(false);
    jPanel3.add(jLabelC3dekad_napok);
    jLabelC3dekad_napok.setBounds(0, 110, 170, 20);
    jComboBoxC3muszak_hossz.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC3muszak_hossz.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC3muszak_hosszItemStateChanged(e);
      }
    });
    jComboBoxC3muszak_hossz.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC3muszak_hosszKeyPressed(e);
      }
    });
    jPanel3.add(jComboBoxC3muszak_hossz);
    jComboBoxC3muszak_hossz.setBounds(180, 50, 100, 20);
    jComboBoxC3ho_eleje.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC3ho_eleje.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC3ho_elejeItemStateChanged(e);
      }
    });
    jComboBoxC3ho_eleje.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC3ho_elejeKeyPressed(e);
      }
    });
    jPanel3.add(jComboBoxC3ho_eleje);
    jComboBoxC3ho_eleje.setBounds(180, 90, 100, 20);
    jTextFieldC3muszak_kezdet.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC3muszak_kezdet.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jTextFieldC3muszak_kezdetFocusGained(e);
      }

      public void focusLost(FocusEvent e) {
        jTextFieldC3muszak_kezdetFocusLost(e);
      }
    });
    jTextFieldC3muszak_kezdet.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jTextFieldC3muszak_kezdetKeyTyped(e);
      }
    });
    jPanel3.add(jTextFieldC3muszak_kezdet);
    jTextFieldC3muszak_kezdet.setBounds(180, 70, 50, 19);
    jComboBoxC3dekad_napok.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC3dekad_napok.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC3dekad_napokItemStateChanged(e);
      }
    });
    jComboBoxC3dekad_napok.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC3dekad_napokKeyPressed(e);
      }
    });
    jPanel3.add(jComboBoxC3dekad_napok);
    jComboBoxC3dekad_napok.setBounds(180, 110, 50, 20);
    jLabelC3szoveg.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC3szoveg.setText(Main.szovegek.getString("Intervallum_paraméterek"));
    jLabelC3szoveg.setInheritsPopupMenu(false);
    jPanel3.add(jLabelC3szoveg);
    jLabelC3szoveg.setBounds(100, 10, 210, 20);
    // Despite its name, this label sits on row y=70 next to jTextFieldC3muszak_kezdet.
    // jLabelC3muszak_hossz2 sits on row y=110 next to jComboBoxC3dekad_napok. Neither is beside
    // jComboBoxC3muszak_hossz at y=50.
    jLabelC3muszak_hossz1.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC3muszak_hossz1.setText(Main.szovegek.getString("óra"));
    jLabelC3muszak_hossz1.setInheritsPopupMenu(false);
    jPanel3.add(jLabelC3muszak_hossz1);
    jLabelC3muszak_hossz1.setBounds(240, 70, 110, 20);
    jLabelC3muszak_hossz2.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC3muszak_hossz2.setText(Main.szovegek.getString("nap"));
    jLabelC3muszak_hossz2.setInheritsPopupMenu(false);
    jPanel3.add(jLabelC3muszak_hossz2);
    jLabelC3muszak_hossz2.setBounds(240, 110, 110, 20);
    jTabbedPane1.addTab(Main.szovegek.getString("Intervallum"), null, jPanel3, null);
    jPanel4.setLayout(null);
    jLabelC4mk_szam.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4mk_szam.setText(Main.szovegek.getString("Mérőkörszám_:"));
    jLabelC4mk_szam.setInheritsPopupMenu(false);
    jPanel4.add(jLabelC4mk_szam);
    jLabelC4mk_szam.setBounds(0, 90, 150, 20);
    jLabelC4kep_szam.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kep_szam.setText(Main.szovegek.getString("Képszám_:"));
    jLabelC4kep_szam.setInheritsPopupMenu(false);
    jPanel4.add(jLabelC4kep_szam);
    jLabelC4kep_szam.setBounds(0, 110, 120, 20);
    jComboBoxC4mk_szam.setFont(new java.awt.Font("Dialog", 0, 12));
    // The action event fires once per selection, even when the same count is chosen again. The
    // picture-count combo below uses an ItemListener and reacts only to actual changes.
    jComboBoxC4mk_szam.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4mk_szamActionPerformed(e);
      }
    });
    jComboBoxC4mk_szam.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4mk_szamKeyPressed(e);
      }
    });
    jPanel4.add(jComboBoxC4mk_szam);
    jComboBoxC4mk_szam.setBounds(170, 90, 60, 20);
    jComboBoxC4kep_szam.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kep_szam.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4kep_szamItemStateChanged(e);
      }
    });
    jComboBoxC4kep_szam.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kep_szamKeyPressed(e);
      }
    });
    jPanel4.add(jComboBoxC4kep_szam);
    jComboBoxC4kep_szam.setBounds(170, 110, 60, 20);
    // Row n of this panel sits at y = 20 + 20*n, so Sor 1 is at y=40 and Sor 13 at y=280. The
    // labels start at a negative x so that their right-aligned text ends at x=60 in both widths
    // used (-40+100 and -30+90). That leaves a 10 px gap before the combos at x=70. The part of
    // each label left of x=0 is clipped.
    jPanelosszefoglalo_kep.setLayout(null);
    // This literal title is temporary. The constructor replaces it with the text for the key
    // "Jellemzők_" once initComponents returns.
    jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null,
        " Jellemzők ",
        TitledBorder.CENTER, TitledBorder.TOP));
    // Both picture panels get the same name from the "Jellemzők" key, so getName() cannot tell
    // them apart.
    jPanelosszefoglalo_kep.setName(Main.szovegek.getString("Jellemzők"));
    jLabelC4kepsor1.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor1.setText(Main.szovegek.getString("Sor_1_:"));
    jLabelC4kepsor1.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor1);
    jLabelC4kepsor1.setBounds( -40, 40, 100, 20);
    jLabelC4kepsor2.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor2.setText(Main.szovegek.getString("Sor_2_:"));
    jLabelC4kepsor2.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor2);
    jLabelC4kepsor2.setBounds( -40, 60, 100, 20);
    jComboBoxC4kepsor1.setFont(new java.awt.Font("Dialog", 0, 12));
    // The summary-row combos use an ActionListener, while the extra-picture combos use an
    // ItemListener. A handler moved between the two sets has to allow for the different number of
    // events per selection.
    jComboBoxC4kepsor1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor1ActionPerformed(e);
      }
    });
    jComboBoxC4kepsor1.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor1KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor1);
    jComboBoxC4kepsor1.setBounds(70, 40, 270, 20);
    jComboBoxC4kepsor2.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kepsor2.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor2ActionPerformed(e);
      }
    });
    jComboBoxC4kepsor2.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor2KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor2);
    jComboBoxC4kepsor2.setBounds(70, 60, 270, 20);
    // Sor 4 is created and added before Sor 3. Under null layout its place comes only from
    // setBounds, and Tab order follows screen position under Swing's default layout-based focus
    // policy. Only the z-order index differs from the visual order.
    jComboBoxC4kepsor4.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kepsor4.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor4ActionPerformed(e);
      }
    });

    jComboBoxC4kepsor4.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor4KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor4);
    jComboBoxC4kepsor4.setBounds(70, 100, 270, 20);
    jLabelC4kepsor3.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor3.setText(Main.szovegek.getString("Sor_3_:"));

    jLabelC4kepsor3.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor3);
    jLabelC4kepsor3.setBounds( -40, 80, 100, 20);
    jComboBoxC4kepsor3.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kepsor3.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor3ActionPerformed(e);
      }
    });
    jComboBoxC4kepsor3.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor3KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor3);
    jComboBoxC4kepsor3.setBounds(70, 80, 270, 20);
    jLabelC4kepsor4.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor4.setText(Main.szovegek.getString("Sor_4_:"));

    jLabelC4kepsor4.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor4);
    jLabelC4kepsor4.setBounds( -40, 100, 100, 20);
    jLabelC4kepsor5.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor5.setText(Main.szovegek.getString("Sor_5_:"));
    jLabelC4kepsor5.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor5);
    jLabelC4kepsor5.setBounds( -30, 120, 90, 20);
    jComboBoxC4kepsor5.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kepsor5.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor5ActionPerformed(e);
      }
    });

    jComboBoxC4kepsor5.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor5KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor5);
    jComboBoxC4kepsor5.setBounds(70, 120, 270, 20);
    jLabelC4kepsor6.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor6.setText(Main.szovegek.getString("Sor_6_:"));

    jLabelC4kepsor6.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor6);
    jLabelC4kepsor6.setBounds( -30, 140, 90, 20);
    jComboBoxC4kepsor6.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kepsor6.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor6ActionPerformed(e);
      }
    });
    jComboBoxC4kepsor6.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor6KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor6);
    jComboBoxC4kepsor6.setBounds(70, 140, 270, 20);
    jLabelC4kepsor7.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor7.setText(Main.szovegek.getString("Sor_7_:"));
    jLabelC4kepsor7.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor7);
    jLabelC4kepsor7.setBounds( -30, 160, 90, 20);
    jComboBoxC4kepsor7.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kepsor7.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor7ActionPerformed(e);
      }
    });
    jComboBoxC4kepsor7.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor7KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor7);
    jComboBoxC4kepsor7.setBounds(70, 160, 270, 20);
    jLabelC4kepsor8.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor8.setText(Main.szovegek.getString("Sor_8_:"));
    jLabelC4kepsor8.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor8);
    jLabelC4kepsor8.setBounds( -30, 180, 90, 20);
    jComboBoxC4kepsor8.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kepsor8.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor8ActionPerformed(e);
      }
    });
    jComboBoxC4kepsor8.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor8KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor8);
    jComboBoxC4kepsor8.setBounds(70, 180, 270, 20);
    jLabelC4kepsor9.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor9.setText(Main.szovegek.getString("Sor_9_:"));

    jLabelC4kepsor9.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor9);
    jLabelC4kepsor9.setBounds( -40, 200, 100, 20);
    jLabelC4kepsor10.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor10.setText(Main.szovegek.getString("Sor_10_:"));
    jLabelC4kepsor10.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor10);
    jLabelC4kepsor10.setBounds( -40, 220, 100, 20);
    jLabelC4kepsor11.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor11.setText(Main.szovegek.getString("Sor_11_:"));

    jLabelC4kepsor11.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor11);
    jLabelC4kepsor11.setBounds( -40, 240, 100, 20);
    jLabelC4kepsor12.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor12.setText(Main.szovegek.getString("Sor_12_:"));
    jLabelC4kepsor12.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor12);
    jLabelC4kepsor12.setBounds( -40, 260, 100, 20);
    jLabelC4kepsor13.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor13.setText(Main.szovegek.getString("Sor_13_:"));
    jLabelC4kepsor13.setInheritsPopupMenu(false);
    jPanelosszefoglalo_kep.add(jLabelC4kepsor13);
    jLabelC4kepsor13.setBounds( -30, 280, 90, 20);
    jComboBoxC4kepsor9.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kepsor9.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor9ActionPerformed(e);
      }
    });
    jComboBoxC4kepsor9.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor9KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor9);
    jComboBoxC4kepsor9.setBounds(70, 200, 270, 20);
    jComboBoxC4kepsor10.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kepsor10.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor10ActionPerformed(e);
      }
    });
    jComboBoxC4kepsor10.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor10KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor10);
    jComboBoxC4kepsor10.setBounds(70, 220, 270, 20);
    jComboBoxC4kepsor11.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kepsor11.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor11ActionPerformed(e);
      }
    });
    jComboBoxC4kepsor11.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor11KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor11);
    jComboBoxC4kepsor11.setBounds(70, 240, 270, 20);
    jComboBoxC4kepsor12.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kepsor12.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor12ActionPerformed(e);
      }
    });
    jComboBoxC4kepsor12.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor12KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor12);
    jComboBoxC4kepsor12.setBounds(70, 260, 270, 20);
    jComboBoxC4kepsor13.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kepsor13.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4kepsor13ActionPerformed(e);
      }
    });
    jComboBoxC4kepsor13.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4kepsor13KeyPressed(e);
      }
    });
    jPanelosszefoglalo_kep.add(jComboBoxC4kepsor13);
    jComboBoxC4kepsor13.setBounds(70, 280, 270, 20);
    // The two picture panels overlap on this tab: the summary panel covers x 260-630, y 80-420,
    // and the extra panel covers x 270-730, y 70-430. Where both are visible, the summary panel is
    // drawn on top. It was added first, and Swing paints children with lower indices over those
    // with higher ones.
    jPanel4.add(jPanelosszefoglalo_kep);
    jPanelosszefoglalo_kep.setBounds(260, 80, 370, 340);
    // This panel has three columns: the row label at x 0-70, the combo headed by jLabel2 at x
    // 80-150, and the combo headed by jLabel1 at x 170-440. Both headers sit at y=30. Row n sits
    // at y = 40 + 20*n, so Sor 1 is at y=60 and Sor 13 at y=300, 20 px lower than the matching row
    // in the summary panel.
    jPanelextra_kep.setLayout(null);
    // This literal title is temporary. The constructor replaces it with the text for
    // "Extra_összefoglaló_kép_".
    jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null,
        " Extra összefoglaló kép ", TitledBorder.CENTER,
        TitledBorder.TOP));
    // jPanel4's null layout ignores this minimum size. The setBounds call below gives the panel
    // 460x360, narrower than the 480 set here.
    jPanelextra_kep.setMinimumSize(new Dimension(480, 360));
    jPanelextra_kep.setName(Main.szovegek.getString("Jellemzők"));
    jLabelC4kepsor14.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor14.setText(Main.szovegek.getString("Sor_1_:"));

    jLabelC4kepsor14.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor14);
    jLabelC4kepsor14.setBounds(0, 60, 70, 20);
    jLabelC4kepsor15.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor15.setText(Main.szovegek.getString("Sor_2_:"));

    jLabelC4kepsor15.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor15);
    jLabelC4kepsor15.setBounds(0, 80, 70, 20);
    jComboBoxC4extra_kep_jellemzo1.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo1.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo1ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo1.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo1KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo1);
    jComboBoxC4extra_kep_jellemzo1.setBounds(170, 60, 270, 20);
    jComboBoxC4extra_kep_jellemzo2.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo2.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo2ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo2.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo2KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo2);
    jComboBoxC4extra_kep_jellemzo2.setBounds(170, 80, 270, 20);
    jComboBoxC4extra_kep_jellemzo4.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo4.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo4ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo4.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo4KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo4);
    jComboBoxC4extra_kep_jellemzo4.setBounds(170, 120, 270, 20);
    jLabelC4kepsor16.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor16.setText(Main.szovegek.getString("Sor_3_:"));

    jLabelC4kepsor16.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor16);
    jLabelC4kepsor16.setBounds(0, 100, 70, 20);
    jComboBoxC4extra_kep_jellemzo3.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo3.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo3ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo3.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo3KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo3);
    jComboBoxC4extra_kep_jellemzo3.setBounds(170, 100, 270, 20);
    jLabelC4kepsor17.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor17.setText(Main.szovegek.getString("Sor_4_:"));

    jLabelC4kepsor17.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor17);
    jLabelC4kepsor17.setBounds(0, 120, 70, 20);
    jLabelC4kepsor18.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor18.setText(Main.szovegek.getString("Sor_5_:"));

    jLabelC4kepsor18.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor18);
    jLabelC4kepsor18.setBounds(0, 140, 70, 20);
    jComboBoxC4extra_kep_jellemzo5.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo5.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo5ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo5.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo5KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo5);
    jComboBoxC4extra_kep_jellemzo5.setBounds(170, 140, 270, 20);
    jLabelC4kepsor19.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor19.setText(Main.szovegek.getString("Sor_6_:"));

    jLabelC4kepsor19.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor19);
    jLabelC4kepsor19.setBounds(0, 160, 70, 20);
    jComboBoxC4extra_kep_jellemzo6.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo6.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo6ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo6.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo6KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo6);
    jComboBoxC4extra_kep_jellemzo6.setBounds(170, 160, 270, 20);
    jLabelC4kepsor20.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor20.setText(Main.szovegek.getString("Sor_7_:"));

    jLabelC4kepsor20.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor20);
    jLabelC4kepsor20.setBounds(0, 180, 70, 20);
    jComboBoxC4extra_kep_jellemzo7.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo7.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo7ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo7.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo7KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo7);
    jComboBoxC4extra_kep_jellemzo7.setBounds(170, 180, 270, 20);
    jLabelC4kepsor21.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor21.setText(Main.szovegek.getString("Sor_8_:"));

    jLabelC4kepsor21.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor21);
    jLabelC4kepsor21.setBounds(0, 200, 70, 20);
    jComboBoxC4extra_kep_jellemzo8.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo8.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo8ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo8.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo8KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo8);
    jComboBoxC4extra_kep_jellemzo8.setBounds(170, 200, 270, 20);
    jLabelC4kepsor22.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor22.setText(Main.szovegek.getString("Sor_9_:"));

    jLabelC4kepsor22.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor22);
    jLabelC4kepsor22.setBounds(0, 220, 70, 20);
    jLabelC4kepsor23.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor23.setText(Main.szovegek.getString("Sor_10_:"));

    jLabelC4kepsor23.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor23);
    jLabelC4kepsor23.setBounds(0, 240, 70, 20);
    jLabelC4kepsor24.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor24.setText(Main.szovegek.getString("Sor_11_:"));

    jLabelC4kepsor24.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor24);
    jLabelC4kepsor24.setBounds(0, 260, 70, 20);
    jLabelC4kepsor25.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor25.setText(Main.szovegek.getString("Sor_12_:"));

    jLabelC4kepsor25.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor25);
    jLabelC4kepsor25.setBounds(0, 280, 70, 20);
    jLabelC4kepsor26.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kepsor26.setText(Main.szovegek.getString("Sor_13_:"));

    jLabelC4kepsor26.setInheritsPopupMenu(false);
    jPanelextra_kep.add(jLabelC4kepsor26);
    jLabelC4kepsor26.setBounds(0, 300, 70, 20);
    jComboBoxC4extra_kep_jellemzo9.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo9.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo9ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo9.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo9KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo9);
    jComboBoxC4extra_kep_jellemzo9.setBounds(170, 220, 270, 20);
    jComboBoxC4extra_kep_jellemzo10.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo10.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo10ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo10.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo10KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo10);
    jComboBoxC4extra_kep_jellemzo10.setBounds(170, 240, 270, 20);
    jComboBoxC4extra_kep_jellemzo11.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo11.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo11ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo11.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo11KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo11);
    jComboBoxC4extra_kep_jellemzo11.setBounds(170, 260, 270, 20);
    jComboBoxC4extra_kep_jellemzo12.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo12.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo12ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo12.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo12KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo12);
    jComboBoxC4extra_kep_jellemzo12.setBounds(170, 280, 270, 20);
    jComboBoxC4extra_kep_jellemzo13.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_jellemzo13.addItemListener(new java.awt.event.
        ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_jellemzo13ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_jellemzo13.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_jellemzo13KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo13);
    jComboBoxC4extra_kep_jellemzo13.setBounds(170, 300, 270, 20);
    jLabel1.setText(Main.szovegek.getString("Jellemzők"));
    jPanelextra_kep.add(jLabel1);
    jLabel1.setBounds(260, 30, 150, 15);
    jComboBoxC4extra_kep_mk1.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk1.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk1ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_mk1.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk1KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk1);
    jComboBoxC4extra_kep_mk1.setBounds(80, 60, 70, 20);
    jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel2.setText(Main.szovegek.getString("Mk.szám"));
    jPanelextra_kep.add(jLabel2);
    jLabel2.setBounds(60, 30, 100, 15);
    jComboBoxC4extra_kep_mk2.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk2.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk2ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_mk2.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk2KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk2);
    jComboBoxC4extra_kep_mk2.setBounds(80, 80, 70, 20);
    jComboBoxC4extra_kep_mk3.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk3.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk3ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_mk3.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk3KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk3);
    jComboBoxC4extra_kep_mk3.setBounds(80, 100, 70, 20);
    jComboBoxC4extra_kep_mk4.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk4.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk4ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_mk4.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk4KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk4);
    jComboBoxC4extra_kep_mk4.setBounds(80, 120, 70, 20);
    jComboBoxC4extra_kep_mk5.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk5.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk5ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_mk5.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk5KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk5);
    jComboBoxC4extra_kep_mk5.setBounds(80, 140, 70, 20);
    jComboBoxC4extra_kep_mk6.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk6.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk6ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_mk6.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk6KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk6);
    jComboBoxC4extra_kep_mk6.setBounds(80, 160, 70, 20);
    jComboBoxC4extra_kep_mk7.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk7.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk7ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_mk7.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk7KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk7);
    jComboBoxC4extra_kep_mk7.setBounds(80, 180, 70, 20);
    jComboBoxC4extra_kep_mk8.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk8.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk8ItemStateChanged(e);
      }
    });
    // Of the extra-picture combos, only mk8 has an ActionListener as well as an ItemListener. One
    // user selection of a new item runs the item handler twice (DESELECTED, then SELECTED) and
    // then the action handler once.
    jComboBoxC4extra_kep_mk8.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC4extra_kep_mk8ActionPerformed(e);
      }
    });
    jComboBoxC4extra_kep_mk8.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk8KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk8);
    jComboBoxC4extra_kep_mk8.setBounds(80, 200, 70, 20);
    jComboBoxC4extra_kep_mk9.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk9.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk9ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_mk9.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk9KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk9);
    jComboBoxC4extra_kep_mk9.setBounds(80, 220, 70, 20);
    jComboBoxC4extra_kep_mk10.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk10.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk10ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_mk10.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk10KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk10);
    jComboBoxC4extra_kep_mk10.setBounds(80, 240, 70, 20);
    jComboBoxC4extra_kep_mk11.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk11.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk11ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_mk11.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk11KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk11);
    jComboBoxC4extra_kep_mk11.setBounds(80, 260, 70, 20);
    jComboBoxC4extra_kep_mk12.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk12.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk12ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_mk12.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk12KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk12);
    jComboBoxC4extra_kep_mk12.setBounds(80, 280, 70, 20);
    jComboBoxC4extra_kep_mk13.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4extra_kep_mk13.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4extra_kep_mk13ItemStateChanged(e);
      }
    });
    jComboBoxC4extra_kep_mk13.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4extra_kep_mk13KeyPressed(e);
      }
    });
    jPanelextra_kep.add(jComboBoxC4extra_kep_mk13);
    jComboBoxC4extra_kep_mk13.setBounds(80, 300, 70, 20);
    jPanel4.add(jPanelextra_kep);
    jPanelextra_kep.setBounds(270, 70, 460, 360);
    jComboBoxC4osszefoglalo_kep.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4osszefoglalo_kep.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4osszefoglalo_kepItemStateChanged(e);
      }

    });
    jComboBoxC4osszefoglalo_kep.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC4osszefoglalo_kepKeyPressed(e);
      }
    });
    jPanel4.add(jComboBoxC4osszefoglalo_kep);
    jComboBoxC4osszefoglalo_kep.setBounds(70, 40, 270, 20);
    jLabelC4kep_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC4kep_tipus.setText(Main.szovegek.getString("Képtípus_:"));

    jLabelC4kep_tipus.setInheritsPopupMenu(false);
    jPanel4.add(jLabelC4kep_tipus);
    jLabelC4kep_tipus.setBounds(0, 130, 120, 20);
    jComboBoxC4kep_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC4kep_tipus.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        jComboBoxC4kep_tipusItemStateChanged(e);
      }

    });
    jComboBoxC4kep_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {

        jComboBoxC4kep_tipusKeyPressed(e);
      }

    });
    jPanel4.add(jComboBoxC4kep_tipus);
    jComboBoxC4kep_tipus.setBounds(130, 130, 100, 20);
    jTabbedPane1.addTab(Main.szovegek.getString("Def.Par.-Kijelzés"), null, jPanel4,
                        null);
    jPanel5.setLayout(null);
    jLabelC5atlagkepzes.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC5atlagkepzes.setText(Main.szovegek.getString("Átlagképzés_módja_:"));

    jLabelC5atlagkepzes.setInheritsPopupMenu(false);
    jPanel5.add(jLabelC5atlagkepzes);
    jLabelC5atlagkepzes.setBounds(0, 50, 150, 15);
    jComboBoxC5atlagkepzes.setFont(new java.awt.Font("Dialog", 0, 12));
    // This combo has only a key listener. No handler hears about selection changes, so its value
    // has to be read from the combo when it is needed.
    jComboBoxC5atlagkepzes.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        jComboBoxC5atlagkepzesKeyPressed(e);
      }
    });
    jPanel5.add(jComboBoxC5atlagkepzes);
    jComboBoxC5atlagkepzes.setBounds(180, 50, 200, 20);
    jTabbedPane1.addTab(Main.szovegek.getString("Átlagképzés"), null, jPanel5, null);
    jPanel6.setLayout(null);
    jLabelC3szoveg1.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC3szoveg1.setText(Main.szovegek.getString("Felhasználói_adatok"));

    jLabelC3szoveg1.setInheritsPopupMenu(false);
    jPanel6.add(jLabelC3szoveg1);
    jLabelC3szoveg1.setBounds(80, 10, 210, 20);
    jLabelC6nev.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC6nev.setText(Main.szovegek.getString("Név_:"));

    jLabelC6nev.setInheritsPopupMenu(false);
    jPanel6.add(jLabelC6nev);
    jLabelC6nev.setBounds(20, 60, 110, 15);
    jLabelC6cim.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC6cim.setText(Main.szovegek.getString("Cím_:"));
    jLabelC6cim.setInheritsPopupMenu(false);
    jPanel6.add(jLabelC6cim);
    jLabelC6cim.setBounds(20, 80, 110, 15);
    jFormattedTextFieldC6nev.setHorizontalAlignment(SwingConstants.LEFT);

    // The two user-data fields are created without a formatter and get only focusGained and
    // keyTyped listeners. Leaving these fields triggers no handler.
    jFormattedTextFieldC6nev.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jFormattedTextFieldC6nevFocusGained(e);
      }
    });
    jFormattedTextFieldC6nev.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jFormattedTextFieldC6nevKeyTyped(e);
      }
    });
    jPanel6.add(jFormattedTextFieldC6nev);
    jFormattedTextFieldC6nev.setBounds(140, 60, 260, 19);
    jFormattedTextFieldC6cim.setHorizontalAlignment(SwingConstants.LEFT);
    jFormattedTextFieldC6cim.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jFormattedTextFieldC6cimFocusGained(e);
      }
    });
    jFormattedTextFieldC6cim.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jFormattedTextFieldC6cimKeyTyped(e);
      }
    });
    jPanel6.add(jFormattedTextFieldC6cim);
    jFormattedTextFieldC6cim.setBounds(140, 80, 260, 19);
    jTabbedPane1.addTab(Main.szovegek.getString("Felhaszn.adatok"), null, jPanel6, null);
    jPanel7.setLayout(null);
    // JTabbedPane shows only the selected tab's component, so componentShown fires every time the
    // tab keyed "Jelszó" is selected, not only the first time.
    jPanel7.addComponentListener(new java.awt.event.ComponentAdapter() {
      public void componentShown(ComponentEvent e) {

        jPanel7ComponentShown(e);
      }

    });
    // This runs only when the panel itself takes focus. Focus moving into one of its fields does
    // not fire it.
    jPanel7.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jPanel7FocusGained(e);

      }

    });

    jLabelC7szoveg.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7szoveg.setText(Main.szovegek.getString("Jelszó_módosítás"));
    jLabelC7szoveg.setInheritsPopupMenu(false);
    jPanel7.add(jLabelC7szoveg);
    jLabelC7szoveg.setBounds(170, 10, 210, 20);
    jLabelC7szint.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7szint.setText(Main.szovegek.getString("Szint_:"));

    jLabelC7szint.setInheritsPopupMenu(false);
    jPanel7.add(jLabelC7szint);
    jLabelC7szint.setBounds(110, 60, 190, 20);
    jComboBoxC7szint.setFont(new java.awt.Font("Dialog", 0, 12));
    // This sets an explicit Tab chain for the tab: level combo, first question combo, old password
    // field, first new password field, second question combo. After the second question combo,
    // traversal falls back to the default policy.
    jComboBoxC7szint.setNextFocusableComponent(jComboBoxC7kerdes1);
    jComboBoxC7szint.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC7szintActionPerformed(e);
      }
    });
    jPanel7.add(jComboBoxC7szint);
    jComboBoxC7szint.setBounds(320, 60, 200, 20);
    jLabelC7kerdes1.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7kerdes1.setText(Main.szovegek.getString("Meg_kívánja_változtatni_a_jelszót_?"));

    jPanel7.add(jLabelC7kerdes1);
    jLabelC7kerdes1.setBounds(10, 90, 300, 15);
    jComboBoxC7kerdes1.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC7kerdes1.setNextFocusableComponent(jPasswordFieldC7regi_jelszo);
    jComboBoxC7kerdes1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC7kerdes1ActionPerformed(e);
      }
    });
    jPanel7.add(jComboBoxC7kerdes1);
    jComboBoxC7kerdes1.setBounds(320, 90, 70, 20);
    jLabelC7regi_jelszo.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7regi_jelszo.setText(Main.szovegek.getString("Régi_jelszó_:"));

    jLabelC7regi_jelszo.setInheritsPopupMenu(false);
    jPanel7.add(jLabelC7regi_jelszo);
    jLabelC7regi_jelszo.setBounds(110, 130, 190, 20);
    jLabelC7uj_jelszo1.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7uj_jelszo1.setText(Main.szovegek.getString("Új_jelszó_:"));
    jLabelC7uj_jelszo1.setInheritsPopupMenu(false);
    jPanel7.add(jLabelC7uj_jelszo1);
    jLabelC7uj_jelszo1.setBounds(110, 150, 190, 20);
    jLabelC7kerdes2.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7kerdes2.setText(Main.szovegek.getString("Megjegyezte_az_új_jelszót_?"));
    jPanel7.add(jLabelC7kerdes2);
    jLabelC7kerdes2.setBounds(50, 180, 250, 15);
    jComboBoxC7kerdes2.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC7kerdes2.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC7kerdes2ActionPerformed(e);
      }
    });
    jPanel7.add(jComboBoxC7kerdes2);
    jComboBoxC7kerdes2.setBounds(320, 180, 70, 20);
    jLabelC7uj_jelszo2.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7uj_jelszo2.setText(Main.szovegek.getString("Új_jelszó_ism._:"));

    jLabelC7uj_jelszo2.setInheritsPopupMenu(false);
    jPanel7.add(jLabelC7uj_jelszo2);
    jLabelC7uj_jelszo2.setBounds(110, 210, 190, 20);
    jPasswordFieldC7uj_jelszo1.setNextFocusableComponent(jComboBoxC7kerdes2);
    jPasswordFieldC7uj_jelszo1.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jPasswordFieldC7uj_jelszo1KeyTyped(e);
      }
    });
    jPanel7.add(jPasswordFieldC7uj_jelszo1);
    jPasswordFieldC7uj_jelszo1.setBounds(320, 150, 100, 19);
    jPasswordFieldC7uj_jelszo2.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jPasswordFieldC7uj_jelszo2KeyTyped(e);
      }
    });
    jPanel7.add(jPasswordFieldC7uj_jelszo2);
    jPasswordFieldC7uj_jelszo2.setBounds(320, 210, 100, 19);
    // Null layout ignores both the column count and the 10x10 maximum size. The setBounds call
    // below alone gives this field 100x19, the same size as the other two password fields.
    jPasswordFieldC7regi_jelszo.setColumns(10);
    jPasswordFieldC7regi_jelszo.setMaximumSize(new Dimension(10, 10));
    jPasswordFieldC7regi_jelszo.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
    jPasswordFieldC7regi_jelszo.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jPasswordFieldC7regi_jelszoKeyTyped(e);
      }

    });
    jPanel7.add(jPasswordFieldC7regi_jelszo);
    jPasswordFieldC7regi_jelszo.setBounds(320, 130, 100, 19);
    jTabbedPane1.addTab(Main.szovegek.getString("Jelszó"), null, jPanel7, null);
    jPanel8.setLayout(null);
    jPanel9.setLayout(null);
    // This literal title is replaced in the constructor with the text for "Légköri_nyomás".
    jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder("Légköri nyomás"));
    // This copies whatever verifier the field holds at this moment. Setting a verifier on the
    // field later does not change the panel's.
    jPanel9.setInputVerifier(jTextFieldC8legkori_nyomas_mbcim.getInputVerifier());
    jLabelC8legkori_nyomas_forras.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8legkori_nyomas_forras.setText(Main.szovegek.getString("Légköri_nyomás_:"));

    jPanel9.add(jLabelC8legkori_nyomas_forras);
    jLabelC8legkori_nyomas_forras.setBounds(17, 30, 130, 15);
    jComboBoxC8legkori_nyomas_forras.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC8legkori_nyomas_forras.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC8legkori_nyomas_forrasActionPerformed(e);
      }
    });
    jComboBoxC8legkori_nyomas_forras.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {

        jComboBoxC8legkori_nyomas_forrasKeyPressed(e);
      }

    });
    jPanel9.add(jComboBoxC8legkori_nyomas_forras);
    jComboBoxC8legkori_nyomas_forras.setBounds(160, 30, 130, 20);
    // Two 30 px fields share row y=60, each followed by its own label. The kartya field spans x
    // 160-190 with its label at x=200, and the csat field spans x 260-290 with its label at x=300.
    jLabelC8legkori_nyomas_kartya.setText(Main.szovegek.getString("kártya"));
    jPanel9.add(jLabelC8legkori_nyomas_kartya);
    jLabelC8legkori_nyomas_kartya.setBounds(200, 60, 50, 15);
    jTextFieldC8legkori_nyomas_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldC8legkori_nyomas_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jTextFieldC8legkori_nyomas_kartyaFocusGained(e);
      }

      public void focusLost(FocusEvent e) {
        jTextFieldC8legkori_nyomas_kartyaFocusLost(e);

      }
    });
    jTextFieldC8legkori_nyomas_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jTextFieldC8legkori_nyomas_kartyaKeyTyped(e);

      }
    });
    jPanel9.add(jTextFieldC8legkori_nyomas_kartya);
    jTextFieldC8legkori_nyomas_kartya.setBounds(160, 60, 30, 20);
    jTextFieldC8legkori_nyomas_csat.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldC8legkori_nyomas_csat.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jTextFieldC8legkori_nyomas_csatFocusGained(e);
      }

      public void focusLost(FocusEvent e) {
        jTextFieldC8legkori_nyomas_csatFocusLost(e);

      }
    });
    jTextFieldC8legkori_nyomas_csat.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jTextFieldC8legkori_nyomas_csatKeyTyped(e);

      }
    });
    jPanel9.add(jTextFieldC8legkori_nyomas_csat);
    jTextFieldC8legkori_nyomas_csat.setBounds(260, 60, 30, 20);
    jLabelC8legkori_nyomas_csat.setText(Main.szovegek.getString("csatorna"));
    jPanel9.add(jLabelC8legkori_nyomas_csat);
    jLabelC8legkori_nyomas_csat.setBounds(300, 60, 60, 15);
    jLabelC8legkori_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8legkori_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna_:"));

    jPanel9.add(jLabelC8legkori_nyomas_mbcim);
    jLabelC8legkori_nyomas_mbcim.setBounds(20, 90, 130, 15);
    jTextFieldC8legkori_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldC8legkori_nyomas_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jTextFieldC8legkori_nyomas_mbcimFocusGained(e);
      }

      public void focusLost(FocusEvent e) {
        jTextFieldC8legkori_nyomas_mbcimFocusLost(e);

      }
    });
    jTextFieldC8legkori_nyomas_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jTextFieldC8legkori_nyomas_mbcimKeyTyped(e);

      }
    });
    jPanel9.add(jTextFieldC8legkori_nyomas_mbcim);
    jTextFieldC8legkori_nyomas_mbcim.setBounds(160, 90, 130, 20);
    jLabelC8legkori_nyomas_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8legkori_nyomas_helyett.setText(Main.szovegek.getString("Fix_érték_:"));

    jPanel9.add(jLabelC8legkori_nyomas_helyett);
    jLabelC8legkori_nyomas_helyett.setBounds(20, 120, 130, 15);
    jTextFieldC8legkori_nyomas_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldC8legkori_nyomas_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jTextFieldC8legkori_nyomas_helyettFocusGained(e);
      }

      public void focusLost(FocusEvent e) {
        jTextFieldC8legkori_nyomas_helyettFocusLost(e);

      }
    });
    jTextFieldC8legkori_nyomas_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jTextFieldC8legkori_nyomas_helyettKeyTyped(e);

      }
    });
    jPanel9.add(jTextFieldC8legkori_nyomas_helyett);
    jTextFieldC8legkori_nyomas_helyett.setBounds(160, 120, 130, 20);
    jLabelC8legkori_nyomas_mertek.setText("bar");
    jPanel9.add(jLabelC8legkori_nyomas_mertek);
    jLabelC8legkori_nyomas_mertek.setBounds(300, 120, 60, 15);
    jPanel8.add(jPanel9);
    jPanel9.setBounds(40, 50, 370, 160);
    jPanel10.setLayout(null);
    // This literal title is replaced in the constructor with the text for "Túlfogyasztás_kezelés".
    jPanel10.setBorder(javax.swing.BorderFactory.createTitledBorder("Túlfogyasztás kezelés"));
    // Like the panel listener on the password tab, these handlers see focus changes of jPanel10
    // itself, not of the fields inside it.
    jPanel10.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jPanel10FocusGained(e);
      }

      public void focusLost(FocusEvent e) {
        jPanel10FocusLost(e);

      }
    });
    jLabelC8tulfogy_kepzes.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8tulfogy_kepzes.setText(Main.szovegek.getString("Túlfogy._képzése_:"));

    jPanel10.add(jLabelC8tulfogy_kepzes);
    jLabelC8tulfogy_kepzes.setBounds(10, 30, 150, 15);
    jComboBoxC8tulfogy_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC8tulfogy_kepzes.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxC8tulfogy_kepzesActionPerformed(e);
      }
    });
    jComboBoxC8tulfogy_kepzes.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {

        jComboBoxC8tulfogy_kepzesKeyPressed(e);
      }

    });
    jPanel10.add(jComboBoxC8tulfogy_kepzes);
    jComboBoxC8tulfogy_kepzes.setBounds(170, 30, 130, 20);
    jLabelC8tulf_hiszterezis.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8tulf_hiszterezis.setText(Main.szovegek.getString("Hiszterézis_:"));

    jPanel10.add(jLabelC8tulf_hiszterezis);
    jLabelC8tulf_hiszterezis.setBounds(30, 60, 130, 15);
    // The tur_ido field is created and added before the hiszterezis field but sits below it (y=90
    // against y=60). Tab order follows screen position, not this creation order.
    jTextFieldC8tulf_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldC8tulf_tur_ido.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jTextFieldC8tulf_tur_idoFocusGained(e);
      }

      public void focusLost(FocusEvent e) {
        jTextFieldC8tulf_tur_idoFocusLost(e);

      }
    });
    jTextFieldC8tulf_tur_ido.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jTextFieldC8tulf_tur_idoKeyTyped(e);

      }

    });
    jPanel10.add(jTextFieldC8tulf_tur_ido);
    jTextFieldC8tulf_tur_ido.setBounds(170, 90, 130, 20);
    jTextFieldC8tulf_hiszterezis.setHorizontalAlignment(SwingConstants.RIGHT);

    jTextFieldC8tulf_hiszterezis.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(FocusEvent e) {
        jTextFieldC8tulf_hiszterezisFocusGained(e);
      }

      public void focusLost(FocusEvent e) {
        jTextFieldC8tulf_hiszterezisFocusLost(e);

      }
    });
    jTextFieldC8tulf_hiszterezis.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        jTextFieldC8tulf_hiszterezisKeyTyped(e);

      }
    });
    jPanel10.add(jTextFieldC8tulf_hiszterezis);
    jTextFieldC8tulf_hiszterezis.setBounds(170, 60, 130, 19);
    jLabelC8tulf_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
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
    // This literal title is replaced in the constructor with the text for
    // "Zavart_mennyiségek_kezelése".
    jPanel12.setBorder(javax.swing.BorderFactory.createTitledBorder("Zavart mennyiségek kezelése"));
    jLabelC8zavt_kepzes.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8zavt_kepzes.setText(Main.szovegek.getString("Zavart_mennyiségek_összegzése_:"));

    jPanel12.add(jLabelC8zavt_kepzes);
    jLabelC8zavt_kepzes.setBounds(7, 30, 210, 15);
    jComboBoxC8zavt_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
    // This combo also has only a key listener. Selection changes reach no handler.
    jComboBoxC8zavt_kepzes.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {

        jComboBoxC8zavt_kepzesKeyPressed(e);
      }

    });
    jPanel12.add(jComboBoxC8zavt_kepzes);
    jComboBoxC8zavt_kepzes.setBounds(240, 30, 370, 20);
    jPanel8.add(jPanel12);
    // On this tab, two group panels sit side by side (x 40-410 and x 420-770, both y 50-210) above
    // a full-width panel at y 240-330.
    jPanel12.setBounds(50, 240, 720, 90);
    // Tabs are indexed in the order they are added: Com is 0, Ethernet 1, and this tab is 7. Code
    // that selects a tab by index depends on this order.
    jTabbedPane1.addTab(Main.szovegek.getString("Mérökör_általános"), null, jPanel8, null);
    jScrollPane1.setViewportView(jTabbedPane1);
    // The scroll pane fills its cell and carries all the weight, so it absorbs every change in
    // frame size. The toolbar row has zero weight and keeps its height. The ipadx and ipady values
    // are added to the scroll pane's minimum size: its width is at least its minimum width plus
    // 771 px, and its height at least its minimum height plus 578 px.
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridx = 0;
    // The scroll pane is added first but placed in row 1. GridBagLayout positions by gridy, not by
    // add order, so the toolbar added later still sits above it.
    gbc.gridy = 1;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.ipadx = 771;
    gbc.ipady = 578;
    gbc.anchor = GridBagConstraints.NORTHWEST;
    gbc.weightx = 1.0;
    gbc.weighty = 1.0;
    getContentPane().add(jScrollPane1, gbc);
    // The preferred width of 100 is below the 178 minimum. GridBagLayout sizes the toolbar from
    // its preferred size plus the 282 ipadx, then stretches it across the whole row because of
    // fill BOTH and REMAINDER.
    jToolBar1.setMaximumSize(new Dimension(178, 26));
    jToolBar1.setMinimumSize(new Dimension(178, 26));
    jToolBar1.setPreferredSize(new Dimension(100, 26));
    // The icon path resolves against the process working directory, not the classpath. If the file
    // is missing, ImageIcon throws nothing and the button shows only its text.
    jButtonSave.setIcon(new ImageIcon("src/pictures/save-16x16.png"));
    jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
    jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
    jButtonSave.setFocusPainted(false);
    // Equal minimum, maximum and preferred sizes keep the button at 160x25 inside the toolbar's
    // box layout.
    jButtonSave.setMaximumSize(new Dimension(160, 25));
    jButtonSave.setMinimumSize(new Dimension(160, 25));
    jButtonSave.setPreferredSize(new Dimension(160, 25));
    jButtonSave.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButtonSaveActionPerformed(e);
      }
    });
    jToolBar1.add(jButtonSave);

    gbc = new GridBagConstraints();
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.gridwidth = GridBagConstraints.REMAINDER;

    gbc.fill = GridBagConstraints.BOTH;
    gbc.ipadx = 282;
    gbc.ipady = 4;
    gbc.anchor = GridBagConstraints.NORTHWEST;
    getContentPane().add(jToolBar1, gbc);
    // pack() lays everything out once. The frame's explicit 797x520 preferred size decides the
    // result, and the constructor then resizes the frame to 797x556.
    this.pack();
  }
}
