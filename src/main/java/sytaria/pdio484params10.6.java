/*
 * Builds the internal frame for editing the parameters of a PDIO484 card, as its name and title
 * key say. A toolbar with one save button sits above a scroll pane that wraps a three-page tabbed
 * pane, and each page holds input rows at fixed pixel positions. initComponents first instantiates
 * every component, then sets up each page from top to bottom. It attaches anonymous listeners that
 * forward focus, key, item and action events to handler methods of this class named after each
 * component. Nearly all visible text comes from Main.szovegek.getString by key. pack() runs last,
 * once the whole component tree exists.
 */
package sytaria;

/**
 * As a JInternalFrame this window shows only after it is added to a container, usually a
 * JDesktopPane, and made visible. initComponents builds and sizes the frame but never calls
 * setVisible. The three pages are independent: nothing in the layout code links a field on one
 * page to a field on another.
 */
public class pdio484params10 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * There is one ButtonGroup per page, each holding that page's Aktív and Inaktív radio pair, so
     * selecting one button deselects the other. The groups carry no listeners of their own.
     * Selection changes reach code only through the action and key handlers wired to each radio
     * button in initComponents.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    /**
     * This is the only control on jToolBar1. Its clicks are forwarded to
     * jButtonSaveActionPerformed. Because it sits outside jScrollPane3, which is made a focus
     * cycle root, Tab traversal through the page inputs wraps inside the scroll pane and never
     * lands on this button.
     */
    private javax.swing.JButton jButtonSave;
    /**
     * The six C1 check boxes form a two-by-three grid on the first page and use the same text keys
     * (amh, fmh, ah, fh, vah, vfh) as the six value rows above them. The four DO boxes repeat the
     * ah, fh, vah and vfh subset on the third page. Every box reports clicks through an action
     * handler and keys through a keyPressed handler.
     */
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JCheckBox jCheckBoxDOah;
    private javax.swing.JCheckBox jCheckBoxDOfh;
    private javax.swing.JCheckBox jCheckBoxDOvah;
    private javax.swing.JCheckBox jCheckBoxDOvfh;
    /**
     * initComponents adds no items to any of these combos, so each starts with an empty model.
     * Until items are added, getSelectedItem returns null and getSelectedIndex returns -1. Any
     * handler that runs before the models are filled has to expect those values.
     */
    private javax.swing.JComboBox jComboBoxC1bemtipus;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1fixjel;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1ktenymegad;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIkontakttipus;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDInaplozas;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    /**
     * These are the column headers of the 16-row point table in jPanel4. jLabel3 sits over the row
     * numbers at x 10, jLabel1 over the mp column at x 66, and jLabel2 over the k column at x 240.
     * The header texts come from the keys "S.sz.", "munkapont:" and "K:".
     */
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    /**
     * These are the captions of the K value fields. Each sits at x 0 of its own row strip, 50
     * pixels wide, with its field starting 20 pixels further right at x 70. The captions come from
     * keys such as "K_" and "K0".
     */
    private javax.swing.JLabel jLabelC1K;
    private javax.swing.JLabel jLabelC1K0;
    private javax.swing.JLabel jLabelC1K1;
    private javax.swing.JLabel jLabelC1K18;
    private javax.swing.JLabel jLabelC1K19;
    private javax.swing.JLabel jLabelC1K2;
    private javax.swing.JLabel jLabelC1K20A;
    private javax.swing.JLabel jLabelC1K20B;
    private javax.swing.JLabel jLabelC1K21A;
    private javax.swing.JLabel jLabelC1K21B;
    private javax.swing.JLabel jLabelC1K3;
    private javax.swing.JLabel jLabelC1K4;
    /**
     * The _mertek labels are unit captions placed at x 420, to the right of each value field. Most
     * read the "mérték" key once at build time. A few rows use literal text such as "%", "Hz",
     * "sec." or "*10 msec." that never goes through Main.szovegek.
     */
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1amhma;
    private javax.swing.JLabel jLabelC1amhma_mertek;
    private javax.swing.JLabel jLabelC1bemtipus;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk;
    private javax.swing.JLabel jLabelC1fh;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fixertek;
    private javax.swing.JLabel jLabelC1fixertek_mertek;
    private javax.swing.JLabel jLabelC1fixjel;
    private javax.swing.JLabel jLabelC1fmh;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1fmhma;
    private javax.swing.JLabel jLabelC1fmhma_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelC1jelallapot;
    private javax.swing.JLabel jLabelC1jelnev;
    private javax.swing.JLabel jLabelC1jeltipus;
    private javax.swing.JLabel jLabelC1kteny;
    private javax.swing.JLabel jLabelC1kteny_mertek;
    private javax.swing.JLabel jLabelC1ktenymegad;
    private javax.swing.JLabel jLabelC1maxterheles;
    private javax.swing.JLabel jLabelC1maxterheles_mertek;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    private javax.swing.JLabel jLabelC1tavdotip;
    private javax.swing.JLabel jLabelC1uzemi_ertek;
    private javax.swing.JLabel jLabelC1uzemi_ertek_mertek;
    private javax.swing.JLabel jLabelC1uzmaxaraml;
    private javax.swing.JLabel jLabelC1uzmaxaraml_mertek;
    private javax.swing.JLabel jLabelC1uzminaraml;
    private javax.swing.JLabel jLabelC1uzminaraml_mertek;
    private javax.swing.JLabel jLabelC1vah;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JLabel jLabelDIcsatorna;
    private javax.swing.JLabel jLabelDIesemenyjelzes;

	/** Initializes the GUI. */
	private void initComponents()
	{                          
		// Every component is instantiated before any is configured, and this order is required
		// because the setup steps below refer to components declared later on the form. For
		// example, jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev), and the
		// three ButtonGroups receive radio buttons built hundreds of statements further down. If a
		// component were created only where it is first configured, those earlier calls would
		// receive a null field instead of the component.
		buttonGroupC1jellalapot=new javax.swing.ButtonGroup();
		buttonGroupDIjelallapot=new javax.swing.ButtonGroup();
		buttonGroupDOjelallapot=new javax.swing.ButtonGroup();
		jTable1=new javax.swing.JTable();
		jScrollPane3=new javax.swing.JScrollPane();
		jTabbedPane1=new javax.swing.JTabbedPane();
		jPanel1=new javax.swing.JPanel();
		jListC1esemenykepzes=new javax.swing.JList<>();
		jPanel4=new javax.swing.JPanel();
		jLabel3=new javax.swing.JLabel();
		jLabel1=new javax.swing.JLabel();
		jLabel2=new javax.swing.JLabel();
		// The 32 point fields come in pairs, one pair per row. Row N holds jTextFieldC1mpN and
		// jTextFieldC1kN for N from 1 to 16. The same pairing is kept when they are placed, so
		// both fields of row N share one y position in jPanel4.
		jTextFieldC1mp1=new javax.swing.JTextField();
		jTextFieldC1k1=new javax.swing.JTextField();
		jTextFieldC1mp2=new javax.swing.JTextField();
		jTextFieldC1k2=new javax.swing.JTextField();
		jTextFieldC1mp3=new javax.swing.JTextField();
		jTextFieldC1k3=new javax.swing.JTextField();
		jTextFieldC1mp4=new javax.swing.JTextField();
		jTextFieldC1k4=new javax.swing.JTextField();
		jTextFieldC1mp5=new javax.swing.JTextField();
		jTextFieldC1k5=new javax.swing.JTextField();
		jTextFieldC1mp6=new javax.swing.JTextField();
		jTextFieldC1k6=new javax.swing.JTextField();
		jTextFieldC1mp7=new javax.swing.JTextField();
		jTextFieldC1k7=new javax.swing.JTextField();
		jTextFieldC1mp8=new javax.swing.JTextField();
		jTextFieldC1k8=new javax.swing.JTextField();
		jTextFieldC1mp9=new javax.swing.JTextField();
		jTextFieldC1k9=new javax.swing.JTextField();
		jTextFieldC1mp10=new javax.swing.JTextField();
		jTextFieldC1k10=new javax.swing.JTextField();
		jTextFieldC1mp11=new javax.swing.JTextField();
		jTextFieldC1k11=new javax.swing.JTextField();
		jTextFieldC1mp12=new javax.swing.JTextField();
		jTextFieldC1k12=new javax.swing.JTextField();
		jTextFieldC1mp13=new javax.swing.JTextField();
		jTextFieldC1k13=new javax.swing.JTextField();
		jTextFieldC1mp14=new javax.swing.JTextField();
		jTextFieldC1k14=new javax.swing.JTextField();
		jTextFieldC1mp15=new javax.swing.JTextField();
		jTextFieldC1k15=new javax.swing.JTextField();
		jTextFieldC1mp16=new javax.swing.JTextField();
		jTextFieldC1k16=new javax.swing.JTextField();
		// There are sixteen row-number labels, one per point row. Each is placed in jPanel4 just
		// left of its row's mp field.
		jLabelssz1=new javax.swing.JLabel();
		jLabelssz2=new javax.swing.JLabel();
		jLabelssz3=new javax.swing.JLabel();
		jLabelssz4=new javax.swing.JLabel();
		jLabelssz5=new javax.swing.JLabel();
		jLabelssz6=new javax.swing.JLabel();
		jLabelssz7=new javax.swing.JLabel();
		jLabelssz8=new javax.swing.JLabel();
		jLabelssz9=new javax.swing.JLabel();
		jLabelssz10=new javax.swing.JLabel();
		jLabelssz11=new javax.swing.JLabel();
		jLabelssz12=new javax.swing.JLabel();
		jLabelssz13=new javax.swing.JLabel();
		jLabelssz14=new javax.swing.JLabel();
		jLabelssz15=new javax.swing.JLabel();
		jLabelssz16=new javax.swing.JLabel();
		// jPanel5 holds the K fields in seven strips, jPanelPK1 to jPanelPK7. Each strip has its
		// own null layout, and its children use coordinates relative to the strip. Moving a whole
		// group of captions and fields therefore takes one setBounds call on the strip instead of
		// one per child.
		jPanel5=new javax.swing.JPanel();
		jPanelPK1=new javax.swing.JPanel();
		jLabelC1K=new javax.swing.JLabel();
		jTextFieldC1K=new javax.swing.JTextField();
		jPanelPK2=new javax.swing.JPanel();
		jLabelC1K0=new javax.swing.JLabel();
		jTextFieldC1K0=new javax.swing.JTextField();
		jPanelPK3=new javax.swing.JPanel();
		jLabelC1K1=new javax.swing.JLabel();
		jTextFieldC1K1=new javax.swing.JTextField();
		jPanelPK4=new javax.swing.JPanel();
		jLabelC1K2=new javax.swing.JLabel();
		jTextFieldC1K2=new javax.swing.JTextField();
		jPanelPK5=new javax.swing.JPanel();
		jLabelC1K3=new javax.swing.JLabel();
		jTextFieldC1K3=new javax.swing.JTextField();
		jLabelC1K4=new javax.swing.JLabel();
		jTextFieldC1K4=new javax.swing.JTextField();
		jPanelPK6=new javax.swing.JPanel();
		jLabelC1K18=new javax.swing.JLabel();
		jTextFieldC1K18=new javax.swing.JTextField();
		jLabelC1K19=new javax.swing.JLabel();
		jTextFieldC1K19=new javax.swing.JTextField();
		jPanelPK7=new javax.swing.JPanel();
		jLabelC1K20A=new javax.swing.JLabel();
		jTextFieldC1K20A=new javax.swing.JTextField();
		jLabelC1K20B=new javax.swing.JLabel();
		jTextFieldC1K20B=new javax.swing.JTextField();
		jLabelC1K21A=new javax.swing.JLabel();
		jTextFieldC1K21A=new javax.swing.JTextField();
		jLabelC1K21B=new javax.swing.JLabel();
		jTextFieldC1K21B=new javax.swing.JTextField();
		// jPanel6 holds the first page's left column as the strips jPanelP1 to jPanelP16, one per
		// parameter group. Each strip repeats the same caption, input and unit layout. The strips
		// are stacked by their own y positions, so reordering them means changing setBounds, not
		// the order of creation.
		jPanel6=new javax.swing.JPanel();
		jPanelP1=new javax.swing.JPanel();
		jLabelC1csatorna=new javax.swing.JLabel();
		jComboBoxC1csatorna=new javax.swing.JComboBox<>();
		jLabelC1jelnev=new javax.swing.JLabel();
		jLabelC1jeltipus=new javax.swing.JLabel();
		jTextFieldC1jelnev=new javax.swing.JTextField();
		jComboBoxC1jeltipus=new javax.swing.JComboBox<>();
		jPanelP2=new javax.swing.JPanel();
		jLabelC1mertekegyseg=new javax.swing.JLabel();
		jComboBoxC1mertekegyseg=new javax.swing.JComboBox<>();
		jPanelP3=new javax.swing.JPanel();
		jLabelC1bemtipus=new javax.swing.JLabel();
		jComboBoxC1bemtipus=new javax.swing.JComboBox<>();
		jPanelP4=new javax.swing.JPanel();
		jLabelC1tavdotip=new javax.swing.JLabel();
		jComboBoxC1tavadotip=new javax.swing.JComboBox<>();
		jPanelP5=new javax.swing.JPanel();
		jLabelC1uzminaraml=new javax.swing.JLabel();
		jTextFieldC1uzminaraml=new javax.swing.JTextField();
		jLabelC1uzminaraml_mertek=new javax.swing.JLabel();
		jLabelC1uzmaxaraml=new javax.swing.JLabel();
		jTextFieldC1uzmaxaraml=new javax.swing.JTextField();
		jLabelC1uzmaxaraml_mertek=new javax.swing.JLabel();
		jLabelC1maxterheles=new javax.swing.JLabel();
		jTextFieldC1maxterheles=new javax.swing.JTextField();
		jLabelC1maxterheles_mertek=new javax.swing.JLabel();
		jPanelP6=new javax.swing.JPanel();
		jTextFieldC1kteny=new javax.swing.JTextField();
		jLabelC1ktenymegad=new javax.swing.JLabel();
		jComboBoxC1ktenymegad=new javax.swing.JComboBox<>();
		jLabelC1kteny=new javax.swing.JLabel();
		jLabelC1kteny_mertek=new javax.swing.JLabel();
		jPanelP7=new javax.swing.JPanel();
		jLabelC1hibagorbe=new javax.swing.JLabel();
		jComboBoxC1hibagorbe=new javax.swing.JComboBox<>();
		jPanelP8=new javax.swing.JPanel();
		jLabelC1hibagorbemegad=new javax.swing.JLabel();
		jComboBoxC1hibagorbemegad=new javax.swing.JComboBox<>();
		jLabelC1hibagorbetip2=new javax.swing.JLabel();
		jComboBoxC1hibagorbetip2=new javax.swing.JComboBox<>();
		jPanelP9=new javax.swing.JPanel();
		jLabelC1amhma=new javax.swing.JLabel();
		jTextFieldC1amhma=new javax.swing.JTextField();
		jLabelC1amhma_mertek=new javax.swing.JLabel();
		jLabelC1fmhma=new javax.swing.JLabel();
		jLabelC1fmhma_mertek=new javax.swing.JLabel();
		jTextFieldC1fmhma=new javax.swing.JTextField();
		jPanelP10=new javax.swing.JPanel();
		jLabelC1amh=new javax.swing.JLabel();
		jTextFieldC1amh=new javax.swing.JTextField();
		jLabelC1amh_mertek=new javax.swing.JLabel();
		jLabelC1fmh=new javax.swing.JLabel();
		jTextFieldC1fmh=new javax.swing.JTextField();
		jLabelC1fmh_mertek=new javax.swing.JLabel();
		jPanelP11=new javax.swing.JPanel();
		jLabelC1ah=new javax.swing.JLabel();
		jTextFieldC1ah=new javax.swing.JTextField();
		jLabelC1ah_mertek=new javax.swing.JLabel();
		jLabelC1fh=new javax.swing.JLabel();
		jLabelC1vah=new javax.swing.JLabel();
		jLabelC1vfh=new javax.swing.JLabel();
		jTextFieldC1fh=new javax.swing.JTextField();
		jTextFieldC1vah=new javax.swing.JTextField();
		jTextFieldC1vfh=new javax.swing.JTextField();
		jLabelC1fh_mertek=new javax.swing.JLabel();
		jLabelC1vah_mertek=new javax.swing.JLabel();
		jLabelC1vfh_mertek=new javax.swing.JLabel();
		jPanelP12=new javax.swing.JPanel();
		jLabelC1uzemi_ertek=new javax.swing.JLabel();
		jTextFieldC1uzemi_ertek=new javax.swing.JTextField();
		jLabelC1uzemi_ertek_mertek=new javax.swing.JLabel();
		jPanelP13=new javax.swing.JPanel();
		jLabelC1esemenyk=new javax.swing.JLabel();
		jCheckBoxC1amh=new javax.swing.JCheckBox();
		jCheckBoxC1fmh=new javax.swing.JCheckBox();
		jCheckBoxC1ah=new javax.swing.JCheckBox();
		jCheckBoxC1fh=new javax.swing.JCheckBox();
		jCheckBoxC1vah=new javax.swing.JCheckBox();
		jCheckBoxC1vfh=new javax.swing.JCheckBox();
		jPanelP14=new javax.swing.JPanel();
		jLabelC1fixjel=new javax.swing.JLabel();
		jComboBoxC1fixjel=new javax.swing.JComboBox<>();
		jPanelP15=new javax.swing.JPanel();
		jLabelC1fixertek=new javax.swing.JLabel();
		jTextFieldC1fixertek=new javax.swing.JTextField();
		jLabelC1fixertek_mertek=new javax.swing.JLabel();
		jPanelP16=new javax.swing.JPanel();
		jLabelC1jelallapot=new javax.swing.JLabel();
		jRadioButtonC1aktiv=new javax.swing.JRadioButton();
		jRadioButtonC1inaktiv=new javax.swing.JRadioButton();
		// The second page is jPanelDI inside jPanel2, built from the strips jPanelPP1 to jPanelPP6
		// plus PP41 and PP51. Their numbers follow the order of creation, not their order on
		// screen: PP41 is placed between PP4 and PP5.
		jPanel2=new javax.swing.JPanel();
		jPanelDI=new javax.swing.JPanel();
		jPanelPP1=new javax.swing.JPanel();
		jLabelDIcsatorna=new javax.swing.JLabel();
		jComboBoxDIcsatorna=new javax.swing.JComboBox<>();
		jLabelDIjelnev=new javax.swing.JLabel();
		jTextFieldDIjelnev=new javax.swing.JTextField();
		jLabelDIjeltipus=new javax.swing.JLabel();
		jComboBoxDIjeltipus=new javax.swing.JComboBox<>();
		jPanelPP2=new javax.swing.JPanel();
		jLabelDImertekegyseg=new javax.swing.JLabel();
		jComboBoxDImertekegyseg=new javax.swing.JComboBox<>();
		jPanelPP3=new javax.swing.JPanel();
		jLabelDkontakttipus=new javax.swing.JLabel();
		jComboBoxDIkontakttipus=new javax.swing.JComboBox<>();
		jPanelPP4=new javax.swing.JPanel();
		jLabelDIesemenyjelzes=new javax.swing.JLabel();
		jComboBoxDIesemenyjelzes=new javax.swing.JComboBox<>();
		jLabelDInaplozas=new javax.swing.JLabel();
		jComboBoxDInaplozas=new javax.swing.JComboBox<>();
		jPanelPP5=new javax.swing.JPanel();
		jLabelDIktenymegad=new javax.swing.JLabel();
		jComboBoxDIktenymegad=new javax.swing.JComboBox<>();
		jLabelDIkteny=new javax.swing.JLabel();
		jTextFieldDIkteny=new javax.swing.JTextField();
		jLabelDIkteny_mertek=new javax.swing.JLabel();
		jPanelPP51=new javax.swing.JPanel();
		jLabelDIszuro1=new javax.swing.JLabel();
		jTextFieldDIszuro1=new javax.swing.JTextField();
		jLabelDIszuro2=new javax.swing.JLabel();
		jTextFieldDIszuro2=new javax.swing.JTextField();
		jPanelPP6=new javax.swing.JPanel();
		jLabelDIjelallapot=new javax.swing.JLabel();
		jRadioButtonDIaktiv=new javax.swing.JRadioButton();
		jRadioButtonDIinaktiv=new javax.swing.JRadioButton();
		jPanelPP41=new javax.swing.JPanel();
		jLabelDIesemenykepzes=new javax.swing.JLabel();
		jComboBoxDIesemenykepzes=new javax.swing.JComboBox<>();
		// The third page is jPanelDO inside jPanel3, built from the strips jPanelPPP1 to
		// jPanelPPP12. These are numbered in the same top-to-bottom order in which they are
		// placed.
		jPanel3=new javax.swing.JPanel();
		jPanelDO=new javax.swing.JPanel();
		jPanelPPP1=new javax.swing.JPanel();
		jLabelDOcsatorna=new javax.swing.JLabel();
		jComboBoxDOcsatorna=new javax.swing.JComboBox<>();
		jLabelDOjelnev=new javax.swing.JLabel();
		jTextFieldDOjelnev=new javax.swing.JTextField();
		jLabelDOjeltipus=new javax.swing.JLabel();
		jComboBoxDOjeltipus=new javax.swing.JComboBox<>();
		jLabelDOkontakttipus=new javax.swing.JLabel();
		jComboBoxDOkontakttipus=new javax.swing.JComboBox<>();
		jPanelPPP2=new javax.swing.JPanel();
		jLabelDOaszkszam=new javax.swing.JLabel();
		jComboBoxDOaszkszam=new javax.swing.JComboBox<>();
		jLabelDOaszkjellemzo=new javax.swing.JLabel();
		jComboBoxDOaszkjellemzo=new javax.swing.JComboBox<>();
		jPanelPPP3=new javax.swing.JPanel();
		jLabelDOah=new javax.swing.JLabel();
		jTextFieldDOah=new javax.swing.JTextField();
		jLabelDOah_mertek=new javax.swing.JLabel();
		jLabelDOfh=new javax.swing.JLabel();
		jLabelDOvah=new javax.swing.JLabel();
		jLabelDOvfh=new javax.swing.JLabel();
		jLabelDOesemenyk=new javax.swing.JLabel();
		jTextFieldDOfh=new javax.swing.JTextField();
		jTextFieldDOvah=new javax.swing.JTextField();
		jTextFieldDOvfh=new javax.swing.JTextField();
		jCheckBoxDOah=new javax.swing.JCheckBox();
		jCheckBoxDOvah=new javax.swing.JCheckBox();
		jCheckBoxDOfh=new javax.swing.JCheckBox();
		jCheckBoxDOvfh=new javax.swing.JCheckBox();
		jLabelDOfh_mertek=new javax.swing.JLabel();
		jLabelDOvah_mertek=new javax.swing.JLabel();
		jLabelDOvfh_mertek=new javax.swing.JLabel();
		jPanelPPP4=new javax.swing.JPanel();
		jLabelDOktenyezomegad=new javax.swing.JLabel();
		jComboBoxDOktenyezomegad=new javax.swing.JComboBox<>();
		jLabelDOktenyezo=new javax.swing.JLabel();
		jTextFieldDOktenyezo=new javax.swing.JTextField();
		jLabelDOkteny_mertek=new javax.swing.JLabel();
		jPanelPPP5=new javax.swing.JPanel();
		jLabelDOperiodusido=new javax.swing.JLabel();
		jTextFieldDOperiodusido=new javax.swing.JTextField();
		jLabelDOperiodusido_mertek=new javax.swing.JLabel();
		jPanelPPP6=new javax.swing.JPanel();
		jLabelDOimphossz=new javax.swing.JLabel();
		jTextFieldDOimphossz=new javax.swing.JTextField();
		jLabelDOimphossz_mertek=new javax.swing.JLabel();
		jPanelPPP7=new javax.swing.JPanel();
		jLabelDObemenojel=new javax.swing.JLabel();
		jTextFieldDObemenokartya=new javax.swing.JTextField();
		jLabelDObemenokartya=new javax.swing.JLabel();
		jTextFieldDObemenocsatorna=new javax.swing.JTextField();
		jLabelDObemenocsatorna=new javax.swing.JLabel();
		jPanelPPP8=new javax.swing.JPanel();
		jLabelDOesemvalaszt=new javax.swing.JLabel();
		jComboBoxDOesemvalaszt_amh=new javax.swing.JComboBox<>();
		jComboBoxDOesemvalaszt_fmh=new javax.swing.JComboBox<>();
		jPanelPPP9=new javax.swing.JPanel();
		jLabelDOkesleltetes=new javax.swing.JLabel();
		jTextFieldDOkesleltetes=new javax.swing.JTextField();
		jLabelDOkesleltetes_mertek=new javax.swing.JLabel();
		jPanelPPP10=new javax.swing.JPanel();
		jLabelDOszunethossz=new javax.swing.JLabel();
		jTextFieldDOszunethossz=new javax.swing.JTextField();
		jLabelDOszunethossz_mertek=new javax.swing.JLabel();
		jPanelPPP11=new javax.swing.JPanel();
		jLabelDOinditas=new javax.swing.JLabel();
		jTextFieldDOev=new javax.swing.JTextField();
		jTextFieldDOora=new javax.swing.JTextField();
		jLabelseparator1=new javax.swing.JLabel();
		jLabelseparator4=new javax.swing.JLabel();
		jTextFieldDOho=new javax.swing.JTextField();
		jTextFieldDOperc=new javax.swing.JTextField();
		jLabelseparator3=new javax.swing.JLabel();
		jTextFieldDOnap=new javax.swing.JTextField();
		jLabelseparator5=new javax.swing.JLabel();
		jLabelseparator7=new javax.swing.JLabel();
		jPanelPPP12=new javax.swing.JPanel();
		jLabelDOjelallapot=new javax.swing.JLabel();
		jRadioButtonDOaktiv=new javax.swing.JRadioButton();
		jRadioButtonDOinaktiv=new javax.swing.JRadioButton();
		// jToolBar1 holds only the save button and is placed above the scroll pane in grid row 0
		// of the content pane.
		jToolBar1=new javax.swing.JToolBar();
		jButtonSave=new javax.swing.JButton();

		jTable1.setModel(new javax.swing.table.DefaultTableModel(
			new Object[][]
			{
				{null, null, null, null},
				{null, null, null, null},
				{null, null, null, null},
				{null, null, null, null}},
			new String[]
			{
				"Title 1", "Title 2", "Title 3", "Title 4"}));

		setClosable(true);
		// With DO_NOTHING_ON_CLOSE the close button neither hides nor disposes the frame by
		// itself. A close request only fires internalFrameClosing, which is forwarded to
		// formInternalFrameClosing, so that handler alone decides whether and how the frame goes
		// away. With DISPOSE_ON_CLOSE the frame would be disposed right after the handler
		// returned, whatever the handler did.
		setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
		setMaximizable(true);
		setResizable(true);
		// The title is looked up through Main.szovegek, so its text depends on that lookup.
		// setName fixes the component name "PDIO484" independently of the title.
		setTitle(Main.szovegek.getString("PDIO484_Kártya"));
		setAutoscrolls(true);
		setName("PDIO484");
		// pack() at the end uses this value. JInternalFrame.pack sizes the frame to
		// getPreferredSize(), and an explicitly set preferred size is returned as is rather than
		// computed from the content. The frame therefore opens at 700 by 600 however large the
		// pages are, and the scroll pane has to cover the rest.
		setPreferredSize(new java.awt.Dimension(700, 600));
		// Only the closing and opened events are forwarded. The other five methods are empty
		// bodies that must exist because InternalFrameListener is implemented directly rather than
		// through InternalFrameAdapter. Removing one of them would stop the anonymous class from
		// compiling.
		addInternalFrameListener(new javax.swing.event.InternalFrameListener()
		{
			public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt)
			{
			}
			public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt)
			{
			}
			public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt)
			{
				formInternalFrameClosing(evt);
			}
			public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt)
			{
			}
			public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt)
			{
			}
			public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt)
			{
			}
			// JInternalFrame fires internalFrameOpened only once, the first time the frame is
			// shown. formInternalFrameOpened therefore runs once per frame instance, not on every
			// reactivation. Activations go to internalFrameActivated, which is left empty.
			public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt)
			{
				formInternalFrameOpened(evt);
			}
		});

		// The GridBagLayout on the content pane places the toolbar in row 0 and the scroll pane in
		// row 1 of a single column. The scroll pane is the only component with nonzero weights.
		// Any difference between the requested size and the frame's actual size is therefore taken
		// by the scroll pane's row and column, and the toolbar row keeps its own height.
		getContentPane().setLayout(new java.awt.GridBagLayout());

		// Making the scroll pane a focus cycle root keeps Tab and Shift-Tab circling among the
		// components inside it. From the last focusable input on a page, Tab wraps back into the
		// pane instead of moving to the toolbar's save button.
		jScrollPane3.setFocusCycleRoot(true);
		jScrollPane3.setPreferredSize(new java.awt.Dimension(100, 800));

		jTabbedPane1.setAutoscrolls(true);
		jTabbedPane1.setMaximumSize(new java.awt.Dimension(1000, 1000));
		jTabbedPane1.setOpaque(true);
		// jTabbedPane1 is the viewport view, so its explicit 950 by 670 preferred size is what
		// sets the scrollable area. The page panels inside it do not contribute, and jPanel1 even
		// reports a preferred size of 0 by 0. The maximum size has no effect on how the scroll
		// pane sizes its view.
		jTabbedPane1.setPreferredSize(new java.awt.Dimension(950, 670));
		// Focus and key events on the tab strip itself go to jTabbedPane1FocusGained,
		// jTabbedPane1FocusLost and jTabbedPane1KeyPressed. keyPressed receives key codes such as
		// the arrow keys or Enter, not typed characters.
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
		jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jTabbedPane1KeyPressed(evt);
			}
		});

		jPanel1.setAutoscrolls(true);
		jPanel1.setPreferredSize(new java.awt.Dimension(0, 0));
		// With a null layout nothing is sized automatically: a child without setBounds stays 0 by
		// 0 and cannot be seen. All coordinates are relative to jPanel1, so x 530 for jPanel4 and
		// x 20 for jPanel6 are offsets from the page's left edge.
		jPanel1.setLayout(null);
		jPanel1.add(jListC1esemenykepzes);
		jListC1esemenykepzes.setBounds(130, 350, 0, 0);

		// The titled border uses literal text rather than a Main.szovegek key, so it does not
		// change with the lookup. The header labels at y 38 to 40 and the first row at y 68 sit
		// below the strip where the border draws its title.
		jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
		jPanel4.setLayout(null);

		jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel3.setText(Main.szovegek.getString("S.sz."));
		jPanel4.add(jLabel3);
		jLabel3.setBounds(10, 40, 50, 25);

		jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel1.setText(Main.szovegek.getString("munkapont:"));
		jPanel4.add(jLabel1);
		jLabel1.setBounds(66, 38, 140, 25);

		jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel2.setText(Main.szovegek.getString("K:"));
		jPanel4.add(jLabel2);
		jLabel2.setBounds(240, 40, 140, 25);

		// TRAILING alignment places the text at the right edge in a left-to-right orientation and
		// at the left edge in right-to-left. In the usual orientation, numbers in the column
		// therefore line up on their last digit.
		jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		// Each point field gets the same three hooks: focus gained, focus lost and keyTyped, each
		// forwarded to a handler named after the field. Swing delivers keyTyped to listeners
		// before the field inserts the character, so a handler that consumes the event keeps that
		// character out of the text. focusLost runs whenever the user leaves the field, whether by
		// Tab or by mouse.
		jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp1FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp1FocusLost(evt);
			}
		});
		jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1mp1KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1mp1);
		// The rows use a 24-pixel pitch starting at y 68, with 23-pixel-high fields, so row N
		// starts at 68 + 24 × (N − 1). The mp column runs from x 64 to 214 and the k column from x
		// 236 to 386, leaving a 22-pixel gap between them.
		jTextFieldC1mp1.setBounds(64, 68, 150, 23);

		jTextFieldC1k1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1k1.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k1FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k1FocusLost(evt);
			}
		});
		jTextFieldC1k1.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1k1KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1k1);
		// The k field shares row 1's y of 68 with its mp partner. Adding a row means adding both
		// fields at the next multiple of 24.
		jTextFieldC1k1.setBounds(236, 68, 150, 23);

		jTextFieldC1mp2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1mp2.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp2FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp2FocusLost(evt);
			}
		});
		jTextFieldC1mp2.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1mp2KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1mp2);
		// Row 2 is 24 pixels below row 1: 68 + 24 = 92. Its key and focus hooks follow the same
		// pattern as row 1's and go to the handlers numbered 2.
		jTextFieldC1mp2.setBounds(64, 92, 150, 23);

		jTextFieldC1k2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1k2.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k2FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k2FocusLost(evt);
			}
		});
		jTextFieldC1k2.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1k2KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1k2);
		jTextFieldC1k2.setBounds(236, 92, 150, 23);

		jTextFieldC1mp3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1mp3.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp3FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp3FocusLost(evt);
			}
		});
		jTextFieldC1mp3.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1mp3KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1mp3);
		jTextFieldC1mp3.setBounds(64, 116, 150, 23);

		jTextFieldC1k3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1k3.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k3FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k3FocusLost(evt);
			}
		});
		jTextFieldC1k3.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1k3KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1k3);
		jTextFieldC1k3.setBounds(236, 116, 150, 23);

		jTextFieldC1mp4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1mp4.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp4FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp4FocusLost(evt);
			}
		});
		jTextFieldC1mp4.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1mp4KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1mp4);
		jTextFieldC1mp4.setBounds(64, 140, 150, 23);

		jTextFieldC1k4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1k4.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k4FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k4FocusLost(evt);
			}
		});
		jTextFieldC1k4.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1k4KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1k4);
		jTextFieldC1k4.setBounds(236, 140, 150, 23);

		jTextFieldC1mp5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1mp5.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp5FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp5FocusLost(evt);
			}
		});
		jTextFieldC1mp5.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1mp5KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1mp5);
		// Row 5 lands at 68 + 24 × 4 = 164, and its k partner shares that y.
		jTextFieldC1mp5.setBounds(64, 164, 150, 23);

		jTextFieldC1k5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1k5.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k5FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k5FocusLost(evt);
			}
		});
		jTextFieldC1k5.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1k5KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1k5);
		jTextFieldC1k5.setBounds(236, 164, 150, 23);

		jTextFieldC1mp6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1mp6.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp6FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp6FocusLost(evt);
			}
		});
		jTextFieldC1mp6.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1mp6KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1mp6);
		jTextFieldC1mp6.setBounds(64, 188, 150, 23);

		jTextFieldC1k6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1k6.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k6FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k6FocusLost(evt);
			}
		});
		jTextFieldC1k6.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1k6KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1k6);
		jTextFieldC1k6.setBounds(236, 188, 150, 23);

		jTextFieldC1mp7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1mp7.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp7FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp7FocusLost(evt);
			}
		});
		jTextFieldC1mp7.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1mp7KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1mp7);
		jTextFieldC1mp7.setBounds(64, 212, 150, 23);

		jTextFieldC1k7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1k7.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k7FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k7FocusLost(evt);
			}
		});
		jTextFieldC1k7.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1k7KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1k7);
		jTextFieldC1k7.setBounds(236, 212, 150, 23);

		jTextFieldC1mp8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1mp8.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp8FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp8FocusLost(evt);
			}
		});
		jTextFieldC1mp8.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1mp8KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1mp8);
		// Row 8 lands at 68 + 24 × 7 = 236, which happens to equal the k column's x offset. The
		// two values are unrelated.
		jTextFieldC1mp8.setBounds(64, 236, 150, 23);

		jTextFieldC1k8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1k8.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k8FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k8FocusLost(evt);
			}
		});
		jTextFieldC1k8.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1k8KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1k8);
		jTextFieldC1k8.setBounds(236, 236, 150, 23);

		jTextFieldC1mp9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1mp9.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp9FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp9FocusLost(evt);
			}
		});
		jTextFieldC1mp9.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1mp9KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1mp9);
		jTextFieldC1mp9.setBounds(64, 260, 150, 23);

		jTextFieldC1k9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1k9.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k9FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k9FocusLost(evt);
			}
		});
		jTextFieldC1k9.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1k9KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1k9);
		jTextFieldC1k9.setBounds(236, 260, 150, 23);

		jTextFieldC1mp10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1mp10.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp10FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp10FocusLost(evt);
			}
		});
		jTextFieldC1mp10.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1mp10KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1mp10);
		// Row 10 lands at 68 + 24 × 9 = 284. Its number label is the first with two digits and is
		// shifted left to x 24.
		jTextFieldC1mp10.setBounds(64, 284, 150, 23);

		jTextFieldC1k10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1k10.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k10FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k10FocusLost(evt);
			}
		});
		jTextFieldC1k10.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1k10KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1k10);
		jTextFieldC1k10.setBounds(236, 284, 150, 23);

		jTextFieldC1mp11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1mp11.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp11FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp11FocusLost(evt);
			}
		});
		jTextFieldC1mp11.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1mp11KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1mp11);
		jTextFieldC1mp11.setBounds(64, 308, 150, 23);

		jTextFieldC1k11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1k11.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k11FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k11FocusLost(evt);
			}
		});
		jTextFieldC1k11.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1k11KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1k11);
		jTextFieldC1k11.setBounds(236, 308, 150, 23);

		jTextFieldC1mp12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1mp12.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp12FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp12FocusLost(evt);
			}
		});
		jTextFieldC1mp12.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1mp12KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1mp12);
		// Row 12 lands at 68 + 24 × 11 = 332, and the handlers numbered 12 receive its events.
		jTextFieldC1mp12.setBounds(64, 332, 150, 23);

		jTextFieldC1k12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1k12.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k12FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k12FocusLost(evt);
			}
		});
		jTextFieldC1k12.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1k12KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1k12);
		jTextFieldC1k12.setBounds(236, 332, 150, 23);

		jTextFieldC1mp13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1mp13.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp13FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp13FocusLost(evt);
			}
		});
		jTextFieldC1mp13.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1mp13KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1mp13);
		jTextFieldC1mp13.setBounds(64, 356, 150, 23);

		jTextFieldC1k13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1k13.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k13FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k13FocusLost(evt);
			}
		});
		jTextFieldC1k13.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1k13KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1k13);
		jTextFieldC1k13.setBounds(236, 356, 150, 23);

		jTextFieldC1mp14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1mp14.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp14FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp14FocusLost(evt);
			}
		});
		jTextFieldC1mp14.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1mp14KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1mp14);
		jTextFieldC1mp14.setBounds(64, 380, 150, 23);

		jTextFieldC1k14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1k14.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k14FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k14FocusLost(evt);
			}
		});
		jTextFieldC1k14.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1k14KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1k14);
		jTextFieldC1k14.setBounds(236, 380, 150, 23);

		jTextFieldC1mp15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1mp15.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp15FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp15FocusLost(evt);
			}
		});
		jTextFieldC1mp15.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1mp15KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1mp15);
		jTextFieldC1mp15.setBounds(64, 404, 150, 23);

		jTextFieldC1k15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1k15.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k15FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k15FocusLost(evt);
			}
		});
		jTextFieldC1k15.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1k15KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1k15);
		jTextFieldC1k15.setBounds(236, 404, 150, 23);

		jTextFieldC1mp16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1mp16.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp16FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp16FocusLost(evt);
			}
		});
		jTextFieldC1mp16.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1mp16KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1mp16);
		// The last row, 16, lands at 68 + 24 × 15 = 428 and ends at 451. That is inside jPanel4's
		// height of 460, so sixteen is the most rows this pitch fits. A seventeenth row at 452
		// would end at 475 and fall outside the panel.
		jTextFieldC1mp16.setBounds(64, 428, 150, 23);

		jTextFieldC1k16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1k16.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k16FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1k16FocusLost(evt);
			}
		});
		jTextFieldC1k16.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1k16KeyTyped(evt);
			}
		});
		jPanel4.add(jTextFieldC1k16);
		jTextFieldC1k16.setBounds(236, 428, 150, 23);

		// The row labels are literal "1." to "16." and do not go through Main.szovegek. Each label
		// sits one pixel above its row's fields (67 against 68) and is 24 pixels high against the
		// fields' 23.
		jLabelssz1.setText("1.");
		jPanel4.add(jLabelssz1);
		jLabelssz1.setBounds(28, 67, 25, 24);

		jLabelssz2.setText("2.");
		jPanel4.add(jLabelssz2);
		jLabelssz2.setBounds(28, 91, 25, 24);

		jLabelssz3.setText("3.");
		jPanel4.add(jLabelssz3);
		jLabelssz3.setBounds(28, 115, 25, 24);

		jLabelssz4.setText("4.");
		jPanel4.add(jLabelssz4);
		jLabelssz4.setBounds(28, 139, 25, 24);

		jLabelssz5.setText("5.");
		jPanel4.add(jLabelssz5);
		jLabelssz5.setBounds(28, 163, 25, 24);

		jLabelssz6.setText("6.");
		jPanel4.add(jLabelssz6);
		jLabelssz6.setBounds(28, 187, 25, 24);

		jLabelssz7.setText("7.");
		jPanel4.add(jLabelssz7);
		jLabelssz7.setBounds(28, 211, 25, 24);

		jLabelssz8.setText("8.");
		jPanel4.add(jLabelssz8);
		jLabelssz8.setBounds(28, 235, 25, 24);

		jLabelssz9.setText("9.");
		jPanel4.add(jLabelssz9);
		jLabelssz9.setBounds(28, 259, 25, 24);

		jLabelssz10.setText("10.");
		jPanel4.add(jLabelssz10);
		// From "10." on, the labels move from x 28 to x 24, shifting the wider two-digit numbers
		// four pixels left within the same 25-pixel width.
		jLabelssz10.setBounds(24, 283, 25, 24);

		jLabelssz11.setText("11.");
		jPanel4.add(jLabelssz11);
		jLabelssz11.setBounds(24, 307, 25, 24);

		jLabelssz12.setText("12.");
		jPanel4.add(jLabelssz12);
		jLabelssz12.setBounds(24, 331, 25, 24);

		jLabelssz13.setText("13.");
		jPanel4.add(jLabelssz13);
		jLabelssz13.setBounds(24, 355, 25, 24);

		jLabelssz14.setText("14.");
		jPanel4.add(jLabelssz14);
		jLabelssz14.setBounds(24, 379, 25, 24);

		jLabelssz15.setText("15.");
		jPanel4.add(jLabelssz15);
		jLabelssz15.setBounds(24, 403, 25, 24);

		jLabelssz16.setText("16.");
		jPanel4.add(jLabelssz16);
		jLabelssz16.setBounds(24, 427, 25, 24);

		// jPanel4 spans x 530 to 930 and y 40 to 500 of the first page. Its size must keep up with
		// the row pitch if rows are added.
		jPanel1.add(jPanel4);
		jPanel4.setBounds(530, 40, 400, 460);

		// Like jPanel4's title, this border title is a literal string rather than a Main.szovegek
		// key.
		jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("K értékek"));
		jPanel5.setLayout(null);

		// Every K strip follows one pattern: a caption at x 0, 50 wide, and a field at x 70, 130
		// wide, both 24 high. A strip is 25 high per row. Two-row strips such as jPanelPK5 put the
		// second pair at y 25 and are 50 high.
		jPanelPK1.setLayout(null);

		jLabelC1K.setText(Main.szovegek.getString("K_"));
		jPanelPK1.add(jLabelC1K);
		jLabelC1K.setBounds(0, 0, 50, 24);

		// The K fields get the same focus-gained, focus-lost and keyTyped hooks as the point
		// fields, forwarded to handlers named after each field.
		jTextFieldC1K.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1K.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1KFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1KFocusLost(evt);
			}
		});
		jTextFieldC1K.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1KKeyTyped(evt);
			}
		});
		jPanelPK1.add(jTextFieldC1K);
		jTextFieldC1K.setBounds(70, 0, 130, 24);

		jPanel5.add(jPanelPK1);
		// The strips are stacked by height. PK1 is at y 20, PK2 at 45, PK3 at 70 and PK4 at 95.
		// The two-row PK5 and PK6 take 50 pixels each, at 120 and 170, and the four-row PK7 starts
		// at 220 with height 100. Inserting a row means shifting every strip below it by 25.
		jPanelPK1.setBounds(10, 20, 210, 25);

		jPanelPK2.setLayout(null);

		jLabelC1K0.setText(Main.szovegek.getString("K0"));
		jPanelPK2.add(jLabelC1K0);
		jLabelC1K0.setBounds(0, 0, 50, 24);

		jTextFieldC1K0.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1K0.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1K0FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1K0FocusLost(evt);
			}
		});
		jTextFieldC1K0.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1K0KeyTyped(evt);
			}
		});
		jPanelPK2.add(jTextFieldC1K0);
		jTextFieldC1K0.setBounds(70, 0, 130, 24);

		jPanel5.add(jPanelPK2);
		jPanelPK2.setBounds(10, 45, 220, 25);

		jPanelPK3.setLayout(null);

		jLabelC1K1.setText(Main.szovegek.getString("K1"));
		jPanelPK3.add(jLabelC1K1);
		jLabelC1K1.setBounds(0, 0, 50, 24);

		jTextFieldC1K1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1K1.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1K1FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1K1FocusLost(evt);
			}
		});
		jTextFieldC1K1.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1K1KeyTyped(evt);
			}
		});
		jPanelPK3.add(jTextFieldC1K1);
		jTextFieldC1K1.setBounds(70, 0, 130, 24);

		jPanel5.add(jPanelPK3);
		jPanelPK3.setBounds(10, 70, 210, 25);

		jPanelPK4.setLayout(null);

		jLabelC1K2.setText(Main.szovegek.getString("K2"));
		jPanelPK4.add(jLabelC1K2);
		jLabelC1K2.setBounds(0, 0, 50, 24);

		jTextFieldC1K2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1K2.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1K2FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1K2FocusLost(evt);
			}
		});
		jTextFieldC1K2.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1K2KeyTyped(evt);
			}
		});
		jPanelPK4.add(jTextFieldC1K2);
		jTextFieldC1K2.setBounds(70, 0, 130, 24);

		jPanel5.add(jPanelPK4);
		jPanelPK4.setBounds(10, 95, 210, 25);

		jPanelPK5.setLayout(null);

		jLabelC1K3.setText(Main.szovegek.getString("K3"));
		jPanelPK5.add(jLabelC1K3);
		jLabelC1K3.setBounds(0, 0, 50, 24);

		jTextFieldC1K3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1K3.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1K3FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1K3FocusLost(evt);
			}
		});
		jTextFieldC1K3.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1K3KeyTyped(evt);
			}
		});
		jPanelPK5.add(jTextFieldC1K3);
		jTextFieldC1K3.setBounds(70, 0, 130, 24);

		// jTextFieldC1K4 shares jPanelPK5 with K3. Its caption and field use y 25, the strip's
		// second row.
		jLabelC1K4.setText(Main.szovegek.getString("K4"));
		jPanelPK5.add(jLabelC1K4);
		jLabelC1K4.setBounds(0, 25, 50, 24);

		jTextFieldC1K4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1K4.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1K4FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1K4FocusLost(evt);
			}
		});
		jTextFieldC1K4.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1K4KeyTyped(evt);
			}
		});
		jPanelPK5.add(jTextFieldC1K4);
		jTextFieldC1K4.setBounds(70, 25, 130, 24);

		jPanel5.add(jPanelPK5);
		jPanelPK5.setBounds(10, 120, 210, 50);

		jPanelPK6.setLayout(null);

		jLabelC1K18.setText(Main.szovegek.getString("K18"));
		jPanelPK6.add(jLabelC1K18);
		jLabelC1K18.setBounds(0, 0, 50, 24);

		jTextFieldC1K18.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1K18.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1K18FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1K18FocusLost(evt);
			}
		});
		jTextFieldC1K18.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1K18KeyTyped(evt);
			}
		});
		jPanelPK6.add(jTextFieldC1K18);
		jTextFieldC1K18.setBounds(70, 0, 130, 24);

		// K19 is the second row of jPanelPK6, at y 25, so PK6 is 50 high like PK5.
		jLabelC1K19.setText(Main.szovegek.getString("K19"));
		jPanelPK6.add(jLabelC1K19);
		jLabelC1K19.setBounds(0, 25, 50, 24);

		jTextFieldC1K19.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1K19.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1K19FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1K19FocusLost(evt);
			}
		});
		jTextFieldC1K19.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1K19KeyTyped(evt);
			}
		});
		jPanelPK6.add(jTextFieldC1K19);
		jTextFieldC1K19.setBounds(70, 25, 130, 24);

		jPanel5.add(jPanelPK6);
		jPanelPK6.setBounds(10, 170, 210, 50);

		jPanelPK7.setLayout(null);

		// jPanelPK7 holds four rows, K20A, K20B, K21A and K21B, at y 0, 25, 50 and 75. The last
		// field ends at 99, inside the strip's height of 100.
		jLabelC1K20A.setText(Main.szovegek.getString("K20A"));
		jPanelPK7.add(jLabelC1K20A);
		jLabelC1K20A.setBounds(0, 0, 50, 24);

		jTextFieldC1K20A.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1K20A.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1K20AFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1K20AFocusLost(evt);
			}
		});
		jTextFieldC1K20A.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1K20AKeyTyped(evt);
			}
		});
		jPanelPK7.add(jTextFieldC1K20A);
		jTextFieldC1K20A.setBounds(70, 0, 130, 24);

		jLabelC1K20B.setText(Main.szovegek.getString("K20B"));
		jPanelPK7.add(jLabelC1K20B);
		jLabelC1K20B.setBounds(0, 25, 50, 24);

		jTextFieldC1K20B.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1K20B.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1K20BFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1K20BFocusLost(evt);
			}
		});
		jTextFieldC1K20B.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1K20BKeyTyped(evt);
			}
		});
		jPanelPK7.add(jTextFieldC1K20B);
		jTextFieldC1K20B.setBounds(70, 25, 130, 24);

		jLabelC1K21A.setText(Main.szovegek.getString("K21A"));
		jPanelPK7.add(jLabelC1K21A);
		jLabelC1K21A.setBounds(0, 50, 50, 24);

		jTextFieldC1K21A.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1K21A.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1K21AFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1K21AFocusLost(evt);
			}
		});
		jTextFieldC1K21A.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1K21AKeyTyped(evt);
			}
		});
		jPanelPK7.add(jTextFieldC1K21A);
		jTextFieldC1K21A.setBounds(70, 50, 130, 24);

		jLabelC1K21B.setText(Main.szovegek.getString("K21B"));
		jPanelPK7.add(jLabelC1K21B);
		jLabelC1K21B.setBounds(0, 75, 50, 24);

		jTextFieldC1K21B.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1K21B.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1K21BFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1K21BFocusLost(evt);
			}
		});
		jTextFieldC1K21B.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1K21BKeyTyped(evt);
			}
		});
		jPanelPK7.add(jTextFieldC1K21B);
		jTextFieldC1K21B.setBounds(70, 75, 130, 24);

		jPanel5.add(jPanelPK7);
		jPanelPK7.setBounds(10, 220, 220, 100);

		jPanel1.add(jPanel5);
		// jPanel5 is 360 high. PK7 ends at 220 + 100 = 320, which leaves 40 pixels below the last
		// strip inside the border.
		jPanel5.setBounds(530, 10, 330, 360);

		jPanel6.setLayout(null);

		jPanelP1.setLayout(null);

		// The three-column pattern of the left column starts here. Captions are right-aligned in x
		// 0 to 200, inputs start at x 210 and are 200 wide, and unit labels start at x 420. Every
		// caption therefore ends 10 pixels before its input.
		jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
		jLabelC1csatorna.setInheritsPopupMenu(false);
		jPanelP1.add(jLabelC1csatorna);
		jLabelC1csatorna.setBounds(0, 0, 200, 24);

		// Font style 0 is Font.PLAIN, so the combos show plain 12-point Dialog instead of the look
		// and feel's default combo font.
		jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
		// setNextFocusableComponent overrides Tab order for this one component. The explicit chain
		// on the first page runs from jComboBoxC1csatorna to jTextFieldC1jelnev, and from
		// jComboBoxC1jeltipus through tavadotip and mertekegyseg to fixjel, fixertek and the two
		// state radios. The default focus policy orders any component without an explicit
		// successor.
		jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
		// This combo has three hooks: actionPerformed, focusGained and keyPressed. actionPerformed
		// fires once per selection, including when the current item is picked again and when code
		// calls setSelectedItem or setSelectedIndex. Filling the model from code can therefore
		// reach jComboBoxC1csatornaActionPerformed too.
		jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jComboBoxC1csatornaActionPerformed(evt);
			}
		});
		jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jComboBoxC1csatornaFocusGained(evt);
			}
		});
		jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxC1csatornaKeyPressed(evt);
			}
		});
		jPanelP1.add(jComboBoxC1csatorna);
		jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

		jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
		jPanelP1.add(jLabelC1jelnev);
		jLabelC1jelnev.setBounds(0, 40, 200, 24);

		jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
		jLabelC1jeltipus.setInheritsPopupMenu(false);
		jPanelP1.add(jLabelC1jeltipus);
		jLabelC1jeltipus.setBounds(0, 65, 200, 24);

		// Unlike the numeric fields, the name field has no focusLost hook and keeps the default
		// leading alignment. Leaving it runs no handler; only focus gain and typed characters are
		// reported.
		jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1jelnevFocusGained(evt);
			}
		});
		jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1jelnevKeyTyped(evt);
			}
		});
		jPanelP1.add(jTextFieldC1jelnev);
		jTextFieldC1jelnev.setBounds(210, 40, 200, 24);

		jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
		// ItemListener fires twice for each change of selection: once with DESELECTED for the old
		// item and once with SELECTED for the new one. It does not fire at all when the same item
		// is chosen again. A handler that must act once per change has to check
		// evt.getStateChange().
		jComboBoxC1jeltipus.addItemListener(new java.awt.event.ItemListener()
		{
			public void itemStateChanged(java.awt.event.ItemEvent evt)
			{
				jComboBoxC1jeltipusItemStateChanged(evt);
			}
		});
		jComboBoxC1jeltipus.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxC1jeltipusKeyPressed(evt);
			}
		});
		jPanelP1.add(jComboBoxC1jeltipus);
		jComboBoxC1jeltipus.setBounds(210, 65, 200, 24);

		jPanel6.add(jPanelP1);
		jPanelP1.setBounds(0, 0, 500, 90);

		jPanelP2.setLayout(null);

		jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
		jLabelC1mertekegyseg.setInheritsPopupMenu(false);
		jPanelP2.add(jLabelC1mertekegyseg);
		jLabelC1mertekegyseg.setBounds(0, 0, 200, 24);

		jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
		// The explicit chain jumps from this combo to jComboBoxC1fixjel in jPanelP14, far down the
		// column. The rows between them are reached only through the chain that starts at
		// jTextFieldC1uzminaraml.
		jComboBoxC1mertekegyseg.setNextFocusableComponent(jComboBoxC1fixjel);
		jComboBoxC1mertekegyseg.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jComboBoxC1mertekegysegActionPerformed(evt);
			}
		});
		jComboBoxC1mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxC1mertekegysegKeyPressed(evt);
			}
		});
		jPanelP2.add(jComboBoxC1mertekegyseg);
		jComboBoxC1mertekegyseg.setBounds(210, 0, 200, 24);

		jPanel6.add(jPanelP2);
		jPanelP2.setBounds(0, 100, 500, 25);

		jPanelP3.setLayout(null);

		jLabelC1bemtipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1bemtipus.setText(Main.szovegek.getString("Távadó_jel_:"));
		jPanelP3.add(jLabelC1bemtipus);
		jLabelC1bemtipus.setBounds(0, 0, 200, 24);

		jComboBoxC1bemtipus.setFont(new java.awt.Font("Dialog", 0, 12));
		// jComboBoxC1bemtipus has only a key hook and no explicit Tab successor. Changing its
		// selection runs no handler in this class, and no other component names it as its
		// successor.
		jComboBoxC1bemtipus.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxC1bemtipusKeyPressed(evt);
			}
		});
		jPanelP3.add(jComboBoxC1bemtipus);
		jComboBoxC1bemtipus.setBounds(210, 0, 200, 24);

		jPanel6.add(jPanelP3);
		jPanelP3.setBounds(0, 130, 500, 25);

		jPanelP4.setLayout(null);

		jLabelC1tavdotip.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1tavdotip.setText(Main.szovegek.getString("Távadó_típus_:"));
		jLabelC1tavdotip.setInheritsPopupMenu(false);
		jPanelP4.add(jLabelC1tavdotip);
		jLabelC1tavdotip.setBounds(0, 0, 200, 24);

		jComboBoxC1tavadotip.setFont(new java.awt.Font("Dialog", 0, 12));
		// The tavadotip combo is the link between the jeltipus combo above and the mertekegyseg
		// combo, which appears higher on screen in jPanelP2.
		jComboBoxC1tavadotip.setNextFocusableComponent(jComboBoxC1mertekegyseg);
		jComboBoxC1tavadotip.addItemListener(new java.awt.event.ItemListener()
		{
			public void itemStateChanged(java.awt.event.ItemEvent evt)
			{
				jComboBoxC1tavadotipItemStateChanged(evt);
			}
		});
		jComboBoxC1tavadotip.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxC1tavadotipKeyPressed(evt);
			}
		});
		jPanelP4.add(jComboBoxC1tavadotip);
		jComboBoxC1tavadotip.setBounds(210, 0, 200, 24);

		jPanel6.add(jPanelP4);
		jPanelP4.setBounds(0, 160, 500, 25);

		jPanelP5.setLayout(null);

		jLabelC1uzminaraml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1uzminaraml.setText(Main.szovegek.getString("Üz.min.áraml._:"));
		jLabelC1uzminaraml.setInheritsPopupMenu(false);
		jPanelP5.add(jLabelC1uzminaraml);
		jLabelC1uzminaraml.setBounds(0, 0, 200, 24);

		jTextFieldC1uzminaraml.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		// This starts the second explicit chain: uzminaraml, uzmaxaraml, maxterheles, then the
		// ktenymegad combo and jTextFieldC1kteny. From there it continues through the hibagorbe
		// combos to amhma, fmhma and amh.
		jTextFieldC1uzminaraml.setNextFocusableComponent(jTextFieldC1uzmaxaraml);
		jTextFieldC1uzminaraml.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1uzminaramlFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1uzminaramlFocusLost(evt);
			}
		});
		jTextFieldC1uzminaraml.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1uzminaramlKeyTyped(evt);
			}
		});
		jPanelP5.add(jTextFieldC1uzminaraml);
		jTextFieldC1uzminaraml.setBounds(210, 0, 200, 24);

		jLabelC1uzminaraml_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		// This row and the maxterheles row use the literal "%" as their unit. The uzmaxaraml row
		// between them reads the "mérték" key.
		jLabelC1uzminaraml_mertek.setText("%");
		jPanelP5.add(jLabelC1uzminaraml_mertek);
		jLabelC1uzminaraml_mertek.setBounds(420, 0, 80, 24);

		jLabelC1uzmaxaraml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1uzmaxaraml.setText(Main.szovegek.getString("Üz.max.áraml._:"));
		jLabelC1uzmaxaraml.setInheritsPopupMenu(false);
		jPanelP5.add(jLabelC1uzmaxaraml);
		jLabelC1uzmaxaraml.setBounds(0, 25, 200, 24);

		jTextFieldC1uzmaxaraml.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1uzmaxaraml.setNextFocusableComponent(jTextFieldC1maxterheles);
		jTextFieldC1uzmaxaraml.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1uzmaxaramlFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1uzmaxaramlFocusLost(evt);
			}
		});
		jTextFieldC1uzmaxaraml.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1uzmaxaramlKeyTyped(evt);
			}
		});
		jPanelP5.add(jTextFieldC1uzmaxaraml);
		jTextFieldC1uzmaxaraml.setBounds(210, 25, 200, 24);

		jLabelC1uzmaxaraml_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1uzmaxaraml_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP5.add(jLabelC1uzmaxaraml_mertek);
		jLabelC1uzmaxaraml_mertek.setBounds(420, 25, 80, 24);

		jLabelC1maxterheles.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1maxterheles.setText(Main.szovegek.getString("Max.terhelés_:"));
		jLabelC1maxterheles.setInheritsPopupMenu(false);
		jPanelP5.add(jLabelC1maxterheles);
		jLabelC1maxterheles.setBounds(0, 50, 200, 24);

		jTextFieldC1maxterheles.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		// The chain leaves jPanelP5 here for the combo in jPanelP6. The next two links go combo to
		// field to the hibagorbe combo in jPanelP7.
		jTextFieldC1maxterheles.setNextFocusableComponent(jComboBoxC1ktenymegad);
		jTextFieldC1maxterheles.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1maxterhelesFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1maxterhelesFocusLost(evt);
			}
		});
		jTextFieldC1maxterheles.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1maxterhelesKeyTyped(evt);
			}
		});
		jPanelP5.add(jTextFieldC1maxterheles);
		jTextFieldC1maxterheles.setBounds(210, 50, 200, 24);

		jLabelC1maxterheles_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1maxterheles_mertek.setText("%");
		jPanelP5.add(jLabelC1maxterheles_mertek);
		jLabelC1maxterheles_mertek.setBounds(420, 50, 80, 24);

		jPanel6.add(jPanelP5);
		jPanelP5.setBounds(0, 190, 500, 75);

		jPanelP6.setLayout(null);

		// The field is created before its caption combo but is placed below it at y 25. On screen
		// the combo comes first even though the field's block comes first in the code.
		jTextFieldC1kteny.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1kteny.setNextFocusableComponent(jComboBoxC1hibagorbe);
		jTextFieldC1kteny.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1ktenyFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1ktenyFocusLost(evt);
			}
		});
		jTextFieldC1kteny.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1ktenyKeyTyped(evt);
			}
		});
		jPanelP6.add(jTextFieldC1kteny);
		jTextFieldC1kteny.setBounds(210, 25, 200, 24);

		jLabelC1ktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1ktenymegad.setText(Main.szovegek.getString("K_tény._megad._:"));
		jLabelC1ktenymegad.setInheritsPopupMenu(false);
		jPanelP6.add(jLabelC1ktenymegad);
		jLabelC1ktenymegad.setBounds(0, 0, 200, 24);

		jComboBoxC1ktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1ktenymegad.setNextFocusableComponent(jTextFieldC1kteny);
		// This combo uses an action hook, so its handler runs once per pick, including re-picks of
		// the current item.
		jComboBoxC1ktenymegad.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jComboBoxC1ktenymegadActionPerformed(evt);
			}
		});
		jComboBoxC1ktenymegad.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxC1ktenymegadKeyPressed(evt);
			}
		});
		jPanelP6.add(jComboBoxC1ktenymegad);
		jComboBoxC1ktenymegad.setBounds(210, 0, 200, 24);

		jLabelC1kteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1kteny.setText(Main.szovegek.getString("K_tényező_:"));
		jPanelP6.add(jLabelC1kteny);
		jLabelC1kteny.setBounds(0, 25, 200, 24);

		jLabelC1kteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1kteny_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP6.add(jLabelC1kteny_mertek);
		// The unit label here is 120 wide, against 80 in the other rows. jPanelP6 is 550 wide, 50
		// more than the other strips, so the label ending at x 540 stays inside it.
		jLabelC1kteny_mertek.setBounds(420, 25, 120, 20);

		jPanel6.add(jPanelP6);
		jPanelP6.setBounds(0, 280, 550, 50);

		jPanelP7.setLayout(null);

		jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
		jLabelC1hibagorbe.setInheritsPopupMenu(false);
		jPanelP7.add(jLabelC1hibagorbe);
		jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

		jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1hibagorbe.setNextFocusableComponent(jComboBoxC1hibagorbemegad);
		// Like the other action-driven combos, this one's handler also runs when code changes the
		// selection, not only when the user does.
		jComboBoxC1hibagorbe.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jComboBoxC1hibagorbeActionPerformed(evt);
			}
		});
		jComboBoxC1hibagorbe.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxC1hibagorbeKeyPressed(evt);
			}
		});
		jPanelP7.add(jComboBoxC1hibagorbe);
		jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

		jPanel6.add(jPanelP7);
		jPanelP7.setBounds(0, 330, 500, 25);

		jPanelP8.setLayout(null);

		jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
		jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
		jPanelP8.add(jLabelC1hibagorbemegad);
		jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

		jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
		// This combo and jComboBoxC1hibagorbetip2 use item hooks, so each change reaches their
		// handlers as a DESELECTED and SELECTED pair. Programmatic changes reach the handlers the
		// same way.
		jComboBoxC1hibagorbemegad.addItemListener(new java.awt.event.ItemListener()
		{
			public void itemStateChanged(java.awt.event.ItemEvent evt)
			{
				jComboBoxC1hibagorbemegadItemStateChanged(evt);
			}
		});
		jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxC1hibagorbemegadKeyPressed(evt);
			}
		});
		jPanelP8.add(jComboBoxC1hibagorbemegad);
		jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

		jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
		jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
		jPanelP8.add(jLabelC1hibagorbetip2);
		jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

		jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
		// The chain continues from the hibagorbe combos into the amhma and fmhma fields of
		// jPanelP9. fmhma then points to jTextFieldC1amh in jPanelP10.
		jComboBoxC1hibagorbetip2.setNextFocusableComponent(jTextFieldC1amhma);
		jComboBoxC1hibagorbetip2.addItemListener(new java.awt.event.ItemListener()
		{
			public void itemStateChanged(java.awt.event.ItemEvent evt)
			{
				jComboBoxC1hibagorbetip2ItemStateChanged(evt);
			}
		});
		jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxC1hibagorbetip2KeyPressed(evt);
			}
		});
		jPanelP8.add(jComboBoxC1hibagorbetip2);
		jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

		jPanel6.add(jPanelP8);
		jPanelP8.setBounds(0, 360, 500, 50);

		jPanelP9.setLayout(null);

		jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1amhma.setText(Main.szovegek.getString("amh_Hz_:"));
		jLabelC1amhma.setInheritsPopupMenu(false);
		jPanelP9.add(jLabelC1amhma);
		jLabelC1amhma.setBounds(0, 0, 200, 24);

		jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1amhma.setNextFocusableComponent(jTextFieldC1fmhma);
		jTextFieldC1amhma.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1amhmaFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1amhmaFocusLost(evt);
			}
		});
		jTextFieldC1amhma.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1amhmaKeyTyped(evt);
			}
		});
		jPanelP9.add(jTextFieldC1amhma);
		jTextFieldC1amhma.setBounds(210, 0, 200, 24);

		jLabelC1amhma_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		// "Hz" is a literal unit here, as is the fmhma unit below it. Both stay the same whatever
		// Main.szovegek returns.
		jLabelC1amhma_mertek.setText("Hz");
		jPanelP9.add(jLabelC1amhma_mertek);
		jLabelC1amhma_mertek.setBounds(420, 0, 80, 24);

		jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1fmhma.setText(Main.szovegek.getString("fmh_Hz_:"));
		jLabelC1fmhma.setInheritsPopupMenu(false);
		jPanelP9.add(jLabelC1fmhma);
		jLabelC1fmhma.setBounds(0, 25, 200, 24);

		jLabelC1fmhma_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1fmhma_mertek.setText("Hz");
		jPanelP9.add(jLabelC1fmhma_mertek);
		jLabelC1fmhma_mertek.setBounds(420, 25, 80, 24);

		jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1fmhma.setNextFocusableComponent(jTextFieldC1amh);
		jTextFieldC1fmhma.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1fmhmaFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1fmhmaFocusLost(evt);
			}
		});
		jTextFieldC1fmhma.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1fmhmaKeyTyped(evt);
			}
		});
		jPanelP9.add(jTextFieldC1fmhma);
		jTextFieldC1fmhma.setBounds(210, 25, 200, 24);

		jPanel6.add(jPanelP9);
		jPanelP9.setBounds(0, 420, 500, 50);

		jPanelP10.setLayout(null);

		jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
		jLabelC1amh.setInheritsPopupMenu(false);
		jPanelP10.add(jLabelC1amh);
		jLabelC1amh.setBounds(0, 0, 200, 24);

		jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		// jTextFieldC1amh has no explicit successor, so the chain from the upper rows ends here.
		// Tab from this field falls back to the default focus policy. jTextFieldC1fmh below starts
		// a one-link chain of its own to jTextFieldC1ah.
		jTextFieldC1amh.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1amhFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1amhFocusLost(evt);
			}
		});
		jTextFieldC1amh.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1amhKeyTyped(evt);
			}
		});
		jPanelP10.add(jTextFieldC1amh);
		jTextFieldC1amh.setBounds(210, 0, 200, 24);

		jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP10.add(jLabelC1amh_mertek);
		jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

		jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
		jLabelC1fmh.setInheritsPopupMenu(false);
		jPanelP10.add(jLabelC1fmh);
		jLabelC1fmh.setBounds(0, 25, 200, 24);

		jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1fmh.setNextFocusableComponent(jTextFieldC1ah);
		jTextFieldC1fmh.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1fmhFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1fmhFocusLost(evt);
			}
		});
		jTextFieldC1fmh.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1fmhKeyTyped(evt);
			}
		});
		jPanelP10.add(jTextFieldC1fmh);
		jTextFieldC1fmh.setBounds(210, 25, 200, 24);

		jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP10.add(jLabelC1fmh_mertek);
		jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

		jPanel6.add(jPanelP10);
		jPanelP10.setBounds(0, 470, 500, 50);

		jPanelP11.setLayout(null);

		jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
		jLabelC1ah.setInheritsPopupMenu(false);
		jPanelP11.add(jLabelC1ah);
		jLabelC1ah.setBounds(0, 0, 200, 24);

		jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		// The ah, fh, vah and vfh fields follow the 25-pixel pitch at y 0, 25, 50 and 75 inside
		// jPanelP11, which is exactly 100 high. A fifth row would need the strip enlarged and the
		// strips below it moved down.
		jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1ahFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1ahFocusLost(evt);
			}
		});
		jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1ahKeyTyped(evt);
			}
		});
		jPanelP11.add(jTextFieldC1ah);
		jTextFieldC1ah.setBounds(210, 0, 200, 24);

		jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP11.add(jLabelC1ah_mertek);
		jLabelC1ah_mertek.setBounds(420, 0, 80, 24);

		jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
		jLabelC1fh.setInheritsPopupMenu(false);
		jPanelP11.add(jLabelC1fh);
		jLabelC1fh.setBounds(0, 25, 200, 24);

		jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
		jLabelC1vah.setInheritsPopupMenu(false);
		jPanelP11.add(jLabelC1vah);
		jLabelC1vah.setBounds(0, 50, 200, 24);

		jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
		jLabelC1vfh.setInheritsPopupMenu(false);
		jPanelP11.add(jLabelC1vfh);
		jLabelC1vfh.setBounds(0, 75, 200, 24);

		jTextFieldC1fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1fh.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1fhFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1fhFocusLost(evt);
			}
		});
		jTextFieldC1fh.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1fhKeyTyped(evt);
			}
		});
		jPanelP11.add(jTextFieldC1fh);
		jTextFieldC1fh.setBounds(210, 25, 200, 24);

		jTextFieldC1vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1vah.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1vahFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1vahFocusLost(evt);
			}
		});
		jTextFieldC1vah.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1vahKeyTyped(evt);
			}
		});
		jPanelP11.add(jTextFieldC1vah);
		jTextFieldC1vah.setBounds(210, 50, 200, 24);

		jTextFieldC1vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1vfh.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1vfhFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1vfhFocusLost(evt);
			}
		});
		jTextFieldC1vfh.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1vfhKeyTyped(evt);
			}
		});
		jPanelP11.add(jTextFieldC1vfh);
		jTextFieldC1vfh.setBounds(210, 75, 200, 24);

		jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP11.add(jLabelC1fh_mertek);
		jLabelC1fh_mertek.setBounds(420, 25, 80, 24);

		jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP11.add(jLabelC1vah_mertek);
		jLabelC1vah_mertek.setBounds(420, 50, 80, 24);

		jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP11.add(jLabelC1vfh_mertek);
		jLabelC1vfh_mertek.setBounds(420, 75, 80, 24);

		jPanel6.add(jPanelP11);
		// jPanelP11 spans y 530 to 630, and jPanelP12 below it starts at 640. The gaps between
		// strips vary: 10 pixels here, 5 between P12 and P13.
		jPanelP11.setBounds(0, 530, 500, 100);

		jPanelP12.setLayout(null);

		jLabelC1uzemi_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1uzemi_ertek.setText(Main.szovegek.getString("Hely.érték_:"));
		jLabelC1uzemi_ertek.setInheritsPopupMenu(false);
		jPanelP12.add(jLabelC1uzemi_ertek);
		jLabelC1uzemi_ertek.setBounds(0, 0, 200, 24);

		jTextFieldC1uzemi_ertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1uzemi_ertek.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1uzemi_ertekFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1uzemi_ertekFocusLost(evt);
			}
		});
		jTextFieldC1uzemi_ertek.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1uzemi_ertekKeyTyped(evt);
			}
		});
		jPanelP12.add(jTextFieldC1uzemi_ertek);
		jTextFieldC1uzemi_ertek.setBounds(210, 0, 200, 24);

		jLabelC1uzemi_ertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1uzemi_ertek_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP12.add(jLabelC1uzemi_ertek_mertek);
		jLabelC1uzemi_ertek_mertek.setBounds(420, 0, 80, 24);

		jPanel6.add(jPanelP12);
		jPanelP12.setBounds(0, 640, 500, 25);

		jPanelP13.setLayout(null);

		jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1esemenyk.setText(Main.szovegek.getString("Eseményképzés_:"));
		jLabelC1esemenyk.setInheritsPopupMenu(false);
		jPanelP13.add(jLabelC1esemenyk);
		jLabelC1esemenyk.setBounds(0, 0, 200, 24);

		// The six event check boxes sit in two columns, at x 210 (110 wide) and x 320 (90 wide),
		// on rows y 0, 25 and 50. They use the same keys as the six value rows in jPanelP10 and
		// jPanelP11.
		jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
		jCheckBoxC1amh.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jCheckBoxC1amhActionPerformed(evt);
			}
		});
		jCheckBoxC1amh.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jCheckBoxC1amhKeyPressed(evt);
			}
		});
		jPanelP13.add(jCheckBoxC1amh);
		jCheckBoxC1amh.setBounds(210, 0, 110, 20);

		jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
		jCheckBoxC1fmh.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jCheckBoxC1fmhActionPerformed(evt);
			}
		});
		jCheckBoxC1fmh.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jCheckBoxC1fmhKeyPressed(evt);
			}
		});
		jPanelP13.add(jCheckBoxC1fmh);
		jCheckBoxC1fmh.setBounds(320, 0, 90, 20);

		jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
		jCheckBoxC1ah.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jCheckBoxC1ahActionPerformed(evt);
			}
		});
		jCheckBoxC1ah.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jCheckBoxC1ahKeyPressed(evt);
			}
		});
		jPanelP13.add(jCheckBoxC1ah);
		jCheckBoxC1ah.setBounds(210, 25, 110, 20);

		jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
		jCheckBoxC1fh.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jCheckBoxC1fhActionPerformed(evt);
			}
		});
		jCheckBoxC1fh.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jCheckBoxC1fhKeyPressed(evt);
			}
		});
		jPanelP13.add(jCheckBoxC1fh);
		jCheckBoxC1fh.setBounds(320, 25, 90, 20);

		jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
		jCheckBoxC1vah.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jCheckBoxC1vahActionPerformed(evt);
			}
		});
		jCheckBoxC1vah.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jCheckBoxC1vahKeyPressed(evt);
			}
		});
		jPanelP13.add(jCheckBoxC1vah);
		jCheckBoxC1vah.setBounds(210, 50, 110, 20);

		jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
		// Only the last check box, vfh, has an explicit successor, jComboBoxC1fixjel. Tab from the
		// other five follows the default focus policy.
		jCheckBoxC1vfh.setNextFocusableComponent(jComboBoxC1fixjel);
		jCheckBoxC1vfh.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jCheckBoxC1vfhActionPerformed(evt);
			}
		});
		jCheckBoxC1vfh.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jCheckBoxC1vfhKeyPressed(evt);
			}
		});
		jPanelP13.add(jCheckBoxC1vfh);
		jCheckBoxC1vfh.setBounds(320, 50, 90, 20);

		jPanel6.add(jPanelP13);
		jPanelP13.setBounds(0, 670, 500, 75);

		jPanelP14.setLayout(null);

		jLabelC1fixjel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1fixjel.setText(Main.szovegek.getString("Fix_jel_:"));
		jLabelC1fixjel.setInheritsPopupMenu(false);
		jPanelP14.add(jLabelC1fixjel);
		jLabelC1fixjel.setBounds(0, 0, 200, 24);

		jComboBoxC1fixjel.setFont(new java.awt.Font("Dialog", 0, 12));
		// The final explicit chain on the page runs fixjel, fixertek, then jRadioButtonC1aktiv and
		// jRadioButtonC1inaktiv.
		jComboBoxC1fixjel.setNextFocusableComponent(jTextFieldC1fixertek);
		jComboBoxC1fixjel.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jComboBoxC1fixjelActionPerformed(evt);
			}
		});
		jComboBoxC1fixjel.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxC1fixjelKeyPressed(evt);
			}
		});
		jPanelP14.add(jComboBoxC1fixjel);
		jComboBoxC1fixjel.setBounds(210, 0, 200, 24);

		jPanel6.add(jPanelP14);
		jPanelP14.setBounds(0, 750, 500, 25);

		jPanelP15.setLayout(null);

		jLabelC1fixertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1fixertek.setText(Main.szovegek.getString("Fix_érték_:"));
		jLabelC1fixertek.setInheritsPopupMenu(false);
		jPanelP15.add(jLabelC1fixertek);
		jLabelC1fixertek.setBounds(0, 0, 200, 24);

		jTextFieldC1fixertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldC1fixertek.setNextFocusableComponent(jRadioButtonC1aktiv);
		jTextFieldC1fixertek.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1fixertekFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1fixertekFocusLost(evt);
			}
		});
		jTextFieldC1fixertek.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldC1fixertekKeyTyped(evt);
			}
		});
		jPanelP15.add(jTextFieldC1fixertek);
		jTextFieldC1fixertek.setBounds(210, 0, 200, 24);

		jLabelC1fixertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1fixertek_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP15.add(jLabelC1fixertek_mertek);
		jLabelC1fixertek_mertek.setBounds(420, 0, 80, 24);

		jPanel6.add(jPanelP15);
		jPanelP15.setBounds(0, 780, 500, 24);

		jPanelP16.setLayout(null);

		jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
		jLabelC1jelallapot.setInheritsPopupMenu(false);
		jPanelP16.add(jLabelC1jelallapot);
		jLabelC1jelallapot.setBounds(0, 5, 200, 24);

		// Adding the radio to the group before any button is selected lets the group track the
		// later setSelected(true) on jRadioButtonC1inaktiv as its selection.
		buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
		jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
		jRadioButtonC1aktiv.setNextFocusableComponent(jRadioButtonC1inaktiv);
		jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jRadioButtonC1aktivActionPerformed(evt);
			}
		});
		jRadioButtonC1aktiv.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jRadioButtonC1aktivKeyPressed(evt);
			}
		});
		jPanelP16.add(jRadioButtonC1aktiv);
		jRadioButtonC1aktiv.setBounds(210, 5, 100, 24);

		buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
		// Inaktív starts selected on every page, so a freshly built frame shows each state as
		// inactive until something selects Aktív. Because the button is already in the group,
		// selecting it through its model also updates the group's selection.
		jRadioButtonC1inaktiv.setSelected(true);
		jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
		jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jRadioButtonC1inaktivActionPerformed(evt);
			}
		});
		jRadioButtonC1inaktiv.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jRadioButtonC1inaktivKeyPressed(evt);
			}
		});
		jPanelP16.add(jRadioButtonC1inaktiv);
		jRadioButtonC1inaktiv.setBounds(320, 5, 100, 24);

		jPanel6.add(jPanelP16);
		jPanelP16.setBounds(0, 820, 500, 30);

		jPanel1.add(jPanel6);
		// jPanel6 is 850 high, and its last strip, jPanelP16 at y 820 with height 30, ends exactly
		// at that bottom edge. A strip added further down would need jPanel6 made taller.
		jPanel6.setBounds(20, 10, 550, 850);

		// Tabs are indexed in the order they are added. This page is index 0, the DI page index 1
		// and the DO page index 2, and getSelectedIndex reports those values.
		jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparaméterek"), jPanel1);

		jPanel2.setLayout(null);

		jPanelDI.setLayout(null);

		// This preferred size does not affect placement. jPanelDI has a null layout, and the
		// setBounds call below fixes the strip at 500 by 90.
		jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
		jPanelPP1.setLayout(null);

		jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
		jLabelDIcsatorna.setInheritsPopupMenu(false);
		jPanelPP1.add(jLabelDIcsatorna);
		jLabelDIcsatorna.setBounds(0, 0, 200, 20);

		jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
		// This combo reports only through actionPerformed and keyPressed. Unlike
		// jComboBoxC1csatorna and jComboBoxDOcsatorna, it has no focus hook.
		jComboBoxDIcsatorna.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jComboBoxDIcsatornaActionPerformed(evt);
			}
		});
		jComboBoxDIcsatorna.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxDIcsatornaKeyPressed(evt);
			}
		});
		jPanelPP1.add(jComboBoxDIcsatorna);
		jComboBoxDIcsatorna.setBounds(210, 0, 200, 20);

		jLabelDIjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
		jPanelPP1.add(jLabelDIjelnev);
		jLabelDIjelnev.setBounds(0, 40, 200, 20);

		// As on the first page, the name field reports only focus gain and typed characters. There
		// is no focusLost hook.
		jTextFieldDIjelnev.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDIjelnevFocusGained(evt);
			}
		});
		jTextFieldDIjelnev.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDIjelnevKeyTyped(evt);
			}
		});
		jPanelPP1.add(jTextFieldDIjelnev);
		jTextFieldDIjelnev.setBounds(210, 40, 200, 23);

		jLabelDIjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
		jLabelDIjeltipus.setInheritsPopupMenu(false);
		jPanelPP1.add(jLabelDIjeltipus);
		jLabelDIjeltipus.setBounds(0, 65, 200, 24);

		jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
		// Unlike jComboBoxC1jeltipus, this combo uses an action hook. Its handler runs once per
		// selection, even when the same item is picked again, instead of twice per change.
		jComboBoxDIjeltipus.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jComboBoxDIjeltipusActionPerformed(evt);
			}
		});
		jComboBoxDIjeltipus.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxDIjeltipusKeyPressed(evt);
			}
		});
		jPanelPP1.add(jComboBoxDIjeltipus);
		jComboBoxDIjeltipus.setBounds(210, 65, 200, 24);

		jPanelDI.add(jPanelPP1);
		jPanelPP1.setBounds(0, 0, 500, 90);

		jPanelPP2.setLayout(null);

		jLabelDImertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
		jLabelDImertekegyseg.setInheritsPopupMenu(false);
		jPanelPP2.add(jLabelDImertekegyseg);
		jLabelDImertekegyseg.setBounds(0, 0, 200, 24);

		jComboBoxDImertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxDImertekegyseg.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jComboBoxDImertekegysegActionPerformed(evt);
			}
		});
		jComboBoxDImertekegyseg.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxDImertekegysegKeyPressed(evt);
			}
		});
		jPanelPP2.add(jComboBoxDImertekegyseg);
		jComboBoxDImertekegyseg.setBounds(210, 0, 200, 24);

		jPanelDI.add(jPanelPP2);
		jPanelPP2.setBounds(0, 120, 500, 25);

		jPanelPP3.setLayout(null);

		jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
		jLabelDkontakttipus.setInheritsPopupMenu(false);
		jPanelPP3.add(jLabelDkontakttipus);
		jLabelDkontakttipus.setBounds(0, 0, 200, 24);

		jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
		// The kontakttipus and esemenyjelzes combos have only key hooks. Selecting an item in
		// either runs no handler in this class.
		jComboBoxDIkontakttipus.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxDIkontakttipusKeyPressed(evt);
			}
		});
		jPanelPP3.add(jComboBoxDIkontakttipus);
		jComboBoxDIkontakttipus.setBounds(210, 0, 200, 24);

		jPanelDI.add(jPanelPP3);
		jPanelPP3.setBounds(0, 150, 500, 25);

		jPanelPP4.setLayout(null);

		jLabelDIesemenyjelzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
		jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
		jPanelPP4.add(jLabelDIesemenyjelzes);
		jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

		jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxDIesemenyjelzesKeyPressed(evt);
			}
		});
		jPanelPP4.add(jComboBoxDIesemenyjelzes);
		jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);

		jLabelDInaplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:"));
		jLabelDInaplozas.setInheritsPopupMenu(false);
		jPanelPP4.add(jLabelDInaplozas);
		jLabelDInaplozas.setBounds(0, 25, 200, 24);

		jComboBoxDInaplozas.setFont(new java.awt.Font("Dialog", 0, 12));
		// The naplozas combo, unlike the esemenyjelzes combo in the same strip, has an action
		// hook, so only a change here reaches a handler.
		jComboBoxDInaplozas.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jComboBoxDInaplozasActionPerformed(evt);
			}
		});
		jComboBoxDInaplozas.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxDInaplozasKeyPressed(evt);
			}
		});
		jPanelPP4.add(jComboBoxDInaplozas);
		jComboBoxDInaplozas.setBounds(210, 25, 200, 24);

		jPanelDI.add(jPanelPP4);
		jPanelPP4.setBounds(0, 180, 500, 50);

		jPanelPP5.setLayout(null);

		jLabelDIktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
		jLabelDIktenymegad.setInheritsPopupMenu(false);
		jPanelPP5.add(jLabelDIktenymegad);
		jLabelDIktenymegad.setBounds(0, 0, 200, 24);

		jComboBoxDIktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxDIktenymegad.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jComboBoxDIktenymegadActionPerformed(evt);
			}
		});
		jComboBoxDIktenymegad.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxDIktenymegadKeyPressed(evt);
			}
		});
		jPanelPP5.add(jComboBoxDIktenymegad);
		jComboBoxDIktenymegad.setBounds(210, 0, 200, 24);

		jLabelDIkteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
		jPanelPP5.add(jLabelDIkteny);
		jLabelDIkteny.setBounds(0, 25, 200, 24);

		// The DI and DO numeric fields use RIGHT alignment, which stays on the right in either
		// component orientation. The first page's fields use TRAILING, which follows the
		// orientation.
		jTextFieldDIkteny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		jTextFieldDIkteny.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDIktenyFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldDIktenyFocusLost(evt);
			}
		});
		jTextFieldDIkteny.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDIktenyKeyTyped(evt);
			}
		});
		jPanelPP5.add(jTextFieldDIkteny);
		jTextFieldDIkteny.setBounds(210, 25, 200, 24);

		jLabelDIkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelPP5.add(jLabelDIkteny_mertek);
		jLabelDIkteny_mertek.setBounds(420, 25, 120, 24);

		jPanelDI.add(jPanelPP5);
		// jPanelPP5 is 600 wide so that the 120-wide unit label starting at x 420 fits. The other
		// DI strips are 500 wide.
		jPanelPP5.setBounds(0, 270, 600, 50);

		jPanelPP51.setLayout(null);

		jLabelDIszuro1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
		jPanelPP51.add(jLabelDIszuro1);
		jLabelDIszuro1.setBounds(0, 0, 200, 24);

		// The two filter fields follow the same focus and keyTyped hook pattern as the other
		// numeric fields, on rows y 0 and 25 of jPanelPP51.
		jTextFieldDIszuro1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		jTextFieldDIszuro1.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDIszuro1FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldDIszuro1FocusLost(evt);
			}
		});
		jTextFieldDIszuro1.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDIszuro1KeyTyped(evt);
			}
		});
		jPanelPP51.add(jTextFieldDIszuro1);
		jTextFieldDIszuro1.setBounds(210, 0, 200, 24);

		jLabelDIszuro2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:"));
		jPanelPP51.add(jLabelDIszuro2);
		jLabelDIszuro2.setBounds(0, 25, 200, 24);

		jTextFieldDIszuro2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		jTextFieldDIszuro2.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDIszuro2FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldDIszuro2FocusLost(evt);
			}
		});
		jTextFieldDIszuro2.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDIszuro2KeyTyped(evt);
			}
		});
		jPanelPP51.add(jTextFieldDIszuro2);
		jTextFieldDIszuro2.setBounds(210, 25, 200, 24);

		jPanelDI.add(jPanelPP51);
		jPanelPP51.setBounds(0, 330, 500, 50);

		jPanelPP6.setLayout(null);

		jLabelDIjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
		jLabelDIjelallapot.setInheritsPopupMenu(false);
		jPanelPP6.add(jLabelDIjelallapot);
		jLabelDIjelallapot.setBounds(0, 5, 200, 24);

		buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
		jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív"));
		jRadioButtonDIaktiv.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jRadioButtonDIaktivActionPerformed(evt);
			}
		});
		jRadioButtonDIaktiv.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jRadioButtonDIaktivKeyPressed(evt);
			}
		});
		jPanelPP6.add(jRadioButtonDIaktiv);
		jRadioButtonDIaktiv.setBounds(210, 5, 90, 24);

		buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
		jRadioButtonDIinaktiv.setSelected(true);
		jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív"));
		jRadioButtonDIinaktiv.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jRadioButtonDIinaktivActionPerformed(evt);
			}
		});
		jRadioButtonDIinaktiv.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jRadioButtonDIinaktivKeyPressed(evt);
			}
		});
		jPanelPP6.add(jRadioButtonDIinaktiv);
		jRadioButtonDIinaktiv.setBounds(300, 5, 110, 24);

		jPanelDI.add(jPanelPP6);
		// jPanelPP6 is 75 high, but its caption and radios occupy only y 5 to 29. The rest of the
		// strip is empty.
		jPanelPP6.setBounds(0, 380, 500, 75);

		jPanelPP41.setLayout(null);

		jLabelDIesemenykepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:"));
		jLabelDIesemenykepzes.setInheritsPopupMenu(false);
		jPanelPP41.add(jLabelDIesemenykepzes);
		jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

		jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxDIesemenykepzes.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxDIesemenykepzesKeyPressed(evt);
			}
		});
		jPanelPP41.add(jComboBoxDIesemenykepzes);
		jComboBoxDIesemenykepzes.setBounds(210, 0, 200, 24);

		jPanelDI.add(jPanelPP41);
		// PP41 is created last but placed at y 240, between PP4 (180 to 230) and PP5 (from 270).
		// Its esemenykepzes combo has no explicit successor, so the default focus policy, which
		// follows on-screen position, decides where it falls in Tab order.
		jPanelPP41.setBounds(0, 240, 500, 25);

		jPanel2.add(jPanelDI);
		// jPanelDI is 600 by 680 starting at y 10, so its lowest strip, PP6 at 380 to 455, has
		// room below it.
		jPanelDI.setBounds(20, 10, 600, 680);

		jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2);

		jPanel3.setLayout(null);

		jPanelDO.setLayout(null);

		jPanelPPP1.setLayout(null);

		jLabelDOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
		jLabelDOcsatorna.setInheritsPopupMenu(false);
		jPanelPPP1.add(jLabelDOcsatorna);
		jLabelDOcsatorna.setBounds(0, 0, 200, 24);

		jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxDOcsatorna.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jComboBoxDOcsatornaActionPerformed(evt);
			}
		});
		// Like jComboBoxC1csatorna, the DO channel combo reports focus gain as well as actions and
		// keys. The DI channel combo has no focus hook.
		jComboBoxDOcsatorna.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jComboBoxDOcsatornaFocusGained(evt);
			}
		});
		jComboBoxDOcsatorna.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxDOcsatornaKeyPressed(evt);
			}
		});
		jPanelPPP1.add(jComboBoxDOcsatorna);
		jComboBoxDOcsatorna.setBounds(210, 0, 200, 24);

		jLabelDOjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
		jPanelPPP1.add(jLabelDOjelnev);
		jLabelDOjelnev.setBounds(0, 40, 200, 24);

		jTextFieldDOjelnev.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOjelnevFocusGained(evt);
			}
		});
		jTextFieldDOjelnev.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDOjelnevKeyTyped(evt);
			}
		});
		jPanelPPP1.add(jTextFieldDOjelnev);
		jTextFieldDOjelnev.setBounds(210, 40, 200, 24);

		jLabelDOjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
		jLabelDOjeltipus.setInheritsPopupMenu(false);
		jPanelPPP1.add(jLabelDOjeltipus);
		jLabelDOjeltipus.setBounds(0, 65, 200, 24);

		jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
		// This combo has both an item hook and an action hook. One user selection runs
		// jComboBoxDOjeltipusItemStateChanged twice, for deselect and select, and
		// jComboBoxDOjeltipusActionPerformed once.
		jComboBoxDOjeltipus.addItemListener(new java.awt.event.ItemListener()
		{
			public void itemStateChanged(java.awt.event.ItemEvent evt)
			{
				jComboBoxDOjeltipusItemStateChanged(evt);
			}
		});
		jComboBoxDOjeltipus.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jComboBoxDOjeltipusActionPerformed(evt);
			}
		});
		jComboBoxDOjeltipus.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxDOjeltipusKeyPressed(evt);
			}
		});
		jPanelPPP1.add(jComboBoxDOjeltipus);
		jComboBoxDOjeltipus.setBounds(210, 65, 200, 24);

		// The kontakttipus row sits at y 90, a fourth row in jPanelPPP1, which is made 115 high to
		// hold it.
		jLabelDOkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
		jLabelDOkontakttipus.setInheritsPopupMenu(false);
		jPanelPPP1.add(jLabelDOkontakttipus);
		jLabelDOkontakttipus.setBounds(0, 90, 200, 24);

		jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxDOkontakttipus.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxDOkontakttipusKeyPressed(evt);
			}
		});
		jPanelPPP1.add(jComboBoxDOkontakttipus);
		jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

		jPanelDO.add(jPanelPPP1);
		jPanelPPP1.setBounds(0, 0, 500, 115);

		jPanelPPP2.setLayout(null);

		jLabelDOaszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
		jPanelPPP2.add(jLabelDOaszkszam);
		jLabelDOaszkszam.setBounds(0, 0, 200, 24);

		jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
		// aszkszam uses an item hook and aszkjellemzo an action hook, so a change to the first
		// reaches its handler as a DESELECTED and SELECTED pair.
		jComboBoxDOaszkszam.addItemListener(new java.awt.event.ItemListener()
		{
			public void itemStateChanged(java.awt.event.ItemEvent evt)
			{
				jComboBoxDOaszkszamItemStateChanged(evt);
			}
		});
		jComboBoxDOaszkszam.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxDOaszkszamKeyPressed(evt);
			}
		});
		jPanelPPP2.add(jComboBoxDOaszkszam);
		jComboBoxDOaszkszam.setBounds(210, 0, 200, 24);

		jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
		jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
		jPanelPPP2.add(jLabelDOaszkjellemzo);
		jLabelDOaszkjellemzo.setBounds(0, 25, 200, 24);

		jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxDOaszkjellemzo.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jComboBoxDOaszkjellemzoActionPerformed(evt);
			}
		});
		jComboBoxDOaszkjellemzo.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxDOaszkjellemzoKeyPressed(evt);
			}
		});
		jPanelPPP2.add(jComboBoxDOaszkjellemzo);
		jComboBoxDOaszkjellemzo.setBounds(210, 25, 200, 24);

		jPanelDO.add(jPanelPPP2);
		jPanelPPP2.setBounds(0, 140, 500, 50);

		jPanelPPP3.setLayout(null);

		jLabelDOah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOah.setText(Main.szovegek.getString("ah_:"));
		jLabelDOah.setInheritsPopupMenu(false);
		jPanelPPP3.add(jLabelDOah);
		jLabelDOah.setBounds(0, 0, 200, 24);

		jTextFieldDOah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldDOah.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOahFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOahFocusLost(evt);
			}
		});
		jTextFieldDOah.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDOahKeyTyped(evt);
			}
		});
		jPanelPPP3.add(jTextFieldDOah);
		jTextFieldDOah.setBounds(210, 0, 200, 24);

		jLabelDOah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		// The four DO value rows use the "me/h" unit key, where the matching first-page rows use
		// "mérték".
		jLabelDOah_mertek.setText(Main.szovegek.getString("me/h"));
		jPanelPPP3.add(jLabelDOah_mertek);
		jLabelDOah_mertek.setBounds(420, 0, 120, 24);

		jLabelDOfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOfh.setText(Main.szovegek.getString("fh_:"));
		jLabelDOfh.setInheritsPopupMenu(false);
		jPanelPPP3.add(jLabelDOfh);
		jLabelDOfh.setBounds(0, 25, 200, 24);

		jLabelDOvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOvah.setText(Main.szovegek.getString("vah_:"));
		jLabelDOvah.setInheritsPopupMenu(false);
		jPanelPPP3.add(jLabelDOvah);
		jLabelDOvah.setBounds(0, 50, 200, 24);

		jLabelDOvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOvfh.setText(Main.szovegek.getString("vfh_:"));
		jLabelDOvfh.setInheritsPopupMenu(false);
		jPanelPPP3.add(jLabelDOvfh);
		jLabelDOvfh.setBounds(0, 75, 200, 24);

		// The caption at y 100 lines up with the first row of DO check boxes. The boxes fill rows
		// 100 and 125, and jPanelPPP3's height of 150 ends just after the second row at 149.
		jLabelDOesemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOesemenyk.setText(Main.szovegek.getString("Eseményképzés_:"));
		jLabelDOesemenyk.setInheritsPopupMenu(false);
		jPanelPPP3.add(jLabelDOesemenyk);
		jLabelDOesemenyk.setBounds(0, 100, 200, 24);

		jTextFieldDOfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldDOfh.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOfhFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOfhFocusLost(evt);
			}
		});
		jTextFieldDOfh.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDOfhKeyTyped(evt);
			}
		});
		jPanelPPP3.add(jTextFieldDOfh);
		jTextFieldDOfh.setBounds(210, 25, 200, 24);

		jTextFieldDOvah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldDOvah.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOvahFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOvahFocusLost(evt);
			}
		});
		jTextFieldDOvah.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDOvahKeyTyped(evt);
			}
		});
		jPanelPPP3.add(jTextFieldDOvah);
		jTextFieldDOvah.setBounds(210, 50, 200, 24);

		jTextFieldDOvfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldDOvfh.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOvfhFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOvfhFocusLost(evt);
			}
		});
		jTextFieldDOvfh.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDOvfhKeyTyped(evt);
			}
		});
		jPanelPPP3.add(jTextFieldDOvfh);
		jTextFieldDOvfh.setBounds(210, 75, 200, 24);

		// There are four DO check boxes in two columns, ah and vah at x 210, fh and vfh at x 310,
		// on rows y 100 and 125. Each forwards clicks and keys to handlers named after it.
		jCheckBoxDOah.setText(Main.szovegek.getString("ah"));
		jCheckBoxDOah.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jCheckBoxDOahActionPerformed(evt);
			}
		});
		jCheckBoxDOah.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jCheckBoxDOahKeyPressed(evt);
			}
		});
		jPanelPPP3.add(jCheckBoxDOah);
		jCheckBoxDOah.setBounds(210, 100, 100, 24);

		jCheckBoxDOvah.setText(Main.szovegek.getString("vah"));
		jCheckBoxDOvah.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jCheckBoxDOvahActionPerformed(evt);
			}
		});
		jCheckBoxDOvah.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jCheckBoxDOvahKeyPressed(evt);
			}
		});
		jPanelPPP3.add(jCheckBoxDOvah);
		jCheckBoxDOvah.setBounds(210, 125, 100, 24);

		jCheckBoxDOfh.setText(Main.szovegek.getString("fh"));
		jCheckBoxDOfh.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jCheckBoxDOfhActionPerformed(evt);
			}
		});
		jCheckBoxDOfh.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jCheckBoxDOfhKeyPressed(evt);
			}
		});
		jPanelPPP3.add(jCheckBoxDOfh);
		jCheckBoxDOfh.setBounds(310, 100, 100, 24);

		jCheckBoxDOvfh.setText(Main.szovegek.getString("vfh"));
		jCheckBoxDOvfh.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jCheckBoxDOvfhActionPerformed(evt);
			}
		});
		jCheckBoxDOvfh.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jCheckBoxDOvfhKeyPressed(evt);
			}
		});
		jPanelPPP3.add(jCheckBoxDOvfh);
		jCheckBoxDOvfh.setBounds(310, 125, 100, 24);

		jLabelDOfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelDOfh_mertek.setText(Main.szovegek.getString("me/h"));
		jPanelPPP3.add(jLabelDOfh_mertek);
		jLabelDOfh_mertek.setBounds(420, 25, 120, 24);

		jLabelDOvah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelDOvah_mertek.setText(Main.szovegek.getString("me/h"));
		jPanelPPP3.add(jLabelDOvah_mertek);
		jLabelDOvah_mertek.setBounds(420, 50, 120, 24);

		jLabelDOvfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelDOvfh_mertek.setText(Main.szovegek.getString("me/h"));
		jPanelPPP3.add(jLabelDOvfh_mertek);
		jLabelDOvfh_mertek.setBounds(420, 75, 120, 24);

		jPanelDO.add(jPanelPPP3);
		// jPanelPPP3 spans y 210 to 360, and jPanelPPP4 starts 20 pixels lower at 380. From PPP5
		// on, the strips follow a 30-pixel pitch: 440, 470, 500, 530, 560, 590.
		jPanelPPP3.setBounds(0, 210, 600, 150);

		jPanelPPP4.setLayout(null);

		jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
		jLabelDOktenyezomegad.setInheritsPopupMenu(false);
		jPanelPPP4.add(jLabelDOktenyezomegad);
		jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);

		jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxDOktenyezomegad.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jComboBoxDOktenyezomegadActionPerformed(evt);
			}
		});
		jComboBoxDOktenyezomegad.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxDOktenyezomegadKeyPressed(evt);
			}
		});
		jPanelPPP4.add(jComboBoxDOktenyezomegad);
		jComboBoxDOktenyezomegad.setBounds(210, 0, 200, 24);

		jLabelDOktenyezo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
		jPanelPPP4.add(jLabelDOktenyezo);
		jLabelDOktenyezo.setBounds(0, 25, 200, 24);

		// The K factor field uses the same focus and keyTyped hook pattern as the DI K factor
		// field, with RIGHT alignment.
		jTextFieldDOktenyezo.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		jTextFieldDOktenyezo.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOktenyezoFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOktenyezoFocusLost(evt);
			}
		});
		jTextFieldDOktenyezo.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDOktenyezoKeyTyped(evt);
			}
		});
		jPanelPPP4.add(jTextFieldDOktenyezo);
		jTextFieldDOktenyezo.setBounds(210, 25, 200, 24);

		jLabelDOkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelPPP4.add(jLabelDOkteny_mertek);
		jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

		jPanelDO.add(jPanelPPP4);
		jPanelPPP4.setBounds(0, 380, 600, 50);

		jPanelPPP5.setLayout(null);

		jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
		jPanelPPP5.add(jLabelDOperiodusido);
		jLabelDOperiodusido.setBounds(0, 0, 200, 24);

		jTextFieldDOperiodusido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		jTextFieldDOperiodusido.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOperiodusidoFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOperiodusidoFocusLost(evt);
			}
		});
		jTextFieldDOperiodusido.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDOperiodusidoKeyTyped(evt);
			}
		});
		jPanelPPP5.add(jTextFieldDOperiodusido);
		// The time fields on this page are 90 wide, and their unit labels start right after them,
		// at x 300 or 310, instead of at x 420.
		jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);

		jLabelDOperiodusido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelDOperiodusido_mertek.setText("sec.");
		jPanelPPP5.add(jLabelDOperiodusido_mertek);
		jLabelDOperiodusido_mertek.setBounds(310, 0, 140, 24);

		jPanelDO.add(jPanelPPP5);
		jPanelPPP5.setBounds(0, 440, 500, 25);

		jPanelPPP6.setLayout(null);

		jLabelDOimphossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
		jPanelPPP6.add(jLabelDOimphossz);
		jLabelDOimphossz.setBounds(0, 0, 200, 24);

		jTextFieldDOimphossz.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		jTextFieldDOimphossz.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOimphosszFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOimphosszFocusLost(evt);
			}
		});
		jTextFieldDOimphossz.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDOimphosszKeyTyped(evt);
			}
		});
		jPanelPPP6.add(jTextFieldDOimphossz);
		jTextFieldDOimphossz.setBounds(210, 0, 90, 24);

		jLabelDOimphossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		// The unit reads the field in steps of 10 msec, so by the label an entry of 50 stands for
		// 500 msec. The label is a literal and does not go through Main.szovegek.
		jLabelDOimphossz_mertek.setText("*10 msec.");
		jPanelPPP6.add(jLabelDOimphossz_mertek);
		jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

		jPanelDO.add(jPanelPPP6);
		jPanelPPP6.setBounds(0, 470, 500, 25);

		jPanelPPP7.setLayout(null);

		jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
		jPanelPPP7.add(jLabelDObemenojel);
		jLabelDObemenojel.setBounds(0, 0, 200, 24);

		// Two 40-wide fields share this row, at x 210 and x 320. Each is followed by its own
		// caption, read through the "kártya" and "csatorna" keys.
		jTextFieldDObemenokartya.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		jTextFieldDObemenokartya.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDObemenokartyaFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldDObemenokartyaFocusLost(evt);
			}
		});
		jTextFieldDObemenokartya.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDObemenokartyaKeyTyped(evt);
			}
		});
		jPanelPPP7.add(jTextFieldDObemenokartya);
		jTextFieldDObemenokartya.setBounds(210, 0, 40, 24);

		jLabelDObemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
		jPanelPPP7.add(jLabelDObemenokartya);
		jLabelDObemenokartya.setBounds(255, 0, 60, 24);

		jTextFieldDObemenocsatorna.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		jTextFieldDObemenocsatorna.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDObemenocsatornaFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldDObemenocsatornaFocusLost(evt);
			}
		});
		jTextFieldDObemenocsatorna.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDObemenocsatornaKeyTyped(evt);
			}
		});
		jPanelPPP7.add(jTextFieldDObemenocsatorna);
		jTextFieldDObemenocsatorna.setBounds(320, 0, 40, 24);

		jLabelDObemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
		jPanelPPP7.add(jLabelDObemenocsatorna);
		jLabelDObemenocsatorna.setBounds(360, 0, 100, 24);

		jPanelDO.add(jPanelPPP7);
		jPanelPPP7.setBounds(0, 500, 500, 25);

		jPanelPPP8.setLayout(null);

		jLabelDOesemvalaszt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
		jLabelDOesemvalaszt.setInheritsPopupMenu(false);
		jPanelPPP8.add(jLabelDOesemvalaszt);
		jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

		// Two 90-wide combos share this row at x 210 and x 320. Both use action hooks, so each
		// pick, including a re-pick, reaches its handler.
		jComboBoxDOesemvalaszt_amh.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxDOesemvalaszt_amh.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jComboBoxDOesemvalaszt_amhActionPerformed(evt);
			}
		});
		jComboBoxDOesemvalaszt_amh.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxDOesemvalaszt_amhKeyPressed(evt);
			}
		});
		jPanelPPP8.add(jComboBoxDOesemvalaszt_amh);
		jComboBoxDOesemvalaszt_amh.setBounds(210, 0, 90, 24);

		jComboBoxDOesemvalaszt_fmh.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxDOesemvalaszt_fmh.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jComboBoxDOesemvalaszt_fmhActionPerformed(evt);
			}
		});
		jComboBoxDOesemvalaszt_fmh.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jComboBoxDOesemvalaszt_fmhKeyPressed(evt);
			}
		});
		jPanelPPP8.add(jComboBoxDOesemvalaszt_fmh);
		jComboBoxDOesemvalaszt_fmh.setBounds(320, 0, 90, 24);

		jPanelDO.add(jPanelPPP8);
		jPanelPPP8.setBounds(0, 530, 500, 25);

		jPanelPPP9.setLayout(null);

		jLabelDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
		jPanelPPP9.add(jLabelDOkesleltetes);
		jLabelDOkesleltetes.setBounds(0, 0, 200, 24);

		jTextFieldDOkesleltetes.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		jTextFieldDOkesleltetes.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOkesleltetesFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOkesleltetesFocusLost(evt);
			}
		});
		jTextFieldDOkesleltetes.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDOkesleltetesKeyTyped(evt);
			}
		});
		jPanelPPP9.add(jTextFieldDOkesleltetes);
		jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);

		jLabelDOkesleltetes_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		// "sec." is literal, like the unit of jTextFieldDOperiodusido. Only the "*10 msec." rows
		// imply a factor.
		jLabelDOkesleltetes_mertek.setText("sec.");
		jPanelPPP9.add(jLabelDOkesleltetes_mertek);
		jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

		jPanelDO.add(jPanelPPP9);
		jPanelPPP9.setBounds(0, 560, 500, 25);

		jPanelPPP10.setLayout(null);

		jLabelDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
		jPanelPPP10.add(jLabelDOszunethossz);
		jLabelDOszunethossz.setBounds(0, 0, 200, 20);

		jTextFieldDOszunethossz.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		jTextFieldDOszunethossz.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOszunethosszFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOszunethosszFocusLost(evt);
			}
		});
		jTextFieldDOszunethossz.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDOszunethosszKeyTyped(evt);
			}
		});
		jPanelPPP10.add(jTextFieldDOszunethossz);
		jTextFieldDOszunethossz.setBounds(210, 0, 90, 23);

		jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		// Like the other "*10 msec." unit label, this one marks the field in steps of 10 msec, so
		// 25 reads as 250 msec.
		jLabelDOszunethossz_mertek.setText("*10 msec.");
		jPanelPPP10.add(jLabelDOszunethossz_mertek);
		jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

		jPanelDO.add(jPanelPPP10);
		jPanelPPP10.setBounds(0, 590, 500, 25);

		jPanelPPP11.setLayout(null);

		jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
		jPanelPPP11.add(jLabelDOinditas);
		jLabelDOinditas.setBounds(0, 0, 200, 24);

		// The start row is a small grid. The first line has three 40-wide fields at x 210, 260 and
		// 310, split by "." labels at 250 and 300. The second line has two fields at 210 and 260,
		// split by ":" at 250. The keys "éé.hh.nn" and "óó:pp" at x 360 give the format hint for
		// each line.
		jTextFieldDOev.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		jTextFieldDOev.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOevFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOevFocusLost(evt);
			}
		});
		jTextFieldDOev.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDOevKeyTyped(evt);
			}
		});
		jPanelPPP11.add(jTextFieldDOev);
		jTextFieldDOev.setBounds(210, 0, 40, 24);

		jTextFieldDOora.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		jTextFieldDOora.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOoraFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOoraFocusLost(evt);
			}
		});
		jTextFieldDOora.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDOoraKeyTyped(evt);
			}
		});
		jPanelPPP11.add(jTextFieldDOora);
		jTextFieldDOora.setBounds(210, 25, 40, 24);

		jLabelseparator1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabelseparator1.setText(".");
		jLabelseparator1.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
		jPanelPPP11.add(jLabelseparator1);
		jLabelseparator1.setBounds(250, 0, 10, 24);

		jLabelseparator4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabelseparator4.setText(":");
		jLabelseparator4.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
		jPanelPPP11.add(jLabelseparator4);
		jLabelseparator4.setBounds(250, 25, 10, 24);

		jTextFieldDOho.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		jTextFieldDOho.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOhoFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOhoFocusLost(evt);
			}
		});
		jTextFieldDOho.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDOhoKeyTyped(evt);
			}
		});
		jPanelPPP11.add(jTextFieldDOho);
		jTextFieldDOho.setBounds(260, 0, 40, 24);

		jTextFieldDOperc.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		jTextFieldDOperc.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOpercFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOpercFocusLost(evt);
			}
		});
		jTextFieldDOperc.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDOpercKeyTyped(evt);
			}
		});
		jPanelPPP11.add(jTextFieldDOperc);
		jTextFieldDOperc.setBounds(260, 25, 40, 24);

		jLabelseparator3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabelseparator3.setText(".");
		jLabelseparator3.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
		jPanelPPP11.add(jLabelseparator3);
		jLabelseparator3.setBounds(300, 0, 10, 24);

		jTextFieldDOnap.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		jTextFieldDOnap.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOnapFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOnapFocusLost(evt);
			}
		});
		jTextFieldDOnap.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDOnapKeyTyped(evt);
			}
		});
		jPanelPPP11.add(jTextFieldDOnap);
		jTextFieldDOnap.setBounds(310, 0, 40, 24);

		jLabelseparator5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		// The two format hints are looked up through Main.szovegek, while the separators "." and
		// ":" are literals.
		jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
		jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
		jPanelPPP11.add(jLabelseparator5);
		jLabelseparator5.setBounds(360, 0, 100, 24);

		jLabelseparator7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
		jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
		jPanelPPP11.add(jLabelseparator7);
		jLabelseparator7.setBounds(360, 25, 100, 24);

		jPanelDO.add(jPanelPPP11);
		jPanelPPP11.setBounds(0, 620, 500, 50);

		jPanelPPP12.setLayout(null);

		jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
		jLabelDOjelallapot.setInheritsPopupMenu(false);
		jPanelPPP12.add(jLabelDOjelallapot);
		jLabelDOjelallapot.setBounds(0, 5, 200, 24);

		buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
		jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív"));
		jRadioButtonDOaktiv.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jRadioButtonDOaktivActionPerformed(evt);
			}
		});
		jRadioButtonDOaktiv.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jRadioButtonDOaktivKeyPressed(evt);
			}
		});
		jPanelPPP12.add(jRadioButtonDOaktiv);
		jRadioButtonDOaktiv.setBounds(210, 5, 100, 24);

		buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
		// The DO Inaktív button starts selected, as on the other two pages, and the group is
		// filled before the selection is set.
		jRadioButtonDOinaktiv.setSelected(true);
		jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív"));
		jRadioButtonDOinaktiv.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jRadioButtonDOinaktivActionPerformed(evt);
			}
		});
		jRadioButtonDOinaktiv.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jRadioButtonDOinaktivKeyPressed(evt);
			}
		});
		jPanelPPP12.add(jRadioButtonDOinaktiv);
		jRadioButtonDOinaktiv.setBounds(310, 5, 100, 24);

		jPanelDO.add(jPanelPPP12);
		jPanelPPP12.setBounds(0, 680, 500, 30);

		jPanel3.add(jPanelDO);
		// jPanelDO is 720 high, and its last strip, jPanelPPP12, spans y 680 to 710.
		jPanelDO.setBounds(20, 10, 600, 720);

		jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

		// The tabbed pane, not the individual pages, is the viewport view. Scrolling therefore
		// moves the tab strip together with the page content.
		jScrollPane3.setViewportView(jTabbedPane1);

		java.awt.GridBagConstraints gridBagConstraints=new java.awt.GridBagConstraints();
		gridBagConstraints.gridx=0;
		gridBagConstraints.gridy=1;
		gridBagConstraints.gridwidth=java.awt.GridBagConstraints.REMAINDER;
		gridBagConstraints.fill=java.awt.GridBagConstraints.BOTH;
		// The ipad values are added to the scroll pane's requested size: 100 + 1064 = 1164 wide
		// and 800 + 638 = 1438 high, far more than the 700 by 600 frame gives. With weights of 1.0
		// in both directions, this cell's column and row absorb the difference, and fill BOTH
		// makes the scroll pane cover whatever cell it gets.
		gridBagConstraints.ipadx=1064;
		gridBagConstraints.ipady=638;
		gridBagConstraints.anchor=java.awt.GridBagConstraints.NORTHWEST;
		gridBagConstraints.weightx=1.0;
		gridBagConstraints.weighty=1.0;
		getContentPane().add(jScrollPane3, gridBagConstraints);

		// All three size hints hold the toolbar at 26 pixels high. Its row has zero weight, so
		// resizing the frame never changes that height.
		jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
		jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
		jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

		// getResource returns null when "/pictures/save-16x16.png" is not on the classpath, and
		// new ImageIcon with a null URL throws NullPointerException. The image must therefore be
		// present, or initComponents fails here before the toolbar is added.
		jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
		jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
		jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
		jButtonSave.setFocusPainted(false);
		jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
		jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
		jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
		// Clicks on the save button are forwarded to jButtonSaveActionPerformed. This is the
		// frame's only action outside the three pages.
		jButtonSave.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jButtonSaveActionPerformed(evt);
			}
		});
		jToolBar1.add(jButtonSave);

		java.awt.GridBagConstraints gridBagConstraints1=new java.awt.GridBagConstraints();
		gridBagConstraints1.gridx=0;
		gridBagConstraints1.gridy=0;
		gridBagConstraints1.fill=java.awt.GridBagConstraints.BOTH;
		// An ipadx of 362 widens the toolbar's request: 100 + 362 = 462 preferred, and 178 + 362 =
		// 540 at minimum. NORTHWEST keeps it at the top-left of row 0.
		gridBagConstraints1.ipadx=362;
		gridBagConstraints1.ipady=1;
		gridBagConstraints1.anchor=java.awt.GridBagConstraints.NORTHWEST;
		getContentPane().add(jToolBar1, gridBagConstraints1);

		// pack() runs only after every component has been created, placed and added. Layout is
		// then computed once over the complete tree, and the frame takes the 700 by 600 size set
		// as its preferred size.
		pack();
	}

}
