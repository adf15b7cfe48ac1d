/*
 * Builds a Swing panel of four numeric limit fields (norml, uzemi, tomeg and energ), each with a
 * caption and a unit label, and moves their values between a shared XML settings document and the
 * screen. Tulfogy_aszk_olvas fills the fields from one channel element of aszk.tmp and reads a
 * procedure code from aszk_alt.xml. Tulfogy_aszk_ment writes the field text back to a channel's
 * plain and _imp elements. Tulfogy_aszk_kep picks which rows, captions and units appear, then
 * Kep_frissites stacks the visible rows, and Mertekrendszer_param_konverzio rewrites the values
 * through kikodol().x_konv. State is shared through the static aszk and def objects and static
 * widget fields, and the field event handlers act only while aszk.C1flag is 0.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.w3c.dom.Document;

/**
 * The constructor only builds the widgets; Tulfogy_aszk_inic attaches jPaneltulf to
 * aszk.jPaneltulf_aszk, and the other public methods fill, show, convert or save the values.
 */
public class tulfogy_aszk42 extends JPanel {
    
    /**
     * Static, so every instance shares it; its C1flag, tmp document, selected channel, unit-system
     * flag and display switches drive every method below.
     */
    static aszk_params42 aszk = new aszk_params42();
    /**
     * Static source of the unit selections and Egyeb signal settings that Tulfogy_aszk_kep and
     * Mertekrendszer_param_konverzio read.
     */
    static definialas_param42 def = new definialas_param42();
    /**
     * Holds the last field whose focus-lost check failed. It starts as a separate JTextField that
     * is never added to the panel, so no real field matches it until a check fails.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * limit_mezo_vizsga uses its boolean result to decide whether a field's text passed when the
     * field lost focus.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    //sajat dialogusrol dontes
    AcceptDialog dlg;
    /**
     * Procedure code that Tulfogy_aszk_olvas reads from aszk_alt.xml, set to 0 when that read
     * fails. Tulfogy_aszk_kep turns it into the text of jLabeltulfogy_kepzes_tipus. Because it is
     * static, every instance shows the same code.
     */
    public static int tulf_kepzes = 0;
    
    /**
     * After construction the fields are empty and jPaneltulf is still a child of this panel. It
     * stays that way until Tulfogy_aszk_inic or Tulfogy_aszk_olvas runs.
     */
    public tulfogy_aszk42() {
        initComponents();
    }

    /**
     * Puts six row panels, each with a null layout, inside jPaneltulf at fixed pixel bounds. In
     * every row the caption sits at x 0 (200 wide), the value at x 210 (140 wide) and the unit at
     * x 360 (80 wide). Rows 1 to 4 get focus and key listeners that forward to the handlers below.
     * The row y positions set here apply only until Kep_frissites_p1 moves each visible row.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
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

        jPaneltulf.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("T\u00falfogyaszt\u00e1s_hat\u00e1r\u00e9rt\u00e9kek")));
        jPaneltulf.setName("Keret");
        // Matches the 500 by 310 bounds that Tulfogy_aszk_inic gives jPaneltulf in its new
        // container.
        jPaneltulf.setPreferredSize(new Dimension(500, 310));
        // With no layout manager, the child panels appear only where setBounds and setLocation
        // place them, and their sizes come from those bounds.
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        // Tulfogy_aszk_kep replaces this text with the decoded procedure name.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Hat\u00e1r\u00e9rt\u00e9kek"));
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 200, 24);

        jLabel3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_t\u00falfogy._k\u00e9pz\u00e9se"));
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);

        jPaneltulf.add(jPanelP1_0);
        // Row 0 is 50 pixels high because it stacks two captions. Kep_frissites_p1 adds that
        // height before placing the next row.
        jPanelP1_0.setBounds(0, 10, 450, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._t\u00e9rf._\u00e1ram_:"));
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        // Focus gained selects the text and focus lost validates it. Both go through handlers
        // gated by aszk.C1flag.
        jTextFieldtulf_norml_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                tulfogy_aszk42.this.jTextFieldtulf_norml_hatarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                tulfogy_aszk42.this.jTextFieldtulf_norml_hatarFocusLost(evt);
            }
        });
        // Each typed key is passed on for checking as it is typed, not only when focus leaves.
        jTextFieldtulf_norml_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                tulfogy_aszk42.this.jTextFieldtulf_norml_hatarKeyTyped(evt);
            }
        });

        jPanelP1_1.add(jTextFieldtulf_norml_hatar);
        jTextFieldtulf_norml_hatar.setBounds(210, 0, 140, 24);

        jLabeln_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // This is only the starting unit text. Tulfogy_aszk_kep overwrites it from the unit system
        // and the def selections.
        jLabeln_terf_mertek.setText("m3/h");
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 70, 450, 25);

        jPanelP1_2.setLayout(null);

        jLabeluz_terf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeluz_terf.setText(Main.szovegek.getString("\u00dczemi_t\u00e9rf._\u00e1ram_:"));
        jPanelP1_2.add(jLabeluz_terf);
        jLabeluz_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldtulf_uzemi_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                tulfogy_aszk42.this.jTextFieldtulf_uzemi_hatarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                tulfogy_aszk42.this.jTextFieldtulf_uzemi_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_uzemi_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                tulfogy_aszk42.this.jTextFieldtulf_uzemi_hatarKeyTyped(evt);
            }
        });

        jPanelP1_2.add(jTextFieldtulf_uzemi_hatar);
        jTextFieldtulf_uzemi_hatar.setBounds(210, 0, 140, 24);

        jLabeluz_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeluz_terf_mertek.setText("m3/h");
        jPanelP1_2.add(jLabeluz_terf_mertek);
        jLabeluz_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 95, 450, 25);

        jPanelP1_3.setLayout(null);

        jLabeltomegaram.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltomegaram.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_:"));
        jPanelP1_3.add(jLabeltomegaram);
        jLabeltomegaram.setBounds(0, 0, 200, 24);

        jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldtulf_tomeg_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                tulfogy_aszk42.this.jTextFieldtulf_tomeg_hatarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                tulfogy_aszk42.this.jTextFieldtulf_tomeg_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_tomeg_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                tulfogy_aszk42.this.jTextFieldtulf_tomeg_hatarKeyTyped(evt);
            }
        });

        jPanelP1_3.add(jTextFieldtulf_tomeg_hatar);
        jTextFieldtulf_tomeg_hatar.setBounds(210, 0, 140, 24);

        jLabeltomeg_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeltomeg_mertek.setText("kg/h");
        jPanelP1_3.add(jLabeltomeg_mertek);
        jLabeltomeg_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 120, 450, 25);

        jPanelP1_4.setLayout(null);

        jLabelenergiaaram.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_\u00e1ram_:"));
        jPanelP1_4.add(jLabelenergiaaram);
        jLabelenergiaaram.setBounds(0, 0, 200, 24);

        jTextFieldtulf_energ_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldtulf_energ_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                tulfogy_aszk42.this.jTextFieldtulf_energ_hatarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                tulfogy_aszk42.this.jTextFieldtulf_energ_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_energ_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                tulfogy_aszk42.this.jTextFieldtulf_energ_hatarKeyTyped(evt);
            }
        });

        jPanelP1_4.add(jTextFieldtulf_energ_hatar);
        jTextFieldtulf_energ_hatar.setBounds(210, 0, 140, 24);

        jLabelenergia_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelenergia_mertek.setText("GJ/h");
        jPanelP1_4.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 145, 450, 25);

        jPanelP1_5.setLayout(null);

        // Row 5 holds three "---" labels. They replace the four limit rows when Tulfogy_aszk_kep
        // takes its last branch.
        jLabelV3.setText("---");
        jPanelP1_5.add(jLabelV3);
        jLabelV3.setBounds(360, 0, 80, 24);

        jLabelV1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelV1.setText("---");
        jPanelP1_5.add(jLabelV1);
        jLabelV1.setBounds(0, 0, 200, 24);

        jLabelV2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelV2.setText("---");
        jPanelP1_5.add(jLabelV2);
        jLabelV2.setBounds(210, 0, 140, 24);

        jPaneltulf.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 170, 450, 25);

        // Centers jPaneltulf at its preferred size with stretchable gaps, and keeps this panel at
        // least 500 by 310. This matters only while jPaneltulf is still a child here, because
        // Tulfogy_aszk_inic adds it to another container.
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
    }//GEN-END:initComponents

    /**
     * Each handler works only while aszk.C1flag is 0. It sets the flag to 1 for the duration of
     * its work and back to 0 afterwards. The flag lives on the shared static aszk, and the public
     * methods here set it to 1 without resetting it, so these handlers stay inactive until other
     * code sets it back to 0.
     */
    private void jTextFieldtulf_norml_hatarFocusGained(FocusEvent evt) {
            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tmp = (JTextField) evt.getSource();
            // Selecting the whole text on entry makes the first typed character replace the old
            // value instead of being added to it.
            tmp.selectAll();
            aszk.C1flag = 0;
            }
    }

    private void jTextFieldtulf_norml_hatarFocusLost(FocusEvent evt) {        
            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Validation on focus loss updates the shared aszk.Nincs_hibas_mezo flag through
            // limit_mezo_vizsga.
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;
            }
    }

    private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent evt) {        
            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is built only for what its constructor does with the event and the field.
            // All four fields pass the same first argument, 12.
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
            }
    }

    /**
     * Same guarded select-all as the norml field, for the uzemi field.
     */
    private void jTextFieldtulf_uzemi_hatarFocusGained(FocusEvent evt) {        
            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tmp = (JTextField) evt.getSource();
            tmp.selectAll();
            aszk.C1flag = 0;
            }
    }

    /**
     * Same guarded focus-lost validation as the norml field.
     */
    private void jTextFieldtulf_uzemi_hatarFocusLost(FocusEvent evt) {        
            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;
            }
    }

    /**
     * Same per-key check as the norml field, with the same argument 12.
     */
    private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent evt) {        
            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
            }
    }

    private void jTextFieldtulf_tomeg_hatarFocusGained(FocusEvent evt) {        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tmp = (JTextField) evt.getSource();
            tmp.selectAll();
            aszk.C1flag = 0;
            }
    }

    private void jTextFieldtulf_tomeg_hatarFocusLost(FocusEvent evt) {        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;
            }
    }

    private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent evt) {        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
            }
    }

    private void jTextFieldtulf_energ_hatarFocusGained(FocusEvent evt) {        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tmp = (JTextField) evt.getSource();
            tmp.selectAll();
            aszk.C1flag = 0;
            }
    }

    private void jTextFieldtulf_energ_hatarFocusLost(FocusEvent evt) {        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;
            }
    }

    private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent evt) {        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
            }
    }

    /**
     * Leaves C1flag at 1, so the field handlers stay inactive after this call.
     */
    public void Tulfogy_aszk_inic() {
        aszk.C1flag = 1;
        // A Swing component can have only one parent, so adding jPaneltulf to aszk.jPaneltulf_aszk
        // takes it out of this panel. The GroupLayout from initComponents then no longer places
        // it.
        jPaneltulf.setBounds(30, 20, 500, 310);
        aszk.jPaneltulf_aszk.add(jPaneltulf);     
        // Each limit starts as the text "0". Tulfogy_aszk_olvas also falls back to these values
        // after a read error.
        jTextFieldtulf_norml_hatar.setText("0");
        jTextFieldtulf_uzemi_hatar.setText("0");
        jTextFieldtulf_tomeg_hatar.setText("0");
        jTextFieldtulf_energ_hatar.setText("0");        
    }

    /**
     * Reads the four limits for aszk.selected_csatorna from aszk.tmp, then the shared procedure
     * code. Any exception in the first part shows an error dialog and resets the fields to "0".
     */
    public void Tulfogy_aszk_olvas() {
    aszk.C1flag = 1;        
    XMLInterface xml = new UFXML();        
    String tmp = new String("");
    String Str = new String("");
    // The element name depends on the unit system. For example, channel 2 with mertekrendszer 1
    // gives "channel2_imp", and any other value gives "channel2".
    String cn = aszk.mertekrendszer==1?"channel" + String.valueOf(aszk.selected_csatorna)+"_imp": "channel" + String.valueOf(aszk.selected_csatorna);
    try{
            // If the lookup returns null, the String copy throws, so a missing attribute also ends
            // in the catch below. If this line or the next three fail, the inner block never runs
            // and tulf_kepzes keeps its previous value.
            jTextFieldtulf_norml_hatar.setText(new String(xml.getAttrValueByName(aszk.tmp,cn,"tulf_norml_hatar")));
            jTextFieldtulf_uzemi_hatar.setText(new String(xml.getAttrValueByName(aszk.tmp,cn,"tulf_uzemi_hatar")));
            jTextFieldtulf_tomeg_hatar.setText(new String(xml.getAttrValueByName(aszk.tmp,cn,"tulf_tomeg_hatar")));
            jTextFieldtulf_energ_hatar.setText(new String(xml.getAttrValueByName(aszk.tmp,cn,"tulf_energ_hatar")));

        //tulfogyasztas eljaras kepzese
        try {
           // The file is looked up in Main.CurrentDir. The inner catch keeps a missing or
           // unreadable file from reaching the outer catch, so it shows no dialog.
           Document aszk_dom_document =  xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
           cn = "channel1";//lista minden csatornajara ugyanaz
           tmp = new String("");
           tmp = new String(xml.getAttrValueByName(aszk_dom_document,cn,"tulf_eljaras_tipus"));
           // Text that Integer.parseInt rejects throws, and the inner catch then sets the code to
           // 0.
           tulf_kepzes = Integer.parseInt(tmp);   
        }catch (Exception e){tulf_kepzes = 0;}
        
        }catch (Exception e){
            // The message starts with the channel number, followed by the localized text.
            Str = String.valueOf(aszk.selected_csatorna)+ Main.szovegek.getString("._\u00c1szk_T\u00falfogyaszt\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("T\u00falfogyaszt\u00e1s hiba");
            // The dialog is modal, so setVisible blocks until the user closes it. Only then does
            // Tulfogy_aszk_inic reset the fields.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(Str);
            dlg.setVisible(true);
            Tulfogy_aszk_inic();
        }                
    }

    /**
     * Stores the current field text under channel cs for both unit systems, with no conversion.
     * The same string goes to both elements.
     */
    public void Tulfogy_aszk_ment(int cs) {
        aszk.C1flag = 1;
        XMLInterface xml = new UFXML();        
        // For example, cs 3 gives "channel3_imp" when i is 0 and "channel3" when i is 1.
        for (int i = 0; i <= 1; i++) {
             String cn = i == 0 ? "channel" + String.valueOf(cs) + "_imp" : "channel" + String.valueOf(cs);
             xml.setAttrValueByName(aszk.tmp, cn, "tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
             xml.setAttrValueByName(aszk.tmp, cn, "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
             xml.setAttrValueByName(aszk.tmp, cn, "tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
             xml.setAttrValueByName(aszk.tmp, cn, "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
        }
    }

    /**
     * When db is 1, shows jPaneltulf and sets the procedure label, then the visible rows, units
     * and captions. Any other db hides jPaneltulf. In both cases it sets whether the fields are
     * editable, then relayouts through Kep_frissites.
     */
    public void Tulfogy_aszk_kep(int db) {
        aszk.C1flag = 1; 
        System.out.println("Tulfogyasztas kep frissites");
        if (db == 1) {
        //kiiras tulfogyasztas tipus
        jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
        jPaneltulf.setVisible(true);
       
                    // When neither aszk.Aramlasmero nor aszk.Kozeg equals 120, all four limit rows
                    // are shown with their units. Otherwise the Egyeb branch or the "---" branch
                    // below decides.
                    if (aszk.Aramlasmero != 120 && aszk.Kozeg != 120) {
                        //NORM TFOGYASZTAS
                        jLabeln_terf.setVisible(true);                   
                        jTextFieldtulf_norml_hatar.setVisible(true);
                        jLabeln_terf_mertek.setVisible(true);
                        if (aszk.mertekrendszer == 1) { //imperial
                            // With mertekrendszer 1, a Kozeg for which matek.OLAJ returns 1 gets
                            // the fixed unit text. Any other Kozeg gets a decoded unit.
                            if (matek.OLAJ(aszk.Kozeg) == 1) {
                               jLabeln_terf_mertek.setText("bbl/h");
                               } else {
                                // The unit code is parsed from def_terfogat_mert_pill_value_imp at
                                // the combo box's selected index. Any exception here, such as
                                // index -1 when nothing is selected or text that is not an
                                // integer, shows "MCF/h" instead.
                                try {
                                jLabeln_terf_mertek.setText(new kikodol().j_mertek_kikodol(1, aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1));
                                   }catch(Exception e){jLabeln_terf_mertek.setText("MCF/h");}
                                }
                               
                        } else {
                       // For other unit systems the code comes from the model element at the
                       // selected index. This call has no catch, so a failing parse or lookup
                       // throws out of this method.
                       jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0));
                        }
                        // The caption is set again here because the Egyeb branch may have replaced
                        // it with def.Egyeb_jelnev and disabled it on an earlier refresh.
                        jLabeln_terf.setText(Main.szovegek.getString("Norm._t\u00e9rf._\u00e1ram_:"));
                        jLabeln_terf.setEnabled(true);

                        //UZEMI TFOGYASZTAS
                        jLabeluz_terf.setVisible(true);
                        jTextFieldtulf_uzemi_hatar.setVisible(true);
                        jLabeluz_terf_mertek.setVisible(true);

                        // The uzemi row uses the same unit rules as the norml row. Its caption is
                        // never changed elsewhere, so it is not reset here.
                        if (aszk.mertekrendszer == 1) { //imperial
                            if (matek.OLAJ(aszk.Kozeg) == 1) {
                               jLabeluz_terf_mertek.setText("bbl/h");
                               } else {
                                try {
                                jLabeluz_terf_mertek.setText(new kikodol().j_mertek_kikodol(1, aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1));
                                   }catch(Exception e){jLabeluz_terf_mertek.setText("MCF/h");}
                                }

                                } else {
                       jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0));
                        }
                       

                        //TOMEGTFOGYASZTAS
                        jLabeltomegaram.setVisible(true);
                        jTextFieldtulf_tomeg_hatar.setVisible(true);
                        jLabeltomeg_mertek.setVisible(true);
                        // Mass units in the imperial system are fixed texts chosen by matek.OLAJ.
                        // Only other systems decode the def mass selection.
                        if (aszk.mertekrendszer == 1) { //imperial
                            if (matek.OLAJ(aszk.Kozeg) == 1) {
                               jLabeltomeg_mertek.setText("Mlb/h");
                               } else {
                               jLabeltomeg_mertek.setText("lb/h");
                                }
                        } else {
                       // Like the volume case, a failing parse here is not caught.
                       jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0));
                        }
                        jLabeltomegaram.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_:"));
                        jLabeltomegaram.setEnabled(true);

                        //ENERGIATFOGYASZTAS
                        jLabelenergiaaram.setVisible(true);
                        jTextFieldtulf_energ_hatar.setVisible(true);
                        jLabelenergia_mertek.setVisible(true);
                        // The imperial energy unit is always "MMBTU/h", whatever the Kozeg.
                        if (aszk.mertekrendszer == 1) {
                            jLabelenergia_mertek.setText("MMBTU/h");
                        } else {
                            jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0));

                        }
                        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_\u00e1ram_:"));
                        jLabelenergiaaram.setEnabled(true);
                        // Hiding the three "---" labels makes Panel1_aktiv_vizsga hide row 5.
                        jLabelV1.setVisible(false);
                        jLabelV2.setVisible(false);
                        jLabelV3.setVisible(false);
                    } else {                        
                        // jeltipus is 0 only when def.Egyeb_mertek_int is 0. Every other value,
                        // including negative ones, gives 1.
                        int jeltipus = def.Egyeb_mertek_int==0?0:1;
                        // The Egyeb rows appear only when def.Egyeb_kep is set and jeltipus is 1.
                        // If the decoded signal type is not 1 to 4, no case matches, so every row
                        // keeps the visibility the previous refresh left. Only the "---" labels
                        // are hidden afterwards.
                        if (def.Egyeb_kep && jeltipus == 1) {
                            //EGYEB mertekegyseg jelek kezelese
                             switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) {
                                 case 1 : //terfogat
                                        jLabeln_terf.setVisible(true);
                                        jTextFieldtulf_norml_hatar.setVisible(true);
                                        jLabeln_terf_mertek.setVisible(true);
                                        // The unit text comes from def.egyeb_mertekegyseg_pill,
                                        // while the case was chosen from def.egyeb_mertekegyseg.
                                        jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                                        // With an empty signal name, the caption shows a localized
                                        // notice and is disabled. A later standard refresh
                                        // re-enables it.
                                        if (def.Egyeb_jelnev.length() == 0 ) {
                                            jLabeln_terf.setText(Main.szovegek.getString("Nincs_jeln\u00e9v_megadva"));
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
                                 // The mass case shows only the tomeg row, with the same unit and
                                 // caption rules as case 1.
                                 case 2 : //Tömeg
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
                                        if (def.Egyeb_jelnev.length() == 0) {
                                            jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jeln\u00e9v_megadva"));
                                            jLabeltomegaram.setEnabled(false);
                                        } else {
                                            jLabeltomegaram.setText(def.Egyeb_jelnev);
                                            jLabeltomegaram.setEnabled(true);
                                        }
                                        jLabelenergiaaram.setVisible(false);
                                        jTextFieldtulf_energ_hatar.setVisible(false);
                                        jLabelenergia_mertek.setVisible(false);
                                        break;
                                 
                                 // Types 3 and 4 fall through to the same code, which shows only
                                 // the energ row.
                                 case 3 : //Energia-hoteljesitmeny                                                                        
                                 case 4 :   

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
                                            if (def.Egyeb_jelnev.length() == 0) {
                                                jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jeln\u00e9v_megadva"));
                                                jLabelenergiaaram.setEnabled(false);
                                            } else {
                                                jLabelenergiaaram.setText(def.Egyeb_jelnev);
                                                jLabelenergiaaram.setEnabled(true);
                                            }
                                         break;
                             }

                             // The three "---" labels are hidden after any case, including an
                             // unmatched one.
                             jLabelV1.setVisible(false);
                             jLabelV2.setVisible(false);
                             jLabelV3.setVisible(false);
                          } else {
                        //PROGRAMZAR
                         jLabeln_terf.setVisible(false);
                         // This branch runs when Egyeb display is off or jeltipus is 0. It hides
                         // all four limit rows and shows the "---" labels, so only rows 0 and 5
                         // remain after Kep_frissites.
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

                         // Showing jLabelV2 is what makes Panel1_aktiv_vizsga show row 5.
                         jLabelV1.setVisible(true);
                         jLabelV2.setVisible(true);
                         jLabelV3.setVisible(true);
                     }

                  }

        } else {
            //CSATORNA NEM AKTIV
            jPaneltulf.setVisible(false);

        }
        // Makes the fields read-only when arnyek_mk is set and editable otherwise, so the
        // read-only state does not persist across refreshes.
        if (aszk.arnyek_mk) {
            //tiltott modositas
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
        // This must come after the visibility changes above, because the row panels' visibility is
        // derived from their fields and labels.
        Kep_frissites();
    }

    /**
     * This public entry point only delegates to the private layout step.
     */
    public void Kep_frissites() {
        Kep_frissites_p1();
    }
     /**
      * Places each visible row directly below the previous one, starting at x 10, y 50. For
      * example, with only the norml and energ rows visible, row 0 goes to y 50, row 1 to y 100 (50
      * plus row 0's height of 50) and row 4 to y 125. Hidden rows take no space.
      */
     private void Kep_frissites_p1() {
        int x = 10;
        int y = 50;
        Panel1_aktiv_vizsga();

        // Row 0 is always visible here because Panel1_aktiv_vizsga has just set it so.
        if (jPanelP1_0.isVisible()) {
            jPanelP1_0.setLocation(x, y);
            y = y + jPanelP1_0.getSize().height;
        }
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);
            y = y + jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);
            y = y + jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(x, y);
            y = y + jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x, y);
            y = y + jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(x, y);
            y = y + jPanelP1_5.getSize().height;
        }
        
    }

    /**
     * Makes each row panel's visibility follow its field, or for row 5 the jLabelV2 label.
     * isVisible reads each component's own flag, not whether it is on screen, so this works even
     * while jPaneltulf is hidden.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_0.setVisible(true);
        if (jTextFieldtulf_norml_hatar.isVisible()) {
            jPanelP1_1.setVisible(true);
        } else
        {jPanelP1_1.setVisible(false);}
        if (jTextFieldtulf_uzemi_hatar.isVisible()) {
            jPanelP1_2.setVisible(true);
        }else
        {jPanelP1_2.setVisible(false);}
        if (jTextFieldtulf_tomeg_hatar.isVisible()) {
            jPanelP1_3.setVisible(true);
        }else
        {jPanelP1_3.setVisible(false);}
        if (jTextFieldtulf_energ_hatar.isVisible()) {
            jPanelP1_4.setVisible(true);
        }else
        {jPanelP1_4.setVisible(false);}
        // The three "---" labels are always shown or hidden together, so checking jLabelV2 alone
        // is enough.
        if (jLabelV2.isVisible()) {
            jPanelP1_5.setVisible(true);
        }else
        {jPanelP1_5.setVisible(false);}
       }

    /**
     * Passes rendszer, a unit code and the parsed field value, with aszk.Kozeg, to
     * kikodol().x_konv, and writes the result back with nine decimals. Locale.CANADA makes the
     * decimal separator a dot, so 12.5 becomes "12.500000000", and Float.parseFloat can read it
     * back.
     */
    public void Mertekrendszer_param_konverzio(int rendszer){
        boolean jeltipus = true;
       System.err.println("Tulfogyasztas mertekrendszer konverzio mentes");
        // This uses the same 120 test as Tulfogy_aszk_kep, so the fields converted are the ones
        // that branch shows.
        if (aszk.Aramlasmero != 120 && aszk.Kozeg != 120) {
        System.out.println("Norm. terf mertek :=" + String.valueOf(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString())));
        System.out.println("Rendszer ="+String.valueOf(rendszer)+" adat ="+jTextFieldtulf_norml_hatar.getText());

        // All four converted strings are built before any field is changed. If Float.parseFloat
        // rejects one field's text, the exception leaves this method with all four fields
        // unchanged. Norml and uzemi share the volume unit code, while tomeg and energ use their
        // own def selections.
        System.err.println("Tulfogyasztas konverzio mentes");
       //norm terfogat
        String norml_txt = String.format(java.util.Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer,Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_norml_hatar.getText()),aszk.Kozeg));
       //uzemi terfogat
        String uzemi_txt = String.format(java.util.Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer,Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()),aszk.Kozeg));
       //tomeg
        String tomeg_txt = String.format(java.util.Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer,Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()),aszk.Kozeg));
       //energia
        String energ_txt = String.format(java.util.Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer,Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_energ_hatar.getText()),aszk.Kozeg));
        // Setting the text does not run the focus or key handlers, so the new values are not
        // revalidated here.
        jTextFieldtulf_norml_hatar.setText(norml_txt);
        jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
        jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
        jTextFieldtulf_energ_hatar.setText(energ_txt);
        } else {
        //Egyeb konverzio
        if (def.Egyeb_mertek_int==0) {
            // The Egyeb branch uses the same on/off test as Tulfogy_aszk_kep: Egyeb_mertek_int 0
            // means nothing is converted.
            jeltipus = false;
        }
        System.err.println("Tulfogyasztas mertekrendszer konverzio egyeb mentes");
        // Only the one field that the Egyeb display shows is converted, using
        // def.egyeb_mertekegyseg as its unit code. An unmatched signal type converts nothing.
        if (def.Egyeb_kep && jeltipus ) {
          switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) {
                case 1 : //terfogat
                    // Unlike the standard branch, a parse failure here throws before this single
                    // field is written.
                    jTextFieldtulf_norml_hatar.setText(String.format(java.util.Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer,def.egyeb_mertekegyseg,Float.parseFloat(jTextFieldtulf_norml_hatar.getText()),aszk.Kozeg)));
                    break;
                case 2 : //Tömeg
                    jTextFieldtulf_tomeg_hatar.setText(String.format(java.util.Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer,def.egyeb_mertekegyseg,Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()),aszk.Kozeg)));
                    break;
                case 3 : //Energia-hoteljesitmeny
                case 4 :
                    jTextFieldtulf_energ_hatar.setText(String.format(java.util.Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer,def.egyeb_mertekegyseg,Float.parseFloat(jTextFieldtulf_energ_hatar.getText()),aszk.Kozeg)));
                    break;

             }
        }



    }
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JLabel jLabel2;
    private JLabel jLabel3;
    /**
     * These widget references are static, so all instances share them and other classes can reach
     * them without an instance. Each new instance's initComponents assigns them again, so they
     * point at the widgets of the instance built last.
     */
    public static JLabel jLabelV1;
    public static JLabel jLabelV2;
    public static JLabel jLabelV3;
    public static JLabel jLabelenergia_mertek;
    public static JLabel jLabelenergiaaram;
    public static JLabel jLabeln_terf;
    public static JLabel jLabeln_terf_mertek;
    public static JLabel jLabeltomeg_mertek;
    public static JLabel jLabeltomegaram;
    public static JLabel jLabeltulfogy_kepzes_tipus;
    public static JLabel jLabeluz_terf;
    public static JLabel jLabeluz_terf_mertek;
    private JPanel jPanelP1_0;
    public static JPanel jPanelP1_1;
    public static JPanel jPanelP1_2;
    public static JPanel jPanelP1_3;
    public static JPanel jPanelP1_4;
    public static JPanel jPanelP1_5;
    /**
     * Tulfogy_aszk_inic attaches this panel to aszk.jPaneltulf_aszk, and Tulfogy_aszk_kep shows or
     * hides it.
     */
    public static JPanel jPaneltulf;
    public static JTextField jTextFieldtulf_energ_hatar;
    public static JTextField jTextFieldtulf_norml_hatar;
    public static JTextField jTextFieldtulf_tomeg_hatar;
    public static JTextField jTextFieldtulf_uzemi_hatar;
    // End of variables declaration//GEN-END:variables

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // Comparing with == checks whether it is the same component. Only the most recently failed
        // field is remembered. For example, after field A and then field B fail, a valid focus
        // loss on A leaves the flag false, and one on B sets it true.
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
        } else {
            // A failing field replaces any earlier one as the remembered field, and the shared
            // flag becomes false.
            Hibas_textfield = mezo;
            aszk.Nincs_hibas_mezo = false;
        }
    }
}
