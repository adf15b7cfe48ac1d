/*
 * Edits four numeric limit values for the selected channel. Each value sits in a fixed-position
 * row of a name label, a right-aligned text field and a unit label, with a header row above and a
 * "---" placeholder row below. Tulfogy_aszk_inic moves the bordered inner panel into
 * aszk.jPaneltulf_aszk and zeroes the fields. Tulfogy_aszk_olvas fills them from the shared
 * aszk.tmp document and Tulfogy_aszk_ment writes them back. Tulfogy_aszk_kep chooses which rows
 * show and their units, then restacks the visible rows. Mertekrendszer_param_konverzio rewrites
 * the texts for another unit system, and aszk.C1flag gates every field event handler.
 */
package sytaria;

import java.util.Locale;

import javax.swing.JTextField;

import org.w3c.dom.Document;

public class tulfogy_aszk48 extends javax.swing.JPanel {
          /**
           * Static, so every instance of this panel works on one aszk object; C1flag, the tmp
           * document, selected_csatorna, mertekrendszer, Aramlasmero, Kozeg and arnyek_mk are all
           * read from it.
           */
          static aszk_params48 aszk = new aszk_params48();
  /**
   * Static and shared like aszk; supplies the unit combo boxes, their value models and the "other
   * signal" settings (Egyeb_kep, Egyeb_mertek_int, egyeb_mertekegyseg, Egyeb_jelnev) read by
   * Tulfogy_aszk_kep and Mertekrendszer_param_konverzio.
   */
  static definialas_param48 def = new definialas_param48();
  
     /**
      * The field that most recently failed the focus-lost check. It starts as a fresh JTextField
      * that is never added to the panel, so it matches none of the four fields until one of them
      * fails.
      */
     public JTextField Hibas_textfield = new JTextField();
     /**
      * Used by limit_mezo_vizsga on focus loss; its boolean result decides whether
      * aszk.Nincs_hibas_mezo is set or cleared.
      */
     public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();   
     public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();   
     /**
      * Built anew each time Tulfogy_aszk_olvas hits a read error, and kept only in this field.
      */
     AcceptDialog dlg;   
     /**
      * Static and shared. Tulfogy_aszk_olvas reads it from aszk_alt.xml and falls back to 0 when
      * that read fails; Tulfogy_aszk_kep decodes it into the header label.
      */
     public static int tulf_kepzes = 0;

    /** Creates new form tulfogy_aszk48 */
    public tulfogy_aszk48() {
        // Only builds the components. The inner panel stays a child of this panel until
        // Tulfogy_aszk_inic moves it elsewhere.
        initComponents();
    }
// <editor-fold defaultstate="collapsed" desc=" Generated Code ">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Each row panel uses a null layout with absolute bounds: name label at x 0 to 200, text
        // field at 210 to 350, unit label at 360 to 440. The rows are 25 pixels high and the
        // header 50, and Kep_frissites_p1 adds up exactly these heights when it stacks them.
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

        // Title text comes from the Main.szovegek resource bundle under the given key, like the
        // other translated labels below.
        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("T\u00falfogyaszt\u00e1s_hat\u00e1r\u00e9rt\u00e9kek"))); // NOI18N
        jPaneltulf.setName("Keret"); // NOI18N
        jPaneltulf.setPreferredSize(new java.awt.Dimension(500, 310));
        // With a null layout the rows never move on their own; their positions change only through
        // setLocation in Kep_frissites_p1.
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Placeholder text; Tulfogy_aszk_kep replaces it with the decoded tulf_kepzes value.
        jLabeltulfogy_kepzes_tipus.setText("szoveg"); // NOI18N
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Hat\u00e1r\u00e9rt\u00e9kek")); // NOI18N
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 200, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_t\u00falfogy._k\u00e9pz\u00e9se")); // NOI18N
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);

        jPaneltulf.add(jPanelP1_0);
        // Placed at y 10 here, but Kep_frissites_p1 later moves it to y 50 and stacks the other
        // rows under it.
        jPanelP1_0.setBounds(0, 10, 450, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._t\u00e9rf._\u00e1ram_:")); // NOI18N
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Each of the four fields gets the same trio of listeners: focus gained selects all text,
        // focus lost runs limit_mezo_vizsga, and each typed key goes to Online_float_data_verify.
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
        // Initial unit text only; Tulfogy_aszk_kep overwrites all four unit labels from the
        // selected unit system and combo values.
        jLabeln_terf_mertek.setText("m3/h");
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 70, 450, 25);

        jPanelP1_2.setLayout(null);

        jLabeluz_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluz_terf.setText(Main.szovegek.getString("\u00dczemi_t\u00e9rf._\u00e1ram_:")); // NOI18N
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
        jLabeltomegaram.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_:")); // NOI18N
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
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_\u00e1ram_:")); // NOI18N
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

        // The three "---" labels form the placeholder row. It is shown only when Tulfogy_aszk_kep
        // finds no usable signal, and jLabelV2's visibility decides whether jPanelP1_5 is shown.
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

       
       
        // GroupLayout centres jPaneltulf between two flexible gaps, in an area with a preferred
        // size of 500 by 310. This takes effect only while jPaneltulf is still a child of this
        // panel.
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

    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusGained
     // Every handler runs its body only when C1flag is 0, sets it to 1 while running and back to 0
     // afterwards, so events raised meanwhile do no work. Tulfogy_aszk_inic, _olvas, _ment and
     // _kep set it to 1 and leave it there, which keeps all handlers inert until other code resets
     // it to 0.
     if(aszk.C1flag==0)
  {     aszk.C1flag=1;   
        ((JTextField)evt.getSource()).selectAll();      
        // Without this reset the flag would stay at 1 and every later event on the four fields
        // would be ignored.
        aszk.C1flag=0;  
  }     
    }//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusGained

    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusLost
      if(aszk.C1flag==0)
  {     aszk.C1flag=1;   
          // Validates the text on focus loss and updates aszk.Nincs_hibas_mezo and
          // Hibas_textfield.
          limit_mezo_vizsga((JTextField) evt.getSource());
        aszk.C1flag=0;  
  }     
  
                       
             
    }//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusLost

    private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarKeyTyped
        if(aszk.C1flag==0)
  {     aszk.C1flag=1;   
       // The check runs inside the Online_float_data_verify constructor and the new object is not
       // kept; all four fields pass the same first argument 12.
       new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()) );
        aszk.C1flag=0;  
  }   
        
                         
    }//GEN-LAST:event_jTextFieldtulf_norml_hatarKeyTyped

    /**
     * Same guard and steps as the normal-volume handlers, for the operating-volume field.
     */
    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusGained
      if(aszk.C1flag==0)
  {     aszk.C1flag=1;   
        ((JTextField)evt.getSource()).selectAll();      
        aszk.C1flag=0;  
  }     
    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusGained

    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusLost
     if(aszk.C1flag==0)
  {     aszk.C1flag=1;   
          limit_mezo_vizsga((JTextField) evt.getSource());
        aszk.C1flag=0;  
  }     
            
    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusLost

    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarKeyTyped
        if(aszk.C1flag==0)
  {     aszk.C1flag=1;   
       new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()) );
        aszk.C1flag=0;  
  }   
         
    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarKeyTyped

    /**
     * Same guard and steps again, for the mass-flow field.
     */
    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusGained
      if(aszk.C1flag==0)
  {     aszk.C1flag=1;   
        ((JTextField)evt.getSource()).selectAll();      
        aszk.C1flag=0;  
  }     
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusGained

    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusLost
       if(aszk.C1flag==0)
  {     aszk.C1flag=1;   
          limit_mezo_vizsga((JTextField) evt.getSource());
        aszk.C1flag=0;  
  }     
             
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusLost

    private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarKeyTyped
     if(aszk.C1flag==0)
  {     aszk.C1flag=1;   
       new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()) );
        aszk.C1flag=0;  
  }   
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarKeyTyped

    /**
     * Same guard and steps again, for the energy-flow field.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusGained
       if(aszk.C1flag==0)
  {     aszk.C1flag=1;   
        ((JTextField)evt.getSource()).selectAll();      
        aszk.C1flag=0;  
  }     
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusGained

    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusLost
       if(aszk.C1flag==0)
  {     aszk.C1flag=1;   
          limit_mezo_vizsga((JTextField) evt.getSource());
        aszk.C1flag=0;  
  }   
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusLost

    private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarKeyTyped
    if(aszk.C1flag==0)
  {     aszk.C1flag=1;   
       new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()) );
        aszk.C1flag=0;  
  }   
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarKeyTyped
   
    /**
     * Leaves C1flag at 1. Also serves as the default when reading fails: Tulfogy_aszk_olvas calls
     * it after its error dialog.
     */
    public void Tulfogy_aszk_inic()  {
    aszk.C1flag=1;    
    
   // These bounds are for the panel's new parent, since the GroupLayout of this panel no longer
   // manages it once it is moved.
   jPaneltulf.setBounds(30,20,500,310); 
    // Swing's Container.add removes a component from its previous parent, so after this call
    // jPaneltulf belongs to aszk.jPaneltulf_aszk and no longer to this panel.
    aszk.jPaneltulf_aszk.add(jPaneltulf);
     
    // All four limits start as the text "0", which also passes as a number if
    // Mertekrendszer_param_konverzio parses it.
    jTextFieldtulf_norml_hatar.setText("0");
    jTextFieldtulf_uzemi_hatar.setText("0");
    jTextFieldtulf_tomeg_hatar.setText("0");
    jTextFieldtulf_energ_hatar.setText("0");
    
   
}
  
// XML reszek  
  
     
  public void Tulfogy_aszk_olvas(){
    
    // Set first and never reset here, so the field handlers stay inert after loading.
    aszk.C1flag=1;   
   
     XMLInterface xmli;
     xmli=new UFXML();
         String node="";
           // Only one node is read, chosen by the unit system. For example, selected_csatorna 3
           // with mertekrendszer 1 gives "channel3_imp", and any other mertekrendszer gives
           // "channel3".
           if(aszk.mertekrendszer==1)
           {  
             node="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
     
           }
          else
             node="channel"+String.valueOf(aszk.selected_csatorna); 
          
          
     try
       {
       
        // The four reads run in order inside the outer try. If the third one throws, the first two
        // fields already hold loaded values, but the catch then resets all four to "0" through
        // Tulfogy_aszk_inic.
        jTextFieldtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp, node , "tulf_norml_hatar")));
        jTextFieldtulf_uzemi_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp, node , "tulf_uzemi_hatar")));
        jTextFieldtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp, node , "tulf_tomeg_hatar")));
        jTextFieldtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp, node , "tulf_energ_hatar")));  
      
             // This inner try has its own catch, so a missing or unreadable aszk_alt.xml only
             // zeroes tulf_kepzes and never brings up the error dialog.
             try 
              {
               Document doc;    
               // The file is looked up in Main.CurrentDir, joined with Main.path_separator.
               doc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");  
               // Always reads node "channel1" of that file, whatever channel is selected.
               tulf_kepzes=Integer.parseInt(new String(xmli.getAttrValueByName(doc, "channel1", "tulf_eljaras_tipus")));
             } 
              catch(Exception e3)
              {
                tulf_kepzes=0;
              }                       
      }
      catch(Exception e)
       {
             // The message starts with the channel number; for channel 2 it reads "2" followed by
             // the translated text.
             String StrMutat=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_T\u00falfogyaszt\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
             System.out.println("T\u00falfogyaszt\u00e1s hiba");
               dlg = new AcceptDialog(Main.configure.getFrame(), true);
               dlg.setLocationRelativeTo(aszk.getDesktopPane());
               // A modal dialog's setVisible(true) blocks until it is closed. The defaults below
               // are therefore written only after the user has acknowledged the message.
               dlg.setModal(true);
               dlg.setAlwaysOnTop(true);
               dlg.showCancel(false);  
               dlg.setDialogText(StrMutat);
               dlg.setVisible(true);       
              // Resets all four fields, including any that were read before the failure, and moves
              // jPaneltulf again.
              Tulfogy_aszk_inic() ;   
     
       }  
  }

  
  /**
   * Writes the current texts unchecked, so a value that failed the focus-lost check is stored as
   * typed. The changes go into the in-memory aszk.tmp document.
   */
  public void Tulfogy_aszk_ment(int  csatorna)
   {
       aszk.C1flag=1; 
      
       XMLInterface xmli;
       xmli=new UFXML();
       String node="";             
         
       // Two passes: i 0 writes "channelN_imp" and i 1 writes "channelN". For csatorna 2 both
       // "channel2_imp" and "channel2" get identical texts, whatever mertekrendszer is, whereas
       // Tulfogy_aszk_olvas reads only one of them.
       for(int i=0; i<=1; i++)
        {
           if(i==0)
              node="channel"+String.valueOf(csatorna)+"_imp";
          else
              node="channel"+String.valueOf(csatorna);

           xmli.setAttrValueByName(aszk.tmp, node , "tulf_norml_hatar",jTextFieldtulf_norml_hatar.getText());
           xmli.setAttrValueByName(aszk.tmp, node , "tulf_uzemi_hatar",jTextFieldtulf_uzemi_hatar.getText());
           xmli.setAttrValueByName(aszk.tmp, node , "tulf_tomeg_hatar",jTextFieldtulf_tomeg_hatar.getText());
           xmli.setAttrValueByName(aszk.tmp, node , "tulf_energ_hatar",jTextFieldtulf_energ_hatar.getText());    
            
        } 
    } 
     
    /**
     * EGYEB_szemafor 1 shows and configures the panel, and any other value hides jPaneltulf. The
     * editability switch and Kep_frissites run in both cases, as long as nothing throws first.
     */
    public void Tulfogy_aszk_kep(int EGYEB_szemafor)
    {
        
       aszk.C1flag=1;
       int egyeb_aktiv=1;
       
       System.out.println("Tulfogyasztas kep frissites");
       if(EGYEB_szemafor==1)
        {    
            
             // The header shows tulf_kepzes as decoded by kikodol, so Tulfogy_aszk_olvas should
             // have run first for it to reflect the file.
             jLabeltulfogy_kepzes_tipus.setText( new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
             jPaneltulf.setVisible(true);
              // When both Aramlasmero and Kozeg differ from 120, all four limit rows are shown
              // with their standard units. Otherwise the "other signal" settings in def decide
              // what, if anything, is shown.
              if((aszk.Aramlasmero!=120)&&(aszk.Kozeg!=120))
               {    
                    jLabeln_terf.setVisible(true);
                    jTextFieldtulf_norml_hatar.setVisible(true);
                    jLabeln_terf_mertek.setVisible(true);
                    // mertekrendszer 1 picks "bbl/h" when matek.OLAJ reports 1 for the medium, and
                    // otherwise a unit from j_mertek_kikodol. Any other mertekrendszer decodes the
                    // item selected in the volume-unit model.
                    if(aszk.mertekrendszer==1)
                     { 
                           if(matek.OLAJ(aszk.Kozeg)==1)
                                jLabeln_terf_mertek.setText("bbl/h");
                           else
                          {
                         
                                   try{                                    
                                                                              
                                           // The code is taken from
                                           // def_terfogat_mert_pill_value_imp at the combo's
                                           // selected index and parsed as an int. Any exception,
                                           // such as a non-numeric entry or index -1 when nothing
                                           // is selected, makes the label "MCF/h".
                                           jLabeln_terf_mertek.setText(new kikodol().j_mertek_kikodol(1, aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));
                                   } 
                                   catch (Exception e2)
                                   {
                                     jLabeln_terf_mertek.setText("MCF/h"); 
                                   }  
                                
                           } 
                           
                     }                          
                     else
                     {   
                        // There is no catch on this branch, so a selected item that is not an
                        // integer throws out of Tulfogy_aszk_kep before the remaining rows, the
                        // editability switch and Kep_frissites are reached.
                        jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));         
                     }
                    // Restored because the other-signal branch may have replaced this label with
                    // the signal name or the no-name text and disabled it.
                    jLabeln_terf.setText(Main.szovegek.getString("Norm._t\u00e9rf._\u00e1ram_:"));
                    jLabeln_terf.setEnabled(true);
                    jLabeluz_terf.setVisible(true);
                    jTextFieldtulf_uzemi_hatar.setVisible(true);
                    jLabeluz_terf_mertek.setVisible(true);
                    if(aszk.mertekrendszer==1)
                     { 
                           if(matek.OLAJ(aszk.Kozeg)==1)
                                jLabeluz_terf_mertek.setText("bbl/h");
                           else
                          {
                          
                                   try{ 
                                        jLabeluz_terf_mertek.setText(new kikodol().j_mertek_kikodol(1, aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));
                                   } 
                                   catch (Exception e2)
                                   {
                                     jLabeluz_terf_mertek.setText("MCF/h"); 
                                   }  
                           } 
                           
                     }                          
                     else
                     {   
                        // The operating-volume unit uses the same volume combo and the same
                        // decoding as the normal-volume unit above, so both rows always show the
                        // same unit.
                        jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));         
                     }
          
                    jLabeltomegaram.setVisible(true);
                    jTextFieldtulf_tomeg_hatar.setVisible(true);
                    jLabeltomeg_mertek.setVisible(true);
                    if(aszk.mertekrendszer==1)
                     { 
                           // Mass units for mertekrendszer 1 depend only on matek.OLAJ: "Mlb/h"
                           // when it returns 1, otherwise "lb/h".
                           if(matek.OLAJ(aszk.Kozeg)==1)
                                jLabeltomeg_mertek.setText("Mlb/h");
                           else
                                jLabeltomeg_mertek.setText("lb/h");    
                       
                     }                          
                     else
                     {   
                           jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0));    
                     }
                    // Restored for the same reason as the volume label: the other-signal mass case
                    // overwrites and may disable it.
                    jLabeltomegaram.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_:"));
                    jLabeltomegaram.setEnabled(true);      
                    
                    jLabelenergiaaram.setVisible(true);
                    jTextFieldtulf_energ_hatar.setVisible(true);
                    jLabelenergia_mertek.setVisible(true);
                    // mertekrendszer 1 always shows "MMBTU/h". Otherwise the unit comes from the
                    // energy-unit model, with no catch around the parse.
                    if(aszk.mertekrendszer==1)
                         jLabelenergia_mertek.setText("MMBTU/h");                      
                    else
                        jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0));
                    jLabelenergiaaram.setText(Main.szovegek.getString("Energia_\u00e1ram_:"));
                    jLabelenergiaaram.setEnabled(true);
                    // The placeholder row is hidden whenever real rows are shown.
                    jLabelV1.setVisible(false);
                    jLabelV2.setVisible(false);
                    jLabelV3.setVisible(false);  
                 }
                else
                 {     
                    // An Egyeb_mertek_int of 0 counts as no usable signal, even when Egyeb_kep is
                    // set.
                    if(def.Egyeb_mertek_int==0)
                         egyeb_aktiv=0;
                    if((def.Egyeb_kep)&&(egyeb_aktiv==1))
                     {
                    // TIPUS from egyeb_jeltipus_kikodol picks the single row to show. A value
                    // other than 1 to 4 matches no case, so the rows keep whatever visibility they
                    // had before and only the placeholder row is hidden.
                    int TIPUS=new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg);                      
                    switch(TIPUS)
                       {                    
                             case 1:    //Terfogat  
                              
                            //Definíciós adatok     
                            jLabeln_terf.setVisible(true);
                            jTextFieldtulf_norml_hatar.setVisible(true);
                            jLabeln_terf_mertek.setVisible(true); 
                            // The unit comes from def.egyeb_mertekegyseg_pill. The row name is
                            // def.Egyeb_jelnev, or a disabled "no signal name" text when that name
                            // is empty.
                            jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));                              if(def.Egyeb_jelnev.length()==0)
                               {
                                 jLabeln_terf.setText(Main.szovegek.getString("Nincs_jeln\u00e9v_megadva"));
                                 jLabeln_terf.setEnabled(false);  
                               }
                               else
                               {
                                 jLabeln_terf.setText(def.Egyeb_jelnev);
                                 jLabeln_terf.setEnabled(true);   
                               }                
                            
                            //Üzemi paraméterek  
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
                             // Mass-type signal: only the mass row is shown, named and disabled by
                             // the same empty-name rule as case 1.
                             case 2:    //   Tömeg_impulzus
                            //Definíciós adatok
                            jLabeln_terf.setVisible(false);
                            jTextFieldtulf_norml_hatar.setVisible(false);
                            jLabeln_terf_mertek.setVisible(false);       
                            //Üzemi paraméterek
                            jLabeluz_terf.setVisible(false);
                            jTextFieldtulf_uzemi_hatar.setVisible(false);
                            jLabeluz_terf_mertek.setVisible(false);                            
                            jLabeltomegaram.setVisible(true);
                            jTextFieldtulf_tomeg_hatar.setVisible(true);
                            jLabeltomeg_mertek.setVisible(true);    
                            jLabeltomeg_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                              if(def.Egyeb_jelnev.length()==0)
                               {
                                 jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jeln\u00e9v_megadva"));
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
                         // Types 3 and 4 share this case and both show only the energy row.
                         case 3:    //   Energia_impulzus
                         case 4:
                            jLabeln_terf.setVisible(false);
                            jTextFieldtulf_norml_hatar.setVisible(false);
                            jLabeln_terf_mertek.setVisible(false);       
                            //Üzemi paraméterek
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
                             if(def.Egyeb_jelnev.length()==0)
                               {
                                 jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jeln\u00e9v_megadva"));
                                 jLabelenergiaaram.setEnabled(false);  
                               }
                               else
                               {
                                 jLabelenergiaaram.setText(def.Egyeb_jelnev); 
                                 jLabelenergiaaram.setEnabled(true);
                               }     
                            break; 
                        }
                      // Runs after any TIPUS, including an unmatched one.
                      jLabelV1.setVisible(false);
                      jLabelV2.setVisible(false);
                      jLabelV3.setVisible(false);     
                     }
                    else
                     {
                      // no usable signal: hide all limit rows and show the placeholder row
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
              }
             else
              {      
                 
               // Only the outer panel is hidden. Row visibilities, units and texts keep their
               // earlier state and reappear as they were when the panel is shown again.
               jPaneltulf.setVisible(false); 
              } 
         
        
           // In this mode the four limit fields are made read-only; otherwise they are made
           // editable again, so the lock does not carry over to the next channel.
           if(aszk.arnyek_mk==true)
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
           // Restacks the rows after the visibility changes above, since the null layout does not
           // move them by itself.
           Kep_frissites();
    }
     
  public void Kep_frissites()
 {
  Kep_frissites_p1();   
 } 
  /**
   * Rows stack from y 50 in their fixed order, and each visible row adds its own height. With all
   * four limit rows shown: header at 50, rows at 100, 125, 150 and 175. With only the energy row
   * shown: header at 50, energy row at 100.
   */
  private void Kep_frissites_p1()  {
     int x=10;
     int y=50;
    // Must run first, because it sets the row panel visibility that the checks below read.
    Panel1_aktiv_vizsga();
   
      if(jPanelP1_0.isVisible()==true)
      {
          jPanelP1_0.setLocation(x,y);
          y=y+jPanelP1_0.getSize().height;
          
      }
      
      if(jPanelP1_1.isVisible()==true)
      {
          jPanelP1_1.setLocation(x,y);
          y=y+jPanelP1_1.getSize().height;
      }
      
      if(jPanelP1_2.isVisible()==true)
      {
          jPanelP1_2.setLocation(x,y);
          y=y+jPanelP1_2.getSize().height;
          
      }
      
      if(jPanelP1_3.isVisible()==true)
      {
          jPanelP1_3.setLocation(x,y);
          y=y+jPanelP1_3.getSize().height;
          
      }
      
      if(jPanelP1_4.isVisible()==true)
      {
          jPanelP1_4.setLocation(x,y);
          y=y+jPanelP1_4.getSize().height;
          
      }
      
      if(jPanelP1_5.isVisible()==true)
      {
          jPanelP1_5.setLocation(x,y);
          y=y+jPanelP1_5.getSize().height;
          
      } 
     
}

  /**
   * The header row is always shown. Each limit row panel takes the visibility of its text field,
   * and the placeholder row takes that of jLabelV2.
   */
  private void Panel1_aktiv_vizsga(){
      
      jPanelP1_0.setVisible(true);       
      
      // Component.isVisible reads only the field's own flag, not its parents', so a row panel
      // hidden earlier does not keep its field hidden. Making the field visible again brings the
      // row back.
      if(jTextFieldtulf_norml_hatar.isVisible()==true)
            jPanelP1_1.setVisible(true);
      else 
            jPanelP1_1.setVisible(false);
             
      if(jTextFieldtulf_uzemi_hatar.isVisible()==true)
            jPanelP1_2.setVisible(true);      
      else 
            jPanelP1_2.setVisible(false);
    
      if(jTextFieldtulf_tomeg_hatar.isVisible()==true)
            jPanelP1_3.setVisible(true);
      else 
            jPanelP1_3.setVisible(false);
       
      
      if(jTextFieldtulf_energ_hatar.isVisible()==true)
            jPanelP1_4.setVisible(true);
      else 
            jPanelP1_4.setVisible(false);
      
      if(jLabelV2.isVisible()==true)
            jPanelP1_5.setVisible(true);
      else 
            jPanelP1_5.setVisible(false);
     
  }  
  
  
  /**
   * Both the parsed field texts and the unit codes from def feed kikodol().x_konv. The results
   * replace the field texts, so the fields must hold numbers that Float.parseFloat accepts.
   */
  public void Mertekrendszer_param_konverzio(int v_mertekrendszer)
   {
           
   int TIPUS=1;
   System.err.println("Tulfogyasztas mertekrendszer konverzio mentes"); 
    // Uses the same test as Tulfogy_aszk_kep. In this branch all four values are converted, even
    // ones whose rows are hidden.
    if((aszk.Aramlasmero!=120)&&(aszk.Kozeg!=120))
     {     
       
       // Diagnostic output only, but it parses the selected volume-unit item too, so a non-integer
       // item already throws here.
       System.out.println("Norm. terf mertek :="+String.valueOf(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString())));
       System.out.println("Rendszer ="+String.valueOf(v_mertekrendszer)+" adat ="+jTextFieldtulf_norml_hatar.getText());
       
       System.err.println("Tulfogyasztas konverzio mentes"); 
       // Each limit is converted from the current text via x_konv and written back with nine
       // decimals. Locale.CANADA keeps '.' as the decimal separator, so Float.parseFloat can read
       // the value back on the next conversion. A non-numeric field or an empty selection in the
       // unit combo throws out of this method before any field is written back.
       String norml_txt = String.format(Locale.CANADA, "%.9f", (new kikodol().x_konv( v_mertekrendszer, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg)) );
       // The operating volume is converted with the same volume-unit code as the normal volume.
       String uzemi_txt = String.format(Locale.CANADA, "%.9f", (new kikodol().x_konv( v_mertekrendszer, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()), aszk.Kozeg)) );
       // Mass and energy take their codes from their own unit models. As an example of the output
       // format, a converted value of 12.5 is written as "12.500000000".
       String tomeg_txt = String.format(Locale.CANADA, "%.9f", (new kikodol().x_konv( v_mertekrendszer, Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg)) );
       String energ_txt = String.format(Locale.CANADA, "%.9f", (new kikodol().x_konv( v_mertekrendszer, Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg)) );  
       jTextFieldtulf_norml_hatar.setText(norml_txt);
       jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
       jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
       jTextFieldtulf_energ_hatar.setText(energ_txt);
      }   
     else   
      {  
        // Mirrors the egyeb_aktiv test in Tulfogy_aszk_kep, so the same signals are treated as
        // unusable in both places.
        if  (def.Egyeb_mertek_int==0)
              TIPUS=0;
      
        System.err.println("Tulfogyasztas mertekrendszer konverzio egyeb mentes"); 
        // TIPUS is 1 here unless Egyeb_mertek_int is 0, so the switch below runs only for a set
        // "other" signal unit; with TIPUS 0 none of the "other" signal values are
        // converted.
        if((def.Egyeb_kep)&&(TIPUS==1))  
          {                    
             TIPUS=new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg);                      
             switch(TIPUS)
                {                    
                      case 1:    //Terfogat  
                         // Only the field that matches the signal type is converted, using
                         // def.egyeb_mertekegyseg as the unit code rather than a combo selection;
                         // the other three fields keep their texts.
                         jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f", (new kikodol().x_konv( v_mertekrendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg)) ));                                  
                    break;
                      case 2:    //   Tömeg_impulzus
                          jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f", (new kikodol().x_konv( v_mertekrendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()) , aszk.Kozeg)) ));
                      break;  
                    case 3:    //   Energia_impulzus
                    case 4:
                        // Types 3 and 4 both convert the energy field, matching the shared case in
                        // Tulfogy_aszk_kep.
                        jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA, "%.9f", (new kikodol().x_konv( v_mertekrendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg)) ));               
                    break; 
                }    
          }
      }             
    
   }
   
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    /**
     * These component fields are static but assigned in initComponents. Building another instance
     * makes them point at the newer components, and Tulfogy_aszk_kep and the other methods then
     * act on those.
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
     * Public and static, so other classes can reach the inner panel directly, including after
     * Tulfogy_aszk_inic has moved it into aszk.jPaneltulf_aszk.
     */
    public static javax.swing.JPanel jPaneltulf;
    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // Example: the normal-volume field fails, so it is recorded and the flag becomes false. A
        // valid operating-volume field leaves the flag false, because it is not the recorded
        // field. Once the normal-volume field passes again, the flag becomes true.
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
        } else {
            Hibas_textfield = mezo;
            aszk.Nincs_hibas_mezo = false;
        }
    }
}
