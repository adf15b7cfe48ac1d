/*
 * Builds a Swing panel with four numeric text fields, each with a name label and a unit label,
 * whose values are loaded from and saved to attributes of one channel's element in the shared XML
 * document aszk_params45.tmp. Tulfogy_aszk_inic moves the panel into aszk_params45.jPaneltulf_aszk
 * and zeroes the fields. Tulfogy_aszk_olvas fills the fields from the document and falls back to
 * the zeroes after an error dialog, and Tulfogy_aszk_ment writes them back. Tulfogy_aszk_kep
 * chooses which rows show, their name and unit texts and whether they are editable, then
 * Kep_frissites stacks the visible rows. Mertekrendszer_param_konverzio rewrites the values
 * through kikodol.x_konv. The focus and key handlers act only while the static flag
 * aszk_params45.C1flag is 0, and they record a failed float check in
 * aszk_params45.Nincs_hibas_mezo.
 */
package sytaria;

import java.util.Locale;

import javax.swing.GroupLayout;
import javax.swing.JTextField;

public class tulfogy_aszk45 extends javax.swing.JPanel
{
   /**
    * Static, so one instance is shared by every tulfogy_aszk45. In this class it is used only to
    * place the error dialog relative to its desktop pane; all other aszk_params45 state is read
    * through static fields.
    */
   static aszk_params45 aszk = new aszk_params45();    
   /**
    * Shared instance whose unit combo boxes, unit codes and other-signal settings (Egyeb_kep,
    * Egyeb_mertek_int, Egyeb_jelnev, egyeb_mertekegyseg) decide the visible rows, the unit texts
    * and the conversion codes used below.
    */
   static definialas_param45 def = new definialas_param45();    
   /**
    * Field that most recently failed the float check. It starts as a fresh JTextField that is not
    * on this panel, so no real field matches it until one of them fails.
    */
   public JTextField Hibas_textfield = new JTextField();
   /**
    * Used by limit_mezo_vizsga whenever one of the four fields loses focus.
    */
   public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost ();  
   public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost(); 
   /**
    * Holds the error dialog most recently created by Tulfogy_aszk_olvas.
    */
   AcceptDialog dlg;
    
   /**
    * Static, so all instances share one value. Tulfogy_aszk_olvas sets it, using 0 when its read
    * fails, and Tulfogy_aszk_kep turns it into the text of jLabeltulfogy_kepzes_tipus.
    * Tulfogy_aszk_olvas must therefore run before Tulfogy_aszk_kep for the label to match the
    * file.
    */
   public static int tulf_kepzes = 0;
    
   /** Creates new form tulfogy_aszk45 */
   public tulfogy_aszk45() 
   {
      // Only builds the components. Nothing is read, placed in the shared container or given units
      // until Tulfogy_aszk_inic, Tulfogy_aszk_olvas and Tulfogy_aszk_kep are called.
      initComponents();
   }


   /**
    * Creates the outer titled panel and six row panels, all with null layouts and absolute bounds.
    * Each data row has a right-aligned name label at x 0 to 200, a text field at 210 to 350 and a
    * unit label at 360 to 440. The y positions set here are only initial, because Kep_frissites_p1
    * later moves the visible rows.
    */
   private void initComponents()//GEN-BEGIN:initComponents
    {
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

        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek")));
        jPaneltulf.setName("Keret"); // NOI18N
        jPaneltulf.setPreferredSize(new java.awt.Dimension(500, 310));
        // With a null layout, children keep the bounds given below, nothing resizes them, and
        // Kep_frissites_p1 can move them freely.
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Placeholder text, replaced by Tulfogy_aszk_kep when its mode is 1.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek"));
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 200, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése"));
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);

        jPaneltulf.add(jPanelP1_0);
        // The header row is 50 pixels high, twice a data row, because it stacks two 24-pixel
        // labels at y 0 and y 25.
        jPanelP1_0.setBounds(0, 10, 450, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Each of the four fields gets the same three listeners: select-all on focus gain, a float
        // check with error tracking on focus loss, and a per-key check while typing.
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
        // Fixed initial unit text. Tulfogy_aszk_kep replaces it with a unit worked out from the
        // settings.
        jLabeln_terf_mertek.setText("m3/h");
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 70, 450, 25);

        jPanelP1_2.setLayout(null);

        jLabeluz_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:"));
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
        jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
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
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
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

        // Row 5 holds three dash placeholders in the name, field and unit columns.
        // Tulfogy_aszk_kep shows it instead of the data rows when there is no signal to display.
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

        // GroupLayout centres jPaneltulf at its preferred 500x310 size with stretchable gaps on
        // both sides. Once Tulfogy_aszk_inic adds jPaneltulf to another container, Swing removes
        // it from this panel.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 500, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(jPaneltulf, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE)))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 310, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(jPaneltulf, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE)))
        );
    }//GEN-END:initComponents

   /**
    * Selects the whole text so that typing replaces the value. The handler acts only while C1flag
    * is 0, and it holds the flag at 1 during the call, so any handler triggered in the meantime
    * returns without acting.
    */
   private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusGained
   {//GEN-HEADEREND:event_jTextFieldtulf_norml_hatarFocusGained
      if (aszk_params45.C1flag == 0)
      {
         aszk_params45.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk_params45.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusGained

   /**
    * Checks the text as a float when the field is left. A bad field sets the shared error flag
    * Nincs_hibas_mezo, and only that field, once valid, clears it.
    */
   private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusLost
   {//GEN-HEADEREND:event_jTextFieldtulf_norml_hatarFocusLost
      if (aszk_params45.C1flag == 0)
      {
         aszk_params45.C1flag = 1;
         // The field is taken from the event source, so one helper serves all four fields, and
         // Hibas_textfield can be compared by identity.
         limit_mezo_vizsga((JTextField) evt.getSource());
         aszk_params45.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusLost

   /**
    * Each key press is checked while typing. The object is created only for what its constructor
    * does with the event and the field.
    */
   private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldtulf_norml_hatarKeyTyped
   {//GEN-HEADEREND:event_jTextFieldtulf_norml_hatarKeyTyped
      if (aszk_params45.C1flag == 0)
      {
         aszk_params45.C1flag = 1;
         // All four fields pass the same first argument, 12, so whatever rule it sets applies
         // equally to each of them.
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk_params45.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldtulf_norml_hatarKeyTyped

   /**
    * Same as the normal-volume field's focus-gain handler: select all, guarded by C1flag.
    */
   private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusGained
   {//GEN-HEADEREND:event_jTextFieldtulf_uzemi_hatarFocusGained
      if (aszk_params45.C1flag == 0)
      {
         aszk_params45.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk_params45.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusGained

   /**
    * Same validation path as the first field. Because Hibas_textfield is shared, only this field
    * can clear an error that this field set.
    */
   private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusLost
   {//GEN-HEADEREND:event_jTextFieldtulf_uzemi_hatarFocusLost
      if (aszk_params45.C1flag == 0)
      {
         aszk_params45.C1flag = 1;
         limit_mezo_vizsga((JTextField) evt.getSource());
         aszk_params45.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusLost

   /**
    * Per-key check, identical to the first field's.
    */
   private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarKeyTyped
   {//GEN-HEADEREND:event_jTextFieldtulf_uzemi_hatarKeyTyped
      if (aszk_params45.C1flag == 0)
      {
         aszk_params45.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk_params45.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarKeyTyped

   /**
    * Select-all on focus, guarded by C1flag, as for the other fields.
    */
   private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusGained
   {//GEN-HEADEREND:event_jTextFieldtulf_tomeg_hatarFocusGained
      if (aszk_params45.C1flag == 0)
      {
         aszk_params45.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk_params45.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusGained

   /**
    * Focus-loss float check through limit_mezo_vizsga, as for the other fields.
    */
   private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusLost
   {//GEN-HEADEREND:event_jTextFieldtulf_tomeg_hatarFocusLost
      if (aszk_params45.C1flag == 0)
      {
         aszk_params45.C1flag = 1;
         limit_mezo_vizsga((JTextField) evt.getSource());
         aszk_params45.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusLost

   /**
    * Per-key check with the same argument as the other fields.
    */
   private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarKeyTyped
   {//GEN-HEADEREND:event_jTextFieldtulf_tomeg_hatarKeyTyped
      if (aszk_params45.C1flag == 0)
      {
         aszk_params45.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk_params45.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarKeyTyped

   /**
    * Select-all on focus, guarded by C1flag.
    */
   private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusGained
   {//GEN-HEADEREND:event_jTextFieldtulf_energ_hatarFocusGained
      if (aszk_params45.C1flag == 0)
      {
         aszk_params45.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk_params45.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusGained

   /**
    * Focus-loss float check for the energy field; it shares the single error-field slot.
    */
   private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusLost
   {//GEN-HEADEREND:event_jTextFieldtulf_energ_hatarFocusLost
      if (aszk_params45.C1flag == 0)
      {
         aszk_params45.C1flag = 1;
         limit_mezo_vizsga((JTextField) evt.getSource());
         aszk_params45.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusLost

   /**
    * Per-key check, identical to the other three fields.
    */
   private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldtulf_energ_hatarKeyTyped
   {//GEN-HEADEREND:event_jTextFieldtulf_energ_hatarKeyTyped
      if (aszk_params45.C1flag == 0)
      {
         aszk_params45.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk_params45.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldtulf_energ_hatarKeyTyped

   /**
    * Sets C1flag to 1 and leaves it there, so the field handlers stay idle after this call until
    * other code sets the flag back to 0. Places jPaneltulf at 30,20 with size 500x310 inside
    * aszk_params45.jPaneltulf_aszk and resets all four fields to the text 0. Tulfogy_aszk_olvas
    * also calls it as the fallback after a failed read.
    */
   public void Tulfogy_aszk_inic()
   {
      aszk_params45.C1flag = 1;
      
      jPaneltulf.setBounds(30, 20, 500, 310);
      // Container.add first removes jPaneltulf from any earlier parent, so a repeated call, as on
      // the error path of Tulfogy_aszk_olvas, moves the panel again rather than adding it twice.
      aszk_params45.jPaneltulf_aszk.add(jPaneltulf);
      
      jTextFieldtulf_norml_hatar.setText("0");
      jTextFieldtulf_uzemi_hatar.setText("0");
      jTextFieldtulf_tomeg_hatar.setText("0");
      jTextFieldtulf_energ_hatar.setText("0");
   }

   /**
    * Fills the four fields from the selected channel's element in aszk_params45.tmp, then reads
    * tulf_kepzes from aszk_alt.xml. Like the other public methods here, it leaves C1flag at 1.
    */
   public void Tulfogy_aszk_olvas()
   {
      aszk_params45.C1flag = 1;
          
      XMLInterface xmli = new UFXML();
      String channel_name = new String("");
      
      // The element name depends on mertekrendszer. For example, with selected_csatorna 3 it is
      // channel3_imp when mertekrendszer is 1 and channel3 otherwise.
      if (aszk_params45.mertekrendszer == 1) channel_name = "channel" + String.valueOf(aszk_params45.selected_csatorna) + "_imp";
      else channel_name = "channel" + String.valueOf(aszk_params45.selected_csatorna);
     
      try
      {
         // Any exception in these four reads jumps to the outer catch. Fields already filled are
         // then reset to 0 by Tulfogy_aszk_inic, so a partly read set never stays on screen.
         jTextFieldtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(aszk_params45.tmp,channel_name , "tulf_norml_hatar")));
         jTextFieldtulf_uzemi_hatar.setText(new String(xmli.getAttrValueByName(aszk_params45.tmp,channel_name , "tulf_uzemi_hatar")));
         jTextFieldtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(aszk_params45.tmp,channel_name , "tulf_tomeg_hatar")));
         jTextFieldtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(aszk_params45.tmp,channel_name , "tulf_energ_hatar")));
         //Az eljárás típusa
         try
         {
            // This value is always read from channel1 of aszk_alt.xml in the current directory,
            // whichever channel is selected. It has its own catch, so a missing file or attribute
            // only sets tulf_kepzes to 0 and shows no dialog.
            org.w3c.dom.Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
            tulf_kepzes = Integer.parseInt(new String(xmli.getAttrValueByName(doc ,"channel1" , "tulf_eljaras_tipus")));
         }
         catch (Exception ex)
         {
           tulf_kepzes = 0;
         }        
      }
      catch (Exception ex)
      {
         // The message is the channel number followed by the localized text. Calling
         // setVisible(true) on a modal dialog blocks until it closes, so the fields are reset to 0
         // only after the user dismisses it.
         String error_message = new String(aszk_params45.selected_csatorna + Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
         System.out.println("Túlfogyasztás hiba");
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(aszk.getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);      
         dlg.setDialogText(error_message);         
         dlg.setVisible(true);
         Tulfogy_aszk_inic();
      }      
   }

   /**
    * Writes the four field texts unchanged and unparsed to both the channelN_imp and channelN
    * elements of aszk_params45.tmp, so both hold the same values whatever mertekrendszer is. For
    * example, channel 2 writes channel2_imp when i is 0, then channel2 when i is 1. Leaves C1flag
    * at 1.
    */
   public void Tulfogy_aszk_ment(int channel)
   {
      aszk_params45.C1flag = 1;
      
      XMLInterface xmli = new UFXML();
      String channel_name = new String("");
      for (int i = 0; i <= 1; i++)
      {
         if (i == 0) channel_name = "channel" + String.valueOf(channel) + "_imp";
         else channel_name = "channel" + String.valueOf(channel);
         xmli.setAttrValueByName(aszk_params45.tmp,channel_name , "tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
         xmli.setAttrValueByName(aszk_params45.tmp,channel_name , "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
         xmli.setAttrValueByName(aszk_params45.tmp,channel_name , "tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
         xmli.setAttrValueByName(aszk_params45.tmp,channel_name , "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
      }
   }
    
    
   /**
    * Mode 1 shows the panel and sets row visibility, name texts and unit texts; any other mode
    * hides the whole panel. In both cases the fields' editability is then set from arnyek_mk, and
    * Kep_frissites restacks the rows.
    */
   public void Tulfogy_aszk_kep(int mode)
   {
      aszk_params45.C1flag = 1;
      
      // Becomes 0 when def.Egyeb_mertek_int is 0. Together with def.Egyeb_kep being false, this
      // sends the display to the dash placeholders.
      int egyeb_kep_ok = 1;
      System.out.println("Tulfogyasztas kep frissites");
      if (mode == 1)
      {
         //A t.f. képzési eljárás szöveges értkelmezése
         jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
         
         jPaneltulf.setVisible(true);
         // Standard branch, taken when neither Aramlasmero nor Kozeg is 120: all four data rows
         // are shown with computed units, and the dash row is hidden.
         if ((aszk_params45.Aramlasmero != 120) && (aszk_params45.Kozeg != 120))
         {
            jLabeln_terf.setVisible(true);
            jTextFieldtulf_norml_hatar.setVisible(true);
            jLabeln_terf_mertek.setVisible(true);
            // With mertekrendszer 1, the unit is bbl/h when matek.OLAJ(Kozeg) is 1. Otherwise it
            // comes from j_mertek_kikodol, using the imp value at the combo's selected index. Any
            // exception there, such as a non-numeric value or index -1 when nothing is selected,
            // falls back to MCF/h.
            if (aszk_params45.mertekrendszer == 1)
            {
               if (matek.OLAJ(aszk_params45.Kozeg) == 1)
               {
                  jLabeln_terf_mertek.setText("bbl/h");
               }
               else
               {
                  try
                  {
                     jLabeln_terf_mertek.setText(new kikodol().j_mertek_kikodol(1, aszk_params45.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));
                  }
                  catch (Exception ex)
                  {
                     jLabeln_terf_mertek.setText("MCF/h");
                  }
               }
            }
            else
            {
               // Other systems take the unit code from the model item at the selected index. This
               // call has no try, so a non-numeric item throws out of Tulfogy_aszk_kep before the
               // editability and Kep_frissites steps run.
               jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
            }
            // The name text and enabled state are restored here because the other-signal branch
            // may have replaced the text with Egyeb_jelnev or disabled the label.
            jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
            jLabeln_terf.setEnabled(true);
            
            jLabeluz_terf.setVisible(true);
            jTextFieldtulf_uzemi_hatar.setVisible(true);
            jLabeluz_terf_mertek.setVisible(true);
            // The operating-volume row uses exactly the same unit rules as the normal-volume row,
            // so both rows always show the same unit.
            if (aszk_params45.mertekrendszer == 1)
            {
               if (matek.OLAJ(aszk_params45.Kozeg) == 1)
               {
                  jLabeluz_terf_mertek.setText("bbl/h");
               }
               else
               {
                  try
                  {
                     jLabeluz_terf_mertek.setText(new kikodol().j_mertek_kikodol(1, aszk_params45.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));
                  }
                  catch (Exception ex)
                  {
                     jLabeluz_terf_mertek.setText("MCF/h");
                  }
               }
            }
            else
            {
               jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
            }
            jLabeltomegaram.setVisible(true);
            jTextFieldtulf_tomeg_hatar.setVisible(true);
            jLabeltomeg_mertek.setVisible(true);
            // Mass unit: under mertekrendszer 1 it is Mlb/h or lb/h depending on
            // matek.OLAJ(Kozeg); otherwise it comes from the mass combo's selected model item.
            if (aszk_params45.mertekrendszer == 1)
            {
               if (matek.OLAJ(aszk_params45.Kozeg) == 1) jLabeltomeg_mertek.setText("Mlb/h");
               else jLabeltomeg_mertek.setText("lb/h");
            }
            else
            {
               jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0));
            }
            jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
            jLabeltomegaram.setEnabled(true);
            
            jLabelenergiaaram.setVisible(true);
            jTextFieldtulf_energ_hatar.setVisible(true);
            jLabelenergia_mertek.setVisible(true);
            if (aszk_params45.mertekrendszer == 1)
            {
               // Under mertekrendszer 1 the energy unit is fixed, with no choice by medium.
               jLabelenergia_mertek.setText("MMBTU/h");
            }
            else
            {
               jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0));
            }
            jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
            jLabelenergiaaram.setEnabled(true);
            
            jLabelV1.setVisible(false);
            jLabelV2.setVisible(false);
            jLabelV3.setVisible(false);
         }
         else
         {
            // Other-signal branch: the dash row is shown when def.Egyeb_kep is false or
            // def.Egyeb_mertek_int is 0.
            if (def.Egyeb_mertek_int == 0) egyeb_kep_ok = 0;
            if ((def.Egyeb_kep == false) || (egyeb_kep_ok == 0))
            {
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
            }
            else
            {
               // Shows only the row for the signal kind returned by egyeb_jeltipus_kikodol: 1 is
               // the first volume row, 2 the mass row, and 3 or 4 the energy row. That row is
               // named by def.Egyeb_jelnev and given the unit
               // mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill). For any other value no case
               // runs, and the rows keep the visibility set by the previous call.
               switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg))
               {
                  case 1:
                     jLabeln_terf.setVisible(true);
                     jTextFieldtulf_norml_hatar.setVisible(true);
                     jLabeln_terf_mertek.setVisible(true);
                     jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                     // An empty signal name shows the localized missing-name text and greys out
                     // the label instead of leaving a blank name.
                     if (def.Egyeb_jelnev.length() == 0)
                     {
                        jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                        jLabeln_terf.setEnabled(false);
                     }
                     else
                     {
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
                  case 2:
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
                     if (def.Egyeb_jelnev.length() == 0)
                     {
                        jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                        jLabeltomegaram.setEnabled(false);
                     }
                     else
                     {
                        jLabeltomegaram.setText(def.Egyeb_jelnev);
                        jLabeltomegaram.setEnabled(true);
                     }
                     
                     jLabelenergiaaram.setVisible(false);
                     jTextFieldtulf_energ_hatar.setVisible(false);
                     jLabelenergia_mertek.setVisible(false);
                     break;
                  case 3:
                  case 4:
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
                     if (def.Egyeb_jelnev.length() == 0)
                     {  
                        jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                        jLabelenergiaaram.setEnabled(false);
                     }
                     else
                     {    
                        jLabelenergiaaram.setText(def.Egyeb_jelnev);
                        jLabelenergiaaram.setEnabled(true);
                     }
                     break;
                  }
                  // The dash row is hidden after every case, including a value that no case
                  // matches.
                  jLabelV1.setVisible(false);
                  jLabelV2.setVisible(false);
                  jLabelV3.setVisible(false);
            }
         }
      }
      else jPaneltulf.setVisible(false);
      
      // In shadow mode the four fields become read-only; otherwise they are made editable again,
      // so they do not stay read-only for later calls.
      if (aszk_params45.arnyek_mk == true)
      {
         jTextFieldtulf_norml_hatar.setEditable(false);
         jTextFieldtulf_uzemi_hatar.setEditable(false);
         jTextFieldtulf_tomeg_hatar.setEditable(false);
         jTextFieldtulf_energ_hatar.setEditable(false);
      }      
      else
      {
         jTextFieldtulf_norml_hatar.setEditable(true);
         jTextFieldtulf_uzemi_hatar.setEditable(true);
         jTextFieldtulf_tomeg_hatar.setEditable(true);
         jTextFieldtulf_energ_hatar.setEditable(true);
      }
      
      // Also runs when mode is not 1, so the rows are restacked even inside the hidden panel.
      Kep_frissites();
   }

   /**
    * Public entry point for restacking; it only delegates to Kep_frissites_p1.
    */
   public void Kep_frissites()
   {
      Kep_frissites_p1();
   }

   /**
    * Places the visible rows one under another at x 10, starting at y 50. For example, with all
    * four data rows shown, the header sits at y 50 (height 50) and rows 1 to 4 at y 100, 125, 150
    * and 175. With only the energy row shown, that row lands at y 100, directly under the header.
    */
   private void Kep_frissites_p1()
   {
      int x = 10;
      int y = 50;
      // Row visibility must be set first, because the stacking below reads it.
      Panel1_aktiv_vizsga();
      if (jPanelP1_0.isVisible() == true)
      {
         jPanelP1_0.setLocation(x,y);
         y = y + jPanelP1_0.getSize().height;
      }
      if (jPanelP1_1.isVisible() == true)
      {
         jPanelP1_1.setLocation(x,y);
         y = y + jPanelP1_1.getSize().height;
      }
      if (jPanelP1_2.isVisible() == true)
      {
         jPanelP1_2.setLocation(x,y);
         y = y + jPanelP1_2.getSize().height;
      }
      if (jPanelP1_3.isVisible() == true)
      {
         jPanelP1_3.setLocation(x,y);
         y = y + jPanelP1_3.getSize().height;
      }
      if (jPanelP1_4.isVisible() == true)
      {
         jPanelP1_4.setLocation(x,y);
         y = y + jPanelP1_4.getSize().height;
      }
      if (jPanelP1_5.isVisible() == true)
      {
         jPanelP1_5.setLocation(x,y);
         y = y + jPanelP1_5.getSize().height;
      }
   }

   /**
    * Each data row panel follows its text field's own visible flag as set by Tulfogy_aszk_kep, and
    * the dash row follows jLabelV2. Component.isVisible reads a component's own flag even when a
    * parent is hidden, so this also works while jPaneltulf is hidden. The header row is always
    * shown.
    */
   private void Panel1_aktiv_vizsga()
   {
      jPanelP1_0.setVisible(true);
      if (jTextFieldtulf_norml_hatar.isVisible() ==true)
      {
         jPanelP1_1.setVisible(true);
      }
      else jPanelP1_1.setVisible(false);
      if (jTextFieldtulf_uzemi_hatar.isVisible() ==true)
      {
         jPanelP1_2.setVisible(true);
      }
      else jPanelP1_2.setVisible(false);
      if (jTextFieldtulf_tomeg_hatar.isVisible() ==true)
      {
         jPanelP1_3.setVisible(true);
      }
      else jPanelP1_3.setVisible(false);
      if (jTextFieldtulf_energ_hatar.isVisible() ==true)
      {
         jPanelP1_4.setVisible(true);
      }
      else jPanelP1_4.setVisible(false);
      if (jLabelV2.isVisible() ==true)
      {
         jPanelP1_5.setVisible(true);
      }
      else jPanelP1_5.setVisible(false);
   }

   /**
    * Converts each shown limit with kikodol.x_konv, passing rendszer, the unit code for that
    * quantity, the parsed field value and aszk_params45.Kozeg, and writes the result back with
    * nine decimals. Locale.CANADA gives a dot as the decimal separator, so Float.parseFloat can
    * read the text on a later call. For example, a result of 3.25 becomes 3.250000000.
    */
   public void Mertekrendszer_param_konverzio(int rendszer)
   {
       int egyeb_mertek = 1;
       
       System.err.println("Tulfogyasztas mertekrendszer konverzio mentes");
       if ((aszk_params45.Aramlasmero != 120) && (aszk_params45.Kozeg != 120))
       {
           // Integer.parseInt and Float.parseFloat throw on non-numeric or empty text. Nothing
           // here catches that, so the exception reaches the caller; the fields are written back
           // only after all four are converted, so every field keeps its old text.
           System.out.println("Norm. terf mertek :=" + String.valueOf(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString())));           
           // Normal terfogat
           System.out.println("Rendszer =" + String.valueOf(rendszer) + " adat =" + jTextFieldtulf_norml_hatar.getText());
          System.err.println("Tulfogyasztas konverzio mentes");
           // Both volume fields use the unit code from the same volume combo, matching the shared
           // unit that Tulfogy_aszk_kep shows for them.
           String norml_txt = String.format(Locale.CANADA, "%.9f", (new kikodol().x_konv(
           rendszer,  Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),
           Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk_params45.Kozeg)));
           // uzemi terfogat
           String uzemi_txt = String.format(Locale.CANADA, "%.9f", (new kikodol().x_konv(
           rendszer, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),
           Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()), aszk_params45.Kozeg)));
           //Tomeg mennyisg
           String tomeg_txt = String.format(Locale.CANADA, "%.9f", (new kikodol().x_konv(
           rendszer, Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),
           Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk_params45.Kozeg)));
           //Energia
           String energ_txt = String.format(Locale.CANADA, "%.9f", (new kikodol().x_konv(
           rendszer, Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),
           Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk_params45.Kozeg)));
           jTextFieldtulf_norml_hatar.setText(norml_txt);
           jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
           jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
           jTextFieldtulf_energ_hatar.setText(energ_txt);
       }
       else
       {
          // egyeb_mertek starts at 1, and this line sets it to 0 when Egyeb_mertek_int is 0.
          if (def.Egyeb_mertek_int == 0) egyeb_mertek = 0;
          System.err.println("Tulfogyasztas mertekrendszer konverzio egyeb mentes");
          // Only the one field that matches the signal kind is converted, with
          // def.egyeb_mertekegyseg as the unit code; the other three keep their text. Nothing is
          // converted when Egyeb_kep is false or egyeb_mertek is 0, matching the dash display in
          // Tulfogy_aszk_kep.
          if ((def.Egyeb_kep != false) && (egyeb_mertek != 0))
          {
              // Uses the same call on def.egyeb_mertekegyseg as Tulfogy_aszk_kep, so the field
              // converted is the one that method shows.
              switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg))
              {
                  case 1:
                      //Térfogat
                      jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f", (new kikodol().x_konv(
                               rendszer, def.egyeb_mertekegyseg,
                               Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk_params45.Kozeg))));
                      break;
                  case 2:
                      //Tömegáram
                      jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f", (new kikodol().x_konv(
                               rendszer, def.egyeb_mertekegyseg,
                               Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk_params45.Kozeg))));
                      break;
                  case 3:
                  case 4:
                      //Energiaáram
                      jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA, "%.9f", (new kikodol().x_konv(
                              rendszer, def.egyeb_mertekegyseg,
                              Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk_params45.Kozeg))));
                      break;
              }
          }
       }
   } 

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    /**
     * These components are public static, so each new tulfogy_aszk45 reassigns them, and other
     * classes reach them through the class rather than through an instance.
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
    // End of variables declaration//GEN-END:variables

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // Example: field A fails, so Hibas_textfield becomes A and the flag false. Field B then
        // passes, but since it is not A the flag stays false. Only when A passes does the flag
        // become true.
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) aszk_params45.Nincs_hibas_mezo = true;
        } else {
            // Only the latest failing field is kept. If A and then B fail, A passing no longer
            // clears the flag; B must pass first.
            Hibas_textfield = mezo;
            aszk_params45.Nincs_hibas_mezo = false;
        }
    }
}
