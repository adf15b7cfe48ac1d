package sytaria;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.Toolkit;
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
import javax.swing.WindowConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * Internal frame with two tabs of signal parameters and one save button. The first tab (the
 * "ANI4_jelparaméterek" key) holds the channel, signal, curve and limit fields, plus a grid of 16
 * mp/k point pairs. The second tab (the "PT2_jelparaméterek" key) holds the R0, A, B and C
 * coefficient fields and limit fields shown in °C. Every child is placed by fixed pixel
 * coordinates, so moving or inserting a field means shifting its neighbours' coordinates by hand.
 */
public class ani4pt2params10 extends JInternalFrame implements UFPInterface {

    public ani4pt2params10() {

        // Writes the localized entry message to standard output each time a frame is built.
        System.out.println(Main.szovegek.getString("ANI4PT2_BELEP"));
        // initComponents must run first because it creates every component field. The setText
        // calls below would throw NullPointerException if moved above it. It also ends with
        // pack(), whose size the setBounds call further down replaces on purpose.
        initComponents();
        
        // These texts replace what initComponents put on the same labels. The six column headers
        // start with the literal "amh", "fmh", "ah", "fh", "vah" and "vfh", and the two row labels
        // start with the "Esemény_képzés_:" text. Without these lines those initial texts stay
        // visible.
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        // This row label is built from a key plus " :", whereas keys used elsewhere on the form
        // already end in "_:". Keep the suffix if the key is changed.
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");
        
        // Same replacement for the second tab's headers and row labels. Both tabs read the same
        // keys, so changing one key changes both tabs.
        jLabeles_amh_pt.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh_pt.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah_pt.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh_pt.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah_pt.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh_pt.setText(Main.szovegek.getString("vfh_r"));
        jLabelPtnaplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelPtOHJ.setText(Main.szovegek.getString("OHJ") + " :");
        
        // center the frame on the desktop, shrinking it to the desktop if it does not fit
        Rectangle v   = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        // Starting size of the frame. When the desktop is smaller, the lines below cut it down to
        // the desktop, and the scroll pane around the tabs keeps every field reachable.
        int width       = 950;
        int height      = 675;

        // Example: on a 1280 × 1024 desktop, x = (1280 − 950) / 2 = 165 and y = (1024 − 675) / 2 =
        // 174, and the frame keeps its 950 × 675 size.
        int x           = (v.width - width) / 2;
        int y           = (v.height - height) / 2;

        // Example: on an 800 × 600 desktop, x = (800 − 950) / 2 = −75 is clamped to 0 and width
        // becomes 800. Likewise y = (600 − 675) / 2 = −37 (integer division truncates toward zero)
        // is clamped to 0 and height becomes 600. Each axis is checked on its own, so a wide but
        // short desktop shrinks only the height. The scroll pane then scrolls whatever no longer
        // fits.
        if(x < 0) { x = 0; width = v.width; }
        if(y < 0) { y = 0; height = v.height;}

        // This must come after initComponents, whose pack() sized the frame to its preferred 440 ×
        // 560. setBounds replaces both that size and the position.
        this.setBounds( x, y, width, height);
        
        // The border built in initComponents has an empty title, and a new titled border with the
        // localized text replaces it here. This needs jPanelhibagorbe to exist already, so it must
        // stay after initComponents.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
      
    }

   /**
    * Builds every component, connects each listener to the handler method of the matching name,
    * and places children by absolute coordinates. All fields are instantiated at the top, before
    * any is configured. A listener that fires during the rest of this method therefore sees
    * non-null components that may not yet be configured or added to their panels.
    */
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
        jComboBoxC1csatorna = new JComboBox<String>();
        jPanelP2 = new JPanel();
        jLabelC1jelnev = new JLabel();
        jTextFieldC1jelnev = new JTextField();
        jLabelC1jeltipus = new JLabel();
        jComboBoxC1jeltipus = new JComboBox<String>();
        jLabelC1mertekegyseg = new JLabel();
        jComboBoxC1mertekegyseg = new JComboBox<String>();
        jPanelP3 = new JPanel();
        jLabelC1tavadotipus = new JLabel();
        jComboBoxC1tavadotipus = new JComboBox<String>();
        jPanelP4 = new JPanel();
        jLabelC1hibagorbe = new JLabel();
        jComboBoxC1hibagorbe = new JComboBox<String>();
        jPanelP5 = new JPanel();
        jLabelC1hibagorbemegad = new JLabel();
        jComboBoxC1hibagorbemegad = new JComboBox<String>();
        jLabelC1hibagorbetip2 = new JLabel();
        jComboBoxC1hibagorbetip2 = new JComboBox<String>();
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
        jComboBoxPT2csatorna = new JComboBox<String>();
        jPanelPP2 = new JPanel();
        jLabelPT2mtart = new JLabel();
        jLabelPT2mertekegyseg = new JLabel();
        jComboBoxPT2mertekegyseg = new JComboBox<String>();
        jLabelPT2jeltipus = new JLabel();
        jComboBoxPT2jeltipus = new JComboBox<String>();
        jLabelPT2jellemzok = new JLabel();
        jComboBoxPT2jellemzok = new JComboBox<String>();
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
        // With DO_NOTHING_ON_CLOSE the close button only fires internalFrameClosing. The frame
        // stays open unless formInternalFrameClosing closes or disposes it itself.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("ANI4PT2_Kártya")

        );
        // The component name stays the fixed "ANI4PT2" in every language, unlike the localized
        // title above.
        setName("ANI4PT2");
        // pack() at the end of this method uses this size, and the constructor's setBounds then
        // overrides it.
        setPreferredSize(new Dimension(440, 560));
        // Only the closing and opened events reach handlers. The other five methods are empty
        // because the listener interface requires them.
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
        // Two grid rows: the toolbar at gridy 0 and the scroll pane at gridy 1, as set by the
        // constraints at the end of this method.
        getContentPane().setLayout(new GridBagLayout());

        // Preferred size only. With fill BOTH and weight 1.0, the scroll pane takes whatever room
        // the frame leaves, and it scrolls the tabbed pane when that room is smaller than 910 ×
        // 570.
        jScrollPane1.setPreferredSize(new Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        // Set explicitly, so this size, not the tabs' absolute layouts, decides the area the
        // scroll pane scrolls over.
        jTabbedPane1.setPreferredSize(new Dimension(910, 570));
        // These fire when the tab strip itself gains or loses focus, not when a field inside a tab
        // does.
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        // Key events go only to the focus owner, so this listener runs only while the tabbed pane
        // itself has focus. Typing in a field on a tab does not reach it. The same holds for the
        // key listeners on jPanel1 and jPanel2.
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
        // AbsoluteLayout places each child by the AbsoluteConstraints (x, y, width, height) passed
        // to add(). Because width and height are given explicitly, the child's own preferred size
        // is not used.
        jPanel1.setLayout(new AbsoluteLayout());

        // Placeholder border with an empty title. The constructor swaps in the localized title
        // after initComponents returns.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(""));
        // With a null layout, each child needs setBounds after add. Otherwise it keeps a 0 × 0
        // size and does not show.
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        // Column headers: jLabel3 sits over the row numbers, jLabel1 over the mp column (x = 64)
        // and jLabel2 over the k column (x = 236).
        jLabel3.setBounds(10, 40, 60, 14);

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 14);

        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 14);

        // The 16 point rows share one pattern. The mp field sits at x = 64 and the k field at x =
        // 236, both 150 × 20, and row n is at y = 68 + 24 × (n − 1). Example: row 16 is at 68 + 24
        // × 15 = 428 and ends at 448, inside the panel's 460 px height. Every field has its own
        // focus and key handlers, so adding a row means a new field pair, their handler methods
        // and new coordinates. TRAILING alignment puts numbers against the right edge in
        // left-to-right locales.
        jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        // keyTyped arrives once per character, before the character is inserted into the field. A
        // handler can therefore drop the character with evt.consume().
        jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp1);
        jTextFieldC1mp1.setBounds(64, 68, 150, 20);

        jTextFieldC1k1.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k1.setBounds(236, 68, 150, 20);

        jTextFieldC1mp2.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp2.setBounds(64, 92, 150, 20);

        jTextFieldC1k2.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k2.setBounds(236, 92, 150, 20);

        jTextFieldC1mp3.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp3.setBounds(64, 116, 150, 20);

        jTextFieldC1k3.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k3.setBounds(236, 116, 150, 20);

        jTextFieldC1mp4.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp4.setBounds(64, 140, 150, 20);

        jTextFieldC1k4.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k4.setBounds(236, 140, 150, 20);

        jTextFieldC1mp5.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp5.setBounds(64, 164, 150, 20);

        jTextFieldC1k5.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k5.setBounds(236, 164, 150, 20);

        jTextFieldC1mp6.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp6.setBounds(64, 188, 150, 20);

        jTextFieldC1k6.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k6.setBounds(236, 188, 150, 20);

        jTextFieldC1mp7.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp7.setBounds(64, 212, 150, 20);

        jTextFieldC1k7.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k7.setBounds(236, 212, 150, 20);

        jTextFieldC1mp8.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp8.setBounds(64, 236, 150, 20);

        jTextFieldC1k8.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k8.setBounds(236, 236, 150, 20);

        jTextFieldC1mp9.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp9.setBounds(64, 260, 150, 20);

        jTextFieldC1k9.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k9.setBounds(236, 260, 150, 20);

        jTextFieldC1mp10.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp10.setBounds(64, 284, 150, 20);

        jTextFieldC1k10.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k10.setBounds(236, 284, 150, 20);

        jTextFieldC1mp11.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp11.setBounds(64, 308, 150, 20);

        jTextFieldC1k11.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k11.setBounds(236, 308, 150, 20);

        jTextFieldC1mp12.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp12.setBounds(64, 332, 150, 20);

        jTextFieldC1k12.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k12.setBounds(236, 332, 150, 20);

        jTextFieldC1mp13.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp13.setBounds(64, 356, 150, 20);

        jTextFieldC1k13.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k13.setBounds(236, 356, 150, 20);

        jTextFieldC1mp14.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp14.setBounds(64, 380, 150, 20);

        jTextFieldC1k14.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k14.setBounds(236, 380, 150, 20);

        jTextFieldC1mp15.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp15.setBounds(64, 404, 150, 20);

        jTextFieldC1k15.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k15.setBounds(236, 404, 150, 20);

        jTextFieldC1mp16.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1mp16.setBounds(64, 428, 150, 20);

        jTextFieldC1k16.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k16.setBounds(236, 428, 150, 20);

        // Row numbers sit one pixel above their fields (y = 67 + 24 × (n − 1)) and are 24 px high
        // against the fields' 20. Rows 10 to 16 start at x = 24 instead of 28 so the two-digit
        // numbers fit the 30 px width. The texts are literal and are not localized.
        jLabelssz1.setText("1.");
        // Clearing the preferred size lets the label compute it from its text. Under the null
        // layout, the bounds set below decide the size actually shown.
        jLabelssz1.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz1);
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

        // The point grid sits to the right of the parameter column, at x = 530 with a size of 400
        // × 460.
        jPanel1.add(jPanelhibagorbe, new AbsoluteConstraints(530, 50, 400, 460));

        // jPanel3 holds the first tab's rows as sub-panels P1 to P10 stacked at fixed y offsets.
        // Up to P8, each offset is the previous offset plus that panel's height: P2 at 40 = 0 +
        // 40, P7 at 266 = 216 + 50, P8 at 466 = 266 + 200. Inserting a row means shifting every
        // panel below it.
        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        // Preferred size only. The AbsoluteConstraints used when jPanel3 is added give it 500 ×
        // 680.
        jPanel3.setPreferredSize(new Dimension(400, 500));
        jPanel3.setLayout(null);

        // Inside each row panel, labels take x 0–200 and are right-aligned, inputs take x 210–410
        // at 24 px high, and unit labels, where present, take x 420–500.
        jPanelP1.setPreferredSize(new Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:")
        );
        jLabelC1csatorna.setMaximumSize(new Dimension(100, 15));
        jLabelC1csatorna.setPreferredSize(new Dimension(90, 15));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Style 0 is Font.PLAIN.
        jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
        // An ActionListener on a JComboBox also fires when the selection is changed in code
        // (setSelectedItem, setSelectedIndex), and when the first item is added to an empty model.
        // The handler therefore runs while the form is being filled as well as on a user's choice.
        jComboBoxC1csatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // This combo reacts to focus gained only; no focusLost handler is registered.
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
        // P1 is 40 px high while its contents are 24, which leaves a 16 px gap above P2.
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setPreferredSize(new Dimension(400, 74));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:")
        );
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        // The signal name field has focus-gained and key handlers but no focus-lost handler,
        // unlike the numeric fields. It also keeps default left alignment.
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

        jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:")
        );
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12));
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

        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:")
        );
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12));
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
        jPanelP2.setBounds(0, 40, 500, 74);

        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:")
        );
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new Font("Dialog", 0, 12));
        // This combo uses an ItemListener rather than an ActionListener. itemStateChanged fires
        // twice per change: once with DESELECTED for the old item and once with SELECTED for the
        // new one. It also fires on selection made in code. A handler meant to act once per change
        // has to test evt.getStateChange().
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

        jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:")
        );
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new Font("Dialog", 0, 12));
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

        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:")
        );
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        // No action or item listener is registered on this combo or on the one below, so changing
        // their selection triggers nothing here. Only the key handler runs.
        jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:")
        );
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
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

        jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:")
        );
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // A HierarchyListener's hierarchyChanged fires when the field's parent or an ancestor
        // changes, and when showing or displayability changes. It is registered before the field
        // is added to jPanelP6. The first call therefore happens inside initComponents, before
        // jPanelP6 is in jPanel3, before the constructor has set the localized texts, and before
        // the frame is shown.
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

        jLabelC1szintparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:")
        );
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);

        jTextFieldC1nullparam.setHorizontalAlignment(SwingConstants.TRAILING);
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

        jLabelC1nullparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 24);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);

        jPanelP7.setPreferredSize(new Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:")
        );
        jPanelP7.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);

        // The amhma and fmhma fields show a fixed "mA" unit label (jLabelC1jelnev3 and
        // jLabelC1jelnev4). The other limit fields show a unit label that starts with the "mérték"
        // key text.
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
        jPanelP7.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(210, 0, 200, 24);

        jLabelC1jelnev3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA")
        );
        jPanelP7.add(jLabelC1jelnev3);
        jLabelC1jelnev3.setBounds(420, 0, 80, 24);

        jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:")
        );
        jPanelP7.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 24);

        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:")
        );
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 50, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")
        );
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 75, 200, 24);

        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:")
        );
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 100, 200, 24);

        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:")
        );
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 125, 200, 24);

        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:")
        );
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 150, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")
        );
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 175, 200, 24);

        jTextFieldC1fmhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        // Same timing as the level-parameter field: this hierarchy handler first runs during the
        // add to jPanelP7 below, while initComponents is still building the rest of the form.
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
        jPanelP7.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 50, 200, 24);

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
        jPanelP7.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 75, 200, 24);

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
        jPanelP7.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 100, 200, 24);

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
        jPanelP7.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 125, 200, 24);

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
        jPanelP7.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 150, 200, 24);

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
        jPanelP7.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 175, 200, 24);

        jLabelC1jelnev4.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA")
        );
        jPanelP7.add(jLabelC1jelnev4);
        jLabelC1jelnev4.setBounds(420, 25, 80, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 125, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 150, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 175, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 266, 500, 200);

        jPanelP8.setPreferredSize(new Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:")
        );
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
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

        jLabelC1helyertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 466, 500, 25);

        jPanelP9.setPreferredSize(new Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:")
        );
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        jCheckBoxnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
        // Event check box grid: six columns 40 px wide starting at x = 200, in the order amh, fmh,
        // ah, fh, vah, vfh (x = 200, 240, 280, 320, 360, 400). Row y = 25 holds the naplo boxes,
        // row y = 50 the esem boxes, and the header labels at y = 0 line up above them. The boxes
        // are added out of column order, so only setBounds decides where each one shows. Their
        // ActionListener fires only on user action; setSelected in code changes the state without
        // calling these handlers.
        jCheckBoxnaplo_fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        // Both row labels start with the "Esemény_képzés_:" text here. The constructor then
        // replaces them with the "Naplózás" and "OHJ" texts followed by " :".
        jLabelC1naplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1naplozas.setText(Main.szovegek.getString("Esemény_képzés_:")
        );
        jPanelP9.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1OHJ.setText(Main.szovegek.getString("Esemény_képzés_:")
        );
        jPanelP9.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        jLabeles_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_amh.setText("amh");
        jPanelP9.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelP9.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelP9.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelP9.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelP9.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelP9.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 500, 500, 75);

        jPanelP10.setPreferredSize(new Dimension(450, 125));
        jPanelP10.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:")
        );
        jPanelP10.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 0, 200, 24);

        // The ButtonGroup keeps at most one of aktiv and inaktiv selected. It starts with neither
        // selected until code or the user picks one. aktiv is placed at x = 210 and inaktiv at x =
        // 320, so aktiv shows first although it is added second.
        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív")
        );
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
        jPanelP10.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(320, 0, 130, 23);

        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív")
        );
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
        jPanelP10.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 0, 110, 23);

        jPanel3.add(jPanelP10);
        jPanelP10.setBounds(0, 500, 500, 25);

        // The 500 × 680 given here is the size jPanel3 gets, overriding its preferred 400 × 500.
        jPanel1.add(jPanel3, new AbsoluteConstraints(0, 10, 500, 680));

        jTabbedPane1.addTab(Main.szovegek.getString("ANI4_jelparaméterek")

        , jPanel1);

        jPanel2.setDoubleBuffered(false);
        // Moving focus forward from jPanel2 goes to this tab's channel combo.
        jPanel2.setNextFocusableComponent(jComboBoxPT2csatorna);
        jPanel2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jPanel2KeyPressed(evt);
            }
        });
        jPanel2.setLayout(new AbsoluteLayout());

        jPanel4.setPreferredSize(new Dimension(400, 500));
        jPanel4.setLayout(null);

        jPanelPP1.setPreferredSize(new Dimension(400, 40));
        jPanelPP1.setLayout(null);

        jLabelPT2csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2csatorna.setText(Main.szovegek.getString("Csatorna_:")
        );
        jLabelPT2csatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelPT2csatorna);
        jLabelPT2csatorna.setBounds(0, 0, 200, 24);

        jComboBoxPT2csatorna.setFont(new Font("Dialog", 0, 12));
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

        // The second tab follows the first tab's scheme. Sub-panels PP1 to PP50 are stacked in
        // jPanel4, with labels at x 0–200, inputs at x 210–410 and unit labels at x 420–500.
        jPanelPP2.setPreferredSize(new Dimension(440, 100));
        jPanelPP2.setLayout(null);

        jLabelPT2mtart.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2mtart.setText(Main.szovegek.getString("Ell._hőmérő_típusa_:")
        );
        jLabelPT2mtart.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mtart);
        jLabelPT2mtart.setBounds(0, 25, 200, 24);

        jLabelPT2mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:")
        );
        jLabelPT2mertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mertekegyseg);
        jLabelPT2mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxPT2mertekegyseg.setFont(new Font("Dialog", 0, 12));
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

        jLabelPT2jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jeltipus.setText(Main.szovegek.getString("Ell._hőmérő_kalibrált_?_:")
        );
        jLabelPT2jeltipus.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jeltipus);
        jLabelPT2jeltipus.setBounds(0, 75, 200, 24);

        jComboBoxPT2jeltipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxPT2jeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2jeltipusActionPerformed(evt);
            }
        });
        // This combo handles both keyPressed and keyTyped. For one key, keyPressed comes first,
        // and keyTyped follows only for keys that produce a character.
        jComboBoxPT2jeltipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2jeltipusKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jComboBoxPT2jeltipusKeyTyped(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2jeltipus);
        jComboBoxPT2jeltipus.setBounds(210, 75, 200, 24);

        jLabelPT2jellemzok.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jellemzok.setText(Main.szovegek.getString("Érzékelő_Jellemzők_:")
        );
        jLabelPT2jellemzok.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jellemzok);
        jLabelPT2jellemzok.setBounds(0, 100, 200, 24);

        jComboBoxPT2jellemzok.setFont(new Font("Dialog", 0, 12));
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

        jPanel5.setPreferredSize(new Dimension(440, 125));
        jPanel5.setLayout(null);
        jPanelPP2.add(jPanel5);
        jPanel5.setBounds(10, 130, 440, 125);

        jLabelPT2jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jelnev.setText(Main.szovegek.getString("Jelnév_:")
        );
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

        // No text is set here, so the label shows nothing until other code sets it.
        jLabelnevl_ellenallas.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelPP2.add(jLabelnevl_ellenallas);
        jLabelnevl_ellenallas.setBounds(170, 25, 200, 24);

        jPanel4.add(jPanelPP2);
        jPanelPP2.setBounds(0, 40, 500, 125);

        jPanelPP3.setPreferredSize(new Dimension(440, 100));
        jPanelPP3.setLayout(null);

        jLabelPT2r0.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2r0.setText(Main.szovegek.getString("R0_(0°C)_:")
        );
        jPanelPP3.add(jLabelPT2r0);
        jLabelPT2r0.setBounds(0, 0, 200, 24);

        // R0, A, B and C use RIGHT rather than TRAILING. In left-to-right locales both look the
        // same, but RIGHT does not flip for right-to-left locales.
        jTextFieldPT2r0.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabelPT2r0_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPT2r0_mertek.setText(Main.szovegek.getString("ohm")
        );
        jPanelPP3.add(jLabelPT2r0_mertek);
        jLabelPT2r0_mertek.setBounds(420, 0, 80, 24);

        jLabelPT2a.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2a.setText(Main.szovegek.getString("A_:")
        );
        jPanelPP3.add(jLabelPT2a);
        jLabelPT2a.setBounds(0, 30, 200, 24);

        jTextFieldPT2a.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabelPT2a_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPT2a_mertek.setText(Main.szovegek.getString("1/°C")
        );
        jPanelPP3.add(jLabelPT2a_mertek);
        jLabelPT2a_mertek.setBounds(420, 25, 80, 24);

        jLabelPT2b.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2b.setText(Main.szovegek.getString("B_:")
        );
        jPanelPP3.add(jLabelPT2b);
        jLabelPT2b.setBounds(0, 50, 200, 24);

        jTextFieldPT2b.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabelPT2b_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPT2b_mertek.setText(Main.szovegek.getString("1/°Ce2")
        );
        jPanelPP3.add(jLabelPT2b_mertek);
        jLabelPT2b_mertek.setBounds(420, 50, 80, 24);

        jLabelPT2c.setHorizontalAlignment(SwingConstants.RIGHT);
        // A literal "C :" rather than a key, so this label reads the same in every language,
        // unlike the A and B labels above.
        jLabelPT2c.setText("C :");
        jPanelPP3.add(jLabelPT2c);
        jLabelPT2c.setBounds(0, 70, 200, 24);

        jTextFieldPT2c.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabelPT2c_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPT2c_mertek.setText(Main.szovegek.getString("1/°Ce3")
        );
        jPanelPP3.add(jLabelPT2c_mertek);
        jLabelPT2c_mertek.setBounds(420, 75, 80, 24);

        jPanel4.add(jPanelPP3);
        jPanelPP3.setBounds(0, 170, 500, 100);

        jPanelPP4.setPreferredSize(new Dimension(440, 175));
        jPanelPP4.setLayout(null);

        // The limit fields on this tab all show a literal °C unit label, set below. On the first
        // tab the unit text starts from the "mérték" key instead.
        jLabelPT2amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2amh.setText(Main.szovegek.getString("amh_:")
        );
        jLabelPT2amh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2amh);
        jLabelPT2amh.setBounds(0, 0, 200, 24);

        jTextFieldPT2amh.setHorizontalAlignment(SwingConstants.TRAILING);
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

        jLabelPT2fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2fmh.setText(Main.szovegek.getString("fmh_:")
        );
        jLabelPT2fmh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fmh);
        jLabelPT2fmh.setBounds(0, 25, 200, 24);

        jLabelPT2ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2ah.setText(Main.szovegek.getString("ah_:")
        );
        jLabelPT2ah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2ah);
        jLabelPT2ah.setBounds(0, 50, 200, 24);

        jLabelPT2fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2fh.setText(Main.szovegek.getString("fh_:")
        );
        jLabelPT2fh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fh);
        jLabelPT2fh.setBounds(0, 75, 200, 24);

        jLabelPT2vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2vah.setText(Main.szovegek.getString("vah_:")
        );
        jLabelPT2vah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vah);
        jLabelPT2vah.setBounds(0, 100, 200, 24);

        jLabelPT2vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2vfh.setText(Main.szovegek.getString("vfh_:")
        );
        jLabelPT2vfh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vfh);
        jLabelPT2vfh.setBounds(0, 125, 200, 24);

        jLabelPT2helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2helyertek.setText(Main.szovegek.getString("Hely._érték_:")
        );
        jLabelPT2helyertek.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2helyertek);
        jLabelPT2helyertek.setBounds(0, 150, 200, 24);

        jTextFieldPT2fmh.setHorizontalAlignment(SwingConstants.TRAILING);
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

        jTextFieldPT2ah.setHorizontalAlignment(SwingConstants.TRAILING);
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

        jTextFieldPT2fh.setHorizontalAlignment(SwingConstants.TRAILING);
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

        jTextFieldPT2vah.setHorizontalAlignment(SwingConstants.TRAILING);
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

        jTextFieldPT2vfh.setHorizontalAlignment(SwingConstants.TRAILING);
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

        jTextFieldPT2helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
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

        jLabelPTamh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTamh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTamh_mertek);
        jLabelPTamh_mertek.setBounds(420, 0, 80, 24);

        jLabelPTfmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTfmh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTfmh_mertek);
        jLabelPTfmh_mertek.setBounds(420, 25, 80, 24);

        jLabelPTah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTah_mertek.setText("°C");
        jPanelPP4.add(jLabelPTah_mertek);
        jLabelPTah_mertek.setBounds(420, 50, 80, 24);

        jLabelPTfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTfh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTfh_mertek);
        jLabelPTfh_mertek.setBounds(420, 75, 80, 24);

        jLabelPTvah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTvah_mertek.setText("°C");
        jPanelPP4.add(jLabelPTvah_mertek);
        jLabelPTvah_mertek.setBounds(420, 100, 80, 24);

        jLabelPTvfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTvfh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTvfh_mertek);
        jLabelPTvfh_mertek.setBounds(420, 125, 80, 24);

        jLabelPThely_ertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPThely_ertek_mertek.setText("°C");
        jPanelPP4.add(jLabelPThely_ertek_mertek);
        jLabelPThely_ertek_mertek.setBounds(420, 150, 80, 24);

        jPanel4.add(jPanelPP4);
        jPanelPP4.setBounds(0, 270, 500, 175);

        jPanelPP5.setLayout(null);

        // A ButtonGroup separate from the first tab's, so each tab keeps its own aktiv/inaktiv
        // choice.
        buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setText(Main.szovegek.getString("Inaktív")
        );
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
        jRadioButtonPT2inaktiv.setBounds(320, 0, 130, 24);

        buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setText(Main.szovegek.getString("Aktív")
        );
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
        jRadioButtonPT2aktiv.setBounds(210, 0, 110, 24);

        jLabelPT2jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jelallapot.setText(Main.szovegek.getString("Jelállapot_:")
        );
        jLabelPT2jelallapot.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2jelallapot);
        jLabelPT2jelallapot.setBounds(0, 0, 200, 24);

        jPanel4.add(jPanelPP5);
        jPanelPP5.setBounds(0, 450, 500, 25);

        jPanelPP50.setPreferredSize(new Dimension(450, 125));
        jPanelPP50.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:")
        );
        jPanelPP50.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // Same grid as the first tab's event panel, using the Pt-prefixed boxes at the same x
        // positions.
        jCheckBoxPtnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtnaplo_fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_fhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_fh);
        jCheckBoxPtnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxPtnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtnaplo_amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_amhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_amh);
        jCheckBoxPtnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxPtnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtnaplo_fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_fmh);
        jCheckBoxPtnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxPtnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtnaplo_vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_vahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_vah);
        jCheckBoxPtnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxPtnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtnaplo_vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_vfh);
        jCheckBoxPtnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxPtnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtnaplo_ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_ahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_ah);
        jCheckBoxPtnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelPtnaplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        // As on the first tab, this text and the one below are replaced in the constructor with
        // the "Naplózás" and "OHJ" texts.
        jLabelPtnaplozas.setText(Main.szovegek.getString("Esemény_képzés_:")
        );
        jPanelPP50.add(jLabelPtnaplozas);
        jLabelPtnaplozas.setBounds(0, 25, 200, 24);

        jLabelPtOHJ.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPtOHJ.setText(Main.szovegek.getString("Esemény_képzés_:")
        );
        jPanelPP50.add(jLabelPtOHJ);
        jLabelPtOHJ.setBounds(0, 50, 200, 24);

        jCheckBoxPtesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtesem_amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_amhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_amh);
        jCheckBoxPtesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxPtesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtesem_fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_fmhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_fmh);
        jCheckBoxPtesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxPtesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtesem_ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_ahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_ah);
        jCheckBoxPtesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxPtesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtesem_fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_fhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_fh);
        jCheckBoxPtesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxPtesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtesem_vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_vahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_vah);
        jCheckBoxPtesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxPtesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtesem_vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_vfhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_vfh);
        jCheckBoxPtesem_vfh.setBounds(400, 50, 40, 24);

        jLabeles_amh_pt.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_amh_pt.setText("amh");
        jPanelPP50.add(jLabeles_amh_pt);
        jLabeles_amh_pt.setBounds(200, 0, 40, 24);

        jLabeles_fmh_pt.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fmh_pt.setText("fmh");
        jPanelPP50.add(jLabeles_fmh_pt);
        jLabeles_fmh_pt.setBounds(240, 0, 40, 24);

        jLabeles_ah_pt.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_ah_pt.setText("ah");
        jPanelPP50.add(jLabeles_ah_pt);
        jLabeles_ah_pt.setBounds(280, 0, 40, 24);

        jLabeles_fh_pt.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fh_pt.setText("fh");
        jPanelPP50.add(jLabeles_fh_pt);
        jLabeles_fh_pt.setBounds(320, 0, 40, 24);

        jLabeles_vah_pt.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vah_pt.setText("vah");
        jPanelPP50.add(jLabeles_vah_pt);
        jLabeles_vah_pt.setBounds(360, 0, 40, 24);

        jLabeles_vfh_pt.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vfh_pt.setText("vfh");
        jPanelPP50.add(jLabeles_vfh_pt);
        jLabeles_vfh_pt.setBounds(400, 0, 40, 24);

        jPanel4.add(jPanelPP50);
        jPanelPP50.setBounds(0, 500, 500, 75);

        // Same 500 × 680 area as the first tab's jPanel3, so both tabs scroll over the same size.
        jPanel2.add(jPanel4, new AbsoluteConstraints(0, 10, 500, 680));

        jTabbedPane1.addTab(Main.szovegek.getString("PT2_jelparaméterek")

        , jPanel2);

        // The scroll pane views the whole tabbed pane, so the tab headers scroll away together
        // with the content.
        jScrollPane1.setViewportView(jTabbedPane1);

        GridBagConstraints gridBagConstraints;
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // REMAINDER makes the scroll pane the last cell in its row.
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // GridBagLayout adds 778 and 528 pixels of internal padding to the size it gives the
        // scroll pane. With both weights at 1.0, all extra space also goes to the scroll pane as
        // the frame grows, and the toolbar row keeps its height.
        gridBagConstraints.ipadx = 778;
        gridBagConstraints.ipady = 528;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The toolbar asks for width 32767, the usual Swing value for an unbounded size, and a
        // height of 26, capped at 29 by the maximum.
        jToolBar1.setMaximumSize(new Dimension(32767, 29));
        jToolBar1.setPreferredSize(new Dimension(32767, 26));

        // Style 1 is Font.BOLD.
        jButtonSave.setFont(new Font("DejaVu Sans", 1, 11));
        // The path starts with '/', so it is looked up from the classpath root, not relative to
        // the sytaria package. If the image is absent, getResource returns null, the ImageIcon
        // constructor throws, and the frame cannot be built.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png"))

        );
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")
        );
        jButtonSave.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 22));
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // The toolbar has no weight, so it takes no extra space when the frame grows. The 620 and
        // 4 pixels of padding only enlarge its own cell.
        gridBagConstraints.ipadx = 620;
        gridBagConstraints.ipady = 4;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack sizes the frame to the 440 × 560 preferred size set above, since an explicit
        // preferred size takes priority over the layout's computed one. The constructor then
        // replaces this size.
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
    private JLabel jLabelPtOHJ;
    private JLabel jLabelPtnaplozas;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_ah_pt;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_amh_pt;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fh_pt;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_fmh_pt;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vah_pt;
    private JLabel jLabeles_vfh;
    private JLabel jLabeles_vfh_pt;
    private JPanel jPanel1;
    private JPanel jPanelhibagorbe;

    
}
