package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;

/**
 * Internal frame that edits the parameters of one AODIO484 card on three tabs: AO4 analog output
 * signals, DI8 digital inputs and DO4 digital outputs. It implements UFPInterface, so the
 * surrounding program can handle it like the other card parameter windows. All visible text comes
 * from Main.szovegek by key. Every literal key in initComponents must therefore exist there, or
 * the lookup fails while the window is being built.
 */
public class aodio484params1 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Button groups for the Active/Inactive radio pairs of the three tabs, one group per tab. The
     * field name spells the word differently from the DI and DO groups; it is used as written.
     */
    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupDIjelallapot;
    private ButtonGroup buttonGroupDOjelallapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxDOah;
    private JCheckBox jCheckBoxDOfh;
    private JCheckBox jCheckBoxDOvah;
    private JCheckBox jCheckBoxDOvfh;
    /**
     * Combo boxes are declared raw here but created with the diamond operator in initComponents.
     * The resulting unchecked conversions are the reason for the annotation on that method.
     */
    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1aszkszam;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1aszkjellemzo;
    private JLabel jLabelC1aszkszam;
    private JLabel jLabelC1bemenocsatorna;
    private JLabel jLabelC1bemenojel;
    private JLabel jLabelC1bemenokartya;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1hozzarendeles;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jelnev3;
    private JLabel jLabelC1jelnev4;
    private JLabel jLabelC1modbus;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelDIcsatorna;
    private JLabel jLabelDIesemenyjelzes;
    private JLabel jLabelDIesemenyjkepzes;
    private JLabel jLabelDIjelallapot;
    private JLabel jLabelDIjelnev;
    private JLabel jLabelDIjeltipus;
    private JLabel jLabelDIkteny;
    private JLabel jLabelDIkteny_mertek;
    private JLabel jLabelDIktenymegad;
    private JLabel jLabelDImertekegyseg;
    private JLabel jLabelDOah;
    private JLabel jLabelDOah_mertek;
    private JLabel jLabelDOaszkjellemzo;
    private JLabel jLabelDOaszkszam;
    private JLabel jLabelDObemenocsatorna;
    private JLabel jLabelDObemenojel;
    private JLabel jLabelDObemenokartya;
    private JLabel jLabelDOcsatorna;
    private JLabel jLabelDOesemenyk;
    private JLabel jLabelDOesemvalaszt;
    private JLabel jLabelDOfh;
    private JLabel jLabelDOfh_mertek;
    private JLabel jLabelDOimphossz;
    private JLabel jLabelDOimphossz_mertek;
    private JLabel jLabelDOinditas;
    private JLabel jLabelDOjelallapot;
    private JLabel jLabelDOjelnev;
    private JLabel jLabelDOjeltipus;
    private JLabel jLabelDOkesleltetes;
    private JLabel jLabelDOkesleltetes_mertek;
    private JLabel jLabelDOkontakttipus;
    private JLabel jLabelDOkteny_mertek;
    private JLabel jLabelDOktenyezo;
    private JLabel jLabelDOktenyezomegad;
    private JLabel jLabelDOperiodusido;
    private JLabel jLabelDOperiodusido_mertek;
    private JLabel jLabelDOszunethossz;
    private JLabel jLabelDOszunethossz_mertek;
    private JLabel jLabelDOvah;

    /**
     * Silences the unchecked warnings from assigning generic combo box instances to the raw
     * JComboBox fields above.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
        buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jTextFieldC1amhma = new javax.swing.JTextField();
        jTextFieldC1fmhma = new javax.swing.JTextField();
        jTextFieldC1amh = new javax.swing.JTextField();
        jTextFieldC1fmh = new javax.swing.JTextField();
        jTextFieldC1ah = new javax.swing.JTextField();
        jTextFieldC1fh = new javax.swing.JTextField();
        jTextFieldC1vah = new javax.swing.JTextField();
        jTextFieldC1vfh = new javax.swing.JTextField();
        jLabelC1amhma = new javax.swing.JLabel();
        jLabelC1fmhma = new javax.swing.JLabel();
        jLabelC1amh = new javax.swing.JLabel();
        jLabelC1fmh = new javax.swing.JLabel();
        jLabelC1ah = new javax.swing.JLabel();
        jLabelC1fh = new javax.swing.JLabel();
        jLabelC1vah = new javax.swing.JLabel();
        jLabelC1vfh = new javax.swing.JLabel();
        jListC1esemenykepzes = new javax.swing.JList<>();
        jCheckBoxC1amh = new javax.swing.JCheckBox();
        jCheckBoxC1fmh = new javax.swing.JCheckBox();
        jCheckBoxC1ah = new javax.swing.JCheckBox();
        jCheckBoxC1fh = new javax.swing.JCheckBox();
        jCheckBoxC1vah = new javax.swing.JCheckBox();
        jCheckBoxC1vfh = new javax.swing.JCheckBox();
        jLabelC1esemenyk = new javax.swing.JLabel();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox<>();
        jLabelC1hozzarendeles = new javax.swing.JLabel();
        jComboBoxC1hozzarendeles = new javax.swing.JComboBox<>();
        jLabelC1aszkszam = new javax.swing.JLabel();
        jLabelC1aszkjellemzo = new javax.swing.JLabel();
        jComboBoxC1aszkjellemzo = new javax.swing.JComboBox<>();
        jLabelC1bemenojel = new javax.swing.JLabel();
        jTextFieldC1bemenokartya = new javax.swing.JTextField();
        jTextFieldC1bemenocsatorna = new javax.swing.JTextField();
        jLabelC1bemenokartya = new javax.swing.JLabel();
        jLabelC1bemenocsatorna = new javax.swing.JLabel();
        jLabelC1modbus = new javax.swing.JLabel();
        jTextFieldC1modbus = new javax.swing.JTextField();
        jComboBoxC1aszkszam = new javax.swing.JComboBox<>();
        jLabelC1jelnev3 = new javax.swing.JLabel();
        jLabelC1jelnev4 = new javax.swing.JLabel();
        jLabelC1amh_mertek = new javax.swing.JLabel();
        jLabelC1fmh_mertek = new javax.swing.JLabel();
        jLabelC1ah_mertek = new javax.swing.JLabel();
        jLabelC1fh_mertek = new javax.swing.JLabel();
        jLabelC1vah_mertek = new javax.swing.JLabel();
        jLabelC1vfh_mertek = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        jLabelDIcsatorna = new javax.swing.JLabel();
        jComboBoxDIcsatorna = new javax.swing.JComboBox<>();
        jLabelDIjelnev = new javax.swing.JLabel();
        jTextFieldDIjelnev = new javax.swing.JTextField();
        jRadioButtonDIaktiv = new javax.swing.JRadioButton();
        jRadioButtonDIinaktiv = new javax.swing.JRadioButton();
        jLabelDIjelallapot = new javax.swing.JLabel();
        jLabelDIjeltipus = new javax.swing.JLabel();
        jComboBoxDIjeltipus = new javax.swing.JComboBox<>();
        jLabelDkontakttipus = new javax.swing.JLabel();
        jComboBoxDIkontakttipus = new javax.swing.JComboBox<>();
        jLabelDIesemenyjelzes = new javax.swing.JLabel();
        jComboBoxDIesemenyjelzes = new javax.swing.JComboBox<>();
        jLabelDIesemenyjkepzes = new javax.swing.JLabel();
        jComboBoxDIesemenykepzes = new javax.swing.JComboBox<>();
        jLabelDImertekegyseg = new javax.swing.JLabel();
        jComboBoxDImertekegyseg = new javax.swing.JComboBox<>();
        jLabelDIktenymegad = new javax.swing.JLabel();
        jComboBoxDIktenymegad = new javax.swing.JComboBox<>();
        jLabelDIkteny = new javax.swing.JLabel();
        jTextFieldDIkteny = new javax.swing.JTextField();
        jLabelDIkteny_mertek = new javax.swing.JLabel();
        jPanel3 = new javax.swing.JPanel();
        jPanelAszk_hatarertekek = new javax.swing.JPanel();
        jLabelDOah = new javax.swing.JLabel();
        jTextFieldDOah = new javax.swing.JTextField();
        jLabelDOah_mertek = new javax.swing.JLabel();
        jLabelDOfh = new javax.swing.JLabel();
        jTextFieldDOfh = new javax.swing.JTextField();
        jLabelDOfh_mertek = new javax.swing.JLabel();
        jLabelDOvah = new javax.swing.JLabel();
        jTextFieldDOvah = new javax.swing.JTextField();
        jLabelDOvah_mertek = new javax.swing.JLabel();
        jLabelDOvfh = new javax.swing.JLabel();
        jTextFieldDOvfh = new javax.swing.JTextField();
        jLabelDOvfh_mertek = new javax.swing.JLabel();
        jLabelDOesemenyk = new javax.swing.JLabel();
        jCheckBoxDOah = new javax.swing.JCheckBox();
        jCheckBoxDOfh = new javax.swing.JCheckBox();
        jCheckBoxDOvah = new javax.swing.JCheckBox();
        jCheckBoxDOvfh = new javax.swing.JCheckBox();
        jPaneldo_kozos1 = new javax.swing.JPanel();
        jLabelDOcsatorna = new javax.swing.JLabel();
        jComboBoxDOcsatorna = new javax.swing.JComboBox<>();
        jLabelDOjelnev = new javax.swing.JLabel();
        jTextFieldDOjelnev = new javax.swing.JTextField();
        jLabelDOjeltipus = new javax.swing.JLabel();
        jComboBoxDOjeltipus = new javax.swing.JComboBox<>();
        jLabelDOkontakttipus = new javax.swing.JLabel();
        jComboBoxDOkontakttipus = new javax.swing.JComboBox<>();
        jLabelDOaszkszam = new javax.swing.JLabel();
        jComboBoxDOaszkszam = new javax.swing.JComboBox<>();
        jLabelDOaszkjellemzo = new javax.swing.JLabel();
        jComboBoxDOaszkjellemzo = new javax.swing.JComboBox<>();
        jPaneldo_kozos2 = new javax.swing.JPanel();
        jLabelDOktenyezomegad = new javax.swing.JLabel();
        jComboBoxDOktenyezomegad = new javax.swing.JComboBox<>();
        jLabelDOktenyezo = new javax.swing.JLabel();
        jLabelDObemenojel = new javax.swing.JLabel();
        jLabelDOesemvalaszt = new javax.swing.JLabel();
        jLabelDOkesleltetes = new javax.swing.JLabel();
        jLabelDOperiodusido = new javax.swing.JLabel();
        jLabelDOinditas = new javax.swing.JLabel();
        jTextFieldDOktenyezo = new javax.swing.JTextField();
        jLabelDOkteny_mertek = new javax.swing.JLabel();
        jTextFieldDObemenokartya = new javax.swing.JTextField();
        jLabelDObemenokartya = new javax.swing.JLabel();
        jTextFieldDObemenocsatorna = new javax.swing.JTextField();
        jLabelDObemenocsatorna = new javax.swing.JLabel();
        jComboBoxDOesemvalaszt = new javax.swing.JComboBox<>();
        jTextFieldDOkesleltetes = new javax.swing.JTextField();
        jLabelDOkesleltetes_mertek = new javax.swing.JLabel();
        jTextFieldDOperiodusido = new javax.swing.JTextField();
        jLabelDOperiodusido_mertek = new javax.swing.JLabel();
        jTextFieldDOev = new javax.swing.JTextField();
        jTextFieldDOora = new javax.swing.JTextField();
        jLabelseparator1 = new javax.swing.JLabel();
        jLabelseparator4 = new javax.swing.JLabel();
        jTextFieldDOho = new javax.swing.JTextField();
        jTextFieldDOperc = new javax.swing.JTextField();
        jLabelseparator3 = new javax.swing.JLabel();
        jTextFieldDOnap = new javax.swing.JTextField();
        jLabelseparator5 = new javax.swing.JLabel();
        jLabelseparator7 = new javax.swing.JLabel();
        jRadioButtonDOinaktiv = new javax.swing.JRadioButton();
        jRadioButtonDOaktiv = new javax.swing.JRadioButton();
        jLabelDOjelallapot = new javax.swing.JLabel();
        jLabelDOszunethossz = new javax.swing.JLabel();
        jTextFieldDOszunethossz = new javax.swing.JTextField();
        jLabelDOszunethossz_mertek = new javax.swing.JLabel();
        jLabelDOimphossz = new javax.swing.JLabel();
        jTextFieldDOimphossz = new javax.swing.JTextField();
        jLabelDOimphossz_mertek = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // The frame does not close by itself when the close button is pressed. Closing is left
        // entirely to formInternalFrameClosing, wired up below. If that handler neither disposes
        // nor hides the frame, the window stays open.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("AODIO484_Kártya"));
        setName("AODIO484"); // NOI18N
        // pack() at the end of this method sizes the frame from preferred sizes, so these 460x560
        // are the starting size before the user resizes it.
        setPreferredSize(new java.awt.Dimension(460, 560));
        // Of the seven internal-frame callbacks, only opening and closing do anything; the others
        // are required by the interface and left empty.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                // Closing is routed here because the default close operation above does nothing on
                // its own.
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                // Work that must happen once the frame is shown belongs in
                // formInternalFrameOpened, not in this method, which only builds components.
                formInternalFrameOpened(evt);
            }
        });
        // The content pane has two GridBag rows: the toolbar in row 0 and the scrolling tab area
        // in row 1. See the constraints at the end of this method.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // The scroll pane prefers 440 pixels of width while the tabbed pane inside it prefers 480.
        // At preferred sizes the view is therefore 40 pixels wider than the viewport, and the
        // scroll pane can show a horizontal scrollbar.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 600));

        jTabbedPane1.setPreferredSize(new java.awt.Dimension(480, 600));
        // Focus and key events on the tab strip go to handlers in this class. Renaming or removing
        // those handler methods breaks compilation of these anonymous adapters.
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

        // Absolute positioning: every child of this tab is placed only by the setBounds call that
        // follows its add. Moving a control means editing its x/y pair. Nothing shifts
        // automatically when fonts or translated label lengths change.
        jPanel1.setLayout(null);

        // Labels in this column are right aligned in a box from x=30 to x=140 (30 + 110). Their
        // text therefore ends just before the input column, which starts at x=150.
        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:")); // NOI18N
        jPanel1.add(jLabelC1jelnev);
        // Rows on this tab are 20 pixels apart (40, 60, 80 ...). Text fields are 23 pixels high,
        // so each field overlaps the next row by 3 pixels.
        jLabelC1jelnev.setBounds(30, 40, 110, 20);

        // The signal name field has only focus-gained and key-typed handlers. Unlike the numeric
        // fields below, it has no focus-lost handler.
        jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(150, 40, 200, 23);

        // Numeric limit fields are right (trailing) aligned. Each has focus-gained, focus-lost and
        // key-typed handlers, so typing, entering and leaving the field can each run checks or
        // side effects.
        jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1amhma.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1amhma);
        // The value fields are stacked every 20 pixels from y=160 to y=300 at x=150. The label
        // with the same y at x=30 and the unit label at x=360 belong to the same row.
        jTextFieldC1amhma.setBounds(150, 160, 200, 23);

        jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(150, 180, 200, 23);

        jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1amh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(150, 200, 200, 23);

        jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fmh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(150, 220, 200, 23);

        jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(150, 240, 200, 23);

        jTextFieldC1fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(150, 260, 200, 23);

        jTextFieldC1vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1vah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(150, 280, 200, 23);

        jTextFieldC1vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1vfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(150, 300, 200, 23);

        // Label texts are fetched by key from Main.szovegek. The key string, including its
        // trailing "_:", must match the resource entry exactly.
        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:")); // NOI18N
        // Popup menu inheritance is switched off, so a right click on this label does not show the
        // parent panel's popup menu.
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(30, 160, 110, 20);

        jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:")); // NOI18N
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(30, 180, 110, 20);

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:")); // NOI18N
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1amh);
        jLabelC1amh.setBounds(30, 200, 110, 20);

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")); // NOI18N
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(30, 220, 110, 20);

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:")); // NOI18N
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1ah);
        jLabelC1ah.setBounds(30, 240, 110, 20);

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:")); // NOI18N
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1fh);
        jLabelC1fh.setBounds(30, 260, 110, 20);

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:")); // NOI18N
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1vah);
        jLabelC1vah.setBounds(30, 280, 110, 20);

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(30, 300, 110, 20);

        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        // The event check boxes use an action listener, so the handler runs once per user toggle.
        // Calling setSelected from code does not fire actionPerformed, so filling the form
        // programmatically does not trigger these handlers.
        jCheckBoxC1amh.setText(Main.szovegek.getString("amh")); // NOI18N
        jCheckBoxC1amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1amhActionPerformed(evt);
            }
        });
        jCheckBoxC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1amhKeyPressed(evt);
            }
        });
        jPanel1.add(jCheckBoxC1amh);
        // The check boxes form a 2x3 grid at x=150 and x=260, on rows y=340, 360 and 380. Each row
        // pairs two related limits.
        jCheckBoxC1amh.setBounds(150, 340, 110, 21);

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh")); // NOI18N
        // Tab from this box goes straight to jCheckBoxC1ah instead of following the container's
        // order. This uses the older per-component focus API. Reordering the boxes without
        // updating this call leaves the focus path inconsistent.
        jCheckBoxC1fmh.setNextFocusableComponent(jCheckBoxC1ah);
        jCheckBoxC1fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fmhActionPerformed(evt);
            }
        });
        jCheckBoxC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1fmhKeyPressed(evt);
            }
        });
        jPanel1.add(jCheckBoxC1fmh);
        jCheckBoxC1fmh.setBounds(260, 340, 90, 21);

        jCheckBoxC1ah.setText(Main.szovegek.getString("ah")); // NOI18N
        jCheckBoxC1ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1ahActionPerformed(evt);
            }
        });
        jCheckBoxC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1ahKeyPressed(evt);
            }
        });
        jPanel1.add(jCheckBoxC1ah);
        jCheckBoxC1ah.setBounds(150, 360, 100, 21);

        jCheckBoxC1fh.setText(Main.szovegek.getString("fh")); // NOI18N
        jCheckBoxC1fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fhActionPerformed(evt);
            }
        });
        jCheckBoxC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1fhKeyPressed(evt);
            }
        });
        jPanel1.add(jCheckBoxC1fh);
        jCheckBoxC1fh.setBounds(260, 360, 90, 21);

        jCheckBoxC1vah.setText(Main.szovegek.getString("vah")); // NOI18N
        jCheckBoxC1vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1vahActionPerformed(evt);
            }
        });
        jCheckBoxC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1vahKeyPressed(evt);
            }
        });
        jPanel1.add(jCheckBoxC1vah);
        jCheckBoxC1vah.setBounds(150, 380, 110, 21);

        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh")); // NOI18N
        jCheckBoxC1vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1vfhActionPerformed(evt);
            }
        });
        jCheckBoxC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1vfhKeyPressed(evt);
            }
        });
        jPanel1.add(jCheckBoxC1vfh);
        jCheckBoxC1vfh.setBounds(260, 380, 100, 21);

        jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Eseményképzés_:")); // NOI18N
        jLabelC1esemenyk.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(30, 340, 110, 20);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:")); // NOI18N
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(30, 410, 110, 20);

        // The Active/Inactive pair sits on row y=410. Their handlers run on user clicks only;
        // setSelected from code does not fire them.
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
        jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanel1.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(150, 410, 100, 21);

        // Inactive is the preselected state when the form is first built, before any parameters
        // are loaded into it.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
        jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanel1.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(260, 410, 90, 21);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1csatorna);
        // The channel selector is the top row (y=0). Rows y=20 and y=120 of this column are left
        // for the labels and fields placed at those heights.
        jLabelC1csatorna.setBounds(30, 0, 110, 20);

        // Font style 0 is Font.PLAIN, so combo boxes use plain 12-point Dialog instead of the
        // look-and-feel default, which may be bold.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // After the channel combo, keyboard focus moves to the signal name field, skipping
        // anything that comes between them in container order.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        // The channel combo listens for both actions and focus. Selecting a channel fires
        // actionPerformed, and that also happens when the selection is changed from code. A
        // handler that reloads fields must therefore tolerate being called while the form is being
        // filled.
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(150, 0, 200, 20);

        jLabelC1hozzarendeles.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hozzarendeles.setText(Main.szovegek.getString("Hozzárendelés_:")); // NOI18N
        jPanel1.add(jLabelC1hozzarendeles);
        jLabelC1hozzarendeles.setBounds(30, 60, 110, 20);

        jComboBoxC1hozzarendeles.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hozzarendeles.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1hozzarendelesActionPerformed(evt);
            }
        });
        jComboBoxC1hozzarendeles.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hozzarendelesKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1hozzarendeles);
        jComboBoxC1hozzarendeles.setBounds(150, 60, 200, 20);

        jLabelC1aszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1aszkszam.setText(Main.szovegek.getString("ÁSZK_szám_:")); // NOI18N
        jPanel1.add(jLabelC1aszkszam);
        jLabelC1aszkszam.setBounds(30, 80, 110, 20);

        jLabelC1aszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1aszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző_:")); // NOI18N
        jPanel1.add(jLabelC1aszkjellemzo);
        // This label starts at x=0 and is 140 wide, so its right edge is at x=140, the same as the
        // 30+110 labels above. The longer text gets room without breaking the right-aligned
        // column.
        jLabelC1aszkjellemzo.setBounds(0, 100, 140, 20);

        jComboBoxC1aszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1aszkjellemzo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1aszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxC1aszkjellemzo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1aszkjellemzoKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1aszkjellemzo);
        jComboBoxC1aszkjellemzo.setBounds(150, 100, 200, 20);

        jLabelC1bemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1bemenojel.setText(Main.szovegek.getString("Bemenőjel_:")); // NOI18N
        jPanel1.add(jLabelC1bemenojel);
        jLabelC1bemenojel.setBounds(30, 120, 110, 20);

        jTextFieldC1bemenokartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusLost(evt);
            }
        });
        jTextFieldC1bemenokartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1bemenokartyaKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1bemenokartya);
        // Card and channel numbers share one row. The card field is at x=150 (40 wide), its
        // caption at 190 to 240, the channel field at 240 (40 wide), and its caption at 280 to
        // 350.
        jTextFieldC1bemenokartya.setBounds(150, 120, 40, 23);

        jTextFieldC1bemenocsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldC1bemenocsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1bemenocsatornaKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1bemenocsatorna);
        jTextFieldC1bemenocsatorna.setBounds(240, 120, 40, 23);

        jLabelC1bemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1bemenokartya.setText(Main.szovegek.getString("kártya")); // NOI18N
        jPanel1.add(jLabelC1bemenokartya);
        jLabelC1bemenokartya.setBounds(190, 120, 50, 20);

        jLabelC1bemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1bemenocsatorna.setText(Main.szovegek.getString("csatorna")); // NOI18N
        jPanel1.add(jLabelC1bemenocsatorna);
        jLabelC1bemenocsatorna.setBounds(280, 120, 70, 20);

        jLabelC1modbus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1modbus.setText(Main.szovegek.getString("_Csatorna_:")); // NOI18N
        jPanel1.add(jLabelC1modbus);
        jLabelC1modbus.setBounds(30, 140, 110, 20);

        // This field takes its alignment from SwingConstants.RIGHT rather than
        // JTextField.TRAILING. In a left-to-right layout both put the text on the right.
        jTextFieldC1modbus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jTextFieldC1modbus.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1modbusFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1modbusFocusLost(evt);
            }
        });
        jTextFieldC1modbus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1modbusKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1modbus);
        jTextFieldC1modbus.setBounds(150, 140, 200, 23);

        jComboBoxC1aszkszam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // This combo uses an item listener. Changing the selection fires itemStateChanged twice,
        // once DESELECTED for the old item and once SELECTED for the new one. The handler must
        // check the state change, or it will act twice per change.
        jComboBoxC1aszkszam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1aszkszamItemStateChanged(evt);
            }
        });
        jComboBoxC1aszkszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1aszkszamKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1aszkszam);
        jComboBoxC1aszkszam.setBounds(150, 80, 200, 20);

        jLabelC1jelnev3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The unit text is a fixed literal rather than a resource key, so it shows the same in
        // every language.
        jLabelC1jelnev3.setText("mA");
        jPanel1.add(jLabelC1jelnev3);
        jLabelC1jelnev3.setBounds(360, 160, 60, 20);

        jLabelC1jelnev4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1jelnev4.setText("mA");
        jPanel1.add(jLabelC1jelnev4);
        jLabelC1jelnev4.setBounds(360, 180, 60, 20);

        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Each limit row has a unit label, initially the "mérték" text. Its row y matches the
        // field it describes, for example amh at y=200.
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanel1.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(360, 200, 60, 20);

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanel1.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(360, 220, 60, 20);

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanel1.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(360, 240, 60, 20);

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanel1.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(360, 260, 60, 20);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanel1.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(360, 280, 60, 20);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanel1.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(360, 300, 60, 20);

        // Tabs get indexes in the order they are added: AO4 is 0, DI8 is 1 and DO4 is 2. Code that
        // selects tabs by index depends on this order.
        jTabbedPane1.addTab(Main.szovegek.getString("AO4_jelparaméterek"), jPanel1); // NOI18N

        jPanel2.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDIcsatorna);
        // On the DI tab all labels span x=0 to 140 and all inputs start at x=150. This keeps the
        // same right edge as the AO4 tab with wider label boxes.
        jLabelDIcsatorna.setBounds(0, 0, 140, 20);

        jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDIcsatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDIcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDIcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIcsatornaKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxDIcsatorna);
        jComboBoxDIcsatorna.setBounds(150, 0, 200, 20);

        jLabelDIjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
        jPanel2.add(jLabelDIjelnev);
        jLabelDIjelnev.setBounds(0, 40, 140, 20);

        jTextFieldDIjelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIjelnevFocusGained(evt);
            }
        });
        jTextFieldDIjelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIjelnevKeyTyped(evt);
            }
        });
        jPanel2.add(jTextFieldDIjelnev);
        jTextFieldDIjelnev.setBounds(150, 40, 200, 23);

        jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
        jRadioButtonDIaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDIaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDIaktivKeyPressed(evt);
            }
        });
        jPanel2.add(jRadioButtonDIaktiv);
        // The DI Active/Inactive row is at y=210, below the K-factor row at y=180.
        jRadioButtonDIaktiv.setBounds(150, 210, 90, 21);

        // As on the other tabs, Inactive is preselected when the form is first built.
        jRadioButtonDIinaktiv.setSelected(true);
        jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
        jRadioButtonDIinaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDIinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIinaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDIinaktivKeyPressed(evt);
            }
        });
        jPanel2.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setBounds(240, 210, 110, 21);

        jLabelDIjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:")); // NOI18N
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(0, 210, 140, 20);

        jLabelDIjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 60, 140, 20);

        jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDIjeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDIjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDIjeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIjeltipusKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxDIjeltipus);
        jComboBoxDIjeltipus.setBounds(150, 60, 200, 20);

        // The label's field name lacks the "I" of the other DI labels. It is referenced under this
        // exact name.
        jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:")); // NOI18N
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 100, 140, 20);

        jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Contact type, event signalling and event forming on DI only react to key presses.
        // Picking a value with the mouse runs no handler of this class.
        jComboBoxDIkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIkontakttipusKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxDIkontakttipus);
        jComboBoxDIkontakttipus.setBounds(150, 100, 200, 20);

        jLabelDIesemenyjelzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:")); // NOI18N
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(0, 120, 140, 20);

        jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenyjelzesKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxDIesemenyjelzes);
        jComboBoxDIesemenyjelzes.setBounds(150, 120, 200, 20);

        jLabelDIesemenyjkepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenyjkepzes.setText(Main.szovegek.getString("Esem._képzés:")); // NOI18N
        jLabelDIesemenyjkepzes.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDIesemenyjkepzes);
        jLabelDIesemenyjkepzes.setBounds(0, 140, 140, 20);

        jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDIesemenykepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenykepzesKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxDIesemenykepzes);
        jComboBoxDIesemenykepzes.setBounds(150, 140, 200, 20);

        // The unit-of-measure row (y=80) sits between signal type (y=60) and contact type (y=100),
        // although it is configured after them here. Screen order comes from the y values, not
        // from the order of these calls.
        jLabelDImertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:")); // NOI18N
        jLabelDImertekegyseg.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDImertekegyseg);
        jLabelDImertekegyseg.setBounds(0, 80, 140, 20);

        jComboBoxDImertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDImertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDImertekegysegActionPerformed(evt);
            }
        });
        jComboBoxDImertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDImertekegysegKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxDImertekegyseg);
        jComboBoxDImertekegyseg.setBounds(150, 80, 200, 20);

        jLabelDIktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:")); // NOI18N
        jLabelDIktenymegad.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDIktenymegad);
        jLabelDIktenymegad.setBounds(0, 160, 140, 20);

        jComboBoxDIktenymegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Choosing how the K factor is given fires this action handler, including selection
        // changes made from code.
        jComboBoxDIktenymegad.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDIktenymegadActionPerformed(evt);
            }
        });
        jComboBoxDIktenymegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIktenymegadKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxDIktenymegad);
        jComboBoxDIktenymegad.setBounds(150, 160, 200, 20);

        jLabelDIkteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:")); // NOI18N
        jPanel2.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 180, 140, 20);

        jTextFieldDIkteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jTextFieldDIkteny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIktenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIktenyFocusLost(evt);
            }
        });
        jTextFieldDIkteny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIktenyKeyTyped(evt);
            }
        });
        jPanel2.add(jTextFieldDIkteny);
        jTextFieldDIkteny.setBounds(150, 180, 200, 23);

        jLabelDIkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanel2.add(jLabelDIkteny_mertek);
        // This unit label is 80 wide, wider than the 60 used on the AO4 tab, so longer unit texts
        // fit.
        jLabelDIkteny_mertek.setBounds(360, 180, 80, 20);

        jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2); // NOI18N

        // The DO tab consists of three absolutely placed sub-panels stacked vertically.
        // jPaneldo_kozos1 covers y=0 to 140, jPanelAszk_hatarertekek y=140 to 260 (140 + 120), and
        // jPaneldo_kozos2 from y=260. Changing one panel's height means shifting the y of the
        // panels below it.
        jPanel3.setLayout(null);

        // Coordinates inside this panel are relative to the panel. Its row y=0 appears at y=140 on
        // the DO tab.
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelDOah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOah.setText(Main.szovegek.getString("ah_:")); // NOI18N
        jLabelDOah.setInheritsPopupMenu(false);
        jPanelAszk_hatarertekek.add(jLabelDOah);
        jLabelDOah.setBounds(30, 0, 110, 20);

        jTextFieldDOah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldDOah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOahFocusLost(evt);
            }
        });
        jTextFieldDOah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOahKeyTyped(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jTextFieldDOah);
        jTextFieldDOah.setBounds(150, 0, 200, 23);

        jLabelDOah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The unit labels of the DO limits start with the "me/h" key, not the "mérték" key used on
        // the AO4 tab.
        jLabelDOah_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
        jPanelAszk_hatarertekek.add(jLabelDOah_mertek);
        jLabelDOah_mertek.setBounds(360, 0, 60, 20);

        jLabelDOfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOfh.setText(Main.szovegek.getString("fh_:")); // NOI18N
        jLabelDOfh.setInheritsPopupMenu(false);
        jPanelAszk_hatarertekek.add(jLabelDOfh);
        jLabelDOfh.setBounds(30, 20, 110, 20);

        jTextFieldDOfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldDOfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOfhFocusLost(evt);
            }
        });
        jTextFieldDOfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOfhKeyTyped(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jTextFieldDOfh);
        jTextFieldDOfh.setBounds(150, 20, 200, 23);

        jLabelDOfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOfh_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
        jPanelAszk_hatarertekek.add(jLabelDOfh_mertek);
        jLabelDOfh_mertek.setBounds(360, 20, 60, 20);

        jLabelDOvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOvah.setText(Main.szovegek.getString("vah_:")); // NOI18N
        jLabelDOvah.setInheritsPopupMenu(false);
        jPanelAszk_hatarertekek.add(jLabelDOvah);
        jLabelDOvah.setBounds(30, 40, 110, 20);

        jTextFieldDOvah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldDOvah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOvahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOvahFocusLost(evt);
            }
        });
        jTextFieldDOvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOvahKeyTyped(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jTextFieldDOvah);
        jTextFieldDOvah.setBounds(150, 40, 200, 23);

        jLabelDOvah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOvah_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
        jPanelAszk_hatarertekek.add(jLabelDOvah_mertek);
        jLabelDOvah_mertek.setBounds(360, 40, 60, 20);

        jLabelDOvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOvfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
        jLabelDOvfh.setInheritsPopupMenu(false);
        jPanelAszk_hatarertekek.add(jLabelDOvfh);
        jLabelDOvfh.setBounds(30, 60, 110, 20);

        jTextFieldDOvfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldDOvfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOvfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOvfhFocusLost(evt);
            }
        });
        jTextFieldDOvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOvfhKeyTyped(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jTextFieldDOvfh);
        jTextFieldDOvfh.setBounds(150, 60, 200, 23);

        jLabelDOvfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOvfh_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
        jPanelAszk_hatarertekek.add(jLabelDOvfh_mertek);
        jLabelDOvfh_mertek.setBounds(360, 60, 60, 20);

        jLabelDOesemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemenyk.setText(Main.szovegek.getString("Eseményképzés_:")); // NOI18N
        jLabelDOesemenyk.setInheritsPopupMenu(false);
        jPanelAszk_hatarertekek.add(jLabelDOesemenyk);
        jLabelDOesemenyk.setBounds(30, 80, 110, 20);

        jCheckBoxDOah.setText(Main.szovegek.getString("ah")); // NOI18N
        jCheckBoxDOah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOahActionPerformed(evt);
            }
        });
        jCheckBoxDOah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOahKeyPressed(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jCheckBoxDOah);
        // The four DO event check boxes form a 2x2 grid at x=150 and x=250, on rows y=80 and y=100
        // of this sub-panel.
        jCheckBoxDOah.setBounds(150, 80, 100, 21);

        jCheckBoxDOfh.setText(Main.szovegek.getString("fh")); // NOI18N
        jCheckBoxDOfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOfhActionPerformed(evt);
            }
        });
        jCheckBoxDOfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOfhKeyPressed(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jCheckBoxDOfh);
        jCheckBoxDOfh.setBounds(250, 80, 100, 21);

        jCheckBoxDOvah.setText(Main.szovegek.getString("vah")); // NOI18N
        jCheckBoxDOvah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOvahActionPerformed(evt);
            }
        });
        jCheckBoxDOvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOvahKeyPressed(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jCheckBoxDOvah);
        jCheckBoxDOvah.setBounds(150, 100, 100, 21);

        jCheckBoxDOvfh.setText(Main.szovegek.getString("vfh")); // NOI18N
        jCheckBoxDOvfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOvfhActionPerformed(evt);
            }
        });
        jCheckBoxDOvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOvfhKeyPressed(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jCheckBoxDOvfh);
        jCheckBoxDOvfh.setBounds(250, 100, 100, 21);

        jPanel3.add(jPanelAszk_hatarertekek);
        // The sub-panel is 450 wide and starts at x=40, so it ends at x=490 and extends beyond the
        // 480 preferred width of the tabbed pane.
        jPanelAszk_hatarertekek.setBounds(40, 140, 450, 120);

        // This sub-panel holds the DO fields common to all signal types: channel, name, type,
        // contact type and ÁSZK selectors.
        jPaneldo_kozos1.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPaneldo_kozos1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 140, 20);

        jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOcsatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDOcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOcsatornaKeyPressed(evt);
            }
        });
        jPaneldo_kozos1.add(jComboBoxDOcsatorna);
        jComboBoxDOcsatorna.setBounds(150, 0, 200, 20);

        jLabelDOjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
        jPaneldo_kozos1.add(jLabelDOjelnev);
        jLabelDOjelnev.setBounds(0, 40, 140, 20);

        jTextFieldDOjelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOjelnevFocusGained(evt);
            }
        });
        jTextFieldDOjelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOjelnevKeyTyped(evt);
            }
        });
        jPaneldo_kozos1.add(jTextFieldDOjelnev);
        jTextFieldDOjelnev.setBounds(150, 40, 200, 23);

        jLabelDOjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPaneldo_kozos1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 60, 140, 20);

        jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOjeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDOjeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOjeltipusKeyPressed(evt);
            }
        });
        jPaneldo_kozos1.add(jComboBoxDOjeltipus);
        jComboBoxDOjeltipus.setBounds(150, 60, 200, 20);

        jLabelDOkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:")); // NOI18N
        jLabelDOkontakttipus.setInheritsPopupMenu(false);
        jPaneldo_kozos1.add(jLabelDOkontakttipus);
        jLabelDOkontakttipus.setBounds(0, 80, 140, 20);

        jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOkontakttipusKeyPressed(evt);
            }
        });
        jPaneldo_kozos1.add(jComboBoxDOkontakttipus);
        jComboBoxDOkontakttipus.setBounds(150, 80, 200, 20);

        jLabelDOaszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:")); // NOI18N
        jPaneldo_kozos1.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 100, 140, 20);

        jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // As on the AO4 tab, the ÁSZK number combo uses an item listener. Each selection change
        // produces a DESELECTED and a SELECTED event.
        jComboBoxDOaszkszam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxDOaszkszamItemStateChanged(evt);
            }
        });
        jComboBoxDOaszkszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOaszkszamKeyPressed(evt);
            }
        });
        jPaneldo_kozos1.add(jComboBoxDOaszkszam);
        jComboBoxDOaszkszam.setBounds(150, 100, 200, 20);

        jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:")); // NOI18N
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPaneldo_kozos1.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 120, 140, 20);

        jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOaszkjellemzo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOaszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxDOaszkjellemzo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOaszkjellemzoKeyPressed(evt);
            }
        });
        jPaneldo_kozos1.add(jComboBoxDOaszkjellemzo);
        jComboBoxDOaszkjellemzo.setBounds(150, 120, 200, 20);

        jPanel3.add(jPaneldo_kozos1);
        // The sub-panel is 140 high, which fits its last row at y=120 plus a 20-pixel row.
        jPaneldo_kozos1.setBounds(40, 0, 500, 140);

        // The second common DO sub-panel holds the K factor, timing values, input card and
        // channel, event choice, start date and time, and active state.
        jPaneldo_kozos2.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:")); // NOI18N
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPaneldo_kozos2.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(0, 0, 140, 20);

        jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOktenyezomegad.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOktenyezomegadActionPerformed(evt);
            }
        });
        jComboBoxDOktenyezomegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOktenyezomegadKeyPressed(evt);
            }
        });
        jPaneldo_kozos2.add(jComboBoxDOktenyezomegad);
        jComboBoxDOktenyezomegad.setBounds(150, 0, 200, 20);

        jLabelDOktenyezo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:")); // NOI18N
        jPaneldo_kozos2.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(0, 20, 140, 20);

        jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:")); // NOI18N
        jPaneldo_kozos2.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(30, 80, 110, 20);

        jLabelDOesemvalaszt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:")); // NOI18N
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPaneldo_kozos2.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(0, 100, 140, 20);

        jLabelDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:")); // NOI18N
        jPaneldo_kozos2.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(0, 120, 140, 20);

        jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:")); // NOI18N
        jPaneldo_kozos2.add(jLabelDOperiodusido);
        // The label box runs from x=-50 to x=140 (-50 + 190). Its right edge lines up with the
        // other labels ending at 140, and the wider box gives room for longer translated text.
        jLabelDOperiodusido.setBounds(-50, 40, 190, 20);

        jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:")); // NOI18N
        jPaneldo_kozos2.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 160, 140, 20);

        // Numeric DO fields are right aligned and each has focus-gained, focus-lost and key-typed
        // handlers.
        jTextFieldDOktenyezo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jTextFieldDOktenyezo.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOktenyezoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOktenyezoFocusLost(evt);
            }
        });
        jTextFieldDOktenyezo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOktenyezoKeyTyped(evt);
            }
        });
        jPaneldo_kozos2.add(jTextFieldDOktenyezo);
        jTextFieldDOktenyezo.setBounds(150, 20, 200, 23);

        jLabelDOkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPaneldo_kozos2.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(360, 20, 140, 20);

        jTextFieldDObemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jTextFieldDObemenokartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenokartyaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenokartyaFocusLost(evt);
            }
        });
        jTextFieldDObemenokartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDObemenokartyaKeyTyped(evt);
            }
        });
        jPaneldo_kozos2.add(jTextFieldDObemenokartya);
        jTextFieldDObemenokartya.setBounds(150, 80, 40, 23);

        jLabelDObemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDObemenokartya.setText(Main.szovegek.getString("kártya")); // NOI18N
        jPaneldo_kozos2.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(190, 80, 50, 20);

        jTextFieldDObemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jTextFieldDObemenocsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldDObemenocsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDObemenocsatornaKeyTyped(evt);
            }
        });
        jPaneldo_kozos2.add(jTextFieldDObemenocsatorna);
        jTextFieldDObemenocsatorna.setBounds(240, 80, 40, 23);

        jLabelDObemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna")); // NOI18N
        jPaneldo_kozos2.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(280, 80, 70, 20);

        jComboBoxDOesemvalaszt.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Event selection only reacts to key presses. A mouse choice here runs no handler of this
        // class.
        jComboBoxDOesemvalaszt.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalasztKeyPressed(evt);
            }
        });
        jPaneldo_kozos2.add(jComboBoxDOesemvalaszt);
        jComboBoxDOesemvalaszt.setBounds(150, 100, 200, 20);

        jTextFieldDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jTextFieldDOkesleltetes.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOkesleltetesFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOkesleltetesFocusLost(evt);
            }
        });
        jTextFieldDOkesleltetes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOkesleltetesKeyTyped(evt);
            }
        });
        jPaneldo_kozos2.add(jTextFieldDOkesleltetes);
        // Delay and period are entered in seconds, as the literal "sec." captions beside them
        // show. These caption texts are not translated.
        jTextFieldDOkesleltetes.setBounds(150, 120, 90, 23);

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOkesleltetes_mertek.setText("sec."); // NOI18N
        jPaneldo_kozos2.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(250, 120, 140, 20);

        jTextFieldDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jTextFieldDOperiodusido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOperiodusidoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOperiodusidoFocusLost(evt);
            }
        });
        jTextFieldDOperiodusido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOperiodusidoKeyTyped(evt);
            }
        });
        jPaneldo_kozos2.add(jTextFieldDOperiodusido);
        jTextFieldDOperiodusido.setBounds(150, 40, 90, 23);

        jLabelDOperiodusido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOperiodusido_mertek.setText("sec."); // NOI18N
        jPaneldo_kozos2.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(250, 40, 140, 20);

        // Year, month and day fields sit on row y=160 at x=150, 200 and 250, separated by "."
        // labels at 190 and 240. The "éé.hh.nn" hint at x=300 shows the expected order. The hour
        // and minute fields are on row y=180, with ":" at x=190.
        jTextFieldDOev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jTextFieldDOev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOevFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOevFocusLost(evt);
            }
        });
        jTextFieldDOev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOevKeyTyped(evt);
            }
        });
        jPaneldo_kozos2.add(jTextFieldDOev);
        jTextFieldDOev.setBounds(150, 160, 40, 23);

        jTextFieldDOora.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jTextFieldDOora.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOoraFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOoraFocusLost(evt);
            }
        });
        jTextFieldDOora.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOoraKeyTyped(evt);
            }
        });
        jPaneldo_kozos2.add(jTextFieldDOora);
        jTextFieldDOora.setBounds(150, 180, 40, 23);

        // Separators are 10 wide and sit exactly in the gaps between the 40-wide fields. For
        // example, the year field covers 150 to 190, the separator 190 to 200, and the month field
        // starts at 200.
        jLabelseparator1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator1.setText(".");
        jLabelseparator1.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPaneldo_kozos2.add(jLabelseparator1);
        jLabelseparator1.setBounds(190, 160, 10, 15);

        jLabelseparator4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator4.setText(":");
        jLabelseparator4.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPaneldo_kozos2.add(jLabelseparator4);
        jLabelseparator4.setBounds(190, 180, 10, 15);

        jTextFieldDOho.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jTextFieldDOho.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOhoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOhoFocusLost(evt);
            }
        });
        jTextFieldDOho.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOhoKeyTyped(evt);
            }
        });
        jPaneldo_kozos2.add(jTextFieldDOho);
        jTextFieldDOho.setBounds(200, 160, 40, 23);

        jTextFieldDOperc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jTextFieldDOperc.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOpercFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOpercFocusLost(evt);
            }
        });
        jTextFieldDOperc.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOpercKeyTyped(evt);
            }
        });
        jPaneldo_kozos2.add(jTextFieldDOperc);
        jTextFieldDOperc.setBounds(200, 180, 40, 23);

        jLabelseparator3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator3.setText(".");
        jLabelseparator3.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPaneldo_kozos2.add(jLabelseparator3);
        jLabelseparator3.setBounds(240, 160, 10, 15);

        jTextFieldDOnap.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jTextFieldDOnap.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOnapFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOnapFocusLost(evt);
            }
        });
        jTextFieldDOnap.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOnapKeyTyped(evt);
            }
        });
        jPaneldo_kozos2.add(jTextFieldDOnap);
        jTextFieldDOnap.setBounds(250, 160, 40, 23);

        jLabelseparator5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn")); // NOI18N
        jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPaneldo_kozos2.add(jLabelseparator5);
        jLabelseparator5.setBounds(300, 160, 70, 15);

        jLabelseparator7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelseparator7.setText(Main.szovegek.getString("óó:pp")); // NOI18N
        jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPaneldo_kozos2.add(jLabelseparator7);
        jLabelseparator7.setBounds(300, 180, 50, 15);

        // Inactive is preselected for DO as well.
        jRadioButtonDOinaktiv.setSelected(true);
        jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
        jRadioButtonDOinaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDOinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOinaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDOinaktivKeyPressed(evt);
            }
        });
        jPaneldo_kozos2.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setBounds(250, 210, 100, 21);

        jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
        jRadioButtonDOaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDOaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDOaktivKeyPressed(evt);
            }
        });
        jPaneldo_kozos2.add(jRadioButtonDOaktiv);
        // The DO Active/Inactive pair is at the bottom of this sub-panel (y=210). Active comes
        // first at x=150, even though it is configured after Inactive.
        jRadioButtonDOaktiv.setBounds(150, 210, 100, 21);

        jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:")); // NOI18N
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPaneldo_kozos2.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 210, 140, 20);

        jLabelDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:")); // NOI18N
        jPaneldo_kozos2.add(jLabelDOszunethossz);
        jLabelDOszunethossz.setBounds(0, 140, 140, 20);

        jTextFieldDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jTextFieldDOszunethossz.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOszunethosszFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOszunethosszFocusLost(evt);
            }
        });
        jTextFieldDOszunethossz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOszunethosszKeyTyped(evt);
            }
        });
        jPaneldo_kozos2.add(jTextFieldDOszunethossz);
        jTextFieldDOszunethossz.setBounds(150, 140, 90, 23);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Pause and pulse lengths are given in steps of 10 milliseconds, as the "*10 msec."
        // caption says: an entry of 25 means 250 ms.
        jLabelDOszunethossz_mertek.setText("*10 msec."); // NOI18N
        jPaneldo_kozos2.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(240, 140, 140, 20);

        jLabelDOimphossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:")); // NOI18N
        jPaneldo_kozos2.add(jLabelDOimphossz);
        // The label spans x=10 to 140 (10 + 130), so its right edge matches the other labels in
        // this column.
        jLabelDOimphossz.setBounds(10, 60, 130, 20);

        jTextFieldDOimphossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jTextFieldDOimphossz.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOimphosszFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOimphosszFocusLost(evt);
            }
        });
        jTextFieldDOimphossz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOimphosszKeyTyped(evt);
            }
        });
        jPaneldo_kozos2.add(jTextFieldDOimphossz);
        jTextFieldDOimphossz.setBounds(150, 60, 90, 23);

        jLabelDOimphossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOimphossz_mertek.setText("*10 msec."); // NOI18N
        jPaneldo_kozos2.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(240, 60, 140, 20);

        jPanel3.add(jPaneldo_kozos2);
        // The sub-panel is 240 high, from y=260 to 500 on the DO tab. It holds rows up to y=210
        // plus a 21-pixel radio button row.
        jPaneldo_kozos2.setBounds(40, 260, 530, 240);

        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3); // NOI18N

        // The tabbed pane becomes the scroll pane's view, so tabs larger than the window can be
        // scrolled.
        jScrollPane1.setViewportView(jTabbedPane1);

        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // The scroll area spans all remaining columns of row 1 and, with both weights at 1.0,
        // takes all extra space when the frame is resized. The toolbar row has zero weight, so it
        // keeps its height.
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // Internal padding adds 100 pixels to the scroll pane's minimum width and 200 to its
        // height when GridBag computes sizes.
        gridBagConstraints.ipadx = 100;
        gridBagConstraints.ipady = 200;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The toolbar is held to about one button row in height (25 to 29 pixels). Width is given
        // by the GridBag fill and the 180 pixels of horizontal padding set below.
        jToolBar1.setMaximumSize(new java.awt.Dimension(50, 29));
        jToolBar1.setMinimumSize(new java.awt.Dimension(0, 29));
        jToolBar1.setPreferredSize(new java.awt.Dimension(50, 25));

        // The icon is loaded from the classpath. If the resource is absent, getResource returns
        // null and creating the ImageIcon fails while the frame is being built.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // Minimum, preferred and maximum sizes are all 166x25, so the toolbar never stretches or
        // shrinks the save button.
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(166, 25));
        // Saving the parameters happens only in jButtonSaveActionPerformed. Nothing in this method
        // writes the edited values back.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar is placed in row 0, above the scroll area. With no weights it gets only its
        // own size, plus 180 pixels of horizontal and 1 pixel of vertical padding.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 180;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // Sizes the frame from the preferred sizes set above. Any preferred size changed later
        // needs another pack() or a revalidate to take effect.
        pack();
    }// </editor-fold>//GEN-END:initComponents
}
