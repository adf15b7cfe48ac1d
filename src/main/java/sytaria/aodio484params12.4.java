package sytaria;

/**
 * Internal frame that edits the parameters of one AODIO484 card on three tabs: analog outputs
 * (AO4), digital inputs (DI8) and digital outputs (DO4). It also implements UFPInterface.
 */
public class aodio484params12 extends javax.swing.JInternalFrame implements UFPInterface{

    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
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
     * Builds the whole component tree, wires every listener to its handler method and sizes the
     * frame. It must run before any handler reads these fields, because every field used here is
     * null until this method has assigned it. Most panels use a null layout, so each child is
     * given explicit bounds after it is added. Changing a size or offset can make rows overlap or
     * leave gaps.
     */
    private void initComponents() {
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
        buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        jPanelP1 = new javax.swing.JPanel();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox<>();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1hozzarendeles = new javax.swing.JLabel();
        jComboBoxC1hozzarendeles = new javax.swing.JComboBox<>();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1aszkszam = new javax.swing.JLabel();
        jLabelC1aszkjellemzo = new javax.swing.JLabel();
        jComboBoxC1aszkszam = new javax.swing.JComboBox<>();
        jComboBoxC1aszkjellemzo = new javax.swing.JComboBox<>();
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
        jComboBoxDIcsatorna = new javax.swing.JComboBox<>();
        jLabelDIjelnev = new javax.swing.JLabel();
        jTextFieldDIjelnev = new javax.swing.JTextField();
        jLabelDIjeltipus = new javax.swing.JLabel();
        jComboBoxDIjeltipus = new javax.swing.JComboBox<>();
        jPanelPP2 = new javax.swing.JPanel();
        jLabelDImertekegyseg = new javax.swing.JLabel();
        jComboBoxDImertekegyseg = new javax.swing.JComboBox<>();
        jPanelPP3 = new javax.swing.JPanel();
        jLabelDkontakttipus = new javax.swing.JLabel();
        jComboBoxDIkontakttipus = new javax.swing.JComboBox<>();
        jPanelPP4 = new javax.swing.JPanel();
        jLabelDIesemenyjelzes = new javax.swing.JLabel();
        jComboBoxDIesemenyjelzes = new javax.swing.JComboBox<>();
        jLabelDInaplozas = new javax.swing.JLabel();
        jComboBoxDInaplozas = new javax.swing.JComboBox<>();
        jPanelPP5 = new javax.swing.JPanel();
        jLabelDIktenymegad = new javax.swing.JLabel();
        jComboBoxDIktenymegad = new javax.swing.JComboBox<>();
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
        jComboBoxDIesemenykepzes = new javax.swing.JComboBox<>();
        jPanel3 = new javax.swing.JPanel();
        jPanelDO = new javax.swing.JPanel();
        jPanelPPP1 = new javax.swing.JPanel();
        jLabelDOcsatorna = new javax.swing.JLabel();
        jComboBoxDOcsatorna = new javax.swing.JComboBox<>();
        jLabelDOjelnev = new javax.swing.JLabel();
        jTextFieldDOjelnev = new javax.swing.JTextField();
        jLabelDOjeltipus = new javax.swing.JLabel();
        jComboBoxDOjeltipus = new javax.swing.JComboBox<>();
        jLabelDOkontakttipus = new javax.swing.JLabel();
        jComboBoxDOkontakttipus = new javax.swing.JComboBox<>();
        jPanelPPP2 = new javax.swing.JPanel();
        jLabelDOaszkszam = new javax.swing.JLabel();
        jComboBoxDOaszkszam = new javax.swing.JComboBox<>();
        jPanelPPP4 = new javax.swing.JPanel();
        jLabelDOktenyezomegad = new javax.swing.JLabel();
        jComboBoxDOktenyezomegad = new javax.swing.JComboBox<>();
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
        jComboBoxDOesemvalaszt_amh = new javax.swing.JComboBox<>();
        jComboBoxDOesemvalaszt_fmh = new javax.swing.JComboBox<>();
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
        jComboBoxDOesemvalaszt_amh_ASZK = new javax.swing.JComboBox<>();
        jComboBoxDOesemvalaszt_fmh_ASZK = new javax.swing.JComboBox<>();
        jPanelPPP13 = new javax.swing.JPanel();
        jLabelDOaszkjellemzo = new javax.swing.JLabel();
        jComboBoxDOaszkjellemzo = new javax.swing.JComboBox<>();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // Closing the frame does nothing by default. The frame only closes if
        // formInternalFrameClosing closes it, so that handler decides whether and how the frame
        // goes away. If the close operation is changed, the frame could close without that handler
        // having the final say.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // The frame title is looked up in the Main.szovegek resource bundle. A missing key throws
        // when the frame is built, not when the text is shown.
        setTitle(Main.szovegek.getString("AODIO484_Kártya"));
        // The component name is a fixed identifier, not user text, so it is kept out of
        // translation (NOI18N).
        setName("AODIO484"); // NOI18N
        setPreferredSize(new java.awt.Dimension(460, 560));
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
                // The opened event is forwarded to formInternalFrameOpened, which runs once the
                // frame is first shown. Setup that needs the frame to be visible belongs there
                // rather than in this method.
                formInternalFrameOpened(evt);
            }
        });
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // The scroll pane's preferred size is smaller than the tabbed pane inside it (440 against
        // 530 wide). That difference is what makes the scroll bars appear when the content does
        // not fit.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 600));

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

        // A null layout means no layout manager sizes these panels. Every child below needs
        // setBounds, otherwise it has zero size and is not shown.
        jPanel1.setLayout(null);

        jPanel4.setLayout(null);

        jPanelP1.setLayout(null);

        // A horizontal alignment of 4 is SwingConstants.RIGHT. All labels in the left column use
        // it, so their text ends flush against the 210 px column where the input controls start.
        jLabelC1csatorna.setHorizontalAlignment(4);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // A font style of 0 is Font.PLAIN. The combo boxes are forced to 12 pt plain Dialog so
        // they match each other whatever look and feel is installed.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // When focus moves forward from the channel selector, it goes straight to the signal name
        // field, whatever the order in which components were added.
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
        // Each row follows the same grid: the label covers x 0–200, the input starts at x 210 and
        // is 200 wide, and unit labels start at x 420. Keep new rows on this grid so the columns
        // stay aligned.
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel4.add(jPanelP1);
        // The y positions of the AO panels stack them in order: P1 at 0, P2 at 40, P3 at 90, P4 at
        // 150, P5 at 200, P6 at 250, P7 at 460 and the event panel at 500. Raising the height of
        // one panel means shifting every panel below it.
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(4);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:")); // NOI18N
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

        jLabelC1hozzarendeles.setHorizontalAlignment(4);
        jLabelC1hozzarendeles.setText(Main.szovegek.getString("Hozzárendelés_:")); // NOI18N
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

        jLabelC1aszkszam.setHorizontalAlignment(4);
        jLabelC1aszkszam.setText(Main.szovegek.getString("ÁSZK_szám_:")); // NOI18N
        jPanelP3.add(jLabelC1aszkszam);
        jLabelC1aszkszam.setBounds(0, 0, 200, 24);

        jLabelC1aszkjellemzo.setHorizontalAlignment(4);
        jLabelC1aszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző_:")); // NOI18N
        jPanelP3.add(jLabelC1aszkjellemzo);
        jLabelC1aszkjellemzo.setBounds(0, 25, 200, 24);

        jComboBoxC1aszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        // The card-number selector reacts to item state changes rather than action events. Its
        // handler therefore fires for both the deselected and the selected item, so it is called
        // twice for each change.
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

        jLabelC1bemenojel.setHorizontalAlignment(4);
        jLabelC1bemenojel.setText(Main.szovegek.getString("Bemenőjel_:")); // NOI18N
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
        // The card and channel fields of the input signal are only 40 px wide, each followed by
        // its own unit label. That allows short values only.
        jTextFieldC1bemenokartya.setBounds(210, 0, 40, 24);

        // A horizontal alignment of 2 is SwingConstants.LEFT. Unit and suffix labels start right
        // after the field they describe.
        jLabelC1bemenokartya.setHorizontalAlignment(2);
        jLabelC1bemenokartya.setText(Main.szovegek.getString("kártya")); // NOI18N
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

        jLabelC1bemenocsatorna.setHorizontalAlignment(2);
        jLabelC1bemenocsatorna.setText(Main.szovegek.getString("csatorna")); // NOI18N
        jPanelP4.add(jLabelC1bemenocsatorna);
        jLabelC1bemenocsatorna.setBounds(360, 0, 90, 24);

        jPanel4.add(jPanelP4);
        jPanelP4.setBounds(0, 150, 500, 25);

        // From here on some panels use the NetBeans AbsoluteLayout instead of a null layout.
        // Positions go into AbsoluteConstraints when the component is added, not into setBounds.
        // The AbsoluteLayout library must be on the classpath at run time.
        jPanelP5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1modbus.setHorizontalAlignment(4);
        jLabelC1modbus.setText(Main.szovegek.getString("_Csatorna_:"));
        jPanelP5.add(jLabelC1modbus, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        jTextFieldC1modbus.setHorizontalAlignment(4);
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
        // P5 starts at y 200, not at 175 where P4 ends, so a 25 px gap is left between the two
        // rows.
        jPanelP5.setBounds(0, 200, 500, 25);

        jPanelP6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1amhma.setHorizontalAlignment(4);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:")); // NOI18N
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1amhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        jLabelC1fmhma.setHorizontalAlignment(4);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:")); // NOI18N
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fmhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 25, 200, 24));

        jLabelC1amh.setHorizontalAlignment(4);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:")); // NOI18N
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 50, 200, 24));

        jLabelC1fmh.setHorizontalAlignment(4);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")); // NOI18N
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 75, 200, 24));

        jLabelC1ah.setHorizontalAlignment(4);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:")); // NOI18N
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 100, 200, 24));

        jLabelC1fh.setHorizontalAlignment(4);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:")); // NOI18N
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 125, 200, 24));

        jLabelC1vah.setHorizontalAlignment(4);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:")); // NOI18N
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 150, 200, 24));

        jLabelC1vfh.setHorizontalAlignment(4);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 175, 200, 24));

        // A horizontal alignment of 11 is SwingConstants.TRAILING, which follows the component's
        // orientation. In a right-to-left locale these value fields align differently from the
        // fields above, which use a fixed RIGHT.
        jTextFieldC1amhma.setHorizontalAlignment(11);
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

        jTextFieldC1fmhma.setHorizontalAlignment(11);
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

        jTextFieldC1amh.setHorizontalAlignment(11);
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

        jTextFieldC1fmh.setHorizontalAlignment(11);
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

        jTextFieldC1ah.setHorizontalAlignment(11);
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

        jTextFieldC1fh.setHorizontalAlignment(11);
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

        jTextFieldC1vah.setHorizontalAlignment(11);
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

        jTextFieldC1vfh.setHorizontalAlignment(11);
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

        jLabelC1jelnev3.setHorizontalAlignment(2);
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA")); // NOI18N
        jPanelP6.add(jLabelC1jelnev3, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 0, 80, 24));

        jLabelC1jelnev4.setHorizontalAlignment(2);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA")); // NOI18N
        jPanelP6.add(jLabelC1jelnev4, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 25, 80, 24));

        jLabelC1amh_mertek.setHorizontalAlignment(2);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1amh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 50, 80, 24));

        jLabelC1fmh_mertek.setHorizontalAlignment(2);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1fmh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 75, 80, 24));

        jLabelC1ah_mertek.setHorizontalAlignment(2);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1ah_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 100, 80, 24));

        jLabelC1fh_mertek.setHorizontalAlignment(2);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1fh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 125, 80, 24));

        jLabelC1vah_mertek.setHorizontalAlignment(2);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1vah_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 150, 80, 24));

        jLabelC1vfh_mertek.setHorizontalAlignment(2);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1vfh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 175, 80, 24));

        jPanel4.add(jPanelP6);
        // P6 holds eight rows 25 px apart (y 0 to 175), which fits exactly in its height of 200. A
        // ninth row would fall outside the panel.
        jPanelP6.setBounds(0, 250, 500, 200);

        jPanelP7.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1jelallapot.setHorizontalAlignment(4);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:")); // NOI18N
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1jelallapot, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        // The active and inactive buttons share one ButtonGroup, so exactly one of them can be
        // selected.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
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
        jPanelP7.add(jRadioButtonC1aktiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 110, 24));

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Inactive is the state selected at start. If nothing loads a stored state, the AO signal
        // is shown as inactive.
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
        jPanelP7.add(jRadioButtonC1inaktiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 0, 130, 24));

        jPanel4.add(jPanelP7);
        jPanelP7.setBounds(0, 460, 500, 25);

        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        // The event panel is a grid of check boxes. Each column is 40 px wide, starting at x 200,
        // in the order amh, fmh, ah, fh, vah, vfh (x 200, 240, 280, 320, 360, 400). Row 0 holds
        // the column headings, row 25 the logging boxes and row 50 the OHJ boxes. A check box and
        // its heading are matched only by their shared x value.
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(4);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:")); // NOI18N
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // The naplo_* check boxes are created in a different order from their columns. Their
        // position is set only by setBounds (fh at x 320, ah at x 280), not by the order in which
        // they are added.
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

        jLabelC1naplozas.setHorizontalAlignment(4);
        // This label and the OHJ label below are fixed text and do not go through Main.szovegek,
        // so they are not translated.
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(4);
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

        jLabeles_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // The column headings are fixed abbreviations, not resource keys. They must match the x
        // positions of the check boxes in their columns.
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
        // The event panel is 75 px high for three 25 px rows. Its preferred size of 450×125 has no
        // effect here, because its parent has a null layout and uses these bounds instead.
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanel1.add(jPanel4);
        // jPanel4 is 680 px high but its content ends at about 575. The extra height adds empty
        // scroll area below the content.
        jPanel4.setBounds(0, 10, 500, 680);

        // Tab titles come from the resource bundle. Tab order is AO4, DI8, DO4, and tab indexes
        // used elsewhere depend on this order of addTab calls.
        jTabbedPane1.addTab(Main.szovegek.getString("AO4_jelparaméterek"), jPanel1);

        jPanel2.setLayout(null);

        jPanelDI.setLayout(null);

        jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
        jPanelPP1.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(4);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        // The first DI rows are 20–22 px high instead of the usual 24, so this panel's rows are
        // slightly shorter than those on the other tabs.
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

        jLabelDIjelnev.setHorizontalAlignment(4);
        jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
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
        jTextFieldDIjelnev.setBounds(210, 40, 200, 22);

        jLabelDIjeltipus.setHorizontalAlignment(4);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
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

        jLabelDImertekegyseg.setHorizontalAlignment(4);
        jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:")); // NOI18N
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
        // The DI panels are not added in screen order. PP41, added last, sits at y 240, between
        // PP4 (190–240) and PP5 (270). The vertical position comes from setBounds alone.
        jPanelPP2.setBounds(0, 120, 500, 25);

        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(4);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:")); // NOI18N
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);

        jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The contact type, event signalling and event creation combos only have key listeners.
        // Picking an item with the mouse triggers no handler, so their values are only read when
        // something else reads them.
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

        jLabelDIesemenyjelzes.setHorizontalAlignment(4);
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:")); // NOI18N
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

        jLabelDInaplozas.setHorizontalAlignment(4);
        jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:")); // NOI18N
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

        jLabelDIktenymegad.setHorizontalAlignment(4);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:")); // NOI18N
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

        jLabelDIkteny.setHorizontalAlignment(4);
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:")); // NOI18N
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 25, 200, 24);

        jTextFieldDIkteny.setHorizontalAlignment(4);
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

        jLabelDIkteny_mertek.setHorizontalAlignment(2);
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelPP5.add(jLabelDIkteny_mertek);
        // This unit label is 150 px wide and starts at x 420, so it reaches x 570. That is why PP5
        // is 600 wide instead of 500. A narrower panel would cut the label off.
        jLabelDIkteny_mertek.setBounds(420, 25, 150, 24);

        jPanelDI.add(jPanelPP5);
        jPanelPP5.setBounds(0, 270, 600, 50);

        jPanelPP51.setLayout(null);

        jLabelDIszuro1.setHorizontalAlignment(4);
        jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:")); // NOI18N
        jPanelPP51.add(jLabelDIszuro1);
        jLabelDIszuro1.setBounds(0, 0, 200, 24);

        jTextFieldDIszuro1.setHorizontalAlignment(4);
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

        jLabelDIszuro2.setHorizontalAlignment(4);
        jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:")); // NOI18N
        jPanelPP51.add(jLabelDIszuro2);
        jLabelDIszuro2.setBounds(0, 25, 200, 24);

        jTextFieldDIszuro2.setHorizontalAlignment(4);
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

        jLabelDIjelallapot.setHorizontalAlignment(4);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:")); // NOI18N
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanelPP6.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(0, 5, 200, 24);

        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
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
        jPanelPP6.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setBounds(210, 5, 110, 24);

        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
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
        jPanelPP6.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setBounds(320, 5, 130, 24);

        jPanelDI.add(jPanelPP6);
        // PP6 is 75 px high but its content ends at about y 29. The rest is empty space.
        jPanelPP6.setBounds(0, 380, 500, 75);

        jPanelPP41.setLayout(null);

        jLabelDIesemenykepzes.setHorizontalAlignment(4);
        jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:")); // NOI18N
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
        jPanelPP41.setBounds(0, 240, 500, 24);

        jPanel2.add(jPanelDI);
        jPanelDI.setBounds(0, 10, 600, 680);

        jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2);

        jPanel3.setLayout(null);

        jPanelDO.setLayout(null);

        jPanelPPP1.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(4);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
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

        jLabelDOjelnev.setHorizontalAlignment(4);
        jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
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

        jLabelDOjeltipus.setHorizontalAlignment(4);
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The DO signal type has both an item listener and an action listener. One selection can
        // run both handlers, so they must not rely on running only once or in a fixed order.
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

        jLabelDOkontakttipus.setHorizontalAlignment(4);
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:")); // NOI18N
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

        jLabelDOaszkszam.setHorizontalAlignment(4);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:")); // NOI18N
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
        // PPP2 (card number) and PPP13 (card characteristic) both sit at y 140 with the same size
        // and overlap exactly. Only one of them can be seen at a time, and when both are visible,
        // the order in which they were added decides which one is drawn on top.
        jPanelPPP2.setBounds(0, 140, 500, 25);

        jPanelPPP4.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(4);
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:")); // NOI18N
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

        jLabelDOktenyezo.setHorizontalAlignment(4);
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:")); // NOI18N
        jPanelPPP4.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(0, 25, 200, 24);

        jTextFieldDOktenyezo.setHorizontalAlignment(4);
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

        jLabelDOkteny_mertek.setHorizontalAlignment(2);
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelPPP4.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

        jPanelDO.add(jPanelPPP4);
        // PPP4 starts at y 380, well below PPP2 at 140. The space in between is left empty. This
        // panel is 600 wide so its 140 px unit label (x 420–560) fits.
        jPanelPPP4.setBounds(0, 380, 600, 50);

        jPanelPPP5.setLayout(null);

        jLabelDOperiodusido.setHorizontalAlignment(4);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:")); // NOI18N
        jPanelPPP5.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(0, 0, 200, 24);

        jTextFieldDOperiodusido.setHorizontalAlignment(4);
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
        // Period, pulse length, delay and pause fields are 90 px wide. Their unit labels show that
        // pulse and pause lengths are entered in steps of 10 ms, while period and delay are in
        // seconds. For example, entering 5 for pulse length means 50 ms.
        jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);

        jLabelDOperiodusido_mertek.setHorizontalAlignment(2);
        jLabelDOperiodusido_mertek.setText(Main.szovegek.getString("sec.")); // NOI18N
        jPanelPPP5.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(310, 0, 80, 24);

        jPanelDO.add(jPanelPPP5);
        jPanelPPP5.setBounds(0, 440, 500, 25);

        jPanelPPP6.setLayout(null);

        jLabelDOimphossz.setHorizontalAlignment(4);
        jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:")); // NOI18N
        jPanelPPP6.add(jLabelDOimphossz);
        jLabelDOimphossz.setBounds(0, 0, 200, 24);

        jTextFieldDOimphossz.setHorizontalAlignment(4);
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
        jTextFieldDOimphossz.setBounds(210, 0, 90, 24);

        jLabelDOimphossz_mertek.setHorizontalAlignment(2);
        jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec.")); // NOI18N
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        jPanelPPP6.setBounds(0, 470, 500, 25);

        jPanelPPP7.setLayout(null);

        jLabelDObemenojel.setHorizontalAlignment(4);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:")); // NOI18N
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(0, 0, 200, 24);

        jTextFieldDObemenokartya.setHorizontalAlignment(4);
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

        jLabelDObemenokartya.setHorizontalAlignment(2);
        jLabelDObemenokartya.setText(Main.szovegek.getString("kártya")); // NOI18N
        jPanelPPP7.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(250, 0, 50, 24);

        jTextFieldDObemenocsatorna.setHorizontalAlignment(4);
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

        jLabelDObemenocsatorna.setHorizontalAlignment(2);
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna")); // NOI18N
        jPanelPPP7.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(360, 0, 70, 24);

        jPanelDO.add(jPanelPPP7);
        jPanelPPP7.setBounds(0, 500, 500, 25);

        jPanelPPP8.setLayout(null);

        jLabelDOesemvalaszt.setHorizontalAlignment(4);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:")); // NOI18N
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
        // PPP8 (event selection) and PPP14 (card event selection) both sit at y 530 with the same
        // size and overlap exactly, in the same way as PPP2 and PPP13. Their visibility decides
        // which pair of amh/fmh combos the user actually sees.
        jPanelPPP8.setBounds(0, 530, 500, 25);

        jPanelPPP9.setLayout(null);

        jLabelDOkesleltetes.setHorizontalAlignment(4);
        jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:")); // NOI18N
        jPanelPPP9.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(0, 0, 200, 24);

        jTextFieldDOkesleltetes.setHorizontalAlignment(4);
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
        jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(2);
        jLabelDOkesleltetes_mertek.setText(Main.szovegek.getString("sec.")); // NOI18N
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP9);
        jPanelPPP9.setBounds(0, 560, 500, 25);

        jPanelPPP10.setLayout(null);

        jLabelDOszunethossz.setHorizontalAlignment(4);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:")); // NOI18N
        jPanelPPP10.add(jLabelDOszunethossz);
        jLabelDOszunethossz.setBounds(0, 0, 200, 24);

        jTextFieldDOszunethossz.setHorizontalAlignment(4);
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
        // The pause field is 22 px high and its unit label 20 px, slightly shorter than the 24 px
        // used in the neighbouring rows.
        jTextFieldDOszunethossz.setBounds(210, 0, 90, 22);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(2);
        jLabelDOszunethossz_mertek.setText(Main.szovegek.getString("*10 msec.")); // NOI18N
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(0, 590, 500, 25);

        jPanelPPP11.setLayout(null);

        jLabelDOinditas.setHorizontalAlignment(4);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:")); // NOI18N
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 0, 200, 24);

        // The start time is split into five fields. Row 0 holds year, month and day (x 210, 260,
        // 310), separated by "." labels. Row 25 holds hour and minute (x 210, 260), separated by
        // ":". The hint labels at x 360 give the format for each row.
        jTextFieldDOev.setHorizontalAlignment(4);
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

        jTextFieldDOora.setHorizontalAlignment(4);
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
        // A vertical text position of 3 is SwingConstants.BOTTOM. It places the text below the
        // icon, but these labels have no icon, so it changes nothing here.
        jLabelseparator1.setVerticalTextPosition(3);
        jPanelPPP11.add(jLabelseparator1);
        jLabelseparator1.setBounds(250, 0, 10, 24);

        jLabelseparator4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator4.setText(":");
        jLabelseparator4.setVerticalTextPosition(3);
        jPanelPPP11.add(jLabelseparator4);
        jLabelseparator4.setBounds(250, 25, 10, 24);

        jTextFieldDOho.setHorizontalAlignment(4);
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

        jTextFieldDOperc.setHorizontalAlignment(4);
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
        jLabelseparator3.setVerticalTextPosition(3);
        jPanelPPP11.add(jLabelseparator3);
        jLabelseparator3.setBounds(300, 0, 10, 24);

        jTextFieldDOnap.setHorizontalAlignment(4);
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

        jLabelseparator5.setHorizontalAlignment(2);
        // The date and time format hints are resource keys. A translation can change the text
        // shown, but it does not change how the fields are parsed.
        jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn")); // NOI18N
        jLabelseparator5.setVerticalTextPosition(3);
        jPanelPPP11.add(jLabelseparator5);
        jLabelseparator5.setBounds(360, 0, 120, 24);

        jLabelseparator7.setHorizontalAlignment(2);
        jLabelseparator7.setText(Main.szovegek.getString("óó:pp")); // NOI18N
        jLabelseparator7.setVerticalTextPosition(3);
        jPanelPPP11.add(jLabelseparator7);
        jLabelseparator7.setBounds(360, 25, 120, 24);

        jPanelDO.add(jPanelPPP11);
        jPanelPPP11.setBounds(0, 620, 500, 50);

        jPanelPPP12.setLayout(null);

        jLabelDOjelallapot.setHorizontalAlignment(4);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:")); // NOI18N
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanelPPP12.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 5, 200, 24);

        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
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
        jPanelPPP12.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setBounds(210, 5, 110, 24);

        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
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
        jPanelPPP12.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setBounds(320, 5, 130, 24);

        jPanelDO.add(jPanelPPP12);
        // PPP12 at y 680, 30 high, ends at 710. That fits inside jPanelDO, which is 720 high.
        // Moving this row further down would need a taller jPanelDO.
        jPanelPPP12.setBounds(0, 680, 500, 30);

        jPanelPPP14.setLayout(null);

        jLabelDOesemvalaszt_ASZK.setHorizontalAlignment(4);
        jLabelDOesemvalaszt_ASZK.setText(Main.szovegek.getString("Esem._választás:")); // NOI18N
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
        jPanelPPP14.setBounds(0, 530, 500, 25);

        jPanelPPP13.setLayout(null);

        jLabelDOaszkjellemzo.setHorizontalAlignment(4);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:")); // NOI18N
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
        jPanelPPP13.setBounds(0, 140, 500, 25);

        jPanel3.add(jPanelDO);
        // jPanelDO is 600×720, larger than the tabbed pane's preferred size of 530×590. Because
        // the parent uses a null layout, content beyond that area is clipped rather than scrolled.
        jPanelDO.setBounds(0, 10, 600, 720);

        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

        jScrollPane1.setViewportView(jTabbedPane1);

        // The scroll pane is in row 1 of the content pane and takes all extra space (weights 1.0,
        // fill BOTH). The padding of 100×200 raises its minimum size, so the frame's content is
        // packed larger than the scroll pane alone would need.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 100;
        gridBagConstraints.ipady = 200;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The toolbar height is pinned at about 25–29 px so the save button does not grow when the
        // frame is resized.
        jToolBar1.setMaximumSize(new java.awt.Dimension(50, 29));
        jToolBar1.setMinimumSize(new java.awt.Dimension(0, 29));
        jToolBar1.setPreferredSize(new java.awt.Dimension(50, 25));

        // A font style of 1 is Font.BOLD. This font is asked for by name, and if the DejaVu Sans
        // font is not installed, AWT uses a fallback font.
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        // The icon is loaded from the classpath. If the resource is missing, getResource returns
        // null and the ImageIcon constructor throws, so the frame cannot be built at all.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar is in row 0 with no weights, so all extra space goes to the scroll pane
        // below it. The ipadx of 180 makes the toolbar at least that much wider than its contents.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 180;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack runs last, so the frame is sized from the preferred and minimum sizes set above.
        // Any size change made after this call needs another pack or an explicit setSize to take
        // effect.
        pack();
    }
}
