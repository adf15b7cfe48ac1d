/*
 * Builds a Swing panel with four float limit fields for one channel, each row showing a caption, a
 * field and a unit label such as m3/h, kg/h or GJ/h. Tulfogy_aszk_inic mounts the panel and zeroes
 * the fields, Tulfogy_aszk_olvas loads them from the XML document in aszk.tmp, and
 * Tulfogy_aszk_ment writes them back. Tulfogy_aszk_kep chooses which rows are shown and their
 * units from settings in aszk and def, then Kep_frissites stacks the visible rows.
 * Mertekrendszer_param_konverzio rewrites the values for another measurement system. All handlers
 * share the static aszk state, above all its C1flag guard and its Nincs_hibas_mezo error flag.
 */
package sytaria;

import java.util.Locale;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.w3c.dom.Document;

public class tulfogy_aszk29 extends JPanel{
//----------------------- globális változók
      public JTextField Hibas_textfield =  new JTextField();
      /**
       * Checks a field's text as a float when focus leaves it; limit_mezo_vizsga uses its boolean
       * result to set or clear the shared error flag.
       */
      public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
      public Verify_int_data_focus_lost   verify_int =   new Verify_int_data_focus_lost();
      /**
       * Static, so every instance of this panel reads and writes the same aszk object, including
       * C1flag, Nincs_hibas_mezo, the XML document in aszk.tmp and the selected channel.
       */
      static aszk_params29 aszk = new aszk_params29();
      /**
       * Static and shared in the same way; only its combo boxes, unit values and Egyeb fields are
       * read here, to pick unit labels and conversion units.
       */
      static definialas_param29 def = new definialas_param29();
      /**
       * Holds the error dialog last built by Tulfogy_aszk_olvas when loading fails.
       */
      AcceptDialog dlg;
      public tulfogy_aszk29() {
        initComponents();
    }
     /**
      * Every inner panel uses a null layout with absolute bounds. Each row panel is 450 by 25 and
      * holds a caption at x 0 to 200, a field at 210 to 350 and a unit at 360 to 440. The y
      * positions given here are only starting values, because Kep_frissites_p1 moves every visible
      * row when it runs.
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

        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("T\u00falfogyaszt\u00e1s_hat\u00e1r\u00e9rt\u00e9kek")));
        jPaneltulf.setName("Keret"); // NOI18N
        // 500 by 310 matches the gaps in the GroupLayout below and the bounds set in
        // Tulfogy_aszk_inic.
        jPaneltulf.setPreferredSize(new java.awt.Dimension(500, 310));
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        // 4 is SwingConstants.RIGHT and 2 is LEFT, so captions sit right-aligned against the field
        // and unit labels sit left-aligned after it.
        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(4);
        // Tulfogy_aszk_kep replaces this text with the decoded tulf_kepzes value whenever the
        // panel is shown.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(4);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Hat\u00e1r\u00e9rt\u00e9kek"));
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 200, 24);

        jLabel3.setHorizontalAlignment(2);
        jLabel3.setText(Main.szovegek.getString("A_t\u00falfogy._k\u00e9pz\u00e9se"));
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);

        jPaneltulf.add(jPanelP1_0);
        jPanelP1_0.setBounds(0, 10, 450, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(4);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._t\u00e9rf._\u00e1ram_:"));
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(JTextField.RIGHT);
        // All four fields get the same three listeners: focus gained selects the text, focus lost
        // validates it as a float, and key typed passes the key to Online_float_data_verify. Each
        // handler runs only while aszk.C1flag is 0.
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

        jLabeln_terf_mertek.setHorizontalAlignment(2);
        jLabeln_terf_mertek.setText("m3/h");
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 70, 450, 25);

        jPanelP1_2.setLayout(null);

        jLabeluz_terf.setHorizontalAlignment(4);
        jLabeluz_terf.setText(Main.szovegek.getString("\u00dczemi_t\u00e9rf._\u00e1ram_:"));
        jPanelP1_2.add(jLabeluz_terf);
        jLabeluz_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(JTextField.RIGHT);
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

        jLabeluz_terf_mertek.setHorizontalAlignment(2);
        jLabeluz_terf_mertek.setText("m3/h");
        jPanelP1_2.add(jLabeluz_terf_mertek);
        jLabeluz_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 95, 450, 25);

        jPanelP1_3.setLayout(null);

        jLabeltomegaram.setHorizontalAlignment(4);
        jLabeltomegaram.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_:"));
        jPanelP1_3.add(jLabeltomegaram);
        jLabeltomegaram.setBounds(0, 0, 200, 24);

        jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(JTextField.RIGHT);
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

        jLabeltomeg_mertek.setHorizontalAlignment(2);
        jLabeltomeg_mertek.setText("kg/h");
        jPanelP1_3.add(jLabeltomeg_mertek);
        jLabeltomeg_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 120, 450, 25);

        jPanelP1_4.setLayout(null);

        jLabelenergiaaram.setHorizontalAlignment(4);
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_\u00e1ram_:"));
        jPanelP1_4.add(jLabelenergiaaram);
        jLabelenergiaaram.setBounds(0, 0, 200, 24);

        jTextFieldtulf_energ_hatar.setHorizontalAlignment(JTextField.RIGHT);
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

        jLabelenergia_mertek.setHorizontalAlignment(2);
        jLabelenergia_mertek.setText("GJ/h");
        jPanelP1_4.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 145, 450, 25);

        jPanelP1_5.setLayout(null);

        // The three "---" labels fill the last row. Tulfogy_aszk_kep shows them only when none of
        // the four limit rows applies.
        jLabelV3.setText("---");
        jPanelP1_5.add(jLabelV3);
        jLabelV3.setBounds(360, 0, 80, 24);

        jLabelV1.setHorizontalAlignment(4);
        jLabelV1.setText("---");
        jPanelP1_5.add(jLabelV1);
        jLabelV1.setBounds(0, 0, 200, 24);

        jLabelV2.setHorizontalAlignment(4);
        jLabelV2.setText("---");
        jPanelP1_5.add(jLabelV2);
        jLabelV2.setBounds(210, 0, 140, 24);

        jPaneltulf.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 170, 450, 25);

        // The gaps of 0 to Short.MAX_VALUE on both sides center jPaneltulf at its preferred size
        // inside this panel, which is at least 500 by 310.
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
    }    
private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusGained
        // C1flag acts as a reentrancy guard. It is set to 1 while the action runs, so any other
        // guarded handler that fires meanwhile does nothing, and it goes back to 0 afterwards. If
        // some other method leaves it at 1, all of these handlers stay inert.
        if(aszk.C1flag.intValue() == 0)
        {  aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusGained

/**
 * Checks the text as a float when the field is left. A bad field sets the shared error flag
 * Nincs_hibas_mezo, and only that field, once valid, clears it.
 */
private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusLost
     if(aszk.C1flag.intValue() == 0)
        {  aszk.C1flag = 1;
           // The source is cast to JTextField, so the same helper serves all four fields. Its
           // outcome only changes aszk.Nincs_hibas_mezo and Hibas_textfield.
           limit_mezo_vizsga((JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusLost

/**
 * The constructor is called only for its effect on the key event and the field. The object is not
 * kept.
 */
private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarKeyTyped
        if(aszk.C1flag.intValue() == 0)
        {  aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldtulf_norml_hatarKeyTyped

/**
 * Same guarded pattern as the first field, applied to the second row's field.
 */
private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusGained
        if(aszk.C1flag.intValue() == 0)
        {  aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusGained

private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusLost
     if(aszk.C1flag.intValue() == 0)
        {  aszk.C1flag = 1;
           limit_mezo_vizsga((JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusLost

private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarKeyTyped
        if(aszk.C1flag.intValue() == 0)
        {  aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldtulf_uzemi_hatarKeyTyped

/**
 * Same guarded pattern, for the third row's field.
 */
private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusGained
        if(aszk.C1flag.intValue() == 0)
        {  aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusGained

private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusLost
     if(aszk.C1flag.intValue() == 0)
        {  aszk.C1flag = 1;
           limit_mezo_vizsga((JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
        
}//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusLost

private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarKeyTyped
        if(aszk.C1flag.intValue() == 0)
        {  aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldtulf_tomeg_hatarKeyTyped

/**
 * Same guarded pattern, for the fourth row's field.
 */
private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusGained
        if(aszk.C1flag.intValue() == 0)
        {  aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusGained

private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusLost
     if(aszk.C1flag.intValue() == 0)
        {  aszk.C1flag = 1;
           limit_mezo_vizsga((JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusLost

private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarKeyTyped
        if(aszk.C1flag.intValue() == 0)
        {  aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldtulf_energ_hatarKeyTyped
//-------------------

  public  void Tulfogy_aszk_inic()
  { aszk.C1flag = 1;
    // A Swing component has only one parent. The add below therefore moves jPaneltulf out of this
    // panel into aszk.jPaneltulf_aszk, and these bounds place it at 30,20 with size 500 by 310
    // there.
    jPaneltulf.setBounds(30, 20, 500, 310);
    aszk.jPaneltulf_aszk.add(jPaneltulf);
    // "0" is also the fallback that Tulfogy_aszk_olvas uses after a read failure. This method sets
    // C1flag to 1 and leaves it there, so the field handlers do nothing until other code resets
    // the flag.
    jTextFieldtulf_norml_hatar.setText("0");
    jTextFieldtulf_uzemi_hatar.setText("0");
    jTextFieldtulf_tomeg_hatar.setText("0");
    jTextFieldtulf_energ_hatar.setText("0");
  }
//-------------------
public void Tulfogy_aszk_olvas() // fileból olvasás
{   String tmp_text_field;
    // C1flag stays at 1 after this method returns, so setText calls during loading do not start
    // the guarded handlers.
    aszk.C1flag = 1;
    XMLInterface xml=new UFXML();
    
    String csatorna = new String("");
    
    // The attribute element name depends on the measurement system. For example, channel 2 with
    // mertekrendszer 1 reads "channel2_imp", and any other mertekrendszer value reads "channel2".
    if(aszk.mertekrendszer == 1) {
        csatorna = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
    }
    else {
        csatorna = "channel" + String.valueOf(aszk.selected_csatorna);
    }

    try
    {   // a mezők betöltése az xml-ből
        // If any of these four reads throws, the outer catch runs. It overwrites every field with
        // "0", including fields that were already loaded.
        jTextFieldtulf_norml_hatar.setText(new String(xml.getAttrValueByName(aszk.tmp, csatorna, "tulf_norml_hatar")));                                   
        jTextFieldtulf_uzemi_hatar.setText(new String(xml.getAttrValueByName(aszk.tmp, csatorna, "tulf_uzemi_hatar")));
        jTextFieldtulf_tomeg_hatar.setText(new String(xml.getAttrValueByName(aszk.tmp, csatorna, "tulf_tomeg_hatar")));
        jTextFieldtulf_energ_hatar.setText(new String(xml.getAttrValueByName(aszk.tmp, csatorna, "tulf_energ_hatar")));
        
        // a túlfogyasztás képzésének típusa az aszk_alt.xml-ből
        try {
            // The type comes from a separate file, aszk_alt.xml in Main.CurrentDir, and is always
            // read from "channel1" whatever channel is selected. A missing file or a non-integer
            // value only sets tulf_kepzes to 0 and shows no dialog.
            Document doc1 = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
            tulf_kepzes =  Integer.parseInt(new String(xml.getAttrValueByName(doc1, "channel1", "tulf_eljaras_tipus")));
        }
        catch(Exception ex)
        {   tulf_kepzes = 0;
        }
    }
    catch(Exception ex)
    {
         // The message is the channel number followed by the localized text. For example, channel
         // 3 gives "3" plus that resource string.
         tmp_text_field = String.valueOf(aszk.selected_csatorna)+ Main.szovegek.getString("._\u00c1szk_T\u00falfogyaszt\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");  
         System.out.println("T\u00falfogyaszt\u00e1s hiba");
         // The dialog is modal, so setVisible(true) blocks until the user closes it. The defaults
         // below are applied only after that, and showCancel(false) leaves accept as the only
         // choice.
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(aszk.getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(tmp_text_field);
         dlg.setVisible(true);
         // This also re-adds jPaneltulf to aszk.jPaneltulf_aszk and resets its bounds, in addition
         // to zeroing the four fields.
         Tulfogy_aszk_inic(); 
    }
}
public void Tulfogy_aszk_ment(int selected_csatorna)
{ 
    aszk.C1flag = 1;
    XMLInterface xml=new UFXML();
    String csatorna = new String("");

    // The same four values are written to both element names for the channel. For example,
    // selected_csatorna 3 writes "channel3_imp" in the first pass and "channel3" in the second,
    // whichever system is active.
    for(int index = 0; index <= 1; index++) {
        if(index==0) csatorna = "channel" + String.valueOf(selected_csatorna) + "_imp";
        else         csatorna = "channel" + String.valueOf(selected_csatorna);
        // The raw field text is stored without checking it, so the focus-lost validation and
        // aszk.Nincs_hibas_mezo are what keep bad numbers out.
        xml.setAttrValueByName(aszk.tmp, csatorna,  "tulf_norml_hatar",     jTextFieldtulf_norml_hatar.getText());
        xml.setAttrValueByName(aszk.tmp, csatorna,  "tulf_uzemi_hatar",     jTextFieldtulf_uzemi_hatar.getText());
        xml.setAttrValueByName(aszk.tmp, csatorna,  "tulf_tomeg_hatar",     jTextFieldtulf_tomeg_hatar.getText());
        xml.setAttrValueByName(aszk.tmp, csatorna,  "tulf_energ_hatar",     jTextFieldtulf_energ_hatar.getText());
    }
 }   
  public void Tulfogy_aszk_kep(int n1_n2)
 {  aszk.C1flag = 1;
    System.out.println("Tulfogyasztas kep frissites");
        // Only n1_n2 == 1 shows the panel. Any other value hides jPaneltulf, but the editable
        // settings and Kep_frissites still run below.
        switch (n1_n2) {
            // The caption depends on tulf_kepzes, so it reflects the last Tulfogy_aszk_olvas call,
            // or 0 before any call.
            case 1: {jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes)); jPaneltulf.setVisible(true);
                     // The full four-row layout is used only when neither aszk.Aramlasmero nor
                     // aszk.Kozeg is 120. Otherwise the Egyeb settings in def decide which single
                     // row, if any, is shown.
                     if(aszk.Aramlasmero.intValue() != 120 && aszk.Kozeg.intValue() != 120) {jLabeln_terf.setVisible(true); jTextFieldtulf_norml_hatar.setVisible(true); jLabeln_terf_mertek.setVisible(true);
                              // With mertekrendszer 1 the units are fixed strings chosen by
                              // matek.OLAJ on the medium. For example, a result of 1 gives bbl/h
                              // and any other result gives MCF/h. In the other system, kikodol
                              // decodes the integer in the selected entry of def's volume unit
                              // combo box.
                              if(aszk.mertekrendszer == 1) {if(matek.OLAJ(aszk.Kozeg.intValue()) == 1) {jLabeln_terf_mertek.setText("bbl/h");}
                                                            else                            {jLabeln_terf_mertek.setText("MCF/h");}
                                                           }
                              else                          {jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0)); System.out.println("Metrikus Norm. terf mertek");}
                              // The caption text and enabled state are restored here because the
                              // Egyeb branch may have replaced them with def.Egyeb_jelnev or
                              // disabled the label.
                              jLabeln_terf.setText(Main.szovegek.getString("Norm._t\u00e9rf._\u00e1ram_:")); jLabeln_terf.setEnabled(true);
                              // This parses the combo entry again even in the imperial branch, so
                              // a non-integer entry throws NumberFormatException here as well.
                              System.out.println("Norm. terf mertek =" + Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));

                              jLabeluz_terf.setVisible(true); jTextFieldtulf_uzemi_hatar.setVisible(true); jLabeluz_terf_mertek.setVisible(true);
                              if(aszk.mertekrendszer == 1) {if(matek.OLAJ(aszk.Kozeg.intValue()) == 1) {jLabeluz_terf_mertek.setText("bbl/h");}
                                                            else                   {jLabeluz_terf_mertek.setText("MCF/h");}
                                                           }
                              else                         {jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));}

       
                              jLabeltomegaram.setVisible(true); jTextFieldtulf_tomeg_hatar.setVisible(true); jLabeltomeg_mertek.setVisible(true); 
                              // The mass unit follows the same pattern as volume. Imperial gives
                              // Mlb/h when matek.OLAJ returns 1 and lb/h otherwise; the other
                              // system decodes def's mass unit combo value.
                              if(aszk.mertekrendszer == 1) {if(matek.OLAJ(aszk.Kozeg.intValue()) == 1) {jLabeltomeg_mertek.setText("Mlb/h");}
                                                            else  {jLabeltomeg_mertek.setText("lb/h");}
                                                           }
                              else {jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0));}
                              
                              jLabeltomegaram.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_:")); jLabeltomegaram.setEnabled(true);
                              jLabelenergiaaram.setVisible(true); jTextFieldtulf_energ_hatar.setVisible(true); jLabelenergia_mertek.setVisible(true); 
                              // The imperial energy unit is always MMBTU/h, whatever the medium.
                              if(aszk.mertekrendszer == 1) {jLabelenergia_mertek.setText("MMBTU/h");}
                              else              {jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0));}
                              
                              jLabelenergiaaram.setText(Main.szovegek.getString("Energia_\u00e1ram_:"));jLabelenergiaaram.setEnabled(true);
                              // The placeholder row is hidden so that Panel1_aktiv_vizsga drops
                              // jPanelP1_5 from the stack.
                              jLabelV1.setVisible(false); jLabelV2.setVisible(false); jLabelV3.setVisible(false);      
                             }
                     else if(def.Egyeb_kep && def.Egyeb_mertek_int != 0)
                             {  switch(new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg))
                                {
                                // Signal type 1 uses the first row only. Its unit comes from
                                // def.egyeb_mertekegyseg_pill, and the second, third and fourth
                                // rows are hidden.
                                case 1:
                                    jLabeln_terf.setVisible(true); 
                                    jTextFieldtulf_norml_hatar.setVisible(true);
                                    jLabeln_terf_mertek.setVisible(true);                   
                                    jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                                    // An empty def.Egyeb_jelnev shows the localized no-name text
                                    // on a disabled caption. The same rule applies in cases 2 and
                                    // 3/4.
                                    if(def.Egyeb_jelnev.length()==0) {jLabeln_terf.setText(Main.szovegek.getString("Nincs_jeln\u00e9v_megadva")); jLabeln_terf.setEnabled(false);}
                                    else                             {jLabeln_terf.setText(def.Egyeb_jelnev); jLabeln_terf.setEnabled(true);}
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
                                // Type 2 shows only the mass row, with the Egyeb unit and caption.
                                case 2:
                                    jLabeln_terf.setVisible(false); jTextFieldtulf_norml_hatar.setVisible(false); jLabeln_terf_mertek.setVisible(false);
                                    jLabeluz_terf.setVisible(false); jTextFieldtulf_uzemi_hatar.setVisible(false); jLabeluz_terf_mertek.setVisible(false);
                                    jLabeltomegaram.setVisible(true); jTextFieldtulf_tomeg_hatar.setVisible(true); jLabeltomeg_mertek.setVisible(true);
                                    jLabeltomeg_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                                    
                                    if(def.Egyeb_jelnev.length()==0) {jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jeln\u00e9v_megadva")); jLabeltomegaram.setEnabled(false);}
                                    else                       {jLabeltomegaram.setText(def.Egyeb_jelnev); jLabeltomegaram.setEnabled(true);}
                                    jLabelenergiaaram.setVisible(false); jTextFieldtulf_energ_hatar.setVisible(false); jLabelenergia_mertek.setVisible(false);
                                break;

                                // Types 3 and 4 both show only the energy row.
                                case 3: case 4:
                                    jLabeln_terf.setVisible(false); jTextFieldtulf_norml_hatar.setVisible(false); jLabeln_terf_mertek.setVisible(false);
                                    jLabeluz_terf.setVisible(false); jTextFieldtulf_uzemi_hatar.setVisible(false); jLabeluz_terf_mertek.setVisible(false);
                                    jLabeltomegaram.setVisible(false); jTextFieldtulf_tomeg_hatar.setVisible(false); jLabeltomeg_mertek.setVisible(false);
                                    jLabelenergiaaram.setVisible(true); jTextFieldtulf_energ_hatar.setVisible(true); jLabelenergia_mertek.setVisible(true);
                                    jLabelenergia_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                                    if(def.Egyeb_jelnev.length()==0) {jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jeln\u00e9v_megadva")); jLabelenergiaaram.setEnabled(false);}
                                    else                             {  jLabelenergiaaram.setText(def.Egyeb_jelnev); jLabelenergiaaram.setEnabled(true);}
                                break;
                                // Any other type changes no row visibility, so the rows keep
                                // whatever state the previous call left. Only the placeholders are
                                // hidden below.
                                default:
                                    break;
                                }
                                jLabelV1.setVisible(false); jLabelV2.setVisible(false); jLabelV3.setVisible(false);
                             }
                             else                                            
                             { jLabeln_terf.setVisible(false); jTextFieldtulf_norml_hatar.setVisible(false); jLabeln_terf_mertek.setVisible(false);
                               // This fallback hides all four rows and shows the three "---"
                               // labels, so only the heading row and jPanelP1_5 remain in the
                               // stack.
                               jLabeluz_terf.setVisible(false); jTextFieldtulf_uzemi_hatar.setVisible(false); jLabeluz_terf_mertek.setVisible(false);
                               jLabeltomegaram.setVisible(false); jTextFieldtulf_tomeg_hatar.setVisible(false); jLabeltomeg_mertek.setVisible(false);
                               jLabelenergiaaram.setVisible(false); jTextFieldtulf_energ_hatar.setVisible(false); jLabelenergia_mertek.setVisible(false);
                               jLabelV1.setVisible(true); jLabelV2.setVisible(true); jLabelV3.setVisible(true);
                             }
                     break;
                    }
            // The default case hides only jPaneltulf. The inner rows keep their previous
            // visibility.
            default: {jPaneltulf.setVisible(false);
                      break;}
        }
    // In shadow mode all four fields become read-only; otherwise they are made editable again.
    if(aszk.arnyek_mk) {jTextFieldtulf_norml_hatar.setEditable(false);jTextFieldtulf_uzemi_hatar.setEditable(false);jTextFieldtulf_tomeg_hatar.setEditable(false);jTextFieldtulf_energ_hatar.setEditable(false);}
    else {jTextFieldtulf_norml_hatar.setEditable(true);jTextFieldtulf_uzemi_hatar.setEditable(true);jTextFieldtulf_tomeg_hatar.setEditable(true);jTextFieldtulf_energ_hatar.setEditable(true);}
    // Restacking must come after the visibility changes above, because it reads each row's
    // visibility to decide placement.
    Kep_frissites();
 }
    public void Kep_frissites()
    { Kep_frissites_p1();
    }
    private void Kep_frissites_p1()
    {   int ofsetX = 10;
        int ofsetY = 50;

        // Row visibility must be settled before the loop below reads isVisible and stacks the
        // rows. For example, with only rows 1 and 4 shown: jPanelP1_0 (50 high) goes to y 50,
        // jPanelP1_1 to y 100, and jPanelP1_4 to y 125.
        Panel1_aktiv_vizsga();
        // a látható panelek egymás alá rendezése
        if(jPanelP1_0.isVisible()) {jPanelP1_0.setLocation(ofsetX, ofsetY); ofsetY = ofsetY + jPanelP1_0.getSize().height;}
        if(jPanelP1_1.isVisible()) {jPanelP1_1.setLocation(ofsetX, ofsetY); ofsetY = ofsetY + jPanelP1_1.getSize().height;}
        if(jPanelP1_2.isVisible()) {jPanelP1_2.setLocation(ofsetX, ofsetY); ofsetY = ofsetY + jPanelP1_2.getSize().height;}
        if(jPanelP1_3.isVisible()) {jPanelP1_3.setLocation(ofsetX, ofsetY); ofsetY = ofsetY + jPanelP1_3.getSize().height;}
        if(jPanelP1_4.isVisible()) {jPanelP1_4.setLocation(ofsetX, ofsetY); ofsetY = ofsetY + jPanelP1_4.getSize().height;}
        if(jPanelP1_5.isVisible()) {jPanelP1_5.setLocation(ofsetX, ofsetY); ofsetY = ofsetY + jPanelP1_5.getSize().height;}
    }
    private void Panel1_aktiv_vizsga()
    {  jPanelP1_0.setVisible(true);
       // Component.isVisible reports the field's own flag, not its parent's. A field that
       // Tulfogy_aszk_kep made visible is therefore still seen as visible here even while its row
       // panel is hidden, which lets a hidden row come back.
       if(jTextFieldtulf_norml_hatar.isVisible())  {jPanelP1_1.setVisible(true);} else {jPanelP1_1.setVisible(false);}
       if(jTextFieldtulf_uzemi_hatar.isVisible())  {jPanelP1_2.setVisible(true);} else {jPanelP1_2.setVisible(false);}
       if(jTextFieldtulf_tomeg_hatar.isVisible())  {jPanelP1_3.setVisible(true);} else {jPanelP1_3.setVisible(false);}
       if(jTextFieldtulf_energ_hatar.isVisible())  {jPanelP1_4.setVisible(true);} else {jPanelP1_4.setVisible(false);}
       // jLabelV2 stands for the whole placeholder row, since Tulfogy_aszk_kep always sets V1, V2
       // and V3 together.
       if(jLabelV2.isVisible())                    {jPanelP1_5.setVisible(true);} else {jPanelP1_5.setVisible(false);}
    }
    /**
     * Converts the four limits in place to another measurement system, n_i selecting the
     * direction, using the unit chosen in the def combo boxes. Each field must parse as a float,
     * or a NumberFormatException stops the conversion before any field is rewritten.
     */
    public void Mertekrendszer_param_konverzio(int n_i)
  { int egyeb_ervenyes = 0;
    // The 120 test matches the one in Tulfogy_aszk_kep, so the converted fields are the ones that
    // method shows.
    if(aszk.Aramlasmero.intValue() != 120 && aszk.Kozeg.intValue() != 120)
    {
       System.out.println("Norm. terf mertek =" + Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString())); 
       System.out.println("Rendszer =" + String.valueOf(n_i) +" adat =" + jTextFieldtulf_norml_hatar.getText());
       // Locale.CANADA formats with a '.' decimal separator and nine decimals, so the text parses
       // again with Float.parseFloat. For example, a converted 1.5 becomes "1.500000000". All four
       // results are computed before any setText call.
       String norml_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(n_i, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg));
       String uzemi_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(n_i, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()), aszk.Kozeg));
       // The mass and energy fields use their own combo boxes' unit codes. Only the two volume
       // fields share the volume unit code.
       String tomeg_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(n_i, Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg));
       String energ_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(n_i, Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg));
       jTextFieldtulf_norml_hatar.setText(norml_txt);
       jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
       jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
       jTextFieldtulf_energ_hatar.setText(energ_txt);
     }
     else
     { if(def.Egyeb_mertek_int == 0) egyeb_ervenyes = 0; else egyeb_ervenyes = 1;
       // Only the single field that the Egyeb layout shows is converted, and it uses
       // def.egyeb_mertekegyseg as the unit code rather than the combo box value. Any other signal
       // type, or a disabled or zero Egyeb setting, leaves all four fields unchanged.
       if(def.Egyeb_kep && egyeb_ervenyes != 0)
       { switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg))
        {case 1:
           jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(n_i, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg)));
        break; 
         case 2:
           jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(n_i, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg)));
        break; 
         case 3: case 4:
           jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(n_i, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg)));
        break;
        }
       }
     }
  }
    /**
     * These components are static, so all instances and any reference through the class share the
     * set built by the latest constructor call.
     */
    public static javax.swing.JLabel jLabeluz_terf;
    public static javax.swing.JLabel jLabeln_terf;
    public static javax.swing.JLabel jLabeltomegaram;
    public static javax.swing.JLabel jLabelenergiaaram;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;
    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
    public static javax.swing.JLabel jLabeltulfogy_kepzes_tipus;
    public static javax.swing.JLabel jLabeln_terf_mertek;
    public static javax.swing.JLabel jLabeluz_terf_mertek;
    public static javax.swing.JLabel jLabeltomeg_mertek;
    public static javax.swing.JLabel jLabelenergia_mertek;
    public static javax.swing.JLabel jLabelV2;
    public static javax.swing.JLabel jLabelV3;
    public static javax.swing.JLabel jLabelV1;
    private javax.swing.JPanel jPanelP1_0; // tulfogyasztasi kepzese
    public static javax.swing.JPanel jPanelP1_5;
    public static javax.swing.JPanel jPanelP1_1;
    public static javax.swing.JPanel jPanelP1_2;
    public static javax.swing.JPanel jPanelP1_3;
    public static JPanel jPanelP1_4;
    public static javax.swing.JPanel jPaneltulf;
    /**
     * Static and set only by Tulfogy_aszk_olvas, where any read or parse failure gives 0.
     * Tulfogy_aszk_kep decodes it into the heading label.
     */
    public static int tulf_kepzes = 0;

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // A field that passes leaves Hibas_textfield as it is. Example: field A fails, so
        // Hibas_textfield is A and the flag is false. Field B then passes, but B is not A, so the
        // flag stays false. Once A passes, the flag becomes true.
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
        } else {
            // Hibas_textfield starts as a JTextField that is not on this panel. Until some field
            // fails, no passing field matches it, so this method never sets the flag to true in
            // that state.
            Hibas_textfield = mezo;
            aszk.Nincs_hibas_mezo = false;
        }
    }
}
