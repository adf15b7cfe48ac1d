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
import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

// Internal frame with tabbed panels for the AO, DI and DO channel parameters
// of the AODIO484 card.
public class aodio484params2 extends JInternalFrame implements UFPInterface {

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
   * This builds all three tabs, AO, DI and DO, with fixed pixel positions, then lays out the
   * toolbar and scroll pane in the content pane's grid. The component creation order at the top
   * must stay ahead of their use, because listeners and setNextFocusableComponent refer to fields
   * that already exist.
   */
  private void initComponents() {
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
    jLabelC1esemenyk = new JLabel();
    jLabelC1jelallapot = new JLabel();
    jCheckBoxC1amh = new JCheckBox();
    jCheckBoxC1ah = new JCheckBox();
    jCheckBoxC1vah = new JCheckBox();
    jCheckBoxC1fmh = new JCheckBox();
    jCheckBoxC1fh = new JCheckBox();
    jCheckBoxC1vfh = new JCheckBox();
    jRadioButtonC1aktiv = new JRadioButton();
    jRadioButtonC1inaktiv = new JRadioButton();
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
    jLabelDIesemenyjkepzes = new JLabel();
    jComboBoxDIesemenykepzes = new JComboBox<>();
    jPanelPP5 = new JPanel();
    jLabelDIktenymegad = new JLabel();
    jComboBoxDIktenymegad = new JComboBox<>();
    jLabelDIkteny = new JLabel();
    jTextFieldDIkteny = new JTextField();
    jLabelDIkteny_mertek = new JLabel();
    jPanelPP6 = new JPanel();
    jLabelDIjelallapot = new JLabel();
    jRadioButtonDIaktiv = new JRadioButton();
    jRadioButtonDIinaktiv = new JRadioButton();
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
    jLabelDOaszkjellemzo = new JLabel();
    jComboBoxDOaszkjellemzo = new JComboBox<>();
    jPanelPPP3 = new JPanel();
    jLabelDOah = new JLabel();
    jTextFieldDOah = new JTextField();
    jLabelDOah_mertek = new JLabel();
    jLabelDOfh = new JLabel();
    jLabelDOvah = new JLabel();
    jLabelDOvfh = new JLabel();
    jLabelDOesemenyk = new JLabel();
    jTextFieldDOfh = new JTextField();
    jTextFieldDOvah = new JTextField();
    jTextFieldDOvfh = new JTextField();
    jCheckBoxDOah = new JCheckBox();
    jCheckBoxDOvah = new JCheckBox();
    jCheckBoxDOfh = new JCheckBox();
    jCheckBoxDOvfh = new JCheckBox();
    jLabelDOfh_mertek = new JLabel();
    jLabelDOvah_mertek = new JLabel();
    jLabelDOvfh_mertek = new JLabel();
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
    jComboBoxDOesemvalaszt = new JComboBox<>();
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
    jToolBar1 = new JToolBar();
    jButtonSave = new JButton();
    
    setClosable(true);
    // The close button only raises internalFrameClosing, which goes to formInternalFrameClosing.
    // With any other close operation the frame would hide or dispose before that handler could
    // decide whether to close.
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    setMaximizable(true);
    setResizable(true);
    // Every user-visible string goes through Main.szovegek by key. Renaming a key here without
    // also changing the text source breaks the lookup.
    setTitle(Main.szovegek.getString("AODIO484_Kártya"));
    // The frame's name is the fixed string "AODIO484", independent of the localized title. Lookups
    // by component name still work after the title is translated.
    setName("AODIO484");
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
    getContentPane().setLayout(new GridBagLayout());
    
    // The tabbed pane's preferred width of 530 is larger than the scroll pane's 440, so the tab
    // content scrolls horizontally rather than being squeezed.
    jScrollPane1.setPreferredSize(new Dimension(440, 600));
    
    jTabbedPane1.setPreferredSize(new Dimension(530, 590));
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
    
    // Panels with a null layout place each child only by the setBounds call that follows its add.
    // A child that is added but given no bounds stays at size 0 and is invisible.
    jPanel1.setLayout(null);
    
    jPanel4.setLayout(null);
    
    jPanelP1.setLayout(null);
    
    jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
    jLabelC1csatorna.setInheritsPopupMenu(false);
    jPanelP1.add(jLabelC1csatorna);
    jLabelC1csatorna.setBounds(40, 0, 110, 24);
    
    jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
    // This sets the Tab order explicitly, so focus moves from the channel selector straight to the
    // signal name field.
    jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
    jComboBoxC1csatorna.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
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
    jComboBoxC1csatorna.setBounds(160, 0, 200, 24);
    
    jPanel4.add(jPanelP1);
    jPanelP1.setBounds(10, 0, 450, 40);
    
    jPanelP2.setLayout(null);
    
    jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
    jPanelP2.add(jLabelC1jelnev);
    jLabelC1jelnev.setBounds(40, 0, 110, 24);
    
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
    jTextFieldC1jelnev.setBounds(160, 0, 200, 24);
    
    jLabelC1hozzarendeles.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1hozzarendeles.setText(Main.szovegek.getString("Hozzárendelés_:"));
    jPanelP2.add(jLabelC1hozzarendeles);
    jLabelC1hozzarendeles.setBounds(40, 25, 110, 24);
    
    jComboBoxC1hozzarendeles.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1hozzarendeles.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jComboBoxC1hozzarendelesActionPerformed(evt);
      }
    });
    jComboBoxC1hozzarendeles.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxC1hozzarendelesKeyPressed(evt);
      }
    });
    jPanelP2.add(jComboBoxC1hozzarendeles);
    jComboBoxC1hozzarendeles.setBounds(160, 25, 200, 24);
    
    jPanel4.add(jPanelP2);
    jPanelP2.setBounds(10, 40, 450, 50);
    
    jPanelP3.setLayout(null);
    
    jLabelC1aszkszam.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1aszkszam.setText(Main.szovegek.getString("ÁSZK_szám_:"));
    jPanelP3.add(jLabelC1aszkszam);
    jLabelC1aszkszam.setBounds(40, 0, 110, 24);
    
    jLabelC1aszkjellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1aszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző_:"));
    jPanelP3.add(jLabelC1aszkjellemzo);
    jLabelC1aszkjellemzo.setBounds(20, 25, 140, 24);
    
    jComboBoxC1aszkszam.setFont(new Font("Dialog", 0, 12));
    // This uses an ItemListener, unlike the other combo boxes, which use ActionListeners. An
    // ItemListener fires twice for each change, once for the old item being deselected and once
    // for the new item being selected. The handler has to check the event's state or it will run
    // twice.
    jComboBoxC1aszkszam.addItemListener(new ItemListener() {
      public void itemStateChanged( ItemEvent evt) {
        jComboBoxC1aszkszamItemStateChanged(evt);
      }
    });
    jComboBoxC1aszkszam.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxC1aszkszamKeyPressed(evt);
      }
    });
    jPanelP3.add(jComboBoxC1aszkszam);
    jComboBoxC1aszkszam.setBounds(160, 0, 200, 24);
    
    jComboBoxC1aszkjellemzo.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1aszkjellemzo.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jComboBoxC1aszkjellemzoActionPerformed(evt);
      }
    });
    jComboBoxC1aszkjellemzo.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxC1aszkjellemzoKeyPressed(evt);
      }
    });
    jPanelP3.add(jComboBoxC1aszkjellemzo);
    jComboBoxC1aszkjellemzo.setBounds(160, 25, 200, 24);
    
    jPanel4.add(jPanelP3);
    jPanelP3.setBounds(10, 90, 450, 50);
    
    jPanelP4.setLayout(null);
    
    jLabelC1bemenojel.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1bemenojel.setText(Main.szovegek.getString("Bemenőjel_:"));
    jPanelP4.add(jLabelC1bemenojel);
    jLabelC1bemenojel.setBounds(40, 0, 110, 24);
    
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
    jPanelP4.add(jTextFieldC1bemenokartya);
    jTextFieldC1bemenokartya.setBounds(160, 0, 40, 24);
    
    jLabelC1bemenokartya.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1bemenokartya.setText(Main.szovegek.getString("kártya"));
    jPanelP4.add(jLabelC1bemenokartya);
    jLabelC1bemenokartya.setBounds(200, 0, 50, 24);
    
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
    jPanelP4.add(jTextFieldC1bemenocsatorna);
    jTextFieldC1bemenocsatorna.setBounds(250, 0, 40, 24);
    
    jLabelC1bemenocsatorna.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1bemenocsatorna.setText(Main.szovegek.getString("csatorna"));
    jPanelP4.add(jLabelC1bemenocsatorna);
    jLabelC1bemenocsatorna.setBounds(290, 0, 70, 24);
    
    jPanel4.add(jPanelP4);
    jPanelP4.setBounds(10, 150, 450, 25);
    
    // AbsoluteLayout takes each child's position from the AbsoluteConstraints passed to add, so no
    // setBounds call is needed here, unlike the null-layout panels.
    jPanelP5.setLayout(new AbsoluteLayout());
    
    jLabelC1modbus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1modbus.setText(Main.szovegek.getString("_Csatorna_:"));
    jPanelP5.add(jLabelC1modbus, new AbsoluteConstraints(40, 0, 110, 24));
    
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
    jPanelP5.add(jTextFieldC1modbus, new AbsoluteConstraints(160, 0, 200, 24));
    
    jPanel4.add(jPanelP5);
    jPanelP5.setBounds(10, 200, 450, 25);
    
    jPanelP6.setLayout(new AbsoluteLayout());
    
    jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
    jLabelC1amhma.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1amhma, new AbsoluteConstraints(40, 0, 110, 24));
    
    jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
    jLabelC1fmhma.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1fmhma, new AbsoluteConstraints(40, 25, 110, 24));
    
    jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
    jLabelC1amh.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1amh, new AbsoluteConstraints(40, 50, 110, 24));
    
    jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
    jLabelC1fmh.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1fmh, new AbsoluteConstraints(40, 75, 110, 24));
    
    jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
    jLabelC1ah.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1ah, new AbsoluteConstraints(40, 100, 110, 24));
    
    jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
    jLabelC1fh.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1fh, new AbsoluteConstraints(40, 125, 110, 24));
    
    jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
    jLabelC1vah.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1vah, new AbsoluteConstraints(40, 150, 110, 24));
    
    jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
    jLabelC1vfh.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1vfh, new AbsoluteConstraints(40, 175, 110, 24));
    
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
    jPanelP6.add(jTextFieldC1amhma, new AbsoluteConstraints(160, 0, 200, 24));
    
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
    jPanelP6.add(jTextFieldC1fmhma, new AbsoluteConstraints(160, 25, 200, 24));
    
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
    jPanelP6.add(jTextFieldC1amh, new AbsoluteConstraints(160, 50, 200, 24));
    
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
    jPanelP6.add(jTextFieldC1fmh, new AbsoluteConstraints(160, 75, 200, 24));
    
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
    jPanelP6.add(jTextFieldC1ah, new AbsoluteConstraints(160, 100, 200, 24));
    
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
    jPanelP6.add(jTextFieldC1fh, new AbsoluteConstraints(160, 125, 200, 24));
    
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
    jPanelP6.add(jTextFieldC1vah, new AbsoluteConstraints(160, 150, 200, 24));
    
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
    jPanelP6.add(jTextFieldC1vfh, new AbsoluteConstraints(160, 175, 200, 24));
    
    jLabelC1jelnev3.setHorizontalAlignment(SwingConstants.LEFT);
    // "mA" is fixed text, not a szovegek key, so it stays the same in every language.
    jLabelC1jelnev3.setText("mA");
    jPanelP6.add(jLabelC1jelnev3, new AbsoluteConstraints(370, 0, 60, 24));
    
    jLabelC1jelnev4.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1jelnev4.setText("mA");
    jPanelP6.add(jLabelC1jelnev4, new AbsoluteConstraints(370, 25, 60, 24));
    
    jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP6.add(jLabelC1amh_mertek, new AbsoluteConstraints(370, 50, 60, 24));
    
    jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP6.add(jLabelC1fmh_mertek, new AbsoluteConstraints(370, 75, 60, 24));
    
    jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP6.add(jLabelC1ah_mertek, new AbsoluteConstraints(370, 100, 60, 24));
    
    jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP6.add(jLabelC1fh_mertek, new AbsoluteConstraints(370, 125, 60, 24));
    
    jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP6.add(jLabelC1vah_mertek, new AbsoluteConstraints(370, 150, 60, 24));
    
    jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelP6.add(jLabelC1vfh_mertek, new AbsoluteConstraints(370, 175, 60, 24));
    
    jPanel4.add(jPanelP6);
    jPanelP6.setBounds(10, 250, 450, 200);
    
    jPanelP7.setLayout(new AbsoluteLayout());
    
    jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1esemenyk.setText(Main.szovegek.getString("Eseményképzés_:"));
    jLabelC1esemenyk.setInheritsPopupMenu(false);
    jPanelP7.add(jLabelC1esemenyk, new AbsoluteConstraints(40, 0, 110, 24));
    
    jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
    jLabelC1jelallapot.setInheritsPopupMenu(false);
    jPanelP7.add(jLabelC1jelallapot, new AbsoluteConstraints(40, 75, 110, 24));
    
    jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
    jCheckBoxC1amh.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jCheckBoxC1amhActionPerformed(evt);
      }
    });
    jCheckBoxC1amh.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jCheckBoxC1amhKeyPressed(evt);
      }
    });
    jPanelP7.add(jCheckBoxC1amh, new AbsoluteConstraints(160, 0, 110, 24));
    
    jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
    jCheckBoxC1ah.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jCheckBoxC1ahActionPerformed(evt);
      }
    });
    jCheckBoxC1ah.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jCheckBoxC1ahKeyPressed(evt);
      }
    });
    jPanelP7.add(jCheckBoxC1ah, new AbsoluteConstraints(160, 25, 100, 24));
    
    jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
    jCheckBoxC1vah.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jCheckBoxC1vahActionPerformed(evt);
      }
    });
    jCheckBoxC1vah.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jCheckBoxC1vahKeyPressed(evt);
      }
    });
    jPanelP7.add(jCheckBoxC1vah, new AbsoluteConstraints(160, 50, 110, 24));
    
    jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
    // Focus moves from fmh, at the top right, to ah, at the start of the next row. This makes
    // tabbing run row by row across both checkbox columns.
    jCheckBoxC1fmh.setNextFocusableComponent(jCheckBoxC1ah);
    jCheckBoxC1fmh.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jCheckBoxC1fmhActionPerformed(evt);
      }
    });
    jCheckBoxC1fmh.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jCheckBoxC1fmhKeyPressed(evt);
      }
    });
    jPanelP7.add(jCheckBoxC1fmh, new AbsoluteConstraints(270, 0, 90, 24));
    
    jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
    jCheckBoxC1fh.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jCheckBoxC1fhActionPerformed(evt);
      }
    });
    jCheckBoxC1fh.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jCheckBoxC1fhKeyPressed(evt);
      }
    });
    jPanelP7.add(jCheckBoxC1fh, new AbsoluteConstraints(270, 25, 90, 24));
    
    jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
    jCheckBoxC1vfh.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jCheckBoxC1vfhActionPerformed(evt);
      }
    });
    jCheckBoxC1vfh.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jCheckBoxC1vfhKeyPressed(evt);
      }
    });
    jPanelP7.add(jCheckBoxC1vfh, new AbsoluteConstraints(270, 50, 100, 24));
    
    jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
    jRadioButtonC1aktiv.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jRadioButtonC1aktivActionPerformed(evt);
      }
    });
    jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jRadioButtonC1aktivKeyPressed(evt);
      }
    });
    jPanelP7.add(jRadioButtonC1aktiv, new AbsoluteConstraints(160, 75, 100, 24));
    
    // Inactive is the starting state of the AO signal state pair. Without this line, neither radio
    // button would be selected until values are loaded.
    jRadioButtonC1inaktiv.setSelected(true);
    jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
    jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jRadioButtonC1inaktivActionPerformed(evt);
      }
    });
    jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jRadioButtonC1inaktivKeyPressed(evt);
      }
    });
    jPanelP7.add(jRadioButtonC1inaktiv, new AbsoluteConstraints(270, 75, 90, 24));
    
    jPanel4.add(jPanelP7);
    jPanelP7.setBounds(10, 460, 450, 125);
    
    jPanel1.add(jPanel4);
    jPanel4.setBounds(20, 10, 500, 680);
    
    jTabbedPane1.addTab(Main.szovegek.getString("AO4_jelparaméterek"), jPanel1);
    
    jPanel2.setLayout(null);
    
    jPanelDI.setLayout(null);
    
    // This preferred size has no effect on placement, because the parent jPanelDI has a null
    // layout. Only the setBounds below decides where the panel goes.
    jPanelPP1.setPreferredSize(new Dimension(450, 90));
    jPanelPP1.setLayout(null);
    
    jLabelDIcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
    jLabelDIcsatorna.setInheritsPopupMenu(false);
    jPanelPP1.add(jLabelDIcsatorna);
    jLabelDIcsatorna.setBounds(10, 0, 140, 20);
    
    jComboBoxDIcsatorna.setFont(new Font("Dialog", 0, 12));
    jComboBoxDIcsatorna.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jComboBoxDIcsatornaActionPerformed(evt);
      }
    });
    jComboBoxDIcsatorna.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDIcsatornaKeyPressed(evt);
      }
    });
    jPanelPP1.add(jComboBoxDIcsatorna);
    jComboBoxDIcsatorna.setBounds(160, 0, 200, 20);
    
    jLabelDIjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
    jPanelPP1.add(jLabelDIjelnev);
    jLabelDIjelnev.setBounds(10, 40, 140, 20);
    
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
    jPanelPP1.add(jTextFieldDIjelnev);
    jTextFieldDIjelnev.setBounds(160, 40, 200, 23);
    
    jLabelDIjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
    jLabelDIjeltipus.setInheritsPopupMenu(false);
    jPanelPP1.add(jLabelDIjeltipus);
    jLabelDIjeltipus.setBounds(10, 65, 140, 24);
    
    jComboBoxDIjeltipus.setFont(new Font("Dialog", 0, 12));
    jComboBoxDIjeltipus.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jComboBoxDIjeltipusActionPerformed(evt);
      }
    });
    jComboBoxDIjeltipus.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDIjeltipusKeyPressed(evt);
      }
    });
    jPanelPP1.add(jComboBoxDIjeltipus);
    jComboBoxDIjeltipus.setBounds(160, 65, 200, 24);
    
    jPanelDI.add(jPanelPP1);
    jPanelPP1.setBounds(10, 0, 450, 90);
    
    jPanelPP2.setLayout(null);
    
    jLabelDImertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
    jLabelDImertekegyseg.setInheritsPopupMenu(false);
    jPanelPP2.add(jLabelDImertekegyseg);
    jLabelDImertekegyseg.setBounds(10, 0, 140, 24);
    
    jComboBoxDImertekegyseg.setFont(new Font("Dialog", 0, 12));
    jComboBoxDImertekegyseg.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jComboBoxDImertekegysegActionPerformed(evt);
      }
    });
    jComboBoxDImertekegyseg.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDImertekegysegKeyPressed(evt);
      }
    });
    jPanelPP2.add(jComboBoxDImertekegyseg);
    jComboBoxDImertekegyseg.setBounds(160, 0, 200, 24);
    
    jPanelDI.add(jPanelPP2);
    jPanelPP2.setBounds(10, 120, 450, 25);
    
    jPanelPP3.setLayout(null);
    
    jLabelDkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
    jLabelDkontakttipus.setInheritsPopupMenu(false);
    jPanelPP3.add(jLabelDkontakttipus);
    jLabelDkontakttipus.setBounds(10, 0, 140, 24);
    
    jComboBoxDIkontakttipus.setFont(new Font("Dialog", 0, 12));
    // This box only has a key listener. Choosing an item with the mouse runs no handler here, so
    // its value only matters when it is read elsewhere.
    jComboBoxDIkontakttipus.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDIkontakttipusKeyPressed(evt);
      }
    });
    jPanelPP3.add(jComboBoxDIkontakttipus);
    jComboBoxDIkontakttipus.setBounds(160, 0, 200, 24);
    
    jPanelDI.add(jPanelPP3);
    jPanelPP3.setBounds(10, 150, 450, 25);
    
    jPanelPP4.setLayout(null);
    
    jLabelDIesemenyjelzes.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
    jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
    jPanelPP4.add(jLabelDIesemenyjelzes);
    jLabelDIesemenyjelzes.setBounds(10, 0, 140, 24);
    
    jComboBoxDIesemenyjelzes.setFont(new Font("Dialog", 0, 12));
    // This box only has a key listener, so a selection change alone triggers nothing.
    jComboBoxDIesemenyjelzes.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDIesemenyjelzesKeyPressed(evt);
      }
    });
    jPanelPP4.add(jComboBoxDIesemenyjelzes);
    jComboBoxDIesemenyjelzes.setBounds(160, 0, 200, 24);
    
    jLabelDIesemenyjkepzes.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIesemenyjkepzes.setText(Main.szovegek.getString("Esem._képzés:"));
    jLabelDIesemenyjkepzes.setInheritsPopupMenu(false);
    jPanelPP4.add(jLabelDIesemenyjkepzes);
    jLabelDIesemenyjkepzes.setBounds(10, 25, 140, 24);
    
    jComboBoxDIesemenykepzes.setFont(new Font("Dialog", 0, 12));
    // This box only has a key listener, so a selection change alone triggers nothing.
    jComboBoxDIesemenykepzes.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDIesemenykepzesKeyPressed(evt);
      }
    });
    jPanelPP4.add(jComboBoxDIesemenykepzes);
    jComboBoxDIesemenykepzes.setBounds(160, 25, 200, 24);
    
    jPanelDI.add(jPanelPP4);
    jPanelPP4.setBounds(10, 200, 450, 50);
    
    jPanelPP5.setLayout(null);
    
    jLabelDIktenymegad.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
    jLabelDIktenymegad.setInheritsPopupMenu(false);
    jPanelPP5.add(jLabelDIktenymegad);
    jLabelDIktenymegad.setBounds(10, 0, 140, 24);
    
    jComboBoxDIktenymegad.setFont(new Font("Dialog", 0, 12));
    jComboBoxDIktenymegad.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jComboBoxDIktenymegadActionPerformed(evt);
      }
    });
    jComboBoxDIktenymegad.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDIktenymegadKeyPressed(evt);
      }
    });
    jPanelPP5.add(jComboBoxDIktenymegad);
    jComboBoxDIktenymegad.setBounds(160, 0, 200, 24);
    
    jLabelDIkteny.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
    jPanelPP5.add(jLabelDIkteny);
    jLabelDIkteny.setBounds(10, 25, 140, 24);
    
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
    jPanelPP5.add(jTextFieldDIkteny);
    jTextFieldDIkteny.setBounds(160, 25, 200, 24);
    
    jLabelDIkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelPP5.add(jLabelDIkteny_mertek);
    jLabelDIkteny_mertek.setBounds(370, 25, 80, 24);
    
    jPanelDI.add(jPanelPP5);
    jPanelPP5.setBounds(10, 270, 450, 50);
    
    jPanelPP6.setLayout(null);
    
    jLabelDIjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
    jLabelDIjelallapot.setInheritsPopupMenu(false);
    jPanelPP6.add(jLabelDIjelallapot);
    jLabelDIjelallapot.setBounds(10, 5, 140, 24);
    
    jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív"));
    jRadioButtonDIaktiv.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jRadioButtonDIaktivActionPerformed(evt);
      }
    });
    jRadioButtonDIaktiv.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jRadioButtonDIaktivKeyPressed(evt);
      }
    });
    jPanelPP6.add(jRadioButtonDIaktiv);
    jRadioButtonDIaktiv.setBounds(160, 5, 90, 24);
    
    // Inactive is the starting state of the DI signal state pair.
    jRadioButtonDIinaktiv.setSelected(true);
    jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív"));
    jRadioButtonDIinaktiv.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jRadioButtonDIinaktivActionPerformed(evt);
      }
    });
    jRadioButtonDIinaktiv.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jRadioButtonDIinaktivKeyPressed(evt);
      }
    });
    jPanelPP6.add(jRadioButtonDIinaktiv);
    jRadioButtonDIinaktiv.setBounds(250, 5, 110, 24);
    
    jPanelDI.add(jPanelPP6);
    jPanelPP6.setBounds(10, 330, 450, 75);
    
    jPanel2.add(jPanelDI);
    jPanelDI.setBounds(20, 10, 500, 680);
    
    jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2);
    
    jPanel3.setLayout(null);
    
    jPanelDO.setLayout(null);
    
    jPanelPPP1.setLayout(null);
    
    jLabelDOcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
    jLabelDOcsatorna.setInheritsPopupMenu(false);
    jPanelPPP1.add(jLabelDOcsatorna);
    jLabelDOcsatorna.setBounds(20, 0, 140, 24);
    
    jComboBoxDOcsatorna.setFont(new Font("Dialog", 0, 12));
    jComboBoxDOcsatorna.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jComboBoxDOcsatornaActionPerformed(evt);
      }
    });
    jComboBoxDOcsatorna.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDOcsatornaKeyPressed(evt);
      }
    });
    jPanelPPP1.add(jComboBoxDOcsatorna);
    jComboBoxDOcsatorna.setBounds(170, 0, 200, 24);
    
    jLabelDOjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
    jPanelPPP1.add(jLabelDOjelnev);
    jLabelDOjelnev.setBounds(20, 40, 140, 24);
    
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
    jPanelPPP1.add(jTextFieldDOjelnev);
    jTextFieldDOjelnev.setBounds(170, 40, 200, 24);
    
    jLabelDOjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
    jLabelDOjeltipus.setInheritsPopupMenu(false);
    jPanelPPP1.add(jLabelDOjeltipus);
    jLabelDOjeltipus.setBounds(20, 65, 140, 24);
    
    jComboBoxDOjeltipus.setFont(new Font("Dialog", 0, 12));
    jComboBoxDOjeltipus.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jComboBoxDOjeltipusActionPerformed(evt);
      }
    });
    jComboBoxDOjeltipus.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDOjeltipusKeyPressed(evt);
      }
    });
    jPanelPPP1.add(jComboBoxDOjeltipus);
    jComboBoxDOjeltipus.setBounds(170, 65, 200, 24);
    
    jLabelDOkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
    jLabelDOkontakttipus.setInheritsPopupMenu(false);
    jPanelPPP1.add(jLabelDOkontakttipus);
    jLabelDOkontakttipus.setBounds(20, 90, 140, 24);
    
    jComboBoxDOkontakttipus.setFont(new Font("Dialog", 0, 12));
    // This box only has a key listener, so a selection change alone triggers nothing.
    jComboBoxDOkontakttipus.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDOkontakttipusKeyPressed(evt);
      }
    });
    jPanelPPP1.add(jComboBoxDOkontakttipus);
    jComboBoxDOkontakttipus.setBounds(170, 90, 200, 24);
    
    jPanelDO.add(jPanelPPP1);
    jPanelPPP1.setBounds(10, 0, 450, 115);
    
    jPanelPPP2.setLayout(null);
    
    jLabelDOaszkszam.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
    jPanelPPP2.add(jLabelDOaszkszam);
    jLabelDOaszkszam.setBounds(20, 0, 140, 24);
    
    jComboBoxDOaszkszam.setFont(new Font("Dialog", 0, 12));
    // Like the AO ÁSZK number box, this uses an ItemListener, so each selection change arrives as
    // a DESELECTED event and then a SELECTED event.
    jComboBoxDOaszkszam.addItemListener(new ItemListener() {
      public void itemStateChanged( ItemEvent evt) {
        jComboBoxDOaszkszamItemStateChanged(evt);
      }
    });
    jComboBoxDOaszkszam.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDOaszkszamKeyPressed(evt);
      }
    });
    jPanelPPP2.add(jComboBoxDOaszkszam);
    jComboBoxDOaszkszam.setBounds(170, 0, 200, 24);
    
    jLabelDOaszkjellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
    jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
    jPanelPPP2.add(jLabelDOaszkjellemzo);
    jLabelDOaszkjellemzo.setBounds(20, 25, 140, 24);
    
    jComboBoxDOaszkjellemzo.setFont(new Font("Dialog", 0, 12));
    jComboBoxDOaszkjellemzo.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jComboBoxDOaszkjellemzoActionPerformed(evt);
      }
    });
    jComboBoxDOaszkjellemzo.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDOaszkjellemzoKeyPressed(evt);
      }
    });
    jPanelPPP2.add(jComboBoxDOaszkjellemzo);
    jComboBoxDOaszkjellemzo.setBounds(170, 25, 200, 24);
    
    jPanelDO.add(jPanelPPP2);
    jPanelPPP2.setBounds(10, 140, 450, 50);
    
    jPanelPPP3.setLayout(null);
    
    jLabelDOah.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOah.setText(Main.szovegek.getString("ah_:"));
    jLabelDOah.setInheritsPopupMenu(false);
    jPanelPPP3.add(jLabelDOah);
    jLabelDOah.setBounds(50, 0, 110, 24);
    
    jTextFieldDOah.setHorizontalAlignment(SwingConstants.TRAILING);
    jTextFieldDOah.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDOahFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDOahFocusLost(evt);
      }
    });
    jTextFieldDOah.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDOahKeyTyped(evt);
      }
    });
    jPanelPPP3.add(jTextFieldDOah);
    jTextFieldDOah.setBounds(170, 0, 200, 24);
    
    jLabelDOah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDOah_mertek.setText(Main.szovegek.getString("me/h"));
    jPanelPPP3.add(jLabelDOah_mertek);
    jLabelDOah_mertek.setBounds(380, 0, 60, 24);
    
    jLabelDOfh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOfh.setText(Main.szovegek.getString("fh_:"));
    jLabelDOfh.setInheritsPopupMenu(false);
    jPanelPPP3.add(jLabelDOfh);
    jLabelDOfh.setBounds(50, 25, 110, 24);
    
    jLabelDOvah.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOvah.setText(Main.szovegek.getString("vah_:"));
    jLabelDOvah.setInheritsPopupMenu(false);
    jPanelPPP3.add(jLabelDOvah);
    jLabelDOvah.setBounds(50, 50, 110, 24);
    
    jLabelDOvfh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOvfh.setText(Main.szovegek.getString("vfh_:"));
    jLabelDOvfh.setInheritsPopupMenu(false);
    jPanelPPP3.add(jLabelDOvfh);
    jLabelDOvfh.setBounds(50, 75, 110, 24);
    
    jLabelDOesemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOesemenyk.setText(Main.szovegek.getString("Eseményképzés_:"));
    jLabelDOesemenyk.setInheritsPopupMenu(false);
    jPanelPPP3.add(jLabelDOesemenyk);
    jLabelDOesemenyk.setBounds(50, 100, 110, 24);
    
    jTextFieldDOfh.setHorizontalAlignment(SwingConstants.TRAILING);
    jTextFieldDOfh.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDOfhFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDOfhFocusLost(evt);
      }
    });
    jTextFieldDOfh.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDOfhKeyTyped(evt);
      }
    });
    jPanelPPP3.add(jTextFieldDOfh);
    jTextFieldDOfh.setBounds(170, 25, 200, 24);
    
    jTextFieldDOvah.setHorizontalAlignment(SwingConstants.TRAILING);
    jTextFieldDOvah.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDOvahFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDOvahFocusLost(evt);
      }
    });
    jTextFieldDOvah.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDOvahKeyTyped(evt);
      }
    });
    jPanelPPP3.add(jTextFieldDOvah);
    jTextFieldDOvah.setBounds(170, 50, 200, 24);
    
    jTextFieldDOvfh.setHorizontalAlignment(SwingConstants.TRAILING);
    jTextFieldDOvfh.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDOvfhFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDOvfhFocusLost(evt);
      }
    });
    jTextFieldDOvfh.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDOvfhKeyTyped(evt);
      }
    });
    jPanelPPP3.add(jTextFieldDOvfh);
    jTextFieldDOvfh.setBounds(170, 75, 200, 24);
    
    jCheckBoxDOah.setText(Main.szovegek.getString("ah"));
    jCheckBoxDOah.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jCheckBoxDOahActionPerformed(evt);
      }
    });
    jCheckBoxDOah.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jCheckBoxDOahKeyPressed(evt);
      }
    });
    jPanelPPP3.add(jCheckBoxDOah);
    jCheckBoxDOah.setBounds(170, 100, 100, 24);
    
    jCheckBoxDOvah.setText(Main.szovegek.getString("vah"));
    jCheckBoxDOvah.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jCheckBoxDOvahActionPerformed(evt);
      }
    });
    jCheckBoxDOvah.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jCheckBoxDOvahKeyPressed(evt);
      }
    });
    jPanelPPP3.add(jCheckBoxDOvah);
    jCheckBoxDOvah.setBounds(170, 125, 100, 24);
    
    jCheckBoxDOfh.setText(Main.szovegek.getString("fh"));
    jCheckBoxDOfh.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jCheckBoxDOfhActionPerformed(evt);
      }
    });
    jCheckBoxDOfh.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jCheckBoxDOfhKeyPressed(evt);
      }
    });
    jPanelPPP3.add(jCheckBoxDOfh);
    jCheckBoxDOfh.setBounds(270, 100, 100, 24);
    
    jCheckBoxDOvfh.setText(Main.szovegek.getString("vfh"));
    jCheckBoxDOvfh.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jCheckBoxDOvfhActionPerformed(evt);
      }
    });
    jCheckBoxDOvfh.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jCheckBoxDOvfhKeyPressed(evt);
      }
    });
    jPanelPPP3.add(jCheckBoxDOvfh);
    jCheckBoxDOvfh.setBounds(270, 125, 100, 24);
    
    jLabelDOfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDOfh_mertek.setText(Main.szovegek.getString("me/h"));
    jPanelPPP3.add(jLabelDOfh_mertek);
    jLabelDOfh_mertek.setBounds(380, 25, 60, 24);
    
    jLabelDOvah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDOvah_mertek.setText(Main.szovegek.getString("me/h"));
    jPanelPPP3.add(jLabelDOvah_mertek);
    jLabelDOvah_mertek.setBounds(380, 50, 60, 24);
    
    jLabelDOvfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDOvfh_mertek.setText(Main.szovegek.getString("me/h"));
    jPanelPPP3.add(jLabelDOvfh_mertek);
    jLabelDOvfh_mertek.setBounds(380, 75, 60, 24);
    
    jPanelDO.add(jPanelPPP3);
    jPanelPPP3.setBounds(10, 210, 450, 150);
    
    jPanelPPP4.setLayout(null);
    
    jLabelDOktenyezomegad.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
    jLabelDOktenyezomegad.setInheritsPopupMenu(false);
    jPanelPPP4.add(jLabelDOktenyezomegad);
    jLabelDOktenyezomegad.setBounds(20, 0, 140, 24);
    
    jComboBoxDOktenyezomegad.setFont(new Font("Dialog", 0, 12));
    jComboBoxDOktenyezomegad.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jComboBoxDOktenyezomegadActionPerformed(evt);
      }
    });
    jComboBoxDOktenyezomegad.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDOktenyezomegadKeyPressed(evt);
      }
    });
    jPanelPPP4.add(jComboBoxDOktenyezomegad);
    jComboBoxDOktenyezomegad.setBounds(170, 0, 200, 24);
    
    jLabelDOktenyezo.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
    jPanelPPP4.add(jLabelDOktenyezo);
    jLabelDOktenyezo.setBounds(20, 25, 140, 24);
    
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
    jPanelPPP4.add(jTextFieldDOktenyezo);
    jTextFieldDOktenyezo.setBounds(170, 25, 200, 24);
    
    jLabelDOkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
    jPanelPPP4.add(jLabelDOkteny_mertek);
    jLabelDOkteny_mertek.setBounds(380, 25, 140, 24);
    
    jPanelDO.add(jPanelPPP4);
    jPanelPPP4.setBounds(10, 380, 500, 50);
    
    jPanelPPP5.setLayout(null);
    
    jLabelDOperiodusido.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
    jPanelPPP5.add(jLabelDOperiodusido);
    // The negative x places part of this wider label left of the panel edge. Only its
    // right-aligned text end is meant to show in line with the other labels.
    jLabelDOperiodusido.setBounds(-20, 0, 180, 24);
    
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
    jPanelPPP5.add(jTextFieldDOperiodusido);
    jTextFieldDOperiodusido.setBounds(170, 0, 90, 24);
    
    jLabelDOperiodusido_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    // The period is entered in seconds. This unit label is fixed text and is not translated.
    jLabelDOperiodusido_mertek.setText("sec.");
    jPanelPPP5.add(jLabelDOperiodusido_mertek);
    jLabelDOperiodusido_mertek.setBounds(270, 0, 140, 24);
    
    jPanelDO.add(jPanelPPP5);
    jPanelPPP5.setBounds(10, 440, 450, 25);
    
    jPanelPPP6.setLayout(null);
    
    jLabelDOimphossz.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
    jPanelPPP6.add(jLabelDOimphossz);
    jLabelDOimphossz.setBounds(30, 0, 130, 24);
    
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
    jPanelPPP6.add(jTextFieldDOimphossz);
    jTextFieldDOimphossz.setBounds(170, 0, 90, 24);
    
    jLabelDOimphossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    // The pulse length is entered in units of 10 ms, so an input of 25 means 250 ms. The label is
    // a literal and is not looked up in szovegek.
    jLabelDOimphossz_mertek.setText("*10 msec.");
    jPanelPPP6.add(jLabelDOimphossz_mertek);
    jLabelDOimphossz_mertek.setBounds(260, 0, 140, 24);
    
    jPanelDO.add(jPanelPPP6);
    jPanelPPP6.setBounds(10, 470, 450, 25);
    
    jPanelPPP7.setLayout(null);
    
    jLabelDObemenojel.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
    jPanelPPP7.add(jLabelDObemenojel);
    jLabelDObemenojel.setBounds(50, 0, 110, 24);
    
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
    jPanelPPP7.add(jTextFieldDObemenokartya);
    jTextFieldDObemenokartya.setBounds(170, 0, 40, 24);
    
    jLabelDObemenokartya.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
    jPanelPPP7.add(jLabelDObemenokartya);
    jLabelDObemenokartya.setBounds(210, 0, 50, 24);
    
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
    jPanelPPP7.add(jTextFieldDObemenocsatorna);
    jTextFieldDObemenocsatorna.setBounds(260, 0, 40, 24);
    
    jLabelDObemenocsatorna.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
    jPanelPPP7.add(jLabelDObemenocsatorna);
    jLabelDObemenocsatorna.setBounds(300, 0, 70, 24);
    
    jPanelDO.add(jPanelPPP7);
    jPanelPPP7.setBounds(10, 500, 450, 25);
    
    jPanelPPP8.setLayout(null);
    
    jLabelDOesemvalaszt.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
    jLabelDOesemvalaszt.setInheritsPopupMenu(false);
    jPanelPPP8.add(jLabelDOesemvalaszt);
    jLabelDOesemvalaszt.setBounds(20, 0, 140, 24);
    
    jComboBoxDOesemvalaszt.setFont(new Font("Dialog", 0, 12));
    // This box only has a key listener, so a selection change alone triggers nothing.
    jComboBoxDOesemvalaszt.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDOesemvalasztKeyPressed(evt);
      }
    });
    jPanelPPP8.add(jComboBoxDOesemvalaszt);
    jComboBoxDOesemvalaszt.setBounds(170, 0, 200, 24);
    
    jPanelDO.add(jPanelPPP8);
    jPanelPPP8.setBounds(10, 530, 450, 25);
    
    jPanelPPP9.setLayout(null);
    
    jLabelDOkesleltetes.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
    jPanelPPP9.add(jLabelDOkesleltetes);
    jLabelDOkesleltetes.setBounds(20, 0, 140, 24);
    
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
    jPanelPPP9.add(jTextFieldDOkesleltetes);
    jTextFieldDOkesleltetes.setBounds(170, 0, 90, 24);
    
    jLabelDOkesleltetes_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    // The delay is entered in seconds.
    jLabelDOkesleltetes_mertek.setText("sec.");
    jPanelPPP9.add(jLabelDOkesleltetes_mertek);
    jLabelDOkesleltetes_mertek.setBounds(270, 0, 140, 24);
    
    jPanelDO.add(jPanelPPP9);
    jPanelPPP9.setBounds(10, 560, 450, 25);
    
    jPanelPPP10.setLayout(null);
    
    jLabelDOszunethossz.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
    jPanelPPP10.add(jLabelDOszunethossz);
    jLabelDOszunethossz.setBounds(20, 0, 140, 20);
    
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
    jPanelPPP10.add(jTextFieldDOszunethossz);
    jTextFieldDOszunethossz.setBounds(170, 0, 90, 23);
    
    jLabelDOszunethossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    // The pause length uses the same 10 ms unit as the pulse length, so an input of 5 means 50 ms.
    jLabelDOszunethossz_mertek.setText("*10 msec.");
    jPanelPPP10.add(jLabelDOszunethossz_mertek);
    jLabelDOszunethossz_mertek.setBounds(260, 0, 140, 20);
    
    jPanelDO.add(jPanelPPP10);
    jPanelPPP10.setBounds(10, 590, 450, 25);
    
    jPanelPPP11.setLayout(null);
    
    jLabelDOinditas.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
    jPanelPPP11.add(jLabelDOinditas);
    jLabelDOinditas.setBounds(20, 0, 140, 24);
    
    // The start time is split across five fields. Row 0 holds year, month and day, separated by
    // "." labels. Row 1 holds hour and minute, separated by ":". The format hints "éé.hh.nn" and
    // "óó:pp" sit to the right of each row.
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
    jPanelPPP11.add(jTextFieldDOev);
    jTextFieldDOev.setBounds(170, 0, 40, 24);
    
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
    jPanelPPP11.add(jTextFieldDOora);
    jTextFieldDOora.setBounds(170, 25, 40, 24);
    
    jLabelseparator1.setHorizontalAlignment(SwingConstants.CENTER);
    jLabelseparator1.setText(".");
    jLabelseparator1.setVerticalTextPosition(SwingConstants.BOTTOM);
    jPanelPPP11.add(jLabelseparator1);
    jLabelseparator1.setBounds(210, 0, 10, 24);
    
    jLabelseparator4.setHorizontalAlignment(SwingConstants.CENTER);
    jLabelseparator4.setText(":");
    jLabelseparator4.setVerticalTextPosition(SwingConstants.BOTTOM);
    jPanelPPP11.add(jLabelseparator4);
    jLabelseparator4.setBounds(210, 25, 10, 24);
    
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
    jPanelPPP11.add(jTextFieldDOho);
    jTextFieldDOho.setBounds(220, 0, 40, 24);
    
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
    jPanelPPP11.add(jTextFieldDOperc);
    jTextFieldDOperc.setBounds(220, 25, 40, 24);
    
    jLabelseparator3.setHorizontalAlignment(SwingConstants.CENTER);
    jLabelseparator3.setText(".");
    jLabelseparator3.setVerticalTextPosition(SwingConstants.BOTTOM);
    jPanelPPP11.add(jLabelseparator3);
    jLabelseparator3.setBounds(260, 0, 10, 24);
    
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
    jPanelPPP11.add(jTextFieldDOnap);
    jTextFieldDOnap.setBounds(270, 0, 40, 24);
    
    jLabelseparator5.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
    jLabelseparator5.setVerticalTextPosition(SwingConstants.BOTTOM);
    jPanelPPP11.add(jLabelseparator5);
    jLabelseparator5.setBounds(320, 0, 70, 24);
    
    jLabelseparator7.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
    jLabelseparator7.setVerticalTextPosition(SwingConstants.BOTTOM);
    jPanelPPP11.add(jLabelseparator7);
    jLabelseparator7.setBounds(320, 25, 50, 24);
    
    jPanelDO.add(jPanelPPP11);
    jPanelPPP11.setBounds(10, 620, 450, 50);
    
    jPanelPPP12.setLayout(null);
    
    jLabelDOjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
    jLabelDOjelallapot.setInheritsPopupMenu(false);
    jPanelPPP12.add(jLabelDOjelallapot);
    jLabelDOjelallapot.setBounds(20, 5, 140, 24);
    
    jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív"));
    jRadioButtonDOaktiv.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jRadioButtonDOaktivActionPerformed(evt);
      }
    });
    jRadioButtonDOaktiv.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jRadioButtonDOaktivKeyPressed(evt);
      }
    });
    jPanelPPP12.add(jRadioButtonDOaktiv);
    jRadioButtonDOaktiv.setBounds(170, 5, 100, 24);
    
    // Inactive is the starting state of the DO signal state pair.
    jRadioButtonDOinaktiv.setSelected(true);
    jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív"));
    jRadioButtonDOinaktiv.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jRadioButtonDOinaktivActionPerformed(evt);
      }
    });
    jRadioButtonDOinaktiv.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jRadioButtonDOinaktivKeyPressed(evt);
      }
    });
    jPanelPPP12.add(jRadioButtonDOinaktiv);
    jRadioButtonDOinaktiv.setBounds(270, 5, 100, 24);
    
    jPanelDO.add(jPanelPPP12);
    jPanelPPP12.setBounds(10, 680, 450, 30);
    
    jPanel3.add(jPanelDO);
    jPanelDO.setBounds(20, 10, 500, 720);
    
    jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);
    
    // The tabbed pane becomes the scroll pane's view, so all three tabs share one scroll area.
    jScrollPane1.setViewportView(jTabbedPane1);
    
    // The scroll pane sits in row 1. It spans the whole row and takes all extra width and height
    // because of the 1.0 weights and the BOTH fill. This means resizing the frame only grows the
    // tab area.
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.ipadx = 100;
    gridBagConstraints.ipady = 200;
    gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    getContentPane().add(jScrollPane1, gridBagConstraints);
    
    // The toolbar height is fixed at 29 px maximum. A preferred height of 25 matches the save
    // button.
    jToolBar1.setMaximumSize(new Dimension(50, 29));
    jToolBar1.setMinimumSize(new Dimension(0, 29));
    jToolBar1.setPreferredSize(new Dimension(50, 25));
    
    // The icon is loaded from the classpath at "/pictures/save-16x16.png". If that resource is
    // missing, getResource returns null and building the ImageIcon fails, so the frame cannot be
    // constructed.
    jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
    jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
    jButtonSave.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
    jButtonSave.setFocusPainted(false);
    // The save button has equal minimum, preferred and maximum sizes, so the toolbar never
    // stretches or squeezes it away from 166x25.
    jButtonSave.setMaximumSize(new Dimension(166, 25));
    jButtonSave.setMinimumSize(new Dimension(166, 25));
    jButtonSave.setPreferredSize(new Dimension(166, 25));
    jButtonSave.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent evt) {
        jButtonSaveActionPerformed(evt);
      }
    });
    jToolBar1.add(jButtonSave);
    
    // The toolbar is in row 0 with zero weights. It keeps its own height while the scroll pane
    // below absorbs any resizing.
    GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
    gridBagConstraints1.gridx = 0;
    gridBagConstraints1.gridy = 0;
    gridBagConstraints1.fill = GridBagConstraints.BOTH;
    gridBagConstraints1.ipadx = 180;
    gridBagConstraints1.ipady = 1;
    gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
    getContentPane().add(jToolBar1, gridBagConstraints1);
    
    // pack sizes the frame from the preferred sizes, starting at 460x560 as set above, and from
    // the grid layout of the toolbar and scroll pane. It must run after every component has been
    // added.
    pack();
  }

}
