/*
 * Shows, loads, saves and converts four numeric limit fields, whose unit labels start as m3/h,
 * m3/h, kg/h and GJ/h, plus a row of three dash labels, all inside one titled panel whose rows are
 * placed by hand. Tulfogy_aszk_olvas fills the fields from attributes of a channel element in the
 * shared XML document aszk.tmp. If that read fails, it falls back to Tulfogy_aszk_inic, which also
 * moves the panel into aszk.jPaneltulf_aszk. Tulfogy_aszk_ment copies the field texts into both
 * the _imp and the plain element of a channel. Tulfogy_aszk_kep picks the visible rows and unit
 * texts from the shared aszk and def state, then Kep_frissites restacks the rows, and
 * Mertekrendszer_param_konverzio rewrites the values through kikodol.x_konv. The focus and key
 * handlers act only while aszk.C1flag is 0.
 */
package sytaria;

import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.w3c.dom.Document;

/**
 * Each limit row is a caption label, a right-aligned text field and a unit label inside its own
 * null-layout sub-panel. The visibility that counts belongs to the row's text field, which
 * Tulfogy_aszk_kep sets and Panel1_aktiv_vizsga copies onto the sub-panel.
 */
@SuppressWarnings("rawtypes")
public class tulfogy_aszk53 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares the same C1flag, Nincs_hibas_mezo, tmp
     * document, unit-system, channel and medium values.
     */
    static aszk_params53 aszk = new aszk_params53();
    /**
     * One per instance. Tulfogy_aszk_kep and Mertekrendszer_param_konverzio read unit codes, combo
     * box selections and the Egyeb_ settings from it.
     */
    definialas_param53 def = new definialas_param53();

    /**
     * Holds the last field that failed the float check. It starts as a fresh text field that is
     * none of the four limit fields, so no valid field can set Nincs_hibas_mezo back to true until
     * one of them has failed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Its Focus_lost_float result is the only pass or fail test that limit_mezo_vizsga applies to
     * a field's text.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Replaced by a new dialog each time Tulfogy_aszk_olvas cannot read the limits.
     */
    AcceptDialog dlg;

    /**
     * Static code read from aszk_alt.xml by Tulfogy_aszk_olvas, and set to 0 when that read fails.
     * Tulfogy_aszk_kep decodes it into the header label text.
     */
    static public int tulf_kepzes = 0;

    private JLabel jLabel2;
    private JLabel jLabel3;
    /**
     * These components are static, so each new instance's initComponents replaces them. Every
     * method reaches them through the class name and therefore works on the components of the most
     * recently built instance.
     */
    public static JLabel jLabelV1;
    public static JLabel jLabelV2;
    public static JLabel jLabelV3;
    public static JLabel jLabelenergia_mertek;
    public static JLabel jLabelenergiaaram;
    public static JLabel jLabeln_terf;
    public static JLabel jLabeln_terf_mertek;
    public static JLabel jLabeltomeg_mertek;
    public static JLabel jLabeltomegaram;
    public static JLabel jLabeltulfogy_kepzes_tipus;
    public static JLabel jLabeluz_terf;
    public static JLabel jLabeluz_terf_mertek;
    /**
     * Header row holding the method label and two caption labels. Panel1_aktiv_vizsga shows it in
     * every case.
     */
    private static JPanel jPanelP1_0;
    /**
     * Rows 1 to 4 hold the norml, uzemi, tomeg and energ fields in that order. Row 5 holds the
     * three V labels.
     */
    public static JPanel jPanelP1_1;
    public static JPanel jPanelP1_2;
    public static JPanel jPanelP1_3;
    public static JPanel jPanelP1_4;
    public static JPanel jPanelP1_5;
    /**
     * Outer titled panel with a null layout, so its rows keep the bounds they are given.
     * Tulfogy_aszk_inic moves it into aszk.jPaneltulf_aszk.
     */
    public static JPanel jPaneltulf;
    /**
     * The texts of these fields are saved exactly as typed. Mertekrendszer_param_konverzio can
     * only convert them if Float.parseFloat accepts each text.
     */
    public static JTextField jTextFieldtulf_energ_hatar;
    public static JTextField jTextFieldtulf_norml_hatar;
    public static JTextField jTextFieldtulf_tomeg_hatar;
    public static JTextField jTextFieldtulf_uzemi_hatar;

    /**
     * Creates new form tulfogy_aszk53
     */
    public tulfogy_aszk53() {
        // Only builds and wires the components. The fields stay empty until Tulfogy_aszk_olvas or
        // Tulfogy_aszk_inic sets them.
        initComponents();
    }

    /**
     * Every row uses absolute bounds: captions span x 0 to 200, fields 210 to 350 and unit labels
     * 360 to 440. Each row is 25 high, and Kep_frissites_p1 later reads that height back to stack
     * the rows.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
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

        // Titles and captions are looked up by key from Main.szovegek. The unit labels are fixed
        // text here until Tulfogy_aszk_kep rewrites them.
        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek"))); // NOI18N
        jPaneltulf.setName("Keret"); // NOI18N
        jPaneltulf.setPreferredSize(new java.awt.Dimension(500, 310));
        // With a null layout here and in each row panel, the setBounds sizes below are final, and
        // Kep_frissites_p1 only moves rows with setLocation.
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Tulfogy_aszk_kep replaces this text when it is called with init 1.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        // Placed in the field column on the same line as the caption jLabel3, which sits at y 0.
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek")); // NOI18N
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 200, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése")); // NOI18N
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);

        jPaneltulf.add(jPanelP1_0);
        // The header is 50 high, twice a data row, so in Kep_frissites_p1 the first data row
        // always starts 50 below the header's top.
        jPanelP1_0.setBounds(0, 10, 450, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:")); // NOI18N
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // All four limit fields get the same three listeners. Gaining focus selects the whole
        // text, losing focus runs limit_mezo_vizsga, and each typed key goes to
        // Online_float_data_verify.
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
        jLabeln_terf_mertek.setText("m3/h");
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_1);
        // The starting y values of 70, 95, 120, 145 and 170 hold only until Kep_frissites_p1
        // restacks the visible rows.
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

        // The three V labels start as dashes. No code in this class changes their text, only their
        // visibility.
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
        // Only jLabelV2 decides, in Panel1_aktiv_vizsga, whether row 5 is shown.
        jLabelV2.setBounds(210, 0, 140, 24);

        jPaneltulf.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 170, 450, 25);

        // This panel's own GroupLayout keeps jPaneltulf at its preferred 500 by 310 between two
        // stretchable gaps. That holds until Tulfogy_aszk_inic moves jPaneltulf to another parent.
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
     * Selecting all the text makes the first keystroke replace the old value. The public methods
     * below set C1flag to 1 and never clear it, so after any of them runs this handler does
     * nothing until C1flag is back at 0.
     */
    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusGained
        if (aszk.C1flag == 0) {//Csak egy meghívás engedélyezése
            aszk.C1flag = 1;
            JTextField jr = (JTextField) evt.getSource();
            jr.selectAll();
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusGained

    /**
     * Checks the text as a float when the field is left. A bad field sets the shared error flag
     * Nincs_hibas_mezo, and only that field, once valid, clears it.
     */
    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusLost
        // While C1flag is 1 the check is skipped, so the field can lose focus with unchecked text,
        // and Nincs_hibas_mezo does not change.
        if (aszk.C1flag == 0) {//Csak egy meghívás engedélyezése
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusLost

    /**
     * The key event and its source field go to a new Online_float_data_verify together with 12.
     * The object is discarded, so any effect must come from its construction.
     */
    private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarKeyTyped
        if (aszk.C1flag == 0) {//Csak egy meghívás engedélyezése
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_norml_hatarKeyTyped

    /**
     * Same select-all behaviour for the uzemi field, under the same C1flag rule.
     */
    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusGained
        if (aszk.C1flag == 0) {//Csak egy meghívás engedélyezése
            aszk.C1flag = 1;
            JTextField jr = (JTextField) evt.getSource();
            jr.selectAll();
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusGained

    /**
     * Uses the same limit_mezo_vizsga as the other three fields, so all four share the single
     * Hibas_textfield slot.
     */
    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusLost
        if (aszk.C1flag == 0) {//Csak egy meghívás engedélyezése
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusLost

    /**
     * Same typed-key filtering for the uzemi field, with the same 12 passed along.
     */
    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarKeyTyped
        if (aszk.C1flag == 0) {//Csak egy meghívás engedélyezése
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarKeyTyped

    /**
     * Select-all on focus for the tomeg field.
     */
    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusGained
        if (aszk.C1flag == 0) {//Csak egy meghívás engedélyezése
            aszk.C1flag = 1;
            JTextField jr = (JTextField) evt.getSource();
            jr.selectAll();
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusGained

    /**
     * The tomeg field is checked through the shared limit_mezo_vizsga path.
     */
    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusLost
        if (aszk.C1flag == 0) {//Csak egy meghívás engedélyezése
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusLost

    /**
     * Typed-key filtering for the tomeg field.
     */
    private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarKeyTyped
        if (aszk.C1flag == 0) {//Csak egy meghívás engedélyezése
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarKeyTyped

    /**
     * Select-all on focus for the energ field.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusGained
        if (aszk.C1flag == 0) {//Csak egy meghívás engedélyezése
            aszk.C1flag = 1;
            JTextField jr = (JTextField) evt.getSource();
            jr.selectAll();
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusGained

    /**
     * The energ field is checked through the shared limit_mezo_vizsga path.
     */
    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusLost
        if (aszk.C1flag == 0) {//Csak egy meghívás engedélyezése
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusLost

    /**
     * Typed-key filtering for the energ field.
     */
    private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarKeyTyped
        if (aszk.C1flag == 0) {//Csak egy meghívás engedélyezése
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarKeyTyped

    /**
     * Mounts the outer panel and loads default values. It is also the fallback in
     * Tulfogy_aszk_olvas.
     */
    public void Tulfogy_aszk_inic() {

        // C1flag is set to 1 and left there, so every field handler stays idle until something
        // sets it back to 0.
        aszk.C1flag = 1;
        // Places the outer panel at 30,20 with its full 500 by 310 size in the new parent.
        jPaneltulf.setBounds(30, 20, 500, 310);
        // A Swing component has only one parent, so this add takes jPaneltulf out of this panel
        // and its GroupLayout.
        aszk.jPaneltulf_aszk.add(jPaneltulf);

        //Adatok default értékei
        tulfogy_aszk53.jTextFieldtulf_norml_hatar.setText("0");
        // All four defaults are the text 0, which Float.parseFloat accepts, so a later conversion
        // can run on them.
        tulfogy_aszk53.jTextFieldtulf_uzemi_hatar.setText("0");
        tulfogy_aszk53.jTextFieldtulf_tomeg_hatar.setText("0");
        tulfogy_aszk53.jTextFieldtulf_energ_hatar.setText("0");
    }

    /**
     * Loads the four limits of aszk.selected_csatorna from aszk.tmp and the method code from
     * aszk_alt.xml. On failure it shows a message and falls back to defaults.
     */
    public void Tulfogy_aszk_olvas() {
        aszk.C1flag = 1;
        XMLInterface xmli = new UFXML();
        String atad = new String("");
        String sx;

        // The element name follows aszk.mertekrendszer. For channel 3 it is channel3_imp when
        // mertekrendszer is 1 and channel3 otherwise, the same two names Tulfogy_aszk_ment writes.
        if (aszk.mertekrendszer == 1) {
            sx = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            sx = "channel" + String.valueOf(aszk.selected_csatorna);
        }

        // One try covers all four reads. If the third read fails, the first two fields were
        // already filled, but Tulfogy_aszk_inic then sets all four to 0, and tulf_kepzes keeps its
        // earlier value because its read is never reached.
        try {

            //tulfogyasztas határértékek
            tulfogy_aszk53.jTextFieldtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp, sx, "tulf_norml_hatar")));
            tulfogy_aszk53.jTextFieldtulf_uzemi_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp, sx, "tulf_uzemi_hatar")));
            tulfogy_aszk53.jTextFieldtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp, sx, "tulf_tomeg_hatar")));
            tulfogy_aszk53.jTextFieldtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp, sx, "tulf_energ_hatar")));
            // The method code always comes from the channel1 element of aszk_alt.xml in
            // Main.CurrentDir, whatever channel is selected. Any exception there, including
            // parseInt rejecting a non-integer attribute, sets the code to 0 and leaves the limits
            // already read in place.
            try {
                //Túlfogyasztás képzési algoritmus az aszk_alt.xml -ből
                Document sim = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + (Main.path_separator + "aszk_alt.xml"));
                tulf_kepzes = Integer.parseInt(new String(xmli.getAttrValueByName(sim, "channel1", "tulf_eljaras_tipus")));
            } catch (Exception e) {
                tulf_kepzes = 0;//Ha nincs a konfig állomány default érték lesz   
            }

        } catch (Exception e) {

            // The message starts with the channel number and continues with text looked up by key
            // from Main.szovegek.
            atad = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Túlfogyasztás hiba");
            // The dialog is made modal, kept on top and shown without a cancel button. The
            // defaults are loaded only after setVisible returns.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(atad);
            dlg.setVisible(true);

            //Default értékek feltöltése
            Tulfogy_aszk_inic();
        }
    }

    /**
     * Writes the four field texts without conversion to both channelN_imp and channelN in
     * aszk.tmp. For example, config_sorszam 2 writes channel2_imp and then channel2, so both
     * elements hold the same strings whichever unit system is active. config_sorszam is taken as
     * given and does not have to match aszk.selected_csatorna.
     */
    public void Tulfogy_aszk_ment(int config_sorszam) {

        // Like the other public methods, it leaves C1flag at 1, which disables the field handlers.
        aszk.C1flag = 1;
        XMLInterface xmli = new UFXML();
        String sx;
        // Pass i 0 writes the _imp element and pass i 1 writes the plain one.
        for (int i = 0; i <= 1; i++) {

            if (i == 0) {
                sx = "channel" + String.valueOf(config_sorszam) + "_imp";
            } else {
                sx = "channel" + String.valueOf(config_sorszam);
            }

            //Túlfogyasztás határértékek   
            xmli.setAttrValueByName(aszk.tmp, sx, "tulf_norml_hatar", tulfogy_aszk53.jTextFieldtulf_norml_hatar.getText());
            xmli.setAttrValueByName(aszk.tmp, sx, "tulf_uzemi_hatar", tulfogy_aszk53.jTextFieldtulf_uzemi_hatar.getText());
            xmli.setAttrValueByName(aszk.tmp, sx, "tulf_tomeg_hatar", tulfogy_aszk53.jTextFieldtulf_tomeg_hatar.getText());
            xmli.setAttrValueByName(aszk.tmp, sx, "tulf_energ_hatar", tulfogy_aszk53.jTextFieldtulf_energ_hatar.getText());
        }

    }

    /**
     * Sets which rows are visible, the unit and caption texts, and whether the fields can be
     * edited, then restacks the rows. With init 1 the panel is shown. Any other value only hides
     * the panel, but the editability step and the restack still run.
     */
    public void Tulfogy_aszk_kep(int init) {
        aszk.C1flag = 1;
        System.out.println("Tulfogyasztas kep frissites");

        if (init == 1) {
            // Uses the tulf_kepzes left by the last Tulfogy_aszk_olvas, or 0 if none has set it.
            tulfogy_aszk53.jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
            tulfogy_aszk53.jPaneltulf.setVisible(true);

            // When either aszk.Aramlasmero or aszk.Kozeg is 120, the layout is driven by def's
            // Egyeb_ settings instead of the four standard rows.
            if (aszk.Aramlasmero.intValue() == 120 || aszk.Kozeg.intValue() == 120) {//Ha másik csatornán  más közeg vagy áramlasmero adtak meg

                boolean Egyeb_kep_ok = true;
                // A def.egyeb_mertekegyseg of 0 counts as no unit. In that case only the V row is
                // shown, even when def.Egyeb_kep is true.
                if (def.egyeb_mertekegyseg.intValue() == 0) {
                    Egyeb_kep_ok = false;
                }

                System.out.println("Egyeb_kep" + String.valueOf(def.Egyeb_kep));
                System.out.println("egyeb_mertekegyseg" + String.valueOf(def.egyeb_mertekegyseg));
                System.out.println("Egyeb_mertekegyseg" + def.Egyeb_mertek_int);

                if (def.Egyeb_kep == true && Egyeb_kep_ok == true) {
                    // Jel_tipus selects the row through the decoder, and mert_egyseg supplies that
                    // row's unit text through mertekegyseg_kikodol.
                    int Jel_tipus = def.egyeb_mertekegyseg.intValue();
                    int mert_egyseg = def.egyeb_mertekegyseg_pill.intValue();

                    // Decoded types 1, 2 and 3 or 4 show the volume, mass or energy row alone. Any
                    // other type leaves the four rows with whatever visibility they had before,
                    // while the V row is still hidden below.
                    switch (new kikodol().egyeb_jeltipus_kikodol_uj(Jel_tipus)) {
                        case 1://térfogat
                            tulfogy_aszk53.jLabeln_terf.setVisible(true);
                            tulfogy_aszk53.jTextFieldtulf_norml_hatar.setVisible(true);
                            tulfogy_aszk53.jLabeln_terf_mertek.setVisible(true);
                            tulfogy_aszk53.jLabeluz_terf.setVisible(false);
                            tulfogy_aszk53.jTextFieldtulf_uzemi_hatar.setVisible(false);
                            tulfogy_aszk53.jLabeluz_terf_mertek.setVisible(false);
                            tulfogy_aszk53.jLabeltomegaram.setVisible(false);
                            tulfogy_aszk53.jTextFieldtulf_tomeg_hatar.setVisible(false);
                            tulfogy_aszk53.jLabeltomeg_mertek.setVisible(false);
                            tulfogy_aszk53.jLabelenergiaaram.setVisible(false);
                            tulfogy_aszk53.jTextFieldtulf_energ_hatar.setVisible(false);
                            tulfogy_aszk53.jLabelenergia_mertek.setVisible(false);
                            // The unit label takes the decoded text, replacing m3/h or whatever
                            // unit an earlier call wrote.
                            tulfogy_aszk53.jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(mert_egyseg));
                            // An empty def.Egyeb_jelnev shows the no-name text and greys the
                            // caption out. A non-empty name replaces the caption, and the standard
                            // branch later puts the original caption back.
                            if (def.Egyeb_jelnev.length() == 0) {
                                tulfogy_aszk53.jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                tulfogy_aszk53.jLabeln_terf.setEnabled(false);
                            } else {
                                tulfogy_aszk53.jLabeln_terf.setText(def.Egyeb_jelnev);
                                tulfogy_aszk53.jLabeln_terf.setEnabled(true);
                            }
                            break;
                        case 2://tömeg
                            tulfogy_aszk53.jLabeln_terf.setVisible(false);
                            tulfogy_aszk53.jTextFieldtulf_norml_hatar.setVisible(false);
                            tulfogy_aszk53.jLabeln_terf_mertek.setVisible(false);
                            tulfogy_aszk53.jLabeluz_terf.setVisible(false);
                            tulfogy_aszk53.jTextFieldtulf_uzemi_hatar.setVisible(false);
                            tulfogy_aszk53.jLabeluz_terf_mertek.setVisible(false);
                            tulfogy_aszk53.jLabeltomegaram.setVisible(true);
                            tulfogy_aszk53.jTextFieldtulf_tomeg_hatar.setVisible(true);
                            tulfogy_aszk53.jLabeltomeg_mertek.setVisible(true);
                            tulfogy_aszk53.jLabelenergiaaram.setVisible(false);
                            tulfogy_aszk53.jTextFieldtulf_energ_hatar.setVisible(false);
                            tulfogy_aszk53.jLabelenergia_mertek.setVisible(false);
                            tulfogy_aszk53.jLabeltomeg_mertek.setText(new kikodol().mertekegyseg_kikodol(mert_egyseg));
                            // The mass row follows the same naming rule, applied to
                            // jLabeltomegaram.
                            if (def.Egyeb_jelnev.length() == 0) {
                                tulfogy_aszk53.jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                tulfogy_aszk53.jLabeltomegaram.setEnabled(false);
                            } else {
                                tulfogy_aszk53.jLabeltomegaram.setText(def.Egyeb_jelnev);
                                tulfogy_aszk53.jLabeltomegaram.setEnabled(true);
                            }
                            break;
                        case 3://Energia felhasználás vagy extra jel ERTEK
                        // Types 3 and 4 both use the energy row and its GJ/h unit label slot.
                        case 4://Energia felhasználás vagy extra jel CNT                                                                               
                            tulfogy_aszk53.jLabeln_terf.setVisible(false);
                            tulfogy_aszk53.jTextFieldtulf_norml_hatar.setVisible(false);
                            tulfogy_aszk53.jLabeln_terf_mertek.setVisible(false);
                            tulfogy_aszk53.jLabeluz_terf.setVisible(false);
                            tulfogy_aszk53.jTextFieldtulf_uzemi_hatar.setVisible(false);
                            tulfogy_aszk53.jLabeluz_terf_mertek.setVisible(false);
                            tulfogy_aszk53.jLabeltomegaram.setVisible(false);
                            tulfogy_aszk53.jTextFieldtulf_tomeg_hatar.setVisible(false);
                            tulfogy_aszk53.jLabeltomeg_mertek.setVisible(false);

                            tulfogy_aszk53.jLabelenergiaaram.setVisible(true);
                            tulfogy_aszk53.jTextFieldtulf_energ_hatar.setVisible(true);
                            tulfogy_aszk53.jLabelenergia_mertek.setVisible(true);

                            // The energy row's unit text comes from mert_egyseg, just as in the
                            // volume and mass cases.
                            tulfogy_aszk53.jLabelenergia_mertek.setText(new kikodol().mertekegyseg_kikodol(mert_egyseg));

                            //Jelnév megadva?
                            if (def.Egyeb_jelnev.length() == 0) {
                                tulfogy_aszk53.jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                tulfogy_aszk53.jLabelenergiaaram.setEnabled(false);
                            } else {
                                tulfogy_aszk53.jLabelenergiaaram.setText(def.Egyeb_jelnev);
                                tulfogy_aszk53.jLabelenergiaaram.setEnabled(true);
                            }
                            break;
                        default:
                            break;
                    }

                    //Vresze
                    tulfogy_aszk53.jLabelV1.setVisible(false);
                    tulfogy_aszk53.jLabelV2.setVisible(false);
                    tulfogy_aszk53.jLabelV3.setVisible(false);

                } else {//Csak a V sor jelenik meg

                    // Without a usable unit code, or with def.Egyeb_kep false, all four limit rows
                    // are hidden and only the three dashes remain. The fields keep their values
                    // but are not shown.
                    tulfogy_aszk53.jLabeln_terf.setVisible(false);
                    tulfogy_aszk53.jTextFieldtulf_norml_hatar.setVisible(false);
                    tulfogy_aszk53.jLabeln_terf_mertek.setVisible(false);
                    tulfogy_aszk53.jLabeluz_terf.setVisible(false);
                    tulfogy_aszk53.jTextFieldtulf_uzemi_hatar.setVisible(false);
                    tulfogy_aszk53.jLabeluz_terf_mertek.setVisible(false);
                    tulfogy_aszk53.jLabeltomegaram.setVisible(false);
                    tulfogy_aszk53.jTextFieldtulf_tomeg_hatar.setVisible(false);
                    tulfogy_aszk53.jLabeltomeg_mertek.setVisible(false);

                    tulfogy_aszk53.jLabelenergiaaram.setVisible(false);
                    tulfogy_aszk53.jTextFieldtulf_energ_hatar.setVisible(false);
                    tulfogy_aszk53.jLabelenergia_mertek.setVisible(false);

                    //Vresze
                    tulfogy_aszk53.jLabelV1.setVisible(true);
                    tulfogy_aszk53.jLabelV2.setVisible(true);
                    tulfogy_aszk53.jLabelV3.setVisible(true);

                }
            } else {
                // Standard branch. All four rows are shown, and every caption the other branch may
                // have renamed or greyed out is reset below.
                tulfogy_aszk53.jLabeln_terf.setVisible(true);
                tulfogy_aszk53.jTextFieldtulf_norml_hatar.setVisible(true);
                tulfogy_aszk53.jLabeln_terf_mertek.setVisible(true);

                //Normál térfogatáram cimkére szöveg   
                if (aszk.mertekrendszer == 1) {
                    if (matek.OLAJ(aszk.Kozeg.intValue()) == 1) {//Ha olaj
                        tulfogy_aszk53.jLabeln_terf_mertek.setText("bbl/h");
                    } else {//Ha nem olaj

                        // Any exception in this lookup, such as a selected index of -1 or a
                        // non-integer entry in def_terfogat_mert_pill_value_imp, falls back to
                        // MCF/h.
                        try {
                            //IMPERIAL
                            tulfogy_aszk53.jLabeln_terf_mertek.setText((new kikodol().j_mertek_kikodol(1, aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1)));
                        } catch (Exception e) {
                            tulfogy_aszk53.jLabeln_terf_mertek.setText("MCF/h");
                        }
                    }
                } else {
                    //METRIKUS  
                    tulfogy_aszk53.jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }

                // The metric lookup just above has no catch. It needs the volume combo box to have
                // a selection whose model entry parses as an integer, or this method throws before
                // any caption below is reset.
                tulfogy_aszk53.jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                tulfogy_aszk53.jLabeln_terf.setEnabled(true);

                //Üzemi cimkére szöveg     
                tulfogy_aszk53.jLabeluz_terf.setVisible(true);
                tulfogy_aszk53.jTextFieldtulf_uzemi_hatar.setVisible(true);
                tulfogy_aszk53.jLabeluz_terf_mertek.setVisible(true);

                //Üzemi térfogatáram cimkére szöveg   
                if (aszk.mertekrendszer == 1) {//Imperial
                    // Built from the same inputs as the row above, so both volume rows show the
                    // same unit text.
                    if (matek.OLAJ(aszk.Kozeg.intValue()) == 1) {//Ha olaj
                        tulfogy_aszk53.jLabeluz_terf_mertek.setText("bbl/h");
                    } else {//Ha nem olaj
                        //IMPERIAL

                        try {
                            tulfogy_aszk53.jLabeluz_terf_mertek.setText((new kikodol().j_mertek_kikodol(1, aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1)));
                        } catch (Exception e) {
                            tulfogy_aszk53.jLabeluz_terf_mertek.setText("MCF/h");
                        }
                    }
                } else {//Metrikus

                    tulfogy_aszk53.jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }

                //Tömeg áram mértékegysége cimkére szöveg  
                tulfogy_aszk53.jLabeltomegaram.setVisible(true);
                tulfogy_aszk53.jTextFieldtulf_tomeg_hatar.setVisible(true);
                tulfogy_aszk53.jLabeltomeg_mertek.setVisible(true);

                // When mertekrendszer is 1, the mass unit is fixed text chosen by matek.OLAJ
                // alone. Only the metric case reads def's mass combo box.
                if (aszk.mertekrendszer == 1) {//Imperial
                    if (matek.OLAJ(aszk.Kozeg.intValue()) == 1) {//Ha olaj      
                        tulfogy_aszk53.jLabeltomeg_mertek.setText("Mlb/h");
                    } else {//Ha nem olaj      
                        tulfogy_aszk53.jLabeltomeg_mertek.setText("lb/h");
                    }
                } else {//Metrikus      
                    tulfogy_aszk53.jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }

                tulfogy_aszk53.jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
                tulfogy_aszk53.jLabeltomegaram.setEnabled(true);

                //Energia áram mértékegysége cimkére szöveg  
                tulfogy_aszk53.jLabelenergiaaram.setVisible(true);
                tulfogy_aszk53.jTextFieldtulf_energ_hatar.setVisible(true);
                tulfogy_aszk53.jLabelenergia_mertek.setVisible(true);

                // When mertekrendszer is 1, the energy unit does not depend on the medium.
                if (aszk.mertekrendszer == 1) {//Imperial
                    tulfogy_aszk53.jLabelenergia_mertek.setText("MMBTU/h");
                } else {//Metrikus
                    tulfogy_aszk53.jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }

                tulfogy_aszk53.jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
                tulfogy_aszk53.jLabelenergiaaram.setEnabled(true);

                //Vresze
                tulfogy_aszk53.jLabelV1.setVisible(false);
                tulfogy_aszk53.jLabelV2.setVisible(false);
                tulfogy_aszk53.jLabelV3.setVisible(false);
            }
        } else {
            // Only the outer panel is hidden. Field values and row visibility keep whatever state
            // they had.
            tulfogy_aszk53.jPaneltulf.setVisible(false);
        }

        //Árnyék mk
        if (aszk.arnyek_mk == true) {
            tulfogy_aszk53.jTextFieldtulf_norml_hatar.setEditable(false);
            tulfogy_aszk53.jTextFieldtulf_uzemi_hatar.setEditable(false);
            tulfogy_aszk53.jTextFieldtulf_tomeg_hatar.setEditable(false);
            tulfogy_aszk53.jTextFieldtulf_energ_hatar.setEditable(false);
        } else {
            tulfogy_aszk53.jTextFieldtulf_norml_hatar.setEditable(true);
            tulfogy_aszk53.jTextFieldtulf_uzemi_hatar.setEditable(true);
            tulfogy_aszk53.jTextFieldtulf_tomeg_hatar.setEditable(true);
            tulfogy_aszk53.jTextFieldtulf_energ_hatar.setEditable(true);
        }

        // Restacks the rows to match the visibility just set. Without this, shown and hidden rows
        // would keep their previous positions.
        Kep_frissites();
    }

    /**
     * Public entry point for restacking, called at the end of Tulfogy_aszk_kep. It only delegates.
     */
    public void Kep_frissites() {
        Kep_frissites_p1();
    }

    /**
     * Stacks the visible row panels downward from y 50 at x 10, each directly below the previous
     * visible one, using the heights fixed in initComponents. With all four standard rows, the
     * header sits at 50 and the rows at 100, 125, 150 and 175. When only the V row is shown, it
     * lands at 100.
     */
    private void Kep_frissites_p1() {
        int magas;
        int hely_x, hely_y;
        hely_x = 10;
        hely_y = 50;

        // Row visibility is synced from the fields first, because the checks below read the row
        // panels, not the fields.
        Panel1_aktiv_vizsga();
        // Panel1_aktiv_vizsga has just made the header visible, so this branch always runs. Hidden
        // rows are skipped and keep their old location, which does not matter while they are
        // hidden.
        if (tulfogy_aszk53.jPanelP1_0.isVisible()) {//Ha látszik
            magas = tulfogy_aszk53.jPanelP1_0.getSize().height;
            tulfogy_aszk53.jPanelP1_0.setLocation(hely_x, hely_y);
            hely_y = hely_y + magas;
        }

        if (tulfogy_aszk53.jPanelP1_1.isVisible()) {//Ha látszik
            magas = tulfogy_aszk53.jPanelP1_1.getSize().height;
            tulfogy_aszk53.jPanelP1_1.setLocation(hely_x, hely_y);
            hely_y = hely_y + magas;
        }
        if (tulfogy_aszk53.jPanelP1_2.isVisible()) {//Ha látszik
            magas = tulfogy_aszk53.jPanelP1_2.getSize().height;
            tulfogy_aszk53.jPanelP1_2.setLocation(hely_x, hely_y);
            hely_y = hely_y + magas;
        }
        if (tulfogy_aszk53.jPanelP1_3.isVisible()) {//Ha látszik
            magas = tulfogy_aszk53.jPanelP1_3.getSize().height;
            tulfogy_aszk53.jPanelP1_3.setLocation(hely_x, hely_y);
            hely_y = hely_y + magas;
        }
        if (tulfogy_aszk53.jPanelP1_4.isVisible()) {//Ha látszik
            magas = tulfogy_aszk53.jPanelP1_4.getSize().height;
            tulfogy_aszk53.jPanelP1_4.setLocation(hely_x, hely_y);
            hely_y = hely_y + magas;
        }
        if (tulfogy_aszk53.jPanelP1_5.isVisible()) {//Ha látszik
            magas = tulfogy_aszk53.jPanelP1_5.getSize().height;
            tulfogy_aszk53.jPanelP1_5.setLocation(hely_x, hely_y);
            hely_y = hely_y + magas;
        }

    }

    //Láthatósági ellenőrzés
    private void Panel1_aktiv_vizsga() {

        // isVisible on a field reports that field's own flag as set by Tulfogy_aszk_kep, not
        // whether its row panel is shown. A row hidden here therefore comes back as soon as its
        // field is made visible again.
        tulfogy_aszk53.jPanelP1_0.setVisible(true);
        if (tulfogy_aszk53.jTextFieldtulf_norml_hatar.isVisible() == true) {
            tulfogy_aszk53.jPanelP1_1.setVisible(true);
        } else {
            tulfogy_aszk53.jPanelP1_1.setVisible(false);
        }

        if (tulfogy_aszk53.jTextFieldtulf_uzemi_hatar.isVisible() == true) {
            tulfogy_aszk53.jPanelP1_2.setVisible(true);
        } else {
            tulfogy_aszk53.jPanelP1_2.setVisible(false);
        }

        if (tulfogy_aszk53.jTextFieldtulf_tomeg_hatar.isVisible() == true) {
            tulfogy_aszk53.jPanelP1_3.setVisible(true);
        } else {
            tulfogy_aszk53.jPanelP1_3.setVisible(false);
        }

        if (tulfogy_aszk53.jTextFieldtulf_energ_hatar.isVisible() == true) {
            tulfogy_aszk53.jPanelP1_4.setVisible(true);
        } else {
            tulfogy_aszk53.jPanelP1_4.setVisible(false);
        }

        // Row 5 follows jLabelV2 alone, because Tulfogy_aszk_kep always sets V1, V2 and V3
        // together.
        if (tulfogy_aszk53.jLabelV2.isVisible() == true) {
            tulfogy_aszk53.jPanelP1_5.setVisible(true);
        } else {
            tulfogy_aszk53.jPanelP1_5.setVisible(false);
        }

    }

    //Túlfogyasztás határértékek mértékegység átszámítása

    public void Mertekrendszer_param_konverzio(int Mertekrendszer) {

        // Rewrites field values in place with kikodol.x_konv. It passes the Mertekrendszer
        // argument, not aszk.mertekrendszer, together with each value's unit code, and chooses
        // between the branches on the same 120 test as Tulfogy_aszk_kep.
        boolean Egyeb_kep_ok = true;

        System.err.println("Tulfogyasztas mertekrendszer konverzio mentes");

        // In the other view only the one decoded row is converted, and the three remaining fields
        // keep their text.
        if ((aszk.Aramlasmero.intValue() == 120) || (aszk.Kozeg.intValue() == 120)) {
            // As in the refresh method, a def.egyeb_mertekegyseg of 0 means no unit is set.
            if (def.egyeb_mertekegyseg == 0) {//Hamis
                Egyeb_kep_ok = false;
            } else {

                Egyeb_kep_ok = true;
            }

            System.err.println("Tulfogyasztas mertekrendszer konverzio egyeb mentes");

            if (def.Egyeb_kep == true && Egyeb_kep_ok == true) {

                // Decodes with egyeb_jeltipus_kikodol, while Tulfogy_aszk_kep uses
                // egyeb_jeltipus_kikodol_uj. The row converted here is the one this decoder
                // returns.
                switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg.intValue())) {

                    case 1://térfogat

                        // Locale.CANADA formats with a dot as the decimal separator, so
                        // Float.parseFloat can read the result back on the next conversion. For
                        // example, if x_konv returned 2, the field would read 2.000000000. A field
                        // text that Float.parseFloat rejects throws NumberFormatException out of
                        // this method.
                        tulfogy_aszk53.jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(Mertekrendszer, def.egyeb_mertekegyseg.intValue(), Float.parseFloat(tulfogy_aszk53.jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg)));
                        break;
                    case 2://tömeg
                        tulfogy_aszk53.jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(Mertekrendszer, def.egyeb_mertekegyseg.intValue(), Float.parseFloat(tulfogy_aszk53.jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg)));
                        break;
                    case 3://Energia áram - Extra
                    case 4://Energia mennyiség- Extra   
                        tulfogy_aszk53.jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(Mertekrendszer, def.egyeb_mertekegyseg.intValue(), Float.parseFloat(tulfogy_aszk53.jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg)));
                        break;
                    default:
                        break;
                }

            }
        } else {

            // This debug line parses the volume unit code by itself, so a bad volume combo
            // selection already throws here.
            System.out.println("Norm. terf mertek :=" + Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
            System.out.println("Rendszer =" + String.valueOf(Mertekrendszer) + " adat =" + tulfogy_aszk53.jTextFieldtulf_norml_hatar.getText());

            System.err.println("Tulfogyasztas konverzio mentes");

            // In the standard view, all four fields are converted in sequence. Each uses a unit
            // code parsed from its model at its own combo box's selected index. A volume selection
            // of -1 makes getElementAt fail before any field changes.
            String norml_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(Mertekrendszer, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(tulfogy_aszk53.jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg));
            String uzemi_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(Mertekrendszer, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(tulfogy_aszk53.jTextFieldtulf_uzemi_hatar.getText()), aszk.Kozeg));
            String tomeg_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(Mertekrendszer, Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(tulfogy_aszk53.jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg));
            String energ_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(Mertekrendszer, Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(tulfogy_aszk53.jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg));
            // All four strings are built before the first setText. A failure in any of the four
            // conversions, mass and energy included, leaves every field as it was instead of half
            // converted.
            tulfogy_aszk53.jTextFieldtulf_norml_hatar.setText(norml_txt);
            tulfogy_aszk53.jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
            tulfogy_aszk53.jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
            tulfogy_aszk53.jTextFieldtulf_energ_hatar.setText(energ_txt);

        }
    }

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // Trace: norml fails, so Hibas_textfield becomes norml and the flag is false. uzemi then
        // passes, but it is not Hibas_textfield, so the flag stays false. When norml later passes,
        // the flag is set to true. If a second field fails in between, it takes over the slot, and
        // after that only that field can set the flag back to true.
        if (verify_float.Focus_lost_float(mezo)) {
            // Compares references, because Hibas_textfield holds the component itself and not its
            // text.
            if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
        } else {
            Hibas_textfield = mezo;
            aszk.Nincs_hibas_mezo = false;
        }
    }
}
