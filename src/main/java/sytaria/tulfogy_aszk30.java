/*
 * A Swing panel that shows four numeric rate values for one channel, each as a row of name label,
 * text field and unit label (two volume rates, a mass rate and an energy rate; default units m3/h,
 * m3/h, kg/h, GJ/h), plus a row of dashes. Tulfogy_aszk_olvas fills the fields from attributes of
 * the shared XML document aszk.tmp, Tulfogy_aszk_ment writes the texts back, and Tulfogy_aszk_inic
 * resets them to "0". Tulfogy_aszk_kep picks the visible rows and unit labels from the shared aszk
 * and def objects, then Kep_frissites restacks the rows. The field listeners run only while
 * aszk.C1flag is 0.
 */
package sytaria;

import java.util.Locale;

import javax.swing.JTextField;

import org.w3c.dom.Document;

public class tulfogy_aszk30 extends javax.swing.JPanel {
    /**
     * Static, so one aszk_params30 is shared by every instance of this class; it carries C1flag,
     * Nincs_hibas_mezo, the XML document tmp, the selected channel and the unit-system switch read
     * below.
     */
    static aszk_params30 aszk = new aszk_params30();
    /**
     * Static def holds the unit combo boxes and the Egyeb_ settings that decide which rows
     * Tulfogy_aszk_kep shows and which unit codes the conversion uses.
     */
    static definialas_param30 def = new definialas_param30();
    /**
     * Starts as a fresh JTextField that is never placed on screen, so the identity test in
     * limit_mezo_vizsga cannot match until a real field has failed a check.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Its Focus_lost_float result decides whether limit_mezo_vizsga sets or clears the error flag.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Built anew each time Tulfogy_aszk_olvas hits a read error, and kept in this field
     * afterwards.
     */
    AcceptDialog dlg;
    
    /**
     * Static and shared by all instances; Tulfogy_aszk_olvas sets it from aszk_alt.xml, falls back
     * to 0 on any failure there, and Tulfogy_aszk_kep turns it into the text of the top-row label.
     */
    public static int tulf_kepzes = 0;
    
    public tulfogy_aszk30() {
        initComponents();
    }
   
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Code ">                          
    private void initComponents() {
        // All widgets are created first and configured afterwards, because the row panels add
        // labels and fields that must already exist.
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

        // The title text comes from Main.szovegek by key, as do the row captions, so the visible
        // wording is set outside this class.
        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Túlfogyasztás_határértékek")));
        jPaneltulf.setName("Keret"); // NOI18N
        jPaneltulf.setPreferredSize(new java.awt.Dimension(500, 310));
        // Null layout: every child keeps the bounds given by setBounds, which lets
        // Kep_frissites_p1 move whole rows by setLocation alone.
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Placeholder text only; Tulfogy_aszk_kep replaces it with the decoded tulf_kepzes value
        // before the panel is shown.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek")
);
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 200, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése"));
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);

        jPaneltulf.add(jPanelP1_0);
        // The header row is 50 high, room for its two stacked 24-pixel labels; this height later
        // feeds the offset in Kep_frissites_p1.
        jPanelP1_0.setBounds(0, 10, 450, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Each of the four fields gets the same trio of listeners: focus gained selects the text,
        // focus lost re-checks the value, and each typed key goes to the online float check.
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
        // Default unit text; Tulfogy_aszk_kep overwrites it from the unit-system setting or the
        // selected combo unit.
        jLabeln_terf_mertek.setText("m3/h");
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_1);
        // Each data row is 25 high and 450 wide; these starting positions hold only until
        // Kep_frissites_p1 restacks the rows from y 50 down.
        jPanelP1_1.setBounds(10, 70, 450, 25);

        jPanelP1_2.setLayout(null);

        jLabeluz_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:")
);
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
        jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:")
);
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
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:")
);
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

        // Three dash labels form a placeholder row that Tulfogy_aszk_kep shows only when none of
        // the four value rows applies.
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

        // The outer GroupLayout gives this panel a preferred size of 500 by 310 and centres
        // jPaneltulf between two flexible gaps of equal weight.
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
 
    // C1flag blocks nested event handling while a handler is running
    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {                                                       

            // Select all text so the first typed character replaces the whole old value instead of
            // being appended to it.
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
    }                                                      

    /**
     * Checks the text as a float when the field is left. A bad field sets the shared error flag
     * Nincs_hibas_mezo, and only that field, once valid, clears it.
     */
    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {
        // The flag is set before the check and cleared after it, so focus events fired while the
        // check runs return at once.
        if (aszk.C1flag==0) {
            aszk.C1flag = 1;
                limit_mezo_vizsga((JTextField) evt.getSource());
                aszk.C1flag = 0;                
        }
    }                                      

    /**
     * A new Online_float_data_verify is built for every keystroke with the argument 12, the event
     * and the source field; the object is not kept, so all its work happens in the constructor.
     */
    private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag = 1;        
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                
        }
    }  

    /**
     * Same select-all handling as the first field, guarded by the same shared flag.
     */
    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {                                                       

            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
    }                                                      

    /**
     * Same focus-lost check as the first field; the four fields share the single Hibas_textfield
     * slot, so whichever failed last is the one that must become valid to clear the flag.
     */
    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag = 1;
                limit_mezo_vizsga((JTextField) evt.getSource());
                aszk.C1flag = 0;                
        }
    }                                      

    /**
     * Same per-key check with argument 12 as the other three fields.
     */
    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag = 1;        
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                
        }
    }      

    /**
     * Same select-all handling, guarded by aszk.C1flag.
     */
    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {                                                       

            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
    }                                                      

    /**
     * Same shared check through limit_mezo_vizsga.
     */
    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag = 1;
                limit_mezo_vizsga((JTextField) evt.getSource());
                aszk.C1flag = 0;                
        }
    }                                      

    /**
     * Same per-key check as the other fields.
     */
    private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag = 1;        
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                
        }
    }     

    /**
     * Same select-all handling, guarded by aszk.C1flag.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {                                                       

            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
    }                                                      

    /**
     * Same shared check through limit_mezo_vizsga.
     */
    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag = 1;
                limit_mezo_vizsga((JTextField) evt.getSource());
                aszk.C1flag = 0;                
        }
    }                                      

    /**
     * Same per-key check as the other fields.
     */
    private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag = 1;        
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                
        }
    }   
  
    
    public void Tulfogy_aszk_inic(){
        // Sets the shared flag to 1 and leaves it there, so the field listeners stay inert after
        // this call until other code resets C1flag to 0.
        aszk.C1flag=1;
        jPaneltulf.setBounds(30, 20, 500, 310);
        // Adding jPaneltulf to aszk.jPaneltulf_aszk takes it out of this panel, since a Swing
        // component has one parent; its setBounds above gives its place there.
        aszk.jPaneltulf_aszk.add(jPaneltulf);
        // Every value is reset to "0"; this is also the fallback that Tulfogy_aszk_olvas uses
        // after a failed read.
        jTextFieldtulf_norml_hatar.setText("0");
        jTextFieldtulf_uzemi_hatar.setText("0");
        jTextFieldtulf_tomeg_hatar.setText("0");
        jTextFieldtulf_energ_hatar.setText("0");
     
 
    }
    
    public void Tulfogy_aszk_olvas(){
        // Set to 1 before setText so the field listeners do not react while the values load.
        aszk.C1flag=1;
        XMLInterface xmli = new UFXML();
        String failure=new String("");
        String channel_url;
        // The element name depends on aszk.mertekrendszer: for channel 3 it is "channel3_imp" when
        // the switch is 1 and "channel3" for any other value.
        if (aszk.mertekrendszer == 1) {
            channel_url = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            channel_url = "channel" + String.valueOf(aszk.selected_csatorna);
        }
        try {
            // The four reads share one try block; if any of them throws, the fields set so far are
            // overwritten with "0" by the catch below.
            jTextFieldtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp,channel_url ,"tulf_norml_hatar")));
            jTextFieldtulf_uzemi_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp,channel_url ,"tulf_uzemi_hatar")));
            jTextFieldtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp,channel_url ,"tulf_tomeg_hatar")));
            jTextFieldtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp,channel_url ,"tulf_energ_hatar")));
        
// aszk_alt.xml 
        try {
            // Read from aszk_alt.xml in Main.CurrentDir, not from aszk.tmp, and from element
            // "channel1" whatever channel is selected.
            Document tmp1 = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
            // Integer.parseInt throws on a missing or non-numeric attribute, and the inner catch
            // then sets tulf_kepzes to 0.
            tulf_kepzes = Integer.parseInt(new String(xmli.getAttrValueByName(tmp1,"channel1" ,"tulf_eljaras_tipus")));
        } catch (Exception ex) {
            // This inner catch keeps an aszk_alt.xml problem from reaching the outer handler, so
            // it never shows the dialog or resets the four fields; if the outer reads fail first,
            // this block is skipped and tulf_kepzes keeps its earlier value.
            tulf_kepzes=0;
        }
      
        } catch (Exception ex) {
            // The message starts with the channel number, followed by localized text.
            failure = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Túlfogyasztás hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(failure);
            // The dialog is modal, so setVisible blocks until the user closes it, and only then
            // are the defaults loaded.
            dlg.setVisible(true);
            // Tulfogy_aszk_inic also re-adds jPaneltulf to aszk.jPaneltulf_aszk besides writing
            // "0" into each field.
            Tulfogy_aszk_inic();
        }        
            
        
    }
    public void Tulfogy_aszk_ment(int csatorna){
        // Set to 1 and left there, as in the other Tulfogy_aszk_ methods.
        aszk.C1flag=1;
        XMLInterface xmli = new UFXML();
        String channel_url;
        // Two passes write the same texts under both element names, whatever aszk.mertekrendszer
        // is: for channel 2, pass 0 writes "channel2_imp" and pass 1 writes "channel2".
        for(int i = 0 ; i <= 1 ; i++){
        if(i==0){channel_url = "channel" + String.valueOf(csatorna) + "_imp";} else {channel_url = "channel" + String.valueOf(csatorna);}
        // Values are stored as the raw field text with no parsing, so whatever the field holds,
        // checked or not, goes into aszk.tmp.
        xmli.setAttrValueByName(aszk.tmp,channel_url ,"tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
        xmli.setAttrValueByName(aszk.tmp,channel_url ,"tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
        xmli.setAttrValueByName(aszk.tmp,channel_url ,"tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
        xmli.setAttrValueByName(aszk.tmp,channel_url ,"tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
         }       
    }  
    
    
    public void Tulfogy_aszk_kep(int val){
     // Set to 1 so that the visibility and text changes below do not trigger the field listeners.
     aszk.C1flag=1;
  
    System.out.println("Tulfogyasztas kep frissites");
     // Any val other than 1 hides the whole panel, but the editable state and the row layout below
     // are still applied.
     if (val==1 ) {
         // Top-row label is the tulf_kepzes code turned into text by kikodol.tulf_kezeles_kikodol.
         jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
                jPaneltulf.setVisible(true);
                // If either aszk.Aramlasmero or aszk.Kozeg is 120, the single-signal branch below
                // runs instead of the four standard rows.
                if(aszk.Aramlasmero != 120 && aszk.Kozeg!=120){              
                jLabeln_terf.setVisible(true);
                jTextFieldtulf_norml_hatar.setVisible(true);
                jLabeln_terf_mertek.setVisible(true);
                    // With the switch at 1 the unit text is fixed and depends on matek.OLAJ of the
                    // medium: 1 gives bbl/h, anything else MCF/h; otherwise the unit comes from
                    // the metric volume combo.
                    if (aszk.mertekrendszer == 1) {                         
                        if(matek.OLAJ(aszk.Kozeg)==1){jLabeln_terf_mertek.setText("bbl/h");} else {jLabeln_terf_mertek.setText("MCF/h");}
                    } else {
                        // The unit code is the item at the combo's selected index in the separate
                        // value model, read as text and parsed; Integer.parseInt throws if that
                        // item is not numeric.
                        jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0));
                         System.out.println("Metrikus Norm. terf mertek");
                     }
                     
                    // Caption and enabled state are set again here because the single-signal
                    // branch may have left this label with a signal name or disabled.
                    jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                    jLabeln_terf.setEnabled(true);
                    System.out.println("Norm. terf mertek =" + Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
                // The operating volume row uses the same volume combo and the same bbl/h or MCF/h
                // choice as the normal volume row.
                jLabeluz_terf.setVisible(true);
                jTextFieldtulf_uzemi_hatar.setVisible(true);
                jLabeluz_terf_mertek.setVisible(true);
                if(aszk.mertekrendszer==1){
                    if(matek.OLAJ(aszk.Kozeg)==1){jLabeluz_terf_mertek.setText("bbl/h");} else {jLabeluz_terf_mertek.setText("MCF/h");};
                } else {jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0));}
                // Mass unit: with the switch at 1, matek.OLAJ equal to 1 gives Mlb/h and anything
                // else lb/h; otherwise the unit comes from the mass combo.
                jLabeltomegaram.setVisible(true);
                jTextFieldtulf_tomeg_hatar.setVisible(true);
                jLabeltomeg_mertek.setVisible(true);
                if(aszk.mertekrendszer==1){
                    if(matek.OLAJ(aszk.Kozeg)==1){jLabeltomeg_mertek.setText("Mlb/h");} else {jLabeltomeg_mertek.setText("lb/h");};
                } else {jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0));}
                jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
                jLabeltomegaram.setEnabled(true);
                // Energy unit is fixed at MMBTU/h when the switch is 1, with no medium check;
                // otherwise it comes from the energy combo.
                jLabelenergiaaram.setVisible(true);
                jTextFieldtulf_energ_hatar.setVisible(true);
                jLabelenergia_mertek.setVisible(true);
                if(aszk.mertekrendszer==1){
                    jLabelenergia_mertek.setText("MMBTU/h");
                } else {jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0));} 
                jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
                jLabelenergiaaram.setEnabled(true);
                // With all four value rows shown, the dash placeholder row is hidden.
                jLabelV1.setVisible(false);
                jLabelV2.setVisible(false);
                jLabelV3.setVisible(false);
                } else {
                     // temp becomes 0 when def.Egyeb_mertek_int is 0, so the signal row is shown
                     // only if def.Egyeb_kep is true and that value is non-zero.
                     int temp=1;
                if(def.Egyeb_mertek_int==0){temp=0;}
                if(def.Egyeb_kep==true && temp==1){
                      // The signal type decoded from def.egyeb_mertekegyseg picks one row: 1 the
                      // normal volume row, 2 the mass row, 3 or 4 the energy row; for any other
                      // value no case runs and the fields keep their earlier visibility.
                      switch(new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)){
                            case 1:
                                jLabeln_terf.setVisible(true);
                                jTextFieldtulf_norml_hatar.setVisible(true);
                                jLabeln_terf_mertek.setVisible(true);
                                // In this branch the unit text comes from
                                // def.egyeb_mertekegyseg_pill, not from the def unit combos.
                                jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                                // An empty def.Egyeb_jelnev gives the localized no-name caption
                                // with the label disabled; otherwise the caption is the name
                                // itself.
                                if(def.Egyeb_jelnev.length()==0){
                                    jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                    jLabeln_terf.setEnabled(false);
                                } else {
                                    jLabeln_terf.setText(def.Egyeb_jelnev);
                                    jLabeln_terf.setEnabled(true);
                                }
                                // Only the one chosen row stays visible; the other three are
                                // hidden.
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
                                // Mass row shown alone, captioned the same way as the volume case
                                // above.
                                jLabeltomegaram.setVisible(true);
                                jTextFieldtulf_tomeg_hatar.setVisible(true);
                                jLabeltomeg_mertek.setVisible(true);
                                jLabeltomeg_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                                if(def.Egyeb_jelnev.length()==0){
                                    jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                    jLabeltomegaram.setEnabled(false);
                                } else {
                                    jLabeltomegaram.setText(def.Egyeb_jelnev);
                                    jLabeltomegaram.setEnabled(true);
                                }
                                jLabelenergiaaram.setVisible(false);
                                jTextFieldtulf_energ_hatar.setVisible(false);
                                jLabelenergia_mertek.setVisible(false);
                                break;  
                             // Codes 3 and 4 share the energy row.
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
                                if(def.Egyeb_jelnev.length()==0){
                                    jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                    jLabelenergiaaram.setEnabled(false);
                                } else {
                                    jLabelenergiaaram.setText(def.Egyeb_jelnev);
                                    jLabelenergiaaram.setEnabled(true);
                                }
                                break; 
                     }
                    // The placeholder row is hidden once a signal row may be visible.
                    jLabelV1.setVisible(false);
                    jLabelV2.setVisible(false);
                    jLabelV3.setVisible(false);
               
                } else {
                // No signal configured: all four value rows are hidden and only the dash row is
                // shown.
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
                
     }   else {jPaneltulf.setVisible(false);}
     // Fields are made read-only while aszk.arnyek_mk is set and editable again otherwise.
     if(aszk.arnyek_mk){
         // All four fields change together, whether or not their rows are visible.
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
     // Runs even when the panel was just hidden, so the row stack matches the new field
     // visibility.
     Kep_frissites();
    }
    
    /**
     * Public entry that restacks the rows by calling Kep_frissites_p1.
     */
    public void Kep_frissites(){
        Kep_frissites_p1();
    }
    
    // stacks the visible rows of the panel below each other
    private void Kep_frissites_p1() {
        // Left offset 10 and first top 50; each visible row starts where the previous one ends.
        int jobb_tav = 10;
        int fel_tav=50;
        // Row visibility must be set from the fields before it is read in the checks below.
        Panel1_aktiv_vizsga();
        if(jPanelP1_0.isVisible()){
            jPanelP1_0.setLocation(jobb_tav, fel_tav);
            // Example: header at 50 (height 50); if only the mass and energy rows are visible,
            // mass lands at 100 and energy at 125, with hidden rows taking no space.
            fel_tav += jPanelP1_0.getSize().height ; 
        }
        if(jPanelP1_1.isVisible()){
            jPanelP1_1.setLocation(jobb_tav, fel_tav);
            fel_tav += jPanelP1_1.getSize().height ; 
        }
        if(jPanelP1_2.isVisible()){
            jPanelP1_2.setLocation(jobb_tav, fel_tav);
            fel_tav += jPanelP1_2.getSize().height ; 
        }
        if(jPanelP1_3.isVisible()){
            jPanelP1_3.setLocation(jobb_tav, fel_tav);
            fel_tav += jPanelP1_3.getSize().height ; 
        }
        if(jPanelP1_4.isVisible()){
            jPanelP1_4.setLocation(jobb_tav, fel_tav);
            fel_tav += jPanelP1_4.getSize().height ; 
        }
        if(jPanelP1_5.isVisible()){
            jPanelP1_5.setLocation(jobb_tav, fel_tav);
            fel_tav += jPanelP1_5.getSize().height ; 
        }
        
    }    
     
    private void Panel1_aktiv_vizsga(){
        // The header row is made visible here whatever else is shown.
        jPanelP1_0.setVisible(true);
       // Each row follows its own text field's visible flag, which Tulfogy_aszk_kep set, so that
       // method must run first for these to be current.
       if(jTextFieldtulf_norml_hatar.isVisible()){jPanelP1_1.setVisible(true);} else {jPanelP1_1.setVisible(false);}
       if(jTextFieldtulf_uzemi_hatar.isVisible()){jPanelP1_2.setVisible(true);} else {jPanelP1_2.setVisible(false);}
       if(jTextFieldtulf_tomeg_hatar.isVisible()){jPanelP1_3.setVisible(true);} else {jPanelP1_3.setVisible(false);}     
       if(jTextFieldtulf_energ_hatar.isVisible()){jPanelP1_4.setVisible(true);} else {jPanelP1_4.setVisible(false);}
       // The placeholder row follows its middle dash label, the one of the three that sits in the
       // field column.
       if(jLabelV2.isVisible()){jPanelP1_5.setVisible(true);} else {jPanelP1_5.setVisible(false);}
    }

    
    /**
     * Converts the shown limits to the unit system given by mit. Each field is parsed with
     * Float.parseFloat, so a field that is empty or not numeric throws NumberFormatException, and
     * nothing here catches it. The fields are written back only after all of them are converted.
     */
    public void Mertekrendszer_param_konverzio(int mit) {
        // Same 120 test as Tulfogy_aszk_kep, so the conversion matches the rows that method shows.
        if(aszk.Aramlasmero != 120 && aszk.Kozeg!=120){ 
         System.out.println("Norm. terf mertek =" + Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
            System.out.println("Rendszer =" + String.valueOf(mit) + " adat =" + jTextFieldtulf_norml_hatar.getText());
            // The first argument is mit, then the unit code from the combo, the parsed field value
            // and aszk.Kozeg; the result is written with nine decimals in the Canadian locale,
            // which uses a dot separator that Float.parseFloat reads back. A result of 2.5 becomes
            // "2.500000000".
            String norml_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mit, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_norml_hatar.getText()),aszk.Kozeg));
            // The operating volume value uses the volume combo's unit code, the same one as the
            // normal volume value.
            String uzemi_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mit, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()),aszk.Kozeg));
            String tomeg_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mit, Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()),aszk.Kozeg));
            String energ_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mit, Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_energ_hatar.getText()),aszk.Kozeg));                
            // All four strings were built above before any field is changed.
            jTextFieldtulf_norml_hatar.setText(norml_txt);
            jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
            jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
            jTextFieldtulf_energ_hatar.setText(energ_txt);
            
        } else {
           // Same signal test as Tulfogy_aszk_kep: def.Egyeb_kep must be true and
           // def.Egyeb_mertek_int non-zero, else nothing is converted.
           int temp=1;
            if(def.Egyeb_mertek_int==0){temp=0;}   
            if(def.Egyeb_kep==true && temp==1){   
                     // Only the field of the row that Tulfogy_aszk_kep shows for this signal type
                     // is converted, with def.egyeb_mertekegyseg as the unit code; the other
                     // fields keep their text.
                     switch(new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)){
                            case 1:
                                jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mit, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_norml_hatar.getText()),aszk.Kozeg)));
                                break;
                             case 2:
                                jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mit, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()),aszk.Kozeg)));
                                break;  
                             case 3:
                             case 4:
                                jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mit, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_energ_hatar.getText()),aszk.Kozeg)));
                                break; 
                     }
                           
                }
            }            
    }    
    
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    /**
     * These widget fields are static, so each new instance's initComponents reassigns them, and
     * they refer to the widgets of the instance built last.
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
     * The static inner panel that Tulfogy_aszk_inic moves into aszk.jPaneltulf_aszk and
     * Tulfogy_aszk_kep shows or hides.
     */
    public static javax.swing.JPanel jPaneltulf;
    /**
     * The four value fields are public and static, so other classes can read or set them without
     * an instance of this panel.
     */
    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;
    // End of variables declaration

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // A failed check records this field as the bad one and clears aszk.Nincs_hibas_mezo.
        if (verify_float.Focus_lost_float(mezo)) {
            // Identity comparison: if field A failed and field B is then valid, the flag stays
            // false until A itself passes.
            if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
        } else {
            // A later failure in another field replaces this one, so only the most recent bad
            // field is remembered.
            Hibas_textfield = mezo;
            aszk.Nincs_hibas_mezo = false;
        }
    }
}
