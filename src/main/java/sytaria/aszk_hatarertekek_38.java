/*
 * Swing panel for one channel's limits: a chosen quantity, four numeric limits called ah, fh, vah
 * and vfh, and two char bit masks (naplozas_do and esemeny_do) whose bits 4 to 7 belong to those
 * limits in that order. Aszk_hatarertek_param_inic fills defaults, Aszk_hatarertek_param_olvas
 * loads a channel node of the shared aszk.tmp XML document, and Aszk_hatarertek_param_ment writes
 * the same values into both the "_imp" and the plain node. Aszk_hatarertek_param_kep sets the unit
 * labels from the unit choices held in the static def object. The static aszk object carries
 * shared state, above all C1flag, which most handlers test so that changes made by code are not
 * treated as user input. Aszk_hatarertekek_param_vizsga checks the limit order,
 * Mertekrendszer_param_konverzio converts the limits, and Aszk_hatarertekek_report prints a stored
 * channel as semicolon-separated lines.
 */
package sytaria;

import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.w3c.dom.Document;

public class aszk_hatarertekek_38 extends JPanel {

    /**
     * Localized display names for the combo box, in the same order as mennyiseg_value, so a combo
     * index picks both the text shown and the code stored.
     */
    String mennyiseg[]= {Main.szovegek.getString("Normál_térfogatáram"),Main.szovegek.getString("Üzemi_térfogatáram"),Main.szovegek.getString("Tömegáram"),Main.szovegek.getString("Energiaáram"),Main.szovegek.getString("CO2_kibocsátás")};
    /**
     * Only the list model of this JList is read: its size bounds the loops that fill the combo and
     * match stored codes, and its elements become the combo items.
     */
    JList mennyiseg_model= new JList(mennyiseg);

    /**
     * Codes written to the hatar_mennyiseg attribute, parallel to mennyiseg by index. The unit
     * switches group them as 1 and 2 (volume unit lists), 5 (energy) and 4 and 45 (mass); for
     * example, combo index 4 gives code "45", which takes the mass branch.
     */
    String mennyiseg_value[]= {String.valueOf(1),String.valueOf(2),String.valueOf(4),String.valueOf(5),String.valueOf(45)};
    /**
     * Static, so every instance shares one parameter object: the C1flag guard, the XML document
     * tmp, the selected channel, the unit system flag, the medium Kozeg and the lock and read-only
     * flags all live there.
     */
    static aszk_params38 aszk = new aszk_params38();
    /**
     * Static definition panel whose selected unit combo boxes supply the channel's unit codes for
     * the unit labels and for conversion.
     */
    static definialas_param38 def= new definialas_param38();


    AcceptDialog dlg;
    /**
     * Holds the text field most recently checked by a focus-lost handler; it is replaced on each
     * check.
     */
    public JTextField Hibas_textfield= new JTextField();
    /**
     * Used by the four focus-lost handlers; its result goes to aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new  Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public int Real_change=0;
    /** Creates new form aszk_hatarertekek */
    public aszk_hatarertekek_38() {
        // initComponents must run first, because it creates the labels that the following lines
        // retext.
        initComponents();

     // These localized texts replace the fixed "ah", "fh", "vah", "vfh", "Naplózás :" and "OHJ :"
     // texts that initComponents sets.
     jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
     jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
     jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
     jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
     jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+" :");
     jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+" :");

    }

    /**
     * Event mask edited by the second row of check boxes: bit 4 is ah, 5 is fh, 6 is vah, 7 is
     * vfh. Saved as the decimal of its low 8 bits.
     */
    private char esemeny_do;
    /**
     * Logging mask edited by the first row of check boxes, with the same bit-to-limit mapping as
     * esemeny_do; a limit's event bit can only be kept while its logging bit is set.
     */
    private char naplozas_do;

    /**
     * Builds the widgets and wires every listener to the handlers below. The inner panels use
     * absolute bounds, and only the outer panel uses GroupLayout, so any new widget needs its own
     * setBounds call.
     */
    private void initComponents() {
//GEN-BEGIN:initComponents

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
        // The preferred size is larger than the bounds set later in Aszk_hatarertek_param_inic;
        // those bounds decide what is shown once the panel is reparented.
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        // A null layout means each child shows only where its setBounds call places it.
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Tab order runs combo, ah, fh, vah, vfh through these explicit next-focus links; vfh has
        // no link of its own.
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

        // Placeholder unit text; Aszk_hatarertek_param_kep overwrites all four unit labels with
        // the real unit.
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

        // The event panel is a grid: columns at x 200, 240, 280 and 320 for ah, fh, vah and vfh,
        // rows at y 0 (headers), 25 (logging) and 50 (events).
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
        // The ah logging box is created last but placed in the first column, x 200, ahead of fh at
        // 240.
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
        // Height 75 holds the three 24-pixel rows at y 0, 25 and 50.
        jPanelEsemeny.setBounds(10, 200, 480, 75);

        // Layout the Panel
        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        // GroupLayout from the org.jdesktop.layout library places the limits panel at a fixed
        // preferred width of 505, with a vertical size that may grow from 680.
        setLayout(layout);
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
    }//GEN-END:initComponents

    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
// C1flag works as a reentrancy guard shared through the static aszk object: the handler acts only
// at 0, holds it at 1 while it works, and sets it back to 0. While other code leaves it at 1, this
// handler does nothing.
if ( aszk.C1flag==0)
       {
       aszk.C1flag=1;   
       // The Focus_transfer object is created only for what its constructor does with the event
       // and source; no reference is kept.
       new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
       aszk.C1flag=0;
       }
}//GEN-LAST:event_jComboBoxmennyisegKeyPressed

private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusGained
 if ( aszk.C1flag==0)
       {aszk.C1flag=1;
       JTextField tmp= (JTextField) evt.getSource();
       // Selecting all text on focus means the first typed character replaces the whole value.
       tmp.selectAll();
       aszk.C1flag=0;
       }
}//GEN-LAST:event_jTextFieldahFocusGained

private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusLost
 if ( aszk.C1flag==0)
       {aszk.C1flag=1;
       // Remembers the field being checked, so the last field to lose focus is what
       // Hibas_textfield points to.
       Hibas_textfield = (JTextField)evt.getSource();
       // The float check's result overwrites the shared flag on every focus loss, so it reflects
       // only the most recently left field.
       aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag=0;
       }
}//GEN-LAST:event_jTextFieldahFocusLost

private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyTyped
 if ( aszk.C1flag==0)
       {aszk.C1flag=1;
       // A new checker is built for each typed key and then dropped; the key event and the field
       // are handed to its constructor together with the fixed argument 12.
       new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
       }
}//GEN-LAST:event_jTextFieldahKeyTyped

/**
 * Same behaviour as the ah focus-gained handler, for the fh field.
 */
private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusGained
 if ( aszk.C1flag==0)
       {aszk.C1flag=1;
       JTextField tmp= (JTextField) evt.getSource();
       tmp.selectAll();
       aszk.C1flag=0;
       }
}//GEN-LAST:event_jTextFieldfhFocusGained

/**
 * Same check as the ah focus-lost handler; it overwrites Hibas_textfield and aszk.Nincs_hibas_mezo
 * for fh.
 */
private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusLost
 if ( aszk.C1flag==0)
       {aszk.C1flag=1;
       Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag=0;
       }
}//GEN-LAST:event_jTextFieldfhFocusLost

/**
 * Same per-key check as for ah, with the same fixed argument.
 */
private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyTyped
if ( aszk.C1flag==0)
       {aszk.C1flag=1;
       new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;
       }
}//GEN-LAST:event_jTextFieldfhKeyTyped

/**
 * Same select-all on focus as the other limit fields, for vah.
 */
private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusGained
if ( aszk.C1flag==0)
       {aszk.C1flag=1;
       JTextField tmp= (JTextField) evt.getSource();
       tmp.selectAll();
       aszk.C1flag=0;
       }
}//GEN-LAST:event_jTextFieldvahFocusGained

/**
 * Same focus-lost float check, writing its result for vah into the shared flag.
 */
private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusLost
if ( aszk.C1flag==0)
       {aszk.C1flag=1;
       Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag=0;
       }
}//GEN-LAST:event_jTextFieldvahFocusLost

/**
 * Same per-key float check for vah.
 */
private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyTyped
if ( aszk.C1flag==0)
       {aszk.C1flag=1;
       new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;
       }
}//GEN-LAST:event_jTextFieldvahKeyTyped

/**
 * Same select-all on focus for vfh.
 */
private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusGained
if ( aszk.C1flag==0)
       {aszk.C1flag=1;
       JTextField tmp= (JTextField) evt.getSource();
       tmp.selectAll();
       aszk.C1flag=0;
       }
}//GEN-LAST:event_jTextFieldvfhFocusGained

/**
 * Same focus-lost float check for vfh.
 */
private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusLost
if ( aszk.C1flag==0)
       {aszk.C1flag=1;
       Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag=0;
       }
}//GEN-LAST:event_jTextFieldvfhFocusLost

/**
 * Same per-key float check for vfh.
 */
private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyTyped
if ( aszk.C1flag==0)
       {aszk.C1flag=1;
       new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;
       }
}//GEN-LAST:event_jTextFieldvfhKeyTyped

private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegActionPerformed
 // Changing the combo selection from code also fires this listener; because loading and init hold
 // C1flag at 1, those changes do not reach the unit refresh.
 if ( aszk.C1flag==0)
       {
       aszk.C1flag=1;
       // Argument 1 means "show the panel and refresh the unit labels" for the newly chosen
       // quantity.
       Aszk_hatarertek_param_kep(1);
       aszk.C1flag=0;
       }
}//GEN-LAST:event_jComboBoxmennyisegActionPerformed

private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyPressed
            // The guard is tested but the branch is empty, so key presses on the limit fields have
            // no effect here.
            if ( aszk.C1flag==0)
       {  }
}//GEN-LAST:event_jTextFieldahKeyPressed

private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyPressed
            if ( aszk.C1flag==0)
       {  }
}//GEN-LAST:event_jTextFieldfhKeyPressed

private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyPressed
            if ( aszk.C1flag==0)
       {  }
}//GEN-LAST:event_jTextFieldvahKeyPressed

private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyPressed
            if ( aszk.C1flag==0)
       {  }
}//GEN-LAST:event_jTextFieldvfhKeyPressed

private void jCheckBoxnaplo_ah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ah_doActionPerformed
       // Order matters: the logging mask is rebuilt first, then Set_esemeny_do unselects and
       // disables each event box whose logging bit is now clear, and only then are the event boxes
       // read back. Unchecking ah logging therefore also clears event bit 4.
       naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
        
}//GEN-LAST:event_jCheckBoxnaplo_ah_doActionPerformed

/**
 * Same three steps as the ah logging handler; unchecking fh logging clears event bit 5.
 */
private void jCheckBoxnaplo_fh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fh_doActionPerformed
       naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
        
}//GEN-LAST:event_jCheckBoxnaplo_fh_doActionPerformed

/**
 * Same three steps; unchecking vah logging clears event bit 6.
 */
private void jCheckBoxnaplo_vah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vah_doActionPerformed
       naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
        
}//GEN-LAST:event_jCheckBoxnaplo_vah_doActionPerformed

/**
 * Same three steps; unchecking vfh logging clears event bit 7.
 */
private void jCheckBoxnaplo_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfh_doActionPerformed
       naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
        
}//GEN-LAST:event_jCheckBoxnaplo_vfh_doActionPerformed

/**
 * Event boxes only need to be read back into esemeny_do; disabled boxes are always unselected, so
 * they add no bits.
 */
private void jCheckBoxesem_ah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ah_doActionPerformed
esemeny_check_do();
}//GEN-LAST:event_jCheckBoxesem_ah_doActionPerformed

/**
 * Reads all four event boxes back into esemeny_do.
 */
private void jCheckBoxesem_fh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fh_doActionPerformed
        esemeny_check_do();
}//GEN-LAST:event_jCheckBoxesem_fh_doActionPerformed

/**
 * Reads all four event boxes back into esemeny_do.
 */
private void jCheckBoxesem_vah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vah_doActionPerformed
    esemeny_check_do();
}//GEN-LAST:event_jCheckBoxesem_vah_doActionPerformed

/**
 * Reads all four event boxes back into esemeny_do.
 */
private void jCheckBoxesem_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfh_doActionPerformed
    esemeny_check_do();
}//GEN-LAST:event_jCheckBoxesem_vfh_doActionPerformed

/**
 * Resets the panel to defaults: full quantity list with the first entry selected, all four limits
 * "0", and both masks 0, which leaves every logging box unchecked and every event box unchecked
 * and disabled.
 */
public void Aszk_hatarertek_param_inic(){

// C1flag stays at 1 when this method returns, so the combo changes below do not trigger the unit
// refresh, and guarded handlers stay idle until other code sets the flag back to 0.
aszk.C1flag=1;
// The bounds take effect in the new parent, which is also laid out by absolute position.
jPanelAszk_hatarertekek.setBounds(30, 20, 500,310);

  
// A Swing component can have only one parent, so adding the limits panel here moves it out of this
// panel's GroupLayout and into aszk's container.
aszk. jPanelAszk_hatar.add(jPanelAszk_hatarertekek);

  try
{
 
    // The combo is emptied before refilling, so repeated calls do not duplicate entries.
    jComboBoxmennyiseg.removeAllItems();
    for (int mm=0; mm < mennyiseg_model.getModel().getSize() ; mm ++)
    jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(mm));
    // Any exception while filling is only printed, and the code still goes on to reset the fields
    // and masks.
    jComboBoxmennyiseg.setSelectedIndex(0);
} catch(Exception h)
{System.out.println("Hiba0");}
    jTextFieldah.setText("0");
    jTextFieldfh.setText("0");
    jTextFieldvah.setText("0");
    jTextFieldvfh.setText("0");
    // Both masks start at 0, and logging is applied before events so that Set_esemeny_do sees the
    // logging bits that enable the event boxes.
    naplozas_do=(char) 0;
    Set_naplozas_do(naplozas_do);
    esemeny_do=(char) 0;
    Set_esemeny_do(esemeny_do, naplozas_do);
}

 /**
  * Loads the selected channel from aszk.tmp. The imperial set uses the node suffix "_imp". Any
  * missing or non-numeric attribute ends the load at that point, fills in the defaults and shows
  * a message.
  */
 public void Aszk_hatarertek_param_olvas(){
    // Held at 1 so that the combo selection made below does not fire the unit refresh; it is not
    // reset here.
    aszk.C1flag = 1;

    String csatorna = new String("");
    XMLInterface xml2 = new UFXML();

    // With mertekrendszer 1 and channel 3 the node read is "channel3_imp"; any other value reads
    // "channel3".
    csatorna = (aszk.mertekrendszer == 1) ? "channel" + String.valueOf(aszk.selected_csatorna) + "_imp" : "channel" + String.valueOf(aszk.selected_csatorna);

try {
    // The stored code is matched case-insensitively against mennyiseg_value. If no code matches,
    // the combo keeps its previous selection; with duplicate codes the last match would win.
    String szoveg = new String(xml2.getAttrValueByName(aszk.tmp, csatorna, "hatar_mennyiseg"));
    for (int mm = 0; mm < mennyiseg_model.getModel().getSize(); mm++) {
        if (szoveg.equalsIgnoreCase(mennyiseg_value[mm])) {
            jComboBoxmennyiseg.setSelectedIndex(mm);
        }
    }

    jTextFieldah.setText(new String(xml2.getAttrValueByName(aszk.tmp, csatorna, "hatar_ah")));
    jTextFieldfh.setText(new String(xml2.getAttrValueByName(aszk.tmp, csatorna, "hatar_fh")));
    jTextFieldvah.setText(new String(xml2.getAttrValueByName(aszk.tmp, csatorna, "hatar_vah")));
    jTextFieldvfh.setText(new String(xml2.getAttrValueByName(aszk.tmp, csatorna, "hatar_vfh")));
    // Masks are stored as decimal text; the int is cast to char, so a stored 48 becomes char 48.
    esemeny_do = (char) Integer.parseInt(xml2.getAttrValueByName(aszk.tmp, csatorna, "hatar_esemeny"));
    naplozas_do = (char) Integer.parseInt(xml2.getAttrValueByName(aszk.tmp, csatorna, "hatar_naplozas"));

    // Logging boxes are set first, the event mask is then cut down to the bits allowed by logging,
    // and only then are the event boxes set from the cleaned mask.
    Set_naplozas_do(naplozas_do);
    esemeny_do = Verify_esemeny(naplozas_do, esemeny_do);
    Set_esemeny_do(esemeny_do, naplozas_do);
} catch (Exception l) {
    // Resets the fields and masks to defaults before the message is shown, so the panel never
    // stays half loaded.
    Aszk_hatarertek_param_inic();
    String hibauzenet = new String(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));

    System.out.println("Ászk határértékek hiba");
    // The modal, always-on-top dialog has no cancel button, and setVisible blocks until it is
    // closed.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(hibauzenet);
    dlg.setVisible(true);
}
 }

 /**
  * Writes the panel's current values into the channel node chosen by the caller; the fields are
  * written as typed, with no check here. A combo with no selection would give index -1 and fail on
  * the array lookup.
  */
 public  void Aszk_hatarertek_param_ment( XMLInterface xml2 ,int selected_csatorna){
    // Leaves C1flag at 1, as the other loading and saving methods do.
    aszk.C1flag = 1;

    String csatorna = new String("");

    // Two passes: i = 0 writes "channel<n>_imp" and i = 1 writes "channel<n>", so both nodes
    // always hold the same values after a save.
    for (int i = 0; i <= 1; i++) {

        if (i == 0) {
            csatorna = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            csatorna = "channel" + String.valueOf(selected_csatorna);

        }

        // The combo index picks the stored code; for example, index 2 writes "4".
        xml2.setAttrValueByName(aszk.tmp, csatorna, "hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
        xml2.setAttrValueByName(aszk.tmp, csatorna, "hatar_ah", jTextFieldah.getText());
        xml2.setAttrValueByName(aszk.tmp, csatorna, "hatar_fh", jTextFieldfh.getText());
        xml2.setAttrValueByName(aszk.tmp, csatorna, "hatar_vah", jTextFieldvah.getText());
        xml2.setAttrValueByName(aszk.tmp, csatorna, "hatar_vfh", jTextFieldvfh.getText());
        String esemeny = new String();
        // Only the low 8 bits are kept: char 144 gives "144" and char 300 gives "44".
        esemeny = String.valueOf(esemeny_do & 0xFF);
        xml2.setAttrValueByName(aszk.tmp, csatorna, "hatar_esemeny", esemeny);
        String naplozas = new String();
        naplozas = String.valueOf(naplozas_do & 0xFF);
        xml2.setAttrValueByName(aszk.tmp, csatorna, "hatar_naplozas", naplozas);

    }
}


    /**
     * With select 1 the limits panel is shown and the four unit labels are set from the quantity
     * code and the unit system; any other value hides the panel. The read-only lock at the end
     * applies in both cases.
     */
    public void Aszk_hatarertek_param_kep(int select){
    // Leaves C1flag at 1 on return.
    aszk.C1flag = 1;


String egyseg= new String("");

System.out.println("Haterertek kep frissites");

if (select==1)
{
jPanelAszk_hatarertekek.setVisible(true);  

// The combo index maps to a code through mennyiseg_value; for example, index 1 gives 2 and takes
// the volume branch.
Integer mert=Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
 switch  (mert.intValue()) {
         case 1:
         case 2:

 // Imperial volume: "bbl/h" when matek.OLAJ reports 1 for the medium aszk.Kozeg; otherwise "MCF/h"
 // is set first and then replaced by the looked-up unit if the lookup succeeds.
 if (aszk.mertekrendszer == 1) {
        if (matek.OLAJ(aszk.Kozeg.intValue()) == 1) {
            egyseg = "bbl/h";
        } else {
            egyseg = "MCF/h";
        try {
            kikodol kikodol3 = new kikodol();

      // The imperial code comes from def's imperial volume value list at the index selected in
      // def's volume combo; a bad index or a non-numeric code throws and leaves the "MCF/h"
      // fallback.
      egyseg= kikodol3.j_mertek_kikodol(1, aszk.Aramlasmero ,def.egyeb_mertekegyseg_pill,Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()] ),1 );
        }catch (Exception ff)
          {
           egyseg = "MCF/h";
         }
        }
    } else {
          kikodol kikodol1 = new kikodol();
          // Metric volume: the code is the value-model element at the index of def's selected
          // volume unit, turned into text by mertek_tipus_kikodol.
          egyseg= kikodol1.mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0);

    }

break;
         case 5:
 // Energy: imperial always shows "MMBTU/h"; metric looks up def's selected energy unit code the
 // same way as volume.
 if (aszk.mertekrendszer == 1) {
              egyseg = "MMBTU/h";
  } else {
  kikodol kikodol1 = new kikodol();
  egyseg= kikodol1.mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0);

 }

break;

          case 4:
          case 45:

 // Mass codes 4 and 45: imperial shows "Mlb/h" when matek.OLAJ reports 1 for the medium and "lb/h"
 // otherwise; metric uses def's selected mass unit code.
 if (aszk.mertekrendszer == 1) {

        if (matek.OLAJ(aszk.Kozeg.intValue()) == 1) {
            egyseg = "Mlb/h";
        } else {
            egyseg = "lb/h";
        }

} else {
  kikodol kikodol1 = new kikodol();
  egyseg= kikodol1.mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0);
}

               break;

}

            // All four limits share the one unit, since they measure the same quantity.
            jLabelah_mertek.setText(egyseg);
            jLabelfh_mertek.setText(egyseg);
            jLabelvah_mertek.setText(egyseg);
            jLabelvfh_mertek.setText(egyseg);

}
else {jPanelAszk_hatarertekek.setVisible(false);}


// Once aszk.arnyek_mk is set, the quantity and the limits become read-only; nothing in this class
// re-enables them.
if ( aszk.arnyek_mk)
{
jComboBoxmennyiseg.setEnabled(false);

jTextFieldah.setEditable(false);
jTextFieldfh.setEditable(false);
jTextFieldvah.setEditable(false);
jTextFieldvfh.setEditable(false);
}
}

/**
 * Checks the order of the limits. It returns 1 and shows a message on the first rule broken,
 * otherwise 0. The order is vah <= vfh, then vah <= ah <= vfh, then ah <= fh <= vfh. For example,
 * vah=0, ah=10, fh=20, vfh=30 passes, while fh=35 fails the last rule. If a field does not parse,
 * only an error is printed and 1 is returned.
 */
public int Aszk_hatarertekek_param_vizsga()
{
// The dialog is built on every call, even when all checks pass and it is never shown.
int ret_val=0;
dlg = new AcceptDialog(Main.configure.getFrame(), true);
dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
      try
      { 

    float ah =Float.parseFloat(jTextFieldah.getText()) ;
    float fh =Float.parseFloat(jTextFieldfh.getText()) ;
    float vah =Float.parseFloat(jTextFieldvah.getText()) ;
    float vfh =Float.parseFloat(jTextFieldvfh.getText()) ;

// The checks are exclusive: only the first broken rule is reported, and each failure sets
// aszk.locked to 0.
if ( vah > vfh )
{
ret_val=1;
dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_vfh_"));
dlg.setVisible(true);
aszk.locked=0;
}
else if ( (ah < vah) | (  ah >vfh) )
{
ret_val=1;
   dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
dlg.setVisible(true);
aszk.locked=0;
}
else if ( (fh < ah) | (fh > vfh) )
{ ret_val=1;
dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
dlg.setVisible(true);
aszk.locked=0;     
}


    }
    catch (Exception b)
    {
    System.err.println("Aszk hatarertek param. vizsga hiba!");
    aszk.locked=0;
    ret_val=1;
    }

return  ret_val;

}

/**
 * Reads a stored channel straight from act_xml (not from the widgets) and prints eight lines
 * shaped as prompt;<channel label>;value;unit;;;;\r\n. Nothing is caught here, so a non-numeric
 * code or mask text throws out to the caller.
 */
void Aszk_hatarertekek_report( PrintWriter pout,  Document act_xml,  int selected_csatorna,String prompt,int jlabel)
{
   String szoveg,egyseg=new String("");
   String egyseg_cso=new String("");
   String jellemzo_tmp=new String("");
    String ertek=new String("");
     XMLInterface xml2 = new UFXML();
     int mert;kikodol kikodol_a=new kikodol();
      String csatorna = new String("");

   
   // jlabel 1 selects the "_imp" node; any other value selects the plain node.
   csatorna = (jlabel == 1) ? "channel"+String.valueOf(selected_csatorna)+"_imp" : "channel"+String.valueOf(selected_csatorna);
                       // The quantity code must be one of the five codes, because the switch below
                       // only picks a unit attribute for 1, 2, 4, 5 and 45, and that attribute is
                       // then parsed.
                       mert = Integer.parseInt(xml2.getAttrValueByName(act_xml, csatorna, "hatar_mennyiseg"));
                       szoveg = new String(kikodol_a.jellemzok_kikodol(mert));
                               pout.print(prompt  +";"+String.valueOf(selected_csatorna)+Main.szovegek.getString(".Ászk_")+ Main.szovegek.getString("Határértékek_Választott_mennyiség;")+szoveg+";;;;\r\n");
                    switch  (mert) {
                         case 1:
                         // The unit code is read from the same channel node's definition
                         // attributes, so the report shows the stored unit rather than the panel's
                         // current selection.
                         case 2: egyseg =new String(xml2.getAttrValueByName(act_xml, csatorna, "def_terfogat_mert_pill")); break;
                         case 5: egyseg =new String(xml2.getAttrValueByName(act_xml, csatorna, "def_energia_mert_pill")); break;
                         case 4:
                         case 45: egyseg =new String(xml2.getAttrValueByName(act_xml, csatorna, "def_tomeg_mert_pill")); break;
                }
                              kikodol kikodol3 = new kikodol();
                              int pill = Integer.parseInt(egyseg);
                              // The unit text is taken once and reused on all four limit lines.
                              egyseg_cso = kikodol3.mertek_tipus_kikodol(pill, 1, 0);

                   // Limit values are printed as stored, with no parsing or formatting.
                   szoveg=xml2.getAttrValueByName(act_xml, csatorna, "hatar_ah");
                              pout.print(prompt  +";"+String.valueOf(selected_csatorna)+Main.szovegek.getString(".Ászk_")+ Main.szovegek.getString("Határértékek_ah;")+szoveg+";"+egyseg_cso+";;;;\r\n");
                   szoveg=xml2.getAttrValueByName(act_xml, csatorna, "hatar_fh");
                              pout.print(prompt  +";"+String.valueOf(selected_csatorna)+Main.szovegek.getString(".Ászk_")+ Main.szovegek.getString("Határértékek_fh;")+szoveg+";"+egyseg_cso+";;;;\r\n");
                   szoveg=xml2.getAttrValueByName(act_xml, csatorna, "hatar_vah");
                              pout.print(prompt  +";"+String.valueOf(selected_csatorna)+Main.szovegek.getString(".Ászk_")+ Main.szovegek.getString("Határértékek_vah;")+szoveg+";"+egyseg_cso+";;;;\r\n");
                   szoveg=xml2.getAttrValueByName(act_xml, csatorna, "hatar_vfh");
                              pout.print(prompt  +";"+String.valueOf(selected_csatorna)+Main.szovegek.getString(".Ászk_")+ Main.szovegek.getString("Határértékek_vfh;")+szoveg+";"+egyseg_cso+";;;;\r\n");

                    // byteValue keeps the low 8 bits. The result goes into a local esemeny_do, so
                    // the panel's field is left untouched.
                    char esemeny_do  =(char) ((new Integer(xml2.getAttrValueByName(act_xml, csatorna, "hatar_naplozas"))).byteValue());


                   // jellemzo_tmp and ertek are set but never printed; only szoveg reaches the
                   // output.
                   jellemzo_tmp="";
                   // The logging mask is turned into text for the "Naplózás" line.
                   szoveg=new kikodol().esemeny_kikodol(esemeny_do);
                   ertek=" ";


    pout.print(prompt  +";"+String.valueOf(selected_csatorna)+Main.szovegek.getString(".Ászk_")+ Main.szovegek.getString("Határértékek_Naplózás")+";"+szoveg+";;;;\r\n");

                   // The event mask is converted the same way, and the local variable is reused
                   // for it.
                   esemeny_do  =(char) ((new Integer(xml2.getAttrValueByName(act_xml, csatorna, "hatar_esemeny"))).byteValue());


                     jellemzo_tmp="";
                   szoveg=new kikodol().esemeny_kikodol(esemeny_do);
                  ertek=" ";

    pout.print(prompt  +";"+String.valueOf(selected_csatorna)+Main.szovegek.getString(".Ászk_")+ Main.szovegek.getString("Határértékek_Eseményképzés;")+szoveg+";;;;\r\n");


}



/**
 * Converts the four limits to the other unit system in place, using the channel's current unit for
 * the selected quantity. A non-numeric field throws before any field is converted.
 */
public void Mertekrendszer_param_konverzio( int mertekrendszer) {
 // Stays 0 only if the quantity code matches no case; each of the five codes sets it.
 int csatorna_mertek = 0;

 // The channel's current unit code comes from def, picked by the quantity group, just as in
 // Aszk_hatarertek_param_kep.
 int mert=Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
 switch  (mert) {
        case 1:
        case 2:

 csatorna_mertek = Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());

break;
          case 4:
          case 45: csatorna_mertek = Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
               break;
         case 5: csatorna_mertek = Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());

               break;
}
float ah = Float.parseFloat(jTextFieldah.getText());
float fh = Float.parseFloat(jTextFieldfh.getText());
float vah = Float.parseFloat(jTextFieldvah.getText());
float vfh = Float.parseFloat(jTextFieldvfh.getText());
// Locale.CANADA writes '.' as the decimal mark, so Float.parseFloat can read the text back; a
// converted value of 12.5 is shown as "12.500000000".
jTextFieldah.setText(String.format(Locale.CANADA, "%.9f", new Object[]{(new kikodol()).x_konv(mertekrendszer, csatorna_mertek, ah, aszk.Kozeg)}));
   System.out.println("Ah mertek ="+String.valueOf( csatorna_mertek ));
   System.out.println("Rendszer ="+String.valueOf( mertekrendszer)+" adat ="+jTextFieldah.getText());
// Each field is converted on its own with the same unit code and medium, so the order of the four
// limits keeps whatever order x_konv preserves.
jTextFieldfh.setText(String.format(Locale.CANADA, "%.9f", new Object[]{(new kikodol()).x_konv(mertekrendszer, csatorna_mertek, fh, aszk.Kozeg)}));
jTextFieldvah.setText(String.format(Locale.CANADA, "%.9f", new Object[]{(new kikodol()).x_konv(mertekrendszer, csatorna_mertek, vah, aszk.Kozeg)}));
jTextFieldvfh.setText(String.format(Locale.CANADA, "%.9f", new Object[]{(new kikodol()).x_konv(mertekrendszer, csatorna_mertek, vfh, aszk.Kozeg)}));

    }



// Variables declaration - do not modify//GEN-BEGIN:variables
private javax.swing.JLabel jLabelC1OHJ_do;
private javax.swing.JLabel jLabelC1esemenyk2;
private javax.swing.JLabel jLabelC1naplozas_do;
private javax.swing.JLabel jLabeles_ah;
private javax.swing.JLabel jLabeles_fh;
private javax.swing.JLabel jLabeles_vah;
private javax.swing.JLabel jLabeles_vfh;
/**
 * Static widget fields are shared by all instances: each construction's initComponents replaces
 * them, so the static methods of other classes and every instance see the widgets of the most
 * recently built panel.
 */
public static javax.swing.JLabel jLabelmennyiseg;
public static javax.swing.JLabel jLabelah;
public static javax.swing.JLabel jLabelah_mertek;
public static javax.swing.JLabel jLabelfh;
public static javax.swing.JLabel jLabelfh_mertek;
public static javax.swing.JLabel jLabelvah;
public static javax.swing.JLabel jLabelvah_mertek;
public static javax.swing.JLabel jLabelvfh;
public static javax.swing.JLabel jLabelvfh_mertek;
private javax.swing.JCheckBox jCheckBoxesem_ah_do;
private javax.swing.JCheckBox jCheckBoxesem_fh_do;
private javax.swing.JCheckBox jCheckBoxesem_vah_do;
private javax.swing.JCheckBox jCheckBoxesem_vfh_do;
private javax.swing.JCheckBox jCheckBoxnaplo_ah_do;
private javax.swing.JCheckBox jCheckBoxnaplo_fh_do;
private javax.swing.JCheckBox jCheckBoxnaplo_vah_do;
private javax.swing.JCheckBox jCheckBoxnaplo_vfh_do;
/**
 * Static, like the limit fields, so the quantity combo read by the load, save and conversion
 * methods is the one the last constructor built.
 */
public static javax.swing.JComboBox jComboBoxmennyiseg;
public static javax.swing.JPanel jPanelAszk_hatarertekek;
private javax.swing.JPanel jPanelEsemeny;
/**
 * Static limit fields; their text is what save, validation and conversion read.
 */
public static javax.swing.JTextField jTextFieldah;
public static javax.swing.JTextField jTextFieldfh;
public static javax.swing.JTextField jTextFieldvah;
public static javax.swing.JTextField jTextFieldvfh;
// End of variables declaration//GEN-END:variables


    // Clears every event bit (2..7) whose logging bit is not set
    private char Verify_esemeny( char naplozas, char esemeny)
    {

      // Bits 0 and 1 are never examined, so they pass through unchanged.
      char uzenet_map =(char)0;

    // This first test also seeds uzenet_map with esemeny, and the later tests clear bits from that
    // running value. Example: logging bits 4 and 5 set and event bits 4 to 7 set leave only event
    // bits 4 and 5.
    if (    (!new kikodol().TEST_BIT(naplozas, 2)  )    && (new kikodol().TEST_BIT(esemeny, 2) ) )
        uzenet_map = new kikodol().CLEAR_BIT(esemeny, 2);
    else

      uzenet_map=esemeny;

    if (    (!new kikodol().TEST_BIT(naplozas, 3 )  )    && (new kikodol().TEST_BIT(esemeny, 3) )  )
        uzenet_map = new kikodol().CLEAR_BIT(uzenet_map, 3);
    if (    (!new kikodol().TEST_BIT(naplozas, 4  ) )   && (new kikodol().TEST_BIT(esemeny, 4) ) )
        uzenet_map = new kikodol().CLEAR_BIT(uzenet_map, 4);
    if (    (!new kikodol().TEST_BIT(naplozas, 5  ) )   && (new kikodol().TEST_BIT(esemeny, 5) ) )
        uzenet_map = new kikodol().CLEAR_BIT(uzenet_map, 5);
    if (    (!new kikodol().TEST_BIT(naplozas, 6  ) )   && (new kikodol().TEST_BIT(esemeny, 6) ) )
        uzenet_map = new kikodol().CLEAR_BIT(uzenet_map, 6);
    if (    (!new kikodol().TEST_BIT(naplozas, 7  ) )   && (new kikodol().TEST_BIT(esemeny, 7) ) )
        uzenet_map = new kikodol().CLEAR_BIT(uzenet_map, 7);
  return uzenet_map;

    }

/**
 * Shows the logging mask on the first row of check boxes, bits 4 to 7 for ah, fh, vah and vfh;
 * other bits are ignored.
 */
private void Set_naplozas_do( char adat)
{

   // Each box is cleared before its bit is tested, so a 0 mask unchecks all four.
   jCheckBoxnaplo_ah_do.setSelected(false);
   if (new kikodol().TEST_BIT(adat, 4) ) jCheckBoxnaplo_ah_do.setSelected(true);

   jCheckBoxnaplo_fh_do.setSelected(false);
if (new kikodol().TEST_BIT(adat, 5) ) jCheckBoxnaplo_fh_do.setSelected(true);

      jCheckBoxnaplo_vah_do.setSelected(false);
    if (new kikodol().TEST_BIT(adat, 6) ) jCheckBoxnaplo_vah_do.setSelected(true);

   jCheckBoxnaplo_vfh_do.setSelected(false);
    if (new kikodol().TEST_BIT(adat, 7) ) jCheckBoxnaplo_vfh_do.setSelected(true);

  }

/**
 * Shows the event mask while enforcing the logging dependency. Example: logging has bit 5 but not
 * bit 4, and events have bits 4 and 5; then the ah event box ends unselected and disabled, and the
 * fh event box ends enabled and selected.
 */
private void Set_esemeny_do( char adat, char naplozo)
{

   // Clearing before the enable test guarantees a disabled box is never selected, which is what
   // lets esemeny_check_do drop the event bit.
   jCheckBoxesem_ah_do.setSelected(false);
    if (!new kikodol().TEST_BIT(naplozo, 4) ) jCheckBoxesem_ah_do.setEnabled(false);
    else
    {
      jCheckBoxesem_ah_do.setEnabled(true);
      if (new kikodol().TEST_BIT(adat, 4) ) jCheckBoxesem_ah_do.setSelected(true);

   }
   jCheckBoxesem_fh_do.setSelected(false);
   if (!new kikodol().TEST_BIT(naplozo, 5) ) jCheckBoxesem_fh_do.setEnabled(false);
   else
   { jCheckBoxesem_fh_do.setEnabled(true);
      if (new kikodol().TEST_BIT(adat, 5) ) jCheckBoxesem_fh_do.setSelected(true);

   }
   jCheckBoxesem_vah_do.setSelected(false);
     if (!new kikodol().TEST_BIT(naplozo, 6) ) jCheckBoxesem_vah_do.setEnabled(false);
    else
    {
      jCheckBoxesem_vah_do.setEnabled(true);
      if (new kikodol().TEST_BIT(adat, 6) ) jCheckBoxesem_vah_do.setSelected(true);

   }
    jCheckBoxesem_vfh_do.setSelected(false);
     if (!new kikodol().TEST_BIT(naplozo, 7) ) jCheckBoxesem_vfh_do.setEnabled(false);
    else
    {
      jCheckBoxesem_vfh_do.setEnabled(true);
      if (new kikodol().TEST_BIT(adat, 7) ) jCheckBoxesem_vfh_do.setSelected(true);

   }
}



   /**
    * Rebuilds bits 4 to 7 of naplozas_do from the logging boxes, setting or clearing each one, so
    * the other bits keep their loaded values.
    */
   private void naplozas_check_do()
{

   if ( jCheckBoxnaplo_vfh_do.isSelected() )
           naplozas_do = new kikodol().SET_BIT(naplozas_do,7);
    else naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,7);
  if  ( jCheckBoxnaplo_vah_do.isSelected() )
          naplozas_do = new kikodol().SET_BIT(naplozas_do,6);
    else naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,6);

      if  ( jCheckBoxnaplo_fh_do.isSelected() )
           naplozas_do = new kikodol().SET_BIT(naplozas_do,5);
    else naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,5);

   if  ( jCheckBoxnaplo_ah_do.isSelected() )
          naplozas_do = new kikodol().SET_BIT(naplozas_do,4);
    else naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,4);
}

 /**
  * Rebuilds bits 4 to 7 of esemeny_do from the event boxes and leaves the other bits as loaded;
  * call it after Set_esemeny_do so that disabled boxes clear their bits.
  */
 private void esemeny_check_do()
{

if ( jCheckBoxesem_vfh_do.isSelected()  )
    esemeny_do = new kikodol().SET_BIT(esemeny_do,7);

  else  esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,7);
if (jCheckBoxesem_vah_do.isSelected()  )
    esemeny_do = new kikodol().SET_BIT(esemeny_do,6);
   else esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,6);

if ( jCheckBoxesem_fh_do.isSelected()  )
    esemeny_do = new kikodol().SET_BIT(esemeny_do,5);
  else  esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,5);

if ( jCheckBoxesem_ah_do.isSelected()  ) esemeny_do = new kikodol().SET_BIT(esemeny_do,4);
    else esemeny_do = new  kikodol().CLEAR_BIT(esemeny_do,4);

}



}
