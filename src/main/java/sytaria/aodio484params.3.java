package sytaria;

import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

public class aodio484params extends javax.swing.JInternalFrame implements UFPInterface {

    private javax.swing.ButtonGroup buttonGroup2;
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    private javax.swing.ButtonGroup buttonGroupPTjelallapot;
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JCheckBox jCheckBoxPT2ah;
    private javax.swing.JCheckBox jCheckBoxPT2amh;
    private javax.swing.JCheckBox jCheckBoxPT2fh;
    private javax.swing.JCheckBox jCheckBoxPT2fmh;
    private javax.swing.JCheckBox jCheckBoxPT2vah;
    private javax.swing.JCheckBox jCheckBoxPT2vfh;
    private javax.swing.JComboBox jComboBoxC1aszkjellemzo;
    private javax.swing.JComboBox jComboBoxC1aszkszam;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hozzarendeles;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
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
    private javax.swing.JComboBox jComboBoxPT2jellemzok;
    private javax.swing.JComboBox jComboBoxPT2jeltipus;
    private javax.swing.JComboBox jComboBoxPT2mtart;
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
    private javax.swing.JLabel jLabelC1helyertek;
    private javax.swing.JLabel jLabelC1hozzarendeles;
    private javax.swing.JLabel jLabelC1jelallapot;
    private javax.swing.JLabel jLabelC1jelnev;
    private javax.swing.JLabel jLabelC1jelnev3;
    private javax.swing.JLabel jLabelC1jelnev4;
    private javax.swing.JLabel jLabelC1jeltipus;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    private javax.swing.JLabel jLabelC1modbus;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1tavadotipus;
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
    private javax.swing.JLabel jLabelDOaszkjellemzo;
    private javax.swing.JLabel jLabelDOaszkszam;
    private javax.swing.JLabel jLabelDObemenocsatorna;
    private javax.swing.JLabel jLabelDObemenojel;
    private javax.swing.JLabel jLabelDObemenokartya;
    private javax.swing.JLabel jLabelDOcsatorna;
    private javax.swing.JLabel jLabelDOesemvalaszt;
    private javax.swing.JLabel jLabelDOimphossz;
    private javax.swing.JLabel jLabelDOimphossz_mertek;
    private javax.swing.JLabel jLabelDOinditas;
    private javax.swing.JLabel jLabelDOjelallapot;
    private javax.swing.JLabel jLabelDOjelnev;
    private javax.swing.JLabel jLabelPT2a;

    /**
     * Létrehozza és elrendezi a kezelőfelület elemeit: az AO4, DI8 és DO4 jelparaméter lapokat,
     * valamint a Fájl menüt, és bekapcsolja az eseménykezelőket.
     */
    private void initComponents() {
        // All fields are created first and configured afterwards. Focus links such as
        // setNextFocusableComponent can then refer to components that are configured later.
        buttonGroupC1jellalapot = new ButtonGroup();
        buttonGroupPTjelallapot = new ButtonGroup();
        jLabelC1jeltipus = new JLabel();
        jComboBoxC1jeltipus = new JComboBox<>();
        jLabelC1tavadotipus = new JLabel();
        jComboBoxC1tavadotipus = new JComboBox<>();
        jLabelC1mertekegyseg = new JLabel();
        jComboBoxC1mertekegyseg = new JComboBox<>();
        jLabelC1szintparam = new JLabel();
        jLabelC1nullparam = new JLabel();
        jTextFieldC1szintparam = new JTextField();
        jTextFieldC1nullparam = new JTextField();
        jLabelPT2jeltipus = new JLabel();
        jComboBoxPT2jeltipus = new JComboBox<>();
        jLabelPT2jellemzok = new JLabel();
        jComboBoxPT2jellemzok = new JComboBox<>();
        jTextFieldPT2r0 = new JTextField();
        jLabelPT2r0 = new JLabel();
        jTextFieldPT2a = new JTextField();
        jLabelPT2a = new JLabel();
        jTextFieldPT2b = new JTextField();
        jLabelPT2b = new JLabel();
        jLabelPT2mtart = new JLabel();
        jComboBoxPT2mtart = new JComboBox<>();
        jLabelPT2amh = new JLabel();
        jTextFieldPT2amh = new JTextField();
        jLabelPT2fmh = new JLabel();
        jTextFieldPT2fmh = new JTextField();
        jLabelPT2ah = new JLabel();
        jTextFieldPT2ah = new JTextField();
        jLabelPT2fh = new JLabel();
        jTextFieldPT2fh = new JTextField();
        jLabelPT2vah = new JLabel();
        jTextFieldPT2vah = new JTextField();
        jLabelPT2vfh = new JLabel();
        jTextFieldPT2vfh = new JTextField();
        jLabelPT2helyertek = new JLabel();
        jTextFieldPT2helyertek = new JTextField();
        jLabelPT2esemenyk = new JLabel();
        jCheckBoxPT2amh = new JCheckBox();
        jCheckBoxPT2fmh = new JCheckBox();
        jCheckBoxPT2ah = new JCheckBox();
        jCheckBoxPT2fh = new JCheckBox();
        jCheckBoxPT2vah = new JCheckBox();
        jCheckBoxPT2vfh = new JCheckBox();
        jLabelC1helyertek = new JLabel();
        jTextFieldC1helyertek = new JTextField();
        buttonGroupDIjelallapot = new ButtonGroup();
        buttonGroupDOjelallapot = new ButtonGroup();
        buttonGroup2 = new ButtonGroup();
        jScrollPane1 = new JScrollPane();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        jLabelC1jelnev = new JLabel();
        jTextFieldC1jelnev = new JTextField();
        jTextFieldC1amhma = new JTextField();
        jTextFieldC1fmhma = new JTextField();
        jTextFieldC1amh = new JTextField();
        jTextFieldC1fmh = new JTextField();
        jTextFieldC1ah = new JTextField();
        jTextFieldC1fh = new JTextField();
        jTextFieldC1vah = new JTextField();
        jTextFieldC1vfh = new JTextField();
        jLabelC1amhma = new JLabel();
        jLabelC1fmhma = new JLabel();
        jLabelC1amh = new JLabel();
        jLabelC1fmh = new JLabel();
        jLabelC1ah = new JLabel();
        jLabelC1fh = new JLabel();
        jLabelC1vah = new JLabel();
        jLabelC1vfh = new JLabel();
        jListC1esemenykepzes = new JList<>();
        jCheckBoxC1amh = new JCheckBox();
        jCheckBoxC1fmh = new JCheckBox();
        jCheckBoxC1ah = new JCheckBox();
        jCheckBoxC1fh = new JCheckBox();
        jCheckBoxC1vah = new JCheckBox();
        jCheckBoxC1vfh = new JCheckBox();
        jLabelC1esemenyk = new JLabel();
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1aktiv = new JRadioButton();
        jRadioButtonC1inaktiv = new JRadioButton();
        jLabelC1csatorna = new JLabel();
        jComboBoxC1csatorna = new JComboBox<>();
        jLabelC1hozzarendeles = new JLabel();
        jComboBoxC1hozzarendeles = new JComboBox<>();
        jLabelC1aszkszam = new JLabel();
        jLabelC1aszkjellemzo = new JLabel();
        jComboBoxC1aszkjellemzo = new JComboBox<>();
        jLabelC1bemenojel = new JLabel();
        jTextFieldC1bemenokartya = new JTextField();
        jTextFieldC1bemenocsatorna = new JTextField();
        jLabelC1bemenokartya = new JLabel();
        jLabelC1bemenocsatorna = new JLabel();
        jLabelC1modbus = new JLabel();
        jTextFieldC1modbus = new JTextField();
        jComboBoxC1aszkszam = new JComboBox<>();
        jLabelC1jelnev3 = new JLabel();
        jLabelC1jelnev4 = new JLabel();
        jLabelC1amh_mertek = new JLabel();
        jLabelC1fmh_mertek = new JLabel();
        jLabelC1ah_mertek = new JLabel();
        jLabelC1fh_mertek = new JLabel();
        jLabelC1vah_mertek = new JLabel();
        jLabelC1vfh_mertek = new JLabel();
        jPanel2 = new JPanel();
        jLabelDIcsatorna = new JLabel();
        jComboBoxDIcsatorna = new JComboBox<>();
        jLabelDIjelnev = new JLabel();
        jTextFieldDIjelnev = new JTextField();
        jRadioButtonDIaktiv = new JRadioButton();
        jRadioButtonDIinaktiv = new JRadioButton();
        jLabelDIjelallapot = new JLabel();
        jLabelDIjeltipus = new JLabel();
        jComboBoxDIjeltipus = new JComboBox<>();
        jLabelDkontakttipus = new JLabel();
        jComboBoxDIkontakttipus = new JComboBox<>();
        jLabelDIesemenyjelzes = new JLabel();
        jComboBoxDIesemenyjelzes = new JComboBox<>();
        jLabelDIesemenyjkepzes = new JLabel();
        jComboBoxDIesemenykepzes = new JComboBox<>();
        jLabelDImertekegyseg = new JLabel();
        jComboBoxDImertekegyseg = new JComboBox<>();
        jLabelDIktenymegad = new JLabel();
        jComboBoxDIktenymegad = new JComboBox<>();
        jLabelDIkteny = new JLabel();
        jTextFieldDIkteny = new JTextField();
        jLabelDIkteny_mertek = new JLabel();
        jPanel3 = new JPanel();
        jLabelDOcsatorna = new JLabel();
        jComboBoxDOcsatorna = new JComboBox<>();
        jLabelDOjelnev = new JLabel();
        jTextFieldDOjelnev = new JTextField();
        jRadioButtonDOaktiv = new JRadioButton();
        jRadioButtonDOinaktiv = new JRadioButton();
        jLabelDOjelallapot = new JLabel();
        jLabelDOjeltipus = new JLabel();
        jComboBoxDOjeltipus = new JComboBox<>();
        jLabelDOkontakttipus = new JLabel();
        jComboBoxDOkontakttipus = new JComboBox<>();
        jLabelDOktenyezomegad = new JLabel();
        jComboBoxDOktenyezomegad = new JComboBox<>();
        jLabelDOktenyezo = new JLabel();
        jTextFieldDOktenyezo = new JTextField();
        jLabelDOaszkszam = new JLabel();
        jLabelDOaszkjellemzo = new JLabel();
        jComboBoxDOaszkjellemzo = new JComboBox<>();
        jLabelDOimphossz = new JLabel();
        jTextFieldDOimphossz = new JTextField();
        jLabelDOszunethossz = new JLabel();
        jTextFieldDOszunethossz = new JTextField();
        jLabelDOkesleltetes = new JLabel();
        jTextFieldDOkesleltetes = new JTextField();
        jLabelDObemenojel = new JLabel();
        jTextFieldDObemenokartya = new JTextField();
        jLabelDObemenokartya = new JLabel();
        jTextFieldDObemenocsatorna = new JTextField();
        jLabelDObemenocsatorna = new JLabel();
        jLabelDOesemvalaszt = new JLabel();
        jComboBoxDOesemvalaszt = new JComboBox<>();
        jLabelDOperiodusido = new JLabel();
        jTextFieldDOperiodusido = new JTextField();
        jLabelDOinditas = new JLabel();
        jTextFieldDOev = new JTextField();
        jTextFieldDOho = new JTextField();
        jTextFieldDOnap = new JTextField();
        jLabelseparator1 = new JLabel();
        jLabelseparator2 = new JLabel();
        jLabelseparator3 = new JLabel();
        jLabelseparator4 = new JLabel();
        jLabelseparator5 = new JLabel();
        jLabelseparator7 = new JLabel();
        jTextFieldDOora = new JTextField();
        jTextFieldDOperc = new JTextField();
        jComboBoxDOaszkszam = new JComboBox<>();
        jLabelDOimphossz_mertek = new JLabel();
        jLabelDOszunethossz_mertek = new JLabel();
        jLabelDOkesleltetes_mertek = new JLabel();
        jLabelDOperiodusido_mertek = new JLabel();
        jLabelDOkteny_mertek = new JLabel();
        jMenuBar1 = new JMenuBar();
        jMenu1 = new JMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();

        jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jeltipus.setText("Jeltípus:");
        jLabelC1jeltipus.setInheritsPopupMenu(false);

        jComboBoxC1jeltipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxC1jeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });

        jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText("Távadó típusa:");
        jLabelC1tavadotipus.setInheritsPopupMenu(false);

        jComboBoxC1tavadotipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxC1tavadotipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1tavadotipusItemStateChanged(evt);
            }
        });

        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText("Mértékegység:");
        jLabelC1mertekegyseg.setInheritsPopupMenu(false);

        jComboBoxC1mertekegyseg.setFont(new Font("Dialog", Font.PLAIN, 12));

        jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1szintparam.setText("Szintparam.:");
        jLabelC1szintparam.setInheritsPopupMenu(false);

        jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1nullparam.setText("Nullparam.:");
        jLabelC1nullparam.setInheritsPopupMenu(false);

        jTextFieldC1szintparam.setHorizontalAlignment(SwingConstants.TRAILING);
        // With an InputVerifier set, focus cannot leave this field until NumberVerifier accepts
        // its text. Its focusLost handler therefore only runs after the check has passed.
        jTextFieldC1szintparam.setInputVerifier(new NumberVerifier());
        jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        jTextFieldC1szintparam.addHierarchyListener(new HierarchyListener() {
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });

        jTextFieldC1nullparam.setHorizontalAlignment(SwingConstants.TRAILING);
        // Same rule as for the level parameter: focus stays here while NumberVerifier rejects the
        // text.
        jTextFieldC1nullparam.setInputVerifier(new NumberVerifier());
        jTextFieldC1nullparam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1nullparamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1nullparamFocusLost(evt);
            }
        });

        jLabelPT2jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jeltipus.setText("W(R100/R0):");
        jLabelPT2jeltipus.setInheritsPopupMenu(false);

        jComboBoxPT2jeltipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        // This must run after jTextFieldC1jelnev is created at 198, otherwise it would pass null.
        // Tab from this combo box then moves focus to the AO4 signal name field, not to the next
        // component in the layout.
        jComboBoxPT2jeltipus.setNextFocusableComponent(jTextFieldC1jelnev);
        jComboBoxPT2jeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2jeltipusActionPerformed(evt);
            }
        });
        jComboBoxPT2jeltipus.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jComboBoxPT2jeltipusKeyTyped(evt);
            }
        });

        jLabelPT2jellemzok.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jellemzok.setText("PT100 Jellemzők:");
        jLabelPT2jellemzok.setInheritsPopupMenu(false);

        jComboBoxPT2jellemzok.setFont(new Font("Dialog", Font.PLAIN, 12));
        // Tab leaves this combo box for the AO4 signal name field, like the other combo boxes that
        // point here.
        jComboBoxPT2jellemzok.setNextFocusableComponent(jTextFieldC1jelnev);
        jComboBoxPT2jellemzok.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2jellemzokActionPerformed(evt);
            }
        });

        // The R0, A and B fields only get a verifier and a focus-gained hook. Their content is not
        // checked on Enter because they have no action listener.
        jTextFieldPT2r0.setInputVerifier(new NumberVerifier());
        jTextFieldPT2r0.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2r0FocusGained(evt);
            }
        });

        jLabelPT2r0.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2r0.setText("R0 (0°C):");

        jTextFieldPT2a.setInputVerifier(new NumberVerifier());
        jTextFieldPT2a.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2aFocusGained(evt);
            }
        });

        jLabelPT2a.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2a.setText("A:");

        jTextFieldPT2b.setInputVerifier(new NumberVerifier());
        jTextFieldPT2b.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2bFocusGained(evt);
            }
        });

        jLabelPT2b.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2b.setText("B:");

        jLabelPT2mtart.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2mtart.setText("Mérési tartomány:");
        jLabelPT2mtart.setInheritsPopupMenu(false);

        jComboBoxPT2mtart.setFont(new Font("Dialog", Font.PLAIN, 12));
        // Tab leaves this combo box for the AO4 signal name field.
        jComboBoxPT2mtart.setNextFocusableComponent(jTextFieldC1jelnev);

        jLabelPT2amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2amh.setText("amh:");
        jLabelPT2amh.setInheritsPopupMenu(false);

        jTextFieldPT2amh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2amh.setInputVerifier(new NumberVerifier());
        // The PT2 threshold fields react both to Enter (the action listener) and to focus loss, so
        // both paths reach a handler.
        jTextFieldPT2amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextFieldPT2amhActionPerformed(evt);
            }
        });
        jTextFieldPT2amh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2amhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2amhFocusLost(evt);
            }
        });

        jLabelPT2fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2fmh.setText("fmh:");
        jLabelPT2fmh.setInheritsPopupMenu(false);

        jTextFieldPT2fmh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2fmh.setInputVerifier(new NumberVerifier());
        jTextFieldPT2fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextFieldPT2fmhActionPerformed(evt);
            }
        });
        jTextFieldPT2fmh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2fmhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2fmhFocusLost(evt);
            }
        });

        jLabelPT2ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2ah.setText("ah:");
        jLabelPT2ah.setInheritsPopupMenu(false);

        jTextFieldPT2ah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2ah.setInputVerifier(new NumberVerifier());
        jTextFieldPT2ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextFieldPT2ahActionPerformed(evt);
            }
        });
        jTextFieldPT2ah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2ahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2ahFocusLost(evt);
            }
        });

        jLabelPT2fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2fh.setText("fh:");
        jLabelPT2fh.setInheritsPopupMenu(false);

        jTextFieldPT2fh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2fh.setInputVerifier(new NumberVerifier());
        jTextFieldPT2fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextFieldPT2fhActionPerformed(evt);
            }
        });
        jTextFieldPT2fh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2fhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2fhFocusLost(evt);
            }
        });

        jLabelPT2vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2vah.setText("vah:");
        jLabelPT2vah.setInheritsPopupMenu(false);

        jTextFieldPT2vah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2vah.setInputVerifier(new NumberVerifier());
        jTextFieldPT2vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextFieldPT2vahActionPerformed(evt);
            }
        });
        jTextFieldPT2vah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2vahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2vahFocusLost(evt);
            }
        });

        jLabelPT2vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2vfh.setText("vfh:");
        jLabelPT2vfh.setInheritsPopupMenu(false);

        jTextFieldPT2vfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2vfh.setInputVerifier(new NumberVerifier());
        jTextFieldPT2vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextFieldPT2vfhActionPerformed(evt);
            }
        });
        jTextFieldPT2vfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2vfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2vfhFocusLost(evt);
            }
        });

        jLabelPT2helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2helyertek.setText("Hely. érték:");
        jLabelPT2helyertek.setInheritsPopupMenu(false);

        jTextFieldPT2helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2helyertek.setInputVerifier(new NumberVerifier());
        jTextFieldPT2helyertek.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextFieldPT2helyertekActionPerformed(evt);
            }
        });
        jTextFieldPT2helyertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2helyertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2helyertekFocusLost(evt);
            }
        });

        jLabelPT2esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2esemenyk.setText("Eseményképzés:");
        jLabelPT2esemenyk.setInheritsPopupMenu(false);

        jCheckBoxPT2amh.setText("amh");
        jCheckBoxPT2amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPT2amhActionPerformed(evt);
            }
        });

        jCheckBoxPT2fmh.setText("fmh");
        jCheckBoxPT2fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPT2fmhActionPerformed(evt);
            }
        });

        jCheckBoxPT2ah.setText("ah");
        jCheckBoxPT2ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPT2ahActionPerformed(evt);
            }
        });

        jCheckBoxPT2fh.setText("fh");
        jCheckBoxPT2fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPT2fhActionPerformed(evt);
            }
        });

        jCheckBoxPT2vah.setText("vah");
        jCheckBoxPT2vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPT2vahActionPerformed(evt);
            }
        });

        jCheckBoxPT2vfh.setText("vfh");
        jCheckBoxPT2vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPT2vfhActionPerformed(evt);
            }
        });

        jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1helyertek.setText("vfh:");
        jLabelC1helyertek.setInheritsPopupMenu(false);

        jTextFieldC1helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1helyertek.setInputVerifier(new NumberVerifier());

        setClosable(true);
        // Closing the frame does nothing by itself. Whether the window actually closes is decided
        // only by formInternalFrameClosing, which the listener at 657 calls on every close
        // attempt.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setResizable(true);
        setTitle("AODIO484 Kártya");
        setName("AODIO484");
        // pack at 1957 sizes the frame from its preferred size of 460x560. The scroll pane prefers
        // 440x600 and the tabbed pane 480x500, so the tab content can scroll inside the frame.
        setPreferredSize(new Dimension(460, 560));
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
        // CardLayout holds a single card, the scroll pane added at 1926 as "card3", so the scroll
        // pane always fills the whole content pane.
        getContentPane().setLayout(new CardLayout());

        jScrollPane1.setPreferredSize(new Dimension(440, 600));

        // A fixed preferred size is used because the null-layout panels report no useful size of
        // their own. The scroll pane's scrollbars depend on this value: content below y=500 is
        // reachable only if it is raised.
        jTabbedPane1.setPreferredSize(new Dimension(480, 500));
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // With a null layout, each component appears only through its own setBounds after add. A
        // component added without bounds has zero size and is not shown.
        jPanel1.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText("Jelnév :");
        jPanel1.add(jLabelC1jelnev);
        // AO4 tab grid: labels span x 0..110, right-aligned, and inputs start at x=120. Rows are
        // 20 px apart from y=0.
        jLabelC1jelnev.setBounds(0, 40, 110, 20);

        jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1jelnev);
        // Text fields are 23 px high on a 20 px row pitch, so each one overlaps the next row by 3
        // px. Moving rows apart needs to keep this in mind.
        jTextFieldC1jelnev.setBounds(120, 40, 200, 23);

        jTextFieldC1amhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1amhma.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1amhma);
        // The mA and threshold fields run in order amh mA, fmh mA, amh, fmh, ah, fh, vah, vfh, at
        // y=160..300 in 20 px steps. The matching labels at 854..896 and unit labels at 1183..1218
        // use the same y values.
        jTextFieldC1amhma.setBounds(120, 160, 200, 23);

        jTextFieldC1fmhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(120, 180, 200, 23);

        jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1amh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(120, 200, 200, 23);

        jTextFieldC1fmh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(120, 220, 200, 23);

        jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1ah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(120, 240, 200, 23);

        jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(120, 260, 200, 23);

        jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(120, 280, 200, 23);

        jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(120, 300, 200, 23);

        jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amhma.setText("amh mA :");
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 160, 110, 20);

        jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmhma.setText("fmh mA :");
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 180, 110, 20);

        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText("amh :");
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 200, 110, 20);

        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText("fmh :");
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 220, 110, 20);

        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText("ah :");
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 240, 110, 20);

        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText("fh :");
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 260, 110, 20);

        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText("vah :");
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 280, 110, 20);

        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText("vfh :");
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 300, 110, 20);
        jPanel1.add(jListC1esemenykepzes);
        // Zero width and height, so this list takes up no visible space on the panel.
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        jCheckBoxC1amh.setText("amh");
        jCheckBoxC1amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1amhActionPerformed(evt);
            }
        });
        jCheckBoxC1amh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1amhKeyPressed(evt);
            }
        });
        jPanel1.add(jCheckBoxC1amh);
        // The six event check boxes sit in a 2-column grid: x=120 and x=180, rows y=340, 360, 380.
        // They are paired amh/fmh, ah/fh, vah/vfh.
        jCheckBoxC1amh.setBounds(120, 340, 60, 21);

        jCheckBoxC1fmh.setText("fmh");
        // Tab from fmh goes to the ah box in the next row rather than following the order in which
        // components were added.
        jCheckBoxC1fmh.setNextFocusableComponent(jCheckBoxC1ah);
        jCheckBoxC1fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1fmhActionPerformed(evt);
            }
        });
        jCheckBoxC1fmh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1fmhKeyPressed(evt);
            }
        });
        jPanel1.add(jCheckBoxC1fmh);
        jCheckBoxC1fmh.setBounds(180, 340, 60, 21);

        jCheckBoxC1ah.setText("ah");
        jCheckBoxC1ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1ahActionPerformed(evt);
            }
        });
        jCheckBoxC1ah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1ahKeyPressed(evt);
            }
        });
        jPanel1.add(jCheckBoxC1ah);
        jCheckBoxC1ah.setBounds(120, 360, 60, 21);

        jCheckBoxC1fh.setText("fh");
        jCheckBoxC1fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1fhActionPerformed(evt);
            }
        });
        jCheckBoxC1fh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1fhKeyPressed(evt);
            }
        });
        jPanel1.add(jCheckBoxC1fh);
        jCheckBoxC1fh.setBounds(180, 360, 60, 21);

        jCheckBoxC1vah.setText("vah");
        jCheckBoxC1vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1vahActionPerformed(evt);
            }
        });
        jCheckBoxC1vah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1vahKeyPressed(evt);
            }
        });
        jPanel1.add(jCheckBoxC1vah);
        jCheckBoxC1vah.setBounds(120, 380, 60, 21);

        jCheckBoxC1vfh.setText("vfh");
        jCheckBoxC1vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1vfhActionPerformed(evt);
            }
        });
        jCheckBoxC1vfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1vfhKeyPressed(evt);
            }
        });
        jPanel1.add(jCheckBoxC1vfh);
        jCheckBoxC1vfh.setBounds(180, 380, 60, 21);

        jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk.setText("Eseményképzés :");
        jLabelC1esemenyk.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 340, 110, 20);

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText("Jelállapot :");
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 400, 110, 20);

        // Adding both radio buttons to one ButtonGroup makes Aktív and Inaktív mutually exclusive.
        // Selecting one clears the other.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText("Aktív");
        jRadioButtonC1aktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanel1.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(120, 400, 52, 21);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Only the AO4 group starts with a preselected button (Inaktív). The DI and DO groups
        // start with neither button selected until code or the user sets one.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText("Inaktív");
        jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanel1.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(180, 400, 70, 21);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText("Csatorna:");
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 110, 20);

        jComboBoxC1csatorna.setFont(new Font("Dialog", Font.PLAIN, 12));
        // Tab from the channel selector skips straight to the signal name field at y=40, so the
        // empty row at y=20 is never entered.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        jComboBoxC1csatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(120, 0, 200, 20);

        jLabelC1hozzarendeles.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hozzarendeles.setText("Hozzárendelés :");
        jPanel1.add(jLabelC1hozzarendeles);
        jLabelC1hozzarendeles.setBounds(0, 60, 110, 20);

        jComboBoxC1hozzarendeles.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxC1hozzarendeles.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1hozzarendelesActionPerformed(evt);
            }
        });
        jComboBoxC1hozzarendeles.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hozzarendelesKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1hozzarendeles);
        jComboBoxC1hozzarendeles.setBounds(120, 60, 200, 20);

        jLabelC1aszkszam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1aszkszam.setText("ÁSZK szám :");
        jPanel1.add(jLabelC1aszkszam);
        jLabelC1aszkszam.setBounds(0, 80, 110, 20);

        jLabelC1aszkjellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1aszkjellemzo.setText("ÁSZK jellemző :");
        jPanel1.add(jLabelC1aszkjellemzo);
        jLabelC1aszkjellemzo.setBounds(0, 100, 110, 20);

        jComboBoxC1aszkjellemzo.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxC1aszkjellemzo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1aszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxC1aszkjellemzo.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1aszkjellemzoKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1aszkjellemzo);
        jComboBoxC1aszkjellemzo.setBounds(120, 100, 200, 20);

        jLabelC1bemenojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1bemenojel.setText("Bemenőjel :");
        jPanel1.add(jLabelC1bemenojel);
        jLabelC1bemenojel.setBounds(0, 120, 110, 20);

        jTextFieldC1bemenokartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusLost(evt);
            }
        });
        jTextFieldC1bemenokartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1bemenokartyaKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1bemenokartya);
        // Input card and input channel are two 40 px fields side by side (x=120 and x=210). The
        // "kártya" and "csatorna" labels fill the gaps between them.
        jTextFieldC1bemenokartya.setBounds(120, 120, 40, 23);

        jTextFieldC1bemenocsatorna.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldC1bemenocsatorna.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1bemenocsatornaKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1bemenocsatorna);
        jTextFieldC1bemenocsatorna.setBounds(210, 120, 40, 23);

        jLabelC1bemenokartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1bemenokartya.setText("kártya");
        jPanel1.add(jLabelC1bemenokartya);
        jLabelC1bemenokartya.setBounds(160, 120, 50, 20);

        jLabelC1bemenocsatorna.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1bemenocsatorna.setText("csatorna");
        jPanel1.add(jLabelC1bemenocsatorna);
        jLabelC1bemenocsatorna.setBounds(250, 120, 70, 20);

        jLabelC1modbus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1modbus.setText(" Csatorna :");
        jPanel1.add(jLabelC1modbus);
        jLabelC1modbus.setBounds(0, 140, 110, 20);

        jTextFieldC1modbus.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldC1modbus.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1modbusFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1modbusFocusLost(evt);
            }
        });
        jTextFieldC1modbus.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1modbusKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1modbus);
        jTextFieldC1modbus.setBounds(120, 140, 200, 23);

        jComboBoxC1aszkszam.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxC1aszkszam.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1aszkszamActionPerformed(evt);
            }
        });
        jComboBoxC1aszkszam.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1aszkszamKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1aszkszam);
        jComboBoxC1aszkszam.setBounds(120, 80, 200, 20);

        jLabelC1jelnev3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1jelnev3.setText("mA");
        jPanel1.add(jLabelC1jelnev3);
        jLabelC1jelnev3.setBounds(330, 160, 60, 20);

        jLabelC1jelnev4.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1jelnev4.setText("mA");
        jPanel1.add(jLabelC1jelnev4);
        jLabelC1jelnev4.setBounds(330, 180, 60, 20);

        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText("mérték");
        jPanel1.add(jLabelC1amh_mertek);
        // These unit labels start as the placeholder text "mérték". They sit at x=330, right of
        // the 200 px fields that end at x=320.
        jLabelC1amh_mertek.setBounds(330, 200, 60, 20);

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText("mérték");
        jPanel1.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(330, 220, 60, 20);

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText("mérték");
        jPanel1.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(330, 240, 60, 20);

        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText("mérték");
        jPanel1.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(330, 260, 60, 20);

        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText("mérték");
        jPanel1.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(330, 280, 60, 20);

        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText("mérték");
        jPanel1.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(330, 300, 60, 20);

        // Tab order is fixed by the addTab calls: AO4 at index 0, DI8 at index 1, DO4 at index 2.
        // Code that picks a tab by index depends on this order.
        jTabbedPane1.addTab("AO4  jelparaméterek", jPanel1);

        jPanel2.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIcsatorna.setText("Csatorna:");
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDIcsatorna);
        // DI and DO tabs use a wider grid than AO4: labels are 140 px and inputs start at x=150.
        jLabelDIcsatorna.setBounds(0, 0, 140, 20);

        jComboBoxDIcsatorna.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDIcsatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDIcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDIcsatorna.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIcsatornaKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxDIcsatorna);
        jComboBoxDIcsatorna.setBounds(150, 0, 200, 20);

        jLabelDIjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjelnev.setText("Jelnév:");
        jPanel2.add(jLabelDIjelnev);
        jLabelDIjelnev.setBounds(0, 40, 140, 20);

        jTextFieldDIjelnev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDIjelnevFocusGained(evt);
            }
        });
        jTextFieldDIjelnev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIjelnevKeyTyped(evt);
            }
        });
        jPanel2.add(jTextFieldDIjelnev);
        jTextFieldDIjelnev.setBounds(150, 40, 200, 23);

        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setText("Aktív");
        jRadioButtonDIaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDIaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDIaktivKeyPressed(evt);
            }
        });
        jPanel2.add(jRadioButtonDIaktiv);
        // The DI state radio buttons start at x=140, which is 10 px left of the other DI inputs at
        // x=150.
        jRadioButtonDIaktiv.setBounds(140, 210, 52, 21);

        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setText("Inaktív");
        jRadioButtonDIinaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDIinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIinaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDIinaktivKeyPressed(evt);
            }
        });
        jPanel2.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setBounds(200, 210, 70, 21);

        jLabelDIjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjelallapot.setText("Jelállapot:");
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(0, 210, 140, 20);

        jLabelDIjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjeltipus.setText("Jeltípus:");
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 60, 140, 20);

        jComboBoxDIjeltipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDIjeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDIjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDIjeltipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIjeltipusKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxDIjeltipus);
        jComboBoxDIjeltipus.setBounds(150, 60, 200, 20);

        jLabelDkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDkontakttipus.setText("Kontakt típus:");
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 80, 140, 20);

        jComboBoxDIkontakttipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        // The DI contact type, event signalling and event forming boxes only have key listeners.
        // Changing their selection triggers no handler in this class.
        jComboBoxDIkontakttipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIkontakttipusKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxDIkontakttipus);
        jComboBoxDIkontakttipus.setBounds(150, 80, 200, 20);

        jLabelDIesemenyjelzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIesemenyjelzes.setText("Esemény jelzés:");
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(0, 100, 140, 20);

        jComboBoxDIesemenyjelzes.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDIesemenyjelzes.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIesemenyjelzesKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxDIesemenyjelzes);
        jComboBoxDIesemenyjelzes.setBounds(150, 100, 200, 20);

        jLabelDIesemenyjkepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIesemenyjkepzes.setText("Esem. képzés:");
        jLabelDIesemenyjkepzes.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDIesemenyjkepzes);
        jLabelDIesemenyjkepzes.setBounds(0, 120, 140, 20);

        jComboBoxDIesemenykepzes.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDIesemenykepzes.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIesemenykepzesKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxDIesemenykepzes);
        jComboBoxDIesemenykepzes.setBounds(150, 120, 200, 20);

        jLabelDImertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDImertekegyseg.setText("Mértékegység:");
        jLabelDImertekegyseg.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDImertekegyseg);
        jLabelDImertekegyseg.setBounds(0, 140, 140, 20);

        jComboBoxDImertekegyseg.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDImertekegyseg.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDImertekegysegActionPerformed(evt);
            }
        });
        jComboBoxDImertekegyseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDImertekegysegKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxDImertekegyseg);
        jComboBoxDImertekegyseg.setBounds(150, 140, 200, 20);

        jLabelDIktenymegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIktenymegad.setText("K tény. megadása:");
        jLabelDIktenymegad.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDIktenymegad);
        jLabelDIktenymegad.setBounds(0, 160, 140, 20);

        jComboBoxDIktenymegad.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDIktenymegad.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDIktenymegadActionPerformed(evt);
            }
        });
        jComboBoxDIktenymegad.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIktenymegadKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxDIktenymegad);
        jComboBoxDIktenymegad.setBounds(150, 160, 200, 20);

        jLabelDIkteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIkteny.setText("K tényező:");
        jPanel2.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 180, 140, 20);

        jTextFieldDIkteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDIkteny.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDIktenyFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDIktenyFocusLost(evt);
            }
        });
        jTextFieldDIkteny.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIktenyKeyTyped(evt);
            }
        });
        jPanel2.add(jTextFieldDIkteny);
        jTextFieldDIkteny.setBounds(150, 180, 200, 23);

        jLabelDIkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDIkteny_mertek.setText("mérték");
        jPanel2.add(jLabelDIkteny_mertek);
        jLabelDIkteny_mertek.setBounds(360, 180, 80, 20);

        jTabbedPane1.addTab("DI8 jelparaméterek", jPanel2);

        jPanel3.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOcsatorna.setText("Csatorna:");
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanel3.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 140, 20);

        jComboBoxDOcsatorna.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDOcsatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDOcsatorna.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOcsatornaKeyPressed(evt);
            }
        });
        jPanel3.add(jComboBoxDOcsatorna);
        jComboBoxDOcsatorna.setBounds(150, 0, 200, 20);

        jLabelDOjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjelnev.setText("Jelnév:");
        jPanel3.add(jLabelDOjelnev);
        jLabelDOjelnev.setBounds(0, 40, 140, 20);

        jTextFieldDOjelnev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOjelnevFocusGained(evt);
            }
        });
        jTextFieldDOjelnev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOjelnevKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDOjelnev);
        jTextFieldDOjelnev.setBounds(150, 40, 200, 23);

        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setText("Aktív");
        jRadioButtonDOaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDOaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDOaktivKeyPressed(evt);
            }
        });
        jPanel3.add(jRadioButtonDOaktiv);
        // The DO state row is at y=350, below the start-time rows at y=300 and y=320.
        jRadioButtonDOaktiv.setBounds(150, 350, 52, 21);

        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setText("Inaktív");
        jRadioButtonDOinaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDOinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOinaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDOinaktivKeyPressed(evt);
            }
        });
        jPanel3.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setBounds(210, 350, 70, 21);

        jLabelDOjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjelallapot.setText("Jelállapot:");
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanel3.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 350, 140, 20);

        jLabelDOjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjeltipus.setText("Jeltípus:");
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanel3.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 60, 140, 20);

        jComboBoxDOjeltipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDOjeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDOjeltipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOjeltipusKeyPressed(evt);
            }
        });
        jPanel3.add(jComboBoxDOjeltipus);
        jComboBoxDOjeltipus.setBounds(150, 60, 200, 20);

        jLabelDOkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOkontakttipus.setText("Kontakt típus:");
        jLabelDOkontakttipus.setInheritsPopupMenu(false);
        jPanel3.add(jLabelDOkontakttipus);
        jLabelDOkontakttipus.setBounds(0, 80, 140, 20);

        jComboBoxDOkontakttipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDOkontakttipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOkontakttipusKeyPressed(evt);
            }
        });
        jPanel3.add(jComboBoxDOkontakttipus);
        jComboBoxDOkontakttipus.setBounds(150, 80, 200, 20);

        jLabelDOktenyezomegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOktenyezomegad.setText("K tény. megadása:");
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPanel3.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(0, 140, 140, 20);

        jComboBoxDOktenyezomegad.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDOktenyezomegad.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOktenyezomegadActionPerformed(evt);
            }
        });
        jComboBoxDOktenyezomegad.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOktenyezomegadKeyPressed(evt);
            }
        });
        jPanel3.add(jComboBoxDOktenyezomegad);
        jComboBoxDOktenyezomegad.setBounds(150, 140, 200, 20);

        jLabelDOktenyezo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOktenyezo.setText("K tényező:");
        jPanel3.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(0, 160, 140, 20);

        jTextFieldDOktenyezo.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOktenyezo.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOktenyezoFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOktenyezoFocusLost(evt);
            }
        });
        jTextFieldDOktenyezo.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOktenyezoKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDOktenyezo);
        jTextFieldDOktenyezo.setBounds(150, 160, 200, 23);

        jLabelDOaszkszam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOaszkszam.setText("ÁSZK szám:");
        jPanel3.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 100, 140, 20);

        jLabelDOaszkjellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText("ÁSZK jellemző:");
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanel3.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 120, 140, 20);

        jComboBoxDOaszkjellemzo.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDOaszkjellemzo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOaszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxDOaszkjellemzo.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOaszkjellemzoKeyPressed(evt);
            }
        });
        jPanel3.add(jComboBoxDOaszkjellemzo);
        jComboBoxDOaszkjellemzo.setBounds(150, 120, 200, 20);

        jLabelDOimphossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOimphossz.setText("Imp. hossz:");
        jPanel3.add(jLabelDOimphossz);
        jLabelDOimphossz.setBounds(0, 180, 140, 20);

        jTextFieldDOimphossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOimphossz.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOimphosszFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOimphosszFocusLost(evt);
            }
        });
        jTextFieldDOimphossz.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOimphosszKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDOimphossz);
        // Pulse, pause, delay and period fields are 90 px wide, leaving room for the unit label to
        // their right. Pulse and pause start at x=240; delay and period start at x=250.
        jTextFieldDOimphossz.setBounds(150, 180, 90, 23);

        jLabelDOszunethossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOszunethossz.setText("Szünet hossz:");
        jPanel3.add(jLabelDOszunethossz);
        jLabelDOszunethossz.setBounds(0, 200, 140, 20);

        jTextFieldDOszunethossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOszunethossz.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOszunethosszFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOszunethosszFocusLost(evt);
            }
        });
        jTextFieldDOszunethossz.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOszunethosszKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDOszunethossz);
        jTextFieldDOszunethossz.setBounds(150, 200, 90, 23);

        jLabelDOkesleltetes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOkesleltetes.setText("Késleltetés:");
        jPanel3.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(0, 260, 140, 20);

        jTextFieldDOkesleltetes.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOkesleltetes.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOkesleltetesFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOkesleltetesFocusLost(evt);
            }
        });
        jTextFieldDOkesleltetes.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOkesleltetesKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDOkesleltetes);
        jTextFieldDOkesleltetes.setBounds(150, 260, 90, 23);

        jLabelDObemenojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDObemenojel.setText("Bemenőjel:");
        jPanel3.add(jLabelDObemenojel);
        // This label starts at x=30 with width 110, so its right edge still lines up with the
        // other labels at x=140.
        jLabelDObemenojel.setBounds(30, 220, 110, 20);

        jTextFieldDObemenokartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDObemenokartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDObemenokartyaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDObemenokartyaFocusLost(evt);
            }
        });
        jTextFieldDObemenokartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDObemenokartyaKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDObemenokartya);
        jTextFieldDObemenokartya.setBounds(150, 220, 40, 23);

        jLabelDObemenokartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDObemenokartya.setText("kártya");
        jPanel3.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(190, 220, 50, 20);

        jTextFieldDObemenocsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDObemenocsatorna.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldDObemenocsatorna.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDObemenocsatornaKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDObemenocsatorna);
        jTextFieldDObemenocsatorna.setBounds(240, 220, 40, 23);

        jLabelDObemenocsatorna.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDObemenocsatorna.setText("csatorna");
        jPanel3.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(280, 220, 70, 20);

        jLabelDOesemvalaszt.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOesemvalaszt.setText("Esem. választás:");
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPanel3.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(0, 240, 140, 20);

        jComboBoxDOesemvalaszt.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDOesemvalaszt.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOesemvalasztKeyPressed(evt);
            }
        });
        jPanel3.add(jComboBoxDOesemvalaszt);
        jComboBoxDOesemvalaszt.setBounds(150, 240, 200, 20);

        jLabelDOperiodusido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOperiodusido.setText("Periódus idő:");
        jPanel3.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(0, 280, 140, 20);

        jTextFieldDOperiodusido.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOperiodusido.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOperiodusidoFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOperiodusidoFocusLost(evt);
            }
        });
        jTextFieldDOperiodusido.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOperiodusidoKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDOperiodusido);
        jTextFieldDOperiodusido.setBounds(150, 280, 90, 23);

        jLabelDOinditas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOinditas.setText("Indítás:");
        jPanel3.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 300, 140, 20);

        // The start date is three 40 px fields at x=150, 200 and 250 for year, month and day,
        // following the "éé.hh.nn" hint at x=300. Hour and minute sit in the row below at x=150
        // and 200, following "óó:pp".
        jTextFieldDOev.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOevFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOevFocusLost(evt);
            }
        });
        jTextFieldDOev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOevKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDOev);
        jTextFieldDOev.setBounds(150, 300, 40, 23);

        jTextFieldDOho.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOho.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOhoFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOhoFocusLost(evt);
            }
        });
        jTextFieldDOho.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOhoKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDOho);
        jTextFieldDOho.setBounds(200, 300, 40, 23);

        jTextFieldDOnap.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOnap.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOnapFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOnapFocusLost(evt);
            }
        });
        jTextFieldDOnap.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOnapKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDOnap);
        jTextFieldDOnap.setBounds(250, 300, 40, 23);

        jLabelseparator1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator1.setText(".");
        jLabelseparator1.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanel3.add(jLabelseparator1);
        // Separator labels are 10 px wide and fill the 10 px gaps between the 40 px date fields.
        // For example, the field at 150 ends at 190, the dot covers 190..200, and the next field
        // starts at 200.
        jLabelseparator1.setBounds(190, 300, 10, 15);

        jLabelseparator2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator2.setText(".");
        jLabelseparator2.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanel3.add(jLabelseparator2);
        jLabelseparator2.setBounds(240, 300, 10, 15);

        jLabelseparator3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator3.setText(".");
        jLabelseparator3.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanel3.add(jLabelseparator3);
        jLabelseparator3.setBounds(240, 300, 10, 15);

        jLabelseparator4.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator4.setText(":");
        jLabelseparator4.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanel3.add(jLabelseparator4);
        jLabelseparator4.setBounds(190, 320, 10, 15);

        jLabelseparator5.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelseparator5.setText("éé.hh.nn");
        jLabelseparator5.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanel3.add(jLabelseparator5);
        jLabelseparator5.setBounds(300, 300, 70, 15);

        jLabelseparator7.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelseparator7.setText("óó:pp");
        jLabelseparator7.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanel3.add(jLabelseparator7);
        jLabelseparator7.setBounds(300, 320, 50, 15);

        jTextFieldDOora.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOora.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOoraFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOoraFocusLost(evt);
            }
        });
        jTextFieldDOora.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOoraKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDOora);
        jTextFieldDOora.setBounds(150, 320, 40, 23);

        jTextFieldDOperc.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOperc.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOpercFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOpercFocusLost(evt);
            }
        });
        jTextFieldDOperc.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOpercKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDOperc);
        jTextFieldDOperc.setBounds(200, 320, 40, 23);

        jComboBoxDOaszkszam.setFont(new Font("Dialog", Font.PLAIN, 12));
        // The DO ÁSZK number box has only a key listener. Unlike its AO4 counterpart, it has no
        // action handler.
        jComboBoxDOaszkszam.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOaszkszamKeyPressed(evt);
            }
        });
        jPanel3.add(jComboBoxDOaszkszam);
        jComboBoxDOaszkszam.setBounds(150, 100, 200, 20);

        jLabelDOimphossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // The pulse length is entered in units of 10 ms. For example, an entry of 50 means 500 ms.
        jLabelDOimphossz_mertek.setText("*10 msec.");
        jPanel3.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(240, 180, 140, 20);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // The pause length uses the same 10 ms unit, so 25 means 250 ms.
        jLabelDOszunethossz_mertek.setText("*10 msec.");
        jPanel3.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(240, 200, 140, 20);

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // Delay and period are entered directly in seconds.
        jLabelDOkesleltetes_mertek.setText("sec.");
        jPanel3.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(250, 260, 140, 20);

        jLabelDOperiodusido_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOperiodusido_mertek.setText("sec.");
        jPanel3.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(250, 280, 140, 20);

        jLabelDOkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOkteny_mertek.setText("mérték");
        jPanel3.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(360, 160, 140, 20);

        jTabbedPane1.addTab("DO4 jelparaméterek", jPanel3);

        jScrollPane1.setViewportView(jTabbedPane1);

        // "card3" is the only card in the CardLayout. Any lookup of this card by name must use
        // this exact string.
        getContentPane().add(jScrollPane1, "card3");

        jMenu1.setText("Fájl");

        // Ctrl+S triggers Ment (save) through jMenuItem1ActionPerformed, even when the menu is
        // closed.
        jMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_MASK));
        jMenuItem1.setText("Ment");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        // Ment also has a focus-lost hook, which is separate from the save action itself.
        jMenuItem1.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jMenuItem1FocusLost(evt);
            }
        });
        jMenu1.add(jMenuItem1);

        // Ctrl+Z is bound to Bezár (close). Inside a text field this key combination closes
        // through the menu rather than acting as undo.
        jMenuItem2.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Z, InputEvent.CTRL_MASK));
        jMenuItem2.setText("Bezár");
        jMenuItem2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem2ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem2);

        jMenuBar1.add(jMenu1);

        setJMenuBar(jMenuBar1);

        // pack must come last, after the menu bar and all tabs are in place, so that the frame is
        // sized with everything included.
        pack();
    }
}
