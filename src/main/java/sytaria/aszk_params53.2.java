package sytaria;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/**
 * Az ÁSZK paraméterek beállítására szolgáló ablak.
 */
public class aszk_params53 extends JInternalFrame implements UFPInterface{
   
    /**
    * Az ablak komponenseinek létrehozása és elrendezése.
    **/
   @SuppressWarnings("unchecked")
   // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
   private void initComponents() {

      // Builds every widget before any property is set, so listeners wired below never see a null
      // field.
      buttonGroupC1jellalapot = new ButtonGroup();
      jDialog1 = new JDialog();
      buttonGroup1 = new ButtonGroup();
      jLabelfutoert_csat = new JLabel();
      jScrollPane2 = new JScrollPane();
      jPanelAszk_intro = new JPanel();
      jButtonTovabb1 = new JButton();
      jLabelkor_tipus = new JLabel();
      jTextFieldkor_nev = new JTextField();
      jLabelkor_szam = new JLabel();
      jComboBoxkor_szam = new JComboBox<>();
      jLabelkor_nev = new JLabel();
      jLabelkor_tipus1 = new JLabel();
      jComboBoxmertekrendszer = new JComboBox<>();
      jComboBoxmk_klonozas = new JComboBox<>();
      jLabelmk_klonozas = new JLabel();
      jComboBoxforras_mk = new JComboBox<>();
      jLabelforras_mk = new JLabel();
      jScrollPane1 = new JScrollPane();
      jTabbedPane1 = new JTabbedPane();
      jPanelKozeg = new JPanel();
      jPanelAramlasmero = new JPanel();
      jPanelDefinialas = new JPanel();
      jPaneltulf_aszk = new JPanel();
      jPanelAszk_hatar = new JPanel();
      jToolBar1 = new JToolBar();
      jButtonSave = new JButton();

      // The dialog ignores the window close button and stays modal and on top, so it can only be
      // dismissed from code.
      jDialog1.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      jDialog1.setTitle("dialog");
      jDialog1.setAlwaysOnTop(true);
      jDialog1.setModal(true);
      // BorderLayout with a 10 pixel horizontal gap and a 220 pixel vertical gap between the
      // regions of the dialog content.
      jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));

      jLabelfutoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
      // The label text, like the other visible captions, comes from the Main.szovegek resource
      // bundle by key, so the key strings must match the bundle exactly, accents included.
      jLabelfutoert_csat.setText(Main.szovegek.getString("csat.")); // NOI18N

      setClosable(true);
      // Closing does not dispose the frame by itself. formInternalFrameClosing gets the closing
      // event and decides what happens.
      setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      setMaximizable(true);
      setResizable(true);
      setTitle(Main.szovegek.getString("Ászk_Paraméterek")); // NOI18N
      setMinimumSize(new Dimension(132, 32));
      // The frame name is a fixed identifier, independent of the translated title set above.
      setName("ASZK_PARAMS"); // NOI18N
      // The normal bounds match the minimum size, 132 by 32, which the frame returns to when
      // restored from maximized.
      setNormalBounds(new Rectangle(0, 0, 132, 32));
      setPreferredSize(new Dimension(440, 680));
      setRequestFocusEnabled(false);
      // Only the opened and closing events are forwarded. The other frame events are left empty.
      addInternalFrameListener(new InternalFrameListener() {
         public void internalFrameOpened(InternalFrameEvent evt) {
            formInternalFrameOpened(evt);
         }
         public void internalFrameClosing(InternalFrameEvent evt) {
            formInternalFrameClosing(evt);
         }
         public void internalFrameClosed(InternalFrameEvent evt) {
         }
         public void internalFrameIconified(InternalFrameEvent evt) {
         }
         public void internalFrameDeiconified(InternalFrameEvent evt) {
         }
         public void internalFrameActivated(InternalFrameEvent evt) {
         }
         public void internalFrameDeactivated(InternalFrameEvent evt) {
         }
      });
      // Moves and resizes of the frame are forwarded, so the handlers run on every drag step, not
      // only once at the end.
      addComponentListener(new ComponentAdapter() {
         public void componentMoved(ComponentEvent evt) {
            formComponentMoved(evt);
         }
         public void componentResized(ComponentEvent evt) {
            formComponentResized(evt);
         }
      });
      getContentPane().setLayout(new GridBagLayout());

      // As a focus cycle root, the scroll pane keeps Tab key traversal inside the intro panel.
      jScrollPane2.setFocusCycleRoot(true);
      jScrollPane2.setPreferredSize(new Dimension(440, 500));

      jPanelAszk_intro.setBorder(BorderFactory.createEtchedBorder());
      jPanelAszk_intro.setAutoscrolls(true);
      // The intro panel uses absolute positioning, so this preferred size alone tells the scroll
      // pane how large the content is. Scrollbars appear only when the viewport is smaller than
      // 420 by 450.
      jPanelAszk_intro.setPreferredSize(new Dimension(420, 450));
      // With a null layout, each child below is placed by the setBounds call after its add. A
      // child without bounds stays at zero size and does not show.
      jPanelAszk_intro.setLayout(null);

      jButtonTovabb1.setText(Main.szovegek.getString("Tovább")); // NOI18N
      jButtonTovabb1.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            jButtonTovabb1ActionPerformed(evt);
         }
      });
      jButtonTovabb1.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jButtonTovabb1KeyPressed(evt);
         }
      });
      jPanelAszk_intro.add(jButtonTovabb1);
      // The Tovább button sits under the form rows, which start at y 50 and step down by 30 pixels
      // to y 170.
      jButtonTovabb1.setBounds(180, 250, 130, 25);

      jLabelkor_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
      // The caption on the left at y 50 has a fixed value label next to it at x 180. Labels occupy
      // x 10 to 170 and fields start at x 180.
      jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:")); // NOI18N
      jPanelAszk_intro.add(jLabelkor_tipus);
      jLabelkor_tipus.setBounds(10, 50, 160, 24);

      // keyTyped is used here, so the handler sees characters as they are entered, before they
      // reach the document.
      jTextFieldkor_nev.addKeyListener(new KeyAdapter() {
         public void keyTyped(KeyEvent evt) {
            jTextFieldkor_nevKeyTyped(evt);
         }
      });
      jPanelAszk_intro.add(jTextFieldkor_nev);
      jTextFieldkor_nev.setBounds(180, 110, 190, 24);

      jLabelkor_szam.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:")); // NOI18N
      jPanelAszk_intro.add(jLabelkor_szam);
      jLabelkor_szam.setBounds(10, 80, 160, 24);

      // Font style 0 is Font.PLAIN at 12 points. The same font is repeated on each combo box.
      jComboBoxkor_szam.setFont(new Font("Dialog", 0, 12));
      // Each combo box has both an action listener and a key listener, so a selection change and a
      // key press reach separate handlers.
      jComboBoxkor_szam.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            jComboBoxkor_szamActionPerformed(evt);
         }
      });
      jComboBoxkor_szam.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxkor_szamKeyPressed(evt);
         }
      });
      jPanelAszk_intro.add(jComboBoxkor_szam);
      jComboBoxkor_szam.setBounds(180, 80, 100, 24);

      jLabelkor_nev.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:")); // NOI18N
      jPanelAszk_intro.add(jLabelkor_nev);
      jLabelkor_nev.setBounds(10, 110, 160, 24);

      jLabelkor_tipus1.setHorizontalAlignment(SwingConstants.LEFT);
      jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges")); // NOI18N
      jPanelAszk_intro.add(jLabelkor_tipus1);
      jLabelkor_tipus1.setBounds(180, 50, 130, 24);

      jComboBoxmertekrendszer.setFont(new Font("Dialog", 0, 12));
      jComboBoxmertekrendszer.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            jComboBoxmertekrendszerActionPerformed(evt);
         }
      });
      jComboBoxmertekrendszer.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxmertekrendszerKeyPressed(evt);
         }
      });
      jPanelAszk_intro.add(jComboBoxmertekrendszer);
      jComboBoxmertekrendszer.setBounds(400, 80, 260, 24);

      jComboBoxmk_klonozas.setFont(new Font("Dialog", 0, 12));
      jComboBoxmk_klonozas.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            jComboBoxmk_klonozasActionPerformed(evt);
         }
      });
      jComboBoxmk_klonozas.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxmk_klonozasKeyPressed(evt);
         }
      });
      jPanelAszk_intro.add(jComboBoxmk_klonozas);
      jComboBoxmk_klonozas.setBounds(180, 140, 100, 24);

      jLabelmk_klonozas.setHorizontalAlignment(SwingConstants.RIGHT);
      // A " :" suffix is appended outside the bundle lookup, so translations of this key carry no
      // colon of their own.
      jLabelmk_klonozas.setText(Main.szovegek.getString("Mérőkör klónozás") + " :"); // NOI18N
      jPanelAszk_intro.add(jLabelmk_klonozas);
      jLabelmk_klonozas.setBounds(10, 140, 160, 24);

      jComboBoxforras_mk.setFont(new Font("Dialog", 0, 12));
      jComboBoxforras_mk.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            jComboBoxforras_mkActionPerformed(evt);
         }
      });
      jComboBoxforras_mk.addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            jComboBoxforras_mkKeyPressed(evt);
         }
      });
      jPanelAszk_intro.add(jComboBoxforras_mk);
      jComboBoxforras_mk.setBounds(180, 170, 100, 24);

      jLabelforras_mk.setHorizontalAlignment(SwingConstants.RIGHT);
      jLabelforras_mk.setText(Main.szovegek.getString("Forrás mérőkör") + " :"); // NOI18N
      jPanelAszk_intro.add(jLabelforras_mk);
      jLabelforras_mk.setBounds(10, 170, 160, 24);

      jScrollPane2.setViewportView(jPanelAszk_intro);
      jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

      // Internal padding adds 771 pixels to the width and 818 pixels to the height of the scroll
      // pane's minimum size. Weights of 1.0 let it take all extra space when the frame grows.
      GridBagConstraints gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 1;
      gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = GridBagConstraints.BOTH;
      // With ipadx 771, the minimum width becomes the scroll pane's own minimum plus 771.
      gridBagConstraints.ipadx = 771;
      gridBagConstraints.ipady = 818;
      gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
      gridBagConstraints.weightx = 1.0;
      gridBagConstraints.weighty = 1.0;
      getContentPane().add(jScrollPane2, gridBagConstraints);

      jScrollPane1.setAlignmentY(2.0F);
      jScrollPane1.setFocusCycleRoot(true);
      jScrollPane1.setPreferredSize(new Dimension(1000, 1000));
      jScrollPane1.setRequestFocusEnabled(false);

      // Scroll tab layout keeps all five tabs on one row with arrow buttons, instead of wrapping
      // them onto several rows.
      jTabbedPane1.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
      jTabbedPane1.setAutoscrolls(true);
      jTabbedPane1.setFocusCycleRoot(true);
      jTabbedPane1.setOpaque(true);
      // The tabbed pane prefers 1100 by 1150. Because this is larger than the scroll pane's 1000
      // by 1000, scrollbars are shown whenever the viewport is smaller than the tabs.
      jTabbedPane1.setPreferredSize(new Dimension(1100, 1150));
      // Called on every change of the selected tab, including the first tab being selected when it
      // is added below.
      jTabbedPane1.addChangeListener(new ChangeListener() {
         public void stateChanged(ChangeEvent evt) {
            jTabbedPane1StateChanged(evt);
         }
      });
      jTabbedPane1.addFocusListener(new FocusAdapter() {
         public void focusGained(FocusEvent evt) {
            jTabbedPane1FocusGained(evt);
         }
         public void focusLost(FocusEvent evt) {
            jTabbedPane1FocusLost(evt);
         }
      });

      // Each tab panel gets a fixed name, separate from its translated tab title. Code can
      // therefore identify tabs by name in any language.
      jPanelKozeg.setName("Kozeg"); // NOI18N
      jPanelKozeg.setPreferredSize(new Dimension(900, 1500));
      jPanelKozeg.setRequestFocusEnabled(false);
      jPanelKozeg.addFocusListener(new FocusAdapter() {
         public void focusGained(FocusEvent evt) {
            jPanelKozegFocusGained(evt);
         }
      });
      // Tab contents are positioned absolutely, so components added later need explicit bounds.
      jPanelKozeg.setLayout(null);
      // Tabs are added in a fixed order. The selected index runs 0 to 4: Közeg, Áramlásmérő,
      // Definiálás, Túlfogy.határ, Határértékek.
      jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg); // NOI18N

      jPanelAramlasmero.setName("Aramlasmero"); // NOI18N
      jPanelAramlasmero.setLayout(null);
      jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero); // NOI18N
      jPanelAramlasmero.getAccessibleContext().setAccessibleName("Aramlasmero");

      jPanelDefinialas.setAutoscrolls(true);
      jPanelDefinialas.setName("Definialas"); // NOI18N
      jPanelDefinialas.addFocusListener(new FocusAdapter() {
         public void focusGained(FocusEvent evt) {
            jPanelDefinialasFocusGained(evt);
         }
      });
      jPanelDefinialas.setLayout(null);
      jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas); // NOI18N
      jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

      jPaneltulf_aszk.setName("Tulfogy"); // NOI18N
      // componentShown fires when this tab becomes visible, that is, each time it is selected.
      jPaneltulf_aszk.addComponentListener(new ComponentAdapter() {
         public void componentShown(ComponentEvent evt) {
            jPaneltulf_aszkComponentShown(evt);
         }
      });
      jPaneltulf_aszk.addFocusListener(new FocusAdapter() {
         public void focusGained(FocusEvent evt) {
            jPaneltulf_aszkFocusGained(evt);
         }
      });
      jPaneltulf_aszk.setLayout(null);
      jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk); // NOI18N

      jPanelAszk_hatar.setName("Hatarertekek"); // NOI18N
      jPanelAszk_hatar.setPreferredSize(new Dimension(900, 900));
      jPanelAszk_hatar.addFocusListener(new FocusAdapter() {
         public void focusGained(FocusEvent evt) {
            jPanelAszk_hatarFocusGained(evt);
         }
      });
      jPanelAszk_hatar.setLayout(null);
      jTabbedPane1.addTab(Main.szovegek.getString("Határértékek"), jPanelAszk_hatar); // NOI18N

      jScrollPane1.setViewportView(jTabbedPane1);
      jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 1;
      gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = GridBagConstraints.BOTH;
      gridBagConstraints.ipadx = 771;
      gridBagConstraints.ipady = 818;
      gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
      gridBagConstraints.weightx = 1.0;
      gridBagConstraints.weighty = 1.0;
      getContentPane().add(jScrollPane1, gridBagConstraints);

      // Font style 1 is Font.BOLD.
      jButtonSave.setFont(new Font("DejaVu Sans", 1, 11)); // NOI18N
      // getResource returns null if the image is missing from the classpath. ImageIcon then
      // throws, and the frame cannot be built.
      jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
      jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
      jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
      jButtonSave.setFocusPainted(false);
      // Minimum, preferred and maximum widths of 166, 190 and 200 keep the toolbar button readable
      // at a fixed height of 25 pixels.
      jButtonSave.setMaximumSize(new Dimension(200, 25));
      jButtonSave.setMinimumSize(new Dimension(166, 25));
      jButtonSave.setPreferredSize(new Dimension(190, 25));
      jButtonSave.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {
            jButtonSaveActionPerformed(evt);
         }
      });
      jToolBar1.add(jButtonSave);

      // The toolbar sits in row 0, above the content row. It has no weights, so it never grows
      // vertically.
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 0;
      gridBagConstraints.fill = GridBagConstraints.BOTH;
      gridBagConstraints.ipadx = 276;
      gridBagConstraints.ipady = 1;
      gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
      getContentPane().add(jToolBar1, gridBagConstraints);

      // pack must run last, after every child and constraint is in place, so the frame is sized
      // from the final preferred sizes.
      pack();
   }// </editor-fold>//GEN-END:initComponents

    // Variables declaration - do not modify//GEN-BEGIN:variables
   private ButtonGroup buttonGroup1;
   private ButtonGroup buttonGroupC1jellalapot;
   private JButton jButtonSave;
   private JButton jButtonTovabb1;
   private JComboBox jComboBoxforras_mk;
   private JComboBox jComboBoxkor_szam;
   private JComboBox jComboBoxmertekrendszer;
   private JComboBox jComboBoxmk_klonozas;
   private JDialog jDialog1;
   private JLabel jLabelforras_mk;
   /**
    * The panels and this label are static, so all instances of this frame share them. Each new
    * instance replaces them, and code outside this class reaches them through the class.
    */
   public static JLabel jLabelfutoert_csat;
   private JLabel jLabelkor_nev;
   private JLabel jLabelkor_szam;
   private JLabel jLabelkor_tipus;
   private JLabel jLabelkor_tipus1;
   private JLabel jLabelmk_klonozas;
   public static JPanel jPanelAramlasmero;
   public static JPanel jPanelAszk_hatar;
   private JPanel jPanelAszk_intro;
   public static JPanel jPanelDefinialas;
   public static JPanel jPanelKozeg;
   public static JPanel jPaneltulf_aszk;
   private JScrollPane jScrollPane1;
   private JScrollPane jScrollPane2;
   /**
    * Public so other classes can read or switch the selected tab.
    */
   public JTabbedPane jTabbedPane1;
   private JTextField jTextFieldkor_nev;
   private JToolBar jToolBar1;
   // End of variables declaration//GEN-END:variables

}
