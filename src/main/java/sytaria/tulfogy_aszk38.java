/*
 * Builds a Swing panel with up to four numeric limit rows, each made of a caption, a text field
 * and a unit label. Tulfogy_aszk_inic moves the framed inner panel into aszk.jPaneltulf_aszk.
 * Tulfogy_aszk_olvas fills the fields from the XML document in aszk.tmp, Tulfogy_aszk_ment writes
 * them back, and Mertekrendszer_param_konverzio rewrites them in place through kikodol.x_konv.
 * Tulfogy_aszk_kep uses aszk and def to decide which rows show and what their units read, then
 * Kep_frissites stacks the visible rows. The field listeners validate input and share the
 * aszk.C1flag guard and the aszk.Nincs_hibas_mezo flag held in the static aszk object.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.w3c.dom.Document;


public class tulfogy_aszk38 extends JPanel {
    
   /**
    * Both objects are static, so every instance of this panel reads and writes the same aszk flags
    * and document and the same def settings; each is created once, when the class is initialised.
    */
   static aszk_params38 aszk=new aszk_params38();
   static definialas_param38 def=new definialas_param38();
  
   /**
    * Starts as a fresh field that is not added to any panel in this class, so no real field
    * matches it until a check fails. Until then, a valid entry cannot set aszk.Nincs_hibas_mezo
    * back to true.
    */
   public JTextField Hibas_textfield=new JTextField();
   public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
   public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
   
    
    /**
     * Holds the most recent error dialog built by Tulfogy_aszk_olvas; each failed read replaces
     * it.
     */
    AcceptDialog dlg;       //    dialog
    
    /**
     * Static, so it is shared by all instances. Tulfogy_aszk_olvas sets it from aszk_alt.xml, or
     * to 0 when that read fails, and Tulfogy_aszk_kep turns it into the text of
     * jLabeltulfogy_kepzes_tipus.
     */
    public static int tulf_kepzes=0;
    
    /**
     * Builds the widgets only; they stay at their defaults and outside aszk.jPaneltulf_aszk until
     * Tulfogy_aszk_inic runs. The widget fields are static, so a second instance replaces the
     * widgets the first one refers to.
     */
    public tulfogy_aszk38() {
        initComponents();
    }
   
    /**
     * Every inner panel uses absolute positioning, with captions at x 0 to 200, text fields at 210
     * to 350 and unit labels at 360 to 440, all 24 pixels high, so the rows line up in three
     * columns. The y positions set here are only a starting point, because Kep_frissites_p1 moves
     * the rows again.
     */
    private void initComponents() {
        
        jPaneltulf = new JPanel();
        jPanelP1_0 = new JPanel();
        jLabeltulfogy_kepzes_tipus = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jPanelP1_1 = new JPanel();
        jLabeln_terf = new JLabel();
        jTextFieldtulf_norml_hatar = new JTextField();
        jLabeln_terf_mertek = new JLabel();
        jPanelP1_2 = new JPanel();
        jLabeluz_terf = new JLabel();
        jTextFieldtulf_uzemi_hatar = new JTextField();
        jLabeluz_terf_mertek = new JLabel();
        jPanelP1_3 = new JPanel();
        jLabeltomegaram = new JLabel();
        jTextFieldtulf_tomeg_hatar = new JTextField();
        jLabeltomeg_mertek = new JLabel();
        jPanelP1_4 = new JPanel();
        jLabelenergiaaram = new JLabel();
        jTextFieldtulf_energ_hatar = new JTextField();
        jLabelenergia_mertek = new JLabel();
        jPanelP1_5 = new JPanel();
        jLabelV3 = new JLabel();
        jLabelV1 = new JLabel();
        jLabelV2 = new JLabel();
        
        //===========================================================================================

        //======== Tulfogyasztas ========

        
        
        jPaneltulf.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek")));
        jPaneltulf.setName("Keret");
        // The GroupLayout below gives this panel PREFERRED_SIZE as both its minimum and maximum,
        // so 500 by 310 is its fixed size inside this panel.
        jPaneltulf.setPreferredSize(new Dimension(500, 310));
        jPaneltulf.setLayout(null);

        //-------- jPanelP1_0 --------
        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        // Placeholder text, replaced when Tulfogy_aszk_kep is called with szint 1.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

        //---- jLabel2 ----
        jLabel2.setText(Main.szovegek.getString("Határértékek"));
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 200, 24);

        //---- jLabel3 ----
        jLabel3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése"));
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);

        jPaneltulf.add(jPanelP1_0);
        // Two 24-pixel label rows fit in this 50-pixel header, and that height also sets how far
        // Kep_frissites_p1 pushes the first limit row down.
        jPanelP1_0.setBounds(0, 10, 450, 50);

        //-------- jPanelP1_1 --------
        jPanelP1_1.setLayout(null);

        //---- jLabeln_terf ----
        jLabeln_terf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);

        //---- jTextFieldtulf_norml_hatar ----
        jTextFieldtulf_norml_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        // Each limit field gets the same three listeners: gaining focus selects the text, losing
        // focus validates the value, and each typed key is checked as it arrives. The other three
        // fields repeat this wiring with their own handlers.
        jTextFieldtulf_norml_hatar.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent e) {
                jTextFieldtulf_norml_hatarFocusGained(e);
            }
            @Override
            public void focusLost(FocusEvent e) {
                jTextFieldtulf_norml_hatarFocusLost(e);
            }
        });
        jTextFieldtulf_norml_hatar.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent e) {
                jTextFieldtulf_norml_hatarKeyTyped(e);
            }
        });
        jPanelP1_1.add(jTextFieldtulf_norml_hatar);
        jTextFieldtulf_norml_hatar.setBounds(210, 0, 140, 24);

        //---- jLabeln_terf_mertek ----
        jLabeln_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // A fixed default unit; Tulfogy_aszk_kep rewrites it from the selected unit settings.
        jLabeln_terf_mertek.setText("m3/h");
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_1);
        // Rows start 25 pixels apart, one pixel more than the 24-pixel widgets inside them.
        jPanelP1_1.setBounds(10, 70, 450, 25);

        //-------- jPanelP1_2 --------
        jPanelP1_2.setLayout(null);

        //---- jLabeluz_terf ----
        jLabeluz_terf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:"));
        jPanelP1_2.add(jLabeluz_terf);
        jLabeluz_terf.setBounds(0, 0, 200, 24);

        //---- jTextFieldtulf_uzemi_hatar ----
        jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldtulf_uzemi_hatar.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent e) {
                jTextFieldtulf_uzemi_hatarFocusGained(e);
            }
            @Override
            public void focusLost(FocusEvent e) {
                jTextFieldtulf_uzemi_hatarFocusLost(e);
            }
        });
        jTextFieldtulf_uzemi_hatar.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent e) {
                jTextFieldtulf_uzemi_hatarKeyTyped(e);
            }
        });
        jPanelP1_2.add(jTextFieldtulf_uzemi_hatar);
        jTextFieldtulf_uzemi_hatar.setBounds(210, 0, 140, 24);

        //---- jLabeluz_terf_mertek ----
        jLabeluz_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeluz_terf_mertek.setText("m3/h");
        jPanelP1_2.add(jLabeluz_terf_mertek);
        jLabeluz_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 95, 450, 25);

        //-------- jPanelP1_3 --------
        jPanelP1_3.setLayout(null);

        //---- jLabeltomegaram ----
        jLabeltomegaram.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
        jPanelP1_3.add(jLabeltomegaram);
        jLabeltomegaram.setBounds(0, 0, 200, 24);

        //---- jTextFieldtulf_tomeg_hatar ----
        jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldtulf_tomeg_hatar.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent e) {
                jTextFieldtulf_tomeg_hatarFocusGained(e);
            }
            @Override
            public void focusLost(FocusEvent e) {
                jTextFieldtulf_tomeg_hatarFocusLost(e);
            }
        });
        jTextFieldtulf_tomeg_hatar.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent e) {
                jTextFieldtulf_tomeg_hatarKeyTyped(e);
            }
        });
        jPanelP1_3.add(jTextFieldtulf_tomeg_hatar);
        jTextFieldtulf_tomeg_hatar.setBounds(210, 0, 140, 24);

        //---- jLabeltomeg_mertek ----
        jLabeltomeg_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeltomeg_mertek.setText("kg/h");
        jPanelP1_3.add(jLabeltomeg_mertek);
        jLabeltomeg_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 120, 450, 25);

        //-------- jPanelP1_4 --------
        jPanelP1_4.setLayout(null);

        //---- jLabelenergiaaram ----
        jLabelenergiaaram.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
        jPanelP1_4.add(jLabelenergiaaram);
        jLabelenergiaaram.setBounds(0, 0, 200, 24);

        //---- jTextFieldtulf_energ_hatar ----
        jTextFieldtulf_energ_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldtulf_energ_hatar.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent e) {
                jTextFieldtulf_energ_hatarFocusGained(e);
            }
            @Override
            public void focusLost(FocusEvent e) {
                jTextFieldtulf_energ_hatarFocusLost(e);
            }
        });
        jTextFieldtulf_energ_hatar.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent e) {
                jTextFieldtulf_energ_hatarKeyTyped(e);
            }
        });
        jPanelP1_4.add(jTextFieldtulf_energ_hatar);
        jTextFieldtulf_energ_hatar.setBounds(210, 0, 140, 24);

        //---- jLabelenergia_mertek ----
        jLabelenergia_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelenergia_mertek.setText("GJ/h");
        jPanelP1_4.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 145, 450, 25);

        //-------- jPanelP1_5 --------
        jPanelP1_5.setLayout(null);

        //---- jLabelV3 ----
        jLabelV3.setText("---");
        // The three "---" labels fill the same three columns as a limit row, and Tulfogy_aszk_kep
        // shows them only when no limit row applies.
        jPanelP1_5.add(jLabelV3);
        jLabelV3.setBounds(360, 0, 80, 24);

        //---- jLabelV1 ----
        jLabelV1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelV1.setText("---");
        jPanelP1_5.add(jLabelV1);
        jLabelV1.setBounds(0, 0, 200, 24);

        //---- jLabelV2 ----
        jLabelV2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelV2.setText("---");
        jPanelP1_5.add(jLabelV2);
        jLabelV2.setBounds(210, 0, 140, 24);

        jPaneltulf.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 170, 450, 25);

        //==========================================================================================

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // In each direction, a stretchable outer gap that prefers 500 (or 310) pixels but may
        // shrink to 0 sits in parallel with jPaneltulf. The zero-minimum gaps on both sides of
        // jPaneltulf keep it centred at its fixed size.
        layout.setHorizontalGroup(
            layout.createParallelGroup()
            .addGap(0, 500, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup()
                .addGroup(layout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(jPaneltulf, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE))
            )
        );
        layout.setVerticalGroup(
            layout.createParallelGroup()
            .addGap(0, 310, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup()
                .addGroup(layout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(jPaneltulf, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE))
            )
        );
    }//GEN-END:initComponents

    /**
     * Selects the whole text so that typing replaces the value. Like every listener here, it runs
     * only when aszk.C1flag is 0, sets the flag to 1 while it works and clears it afterwards.
     * There is no finally, so an exception inside leaves the flag at 1, and every guarded handler
     * then does nothing.
     */
    private void jTextFieldtulf_norml_hatarFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
             ((JTextField) (event.getSource())).selectAll();
             aszk.C1flag = 0;
        } 
    }

    /**
     * Checks the text as a float when the field is left. A bad field sets the shared error flag
     * Nincs_hibas_mezo, and only that field, once valid, clears it.
     */
    private void jTextFieldtulf_norml_hatarFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) event.getSource());
            aszk.C1flag = 0;
        } 
    }

    /**
     * The verifier object is built and then discarded, so only what its constructor does to the
     * key event and the field matters; all four fields make the same call with 12.
     */
    private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldtulf_uzemi_hatarFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
             ((JTextField) (event.getSource())).selectAll();
             aszk.C1flag = 0;
        } 
    }

    /**
     * Checks the text as a float when the field is left. A bad field sets the shared error flag
     * Nincs_hibas_mezo, and only that field, once valid, clears it.
     */
    private void jTextFieldtulf_uzemi_hatarFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) event.getSource());
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldtulf_tomeg_hatarFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (event.getSource())).selectAll();
          aszk.C1flag = 0;
        } 
    }

    /**
     * Runs the same guarded validation as the two fields above, through limit_mezo_vizsga.
     */
    private void jTextFieldtulf_tomeg_hatarFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) event.getSource());
          aszk.C1flag = 0;
        } 
    }

    private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
        } 
    }

    private void jTextFieldtulf_energ_hatarFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (event.getSource())).selectAll();
          aszk.C1flag = 0;
        } 
    }

    private void jTextFieldtulf_energ_hatarFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) event.getSource());
           aszk.C1flag = 0;
        } 
    }

    /**
     * The four key handlers differ only in the field they are wired to, so a change to one check
     * belongs in all of them.
     */
    private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        } 
    }    
    
    /**
     * Resets the panel to its defaults, with each of the four fields reading "0". It leaves
     * aszk.C1flag at 1, so the guarded listeners stay idle until that flag is set back to 0.
     */
    public void Tulfogy_aszk_inic() {
        aszk.C1flag=1;
        jPaneltulf.setBounds(30, 20, 500, 310);
        // Adding the framed panel to aszk.jPaneltulf_aszk removes it from this panel, because an
        // AWT component has only one parent; from then on, the bounds set just before decide where
        // it appears.
        aszk.jPaneltulf_aszk.add(jPaneltulf);
        jTextFieldtulf_norml_hatar.setText("0");
        jTextFieldtulf_uzemi_hatar.setText("0");
        jTextFieldtulf_tomeg_hatar.setText("0");
        jTextFieldtulf_energ_hatar.setText("0");
        
    }
    
    /**
     * Fills the four fields from aszk.tmp under the key for the selected channel, then reads
     * tulf_kepzes from a separate file.
     */
    public void Tulfogy_aszk_olvas() {
        aszk.C1flag=1;
        String szel="";
        XMLInterface xmli=new UFXML();
        
        String szam_kod="";
        // When aszk.mertekrendszer is 1, the key gets an _imp suffix: for channel 3 the key is
        // "channel3_imp", otherwise it is "channel3".
        if (aszk.mertekrendszer==1) {
            szam_kod=String.valueOf("channel"+String.valueOf(aszk.selected_csatorna))+"_imp";
        } else {
            szam_kod=String.valueOf("channel"+String.valueOf(aszk.selected_csatorna));
        }
                    
        // Any exception while reading the four attributes jumps to the outer catch, where fields
        // already filled are overwritten with the defaults.
        try {
            // rögzített érték importálása
            jTextFieldtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp, szam_kod, "tulf_norml_hatar")));
            jTextFieldtulf_uzemi_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp, szam_kod, "tulf_uzemi_hatar")));
            jTextFieldtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp, szam_kod, "tulf_tomeg_hatar")));
            jTextFieldtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(aszk.tmp, szam_kod, "tulf_energ_hatar")));
            try {
                // The alternate file is read from Main.CurrentDir, and only its channel1 entry is
                // consulted, whatever channel is selected.
                Document aszk1 = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
                String szam_kod1="channel1";
                String param0=xmli.getAttrValueByName(aszk1, szam_kod1, "tulf_eljaras_tipus");
                // A missing file, a missing attribute or non-numeric text all end in the inner
                // catch. It sets 0 without a message and keeps the four field values already read.
                tulf_kepzes=Integer.parseInt(new String(param0));
            } catch (Exception ex) {
                tulf_kepzes=0;    // hibás betöltés esetén alapértelmezett érték beállítása
                
            }
        } 
        catch (Exception ex) {
            // Only the outer failure is reported. The message starts with the channel number, the
            // dialog is shown, and then Tulfogy_aszk_inic reloads the "0" defaults and reattaches
            // the panel; tulf_kepzes keeps the value it had before this call.
            szel=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Túlfogyasztás hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szel);
            dlg.setVisible(true);
            Tulfogy_aszk_inic();
        }
        
    }
    
    /**
     * Writes the four field texts into aszk.tmp as they are, without parsing them. The loop stores
     * them under both keys, first "channelN_imp" then "channelN" (for csat_number 2,
     * "channel2_imp" and "channel2"), so both entries hold the same text whatever
     * aszk.mertekrendszer is. Like the other public methods, it leaves aszk.C1flag at 1.
     */
    public void Tulfogy_aszk_ment(int csat_number) {
        aszk.C1flag=1;
        XMLInterface xmli=new UFXML();
        String szam_kod="";

        for (int i=0; i<=1; i++) {
            if (i==0) {
                szam_kod=String.valueOf("channel"+String.valueOf(csat_number))+"_imp";
            } else {
                szam_kod=String.valueOf("channel"+String.valueOf(csat_number));
            } 
            
            xmli.setAttrValueByName(aszk.tmp, szam_kod, "tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
            xmli.setAttrValueByName(aszk.tmp, szam_kod, "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
            xmli.setAttrValueByName(aszk.tmp, szam_kod, "tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
            xmli.setAttrValueByName(aszk.tmp, szam_kod, "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
        }  
    }
    
    /**
     * szint 1 rebuilds the rows. Any other value hides the framed panel but still applies the
     * read-only setting and re-stacks the rows.
     */
    public void Tulfogy_aszk_kep(int szint) {  // 1 frissítés, 0 inic
        aszk.C1flag=1;
        // Set to 0 when def.Egyeb_mertek_int is 0, and in that case the rows are hidden even if
        // def.Egyeb_kep is true.
        int Egyeb_aktiv=1;
        
        System.out.println("Tulfogyasztas kep frissites");
        if (szint == 1) {
            
            // Shows the value left by the latest Tulfogy_aszk_olvas, or 0 if none has run.
            jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
             jPaneltulf.setVisible(true);
            // A value of 120 in either aszk.Aramlasmero or aszk.Kozeg selects the other branch,
            // which shows at most one row. Otherwise all four rows are shown, with units taken
            // from the def selections.
            if ((aszk.Aramlasmero != 120) && (aszk.Kozeg != 120)) {
                // nem egyéb mérték esetén
                jLabeln_terf.setVisible(true);
                jTextFieldtulf_norml_hatar.setVisible(true);
                jLabeln_terf_mertek.setVisible(true);
                // When aszk.mertekrendszer is 1 and matek.OLAJ returns 1 for the medium, the unit
                // is a fixed text. Any other medium takes its unit from
                // def_terfogat_mert_pill_value_imp at the selected combo index, and any exception
                // there, such as non-numeric text or a selected index of -1, falls back to
                // "MCF/h".
                if (aszk.mertekrendszer==1) {
                    if (matek.OLAJ(aszk.Kozeg)==1) {
                        jLabeln_terf_mertek.setText("bbl/h");
                    } else {
                        try {
                            jLabeln_terf_mertek.setText(new kikodol().j_mertek_kikodol(1, aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));
                        } catch(Exception ex) {
                            jLabeln_terf_mertek.setText("MCF/h");
                        } 
                    }
                } else {
                    // This path has no catch, so a non-numeric entry in the unit model makes
                    // Integer.parseInt throw out of Tulfogy_aszk_kep before the remaining rows are
                    // set.
                    jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }
                // The caption text and enabled state are reset here because the other branch may
                // have replaced the text with def.Egyeb_jelnev or disabled the label.
                jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                jLabeln_terf.setEnabled(true);
            
                jLabeluz_terf.setVisible(true);
                jTextFieldtulf_uzemi_hatar.setVisible(true);
                jLabeluz_terf_mertek.setVisible(true);
                if (aszk.mertekrendszer==1) {
                    if (matek.OLAJ(aszk.Kozeg)==1) {
                        jLabeluz_terf_mertek.setText("bbl/h");
                    } else {
                        try {
                            jLabeluz_terf_mertek.setText(new kikodol().j_mertek_kikodol(1, aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));
                        } catch(Exception ex) {
                            jLabeluz_terf_mertek.setText("MCF/h");
                        } 
                    }
                } else {
                    jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }

                jLabeltomegaram.setVisible(true);
                jTextFieldtulf_tomeg_hatar.setVisible(true);
                jLabeltomeg_mertek.setVisible(true);
                // When aszk.mertekrendszer is 1, the mass unit is one of two fixed texts chosen by
                // matek.OLAJ; otherwise it comes from the mass unit combo.
                if (aszk.mertekrendszer==1) {
                    if (matek.OLAJ(aszk.Kozeg)==1) { 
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
                // When aszk.mertekrendszer is 1, the energy unit is fixed and does not depend on
                // the medium.
                if (aszk.mertekrendszer==1) {
                    jLabelenergia_mertek.setText("MMBTU/h");
                } else {
                    jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }
                jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
                jLabelenergiaaram.setEnabled(true);

                // The "---" placeholder row is hidden whenever the limit rows are shown.
                jLabelV1.setVisible(false);
                jLabelV2.setVisible(false);
                jLabelV3.setVisible(false);

            } else {
                // egyéb mérték esetén
                if (def.Egyeb_mertek_int == 0) {
                    Egyeb_aktiv=0;
                }
                // The value from egyeb_jeltipus_kikodol picks the single row to show: 1 for the
                // first volume row, 2 for the mass row, 3 or 4 for the energy row. That row's unit
                // comes from def.egyeb_mertekegyseg_pill, and its caption is def.Egyeb_jelnev, or
                // a disabled notice when the name is empty. Any other value leaves the rows as
                // they were and only hides the placeholders.
                if (def.Egyeb_kep && (Egyeb_aktiv == 1)) {
                    switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) { // 1 -> térfogatáram, 2 -> tömegáram, 3, 4 -> energiaáram
                        case 1: jLabeln_terf.setVisible(true);
                                jTextFieldtulf_norml_hatar.setVisible(true);
                                jLabeln_terf_mertek.setVisible(true);
                                jLabeln_terf_mertek.setText( new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                                if (def.Egyeb_jelnev.length()==0) {
                                    jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                    jLabeln_terf.setEnabled(false);
                                } else {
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
                        case 2: jLabeln_terf.setVisible(false);
                                jTextFieldtulf_norml_hatar.setVisible(false);
                                jLabeln_terf_mertek.setVisible(false);
                                jLabeluz_terf.setVisible(false);
                                jTextFieldtulf_uzemi_hatar.setVisible(false);
                                jLabeluz_terf_mertek.setVisible(false);
                                jLabeltomegaram.setVisible(true);
                                jTextFieldtulf_tomeg_hatar.setVisible(true);
                                jLabeltomeg_mertek.setVisible(true);
                                jLabeltomeg_mertek.setText( new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                                if (def.Egyeb_jelnev.length()==0) {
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
                        case 3:
                        case 4: jLabeln_terf.setVisible(false);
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
                                jLabelenergia_mertek.setText( new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                                if (def.Egyeb_jelnev.length()==0) {
                                    jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                    jLabelenergiaaram.setEnabled(false);
                                } else {
                                    jLabelenergiaaram.setText(def.Egyeb_jelnev);
                                    jLabelenergiaaram.setEnabled(true);
                                }
                                break;
                        default:
                                break;
                    }

                    jLabelV1.setVisible(false);
                    jLabelV2.setVisible(false);
                    jLabelV3.setVisible(false);
                } else {
                    // When def.Egyeb_kep is false or Egyeb_aktiv is 0, every limit row is hidden
                    // and the three "---" labels take their place, which Panel1_aktiv_vizsga turns
                    // into showing only jPanelP1_5.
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

        } else {
            // Hiding the framed panel hides its rows on screen, but the rows keep their own
            // visible flags, which Panel1_aktiv_vizsga still reads.
            jPaneltulf.setVisible(false);
        }

        // árnyékolás
        if (aszk.arnyek_mk) {
            // When aszk.arnyek_mk is true, all four fields become read-only, visible or not; when
            // it is false, all four become editable again, so the last call decides.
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
        // Re-stacking has to come after the visibility changes above, because Panel1_aktiv_vizsga
        // derives each row panel's visibility from its field.
        Kep_frissites();
    }
    
    /**
     * Lets other code re-stack the rows after changing field visibility, without a full
     * Tulfogy_aszk_kep pass.
     */
    public void Kep_frissites() {
        Kep_frissites_p1();
    }
    
    // =============================================================================================

    
    
    private void Kep_frissites_p1() {
        // a látható sorok egymás alá rendezése
        int hossz_y=50;
        // Rows are stacked top to bottom from y 50 at x 10; each is placed at the running y, which
        // then grows by that row's height. For example, the 50-high header sits at y 50, so if
        // only the energy row is visible it lands at y 100; with all four limit rows visible it
        // lands at y 175.
        int hossz_x=10;
        
        // Visibility has to be settled before stacking, because hidden rows are skipped and take
        // no space.
        Panel1_aktiv_vizsga();
        
        // Panel1_aktiv_vizsga always makes the header visible, so it always moves from its initial
        // (0, 10) to (10, 50).
        if (jPanelP1_0.isVisible()) {
                jPanelP1_0.setLocation(hossz_x,hossz_y);
                hossz_y=hossz_y+jPanelP1_0.getSize().height;
        }
        
        if (jPanelP1_1.isVisible()) {
                jPanelP1_1.setLocation(hossz_x,hossz_y);
                hossz_y=hossz_y+jPanelP1_1.getSize().height;
        }
        
        if (jPanelP1_2.isVisible()) {
                jPanelP1_2.setLocation(hossz_x,hossz_y);
                hossz_y=hossz_y+jPanelP1_2.getSize().height;
        }
        
        if (jPanelP1_3.isVisible()) {
                jPanelP1_3.setLocation(hossz_x,hossz_y);
                hossz_y=hossz_y+jPanelP1_3.getSize().height;
        }
        
        if (jPanelP1_4.isVisible()) {
                jPanelP1_4.setLocation(hossz_x,hossz_y);
                hossz_y=hossz_y+jPanelP1_4.getSize().height;
        }
        
        if (jPanelP1_5.isVisible()) {
                jPanelP1_5.setLocation(hossz_x,hossz_y);
                hossz_y=hossz_y+jPanelP1_5.getSize().height;
        }
        
       
    }
    
    
    /**
     * Each row panel copies the visible flag of its text field, and the placeholder row copies
     * jLabelV2's. Component.isVisible reports the component's own flag, not its parents', so
     * hiding a row panel here does not feed back into the next check.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_0.setVisible(true);
        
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
        if (jLabelV2.isVisible()) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }
       
    }
    
     /**
      * Rewrites the shown limit values in place, passing RendszertMenteskor, the unit code from
      * def and aszk.Kozeg to kikodol.x_konv. Each result is formatted with nine decimals under
      * Locale.CANADA, whose decimal separator is a dot, so Float.parseFloat can read the text
      * back; a result of 12.5 becomes "12.500000000".
      */
     public void Mertekrendszer_param_konverzio(int RendszertMenteskor) {    // határértékek átszámítása mértékegység-rendszer váltáskor
        int Egyeb_aktiv=1;
        System.err.println("Tulfogyasztas mertekrendszer konverzio mentes");
        
        // The standard path converts all four fields, visible or not, and then returns; the other
        // path converts only the one field that matches its signal type.
        if (aszk.Aramlasmero != 120 && aszk.Kozeg != 120) {
            // nem egyéb mérték esetén
            System.out.println("Norm. terf mertek :="+ String.valueOf(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString())));
            System.out.println("Rendszer ="+String.valueOf(RendszertMenteskor)+ " adat ="+ jTextFieldtulf_norml_hatar.getText());

            System.err.println("Tulfogyasztas konverzio mentes");
            
            // All four new texts are computed before any field is written, so an empty or
            // non-numeric field makes Float.parseFloat throw NumberFormatException out of the
            // method with no field changed. Inputs are parsed as float, which keeps only about
            // seven significant digits.
            String norml_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(RendszertMenteskor, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg));
            String uzemi_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(RendszertMenteskor, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()), aszk.Kozeg));
            String tomeg_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(RendszertMenteskor, Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg));
            String energ_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(RendszertMenteskor, Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg));
            jTextFieldtulf_norml_hatar.setText(norml_txt);
            jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
            jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
            jTextFieldtulf_energ_hatar.setText(energ_txt);
            return;
        }

        // egyéb mérték esetén
        if (def.Egyeb_mertek_int == 0) Egyeb_aktiv=0;
        
        System.err.println("Tulfogyasztas mertekrendszer konverzio egyeb mentes");
        
        // With def.Egyeb_mertek_int 0 (so Egyeb_aktiv 0) or def.Egyeb_kep false, nothing is
        // converted.
        if (def.Egyeb_kep && (Egyeb_aktiv !=0)) {
            switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) { // 1 -> térfogatáram, 2 -> tömegáram, 3, 4 -> energiaáram
                // On this path, x_konv receives def.egyeb_mertekegyseg as the unit code for every
                // signal type; a parse failure leaves the one field unchanged and throws out of
                // the method.
                case 1: jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(RendszertMenteskor, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg)));
                        break;
                case 2: jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(RendszertMenteskor, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg)));
                        break;
                case 3:
                case 4: jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(RendszertMenteskor, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg)));
                        break;
                default:
                        break;
            }
        }
    }    // Mertekrendszer_param_konverzio
     
     // -----------------------------------------------------------------------------------------
     
     // Variables declaration - do not modify//GEN-BEGIN:variables
     private JLabel jLabel2;
     private JLabel jLabel3;
     /**
      * These widgets are public static, so code outside this class can reach them, and each new
      * instance's initComponents replaces the objects the other instances hold.
      */
     public static JLabel jLabelV1;
     public static JLabel jLabelV2;
     public static JLabel jLabelV3;
     public static JLabel jLabelenergia_mertek;
     public static JLabel jLabelenergiaaram;
     public static JLabel jLabeln_terf;
     public static JLabel jLabeln_terf_mertek;
     public static JLabel jLabeltomegaram;
     public static JLabel jLabeltomeg_mertek;
     public static JLabel jLabeluz_terf;
     public static JLabel jLabeltulfogy_kepzes_tipus;
     public static JLabel jLabeluz_terf_mertek;
     private JPanel jPanelP1_0;
     public static JPanel jPanelP1_1;
     public static JPanel jPanelP1_2;
     public static JPanel jPanelP1_3;
     public static JPanel jPanelP1_4;
     public static JPanel jPanelP1_5;
     public static JPanel jPaneltulf;
     public static JTextField jTextFieldtulf_energ_hatar;
     public static JTextField jTextFieldtulf_norml_hatar;
     public static JTextField jTextFieldtulf_tomeg_hatar;
     public static JTextField jTextFieldtulf_uzemi_hatar;
      // End of variables declaration//GEN-END:variables

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // For example, if field A fails, Hibas_textfield becomes A and the flag becomes false. If
        // field B then passes, it is not A, so the flag stays false until A itself passes. If B
        // fails after A, B takes over, and A passing no longer clears the flag.
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
        } else {
            Hibas_textfield = mezo;
            aszk.Nincs_hibas_mezo = false;
        }
    }
}
