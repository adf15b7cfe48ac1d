/*
 * Edits, loads, saves, checks and reports four limit values (ah, fh, vah, vfh) for one measuring
 * channel. It also handles the chosen flow quantity and two char bit masks that drive the logging
 * and event check boxes. Values travel from attributes of the shared document aszk.tmp into the
 * text fields and masks in Aszk_hatarertek_param_olvas, and back out through
 * Aszk_hatarertek_param_ment, which writes both the channelN and channelN_imp elements. Unit
 * labels follow the selected quantity and the unit combos on the shared definialas_param51 panel.
 * Event handlers are guarded by the shared aszk.C1flag, which the init, load, save and display
 * methods set to 1 without clearing it.
 */
package sytaria;

import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

import org.w3c.dom.Document;

/**
 * Swing panel whose widgets are created in initComponents and reached from other classes through
 * public static fields. Its inner limits panel is moved into aszk.jPanelAszk_hatar by
 * Aszk_hatarertek_param_inic instead of staying inside this panel.
 */
public class aszk_hatarertekek_51 extends javax.swing.JPanel {
    /**
     * Display names of the five selectable quantities, read through Main.szovegek. Entry i pairs
     * with mennyiseg_value[i], so both arrays must keep the same order and length.
     */
    String[] mennyiseg = {
                    Main.szovegek.getString("Normál_térfogatáram"),
                    Main.szovegek.getString("Üzemi_térfogatáram"),
                    Main.szovegek.getString("Tömegáram"),
                    Main.szovegek.getString("Energiaáram"),
                    Main.szovegek.getString("CO2_kibocsátás")
                    
                };
    /**
     * The JList only serves as a ListModel holder: init and load walk its model, whose size is 5,
     * to fill the combo and to match stored codes.
     */
    JList mennyiseg_model = new JList(mennyiseg);
    
    /**
     * Codes written to the hatar_mennyiseg attribute, in the same order as the names. The combo
     * index picks the code, so index 3 saves "5" and index 4 saves "45". Every switch in this
     * panel branches on these codes, so a new quantity needs a case in each.
     */
    String[] mennyiseg_value = {
                "1",
                "2",
                "4",
                "5",
                "45"
                };
   
    /**
     * Static, so every instance shares it. It carries C1flag, tmp, selected_csatorna,
     * mertekrendszer, Kozeg, locked and the other channel state used below.
     */
    static aszk_params51 aszk = new aszk_params51();
    /**
     * Static shared definition panel whose unit combos supply the unit code used for labels and
     * conversion.
     */
    static definialas_param51 def = new definialas_param51();
    /**
     * Holds the last message dialog; load errors and each validation build a new AcceptDialog into
     * it.
     */
    AcceptDialog dlg;
    
     /**
      * Overwritten by every focus-lost handler with the field just checked, so it refers to the
      * last limit field left.
      */
     public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
     public int Real_change = 0;
     /**
      * Bit masks kept as char. The check boxes use positions 4 to 7 for ah, fh, vah and vfh. They
      * are filled from the document, rebuilt from the boxes, and written back masked with 0xFF.
      * Both start at 0.
      */
     private char esemeny_do, naplozas_do;
     /** Creates new form aszk_hatarertekek */
    public aszk_hatarertekek_51() {
        // initComponents must run first because it creates these labels; the localized texts set
        // here replace the placeholders it gives them, such as "ah" and "Naplózás :".
        initComponents();
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+" :");
    }
    
    // A "FormEditor" által generált kód ...
    private void initComponents() {//GEN-BEGIN:initComponents
        // Most components live in static fields, so building a second panel reassigns them and the
        // static references then point at the newest panel's widgets.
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
        
        // In createTitledBorder, 1 and 0 are TitledBorder LEFT and DEFAULT_POSITION. The 900 by
        // 900 preferred size does not decide placement, because init sets explicit bounds.
        jPanelAszk_hatarertekek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ászk_határértékek"), 1, 0));
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        // With a null layout every child is placed by setBounds: labels at x 10, inputs at x 210
        // and unit labels at x 380, in rows 25 pixels apart from y 50.
        jPanelAszk_hatarertekek.setLayout(null);
        
        // Alignment value 4 is SwingConstants.RIGHT, so the label text sits against the input to
        // its right; the other labels with 4 behave the same.
        jLabelmennyiseg.setHorizontalAlignment(4);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);
        
        // Style 0 is Font.PLAIN.
        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Focus chain: combo, ah, fh, vah, vfh. vfh sets no successor, so leaving it follows the
        // default traversal.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        // A new selection redraws the unit labels through the guarded handler; while C1flag is 1
        // the selection changes without relabelling.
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

        jLabelah.setHorizontalAlignment(4);
        jLabelah.setText(Main.szovegek.getString("ah_:"));
        jPanelAszk_hatarertekek.add(jLabelah);
        jLabelah.setBounds(10, 75, 190, 24);

        // Value 11 is SwingConstants.TRAILING, while the other three fields use RIGHT (4); in a
        // left-to-right layout both put the text on the right.
        jTextFieldah.setHorizontalAlignment(11);
        jTextFieldah.setNextFocusableComponent(jTextFieldfh);
        // Each of the four limit fields gets the same handler set: select-all on focus gain, float
        // check on focus loss, and a per-keystroke check on typing.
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

        jTextFieldfh.setHorizontalAlignment(4);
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

        jTextFieldvah.setHorizontalAlignment(4);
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

        jTextFieldvfh.setHorizontalAlignment(4);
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

        jLabelfh.setHorizontalAlignment(4);
        jLabelfh.setText(Main.szovegek.getString("fh_:"));
        jPanelAszk_hatarertekek.add(jLabelfh);
        jLabelfh.setBounds(10, 100, 190, 24);

        jLabelfh_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelfh_mertek);
        jLabelfh_mertek.setBounds(380, 100, 100, 24);

        jLabelvah.setHorizontalAlignment(4);
        jLabelvah.setText(Main.szovegek.getString("vah_:"));
        jPanelAszk_hatarertekek.add(jLabelvah);
        jLabelvah.setBounds(10, 125, 190, 24);

        jLabelvah_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelvah_mertek);
        jLabelvah_mertek.setBounds(380, 125, 100, 24);

        jLabelvfh.setHorizontalAlignment(4);
        jLabelvfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelAszk_hatarertekek.add(jLabelvfh);
        jLabelvfh.setBounds(10, 150, 190, 24);

        jLabelvfh_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelvfh_mertek);
        jLabelvfh_mertek.setBounds(380, 150, 100, 24);

        // Sub-panel grid: row y 0 holds the column headings, y 25 the logging boxes and y 50 the
        // event boxes, in columns at x 200, 240, 280 and 320 for ah, fh, vah and vfh.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk2.setHorizontalAlignment(4);
        jLabelC1esemenyk2.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk2);
        jLabelC1esemenyk2.setBounds(0, 0, 190, 24);

        // Alignment 0 is SwingConstants.CENTER, which centres the box in its 40-pixel cell.
        jCheckBoxnaplo_fh_do.setHorizontalAlignment(0);
        // The four logging boxes run identical handler bodies; the four event boxes share a
        // simpler one that only rebuilds esemeny_do.
        jCheckBoxnaplo_fh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_fh_do);
        jCheckBoxnaplo_fh_do.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah_do.setHorizontalAlignment(0);
        jCheckBoxnaplo_vah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_vah_do);
        jCheckBoxnaplo_vah_do.setBounds(280, 25, 40, 24);

        jCheckBoxnaplo_vfh_do.setHorizontalAlignment(0);
        jCheckBoxnaplo_vfh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_vfh_do);
        jCheckBoxnaplo_vfh_do.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_ah_do.setHorizontalAlignment(0);
        jCheckBoxnaplo_ah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_ah_do);
        jCheckBoxnaplo_ah_do.setBounds(200, 25, 40, 24);

        jLabelC1naplozas_do.setHorizontalAlignment(4);
        jLabelC1naplozas_do.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas_do);
        jLabelC1naplozas_do.setBounds(0, 25, 190, 24);

        jLabelC1OHJ_do.setHorizontalAlignment(4);
        jLabelC1OHJ_do.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ_do);
        jLabelC1OHJ_do.setBounds(0, 50, 190, 24);

        jCheckBoxesem_ah_do.setHorizontalAlignment(0);
        jCheckBoxesem_ah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_ah_do);
        jCheckBoxesem_ah_do.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fh_do.setHorizontalAlignment(0);
        jCheckBoxesem_fh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_fh_do);
        jCheckBoxesem_fh_do.setBounds(240, 50, 40, 24);

        jCheckBoxesem_vah_do.setHorizontalAlignment(0);
        jCheckBoxesem_vah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_vah_do);
        jCheckBoxesem_vah_do.setBounds(280, 50, 40, 24);

        jCheckBoxesem_vfh_do.setHorizontalAlignment(0);
        jCheckBoxesem_vfh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_vfh_do);
        jCheckBoxesem_vfh_do.setBounds(320, 50, 40, 24);

        jLabeles_ah.setHorizontalAlignment(0);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(200, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(0);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(240, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(0);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(280, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(0);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(320, 0, 40, 24);

        // The sub-panel sits below the limit rows, at y 200.
        jPanelAszk_hatarertekek.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(10, 200, 480, 75);

        // The outer panel uses GroupLayout from org.jdesktop.layout to hold the inner panel 505
        // pixels wide between container gaps. Adding the inner panel to another parent later
        // removes it from this layout, as Swing allows one parent per component.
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
        // Vertically the inner panel starts at 680 pixels and may grow up to Short.MAX_VALUE.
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
     * Guard pattern used by every text-field and combo handler: work runs only when aszk.C1flag is
     * 0, and the flag is 1 during it so that events fired by that work do nothing. It is reset to
     * 0 afterwards. If init, load, save or display has left the flag at 1, these handlers stay
     * inert.
     */
    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The key event and the combo are handed to a new Focus_transfer.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmennyisegKeyPressed

    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldahFocusGained

    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            
            // Records which field is being checked before the verifier runs.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The verdict goes to the shared aszk.Nincs_hibas_mezo. Each focus loss overwrites it,
            // so it reflects only the field left most recently.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                  
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldahFocusLost

    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Every keystroke in the four limit fields goes to Online_float_data_verify with the
            // same first argument 12.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldahKeyTyped

    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfhFocusGained

    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
               
           
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfhFocusLost

    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfhKeyTyped

    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusGained
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvahFocusGained

    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
               
           
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvahFocusLost

    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvahKeyTyped

    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvfhFocusGained

    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
               
           
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvfhFocusLost

    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvfhKeyTyped

    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegActionPerformed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Argument 1 shows the panel and recomputes the unit labels for the newly chosen
            // quantity.
            Aszk_hatarertek_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmennyisegActionPerformed

    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyPressed
        if(aszk.C1flag == 0){
   
        }
    }//GEN-LAST:event_jTextFieldahKeyPressed

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyPressed
        if(aszk.C1flag == 0){
           
        }
    }//GEN-LAST:event_jTextFieldfhKeyPressed

    private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyPressed
        if(aszk.C1flag == 0){
       
        }
    }//GEN-LAST:event_jTextFieldvahKeyPressed

    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyPressed
        if(aszk.C1flag == 0){
      
        }
    }//GEN-LAST:event_jTextFieldvfhKeyPressed

    private void jCheckBoxnaplo_fh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fh_doActionPerformed
        // Order matters. naplozas_check_do first rebuilds the logging mask from the boxes.
        // Set_esemeny_do then unticks and disables event boxes whose logging position is off.
        // esemeny_check_do reads the boxes last, so those positions are cleared in esemeny_do as
        // well. Example: unticking fh logging clears position 5 of naplozas_do, unticks and
        // disables the fh event box, and clears position 5 of esemeny_do.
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

    private void jCheckBoxesem_ah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ah_doActionPerformed
        // Event boxes only touch esemeny_do. A disabled box cannot be clicked, so an event
        // position can be set only where its logging position is set.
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
     * Public static widgets read and written by other classes; each newly built panel rebinds
     * them.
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
    
    public void Aszk_hatarertek_param_inic(){
        // C1flag is set to 1 and left so, so the action event fired by setSelectedIndex below does
        // not reach the guarded handler.
        aszk.C1flag = 1;        
        // Moving the inner panel into aszk.jPanelAszk_hatar takes it out of this panel's layout
        // and places it at 30,20 with size 500 by 310.
        jPanelAszk_hatarertekek.setBounds(30, 20, 500, 310);
        aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
           try{
            // The combo is emptied before refilling so that repeated calls do not stack duplicate
            // items. Index 0, the first quantity with code "1", is the default.
            jComboBoxmennyiseg.removeAllItems();
            for (int i=0; (i < mennyiseg_model.getModel().getSize()) ;i++){
                jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
            }
            jComboBoxmennyiseg.setSelectedIndex(0);
           }catch(Exception ee) {
               // A failure here is only printed; the fields and masks below are still reset.
               System.out.println("Hiba0");
           }
           
           // All limits default to 0, which satisfies every ordering rule in
           // Aszk_hatarertekek_param_vizsga.
           jTextFieldah.setText("0"); 
           jTextFieldfh.setText("0"); 
           jTextFieldvah.setText("0");
           jTextFieldvfh.setText("0");
           // Clearing both masks unticks all logging boxes and leaves every event box unticked and
           // disabled.
           naplozas_do = 0;
           Set_naplozas_do(naplozas_do);
           esemeny_do = 0;
           Set_esemeny_do(esemeny_do, naplozas_do);
          
    }
    
    public void Aszk_hatarertek_param_olvas(){
        // C1flag is set to 1 and left so, so the setSelectedIndex and setText calls below trigger
        // no guarded handler.
        aszk.C1flag = 1;
        XMLInterface xmli = new UFXML();
        String channel;
        
       /*  Mertekrendszer beallítása */
        if(aszk.mertekrendszer == 1){    
            // With mertekrendszer 1 and selected_csatorna 3 the attributes come from
            // "channel3_imp"; with any other system value they come from "channel3".
            channel = "channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
        }
        else{
            channel = "channel"+String.valueOf(aszk.selected_csatorna);
        }
        
        
       try{
            String param;
            
            // If the lookup yields null, new String throws NullPointerException and the catch
            // below restores the defaults.
            param = new String( xmli.getAttrValueByName(aszk.tmp, channel, "hatar_mennyiseg"));
           // Every index is compared case-insensitively with the stored code, so "45" selects
           // index 4. A code that matches none leaves the previous selection in place.
           for (int i=0; (i < mennyiseg_model.getModel().getSize()) ;i++){
              if (param.equalsIgnoreCase(mennyiseg_value[i]))       jComboBoxmennyiseg.setSelectedIndex(i);
            } 
            param = new String( xmli.getAttrValueByName(aszk.tmp, channel, "hatar_ah"));
            jTextFieldah.setText(param);
            param = new String( xmli.getAttrValueByName(aszk.tmp, channel, "hatar_fh"));
            jTextFieldfh.setText(param);
            param = new String( xmli.getAttrValueByName(aszk.tmp, channel, "hatar_vah"));
            jTextFieldvah.setText(param);
            param = new String( xmli.getAttrValueByName(aszk.tmp, channel, "hatar_vfh"));
            jTextFieldvfh.setText(param);
            // Both attributes are parsed as decimal integers and narrowed to char; a missing
            // attribute or a non-numeric value throws, and the catch below shows the
            // damaged-parameter dialog after filling in the defaults.
            esemeny_do = (char)Integer.parseInt(xmli.getAttrValueByName(aszk.tmp, channel, "hatar_esemeny"));
            naplozas_do = (char)Integer.parseInt(xmli.getAttrValueByName(aszk.tmp, channel, "hatar_naplozas"));
            // The logging boxes are set from the raw mask before the event mask is checked against
            // it.
            Set_naplozas_do(naplozas_do);
            // Verify_esemeny drops any event position whose logging position is off. An event flag
            // stored without logging is therefore gone after load, and a later save writes it that
            // way.
            esemeny_do = Verify_esemeny(naplozas_do, esemeny_do);
            Set_esemeny_do(esemeny_do, naplozas_do);
            
        }catch (Exception ee) {
              // Any failure falls back to the init defaults, discarding fields already loaded
              // before the failing attribute. A modal, always-on-top dialog with only an accept
              // button then names the channel number.
              Aszk_hatarertek_param_inic();
              String frame_txt = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
               System.out.println("Ászk határértékek hiba");
               // The dialog is owned by the Main.configure frame and positioned relative to aszk's
               // desktop pane.
               dlg = new AcceptDialog(Main.configure.getFrame(), true);
               dlg.setLocationRelativeTo(aszk.getDesktopPane());
               dlg.setModal(true);
               dlg.setAlwaysOnTop(true);                   
               dlg.showCancel(false);
               dlg.setDialogText(frame_txt); 
               dlg.setVisible(true);
                   
        }
    }
        
    public void Aszk_hatarertek_param_ment(XMLInterface xmli, int selected){
        // C1flag is set to 1 and left so.
        aszk.C1flag = 1;        
        int i;
        // Both elements receive identical values: pass 0 writes "channelN_imp" and pass 1 writes
        // "channelN". For selected 2 that is channel2_imp, then channel2.
        for(i=0; i <= 1; i++){
            String channel;
            if(i == 0){ 
                channel = "channel"+String.valueOf(selected)+"_imp";
            }
            else{
                channel = "channel"+String.valueOf(selected);
            }
        
            // The stored value is the code, not the display name: combo index 2 writes "4".
            xmli.setAttrValueByName( aszk.tmp, channel, "hatar_mennyiseg",mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
            // Field text is written exactly as shown, without parsing; ordering and number checks
            // live in Aszk_hatarertekek_param_vizsga.
            xmli.setAttrValueByName( aszk.tmp, channel, "hatar_ah",jTextFieldah.getText());
            xmli.setAttrValueByName( aszk.tmp, channel, "hatar_fh",jTextFieldfh.getText());
            xmli.setAttrValueByName( aszk.tmp, channel, "hatar_vah",jTextFieldvah.getText());
            xmli.setAttrValueByName( aszk.tmp, channel, "hatar_vfh",jTextFieldvfh.getText());
            // new String().valueOf resolves to the static String.valueOf(int). The & 0xFF keeps
            // the low 8 bits, so a mask of 0xB0 writes "176" and a char of 300 loaded from the
            // document writes "44".
            xmli.setAttrValueByName( aszk.tmp, channel, "hatar_esemeny",new String().valueOf(esemeny_do & 0xFF));
            xmli.setAttrValueByName( aszk.tmp, channel, "hatar_naplozas",new String().valueOf(naplozas_do & 0xFF));
        }
    }
    
    /* Ah, fh, vah, Vfh mérve képernyõn feltüntet†mértékegaszágának meghatározása */
    
    public void Aszk_hatarertek_param_kep(int show){
           // C1flag is set to 1 and left so; the panel's own combo handler calls this method while
           // already holding the flag.
           aszk.C1flag = 1;
           String dimens=new String("");
           System.out.println("Haterertek kep frissites");
           
            
        // Any value other than 1 only hides the inner panel and leaves the unit labels as they
        // were.
        if(show == 1){
             jPanelAszk_hatarertekek.setVisible(true);
             
             /* Aszk határérték mennyiség tipusától függõen a mértékegyégek feltüntetése */
             switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])){
                   case 1 : /*Normál térfogatáram */
                   case 2 : /* Üzemi térfogatáram */
                       // Codes 1 and 2 share volume units. With mertekrendszer 1, "bbl/h" is used
                       // when matek.OLAJ(aszk.Kozeg) returns 1. Otherwise kikodol.j_mertek_kikodol
                       // is asked with the imperial volume code at def's combo index, and "MCF/h"
                       // stays if that throws.
                       if(aszk.mertekrendszer == 1){//Angolszász mértékegység rendszer
                           if(matek.OLAJ(aszk.Kozeg)== 1) dimens = "bbl/h" ;                           
                           else {
                               dimens = "MCF/h";
                               try{ 
                                   kikodol kod = new kikodol();
                                    dimens = kod.j_mertek_kikodol(1,
                                                                      aszk.Aramlasmero,
                                                                      def.egyeb_mertekegyseg_pill,
                                                                      Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),
                                                                      1);
                               }catch(Exception e){
                                    dimens = "MCF/h"; 
                               }
                           }
                       }
                       else{//SI mértékrendszer
                            kikodol kod = new kikodol(); 
                            // Other systems take the unit name from kikodol.mertek_tipus_kikodol.
                            // Its input is the numeric volume-unit code at def's combo index, and
                            // it is called with 1 and 0.
                            dimens = kod.mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0);
                       }
                   break;
                   case 4 : /* tömegáram */
                   case 45 : /* CO2 kibocsátás */
                       // Codes 4 and 45 share mass units. Under mertekrendszer 1 the choice
                       // between "Mlb/h" and "lb/h" again depends on matek.OLAJ.
                       if(aszk.mertekrendszer == 1){//Angolszász mértékegység rendszer
                            if(matek.OLAJ(aszk.Kozeg)== 1)dimens = "Mlb/h"; 
                            else dimens = "lb/h";  
                       }
                       else{//SI mértékrendszer
                            kikodol kod = new kikodol(); 
                             dimens = kod.mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0);
                           
                       }
                    break;
                    case 5 : /* Energiaáram */
                       // Energy flow uses the fixed "MMBTU/h" under mertekrendszer 1. Otherwise
                       // the unit comes from def's energy unit combo.
                       if(aszk.mertekrendszer == 1){//Angolszász mértékegység rendszer
                           dimens = "MMBTU/h";  
                       }
                       else{
                            kikodol kod = new kikodol(); 
                             dimens = kod.mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0);
                       }
                   break;    
             }    
             // The same unit text applies to all four limits.
             jLabelah_mertek.setText(dimens);
             jLabelfh_mertek.setText(dimens);
             jLabelvah_mertek.setText(dimens);
             jLabelvfh_mertek.setText(dimens);
         }
        else{
              jPanelAszk_hatarertekek.setVisible(false);   
         }
           // When aszk.arnyek_mk is true, the combo and fields become read-only. This method never
           // turns them back on, so a later call with the flag false leaves them locked.
           if(aszk.arnyek_mk){
            jComboBoxmennyiseg.setEnabled(false);
            jTextFieldah.setEditable(false);
            jTextFieldfh.setEditable(false);
            jTextFieldvah.setEditable(false);
            jTextFieldvfh.setEditable(false);
          }
    }
    
    /**
     * Returns 0 when the four fields parse and satisfy vah <= ah <= fh <= vfh. Otherwise it sets
     * aszk.locked to 0 and returns 1, showing the first failed rule in a modal dialog. Example:
     * vah 10 and vfh 5 fail rule one. vah 0, ah 3, fh 2 and vfh 10 pass the first two rules but
     * fail the third.
     */
    public int Aszk_hatarertekek_param_vizsga(){  
        int ret = 0;
        // The dialog is prepared before parsing so that each failing branch only sets the text and
        // shows it.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);                   
        dlg.showCancel(false);
        
        try{
            // Float.parseFloat trims surrounding whitespace and expects a dot decimal point. An
            // empty field or a comma decimal throws and lands in the catch.
            float ah = Float.parseFloat(jTextFieldah.getText());
            float fh = Float.parseFloat(jTextFieldfh.getText());
            float vah = Float.parseFloat(jTextFieldvah.getText());
            float vfh = Float.parseFloat(jTextFieldvfh.getText());
            
            /*Tesztek vah <= vfh*/
            if(vah > vfh){
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_vfh_")); 
                dlg.setVisible(true);
                aszk.locked = 0;
                ret = 1;
                return ret; 
            }
            /*Tesztek vah <= ah <= vfh*/
            else if((ah < vah) || (ah > vfh)) {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_"));  
                dlg.setVisible(true);
                aszk.locked = 0;
                ret = 1;
                return ret; 
            }
            /*Tesztek ah <= fh <= vfh*/
            else if((fh < ah) || (fh > vfh)) {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("ah_<=_fh_<=_vfh_")); 
                dlg.setVisible(true);
                aszk.locked = 0;
                ret = 1;
                return ret; 
            }
        }catch(Exception e) {
             // A parse failure is reported on standard error only, with no dialog, and still
             // returns 1.
             System.err.println("Aszk hatarertek param. vizsga hiba!");
             aszk.locked = 0;
             ret = 1;
        }
        return ret;
    }
    
     /* Riport kezelés */
    void Aszk_hatarertekek_report(PrintWriter pw, Document tmp, int actualiz, String hea, int masodlagos){
       String channel, hat_mert = new String(""), calc_mert = new String(""), mnytip = new String("");
       kikodol kod;
       XMLInterface xmli = new UFXML();
       String hatar_txt = new String("");
       
       // Reads from the document passed in rather than aszk.tmp; masodlagos 1 selects the "_imp"
       // element of channel actualiz.
       if(masodlagos == 1) channel = "channel"+String.valueOf(actualiz)+"_imp";
       else channel = "channel"+String.valueOf(actualiz);
       
       // A missing or non-numeric hatar_mennyiseg makes parseInt throw out of this method, because
       // nothing here catches it.
       int param = Integer.parseInt( xmli.getAttrValueByName(tmp, channel, "hatar_mennyiseg"));
       kod = new kikodol(); 
       // hat_mert first holds the quantity name for the first line, then is reused for the unit
       // name.
       hat_mert = kod.jellemzok_kikodol(param); 
       
       
       // Every report line starts with hea, ";" and the channel number, continues with localized
       // label text and values, and ends with empty columns and a CRLF.
       pw.print(hea+";"+String.valueOf(actualiz)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+hat_mert+";;;;\r\n");
       /* kezelni, hogy a mérték m3/h NM3/h -> mértékegység kikódolás*/                         
       kod = new kikodol(); 
       // The unit-code attribute depends on the quantity: codes 1 and 2 read
       // def_terfogat_mert_pill, 4 and 45 read def_tomeg_mert_pill, and 5 reads
       // def_energia_mert_pill. Any other code leaves mnytip empty, so the parseInt below throws.
       switch (param){
                   case 1 : /*Normál térfogatáram */
                       mnytip = xmli.getAttrValueByName(tmp, channel, "def_terfogat_mert_pill");
                   break;
                   case 2 : /*Üzemi térfogatáram */
                       mnytip = xmli.getAttrValueByName(tmp, channel, "def_terfogat_mert_pill");
                   break;    
                   case 4 : /* tömegáram */
                       mnytip = xmli.getAttrValueByName(tmp, channel, "def_tomeg_mert_pill");
                   break;
                   case 45 : /* CO2 kibocsátás */
                       mnytip = xmli.getAttrValueByName(tmp, channel, "def_tomeg_mert_pill");
                   break;
                   case 5 : /* Energiaáram */
                      mnytip = xmli.getAttrValueByName(tmp, channel, "def_energia_mert_pill");
                   break;    
         }    
          param = Integer.parseInt(mnytip);
          // The unit name comes from mertek_tipus_kikodol with the same arguments 1 and 0 as the
          // non-imperial branch of Aszk_hatarertek_param_kep; no separate imperial path is taken
          // here.
          hat_mert = kod.mertek_tipus_kikodol(param,1,0); 
       
      /* Ah riportálása */
       hatar_txt = xmli.getAttrValueByName(tmp, channel, "hatar_ah");
       // Limit values are copied as stored text. With hea "H", actualiz 2 and hatar_ah "5", the
       // line begins "H;2", followed by the labels, then "5", the unit and the trailing columns.
       pw.print(hea+";"+String.valueOf(actualiz)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_ah;")+hatar_txt+";"+hat_mert+";;;;\r\n");
         
      /* fh riportálása */
           hatar_txt = xmli.getAttrValueByName(tmp, channel, "hatar_fh");
           pw.print(hea+";"+String.valueOf(actualiz)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_fh;")+hatar_txt+";"+hat_mert+";;;;\r\n");
         
      /* vah riportálása */
           hatar_txt = xmli.getAttrValueByName(tmp, channel, "hatar_vah");
           pw.print(hea+";"+String.valueOf(actualiz)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vah;")+hatar_txt+";"+hat_mert+";;;;\r\n");
       
       /* vfh riportálása */
           hatar_txt = xmli.getAttrValueByName(tmp, channel, "hatar_vfh");
           pw.print(hea+";"+String.valueOf(actualiz)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vfh;")+hatar_txt+";"+hat_mert+";;;;\r\n");
      
      /* Napló riportálása */
       
       String tmp_naplo_kikodol = new String("");
       String tmp_esem_kikodol = new String("");
       kikodol kod0 = new kikodol();
       // The logging mask is read as decimal text and narrowed below the same way as the event
       // mask.
       hatar_txt = xmli.getAttrValueByName(tmp, channel, "hatar_naplozas");
       // The code is kept in a local esemeny_do, so the panel's field is left untouched. byteValue
       // keeps only the low 8 bits and keeps the sign, so stored values from 128 to 255 become large char
       // values rather than 128 to 255.
       char esemeny_do = (char)((new Integer( hatar_txt ).byteValue()));
       // Clearing hatar_txt has no effect on the output; it is reassigned before its next use.
       hatar_txt = "";
       // The decoded text from kikodol.esemeny_kikodol for the logging mask becomes the value
       // column of this line.
       tmp_naplo_kikodol = kod0.esemeny_kikodol(esemeny_do);
       pw.print(hea+";"+String.valueOf(actualiz)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Naplózás")+";"+tmp_naplo_kikodol+";;;;\r\n");
       /* Esemény riportálása */
       
       kikodol kod2 = new kikodol();
       
       hatar_txt = xmli.getAttrValueByName(tmp, channel, "hatar_esemeny");
       // The event mask reuses the local char and the same byteValue narrowing, then is decoded by
       // a separate kikodol instance.
       esemeny_do = (char)((new Integer( hatar_txt ).byteValue()));
       hatar_txt = "";
       tmp_esem_kikodol = kod2.esemeny_kikodol(esemeny_do);
       
       pw.print(hea+";"+String.valueOf(actualiz)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Eseményképzés")+";"+tmp_esem_kikodol+";;;;\r\n");
         
     
    }
    
    /* Ha másik mértékegység rendszert választunk akkor SI <-> Angolszász mértékegységen való 
     * átszámolás következik
     */
     
    public void Mertekrendszer_param_konverzio(int mertek){
        // Rewrites the four limits in place for unit system mertek. tip is the current unit code
        // from def for the selected quantity, and it stays 0 when the code matches no case.
        int tip = 0;
        
        switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])){
               case 1 :
               case 2 :
                    tip = Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
               break;
               case 4 :
               case 45 :
                    tip = Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
               break;
               case 5 :
                    tip = Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
               break;    
         }   
       
        // All four fields are parsed before any is rewritten. A parse failure throws
        // NumberFormatException to the caller and leaves every field unchanged.
        float ah = Float.parseFloat(jTextFieldah.getText());
        float fh = Float.parseFloat(jTextFieldfh.getText());
        float vah = Float.parseFloat(jTextFieldvah.getText());
        float vfh = Float.parseFloat(jTextFieldvfh.getText());
        // Locale.CANADA forces a dot decimal separator and "%.9f" gives nine decimals. A converted
        // 12.5 therefore shows as "12.500000000", which Float.parseFloat reads back.
        jTextFieldah.setText( String.format(Locale.CANADA,"%.9f",new kikodol().x_konv( mertek, tip, ah, aszk.Kozeg)));
        System.out.println("Ah mertek ="+String.valueOf(tip));
        // Debug output of the unit code and the converted ah text.
        System.out.println("Rendszer ="+String.valueOf(mertek)+" adat ="+jTextFieldah.getText() );
        jTextFieldfh.setText( String.format(Locale.CANADA,"%.9f",new kikodol().x_konv( mertek, tip, fh, aszk.Kozeg)));
        jTextFieldvah.setText( String.format(Locale.CANADA,"%.9f",new kikodol().x_konv( mertek, tip, vah, aszk.Kozeg)));
        jTextFieldvfh.setText( String.format(Locale.CANADA,"%.9f",new kikodol().x_konv( mertek, tip, vfh, aszk.Kozeg)));
    }
    
    /* Verifikálja az esemény kódolását */
      private char Verify_esemeny(char naplozas, char esemeny){
        char Esemeny = esemeny;
        
         if(new kikodol().TEST_BIT(naplozas, 2) == false){
              if(new kikodol().TEST_BIT(Esemeny, 2) == true){ 
               Esemeny = new kikodol().CLEAR_BIT(Esemeny, 2);
             }
         }
        
          if(new kikodol().TEST_BIT(naplozas, 3) == false){
              if(new kikodol().TEST_BIT(Esemeny, 3) == true){ 
               Esemeny = new kikodol().CLEAR_BIT(Esemeny, 3);
             }
         }
         
         /* ah */
          if(new kikodol().TEST_BIT(naplozas, 4) == false){
              if(new kikodol().TEST_BIT(Esemeny, 4) == true){ 
               Esemeny = new kikodol().CLEAR_BIT(Esemeny, 4);
             }
         }
          
         /* fh */
          if(new kikodol().TEST_BIT(naplozas, 5) == false){
              if(new kikodol().TEST_BIT(Esemeny, 5) == true){ 
               Esemeny = new kikodol().CLEAR_BIT(Esemeny, 5);
             }
         }
        
         /* vah */
          if(new kikodol().TEST_BIT(naplozas, 6) == false){
              if(new kikodol().TEST_BIT(Esemeny, 6) == true){ 
               Esemeny = new kikodol().CLEAR_BIT(Esemeny, 6);
             }
         }
        
         /* vfh */
          if(new kikodol().TEST_BIT(naplozas, 7) == false){
              if(new kikodol().TEST_BIT(Esemeny, 7) == true){ 
               Esemeny = new kikodol().CLEAR_BIT(Esemeny, 7);
              }  
         }
        
        return Esemeny;
    }
      /** naplozas kodolas befejezo megjelenites *********************************/
    
       private void Set_naplozas_do(char naplo){
        /* ah */
        jCheckBoxnaplo_ah_do.setSelected(false);
        // Each logging box is unticked first, then ticked only if its mask position is set.
        // Positions 4, 5, 6 and 7 drive ah, fh, vah and vfh, and lower positions have no box here.
        if(new kikodol().TEST_BIT( naplo, 4) == true) jCheckBoxnaplo_ah_do.setSelected(true);
        
        /* fh */
        jCheckBoxnaplo_fh_do.setSelected(false);
        if(new kikodol().TEST_BIT( naplo, 5) == true) jCheckBoxnaplo_fh_do.setSelected(true);
        
        /* vah */
        jCheckBoxnaplo_vah_do.setSelected(false);
        if(new kikodol().TEST_BIT( naplo, 6) == true) jCheckBoxnaplo_vah_do.setSelected(true);
        
        /* vfh */
        jCheckBoxnaplo_vfh_do.setSelected(false);
        if (new kikodol().TEST_BIT( naplo, 7) == true) jCheckBoxnaplo_vfh_do.setSelected(true); 
       
    }
    
     /**
      * Each event box is unticked first. It is enabled, and ticked from esemeny, only where naplo
      * has the matching position. With the logging position off, the box stays unticked and
      * disabled whatever esemeny holds.
      */
     private void Set_esemeny_do(char esemeny, char naplo){
        char naplozas = naplo;
        /* ah */
        jCheckBoxesem_ah_do.setSelected(false);
        
        if(new kikodol().TEST_BIT( naplozas, 4) == false)jCheckBoxesem_ah_do.setEnabled(false); 
        else{
            jCheckBoxesem_ah_do.setEnabled(true); 
             if(new kikodol().TEST_BIT( esemeny, 4) == true)jCheckBoxesem_ah_do.setSelected(true);
        }
                
         /* fh */
        jCheckBoxesem_fh_do.setSelected(false);
        if(new kikodol().TEST_BIT( naplozas, 5) == false) jCheckBoxesem_fh_do.setEnabled(false);
        else{
            jCheckBoxesem_fh_do.setEnabled(true); 
             if(new kikodol().TEST_BIT( esemeny, 5) == true) jCheckBoxesem_fh_do.setSelected(true);
        }
        
        /* vah */
        jCheckBoxesem_vah_do.setSelected(false);
        if(new kikodol().TEST_BIT( naplozas, 6) == false)jCheckBoxesem_vah_do.setEnabled(false); 
        else{
            jCheckBoxesem_vah_do.setEnabled(true); 
            if(new kikodol().TEST_BIT( esemeny, 6) == true) jCheckBoxesem_vah_do.setSelected(true);
        }
            
          
        /* vfh */   
        jCheckBoxesem_vfh_do.setSelected(false);
        if(new kikodol().TEST_BIT( naplozas, 7) == false) jCheckBoxesem_vfh_do.setEnabled(false);
        else{
            jCheckBoxesem_vfh_do.setEnabled(true); 
            if(new kikodol().TEST_BIT( esemeny, 7) == true)  jCheckBoxesem_vfh_do.setSelected(true);
        }
               
    }
    
    
    /**
     * Rebuilds positions 7 down to 4 of naplozas_do from the logging boxes. Positions below 4 keep
     * whatever the document supplied.
     */
    private void naplozas_check_do(){
       
        /* vfh */
        if (jCheckBoxnaplo_vfh_do.isSelected() == true) naplozas_do = new kikodol().SET_BIT( naplozas_do, 7);
        else naplozas_do = new kikodol().CLEAR_BIT( naplozas_do, 7);
        
        /* vah */
        if (jCheckBoxnaplo_vah_do.isSelected() == true) naplozas_do = new kikodol().SET_BIT( naplozas_do, 6);
        else naplozas_do = new kikodol().CLEAR_BIT( naplozas_do, 6);
        
        /* fh */
        if (jCheckBoxnaplo_fh_do.isSelected() == true) naplozas_do = new kikodol().SET_BIT( naplozas_do, 5);
        else naplozas_do = new kikodol().CLEAR_BIT( naplozas_do, 5);
        
        /* ah */
        if (jCheckBoxnaplo_ah_do.isSelected() == true) naplozas_do = new kikodol().SET_BIT( naplozas_do, 4);
        else naplozas_do = new kikodol().CLEAR_BIT( naplozas_do, 4);
         
    }
      
    /**
     * Rebuilds positions 7 down to 4 of esemeny_do from the event boxes. A box that Set_esemeny_do
     * unticked and disabled clears its position here, which is how that clearing reaches the saved
     * mask.
     */
    private void esemeny_check_do(){
       
        /* vfh */
        if (jCheckBoxesem_vfh_do.isSelected() == true) esemeny_do = new kikodol().SET_BIT( esemeny_do, 7);
        else esemeny_do = new kikodol().CLEAR_BIT( esemeny_do, 7);
        
        /* vah */
        if (jCheckBoxesem_vah_do.isSelected() == true) esemeny_do = new kikodol().SET_BIT( esemeny_do, 6);
        else esemeny_do = new kikodol().CLEAR_BIT( esemeny_do, 6);
        
        /* fh */
        if (jCheckBoxesem_fh_do.isSelected() == true) esemeny_do = new kikodol().SET_BIT( esemeny_do, 5);
        else esemeny_do = new kikodol().CLEAR_BIT( esemeny_do, 5);
        
        /* ah */
        if (jCheckBoxesem_ah_do.isSelected() == true) esemeny_do = new kikodol().SET_BIT( esemeny_do, 4);
        else esemeny_do = new kikodol().CLEAR_BIT( esemeny_do, 4);
         
    }
}
