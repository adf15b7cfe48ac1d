/*
 * Swing panel for editing one channel's limit settings: four numeric limits (ah, fh, vah, vfh),
 * the quantity they apply to, and a bit mask of which limits raise events. These values are kept
 * as attributes of the element "channel"+N in the XML document held by aszk.tmp.
 * Aszk_hatarertek_param_inic fills defaults and moves the inner panel into aszk.jPanelAszk_hatar,
 * Aszk_hatarertek_param_olvas loads the selected channel into the widgets,
 * Aszk_hatarertek_param_kep shows the panel and writes unit labels, Aszk_hatarertekek_param_vizsga
 * checks how the limits are ordered, and Aszk_hatarertek_param_ment writes the widgets back to a
 * chosen channel. Every event handler runs only while the shared aszk.C1flag is 0, raising it for
 * its own duration, while inic, olvas, ment and kep set it to 1 and leave it there, so widget
 * changes they cause are not handled as user edits. A separate report method prints a channel's
 * stored limits as semicolon-separated text lines read straight from a document.
 */
package sytaria;

import java.io.PrintWriter;

import org.w3c.dom.Document;

public class aszk_hatarertekek_18 extends javax.swing.JPanel {
    //Mennyiseg setting parameters
    String[] mennyiseg = {Main.szovegek.getString("Normál_térfogatáram"), Main.szovegek.getString("Üzemi_térfogatáram"), Main.szovegek.getString("Tömegáram"), Main.szovegek.getString("Energiaáram"), Main.szovegek.getString("CO2_kibocsátás")};
    /**
     * Serves only as a holder for a list model built from mennyiseg; inic copies its elements into
     * the combo, so combo index i always matches mennyiseg[i] and mennyiseg_value[i].
     */
    javax.swing.JList mennyiseg_model = new javax.swing.JList(mennyiseg);
    //Mennyiseg jellemzők értékei
    String[] mennyiseg_value = {String.valueOf((byte)0x01), String.valueOf((byte)0x02), String.valueOf((byte)0x04), String.valueOf((byte)0x05), String.valueOf((byte)0x2d)};
    /**
     * Static, so one instance is shared by every panel of this class. The code here uses it for
     * the reentrancy flag C1flag, the document tmp, the channel number selected_csatorna, the
     * locked and arnyek_mk switches, the host panel jPanelAszk_hatar and the last focus-lost
     * verdict.
     */
    static aszk_params18 aszk = new aszk_params18();
    //struktúra definiálása
    static definialas_param18 def = new definialas_param18();
    /**
     * Created anew each time it is needed, in the catch of olvas and at the start of vizsga, so no
     * dialog state carries over between uses.
     */
    AcceptDialog dlg;
    //Hibás mező feljegyzése
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    //Verify osztály float és integer számábrázolású adatokra
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    //Valódi állapotváltás az adott menü pontban
    public int Real_change = 0;
    /**
     * Event mask: 0x80 marks vfh, 0x40 vah, 0x20 fh and 0x10 ah. It starts at 0 and is changed
     * only by olvas (from the stored attribute) and by esemeny_check (from the checkboxes).
     */
    private int esemeny;
    
    /**
     * Builds the widgets only; the combo stays empty and the fields blank until inic or olvas
     * runs.
     */
    public aszk_hatarertekek_18() {
        initComponents();        
    }

    /**
     * Builds the inner panel with absolute positions: the combo and four limit rows sit at y = 50,
     * 75, 100, 125 and 150, and the four checkboxes form a two-by-two grid at y = 180 and 200.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        jPanelAszk_hatarertekek = new javax.swing.JPanel();
        jLabelmennyiseg = new javax.swing.JLabel();
        jComboBoxmennyiseg = new javax.swing.JComboBox();
        jLabelah = new javax.swing.JLabel();
        jTextFieldah = new javax.swing.JTextField();
        jLabelah_mertek = new javax.swing.JLabel();
        jLabelesemeny = new javax.swing.JLabel();
        jCheckBoxah = new javax.swing.JCheckBox();
        jCheckBoxvah = new javax.swing.JCheckBox();
        jCheckBoxfh = new javax.swing.JCheckBox();
        jCheckBoxvfh = new javax.swing.JCheckBox();
        jLabelfh = new javax.swing.JLabel();
        jTextFieldfh = new javax.swing.JTextField();
        jLabelfh_mertek = new javax.swing.JLabel();
        jLabelvah = new javax.swing.JLabel();
        jTextFieldvah = new javax.swing.JTextField();
        jLabelvah_mertek = new javax.swing.JLabel();
        jLabelvfh = new javax.swing.JLabel();
        jTextFieldvfh = new javax.swing.JTextField();
        jLabelvfh_mertek = new javax.swing.JLabel();

        // Arguments 1 and 0 are TitledBorder.LEFT justification and the default title position.
        jPanelAszk_hatarertekek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ászk_határértékek"), 1, 0));
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        // With a null layout each child is drawn only at the rectangle given by its setBounds
        // call; a child without bounds would have zero size.
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        // Style 0 is Font.PLAIN.
        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Selecting a quantity runs kep(1) so the unit labels follow the choice.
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

        jTextFieldah.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Focus gain selects the text and focus loss validates it; the fh, vah and vfh fields are
        // wired the same way.
        jTextFieldah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldahFocusLost(evt);
            }
        });

        // Key presses go to Focus_transfer and typed characters to the per-keystroke float check.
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

        // This literal text is replaced by the unit name every time kep(1) runs.
        jLabelah_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 75, 100, 24);

        jLabelesemeny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelesemeny.setText(Main.szovegek.getString("Eseményképzés_:"));
        jLabelesemeny.setInheritsPopupMenu(false);
        jPanelAszk_hatarertekek.add(jLabelesemeny);
        jLabelesemeny.setBounds(0, 180, 200, 24);

        jCheckBoxah.setText(Main.szovegek.getString("ah"));
        // Each checkbox change recomputes the event mask through esemeny_check.
        jCheckBoxah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxahActionPerformed(evt);
            }
        });

        jCheckBoxah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxahKeyPressed(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jCheckBoxah);
        jCheckBoxah.setBounds(210, 180, 110, 20);

        jCheckBoxvah.setText(Main.szovegek.getString("vah"));
        jCheckBoxvah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxvahActionPerformed(evt);
            }
        });

        jCheckBoxvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxvahKeyPressed(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jCheckBoxvah);
        jCheckBoxvah.setBounds(210, 200, 110, 20);

        jCheckBoxfh.setText(Main.szovegek.getString("fh"));
        jCheckBoxfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxfhActionPerformed(evt);
            }
        });

        jCheckBoxfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxfhKeyPressed(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jCheckBoxfh);
        jCheckBoxfh.setBounds(320, 180, 90, 20);

        jCheckBoxvfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxvfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxvfhActionPerformed(evt);
            }
        });

        jCheckBoxvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxvfhKeyPressed(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jCheckBoxvfh);
        jCheckBoxvfh.setBounds(320, 200, 90, 20);

        jLabelfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfh.setText(Main.szovegek.getString("fh_:"));
        jPanelAszk_hatarertekek.add(jLabelfh);
        jLabelfh.setBounds(10, 100, 190, 24);

        jTextFieldfh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jLabelfh_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelfh_mertek);
        jLabelfh_mertek.setBounds(380, 100, 100, 24);

        jLabelvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvah.setText(Main.szovegek.getString("vah_:"));
        jPanelAszk_hatarertekek.add(jLabelvah);
        jLabelvah.setBounds(10, 125, 190, 24);

        jTextFieldvah.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jLabelvah_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelvah_mertek);
        jLabelvah_mertek.setBounds(380, 125, 100, 24);

        jLabelvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelAszk_hatarertekek.add(jLabelvfh);
        jLabelvfh.setBounds(10, 150, 190, 24);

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

        jLabelvfh_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelvfh_mertek);
        jLabelvfh_mertek.setBounds(380, 150, 100, 24);

        // Places the inner panel 505 px wide between container gaps. This holds only until inic
        // adds the panel to aszk.jPanelAszk_hatar, which removes it from this container.
        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 529, Short.MAX_VALUE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 505, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            )
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 702, Short.MAX_VALUE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 678, Short.MAX_VALUE)
                    .addContainerGap())
            )
        );
    }//GEN-END:initComponents

    /**
     * Passes the key event and the combo to Focus_transfer. The flag check means a key event
     * arriving while another handler or setup method holds C1flag at 1 is ignored.
     */
    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //reentráns hiba elkerülése
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }//GEN-LAST:event_jComboBoxmennyisegKeyPressed
        
    }

    /**
     * Selecting all text on entry means the first typed character replaces the old value instead
     * of appending to it.
     */
    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusGained
    if(aszk.C1flag ==0){
            aszk.C1flag =1; //reentráns hiba elkerülése         
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldahFocusGained

    /**
     * Validates the field's text when focus leaves it. aszk.Nincs_hibas_mezo keeps only this
     * latest result, so an earlier failure in another field is overwritten by a later pass.
     */
    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //reentráns hiba elkerülése
            // Remembered before the check so other code can find which field was examined last.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }            
    }//GEN-LAST:event_jTextFieldahFocusLost

    /**
     * Each typed character is handed, with the limit 12 and the field, to
     * Online_float_data_verify; the fh, vah and vfh fields use the same call.
     */
    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //reentráns hiba elkerülése
            new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }                    
    }//GEN-LAST:event_jTextFieldahKeyTyped

    /**
     * Rebuilds the whole mask from all four boxes, not just the one that changed, so the result
     * does not depend on which box was clicked.
     */
    private void jCheckBoxahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxahActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //reentráns hiba elkerülése
            esemeny_check();
            aszk.C1flag = 0;
        }                
    }//GEN-LAST:event_jCheckBoxahActionPerformed

    /**
     * Key handling for each checkbox is the same Focus_transfer call used by the text fields.
     */
    private void jCheckBoxahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxahKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //reentráns hiba elkerülése
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }                
    }//GEN-LAST:event_jCheckBoxahKeyPressed

    /**
     * Same mask rebuild as for ah; the bit for vah is 0x40.
     */
    private void jCheckBoxvahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxvahActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //reentráns hiba elkerülése
            esemeny_check();
            aszk.C1flag = 0;
        }                
    }//GEN-LAST:event_jCheckBoxvahActionPerformed

    private void jCheckBoxvahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxvahKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //reentráns hiba elkerülése
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxvahKeyPressed

    /**
     * Same mask rebuild; the bit for fh is 0x20.
     */
    private void jCheckBoxfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxfhActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //reentráns hiba elkerülése
            esemeny_check();
            aszk.C1flag = 0;
        }                
    }//GEN-LAST:event_jCheckBoxfhActionPerformed

    private void jCheckBoxfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxfhKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //reentráns hiba elkerülése
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }               
    }//GEN-LAST:event_jCheckBoxfhKeyPressed

    /**
     * Same mask rebuild; the bit for vfh is 0x80.
     */
    private void jCheckBoxvfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxvfhActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //reentráns hiba elkerülése
            esemeny_check();
            aszk.C1flag = 0;
        }                
    }//GEN-LAST:event_jCheckBoxvfhActionPerformed

    private void jCheckBoxvfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxvfhKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //reentráns hiba elkerülése
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }                
    }//GEN-LAST:event_jCheckBoxvfhKeyPressed

    /**
     * Same select-all on entry as the ah field.
     */
    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusGained
    if(aszk.C1flag ==0){
            aszk.C1flag =1; //reentráns hiba elkerülése         
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldfhFocusGained

    /**
     * Same focus-lost check as ah; the result again replaces aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //reentráns hiba elkerülése
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }                        
    }//GEN-LAST:event_jTextFieldfhFocusLost

    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //reentráns hiba elkerülése
            new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfhKeyTyped

    /**
     * Same select-all on entry as the ah field.
     */
    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusGained
    if(aszk.C1flag ==0){
            aszk.C1flag =1; //reentráns hiba elkerülése         
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldvahFocusGained

    /**
     * Same focus-lost check as ah.
     */
    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //reentráns hiba elkerülése
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }                            
    }//GEN-LAST:event_jTextFieldvahFocusLost

    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //reentráns hiba elkerülése
            new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }                        
    }//GEN-LAST:event_jTextFieldvahKeyTyped

    /**
     * Same select-all on entry as the ah field.
     */
    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusGained
    if(aszk.C1flag ==0){
            aszk.C1flag =1; //reentráns hiba elkerülése         
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldvfhFocusGained

    /**
     * Same focus-lost check as ah.
     */
    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //reentráns hiba elkerülése
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }                
    }//GEN-LAST:event_jTextFieldvfhFocusLost

    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //reentráns hiba elkerülése
            new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }                        
    }//GEN-LAST:event_jTextFieldvfhKeyTyped

    /**
     * User selection changes relabel the units. kep(1) itself sets C1flag to 1, and this handler
     * clears it afterwards. Selections made by inic or olvas never reach kep here, because those
     * methods already hold the flag at 1.
     */
    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //reentráns hiba elkerülése
            // Argument 1 makes kep show the panel and fill the unit labels rather than hide the
            // panel.
            Aszk_hatarertek_param_kep(1);
            aszk.C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxmennyisegActionPerformed

    /**
     * Enter/arrow style handling for the text fields is delegated to Focus_transfer, the same as
     * for the combo and checkboxes.
     */
    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //reentráns hiba elkerülése
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }                
    }//GEN-LAST:event_jTextFieldahKeyPressed

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //reentráns hiba elkerülése
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }                
    }//GEN-LAST:event_jTextFieldfhKeyPressed

    private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //reentráns hiba elkerülése
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }                
    }//GEN-LAST:event_jTextFieldvahKeyPressed

    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //reentráns hiba elkerülése
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }                
    }//GEN-LAST:event_jTextFieldvfhKeyPressed

    public void Aszk_hatarertek_param_inic() {
        // Raised first so that the action events fired by removeAllItems, addItem and
        // setSelectedIndex below do not run the combo handler.
        aszk.C1flag = 1; //reentráns hiba elkerülése 
        jPanelAszk_hatarertekek.setBounds(30,20,500,310);
        // A Swing component has one parent, so adding the inner panel here takes it out of this
        // panel's GroupLayout and shows it at 30,20 (500 by 310) inside the shared host panel.
        aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
        try {
            jComboBoxmennyiseg.removeAllItems();
            // Copies each quantity name from the list model so the combo indices line up with
            // mennyiseg_value.
            for(int i=0;i<mennyiseg_model.getModel().getSize();i++) //Mennyiség paraméterek beállítása
                jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
            // Index 0 is the first quantity, whose stored code is "1".
            jComboBoxmennyiseg.setSelectedIndex(0);
        } catch (Exception e) {
                // Any failure while filling the combo is only printed; the text fields below are
                // still reset.
                System.out.println("Hiba0");
    }

        // All four limits default to 0. Vizsga accepts this: with every value 0, no comparison is
        // strict enough to fail, so it returns 0. The esemeny mask and the checkboxes are not
        // reset here.
        jTextFieldah.setText(String.valueOf(0));
        jTextFieldfh.setText(String.valueOf(0));
        jTextFieldvah.setText(String.valueOf(0));
        jTextFieldvfh.setText(String.valueOf(0));
        }

    //-------Paraméter olvasása-----------------
    public void Aszk_hatarertek_param_olvas(XMLInterface xmli) {
        // Raised so that setSelectedIndex below does not trigger the combo handler and kep.
        aszk.C1flag = 1; //reentráns hiba elkerülése         
        try {
        //Mennyiség paraméter beolvasás
        String s =new String(xmli.getAttrValueByName(aszk.tmp,"channel" +String.valueOf(aszk.selected_csatorna),"hatar_mennyiseg"));
        // Compares the stored code with each entry of mennyiseg_value, ignoring case. A stored
        // "45" selects index 4. If no entry matches, the combo keeps its current selection.
        for(int i=0;i<mennyiseg_model.getModel().getSize();i++)
            if (s.equalsIgnoreCase(mennyiseg_value[i]))
                jComboBoxmennyiseg.setSelectedIndex(i);
        //ah határérték csatornánkénti beolvasás
        jTextFieldah.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel" +String.valueOf(aszk.selected_csatorna),"hatar_ah")));
        //fh határérték csatornánkénti beolvasás
        jTextFieldfh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel" +String.valueOf(aszk.selected_csatorna),"hatar_fh")));
        //vah határérték csatornánkénti beolvasás
        jTextFieldvah.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel" +String.valueOf(aszk.selected_csatorna),"hatar_vah")));
        //vfh határérték csatornánkénti beolvasás
        jTextFieldvfh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel" +String.valueOf(aszk.selected_csatorna),"hatar_vfh")));
        //int
        esemeny=Integer.parseInt(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"hatar_esemeny"));
        // Decodes the stored mask into the boxes; for example 144 (0x90) checks vfh and ah and
        // clears vah and fh. setSelected fires no action event, so esemeny_check is not called and
        // esemeny keeps the stored value, including any bits other than these four.
        if ((esemeny &0x80) != 0) jCheckBoxvfh.setSelected(true);
        else jCheckBoxvfh.setSelected(false);
        if ((esemeny &0x40) != 0) jCheckBoxvah.setSelected(true);
        else jCheckBoxvah.setSelected(false);
        if ((esemeny &0x20) != 0) jCheckBoxfh.setSelected(true);
        else jCheckBoxfh.setSelected(false);
        if ((esemeny &0x10) != 0) jCheckBoxah.setSelected(true);
        else jCheckBoxah.setSelected(false);
        } catch (Exception ex) {
            // Resets the combo and the text fields only; checkboxes and esemeny keep whatever
            // values were set before the exception.
            Aszk_hatarertek_param_inic();
            // The message starts with the channel number. Any exception in the try block,
            // including one from a missing attribute, ends up here, and the panel is filled with
            // the defaults first.
            String ut = aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Ászk határértékek hiba");
            // Modal and always on top, so setVisible(true) blocks until the user closes the
            // notice.
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);          
            dlg.setDialogText(ut);
            dlg.setVisible(true);
        }
    }


    //---Paraméter írás-----------------------------------
    public void Aszk_hatarertek_param_ment(XMLInterface xmli,int csatorna) {
        // Writes to the channel given by the caller, which need not be aszk.selected_csatorna. The
        // combo must have a selection (inic or olvas run first), since index -1 would fall outside
        // mennyiseg_value. Field text is stored exactly as typed, with no parsing. The mask is
        // written as decimal text, so 0x90 becomes "144".
        aszk.C1flag = 1; //reentráns hiba elkerülése  
        //Mennyiség paraméter mentés
        xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(csatorna),"hatar_mennyiseg",
                mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
        //Határértékek csatornánkénti mentése
        xmli.setAttrValueByName(aszk.tmp,"channel" +String.valueOf(csatorna),"hatar_ah",jTextFieldah.getText());
        // The fh, vah and vfh limits are stored in the same way as ah, each under its own
        // attribute name.
        xmli.setAttrValueByName(aszk.tmp,"channel" +String.valueOf(csatorna),"hatar_fh",jTextFieldfh.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel" +String.valueOf(csatorna),"hatar_vah",jTextFieldvah.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel" +String.valueOf(csatorna),"hatar_vfh",jTextFieldvfh.getText());
        //int
        xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(csatorna),"hatar_esemeny", new String().valueOf(esemeny));
    }

    //---Kép beállítása-----------------------------------
    public void Aszk_hatarertek_param_kep(int choosed) {
        // The flag is set to 1 and left there; the combo handler clears it after calling this
        // method.
        aszk.C1flag = 1; //reentráns hiba elkerülése 
        String mertekegyseg = new String("");
        int mert_egys;
        // Any value other than 1 hides the panel and skips the unit update.
        if(choosed == 1){
            jPanelAszk_hatarertekek.setVisible(true);
            //Mértékegységet az aktuális mérési menüjéből a normál állapot
            switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])){
                // The code comes from the selected combo index. For example, index 4 gives "45",
                // which parses to 0x2d and takes the mass-flow branch, so all four labels show the
                // unit chosen in def's mass combo.
                case 0x01: case 0x02: //Térfogatárammeértékegysége
                    // The definition panel's combo index selects a code from its parallel value
                    // array, and kikodol turns that code into label text.
                    mert_egys = Integer.parseInt(def.def_terfogat_mert_pill_value[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                    mertekegyseg= new kikodol().mertek_tipus_kikodol(mert_egys,1,0);
                    break;
                case 0x04: case 0x2d: //Tömegáram
                    mert_egys = Integer.parseInt(def.def_tomeg_mert_pill_value[def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                    mertekegyseg= new kikodol().mertek_tipus_kikodol(mert_egys,1,0);
                    break;
                case 0x05: //Energiaáram
                    mert_egys = Integer.parseInt(def.def_energia_mert_pill_value[def.jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                    mertekegyseg= new kikodol().mertek_tipus_kikodol(mert_egys,1,0);
                    break;
                default:
                    break;
            }

            // All four limits share one quantity, so they all get the same unit label.
            jLabelah_mertek.setText(mertekegyseg);
            jLabelfh_mertek.setText(mertekegyseg);
            jLabelvah_mertek.setText(mertekegyseg);
            jLabelvfh_mertek.setText(mertekegyseg);
        }
        else {
            jPanelAszk_hatarertekek.setVisible(false);
        }
        // When this switch is on, the quantity and the limit fields become read-only; the
        // checkboxes are not touched, and nothing in this method turns editing back on.
        if (aszk.arnyek_mk) {
            jComboBoxmennyiseg.setEnabled(false);
            jTextFieldah.setEditable(false);
            jTextFieldfh.setEditable(false);
            jTextFieldvah.setEditable(false);
            jTextFieldvfh.setEditable(false);
        }
        
    }

    //--------Paraméter vizsgálat--------------------------------------------------------
    public int Aszk_hatarertekek_param_vizsga() {
        // Returns 1 when an ordering rule fails and 0 otherwise. Text that cannot be parsed ends
        // in the catch, which also sets the result to 1.
        int vissza = 0;
        // The dialog is prepared before parsing, even when every rule passes and it is never
        // shown.
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);          
        try {
        //Float paraméter vizsgálat
        float ah = Float.parseFloat(jTextFieldah.getText());
        float fh = Float.parseFloat(jTextFieldfh.getText());
        float vah = Float.parseFloat(jTextFieldvah.getText());
        float vfh = Float.parseFloat(jTextFieldvfh.getText());
        
        // The rules are checked in a fixed order, and only the first failure is reported. For
        // example, with vah=10, ah=20, fh=15 and vfh=30, the first two checks pass and fh < ah
        // triggers the third message. Taken together, passing all checks means vah <= ah <= fh <=
        // vfh.
        if (vah > vfh ) {
            dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_vfh_"));
            dlg.setVisible(true);
            // Every failure path sets aszk.locked to 0 in addition to returning 1.
            aszk.locked = 0;
            vissza = 1;
        }
        else {
            // This is reached only when vah <= vfh, so the range [vah, vfh] is never empty here.
            if ((ah < vah)||(ah > vfh)) {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
                dlg.setVisible(true);
                aszk.locked = 0;
                vissza = 1;
            }
            else if ((fh < ah)||(fh > vfh)) {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
                dlg.setVisible(true);
                aszk.locked = 0;
                vissza = 1;
            }
        }
        } catch(Exception ex) {
            // Unparsable text shows no dialog; it only prints to standard error.
            System.err.println("Aszk hatarertek param. vizsga hiba!");     
            aszk.locked = 0;
            vissza = 1;
        }
        return vissza;
    }

    //-----------------esemény_check--------------------
    private void esemeny_check() {
        // Each of the four bits follows its box. Bits 0x04 and 0x08 are always cleared, and every
        // other bit keeps its stored value. For example, a stored 0x0C with only ah and vfh
        // checked becomes 0x0C|0x80|0x10 = 0x9C, and clearing 0x04 and 0x08 gives 0x90.
        if (jCheckBoxvfh.isSelected()) esemeny = esemeny|0x80;
        else esemeny = esemeny&(~0x80);
        if (jCheckBoxvah.isSelected()) esemeny = esemeny|0x40;
        else esemeny = esemeny&(~0x40);
        if (jCheckBoxfh.isSelected()) esemeny = esemeny|0x20;
        else esemeny = esemeny&(~0x20);
        if (jCheckBoxah.isSelected()) esemeny = esemeny|0x10;
        else esemeny = esemeny&(~0x10);
        // These two bits are always forced to 0 whenever any checkbox changes.
        esemeny = esemeny&(~0x4);
        esemeny = esemeny&(~0x8);
    } 



    /**
     * Reads from the document passed in, not from aszk.tmp, through its own UFXML instance. It
     * writes one line for the quantity, one per limit, and one for the event mask. Each line
     * starts with begin, a semicolon and the channel number, and ends with ";;;;" and CRLF. There
     * is no try block, so any parse or lookup failure reaches the caller.
     */
    void Aszk_hatarertekek_report(PrintWriter fr,Document tmp,int i,String begin){
    String mertek = new String("");
    String attrvalue = new String("");
    int mertek_kod=0,mertekegyseg_kod=0;
    XMLInterface xmli = new UFXML();  
    
    // The stored quantity code, for example "45", is parsed and decoded into its display text by
    // kikodol.
    mertek_kod=Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" +String.valueOf(i), "hatar_mennyiseg"));
    mertek= new kikodol().jellemzok_kikodol(mertek_kod);
    fr.print(begin+";"+String.valueOf(i)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+mertek+";;;;\r\n");
        //Mennyiség mértékegységét kiírjuk válltozó kinyerés
    switch (mertek_kod) {      
         // Uses the same grouping as kep: volume codes read the volume unit attribute, codes 0x04
         // and 0x2d the mass one, and 0x05 the energy one. These are the channel's stored
         // definition attributes, not the live combos that kep reads.
         case 0x01: case 0x02: //Térfogatáram
            attrvalue=new String(xmli.getAttrValueByName(tmp, "channel" +String.valueOf(i),"def_terfogat_mert_pill"));
            break;
         case 0x04: case 0x2d:
            attrvalue=new String(xmli.getAttrValueByName(tmp, "channel" +String.valueOf(i),"def_tomeg_mert_pill"));
            break;
         case 0x05: //Energiaáram
            attrvalue=new String(xmli.getAttrValueByName(tmp, "channel" +String.valueOf(i),"def_energia_mert_pill"));
            break;
     }
    
     // The unit code read above is decoded once and reused on all four limit lines.
     mertekegyseg_kod =Integer.parseInt(attrvalue); 
     mertek = new kikodol().mertek_tipus_kikodol(mertekegyseg_kod,1,0);
    
    // Limit values are printed as stored text, each followed by the shared unit.
    attrvalue = xmli.getAttrValueByName(tmp, "channel" +String.valueOf(i),"hatar_ah");
    fr.print(begin+";"+String.valueOf(i)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_ah;")+attrvalue+";"+mertek+";;;;\r\n");
     
    attrvalue = xmli.getAttrValueByName(tmp, "channel" +String.valueOf(i),"hatar_fh");
    fr.print(begin+";"+String.valueOf(i)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_fh;")+attrvalue+";"+mertek+";;;;\r\n");
    
    attrvalue = xmli.getAttrValueByName(tmp, "channel" +String.valueOf(i),"hatar_vah");
    fr.print(begin+";"+String.valueOf(i)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vah;")+attrvalue+";"+mertek+";;;;\r\n");
        
    attrvalue = xmli.getAttrValueByName(tmp, "channel" +String.valueOf(i),"hatar_vfh");
    fr.print(begin+";"+String.valueOf(i)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vfh;")+attrvalue+";"+mertek+";;;;\r\n");
    
    // The mask is printed through kikodol's decoder instead of as a number.
    mertek_kod=Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" +String.valueOf(i),"hatar_esemeny"));
    mertek= new kikodol().esemeny_kikodol(mertek_kod);
    fr.print(begin+";"+String.valueOf(i)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Eseményképzés;")+mertek+";;;;\r\n");  
    
}
    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JComboBox jComboBoxmennyiseg;
    /**
     * These widgets are static, so each new panel's initComponents reassigns them. Every method,
     * on any instance, then works on the widgets of the most recently constructed panel.
     */
    public static javax.swing.JLabel jLabelah;
    public static javax.swing.JLabel jLabelah_mertek;
    public static javax.swing.JLabel jLabelfh;
    public static javax.swing.JLabel jLabelfh_mertek;
    public static javax.swing.JLabel jLabelmennyiseg;
    public static javax.swing.JLabel jLabelvah;
    public static javax.swing.JLabel jLabelvah_mertek;
    public static javax.swing.JLabel jLabelvfh;
    public static javax.swing.JLabel jLabelvfh_mertek;
    public static javax.swing.JPanel jPanelAszk_hatarertekek;
    public static javax.swing.JTextField jTextFieldah;
    public static javax.swing.JTextField jTextFieldfh;
    public static javax.swing.JTextField jTextFieldvah;
    public static javax.swing.JTextField jTextFieldvfh;
    /**
     * The checkboxes are instance fields, unlike the static widgets above, so esemeny_check reads
     * the boxes of the panel it runs on.
     */
    private javax.swing.JCheckBox jCheckBoxah;
    private javax.swing.JCheckBox jCheckBoxfh;
    private javax.swing.JCheckBox jCheckBoxvah;
    private javax.swing.JCheckBox jCheckBoxvfh;
    private javax.swing.JLabel jLabelesemeny;
    // End of variables declaration//GEN-END:variables

}
