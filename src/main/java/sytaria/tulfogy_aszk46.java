/*
 * Builds the Swing panel for entering four limit values (normal volume flow, operating volume
 * flow, mass flow and energy flow), keeps them in the shared aszk.tmp XML data per channel, and
 * converts them between unit systems. The usual order is that Tulfogy_aszk_inic attaches the panel
 * and fills zeros, Tulfogy_aszk_olvas loads the selected channel, Tulfogy_aszk_kep picks which
 * rows and unit labels to show and restacks them, and Tulfogy_aszk_ment writes the fields back.
 * The field handlers share the aszk.C1flag guard and the aszk.Nincs_hibas_mezo error flag with
 * other screens, because aszk and def are static objects.
 */
package sytaria;

import java.util.Locale;

import javax.swing.JTextField;

public class tulfogy_aszk46 extends javax.swing.JPanel
{
    /**
     * Static, so every instance and every method here reads and writes the same channel state
     * (C1flag, selected channel, unit system, the tmp XML document).
     */
    static aszk_params46 aszk = new aszk_params46();
    /**
     * Static definition settings whose combo boxes and "Egyeb" fields decide the unit labels and
     * conversion codes used in Tulfogy_aszk_kep and Mertekrendszer_param_konverzio.
     */
    static definialas_param46 def = new definialas_param46();
    /**
     * Starts as a fresh field that is never placed on screen, so no real input field equals it
     * until a failed check in limit_mezo_vizsga stores that field here.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Rebuilt each time Tulfogy_aszk_olvas hits a read error; shown modally, so the reset to
     * defaults waits until it is closed.
     */
    AcceptDialog dlg;
    /**
     * Static method code read from aszk_alt.xml in Tulfogy_aszk_olvas and decoded into the top-row
     * label by Tulfogy_aszk_kep; stays 0 when that file or attribute cannot be read.
     */
    public static int tulf_kepzes = 0;

    /**
     * Only builds the components; the panel is not attached anywhere and the fields stay empty
     * until Tulfogy_aszk_inic runs.
     */
    public tulfogy_aszk46()
    {
        initComponents();
    }
    
    
    /**
     * Lays out six row panels with absolute bounds inside the titled frame jPaneltulf: row 0 is
     * the header, rows 1 to 4 each hold a caption, an input field and a unit label, and row 5
     * holds three "---" placeholders. The y positions given here are only initial, because
     * Kep_frissites_p1 later moves each visible row.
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


        // Captions come from Main.szovegek by key, so the shown text depends on the loaded string
        // set.
        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek")));
        jPaneltulf.setName("Keret");
        jPaneltulf.setPreferredSize(new java.awt.Dimension(500, 310));
        // A null layout means every child needs explicit bounds; a component added without
        // setBounds would have zero size and not appear.
        jPaneltulf.setLayout(null);
        
        jPanelP1_0.setLayout(null);
        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Holds a placeholder until Tulfogy_aszk_kep replaces it with the decoded tulf_kepzes
        // text.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);
        jLabel2.setText(Main.szovegek.getString("Határértékek"));
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 200, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése")); 
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);

        jPaneltulf.add(jPanelP1_0);
        // Row 0 is 50 pixels high, twice the other rows, because it carries two label lines (y 0
        // and y 25); Kep_frissites_p1 adds this height when stacking.
        jPanelP1_0.setBounds(0, 10, 450, 50);
        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:")); 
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
        // Every row uses the same three columns: caption at x 0 (200 wide), field at x 210 (140
        // wide), unit at x 360 (80 wide), so the fields line up when rows are moved.
        jTextFieldtulf_norml_hatar.setBounds(210, 0, 140, 24);

        jLabeln_terf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Initial unit text only; Tulfogy_aszk_kep overwrites it according to the unit system and
        // the selected definitions.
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

        // The row 5 labels fill the same three columns as the data rows; they are shown only when
        // no data row applies, and Panel1_aktiv_vizsga keys row 5 off jLabelV2.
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

        // GroupLayout centres jPaneltulf at its 500 by 310 preferred size; the zero-minimum gaps
        // on both sides grow with this panel, and the 500 and 310 gaps set the minimum extent of
        // each axis.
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
     * Selecting the whole text on entry lets a new typed value replace the old one instead of
     * being appended.
     */
    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {


        // Each handler acts only while C1flag is 0 and holds it at 1 during its own work, so focus
        // or key events raised meanwhile are skipped; when other code leaves C1flag at 1, these
        // handlers do nothing.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the text as a float when the field is left. A bad field sets the shared error flag
     * Nincs_hibas_mezo, and only that field, once valid, clears it.
     */
    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {


        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Hands every typed key, with its field, to Online_float_data_verify, using 12 as the first
     * argument; the same call is made for all four fields.
     */
    private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Same select-all on entry as the normal-volume field, under the same C1flag guard.
     */
    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {


        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving the operating-volume field runs the shared float check, so it can set or clear the
     * common error flag exactly like the normal-volume field.
     */
    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {


        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Typed keys are checked the same way as in the other three fields.
     */
    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Select-all on entry for the mass-flow field.
     */
    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {


        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Mass-flow field check on leave; only runs while C1flag is 0.
     */
    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {


        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Per-key check for the mass-flow field, with the same arguments as the other fields.
     */
    private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Select-all on entry for the energy-flow field.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {


        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Energy-flow field check on leave through limit_mezo_vizsga.
     */
    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {


        if (aszk.C1flag == 0)
         {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;
         }

    }

    /**
     * Per-key check for the energy-flow field.
     */
    private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Resets the four limits to "0" and places jPaneltulf at (30, 20) inside aszk.jPaneltulf_aszk;
     * Tulfogy_aszk_olvas also calls it as the fallback after a read error.
     */
    public void Tulfogy_aszk_inic()
    {

        // C1flag is set and not cleared here, so the field handlers in this class stay inactive
        // until C1flag is 0 again.
        aszk.C1flag = 1;
        jPaneltulf.setBounds(30, 20, 500, 310);
        aszk.jPaneltulf_aszk.add(jPaneltulf);
        // The text is set directly, so no focus-lost check runs on these default values.
        jTextFieldtulf_norml_hatar.setText("0");
        jTextFieldtulf_uzemi_hatar.setText("0");
        jTextFieldtulf_tomeg_hatar.setText("0");
        jTextFieldtulf_energ_hatar.setText("0");


    }

    
    /**
     * Fills the four fields from aszk.tmp for aszk.selected_csatorna, then reads the method code
     * from a separate file. Any exception in the first part shows a notice and replaces all four
     * fields with "0", even if some had already been filled.
     */
    public void Tulfogy_aszk_olvas()
    {

        // Like the other public methods here, leaves C1flag at 1 so that setting the texts cannot
        // trigger the field handlers.
        aszk.C1flag = 1;
        XMLInterface xmli;
        xmli = new UFXML();

        String ch;
        
        // The unit system picks the channel entry: with selected channel 3, mertekrendszer 1 reads
        // "channel3_imp" and any other value reads "channel3".
        if (aszk.mertekrendszer == 1)
            ch = "channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
        else
            ch = "channel"+String.valueOf(aszk.selected_csatorna);
        
        
        try
        {

            // The four reads run in order; if the third throws, the first two fields are already
            // set, but the catch block overwrites them through Tulfogy_aszk_inic.
            jTextFieldtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp,ch,"tulf_norml_hatar")));
            jTextFieldtulf_uzemi_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp,ch,"tulf_uzemi_hatar")));
            jTextFieldtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp,ch,"tulf_tomeg_hatar")));
            jTextFieldtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp,ch,"tulf_energ_hatar")));
            

                // Has its own try block, so a missing or broken aszk_alt.xml only resets
                // tulf_kepzes and never triggers the default-parameter notice.
                try
                {
                    String thefile = Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml";
                    org.w3c.dom.Document doc_2;
                    doc_2 = xmli.getDocumentByName(thefile);
                    // Always reads attribute tulf_eljaras_tipus from "channel1" of aszk_alt.xml,
                    // whichever channel is selected; a non-integer value throws and leads to 0.
                    tulf_kepzes = Integer.parseInt(new String(xmli.getAttrValueByName(doc_2,"channel1","tulf_eljaras_tipus")));
                }
                catch (Exception exc)
                {
                    tulf_kepzes = 0;
                }



        }
        catch (Exception exc)
        {
            
            // The message is the channel number followed by the localized text, so it names the
            // channel whose data was replaced.
            String message = new String(aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
            System.out.println("Túlfogyasztás hiba");
            dlg   = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            // Runs only after the modal dialog is closed, because setVisible(true) blocks on a
            // modal dialog.
            Tulfogy_aszk_inic();

        }
    }



    /**
     * Copies the four field texts unchanged into aszk.tmp for the given channel; no unit
     * conversion is done, so both entries get the same text.
     */
    public void Tulfogy_aszk_ment(int selected_csatorna)
    {
        String ch;
        // C1flag is left at 1 after saving, as in the other public methods.
        aszk.C1flag = 1;
        XMLInterface xmli;
        xmli = new UFXML();

        // writes both the imperial and the metric channel entry
        for (int csat_selector = 0 ;csat_selector <= 1;++csat_selector)
        {
            // Pass 0 writes the "_imp" entry and pass 1 the plain one; with channel 2 the loop
            // writes "channel2_imp" then "channel2".
            if (csat_selector  == 0)
                ch = "channel"+String.valueOf(selected_csatorna)+"_imp";
            else
                ch = "channel"+String.valueOf(selected_csatorna);


            // The text is stored as typed, with no check; a value that failed the focus-lost check
            // is saved as it stands.
            xmli.setAttrValueByName(aszk.tmp,ch,"tulf_norml_hatar",jTextFieldtulf_norml_hatar.getText());
            xmli.setAttrValueByName(aszk.tmp,ch,"tulf_uzemi_hatar",jTextFieldtulf_uzemi_hatar.getText());
            xmli.setAttrValueByName(aszk.tmp,ch,"tulf_tomeg_hatar",jTextFieldtulf_tomeg_hatar.getText());
            xmli.setAttrValueByName(aszk.tmp,ch,"tulf_energ_hatar",jTextFieldtulf_energ_hatar.getText());
        }

    }


    /**
     * Selector 1 shows the frame and picks visible rows and unit labels; any other selector hides
     * the whole frame. In both cases it then sets editability from aszk.arnyek_mk and restacks the
     * rows through Kep_frissites.
     */
    public void Tulfogy_aszk_kep(int selector)
    {
        // C1flag stays 1 afterwards, so the visibility and text changes below do not run field
        // checks.
        aszk.C1flag = 1;


           System.out.println("Tulfogyasztas kep frissites");

           switch (selector)
           {
               case 1:


                           // Decodes the static tulf_kepzes code, so it shows what
                           // Tulfogy_aszk_olvas last read, or 0 if that read failed.
                           jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulfogy_aszk46.tulf_kepzes));
                           jPaneltulf.setVisible(true);


                            // When neither Aramlasmero nor Kozeg equals 120, all four data rows
                            // are shown with units from the definition combos; otherwise the
                            // "Egyeb" single-signal settings decide the layout.
                            if ( (aszk.Aramlasmero != 120) &&  (aszk.Kozeg != 120))
                            {


                                jLabeln_terf.setVisible(true);
                                jTextFieldtulf_norml_hatar.setVisible(true);

                                jLabeln_terf_mertek.setVisible(true);


                                // For mertekrendszer 1, a Kozeg for which matek.OLAJ returns 1
                                // gets "bbl/h"; other media get a unit derived from the imperial
                                // value list.
                                if (aszk.mertekrendszer  == 1)
                                {
                                  if (matek.OLAJ(aszk.Kozeg.intValue())==1)
                                      jLabeln_terf_mertek.setText("bbl/h");
                                  else
                                  {
                                    // The imperial index comes from the metric combo's selected
                                    // index, so a selection beyond the imperial array, or a value
                                    // that is not an integer, ends in the catch and shows "MCF/h".
                                    try
                                    {
                                        jLabeln_terf_mertek.setText(new kikodol().j_mertek_kikodol(1, aszk.Aramlasmero, def.egyeb_mertekegyseg_pill,Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));
                                    }
                                    catch(Exception exc)
                                    {
                                        jLabeln_terf_mertek.setText("MCF/h");
                                    }
                                  }
                                }
                                else
                                {
                                    // Parses the combo model entry at the selected index as an
                                    // integer unit code and decodes it; a non-numeric entry would
                                    // throw out of this method.
                                    jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
                                }

                                jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                                jLabeln_terf.setEnabled(true);


                                jLabeluz_terf.setVisible(true);
                                jTextFieldtulf_uzemi_hatar.setVisible(true);

                                jLabeluz_terf_mertek.setVisible(true);


                                // The operating-volume unit is chosen by the same rules and the
                                // same volume combo as the normal-volume unit, so both rows always
                                // show the same unit.
                                if (aszk.mertekrendszer  == 1)
                                {
                                  if (matek.OLAJ(aszk.Kozeg.intValue())==1)
                                      jLabeluz_terf_mertek.setText("bbl/h");
                                  else
                                    try
                                     {
                                        jLabeluz_terf_mertek.setText(new kikodol().j_mertek_kikodol(1, aszk.Aramlasmero, def.egyeb_mertekegyseg_pill,Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));
                                    }
                                    catch(Exception exc)
                                    {
                                        jLabeluz_terf_mertek.setText("MCF/h");
                                    }
                                }
                                else
                                {
                                    jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
                                }



                                jLabeltomegaram.setVisible(true);
                                jTextFieldtulf_tomeg_hatar.setVisible(true);

                                jLabeltomeg_mertek.setVisible(true);


                                // The imperial mass unit is fixed text: "Mlb/h" when matek.OLAJ
                                // returns 1 for the medium, "lb/h" otherwise.
                                if (aszk.mertekrendszer  == 1)
                                {
                                  if (matek.OLAJ(aszk.Kozeg.intValue())==1)
                                      jLabeltomeg_mertek.setText("Mlb/h");
                                  else
                                      jLabeltomeg_mertek.setText("lb/h");
                                }
                                else
                                {
                                    // The metric mass unit comes from the separate mass combo, not
                                    // from the volume combo.
                                    jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0));
                                }

                                jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
                                jLabeltomegaram.setEnabled(true);

                                jLabelenergiaaram.setVisible(true);
                                jTextFieldtulf_energ_hatar.setVisible(true);

                                jLabelenergia_mertek.setVisible(true);

                                // The imperial energy unit is always "MMBTU/h", regardless of
                                // medium.
                                if (aszk.mertekrendszer  == 1)
                                {
                                  jLabelenergia_mertek.setText("MMBTU/h");
                                }
                                else
                                {
                                   jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0));
                                }

                                jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
                                jLabelenergiaaram.setEnabled(true);

                                // The placeholder row is hidden here, so Panel1_aktiv_vizsga will
                                // hide row 5.
                                jLabelV1.setVisible(false);
                                jLabelV2.setVisible(false);
                                jLabelV3.setVisible(false);
                                
                            }
                            else
                            {
                                // jel_tipus is 1 exactly when def.Egyeb_mertek_int is non-zero.
                                int jel_tipus=0;

                                
                                if (def.Egyeb_mertek_int != 0)
                                    jel_tipus=1;
                                else
                                    jel_tipus=0;


                                // A single-signal layout needs both def.Egyeb_kep true and a
                                // non-zero Egyeb_mertek_int; failing either shows only the "---"
                                // placeholder row.
                                if ((def.Egyeb_kep) && (jel_tipus == 1))
                                {




                                        int mert_egys_id = 0;
                                        mert_egys_id = def.egyeb_mertekegyseg;
                                        int jel_id = 0;
                                        // The signal type is decoded from egyeb_mertekegyseg,
                                        // while the unit label below is decoded from
                                        // egyeb_mertekegyseg_pill.
                                        jel_id = new kikodol().egyeb_jeltipus_kikodol(mert_egys_id);



                                        // only the row matching the signal type stays visible
                                        switch (jel_id)
                                        {
                                            // Type 1 uses the normal-volume row; its caption
                                            // becomes the signal name, or a disabled
                                            // "Nincs_jelnév_megadva" caption when the name is
                                            // empty.
                                            case 1:
                                                        jLabeluz_terf.setVisible(false);
                                                        jTextFieldtulf_uzemi_hatar.setVisible(false);
                                                        jLabeluz_terf_mertek.setVisible(false);
                                                        jLabeltomegaram.setVisible(false);
                                                        jTextFieldtulf_tomeg_hatar.setVisible(false);
                                                        jLabeltomeg_mertek.setVisible(false);
                                                        jLabelenergiaaram.setVisible(false);
                                                        jTextFieldtulf_energ_hatar.setVisible(false);
                                                        jLabelenergia_mertek.setVisible(false);

                                                        jLabeln_terf.setVisible(true);
                                                        jTextFieldtulf_norml_hatar.setVisible(true);

                                                        jLabeln_terf_mertek.setVisible(true);
                                                        // The unit label is decoded directly from the
                                                        // signal's own unit, not from the definition combos.
                                                        jLabeln_terf_mertek.setText((new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill)));

                                                        // An empty name disables the caption so it looks
                                                        // greyed out; the input field itself stays enabled.
                                                        if (def.Egyeb_jelnev.length() == 0)
                                                        {
                                                            jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                                            jLabeln_terf.setEnabled(false);
                                                        }
                                                        else
                                                        {
                                                            jLabeln_terf.setText(def.Egyeb_jelnev);
                                                            jLabeln_terf.setEnabled(true);
                                                        }
                                                        break;


                                            // Type 2 uses the mass-flow row with the same naming
                                            // rule.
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
                                                        jLabeltomeg_mertek.setText((new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill)));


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
                                                        break;

                                           // Types 3 and 4 share the energy-flow row because case
                                           // 3 falls through to case 4.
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
                                                    jLabelenergia_mertek.setText((new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill)));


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
                                                    break;
                                        }
                                    // A jel_id outside 1 to 4 matches no case, so the rows keep
                                    // whatever visibility they had before and only the
                                    // placeholders are hidden.
                                    jLabelV1.setVisible(false);
                                    jLabelV2.setVisible(false);
                                    jLabelV3.setVisible(false);

                                 }

                                 else
                                 {
                                        // With no usable signal every data row is hidden and only
                                        // the "---" placeholders are shown.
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
                            break;

            // Only the frame is hidden; the rows inside keep their earlier visibility for the next
            // call with selector 1.
            default:
                                jPaneltulf.setVisible(false);
                                break;


        }

        // The fields are made read-only here for a shadow channel and editable again for any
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

         // Restacks the rows after the visibility changes, so hidden rows leave no gaps.
         Kep_frissites();
    }

    /**
     * Public entry for relayout that currently only runs the single-frame pass Kep_frissites_p1.
     */
    public void Kep_frissites()
    {
        Kep_frissites_p1();

    }


    // stacks the visible row panels one below the other
    private void Kep_frissites_p1()
    {
 	// Stacking starts at (10, 50) and adds each shown panel's height; with all rows shown except
 	// row 5, the rows land at y 50, 100, 125, 150 and 175.
 	int x_legeslo_panel_p1    = 10,y_legeslo_panel_p1    = 50;
        // Panel visibility must be settled before the loop, since the loop skips hidden panels.
        Panel1_aktiv_vizsga();
        if (jPanelP1_0.isVisible()){jPanelP1_0.setLocation(x_legeslo_panel_p1, y_legeslo_panel_p1); y_legeslo_panel_p1+=jPanelP1_0.getSize().height;}
        if (jPanelP1_1.isVisible()){jPanelP1_1.setLocation(x_legeslo_panel_p1, y_legeslo_panel_p1); y_legeslo_panel_p1+=jPanelP1_1.getSize().height;}
        if (jPanelP1_2.isVisible()){jPanelP1_2.setLocation(x_legeslo_panel_p1, y_legeslo_panel_p1); y_legeslo_panel_p1+=jPanelP1_2.getSize().height;}
        if (jPanelP1_3.isVisible()){jPanelP1_3.setLocation(x_legeslo_panel_p1, y_legeslo_panel_p1); y_legeslo_panel_p1+=jPanelP1_3.getSize().height;}
        if (jPanelP1_4.isVisible()){jPanelP1_4.setLocation(x_legeslo_panel_p1, y_legeslo_panel_p1); y_legeslo_panel_p1+=jPanelP1_4.getSize().height;}
        if (jPanelP1_5.isVisible()){jPanelP1_5.setLocation(x_legeslo_panel_p1, y_legeslo_panel_p1); y_legeslo_panel_p1+=jPanelP1_5.getSize().height;}
    }



    // a row panel is shown only when its input field (or placeholder label) is visible
    private void Panel1_aktiv_vizsga()
    {
            // The header row is always shown, even when all data rows are hidden.
            jPanelP1_0.setVisible(true);
            // isVisible on the field reports its own visible flag and not whether its parent is
            // shown, so a row panel hidden on an earlier pass can be shown again.
            if (jTextFieldtulf_norml_hatar.isVisible())
            {   jPanelP1_1.setVisible(true);}
            else {jPanelP1_1.setVisible(false); }

            if (jTextFieldtulf_uzemi_hatar.isVisible())
            {   jPanelP1_2.setVisible(true);}
            else {jPanelP1_2.setVisible(false);}

            if (jTextFieldtulf_tomeg_hatar.isVisible())
            {   jPanelP1_3.setVisible(true);}
            else {jPanelP1_3.setVisible(false);}

            if (jTextFieldtulf_energ_hatar.isVisible())
            {   jPanelP1_4.setVisible(true);}
            else {jPanelP1_4.setVisible(false);}

            // Row 5 follows jLabelV2 only; Tulfogy_aszk_kep always sets V1, V2 and V3 together.
            if (jLabelV2.isVisible())
            {   jPanelP1_5.setVisible(true);}
            else {jPanelP1_5.setVisible(false);}


    }


    /**
     * Rewrites the field texts as converted numbers for the given unit system selector, using
     * kikodol.x_konv with a unit code and the medium. It works on the fields only;
     * Tulfogy_aszk_ment has to run afterwards to store the results.
     */
    public void Mertekrendszer_param_konverzio(int selector)
    {
      // Logs to standard error, while other trace lines here go to standard output.
      System.err.println("Tulfogyasztas mertekrendszer konverzio mentes");

      // Uses the same 120 test as Tulfogy_aszk_kep, so conversion covers the same rows that view
      // shows.
      if ( (aszk.Aramlasmero != 120) &&  (aszk.Kozeg != 120))
      {

        System.out.println("Norm. terf mertek :="+Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
        System.out.println("Rendszer ="+String.valueOf(selector)+" adat ="+jTextFieldtulf_norml_hatar.getText());
        System.err.println("Tulfogyasztas konverzio mentes");

        
        // All four values are converted before any field is written, so a non-numeric field throws
        // before any text changes. Locale.CANADA formats with a '.' decimal point, which
        // Float.parseFloat can read back; 1.5 becomes "1.500000000".
        String norml_txt = String.format(Locale.CANADA ,"%.9f", new kikodol().x_konv(selector,Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_norml_hatar.getText()),aszk.Kozeg));
        // Operating volume uses the same volume unit code as normal volume, matching the shared
        // unit label.
        String uzemi_txt = String.format(Locale.CANADA ,"%.9f", new kikodol().x_konv(selector,Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()),aszk.Kozeg));
        String tomeg_txt = String.format(Locale.CANADA ,"%.9f", new kikodol().x_konv(selector,Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()),aszk.Kozeg));
        String energ_txt = String.format(Locale.CANADA ,"%.9f", new kikodol().x_konv(selector,Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_energ_hatar.getText()),aszk.Kozeg));
        // The texts are set directly, without a focus-lost check, so aszk.Nincs_hibas_mezo is not
        // changed by the conversion.
        jTextFieldtulf_norml_hatar.setText(norml_txt);
        jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
        jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
        jTextFieldtulf_energ_hatar.setText(energ_txt);
      }
      else
      {
          // The single-signal branch repeats the conditions from Tulfogy_aszk_kep so that only the
          // one shown field is converted.
          int jel_tipus=0;


          if (def.Egyeb_mertek_int != 0)
                                    jel_tipus=1;
                                else
                                    jel_tipus=0;

                                    System.err.println("Tulfogyasztas mertekrendszer konverzio egyeb mentes");


                                // If the conditions fail, no field is converted, matching the view
                                // where only placeholders are shown.
                                if ((def.Egyeb_kep) && (jel_tipus == 1))
                                {

                                        int mert_egys_id,jel_id;
                                        mert_egys_id = def.egyeb_mertekegyseg;

                                        // Conversion uses def.egyeb_mertekegyseg as the unit code
                                        // for every signal type.
                                        jel_id = new kikodol().egyeb_jeltipus_kikodol(mert_egys_id);








                                        switch (jel_id)
                                        {

                                            case 1:


                                                        // Each case converts and writes one field in one
                                                        // step; a non-numeric value throws before setText,
                                                        // leaving that field unchanged.
                                                        jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA ,"%.9f", new kikodol().x_konv(selector,def.egyeb_mertekegyseg,Float.parseFloat(jTextFieldtulf_norml_hatar.getText()),aszk.Kozeg)));
                                                        break;

                                            case 2:
                                                        // Signal type 2 converts the mass-flow field only.
                                                        jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA ,"%.9f", new kikodol().x_konv(selector,def.egyeb_mertekegyseg,Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()),aszk.Kozeg)));


                                                        break;

                                           case 3:
                                           case 4:
                                                       // Types 3 and 4 both convert the energy-flow field,
                                                       // matching the shared case in Tulfogy_aszk_kep.
                                                       jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA ,"%.9f", new kikodol().x_konv(selector,def.egyeb_mertekegyseg,Float.parseFloat(jTextFieldtulf_energ_hatar.getText()),aszk.Kozeg)));




                                                        break;
                                        }

                                 }
                            }
                    
                    
    }

    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    /**
     * These component fields are static and assigned in initComponents, so creating another
     * instance replaces them for every instance of this class.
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
    /**
     * Set only in Tulfogy_aszk_kep from the decoded tulf_kepzes.
     */
    public static javax.swing.JLabel jLabeltulfogy_kepzes_tipus;
    public static javax.swing.JLabel jLabeluz_terf;
    public static javax.swing.JLabel jLabeluz_terf_mertek;
    private javax.swing.JPanel jPanelP1_0;
    /**
     * Row panels are public and static; their visibility is recomputed on every Kep_frissites
     * pass, so values set from outside last only until the next pass.
     */
    public static javax.swing.JPanel jPanelP1_1;
    public static javax.swing.JPanel jPanelP1_2;
    public static javax.swing.JPanel jPanelP1_3;
    public static javax.swing.JPanel jPanelP1_4;
    public static javax.swing.JPanel jPanelP1_5;
    /**
     * The outer frame that Tulfogy_aszk_inic attaches to aszk.jPaneltulf_aszk and Tulfogy_aszk_kep
     * shows or hides.
     */
    public static javax.swing.JPanel jPaneltulf;
    /**
     * The four limit inputs are the single source that Tulfogy_aszk_ment writes and
     * Mertekrendszer_param_konverzio rewrites.
     */
    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // Focus_lost_float decides validity; a true result leaves Hibas_textfield unchanged, so a
        // later failing field becomes the one that must be corrected.
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
        } else {
            // Remembering the failing field means a different field passing its check cannot clear
            // the flag while this one is still wrong.
            Hibas_textfield = mezo;
            aszk.Nincs_hibas_mezo = false;
        }
    }
}
