/*
 * Edits and stores one channel's four limit values (ah, fh, vah, vfh), the quantity code they
 * refer to, and two bit masks that drive a grid of checkboxes. Values move between the widgets and
 * attributes named hatar_* on a "channelN" or "channelN_imp" element. They are read from and
 * written to the static aszk.tmp, and a report method reads them from a given Document. A load
 * fills the form, the user edits it, validation checks the ordering of the limits, and a save
 * writes the form back. The masks live in esemeny_do and naplozas_do; helper methods draw them
 * onto the checkboxes and read them back after each click. Most event handlers act only while the
 * shared flag aszk.C1flag is 0, so the load, save and refresh methods set it to 1 to run without
 * triggering them.
 */
package sytaria;

import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.JList;

import org.w3c.dom.Document;

/**
 * The working content sits in jPanelAszk_hatarertekek, which Aszk_hatarertek_param_inic moves into
 * aszk.jPanelAszk_hatar; this JPanel only holds it until then.
 */
public class aszk_hatarertekek_45 extends javax.swing.JPanel {

    /**
     * Display texts for the quantity combo, looked up in Main.szovegek when the instance is built;
     * entry i pairs with mennyiseg_value[i].
     */
    String[] mennyiseg = {Main.szovegek.getString("Normál_térfogatáram"), Main.szovegek.getString("Üzemi_térfogatáram"), Main.szovegek.getString("Tömegáram"), Main.szovegek.getString("Energiaáram"), Main.szovegek.getString("CO2_kibocsátás")};
    /**
     * Used only for its model, which Aszk_hatarertek_param_inic copies into jComboBoxmennyiseg
     * item by item.
     */
    JList mennyiseg_model = new JList(mennyiseg);
    /**
     * Codes stored in hatar_mennyiseg, parallel to mennyiseg: combo index 0..4 maps to 1, 2, 4, 5,
     * 45, so index 4 saves "45" and a loaded "45" selects index 4. Reordering one array without
     * the other breaks both load and save.
     */
    String[] mennyiseg_value = {String.valueOf(1), String.valueOf(2), String.valueOf(4), String.valueOf(5), String.valueOf(45)};
    /**
     * Static, so every instance shares this parameter object, including its C1flag guard, its
     * locked field and its XML document tmp.
     */
    static aszk_params45 aszk = new aszk_params45();
    /**
     * Static link to the definition parameters whose unit combo boxes supply the unit codes read
     * by Aszk_hatarertek_param_kep and Mertekrendszer_param_konverzio.
     */
    static definialas_param45 def = new definialas_param45();
    /**
     * Replaced by a new AcceptDialog each time a message is shown, by both the loader and the
     * validator.
     */
    AcceptDialog dlg;
    /**
     * Receives the source of whichever limit field last lost focus, before that field is passed to
     * verify_float.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * One verifier instance serves all four limit fields' focus-lost handlers.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public int Real_change = 0;
    /**
     * Bit masks for the checkbox grid: positions 4, 5, 6, 7 belong to ah, fh, vah, vfh.
     * naplozas_do feeds the naplo row and esemeny_do the esem row. Only their low byte is saved.
     */
    private char esemeny_do, naplozas_do;

    /**
     * initComponents must run first, because it creates the labels whose literal texts are
     * replaced below with texts from Main.szovegek.
     */
    public aszk_hatarertekek_45() {
        initComponents();

        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ") + " :");
    }

    /**
     * Builds every widget with absolute bounds. The quantity combo sits at y 50 and the ah, fh,
     * vah, vfh rows at y 75, 100, 125, 150, each with a unit label at x 380. Below them is the
     * jPanelEsemeny grid, whose columns at x 200, 240, 280, 320 belong to ah, fh, vah, vfh and
     * whose rows at y 25 and 50 hold the naplo and esem checkboxes.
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
        // With a null layout each child keeps only the bounds given by setBounds, so a new widget
        // needs its own setBounds call or it stays zero-sized.
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Tab order runs combo, ah, fh, vah, vfh; vfh names no successor, so focus leaves it by
        // default traversal.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        // A new quantity choice refreshes the unit labels through
        // jComboBoxmennyisegActionPerformed and Aszk_hatarertek_param_kep.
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
        // Each limit field gets the same listener set: select-all on focus gain, a float check on
        // focus loss, a check per typed key and an empty key-press hook.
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

        jTextFieldfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        // Nested grid placed at (10, 200) inside the limit block; its checkbox columns line up
        // under the header labels jLabeles_ah to jLabeles_vfh at y 0.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk2.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk2);
        jLabelC1esemenyk2.setBounds(0, 0, 190, 24);

        jCheckBoxnaplo_fh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // The naplo checkboxes are not guarded by C1flag; each click runs the three-step update in
        // its handler.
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
        jPanelEsemeny.setBounds(10, 200, 480, 75);

        // In GroupLayout, -2 and -1 are PREFERRED_SIZE and DEFAULT_SIZE, so the block is held at
        // 505 wide and given 680 of height that may grow. The 0/529 and 0/702 gaps set this
        // panel's preferred extent.
        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 529, Short.MAX_VALUE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
            .addContainerGap()
            .add(jPanelAszk_hatarertekek, -2, 505, -2)
            .addContainerGap(14, Short.MAX_VALUE)))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 702, Short.MAX_VALUE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
            .addContainerGap()
            .add(jPanelAszk_hatarertekek, -1, 680, Short.MAX_VALUE)
            .addContainerGap()))
        );
    }//GEN-END:initComponents

    /**
     * Passes the key event to Focus_transfer with the combo as source. The flag is raised around
     * the call, so events fired meanwhile skip their guarded handlers, and the call is skipped
     * entirely while another guarded action runs.
     */
    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmennyisegKeyPressed

    /**
     * Selecting all text on entry means a typed value replaces the old one instead of being
     * appended to it.
     */
    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldahFocusGained

    /**
     * Checks the text when focus leaves and stores the verifier's result in aszk.Nincs_hibas_mezo.
     * The fh, vah and vfh handlers write the same field, so it reflects whichever field lost focus
     * last.
     */
    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldahFocusLost

    /**
     * Only the constructor call matters here, because the new Online_float_data_verify object is
     * not kept; it receives the key event and the field for every typed character.
     */
    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldahKeyTyped

    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfhFocusGained

    /**
     * Same focus-loss check as for ah, overwriting Hibas_textfield and aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfhFocusLost

    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfhKeyTyped

    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvahFocusGained

    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvahFocusLost

    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvahKeyTyped

    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvfhFocusGained

    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvfhFocusLost

    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvfhKeyTyped

    /**
     * Aszk_hatarertek_param_kep sets C1flag to 1 itself and does not clear it, so the reset to 0
     * here is what lets later events through again.
     */
    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aszk_hatarertek_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmennyisegActionPerformed

    /**
     * Key presses in the limit fields do nothing beyond the flag test.
     */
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
     * Order matters. naplozas_check_do first copies the naplo row into naplozas_do. Set_esemeny_do
     * then disables and unchecks each esem box whose naplo position is now off. esemeny_check_do
     * reads the esem row back, so those unchecked boxes also clear their esemeny_do position.
     * Without the last step esemeny_do would keep a position that Aszk_hatarertek_param_ment then
     * saves.
     */
    private void jCheckBoxnaplo_fh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fh_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_fh_doActionPerformed

    /**
     * Same three-step update as the fh handler.
     */
    private void jCheckBoxnaplo_vah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vah_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_vah_doActionPerformed

    /**
     * Same three-step update as the fh handler.
     */
    private void jCheckBoxnaplo_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfh_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_vfh_doActionPerformed

    /**
     * Same three-step update as the fh handler.
     */
    private void jCheckBoxnaplo_ah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ah_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_ah_doActionPerformed

    /**
     * An esem click only rereads the esem row into esemeny_do; naplozas_do and the enabled state
     * of the boxes stay as they were.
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
     * Resets the form: first quantity, all four limits "0", and both masks 0, which leaves every
     * naplo box unchecked and every esem box unchecked and disabled. C1flag is set to 1 and not
     * reset here, so the combo's selection event is ignored and the unit labels are not refreshed
     * by this method.
     */
    public void Aszk_hatarertek_param_inic() {
        aszk.C1flag = 1;
        // Adding to aszk.jPanelAszk_hatar takes the panel out of this JPanel, because a Swing
        // component has one parent; a repeated call re-adds the same panel.
        jPanelAszk_hatarertekek.setBounds(30, 20, 500, 310);
        aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);

        try {
            // Clearing first stops repeated calls from duplicating the five items.
            jComboBoxmennyiseg.removeAllItems();
            for (int i = 0; i < mennyiseg_model.getModel().getSize(); i++) {
                jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
            }

            jComboBoxmennyiseg.setSelectedIndex(0);
        } catch (Exception e) {
            System.out.println("Hiba0");
        }
        // Default limits are the text "0", which passes the ordering checks in
        // Aszk_hatarertekek_param_vizsga since 0 <= 0 everywhere.
        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");
        // The assignment inside the argument sets naplozas_do to 0 and passes that 0 on; the next
        // line does the same for esemeny_do, and its Set_esemeny_do disables all four esem boxes.
        this.Set_naplozas_do(naplozas_do = 0);
        Set_esemeny_do(esemeny_do = 0, naplozas_do);


    }

    /**
     * Loads the selected channel from aszk.tmp into the form with C1flag set to 1, so the
     * selection change does not fire the refresh handler. Any exception, such as a missing
     * attribute or a mask that is not a number, replaces everything with the defaults of
     * Aszk_hatarertek_param_inic and then shows a modal message that starts with the channel
     * number.
     */
    public void Aszk_hatarertek_param_olvas() {
        aszk.C1flag = 1;
        String act_csat = new String("");
        String csat_id;
        XMLInterface xml = new UFXML();

        // Example: selected_csatorna 3 with mertekrendszer 1 reads element "channel3_imp"; any
        // other mertekrendszer reads "channel3".
        if (aszk.mertekrendszer == 1) {
            csat_id = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            csat_id = "channel" + String.valueOf(aszk.selected_csatorna);
        }
        try {
            act_csat = new String(xml.getAttrValueByName(aszk.tmp, csat_id, "hatar_mennyiseg"));
            // Matches the stored code against mennyiseg_value ignoring case; a code that is not in
            // the list leaves the current selection unchanged.
            for (int i = 0; i < mennyiseg_model.getModel().getSize(); i++) {
                if (act_csat.equalsIgnoreCase(mennyiseg_value[i])) {
                    jComboBoxmennyiseg.setSelectedIndex(i);
                }
            }
            jTextFieldah.setText(new String(xml.getAttrValueByName(aszk.tmp, csat_id, "hatar_ah")));
            jTextFieldfh.setText(new String(xml.getAttrValueByName(aszk.tmp, csat_id, "hatar_fh")));
            jTextFieldvah.setText(new String(xml.getAttrValueByName(aszk.tmp, csat_id, "hatar_vah")));
            jTextFieldvfh.setText(new String(xml.getAttrValueByName(aszk.tmp, csat_id, "hatar_vfh")));
            // Masks are parsed as decimal integers and narrowed to char;
            // Aszk_hatarertek_param_ment writes back only the low 8 bits, so values 0 to 255
            // survive a load and save unchanged.
            esemeny_do = (char) Integer.parseInt(xml.getAttrValueByName(aszk.tmp, csat_id, "hatar_esemeny"));
            naplozas_do = (char) Integer.parseInt(xml.getAttrValueByName(aszk.tmp, csat_id, "hatar_naplozas"));
            Set_naplozas_do(naplozas_do);
            // Verify_esemeny drops event positions whose naplo position is off before the esem row
            // is drawn, so the loaded esemeny_do matches the enabled boxes.
            esemeny_do = Verify_esemeny(naplozas_do, esemeny_do);
            Set_esemeny_do(esemeny_do, naplozas_do);
        } catch (Exception e) {
            // Defaults are loaded first, then act_csat is reused to build the message text.
            Aszk_hatarertek_param_inic();
            act_csat = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Ászk határértékek hiba");
            // Modal and always on top with no cancel button, so the load does not return until the
            // user accepts the message.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(act_csat);
            dlg.setVisible(true);
        }
    }

    /**
     * Writes the form into aszk.tmp for channel listindex. The same values go to both
     * "channelN_imp" (i = 0) and "channelN" (i = 1), so both elements hold identical limits
     * whatever the current mertekrendszer. The limit texts are stored exactly as typed, without
     * parsing. The quantity is stored as its code, e.g. combo index 3 gives "5", so the combo must
     * have a selection.
     */
    public void Aszk_hatarertek_param_ment(XMLInterface xml, int listindex) {
        aszk.C1flag = 1;
        String act_csat = new String("");
        String csat_id;

        for (int i = 0; i <= 1; i++) {
            if (i == 0) {
                csat_id = "channel" + String.valueOf(listindex) + "_imp";
            } else {
                csat_id = "channel" + String.valueOf(listindex);
            }

            /*Áramlásmérő aszkok paraméterezése*/
            xml.setAttrValueByName(aszk.tmp, csat_id, "hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
            xml.setAttrValueByName(aszk.tmp, csat_id, "hatar_ah", jTextFieldah.getText());
            xml.setAttrValueByName(aszk.tmp, csat_id, "hatar_fh", jTextFieldfh.getText());
            xml.setAttrValueByName(aszk.tmp, csat_id, "hatar_vah", jTextFieldvah.getText());
            xml.setAttrValueByName(aszk.tmp, csat_id, "hatar_vfh", jTextFieldvfh.getText());
            act_csat = new String();
            // & 0xFF keeps the low byte of the mask and writes it as a decimal string; the
            // naplozas mask on the next write is handled the same way.
            xml.setAttrValueByName(aszk.tmp, csat_id, "hatar_esemeny", String.valueOf(esemeny_do & 0xFF));
            act_csat = new String();
            xml.setAttrValueByName(aszk.tmp, csat_id, "hatar_naplozas", String.valueOf(naplozas_do & 0xFF));
        }
    }

    /**
     * With flag 1 the panel is shown and all four unit labels get the unit text for the selected
     * quantity; any other flag hides the panel. C1flag is set to 1 and left there, so callers that
     * need events afterwards must clear it, as jComboBoxmennyisegActionPerformed does.
     */
    public void Aszk_hatarertek_param_kep(int flag) {
        aszk.C1flag = 1;
        String mertekegyseg = new String("");

        System.out.println("Haterertek kep frissites");
        if (flag == 1) {
            jPanelAszk_hatarertekek.setVisible(true);


            // The switch runs on the code, not the index. Index 0 and 1 reach the first case,
            // index 2 and 4 (codes 4 and 45) the second, and index 3 (code 5) the third.
            switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])) {
                default:
                    break;
                case 1:
                case 2: //Normál térfogatáram vagy üzemi térfogatáram
                    // With mertekrendszer 1 the unit is a fixed text chosen by
                    // matek.OLAJ(aszk.Kozeg); other systems decode the unit code selected in def.
                    if (aszk.mertekrendszer == 1) {
                        if (matek.OLAJ(aszk.Kozeg) == 1) {
                            mertekegyseg = "bbl/h";
                        } else {
                            mertekegyseg = "MCF/h";

                            try {
                                // "MCF/h" is set first and kept if decoding the value from
                                // def_terfogat_mert_pill_value_imp throws, for example on an entry
                                // that is not a number.
                                mertekegyseg = new kikodol().j_mertek_kikodol(1, aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1);
                            } catch (Exception e) {
                                mertekegyseg = "MCF/h";
                            }

                        }
                    } else {
                        // The unit code is the model entry at def's current combo index, parsed as
                        // an int and decoded by kikodol.mertek_tipus_kikodol.
                        mertekegyseg = new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0);
                    }
                    break;
                case 4:
                case 45: //Tömegáram vagy CO2 kibocsátás
                    if (aszk.mertekrendszer == 1) {
                        if (matek.OLAJ(aszk.Kozeg) == 1) {
                            mertekegyseg = "Mlb/h";
                        } else {
                            mertekegyseg = "lb/h";
                        }
                    } else {
                        mertekegyseg = new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0);
                    }
                    break;
                case 5: //Energiaáram
                    if (aszk.mertekrendszer == 1) {
                        mertekegyseg = "MMBTU/h";
                    } else {
                        mertekegyseg = new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0);
                    }
                    break;
            }
            jLabelah_mertek.setText(mertekegyseg);
            jLabelfh_mertek.setText(mertekegyseg);
            jLabelvah_mertek.setText(mertekegyseg);
            jLabelvfh_mertek.setText(mertekegyseg);
        } else {
            // Hiding keeps the entered values; only visibility changes.
            jPanelAszk_hatarertekek.setVisible(false);
        }
        // When aszk.arnyek_mk is true the quantity and the four limits become read-only; nothing
        // in this class re-enables them.
        if (aszk.arnyek_mk) { //Árnyék mennyiség és határérték param esetén
            jComboBoxmennyiseg.setEnabled(false);
            jTextFieldah.setEditable(false);
            jTextFieldfh.setEditable(false);
            jTextFieldvah.setEditable(false);
            jTextFieldvfh.setEditable(false);
        }
    }

    /**
     * Returns 0 when all four limits parse as floats and obey vah <= vfh, vah <= ah <= vfh and ah
     * <= fh <= vfh. Otherwise it returns 1 and sets aszk.locked to 0. The rules are tested in that
     * order and only the first broken one is reported in the dialog. Example: vah 0, ah 10, fh 20,
     * vfh 100 passes; with ah 50 and fh 20 the first two checks pass and the third fails because
     * fh < ah.
     */
    public int Aszk_hatarertekek_param_vizsga() {
        int ret_val = 0;
        // The dialog is prepared before parsing, even on the path where validation passes and it
        // is never shown.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        try {
            float act_val_ah = Float.parseFloat(jTextFieldah.getText());
            float act_val_fh = Float.parseFloat(jTextFieldfh.getText());
            float act_val_vah = Float.parseFloat(jTextFieldvah.getText());
            float act_val_vfh = Float.parseFloat(jTextFieldvfh.getText());

            // Example: vah 5 and vfh 3 fail here, before ah and fh are looked at.
            if (act_val_vah > act_val_vfh) {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_vfh_"));
                dlg.setVisible(true);
                aszk.locked = 0;
                ret_val = 1;
                return ret_val;
            } else if ((act_val_ah < act_val_vah) || (act_val_ah > act_val_vfh)) {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
                dlg.setVisible(true);
                aszk.locked = 0;
                ret_val = 1;
                return ret_val;
            } else if ((act_val_fh < act_val_ah) || (act_val_fh > act_val_vfh)) {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " + Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
                dlg.setVisible(true);
                aszk.locked = 0;
                ret_val = 1;
                return ret_val;
            } else {
                return ret_val;
            }
        } catch (Exception e) {
            // A limit that does not parse returns 1 with only a console message and no dialog.
            System.err.println("Aszk hatarertek param. vizsga hiba!");
            aszk.locked = 0;
            ret_val = 1;
            return ret_val;
        }
    }

    /**
     * Writes one line per setting for channel index to pw, read from doc rather than aszk.tmp: the
     * quantity, then the four limits each followed by the unit text, then the decoded
     * hatar_naplozas and hatar_esemeny masks. Fields are separated by ';', each line ends with
     * ';;;;' and CRLF, and csat_s leads every line. Nothing is caught here, so a
     * NumberFormatException from any parse reaches the caller.
     */
    void Aszk_hatarertekek_report(PrintWriter pw, Document doc, int index, String csat_s, int imp_flag) {
        int mennyisegi_index = 0, mert_node = 0;
        String csat_id = new String("");
        String act_csat = new String("");
        String imp = new String("");
        XMLInterface xml = new UFXML();
        kikodol kikd = new kikodol();

        // imp_flag 1 reads "channelN_imp", any other value reads "channelN", the same naming used
        // by the loader.
        if (imp_flag == 1) {
            csat_id = "channel" + String.valueOf(index) + "_imp";
        } else {
            csat_id = "channel" + String.valueOf(index);
        }

        /* Ászk hatarertekek param report */
        mennyisegi_index = Integer.parseInt(xml.getAttrValueByName(doc, csat_id, "hatar_mennyiseg"));
        // The stored quantity code is decoded for display by kikodol.jellemzok_kikodol.
        String mennyisegi_kod = kikd.jellemzok_kikodol(mennyisegi_index);
        pw.print(csat_s + ";" + String.valueOf(index) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_Választott_mennyiség;") + mennyisegi_kod + ";;;;" + "\r\n");
        // Picks the attribute that holds the unit code for this quantity; all four limit lines
        // share that one unit.
        switch (mennyisegi_index) {
            case 1:
            case 2:
                /*Üzemi és normál térfogatáram esetén a pillanatérték mértékegysége*/
                imp = new String(xml.getAttrValueByName(doc, csat_id, "def_terfogat_mert_pill"));
                break;
            case 4:
            case 45:
                /*Tömegáram és Co2 kibocsátás esetén a pillanatérték mértékegysége*/
                imp = new String(xml.getAttrValueByName(doc, csat_id, "def_tomeg_mert_pill"));
                break;
            case 5:
                /*Energiaáram esetén a pillanatérték mértékegysége*/
                imp = new String(xml.getAttrValueByName(doc, csat_id, "def_energia_mert_pill"));
                break;
        }
        // The unit code read above is parsed and decoded once, then appended to each of the four
        // limit lines.
        mert_node = Integer.parseInt(imp);
        String mert_kod = kikd.mertek_tipus_kikodol(mert_node, 1, 0);
        act_csat = xml.getAttrValueByName(doc, csat_id, "hatar_ah");
        pw.print(csat_s + ";" + String.valueOf(index) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_ah;") + act_csat + ";" + mert_kod + ";;;;" + "\r\n");
        act_csat = new String(xml.getAttrValueByName(doc, csat_id, "hatar_fh"));
        pw.print(csat_s + ";" + String.valueOf(index) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_fh;") + act_csat + ";" + mert_kod + ";;;;" + "\r\n");
        act_csat = new String(xml.getAttrValueByName(doc, csat_id, "hatar_vah"));
        pw.print(csat_s + ";" + String.valueOf(index) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_vah;") + act_csat + ";" + mert_kod + ";;;;" + "\r\n");
        act_csat = new String(xml.getAttrValueByName(doc, csat_id, "hatar_vfh"));
        pw.print(csat_s + ";" + String.valueOf(index) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_vfh;") + act_csat + ";" + mert_kod + ";;;;" + "\r\n");
        // The first mask printed comes from hatar_naplozas even though the local is named
        // esemeny_do; the value is narrowed through byteValue before kikodol.esemeny_kikodol
        // decodes it.
        Integer natek = new Integer(new String(xml.getAttrValueByName(doc, csat_id, "hatar_naplozas")));
        char esemeny_do = (char) natek.byteValue();
        act_csat = new String("");
        act_csat = kikd.esemeny_kikodol(esemeny_do);
        pw.print(csat_s + ";" + String.valueOf(index) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_Naplózás") + ";" + act_csat + ";;;;" + "\r\n");
        // The same local is then reused for hatar_esemeny, printed on the last line.
        natek = new Integer(new String(xml.getAttrValueByName(doc, csat_id, "hatar_esemeny")));
        esemeny_do = (char) natek.byteValue();
        act_csat = new String("");
        act_csat = kikd.esemeny_kikodol(esemeny_do);
        pw.print(csat_s + ";" + String.valueOf(index) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_Eseményképzés;") + act_csat + ";;;;" + "\r\n");
    }

    /*Határértékek átszámítása a megadott mértékrendszerbe*/
    public void Mertekrendszer_param_konverzio(int mertekrendszer) {
        // Converts the four limits in place with kikodol.x_konv, using the target mertekrendszer,
        // aszk.Kozeg and a unit code taken from def's current unit combo for the selected
        // quantity, not from this panel.
        int mert_node = 0;

        // Same code-to-combo mapping as in Aszk_hatarertek_param_kep: codes 1 and 2 use the volume
        // combo, 4 and 45 the mass combo, and 5 the energy combo.
        switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])) {
            default:
                break;
            case 1:
            case 2: //Normál térfogatáram vagy üzemi térfogatáram
                mert_node = Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
                break;
            case 4:
            case 45: //Tömegáram vagy CO2 kibocsátás
                mert_node = Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
                break;
            case 5: //Energiaáram
                mert_node = Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
                break;
        }
        // All four texts are parsed before any field is rewritten, so a NumberFormatException,
        // which is not caught, leaves every field unchanged.
        float ah = Float.parseFloat(jTextFieldah.getText());
        float fh = Float.parseFloat(jTextFieldfh.getText());
        float vah = Float.parseFloat(jTextFieldvah.getText());
        float vfh = Float.parseFloat(jTextFieldvfh.getText());
        // Locale.CANADA prints '.' as the decimal separator, which Float.parseFloat reads back;
        // "%.9f" gives nine decimals, so a result of 12.5 is shown as "12.500000000".
        jTextFieldah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, mert_node, ah, aszk.Kozeg)));
        System.out.println("Ah mertek =" + String.valueOf(mert_node));
        System.out.println("Rendszer =" + String.valueOf(mertekrendszer) + " adat =" + jTextFieldah.getText());
        jTextFieldfh.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, mert_node, fh, aszk.Kozeg)));
        jTextFieldvah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, mert_node, vah, aszk.Kozeg)));
        jTextFieldvfh.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, mert_node, vfh, aszk.Kozeg)));
    }

    /**
     * Returns esemeny_status with each position from 2 to 7 cleared wherever that position is not
     * set in naplozas; positions outside 2 to 7 pass through. Example: if naplozas has only
     * position 4 and the status has 4 and 5, the result keeps 4 and loses 5.
     */
    private char Verify_esemeny(char naplozas, char esemeny_status) {
        kikodol kkd = new kikodol();
        char flag = esemeny_status;

        // The inner TEST_BIT is checked before CLEAR_BIT, so a position already clear is left
        // untouched; each of the six blocks follows this pattern for its own position.
        if (!kkd.TEST_BIT(naplozas, 2)) {
            if (kkd.TEST_BIT(flag, 2)) {
                flag = kkd.CLEAR_BIT(flag, 2);
            }
        }
        if (!kkd.TEST_BIT(naplozas, 3)) {
            if (kkd.TEST_BIT(flag, 3)) {
                flag = kkd.CLEAR_BIT(flag, 3);
            }
        }
        if (!kkd.TEST_BIT(naplozas, 4)) {
            if (kkd.TEST_BIT(flag, 4)) {
                flag = kkd.CLEAR_BIT(flag, 4);
            }
        }
        if (!kkd.TEST_BIT(naplozas, 5)) {
            if (kkd.TEST_BIT(flag, 5)) {
                flag = kkd.CLEAR_BIT(flag, 5);
            }
        }
        if (!kkd.TEST_BIT(naplozas, 6)) {
            if (kkd.TEST_BIT(flag, 6)) {
                flag = kkd.CLEAR_BIT(flag, 6);
            }
        }
        if (!kkd.TEST_BIT(naplozas, 7)) {
            if (kkd.TEST_BIT(flag, 7)) {
                flag = kkd.CLEAR_BIT(flag, 7);
            }
        }
        return flag;
    }

    /**
     * Each naplo box is unchecked first and then checked only if its position in naplozas is set:
     * 4 for ah, 5 for fh, 6 for vah, 7 for vfh. The field naplozas_do is not changed here.
     */
    private void Set_naplozas_do(char naplozas) {
        kikodol kkd = new kikodol();

        this.jCheckBoxnaplo_ah_do.setSelected(false);
        if (kkd.TEST_BIT(naplozas, 4)) {
            this.jCheckBoxnaplo_ah_do.setSelected(true);
        }
        jCheckBoxnaplo_fh_do.setSelected(false);
        if (kkd.TEST_BIT(naplozas, 5)) {
            this.jCheckBoxnaplo_fh_do.setSelected(true);
        }
        jCheckBoxnaplo_vah_do.setSelected(false);
        if (kkd.TEST_BIT(naplozas, 6)) {
            this.jCheckBoxnaplo_vah_do.setSelected(true);
        }
        jCheckBoxnaplo_vfh_do.setSelected(false);
        if (kkd.TEST_BIT(naplozas, 7)) {
            this.jCheckBoxnaplo_vfh_do.setSelected(true);
        }
    }

    /**
     * An esem box is enabled only when its position (4 to 7) is set in the naplozas_do parameter,
     * and checked only when enabled and set in esemeny; a disabled box always ends unchecked. The
     * parameter shadows the field of the same name, so callers decide which mask is used.
     */
    private void Set_esemeny_do(char esemeny, char naplozas_do) {
        kikodol kkd = new kikodol();

        this.jCheckBoxesem_ah_do.setSelected(false);
        if (!kkd.TEST_BIT(naplozas_do, 4)) {
            this.jCheckBoxesem_ah_do.setEnabled(false);
        } else {
            this.jCheckBoxesem_ah_do.setEnabled(true);
            if (kkd.TEST_BIT(esemeny, 4)) {
                this.jCheckBoxesem_ah_do.setSelected(true);
            }
        }
        this.jCheckBoxesem_fh_do.setSelected(false);
        if (!kkd.TEST_BIT(naplozas_do, 5)) {
            this.jCheckBoxesem_fh_do.setEnabled(false);
        } else {
            this.jCheckBoxesem_fh_do.setEnabled(true);
            if (kkd.TEST_BIT(esemeny, 5)) {
                this.jCheckBoxesem_fh_do.setSelected(true);
            }
        }
        this.jCheckBoxesem_vah_do.setSelected(false);
        if (!kkd.TEST_BIT(naplozas_do, 6)) {
            this.jCheckBoxesem_vah_do.setEnabled(false);
        } else {
            this.jCheckBoxesem_vah_do.setEnabled(true);
            if (kkd.TEST_BIT(esemeny, 6)) {
                this.jCheckBoxesem_vah_do.setSelected(true);
            }
        }
        this.jCheckBoxesem_vfh_do.setSelected(false);
        if (!kkd.TEST_BIT(naplozas_do, 7)) {
            this.jCheckBoxesem_vfh_do.setEnabled(false);
        } else {
            this.jCheckBoxesem_vfh_do.setEnabled(true);
            if (kkd.TEST_BIT(esemeny, 7)) {
                this.jCheckBoxesem_vfh_do.setSelected(true);
            }
        }
    }

    /**
     * Copies the four naplo boxes into positions 7, 6, 5 and 4 of naplozas_do; other positions
     * keep their loaded values, so they are saved unchanged.
     */
    private void naplozas_check_do() {
        kikodol kkd = new kikodol();
        if (this.jCheckBoxnaplo_vfh_do.isSelected()) {
            naplozas_do = kkd.SET_BIT(naplozas_do, 7);
        } else {
            naplozas_do = kkd.CLEAR_BIT(naplozas_do, 7);
        }
        if (this.jCheckBoxnaplo_vah_do.isSelected()) {
            naplozas_do = kkd.SET_BIT(naplozas_do, 6);
        } else {
            naplozas_do = kkd.CLEAR_BIT(naplozas_do, 6);
        }
        if (this.jCheckBoxnaplo_fh_do.isSelected()) {
            naplozas_do = kkd.SET_BIT(naplozas_do, 5);
        } else {
            naplozas_do = kkd.CLEAR_BIT(naplozas_do, 5);
        }
        if (this.jCheckBoxnaplo_ah_do.isSelected()) {
            naplozas_do = kkd.SET_BIT(naplozas_do, 4);
        } else {
            naplozas_do = kkd.CLEAR_BIT(naplozas_do, 4);
        }
    }

    /**
     * Copies the esem boxes into positions 7 to 4 of esemeny_do. Because Set_esemeny_do unchecks
     * disabled boxes, a position whose naplo flag is off ends up cleared here.
     */
    private void esemeny_check_do() {
        kikodol kkd = new kikodol();
        if (this.jCheckBoxesem_vfh_do.isSelected()) {
            esemeny_do = kkd.SET_BIT(esemeny_do, 7);
        } else {
            esemeny_do = kkd.CLEAR_BIT(esemeny_do, 7);
        }
        if (this.jCheckBoxesem_vah_do.isSelected()) {
            esemeny_do = kkd.SET_BIT(esemeny_do, 6);
        } else {
            esemeny_do = kkd.CLEAR_BIT(esemeny_do, 6);
        }
        if (this.jCheckBoxesem_fh_do.isSelected()) {
            esemeny_do = kkd.SET_BIT(esemeny_do, 5);
        } else {
            esemeny_do = kkd.CLEAR_BIT(esemeny_do, 5);
        }
        if (this.jCheckBoxesem_ah_do.isSelected()) {
            esemeny_do = kkd.SET_BIT(esemeny_do, 4);
        } else {
            esemeny_do = kkd.CLEAR_BIT(esemeny_do, 4);
        }
    }
    /**
     * Checkbox grid: esem_* boxes sit in the lower row and naplo_* boxes in the upper row, one
     * column per limit, all created in initComponents.
     */
    private javax.swing.JCheckBox jCheckBoxesem_ah_do;
    private javax.swing.JCheckBox jCheckBoxesem_fh_do;
    private javax.swing.JCheckBox jCheckBoxesem_vah_do;
    private javax.swing.JCheckBox jCheckBoxesem_vfh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh_do;
    /**
     * The combo, labels, limit fields and outer panel are static, so constructing another instance
     * reassigns them, and every instance then works on the newest widgets.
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
    public static javax.swing.JPanel jPanelAszk_hatarertekek;
    private javax.swing.JPanel jPanelEsemeny;
    public static javax.swing.JTextField jTextFieldah;
    public static javax.swing.JTextField jTextFieldfh;
    public static javax.swing.JTextField jTextFieldvah;
    public static javax.swing.JTextField jTextFieldvfh;
   
}
