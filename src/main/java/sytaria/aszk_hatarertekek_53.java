/*
 * Edits, checks, saves, reads back and reports four limit values, ah, fh, vah and vfh, for one
 * channel, together with a quantity choice and per-limit logging and event flags. Values move from
 * the XML document aszk.tmp into the form through Aszk_hatarertek_param_olvas, back out through
 * Aszk_hatarertek_param_ment, and from any given document into semicolon-separated report rows
 * through Aszk_hatarertekek_report. Logging and event choices are two char bit masks, with bits 4
 * to 7 for ah, fh, vah and vfh, mirrored into two rows of check boxes. The handlers share the
 * static aszk.C1flag as a guard: they act only while it is 0 and hold it at 1 while they run. The
 * inic, olvas, ment and kep methods set it to 1 and leave it there.
 */
package sytaria;

import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

import org.w3c.dom.Document;

/**
 * The generated components are static fields, so building a second instance rebinds them for every
 * piece of code that reaches them through the class.
 */
public class aszk_hatarertekek_53 extends javax.swing.JPanel {

    /**
     * Display texts for the quantity combo box, looked up in Main.szovegek during field
     * initialisation, so the bundle must be loaded before the first instance is built. Position i
     * pairs with mennyiseg_value[i].
     */
    String[] mennyiseg = {
        Main.szovegek.getString("Normál_térfogatáram"), Main.szovegek.getString("Üzemi_térfogatáram"),
        Main.szovegek.getString("Tömegáram"), Main.szovegek.getString("Energiaáram"),
        Main.szovegek.getString("CO2_kibocsátás")
    };
    /**
     * Used only as a holder for a list model over mennyiseg. Aszk_hatarertek_param_inic copies its
     * elements into the combo box, and the read loop uses its size as the bound for indexing
     * mennyiseg_value.
     */
    JList mennyiseg_model = new JList(mennyiseg);
    /**
     * Codes stored in the hatar_mennyiseg attribute, index-aligned with mennyiseg. Selecting the
     * third entry saves "4", and reading "45" selects the fifth entry. The switches in
     * Aszk_hatarertek_param_kep and Mertekrendszer_param_konverzio branch on exactly these five
     * codes, so every valid index reaches a case.
     */
    String[] mennyiseg_value = {
        String.valueOf(1),
        String.valueOf(2),
        String.valueOf(4),
        String.valueOf(5),
        String.valueOf(45)
    };

    /**
     * Created once when the class loads and shared by all instances. It supplies the C1flag guard,
     * the document tmp, the selected channel, the unit-system flag, the medium, the meter type,
     * the locked flag and the host panel for this form.
     */
    static aszk_params53 aszk = new aszk_params53();
    /**
     * Shared source of the unit selections, the volume, mass and energy combos and
     * egyeb_mertekegyseg_pill, that decide the unit label and the conversion code used here.
     */
    static definialas_param53 def = new definialas_param53();
    /**
     * Replaced by a new modal dialog on the read-failure path and on every validation run.
     */
    AcceptDialog dlg;
    /**
     * Holds the field last handed to the float check on focus loss. Each guarded focus-lost event
     * overwrites it.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    public int Real_change = 0;
    /**
     * Event mask with bit 4 for ah, 5 for fh, 6 for vah and 7 for vfh. esemeny_check_do keeps it
     * in step with the event boxes, and it is saved as hatar_esemeny.
     */
    private char esemeny_do;
    /**
     * Logging mask with the same bit positions. It is saved as hatar_naplozas and decides which
     * event boxes Set_esemeny_do enables.
     */
    private char naplozas_do;
    /**
     * Creates new form aszk_hatarertekek
     */
    public aszk_hatarertekek_53() {
		
        // Must come first, because the labels written below are created inside initComponents.
        initComponents();

        // Replaces the placeholder texts written by initComponents with resource texts for the
        // column headings and the two row captions of the event panel.
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+" :");

    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Builds the form with absolute positions inside null layouts. It lays out a quantity row
        // and four value rows, each value row followed by a unit label, and then an event panel
        // with one column per limit.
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
        // The width does not come from this preferred size. The outer GroupLayout pins the panel
        // to 505 pixels, and Aszk_hatarertek_param_inic sets explicit bounds of 500 by 310 when it
        // moves the panel into aszk.jPanelAszk_hatar.
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The setNextFocusableComponent calls chain focus from the combo to ah, then fh, then vah,
        // and stop at vfh.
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

        // Each of the four value fields gets the same listeners: select-all on focus gain, a float
        // check on focus loss, a per-keystroke check on key typed, and a key-pressed hook.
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

        // Placeholder unit text. Aszk_hatarertek_param_kep overwrites all four unit labels with
        // one computed text when called with mode 1.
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

        // The columns here sit at x 200, 240, 280 and 320 for ah, fh, vah and vfh, matching the
        // header labels in row 0. Row 25 holds the logging boxes and row 50 the event boxes, so
        // each bit has one box per row in the same column.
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
        // Added after the other three logging boxes but placed in the first column, so add order
        // and on-screen order differ.
        jCheckBoxnaplo_ah_do.setBounds(200, 25, 40, 24);

        jLabelC1naplozas_do.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The constructor replaces this with the resource text plus " :".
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

        // Uses GroupLayout from org.jdesktop.layout on this panel. The inner form is fixed at 505
        // wide with container gaps, and its height starts at 680 and may stretch.
        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 529, Short.MAX_VALUE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 505, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(14, Short.MAX_VALUE))));
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 702, Short.MAX_VALUE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 680, Short.MAX_VALUE)
                    .addContainerGap())));
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Passes the key event and its source to Focus_transfer only when no other guarded handler is
     * running, then releases the guard.
     */
    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxmennyisegKeyPressed

    /**
     * Selecting all text on focus lets the next typed value replace the old one instead of
     * appending to it.
     */
    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldahFocusGained

    /**
     * The result of the float check is stored in the single shared aszk.Nincs_hibas_mezo, so it
     * always reflects the field left most recently. An earlier field's failure is overwritten once
     * another field passes.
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
     * Hands each typed key and its field to a new Online_float_data_verify. The object is not
     * kept, and the guard is cleared afterwards.
     */
    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFieldahKeyTyped

    /**
     * Same select-all behaviour as the ah field.
     */
    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfhFocusGained

    /**
     * Same rule as the ah field: the shared result flag now describes this field alone.
     */
    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfhFocusLost

    /**
     * Same per-keystroke check as the ah field, with identical arguments.
     */
    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

             aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfhKeyTyped

    /**
     * Same select-all behaviour as the ah field.
     */
    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvahFocusGained

    /**
     * Same focus-loss check and shared result as the other value fields.
     */
    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvahFocusLost

    /**
     * Same per-keystroke check as the ah field.
     */
    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
 aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvahKeyTyped

    /**
     * Same select-all behaviour as the ah field.
     */
    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvfhFocusGained

    /**
     * Same focus-loss check; because vfh is last in the focus chain, its result is often the one
     * left in aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvfhFocusLost

    /**
     * Same per-keystroke check as the ah field.
     */
    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvfhKeyTyped

    /**
     * A user's change of quantity refreshes the unit labels. When Aszk_hatarertek_param_inic or
     * the read method change the selection, C1flag is already 1, so this handler does nothing.
     * Aszk_hatarertek_param_kep sets the flag to 1 itself, and the reset on the next line brings
     * it back to 0.
     */
    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aszk_hatarertek_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmennyisegActionPerformed

    /**
     * The key-pressed hooks of all four value fields test the guard but take no action.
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
     * The order of these three calls matters. First the logging mask is read from the boxes. Then
     * the event boxes are redrawn from it, which unchecks and disables any box whose logging bit
     * is off. Only then is the event mask read back. Unchecking ah logging therefore clears bit 4
     * in both masks, whereas reading the event boxes before the redraw would leave event bit 4
     * set.
     */
    private void jCheckBoxnaplo_fh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fh_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_fh_doActionPerformed

    /**
     * Same three-step update as the fh logging box.
     */
    private void jCheckBoxnaplo_vah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vah_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_vah_doActionPerformed

    /**
     * Same three-step update as the fh logging box.
     */
    private void jCheckBoxnaplo_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfh_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_vfh_doActionPerformed

    /**
     * Same three-step update as the fh logging box.
     */
    private void jCheckBoxnaplo_ah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ah_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_ah_doActionPerformed

    /**
     * An event box changes only the event mask. After Set_esemeny_do has run, a box is clickable
     * only while its logging bit is set.
     */
    private void jCheckBoxesem_ah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ah_doActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_ah_doActionPerformed

    /**
     * Same single-step update as the ah event box.
     */
    private void jCheckBoxesem_fh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fh_doActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_fh_doActionPerformed

    /**
     * Same single-step update as the ah event box.
     */
    private void jCheckBoxesem_vah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vah_doActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_vah_doActionPerformed

    /**
     * Same single-step update as the ah event box.
     */
    private void jCheckBoxesem_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfh_doActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_vfh_doActionPerformed

    /**
     * aszk hatarertekek megjelenitones inicializalasa-param
     * surun-jpanel-hez
     */
    public void Aszk_hatarertek_param_inic() {
        // Resets the form to defaults: the first quantity, "0" in all four fields, and both masks
        // 0, so every logging box ends up unchecked and every event box unchecked and disabled.
        // C1flag goes to 1 first so the combo selection below does not trigger a unit refresh. It
        // is left at 1 on return.
        aszk.C1flag = 1;
        jPanelAszk_hatarertekek.setBounds(30, 20, 500, 310);
        // A Swing component has only one parent, so this moves the form panel into the host panel
        // owned by aszk.
        aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
        try {
            // The combo is emptied and refilled each time, so repeated initialisation does not
            // duplicate its entries.
            jComboBoxmennyiseg.removeAllItems();

            for (int i = 0; i < mennyiseg_model.getModel().getSize(); i++) {
                jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));

            }
            jComboBoxmennyiseg.setSelectedIndex(0);

        } catch (Exception e) {
            System.out.println("Hiba0");
        }

        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");
        // Logging is applied before events because Set_esemeny_do decides which event boxes are
        // enabled from the logging mask.
        naplozas_do = (char) 0;
        Set_naplozas_do(naplozas_do);
        esemeny_do = (char) 0;
        Set_esemeny_do(esemeny_do, naplozas_do);

    }

    /**
     * aszk hatarertekek parameterenek olvasasa xml-bol
     */
    public void Aszk_hatarertek_param_olvas() {
        // Reads the imperial copy of the channel (suffix _imp) when aszk.mertekrendszer is 1 and
        // the plain copy otherwise. The save method writes both copies. C1flag is set to 1 so the
        // combo change below does not refresh units, and it is left at 1.
        aszk.C1flag = 1;

        String channel_name = new String("");
        XMLInterface xml = new UFXML();
        if (aszk.mertekrendszer == 1) {
            channel_name = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            channel_name = "channel" + String.valueOf(aszk.selected_csatorna);
        }

        try {

            // The stored code selects the combo entry by case-insensitive comparison with
            // mennyiseg_value. A code outside the list leaves the current selection unchanged.
            String mennyiseg = new String(xml.getAttrValueByName(aszk.tmp, channel_name, "hatar_mennyiseg"));

            for (int i = 0; i < mennyiseg_model.getModel().getSize(); i++) {
                if (mennyiseg.equalsIgnoreCase(mennyiseg_value[i])) {
                    jComboBoxmennyiseg.setSelectedIndex(i);
                }
            }
            // The limit texts are copied in as stored, with no numeric check.
            // Aszk_hatarertekek_param_vizsga is where they are parsed and compared.
            jTextFieldah.setText(new String(xml.getAttrValueByName(aszk.tmp, channel_name, "hatar_ah")));
            jTextFieldfh.setText(new String(xml.getAttrValueByName(aszk.tmp, channel_name, "hatar_fh")));
            jTextFieldvah.setText(new String(xml.getAttrValueByName(aszk.tmp, channel_name, "hatar_vah")));
            jTextFieldvfh.setText(new String(xml.getAttrValueByName(aszk.tmp, channel_name, "hatar_vfh")));
            // A missing or non-numeric attribute throws here. The catch below fills in the
            // defaults and its dialog reports the damaged channel.
            esemeny_do = (char) Integer.parseInt(xml.getAttrValueByName(aszk.tmp, channel_name, "hatar_esemeny"));
            naplozas_do = (char) Integer.parseInt(xml.getAttrValueByName(aszk.tmp, channel_name, "hatar_naplozas"));
            // Event bits are filtered against the logging mask before display. A stored event bit
            // without its logging bit is dropped from esemeny_do, so the next save writes it as
            // cleared.
            Set_naplozas_do(naplozas_do);
            esemeny_do=Verify_esemeny(naplozas_do,esemeny_do);
            Set_esemeny_do(esemeny_do, naplozas_do);
        } catch (Exception e) {
            // A failure at any step resets the whole form, discarding every value already copied
            // in from the document.
            Aszk_hatarertek_param_inic();
            // The message starts with the channel number, so for channel 3 the text is "3"
            // followed by the resource message.
            String err = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Ászk határértékek hiba");
            // Modal and always on top, so setVisible blocks and reading does not return until the
            // user closes the dialog.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(err);

            dlg.setVisible(true);

        }
    }

    /**
     * aszk hatarertekek parameterenek kiirasa xml-fileba
     */
    public void Aszk_hatarertek_param_ment(XMLInterface xml, int csat) {
        // Writes identical values under both channel<csat>_imp and channel<csat>, so the two
        // unit-system copies hold the same numbers. No unit conversion happens here. C1flag is set
        // to 1 and left there.
        aszk.C1flag = 1;

        String channel_name = new String("");


        for (int i = 0; i <= 1; i++) {
            if (i == 0) {
                channel_name = "channel" + String.valueOf(csat) + "_imp";
            } else {
                channel_name = "channel" + String.valueOf(csat);
            }
            // The combo index maps back to its stored code, so the second entry writes "2". With
            // no selection, the index of -1 makes the array access throw
            // ArrayIndexOutOfBoundsException.
            xml.setAttrValueByName(aszk.tmp, channel_name, "hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
            xml.setAttrValueByName(aszk.tmp, channel_name, "hatar_ah", jTextFieldah.getText());
            xml.setAttrValueByName(aszk.tmp, channel_name, "hatar_fh", jTextFieldfh.getText());
            xml.setAttrValueByName(aszk.tmp, channel_name, "hatar_vah", jTextFieldvah.getText());
            xml.setAttrValueByName(aszk.tmp, channel_name, "hatar_vfh", jTextFieldvfh.getText());
            // Masking with 0xff writes only the low eight bits as a decimal number, so a mask
            // whose char value is 240 is saved as "240".
            xml.setAttrValueByName(aszk.tmp, channel_name, "hatar_esemeny", String.valueOf(esemeny_do & 0xff));
        


            xml.setAttrValueByName(aszk.tmp, channel_name, "hatar_naplozas", String.valueOf(naplozas_do & 0xff));
        }

    }

    /**
     * aszk hatarertekek kepernyo megjelenitese megfelelo mertekegyseggel
     */
    public void Aszk_hatarertek_param_kep(int mode) {
        // Sets C1flag to 1 and leaves it set. The combo handler, its usual caller, clears it
        // afterwards.
        aszk.C1flag = 1;
        String MT = new String("");
        System.out.println("Haterertek kep frissites");

        // Mode 1 shows the panel and fills the unit labels. Any other mode only hides the panel.
        // The read-only step at the end runs in both cases.
        if (mode == 1) {
            jPanelAszk_hatarertekek.setVisible(true);
            // The unit text MT depends on the quantity code. Codes 1 and 2 take the volume unit, 4
            // and 45 the mass unit, and 5 the energy unit. Each is either fixed imperial text or
            // decoded from the matching def combo.
            switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])) {
                case 1:
                case 2:
                    // In the imperial system the text is fixed by the matek.OLAJ test on the
                    // medium. The non-OLAJ branch then tries a decode from def selections.
                    if (aszk.mertekrendszer == 1) {
                        if (matek.OLAJ(aszk.Kozeg) == 1) {
                            MT = "bbl/h";
                        } else {
                            MT = "MCF/h";
                            // If the decode throws, MT falls back to the fixed text, so the label
                            // is never left empty in this branch.
                            try {
                                kikodol kdl = new kikodol();
                                MT = kdl.j_mertek_kikodol(1, aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1);
                            } catch (Exception e) {
                                MT = "MCF/h";
                            }
                        }

                    } else {
                        // In the SI system, the code at the volume combo's selected index is
                        // decoded into the unit text.
                        kikodol kdl = new kikodol();
                        MT = kdl.mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0);
                    }
                    break;
                case 4:
                case 45:
                    if (aszk.mertekrendszer == 1) {
                        if (matek.OLAJ(aszk.Kozeg) == 1) {
                            MT = "Mlb/h";
                        } else {

                            MT = "lb/h";
                        }

                    } else {
                        kikodol kdl = new kikodol();
                        // Same SI decode for codes 4 and 45, using the mass combo.
                        MT = kdl.mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0);
                    }
                    break;
                // For meter type 120, code 5 ignores the unit system. It decodes
                // def.egyeb_mertekegyseg_pill twice, first to a numeric code and then to its text.
                case 5:
                    // 120: impulse-type flow meter
                    if (aszk.Aramlasmero == 120) {
                        kikodol kdl = new kikodol();
                        int mertekegyseg = Integer.parseInt(kdl.mertek_tipus_kikodol(def.egyeb_mertekegyseg_pill, 1, 1));
                        MT = new kikodol().mertekegyseg_kikodol(mertekegyseg);
                    } else {
                        if (aszk.mertekrendszer == 1) {
                            MT = "MMBTU/h";
                        } else {

                            kikodol kdl = new kikodol();
                            MT = kdl.mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0);
                        }
                    }
                    break;
            }
            // One text goes to all four unit labels, because all four limits share the selected
            // quantity.
            jLabelah_mertek.setText(MT);
            jLabelfh_mertek.setText(MT);
            jLabelvah_mertek.setText(MT);
            jLabelvfh_mertek.setText(MT);
        } else {
            jPanelAszk_hatarertekek.setVisible(false);
        }

        // When aszk.arnyek_mk is set, the combo is disabled and the fields made read-only. Nothing
        // in this method turns them back on.
        if (aszk.arnyek_mk) {
            jComboBoxmennyiseg.setEnabled(false);
            jTextFieldah.setEditable(false);
            jTextFieldfh.setEditable(false);
            jTextFieldvah.setEditable(false);
            jTextFieldvfh.setEditable(false);
        }
    }

    /**
     * aszk határérték parameterek vizsgalat
     *
     * @return int - 0 no error 1 error
     */
    public int Aszk_hatarertekek_param_vizsga() {
        // Returns 0 when all four fields parse and satisfy vah <= vfh, vah <= ah <= vfh and ah <=
        // fh <= vfh, and 1 otherwise. The checks run in that order and stop at the first failure,
        // each showing its own message.
        int error = 0;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try {
            // An unparsable field jumps to the catch below, which returns 1 without showing the
            // dialog prepared above.
            float vah = Float.parseFloat(jTextFieldvah.getText());
            float vfh = Float.parseFloat(jTextFieldvfh.getText());
            float ah = Float.parseFloat(jTextFieldah.getText());
            float fh = Float.parseFloat(jTextFieldfh.getText());
            if (vah > vfh) {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_vfh_"));

                dlg.setVisible(true);
                // Every failed check also sets aszk.locked to 0 before returning 1.
                aszk.locked = 0;
                error = 1;
            
            } else if (ah < vah || ah > vfh) {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_ah_<=_vfh_"));

                dlg.setVisible(true);
                aszk.locked = 0;
                error = 1;
            } else if (fh < ah || fh > vfh) {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " + Main.szovegek.getString("ah_<=_fh_<=_vfh_"));

                dlg.setVisible(true);
                aszk.locked = 0;
                error = 1;
            }

        } catch (Exception e) {
            System.err.println("Aszk hatarertek param. vizsga hiba!");
            aszk.locked = 0;
            error = 1;
        }     return error;
    }
/**
 * aszk határertekek parameterek reportja
 * @param aszk_rep report writer
 * @param tmp parameter document
 * @param index channel index
 * @param szamlalo line prefix
 * @param impulzus 1 - imperial channel attributes
 */
    void Aszk_hatarertekek_report(PrintWriter aszk_rep, Document tmp, int index, String szamlalo, int impulzus) {
          		
        // Works only from the given document, not from the form. It reads the plain or the _imp
        // copy according to impulzus and prints rows shaped as counter;index plus a text, then
        // value;unit;;;; ended by CRLF.
        String channel_name = new String("");
        String uzemi_occurance = new String("");
        Integer mennyiseg=0;
        String line = new String("");

         XMLInterface xml = new UFXML();
        channel_name = new String("");
        if (impulzus == 1) {
            channel_name = "channel" + String.valueOf(index) + "_imp";
        } else {
            channel_name = "channel" + String.valueOf(index);
        }

        // The meter type always comes from the plain channel element, even when the imperial copy
        // is being reported.
        int mode = Integer.parseInt(xml.getAttrValueByName(tmp,"channel"+String.valueOf(index), "aramlasmero_tipus"));
  
           // A non-numeric code throws NumberFormatException out of this method, since nothing
           // here catches it.
           mennyiseg =Integer.parseInt(xml.getAttrValueByName(tmp,channel_name, "hatar_mennyiseg"));
           
        String mennyiseg_ertek = new kikodol().jellemzok_kikodol(mennyiseg);
        aszk_rep.print(szamlalo + ";" + String.valueOf(index) +Main.szovegek.getString(".Ászk_")+
                Main.szovegek.getString("Határértékek_Választott_mennyiség;")+mennyiseg_ertek+";;;;\r\n");
        
  
        // The quantity code names the attribute that holds the unit code: def_terfogat_mert_pill
        // for 1 and 2, def_tomeg_mert_pill for 4 and 45, and for 5 either def_egyeb_mert_pill
        // (type 120) or def_energia_mert_pill. Any other code leaves uzemi_occurance empty, and
        // the parseInt below then throws.
        switch (mennyiseg) {
            case 1:
            case 2:
                uzemi_occurance = new String(xml.getAttrValueByName(tmp,channel_name, "def_terfogat_mert_pill"));

                break;
            case 4:
            case 45:

                uzemi_occurance = new String(xml.getAttrValueByName(tmp,channel_name, "def_tomeg_mert_pill"));

                break;


            case 5:
                // 120: impulse-type flow meter
                if (mode == 120) {
                    uzemi_occurance =new String(xml.getAttrValueByName(tmp,channel_name, "def_egyeb_mert_pill"));

                } else {
                    uzemi_occurance = new String(xml.getAttrValueByName(tmp,channel_name, "def_energia_mert_pill"));
                }

        
               
                break;
        }
    
        kikodol counter = new kikodol();
    
         int mert = Integer.parseInt(uzemi_occurance);
        // One decoded unit text serves all four limit rows.
        String mert_ertek= counter.mertek_tipus_kikodol(mert, 1, 0);
        
         // Each limit row prints the stored text unchanged, so a stored "12.5" appears as 12.5
         // followed by ; and the unit text.
         line = xml.getAttrValueByName(tmp,channel_name, "hatar_ah");
        aszk_rep.print(szamlalo + ";" + String.valueOf(index) +Main.szovegek.getString(".Ászk_")+
                Main.szovegek.getString("Határértékek_ah;")+line+";"+mert_ertek+";;;;\r\n");
         line = xml.getAttrValueByName(tmp,channel_name, "hatar_fh");
        aszk_rep.print(szamlalo + ";" + String.valueOf(index) +Main.szovegek.getString(".Ászk_")+
                Main.szovegek.getString("Határértékek_fh;")+line+";"+mert_ertek+";;;;\r\n");
       
         line = xml.getAttrValueByName(tmp,channel_name, "hatar_vah");
        aszk_rep.print(szamlalo + ";" + String.valueOf(index) +Main.szovegek.getString(".Ászk_")+
                Main.szovegek.getString("Határértékek_vah;")+line+";"+mert_ertek+";;;;\r\n");
         line = xml.getAttrValueByName(tmp,channel_name, "hatar_vfh");
        aszk_rep.print(szamlalo + ";" + String.valueOf(index) +Main.szovegek.getString(".Ászk_")+
                Main.szovegek.getString("Határértékek_vfh;")+line+";"+mert_ertek+";;;;\r\n");
        
// This local shadows the field and here holds hatar_naplozas. byteValue keeps the low eight bits
// as a signed byte, so a stored 240 becomes -16 and the char cast gives 65520, whose low eight
// bits still equal 240.
char esemeny_do = (char)(new Integer(xml.getAttrValueByName(tmp,channel_name, "hatar_naplozas")).byteValue());

String naplozas=new kikodol().esemeny_kikodol(esemeny_do);
        aszk_rep.print(szamlalo + ";" + String.valueOf(index) +Main.szovegek.getString(".Ászk_")+
                Main.szovegek.getString("Határértékek_Naplózás")+";"+naplozas+";;;;\r\n");

// Reuses the same local for hatar_esemeny. The resource key for this row already ends in ';',
// while the logging row above appends ';' in code.
esemeny_do = (char)(new Integer(xml.getAttrValueByName(tmp,channel_name, "hatar_esemeny")).byteValue());
naplozas=new kikodol().esemeny_kikodol(esemeny_do);
        aszk_rep.print(szamlalo + ";" + String.valueOf(index) +Main.szovegek.getString(".Ászk_")+
                Main.szovegek.getString("Határértékek_Eseményképzés;")+naplozas+";;;;\r\n");        
    
    }
/**
 * Mertekrendszer valtas hatarertek parameterek konverziojara
 * @param mertekrendszer
 *  1-imperialis
 *  0 - SI
 */
    public void Mertekrendszer_param_konverzio(int mertekrendszer) {
        // Converts the four limits in place between unit systems. The unit code comes from the def
        // combo for the selected quantity, and code 5 always uses the energy combo, without the
        // type-120 branch found in Aszk_hatarertek_param_kep.
        int mertegyseg = 0;
        switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])) {
            case 1:
            case 2:
                mertegyseg = Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
                break;
            case 4:
            case 45:
                mertegyseg = Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
                break;
            case 5:
                mertegyseg = Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());

                break;

        }
        // All four fields are parsed before any is rewritten, so a non-numeric field throws
        // NumberFormatException to the caller and leaves every field unchanged.
        float ah = Float.parseFloat(jTextFieldah.getText());
        float fh = Float.parseFloat(jTextFieldfh.getText());
        float vah = Float.parseFloat(jTextFieldvah.getText());
        float vfh = Float.parseFloat(jTextFieldvfh.getText());
        // Locale.CANADA gives a dot as the decimal separator and %.9f fixes nine decimal places,
        // so a converted 12.5 is shown as 12.500000000. That text parses back with
        // Float.parseFloat on the next conversion or validation.
        jTextFieldah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, mertegyseg, ah, aszk.Kozeg)));
        System.out.println("Ah mertek ="+String.valueOf(mertegyseg));
        System.out.println("Rendszer ="+String.valueOf(mertekrendszer)+ " adat ="+jTextFieldah.getText());
        jTextFieldfh.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, mertegyseg, fh, aszk.Kozeg)));
        jTextFieldvah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, mertegyseg, vah, aszk.Kozeg)));
        jTextFieldvfh.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, mertegyseg, vfh, aszk.Kozeg)));
        
    }

    /**
     * Clears the event bits whose logging bit is not set.
     */
    private char Verify_esemeny(char naplo_do, char esemeny_do) {
        
        // Works on a copy of the event mask and returns it. Bits 2 to 7 are each cleared when the
        // matching logging bit is off. For example, logging with bits 4 and 5 and events with bits
        // 4 to 7 returns events with only bits 4 and 5.
        char vissza=esemeny_do;
        
             if (!new kikodol().TEST_BIT(naplo_do, 2) && new kikodol().TEST_BIT(vissza, 2)) {
                 vissza= new kikodol().CLEAR_BIT(vissza, 2);
             }
            if (!new kikodol().TEST_BIT(naplo_do, 3) && new kikodol().TEST_BIT(vissza, 3)) {
                 vissza =new kikodol().CLEAR_BIT(vissza, 3);
             }
             if (!new kikodol().TEST_BIT(naplo_do, 4) && new kikodol().TEST_BIT(vissza, 4)) {
                 vissza= new kikodol().CLEAR_BIT(vissza, 4);
             }
             if (!new kikodol().TEST_BIT(naplo_do, 5) && new kikodol().TEST_BIT(vissza, 5)) {
                 vissza= new kikodol().CLEAR_BIT(vissza, 5);
             }
             if (!new kikodol().TEST_BIT(naplo_do, 6) && new kikodol().TEST_BIT(vissza, 6)) {
                 vissza= new kikodol().CLEAR_BIT(vissza, 6);
             }
             if (!new kikodol().TEST_BIT(naplo_do, 7) && new kikodol().TEST_BIT(vissza, 7)) {
                 vissza= new kikodol().CLEAR_BIT(vissza, 7);
             }
        
        
       
        return vissza;
    }

    /**
     * Each box is unchecked first and then checked only if its bit is present, so the boxes mirror
     * bits 4 to 7 of the argument, which shadows the field.
     */
    private void Set_naplozas_do(char naplozas_do) {
        jCheckBoxnaplo_ah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas_do, 4)) {
            jCheckBoxnaplo_ah_do.setSelected(true);
        } 
        
        jCheckBoxnaplo_fh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas_do, 5)) {
            jCheckBoxnaplo_fh_do.setSelected(true);
        } 
        
         jCheckBoxnaplo_vah_do.setSelected(false);       
        if (new kikodol().TEST_BIT(naplozas_do, 6)) {
            jCheckBoxnaplo_vah_do.setSelected(true);
        } 
        jCheckBoxnaplo_vfh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas_do, 7)) {
            jCheckBoxnaplo_vfh_do.setSelected(true);
        } 
      
    }

    /**
     * A box is enabled only when its logging bit is set, and checked only when both its logging
     * bit and its event bit are set. With the logging bit clear, the box ends up unchecked and
     * disabled whatever the event bit says.
     */
    private void Set_esemeny_do(char esemeny_do, char naplozas_do) {
        jCheckBoxesem_ah_do.setSelected(false);
  
    if (!new kikodol().TEST_BIT(naplozas_do, 4)) {
            jCheckBoxesem_ah_do.setEnabled(false);
    } else {
        jCheckBoxesem_ah_do.setEnabled(true);
      if (new kikodol().TEST_BIT(esemeny_do, 4)) {
              jCheckBoxesem_ah_do.setSelected(true);
          } 
      }
                jCheckBoxesem_fh_do.setSelected(false);
    if (!new kikodol().TEST_BIT(naplozas_do, 5)) {
            jCheckBoxesem_fh_do.setEnabled(false);
    } 
             else {
        jCheckBoxesem_fh_do.setEnabled(true);
         if (new kikodol().TEST_BIT(esemeny_do, 5)) {
              jCheckBoxesem_fh_do.setSelected(true);
          }
    }
             jCheckBoxesem_vah_do.setSelected(false);        
    if (!new kikodol().TEST_BIT(naplozas_do, 6)) {
            jCheckBoxesem_vah_do.setEnabled(false);
    } 
             else {
        jCheckBoxesem_vah_do.setEnabled(true);
         if (new kikodol().TEST_BIT(esemeny_do, 6)) {
              jCheckBoxesem_vah_do.setSelected(true);
          }
    }
             
    jCheckBoxesem_vfh_do.setSelected(false);      
    if (!new kikodol().TEST_BIT(naplozas_do, 7)) {
            jCheckBoxesem_vfh_do.setEnabled(false);
    }    else {
        jCheckBoxesem_vfh_do.setEnabled(true);
        if (new kikodol().TEST_BIT(esemeny_do, 7)) {
              jCheckBoxesem_vfh_do.setSelected(true);
          }
    }
    
    }

 

    /**
     * Rebuilds bits 7 down to 4 of the logging mask field from the four logging boxes. No other
     * bit position is passed to SET_BIT or CLEAR_BIT here.
     */
    private void naplozas_check_do() {
            if (jCheckBoxnaplo_vfh_do.isSelected()) {
                naplozas_do = new kikodol().SET_BIT(naplozas_do, 7);
                
            } else {
                naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 7);
             
            }
            if (jCheckBoxnaplo_vah_do.isSelected()) {
                naplozas_do = new kikodol().SET_BIT(naplozas_do, 6);
              
            } else {
                naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 6);
              
            }

            if (jCheckBoxnaplo_fh_do.isSelected()) {
                naplozas_do = new kikodol().SET_BIT(naplozas_do, 5);
              
            } else {
                naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 5);
             
            }

            if (jCheckBoxnaplo_ah_do.isSelected()) {
                naplozas_do = new kikodol().SET_BIT(naplozas_do, 4);
            
            } else {
                naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 4);
               
            }
            

    }
/**
 * Does the same for the event mask. A disabled, unchecked box clears its bit, which is how
 * unchecking a logging box also drops its event bit.
 */
private void esemeny_check_do() {
             if (jCheckBoxesem_vfh_do.isSelected()) {
                esemeny_do = new kikodol().SET_BIT(esemeny_do, 7);
                
            } else {
                esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 7);
             
            }
   
            if (jCheckBoxesem_vah_do.isSelected()) {
                esemeny_do = new kikodol().SET_BIT(esemeny_do, 6);
              
            } else {
                esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 6);
              
            }

            if (jCheckBoxesem_fh_do.isSelected()) {
                esemeny_do = new kikodol().SET_BIT(esemeny_do, 5);
              
            } else {
                esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 5);
             
            }

            if (jCheckBoxesem_ah_do.isSelected()) {
                esemeny_do = new kikodol().SET_BIT(esemeny_do, 4);
            
            } else {
                esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 4);
               
            }

  }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JCheckBox jCheckBoxesem_ah_do;
    private javax.swing.JCheckBox jCheckBoxesem_fh_do;
    private javax.swing.JCheckBox jCheckBoxesem_vah_do;
    private javax.swing.JCheckBox jCheckBoxesem_vfh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh_do;
    /**
     * Static: the combo, the value fields, their labels and the form panel are shared class-wide
     * and replaced each time an instance runs initComponents.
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
    // End of variables declaration//GEN-END:variables
}
