/*
 * Edits one channel's four limit values (ah, fh, vah and vfh), the quantity they refer to, and
 * per-limit logging and event flags kept as bit masks in bit positions 4 to 7.
 * Aszk_hatarertek_param_inic or Aszk_hatarertek_param_olvas fills the widgets, and
 * Aszk_hatarertek_param_kep sets the unit labels. Aszk_hatarertekek_param_vizsga checks the limit
 * ordering, and Aszk_hatarertek_param_ment writes everything back into the shared aszk.tmp XML
 * document. Field and combo handlers act only while the shared aszk.C1flag is 0, and raise it
 * during their work so the widget changes they cause do not re-enter them.
 */
package sytaria;

import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.w3c.dom.Document;

/**
 * The components live in static fields that initComponents reassigns, so constructing a second
 * panel points every static reference at the newest widgets, for this class and for any other
 * class that reaches them.
 */
public class aszk_hatarertekek_56 extends javax.swing.JPanel {

    /**
     * Localized names of the five selectable quantities. Index i here pairs with the stored code
     * at index i of mennyiseg_value, so both arrays must keep the same order and length.
     */
    String[] mennyiseg = {Main.szovegek.getString("Normál_térfogatáram"), Main.szovegek.getString("Üzemi_térfogatáram"), Main.szovegek.getString("Tömegáram"), Main.szovegek.getString("Energiaáram"), Main.szovegek.getString("CO2_kibocsátás")};
    /**
     * Used only as a list model from which Aszk_hatarertek_param_inic copies the names into the
     * combo box, which keeps each combo index equal to its index in mennyiseg_value.
     */
    JList mennyiseg_model = new JList(mennyiseg);
    /**
     * Codes stored in the XML attribute hatar_mennyiseg and switched on when choosing units. For
     * example, combo index 3 maps to code 5, which takes the energy-unit branch in
     * Aszk_hatarertek_param_kep.
     */
    String[] mennyiseg_value = {String.valueOf(1), String.valueOf(2), String.valueOf(4), String.valueOf(5), String.valueOf(45)};
    /**
     * Shared by all instances: it holds the C1flag re-entry guard, the XML document tmp, the
     * selected channel, the measurement system, the medium, and the error and lock flags this
     * panel writes.
     */
    static aszk_params56 aszk = new aszk_params56();
    /**
     * Shared definition panel whose unit combo boxes decide the unit code in which the limits are
     * labelled, reported and converted.
     */
    static definialas_param56 def = new definialas_param56();
    AcceptDialog dlg;
    /**
     * Last limit field that lost focus and went through float verification.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Only verify_float is called by the handlers shown here.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    // Altalanos count es flag valtozok
    public int Real_change = 0;

    /**
     * Logging mask. Bit positions 4, 5, 6 and 7 (as kikodol.TEST_BIT numbers them) belong to ah,
     * fh, vah and vfh, and they mirror the logging check boxes.
     */
    private char naplozas_do;
    /**
     * Event mask with the same bit layout. An event bit survives Set_esemeny_do and
     * esemeny_check_do only while the matching logging bit is set.
     */
    private char esemeny_do;

    private JCheckBox jCheckBoxesem_ah_do;
    private JCheckBox jCheckBoxesem_fh_do;
    private JCheckBox jCheckBoxesem_vah_do;
    private JCheckBox jCheckBoxesem_vfh_do;
    private JCheckBox jCheckBoxnaplo_ah_do;
    private JCheckBox jCheckBoxnaplo_fh_do;
    private JCheckBox jCheckBoxnaplo_vah_do;
    private JCheckBox jCheckBoxnaplo_vfh_do;
    /**
     * Public static so other classes can reach these widgets directly; each constructor call
     * replaces them.
     */
    public static JComboBox jComboBoxmennyiseg;
    private JLabel jLabelC1OHJ_do;
    private JLabel jLabelC1esemenyk2;
    private JLabel jLabelC1naplozas_do;
    public static JLabel jLabelah;
    public static JLabel jLabelah_mertek;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
    public static JLabel jLabelfh;
    public static JLabel jLabelfh_mertek;
    public static JLabel jLabelmennyiseg;
    public static JLabel jLabelvah;
    public static JLabel jLabelvah_mertek;
    public static JLabel jLabelvfh;
    public static JLabel jLabelvfh_mertek;
    /**
     * Inner panel holding all visible controls. Aszk_hatarertek_param_inic adds it to
     * aszk.jPanelAszk_hatar, and Swing then removes it from this panel's own layout.
     */
    public static JPanel jPanelAszk_hatarertekek;
    /**
     * Check-box grid: header row at y 0, logging row at y 25, event row at y 50, with the ah, fh,
     * vah and vfh columns at x 200, 240, 280 and 320.
     */
    private JPanel jPanelEsemeny;
    public static JTextField jTextFieldah;
    public static JTextField jTextFieldfh;
    public static JTextField jTextFieldvah;
    public static JTextField jTextFieldvfh;

    /** Creates new form aszk_hatarertekek_56 */
    public aszk_hatarertekek_56() {
        // Builds the widgets first, then replaces the fixed placeholder texts set in
        // initComponents with localized strings; without this the labels would keep those
        // placeholders.
        initComponents();
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ") + " :");
    }

    /**
     * Creates every widget with absolute positions inside jPanelAszk_hatarertekek and wires each
     * listener to one of the handler methods below.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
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
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        // Null layout means every child needs the setBounds call that follows its add; without it
        // the child stays zero-sized and invisible.
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Focus order runs combo, ah, fh, vah, vfh. vfh sets no successor, so it falls back to
        // default traversal.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        // Choosing a quantity refreshes the unit labels through Aszk_hatarertek_param_kep(1),
        // behind the C1flag guard.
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
        // Each limit field gets the same listener set: select-all when focus is gained, a float
        // check when focus is lost, and per-key float filtering while typing.
        jTextFieldah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldahFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldahFocusLost(evt);
            }
        });
        jTextFieldah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldahKeyTyped(evt);
            }

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldahKeyPressed(evt);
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
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfhKeyTyped(evt);
            }

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldfhKeyPressed(evt);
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
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvahKeyTyped(evt);
            }

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldvahKeyPressed(evt);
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
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvfhKeyTyped(evt);
            }

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldvfhKeyPressed(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jTextFieldvfh);
        jTextFieldvfh.setBounds(210, 150, 160, 24);

        // Placeholder unit text, kept until Aszk_hatarertek_param_kep writes the real unit.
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

        // The ah logging box is created last but positioned first, at x 200, under the ah header
        // column.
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

        // The event grid sits below the four limit rows, at y 200 inside the inner panel.
        jPanelAszk_hatarertekek.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(10, 200, 480, 75);

        // The outer GroupLayout gives the inner panel a fixed width of 505 and lets its height
        // stretch from 680 upward, with container gaps around it.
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
            .addContainerGap())));
    }//GEN-END:initComponents

    /**
     * Passes key presses on the combo to Focus_transfer with C1flag raised, so field and combo
     * handlers fired meanwhile return without acting.
     */
    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmennyisegKeyPressed

    /**
     * Selecting all text on focus makes the first typed character replace the old value instead of
     * being appended to it.
     */
    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldahFocusGained

    /**
     * Records this field as the one under check and stores the verifier's result in
     * aszk.Nincs_hibas_mezo, which therefore reflects only the most recently left field.
     */
    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldahFocusLost

    /**
     * Hands each typed key and its field to Online_float_data_verify together with the constant
     * 12, while C1flag is raised.
     */
    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldahKeyTyped

    /**
     * The fh, vah and vfh handlers below repeat the ah handlers exactly, so a change to one set
     * usually belongs in all four.
     */
    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfhFocusGained

    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfhFocusLost

    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfhKeyTyped

    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvahFocusGained

    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvahFocusLost

    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvahKeyTyped

    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvfhFocusGained

    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvfhFocusLost

    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvfhKeyTyped

    /**
     * The guard matters here: Aszk_hatarertek_param_inic and Aszk_hatarertek_param_olvas change
     * the selection while C1flag is 1, so their changes do not trigger a unit refresh from this
     * handler.
     */
    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aszk_hatarertek_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmennyisegActionPerformed

    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyPressed
        if (aszk.C1flag == 0) {
        }
    }//GEN-LAST:event_jTextFieldahKeyPressed

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyPressed
        if (aszk.C1flag == 0) {
        }
    }//GEN-LAST:event_jTextFieldfhKeyPressed

    private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyPressed
        if (aszk.C1flag == 0) {
        }
    }//GEN-LAST:event_jTextFieldvahKeyPressed

    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyPressed
        if (aszk.C1flag == 0) {
        }
    }//GEN-LAST:event_jTextFieldvfhKeyPressed

    /**
     * Order matters. naplozas_check_do first reads the logging boxes into naplozas_do.
     * Set_esemeny_do then unchecks every event box and disables those whose logging bit is clear.
     * Finally esemeny_check_do reads the event boxes back, so an event bit drops out when its
     * logging is switched off. Example: unticking fh logging clears bit 5 of naplozas_do, which
     * leaves the fh event box unchecked and disabled and so clears bit 5 of esemeny_do.
     */
    private void jCheckBoxnaplo_fh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fh_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_fh_doActionPerformed

    private void jCheckBoxnaplo_vah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vah_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_vah_doActionPerformed

    private void jCheckBoxnaplo_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfh_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_vfh_doActionPerformed

    private void jCheckBoxnaplo_ah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ah_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_ah_doActionPerformed

    /**
     * Event boxes only change esemeny_do. A disabled box cannot be ticked, so no logging check is
     * needed here.
     */
    private void jCheckBoxesem_ah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ah_doActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_ah_doActionPerformed

    private void jCheckBoxesem_fh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fh_doActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_fh_doActionPerformed

    private void jCheckBoxesem_vah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vah_doActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_vah_doActionPerformed

    private void jCheckBoxesem_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfh_doActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_vfh_doActionPerformed

    /**
     * Resets the panel to defaults: the first quantity, all four limits at 0 and both masks at 0.
     * C1flag is raised before the combo is filled so that the item additions and
     * setSelectedIndex(0) do not run the combo action handler; nothing in this method lowers it
     * again.
     */
    public void Aszk_hatarertek_param_inic() {
        aszk.C1flag = 1;
        // Gives the inner panel fixed bounds before moving it into aszk.jPanelAszk_hatar.
        jPanelAszk_hatarertekek.setBounds(30, 20, 500, 310);
        aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
        try {
            jComboBoxmennyiseg.removeAllItems();
            // Copies each localized quantity name in mennyiseg order, which keeps combo indices
            // aligned with mennyiseg_value.
            for (int cnt = 0; cnt < mennyiseg_model.getModel().getSize(); cnt++) {
                jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(cnt));
            }
            jComboBoxmennyiseg.setSelectedIndex(0);
        } catch (Exception e) {
            System.out.println("Hiba0");
        }
        // Limits default to 0, which passes Aszk_hatarertekek_param_vizsga because 0 <= 0 <= 0 <=
        // 0.
        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");
        // With naplozas_do at 0 every logging box is cleared, so Set_esemeny_do leaves every event
        // box unchecked and disabled.
        naplozas_do = 0;
        Set_naplozas_do(naplozas_do);
        esemeny_do = 0;
        Set_esemeny_do(esemeny_do, naplozas_do);
    }

    /**
     * Loads this channel's limits from aszk.tmp, using the _imp node when aszk.mertekrendszer is 1
     * and the plain channel node otherwise. For example, channel 3 in system 1 reads node
     * channel3_imp.
     */
    public void Aszk_hatarertek_param_olvas() {
        aszk.C1flag = 1;
        String ch_imp = new String("");
        String tmps = new String("");

        XMLInterface interf = new UFXML();
        if (aszk.mertekrendszer == 1) {
            ch_imp = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            ch_imp = "channel" + String.valueOf(aszk.selected_csatorna);
        }
        try {
            // Selects the combo entry whose code matches the stored hatar_mennyiseg, ignoring
            // case. If none matches, the previous selection stays.
            tmps = new String(interf.getAttrValueByName(aszk.tmp, ch_imp, "hatar_mennyiseg"));
            for (int cnt = 0; cnt < mennyiseg_model.getModel().getSize(); cnt++) {
                if (tmps.equalsIgnoreCase(mennyiseg_value[cnt])) {
                    jComboBoxmennyiseg.setSelectedIndex(cnt);
                }
            }
            // Limit texts are copied as stored. They are checked only later, by the focus-loss
            // verifier or by Aszk_hatarertekek_param_vizsga.
            jTextFieldah.setText(new String(interf.getAttrValueByName(aszk.tmp, ch_imp, "hatar_ah")));
            jTextFieldfh.setText(new String(interf.getAttrValueByName(aszk.tmp, ch_imp, "hatar_fh")));
            jTextFieldvah.setText(new String(interf.getAttrValueByName(aszk.tmp, ch_imp, "hatar_vah")));
            jTextFieldvfh.setText(new String(interf.getAttrValueByName(aszk.tmp, ch_imp, "hatar_vfh")));
            // The event mask is read before the logging mask but applied after it, because
            // Verify_esemeny needs the logging mask to drop event bits that have no logging bit.
            // The parsed int is cast to char; values written by Aszk_hatarertek_param_ment lie in
            // 0 to 255.
            esemeny_do = (char) Integer.parseInt(interf.getAttrValueByName(aszk.tmp, ch_imp, "hatar_esemeny"));
            naplozas_do = (char) Integer.parseInt(interf.getAttrValueByName(aszk.tmp, ch_imp, "hatar_naplozas"));
            Set_naplozas_do(naplozas_do);
            esemeny_do = Verify_esemeny(naplozas_do, esemeny_do);
            Set_esemeny_do(esemeny_do, naplozas_do);
        } catch (Exception e) {
            Aszk_hatarertek_param_inic();
            // The message is prefixed with the selected channel number.
            tmps = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Ászk határértékek hiba");
            // The dialog is modal and always on top, with showCancel(false), so loading pauses
            // until it is closed.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(tmps);
            dlg.setVisible(true);
        }

    }

    /**
     * Writes the same widget values into both channel<ch>_imp and channel<ch> of aszk.tmp, with no
     * unit conversion between them; the loop index only picks the node name.
     */
    public void Aszk_hatarertek_param_ment(XMLInterface interf, int ch) {
        aszk.C1flag = 1;
        String tmps = new String("");
        for (int imperial = 0; imperial <= 1; imperial++) {
            if (imperial == 0) {
                tmps = "channel" + String.valueOf(ch) + "_imp";
            } else {
                tmps = "channel" + String.valueOf(ch);
            }
            // The selected combo index is mapped back to its stored code, so an empty combo (index
            // -1) makes this array lookup throw.
            interf.setAttrValueByName(aszk.tmp, tmps, "hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
            interf.setAttrValueByName(aszk.tmp, tmps, "hatar_ah", jTextFieldah.getText());
            interf.setAttrValueByName(aszk.tmp, tmps, "hatar_fh", jTextFieldfh.getText());
            interf.setAttrValueByName(aszk.tmp, tmps, "hatar_vah", jTextFieldvah.getText());
            interf.setAttrValueByName(aszk.tmp, tmps, "hatar_vfh", jTextFieldvfh.getText());
            // The & 0xff keeps only the low byte. For example, a mask of value 48 is written as
            // "48" and read back by Aszk_hatarertek_param_olvas through Integer.parseInt.
            interf.setAttrValueByName(aszk.tmp, tmps, "hatar_esemeny", new String(String.valueOf(esemeny_do & 0xff)));
            interf.setAttrValueByName(aszk.tmp, tmps, "hatar_naplozas", new String(String.valueOf(naplozas_do & 0xff)));
        }
    }

    /**
     * With vizsga 1 it shows the inner panel and writes one unit string, chosen by the quantity
     * code and aszk.mertekrendszer, into all four unit labels. Any other vizsga hides the panel
     * and leaves the labels alone.
     */
    public void Aszk_hatarertek_param_kep(int vizsga) {
        aszk.C1flag = 1;
        String unit_s = new String("");

        System.out.println("Haterertek kep frissites");
        if (vizsga == 1) {
            jPanelAszk_hatarertekek.setVisible(true);
            // Codes 1 and 2 use volume units, 4 and 45 mass units, and 5 energy units. Every code
            // in mennyiseg_value is covered, so the default branch, which leaves unit_s empty, is
            // reached only by codes outside that array.
            switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])) {
                case 1:
                case 2:
                    // In system 1 an oil medium (matek.OLAJ returning 1) gets bbl/h. Otherwise the
                    // unit comes from kikodol.j_mertek_kikodol, with MCF/h as the fallback if that
                    // lookup throws.
                    if (aszk.mertekrendszer == 1) {
                        if (matek.OLAJ(aszk.Kozeg) == 1) {
                            unit_s = "bbl/h";
                        } else {
                            try {
                                unit_s = (new kikodol()).j_mertek_kikodol(1, aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1);
                            } catch (Exception e) {
                                unit_s = "MCF/h";
                            }
                        }
                    } else {
                        // Outside system 1, the unit code is the string found in the definition
                        // panel's volume value model at that panel's selected combo index, decoded
                        // by mertek_tipus_kikodol.
                        unit_s = (new kikodol()).mertek_tipus_kikodol((Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString())), 1, 0);

                    }
                    break;
                case 4:
                case 45:
                    if (aszk.mertekrendszer == 1) {
                        if (matek.OLAJ(aszk.Kozeg) == 1) {
                            // In system 1, mass limits are shown in Mlb/h for oil and lb/h
                            // otherwise.
                            unit_s = "Mlb/h";
                        } else {
                            unit_s = "lb/h";
                        }
                    } else {
                        unit_s = (new kikodol()).mertek_tipus_kikodol((Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString())), 1, 0);


                    }
                    break;
                case 5:
                    // Meter type 120 takes its unit from def.egyeb_mertekegyseg_pill, decoded
                    // twice, whatever the measurement system. Only other meters reach the MMBTU/h
                    // case.
                    if (aszk.Aramlasmero == 120) {
                        unit_s = (new kikodol()).mertekegyseg_kikodol(Integer.parseInt((new kikodol()).mertek_tipus_kikodol(def.egyeb_mertekegyseg_pill, 1, 1)));
                    } else if (aszk.mertekrendszer == 1) {
                        unit_s = "MMBTU/h";
                    } else {
                        unit_s = (new kikodol()).mertek_tipus_kikodol((Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString())), 1, 0);

                    }
                    break;

                default:
                    break;

            }
            jLabelah_mertek.setText(unit_s);
            jLabelfh_mertek.setText(unit_s);
            jLabelvah_mertek.setText(unit_s);
            jLabelvfh_mertek.setText(unit_s);
        } else {
            jPanelAszk_hatarertekek.setVisible(false);
        }
        // When aszk.arnyek_mk is true the combo and fields become read-only. This method never
        // re-enables them when the flag is false.
        if (aszk.arnyek_mk) {
            jComboBoxmennyiseg.setEnabled(false);
            jTextFieldah.setEditable(false);
            jTextFieldfh.setEditable(false);
            jTextFieldvah.setEditable(false);
            jTextFieldvfh.setEditable(false);

        }
    }

    /**
     * Returns 0 when vah <= ah <= fh <= vfh, and 1 otherwise. The checks run in order and stop at
     * the first failure, which shows its own modal message and clears aszk.locked. Example: vah 0,
     * ah 10, fh 5, vfh 20 passes the first two checks and fails the third, because fh < ah.
     */
    public int Aszk_hatarertekek_param_vizsga() {
        int errors = 0;
        float ah, fh, vah, vfh;
        // The dialog is built on every call, even when no check fails and it is never shown.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // If a field does not parse as a float, the error is only printed and the method returns
        // 1.
        try {
            ah = Float.parseFloat(jTextFieldah.getText());
            fh = Float.parseFloat(jTextFieldfh.getText());
            vah = Float.parseFloat(jTextFieldvah.getText());
            vfh = Float.parseFloat(jTextFieldvfh.getText());
            if (vah > vfh) {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_vfh_"));
                dlg.setVisible(true);
                aszk.locked = 0;
                errors = 1;
            } else if (ah < vah || ah > vfh) {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
                dlg.setVisible(true);
                aszk.locked = 0;
                errors = 1;
            } else if (fh < ah || fh > vfh) {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " + Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
                dlg.setVisible(true);
                aszk.locked = 0;
                errors = 1;
            }
        } catch (Exception e) {
            System.err.println("Aszk hatarertek param. vizsga hiba!");
            aszk.locked = 0;
            errors = 1;
        }
        return (errors);
    }

    /**
     * Appends this channel's limits to a semicolon-separated report in which each line ends with
     * CRLF and is padded with empty columns. One unit string, taken from the definition attribute
     * that matches the stored quantity, is used for all four limits.
     */
    void Aszk_hatarertekek_report(PrintWriter pw, Document xml, int channel, String comment, int imperial) {
        String ch_imp = new String("");
        String eleres = new String("");
        kikodol kod = new kikodol();
        XMLInterface interf = new UFXML();
        if (imperial == 1) {
            ch_imp = "channel" + String.valueOf(channel) + "_imp";
        } else {
            ch_imp = "channel" + String.valueOf(channel);
        }
        int ah_mertek;
        // The meter type is always read from the plain channel node, even when the _imp node
        // supplies the other values.
        int arams_tip = Integer.parseInt(interf.getAttrValueByName(xml, "channel" + String.valueOf(channel), "aramlasmero_tipus"));
        int mennyi = Integer.parseInt(interf.getAttrValueByName(xml, ch_imp, "hatar_mennyiseg"));
        // kikodol.jellemzok_kikodol turns the stored code into the quantity name printed on the
        // first line.
        String mennyis = new kikodol().jellemzok_kikodol(mennyi);
        pw.print(comment + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_Választott_mennyiség;") + mennyis + ";;;;\r\n");
        // Picks the attribute that holds the unit code: volume for codes 1 and 2, mass for 4 and
        // 45, and for code 5 either def_egyeb_mert_pill on meter type 120 or def_energia_mert_pill
        // otherwise.
        switch (mennyi) {

            case 1:
            case 2:
                eleres = new String(interf.getAttrValueByName(xml, ch_imp, "def_terfogat_mert_pill"));
                break;
            case 4:
            case 45:
                eleres = new String(interf.getAttrValueByName(xml, ch_imp, "def_tomeg_mert_pill"));
                break;
            case 5:
                if (arams_tip == 120) {
                    eleres = new String(interf.getAttrValueByName(xml, ch_imp, "def_egyeb_mert_pill"));
                } else {
                    eleres = new String(interf.getAttrValueByName(xml, ch_imp, "def_energia_mert_pill"));
                }
                break;

            default:
                break;
        }
        // Only the five known quantity codes fill eleres. Any other code leaves it empty, so
        // Integer.parseInt throws NumberFormatException.
        ah_mertek = Integer.parseInt(eleres);
        // This decoded unit follows each of the four limit values below.
        String ah_mertegys = kod.mertek_tipus_kikodol(ah_mertek, 1, 0);
        String ah = new String(interf.getAttrValueByName(xml, ch_imp, "hatar_ah"));
        pw.print(comment + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_ah;") + ah + ";" + ah_mertegys + ";;;;\r\n");
        String fh = new String(interf.getAttrValueByName(xml, ch_imp, "hatar_fh"));
        pw.print(comment + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_fh;") + fh + ";" + ah_mertegys + ";;;;\r\n");
        String vah = new String(interf.getAttrValueByName(xml, ch_imp, "hatar_vah"));
        pw.print(comment + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_vah;") + vah + ";" + ah_mertegys + ";;;;\r\n");
        String vfh = new String(interf.getAttrValueByName(xml, ch_imp, "hatar_vfh"));
        pw.print(comment + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_vfh;") + vfh + ";" + ah_mertegys + ";;;;\r\n");
        // Uses a local esemeny_do as scratch space for the report, so the event mask currently
        // held by the panel is left untouched.
        char esemeny_do = (char) (new Integer(interf.getAttrValueByName(xml, ch_imp, "hatar_naplozas"))).byteValue();
        String naplozas = new String("");
        naplozas = new kikodol().esemeny_kikodol(esemeny_do);
        pw.print(comment + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_Naplózás") + ";" + naplozas + ";;;;\r\n");
        // The same local is reused for the event mask, and both masks are decoded to text by
        // kikodol.esemeny_kikodol.
        esemeny_do = (char) (new Integer(interf.getAttrValueByName(xml, ch_imp, "hatar_esemeny"))).byteValue();
        String esemeny = new String("");
        esemeny = new kikodol().esemeny_kikodol(esemeny_do);
        pw.print(comment + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_Eseményképzés;") + esemeny + ";;;;\r\n");
    }

    /**
     * Rewrites each limit field with kikodol.x_konv(old_system, unit, value, aszk.Kozeg). The unit
     * code is the one currently chosen in the definition panel for the selected quantity.
     */
    public void Mertekrendszer_param_konverzio(int old_system) {
        int unit = 0;
        // Unlike Aszk_hatarertek_param_kep, code 5 always uses the energy unit here, whatever the
        // meter type; an unknown code leaves unit at 0.
        switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])) {
            case 1:
            case 2:
                unit = Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
                break;
            case 4:
            case 45:
                unit = Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
                break;
            case 5:
                unit = Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
                break;
            default:
                break;
        }
        // All four fields are parsed before any is rewritten, so one non-numeric field throws
        // NumberFormatException and leaves every field unchanged.
        float ah = Float.parseFloat(jTextFieldah.getText());
        float fh = Float.parseFloat(jTextFieldfh.getText());
        float vah = Float.parseFloat(jTextFieldvah.getText());
        float vfh = Float.parseFloat(jTextFieldvfh.getText());
        // Locale.CANADA formats with a dot decimal separator, so the text parses again with
        // Float.parseFloat. For example, a converted value of 3.25 is written as 3.250000000.
        jTextFieldah.setText(String.format(Locale.CANADA, "%.9f", new Object[]{new kikodol().x_konv(old_system, unit, ah, aszk.Kozeg)}));
        System.out.println("Ah mertek =" + String.valueOf(unit));
        System.out.println("Rendszer =" + String.valueOf(old_system) + " adat =" + jTextFieldah.getText());
        jTextFieldfh.setText(String.format(Locale.CANADA, "%.9f", new Object[]{new kikodol().x_konv(old_system, unit, fh, aszk.Kozeg)}));
        jTextFieldvah.setText(String.format(Locale.CANADA, "%.9f", new Object[]{new kikodol().x_konv(old_system, unit, vah, aszk.Kozeg)}));
        jTextFieldvfh.setText(String.format(Locale.CANADA, "%.9f", new Object[]{new kikodol().x_konv(old_system, unit, vfh, aszk.Kozeg)}));
    }

    // Clears event bits whose logging bit is not set
    private char Verify_esemeny(char naplozas_do, char esemeny_do) {
        // Covers bit positions 2 to 7, two more than the four limit columns use. Example: logging
        // with positions 4 and 5 set and events with 4, 5 and 6 set returns events with only 4 and
        // 5.
        char ret = esemeny_do;
        if ((!(new kikodol()).TEST_BIT(naplozas_do, 2)) && ((new kikodol()).TEST_BIT(ret, 2))) {
            ret = (new kikodol()).CLEAR_BIT(ret, 2);
        }
        if ((!(new kikodol()).TEST_BIT(naplozas_do, 3)) && ((new kikodol()).TEST_BIT(ret, 3))) {
            ret = (new kikodol()).CLEAR_BIT(ret, 3);
        }
        if ((!(new kikodol()).TEST_BIT(naplozas_do, 4)) && ((new kikodol()).TEST_BIT(ret, 4))) {
            ret = (new kikodol()).CLEAR_BIT(ret, 4);
        }
        if ((!(new kikodol()).TEST_BIT(naplozas_do, 5)) && ((new kikodol()).TEST_BIT(ret, 5))) {
            ret = (new kikodol()).CLEAR_BIT(ret, 5);
        }
        if ((!(new kikodol()).TEST_BIT(naplozas_do, 6)) && ((new kikodol()).TEST_BIT(ret, 6))) {
            ret = (new kikodol()).CLEAR_BIT(ret, 6);
        }
        if ((!(new kikodol()).TEST_BIT(naplozas_do, 7)) && ((new kikodol()).TEST_BIT(ret, 7))) {
            ret = (new kikodol()).CLEAR_BIT(ret, 7);
        }
        return (ret);
    }

    /**
     * Sets each logging box from its bit: ah 4, fh 5, vah 6, vfh 7. Unchecking before the test
     * makes a box end unchecked whenever its bit is 0, and setSelected fires no ActionEvent, so
     * the check-box handlers do not run here.
     */
    private void Set_naplozas_do(char naplozas) {
        char ret;
        ret = naplozas;
        jCheckBoxnaplo_ah_do.setSelected(false);
        if ((new kikodol()).TEST_BIT(ret, 4)) {
            jCheckBoxnaplo_ah_do.setSelected(true);
        }
        jCheckBoxnaplo_fh_do.setSelected(false);
        if ((new kikodol()).TEST_BIT(ret, 5)) {
            jCheckBoxnaplo_fh_do.setSelected(true);
        }
        jCheckBoxnaplo_vah_do.setSelected(false);
        if ((new kikodol()).TEST_BIT(ret, 6)) {
            jCheckBoxnaplo_vah_do.setSelected(true);
        }
        jCheckBoxnaplo_vfh_do.setSelected(false);
        if ((new kikodol()).TEST_BIT(ret, 7)) {
            jCheckBoxnaplo_vfh_do.setSelected(true);
        }
    }

    /**
     * An event box is enabled only when its logging bit is set, and checked only when both its
     * logging and event bits are set; otherwise it ends unchecked. Example: with logging bit 6
     * clear, the vah event box ends disabled and unchecked even if event bit 6 is set.
     */
    private void Set_esemeny_do(char esemeny, char naplozas) {
        char ret;
        ret = esemeny;
        jCheckBoxesem_ah_do.setSelected(false);
        if (!(new kikodol()).TEST_BIT(naplozas, 4)) {
            jCheckBoxesem_ah_do.setEnabled(false);
        } else {
            jCheckBoxesem_ah_do.setEnabled(true);
            if ((new kikodol()).TEST_BIT(ret, 4)) {
                jCheckBoxesem_ah_do.setSelected(true);
            }
        }
        jCheckBoxesem_fh_do.setSelected(false);
        if (!(new kikodol()).TEST_BIT(naplozas, 5)) {
            jCheckBoxesem_fh_do.setEnabled(false);
        } else {
            jCheckBoxesem_fh_do.setEnabled(true);
            if ((new kikodol()).TEST_BIT(ret, 5)) {
                jCheckBoxesem_fh_do.setSelected(true);
            }
        }
        jCheckBoxesem_vah_do.setSelected(false);
        if (!(new kikodol()).TEST_BIT(naplozas, 6)) {
            jCheckBoxesem_vah_do.setEnabled(false);
        } else {
            jCheckBoxesem_vah_do.setEnabled(true);
            if ((new kikodol()).TEST_BIT(ret, 6)) {
                jCheckBoxesem_vah_do.setSelected(true);
            }
        }
        jCheckBoxesem_vfh_do.setSelected(false);
        if (!(new kikodol()).TEST_BIT(naplozas, 7)) {
            jCheckBoxesem_vfh_do.setEnabled(false);
        } else {
            jCheckBoxesem_vfh_do.setEnabled(true);
            if ((new kikodol()).TEST_BIT(ret, 7)) {
                jCheckBoxesem_vfh_do.setSelected(true);
            }
        }
    }

    /**
     * Rebuilds bits 4 to 7 of naplozas_do from the logging boxes and leaves every other bit as it
     * was.
     */
    private void naplozas_check_do() {
        if (jCheckBoxnaplo_vfh_do.isSelected()) {
            naplozas_do = (new kikodol()).SET_BIT(naplozas_do, 7);
        } else {
            naplozas_do = (new kikodol()).CLEAR_BIT(naplozas_do, 7);
        }
        if (jCheckBoxnaplo_vah_do.isSelected()) {
            naplozas_do = (new kikodol()).SET_BIT(naplozas_do, 6);
        } else {
            naplozas_do = (new kikodol()).CLEAR_BIT(naplozas_do, 6);
        }
        if (jCheckBoxnaplo_fh_do.isSelected()) {
            naplozas_do = (new kikodol()).SET_BIT(naplozas_do, 5);
        } else {
            naplozas_do = (new kikodol()).CLEAR_BIT(naplozas_do, 5);
        }
        if (jCheckBoxnaplo_ah_do.isSelected()) {
            naplozas_do = (new kikodol()).SET_BIT(naplozas_do, 4);
        } else {
            naplozas_do = (new kikodol()).CLEAR_BIT(naplozas_do, 4);
        }
    }

    /**
     * Rebuilds the same bits of esemeny_do from the event boxes, so a box that Set_esemeny_do left
     * disabled and unchecked clears its bit here.
     */
    private void esemeny_check_do() {
        if (jCheckBoxesem_vfh_do.isSelected()) {
            esemeny_do = (new kikodol()).SET_BIT(esemeny_do, 7);
        } else {
            esemeny_do = (new kikodol()).CLEAR_BIT(esemeny_do, 7);
        }
        if (jCheckBoxesem_vah_do.isSelected()) {
            esemeny_do = (new kikodol()).SET_BIT(esemeny_do, 6);
        } else {
            esemeny_do = (new kikodol()).CLEAR_BIT(esemeny_do, 6);
        }
        if (jCheckBoxesem_fh_do.isSelected()) {
            esemeny_do = (new kikodol()).SET_BIT(esemeny_do, 5);
        } else {
            esemeny_do = (new kikodol()).CLEAR_BIT(esemeny_do, 5);
        }
        if (jCheckBoxesem_ah_do.isSelected()) {
            esemeny_do = (new kikodol()).SET_BIT(esemeny_do, 4);
        } else {
            esemeny_do = (new kikodol()).CLEAR_BIT(esemeny_do, 4);
        }
    }
}
