/*
 * Builds a Swing panel of four numeric limit fields with unit labels, stacked in row panels inside
 * jPaneltulf under a header row, plus a row of three "---" placeholders. Tulfogy_aszk_inic moves
 * jPaneltulf into aszk.jPaneltulf_aszk with every limit at "0". Tulfogy_aszk_olvas fills the
 * fields from attributes of the XML document aszk.tmp, and Tulfogy_aszk_ment writes them back.
 * Tulfogy_aszk_kep picks which rows show and their units, then restacks them;
 * Mertekrendszer_param_konverzio rewrites the values for a new unit system. The field handlers act
 * only while the shared flag aszk.C1flag is 0, and inic, olvas, ment and kep set it to 1 and leave
 * it set.
 */
package sytaria;

import java.util.Locale;

import org.w3c.dom.Document;

/**
 * State that outlives one instance sits in static fields: aszk, def, tulf_kepzes and most
 * components. The instance fields hold only the error-tracking field reference, the two verifiers,
 * the dialog and three layout components.
 */
public class tulfogy_aszk28 extends javax.swing.JPanel {

    /**
     * Held statically, so every instance of this panel works on the same aszk_params28 object: its
     * C1flag guard, the XML document tmp, the selected channel, the unit system, the medium codes
     * and the error flag Nincs_hibas_mezo.
     */
    static sytaria.aszk_params28 aszk = new aszk_params28();
    /**
     * Shared the same way. It supplies the combo boxes and parallel value models whose selected
     * entries give the metric unit codes, and the custom-signal settings read when a medium or
     * meter code is 120.
     */
    static sytaria.definialas_param28 def = new definialas_param28();
    /**
     * Starts as a detached field that is never added to the panel. Until some field fails the
     * float check, no real field matches it, so a valid field leaves aszk.Nincs_hibas_mezo as it
     * is.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Used by limit_mezo_vizsga; its boolean result decides whether the field counts as valid.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Replaced by a new modal dialog each time Tulfogy_aszk_olvas hits a read error; only the last
     * one is kept.
     */
    AcceptDialog dlg;
    /**
     * Static, so shared by every instance. Tulfogy_aszk_olvas sets it from aszk_alt.xml, or to 0
     * when that read fails, and Tulfogy_aszk_kep decodes it into the header label.
     */
    public static int tulf_kepzes = 0;
    
    /**
     * Only builds the components; the fields hold no values until Tulfogy_aszk_inic or
     * Tulfogy_aszk_olvas fills them.
     */
    public tulfogy_aszk28() {
        initComponents();
    }
    /**
     * Creates the components and assigns them to the fields below, mostly static ones, so each new
     * instance repoints those statics. Every row panel uses a null layout with absolute bounds in
     * three columns: label at x 0, field at 210, unit at 360. The row positions set here are
     * replaced by Kep_frissites_p1. Each of the four text fields gets the same three listeners:
     * select-all on focus, a float check on focus loss, and a per-key check.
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

        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek")));
        jPaneltulf.setName("Keret"); // NOI18N
        // The 500 by 310 preferred size matches the minimum gaps in the GroupLayout below and the
        // bounds Tulfogy_aszk_inic gives it.
        jPaneltulf.setPreferredSize(new java.awt.Dimension(500, 310));
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Placeholder text; Tulfogy_aszk_kep replaces it with the decoded tulf_kepzes value.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek")); // NOI18N
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 200, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése")); // NOI18N
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);

        jPaneltulf.add(jPanelP1_0);
        // The header row is 50 high, twice the 25 of the other rows, and Kep_frissites_p1 adds
        // these heights to its running y.
        jPanelP1_0.setBounds(0, 10, 450, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:")); // NOI18N
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        // Default unit text only; Tulfogy_aszk_kep overwrites every unit label before the panel is
        // shown with data.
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

        // The three "---" labels line up with the label, field and unit columns of the other rows.
        // They are shown only when a custom signal is not configured, and Panel1_aktiv_vizsga
        // reads jLabelV2 to decide whether this row is visible.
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

        // Centers jPaneltulf with flexible gaps on both sides inside at least 500 by 310. Once
        // Tulfogy_aszk_inic adds jPaneltulf to another container, Swing takes it out of this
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
    }

    /**
     * Selects the whole text so the first keystroke replaces the old value. It is skipped while
     * C1flag is 1, and the flag is held at 1 during the call so events raised meanwhile are
     * ignored.
     */
    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    /**
     * Checks the text as a float when the field is left. A bad field sets the shared error flag
     * Nincs_hibas_mezo, and only that field, once valid, clears it.
     * The check runs only when the guard flag is clear, so a focus loss during other guarded
     * work is not checked.
     */
    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // Raising the flag around the check means focus or key events fired while it runs do
            // not start a second check.
            aszk.C1flag = 1;
            limit_mezo_vizsga((javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    /**
     * Checks each keystroke as it is typed, under the same C1flag guard as the focus handlers.
     */
    private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {//Nincs ciklus hívás
            aszk.C1flag = 1;
            // The verifier object is built only for the work its constructor does on this
            // keystroke and field; no reference to it is kept.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    /**
     * Same guarded pattern as the jTextFieldtulf_norml_hatar handlers, applied to
     * jTextFieldtulf_uzemi_hatar.
     */
    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {//Nincs ciklus hívás
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    /**
     * Same guarded pattern again, for jTextFieldtulf_tomeg_hatar.
     */
    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {//Nincs ciklus hívás
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    /**
     * Same guarded pattern again, for jTextFieldtulf_energ_hatar.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {//Nincs ciklus hívás
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Puts the panel in its default state, and is the fallback when Tulfogy_aszk_olvas fails.
     */
    public void Tulfogy_aszk_inic() {
        // Left at 1 on return, so all field handlers here stay inactive until other code sets the
        // flag back to 0.
        aszk.C1flag = 1;
        jPaneltulf.setBounds(30, 20, 500, 310);     
        // Swing removes a component from its old parent when it is added to a new one, so this
        // moves jPaneltulf out of this panel into aszk.jPaneltulf_aszk at (30,20).
        aszk.jPaneltulf_aszk.add(jPaneltulf);
        // All four limits are reset together; any value read earlier is lost.
        jTextFieldtulf_norml_hatar.setText("0");
        jTextFieldtulf_uzemi_hatar.setText("0");
        jTextFieldtulf_tomeg_hatar.setText("0");
        jTextFieldtulf_energ_hatar.setText("0");  
    }

    /**
     * Loads the four limits of the selected channel from aszk.tmp, then the formation type from a
     * separate file. Any failure in the four reads replaces them all with defaults after a
     * warning.
     */
    public void Tulfogy_aszk_olvas() {
        aszk.C1flag = 1;
        XMLInterface UfXML = new UFXML();
        String ChannelNumberString;
        // For example, channel 3 with mertekrendszer 1 reads element "channel3_imp"; any other
        // mertekrendszer value reads "channel3".
        if(aszk.mertekrendszer==1){//Mertekegyseg  1->Imperial
            ChannelNumberString = "channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
        }              
        else{
            ChannelNumberString = "channel"+String.valueOf(aszk.selected_csatorna);
        }     
        try {
            // The four reads run in order, so if a later one throws, the earlier fields already
            // hold new text until Tulfogy_aszk_inic sets all of them to "0".
            jTextFieldtulf_norml_hatar.setText(new String(UfXML.getAttrValueByName(aszk.tmp, ChannelNumberString, "tulf_norml_hatar")));
            jTextFieldtulf_uzemi_hatar.setText(new String(UfXML.getAttrValueByName(aszk.tmp, ChannelNumberString, "tulf_uzemi_hatar")));
            jTextFieldtulf_tomeg_hatar.setText(new String(UfXML.getAttrValueByName(aszk.tmp, ChannelNumberString, "tulf_tomeg_hatar")));
            jTextFieldtulf_energ_hatar.setText(new String(UfXML.getAttrValueByName(aszk.tmp, ChannelNumberString, "tulf_energ_hatar")));     
            // Inner try: a failure here only zeroes tulf_kepzes and does not reach the outer
            // warning path. If the outer reads fail first, this block is skipped and tulf_kepzes
            // keeps its previous value.
            try {
                // The file aszk_alt.xml is looked up in Main.CurrentDir, joined with
                // Main.path_separator.
                String alternativ_param_fajl = Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml";             
                Document aszk_saver = UfXML.getDocumentByName(alternativ_param_fajl);               
                // Reads element "channel1" whatever channel is selected, and parses the attribute
                // text as an int, so non-numeric text lands in the catch below.
                tulf_kepzes = Integer.parseInt(new String(UfXML.getAttrValueByName(aszk_saver, "channel1", "tulf_eljaras_tipus")));
            } catch (Exception e) {
                tulf_kepzes = 0;
            };    
        } catch (Exception e) {//Hiba esetén figyelmeztetés és alapértékek
            String ChannelNumber = String.valueOf(aszk.selected_csatorna);
            // The channel number is put in front of the localized message, e.g. "3" followed by
            // the text.
            String warning_message = ChannelNumber + Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Túlfogyasztás hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            // With no cancel button, the only way out is to accept; the defaults are then loaded
            // whatever the user chooses.
            dlg.showCancel(false);
            dlg.setDialogText(warning_message);
            dlg.setVisible(true);           
            Tulfogy_aszk_inic();          
        }
    }

    /**
     * Copies the four field texts into aszk.tmp for ChannelNumber. Neither the field texts nor
     * tulf_kepzes is checked or converted here.
     */
    public void Tulfogy_aszk_ment(int ChannelNumber) {
        aszk.C1flag = 1;
        XMLInterface UfXML = new UFXML();
      
        String P_name = null;  
        // Two passes: i 0 writes "channelN_imp", i 1 writes "channelN". For ChannelNumber 2 the
        // same four texts go into both channel2_imp and channel2, whatever unit system is active.
        for (int i = 0; i <= 1; i++) {
            if (i == 0) {//Imperial
                P_name = "channel" + String.valueOf(ChannelNumber)+"_imp";
            } else {
                P_name = "channel" + String.valueOf(ChannelNumber);
            }
            UfXML.setAttrValueByName(aszk.tmp, P_name, "tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
            UfXML.setAttrValueByName(aszk.tmp, P_name, "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
            UfXML.setAttrValueByName(aszk.tmp, P_name, "tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
            UfXML.setAttrValueByName(aszk.tmp, P_name, "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
            
        }
    }

    /**
     * Sets which rows are visible and their unit and name labels, then restacks the rows. With
     * uiroot other than 1 it only hides jPaneltulf, but the editable toggle and restacking below
     * still run.
     */
    public void Tulfogy_aszk_kep(int uiroot) {
        aszk.C1flag = 1;
        System.out.println("Tulfogyasztas kep frissites");
        if (uiroot == 1) {
            // The header label shows tulf_kepzes as decoded by kikodol, so Tulfogy_aszk_olvas
            // should run before this to load the current value.
            jLabeltulfogy_kepzes_tipus.setText((new kikodol()).tulf_kezeles_kikodol(tulf_kepzes));
            jPaneltulf.setVisible(true);
            // Code 120 in either aszk.Aramlasmero or aszk.Kozeg takes the custom-signal path;
            // every other pair of codes takes the four-row path below.
            if ((aszk.Aramlasmero == 120) || (aszk.Kozeg == 120)) {//ha nem olaj és nem gáz              
                boolean mert_select = false;
                // A unit code of 0 in def.Egyeb_mertek_int counts as no unit chosen, which sends
                // the panel to the placeholder row.
                if (def.Egyeb_mertek_int != 0){
                    mert_select = true;
                }   
                if (def.Egyeb_kep && mert_select) {//Ha mást mérünk mint olaj és gáz.             
                    // The decoded signal type picks one row to show. If the decoded value matches
                    // no case, the rows keep whatever visibility the previous call gave them,
                    // while the placeholders below are still hidden.
                    switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) {                   
                        // Code 3 has an empty body and falls through to case 4, so both show only
                        // the energy row.
                        case 3:
                            ;
                        case 4: {//ENERGIA ÁRAM                           
                        jLabeln_terf.setVisible(false);
                        jTextFieldtulf_norml_hatar.setVisible(false);
                        jLabeln_terf_mertek.setVisible(false);
                        jLabeluz_terf.setVisible(false);                       
                        jTextFieldtulf_uzemi_hatar.setVisible(false);
                        jLabeluz_terf_mertek.setVisible(false);
                        jLabeltomegaram.setVisible(false);
                        jTextFieldtulf_tomeg_hatar.setVisible(false);
                        jLabeltomeg_mertek.setVisible(false);
                        //Aktív mezők
                        jLabelenergiaaram.setVisible(true);
                        jTextFieldtulf_energ_hatar.setVisible(true);
                        jLabelenergia_mertek.setVisible(true);
                        // The unit label comes from def.egyeb_mertekegyseg_pill, while the row was
                        // chosen from def.egyeb_mertekegyseg.
                        jLabelenergia_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                        // An empty custom name shows a localized placeholder and greys the label;
                        // the four-row path re-enables it and restores the default text.
                        if (def.Egyeb_jelnev.length() == 0) {
                            jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                            jLabelenergiaaram.setEnabled(false);
                        } else {
                            jLabelenergiaaram.setText(def.Egyeb_jelnev);
                            jLabelenergiaaram.setEnabled(true);
                        }
                        break;
                    }                       
                        // Mass-type signal: only the mass row stays, labelled with the custom name
                        // and unit in the same way.
                        case 2: {//TÖMEG ÁRAM
                            //Inaktív mezők
                        jLabeln_terf.setVisible(false);
                        jTextFieldtulf_norml_hatar.setVisible(false);
                        jLabeln_terf_mertek.setVisible(false);
                        jLabeluz_terf.setVisible(false);                       
                        jTextFieldtulf_uzemi_hatar.setVisible(false);
                        jLabeluz_terf_mertek.setVisible(false);   
                            //Aktív mezők
                        jLabeltomegaram.setVisible(true);
                        jTextFieldtulf_tomeg_hatar.setVisible(true);
                        jLabeltomeg_mertek.setVisible(true);
                        jLabeltomeg_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                        if (def.Egyeb_jelnev.length() == 0) {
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
                    } 
                        // Volume-type signal: only the jTextFieldtulf_norml_hatar row stays,
                        // labelled with the custom name; the uzemi row is hidden too.
                        case 1: {//TÉRFOGAT ÁRAM                       
                            //Aktív mezők
                        jLabeln_terf.setVisible(true);
                        jTextFieldtulf_norml_hatar.setVisible(true);
                        jLabeln_terf_mertek.setVisible(true);                    
                        jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                        if (def.Egyeb_jelnev.length() == 0) {
                            jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                            jLabeln_terf.setEnabled(false);
                        } else {
                            jLabeln_terf.setText(def.Egyeb_jelnev);
                            jLabeln_terf.setEnabled(true);
                        }
                        //Inaktív mezők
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
                    } 
                    }
                    // After a custom signal is chosen, the "---" row is hidden, so
                    // Panel1_aktiv_vizsga will hide row panel 5.
                    jLabelV1.setVisible(false);
                    jLabelV2.setVisible(false);
                    jLabelV3.setVisible(false);
                } else {
                    //Inaktív mezők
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
                //Aktív mezők
                jLabeln_terf.setVisible(true);
                jTextFieldtulf_norml_hatar.setVisible(true);
                jLabeln_terf_mertek.setVisible(true);
                // Imperial units depend on matek.OLAJ: a result of 1 gives bbl/h and Mlb/h,
                // anything else gives MCF/h and lb/h; energy is MMBTU/h in both cases.
                if (aszk.mertekrendszer == 1) {
                    if (matek.OLAJ(aszk.Kozeg) == 1) {
                        jLabeln_terf_mertek.setText("bbl/h");//Imperialis
                    } else {
                        jLabeln_terf_mertek.setText("MCF/h");//Imperialis
                    }
                } else {//Metrikus
                    // The index selected in the visible combo picks the same position in a second
                    // value model. That entry's text is parsed as an integer unit code and decoded
                    // into the label, so the entries must be integer text.
                    jLabeln_terf_mertek.setText((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
                    System.out.println("Metrikus Norm. terf mertek");
                }
                jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                jLabeln_terf.setEnabled(true);//Nem egyéni névvel korlátoztunk
                // This debug print parses the combo entry even in imperial mode, so it also needs
                // a valid numeric selection.
                System.out.println("Norm. terf mertek =" + Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
                jLabeluz_terf.setVisible(true);
                jTextFieldtulf_uzemi_hatar.setVisible(true);
                jLabeluz_terf_mertek.setVisible(true);
                if (aszk.mertekrendszer == 1) {
                    if (matek.OLAJ(aszk.Kozeg) == 1) {
                        jLabeluz_terf_mertek.setText("bbl/h");
                    } else {
                        jLabeluz_terf_mertek.setText("MCF/h");
                    }
                } else {
                    jLabeluz_terf_mertek.setText((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }
                jLabeltomegaram.setVisible(true);
                jTextFieldtulf_tomeg_hatar.setVisible(true);
                jLabeltomeg_mertek.setVisible(true);
                if (aszk.mertekrendszer == 1) {
                    if (matek.OLAJ(aszk.Kozeg) == 1) {
                        jLabeltomeg_mertek.setText("Mlb/h");
                    } else {
                        jLabeltomeg_mertek.setText("lb/h");
                    }
                } else {
                    // Mass uses its own combo and model pair, and energy below uses a third pair;
                    // the two volume rows share one.
                    jLabeltomeg_mertek.setText((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }
                jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
                jLabeltomegaram.setEnabled(true);//Nem egyéni névvel korlátozunk
                jLabelenergiaaram.setVisible(true);
                jTextFieldtulf_energ_hatar.setVisible(true);
                jLabelenergia_mertek.setVisible(true);
                if (aszk.mertekrendszer == 1) {
                    jLabelenergia_mertek.setText("MMBTU/h");//Imperialis
                } else {//Metrikus
                    jLabelenergia_mertek.setText((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }
                jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
                jLabelenergiaaram.setEnabled(true);//Nem egyéni névvel korlátoztunk
                //Inaktív mezők
                jLabelV1.setVisible(false);
                jLabelV2.setVisible(false);
                jLabelV3.setVisible(false);            
            }
        } else {
            // Only jPaneltulf is hidden; row visibility is left as it was for the next call with
            // uiroot 1.
            jPaneltulf.setVisible(false);
        }
        // In arnyek_mk mode all four limits become read-only; otherwise they are set back to
        // editable.
        if (aszk.arnyek_mk) {
            jTextFieldtulf_norml_hatar.setEditable(false);
            jTextFieldtulf_uzemi_hatar.setEditable(false);;
            jTextFieldtulf_tomeg_hatar.setEditable(false);
            jTextFieldtulf_energ_hatar.setEditable(false);
        } else {
            jTextFieldtulf_norml_hatar.setEditable(true);
            jTextFieldtulf_uzemi_hatar.setEditable(true);
            jTextFieldtulf_tomeg_hatar.setEditable(true);
            jTextFieldtulf_energ_hatar.setEditable(true);
        }
        // Restacking has to come after all the setVisible calls above, because it reads the
        // fields' visibility to place the rows.
        Kep_frissites();
    }

    /**
     * Public entry point for restacking the rows from their current visibility.
     */
    public void Kep_frissites() {
        Kep_frissites_p1();
    }

    /**
     * Places each visible row directly below the previous one, starting at (10,50). For example,
     * in the four-row case the header sits at y 50, and rows 1 to 4 at 100, 125, 150 and 175. With
     * only the energy row, it sits at 100 right under the header. Hidden rows keep their old
     * location.
     */
    private void Kep_frissites_p1() {//p1 panelen lévő elrendezés
        int x = 10;
        int y = 50;
        // Row panel visibility must be updated before the loop, since the loop skips rows that are
        // not visible.
        Panel1_aktiv_vizsga();
        if (jPanelP1_0.isVisible()) {
            jPanelP1_0.setLocation(x, y);          
            y += jPanelP1_0.getSize().height;
        }
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);
            y += jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);
            y += jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(x, y);
            y += jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x, y);
            y += jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(x, y);
            y += jPanelP1_5.getSize().height;
        }
    }

    private void Panel1_aktiv_vizsga() {
        jPanelP1_0.setVisible(true);//General panel
        // isVisible reads the field's own flag, not whether it is on screen, so it still reflects
        // Tulfogy_aszk_kep's choice while the row panel itself is hidden.
        if (jTextFieldtulf_norml_hatar.isVisible()) {
            jPanelP1_1.setVisible(true);
        } else {
            jPanelP1_1.setVisible(false);
        }
        if (jTextFieldtulf_uzemi_hatar.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        if (jTextFieldtulf_tomeg_hatar.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else {
            jPanelP1_3.setVisible(false);
        }
        if (jTextFieldtulf_energ_hatar.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        // The placeholder row follows jLabelV2 alone; the three V labels are always toggled
        // together.
        if (jLabelV2.isVisible()) {//Egyéb
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }
    }

    /**
     * Rewrites the limits in place for the new unit system through kikodol.x_konv. It does not
     * switch labels or save; Tulfogy_aszk_kep and Tulfogy_aszk_ment do that.
     */
    public void Mertekrendszer_param_konverzio(int New_mertekegyseg) {//New_mertekegyseg; 0->METRIKUS | 1->IMPERIAL
        if ((aszk.Aramlasmero == 120) || (aszk.Kozeg == 120)) {//ha nem olaj és nem gáz  
            boolean mert_select = false;
            if (def.Egyeb_mertek_int != 0) {
                mert_select = true;
            }
            // On the custom-signal path only the one field matching the decoded type is converted,
            // and nothing is converted when the signal is off or no unit is chosen.
            if (def.Egyeb_kep && mert_select) {//Ha mást mérünk mint olaj és gáz.             
                switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) {
                    case 3:
                        ;
                    case 4: {//ENERGIA ÁRAM
                        // Locale.CANADA makes the decimal separator a dot, so the result can be
                        // parsed again by Float.parseFloat; a converted 12.5 becomes
                        // "12.500000000". An empty or non-numeric field throws
                        // NumberFormatException out of this method.
                        jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(New_mertekegyseg, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg)));
                        break;
                    }                           
                    case 2: {//TÖMEG ÁRAM
                        jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(New_mertekegyseg, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg)));
                        break;
                    }                      
                    case 1: {//TÉRFOGAT ÁRAM
                        jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(New_mertekegyseg, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg)));
                        break;
                    }         
                    }
            }
        } else {//Olaj vagy gáz
            // The source unit codes are read from the same combo and model pairs that
            // Tulfogy_aszk_kep uses for the metric labels.
            System.out.println("Norm. terf mertek =" + Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
            System.out.println("Rendszer =" + String.valueOf(New_mertekegyseg) + " adat =" + jTextFieldtulf_norml_hatar.getText());
            // All four strings are computed before any field is written, so a parse failure on any
            // field leaves all four unchanged.
            String norml_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(New_mertekegyseg, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg));   
            String uzemi_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(New_mertekegyseg, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()), aszk.Kozeg));                
            String tomeg_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(New_mertekegyseg, Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg));
            String energ_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(New_mertekegyseg, Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg));            
            jTextFieldtulf_norml_hatar.setText(norml_txt);
            jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
            jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
            jTextFieldtulf_energ_hatar.setText(energ_txt);
        }
    }  
    
  // Variables declaration - do not modify
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    /**
     * Being static and reassigned in initComponents, these refer to the components of the most
     * recently constructed instance; only jLabel2, jLabel3 and jPanelP1_0 belong to each instance.
     */
    public static  javax.swing.JLabel jLabelV1;
    public static  javax.swing.JLabel jLabelV2;
    public static  javax.swing.JLabel jLabelV3;
    public static  javax.swing.JLabel jLabelenergia_mertek;
    public static  javax.swing.JLabel jLabelenergiaaram;
    public static  javax.swing.JLabel jLabeln_terf;
    public static  javax.swing.JLabel jLabeln_terf_mertek;
    public static  javax.swing.JLabel jLabeltomeg_mertek;
    public static  javax.swing.JLabel jLabeltomegaram;
    public static  javax.swing.JLabel jLabeltulfogy_kepzes_tipus;
    public static  javax.swing.JLabel jLabeluz_terf;
    public static  javax.swing.JLabel jLabeluz_terf_mertek;
    private javax.swing.JPanel jPanelP1_0;
    public static  javax.swing.JPanel jPanelP1_1;
    public static  javax.swing.JPanel jPanelP1_2;
    public static  javax.swing.JPanel jPanelP1_3;
    public static  javax.swing.JPanel jPanelP1_4;
    public static  javax.swing.JPanel jPanelP1_5;
    public static  javax.swing.JPanel jPaneltulf;
    public static  javax.swing.JTextField jTextFieldtulf_energ_hatar;
    public static  javax.swing.JTextField jTextFieldtulf_norml_hatar;
    public static  javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
    public static  javax.swing.JTextField jTextFieldtulf_uzemi_hatar;
    // End of variables declaration

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(javax.swing.JTextField mezo) {
        // A passing field only clears the shared flag; a failing one records itself as the field
        // in error, replacing any field recorded before.
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
        } else {
            // Only the most recent failing field is remembered. If two fields fail and the first
            // is then corrected, the flag stays false until the second passes.
            Hibas_textfield = mezo;
            aszk.Nincs_hibas_mezo = false;
        }
    }
}
