/*
 * Builds a Swing panel with four numeric limit fields, each with its own label and unit label,
 * plus a header row and a row of three "---" labels, and drives it from the shared state in the
 * static aszk and def objects. Tulfogy_aszk_inic fills the fields with zeros, and
 * Tulfogy_aszk_olvas fills them from attributes of the aszk.tmp document for the selected channel.
 * Tulfogy_aszk_ment writes the fields back under both the imperial and the SI entry of a channel,
 * and Mertekrendszer_param_konverzio rewrites their values through kikodol.x_konv.
 * Tulfogy_aszk_kep picks which rows, unit texts and editability apply, then Kep_frissites stacks
 * the visible rows from top to bottom. The focus and key handlers share the aszk.C1flag guard,
 * select the text on focus, pass each keystroke to Online_float_data_verify and record bad input
 * in aszk.Nincs_hibas_mezo through limit_mezo_vizsga.
 */
package sytaria;

import java.util.Locale;

import javax.swing.JTextField;

import org.w3c.dom.Document;

/**
 * Most components are static fields, so each construction reassigns them. The public methods below
 * therefore act on the components of the latest instance, while the handlers act on the field that
 * raised the event.
 */
public class tulfogy_aszk50 extends javax.swing.JPanel {
/**
 * Static, so every instance shares them. aszk carries C1flag, Nincs_hibas_mezo, selected_csatorna,
 * mertekrendszer, the Aramlasmero and Kozeg codes and the tmp document being edited. def supplies
 * the unit combo boxes and the Egyeb settings.
 */
static aszk_params50 aszk=new aszk_params50();   
   static definialas_param50 def=new definialas_param50();
   /**
    * Holds the last field that failed the float check. It starts as a new field that sits in no
    * container, so it matches none of the four fields until a check fails.
    */
   public JTextField Hibas_textfield=new JTextField();
   /**
    * Its Focus_lost_float result decides, in limit_mezo_vizsga, whether a field that was left
    * counts as valid.
    */
   public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
   public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
   /**
    * Replaced by a new dialog each time reading fails in Tulfogy_aszk_olvas.
    */
   AcceptDialog dlg;
   /**
    * Set by Tulfogy_aszk_olvas from aszk_alt.xml, 0 when that read fails. Tulfogy_aszk_kep turns
    * it into the text of the header's right-hand label.
    */
   public static int tulf_kepzes=0;
   private javax.swing.JLabel jLabel2;
   private javax.swing.JLabel jLabel3;
   /**
    * Tulfogy_aszk_kep shows these three labels when the Egyeb branch has no displayed type and
    * hides them in every other case. Panel1_aktiv_vizsga ties the visibility of their row to
    * jLabelV2.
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
    * Outer frame with a titled border that holds the header and the five rows. Tulfogy_aszk_inic
    * moves it into aszk.jPaneltulf_aszk, and Tulfogy_aszk_kep shows or hides it.
    */
   public static javax.swing.JPanel jPaneltulf;
   public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
   public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
   public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
   public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;
   
   /**
    * Only builds the components. Values come later from Tulfogy_aszk_inic or Tulfogy_aszk_olvas,
    * and visibility and units from Tulfogy_aszk_kep.
    */
   public tulfogy_aszk50() {
        initComponents();
    }    
   /**
    * Creates every component and places it with absolute bounds inside null layouts. Each limit
    * row is a 450 by 25 panel: the label at x 0 and 200 wide, the field at x 210 and 140 wide, the
    * unit at x 360 and 80 wide, so the columns line up across rows. The row y positions set here
    * are overwritten by Kep_frissites_p1.
    */
   @SuppressWarnings("unchecked")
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



        // The border title and the row label texts are looked up by key in Main.szovegek.
        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek"))); // NOI18N
        jPaneltulf.setName("Keret"); // NOI18N
        jPaneltulf.setPreferredSize(new java.awt.Dimension(500, 310));
        // With a null layout the children keep exactly the bounds set on them, which is what lets
        // Kep_frissites_p1 move rows with setLocation.
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Tulfogy_aszk_kep overwrites this text with the decoded tulf_kepzes value.
        jLabeltulfogy_kepzes_tipus.setText("szoveg"); // NOI18N
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        // Same x and width as the field column, so the decoded type sits above the fields.
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek")); // NOI18N
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 200, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése")); // NOI18N
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);

        jPaneltulf.add(jPanelP1_0);
        // The header is 50 high, twice a row, so Kep_frissites_p1 starts the first row 50 below
        // the top of the header.
        jPanelP1_0.setBounds(0, 10, 450, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:")); // NOI18N
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // All four fields are wired the same way: focus gained, focus lost and key typed each go
        // to a handler guarded by aszk.C1flag.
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
        jLabeln_terf_mertek.setText("m3/h"); // NOI18N
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_1);
        // The starting rows sit 25 apart from y 70. Once Kep_frissites_p1 runs, only their order
        // and height matter.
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

        jLabeltomeg_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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

        jLabelenergia_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelenergia_mertek.setText("GJ/h"); // NOI18N
        jPanelP1_4.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 145, 450, 25);

        jPanelP1_5.setLayout(null);

        // Three "---" labels placed in the unit, label and field columns of the limit rows, so
        // they line up under them.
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

   



        // The gap of 0 to 500 (and 0 to 310 vertically) gives this panel a preferred size of 500
        // by 310. The elastic gaps on both sides of jPaneltulf keep it at its preferred size and
        // centred.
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
/**
 * Selects the whole text on focus, so typing replaces it. The check, set and reset of aszk.C1flag
 * make this call do nothing while another guarded handler is running, and also while a public
 * method below has left the flag at 1.
 */
private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;   
        }
    }

    /**
     * Checks the text as a float when the field is left. A bad field sets the shared error flag
     * Nincs_hibas_mezo, and only that field, once valid, clears it.
     */
    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusLost
        // Skipped while aszk.C1flag is 1, for example right after Tulfogy_aszk_kep or
        // Tulfogy_aszk_olvas has set it, so leaving a field then triggers no check.
        if (aszk.C1flag==0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Hands each keystroke, together with the field, to a new Online_float_data_verify and passes
     * 12 through as given. The object is not kept, so all of its effect happens inside its
     * constructor.
     */
    private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }     
    }

    /**
     * The handlers for the second, third and fourth fields repeat those of the first field and
     * differ only in the field they are attached to. Their focus-lost handlers all go through
     * limit_mezo_vizsga, so the four fields share one error flag.
     */
    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;   
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }     
    }

    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;   
        }
    }

    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }     
    }

    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0){
            aszk.C1flag=1; 
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;   
        }
    }

    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }     
    }

   /**
    * Resets to defaults: places jPaneltulf at (30,20) with a size of 500 by 310 inside
    * aszk.jPaneltulf_aszk and puts "0" in all four fields. AWT removes a component from its
    * current parent when it is added elsewhere, so a second call only re-adds the panel.
    */
   public void Tulfogy_aszk_inic() { //Tulfogy_aszk50
        // Sets the guard to 1 and leaves it there; until it is set back to 0, every focus and key
        // handler here does nothing.
        aszk.C1flag=1;
        jPaneltulf.setBounds(30,20,500, 310);
        aszk.jPaneltulf_aszk.add(jPaneltulf);
        jTextFieldtulf_norml_hatar.setText("0"); //Norm. terf. áram
        jTextFieldtulf_uzemi_hatar.setText("0"); //Üzemi térf. áram
        jTextFieldtulf_tomeg_hatar.setText("0"); //Tömeg. áram
        jTextFieldtulf_energ_hatar.setText("0"); //Energia áram
   
   }

   /**
    * Loads the four limits for aszk.selected_csatorna from aszk.tmp. The entry name depends on the
    * unit system: channel 3 reads "channel3_imp" when aszk.mertekrendszer is 1 and "channel3"
    * otherwise.
    */
   public void Tulfogy_aszk_olvas(){
   aszk.C1flag=1;
   XMLInterface xmli= new UFXML();
   String Chanel_s;
   if (aszk.mertekrendszer==1) Chanel_s="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";//Ha imperial egységekkel olvas  
   else Chanel_s="channel"+String.valueOf(aszk.selected_csatorna);   //Ha SI egységekkel olvas   
   // If any of the four reads throws, the fields already filled keep their new text only until the
   // catch sets all four back to "0" through Tulfogy_aszk_inic.
   try{//Then read all Arguments of Functions
       jTextFieldtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp,Chanel_s,"tulf_norml_hatar"))); //Norm. terf. áram
       jTextFieldtulf_uzemi_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp,Chanel_s,"tulf_uzemi_hatar"))); //Üzemi térf. áram
       jTextFieldtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp,Chanel_s,"tulf_tomeg_hatar"))); //Tömeg. áram
       jTextFieldtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp,Chanel_s,"tulf_energ_hatar"))); //Energia áram
       //Ha van kiegészitő param       
       try{
           // The type is read separately from aszk_alt.xml in Main.CurrentDir, and always from
           // "channel1" whatever channel is selected. A missing attribute, a non-integer value or
           // any other failure here sets tulf_kepzes to 0 and leaves the limits already read in
           // place.
           Document tmp_i = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
           tulf_kepzes=Integer.parseInt(new String(xmli.getAttrValueByName(tmp_i,"channel1","tulf_eljaras_tipus")));
       }catch (Exception ex){tulf_kepzes=0;}
   }catch (Exception ex){
        //Hibás paraméter olvasás miatt
        String ms=new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
        System.out.println("Túlfogyasztás hiba");
        // The dialog is modal, so setVisible blocks until it is closed, and the defaults are
        // loaded only after that. Its text is the channel number followed by the localized
        // message.
        dlg=new AcceptDialog(Main.configure.getFrame(), true);  //Accept dialog létrehozása
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(ms);
        dlg.setVisible(true);
        this.Tulfogy_aszk_inic(); 
   }
  }

   /**
    * Writes the four field texts into aszk.tmp for the given channel under both entries: i=0 gives
    * "channelN_imp" and i=1 gives "channelN", so both receive the same text. For example, channel
    * 2 updates both "channel2_imp" and "channel2".
    */
   public void Tulfogy_aszk_ment(int channel){
   aszk.C1flag=1;
   XMLInterface xmli= new UFXML();
   String Chanel_s;
        for (int i=0;i<=1;i++) {
                              if (i==0)  Chanel_s= "channel"+String.valueOf(channel)+"_imp";//   Imperial egységek  
                              else  Chanel_s= "channel"+String.valueOf(channel);//  SI egységek  
        xmli.setAttrValueByName(aszk.tmp,Chanel_s, "tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
        xmli.setAttrValueByName(aszk.tmp,Chanel_s, "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
        xmli.setAttrValueByName(aszk.tmp,Chanel_s, "tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
        xmli.setAttrValueByName(aszk.tmp,Chanel_s, "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
        }
    }
   
    /**
     * Refreshes the panel for the current settings. A show value of 1 makes jPaneltulf visible and
     * chooses the rows and units; any other value hides it. Editability and row stacking are
     * applied in both cases, and aszk.C1flag is left at 1.
     */
    public void Tulfogy_aszk_kep(int show){
    aszk.C1flag=1;
    System.out.println("Tulfogyasztas kep frissites");
    if (show==1){//   Ha ki van választva    
         // Shows the decoded tulf_kepzes, so Tulfogy_aszk_olvas must run before this for the
         // stored type to appear.
         jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
         jPaneltulf.setVisible(true);
           // When neither aszk.Aramlasmero nor aszk.Kozeg equals 120, all four rows are shown.
           // Otherwise the Egyeb branch below shows at most one limit row, or the "---" row.
           if ((aszk.Aramlasmero!=120)&&(aszk.Kozeg!=120)) {//Ha nem egyeb a mérő típus    
               jLabeln_terf.setVisible(true);
               jTextFieldtulf_norml_hatar.setVisible(true);
               jLabeln_terf_mertek.setVisible(true);
               // Imperial units for the first row: bbl/h when matek.OLAJ returns 1 for aszk.Kozeg;
               // otherwise j_mertek_kikodol with the imperial code at the selected index of
               // def.jComboBoxdef_terfogat_mert_pill. Any exception there, such as index -1 when
               // nothing is selected or a code that is not an integer, falls back to "MCF/h". In
               // SI the unit comes from mertek_tipus_kikodol with no fallback, so a failed lookup
               // throws out of this method.
               if ( aszk.mertekrendszer==1) { //Ha imperial egységekkel olvas 
                     if ((matek.OLAJ(aszk.Kozeg))==1) {jLabeln_terf_mertek.setText("bbl/h");}
                     else {
                             try{
                                 jLabeln_terf_mertek.setText(new kikodol().j_mertek_kikodol(1,aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));
                             }
                             catch (Exception ex){jLabeln_terf_mertek.setText("MCF/h");}
                     }     
               }    
               else {jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt((def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex())).toString()), 1, 0));
               } 
               // The texts are restored and the labels re-enabled here because the Egyeb branch
               // may have replaced them with def.Egyeb_jelnev or disabled them. That branch never
               // changes the second row's label, so its text is not reset.
               jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
               jLabeln_terf.setEnabled(true);
               jLabeluz_terf.setVisible(true);
               jTextFieldtulf_uzemi_hatar.setVisible(true);   
               jLabeluz_terf_mertek.setVisible(true); 
                // The second row gets the same unit as the first, since both read the
                // def.jComboBoxdef_terfogat_mert_pill selection.
                if ( aszk.mertekrendszer==1) { //Ha imperial egységekkel olvas  
                     if ((matek.OLAJ(aszk.Kozeg))==1) {jLabeluz_terf_mertek.setText("bbl/h");}
                     else {
                             try{
                                 jLabeluz_terf_mertek.setText(new kikodol().j_mertek_kikodol(1,aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));
                             }
                             catch (Exception ex){jLabeluz_terf_mertek.setText("MCF/h");}
                     }                  
             }
                else 
                {jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt((def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex())).toString()), 1, 0));
                }
                jLabeltomegaram.setVisible(true); 
               jTextFieldtulf_tomeg_hatar.setVisible(true);
               jLabeltomeg_mertek.setVisible(true);
               // In imperial the unit text is fixed: Mlb/h when matek.OLAJ gives 1, lb/h
               // otherwise. In SI it uses the code selected in def.jComboBoxdef_tomeg_mert_pill.
               if ( aszk.mertekrendszer==1) { //Ha imperial egységekkel olvas  
                    if ((matek.OLAJ(aszk.Kozeg))==1) {jLabeltomeg_mertek.setText("Mlb/h");}
                    else {jLabeltomeg_mertek.setText("lb/h");}
             }
                else {jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(( def.def_tomeg_mert_value_pill_model.getModel().getElementAt( def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex())).toString()), 1, 0));
                }
               jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
               jLabeltomegaram.setEnabled(true);
               jLabelenergiaaram.setVisible(true); 
               jTextFieldtulf_energ_hatar.setVisible(true);
               jLabelenergia_mertek.setVisible(true); 
               // In imperial the unit is MMBTU/h whatever aszk.Kozeg is.
               if ( aszk.mertekrendszer==1) { //Ha imperial egységekkel olvas  
                    jLabelenergia_mertek.setText("MMBTU/h");
               }
                else {jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(( def.def_energia_mert_pill_value_model.getModel().getElementAt( def.jComboBoxdef_energia_mert_pill.getSelectedIndex())).toString()), 1, 0));
                }
               jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
               jLabelenergiaaram.setEnabled(true);
               // When all four rows are in use, the "---" row is hidden.
               jLabelV1.setVisible(false);
               jLabelV2.setVisible(false);
               jLabelV3.setVisible(false);
               
       }else {                                                                 //Egyéb mérő van kiválasztva
              // ok is true exactly when def.Egyeb_mertek_int is not 0. Together with def.Egyeb_kep
              // it decides between a single limit row and the "---" row.
              boolean ok=false;
            if (def.Egyeb_mertek_int==0) ok=false;
            else ok=true; 
              if ((def.Egyeb_kep)&&(ok==true)){//Ha megjelenítette a méréstipusokat
                // egyeb_jeltipus_kikodol maps def.egyeb_mertekegyseg to a row: 1 keeps only the
                // first row, 2 only the third, and 3 and 4 only the fourth; the second row is
                // hidden in each case. Any other result leaves the rows as an earlier call set
                // them and only hides the "---" labels.
                switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) 
                {
                      case 1://Ha Térfogatáram
                         jLabeln_terf.setVisible(true);
                         jTextFieldtulf_norml_hatar.setVisible(true); 
                         jLabeln_terf_mertek.setVisible(true);                                    
                         // The unit text comes from def.egyeb_mertekegyseg_pill, not from the unit
                         // combo boxes used in the other branch.
                         jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));//A mértékegység 
                         // An empty def.Egyeb_jelnev shows the Nincs_jelnév_megadva text in a
                         // disabled label; otherwise the name itself is shown in an enabled label.
                         // Cases 2 and 3/4 follow the same rule for their own label.
                         if ((def.Egyeb_jelnev.length())==0){
                           jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                           jLabeln_terf.setEnabled(false);
                         }else {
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
                      case 2://Ha Tömegaram
                               
                                jLabeln_terf.setVisible(false);
                                jTextFieldtulf_norml_hatar.setVisible(false); 
                                jLabeln_terf_mertek.setVisible(false);                                    

                                jLabeluz_terf.setVisible(false);
                                jTextFieldtulf_uzemi_hatar.setVisible(false);
                                jLabeluz_terf_mertek.setVisible(false);
                                
                                jLabeltomegaram.setVisible(true); 
                                jTextFieldtulf_tomeg_hatar.setVisible(true);
                                jLabeltomeg_mertek.setVisible(true); 
                                jLabeltomeg_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));//A mértékegység
                                if ((def.Egyeb_jelnev.length())==0){
                                  jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                  jLabeltomegaram.setEnabled(false);
                                }else {
                                      jLabeltomegaram.setText(def.Egyeb_jelnev);
                                      jLabeltomegaram.setEnabled(true);
                                }
                                jLabelenergiaaram.setVisible(false);
                                jTextFieldtulf_energ_hatar.setVisible(false);
                                jLabelenergia_mertek.setVisible(false);                                             
                                   
                       break;
                       case 3://Ha hőmennyiség
                       case 4://Ha hőmennyiség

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
                                jLabelenergia_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));//A mértékegység
                                if ((def.Egyeb_jelnev.length())==0){
                                  jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                  jLabelenergiaaram.setEnabled(false);
                                }else {
                                      jLabelenergiaaram.setText(def.Egyeb_jelnev);
                                      jLabelenergiaaram.setEnabled(true);
                                }                                        
                       break;
                      default: break;                                 
                  } 
                jLabelV1.setVisible(false);
                jLabelV2.setVisible(false);
                jLabelV3.setVisible(false);                   
              }
              else{
                // Reached when def.Egyeb_kep is false or def.Egyeb_mertek_int is 0: every limit
                // row is hidden and only the "---" row remains.
                jLabeln_terf.setVisible(false);//Norm. térf. áram
                jTextFieldtulf_norml_hatar.setVisible(false);
                jLabeln_terf_mertek.setVisible(false);
                jLabeluz_terf.setVisible(false);//Üzemi térf. áram
                jTextFieldtulf_uzemi_hatar.setVisible(false);
                jLabeluz_terf_mertek.setVisible(false);
                jLabeltomegaram.setVisible(false);//Tömeg áram
                jTextFieldtulf_tomeg_hatar.setVisible(false);
                jLabeltomeg_mertek.setVisible(false);
                jLabelenergiaaram.setVisible(false);//Energia áram
                jTextFieldtulf_energ_hatar.setVisible(false);
                jLabelenergia_mertek.setVisible(false);
               jLabelV1.setVisible(true);
               jLabelV2.setVisible(true);
               jLabelV3.setVisible(true); 
             }
        } //Egyéb mérő van kiválasztva VÉGE        
     }//Ha ki van választva vége
    else{ jPaneltulf.setVisible(false);}//Ha nem volt kiválasztva
    //Árnyékolt vagy nem árnyékolt mk
    if (aszk.arnyek_mk) {
        // The fields are read-only when aszk.arnyek_mk is set and editable otherwise. This runs
        // even when show is not 1.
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
    // Must come after the visibility changes above, since the stacking reads the field visibility
    // set here.
    Kep_frissites();//Panel monitoron elhelyezés    
   }
   /**
    * Single entry point for repositioning; it delegates to Kep_frissites_p1.
    */
   public void Kep_frissites(){ //Vezérlő fgv a panel elhelyezések y koordináta beállitásainak a meghatározásához
        Kep_frissites_p1();
   }

   /**
    * Stacks the visible row panels downward from (10,50) with no gaps: each one goes to the
    * running y, and y then grows by its height. With only the third row shown, the 50-high header
    * goes to y 50 and that row to y 100. With all four rows shown, they land at 100, 125, 150 and
    * 175.
    */
   private void  Kep_frissites_p1(){
       int x=10;//Monitoron kezdő pozíciók
       int y=50;//Monitoron kezdő pozíciók
       // Row panel visibility has to be settled first, because the isVisible tests below read it.
       Panel1_aktiv_vizsga();  //Mely panelek aktivak
       if (jPanelP1_0.isVisible()) {jPanelP1_0.setLocation(x, y);y+=jPanelP1_0.getSize().height;}
       if (jPanelP1_1.isVisible()){ jPanelP1_1.setLocation(x, y);y+=jPanelP1_1.getSize().height;} 
       if (jPanelP1_2.isVisible()){ jPanelP1_2.setLocation(x, y);y+=jPanelP1_2.getSize().height;}
       if (jPanelP1_3.isVisible()) {jPanelP1_3.setLocation(x, y);y+=jPanelP1_3.getSize().height;}
       if (jPanelP1_4.isVisible()){ jPanelP1_4.setLocation(x, y);y+=jPanelP1_4.getSize().height;}
       if (jPanelP1_5.isVisible()){ jPanelP1_5.setLocation(x, y);y+=jPanelP1_5.getSize().height;}
    }

   /**
    * The header is forced visible. Each row panel takes its visibility from its own field's
    * visible flag, and the "---" row takes it from jLabelV2, so after this call a row and its
    * field agree. isVisible reads the component's own flag, which is why this works even while
    * jPaneltulf is hidden.
    */
   private void  Panel1_aktiv_vizsga(){//Panelek aktiv állapotának a meghatározása
       jPanelP1_0.setVisible(true);
       if(jTextFieldtulf_norml_hatar.isVisible()) {jPanelP1_1.setVisible(true);}else{jPanelP1_1.setVisible(false);}
       if(jTextFieldtulf_uzemi_hatar.isVisible()) {jPanelP1_2.setVisible(true);}else{jPanelP1_2.setVisible(false);}
       if(jTextFieldtulf_tomeg_hatar.isVisible()) {jPanelP1_3.setVisible(true);}else{jPanelP1_3.setVisible(false);}
       if(jTextFieldtulf_energ_hatar.isVisible()) {jPanelP1_4.setVisible(true);}else{jPanelP1_4.setVisible(false);}
       if(jLabelV2.isVisible())             {jPanelP1_5.setVisible(true);}else{jPanelP1_5.setVisible(false);}
    }

   /**
    * Converts the limit values between unit systems through kikodol.x_konv, using rendszer as
    * given, each row's unit code and aszk.Kozeg. The results are written back with nine decimals
    * and a period separator, because Locale.CANADA is used; for example, a result of 12.5 becomes
    * "12.500000000".
    */
   public void Mertekrendszer_param_konverzio(int rendszer){ 
      boolean ok=false;
      System.err.println("Tulfogyasztas mertekrendszer konverzio mentes");
      // In this case all four fields are converted. The first two rows both use the
      // def.jComboBoxdef_terfogat_mert_pill code, and the other two use their own combo boxes.
      if ( (aszk.Aramlasmero!=120)&&(aszk.Kozeg!=120)) {
          // This log line already parses the selected code, so a code that is not an integer makes
          // Integer.parseInt throw before any field changes.
          System.out.println("Norm. terf mertek :="+Integer.parseInt((def.def_terfogat_mert_pill_value_model.getModel().getElementAt( def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex())).toString()));
          System.out.println("Rendszer ="+String.valueOf(rendszer)+" adat ="+jTextFieldtulf_norml_hatar.getText());
          System.err.println("Tulfogyasztas konverzio mentes");   
          //  Norm. Térf. áram
          String norml_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(rendszer, Integer.parseInt((def.def_terfogat_mert_pill_value_model.getModel().getElementAt( def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex())).toString()), Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg));
          //   Üzemi térf áram
          String uzemi_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(rendszer, Integer.parseInt((def.def_terfogat_mert_pill_value_model.getModel().getElementAt( def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex())).toString()), Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()), aszk.Kozeg));
          //   Tömegáram
          String tomeg_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(rendszer, Integer.parseInt((def.def_tomeg_mert_value_pill_model.getModel().getElementAt( def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex())).toString()), Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg));
          //   Energia áram
          String energ_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(rendszer, Integer.parseInt((def.def_energia_mert_pill_value_model.getModel().getElementAt( def.jComboBoxdef_energia_mert_pill.getSelectedIndex())).toString()), Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg));
          // All four strings are computed before any setText. If Float.parseFloat rejects one
          // field's text, the NumberFormatException leaves all four fields unchanged.
          jTextFieldtulf_norml_hatar.setText(norml_txt);
          jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
          jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
          jTextFieldtulf_energ_hatar.setText(energ_txt);
                  
      }else {                                                              //Egyéb mérő van kiválasztva
                // Same ok rule as in Tulfogy_aszk_kep. Only the single row that Tulfogy_aszk_kep
                // shows for this type is converted, with def.egyeb_mertekegyseg as the unit code;
                // nothing changes when def.Egyeb_kep is false or def.Egyeb_mertek_int is 0.
                if (def.Egyeb_mertek_int==0) ok=false;
                else ok=true;
                System.err.println("Tulfogyasztas mertekrendszer konverzio egyeb mentes"); 
                    if ((def.Egyeb_kep)&&(ok==true)){//Ha megjelenítette a méréstipusokat
                       switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) 
                       { //kikodol konverter osztályt meghvja
                             case 1://Ha Térfogatáram
                                             jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(rendszer,def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg)));
                             break;
                             case 2://Ha Tömegaram
                                             jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(rendszer,def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg)));                             break;
                             case 3://Ha hőmennyiség
                             case 4://Ha hőmennyiség
                                             jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(rendszer,def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg)));                             break;
                             // Types other than 1 to 4 leave every field unchanged.
                             default: break;                                 
                        } 
                    }
        }//Egyéb mérő van kiválasztva VÉGE
   }

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // Worked case: a bad first field sets Hibas_textfield to it and the flag to false. A valid
        // second field then leaves the flag false, because it is not Hibas_textfield. Correcting
        // the first field sets the flag back to true.
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
        } else {
            Hibas_textfield = mezo;
            aszk.Nincs_hibas_mezo = false;
        }
    }
}
