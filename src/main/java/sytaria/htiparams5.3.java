package sytaria;

import java.awt.Dimension;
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
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;

public class htiparams5 extends JInternalFrame implements UFPInterface

  {
//ui
  private JScrollPane jScrollPane1;
  private JTabbedPane jTabbedPane1;
  private JToolBar jToolBar1;
  private JButton jButtonSave;
  private JPanel jPanel1;
  private JPanel jPanelP1;
  private JLabel jLabelC1csatorna;
  private JComboBox jComboBoxC1csatorna;
  private JPanel jPanelP2;
  private JLabel jLabelC1jelnev;
  private JLabel jLabelC1pv;
  private JLabel jLabelC1tavado_cim;
  private JLabel jLabelC1hurok_szam;
  private JTextField jTextFieldC1hurok_szam;
  private JTextField jTextFieldC1jelnev;
  private JLabel jLabelC1jeltipus;
  private JComboBox jComboBoxC1jeltipus;
  private JLabel jLabelC1mertekegyseg;
  private JComboBox jComboBoxC1mertekegyseg;
  private JPanel jPanelP3;
  private JLabel jLabelC1tavadotipus;
  private JComboBox jComboBoxC1tavadotipus;
  private JPanel jPanelP4;
  private JLabel jLabelC1hibagorbe;
  private JComboBox jComboBoxC1hibagorbe;
  private JPanel jPanel3;
  private JPanel jPanelP6;
  private JLabel jLabelC1szintparam;
  private JLabel jLabelC1szintparam_mertek;
  private JLabel jLabelC1nullparam;
  private JLabel jLabelC1nullparam_mertek;
  private JComboBox jComboBoxC1hurok_mode;
  private JLabel jLabelC1hurok_mode;
  private JPanel jPanelP8;
  private JLabel jLabelC1helyertek;
  private JTextField jTextFieldC1helyertek;
  private JLabel jLabelC1helyertek_mertek;
  private JPanel jPanelhibagorbe;
  private JPanel jPanelP9;
  private JLabel jLabelC1esemenyk;
  private JCheckBox jCheckBoxC1amh;
  private JCheckBox jCheckBoxC1fmh;
  private JCheckBox jCheckBoxC1fh;
  private JCheckBox jCheckBoxC1ah;
  private JCheckBox jCheckBoxC1vah;
  private JCheckBox jCheckBoxC1vfh;
  private JLabel jLabelC1jelallapot;
  private JRadioButton jRadioButtonC1aktiv;
  private JRadioButton jRadioButtonC1inaktiv;
  private ButtonGroup buttonGroupC1jellalapot;
  private JPanel jPanelP5;
  private JLabel jLabelC1hibagorbemegad;
  private JComboBox jComboBoxC1hibagorbemegad;
  private JLabel jLabelC1hibagorbetip2;
  private JComboBox jComboBoxC1hibagorbetip2;
  private JPanel jPanelP7;
  private JLabel jLabelC1amh;
  private JLabel jLabelC1ah;
  private JLabel jLabelC1fh;
  private JLabel jLabelC1vah;
  private JLabel jLabelC1vfh;
  private JTextField jTextFieldC1amh;
  private JTextField jTextFieldC1ah;
  private JTextField jTextFieldC1fh;
  private JLabel jLabelC1amh_mertek;
  private JLabel jLabelC1fmh_mertek;
  private JLabel jLabelC1ah_mertek;
  private JLabel jLabelC1fh_mertek;
  private JLabel jLabelC1vah_mertek;
  private JLabel jLabelC1vfh_mertek;
  private JLabel jLabelC1fmh;
  private JTextField jTextFieldC1fmh;
  private JTextField jTextFieldC1mp1;
  private JTextField jTextFieldC1mp10;
  private JTextField jTextFieldC1mp11;
  private JLabel jLabelssz1;
  private JLabel jLabelssz2;
  private JLabel jLabelssz4;
  private JLabel jLabelssz5;
  private JLabel jLabelssz6;
  private JLabel jLabelssz7;
  private JLabel jLabelssz8;
  private JLabel jLabelssz9;
  private JLabel jLabelssz10;
  private JLabel jLabelssz11;
  private JLabel jLabelssz12;
  private JLabel jLabelssz13;
  private JLabel jLabelssz14;
  private JLabel jLabelssz15;
  private JLabel jLabelssz16;
  private JLabel jLabelssz3;
  private JLabel jLabel1;
  private JLabel jLabel2;
  private JTextField jTextFieldC1k3;
  private JTextField jTextFieldC1k16;
  private JTextField jTextFieldC1k8;
  private JTextField jTextFieldC1k5;
  private JTextField jTextFieldC1k13;
  private JTextField jTextFieldC1k6;
  private JTextField jTextFieldC1k10;
  private JTextField jTextFieldC1k2;
  private JTextField jTextFieldC1k9;
  private JTextField jTextFieldC1k7;
  private JTextField jTextFieldC1k11;
  private JTextField jTextFieldC1k1;
  private JTextField jTextFieldC1k4;
  private JTextField jTextFieldC1k12;
  private JTextField jTextFieldC1k14;
  private JTextField jTextFieldC1k15;
  private JLabel jLabel3;

//init
  private void initComponents ()
  { jScrollPane1        = new JScrollPane();
    jTabbedPane1        = new JTabbedPane();
    jPanel1             = new JPanel();
    jPanelP1            = new JPanel();
    jLabelC1csatorna    = new JLabel();
    jComboBoxC1csatorna = new JComboBox();

    jPanelP2                = new JPanel();
    jLabelC1jelnev          = new JLabel();
    jTextFieldC1tavado_cim  = new JTextField();
    jTextFieldC1pv          = new JTextField();
    jLabelC1pv              = new JLabel();
    jLabelC1tavado_cim      = new JLabel();
    jLabelC1hurok_szam      = new JLabel();
    jTextFieldC1hurok_szam  = new JTextField();
    jTextFieldC1jelnev      = new JTextField();
    jLabelC1jeltipus        = new JLabel();
    jComboBoxC1jeltipus     = new JComboBox();
    jLabelC1mertekegyseg    = new JLabel();
    jComboBoxC1mertekegyseg = new JComboBox();

    jPanelP3            = new JPanel();
    jLabelC1tavadotipus = new JLabel();
    jComboBoxC1tavadotipus = new JComboBox();
    
    jPanelP4           = new JPanel();
    jLabelC1hibagorbe  = new JLabel();
    jComboBoxC1hibagorbe = new JComboBox();
    
    jPanel3            = new JPanel();

    jPanelP6             = new JPanel();
    jLabelC1szintparam   = new JLabel();
    jTextFieldC1szintparam = new JTextField();
    jLabelC1szintparam_mertek = new JLabel();
    jLabelC1nullparam    = new JLabel();
    jTextFieldC1nullparam = new JTextField();
    jLabelC1nullparam_mertek = new JLabel();
    jComboBoxC1hurok_mode = new JComboBox();
    jLabelC1hurok_mode   = new JLabel();

    jPanelP8           = new JPanel();
    jLabelC1helyertek = new JLabel();
    jTextFieldC1helyertek = new JTextField();
    jLabelC1helyertek_mertek = new JLabel();

    jPanelhibagorbe = new JPanel();

    jPanelP9           = new JPanel();
    jLabelC1esemenyk   = new JLabel();
    jCheckBoxC1amh     = new JCheckBox();
    jCheckBoxC1fmh     = new JCheckBox();
    jCheckBoxC1fh      = new JCheckBox();
    jCheckBoxC1ah      = new JCheckBox();        
    jCheckBoxC1vah     = new JCheckBox();
    jCheckBoxC1vfh     = new JCheckBox();
    jLabelC1jelallapot = new JLabel();
    jRadioButtonC1aktiv = new JRadioButton();
    jRadioButtonC1inaktiv = new JRadioButton();

    buttonGroupC1jellalapot = new ButtonGroup();
    
    jPanelP5                  = new JPanel();
    jLabelC1hibagorbemegad    = new JLabel();
    jComboBoxC1hibagorbemegad = new JComboBox();
    jLabelC1hibagorbetip2     = new JLabel();
    jComboBoxC1hibagorbetip2  = new JComboBox();

    jPanelP7      = new JPanel();
    jLabelC1amh   = new JLabel();
    jLabelC1ah    = new JLabel();
    jLabelC1fh    = new JLabel();
    jLabelC1vah   = new JLabel();
    jLabelC1vfh   = new JLabel();
    jTextFieldC1amh = new JTextField();
    jTextFieldC1ah =  new JTextField();
    jTextFieldC1fh =  new JTextField();
    jTextFieldC1vah = new JTextField();
    jTextFieldC1vfh = new JTextField();
    jLabelC1amh_mertek = new JLabel();
    jLabelC1fmh_mertek = new JLabel();
    jLabelC1ah_mertek = new JLabel();
    jLabelC1fh_mertek = new JLabel();
    jLabelC1vah_mertek = new JLabel();
    jLabelC1vfh_mertek = new JLabel();
    jLabelC1fmh   = new JLabel();
    jTextFieldC1fmh = new JTextField();
    jTextFieldC1mp1 = new JTextField();
    jTextFieldC1mp2 = new JTextField();
    jTextFieldC1mp3 = new JTextField();
    jTextFieldC1mp4 = new JTextField();
    jTextFieldC1mp5 = new JTextField();
    jTextFieldC1mp6 = new JTextField();
    jTextFieldC1mp7 = new JTextField();
    jTextFieldC1mp8 = new JTextField();
    jTextFieldC1mp9 = new JTextField();
    jTextFieldC1mp10 = new JTextField();
    jTextFieldC1mp11 = new JTextField();
    jTextFieldC1mp12 = new JTextField();
    jTextFieldC1mp13 = new JTextField();
    jTextFieldC1mp14 = new JTextField();
    jTextFieldC1mp15 = new JTextField();
    jTextFieldC1mp16 = new JTextField();
    jLabel1 = new JLabel();
    jLabel2 = new JLabel();
    jLabelssz1 = new JLabel();
    jLabelssz2 = new JLabel();
    jLabelssz4 = new JLabel();
    jLabelssz5 = new JLabel();
    jLabelssz13 = new JLabel();
    jLabelssz6 = new JLabel();
    jLabelssz7 = new JLabel();
    jLabelssz8 = new JLabel();
    jLabelssz9 = new JLabel();
    jLabelssz10 = new JLabel();
    jLabelssz11 = new JLabel();
    jLabelssz12 = new JLabel();
    jLabelssz3 = new JLabel();
    jLabelssz14 = new JLabel();
    jLabelssz15 = new JLabel();
    jLabelssz16 = new JLabel();

    jTextFieldC1k1 = new JTextField();
    jTextFieldC1k2 = new JTextField();
    jTextFieldC1k3 = new JTextField();
    jTextFieldC1k4 = new JTextField();
    jTextFieldC1k5 = new JTextField();
    jTextFieldC1k6 = new JTextField();
    jTextFieldC1k7 = new JTextField();
    jTextFieldC1k8 = new JTextField();
    jTextFieldC1k9 = new JTextField();
    jTextFieldC1k10 = new JTextField();
    jTextFieldC1k11 = new JTextField();
    jTextFieldC1k12 = new JTextField();
    jTextFieldC1k13 = new JTextField();
    jTextFieldC1k14 = new JTextField();
    jTextFieldC1k15 = new JTextField();
    jTextFieldC1k16 = new JTextField();
    jLabel3 = new JLabel();

    jToolBar1 = new JToolBar();
    jButtonSave = new JButton();
    
    setClosable(true);
    // Closing is left to formInternalFrameClosing. The close button alone never hides or disposes
    // the frame, so that handler must do it.
    setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
    setMaximizable(true);
    setResizable(true);

    // All visible text except the error-curve border title is looked up through Main.szovegek.
    // Each key must exist in that bundle, or the lookup fails while the frame is being built.
    setTitle(Main.szovegek.getString("HTI4x15"));
    setName("HTI");
    // pack() at the end sizes the frame from this preferred size, so the frame opens at 440x560
    // whatever its contents would ask for.
    setPreferredSize(new java.awt.Dimension(440, 560));
    // Only the opening and closing events are forwarded. The other five callbacks are empty and
    // exist only to satisfy the interface.
    addInternalFrameListener(new javax.swing.event.InternalFrameListener()
    { public void internalFrameActivated(InternalFrameEvent evt) {}
      public void internalFrameClosed(InternalFrameEvent evt) {}
      public void internalFrameClosing(InternalFrameEvent evt)
         { formInternalFrameClosing(evt); }
      public void internalFrameDeactivated(InternalFrameEvent evt) {}
      public void internalFrameDeiconified(InternalFrameEvent evt) {}
      public void internalFrameIconified(InternalFrameEvent evt) {}
      public void internalFrameOpened(InternalFrameEvent evt)
        { formInternalFrameOpened(evt); }
    });
    getContentPane().setLayout(new GridBagLayout());

    // The viewport shows only this much, and the tabbed pane behind it is larger, so the scroll
    // bars appear from the start.
    jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 560));
    
    jTabbedPane1.setAutoscrolls(true);
    jTabbedPane1.setOpaque(true);
    // The scrolled extent comes from this preferred size, not from the children. Content placed
    // beyond 910x570 is cut off instead of scrolled to. jPanel3 reaches y=650 and the error-curve
    // panel reaches x=930.
    jTabbedPane1.setPreferredSize(new Dimension(910, 570));
    jTabbedPane1.addKeyListener(new KeyAdapter()
    { public void keyPressed(KeyEvent evt) 
        { jTabbedPane1KeyPressed(evt); } 
    });
    // Null layout means every child needs an explicit setBounds. Without one a child has zero size
    // and is not drawn.
    jPanel1.setLayout(null);

    // This border title is a literal string and is not translated through Main.szovegek like the
    // other texts.
    jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
    // The 16 point rows below are placed by absolute coordinates inside this panel.
    jPanelhibagorbe.setLayout(null);

    jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jLabel3.setText(Main.szovegek.getString("S.sz."));
    jPanelhibagorbe.add(jLabel3);
    // The three column headers sit at about y=40, just above the first row at y=68.
    jLabel3.setBounds(10, 40, 60, 25);

    jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jLabel1.setText(Main.szovegek.getString("munkapont:"));
    jPanelhibagorbe.add(jLabel1);
    // The working-point header spans 150 px to line up with the mp fields at x=64.
    jLabel1.setBounds(66, 38, 150, 25);

    jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jLabel2.setText(Main.szovegek.getString("K:"));
    jPanelhibagorbe.add(jLabel2);
    // The K header lines up with the k fields at x=236.
    jLabel2.setBounds(240, 40, 140, 25);

    // Numeric fields are right-aligned. jTextFieldC1jelnev is the only text field left at the
    // default alignment.
    jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp1.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp1FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp1FocusLost(evt); }
      });
    jTextFieldC1mp1.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp1KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp1);
    // Row pitch is 24 px from y=68, so row n sits at 68 + (n-1)*24. Row 16 is at 68 + 15*24 = 428.
    // Moving one row means moving its pair field and its number label as well.
    jTextFieldC1mp1.setBounds(64, 68, 150, 23);

    jTextFieldC1k1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k1.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k1FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k1FocusLost(evt); }
      });
    jTextFieldC1k1.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k1KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k1);
    // Each k field shares its row's y with the mp field of the same number. The columns start at
    // x=64 and x=236.
    jTextFieldC1k1.setBounds(236, 68, 150, 23);

    jTextFieldC1mp2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp2.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp2FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp2FocusLost(evt); }
      });
    jTextFieldC1mp2.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp2KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp2);
    jTextFieldC1mp2.setBounds(64, 92, 150, 23);

    jTextFieldC1k2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k2.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k2FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k2FocusLost(evt); }
      });
    jTextFieldC1k2.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k2KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k2);
    jTextFieldC1k2.setBounds(236, 92, 150, 23);

    jTextFieldC1mp3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp3.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp3FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp3FocusLost(evt); }
      });
    jTextFieldC1mp3.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp3KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp3);
    jTextFieldC1mp3.setBounds(64, 116, 150, 23);

    jTextFieldC1k3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k3.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k3FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k3FocusLost(evt); }
      });
    jTextFieldC1k3.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k3KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k3);
    jTextFieldC1k3.setBounds(236, 116, 150, 23);

    jTextFieldC1mp4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp4.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp4FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp4FocusLost(evt); }
      });
    jTextFieldC1mp4.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp4KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp4);
    jTextFieldC1mp4.setBounds(64, 140, 150, 23);

    jTextFieldC1k4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k4.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k4FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k4FocusLost(evt); }
      });
    jTextFieldC1k4.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k4KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k4);
    jTextFieldC1k4.setBounds(236, 140, 150, 23);

    jTextFieldC1mp5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp5.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp5FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp5FocusLost(evt); }
      });
    jTextFieldC1mp5.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp5KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp5);
    jTextFieldC1mp5.setBounds(64, 164, 150, 23);

    jTextFieldC1k5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k5.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k5FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k5FocusLost(evt); }
      });
    jTextFieldC1k5.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k5KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k5);
    jTextFieldC1k5.setBounds(236, 164, 150, 23);

    jTextFieldC1mp6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp6.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp6FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp6FocusLost(evt); }
      });
    jTextFieldC1mp6.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp6KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp6);
    jTextFieldC1mp6.setBounds(64, 188, 150, 23);

    jTextFieldC1k6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k6.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k6FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k6FocusLost(evt); }
      });
    jTextFieldC1k6.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k6KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k6);
    jTextFieldC1k6.setBounds(236, 188, 150, 23);

    jTextFieldC1mp7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp7.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp7FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp7FocusLost(evt); }
      });
    jTextFieldC1mp7.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp7KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp7);
    jTextFieldC1mp7.setBounds(64, 212, 150, 23);

    jTextFieldC1k7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k7.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k7FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k7FocusLost(evt); }
      });
    jTextFieldC1k7.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k7KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k7);
    jTextFieldC1k7.setBounds(236, 212, 150, 23);

    jTextFieldC1mp8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp8.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp8FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp8FocusLost(evt); }
      });
    jTextFieldC1mp8.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp8KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp8);
    jTextFieldC1mp8.setBounds(64, 236, 150, 23);

    jTextFieldC1k8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k8.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k8FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k8FocusLost(evt); }
      });
    jTextFieldC1k8.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k8KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k8);
    jTextFieldC1k8.setBounds(236, 236, 150, 23);

    jTextFieldC1mp9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp9.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp9FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp9FocusLost(evt); }
      });
    jTextFieldC1mp9.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp9KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp9);
    jTextFieldC1mp9.setBounds(64, 260, 150, 23);

    jTextFieldC1k9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k9.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k9FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k9FocusLost(evt); }
      });
    jTextFieldC1k9.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k9KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k9);
    jTextFieldC1k9.setBounds(236, 260, 150, 23);

    jTextFieldC1mp10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp10.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp10FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp10FocusLost(evt); }
      });
    jTextFieldC1mp10.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp10KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp10);
    jTextFieldC1mp10.setBounds(64, 284, 150, 23);

    jTextFieldC1k10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k10.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k10FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k10FocusLost(evt); }
      });
    jTextFieldC1k10.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k10KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k10);
    jTextFieldC1k10.setBounds(236, 284, 150, 23);

    jTextFieldC1mp11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp11.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp11FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp11FocusLost(evt); }
      });
    jTextFieldC1mp11.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp11KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp11);
    jTextFieldC1mp11.setBounds(64, 308, 150, 23);

    jTextFieldC1k11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k11.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k11FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k11FocusLost(evt); }
      });
    jTextFieldC1k11.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k11KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k11);
    jTextFieldC1k11.setBounds(236, 308, 150, 23);

    jTextFieldC1mp12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp12.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp12FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp12FocusLost(evt); }
      });
    jTextFieldC1mp12.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp12KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp12);
    jTextFieldC1mp12.setBounds(64, 332, 150, 23);

    jTextFieldC1k12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k12.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k12FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k12FocusLost(evt); }
      });
    jTextFieldC1k12.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k12KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k12);
    jTextFieldC1k12.setBounds(236, 332, 150, 23);

    jTextFieldC1mp13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp13.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp13FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp13FocusLost(evt); }
      });
    jTextFieldC1mp13.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp13KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp13);
    jTextFieldC1mp13.setBounds(64, 356, 150, 23);

    jTextFieldC1k13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k13.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k13FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k13FocusLost(evt); }
      });
    jTextFieldC1k13.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k13KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k13);
    jTextFieldC1k13.setBounds(236, 356, 150, 23);

    jTextFieldC1mp14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp14.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp14FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp14FocusLost(evt); }
      });
    jTextFieldC1mp14.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp14KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp14);
    jTextFieldC1mp14.setBounds(64, 380, 150, 23);

    jTextFieldC1k14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k14.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k14FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k14FocusLost(evt); }
      });
    jTextFieldC1k14.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k14KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k14);
    jTextFieldC1k14.setBounds(236, 380, 150, 23);

    jTextFieldC1mp15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp15.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp15FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp15FocusLost(evt); }
      });
    jTextFieldC1mp15.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp15KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp15);
    jTextFieldC1mp15.setBounds(64, 404, 150, 23);

    jTextFieldC1k15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k15.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k15FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k15FocusLost(evt); }
      });
    jTextFieldC1k15.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k15KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k15);
    jTextFieldC1k15.setBounds(236, 404, 150, 23);

    jTextFieldC1mp16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1mp16.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1mp16FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1mp16FocusLost(evt); }
      });
    jTextFieldC1mp16.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1mp16KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1mp16);
    // The last row ends at 428 + 23 = 451, which fits inside the panel's 460 px height set below.
    jTextFieldC1mp16.setBounds(64, 428, 150, 23);

    jTextFieldC1k16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1k16.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1k16FocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1k16FocusLost(evt); }
      });
    jTextFieldC1k16.addKeyListener(new KeyAdapter()
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1k16KeyTyped(evt); }
      });                                      
    jPanelhibagorbe.add(jTextFieldC1k16);
    jTextFieldC1k16.setBounds(236, 428, 150, 23);

    jLabelssz1.setText("1.");
    jPanelhibagorbe.add(jLabelssz1);
    // Number labels sit 1 px above their row's field. The one-digit labels start at x=28.
    jLabelssz1.setBounds(28, 67, 30, 15);

    jLabelssz2.setText("2.");
    jPanelhibagorbe.add(jLabelssz2);
    jLabelssz2.setBounds(28, 91, 30, 15);

    jLabelssz3.setText("3.");
    jPanelhibagorbe.add(jLabelssz3);
    jLabelssz3.setBounds(28, 115, 30, 15);

    jLabelssz4.setText("4.");
    jPanelhibagorbe.add(jLabelssz4);
    jLabelssz4.setBounds(28, 139, 30, 15);

    jLabelssz5.setText("5.");
    jPanelhibagorbe.add(jLabelssz5);
    jLabelssz5.setBounds(28, 163, 30, 15);

    jLabelssz6.setText("6.");
    jPanelhibagorbe.add(jLabelssz6);
    jLabelssz6.setBounds(28, 187, 30, 15);

    jLabelssz7.setText("7.");
    jPanelhibagorbe.add(jLabelssz7);
    jLabelssz7.setBounds(28, 211, 30, 15);

    jLabelssz8.setText("8.");
    jPanelhibagorbe.add(jLabelssz8);
    jLabelssz8.setBounds(28, 235, 30, 15);

    jLabelssz9.setText("9.");
    jPanelhibagorbe.add(jLabelssz9);
    jLabelssz9.setBounds(28, 259, 30, 15);

    jLabelssz10.setText("10.");
    jPanelhibagorbe.add(jLabelssz10);
    // From 10 upward the labels start at x=24, 4 px left of the one-digit ones, because the text
    // is wider.
    jLabelssz10.setBounds(24, 283, 30, 15);

    jLabelssz11.setText("11.");
    jPanelhibagorbe.add(jLabelssz11);
    jLabelssz11.setBounds(24, 307, 30, 15);

    jLabelssz12.setText("12.");
    jPanelhibagorbe.add(jLabelssz12);
    jLabelssz12.setBounds(24, 331, 30, 15);

    jLabelssz13.setText("13.");
    jPanelhibagorbe.add(jLabelssz13);
    jLabelssz13.setBounds(24, 355, 30, 15);

    jLabelssz14.setText("14.");
    jPanelhibagorbe.add(jLabelssz14);
    jLabelssz14.setBounds(24, 379, 30, 15);

    jLabelssz15.setText("15.");
    jPanelhibagorbe.add(jLabelssz15);
    jLabelssz15.setBounds(24, 403, 30, 15);

    jLabelssz16.setText("16.");
    jPanelhibagorbe.add(jLabelssz16);
    jLabelssz16.setBounds(24, 427, 30, 15);

    jPanel1.add(jPanelhibagorbe);
    // The curve panel starts at x=530, just right of jPanel3, which is 500 px wide at x=0. The two
    // panels never overlap.
    jPanelhibagorbe.setBounds(530, 50, 400, 460);

    //jPanel3
    jPanel3.setAlignmentX(1.0F);
    jPanel3.setAlignmentY(1.0F);
    jPanel3.setOpaque(false);
    // This preferred size is ignored by the null-layout parent. The bounds set later, 500x640, are
    // what count.
    jPanel3.setPreferredSize(new Dimension(400, 500));
    jPanel3.setLayout(null);
    //jPanelP1

    jPanelP1.setPreferredSize(new Dimension(400, 40));
    jPanelP1.setLayout(null);

    jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
    jLabelC1csatorna.setInheritsPopupMenu(false);
    jPanelP1.add(jLabelC1csatorna);
    // This label's right edge at 200 leaves a 10 px gap before the input column.
    jLabelC1csatorna.setBounds(0, 0, 200, 24);
            
    jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
    // The ActionListener also fires when the selection is changed from code, not only when the
    // user changes it. Filling the box must account for that.
    jComboBoxC1csatorna.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent evt)
          { jComboBoxC1csatornaActionPerformed(evt); }
      });  
    jComboBoxC1csatorna.addFocusListener(new FocusAdapter()
      {
        public void focusGained(FocusEvent evt)
          { jComboBoxC1csatornaFocusGained(evt); }
      });
    jComboBoxC1csatorna.addKeyListener(new KeyAdapter()
      {
        public void keyPressed(KeyEvent evt)
          { jComboBoxC1csatornaKeyPressed(evt); }
      });
    jPanelP1.add(jComboBoxC1csatorna);
    jComboBoxC1csatorna.setBounds(210, 0, 200, 24);
    jPanel3.add(jPanelP1);
    // The panels are stacked by hand: P1 0-40, P2 40-215, P3 191, P4 216, P5 241, P6 291, P7 341,
    // P8 495, P9 525. Resizing one panel means shifting every panel below it.
    jPanelP1.setBounds(0, 0, 500, 40);

    //jPanelP2
    jPanelP2.setPreferredSize(new Dimension(400, 200));
    // Rows in P2 are laid out by y, not in the order the fields are declared. The order is
    // hurok_szam 0, hurok_mode 25, tavado_cim 50, pv 75, jelnev 100, jeltipus 125, mertekegyseg
    // 150.
    jPanelP2.setLayout(null);
    
    jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
    jPanelP2.add(jLabelC1jelnev);
    // jelnev is the fifth row at y=100. Its field further down uses the same y.
    jLabelC1jelnev.setBounds(0, 100, 200, 24);

    jTextFieldC1tavado_cim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1tavado_cim.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1tavado_cimFocusGained(evt); }
		    public void focusLost(FocusEvent evt)
        { jTextFieldC1tavado_cimFocusLost(evt); }
     });
    jTextFieldC1tavado_cim.addKeyListener(new KeyAdapter() 
     { public void keyTyped(KeyEvent evt)
       { jTextFieldC1tavado_cimKeyTyped(evt); } 
     });       
    jPanelP2.add(jTextFieldC1tavado_cim);
    // tavado_cim is the third row, at y=50.
    jTextFieldC1tavado_cim.setBounds(210, 50, 200, 24);

    jTextFieldC1pv.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1pv.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1pvFocusGained(evt); }
		    public void focusLost(FocusEvent evt)
        { jTextFieldC1pvFocusLost(evt); }
     });
    jTextFieldC1pv.addKeyListener(new KeyAdapter() 
     { public void keyTyped(KeyEvent evt)
       { jTextFieldC1pvKeyTyped(evt); } 
     });       
    jPanelP2.add(jTextFieldC1pv);
    // pv is the fourth row, at y=75.
    jTextFieldC1pv.setBounds(210, 75, 200, 24);

    jLabelC1pv.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1pv.setText(Main.szovegek.getString("PV_index_:"));
    jPanelP2.add(jLabelC1pv);
      jLabelC1pv.setBounds(0, 75, 200, 24);

    jLabelC1tavado_cim.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1tavado_cim.setText(Main.szovegek.getString("Távadó_cím_:"));
    jPanelP2.add(jLabelC1tavado_cim);
    jLabelC1tavado_cim.setBounds(0, 50, 200, 24);

    jLabelC1hurok_szam.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1hurok_szam.setText(Main.szovegek.getString("Hart_hurok_száma_:"));
    jPanelP2.add(jLabelC1hurok_szam);
    jLabelC1hurok_szam.setBounds(0, 0, 200, 24);

    jTextFieldC1hurok_szam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1hurok_szam.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1hurok_szamFocusGained(evt); }
		    public void focusLost(FocusEvent evt)
        { jTextFieldC1hurok_szamFocusLost(evt); }
     });
    jTextFieldC1hurok_szam.addKeyListener(new KeyAdapter() 
     { public void keyTyped(KeyEvent evt)
       { jTextFieldC1hurok_szamKeyTyped(evt); } 
     });       
    jPanelP2.add(jTextFieldC1hurok_szam);
    // hurok_szam is the top row of P2, at y=0.
    jTextFieldC1hurok_szam.setBounds(210, 0, 200, 24);

    // Unlike the numeric fields, jelnev has no focusLost handler, so nothing runs when the user
    // leaves it.
    jTextFieldC1jelnev.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1jelnevFocusGained(evt); }                
      });
    jTextFieldC1jelnev.addKeyListener(new KeyAdapter() 
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1jelnevKeyTyped(evt); } 
      });       
    jPanelP2.add(jTextFieldC1jelnev);
    jTextFieldC1jelnev.setBounds(210, 100, 200, 24);

    jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
    jPanelP2.add(jLabelC1jeltipus);
    jLabelC1jeltipus.setBounds(0, 125, 200, 24);

    jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1jeltipus.addActionListener(new ActionListener()
      { public void actionPerformed(ActionEvent evt)
        { jComboBoxC1jeltipusActionPerformed(evt); }
      });
    jComboBoxC1jeltipus.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
        { jComboBoxC1jeltipusKeyPressed(evt); }
      });
    jPanelP2.add(jComboBoxC1jeltipus);
    jComboBoxC1jeltipus.setBounds(210, 125, 200, 24);

    jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
    jPanelP2.add(jLabelC1mertekegyseg);
    jLabelC1mertekegyseg.setBounds(0, 150, 200, 24);

    jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
    jComboBoxC1mertekegyseg.addActionListener(new ActionListener()
      { public void actionPerformed(ActionEvent evt)
        { jComboBoxC1mertekegysegActionPerformed(evt); }
      });
    jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
        { jComboBoxC1mertekegysegKeyPressed(evt); }
      });
    jPanelP2.add(jComboBoxC1mertekegyseg);
    jComboBoxC1mertekegyseg.setBounds(210, 150, 200, 24);

    jLabelC1hurok_mode.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1hurok_mode.setText(Main.szovegek.getString("Hurok_mode_:"));
    jPanelP2.add(jLabelC1hurok_mode);
    jLabelC1hurok_mode.setBounds(0, 25, 200, 24);

    jComboBoxC1hurok_mode.setFont(new java.awt.Font("Dialog",0,12));
    jComboBoxC1hurok_mode.addActionListener(new ActionListener()
      { public void actionPerformed(ActionEvent evt)
      { jComboBoxC1hurok_modeActionPerformed(evt); }
      });
    jComboBoxC1hurok_mode.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
        { jComboBoxC1hurok_modeKeyPressed(evt); }
      });
    jPanelP2.add(jComboBoxC1hurok_mode);
    // hurok_mode fills the second row, y=25, between hurok_szam and tavado_cim.
    jComboBoxC1hurok_mode.setBounds(210, 25, 200, 24);

    jPanel3.add(jPanelP2);
    // P2 is 175 px high and ends at y=215. P3 is placed at y=191, over P2's empty lower part,
    // because P2's last row already ends at 150+24=174.
    jPanelP2.setBounds(0, 40, 500, 175);

    //jPanelP3
    jPanelP3.setBorder(null);
    jPanelP3.setAlignmentX(0.0F);
    jPanelP3.setAlignmentY(0.0F);
    // A font on the panel itself reaches none of the children, since each sets its own font or
    // uses the default.
    jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8));
    jPanelP3.setPreferredSize(new Dimension(400, 25));
    jPanelP3.setLayout(null);
        
    jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
    jPanelP3.add(jLabelC1tavadotipus);
    jLabelC1tavadotipus.setBounds(0, 0, 200, 24);
    
    jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog",0,12));
    // An ItemListener fires twice per user change, once for the item deselected and once for the
    // item selected. The handler must check the state change or it will act twice.
    jComboBoxC1tavadotipus.addItemListener(new ItemListener()
      { public void itemStateChanged(ItemEvent evt)
        { jComboBoxC1tavadotipusItemStateChanged(evt); }
      });         
    jComboBoxC1tavadotipus.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
          { jComboBoxC1tavadotipusKeyPressed(evt); }
      });         
    jPanelP3.add(jComboBoxC1tavadotipus);
    jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);
    
    jPanel3.add(jPanelP3);
    // This y of 191 overlaps the bottom of P2; see the note on P2's bounds.
    jPanelP3.setBounds(0, 191, 500, 25);

    //jPanelP4
    jPanelP4.setPreferredSize(new Dimension(400, 25));
    jPanelP4.setLayout(null);
        
    jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
    jLabelC1hibagorbe.setInheritsPopupMenu(false);
    jPanelP4.add(jLabelC1hibagorbe);
    jLabelC1hibagorbe.setBounds(0, 0, 200, 24);
    
    jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog",0,12));
    jComboBoxC1hibagorbe.addActionListener(new ActionListener()
      { public void actionPerformed(ActionEvent evt)
        { jComboBoxC1hibagorbeActionPerformed(evt); }
      });
    jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
        { jComboBoxC1hibagorbeKeyPressed(evt); }
      });
    jPanelP4.add(jComboBoxC1hibagorbe);
    jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);
    
    jPanel3.add(jPanelP4);
    jPanelP4.setBounds(0, 216, 500, 25);

    //jPanelP5
    jPanelP5.setPreferredSize(new Dimension(400, 50));
    jPanelP5.setLayout(null);
       
    jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
    jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
    jPanelP5.add(jLabelC1hibagorbemegad);
    jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

    jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog",0,12));
    // Only a key listener is attached to this box, so choosing an item with the mouse triggers no
    // handler here.
    jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
          { jComboBoxC1hibagorbemegadKeyPressed(evt); }
      });         
    jPanelP5.add(jComboBoxC1hibagorbemegad);
    jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

    jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
    jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
    jPanelP5.add(jLabelC1hibagorbetip2);
    jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

    jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog",0,12));
    // Like hibagorbemegad, this box reacts only to keys, not to a change of selection.
    jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
          { jComboBoxC1hibagorbetip2KeyPressed(evt); }
      });         
    jPanelP5.add(jComboBoxC1hibagorbetip2);
    jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

    jPanel3.add(jPanelP5);
    // P5 holds two 25 px rows, so it is 50 px high and P6 starts at 241+50=291.
    jPanelP5.setBounds(0, 241, 500, 50);

    //jPanelP6
    jPanelP6.setPreferredSize(new Dimension(400, 50));
    jPanelP6.setLayout(null);

    jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));  
    jPanelP6.add(jLabelC1szintparam);
    jLabelC1szintparam.setBounds(0, 0, 200, 24);
    
    jTextFieldC1szintparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1szintparam.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1szintparamFocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1szintparamFocusLost(evt); }
      });
    // Only szintparam listens for hierarchy changes. The handler runs when the field is added to
    // P6 or when a parent is shown or hidden.
    jTextFieldC1szintparam.addHierarchyListener(new HierarchyListener()
    { public void hierarchyChanged(HierarchyEvent evt)
      { jTextFieldC1szintparamHierarchyChanged(evt);  }
    });   
    jTextFieldC1szintparam.addKeyListener(new KeyAdapter() 
    { public void keyTyped(KeyEvent evt)
      { jTextFieldC1szintparamKeyTyped(evt); } 
    });       
    jPanelP6.add(jTextFieldC1szintparam);
    jTextFieldC1szintparam.setBounds(210, 0, 200, 24);
    
    jLabelC1szintparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték"));    
    jPanelP6.add(jLabelC1szintparam_mertek);
    // The unit label at x=420 sits right of the field, which ends at 410.
    jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);
    
    jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));  
    jPanelP6.add(jLabelC1nullparam);
    jLabelC1nullparam.setBounds(0, 25, 200, 24);
    
    jTextFieldC1nullparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1nullparam.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1nullparamFocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1nullparamFocusLost(evt); }
      });
    jTextFieldC1nullparam.addKeyListener(new KeyAdapter() 
    { public void keyTyped(KeyEvent evt)
      { jTextFieldC1nullparamKeyTyped(evt); } 
    });         
    jPanelP6.add(jTextFieldC1nullparam);
    jTextFieldC1nullparam.setBounds(210, 25, 200, 24);
    
    jLabelC1nullparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték"));    
    jPanelP6.add(jLabelC1nullparam_mertek);
    // This unit label is 20 px high, unlike the 24 px of the others. It does not affect layout
    // under the null manager.
    jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

    jPanel3.add(jPanelP6);
    jPanelP6.setBounds(0, 291, 500, 50);
    
    //jPanelP7
    jPanelP7.setPreferredSize(new Dimension(450, 200));
    // P7 holds six 25 px rows, amh, fmh, ah, fh, vah and vfh, at y 0 to 125. That gives 150 px, so
    // P7 ends at 341+150=491.
    jPanelP7.setLayout(null);

    jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1amh.setText(Main.szovegek.getString("amh_:"));   
    jPanelP7.add(jLabelC1amh);
    jLabelC1amh.setBounds(0, 0, 200, 24);
    
    jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
    jPanelP7.add(jLabelC1fmh);
    jLabelC1fmh.setBounds(0, 25, 200, 24);

    jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1ah.setText(Main.szovegek.getString("ah_:")); 
    jPanelP7.add(jLabelC1ah);
    jLabelC1ah.setBounds(0, 50, 200, 24);
    
    jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
    jPanelP7.add(jLabelC1fh);
    jLabelC1fh.setBounds(0, 75, 200, 24);

    jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
    jPanelP7.add(jLabelC1vah);
    jLabelC1vah.setBounds(0, 100, 200, 24);

    jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
    jPanelP7.add(jLabelC1vfh);
    jLabelC1vfh.setBounds(0, 125, 200, 24);
        
    jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1amh.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1amhFocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1amhFocusLost(evt); }
      });
    jTextFieldC1amh.addKeyListener(new KeyAdapter() 
    { public void keyTyped(KeyEvent evt)
      { jTextFieldC1amhKeyTyped(evt); } 
    });     

    jPanelP7.add(jTextFieldC1amh);
    jTextFieldC1amh.setBounds(210, 0, 200, 24);

    jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1fmh.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1fmhFocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1fmhFocusLost(evt); }
      });
    jTextFieldC1fmh.addKeyListener(new KeyAdapter() 
      { public void keyTyped(KeyEvent evt)
        { jTextFieldC1fmhKeyTyped(evt); }
      });
    jPanelP7.add(jTextFieldC1fmh);
    jTextFieldC1fmh.setBounds(210, 25, 200, 24);

    jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1ah.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1ahFocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1ahFocusLost(evt); }
      });
    jTextFieldC1ah.addKeyListener(new KeyAdapter() 
    { public void keyTyped(KeyEvent evt)
      { jTextFieldC1ahKeyTyped(evt); } 
    });     
    jPanelP7.add(jTextFieldC1ah);
    jTextFieldC1ah.setBounds(210, 50, 200, 24);
        
    jTextFieldC1fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1fh.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1fhFocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1fhFocusLost(evt); }
      });
    jTextFieldC1fh.addKeyListener(new KeyAdapter() 
    { public void keyTyped(KeyEvent evt)
      { jTextFieldC1fhKeyTyped(evt); } 
    });     
    jPanelP7.add(jTextFieldC1fh);
    jTextFieldC1fh.setBounds(210, 75, 200, 24);
    
    jTextFieldC1vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1vah.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1vahFocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1vahFocusLost(evt); }
      });
    jTextFieldC1vah.addKeyListener(new KeyAdapter() 
    { public void keyTyped(KeyEvent evt)
      { jTextFieldC1vahKeyTyped(evt); } 
    });     
    jPanelP7.add(jTextFieldC1vah);
    jTextFieldC1vah.setBounds(210, 100, 200, 24);
    
    jTextFieldC1vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1vfh.addFocusListener(new FocusAdapter()
      { public void focusGained(FocusEvent evt)
        { jTextFieldC1vfhFocusGained(evt); }
        public void focusLost(FocusEvent evt)
        { jTextFieldC1vfhFocusLost(evt); }
      });
    jTextFieldC1vfh.addKeyListener(new KeyAdapter() 
    { public void keyTyped(KeyEvent evt)
      { jTextFieldC1vfhKeyTyped(evt); } 
    });     
    jPanelP7.add(jTextFieldC1vfh);
    jTextFieldC1vfh.setBounds(210, 125, 200, 24);
    
    jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")); 
    jPanelP7.add(jLabelC1amh_mertek);
    jLabelC1amh_mertek.setBounds(420, 0, 80, 24);
    
    jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));    
    jPanelP7.add(jLabelC1fmh_mertek);
    jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

    jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP7.add(jLabelC1ah_mertek);
    jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

    jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP7.add(jLabelC1fh_mertek);
    jLabelC1fh_mertek.setBounds(420, 75, 80, 24);
    
    jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")); 
    jPanelP7.add(jLabelC1vah_mertek);
    jLabelC1vah_mertek.setBounds(420, 100, 80, 24);
    
    jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP7.add(jLabelC1vfh_mertek);
    jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);
    jPanel3.add(jPanelP7);
    // P8 starts at 495, leaving a 4 px gap after P7 at 491.
    jPanelP7.setBounds(0, 341, 500, 150);

    //jPanelP8
    jPanelP8.setPreferredSize(new Dimension(450, 25));
    jPanelP8.setLayout(null);

    jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
    jPanelP8.add(jLabelC1helyertek);
    jLabelC1helyertek.setBounds(0, 0, 200, 24);
    
    jTextFieldC1helyertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1helyertek.addFocusListener(new FocusAdapter() 
    { public void focusGained(FocusEvent evt)
      { jTextFieldC1helyertekFocusGained(evt); }
      public void focusLost(FocusEvent evt)
      { jTextFieldC1helyertekFocusLost(evt); }
     });         
    jTextFieldC1helyertek.addKeyListener(new KeyAdapter() 
    { public void keyTyped(KeyEvent evt)
      { jTextFieldC1helyertekKeyTyped(evt); } 
    });         
    jPanelP8.add(jTextFieldC1helyertek);
    jTextFieldC1helyertek.setBounds(210, 0, 200, 24);
    
    jLabelC1helyertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP8.add(jLabelC1helyertek_mertek);
    jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);
    jPanel3.add(jPanelP8);
    // P8 ends at 520 and P9 starts at 525.
    jPanelP8.setBounds(0, 495, 500, 25);

    //jPanelP9
    jPanelP9.setPreferredSize(new Dimension(450, 125));
    jPanelP9.setLayout(null);
    
    jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
    jPanelP9.add(jLabelC1esemenyk);
    jLabelC1esemenyk.setBounds(0, 0, 200, 24);
        
    jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
    jCheckBoxC1amh.addActionListener(new ActionListener()
      { public void actionPerformed(ActionEvent evt)
        { jCheckBoxC1amhActionPerformed(evt); }
      });
    jCheckBoxC1amh.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
        { jCheckBoxC1amhKeyPressed(evt); }
      });
    jPanelP9.add(jCheckBoxC1amh);
    // The checkboxes form two columns, x=210 and x=310, in rows 20 px apart but 24 px high.
    // Adjacent rows overlap by 4 px.
    jCheckBoxC1amh.setBounds(210, 0, 90, 24);
        
    jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
    jCheckBoxC1fmh.addActionListener(new ActionListener()
      { public void actionPerformed(ActionEvent evt)
        { jCheckBoxC1fmhActionPerformed(evt); }
      });
    jCheckBoxC1fmh.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
      { jCheckBoxC1fmhKeyPressed(evt); }
      });
    jPanelP9.add(jCheckBoxC1fmh);
    jCheckBoxC1fmh.setBounds(310, 0, 100, 24);

    jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
    jCheckBoxC1fh.addActionListener(new ActionListener()
      { public void actionPerformed(ActionEvent evt)
        { jCheckBoxC1fhActionPerformed(evt); }
      });
    jCheckBoxC1fh.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
        { jCheckBoxC1fhKeyPressed(evt); }
      });
    jPanelP9.add(jCheckBoxC1fh);
    // fh pairs with ah in the second row, y=20, in the right column.
    jCheckBoxC1fh.setBounds(310, 20, 110, 24);

    jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
    jCheckBoxC1ah.addActionListener(new ActionListener()
      { public void actionPerformed(ActionEvent evt)
        { jCheckBoxC1ahActionPerformed(evt); }
      });
    jCheckBoxC1ah.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
      { jCheckBoxC1ahKeyPressed(evt); }
      });
    jPanelP9.add(jCheckBoxC1ah);
    jCheckBoxC1ah.setBounds(210, 20, 90, 24);
    
    jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
    jCheckBoxC1vah.addActionListener(new ActionListener()
      { public void actionPerformed(ActionEvent evt)
        { jCheckBoxC1vahActionPerformed(evt); }
      });
    jCheckBoxC1vah.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
        { jCheckBoxC1vahKeyPressed(evt); }
      });
    jPanelP9.add(jCheckBoxC1vah);
    // vah and vfh form the third row, at y=40.
    jCheckBoxC1vah.setBounds(210, 40, 100, 24);

    jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
    jCheckBoxC1vfh.addActionListener(new ActionListener()
      { public void actionPerformed(ActionEvent evt)
        { jCheckBoxC1vfhActionPerformed(evt); }
      });
    jCheckBoxC1vfh.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
        { jCheckBoxC1vfhKeyPressed(evt); }
      });
    jPanelP9.add(jCheckBoxC1vfh);
    jCheckBoxC1vfh.setBounds(310, 40, 110, 24);
    
    jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
    jPanelP9.add(jLabelC1jelallapot);
    // The state row at y=70 leaves room below the three checkbox rows, which end at 40+24=64.
    jLabelC1jelallapot.setBounds(0, 70, 200, 24);

    // Putting both radio buttons in one group makes them mutually exclusive. Once one is selected,
    // the user cannot clear both.
    buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
    jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
    jRadioButtonC1aktiv.addActionListener(new ActionListener()
      {public void actionPerformed(ActionEvent evt)
         { jRadioButtonC1aktivActionPerformed(evt); }
      });
    jRadioButtonC1aktiv.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
          { jRadioButtonC1aktivKeyPressed(evt); }
      });    
    jPanelP9.add(jRadioButtonC1aktiv);
    jRadioButtonC1aktiv.setBounds(210, 70, 90, 24);
    
    buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
    // Inactive is the starting state. Active shows only once it is selected by the user or by
    // code.
    jRadioButtonC1inaktiv.setSelected(true);
    jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
    jRadioButtonC1inaktiv.addActionListener(new ActionListener()
      { public void actionPerformed(ActionEvent evt)
        { jRadioButtonC1inaktivActionPerformed(evt); }
      });
    jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter()
      { public void keyPressed(KeyEvent evt)
        { jRadioButtonC1inaktivKeyPressed(evt); }
      });
    jPanelP9.add(jRadioButtonC1inaktiv);
    jRadioButtonC1inaktiv.setBounds(310, 70, 130, 24);

    jPanel3.add(jPanelP9);
    // P9 runs from 525 to 650 while jPanel3 is 640 high, so its bottom 10 px are clipped. The last
    // visible row ends at 94, so no control is hidden.
    jPanelP9.setBounds(0, 525, 500, 125);

    jPanel1.add(jPanel3);
    // jPanel3 is shifted 10 px down from the tab's top edge.
    jPanel3.setBounds(0, 10, 500, 640);
    
    // The tab holds jPanel1, which carries both jPanel3 and the error-curve panel side by side.
    jTabbedPane1.addTab(Main.szovegek.getString("HTI4x15_jelparaméterek"), jPanel1);
        
    // The whole tabbed pane, not only its content, is the viewport view, so the tab headers scroll
    // with it.
    jScrollPane1.setViewportView(jTabbedPane1);
        
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    // The toolbar sits in row 0 above this row. Swapping gridy values would move the save button
    // below the parameters.
    gridBagConstraints.gridy = 1;
    // A gridwidth of 0 is GridBagConstraints.REMAINDER, so the scroll pane takes the rest of its
    // row.
    gridBagConstraints.gridwidth = 0;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    // ipadx and ipady add 438 and 607 px to the scroll pane's minimum size. This keeps the pane
    // large even when the frame shrinks.
    gridBagConstraints.ipadx = 438;
    gridBagConstraints.ipady = 607;
    gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
    // Only the scroll pane has weight, so it absorbs all extra space when the frame is resized.
    // The toolbar keeps its size.
    gridBagConstraints.weightx = 1;
    gridBagConstraints.weighty = 1;
    getContentPane().add(jScrollPane1, gridBagConstraints);

    //button
       
    jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
    jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
    jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
    jButtonSave.setFocusPainted(false);
    // The preferred width of 190 is larger than the maximum of 166. The toolbar may therefore show
    // the button at either width.
    jButtonSave.setMaximumSize(new Dimension(166, 25));
    jButtonSave.setMinimumSize(new Dimension(166, 25));
    jButtonSave.setPreferredSize(new Dimension(190, 25));
    jButtonSave.addActionListener(new ActionListener()
      { public void actionPerformed(ActionEvent evt)
          { jButtonSaveActionPerformed(evt); }
      });
    jToolBar1.add(jButtonSave);
    GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
    gridBagConstraints1.gridx = 0;
    gridBagConstraints1.gridy = 0;
    gridBagConstraints1.fill = GridBagConstraints.BOTH;
    // ipadx widens the toolbar's minimum by 166 px to match the save button's minimum width.
    gridBagConstraints1.ipadx = 166;
    gridBagConstraints1.ipady = 1;
    gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
    getContentPane().add(jToolBar1, gridBagConstraints1);
    // pack() has to come last, after every component is added, because it sizes the frame from the
    // final contents and the preferred size.
    pack();    
  }
}
