/*
 * Swing panel that edits four threshold values (ah, fh, vah, vfh) for one channel, chooses which
 * quantity code they refer to, and keeps two per-threshold masks, one for logging and one for
 * event generation, in step with two rows of check boxes. Values come from the XML document
 * aszk.tmp into the controls in Aszk_hatarertek_param_olvas. Aszk_hatarertekek_param_vizsga checks
 * them, Aszk_hatarertek_param_ment writes them back, and Aszk_hatarertekek_report prints a stored
 * channel as semicolon-separated lines. Aszk_hatarertek_param_inic has to run first, because it
 * moves the inner panel into aszk.jPanelAszk_hatar and fills the quantity combo box. The guarded
 * event handlers all share the static aszk.C1flag, so a method that leaves it at 1 keeps them
 * inactive until something sets it back to 0.
 */
package sytaria;

import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Most components are static fields, and aszk and def are static too. Every instance of this panel
 * therefore shares one set of controls and one parameter object, and constructing a second
 * instance rebuilds the controls and replaces them for all instances.
 */
public class aszk_hatarertekek_32 extends javax.swing.JPanel {

    /**
     * Display names for the quantity combo box, read from the resource bundle when the instance is
     * created. The order must match mennyiseg_value entry by entry, because the combo index is
     * used directly as an index into that array.
     */
    String mennyiseg[] = {
        Main.szovegek.getString("Normál_térfogatáram"),
        Main.szovegek.getString("Üzemi_térfogatáram"),
        Main.szovegek.getString("Tömegáram"),
        Main.szovegek.getString("Energiaáram"),
        Main.szovegek.getString("CO2_kibocsátás"),};
    /**
     * Used only as a list model: param_inic copies its elements one by one into
     * jComboBoxmennyiseg, and the reading loop uses its size as the number of entries.
     */
    JList mennyiseg_model = new JList(this.mennyiseg);
    /**
     * Codes stored in the XML attribute hatar_mennyiseg, parallel to mennyiseg. For example, combo
     * index 2 is saved as "4", and a stored "45" selects index 4 on reading. The same codes drive
     * the unit switches in param_kep, param_konverzio and the report, where 1 and 2 share one unit
     * source and 4 and 45 share another.
     */
    String mennyiseg_value[] = {
        String.valueOf(1),
        String.valueOf(2),
        String.valueOf(4),
        String.valueOf(5),
        String.valueOf(45),};
    /**
     * Shared parameter object. Its C1flag guards the handlers and tmp holds the XML document.
     * selected_csatorna, mertekrendszer, Kozeg, arnyek_mk and locked steer reading, unit labels,
     * conversion, editability and the validation outcome.
     */
    static aszk_params32 aszk = new aszk_params32();
    /**
     * Source of the unit selection: its def_*_mert_pill combo boxes and matching value models give
     * the unit code used for the labels and for conversion.
     */
    static definialas_param32 def = new definialas_param32();
    /**
     * Reused for the modal message dialogs; each use creates a new dialog and stores it here.
     */
    AcceptDialog dlg;
    /**
     * Holds the threshold field that most recently lost focus; each focus-lost handler stores its
     * source here before verifying it.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Shared focus-lost float check used by all four threshold fields.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public int Real_change = 0;

    /**
     * The bundle texts overwrite the literal placeholders that initComponents puts on these
     * labels, so these calls must come after initComponents.
     */
    public aszk_hatarertekek_32() {

        initComponents();


        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ") + " :");

    }

    /**
     * Builds the controls inside jPanelAszk_hatarertekek and the event sub-panel, using null
     * layouts with absolute bounds, then places the outer panel in this panel with a GroupLayout.
     * Every listener only forwards to a named handler method further down.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        // <editor-fold defaultstate="collapsed" desc=" Generated Code ">                         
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

        jPanelAszk_hatarertekek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ászk_határértékek"), 1, 0));
        // The 900x900 preferred size is replaced at run time by the bounds that param_inic sets
        // when it moves this panel.
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Tab order runs from the combo box through ah, fh and vah to vfh; vfh sets no successor.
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

        // ah uses TRAILING while the other three fields use RIGHT; with a left-to-right
        // orientation both put the text on the right.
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

        // The "mérték" placeholder is replaced by param_kep with the unit for the selected
        // quantity.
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

        // Grid of the event sub-panel: the columns at x=200, 240, 280 and 320 are ah, fh, vah and
        // vfh. Row y=0 holds the column headers, y=25 the logging check boxes, and y=50 the event
        // check boxes beside the OHJ caption.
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
        // Added last but placed in the first column; with a null layout the position comes from
        // setBounds, not from the order of add calls.
        jCheckBoxnaplo_ah_do.setBounds(200, 25, 40, 24);

        jLabelC1naplozas_do.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Overwritten by the constructor with the bundle text followed by " :".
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

        // The outer panel is laid out here at a width of 505. Once param_inic adds it to
        // aszk.jPanelAszk_hatar, Swing removes it from this panel, so this layout no longer shows
        // it.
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
        }// </editor-fold>                        
    // Variables declaration - do not modify                     
    private char esemeny_do;
    /**
     * Together with esemeny_do declared just before it, this holds one bit position per threshold:
     * ah 4, fh 5, vah 6, vfh 7. naplozas_check_do and esemeny_check_do rebuild the masks from the
     * check boxes, while Set_naplozas_do and Set_esemeny_do push them back onto the boxes.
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
     * Public static, so it can be reached without an instance of this panel.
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
    /**
     * Threshold text fields. vizsga and konverzio parse their text as float, while param_ment
     * saves the text exactly as typed.
     */
    public static javax.swing.JTextField jTextFieldah;
    public static javax.swing.JTextField jTextFieldfh;
    public static javax.swing.JTextField jTextFieldvah;
    public static javax.swing.JTextField jTextFieldvfh;
    // End of variables declaration//GEN-END:variables

    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
        // Each guarded handler sets C1flag to 1 while it works and back to 0 afterwards, so events
        // triggered by its own actions on any control are ignored. Here Focus_transfer receives
        // the key event and the combo box.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmennyisegKeyPressed

    /**
     * Selecting all text on focus gained lets a typed value replace the old one instead of being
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
     * The verifier's result goes into aszk.Nincs_hibas_mezo and overwrites the result from
     * whichever field lost focus before. The shared flag therefore reflects only the last field
     * checked.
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
     * Each typed key goes, together with the field, to a new Online_float_data_verify, whose
     * constructor does the work; all four fields pass the same first argument 12.
     */
    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldahKeyTyped

    /**
     * Same select-all step as the ah handler, under the same guard.
     */
    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfhFocusGained

    /**
     * Same verification as for ah; it also overwrites Hibas_textfield and aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfhFocusLost

    /**
     * Same per-keystroke check as for ah, with the same argument 12.
     */
    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfhKeyTyped

    /**
     * Same select-all step as the ah handler.
     */
    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvahFocusGained

    /**
     * Same verification as for ah, writing into the shared result flag.
     */
    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvahFocusLost

    /**
     * Same per-keystroke check as for ah.
     */
    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvahKeyTyped

    /**
     * Same select-all step as the ah handler.
     */
    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvfhFocusGained

    /**
     * Same verification as for ah, writing into the shared result flag.
     */
    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvfhFocusLost

    /**
     * Same per-keystroke check as for ah.
     */
    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvfhKeyTyped

    /**
     * A change of quantity made by the user refreshes the unit labels through param_kep. When
     * param_inic or param_olvas change the selection, C1flag is already 1, so this handler does
     * nothing and the labels are not refreshed by those calls.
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
     * Unlike the text handlers, these do not test C1flag. Order matters: naplozas_check_do
     * rebuilds the logging mask from the boxes, Set_esemeny_do disables and unchecks each event
     * box whose logging position is off, and esemeny_check_do then rebuilds the event mask from
     * the boxes. Example: unchecking fh logging disables and unchecks the fh event box, so
     * position 5 ends up cleared in esemeny_do too.
     */
    private void jCheckBoxnaplo_fh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fh_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_fh_doActionPerformed

    /**
     * Same three steps as for fh, applied to the vah logging box.
     */
    private void jCheckBoxnaplo_vah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vah_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_vah_doActionPerformed

    /**
     * Same three steps as for fh, applied to the vfh logging box.
     */
    private void jCheckBoxnaplo_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfh_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_vfh_doActionPerformed

    /**
     * Same three steps as for fh, applied to the ah logging box.
     */
    private void jCheckBoxnaplo_ah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ah_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_ah_doActionPerformed

    /**
     * Event boxes change only the event mask. A disabled box fires no action when clicked, so
     * positions whose logging is off stay cleared.
     */
    private void jCheckBoxesem_ah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ah_doActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_ah_doActionPerformed

    private void jCheckBoxesem_fh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fh_doActionPerformed
        // Same as the ah event box.
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_fh_doActionPerformed

    private void jCheckBoxesem_vah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vah_doActionPerformed
        // Same as the ah event box.
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_vah_doActionPerformed

    private void jCheckBoxesem_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfh_doActionPerformed
        // Same as the ah event box.
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_vfh_doActionPerformed

    /**
     * Resets the panel to defaults: quantity index 0, all four thresholds "0", and both masks 0,
     * which clears every logging box and clears and disables every event box. It sets C1flag to 1
     * and does not reset it, so the guarded handlers stay inactive until it is set back to 0.
     */
    public void Aszk_hatarertek_param_inic() {

        aszk.C1flag = 1;

        // These bounds are relative to aszk.jPanelAszk_hatar, which becomes the parent on the next
        // line; adding the panel there removes it from this panel.
        jPanelAszk_hatarertekek.setBounds(30, 20, 500, 310);

        aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);

        try {

            // Clearing first stops repeated calls, such as the one param_olvas makes on failure,
            // from duplicating the five entries.
            jComboBoxmennyiseg.removeAllItems();

            for (int i = 0; i < mennyiseg_model.getModel().getSize(); i++) {

                jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
            }

            // This fires the combo's ActionListener, which does nothing here because C1flag was
            // set to 1 above.
            jComboBoxmennyiseg.setSelectedIndex(0);

        } catch (Exception hiba) {

            // An exception while filling the combo is only printed, and the text fields and masks
            // below are still reset.
            System.out.println("Hiba0");
        }

        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");
        // The logging mask has to be applied before Set_esemeny_do, which uses it to decide which
        // event boxes are enabled.
        naplozas_do = 0;
        Set_naplozas_do(naplozas_do);
        esemeny_do = 0;
        Set_esemeny_do(esemeny_do, naplozas_do);
    }

    /**
     * Fills the panel from the XML node of the selected channel. If any attribute is missing or
     * unparsable, the defaults are filled in and a dialog is shown. This method
     * leaves C1flag at 1.
     */
    public void Aszk_hatarertek_param_olvas() {

        String rsz;
        String rsz2;
        aszk.C1flag = 1;

        rsz = new String("");

        XMLInterface xml_if;
        xml_if = new UFXML();

        // mertekrendszer 1 reads the "_imp" node and any other value reads the plain node; for
        // channel 3 that is "channel3_imp" or "channel3".
        if (aszk.mertekrendszer == 1) {
            rsz = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            rsz = "channel" + String.valueOf(aszk.selected_csatorna);
        }

        try {


            rsz2 = new String(xml_if.getAttrValueByName(aszk.tmp, rsz, "hatar_mennyiseg"));

            // Matching ignores case. Because the codes differ, at most one entry matches; if none
            // does, the selection is left unchanged.
            for (int i = 0; i < mennyiseg_model.getModel().getSize(); i++) {

                if (rsz2.equalsIgnoreCase(mennyiseg_value[i])) {
                    jComboBoxmennyiseg.setSelectedIndex(i);
                }
            }

            jTextFieldah.setText(new String(xml_if.getAttrValueByName(aszk.tmp, rsz, "hatar_ah")));
            jTextFieldfh.setText(new String(xml_if.getAttrValueByName(aszk.tmp, rsz, "hatar_fh")));
            jTextFieldvah.setText(new String(xml_if.getAttrValueByName(aszk.tmp, rsz, "hatar_vah")));
            jTextFieldvfh.setText(new String(xml_if.getAttrValueByName(aszk.tmp, rsz, "hatar_vfh")));

            // Parsed before the logging mask but corrected only after it, because Verify_esemeny
            // needs the logging mask.
            esemeny_do = (char) Integer.parseInt(xml_if.getAttrValueByName(aszk.tmp, rsz, "hatar_esemeny"));

            naplozas_do = (char) Integer.parseInt(xml_if.getAttrValueByName(aszk.tmp, rsz, "hatar_naplozas"));
            Set_naplozas_do(naplozas_do);

            // Clears each event position whose logging position is off, so the stored event mask
            // cannot mark a box that Set_esemeny_do will disable.
            esemeny_do = Verify_esemeny(naplozas_do, esemeny_do);
            Set_esemeny_do(esemeny_do, naplozas_do);

        } catch (Exception hiba) {
            // Resets every control and overwrites any values already read before the failure.
            Aszk_hatarertek_param_inic();

            // The message starts with the channel number, followed by the bundle text.
            rsz2 = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

            System.out.println("Ászk határértékek hiba");

            // The dialog is modal, so setVisible below blocks until the user closes it.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(rsz2);
            dlg.setVisible(true);

        }

    }

    /**
     * Writes the current controls into aszk.tmp through ifc, once into "channel<n>_imp" and once
     * into "channel<n>", with identical values. Both nodes therefore match whichever one
     * param_olvas later reads. The threshold texts are saved without parsing, and C1flag is left
     * at 1.
     */
    public void Aszk_hatarertek_param_ment(XMLInterface ifc, int csatorna) {

        String rsz = new String("");
        aszk.C1flag = 1;

        for (int impulzus_csat_flag = 0; impulzus_csat_flag <= 1; impulzus_csat_flag++) {
            if (impulzus_csat_flag == 0) {

                rsz = "channel" + String.valueOf(csatorna) + "_imp";

            } else {

                rsz = "channel" + String.valueOf(csatorna);

            }

            // Looks up the code for the selected index. With no selection the index is -1 and the
            // array access throws ArrayIndexOutOfBoundsException.
            ifc.setAttrValueByName(aszk.tmp, rsz, "hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);

            ifc.setAttrValueByName(aszk.tmp, rsz, "hatar_ah", jTextFieldah.getText());
            ifc.setAttrValueByName(aszk.tmp, rsz, "hatar_fh", jTextFieldfh.getText());
            ifc.setAttrValueByName(aszk.tmp, rsz, "hatar_vah", jTextFieldvah.getText());
            ifc.setAttrValueByName(aszk.tmp, rsz, "hatar_vfh", jTextFieldvfh.getText());
            // & 0XFF keeps the low 8 bits of the 16-bit char, so a char of 0x1F0 is written as
            // "240".
            ifc.setAttrValueByName(aszk.tmp, rsz, "hatar_esemeny", String.valueOf(esemeny_do & 0XFF));

            ifc.setAttrValueByName(aszk.tmp, rsz, "hatar_naplozas", String.valueOf(naplozas_do & 0XFF));

        }

    }

    /**
     * kijelol 1 shows the outer panel and sets all four unit labels from the selected quantity;
     * any other value hides the panel. With mertekrendszer 1, fixed unit strings are chosen by
     * matek.OLAJ(aszk.Kozeg). Otherwise kikodol.mertek_tipus_kikodol decodes the unit code
     * selected in def. C1flag is left at 1.
     */
    public void Aszk_hatarertek_param_kep(int kijelol) {

        aszk.C1flag = 1;

        String mertek_rsz = new String("");
        System.out.println("Haterertek kep frissites");

        if (kijelol == 1) {

            jPanelAszk_hatarertekek.setVisible(true);

            // Example: combo index 3 gives code 5, so with mertekrendszer 1 the labels read
            // "MMBTU/h". A code outside the cases leaves mertek_rsz empty and blanks the labels.
            switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])) {
                case 1:
                case 2:

                    if (aszk.mertekrendszer == 1) {

                        if (matek.OLAJ(aszk.Kozeg) == 1) {
                            mertek_rsz = "bbl/h";
                        } else {
                            mertek_rsz = "MCF/h";
                        }

                    } else {

                        // The value model holds the unit code at the same index as the def combo
                        // box's selection; its string is parsed to int before decoding.
                        mertek_rsz = (new kikodol()).mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0);

                    }

                    break;

                case 4:
                case 45:

                    if (aszk.mertekrendszer == 1) {

                        if (matek.OLAJ(aszk.Kozeg) == 1) {
                            mertek_rsz = "Mlb/h";
                        } else {
                            mertek_rsz = "lb/h";
                        }

                    } else {

                        // Same lookup as for codes 1 and 2, but from the def mass-unit combo box
                        // and its value model.
                        mertek_rsz = (new kikodol()).mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0);

                    }

                    break;

                case 5:

                    if (aszk.mertekrendszer == 1) {

                        mertek_rsz = "MMBTU/h";

                    } else {

                        // Same lookup, from the def energy-unit combo box and its value model.
                        mertek_rsz = (new kikodol()).mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0);

                    }

                    break;

                default:
                    break;
            }

            jLabelah_mertek.setText(mertek_rsz);
            jLabelfh_mertek.setText(mertek_rsz);
            jLabelvah_mertek.setText(mertek_rsz);
            jLabelvfh_mertek.setText(mertek_rsz);

        } else {

            jPanelAszk_hatarertekek.setVisible(false);

        }

        // This only ever disables the controls; nothing in this class turns editing back on.
        if (aszk.arnyek_mk) {

            jComboBoxmennyiseg.setEnabled(false);

            jTextFieldah.setEditable(false);
            jTextFieldfh.setEditable(false);
            jTextFieldvah.setEditable(false);
            jTextFieldvfh.setEditable(false);

        }

    }

    /**
     * Returns 1 and shows a dialog at the first violated rule. The rules are checked in this
     * order: vah <= vfh, then vah <= ah <= vfh, then ah <= fh <= vfh. Example: vah=1, ah=2, fh=3,
     * vfh=4 returns 0; vah=1, ah=5, vfh=4 fails the second rule. Text that cannot be parsed is
     * only logged, and the method returns 1.
     */
    public int Aszk_hatarertekek_param_vizsga() {

        int err = 0;
        float rsz, rsz1, rsz2, rsz3;

        // The dialog is built before any parsing, even when every rule passes and it is never
        // shown.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try {

            // Parsing runs in the order ah, fh, vah, vfh. The first text that fails, such as an
            // empty field, jumps to the catch before any rule is tested.
            rsz = Float.parseFloat(jTextFieldah.getText().toString());
            rsz1 = Float.parseFloat(jTextFieldfh.getText().toString());
            rsz2 = Float.parseFloat(jTextFieldvah.getText().toString());
            rsz3 = Float.parseFloat(jTextFieldvfh.getText().toString());

            if (rsz2 > rsz3) {

                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_vfh_"));
                dlg.setVisible(true);
                // Every failing path sets aszk.locked to 0, and a passing check leaves it
                // untouched.
                aszk.locked = 0;
                err = 1;
            } else if ((rsz < rsz2) || (rsz > rsz3)) {

                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
                dlg.setVisible(true);
                aszk.locked = 0;

                err = 1;
            } else if ((rsz1 < rsz) || (rsz1 > rsz3)) {

                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " + Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
                dlg.setVisible(true);
                aszk.locked = 0;
                err = 1;
            }

        } catch (Exception hiba) {

            System.err.println("Aszk hatarertek param. vizsga hiba!");
            aszk.locked = 0;
            err = 1;

        }

        return err;

    }

    /**
     * Reads channel csatorna from the document tmp passed in, not from aszk.tmp, and prints eight
     * lines of the form "prefix;<channel><caption>;<value>;...;;;;", each ended with CRLF. The
     * lines are the quantity, the four thresholds with their unit, and the logging and event masks
     * decoded by kikodol.esemeny_kikodol. arg 1 selects the "_imp" node. Parse failures are not
     * caught and propagate to the caller.
     */
    void Aszk_hatarertekek_report(java.io.PrintWriter w, org.w3c.dom.Document tmp, int csatorna, String prefix, int arg) {
        String ah, fh, kimeneti_szoveg, rsz1, kiir, mertek, jellemzok;
        int jellemzo, index_rsz;
        char esemeny_do;
        XMLInterface ifc;

        ifc = new UFXML();
        String rsz;
        jellemzok = new String("");
        rsz = new String("");
        index_rsz = 0;

        if (arg == 1) {
            rsz = "channel" + String.valueOf(csatorna) + "_imp";
        } else {
            rsz = "channel" + String.valueOf(csatorna);
        }

        // The stored code selects the display text and, in the switch below, which unit attribute
        // is read.
        jellemzo = Integer.parseInt(ifc.getAttrValueByName(tmp, rsz, "hatar_mennyiseg"));
        kiir = (new kikodol()).jellemzok_kikodol(jellemzo);

        w.print(prefix + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_Választott_mennyiség;") + kiir + ";;;;" + "\r\n");

        // Example: code 45 reads def_tomeg_mert_pill, just as 4 does. An unknown code leaves rsz1
        // empty, and the Integer.parseInt that follows throws NumberFormatException.
        switch (jellemzo) {

            case 1:
            case 2:
                rsz1 = new String(ifc.getAttrValueByName(tmp, rsz, "def_terfogat_mert_pill"));
                break;
            case 4:
            case 45:
                rsz1 = new String(ifc.getAttrValueByName(tmp, rsz, "def_tomeg_mert_pill"));
                break;
            case 5:
                rsz1 = new String(ifc.getAttrValueByName(tmp, rsz, "def_energia_mert_pill"));
                break;
            default:
                rsz1 = "";
                break;
        }

        jellemzo = Integer.parseInt(rsz1);
        mertek = (new kikodol()).mertek_tipus_kikodol(jellemzo, 1, 0);

        // ah is reused for each threshold value in turn, and all four share the unit text mertek.
        ah = ifc.getAttrValueByName(tmp, rsz, "hatar_ah");
        w.print(prefix + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_ah;") + ah + ";" + mertek + ";;;;" + "\r\n");
        ah = ifc.getAttrValueByName(tmp, rsz, "hatar_fh");
        w.print(prefix + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_fh;") + ah + ";" + mertek + ";;;;" + "\r\n");
        ah = ifc.getAttrValueByName(tmp, rsz, "hatar_vah");
        w.print(prefix + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_vah;") + ah + ";" + mertek + ";;;;" + "\r\n");
        ah = ifc.getAttrValueByName(tmp, rsz, "hatar_vfh");
        w.print(prefix + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_vfh;") + ah + ";" + mertek + ";;;;" + "\r\n");

        // byteValue keeps only the low 8 bits. This writes into a local esemeny_do, so the panel's
        // own event mask is left untouched. The logging line is printed before the event line.
        esemeny_do = (char) ((new Integer(ifc.getAttrValueByName(tmp, rsz, "hatar_naplozas"))).byteValue());

        ah = "";
        kiir = (new kikodol()).esemeny_kikodol(esemeny_do);

        w.print(prefix + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_Naplózás") + ";" + kiir + ";;;;" + "\r\n");

        // Reuses the local esemeny_do for the event mask as well.
        esemeny_do = (char) ((new Integer(ifc.getAttrValueByName(tmp, rsz, "hatar_esemeny"))).byteValue());

        ah = "";
        kiir = (new kikodol()).esemeny_kikodol(esemeny_do);

        w.print(prefix + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_Eseményképzés;") + kiir + ";;;;" + "\r\n");

    }

    /**
     * Rewrites the four thresholds in place through kikodol.x_konv, using mode, the unit code of
     * the selected quantity, and aszk.Kozeg. For a code outside the switch, mertek stays 0 and is
     * passed on as it is.
     */
    public void Mertekrendszer_param_konverzio(int mode) {

        int mertek = 0;

        switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])) {
            case 1:
            case 2:

                mertek = Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
                break;

            case 4:
            case 45:

                mertek = Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
                break;

            case 5:

                mertek = Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
                break;

            default:
                break;
        }

        // Locale.CANADA gives a '.' decimal separator, which Float.parseFloat can read back on the
        // next conversion. Nine decimals keep repeated conversions from losing visible precision,
        // for example "12.500000000". Text that cannot be parsed throws here, before any field is
        // converted.
        float ah = Float.parseFloat(jTextFieldah.getText());
        float fh = Float.parseFloat(jTextFieldfh.getText());
        float vah = Float.parseFloat(jTextFieldvah.getText());
        float vfh = Float.parseFloat(jTextFieldvfh.getText());
        // The float is boxed into a one-element Object array, which String.format accepts as its
        // varargs.
        jTextFieldah.setText(String.format(java.util.Locale.CANADA, "%.9f", new Object[]{(new kikodol()).x_konv(mode, mertek, ah, aszk.Kozeg)}));
        System.out.println("Ah mertek =" + String.valueOf(mertek));
        System.out.println("Rendszer =" + String.valueOf(mode) + " adat =" + jTextFieldah.getText());

        jTextFieldfh.setText(String.format(java.util.Locale.CANADA, "%.9f", new Object[]{(new kikodol()).x_konv(mode, mertek, fh, aszk.Kozeg)}));
        jTextFieldvah.setText(String.format(java.util.Locale.CANADA, "%.9f", new Object[]{(new kikodol()).x_konv(mode, mertek, vah, aszk.Kozeg)}));
        jTextFieldvfh.setText(String.format(java.util.Locale.CANADA, "%.9f", new Object[]{(new kikodol()).x_konv(mode, mertek, vfh, aszk.Kozeg)}));

    }

    /**
     * Returns esemeny with each position from 2 to 7 cleared wherever naplozas lacks it; positions
     * not tested here pass through unchanged. Positions 2 and 3 are checked too, although no check
     * box of this panel maps to them. Example: logging positions {4, 6} and event positions {4, 5,
     * 6} give {4, 6}.
     */
    private char Verify_esemeny(char naplozas, char esemeny) {

        char visszaadott_esemeny;
        int dummy;

        dummy = 0;
        visszaadott_esemeny = esemeny;

        if (!((new kikodol()).TEST_BIT(naplozas, 2))) {
            if ((new kikodol()).TEST_BIT(visszaadott_esemeny, 2)) {
                visszaadott_esemeny = (new kikodol()).CLEAR_BIT(visszaadott_esemeny, 2);
            }
        }

        if (!((new kikodol()).TEST_BIT(naplozas, 3))) {
            if ((new kikodol()).TEST_BIT(visszaadott_esemeny, 3)) {
                visszaadott_esemeny = (new kikodol()).CLEAR_BIT(visszaadott_esemeny, 3);
            }

        }

        if (!((new kikodol()).TEST_BIT(naplozas, 4))) {
            if ((new kikodol()).TEST_BIT(visszaadott_esemeny, 4)) {
                visszaadott_esemeny = (new kikodol()).CLEAR_BIT(visszaadott_esemeny, 4);
            }
        }

        if (!((new kikodol()).TEST_BIT(naplozas, 5))) {
            if ((new kikodol()).TEST_BIT(visszaadott_esemeny, 5)) {
                visszaadott_esemeny = (new kikodol()).CLEAR_BIT(visszaadott_esemeny, 5);
            }
        }

        if (!((new kikodol()).TEST_BIT(naplozas, 6))) {

            if ((new kikodol()).TEST_BIT(visszaadott_esemeny, 6)) {
                visszaadott_esemeny = (new kikodol()).CLEAR_BIT(visszaadott_esemeny, 6);
            }

        }

        if (!((new kikodol()).TEST_BIT(naplozas, 7))) {

            if ((new kikodol()).TEST_BIT(visszaadott_esemeny, 7)) {
                visszaadott_esemeny = (new kikodol()).CLEAR_BIT(visszaadott_esemeny, 7);
            }

        }

        return visszaadott_esemeny;

    }

    /**
     * Each box is cleared first and checked only when its position (ah 4, fh 5, vah 6, vfh 7) is
     * set in d, so earlier selections never survive. setSelected fires no ActionListener, so the
     * mask fields are not rebuilt by this call.
     */
    private void Set_naplozas_do(char d) {

        jCheckBoxnaplo_ah_do.setSelected(false);
        if ((new kikodol()).TEST_BIT(d, 4)) {
            jCheckBoxnaplo_ah_do.setSelected(true);
        }

        jCheckBoxnaplo_fh_do.setSelected(false);
        if ((new kikodol()).TEST_BIT(d, 5)) {
            jCheckBoxnaplo_fh_do.setSelected(true);
        }

        jCheckBoxnaplo_vah_do.setSelected(false);
        if ((new kikodol()).TEST_BIT(d, 6)) {
            jCheckBoxnaplo_vah_do.setSelected(true);
        }

        jCheckBoxnaplo_vfh_do.setSelected(false);
        if ((new kikodol()).TEST_BIT(d, 7)) {
            jCheckBoxnaplo_vfh_do.setSelected(true);
        }

    }

    /**
     * d is the event mask and e the logging mask. A box whose logging position is off is unchecked
     * and disabled; otherwise it is enabled and checked when d has that position. Example: e with
     * 4 and 5 and d with 5 leaves ah enabled but unchecked, fh enabled and checked, and vah and
     * vfh disabled.
     */
    private void Set_esemeny_do(char d, char e) {

        jCheckBoxesem_ah_do.setSelected(false);
        if (!((new kikodol()).TEST_BIT(e, 4))) {
            jCheckBoxesem_ah_do.setEnabled(false);
        } else {
            jCheckBoxesem_ah_do.setEnabled(true);
            if ((new kikodol()).TEST_BIT(d, 4)) {
                jCheckBoxesem_ah_do.setSelected(true);
            }
        }

        jCheckBoxesem_fh_do.setSelected(false);
        if (!((new kikodol()).TEST_BIT(e, 5))) {

            jCheckBoxesem_fh_do.setEnabled(false);

        } else {

            jCheckBoxesem_fh_do.setEnabled(true);

            if ((new kikodol()).TEST_BIT(d, 5)) {
                jCheckBoxesem_fh_do.setSelected(true);
            }

        }

        jCheckBoxesem_vah_do.setSelected(false);
        if (!((new kikodol()).TEST_BIT(e, 6))) {

            jCheckBoxesem_vah_do.setEnabled(false);

        } else {

            jCheckBoxesem_vah_do.setEnabled(true);

            if ((new kikodol()).TEST_BIT(d, 6)) {
                jCheckBoxesem_vah_do.setSelected(true);
            }

        }

        jCheckBoxesem_vfh_do.setSelected(false);
        if (!((new kikodol()).TEST_BIT(e, 7))) {

            jCheckBoxesem_vfh_do.setEnabled(false);

        } else {

            jCheckBoxesem_vfh_do.setEnabled(true);

            if ((new kikodol()).TEST_BIT(d, 7)) {
                jCheckBoxesem_vfh_do.setSelected(true);
            }

        }

    }

    /**
     * Rebuilds positions 4 to 7 of naplozas_do from the logging boxes. Other positions keep their
     * value, so positions loaded from the XML outside 4 to 7 are carried into the next save.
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
     * Rebuilds positions 4 to 7 of esemeny_do from the event boxes. Boxes that Set_esemeny_do
     * disabled are also unchecked, so their positions come out cleared.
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
