/*
 * A Swing panel that edits four limit values for one channel: normal volume flow, operating volume
 * flow, mass flow and energy flow. Each value sits in a row with a caption, a right-aligned text
 * field and a unit label, below a header row and above a placeholder row of dashes.
 * Tulfogy_aszk_inic moves the inner panel into aszk.jPaneltulf_aszk and fills in defaults,
 * Tulfogy_aszk_olvas loads the four texts from the XML document aszk.tmp, and Tulfogy_aszk_ment
 * writes them back. Tulfogy_aszk_kep decides which rows show and with which units, then re-stacks
 * the visible rows, and Mertekrendszer_param_konverzio rewrites the shown values for another unit
 * system. State is shared through the static aszk and def objects, and aszk.C1flag gates every
 * field event handler.
 */
package sytaria;

import java.util.Locale;

import javax.swing.JTextField;

import org.w3c.dom.Document;

/**
 * The components live in the inner panel jPaneltulf, not directly in this panel, so that
 * jPaneltulf can be handed to another container.
 */
public class tulfogy_aszk22 extends javax.swing.JPanel {
    /**
     * Static, so every instance of this panel shares one aszk_params22; the methods here read its
     * channel, unit-system and medium settings and its XML document, and set its C1flag and
     * Nincs_hibas_mezo flags.
     */
    static aszk_params22 aszk = new aszk_params22();
    /**
     * Static and shared like aszk; read for the unit-code combo box selections and the Egyeb_*
     * settings that choose rows and units.
     */
    static definialas_param22 def = new definialas_param22();
    /**
     * Starts as a fresh field that is never added to any panel, so no real field equals it until
     * one fails validation in limit_mezo_vizsga; after that it holds the last field that failed.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Used by limit_mezo_vizsga; its Focus_lost_float result decides whether a field counts as
     * valid.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();    
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();    
    /**
     * Recreated each time Tulfogy_aszk_olvas hits a read error.
     */
    AcceptDialog dlg;
    /**
     * Set by Tulfogy_aszk_olvas from aszk_alt.xml, 0 when that read fails or before any read, and
     * shown as text in the header row by Tulfogy_aszk_kep.
     */
    public static int tulf_kepzes = 0;

    public tulfogy_aszk22() {
        // Because the component fields are static but are assigned in initComponents, constructing
        // a second instance replaces the components that the static fields point to.
        initComponents();
    }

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

    /**
     * Builds jPaneltulf with null layouts and fixed pixel bounds: each row panel is 450 wide, with
     * a 200 px caption at x 0, a 140 px field or value at x 210 and an 80 px unit label at x 360.
     * The row positions set here are provisional, since Kep_frissites_p1 moves the rows later.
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

        // The frame title and the captions are looked up by key from Main.szovegek.
        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek")));
        jPaneltulf.setName("Keret"); // NOI18N
        jPaneltulf.setPreferredSize(new java.awt.Dimension(500, 310));
        // With a null layout only the setBounds calls position the children, so every added
        // component needs explicit bounds.
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        // The header's right-hand label shows "szoveg" until Tulfogy_aszk_kep replaces it with the
        // processing-type text.
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek"));
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 200, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése"));
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);

        jPaneltulf.add(jPanelP1_0);
        jPanelP1_0.setBounds(0, 10, 450, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Each of the four fields gets the same three handlers: select all on focus, validate on
        // focus loss, and check every typed key.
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
        // The unit texts set here are only initial values; Tulfogy_aszk_kep overwrites them
        // according to the unit system.
        jLabeln_terf_mertek.setText("m3/h");
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 70, 450, 25);

        jPanelP1_2.setLayout(null);

        jLabeluz_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:"));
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
        jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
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
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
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

        // The three dash labels form the placeholder row, which Tulfogy_aszk_kep shows only when
        // no limit row applies.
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

        // Centres jPaneltulf in this panel at its preferred 500 x 310 size, with flexible
        // zero-minimum gaps on both sides in each direction.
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
     * Selects the whole text so that typing replaces the value. The handler does nothing while
     * other code holds C1flag at 1, and it holds the flag itself only while it works.
     */
    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }        
    }

    /**
     * Checks the text as a float when the field is left. A bad field sets the shared error flag
     * Nincs_hibas_mezo, and only that field, once valid, clears it.
     */
    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {
        // Skipped while C1flag is 1, so a field that loses focus during such a period is not
        // validated and the error flag keeps its state.
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
        limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag=0;
        }        
    }

    /**
     * Each keystroke and its field are passed to Online_float_data_verify with the argument 12;
     * the object is created only for the work of its constructor and is not kept.
     */
    private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
        aszk.C1flag=0;
        }        
    }

    /**
     * The uzemi field's three handlers repeat the norml field's, with the same C1flag guard.
     */
    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }        
    }

    /**
     * Validates through limit_mezo_vizsga, so this field takes part in the same shared error flag
     * as the others.
     */
    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
        limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
        aszk.C1flag=0;
        }        
    }

    /**
     * The tomeg field's handlers repeat the norml field's, with the same C1flag guard.
     */
    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }        
    }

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
        new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
        aszk.C1flag=0;
        }        
    }

    /**
     * The energ field's handlers repeat the norml field's, with the same C1flag guard.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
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
        new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
        aszk.C1flag=0;
        }        
    }

    /**
     * Sets C1flag to 1 and leaves it there, so the field handlers stay inactive until other code
     * resets it. Adding jPaneltulf to aszk.jPaneltulf_aszk removes it from this panel, because a
     * Swing component has only one parent; it is placed at 30,20 with size 500 x 310. The four
     * fields are reset to "0", which Float.parseFloat accepts.
     */
    public void Tulfogy_aszk_inic()
    {
    aszk.C1flag=1;
    jPaneltulf.setBounds(30,20,500,310);
    aszk.jPaneltulf_aszk.add(jPaneltulf);
    jTextFieldtulf_norml_hatar.setText("0");
    jTextFieldtulf_uzemi_hatar.setText("0");
    jTextFieldtulf_tomeg_hatar.setText("0");
    jTextFieldtulf_energ_hatar.setText("0");
    }        

    /**
     * Loads the four limit texts of the selected channel from aszk.tmp. The element name depends
     * on the unit system: with aszk.selected_csatorna 3 and mertekrendszer 1 it is "channel3_imp",
     * otherwise "channel3".
     */
    public void Tulfogy_aszk_olvas()
    {    
    // As in Tulfogy_aszk_inic, the flag is not reset when the method ends.
    aszk.C1flag=1;
    XMLInterface xmli = new UFXML();
    String s1 = new String("");
    String s2 = new String("");
    if(aszk.mertekrendszer==1)s1="channel" + aszk.selected_csatorna+"_imp";
    else s1="channel" + aszk.selected_csatorna;
    try {
         // If any of the four reads throws, the catch below resets all fields to "0", so fields
         // already filled before the failure are overwritten as well.
         jTextFieldtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "tulf_norml_hatar")));
         jTextFieldtulf_uzemi_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "tulf_uzemi_hatar")));
         jTextFieldtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "tulf_tomeg_hatar")));
         jTextFieldtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp, s1, "tulf_energ_hatar")));
         Document configure = null;
          // The processing type comes from a separate file, aszk_alt.xml in Main.CurrentDir, and
          // always from element channel1, whatever channel is selected. This inner try catches its
          // own failures and sets tulf_kepzes to 0, so a missing or malformed file never opens the
          // dialog below.
          try {
          configure = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() +Main.path_separator + "aszk_alt.xml");
          tulf_kepzes=Integer.parseInt(new String(xmli.getAttrValueByName(configure, "channel1", "tulf_eljaras_tipus")));
          }
          catch (Exception ex) {tulf_kepzes=0;}
         
    } catch (Exception ex) {
        // The message starts with the channel number, followed by the text looked up by key.
        s2=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
        System.out.println("Túlfogyasztás hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        // Because the dialog is modal, setVisible(true) blocks until it is closed, and only then
        // does Tulfogy_aszk_inic refill the defaults.
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(s2);
        dlg.setVisible(true);
        Tulfogy_aszk_inic();
    }
    }        

    /**
     * Writes the four field texts into aszk.tmp for channel i as they stand; no validation runs
     * here. The loop writes both element names, so for i 2 the attributes go to "channel2_imp" and
     * then to "channel2", and both unit-system variants get the same texts whatever mertekrendszer
     * is.
     */
    public void Tulfogy_aszk_ment(int i)
    {
    aszk.C1flag=1;
    XMLInterface xmli = new UFXML();
    String s1 = new String("");
    for (int i1=0; i1<=1;i1++)
    {
    if(i1==0)s1="channel" + String.valueOf(i)+"_imp";
    else s1="channel" + String.valueOf(i);
    xmli.setAttrValueByName(aszk.tmp,s1,"tulf_norml_hatar",jTextFieldtulf_norml_hatar.getText());
    xmli.setAttrValueByName(aszk.tmp,s1,"tulf_uzemi_hatar",jTextFieldtulf_uzemi_hatar.getText());
    xmli.setAttrValueByName(aszk.tmp,s1,"tulf_tomeg_hatar",jTextFieldtulf_tomeg_hatar.getText());
    xmli.setAttrValueByName(aszk.tmp,s1,"tulf_energ_hatar",jTextFieldtulf_energ_hatar.getText());
    }
    }        
    
    /**
     * With i 1, shows jPaneltulf and sets up its rows; any other value hides it. When
     * aszk.Aramlasmero and aszk.Kozeg both differ from 120, all four rows show, with units for the
     * active unit system; otherwise the Egyeb_* settings choose one row, or the dash row. Field
     * editability follows aszk.arnyek_mk in every case, and the rows are re-stacked even when the
     * panel is hidden.
     */
    public void Tulfogy_aszk_kep(int i)
    {
    aszk.C1flag=1;
    // i1 starts at 1 and drops to 0 only when def.Egyeb_mertek_int is 0.
    int i1=1;
    System.out.println("Tulfogyasztas kep frissites");
    if (i==1) 
    {
    // Shows the text that kikodol gives for tulf_kepzes, which is the value from the last
    // Tulfogy_aszk_olvas, or 0 before any read.
    jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
    jPaneltulf.setVisible(true);
    // If either aszk.Aramlasmero or aszk.Kozeg is 120, control goes to the Egyeb_* branch instead.
    if(aszk.Aramlasmero!=120 && aszk.Kozeg!=120)
    {
    jLabeln_terf.setVisible(true);
    jTextFieldtulf_norml_hatar.setVisible(true);
    jLabeln_terf_mertek.setVisible(true);
    if (aszk.mertekrendszer == 1) //mertekrendszer = Imperial?
    {
    // Imperial volume units depend on the medium: bbl/h when matek.OLAJ(aszk.Kozeg) returns 1,
    // MCF/h for any other result. The mass row below uses the same test to choose Mlb/h or lb/h.
    if (matek.OLAJ(aszk.Kozeg)==1) jLabeln_terf_mertek.setText("bbl/h");
    else jLabeln_terf_mertek.setText("MCF/h");
    }
    else
    {
    // The selected index of def's volume combo box picks the entry at the same index in its value
    // model. That entry is parsed as an int unit code and turned into a label by
    // kikodol.mertek_tipus_kikodol with arguments 1 and 0; Integer.parseInt throws if the entry's
    // text is not an integer.
    jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0));
    System.out.println("Metrikus Norm. terf mertek");
    }
    jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
    jLabeln_terf.setEnabled(true);
    System.out.println("Norm. terf mertek ="+Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
    jLabeluz_terf.setVisible(true);
    jTextFieldtulf_uzemi_hatar.setVisible(true);
    jLabeluz_terf_mertek.setVisible(true);    
    if (aszk.mertekrendszer == 1)
    {
    if (matek.OLAJ(aszk.Kozeg)==1) jLabeluz_terf_mertek.setText("bbl/h");
    else jLabeluz_terf_mertek.setText("MCF/h");
    }
    else
    {
    // Operating volume uses the same combo selection as normal volume, so in metric both rows show
    // the same unit.
    jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0));
    }
    jLabeltomegaram.setVisible(true);
    jTextFieldtulf_tomeg_hatar.setVisible(true);
    jLabeltomeg_mertek.setVisible(true);
    if (aszk.mertekrendszer == 1)
    {
    if (matek.OLAJ(aszk.Kozeg)==1) jLabeltomeg_mertek.setText("Mlb/h");
    else jLabeltomeg_mertek.setText("lb/h");
    }
    else
    {
    // Mass takes its unit code from def's separate mass combo box, read the same way as the volume
    // code.
    jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0));
    }
    jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
    jLabeltomegaram.setEnabled(true);
    
    jLabelenergiaaram.setVisible(true);
    jTextFieldtulf_energ_hatar.setVisible(true);
    jLabelenergia_mertek.setVisible(true);
    // The imperial energy unit is MMBTU/h for any medium.
    if (aszk.mertekrendszer == 1) jLabelenergia_mertek.setText("MMBTU/h");
    else jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0));
    jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
    jLabelenergiaaram.setEnabled(true);
    
    // The dash row is hidden because real limit rows are shown.
    jLabelV1.setVisible(false);
    jLabelV2.setVisible(false); 
    jLabelV3.setVisible(false);
    }
    else
    {
    if (def.Egyeb_mertek_int==0) i1=0;
    // A row is chosen by signal type only when def.Egyeb_kep is true and Egyeb_mertek_int is not
    // 0; otherwise all four rows hide and the dash row shows.
    if (def.Egyeb_kep && i1==1)
    {    
    // Type 1 keeps the norml row, type 2 the tomeg row, and types 3 or 4 the energ row. Any other
    // value changes no row visibility, so the rows stay as the previous refresh left them. The
    // kept row's unit comes from def.egyeb_mertekegyseg_pill and its caption from
    // def.Egyeb_jelnev.
    switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg))
    {
    case 1:
    jLabeln_terf.setVisible(true);
    jTextFieldtulf_norml_hatar.setVisible(true); 
    jLabeln_terf_mertek.setVisible(true);
    jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
    // An empty signal name shows placeholder text and disables the caption.
    if(def.Egyeb_jelnev.length()==0) {jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));jLabeln_terf.setEnabled(false);}
    else {jLabeln_terf.setText(def.Egyeb_jelnev);jLabeln_terf.setEnabled(true);}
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
    case 2: //tomegaram = 2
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
    if(def.Egyeb_jelnev.length()==0) {jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));jLabeltomegaram.setEnabled(false);}
    else {jLabeltomegaram.setText(def.Egyeb_jelnev);jLabeltomegaram.setEnabled(true);}
    jLabelenergiaaram.setVisible(false);
    jTextFieldtulf_energ_hatar.setVisible(false); 
    jLabelenergia_mertek.setVisible(false);
    break;
    case 3: //Huoteljesitmeny
    case 4: //Huomennyiseg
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
    if(def.Egyeb_jelnev.length()==0) {jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));jLabelenergiaaram.setEnabled(false);}
    else {jLabelenergiaaram.setText(def.Egyeb_jelnev);jLabelenergiaaram.setEnabled(true);}
    break;
    }
    // The dash row is hidden after every switch outcome, including types that matched no case.
    jLabelV1.setVisible(false);
    jLabelV2.setVisible(false); 
    jLabelV3.setVisible(false);
    }
    else
    {
    // Neither flow settings nor a usable Egyeb setting apply, so the limit rows hide and only the
    // dash row remains.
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
    // Only the outer panel is hidden; the visibility of the inner rows is left as it was.
    jPaneltulf.setVisible(false);
    }
    // In this mode all four fields become read-only; otherwise they are made editable again.
    if(aszk.arnyek_mk) {jTextFieldtulf_norml_hatar.setEditable(false);jTextFieldtulf_uzemi_hatar.setEditable(false);jTextFieldtulf_tomeg_hatar.setEditable(false);jTextFieldtulf_energ_hatar.setEditable(false);}
    else {jTextFieldtulf_norml_hatar.setEditable(true);jTextFieldtulf_uzemi_hatar.setEditable(true);jTextFieldtulf_tomeg_hatar.setEditable(true);jTextFieldtulf_energ_hatar.setEditable(true);}
    // Must come after the visibility changes above, because the re-stacking reads them.
    Kep_frissites();
    }        

    /**
     * Only delegates to Kep_frissites_p1.
     */
    public void Kep_frissites()
    {
			Kep_frissites_p1();
    }

    // Stacks the visible rows one below the other
    private void Kep_frissites_p1()
    {
      // Rows start at x 10, y 50, and each visible row goes directly below the previous one by
      // adding its height. With the header 50 high and each row 25 high, all four limit rows land
      // at y 100, 125, 150 and 175; with only the mass row, that row lands at y 100.
      int x=10;
      int y=50;
      // Runs first so that the row panels already have their visibility from the fields when the
      // positions are computed.
      Panel1_aktiv_vizsga();          

      if(jPanelP1_0.isVisible()){jPanelP1_0.setLocation(x,y);y=y+jPanelP1_0.getSize().height;}

      if(jPanelP1_1.isVisible()){jPanelP1_1.setLocation(x,y);y=y+jPanelP1_1.getSize().height;}
      if(jPanelP1_2.isVisible()){jPanelP1_2.setLocation(x,y);y=y+jPanelP1_2.getSize().height;}
      if(jPanelP1_3.isVisible()){jPanelP1_3.setLocation(x,y);y=y+jPanelP1_3.getSize().height;}
      if(jPanelP1_4.isVisible()){jPanelP1_4.setLocation(x,y);y=y+jPanelP1_4.getSize().height;}
      if(jPanelP1_5.isVisible()){jPanelP1_5.setLocation(x,y);y=y+jPanelP1_5.getSize().height;}
    }    

   /**
    * Each row panel takes the visibility of its own field, the dash row takes that of jLabelV2,
    * and the header row always shows. isVisible reads each component's own flag, not its
    * ancestors', so a row panel hidden earlier shows again once its field is set visible.
    */
   private void Panel1_aktiv_vizsga()
   {
      jPanelP1_0.setVisible(true);
      if (jTextFieldtulf_norml_hatar.isVisible())jPanelP1_1.setVisible(true);
      else jPanelP1_1.setVisible(false);
      if (jTextFieldtulf_uzemi_hatar.isVisible())jPanelP1_2.setVisible(true);
      else jPanelP1_2.setVisible(false);
      if (jTextFieldtulf_tomeg_hatar.isVisible())jPanelP1_3.setVisible(true);
      else jPanelP1_3.setVisible(false);
      if (jTextFieldtulf_energ_hatar.isVisible())jPanelP1_4.setVisible(true);
      else jPanelP1_4.setVisible(false);
      if (jLabelV2.isVisible())jPanelP1_5.setVisible(true);
      else jPanelP1_5.setVisible(false);
   }

   /**
    * Converts the shown limits to unit system i with kikodol.x_konv, passing a unit code, the
    * parsed field value and aszk.Kozeg. The result is written with nine decimals in Locale.CANADA,
    * which uses a dot as decimal separator, so a result of 2.5 becomes "2.500000000". The branch
    * conditions mirror those of Tulfogy_aszk_kep, so only the fields of the rows it would select
    * are converted.
    */
   public void Mertekrendszer_param_konverzio(int i)
   {
    int i1=1;
    kikodol kodolo = new kikodol();
    // In the normal flow layout all four fields are converted and the method returns.
    // Float.parseFloat throws on an empty or non-numeric field, and that is not caught here; the
    // fields are rewritten only after all four are converted, so then none of them changes.
    if (aszk.Aramlasmero!=120 && aszk.Kozeg!=120)
    {
    System.out.println("Norm. terf mertek ="+Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
    System.out.println("Rendszer ="+ String.valueOf(i)+" adat =" +jTextFieldtulf_norml_hatar.getText());
    // Volume, mass and energy each use the unit code of the matching def combo selection, and
    // normal and operating volume share one code.
    String norml_txt = String.format(Locale.CANADA, "%.9f", kodolo.x_konv(i, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_norml_hatar.getText()),aszk.Kozeg));
    String uzemi_txt = String.format(Locale.CANADA, "%.9f", kodolo.x_konv(i, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()),aszk.Kozeg));
    String tomeg_txt = String.format(Locale.CANADA, "%.9f", kodolo.x_konv(i, Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()),aszk.Kozeg));
    String energ_txt = String.format(Locale.CANADA, "%.9f", kodolo.x_konv(i, Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_energ_hatar.getText()),aszk.Kozeg));
    jTextFieldtulf_norml_hatar.setText(norml_txt);
    jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
    jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
    jTextFieldtulf_energ_hatar.setText(energ_txt);
    // Returning here keeps the flow layout from also running the Egyeb branch below.
    return;
    }
    // i1 stays 1 unless Egyeb_mertek_int is 0, matching Tulfogy_aszk_kep.
    if (def.Egyeb_mertek_int==0) i1=0;
    // Here the unit code is def.egyeb_mertekegyseg for every type, and only the field of the
    // chosen row is rewritten. Types other than 1 to 4, and the case with no usable Egyeb setting,
    // convert nothing.
    if (def.Egyeb_kep && i1!=0)
    {
    switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg))
    {
    case 1:
         // Float.parseFloat throws here too on empty or non-numeric text, and nothing catches it,
         // so the field keeps its old text.
         jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f", kodolo.x_konv(i, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_norml_hatar.getText()),aszk.Kozeg)));
    break;
    case 2: //tomegaram = 2
         jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f", kodolo.x_konv(i, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()),aszk.Kozeg)));
    break;
    case 3: //Huoteljesitmeny
    case 4: //Huomennyiseg
        jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA, "%.9f", kodolo.x_konv(i, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_energ_hatar.getText()),aszk.Kozeg)));
        break;

    }
    }
   }

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // For example, norml fails, becomes Hibas_textfield and sets the flag to false; a valid
        // uzemi then leaves the flag false, and a corrected norml sets it to true. If uzemi had
        // failed in between, Hibas_textfield would point at uzemi, and correcting norml alone
        // would not set the flag to true.
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
        } else {
            Hibas_textfield = mezo;
            aszk.Nincs_hibas_mezo = false;
        }
    }
}
