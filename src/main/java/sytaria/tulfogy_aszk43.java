/*
 * Builds and drives a Swing panel for one channel with four numeric limit fields, shown in rows
 * with the units m3/h, m3/h, kg/h and GJ/h, plus a mode caption and a row of dashes.
 * Tulfogy_aszk_inic mounts the panel into aszk.jPaneltulf_aszk and sets every field to "0".
 * Tulfogy_aszk_olvas loads the fields from the aszk.tmp XML document, and Tulfogy_aszk_ment writes
 * them back. Tulfogy_aszk_kep picks the visible rows, units and captions from the aszk and def
 * state, and then Kep_frissites restacks the rows that are visible. Mertekrendszer_param_konverzio
 * rewrites the field values through kikodol.x_konv. The listeners act only while aszk.C1flag is 0,
 * and each public method here sets it to 1 without resetting it.
 */
package sytaria;

import java.util.Locale;

/**
 * Every component field below is static, so constructing a second instance makes initComponents
 * replace them for all instances. The methods then work on whichever components were built last.
 */
public class tulfogy_aszk43 extends javax.swing.JPanel{  
    /**
     * aszk and def are static and shared by every instance. Channel number, unit system, meter and
     * medium codes, the XML document and the C1flag guard are all read from or written to aszk.
     * Unit and signal settings come from def.
     */
    static aszk_params43 aszk = new aszk_params43();
    static definialas_param43 def = new definialas_param43();    
    /**
     * Records the last field that failed validation. It starts as a new field that is never added
     * to the panel, so it matches no real field until limit_mezo_vizsga first stores one.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();    
    /**
     * Used by limit_mezo_vizsga to check a field's text as a float when focus leaves it.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    AcceptDialog dlg;  
    /**
     * Holds the mode code read by Tulfogy_aszk_olvas, or 0 when that read fails. Tulfogy_aszk_kep
     * turns it into the caption text through kikodol.tulf_kezeles_kikodol.
     */
    public static int tulf_kepzes = 0;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;   
    /**
     * Shown only in the branch of Tulfogy_aszk_kep that hides all four limit rows. Their initial
     * text "---" fills that row in their place.
     */
    public static javax.swing.JLabel jLabelV1;
    public static javax.swing.JLabel jLabelV2;
    public static javax.swing.JLabel jLabelV3;
    public static javax.swing.JLabel jLabelenergia_mertek;
    public static javax.swing.JLabel jLabelenergiaaram;    
    public static javax.swing.JLabel jLabeln_terf;
    public static javax.swing.JLabel jLabeln_terf_mertek;
    public static javax.swing.JLabel jLabeltomeg_mertek;
    public static javax.swing.JLabel jLabeltomegaram;
    public static javax.swing.JLabel jLabeltulfogy_kepzes_tipus;    
    public static javax.swing.JLabel jLabeluz_terf;
    public static javax.swing.JLabel jLabeluz_terf_mertek;
    private javax.swing.JPanel jPanelP1_0;
    public static javax.swing.JPanel jPanelP1_1;
    public static javax.swing.JPanel jPanelP1_2;
    public static javax.swing.JPanel jPanelP1_3;
    public static javax.swing.JPanel jPanelP1_4;
    public static javax.swing.JPanel jPanelP1_5;
    public static javax.swing.JPanel jPaneltulf;      
    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;    
   
    /**
     * All components are built here. Nothing is loaded or mounted until Tulfogy_aszk_inic or
     * Tulfogy_aszk_olvas is called.
     */
    public tulfogy_aszk43() {
        initComponents();
    }

    /**
     * Lays out each row panel with a null layout in three fixed columns: caption at x 0 (width
     * 200), field or value at x 210 (width 140), and unit at x 360 (width 80). Each row is 450x25,
     * except the header, which is 450x50.
     */
    private void initComponents() { 
        jPaneltulf = new javax.swing.JPanel();
        jPanelP1_0 = new javax.swing.JPanel();
        jLabeltulfogy_kepzes_tipus = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabeln_terf = new javax.swing.JLabel();
        jTextFieldtulf_norml_hatar = new javax.swing.JTextField();
        jLabeln_terf_mertek = new javax.swing.JLabel();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabeluz_terf = new javax.swing.JLabel();
        jTextFieldtulf_uzemi_hatar = new javax.swing.JTextField();
        jLabeluz_terf_mertek = new javax.swing.JLabel();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabeltomegaram = new javax.swing.JLabel();
        jTextFieldtulf_tomeg_hatar = new javax.swing.JTextField();
        jLabeltomeg_mertek = new javax.swing.JLabel();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabelenergiaaram = new javax.swing.JLabel();
        jTextFieldtulf_energ_hatar = new javax.swing.JTextField();
        jLabelenergia_mertek = new javax.swing.JLabel();
        jPanelP1_5 = new javax.swing.JPanel();
        jLabelV3 = new javax.swing.JLabel();
        jLabelV1 = new javax.swing.JLabel();
        jLabelV2 = new javax.swing.JLabel();

        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(
                javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek")));
        jPaneltulf.setName("Keret"); // NOI18N
        // The 500x310 preferred size matches the bounds that Tulfogy_aszk_inic later gives this
        // panel.
        jPaneltulf.setPreferredSize(new java.awt.Dimension(500, 310));
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Placeholder text. Tulfogy_aszk_kep replaces it with the decoded tulf_kepzes text when
        // called with 1.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek")); // NOI18N
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 200, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése")); // NOI18N
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);

        jPaneltulf.add(jPanelP1_0);
        // The header's position and every row's y offset set below are only starting values.
        // Kep_frissites_p1 moves each visible row to a stacked position from (10, 50).
        jPanelP1_0.setBounds(0, 10, 450, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:")); // NOI18N
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Each of the four fields gets the same three listeners. Focus gained selects the text,
        // focus lost runs the float check, and each typed key is passed to
        // Online_float_data_verify. Each handler is gated by aszk.C1flag.
        jTextFieldtulf_norml_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_norml_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_norml_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_norml_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_norml_hatarKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldtulf_norml_hatar);
        jTextFieldtulf_norml_hatar.setBounds(210, 0, 140, 24);

        jLabeln_terf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Default unit text. Tulfogy_aszk_kep overwrites it with a unit that depends on the unit
        // system and the def combo boxes.
        jLabeln_terf_mertek.setText("m3/h");
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 70, 450, 25);

        jPanelP1_2.setLayout(null);

        jLabeluz_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:")); // NOI18N
        jPanelP1_2.add(jLabeluz_terf);
        jLabeluz_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtulf_uzemi_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_uzemi_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_uzemi_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_uzemi_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_uzemi_hatarKeyTyped(evt);
            }
        });
        jPanelP1_2.add(jTextFieldtulf_uzemi_hatar);
        jTextFieldtulf_uzemi_hatar.setBounds(210, 0, 140, 24);

        jLabeluz_terf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabeluz_terf_mertek.setText("m3/h");
        jPanelP1_2.add(jLabeluz_terf_mertek);
        jLabeluz_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 95, 450, 25);

        jPanelP1_3.setLayout(null);

        jLabeltomegaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:")); // NOI18N
        jPanelP1_3.add(jLabeltomegaram);
        jLabeltomegaram.setBounds(0, 0, 200, 24);

        jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtulf_tomeg_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_tomeg_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_tomeg_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_tomeg_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_tomeg_hatarKeyTyped(evt);
            }
        });
        jPanelP1_3.add(jTextFieldtulf_tomeg_hatar);
        jTextFieldtulf_tomeg_hatar.setBounds(210, 0, 140, 24);

        jLabeltomeg_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabeltomeg_mertek.setText("kg/h");
        jPanelP1_3.add(jLabeltomeg_mertek);
        jLabeltomeg_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 120, 450, 25);

        jPanelP1_4.setLayout(null);

        jLabelenergiaaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:")); // NOI18N
        jPanelP1_4.add(jLabelenergiaaram);
        jLabelenergiaaram.setBounds(0, 0, 200, 24);

        jTextFieldtulf_energ_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtulf_energ_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_energ_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_energ_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_energ_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_energ_hatarKeyTyped(evt);
            }
        });
        jPanelP1_4.add(jTextFieldtulf_energ_hatar);
        jTextFieldtulf_energ_hatar.setBounds(210, 0, 140, 24);

        jLabelenergia_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelenergia_mertek.setText("GJ/h");
        jPanelP1_4.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 145, 450, 25);

        jPanelP1_5.setLayout(null);

        // The three dash labels line up with the caption, value and unit columns of the rows
        // above.
        jLabelV3.setText("---");
        jPanelP1_5.add(jLabelV3);
        jLabelV3.setBounds(360, 0, 80, 24);

        jLabelV1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelV1.setText("---");
        jPanelP1_5.add(jLabelV1);
        jLabelV1.setBounds(0, 0, 200, 24);

        jLabelV2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelV2.setText("---");
        jPanelP1_5.add(jLabelV2);
        jLabelV2.setBounds(210, 0, 140, 24);

        jPaneltulf.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 170, 450, 25);

        // The group layout centres jPaneltulf at its preferred size, with flexible gaps on both
        // sides. That holds only while jPaneltulf is still a child of this panel.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 500, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(jPaneltulf, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE)))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 310, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(jPaneltulf, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE)))
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Selects the whole text on entry, so the next keystroke replaces the old value. C1flag is
     * raised during the call and put back to 0 afterwards. This handler does nothing while the
     * flag is nonzero.
     */
    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusGained
        if (aszk.C1flag == 0) {aszk.C1flag = 1;((javax.swing.JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusGained

    /**
     * Checks the text as a float when the field is left. A bad field sets the shared error flag
     * Nincs_hibas_mezo, and only that field, once valid, clears it.
     */
    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusLost
        // The check runs only when C1flag is 0. Raising the flag while limit_mezo_vizsga runs
        // keeps the other guarded handlers from acting in that time.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusLost

    private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarKeyTyped
        if (aszk.C1flag == 0) {            
            aszk.C1flag = 1;             
            // The verifier object is not kept. Any check on the typed key happens in its
            // constructor, which gets 12, the key event and the source field.
            new Online_float_data_verify(12, evt, ((javax.swing.JTextField) (evt.getSource()))); 
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_norml_hatarKeyTyped

    /**
     * This handler and the two after it repeat the guarded pattern of the
     * jTextFieldtulf_norml_hatar handlers for the second m3/h field.
     */
    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusGained
        if (aszk.C1flag == 0) {aszk.C1flag = 1;((javax.swing.JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusGained

    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusLost

    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarKeyTyped
        if (aszk.C1flag == 0) {            
            aszk.C1flag = 1; 
            new Online_float_data_verify(12, evt, ((javax.swing.JTextField) (evt.getSource())));            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarKeyTyped

    /**
     * This handler and the two after it repeat the same guarded pattern for the kg/h field.
     */
    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusGained
        if (aszk.C1flag == 0) {aszk.C1flag = 1;((javax.swing.JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusGained

    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusLost

    private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarKeyTyped
        if (aszk.C1flag == 0) {            
            aszk.C1flag = 1;  
            new Online_float_data_verify(12, evt, ((javax.swing.JTextField) (evt.getSource()))); 
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarKeyTyped

    /**
     * This handler and the two after it repeat the same guarded pattern for the GJ/h field.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusGained
        if (aszk.C1flag == 0) {aszk.C1flag = 1;((javax.swing.JTextField) evt.getSource()).selectAll();aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusGained

    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusLost

    private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarKeyTyped
        if (aszk.C1flag == 0) {            
            aszk.C1flag = 1; 
            new Online_float_data_verify(12, evt, ((javax.swing.JTextField) (evt.getSource())));            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarKeyTyped
    
    /**
     * Mounts the panel and loads default values. Tulfogy_aszk_olvas also calls it after a failed
     * read, so every field ends at "0" no matter how many fields were filled before the failure.
     */
    public void Tulfogy_aszk_inic(){
        // C1flag is left at 1, so the field listeners stay inactive after this call.
        aszk.C1flag = 1; 
        jPaneltulf.setBounds(30, 20, 500, 310);   
        // A Swing component has only one parent, so adding jPaneltulf here takes it out of this
        // panel and its group layout.
        aszk.jPaneltulf_aszk.add(jPaneltulf); 
        jTextFieldtulf_norml_hatar.setText("0");
        jTextFieldtulf_uzemi_hatar.setText("0");
        jTextFieldtulf_tomeg_hatar.setText("0");
        jTextFieldtulf_energ_hatar.setText("0");
    }
    
    /**
     * Fills the four fields from attributes of one element in aszk.tmp. The element name comes
     * from the channel number and the unit system.
     */
    public void Tulfogy_aszk_olvas(){
        aszk.C1flag = 1;
        String temp;
        XMLInterface rootInterface = new UFXML();
        String akt_counter_string; 
        // For example, channel 3 with mertekrendszer 1 reads element "channel3_imp", and any other
        // mertekrendszer reads "channel3".
        if (aszk.mertekrendszer == 1) {
            akt_counter_string = "channel"+((Integer) aszk.selected_csatorna).toString()+"_imp";
        } else {
            akt_counter_string = "channel"+((Integer) aszk.selected_csatorna).toString();
        }
          try {          
                // The four reads run in order, so a failure partway leaves the earlier fields
                // filled. The catch below then sets all four to "0" through Tulfogy_aszk_inic.
                jTextFieldtulf_norml_hatar.setText((new String(rootInterface.getAttrValueByName(aszk.tmp, akt_counter_string, "tulf_norml_hatar"))));
                jTextFieldtulf_uzemi_hatar.setText((new String(rootInterface.getAttrValueByName(aszk.tmp, akt_counter_string, "tulf_uzemi_hatar"))));
                jTextFieldtulf_tomeg_hatar.setText((new String(rootInterface.getAttrValueByName(aszk.tmp, akt_counter_string, "tulf_tomeg_hatar"))));
                jTextFieldtulf_energ_hatar.setText((new String(rootInterface.getAttrValueByName(aszk.tmp, akt_counter_string, "tulf_energ_hatar"))));
                // The mode code has its own try. It is always read from element "channel1" of
                // aszk_alt.xml in the current directory, whatever channel is selected. A missing
                // file or attribute, or a value that is not an integer, silently gives tulf_kepzes
                // 0 and shows no dialog.
                try {
                    org.w3c.dom.Document dm = rootInterface.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
                    temp = new String(rootInterface.getAttrValueByName(dm, "channel1", "tulf_eljaras_tipus"));
                    tulf_kepzes = Integer.parseInt(temp);
                } catch(Exception e2){ tulf_kepzes = 0;}
          } catch(Exception e){
                // The message starts with the channel number, followed by the localised text.
                temp = new String(((Integer) aszk.selected_csatorna).toString()+
                           Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));                 
                System.out.println("Túlfogyasztás hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                // The dialog is modal, so setVisible blocks until the user closes it. The defaults
                // are loaded only after that.
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(temp);  
                dlg.setVisible(true);
                this.Tulfogy_aszk_inic();
          }  
    }
    
    /**
     * Copies the four field texts, unparsed, into both element variants for channel par. For
     * example, par 2 writes to "channel2_imp" and then to "channel2", so both unit-system variants
     * end up with the same values.
     */
    public void Tulfogy_aszk_ment(int par){
        // As in the other public methods, C1flag is set to 1 and left there.
        aszk.C1flag = 1;
        String akt_szulo_tag;
        XMLInterface rootInterface = new UFXML();
        String akt_counter_string;
          for (int ii=0; ii<=1; ii++) {
                if (ii == 0) {akt_counter_string = "channel"+par+"_imp";} else {akt_counter_string = "channel"+par;}
                akt_szulo_tag=akt_counter_string;
                rootInterface.setAttrValueByName(aszk.tmp, akt_szulo_tag, "tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());    
                rootInterface.setAttrValueByName(aszk.tmp, akt_szulo_tag, "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
                rootInterface.setAttrValueByName(aszk.tmp, akt_szulo_tag, "tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
                rootInterface.setAttrValueByName(aszk.tmp, akt_szulo_tag, "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());                
        }

    }
     
    /**
     * Sets the visibility, units and captions of every row, then restacks the rows. When
     * nev_frissit is not 1, the whole panel is hidden but the editable state and restacking still
     * run.
     */
    public void Tulfogy_aszk_kep(int nev_frissit){        
        aszk.C1flag = 1;  
        System.out.println("Tulfogyasztas kep frissites");
        if (nev_frissit == 1){
             kikodol kikodolDialog = new kikodol();
             // A new kikodol is created for each decode here and below. No instance is kept
             // between calls.
             jLabeltulfogy_kepzes_tipus.setText(kikodolDialog.tulf_kezeles_kikodol(tulf_kepzes));
             jPaneltulf.setVisible(true);
             // When Aramlasmero or Kozeg equals 120, the rows depend on def's own unit and signal
             // settings instead of the unit system.
             if ((aszk.Aramlasmero == 120) || (aszk.Kozeg == 120)) { // ha EGYÉB mérés és egyebnél nem térf.
                         // When Egyeb_mertek_int is 0 or Egyeb_kep is false, all four limit rows
                         // are hidden and only the dash row is shown.
                         // Mertekrendszer_param_konverzio skips conversion under the same
                         // conditions, so hidden fields are never rewritten.
                         if ((def.Egyeb_mertek_int == 0) || (def.Egyeb_kep == false)) {
                             jLabeln_terf.setVisible(false);
                             jTextFieldtulf_norml_hatar.setVisible(false);
                             jLabeln_terf_mertek.setVisible(false);
                             jLabeluz_terf.setVisible(false);
                             jTextFieldtulf_uzemi_hatar.setVisible(false);
                             jLabeluz_terf_mertek.setVisible(false);
                             jLabeltomegaram.setVisible(false);
                             jTextFieldtulf_tomeg_hatar.setVisible(false);
                             jLabeltomeg_mertek.setVisible(false);
                             jLabelenergiaaram.setVisible(false);
                             jTextFieldtulf_energ_hatar.setVisible(false);
                             jLabelenergia_mertek.setVisible(false);                                    
                             jLabelV1.setVisible(true);
                             jLabelV2.setVisible(true);
                             jLabelV3.setVisible(true);
                         } else {
                             // The decoded signal type picks one row to show: 1 shows the first
                             // m3/h row, 2 the kg/h row, and 3 or 4 the GJ/h row.
                             // Mertekrendszer_param_konverzio uses the same mapping. Any other
                             // value matches no case, so row visibility stays as the last call
                             // left it, while the dashes below are still hidden.
                             switch  (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) {
                                 case 1: {
                                             jLabeln_terf.setVisible(true);
                                             jTextFieldtulf_norml_hatar.setVisible(true);
                                             jLabeln_terf_mertek.setVisible(true);
                                             jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                                             // An empty Egyeb_jelnev puts the localised
                                             // placeholder text in the caption and disables the
                                             // label. A non-empty name replaces the caption and
                                             // enables it again.
                                             if (def.Egyeb_jelnev.length() == 0) {
                                                 jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                                 jLabeln_terf.setEnabled(false);
                                             } else {
                                                 jLabeln_terf.setText(def.Egyeb_jelnev);
                                                 jLabeln_terf.setEnabled(true);
                                             }
                                             jLabeluz_terf.setVisible(false);
                                             jTextFieldtulf_uzemi_hatar.setVisible(false);
                                             jLabeluz_terf_mertek.setVisible(false);
                                             jLabeltomegaram.setVisible(false);
                                             jTextFieldtulf_tomeg_hatar.setVisible(false);
                                             jLabeltomeg_mertek.setVisible(false);
                                             jLabelenergiaaram.setVisible(false);
                                             jTextFieldtulf_energ_hatar.setVisible(false);
                                             jLabelenergia_mertek.setVisible(false);
                                              break;
                                         }   
                                case 2: {
                                             jLabeln_terf.setVisible(false);
                                             jTextFieldtulf_norml_hatar.setVisible(false);
                                             jLabeln_terf_mertek.setVisible(false);
                                             jLabeluz_terf.setVisible(false);
                                             jTextFieldtulf_uzemi_hatar.setVisible(false);
                                             jLabeluz_terf_mertek.setVisible(false);
                                             jLabeltomegaram.setVisible(true);
                                             jTextFieldtulf_tomeg_hatar.setVisible(true);
                                             jLabeltomeg_mertek.setVisible(true);                       
                                             jLabeltomeg_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                                             if (def.Egyeb_jelnev.length() == 0) {
                                                 jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                                 jLabeltomegaram.setEnabled(false);
                                             } else {
                                                 jLabeltomegaram.setText(def.Egyeb_jelnev);
                                                 jLabeltomegaram.setEnabled(true);
                                             }
                                             jLabelenergiaaram.setVisible(false);
                                             jTextFieldtulf_energ_hatar.setVisible(false);
                                             jLabelenergia_mertek.setVisible(false); 
                                             break;
                                          }   
                               // Types 3 and 4 share the GJ/h row.
                               case 3: 
                               case 4: {
                                             jLabeln_terf.setVisible(false);
                                             jTextFieldtulf_norml_hatar.setVisible(false);
                                             jLabeln_terf_mertek.setVisible(false);
                                             jLabeluz_terf.setVisible(false);
                                             jTextFieldtulf_uzemi_hatar.setVisible(false);
                                             jLabeluz_terf_mertek.setVisible(false);
                                             jLabeltomegaram.setVisible(false);
                                             jTextFieldtulf_tomeg_hatar.setVisible(false);
                                             jLabeltomeg_mertek.setVisible(false); 
                                             jLabelenergiaaram.setVisible(true);
                                             jTextFieldtulf_energ_hatar.setVisible(true);
                                             jLabelenergia_mertek.setVisible(true); 
                                             jLabelenergia_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                                             if (def.Egyeb_jelnev.length() == 0) {
                                                 jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                                 jLabelenergiaaram.setEnabled(false);
                                             } else {
                                                 jLabelenergiaaram.setText(def.Egyeb_jelnev);
                                                 jLabelenergiaaram.setEnabled(true);
                                             }  
                                              break;
                                           }
                             }
                             // Every case hides the dash row, so Panel1_aktiv_vizsga hides
                             // jPanelP1_5.
                             jLabelV1.setVisible(false);
                             jLabelV2.setVisible(false);
                             jLabelV3.setVisible(false);
                         }                
             } else {
                   // Captions and enabled states are set again here because the other branch may
                   // have replaced them with Egyeb_jelnev or disabled them.
                   jLabeln_terf.setVisible(true);
                   jTextFieldtulf_norml_hatar.setVisible(true);
                   jLabeln_terf_mertek.setVisible(true);
                   // For mertekrendszer 1, an OLAJ result of 1 fixes the unit at "bbl/h".
                   // Otherwise the unit comes from the imperial value array, indexed by the volume
                   // combo selection.
                   if (aszk.mertekrendszer == 1) {               // angolszászoknál
                         if (matek.OLAJ(aszk.Kozeg) == 1) {   // olaj
                               jLabeln_terf_mertek.setText("bbl/h");
                         } else {
                               // Any exception falls back to "MCF/h". Examples are an entry that
                               // does not parse as an integer, or an index out of range when
                               // getSelectedIndex returns -1 for an empty selection.
                               try {
                                   jLabeln_terf_mertek.setText(new kikodol().j_mertek_kikodol(1, aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));
                               } catch (Exception e) {
                                   jLabeln_terf_mertek.setText("MCF/h");
                               }
                         }
                   } else {                                                         // metrikusoknál
                         // The metric unit comes from the volume combo model entry, parsed as an
                         // integer. There is no try here, so a bad entry throws out of
                         // Tulfogy_aszk_kep before Kep_frissites runs.
                         jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
                   }
                   jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));                                
                   jLabeln_terf.setEnabled(true);
                   jLabeluz_terf.setVisible(true);
                   jTextFieldtulf_uzemi_hatar.setVisible(true);
                   jLabeluz_terf_mertek.setVisible(true);
                   if (aszk.mertekrendszer == 1) {               // angolszászoknál
                         if (matek.OLAJ(aszk.Kozeg) == 1) {   // olaj
                               jLabeluz_terf_mertek.setText("bbl/h");
                         } else {
                               try {
                                   jLabeluz_terf_mertek.setText(new kikodol().j_mertek_kikodol(1, aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));
                               } catch (Exception e) {
                                   jLabeluz_terf_mertek.setText("MCF/h");
                               }
                         }
                   } else {                                                         // metrikusoknál
                         jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
                   }
                   jLabeltomegaram.setVisible(true);
                   jTextFieldtulf_tomeg_hatar.setVisible(true);
                   jLabeltomeg_mertek.setVisible(true);
                   // For mertekrendszer 1, the kg/h row uses fixed units: "Mlb/h" when OLAJ gives
                   // 1, otherwise "lb/h". The metric unit comes from the mass combo box.
                   if (aszk.mertekrendszer == 1) {               // angolszászoknál
                         if (matek.OLAJ(aszk.Kozeg) == 1) {   // olaj
                               jLabeltomeg_mertek.setText("Mlb/h");
                         } else {
                               jLabeltomeg_mertek.setText("lb/h");
                         }
                   } else {                                                         // metrikusoknál
                         jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0));
                   }
                   jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));                       
                   jLabeltomegaram.setEnabled(true);
                   jLabelenergiaaram.setVisible(true);
                   jTextFieldtulf_energ_hatar.setVisible(true);
                   jLabelenergia_mertek.setVisible(true);  
                   // For mertekrendszer 1, the energy unit is always "MMBTU/h". Otherwise it is
                   // decoded from the energy combo box entry.
                   if (aszk.mertekrendszer == 1) {               // angolszászoknál
                         jLabelenergia_mertek.setText("MMBTU/h");
                   } else {                                                         // metrikusoknál
                         jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0));
                   }
                   jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));                    
                   jLabelenergiaaram.setEnabled(true);
                   jLabelV1.setVisible(false);
                   jLabelV2.setVisible(false);
                   jLabelV3.setVisible(false);
               }
        } else {    
               // Only the outer panel is hidden. Row and field visibility keep whatever the last
               // call with 1 set.
               jPaneltulf.setVisible(false);   
        }  
        // Fields are made read-only here while arnyek_mk is set and editable again otherwise, so
        // a lock does not outlive the shadow channel in these shared static components.
        if (aszk.arnyek_mk) { 
               jTextFieldtulf_norml_hatar.setEditable(false);
               jTextFieldtulf_uzemi_hatar.setEditable(false);
               jTextFieldtulf_tomeg_hatar.setEditable(false);
               jTextFieldtulf_energ_hatar.setEditable(false);
        } else {
               jTextFieldtulf_norml_hatar.setEditable(true);
               jTextFieldtulf_uzemi_hatar.setEditable(true);
               jTextFieldtulf_tomeg_hatar.setEditable(true);
               jTextFieldtulf_energ_hatar.setEditable(true);
        } 
       // This must run after every visibility change above, because row panel visibility is
       // derived from the fields' own flags.
       Kep_frissites();
    }
    
    public void Kep_frissites(){
  
        Kep_frissites_p1();
    }
    
        /**
         * Stacks the visible rows from (10, 50) with no gaps, each row's y being the previous y
         * plus the previous row's height. With rows 0 to 4 visible and the dash row hidden, for
         * example, they land at y 50, 100, 125, 150 and 175, because the header is 50 high and
         * each other row is 25.
         */
        private void Kep_frissites_p1() {
       int x_kezdo = 10;
       int y_kezdo = 50;
       int x;
       int y;
       // Row visibility is updated first, so the loop below skips rows that were just hidden.
       Panel1_aktiv_vizsga();
       x=x_kezdo;
       y=y_kezdo;
       // Hidden rows keep their old location and take no space, so the rows after them move up.
       if (jPanelP1_0.isVisible()) {
           jPanelP1_0.setLocation(x,y);
           y = y+jPanelP1_0.getSize().height;
       }
       if (jPanelP1_1.isVisible()) {
           jPanelP1_1.setLocation(x,y);
           y = y+jPanelP1_1.getSize().height;
       }       
       if (jPanelP1_2.isVisible()) {
           jPanelP1_2.setLocation(x,y);
           y = y+jPanelP1_2.getSize().height;
       }       
       if (jPanelP1_3.isVisible()) {
           jPanelP1_3.setLocation(x,y);
           y = y+jPanelP1_3.getSize().height;
       }          
       if (jPanelP1_4.isVisible()) {
           jPanelP1_4.setLocation(x,y);
           y = y+jPanelP1_4.getSize().height;
       }  
       if (jPanelP1_5.isVisible()) {
           jPanelP1_5.setLocation(x,y);
           y = y+jPanelP1_5.getSize().height;
       }         
    }
    
    /**
     * Shows or hides each row panel to match its field, or for the dash row, jLabelV2.
     * Component.isVisible reports the component's own flag, not its parent's, so hiding a row does
     * not change this test on the next call.
     */
    private void Panel1_aktiv_vizsga() {
        // The header row is always shown.
        jPanelP1_0.setVisible(true);
        if (jTextFieldtulf_norml_hatar.isVisible()) {jPanelP1_1.setVisible(true);} else {jPanelP1_1.setVisible(false);}
        if (jTextFieldtulf_uzemi_hatar.isVisible()) {jPanelP1_2.setVisible(true);} else {jPanelP1_2.setVisible(false);}
        if (jTextFieldtulf_tomeg_hatar.isVisible()) {jPanelP1_3.setVisible(true);} else {jPanelP1_3.setVisible(false);}
        if (jTextFieldtulf_energ_hatar.isVisible()) {jPanelP1_4.setVisible(true);} else {jPanelP1_4.setVisible(false);}
        if (jLabelV2.isVisible()) {jPanelP1_5.setVisible(true);} else {jPanelP1_5.setVisible(false);}       
    }
    
    /**
     * Rewrites the shown limit values through kikodol.x_konv with target mk, the unit code, the
     * current value and aszk.Kozeg. Each result is formatted with nine decimals and a dot
     * separator (Locale.CANADA), so a result of 3.5 becomes "3.500000000" and parses back with
     * Float.parseFloat.
     */
    public void Mertekrendszer_param_konverzio(int mk){
        int egyeb_aktiv = 1;
        System.err.println("Tulfogyasztas mertekrendszer konverzio mentes");
        // Under the 120 condition, only the one field that Tulfogy_aszk_kep shows is converted.
        // Its unit code is def.egyeb_mertekegyseg, not a combo box entry.
        if ((aszk.Aramlasmero == 120) || (aszk.Kozeg == 120)) { // ha EGYÉB mérés és egyebnél nem térf.
              if (def.Egyeb_mertek_int == 0) {
                    egyeb_aktiv = 0;
              }
              System.err.println("Tulfogyasztas mertekrendszer konverzio egyeb mentes");
              if (def.Egyeb_kep && (egyeb_aktiv != 0)) {
                                       switch  (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) {
                                                   case 1: {
                                                                   // Float.parseFloat throws NumberFormatException on
                                                                   // empty or non-numeric text, or on a comma decimal,
                                                                   // and the field is then left unchanged.
                                                                   jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mk, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg)));    
                                                                    break;
                                                           }   
                                          case 2: {
                                                                   jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mk, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg)));    
                                                                   break;
                                                           }   
                                          case 3: 
                                          case 4: {
                                                                   jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mk, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg)));    
                                                                    break;
                                                            }
                                      }
              }                
        } else {
              // This diagnostic line parses the same volume combo entry that the conversion uses,
              // so a bad entry already throws here.
              System.out.println("Norm. terf mertek :="+Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
              System.out.println("Rendszer ="+((Integer) mk).toString()+" adat ="+jTextFieldtulf_norml_hatar.getText());
              System.err.println("Tulfogyasztas konverzio mentes");
              // Volume limits, normal and operating, use the volume combo box unit. Mass and
              // energy use their own combo boxes. Each entry must parse as an integer, or the
              // method throws before any field is written back.
              String norml_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mk, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg ));                
              String uzemi_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mk, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()), aszk.Kozeg ));
              String tomeg_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mk, Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg ));
              String energ_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mk, Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg ));
              // The fields are written only after all four conversions succeed, so a failure
              // leaves every field with its old text.
              jTextFieldtulf_norml_hatar.setText(norml_txt);
              jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
              jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
              jTextFieldtulf_energ_hatar.setText(energ_txt);
           }
    }

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(javax.swing.JTextField mezo) {
        // For example, if field A fails, it is stored and the flag becomes false. If field B then
        // passes, the flag stays false. Only when A passes again is the flag set to true.
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
        } else {
            // A failing field replaces any earlier stored field, so only the latest failure can
            // clear the flag.
            Hibas_textfield = mezo;
            aszk.Nincs_hibas_mezo = false;
        }
    }
}
