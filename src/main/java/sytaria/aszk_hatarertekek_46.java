/*
 * Edits one channel's limit settings in a Swing panel. The settings are a quantity code chosen in
 * a combo box, four limit fields (ah, fh, vah, vfh) and two bit masks that rows of check boxes
 * edit. Aszk_hatarertek_param_inic must run first, because it fills the combo box and installs
 * defaults. Aszk_hatarertek_param_olvas then loads a channel element of aszk.tmp through
 * XMLInterface, Aszk_hatarertek_param_kep sets the visible unit labels,
 * Aszk_hatarertekek_param_vizsga checks the limit ordering, and Aszk_hatarertek_param_ment writes
 * the values back. State is shared through the static aszk and def objects and the static widgets,
 * and aszk.C1flag acts as a guard that stops event handlers from reacting while code changes the
 * widgets.
 */
package sytaria;

import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_hatarertekek_46  extends javax.swing.JPanel {
    
    /**
     * Display names for the combo box. The order must match mennyiseg_value, because a combo index
     * selects the code at the same position in both arrays.
     */
    String[] mennyiseg={Main.szovegek.getString("Normál_térfogatáram"),Main.szovegek.getString("Üzemi_térfogatáram"),Main.szovegek.getString("Tömegáram"),Main.szovegek.getString("Energiaáram"),Main.szovegek.getString("CO2_kibocsátás")};
    /**
     * Holds the display names only as a list model. Aszk_hatarertek_param_inic copies them into
     * the combo box from here, and it is not placed in any container in this class.
     */
    JList mennyiseg_model=new JList(mennyiseg);
    /**
     * Quantity codes stored in hatar_mennyiseg and switched on in Aszk_hatarertek_param_kep and
     * Mertekrendszer_param_konverzio. Index 0 maps to "1" and index 4 maps to "45", so the codes
     * are not the indexes.
     */
    String[] mennyiseg_value={String.valueOf((short)1),String.valueOf((short)2),String.valueOf((short)4),String.valueOf((short)5),String.valueOf((short)45)};  

    /**
     * Static, so every instance of this panel reads and writes the same aszk object. That includes
     * the C1flag guard that every handler checks before it acts.
     */
    static aszk_params46 aszk=new aszk_params46();
    /**
     * Static and shared as well. Its combo boxes supply the currently chosen unit codes for
     * volume, mass and energy.
     */
    static definialas_param46 def=new definialas_param46();
    
    /**
     * Holds the most recently built message dialog. Each method that reports something creates a
     * new one.
     */
    AcceptDialog dlg;
       
    /**
     * The field that last lost focus. Each focus-loss handler overwrites it and passes it to
     * verify_float.
     */
    public JTextField Hibas_textfield=new JTextField();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    public int Real_change=0;
    
    /**
     * Mask edited by the second row of check boxes. TEST_BIT and SET_BIT positions 4, 5, 6 and 7
     * belong to ah, fh, vah and vfh. Any other positions are kept as loaded, apart from what
     * Verify_esemeny clears.
     */
    private char esemeny_do;
    /**
     * Mask edited by the first row of check boxes, with the same positions 4 to 7 for ah, fh, vah
     * and vfh. An event box is enabled only while the matching position is set here.
     */
    private char naplozas_do;
    
   /** Creates new form aszk_hatarertekek_46 */
    public aszk_hatarertekek_46 () {
        // initComponents gives these labels fixed placeholder text such as "ah" and "Naplózás :".
        // The lines below replace that text with localized strings from Main.szovegek.
        initComponents ();
	/*
	 *  Szövegek lokalizálás
	 */
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+" :");
    }
    
 
    
    
    

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        // The widget fields are mostly static. Building a second instance therefore rebinds them
        // to new components, and all instances then act on the newest ones.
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
        // A null layout means each child is placed by its setBounds call, so adding a widget needs
        // explicit bounds or it will not appear.
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:")
        );
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // The focus chain runs combo box, ah, fh, vah, vfh through setNextFocusableComponent. vfh
        // sets none, so it uses the default traversal.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        // Selecting a quantity refreshes the unit labels. The event also fires on programmatic
        // selection, and the C1flag check in the handler is what keeps it quiet while data is
        // being loaded.
        jComboBoxmennyiseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmennyisegActionPerformed(evt);
            }
        }
        );
        jComboBoxmennyiseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmennyisegKeyPressed(evt);
            }
        }
        );

        jPanelAszk_hatarertekek.add(jComboBoxmennyiseg);
        jComboBoxmennyiseg.setBounds(210, 50, 160, 24);

        jLabelah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelah.setText(Main.szovegek.getString("ah_:"));
        jPanelAszk_hatarertekek.add(jLabelah);
        jLabelah.setBounds(10, 75, 190, 24);

        jTextFieldah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldah.setNextFocusableComponent(jTextFieldfh);
        // Focus gain selects all the text and focus loss checks it as a float, for each of the
        // four limit fields alike.
        jTextFieldah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldahFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldahFocusLost(evt);
            }
        }
        );
        // keyTyped checks each typed character against a maximum length of 12. keyPressed reaches
        // a handler whose guarded block is empty.
        jTextFieldah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldahKeyPressed(evt);
            }

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldahKeyTyped(evt);
            }
        }
        );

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
        }
        );
        jTextFieldfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldfhKeyPressed(evt);
            }

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfhKeyTyped(evt);
            }
        }
        );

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
        }
        );
        jTextFieldvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldvahKeyPressed(evt);
            }

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvahKeyTyped(evt);
            }
        }
        );

        jPanelAszk_hatarertekek.add(jTextFieldvah);
        jTextFieldvah.setBounds(210, 125, 160, 24);

        // The same listener set as the other three fields, without a next focusable component.
        jTextFieldvfh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvfhFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvfhFocusLost(evt);
            }
        }
        );
        jTextFieldvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldvfhKeyPressed(evt);
            }

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvfhKeyTyped(evt);
            }
        }
        );

        jPanelAszk_hatarertekek.add(jTextFieldvfh);
        jTextFieldvfh.setBounds(210, 150, 160, 24);

        // Placeholder text. Aszk_hatarertek_param_kep overwrites all four unit labels with one
        // unit string.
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

        // The event grid has columns at x = 200, 240, 280 and 320 for ah, fh, vah and vfh. Its
        // rows are headers at y = 0, the first mask at y = 25 and the second mask at y = 50.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk2.setText(Main.szovegek.getString("Esemény_képzés_:")
        );
        jPanelEsemeny.add(jLabelC1esemenyk2);
        jLabelC1esemenyk2.setBounds(0, 0, 190, 24);

        jCheckBoxnaplo_fh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fh_doActionPerformed(evt);
            }
        }
        );

        jPanelEsemeny.add(jCheckBoxnaplo_fh_do);
        jCheckBoxnaplo_fh_do.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vah_doActionPerformed(evt);
            }
        }
        );

        jPanelEsemeny.add(jCheckBoxnaplo_vah_do);
        jCheckBoxnaplo_vah_do.setBounds(280, 25, 40, 24);

        jCheckBoxnaplo_vfh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vfh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfh_doActionPerformed(evt);
            }
        }
        );

        jPanelEsemeny.add(jCheckBoxnaplo_vfh_do);
        jCheckBoxnaplo_vfh_do.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_ah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_ah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ah_doActionPerformed(evt);
            }
        }
        );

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
        }
        );

        jPanelEsemeny.add(jCheckBoxesem_ah_do);
        jCheckBoxesem_ah_do.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fh_doActionPerformed(evt);
            }
        }
        );

        jPanelEsemeny.add(jCheckBoxesem_fh_do);
        jCheckBoxesem_fh_do.setBounds(240, 50, 40, 24);

        jCheckBoxesem_vah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vah_doActionPerformed(evt);
            }
        }
        );

        jPanelEsemeny.add(jCheckBoxesem_vah_do);
        jCheckBoxesem_vah_do.setBounds(280, 50, 40, 24);

        jCheckBoxesem_vfh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vfh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfh_doActionPerformed(evt);
            }
        }
        );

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

        // The check-box grid lives in its own null-layout sub-panel. Its children's bounds are
        // therefore relative to that sub-panel, not to the outer panel.
        jPanelAszk_hatarertekek.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(10, 200, 480, 75);

        // Places the main panel at a preferred width of 505 inside this panel.
        // Aszk_hatarertek_param_inic later adds it to aszk.jPanelAszk_hatar, and Swing then
        // removes it from this container.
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
    }// </editor-fold>//GEN-END:initComponents

    /**
     * A key on the combo box is handed to Focus_transfer with the event and its source. C1flag is
     * 1 during the call, so handlers that fire meanwhile skip their work.
     */
    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
	if (aszk.C1flag==0) {  
	    aszk.C1flag=1;
	    new Focus_transfer(evt,(javax.swing.JComponent ) evt.getSource());
	    aszk.C1flag=0; 
	}
    }//GEN-LAST:event_jComboBoxmennyisegKeyPressed

    /**
     * Selecting the whole text lets the next keystroke replace the old value instead of appending
     * to it.
     */
    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusGained
	if (aszk.C1flag==0) {  
	    aszk.C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag=0; 
	}
    }//GEN-LAST:event_jTextFieldahFocusGained

    /**
     * Aszk.Nincs_hibas_mezo holds only the result for the field checked last, because every focus
     * loss overwrites it.
     */
    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusLost
	if (aszk.C1flag==0) {  
	    aszk.C1flag=1;
	    Hibas_textfield =(JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
	    aszk.C1flag=0; 
	}
    }//GEN-LAST:event_jTextFieldahFocusLost

    /**
     * The length limit of 12 and the event go to Online_float_data_verify, built for this
     * keystroke only. C1flag is raised for the duration of the call.
     */
    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyTyped
	if (aszk.C1flag==0) {  
	    aszk.C1flag=1;
	int max_length=12;
	new Online_float_data_verify(max_length,evt, (javax.swing.JTextField ) evt.getSource());
	aszk.C1flag=0; 
	}
	
    }//GEN-LAST:event_jTextFieldahKeyTyped

    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusGained
	if (aszk.C1flag==0) {  
	    aszk.C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag=0; 
	}
    }//GEN-LAST:event_jTextFieldfhFocusGained

    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusLost
	if (aszk.C1flag==0) {  
	    aszk.C1flag=1;
	    Hibas_textfield =(JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
	    aszk.C1flag=0; 
	}
    }//GEN-LAST:event_jTextFieldfhFocusLost

    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyTyped
	if (aszk.C1flag==0) {  
	    aszk.C1flag=1;
	int max_length=12;
	new Online_float_data_verify(max_length,evt, (javax.swing.JTextField ) evt.getSource());
	aszk.C1flag=0; 
	}
	
    }//GEN-LAST:event_jTextFieldfhKeyTyped

    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusGained
	if (aszk.C1flag==0) {  
	    aszk.C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag=0; 
	}
    }//GEN-LAST:event_jTextFieldvahFocusGained

    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusLost
	if (aszk.C1flag==0) {  
	    aszk.C1flag=1;
	    Hibas_textfield =(JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
	    aszk.C1flag=0; 
	}
    }//GEN-LAST:event_jTextFieldvahFocusLost

    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyTyped
	if (aszk.C1flag==0) {  
	    aszk.C1flag=1;
	int max_length=12;
	new Online_float_data_verify(max_length,evt, (javax.swing.JTextField ) evt.getSource());
	aszk.C1flag=0; 
	}
	
    }//GEN-LAST:event_jTextFieldvahKeyTyped

    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusGained
	if (aszk.C1flag==0) {  
	    aszk.C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag=0; 
	}
    }//GEN-LAST:event_jTextFieldvfhFocusGained

    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusLost
	if (aszk.C1flag==0) {  
	    aszk.C1flag=1;
	    Hibas_textfield =(JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
	    aszk.C1flag=0; 
	}
    }//GEN-LAST:event_jTextFieldvfhFocusLost

    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyTyped
	if (aszk.C1flag==0) {  
	    aszk.C1flag=1;
	int max_length=12;
	new Online_float_data_verify(max_length,evt, (javax.swing.JTextField ) evt.getSource());
	aszk.C1flag=0; 
	}
	
    }//GEN-LAST:event_jTextFieldvfhKeyTyped

    /**
     * Passing 1 makes the panel visible and recomputes the unit labels for the newly selected
     * code.
     */
    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegActionPerformed
	if (aszk.C1flag==0) {  
	    aszk.C1flag=1;
	    Aszk_hatarertek_param_kep(1);
	    aszk.C1flag=0; 
	}
    }//GEN-LAST:event_jComboBoxmennyisegActionPerformed

    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyPressed
	if (aszk.C1flag==0) {  
	}
    }//GEN-LAST:event_jTextFieldahKeyPressed

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyPressed
	if (aszk.C1flag==0) {  
	}
    }//GEN-LAST:event_jTextFieldfhKeyPressed

    private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyPressed
	if (aszk.C1flag==0) {  
	}
    }//GEN-LAST:event_jTextFieldvahKeyPressed

    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyPressed
	if (aszk.C1flag==0) {  
	}
    }//GEN-LAST:event_jTextFieldvfhKeyPressed

    /**
     * The order matters. The first step rebuilds naplozas_do from the first-row boxes. The second
     * enables or disables and unticks the event boxes to match. The third reads the event boxes
     * back, so unticking a first-row box also clears the matching event position.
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
     * An event box does not change naplozas_do, so rebuilding esemeny_do from the boxes is enough
     * here.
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
     * C1flag is set to 1 and left there, so the panel's handlers do nothing until something sets
     * it back to 0. This keeps the addItem and setSelectedIndex calls below from triggering the
     * combo box handler.
     */
    public void Aszk_hatarertek_param_inic() {
	aszk.C1flag=1;
	// Reparents the shared panel into aszk.jPanelAszk_hatar at a fixed 500 by 310 size.
	jPanelAszk_hatarertekek.setBounds(30,20,500, 310);
	aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
	try {	
	    // Clearing first keeps repeated calls from appending the five names again.
	    jComboBoxmennyiseg.removeAllItems();
	    for(int i=0;i<mennyiseg_model.getModel().getSize();i++) {
		jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
	    }
	    // Index 0 selects code "1" as the default quantity.
	    jComboBoxmennyiseg.setSelectedIndex(0);
	}
	catch (Exception e) {
	    System.out.println("Hiba0");
	}
	jTextFieldah.setText("0");
	jTextFieldfh.setText("0");
	jTextFieldvah.setText("0");
	jTextFieldvfh.setText("0");	
	
	// Both masks at zero untick every box and disable the whole event row, because Set_esemeny_do
	// enables an event box only where the first mask has its position set.
	naplozas_do =0;
	Set_naplozas_do(naplozas_do);
	esemeny_do =0;
	Set_esemeny_do(esemeny_do, naplozas_do);	
    }    
    /**
     * Loads the selected channel from aszk.tmp. The "_imp" element is used when
     * aszk.mertekrendszer is 1, and the plain "channel<n>" element otherwise. Any failure fills in the
     * defaults and shows a dialog saying so.
     */
    public void Aszk_hatarertek_param_olvas() {
	// Like inic, this leaves C1flag at 1 on both the normal and the failure path.
	int i=0;
        aszk.C1flag=1;
        String channel_str=new String("");
	XMLInterface  xmli=new UFXML();
	// For example, aszk.selected_csatorna = 3 with aszk.mertekrendszer = 1 gives "channel3_imp",
	// and any other mertekrendszer value gives "channel3".
	if (aszk.mertekrendszer==1) channel_str="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
	else  channel_str="channel"+String.valueOf(aszk.selected_csatorna);
        try
        {   
	    String haterertek_mennyiseg=new String(xmli.getAttrValueByName(aszk.tmp,channel_str,"hatar_mennyiseg"));
            // Compares the stored code with each entry of mennyiseg_value, ignoring case. If no
            // entry matches, the combo box keeps its current selection.
            for (i=0;i<mennyiseg_model.getModel().getSize();i++) {
		if(haterertek_mennyiseg.equalsIgnoreCase(mennyiseg_value[i])) jComboBoxmennyiseg.setSelectedIndex(i);
	    }		    
            jTextFieldah.setText(new String(xmli.getAttrValueByName(aszk.tmp,channel_str,"hatar_ah")));
            jTextFieldfh.setText(new String(xmli.getAttrValueByName(aszk.tmp,channel_str,"hatar_fh")));
            jTextFieldvah.setText(new String(xmli.getAttrValueByName(aszk.tmp,channel_str,"hatar_vah")));
            jTextFieldvfh.setText(new String(xmli.getAttrValueByName(aszk.tmp,channel_str,"hatar_vfh")));
	    
	    // A non-numeric value throws NumberFormatException and ends in the catch block. A parsed
	    // int is narrowed to a char, so only its low 16 bits remain.
	    esemeny_do=(char) Integer.parseInt(xmli.getAttrValueByName(aszk.tmp,channel_str,"hatar_esemeny"));	    
	    naplozas_do=(char) Integer.parseInt(xmli.getAttrValueByName(aszk.tmp,channel_str,"hatar_naplozas"));
	    // The first-row boxes are set from the loaded mask. Verify_esemeny then drops event
	    // positions that the first mask lacks, before the event row is drawn.
	    Set_naplozas_do( naplozas_do);
	    esemeny_do = Verify_esemeny(naplozas_do,  esemeny_do);
	    Set_esemeny_do(esemeny_do, naplozas_do);
        }
        catch(Exception e)
        {
	    // Resets every control, including any fields already loaded above. The modal dialog then
	    // blocks until the user closes it.
	    Aszk_hatarertek_param_inic();
	    String p =new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
	    System.out.println("Ászk határértékek hiba");
	    dlg = new AcceptDialog(Main.configure.getFrame(), true);
	    dlg.setLocationRelativeTo( aszk.getDesktopPane());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    dlg.setDialogText(p);
	    dlg.setVisible(true);	
        }	
    }
    /**
     * Uses the selected_channel argument, not aszk.selected_csatorna, to name the target elements.
     * The field text is written as it stands, so run Aszk_hatarertekek_param_vizsga first if
     * ordered values are needed.
     */
    public void Aszk_hatarertek_param_ment(XMLInterface  xmli,int selected_channel) {
        String channel_str=new String("");
	aszk.C1flag=1;
        // The loop runs twice, writing the same values into both "channel<n>_imp" and
        // "channel<n>".
        for(int i=0;i<=1;i++) 
        {   
	    if (i==0) channel_str="channel"+String.valueOf(selected_channel)+"_imp";
	    else channel_str="channel"+String.valueOf(selected_channel);
            // Needs a selected combo entry. An index of -1 would throw
            // ArrayIndexOutOfBoundsException.
            xmli.setAttrValueByName(aszk.tmp,channel_str,"hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);	    	    
            xmli.setAttrValueByName(aszk.tmp,channel_str,"hatar_ah", jTextFieldah.getText());
            xmli.setAttrValueByName(aszk.tmp,channel_str,"hatar_fh", jTextFieldfh.getText());
            xmli.setAttrValueByName(aszk.tmp,channel_str,"hatar_vah", jTextFieldvah.getText());
            xmli.setAttrValueByName(aszk.tmp,channel_str,"hatar_vfh", jTextFieldvfh.getText());    
	    
	    // Masking with 0xFF stores only the low eight bits as a decimal number, so a char of 300
	    // would be saved as "44".
	    xmli.setAttrValueByName(aszk.tmp,channel_str,"hatar_esemeny", String.valueOf((0XFF)& esemeny_do));
	    xmli.setAttrValueByName(aszk.tmp,channel_str,"hatar_naplozas", String.valueOf((0XFF)& naplozas_do));     
        }   
    }
    /**
     * Passing 1 shows the panel and recomputes the units. Any other value hides it. The lock step
     * at the end runs in both cases.
     */
    public void Aszk_hatarertek_param_kep(int nyitva) {
        aszk.C1flag=1;
	short mennyiseg_short=0;
	String hatermertek=new String("");
	System.out.println("Haterertek kep frissites");
        if (nyitva==1) {
	    jPanelAszk_hatarertekek.setVisible(true);
	    // Needs a selected combo entry. The code picks the unit family: 1 and 2 for volume, 4 and
	    // 45 for mass, 5 for energy.
	    mennyiseg_short=Short.parseShort(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
	    switch (mennyiseg_short)
		{
		case 1:
		case 2:
		{
		    // When mertekrendszer is 1, the volume unit is "bbl/h" if matek.OLAJ reports 1 for
		    // aszk.Kozeg. Otherwise it is computed by j_mertek_kikodol from the def volume unit.
		    if (aszk.mertekrendszer==1) {
			if (matek.OLAJ(aszk.Kozeg)==1)  hatermertek="bbl/h";
			else {  
			    hatermertek="MCF/h";
			    // "MCF/h" is set first and again in the catch block, so the label still reads
			    // "MCF/h" if the lookup or the Integer.parseInt throws.
			    try{
				kikodol kiko=new kikodol();			    
				hatermertek=kiko.j_mertek_kikodol(1, aszk.Aramlasmero,def.egyeb_mertekegyseg_pill,
							     Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1);
			    }
			    catch (Exception exce){
				hatermertek="MCF/h";
			    }
			}
		    }
		    else {		
			// For any other unit system, the label comes from the code stored in def's volume unit
			// model at def's current selection.
			kikodol kiko=new kikodol();
			hatermertek=kiko.mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0);
		    }
		    break;
		}
		case 4:
		case 45:
		{
		    // In unit system 1, mass codes use fixed strings chosen by the same matek.OLAJ test.
		    // Otherwise the unit comes from def's mass unit selection.
		    if (aszk.mertekrendszer==1) {
			if (matek.OLAJ(aszk.Kozeg)==1)  hatermertek="Mlb/h";
			else  hatermertek="lb/h";
		    }
		    else {
			kikodol kiko=new kikodol();
			hatermertek=kiko.mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0);
		    }
		    break;
		}
		case 5:
		{
		    // In unit system 1, energy is always "MMBTU/h". Otherwise the unit comes from def's
		    // energy unit selection.
		    if (aszk.mertekrendszer==1) {
			hatermertek="MMBTU/h";
		    }
		    else {
			kikodol kiko=new kikodol();
			hatermertek=kiko.mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0);
		    }
		    break;
		}
	    }
	    // One unit string serves all four labels, because the four limits share the selected
	    // quantity.
	    jLabelah_mertek.setText(hatermertek);
	    jLabelfh_mertek.setText(hatermertek);
	    jLabelvah_mertek.setText(hatermertek);
	    jLabelvfh_mertek.setText(hatermertek);
        }
        else jPanelAszk_hatarertekek.setVisible(false);
	// This block only locks the controls. Nothing in this method makes them editable again when
	// aszk.arnyek_mk is false.
	if (aszk.arnyek_mk){    
	    jComboBoxmennyiseg.setEnabled(false);
	    jTextFieldah.setEditable(false);
	    jTextFieldfh.setEditable(false);
	    jTextFieldvah.setEditable(false);
	    jTextFieldvfh.setEditable(false);
	}

    }
    /**
     * Returns 0 when vah <= ah <= fh <= vfh holds and 1 otherwise. On any failure it also sets
     * aszk.locked to 0.
     */
    public int Aszk_hatarertekek_param_vizsga() {
	int aszk_error=0;
	// The dialog is prepared before parsing but is shown only by the ordering checks below.
	dlg = new AcceptDialog(Main.configure.getFrame(), true);
	dlg.setLocationRelativeTo( aszk.getDesktopPane());
	dlg.setModal(true);
	dlg.setAlwaysOnTop(true);
	dlg.showCancel(false);
	try  {
	    // A field that Float.parseFloat cannot read lands in the catch block. The result is then 1
	    // and no dialog is shown.
	    float ah_float=Float.parseFloat(jTextFieldah.getText());
	    float fh_float=Float.parseFloat(jTextFieldfh.getText());
	    float vah_float=Float.parseFloat(jTextFieldvah.getText());
	    float vfh_float=Float.parseFloat(jTextFieldvfh.getText());
	    // The checks run in order and only the first failure is reported. For example, vah = 10
	    // and vfh = 5 fails here before ah or fh are looked at.
	    if (vah_float>vfh_float) {
		dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_vfh_"));
		dlg.setVisible(true);
		aszk.locked=0;
		aszk_error=1;
	    }
	    else {
		// With vah = 0 and vfh = 10, ah = 12 fails here because ah > vfh.
		if ((ah_float<vah_float)||(ah_float>vfh_float)) {
		    dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
		    dlg.setVisible(true);
		    aszk.locked=0;
		    aszk_error=1;
		}
		else {
		    // With vah = 0, ah = 5 and vfh = 10, fh = 3 fails here because fh < ah.
		    if ((fh_float<ah_float)||(fh_float>vfh_float)) {
			dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
			dlg.setVisible(true);
			aszk.locked=0;
			aszk_error=1;
		    }
		}
	    }
	}
	catch (Exception e) {
	    System.err.println("Aszk hatarertek param. vizsga hiba!");
	    aszk.locked=0;
	    aszk_error=1;
	}
	return aszk_error;
    }    
    /**
     * Reads from the given document p, not from aszk.tmp. It prints one semicolon-separated line
     * per item to fajl, each starting with str and the channel number i and ending in CRLF.
     */
    void Aszk_hatarertekek_report(java.io.PrintWriter fajl,org.w3c.dom.Document p,int i,String str,int selected_channel_num) {
	String channel_str=new String("");
	int tmp_int_val=0;
	char esemeny_do=0;
	String tmp_str_val=new String("");
	String answer_val=new String("");
	String egyseg_mert=new String(""); 
        XMLInterface x=new UFXML();
	String mert_neve=new String("");
	String imp_str=new String("");;
	// selected_channel_num selects the element: 1 reads "channel<i>_imp", and any other value
	// reads "channel<i>".
	if (selected_channel_num==1) imp_str="_imp"; 
	channel_str="channel"+String.valueOf(i)+imp_str;
	tmp_str_val=x.getAttrValueByName(p, channel_str, "hatar_mennyiseg");
	// A missing or non-numeric hatar_mennyiseg throws NumberFormatException to the caller.
	tmp_int_val=Integer.parseInt(tmp_str_val);
	mert_neve= new kikodol().jellemzok_kikodol(tmp_int_val);
	fajl.print(str+";"+String.valueOf(i)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+mert_neve+";;;;\r\n");
	tmp_str_val="";
	// The unit attribute read depends on the quantity code. For a code other than 1, 2, 4, 5 or 45
	// the string stays empty, and the parseInt on the next statement throws NumberFormatException.
	switch (tmp_int_val){
	    case 1:
	    case 2: {
		tmp_str_val=x.getAttrValueByName(p, channel_str, "def_terfogat_mert_pill");
		break;
	    }
	    case 4:
	    case 45: {
		tmp_str_val=x.getAttrValueByName(p, channel_str, "def_tomeg_mert_pill");
		break;
	    }
	    case 5: {
		tmp_str_val=x.getAttrValueByName(p, channel_str, "def_energia_mert_pill");
		break;
	    }
	}
	tmp_int_val=Integer.parseInt(tmp_str_val);	 
	// The same unit text is appended to each of the four limit lines below.
	egyseg_mert=new kikodol().mertek_tipus_kikodol(tmp_int_val,1,0);
	//Ah
	tmp_str_val=x.getAttrValueByName(p, channel_str, "hatar_ah");
	answer_val=tmp_str_val;
	fajl.print(str+";"+String.valueOf(i)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_ah;")+answer_val+";"+egyseg_mert+";;;;\r\n");   
	//Fh
	tmp_str_val=x.getAttrValueByName(p, channel_str, "hatar_fh");
	answer_val=tmp_str_val;
	fajl.print(str+";"+String.valueOf(i)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_fh;")+answer_val+";"+egyseg_mert+";;;;\r\n");   
	//Vah
	tmp_str_val=x.getAttrValueByName(p, channel_str, "hatar_vah");
	answer_val=tmp_str_val;
	fajl.print(str+";"+String.valueOf(i)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vah;")+answer_val+";"+egyseg_mert+";;;;\r\n");   
	//Vfh
	tmp_str_val=x.getAttrValueByName(p, channel_str, "hatar_vfh");
	answer_val=tmp_str_val;
	fajl.print(str+";"+String.valueOf(i)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vfh;")+answer_val+";"+egyseg_mert+";;;;\r\n");   
	//Naplo_val	
	esemeny_do= (char) new java.lang.Integer(x.getAttrValueByName(p, channel_str, "hatar_naplozas")).byteValue();
	tmp_str_val="";
	tmp_str_val=new kikodol().esemeny_kikodol(esemeny_do);
	answer_val=" ";
	fajl.print(str+";"+String.valueOf(i)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Naplózás")+";"+tmp_str_val+";;;;\r\n");   
	//Esemeny_val	
	esemeny_do= (char) new java.lang.Integer(x.getAttrValueByName(p, channel_str, "hatar_esemeny")).byteValue();
	tmp_str_val="";
	tmp_str_val=new kikodol().esemeny_kikodol(esemeny_do);
	answer_val=" ";
	fajl.print(str+";"+String.valueOf(i)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Eseményképzés;")+tmp_str_val+";;;;\r\n");   
    }
    /**
     * Converts the four limits in place to the unit system mert_rendszer, using the unit currently
     * chosen in def for the selected quantity and the medium aszk.Kozeg. Each field must hold a
     * parsable float. Otherwise the conversion stops with an exception before any field is
     * converted.
     */
    public void Mertekrendszer_param_konverzio (int mert_rendszer) {
	java.lang.String mert_pill="";
	short mennyiseg_short=0;
	// Needs a selected combo entry, and the code chooses which def unit list supplies mert_pill.
	mennyiseg_short=Short.parseShort(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
	// For an unmatched code mert_pill stays "", and Integer.parseInt throws at the first
	// conversion, after the four fields have been parsed.
	switch (mennyiseg_short)
	    {
	    case 1:
	    case 2:
	    {
		mert_pill=def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString();
		break;
	    }
	    case 4:
	    case 45:
	    {
		mert_pill=def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString();
		break;
	    }
	    case 5:
	    {
		mert_pill=def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString();
		break;
	    }
	}
	// All four values are parsed before any field is rewritten. Each conversion therefore starts
	// from the text as it was when the call began.
	float ah = Float.parseFloat(jTextFieldah.getText());
	float fh = Float.parseFloat(jTextFieldfh.getText());
	float vah = Float.parseFloat(jTextFieldvah.getText());
	float vfh = Float.parseFloat(jTextFieldvfh.getText());
	// Locale.CANADA formats with a dot as decimal separator, so the result stays readable by
	// Float.parseFloat. A converted value of 1.5 is written as "1.500000000".
	jTextFieldah.setText(String.format(java.util.Locale.CANADA,"%.9f",new Object[]{new kikodol().x_konv(mert_rendszer, Integer.parseInt(mert_pill), ah,aszk.Kozeg)}));
	System.out.println("Ah mertek ="+Integer.parseInt(mert_pill));
	System.out.println("Rendszer ="+mert_rendszer+" adat ="+jTextFieldah.getText());
	jTextFieldfh.setText(String.format(java.util.Locale.CANADA,"%.9f",new Object[]{new kikodol().x_konv(mert_rendszer, Integer.parseInt(mert_pill), fh,aszk.Kozeg)}));
	jTextFieldvah.setText(String.format(java.util.Locale.CANADA,"%.9f",new Object[]{new kikodol().x_konv(mert_rendszer, Integer.parseInt(mert_pill), vah,aszk.Kozeg)}));
	jTextFieldvfh.setText(String.format(java.util.Locale.CANADA,"%.9f",new Object[]{new kikodol().x_konv(mert_rendszer, Integer.parseInt(mert_pill), vfh,aszk.Kozeg)}));
    }

    /**
     * Returns a copy of esemeny with each of positions 2 to 7 cleared where naplozas lacks that
     * position. Positions 0 and 1 pass through. For example, naplozas with only position 4 and
     * esemeny with 4 and 5 gives a result holding only 4.
     */
    private char Verify_esemeny(char naplozas,char  esemeny)
    {
	char esemeny_c=0;
	
	esemeny_c=esemeny;
	if(!new kikodol().TEST_BIT(naplozas,(byte) 2))  //Ha nem naplo van, akkor esemeny sem lehet
	    if(new kikodol().TEST_BIT(esemeny_c,(byte) 2))  
		esemeny_c=new kikodol().CLEAR_BIT(esemeny_c,(byte) 2);
	if(!new kikodol().TEST_BIT(naplozas,(byte) 3))  //Ha nem naplo van, akkor esemeny sem lehet
	    if(new kikodol().TEST_BIT(esemeny_c,(byte) 3))  
		esemeny_c=new kikodol().CLEAR_BIT(esemeny_c,(byte) 3);
	if(!new kikodol().TEST_BIT(naplozas,(byte) 4))  //Ha nem naplo van, akkor esemeny sem lehet
	    if(new kikodol().TEST_BIT(esemeny_c,(byte) 4))  
		esemeny_c=new kikodol().CLEAR_BIT(esemeny_c,(byte) 4);
	if(!new kikodol().TEST_BIT(naplozas,(byte) 5))  //Ha nem naplo van, akkor esemeny sem lehet
	    if(new kikodol().TEST_BIT(esemeny_c,(byte) 5))  
		esemeny_c=new kikodol().CLEAR_BIT(esemeny_c,(byte) 5);
	if(!new kikodol().TEST_BIT(naplozas,(byte) 6))  //Ha nem naplo van, akkor esemeny sem lehet
	    if(new kikodol().TEST_BIT(esemeny_c,(byte) 6))  
		esemeny_c=new kikodol().CLEAR_BIT(esemeny_c,(byte) 6);
	if(!new kikodol().TEST_BIT(naplozas,(byte) 7))  //Ha nem naplo van, akkor esemeny sem lehet
	    if(new kikodol().TEST_BIT(esemeny_c,(byte) 7))  
		esemeny_c=new kikodol().CLEAR_BIT(esemeny_c,(byte) 7);
	return esemeny_c;
    }
    
    /**
     * Each first-row box is unticked first and then ticked only if its position (4 to 7 for ah,
     * fh, vah, vfh) is set. The boxes therefore end up matching the mask.
     */
    private void Set_naplozas_do(char naplozas)
    {
	jCheckBoxnaplo_ah_do.setSelected(false);
	if(new kikodol().TEST_BIT(naplozas,(byte)4 ))
	    jCheckBoxnaplo_ah_do.setSelected(true);
	jCheckBoxnaplo_fh_do.setSelected(false);
	if(new kikodol().TEST_BIT(naplozas,(byte)5 ))
	    jCheckBoxnaplo_fh_do.setSelected(true);
	jCheckBoxnaplo_vah_do.setSelected(false);
	if(new kikodol().TEST_BIT(naplozas,(byte)6 ))
	    jCheckBoxnaplo_vah_do.setSelected(true);	
	jCheckBoxnaplo_vfh_do.setSelected(false);
	if(new kikodol().TEST_BIT(naplozas,(byte)7 ))
	    jCheckBoxnaplo_vfh_do.setSelected(true);
    }
    /**
     * An event box is enabled only when the first mask holds its position, and it is ticked only
     * when both masks hold it. This method changes only the boxes, not esemeny_do.
     */
    private void Set_esemeny_do(char esemeny,char naplozas)
    {
	jCheckBoxesem_ah_do.setSelected(false);
	if(new kikodol().TEST_BIT(naplozas,(byte)4 )) {
	    jCheckBoxesem_ah_do.setEnabled(true);
	    if(new kikodol().TEST_BIT(esemeny,(byte)4 ))
		jCheckBoxesem_ah_do.setSelected(true);
	}
	else 
	    jCheckBoxesem_ah_do.setEnabled(false);
	jCheckBoxesem_fh_do.setSelected(false);
	if(new kikodol().TEST_BIT(naplozas,(byte)5 )) {
	    jCheckBoxesem_fh_do.setEnabled(true);
	    if(new kikodol().TEST_BIT(esemeny,(byte)5 ))
		jCheckBoxesem_fh_do.setSelected(true);
	}
	else 
	    jCheckBoxesem_fh_do.setEnabled(false);
	jCheckBoxesem_vah_do.setSelected(false);
	if(new kikodol().TEST_BIT(naplozas,(byte)6 )) {
	    jCheckBoxesem_vah_do.setEnabled(true);
	    if(new kikodol().TEST_BIT(esemeny,(byte)6 ))
		jCheckBoxesem_vah_do.setSelected(true);
	}
	else 
	    jCheckBoxesem_vah_do.setEnabled(false);
	jCheckBoxesem_vfh_do.setSelected(false);
	if(new kikodol().TEST_BIT(naplozas,(byte)7 )) {
	    jCheckBoxesem_vfh_do.setEnabled(true);
	    if(new kikodol().TEST_BIT(esemeny,(byte)7 ))
		jCheckBoxesem_vfh_do.setSelected(true);
	}
	else 
	    jCheckBoxesem_vfh_do.setEnabled(false);  
	
    }
      
    
    /**
     * Rewrites positions 7, 6, 5 and 4 from the vfh, vah, fh and ah boxes. Other positions of
     * naplozas_do keep their values.
     */
    private void naplozas_check_do() 
    {    
	if(jCheckBoxnaplo_vfh_do.isSelected()) naplozas_do=new kikodol().SET_BIT(naplozas_do, (byte) 7);
	else naplozas_do=new kikodol().CLEAR_BIT(naplozas_do, (byte) 7);
	if(jCheckBoxnaplo_vah_do.isSelected()) naplozas_do=new kikodol().SET_BIT(naplozas_do, (byte) 6);
	else naplozas_do=new kikodol().CLEAR_BIT(naplozas_do, (byte) 6);
	if(jCheckBoxnaplo_fh_do.isSelected()) naplozas_do=new kikodol().SET_BIT(naplozas_do, (byte) 5);
	else naplozas_do=new kikodol().CLEAR_BIT(naplozas_do, (byte) 5);
	if(jCheckBoxnaplo_ah_do.isSelected()) naplozas_do=new kikodol().SET_BIT(naplozas_do, (byte) 4);
	else naplozas_do=new kikodol().CLEAR_BIT(naplozas_do, (byte) 4);
    }
    /**
     * Rewrites positions 7 to 4 from the event boxes. A box that Set_esemeny_do just disabled and
     * unticked therefore clears its position.
     */
    private void esemeny_check_do() 
    {    
	if(jCheckBoxesem_vfh_do.isSelected()) esemeny_do=new kikodol().SET_BIT(esemeny_do, (byte) 7);
	else esemeny_do=new kikodol().CLEAR_BIT(esemeny_do, (byte) 7);
	if(jCheckBoxesem_vah_do.isSelected()) esemeny_do=new kikodol().SET_BIT(esemeny_do, (byte) 6);
	else esemeny_do=new kikodol().CLEAR_BIT(esemeny_do, (byte) 6);
	if(jCheckBoxesem_fh_do.isSelected()) esemeny_do=new kikodol().SET_BIT(esemeny_do, (byte) 5);
	else esemeny_do=new kikodol().CLEAR_BIT(esemeny_do, (byte) 5);
	if(jCheckBoxesem_ah_do.isSelected()) esemeny_do=new kikodol().SET_BIT(esemeny_do, (byte) 4);
	else esemeny_do=new kikodol().CLEAR_BIT(esemeny_do, (byte) 4);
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
     * Static, shared by all instances. Aszk_hatarertek_param_kep and the save and check methods
     * depend on its selected index being valid.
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
     * Static, so the newest instance's panel is the one that Aszk_hatarertek_param_inic moves into
     * aszk.jPanelAszk_hatar.
     */
    public static javax.swing.JPanel jPanelAszk_hatarertekek;
    private javax.swing.JPanel jPanelEsemeny;
    /**
     * The four limit fields are static and read as floats by the check and conversion methods.
     * Each must hold text that Float.parseFloat accepts.
     */
    public static javax.swing.JTextField jTextFieldah;
    public static javax.swing.JTextField jTextFieldfh;
    public static javax.swing.JTextField jTextFieldvah;
    public static javax.swing.JTextField jTextFieldvfh;
    // End of variables declaration//GEN-END:variables
    
}
