/*
 * Builds and drives a Swing panel of four numeric limit fields: two volume rows in m3/h, a mass
 * row in kg/h and an energy row in GJ/h, plus a header and a row of "---" labels.
 * Tulfogy_aszk_inic moves the framed panel into aszk.jPaneltulf_aszk and zeroes the fields.
 * Tulfogy_aszk_olvas fills the fields from the aszk.tmp document for the selected channel.
 * Tulfogy_aszk_ment writes them back to both channel elements, and Tulfogy_aszk_kep chooses which
 * rows and unit texts show before Kep_frissites restacks the rows. Every method works on the
 * static aszk object, and the component fields are static, so all instances share one set of
 * widgets.
 */
package sytaria;

import java.util.Locale;

import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.w3c.dom.Document;

/**
 * Every component field except jPanelP1_0, jLabel2 and jLabel3 is static, and initComponents
 * reassigns them all. Building a second instance therefore repoints the static references at the
 * new widgets, while the first instance's panel keeps the old ones.
 */
public class tulfogy_aszk55 extends javax.swing.JPanel {
    /**
     * Shared by every instance; the handlers read and write C1flag and Nincs_hibas_mezo on it, and
     * the read and save methods work on its tmp document.
     */
    static aszk_params55 aszk=new aszk_params55();
    /**
     * Per-instance; its unit combo boxes, value models and egyeb fields decide the unit label
     * texts and the conversion codes passed to kikodol.
     */
    definialas_param55 def=new definialas_param55();  
    /**
     * Remembers the last field that failed the focus-lost float check. It starts as a detached
     * JTextField, so no field on this panel can match it until the first failure stores one.
     */
    public JTextField Hibas_textfield=new JTextField();  
    /**
     * Used by limit_mezo_vizsga; its Focus_lost_float result decides whether a field counts as
     * valid.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();  
    /**
     * Rebuilt on each failed read in Tulfogy_aszk_olvas and kept here afterwards.
     */
    AcceptDialog dlg;
    /**
     * Static code read from the channel1 element of aszk_alt.xml, or 0 when that read fails;
     * Tulfogy_aszk_kep turns it into the header label text through tulf_kezeles_kikodol.
     */
    public static int  tulf_kepzes=0;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    /**
     * jLabelV1, jLabelV2 and jLabelV3 form the "---" row in jPanelP1_5, shown only when
     * Tulfogy_aszk_kep hides all four value rows.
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
    private javax.swing.JPanel jPanelP1_0;//Fejléc
    /**
     * jPanelP1_1 to jPanelP1_4 each hold one label, one text field and one unit label;
     * Panel1_aktiv_vizsga shows or hides each whole panel to match its text field.
     */
    public static javax.swing.JPanel jPanelP1_1;
    public static javax.swing.JPanel jPanelP1_2;
    public static javax.swing.JPanel jPanelP1_3;
    public static javax.swing.JPanel jPanelP1_4;
    public static javax.swing.JPanel jPanelP1_5;
    public static javax.swing.JPanel jPaneltulf;
    /**
     * These four texts are what Tulfogy_aszk_ment stores and Mertekrendszer_param_konverzio parses
     * with Float.parseFloat.
     */
    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;

    /**
     * Creates new form tulfogyasztas 55
     */
    public tulfogy_aszk55() {
        // Every static component stays null until this runs, so no other method here may be called
        // before construction.
        initComponents();
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        // Every inner panel uses a null layout, so each child is placed only by setBounds. The
        // label, field and unit columns start at x 0, 210 and 360 with widths 200, 140 and 80.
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

        // The border title and most label texts come from the Main.szovegek bundle; the unit texts
        // here are literal.
        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek"))); // NOI18N
        jPaneltulf.setName("Keret"); // NOI18N
        // This 500x310 preferred size is what the GroupLayout below gives jPaneltulf, and
        // Tulfogy_aszk_inic later sets the same size with setBounds.
        jPaneltulf.setPreferredSize(new java.awt.Dimension(500, 310));
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        // Tulfogy_aszk_kep overwrites this text with the decoded tulf_kepzes when called with
        // param 1.
        jLabeltulfogy_kepzes_tipus.setText("szoveg"); // NOI18N
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        // x 210 with width 140 lines this label up with the text field column of the rows below.
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek")); // NOI18N
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 200, 24);

        jLabel3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése")); // NOI18N
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);

        jPaneltulf.add(jPanelP1_0);
        // The header is 50 pixels high for its two 24-pixel lines; Kep_frissites_p1 relies on this
        // height when it stacks the rows.
        jPanelP1_0.setBounds(0, 10, 450, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:")); // NOI18N
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Each of the four fields gets the same three listeners: gaining focus selects the text,
        // losing focus validates it, and each typed key is filtered.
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
        // Rows are 25 pixels high and start at y 70, 95, 120, 145 and 170. These positions last
        // only until Kep_frissites_p1 moves the visible rows.
        jPanelP1_1.setBounds(10, 70, 450, 25);

        jPanelP1_2.setLayout(null);

        jLabeluz_terf.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabeltomegaram.setHorizontalAlignment(SwingConstants.RIGHT);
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

        jLabelenergiaaram.setHorizontalAlignment(SwingConstants.RIGHT);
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

        // The three placeholder labels sit in the same label, field and unit columns as the value
        // rows.
        jLabelV3.setText("---"); // NOI18N
        jPanelP1_5.add(jLabelV3);
        jLabelV3.setBounds(360, 0, 80, 24);

        jLabelV1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelV1.setText("---"); // NOI18N
        jPanelP1_5.add(jLabelV1);
        jLabelV1.setBounds(0, 0, 200, 24);

        jLabelV2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelV2.setText("---"); // NOI18N
        jPanelP1_5.add(jLabelV2);
        jLabelV2.setBounds(210, 0, 140, 24);

        jPaneltulf.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 170, 450, 25);

        // Centres jPaneltulf at its preferred size between flexible gaps, with a 500x310 minimum.
        // Once Tulfogy_aszk_inic adds jPaneltulf to another container, Swing removes it from this
        // panel, so this layout then holds nothing.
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
    }// </editor-fold>                        

    // C1flag keeps the field handlers from running again while one of them is working
    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {                                                       
        // Tulfogy_aszk_inic, _olvas, _ment and _kep set C1flag to 1 and never reset it. Every
        // handler in this class therefore does nothing after any of them runs, until code
        // elsewhere sets it back to 0.
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1; 
            JTextField textfield=(JTextField) evt.getSource();
            // Selecting all lets the next typed character replace the whole value.
            textfield.selectAll();
            aszk.C1flag=0;
        }        
    }                                                      

    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;  
            // The cast holds because this listener is registered only on a JTextField.
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag=0;
        }        
    }                                                    

    private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1; 
            JTextField select_textbox=(JTextField) evt.getSource();
            // The object is not kept; the constructor is called only for what it does with the key
            // event and the field.
            new Online_float_data_verify(12,evt,select_textbox);
            aszk.C1flag=0;
        } 
    }                                                   

   /**
    * This handler and the two after it repeat the normal-volume handlers for the operating-volume
    * field.
    */
   private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1; 
            JTextField textfield=(JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag=0;
        }       
    }                                                      

    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {                                                     
       if (aszk.C1flag==0)
        {
            aszk.C1flag=1;  
            // Validation and error bookkeeping are shared through limit_mezo_vizsga, so every
            // field follows the same rule for aszk.Nincs_hibas_mezo.
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag=0;
        }        
    }                                                    

    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {                                                    
       if (aszk.C1flag==0)
        {
            aszk.C1flag=1; 
            JTextField select_textbox=(JTextField) evt.getSource();
            new Online_float_data_verify(12,evt,select_textbox);
            aszk.C1flag=0;
        } 
    }                                                   

    /**
     * This handler and the two after it repeat the same pattern for the mass field.
     */
    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1; 
            JTextField textfield=(JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag=0;
        }       
    }                                                      

    /**
     * A failed check here makes this mass field the one recorded in Hibas_textfield.
     */
    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;  
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag=0;
        }        
    }                                                    

    private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1; 
            JTextField select_textbox=(JTextField) evt.getSource();
            new Online_float_data_verify(12,evt,select_textbox);
            aszk.C1flag=0;
        } 
    }                                                   

    /**
     * This handler and the two after it repeat the same pattern for the energy field.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {                                                       
       if (aszk.C1flag==0)
        {
            aszk.C1flag=1; 
            JTextField textfield=(JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag=0;
        }       
    }                                                      

    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;  
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag=0;
        }        
    }                                                    

    private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1; 
            JTextField select_textbox=(JTextField) evt.getSource(); 
            // The same argument 12 is passed for all four fields, so every field is filtered the
            // same way while typing.
            new Online_float_data_verify(12,evt,select_textbox);
            aszk.C1flag=0;
        } 
    }                                                   

    
    
    /**
     * Puts the frame at (30,20) with size 500x310 inside aszk.jPaneltulf_aszk and sets the four
     * fields to "0". Tulfogy_aszk_olvas also calls it as the fallback after a failed read.
     */
    public void Tulfogy_aszk_inic()
                    {
                        aszk.C1flag=1; 
                        jPaneltulf.setBounds(30, 20, 500, 310);
                        // Adding jPaneltulf here takes it out of this panel's own layout.
                        aszk.jPaneltulf_aszk.add(jPaneltulf);
                        jTextFieldtulf_norml_hatar.setText("0");
                        jTextFieldtulf_uzemi_hatar.setText("0");
                        jTextFieldtulf_tomeg_hatar.setText("0");
                        jTextFieldtulf_energ_hatar.setText("0");                       
                    }
    /**
     * Fills the four fields from aszk.tmp for aszk.selected_csatorna, then loads tulf_kepzes from
     * a separate file. If any of the four reads fails, a modal message is shown and every field is
     * reset to "0".
     */
    public void Tulfogy_aszk_olvas()
                    {
                        aszk.C1flag=1; 
                        XMLInterface xml=new UFXML(); 
                        String path=new String(""); 
                        String channel=new String("");
                        // Selects the element by unit system: for channel 3, mertekrendszer 1
                        // reads "channel3_imp", and any other value reads "channel3".
                        if (aszk.mertekrendszer==1) 
                        {
                            channel="channel"+String.valueOf(aszk.selected_csatorna) + "_imp";
                        }
                        else
                        {
                            channel="channel"+String.valueOf(aszk.selected_csatorna);
                        }   
                        try
                        {  
                            // An exception from any of these four reads jumps to the outer catch.
                            // Fields already filled keep their new text only until
                            // Tulfogy_aszk_inic overwrites all four with "0".
                            jTextFieldtulf_norml_hatar.setText(new String(xml.getAttrValueByName(aszk.tmp, channel, "tulf_norml_hatar")));
                            jTextFieldtulf_uzemi_hatar.setText(new String(xml.getAttrValueByName(aszk.tmp, channel, "tulf_uzemi_hatar")));    
                            jTextFieldtulf_tomeg_hatar.setText(new String(xml.getAttrValueByName(aszk.tmp, channel, "tulf_tomeg_hatar")));
                            jTextFieldtulf_energ_hatar.setText(new String(xml.getAttrValueByName(aszk.tmp, channel, "tulf_energ_hatar")));
                            // The nested try keeps a failure with the separate file from reaching
                            // the outer catch, so it only sets tulf_kepzes to 0 and shows no
                            // dialog.
                            try
                            {  
                                Document tmp=null;
                                // The file sits in Main.CurrentDir, and its channel1 element is
                                // read whatever channel is selected.
                                path=Main.CurrentDir.getAbsolutePath() + Main.path_separator+"aszk_alt.xml";
                                tmp=xml.getDocumentByName(path);
                                channel="channel1";
                                // Text that is not an integer makes parseInt throw, and the catch
                                // below then sets tulf_kepzes to 0.
                                tulf_kepzes=Integer.parseInt(new String(xml.getAttrValueByName(tmp, channel, "tulf_eljaras_tipus")));
                            } 
                            catch  (Exception e) 
                            {
                                tulf_kepzes=0;
                            }
                        }   
			catch  (Exception e) 
                        {
                            // The message starts with the channel number followed by the bundle
                            // text.
                            String hibauzenet=new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                            System.out.println("Túlfogyasztás hiba");
                            // The dialog is modal, so setVisible(true) blocks until the user
                            // closes it; only then does Tulfogy_aszk_inic reset the fields.
                            dlg=new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.showCancel(false);
                            dlg.setDialogText(hibauzenet);
                            dlg.setVisible(true);
                            Tulfogy_aszk_inic(); 
                        }
                    }    
    /**
     * Writes the four field texts unchanged into aszk.tmp under both the imperial and the metric
     * element of the given channel. For index 2 it writes "channel2_imp" first and then
     * "channel2", so both elements end up with the same texts.
     */
    public void Tulfogy_aszk_ment(int index)
                    {
                        aszk.C1flag=1; 
                        XMLInterface xml=new UFXML(); 
                        String channel=new String("");
                        // The loop runs twice: i 0 selects the "_imp" element and i 1 the plain
                        // one.
                        for(int i=0;i<=1;i++)
                         {
                             if (i==0)
                             {
                                 channel="channel"+String.valueOf(index) + "_imp";
                             }
                             else
                             {
                                 channel="channel"+String.valueOf(index);
                             }
                            xml.setAttrValueByName(aszk.tmp, channel, "tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
                            xml.setAttrValueByName(aszk.tmp, channel, "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
                            xml.setAttrValueByName(aszk.tmp, channel, "tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
                            xml.setAttrValueByName(aszk.tmp, channel, "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
                         }
                    }

    /**
     * With param 1 it shows the frame and sets row visibility, label texts and unit texts; any
     * other param hides the frame. In every case it then sets editability and restacks the rows.
     */
    public void Tulfogy_aszk_kep(int param) {
        aszk.C1flag = 1;
        System.out.println("Tulfogyasztas kep frissites");
        if (param == 1) {
            // A new kikodol is created for each decode; no decoder state carries over between
            // calls.
            jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
            jPaneltulf.setVisible(true);
            // When either aszk.Aramlasmero or aszk.Kozeg is 120, at most one egyeb row is shown.
            // Otherwise all four standard rows are shown.
            if (aszk.Aramlasmero == 120 || aszk.Kozeg == 120) {
                // egyeb ends up 0 only when def.egyeb_mertekegyseg is 0, and 1 for any other
                // value.
                int egyeb = 1;
                if (def.egyeb_mertekegyseg == 0) {
                    egyeb = 0;
                }
                System.out.println("Egyeb_kep"+def.Egyeb_kep);
                System.out.println("egyeb_mertekegyseg"+def.egyeb_mertekegyseg);
                System.out.println("Egyeb_mertekegyseg"+def.Egyeb_mertek_int);
                // Both conditions are needed. If either fails, the else branch hides all four rows
                // and shows the "---" row instead.
                if (def.Egyeb_kep == true && egyeb == 1) {
                    // Results 1, 2 and 3 or 4 leave just the volume, mass or energy row with the
                    // egyeb unit. Any other result leaves the rows as they were from the previous
                    // call, and the placeholder row is still hidden below.
                    switch (new kikodol().egyeb_jeltipus_kikodol_uj(def.egyeb_mertekegyseg)) {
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
                            // The unit comes from def.egyeb_mertekegyseg_pill. An empty
                            // Egyeb_jelnev shows a disabled label with the bundle text; otherwise
                            // the name itself is shown enabled.
                            jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                            if (def.Egyeb_jelnev.length() == 0) {
                                jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabeln_terf.setEnabled(false);
                            } else {
                                jLabeln_terf.setText(def.Egyeb_jelnev);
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
                            // Same rule as the volume case, applied to the mass row's label and
                            // unit.
                            jLabeltomeg_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                            if (def.Egyeb_jelnev.length() == 0) {
                                jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabeltomegaram.setEnabled(false);
                            } else {
                                jLabeltomegaram.setText(def.Egyeb_jelnev);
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
                            // Same rule again, applied to the energy row's label and unit.
                            jLabelenergia_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                            if (def.Egyeb_jelnev.length() == 0) {
                                jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabelenergiaaram.setEnabled(false);
                            } 
                            else {
                                jLabelenergiaaram.setText(def.Egyeb_jelnev);
                                jLabelenergiaaram.setEnabled(true);
                            }
                            break;
                        default:
                            break;
                    }
                    // Hidden after the switch whatever its result, so this branch never shows the
                    // "---" row.
                    jLabelV1.setVisible(false);
                    jLabelV2.setVisible(false);
                    jLabelV3.setVisible(false);
                    
                }   
                 else
                {
                    // All four rows are hidden and the placeholder labels made visible, so
                    // Panel1_aktiv_vizsga will show jPanelP1_5 alone under the header.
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
            } else {
                // The standard branch shows all four rows and restores the bundle texts, which an
                // earlier egyeb call may have replaced.
                jLabeln_terf.setVisible(true);
                jTextFieldtulf_norml_hatar.setVisible(true);
                jLabeln_terf_mertek.setVisible(true);
                // Imperial units: OLAJ(Kozeg) equal to 1 gives "bbl/h". Otherwise the unit is
                // decoded from the imperial code array at the combo's selected index. If nothing
                // is selected, getSelectedIndex returns -1, the array access throws, and the catch
                // shows "MCF/h".
                if (aszk.mertekrendszer == 1) {
                    if (matek.OLAJ(aszk.Kozeg) == 1) {
                        jLabeln_terf_mertek.setText("bbl/h");
                    } 
                    else {
                        try {
                            jLabeln_terf_mertek.setText(new kikodol().j_mertek_kikodol(1,aszk.Aramlasmero.intValue(),def.egyeb_mertekegyseg_pill, 
                                                                            Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1));
                        } catch (Exception e) {
                            jLabeln_terf_mertek.setText("MCF/h");
                        }
                    }
                } else {
                    // Metric units take the code from the combo's value model at the selected
                    // index. This call is outside any try, so a failure leaves Tulfogy_aszk_kep
                    // before editability is set and before the rows are restacked.
                    jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }
                jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                jLabeln_terf.setEnabled(true);

                jLabeluz_terf.setVisible(true);
                jTextFieldtulf_uzemi_hatar.setVisible(true);
                jLabeluz_terf_mertek.setVisible(true);
                if (aszk.mertekrendszer == 1) {
                    if (matek.OLAJ(aszk.Kozeg) == 1) {
                        jLabeluz_terf_mertek.setText("bbl/h");
                    } else {
                        try {
                            // The same decoding and "MCF/h" fallback as the normal-volume row,
                            // since both rows use the same combo and code array.
                            jLabeluz_terf_mertek.setText(new kikodol().j_mertek_kikodol(1,aszk.Aramlasmero.intValue(),def.egyeb_mertekegyseg_pill, 
                                                                            Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1));
                        } catch (Exception e) {
                            jLabeluz_terf_mertek.setText("MCF/h");
                        }
                    
                    }
                } else {
                    jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }

                jLabeltomegaram.setVisible(true);
                jTextFieldtulf_tomeg_hatar.setVisible(true);
                jLabeltomeg_mertek.setVisible(true);
                // The mass unit for imperial is fixed text chosen by OLAJ(Kozeg); metric reads the
                // mass combo and its value model.
                if (aszk.mertekrendszer == 1) {
                    if (matek.OLAJ(aszk.Kozeg) == 1) {
                        jLabeltomeg_mertek.setText("Mlb/h");
                    } else {
                        jLabeltomeg_mertek.setText("lb/h");
                    }
                } else {
                    jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }
                jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
                jLabeltomegaram.setEnabled(true);

                jLabelenergiaaram.setVisible(true);
                jTextFieldtulf_energ_hatar.setVisible(true);
                jLabelenergia_mertek.setVisible(true);
                // The energy unit for imperial is always "MMBTU/h", whatever the medium.
                if (aszk.mertekrendszer == 1) {
                    jLabelenergia_mertek.setText("MMBTU/h");
                } else {
                    jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }
                jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
                jLabelenergiaaram.setEnabled(true);
                // The "---" row is hidden here, so Panel1_aktiv_vizsga shows exactly the four
                // value rows.
                jLabelV1.setVisible(false);
                jLabelV2.setVisible(false);
                jLabelV3.setVisible(false);
            }
        } else {
            jPaneltulf.setVisible(false);
        }
        // This sets the fields read-only for a shadow channel and editable again for any
        // other.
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
        // Runs last so that the restacking sees the visibility just set above.
        Kep_frissites();  
    }  
    /**
     * Public entry point for restacking the rows; it only forwards to Kep_frissites_p1.
     */
    public void Kep_frissites()
        {
            Kep_frissites_p1();
        }
    
    // Stacks the visible rows one below the other
    private void Kep_frissites_p1()
        {
            // The header is placed at (10,50). With its 50-pixel height and 25-pixel rows, all
            // four rows visible land at y 100, 125, 150 and 175; in the placeholder case the "---"
            // row lands at y 100.
            int x=10; 
            int y=50; 

            // This must run before the positions are computed, because it sets the row panel
            // visibility that the checks below read.
            Panel1_aktiv_vizsga();

            // Only visible panels advance y, so hidden rows leave no gaps.
            if (jPanelP1_0.isVisible()){jPanelP1_0.setLocation(x, y);y+=jPanelP1_0.getSize().height;}    
            if (jPanelP1_1.isVisible()){jPanelP1_1.setLocation(x, y);y+=jPanelP1_1.getSize().height;}
            if (jPanelP1_2.isVisible()){jPanelP1_2.setLocation(x, y);y+=jPanelP1_2.getSize().height;}
            if (jPanelP1_3.isVisible()){jPanelP1_3.setLocation(x, y);y+=jPanelP1_3.getSize().height;}
            if (jPanelP1_4.isVisible()){jPanelP1_4.setLocation(x, y);y+=jPanelP1_4.getSize().height;}
            if (jPanelP1_5.isVisible()){jPanelP1_5.setLocation(x, y);y+=jPanelP1_5.getSize().height;}
        }
    /**
     * Each row panel copies the visibility of its own text field, and the last row follows
     * jLabelV2. isVisible reads a component's own flag, not its parents', so this works even while
     * jPaneltulf is hidden.
     */
    private void Panel1_aktiv_vizsga()
        {
            // The header is made visible on every call, whatever param Tulfogy_aszk_kep received.
            jPanelP1_0.setVisible(true);
            if (jTextFieldtulf_norml_hatar.isVisible()){jPanelP1_1.setVisible(true);}else{jPanelP1_1.setVisible(false);}; 
            if (jTextFieldtulf_uzemi_hatar.isVisible()){jPanelP1_2.setVisible(true);}else{jPanelP1_2.setVisible(false);};
            if (jTextFieldtulf_tomeg_hatar.isVisible()){jPanelP1_3.setVisible(true);}else{jPanelP1_3.setVisible(false);};
            if (jTextFieldtulf_energ_hatar.isVisible()){jPanelP1_4.setVisible(true);}else{jPanelP1_4.setVisible(false);};
            if (jLabelV2.isVisible()){jPanelP1_5.setVisible(true);}else{jPanelP1_5.setVisible(false);};
        } 
    /**
     * Converts the shown field values to the unit system given by param, using kikodol.x_konv with
     * the relevant unit code and aszk.Kozeg. Which fields it converts follows the same 120 test as
     * Tulfogy_aszk_kep.
     */
    public void Mertekrendszer_param_konverzio(int param)
                    {
                        System.err.println("Tulfogyasztas mertekrendszer konverzio mentes");
                        // This condition is the exact complement of the 120 test in
                        // Tulfogy_aszk_kep, so the four-row conversion runs only when the four
                        // standard rows are the ones shown.
                        if (aszk.Aramlasmero != 120 && aszk.Kozeg != 120) {
                            // This debug print already parses the volume code, so a non-integer
                            // model entry throws here before any conversion starts.
                            System.out.println("Norm. terf mertek :="+Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
                            System.out.println("Rendszer ="+String.valueOf(param)+" adat ="+jTextFieldtulf_norml_hatar.getText());
                                System.err.println("Tulfogyasztas konverzio mentes");
                                // Locale.CANADA forces "." as the decimal separator, so
                                // Float.parseFloat can read the text back. A field that is empty
                                // or uses a comma makes parseFloat throw, and since the fields are
                                // written back only after all four are converted, none changes.
                                String norml_txt = String.format(Locale.CANADA, "%.9f"  ,new kikodol().x_konv(param, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg));
                                
                                // The operating-volume row is converted with the same volume unit
                                // code as the normal-volume row.
                                String uzemi_txt = String.format(Locale.CANADA, "%.9f"  ,new kikodol().x_konv(param, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()), aszk.Kozeg));

                                String tomeg_txt = String.format(Locale.CANADA, "%.9f"  ,new kikodol().x_konv(param, Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg));

                                String energ_txt = String.format(Locale.CANADA, "%.9f"  ,new kikodol().x_konv(param, Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg));
                                // The texts are written back only after all four are formatted.
                                // With "%.9f", a converted 12.5 becomes "12.500000000".
                                jTextFieldtulf_norml_hatar.setText(norml_txt);
                                jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
                                jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
                                jTextFieldtulf_energ_hatar.setText(energ_txt);
                        } 
                        else 
                        {
                          // egyeb is 0 only when def.egyeb_mertekegyseg is 0.
                          int egyeb=1;
                          if (def.egyeb_mertekegyseg==0)
                          {
                            egyeb=0;
                          }
                          System.err.println("Tulfogyasztas mertekrendszer konverzio egyeb mentes");
                          if (def.Egyeb_kep==true && egyeb!=0)
                          {
                            // This switch uses egyeb_jeltipus_kikodol with def.egyeb_mertekegyseg,
                            // while Tulfogy_aszk_kep picks the row with egyeb_jeltipus_kikodol_uj.
                            // Changing one decoder does not change the other. A result outside 1
                            // to 4 converts nothing.
                            switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) 
                            {
                                case 1: 
                                    // Only the field of the selected row is converted, in place. A
                                    // parse failure throws out of the method and leaves that field
                                    // unchanged.
                                    jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f"  ,new kikodol().x_konv(param, def.egyeb_mertekegyseg,Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg)));
                                break;
                                case 2:
                                    jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f"  ,new kikodol().x_konv(param, def.egyeb_mertekegyseg,Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg)));
                                break;
                                case 3:
                                case 4:
                                    jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA, "%.9f"  ,new kikodol().x_konv(param, def.egyeb_mertekegyseg,Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg)));
                                break;    
                            }
                          }  
                        }             
                    }

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // Example: field A fails, so A is stored and the flag is set to false. Field B then
        // passes, but the flag stays false because B is not the stored field. When A later passes,
        // the flag becomes true.
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
        } else {
            // Each failure replaces the stored field, so only the most recent failing field can
            // clear the flag when it becomes valid.
            Hibas_textfield = mezo;
            aszk.Nincs_hibas_mezo = false;
        }
    }
}
