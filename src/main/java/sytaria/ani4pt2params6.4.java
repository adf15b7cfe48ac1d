package sytaria;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/* ANIn jelparaméter szerkesztő ablak */
public class ani4pt2params6 extends JInternalFrame implements UFPInterface {
    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupPTjelallapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxPT2ah;
    private JCheckBox jCheckBoxPT2amh;
    private JCheckBox jCheckBoxPT2fh;
    private JCheckBox jCheckBoxPT2fmh;
    private JCheckBox jCheckBoxPT2vah;
    private JCheckBox jCheckBoxPT2vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JComboBox jComboBoxPT2csatorna;
    private JComboBox jComboBoxPT2jellemzok;
    private JComboBox jComboBoxPT2jeltipus;
    private JComboBox jComboBoxPT2mertekegyseg;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jelnev3;
    private JLabel jLabelC1jelnev4;
    private JLabel jLabelC1jeltipus;
    private JLabel jLabelC1mertekegyseg;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelPT2a;
    private JLabel jLabelPT2a_mertek;
    private JLabel jLabelPT2ah;
    private JLabel jLabelPT2amh;
    private JLabel jLabelPT2b;
    private JLabel jLabelPT2b_mertek;
    private JLabel jLabelPT2c;
    private JLabel jLabelPT2c_mertek;
    private JLabel jLabelPT2csatorna;
    private JLabel jLabelPT2esemenyk;
    private JLabel jLabelPT2fh;
    private JLabel jLabelPT2fmh;
    private JLabel jLabelPT2helyertek;
    private JLabel jLabelPT2jelallapot;
    private JLabel jLabelPT2jellemzok;
    private JLabel jLabelPT2jelnev;
    private JLabel jLabelPT2jeltipus;
    private JLabel jLabelPT2mertekegyseg;
    private JLabel jLabelPT2mtart;
    private JLabel jLabelPT2r0;
    private JLabel jLabelPT2r0_mertek;
    private JLabel jLabelPT2vah;
    private JLabel jLabelPT2vfh;
    private JLabel jLabelPTah_mertek;
    private JLabel jLabelPTamh_mertek;
    private JLabel jLabelPTfh_mertek;
    private JLabel jLabelPTfmh_mertek;
    private JLabel jLabelPThely_ertek_mertek;
    private JLabel jLabelPTvah_mertek;
    private JLabel jLabelPTvfh_mertek;
    private JLabel jLabelnevl_ellenallas;
    private JLabel jLabelssz1;
    private JLabel jLabelssz10;
    private JLabel jLabelssz11;
    private JLabel jLabelssz12;
    private JLabel jLabelssz13;
    private JLabel jLabelssz14;
    private JLabel jLabelssz15;
    private JLabel jLabelssz16;
    private JLabel jLabelssz2;
    private JLabel jLabelssz3;
    private JLabel jLabelssz4;

    /**
     * A form komponenseinek létrehozása, figyelőinek bekötése és elrendezése.
     */
    private void initComponents() {
        // The two button groups are created first because the radio buttons are added to them
        // later in this method. C1 and PT2 each have their own group, so choosing active or
        // inactive on one tab does not change the other tab.
        buttonGroupC1jellalapot = new ButtonGroup();
        buttonGroupPTjelallapot = new ButtonGroup();
        // Every component is created here before any is configured. Listeners set up later refer
        // to other fields, for example jPanel2's next focusable component is jComboBoxPT2csatorna,
        // so those fields must already be non-null when they are used.
        jScrollPane1 = new JScrollPane();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        jPanelhibagorbe = new JPanel();
        jLabel3 = new JLabel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jTextFieldC1mp1 = new JTextField();
        jTextFieldC1k1 = new JTextField();
        jTextFieldC1mp2 = new JTextField();
        jTextFieldC1k2 = new JTextField();
        jTextFieldC1mp3 = new JTextField();
        jTextFieldC1k3 = new JTextField();
        jTextFieldC1mp4 = new JTextField();
        jTextFieldC1k4 = new JTextField();
        jTextFieldC1mp5 = new JTextField();
        jTextFieldC1k5 = new JTextField();
        jTextFieldC1mp6 = new JTextField();
        jTextFieldC1k6 = new JTextField();
        jTextFieldC1mp7 = new JTextField();
        jTextFieldC1k7 = new JTextField();
        jTextFieldC1mp8 = new JTextField();
        jTextFieldC1k8 = new JTextField();
        jTextFieldC1mp9 = new JTextField();
        jTextFieldC1k9 = new JTextField();
        jTextFieldC1mp10 = new JTextField();
        jTextFieldC1k10 = new JTextField();
        jTextFieldC1mp11 = new JTextField();
        jTextFieldC1k11 = new JTextField();
        jTextFieldC1mp12 = new JTextField();
        jTextFieldC1k12 = new JTextField();
        jTextFieldC1mp13 = new JTextField();
        jTextFieldC1k13 = new JTextField();
        jTextFieldC1mp14 = new JTextField();
        jTextFieldC1k14 = new JTextField();
        jTextFieldC1mp15 = new JTextField();
        jTextFieldC1k15 = new JTextField();
        jTextFieldC1mp16 = new JTextField();
        jTextFieldC1k16 = new JTextField();
        jLabelssz1 = new JLabel();
        jLabelssz2 = new JLabel();
        jLabelssz3 = new JLabel();
        jLabelssz4 = new JLabel();
        jLabelssz5 = new JLabel();
        jLabelssz6 = new JLabel();
        jLabelssz7 = new JLabel();
        jLabelssz8 = new JLabel();
        jLabelssz9 = new JLabel();
        jLabelssz10 = new JLabel();
        jLabelssz11 = new JLabel();
        jLabelssz12 = new JLabel();
        jLabelssz13 = new JLabel();
        jLabelssz14 = new JLabel();
        jLabelssz15 = new JLabel();
        jLabelssz16 = new JLabel();
        jPanel3 = new JPanel();
        jPanelP1 = new JPanel();
        jLabelC1csatorna = new JLabel();
        jComboBoxC1csatorna = new JComboBox<>();
        jPanelP2 = new JPanel();
        jLabelC1jelnev = new JLabel();
        jTextFieldC1jelnev = new JTextField();
        jLabelC1jeltipus = new JLabel();
        jComboBoxC1jeltipus = new JComboBox<>();
        jLabelC1mertekegyseg = new JLabel();
        jComboBoxC1mertekegyseg = new JComboBox<>();
        jPanelP3 = new JPanel();
        jLabelC1tavadotipus = new JLabel();
        jComboBoxC1tavadotipus = new JComboBox<>();
        jPanelP4 = new JPanel();
        jLabelC1hibagorbe = new JLabel();
        jComboBoxC1hibagorbe = new JComboBox<>();
        jPanelP5 = new JPanel();
        jLabelC1hibagorbemegad = new JLabel();
        jComboBoxC1hibagorbemegad = new JComboBox<>();
        jLabelC1hibagorbetip2 = new JLabel();
        jComboBoxC1hibagorbetip2 = new JComboBox<>();
        jPanelP6 = new JPanel();
        jLabelC1szintparam = new JLabel();
        jTextFieldC1szintparam = new JTextField();
        jLabelC1szintparam_mertek = new JLabel();
        jLabelC1nullparam = new JLabel();
        jTextFieldC1nullparam = new JTextField();
        jLabelC1nullparam_mertek = new JLabel();
        jPanelP7 = new JPanel();
        jLabelC1amhma = new JLabel();
        jTextFieldC1amhma = new JTextField();
        jLabelC1jelnev3 = new JLabel();
        jLabelC1fmhma = new JLabel();
        jLabelC1amh = new JLabel();
        jLabelC1fmh = new JLabel();
        jLabelC1ah = new JLabel();
        jLabelC1fh = new JLabel();
        jLabelC1vah = new JLabel();
        jLabelC1vfh = new JLabel();
        jTextFieldC1fmhma = new JTextField();
        jTextFieldC1amh = new JTextField();
        jTextFieldC1fmh = new JTextField();
        jTextFieldC1ah = new JTextField();
        jTextFieldC1fh = new JTextField();
        jTextFieldC1vah = new JTextField();
        jTextFieldC1vfh = new JTextField();
        jLabelC1jelnev4 = new JLabel();
        jLabelC1amh_mertek = new JLabel();
        jLabelC1fmh_mertek = new JLabel();
        jLabelC1ah_mertek = new JLabel();
        jLabelC1fh_mertek = new JLabel();
        jLabelC1vah_mertek = new JLabel();
        jLabelC1vfh_mertek = new JLabel();
        jPanelP8 = new JPanel();
        jLabelC1helyertek = new JLabel();
        jTextFieldC1helyertek = new JTextField();
        jLabelC1helyertek_mertek = new JLabel();
        jPanelP9 = new JPanel();
        jLabelC1esemenyk = new JLabel();
        jCheckBoxC1amh = new JCheckBox();
        jCheckBoxC1fmh = new JCheckBox();
        jCheckBoxC1fh = new JCheckBox();
        jCheckBoxC1ah = new JCheckBox();
        jCheckBoxC1vah = new JCheckBox();
        jCheckBoxC1vfh = new JCheckBox();
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1aktiv = new JRadioButton();
        jRadioButtonC1inaktiv = new JRadioButton();
        jPanel2 = new JPanel();
        jPanel4 = new JPanel();
        jPanelPP1 = new JPanel();
        jLabelPT2csatorna = new JLabel();
        jComboBoxPT2csatorna = new JComboBox<>();
        jPanelPP2 = new JPanel();
        jLabelPT2mtart = new JLabel();
        jLabelPT2mertekegyseg = new JLabel();
        jComboBoxPT2mertekegyseg = new JComboBox<>();
        jLabelPT2jeltipus = new JLabel();
        jComboBoxPT2jeltipus = new JComboBox<>();
        jLabelPT2jellemzok = new JLabel();
        jComboBoxPT2jellemzok = new JComboBox<>();
        jPanel5 = new JPanel();
        jLabelPT2jelnev = new JLabel();
        jTextFieldPT2jelnev = new JTextField();
        jLabelnevl_ellenallas = new JLabel();
        jPanelPP3 = new JPanel();
        jLabelPT2r0 = new JLabel();
        jTextFieldPT2r0 = new JTextField();
        jLabelPT2r0_mertek = new JLabel();
        jLabelPT2a = new JLabel();
        jTextFieldPT2a = new JTextField();
        jLabelPT2a_mertek = new JLabel();
        jLabelPT2b = new JLabel();
        jTextFieldPT2b = new JTextField();
        jLabelPT2b_mertek = new JLabel();
        jLabelPT2c = new JLabel();
        jTextFieldPT2c = new JTextField();
        jLabelPT2c_mertek = new JLabel();
        jPanelPP4 = new JPanel();
        jLabelPT2amh = new JLabel();
        jTextFieldPT2amh = new JTextField();
        jLabelPT2fmh = new JLabel();
        jLabelPT2ah = new JLabel();
        jLabelPT2fh = new JLabel();
        jLabelPT2vah = new JLabel();
        jLabelPT2vfh = new JLabel();
        jLabelPT2helyertek = new JLabel();
        jTextFieldPT2fmh = new JTextField();
        jTextFieldPT2ah = new JTextField();
        jTextFieldPT2fh = new JTextField();
        jTextFieldPT2vah = new JTextField();
        jTextFieldPT2vfh = new JTextField();
        jTextFieldPT2helyertek = new JTextField();
        jLabelPTamh_mertek = new JLabel();
        jLabelPTfmh_mertek = new JLabel();
        jLabelPTah_mertek = new JLabel();
        jLabelPTfh_mertek = new JLabel();
        jLabelPTvah_mertek = new JLabel();
        jLabelPTvfh_mertek = new JLabel();
        jLabelPThely_ertek_mertek = new JLabel();
        jPanelPP5 = new JPanel();
        jLabelPT2esemenyk = new JLabel();
        jCheckBoxPT2amh = new JCheckBox();
        jCheckBoxPT2fmh = new JCheckBox();
        jCheckBoxPT2fh = new JCheckBox();
        jCheckBoxPT2ah = new JCheckBox();
        jCheckBoxPT2vah = new JCheckBox();
        jCheckBoxPT2vfh = new JCheckBox();
        jRadioButtonPT2inaktiv = new JRadioButton();
        jRadioButtonPT2aktiv = new JRadioButton();
        jLabelPT2jelallapot = new JLabel();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        setClosable(true);
        // The close button does not close the frame by itself. Every close request goes to
        // formInternalFrameClosing, which decides whether and how the frame goes away. If this is
        // changed to DISPOSE or HIDE, the frame closes before that handler can act.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("ANI4PT2_K\u00e1rtya"));
        setName("ANI4PT2");
        // The frame asks for 440x560 while the scroll pane and tabbed pane inside ask for more.
        // pack() at the end sizes the frame from the children's preferred sizes and their GridBag
        // padding, so the larger inner sizes win, not this value.
        setPreferredSize(new Dimension(440, 560));
        // Only the opening and closing events are used. The other five methods are empty because
        // InternalFrameListener is an interface and every method must be implemented.
        addInternalFrameListener(new InternalFrameListener() {
            public void internalFrameActivated(InternalFrameEvent evt) {
            }
            public void internalFrameClosed(InternalFrameEvent evt) {
            }
            public void internalFrameClosing(InternalFrameEvent evt) {
                // This is the only path by which a user close request is handled, because the
                // default close operation above does nothing.
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }
            public void internalFrameIconified(InternalFrameEvent evt) {
            }
            public void internalFrameOpened(InternalFrameEvent evt) {
                // This runs once, when the frame is first shown, so it is a place for work that
                // needs the frame's components to be built and visible.
                formInternalFrameOpened(evt);
            }
        });
        // GridBagLayout holds two rows: the toolbar at gridy 0 and the scroll pane at gridy 1.
        // Only the scroll pane has weights, so it takes all extra space when the frame is resized
        // and the toolbar keeps its height.
        getContentPane().setLayout(new GridBagLayout());

        // The scroll pane's preferred size is smaller than the tabbed pane's (910x570), so
        // scrollbars appear when the content is larger than the viewport.
        jScrollPane1.setPreferredSize(new Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        // The width of 910 leaves room for the C1 tab, whose contents reach x = 930: the parameter
        // column is 0 to 500 and the error curve table is 530 to 930. The absolute layout does not
        // shrink the content, so narrower values hide the right edge of the table.
        jTabbedPane1.setPreferredSize(new Dimension(910, 570));
        // The focus and key handlers on the tabbed pane and on jPanel1 catch events that reach the
        // containers themselves and not a child field.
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

        jPanel1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jPanel1KeyPressed(evt);
            }
        });
        // AbsoluteLayout places each child at the exact rectangle given in its
        // AbsoluteConstraints. Nothing is resized or rearranged when the frame changes size, so
        // every child position below is final.
        jPanel1.setLayout(new AbsoluteLayout());

        /* Hibagörbe táblázat: munkapontok és K értékek */
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(""));
        // A null layout means each child stays at (0,0) with size 0x0 until setBounds is called.
        // Each component added to this panel is therefore followed by a setBounds call. If that
        // call is left out, the component is invisible but still exists.
        jPanelhibagorbe.setLayout(null);

        // The three header labels sit above the number column, the working point column and the K
        // column. Their x positions line up with the text fields below: number labels at about 10
        // to 70, working point fields at 64, K fields at 236.
        jLabel3.setHorizontalAlignment(JLabel.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 40, 60, 15);

        jLabel1.setHorizontalAlignment(JLabel.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 15);

        jLabel2.setHorizontalAlignment(JLabel.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 15);

        // All 32 fields of the table are configured the same way. Each has its own focus gained,
        // focus lost and key typed handlers, TRAILING alignment, and a fixed 150x23 rectangle. Row
        // n is at y = 68 + 24*(n-1): row 1 at 68, row 2 at 92, row 16 at 428. The 24-pixel step
        // gives a 1-pixel gap between the 23-pixel fields. A row added or removed must keep this
        // step, and the number labels must move with it.
        jTextFieldC1mp1.setHorizontalAlignment(JTextField.TRAILING);
        // Focus gained and focus lost are handled separately. The lost handler is where an entered
        // value can be checked or taken over when the user leaves the field. The gained handler
        // runs before any typing.
        jTextFieldC1mp1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        // keyTyped, not keyPressed, is used. keyTyped gives the character that will be inserted,
        // so the handler can reject it with consume() before it reaches the document.
        jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp1);
        jTextFieldC1mp1.setBounds(64, 68, 150, 23);

        // The K field of row 1 is in the same row as its working point (y 68), at x 236. The
        // working point and K fields of a row form one pair of the curve, and the pairs are tied
        // together only by sharing a row index in their names.
        jTextFieldC1k1.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k1);
        jTextFieldC1k1.setBounds(236, 68, 150, 23);

        jTextFieldC1mp2.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp2.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp2);
        jTextFieldC1mp2.setBounds(64, 92, 150, 23);

        jTextFieldC1k2.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k2.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 23);

        jTextFieldC1mp3.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp3.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 23);

        jTextFieldC1k3.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k3.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 23);

        jTextFieldC1mp4.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp4.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 23);

        jTextFieldC1k4.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k4.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 23);

        jTextFieldC1mp5.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp5.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 23);

        jTextFieldC1k5.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k5.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 23);

        jTextFieldC1mp6.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp6.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 23);

        jTextFieldC1k6.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k6.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 23);

        jTextFieldC1mp7.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp7.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp7);
        jTextFieldC1mp7.setBounds(64, 212, 150, 23);

        jTextFieldC1k7.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k7.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 23);

        jTextFieldC1mp8.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp8.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 23);

        jTextFieldC1k8.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k8.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 23);

        jTextFieldC1mp9.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp9.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 23);

        jTextFieldC1k9.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k9.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 23);

        jTextFieldC1mp10.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp10.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 23);

        jTextFieldC1k10.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k10.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 23);

        jTextFieldC1mp11.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp11.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 23);

        jTextFieldC1k11.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k11.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 23);

        jTextFieldC1mp12.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp12.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 23);

        jTextFieldC1k12.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k12.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 23);

        jTextFieldC1mp13.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp13.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 23);

        jTextFieldC1k13.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k13.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 23);

        jTextFieldC1mp14.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp14.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 23);

        jTextFieldC1k14.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k14.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 23);

        jTextFieldC1mp15.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp15.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 23);

        jTextFieldC1k15.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k15.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 23);

        jTextFieldC1mp16.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp16.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp16);
        jTextFieldC1mp16.setBounds(64, 428, 150, 23);

        jTextFieldC1k16.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k16.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 23);

        // Setting the preferred size to null clears any fixed preferred size. Under this panel's
        // null layout only the setBounds call below decides the size.
        jLabelssz1.setText("1.");
        jLabelssz1.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz1);
        // Each number label is at y = 67 + 24*(n-1), one pixel above its text fields, and is 24
        // pixels high, so the text is centred on the 23-pixel field.
        jLabelssz1.setBounds(28, 67, 30, 24);

        jLabelssz2.setText("2.");
        jLabelssz2.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 30, 24);

        jLabelssz3.setText("3.");
        jLabelssz3.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 30, 24);

        jLabelssz4.setText("4.");
        jLabelssz4.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 30, 24);

        jLabelssz5.setText("5.");
        jLabelssz5.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 30, 24);

        jLabelssz6.setText("6.");
        jLabelssz6.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 30, 24);

        jLabelssz7.setText("7.");
        jLabelssz7.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 30, 24);

        jLabelssz8.setText("8.");
        jLabelssz8.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 30, 24);

        jLabelssz9.setText("9.");
        jLabelssz9.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 30, 24);

        // From 10 on the labels start at x = 24 instead of 28. The extra digit then still fits in
        // the 30-pixel width, and the dot stays in roughly the same column as for one-digit
        // numbers.
        jLabelssz10.setText("10.");
        jLabelssz10.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 30, 24);

        jLabelssz11.setText("11.");
        jLabelssz11.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 30, 24);

        jLabelssz12.setText("12.");
        jLabelssz12.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 30, 24);

        jLabelssz13.setText("13.");
        jLabelssz13.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 30, 24);

        jLabelssz14.setText("14.");
        jLabelssz14.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 30, 24);

        jLabelssz15.setText("15.");
        jLabelssz15.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 30, 24);

        jLabelssz16.setText("16.");
        jLabelssz16.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 30, 24);

        // The table is placed to the right of the 500-pixel parameter column, at x 530 to 930, y
        // 50 to 510. Its last row ends at 428 + 23 = 451, which fits inside the 460-pixel height
        // together with the border.
        jPanel1.add(jPanelhibagorbe, new AbsoluteConstraints(530, 50, 400, 460));

        /* C1 (ANI4) jelparaméterek panel */
        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        // Under the parent AbsoluteLayout, the AbsoluteConstraints further down (500x680) decide
        // the real size. This preferred size is not what places the panel.
        jPanel3.setPreferredSize(new Dimension(400, 500));
        jPanel3.setLayout(null);

        // Each row inside the sub-panels follows the same grid: right-aligned label at x 0, width
        // 200; input at x 210, width 200; unit label, where present, at x 420, width 80. Rows are
        // 25 pixels apart. Keeping these numbers keeps the columns aligned across panels.
        jPanelP1.setPreferredSize(new Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        // The maximum and preferred sizes have no effect under the null layout of jPanelP1. Only
        // the setBounds call below sizes the label.
        jLabelC1csatorna.setMaximumSize(new Dimension(100, 15));
        jLabelC1csatorna.setPreferredSize(new Dimension(90, 15));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // The combo boxes set an explicit 12-point plain Dialog font, so their text does not
        // follow the look and feel's default weight.
        jComboBoxC1csatorna.setFont(new Font("Dialog", Font.PLAIN, 12));
        // The channel combo has action, focus and key handlers. The action handler runs on every
        // selection change, including changes made from code with setSelectedIndex or
        // setSelectedItem, not only on user clicks.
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
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP1);
        // P1 is 40 pixels high but holds only one 24-pixel row. The extra space separates the
        // channel selector from the rows below.
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setPreferredSize(new Dimension(400, 74));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jeln\u00e9v_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        // The signal name field has no focus lost handler, unlike the numeric fields. Its value is
        // read only through its key typed and focus gained handlers or directly from the field.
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
        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jelt\u00edpus_:"));
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        // The action handler of the signal type combo runs whenever the selection changes, whether
        // from the user or from code. Filling or resetting the list from code can therefore
        // trigger it.
        jComboBoxC1jeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);

        jLabelC1mertekegyseg.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxC1mertekegyseg.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

        jPanel3.add(jPanelP2);
        // P2 holds three 25-pixel rows (0, 25, 50) in 74 pixels. It starts at y 40, right under
        // P1, and ends at 114. P3 starts at 116.
        jPanelP2.setBounds(0, 40, 500, 74);

        jPanelP3.setBorder(null);
        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        // This 8-point font is set on the panel itself. Only children that inherit their font from
        // the panel would show it, and the label and combo inside get their own fonts from the
        // look and feel or the explicit setFont.
        jPanelP3.setFont(new Font("DejaVu Sans", Font.PLAIN, 8));
        jPanelP3.setPreferredSize(new Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        // The transmitter type combo reacts with an ItemListener and not an ActionListener. A
        // change of selection sends two item events: DESELECTED for the old item and SELECTED for
        // the new one. A handler that reacts to both runs twice for each change.
        jComboBoxC1tavadotipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1tavadotipusItemStateChanged(evt);
            }
        });
        jComboBoxC1tavadotipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1tavadotipusKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1tavadotipus);
        jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP3);
        jPanelP3.setBounds(0, 116, 500, 25);

        jPanelP4.setPreferredSize(new Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibag\u00f6rbe_:"));
        // setInheritsPopupMenu(false) is the JComponent default, so this line does not change
        // behaviour.
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxC1hibagorbe.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });
        jPanelP4.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP4);
        jPanelP4.setBounds(0, 141, 500, 25);

        jPanelP5.setPreferredSize(new Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megad\u00e1s_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        // This combo and jComboBoxC1hibagorbetip2 have only key listeners. A change of selection
        // triggers no handler in this class, so their values count only when they are read
        // elsewhere.
        jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.t\u00edpus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP5);
        // P5 holds two rows in 50 pixels and is placed right after P4 (141 + 25 = 166).
        jPanelP5.setBounds(0, 166, 500, 50);

        jPanelP6.setPreferredSize(new Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // The hierarchy listener runs when the field is added to or removed from a container, or
        // when its showing state changes, for example when the C1 tab is shown or hidden. It is
        // not tied to editing.
        jTextFieldC1szintparam.addHierarchyListener(new HierarchyListener() {
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });
        jTextFieldC1szintparam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1szintparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

        jLabelC1szintparam_mertek.setHorizontalAlignment(JLabel.LEFT);
        // The unit labels first show the translated placeholder text. The real unit depends on the
        // selected unit of measure, so it is expected to be replaced when a unit is chosen.
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);

        jTextFieldC1nullparam.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1nullparam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1nullparamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1nullparamFocusLost(evt);
            }
        });
        jTextFieldC1nullparam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1nullparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(210, 25, 200, 24);

        jLabelC1nullparam_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 24);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);

        // P7 holds eight 25-pixel rows (y 0 to 175) in 200 pixels. The two mA rows come first,
        // then amh, fmh, ah, fh, vah and vfh in that order. The PT2 tab uses the same order for
        // its fields and the same checkbox names.
        jPanelP7.setPreferredSize(new Dimension(450, 200));
        jPanelP7.setLayout(null);

        // All labels of P7 are created first and all text fields after them. Each field still
        // lines up with its label only because the setBounds y values match (amh 50, fmh 75, ah
        // 100 and so on), not because of the order in which they are added.
        jLabelC1amhma.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
        jPanelP7.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);

        jTextFieldC1amhma.setHorizontalAlignment(JTextField.TRAILING);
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
        jPanelP7.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(210, 0, 200, 24);

        jLabelC1jelnev3.setHorizontalAlignment(JLabel.LEFT);
        // The two mA rows show a fixed "mA" unit, while the other threshold rows show the
        // placeholder unit text. So the mA limits are always in milliamps, whatever unit of
        // measure is selected.
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA"));
        jPanelP7.add(jLabelC1jelnev3);
        jLabelC1jelnev3.setBounds(420, 0, 80, 24);

        jLabelC1fmhma.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
        jPanelP7.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 24);

        jLabelC1amh.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 50, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 75, 200, 24);

        jLabelC1ah.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 100, 200, 24);

        jLabelC1fh.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 125, 200, 24);

        jLabelC1vah.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 150, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 175, 200, 24);

        jTextFieldC1fmhma.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        // fmhma has a hierarchy listener like szintparam. Its handler therefore also runs on tab
        // changes and when the field is added to its container, not only when it is edited.
        jTextFieldC1fmhma.addHierarchyListener(new HierarchyListener() {
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1fmhmaHierarchyChanged(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(210, 25, 200, 24);

        jTextFieldC1amh.setHorizontalAlignment(JTextField.TRAILING);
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
        jPanelP7.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 50, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(JTextField.TRAILING);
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
        jPanelP7.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 75, 200, 24);

        jTextFieldC1ah.setHorizontalAlignment(JTextField.TRAILING);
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
        jPanelP7.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 100, 200, 24);

        jTextFieldC1fh.setHorizontalAlignment(JTextField.TRAILING);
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
        jPanelP7.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 125, 200, 24);

        jTextFieldC1vah.setHorizontalAlignment(JTextField.TRAILING);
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
        jPanelP7.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 150, 200, 24);

        jTextFieldC1vfh.setHorizontalAlignment(JTextField.TRAILING);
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
        jPanelP7.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 175, 200, 24);

        jLabelC1jelnev4.setHorizontalAlignment(JLabel.LEFT);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA"));
        jPanelP7.add(jLabelC1jelnev4);
        jLabelC1jelnev4.setBounds(420, 25, 80, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 125, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 150, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 175, 80, 24);

        jPanel3.add(jPanelP7);
        // P7 ends at 266 + 200 = 466, where P8 begins. P8 ends at 491 and P9 begins at 500.
        jPanelP7.setBounds(0, 266, 500, 200);

        jPanelP8.setPreferredSize(new Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._\u00e9rt\u00e9k_:"));
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1helyertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1helyertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1helyertekFocusLost(evt);
            }
        });
        jTextFieldC1helyertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1helyertekKeyTyped(evt);
            }
        });
        jPanelP8.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(210, 0, 200, 24);

        jLabelC1helyertek_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 466, 500, 25);

        jPanelP9.setPreferredSize(new Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        // The six event checkboxes are laid out in two columns, x 210 and 310, and three rows, y
        // 0, 20 and 40: amh/fmh, ah/fh, vah/vfh. Each pair sits side by side in the same order as
        // the threshold rows of P7.
        jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
        // The action handler runs when the user clicks the box. It does not run when setSelected
        // is called from code, so loading saved state into these boxes does not start the
        // handlers.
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
        jPanelP9.add(jCheckBoxC1amh);
        jCheckBoxC1amh.setBounds(210, 0, 90, 21);

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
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
        jPanelP9.add(jCheckBoxC1fmh);
        jCheckBoxC1fmh.setBounds(310, 0, 100, 21);

        jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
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
        jPanelP9.add(jCheckBoxC1fh);
        jCheckBoxC1fh.setBounds(310, 20, 110, 21);

        jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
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
        jPanelP9.add(jCheckBoxC1ah);
        jCheckBoxC1ah.setBounds(210, 20, 90, 21);

        jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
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
        jPanelP9.add(jCheckBoxC1vah);
        jCheckBoxC1vah.setBounds(210, 40, 100, 21);

        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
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
        jPanelP9.add(jCheckBoxC1vfh);
        jCheckBoxC1vfh.setBounds(310, 40, 110, 21);

        jLabelC1jelallapot.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 70, 200, 24);

        // A ButtonGroup allows at most one of its buttons to be selected. Selecting Aktív clears
        // Inaktív. Once one of them is selected, the user cannot clear both again.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Akt\u00edv"));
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
        jPanelP9.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 70, 90, 21);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // C1 starts with Inaktív selected, so the group always has exactly one selected button.
        // The PT2 group below does not preselect either button, so both can be unselected until
        // the user or code picks one. Code that reads the PT2 state must handle the case where
        // neither is selected.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inakt\u00edv"));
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
        jPanelP9.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(310, 70, 130, 21);

        jPanel3.add(jPanelP9);
        // P9 extends to 500 + 125 = 625, inside the 680-pixel height given to jPanel3 below. The
        // radio row at y 70 ends at 591.
        jPanelP9.setBounds(0, 500, 500, 125);

        // 680 pixels is more than the 570-pixel height of the tabbed pane, so the lower part of
        // the C1 column, including the signal state row, is only reachable by scrolling.
        jPanel1.add(jPanel3, new AbsoluteConstraints(0, 10, 500, 680));

        // The tab title, like all captions here, comes from Main.szovegek by key. A missing key
        // throws at this point, while the frame is being built, and not when the tab is shown.
        jTabbedPane1.addTab(Main.szovegek.getString("ANI4_jelparam\u00e9terek"), jPanel1);

        /* PT2 jelparaméterek panel */
        jPanel2.setDoubleBuffered(false);
        // setNextFocusableComponent is deprecated in Swing, but it is still honoured by the
        // default focus traversal. Tabbing out of jPanel2 goes to the PT2 channel combo, so
        // keyboard focus enters the PT2 form at its first field.
        jPanel2.setNextFocusableComponent(jComboBoxPT2csatorna);
        jPanel2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jPanel2KeyPressed(evt);
            }
        });
        jPanel2.setLayout(new AbsoluteLayout());

        // jPanel4 stacks its sub-panels by hand: PP1 at y 0, PP2 at 40, PP3 at 170, PP4 at 270,
        // PP5 at 450. As on the C1 tab, moving one means moving every panel below it.
        jPanel4.setPreferredSize(new Dimension(400, 500));
        jPanel4.setLayout(null);

        jPanelPP1.setPreferredSize(new Dimension(400, 40));
        jPanelPP1.setLayout(null);

        jLabelPT2csatorna.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelPT2csatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelPT2csatorna);
        jLabelPT2csatorna.setBounds(0, 0, 200, 24);

        jComboBoxPT2csatorna.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxPT2csatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2csatornaActionPerformed(evt);
            }
        });
        jComboBoxPT2csatorna.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jComboBoxPT2csatornaFocusGained(evt);
            }
        });
        jComboBoxPT2csatorna.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2csatornaKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxPT2csatorna);
        jComboBoxPT2csatorna.setBounds(210, 0, 200, 24);

        jPanel4.add(jPanelPP1);
        jPanelPP1.setBounds(0, 0, 500, 40);

        jPanelPP2.setPreferredSize(new Dimension(440, 100));
        jPanelPP2.setLayout(null);

        jLabelPT2mtart.setHorizontalAlignment(JLabel.RIGHT);
        // The label keys and field names do not always match here. The mtart label reads as the
        // sensor type and has no combo of its own on its row (y 25). The jeltipus combo at y 75
        // sits beside the calibrated sensor label. The label text, not the field name, shows what
        // each control means on screen.
        jLabelPT2mtart.setText(Main.szovegek.getString("Ell._h\u0151m\u00e9r\u0151_t\u00edpusa_:"));
        jLabelPT2mtart.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mtart);
        jLabelPT2mtart.setBounds(0, 25, 200, 24);

        jLabelPT2mertekegyseg.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_:"));
        jLabelPT2mertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mertekegyseg);
        jLabelPT2mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxPT2mertekegyseg.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxPT2mertekegyseg.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxPT2mertekegyseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2mertekegysegKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2mertekegyseg);
        jComboBoxPT2mertekegyseg.setBounds(210, 50, 200, 24);

        jLabelPT2jeltipus.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2jeltipus.setText(Main.szovegek.getString("Ell._h\u0151m\u00e9r\u0151_kalibr\u00e1lt_?_:"));
        jLabelPT2jeltipus.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jeltipus);
        jLabelPT2jeltipus.setBounds(0, 75, 200, 24);

        jComboBoxPT2jeltipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxPT2jeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2jeltipusActionPerformed(evt);
            }
        });
        jComboBoxPT2jeltipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2jeltipusKeyPressed(evt);
            }
            // This combo is the only one with a keyTyped handler as well as keyPressed. Key
            // presses and typed characters reach separate methods, with keyPressed first.
            public void keyTyped(KeyEvent evt) {
                jComboBoxPT2jeltipusKeyTyped(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2jeltipus);
        jComboBoxPT2jeltipus.setBounds(210, 75, 200, 24);

        jLabelPT2jellemzok.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2jellemzok.setText(Main.szovegek.getString("\u00c9rz\u00e9kel\u0151_Jellemz\u0151k_:"));
        jLabelPT2jellemzok.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jellemzok);
        jLabelPT2jellemzok.setBounds(0, 100, 200, 24);

        jComboBoxPT2jellemzok.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxPT2jellemzok.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2jellemzokActionPerformed(evt);
            }
        });
        jComboBoxPT2jellemzok.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2jellemzokKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2jellemzok);
        jComboBoxPT2jellemzok.setBounds(210, 100, 200, 24);

        // jPanel5 is an empty container with a null layout, placed inside PP2 at x 10, y 130.
        jPanel5.setPreferredSize(new Dimension(440, 125));
        jPanel5.setLayout(null);
        jPanelPP2.add(jPanel5);
        jPanel5.setBounds(10, 130, 440, 125);

        jLabelPT2jelnev.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2jelnev.setText(Main.szovegek.getString("Jeln\u00e9v_:"));
        jPanelPP2.add(jLabelPT2jelnev);
        jLabelPT2jelnev.setBounds(0, 0, 200, 24);

        jTextFieldPT2jelnev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2jelnevFocusGained(evt);
            }
        });
        jTextFieldPT2jelnev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2jelnevKeyTyped(evt);
            }
        });
        jPanelPP2.add(jTextFieldPT2jelnev);
        jTextFieldPT2jelnev.setBounds(210, 0, 200, 24);

        // jLabelnevl_ellenallas is given no text here, so it is invisible until code sets its
        // text. Its bounds start at x 170, not 0, and overlap the type label on the row at y 25.
        jLabelnevl_ellenallas.setHorizontalAlignment(JLabel.RIGHT);
        jPanelPP2.add(jLabelnevl_ellenallas);
        jLabelnevl_ellenallas.setBounds(170, 25, 200, 24);

        jPanel4.add(jPanelPP2);
        // PP2 is given 125 pixels here, although its preferred size is 100. Under jPanel4's null
        // layout only these bounds count.
        jPanelPP2.setBounds(0, 40, 500, 125);

        jPanelPP3.setPreferredSize(new Dimension(440, 100));
        jPanelPP3.setLayout(null);

        jLabelPT2r0.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2r0.setText(Main.szovegek.getString("R0_(0\u00b0C)_:"));
        jPanelPP3.add(jLabelPT2r0);
        jLabelPT2r0.setBounds(0, 0, 200, 24);

        // The PT2 coefficient fields use RIGHT alignment, while the other numeric fields use
        // TRAILING. With a left-to-right component orientation the two look the same.
        jTextFieldPT2r0.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldPT2r0.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2r0FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2r0FocusLost(evt);
            }
        });
        jTextFieldPT2r0.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2r0KeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2r0);
        jTextFieldPT2r0.setBounds(210, 0, 200, 24);

        jLabelPT2r0_mertek.setHorizontalAlignment(JLabel.LEFT);
        // The unit texts of R0, A, B and C are literals and not resource lookups. They do not
        // change with the selected language or unit of measure. The order A (1/°C), B (1/°C²) and
        // C (1/°C³) follows the powers of temperature of the coefficients they label.
        jLabelPT2r0_mertek.setText("ohm");
        jPanelPP3.add(jLabelPT2r0_mertek);
        jLabelPT2r0_mertek.setBounds(420, 0, 80, 24);

        jLabelPT2a.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2a.setText(Main.szovegek.getString("A_:"));
        jPanelPP3.add(jLabelPT2a);
        // The label rows of PP3 are at y 0, 30, 50 and 70, while the fields and units are at 0,
        // 25, 50 and 75. The A and C labels are therefore shifted by 5 pixels from their fields.
        jLabelPT2a.setBounds(0, 30, 200, 24);

        jTextFieldPT2a.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldPT2a.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2aFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2aFocusLost(evt);
            }
        });
        jTextFieldPT2a.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2aKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2a);
        jTextFieldPT2a.setBounds(210, 25, 200, 24);

        jLabelPT2a_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelPT2a_mertek.setText("1/\u00b0C");
        jPanelPP3.add(jLabelPT2a_mertek);
        jLabelPT2a_mertek.setBounds(420, 25, 80, 24);

        jLabelPT2b.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2b.setText(Main.szovegek.getString("B_:"));
        jPanelPP3.add(jLabelPT2b);
        jLabelPT2b.setBounds(0, 50, 200, 24);

        jTextFieldPT2b.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldPT2b.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2bFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2bFocusLost(evt);
            }
        });
        jTextFieldPT2b.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2bKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2b);
        jTextFieldPT2b.setBounds(210, 50, 200, 24);

        jLabelPT2b_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelPT2b_mertek.setText("1/\u00b0Ce2");
        jPanelPP3.add(jLabelPT2b_mertek);
        jLabelPT2b_mertek.setBounds(420, 50, 80, 24);

        jLabelPT2c.setHorizontalAlignment(JLabel.RIGHT);
        // The C label text is a literal, unlike the A and B labels, which are looked up in
        // Main.szovegek. It is not translated.
        jLabelPT2c.setText("C :");
        jPanelPP3.add(jLabelPT2c);
        jLabelPT2c.setBounds(0, 70, 200, 24);

        jTextFieldPT2c.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldPT2c.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2cFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2cFocusLost(evt);
            }
        });
        jTextFieldPT2c.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2cKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2c);
        jTextFieldPT2c.setBounds(210, 75, 200, 24);

        jLabelPT2c_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelPT2c_mertek.setText("1/\u00b0Ce3");
        jPanelPP3.add(jLabelPT2c_mertek);
        jLabelPT2c_mertek.setBounds(420, 75, 80, 24);

        jPanel4.add(jPanelPP3);
        jPanelPP3.setBounds(0, 170, 500, 100);

        // PP4 holds seven 25-pixel rows (0 to 150) in 175 pixels: amh, fmh, ah, fh, vah, vfh and
        // the substitute value. PT2 has no mA limit rows, unlike C1.
        jPanelPP4.setPreferredSize(new Dimension(440, 175));
        jPanelPP4.setLayout(null);

        jLabelPT2amh.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2amh.setText(Main.szovegek.getString("amh_:"));
        jLabelPT2amh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2amh);
        jLabelPT2amh.setBounds(0, 0, 200, 24);

        jTextFieldPT2amh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldPT2amh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2amhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2amhFocusLost(evt);
            }
        });
        jTextFieldPT2amh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2amhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2amh);
        jTextFieldPT2amh.setBounds(210, 0, 200, 24);

        jLabelPT2fmh.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelPT2fmh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fmh);
        jLabelPT2fmh.setBounds(0, 25, 200, 24);

        jLabelPT2ah.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2ah.setText(Main.szovegek.getString("ah_:"));
        jLabelPT2ah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2ah);
        jLabelPT2ah.setBounds(0, 50, 200, 24);

        jLabelPT2fh.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2fh.setText(Main.szovegek.getString("fh_:"));
        jLabelPT2fh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fh);
        jLabelPT2fh.setBounds(0, 75, 200, 24);

        jLabelPT2vah.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2vah.setText(Main.szovegek.getString("vah_:"));
        jLabelPT2vah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vah);
        jLabelPT2vah.setBounds(0, 100, 200, 24);

        jLabelPT2vfh.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelPT2vfh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vfh);
        jLabelPT2vfh.setBounds(0, 125, 200, 24);

        jLabelPT2helyertek.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2helyertek.setText(Main.szovegek.getString("Hely._\u00e9rt\u00e9k_:"));
        jLabelPT2helyertek.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2helyertek);
        jLabelPT2helyertek.setBounds(0, 150, 200, 24);

        jTextFieldPT2fmh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldPT2fmh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2fmhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2fmhFocusLost(evt);
            }
        });
        jTextFieldPT2fmh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2fmhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2fmh);
        jTextFieldPT2fmh.setBounds(210, 25, 200, 24);

        jTextFieldPT2ah.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldPT2ah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2ahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2ahFocusLost(evt);
            }
        });
        jTextFieldPT2ah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2ahKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2ah);
        jTextFieldPT2ah.setBounds(210, 50, 200, 24);

        jTextFieldPT2fh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldPT2fh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2fhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2fhFocusLost(evt);
            }
        });
        jTextFieldPT2fh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2fhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2fh);
        jTextFieldPT2fh.setBounds(210, 75, 200, 24);

        jTextFieldPT2vah.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldPT2vah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2vahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2vahFocusLost(evt);
            }
        });
        jTextFieldPT2vah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2vahKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2vah);
        jTextFieldPT2vah.setBounds(210, 100, 200, 24);

        jTextFieldPT2vfh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldPT2vfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2vfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2vfhFocusLost(evt);
            }
        });
        jTextFieldPT2vfh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2vfhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2vfh);
        jTextFieldPT2vfh.setBounds(210, 125, 200, 24);

        jTextFieldPT2helyertek.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldPT2helyertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2helyertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2helyertekFocusLost(evt);
            }
        });
        jTextFieldPT2helyertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2helyertekKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2helyertek);
        jTextFieldPT2helyertek.setBounds(210, 150, 200, 24);

        jLabelPTamh_mertek.setHorizontalAlignment(JLabel.LEFT);
        // All PT2 threshold units are fixed at °C, so these limits are always entered in degrees
        // Celsius, whatever is chosen in jComboBoxPT2mertekegyseg.
        jLabelPTamh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTamh_mertek);
        jLabelPTamh_mertek.setBounds(420, 0, 80, 24);

        jLabelPTfmh_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelPTfmh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTfmh_mertek);
        jLabelPTfmh_mertek.setBounds(420, 25, 80, 24);

        jLabelPTah_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelPTah_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTah_mertek);
        jLabelPTah_mertek.setBounds(420, 50, 80, 24);

        jLabelPTfh_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelPTfh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTfh_mertek);
        jLabelPTfh_mertek.setBounds(420, 75, 80, 24);

        jLabelPTvah_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelPTvah_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTvah_mertek);
        jLabelPTvah_mertek.setBounds(420, 100, 80, 24);

        jLabelPTvfh_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelPTvfh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTvfh_mertek);
        jLabelPTvfh_mertek.setBounds(420, 125, 80, 24);

        jLabelPThely_ertek_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelPThely_ertek_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPThely_ertek_mertek);
        jLabelPThely_ertek_mertek.setBounds(420, 150, 80, 24);

        jPanel4.add(jPanelPP4);
        jPanelPP4.setBounds(0, 270, 500, 175);

        // PP5 sets no preferred size. Under jPanel4's null layout only its setBounds, 500x125 at y
        // 450, decides its size.
        jPanelPP5.setLayout(null);

        jLabelPT2esemenyk.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2esemenyk.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jLabelPT2esemenyk.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2esemenyk);
        jLabelPT2esemenyk.setBounds(0, 0, 200, 24);

        // The PT2 checkboxes use the same two-column layout as C1 (x 210 and 310; y 0, 20, 40),
        // but their rectangles are 100x24 instead of 90 to 110x21. Rows 20 pixels apart therefore
        // overlap by 4 pixels.
        jCheckBoxPT2amh.setText(Main.szovegek.getString("amh"));
        jCheckBoxPT2amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPT2amhActionPerformed(evt);
            }
        });
        jCheckBoxPT2amh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2amhKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2amh);
        jCheckBoxPT2amh.setBounds(210, 0, 100, 24);

        jCheckBoxPT2fmh.setText(Main.szovegek.getString("fmh"));
        jCheckBoxPT2fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPT2fmhActionPerformed(evt);
            }
        });
        jCheckBoxPT2fmh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2fmhKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2fmh);
        jCheckBoxPT2fmh.setBounds(310, 0, 100, 24);

        jCheckBoxPT2fh.setText(Main.szovegek.getString("fh"));
        jCheckBoxPT2fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPT2fhActionPerformed(evt);
            }
        });
        jCheckBoxPT2fh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2fhKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2fh);
        jCheckBoxPT2fh.setBounds(310, 20, 100, 24);

        jCheckBoxPT2ah.setText(Main.szovegek.getString("ah"));
        jCheckBoxPT2ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPT2ahActionPerformed(evt);
            }
        });
        jCheckBoxPT2ah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2ahKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2ah);
        jCheckBoxPT2ah.setBounds(210, 20, 100, 24);

        jCheckBoxPT2vah.setText(Main.szovegek.getString("vah"));
        jCheckBoxPT2vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPT2vahActionPerformed(evt);
            }
        });
        jCheckBoxPT2vah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2vahKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2vah);
        jCheckBoxPT2vah.setBounds(210, 40, 100, 24);

        jCheckBoxPT2vfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxPT2vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPT2vfhActionPerformed(evt);
            }
        });
        jCheckBoxPT2vfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2vfhKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2vfh);
        jCheckBoxPT2vfh.setBounds(310, 40, 100, 24);

        // Inaktív is added to the PT2 group before Aktív, the opposite of the C1 order. The order
        // in which buttons are added to a ButtonGroup does not affect which one is selected. Here
        // neither is selected at start.
        buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setText(Main.szovegek.getString("Inakt\u00edv"));
        jRadioButtonPT2inaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonPT2inaktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2inaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonPT2inaktivKeyPressed(evt);
            }
        });
        jPanelPP5.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setBounds(310, 70, 100, 24);

        buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setText(Main.szovegek.getString("Akt\u00edv"));
        jRadioButtonPT2aktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonPT2aktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2aktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonPT2aktivKeyPressed(evt);
            }
        });
        jPanelPP5.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setBounds(210, 70, 100, 24);

        jLabelPT2jelallapot.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:"));
        jLabelPT2jelallapot.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2jelallapot);
        jLabelPT2jelallapot.setBounds(0, 70, 200, 24);

        jPanel4.add(jPanelPP5);
        jPanelPP5.setBounds(0, 450, 500, 125);

        // The PT2 column gets the same 500x680 rectangle as the C1 column. PP5 ends at 575, and
        // there is no table to the right on this tab.
        jPanel2.add(jPanel4, new AbsoluteConstraints(0, 10, 500, 680));

        jTabbedPane1.addTab(Main.szovegek.getString("PT2_jelparam\u00e9terek"), jPanel2);

        // The whole tabbed pane is the scroll pane's view, so the toolbar stays fixed above while
        // both tabs scroll together.
        jScrollPane1.setViewportView(jTabbedPane1);

        GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.gridwidth = GridBagConstraints.REMAINDER;
        constraints.fill = GridBagConstraints.BOTH;
        // ipadx and ipady add 778 and 528 pixels to the scroll pane's minimum size on each axis.
        // The scroll pane then asks for its minimum plus this padding, which keeps the frame big
        // enough after pack() to show most of the tab content without scrolling.
        constraints.ipadx = 778;
        constraints.ipady = 528;
        // NORTHWEST has no effect while fill is BOTH and the weights are 1.0, because the cell is
        // filled completely. It only matters if fill is changed.
        constraints.anchor = GridBagConstraints.NORTHWEST;
        constraints.weightx = 1.0;
        constraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, constraints);

        /* Eszköztár a mentés gombbal */
        jToolBar1.setMaximumSize(new Dimension(32767, 29));
        jToolBar1.setPreferredSize(new Dimension(32767, 26));

        // The icon is loaded from the classpath with an absolute path, so the png must be packaged
        // under /pictures. getResource returns null when it is missing.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        // The soft bevel border replaces the toolbar's default rollover border. With
        // setFocusPainted(false), no focus ring is drawn on the save button.
        jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 22));
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // Saving is started only by this button. Nothing in the focus or close handlers is
                // wired to save on its own.
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        GridBagConstraints toolbarConstraints = new GridBagConstraints();
        toolbarConstraints.gridx = 0;
        toolbarConstraints.gridy = 0;
        toolbarConstraints.fill = GridBagConstraints.BOTH;
        // The toolbar has no weight, so it does not grow with the frame. ipadx 620 makes its
        // minimum width at least 620 pixels plus the button, and ipady 4 adds a little height.
        toolbarConstraints.ipadx = 620;
        toolbarConstraints.ipady = 4;
        toolbarConstraints.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, toolbarConstraints);

        // pack() must come after every component is added and sized. It computes the frame size
        // from the GridBag cells, including the ipad values. Anything added after this call does
        // not affect the initial frame size.
        pack();
    }
}
