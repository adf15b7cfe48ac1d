/*
 * A Swing panel that edits four numeric limit values (normal volume flow, operating volume flow,
 * mass flow and energy flow rows), each with a label and a unit label, for one channel at a time.
 * Tulfogy_aszk_inic places the panel inside aszk.jPaneltulf_aszk and zeroes the fields.
 * Tulfogy_aszk_olvas loads the values from the document held in aszk.tmp. Tulfogy_aszk_kep decides
 * which rows show and with which units, then Kep_frissites restacks the visible rows.
 * Mertekrendszer_param_konverzio rewrites the values in another unit system, and Tulfogy_aszk_ment
 * writes the field texts back. The static aszk and def objects carry the shared state: the
 * aszk.C1flag guard, the Nincs_hibas_mezo error flag, the selected channel and the unit
 * selections.
 */
package sytaria;

import java.awt.Dimension;
import java.util.Locale;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * The widgets are static fields that initComponents reassigns on every construction, so with more
 * than one instance they refer to the components of the instance built last.
 */
public class tulfogy_aszk24 extends javax.swing.JPanel
{
    /**
     * Static, so every instance of this panel reads and writes the same aszk_params24 object,
     * including C1flag, Nincs_hibas_mezo, tmp and the selected channel.
     */
    static aszk_params24 aszk=new aszk_params24();
    /**
     * Shared definialas_param24 object whose combo selections and Egyeb_* fields decide the unit
     * labels and which rows Tulfogy_aszk_kep shows.
     */
    static definialas_param24 def=new definialas_param24();
    /**
     * Holds the last field that failed float validation, compared by identity in
     * limit_mezo_vizsga. It starts as a JTextField that is never added to this panel, so no real
     * field matches it until one fails.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * Used by limit_mezo_vizsga. Its boolean result decides whether the error flag is set or
     * cleared.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    /**
     * Created anew each time Tulfogy_aszk_olvas hits a read error. It stays null until then.
     */
    AcceptDialog dlg;

    /**
     * Static code read from aszk_alt.xml by Tulfogy_aszk_olvas, with 0 when that read fails.
     * Tulfogy_aszk_kep turns it into the text of the first row's right-hand label.
     */
    public static int tulf_kepzes=0;

    /** Creates new form tulfogy_aszk */
    public tulfogy_aszk24() 
    {
        // Must run before any other method, because it assigns every static widget field that the
        // public methods use.
        initComponents();
    }
    /**
     * Builds six row panels inside jPaneltulf, all with absolute positions: a header row, four
     * label/field/unit rows and a row of three "---" labels. Only the four text fields get
     * listeners.
     */
    private void initComponents() {//GEN-BEGIN:initComponents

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
        // The border title and the row label texts are looked up by key in Main.szovegek, so each
        // key must exist there.
        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("T\u00falfogyaszt\u00e1s_hat\u00e1r\u00e9rt\u00e9kek")));
        jPaneltulf.setName("Keret"); // NOI18N
        // The 500x310 preferred size matches the bounds Tulfogy_aszk_inic sets and the minimum
        // sizes of the GroupLayout gaps below.
        jPaneltulf.setPreferredSize(new Dimension(500, 310));
        // A null layout means nothing repositions the rows on its own. Kep_frissites_p1 moves them
        // by hand whenever visibility changes.
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        // The placeholder text is replaced in Tulfogy_aszk_kep when Oldal_no is 1.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        // Every row uses the same three columns: label at x 0–200, field or value at 210–350, unit
        // at 360–440.
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Hat\u00e1r\u00e9rt\u00e9kek"));
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 200, 24);

        jLabel3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_t\u00falfogy._k\u00e9pz\u00e9se"));
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);

        jPaneltulf.add(jPanelP1_0);
        // The header row is 50 pixels tall, twice the data rows. Kep_frissites_p1 uses this height
        // when it stacks the rows below it.
        jPanelP1_0.setBounds(0, 10, 450, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._t\u00e9rf._\u00e1ram_:"));
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Focus gain selects the text. Focus loss runs the float check in limit_mezo_vizsga. The
        // other three fields are wired the same way.
        jTextFieldtulf_norml_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_norml_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_norml_hatarFocusLost(evt);
            }
        });
        // Each keystroke goes through Online_float_data_verify before it reaches the field.
        jTextFieldtulf_norml_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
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
        // Data rows are 25 pixels tall and start at y 70, 95, 120, 145 and 170. These starting
        // positions hold only until Kep_frissites_p1 first restacks the rows.
        jPanelP1_1.setBounds(10, 70, 450, 25);

        jPanelP1_2.setLayout(null);

        jLabeluz_terf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeluz_terf.setText(Main.szovegek.getString("\u00dczemi_t\u00e9rf._\u00e1ram_:"));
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
        jLabeltomeg_mertek.setText("kg/h");
        jPanelP1_3.add(jLabeltomeg_mertek);
        jLabeltomeg_mertek.setBounds(360, 0, 80, 24);

        // The mass flow row. Its unit comes from the mass combo in def, not the volume combo.
        jPaneltulf.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 120, 450, 25);

        jPanelP1_4.setLayout(null);

        jLabelenergiaaram.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_\u00e1ram_:"));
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
        jLabelenergia_mertek.setText("GJ/h");
        jPanelP1_4.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 145, 450, 25);

        // The fallback row of three "---" labels. Tulfogy_aszk_kep shows it only when none of the
        // four value rows applies.
        jPanelP1_5.setLayout(null);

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

        // The GroupLayout keeps jPaneltulf at its preferred size and centres it, using flexible
        // zero-minimum gaps on both sides in each direction.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 500, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(jPaneltulf, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE)))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 310, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(jPaneltulf, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE)))
        );
    }//GEN-END:initComponents

    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusGained
        // Every field handler acts only while aszk.C1flag is 0 and holds it at 1 during its work.
        // Any field handler fired in that time, or while the public methods below have left it at
        // 1, does nothing. Selecting all text on focus lets the next keystroke replace the whole
        // value.
        if(aszk.C1flag==0)  
        { aszk.C1flag=1;        
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0; }
    }//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusGained

    /**
     * Checks the text as a float when the field is left. A bad field sets the shared error flag
     * Nincs_hibas_mezo, and only that field, once valid, clears it.
     */
    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusLost
        if(aszk.C1flag==0)  
        { aszk.C1flag=1;        
        // The error state lives in aszk, so it is shared with any other panel that uses the same
        // flag.
        limit_mezo_vizsga((JTextField) evt.getSource());
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusLost

    /**
     * The check is made on each keystroke with a limit argument of 12. The object is built only
     * for its side effects on the event and the field.
     */
    private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarKeyTyped
       if(aszk.C1flag==0)  
       {aszk.C1flag=1;
       new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldtulf_norml_hatarKeyTyped

    /**
     * Same guarded select-all as the normal volume field.
     */
    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusGained
        if(aszk.C1flag==0)  
        { aszk.C1flag=1;        
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusGained

    /**
     * Same float check on focus loss as the other fields. A failure here takes over
     * Hibas_textfield from any field that failed earlier.
     */
    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusLost
        if(aszk.C1flag==0)  
        { aszk.C1flag=1;        
        limit_mezo_vizsga((JTextField) evt.getSource());
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusLost

    /**
     * Same keystroke check with a limit argument of 12 as the other three fields.
     */
    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarKeyTyped
        if(aszk.C1flag==0)  
        {aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarKeyTyped

    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusGained
        if(aszk.C1flag==0)  
        { aszk.C1flag=1;        
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;  }
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusGained

    /**
     * Mass field focus loss. It shares limit_mezo_vizsga, and with it the single error slot.
     */
    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusLost
        if(aszk.C1flag==0)  
        { aszk.C1flag=1;        
        limit_mezo_vizsga((JTextField) evt.getSource());
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusLost

    private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarKeyTyped
        if(aszk.C1flag==0)  
        {aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarKeyTyped

    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusGained
        if(aszk.C1flag==0)  
        { aszk.C1flag=1;        
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusGained

    /**
     * Energy field focus loss, same float check and shared error slot.
     */
    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusLost
        if(aszk.C1flag==0)  
        { aszk.C1flag=1;        
        limit_mezo_vizsga((JTextField) evt.getSource());
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusLost

    private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarKeyTyped
        if(aszk.C1flag==0)  
        {aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarKeyTyped
    /**
     * Leaves aszk.C1flag at 1 when it returns, so the field handlers skip their work until other
     * code sets the flag back to 0.
     */
    public void Tulfogy_aszk_inic() 
    {  aszk.C1flag=1;                   
        jPaneltulf.setBounds(30, 20, 500, 310);
        // Attaches the panel to the shared container in aszk. Calling this again moves the same
        // panel rather than adding a second copy.
        aszk.jPaneltulf_aszk.add(jPaneltulf);
        // All four fields reset to "0". The error path of Tulfogy_aszk_olvas also relies on this
        // as its default.
        jTextFieldtulf_norml_hatar.setText("0");
        jTextFieldtulf_uzemi_hatar.setText("0");
        jTextFieldtulf_tomeg_hatar.setText("0");
        jTextFieldtulf_energ_hatar.setText("0");
    }



    // ÁLLÍTÁS PARAMÉTEREK BEOLVASÁSA AZ AKTUÁLIS CSATORNÁHOZ.
    public void Tulfogy_aszk_olvas() 
    {  aszk.C1flag=1;                                            
        // Creates a new reader on each call. The values come from the document already held in
        // aszk.tmp, not from a file.
        XMLInterface Xmli=new UFXML();         
        String CH="";
        // Picks the element name from the unit system. For example, with selected_csatorna 3 and
        // mertekrendszer 1 the attributes are read from "channel3_imp", otherwise from "channel3".
        if(aszk.mertekrendszer==1)
        { CH=CH+"channel"+String.valueOf(aszk.selected_csatorna)+"_imp";}
        else
        { CH=CH+"channel"+String.valueOf(aszk.selected_csatorna);}
        try
        {
            // The four attributes are read in order. If one throws, the fields before it already
            // hold new text until the catch block resets all four.
            jTextFieldtulf_norml_hatar.setText(new String(Xmli.getAttrValueByName(aszk.tmp, CH, "tulf_norml_hatar")));
            jTextFieldtulf_uzemi_hatar.setText(new String(Xmli.getAttrValueByName(aszk.tmp, CH, "tulf_uzemi_hatar")));
            jTextFieldtulf_tomeg_hatar.setText(new String(Xmli.getAttrValueByName(aszk.tmp, CH, "tulf_tomeg_hatar")));
            jTextFieldtulf_energ_hatar.setText(new String(Xmli.getAttrValueByName(aszk.tmp, CH, "tulf_energ_hatar")));
            try
            {
                // This read always uses element "channel1" of aszk_alt.xml in the program's
                // current directory, whatever channel is selected.
                org.w3c.dom.Document temp_doc1 = Xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
                tulf_kepzes=Integer.parseInt(new String(Xmli.getAttrValueByName(temp_doc1, "channel1", "tulf_eljaras_tipus")));
            }
            catch(Exception ez)
            { 
                // A failure here only sets tulf_kepzes to 0. It does not reach the outer catch, so
                // the four loaded values stay.
                tulf_kepzes=0;
            }
        }
        catch(Exception exf) 
        {
            // The message starts with the channel number and is followed by the localized text.
            String hiba_txt=String.valueOf(aszk.selected_csatorna);
            hiba_txt+=Main.szovegek.getString("._\u00c1szk_T\u00falfogyaszt\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("Túlfogyasztás hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_txt);
            dlg.setVisible(true);	           
            // Runs after the dialog is shown and replaces every field with "0", even those that
            // loaded correctly.
            Tulfogy_aszk_inic();
        }
    } 
    // ÁLLÍTÁS PARAMÉTEREK MENTÉSE A FELTÉTELEKNEK MEGFELELŐEN
    public void Tulfogy_aszk_ment(int Csat) 
    {  aszk.C1flag=1;        
        // As in Tulfogy_aszk_olvas, this writes into the document in aszk.tmp and does not save a
        // file.
        XMLInterface Xmli=new UFXML();     
        String CH="";
        int i;
        // Two passes write the same texts into both unit-system variants of the channel. With Csat
        // 2 the writes go to "channel2_imp" and then to "channel2", whatever aszk.mertekrendszer
        // is.
        for(i=0;i<=1;i++)
        {
            CH="";
            if(i==0) { CH=CH+"channel"+String.valueOf(Csat)+"_imp";}
            else     { CH=CH+"channel"+String.valueOf(Csat);}
            // The raw field text is stored unchanged, so whatever is in the field is what gets
            // written.
            Xmli.setAttrValueByName(aszk.tmp, CH, "tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
            Xmli.setAttrValueByName(aszk.tmp, CH, "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
            Xmli.setAttrValueByName(aszk.tmp, CH, "tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
            Xmli.setAttrValueByName(aszk.tmp, CH, "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
        }
    }
    //Oldal_no az az oldal aminak beírjuk a képe látszik vagy látszik
    public void Tulfogy_aszk_kep(int Oldal_no) 
    {   aszk.C1flag=1;  
        System.out.println("Tulfogyasztas kep frissites");
        // Only page 1 shows and updates the panel. On any other page it is just hidden, but the
        // editable state and restacking below still run.
        if(Oldal_no==1)
        {   
            // Turns the static tulf_kepzes code into the header's right-hand label text.
            jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulfogy_aszk24.tulf_kepzes));        
            jPaneltulf.setVisible(true);
            // The full four-row view is used unless aszk.Aramlasmero or aszk.Kozeg equals 120.
            if((aszk.Aramlasmero!=120) && (aszk.Kozeg!=120))
            { jLabeln_terf.setVisible(true);
            jTextFieldtulf_norml_hatar.setVisible(true);
            jLabeln_terf_mertek.setVisible(true);
            //Metrikus rendszerben Tf/h "imperial" rendszerben bbl/h
            if(aszk.mertekrendszer==1)
            { if(matek.OLAJ(aszk.Kozeg)==1)
                { jLabeln_terf_mertek.setText("bbl/h");}
            else
                { jLabeln_terf_mertek.setText("MCF/h");}       
            }
            else
            {
            // The metric unit label comes from the selected element of the volume combo model in
            // def, parsed as an int. A non-integer element makes Integer.parseInt throw out of
            // this method.
            jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0)); 
             System.out.println("Metrikus Norm. terf mertek");
            }
            // Text and enabled state are set again here because the other branch may have replaced
            // this label with the signal name or disabled it.
            jLabeln_terf.setText(Main.szovegek.getString("Norm._t\u00e9rf._\u00e1ram_:"));
            jLabeln_terf.setEnabled(true);
                System.out.println("Norm. terf mertek ="+Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
            jLabeluz_terf.setVisible(true);
            jTextFieldtulf_uzemi_hatar.setVisible(true);
            jLabeluz_terf_mertek.setVisible(true);
            //Metrikus rendszerben Tf/h "imperial" rendszerben bbl/h
            if(aszk.mertekrendszer==1)
            { if(matek.OLAJ(aszk.Kozeg)==1)
                { jLabeluz_terf_mertek.setText("bbl/h");}
            else
                { jLabeluz_terf_mertek.setText("MCF/h");}       
            }
            else
            {
                // The operating volume row takes its unit from the same volume combo as the normal
                // volume row.
                jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0));     
            }
            jLabeltomegaram.setVisible(true);
            jTextFieldtulf_tomeg_hatar.setVisible(true);
            jLabeltomeg_mertek.setVisible(true);
            //Metrikus rendszerben kg/h "imperial" rendszerben Mlb/h
            if(aszk.mertekrendszer==1)
            { if(matek.OLAJ(aszk.Kozeg)==1)
                { jLabeltomeg_mertek.setText("Mlb/h");}
            else
                { jLabeltomeg_mertek.setText("lb/h");}       
            }
            else
            {
                // The mass row's metric unit comes from the mass combo model instead of the volume
                // one.
                jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0));     

            }
            // Restored for the same reason as the normal volume label: the other branch may have
            // replaced it and disabled it.
            jLabeltomegaram.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_:"));
            jLabeltomegaram.setEnabled(true);
            jLabelenergiaaram.setVisible(true);
            jTextFieldtulf_energ_hatar.setVisible(true);
            jLabelenergia_mertek.setVisible(true);
            //Metrikus rendszerben kJ/h "imperial" rendszerben MMBTU/h
            if(aszk.mertekrendszer==1)
            {  jLabelenergia_mertek.setText("MMBTU/h");
            }
            else
            {   jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0));
            }
            // Restored because the other branch's cases 3 and 4 may have replaced it with the
            // signal name and disabled it.
            jLabelenergiaaram.setText(Main.szovegek.getString("Energia_\u00e1ram_:"));
            jLabelenergiaaram.setEnabled(true);
            // The "---" row is hidden here because real value rows are shown.
            jLabelV1.setVisible(false);
            jLabelV2.setVisible(false);
            jLabelV3.setVisible(false);
            }
            else
            {   
                // The single-signal view is used only when def.Egyeb_mertek_int is non-zero and
                // def.Egyeb_kep is true. Otherwise the "---" row is shown.
                boolean Egyeb_mert_flag=false;
                if(def.Egyeb_mertek_int!=0)  Egyeb_mert_flag=true; 
                //Egyéb mérő definiálva van
                if((def.Egyeb_kep==true) && (Egyeb_mert_flag==true))
                {
                    // The code from kikodol picks which single row to reuse for this signal: 1 for
                    // normal volume, 2 for mass, 3 or 4 for energy.
                    switch(new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg))    
                    { 
                        case 1:
                            jLabeln_terf.setVisible(true);
                            jTextFieldtulf_norml_hatar.setVisible(true);
                            jLabeln_terf_mertek.setVisible(true);
                            // In this view the unit text comes from def.egyeb_mertekegyseg_pill
                            // through mertekegyseg_kikodol, not from the def combos.
                            jLabeln_terf_mertek.setText( new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));    
                            // When the signal name is empty, the row label shows the localized "no
                            // name" text and is disabled, but the field stays visible.
                            if(def.Egyeb_jelnev.length()==0)
                            {   jLabeln_terf.setText(Main.szovegek.getString("Nincs_jeln\u00e9v_megadva"));
                                jLabeln_terf.setEnabled(false);
                            }
                            else
                            {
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
                        // Case 2 shows only the mass row, with the signal name or the disabled "no
                        // name" text as its label.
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
                            jLabeltomeg_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));    
                            if(def.Egyeb_jelnev.length()==0)
                            {
                                jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jeln\u00e9v_megadva"));
                                jLabeltomegaram.setEnabled(false);}
                            else
                            {
                                jLabeltomegaram.setText(def.Egyeb_jelnev); 
                                jLabeltomegaram.setEnabled(true);
                            }          
                            jLabelenergiaaram.setVisible(false);
                            jTextFieldtulf_energ_hatar.setVisible(false);
                            jLabelenergia_mertek.setVisible(false);
                        break;
                        // Codes 3 and 4 both show only the energy row, labelled the same way as
                        // the other cases.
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
                            if(def.Egyeb_jelnev.length()==0)
                            {   jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jeln\u00e9v_megadva"));
                                jLabelenergiaaram.setEnabled(false);
                            }
                            else
                            {   
                                jLabelenergiaaram.setText(def.Egyeb_jelnev); 
                                jLabelenergiaaram.setEnabled(true);}
                        break;
                        // Any other code changes no row, so the rows keep the visibility left by
                        // the previous call. Only the "---" labels below are hidden.
                        default:
                    }
                    jLabelV1.setVisible(false);
                    jLabelV2.setVisible(false);
                    jLabelV3.setVisible(false);
                }
                else
                {
                    // No single signal applies, so all four value rows are hidden and only the
                    // "---" row is shown.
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
            // Hiding jPaneltulf does not clear the rows' own visible flags, so Panel1_aktiv_vizsga
            // still reads them during restacking.
            jPaneltulf.setVisible(false);
        }         
        // In this state all four fields become read-only; otherwise they are set editable again.
        if(aszk.arnyek_mk==true)
        { jTextFieldtulf_norml_hatar.setEditable(false);    
        jTextFieldtulf_uzemi_hatar.setEditable(false);
        jTextFieldtulf_tomeg_hatar.setEditable(false);
        jTextFieldtulf_energ_hatar.setEditable(false);                    
        }    
        else
        { jTextFieldtulf_norml_hatar.setEditable(true);
        jTextFieldtulf_uzemi_hatar.setEditable(true);
        jTextFieldtulf_tomeg_hatar.setEditable(true);
        jTextFieldtulf_energ_hatar.setEditable(true);
        }
        // Restacking must come after the visibility changes above, because the rows' positions are
        // computed from them.
        Kep_frissites();
    }

    /**
     * The public entry point for restacking. It has no page check, so it can be called whenever
     * field visibility changes.
     */
    public void Kep_frissites()
    {
        // Kép újrarajzolása.        
        Kep_frissites_p1();
    }

    private void Kep_frissites_p1()
    {
        // Rows stack from (10, 50) in their fixed order. With all four value rows shown, the
        // header sits at y 50 and the rows at 100, 125, 150 and 175. In mass-only mode the header
        // is at 50 and the mass row at 100.
        int x=10;
        int y=50;

        // Row panel visibility must be synced to their fields first, because the loop below only
        // places rows whose panel is visible.
        Panel1_aktiv_vizsga(); //Melyik panel látszik    
        // Each placed row adds its current height to y, so hidden rows leave no gap.
        if(jPanelP1_0.isVisible()==true) {jPanelP1_0.setLocation(x,y);  y=y+jPanelP1_0.getSize().height;}
        if(jPanelP1_1.isVisible()==true){jPanelP1_1.setLocation(x,y); y=y+jPanelP1_1.getSize().height; }
        if(jPanelP1_2.isVisible()==true) {jPanelP1_2.setLocation(x,y);y=y+jPanelP1_2.getSize().height;}
        if(jPanelP1_3.isVisible()==true) {jPanelP1_3.setLocation(x,y);y=y+jPanelP1_3.getSize().height;}
        if(jPanelP1_4.isVisible()==true) {jPanelP1_4.setLocation(x,y);y=y+jPanelP1_4.getSize().height;}
        if(jPanelP1_5.isVisible()==true) {jPanelP1_5.setLocation(x,y);y=y+jPanelP1_5.getSize().height;}
    }
    //Melyik a látszik és melyik nem.
    private void Panel1_aktiv_vizsga()
    {            
        // The header row is always shown.
        jPanelP1_0.setVisible(true);
        // A row panel's visibility copies its text field's own visible flag, which is independent
        // of whether a parent is hidden.
        if(jTextFieldtulf_norml_hatar.isVisible()==true) jPanelP1_1.setVisible(true); else jPanelP1_1.setVisible(false);
        if(jTextFieldtulf_uzemi_hatar.isVisible()==true) jPanelP1_2.setVisible(true); else jPanelP1_2.setVisible(false);
        if(jTextFieldtulf_tomeg_hatar.isVisible()==true) jPanelP1_3.setVisible(true); else jPanelP1_3.setVisible(false);
        if(jTextFieldtulf_energ_hatar.isVisible()==true) jPanelP1_4.setVisible(true); else jPanelP1_4.setVisible(false);
        // The "---" row follows jLabelV2 alone. V1 and V3 are always set together with it in
        // Tulfogy_aszk_kep.
        if(jLabelV2.isVisible()==true) jPanelP1_5.setVisible(true); else jPanelP1_5.setVisible(false);
    }
    // ÁLLÍTÁS PARAMÉTEREK KONVERZIÓJA A kijelzett rendszer szerint.
    public void Mertekrendszer_param_konverzio(int rendszer) 
    {  
        // Uses the same 120 test as Tulfogy_aszk_kep, so the fields converted are the ones that
        // view shows.
        if((aszk.Aramlasmero!=120) && (aszk.Kozeg!=120))
        { 
            System.out.println("Norm. terf mertek ="+Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
            System.out.println("Rendszer ="+String.valueOf(rendszer)+" adat ="+jTextFieldtulf_norml_hatar.getText());
            // The text is parsed with Float.parseFloat. Empty or non-numeric text throws, so no
            // field is converted.
            String norml_txt=String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer,Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_norml_hatar.getText()),aszk.Kozeg));    
            // The operating volume value is converted with the volume combo's unit code, the same
            // code as the normal volume value.
            String uzemi_txt=String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer,Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()),aszk.Kozeg));    
            // Mass and energy use the unit codes from their own combos in def.
            String tomeg_txt=String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer,Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()),aszk.Kozeg));  
            String energ_txt=String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer,Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_energ_hatar.getText()),aszk.Kozeg));      
            // The fields are written only after all four texts are built.
            jTextFieldtulf_norml_hatar.setText(norml_txt);
            jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
            jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
            jTextFieldtulf_energ_hatar.setText(energ_txt);
        }
        else
        { 
            boolean Egyeb_mert_flag=false;
            if(def.Egyeb_mertek_int!=0)  Egyeb_mert_flag=true; 
            //Egyéb mérő definiálva van
            if((def.Egyeb_kep==true) && (Egyeb_mert_flag==true))
            {
                // Only the one field shown for the signal type is converted, using
                // def.egyeb_mertekegyseg as the unit code. Bad text in that field throws out of
                // this method, and the other fields are left as they are.
                switch(new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg))    
                { 
                    case 1:
                    jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer,def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_norml_hatar.getText()),aszk.Kozeg)));      
                    break;
                    case 2:
                    jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer,def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()),aszk.Kozeg)));      
                    break;
                    case 3:
                    case 4:                        
                    jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer,def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_energ_hatar.getText()),aszk.Kozeg)));      
                    break;
                    // Other codes convert nothing.
                    default:
                }
            }
        }
    }






    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    /**
     * These fields are public and static, so code outside this class can reach the widgets without
     * an instance.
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
     * jPaneltulf is the panel that Tulfogy_aszk_inic moves into aszk.jPaneltulf_aszk, and the one
     * Tulfogy_aszk_kep shows or hides.
     */
    public static javax.swing.JPanel jPaneltulf;
    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
    /**
     * The four value fields are read and written by Tulfogy_aszk_olvas, Tulfogy_aszk_ment and
     * Mertekrendszer_param_konverzio.
     */
    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;
    // End of variables declaration//GEN-END:variables

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // A passing field is checked by reference. If a different field failed earlier, this pass
        // leaves Nincs_hibas_mezo false.
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
        } else {
            // The newest failing field replaces any earlier one. Only this field can clear the
            // flag later, even if the earlier field is still bad.
            Hibas_textfield = mezo;
            aszk.Nincs_hibas_mezo = false;
        }
    }
}
