package sytaria;

/**
 * Internal frame for editing one card's signal parameters on three tabs: the AO4, DI8 and DO4
 * signal parameters. Each tab holds its own set of controls, and each tab has its own
 * Aktív/Inaktív button group.
 */
public class aodio484params3 extends javax.swing.JInternalFrame implements UFPInterface
{
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    private javax.swing.JButton jButtonSave;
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
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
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
    private javax.swing.JLabel jLabelC1esemenyk;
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
    private javax.swing.JLabel jLabelC1vah;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JLabel jLabelDIcsatorna;
    private javax.swing.JLabel jLabelDIesemenyjelzes;
    private javax.swing.JLabel jLabelDIesemenyjkepzes;
    private javax.swing.JLabel jLabelDIjelallapot;
    private javax.swing.JLabel jLabelDIjelnev;
    private javax.swing.JLabel jLabelDIjeltipus;
    private javax.swing.JLabel jLabelDIkteny;
    private javax.swing.JLabel jLabelDIkteny_mertek;
    private javax.swing.JLabel jLabelDIktenymegad;
    private javax.swing.JLabel jLabelDImertekegyseg;
    private javax.swing.JLabel jLabelDIszuro1;
    private javax.swing.JLabel jLabelDIszuro2;
    private javax.swing.JLabel jLabelDOah;
    private javax.swing.JLabel jLabelDOah_mertek;
    private javax.swing.JLabel jLabelDOaszkjellemzo;
    private javax.swing.JLabel jLabelDOaszkszam;
    private javax.swing.JLabel jLabelDObemenocsatorna;
    private javax.swing.JLabel jLabelDObemenojel;
    private javax.swing.JLabel jLabelDObemenokartya;
    private javax.swing.JLabel jLabelDOcsatorna;
    private javax.swing.JLabel jLabelDOesemenyk;
    private javax.swing.JLabel jLabelDOesemvalaszt;
    private javax.swing.JLabel jLabelDOfh;
    private javax.swing.JLabel jLabelDOfh_mertek;
    private javax.swing.JLabel jLabelDOimphossz;
    private javax.swing.JLabel jLabelDOimphossz_mertek;
    private javax.swing.JLabel jLabelDOinditas;
    private javax.swing.JLabel jLabelDOjelallapot;
    private javax.swing.JLabel jLabelDOjelnev;
    private javax.swing.JLabel jLabelDOjeltipus;
    private javax.swing.JLabel jLabelDOkesleltetes;
    private javax.swing.JLabel jLabelDOkesleltetes_mertek;
    private javax.swing.JLabel jLabelDOkontakttipus;
    private javax.swing.JLabel jLabelDOkteny_mertek;
    private javax.swing.JLabel jLabelDOktenyezo;
    private javax.swing.JLabel jLabelDOktenyezomegad;
    private javax.swing.JLabel jLabelDOperiodusido;
    private javax.swing.JLabel jLabelDOperiodusido_mertek;
    private javax.swing.JLabel jLabelDOszunethossz;
    private javax.swing.JPanel jPanel1;
	
    /**
     * Builds every control, wires each one to its handler method, places it, and then packs the
     * frame. Every field used here must be created in the first block before any of its setters
     * run. A field that is set up but never created would throw a NullPointerException.
     */
    private void initComponents() 
    {
        // Each signal-state radio pair gets its own ButtonGroup. Aktív and Inaktív then exclude
        // each other within one tab only, not across tabs.
        this.buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        this.buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
        this.buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
        // The tabbed pane is wrapped in a scroll pane. The tab contents are taller than the
        // frame's preferred height of 560, so they must be able to scroll.
        this.jScrollPane1 = new javax.swing.JScrollPane();
        this.jTabbedPane1 = new javax.swing.JTabbedPane();
        this.jPanel1 = new javax.swing.JPanel();
        this.jPanel4 = new javax.swing.JPanel();
        this.jPanelP1 = new javax.swing.JPanel();
        this.jLabelC1csatorna = new javax.swing.JLabel();
        this.jComboBoxC1csatorna = new javax.swing.JComboBox();
        this.jPanelP2 = new javax.swing.JPanel();
        this.jLabelC1jelnev = new javax.swing.JLabel();
        this.jTextFieldC1jelnev = new javax.swing.JTextField();
        this.jLabelC1hozzarendeles = new javax.swing.JLabel();
        this.jComboBoxC1hozzarendeles = new javax.swing.JComboBox();
        this.jPanelP3 = new javax.swing.JPanel();
        this.jLabelC1aszkszam = new javax.swing.JLabel();
        this.jLabelC1aszkjellemzo = new javax.swing.JLabel();
        this.jComboBoxC1aszkszam = new javax.swing.JComboBox();
        this.jComboBoxC1aszkjellemzo = new javax.swing.JComboBox();
        this.jPanelP4 = new javax.swing.JPanel();
        this.jLabelC1bemenojel = new javax.swing.JLabel();
        this.jTextFieldC1bemenokartya = new javax.swing.JTextField();
        this.jLabelC1bemenokartya = new javax.swing.JLabel();
        this.jTextFieldC1bemenocsatorna = new javax.swing.JTextField();
        this.jLabelC1bemenocsatorna = new javax.swing.JLabel();
        this.jPanelP5 = new javax.swing.JPanel();
        this.jLabelC1modbus = new javax.swing.JLabel();
        this.jTextFieldC1modbus = new javax.swing.JTextField();
        this.jPanelP6 = new javax.swing.JPanel();
        this.jLabelC1amhma = new javax.swing.JLabel();
        this.jLabelC1fmhma = new javax.swing.JLabel();
        this.jLabelC1amh = new javax.swing.JLabel();
        this.jLabelC1fmh = new javax.swing.JLabel();
        this.jLabelC1ah = new javax.swing.JLabel();
        this.jLabelC1fh = new javax.swing.JLabel();
        this.jLabelC1vah = new javax.swing.JLabel();
        this.jLabelC1vfh = new javax.swing.JLabel();
        this.jTextFieldC1amhma = new javax.swing.JTextField();
        this.jTextFieldC1fmhma = new javax.swing.JTextField();
        this.jTextFieldC1amh = new javax.swing.JTextField();
        this.jTextFieldC1fmh = new javax.swing.JTextField();
        this.jTextFieldC1ah = new javax.swing.JTextField();
        this.jTextFieldC1fh = new javax.swing.JTextField();
        this.jTextFieldC1vah = new javax.swing.JTextField();
        this.jTextFieldC1vfh = new javax.swing.JTextField();
        this.jLabelC1jelnev3 = new javax.swing.JLabel();
        this.jLabelC1jelnev4 = new javax.swing.JLabel();
        this.jLabelC1amh_mertek = new javax.swing.JLabel();
        this.jLabelC1fmh_mertek = new javax.swing.JLabel();
        this.jLabelC1ah_mertek = new javax.swing.JLabel();
        this.jLabelC1fh_mertek = new javax.swing.JLabel();
        this.jLabelC1vah_mertek = new javax.swing.JLabel();
        this.jLabelC1vfh_mertek = new javax.swing.JLabel();
        this.jPanelP7 = new javax.swing.JPanel();
        this.jLabelC1esemenyk = new javax.swing.JLabel();
        this.jLabelC1jelallapot = new javax.swing.JLabel();
        this.jCheckBoxC1amh = new javax.swing.JCheckBox();
        this.jCheckBoxC1ah = new javax.swing.JCheckBox();
        this.jCheckBoxC1vah = new javax.swing.JCheckBox();
        this.jCheckBoxC1fmh = new javax.swing.JCheckBox();
        this.jCheckBoxC1fh = new javax.swing.JCheckBox();
        this.jCheckBoxC1vfh = new javax.swing.JCheckBox();
        this.jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        this.jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        this.jPanel2 = new javax.swing.JPanel();
        this.jPanelDI = new javax.swing.JPanel();
        this.jPanelPP1 = new javax.swing.JPanel();
        this.jLabelDIcsatorna = new javax.swing.JLabel();
        this.jComboBoxDIcsatorna = new javax.swing.JComboBox();
        this.jLabelDIjelnev = new javax.swing.JLabel();
        this.jTextFieldDIjelnev = new javax.swing.JTextField();
        this.jLabelDIjeltipus = new javax.swing.JLabel();
        this.jComboBoxDIjeltipus = new javax.swing.JComboBox();
        this.jPanelPP2 = new javax.swing.JPanel();
        this.jLabelDImertekegyseg = new javax.swing.JLabel();
        this.jComboBoxDImertekegyseg = new javax.swing.JComboBox();
        this.jPanelPP3 = new javax.swing.JPanel();
        this.jLabelDkontakttipus = new javax.swing.JLabel();
        this.jComboBoxDIkontakttipus = new javax.swing.JComboBox();
        this.jPanelPP4 = new javax.swing.JPanel();
        this.jLabelDIesemenyjelzes = new javax.swing.JLabel();
        this.jComboBoxDIesemenyjelzes = new javax.swing.JComboBox();
        this.jLabelDIesemenyjkepzes = new javax.swing.JLabel();
        this.jComboBoxDIesemenykepzes = new javax.swing.JComboBox();
        this.jPanelPP5 = new javax.swing.JPanel();
        this.jLabelDIktenymegad = new javax.swing.JLabel();
        this.jComboBoxDIktenymegad = new javax.swing.JComboBox();
        this.jLabelDIkteny = new javax.swing.JLabel();
        this.jTextFieldDIkteny = new javax.swing.JTextField();
        this.jLabelDIkteny_mertek = new javax.swing.JLabel();
        this.jPanelPP51 = new javax.swing.JPanel();
        this.jLabelDIszuro1 = new javax.swing.JLabel();
        this.jTextFieldDIszuro1 = new javax.swing.JTextField();
        this.jLabelDIszuro2 = new javax.swing.JLabel();
        this.jTextFieldDIszuro2 = new javax.swing.JTextField();
        this.jPanelPP6 = new javax.swing.JPanel();
        this.jLabelDIjelallapot = new javax.swing.JLabel();
        this.jRadioButtonDIaktiv = new javax.swing.JRadioButton();
        this.jRadioButtonDIinaktiv = new javax.swing.JRadioButton();
        this.jPanel3 = new javax.swing.JPanel();
        this.jPanelDO = new javax.swing.JPanel();
        this.jPanelPPP1 = new javax.swing.JPanel();
        this.jLabelDOcsatorna = new javax.swing.JLabel();
        this.jComboBoxDOcsatorna = new javax.swing.JComboBox();
        this.jLabelDOjelnev = new javax.swing.JLabel();
        this.jTextFieldDOjelnev = new javax.swing.JTextField();
        this.jLabelDOjeltipus = new javax.swing.JLabel();
        this.jComboBoxDOjeltipus = new javax.swing.JComboBox();
        this.jLabelDOkontakttipus = new javax.swing.JLabel();
        this.jComboBoxDOkontakttipus = new javax.swing.JComboBox();
        this.jPanelPPP2 = new javax.swing.JPanel();
        this.jLabelDOaszkszam = new javax.swing.JLabel();
        this.jComboBoxDOaszkszam = new javax.swing.JComboBox();
        this.jLabelDOaszkjellemzo = new javax.swing.JLabel();
        this.jComboBoxDOaszkjellemzo = new javax.swing.JComboBox();
        this.jPanelPPP3 = new javax.swing.JPanel();
        this.jLabelDOah = new javax.swing.JLabel();
        this.jTextFieldDOah = new javax.swing.JTextField();
        this.jLabelDOah_mertek = new javax.swing.JLabel();
        this.jLabelDOfh = new javax.swing.JLabel();
        this.jLabelDOvah = new javax.swing.JLabel();
        this.jLabelDOvfh = new javax.swing.JLabel();
        this.jLabelDOesemenyk = new javax.swing.JLabel();
        this.jTextFieldDOfh = new javax.swing.JTextField();
        this.jTextFieldDOvah = new javax.swing.JTextField();
        this.jTextFieldDOvfh = new javax.swing.JTextField();
        this.jCheckBoxDOah = new javax.swing.JCheckBox();
        this.jCheckBoxDOvah = new javax.swing.JCheckBox();
        this.jCheckBoxDOfh = new javax.swing.JCheckBox();
        this.jCheckBoxDOvfh = new javax.swing.JCheckBox();
        this.jLabelDOfh_mertek = new javax.swing.JLabel();
        this.jLabelDOvah_mertek = new javax.swing.JLabel();
        this.jLabelDOvfh_mertek = new javax.swing.JLabel();
        this.jPanelPPP4 = new javax.swing.JPanel();
        this.jLabelDOktenyezomegad = new javax.swing.JLabel();
        this.jComboBoxDOktenyezomegad = new javax.swing.JComboBox();
        this.jLabelDOktenyezo = new javax.swing.JLabel();
        this.jTextFieldDOktenyezo = new javax.swing.JTextField();
        this.jLabelDOkteny_mertek = new javax.swing.JLabel();
        this.jPanelPPP5 = new javax.swing.JPanel();
        this.jLabelDOperiodusido = new javax.swing.JLabel();
        this.jTextFieldDOperiodusido = new javax.swing.JTextField();
        this.jLabelDOperiodusido_mertek = new javax.swing.JLabel();
        this.jPanelPPP6 = new javax.swing.JPanel();
        this.jLabelDOimphossz = new javax.swing.JLabel();
        this.jTextFieldDOimphossz = new javax.swing.JTextField();
        this.jLabelDOimphossz_mertek = new javax.swing.JLabel();
        this.jPanelPPP7 = new javax.swing.JPanel();
        this.jLabelDObemenojel = new javax.swing.JLabel();
        this.jTextFieldDObemenokartya = new javax.swing.JTextField();
        this.jLabelDObemenokartya = new javax.swing.JLabel();
        this.jTextFieldDObemenocsatorna = new javax.swing.JTextField();
        this.jLabelDObemenocsatorna = new javax.swing.JLabel();
        this.jPanelPPP8 = new javax.swing.JPanel();
        this.jLabelDOesemvalaszt = new javax.swing.JLabel();
        this.jComboBoxDOesemvalaszt = new javax.swing.JComboBox();
        this.jPanelPPP9 = new javax.swing.JPanel();
        this.jLabelDOkesleltetes = new javax.swing.JLabel();
        this.jTextFieldDOkesleltetes = new javax.swing.JTextField();
        this.jLabelDOkesleltetes_mertek = new javax.swing.JLabel();
        this.jPanelPPP10 = new javax.swing.JPanel();
        this.jLabelDOszunethossz = new javax.swing.JLabel();
        this.jTextFieldDOszunethossz = new javax.swing.JTextField();
        this.jLabelDOszunethossz_mertek = new javax.swing.JLabel();
        this.jPanelPPP11 = new javax.swing.JPanel();
        this.jLabelDOinditas = new javax.swing.JLabel();
        this.jTextFieldDOev = new javax.swing.JTextField();
        this.jTextFieldDOora = new javax.swing.JTextField();
        this.jLabelseparator1 = new javax.swing.JLabel();
        this.jLabelseparator4 = new javax.swing.JLabel();
        this.jTextFieldDOho = new javax.swing.JTextField();
        this.jTextFieldDOperc = new javax.swing.JTextField();
        this.jLabelseparator3 = new javax.swing.JLabel();
        this.jTextFieldDOnap = new javax.swing.JTextField();
        this.jLabelseparator5 = new javax.swing.JLabel();
        this.jLabelseparator7 = new javax.swing.JLabel();
        this.jPanelPPP12 = new javax.swing.JPanel();
        this.jLabelDOjelallapot = new javax.swing.JLabel();
        this.jRadioButtonDOaktiv = new javax.swing.JRadioButton();
        this.jRadioButtonDOinaktiv = new javax.swing.JRadioButton();
        this.jToolBar1 = new javax.swing.JToolBar();
        this.jButtonSave = new javax.swing.JButton();

        this.setClosable(true);
        // The frame does not close by itself. Closing is left to formInternalFrameClosing, which
        // decides whether the frame goes away. Changing this to a closing default would skip that
        // handler's decision.
        this.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        this.setMaximizable(true);
        this.setResizable(true);
        // Every user-visible caption comes from Main.szovegek by key. The keys used in this method
        // must stay as they are, accents and underscores included, or the lookup will not find
        // them.
        this.setTitle(Main.szovegek.getString("AODIO484_Kártya"));
        this.setName("AODIO484");
        // pack() at the end honours this preferred size of 460x560. The frame opens at that size,
        // not at the larger size of the tab contents.
        this.setPreferredSize(new java.awt.Dimension(460, 560));
        // Only the opening and closing events are forwarded. The other callbacks are deliberately
        // empty because the interface requires them.
        this.addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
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

        getContentPane().setLayout(new java.awt.GridBagLayout());

        // The scroll pane's preferred width, 440, is narrower than the tabbed pane's 530. The tab
        // content can therefore need horizontal scrolling at the preferred size.
        this.jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 600));

        this.jTabbedPane1.setPreferredSize(new java.awt.Dimension(530, 590));
        // Focus and key events on the tab strip itself go to their own handlers, separate from
        // those of the controls inside the tabs.
        this.jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        this.jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // A null layout means every child must get explicit bounds via setBounds. A child added
        // without bounds stays 0x0 and is invisible.
        this.jPanel1.setLayout(null);

        this.jPanel4.setLayout(null);

        this.jPanelP1.setLayout(null);

        this.jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
        this.jLabelC1csatorna.setInheritsPopupMenu(false);
        this.jPanelP1.add(this.jLabelC1csatorna);
        // Labels end at x = 40 + 110 = 150 and their fields start at 160, which leaves a 10 px
        // gap. The rows below keep this same alignment.
        this.jLabelC1csatorna.setBounds(40, 0, 110, 24);

        // Font style 0 is Font.PLAIN. All combo boxes on the form use the same 12 pt Dialog font.
        this.jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // Focus order is set explicitly so that Tab moves from the channel combo straight to the
        // signal-name field.
        this.jComboBoxC1csatorna.setNextFocusableComponent(this.jTextFieldC1jelnev);
        // Selecting another channel fires an action event. The handler is where the fields are
        // expected to follow the selected channel.
        this.jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        this.jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        this.jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        this.jPanelP1.add(this.jComboBoxC1csatorna);
        this.jComboBoxC1csatorna.setBounds(160, 0, 200, 24);

        this.jPanel4.add(this.jPanelP1);
        // Sub-panels are stacked on jPanel4 at fixed y offsets: 0, 40, 90, 150, 200, 250, 460.
        // Making a sub-panel taller means shifting every panel below it by hand.
        this.jPanelP1.setBounds(10, 0, 450, 40);

        this.jPanelP2.setLayout(null);

        this.jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        this.jPanelP2.add(this.jLabelC1jelnev);
        this.jLabelC1jelnev.setBounds(40, 0, 110, 24);

        this.jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        this.jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                // Text fields react to keyTyped, not keyPressed. keyTyped carries the produced
                // character, so the handler can inspect or consume it.
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        this.jPanelP2.add(this.jTextFieldC1jelnev);
        this.jTextFieldC1jelnev.setBounds(160, 0, 200, 24);

        this.jLabelC1hozzarendeles.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1hozzarendeles.setText(Main.szovegek.getString("Hozzárendelés_:"));
        this.jPanelP2.add(this.jLabelC1hozzarendeles);
        this.jLabelC1hozzarendeles.setBounds(40, 25, 110, 24);

        this.jComboBoxC1hozzarendeles.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxC1hozzarendeles.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1hozzarendelesActionPerformed(evt);
            }
        });
        this.jComboBoxC1hozzarendeles.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hozzarendelesKeyPressed(evt);
            }
        });
        this.jPanelP2.add(this.jComboBoxC1hozzarendeles);
        this.jComboBoxC1hozzarendeles.setBounds(160, 25, 200, 24);

        this.jPanel4.add(this.jPanelP2);
        this.jPanelP2.setBounds(10, 40, 450, 50);

        this.jPanelP3.setLayout(null);

        this.jLabelC1aszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1aszkszam.setText(Main.szovegek.getString("ÁSZK_szám_:"));
        this.jPanelP3.add(this.jLabelC1aszkszam);
        this.jLabelC1aszkszam.setBounds(40, 0, 110, 24);

        this.jLabelC1aszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1aszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző_:"));
        this.jPanelP3.add(this.jLabelC1aszkjellemzo);
        // This label starts 20 px further left and is 30 px wider than its neighbours, so its
        // right edge stays at 20 + 140 = 160. That is aligned with the combo box that starts at
        // 160.
        this.jLabelC1aszkjellemzo.setBounds(20, 25, 140, 24);

        this.jComboBoxC1aszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        // This combo uses an ItemListener rather than an ActionListener. A selection change
        // delivers two item events, one DESELECTED and one SELECTED, and the handler must tell
        // them apart.
        this.jComboBoxC1aszkszam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1aszkszamItemStateChanged(evt);
            }
        });
        this.jComboBoxC1aszkszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1aszkszamKeyPressed(evt);
            }
        });
        this.jPanelP3.add(this.jComboBoxC1aszkszam);
        this.jComboBoxC1aszkszam.setBounds(160, 0, 200, 24);

        this.jComboBoxC1aszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxC1aszkjellemzo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1aszkjellemzoActionPerformed(evt);
            }
        });
        this.jComboBoxC1aszkjellemzo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1aszkjellemzoKeyPressed(evt);
            }
        });
        this.jPanelP3.add(this.jComboBoxC1aszkjellemzo);
        this.jComboBoxC1aszkjellemzo.setBounds(160, 25, 200, 24);

        this.jPanel4.add(this.jPanelP3);
        this.jPanelP3.setBounds(10, 90, 450, 50);

        this.jPanelP4.setLayout(null);

        this.jLabelC1bemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1bemenojel.setText(Main.szovegek.getString("Bemenőjel_:"));
        this.jPanelP4.add(this.jLabelC1bemenojel);
        this.jLabelC1bemenojel.setBounds(40, 0, 110, 24);

        this.jTextFieldC1bemenokartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusLost(evt);
            }
        });
        this.jTextFieldC1bemenokartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1bemenokartyaKeyTyped(evt);
            }
        });
        this.jPanelP4.add(this.jTextFieldC1bemenokartya);
        // The card and channel inputs are narrow 40 px fields. Each is followed by its caption
        // label, at x 200 and x 290.
        this.jTextFieldC1bemenokartya.setBounds(160, 0, 40, 24);

        this.jLabelC1bemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelC1bemenokartya.setText(Main.szovegek.getString("kártya"));
        this.jPanelP4.add(this.jLabelC1bemenokartya);
        this.jLabelC1bemenokartya.setBounds(200, 0, 50, 24);

        this.jTextFieldC1bemenocsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusLost(evt);
            }
        });
        this.jTextFieldC1bemenocsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1bemenocsatornaKeyTyped(evt);
            }
        });
        this.jPanelP4.add(this.jTextFieldC1bemenocsatorna);
        this.jTextFieldC1bemenocsatorna.setBounds(250, 0, 40, 24);

        this.jLabelC1bemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelC1bemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        this.jPanelP4.add(this.jLabelC1bemenocsatorna);
        this.jLabelC1bemenocsatorna.setBounds(290, 0, 70, 24);

        this.jPanel4.add(this.jPanelP4);
        // This panel is 25 px tall, leaving a gap before the next panel at y 200.
        this.jPanelP4.setBounds(10, 150, 450, 25);

        // From here on, some panels use AbsoluteLayout, so positions are passed as constraints to
        // add() instead of through setBounds. Both styles give fixed pixel placement.
        this.jPanelP5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        this.jLabelC1modbus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1modbus.setText(Main.szovegek.getString("_Csatorna_:"));
        this.jPanelP5.add(this.jLabelC1modbus, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 0, 110, 24));

        this.jTextFieldC1modbus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldC1modbus.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1modbusFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1modbusFocusLost(evt);
            }
        });
        this.jTextFieldC1modbus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1modbusKeyTyped(evt);
            }
        });
        this.jPanelP5.add(this.jTextFieldC1modbus, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 0, 200, 24));

        this.jPanel4.add(this.jPanelP5);
        this.jPanelP5.setBounds(10, 200, 450, 25);

        this.jPanelP6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        this.jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
        this.jLabelC1amhma.setInheritsPopupMenu(false);
        this.jPanelP6.add(this.jLabelC1amhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 0, 110, 24));

        this.jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
        this.jLabelC1fmhma.setInheritsPopupMenu(false);
        this.jPanelP6.add(this.jLabelC1fmhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 25, 110, 24));

        this.jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        this.jLabelC1amh.setInheritsPopupMenu(false);
        this.jPanelP6.add(this.jLabelC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 50, 110, 24));

        this.jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        this.jLabelC1fmh.setInheritsPopupMenu(false);
        this.jPanelP6.add(this.jLabelC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 75, 110, 24));

        this.jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        this.jLabelC1ah.setInheritsPopupMenu(false);
        this.jPanelP6.add(this.jLabelC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 100, 110, 24));

        this.jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        this.jLabelC1fh.setInheritsPopupMenu(false);
        this.jPanelP6.add(this.jLabelC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 125, 110, 24));

        this.jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        this.jLabelC1vah.setInheritsPopupMenu(false);
        this.jPanelP6.add(this.jLabelC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 150, 110, 24));

        this.jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        this.jLabelC1vfh.setInheritsPopupMenu(false);
        this.jPanelP6.add(this.jLabelC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 175, 110, 24));

        // TRAILING alignment right-aligns the numeric values in LTR locales.
        this.jTextFieldC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        this.jTextFieldC1amhma.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        this.jTextFieldC1amhma.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });
        this.jPanelP6.add(this.jTextFieldC1amhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 0, 200, 24));

        this.jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        this.jTextFieldC1fmhma.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        this.jTextFieldC1fmhma.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        this.jPanelP6.add(this.jTextFieldC1fmhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 25, 200, 24));

        this.jTextFieldC1amh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        this.jTextFieldC1amh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        this.jTextFieldC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        this.jPanelP6.add(this.jTextFieldC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 50, 200, 24));

        this.jTextFieldC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        this.jTextFieldC1fmh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        this.jTextFieldC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        this.jPanelP6.add(this.jTextFieldC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 75, 200, 24));

        this.jTextFieldC1ah.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        this.jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        this.jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        this.jPanelP6.add(this.jTextFieldC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 100, 200, 24));

        this.jTextFieldC1fh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        this.jTextFieldC1fh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        this.jTextFieldC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        this.jPanelP6.add(this.jTextFieldC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 125, 200, 24));

        this.jTextFieldC1vah.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        this.jTextFieldC1vah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        this.jTextFieldC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        this.jPanelP6.add(this.jTextFieldC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 150, 200, 24));

        this.jTextFieldC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        this.jTextFieldC1vfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        this.jTextFieldC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        this.jPanelP6.add(this.jTextFieldC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 175, 200, 24));

        // These two unit labels hold the fixed text "mA" and are not localised. They line up with
        // the first two value rows at y 0 and 25.
        this.jLabelC1jelnev3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelC1jelnev3.setText("mA");
        this.jPanelP6.add(this.jLabelC1jelnev3, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 0, 60, 24));

        this.jLabelC1jelnev4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelC1jelnev4.setText("mA");
        this.jPanelP6.add(this.jLabelC1jelnev4, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 25, 60, 24));

        // The unit labels of the remaining rows start with a placeholder caption from szovegek.
        // The text is expected to be replaced once the selected unit is known.
        this.jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        this.jPanelP6.add(this.jLabelC1amh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 50, 60, 24));

        this.jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        this.jPanelP6.add(this.jLabelC1fmh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 75, 60, 24));

        this.jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        this.jPanelP6.add(this.jLabelC1ah_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 100, 60, 24));

        this.jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        this.jPanelP6.add(this.jLabelC1fh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 125, 60, 24));

        this.jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        this.jPanelP6.add(this.jLabelC1vah_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 150, 60, 24));

        this.jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        this.jPanelP6.add(this.jLabelC1vfh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 175, 60, 24));

        this.jPanel4.add(this.jPanelP6);
        // P6 holds eight rows of 25 px, 0 to 175 + 24, so it needs its 200 px height. A ninth row
        // would need a taller panel and would shift P7.
        this.jPanelP6.setBounds(10, 250, 450, 200);

        this.jPanelP7.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        this.jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1esemenyk.setText(Main.szovegek.getString("Eseményképzés_:"));
        this.jLabelC1esemenyk.setInheritsPopupMenu(false);
        this.jPanelP7.add(this.jLabelC1esemenyk, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 0, 110, 24));

        this.jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        this.jLabelC1jelallapot.setInheritsPopupMenu(false);
        this.jPanelP7.add(this.jLabelC1jelallapot, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 75, 110, 24));

        this.jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
        this.jCheckBoxC1amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1amhActionPerformed(evt);
            }
        });
        this.jCheckBoxC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1amhKeyPressed(evt);
            }
        });
        this.jPanelP7.add(this.jCheckBoxC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 0, 110, 24));

        this.jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
        this.jCheckBoxC1ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1ahActionPerformed(evt);
            }
        });
        this.jCheckBoxC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1ahKeyPressed(evt);
            }
        });
        this.jPanelP7.add(this.jCheckBoxC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 25, 100, 24));

        this.jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
        this.jCheckBoxC1vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1vahActionPerformed(evt);
            }
        });
        this.jCheckBoxC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1vahKeyPressed(evt);
            }
        });
        this.jPanelP7.add(this.jCheckBoxC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 50, 110, 24));

        this.jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
        // Tab moves from fmh to ah, the box below amh. Without this, focus would follow the order
        // in which the checkboxes were added.
        this.jCheckBoxC1fmh.setNextFocusableComponent(this.jCheckBoxC1ah);
        this.jCheckBoxC1fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fmhActionPerformed(evt);
            }
        });
        this.jCheckBoxC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1fmhKeyPressed(evt);
            }
        });
        this.jPanelP7.add(this.jCheckBoxC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 0, 90, 24));

        this.jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
        this.jCheckBoxC1fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fhActionPerformed(evt);
            }
        });
        this.jCheckBoxC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1fhKeyPressed(evt);
            }
        });
        this.jPanelP7.add(this.jCheckBoxC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 25, 90, 24));

        this.jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
        this.jCheckBoxC1vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1vfhActionPerformed(evt);
            }
        });
        this.jCheckBoxC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1vfhKeyPressed(evt);
            }
        });
        this.jPanelP7.add(this.jCheckBoxC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 50, 100, 24));

        // The radio button is added to the group before it is configured, so selecting it later
        // will clear its partner.
        this.buttonGroupC1jellalapot.add(this.jRadioButtonC1aktiv);
        this.jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        this.jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        this.jRadioButtonC1aktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        this.jPanelP7.add(this.jRadioButtonC1aktiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 75, 100, 24));

        this.buttonGroupC1jellalapot.add(this.jRadioButtonC1inaktiv);
        // Inaktív is preselected, so a freshly opened tab always has exactly one state chosen
        // until loaded values override it.
        this.jRadioButtonC1inaktiv.setSelected(true);
        this.jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
        this.jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        this.jRadioButtonC1inaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        this.jPanelP7.add(this.jRadioButtonC1inaktiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 75, 90, 24));

        this.jPanel4.add(this.jPanelP7);
        this.jPanelP7.setBounds(10, 460, 450, 125);

        this.jPanel1.add(this.jPanel4);
        // jPanel4 is 500x680 inside jPanel1. The last sub-panel ends at 460 + 125 = 585, which
        // fits.
        this.jPanel4.setBounds(20, 10, 500, 680);

        this.jTabbedPane1.addTab(Main.szovegek.getString("AO4_jelparaméterek"), this.jPanel1);
        
        // jPanel2 -re kerülnek a DI8 kártya jelei!
		       
        this.jPanel2.setLayout(null);

        this.jPanelDI.setLayout(null);

        // This preferred size matches the bounds set below, 450x90, which hold three rows ending
        // at 65 + 24 = 89.
        this.jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
        this.jPanelPP1.setLayout(null);

        this.jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        this.jLabelDIcsatorna.setInheritsPopupMenu(false);
        this.jPanelPP1.add(this.jLabelDIcsatorna);
        // On the DI tab, labels run from x 10 with width 140, ending at 150. The controls start at
        // 160, the same column as on the AO tab.
        this.jLabelDIcsatorna.setBounds(10, 0, 140, 20);

        this.jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDIcsatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDIcsatornaActionPerformed(evt);
            }
        });
        this.jComboBoxDIcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIcsatornaKeyPressed(evt);
            }
        });
        this.jPanelPP1.add(this.jComboBoxDIcsatorna);
        this.jComboBoxDIcsatorna.setBounds(160, 0, 200, 20);

        this.jLabelDIjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
        this.jPanelPP1.add(this.jLabelDIjelnev);
        this.jLabelDIjelnev.setBounds(10, 40, 140, 20);

        this.jTextFieldDIjelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIjelnevFocusGained(evt);
            }
        });
        this.jTextFieldDIjelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIjelnevKeyTyped(evt);
            }
        });
        this.jPanelPP1.add(this.jTextFieldDIjelnev);
        // This field is 23 px high, one pixel shorter than the 24 px rows around it.
        this.jTextFieldDIjelnev.setBounds(160, 40, 200, 23);

        this.jLabelDIjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        this.jLabelDIjeltipus.setInheritsPopupMenu(false);
        this.jPanelPP1.add(this.jLabelDIjeltipus);
        this.jLabelDIjeltipus.setBounds(10, 65, 140, 24);

        this.jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDIjeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDIjeltipusActionPerformed(evt);
            }
        });
        this.jComboBoxDIjeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIjeltipusKeyPressed(evt);
            }
        });
        this.jPanelPP1.add(this.jComboBoxDIjeltipus);
        this.jComboBoxDIjeltipus.setBounds(160, 65, 200, 24);

        this.jPanelDI.add(this.jPanelPP1);
        this.jPanelPP1.setBounds(10, 0, 450, 90);

        this.jPanelPP2.setLayout(null);

        this.jLabelDImertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
        this.jLabelDImertekegyseg.setInheritsPopupMenu(false);
        this.jPanelPP2.add(this.jLabelDImertekegyseg);
        this.jLabelDImertekegyseg.setBounds(10, 0, 140, 24);

        this.jComboBoxDImertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDImertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDImertekegysegActionPerformed(evt);
            }
        });
        this.jComboBoxDImertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDImertekegysegKeyPressed(evt);
            }
        });
        this.jPanelPP2.add(this.jComboBoxDImertekegyseg);
        this.jComboBoxDImertekegyseg.setBounds(160, 0, 200, 24);

        this.jPanelDI.add(this.jPanelPP2);
        this.jPanelPP2.setBounds(10, 120, 450, 25);

        this.jPanelPP3.setLayout(null);

        this.jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        this.jLabelDkontakttipus.setInheritsPopupMenu(false);
        this.jPanelPP3.add(this.jLabelDkontakttipus);
        this.jLabelDkontakttipus.setBounds(10, 0, 140, 24);

        this.jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // This combo and the event-signalling combos below have only key listeners. Changing their
        // selection triggers no handler, and their values are read only when needed.
        this.jComboBoxDIkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIkontakttipusKeyPressed(evt);
            }
        });
        this.jPanelPP3.add(this.jComboBoxDIkontakttipus);
        this.jComboBoxDIkontakttipus.setBounds(160, 0, 200, 24);

        this.jPanelDI.add(this.jPanelPP3);
        this.jPanelPP3.setBounds(10, 150, 450, 25);

        this.jPanelPP4.setLayout(null);

        this.jLabelDIesemenyjelzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
        this.jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        this.jPanelPP4.add(this.jLabelDIesemenyjelzes);
        this.jLabelDIesemenyjelzes.setBounds(10, 0, 140, 24);

        this.jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenyjelzesKeyPressed(evt);
            }
        });
        this.jPanelPP4.add(this.jComboBoxDIesemenyjelzes);
        this.jComboBoxDIesemenyjelzes.setBounds(160, 0, 200, 24);

        this.jLabelDIesemenyjkepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDIesemenyjkepzes.setText(Main.szovegek.getString("Esem._képzés:"));
        this.jLabelDIesemenyjkepzes.setInheritsPopupMenu(false);
        this.jPanelPP4.add(this.jLabelDIesemenyjkepzes);
        this.jLabelDIesemenyjkepzes.setBounds(10, 25, 140, 24);

        this.jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDIesemenykepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenykepzesKeyPressed(evt);
            }
        });
        this.jPanelPP4.add(this.jComboBoxDIesemenykepzes);
        this.jComboBoxDIesemenykepzes.setBounds(160, 25, 200, 24);

        this.jPanelDI.add(this.jPanelPP4);
        this.jPanelPP4.setBounds(10, 200, 450, 50);

        this.jPanelPP5.setLayout(null);

        this.jLabelDIktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        this.jLabelDIktenymegad.setInheritsPopupMenu(false);
        this.jPanelPP5.add(this.jLabelDIktenymegad);
        this.jLabelDIktenymegad.setBounds(10, 0, 140, 24);

        this.jComboBoxDIktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDIktenymegad.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDIktenymegadActionPerformed(evt);
            }
        });
        this.jComboBoxDIktenymegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIktenymegadKeyPressed(evt);
            }
        });
        this.jPanelPP5.add(this.jComboBoxDIktenymegad);
        this.jComboBoxDIktenymegad.setBounds(160, 0, 200, 24);

        this.jLabelDIkteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
        this.jPanelPP5.add(this.jLabelDIkteny);
        this.jLabelDIkteny.setBounds(10, 25, 140, 24);

        this.jTextFieldDIkteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDIkteny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIktenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIktenyFocusLost(evt);
            }
        });
        this.jTextFieldDIkteny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIktenyKeyTyped(evt);
            }
        });
        this.jPanelPP5.add(this.jTextFieldDIkteny);
        this.jTextFieldDIkteny.setBounds(160, 25, 200, 24);

        this.jLabelDIkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
        this.jPanelPP5.add(this.jLabelDIkteny_mertek);
        this.jLabelDIkteny_mertek.setBounds(370, 25, 80, 24);

        this.jPanelDI.add(this.jPanelPP5);
        this.jPanelPP5.setBounds(10, 270, 450, 50);

        this.jPanelPP51.setLayout(null);

        this.jLabelDIszuro1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
        this.jPanelPP51.add(this.jLabelDIszuro1);
        this.jLabelDIszuro1.setBounds(10, 0, 140, 24);

        this.jTextFieldDIszuro1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDIszuro1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro1FocusLost(evt);
            }
        });
        this.jTextFieldDIszuro1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIszuro1KeyTyped(evt);
            }
        });
        this.jPanelPP51.add(this.jTextFieldDIszuro1);
        this.jTextFieldDIszuro1.setBounds(160, 0, 200, 24);

        this.jLabelDIszuro2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:"));
        this.jPanelPP51.add(this.jLabelDIszuro2);
        this.jLabelDIszuro2.setBounds(10, 25, 140, 24);

        this.jTextFieldDIszuro2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDIszuro2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro2FocusLost(evt);
            }
        });
        this.jTextFieldDIszuro2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIszuro2KeyTyped(evt);
            }
        });
        this.jPanelPP51.add(this.jTextFieldDIszuro2);
        this.jTextFieldDIszuro2.setBounds(160, 25, 200, 24);

        this.jPanelDI.add(this.jPanelPP51);
        this.jPanelPP51.setBounds(10, 330, 450, 50);

        this.jPanelPP6.setLayout(null);

        this.jLabelDIjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        this.jLabelDIjelallapot.setInheritsPopupMenu(false);
        this.jPanelPP6.add(this.jLabelDIjelallapot);
        this.jLabelDIjelallapot.setBounds(10, 5, 140, 24);

        this.buttonGroupDIjelallapot.add(this.jRadioButtonDIaktiv);
        this.jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív"));
        this.jRadioButtonDIaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDIaktivActionPerformed(evt);
            }
        });
        this.jRadioButtonDIaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDIaktivKeyPressed(evt);
            }
        });
        this.jPanelPP6.add(this.jRadioButtonDIaktiv);
        this.jRadioButtonDIaktiv.setBounds(160, 5, 90, 24);

        this.buttonGroupDIjelallapot.add(this.jRadioButtonDIinaktiv);
        // Inaktív is preselected for the same reason as on the AO tab.
        this.jRadioButtonDIinaktiv.setSelected(true);
        this.jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív"));
        this.jRadioButtonDIinaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDIinaktivActionPerformed(evt);
            }
        });
        this.jRadioButtonDIinaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDIinaktivKeyPressed(evt);
            }
        });
        this.jPanelPP6.add(this.jRadioButtonDIinaktiv);
        this.jRadioButtonDIinaktiv.setBounds(250, 5, 110, 24);

        this.jPanelDI.add(this.jPanelPP6);
        // The DI state panel sits at y 380, directly after the filter panel, which ends at 330 +
        // 50 = 380.
        this.jPanelPP6.setBounds(10, 380, 450, 75);

        this.jPanel2.add(this.jPanelDI);
        this.jPanelDI.setBounds(20, 10, 500, 680);

        this.jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), this.jPanel2);
        
        // jPanel3 -ra kerülnek a DO4 kártya jelei!
        this.jPanel3.setLayout(null);

        this.jPanelDO.setLayout(null);

        this.jPanelPPP1.setLayout(null);

        this.jLabelDOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        this.jLabelDOcsatorna.setInheritsPopupMenu(false);
        this.jPanelPPP1.add(this.jLabelDOcsatorna);
        // On the DO tab, labels end at 20 + 140 = 160 and controls start at 170. This is one
        // column 10 px further right than on the other tabs.
        this.jLabelDOcsatorna.setBounds(20, 0, 140, 24);

        this.jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDOcsatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOcsatornaActionPerformed(evt);
            }
        });
        this.jComboBoxDOcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOcsatornaKeyPressed(evt);
            }
        });
        this.jPanelPPP1.add(this.jComboBoxDOcsatorna);
        this.jComboBoxDOcsatorna.setBounds(170, 0, 200, 24);

        this.jLabelDOjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
        this.jPanelPPP1.add(this.jLabelDOjelnev);
        this.jLabelDOjelnev.setBounds(20, 40, 140, 24);

        this.jTextFieldDOjelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOjelnevFocusGained(evt);
            }
        });
        this.jTextFieldDOjelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOjelnevKeyTyped(evt);
            }
        });
        this.jPanelPPP1.add(this.jTextFieldDOjelnev);
        this.jTextFieldDOjelnev.setBounds(170, 40, 200, 24);

        this.jLabelDOjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        this.jLabelDOjeltipus.setInheritsPopupMenu(false);
        this.jPanelPPP1.add(this.jLabelDOjeltipus);
        this.jLabelDOjeltipus.setBounds(20, 65, 140, 24);

        this.jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDOjeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOjeltipusActionPerformed(evt);
            }
        });
        this.jComboBoxDOjeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOjeltipusKeyPressed(evt);
            }
        });
        this.jPanelPPP1.add(this.jComboBoxDOjeltipus);
        this.jComboBoxDOjeltipus.setBounds(170, 65, 200, 24);

        this.jLabelDOkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        this.jLabelDOkontakttipus.setInheritsPopupMenu(false);
        this.jPanelPPP1.add(this.jLabelDOkontakttipus);
        this.jLabelDOkontakttipus.setBounds(20, 90, 140, 24);

        this.jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDOkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOkontakttipusKeyPressed(evt);
            }
        });
        this.jPanelPPP1.add(this.jComboBoxDOkontakttipus);
        this.jComboBoxDOkontakttipus.setBounds(170, 90, 200, 24);

        this.jPanelDO.add(this.jPanelPPP1);
        this.jPanelPPP1.setBounds(10, 0, 450, 115);

        this.jPanelPPP2.setLayout(null);

        this.jLabelDOaszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
        this.jPanelPPP2.add(this.jLabelDOaszkszam);
        this.jLabelDOaszkszam.setBounds(20, 0, 140, 24);

        this.jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        // This is an ItemListener, as on the AO tab, so every selection change arrives as a
        // deselect/select pair.
        this.jComboBoxDOaszkszam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxDOaszkszamItemStateChanged(evt);
            }
        });
        this.jComboBoxDOaszkszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOaszkszamKeyPressed(evt);
            }
        });
        this.jPanelPPP2.add(this.jComboBoxDOaszkszam);
        this.jComboBoxDOaszkszam.setBounds(170, 0, 200, 24);

        this.jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
        this.jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        this.jPanelPPP2.add(this.jLabelDOaszkjellemzo);
        this.jLabelDOaszkjellemzo.setBounds(20, 25, 140, 24);

        this.jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDOaszkjellemzo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOaszkjellemzoActionPerformed(evt);
            }
        });
        this.jComboBoxDOaszkjellemzo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOaszkjellemzoKeyPressed(evt);
            }
        });
        this.jPanelPPP2.add(this.jComboBoxDOaszkjellemzo);
        this.jComboBoxDOaszkjellemzo.setBounds(170, 25, 200, 24);

        this.jPanelDO.add(this.jPanelPPP2);
        this.jPanelPPP2.setBounds(10, 140, 450, 50);

        this.jPanelPPP3.setLayout(null);

        this.jLabelDOah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOah.setText(Main.szovegek.getString("ah_:"));
        this.jLabelDOah.setInheritsPopupMenu(false);
        this.jPanelPPP3.add(this.jLabelDOah);
        // The value labels of this block start at x 50 with width 110, which ends at 160 like the
        // other DO labels.
        this.jLabelDOah.setBounds(50, 0, 110, 24);

        this.jTextFieldDOah.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        this.jTextFieldDOah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOahFocusLost(evt);
            }
        });
        this.jTextFieldDOah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOahKeyTyped(evt);
            }
        });
        this.jPanelPPP3.add(this.jTextFieldDOah);
        this.jTextFieldDOah.setBounds(170, 0, 200, 24);

        this.jLabelDOah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The four DO value rows take their unit caption from the "me/h" key, not the "mérték" key
        // used elsewhere.
        this.jLabelDOah_mertek.setText(Main.szovegek.getString("me/h"));
        this.jPanelPPP3.add(this.jLabelDOah_mertek);
        this.jLabelDOah_mertek.setBounds(380, 0, 60, 24);

        this.jLabelDOfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOfh.setText(Main.szovegek.getString("fh_:"));
        this.jLabelDOfh.setInheritsPopupMenu(false);
        this.jPanelPPP3.add(this.jLabelDOfh);
        this.jLabelDOfh.setBounds(50, 25, 110, 24);

        this.jLabelDOvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOvah.setText(Main.szovegek.getString("vah_:"));
        this.jLabelDOvah.setInheritsPopupMenu(false);
        this.jPanelPPP3.add(this.jLabelDOvah);
        this.jLabelDOvah.setBounds(50, 50, 110, 24);

        this.jLabelDOvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOvfh.setText(Main.szovegek.getString("vfh_:"));
        this.jLabelDOvfh.setInheritsPopupMenu(false);
        this.jPanelPPP3.add(this.jLabelDOvfh);
        this.jLabelDOvfh.setBounds(50, 75, 110, 24);

        this.jLabelDOesemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOesemenyk.setText(Main.szovegek.getString("Eseményképzés_:"));
        this.jLabelDOesemenyk.setInheritsPopupMenu(false);
        this.jPanelPPP3.add(this.jLabelDOesemenyk);
        this.jLabelDOesemenyk.setBounds(50, 100, 110, 24);

        this.jTextFieldDOfh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        this.jTextFieldDOfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOfhFocusLost(evt);
            }
        });
        this.jTextFieldDOfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOfhKeyTyped(evt);
            }
        });
        this.jPanelPPP3.add(this.jTextFieldDOfh);
        this.jTextFieldDOfh.setBounds(170, 25, 200, 24);

        this.jTextFieldDOvah.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        this.jTextFieldDOvah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOvahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOvahFocusLost(evt);
            }
        });
        this.jTextFieldDOvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOvahKeyTyped(evt);
            }
        });
        this.jPanelPPP3.add(this.jTextFieldDOvah);
        this.jTextFieldDOvah.setBounds(170, 50, 200, 24);

        this.jTextFieldDOvfh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        this.jTextFieldDOvfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOvfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOvfhFocusLost(evt);
            }
        });
        this.jTextFieldDOvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOvfhKeyTyped(evt);
            }
        });
        this.jPanelPPP3.add(this.jTextFieldDOvfh);
        this.jTextFieldDOvfh.setBounds(170, 75, 200, 24);

        // The event checkboxes are laid out in a 2x2 grid: ah/vah in the column at 170 and fh/vfh
        // in the column at 270, in rows 100 and 125.
        this.jCheckBoxDOah.setText(Main.szovegek.getString("ah"));
        this.jCheckBoxDOah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOahActionPerformed(evt);
            }
        });
        this.jCheckBoxDOah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOahKeyPressed(evt);
            }
        });
        this.jPanelPPP3.add(this.jCheckBoxDOah);
        this.jCheckBoxDOah.setBounds(170, 100, 100, 24);

        this.jCheckBoxDOvah.setText(Main.szovegek.getString("vah"));
        this.jCheckBoxDOvah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOvahActionPerformed(evt);
            }
        });
        this.jCheckBoxDOvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOvahKeyPressed(evt);
            }
        });
        this.jPanelPPP3.add(this.jCheckBoxDOvah);
        this.jCheckBoxDOvah.setBounds(170, 125, 100, 24);

        this.jCheckBoxDOfh.setText(Main.szovegek.getString("fh"));
        this.jCheckBoxDOfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOfhActionPerformed(evt);
            }
        });
        this.jCheckBoxDOfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOfhKeyPressed(evt);
            }
        });
        this.jPanelPPP3.add(this.jCheckBoxDOfh);
        this.jCheckBoxDOfh.setBounds(270, 100, 100, 24);

        this.jCheckBoxDOvfh.setText(Main.szovegek.getString("vfh"));
        this.jCheckBoxDOvfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOvfhActionPerformed(evt);
            }
        });
        this.jCheckBoxDOvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOvfhKeyPressed(evt);
            }
        });
        this.jPanelPPP3.add(this.jCheckBoxDOvfh);
        this.jCheckBoxDOvfh.setBounds(270, 125, 100, 24);

        this.jLabelDOfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelDOfh_mertek.setText(Main.szovegek.getString("me/h"));
        this.jPanelPPP3.add(this.jLabelDOfh_mertek);
        this.jLabelDOfh_mertek.setBounds(380, 25, 60, 24);

        this.jLabelDOvah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelDOvah_mertek.setText(Main.szovegek.getString("me/h"));
        this.jPanelPPP3.add(this.jLabelDOvah_mertek);
        this.jLabelDOvah_mertek.setBounds(380, 50, 60, 24);

        this.jLabelDOvfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelDOvfh_mertek.setText(Main.szovegek.getString("me/h"));
        this.jPanelPPP3.add(this.jLabelDOvfh_mertek);
        this.jLabelDOvfh_mertek.setBounds(380, 75, 60, 24);

        this.jPanelDO.add(this.jPanelPPP3);
        // PPP3 is 150 px tall, which covers the four value rows plus two checkbox rows ending at
        // 125 + 24 = 149.
        this.jPanelPPP3.setBounds(10, 210, 450, 150);

        this.jPanelPPP4.setLayout(null);

        this.jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        this.jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        this.jPanelPPP4.add(this.jLabelDOktenyezomegad);
        this.jLabelDOktenyezomegad.setBounds(20, 0, 140, 24);

        this.jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDOktenyezomegad.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOktenyezomegadActionPerformed(evt);
            }
        });
        this.jComboBoxDOktenyezomegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOktenyezomegadKeyPressed(evt);
            }
        });
        this.jPanelPPP4.add(this.jComboBoxDOktenyezomegad);
        this.jComboBoxDOktenyezomegad.setBounds(170, 0, 200, 24);

        this.jLabelDOktenyezo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
        this.jPanelPPP4.add(this.jLabelDOktenyezo);
        this.jLabelDOktenyezo.setBounds(20, 25, 140, 24);

        this.jTextFieldDOktenyezo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDOktenyezo.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOktenyezoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOktenyezoFocusLost(evt);
            }
        });
        this.jTextFieldDOktenyezo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOktenyezoKeyTyped(evt);
            }
        });
        this.jPanelPPP4.add(this.jTextFieldDOktenyezo);
        this.jTextFieldDOktenyezo.setBounds(170, 25, 200, 24);

        this.jLabelDOkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
        this.jPanelPPP4.add(this.jLabelDOkteny_mertek);
        // The unit label is 140 px wide, so it extends to 520. PPP4 is 500 px wide rather than 450
        // so that the label is not clipped.
        this.jLabelDOkteny_mertek.setBounds(380, 25, 140, 24);

        this.jPanelDO.add(this.jPanelPPP4);
        this.jPanelPPP4.setBounds(10, 380, 500, 50);

        this.jPanelPPP5.setLayout(null);

        this.jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
        this.jPanelPPP5.add(this.jLabelDOperiodusido);
        // A negative x with a 180 px width puts the right edge at -20 + 180 = 160. This keeps the
        // caption right-aligned with the other DO labels while giving it more room.
        this.jLabelDOperiodusido.setBounds(-20, 0, 180, 24);

        this.jTextFieldDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDOperiodusido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOperiodusidoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOperiodusidoFocusLost(evt);
            }
        });
        this.jTextFieldDOperiodusido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOperiodusidoKeyTyped(evt);
            }
        });
        this.jPanelPPP5.add(this.jTextFieldDOperiodusido);
        // The period field is only 90 px wide. Its fixed "sec." caption follows at x 270.
        this.jTextFieldDOperiodusido.setBounds(170, 0, 90, 24);

        this.jLabelDOperiodusido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelDOperiodusido_mertek.setText("sec.");
        this.jPanelPPP5.add(this.jLabelDOperiodusido_mertek);
        this.jLabelDOperiodusido_mertek.setBounds(270, 0, 140, 24);

        this.jPanelDO.add(this.jPanelPPP5);
        this.jPanelPPP5.setBounds(10, 440, 450, 25);

        this.jPanelPPP6.setLayout(null);

        this.jLabelDOimphossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
        this.jPanelPPP6.add(this.jLabelDOimphossz);
        this.jLabelDOimphossz.setBounds(30, 0, 130, 24);

        this.jTextFieldDOimphossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDOimphossz.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOimphosszFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOimphosszFocusLost(evt);
            }
        });
        this.jTextFieldDOimphossz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOimphosszKeyTyped(evt);
            }
        });
        this.jPanelPPP6.add(this.jTextFieldDOimphossz);
        this.jTextFieldDOimphossz.setBounds(170, 0, 90, 24);

        this.jLabelDOimphossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The fixed caption "*10 msec." tells the user that the entered number counts 10 ms units,
        // so 25 means 250 ms.
        this.jLabelDOimphossz_mertek.setText("*10 msec.");
        this.jPanelPPP6.add(this.jLabelDOimphossz_mertek);
        this.jLabelDOimphossz_mertek.setBounds(260, 0, 140, 24);

        this.jPanelDO.add(this.jPanelPPP6);
        this.jPanelPPP6.setBounds(10, 470, 450, 25);

        this.jPanelPPP7.setLayout(null);

        this.jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
        this.jPanelPPP7.add(this.jLabelDObemenojel);
        this.jLabelDObemenojel.setBounds(50, 0, 110, 24);

        this.jTextFieldDObemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDObemenokartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenokartyaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenokartyaFocusLost(evt);
            }
        });
        this.jTextFieldDObemenokartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDObemenokartyaKeyTyped(evt);
            }
        });
        this.jPanelPPP7.add(this.jTextFieldDObemenokartya);
        this.jTextFieldDObemenokartya.setBounds(170, 0, 40, 24);

        this.jLabelDObemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
        this.jPanelPPP7.add(this.jLabelDObemenokartya);
        this.jLabelDObemenokartya.setBounds(210, 0, 50, 24);

        this.jTextFieldDObemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDObemenocsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusLost(evt);
            }
        });
        this.jTextFieldDObemenocsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDObemenocsatornaKeyTyped(evt);
            }
        });
        this.jPanelPPP7.add(this.jTextFieldDObemenocsatorna);
        this.jTextFieldDObemenocsatorna.setBounds(260, 0, 40, 24);

        this.jLabelDObemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        this.jPanelPPP7.add(this.jLabelDObemenocsatorna);
        this.jLabelDObemenocsatorna.setBounds(300, 0, 70, 24);

        this.jPanelDO.add(this.jPanelPPP7);
        this.jPanelPPP7.setBounds(10, 500, 450, 25);

        this.jPanelPPP8.setLayout(null);

        this.jLabelDOesemvalaszt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
        this.jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        this.jPanelPPP8.add(this.jLabelDOesemvalaszt);
        this.jLabelDOesemvalaszt.setBounds(20, 0, 140, 24);

        this.jComboBoxDOesemvalaszt.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDOesemvalaszt.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalasztKeyPressed(evt);
            }
        });
        this.jPanelPPP8.add(this.jComboBoxDOesemvalaszt);
        this.jComboBoxDOesemvalaszt.setBounds(170, 0, 200, 24);

        this.jPanelDO.add(this.jPanelPPP8);
        this.jPanelPPP8.setBounds(10, 530, 450, 25);

        this.jPanelPPP9.setLayout(null);

        this.jLabelDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
        this.jPanelPPP9.add(this.jLabelDOkesleltetes);
        this.jLabelDOkesleltetes.setBounds(20, 0, 140, 24);

        this.jTextFieldDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDOkesleltetes.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOkesleltetesFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOkesleltetesFocusLost(evt);
            }
        });
        this.jTextFieldDOkesleltetes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOkesleltetesKeyTyped(evt);
            }
        });
        this.jPanelPPP9.add(this.jTextFieldDOkesleltetes);
        // The delay is shown with the fixed caption "sec.", not the 10 ms unit used for pulse and
        // pause length.
        this.jTextFieldDOkesleltetes.setBounds(170, 0, 90, 24);

        this.jLabelDOkesleltetes_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelDOkesleltetes_mertek.setText("sec.");
        this.jPanelPPP9.add(this.jLabelDOkesleltetes_mertek);
        this.jLabelDOkesleltetes_mertek.setBounds(270, 0, 140, 24);

        this.jPanelDO.add(this.jPanelPPP9);
        this.jPanelPPP9.setBounds(10, 560, 450, 25);

        this.jPanelPPP10.setLayout(null);

        this.jLabelDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
        this.jPanelPPP10.add(this.jLabelDOszunethossz);
        this.jLabelDOszunethossz.setBounds(20, 0, 140, 20);

        this.jTextFieldDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDOszunethossz.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOszunethosszFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOszunethosszFocusLost(evt);
            }
        });
        this.jTextFieldDOszunethossz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOszunethosszKeyTyped(evt);
            }
        });
        this.jPanelPPP10.add(this.jTextFieldDOszunethossz);
        this.jTextFieldDOszunethossz.setBounds(170, 0, 90, 23);

        this.jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The pause length uses the same 10 ms unit as the pulse length, so 50 means 500 ms.
        this.jLabelDOszunethossz_mertek.setText("*10 msec.");
        this.jPanelPPP10.add(this.jLabelDOszunethossz_mertek);
        this.jLabelDOszunethossz_mertek.setBounds(260, 0, 140, 20);

        this.jPanelDO.add(this.jPanelPPP10);
        this.jPanelPPP10.setBounds(10, 590, 450, 25);

        this.jPanelPPP11.setLayout(null);

        this.jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
        this.jPanelPPP11.add(this.jLabelDOinditas);
        this.jLabelDOinditas.setBounds(20, 0, 140, 24);

        // The start time is entered in five separate fields. The date fields sit in the row at y 0
        // at x 170, 220 and 270, separated by "." labels. The time fields sit in the row at y 25
        // at x 170 and 220, separated by ":".
        this.jTextFieldDOev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDOev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOevFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOevFocusLost(evt);
            }
        });
        this.jTextFieldDOev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOevKeyTyped(evt);
            }
        });
        this.jPanelPPP11.add(this.jTextFieldDOev);
        this.jTextFieldDOev.setBounds(170, 0, 40, 24);

        this.jTextFieldDOora.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDOora.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOoraFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOoraFocusLost(evt);
            }
        });
        this.jTextFieldDOora.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOoraKeyTyped(evt);
            }
        });
        this.jPanelPPP11.add(this.jTextFieldDOora);
        this.jTextFieldDOora.setBounds(170, 25, 40, 24);

        this.jLabelseparator1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        this.jLabelseparator1.setText(".");
        this.jLabelseparator1.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        this.jPanelPPP11.add(this.jLabelseparator1);
        this.jLabelseparator1.setBounds(210, 0, 10, 24);

        this.jLabelseparator4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        this.jLabelseparator4.setText(":");
        this.jLabelseparator4.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        this.jPanelPPP11.add(this.jLabelseparator4);
        this.jLabelseparator4.setBounds(210, 25, 10, 24);

        this.jTextFieldDOho.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDOho.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOhoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOhoFocusLost(evt);
            }
        });
        this.jTextFieldDOho.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOhoKeyTyped(evt);
            }
        });
        this.jPanelPPP11.add(this.jTextFieldDOho);
        this.jTextFieldDOho.setBounds(220, 0, 40, 24);

        this.jTextFieldDOperc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDOperc.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOpercFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOpercFocusLost(evt);
            }
        });
        this.jTextFieldDOperc.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOpercKeyTyped(evt);
            }
        });
        this.jPanelPPP11.add(this.jTextFieldDOperc);
        this.jTextFieldDOperc.setBounds(220, 25, 40, 24);

        this.jLabelseparator3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        this.jLabelseparator3.setText(".");
        this.jLabelseparator3.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        this.jPanelPPP11.add(this.jLabelseparator3);
        this.jLabelseparator3.setBounds(260, 0, 10, 24);

        this.jTextFieldDOnap.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDOnap.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOnapFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOnapFocusLost(evt);
            }
        });
        this.jTextFieldDOnap.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOnapKeyTyped(evt);
            }
        });
        this.jPanelPPP11.add(this.jTextFieldDOnap);
        this.jTextFieldDOnap.setBounds(270, 0, 40, 24);

        this.jLabelseparator5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The format hints come from szovegek and sit at x 320, to the right of the last input in
        // each row.
        this.jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
        this.jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        this.jPanelPPP11.add(this.jLabelseparator5);
        this.jLabelseparator5.setBounds(320, 0, 70, 24);

        this.jLabelseparator7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
        this.jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        this.jPanelPPP11.add(this.jLabelseparator7);
        this.jLabelseparator7.setBounds(320, 25, 50, 24);

        this.jPanelDO.add(this.jPanelPPP11);
        this.jPanelPPP11.setBounds(10, 620, 450, 50);

        this.jPanelPPP12.setLayout(null);

        this.jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        this.jLabelDOjelallapot.setInheritsPopupMenu(false);
        this.jPanelPPP12.add(this.jLabelDOjelallapot);
        this.jLabelDOjelallapot.setBounds(20, 5, 140, 24);

        this.buttonGroupDOjelallapot.add(this.jRadioButtonDOaktiv);
        this.jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív"));
        this.jRadioButtonDOaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDOaktivActionPerformed(evt);
            }
        });
        this.jRadioButtonDOaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDOaktivKeyPressed(evt);
            }
        });
        this.jPanelPPP12.add(this.jRadioButtonDOaktiv);
        this.jRadioButtonDOaktiv.setBounds(170, 5, 100, 24);

        this.buttonGroupDOjelallapot.add(this.jRadioButtonDOinaktiv);
        // Inaktív is preselected on the DO tab as on the others.
        this.jRadioButtonDOinaktiv.setSelected(true);
        this.jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív"));
        this.jRadioButtonDOinaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDOinaktivActionPerformed(evt);
            }
        });
        this.jRadioButtonDOinaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDOinaktivKeyPressed(evt);
            }
        });
        this.jPanelPPP12.add(this.jRadioButtonDOinaktiv);
        this.jRadioButtonDOinaktiv.setBounds(270, 5, 100, 24);

        this.jPanelDO.add(this.jPanelPPP12);
        // PPP12 ends at 680 + 30 = 710. jPanelDO is 720 px tall, rather than 680 like the other
        // tabs, so that this last row fits.
        this.jPanelPPP12.setBounds(10, 680, 450, 30);

        this.jPanel3.add(this.jPanelDO);
        // This is the tallest tab. Its height is what makes the scroll pane necessary.
        this.jPanelDO.setBounds(20, 10, 500, 720);

        this.jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), this.jPanel3);

        // The tabbed pane becomes the scroll pane's view. Adding it with add() instead would not
        // make it scroll.
        this.jScrollPane1.setViewportView(this.jTabbedPane1);

        java.awt.GridBagConstraints gridBagConstraints;

        // The scroll pane takes grid row 1 with weight 1.0 in both directions, so it absorbs all
        // extra space when the frame is resized.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // The internal padding of 100 and 200 px is added to the scroll pane's minimum size in the
        // grid. This keeps the area large even when the frame is shrunk.
        gridBagConstraints.ipadx = 100;
        gridBagConstraints.ipady = 200;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(this.jScrollPane1, gridBagConstraints);

        // The toolbar is capped at 29 px high, so the grid row above the tabs stays thin.
        this.jToolBar1.setMaximumSize(new java.awt.Dimension(50, 29));
        this.jToolBar1.setMinimumSize(new java.awt.Dimension(0, 29));
        this.jToolBar1.setPreferredSize(new java.awt.Dimension(50, 25));

        // The save icon is loaded from the classpath. If the image is absent, getResource returns
        // null and ImageIcon fails with a NullPointerException while the frame is being built.
        this.jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        this.jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        this.jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        this.jButtonSave.setFocusPainted(false);
        // The minimum, maximum and preferred sizes are all 166x25, so the toolbar cannot stretch
        // or squeeze the button.
        this.jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        this.jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        this.jButtonSave.setPreferredSize(new java.awt.Dimension(166, 25));
        this.jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        this.jToolBar1.add(this.jButtonSave);

        // The toolbar takes grid row 0 with no weight, so it keeps its own height. ipadx 180
        // widens it beyond its 50 px preferred width.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 180;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(this.jToolBar1, gridBagConstraints1);

		// pack() must come last, after every component and constraint is in place. Otherwise the
		// frame would be sized from an incomplete layout.
		pack();
    }
}
