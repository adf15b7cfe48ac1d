package sytaria;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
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
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public class ani4pt2params14 extends JInternalFrame implements UFPInterface {

    // Builds the ANI4 and PT2 parameter tabs and the save toolbar.
    private void initComponents() {
        buttonGroupC1jellalapot = new ButtonGroup();
        buttonGroupPTjelallapot = new ButtonGroup();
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
        jPanelP10 = new JPanel();
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1inaktiv = new JRadioButton();
        jRadioButtonC1aktiv = new JRadioButton();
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
        jRadioButtonPT2inaktiv = new JRadioButton();
        jRadioButtonPT2aktiv = new JRadioButton();
        jLabelPT2jelallapot = new JLabel();
        jPanelPP50 = new JPanel();
        jLabelC1esemenyk1 = new JLabel();
        jCheckBoxPtnaplo_fh = new JCheckBox();
        jCheckBoxPtnaplo_amh = new JCheckBox();
        jCheckBoxPtnaplo_fmh = new JCheckBox();
        jCheckBoxPtnaplo_vah = new JCheckBox();
        jCheckBoxPtnaplo_vfh = new JCheckBox();
        jCheckBoxPtnaplo_ah = new JCheckBox();
        jLabelPtnaplozas = new JLabel();
        jLabelPtOHJ = new JLabel();
        jCheckBoxPtesem_amh = new JCheckBox();
        jCheckBoxPtesem_fmh = new JCheckBox();
        jCheckBoxPtesem_ah = new JCheckBox();
        jCheckBoxPtesem_fh = new JCheckBox();
        jCheckBoxPtesem_vah = new JCheckBox();
        jCheckBoxPtesem_vfh = new JCheckBox();
        jLabeles_amh_pt = new JLabel();
        jLabeles_fmh_pt = new JLabel();
        jLabeles_ah_pt = new JLabel();
        jLabeles_fh_pt = new JLabel();
        jLabeles_vah_pt = new JLabel();
        jLabeles_vfh_pt = new JLabel();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();
        setClosable(true);
        // The value 0 is WindowConstants.DO_NOTHING_ON_CLOSE, so the close box does not close the
        // frame by itself. Closing is left to formInternalFrameClosing, which the listener below
        // calls, so that handler decides whether the frame is hidden or disposed.
        setDefaultCloseOperation(0);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("ANI4PT2_K\u00e1rtya"));
        setName("ANI4PT2");
        setPreferredSize(new Dimension(440, 560));
        // Of all the internal-frame events, only opening and closing are forwarded to handlers;
        // the other callbacks are empty on purpose so the anonymous class still satisfies
        // InternalFrameListener.
        addInternalFrameListener(new InternalFrameListener() {
            @Override
            public void internalFrameActivated(InternalFrameEvent evt) {}

            @Override
            public void internalFrameClosed(InternalFrameEvent evt) {}

            @Override
            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }

            @Override
            public void internalFrameDeactivated(InternalFrameEvent evt) {}

            @Override
            public void internalFrameDeiconified(InternalFrameEvent evt) {}

            @Override
            public void internalFrameIconified(InternalFrameEvent evt) {}

            @Override
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // Moves and resizes of the frame are forwarded to their handlers, so any geometry those
        // handlers rely on is updated after every drag, not only when the frame opens.
        addComponentListener(new ComponentAdapter() {
            @Override
            public void componentMoved(ComponentEvent evt) {
                formComponentMoved(evt);
            }

            @Override
            public void componentResized(ComponentEvent evt) {
                formComponentResized(evt);
            }
        });
        // The content pane uses GridBagLayout with two rows: the toolbar in row 0 and the scroll
        // pane with the tabs in row 1. See the two constraint blocks at the end of this method.
        getContentPane().setLayout(new GridBagLayout());
        // The scroll pane's preferred size is larger than the frame's preferred 440x560. This
        // makes the scroll bars appear and lets the user reach the parts of the 910x570 tabbed
        // pane that do not fit in the frame.
        jScrollPane1.setPreferredSize(new Dimension(800, 600));
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(910, 570));
        // The tabbed pane's focus and key events are forwarded to their own handlers, separate
        // from the per-field handlers registered further down.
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
        jPanel1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jPanel1KeyPressed(evt);
            }
        });
        // AbsoluteLayout places each child with an AbsoluteConstraints rectangle given at add
        // time. The hand-placed coordinates in this method depend on that, so switching to a
        // managed layout would discard all of them.
        jPanel1.setLayout(new AbsoluteLayout());
        // The error-curve panel uses a null layout. Each child must get setBounds after add,
        // otherwise it keeps a zero size and is not painted.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(""));
        jPanelhibagorbe.setLayout(null);
        // Alignment 0 is SwingConstants.CENTER, so the three column headers sit centred above
        // their columns.
        jLabel3.setHorizontalAlignment(0);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 40, 60, 16);
        jLabel1.setHorizontalAlignment(0);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 16);
        jLabel2.setHorizontalAlignment(0);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 16);
        // Alignment 11 is SwingConstants.TRAILING, which right-aligns numbers in a left-to-right
        // locale. The same value is used for every numeric field below except the PT2 A, B, C and
        // R0 fields, which use 4 (RIGHT).
        jTextFieldC1mp1.setHorizontalAlignment(11);
        // Each error-curve cell has its own focus-gained, focus-lost and key-typed handler. Adding
        // or removing a row means touching three handlers and one setBounds per cell.
        jTextFieldC1mp1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp1);
        // Rows are spaced 24 px apart and start at y = 68, so row n sits at y = 68 + 24 * (n - 1).
        // For example, row 16 is at 68 + 24 * 15 = 428. Fields are 22 px high, which leaves a 2 px
        // gap between rows. Working-point fields sit at x = 64 and K fields at x = 236, each 150
        // px wide.
        jTextFieldC1mp1.setBounds(64, 68, 150, 22);
        jTextFieldC1k1.setHorizontalAlignment(11);
        jTextFieldC1k1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k1);
        // The K column is offset by 172 px from the working-point column, the 150 px field width
        // plus a 22 px gap. Its header label starts at x = 240.
        jTextFieldC1k1.setBounds(236, 68, 150, 22);
        jTextFieldC1mp2.setHorizontalAlignment(11);
        jTextFieldC1mp2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp2);
        jTextFieldC1mp2.setBounds(64, 92, 150, 22);
        jTextFieldC1k2.setHorizontalAlignment(11);
        jTextFieldC1k2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 22);
        jTextFieldC1mp3.setHorizontalAlignment(11);
        jTextFieldC1mp3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 22);
        jTextFieldC1k3.setHorizontalAlignment(11);
        jTextFieldC1k3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 22);
        jTextFieldC1mp4.setHorizontalAlignment(11);
        jTextFieldC1mp4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 22);
        jTextFieldC1k4.setHorizontalAlignment(11);
        jTextFieldC1k4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 22);
        jTextFieldC1mp5.setHorizontalAlignment(11);
        jTextFieldC1mp5.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 22);
        jTextFieldC1k5.setHorizontalAlignment(11);
        jTextFieldC1k5.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 22);
        jTextFieldC1mp6.setHorizontalAlignment(11);
        jTextFieldC1mp6.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 22);
        jTextFieldC1k6.setHorizontalAlignment(11);
        jTextFieldC1k6.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 22);
        jTextFieldC1mp7.setHorizontalAlignment(11);
        jTextFieldC1mp7.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp7);
        jTextFieldC1mp7.setBounds(64, 212, 150, 22);
        jTextFieldC1k7.setHorizontalAlignment(11);
        jTextFieldC1k7.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 22);
        jTextFieldC1mp8.setHorizontalAlignment(11);
        jTextFieldC1mp8.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 22);
        jTextFieldC1k8.setHorizontalAlignment(11);
        jTextFieldC1k8.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 22);
        jTextFieldC1mp9.setHorizontalAlignment(11);
        jTextFieldC1mp9.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 22);
        jTextFieldC1k9.setHorizontalAlignment(11);
        jTextFieldC1k9.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 22);
        jTextFieldC1mp10.setHorizontalAlignment(11);
        jTextFieldC1mp10.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 22);
        jTextFieldC1k10.setHorizontalAlignment(11);
        jTextFieldC1k10.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 22);
        jTextFieldC1mp11.setHorizontalAlignment(11);
        jTextFieldC1mp11.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 22);
        jTextFieldC1k11.setHorizontalAlignment(11);
        jTextFieldC1k11.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 22);
        jTextFieldC1mp12.setHorizontalAlignment(11);
        jTextFieldC1mp12.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 22);
        jTextFieldC1k12.setHorizontalAlignment(11);
        jTextFieldC1k12.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 22);
        jTextFieldC1mp13.setHorizontalAlignment(11);
        jTextFieldC1mp13.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 22);
        jTextFieldC1k13.setHorizontalAlignment(11);
        jTextFieldC1k13.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 22);
        jTextFieldC1mp14.setHorizontalAlignment(11);
        jTextFieldC1mp14.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 22);
        jTextFieldC1k14.setHorizontalAlignment(11);
        jTextFieldC1k14.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 22);
        jTextFieldC1mp15.setHorizontalAlignment(11);
        jTextFieldC1mp15.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 22);
        jTextFieldC1k15.setHorizontalAlignment(11);
        jTextFieldC1k15.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 22);
        jTextFieldC1mp16.setHorizontalAlignment(11);
        jTextFieldC1mp16.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp16);
        jTextFieldC1mp16.setBounds(64, 428, 150, 22);
        jTextFieldC1k16.setHorizontalAlignment(11);
        jTextFieldC1k16.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 22);
        // The row numbers are fixed literals and are not looked up in Main.szovegek, so they are
        // the same in every language.
        jLabelssz1.setText("1.");
        // Setting the preferred size to null drops any stored size, so the label reports its
        // natural text size. With a null layout only the setBounds below actually takes effect.
        jLabelssz1.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz1);
        // Number labels are 24 px high and placed 1 px above their row (67 against 68), so the
        // text lines up with the 22 px field next to it.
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
        jLabelssz10.setText("10.");
        jLabelssz10.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz10);
        // From row 10 on, the label moves 4 px left (x = 24 instead of 28) so that two-digit
        // numbers still fit in the 30 px width before the field at x = 64.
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
        // The error-curve table is placed to the right of the 500 px wide parameter column. It
        // starts at x = 530, which leaves a 30 px gap, and is 400 by 460 px, enough for the 16
        // rows ending at 428 + 22 = 450.
        jPanel1.add(jPanelhibagorbe, new AbsoluteConstraints(530, 50, 400, 460));
        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(400, 500));
        // jPanel3 holds the ANI4 parameter rows, each as a null-layout sub-panel stacked by hand.
        // Each sub-panel's y equals the previous one's y plus its height. For example, P1 at 0
        // with height 40 is followed by P2 at 40, and P2 with height 74 ends at 114.
        jPanel3.setLayout(null);
        jPanelP1.setPreferredSize(new Dimension(400, 40));
        jPanelP1.setLayout(null);
        // Alignment 4 is SwingConstants.RIGHT, so each caption ends flush at x = 200, just before
        // its input control at x = 210.
        jLabelC1csatorna.setHorizontalAlignment(4);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setMaximumSize(new Dimension(100, 15));
        jLabelC1csatorna.setPreferredSize(new Dimension(90, 15));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);
        // Style 0 is Font.PLAIN. The combo boxes get an explicit plain 12 pt Dialog font instead
        // of the look-and-feel default.
        jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
        // The channel combo reacts to action, focus-gained and key-pressed events. An action event
        // also fires when the selection is changed from code, not only when the user picks an
        // item.
        jComboBoxC1csatorna.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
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
        // Within each parameter row, the caption fills x 0 to 200, the input x 210 to 410, and any
        // unit label x 420 to 500. New rows should keep these columns so they stay aligned with
        // the rest.
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);
        jPanel3.add(jPanelP1);
        jPanelP1.setBounds(0, 0, 500, 40);
        jPanelP2.setPreferredSize(new Dimension(400, 74));
        jPanelP2.setLayout(null);
        jLabelC1jelnev.setHorizontalAlignment(4);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jeln\u00e9v_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);
        // The signal-name field has only a focus-gained handler and no focus-lost handler, unlike
        // the numeric fields. Any check or commit of its text therefore happens on key-typed or
        // elsewhere, not when focus leaves the field.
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
        jLabelC1jeltipus.setHorizontalAlignment(4);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jelt\u00edpus_:"));
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);
        jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1jeltipus.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);
        jLabelC1mertekegyseg.setHorizontalAlignment(4);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);
        jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1mertekegyseg.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);
        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 74);
        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new Dimension(400, 25));
        jPanelP3.setLayout(null);
        jLabelC1tavadotipus.setHorizontalAlignment(4);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);
        jComboBoxC1tavadotipus.setFont(new Font("Dialog", 0, 12));
        // This combo uses an ItemListener instead of an ActionListener. A selection change
        // delivers two item events, one DESELECTED and one SELECTED, so the handler runs twice for
        // each change unless it checks evt.getStateChange().
        jComboBoxC1tavadotipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1tavadotipusItemStateChanged(evt);
            }
        });
        jComboBoxC1tavadotipus.addKeyListener(new KeyAdapter() {
            @Override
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
        jLabelC1hibagorbe.setHorizontalAlignment(4);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibag\u00f6rbe_:"));
        // setInheritsPopupMenu(false) keeps the label from showing its parent's popup menu.
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);
        jComboBoxC1hibagorbe.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbe.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter() {
            @Override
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
        jLabelC1hibagorbemegad.setHorizontalAlignment(4);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megad\u00e1s_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);
        // The two error-curve mode combos below register only key-pressed handlers. A change of
        // their selection triggers no handler here, and their value is read elsewhere.
        jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);
        jLabelC1hibagorbetip2.setHorizontalAlignment(4);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.t\u00edpus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);
        jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);
        jPanel3.add(jPanelP5);
        jPanelP5.setBounds(0, 166, 500, 50);
        jPanelP6.setPreferredSize(new Dimension(400, 50));
        jPanelP6.setLayout(null);
        jLabelC1szintparam.setHorizontalAlignment(4);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);
        jTextFieldC1szintparam.setHorizontalAlignment(11);
        jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // The level parameter and the fmh-mA fields also get a HierarchyListener. It fires on
        // hierarchy changes such as the field being added to a parent or shown, not on edits.
        jTextFieldC1szintparam.addHierarchyListener(new HierarchyListener() {
            @Override
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });
        jTextFieldC1szintparam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1szintparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(210, 0, 200, 24);
        // Alignment 2 is SwingConstants.LEFT, so each unit label starts right after its input
        // column. The unit labels start with the localized text for "mérték", which the "mérték"
        // key suggests is replaced with the current unit at run time.
        jLabelC1szintparam_mertek.setHorizontalAlignment(2);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);
        jLabelC1nullparam.setHorizontalAlignment(4);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);
        jTextFieldC1nullparam.setHorizontalAlignment(11);
        jTextFieldC1nullparam.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1nullparamFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1nullparamFocusLost(evt);
            }
        });
        jTextFieldC1nullparam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1nullparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(210, 25, 200, 24);
        jLabelC1nullparam_mertek.setHorizontalAlignment(2);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 24);
        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);
        // The limit rows are 25 px apart, from y = 0 to y = 175, so the 200 px high panel holds
        // eight rows of 24 px.
        jPanelP7.setPreferredSize(new Dimension(450, 200));
        jPanelP7.setLayout(null);
        jLabelC1amhma.setHorizontalAlignment(4);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
        jPanelP7.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);
        jTextFieldC1amhma.setHorizontalAlignment(11);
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
        jPanelP7.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(210, 0, 200, 24);
        jLabelC1jelnev3.setHorizontalAlignment(2);
        // The two mA rows use a fixed mA unit label, while the other limit rows use the "mérték"
        // placeholder.
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA"));
        jPanelP7.add(jLabelC1jelnev3);
        jLabelC1jelnev3.setBounds(420, 0, 80, 24);
        jLabelC1fmhma.setHorizontalAlignment(4);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
        jPanelP7.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 24);
        jLabelC1amh.setHorizontalAlignment(4);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 50, 200, 24);
        jLabelC1fmh.setHorizontalAlignment(4);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 75, 200, 24);
        jLabelC1ah.setHorizontalAlignment(4);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 100, 200, 24);
        jLabelC1fh.setHorizontalAlignment(4);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 125, 200, 24);
        jLabelC1vah.setHorizontalAlignment(4);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 150, 200, 24);
        jLabelC1vfh.setHorizontalAlignment(4);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 175, 200, 24);
        jTextFieldC1fmhma.setHorizontalAlignment(11);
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
        jTextFieldC1fmhma.addHierarchyListener(new HierarchyListener() {
            @Override
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1fmhmaHierarchyChanged(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(210, 25, 200, 24);
        jTextFieldC1amh.setHorizontalAlignment(11);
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
        jPanelP7.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 50, 200, 24);
        jTextFieldC1fmh.setHorizontalAlignment(11);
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
        jPanelP7.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 75, 200, 24);
        jTextFieldC1ah.setHorizontalAlignment(11);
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
        jPanelP7.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 100, 200, 24);
        jTextFieldC1fh.setHorizontalAlignment(11);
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
        jPanelP7.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 125, 200, 24);
        jTextFieldC1vah.setHorizontalAlignment(11);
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
        jPanelP7.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 150, 200, 24);
        jTextFieldC1vfh.setHorizontalAlignment(11);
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
        jPanelP7.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 175, 200, 24);
        jLabelC1jelnev4.setHorizontalAlignment(2);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA"));
        jPanelP7.add(jLabelC1jelnev4);
        jLabelC1jelnev4.setBounds(420, 25, 80, 24);
        jLabelC1amh_mertek.setHorizontalAlignment(2);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 50, 80, 24);
        jLabelC1fmh_mertek.setHorizontalAlignment(2);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 75, 80, 24);
        jLabelC1ah_mertek.setHorizontalAlignment(2);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 100, 80, 24);
        jLabelC1fh_mertek.setHorizontalAlignment(2);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 125, 80, 24);
        jLabelC1vah_mertek.setHorizontalAlignment(2);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 150, 80, 24);
        jLabelC1vfh_mertek.setHorizontalAlignment(2);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 175, 80, 24);
        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 266, 500, 200);
        jPanelP8.setPreferredSize(new Dimension(450, 25));
        jPanelP8.setLayout(null);
        jLabelC1helyertek.setHorizontalAlignment(4);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._\u00e9rt\u00e9k_:"));
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);
        jTextFieldC1helyertek.setHorizontalAlignment(11);
        jTextFieldC1helyertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1helyertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1helyertekFocusLost(evt);
            }
        });
        jTextFieldC1helyertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1helyertekKeyTyped(evt);
            }
        });
        jPanelP8.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(210, 0, 200, 24);
        jLabelC1helyertek_mertek.setHorizontalAlignment(2);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);
        jPanel3.add(jPanelP8);
        // P8 starts at 266 + 200 = 466, directly below the 200 px limit panel.
        jPanelP8.setBounds(0, 466, 500, 25);
        jPanelP9.setPreferredSize(new Dimension(450, 125));
        jPanelP9.setLayout(null);
        jLabelC1esemenyk.setHorizontalAlignment(4);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);
        // The event check boxes form a grid of six 40 px columns starting at x = 200, in the order
        // amh, fmh, ah, fh, vah, vfh. Column i sits at x = 200 + 40 * i; for example, fh has index
        // 3, so it is at 320. The header labels at y = 0 use the same x values. Row 25 is the
        // naplo row and row 50 the esem row.
        jCheckBoxnaplo_fh.setHorizontalAlignment(0);
        jCheckBoxnaplo_fh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);
        jCheckBoxnaplo_amh.setHorizontalAlignment(0);
        jCheckBoxnaplo_amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_amh);
        // The check boxes are created and added out of column order (fh first). Only the x in
        // setBounds decides where each box appears, so keep the x values in step with the header
        // labels.
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);
        jCheckBoxnaplo_fmh.setHorizontalAlignment(0);
        jCheckBoxnaplo_fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);
        jCheckBoxnaplo_vah.setHorizontalAlignment(0);
        jCheckBoxnaplo_vah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);
        jCheckBoxnaplo_vfh.setHorizontalAlignment(0);
        jCheckBoxnaplo_vfh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);
        jCheckBoxnaplo_ah.setHorizontalAlignment(0);
        jCheckBoxnaplo_ah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);
        jLabelC1naplozas.setHorizontalAlignment(4);
        // Both row captions use the same "Esemény_képzés_:" key as the panel title, so all three
        // read the same until that text changes.
        jLabelC1naplozas.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jPanelP9.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);
        jLabelC1OHJ.setHorizontalAlignment(4);
        jLabelC1OHJ.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jPanelP9.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);
        jCheckBoxesem_amh.setHorizontalAlignment(0);
        jCheckBoxesem_amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);
        jCheckBoxesem_fmh.setHorizontalAlignment(0);
        jCheckBoxesem_fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);
        jCheckBoxesem_ah.setHorizontalAlignment(0);
        jCheckBoxesem_ah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);
        jCheckBoxesem_fh.setHorizontalAlignment(0);
        jCheckBoxesem_fh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);
        jCheckBoxesem_vah.setHorizontalAlignment(0);
        jCheckBoxesem_vah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);
        jCheckBoxesem_vfh.setHorizontalAlignment(0);
        jCheckBoxesem_vfh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);
        jLabeles_amh.setHorizontalAlignment(0);
        jLabeles_amh.setText("amh");
        jPanelP9.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);
        jLabeles_fmh.setHorizontalAlignment(0);
        jLabeles_fmh.setText("fmh");
        jPanelP9.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);
        jLabeles_ah.setHorizontalAlignment(0);
        jLabeles_ah.setText("ah");
        jPanelP9.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);
        jLabeles_fh.setHorizontalAlignment(0);
        jLabeles_fh.setText("fh");
        jPanelP9.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);
        jLabeles_vah.setHorizontalAlignment(0);
        jLabeles_vah.setText("vah");
        jPanelP9.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);
        jLabeles_vfh.setHorizontalAlignment(0);
        jLabeles_vfh.setText("vfh");
        jPanelP9.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);
        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 500, 500, 75);
        jPanelP10.setPreferredSize(new Dimension(450, 125));
        jPanelP10.setLayout(null);
        jLabelC1jelallapot.setHorizontalAlignment(4);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:"));
        jPanelP10.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 0, 200, 24);
        // Adding both radio buttons to one ButtonGroup makes selecting one deselect the other. The
        // group itself does not set an initial selection, so both can start unselected.
        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inakt\u00edv"));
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
        jPanelP10.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(320, 0, 130, 25);
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Akt\u00edv"));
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
        jPanelP10.add(jRadioButtonC1aktiv);
        // The active button is placed left of the inactive one (x 210 against 320), even though it
        // is added second.
        jRadioButtonC1aktiv.setBounds(210, 0, 110, 25);
        jPanel3.add(jPanelP10);
        jPanelP10.setBounds(0, 500, 500, 25);
        // jPanel3 is given 680 px of height inside the tab, more than its rows use. This extra
        // height is why the surrounding scroll pane can scroll the lower rows into view.
        jPanel1.add(jPanel3, new AbsoluteConstraints(0, 10, 500, 680));
        jTabbedPane1.addTab(Main.szovegek.getString("ANI4_jelparam\u00e9terek"), jPanel1);
        jPanel2.setDoubleBuffered(false);
        // This sets jComboBoxPT2csatorna as the next focus target after the PT2 panel, so keyboard
        // focus moves from the panel into the channel combo first.
        jPanel2.setNextFocusableComponent(jComboBoxPT2csatorna);
        jPanel2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jPanel2KeyPressed(evt);
            }
        });
        jPanel2.setLayout(new AbsoluteLayout());
        jPanel4.setPreferredSize(new Dimension(400, 500));
        jPanel4.setLayout(null);
        jPanelPP1.setPreferredSize(new Dimension(400, 40));
        jPanelPP1.setLayout(null);
        jLabelPT2csatorna.setHorizontalAlignment(4);
        jLabelPT2csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelPT2csatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelPT2csatorna);
        jLabelPT2csatorna.setBounds(0, 0, 200, 24);
        jComboBoxPT2csatorna.setFont(new Font("Dialog", 0, 12));
        jComboBoxPT2csatorna.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2csatornaActionPerformed(evt);
            }
        });
        jComboBoxPT2csatorna.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jComboBoxPT2csatornaFocusGained(evt);
            }
        });
        jComboBoxPT2csatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2csatornaKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxPT2csatorna);
        jComboBoxPT2csatorna.setBounds(210, 0, 200, 24);
        jPanel4.add(jPanelPP1);
        jPanelPP1.setBounds(0, 0, 500, 40);
        // The PT2 sensor rows use the same caption, input and unit columns as the ANI4 tab, so
        // both tabs line up when switching between them.
        jPanelPP2.setPreferredSize(new Dimension(440, 100));
        jPanelPP2.setLayout(null);
        jLabelPT2mtart.setHorizontalAlignment(4);
        jLabelPT2mtart.setText(Main.szovegek.getString("Ell._h\u0151m\u00e9r\u0151_t\u00edpusa_:"));
        jLabelPT2mtart.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mtart);
        jLabelPT2mtart.setBounds(0, 25, 200, 24);
        jLabelPT2mertekegyseg.setHorizontalAlignment(4);
        jLabelPT2mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_:"));
        jLabelPT2mertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mertekegyseg);
        jLabelPT2mertekegyseg.setBounds(0, 50, 200, 24);
        jComboBoxPT2mertekegyseg.setFont(new Font("Dialog", 0, 12));
        jComboBoxPT2mertekegyseg.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxPT2mertekegyseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2mertekegysegKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2mertekegyseg);
        jComboBoxPT2mertekegyseg.setBounds(210, 50, 200, 24);
        jLabelPT2jeltipus.setHorizontalAlignment(4);
        jLabelPT2jeltipus.setText(Main.szovegek.getString("Ell._h\u0151m\u00e9r\u0151_kalibr\u00e1lt_?_:"));
        jLabelPT2jeltipus.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jeltipus);
        jLabelPT2jeltipus.setBounds(0, 75, 200, 24);
        jComboBoxPT2jeltipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxPT2jeltipus.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2jeltipusActionPerformed(evt);
            }
        });
        jComboBoxPT2jeltipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2jeltipusKeyPressed(evt);
            }

            @Override
            public void keyTyped(KeyEvent evt) {
                jComboBoxPT2jeltipusKeyTyped(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2jeltipus);
        jComboBoxPT2jeltipus.setBounds(210, 75, 200, 24);
        jLabelPT2jellemzok.setHorizontalAlignment(4);
        jLabelPT2jellemzok.setText(Main.szovegek.getString("\u00c9rz\u00e9kel\u0151_Jellemz\u0151k_:"));
        jLabelPT2jellemzok.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jellemzok);
        jLabelPT2jellemzok.setBounds(0, 100, 200, 24);
        jComboBoxPT2jellemzok.setFont(new Font("Dialog", 0, 12));
        jComboBoxPT2jellemzok.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2jellemzokActionPerformed(evt);
            }
        });
        jComboBoxPT2jellemzok.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2jellemzokKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2jellemzok);
        jComboBoxPT2jellemzok.setBounds(210, 100, 200, 24);
        jPanel5.setPreferredSize(new Dimension(440, 125));
        jPanel5.setLayout(null);
        // jPanel5 is added empty at x = 10, y = 130 inside PT2 row panel PP2. PP2 itself is only
        // 125 px high, so unless its children or size are changed elsewhere, jPanel5 falls below
        // PP2's visible area.
        jPanelPP2.add(jPanel5);
        jPanel5.setBounds(10, 130, 440, 125);
        jLabelPT2jelnev.setHorizontalAlignment(4);
        jLabelPT2jelnev.setText(Main.szovegek.getString("Jeln\u00e9v_:"));
        jPanelPP2.add(jLabelPT2jelnev);
        jLabelPT2jelnev.setBounds(0, 0, 200, 24);
        jTextFieldPT2jelnev.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2jelnevFocusGained(evt);
            }
        });
        jTextFieldPT2jelnev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2jelnevKeyTyped(evt);
            }
        });
        jPanelPP2.add(jTextFieldPT2jelnev);
        jTextFieldPT2jelnev.setBounds(210, 0, 200, 24);
        // This label gets no text here, so it shows nothing until its text is set elsewhere. It
        // sits at x = 170, overlapping the caption column, unlike the other rows.
        jLabelnevl_ellenallas.setHorizontalAlignment(4);
        jPanelPP2.add(jLabelnevl_ellenallas);
        jLabelnevl_ellenallas.setBounds(170, 25, 200, 24);
        jPanel4.add(jPanelPP2);
        jPanelPP2.setBounds(0, 40, 500, 125);
        jPanelPP3.setPreferredSize(new Dimension(440, 100));
        jPanelPP3.setLayout(null);
        jLabelPT2r0.setHorizontalAlignment(4);
        jLabelPT2r0.setText(Main.szovegek.getString("R0_(0\u00b0C)_:"));
        jPanelPP3.add(jLabelPT2r0);
        jLabelPT2r0.setBounds(0, 0, 200, 24);
        // The coefficient fields R0, A, B and C use alignment 4 (RIGHT) instead of 11 (TRAILING)
        // like the other numeric fields. The two differ only in right-to-left locales.
        jTextFieldPT2r0.setHorizontalAlignment(4);
        jTextFieldPT2r0.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2r0FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2r0FocusLost(evt);
            }
        });
        jTextFieldPT2r0.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2r0KeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2r0);
        jTextFieldPT2r0.setBounds(210, 0, 200, 24);
        jLabelPT2r0_mertek.setHorizontalAlignment(2);
        jLabelPT2r0_mertek.setText(Main.szovegek.getString("ohm"));
        jPanelPP3.add(jLabelPT2r0_mertek);
        jLabelPT2r0_mertek.setBounds(420, 0, 80, 24);
        jLabelPT2a.setHorizontalAlignment(4);
        jLabelPT2a.setText(Main.szovegek.getString("A_:"));
        jPanelPP3.add(jLabelPT2a);
        jLabelPT2a.setBounds(0, 30, 200, 24);
        jTextFieldPT2a.setHorizontalAlignment(4);
        jTextFieldPT2a.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2aFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2aFocusLost(evt);
            }
        });
        jTextFieldPT2a.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2aKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2a);
        jTextFieldPT2a.setBounds(210, 25, 200, 24);
        jLabelPT2a_mertek.setHorizontalAlignment(2);
        jLabelPT2a_mertek.setText(Main.szovegek.getString("1/\u00b0C"));
        jPanelPP3.add(jLabelPT2a_mertek);
        jLabelPT2a_mertek.setBounds(420, 25, 80, 24);
        jLabelPT2b.setHorizontalAlignment(4);
        jLabelPT2b.setText(Main.szovegek.getString("B_:"));
        jPanelPP3.add(jLabelPT2b);
        jLabelPT2b.setBounds(0, 50, 200, 24);
        jTextFieldPT2b.setHorizontalAlignment(4);
        jTextFieldPT2b.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2bFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2bFocusLost(evt);
            }
        });
        jTextFieldPT2b.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2bKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2b);
        jTextFieldPT2b.setBounds(210, 50, 200, 24);
        jLabelPT2b_mertek.setHorizontalAlignment(2);
        jLabelPT2b_mertek.setText(Main.szovegek.getString("1/\u00b0Ce2"));
        jPanelPP3.add(jLabelPT2b_mertek);
        jLabelPT2b_mertek.setBounds(420, 50, 80, 24);
        jLabelPT2c.setHorizontalAlignment(4);
        jLabelPT2c.setText("C :");
        jPanelPP3.add(jLabelPT2c);
        jLabelPT2c.setBounds(0, 70, 200, 24);
        jTextFieldPT2c.setHorizontalAlignment(4);
        jTextFieldPT2c.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2cFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2cFocusLost(evt);
            }
        });
        jTextFieldPT2c.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2cKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2c);
        jTextFieldPT2c.setBounds(210, 75, 200, 24);
        jLabelPT2c_mertek.setHorizontalAlignment(2);
        // The C coefficient's unit label comes from Main.szovegek, while its caption "C :" is a
        // fixed literal and is the same in every language.
        jLabelPT2c_mertek.setText(Main.szovegek.getString("1/\u00b0Ce3"));
        jPanelPP3.add(jLabelPT2c_mertek);
        jLabelPT2c_mertek.setBounds(420, 75, 80, 24);
        jPanel4.add(jPanelPP3);
        jPanelPP3.setBounds(0, 170, 500, 100);
        jPanelPP4.setPreferredSize(new Dimension(440, 175));
        jPanelPP4.setLayout(null);
        jLabelPT2amh.setHorizontalAlignment(4);
        jLabelPT2amh.setText(Main.szovegek.getString("amh_:"));
        jLabelPT2amh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2amh);
        jLabelPT2amh.setBounds(0, 0, 200, 24);
        jTextFieldPT2amh.setHorizontalAlignment(11);
        jTextFieldPT2amh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2amhFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2amhFocusLost(evt);
            }
        });
        jTextFieldPT2amh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2amhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2amh);
        jTextFieldPT2amh.setBounds(210, 0, 200, 24);
        jLabelPT2fmh.setHorizontalAlignment(4);
        jLabelPT2fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelPT2fmh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fmh);
        jLabelPT2fmh.setBounds(0, 25, 200, 24);
        jLabelPT2ah.setHorizontalAlignment(4);
        jLabelPT2ah.setText(Main.szovegek.getString("ah_:"));
        jLabelPT2ah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2ah);
        jLabelPT2ah.setBounds(0, 50, 200, 24);
        jLabelPT2fh.setHorizontalAlignment(4);
        jLabelPT2fh.setText(Main.szovegek.getString("fh_:"));
        jLabelPT2fh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fh);
        jLabelPT2fh.setBounds(0, 75, 200, 24);
        jLabelPT2vah.setHorizontalAlignment(4);
        jLabelPT2vah.setText(Main.szovegek.getString("vah_:"));
        jLabelPT2vah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vah);
        jLabelPT2vah.setBounds(0, 100, 200, 24);
        jLabelPT2vfh.setHorizontalAlignment(4);
        jLabelPT2vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelPT2vfh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vfh);
        jLabelPT2vfh.setBounds(0, 125, 200, 24);
        jLabelPT2helyertek.setHorizontalAlignment(4);
        jLabelPT2helyertek.setText(Main.szovegek.getString("Hely._\u00e9rt\u00e9k_:"));
        jLabelPT2helyertek.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2helyertek);
        jLabelPT2helyertek.setBounds(0, 150, 200, 24);
        jTextFieldPT2fmh.setHorizontalAlignment(11);
        jTextFieldPT2fmh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2fmhFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2fmhFocusLost(evt);
            }
        });
        jTextFieldPT2fmh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2fmhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2fmh);
        jTextFieldPT2fmh.setBounds(210, 25, 200, 24);
        jTextFieldPT2ah.setHorizontalAlignment(11);
        jTextFieldPT2ah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2ahFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2ahFocusLost(evt);
            }
        });
        jTextFieldPT2ah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2ahKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2ah);
        jTextFieldPT2ah.setBounds(210, 50, 200, 24);
        jTextFieldPT2fh.setHorizontalAlignment(11);
        jTextFieldPT2fh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2fhFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2fhFocusLost(evt);
            }
        });
        jTextFieldPT2fh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2fhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2fh);
        jTextFieldPT2fh.setBounds(210, 75, 200, 24);
        jTextFieldPT2vah.setHorizontalAlignment(11);
        jTextFieldPT2vah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2vahFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2vahFocusLost(evt);
            }
        });
        jTextFieldPT2vah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2vahKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2vah);
        jTextFieldPT2vah.setBounds(210, 100, 200, 24);
        jTextFieldPT2vfh.setHorizontalAlignment(11);
        jTextFieldPT2vfh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2vfhFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2vfhFocusLost(evt);
            }
        });
        jTextFieldPT2vfh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2vfhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2vfh);
        jTextFieldPT2vfh.setBounds(210, 125, 200, 24);
        jTextFieldPT2helyertek.setHorizontalAlignment(11);
        jTextFieldPT2helyertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2helyertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2helyertekFocusLost(evt);
            }
        });
        jTextFieldPT2helyertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2helyertekKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2helyertek);
        jTextFieldPT2helyertek.setBounds(210, 150, 200, 24);
        jLabelPTamh_mertek.setHorizontalAlignment(2);
        // The PT2 limit units are a fixed degree-Celsius string and are not localized or changed
        // with the unit combo here.
        jLabelPTamh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTamh_mertek);
        jLabelPTamh_mertek.setBounds(420, 0, 80, 24);
        jLabelPTfmh_mertek.setHorizontalAlignment(2);
        jLabelPTfmh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTfmh_mertek);
        jLabelPTfmh_mertek.setBounds(420, 25, 80, 24);
        jLabelPTah_mertek.setHorizontalAlignment(2);
        jLabelPTah_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTah_mertek);
        jLabelPTah_mertek.setBounds(420, 50, 80, 24);
        jLabelPTfh_mertek.setHorizontalAlignment(2);
        jLabelPTfh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTfh_mertek);
        jLabelPTfh_mertek.setBounds(420, 75, 80, 24);
        jLabelPTvah_mertek.setHorizontalAlignment(2);
        jLabelPTvah_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTvah_mertek);
        jLabelPTvah_mertek.setBounds(420, 100, 80, 24);
        jLabelPTvfh_mertek.setHorizontalAlignment(2);
        jLabelPTvfh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTvfh_mertek);
        jLabelPTvfh_mertek.setBounds(420, 125, 80, 24);
        jLabelPThely_ertek_mertek.setHorizontalAlignment(2);
        jLabelPThely_ertek_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPThely_ertek_mertek);
        jLabelPThely_ertek_mertek.setBounds(420, 150, 80, 24);
        jPanel4.add(jPanelPP4);
        // PP4 starts at 270, directly after PP3 (170 + 100). PP5 follows at 450, which leaves a 5
        // px gap after PP4 ends at 445.
        jPanelPP4.setBounds(0, 270, 500, 175);
        jPanelPP5.setLayout(null);
        buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setText(Main.szovegek.getString("Inakt\u00edv"));
        jRadioButtonPT2inaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonPT2inaktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2inaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonPT2inaktivKeyPressed(evt);
            }
        });
        jPanelPP5.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setBounds(320, 0, 130, 24);
        buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setText(Main.szovegek.getString("Akt\u00edv"));
        jRadioButtonPT2aktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonPT2aktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2aktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonPT2aktivKeyPressed(evt);
            }
        });
        jPanelPP5.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setBounds(210, 0, 110, 24);
        jLabelPT2jelallapot.setHorizontalAlignment(4);
        jLabelPT2jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:"));
        jLabelPT2jelallapot.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2jelallapot);
        jLabelPT2jelallapot.setBounds(0, 0, 200, 24);
        jPanel4.add(jPanelPP5);
        jPanelPP5.setBounds(0, 450, 500, 25);
        jPanelPP50.setPreferredSize(new Dimension(450, 125));
        jPanelPP50.setLayout(null);
        jLabelC1esemenyk1.setHorizontalAlignment(4);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jPanelPP50.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);
        jCheckBoxPtnaplo_fh.setHorizontalAlignment(0);
        jCheckBoxPtnaplo_fh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_fhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_fh);
        jCheckBoxPtnaplo_fh.setBounds(320, 25, 40, 24);
        jCheckBoxPtnaplo_amh.setHorizontalAlignment(0);
        jCheckBoxPtnaplo_amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_amhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_amh);
        jCheckBoxPtnaplo_amh.setBounds(200, 25, 40, 24);
        jCheckBoxPtnaplo_fmh.setHorizontalAlignment(0);
        jCheckBoxPtnaplo_fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_fmh);
        jCheckBoxPtnaplo_fmh.setBounds(240, 25, 40, 24);
        jCheckBoxPtnaplo_vah.setHorizontalAlignment(0);
        jCheckBoxPtnaplo_vah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_vahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_vah);
        jCheckBoxPtnaplo_vah.setBounds(360, 25, 40, 24);
        jCheckBoxPtnaplo_vfh.setHorizontalAlignment(0);
        jCheckBoxPtnaplo_vfh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_vfh);
        jCheckBoxPtnaplo_vfh.setBounds(400, 25, 40, 24);
        jCheckBoxPtnaplo_ah.setHorizontalAlignment(0);
        jCheckBoxPtnaplo_ah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_ahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_ah);
        jCheckBoxPtnaplo_ah.setBounds(280, 25, 40, 24);
        jLabelPtnaplozas.setHorizontalAlignment(4);
        jLabelPtnaplozas.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jPanelPP50.add(jLabelPtnaplozas);
        jLabelPtnaplozas.setBounds(0, 25, 200, 24);
        jLabelPtOHJ.setHorizontalAlignment(4);
        jLabelPtOHJ.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jPanelPP50.add(jLabelPtOHJ);
        jLabelPtOHJ.setBounds(0, 50, 200, 24);
        jCheckBoxPtesem_amh.setHorizontalAlignment(0);
        jCheckBoxPtesem_amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_amhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_amh);
        jCheckBoxPtesem_amh.setBounds(200, 50, 40, 24);
        jCheckBoxPtesem_fmh.setHorizontalAlignment(0);
        jCheckBoxPtesem_fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_fmhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_fmh);
        jCheckBoxPtesem_fmh.setBounds(240, 50, 40, 24);
        jCheckBoxPtesem_ah.setHorizontalAlignment(0);
        jCheckBoxPtesem_ah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_ahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_ah);
        jCheckBoxPtesem_ah.setBounds(280, 50, 40, 24);
        jCheckBoxPtesem_fh.setHorizontalAlignment(0);
        jCheckBoxPtesem_fh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_fhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_fh);
        jCheckBoxPtesem_fh.setBounds(320, 50, 40, 24);
        jCheckBoxPtesem_vah.setHorizontalAlignment(0);
        jCheckBoxPtesem_vah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_vahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_vah);
        jCheckBoxPtesem_vah.setBounds(360, 50, 40, 24);
        jCheckBoxPtesem_vfh.setHorizontalAlignment(0);
        jCheckBoxPtesem_vfh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_vfhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_vfh);
        jCheckBoxPtesem_vfh.setBounds(400, 50, 40, 24);
        jLabeles_amh_pt.setHorizontalAlignment(0);
        jLabeles_amh_pt.setText("amh");
        jPanelPP50.add(jLabeles_amh_pt);
        jLabeles_amh_pt.setBounds(200, 0, 40, 24);
        jLabeles_fmh_pt.setHorizontalAlignment(0);
        jLabeles_fmh_pt.setText("fmh");
        jPanelPP50.add(jLabeles_fmh_pt);
        jLabeles_fmh_pt.setBounds(240, 0, 40, 24);
        jLabeles_ah_pt.setHorizontalAlignment(0);
        jLabeles_ah_pt.setText("ah");
        jPanelPP50.add(jLabeles_ah_pt);
        jLabeles_ah_pt.setBounds(280, 0, 40, 24);
        jLabeles_fh_pt.setHorizontalAlignment(0);
        jLabeles_fh_pt.setText("fh");
        jPanelPP50.add(jLabeles_fh_pt);
        jLabeles_fh_pt.setBounds(320, 0, 40, 24);
        jLabeles_vah_pt.setHorizontalAlignment(0);
        jLabeles_vah_pt.setText("vah");
        jPanelPP50.add(jLabeles_vah_pt);
        jLabeles_vah_pt.setBounds(360, 0, 40, 24);
        jLabeles_vfh_pt.setHorizontalAlignment(0);
        jLabeles_vfh_pt.setText("vfh");
        jPanelPP50.add(jLabeles_vfh_pt);
        jLabeles_vfh_pt.setBounds(400, 0, 40, 24);
        jPanel4.add(jPanelPP50);
        jPanelPP50.setBounds(0, 500, 500, 75);
        // The PT2 content uses the same 500 by 680 px placement as the ANI4 content, so both tabs
        // scroll the same way.
        jPanel2.add(jPanel4, new AbsoluteConstraints(0, 10, 500, 680));
        jTabbedPane1.addTab(Main.szovegek.getString("PT2_jelparam\u00e9terek"), jPanel2);
        // The tabbed pane is put into the scroll pane, so both tabs share one pair of scroll bars
        // and scroll as a whole.
        jScrollPane1.setViewportView(jTabbedPane1);
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 1;
        // gridwidth 0 is GridBagConstraints.REMAINDER, so the scroll pane spans every remaining
        // column of its row. fill 1 is BOTH and anchor 18 is NORTHWEST.
        constraints.gridwidth = 0;
        constraints.fill = 1;
        // ipadx and ipady add internal padding on top of the component's minimum size, 778 and 528
        // px here. This keeps the scroll area large even when its preferred size would be smaller.
        constraints.ipadx = 778;
        constraints.ipady = 528;
        constraints.anchor = 18;
        // Weights of 1.0 give all extra space from a frame resize to the scroll pane. The toolbar
        // has no weights and keeps its own height.
        constraints.weightx = 1.0;
        constraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, constraints);
        // 32767 (Short.MAX_VALUE) as the width limit lets the toolbar stretch across the frame,
        // while the height is capped at 29 px.
        jToolBar1.setMaximumSize(new Dimension(32767, 29));
        jToolBar1.setPreferredSize(new Dimension(32767, 26));
        // Style 1 is Font.BOLD.
        jButtonSave.setFont(new Font("DejaVu Sans", 1, 11));
        // getResource returns null if the image is missing from the classpath, and ImageIcon then
        // throws a NullPointerException, so frame construction fails. The path is absolute from
        // the classpath root.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        // 0 is BevelBorder.RAISED.
        jButtonSave.setBorder(new SoftBevelBorder(0));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 22));
        // Saving happens only through this button's handler. Field edits alone are passed to the
        // per-field handlers and are not written out here.
        jButtonSave.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);
        GridBagConstraints constraints1 = new GridBagConstraints();
        constraints1.gridx = 0;
        constraints1.gridy = 0;
        constraints1.fill = 1;
        // The toolbar's ipadx of 620 px widens its minimum size, and fill BOTH lets it use the
        // full row width.
        constraints1.ipadx = 620;
        constraints1.ipady = 4;
        constraints1.anchor = 18;
        getContentPane().add(jToolBar1, constraints1);
        // pack() runs last, after every component and constraint is in place, so the frame is
        // sized from the final layout. Calling it earlier would size the frame from a partial
        // layout.
        pack();
    }

    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupPTjelallapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxPtesem_ah;
    private JCheckBox jCheckBoxPtesem_amh;
    private JCheckBox jCheckBoxPtesem_fh;
    private JCheckBox jCheckBoxPtesem_fmh;
    private JCheckBox jCheckBoxPtesem_vah;
    private JCheckBox jCheckBoxPtesem_vfh;
    private JCheckBox jCheckBoxPtnaplo_ah;
    private JCheckBox jCheckBoxPtnaplo_amh;
    private JCheckBox jCheckBoxPtnaplo_fh;
    private JCheckBox jCheckBoxPtnaplo_fmh;
    private JCheckBox jCheckBoxPtnaplo_vah;
    private JCheckBox jCheckBoxPtnaplo_vfh;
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
    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk;
    private JLabel jLabelC1esemenyk1;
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
    private JLabel jLabelC1naplozas;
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
    private JPanel jPanel1;
}
