package sytaria;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/*
 * Parameter frame of the AODIO484 card with the AO4, DI8 and DO4 signal
 * parameter tabs and the save toolbar.
 */
public class aodio484params10 extends JInternalFrame implements UFPInterface  {
    
    private ButtonGroup buttonGroupDIjelallapot;
    private ButtonGroup buttonGroupDOjelallapot;
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vfh;
    private JCheckBox jCheckBoxnaplo_ah;
    private JCheckBox jCheckBoxnaplo_amh;
    private JCheckBox jCheckBoxnaplo_fh;
    private JCheckBox jCheckBoxnaplo_fmh;
    private JCheckBox jCheckBoxnaplo_vah;
    private JCheckBox jCheckBoxnaplo_vfh;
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
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelC1OHJ;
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
    private JLabel jLabelC1esemenyk1;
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
    private JLabel jLabelC1naplozas;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelDIcsatorna;
    private JLabel jLabelDIesemenyjelzes;
    private JLabel jLabelDIesemenykepzes;
    private JLabel jLabelDIjelallapot;
    private JLabel jLabelDIjelnev;
    private JLabel jLabelDIjeltipus;
    private JLabel jLabelDIkteny;
    private JLabel jLabelDIkteny_mertek;
    private JLabel jLabelDIktenymegad;
    private JLabel jLabelDImertekegyseg;
    
    private JLabel jLabelDInaplozas;
    private JLabel jLabelDIszuro1;
    private JLabel jLabelDIszuro2;
    private JLabel jLabelDOaszkjellemzo;
    private JLabel jLabelDOaszkszam;
    private JLabel jLabelDObemenocsatorna;
    private JLabel jLabelDObemenojel;
    private JLabel jLabelDObemenokartya;
    private JLabel jLabelDOcsatorna;
    private JLabel jLabelDOesemvalaszt;
    private JLabel jLabelDOesemvalaszt_ASZK;
    private JLabel jLabelDOimphossz;
    private JLabel jLabelDOimphossz_mertek;
    private JLabel jLabelDOinditas;
    private JLabel jLabelDOjelallapot;
    private JLabel jLabelDOjelnev;
    private JLabel jLabelDOjeltipus;
    private JLabel jLabelDOkesleltetes;

    /**
     * Builds every tab, field and listener of the frame. It must run before any code reads or
     * fills the fields, because each component is created here and nothing exists before this
     * call.
     */
    private void initComponents() {
        // The three button groups are created first so the active and inactive radio buttons can
        // be added to them later in this method.
        buttonGroupC1jellalapot = new ButtonGroup();
        buttonGroupDIjelallapot = new ButtonGroup();
        buttonGroupDOjelallapot = new ButtonGroup();
        jScrollPane1 = new JScrollPane();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        jPanel4 = new JPanel();
        jPanelP1 = new JPanel();
        jLabelC1csatorna = new JLabel();
        jComboBoxC1csatorna = new JComboBox<>();
        jPanelP2 = new JPanel();
        jLabelC1jelnev = new JLabel();
        jTextFieldC1jelnev = new JTextField();
        jLabelC1hozzarendeles = new JLabel();
        jComboBoxC1hozzarendeles = new JComboBox<>();
        jPanelP3 = new JPanel();
        jLabelC1aszkszam = new JLabel();
        jLabelC1aszkjellemzo = new JLabel();
        jComboBoxC1aszkszam = new JComboBox<>();
        jComboBoxC1aszkjellemzo = new JComboBox<>();
        jPanelP4 = new JPanel();
        jLabelC1bemenojel = new JLabel();
        jTextFieldC1bemenokartya = new JTextField();
        jLabelC1bemenokartya = new JLabel();
        jTextFieldC1bemenocsatorna = new JTextField();
        jLabelC1bemenocsatorna = new JLabel();
        jPanelP5 = new JPanel();
        jLabelC1modbus = new JLabel();
        jTextFieldC1modbus = new JTextField();
        jPanelP6 = new JPanel();
        jLabelC1amhma = new JLabel();
        jLabelC1fmhma = new JLabel();
        jLabelC1amh = new JLabel();
        jLabelC1fmh = new JLabel();
        jLabelC1ah = new JLabel();
        jLabelC1fh = new JLabel();
        jLabelC1vah = new JLabel();
        jLabelC1vfh = new JLabel();
        jTextFieldC1amhma = new JTextField();
        jTextFieldC1fmhma = new JTextField();
        jTextFieldC1amh = new JTextField();
        jTextFieldC1fmh = new JTextField();
        jTextFieldC1ah = new JTextField();
        jTextFieldC1fh = new JTextField();
        jTextFieldC1vah = new JTextField();
        jTextFieldC1vfh = new JTextField();
        jLabelC1jelnev3 = new JLabel();
        jLabelC1jelnev4 = new JLabel();
        jLabelC1amh_mertek = new JLabel();
        jLabelC1fmh_mertek = new JLabel();
        jLabelC1ah_mertek = new JLabel();
        jLabelC1fh_mertek = new JLabel();
        jLabelC1vah_mertek = new JLabel();
        jLabelC1vfh_mertek = new JLabel();
        jPanelP7 = new JPanel();
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1aktiv = new JRadioButton();
        jRadioButtonC1inaktiv = new JRadioButton();
        jPanelEsemeny = new JPanel();
        jLabelC1esemenyk1 = new JLabel();
        jCheckBoxnaplo_fh = new JCheckBox();
        jCheckBoxnaplo_amh = new JCheckBox();
        jCheckBoxnaplo_fmh = new JCheckBox();
        jCheckBoxnaplo_vah = new JCheckBox();
        jCheckBoxnaplo_vfh = new JCheckBox();
        jCheckBoxnaplo_ah = new JCheckBox();
        jLabelC1naplozas = new JLabel();
        jLabelC1OHJ = new JLabel();
        jCheckBoxesem_amh = new JCheckBox();
        jCheckBoxesem_fmh = new JCheckBox();
        jCheckBoxesem_ah = new JCheckBox();
        jCheckBoxesem_fh = new JCheckBox();
        jCheckBoxesem_vah = new JCheckBox();
        jCheckBoxesem_vfh = new JCheckBox();
        jLabeles_amh = new JLabel();
        jLabeles_fmh = new JLabel();
        jLabeles_ah = new JLabel();
        jLabeles_fh = new JLabel();
        jLabeles_vah = new JLabel();
        jLabeles_vfh = new JLabel();
        jPanel2 = new JPanel();
        jPanelDI = new JPanel();
        jPanelPP1 = new JPanel();
        jLabelDIcsatorna = new JLabel();
        jComboBoxDIcsatorna = new JComboBox<>();
        jLabelDIjelnev = new JLabel();
        jTextFieldDIjelnev = new JTextField();
        jLabelDIjeltipus = new JLabel();
        jComboBoxDIjeltipus = new JComboBox<>();
        jPanelPP2 = new JPanel();
        jLabelDImertekegyseg = new JLabel();
        jComboBoxDImertekegyseg = new JComboBox<>();
        jPanelPP3 = new JPanel();
        jLabelDkontakttipus = new JLabel();
        jComboBoxDIkontakttipus = new JComboBox<>();
        jPanelPP4 = new JPanel();
        jLabelDIesemenyjelzes = new JLabel();
        jComboBoxDIesemenyjelzes = new JComboBox<>();
        jLabelDInaplozas = new JLabel();
        jComboBoxDInaplozas = new JComboBox<>();
        jPanelPP5 = new JPanel();
        jLabelDIktenymegad = new JLabel();
        jComboBoxDIktenymegad = new JComboBox<>();
        jLabelDIkteny = new JLabel();
        jTextFieldDIkteny = new JTextField();
        jLabelDIkteny_mertek = new JLabel();
        jPanelPP51 = new JPanel();
        jLabelDIszuro1 = new JLabel();
        jTextFieldDIszuro1 = new JTextField();
        jLabelDIszuro2 = new JLabel();
        jTextFieldDIszuro2 = new JTextField();
        jPanelPP6 = new JPanel();
        jLabelDIjelallapot = new JLabel();
        jRadioButtonDIaktiv = new JRadioButton();
        jRadioButtonDIinaktiv = new JRadioButton();
        jPanelPP41 = new JPanel();
        jLabelDIesemenykepzes = new JLabel();
        jComboBoxDIesemenykepzes = new JComboBox<>();
        jPanel3 = new JPanel();
        jPanelDO = new JPanel();
        jPanelPPP1 = new JPanel();
        jLabelDOcsatorna = new JLabel();
        jComboBoxDOcsatorna = new JComboBox<>();
        jLabelDOjelnev = new JLabel();
        jTextFieldDOjelnev = new JTextField();
        jLabelDOjeltipus = new JLabel();
        jComboBoxDOjeltipus = new JComboBox<>();
        jLabelDOkontakttipus = new JLabel();
        jComboBoxDOkontakttipus = new JComboBox<>();
        jPanelPPP2 = new JPanel();
        jLabelDOaszkszam = new JLabel();
        jComboBoxDOaszkszam = new JComboBox<>();
        jPanelPPP4 = new JPanel();
        jLabelDOktenyezomegad = new JLabel();
        jComboBoxDOktenyezomegad = new JComboBox<>();
        jLabelDOktenyezo = new JLabel();
        jTextFieldDOktenyezo = new JTextField();
        jLabelDOkteny_mertek = new JLabel();
        jPanelPPP5 = new JPanel();
        jLabelDOperiodusido = new JLabel();
        jTextFieldDOperiodusido = new JTextField();
        jLabelDOperiodusido_mertek = new JLabel();
        jPanelPPP6 = new JPanel();
        jLabelDOimphossz = new JLabel();
        jTextFieldDOimphossz = new JTextField();
        jLabelDOimphossz_mertek = new JLabel();
        jPanelPPP7 = new JPanel();
        jLabelDObemenojel = new JLabel();
        jTextFieldDObemenokartya = new JTextField();
        jLabelDObemenokartya = new JLabel();
        jTextFieldDObemenocsatorna = new JTextField();
        jLabelDObemenocsatorna = new JLabel();
        jPanelPPP8 = new JPanel();
        jLabelDOesemvalaszt = new JLabel();
        jComboBoxDOesemvalaszt_amh = new JComboBox<>();
        jComboBoxDOesemvalaszt_fmh = new JComboBox<>();
        jPanelPPP9 = new JPanel();
        jLabelDOkesleltetes = new JLabel();
        jTextFieldDOkesleltetes = new JTextField();
        jLabelDOkesleltetes_mertek = new JLabel();
        jPanelPPP10 = new JPanel();
        jLabelDOszunethossz = new JLabel();
        jTextFieldDOszunethossz = new JTextField();
        jLabelDOszunethossz_mertek = new JLabel();
        jPanelPPP11 = new JPanel();
        jLabelDOinditas = new JLabel();
        jTextFieldDOev = new JTextField();
        jTextFieldDOora = new JTextField();
        jLabelseparator1 = new JLabel();
        jLabelseparator4 = new JLabel();        
        jTextFieldDOho = new JTextField();
        jTextFieldDOperc = new JTextField();
        jLabelseparator3 = new JLabel();
        jTextFieldDOnap = new JTextField();
        jLabelseparator5 = new JLabel();
        jLabelseparator7 = new JLabel();
        jPanelPPP12 = new JPanel();
        jLabelDOjelallapot = new JLabel();
        jRadioButtonDOaktiv = new JRadioButton();
        jRadioButtonDOinaktiv = new JRadioButton();

        jPanelPPP14 = new JPanel();
        jLabelDOesemvalaszt_ASZK = new JLabel();
        jComboBoxDOesemvalaszt_amh_ASZK = new JComboBox<>();
        jComboBoxDOesemvalaszt_fmh_ASZK = new JComboBox<>();

        jPanelPPP13 = new JPanel();
        jLabelDOaszkjellemzo = new JLabel();
        jComboBoxDOaszkjellemzo = new JComboBox<>();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        // The frame can be closed, resized and maximized, but closing never happens on its own.
        // DO_NOTHING_ON_CLOSE leaves the whole decision to formInternalFrameClosing.
        setClosable(true);
        setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // The title and most label texts come from the Main.szovegek resource bundle. A key
        // missing from the bundle fails here, while the frame is being built.
        setTitle(Main.szovegek.getString("AODIO484_Kártya"));
        // The frame name is a fixed identifier, not a translated text, so it stays the same in
        // every language.
        setName("AODIO484"); // NOI18N
        setPreferredSize(new Dimension(460, 560));
        // Only the opening and closing events are handled. Opening goes to formInternalFrameOpened
        // and closing to formInternalFrameClosing, and the other callbacks are left empty on
        // purpose.
        addInternalFrameListener(new InternalFrameListener() {
            @Override
            public void internalFrameActivated(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameClosed(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameClosing(InternalFrameEvent evt) {
                // Because of DO_NOTHING_ON_CLOSE, this handler is the only path that can actually
                // close or keep the frame.
                formInternalFrameClosing(evt);
            }

            @Override
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }

            @Override
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }

            @Override
            public void internalFrameIconified(InternalFrameEvent evt) {
            }

            @Override
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // The content pane uses GridBagLayout with two cells: the toolbar in row 0 and the
        // scrolling tab pane in row 1.
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane1.setPreferredSize(new Dimension(440, 600));

        jTabbedPane1.setPreferredSize(new Dimension(530, 590));
        // Focus and key events on the tab pane itself are forwarded to their own handlers,
        // separate from the handlers of the fields inside the tabs.
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // The tab panels and their row panels use a null layout. Every child therefore needs an
        // explicit setBounds call, or it gets a zero size and does not show.
        jPanel1.setLayout(null);

        jPanel4.setLayout(null);

        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        // Each row has the same column grid: a right-aligned 200 px label at x 0 and the input
        // control at x 210, which leaves a 10 px gap between them.
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12)); // NOI18N
        // After the channel selector, keyboard focus jumps straight to the signal name field.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        jComboBoxC1csatorna.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // Choosing a channel calls its own handler, which is separate from the focus and
                // key handlers below.
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel4.add(jPanelP1);
        // Rows are stacked by their y offset inside jPanel4. Moving a row means changing its y
        // here and making sure it does not overlap the rows around it.
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1hozzarendeles.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hozzarendeles.setText(Main.szovegek.getString("Hozzárendelés_:"));
        jPanelP2.add(jLabelC1hozzarendeles);
        jLabelC1hozzarendeles.setBounds(0, 25, 200, 24);

        jComboBoxC1hozzarendeles.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hozzarendeles.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1hozzarendelesActionPerformed(evt);
            }
        });
        jComboBoxC1hozzarendeles.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hozzarendelesKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1hozzarendeles);
        jComboBoxC1hozzarendeles.setBounds(210, 25, 200, 24);

        jPanel4.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 50);

        jPanelP3.setLayout(null);

        jLabelC1aszkszam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1aszkszam.setText(Main.szovegek.getString("ÁSZK_szám_:"));
        jPanelP3.add(jLabelC1aszkszam);
        jLabelC1aszkszam.setBounds(0, 0, 200, 24);

        jLabelC1aszkjellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1aszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző_:"));
        jPanelP3.add(jLabelC1aszkjellemzo);
        jLabelC1aszkjellemzo.setBounds(0, 25, 200, 24);

        jComboBoxC1aszkszam.setFont(new Font("Dialog", 0, 12)); // NOI18N
        // The number selector listens for item-state changes, not action events. An item listener
        // fires both when an item is deselected and when one is selected, so the handler can be
        // called twice for a single change.
        jComboBoxC1aszkszam.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1aszkszamItemStateChanged(evt);
            }
        });
        jComboBoxC1aszkszam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1aszkszamKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1aszkszam);
        jComboBoxC1aszkszam.setBounds(210, 0, 200, 24);

        jComboBoxC1aszkjellemzo.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1aszkjellemzo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1aszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxC1aszkjellemzo.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1aszkjellemzoKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1aszkjellemzo);
        jComboBoxC1aszkjellemzo.setBounds(210, 25, 200, 24);

        jPanel4.add(jPanelP3);
        jPanelP3.setBounds(0, 90, 500, 50);

        jPanelP4.setLayout(null);

        jLabelC1bemenojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1bemenojel.setText(Main.szovegek.getString("Bemenőjel_:"));
        jPanelP4.add(jLabelC1bemenojel);
        jLabelC1bemenojel.setBounds(0, 0, 200, 24);

        jTextFieldC1bemenokartya.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusLost(evt);
            }
        });
        jTextFieldC1bemenokartya.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1bemenokartyaKeyTyped(evt);
            }
        });
        jPanelP4.add(jTextFieldC1bemenokartya);
        // The card and channel fields of the input signal are narrow, 40 px each. Each is followed
        // by its own unit label: card at x 250 and channel at x 360.
        jTextFieldC1bemenokartya.setBounds(210, 0, 40, 24);

        jLabelC1bemenokartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1bemenokartya.setText(Main.szovegek.getString("kártya"));
        jPanelP4.add(jLabelC1bemenokartya);
        jLabelC1bemenokartya.setBounds(250, 0, 60, 24);

        jTextFieldC1bemenocsatorna.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldC1bemenocsatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1bemenocsatornaKeyTyped(evt);
            }
        });
        jPanelP4.add(jTextFieldC1bemenocsatorna);
        jTextFieldC1bemenocsatorna.setBounds(320, 0, 40, 24);

        jLabelC1bemenocsatorna.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1bemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelP4.add(jLabelC1bemenocsatorna);
        jLabelC1bemenocsatorna.setBounds(360, 0, 90, 24);

        jPanel4.add(jPanelP4);
        // This row starts at y 150, which leaves a 10 px gap below the previous row, whose panel
        // ends at 140.
        jPanelP4.setBounds(0, 150, 500, 25);

        // From here on, some rows use AbsoluteLayout. With it, position and size are passed in as
        // constraints when the component is added, not set afterwards with setBounds.
        jPanelP5.setLayout(new AbsoluteLayout());

        jLabelC1modbus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1modbus.setText(Main.szovegek.getString("_Csatorna_:"));
        jPanelP5.add(jLabelC1modbus, new AbsoluteConstraints(0, 0, 200, 24));

        jTextFieldC1modbus.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldC1modbus.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1modbusFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1modbusFocusLost(evt);
            }
        });
        jTextFieldC1modbus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1modbusKeyTyped(evt);
            }
        });
        jPanelP5.add(jTextFieldC1modbus, new AbsoluteConstraints(210, 0, 200, 24));

        jPanel4.add(jPanelP5);
        jPanelP5.setBounds(0, 200, 500, 25);

        // The six limit rows are 25 px apart: y 0, 25, 50, 75, 100 and 125, then 150 and 175. The
        // 200 px panel height fits all eight rows, since 8 x 25 = 200.
        jPanelP6.setLayout(new AbsoluteLayout());

        jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1amhma, new AbsoluteConstraints(0, 0, 200, 24));

        jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fmhma, new AbsoluteConstraints(0, 25, 200, 24));

        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1amh, new AbsoluteConstraints(0, 50, 200, 24));

        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fmh, new AbsoluteConstraints(0, 75, 200, 24));

        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1ah, new AbsoluteConstraints(0, 100, 200, 24));

        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fh, new AbsoluteConstraints(0, 125, 200, 24));

        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1vah, new AbsoluteConstraints(0, 150, 200, 24));

        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1vfh, new AbsoluteConstraints(0, 175, 200, 24));

        // The limit values are right-aligned with TRAILING so that numbers line up at the right
        // edge.
        jTextFieldC1amhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1amhma.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1amhma, new AbsoluteConstraints(210, 0, 200, 24));

        jTextFieldC1fmhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1fmhma, new AbsoluteConstraints(210, 25, 200, 24));

        jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1amh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1amh, new AbsoluteConstraints(210, 50, 200, 24));

        jTextFieldC1fmh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1fmh, new AbsoluteConstraints(210, 75, 200, 24));

        jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1ah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1ah, new AbsoluteConstraints(210, 100, 200, 24));

        jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1fh, new AbsoluteConstraints(210, 125, 200, 24));

        jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1vah, new AbsoluteConstraints(210, 150, 200, 24));

        jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1vfh, new AbsoluteConstraints(210, 175, 200, 24));

        jLabelC1jelnev3.setHorizontalAlignment(SwingConstants.LEFT);
        // The first two limit rows are always in mA. The other rows get a unit label whose text
        // starts as the "mérték" resource and can be changed by other code.
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA"));
        jPanelP6.add(jLabelC1jelnev3, new AbsoluteConstraints(420, 0, 80, 24));

        jLabelC1jelnev4.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA"));
        jPanelP6.add(jLabelC1jelnev4, new AbsoluteConstraints(420, 25, 80, 24));

        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1amh_mertek, new AbsoluteConstraints(420, 50, 80, 24));

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1fmh_mertek, new AbsoluteConstraints(420, 75, 80, 24));

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1ah_mertek, new AbsoluteConstraints(420, 100, 80, 24));

        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1fh_mertek, new AbsoluteConstraints(420, 125, 80, 24));

        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1vah_mertek, new AbsoluteConstraints(420, 150, 80, 24));

        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1vfh_mertek, new AbsoluteConstraints(420, 175, 80, 24));

        jPanel4.add(jPanelP6);
        jPanelP6.setBounds(0, 250, 500, 200);

        jPanelP7.setLayout(new AbsoluteLayout());

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1jelallapot, new AbsoluteConstraints(0, 0, 200, 24));

        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonC1aktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP7.add(jRadioButtonC1aktiv, new AbsoluteConstraints(210, 0, 110, 24));

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Inactive is selected at start. The button group keeps exactly one of active and inactive
        // selected at a time.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP7.add(jRadioButtonC1inaktiv, new AbsoluteConstraints(320, 0, 130, 24));

        jPanel4.add(jPanelP7);
        jPanelP7.setBounds(0, 460, 500, 25);

        // The event table is a grid of 40 px columns starting at x 200: amh, fmh, ah, fh, vah,
        // vfh, which puts the last column at x 400. The header labels, logging check boxes and
        // second-row check boxes all use these same x positions.
        jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        jCheckBoxnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        // The fh column is at x 320 in every row of the table, even though this check box is
        // created before the others.
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        // These two row labels are set as literal text, not through the resource bundle, so they
        // are not translated.
        jLabelC1naplozas.setText("Naplózás :"); // NOI18N
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :"); // NOI18N
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        jLabeles_amh.setHorizontalAlignment(SwingConstants.CENTER);
        // The column headers are literal short codes and are the same in every language.
        jLabeles_amh.setText("amh");
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel4.add(jPanelEsemeny);
        // The event panel is given a height of 75 px in jPanel4, which is enough for its three 25
        // px rows. Its preferred height of 125 is not used under the null layout.
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanel1.add(jPanel4);
        // All rows of the first tab live in jPanel4. Its 680 px height is what sets how far the
        // tab content can reach.
        jPanel4.setBounds(0, 10, 500, 680);

        jTabbedPane1.addTab(Main.szovegek.getString("AO4_jelparaméterek"), jPanel1);

        jPanel2.setLayout(null);

        jPanelDI.setLayout(null);

        // Under the null layout this preferred size has no effect. The bounds set on jPanelPP1
        // below decide its real size.
        jPanelPP1.setPreferredSize(new Dimension(450, 90));
        jPanelPP1.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        jLabelDIcsatorna.setBounds(0, 0, 200, 20);

        jComboBoxDIcsatorna.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDIcsatorna.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDIcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDIcsatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIcsatornaKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxDIcsatorna);
        jComboBoxDIcsatorna.setBounds(210, 0, 200, 20);

        jLabelDIjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPP1.add(jLabelDIjelnev);
        // The signal name row starts at y 40, which leaves a 20 px gap below the channel row. It
        // is 20 px high, like the channel row.
        jLabelDIjelnev.setBounds(0, 40, 200, 20);

        jTextFieldDIjelnev.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDIjelnevFocusGained(evt);
            }
        });
        jTextFieldDIjelnev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIjelnevKeyTyped(evt);
            }
        });
        jPanelPP1.add(jTextFieldDIjelnev);
        jTextFieldDIjelnev.setBounds(210, 40, 200, 20);

        jLabelDIjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDIjeltipus.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDIjeltipus.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDIjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDIjeltipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIjeltipusKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxDIjeltipus);
        jComboBoxDIjeltipus.setBounds(210, 65, 200, 24);

        jPanelDI.add(jPanelPP1);
        jPanelPP1.setBounds(0, 0, 500, 90);

        jPanelPP2.setLayout(null);

        jLabelDImertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
        jLabelDImertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelDImertekegyseg);
        jLabelDImertekegyseg.setBounds(0, 0, 200, 24);

        jComboBoxDImertekegyseg.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDImertekegyseg.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDImertekegysegActionPerformed(evt);
            }
        });
        jComboBoxDImertekegyseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDImertekegysegKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxDImertekegyseg);
        jComboBoxDImertekegyseg.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP2);
        jPanelPP2.setBounds(0, 120, 500, 25);

        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);

        jComboBoxDIkontakttipus.setFont(new Font("Dialog", 0, 12)); // NOI18N
        // The contact type and event signalling selectors only have key listeners, so picking an
        // item from them calls no handler in this class.
        jComboBoxDIkontakttipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIkontakttipusKeyPressed(evt);
            }
        });
        jPanelPP3.add(jComboBoxDIkontakttipus);
        jComboBoxDIkontakttipus.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP3);
        jPanelPP3.setBounds(0, 150, 500, 25);

        jPanelPP4.setLayout(null);

        jLabelDIesemenyjelzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenyjelzes.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDIesemenyjelzes.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIesemenyjelzesKeyPressed(evt);
            }
        });
        jPanelPP4.add(jComboBoxDIesemenyjelzes);
        jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);

        jLabelDInaplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:"));
        jLabelDInaplozas.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDInaplozas);
        jLabelDInaplozas.setBounds(0, 25, 200, 24);

        jComboBoxDInaplozas.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDInaplozas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDInaplozasActionPerformed(evt);
            }
        });
        jComboBoxDInaplozas.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDInaplozasKeyPressed(evt);
            }
        });
        jPanelPP4.add(jComboBoxDInaplozas);
        jComboBoxDInaplozas.setBounds(210, 25, 200, 24);

        jPanelDI.add(jPanelPP4);
        jPanelPP4.setBounds(0, 190, 500, 50);

        jPanelPP5.setLayout(null);

        jLabelDIktenymegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDIktenymegad.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelDIktenymegad);
        jLabelDIktenymegad.setBounds(0, 0, 200, 24);

        jComboBoxDIktenymegad.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDIktenymegad.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDIktenymegadActionPerformed(evt);
            }
        });
        jComboBoxDIktenymegad.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIktenymegadKeyPressed(evt);
            }
        });
        jPanelPP5.add(jComboBoxDIktenymegad);
        jComboBoxDIktenymegad.setBounds(210, 0, 200, 24);

        jLabelDIkteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 25, 200, 24);

        jTextFieldDIkteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDIkteny.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDIktenyFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDIktenyFocusLost(evt);
            }
        });
        jTextFieldDIkteny.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIktenyKeyTyped(evt);
            }
        });
        jPanelPP5.add(jTextFieldDIkteny);
        jTextFieldDIkteny.setBounds(210, 25, 200, 24);

        jLabelDIkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPP5.add(jLabelDIkteny_mertek);
        jLabelDIkteny_mertek.setBounds(420, 25, 150, 24);

        jPanelDI.add(jPanelPP5);
        // This panel is 600 px wide, so the wider unit label placed at x 420 with width 150 still
        // fits inside it.
        jPanelPP5.setBounds(0, 270, 600, 50);

        jPanelPP51.setLayout(null);

        jLabelDIszuro1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
        jPanelPP51.add(jLabelDIszuro1);
        jLabelDIszuro1.setBounds(0, 0, 200, 24);

        jTextFieldDIszuro1.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDIszuro1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDIszuro1FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDIszuro1FocusLost(evt);
            }
        });
        jTextFieldDIszuro1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIszuro1KeyTyped(evt);
            }
        });
        jPanelPP51.add(jTextFieldDIszuro1);
        jTextFieldDIszuro1.setBounds(210, 0, 200, 24);

        jLabelDIszuro2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:"));
        jPanelPP51.add(jLabelDIszuro2);
        jLabelDIszuro2.setBounds(0, 25, 200, 24);

        jTextFieldDIszuro2.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDIszuro2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDIszuro2FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDIszuro2FocusLost(evt);
            }
        });
        jTextFieldDIszuro2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIszuro2KeyTyped(evt);
            }
        });
        jPanelPP51.add(jTextFieldDIszuro2);
        jTextFieldDIszuro2.setBounds(210, 25, 200, 24);

        jPanelDI.add(jPanelPP51);
        jPanelPP51.setBounds(0, 330, 500, 50);

        jPanelPP6.setLayout(null);

        jLabelDIjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanelPP6.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(0, 5, 200, 24);

        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonDIaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDIaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDIaktivKeyPressed(evt);
            }
        });
        jPanelPP6.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setBounds(210, 5, 110, 24);

        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setSelected(true);
        jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonDIinaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDIinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIinaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDIinaktivKeyPressed(evt);
            }
        });
        jPanelPP6.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setBounds(320, 5, 130, 24);

        jPanelDI.add(jPanelPP6);
        jPanelPP6.setBounds(0, 380, 500, 75);

        jPanelPP41.setLayout(null);

        jLabelDIesemenykepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:"));
        jLabelDIesemenykepzes.setInheritsPopupMenu(false);
        jPanelPP41.add(jLabelDIesemenykepzes);
        jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenykepzes.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDIesemenykepzes.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIesemenykepzesKeyPressed(evt);
            }
        });
        jPanelPP41.add(jComboBoxDIesemenykepzes);
        jComboBoxDIesemenykepzes.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP41);
        // The event-forming row is placed at y 240, between the logging row, which ends at 240,
        // and the factor row, which starts at 270. It comes late in the code but sits in the
        // middle of the tab.
        jPanelPP41.setBounds(0, 240, 500, 24);

        jPanel2.add(jPanelDI);
        jPanelDI.setBounds(0, 10, 600, 680);

        jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2);

        jPanel3.setLayout(null);

        jPanelDO.setLayout(null);

        jPanelPPP1.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 200, 24);

        jComboBoxDOcsatorna.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOcsatorna.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDOcsatorna.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jComboBoxDOcsatornaFocusGained(evt);
            }
        });
        jComboBoxDOcsatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOcsatornaKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOcsatorna);
        jComboBoxDOcsatorna.setBounds(210, 0, 200, 24);

        jLabelDOjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPPP1.add(jLabelDOjelnev);
        jLabelDOjelnev.setBounds(0, 40, 200, 24);

        jTextFieldDOjelnev.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOjelnevFocusGained(evt);
            }
        });
        jTextFieldDOjelnev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOjelnevKeyTyped(evt);
            }
        });
        jPanelPPP1.add(jTextFieldDOjelnev);
        jTextFieldDOjelnev.setBounds(210, 40, 200, 24);

        jLabelDOjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDOjeltipus.setFont(new Font("Dialog", 0, 12)); // NOI18N
        // The signal type selector has both an item listener and an action listener, so one
        // selection can call both handlers.
        jComboBoxDOjeltipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxDOjeltipusItemStateChanged(evt);
            }
        });
        jComboBoxDOjeltipus.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDOjeltipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOjeltipusKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOjeltipus);
        jComboBoxDOjeltipus.setBounds(210, 65, 200, 24);

        jLabelDOkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDOkontakttipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOkontakttipus);
        jLabelDOkontakttipus.setBounds(0, 90, 200, 24);

        jComboBoxDOkontakttipus.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOkontakttipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOkontakttipusKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOkontakttipus);
        jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

        jPanelDO.add(jPanelPPP1);
        jPanelPPP1.setBounds(0, 0, 500, 115);

        jPanelPPP2.setLayout(null);

        jLabelDOaszkszam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkszam.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOaszkszam.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxDOaszkszamItemStateChanged(evt);
            }
        });
        jComboBoxDOaszkszam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOaszkszamKeyPressed(evt);
            }
        });
        jPanelPPP2.add(jComboBoxDOaszkszam);
        jComboBoxDOaszkszam.setBounds(210, 0, 200, 24);

        jPanelDO.add(jPanelPPP2);
        jPanelPPP2.setBounds(0, 140, 500, 25);

        jPanelPPP4.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPanelPPP4.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);

        jComboBoxDOktenyezomegad.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOktenyezomegad.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOktenyezomegadActionPerformed(evt);
            }
        });
        jComboBoxDOktenyezomegad.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOktenyezomegadKeyPressed(evt);
            }
        });
        jPanelPPP4.add(jComboBoxDOktenyezomegad);
        jComboBoxDOktenyezomegad.setBounds(210, 0, 200, 24);

        jLabelDOktenyezo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPPP4.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(0, 25, 200, 24);

        jTextFieldDOktenyezo.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOktenyezo.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOktenyezoFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOktenyezoFocusLost(evt);
            }
        });
        jTextFieldDOktenyezo.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOktenyezoKeyTyped(evt);
            }
        });
        jPanelPPP4.add(jTextFieldDOktenyezo);
        jTextFieldDOktenyezo.setBounds(210, 25, 200, 24);

        jLabelDOkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPPP4.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

        jPanelDO.add(jPanelPPP4);
        jPanelPPP4.setBounds(0, 380, 600, 50);

        jPanelPPP5.setLayout(null);

        jLabelDOperiodusido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
        jPanelPPP5.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(0, 0, 200, 24);

        jTextFieldDOperiodusido.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOperiodusido.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOperiodusidoFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOperiodusidoFocusLost(evt);
            }
        });
        jTextFieldDOperiodusido.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOperiodusidoKeyTyped(evt);
            }
        });
        jPanelPPP5.add(jTextFieldDOperiodusido);
        jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);

        jLabelDOperiodusido_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOperiodusido_mertek.setText(Main.szovegek.getString("sec."));
        jPanelPPP5.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(310, 0, 80, 24);

        jPanelDO.add(jPanelPPP5);
        jPanelPPP5.setBounds(0, 440, 500, 25);

        jPanelPPP6.setLayout(null);

        jLabelDOimphossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
        jPanelPPP6.add(jLabelDOimphossz);
        jLabelDOimphossz.setBounds(0, 0, 200, 24);

        jTextFieldDOimphossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOimphossz.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOimphosszFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOimphosszFocusLost(evt);
            }
        });
        jTextFieldDOimphossz.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOimphosszKeyTyped(evt);
            }
        });
        jPanelPPP6.add(jTextFieldDOimphossz);
        jTextFieldDOimphossz.setBounds(210, 0, 90, 24);

        jLabelDOimphossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // The pulse length is entered in units of 10 ms, so a value of 5 means 50 ms. The period
        // and delay fields next to it are in seconds.
        jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        jPanelPPP6.setBounds(0, 470, 500, 25);

        jPanelPPP7.setLayout(null);

        jLabelDObemenojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(0, 0, 200, 24);

        jTextFieldDObemenokartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDObemenokartya.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDObemenokartyaFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDObemenokartyaFocusLost(evt);
            }
        });
        jTextFieldDObemenokartya.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDObemenokartyaKeyTyped(evt);
            }
        });
        jPanelPPP7.add(jTextFieldDObemenokartya);
        jTextFieldDObemenokartya.setBounds(210, 0, 40, 24);

        jLabelDObemenokartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
        jPanelPPP7.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(250, 0, 50, 24);

        jTextFieldDObemenocsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDObemenocsatorna.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldDObemenocsatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDObemenocsatornaKeyTyped(evt);
            }
        });
        jPanelPPP7.add(jTextFieldDObemenocsatorna);
        jTextFieldDObemenocsatorna.setBounds(320, 0, 40, 24);

        jLabelDObemenocsatorna.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelPPP7.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(360, 0, 70, 24);

        jPanelDO.add(jPanelPPP7);
        jPanelPPP7.setBounds(0, 500, 500, 25);

        jPanelPPP8.setLayout(null);

        jLabelDOesemvalaszt.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPanelPPP8.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

        jComboBoxDOesemvalaszt_amh.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOesemvalaszt_amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOesemvalaszt_amhActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_amh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOesemvalaszt_amhKeyPressed(evt);
            }
        });
        jPanelPPP8.add(jComboBoxDOesemvalaszt_amh);
        jComboBoxDOesemvalaszt_amh.setBounds(210, 0, 90, 24);

        jComboBoxDOesemvalaszt_fmh.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOesemvalaszt_fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOesemvalaszt_fmhActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_fmh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOesemvalaszt_fmhKeyPressed(evt);
            }
        });
        jPanelPPP8.add(jComboBoxDOesemvalaszt_fmh);
        jComboBoxDOesemvalaszt_fmh.setBounds(320, 0, 90, 24);

        jPanelDO.add(jPanelPPP8);
        jPanelPPP8.setBounds(0, 530, 500, 25);

        jPanelPPP9.setLayout(null);

        jLabelDOkesleltetes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
        jPanelPPP9.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(0, 0, 200, 24);

        jTextFieldDOkesleltetes.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOkesleltetes.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOkesleltetesFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOkesleltetesFocusLost(evt);
            }
        });
        jTextFieldDOkesleltetes.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOkesleltetesKeyTyped(evt);
            }
        });
        jPanelPPP9.add(jTextFieldDOkesleltetes);
        jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOkesleltetes_mertek.setText(Main.szovegek.getString("sec."));
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP9);
        jPanelPPP9.setBounds(0, 560, 500, 25);

        jPanelPPP10.setLayout(null);

        jLabelDOszunethossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
        jPanelPPP10.add(jLabelDOszunethossz);
        jLabelDOszunethossz.setBounds(0, 0, 200, 24);

        jTextFieldDOszunethossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOszunethossz.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOszunethosszFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOszunethosszFocusLost(evt);
            }
        });
        jTextFieldDOszunethossz.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOszunethosszKeyTyped(evt);
            }
        });
        jPanelPPP10.add(jTextFieldDOszunethossz);
        // This field and its unit label are 20 px high, while the other DO rows use 24 px.
        jTextFieldDOszunethossz.setBounds(210, 0, 90, 20);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOszunethossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(0, 590, 500, 25);

        jPanelPPP11.setLayout(null);

        jLabelDOinditas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 0, 200, 24);

        jTextFieldDOev.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOev.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOevFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOevFocusLost(evt);
            }
        });
        jTextFieldDOev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOevKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOev);
        // The start time is split into five fields. Year, month and day are on the first line at x
        // 210, 260 and 310. Hour and minute are on the second line at x 210 and 260, below year
        // and month.
        jTextFieldDOev.setBounds(210, 0, 40, 24);

        jTextFieldDOora.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOora.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOoraFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOoraFocusLost(evt);
            }
        });
        jTextFieldDOora.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOoraKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOora);
        jTextFieldDOora.setBounds(210, 25, 40, 24);

        jLabelseparator1.setHorizontalAlignment(SwingConstants.CENTER);
        // The separator labels only show punctuation between the date and time fields and take no
        // input.
        jLabelseparator1.setText(".");
        jLabelseparator1.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator1);
        jLabelseparator1.setBounds(250, 0, 10, 24);

        jLabelseparator4.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator4.setText(":");
        jLabelseparator4.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator4);
        jLabelseparator4.setBounds(250, 25, 10, 24);

        jTextFieldDOho.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOho.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOhoFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOhoFocusLost(evt);
            }
        });
        jTextFieldDOho.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOhoKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOho);
        jTextFieldDOho.setBounds(260, 0, 40, 24);

        jTextFieldDOperc.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOperc.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOpercFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOpercFocusLost(evt);
            }
        });
        jTextFieldDOperc.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOpercKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOperc);
        jTextFieldDOperc.setBounds(260, 25, 40, 24);

        jLabelseparator3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator3.setText(".");
        jLabelseparator3.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator3);
        jLabelseparator3.setBounds(300, 0, 10, 24);

        jTextFieldDOnap.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOnap.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOnapFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOnapFocusLost(evt);
            }
        });
        jTextFieldDOnap.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOnapKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOnap);
        jTextFieldDOnap.setBounds(310, 0, 40, 24);

        jLabelseparator5.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
        jLabelseparator5.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator5);
        jLabelseparator5.setBounds(360, 0, 120, 24);

        jLabelseparator7.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
        jLabelseparator7.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator7);
        jLabelseparator7.setBounds(360, 25, 120, 24);

        jPanelDO.add(jPanelPPP11);
        jPanelPPP11.setBounds(0, 620, 500, 50);

        jPanelPPP12.setLayout(null);

        jLabelDOjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanelPPP12.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 5, 200, 24);

        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonDOaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDOaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDOaktivKeyPressed(evt);
            }
        });
        jPanelPPP12.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setBounds(210, 5, 110, 24);

        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
        // Inactive is the starting state of the DO signal, just as it is on the other tabs.
        jRadioButtonDOinaktiv.setSelected(true);
        jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonDOinaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDOinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOinaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDOinaktivKeyPressed(evt);
            }
        });
        jPanelPPP12.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setBounds(320, 5, 130, 24);

        jPanelDO.add(jPanelPPP12);
        jPanelPPP12.setBounds(0, 680, 500, 30);

        jPanelPPP14.setLayout(null);

        jLabelDOesemvalaszt_ASZK.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOesemvalaszt_ASZK.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt_ASZK.setInheritsPopupMenu(false);
        jPanelPPP14.add(jLabelDOesemvalaszt_ASZK);
        jLabelDOesemvalaszt_ASZK.setBounds(0, 0, 200, 24);

        jComboBoxDOesemvalaszt_amh_ASZK.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOesemvalaszt_amh_ASZK.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_amh_ASZK.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(evt);
            }
        });
        jPanelPPP14.add(jComboBoxDOesemvalaszt_amh_ASZK);
        jComboBoxDOesemvalaszt_amh_ASZK.setBounds(210, 0, 90, 24);

        jComboBoxDOesemvalaszt_fmh_ASZK.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOesemvalaszt_fmh_ASZK.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_fmh_ASZK.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(evt);
            }
        });
        jPanelPPP14.add(jComboBoxDOesemvalaszt_fmh_ASZK);
        jComboBoxDOesemvalaszt_fmh_ASZK.setBounds(320, 0, 90, 24);

        jPanelDO.add(jPanelPPP14);
        // This panel and jPanelPPP8 use the same bounds at y 530. Which one is seen depends on how
        // their visibility is set elsewhere.
        jPanelPPP14.setBounds(0, 530, 500, 25);

        jPanelPPP13.setLayout(null);

        jLabelDOaszkjellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanelPPP13.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkjellemzo.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOaszkjellemzo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOaszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxDOaszkjellemzo.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOaszkjellemzoKeyPressed(evt);
            }
        });
        jPanelPPP13.add(jComboBoxDOaszkjellemzo);
        jComboBoxDOaszkjellemzo.setBounds(210, 0, 200, 24);

        jPanelDO.add(jPanelPPP13);
        // This panel uses the same bounds at y 140 as jPanelPPP2.
        jPanelPPP13.setBounds(0, 140, 500, 25);
        
        jPanel3.add(jPanelDO);
        // The DO tab content is 720 px high, the tallest of the three tabs. Its last row reaches y
        // 710.
        jPanelDO.setBounds(0, 10, 600, 720);

        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

        // The tab pane is wrapped in a scroll pane, so content taller than the frame can be
        // scrolled.
        jScrollPane1.setViewportView(jTabbedPane1);

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // The internal padding adds 100 px of width and 200 px of height to the scroll pane's
        // minimum size. The weights of 1.0 make it take all the extra space when the frame is
        // resized.
        gridBagConstraints.ipadx = 100;
        gridBagConstraints.ipady = 200;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The toolbar height is kept between 25 and 29 px so that it does not grow when the frame
        // is resized.
        jToolBar1.setMaximumSize(new Dimension(50, 29));
        jToolBar1.setMinimumSize(new Dimension(0, 29));
        jToolBar1.setPreferredSize(new Dimension(50, 25));

        jButtonSave.setFont(new Font("DejaVu Sans", 1, 11)); // NOI18N
        // The icon is loaded from the classpath. If the resource is missing, getResource returns
        // null and creating the ImageIcon fails.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        jButtonSave.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        // The toolbar gets 180 px of extra width padding and, with no weight set, does not take
        // any extra space.
        gridBagConstraints1.ipadx = 180;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack sizes the frame from the preferred sizes set above. It has to be the last step,
        // after every component has been added.
        pack();
    }

}
