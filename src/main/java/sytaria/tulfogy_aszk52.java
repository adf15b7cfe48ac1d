/*
 * Swing panel with one row each for four numeric values per channel, two in volume-flow units and
 * one each in mass and energy flow, plus a header row and a placeholder row. Values are loaded
 * from and saved to attributes of the XML document held in aszk_params52.tmp, under an element
 * named from the channel number with or without an "_imp" suffix. Saving writes both elements. The
 * display method picks which rows are visible and what unit captions they carry from the meter and
 * medium codes and the definialas_param52 settings, then restacks the visible rows from the top,
 * and a conversion method rewrites the values for a target unit system. Field edits are checked on
 * each key and on focus loss, and the static C1flag in aszk_params52 keeps guarded handlers from
 * running inside one another. The load, save, display and reset methods set C1flag to 1 and leave
 * it there, so the field handlers stay idle until other code sets it back to 0.
 */
package sytaria;

import java.util.Locale;

import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.w3c.dom.Document;

/**
 * The panel's own content is jPaneltulf, but Tulfogy_aszk_inic moves that frame into the shared
 * container aszk_params52.jPaneltulf_aszk. The rows are then laid out by hand in Kep_frissites_p1,
 * not by this panel's layout.
 */
public class tulfogy_aszk52 extends javax.swing.JPanel {

    /**
     * Static, so every instance shares one aszk_params52 object. In the shown code this instance
     * is used only to position the error dialog. All the other aszk_params52 state is read through
     * the class's static members.
     */
    static aszk_params52 aszk = new aszk_params52();
    /**
     * A definialas_param52 instance created by each panel. The unit captions and the conversion
     * read its volume, mass and energy combo box selections, its code lists and Egyeb_jelnev
     * through this reference.
     */
    definialas_param52 def = new definialas_param52();
    /**
     * Remembers the last field that failed float validation in limit_mezo_vizsga. It starts as a
     * separate, unattached JTextField, so no real row field is equal to it until the first
     * failure.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Used by limit_mezo_vizsga. A true result from Focus_lost_float counts as a valid field.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();   
    /**
     * Holds the most recent error dialog created by Tulfogy_aszk_olvas; each failed load replaces
     * it with a new one.
     */
    AcceptDialog dlg;
    /**
     * Static value read from aszk_alt.xml by Tulfogy_aszk_olvas, or 0 when that read fails.
     * Tulfogy_aszk_kep decodes it into the header's right-hand label.
     */
    public static int tulf_kepzes = 0;   

    /**
     * Creates new form tulfogyasztas param keret
     */
    public tulfogy_aszk52() {
        // Builds the components only. Values, placement in the shared container and row visibility
        // come later from Tulfogy_aszk_inic or Tulfogy_aszk_olvas, and then Tulfogy_aszk_kep.
        initComponents();
        
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Most of these components are static fields, so each new instance replaces the ones every
        // instance and any outside reader refers to.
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

        // The frame title is looked up in the Main.szovegek resource bundle; a missing key would
        // make the bundle lookup throw here, during construction.
        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek"))); // NOI18N
        jPaneltulf.setName("Keret"); // NOI18N
        jPaneltulf.setPreferredSize(new java.awt.Dimension(500, 310));
        // A null layout means every child keeps the bounds given by setBounds. That is why
        // Kep_frissites_p1 can move rows just by setting their location.
        jPaneltulf.setLayout(null);

        // Each row panel uses the same three columns: a right-aligned caption at x 0 (width 200),
        // the field or value at x 210 (width 140) and a unit at x 360 (width 80).
        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        // Placeholder text only; Tulfogy_aszk_kep overwrites it with the decoded tulf_kepzes value
        // before the frame is shown.
        jLabeltulfogy_kepzes_tipus.setText("szoveg"); // NOI18N
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek")); // NOI18N
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 200, 24);

        jLabel3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése")); // NOI18N
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);

        jPaneltulf.add(jPanelP1_0);
        // The header row is 50 high because it holds two 24-pixel lines at y 0 and 25.
        // Kep_frissites_p1 uses that height to start the first value row below it.
        jPanelP1_0.setBounds(0, 10, 450, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:")); // NOI18N
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Each of the four value fields gets the same three listeners: focus gained selects the
        // text, focus lost validates it as a float, and each typed key goes to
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

        jLabeln_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeln_terf_mertek.setText("m3/h"); // NOI18N
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_1);
        // These starting positions (y 70, 95, 120, 145, 170, each 25 high) are temporary.
        // Kep_frissites_p1 moves the visible rows to x 10, stacked from y 100 below the header.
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

        jLabeluz_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeluz_terf_mertek.setText("m3/h"); // NOI18N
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

        jLabeltomeg_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeltomeg_mertek.setText("kg/h"); // NOI18N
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

        jLabelenergia_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelenergia_mertek.setText("GJ/h"); // NOI18N
        jPanelP1_4.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 145, 450, 25);

        jPanelP1_5.setLayout(null);

        // The placeholder row shows "---" in all three columns. Tulfogy_aszk_kep makes it visible
        // only in custom-signal mode when no usable custom unit is set.
        jLabelV3.setText("---"); // NOI18N
        jPanelP1_5.add(jLabelV3);
        jLabelV3.setBounds(360, 0, 80, 24);

        jLabelV1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelV1.setText("---"); // NOI18N
        jPanelP1_5.add(jLabelV1);
        jLabelV1.setBounds(0, 0, 200, 24);

        jLabelV2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelV2.setText("---"); // NOI18N
        jPanelP1_5.add(jLabelV2);
        jLabelV2.setBounds(210, 0, 140, 24);

        jPaneltulf.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 170, 450, 25);

        // The GroupLayout centres jPaneltulf at its preferred 500x310 size. It only matters while
        // jPaneltulf still belongs to this panel, before Tulfogy_aszk_inic moves it.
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
     * Selecting all text on entry makes the first typed key replace the old value.
     */
    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusGained
        // Same guard as every handler here: while C1flag is 1, because another guarded step is
        // running or because a load, save or display call left it set, the event is ignored.
        if (aszk_params52.C1flag == 0) {  
            aszk_params52.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();  
            aszk_params52.C1flag = 0;       
        } 
    }//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusGained

    /**
     * Checks the text as a float when the field is left. A bad field sets the shared error flag
     * Nincs_hibas_mezo, and only that field, once valid, clears it.
     * C1flag is raised during the check so that focus events caused by the check are
     * ignored.
     */
    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusLost
        if (aszk_params52.C1flag == 0) {  
            aszk_params52.C1flag = 1; 
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk_params52.C1flag = 0;       
        }
    }//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusLost

    /**
     * Each typed key goes to Online_float_data_verify, which receives the event and the field.
     * Only the constructor call is needed.
     */
    private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarKeyTyped
        if (aszk_params52.C1flag == 0) {  
            aszk_params52.C1flag = 1;            
            // All four key handlers pass the same first argument, 12. Only the object's
            // constructor side effects matter, since the reference is dropped.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk_params52.C1flag = 0;       
        }
    }//GEN-LAST:event_jTextFieldtulf_norml_hatarKeyTyped

    /**
     * Same behaviour as the normal-volume focus-gained handler, for the operating-volume field.
     */
    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusGained
        if (aszk_params52.C1flag == 0) {  
            aszk_params52.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();  
            aszk_params52.C1flag = 0;       
        } 
    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusGained

    /**
     * Same guarded validation as the normal-volume field. It shares the single Hibas_textfield and
     * Nincs_hibas_mezo pair with the other three fields.
     */
    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusLost
      if (aszk_params52.C1flag == 0) {  
            aszk_params52.C1flag = 1; 
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk_params52.C1flag = 0;       
        }
    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusLost

    /**
     * Same per-key check as the normal-volume field.
     */
    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarKeyTyped
        if (aszk_params52.C1flag == 0) {  
            aszk_params52.C1flag = 1;            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk_params52.C1flag = 0;       
        }
    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarKeyTyped

    /**
     * Same selection on entry as the other fields, for the mass field.
     */
    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusGained
        if (aszk_params52.C1flag == 0) {  
            aszk_params52.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();  
            aszk_params52.C1flag = 0;       
        } 
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusGained

    /**
     * Same guarded validation as the other fields, for the mass field.
     */
    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusLost
      if (aszk_params52.C1flag == 0) {  
            aszk_params52.C1flag = 1; 
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk_params52.C1flag = 0;       
        }
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusLost

    /**
     * Same per-key check as the other fields, for the mass field.
     */
    private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarKeyTyped
        if (aszk_params52.C1flag == 0) {  
            aszk_params52.C1flag = 1;            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk_params52.C1flag = 0;       
        }
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarKeyTyped

    /**
     * Same selection on entry as the other fields, for the energy field.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusGained
        if (aszk_params52.C1flag == 0) {  
            aszk_params52.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();  
            aszk_params52.C1flag = 0;       
        } 
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusGained

    /**
     * Same guarded validation as the other fields, for the energy field.
     */
    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusLost
        if (aszk_params52.C1flag == 0) {  
            aszk_params52.C1flag = 1; 
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk_params52.C1flag = 0;       
        }
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusLost

    /**
     * Same per-key check as the other fields, for the energy field.
     */
    private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarKeyTyped
        if (aszk_params52.C1flag == 0) {  
            aszk_params52.C1flag = 1;            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk_params52.C1flag = 0;       
        }
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarKeyTyped


    /**
     * Tulfogy_aszk_inic():
     * Tulfogyasztas param keret inicialas
     * 
     * */
    public void Tulfogy_aszk_inic()
    {
        // C1flag is left at 1 on return, so the field handlers do nothing until other code resets
        // it to 0.
        aszk_params52.C1flag = 1;        
        // The frame is placed at 30,20 inside the shared container at its full 500x310 size.
        jPaneltulf.setBounds(30, 20, 500, 310);  
        // A Swing component has one parent, so this add takes jPaneltulf out of this panel's
        // GroupLayout. Repeated calls re-add the same frame rather than creating a second one.
        aszk_params52.jPaneltulf_aszk.add(jPaneltulf);            
        // Every field is reset to "0". Tulfogy_aszk_olvas also falls back to these values when
        // loading fails.
        jTextFieldtulf_norml_hatar.setText("0");
        jTextFieldtulf_uzemi_hatar.setText("0");
        jTextFieldtulf_tomeg_hatar.setText("0");
        jTextFieldtulf_energ_hatar.setText("0");
    }

    /**
     * Tulfogy_aszk_olvas():
     * A tulfogyasztas aSZK parameterek betoltese
     * 
     */
    public void Tulfogy_aszk_olvas()
    {
        // Like the other entry points, this leaves C1flag at 1.
        aszk_params52.C1flag = 1;
        // A new UFXML is created on each call; all reads below go through it.
        XMLInterface uf_2000_xml = new UFXML();
        new String();
        String uf_2000_xml_Channel;
       
        // Unit system 1 reads the "_imp" element, any other value reads the plain one. For
        // example, channel 3 under system 1 gives "channel3_imp", otherwise "channel3".
        if (aszk_params52.mertekrendszer == 1){
             uf_2000_xml_Channel = "channel" + String.valueOf(aszk_params52.selected_csatorna) + "_imp";
        }
        else {
             uf_2000_xml_Channel = "channel" + String.valueOf(aszk_params52.selected_csatorna);
        }
        try
        {
            // The four fields are filled in order. An exception on any of them jumps to the outer
            // catch, which then resets all four to "0", so a partial load never stays on screen.
            jTextFieldtulf_norml_hatar.setText (new String(uf_2000_xml.getAttrValueByName(aszk_params52.tmp, uf_2000_xml_Channel, "tulf_norml_hatar")));
            jTextFieldtulf_uzemi_hatar.setText (new String(uf_2000_xml.getAttrValueByName(aszk_params52.tmp, uf_2000_xml_Channel, "tulf_uzemi_hatar")));
            jTextFieldtulf_tomeg_hatar.setText (new String(uf_2000_xml.getAttrValueByName(aszk_params52.tmp, uf_2000_xml_Channel, "tulf_tomeg_hatar")));
            jTextFieldtulf_energ_hatar.setText (new String(uf_2000_xml.getAttrValueByName(aszk_params52.tmp, uf_2000_xml_Channel, "tulf_energ_hatar")));
            // This inner try keeps a failure reading aszk_alt.xml from reaching the outer catch.
            // Such a failure only sets tulf_kepzes to 0 and shows no dialog.
            try
            {
                // The file is looked up by name in Main.CurrentDir. The value is always read from
                // its "channel1" element, whichever channel is selected.
                Document aszk_alt = uf_2000_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
                 // Integer.parseInt throws on empty or non-numeric text; the catch below turns
                 // that into 0.
                 tulf_kepzes = Integer.parseInt(new String(uf_2000_xml.getAttrValueByName(aszk_alt, "channel1", "tulf_eljaras_tipus")));                
            }
            catch (Exception ex) {
                 tulf_kepzes = 0;               
            }       
        }
        catch (Exception exept2){     
           // The message starts with the channel number, followed by the translated text from the
           // resource bundle.
           String S_uzenet =  String.valueOf(aszk_params52.selected_csatorna) + Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
           System.out.println("Túlfogyasztás hiba");
           // The dialog is modal and shows only its accept button, so setVisible below blocks
           // until the user closes it. Only then are the defaults loaded.
           dlg = new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo(aszk.getDesktopPane());        
           dlg.setModal(true);         
           dlg.setAlwaysOnTop(true);          
           dlg.showCancel(false); 
           dlg.setDialogText(S_uzenet); 
           dlg.setVisible(true);             
           // Besides resetting the four fields, this re-attaches and re-bounds the frame in the
           // shared container.
           Tulfogy_aszk_inic();              
        }
    }

   /**
    * Tulfogy_aszk_ment():
    * A tulfogyasztas aSZK parameterizalo egyes csatornainak mentese
    * 
    * @param csatorna: csatorna szam
    */
    public void Tulfogy_aszk_ment(int csatorna)
    {
        // Also leaves C1flag at 1 for the field handlers.
        aszk_params52.C1flag = 1;
        XMLInterface uf_2000_xml = new UFXML();
        new String();
        String uf_2000_xml_Channel;
       
        // Two passes write the same four texts: i 0 writes "channelN_imp", i 1 writes "channelN".
        // For csatorna 2 this fills "channel2_imp" and then "channel2", whichever unit system is
        // active.
        for (int i = 0; i <= 1; ++i)
        {
          if (i == 0) {
             uf_2000_xml_Channel = "channel" + String.valueOf(csatorna) + "_imp";
          }
          else {
             uf_2000_xml_Channel = "channel" + String.valueOf(csatorna);
          }
          // The raw field text is stored as it stands; this method does not validate or convert
          // it.
          uf_2000_xml.setAttrValueByName(aszk_params52.tmp, uf_2000_xml_Channel, "tulf_norml_hatar", this.jTextFieldtulf_norml_hatar.getText());
          uf_2000_xml.setAttrValueByName(aszk_params52.tmp, uf_2000_xml_Channel, "tulf_uzemi_hatar", this.jTextFieldtulf_uzemi_hatar.getText());
          uf_2000_xml.setAttrValueByName(aszk_params52.tmp, uf_2000_xml_Channel, "tulf_tomeg_hatar", this.jTextFieldtulf_tomeg_hatar.getText());
          uf_2000_xml.setAttrValueByName(aszk_params52.tmp, uf_2000_xml_Channel, "tulf_energ_hatar", this.jTextFieldtulf_energ_hatar.getText());
        }
    }

   /**
    * Tulfogy_aszk_kep():
    * A tulfogyasztas aSZK parameterizalo keretenek frissitese
    * 
    * @param kijelzi 1: a keret megjelenitese, egyebkent elrejtese
    */
    public void Tulfogy_aszk_kep(int kijelzi)
    {
        // Also leaves C1flag at 1.
        aszk_params52.C1flag = 1;
        // Debug trace on standard output.
        System.out.println("Tulfogyasztas kep frissites");
        // Any value other than 1 only hides the frame. The editable state and the row restacking
        // below still run in both cases.
        if (kijelzi == 1) {         
            // The header label reflects tulf_kepzes as last set by Tulfogy_aszk_olvas; before any
            // load it decodes 0.
            jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));   
            jPaneltulf.setVisible(true);
            // Code 120 in either the meter or the medium selects the user-defined signal mode.
            // There, at most one row is shown, relabelled with the user's signal name.
            if ((aszk_params52.Aramlasmero == 120) || (aszk_params52.Kozeg == 120))
            {
                 // Reduces the custom unit code to a 0/1 flag: 0 stays 0, any other code (for
                 // example 7) becomes 1.
                 int Egyeb_mertek_int = definialas_param52.egyeb_mertekegyseg;
                 if (Egyeb_mertek_int == 0) {Egyeb_mertek_int = 0;} else{Egyeb_mertek_int = 1;}  
                 // These three prints are debug output only and change no state.
                 System.out.println("Egyeb_kep"  + definialas_param52.Egyeb_kep);
                 System.out.println("egyeb_mertekegyseg"  + definialas_param52.egyeb_mertekegyseg);      
                 System.out.println("Egyeb_mertekegyseg" + this.def.Egyeb_mertek_int); 
                 // Both custom display and a set custom unit are needed to show a real row;
                 // otherwise the else branch hides all four value rows and shows the placeholder
                 // row.
                 if ((definialas_param52.Egyeb_kep == true) && (Egyeb_mertek_int == 1))
                 {
                     int Egyeb = definialas_param52.egyeb_mertekegyseg;                             
                     int egyeb_mertekegyseg_pill = definialas_param52.egyeb_mertekegyseg_pill;                                
                     kikodol jeltipus_konvertalo_uj = new kikodol();
                     // This picks the row kind with egyeb_jeltipus_kikodol_uj, while
                     // Mertekrendszer_param_konverzio uses egyeb_jeltipus_kikodol for the same
                     // choice, so a change to the kinds must keep the two in step.
                     int jeltipus_konvertalo_uj_index = jeltipus_konvertalo_uj.egyeb_jeltipus_kikodol_uj(Egyeb);                     
                     // Kind 1 reuses the volume row, 2 the mass row, and 3 and 4 the energy row
                     // for the custom signal. Any other value leaves row visibility as it was.
                     switch (jeltipus_konvertalo_uj_index){ 
                        case 1:             
                            jLabeln_terf.setVisible(true);
                            jTextFieldtulf_norml_hatar.setVisible(true);
                            jLabeln_terf_mertek.setVisible(true);
                            jLabeluz_terf.setVisible(false);
                            jTextFieldtulf_uzemi_hatar.setVisible(false);
                            jLabeluz_terf_mertek.setVisible(false);
                            jLabeltomegaram.setVisible(false);
                            jTextFieldtulf_tomeg_hatar.setVisible(false);
                            jLabeltomeg_mertek.setVisible(false);
                            jLabelenergiaaram.setVisible(false);
                            jTextFieldtulf_energ_hatar.setVisible(false);
                            jLabelenergia_mertek.setVisible(false);
                            // The row kind comes from egyeb_mertekegyseg, but the unit caption is
                            // decoded from egyeb_mertekegyseg_pill.
                            jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(egyeb_mertekegyseg_pill));
                            // An empty signal name shows the bundle's placeholder caption and
                            // greys the label out; a non-empty name becomes the caption and
                            // re-enables the label.
                            if (this.def.Egyeb_jelnev.length() == 0)
                            {
                                jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabeln_terf.setEnabled(false);
                            }
                            else {
                                jLabeln_terf.setText(this.def.Egyeb_jelnev);
                                jLabeln_terf.setEnabled(true);
                            }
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
                            jLabelenergiaaram.setVisible(false);
                            jTextFieldtulf_energ_hatar.setVisible(false);
                            jLabelenergia_mertek.setVisible(false);
                            // Mass row takes the same caption and name handling as kind 1, applied
                            // to the mass row's labels.
                            jLabeltomeg_mertek.setText(new kikodol().mertekegyseg_kikodol(egyeb_mertekegyseg_pill));
                            if (this.def.Egyeb_jelnev.length() == 0)
                            {
                                jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabeltomegaram.setEnabled(false);
                            }
                            else {
                                jLabeltomegaram.setText(this.def.Egyeb_jelnev);
                                jLabeltomegaram.setEnabled(true);
                            }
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
                            kikodol jeltipus_konvertalo_kikodol = new kikodol();
                            // Kinds 3 and 4 share the energy row, its unit caption and its name
                            // handling.
                            jLabelenergia_mertek.setText(jeltipus_konvertalo_kikodol.mertekegyseg_kikodol(egyeb_mertekegyseg_pill));           
                            if (this.def.Egyeb_jelnev.length() == 0)
                            {
                                jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva")); 
                                jLabelenergiaaram.setEnabled(false); 
                            }
                            else {
                                jLabelenergiaaram.setText(this.def.Egyeb_jelnev);
                                jLabelenergiaaram.setEnabled(true); 
                            }
                            break;                                            
                        default:                            
                            break;  
                    }  
                    // The placeholder row is hidden for every kind, including unknown kinds where
                    // the value rows keep their previous visibility.
                    jLabelV1.setVisible(false);   
                    jLabelV2.setVisible(false); 
                    jLabelV3.setVisible(false); 
                 }
                 else                 
                 {
                    // Custom mode without usable settings: no value row can be edited, and only
                    // the "---" placeholder row is shown.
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
                // Standard mode shows all four rows. Captions and enabled states are set again
                // because custom mode may have renamed or greyed them.
                jLabeln_terf.setVisible(true);
                jTextFieldtulf_norml_hatar.setVisible(true);
                jLabeln_terf_mertek.setVisible(true);   
                // Volume unit caption: system 1 with OLAJ(Kozeg) equal to 1 gives "bbl/h". Other
                // system-1 cases decode the imperial code at the combo's index. Any other system
                // decodes the code from the combo's list model.
                if (aszk_params52.mertekrendszer == 1) {
                     if (matek.OLAJ(aszk_params52.Kozeg) == 1) {jLabeln_terf_mertek.setText("bbl/h");}
                     else {
                        try
                        {
                            // If the combo has no selection, getSelectedIndex returns -1 and the
                            // array access throws. The catch then shows "MCF/h", as it does for
                            // any other failure in this lookup.
                            jLabeln_terf_mertek.setText(new kikodol().j_mertek_kikodol(1, aszk_params52.Aramlasmero, definialas_param52.egyeb_mertekegyseg_pill, Integer.parseInt(this.def.def_terfogat_mert_pill_value_imp[this.def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));    
                        }
                        catch (Exception ex) {jLabeln_terf_mertek.setText("MCF/h"); }
                     }
               }
               else {                                                   
                     // This branch has no try, so an unparsable code or a -1 index throws out of
                     // Tulfogy_aszk_kep before the rest of the display is updated.
                     jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(this.def.def_terfogat_mert_pill_value_model.getModel().getElementAt(this.def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0)); 
               } 
               // Restores the default caption that custom mode may have replaced with the signal
               // name.
               jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:")); 
               jLabeln_terf.setEnabled(true); 
               jLabeluz_terf.setVisible(true);
               jTextFieldtulf_uzemi_hatar.setVisible(true);
               jLabeluz_terf_mertek.setVisible(true);
               // The operating-volume row uses exactly the same unit rules as the normal-volume
               // row, including the "MCF/h" fallback.
               if (aszk_params52.mertekrendszer == 1) {
                   if (matek.OLAJ(aszk_params52.Kozeg) == 1) {jLabeluz_terf_mertek.setText("bbl/h");}
                   else {
                       try
                       {
                           jLabeluz_terf_mertek.setText(new kikodol().j_mertek_kikodol(1, aszk_params52.Aramlasmero, definialas_param52.egyeb_mertekegyseg_pill, Integer.parseInt(this.def.def_terfogat_mert_pill_value_imp[this.def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));    
                       }
                       catch (Exception ex) {jLabeluz_terf_mertek.setText("MCF/h"); }
                   }
                }
                else {                                                   
                    jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(this.def.def_terfogat_mert_pill_value_model.getModel().getElementAt(this.def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0)); 
                }
                jLabeltomegaram.setVisible(true);
                jTextFieldtulf_tomeg_hatar.setVisible(true);
                jLabeltomeg_mertek.setVisible(true);                          
                // Mass unit under system 1 is "Mlb/h" when OLAJ(Kozeg) is 1 and "lb/h" otherwise.
                // Other systems decode it from the mass combo.
                if (aszk_params52.mertekrendszer == 1) {if (matek.OLAJ(aszk_params52.Kozeg) == 1) {jLabeltomeg_mertek.setText("Mlb/h");} else {jLabeltomeg_mertek.setText("lb/h");}    }
                else                                {jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(this.def.def_tomeg_mert_value_pill_model.getModel().getElementAt(this.def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0)); }                
                jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
                jLabeltomegaram.setEnabled(true);
                jLabelenergiaaram.setVisible(true);
                jTextFieldtulf_energ_hatar.setVisible(true);
                jLabelenergia_mertek.setVisible(true);
                // Under system 1 the energy unit is always "MMBTU/h", whatever the medium. Other
                // systems decode it from the energy combo.
                if (aszk_params52.mertekrendszer == 1) {jLabelenergia_mertek.setText("MMBTU/h");}
                else                                {jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(this.def.def_energia_mert_pill_value_model.getModel().getElementAt(this.def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0)); }    
                jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
                jLabelenergiaaram.setEnabled(true); 
                // Standard mode never shows the placeholder row.
                jLabelV1.setVisible(false);   
                jLabelV2.setVisible(false); 
                jLabelV3.setVisible(false);                   
            } 
        }
        else {jPaneltulf.setVisible(false);}
        
        // In shadow mode all four fields become read-only; otherwise this method makes them
        // editable again.
        if (aszk_params52.arnyek_mk == true){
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
        // Must follow the visibility changes above, because the restacking derives each row
        // panel's visibility from its field or label.
        Kep_frissites();
    }
    
    /**
     * Public entry point that only restacks the rows; it can be called after visibility changes
     * made elsewhere.
     */
    public void Kep_frissites(){
        Kep_frissites_p1();      
    }
    
   /**
    * Kep_frissites_p1():
    * vezrelo az alapoldal gombkepernyokjenek idopillanatnyi pozicionalasahoz
    *  
    *  
    */
    private void Kep_frissites_p1()
    {
        // Rows stack downward from (10,50). With all four value rows shown, the header takes 50 to
        // 100, then the rows sit at y 100, 125, 150 and 175. In placeholder mode the "---" row
        // lands at 100.
        int pozx = 10;
        int pozy = 50; 
        // Row panel visibility has to be settled before the loop below reads it, or hidden rows
        // would still take up space.
        Panel1_aktiv_vizsga();
        if (jPanelP1_0.isVisible()){
            jPanelP1_0.setLocation(pozx,pozy);
            // Each visible row pushes the next one down by its own height (50 for the header, 25
            // for each value row), so hidden rows leave no gap.
            pozy = pozy + jPanelP1_0.getSize().height;
        }
        if (jPanelP1_1.isVisible()){
            jPanelP1_1.setLocation(pozx,pozy);
            pozy = pozy + jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()){
            jPanelP1_2.setLocation(pozx,pozy);
            pozy = pozy + jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()){
            jPanelP1_3.setLocation(pozx,pozy);
            pozy = pozy + jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()){
            jPanelP1_4.setLocation(pozx,pozy);
            pozy = pozy + jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()){
            jPanelP1_5.setLocation(pozx,pozy);
            pozy = pozy + jPanelP1_5.getSize().height;
        }
    }
    
    
    
    /**
     * Component.isVisible reports only a component's own flag. Hiding a row panel therefore never
     * makes its field report hidden, and the row can reappear on a later call.
     */
    private void Panel1_aktiv_vizsga()
    {
       // The header row is shown unconditionally.
       jPanelP1_0.setVisible(true);
       if (jTextFieldtulf_norml_hatar.isVisible()){jPanelP1_1.setVisible(true);} else{jPanelP1_1.setVisible(false);}
       if (jTextFieldtulf_uzemi_hatar.isVisible()){jPanelP1_2.setVisible(true);} else{jPanelP1_2.setVisible(false);}
       if (jTextFieldtulf_tomeg_hatar.isVisible()){jPanelP1_3.setVisible(true);} else{jPanelP1_3.setVisible(false);}
       if (jTextFieldtulf_energ_hatar.isVisible()){jPanelP1_4.setVisible(true);} else{jPanelP1_4.setVisible(false);}
       // The placeholder row follows jLabelV2 alone; Tulfogy_aszk_kep always sets all three "---"
       // labels together.
       if (jLabelV2.isVisible()){jPanelP1_5.setVisible(true);} else{jPanelP1_5.setVisible(false);}
    }
    
    
    
    
    /**
     * A tulfogyasztas hatarertekek atszamitasa a megadott mertekrendszerbe.
     * 
     * @param mertekrendszer  a cel mertekrendszer
     */
    public void Mertekrendszer_param_konverzio(int mertekrendszer)
    {
        // Local 0/1 flag derived below; it stays 0 outside custom-signal mode.
        int Egyeb_mertek_int = 0;
        // Both branches print progress traces to standard error or standard output; they do not
        // affect the values.
        System.err.println("Tulfogyasztas mertekrendszer konverzio mentes");
        // Custom-signal mode converts at most one field, the one for the row kind. The other
        // fields keep their text unchanged.
        if ((aszk_params52.Aramlasmero == 120) || (aszk_params52.Kozeg == 120))
        {
           if (definialas_param52.egyeb_mertekegyseg == 0) {Egyeb_mertek_int = 0;} else {Egyeb_mertek_int = 1;}
           System.err.println("Tulfogyasztas mertekrendszer konverzio egyeb mentes");
           // Requires both custom display and a non-zero local unit flag. The local flag is 1
           // when a custom unit code is set, as in Tulfogy_aszk_kep.
           if ((definialas_param52.Egyeb_kep == true) && (Egyeb_mertek_int != 0))
           {
              kikodol jeltipus_konvertalo = new kikodol();  
              switch (jeltipus_konvertalo.egyeb_jeltipus_kikodol(definialas_param52.egyeb_mertekegyseg)){ 
                    case 1: 
                        // The field text is parsed as a float and passed to x_konv with the target
                        // system, the custom unit code and the medium code. The result is written
                        // with nine decimals; Locale.CANADA uses a dot, so 1.5 becomes
                        // "1.500000000".
                        this.jTextFieldtulf_norml_hatar.setText (String.format(Locale.CANADA, "%.9f", (new kikodol().x_konv(mertekrendszer,definialas_param52.egyeb_mertekegyseg, Float.parseFloat(this.jTextFieldtulf_norml_hatar.getText()), aszk_params52.Kozeg))));
                        break;
                    case 2:   
                        // Same conversion as case 1, applied to the mass field.
                        this.jTextFieldtulf_tomeg_hatar.setText (String.format(Locale.CANADA, "%.9f", (new kikodol().x_konv(mertekrendszer,definialas_param52.egyeb_mertekegyseg, Float.parseFloat(this.jTextFieldtulf_tomeg_hatar.getText()), aszk_params52.Kozeg))));
                        break;
                    case 3:
                        // Kinds 3 and 4 both convert the energy field in the same way.
                        this.jTextFieldtulf_energ_hatar.setText (String.format(Locale.CANADA, "%.9f", (new kikodol().x_konv(mertekrendszer,definialas_param52.egyeb_mertekegyseg, Float.parseFloat(this.jTextFieldtulf_energ_hatar.getText()), aszk_params52.Kozeg))));
                        break;
                    case 4:
                        this.jTextFieldtulf_energ_hatar.setText (String.format(Locale.CANADA, "%.9f", (new kikodol().x_konv(mertekrendszer,definialas_param52.egyeb_mertekegyseg, Float.parseFloat(this.jTextFieldtulf_energ_hatar.getText()), aszk_params52.Kozeg))));
                        break;
                    default:                            
                        break;
              }
           }
        }
        else
        {
           System.out.println("Norm. terf mertek :=" + Integer.parseInt(this.def.def_terfogat_mert_pill_value_model.getModel().getElementAt(this.def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
           System.out.println("Rendszer =" + String.valueOf(mertekrendszer) + " adat =" + this.jTextFieldtulf_norml_hatar.getText());
           System.err.println("Tulfogyasztas konverzio mentes");
           // Both volume fields use the code from the volume combo. The mass and energy fields
           // each use their own combo's code, taken from its list model at the selected index.
           String norml_txt = String.format(Locale.CANADA, "%.9f", new Object[] {new kikodol().x_konv(mertekrendszer, Integer.parseInt(this.def.def_terfogat_mert_pill_value_model.getModel().getElementAt(this.def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(this.jTextFieldtulf_norml_hatar.getText()), aszk_params52.Kozeg)});
           String uzemi_txt = String.format(Locale.CANADA, "%.9f", new Object[] {new kikodol().x_konv(mertekrendszer, Integer.parseInt(this.def.def_terfogat_mert_pill_value_model.getModel().getElementAt(this.def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(this.jTextFieldtulf_uzemi_hatar.getText()), aszk_params52.Kozeg)});
           String tomeg_txt = String.format(Locale.CANADA, "%.9f", new Object[] {new kikodol().x_konv(mertekrendszer, Integer.parseInt(this.def.def_tomeg_mert_value_pill_model.getModel().getElementAt(this.def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(this.jTextFieldtulf_tomeg_hatar.getText()), aszk_params52.Kozeg)});
           String energ_txt = String.format(Locale.CANADA, "%.9f", new Object[] {new kikodol().x_konv(mertekrendszer, Integer.parseInt(this.def.def_energia_mert_pill_value_model.getModel().getElementAt(this.def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(this.jTextFieldtulf_energ_hatar.getText()), aszk_params52.Kozeg)});
           // All four strings are computed before any field is written, so a parse failure in any
           // field throws before a single field changes.
           this.jTextFieldtulf_norml_hatar.setText (norml_txt);
           this.jTextFieldtulf_uzemi_hatar.setText (uzemi_txt);
           this.jTextFieldtulf_tomeg_hatar.setText (tomeg_txt);
           this.jTextFieldtulf_energ_hatar.setText (energ_txt);
        }
    }
    
    
    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    /**
     * These components are public and static, so other classes can read or change them directly.
     * Each construction of this class replaces them.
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
    /**
     * The frame that Tulfogy_aszk_inic moves into aszk_params52.jPaneltulf_aszk; the visibility
     * and location changes above act on it.
     */
    public static javax.swing.JPanel jPaneltulf;
    /**
     * The four value fields; their text is what Tulfogy_aszk_ment stores and what
     * Mertekrendszer_param_konverzio parses.
     */
    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;
    // End of variables declaration//GEN-END:variables

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // Trace: the normal field fails, so Hibas_textfield points to it and the flag is false. A
        // valid exit from the operating field leaves the flag false. A later valid exit from the
        // normal field sets it true.
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) aszk_params52.Nincs_hibas_mezo = true;
        } else {
            // Only the most recent failing field is remembered; an earlier failure is replaced
            // here.
            Hibas_textfield = mezo;
            aszk_params52.Nincs_hibas_mezo = false;
        }
    }
}
