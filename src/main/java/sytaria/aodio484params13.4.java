package sytaria;

/**
 * Parameter editor frame with three tabs of fields: AO4 signal parameters, DI8 signal parameters
 * and DO4 signal parameters. Every visible string except a few literals is looked up through
 * Main.szovegek, so each key used below must exist in that bundle.
 */
public class aodio484params13 extends javax.swing.JInternalFrame implements UFPInterface {

    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    private javax.swing.JButton jButtonSave;

    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JComboBox jComboBoxC1aszkjellemzo;
    private javax.swing.JComboBox jComboBoxC1aszkszam;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hozzarendeles;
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
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JLabel jLabelC1OHJ;
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1amhma;
    private javax.swing.JLabel jLabelC1aszkjellemzo;
    private javax.swing.JLabel jLabelC1aszkszam;
    private javax.swing.JLabel jLabelC1bemenocsatorna;
    private javax.swing.JLabel jLabelC1bemenojel;
    private javax.swing.JLabel jLabelC1bemenokartya;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk1;
    private javax.swing.JLabel jLabelC1fh;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fmh;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1fmhma;
    private javax.swing.JLabel jLabelC1hozzarendeles;
    private javax.swing.JLabel jLabelC1jelallapot;
    private javax.swing.JLabel jLabelC1jelnev;
    private javax.swing.JLabel jLabelC1jelnev3;
    private javax.swing.JLabel jLabelC1jelnev4;
    private javax.swing.JLabel jLabelC1modbus;
    private javax.swing.JLabel jLabelC1naplozas;
    private javax.swing.JLabel jLabelC1vah;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JLabel jLabelDIcsatorna;
    private javax.swing.JLabel jLabelDIesemenyjelzes;
    private javax.swing.JLabel jLabelDIesemenykepzes;
    private javax.swing.JLabel jLabelDIjelallapot;
    private javax.swing.JLabel jLabelDIjelnev;
    private javax.swing.JLabel jLabelDIjeltipus;
    private javax.swing.JLabel jLabelDIkteny;
    private javax.swing.JLabel jLabelDIkteny_mertek;
    private javax.swing.JLabel jLabelDIktenymegad;
    private javax.swing.JLabel jLabelDImertekegyseg;
    private javax.swing.JLabel jLabelDInaplozas;
    private javax.swing.JLabel jLabelDIszuro1;
    private javax.swing.JLabel jLabelDIszuro2;
    private javax.swing.JLabel jLabelDOaszkjellemzo;
    private javax.swing.JLabel jLabelDOaszkszam;
    private javax.swing.JLabel jLabelDObemenocsatorna;
    private javax.swing.JLabel jLabelDObemenojel;
    private javax.swing.JLabel jLabelDObemenokartya;
    private javax.swing.JLabel jLabelDOcsatorna;
    private javax.swing.JLabel jLabelDOesemvalaszt;
    private javax.swing.JLabel jLabelDOesemvalaszt_ASZK;
    private javax.swing.JLabel jLabelDOimphossz;
    private javax.swing.JLabel jLabelDOimphossz_mertek;
    private javax.swing.JLabel jLabelDOinditas;
    private javax.swing.JLabel jLabelDOjelallapot;
    private javax.swing.JLabel jLabelDOjelnev;
    private javax.swing.JLabel jLabelDOjeltipus;
    private javax.swing.JLabel jLabelDOkesleltetes;

/**
 * Builds the whole widget tree, wires every listener to its handler method, and sizes the frame.
 * The GEN-BEGIN/GEN-END markers delimit a region the form editor rewrites, so hand edits here can
 * be overwritten. All fields used here must be declared in the class, including those not listed
 * above.
 */
private void initComponents() {//GEN-BEGIN:initComponents
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
        buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        jPanelP1 = new javax.swing.JPanel();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1hozzarendeles = new javax.swing.JLabel();
        jComboBoxC1hozzarendeles = new javax.swing.JComboBox();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1aszkszam = new javax.swing.JLabel();
        jLabelC1aszkjellemzo = new javax.swing.JLabel();
        jComboBoxC1aszkszam = new javax.swing.JComboBox();
        jComboBoxC1aszkjellemzo = new javax.swing.JComboBox();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1bemenojel = new javax.swing.JLabel();
        jTextFieldC1bemenokartya = new javax.swing.JTextField();
        jLabelC1bemenokartya = new javax.swing.JLabel();
        jTextFieldC1bemenocsatorna = new javax.swing.JTextField();
        jLabelC1bemenocsatorna = new javax.swing.JLabel();
        jPanelP5 = new javax.swing.JPanel();
        jLabelC1modbus = new javax.swing.JLabel();
        jTextFieldC1modbus = new javax.swing.JTextField();
        jPanelP6 = new javax.swing.JPanel();
        jLabelC1amhma = new javax.swing.JLabel();
        jLabelC1fmhma = new javax.swing.JLabel();
        jLabelC1amh = new javax.swing.JLabel();
        jLabelC1fmh = new javax.swing.JLabel();
        jLabelC1ah = new javax.swing.JLabel();
        jLabelC1fh = new javax.swing.JLabel();
        jLabelC1vah = new javax.swing.JLabel();
        jLabelC1vfh = new javax.swing.JLabel();
        jTextFieldC1amhma = new javax.swing.JTextField();
        jTextFieldC1fmhma = new javax.swing.JTextField();
        jTextFieldC1amh = new javax.swing.JTextField();
        jTextFieldC1fmh = new javax.swing.JTextField();
        jTextFieldC1ah = new javax.swing.JTextField();
        jTextFieldC1fh = new javax.swing.JTextField();
        jTextFieldC1vah = new javax.swing.JTextField();
        jTextFieldC1vfh = new javax.swing.JTextField();
        jLabelC1jelnev3 = new javax.swing.JLabel();
        jLabelC1jelnev4 = new javax.swing.JLabel();
        jLabelC1amh_mertek = new javax.swing.JLabel();
        jLabelC1fmh_mertek = new javax.swing.JLabel();
        jLabelC1ah_mertek = new javax.swing.JLabel();
        jLabelC1fh_mertek = new javax.swing.JLabel();
        jLabelC1vah_mertek = new javax.swing.JLabel();
        jLabelC1vfh_mertek = new javax.swing.JLabel();
        jPanelP7 = new javax.swing.JPanel();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        jPanelEsemeny = new javax.swing.JPanel();
        jLabelC1esemenyk1 = new javax.swing.JLabel();
        jCheckBoxnaplo_fh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_amh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_fmh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vah = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vfh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_ah = new javax.swing.JCheckBox();
        jLabelC1naplozas = new javax.swing.JLabel();
        jLabelC1OHJ = new javax.swing.JLabel();
        jCheckBoxesem_amh = new javax.swing.JCheckBox();
        jCheckBoxesem_fmh = new javax.swing.JCheckBox();
        jCheckBoxesem_ah = new javax.swing.JCheckBox();
        jCheckBoxesem_fh = new javax.swing.JCheckBox();
        jCheckBoxesem_vah = new javax.swing.JCheckBox();
        jCheckBoxesem_vfh = new javax.swing.JCheckBox();
        jLabeles_amh = new javax.swing.JLabel();
        jLabeles_fmh = new javax.swing.JLabel();
        jLabeles_ah = new javax.swing.JLabel();
        jLabeles_fh = new javax.swing.JLabel();
        jLabeles_vah = new javax.swing.JLabel();
        jLabeles_vfh = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        jPanelDI = new javax.swing.JPanel();
        jPanelPP1 = new javax.swing.JPanel();
        jLabelDIcsatorna = new javax.swing.JLabel();
        jComboBoxDIcsatorna = new javax.swing.JComboBox();
        jLabelDIjelnev = new javax.swing.JLabel();
        jTextFieldDIjelnev = new javax.swing.JTextField();
        jLabelDIjeltipus = new javax.swing.JLabel();
        jComboBoxDIjeltipus = new javax.swing.JComboBox();
        jPanelPP2 = new javax.swing.JPanel();
        jLabelDImertekegyseg = new javax.swing.JLabel();
        jComboBoxDImertekegyseg = new javax.swing.JComboBox();
        jPanelPP3 = new javax.swing.JPanel();
        jLabelDkontakttipus = new javax.swing.JLabel();
        jComboBoxDIkontakttipus = new javax.swing.JComboBox();
        jPanelPP4 = new javax.swing.JPanel();
        jLabelDIesemenyjelzes = new javax.swing.JLabel();
        jComboBoxDIesemenyjelzes = new javax.swing.JComboBox();
        jLabelDInaplozas = new javax.swing.JLabel();
        jComboBoxDInaplozas = new javax.swing.JComboBox();
        jPanelPP5 = new javax.swing.JPanel();
        jLabelDIktenymegad = new javax.swing.JLabel();
        jComboBoxDIktenymegad = new javax.swing.JComboBox();
        jLabelDIkteny = new javax.swing.JLabel();
        jTextFieldDIkteny = new javax.swing.JTextField();
        jLabelDIkteny_mertek = new javax.swing.JLabel();
        jPanelPP51 = new javax.swing.JPanel();
        jLabelDIszuro1 = new javax.swing.JLabel();
        jTextFieldDIszuro1 = new javax.swing.JTextField();
        jLabelDIszuro2 = new javax.swing.JLabel();
        jTextFieldDIszuro2 = new javax.swing.JTextField();
        jPanelPP6 = new javax.swing.JPanel();
        jLabelDIjelallapot = new javax.swing.JLabel();
        jRadioButtonDIaktiv = new javax.swing.JRadioButton();
        jRadioButtonDIinaktiv = new javax.swing.JRadioButton();
        jPanelPP41 = new javax.swing.JPanel();
        jLabelDIesemenykepzes = new javax.swing.JLabel();
        jComboBoxDIesemenykepzes = new javax.swing.JComboBox();
        jPanel3 = new javax.swing.JPanel();
        jPanelDO = new javax.swing.JPanel();
        jPanelPPP1 = new javax.swing.JPanel();
        jLabelDOcsatorna = new javax.swing.JLabel();
        jComboBoxDOcsatorna = new javax.swing.JComboBox();
        jLabelDOjelnev = new javax.swing.JLabel();
        jTextFieldDOjelnev = new javax.swing.JTextField();
        jLabelDOjeltipus = new javax.swing.JLabel();
        jComboBoxDOjeltipus = new javax.swing.JComboBox();
        jLabelDOkontakttipus = new javax.swing.JLabel();
        jComboBoxDOkontakttipus = new javax.swing.JComboBox();
        jPanelPPP2 = new javax.swing.JPanel();
        jLabelDOaszkszam = new javax.swing.JLabel();
        jComboBoxDOaszkszam = new javax.swing.JComboBox();
        jPanelPPP4 = new javax.swing.JPanel();
        jLabelDOktenyezomegad = new javax.swing.JLabel();
        jComboBoxDOktenyezomegad = new javax.swing.JComboBox();
        jLabelDOktenyezo = new javax.swing.JLabel();
        jTextFieldDOktenyezo = new javax.swing.JTextField();
        jLabelDOkteny_mertek = new javax.swing.JLabel();
        jPanelPPP5 = new javax.swing.JPanel();
        jLabelDOperiodusido = new javax.swing.JLabel();
        jTextFieldDOperiodusido = new javax.swing.JTextField();
        jLabelDOperiodusido_mertek = new javax.swing.JLabel();
        jPanelPPP6 = new javax.swing.JPanel();
        jLabelDOimphossz = new javax.swing.JLabel();
        jTextFieldDOimphossz = new javax.swing.JTextField();
        jLabelDOimphossz_mertek = new javax.swing.JLabel();
        jPanelPPP7 = new javax.swing.JPanel();
        jLabelDObemenojel = new javax.swing.JLabel();
        jTextFieldDObemenokartya = new javax.swing.JTextField();
        jLabelDObemenokartya = new javax.swing.JLabel();
        jTextFieldDObemenocsatorna = new javax.swing.JTextField();
        jLabelDObemenocsatorna = new javax.swing.JLabel();
        jPanelPPP8 = new javax.swing.JPanel();
        jLabelDOesemvalaszt = new javax.swing.JLabel();
        jComboBoxDOesemvalaszt_amh = new javax.swing.JComboBox();
        jComboBoxDOesemvalaszt_fmh = new javax.swing.JComboBox();
        jPanelPPP9 = new javax.swing.JPanel();
        jLabelDOkesleltetes = new javax.swing.JLabel();
        jTextFieldDOkesleltetes = new javax.swing.JTextField();
        jLabelDOkesleltetes_mertek = new javax.swing.JLabel();
        jPanelPPP10 = new javax.swing.JPanel();
        jLabelDOszunethossz = new javax.swing.JLabel();
        jTextFieldDOszunethossz = new javax.swing.JTextField();
        jLabelDOszunethossz_mertek = new javax.swing.JLabel();
        jPanelPPP11 = new javax.swing.JPanel();
        jLabelDOinditas = new javax.swing.JLabel();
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
        jPanelPPP12 = new javax.swing.JPanel();
        jLabelDOjelallapot = new javax.swing.JLabel();
        jRadioButtonDOaktiv = new javax.swing.JRadioButton();
        jRadioButtonDOinaktiv = new javax.swing.JRadioButton();
        jPanelPPP14 = new javax.swing.JPanel();
        jLabelDOesemvalaszt_ASZK = new javax.swing.JLabel();
        jComboBoxDOesemvalaszt_amh_ASZK = new javax.swing.JComboBox();
        jComboBoxDOesemvalaszt_fmh_ASZK = new javax.swing.JComboBox();
        jPanelPPP13 = new javax.swing.JPanel();
        jLabelDOaszkjellemzo = new javax.swing.JLabel();
        jComboBoxDOaszkjellemzo = new javax.swing.JComboBox();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // The frame does not close by itself. Closing relies entirely on formInternalFrameClosing,
        // which receives the closing event below. If that handler never disposes or hides the
        // frame, the close button has no effect.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("AODIO484_Kártya"));
        setName("AODIO484");
        setPreferredSize(new java.awt.Dimension(460, 560));
        // Only the opened and closing events are routed. The other callbacks are left empty
        // because InternalFrameListener requires all seven methods.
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
        // The content pane holds two rows: the toolbar in row 0 and the scroll pane with the tabs
        // in row 1. See the constraints near the end.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 600));
        // The tabbed pane is wider than the scroll pane (530 against 440), so a horizontal
        // scrollbar can appear. Tab contents are positioned absolutely and go up to 600 px wide.
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(530, 590));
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

        // Null layout: every child is positioned only by the setBounds call after its add. A child
        // added without setBounds has zero size and stays invisible.
        jPanel1.setLayout(null);

        jPanel4.setLayout(null);

        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // Forces Tab from the channel combo to land on the signal-name field, regardless of
        // creation order.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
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

        jPanelP1.add(jComboBoxC1csatorna);
        // The AO tab uses a fixed grid: labels in x 0..200, right aligned, and editors from x 210,
        // 200 px wide. Keep new rows on the same columns.
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel4.add(jPanelP1);
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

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

        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1hozzarendeles.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hozzarendeles.setText(Main.szovegek.getString("Hozzárendelés_:"));
        jPanelP2.add(jLabelC1hozzarendeles);
        jLabelC1hozzarendeles.setBounds(0, 25, 200, 24);

        jComboBoxC1hozzarendeles.setFont(new java.awt.Font("Dialog", 0, 12));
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

        jPanelP2.add(jComboBoxC1hozzarendeles);
        jComboBoxC1hozzarendeles.setBounds(210, 25, 200, 24);

        jPanel4.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 50);

        jPanelP3.setLayout(null);

        jLabelC1aszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1aszkszam.setText(Main.szovegek.getString("ÁSZK_szám_:"));
        jPanelP3.add(jLabelC1aszkszam);
        jLabelC1aszkszam.setBounds(0, 0, 200, 24);

        jLabelC1aszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1aszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző_:"));
        jPanelP3.add(jLabelC1aszkjellemzo);
        jLabelC1aszkjellemzo.setBounds(0, 25, 200, 24);

        jComboBoxC1aszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        // Uses an ItemListener rather than an ActionListener. Swing fires itemStateChanged twice
        // per change of selection (DESELECTED for the old item, SELECTED for the new), so the
        // handler must check the event's state change to avoid acting twice.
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

        jPanelP3.add(jComboBoxC1aszkszam);
        jComboBoxC1aszkszam.setBounds(210, 0, 200, 24);

        jComboBoxC1aszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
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

        jPanelP3.add(jComboBoxC1aszkjellemzo);
        jComboBoxC1aszkjellemzo.setBounds(210, 25, 200, 24);

        jPanel4.add(jPanelP3);
        jPanelP3.setBounds(0, 90, 500, 50);

        jPanelP4.setLayout(null);

        jLabelC1bemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1bemenojel.setText(Main.szovegek.getString("Bemenőjel_:"));
        jPanelP4.add(jLabelC1bemenojel);
        jLabelC1bemenojel.setBounds(0, 0, 200, 24);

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

        jPanelP4.add(jTextFieldC1bemenokartya);
        // The card and channel fields are narrow (40 px) and sit between their unit labels: card
        // field at 210, "kártya" at 250, channel field at 320, "csatorna" at 360.
        jTextFieldC1bemenokartya.setBounds(210, 0, 40, 24);

        jLabelC1bemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1bemenokartya.setText(Main.szovegek.getString("kártya"));
        jPanelP4.add(jLabelC1bemenokartya);
        jLabelC1bemenokartya.setBounds(250, 0, 60, 24);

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

        jPanelP4.add(jTextFieldC1bemenocsatorna);
        jTextFieldC1bemenocsatorna.setBounds(320, 0, 40, 24);

        jLabelC1bemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1bemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelP4.add(jLabelC1bemenocsatorna);
        jLabelC1bemenocsatorna.setBounds(360, 0, 90, 24);

        jPanel4.add(jPanelP4);
        // The y offsets of the AO rows leave gaps (P3 ends at 140, P4 starts at 150, P5 at 200).
        // Moving a row must keep it clear of the next one, because overlapping panels hide each
        // other.
        jPanelP4.setBounds(0, 150, 500, 25);

        // This panel switches to AbsoluteLayout, so positions come from the AbsoluteConstraints
        // passed to add instead of setBounds. Mixing the two styles inside one panel does not
        // work.
        jPanelP5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1modbus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1modbus.setText(Main.szovegek.getString("_Csatorna_:"));
        jPanelP5.add(jLabelC1modbus, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        jTextFieldC1modbus.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jPanelP5.add(jTextFieldC1modbus, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 200, 24));

        jPanel4.add(jPanelP5);
        jPanelP5.setBounds(0, 200, 500, 25);

        // Eight value rows are spaced 25 px apart, so the 200 px panel height fits exactly rows at
        // 0..175 plus a 24 px row height. Adding a row requires enlarging the panel's bounds
        // below.
        jPanelP6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1amhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fmhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 25, 200, 24));

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 50, 200, 24));

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 75, 200, 24));

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 100, 200, 24));

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 125, 200, 24));

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 150, 200, 24));

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 175, 200, 24));

        // TRAILING aligns the numbers to the end of the text, which is the right-hand side in
        // left-to-right locales.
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

        jPanelP6.add(jTextFieldC1amhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 200, 24));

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

        jPanelP6.add(jTextFieldC1fmhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 25, 200, 24));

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

        jPanelP6.add(jTextFieldC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 50, 200, 24));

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

        jPanelP6.add(jTextFieldC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 75, 200, 24));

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

        jPanelP6.add(jTextFieldC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 100, 200, 24));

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

        jPanelP6.add(jTextFieldC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 125, 200, 24));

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

        jPanelP6.add(jTextFieldC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 150, 200, 24));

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

        jPanelP6.add(jTextFieldC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 175, 200, 24));

        // The first two rows carry a fixed "mA" unit. The later rows get a "mérték" placeholder
        // label, which is presumably retitled elsewhere, since it is a field.
        jLabelC1jelnev3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA"));
        jPanelP6.add(jLabelC1jelnev3, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 0, 80, 24));

        jLabelC1jelnev4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA"));
        jPanelP6.add(jLabelC1jelnev4, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 25, 80, 24));

        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1amh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 50, 80, 24));

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1fmh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 75, 80, 24));

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1ah_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 100, 80, 24));

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1fh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 125, 80, 24));

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1vah_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 150, 80, 24));

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1vfh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 175, 80, 24));

        jPanel4.add(jPanelP6);
        // Height 200 matches the eight 25 px rows inside; the next row (P7) starts at y 460,
        // leaving a 10 px gap.
        jPanelP6.setBounds(0, 250, 500, 200);

        jPanelP7.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1jelallapot, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        // Each Aktív/Inaktív pair shares one ButtonGroup, so at most one of the two can be
        // selected.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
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

        jPanelP7.add(jRadioButtonC1aktiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 110, 24));

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Inaktív is the initial state for the AO signal. The DI and DO pairs below start the same
        // way.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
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

        jPanelP7.add(jRadioButtonC1inaktiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 0, 130, 24));

        jPanel4.add(jPanelP7);
        jPanelP7.setBounds(0, 460, 500, 25);

        // The event matrix is a 3×6 grid: a header row at y 0, the logging row (naplo) at y 25 and
        // the OHJ row (esem) at y 50. The columns are 40 px wide starting at x 200, in the order
        // amh, fmh, ah, fh, vah, vfh. A checkbox's column is decided only by its x coordinate, not
        // by the order it is created in. For example, naplo_fh is created first but sits at x 320,
        // under the "fh" header.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        jCheckBoxnaplo_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Unlike most labels, this text and "OHJ :" below are literal strings, not bundle lookups.
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        // Column header texts are literal and must stay aligned with the checkbox x positions
        // (200, 240, 280, 320, 360, 400).
        jLabeles_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_amh.setText("amh");
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel4.add(jPanelEsemeny);
        // The panel is 75 px high for the three 25 px matrix rows. Its preferred size above is
        // ignored because the parent has a null layout.
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanel1.add(jPanel4);
        // jPanel4 is 680 px high, which reaches beyond the last row (Esemeny ends at 575), leaving
        // room to scroll.
        jPanel4.setBounds(0, 10, 500, 680);

        jTabbedPane1.addTab(Main.szovegek.getString("AO4_jelparaméterek"), jPanel1);

        jPanel2.setLayout(null);

        jPanelDI.setLayout(null);

        jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
        jPanelPP1.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        jLabelDIcsatorna.setBounds(0, 0, 200, 20);

        jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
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

        jPanelPP1.add(jComboBoxDIcsatorna);
        jComboBoxDIcsatorna.setBounds(210, 0, 200, 20);

        jLabelDIjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPP1.add(jLabelDIjelnev);
        jLabelDIjelnev.setBounds(0, 40, 200, 20);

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

        jPanelPP1.add(jTextFieldDIjelnev);
        // The DI rows use slightly different heights (20 and 22 px) than the 24 px used elsewhere.
        jTextFieldDIjelnev.setBounds(210, 40, 200, 22);

        jLabelDIjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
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
        // Contact type has only a key listener, so changing its selection triggers no handler
        // here. Its value is read only when something else asks for it.
        jComboBoxDIkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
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
        jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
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
        jComboBoxDInaplozas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDInaplozasActionPerformed(evt);
            }
        });
        jComboBoxDInaplozas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDInaplozasKeyPressed(evt);
            }
        });

        jPanelPP4.add(jComboBoxDInaplozas);
        jComboBoxDInaplozas.setBounds(210, 25, 200, 24);

        jPanelDI.add(jPanelPP4);
        jPanelPP4.setBounds(0, 190, 500, 50);

        jPanelPP5.setLayout(null);

        jLabelDIktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDIktenymegad.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelDIktenymegad);
        jLabelDIktenymegad.setBounds(0, 0, 200, 24);

        jComboBoxDIktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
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

        jPanelPP5.add(jComboBoxDIktenymegad);
        jComboBoxDIktenymegad.setBounds(210, 0, 200, 24);

        jLabelDIkteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 25, 200, 24);

        jTextFieldDIkteny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jPanelPP5.add(jTextFieldDIkteny);
        jTextFieldDIkteny.setBounds(210, 25, 200, 24);

        jLabelDIkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPP5.add(jLabelDIkteny_mertek);
        jLabelDIkteny_mertek.setBounds(420, 25, 150, 24);

        jPanelDI.add(jPanelPP5);
        // This row is 600 px wide so that its unit label (x 420, 150 px wide) fits. A 500 px panel
        // would clip it at x 500.
        jPanelPP5.setBounds(0, 270, 600, 50);

        jPanelPP51.setLayout(null);

        jLabelDIszuro1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
        jPanelPP51.add(jLabelDIszuro1);
        jLabelDIszuro1.setBounds(0, 0, 200, 24);

        jTextFieldDIszuro1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDIszuro1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro1FocusLost(evt);
            }
        });
        jTextFieldDIszuro1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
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
        jTextFieldDIszuro2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro2FocusLost(evt);
            }
        });
        jTextFieldDIszuro2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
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

        jPanelPP6.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setBounds(210, 5, 110, 24);

        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setSelected(true);
        jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív"));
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

        jPanelPP6.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setBounds(320, 5, 130, 24);

        jPanelDI.add(jPanelPP6);
        jPanelPP6.setBounds(0, 380, 500, 75);

        jPanelPP41.setLayout(null);

        jLabelDIesemenykepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:"));
        jLabelDIesemenykepzes.setInheritsPopupMenu(false);
        jPanelPP41.add(jLabelDIesemenykepzes);
        jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIesemenykepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenykepzesKeyPressed(evt);
            }
        });

        jPanelPP41.add(jComboBoxDIesemenykepzes);
        jComboBoxDIesemenykepzes.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP41);
        // The event-forming row is placed between the logging rows (PP4, y 190..240) and the K
        // factor rows (PP5, y 270). It is created after the radio rows but is positioned by y, not
        // by creation order.
        jPanelPP41.setBounds(0, 240, 500, 24);

        jPanel2.add(jPanelDI);
        jPanelDI.setBounds(0, 10, 600, 680);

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
        jComboBoxDOcsatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDOcsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxDOcsatornaFocusGained(evt);
            }
        });
        jComboBoxDOcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOcsatornaKeyPressed(evt);
            }
        });

        jPanelPPP1.add(jComboBoxDOcsatorna);
        jComboBoxDOcsatorna.setBounds(210, 0, 200, 24);

        jLabelDOjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPPP1.add(jLabelDOjelnev);
        jLabelDOjelnev.setBounds(0, 40, 200, 24);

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

        jPanelPPP1.add(jTextFieldDOjelnev);
        jTextFieldDOjelnev.setBounds(210, 40, 200, 24);

        jLabelDOjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The signal type combo has both an item listener and an action listener. One user
        // selection fires both, and the item listener fires for both deselect and select, so the
        // handlers must tolerate repeated calls.
        jComboBoxDOjeltipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxDOjeltipusItemStateChanged(evt);
            }
        });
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

        jPanelPPP1.add(jComboBoxDOjeltipus);
        jComboBoxDOjeltipus.setBounds(210, 65, 200, 24);

        jLabelDOkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDOkontakttipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOkontakttipus);
        jLabelDOkontakttipus.setBounds(0, 90, 200, 24);

        jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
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

        jPanelPPP2.add(jComboBoxDOaszkszam);
        jComboBoxDOaszkszam.setBounds(210, 0, 200, 24);

        jPanelDO.add(jPanelPPP2);
        jPanelPPP2.setBounds(0, 140, 500, 25);

        jPanelPPP4.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPanelPPP4.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);

        jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12));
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

        jPanelPPP4.add(jComboBoxDOktenyezomegad);
        jComboBoxDOktenyezomegad.setBounds(210, 0, 200, 24);

        jLabelDOktenyezo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPPP4.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(0, 25, 200, 24);

        jTextFieldDOktenyezo.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jPanelPPP4.add(jTextFieldDOktenyezo);
        jTextFieldDOktenyezo.setBounds(210, 25, 200, 24);

        jLabelDOkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPPP4.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

        jPanelDO.add(jPanelPPP4);
        // The DO rows are not in y order of creation: PPP4 sits at y 380, below the gap left after
        // PPP2 and PPP13 (y 140).
        jPanelPPP4.setBounds(0, 380, 600, 50);

        jPanelPPP5.setLayout(null);

        jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
        jPanelPPP5.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(0, 0, 200, 24);

        jTextFieldDOperiodusido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jPanelPPP5.add(jTextFieldDOperiodusido);
        // Period time is entered in seconds, per the "sec." unit label beside it.
        jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);

        jLabelDOperiodusido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOperiodusido_mertek.setText(Main.szovegek.getString("sec."));
        jPanelPPP5.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(310, 0, 80, 24);

        jPanelDO.add(jPanelPPP5);
        jPanelPPP5.setBounds(0, 440, 500, 25);

        jPanelPPP6.setLayout(null);

        jLabelDOimphossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
        jPanelPPP6.add(jLabelDOimphossz);
        jLabelDOimphossz.setBounds(0, 0, 200, 24);

        jTextFieldDOimphossz.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jPanelPPP6.add(jTextFieldDOimphossz);
        // Pulse length is entered in units of 10 ms, per the "*10 msec." label. For example, 25 in
        // the field means 250 ms.
        jTextFieldDOimphossz.setBounds(210, 0, 90, 24);

        jLabelDOimphossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        jPanelPPP6.setBounds(0, 470, 500, 25);

        jPanelPPP7.setLayout(null);

        jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(0, 0, 200, 24);

        jTextFieldDObemenokartya.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jPanelPPP7.add(jTextFieldDObemenokartya);
        jTextFieldDObemenokartya.setBounds(210, 0, 40, 24);

        jLabelDObemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
        jPanelPPP7.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(250, 0, 50, 24);

        jTextFieldDObemenocsatorna.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jPanelPPP7.add(jTextFieldDObemenocsatorna);
        jTextFieldDObemenocsatorna.setBounds(320, 0, 40, 24);

        jLabelDObemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelPPP7.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(360, 0, 70, 24);

        jPanelDO.add(jPanelPPP7);
        jPanelPPP7.setBounds(0, 500, 500, 25);

        jPanelPPP8.setLayout(null);

        jLabelDOesemvalaszt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPanelPPP8.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

        jComboBoxDOesemvalaszt_amh.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOesemvalaszt_amhActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalaszt_amhKeyPressed(evt);
            }
        });

        jPanelPPP8.add(jComboBoxDOesemvalaszt_amh);
        // The two event-choice combos split the row: amh at x 210 and fmh at x 320, each 90 px
        // wide.
        jComboBoxDOesemvalaszt_amh.setBounds(210, 0, 90, 24);

        jComboBoxDOesemvalaszt_fmh.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOesemvalaszt_fmhActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalaszt_fmhKeyPressed(evt);
            }
        });

        jPanelPPP8.add(jComboBoxDOesemvalaszt_fmh);
        jComboBoxDOesemvalaszt_fmh.setBounds(320, 0, 90, 24);

        jPanelDO.add(jPanelPPP8);
        // PPP8 occupies exactly the same rectangle as PPP14 (0, 530, 500, 25). Both are added to
        // jPanelDO, so only one of them should be visible at a time, or the one painted on top
        // hides the other.
        jPanelPPP8.setBounds(0, 530, 500, 25);

        jPanelPPP9.setLayout(null);

        jLabelDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
        jPanelPPP9.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(0, 0, 200, 24);

        jTextFieldDOkesleltetes.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jPanelPPP9.add(jTextFieldDOkesleltetes);
        // The delay is entered in seconds, like the period time.
        jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOkesleltetes_mertek.setText(Main.szovegek.getString("sec."));
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP9);
        jPanelPPP9.setBounds(0, 560, 500, 25);

        jPanelPPP10.setLayout(null);

        jLabelDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
        jPanelPPP10.add(jLabelDOszunethossz);
        jLabelDOszunethossz.setBounds(0, 0, 200, 24);

        jTextFieldDOszunethossz.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jPanelPPP10.add(jTextFieldDOszunethossz);
        // Pause length uses the same ×10 ms unit as pulse length. For example, 100 means 1000 ms.
        jTextFieldDOszunethossz.setBounds(210, 0, 90, 22);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOszunethossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(0, 590, 500, 25);

        // The start time is split into five fields. Year, month and day go on the first line with
        // "." separators and the "éé.hh.nn" hint. Hour and minute go on the second line with ":"
        // and the "óó:pp" hint. Each field is 40 px wide and takes a separate number.
        jPanelPPP11.setLayout(null);

        jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 0, 200, 24);

        jTextFieldDOev.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jPanelPPP11.add(jTextFieldDOev);
        jTextFieldDOev.setBounds(210, 0, 40, 24);

        jTextFieldDOora.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jPanelPPP11.add(jTextFieldDOho);
        jTextFieldDOho.setBounds(260, 0, 40, 24);

        jTextFieldDOperc.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jPanelPPP11.add(jTextFieldDOperc);
        jTextFieldDOperc.setBounds(260, 25, 40, 24);

        jLabelseparator3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator3.setText(".");
        jLabelseparator3.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator3);
        jLabelseparator3.setBounds(300, 0, 10, 24);

        jTextFieldDOnap.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jPanelPPP11.add(jTextFieldDOnap);
        jTextFieldDOnap.setBounds(310, 0, 40, 24);

        jLabelseparator5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
        jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator5);
        jLabelseparator5.setBounds(360, 0, 120, 24);

        jLabelseparator7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
        jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator7);
        jLabelseparator7.setBounds(360, 25, 120, 24);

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

        jPanelPPP12.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setBounds(210, 5, 110, 24);

        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setSelected(true);
        jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív"));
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

        jPanelPPP12.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setBounds(320, 5, 130, 24);

        jPanelDO.add(jPanelPPP12);
        // The DO tab's last row ends at y 710, inside jPanelDO's 720 px height.
        jPanelPPP12.setBounds(0, 680, 500, 30);

        jPanelPPP14.setLayout(null);

        jLabelDOesemvalaszt_ASZK.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemvalaszt_ASZK.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt_ASZK.setInheritsPopupMenu(false);
        jPanelPPP14.add(jLabelDOesemvalaszt_ASZK);
        jLabelDOesemvalaszt_ASZK.setBounds(0, 0, 200, 24);

        jComboBoxDOesemvalaszt_amh_ASZK.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_amh_ASZK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_amh_ASZK.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(evt);
            }
        });

        jPanelPPP14.add(jComboBoxDOesemvalaszt_amh_ASZK);
        jComboBoxDOesemvalaszt_amh_ASZK.setBounds(210, 0, 90, 24);

        jComboBoxDOesemvalaszt_fmh_ASZK.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_fmh_ASZK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_fmh_ASZK.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(evt);
            }
        });

        jPanelPPP14.add(jComboBoxDOesemvalaszt_fmh_ASZK);
        jComboBoxDOesemvalaszt_fmh_ASZK.setBounds(320, 0, 90, 24);

        jPanelDO.add(jPanelPPP14);
        // Same bounds as PPP8 above, so this ASZK variant of the event choice must be shown in
        // place of PPP8, never together with it.
        jPanelPPP14.setBounds(0, 530, 500, 25);

        jPanelPPP13.setLayout(null);

        jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanelPPP13.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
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

        jPanelPPP13.add(jComboBoxDOaszkjellemzo);
        jComboBoxDOaszkjellemzo.setBounds(210, 0, 200, 24);

        jPanelDO.add(jPanelPPP13);
        // Same bounds as PPP2 (0, 140, 500, 25), so ASZK number and ASZK characteristic must not
        // be visible together either.
        jPanelPPP13.setBounds(0, 140, 500, 25);

        jPanel3.add(jPanelDO);
        jPanelDO.setBounds(0, 10, 600, 720);

        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

        jScrollPane1.setViewportView(jTabbedPane1);

        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        // The scroll pane is in row 1, spans the remaining columns, and takes all extra space
        // (both weights are 1.0). The ipadx/ipady values add 100/200 px to its minimum size.
        gridBagConstraints1.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 100;
        gridBagConstraints1.ipady = 200;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints1);

        jToolBar1.setMaximumSize(new java.awt.Dimension(50, 29));
        jToolBar1.setMinimumSize(new java.awt.Dimension(0, 29));
        jToolBar1.setPreferredSize(new java.awt.Dimension(50, 25));
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11));
        // The icon is loaded from the classpath. If /pictures/save-16x16.png is missing,
        // getResource returns null and constructing the ImageIcon fails, so the frame cannot be
        // built.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        // Saving happens only through this button's handler. Nothing in this method saves on
        // close.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        // The toolbar is in row 0 with no weights, so it keeps its height while the scroll pane
        // below grows. ipadx 180 widens it beyond the button's preferred width.
        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 180;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // pack sizes the frame from the children's preferred sizes, replacing the 460×560 set
        // earlier unless a caller resizes it afterwards.
        pack();
    }//GEN-END:initComponents
}
