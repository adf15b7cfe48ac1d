/*
 * Edits, loads, saves, checks and reports four flow limits (ah, fh, vah, vfh) for one channel,
 * together with the quantity they apply to and two bit masks that turn logging and event
 * generation on per limit. initComponents builds the widgets once and keeps the combo box, fields
 * and unit labels in public static fields. Loading and saving use XMLInterface on the shared
 * document aszk.tmp under a channel element whose name gets an "_imp" suffix for the
 * mertekrendszer == 1 variant. Field and combo handlers work only while the static aszk.C1flag is
 * 0, so changes made by code holding it at 1 do not fire them. The masks live in esemeny_do and
 * naplozas_do, and a group of helpers keeps them matched to the checkboxes so that no limit keeps
 * an event without logging.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Extends JPanel, but the visible content is built in jPanelAszk_hatarertekek, which
 * Aszk_hatarertek_param_inic moves onto aszk.jPanelAszk_hatar; the GroupLayout in initComponents
 * only places that panel inside this one until then.
 */
public class aszk_hatarertekek_42 extends javax.swing.JPanel
{
    /**
     * Display texts of the five quantities, localized through Main.szovegek. Their order must
     * match mennyiseg_value, because a combo index is used to index both arrays.
     */
    String mennyiseg[] = {Main.szovegek.getString("Normál_térfogatáram"), Main.szovegek.getString("Üzemi_térfogatáram"), 
    Main.szovegek.getString("Tömegáram"), Main.szovegek.getString("Energiaáram"), Main.szovegek.getString("CO2_kibocsátás")}; // JComboBox tartalom
    /**
     * Serves only as a holder of a list model: Aszk_hatarertek_param_inic fills the combo from it,
     * and Aszk_hatarertek_param_olvas uses its size to bound the search for a stored code.
     */
    JList mennyiseg_model = new JList(mennyiseg);
    /**
     * Quantity codes written to the XML attribute hatar_mennyiseg, parallel to mennyiseg: index 0
     * gives "1", 1 gives "2", 2 gives "4", 3 gives "5" and 4 gives "45". The switches in
     * Aszk_hatarertek_param_kep and Mertekrendszer_param_konverzio parse the selected code, so a
     * new entry here needs a matching case in both.
     */
    String mennyiseg_value[] = {String.valueOf(1),String.valueOf(2),String.valueOf(4),String.valueOf(5),String.valueOf(45)}; // JComboBox kodja
    /**
     * Shared by every instance: holds the guard C1flag, the XML document tmp, the selected
     * channel, the unit-system switch mertekrendszer, the medium Kozeg, the host panel and the
     * flags locked, arnyek_mk and Nincs_hibas_mezo.
     */
    static aszk_params42 aszk = new aszk_params42();
    /**
     * Shared definition panel whose unit combo boxes supply the unit code for the selected
     * quantity in Aszk_hatarertek_param_kep and Mertekrendszer_param_konverzio, so its current
     * selections are read every time those run.
     */
    static definialas_param42 def = new definialas_param42();
    /**
     * Replaced by a new modal dialog for every load error and every validation run.
     */
    AcceptDialog dlg;  // Üzenet ablak objektum pointere
    /**
     * Overwritten with whichever limit field lost focus most recently, just before that field's
     * value is checked.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();   // Hibás mezõ ideiglenes pointere
    // Numerikus paraméterek vizsgálata ---------------------------
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost(); 
    // ----------------------------------------------------------
    public int Real_change=0;
    /**
     * Event mask, one bit per limit: bit 4 ah, 5 fh, 6 vah, 7 vfh, as read by Set_esemeny_do and
     * written by esemeny_check_do. Verify_esemeny also clears bits 2 and 3 when the same logging
     * bits are clear.
     */
    private char esemeny_do;        // Ideiglenes Beeg változó az esemény képzéshez
    /**
     * Logging mask with the same bit layout as esemeny_do; an event bit is kept only while the
     * logging bit of the same limit is set.
     */
    private char naplozas_do;       // Ideiglenes Beeg változó a naplózáshoz
    private javax.swing.JCheckBox jCheckBoxesem_ah_do;
    private javax.swing.JCheckBox jCheckBoxesem_fh_do;
    private javax.swing.JCheckBox jCheckBoxesem_vah_do;
    private javax.swing.JCheckBox jCheckBoxesem_vfh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh_do;
    /**
     * Every static widget field is reassigned in initComponents, so each new instance replaces
     * them and static readers see the widgets of the last constructed panel.
     */
    public static javax.swing.JComboBox jComboBoxmennyiseg;
    private javax.swing.JLabel jLabelC1OHJ_do;
    private javax.swing.JLabel jLabelC1esemenyk2;
    private javax.swing.JLabel jLabelC1naplozas_do;
    public static javax.swing.JLabel jLabelah;
    /**
     * The four _mertek unit labels start with the placeholder "mérték" and receive the real unit
     * from Aszk_hatarertek_param_kep.
     */
    public static javax.swing.JLabel jLabelah_mertek;
    private javax.swing.JLabel jLabeles_ah;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JLabel jLabeles_vfh;
    public static javax.swing.JLabel jLabelfh;
    public static javax.swing.JLabel jLabelfh_mertek;
    public static javax.swing.JLabel jLabelmennyiseg;
    public static javax.swing.JLabel jLabelvah;
    public static javax.swing.JLabel jLabelvah_mertek;
    public static javax.swing.JLabel jLabelvfh;
    public static javax.swing.JLabel jLabelvfh_mertek;
    /**
     * Outer content panel; Aszk_hatarertek_param_inic sets its bounds and adds it to
     * aszk.jPanelAszk_hatar.
     */
    public static javax.swing.JPanel jPanelAszk_hatarertekek;
    private javax.swing.JPanel jPanelEsemeny;
    public static javax.swing.JTextField jTextFieldah;
    public static javax.swing.JTextField jTextFieldfh;
    public static javax.swing.JTextField jTextFieldvah;
    public static javax.swing.JTextField jTextFieldvfh;

    /** Creates new form aszk_hatarertekek_42 */
    public aszk_hatarertekek_42() {
        // Must run first, since it creates the labels the following lines retitle; the localized
        // texts here replace the literal texts set inside initComponents.
        initComponents();
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+" :");
    }

   /**
    * Builds two panels with null layout. The outer one holds one row per setting, 25 pixels apart
    * from y=50, with a right-aligned label at x=10, an input at x=210 and a unit label at x=380.
    * jPanelEsemeny is a grid whose columns at x=200, 240, 280 and 320 are ah, fh, vah and vfh; its
    * row at y=0 is the header, y=25 the logging boxes and y=50 the esem boxes labeled OHJ.
    */
   private void initComponents()
    {//GEN-BEGIN:initComponents
        // The widgets are created before any of them is configured, because
        // setNextFocusableComponent calls below refer to fields that must already exist.
        jPanelAszk_hatarertekek = new javax.swing.JPanel();
        jLabelmennyiseg = new javax.swing.JLabel();
        jComboBoxmennyiseg = new javax.swing.JComboBox<>();
        jLabelah = new javax.swing.JLabel();
        jTextFieldah = new javax.swing.JTextField();
        jTextFieldfh = new javax.swing.JTextField();
        jTextFieldvah = new javax.swing.JTextField();
        jTextFieldvfh = new javax.swing.JTextField();
        jLabelah_mertek = new javax.swing.JLabel();
        jLabelfh = new javax.swing.JLabel();
        jLabelfh_mertek = new javax.swing.JLabel();
        jLabelvah = new javax.swing.JLabel();
        jLabelvah_mertek = new javax.swing.JLabel();
        jLabelvfh = new javax.swing.JLabel();
        jLabelvfh_mertek = new javax.swing.JLabel();
        jPanelEsemeny = new javax.swing.JPanel();
        jLabelC1esemenyk2 = new javax.swing.JLabel();
        jCheckBoxnaplo_fh_do = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vah_do = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vfh_do = new javax.swing.JCheckBox();
        jCheckBoxnaplo_ah_do = new javax.swing.JCheckBox();
        jLabelC1naplozas_do = new javax.swing.JLabel();
        jLabelC1OHJ_do = new javax.swing.JLabel();
        jCheckBoxesem_ah_do = new javax.swing.JCheckBox();
        jCheckBoxesem_fh_do = new javax.swing.JCheckBox();
        jCheckBoxesem_vah_do = new javax.swing.JCheckBox();
        jCheckBoxesem_vfh_do = new javax.swing.JCheckBox();
        jLabeles_ah = new javax.swing.JLabel();
        jLabeles_fh = new javax.swing.JLabel();
        jLabeles_vah = new javax.swing.JLabel();
        jLabeles_vfh = new javax.swing.JLabel();

        jPanelAszk_hatarertekek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ászk_határértékek"), javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        // Once Aszk_hatarertek_param_inic moves the panel, it gets explicit bounds of 500 by 310
        // instead.
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        // With no layout manager each child appears only where its setBounds call puts it, so
        // moving or adding a widget means editing coordinates by hand.
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Together with the calls on the ah, fh and vah fields this gives the tab order combo, ah,
        // fh, vah, vfh.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        // A selection change redraws the unit labels only when C1flag is 0; the setSelectedIndex
        // calls made by the load and reset methods run with C1flag at 1 and so do not reach it.
        jComboBoxmennyiseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmennyisegActionPerformed(evt);
            }
        });
        jComboBoxmennyiseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmennyisegKeyPressed(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jComboBoxmennyiseg);
        jComboBoxmennyiseg.setBounds(210, 50, 160, 24);

        jLabelah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelah.setText(Main.szovegek.getString("ah_:"));
        jPanelAszk_hatarertekek.add(jLabelah);
        jLabelah.setBounds(10, 75, 190, 24);

        jTextFieldah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldah.setNextFocusableComponent(jTextFieldfh);
        jTextFieldah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldahFocusLost(evt);
            }
        });
        jTextFieldah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldahKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldahKeyTyped(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jTextFieldah);
        jTextFieldah.setBounds(210, 75, 160, 24);

        jTextFieldfh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfh.setNextFocusableComponent(jTextFieldvah);
        jTextFieldfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfhFocusLost(evt);
            }
        });
        jTextFieldfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldfhKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfhKeyTyped(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jTextFieldfh);
        jTextFieldfh.setBounds(210, 100, 160, 24);

        jTextFieldvah.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvah.setNextFocusableComponent(jTextFieldvfh);
        jTextFieldvah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvahFocusLost(evt);
            }
        });
        jTextFieldvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldvahKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvahKeyTyped(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jTextFieldvah);
        jTextFieldvah.setBounds(210, 125, 160, 24);

        jTextFieldvfh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvfhFocusLost(evt);
            }
        });
        jTextFieldvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldvfhKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvfhKeyTyped(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jTextFieldvfh);
        jTextFieldvfh.setBounds(210, 150, 160, 24);

        // Placeholder unit text until Aszk_hatarertek_param_kep sets the real unit.
        jLabelah_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 75, 100, 24);

        jLabelfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfh.setText(Main.szovegek.getString("fh_:"));
        jPanelAszk_hatarertekek.add(jLabelfh);
        jLabelfh.setBounds(10, 100, 190, 24);

        jLabelfh_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelfh_mertek);
        jLabelfh_mertek.setBounds(380, 100, 100, 24);

        jLabelvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvah.setText(Main.szovegek.getString("vah_:"));
        jPanelAszk_hatarertekek.add(jLabelvah);
        jLabelvah.setBounds(10, 125, 190, 24);

        jLabelvah_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelvah_mertek);
        jLabelvah_mertek.setBounds(380, 125, 100, 24);

        jLabelvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelAszk_hatarertekek.add(jLabelvfh);
        jLabelvfh.setBounds(10, 150, 190, 24);

        jLabelvfh_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelvfh_mertek);
        jLabelvfh_mertek.setBounds(380, 150, 100, 24);

        // Its parent has null layout, so this preferred size does not place it; the setBounds call
        // after it is added gives it 480 by 75.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk2.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk2);
        jLabelC1esemenyk2.setBounds(0, 0, 190, 24);

        jCheckBoxnaplo_fh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_fh_do);
        jCheckBoxnaplo_fh_do.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_vah_do);
        jCheckBoxnaplo_vah_do.setBounds(280, 25, 40, 24);

        jCheckBoxnaplo_vfh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vfh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_vfh_do);
        jCheckBoxnaplo_vfh_do.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_ah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_ah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_ah_do);
        // Added after the other logging boxes but placed in the first column, x=200, under the ah
        // header.
        jCheckBoxnaplo_ah_do.setBounds(200, 25, 40, 24);

        jLabelC1naplozas_do.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Placeholder text; the constructor replaces it with the localized "Naplózás" string.
        jLabelC1naplozas_do.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas_do);
        jLabelC1naplozas_do.setBounds(0, 25, 190, 24);

        jLabelC1OHJ_do.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Placeholder text; the constructor replaces it with the localized "OHJ" string.
        jLabelC1OHJ_do.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ_do);
        jLabelC1OHJ_do.setBounds(0, 50, 190, 24);

        jCheckBoxesem_ah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_ah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_ah_do);
        jCheckBoxesem_ah_do.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_fh_do);
        jCheckBoxesem_fh_do.setBounds(240, 50, 40, 24);

        jCheckBoxesem_vah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_vah_do);
        jCheckBoxesem_vah_do.setBounds(280, 50, 40, 24);

        jCheckBoxesem_vfh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vfh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_vfh_do);
        jCheckBoxesem_vfh_do.setBounds(320, 50, 40, 24);

        jLabeles_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(200, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(240, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(280, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(320, 0, 40, 24);

        jPanelAszk_hatarertekek.add(jPanelEsemeny);
        // Placed at y=200, below the last limit row at y=150.
        jPanelEsemeny.setBounds(10, 200, 480, 75);

        // Keeps jPanelAszk_hatarertekek at a fixed 505-pixel width and lets it stretch vertically
        // from 680 pixels; the parallel 529 and 702 pixel gaps give this panel its preferred width
        // and height.
        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 529, Short.MAX_VALUE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 505, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(14, Short.MAX_VALUE)))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 702, Short.MAX_VALUE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 680, Short.MAX_VALUE)
                    .addContainerGap()))
        );
    }//GEN-END:initComponents

    /**
     * Passes the key event to Focus_transfer with the combo as source; nothing happens while other
     * code holds C1flag at 1.
     */
    private void jComboBoxmennyisegKeyPressed(KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxmennyisegKeyPressed

    /**
     * Selects the whole text on entry so the first typed character replaces the old value. The fh,
     * vah and vfh fields do the same.
     */
    private void jTextFieldahFocusGained(FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldahFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField)evt.getSource();
            tmp.selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldahFocusGained

    /**
     * Checks the field being left with verify_float and stores the result in the shared
     * aszk.Nincs_hibas_mezo, so that flag reflects only the field left most recently, whichever of
     * the four it was.
     */
    private void jTextFieldahFocusLost(FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldahFocusLost
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Vizsgálat lefuttatása
            Hibas_textfield =(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldahFocusLost

    /**
     * Per-keystroke check through Online_float_data_verify, passing 12 as the other three fields
     * do. The object is not kept, so all of its checking happens inside its constructor.
     */
    private void jTextFieldahKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldahKeyTyped
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Vizsgálat lefuttatása
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldahKeyTyped

    /**
     * Same handling as jTextFieldahFocusGained.
     */
    private void jTextFieldfhFocusGained(FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldfhFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField)evt.getSource();
            tmp.selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfhFocusGained

    /**
     * Same check as jTextFieldahFocusLost; the result replaces whatever the previous field stored
     * in aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldfhFocusLost(FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldfhFocusLost
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Vizsgálat lefuttatása
            Hibas_textfield =(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfhFocusLost
    /**
     * Same per-keystroke check as the ah field.
     */
    private void jTextFieldfhKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldfhKeyTyped
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Vizsgálat lefuttatása
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfhKeyTyped

    /**
     * Same handling as jTextFieldahFocusGained.
     */
    private void jTextFieldvahFocusGained(FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldvahFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField)evt.getSource();
            tmp.selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldvahFocusGained

    /**
     * Same check as jTextFieldahFocusLost, with the same shared result flag.
     */
    private void jTextFieldvahFocusLost(FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldvahFocusLost
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Vizsgálat lefuttatása
            Hibas_textfield =(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldvahFocusLost
    /**
     * Same per-keystroke check as the ah field.
     */
    private void jTextFieldvahKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldvahKeyTyped
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Vizsgálat lefuttatása
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldvahKeyTyped

    /**
     * Same handling as jTextFieldahFocusGained.
     */
    private void jTextFieldvfhFocusGained(FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldvfhFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField tmp = (JTextField)evt.getSource();
            tmp.selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldvfhFocusGained

    /**
     * Same check as jTextFieldahFocusLost, with the same shared result flag.
     */
    private void jTextFieldvfhFocusLost(FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldvfhFocusLost
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Vizsgálat lefuttatása
            Hibas_textfield =(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldvfhFocusLost
    /**
     * Same per-keystroke check as the ah field.
     */
    private void jTextFieldvfhKeyTyped(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldvfhKeyTyped
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Vizsgálat lefuttatása
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldvfhKeyTyped

    /**
     * Redraws the unit labels for the newly chosen quantity. Aszk_hatarertek_param_kep sets C1flag
     * to 1 itself and does not clear it, so the reset that follows is what lets the other handlers
     * run again.
     */
    private void jComboBoxmennyisegActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_jComboBoxmennyisegActionPerformed
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Aszk_hatarertek_param_kep(1);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxmennyisegActionPerformed

    private void jTextFieldahKeyPressed(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldahKeyPressed
      if (aszk.C1flag==0)
      {}
    }//GEN-LAST:event_jTextFieldahKeyPressed
    private void jTextFieldfhKeyPressed(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldfhKeyPressed
        if (aszk.C1flag==0)
        {}
    }//GEN-LAST:event_jTextFieldfhKeyPressed

    private void jTextFieldvahKeyPressed(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldvahKeyPressed
        if (aszk.C1flag==0)
        {}
    }//GEN-LAST:event_jTextFieldvahKeyPressed

    private void jTextFieldvfhKeyPressed(KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldvfhKeyPressed
        if (aszk.C1flag==0)
        {}
    }//GEN-LAST:event_jTextFieldvfhKeyPressed

    /**
     * Rebuilds naplozas_do from the logging boxes, then redraws the event boxes with the new mask
     * so an event box whose logging box was cleared becomes disabled and unchecked, then rebuilds
     * esemeny_do from the event boxes so the dropped event bit leaves the mask too. Example: with
     * ah and fh logged and evented, clearing fh logging leaves bit 5 clear in both masks and bit 4
     * set in both. Reading the event boxes before redrawing them would keep the old fh event bit.
     */
    private void jCheckBoxnaplo_fh_doActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_jCheckBoxnaplo_fh_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_fh_doActionPerformed

    /**
     * Same three-step sequence as the fh logging box.
     */
    private void jCheckBoxnaplo_vah_doActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_jCheckBoxnaplo_vah_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_vah_doActionPerformed

    /**
     * Same three-step sequence as the fh logging box.
     */
    private void jCheckBoxnaplo_vfh_doActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_jCheckBoxnaplo_vfh_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_vfh_doActionPerformed

    /**
     * Same three-step sequence as the fh logging box.
     */
    private void jCheckBoxnaplo_ah_doActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_jCheckBoxnaplo_ah_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_ah_doActionPerformed

    /**
     * Event boxes change only esemeny_do; a user can toggle one only while it is enabled, which
     * Set_esemeny_do allows only for limits whose logging bit is set.
     */
    private void jCheckBoxesem_ah_doActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_jCheckBoxesem_ah_doActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_ah_doActionPerformed

    /**
     * Same as the ah event box.
     */
    private void jCheckBoxesem_fh_doActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_jCheckBoxesem_fh_doActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_fh_doActionPerformed

    /**
     * Same as the ah event box.
     */
    private void jCheckBoxesem_vah_doActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_jCheckBoxesem_vah_doActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_vah_doActionPerformed

    /**
     * Same as the ah event box.
     */
    private void jCheckBoxesem_vfh_doActionPerformed(ActionEvent evt)
    {//GEN-FIRST:event_jCheckBoxesem_vfh_doActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_vfh_doActionPerformed
    
    /**
     * Resets the widgets to the first quantity, all limits "0" and both masks zero. It sets C1flag
     * to 1 and leaves it there, so the selection changes made here do not call
     * Aszk_hatarertek_param_kep, and the field and combo handlers stay idle until C1flag is set
     * back to 0.
     */
    public void Aszk_hatarertek_param_inic()
    {
        aszk.C1flag=1;
        jPanelAszk_hatarertekek.setBounds(30,20,500,310);
        // A Swing component has a single parent, so adding the panel here removes it from this
        // panel; a later call adds the same panel again.
        aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek); // Panel beillesztése a dialog felszínére
        // A failure while refilling the combo is only printed, and the default values below are
        // still applied.
        try
        {
            jComboBoxmennyiseg.removeAllItems();
            // Refilled from mennyiseg_model on every reset so the combo holds the five entries in
            // mennyiseg order, keeping its indices aligned with mennyiseg_value.
            for (int i=0; i<mennyiseg_model.getModel().getSize(); i++)
            { jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i)); }
            jComboBoxmennyiseg.setSelectedIndex(0);
        }
        catch(Exception e)
        {
            System.out.println("Hiba0");
        }
        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");
        naplozas_do = (char)0;
        // Logging boxes are set before the event boxes because Set_esemeny_do needs the logging
        // mask to decide which event boxes to enable; with both masks zero every event box ends
        // unchecked and disabled.
        Set_naplozas_do(naplozas_do);
        esemeny_do = (char)0;
        Set_esemeny_do(esemeny_do,naplozas_do);
    }
    
    /**
     * Loads the settings of aszk.selected_csatorna from aszk.tmp into the widgets and, like the
     * reset, leaves C1flag at 1. Any exception thrown while reading or parsing discards the
     * partial load: the defaults are reapplied and a modal message naming the channel number is
     * shown.
     */
    public void Aszk_hatarertek_param_olvas()
    {
        aszk.C1flag=1;
        String string_tmp = new String("");
        XMLInterface xml_interface = new UFXML();   // Interfész létrehozása az XML kezeléséhez
        int k;
        String channel;                             // Csatornanevek tárolására
        // Example: with selected_csatorna 3 the element read is "channel3_imp" when mertekrendszer
        // is 1 and "channel3" otherwise.
        if (aszk.mertekrendszer == 1) channel = "channel"+String.valueOf(aszk.selected_csatorna)+"_imp"; // Ha impl. mértékrendszerben vagyunk
        else channel = "channel"+String.valueOf(aszk.selected_csatorna);                                 // Ha nem impl. mértékrendszerben vagyunk

        // Attributomok kiolvasása az XML fájlból
        try
        {
            // valaszott mérték típusa
            string_tmp = new String(xml_interface.getAttrValueByName(aszk.tmp,channel,"hatar_mennyiseg"));
            // Selects the entry whose code equals the stored text, ignoring case; with no match
            // the current selection stays. C1flag is 1 here, so the change does not redraw the
            // unit labels.
            for (k=0; k<mennyiseg_model.getModel().getSize(); k++)
            { if (string_tmp.equalsIgnoreCase(mennyiseg_value[k])) jComboBoxmennyiseg.setSelectedIndex(k); }
            // Paraméterek beolvasása
            jTextFieldah.setText(new String(xml_interface.getAttrValueByName(aszk.tmp,channel,"hatar_ah")));
            jTextFieldfh.setText(new String(xml_interface.getAttrValueByName(aszk.tmp,channel,"hatar_fh")));
            jTextFieldvah.setText(new String(xml_interface.getAttrValueByName(aszk.tmp,channel,"hatar_vah")));
            jTextFieldvfh.setText(new String(xml_interface.getAttrValueByName(aszk.tmp,channel,"hatar_vfh")));
            // Esemény képzés és naplózás beolvasása
            esemeny_do = (char)Integer.parseInt(xml_interface.getAttrValueByName(aszk.tmp, channel, "hatar_esemeny"));
            // Both masks are stored as decimal integers; the char cast keeps the low 16 bits of
            // the parsed int, and a non-numeric value throws into the catch below.
            naplozas_do = (char)Integer.parseInt(xml_interface.getAttrValueByName(aszk.tmp, channel, "hatar_naplozas"));
            // Beállítása
            Set_naplozas_do(naplozas_do);
            // Order matters: the logging boxes are set first, Verify_esemeny then drops event bits
            // whose logging bit is clear, and only the cleaned mask is drawn and kept, so a stored
            // event bit without its logging bit is lost on load.
            esemeny_do = Verify_esemeny(naplozas_do,esemeny_do);
            Set_esemeny_do(esemeny_do,naplozas_do);
        }
        catch(Exception err)
        {
            // The reset also re-adds the panel to aszk.jPanelAszk_hatar, leaving the widgets as
            // for a fresh channel before the message appears.
            Aszk_hatarertek_param_inic();
            String message = new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
            System.out.println("Ászk határértékek hiba");
            dlg= new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
        }
    }
    
    /**
     * Writes the current widget values to aszk.tmp for selected_channel, leaving C1flag at 1. The
     * limits are written as typed; this method does not call Aszk_hatarertekek_param_vizsga.
     */
    public void Aszk_hatarertek_param_ment(XMLInterface xml_interface, int selected_channel)
    {
        aszk.C1flag=1;
        String channel;         // Csatornanevek tárolására
        int mod;                // Mindkét csatornaváltozat (_imp és alap) mentése

        // Example: for selected_channel 2 the loop writes "channel2_imp" first and then
        // "channel2", so after a save both variants hold the same values. The quantity is saved as
        // its code from mennyiseg_value, not as the localized text.
        for(mod=0; mod<=1; mod++)
        {
            if (mod==0) channel = "channel"+String.valueOf(selected_channel)+"_imp";    // _imp változat
            else channel = "channel"+String.valueOf(selected_channel);                  // _imp nélkül

            // Mentés
            xml_interface.setAttrValueByName(aszk.tmp, channel, "hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
            xml_interface.setAttrValueByName(aszk.tmp, channel, "hatar_ah", jTextFieldah.getText());
            xml_interface.setAttrValueByName(aszk.tmp, channel, "hatar_fh", jTextFieldfh.getText());
            xml_interface.setAttrValueByName(aszk.tmp, channel, "hatar_vah", jTextFieldvah.getText());
            xml_interface.setAttrValueByName(aszk.tmp, channel, "hatar_vfh", jTextFieldvfh.getText());
            // Esemény mentése
            xml_interface.setAttrValueByName(aszk.tmp, channel, "hatar_esemeny",(""+(esemeny_do & 0xff)));
            // & 0xff keeps the low eight bits of each mask and prints them in decimal, e.g. a mask
            // of 240 is written as "240"; Aszk_hatarertek_param_olvas parses that text back.
            xml_interface.setAttrValueByName(aszk.tmp, channel, "hatar_naplozas",(""+(naplozas_do & 0xff)));
        }
    }
    
    /**
     * Status 1 shows the panel and sets all four unit labels to the unit of the selected quantity;
     * any other status hides the panel and leaves the labels as they were. With mertekrendszer 1
     * the unit comes from fixed strings or j_mertek_kikodol, otherwise from the matching unit
     * combo of def decoded by mertek_tipus_kikodol. It sets C1flag to 1 and leaves it there.
     */
    public void Aszk_hatarertek_param_kep(int status)
    {
        aszk.C1flag=1;
        String string_tmp = new String("");
        System.out.println("Haterertek kep frissites");
        if (status==1)
        {
            jPanelAszk_hatarertekek.setVisible(true);
            // Branches on the numeric code of the selected entry; e.g. index 4 gives code 45 and
            // lands in the mass branch together with code 4.
            switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))
            {
                case 1:   // Normál térfogatáram esetén
                case 2:   // Üzemi térfogatáram esetén
                {
                    
                    // With mertekrendszer 1 an oil medium (matek.OLAJ returning 1) always uses
                    // "bbl/h"; other media start from "MCF/h".
                    if (aszk.mertekrendszer == 1)
                    { 
                        // Olaj esetén bbl/h
                        if (matek.OLAJ(aszk.Kozeg) == 1) string_tmp = "bbl/h";
                        else
                        {
                            // Gáz esetén a definíció szerinti mértékegység, hiba esetén MCF/h
                            string_tmp = "MCF/h";
                            // Any exception while decoding the unit, including a failed parseInt
                            // of the _imp volume code, keeps "MCF/h" as the label.
                            try
                            {
                                kikodol konv = new kikodol();
                                string_tmp = konv.j_mertek_kikodol(1,aszk.Aramlasmero,def.egyeb_mertekegyseg_pill,Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1);
                            }
                            catch (Exception exc) {string_tmp = "MCF/h";}
                        }
                    }
                    else
                    {
                        // Térfogatáram mértékegysége a definíciós paraméterből
                        kikodol konv = new kikodol();
                        // Reads the code at the definition combo's selected index from its value
                        // model and decodes it; the arguments 1 and 0 are the same in all three
                        // metric branches and in the report.
                        string_tmp = konv.mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0);
                    }
                    break;
                }
                // CO2 emission shares the mass unit here, in Mertekrendszer_param_konverzio and in
                // the report.
                case 45:     // CO2 kibocsátás esetén
                case 4:     // Tömegáram esetén
                {
                    if (aszk.mertekrendszer == 1)
                    {
                        // With mertekrendszer 1, oil uses "Mlb/h" and every other medium "lb/h".
                        if (matek.OLAJ(aszk.Kozeg) == 1) string_tmp = "Mlb/h";
                        else string_tmp = "lb/h";
                    }
                    else
                    {
                        // Tömegáram mértékegysége a definíciós paraméterből
                        kikodol konv = new kikodol();
                        string_tmp = konv.mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0);
                    }
                    break;
                }
                case 5:     // Energiaáram esetén
                {
                    // Energy uses the fixed "MMBTU/h" for mertekrendszer 1 whatever the medium.
                    if (aszk.mertekrendszer == 1) string_tmp = "MMBTU/h";
                    else
                    {
                        // Energiaáram esetén
                        kikodol konv = new kikodol();
                        string_tmp = konv.mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0);
                    }
                    break;
                }
            }                        
            // Mérték beállítása
            jLabelah_mertek.setText(string_tmp);
            // All four limits share one unit, so the same text goes to every label.
            jLabelfh_mertek.setText(string_tmp);
            jLabelvah_mertek.setText(string_tmp);
            jLabelvfh_mertek.setText(string_tmp);
        }
        else jPanelAszk_hatarertekek.setVisible(false);
        // Runs for every status: when aszk.arnyek_mk is set the quantity and limits become
        // read-only, and nothing in this method turns them back on.
        if (aszk.arnyek_mk)
        {
            jComboBoxmennyiseg.setEnabled(false);
            jTextFieldah.setEditable(false);
            jTextFieldfh.setEditable(false);
            jTextFieldvah.setEditable(false);
            jTextFieldvfh.setEditable(false);
        }
    }
    
    /**
     * Returns 1 on the first broken ordering rule and 0 otherwise. The required order is vah <= ah
     * <= fh <= vfh. For example, vah=10, ah=5, fh=20, vfh=30 passes the first check and fails the
     * second. If any field does not parse as a float, the exception is only logged, no dialog
     * appears, and 1 is returned.
     */
    public int Aszk_hatarertekek_param_vizsga()
    {
        int return_val=0;
        // The dialog is built and configured before parsing, even when every check passes; it is
        // shown only for the first rule that fails.
        dlg= new AcceptDialog(Main.configure.getFrame(), true);
	dlg.setLocationRelativeTo(aszk.getDesktopPane());
	dlg.setModal(true);
	dlg.setAlwaysOnTop(true);
	dlg.showCancel(false);
        try
        {
            float aah, afh, avah, avfh;
            aah = Float.parseFloat(jTextFieldah.getText());
            afh = Float.parseFloat(jTextFieldfh.getText());
            avah = Float.parseFloat(jTextFieldvah.getText());
            avfh = Float.parseFloat(jTextFieldvfh.getText());
            
            // The rules are tested in this order and only the first failure is reported; e.g.
            // vah=40, vfh=30 reports the vah <= vfh message even if ah is also out of range.
            if (avah > avfh)
            {
               dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+ "  " +
               Main.szovegek.getString("vah_<=_vfh_"));
               dlg.setVisible(true);
               // Each failing path clears aszk.locked before returning 1.
               aszk.locked=0;           // locked visszaállítása
               return_val=1;
            }
            else if ((aah < avah)||(aah > avfh))
            {
               dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+ "  " +
               Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
               dlg.setVisible(true);
               aszk.locked=0;           // locked visszaállítása
               return_val=1;
            }
            else if ((afh < aah)||(afh > avfh))
            {
               dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+  "  " +
               Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
               dlg.setVisible(true);
               aszk.locked=0;           // locked visszaállítása
               return_val=1;
            }
        }
        catch (Exception e)
        {
            // Goes to standard error, while the other messages in this class go to standard
            // output.
            System.err.println("Aszk hatarertek param. vizsga hiba!");
            aszk.locked=0;
            return_val=1;
        }
        
        return (return_val);
    }
    
    /**
     * Writes one line per setting of channel output_cn to report_fajl, reading only the given
     * document tmp and never the widgets, so it can report a channel not shown on screen. Fields
     * are separated by ';', each line starts with ms, the channel number and a localized label,
     * and lines end with CRLF. The order is quantity, ah, fh, vah and vfh with their unit, then
     * logging, then event generation.
     */
    void Aszk_hatarertekek_report(PrintWriter report_fajl,org.w3c.dom.Document tmp,int output_cn, String ms, int imp)
    {
        String string_tmp = new String("");
        String u = new String("");                  // Mértékegység
        int k=0;
        XMLInterface xml_interface = new UFXML();   // Interfész létrehozása az XML kezeléséhez
        String channel = ""; // Csatornanevek tárolására
        // imp equal to 1 selects "channelN_imp", the same names Aszk_hatarertek_param_ment writes.
        if (imp==1) channel = "channel"+String.valueOf(output_cn)+"_imp";    // ha impl. mértékrendszer
        else channel = "channel"+String.valueOf(output_cn);                  // ha más

        // Választott mennyiség kiírása
        k = Integer.parseInt(xml_interface.getAttrValueByName(tmp, channel, "hatar_mennyiseg"));
        kikodol celsiustok_kikodolo = new kikodol();
        // The stored quantity code is turned into a name by jellemzok_kikodol rather than taken
        // from mennyiseg.
        String mertekegyseg_kik = celsiustok_kikodolo.jellemzok_kikodol(k);
        report_fajl.print(ms+";"+ String.valueOf(output_cn) +Main.szovegek.getString(".Ászk_")
        +Main.szovegek.getString("Határértékek_Választott_mennyiség;")+mertekegyseg_kik+";;;;\r\n");
        string_tmp = " ";
        
        // The unit attribute is chosen as in the metric branch of Aszk_hatarertek_param_kep but
        // read from the document. A code outside 1, 2, 4, 5 and 45 leaves string_tmp as " ", and
        // the parseInt below then throws NumberFormatException after the quantity line is already
        // printed.
        switch (k)
        {
            case 1: // Normál térfogatáram
            case 2: // Üzemi térfogatáram
            {
                string_tmp = new String(xml_interface.getAttrValueByName(tmp, channel, "def_terfogat_mert_pill"));
                break;
            }
            case 5: // Energiaáram
            {
                string_tmp = new String(xml_interface.getAttrValueByName(tmp, channel, "def_energia_mert_pill"));
                break;
            }
            case 4:   // Tömegáram
            case 45:  // CO2 kibocsátás
            {
                string_tmp = new String(xml_interface.getAttrValueByName(tmp, channel, "def_tomeg_mert_pill"));
                break;
            }
        }
        k = Integer.parseInt(string_tmp);
        kikodol celsiustok_kikodol = new kikodol();
        // Decoded with the same arguments as the metric unit labels; the report has no separate
        // case for imp, so no fixed unit strings are used here.
        string_tmp=celsiustok_kikodol.mertek_tipus_kikodol(k,1,0);      // Rövidített mértékegységel
        
        u = string_tmp;

        // ah kiírása
        string_tmp = xml_interface.getAttrValueByName(tmp, channel, "hatar_ah");
        // Limit values are printed as the stored text, without parsing or unit conversion.
        report_fajl.print(ms+";"+ String.valueOf(output_cn) +Main.szovegek.getString(".Ászk_")
        +Main.szovegek.getString("Határértékek_ah;")+string_tmp+";"+u+";;;;\r\n");
        // fh kiírása
        string_tmp = xml_interface.getAttrValueByName(tmp, channel, "hatar_fh");
        report_fajl.print(ms+";"+ String.valueOf(output_cn) +Main.szovegek.getString(".Ászk_")
        +Main.szovegek.getString("Határértékek_fh;")+string_tmp+";"+u+";;;;\r\n");
        // vah kiírása
        string_tmp = xml_interface.getAttrValueByName(tmp, channel, "hatar_vah");
        report_fajl.print(ms+";"+ String.valueOf(output_cn) +Main.szovegek.getString(".Ászk_")
        +Main.szovegek.getString("Határértékek_vah;")+string_tmp+";"+u+";;;;\r\n");
        // vfh kiírása
        string_tmp = xml_interface.getAttrValueByName(tmp, channel, "hatar_vfh");
        report_fajl.print(ms+";"+ String.valueOf(output_cn) +Main.szovegek.getString(".Ászk_")
        +Main.szovegek.getString("Határértékek_vfh;")+string_tmp+";"+u+";;;;\r\n");
        
        // Naplózás kiírása
        char esemeny_do = (char)(new Integer(xml_interface.getAttrValueByName(tmp, channel, "hatar_naplozas")).byteValue());
        string_tmp = " ";
        string_tmp = new kikodol().esemeny_kikodol(esemeny_do);
        u = " ";
        report_fajl.print(ms+";"+ String.valueOf(output_cn) +Main.szovegek.getString(".Ászk_")
        +Main.szovegek.getString("Határértékek_Naplózás")+";"+string_tmp+";;;;\r\n");
        // Eseményképzés kiírása
        esemeny_do = (char)(new Integer(xml_interface.getAttrValueByName(tmp, channel, "hatar_esemeny")).byteValue());
        // The event mask goes through the same byte and char conversion as the logging mask above.
        string_tmp = " ";
        string_tmp = new kikodol().esemeny_kikodol(esemeny_do);
        u = " ";
        report_fajl.print(ms+";"+ String.valueOf(output_cn) +Main.szovegek.getString(".Ászk_")
        +Main.szovegek.getString("Határértékek_Eseményképzés;")+string_tmp+";;;;\r\n");
    }
    
    /**
     * Converts all four limits in place using the definition panel's current unit code for the
     * selected quantity and the medium aszk.Kozeg. A field that does not parse as a float throws
     * out of this method before any field is converted.
     */
    public void Mertekrendszer_param_konverzio(int new_mertekrendszer)
    {
        // The unit code is taken from the definition panel exactly as in the metric branch of
        // Aszk_hatarertek_param_kep; every code in mennyiseg_value has a case, so the value set
        // here always comes from def.
        int szamlalo_mertekegyseg=0;
        // Mértékegység meghatározása
        switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))
        {
            case 1:   // Normál térfogatáram esetén
            case 2:   // Üzemi térfogatáram esetén
            {
                // Térfogatáram esetén
                szamlalo_mertekegyseg = Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
                break;
            }
            case 45:     // CO2 kibocsátás esetén
            case 4:     // Tömegáram esetén
            {
                // Tömegáram esetén
                szamlalo_mertekegyseg = Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
                break;
            }
            case 5:     // Energiaáram esetén
            {
                // Energiaáram esetén
                szamlalo_mertekegyseg = Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
                break;
            }
        }                        

        float ah = Float.parseFloat(jTextFieldah.getText());
        float fh = Float.parseFloat(jTextFieldfh.getText());
        float vah = Float.parseFloat(jTextFieldvah.getText());
        float vfh = Float.parseFloat(jTextFieldvfh.getText());
        // Locale.CANADA formats with a period as decimal separator, so the text parses again with
        // Float.parseFloat; "%.9f" fixes nine decimals, e.g. 12.5 becomes "12.500000000".
        jTextFieldah.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(new_mertekrendszer,szamlalo_mertekegyseg,ah,aszk.Kozeg)));
        System.out.println("Ah mertek ="+String.valueOf(szamlalo_mertekegyseg));
        System.out.println("Rendszer ="+String.valueOf(new_mertekrendszer)+" adat ="+jTextFieldah.getText());
        jTextFieldfh.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(new_mertekrendszer,szamlalo_mertekegyseg,fh,aszk.Kozeg)));
        jTextFieldvah.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(new_mertekrendszer,szamlalo_mertekegyseg,vah,aszk.Kozeg)));
        jTextFieldvfh.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(new_mertekrendszer,szamlalo_mertekegyseg,vfh,aszk.Kozeg)));
    }
    
    // Segédfüggvények, események esemény képzés paraméterekkel történõ komplex mûködtetése
    
     // Ellenõrzés, hogy a képzés engedélyezve van-e, ha nem, töröljük a hozzátartozó bitet.
     // Az ellenõrzés naplozás_do változón alapszik.
    private char Verify_esemeny(char naplozas_do,char esemeny)
    {
          // Returns esemeny with each of bits 2 to 7 cleared where the same bit of naplozas_do is
          // clear; bits 0 and 1 pass through unchanged. The parameter naplozas_do shadows the
          // field, so the caller chooses which logging mask applies. Example: logging with only
          // bit 4 and events with bits 4 and 5 yields events with bit 4 only.
          char ret_val=esemeny;

          if ((new kikodol().TEST_BIT(naplozas_do,2) == false) && (new kikodol().TEST_BIT(ret_val,2) == true))
              { ret_val = new kikodol().CLEAR_BIT(ret_val,2); } // nem engedélyezett, ezért töröljük
          if ((new kikodol().TEST_BIT(naplozas_do,3) == false) && (new kikodol().TEST_BIT(ret_val,3) == true))
              { ret_val = new kikodol().CLEAR_BIT(ret_val,3); } // nem engedélyezett, ezért töröljük
          if ((new kikodol().TEST_BIT(naplozas_do,4) == false) && (new kikodol().TEST_BIT(ret_val,4) == true))
              { ret_val = new kikodol().CLEAR_BIT(ret_val,4); } // AH nem engedélyezett, ezért töröljük
          if ((new kikodol().TEST_BIT(naplozas_do,5) == false) && (new kikodol().TEST_BIT(ret_val,5) == true))
              { ret_val = new kikodol().CLEAR_BIT(ret_val,5); } // FH nem engedélyezett, ezért töröljük
          if ((new kikodol().TEST_BIT(naplozas_do,6) == false) && (new kikodol().TEST_BIT(ret_val,6) == true))
              { ret_val = new kikodol().CLEAR_BIT(ret_val,6); } // VAH nem engedélyezett, ezért töröljük
          if ((new kikodol().TEST_BIT(naplozas_do,7) == false) && (new kikodol().TEST_BIT(ret_val,7) == true))
              { ret_val = new kikodol().CLEAR_BIT(ret_val,7); } // VFH nem engedélyezett, ezért töröljük
        return (ret_val);
    }
    // Paraméter felolvasás vagy alaphelyzetbe állítás után
    // Beépíti a checkboxokba a naplozás_do változóban lévõket
    private void Set_naplozas_do(char naplozas_do_local)
    {
        // Each logging box is first cleared and then checked only if its bit (4 ah, 5 fh, 6 vah, 7
        // vfh) is set, so the boxes mirror the mask exactly. setSelected fires no ActionEvent, so
        // the logging handlers, which have no C1flag guard, do not run here.
        jCheckBoxnaplo_ah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas_do_local,4) == true) jCheckBoxnaplo_ah_do.setSelected(true);
        jCheckBoxnaplo_fh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas_do_local,5) == true) jCheckBoxnaplo_fh_do.setSelected(true);
        jCheckBoxnaplo_vah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas_do_local,6) == true) jCheckBoxnaplo_vah_do.setSelected(true);
        jCheckBoxnaplo_vfh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas_do_local,7) == true) jCheckBoxnaplo_vfh_do.setSelected(true);
    }
    // Beépíti a checkboxokba az esemeny_do változóban lévõket, ezen kivûl tiltjuk is ahol szükséges
    // A naplozas_do alapján
    private void Set_esemeny_do(char esemeny_do_local,char naplozas_do_local)
    {
        // AH
        jCheckBoxesem_ah_do.setSelected(false);
          // For each limit the event box is unchecked first. If its logging bit is clear the box
          // is also disabled and stays unchecked whatever the event bit holds; otherwise it is
          // enabled and checked from the event bit. Reading the boxes back with esemeny_check_do
          // therefore drops events for limits that are not logged.
          if (new kikodol().TEST_BIT(naplozas_do_local,4) == false) jCheckBoxesem_ah_do.setEnabled(false);
          else 
          {
              jCheckBoxesem_ah_do.setEnabled(true);
              if (new kikodol().TEST_BIT(esemeny_do_local,4) == true) jCheckBoxesem_ah_do.setSelected(true);
          }
        // FH
        jCheckBoxesem_fh_do.setSelected(false);
          if (new kikodol().TEST_BIT(naplozas_do_local,5) == false) jCheckBoxesem_fh_do.setEnabled(false);
          else 
          {
          jCheckBoxesem_fh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny_do_local,5) == true) jCheckBoxesem_fh_do.setSelected(true);
          }
        // VAH
        jCheckBoxesem_vah_do.setSelected(false);
          if (new kikodol().TEST_BIT(naplozas_do_local,6) == false) jCheckBoxesem_vah_do.setEnabled(false);
          else 
          {
              jCheckBoxesem_vah_do.setEnabled(true);
              if (new kikodol().TEST_BIT(esemeny_do_local,6) == true) jCheckBoxesem_vah_do.setSelected(true);
          }
        // VFH
        jCheckBoxesem_vfh_do.setSelected(false);
          if (new kikodol().TEST_BIT(naplozas_do_local,7) == false) jCheckBoxesem_vfh_do.setEnabled(false);
          else 
          {
            jCheckBoxesem_vfh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny_do_local,7) == true) jCheckBoxesem_vfh_do.setSelected(true);
          }
    }
    // A checkboxól készít naplozas_do-t, ha módosítás érkezett  
    private void naplozas_check_do()
    {
        // Copies the four logging boxes into bits 7 to 4 of the field naplozas_do and leaves its
        // other bits as they were, such as any loaded from XML outside bits 4 to 7.
        if (jCheckBoxnaplo_vfh_do.isSelected()) naplozas_do = new kikodol().SET_BIT(naplozas_do,7);
        else naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,7);
        if (jCheckBoxnaplo_vah_do.isSelected()) naplozas_do = new kikodol().SET_BIT(naplozas_do,6);
        else naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,6);
        if (jCheckBoxnaplo_fh_do.isSelected()) naplozas_do = new kikodol().SET_BIT(naplozas_do,5);
        else naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,5);
        if (jCheckBoxnaplo_ah_do.isSelected()) naplozas_do = new kikodol().SET_BIT(naplozas_do,4);
        else naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,4);
    }

    // A checkboxól készít esemeny_do-t, ha módosítás érkezett  
    private void esemeny_check_do()
    {
        // Copies the four event boxes into bits 7 to 4 of esemeny_do and keeps its other bits;
        // boxes that Set_esemeny_do disabled are unchecked, so their bits end up cleared.
        if (jCheckBoxesem_vfh_do.isSelected()) esemeny_do = new kikodol().SET_BIT(esemeny_do,7);
        else esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,7);
        if (jCheckBoxesem_vah_do.isSelected()) esemeny_do = new kikodol().SET_BIT(esemeny_do,6);
        else esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,6);
        if (jCheckBoxesem_fh_do.isSelected()) esemeny_do = new kikodol().SET_BIT(esemeny_do,5);
        else esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,5);
        if (jCheckBoxesem_ah_do.isSelected()) esemeny_do = new kikodol().SET_BIT(esemeny_do,4);
        else esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,4);
    }
}
