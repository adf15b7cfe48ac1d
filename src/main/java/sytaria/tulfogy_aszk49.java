/*
 * Swing panel for one channel's set of four numeric flow values, whose default unit labels are
 * m3/h, m3/h, kg/h and GJ/h. The field text is read from and written to the shared XML document
 * aszk.tmp, under "channelN" or "channelN_imp". Tulfogy_aszk_olvas fills the fields and falls back
 * to Tulfogy_aszk_inic when a read fails. Tulfogy_aszk_kep chooses which rows, captions, units and
 * editability apply, then calls Kep_frissites to stack the visible rows. Tulfogy_aszk_ment stores
 * the text under both channel names, and Mertekrendszer_param_konverzio rewrites the values
 * through kikodol.x_konv. State is shared through the static aszk and def objects: C1flag gates
 * every field handler, and Aramlasmero, Kozeg and the Egyeb_* settings choose between the
 * four-field layout and a single-field layout.
 */
package sytaria;

import java.util.Locale;

import javax.swing.JTextField;

import org.w3c.dom.Document;

/**
 * Each instance builds its own component tree, but most components are held in static fields.
 * Creating a second instance therefore rebinds those fields to the new components, and the public
 * methods then act on the newest tree.
 */
public class tulfogy_aszk49 extends javax.swing.JPanel 
{
    /**
     * Created once when the class loads and shared by every instance. From it this class reads and
     * writes C1flag, tmp, selected_csatorna, mertekrendszer, Aramlasmero, Kozeg, arnyek_mk,
     * Nincs_hibas_mezo and jPaneltulf_aszk.
     */
    static aszk_params49 aszk = new aszk_params49();
    /**
     * Shared source of the unit combo boxes, their models and the imperial code array, plus the
     * Egyeb_* and egyeb_mertekegyseg values that drive the single-field layout and its conversion.
     */
    static definialas_param49 def = new definialas_param49();
    /**
     * Holds the last field that failed the float check. Its first value is a field that is never
     * placed on the panel, so no real field matches it until one has failed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Its Focus_lost_float result decides, in limit_mezo_vizsga, whether a field passes when focus
     * leaves it.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Holds the dialog from the most recent failed Tulfogy_aszk_olvas; each failure creates a new
     * one.
     */
    AcceptDialog dlg;
    /**
     * Type code stored by Tulfogy_aszk_olvas, or 0 when that read fails. It is static, so
     * Tulfogy_aszk_kep decodes whatever value was stored last.
     */
    public static int tulf_kepzes = 0;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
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
    /**
     * Rows 1 to 4 each hold one value field with its caption and unit label. Row 5 holds the three
     * dash labels that replace the fields in one case. Panel1_aktiv_vizsga derives each row's
     * visibility from the field inside it.
     */
    public static javax.swing.JPanel jPanelP1_1;
    public static javax.swing.JPanel jPanelP1_2;
    public static javax.swing.JPanel jPanelP1_3;
    public static javax.swing.JPanel jPanelP1_4;
    public static javax.swing.JPanel jPanelP1_5;
    /**
     * Bordered container for all rows. Tulfogy_aszk_inic moves it into aszk.jPaneltulf_aszk, and
     * Tulfogy_aszk_kep hides it for every channel except 1.
     */
    public static javax.swing.JPanel jPaneltulf;
    /**
     * The four value fields. Tulfogy_aszk_ment stores their raw text, and
     * Mertekrendszer_param_konverzio parses that text with Float.parseFloat.
     */
    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;


    /**
     * Only builds the components. The fields stay empty until Tulfogy_aszk_inic or
     * Tulfogy_aszk_olvas writes to them.
     */
    public tulfogy_aszk49() 
    {
        initComponents();
    }


    /**
     * Every row panel uses a null layout, so its children keep the bounds given here. Each row
     * shares three columns: caption at x 0 (width 200), field at x 210 (width 140) and unit at x
     * 360 (width 80). The row positions set here are only initial, because Kep_frissites_p1 moves
     * each visible row.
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

        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek"))) ;
        jPaneltulf.setName("Keret");
        // The outer GroupLayout keeps this panel at the 500 by 310 preferred size. Inside it, the
        // rows are placed only by their bounds.
        jPaneltulf.setPreferredSize(new java.awt.Dimension(500, 310));
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Tulfogy_aszk_kep replaces this text for channel 1 with the decoded tulf_kepzes value.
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
        // Row 0 is 50 high, twice the other rows, because it stacks two captions at y 0 and y 25.
        // Kep_frissites_p1 adds this height before placing the next row.
        jPanelP1_0.setBounds(0, 10, 450, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // All four value fields get the same three handlers, each guarded by aszk.C1flag: select
        // all on focus gain, float check on focus loss, and a per-key check while typing.
        jTextFieldtulf_norml_hatar.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtulf_norml_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtulf_norml_hatarFocusLost(evt);
            }
        });
        // keyTyped fires once per typed character, before the character is inserted, so the
        // verifier can still act on the event.
        jTextFieldtulf_norml_hatar.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldtulf_norml_hatarKeyTyped(evt);
            }
        });

        jPanelP1_1.add(jTextFieldtulf_norml_hatar);
        jTextFieldtulf_norml_hatar.setBounds(210, 0, 140, 24);

        jLabeln_terf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Default unit only. Tulfogy_aszk_kep overwrites it according to the unit system and the
        // def combo boxes.
        jLabeln_terf_mertek.setText("m3/h");
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_1);
        // Rows 1 to 4 are 25 high, and that height is the step Kep_frissites_p1 uses between
        // consecutive visible rows.
        jPanelP1_1.setBounds(10, 70, 450, 25);

        jPanelP1_2.setLayout(null);

        jLabeluz_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:")); // NOI18N
        jPanelP1_2.add(jLabeluz_terf);
        jLabeluz_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtulf_uzemi_hatar.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtulf_uzemi_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtulf_uzemi_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_uzemi_hatar.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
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
        jTextFieldtulf_tomeg_hatar.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtulf_tomeg_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtulf_tomeg_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_tomeg_hatar.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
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
        jTextFieldtulf_energ_hatar.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldtulf_energ_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldtulf_energ_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_energ_hatar.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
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

        // The three dash labels sit in the same columns as caption, field and unit, so they line
        // up where a value row would be.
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

        // The outer layout keeps jPaneltulf at its preferred size, with a flexible zero-minimum
        // gap on each side that absorbs spare space. The gap of preferred 500 wide (310 high)
        // gives this panel its own preferred size.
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
    }//GEN-END:initComponents

    /**
     * Selecting the whole text means the first typed character replaces the old value. The handler
     * acts only while aszk.C1flag is 0.
     */
    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusGained
    {//GEN-HEADEREND:event_jTextFieldtulf_norml_hatarFocusGained
        if (aszk.C1flag == 0) {
            // While the flag is 1, any handler in this class that is entered during the work
            // returns without acting. The flag goes back to 0 only after the work ends normally.
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusGained

    /**
     * Checks the text as a float when the field is left. A bad field sets the shared error flag
     * Nincs_hibas_mezo, and only that field, once valid, clears it.
     */
    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusLost
    {//GEN-HEADEREND:event_jTextFieldtulf_norml_hatarFocusLost
        // If limit_mezo_vizsga throws, the reset to 0 is skipped and C1flag stays 1, so every
        // field handler in this class stays inactive.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusLost

    /**
     * The verifier object is created and dropped at once. Whatever it does to the key event or the
     * field therefore happens inside its constructor.
     */
    private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldtulf_norml_hatarKeyTyped
// A float adat ellenőrzése az Online_float_data_verify()-n keresztül történik
    {//GEN-HEADEREND:event_jTextFieldtulf_norml_hatarKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_norml_hatarKeyTyped

    /**
     * Same guarded select-all as the normal-volume field.
     */
    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusGained
    {//GEN-HEADEREND:event_jTextFieldtulf_uzemi_hatarFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusGained

    /**
     * Same guarded float check as the normal-volume field. All four fields share Hibas_textfield
     * and aszk.Nincs_hibas_mezo, so one record covers the whole group.
     */
    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusLost
    {//GEN-HEADEREND:event_jTextFieldtulf_uzemi_hatarFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusLost

    /**
     * Same per-key verifier, called with the same first argument, as the other three fields.
     */
    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarKeyTyped
// A float adat ellenőrzése az Online_float_data_verify()-n keresztül történik
    {//GEN-HEADEREND:event_jTextFieldtulf_uzemi_hatarKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarKeyTyped

    /**
     * Same guarded select-all as the other fields.
     */
    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusGained
    {//GEN-HEADEREND:event_jTextFieldtulf_tomeg_hatarFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusGained

    /**
     * Mass-flow field check. It shares the single error record with the other fields.
     */
    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusLost
    {//GEN-HEADEREND:event_jTextFieldtulf_tomeg_hatarFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusLost

    /**
     * Same per-key verifier as the other fields.
     */
    private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarKeyTyped
// A float adat ellenőrzése az Online_float_data_verify()-n keresztül történik
    {//GEN-HEADEREND:event_jTextFieldtulf_tomeg_hatarKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarKeyTyped

    /**
     * Same guarded select-all as the other fields.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusGained
    {//GEN-HEADEREND:event_jTextFieldtulf_energ_hatarFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusGained

    /**
     * Energy-flow field check. It shares the single error record with the other fields.
     */
    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusLost
    {//GEN-HEADEREND:event_jTextFieldtulf_energ_hatarFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusLost

    /**
     * Same per-key verifier as the other fields.
     */
    private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldtulf_energ_hatarKeyTyped
// A float adat ellenőrzése az Online_float_data_verify()-n keresztül történik
    {//GEN-HEADEREND:event_jTextFieldtulf_energ_hatarKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarKeyTyped

    /**
     * Sets the defaults: re-parents jPaneltulf and writes "0" into all four fields.
     * Tulfogy_aszk_olvas also calls it as the fallback after a failed read.
     */
    public void Tulfogy_aszk_inic()
    {
        // C1flag is set to 1 and left there, so the field handlers do nothing until other code
        // sets it back to 0. The text written below therefore triggers no check.
        aszk.C1flag = 1;
        jPaneltulf.setBounds(30,20,500,310);
        // AWT removes a component from its old parent when it is added to a new one. After this
        // call, this panel no longer contains jPaneltulf.
        aszk.jPaneltulf_aszk.add(jPaneltulf);
        jTextFieldtulf_norml_hatar.setText("0");
        jTextFieldtulf_uzemi_hatar.setText("0");
        jTextFieldtulf_tomeg_hatar.setText("0");
        jTextFieldtulf_energ_hatar.setText("0");
    }
    
    /**
     * Reads the four texts for aszk.selected_csatorna from aszk.tmp, then reads the tulf_kepzes
     * code from a separate file. A failure in the first part shows a modal dialog and loads the
     * defaults. A failure in the second part only sets tulf_kepzes to 0.
     */
    public void Tulfogy_aszk_olvas()
    {
        // Like the other loaders, it leaves C1flag at 1 after returning.
        aszk.C1flag = 1;
        XMLInterface xml_interfac = new UFXML();
        String FileName = new String("");
        String aktualis_csatorna="";

        // Example: channel 3 reads from "channel3_imp" when mertekrendszer is 1, and from
        // "channel3" for any other value. Tulfogy_aszk_ment writes both names.
        if(aszk.mertekrendszer==1) 
        {
            aktualis_csatorna= "channel" + String.valueOf(aszk.selected_csatorna)+"_imp";                         
        }
        else
        {
            aktualis_csatorna= "channel" + String.valueOf(aszk.selected_csatorna);             
        }        
        
        try
        {
            // The four reads run in order. If a later one throws, fields set before it keep their
            // new text only until the fallback writes "0" into all four.
            jTextFieldtulf_norml_hatar.setText(new String(xml_interfac.getAttrValueByName(aszk.tmp, aktualis_csatorna, "tulf_norml_hatar")));
            jTextFieldtulf_uzemi_hatar.setText(new String(xml_interfac.getAttrValueByName(aszk.tmp, aktualis_csatorna, "tulf_uzemi_hatar")));
            jTextFieldtulf_tomeg_hatar.setText(new String(xml_interfac.getAttrValueByName(aszk.tmp, aktualis_csatorna, "tulf_tomeg_hatar")));
            jTextFieldtulf_energ_hatar.setText(new String(xml_interfac.getAttrValueByName(aszk.tmp, aktualis_csatorna, "tulf_energ_hatar")));
            try
            {
                // The code always comes from channel1 of aszk_alt.xml in Main.CurrentDir, whatever
                // channel is selected. Any exception here, including a non-integer value, gives 0.
                FileName= Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml";
                Document xml_document = xml_interfac.getDocumentByName(FileName);
                tulf_kepzes = Integer.parseInt(new String(xml_interfac.getAttrValueByName(xml_document,"channel1", "tulf_eljaras_tipus")));
            }
            catch(Exception e)
            {
                tulf_kepzes=0;
            }
        }
        catch (Exception e)
        {
            // The message is the channel number followed by a localized text.
            String s=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Túlfogyasztás hiba");
            // The dialog is modal and has no Cancel button, so setVisible blocks until it is
            // closed. Only then are the defaults loaded.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);            
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            // Besides writing "0" into every field, this call also re-adds jPaneltulf to
            // aszk.jPaneltulf_aszk.
            Tulfogy_aszk_inic();
        }
    }  
    
    /**
     * The text is stored exactly as shown, with no parsing or unit conversion, and the same text
     * goes to both names. Example: for aktualis 2, it writes "channel2_imp" first, then
     * "channel2". The channel comes from the argument, not from aszk.selected_csatorna.
     */
    public void Tulfogy_aszk_ment(int aktualis)            // a beirt ertekeket mindket helyre (channelN_imp es channelN) menti
    {            
        // C1flag is left at 1 here as well.
        aszk.C1flag = 1;
        XMLInterface xml_interfac = new UFXML();
        String aktualis_csatorna="";

        for(int i =0;i<=1; i++)
        {
            if(i==0) aktualis_csatorna= "channel" + String.valueOf(aktualis) + "_imp"; else aktualis_csatorna= "channel" + String.valueOf(aktualis);
            
            xml_interfac.setAttrValueByName(aszk.tmp, aktualis_csatorna, "tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
            xml_interfac.setAttrValueByName(aszk.tmp, aktualis_csatorna, "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
            xml_interfac.setAttrValueByName(aszk.tmp, aktualis_csatorna, "tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
            xml_interfac.setAttrValueByName(aszk.tmp, aktualis_csatorna, "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());            
        }
    }
    
    /**
     * Sets the visible rows, captions, units and editability for the given channel, then restacks
     * the rows. Only channel 1 shows the panel. When Aramlasmero or Kozeg is 120, a single field
     * chosen by signal type is shown, or the dash row instead. Otherwise all four fields show,
     * with units taken from the unit system and the def combo boxes.
     */
    public void Tulfogy_aszk_kep(int actualcsatorna)
    {     
        aszk.C1flag = 1;        
        // eml1 becomes 0 only when Egyeb_mertek_int is 0. Together with Egyeb_kep, it decides
        // between showing one field and showing the dash row.
        int eml1 = 1;
        
        System.out.println("Tulfogyasztas kep frissites");
        
        if (actualcsatorna == 1) 
        {
            // The decoded text reflects the code stored by the last Tulfogy_aszk_olvas, which is 0
            // if that read failed.
            jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulfogy_aszk49.tulf_kepzes));
            jPaneltulf.setVisible(true);

            // Either value being 120 selects the single-field layout.
            // Mertekrendszer_param_konverzio branches on the same test, so the field it converts
            // is the one shown here.
            if (aszk.Aramlasmero == 120 || aszk.Kozeg == 120 )
            {
                if (def.Egyeb_mertek_int == 0)
                {
                    eml1 = 0;
                }

                if (def.Egyeb_kep && (eml1 == 1)) 
                {
                    // Type 1 shows the normal-volume row, type 2 the mass row, and types 3 and 4
                    // the energy row. The operating-volume row is hidden in every case. Any other
                    // type changes no field visibility, so the rows keep the state left by the
                    // previous call.
                    switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) 
                    {
                    case 1:
                        {
                            jLabeln_terf.setVisible(true);
                            jTextFieldtulf_norml_hatar.setVisible(true);
                            jLabeln_terf_mertek.setVisible(true);                                                                                    
                            // The unit comes from egyeb_mertekegyseg_pill, while the row type
                            // comes from egyeb_mertekegyseg.
                            jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                            
                            // An empty Egyeb_jelnev shows a localized caption in the disabled
                            // style. The four-field branch later restores the default caption and
                            // re-enables it.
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
                        }
                    case 2:
                        {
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
                                jLabeltomegaram.setText( Main.szovegek.getString("Nincs_jelnév_megadva"));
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
                        }
                    case 3:
                    case 4:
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
                    default:
                        break;
                    }

                    // The dash row is hidden whenever the single-field branch runs, even when the
                    // type matched no case.
                    jLabelV1.setVisible(false);
                    jLabelV2.setVisible(false);
                    jLabelV3.setVisible(false);                   
                } 
                else 
                {
                    // Reached when Egyeb_kep is false or Egyeb_mertek_int is 0. No value field
                    // shows, and the dash row takes their place.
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
            } 
            else 
            {
                // All four rows are shown and their captions reset, because the single-field
                // branch may have hidden them, renamed them to Egyeb_jelnev or disabled them.
                jLabeln_terf.setVisible(true);
                jTextFieldtulf_norml_hatar.setVisible(true);
                jLabeln_terf_mertek.setVisible(true);                                                                                    

                if (aszk.mertekrendszer == 1) 
                {                    
                    // When mertekrendszer is 1 and matek.OLAJ(aszk.Kozeg) returns 1, the unit is
                    // fixed text. Otherwise it is decoded from the imperial code array at the
                    // combo's selected index.
                    if(matek.OLAJ(aszk.Kozeg)==1)  jLabeln_terf_mertek.setText("bbl/h");
                    else
                    {
                        try
                        {
                            // A selected index of -1 or past the array end, a non-integer entry,
                            // or any failure in the decoder falls to the catch, which shows MCF/h.
                            jLabeln_terf_mertek.setText(new kikodol().j_mertek_kikodol(1,aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt( def.def_terfogat_mert_pill_value_imp[ def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1));
                        }
                        catch(Exception ep)
                        {
                            jLabeln_terf_mertek.setText("MCF/h");
                        }
                    }
                } 
                else 
                {
                    // The unit is decoded from the selected entry of the volume model, which must
                    // hold integer text. Unlike the branch above, there is no catch here, so a
                    // failure propagates out of the method.
                    jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt( def.def_terfogat_mert_pill_value_model.getModel().getElementAt( def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }
                jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));                                                                                    
                jLabeln_terf.setEnabled(true);

                jLabeluz_terf.setVisible(true);
                jTextFieldtulf_uzemi_hatar.setVisible(true);
                jLabeluz_terf_mertek.setVisible(true);

                if (aszk.mertekrendszer == 1) 
                {
                    if(matek.OLAJ(aszk.Kozeg)==1)  jLabeluz_terf_mertek.setText("bbl/h");
                    else
                    {
                        try
                        {
                            // Decoded the same way as the normal-volume unit; both rows read the
                            // one volume combo box.
                            jLabeluz_terf_mertek.setText(new kikodol().j_mertek_kikodol(1,aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt( def.def_terfogat_mert_pill_value_imp[ def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));
                        }
                        catch(Exception ep)
                        {
                            jLabeluz_terf_mertek.setText("MCF/h");
                        }
                    }
                } 
                else 
                {
                    jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt( def.def_terfogat_mert_pill_value_model.getModel().getElementAt( def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1,0));
                }
                                                                                
                jLabeltomegaram.setVisible(true);
                jTextFieldtulf_tomeg_hatar.setVisible(true);
                jLabeltomeg_mertek.setVisible(true);  

                if (aszk.mertekrendszer == 1) 
                {
                    // In this system the mass unit is fixed text, chosen by the same matek.OLAJ
                    // test.
                    if(matek.OLAJ(aszk.Kozeg)==1)  jLabeltomeg_mertek.setText("Mlb/h");    
                    else  jLabeltomeg_mertek.setText("lb/h");
                } 
                else 
                {         
                    jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt( def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1, 0));
                }                                                
                jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
                jLabeltomegaram.setEnabled(true);

                jLabelenergiaaram.setVisible(true);
                jTextFieldtulf_energ_hatar.setVisible(true);
                jLabelenergia_mertek.setVisible(true);         

                if (aszk.mertekrendszer == 1) 
                {
                    // The energy unit is fixed without the matek.OLAJ test.
                    jLabelenergia_mertek.setText("MMBTU/h");
                } 
                else 
                {
                    jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt( def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }
                jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));                                                                                    
                jLabelenergiaaram.setEnabled(true);
                                                                                                
                jLabelV1.setVisible(false);
                jLabelV2.setVisible(false);
                jLabelV3.setVisible(false);
            }
        } 
        else 
        {
            // For other channels, only jPaneltulf is hidden. Field visibility, texts and captions
            // stay as they were.
            jPaneltulf.setVisible(false);
        }

        // The read-only state is set when arnyek_mk is true and cleared when it is false, so the
        // lock does not carry over to the next channel.
        if (aszk.arnyek_mk)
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

        // Runs on every path, including the hidden-panel one, so the row panels always follow the
        // current field visibility.
        Kep_frissites();
    }
                
    /**
     * Public entry point that only forwards to the layout pass for the first row group.
     */
    public void Kep_frissites() 
    {
        Kep_frissites_p1();
    }

    /**
     * Stacks the visible rows top-down from (10, 50), each directly below the previous one by its
     * height, so hidden rows leave no gap. Example with all four fields shown: row 0 at y 50
     * (height 50), then rows 1 to 4 at y 100, 125, 150 and 175. With only the mass row shown: row
     * 0 at 50 and row 3 at 100.
     */
    private void Kep_frissites_p1() 
    {
        int ctrl_x, ctrl_y;

        ctrl_x = 10;
        ctrl_y = 50;

        // Row visibility must be refreshed first, because the placement below skips invisible
        // rows.
        Panel1_aktiv_vizsga();
        
        // Panel1_aktiv_vizsga always shows row 0, so the first value row or the dash row always
        // lands at y 100.
        if (jPanelP1_0.isVisible()) 
        {
            jPanelP1_0.setLocation(ctrl_x, ctrl_y);
            ctrl_y += jPanelP1_0.getSize().height;
        }

        if (jPanelP1_1.isVisible()) 
        {
            jPanelP1_1.setLocation(ctrl_x, ctrl_y);
            ctrl_y += jPanelP1_1.getSize().height;
        }

        if (jPanelP1_2.isVisible()) 
        {
            jPanelP1_2.setLocation(ctrl_x, ctrl_y);
            ctrl_y += jPanelP1_2.getSize().height;
        }

        if (jPanelP1_3.isVisible()) 
        {
            jPanelP1_3.setLocation(ctrl_x, ctrl_y);
            ctrl_y += jPanelP1_3.getSize().height;
        }

        if (jPanelP1_4.isVisible()) 
        {
            jPanelP1_4.setLocation(ctrl_x, ctrl_y);
            ctrl_y += jPanelP1_4.getSize().height;
        }

        if (jPanelP1_5.isVisible()) 
        {
            jPanelP1_5.setLocation(ctrl_x, ctrl_y);
            ctrl_y += jPanelP1_5.getSize().height;
        }
        return;
    }

    /**
     * Each row copies the isVisible flag of its field, or of jLabelV2 for row 5. isVisible reads a
     * component's own flag regardless of its parents, so this works even while a row or jPaneltulf
     * is hidden.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_0.setVisible(true);

        if (jTextFieldtulf_norml_hatar.isVisible()) 
        {
            jPanelP1_1.setVisible(true);
        } 
        else 
        {
            jPanelP1_1.setVisible(false);
        }

        if (jTextFieldtulf_uzemi_hatar.isVisible())
        {
            jPanelP1_2.setVisible(true);
        } 
        else 
        {
            jPanelP1_2.setVisible(false);
        }

        if (jTextFieldtulf_tomeg_hatar.isVisible()) 
        {
            jPanelP1_3.setVisible(true);
        } 
        else 
        {
            jPanelP1_3.setVisible(false);
        }

        if (jTextFieldtulf_energ_hatar.isVisible()) 
        {
            jPanelP1_4.setVisible(true);
        } 
        else 
        {
            jPanelP1_4.setVisible(false);
        }

        if (jLabelV2.isVisible()) 
        {
            jPanelP1_5.setVisible(true);
        } 
        else 
        {
            jPanelP1_5.setVisible(false);
        }
        return;
    }
    
    /**
     * Rewrites the field texts through kikodol.x_konv for the given unit system, using the unit
     * code selected in def's combo boxes and aszk.Kozeg. Results are formatted with nine decimals
     * in Locale.CANADA, whose decimal separator is a point, so Float.parseFloat can read the text
     * back. Example: a converted value of 2.5 becomes "2.500000000".
     */
    public void Mertekrendszer_param_konverzio(int mertekrendszer)
    {
        int eml1 = 1;
        
        System.err.println("Tulfogyasztas mertekrendszer konverzio mentes");

        // Normal path: all four fields are converted. A field whose text is not a valid float
        // throws NumberFormatException, which is not caught here; the fields are written back
        // only after all four are converted, so then all keep their old text.
        if (aszk.Aramlasmero != 120 && aszk.Kozeg != 120)
        {
            // Debug output that still parses the selected entry, so a non-integer entry throws
            // here before any conversion.
            System.out.println("Norm. terf mertek :="+String.valueOf(Integer.parseInt( def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString())));
            System.out.println("Rendszer ="+String.valueOf(mertekrendszer)+" adat ="+jTextFieldtulf_norml_hatar.getText());
            System.err.println("Tulfogyasztas konverzio mentes");
            // The operating-volume value is converted with the same volume unit code as this one.
            String norml_txt = String.format(Locale.CANADA,"%.9f", new kikodol().x_konv(mertekrendszer,Integer.parseInt( def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg));

            String uzemi_txt = String.format(Locale.CANADA,"%.9f", new kikodol().x_konv(mertekrendszer,Integer.parseInt( def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()), aszk.Kozeg));

            // Mass uses its own combo box and model; energy below does the same with the energy
            // pair.
            String tomeg_txt = String.format(Locale.CANADA,"%.9f", new kikodol().x_konv(mertekrendszer,Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg));

            String energ_txt = String.format(Locale.CANADA,"%.9f", new kikodol().x_konv(mertekrendszer,Integer.parseInt( def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg));
            jTextFieldtulf_norml_hatar.setText(norml_txt);
            jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
            jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
            jTextFieldtulf_energ_hatar.setText(energ_txt);
        }
        else
        {
            // eml1 only takes 0 or 1, so the != 0 test below matches the == 1 test in
            // Tulfogy_aszk_kep.
            if (def.Egyeb_mertek_int == 0)
            {
                    eml1 = 0;
            }    

            System.err.println("Tulfogyasztas mertekrendszer konverzio egyeb mentes");
        
            // Only the field that the single-field layout shows is converted, using the
            // egyeb_mertekegyseg code; the hidden fields keep their text. When Egyeb_kep is false
            // or Egyeb_mertek_int is 0, nothing changes. A text that is not a valid float throws
            // NumberFormatException out of the method, leaving that field's text unchanged.
            if (def.Egyeb_kep && (eml1 != 0))
            {
                switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) 
                {
                    case 1: 
                    {
                        jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg)));
                        break;
                    }
                    case 2: 
                    {
                        jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg)));
                        break;
                    }
                    case 3:
                    case 4:{
                        jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg)));
                        break;
                    }
                    default: { break;}
                }
            }
        }                             
    }

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // A failure records this field and sets the shared flag to false. A pass sets the flag to
        // true only when this field is the recorded one, and the record is not cleared. Example: A
        // fails, then B fails, so B is recorded. Fixing A then leaves the flag false until B is
        // fixed.
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
        } else {
            Hibas_textfield = mezo;
            aszk.Nincs_hibas_mezo = false;
        }
    }
}
