/*
 * A Swing panel for editing four limit values (ah, fh, vah, vfh) of one channel, the quantity they
 * apply to, and two bit sets that record which limits have logging and event generation switched
 * on. Aszk_hatarertek_param_inic builds the default state and places the inner panel into
 * aszk.jPanelAszk_hatar. Aszk_hatarertek_param_olvas loads values from the XML document aszk.tmp
 * and falls back to the defaults on any exception. Aszk_hatarertek_param_ment writes the values
 * back, Aszk_hatarertekek_param_vizsga checks their ordering and Aszk_hatarertekek_report prints
 * them as semicolon-separated lines. The static aszk and def objects are shared by every instance,
 * and aszk.C1flag acts as a guard: event handlers run only while it is 0.
 */
package sytaria;

import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.JList;
import javax.swing.JTextField;

import org.w3c.dom.Document;

public class aszk_hatarertekek_49 extends javax.swing.JPanel {

    /**
     * Display labels for the quantity combo box, in the same order as the codes in
     * mennyiseg_value, so label i is stored and read back as code mennyiseg_value[i].
     */
    String[] mennyiseg = {Main.szovegek.getString("Normál_térfogatáram"), Main.szovegek.getString("Üzemi_térfogatáram"), 
                          Main.szovegek.getString("Tömegáram"), Main.szovegek.getString("Energiaáram"),
                          Main.szovegek.getString("CO2_kibocsátás")};
    
    /**
     * Holds the labels only as a list model; its model size bounds the loops that fill the combo
     * box and that match a stored code back to an index.
     */
    JList  mennyiseg_model = new JList(mennyiseg);
    
    /**
     * Codes written to the "hatar_mennyiseg" attribute and switched on when picking units; for
     * example combo index 4 maps to the code 45. Reordering this array without reordering
     * mennyiseg changes which label a saved code selects.
     */
    String[] mennyiseg_value = {String.valueOf(1),String.valueOf(2),String.valueOf(4),String.valueOf(5), String.valueOf(45)};
  
    /**
     * Static, so every instance reads and writes the same C1flag, tmp document, channel number,
     * unit system and lock flag.
     */
    static aszk_params49 aszk = new aszk_params49();
    /**
     * Static; the selected indexes of its unit combo boxes supply the unit codes used for the
     * label text and for unit conversion.
     */
    static definialas_param49 def = new definialas_param49();
    
    /**
     * Replaced by a new dialog each time a message has to be shown.
     */
    AcceptDialog dlg;       
    /**
     * Set to the field whose focus was just lost, before that field is checked; each focus loss
     * overwrites it.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * Used by all four focus-lost handlers to check the field that lost focus.
     */
    public Verify_float_data_focus_lost verify_float = new  Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost   verify_int   = new  Verify_int_data_focus_lost();
       
    
    public int Real_change = 0;
    
    /**
     * Event bit set: bits 4, 5, 6 and 7 belong to the ah, fh, vah and vfh event checkboxes; it is
     * saved as its low 8 bits.
     */
    private char esemeny_do;
    /**
     * Logging bit set with the same bit-to-limit mapping; an event checkbox is enabled only while
     * the matching logging bit is set.
     */
    private char naplozas_do;
    
    private javax.swing.JCheckBox jCheckBoxesem_ah_do;
    private javax.swing.JCheckBox jCheckBoxesem_fh_do;
    private javax.swing.JCheckBox jCheckBoxesem_vah_do;
    private javax.swing.JCheckBox jCheckBoxesem_vfh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh_do;
    /**
     * The components declared static below are created again by every instance's initComponents,
     * so the most recently constructed instance owns them.
     */
    public static javax.swing.JComboBox jComboBoxmennyiseg;
    private javax.swing.JLabel jLabelC1OHJ_do;
    private javax.swing.JLabel jLabelC1esemenyk2;
    private javax.swing.JLabel jLabelC1naplozas_do;
    public static javax.swing.JLabel jLabelah;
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
     * The panel that holds all the controls; Aszk_hatarertek_param_inic adds it to
     * aszk.jPanelAszk_hatar and Aszk_hatarertek_param_kep shows or hides it.
     */
    public static javax.swing.JPanel jPanelAszk_hatarertekek;
    private javax.swing.JPanel jPanelEsemeny;
    public static javax.swing.JTextField jTextFieldah;
    public static javax.swing.JTextField jTextFieldfh;
    public static javax.swing.JTextField jTextFieldvah;
    public static javax.swing.JTextField jTextFieldvfh;
    // End of variables declaration


    public aszk_hatarertekek_49() {
        // Must run first, because the labels set below are null until initComponents creates them.
        initComponents();
        // Replaces the short placeholder column headers set in initComponents with localized text.
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        
        // Replaces the fixed row captions set in initComponents with localized text plus " :".
        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+" :");
        
        
    }

    /**
     * Creates every control, places it at fixed pixel positions inside two null-layout panels, and
     * wires each listener to the matching handler method below.
     */
    private void initComponents() {

        jPanelAszk_hatarertekek = new javax.swing.JPanel();
        jLabelmennyiseg = new javax.swing.JLabel();
        jComboBoxmennyiseg = new javax.swing.JComboBox();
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
        // The preferred size applies only to this panel's GroupLayout in the constructor's
        // container; Aszk_hatarertek_param_inic later sets its bounds to 500 x 310.
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        // With a null layout each child appears only where its setBounds call places it, so every
        // add below is followed by a setBounds.
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Chains keyboard focus from the combo box to ah, then fh, vah and vfh; vfh sets no next
        // component.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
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

        // The ah row sits at y 75; each following limit row is 25 pixels lower, at 100, 125 and
        // 150.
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

        // Placeholder text; Aszk_hatarertek_param_kep overwrites all four unit labels with the
        // same unit string.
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

        // The checkbox grid uses columns at x 200, 240, 280 and 320 for ah, fh, vah and vfh, and
        // rows at y 0 for headers, 25 for logging and 50 for events.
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
        jCheckBoxnaplo_ah_do.setBounds(200, 25, 40, 24);

        jLabelC1naplozas_do.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1naplozas_do.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas_do);
        jLabelC1naplozas_do.setBounds(0, 25, 190, 24);

        jLabelC1OHJ_do.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        // Places the checkbox grid below the last limit row, which ends at y 174.
        jPanelEsemeny.setBounds(10, 200, 480, 75);

        // This layout only centres jPanelAszk_hatarertekek in this panel; once
        // Aszk_hatarertek_param_inic adds that panel to another container, Swing removes it from
        // this one.
        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 529, Short.MAX_VALUE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 505, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(14, Short.MAX_VALUE))
            )
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 702, Short.MAX_VALUE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 680, Short.MAX_VALUE)
                    .addContainerGap())
            )
        );
    }

    /**
     * Every handler follows the same pattern: it runs only when C1flag is 0, sets it to 1 while
     * working so events its own actions trigger are ignored, then resets it to 0.
     */
    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Hands the key event and the combo box to Focus_transfer; the new object is not kept.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The check result goes into the shared aszk.Nincs_hibas_mezo, so only the outcome for
            // the field that most recently lost focus is kept.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Each typed character of ah is passed, with the fixed argument 12, to
            // Online_float_data_verify; the fh, vah and vfh handlers make the same call.
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource()  );
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same check as for ah; it overwrites both Hibas_textfield and aszk.Nincs_hibas_mezo.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
  

    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {     
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource()  );
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same check as for ah, applied to the vah field.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource()  );
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same check as for ah, applied to the vfh field.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource()  );
            aszk.C1flag = 0;
        }
    }

   /**
    * A new quantity refreshes the unit labels. Aszk_hatarertek_param_kep sets C1flag to 1 itself,
    * and the reset to 0 after it re-enables the handlers.
    */
   private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag =1;
            Aszk_hatarertek_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            
        }
    }

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            
        }
    }

    private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            
        }
    }

    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            
        }
    }

    /**
     * The order matters. First the logging checkboxes are read into naplozas_do, then the event
     * checkboxes are redrawn (unselected and disabled where logging is off), then they are read
     * back into esemeny_do. For example, unchecking fh logging clears bit 5 of naplozas_do,
     * disables and unselects the fh event box, and so clears bit 5 of esemeny_do.
     */
    private void jCheckBoxnaplo_fh_doActionPerformed(java.awt.event.ActionEvent evt) {                                             
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
    }                                            

    /**
     * Same three steps as the fh logging handler, triggered by the vah logging box.
     */
    private void jCheckBoxnaplo_vah_doActionPerformed(java.awt.event.ActionEvent evt) {                                              
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
    }                                             

    /**
     * Same three steps, triggered by the vfh logging box.
     */
    private void jCheckBoxnaplo_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {                                              
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
    }                                             

    /**
     * Same three steps, triggered by the ah logging box.
     */
    private void jCheckBoxnaplo_ah_doActionPerformed(java.awt.event.ActionEvent evt) {                                             
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
    }                                            

    /**
     * An event box can only be clicked while it is enabled, so only the event bits need to be read
     * again.
     */
    private void jCheckBoxesem_ah_doActionPerformed(java.awt.event.ActionEvent evt) {                                             
        esemeny_check_do();
    }                                            

    private void jCheckBoxesem_fh_doActionPerformed(java.awt.event.ActionEvent evt) {                                             
        esemeny_check_do();
    }                                            

    private void jCheckBoxesem_vah_doActionPerformed(java.awt.event.ActionEvent evt) {                                             
        esemeny_check_do();
    }                                            

    private void jCheckBoxesem_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {                                             
        esemeny_check_do();
    }                                            
      
    /**
     * Restores defaults. It sets C1flag to 1 and leaves it there, so the handlers stay inactive
     * until something resets the flag.
     */
    public void Aszk_hatarertek_param_inic(){
        aszk.C1flag = 1;
        // Positions the panel inside aszk.jPanelAszk_hatar, which replaces the layout-managed
        // placement in this class.
        jPanelAszk_hatarertekek.setBounds(30, 20, 500, 310);
        aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
        
        try{
        jComboBoxmennyiseg.removeAllItems();
        // Emptying the combo box first means repeated calls do not duplicate items. The combo
        // events that removeAllItems, addItem and setSelectedIndex may fire are ignored because
        // C1flag is already 1.
        for (int i = 0;i < mennyiseg_model.getModel().getSize() ;i++) jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
        jComboBoxmennyiseg.setSelectedIndex(0);
        }catch(Exception e){System.out.println("Hiba0");}
        
        // All four limits at 0 satisfy every ordering rule in Aszk_hatarertekek_param_vizsga,
        // since 0 <= 0.
        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0"); 
        jTextFieldvfh.setText("0");
        
        // With both bit sets at 0, every checkbox is unselected and every event box is disabled.
        naplozas_do = 0;
        Set_naplozas_do(naplozas_do);
       
        esemeny_do = 0;
        Set_esemeny_do(esemeny_do,naplozas_do);
    }
       
    /**
     * Loads one channel from aszk.tmp. If any attribute read, parse or update throws, the whole
     * channel is reset to defaults and a modal message is shown.
     */
    public void Aszk_hatarertek_param_olvas(){
	 int i;
         aszk.C1flag = 1;
	 String s = new String("");
         // A fresh UFXML is used as the XMLInterface implementation for these reads.
         XMLInterface XML = new UFXML();
            
         String channel; 
         // The unit-system flag selects the element name; for example channel 3 reads
         // "channel3_imp" when aszk.mertekrendszer is 1, otherwise "channel3".
         if (aszk.mertekrendszer == 1 ) channel = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
         else                           channel = "channel" + String.valueOf(aszk.selected_csatorna);
        
         try{  
            s =new String( XML.getAttrValueByName(aszk.tmp, channel, "hatar_mennyiseg"));
	    // Compares the stored code with each code, ignoring case; if none matches, the combo box
	    // keeps its current selection.
	    for(i=0;i<mennyiseg_model.getModel().getSize();i++)
	      if ( s.equalsIgnoreCase(mennyiseg_value[i]) ) jComboBoxmennyiseg.setSelectedIndex(i);
	     
	    // The limit text is copied as stored and is not checked here; only
	    // Aszk_hatarertekek_param_vizsga parses it.
	    jTextFieldah.setText(new String( XML.getAttrValueByName(aszk.tmp, channel,"hatar_ah") )  ); 
	    jTextFieldfh.setText(new String( XML.getAttrValueByName(aszk.tmp, channel,"hatar_fh") )  ); 
	    jTextFieldvah.setText(new String( XML.getAttrValueByName(aszk.tmp, channel,"hatar_vah") )  ); 
	    jTextFieldvfh.setText(new String( XML.getAttrValueByName(aszk.tmp, channel,"hatar_vfh") )  ); 
	    
	    // The bit sets are stored as decimal integers and narrowed to char; text that is not an
	    // integer throws and sends control to the default path.
	    esemeny_do = (char)Integer.parseInt( XML.getAttrValueByName(aszk.tmp, channel,"hatar_esemeny") );
	    naplozas_do = (char)Integer.parseInt( XML.getAttrValueByName(aszk.tmp, channel,"hatar_naplozas") );
            
	    // Logging boxes are drawn first, then Verify_esemeny drops event bits whose logging bit is
	    // off, so an inconsistent file cannot leave an event box selected while it is disabled.
	    Set_naplozas_do(naplozas_do);
	    esemeny_do = Verify_esemeny(naplozas_do,esemeny_do);
	    Set_esemeny_do(esemeny_do,naplozas_do);
	   	    
         }
         catch(Exception ex){
	     // The defaults are restored before the dialog opens; the message starts with the channel
	     // number.
	     Aszk_hatarertek_param_inic();
	     s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!") ;     
	     System.out.println("Ászk határértékek hiba");
	     dlg = new AcceptDialog (Main.configure.getFrame(), true);
	     dlg.setLocationRelativeTo(aszk.getDesktopPane());
	     // Modal and without a cancel button, so the call blocks until the user closes the dialog.
	     dlg.setModal(true);
	     dlg.setAlwaysOnTop(true);
	     dlg.showCancel(false);
	     dlg.setDialogText(s);
	     dlg.setVisible(true);
	     
	     
	  }      
         
	 return;       
    }
    
    /**
     * Writes the same values under both element names of channel cs: "channelN_imp" when rend is 0
     * and "channelN" when rend is 1. The values are written to aszk.tmp, not to the XML object
     * passed in.
     */
    public void Aszk_hatarertek_param_ment( XMLInterface XML,int cs){
	 int rend;
         aszk.C1flag = 1;
         
         for (rend = 0; rend <= 1; rend++){  
        
         String channel;
         if (rend == 0 )channel = "channel" + String.valueOf(cs) + "_imp";
         else           channel = "channel" + String.valueOf(cs);
        
	 // The selected index picks the code. If the combo box has no selection, getSelectedIndex
	 // returns -1 and the array access throws.
	 XML.setAttrValueByName(aszk.tmp, channel, "hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]); 
	
	 // Field text is saved as typed, without parsing.
	 XML.setAttrValueByName(aszk.tmp, channel, "hatar_ah",jTextFieldah.getText());
	 XML.setAttrValueByName(aszk.tmp, channel, "hatar_fh",jTextFieldfh.getText());
	 XML.setAttrValueByName(aszk.tmp, channel, "hatar_vah",jTextFieldvah.getText());
	 XML.setAttrValueByName(aszk.tmp, channel, "hatar_vfh",jTextFieldvfh.getText());
		
	 // Masking keeps the low 8 bits, so a char holding bits 4 to 7 (value 240) is saved as "240".
	 XML.setAttrValueByName(aszk.tmp, channel, "hatar_esemeny",String.valueOf( esemeny_do & 0xff ) );
	 XML.setAttrValueByName(aszk.tmp, channel, "hatar_naplozas",String.valueOf( naplozas_do & 0xff ) );
	
         }
       
	 return;       
    }

    
    //---------------------------
    public void Aszk_hatarertek_param_kep(int olvas){
	  String egyseg ;
          aszk.C1flag =1;
	 
	  String s = new String("");
	  System.out.println("Haterertek kep frissites");
	  if ( olvas == 1 ){
	  jPanelAszk_hatarertekek.setVisible(true);
	
	 // Codes 1 and 2 share a unit branch, as do 4 and 45; code 5 has its own branch. The unit
	 // system flag chooses between fixed text and a lookup through kikodol.
	 switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]) ) {
	     case 1: 
	     case 2: 
                 if ( aszk.mertekrendszer == 1) {
                     // In the imperial system the result of matek.OLAJ for aszk.Kozeg decides
                     // between "bbl/h" and a lookup through j_mertek_kikodol.
                     if (matek.OLAJ(aszk.Kozeg) == 1)      s = "bbl/h";
                     else{ 
                         egyseg = "MCF/h";
                         try {
                         // The unit code comes from def's imperial volume code array at the index
                         // selected in def's volume combo box; any exception, including a failed
                         // parse, falls back to "MCF/h".
                         s = new kikodol().j_mertek_kikodol(1, aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1);//imperial hatarertek imperial merteke
                         }catch (Exception e){ s = "MCF/h"; }
                         
                     }
                 }
                 else {
                     
                     // In the other system the unit code is read from def's volume model at the
                     // index selected in def's volume combo box, then decoded to text.
                     s =  new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0);
                 }          
             break;
	     
	     case 4: 
	     case 45:	 
	        if ( aszk.mertekrendszer == 1) {
	           // In the imperial system the mass unit is fixed text chosen by matek.OLAJ for
	           // aszk.Kozeg.
	           if (matek.OLAJ(aszk.Kozeg) == 1)  s = "Mlb/h";
	           else                                              	s = "lb/h";
	        }
	        else {
                   // Otherwise the mass unit code is read from def's mass model at the selected
                   // index and decoded to text.
                   s =  new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0);
	        }
	     break;
	        
	     // The energy unit is fixed text in the imperial system and decoded from def's energy
	     // model otherwise.
	     case 5: if ( aszk.mertekrendszer == 1)	s = "MMBTU/h";
		     else {
                         s =  new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0);
		     }
	     break;
				   
	   }	 
	 // All four limits share one unit. If the code matches no case, s stays empty and the labels
	 // are cleared.
	 jLabelah_mertek.setText(s);
	 jLabelfh_mertek.setText(s);
	 jLabelvah_mertek.setText(s);
	 jLabelvfh_mertek.setText(s);
	}
	 else {
	 jPanelAszk_hatarertekek.setVisible(false);
	}
	 // Locks the quantity and the four limits when aszk.arnyek_mk is true; nothing in this class
	 // enables them again.
	 if (aszk.arnyek_mk){
	 jComboBoxmennyiseg.setEnabled(false);
	 jTextFieldah.setEditable(false);
	 jTextFieldfh.setEditable(false);
	 jTextFieldvah.setEditable(false);
	 jTextFieldvfh.setEditable(false);
	 }
     }
	
    /**
     * Returns 0 when the limits are consistent and 1 otherwise. The checks run in order: vah <=
     * vfh, then vah <= ah <= vfh, then ah <= fh <= vfh, and the first failure stops. For example
     * ah 10, fh 20, vah 5, vfh 30 passes, while fh 40 fails the last check. Every failure resets
     * aszk.locked to 0.
     */
    public int Aszk_hatarertekek_param_vizsga(){
	  int hiba = 0;
          float ah,fh,vah,vfh;
	  
	  // The dialog is prepared in advance but shown only when a rule fails.
	  dlg = new AcceptDialog (Main.configure.getFrame(), true);
	  dlg.setLocationRelativeTo(aszk.getDesktopPane());
	  dlg.setModal(true);
	  dlg.setAlwaysOnTop(true);
	  dlg.showCancel(false);
	
	try{
	  // All four fields are parsed before any comparison. Text that is not a float goes to the
	  // catch block, which returns 1 without showing a dialog. "NaN" parses, and because every
	  // comparison with NaN is false it passes all three checks.
	  ah   = Float.parseFloat(jTextFieldah.getText());
	  fh   = Float.parseFloat(jTextFieldfh.getText());
	  vah  = Float.parseFloat(jTextFieldvah.getText());
	  vfh  = Float.parseFloat(jTextFieldvfh.getText());
          
          if ( vah > vfh  ){ hiba = 1;
              dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") +"  "+Main.szovegek.getString("vah_<=_vfh_"));
	      dlg.setVisible(true);
	      aszk.locked = 0;
	      return(hiba);
          }
          
	  if ( (ah < vah)  || (ah > vfh)  ){ hiba = 1;
	      dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") +"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
	      dlg.setVisible(true);
	      aszk.locked = 0;
	      return(hiba);
	  }
	  if ( (fh < ah)  || (fh > vfh )  ){ hiba = 1;
	      dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") +"  "+Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
	      dlg.setVisible(true);
	      aszk.locked = 0;
	      return(hiba);
	   }
	  
       }catch(Exception e){System.err.println("Aszk hatarertek param. vizsga hiba!");
	      aszk.locked = 0;
	      hiba = 1;
       }

       return(hiba);

    }

    /**
     * Appends the channel's limit settings from XMLDocument to fileout as semicolon-separated
     * lines, each starting with s, the channel number and a localized caption, padded with empty
     * columns and ending in "\r\n". rendszer 1 selects the "_imp" element.
     */
    void Aszk_hatarertekek_report( PrintWriter fileout,Document XMLDocument,int cs,String s,int rendszer ){
 	    String naploz,esemeny;
 	    // This local variable hides the field of the same name, so the report leaves the panel's
 	    // own bits untouched.
 	    char esemeny_do;
 	    String s1 = new String("");
 	    String s2 = new String("");
 	    int param;
 	    String channel;
                XMLInterface XML = new UFXML(); 
 	    //-------- Aszk_határertékek report -----------------------------
            if ( rendszer == 1 ) channel = "channel" + String.valueOf(cs) + "_imp";
 	    else                 channel = "channel" + String.valueOf(cs);
 		    
 	    // The stored quantity code is decoded to the label printed on the first line.
 	    param = Integer.parseInt(XML.getAttrValueByName(XMLDocument, channel,"hatar_mennyiseg")); 
 	    
 	    s2 = new kikodol().jellemzok_kikodol(param);
 		
         fileout.print(s + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_Választott_mennyiség;")+ s2 +";;;;" + "\r\n");
         // Picks the unit attribute that matches the quantity code. For any other code, s2 still
         // holds the decoded label, and that text is what gets parsed next.
         switch(param){
             case 1:     s2 = new String(XML.getAttrValueByName(XMLDocument, channel,"def_terfogat_mert_pill"));                                    break;  
             case 2:     s2 = new String(XML.getAttrValueByName(XMLDocument, channel,"def_terfogat_mert_pill"));                                    break; 
             case 4:     s2 = new String(XML.getAttrValueByName(XMLDocument, channel,"def_tomeg_mert_pill"));                                       break; 
             case 45:    s2 = new String(XML.getAttrValueByName(XMLDocument, channel,"def_tomeg_mert_pill"));                                       break; 
             case 5:     s2 = new String(XML.getAttrValueByName(XMLDocument, channel,"def_energia_mert_pill"));                                     break; 
         }
            // The unit code is decoded once and printed as the unit column of all four limit
            // lines.
            param = Integer.parseInt(s2);
            s1 = new kikodol().mertek_tipus_kikodol(param, 1, 0);
            
            // Limit values are printed exactly as stored in the document.
            s2 =  new String(XML.getAttrValueByName(XMLDocument, channel,"hatar_ah"));
            fileout.print(s + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_ah;") + s2 + ";" + s1 + ";;;;" + "\r\n");
            s2 =  new String(XML.getAttrValueByName(XMLDocument, channel,"hatar_fh"));
            fileout.print(s + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_fh;") + s2 + ";" + s1 + ";;;;"+ "\r\n");
            s2 =  new String(XML.getAttrValueByName(XMLDocument, channel,"hatar_vah"));
            fileout.print(s + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_vah;")+ s2 + ";" + s1 + ";;;;" + "\r\n");
            s2 =  new String(XML.getAttrValueByName(XMLDocument, channel,"hatar_vfh"));
            fileout.print(s + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_vfh;")+ s2 + ";" + s1 + ";;;;" + "\r\n");
	    
            // The stored value is cut to a byte before the cast to char: values 0 to 127 pass
            // unchanged, while 128 to 255 become negative bytes and are sign-extended to char.
            esemeny_do  = (char)new Integer( XML.getAttrValueByName(XMLDocument, channel,"hatar_naplozas") ).byteValue();
            naploz = new String("");
            naploz = new kikodol().esemeny_kikodol(esemeny_do);
            fileout.print(s + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_Naplózás")+ ";" + naploz + ";;;;" + "\r\n");
	    
            // The event line is written after the logging line and is decoded with the same
            // kikodol routine.
            esemeny_do  = (char)new Integer( XML.getAttrValueByName(XMLDocument, channel,"hatar_esemeny") ).byteValue();
            esemeny = new String("");
            esemeny = new kikodol().esemeny_kikodol(esemeny_do);
            fileout.print(s + ";" + String.valueOf(cs) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_Eseményképzés;")+ esemeny + ";;;;" + "\r\n");
	  
        }
	 

    /**
     * Converts the four limits for unit system nr. The unit code is taken from def the same way as
     * in Aszk_hatarertek_param_kep, and stays 0 for an unknown quantity code.
     */
    public void Mertekrendszer_param_konverzio( int nr ) {
    
        int mert = 0;
        switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]) ) {
		     case 1:	 
                     case 2: mert = Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
                           break;
		     case 4:	 
                     case 45:mert = Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
			   break;
		     case 5: mert = Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
			   break;
		     default:;
                 }
       
        // All four fields are parsed before any is rewritten, so a field that is not a float
        // throws here and leaves every field unchanged.
        float ah = Float.parseFloat(jTextFieldah.getText());
        float fh = Float.parseFloat(jTextFieldfh.getText());
        float vah = Float.parseFloat(jTextFieldvah.getText());
        float vfh = Float.parseFloat(jTextFieldvfh.getText());
        // Each value goes through x_konv with the system, the unit code and aszk.Kozeg, and is
        // written back with nine decimals. Locale.CANADA gives a dot as the decimal separator,
        // which Float.parseFloat reads back.
        jTextFieldah.setText(String.format(Locale.CANADA,"%.9f" , new kikodol().x_konv(nr, mert, ah, aszk.Kozeg)));
        System.out.println("Ah mertek ="+String.valueOf(mert));
        System.out.println("Rendszer ="+String.valueOf(nr)+" adat ="+jTextFieldah.getText());
        jTextFieldfh.setText(String.format(Locale.CANADA,"%.9f" , new kikodol().x_konv(nr, mert, fh, aszk.Kozeg)));
        jTextFieldvah.setText(String.format(Locale.CANADA,"%.9f" , new kikodol().x_konv(nr, mert, vah, aszk.Kozeg)));
        jTextFieldvfh.setText(String.format(Locale.CANADA,"%.9f" , new kikodol().x_konv(nr, mert, vfh, aszk.Kozeg)));

    }

    /**
     * Clears each of bits 2 to 7 of the event set whose bit is off in the logging set, and leaves
     * the other event bits as they are. For example, with logging bits 4 and 5 and event bits 4, 5
     * and 6, the result has event bits 4 and 5.
     */
    private char Verify_esemeny( char naplozas,char esemeny ){
	  char c = new Character(esemeny).charValue();
	  // The plain & evaluates both tests, which gives the same outcome here as && because neither
	  // side has side effects visible in this class.
	  if ( (new kikodol().TEST_BIT(naplozas,2) == false) &  new kikodol().TEST_BIT(c,2) == true ) c =  new kikodol().CLEAR_BIT(c,2);
	  if ( (new kikodol().TEST_BIT(naplozas,3) == false) &  new kikodol().TEST_BIT(c,3) == true ) c =  new kikodol().CLEAR_BIT(c,3);
	  if ( (new kikodol().TEST_BIT(naplozas,4) == false) &  new kikodol().TEST_BIT(c,4) == true ) c =  new kikodol().CLEAR_BIT(c,4);
	  if ( (new kikodol().TEST_BIT(naplozas,5) == false) &  new kikodol().TEST_BIT(c,5) == true ) c =  new kikodol().CLEAR_BIT(c,5);
	  if ( (new kikodol().TEST_BIT(naplozas,6) == false) &  new kikodol().TEST_BIT(c,6) == true ) c =  new kikodol().CLEAR_BIT(c,6);
	  if ( (new kikodol().TEST_BIT(naplozas,7) == false) &  new kikodol().TEST_BIT(c,7) == true ) c =  new kikodol().CLEAR_BIT(c,7);

	    return(c);
    }
 
    /**
     * Each logging box is first unselected and then selected only if its bit (4 to 7 for ah, fh,
     * vah, vfh) is set, so stale selections never remain.
     */
    private void Set_naplozas_do(char naplozas){
	  //initial
	  jCheckBoxnaplo_ah_do.setSelected(false);
	  if (new kikodol().TEST_BIT(naplozas,4)==true)  jCheckBoxnaplo_ah_do.setSelected(true);

	  jCheckBoxnaplo_fh_do.setSelected(false);
	  if (new kikodol().TEST_BIT(naplozas,5)==true)  jCheckBoxnaplo_fh_do.setSelected(true);

	  jCheckBoxnaplo_vah_do.setSelected(false);
	  if (new kikodol().TEST_BIT(naplozas,6)==true)  jCheckBoxnaplo_vah_do.setSelected(true);
	  
          jCheckBoxnaplo_vfh_do.setSelected(false);
	  if (new kikodol().TEST_BIT(naplozas,7)==true)  jCheckBoxnaplo_vfh_do.setSelected(true);
	 
	}
   
    /**
     * Each event box is unselected first, so a disabled box is never left selected. It is enabled
     * only when the matching logging bit is set, and selected only if its event bit is also set.
     */
    private void Set_esemeny_do(char esemeny, char naplozas){
	  //initial
	  jCheckBoxesem_ah_do.setSelected(false);
	  if (new kikodol().TEST_BIT(naplozas,4)==false)  jCheckBoxesem_ah_do.setEnabled(false);
	  else{
	       jCheckBoxesem_ah_do.setEnabled(true);
	       if (new kikodol().TEST_BIT(esemeny,4)==true)  jCheckBoxesem_ah_do.setSelected(true);
	  }

	  jCheckBoxesem_fh_do.setSelected(false);
	  if (new kikodol().TEST_BIT(naplozas,5)==false)  jCheckBoxesem_fh_do.setEnabled(false);
	  else{
	       jCheckBoxesem_fh_do.setEnabled(true);
	       if (new kikodol().TEST_BIT(esemeny,5)==true)  jCheckBoxesem_fh_do.setSelected(true);
	  }

	  jCheckBoxesem_vah_do.setSelected(false);
	  if (new kikodol().TEST_BIT(naplozas,6)==false)  jCheckBoxesem_vah_do.setEnabled(false);
	  else{
	       jCheckBoxesem_vah_do.setEnabled(true);
	       if (new kikodol().TEST_BIT(esemeny,6)==true)  jCheckBoxesem_vah_do.setSelected(true);
	  }
	  
          jCheckBoxesem_vfh_do.setSelected(false);
	  if (new kikodol().TEST_BIT(naplozas,7)==false)  jCheckBoxesem_vfh_do.setEnabled(false);
	  else{
	       jCheckBoxesem_vfh_do.setEnabled(true);
	       if (new kikodol().TEST_BIT(esemeny,7)==true)  jCheckBoxesem_vfh_do.setSelected(true);
	  }
    }

    /**
     * Rebuilds bits 7 to 4 of naplozas_do from the vfh, vah, fh and ah logging boxes; the other
     * bits are kept as they are.
     */
    private void naplozas_check_do(){
	   if ( jCheckBoxnaplo_vfh_do.isSelected() == true ) naplozas_do = new kikodol().SET_BIT(naplozas_do,7);
	   else                                          naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,7);

           if ( jCheckBoxnaplo_vah_do.isSelected() == true ) naplozas_do = new kikodol().SET_BIT(naplozas_do,6);
	   else                                          naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,6);

           if ( jCheckBoxnaplo_fh_do.isSelected() == true ) naplozas_do = new kikodol().SET_BIT(naplozas_do,5);
	   else                                          naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,5);

           if ( jCheckBoxnaplo_ah_do.isSelected() == true ) naplozas_do = new kikodol().SET_BIT(naplozas_do,4);
	   else                                          naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,4);
	
    }
   
    /**
     * Rebuilds bits 7 to 4 of esemeny_do from the vfh, vah, fh and ah event boxes; a disabled box
     * was unselected by Set_esemeny_do, so its bit is cleared.
     */
    private void esemeny_check_do(){
	   if ( jCheckBoxesem_vfh_do.isSelected() == true ) esemeny_do = new kikodol().SET_BIT(esemeny_do,7);
	   else                                        esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,7);

           if ( jCheckBoxesem_vah_do.isSelected() == true ) esemeny_do = new kikodol().SET_BIT(esemeny_do,6); 
	   else                                        esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,6);

           if ( jCheckBoxesem_fh_do.isSelected() == true ) esemeny_do = new kikodol().SET_BIT(esemeny_do,5);
	   else                                        esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,5);

           if ( jCheckBoxesem_ah_do.isSelected() == true ) esemeny_do = new kikodol().SET_BIT(esemeny_do,4);
	   else                                        esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,4);
    }
}
