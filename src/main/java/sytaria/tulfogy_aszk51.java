/*
 * A Swing panel that edits four limit values for one channel, with rows whose default units are
 * m3/h, m3/h, kg/h and GJ/h, stored as attributes of the XML document held in aszk.tmp.
 * Tulfogy_aszk_olvas fills the fields from element "channel<N>" or "channel<N>_imp", chosen by
 * aszk.mertekrendszer. Tulfogy_aszk_ment writes the same texts to both elements. Tulfogy_aszk_kep
 * decides from aszk and def state which rows show and with what unit text, then Kep_frissites
 * stacks the visible rows. Mertekrendszer_param_konverzio rewrites the values through
 * kikodol.x_konv. State is shared through the static aszk, def and component fields, and the field
 * handlers act only while aszk.C1flag is 0.
 */
package sytaria;

import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.util.Locale;

import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.w3c.dom.Document;

/* Module: Túlfogyasztá paraméter beállítás */


public class tulfogy_aszk51 extends javax.swing.JPanel
{
    /**
     * Read from attribute "tulf_eljaras_tipus" of element "channel1" in aszk_alt.xml by
     * Tulfogy_aszk_olvas, and set to 0 when that read fails in any way. Tulfogy_aszk_kep passes it
     * to kikodol.tulf_kezeles_kikodol for the text of jLabeltulfogy_kepzes_tipus. Being static,
     * one value serves every instance and every channel.
     */
    public static int tulf_kepzes = 0;

     /**
      * Static, so every instance of this panel reads and writes the same aszk object: its C1flag
      * guard, the XML document tmp, the selected channel, the unit system and the error flag
      * Nincs_hibas_mezo.
      */
     static aszk_params51 aszk = new aszk_params51();
     /**
      * Static, like aszk, so all instances share it. Its display flags, signal name, unit codes
      * and combo box selections drive both the row layout and the unit conversion below.
      */
     static definialas_param51 def = new definialas_param51();


    /**
     * Remembers the last field that failed the focus-lost float check. It starts as a JTextField
     * that is never added to the panel, so the identity test in limit_mezo_vizsga cannot match it
     * until a real field has failed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Used by limit_mezo_vizsga. Its Focus_lost_float result decides whether a field is counted as
     * valid.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();      //változó a focus lost float érték ellenörzéshez
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();      //változó a focus lost int érték ellenörzéshez
    /**
     * Created anew each time Tulfogy_aszk_olvas reports damaged or missing data, and kept here
     * after the dialog closes.
     */
    AcceptDialog dlg;

    /**
     * The constructor only builds the widgets. The panel reaches its host container later, through
     * Tulfogy_aszk_inic, and gets its rows shown through Tulfogy_aszk_kep.
     */
    public tulfogy_aszk51()
    {
        initComponents();
    }


    /**
     * Builds the fixed-position rows inside jPaneltulf. P1_0 holds the header, P1_1 to P1_4 each
     * hold a label, a text field and a unit label at x 0, 210 and 360, and P1_5 holds three "---"
     * labels in the same columns. The static component fields are assigned here, so building a
     * second instance replaces what the first one stored.
     */
    private void initComponents()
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


        // Uses a null layout, so every row is placed by setBounds here and moved later by
        // Kep_frissites_p1. The 500x310 preferred size is what the GroupLayout below centres.
        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Túlfogyasztás_határértékek")));
        jPaneltulf.setName("Keret"); // NOI18N
        jPaneltulf.setPreferredSize(new java.awt.Dimension(500, 310));
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        // The text set here is replaced with the decoded value of tulf_kepzes in case 1 of
        // Tulfogy_aszk_kep.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek"));
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 200, 24);

        jLabel3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése"));
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);

        jPaneltulf.add(jPanelP1_0);
        jPanelP1_0.setBounds(0, 10, 450, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        // Each of the four fields gets the same three listeners. Focus gain selects all text,
        // focus loss runs the float check, and a key typed runs the per-keystroke check. Each
        // handler does its work only while aszk.C1flag is 0.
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
        jLabeln_terf_mertek.setText("m3/h");
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 70, 450, 25);

        jPanelP1_2.setLayout(null);

        jLabeluz_terf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:"));
        jPanelP1_2.add(jLabeluz_terf);
        jLabeluz_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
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
        jLabeluz_terf_mertek.setText("m3/h");
        jPanelP1_2.add(jLabeluz_terf_mertek);
        jLabeluz_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 95, 450, 25);

        jPanelP1_3.setLayout(null);

        jLabeltomegaram.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
        jPanelP1_3.add(jLabeltomegaram);
        jLabeltomegaram.setBounds(0, 0, 200, 24);

        jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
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
        jLabeltomeg_mertek.setText("kg/h");
        jPanelP1_3.add(jLabeltomeg_mertek);
        jLabeltomeg_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 120, 450, 25);

        jPanelP1_4.setLayout(null);

        jLabelenergiaaram.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
        jPanelP1_4.add(jLabelenergiaaram);
        jLabelenergiaaram.setBounds(0, 0, 200, 24);

        jTextFieldtulf_energ_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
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
        jLabelenergia_mertek.setText("GJ/h");
        jPanelP1_4.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 145, 450, 25);

        jPanelP1_5.setLayout(null);

        // The "---" labels sit in the same three columns as a data row. Tulfogy_aszk_kep shows
        // them when the 120 case has no unit to display, and Panel1_aktiv_vizsga shows row P1_5
        // only when jLabelV2 is visible.
        jLabelV3.setText("---");
        jPanelP1_5.add(jLabelV3);
        jLabelV3.setBounds(360, 0, 80, 24);

        jLabelV1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelV1.setText("---");
        jPanelP1_5.add(jLabelV1);
        jLabelV1.setBounds(0, 0, 200, 24);

        jLabelV2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelV2.setText("---");
        jPanelP1_5.add(jLabelV2);
        jLabelV2.setBounds(210, 0, 140, 24);

        jPaneltulf.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 170, 450, 25);


        // GroupLayout centres jPaneltulf in this panel with stretchable gaps on both sides. The
        // gaps of 500 and 310 give this panel the same preferred size as jPaneltulf.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);

        layout.setHorizontalGroup(

                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 500, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
               .addComponent(jPaneltulf, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))));

        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 310,  Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(jPaneltulf, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))));



    }

    /**
     * Selects the whole text when the field gains focus, so the next typed value replaces it.
     */
    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusGained
       // The C1flag test and the set-then-reset around the work act as a guard: no handler runs
       // while another holds the flag at 1. The methods Tulfogy_aszk_inic, _olvas, _ment and _kep
       // set it to 1 and do not reset it, so these handlers stay idle until other code sets it
       // back to 0.
       if(aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusGained

    /**
     * Checks the text as a float when the field is left. A bad field sets the shared error flag
     * Nincs_hibas_mezo, and only that field, once valid, clears it.
     */
    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusLost
        if(aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          limit_mezo_vizsga((JTextField) evt.getSource());
          aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusLost

    /**
     * The per-keystroke check lives in Online_float_data_verify. It is built with the constant 12,
     * the key event and the field, and nothing here keeps the object.
     */
    private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarKeyTyped
        if(aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
          aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldtulf_norml_hatarKeyTyped

    /**
     * Same guarded select-all as jTextFieldtulf_norml_hatarFocusGained, for the second field.
     */
    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusGained
        if(aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusGained

    /**
     * Same guarded float check as jTextFieldtulf_norml_hatarFocusLost. It shares Hibas_textfield
     * and aszk.Nincs_hibas_mezo with the other three fields.
     */
    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusLost
        if(aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          limit_mezo_vizsga((JTextField) evt.getSource());
          aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusLost

    /**
     * Same guarded keystroke check as the first field, with the same constant 12.
     */
    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarKeyTyped
        if(aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
          aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldtulf_uzemi_hatarKeyTyped

    /**
     * Same guarded select-all, for the third field.
     */
    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusGained
        if(aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusGained

    /**
     * Same guarded float check on focus loss, for the third field.
     */
    private void jTextFieldtulf_tomeg_hatarFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusLost
if(aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          limit_mezo_vizsga((JTextField) evt.getSource());
          aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusLost

    /**
     * Same guarded keystroke check, for the third field.
     */
    private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarKeyTyped
if(aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
          aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarKeyTyped

    /**
     * Same guarded select-all, for the fourth field.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusGained
if(aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusGained

    /**
     * Same guarded float check on focus loss, for the fourth field.
     */
    private void jTextFieldtulf_energ_hatarFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusLost
if(aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          limit_mezo_vizsga((JTextField) evt.getSource());
          aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusLost

    /**
     * Same guarded keystroke check, for the fourth field.
     */
    private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarKeyTyped
if(aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
          aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarKeyTyped


    /**
     * Attaches jPaneltulf to aszk.jPaneltulf_aszk at a fixed position and resets all four fields
     * to "0". Tulfogy_aszk_olvas also calls it as its fallback after a failed read.
     */
    public void Tulfogy_aszk_inic()
    {
      // Set before the setText calls and never reset here, so the guarded handlers in this class
      // skip any events that follow.
      aszk.C1flag = 1;
      jPaneltulf.setBounds(30, 20, 500, 310);
      // A Swing component has only one parent, so this add moves jPaneltulf out of this panel's
      // GroupLayout and into the host container.
      aszk.jPaneltulf_aszk.add(jPaneltulf);
      jTextFieldtulf_norml_hatar.setText("0");
      jTextFieldtulf_uzemi_hatar.setText("0");
      jTextFieldtulf_tomeg_hatar.setText("0");
      jTextFieldtulf_energ_hatar.setText("0");
    }

    /**
     * Loads the four limits for aszk.selected_csatorna from aszk.tmp. If any of the four reads
     * throws, the user is shown a modal notice and every field is reset to "0" by
     * Tulfogy_aszk_inic. A failure reading aszk_alt.xml sets only tulf_kepzes to 0 and shows no
     * notice.
     */
    public void Tulfogy_aszk_olvas()    // túlfogyasztás xml olvasás
    {
        XMLInterface xmlif = new UFXML();

        aszk.C1flag = 1;
        String tmp_st = new String("");

          // The element name depends on the unit system. For example, channel 3 gives
          // "channel3_imp" when mertekrendszer is 1 and "channel3" for any other value.
          if(aszk.mertekrendszer == 1)    // Ha US mértékegység
         tmp_st = "channel" + String.valueOf(aszk.selected_csatorna)+"_imp" ;
       else
         tmp_st = "channel" + String.valueOf(aszk.selected_csatorna);
try
        {
        // The four reads run in order. If a later read throws, the fields set before it keep their
        // new text until Tulfogy_aszk_inic overwrites all four with "0".
        jTextFieldtulf_norml_hatar.setText(new String(xmlif.getAttrValueByName(aszk.tmp, tmp_st, "tulf_norml_hatar")));
        jTextFieldtulf_uzemi_hatar.setText(new String(xmlif.getAttrValueByName(aszk.tmp, tmp_st, "tulf_uzemi_hatar")));
        jTextFieldtulf_tomeg_hatar.setText(new String(xmlif.getAttrValueByName(aszk.tmp, tmp_st, "tulf_tomeg_hatar")));
        jTextFieldtulf_energ_hatar.setText(new String(xmlif.getAttrValueByName(aszk.tmp, tmp_st, "tulf_energ_hatar")));

     // This inner try swallows its own failures, so a missing or damaged aszk_alt.xml never
     // reaches the outer catch or the dialog.
     try
         {
              Document aszk_alt;
              // The path is built from Main.CurrentDir and Main.path_separator, and the attribute
              // is always read from "channel1" whatever channel is selected.
              aszk_alt = xmlif.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
              tmp_st = "channel1";
              // Integer.parseInt throws on text that is not a plain integer. That falls into the
              // catch, which sets tulf_kepzes to 0.
              tulf_kepzes = Integer.parseInt(new String(xmlif.getAttrValueByName(aszk_alt, tmp_st, "tulf_eljaras_tipus")));
      }  catch (Exception e) {tulf_kepzes = 0;}
      }
                    catch(Exception e){

                    // tmp_st is reused here for the message: the channel number followed by the
                    // localized text from Main.szovegek.
                    tmp_st = "" + String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                        System.out.println("Túlfogyasztás hiba");
                        // The dialog is modal and always on top, with only the accept button, so
                        // setVisible blocks until the user closes it. Only after that does
                        // Tulfogy_aszk_inic load the defaults.
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);     //configure diaolusból hívom meg!!
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);        // hide Cancel button
                        dlg.setDialogText(tmp_st);
                        dlg.setVisible(true);


         Tulfogy_aszk_inic();
         }
}

    /**
     * Writes the current text of the four fields, unconverted, into both elements for channel
     * kszam. The "_imp" element and the plain one end up holding identical strings whatever unit
     * system is active. The caller passes the real channel number rather than
     * aszk.selected_csatorna.
     */
    public void Tulfogy_aszk_ment(int kszam) //Túlfogyasztás xml mentés     a kszam változó az valódi aktuális számot adja át
{
    XMLInterface xmlif = new UFXML();
    aszk.C1flag = 1;
    String tmp_st = new String("");
    int lap = 0;

    // Runs twice: lap 0 picks "channel<kszam>_imp" and lap 1 picks "channel<kszam>". For kszam 2
    // the same four values go to "channel2_imp" and then to "channel2".
    while(lap<=1)
        {
         if(lap == 0)    
         tmp_st = "channel" + String.valueOf(kszam)+"_imp" ;    //imp
      else
         tmp_st = "channel" + String.valueOf(kszam);            //eu
         // Incremented before the writes. The element name was already chosen for this pass, so
         // the loop still ends after exactly two passes.
         lap++;

     xmlif.setAttrValueByName(aszk.tmp, tmp_st, "tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText() );
     xmlif.setAttrValueByName(aszk.tmp, tmp_st, "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
     xmlif.setAttrValueByName(aszk.tmp, tmp_st, "tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
     xmlif.setAttrValueByName(aszk.tmp, tmp_st, "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
         }     
}

        /**
         * kapcsolo 1 shows the panel and sets up its rows. Any other value hides jPaneltulf.
         * Either way the edit lock from aszk.arnyek_mk is applied and the rows are restacked by
         * Kep_frissites.
         */
        public void Tulfogy_aszk_kep(int kapcsolo)
    {
    Boolean Megjelenit = true;
    aszk.C1flag = 1;
    System.out.println("Tulfogyasztas kep frissites");
switch(kapcsolo)
  {
    default:
            jPaneltulf.setVisible(false);
            break;
    case 1:
    // Shows the decoded tulf_kepzes, so Tulfogy_aszk_olvas should run first for this label to
    // match the file.
    jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
    jPaneltulf.setVisible(true);
        // When either aszk.Aramlasmero or aszk.Kozeg is 120, at most one data row is shown, chosen
        // by the signal type of def.egyeb_mertekegyseg. Otherwise all four rows are shown with
        // units from the unit system.
        if((aszk.Aramlasmero == 120) || (aszk.Kozeg == 120))
        {
          // Megjelenit is false when def.Egyeb_mertek_int is 0. Then the "---" row appears instead
          // of a data row, even if def.Egyeb_kep is true.
          if(def.Egyeb_mertek_int == 0)
              Megjelenit = false;
          else
              Megjelenit = true;
          if(def.Egyeb_kep && Megjelenit)   // Egyéb mértékegység ??
          {
              kikodol kiker =new kikodol();
              // egyeb_jeltipus_kikodol picks the row. 1 shows the first row only. 2 shows the
              // third row only. 3 and 4 both show the fourth row only. A value outside 1 to 4
              // changes no row, so the rows keep their visibility from the previous call while the
              // "---" labels are still hidden.
              switch(kiker.egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg))
              {
                    // In each case the visible row takes its unit from def.egyeb_mertekegyseg_pill
                    // and its label from def.Egyeb_jelnev. An empty name shows the localized
                    // placeholder with the label disabled.
                    case 1:       // Norml térfogatáram
                        {
                        jLabeln_terf.setVisible(true);
                        jTextFieldtulf_norml_hatar.setVisible(true);
                        jLabeln_terf_mertek.setVisible(true);
                        jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                           if (def.Egyeb_jelnev.length() == 0)      // üres jelnév ???
                            {
                                jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabeln_terf.setEnabled(false);
                            }
                            else
                            {
                                jLabeln_terf.setText(def.Egyeb_jelnev);       // jelnévn mutatás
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
                        }
                        break;
                    case 2:      // tömegáram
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
                        }
                        break;
                    case 3:     // energia áram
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
                    }
                        break;
                }
                // A data row was chosen, so the "---" row is hidden. Panel1_aktiv_vizsga reads
                // jLabelV2 to hide row P1_5.
                jLabelV1.setVisible(false);
                jLabelV2.setVisible(false);
                jLabelV3.setVisible(false);
          }
          else
          {
                // Either Egyeb_kep is false or Egyeb_mertek_int is 0. All four data rows are
                // hidden and only the "---" row remains below the header.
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
        else    // minden határérték látható, a mértékegységek a mértékrendszer szerint
          {
            // All four rows are shown, and their labels go back to the localized defaults, undoing
            // any def.Egyeb_jelnev text from the 120 case.
            jLabeln_terf.setVisible(true);
            jTextFieldtulf_norml_hatar.setVisible(true);
            jLabeln_terf_mertek.setVisible(true);
            // mertekrendszer 1: matek.OLAJ(aszk.Kozeg) equal to 1 gives "bbl/h". Otherwise the
            // unit comes from j_mertek_kikodol using the imperial code array indexed by the volume
            // combo box selection. Any exception there, such as an index out of range or a code
            // that will not parse, falls back to "MCF/h".
            if(aszk.mertekrendszer == 1)
            {
                if(matek.OLAJ(aszk.Kozeg) == 1)
                    jLabeln_terf_mertek.setText("bbl/h");
                else
                {
                    try
                    {
                        // The array index is the combo box's selected index. If nothing is
                        // selected, getSelectedIndex returns -1, the array access throws, and the
                        // catch supplies "MCF/h".
                        jLabeln_terf_mertek.setText(new kikodol().j_mertek_kikodol(1, aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));
                    }
                    catch(Exception e) {jLabeln_terf_mertek.setText("MCF/h");}
                }
            }
            else
                jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
            jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
            jLabeln_terf.setEnabled(true);

            jLabeluz_terf.setVisible(true);
            jTextFieldtulf_uzemi_hatar.setVisible(true);
            jLabeluz_terf_mertek.setVisible(true);
            // The second field uses the same unit rules as the first, including the "MCF/h"
            // fallback.
            if(aszk.mertekrendszer == 1)
            {
                if(matek.OLAJ(aszk.Kozeg) == 1)
                    jLabeluz_terf_mertek.setText("bbl/h");
                else
                {
                    try
                    {
                        jLabeluz_terf_mertek.setText(new kikodol().j_mertek_kikodol(1, aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));
                    }
                    catch(Exception e) {jLabeluz_terf_mertek.setText("MCF/h");}
                }
            }
            else
                jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));

            // The mass unit depends on the unit system. In imperial it is "Mlb/h" or "lb/h"
            // depending on matek.OLAJ. Otherwise it comes from the mass combo box code through
            // mertek_tipus_kikodol.
            jLabeltomegaram.setVisible(true);
            jTextFieldtulf_tomeg_hatar.setVisible(true);
            jLabeltomeg_mertek.setVisible(true);
            if(aszk.mertekrendszer == 1)
            {
                if(matek.OLAJ(aszk.Kozeg) == 1)
                    jLabeltomeg_mertek.setText("Mlb/h");
                else
                    jLabeltomeg_mertek.setText("lb/h");
            }
            else
                jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0));
            jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
            jLabeltomegaram.setEnabled(true);

            // In imperial the energy unit is always "MMBTU/h". Otherwise it comes from the energy
            // combo box code. Unlike the volume rows, there is no catch, so a bad selection throws
            // out of this method before Kep_frissites runs.
            jLabelenergiaaram.setVisible(true);
            jTextFieldtulf_energ_hatar.setVisible(true);
            jLabelenergia_mertek.setVisible(true);
            if(aszk.mertekrendszer == 1)
                jLabelenergia_mertek.setText("MMBTU/h");
            else
                jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0));
            jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
            jLabelenergiaaram.setEnabled(true);

            // No "---" row in this case, because every data row is visible.
            jLabelV1.setVisible(false);
            jLabelV2.setVisible(false);
            jLabelV3.setVisible(false);
          }
     break;
   }
    // In arnyek_mk mode all four fields are made read-only. A later call without arnyek_mk
    // makes them editable again.
    if(aszk.arnyek_mk)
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
  // Runs for every kapcsolo, including the default case, so row panel visibility and positions are
  // always recomputed after the field visibility changes above.
  Kep_frissites();
  }

    /**
     * Public entry for restacking the rows. It only delegates to Kep_frissites_p1.
     */
    public void Kep_frissites()
    {
     Kep_frissites_p1();
 }
    /**
     * Lays out the row panels one under another, starting at (10, 50) and moving down by each
     * visible panel's current height. With all four data rows shown, P1_0 (height 50) sits at y
     * 50, P1_1 at 100, P1_2 at 125, P1_3 at 150 and P1_4 at 175. In the 120 case with only the
     * third row, P1_3 moves up to y 100.
     */
    private void Kep_frissites_p1()   // a látható sorpanelek egymás alá rendezése
    {
        int kurs_X = 10;
        int kurs_Y = 50;

        // Must run first. The stacking below checks each row panel's isVisible, and this call is
        // what syncs those flags with the fields.
        Panel1_aktiv_vizsga();      // Ha paraméter nμem látható akkor inaktív lessz !

            // P1_0 is always made visible by Panel1_aktiv_vizsga, so the data rows begin at y 100.
            if(this.jPanelP1_0.isVisible())
        {
            this.jPanelP1_0.setLocation(kurs_X, kurs_Y);
            // getSize returns the size set by setBounds in initComponents: 50 for P1_0 and 25 for
            // the other rows.
            kurs_Y = kurs_Y + this.jPanelP1_0.getSize().height;
        }
            if(this.jPanelP1_1.isVisible())
        {
            this.jPanelP1_1.setLocation(kurs_X, kurs_Y);
            kurs_Y = kurs_Y + this.jPanelP1_1.getSize().height;
        }
            if(this.jPanelP1_2.isVisible())
        {
            this.jPanelP1_2.setLocation(kurs_X, kurs_Y);
            kurs_Y = kurs_Y + this.jPanelP1_2.getSize().height;
        }
            if(this.jPanelP1_3.isVisible())
        {
            this.jPanelP1_3.setLocation(kurs_X, kurs_Y);
            kurs_Y = kurs_Y + this.jPanelP1_3.getSize().height;
        }
            if(this.jPanelP1_4.isVisible())
        {
            this.jPanelP1_4.setLocation(kurs_X, kurs_Y);
            kurs_Y = kurs_Y + this.jPanelP1_4.getSize().height;
        }
            if(this.jPanelP1_5.isVisible())
        {
            this.jPanelP1_5.setLocation(kurs_X, kurs_Y);
            kurs_Y = kurs_Y + this.jPanelP1_5.getSize().height;
        }
    }

/**
 * Copies each field's own visible flag onto its row panel, and jLabelV2's flag onto row P1_5.
 * isVisible reads the component's own flag rather than whether it is on screen, so this works even
 * while jPaneltulf is hidden.
 */
private void Panel1_aktiv_vizsga()
{
    jPanelP1_0.setVisible(true);

    if(jTextFieldtulf_norml_hatar.isVisible())
        jPanelP1_1.setVisible(true);
    else
        jPanelP1_1.setVisible(false);

    if(jTextFieldtulf_uzemi_hatar.isVisible())
        jPanelP1_2.setVisible(true);
    else
        jPanelP1_2.setVisible(false);

    if(jTextFieldtulf_tomeg_hatar.isVisible())
        jPanelP1_3.setVisible(true);
    else
        jPanelP1_3.setVisible(false);

    if(jTextFieldtulf_energ_hatar.isVisible())
        jPanelP1_4.setVisible(true);
    else
        jPanelP1_4.setVisible(false);

    if(jLabelV2.isVisible())
        jPanelP1_5.setVisible(true);
    else
        jPanelP1_5.setVisible(false);
}



    /**
     * Converts the field values for a switch to the given unit system and writes them back as text
     * with nine decimals. Outside the 120 case all four fields are converted with their row's
     * combo box unit code. In the 120 case at most one field is converted, using
     * def.egyeb_mertekegyseg.
     */
    public void Mertekrendszer_param_konverzio(int mertekrendszer)
    {
        boolean Megjelenit = true;

        System.err.println("Tulfogyasztas mertekrendszer konverzio mentes");

    // Mirrors the branch test in Tulfogy_aszk_kep: this is the case where neither aszk.Aramlasmero
    // nor aszk.Kozeg is 120.
    if((aszk.Aramlasmero != 120) && (aszk.Kozeg != 120))
    {
        System.out.println("Norm. terf mertek :=" + Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
        System.out.println("Rendszer =" + String.valueOf(mertekrendszer) + " adat =" + jTextFieldtulf_norml_hatar.getText());

        System.err.println("Tulfogyasztas konverzio mentes");
        // All four results are computed before any field is set. An empty or non-numeric field
        // makes Float.parseFloat throw, which leaves all four fields unchanged and passes the
        // exception to the caller.
        String norml_txt = String.format(Locale.CANADA, "%.9f", new Object[]
            {new kikodol().x_konv(mertekrendszer, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg)});
        String uzemi_txt = String.format(Locale.CANADA, "%.9f", new Object[]
            {new kikodol().x_konv(mertekrendszer, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()), aszk.Kozeg)});
        String tomeg_txt = String.format(Locale.CANADA, "%.9f", new Object[]
            {new kikodol().x_konv(mertekrendszer, Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg)});
        String energ_txt = String.format(Locale.CANADA, "%.9f", new Object[]
            {new kikodol().x_konv(mertekrendszer, Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg)});
        // The texts are written only after all four conversions succeed.
        jTextFieldtulf_norml_hatar.setText(norml_txt);
        jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
        jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
        jTextFieldtulf_energ_hatar.setText(energ_txt);
        
    }
    else
    {
        // Megjelenit starts true and is set false here when Egyeb_mertek_int is 0. This branch
        // converts a field only when both def.Egyeb_kep and Megjelenit are true.
        if(def.Egyeb_mertek_int == 0)
              Megjelenit = false;
        System.err.println("Tulfogyasztas mertekrendszer konverzio egyeb mentes");
       // Converts only the field that Tulfogy_aszk_kep shows for this signal type: type 1 the
       // first field, type 2 the third, and types 3 and 4 the fourth. Any other type, or a false
       // Egyeb_kep or Megjelenit, converts nothing.
       if(def.Egyeb_kep && Megjelenit)   // Egyéb mértékegység ??
       {
           kikodol kiker =new kikodol();
              // Each case parses and formats its one field inline, so a non-numeric value there
              // throws before setText and leaves the field as it was.
              switch(kiker.egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg))
            {
                    case 1:       // Norml térfogatáram
                        jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f", new Object[]
                        {new kikodol().x_konv(mertekrendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg)}));
                        break;
                    case 2:      // tömegáram
                        jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f", new Object[]
                        {new kikodol().x_konv(mertekrendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg)}));
                        break;
                    case 3:
                    case 4:
                        jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA, "%.9f", new Object[]
                        {new kikodol().x_konv(mertekrendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg)}));
                        break;
                }
        }
    }
}
        

    // Variables declaration - do not modify
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    /**
     * These widgets are static and public, so other code can reach them directly, and a newly
     * built instance replaces the ones held here.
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
    /**
     * The four limit fields. Their text is what Tulfogy_aszk_ment stores and what
     * Mertekrendszer_param_konverzio parses as float.
     */
    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;
    // End of variables declaration

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // Example: field A fails, so Hibas_textfield becomes A and the flag turns false. Field B
        // then passes, but B is not A, so the flag stays false. A then passes, and the flag turns
        // true.
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
        } else {
            // Only the latest failing field is remembered. If A fails and then B fails, correcting
            // A no longer clears the flag; only a passing B does.
            Hibas_textfield = mezo;
            aszk.Nincs_hibas_mezo = false;
        }
    }
}
