package sytaria;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.border.TitledBorder;

/**
 * Internal frame editing general parameters across seven tabs, built in initComponents and sized
 * and centered in the constructor. Nearly every panel uses a null layout, so each child's place
 * and size come only from its setBounds call, and preferred, minimum or maximum sizes set on those
 * children have no effect. Each input forwards its events to a handler named after it, and the
 * toolbar's save button runs jButtonSaveActionPerformed.
 */
public class aszk_altparams7 extends JInternalFrame implements UFPInterface 
{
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
    private JPanel jPanel5;
    private JPanel jPanel9;
    private JPanel jPanelextra_kep;
    private JPanel jPanelosszefoglalo_kep;

    /** Creates new form aszk_altparams7 */
    public aszk_altparams7() 
    {
      // initComponents must run first. It creates every panel that the border calls below use, and
      // it ends in pack(), which would overwrite a size set before it. Moving setBounds above it
      // would lose the computed bounds.
      initComponents();
      
      // MainFrame.jDesktopPane1 must already exist and have its final bounds when this frame is
      // built. With a zero-sized desktop both clamps below fire, and the frame ends up at 0, 0
      // with size 0 x 0.
      Rectangle r = MainFrame.jDesktopPane1.getBounds();
      Toolkit.getDefaultToolkit().getScreenSize();
      
      int defszelesseg = 900;
      int defmagassag = 650;
      // This centers the default 900 x 650 frame on the desktop. Example: a 1200 x 800 desktop
      // gives x = (1200 - 900) / 2 = 150 and y = (800 - 650) / 2 = 75. Integer division drops the
      // odd pixel, so a width of 1201 also gives 150.
      int xindex = (r.width - defszelesseg) / 2;
      int yindex = (r.height - defmagassag) / 2;
      int xmeret = defszelesseg;
      int ymeret = defmagassag;
      
      // A desktop narrower than 900 makes xindex negative; a width of 800 gives -50. The frame is
      // then pinned to the left edge and shrunk to the desktop width, 800, instead of reaching
      // past the edge. Height is clamped separately below, so one axis can be clamped while the
      // other stays centered.
      if(xindex < 0)
      {
          xindex = 0;
          xmeret = r.width;
      }
      if(yindex < 0)
      {
          yindex = 0;
          ymeret = r.height;
      }
      setBounds(xindex,yindex,xmeret,ymeret);      
      // Keretek beállítása
      jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null, 
              " "  + Main.szovegek.getString("Jellemzők_"), TitledBorder.CENTER, TitledBorder.TOP));
      // This call and the ones around it replace the borders that initComponents created with
      // literal text. The titles actually shown are therefore the localized strings from
      // Main.szovegek. They must stay after initComponents, because the panels do not exist before
      // it. The leading space keeps the title text clear of the border line.
      jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null, 
              " "  + Main.szovegek.getString("Extra_összefoglaló_kép_"), TitledBorder.CENTER, TitledBorder.TOP));
      jPanel9.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Légköri_nyomás")));
      jPanel10.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Túlfogyasztás_kezelés")));
      jPanel12.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
      jPanel5.setBorder(BorderFactory.createTitledBorder(" " + Main.szovegek.getString("Átlagképzés")));
    }


        
    /**
     * Builds the whole component tree. Every component is constructed in the first block, before
     * any is configured, because later steps refer across sections: jTextFieldC1valaszido names
     * jTabbedPane1 as its focus successor, the password chain names later fields, and jPanel9
     * reads a verifier from a field of its own section. Those targets must already exist when the
     * calls run.
     */
    private void initComponents()
    {
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        jDialog1 = new javax.swing.JDialog();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jListC1esemenykepzes = new javax.swing.JList<String>();
        // Kommunikáció
        jPanel11 = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabelC1interfesz = new javax.swing.JLabel();
        jComboBoxC1interfesz = new javax.swing.JComboBox<String>();
        jLabelC1tipus = new javax.swing.JLabel();
        jComboBoxC1tipus = new javax.swing.JComboBox<String>();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabelC1rts = new javax.swing.JLabel();
        jComboBoxC1rts = new javax.swing.JComboBox<String>();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabelC1baudrate = new javax.swing.JLabel();
        jComboBoxC1baudrate = new javax.swing.JComboBox<String>();
        jLabelC1adatbitek_sz = new javax.swing.JLabel();
        jComboBoxC1adatbitek_sz = new javax.swing.JComboBox<String>();
        jLabelC1stopbitek_sz = new javax.swing.JLabel();
        jComboBoxC1stopbitek_sz = new javax.swing.JComboBox<String>();
        jLabelC1paritasbit = new javax.swing.JLabel();
        jComboBoxC1paritasbit = new javax.swing.JComboBox<String>();
        jLabelC1protokoll = new javax.swing.JLabel();
        jComboBoxC1protokoll = new javax.swing.JComboBox<String>();
        jLabelC1mod = new javax.swing.JLabel();
        jComboBoxC1mod = new javax.swing.JComboBox<String>();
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
        // Az IP, a maszk és az átjáró címnél előre formázott cím beállítás
        // kerül alkalmazásra.
        jFormattedTextFieldC2ip = new JFormattedTextField(createFormatter("###.###.###.###"));
        // The pattern has four groups of three positions separated by dots, so every octet takes
        // exactly three places. The IP, mask and gateway fields are built from the same pattern.
        jFormattedTextFieldC2maszk = new JFormattedTextField(createFormatter("###.###.###.###"));
        jFormattedTextFieldC2atjaro = new JFormattedTextField(createFormatter("###.###.###.###"));
        jTextFieldC2modb_cim = new javax.swing.JTextField();
        jComboBoxC2reg_kiosztas = new javax.swing.JComboBox<String>();
        jComboBoxC2dhcp = new javax.swing.JComboBox<String>();
         
        jPanel3 = new javax.swing.JPanel();
        jPanel14 = new javax.swing.JPanel();
        jPanelP3_1 = new javax.swing.JPanel();
        jLabelC3szoveg = new javax.swing.JLabel();
        jLabelC3muszak_hossz = new javax.swing.JLabel();
        jComboBoxC3muszak_hossz = new javax.swing.JComboBox<String>();
        jLabelC3muszak_kezdet = new javax.swing.JLabel();
        jTextFieldC3muszak_kezdet = new javax.swing.JTextField();
        jLabelC3muszak_hossz1 = new javax.swing.JLabel();
        jLabelC3ho_eleje = new javax.swing.JLabel();
        jComboBoxC3ho_eleje = new javax.swing.JComboBox<String>();
        jLabelC3dekad_napok = new javax.swing.JLabel();
        jComboBoxC3dekad_napok = new javax.swing.JComboBox<String>();
        jLabelC3muszak_hossz2 = new javax.swing.JLabel();

        jPanel4 = new javax.swing.JPanel();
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
        // Extra összefoglaló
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


        jPanel15 = new javax.swing.JPanel();
        jPanelP4_1 = new javax.swing.JPanel();
        jComboBoxC4osszefoglalo_kep = new javax.swing.JComboBox<String>();
        jPanelP4_2 = new javax.swing.JPanel();
        jLabelC4mk_szam = new javax.swing.JLabel();
        jComboBoxC4mk_szam = new javax.swing.JComboBox<String>();
        jPanelP4_3 = new javax.swing.JPanel();
        jLabelC4kep_szam = new javax.swing.JLabel();
        jComboBoxC4kep_szam = new javax.swing.JComboBox<String>();
        jPanelP4_4 = new javax.swing.JPanel();
        jLabelC4kep_tipus = new javax.swing.JLabel();
        jComboBoxC4kep_tipus = new javax.swing.JComboBox<String>();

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
        jComboBoxC7szint = new javax.swing.JComboBox<String>();
        jLabelC7kerdes1 = new javax.swing.JLabel();
        jComboBoxC7kerdes1 = new javax.swing.JComboBox<String>();
        jLabelC7regi_jelszo = new javax.swing.JLabel();
        jPasswordFieldC7regi_jelszo = new javax.swing.JPasswordField();
        jLabelC7uj_jelszo1 = new javax.swing.JLabel();
        jPasswordFieldC7uj_jelszo1 = new javax.swing.JPasswordField();
        jLabelC7kerdes2 = new javax.swing.JLabel();
        jComboBoxC7kerdes2 = new javax.swing.JComboBox<String>();
        jLabelC7uj_jelszo2 = new javax.swing.JLabel();
        jPasswordFieldC7uj_jelszo2 = new javax.swing.JPasswordField();
               
        jPanel8 = new javax.swing.JPanel();
        jPanel5 = new javax.swing.JPanel();
        jLabelC5atlagkepzes = new javax.swing.JLabel();
        jComboBoxC5atlagkepzes = new javax.swing.JComboBox<String>();
        jPanel9 = new javax.swing.JPanel();
        jPanelP7a = new javax.swing.JPanel();
        jPanelP7a_1 = new javax.swing.JPanel();
        jLabelC8legkori_nyomas_forras = new javax.swing.JLabel();
        jComboBoxC8legkori_nyomas_forras = new javax.swing.JComboBox<String>();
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
        jComboBoxC8tulfogy_kepzes = new javax.swing.JComboBox<String>();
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
        jComboBoxC8zavt_kepzes = new javax.swing.JComboBox<String>();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        // jDialog1
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        // With DO_NOTHING_ON_CLOSE the dialog's own close button does not hide it, so it stays
        // until code hides it. Being modal, it blocks input to the application's other windows
        // while shown, and always-on-top keeps it above them.
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // The layout leaves 10 px between columns and 220 px between rows.
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        // aszk_altparams7
        setClosable(true);
        // The frame is closable, but with DO_NOTHING_ON_CLOSE the close button only fires
        // internalFrameClosing. The frame stays open unless formInternalFrameClosing closes or
        // disposes it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("ÁLTALÁNOS_PARAMÉTEREK"));
        // The component name is the localized text of key "MODBUS". Any lookup of this frame by
        // name has to use the same localized text.
        setName(Main.szovegek.getString("MODBUS"));
        // pack() at the end of initComponents gives the frame this explicit 797 x 520, not the sum
        // of its children. The constructor then replaces that size with its own bounds.
        setPreferredSize(new java.awt.Dimension(797, 520));
        // Stops Swing's mouse handling from requesting focus for this component on a click.
        // Keyboard focus transfer still works.
        setRequestFocusEnabled(false);
        // Only the closing and opened callbacks carry behavior; the other five are empty.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() 
        {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) { }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) { }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) 
            {
              formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) { }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) { }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) { }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) 
            {
              formInternalFrameOpened(evt);
            }
        });
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // jScrollPane1
        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 560));

        // jTabbedPane1
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(860, 550));
        // jTabbedPane1 prefers 860 x 550, while the scroll pane around it prefers 800 x 560. At
        // that size 860 - 800 = 60 px of the tabs lie outside the viewport, so a horizontal
        // scrollbar is needed.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() 
        {
          public void focusGained(java.awt.event.FocusEvent evt) 
          {
            jTabbedPane1FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt) 
          {
            jTabbedPane1FocusLost(evt);
          }
        });
        // Key presses reach jTabbedPane1KeyPressed only while the tab strip itself holds focus,
        // not while a field inside a tab does.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() 
        {
          public void keyPressed(java.awt.event.KeyEvent evt) 
          {
            jTabbedPane1KeyPressed(evt);
          }
        });
// Kommunikáció panel ================================================
        // jPanel1
        jPanel1.setLayout(null);
        
        // jListC1esemenykepzes
        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);
        
        // jPanel11
        jPanel11.setLayout(null);
  // jPanelP1_1
  // ==========
  jPanelP1_1.setLayout(null);

  // jLabelC1interfesz
  jLabelC1interfesz.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC1interfesz.setText(Main.szovegek.getString("Interfész_:"));
  jLabelC1interfesz.setInheritsPopupMenu(false);
  jPanelP1_1.add(jLabelC1interfesz);
  // The Com rows share one grid: a right-aligned label at x 0, 150 wide, and the input at x 160,
  // 200 wide, each 24 tall. The 10 px between 150 and 160 separates the label text from its input,
  // and rows step by 25, leaving a 1 px gap.
  jLabelC1interfesz.setBounds(0, 0, 150, 24);

  // jComboBoxC1interfesz
  jComboBoxC1interfesz.setFont(new java.awt.Font("Dialog", 0, 12));
  // An ActionListener runs even when the item already selected is picked again, and on every
  // programmatic setSelectedItem. The ItemListeners used by most other combos here run only on an
  // actual change.
  jComboBoxC1interfesz.addActionListener(new java.awt.event.ActionListener()
  {
    public void actionPerformed(java.awt.event.ActionEvent evt)
    {
      jComboBoxC1interfeszActionPerformed(evt);
    }
  });
  jComboBoxC1interfesz.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
      jComboBoxC1interfeszKeyPressed(evt);
    }
  });
  jPanelP1_1.add(jComboBoxC1interfesz);
  jComboBoxC1interfesz.setBounds(160, 0, 200, 24);
  
  // jLabelC1tipus
  jLabelC1tipus.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC1tipus.setText(Main.szovegek.getString("Típus_:"));
  jPanelP1_1.add(jLabelC1tipus);
  jLabelC1tipus.setBounds(0, 50, 150, 24);

  // jComboBoxC1tipus
  jComboBoxC1tipus.setFont(new java.awt.Font("Dialog", 0, 12));
  // An ItemListener fires twice per change: DESELECTED for the old item, then SELECTED for the new
  // one. It also fires on programmatic selection and when the first item is added to an empty
  // model, so the handler runs while the items are being loaded as well.
  jComboBoxC1tipus.addItemListener(new java.awt.event.ItemListener()
  {
    public void itemStateChanged(java.awt.event.ItemEvent evt)
    {
      jComboBoxC1tipusItemStateChanged(evt);
    }
  });
  jComboBoxC1tipus.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
      jComboBoxC1tipusKeyPressed(evt);
    }
  });
  jPanelP1_1.add(jComboBoxC1tipus);
  jComboBoxC1tipus.setBounds(160, 50, 200, 24);
  jPanel11.add(jPanelP1_1);
  // The two rows at y 0 and 50 end at 74, inside the height of 75. The input's right edge, 160 +
  // 200 = 360, stays within the width of 420.
  jPanelP1_1.setBounds(10, 0, 420, 75);
 // =========================
 // jPanelP1_1 vége

  
  // jPanelP1_2
  // ==========
  jPanelP1_2.setLayout(null);

  // jLabelC1rts
  jLabelC1rts.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC1rts.setText(Main.szovegek.getString("RTS/CTS_haszn._:"));
  jPanelP1_2.add(jLabelC1rts);
  jLabelC1rts.setBounds(0, 0, 150, 24);

  // jComboBoxC1rts
  jComboBoxC1rts.setFont(new java.awt.Font("Dialog", 0, 12));
  jComboBoxC1rts.addItemListener(new java.awt.event.ItemListener()
  {
    public void itemStateChanged(java.awt.event.ItemEvent evt)
    {
      jComboBoxC1rtsItemStateChanged(evt);
    }
  });
  jComboBoxC1rts.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
      jComboBoxC1rtsKeyPressed(evt);
    }
  });
  jPanelP1_2.add(jComboBoxC1rts);
  jComboBoxC1rts.setBounds(160, 0, 200, 24);
  jPanel11.add(jPanelP1_2);
  jPanelP1_2.setBounds(10, 65, 420, 25);
 // =========================
 // jPanelP1_2 vége
 
  
  // jPanelP1_3
  // ==========
  jPanelP1_3.setLayout(null);

  // jLabelC1baudrate
  jLabelC1baudrate.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC1baudrate.setText(Main.szovegek.getString("Baud_rate_:"));
  jPanelP1_3.add(jLabelC1baudrate);
  jLabelC1baudrate.setBounds(0, 0, 150, 24);
  // jComboBoxC1baudrate
  jComboBoxC1baudrate.setFont(new java.awt.Font("Dialog", 0, 12));
  jComboBoxC1baudrate.addItemListener(new java.awt.event.ItemListener()
  {
    public void itemStateChanged(java.awt.event.ItemEvent evt)
    {
      jComboBoxC1baudrateItemStateChanged(evt);
    }
  });
  jComboBoxC1baudrate.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
      jComboBoxC1baudrateKeyPressed(evt);
    }
  });
  jPanelP1_3.add(jComboBoxC1baudrate);
  jComboBoxC1baudrate.setBounds(160, 0, 200, 24);

  // jLabelC1adatbitek_sz
  jLabelC1adatbitek_sz.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC1adatbitek_sz.setText(Main.szovegek.getString("_Adatbitek_sz._:"));
  jPanelP1_3.add(jLabelC1adatbitek_sz);
  jLabelC1adatbitek_sz.setBounds(0, 25, 150, 24);
  // jComboBoxC1adatbitek_sz
  jComboBoxC1adatbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12));
  jComboBoxC1adatbitek_sz.addItemListener(new java.awt.event.ItemListener()
  {
    public void itemStateChanged(java.awt.event.ItemEvent evt)
    {
      jComboBoxC1adatbitek_szItemStateChanged(evt);
    }
  });
  jComboBoxC1adatbitek_sz.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
      jComboBoxC1adatbitek_szKeyPressed(evt);
    }
  });
  jPanelP1_3.add(jComboBoxC1adatbitek_sz);
  jComboBoxC1adatbitek_sz.setBounds(160, 25, 200, 24);

  // jLabelC1stopbitek_sz
  jLabelC1stopbitek_sz.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC1stopbitek_sz.setText(Main.szovegek.getString("Stopbitek_sz._:"));
  jLabelC1stopbitek_sz.setInheritsPopupMenu(false);
  jPanelP1_3.add(jLabelC1stopbitek_sz);
  jLabelC1stopbitek_sz.setBounds(0, 50, 150, 24);
  // jComboBoxC1stopbitek_sz
  jComboBoxC1stopbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12));
  jComboBoxC1stopbitek_sz.addItemListener(new java.awt.event.ItemListener()
  {
    public void itemStateChanged(java.awt.event.ItemEvent evt)
    {
      jComboBoxC1stopbitek_szItemStateChanged(evt);
    }
  });
  jComboBoxC1stopbitek_sz.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
      jComboBoxC1stopbitek_szKeyPressed(evt);
    }
  });
  jPanelP1_3.add(jComboBoxC1stopbitek_sz);
  jComboBoxC1stopbitek_sz.setBounds(160, 50, 200, 24);

  // jLabelC1paritasbit
  jLabelC1paritasbit.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC1paritasbit.setText(Main.szovegek.getString("Paritás_bit_:"));
  jLabelC1paritasbit.setInheritsPopupMenu(false);
  jPanelP1_3.add(jLabelC1paritasbit);
  jLabelC1paritasbit.setBounds(0, 75, 150, 24);
  // jComboBoxC1paritasbit
  jComboBoxC1paritasbit.setFont(new java.awt.Font("Dialog", 0, 12));
  jComboBoxC1paritasbit.addItemListener(new java.awt.event.ItemListener()
  {
    public void itemStateChanged(java.awt.event.ItemEvent evt)
    {
      jComboBoxC1paritasbitItemStateChanged(evt);
    }
  });
  jComboBoxC1paritasbit.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
      jComboBoxC1paritasbitKeyPressed(evt);
    }
  });
  jPanelP1_3.add(jComboBoxC1paritasbit);
  jComboBoxC1paritasbit.setBounds(160, 75, 200, 24);

  // jLabelC1protokoll
  jLabelC1protokoll.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC1protokoll.setText(Main.szovegek.getString("Protokoll_:"));
  jLabelC1protokoll.setInheritsPopupMenu(false);
  jPanelP1_3.add(jLabelC1protokoll);
  jLabelC1protokoll.setBounds(0, 100, 150, 24);
  // jComboBoxC1protokoll
  jComboBoxC1protokoll.setFont(new java.awt.Font("Dialog", 0, 12));
  jComboBoxC1protokoll.addItemListener(new java.awt.event.ItemListener()
  {
    public void itemStateChanged(java.awt.event.ItemEvent evt)
    {
      jComboBoxC1protokollItemStateChanged(evt);
    }
  });
  jComboBoxC1protokoll.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
      jComboBoxC1protokollKeyPressed(evt);
    }
  });
  jPanelP1_3.add(jComboBoxC1protokoll);
  jComboBoxC1protokoll.setBounds(160, 100, 200, 24);

  // jLabelC1mod
  jLabelC1mod.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC1mod.setText(Main.szovegek.getString("Mód_:"));
  jLabelC1mod.setInheritsPopupMenu(false);
  jPanelP1_3.add(jLabelC1mod);
  jLabelC1mod.setBounds(0, 125, 150, 24);

  // jComboBoxC1mod
  jComboBoxC1mod.setFont(new java.awt.Font("Dialog", 0, 12));
  jComboBoxC1mod.addItemListener(new java.awt.event.ItemListener()
  {
    public void itemStateChanged(java.awt.event.ItemEvent evt)
    {
      jComboBoxC1modItemStateChanged(evt);
    }
  });
  jComboBoxC1mod.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
      jComboBoxC1modKeyPressed(evt);
    }
  });
  jPanelP1_3.add(jComboBoxC1mod);
  jComboBoxC1mod.setBounds(160, 125, 200, 24);

  // jLabelC1modb_cim
  jLabelC1modb_cim.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC1modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
  jLabelC1modb_cim.setInheritsPopupMenu(false);
  jPanelP1_3.add(jLabelC1modb_cim);
  jLabelC1modb_cim.setBounds(0, 150, 150, 24);

  // jTextFieldC1modb_cim
  jTextFieldC1modb_cim.setHorizontalAlignment(JTextField.TRAILING);
  // The Com text fields hook only keyTyped, which sees characters but not arrow or function keys,
  // plus focus gained and lost.
  jTextFieldC1modb_cim.addFocusListener(new java.awt.event.FocusAdapter()
  {
    public void focusGained(java.awt.event.FocusEvent evt)
    {
      jTextFieldC1modb_cimFocusGained(evt);
    }
    public void focusLost(java.awt.event.FocusEvent evt)
    {
      jTextFieldC1modb_cimFocusLost(evt);
    }
  });
  jTextFieldC1modb_cim.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyTyped(java.awt.event.KeyEvent evt)
    {
      jTextFieldC1modb_cimKeyTyped(evt);
    }
  });
  jPanelP1_3.add(jTextFieldC1modb_cim);
  jTextFieldC1modb_cim.setBounds(160, 150, 200, 24);
  jPanel11.add(jPanelP1_3);
  // jPanelP1_3 is 175 tall, so its seven rows at 0, 25, ..., 150 fit: the last ends at 150 + 24 =
  // 174. An eighth row needs at least 199, which puts the panel's bottom at 100 + 199 = 299, past
  // jPanelP1_4 at y 290.
  jPanelP1_3.setBounds(10, 100, 450, 175);
 // =========================
 // jPanelP1_3 vége
 
 
  // jPanelP1_4
  // ==========
  jPanelP1_4.setLayout(null);

  // jLabelC1valaszido
  jLabelC1valaszido.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC1valaszido.setText(Main.szovegek.getString("Válaszidő_:"));
  jLabelC1valaszido.setInheritsPopupMenu(false);
  jPanelP1_4.add(jLabelC1valaszido);
  jLabelC1valaszido.setBounds(0, 0, 150, 24);

  // jTextFieldC1valaszido
  jTextFieldC1valaszido.setHorizontalAlignment(JTextField.TRAILING);
  // Tab from the response-time field moves focus straight to jTabbedPane1 instead of to the next
  // component in layout order.
  jTextFieldC1valaszido.setNextFocusableComponent(jTabbedPane1);
  jTextFieldC1valaszido.addFocusListener(new java.awt.event.FocusAdapter()
  {
    public void focusGained(java.awt.event.FocusEvent evt)
    {
      jTextFieldC1valaszidoFocusGained(evt);
    }
    public void focusLost(java.awt.event.FocusEvent evt)
    {
      jTextFieldC1valaszidoFocusLost(evt);
    }
  });
  jTextFieldC1valaszido.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyTyped(java.awt.event.KeyEvent evt)
    {
      jTextFieldC1valaszidoKeyTyped(evt);
    }
  });
  jPanelP1_4.add(jTextFieldC1valaszido);
  jTextFieldC1valaszido.setBounds(160, 0, 200, 24);

  // jLabelC1msec
  jLabelC1msec.setText("msec.");
  jPanelP1_4.add(jLabelC1msec);
  jLabelC1msec.setBounds(370, 0, 50, 24);
  jPanel11.add(jPanelP1_4);
  jPanelP1_4.setBounds(10, 290, 450, 25);
 // =========================
 // jPanelP1_4 vége
 
     jPanel1.add(jPanel11);
        // jPanel11, at 20, 10 with size 450 x 550, holds all Com sub-panels; jPanelP1_4 ends at
        // 290 + 25 = 315, well inside.
        jPanel11.setBounds(20, 10, 450, 550);
        // Tabs get indices in the order they are added: 0 Com, 1 Ethernet, 2 Intervallum, 3
        // Def.Par.-Kijelzés, 4 Felhaszn.adatok, 5 Jelszó, 6 Mérőkör_általános. Code that selects a
        // tab by index depends on this order. The titles "Com" and "Ethernet" are literal and stay
        // the same in every language; the other titles come from Main.szovegek.
        jTabbedPane1.addTab("Com", jPanel1);
// =========================
//  Kommunikáció panel vége

// Ethernet panel ================================================
        jPanel2.setAlignmentX(0.01F);
        jPanel2.setAlignmentY(0.01F);
        jPanel2.setLayout(null);

        // jPanel13
        jPanel13.setLayout(null);
    // jPanelP2_1
    // ==========
    jPanelP2_1.setLayout(null);
    // IP beállítás
    // ============
    // jLabelC2interfesz
    jLabelC2interfesz.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2interfesz.setText(Main.szovegek.getString("Interfész_:"));
    jLabelC2interfesz.setInheritsPopupMenu(false);
    jPanelP2_1.add(jLabelC2interfesz);
    // The Ethernet labels are 160 wide, so the inputs start at x 170, keeping the same 10 px gap
    // as the Com tab.
    jLabelC2interfesz.setBounds(0, 0, 160, 24);
    //jLabelC2interfesz1
    jLabelC2interfesz1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC2interfesz1.setText(Main.szovegek.getString("Ethernet"));
    jLabelC2interfesz1.setInheritsPopupMenu(false);
    jPanelP2_1.add(jLabelC2interfesz1);
    // Fixed text stands where the Com tab has a combo, so the interface cannot be chosen on this
    // tab.
    jLabelC2interfesz1.setBounds(170, 0, 60, 24);
    // jLabelC2ipcim
    jLabelC2ipcim.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2ipcim.setText(Main.szovegek.getString("IP_cím_:"));
    jLabelC2ipcim.setInheritsPopupMenu(false);
    jPanelP2_1.add(jLabelC2ipcim);
    jLabelC2ipcim.setBounds(0, 50, 160, 24);
    // jLabelC2maszk
    jLabelC2maszk.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2maszk.setText(Main.szovegek.getString("Hálózati_maszk_:"));
    jLabelC2maszk.setInheritsPopupMenu(false);
    jPanelP2_1.add(jLabelC2maszk);
    jLabelC2maszk.setBounds(0, 75, 160, 24);
    //jLabelC2atjaro
    jLabelC2atjaro.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2atjaro.setText(Main.szovegek.getString("Átjáró_:"));
    jLabelC2atjaro.setInheritsPopupMenu(false);
    jPanelP2_1.add(jLabelC2atjaro);
    jLabelC2atjaro.setBounds(0, 100, 160, 24);
    // jLabelC2modb_cim
    jLabelC2modb_cim.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
    jLabelC2modb_cim.setInheritsPopupMenu(false);
    jPanelP2_1.add(jLabelC2modb_cim);
    jLabelC2modb_cim.setBounds(0, 125, 160, 24);
    // jLabelC2reg_kiosztas
    jLabelC2reg_kiosztas.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2reg_kiosztas.setText(Main.szovegek.getString("Reg._kiosztás_:"));
    jLabelC2reg_kiosztas.setInheritsPopupMenu(false);
    jPanelP2_1.add(jLabelC2reg_kiosztas);
    jLabelC2reg_kiosztas.setBounds(0, 150, 160, 24);
    // jLabelC2dhcp
    jLabelC2dhcp.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC2dhcp.setText(Main.szovegek.getString("DHCP_szerver_:"));
    jLabelC2dhcp.setInheritsPopupMenu(false);
    jPanelP2_1.add(jLabelC2dhcp);
    jLabelC2dhcp.setBounds(0, 175, 160, 24);
    //jFormattedTextFieldC2ip
    jFormattedTextFieldC2ip.setInputVerifier(new Ip_vizsgal());
    // Of the three address fields only this one has a focusLost handler. Focus is lost only after
    // the verifier accepts, so the handler never sees a value the verifier rejected.
    jFormattedTextFieldC2ip.addFocusListener(new java.awt.event.FocusAdapter()
    {
        public void focusLost(java.awt.event.FocusEvent evt)
        {
            jFormattedTextFieldC2ipFocusLost(evt);
        }
    });
    jFormattedTextFieldC2ip.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jFormattedTextFieldC2ipKeyTyped(evt);
        }
    });
    jPanelP2_1.add(jFormattedTextFieldC2ip);
    jFormattedTextFieldC2ip.setBounds(170, 50, 128, 24);
    //jFormattedTextFieldC2maszk
    jFormattedTextFieldC2maszk.setInputVerifier(new Halozati_maszk_vizsgal());
    jFormattedTextFieldC2maszk.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jFormattedTextFieldC2maszkKeyTyped(evt);
        }
    });
    jPanelP2_1.add(jFormattedTextFieldC2maszk);
    jFormattedTextFieldC2maszk.setBounds(170, 75, 128, 24);
    //jFormattedTextFieldC2atjaro
    jFormattedTextFieldC2atjaro.setInputVerifier(new Ip_vizsgal());
    // The gateway uses keyPressed while the IP and mask fields use keyTyped. keyPressed also
    // reports keys that type nothing, such as the arrow and function keys, and for those the event
    // carries no character.
    jFormattedTextFieldC2atjaro.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyPressed(java.awt.event.KeyEvent evt)
        {
            jFormattedTextFieldC2atjaroKeyPressed(evt);
        }
    });
    jPanelP2_1.add(jFormattedTextFieldC2atjaro);
    jFormattedTextFieldC2atjaro.setBounds(170, 100, 128, 24);
    // jTextFieldC2modb_cim
    jTextFieldC2modb_cim.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC2modb_cim.addFocusListener(new java.awt.event.FocusAdapter()
    {
        public void focusGained(java.awt.event.FocusEvent evt)
        {
            jTextFieldC2modb_cimFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt)
        {
            jTextFieldC2modb_cimFocusLost(evt);
        }
    });
    jTextFieldC2modb_cim.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jTextFieldC2modb_cimKeyTyped(evt);
        }
    });
    jPanelP2_1.add(jTextFieldC2modb_cim);
    // The Modbus address field is 200 wide, like the combos below, while the three address fields
    // are 128 wide.
    jTextFieldC2modb_cim.setBounds(170, 125, 200, 24);
    //jComboBoxC2reg_kiosztas
    jComboBoxC2reg_kiosztas.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC2reg_kiosztas.addItemListener(new java.awt.event.ItemListener()
    {
        public void itemStateChanged(java.awt.event.ItemEvent evt)
        {
            jComboBoxC2reg_kiosztasItemStateChanged(evt);
        }
    });
    jComboBoxC2reg_kiosztas.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyPressed(java.awt.event.KeyEvent evt)
        {
            jComboBoxC2reg_kiosztasKeyPressed(evt);
        }
    });
    jPanelP2_1.add(jComboBoxC2reg_kiosztas);
    jComboBoxC2reg_kiosztas.setBounds(170, 150, 200, 24);
    //jComboBoxC2dhcp
    jComboBoxC2dhcp.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC2dhcp.addItemListener(new java.awt.event.ItemListener()
    {
        public void itemStateChanged(java.awt.event.ItemEvent evt)
        {
            jComboBoxC2dhcpItemStateChanged(evt);
        }
    });
    jComboBoxC2dhcp.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyPressed(java.awt.event.KeyEvent evt)
        {
            jComboBoxC2dhcpKeyPressed(evt);
        }
    });
    jPanelP2_1.add(jComboBoxC2dhcp);
    jComboBoxC2dhcp.setBounds(170, 175, 200, 24);
    jPanel13.add(jPanelP2_1);
    // jPanelP2_1 is 200 tall and holds rows up to 175 + 24 = 199.
    jPanelP2_1.setBounds(60, 0, 450, 200);
    
    // jPanel13
    jPanel2.add(jPanel13);
    jPanel13.setBounds(0, 10, 450, 500);
    jTabbedPane1.addTab("Ethernet", jPanel2);
// =========================
//  Ethernet panel vége

// Intervallum panel ================================================
        // jPanel3
        jPanel3.setLayout(null);

        // jPanel14
        jPanel14.setLayout(null);

    // jPanelP3_1
    // ==========
    jPanelP3_1.setLayout(null);

    // jLabelC3szoveg
    jLabelC3szoveg.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC3szoveg.setText(Main.szovegek.getString("Intervallum_paraméterek"));
    jLabelC3szoveg.setInheritsPopupMenu(false);
    jPanelP3_1.add(jLabelC3szoveg);
    // The header is right-aligned within x 50 to 260, so its text ends 20 px after the label
    // column's right edge at 170 + 70.
    jLabelC3szoveg.setBounds(50, 0, 210, 24);

    // jLabelC3muszak_hossz
    jLabelC3muszak_hossz.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC3muszak_hossz.setText(Main.szovegek.getString("Műszak_hossza_:"));
    jLabelC3muszak_hossz.setInheritsPopupMenu(false);
    jPanelP3_1.add(jLabelC3muszak_hossz);
    jLabelC3muszak_hossz.setBounds(0, 50, 170, 24);

    // jComboBoxC3muszak_hossz
    jComboBoxC3muszak_hossz.setFont(new java.awt.Font("Dialog", 0, 12));
    // Intervallum rows use labels 170 wide and inputs at x 180. Unit labels sit at x 240, right
    // after the 50-wide fields.
    jComboBoxC3muszak_hossz.addItemListener(new java.awt.event.ItemListener()
    {
        public void itemStateChanged(java.awt.event.ItemEvent evt)
        {
            jComboBoxC3muszak_hosszItemStateChanged(evt);
        }
    });
    jComboBoxC3muszak_hossz.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyPressed(java.awt.event.KeyEvent evt)
        {
            jComboBoxC3muszak_hosszKeyPressed(evt);
        }
    });
    jPanelP3_1.add(jComboBoxC3muszak_hossz);
    jComboBoxC3muszak_hossz.setBounds(180, 50, 100, 24);

    // jLabelC3muszak_kezdet
    jLabelC3muszak_kezdet.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC3muszak_kezdet.setText(Main.szovegek.getString("Nap_kezdete_:"));
    jLabelC3muszak_kezdet.setInheritsPopupMenu(false);
    jPanelP3_1.add(jLabelC3muszak_kezdet);
    jLabelC3muszak_kezdet.setBounds(0, 75, 170, 24);

    // jTextFieldC3muszak_kezdet
    jTextFieldC3muszak_kezdet.setHorizontalAlignment(JTextField.TRAILING);
    jTextFieldC3muszak_kezdet.addFocusListener(new java.awt.event.FocusAdapter()
    {
        public void focusGained(java.awt.event.FocusEvent evt)
        {
            jTextFieldC3muszak_kezdetFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt)
        {
            jTextFieldC3muszak_kezdetFocusLost(evt);
        }
    });
    jTextFieldC3muszak_kezdet.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jTextFieldC3muszak_kezdetKeyTyped(evt);
        }
    });
    jPanelP3_1.add(jTextFieldC3muszak_kezdet);
    // The day-start field is 50 wide, from 180 to 230, which leaves 10 px before the "óra" label
    // at 240.
    jTextFieldC3muszak_kezdet.setBounds(180, 75, 50, 24);

    // jLabelC3muszak_hossz1
    jLabelC3muszak_hossz1.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC3muszak_hossz1.setText(Main.szovegek.getString("óra"));
    jLabelC3muszak_hossz1.setInheritsPopupMenu(false);
    jPanelP3_1.add(jLabelC3muszak_hossz1);
    jLabelC3muszak_hossz1.setBounds(240, 75, 110, 24);

    // jLabelC3ho_eleje
    jLabelC3ho_eleje.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC3ho_eleje.setText(Main.szovegek.getString("Hónap_kezdete_:"));
    jLabelC3ho_eleje.setInheritsPopupMenu(false);
    jPanelP3_1.add(jLabelC3ho_eleje);
    jLabelC3ho_eleje.setBounds(0, 100, 170, 24);

    // jComboBoxC3ho_eleje
    jComboBoxC3ho_eleje.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC3ho_eleje.addItemListener(new java.awt.event.ItemListener()
    {
        public void itemStateChanged(java.awt.event.ItemEvent evt)
        {
            jComboBoxC3ho_elejeItemStateChanged(evt);
        }
    });
    jComboBoxC3ho_eleje.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyPressed(java.awt.event.KeyEvent evt)
        {
            jComboBoxC3ho_elejeKeyPressed(evt);
        }
    });
    jPanelP3_1.add(jComboBoxC3ho_eleje);
    jComboBoxC3ho_eleje.setBounds(180, 100, 100, 24);

    // jLabelC3dekad_napok
    jLabelC3dekad_napok.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC3dekad_napok.setText(Main.szovegek.getString("Dekád_hossza_:"));
    jLabelC3dekad_napok.setInheritsPopupMenu(false);
    jPanelP3_1.add(jLabelC3dekad_napok);
    jLabelC3dekad_napok.setBounds(0, 125, 170, 24);

    // jComboBoxC3dekad_napok
    jComboBoxC3dekad_napok.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC3dekad_napok.addItemListener(new java.awt.event.ItemListener()
    {
        public void itemStateChanged(java.awt.event.ItemEvent evt)
        {
            jComboBoxC3dekad_napokItemStateChanged(evt);
        }
    });
    jComboBoxC3dekad_napok.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyPressed(java.awt.event.KeyEvent evt)
        {
            jComboBoxC3dekad_napokKeyPressed(evt);
        }
    });
    jPanelP3_1.add(jComboBoxC3dekad_napok);
    // The decade combo is 50 wide, matching the day-start field, so its "nap" unit label lines up
    // with "óra" at x 240.
    jComboBoxC3dekad_napok.setBounds(180, 125, 50, 24);

    // jLabelC3muszak_hossz2
    jLabelC3muszak_hossz2.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC3muszak_hossz2.setText(Main.szovegek.getString("nap"));
    jLabelC3muszak_hossz2.setInheritsPopupMenu(false);
    jPanelP3_1.add(jLabelC3muszak_hossz2);
    jLabelC3muszak_hossz2.setBounds(240, 125, 110, 24);
    jPanel14.add(jPanelP3_1);
    jPanelP3_1.setBounds(40, 20, 450, 150);
 // =========================
 // jPanelP3_1 vége
    jPanel3.add(jPanel14);
        jPanel14.setBounds(0, 10, 450, 500);
        jTabbedPane1.addTab(Main.szovegek.getString("Intervallum"), jPanel3);
// =========================
//  Intervallum panel vége

// Definiált paraméterek panel ================================================
        // jPanel4
        jPanel4.setLayout(null);
       // A kijelzés meghatározott paraméterei=================================

// Összefoglaló panel ==========================================================
        jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null,
            " Jellemzők ", TitledBorder.CENTER, TitledBorder.TOP));
        // The titled border set just above with literal text is replaced in the constructor by a
        // localized one. Edits to that literal never reach the screen.
        jPanelosszefoglalo_kep.setName(Main.szovegek.getString("Jellemzők"));
        jPanelosszefoglalo_kep.setLayout(null);
        // jLabelC4kepsor1
        jLabelC4kepsor1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor1.setText(Main.szovegek.getString("Sor_1_:"));
        jLabelC4kepsor1.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor1);
        // Labels for rows 1 to 4 and 9 to 12 sit at x 10, 100 wide, while rows 5 to 8 and 13 sit
        // at x 20, 90 wide. Both end at x 110 and are right-aligned, so the text ends in the same
        // place either way. Row n is at y 50 + 25 × (n - 1), which puts row 13 at 350.
        jLabelC4kepsor1.setBounds(10, 50, 100, 24);
        // jLabelC4kepsor2
        jLabelC4kepsor2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor2.setText(Main.szovegek.getString("Sor_2_:"));
        jLabelC4kepsor2.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor2);
        jLabelC4kepsor2.setBounds(10, 75, 100, 24);
        // jComboBoxC4kepsor1
        jComboBoxC4kepsor1.setFont(new java.awt.Font("Dialog", 0, 12));
        // The summary row combos react through ActionListeners, so reselecting the same item also
        // runs the handler.
        jComboBoxC4kepsor1.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor1ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor1KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor1);
        jComboBoxC4kepsor1.setBounds(120, 50, 270, 24);
        //jComboBoxC4kepsor2
        jComboBoxC4kepsor2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor2.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor2ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor2.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor2KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor2);
        jComboBoxC4kepsor2.setBounds(120, 75, 270, 24);
        // jComboBoxC4kepsor4
        jComboBoxC4kepsor4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor4.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor4ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor4.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor4KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor4);
        // jComboBoxC4kepsor4 is created and added before jComboBoxC4kepsor3. Under a null layout
        // only setBounds places it, and add order matters only where components overlap, which
        // these rows do not.
        jComboBoxC4kepsor4.setBounds(120, 125, 270, 24);
        // jLabelC4kepsor3
        jLabelC4kepsor3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor3.setText(Main.szovegek.getString("Sor_3_:"));
        jLabelC4kepsor3.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor3);
        jLabelC4kepsor3.setBounds(10, 100, 100, 24);
        // jComboBoxC4kepsor3
        jComboBoxC4kepsor3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor3.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor3ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor3.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor3KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor3);
        jComboBoxC4kepsor3.setBounds(120, 100, 270, 24);
        // jLabelC4kepsor4
        jLabelC4kepsor4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor4.setText(Main.szovegek.getString("Sor_4_:"));
        jLabelC4kepsor4.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor4);
        jLabelC4kepsor4.setBounds(10, 125, 100, 24);
 // jLabelC4kepsor5
        jLabelC4kepsor5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor5.setText(Main.szovegek.getString("Sor_5_:"));
        jLabelC4kepsor5.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor5);
        // x 20 with width 90 ends at 110, the same right edge as the 10 + 100 labels of the other
        // rows.
        jLabelC4kepsor5.setBounds(20, 150, 90, 24);
        // jComboBoxC4kepsor5
        jComboBoxC4kepsor5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor5.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor5ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor5.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor5KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor5);
        jComboBoxC4kepsor5.setBounds(120, 150, 270, 24);
        // jLabelC4kepsor6
        jLabelC4kepsor6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor6.setText(Main.szovegek.getString("Sor_6_:"));
        jLabelC4kepsor6.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor6);
        jLabelC4kepsor6.setBounds(20, 175, 90, 24);
        // jComboBoxC4kepsor6
        jComboBoxC4kepsor6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor6.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor6ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor6.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor6KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor6);
        jComboBoxC4kepsor6.setBounds(120, 175, 270, 24);
        // jLabelC4kepsor7
        jLabelC4kepsor7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor7.setText(Main.szovegek.getString("Sor_7_:"));
        jLabelC4kepsor7.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor7);
        jLabelC4kepsor7.setBounds(20, 200, 90, 24);
        // jComboBoxC4kepsor7
        jComboBoxC4kepsor7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor7.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor7ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor7.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor7KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor7);
        jComboBoxC4kepsor7.setBounds(120, 200, 270, 24);
        // jLabelC4kepsor8
        jLabelC4kepsor8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor8.setText(Main.szovegek.getString("Sor_8_:"));
        jLabelC4kepsor8.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor8);
        jLabelC4kepsor8.setBounds(20, 225, 90, 24);
        // jComboBoxC4kepsor8
        jComboBoxC4kepsor8.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor8.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor8ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor8.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor8KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor8);
        jComboBoxC4kepsor8.setBounds(120, 225, 270, 24);
        // jLabelC4kepsor9
        jLabelC4kepsor9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor9.setText(Main.szovegek.getString("Sor_9_:"));
        jLabelC4kepsor9.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor9);
        jLabelC4kepsor9.setBounds(10, 250, 100, 24);
        // jLabelC4kepsor10
        jLabelC4kepsor10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor10.setText(Main.szovegek.getString("Sor_10_:"));
        jLabelC4kepsor10.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor10);
        jLabelC4kepsor10.setBounds(10, 275, 100, 24);
        // jLabelC4kepsor11
        jLabelC4kepsor11.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor11.setText(Main.szovegek.getString("Sor_11_:"));
        jLabelC4kepsor11.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor11);
        jLabelC4kepsor11.setBounds(10, 300, 100, 24);
        // jLabelC4kepsor12
        jLabelC4kepsor12.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor12.setText(Main.szovegek.getString("Sor_12_:"));
        jLabelC4kepsor12.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor12);
        jLabelC4kepsor12.setBounds(10, 325, 100, 24);
        // jLabelC4kepsor13
        jLabelC4kepsor13.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor13.setText(Main.szovegek.getString("Sor_13_:"));
        jLabelC4kepsor13.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor13);
        jLabelC4kepsor13.setBounds(20, 350, 90, 24);
        // jComboBoxC4kepsor9
        jComboBoxC4kepsor9.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor9.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor9ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor9.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor9KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor9);
        jComboBoxC4kepsor9.setBounds(120, 250, 270, 24);
        // jComboBoxC4kepsor10
        jComboBoxC4kepsor10.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor10.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor10ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor10.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor10KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor10);
        jComboBoxC4kepsor10.setBounds(120, 275, 270, 24);
        // jComboBoxC4kepsor11
        jComboBoxC4kepsor11.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor11.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor11ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor11.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor11KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor11);
        jComboBoxC4kepsor11.setBounds(120, 300, 270, 24);
        // jComboBoxC4kepsor12
        jComboBoxC4kepsor12.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor12.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor12ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor12.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor12KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor12);
        jComboBoxC4kepsor12.setBounds(120, 325, 270, 24);
        // jComboBoxC4kepsor13
        jComboBoxC4kepsor13.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor13.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4kepsor13ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor13.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4kepsor13KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor13);
        jComboBoxC4kepsor13.setBounds(120, 350, 270, 24);
        jPanel4.add(jPanelosszefoglalo_kep);
        // Row 13 ends at 350 + 24 = 374, inside the panel height of 425. The combos' right edge,
        // 120 + 270 = 390, stays inside the width of 450.
        jPanelosszefoglalo_kep.setBounds(300, 80, 450, 425);
  
// Extra összefoglaló panel ==========================================================
        jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null,
            " Extra összefoglaló kép ", TitledBorder.CENTER, TitledBorder.TOP));
        // jPanel4 has a null layout, so this minimum size is never consulted. The panel's size
        // comes only from setBounds, 525 x 425.
        jPanelextra_kep.setMinimumSize(new Dimension(480, 360));
        jPanelextra_kep.setName(Main.szovegek.getString("Jellemzők"));
        jPanelextra_kep.setLayout(null);
         // jLabelC4kepsor14
        jLabelC4kepsor14.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor14.setText(Main.szovegek.getString("Sor_1_:"));
        jLabelC4kepsor14.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor14);
        // The extra-picture columns are row labels at x 40 to 110, mk combos at 120 to 190 and
        // jellemzo combos at 210 to 480. Row n is at y 75 + 25 × (n - 1), so row 13 is at 375 and
        // ends at 399, inside 425. The labels reuse the keys "Sor_1_:" to "Sor_13_:", so
        // jLabelC4kepsorN shows row N - 13.
        jLabelC4kepsor14.setBounds(40, 75, 70, 24);
        // jLabelC4kepsor15
        jLabelC4kepsor15.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor15.setText(Main.szovegek.getString("Sor_2_:"));
        jLabelC4kepsor15.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor15);
        jLabelC4kepsor15.setBounds(40, 100, 70, 24);
        // jComboBoxC4extra_kep_jellemzo1
        jComboBoxC4extra_kep_jellemzo1.setFont(new java.awt.Font("Dialog", 0, 12));
        // The extra-picture combos use ItemListeners, while the summary rows above use
        // ActionListeners. Here each change arrives twice, once as DESELECTED and once as
        // SELECTED.
        jComboBoxC4extra_kep_jellemzo1.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo1ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo1KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo1);
        jComboBoxC4extra_kep_jellemzo1.setBounds(210, 75, 270, 24);
        //jComboBoxC4extra_kep_jellemzo2
        jComboBoxC4extra_kep_jellemzo2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo2.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo2ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo2.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo2KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo2);
        jComboBoxC4extra_kep_jellemzo2.setBounds(210, 100, 270, 24);
        // jComboBoxC4extra_kep_jellemzo4
        jComboBoxC4extra_kep_jellemzo4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo4.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo4ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo4.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo4KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo4);
        jComboBoxC4extra_kep_jellemzo4.setBounds(210, 150, 270, 24);
        //jLabelC4kepsor16
        jLabelC4kepsor16.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor16.setText(Main.szovegek.getString("Sor_3_:"));
        jLabelC4kepsor16.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor16);
        jLabelC4kepsor16.setBounds(40, 125, 70, 24);
        //jComboBoxC4extra_kep_jellemzo3
        jComboBoxC4extra_kep_jellemzo3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo3.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo3ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo3.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo3KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo3);
        jComboBoxC4extra_kep_jellemzo3.setBounds(210, 125, 270, 24);
        //jLabelC4kepsor17
        jLabelC4kepsor17.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor17.setText(Main.szovegek.getString("Sor_4_:"));
        jLabelC4kepsor17.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor17);
        jLabelC4kepsor17.setBounds(40, 150, 70, 24);
        //jLabelC4kepsor18
        jLabelC4kepsor18.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor18.setText(Main.szovegek.getString("Sor_5_:"));
        jLabelC4kepsor18.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor18);
        jLabelC4kepsor18.setBounds(40, 175, 70, 24);
        // jComboBoxC4extra_kep_jellemzo5
        jComboBoxC4extra_kep_jellemzo5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo5.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo5ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo5.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo5KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo5);
        jComboBoxC4extra_kep_jellemzo5.setBounds(210, 175, 270, 24);
        // jLabelC4kepsor19
        jLabelC4kepsor19.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor19.setText(Main.szovegek.getString("Sor_6_:"));
        jLabelC4kepsor19.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor19);
        jLabelC4kepsor19.setBounds(40, 200, 70, 24);
        // jComboBoxC4extra_kep_jellemzo6
        jComboBoxC4extra_kep_jellemzo6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo6.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo6ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo6.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo6KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo6);
        jComboBoxC4extra_kep_jellemzo6.setBounds(210, 200, 270, 24);
        // jLabelC4kepsor20
        jLabelC4kepsor20.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor20.setText(Main.szovegek.getString("Sor_7_:"));
        jLabelC4kepsor20.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor20);
        jLabelC4kepsor20.setBounds(40, 225, 70, 24);
        // jComboBoxC4extra_kep_jellemzo7
        jComboBoxC4extra_kep_jellemzo7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo7.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo7ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo7.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo7KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo7);
        jComboBoxC4extra_kep_jellemzo7.setBounds(210, 225, 270, 24);
        // jLabelC4kepsor21
        jLabelC4kepsor21.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor21.setText(Main.szovegek.getString("Sor_8_:"));
        jLabelC4kepsor21.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor21);
        jLabelC4kepsor21.setBounds(40, 250, 70, 24);
        // jComboBoxC4extra_kep_jellemzo8
        jComboBoxC4extra_kep_jellemzo8.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo8.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo8ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo8.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo8KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo8);
        jComboBoxC4extra_kep_jellemzo8.setBounds(210, 250, 270, 24);
        // jLabelC4kepsor22
        jLabelC4kepsor22.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor22.setText(Main.szovegek.getString("Sor_9_:"));
        jLabelC4kepsor22.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor22);
        jLabelC4kepsor22.setBounds(40, 275, 70, 24);
        // jLabelC4kepsor23
        jLabelC4kepsor23.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor23.setText(Main.szovegek.getString("Sor_10_:"));
        jLabelC4kepsor23.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor23);
        jLabelC4kepsor23.setBounds(40, 300, 70, 24);
        // jLabelC4kepsor24
        jLabelC4kepsor24.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor24.setText(Main.szovegek.getString("Sor_11_:"));
        jLabelC4kepsor24.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor24);
        jLabelC4kepsor24.setBounds(40, 325, 70, 24);
        // jLabelC4kepsor25
        jLabelC4kepsor25.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor25.setText(Main.szovegek.getString("Sor_12_:"));
        jLabelC4kepsor25.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor25);
        jLabelC4kepsor25.setBounds(40, 350, 70, 24);
        // jLabelC4kepsor26
        jLabelC4kepsor26.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor26.setText(Main.szovegek.getString("Sor_13_:"));
        jLabelC4kepsor26.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor26);
        jLabelC4kepsor26.setBounds(40, 375, 70, 24);
        // jComboBoxC4extra_kep_jellemzo9
        jComboBoxC4extra_kep_jellemzo9.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo9.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo9ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo9.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo9KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo9);
        jComboBoxC4extra_kep_jellemzo9.setBounds(210, 275, 270, 24);
        // jComboBoxC4extra_kep_jellemzo10
        jComboBoxC4extra_kep_jellemzo10.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo10.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo10ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo10.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo10KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo10);
        jComboBoxC4extra_kep_jellemzo10.setBounds(210, 300, 270, 24);
        // jComboBoxC4extra_kep_jellemzo11
        jComboBoxC4extra_kep_jellemzo11.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo11.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo11ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo11.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo11KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo11);
        jComboBoxC4extra_kep_jellemzo11.setBounds(210, 325, 270, 24);
        // jComboBoxC4extra_kep_jellemzo12
        jComboBoxC4extra_kep_jellemzo12.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo12.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo12ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo12.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo12KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo12);
        jComboBoxC4extra_kep_jellemzo12.setBounds(210, 350, 270, 24);
        // jComboBoxC4extra_kep_jellemzo13
        jComboBoxC4extra_kep_jellemzo13.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo13.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo13ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo13.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_jellemzo13KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo13);
        jComboBoxC4extra_kep_jellemzo13.setBounds(210, 375, 270, 24);
     // jLabel1 Jellemzők fejléc
        jLabel1.setText(Main.szovegek.getString("Jellemzők"));
        jPanelextra_kep.add(jLabel1);
        // This header spans x 300 to 450, over the jellemzo column from 210 to 480.
        jLabel1.setBounds(300, 25, 150, 24);
    // Mérőkörszámok
        jComboBoxC4extra_kep_mk1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk1.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk1ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk1KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk1);
        jComboBoxC4extra_kep_mk1.setBounds(120, 75, 70, 24);
       //jLabel2 - a mérőkörszám fejléc kiírására
        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("Mk.szám"));
        jPanelextra_kep.add(jLabel2);
        // This header spans x 100 to 200 and is centered over the mk column from 120 to 190.
        jLabel2.setBounds(100, 25, 100, 24);
        // jComboBoxC4extra_kep_mk2
        jComboBoxC4extra_kep_mk2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk2.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk2ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk2.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk2KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk2);
        jComboBoxC4extra_kep_mk2.setBounds(120, 100, 70, 24);
         // jComboBoxC4extra_kep_mk3
        jComboBoxC4extra_kep_mk3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk3.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk3ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk3.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk3KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk3);
        jComboBoxC4extra_kep_mk3.setBounds(120, 125, 70, 24);
        // jComboBoxC4extra_kep_mk4
        jComboBoxC4extra_kep_mk4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk4.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk4ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk4.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk4KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk4);
        jComboBoxC4extra_kep_mk4.setBounds(120, 150, 70, 24);
        // jComboBoxC4extra_kep_mk5
        jComboBoxC4extra_kep_mk5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk5.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk5ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk5.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk5KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk5);
        jComboBoxC4extra_kep_mk5.setBounds(120, 175, 70, 24);
        // jComboBoxC4extra_kep_mk6
        jComboBoxC4extra_kep_mk6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk6.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk6ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk6.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk6KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk6);
        jComboBoxC4extra_kep_mk6.setBounds(120, 200, 70, 24);
        // jComboBoxC4extra_kep_mk7
        jComboBoxC4extra_kep_mk7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk7.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk7ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk7.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk7KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk7);
        jComboBoxC4extra_kep_mk7.setBounds(120, 225, 70, 24);
        //jComboBoxC4extra_kep_mk8
        jComboBoxC4extra_kep_mk8.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk8.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk8ItemStateChanged(evt);
            }
        });
        // mk8 is the only extra-picture combo with both listeners. One user change therefore runs
        // jComboBoxC4extra_kep_mk8ItemStateChanged twice (deselect, then select) and
        // jComboBoxC4extra_kep_mk8ActionPerformed once.
        jComboBoxC4extra_kep_mk8.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC4extra_kep_mk8ActionPerformed(evt);
            }
        });
        jComboBoxC4extra_kep_mk8.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk8KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk8);
        jComboBoxC4extra_kep_mk8.setBounds(120, 250, 70, 24);
        // jComboBoxC4extra_kep_mk9
        jComboBoxC4extra_kep_mk9.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk9.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk9ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk9.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk9KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk9);
        jComboBoxC4extra_kep_mk9.setBounds(120, 275, 70, 24);
        // jComboBoxC4extra_kep_mk10
        jComboBoxC4extra_kep_mk10.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk10.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk10ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk10.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk10KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk10);
        jComboBoxC4extra_kep_mk10.setBounds(120, 300, 70, 24);
        // jComboBoxC4extra_kep_mk11
        jComboBoxC4extra_kep_mk11.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk11.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk11ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk11.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk11KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk11);
        jComboBoxC4extra_kep_mk11.setBounds(120, 325, 70, 24);
        // jComboBoxC4extra_kep_mk12
        jComboBoxC4extra_kep_mk12.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk12.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk12ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk12.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk12KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk12);
        jComboBoxC4extra_kep_mk12.setBounds(120, 350, 70, 24);
            // jComboBoxC4extra_kep_mk13
        jComboBoxC4extra_kep_mk13.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk13.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC4extra_kep_mk13ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk13.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC4extra_kep_mk13KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk13);
        jComboBoxC4extra_kep_mk13.setBounds(120, 375, 70, 24);

       // A definiált paraméterek keretének kialakítása
        // =============================================
        jPanel4.add(jPanelextra_kep);
        // This panel has the same origin, 300, 80, as jPanelosszefoglalo_kep and covers a larger
        // area, 525 x 425 against 450 x 425. In a null-layout container the earlier-added child
        // paints on top, so wherever both are visible the summary panel hides this one.
        jPanelextra_kep.setBounds(300, 80, 525, 425);
        jPanel15.setLayout(null);

    // jPanelP4_1
    // ==========
    jPanelP4_1.setLayout(null);

    // jComboBoxC4osszefoglalo_kep
    jComboBoxC4osszefoglalo_kep.setFont(new java.awt.Font("Dialog", 0, 12));
    // The combo sits at the top left of jPanelP4_1 without a label of its own.
    jComboBoxC4osszefoglalo_kep.addItemListener(new java.awt.event.ItemListener()
    {
        public void itemStateChanged(java.awt.event.ItemEvent evt)
        {
            jComboBoxC4osszefoglalo_kepItemStateChanged(evt);
        }
    });
    jComboBoxC4osszefoglalo_kep.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyPressed(java.awt.event.KeyEvent evt)
        {
            jComboBoxC4osszefoglalo_kepKeyPressed(evt);
        }
    });
    jPanelP4_1.add(jComboBoxC4osszefoglalo_kep);
    jComboBoxC4osszefoglalo_kep.setBounds(0, 0, 270, 24);
    jPanel15.add(jPanelP4_1);
    jPanelP4_1.setBounds(20, 0, 400, 50);
 // =========================
 // jPanelP4_1 vége

  
  // jPanelP4_2
  // ==========
  jPanelP4_2.setLayout(null);

  // jLabelC4mk_szam
  jLabelC4mk_szam.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC4mk_szam.setText(Main.szovegek.getString("Mérőkörszám_:"));
  jLabelC4mk_szam.setInheritsPopupMenu(false);
  jPanelP4_2.add(jLabelC4mk_szam);
  jLabelC4mk_szam.setBounds(0, 0, 150, 24);

  // jComboBoxC4mk_szam
  jComboBoxC4mk_szam.setFont(new java.awt.Font("Dialog", 0, 12));
  // An ActionListener here runs on every pick, including a repeat of the current value.
  jComboBoxC4mk_szam.addActionListener(new java.awt.event.ActionListener()
  {
    public void actionPerformed(java.awt.event.ActionEvent evt)
    {
      jComboBoxC4mk_szamActionPerformed(evt);
    }
  });
  jComboBoxC4mk_szam.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
      jComboBoxC4mk_szamKeyPressed(evt);
    }
  });
  jPanelP4_2.add(jComboBoxC4mk_szam);
  // In jPanelP4_2 the label is 150 wide and the combo starts at 170. jPanelP4_3 and jPanelP4_4 use
  // 120-wide labels with their combos at 170 and 130.
  jComboBoxC4mk_szam.setBounds(170, 0, 60, 24);
  jPanel15.add(jPanelP4_2);
  jPanelP4_2.setBounds(0, 40, 400, 25);
 // =========================
 // jPanelP4_2 vége
 
 
  // jPanelP4_3
  // ==========
  jPanelP4_3.setLayout(null);

  // jLabelC4kep_szam
  jLabelC4kep_szam.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC4kep_szam.setText(Main.szovegek.getString("Képszám_:"));
  jLabelC4kep_szam.setInheritsPopupMenu(false);
  jPanelP4_3.add(jLabelC4kep_szam);
  jLabelC4kep_szam.setBounds(0, 0, 120, 24);

  // jComboBoxC4kep_szam
  jComboBoxC4kep_szam.setFont(new java.awt.Font("Dialog", 0, 12));
  jComboBoxC4kep_szam.addItemListener(new java.awt.event.ItemListener()
  {
    public void itemStateChanged(java.awt.event.ItemEvent evt)
    {
      jComboBoxC4kep_szamItemStateChanged(evt);
    }
  });
  jComboBoxC4kep_szam.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
      jComboBoxC4kep_szamKeyPressed(evt);
    }
  });
  jPanelP4_3.add(jComboBoxC4kep_szam);
  jComboBoxC4kep_szam.setBounds(170, 0, 60, 24);
  jPanel15.add(jPanelP4_3);
  jPanelP4_3.setBounds(0, 70, 400, 25);
 // =========================
 // jPanelP4_3 vége
 
 
  // jPanelP4_4
  // ==========
  jPanelP4_4.setLayout(null);

  // jLabelC4kep_tipus
  jLabelC4kep_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
  jLabelC4kep_tipus.setText(Main.szovegek.getString("Képtípus_:"));
  jLabelC4kep_tipus.setInheritsPopupMenu(false);
  jPanelP4_4.add(jLabelC4kep_tipus);
  jLabelC4kep_tipus.setBounds(0, 0, 120, 24);

  // jComboBoxC4kep_tipus
  jComboBoxC4kep_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
  jComboBoxC4kep_tipus.addItemListener(new java.awt.event.ItemListener()
  {
    public void itemStateChanged(java.awt.event.ItemEvent evt)
    {
      jComboBoxC4kep_tipusItemStateChanged(evt);
    }
  });
  jComboBoxC4kep_tipus.addKeyListener(new java.awt.event.KeyAdapter()
  {
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
      jComboBoxC4kep_tipusKeyPressed(evt);
    }
  });
  jPanelP4_4.add(jComboBoxC4kep_tipus);
  jComboBoxC4kep_tipus.setBounds(130, 0, 100, 24);
  jPanel15.add(jPanelP4_4);
  jPanelP4_4.setBounds(0, 100, 400, 25);
 // =========================
 // jPanelP4_4 vége

  jPanel4.add(jPanel15);
        // jPanel15's bounds reach x 20 + 400 = 420, past the display panels at x 300. Its content
        // ends at 20 + 170 + 60 = 250, so nothing it shows lies under them.
        jPanel15.setBounds(20, 35, 400, 300);
     
        // This tab, index 3, holds jPanel15 and both display panels.
        jTabbedPane1.addTab(Main.szovegek.getString("Def.Par.-Kijelzés"), jPanel4);
// =========================
//  Definiált paraméterek panel vége

// Felhasználói adatok panel ================================================
        // jPanel6
        jPanel6.setLayout(null);
            
   // jPanelP5_1
   // ==========
   jPanelP5_1.setLayout(null);

    // jLabelC3szoveg1
    jLabelC3szoveg1.setHorizontalAlignment(SwingConstants.CENTER);
    jLabelC3szoveg1.setText(Main.szovegek.getString("Felhasználói_adatok"));
    jLabelC3szoveg1.setInheritsPopupMenu(false);
    jPanelP5_1.add(jLabelC3szoveg1);
    jLabelC3szoveg1.setBounds(120, 25, 260, 24);
    
    // jLabelC6nev
    jLabelC6nev.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC6nev.setText(Main.szovegek.getString("Név_:"));
    jLabelC6nev.setInheritsPopupMenu(false);
    jPanelP5_1.add(jLabelC6nev);
    jLabelC6nev.setBounds(0, 75, 110, 24);

    // jLabelC6cim
    jLabelC6cim.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC6cim.setText(Main.szovegek.getString("Cím_:"));
    jLabelC6cim.setInheritsPopupMenu(false);
    jPanelP5_1.add(jLabelC6cim);
    jLabelC6cim.setBounds(0, 100, 110, 24);

    // jFormattedTextFieldC6nev
    jFormattedTextFieldC6nev.setHorizontalAlignment(javax.swing.JTextField.LEFT);
    // These two fields hook focusGained and keyTyped only, so leaving them runs no handler.
    jFormattedTextFieldC6nev.addFocusListener(new java.awt.event.FocusAdapter()
    {
        public void focusGained(java.awt.event.FocusEvent evt)
        {
            jFormattedTextFieldC6nevFocusGained(evt);
        }
    });
    jFormattedTextFieldC6nev.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jFormattedTextFieldC6nevKeyTyped(evt);
        }
    });
    jPanelP5_1.add(jFormattedTextFieldC6nev);
    jFormattedTextFieldC6nev.setBounds(120, 75, 260, 24);

    // jFormattedTextFieldC6cim
    jFormattedTextFieldC6cim.setHorizontalAlignment(javax.swing.JTextField.LEFT);
    jFormattedTextFieldC6cim.addFocusListener(new java.awt.event.FocusAdapter()
    {
        public void focusGained(java.awt.event.FocusEvent evt)
        {
            jFormattedTextFieldC6cimFocusGained(evt);
        }
    });
    jFormattedTextFieldC6cim.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jFormattedTextFieldC6cimKeyTyped(evt);
        }
    });
    jPanelP5_1.add(jFormattedTextFieldC6cim);
    jFormattedTextFieldC6cim.setBounds(120, 100, 260, 24);
    jPanel6.add(jPanelP5_1);
    jPanelP5_1.setBounds(10, 50, 450, 200);
    // The user-data tab, index 4, has no verifiers; its two fields react only through their focus
    // and key handlers.
    jTabbedPane1.addTab(Main.szovegek.getString("Felhaszn.adatok"), jPanel6);
// =========================
//  A felhasználói adatok panel vége

// Jelszó panel ================================================
        // jPanel7
        jPanel7.addComponentListener(new java.awt.event.ComponentAdapter()
        {
            // JTabbedPane makes only the selected tab's component visible, so this runs each time
            // the Jelszó tab becomes the selected one.
            public void componentShown(java.awt.event.ComponentEvent evt)
            {
                jPanel7ComponentShown(evt);
            }
        });
        jPanel7.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jPanel7FocusGained(evt);
            }
        });
        jPanel7.setLayout(null);
  // jPanelP6_1
  // ==========
  jPanelP6_1.setLayout(null);

   // jLabelC7szoveg
    jLabelC7szoveg.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7szoveg.setText(Main.szovegek.getString("Jelszó_módosítás"));
    jLabelC7szoveg.setInheritsPopupMenu(false);
    jPanelP6_1.add(jLabelC7szoveg);
    jLabelC7szoveg.setBounds(160, 25, 210, 24);
    
    // jLabelC7szint
    jLabelC7szint.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7szint.setText(Main.szovegek.getString("Szint_:"));
    jLabelC7szint.setInheritsPopupMenu(false);
    jPanelP6_1.add(jLabelC7szint);
    jLabelC7szint.setBounds(100, 75, 190, 24);

    // jComboBoxC7szint
    jComboBoxC7szint.setFont(new java.awt.Font("Dialog", 0, 12));
    // The password tab's Tab order is fixed by a chain: jComboBoxC7szint, jComboBoxC7kerdes1,
    // jPasswordFieldC7regi_jelszo, jPasswordFieldC7uj_jelszo1, jComboBoxC7kerdes2. Each target
    // must already be constructed when the chain is set, which the creation block at the top of
    // initComponents ensures.
    jComboBoxC7szint.setNextFocusableComponent(jComboBoxC7kerdes1);
    jComboBoxC7szint.addActionListener(new java.awt.event.ActionListener()
    {
        public void actionPerformed(java.awt.event.ActionEvent evt)
        {
            // An ActionListener runs on every pick, including a repeat of the current level, and
            // on programmatic selection.
            jComboBoxC7szintActionPerformed(evt);
        }
    });
    jPanelP6_1.add(jComboBoxC7szint);
    jComboBoxC7szint.setBounds(310, 75, 200, 24);

    // jLabelC7kerdes1
    jLabelC7kerdes1.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7kerdes1.setText(Main.szovegek.getString("Meg_kívánja_változtatni_a_jelszót_?"));
    jPanelP6_1.add(jLabelC7kerdes1);
    jLabelC7kerdes1.setBounds(0, 100, 300, 24);

    // jComboBoxC7kerdes1
    jComboBoxC7kerdes1.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC7kerdes1.setNextFocusableComponent(jPasswordFieldC7regi_jelszo);
    jComboBoxC7kerdes1.addActionListener(new java.awt.event.ActionListener()
    {
        public void actionPerformed(java.awt.event.ActionEvent evt)
        {
            jComboBoxC7kerdes1ActionPerformed(evt);
        }
    });
    jPanelP6_1.add(jComboBoxC7kerdes1);
    jComboBoxC7kerdes1.setBounds(310, 100, 70, 24);

    // jLabelC7regi_jelszo
    jLabelC7regi_jelszo.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7regi_jelszo.setText(Main.szovegek.getString("Régi_jelszó_:"));
    jLabelC7regi_jelszo.setInheritsPopupMenu(false);
    jPanelP6_1.add(jLabelC7regi_jelszo);
    jLabelC7regi_jelszo.setBounds(100, 125, 190, 24);

    // jPasswordFieldC7regi_jelszo
    jPasswordFieldC7regi_jelszo.setColumns(10);
    // Under the null layout of jPanelP6_1 neither the column count nor this maximum size changes
    // the field's size. The setBounds below, 100 x 24, decides it.
    jPasswordFieldC7regi_jelszo.setMaximumSize(new java.awt.Dimension(10, 10));
    jPasswordFieldC7regi_jelszo.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
    jPasswordFieldC7regi_jelszo.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jPasswordFieldC7regi_jelszoKeyTyped(evt);
        }
    });
    jPanelP6_1.add(jPasswordFieldC7regi_jelszo);
    jPasswordFieldC7regi_jelszo.setBounds(310, 125, 100, 24);

    // jLabelC7uj_jelszo1
    jLabelC7uj_jelszo1.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7uj_jelszo1.setText(Main.szovegek.getString("Új_jelszó_:"));
    jLabelC7uj_jelszo1.setInheritsPopupMenu(false);
    jPanelP6_1.add(jLabelC7uj_jelszo1);
    jLabelC7uj_jelszo1.setBounds(100, 150, 190, 24);

    // jPasswordFieldC7uj_jelszo1
    jPasswordFieldC7uj_jelszo1.setNextFocusableComponent(jComboBoxC7kerdes2);
    jPasswordFieldC7uj_jelszo1.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jPasswordFieldC7uj_jelszo1KeyTyped(evt);
        }
    });
    jPanelP6_1.add(jPasswordFieldC7uj_jelszo1);
    jPasswordFieldC7uj_jelszo1.setBounds(310, 150, 100, 24);

    // jLabelC7kerdes2
    jLabelC7kerdes2.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7kerdes2.setText(Main.szovegek.getString("Megjegyezte_az_új_jelszót_?"));
    jPanelP6_1.add(jLabelC7kerdes2);
    jLabelC7kerdes2.setBounds(40, 175, 250, 24);

    // jComboBoxC7kerdes2
    jComboBoxC7kerdes2.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC7kerdes2.addActionListener(new java.awt.event.ActionListener()
    {
        public void actionPerformed(java.awt.event.ActionEvent evt)
        {
            jComboBoxC7kerdes2ActionPerformed(evt);
        }
    });
    jPanelP6_1.add(jComboBoxC7kerdes2);
    jComboBoxC7kerdes2.setBounds(310, 175, 70, 24);

    // jLabelC7uj_jelszo2
    jLabelC7uj_jelszo2.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC7uj_jelszo2.setText(Main.szovegek.getString("Új_jelszó_ism._:"));
    jLabelC7uj_jelszo2.setInheritsPopupMenu(false);
    jPanelP6_1.add(jLabelC7uj_jelszo2);
    jLabelC7uj_jelszo2.setBounds(100, 200, 190, 24);

    // jPasswordFieldC7uj_jelszo2
    jPasswordFieldC7uj_jelszo2.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jPasswordFieldC7uj_jelszo2KeyTyped(evt);
        }
    });
    // Neither this field nor jComboBoxC7kerdes2 names a successor. After them, focus follows the
    // default order of the container.
    jPanelP6_1.add(jPasswordFieldC7uj_jelszo2);
    jPasswordFieldC7uj_jelszo2.setBounds(310, 200, 100, 24);
    jPanel7.add(jPanelP6_1);
    jPanelP6_1.setBounds(0, 0, 550, 400);
    jTabbedPane1.addTab(Main.szovegek.getString("Jelszó"), jPanel7);
 // =========================
 // A jelszó panel vége

// Mérőkör beállítás panel ================================================
        jPanel8.setLayout(null);

    // jPanel5
    jPanel5.setBorder(BorderFactory.createTitledBorder("Átlagképzés"));
    // This literal border title is replaced in the constructor by the localized "Átlagképzés"
    // string. The same holds for the jPanel9, jPanel10 and jPanel12 borders below.
    jPanel5.setLayout(null);

    // jLabelC5atlagkepzes
    jLabelC5atlagkepzes.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC5atlagkepzes.setText(Main.szovegek.getString("Átlagképzés_módja_:"));
    jLabelC5atlagkepzes.setInheritsPopupMenu(false);
    jPanel5.add(jLabelC5atlagkepzes);
    jLabelC5atlagkepzes.setBounds(10, 30, 210, 24);

    // jComboBoxC5atlagkepzes
    jComboBoxC5atlagkepzes.setFont(new java.awt.Font("Dialog", 0, 12));
    // This combo has only a key listener, so changing its selection runs no handler here. The same
    // is true of jComboBoxC8zavt_kepzes.
    jComboBoxC5atlagkepzes.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyPressed(java.awt.event.KeyEvent evt)
        {
            jComboBoxC5atlagkepzesKeyPressed(evt);
        }
    });
    jPanel5.add(jComboBoxC5atlagkepzes);
    jComboBoxC5atlagkepzes.setBounds(240, 30, 200, 24);
    jPanel8.add(jPanel5);
    // jPanel5 sits at y 350, below jPanel12, which ends at 240 + 90 = 330, and below jPanel9 and
    // jPanel10, which end at 50 + 160 = 210.
    jPanel5.setBounds(50, 350, 710, 80);
 // =========================
 // A jPanel5 vége

 // jPanel9
    jPanel9.setBorder(BorderFactory.createTitledBorder("Légköri nyomás"));
        // This copies whatever verifier the field holds at this moment. A verifier set on
        // jTextFieldC8legkori_nyomas_mbcim later is not picked up by the panel.
        jPanel9.setInputVerifier(jTextFieldC8legkori_nyomas_mbcim.getInputVerifier());
    jPanel9.setLayout(null);
  
    // jPanelP7a
    // =========
    jPanelP7a.setLayout(null);

    // jPanelP7a_1
    jPanelP7a_1.setLayout(null);

    // jLabelC8legkori_nyomas_forras
    jLabelC8legkori_nyomas_forras.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8legkori_nyomas_forras.setText(Main.szovegek.getString("Légköri_nyomás_:"));
    jPanelP7a_1.add(jLabelC8legkori_nyomas_forras);
    jLabelC8legkori_nyomas_forras.setBounds(0, 0, 140, 24);

    // jComboBoxC8legkori_nyomas_forras
    jComboBoxC8legkori_nyomas_forras.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC8legkori_nyomas_forras.addActionListener(new java.awt.event.ActionListener()
    {
        public void actionPerformed(java.awt.event.ActionEvent evt)
        {
            jComboBoxC8legkori_nyomas_forrasActionPerformed(evt);
        }
    });
    jComboBoxC8legkori_nyomas_forras.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyPressed(java.awt.event.KeyEvent evt)
        {
            jComboBoxC8legkori_nyomas_forrasKeyPressed(evt);
        }
    });
    jPanelP7a_1.add(jComboBoxC8legkori_nyomas_forras);
    jComboBoxC8legkori_nyomas_forras.setBounds(150, 0, 130, 24);
    jPanelP7a.add(jPanelP7a_1);
    jPanelP7a_1.setBounds(10, 0, 350, 25);

    // jPanelP7a_2
    jPanelP7a_2.setLayout(null);

    // jTextFieldC8legkori_nyomas_kartya
    jTextFieldC8legkori_nyomas_kartya.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldC8legkori_nyomas_kartya.addFocusListener(new java.awt.event.FocusAdapter()
    {
        public void focusGained(java.awt.event.FocusEvent evt)
        {
            jTextFieldC8legkori_nyomas_kartyaFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt)
        {
            jTextFieldC8legkori_nyomas_kartyaFocusLost(evt);
        }
    });
    jTextFieldC8legkori_nyomas_kartya.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jTextFieldC8legkori_nyomas_kartyaKeyTyped(evt);
        }
    });
    jPanelP7a_2.add(jTextFieldC8legkori_nyomas_kartya);
    // The card and channel fields are 30 wide, each followed by its own label 10 px to the right.
    jTextFieldC8legkori_nyomas_kartya.setBounds(150, 0, 30, 25);

    // jLabelC8legkori_nyomas_kartya
    jLabelC8legkori_nyomas_kartya.setText(Main.szovegek.getString("kártya"));
    jPanelP7a_2.add(jLabelC8legkori_nyomas_kartya);
    jLabelC8legkori_nyomas_kartya.setBounds(190, 0, 50, 25);

    // jTextFieldC8legkori_nyomas_csat
    jTextFieldC8legkori_nyomas_csat.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldC8legkori_nyomas_csat.addFocusListener(new java.awt.event.FocusAdapter()
    {
        public void focusGained(java.awt.event.FocusEvent evt)
        {
            jTextFieldC8legkori_nyomas_csatFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt)
        {
            jTextFieldC8legkori_nyomas_csatFocusLost(evt);
        }
    });
    jTextFieldC8legkori_nyomas_csat.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jTextFieldC8legkori_nyomas_csatKeyTyped(evt);
        }
    });
    jPanelP7a_2.add(jTextFieldC8legkori_nyomas_csat);
    jTextFieldC8legkori_nyomas_csat.setBounds(250, 0, 30, 25);

    // jLabelC8legkori_nyomas_csat
    jLabelC8legkori_nyomas_csat.setText(Main.szovegek.getString("csatorna"));
    jPanelP7a_2.add(jLabelC8legkori_nyomas_csat);
    jLabelC8legkori_nyomas_csat.setBounds(290, 0, 60, 25);
    jPanelP7a.add(jPanelP7a_2);
    jPanelP7a_2.setBounds(10, 25, 350, 25);

    // jPanelP7a_3
    jPanelP7a_3.setLayout(null);

    // jLabelC8legkori_nyomas_mbcim
    jLabelC8legkori_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8legkori_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
    jPanelP7a_3.add(jLabelC8legkori_nyomas_mbcim);
    jLabelC8legkori_nyomas_mbcim.setBounds(10, 0, 130, 24);

    // jTextFieldC8legkori_nyomas_mbcim
    jTextFieldC8legkori_nyomas_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldC8legkori_nyomas_mbcim.addFocusListener(new java.awt.event.FocusAdapter()
    {
        public void focusGained(java.awt.event.FocusEvent evt)
        {
            jTextFieldC8legkori_nyomas_mbcimFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt)
        {
            jTextFieldC8legkori_nyomas_mbcimFocusLost(evt);
        }
    });
    jTextFieldC8legkori_nyomas_mbcim.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jTextFieldC8legkori_nyomas_mbcimKeyTyped(evt);
        }
    });
    jPanelP7a_3.add(jTextFieldC8legkori_nyomas_mbcim);
    jTextFieldC8legkori_nyomas_mbcim.setBounds(150, 0, 130, 24);
    jPanelP7a.add(jPanelP7a_3);
    jPanelP7a_3.setBounds(10, 50, 350, 25);

    // jPanelP7a_4
    jPanelP7a_4.setLayout(null);

    // jLabelC8legkori_nyomas_helyett
    jLabelC8legkori_nyomas_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8legkori_nyomas_helyett.setText(Main.szovegek.getString("Fix_érték_:"));
    jPanelP7a_4.add(jLabelC8legkori_nyomas_helyett);
    jLabelC8legkori_nyomas_helyett.setBounds(10, 0, 130, 24);

    // jTextFieldC8legkori_nyomas_helyett
    jTextFieldC8legkori_nyomas_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldC8legkori_nyomas_helyett.addFocusListener(new java.awt.event.FocusAdapter()
    {
        public void focusGained(java.awt.event.FocusEvent evt)
        {
            jTextFieldC8legkori_nyomas_helyettFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt)
        {
            jTextFieldC8legkori_nyomas_helyettFocusLost(evt);
        }
    });
    jTextFieldC8legkori_nyomas_helyett.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jTextFieldC8legkori_nyomas_helyettKeyTyped(evt);
        }
    });
    jPanelP7a_4.add(jTextFieldC8legkori_nyomas_helyett);
    jTextFieldC8legkori_nyomas_helyett.setBounds(150, 0, 130, 24);

    // jLabelC8legkori_nyomas_mertek
    jLabelC8legkori_nyomas_mertek.setText("bar");
    // "bar" is literal and is not localized.
    jPanelP7a_4.add(jLabelC8legkori_nyomas_mertek);
    jLabelC8legkori_nyomas_mertek.setBounds(290, 0, 60, 24);
    jPanelP7a.add(jPanelP7a_4);
    jPanelP7a_4.setBounds(10, 75, 350, 25);
    jPanel9.add(jPanelP7a);
    jPanelP7a.setBounds(5, 30, 360, 100);
    jPanel8.add(jPanel9);
    jPanel9.setBounds(40, 50, 370, 160);
 // =========================
 // A jPanel9 vége

// jPanel10
    jPanel10.setBorder(BorderFactory.createTitledBorder("Túlfogyasztás kezelés"));
    // Besides its border, jPanel10 carries focus gained and lost handlers of its own.
    jPanel10.addFocusListener(new java.awt.event.FocusAdapter()
    {
        public void focusGained(java.awt.event.FocusEvent evt)
        {
            jPanel10FocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt)
        {
            jPanel10FocusLost(evt);
        }
    });
    jPanel10.setLayout(null);


    // jPanelP7b
    // =========
    jPanelP7b.setLayout(null);

    // jPanelP7b_1
    jPanelP7b_1.setLayout(null);

    // jLabelC8tulfogy_kepzes
    jLabelC8tulfogy_kepzes.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8tulfogy_kepzes.setText(Main.szovegek.getString("Túlfogy._képzése_:"));
    jPanelP7b_1.add(jLabelC8tulfogy_kepzes);
    jLabelC8tulfogy_kepzes.setBounds(0, 0, 150, 24);

    // jComboBoxC8tulfogy_kepzes
    jComboBoxC8tulfogy_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC8tulfogy_kepzes.addActionListener(new java.awt.event.ActionListener()
    {
        public void actionPerformed(java.awt.event.ActionEvent evt)
        {
            jComboBoxC8tulfogy_kepzesActionPerformed(evt);
        }
    });
    jComboBoxC8tulfogy_kepzes.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyPressed(java.awt.event.KeyEvent evt)
        {
            jComboBoxC8tulfogy_kepzesKeyPressed(evt);
        }
    });
    jPanelP7b_1.add(jComboBoxC8tulfogy_kepzes);
    jComboBoxC8tulfogy_kepzes.setBounds(160, 0, 130, 24);
    jPanelP7b.add(jPanelP7b_1);
    jPanelP7b_1.setBounds(0, 0, 350, 25);

    // jPanelP7b_2
    jPanelP7b_2.setLayout(null);

    // jLabelC8tulf_hiszterezis
    jLabelC8tulf_hiszterezis.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8tulf_hiszterezis.setText(Main.szovegek.getString("Hiszterézis_:"));
    jPanelP7b_2.add(jLabelC8tulf_hiszterezis);
    jLabelC8tulf_hiszterezis.setBounds(20, 0, 130, 24);

    // jTextFieldC8tulf_hiszterezis
    jTextFieldC8tulf_hiszterezis.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldC8tulf_hiszterezis.addFocusListener(new java.awt.event.FocusAdapter()
    {
        public void focusGained(java.awt.event.FocusEvent evt)
        {
            jTextFieldC8tulf_hiszterezisFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt)
        {
            jTextFieldC8tulf_hiszterezisFocusLost(evt);
        }
    });
    jTextFieldC8tulf_hiszterezis.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jTextFieldC8tulf_hiszterezisKeyTyped(evt);
        }
    });
    jPanelP7b_2.add(jTextFieldC8tulf_hiszterezis);
    jTextFieldC8tulf_hiszterezis.setBounds(160, 0, 130, 24);

    // jLabelC8hiszt_mertek
    jLabelC8hiszt_mertek.setText("%");
    jPanelP7b_2.add(jLabelC8hiszt_mertek);
    // The label is 11 wide, enough for the single "%" character at this font.
    jLabelC8hiszt_mertek.setBounds(300, 0, 11, 24);
    jPanelP7b.add(jPanelP7b_2);
    jPanelP7b_2.setBounds(0, 25, 350, 25);

    // jPanelP7b_3
    jPanelP7b_3.setLayout(null);

    // jLabelC8tulf_tur_ido
    jLabelC8tulf_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8tulf_tur_ido.setText(Main.szovegek.getString("Türelmi_idő_:"));
    jPanelP7b_3.add(jLabelC8tulf_tur_ido);
    jLabelC8tulf_tur_ido.setBounds(20, 0, 130, 25);

    // jTextFieldC8tulf_tur_ido
    jTextFieldC8tulf_tur_ido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    jTextFieldC8tulf_tur_ido.addFocusListener(new java.awt.event.FocusAdapter()
    {
        public void focusGained(java.awt.event.FocusEvent evt)
        {
            jTextFieldC8tulf_tur_idoFocusGained(evt);
        }
        public void focusLost(java.awt.event.FocusEvent evt)
        {
            jTextFieldC8tulf_tur_idoFocusLost(evt);
        }
    });
    jTextFieldC8tulf_tur_ido.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyTyped(java.awt.event.KeyEvent evt)
        {
            jTextFieldC8tulf_tur_idoKeyTyped(evt);
        }
    });
    jPanelP7b_3.add(jTextFieldC8tulf_tur_ido);
    jTextFieldC8tulf_tur_ido.setBounds(160, 0, 130, 25);

    // jLabelC8tur_ido_mertek
    jLabelC8tur_ido_mertek.setText("sec.");
    jPanelP7b_3.add(jLabelC8tur_ido_mertek);
    jLabelC8tur_ido_mertek.setBounds(300, 0, 26, 25);
    jPanelP7b.add(jPanelP7b_3);
    jPanelP7b_3.setBounds(0, 50, 350, 25);

    jPanel10.add(jPanelP7b);
    jPanelP7b.setBounds(5, 30, 340, 75);

    jPanel8.add(jPanel10);
    // jPanel9 ends at 40 + 370 = 410, leaving a 10 px gap before jPanel10 at 420. jPanel10 ends at
    // 420 + 350 = 770.
    jPanel10.setBounds(420, 50, 350, 160);
 // =========================
 // A jPanel10 vége

 // jPanel12
    jPanel12.setBorder(BorderFactory.createTitledBorder("Zavart mennyiségek kezelése"));
    jPanel12.setLayout(null);

    // jLabelC8zavt_kepzes
    jLabelC8zavt_kepzes.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC8zavt_kepzes.setText(Main.szovegek.getString("Zavart_mennyiségek_összegzése_:"));
    jPanel12.add(jLabelC8zavt_kepzes);
    jLabelC8zavt_kepzes.setBounds(7, 30, 210, 24);

    // jComboBoxC8zavt_kepzes
    jComboBoxC8zavt_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
    // There is no selection listener, so only key presses reach a handler from this combo.
    jComboBoxC8zavt_kepzes.addKeyListener(new java.awt.event.KeyAdapter()
    {
        public void keyPressed(java.awt.event.KeyEvent evt)
        {
            jComboBoxC8zavt_kepzesKeyPressed(evt);
        }
    });
    jPanel12.add(jComboBoxC8zavt_kepzes);
    jComboBoxC8zavt_kepzes.setBounds(240, 30, 370, 24);

    jPanel8.add(jPanel12);
    // jPanel12 ends at 50 + 720 = 770, the same right edge as jPanel10. jPanel5 below ends at 50 +
    // 710 = 760.
    jPanel12.setBounds(50, 240, 720, 90);
 // =========================
 // A jPanel12 vége

    jTabbedPane1.addTab(Main.szovegek.getString("Mérőkör_általános"), jPanel8);
 // =========================
 // Mérőkör beállítás panel vége

        jScrollPane1.setViewportView(jTabbedPane1);

        // The scroll pane sits in row 1 with both weights 1.0, so it takes all extra space when
        // the frame grows. The toolbar in row 0 has weight 0 and keeps its height. ipadx and ipady
        // are added to the scroll pane's requested size: with its preferred 800 x 560 the request
        // becomes 800 + 771 = 1571 wide and 560 + 578 = 1138 tall.
        java.awt.GridBagConstraints gridBagConstraints;

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 578;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // jToolBar1
        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        // The toolbar's minimum and maximum are both 178 x 26, while its preferred size is 100 x
        // 26.
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // jButtonSave
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // No focus rectangle is drawn on the button when it holds focus.
        jButtonSave.setFocusPainted(false);
        // Minimum, maximum and preferred are all 160 x 25, so the toolbar can neither stretch nor
        // shrink the button.
        jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(160, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // The toolbar row requests its preferred 100 x 26 plus padding, that is 100 + 282 = 382
        // wide and 26 + 4 = 30 tall. fill BOTH still stretches it across the full width.
        gridBagConstraints.ipadx = 282;
        gridBagConstraints.ipady = 4;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // The frame's preferred size is set explicitly, so pack() applies 797 x 520 and ignores
        // the GridBag padding sums. The constructor's setBounds runs after this and decides the
        // final size.
        pack();
    }
}
