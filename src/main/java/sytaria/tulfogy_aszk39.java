/*
 * Builds a Swing panel of four numeric limit fields, with volume flow (m3/h), mass flow (kg/h) and
 * energy flow (GJ/h) unit labels, plus a row of three dash labels, and keeps them in step with an
 * XML document. Tulfogy_aszk_inic moves the framed inner panel into aszk_params39.jPaneltulf_aszk
 * and zeroes the fields. Tulfogy_aszk_olvas fills the fields from aszk_params39.tmp and
 * Tulfogy_aszk_ment writes them back. Tulfogy_aszk_kep picks the visible rows, their unit texts
 * and editability, then Kep_frissites restacks the visible rows from the top. The components are
 * static, and the flag aszk_params39.C1flag gates every field handler, so handlers and public
 * methods share one state.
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

/**
 * The panel built here only hosts jPaneltulf until Tulfogy_aszk_inic adds jPaneltulf to another
 * container; a Swing component has one parent, so that add removes it from this panel.
 */
public class tulfogy_aszk39 extends JPanel {
    /**
     * Shared by all instances; its desktop pane positions the error dialog in Tulfogy_aszk_olvas.
     */
    static aszk_params39 aszk = new aszk_params39();
    /**
     * Source of the unit selections (combo boxes, value models and the Egyeb_ fields) read by
     * Tulfogy_aszk_kep and Mertekrendszer_param_konverzio.
     */
    static definialas_param39 def = new definialas_param39();
    /**
     * Remembers the last field that failed float validation; it starts as a field never placed on
     * screen, so no real field matches it until one fails.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Recreated on each read failure in Tulfogy_aszk_olvas rather than reused.
     */
    AcceptDialog dlg;
    
    /**
     * Read by Tulfogy_aszk_olvas from aszk_alt.xml and turned into label text by Tulfogy_aszk_kep,
     * so the read must come first for the label to be current; it is 0 when the value is missing
     * or not an integer.
     */
    public static int tulf_kepzes=0;
    
    private JLabel jLabel2;
    private JLabel jLabel3;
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
    public static JPanel jPaneltulf;
    public static JTextField jTextFieldtulf_energ_hatar;
    public static JTextField jTextFieldtulf_norml_hatar;
    public static JTextField jTextFieldtulf_tomeg_hatar;
    public static JTextField jTextFieldtulf_uzemi_hatar;    
    
    /**
     * Each new instance runs initComponents, which assigns fresh objects to the static panels,
     * labels and fields, so the latest instance's components replace those every other instance
     * refers to.
     */
    public tulfogy_aszk39() {
        initComponents();
    }

    /**
     * Creates every component, wires the four fields' focus and key listeners, and places rows
     * with absolute bounds; the row positions set here are later overwritten by Kep_frissites_p1.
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

        // The border title comes from the Main.szovegek resource bundle; with a null layout every
        // child needs explicit bounds, as the setBounds calls below give.
        jPaneltulf.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek")));
        jPaneltulf.setName("Keret"); // NOI18N
        jPaneltulf.setPreferredSize(new Dimension(500, 310));
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        // This text is replaced by Tulfogy_aszk_kep whenever it runs with mode 1.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek")); // NOI18N
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 200, 24);

        jLabel3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése")); // NOI18N
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);

        jPaneltulf.add(jPanelP1_0);
        // The header row is 50 high, twice the 25 of each value row, which Kep_frissites_p1 reads
        // back through getSize when stacking.
        jPanelP1_0.setBounds(0, 10, 450, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:")); // NOI18N
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(JTextField.RIGHT);
        // Focus gain selects all text; focus loss runs the float check in limit_mezo_vizsga; both
        // go through the C1flag guard.
        jTextFieldtulf_norml_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtulf_norml_hatarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtulf_norml_hatarFocusLost(evt);
            }
        });
        // Each typed key goes to Online_float_data_verify with the event and the field.
        jTextFieldtulf_norml_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtulf_norml_hatarKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldtulf_norml_hatar);
        jTextFieldtulf_norml_hatar.setBounds(210, 0, 140, 24);

        jLabeln_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeln_terf_mertek.setText("m3/h");
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 70, 450, 25);

        jPanelP1_2.setLayout(null);

        jLabeluz_terf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:")); // NOI18N
        jPanelP1_2.add(jLabeluz_terf);
        jLabeluz_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtulf_uzemi_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtulf_uzemi_hatarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtulf_uzemi_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_uzemi_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtulf_uzemi_hatarKeyTyped(evt);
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
        jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:")); // NOI18N
        jPanelP1_3.add(jLabeltomegaram);
        jLabeltomegaram.setBounds(0, 0, 200, 24);

        jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtulf_tomeg_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtulf_tomeg_hatarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtulf_tomeg_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_tomeg_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtulf_tomeg_hatarKeyTyped(evt);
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
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:")); // NOI18N
        jPanelP1_4.add(jLabelenergiaaram);
        jLabelenergiaaram.setBounds(0, 0, 200, 24);

        jTextFieldtulf_energ_hatar.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtulf_energ_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtulf_energ_hatarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtulf_energ_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_energ_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtulf_energ_hatarKeyTyped(evt);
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

        // The three dash labels sit in the same columns as a value row (label, field, unit) and
        // are shown only when no value row is, see Tulfogy_aszk_kep.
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
        // Row 5 shares y 170 with nothing else at first; Kep_frissites_p1 moves it up when rows
        // above are hidden.
        jPanelP1_5.setBounds(10, 170, 450, 25);

        // Centres jPaneltulf at its preferred size (500 by 310) with stretchable zero gaps on both
        // sides, in an area at least 500 wide and 310 high.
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
    }

 

    private void jTextFieldtulf_norml_hatarFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusGained
        // The guard runs the body only when C1flag is 0 and holds it at 1 meanwhile, so while any
        // public method here has left it at 1 this handler does nothing.
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params39.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusGained

    /**
     * Checks the text as a float when the field is left. A bad field sets the shared error flag
     * Nincs_hibas_mezo, and only that field, once valid, clears it.
     */
    private void jTextFieldtulf_norml_hatarFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusLost
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            // The cast is safe only because this listener is attached to a JTextField.
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk_params39.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusLost

    private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarKeyTyped
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            // The created object is not stored; the first argument is passed as is.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params39.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_norml_hatarKeyTyped

    private void jTextFieldtulf_uzemi_hatarFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusGained
        // Same C1flag guard as the other handlers; selecting all lets typing replace the old
        // value.
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params39.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusGained

    private void jTextFieldtulf_uzemi_hatarFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusLost
        // Operating volume field: same float check and shared error flag as the other three
        // fields.
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk_params39.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusLost

    private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarKeyTyped
        // Same per-key check, with the same first argument, as the other three fields.
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params39.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarKeyTyped

    private void jTextFieldtulf_tomeg_hatarFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusGained
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params39.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusGained

    private void jTextFieldtulf_tomeg_hatarFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusLost
        // Mass flow field: focus loss runs the shared float check.
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk_params39.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusLost

    private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarKeyTyped
        // Mass flow field: per-key check.
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params39.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarKeyTyped

    private void jTextFieldtulf_energ_hatarFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusGained
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params39.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusGained

    private void jTextFieldtulf_energ_hatarFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusLost
        // Energy flow field: focus loss runs the shared float check.
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk_params39.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusLost

    private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarKeyTyped
        // Energy flow field: per-key check.
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params39.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarKeyTyped

  
//****************************************************************************//
//  TULFOGY PANEL-------------------------------------------------------------
//****************************************************************************//
    
 
    public void Tulfogy_aszk_inic() {
        // Leaves C1flag at 1, so the field handlers skip while it stays so; setting the texts
        // below therefore runs without validation.
        aszk_params39.C1flag = 1;
        // Fixes jPaneltulf's position and size, 500 by 310, for its new parent.
        jPaneltulf.setBounds(30, 20, 500, 310);
        // Adding moves jPaneltulf out of this panel; calling this again on a later read failure
        // adds it to the same container again.
        aszk_params39.jPaneltulf_aszk.add(jPaneltulf);
        // All four fields restart at "0", which is also the fallback after a failed read.
        jTextFieldtulf_norml_hatar.setText("0");
        jTextFieldtulf_uzemi_hatar.setText("0");
        jTextFieldtulf_tomeg_hatar.setText("0");
        jTextFieldtulf_energ_hatar.setText("0");
    }

 


 
    
    
/**
 * Reads the four limits of the selected channel from aszk_params39.tmp and the shared type value
 * from aszk_alt.xml; on any failure it shows a modal message and resets to the defaults of
 * Tulfogy_aszk_inic.
 */
public void Tulfogy_aszk_olvas(){
      // Sets C1flag to 1 before setText so the handlers ignore the programmatic changes.
      aszk_params39.C1flag=1;
              //----------------------tulfogyasztasi hatarertekek beolvasasa a tmp xml-rol ---------
        XMLInterface xmli = new UFXML();
                    
        String Param = new String("");
        
        String attr_name="";
        // The element name depends on the unit system: with selected_csatorna 3, mertekrendszer 1
        // gives "channel3_imp", any other value gives "channel3".
        if(aszk_params39.mertekrendszer==1){attr_name="channel" + String.valueOf(aszk_params39.selected_csatorna)+"_imp";}
        else{attr_name="channel" + String.valueOf(aszk_params39.selected_csatorna);}
    
    try{
        
        // Fields are set one by one; if a later read throws, the earlier ones hold read values
        // only until the catch resets all four to "0".
        jTextFieldtulf_norml_hatar.setText((new String(xmli.getAttrValueByName(aszk_params39.tmp,attr_name,"tulf_norml_hatar"))));

        jTextFieldtulf_uzemi_hatar.setText((new String(xmli.getAttrValueByName(aszk_params39.tmp,attr_name,"tulf_uzemi_hatar"))));

        jTextFieldtulf_tomeg_hatar.setText((new String(xmli.getAttrValueByName(aszk_params39.tmp,attr_name,"tulf_tomeg_hatar"))));

        jTextFieldtulf_energ_hatar.setText((new String(xmli.getAttrValueByName(aszk_params39.tmp,attr_name,"tulf_energ_hatar"))));
        
        // ---------------------------------------------------------------------
        // tulfogyasztas kepzes tipusa az aszk_alt.xml-bol
        // ---------------------------------------------------------------------  
        try{
        // The file is looked up next to Main.CurrentDir, and channel1 is always read whatever
        // channel is selected.
        Document document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
        // A non-integer or missing value throws, and the inner catch turns that into 0 without
        // reaching the outer default dialog.
        tulf_kepzes= Integer.parseInt((new String(xmli.getAttrValueByName(document,"channel1", "tulf_eljaras_tipus"))));
        }catch (Exception ex) {
         tulf_kepzes=0;
        }
        
        }        
        catch(Exception ex){
                
                // The message starts with the channel number, e.g. "3" followed by the resource
                // text.
                Param=String.valueOf(aszk_params39.selected_csatorna) + Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Túlfogyasztás hiba");
                // The dialog is modal and always on top with only an accept button, so setVisible
                // blocks here until it is closed and the reset below runs afterwards.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane()); 
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(Param);
                dlg.setVisible(true);
                // Reinitialises the panel and puts "0" in every field, discarding any values read
                // before the failure.
                Tulfogy_aszk_inic();
             
                }
        
        
    }
    
    
    
/**
 * Writes the four field texts unchecked into both elements of the given channel, the imperial one
 * first: for csatorna 2, "channel2_imp" then "channel2" get the same values, whatever
 * mertekrendszer is.
 */
public void Tulfogy_aszk_ment(int csatorna){
    
        // As in the other public methods, C1flag is left at 1 afterwards.
        aszk_params39.C1flag=1;
    XMLInterface xmli = new UFXML();
                 

        String KITERJESZTETT_CSATORNA="";
  
        // Two passes, i = 0 and i = 1, one per element name.
        for (int i=0;i<=1;i++){  
                if(i==0){ KITERJESZTETT_CSATORNA="channel" + String.valueOf(csatorna)+"_imp";}
                   else{ KITERJESZTETT_CSATORNA="channel" + String.valueOf(csatorna);}

        
        xmli.setAttrValueByName(aszk_params39.tmp,KITERJESZTETT_CSATORNA,"tulf_norml_hatar",jTextFieldtulf_norml_hatar.getText());
        xmli.setAttrValueByName(aszk_params39.tmp,KITERJESZTETT_CSATORNA,"tulf_uzemi_hatar",jTextFieldtulf_uzemi_hatar.getText());
        xmli.setAttrValueByName(aszk_params39.tmp,KITERJESZTETT_CSATORNA,"tulf_tomeg_hatar",jTextFieldtulf_tomeg_hatar.getText());
        xmli.setAttrValueByName(aszk_params39.tmp,KITERJESZTETT_CSATORNA,"tulf_energ_hatar",jTextFieldtulf_energ_hatar.getText());
    
    }
    
    
    
}


    
/**
 * With mode 1 shows jPaneltulf and sets row visibility, unit texts and row labels from the meter
 * and medium settings; any other mode hides jPaneltulf. Both paths then apply editability and
 * restack.
 */
public void Tulfogy_aszk_kep(int mode){
    aszk_params39.C1flag=1;

    System.out.println("Tulfogyasztas kep frissites");
    
 
    
// Only mode 1 updates rows; otherwise just the panel is hidden and the field contents stay as they
// are.
if (mode==1)
    { 
    
    // Turns the stored tulf_kepzes code into the header label text.
    jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
    
    jPaneltulf.setVisible(true);

    // Full meter branch: when neither Aramlasmero nor Kozeg equals 120, all four value rows are
    // shown and the dash row is hidden.
    if ((aszk_params39.Aramlasmero!=120) && (aszk_params39.Kozeg!=120))    
        {
            jLabeln_terf.setVisible(true);
            jTextFieldtulf_norml_hatar.setVisible(true);
            jLabeln_terf_mertek.setVisible(true);
            
            
            // With mertekrendszer 1 the volume unit is "bbl/h" when matek.OLAJ reports 1 for the
            // medium; otherwise it is derived from the selected volume unit.
            if (aszk_params39.mertekrendszer==1)
                                                 {
                if(matek.OLAJ(aszk_params39.Kozeg)==1)
                                                 {
                                                     jLabeln_terf_mertek.setText("bbl/h");
                                                 }
                                            else
                                                 {
                    try{
                        // The selected combo index picks an entry of
                        // def_terfogat_mert_pill_value_imp; with nothing selected the index is -1,
                        // the array access throws and the label falls back to "MCF/h", as it does
                        // for a non-integer entry.
                        jLabeln_terf_mertek.setText(new kikodol().j_mertek_kikodol(1,aszk_params39.Aramlasmero,def.egyeb_mertekegyseg_pill,Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1));
                         }
                    catch (Exception ex) { jLabeln_terf_mertek.setText("MCF/h");}
                                                 }
                                                 
                                                 } 
            else {jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0));}
            // Restores the row label and enables it, undoing the "no signal name" state the other
            // branch may have left.
            jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
            jLabeln_terf.setEnabled(true);
            
            jLabeluz_terf.setVisible(true);
            jTextFieldtulf_uzemi_hatar.setVisible(true);
            jLabeluz_terf_mertek.setVisible(true);
            
            // Same unit choice as for the normal volume row, including the "MCF/h" fallback.
            if (aszk_params39.mertekrendszer==1)
                                                 {
                if(matek.OLAJ(aszk_params39.Kozeg)==1)
                                                 {
                                                     jLabeluz_terf_mertek.setText("bbl/h");
                                                 }
                                            else
                                                 {
                try{
                        jLabeluz_terf_mertek.setText(new kikodol().j_mertek_kikodol(1,aszk_params39.Aramlasmero,def.egyeb_mertekegyseg_pill,Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1));
                         }
                    catch (Exception ex) { jLabeluz_terf_mertek.setText("MCF/h");}

                                                 }
                                                 
                                                 } 
            else {jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0));}

            
            jLabeltomegaram.setVisible(true);
            jTextFieldtulf_tomeg_hatar.setVisible(true);
            jLabeltomeg_mertek.setVisible(true);

            
            // Mass unit under mertekrendszer 1: "Mlb/h" for a medium matek.OLAJ marks with 1, else
            // "lb/h"; otherwise the selected mass unit value is decoded.
            if (aszk_params39.mertekrendszer==1)
                {
                if(matek.OLAJ(aszk_params39.Kozeg)==1)
                    { 
                        jLabeltomeg_mertek.setText("Mlb/h");
                    } 
                  else{
                        jLabeltomeg_mertek.setText("lb/h");
                    }
                
                } 
            else {jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0));}

            jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
            jLabeltomegaram.setEnabled(true);
            
            jLabelenergiaaram.setVisible(true);
            jTextFieldtulf_energ_hatar.setVisible(true);
            jLabelenergia_mertek.setVisible(true);

            // Energy unit under mertekrendszer 1 is always "MMBTU/h", independent of the medium.
            if (aszk_params39.mertekrendszer==1)
            { 
            jLabelenergia_mertek.setText("MMBTU/h");
            }
            else {jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0));}

            jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
            jLabelenergiaaram.setEnabled(true);

            // Hiding the dash labels makes Panel1_aktiv_vizsga hide their row.
            jLabelV1.setVisible(false);
            jLabelV2.setVisible(false);
            jLabelV3.setVisible(false);
       }
   else
        {  
      // Other-meter branch: rows depend on Egyeb_kep and on Egyeb_mertek_int being nonzero;
      // Egyeb_mertek_int 0 turns the flag false and falls through to the all-hidden case.
      boolean is_egyeb_mertek_ok=true;
      is_egyeb_mertek_ok&=def.Egyeb_mertek_int==0?false:true;
      if (def.Egyeb_kep && is_egyeb_mertek_ok)
          {

        // The row is chosen from the decoded signal type of egyeb_mertekegyseg, while the unit
        // text comes from egyeb_mertekegyseg_pill.
        switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg))
        {
                // Type 1 shows only the normal volume row, labelled with Egyeb_jelnev.
                case 1: jLabeln_terf.setVisible(true);
                        jTextFieldtulf_norml_hatar.setVisible(true);
                        jLabeln_terf_mertek.setVisible(true);
                        jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));    
                        // An empty signal name shows the resource text and disables the label, so
                        // the row looks inactive while the field stays visible.
                        if(def.Egyeb_jelnev.length()==0){jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));jLabeln_terf.setEnabled(false);}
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
            
                // Type 2 shows only the mass row.
                case 2: jLabeln_terf.setVisible(false);
                        jTextFieldtulf_norml_hatar.setVisible(false);
                        jLabeln_terf_mertek.setVisible(false);
            
                        jLabeluz_terf.setVisible(false);
                        jTextFieldtulf_uzemi_hatar.setVisible(false);
                        jLabeluz_terf_mertek.setVisible(false);
            
                        jLabeltomegaram.setVisible(true);
                        jTextFieldtulf_tomeg_hatar.setVisible(true);
                        jLabeltomeg_mertek.setVisible(true);
                        jLabeltomeg_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));    
                        if(def.Egyeb_jelnev.length()==0){jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));jLabeltomegaram.setEnabled(false);}
                            else {jLabeltomegaram.setText(def.Egyeb_jelnev);jLabeltomegaram.setEnabled(true);}
            
                        jLabelenergiaaram.setVisible(false);
                        jTextFieldtulf_energ_hatar.setVisible(false);
                        jLabelenergia_mertek.setVisible(false);
                        break;

                // Types 3 and 4 both show only the energy row.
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
                        jLabelenergia_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));    
                        if(def.Egyeb_jelnev.length()==0){jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));jLabelenergiaaram.setEnabled(false);}
                            else {jLabelenergiaaram.setText(def.Egyeb_jelnev);jLabelenergiaaram.setEnabled(true);}
                        break;
                }  
            // For a decoded type outside 1 to 4 no row visibility changes here, and only the dash
            // labels are hidden.
            jLabelV1.setVisible(false);
            jLabelV2.setVisible(false);
            jLabelV3.setVisible(false);
          }
        else
                {
                // Neither a full meter nor a usable other meter: every value row is hidden and the
                // dash row alone is shown.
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

                // These labels' visibility decides the last row, since Panel1_aktiv_vizsga checks
                // jLabelV2.
                jLabelV1.setVisible(true);
                jLabelV2.setVisible(true);
                jLabelV3.setVisible(true);
        
       }
    }
    }
    else{jPaneltulf.setVisible(false);}
 
// In the shadow mode all four fields become read-only; otherwise they are set editable again, so
// the lock does not carry over to the next channel.
if (aszk_params39.arnyek_mk){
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

        // Runs after all visibility changes, because the restacking reads the fields' and labels'
        // visible flags.
        Kep_frissites();
       
}    
 

    
    
//****************************************************************************//
// apro panelok apro/zaro elrendezese reszletkepernyokon-----------------------
//****************************************************************************//
public void Kep_frissites(){
        // Only the first group of rows is restacked.
        Kep_frissites_p1();}
    
    
    private void Kep_frissites_p1(){
        // Rows start 50 below the top of jPaneltulf at x 10, regardless of the bounds given in
        // initComponents.
        int x1=10;
            int y_kezd=50;
            int y=y_kezd;
           
          // Must run first: it turns each row panel's visibility into that of its field, which the
          // checks below read.
          Panel1_aktiv_vizsga();
          
           
          
          if (jPanelP1_0.isVisible()){
              // Example with all four value rows visible and the dash row hidden: header at y 50,
              // then rows at 100, 125, 150 and 175.
              jPanelP1_0.setLocation(x1,y);
              y+=jPanelP1_0.getSize().height;}
              
          if (jPanelP1_1.isVisible()){
              jPanelP1_1.setLocation(x1,y);
              y+=jPanelP1_1.getSize().height;}
              
          if (jPanelP1_2.isVisible()){
              jPanelP1_2.setLocation(x1,y);
              y+=jPanelP1_2.getSize().height;}
              
          if (jPanelP1_3.isVisible()){
              jPanelP1_3.setLocation(x1,y);
              y+=jPanelP1_3.getSize().height;}
              
          if (jPanelP1_4.isVisible()){
              jPanelP1_4.setLocation(x1,y);
              y+=jPanelP1_4.getSize().height;}
              
          if (jPanelP1_5.isVisible()){
              jPanelP1_5.setLocation(x1,y);
              // The last increment of y is not read anywhere.
              y+=jPanelP1_5.getSize().height;}
              
          }
   
           
                
             
    /**
     * Copies each row's content visibility to its row panel; isVisible reads a component's own
     * flag, not its parents', so a row hidden earlier can be shown again.
     */
    private void Panel1_aktiv_vizsga(){
         boolean p0_vizsga=true;
         boolean p1_vizsga=true;
         boolean p2_vizsga=true;
         boolean p3_vizsga=true;
         boolean p4_vizsga=true;
         boolean p5_vizsga=true;
        
         // The header row is always on whenever jPaneltulf itself is shown.
         p0_vizsga=true;
         
             if (jTextFieldtulf_norml_hatar.isVisible()){p1_vizsga=true;}
             else{p1_vizsga=false;}
             
             if (jTextFieldtulf_uzemi_hatar.isVisible()){p2_vizsga=true;}
             else{p2_vizsga=false;}
             
             if (jTextFieldtulf_tomeg_hatar.isVisible()){p3_vizsga=true;}
             else{p3_vizsga=false;}
             
             if (jTextFieldtulf_energ_hatar.isVisible()){p4_vizsga=true;}
             else{p4_vizsga=false;}
             
             // The dash row follows the middle dash label; all three are switched together in
             // Tulfogy_aszk_kep.
             if (jLabelV2.isVisible()){p5_vizsga=true;}
             else{p5_vizsga=false;}
         
         
         jPanelP1_0.setVisible(p0_vizsga);jPanelP1_1.setVisible(p1_vizsga);jPanelP1_2.setVisible(p2_vizsga);jPanelP1_3.setVisible(p3_vizsga);
                jPanelP1_4.setVisible(p4_vizsga);jPanelP1_5.setVisible(p5_vizsga);
        
   }    



 /**
  * Converts the field values for the unit system given by rendszer through kikodol.x_konv, using
  * the same meter condition as Tulfogy_aszk_kep: a full meter converts all four fields, a usable
  * other meter converts only the field of its signal type.
  */
 public void Mertekrendszer_param_konverzio(int rendszer)
    {
    // Stays false unless the other-meter branch sets it from Egyeb_mertek_int.
    boolean is_egyeb_mertek_ok=false;
   
    System.err.println("Tulfogyasztas mertekrendszer konverzio mentes");
  //----------------------------------------------------------------------------
  // teljes meter szamitasa
  //----------------------------------------------------------------------------
       if ((aszk_params39.Aramlasmero!=120) && (aszk_params39.Kozeg!=120))    
          {
              // Diagnostic print only; it parses the selected volume unit the same way as the
              // conversions below.
              System.out.println("Norm. terf mertek :="+ Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
              System.out.println("Rendszer ="+ String.valueOf(rendszer)+" adat =" + jTextFieldtulf_norml_hatar.getText());
              System.err.println("Tulfogyasztas konverzio mentes");
              // Every conversion here assumes each field holds text that Float.parseFloat accepts;
              // an empty or non-numeric field throws NumberFormatException out of this method, and
              // since the fields are written back only after all four are converted, none of them
              // changes. The value goes through float, so about seven significant digits survive
              // even though nine decimals are printed. Locale.CANADA makes the decimal separator a
              // point, which keeps the written text parseable by parseFloat on the next call
              // whatever the default locale is; a comma would make it fail.
              String norml_txt = String.format(Locale.CANADA,"%.9f", new kikodol().x_konv(rendszer, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_norml_hatar.getText()),aszk_params39.Kozeg));
              String uzemi_txt = String.format(Locale.CANADA,"%.9f", new kikodol().x_konv(rendszer, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()),aszk_params39.Kozeg));
              String tomeg_txt = String.format(Locale.CANADA,"%.9f", new kikodol().x_konv(rendszer,Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()),aszk_params39.Kozeg));
              // Volume fields use the selected volume unit, mass and energy their own selected
              // units, and each call also passes the medium aszk_params39.Kozeg.
              String energ_txt = String.format(Locale.CANADA,"%.9f", new kikodol().x_konv(rendszer,Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_energ_hatar.getText()),aszk_params39.Kozeg));
              jTextFieldtulf_norml_hatar.setText(norml_txt);
              jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
              jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
              jTextFieldtulf_energ_hatar.setText(energ_txt);
          }
  //----------------------------------------------------------------------------
  // egyeb meter szamitasa
  //----------------------------------------------------------------------------
       else
        {  
            // Same nonzero test as in Tulfogy_aszk_kep; with Egyeb_mertek_int 0 no field is
            // converted.
            is_egyeb_mertek_ok=(def.Egyeb_mertek_int==0?false:true);
            System.err.println("Tulfogyasztas mertekrendszer konverzio egyeb mentes");
            if (def.Egyeb_kep && is_egyeb_mertek_ok)
             {switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg))
              {
                 case 1: 
                   // The unit passed to x_konv is egyeb_mertekegyseg itself, not the combo
                   // selections used for full meters.
                   jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA,"%.9f", new kikodol().x_konv(rendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_norml_hatar.getText()),aszk_params39.Kozeg)));
                   break;
            
                 // Type 2 converts only the mass field.
                 case 2:  jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA,"%.9f", new kikodol().x_konv(rendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()),aszk_params39.Kozeg)));
                   break;

                 case 3:
                 // Types 3 and 4 convert only the energy field; for any other decoded type nothing
                 // is changed.
                 case 4: jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA,"%.9f", new kikodol().x_konv(rendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_energ_hatar.getText()),aszk_params39.Kozeg)));
                   break;
               }  
            }
        }
   }

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // A valid value clears the flag only if this field is the one that last failed; a
        // different valid field leaves another field's error standing.
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) aszk_params39.Nincs_hibas_mezo = true;
        } else {
            // The failing field is recorded and the flag cleared, so only this field passing later
            // sets it back to true.
            Hibas_textfield = mezo;
            aszk_params39.Nincs_hibas_mezo = false;
        }
    }
}
