package sytaria;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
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
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/**
 * Internal frame for editing the parameters of one Modbus signal. It builds its widgets in
 * initComponents and forwards each widget event to a named handler method of this class.
 */
public class mbregparams6 extends JInternalFrame implements UFPInterface {

    private JTabbedPane jTabbedPane1;
    private JScrollPane jScrollPane1;
    private JButton jButtonSave;
    private ButtonGroup buttonGroupC1jellalapot;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1regkiosztas;
    private JComboBox jComboBoxC1tavadotipus;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jeltipus;
    private JLabel jLabelC1mertekegyseg;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1regcim;
    private JLabel jLabelC1regkiosztas;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1turido;
    private JLabel jLabelC1turido_mertek;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh;
    private JLabel jLabelC1vfh_mertek;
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
    private JLabel jLabelssz5;
    private JLabel jLabelssz6;
    private JLabel jLabelssz7;
    private JLabel jLabelssz8;
    private JLabel jLabelssz9;
    private JPanel jPanel1;
    private JPanel jPanel3;
    private JPanel jPanelP1;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JPanel jPanelhibagorbe;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;

    /**
     * Builds the whole form. Every component is created first and then configured, so the
     * configuration blocks below may refer to any field regardless of order. Most panels use
     * absolute positioning, so sizes and positions are fixed pixel values.
     */
    private void initComponents() {
        buttonGroupC1jellalapot = new ButtonGroup();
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
        jComboBoxC1csatorna = new JComboBox();
        jPanelP1_1 = new JPanel();
        jLabelC1regkiosztas = new JLabel();
        jComboBoxC1regkiosztas = new JComboBox();
        jLabelC1regcim = new JLabel();
        jTextFieldC1regcim = new JTextField();
        jPanelP1_2 = new JPanel();
        jLabelC1turido = new JLabel();
        jTextFieldC1turido = new JTextField();
        jLabelC1turido_mertek = new JLabel();
        jPanelP2 = new JPanel();
        jLabelC1mertekegyseg = new JLabel();
        jComboBoxC1mertekegyseg = new JComboBox();
        jLabelC1jelnev = new JLabel();
        jTextFieldC1jelnev = new JTextField();
        jLabelC1jeltipus = new JLabel();
        jComboBoxC1jeltipus = new JComboBox();
        jPanelP3 = new JPanel();
        jLabelC1tavadotipus = new JLabel();
        jComboBoxC1tavadotipus = new JComboBox();
        jPanelP4 = new JPanel();
        jLabelC1hibagorbe = new JLabel();
        jComboBoxC1hibagorbe = new JComboBox();
        jPanelP5 = new JPanel();
        jLabelC1hibagorbemegad = new JLabel();
        jComboBoxC1hibagorbemegad = new JComboBox();
        jLabelC1hibagorbetip2 = new JLabel();
        jComboBoxC1hibagorbetip2 = new JComboBox();
        jPanelP6 = new JPanel();
        jLabelC1szintparam = new JLabel();
        jTextFieldC1szintparam = new JTextField();
        jLabelC1szintparam_mertek = new JLabel();
        jLabelC1nullparam = new JLabel();
        jTextFieldC1nullparam = new JTextField();
        jLabelC1nullparam_mertek = new JLabel();
        jPanelP7 = new JPanel();
        jLabelC1amh = new JLabel();
        jLabelC1fmh = new JLabel();
        jLabelC1ah = new JLabel();
        jLabelC1fh = new JLabel();
        jLabelC1vah = new JLabel();
        jLabelC1vfh = new JLabel();
        jTextFieldC1amh = new JTextField();
        jTextFieldC1fmh = new JTextField();
        jTextFieldC1ah = new JTextField();
        jTextFieldC1fh = new JTextField();
        jTextFieldC1vah = new JTextField();
        jTextFieldC1vfh = new JTextField();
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
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        //======== this ========
        setClosable(true);
        // Clicking the close box does not close the frame by itself. Closing is left to
        // formInternalFrameClosing, so that handler decides whether and how the frame goes away.
        // Changing this to a closing default would remove the frame before the handler runs.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Modbus_jel"));
        setName("MODBUS");
        // pack() at the end uses this size for the frame. The 910-pixel-wide tab content is
        // therefore reached through the scroll pane rather than by widening the frame.
        setPreferredSize(new Dimension(440, 560));
        // Only the opened and closing events are forwarded. The other callbacks are empty because
        // the interface requires them.
        addInternalFrameListener(new InternalFrameListener() {
            @Override
            public void internalFrameOpened(InternalFrameEvent e) {
                formInternalFrameOpened(e);
            }
            @Override
            public void internalFrameIconified(InternalFrameEvent e) {}
            @Override
            public void internalFrameDeiconified(InternalFrameEvent e) {}
            @Override
            public void internalFrameClosed(InternalFrameEvent e) {}
            @Override
            public void internalFrameClosing(InternalFrameEvent e) {
                formInternalFrameClosing(e);
            }
            @Override
            public void internalFrameActivated(InternalFrameEvent e) {}
            @Override
            public void internalFrameDeactivated(InternalFrameEvent e) {}
        });
        // The content pane has two GridBag rows: the toolbar in row 0 and the scroll pane in row
        // 1.
        getContentPane().setLayout(new GridBagLayout());

        //======== jScrollPane1 ========
        {
            jScrollPane1.setPreferredSize(new Dimension(800, 600));
        }

        //======== jTabbedPane1 ========
        {
            // The tabbed pane is the scroll pane's viewport view. Its preferred size of 910x570
            // sets how far the user can scroll.
            jTabbedPane1.setAutoscrolls(true);
            jTabbedPane1.setOpaque(true);
            jTabbedPane1.setPreferredSize(new Dimension(910, 570));
            // Key presses on the tab strip go to jTabbedPane1KeyPressed. Key presses inside child
            // fields are delivered to those fields' own listeners instead.
            jTabbedPane1.addKeyListener(new KeyAdapter() {
                @Override
                public void keyPressed(KeyEvent e) {
                    jTabbedPane1KeyPressed(e);
                }
            });

            //======== jPanel1 ========
            {
                jPanel1.setPreferredSize(new Dimension(440, 25));
                // With a null layout nothing is sized automatically. Every child added to this
                // panel needs an explicit setBounds call, or it stays 0x0 and is invisible. The
                // same applies to every panel below that calls setLayout(null).
                jPanel1.setLayout(null);

                //======== jPanelhibagorbe ========
                {
                    // The titled border takes up space at the top and left of the panel. This is
                    // why the first row of children starts at y=38–40 and not at 0.
                    jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
                    jPanelhibagorbe.setLayout(null);

                    //---- jLabel3 ----
                    jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
                    // The column header labels sit above the three columns: number labels at
                    // x≈24–28, the first text-field column at x=64, and the second at x=236.
                    jLabel3.setText(Main.szovegek.getString("S.sz."));
                    jPanelhibagorbe.add(jLabel3);
                    jLabel3.setBounds(10, 40, 50, 25);

                    //---- jLabel1 ----
                    jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
                    jLabel1.setText(Main.szovegek.getString("munkapont:"));
                    jPanelhibagorbe.add(jLabel1);
                    jLabel1.setBounds(66, 38, 150, 25);

                    //---- jLabel2 ----
                    jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
                    jLabel2.setText(Main.szovegek.getString("K:"));
                    jPanelhibagorbe.add(jLabel2);
                    jLabel2.setBounds(240, 40, 140, 25);

                    //---- jTextFieldC1mp1 ----
                    jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
                    // Each point row has two text fields. Each field has focus-gained, focus-lost
                    // and key-typed handlers. keyTyped fires only for character input, not for
                    // navigation keys, so those keys never reach the KeyTyped handlers.
                    jTextFieldC1mp1.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp1FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp1FocusLost(e);
                        }
                    });
                    jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp1KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp1);
                    // Point rows are 24 pixels apart and start at y=68. Row n is at y = 68 +
                    // 24·(n−1); for example, row 16 is at 68 + 360 = 428. Each field is 23 pixels
                    // high, which leaves a 1-pixel gap between rows.
                    jTextFieldC1mp1.setBounds(64, 68, 150, 23);

                    //---- jTextFieldC1k1 ----
                    jTextFieldC1k1.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k1.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k1FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k1FocusLost(e);
                        }
                    });
                    jTextFieldC1k1.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k1KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k1);
                    // The second column starts at x=236. The first column is 150 pixels wide and
                    // starts at 64, so it ends at 214, leaving a 22-pixel gap.
                    jTextFieldC1k1.setBounds(236, 68, 150, 23);

                    //---- jTextFieldC1mp2 ----
                    jTextFieldC1mp2.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp2.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp2FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp2FocusLost(e);
                        }
                    });
                    jTextFieldC1mp2.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp2KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp2);
                    jTextFieldC1mp2.setBounds(64, 92, 150, 23);

                    //---- jTextFieldC1k2 ----
                    jTextFieldC1k2.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k2.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k2FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k2FocusLost(e);
                        }
                    });
                    jTextFieldC1k2.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k2KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k2);
                    jTextFieldC1k2.setBounds(236, 92, 150, 23);

                    //---- jTextFieldC1mp3 ----
                    jTextFieldC1mp3.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp3.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp3FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp3FocusLost(e);
                        }
                    });
                    jTextFieldC1mp3.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp3KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp3);
                    jTextFieldC1mp3.setBounds(64, 116, 150, 23);

                    //---- jTextFieldC1k3 ----
                    jTextFieldC1k3.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k3.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k3FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k3FocusLost(e);
                        }
                    });
                    jTextFieldC1k3.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k3KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k3);
                    jTextFieldC1k3.setBounds(236, 116, 150, 23);

                    //---- jTextFieldC1mp4 ----
                    jTextFieldC1mp4.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp4.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp4FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp4FocusLost(e);
                        }
                    });
                    jTextFieldC1mp4.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp4KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp4);
                    jTextFieldC1mp4.setBounds(64, 140, 150, 23);

                    //---- jTextFieldC1k4 ----
                    jTextFieldC1k4.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k4.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k4FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k4FocusLost(e);
                        }
                    });
                    jTextFieldC1k4.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k4KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k4);
                    jTextFieldC1k4.setBounds(236, 140, 150, 23);

                    //---- jTextFieldC1mp5 ----
                    jTextFieldC1mp5.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp5.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp5FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp5FocusLost(e);
                        }
                    });
                    jTextFieldC1mp5.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp5KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp5);
                    jTextFieldC1mp5.setBounds(64, 164, 150, 23);

                    //---- jTextFieldC1k5 ----
                    jTextFieldC1k5.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k5.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k5FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k5FocusLost(e);
                        }
                    });
                    jTextFieldC1k5.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k5KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k5);
                    jTextFieldC1k5.setBounds(236, 164, 150, 23);

                    //---- jTextFieldC1mp6 ----
                    jTextFieldC1mp6.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp6.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp6FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp6FocusLost(e);
                        }
                    });
                    jTextFieldC1mp6.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp6KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp6);
                    jTextFieldC1mp6.setBounds(64, 188, 150, 23);

                    //---- jTextFieldC1k6 ----
                    jTextFieldC1k6.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k6.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k6FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k6FocusLost(e);
                        }
                    });
                    jTextFieldC1k6.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k6KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k6);
                    jTextFieldC1k6.setBounds(236, 188, 150, 23);

                    //---- jTextFieldC1mp7 ----
                    jTextFieldC1mp7.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp7.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp7FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp7FocusLost(e);
                        }
                    });
                    jTextFieldC1mp7.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp7KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp7);
                    jTextFieldC1mp7.setBounds(64, 212, 150, 23);

                    //---- jTextFieldC1k7 ----
                    jTextFieldC1k7.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k7.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k7FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k7FocusLost(e);
                        }
                    });
                    jTextFieldC1k7.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k7KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k7);
                    jTextFieldC1k7.setBounds(236, 212, 150, 23);

                    //---- jTextFieldC1mp8 ----
                    jTextFieldC1mp8.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp8.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp8FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp8FocusLost(e);
                        }
                    });
                    jTextFieldC1mp8.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp8KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp8);
                    jTextFieldC1mp8.setBounds(64, 236, 150, 23);

                    //---- jTextFieldC1k8 ----
                    jTextFieldC1k8.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k8.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k8FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k8FocusLost(e);
                        }
                    });
                    jTextFieldC1k8.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k8KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k8);
                    jTextFieldC1k8.setBounds(236, 236, 150, 23);

                    //---- jTextFieldC1mp9 ----
                    jTextFieldC1mp9.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp9.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp9FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp9FocusLost(e);
                        }
                    });
                    jTextFieldC1mp9.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp9KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp9);
                    jTextFieldC1mp9.setBounds(64, 260, 150, 23);

                    //---- jTextFieldC1k9 ----
                    jTextFieldC1k9.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k9.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k9FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k9FocusLost(e);
                        }
                    });
                    jTextFieldC1k9.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k9KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k9);
                    jTextFieldC1k9.setBounds(236, 260, 150, 23);

                    //---- jTextFieldC1mp10 ----
                    jTextFieldC1mp10.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp10.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp10FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp10FocusLost(e);
                        }
                    });
                    jTextFieldC1mp10.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp10KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp10);
                    jTextFieldC1mp10.setBounds(64, 284, 150, 23);

                    //---- jTextFieldC1k10 ----
                    jTextFieldC1k10.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k10.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k10FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k10FocusLost(e);
                        }
                    });
                    jTextFieldC1k10.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k10KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k10);
                    jTextFieldC1k10.setBounds(236, 284, 150, 23);

                    //---- jTextFieldC1mp11 ----
                    jTextFieldC1mp11.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp11.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp11FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp11FocusLost(e);
                        }
                    });
                    jTextFieldC1mp11.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp11KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp11);
                    jTextFieldC1mp11.setBounds(64, 308, 150, 23);

                    //---- jTextFieldC1k11 ----
                    jTextFieldC1k11.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k11.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k11FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k11FocusLost(e);
                        }
                    });
                    jTextFieldC1k11.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k11KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k11);
                    jTextFieldC1k11.setBounds(236, 308, 150, 23);

                    //---- jTextFieldC1mp12 ----
                    jTextFieldC1mp12.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp12.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp12FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp12FocusLost(e);
                        }
                    });
                    jTextFieldC1mp12.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp12KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp12);
                    jTextFieldC1mp12.setBounds(64, 332, 150, 23);

                    //---- jTextFieldC1k12 ----
                    jTextFieldC1k12.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k12.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k12FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k12FocusLost(e);
                        }
                    });
                    jTextFieldC1k12.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k12KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k12);
                    jTextFieldC1k12.setBounds(236, 332, 150, 23);

                    //---- jTextFieldC1mp13 ----
                    jTextFieldC1mp13.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp13.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp13FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp13FocusLost(e);
                        }
                    });
                    jTextFieldC1mp13.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp13KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp13);
                    jTextFieldC1mp13.setBounds(64, 356, 150, 23);

                    //---- jTextFieldC1k13 ----
                    jTextFieldC1k13.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k13.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k13FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k13FocusLost(e);
                        }
                    });
                    jTextFieldC1k13.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k13KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k13);
                    jTextFieldC1k13.setBounds(236, 356, 150, 23);

                    //---- jTextFieldC1mp14 ----
                    jTextFieldC1mp14.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp14.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp14FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp14FocusLost(e);
                        }
                    });
                    jTextFieldC1mp14.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp14KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp14);
                    jTextFieldC1mp14.setBounds(64, 380, 150, 23);

                    //---- jTextFieldC1k14 ----
                    jTextFieldC1k14.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k14.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k14FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k14FocusLost(e);
                        }
                    });
                    jTextFieldC1k14.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k14KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k14);
                    jTextFieldC1k14.setBounds(236, 380, 150, 23);

                    //---- jTextFieldC1mp15 ----
                    jTextFieldC1mp15.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp15.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp15FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp15FocusLost(e);
                        }
                    });
                    jTextFieldC1mp15.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp15KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp15);
                    jTextFieldC1mp15.setBounds(64, 404, 150, 23);

                    //---- jTextFieldC1k15 ----
                    jTextFieldC1k15.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k15.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k15FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k15FocusLost(e);
                        }
                    });
                    jTextFieldC1k15.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k15KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k15);
                    jTextFieldC1k15.setBounds(236, 404, 150, 23);

                    //---- jTextFieldC1mp16 ----
                    jTextFieldC1mp16.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp16.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp16FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp16FocusLost(e);
                        }
                    });
                    jTextFieldC1mp16.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp16KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp16);
                    jTextFieldC1mp16.setBounds(64, 428, 150, 23);

                    //---- jTextFieldC1k16 ----
                    jTextFieldC1k16.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k16.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k16FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k16FocusLost(e);
                        }
                    });
                    jTextFieldC1k16.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k16KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k16);
                    jTextFieldC1k16.setBounds(236, 428, 150, 23);

                    //---- jLabelssz1 ----
                    jLabelssz1.setText("1.");
                    jPanelhibagorbe.add(jLabelssz1);
                    // Each number label is placed one pixel above its field row, at 67 + 24·(n−1),
                    // and is one pixel taller. This keeps the label text vertically centred
                    // against the 23-pixel field.
                    jLabelssz1.setBounds(28, 67, 25, 24);

                    //---- jLabelssz2 ----
                    jLabelssz2.setText("2.");
                    jPanelhibagorbe.add(jLabelssz2);
                    jLabelssz2.setBounds(28, 91, 25, 24);

                    //---- jLabelssz3 ----
                    jLabelssz3.setText("3.");
                    jPanelhibagorbe.add(jLabelssz3);
                    jLabelssz3.setBounds(28, 115, 25, 24);

                    //---- jLabelssz4 ----
                    jLabelssz4.setText("4.");
                    jPanelhibagorbe.add(jLabelssz4);
                    jLabelssz4.setBounds(28, 139, 25, 24);

                    //---- jLabelssz5 ----
                    jLabelssz5.setText("5.");
                    jPanelhibagorbe.add(jLabelssz5);
                    jLabelssz5.setBounds(28, 163, 25, 24);

                    //---- jLabelssz6 ----
                    jLabelssz6.setText("6.");
                    jPanelhibagorbe.add(jLabelssz6);
                    jLabelssz6.setBounds(28, 187, 25, 24);

                    //---- jLabelssz7 ----
                    jLabelssz7.setText("7.");
                    jPanelhibagorbe.add(jLabelssz7);
                    jLabelssz7.setBounds(28, 211, 25, 24);

                    //---- jLabelssz8 ----
                    jLabelssz8.setText("8.");
                    jPanelhibagorbe.add(jLabelssz8);
                    jLabelssz8.setBounds(28, 235, 25, 24);

                    //---- jLabelssz9 ----
                    jLabelssz9.setText("9.");
                    jPanelhibagorbe.add(jLabelssz9);
                    jLabelssz9.setBounds(28, 259, 25, 24);

                    //---- jLabelssz10 ----
                    jLabelssz10.setText("10.");
                    jPanelhibagorbe.add(jLabelssz10);
                    // From row 10 on, the labels start at x=24 instead of 28. This leaves room for
                    // the extra digit within the fixed 25-pixel width.
                    jLabelssz10.setBounds(24, 283, 25, 24);

                    //---- jLabelssz11 ----
                    jLabelssz11.setText("11.");
                    jPanelhibagorbe.add(jLabelssz11);
                    jLabelssz11.setBounds(24, 307, 25, 24);

                    //---- jLabelssz12 ----
                    jLabelssz12.setText("12.");
                    jPanelhibagorbe.add(jLabelssz12);
                    jLabelssz12.setBounds(24, 331, 25, 24);

                    //---- jLabelssz13 ----
                    jLabelssz13.setText("13.");
                    jPanelhibagorbe.add(jLabelssz13);
                    jLabelssz13.setBounds(24, 355, 25, 24);

                    //---- jLabelssz14 ----
                    jLabelssz14.setText("14.");
                    jPanelhibagorbe.add(jLabelssz14);
                    jLabelssz14.setBounds(24, 379, 25, 24);

                    //---- jLabelssz15 ----
                    jLabelssz15.setText("15.");
                    jPanelhibagorbe.add(jLabelssz15);
                    jLabelssz15.setBounds(24, 403, 25, 24);

                    //---- jLabelssz16 ----
                    jLabelssz16.setText("16.");
                    jPanelhibagorbe.add(jLabelssz16);
                    jLabelssz16.setBounds(24, 427, 25, 24);
                }
                jPanel1.add(jPanelhibagorbe);
                // The points panel is 400x460. Its last row ends at 428 + 23 = 451, so adding a
                // 17th row means enlarging this panel as well as adding the field pair.
                jPanelhibagorbe.setBounds(510, 40, 400, 460);

                //======== jPanel3 ========
                {
                    jPanel3.setAlignmentX(1.0F);
                    jPanel3.setAlignmentY(1.0F);
                    jPanel3.setOpaque(false);
                    jPanel3.setPreferredSize(new Dimension(400, 500));
                    // jPanel3 holds the stacked parameter rows. Each row panel is given its
                    // absolute y offset by hand, so inserting or resizing a row means shifting
                    // every row below it.
                    jPanel3.setLayout(null);

                    //======== jPanelP1 ========
                    {
                        jPanelP1.setPreferredSize(new Dimension(400, 40));
                        jPanelP1.setLayout(null);

                        //---- jLabelC1csatorna ----
                        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
                        // Labels are right-aligned in a 200-pixel cell ending at x=200. Their
                        // inputs start at x=210, so each caption sits just left of its control.
                        // Every row in jPanel3 follows this 200/210 split.
                        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
                        jLabelC1csatorna.setInheritsPopupMenu(false);
                        jPanelP1.add(jLabelC1csatorna);
                        jLabelC1csatorna.setBounds(0, 0, 200, 20);

                        //---- jComboBoxC1csatorna ----
                        jComboBoxC1csatorna.setFont(new Font("Dialog", Font.PLAIN, 12));
                        // A JComboBox fires actionPerformed on user selection and also when the
                        // selection is set from code. Filling or setting this combo elsewhere
                        // therefore also runs jComboBoxC1csatornaActionPerformed.
                        jComboBoxC1csatorna.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jComboBoxC1csatornaActionPerformed(e);
                            }
                        });
                        jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jComboBoxC1csatornaFocusGained(e);
                            }
                        });
                        jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jComboBoxC1csatornaKeyPressed(e);
                            }
                        });
                        jPanelP1.add(jComboBoxC1csatorna);
                        jComboBoxC1csatorna.setBounds(210, 0, 200, 20);
                    }
                    jPanel3.add(jPanelP1);
                    // The sub-panel is 500 pixels wide, so the 200-pixel combo at x=210 fits with
                    // room to spare. The unit labels in other rows at x=420 (420 + 80 = 500) use
                    // the full width.
                    jPanelP1.setBounds(0, 0, 500, 40);

                    //======== jPanelP1_1 ========
                    {
                        jPanelP1_1.setPreferredSize(new Dimension(440, 25));
                        jPanelP1_1.setLayout(null);

                        //---- jLabelC1regkiosztas ----
                        jLabelC1regkiosztas.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1regkiosztas.setText(Main.szovegek.getString("Reg.kiosztás:"));
                        jPanelP1_1.add(jLabelC1regkiosztas);
                        jLabelC1regkiosztas.setBounds(0, 0, 200, 24);

                        //---- jComboBoxC1regkiosztas ----
                        jComboBoxC1regkiosztas.setFont(new Font("Dialog", Font.PLAIN, 12));
                        jComboBoxC1regkiosztas.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jComboBoxC1regkiosztasActionPerformed(e);
                            }
                        });
                        jComboBoxC1regkiosztas.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jComboBoxC1regkiosztasKeyPressed(e);
                            }
                        });
                        jPanelP1_1.add(jComboBoxC1regkiosztas);
                        jComboBoxC1regkiosztas.setBounds(210, 0, 200, 24);

                        //---- jLabelC1regcim ----
                        jLabelC1regcim.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1regcim.setText(Main.szovegek.getString("Reg.cím:"));
                        jPanelP1_1.add(jLabelC1regcim);
                        // The second line inside a two-line row panel starts at y=25, one pixel
                        // below the 24-pixel first line. The containing panel's height of 50
                        // covers both lines.
                        jLabelC1regcim.setBounds(0, 25, 200, 24);

                        //---- jTextFieldC1regcim ----
                        jTextFieldC1regcim.setHorizontalAlignment(SwingConstants.TRAILING);
                        jTextFieldC1regcim.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldC1regcimFocusGained(e);
                            }
                            @Override
                            public void focusLost(FocusEvent e) {
                                jTextFieldC1regcimFocusLost(e);
                            }
                        });
                        jTextFieldC1regcim.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
                                jTextFieldC1regcimKeyTyped(e);
                            }
                        });
                        jPanelP1_1.add(jTextFieldC1regcim);
                        jTextFieldC1regcim.setBounds(210, 25, 200, 24);
                    }
                    jPanel3.add(jPanelP1_1);
                    jPanelP1_1.setBounds(0, 40, 500, 50);

                    //======== jPanelP1_2 ========
                    {
                        jPanelP1_2.setPreferredSize(new Dimension(440, 25));
                        jPanelP1_2.setLayout(null);

                        //---- jLabelC1turido ----
                        jLabelC1turido.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1turido.setText(Main.szovegek.getString("Reg.friss.tür.idő:"));
                        jPanelP1_2.add(jLabelC1turido);
                        jLabelC1turido.setBounds(0, 0, 200, 24);

                        //---- jTextFieldC1turido ----
                        jTextFieldC1turido.setHorizontalAlignment(SwingConstants.TRAILING);
                        jTextFieldC1turido.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldC1turidoFocusGained(e);
                            }
                            @Override
                            public void focusLost(FocusEvent e) {
                                jTextFieldC1turidoFocusLost(e);
                            }
                        });
                        jTextFieldC1turido.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
                                jTextFieldC1turidoKeyTyped(e);
                            }
                        });
                        jPanelP1_2.add(jTextFieldC1turido);
                        jTextFieldC1turido.setBounds(210, 0, 200, 24);

                        //---- jLabelC1turido_mertek ----
                        jLabelC1turido_mertek.setHorizontalAlignment(SwingConstants.LEFT);
                        // This unit text is a fixed literal. The other unit labels are read
                        // through Main.szovegek.getString.
                        jLabelC1turido_mertek.setText("sec.");
                        jPanelP1_2.add(jLabelC1turido_mertek);
                        jLabelC1turido_mertek.setBounds(420, 0, 80, 24);
                    }
                    jPanel3.add(jPanelP1_2);
                    jPanelP1_2.setBounds(0, 90, 500, 25);

                    //======== jPanelP2 ========
                    {
                        jPanelP2.setPreferredSize(new Dimension(400, 200));
                        jPanelP2.setLayout(null);

                        //---- jLabelC1mertekegyseg ----
                        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
                        jPanelP2.add(jLabelC1mertekegyseg);
                        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

                        //---- jComboBoxC1mertekegyseg ----
                        jComboBoxC1mertekegyseg.setFont(new Font("Dialog", Font.PLAIN, 12));
                        jComboBoxC1mertekegyseg.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jComboBoxC1mertekegysegActionPerformed(e);
                            }
                        });
                        jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jComboBoxC1mertekegysegKeyPressed(e);
                            }
                        });
                        jPanelP2.add(jComboBoxC1mertekegyseg);
                        jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

                        //---- jLabelC1jelnev ----
                        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév:"));
                        jPanelP2.add(jLabelC1jelnev);
                        jLabelC1jelnev.setBounds(0, 0, 200, 24);

                        //---- jTextFieldC1jelnev ----
                        jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldC1jelnevFocusGained(e);
                            }
                        });
                        jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
                                jTextFieldC1jelnevKeyTyped(e);
                            }
                        });
                        jPanelP2.add(jTextFieldC1jelnev);
                        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

                        //---- jLabelC1jeltipus ----
                        jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus:"));
                        jLabelC1jeltipus.setInheritsPopupMenu(false);
                        jPanelP2.add(jLabelC1jeltipus);
                        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

                        //---- jComboBoxC1jeltipus ----
                        jComboBoxC1jeltipus.setFont(new Font("Dialog", Font.PLAIN, 12));
                        jComboBoxC1jeltipus.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jComboBoxC1jeltipusActionPerformed(e);
                            }
                        });
                        jComboBoxC1jeltipus.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jComboBoxC1jeltipusKeyPressed(e);
                            }
                        });
                        jPanelP2.add(jComboBoxC1jeltipus);
                        jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);
                    }
                    jPanel3.add(jPanelP2);
                    jPanelP2.setBounds(0, 120, 500, 75);

                    //======== jPanelP3 ========
                    {
                        jPanelP3.setBorder(null);
                        jPanelP3.setAlignmentX(0.0F);
                        jPanelP3.setAlignmentY(0.0F);
                        jPanelP3.setFont(new Font("DejaVu Sans", Font.PLAIN, 8));
                        jPanelP3.setPreferredSize(new Dimension(400, 25));
                        jPanelP3.setLayout(null);

                        //---- jLabelC1tavadotipus ----
                        jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
                        jPanelP3.add(jLabelC1tavadotipus);
                        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

                        //---- jComboBoxC1tavadotipus ----
                        jComboBoxC1tavadotipus.setFont(new Font("Dialog", Font.PLAIN, 12));
                        // This combo uses an ItemListener, not an ActionListener. itemStateChanged
                        // is called once for the item that is deselected and once for the one that
                        // is selected, so the handler sees two events for each change.
                        jComboBoxC1tavadotipus.addItemListener(new ItemListener() {
                            @Override
                            public void itemStateChanged(ItemEvent e) {
                                jComboBoxC1tavadotipusItemStateChanged(e);
                            }
                        });
                        jComboBoxC1tavadotipus.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jComboBoxC1tavadotipusKeyPressed(e);
                            }
                        });
                        jPanelP3.add(jComboBoxC1tavadotipus);
                        jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);
                    }
                    jPanel3.add(jPanelP3);
                    jPanelP3.setBounds(0, 191, 500, 25);

                    //======== jPanelP4 ========
                    {
                        jPanelP4.setPreferredSize(new Dimension(400, 25));
                        jPanelP4.setLayout(null);

                        //---- jLabelC1hibagorbe ----
                        jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
                        jLabelC1hibagorbe.setInheritsPopupMenu(false);
                        jPanelP4.add(jLabelC1hibagorbe);
                        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

                        //---- jComboBoxC1hibagorbe ----
                        jComboBoxC1hibagorbe.setFont(new Font("Dialog", Font.PLAIN, 12));
                        jComboBoxC1hibagorbe.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jComboBoxC1hibagorbeActionPerformed(e);
                            }
                        });
                        jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jComboBoxC1hibagorbeKeyPressed(e);
                            }
                        });
                        jPanelP4.add(jComboBoxC1hibagorbe);
                        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);
                    }
                    jPanel3.add(jPanelP4);
                    jPanelP4.setBounds(0, 216, 500, 25);

                    //======== jPanelP5 ========
                    {
                        jPanelP5.setPreferredSize(new Dimension(400, 50));
                        jPanelP5.setLayout(null);

                        //---- jLabelC1hibagorbemegad ----
                        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
                        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
                        jPanelP5.add(jLabelC1hibagorbemegad);
                        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

                        //---- jComboBoxC1hibagorbemegad ----
                        jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", Font.PLAIN, 12));
                        // This combo and jComboBoxC1hibagorbetip2 only have key listeners.
                        // Changing their selection with the mouse does not call any handler in
                        // this class.
                        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jComboBoxC1hibagorbemegadKeyPressed(e);
                            }
                        });
                        jPanelP5.add(jComboBoxC1hibagorbemegad);
                        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

                        //---- jLabelC1hibagorbetip2 ----
                        jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
                        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
                        jPanelP5.add(jLabelC1hibagorbetip2);
                        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

                        //---- jComboBoxC1hibagorbetip2 ----
                        jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", Font.PLAIN, 12));
                        jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jComboBoxC1hibagorbetip2KeyPressed(e);
                            }
                        });
                        jPanelP5.add(jComboBoxC1hibagorbetip2);
                        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);
                    }
                    jPanel3.add(jPanelP5);
                    jPanelP5.setBounds(0, 241, 500, 50);

                    //======== jPanelP6 ========
                    {
                        jPanelP6.setPreferredSize(new Dimension(400, 50));
                        jPanelP6.setLayout(null);

                        //---- jLabelC1szintparam ----
                        jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
                        jPanelP6.add(jLabelC1szintparam);
                        jLabelC1szintparam.setBounds(0, 0, 200, 24);

                        //---- jTextFieldC1szintparam ----
                        jTextFieldC1szintparam.setHorizontalAlignment(SwingConstants.TRAILING);
                        jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldC1szintparamFocusGained(e);
                            }
                            @Override
                            public void focusLost(FocusEvent e) {
                                jTextFieldC1szintparamFocusLost(e);
                            }
                        });
                        // A hierarchy event fires when this field's place in the component tree or
                        // its showing state changes, for example when the frame is first
                        // displayed. It does not fire when the user types.
                        jTextFieldC1szintparam.addHierarchyListener(new HierarchyListener() {
                            @Override
                            public void hierarchyChanged(HierarchyEvent e) {
                                jTextFieldC1szintparamHierarchyChanged(e);
                            }
                        });
                        jTextFieldC1szintparam.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
                                jTextFieldC1szintparamKeyTyped(e);
                            }
                        });
                        jPanelP6.add(jTextFieldC1szintparam);
                        jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

                        //---- jLabelC1szintparam_mertek ----
                        jLabelC1szintparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
                        // The "mérték" text is the initial caption for each unit label in this
                        // column.
                        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték"));
                        jPanelP6.add(jLabelC1szintparam_mertek);
                        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

                        //---- jLabelC1nullparam ----
                        jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
                        jPanelP6.add(jLabelC1nullparam);
                        jLabelC1nullparam.setBounds(0, 25, 200, 24);

                        //---- jTextFieldC1nullparam ----
                        jTextFieldC1nullparam.setHorizontalAlignment(SwingConstants.TRAILING);
                        jTextFieldC1nullparam.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldC1nullparamFocusGained(e);
                            }
                            @Override
                            public void focusLost(FocusEvent e) {
                                jTextFieldC1nullparamFocusLost(e);
                            }
                        });
                        jTextFieldC1nullparam.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
                                jTextFieldC1nullparamKeyTyped(e);
                            }
                        });
                        jPanelP6.add(jTextFieldC1nullparam);
                        jTextFieldC1nullparam.setBounds(210, 25, 200, 24);

                        //---- jLabelC1nullparam_mertek ----
                        jLabelC1nullparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
                        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték"));
                        jPanelP6.add(jLabelC1nullparam_mertek);
                        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);
                    }
                    jPanel3.add(jPanelP6);
                    jPanelP6.setBounds(0, 291, 500, 50);

                    //======== jPanelP7 ========
                    {
                        // Rows in this panel are 25 pixels apart. The six value rows occupy y =
                        // 0..149, which matches the panel height of 150 set when it is placed.
                        jPanelP7.setPreferredSize(new Dimension(450, 200));
                        jPanelP7.setLayout(null);

                        //---- jLabelC1amh ----
                        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
                        jPanelP7.add(jLabelC1amh);
                        jLabelC1amh.setBounds(0, 0, 200, 24);

                        //---- jLabelC1fmh ----
                        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
                        jPanelP7.add(jLabelC1fmh);
                        jLabelC1fmh.setBounds(0, 25, 200, 24);

                        //---- jLabelC1ah ----
                        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
                        jPanelP7.add(jLabelC1ah);
                        jLabelC1ah.setBounds(0, 50, 200, 24);

                        //---- jLabelC1fh ----
                        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
                        jPanelP7.add(jLabelC1fh);
                        jLabelC1fh.setBounds(0, 75, 200, 24);

                        //---- jLabelC1vah ----
                        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
                        jPanelP7.add(jLabelC1vah);
                        jLabelC1vah.setBounds(0, 100, 200, 24);

                        //---- jLabelC1vfh ----
                        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
                        jPanelP7.add(jLabelC1vfh);
                        jLabelC1vfh.setBounds(0, 125, 200, 24);

                        //---- jTextFieldC1amh ----
                        jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
                        jTextFieldC1amh.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldC1amhFocusGained(e);
                            }
                            @Override
                            public void focusLost(FocusEvent e) {
                                jTextFieldC1amhFocusLost(e);
                            }
                        });
                        jTextFieldC1amh.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
                                jTextFieldC1amhKeyTyped(e);
                            }
                        });
                        jPanelP7.add(jTextFieldC1amh);
                        jTextFieldC1amh.setBounds(210, 0, 200, 24);

                        //---- jTextFieldC1fmh ----
                        jTextFieldC1fmh.setHorizontalAlignment(SwingConstants.TRAILING);
                        jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldC1fmhFocusGained(e);
                            }
                            @Override
                            public void focusLost(FocusEvent e) {
                                jTextFieldC1fmhFocusLost(e);
                            }
                        });
                        jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
                                jTextFieldC1fmhKeyTyped(e);
                            }
                        });
                        jPanelP7.add(jTextFieldC1fmh);
                        jTextFieldC1fmh.setBounds(210, 25, 200, 24);

                        //---- jTextFieldC1ah ----
                        jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
                        jTextFieldC1ah.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldC1ahFocusGained(e);
                            }
                            @Override
                            public void focusLost(FocusEvent e) {
                                jTextFieldC1ahFocusLost(e);
                            }
                        });
                        jTextFieldC1ah.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
                                jTextFieldC1ahKeyTyped(e);
                            }
                        });
                        jPanelP7.add(jTextFieldC1ah);
                        jTextFieldC1ah.setBounds(210, 50, 200, 24);

                        //---- jTextFieldC1fh ----
                        jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
                        jTextFieldC1fh.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldC1fhFocusGained(e);
                            }
                            @Override
                            public void focusLost(FocusEvent e) {
                                jTextFieldC1fhFocusLost(e);
                            }
                        });
                        jTextFieldC1fh.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
                                jTextFieldC1fhKeyTyped(e);
                            }
                        });
                        jPanelP7.add(jTextFieldC1fh);
                        jTextFieldC1fh.setBounds(210, 75, 200, 24);

                        //---- jTextFieldC1vah ----
                        jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
                        jTextFieldC1vah.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldC1vahFocusGained(e);
                            }
                            @Override
                            public void focusLost(FocusEvent e) {
                                jTextFieldC1vahFocusLost(e);
                            }
                        });
                        jTextFieldC1vah.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
                                jTextFieldC1vahKeyTyped(e);
                            }
                        });
                        jPanelP7.add(jTextFieldC1vah);
                        jTextFieldC1vah.setBounds(210, 100, 200, 24);

                        //---- jTextFieldC1vfh ----
                        jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
                        jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldC1vfhFocusGained(e);
                            }
                            @Override
                            public void focusLost(FocusEvent e) {
                                jTextFieldC1vfhFocusLost(e);
                            }
                        });
                        jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
                                jTextFieldC1vfhKeyTyped(e);
                            }
                        });
                        jPanelP7.add(jTextFieldC1vfh);
                        jTextFieldC1vfh.setBounds(210, 125, 200, 24);

                        //---- jLabelC1amh_mertek ----
                        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
                        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
                        jPanelP7.add(jLabelC1amh_mertek);
                        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

                        //---- jLabelC1fmh_mertek ----
                        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
                        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
                        jPanelP7.add(jLabelC1fmh_mertek);
                        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

                        //---- jLabelC1ah_mertek ----
                        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
                        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
                        jPanelP7.add(jLabelC1ah_mertek);
                        jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

                        //---- jLabelC1fh_mertek ----
                        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
                        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
                        jPanelP7.add(jLabelC1fh_mertek);
                        jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

                        //---- jLabelC1vah_mertek ----
                        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
                        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
                        jPanelP7.add(jLabelC1vah_mertek);
                        jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

                        //---- jLabelC1vfh_mertek ----
                        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
                        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
                        jPanelP7.add(jLabelC1vfh_mertek);
                        jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);
                    }
                    jPanel3.add(jPanelP7);
                    jPanelP7.setBounds(0, 341, 500, 150);

                    //======== jPanelP8 ========
                    {
                        jPanelP8.setPreferredSize(new Dimension(450, 25));
                        jPanelP8.setLayout(null);

                        //---- jLabelC1helyertek ----
                        jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
                        jPanelP8.add(jLabelC1helyertek);
                        jLabelC1helyertek.setBounds(0, 0, 200, 24);

                        //---- jTextFieldC1helyertek ----
                        jTextFieldC1helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
                        jTextFieldC1helyertek.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldC1helyertekFocusGained(e);
                            }
                            @Override
                            public void focusLost(FocusEvent e) {
                                jTextFieldC1helyertekFocusLost(e);
                            }
                        });
                        jTextFieldC1helyertek.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
                                jTextFieldC1helyertekKeyTyped(e);
                            }
                        });
                        jPanelP8.add(jTextFieldC1helyertek);
                        jTextFieldC1helyertek.setBounds(210, 0, 200, 24);

                        //---- jLabelC1helyertek_mertek ----
                        jLabelC1helyertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
                        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték"));
                        jPanelP8.add(jLabelC1helyertek_mertek);
                        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);
                    }
                    jPanel3.add(jPanelP8);
                    // This row starts at 495, which leaves a 4-pixel gap after jPanelP7 (341 + 150
                    // = 491).
                    jPanelP8.setBounds(0, 495, 500, 25);

                    //======== jPanelP9 ========
                    {
                        jPanelP9.setPreferredSize(new Dimension(450, 125));
                        jPanelP9.setLayout(null);

                        //---- jLabelC1esemenyk ----
                        jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
                        jPanelP9.add(jLabelC1esemenyk);
                        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

                        //---- jCheckBoxC1amh ----
                        jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
                        jCheckBoxC1amh.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jCheckBoxC1amhActionPerformed(e);
                            }
                        });
                        jCheckBoxC1amh.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jCheckBoxC1amhKeyPressed(e);
                            }
                        });
                        jPanelP9.add(jCheckBoxC1amh);
                        // The event checkboxes are laid out as a 2-column grid. The left column is
                        // at x=210 and the right column at x=310, with rows at y = 0, 20 and 40.
                        // Because the rows are 20 apart, the 24-pixel-high boxes overlap slightly.
                        jCheckBoxC1amh.setBounds(210, 0, 90, 24);

                        //---- jCheckBoxC1fmh ----
                        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
                        jCheckBoxC1fmh.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jCheckBoxC1fmhActionPerformed(e);
                            }
                        });
                        jCheckBoxC1fmh.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jCheckBoxC1fmhKeyPressed(e);
                            }
                        });
                        jPanelP9.add(jCheckBoxC1fmh);
                        jCheckBoxC1fmh.setBounds(310, 0, 100, 24);

                        //---- jCheckBoxC1fh ----
                        jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
                        jCheckBoxC1fh.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jCheckBoxC1fhActionPerformed(e);
                            }
                        });
                        jCheckBoxC1fh.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jCheckBoxC1fhKeyPressed(e);
                            }
                        });
                        jPanelP9.add(jCheckBoxC1fh);
                        jCheckBoxC1fh.setBounds(310, 20, 110, 24);

                        //---- jCheckBoxC1ah ----
                        jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
                        jCheckBoxC1ah.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jCheckBoxC1ahActionPerformed(e);
                            }
                        });
                        jCheckBoxC1ah.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jCheckBoxC1ahKeyPressed(e);
                            }
                        });
                        jPanelP9.add(jCheckBoxC1ah);
                        jCheckBoxC1ah.setBounds(210, 20, 90, 24);

                        //---- jCheckBoxC1vah ----
                        jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
                        jCheckBoxC1vah.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jCheckBoxC1vahActionPerformed(e);
                            }
                        });
                        jCheckBoxC1vah.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jCheckBoxC1vahKeyPressed(e);
                            }
                        });
                        jPanelP9.add(jCheckBoxC1vah);
                        jCheckBoxC1vah.setBounds(210, 40, 100, 24);

                        //---- jCheckBoxC1vfh ----
                        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
                        jCheckBoxC1vfh.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jCheckBoxC1vfhActionPerformed(e);
                            }
                        });
                        jCheckBoxC1vfh.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jCheckBoxC1vfhKeyPressed(e);
                            }
                        });
                        jPanelP9.add(jCheckBoxC1vfh);
                        jCheckBoxC1vfh.setBounds(310, 40, 110, 24);

                        //---- jLabelC1jelallapot ----
                        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
                        jPanelP9.add(jLabelC1jelallapot);
                        jLabelC1jelallapot.setBounds(0, 70, 200, 24);

                        //---- jRadioButtonC1aktiv ----
                        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
                        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
                        jRadioButtonC1aktiv.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jRadioButtonC1aktivActionPerformed(e);
                            }
                        });
                        jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jRadioButtonC1aktivKeyPressed(e);
                            }
                        });
                        jPanelP9.add(jRadioButtonC1aktiv);
                        jRadioButtonC1aktiv.setBounds(210, 70, 90, 24);

                        //---- jRadioButtonC1inaktiv ----
                        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
                        // "Inaktív" is selected when the form is built. Until something else
                        // changes the group, the state shown is inactive.
                        jRadioButtonC1inaktiv.setSelected(true);
                        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
                        jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jRadioButtonC1inaktivActionPerformed(e);
                            }
                        });
                        jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jRadioButtonC1inaktivKeyPressed(e);
                            }
                        });
                        jPanelP9.add(jRadioButtonC1inaktiv);
                        jRadioButtonC1inaktiv.setBounds(310, 70, 130, 24);
                    }
                    jPanel3.add(jPanelP9);
                    // This is the lowest row: 520 + 125 = 645. It fits inside jPanel3's height of
                    // 680, which sets the vertical extent of the scrollable content.
                    jPanelP9.setBounds(0, 520, 500, 125);
                }
                jPanel1.add(jPanel3);
                // jPanel1 uses a null layout, so this setBounds alone decides where the parameter
                // column appears.
                jPanel3.setBounds(20, 10, 500, 680);
            }
            // The tab title is read through Main.szovegek. The accessible name below is a fixed
            // string that does not follow the same lookup.
            jTabbedPane1.addTab(Main.szovegek.getString("Modbus_ jel_paraméterek"), jPanel1);

        }
        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleName("Modbus  jel paraméterek");

        // The scroll pane is in row 1 and spans the remaining columns, with weights of 1.0 in both
        // directions. It therefore receives all extra space when the frame is resized. The
        // internal padding of 462x568 is added to its minimum size.
        getContentPane().add(jScrollPane1, new GridBagConstraints(0, 1, GridBagConstraints.REMAINDER, 1, 1.0, 1.0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH,
            new Insets(0, 0, 0, 0), 462, 568));

        //======== jToolBar1 ========
        {
            jToolBar1.setMaximumSize(new Dimension(178, 26));
            jToolBar1.setMinimumSize(new Dimension(178, 26));
            jToolBar1.setPreferredSize(new Dimension(100, 26));

            //---- jButtonSave ----
            jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
            jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
            jButtonSave.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
            // The maximum and minimum widths (160) are smaller than the preferred width (190). The
            // width the button actually gets depends on how the toolbar's layout applies these
            // three values.
            jButtonSave.setMaximumSize(new Dimension(160, 25));
            jButtonSave.setMinimumSize(new Dimension(160, 25));
            jButtonSave.setPreferredSize(new Dimension(190, 25));
            jButtonSave.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    jButtonSaveActionPerformed(e);
                }
            });
            jToolBar1.add(jButtonSave);
        }
        // The toolbar is in row 0 with zero weights, so it keeps its own height and never takes
        // extra space from the scroll pane.
        getContentPane().add(jToolBar1, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH,
            new Insets(0, 0, 0, 0), 302, 1));
        // pack() must come after all components are added. It sizes the frame from the preferred
        // sizes collected above.
        pack();
    }

}
