/*
 * Builds a Swing panel for one channel's limit settings: a quantity chosen from five codes, four
 * float limits ah, fh, vah and vfh, and two bit masks that hold a logging flag and an event flag
 * per limit in bit positions 4 to 7. Aszk_hatarertek_param_inic fills in defaults,
 * Aszk_hatarertek_param_olvas loads values from the shared XML document aszk.tmp,
 * Aszk_hatarertek_param_ment writes them back, and Aszk_hatarertek_param_kep shows the panel and
 * sets the unit labels. The static aszk object is shared state: its C1flag keeps listener handlers
 * from running while another handler or a load is changing components, and it also supplies the
 * unit system, the medium, the channel number and the container the panel is placed in. Checkbox
 * handlers keep the two masks in step with the boxes, and an event flag can be set only for a
 * limit whose logging flag is set.
 */
package sytaria;

import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

import org.w3c.dom.Document;

public class aszk_hatarertekek_31 extends javax.swing.JPanel {


  /**
   * Display names of the selectable quantities; each entry must stay at the same position as its
   * code in mennyiseg_value, because the combo's selected index is used to look up the code.
   */
  String[] mennyiseg = {
    Main.szovegek.getString("Normál_térfogatáram"),
    Main.szovegek.getString("Üzemi_térfogatáram"),
    Main.szovegek.getString("Tömegáram"),
    Main.szovegek.getString("Energiaáram"),
    Main.szovegek.getString("CO2_kibocsátás")
    };

    /**
     * Used only as a holder for its list model: Aszk_hatarertek_param_inic copies its elements
     * into jComboBoxmennyiseg.
     */
    JList mennyiseg_model = new JList(mennyiseg);

    /**
     * Quantity codes as decimal strings, parallel to mennyiseg; these strings are stored in the
     * hatar_mennyiseg attribute and are parsed back to int for the switch statements below.
     */
    String[] mennyiseg_value = {
    String.valueOf(Kozos_ertekek31.nt_terf_aram),
    String.valueOf(Kozos_ertekek31.uz_terf_aram),    
    String.valueOf(Kozos_ertekek31.tomeg_aram),
    String.valueOf(Kozos_ertekek31.energia_aram),
    String.valueOf(Kozos_ertekek31.co2_kibocsatas)  
    };

    /**
     * Static, so every instance shares one aszk_params31; its C1flag, mertekrendszer,
     * selected_csatorna, Kozeg, tmp, locked and arnyek_mk fields are read or written throughout
     * this class.
     */
    static aszk_params31 aszk = new aszk_params31();
    /**
     * Shared definition settings; only its unit combos and their value models are read here, to
     * find the unit code for the chosen quantity.
     */
    static definialas_param31 def = new definialas_param31(); 
    
    /**
     * Used for the modal messages from loading and validation; each use replaces it with a new
     * dialog.
     */
    AcceptDialog  dlg;   
    /**
     * Set by each focus-lost handler to the field it just checked, so it always refers to the most
     * recently left limit field.
     */
    public JTextField Hibas_textfield = new JTextField(); 
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    /** Creates new form aszk_hatarertekek_31 */
    public aszk_hatarertekek_31() {
   
      // Must run first, because it creates the labels whose text the lines below replace.
      initComponents();
      
      // Replaces the fixed column headers ah, fh, vah and vfh from initComponents with the
      // localized ones.
      jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
      jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
      jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
      jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
      
      // The localized text gets a trailing colon, matching the fixed text that initComponents
      // sets.
      jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+" :");
      jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+" :");
      
    }
    

    public int Real_change = 0;
  
    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        // Generated form setup: components are created first, then placed by absolute bounds in
        // null-layout panels, and finally this panel gets a GroupLayout that holds only
        // jPanelAszk_hatarertekek.
        jPanelAszk_hatarertekek = new javax.swing.JPanel();
        jLabelmennyiseg = new javax.swing.JLabel();
        jComboBoxmennyiseg = new javax.swing.JComboBox();
        jLabelah = new javax.swing.JLabel();
        jTextFieldah = new javax.swing.JTextField();
        jTextFieldfh = new javax.swing.JTextField();
        jTextFieldvah = new javax.swing.JTextField();
        jTextFieldvfh = new javax.swing.JTextField();
        jLabelah_mertek = new javax.swing.JLabel();
        jLabelfh = new javax.swing.JLabel();
        jLabelfh_mertek = new javax.swing.JLabel();
        jLabelvah = new javax.swing.JLabel();
        jLabelvah_mertek = new javax.swing.JLabel();
        jLabelvfh = new javax.swing.JLabel();
        jLabelvfh_mertek = new javax.swing.JLabel();
        jPanelEsemeny = new javax.swing.JPanel();
        jLabelC1esemenyk2 = new javax.swing.JLabel();
        jCheckBoxnaplo_fh_do = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vah_do = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vfh_do = new javax.swing.JCheckBox();
        jCheckBoxnaplo_ah_do = new javax.swing.JCheckBox();
        jLabelC1naplozas_do = new javax.swing.JLabel();
        jLabelC1OHJ_do = new javax.swing.JLabel();
        jCheckBoxesem_ah_do = new javax.swing.JCheckBox();
        jCheckBoxesem_fh_do = new javax.swing.JCheckBox();
        jCheckBoxesem_vah_do = new javax.swing.JCheckBox();
        jCheckBoxesem_vfh_do = new javax.swing.JCheckBox();
        jLabeles_ah = new javax.swing.JLabel();
        jLabeles_fh = new javax.swing.JLabel();
        jLabeles_vah = new javax.swing.JLabel();
        jLabeles_vfh = new javax.swing.JLabel();

        jPanelAszk_hatarertekek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ászk_határértékek"), javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        // With a null layout, every child below needs an explicit setBounds call, or it keeps a
        // zero size and is not shown.
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Tab order runs from the combo through ah, fh and vah to vfh by way of these next-focus
        // links.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        // Choosing a quantity refreshes the unit labels, but only when the guard is free.
        jComboBoxmennyiseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmennyisegActionPerformed(evt);
            }
        });
        jComboBoxmennyiseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmennyisegKeyPressed(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jComboBoxmennyiseg);
        jComboBoxmennyiseg.setBounds(210, 50, 160, 24);

        jLabelah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelah.setText(Main.szovegek.getString("ah_:"));
        jPanelAszk_hatarertekek.add(jLabelah);
        jLabelah.setBounds(10, 75, 190, 24);

        jTextFieldah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldah.setNextFocusableComponent(jTextFieldfh);
        jTextFieldah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldahFocusLost(evt);
            }
        });
        jTextFieldah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldahKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldahKeyTyped(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jTextFieldah);
        jTextFieldah.setBounds(210, 75, 160, 24);

        jTextFieldfh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfh.setNextFocusableComponent(jTextFieldvah);
        jTextFieldfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfhFocusLost(evt);
            }
        });
        jTextFieldfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldfhKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfhKeyTyped(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jTextFieldfh);
        jTextFieldfh.setBounds(210, 100, 160, 24);

        jTextFieldvah.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvah.setNextFocusableComponent(jTextFieldvfh);
        jTextFieldvah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvahFocusLost(evt);
            }
        });
        jTextFieldvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldvahKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvahKeyTyped(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jTextFieldvah);
        jTextFieldvah.setBounds(210, 125, 160, 24);

        jTextFieldvfh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvfhFocusLost(evt);
            }
        });
        jTextFieldvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldvfhKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvfhKeyTyped(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jTextFieldvfh);
        jTextFieldvfh.setBounds(210, 150, 160, 24);

        // Placeholder text; Aszk_hatarertek_param_kep later writes the real unit into all four
        // unit labels.
        jLabelah_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 75, 100, 24);

        jLabelfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfh.setText(Main.szovegek.getString("fh_:"));
        jPanelAszk_hatarertekek.add(jLabelfh);
        jLabelfh.setBounds(10, 100, 190, 24);

        jLabelfh_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelfh_mertek);
        jLabelfh_mertek.setBounds(380, 100, 100, 24);

        jLabelvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvah.setText(Main.szovegek.getString("vah_:"));
        jPanelAszk_hatarertekek.add(jLabelvah);
        jLabelvah.setBounds(10, 125, 190, 24);

        jLabelvah_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelvah_mertek);
        jLabelvah_mertek.setBounds(380, 125, 100, 24);

        jLabelvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelAszk_hatarertekek.add(jLabelvfh);
        jLabelvfh.setBounds(10, 150, 190, 24);

        jLabelvfh_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelvfh_mertek);
        jLabelvfh_mertek.setBounds(380, 150, 100, 24);

        // Grid for the flags: the columns at x 200, 240, 280 and 320 are ah, fh, vah and vfh; the
        // row at y 25 is logging and the row at y 50 is events.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk2.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk2);
        jLabelC1esemenyk2.setBounds(0, 0, 190, 24);

        jCheckBoxnaplo_fh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_fh_do);
        jCheckBoxnaplo_fh_do.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_vah_do);
        jCheckBoxnaplo_vah_do.setBounds(280, 25, 40, 24);

        jCheckBoxnaplo_vfh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vfh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_vfh_do);
        jCheckBoxnaplo_vfh_do.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_ah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_ah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_ah_do);
        // Added last but shown in the first column, because only the bounds decide position.
        jCheckBoxnaplo_ah_do.setBounds(200, 25, 40, 24);

        jLabelC1naplozas_do.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1naplozas_do.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas_do);
        jLabelC1naplozas_do.setBounds(0, 25, 190, 24);

        jLabelC1OHJ_do.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ_do.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ_do);
        jLabelC1OHJ_do.setBounds(0, 50, 190, 24);

        jCheckBoxesem_ah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_ah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_ah_do);
        jCheckBoxesem_ah_do.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_fh_do);
        jCheckBoxesem_fh_do.setBounds(240, 50, 40, 24);

        jCheckBoxesem_vah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_vah_do);
        jCheckBoxesem_vah_do.setBounds(280, 50, 40, 24);

        jCheckBoxesem_vfh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vfh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_vfh_do);
        jCheckBoxesem_vfh_do.setBounds(320, 50, 40, 24);

        jLabeles_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(200, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(240, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(280, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(320, 0, 40, 24);

        jPanelAszk_hatarertekek.add(jPanelEsemeny);
        // Inside a null-layout parent these bounds, not the preferred size set above, decide the
        // visible area; a height of 75 fits the three 25-pixel rows: header, logging and events.
        jPanelEsemeny.setBounds(10, 200, 480, 75);

        // Uses the org.jdesktop.layout GroupLayout: the outer panel holds jPanelAszk_hatarertekek
        // at a fixed width of 505, with container gaps around it.
        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 529, Short.MAX_VALUE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 505, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(14, Short.MAX_VALUE))
            )
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 702, Short.MAX_VALUE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 680, Short.MAX_VALUE)
                    .addContainerGap())
            )
        );
    }//GEN-END:initComponents

    /**
     * Passes every key press on the combo, with the combo as its source, to Focus_transfer while
     * the guard is held.
     */
    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
        // Guard pattern shared by the handlers: act only when C1flag is 0, hold it at 1 meanwhile
        // so component changes made inside do not set off other handlers, then release it.
        if (aszk.C1flag==0){
        aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jComboBoxmennyisegKeyPressed

    /**
     * Selects the whole text on entry, so typing replaces the old value instead of adding to it.
     */
    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusGained
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll(); 
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldahFocusGained

    /**
     * Checks the field's float text when focus leaves; the returned status overwrites
     * aszk.Nincs_hibas_mezo, so only the result for the last field checked is kept.
     */
    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusLost
   if (aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield  =  (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldahFocusLost

    /**
     * Hands each typed character and its field to Online_float_data_verify; all four limit fields
     * pass the same first argument, 12.
     */
    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyTyped
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        
        new Online_float_data_verify(12, evt,  (JTextField)evt.getSource() );  
        
        aszk.C1flag=0;
    }
         
    }//GEN-LAST:event_jTextFieldahKeyTyped

    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusGained
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll(); 
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldfhFocusGained

    /**
     * Same check as for the ah field; all four fields share Hibas_textfield and
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusLost
        if (aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield  =  (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }
       
        
    }//GEN-LAST:event_jTextFieldfhFocusLost

    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyTyped
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        
        new Online_float_data_verify(12, evt,  (JTextField)evt.getSource() );  
        
        aszk.C1flag=0;
    }    
    }//GEN-LAST:event_jTextFieldfhKeyTyped

    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusGained
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll(); 
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldvahFocusGained

    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusLost
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield  =  (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }   
        
    }//GEN-LAST:event_jTextFieldvahFocusLost

    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyTyped
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        
        new Online_float_data_verify(12, evt,  (JTextField)evt.getSource() );  
        
        aszk.C1flag=0;
    }  
    }//GEN-LAST:event_jTextFieldvahKeyTyped

    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusGained
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll(); 
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldvfhFocusGained

    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusLost
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield  =  (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }    
        
    }//GEN-LAST:event_jTextFieldvfhFocusLost

    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyTyped
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        
        new Online_float_data_verify(12, evt,  (JTextField)evt.getSource() );  
        
        aszk.C1flag=0;
    }      
    }//GEN-LAST:event_jTextFieldvfhKeyTyped

    /**
     * The body runs with the guard held, and Aszk_hatarertek_param_kep also sets C1flag to 1; the
     * release below brings it back to 0.
     */
    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegActionPerformed
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        Aszk_hatarertek_param_kep(1);
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jComboBoxmennyisegActionPerformed

    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyPressed
        if (aszk.C1flag==0){
    } 
    }//GEN-LAST:event_jTextFieldahKeyPressed

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyPressed
        if (aszk.C1flag==0){
    }
    }//GEN-LAST:event_jTextFieldfhKeyPressed

    private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyPressed
        if (aszk.C1flag==0){
    }
    }//GEN-LAST:event_jTextFieldvahKeyPressed

    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyPressed
        if (aszk.C1flag==0){
    }
    }//GEN-LAST:event_jTextFieldvfhKeyPressed

    /**
     * Order matters: rebuild the logging mask from the boxes, then refresh the event boxes, which
     * disables and unchecks any box whose logging bit is now clear, then rebuild the event mask so
     * those bits are cleared as well. Example: with fh logging and fh event both on, unchecking fh
     * logging clears bit 5 in naplozas_do, leaves the fh event box disabled and unchecked, and
     * then clears bit 5 in esemeny_do.
     */
    private void jCheckBoxnaplo_fh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fh_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_fh_doActionPerformed

    /**
     * Same three-step sequence as for the fh logging box.
     */
    private void jCheckBoxnaplo_vah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vah_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_vah_doActionPerformed

    private void jCheckBoxnaplo_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfh_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_vfh_doActionPerformed

    private void jCheckBoxnaplo_ah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ah_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_ah_doActionPerformed

    /**
     * An event box can only be clicked while it is enabled, that is, while its logging bit is set,
     * so only the event mask needs rebuilding.
     */
    private void jCheckBoxesem_ah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ah_doActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_ah_doActionPerformed

    private void jCheckBoxesem_fh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fh_doActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_fh_doActionPerformed

    private void jCheckBoxesem_vah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vah_doActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_vah_doActionPerformed

    private void jCheckBoxesem_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfh_doActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_vfh_doActionPerformed
    
    /**
     * Resets the panel to defaults: the first quantity, all limits "0" and both masks 0, which
     * leaves every logging box unchecked and every event box disabled. The guard is set to 1
     * first, so the action events fired while the combo is refilled and selected do not run the
     * quantity handler; it is still 1 when the method returns.
     */
    public void Aszk_hatarertek_param_inic(){
        /**
         * initcsatornafül
         */ 
        aszk.C1flag=1;
        
        // Moves the inner panel into aszk.jPanelAszk_hatar; Swing removes a component from its old
        // parent when it is added to a new one, so the panel leaves this one.
        jPanelAszk_hatarertekek.setBounds(30, 20, 500, 310);
        aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
   
        try{    
        // The combo is emptied before it is refilled from mennyiseg_model, so repeated calls do
        // not create duplicate entries.
        jComboBoxmennyiseg.removeAllItems();
                
        for(int i=0; i < mennyiseg_model.getModel().getSize(); i++){
        jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));      
        }       
        
        //Elso elem
        jComboBoxmennyiseg.setSelectedIndex(0);
        
        }catch (Exception e){
        // A failure here is only printed; the limit fields and masks are still reset below.
        System.out.println("Hiba0");    
        }
        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");
        
        // The logging mask must be applied before the event boxes, because Set_esemeny_do enables
        // each event box from the logging bits it is given.
        naplozas_do=0;
        Set_naplozas_do(naplozas_do);
        esemeny_do=0;
        Set_esemeny_do(esemeny_do,naplozas_do);
    }
    
    /**
     * Loads the limits for aszk.selected_csatorna from aszk.tmp; the element name depends on the
     * unit system, so channel 3 reads "channel3_imp" when mertekrendszer is 1 and "channel3"
     * otherwise. The guard is set to 1 and left there.
     */
    public void  Aszk_hatarertek_param_olvas(){
        aszk.C1flag=1;
        String  result = new String(""); 
        String hatar_str; 
      
       XMLInterface xmli = new UFXML();
       
       if (aszk.mertekrendszer==1){
       hatar_str ="channel" +String.valueOf(aszk.selected_csatorna)+"_imp";
       }else{
       hatar_str ="channel" +String.valueOf(aszk.selected_csatorna);  
       }

        try{
            
        // The combo selects the entry whose code matches hatar_mennyiseg, ignoring case, and keeps
        // its current selection when nothing matches; the action event this fires is ignored
        // because the guard is held.
        result = new String(xmli.getAttrValueByName(aszk.tmp, hatar_str , "hatar_mennyiseg"));  
        //Combo beallitas   
        for(int i=0; i < mennyiseg_model.getModel().getSize(); i++){
        if (result.equalsIgnoreCase(mennyiseg_value[i])){
        jComboBoxmennyiseg.setSelectedIndex(i);
        }  
       } 
        
        // The limit texts are copied as stored, without parsing, so a malformed number shows up
        // only on focus loss or in Aszk_hatarertekek_param_vizsga.
        jTextFieldah.setText(new String(xmli.getAttrValueByName(aszk.tmp, hatar_str , "hatar_ah"))); 
        jTextFieldfh.setText(new String(xmli.getAttrValueByName(aszk.tmp, hatar_str , "hatar_fh"))); 
        jTextFieldvah.setText(new String(xmli.getAttrValueByName(aszk.tmp, hatar_str , "hatar_vah"))); 
        jTextFieldvfh.setText(new String(xmli.getAttrValueByName(aszk.tmp, hatar_str , "hatar_vfh")));    
        
        // Any missing or non-numeric attribute jumps to the catch block, which fills the panel
        // with the defaults.
        esemeny_do = (char) Integer.parseInt(xmli.getAttrValueByName(aszk.tmp, hatar_str , "hatar_esemeny"));
        // Both masks are stored as decimal numbers and narrowed to char; for example "240" gives a
        // mask with bits 4 to 7 set.
        naplozas_do = (char) Integer.parseInt(xmli.getAttrValueByName(aszk.tmp, hatar_str , "hatar_naplozas"));
        
        Set_naplozas_do(naplozas_do);
        // Event bits whose logging bit is clear are dropped before the boxes are set, so a stored
        // event flag without its logging flag is neither shown nor saved again.
        esemeny_do =Verify_esemeny(naplozas_do, esemeny_do);
        Set_esemeny_do(esemeny_do,naplozas_do);
        
        }catch (Exception e){
        // The reset runs inside the catch, so fields already filled before the failing attribute
        // are also put back to their defaults.
        Aszk_hatarertek_param_inic();
        result = String.valueOf(aszk.selected_csatorna)+ Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
        System.out.println("Ászk határértékek hiba");
        // Modal, always on top and without a cancel button; setVisible blocks until the user
        // closes the dialog.
        dlg = new AcceptDialog( Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(result);
        dlg.setVisible(true); 
       }
 
    }
    /*
     * Tárolja a paraméteradatokat
     */

     public void Aszk_hatarertek_param_ment(XMLInterface  xmli,int csat) {
       // Writes the current panel values into aszk.tmp through the given xmli for channel csat. It
       // ignores the unit system and writes the same values under both "channel<csat>_imp" and
       // "channel<csat>", so the two copies match; the guard is set to 1 and left there.
       aszk.C1flag=1;
       String hatar_str = new String(""); 
    //XML   
      for (int i=0;i<=1;i++){
       if (i==0){
       hatar_str ="channel" +String.valueOf(csat)+"_imp";
       }else{
       hatar_str ="channel" +String.valueOf(csat);    
       }

        // Requires a selected quantity: the selected index picks the code from mennyiseg_value, so
        // the two arrays must stay aligned.
        xmli.setAttrValueByName(aszk.tmp, hatar_str, "hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);    
        // The limit texts are written exactly as shown, without parsing.
        xmli.setAttrValueByName(aszk.tmp, hatar_str, "hatar_ah", jTextFieldah.getText());    
        xmli.setAttrValueByName(aszk.tmp, hatar_str, "hatar_fh", jTextFieldfh.getText());
        xmli.setAttrValueByName(aszk.tmp, hatar_str, "hatar_vah", jTextFieldvah.getText());
        xmli.setAttrValueByName(aszk.tmp, hatar_str, "hatar_vfh", jTextFieldvfh.getText());
    
      // The char & 0xff result is an int from 0 to 255, stored as decimal text; with bits 4 and 6
      // set, it is stored as "80".
      xmli.setAttrValueByName(aszk.tmp,hatar_str,"hatar_esemeny", new String().valueOf(esemeny_do&0xff));  
      xmli.setAttrValueByName(aszk.tmp,hatar_str,"hatar_naplozas", new String().valueOf(naplozas_do&0xff));     
     
      }
    }


    /**
     * With x equal to 1, shows the panel and sets the four unit labels for the selected quantity;
     * any other x hides it. In the imperial system (mertekrendszer 1) the units are fixed strings
     * chosen by matek.OLAJ on the medium; otherwise they are decoded from the def unit combo that
     * belongs to the quantity. Shadow mode (aszk.arnyek_mk) then locks the combo and the fields,
     * and nothing in this class unlocks them.
     */
    public void Aszk_hatarertek_param_kep(int x){
     aszk.C1flag=1;
     String  ertek_mertek = new   String("");
    
     System.out.println("Haterertek kep frissites");
     if (x==1){
     jPanelAszk_hatarertekek.setVisible(true);
     
    
     
     // The case labels need the Kozos_ertekek31 codes to be compile-time constants; a code that
     // matches no case leaves the unit text empty.
     switch (   Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])   ) {
         case  Kozos_ertekek31.nt_terf_aram:
         case Kozos_ertekek31.uz_terf_aram:
             if (aszk.mertekrendszer==1){
                 if (matek.OLAJ(aszk.Kozeg)==1){ 
                 ertek_mertek ="bbl/h";
                 }else{
                 ertek_mertek ="MCF/h";    
                 }
             }else{
             kikodol kikod =  new kikodol();
             // Reads the unit code at the def combo's selected index from its value model and
             // decodes it into display text, with arguments 1 and 0.
             ertek_mertek = kikod.mertek_tipus_kikodol( Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0)  ; 
             }
         break;
         case  Kozos_ertekek31.energia_aram:             
             if (aszk.mertekrendszer==1){
             ertek_mertek= "MMBTU/h";
             }else{
             kikodol kikod =  new kikodol();
             ertek_mertek = kikod.mertek_tipus_kikodol( Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0)  ; 
             }        
        break;
         case  Kozos_ertekek31.tomeg_aram:  
         case Kozos_ertekek31.co2_kibocsatas:
             if (aszk.mertekrendszer==1){
             if (matek.OLAJ( aszk.Kozeg)==1){
             ertek_mertek = "Mlb/h";    
             }else{
             ertek_mertek = "lb/h";     
             }
            
             }else{
             kikodol kikod =  new kikodol();
             ertek_mertek = kikod.mertek_tipus_kikodol( Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0)  ; 
             }        
         break;           
     }
     //Erteekegysegek
     
     jLabelah_mertek.setText(ertek_mertek);
     jLabelfh_mertek.setText(ertek_mertek);
     jLabelvah_mertek.setText(ertek_mertek);
     jLabelvfh_mertek.setText(ertek_mertek);
     
     }else{
     jPanelAszk_hatarertekek.setVisible(false);
     }
     if(aszk.arnyek_mk){
       jComboBoxmennyiseg.setEnabled(false);  
       jTextFieldah.setEditable(false);
       jTextFieldfh.setEditable(false);
       jTextFieldvah.setEditable(false);
       jTextFieldvfh.setEditable(false);
     }  
    }

    /**
     * Returns 0 when all four limits parse and satisfy vah ≤ ah ≤ fh ≤ vfh, and 1 otherwise. Each
     * broken rule shows its own modal message and sets aszk.locked to 0; a parse failure also sets
     * aszk.locked to 0 but only logs to standard error. Example: vah 0, ah 10, fh 20, vfh 30
     * passes; changing ah to 35 fails the second check.
     */
    public int  Aszk_hatarertekek_param_vizsga(){
         int x=0;
        String result;
        float  ah_f, fh_f,vah_f, vfh_f  ;
        //Alapertekek beolvasása
        
        dlg = new AcceptDialog( Main.configure.getFrame(), true);
        // The dialog is prepared up front but shown only when a rule fails.
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        try{
            
        ah_f = Float.parseFloat(jTextFieldah.getText());
        fh_f = Float.parseFloat(jTextFieldfh.getText());
        vah_f = Float.parseFloat(jTextFieldvah.getText());
        vfh_f = Float.parseFloat(jTextFieldvfh.getText());
        
        
        // The checks run in order and stop at the first failure, so only one message appears.
        if (vah_f>vfh_f){
        result = Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+ Main.szovegek.getString("vah_<=_vfh_");
        dlg.setDialogText(result);
        dlg.setVisible(true);        
        aszk.locked=0;
        x=1;
        return x;
        }
        
        if ( (ah_f<vah_f) || (ah_f>vfh_f)){
        result = Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+ Main.szovegek.getString("vah_<=_ah_<=_vfh_");
        dlg.setDialogText(result);
        dlg.setVisible(true); 
        aszk.locked=0;
        x=1;
        return x;
        }
        
        // Together with the checks above, this gives vah ≤ ah ≤ fh ≤ vfh; equal values are
        // allowed.
        if ( (fh_f<ah_f) || (fh_f>vfh_f)){
        result = Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+ Main.szovegek.getString("ah_<=_fh_<=_vfh_");
        dlg.setDialogText(result);
        dlg.setVisible(true);
        aszk.locked=0;
        x=1;
        return x;
        } 
     }catch (Exception e){
      // Non-numeric text in any of the four fields ends up here, with no dialog shown.
      System.err.println("Aszk hatarertek param. vizsga hiba!");
      aszk.locked=0;
      x=1;
     }
      
    return x;  
    }    
    
    
    /**
     * Writes the stored limit settings of channel csat from document tmp to fout_ell as
     * semicolon-separated lines. Each line starts with sor and the channel number and ends with
     * empty fields and CRLF. Only the document is read, not the panel, and mer 1 selects the
     * "_imp" element, as loading does.
     */
    void Aszk_hatarertekek_report(PrintWriter fout_ell, Document tmp,int csat,String sor,int mer){
        
        String hatar_str = new String("");
        String tmp_str = new String("");
        String tmp_str1 = new String("");
         
        int Mar;
        char esemeny_do;
      UFXML xml = new UFXML();
      hatar_str ="";
      
      
      if (mer==1){
       hatar_str ="channel" +String.valueOf(csat)+"_imp";
       }else{
       hatar_str ="channel" +String.valueOf(csat);    
       }

     // The quantity code is printed as decoded text, then used again to choose which unit
     // attribute to read from the same element.
     Mar=Integer.parseInt(xml.getAttrValueByName(tmp, hatar_str, "hatar_mennyiseg"));
     fout_ell.print(sor+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+ Main.szovegek.getString("Határértékek_Választott_mennyiség;")+new kikodol().jellemzok_kikodol(Mar)+";;;;\r\n");
     
     switch (Mar) {
         case Kozos_ertekek31.nt_terf_aram:
         case  Kozos_ertekek31.uz_terf_aram:
             tmp_str1 = new String(xml.getAttrValueByName(tmp, hatar_str, "def_terfogat_mert_pill"));
         break;
         case  Kozos_ertekek31.energia_aram: 
             tmp_str1 = new String(xml.getAttrValueByName(tmp, hatar_str, "def_energia_mert_pill"));
         break;
         case  Kozos_ertekek31.tomeg_aram:
         case  Kozos_ertekek31.co2_kibocsatas:
            tmp_str1 = new String(xml.getAttrValueByName(tmp, hatar_str, "def_tomeg_mert_pill")); 
         break;
     }

     // If the code matches no case, tmp_str1 is still empty, and parseInt throws an exception that
     // this method does not catch.
     Mar =Integer.parseInt(tmp_str1);
     // The same decoded unit text is added to all four limit lines.
     String Mar_str = new kikodol().mertek_tipus_kikodol(Mar,1,0);
     
     //ah
     tmp_str1 = xml.getAttrValueByName(tmp, hatar_str, "hatar_ah");
     fout_ell.print(sor+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_ah;")+tmp_str1+";"+Mar_str+";;;;\r\n");
     
     //fh
     tmp_str1 = xml.getAttrValueByName(tmp, hatar_str, "hatar_fh");
     fout_ell.print(sor+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_fh;")+tmp_str1+";"+Mar_str+";;;;\r\n");
    
     //vah
     tmp_str1 = xml.getAttrValueByName(tmp, hatar_str, "hatar_vah");
     fout_ell.print(sor+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vah;")+tmp_str1+";"+Mar_str+";;;;\r\n");
    
     
     //vfh
     tmp_str1 = xml.getAttrValueByName(tmp, hatar_str, "hatar_vfh");
     fout_ell.print(sor+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vfh;")+tmp_str1+";"+Mar_str+";;;;\r\n");
   
     
     // The local esemeny_do hides the field, so the panel's mask is not changed; it first holds
     // the logging value, then the event value. Going through byteValue keeps the low eight bits,
     // and a value of 128 or more becomes a negative byte that is sign-extended in the char.
     esemeny_do=(char)(new Integer(xml.getAttrValueByName(tmp, hatar_str, "hatar_naplozas")).byteValue()); 
     tmp_str = "";
     tmp_str  = new kikodol().esemeny_kikodol(esemeny_do);
    fout_ell.print(sor+";"+String.valueOf(csat)+ Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Naplózás")+";"+tmp_str+";;;;"+"\r\n");
    
    esemeny_do= (char)(new Integer(xml.getAttrValueByName(tmp, hatar_str, "hatar_esemeny")).byteValue());
   
    tmp_str = "";
    tmp_str  = new kikodol().esemeny_kikodol(esemeny_do);
    fout_ell.print(sor+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Eseményképzés;")+tmp_str+";;;;"+"\r\n");   
    }  
    
 
 
    /**
     * Rewrites the four limit fields for another unit system: it finds the unit code for the
     * chosen quantity from def (0 if none matches), then converts each value with x_konv using
     * rendszer and aszk.Kozeg. All four fields are parsed before any is written, so non-numeric
     * text throws NumberFormatException to the caller and leaves every field unchanged.
     */
    public   void Mertekrendszer_param_konverzio(int rendszer){
    //Mi volt előtte   
    int ertek_mertek;
    ertek_mertek=0; 
    
   switch (   Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])   ) {
         case  Kozos_ertekek31.nt_terf_aram:
         case Kozos_ertekek31.uz_terf_aram:
         ertek_mertek = Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
         break; 
         case  Kozos_ertekek31.energia_aram: 
         ertek_mertek = Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());    
            break;
         case  Kozos_ertekek31.tomeg_aram:    
         case  Kozos_ertekek31.co2_kibocsatas:
         ertek_mertek = Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());          
         
         break;           
     }

//Objektumok konverzio
   
            
     float ah = Float.parseFloat(jTextFieldah.getText());
     float fh = Float.parseFloat(jTextFieldfh.getText());
     float vah = Float.parseFloat(jTextFieldvah.getText());
     float vfh = Float.parseFloat(jTextFieldvfh.getText());
     // Locale.CANADA formats with a dot as the decimal separator, which Float.parseFloat reads
     // back; nine decimals are written, so 1.5 becomes "1.500000000".
     jTextFieldah.setText(   String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer,ertek_mertek, ah,aszk.Kozeg)));
     
     System.out.println("Ah mertek ="+String.valueOf(ertek_mertek));
     System.out.println("Rendszer ="+String.valueOf(rendszer)+" adat ="+jTextFieldah.getText());
     jTextFieldfh.setText(   String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer,ertek_mertek, fh,aszk.Kozeg)));
     jTextFieldvah.setText(   String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer,ertek_mertek, vah,aszk.Kozeg)));
     jTextFieldvfh.setText(   String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer,ertek_mertek, vfh,aszk.Kozeg)));

     
    }   
    
    /**
     * Returns esemenychar with each position from 2 to 7 cleared wherever naplochar has that
     * position clear; positions 0 and 1 pass through unchanged. Example: logging 0x30 (positions 4
     * and 5) and event 0xF0 give 0x30.
     */
    private char Verify_esemeny(char naplochar,char esemenychar){
    char esemeny_verify;
    esemeny_verify=0;  
    esemeny_verify = esemenychar;
    /*
       ah jelzés
       fh jelzés
       vah jelzés
       vfh jelzés
       esemeny bit
       nagyobb mint a napó elemek
    */
     if ( ! new kikodol().TEST_BIT(naplochar,2) ){
      // Testing the event bit only skips a CLEAR_BIT call that would not change the value.
      if (new kikodol().TEST_BIT(esemeny_verify,2) ) {
          esemeny_verify =new kikodol().CLEAR_BIT(esemeny_verify,2);
      }
    }
    if ( ! new kikodol().TEST_BIT(naplochar,3) ){
      if (new kikodol().TEST_BIT(esemeny_verify,3) ) {
          esemeny_verify = new kikodol().CLEAR_BIT(esemeny_verify,3);
      }
    }  
    
    
    if ( ! new kikodol().TEST_BIT(naplochar,4) ){
      if (new kikodol().TEST_BIT(esemeny_verify,4) ) {
          esemeny_verify =new kikodol().CLEAR_BIT(esemeny_verify,4);
      }
    }
    if ( ! new kikodol().TEST_BIT(naplochar,5) ){
      if (new kikodol().TEST_BIT(esemeny_verify,5) ) {
          esemeny_verify =new kikodol().CLEAR_BIT(esemeny_verify,5);
      }
    }  
    
    if ( ! new kikodol().TEST_BIT(naplochar,6) ){
      if (new kikodol().TEST_BIT(esemeny_verify,6) ) {
          esemeny_verify =new kikodol().CLEAR_BIT(esemeny_verify,6);
      }
    }
    if ( ! new kikodol().TEST_BIT(naplochar,7) ){
      if (new kikodol().TEST_BIT(esemeny_verify,7) ) {
          esemeny_verify =new kikodol().CLEAR_BIT(esemeny_verify,7);
      }
    } 
    
       
    return esemeny_verify;
    }
  

    

/**
 * Copies logging positions 4, 5, 6 and 7 onto the ah, fh, vah and vfh logging boxes; other
 * positions are ignored.
 */
private void Set_naplozas_do(char mem){
    // Each box is cleared first and then set if its bit is set, so the result depends only on mem.
    jCheckBoxnaplo_ah_do.setSelected(false);  
    if (new kikodol().TEST_BIT(mem,4) ){
     jCheckBoxnaplo_ah_do.setSelected(true);    
    }
    jCheckBoxnaplo_fh_do.setSelected(false);
    if (new kikodol().TEST_BIT(mem,5) ){
    jCheckBoxnaplo_fh_do.setSelected(true);
    }
    jCheckBoxnaplo_vah_do.setSelected(false);
    if (new kikodol().TEST_BIT(mem,6) ){
    jCheckBoxnaplo_vah_do.setSelected(true);   
    }
    jCheckBoxnaplo_vfh_do.setSelected(false);
    if (new kikodol().TEST_BIT(mem,7) ){
    jCheckBoxnaplo_vfh_do.setSelected(true);
    }
    
}
  
/**
 * For each limit, the event box is unchecked, enabled only when napl has that limit's logging bit,
 * and checked only when it is enabled and mem has the bit. Unchecking a disabled box here is what
 * lets esemeny_check_do drop its bit afterwards.
 */
private void Set_esemeny_do(char mem, char napl){
    
    jCheckBoxesem_ah_do.setSelected(false);
    if (! new kikodol().TEST_BIT(napl,4) ){
          jCheckBoxesem_ah_do.setEnabled(false);
    } else{
          jCheckBoxesem_ah_do.setEnabled(true);
           if (new kikodol().TEST_BIT(mem,4) ){
             jCheckBoxesem_ah_do.setSelected(true);   
           }
    }
    
    
    jCheckBoxesem_fh_do.setSelected(false);
    if (! new kikodol().TEST_BIT(napl,5) ){
          jCheckBoxesem_fh_do.setEnabled(false);
    } else{
          jCheckBoxesem_fh_do.setEnabled(true);
           if (new kikodol().TEST_BIT(mem,5) ){
             jCheckBoxesem_fh_do.setSelected(true);   
           }
    }    
    
    jCheckBoxesem_vah_do.setSelected(false);
    if (! new kikodol().TEST_BIT(napl,6) ){
          jCheckBoxesem_vah_do.setEnabled(false);
    } else{
          jCheckBoxesem_vah_do.setEnabled(true);
           if (new kikodol().TEST_BIT(mem,6) ){
             jCheckBoxesem_vah_do.setSelected(true);   
           }
    }     
    jCheckBoxesem_vfh_do.setSelected(false);
    if (! new kikodol().TEST_BIT(napl,7) ){
          jCheckBoxesem_vfh_do.setEnabled(false);
    } else{
          jCheckBoxesem_vfh_do.setEnabled(true);
           if (new kikodol().TEST_BIT(mem,7) ){
             jCheckBoxesem_vfh_do.setSelected(true);   
           }
    }     
}  



 /**
  * Rebuilds positions 7 to 4 of naplozas_do from the vfh, vah, fh and ah logging boxes; the lower
  * positions keep their earlier value.
  */
 private void naplozas_check_do(){
if (jCheckBoxnaplo_vfh_do.isSelected() == true ){
naplozas_do=new kikodol().SET_BIT(naplozas_do,7);   
 }else{
naplozas_do=new kikodol().CLEAR_BIT(naplozas_do,7);    
}

if (jCheckBoxnaplo_vah_do.isSelected() == true ){
naplozas_do=new kikodol().SET_BIT(naplozas_do,6);    
 }else{
naplozas_do=new kikodol().CLEAR_BIT(naplozas_do,6);  
}

if (jCheckBoxnaplo_fh_do.isSelected() == true ){
naplozas_do=new kikodol().SET_BIT(naplozas_do,5);    
}else{
naplozas_do=new kikodol().CLEAR_BIT(naplozas_do,5);  
}

if (jCheckBoxnaplo_ah_do.isSelected() == true ){
naplozas_do=new kikodol().SET_BIT(naplozas_do,4);    
}else{
naplozas_do=new kikodol().CLEAR_BIT(naplozas_do,4);  
}
}


/**
 * Rebuilds positions 7 to 4 of esemeny_do from the event boxes in the same way; a disabled box is
 * always unchecked, so its bit ends up cleared.
 */
private void esemeny_check_do(){

    if (jCheckBoxesem_vfh_do.isSelected() == true ){
    esemeny_do= new kikodol().SET_BIT(esemeny_do,7);    
    } else{
    esemeny_do= new kikodol().CLEAR_BIT(esemeny_do,7);  
    }
    
   if (jCheckBoxesem_vah_do.isSelected() == true ){
    esemeny_do=new kikodol().SET_BIT(esemeny_do,6);    
    } else{
    esemeny_do= new kikodol().CLEAR_BIT(esemeny_do,6);  
    }

  if (jCheckBoxesem_fh_do.isSelected() == true ){
    esemeny_do=new kikodol().SET_BIT(esemeny_do,5);    
    }else{
    esemeny_do= new kikodol().CLEAR_BIT(esemeny_do,5);  
    }
    
    if (jCheckBoxesem_ah_do.isSelected() == true ){
    esemeny_do=new kikodol().SET_BIT(esemeny_do,4);    
    }else{
    esemeny_do=new kikodol().CLEAR_BIT(esemeny_do,4);  
    }
}


/**
 * Logging mask: positions 4 to 7 belong to ah, fh, vah and vfh, and the mask is saved as a number
 * from 0 to 255.
 */
private char naplozas_do;
/**
 * Event mask with the same bit layout; a bit here is kept only while the matching logging bit is
 * set.
 */
private char esemeny_do;
    
    
    
        
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JCheckBox jCheckBoxesem_ah_do;
    private javax.swing.JCheckBox jCheckBoxesem_fh_do;
    private javax.swing.JCheckBox jCheckBoxesem_vah_do;
    private javax.swing.JCheckBox jCheckBoxesem_vfh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh_do;
    /**
     * Static like the other public components: each new instance's initComponents replaces them,
     * so static access reaches the most recently built panel.
     */
    public static javax.swing.JComboBox jComboBoxmennyiseg;
    private javax.swing.JLabel jLabelC1OHJ_do;
    private javax.swing.JLabel jLabelC1esemenyk2;
    private javax.swing.JLabel jLabelC1naplozas_do;
    public static javax.swing.JLabel jLabelah;
    public static javax.swing.JLabel jLabelah_mertek;
    private javax.swing.JLabel jLabeles_ah;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JLabel jLabeles_vfh;
    public static javax.swing.JLabel jLabelfh;
    public static javax.swing.JLabel jLabelfh_mertek;
    public static javax.swing.JLabel jLabelmennyiseg;
    public static javax.swing.JLabel jLabelvah;
    public static javax.swing.JLabel jLabelvah_mertek;
    public static javax.swing.JLabel jLabelvfh;
    public static javax.swing.JLabel jLabelvfh_mertek;
    public static javax.swing.JPanel jPanelAszk_hatarertekek;
    private javax.swing.JPanel jPanelEsemeny;
    public static javax.swing.JTextField jTextFieldah;
    public static javax.swing.JTextField jTextFieldfh;
    public static javax.swing.JTextField jTextFieldvah;
    public static javax.swing.JTextField jTextFieldvfh;
    // End of variables declaration//GEN-END:variables


    
}
