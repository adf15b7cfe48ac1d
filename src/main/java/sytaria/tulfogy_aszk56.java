/*
 * Builds a panel of four numeric limit fields for one channel, each field in a row with a label
 * and a unit label, and keeps their text in attributes of the XML document held by the shared aszk
 * parameters. Tulfogy_aszk_inic moves the frame panel into aszk.jPaneltulf_aszk and loads zeros.
 * Tulfogy_aszk_olvas loads the texts from the channel element of the current unit system, falling
 * back to inic with a dialog. Tulfogy_aszk_kep chooses the visible rows and unit labels, then
 * Kep_frissites stacks the visible rows; Tulfogy_aszk_ment writes the texts to both unit-system
 * elements, and Mertekrendszer_param_konverzio converts them. Field listeners act only while
 * aszk.C1flag is 0, and each public load, save or redraw method sets that flag to 1 and leaves it
 * there.
 */
package sytaria;

import java.util.Locale;

import javax.swing.JTextField;

import org.w3c.dom.Document;

public class tulfogy_aszk56 extends javax.swing.JPanel {
    
    /**
     * One parameter object is shared by every instance through this static field. It holds the XML
     * document (tmp), the channel and unit-system selection, the C1flag event guard and the
     * Nincs_hibas_mezo flag that the field checks update.
     */
    static aszk_params56 aszk = new aszk_params56();
    /**
     * Each panel gets its own definialas_param56. Tulfogy_aszk_kep and
     * Mertekrendszer_param_konverzio read unit codes from its combo box selections and its Egyeb_*
     * fields.
     */
    definialas_param56 def = new definialas_param56();
    /**
     * Holds the field that set the Nincs_hibas_mezo error flag on focus loss.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * Used by limit_mezo_vizsga for the float check on focus loss.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    /**
     * Holds the last error dialog shown by Tulfogy_aszk_olvas.
     */
    AcceptDialog dlg;
    /**
     * Set by Tulfogy_aszk_olvas from aszk_alt.xml, or to 0 when that read fails, and decoded into
     * the row 0 label by Tulfogy_aszk_kep. Because it is static, every instance shares one value.
     */
    public static int tulf_kepzes=0;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    /**
     * These component references are static but are assigned in initComponents, so constructing
     * another instance points them at the new instance's components.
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
    
    
    public tulfogy_aszk56() {
        // Only builds the components. The fields stay empty and jPaneltulf is attached nowhere
        // else until Tulfogy_aszk_inic runs.
        initComponents();
    }
    
    
    /**
     * Creates the frame panel jPaneltulf and six row panels, all with null layouts, so every child
     * is placed by setBounds. Every row uses the same columns: a label at x 0 (width 200), a field
     * or value at x 210 (width 140) and a unit at x 360 (width 80). The row y positions set here
     * are replaced by Kep_frissites_p1.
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

        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek"))); // NOI18N
        jPaneltulf.setName("Keret"); // NOI18N
        // This preferred size is what the GroupLayout below uses when it centres jPaneltulf.
        jPaneltulf.setPreferredSize(new java.awt.Dimension(500, 310));
        // With a null layout nothing repositions the rows. They keep the bounds given here until
        // Kep_frissites_p1 moves them.
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Placeholder text. Tulfogy_aszk_kep replaces it with the decoded tulf_kepzes.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        // The kind label sits in the field column of row 0, beside the first heading line.
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek")); // NOI18N
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 200, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése")); // NOI18N
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);

        jPaneltulf.add(jPanelP1_0);
        // Row 0 is the only row 50 high, since it holds two label lines at y 0 and y 25.
        // Kep_frissites_p1 later moves it to (10, 50).
        jPanelP1_0.setBounds(0, 10, 450, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:")); // NOI18N
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Each of the four fields gets the same three listeners: select-all on focus gain, a float
        // check on focus loss and a per-key check while typing.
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
        // Initial unit text only. Tulfogy_aszk_kep sets the real unit from the unit system and the
        // selected codes.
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

        // Row 5 holds three "---" labels in the label, field and unit columns. Tulfogy_aszk_kep
        // shows this row instead of the four input rows when there is no signal to show.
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

        // The 500 and 310 gaps give this outer panel a preferred size of 500 by 310, and the
        // stretching gaps on both sides centre jPaneltulf at its preferred size. Once
        // Tulfogy_aszk_inic adds jPaneltulf to another container, Swing removes it from this one.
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
    }

    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {                               
        // The handler runs only while aszk.C1flag is 0 and holds the flag at 1 during its work.
        // Events raised by that work are ignored, and so are events that arrive after a load, save
        // or redraw has left the flag at 1. For example, after Tulfogy_aszk_olvas returns,
        // focusing this field selects nothing until other code resets the flag to 0.
        if(aszk.C1flag==0){
            aszk.C1flag=1;    
                
            JTextField tmp_text=(JTextField)  evt.getSource();
            // Selecting the whole text lets a typed value replace the old one directly.
            tmp_text.selectAll();
            aszk.C1flag=0;
        }
    }                              

    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            
            // Checks the text as a float and updates aszk.Nincs_hibas_mezo through
            // limit_mezo_vizsga.
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }                             

    private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {                                    
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // The object is built only for the check its constructor makes on the typed key
            // against this field. The instance itself is not kept.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                   

    /**
     * Same guard and select-all as the jTextFieldtulf_norml_hatar handler, for
     * jTextFieldtulf_uzemi_hatar.
     */
    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {                               
        if(aszk.C1flag==0){
            aszk.C1flag=1;    
                
            JTextField tmp_text=(JTextField)  evt.getSource();
            tmp_text.selectAll();
            aszk.C1flag=0;
        }
    }                              

    /**
     * Same guarded float check on focus loss, for jTextFieldtulf_uzemi_hatar.
     */
    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }                             

    /**
     * Same guarded per-key check, for jTextFieldtulf_uzemi_hatar.
     */
    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {                                    
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                   

    /**
     * Same guard and select-all, for jTextFieldtulf_tomeg_hatar.
     */
    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {                               
       if(aszk.C1flag==0){
            aszk.C1flag=1;    
                
            JTextField tmp_text=(JTextField)  evt.getSource();
            tmp_text.selectAll();
            aszk.C1flag=0;
        }
    }                              

    /**
     * Same guarded float check on focus loss, for jTextFieldtulf_tomeg_hatar.
     */
    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }                             

    /**
     * Same guarded per-key check, for jTextFieldtulf_tomeg_hatar.
     */
    private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {                                    
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                   

    /**
     * Same guard and select-all, for jTextFieldtulf_energ_hatar.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {                               
        if(aszk.C1flag==0){
            aszk.C1flag=1;    
                
            JTextField tmp_text=(JTextField)  evt.getSource();
            tmp_text.selectAll();
            aszk.C1flag=0;
        }
    }                              

    /**
     * Same guarded float check on focus loss, for jTextFieldtulf_energ_hatar.
     */
    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }                             

    /**
     * Same guarded per-key check, for jTextFieldtulf_energ_hatar.
     */
    private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {                                    
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                   
    
      
    //Aszkezelés
    public void Tulfogy_aszk_inic(){
        // Sets C1flag to 1 and leaves it there, so the setText calls below cannot trigger the
        // field listeners. The listeners stay inactive until other code clears the flag.
        // Tulfogy_aszk_olvas also calls this method as its fallback after a failed read.
        aszk.C1flag=1;  
        // Places jPaneltulf at (30, 20) with size 500 by 310 inside aszk.jPaneltulf_aszk. A
        // repeated call re-adds the same panel rather than creating a second one.
        jPaneltulf.setBounds(30, 20, 500, 310);
        aszk.jPaneltulf_aszk.add(jPaneltulf);
        // These zeros are the defaults that the failure dialog in Tulfogy_aszk_olvas announces.
        jTextFieldtulf_norml_hatar.setText("0");
        jTextFieldtulf_uzemi_hatar.setText("0");
        jTextFieldtulf_tomeg_hatar.setText("0");
        jTextFieldtulf_energ_hatar.setText("0");
        
    }
     
    
    /**
     * Loads the four field texts for aszk.selected_csatorna from aszk.tmp, then sets tulf_kepzes.
     * Any failure in the four reads ends with a dialog and all fields reset to "0".
     */
    public void Tulfogy_aszk_olvas(){
        aszk.C1flag=1;
        XMLInterface xmli=new UFXML();
        String channel_name=new String("");
         
        // The unit system selects the element. With selected_csatorna 3, mertekrendszer 1 reads
        // "channel3_imp", and any other value reads "channel3".
        if(aszk.mertekrendszer==1){
            channel_name="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
        }else channel_name="channel"+String.valueOf(aszk.selected_csatorna); 
        try{
                jTextFieldtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "tulf_norml_hatar")));
                jTextFieldtulf_uzemi_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "tulf_uzemi_hatar")));
                jTextFieldtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "tulf_tomeg_hatar")));
                jTextFieldtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel_name, "tulf_energ_hatar")));
           // The kind code always comes from the channel1 element of aszk_alt.xml in
           // Main.CurrentDir, whatever channel is selected. A failure here only sets tulf_kepzes
           // to 0 and shows no dialog.
           try{
                Document xmld=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
                tulf_kepzes = Integer.parseInt(new String(xmli.getAttrValueByName(xmld, "channel1", "tulf_eljaras_tipus")));
            }catch(Exception ex){
                tulf_kepzes=0;    
            }
        }catch(Exception ex){
            // Any exception in the four reads lands here. Fields already filled before the failure
            // are still reset, because Tulfogy_aszk_inic then writes "0" into all four. The
            // message begins with the channel number.
            String tmp_hib_str = new String("");
           
            tmp_hib_str=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Túlfogyasztás hiba");
            dlg = new  AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(tmp_hib_str);
            // The dialog is modal, so setVisible blocks until the user closes it. The defaults are
            // loaded only after that.
            dlg.setVisible(true);
            Tulfogy_aszk_inic();            
        }        
    } 
    
    /**
     * Writes the four texts unchanged to both "channel<n>_imp" and "channel<n>", so both
     * unit-system elements hold the same strings. For example, csatorna 2 writes channel2_imp on
     * pass 0 and channel2 on pass 1. Nothing is parsed or converted here, and C1flag is left at 1.
     */
    public void Tulfogy_aszk_ment(int csatorna){
        aszk.C1flag=1;
        XMLInterface xmli=new UFXML();
        String channel_name=new String("");
        
        for(int tmp1=0; tmp1<=1; tmp1++){
            if(tmp1==0) channel_name="channel"+String.valueOf(csatorna)+"_imp";
            else channel_name="channel"+String.valueOf(csatorna); 
            xmli.setAttrValueByName(aszk.tmp, channel_name, "tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
            xmli.setAttrValueByName(aszk.tmp, channel_name, "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
            xmli.setAttrValueByName(aszk.tmp, channel_name, "tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
            xmli.setAttrValueByName(aszk.tmp, channel_name, "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
        }       
    }
    
    /**
     * A param_sample of 1 shows the panel and sets which rows are visible along with their unit
     * labels; any other value only hides jPaneltulf. Either way the method then sets editability
     * and calls Kep_frissites, which turns field visibility into the row layout.
     */
    public void Tulfogy_aszk_kep(int param_sample){
        aszk.C1flag=1;  
        
        System.out.println("Tulfogyasztas kep frissites");
        //Panel1
        if(param_sample==1){
            jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
            jPaneltulf.setVisible(true);
            // When neither aszk.Aramlasmero nor aszk.Kozeg is 120, all four input rows are shown.
            // Otherwise the other-signal settings decide between a single row and the "---" row.
            if((aszk.Aramlasmero!=120) && (aszk.Kozeg!=120)){
                jLabeln_terf.setVisible(true);
                jTextFieldtulf_norml_hatar.setVisible(true);
                jLabeln_terf_mertek.setVisible(true);
                // For imperial units, media for which matek.OLAJ returns 1 get bbl/h. Other media
                // take the unit from the imperial volume table entry at the combo's selected
                // index, falling back to MCF/h on any exception, such as a non-numeric entry. For
                // metric units, the selected volume combo model entry is parsed as an int and
                // decoded, with no fallback.
                if(aszk.mertekrendszer==1){
                    if(matek.OLAJ(aszk.Kozeg)==1){
                        jLabeln_terf_mertek.setText("bbl/h");
                    }else{
                        try {         
                            jLabeln_terf_mertek.setText(new kikodol().j_mertek_kikodol(1, aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));
                        } catch (Exception e) {
                            jLabeln_terf_mertek.setText("MCF/h");
                        }
                    }
                }else jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0));
                jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:")); 
                jLabeln_terf.setEnabled(true);
                jLabeluz_terf.setVisible(true);                
                jTextFieldtulf_uzemi_hatar.setVisible(true);
                jLabeluz_terf_mertek.setVisible(true);
                // Same unit choice for the jTextFieldtulf_uzemi_hatar row, using the same volume
                // combo selection.
                if(aszk.mertekrendszer==1){
                    if(matek.OLAJ(aszk.Kozeg)==1){
                        jLabeluz_terf_mertek.setText("bbl/h");
                    }else{
                        try {    
                            jLabeluz_terf_mertek.setText(new kikodol().j_mertek_kikodol(1, aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));
                        } catch (Exception e) {
                            jLabeluz_terf_mertek.setText("MCF/h");
                        }
                    }
                }else jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0));
                jLabeltomegaram.setVisible(true);
                jTextFieldtulf_tomeg_hatar.setVisible(true);
                jLabeltomeg_mertek.setVisible(true);
                // Mass unit: imperial gives Mlb/h for media where matek.OLAJ returns 1 and lb/h
                // otherwise. Metric decodes the selected mass combo entry.
                if(aszk.mertekrendszer==1){
                    if(matek.OLAJ(aszk.Kozeg)==1) jLabeltomeg_mertek.setText("Mlb/h");
                    else jLabeltomeg_mertek.setText("lb/h");
                }else{
                    jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0));
                }
                jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
                jLabeltomegaram.setEnabled(true);
                jLabelenergiaaram.setVisible(true);
                jTextFieldtulf_energ_hatar.setVisible(true);
                jLabelenergia_mertek.setVisible(true);
                // Energy unit: imperial is always MMBTU/h, and metric decodes the selected energy
                // combo entry.
                if(aszk.mertekrendszer==1) jLabelenergia_mertek.setText("MMBTU/h");
                else {
                    jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0));
                }
                jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
                jLabelenergiaaram.setEnabled(true);
                // The "---" row is hidden whenever the four input rows are shown.
                jLabelV1.setVisible(false);
                jLabelV2.setVisible(false);
                jLabelV3.setVisible(false);
            }else{
                boolean imp_egyeb=true; 
                System.out.println("Egyeb_kep"+def.Egyeb_kep);
                System.out.println("egyeb_mertekegyseg"+def.egyeb_mertekegyseg);
                System.out.println("Egyeb_mertekegyseg"+def.Egyeb_mertek_int);
                // Here a def.egyeb_mertekegyseg of 0 means there is no other signal to show.
                // Mertekrendszer_param_konverzio tests it for the same decision.
                if(def.egyeb_mertekegyseg==0) imp_egyeb=false;
                
                // One row is shown only when def.Egyeb_kep is true and a signal code is set. Its
                // unit comes from def.egyeb_mertekegyseg_pill and its label text from
                // def.Egyeb_jelnev.
                if ((def.Egyeb_kep) && (imp_egyeb)){
                    int tmp_jelfajta=def.egyeb_mertekegyseg;
                    int mertekegyseg=def.egyeb_mertekegyseg_pill;
                    // Codes 1, 2 and 3 or 4 show the volume, mass or energy row alone. Any other
                    // code leaves the rows as an earlier call set them, while still hiding the
                    // placeholder row below.
                    switch (new kikodol().egyeb_jeltipus_kikodol_uj(tmp_jelfajta)){
                        case 1: //Terfogatáram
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
                            jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(mertekegyseg));
                            // An empty signal name shows the no-name text and disables the label.
                            // A name restores the label and enables it again.
                            if(def.Egyeb_jelnev.length()==0){
                                jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabeln_terf.setEnabled(false);
                            }else{
                                jLabeln_terf.setText(def.Egyeb_jelnev);
                                jLabeln_terf.setEnabled(true);
                            }
                            break;
                        case 2: //Tömeg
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
                            jLabeltomeg_mertek.setText(new kikodol().mertekegyseg_kikodol(mertekegyseg));
                            if(def.Egyeb_jelnev.length()==0){
                                jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabeltomegaram.setEnabled(false);
                            }else{
                                jLabeltomegaram.setText(def.Egyeb_jelnev);
                                jLabeltomegaram.setEnabled(true);
                            }
                            break;
                        case 3: //Energia
                        // Codes 3 and 4 share the energy row.
                        case 4: //Energia áram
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
                            jLabelenergia_mertek.setText(new kikodol().mertekegyseg_kikodol(mertekegyseg));
                            if(def.Egyeb_jelnev.length()==0){
                                jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabelenergiaaram.setEnabled(false);
                            }else{
                                jLabelenergiaaram.setText(def.Egyeb_jelnev);
                                jLabelenergiaaram.setEnabled(true);
                            }
                            break;
                    }
                    // The "---" row is hidden even when the decoded code matched no case.
                    jLabelV1.setVisible(false);
                    jLabelV2.setVisible(false);
                    jLabelV3.setVisible(false);
                }else{ 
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
        else{
            // Hiding the frame leaves the row components' visibility as it was. Kep_frissites
            // below still re-stacks the rows.
            jPaneltulf.setVisible(false);            
        }        
        // In shadow mode (arnyek_mk) the fields are made read-only; otherwise this method sets
        // them editable again.
        if(aszk.arnyek_mk){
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
        // This call must follow the visibility changes above, because Panel1_aktiv_vizsga derives
        // each row's visibility from its field.
        Kep_frissites();       
    }
    
    /**
     * Public entry point for re-stacking the rows. It does not change which fields are visible.
     */
    public void Kep_frissites(){ 
        Kep_frissites_p1();
    }
    /**
     * Stacks the visible rows from y 50 at x 10, each starting where the previous one ended;
     * hidden rows keep their old location. With all four input rows shown, row 0 (height 50) sits
     * at y 50 and rows 1 to 4 (height 25) at 100, 125, 150 and 175. With only the energy row
     * shown, row 4 moves up to y 100.
     */
    private void Kep_frissites_p1(){
        int kirajzol_magas=50, kirajzol_szeles=10;
        // Row visibility must be settled before the checks below read it.
        Panel1_aktiv_vizsga();
        if (jPanelP1_0.isVisible()){
            jPanelP1_0.setLocation(kirajzol_szeles,kirajzol_magas);
            kirajzol_magas+=jPanelP1_0.getSize().height;    
        }
        if (jPanelP1_1.isVisible()){
            jPanelP1_1.setLocation(kirajzol_szeles,kirajzol_magas);
            kirajzol_magas+=jPanelP1_1.getSize().height;    
        }
        if (jPanelP1_2.isVisible()){
            jPanelP1_2.setLocation(kirajzol_szeles,kirajzol_magas);
            kirajzol_magas+=jPanelP1_2.getSize().height;    
        }
        if (jPanelP1_3.isVisible()){
            jPanelP1_3.setLocation(kirajzol_szeles,kirajzol_magas);
            kirajzol_magas+=jPanelP1_3.getSize().height;    
        }
        if (jPanelP1_4.isVisible()){
            jPanelP1_4.setLocation(kirajzol_szeles,kirajzol_magas);
            kirajzol_magas+=jPanelP1_4.getSize().height;    
        }
        if (jPanelP1_5.isVisible()){
            jPanelP1_5.setLocation(kirajzol_szeles,kirajzol_magas);
            kirajzol_magas+=jPanelP1_5.getSize().height;    
        }        
    }
      
     /**
      * Row 0 is always shown. Rows 1 to 4 follow their field's own visible flag, and row 5 follows
      * jLabelV2's flag. isVisible reads each component's own flag, not whether it is on screen, so
      * the result does not depend on jPaneltulf being shown.
      */
     private void Panel1_aktiv_vizsga(){
        jPanelP1_0.setVisible(true);
        if(jTextFieldtulf_norml_hatar.isVisible()) jPanelP1_1.setVisible(true);
        else jPanelP1_1.setVisible(false);
        if(jTextFieldtulf_uzemi_hatar.isVisible()) jPanelP1_2.setVisible(true);
        else jPanelP1_2.setVisible(false);
        if(jTextFieldtulf_tomeg_hatar.isVisible()) jPanelP1_3.setVisible(true);
        else jPanelP1_3.setVisible(false);
        if(jTextFieldtulf_energ_hatar.isVisible()) jPanelP1_4.setVisible(true);
        else jPanelP1_4.setVisible(false);
        if(jLabelV2.isVisible()) jPanelP1_5.setVisible(true);
        else jPanelP1_5.setVisible(false);
    }
     
    /**
     * Rewrites field values into another unit system with kikodol().x_konv, passing the target
     * system, a unit code, the parsed value and aszk.Kozeg. Results are formatted with
     * Locale.CANADA to nine decimals, so the decimal separator is a point that Float.parseFloat
     * reads back.
     */
    public void Mertekrendszer_param_konverzio(int mertekrendszer){
        System.err.println("Tulfogyasztas mertekrendszer konverzio mentes");
        // Uses the same 120 test as Tulfogy_aszk_kep. All four fields are converted, and both
        // volume fields use the same volume unit code.
        if (aszk.Aramlasmero!=120 && aszk.Kozeg!=120){
            System.out.println("Norm. terf mertek :="+Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
            System.out.println("Rendszer ="+String.valueOf(mertekrendszer)+" adat ="+jTextFieldtulf_norml_hatar.getText());
            System.err.println("Tulfogyasztas konverzio mentes");
            // All four results are computed before any field is set. If Float.parseFloat throws on
            // any text, such as an empty field, the NumberFormatException leaves every field
            // unchanged.
            String norml_txt = String.format(Locale.CANADA, "%.9f",new kikodol().x_konv(mertekrendszer, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg));
            String uzemi_txt = String.format(Locale.CANADA, "%.9f",new kikodol().x_konv(mertekrendszer, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()), aszk.Kozeg));
            String tomeg_txt = String.format(Locale.CANADA, "%.9f",new kikodol().x_konv(mertekrendszer, Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg));
            String energ_txt = String.format(Locale.CANADA, "%.9f",new kikodol().x_konv(mertekrendszer, Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg));
            jTextFieldtulf_norml_hatar.setText(norml_txt);
            jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
            jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
            jTextFieldtulf_energ_hatar.setText(energ_txt);
        }else {                       
            boolean imp_egyeb=true; 
            // Uses the same no-signal test as Tulfogy_aszk_kep, so fields hidden there are not
            // converted here.
            if(def.egyeb_mertekegyseg==0) imp_egyeb=false; 
            System.err.println("Tulfogyasztas mertekrendszer konverzio egyeb mentes");
            
            // Only the field of the decoded signal type is converted, using def.egyeb_mertekegyseg
            // as its unit code. A decoded type other than 1 to 4 converts nothing.
            if(def.Egyeb_kep && imp_egyeb){
            switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)){        
            case 1://Térfogatáram
                jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f",new kikodol().x_konv(mertekrendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg)));
                break;
            
            case 2://Tömeg
                jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f",new kikodol().x_konv(mertekrendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg)));
                break;
            
            case 3://Energia
            case 4://Energia áram 
                jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA, "%.9f",new kikodol().x_konv(mertekrendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg)));
                break;
            }          
            }
        }        
    }

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // With fields A and B: A fails, so Hibas_textfield becomes A and the flag becomes false. B
        // then passes but is not A, so the flag stays false. Only A passing sets it back to true.
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
        } else {
            // A later failing field takes over the record. So after A fails and then B fails, only
            // B passing sets the flag to true.
            Hibas_textfield = mezo;
            aszk.Nincs_hibas_mezo = false;
        }
    }
}
