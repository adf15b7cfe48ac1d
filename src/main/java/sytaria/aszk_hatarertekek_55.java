/*
 * Edits, loads, saves, checks and reports four numeric limit values (ah, fh, vah, vfh) for one
 * channel, along with the quantity they apply to and two bit masks that turn logging and event
 * generation on or off per limit. Loading and saving go through an XMLInterface on the shared
 * aszk.tmp document, where each channel has a plain element and one ending in _imp; the report
 * method reads the same attributes from whatever Document it is given. The char fields naplozas_do
 * and esemeny_do hold bits 4 to 7 for ah, fh, vah and vfh, mirrored by two rows of checkboxes, and
 * an event box is only enabled while its logging bit is set. Most event handlers run only while
 * aszk.C1flag is 0 and raise it while they work, so changes made by code with the flag at 1 do not
 * re-enter them.
 */
package sytaria;

import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

import org.w3c.dom.Document;

/**
 * Call Aszk_hatarertek_param_inic or Aszk_hatarertek_param_olvas before Aszk_hatarertek_param_kep,
 * the save method or the unit conversion, because those index mennyiseg_value with the combo's
 * selected index, which is -1 while the combo is still empty after construction.
 */
public class aszk_hatarertekek_55 extends javax.swing.JPanel 
{

    
    
    /**
     * Display names for the quantity combo; position i pairs with code mennyiseg_value[i], so both
     * arrays must keep the same length and order.
     */
    String mennyiseg[]={Main.szovegek.getString("Normál_térfogatáram"),Main.szovegek.getString("Üzemi_térfogatáram"), Main.szovegek.getString("Tömegáram"), Main.szovegek.getString("Energiaáram"), Main.szovegek.getString("CO2_kibocsátás")};
    /**
     * Only holds the names: Aszk_hatarertek_param_inic copies its model into the combo, and the
     * lookup loop in the load method uses its size as the item count.
     */
    JList mennyiseg_model=new JList(mennyiseg);
    /**
     * Codes stored in the hatar_mennyiseg attribute and switched on when units are chosen; for
     * example the fourth name (index 3) stores "5" and takes the energy branch. Codes 1 and 2
     * share a branch, as do 4 and 45.
     */
    String mennyiseg_value[]={String.valueOf(1), String.valueOf(2), String.valueOf(4), String.valueOf(5), String.valueOf(45)};
    

    /**
     * Static, so every panel instance reads and writes the same aszk state, including C1flag,
     * mertekrendszer, selected_csatorna, Kozeg and the tmp document.
     */
    static aszk_params55 aszk=new aszk_params55();
    /**
     * Shared source of the unit selections (the def_* combos and their value models) used for unit
     * labels and conversions.
     */
    static definialas_param55 def=new definialas_param55();
    /**
     * Replaced by a new dialog each time a message may be shown.
     */
    AcceptDialog dlg;
    


   /**
    * Holds the last limit field that lost focus and was passed to the float check; every focus
    * loss overwrites it.
    */
   public JTextField Hibas_textfield=new JTextField();
   
   /**
    * Focus-loss checker whose result each limit field's handler stores in aszk.Nincs_hibas_mezo.
    */
   public  Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
   public  Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
   public int Real_change=0;
   
   
    
   
    /** Creates new panel aszk_hatarertekek_55 */
    public aszk_hatarertekek_55() 
    {
        // Must run first, because the label fields set below are created inside initComponents and
        // are still null before it.
        initComponents();
        
        // Replaces the placeholder column headers ah, fh, vah and vfh written by initComponents
        // with localized texts.
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        
        // The two row labels become the localized word plus " :", overriding the literal texts
        // written by initComponents.
        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+" :");
        
        
    }

    /**
     * Builds the widget tree: an outer limits panel with absolute (null) layout holding the
     * quantity row, the four value rows with their unit labels, and an inner grid of logging and
     * event checkboxes; GroupLayout then places the outer panel in this panel.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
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
        // The preferred size matters only while the panel sits in this panel's GroupLayout;
        // Aszk_hatarertek_param_inic later gives it explicit bounds of 500 by 310.
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        // With a null layout every child needs setBounds, or it keeps size zero and is not drawn.
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Tab order runs combo, ah, fh, vah, vfh; vfh sets no successor and follows the default
        // focus order.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        // Also fires on programmatic setSelectedIndex; the handler's C1flag check is what keeps
        // the loading code from triggering a unit refresh partway through.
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

        // Placeholder unit text; Aszk_hatarertek_param_kep replaces all four unit labels.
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

        // Event grid: columns at x 200, 240, 280 and 320 are ah, fh, vah and vfh, matching bits 4,
        // 5, 6 and 7; row y 25 is logging and row y 50 is event generation.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk2.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk2);
        jLabelC1esemenyk2.setBounds(0, 0, 190, 24);

        jCheckBoxnaplo_fh_do.setHorizontalAlignment(0);
        jCheckBoxnaplo_fh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_fh_do);
        jCheckBoxnaplo_fh_do.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah_do.setHorizontalAlignment(0);
        jCheckBoxnaplo_vah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_vah_do);
        jCheckBoxnaplo_vah_do.setBounds(280, 25, 40, 24);

        jCheckBoxnaplo_vfh_do.setHorizontalAlignment(0);
        jCheckBoxnaplo_vfh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_vfh_do);
        jCheckBoxnaplo_vfh_do.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_ah_do.setHorizontalAlignment(0);
        jCheckBoxnaplo_ah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_ah_do);
        // Added last, but its bounds put it in the first (ah) column.
        jCheckBoxnaplo_ah_do.setBounds(200, 25, 40, 24);

        jLabelC1naplozas_do.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1naplozas_do.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas_do);
        jLabelC1naplozas_do.setBounds(0, 25, 190, 24);

        jLabelC1OHJ_do.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ_do.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ_do);
        jLabelC1OHJ_do.setBounds(0, 50, 190, 24);

        jCheckBoxesem_ah_do.setHorizontalAlignment(0);
        jCheckBoxesem_ah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_ah_do);
        jCheckBoxesem_ah_do.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fh_do.setHorizontalAlignment(0);
        jCheckBoxesem_fh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_fh_do);
        jCheckBoxesem_fh_do.setBounds(240, 50, 40, 24);

        jCheckBoxesem_vah_do.setHorizontalAlignment(0);
        jCheckBoxesem_vah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_vah_do);
        jCheckBoxesem_vah_do.setBounds(280, 50, 40, 24);

        jCheckBoxesem_vfh_do.setHorizontalAlignment(0);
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
        jPanelEsemeny.setBounds(10, 200, 480, 75);

        // Lays out only the outer limits panel; once Aszk_hatarertek_param_inic adds that panel to
        // aszk.jPanelAszk_hatar, Swing removes it from this panel, because a component has a
        // single parent.
        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 529, Short.MAX_VALUE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 505, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(14, Short.MAX_VALUE)))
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
     * Passes the key event to Focus_transfer with the combo as source, under the C1flag guard.
     */
    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
    
          // Guard used by the handlers: do nothing if guarded work is already running, raise the
          // flag for the duration, then drop it. An exception inside would leave the flag at 1 and
          // keep every guarded handler idle.
          if(aszk.C1flag==0)
	{
	 aszk.C1flag=1;
	 new Focus_transfer(evt,(JComponent)evt. getSource());
	 aszk.C1flag=0;
    	}
          
}//GEN-LAST:event_jComboBoxmennyisegKeyPressed

    /**
     * Selects the whole text on focus, so typing replaces the old value.
     */
    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusGained
      if(aszk.C1flag==0)
	{
          aszk.C1flag=1;
     
          JTextField tmp=(JTextField)evt.getSource();
          tmp.selectAll();    
          aszk.C1flag=0;
        }
  
}//GEN-LAST:event_jTextFieldahFocusGained

    /**
     * Runs the float check on the field that lost focus and stores the outcome in
     * aszk.Nincs_hibas_mezo; each later focus loss overwrites it, so it reflects only the field
     * left most recently.
     */
    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusLost
      if(aszk.C1flag==0)
	{
	aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    
	aszk.C1flag=0;
	}
         
}//GEN-LAST:event_jTextFieldahFocusLost

    /**
     * Passes each typed key to Online_float_data_verify together with the fixed value 12 and the
     * field; the object is discarded, so only its constructor's work counts.
     */
    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyTyped
         if(aszk.C1flag==0)
	{
         aszk.C1flag=1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
        }
    
}//GEN-LAST:event_jTextFieldahKeyTyped

    /**
     * Same select-all behaviour as the ah field.
     */
    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusGained
        if(aszk.C1flag==0)
	{
          aszk.C1flag=1;
     
          JTextField tmp=(JTextField)evt.getSource();
          tmp.selectAll();    
          aszk.C1flag=0;
        }
    
}//GEN-LAST:event_jTextFieldfhFocusGained

    /**
     * Same check as the ah field; its result replaces whatever the previous field stored.
     */
    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusLost
      if(aszk.C1flag==0)
	{
	aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        
    
	aszk.C1flag=0;
	}
      
}//GEN-LAST:event_jTextFieldfhFocusLost

    /**
     * Same typed-key check as the ah field.
     */
    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyTyped
        if(aszk.C1flag==0)
	{
         aszk.C1flag=1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
        }
    
}//GEN-LAST:event_jTextFieldfhKeyTyped

    /**
     * Same select-all behaviour as the ah field.
     */
    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusGained
        if(aszk.C1flag==0)
	{
          aszk.C1flag=1;
     
          JTextField tmp=(JTextField)evt.getSource();
          tmp.selectAll();    
          aszk.C1flag=0;
        }
    
}//GEN-LAST:event_jTextFieldvahFocusGained

    /**
     * Same focus-loss check as the ah field.
     */
    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusLost
        if(aszk.C1flag==0)
	{
	aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        
    
	aszk.C1flag=0;
	}
      
}//GEN-LAST:event_jTextFieldvahFocusLost

    /**
     * Same typed-key check as the ah field.
     */
    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyTyped
        if(aszk.C1flag==0)
	{
         aszk.C1flag=1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
        }
    
}//GEN-LAST:event_jTextFieldvahKeyTyped

    /**
     * Same select-all behaviour as the ah field.
     */
    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusGained
        if(aszk.C1flag==0)
	{
          aszk.C1flag=1;
     
          JTextField tmp=(JTextField)evt.getSource();
          tmp.selectAll();    
          aszk.C1flag=0;
        }
    
}//GEN-LAST:event_jTextFieldvfhFocusGained

    /**
     * Same focus-loss check as the ah field.
     */
    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusLost
        if(aszk.C1flag==0)
	{
	aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        
    
	aszk.C1flag=0;
	}
    
}//GEN-LAST:event_jTextFieldvfhFocusLost

    /**
     * Same typed-key check as the ah field.
     */
    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyTyped
    
        if(aszk.C1flag==0)
	{
         aszk.C1flag=1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
        }
    
}//GEN-LAST:event_jTextFieldvfhKeyTyped

    /**
     * A quantity change by the user refreshes the four unit labels; selections made while C1flag
     * is 1 are ignored.
     */
    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegActionPerformed
     if(aszk.C1flag==0)
    {
     // Aszk_hatarertek_param_kep sets the flag to 1 itself; resetting it to 0 afterwards is what
     // re-arms the handlers.
     aszk.C1flag=1;
     Aszk_hatarertek_param_kep(1);
     aszk.C1flag=0;
    }
}//GEN-LAST:event_jComboBoxmennyisegActionPerformed

    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyPressed
           if(aszk.C1flag==0)
	{
         
	}
}//GEN-LAST:event_jTextFieldahKeyPressed

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyPressed
         if(aszk.C1flag==0)
	{
         
	}
}//GEN-LAST:event_jTextFieldfhKeyPressed

    private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyPressed
         if(aszk.C1flag==0)
	{
         
	}
}//GEN-LAST:event_jTextFieldvahKeyPressed

    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyPressed
     if(aszk.C1flag==0)
	{
         
	}
}//GEN-LAST:event_jTextFieldvfhKeyPressed

    /**
     * Order matters: naplozas_check_do first copies the logging boxes into the logging bits,
     * Set_esemeny_do then enables, disables and re-ticks the event boxes from the unchanged event
     * bits, and esemeny_check_do reads the boxes back. Example: with ah logged and evented,
     * unticking ah logging clears bit 4 of naplozas_do, Set_esemeny_do unticks and disables the ah
     * event box, and esemeny_check_do then clears bit 4 of esemeny_do.
     */
    private void jCheckBoxnaplo_fh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fh_doActionPerformed
          naplozas_check_do();
          Set_esemeny_do(esemeny_do, naplozas_do);
          esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_fh_doActionPerformed

    /**
     * Same three-step update as the fh logging box.
     */
    private void jCheckBoxnaplo_vah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vah_doActionPerformed
          naplozas_check_do();
          Set_esemeny_do(esemeny_do, naplozas_do);
          esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_vah_doActionPerformed

    /**
     * Same three-step update as the fh logging box.
     */
    private void jCheckBoxnaplo_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfh_doActionPerformed
          naplozas_check_do();
          Set_esemeny_do(esemeny_do, naplozas_do);
          esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_vfh_doActionPerformed

    /**
     * Same three-step update as the fh logging box.
     */
    private void jCheckBoxnaplo_ah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ah_doActionPerformed
          naplozas_check_do();
          Set_esemeny_do(esemeny_do, naplozas_do);
          esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_ah_doActionPerformed

    /**
     * Event boxes change only esemeny_do; a disabled box fires no action, so an event bit can be
     * set from here only while its logging bit is set.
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
    * Restores defaults: moves the limits panel into aszk.jPanelAszk_hatar, refills the quantity
    * combo and selects its first entry (code 1), sets all four limits to "0" and clears both masks
    * and their checkboxes. It leaves aszk.C1flag at 1, so the guarded handlers in this panel stay
    * idle until the flag is set back to 0.
    */
   public void Aszk_hatarertek_param_inic()
    {
    aszk.C1flag=1;
     
       jPanelAszk_hatarertekek.setBounds(30, 20, 500, 310);
       
       // Container.add first removes the panel from any previous parent, so repeated calls do not
       // leave a duplicate.
       aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
       
      
    
       
     try
     {
         
        // Clearing before refilling avoids duplicate entries when defaults are applied more than
        // once; the catch only prints a marker and leaves the combo as it was.
        jComboBoxmennyiseg.removeAllItems();
        for(int i=0; i<mennyiseg_model.getModel().getSize(); i++)jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
        jComboBoxmennyiseg.setSelectedIndex(0);
      }
      catch(Exception  err)
      {
        System.out.println("Hiba0");   
      }
    
        
        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");
        // Logging is cleared before Set_esemeny_do runs, so all four event boxes end up unticked
        // and disabled.
        naplozas_do=0;
        Set_naplozas_do(naplozas_do);
        esemeny_do=0;
        Set_esemeny_do(esemeny_do, naplozas_do);
   
    }
    
  /**
   * Loads this channel's limits from aszk.tmp into the widgets. The element is "channel<N>_imp"
   * when aszk.mertekrendszer is 1 and "channel<N>" otherwise, so channel 3 in imperial mode reads
   * channel3_imp. Any exception applies the defaults through Aszk_hatarertek_param_inic and shows
   * a modal message, so a partly read channel ends with default values instead of a mix. Leaves
   * aszk.C1flag at 1.
   */
  public void Aszk_hatarertek_param_olvas() 
  {
    aszk.C1flag=1;
    
    XMLInterface xml_iface=new UFXML();
     String csatorna_imp=new String("");
    
    
    
     if(aszk.mertekrendszer==1)
     {
      csatorna_imp="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
     } 
    else
     {
       csatorna_imp="channel"+String.valueOf(aszk.selected_csatorna);
    } 
    
    
    try
    {
       
        
      // If the lookup returns null, new String throws, and the catch applies the defaults.
      String mennyiseg_param=new String(xml_iface.getAttrValueByName(aszk.tmp, csatorna_imp, "hatar_mennyiseg"));
      
      
      
      // Compares the stored code without regard to case; an unknown code leaves the current
      // selection unchanged, and a match does not refresh the units because C1flag is 1.
      for(int i=0; i<mennyiseg_model.getModel().getSize(); i++)
      {
         if(mennyiseg_param.equalsIgnoreCase(mennyiseg_value[i]))jComboBoxmennyiseg.setSelectedIndex(i);
      }
	
      // Limit texts are copied as stored and not parsed here; a non-numeric value only fails
      // later, for example in Aszk_hatarertekek_param_vizsga.
      jTextFieldah.setText(new String(xml_iface.getAttrValueByName(aszk.tmp, csatorna_imp, "hatar_ah")));
      jTextFieldfh.setText(new String(xml_iface.getAttrValueByName(aszk.tmp, csatorna_imp, "hatar_fh")));
      jTextFieldvah.setText(new String(xml_iface.getAttrValueByName(aszk.tmp, csatorna_imp, "hatar_vah")));
      jTextFieldvfh.setText(new String(xml_iface.getAttrValueByName(aszk.tmp, csatorna_imp, "hatar_vfh")));
      // A missing or non-numeric attribute throws here and lands in the catch, which fills in
      // the defaults.
      esemeny_do=(char)Integer.parseInt(xml_iface.getAttrValueByName(aszk.tmp, csatorna_imp, "hatar_esemeny")); 
      // The (char) cast keeps the low 16 bits of the parsed int; the checkbox methods look only at
      // bit positions 2 to 7 through TEST_BIT.
      naplozas_do=(char)Integer.parseInt(xml_iface.getAttrValueByName(aszk.tmp, csatorna_imp, "hatar_naplozas")); 
      // The logging boxes go first because Set_esemeny_do enables each event box from the logging
      // mask, and Verify_esemeny drops event bits that lack logging before the event boxes are
      // ticked.
      Set_naplozas_do(naplozas_do);
      esemeny_do=Verify_esemeny(naplozas_do, esemeny_do);
      Set_esemeny_do(esemeny_do, naplozas_do);

 
	
    
    }//try
    catch(Exception err)
    {
      // Reset first, so the widgets already show defaults while the modal dialog blocks.
      Aszk_hatarertek_param_inic();
      // The message is prefixed with the channel number and reports that defaults are in effect.
      String text1=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
      System.out.println("Ászk határértékek hiba");
      // Modal, always on top and without a Cancel button; setVisible blocks until the user closes
      // it.
      dlg=new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(aszk.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(text1);
      dlg.setVisible(true); 

      
     

	
   }//catch
    
  }
  
  
  
  /**
   * Writes the current widget values for channel csatorna_select into aszk.tmp through the given
   * interface, ignoring aszk.mertekrendszer, unlike the load method. Limit texts are written
   * exactly as typed, so Aszk_hatarertekek_param_vizsga has to run first if only checked values
   * should be stored. Leaves aszk.C1flag at 1.
   */
  public void Aszk_hatarertek_param_ment(XMLInterface xml_iface, int csatorna_select) 
  {
    aszk.C1flag=1;

   String csatorna_imp=new String("");
    
    // both the imperial and the metric channel get the same values
    for(int sourcetype=0 ; sourcetype<=1; sourcetype++)
    {  
     if(sourcetype==0)
     {
      csatorna_imp="channel"+String.valueOf(csatorna_select)+"_imp";
     } 
    else
     {
       csatorna_imp="channel"+String.valueOf(csatorna_select);
    } 
   
   
     // Stores the code, not the display name, so the saved value does not depend on the language
     // of Main.szovegek.
     xml_iface.setAttrValueByName(aszk.tmp, csatorna_imp, "hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);

      xml_iface.setAttrValueByName(aszk.tmp, csatorna_imp, "hatar_ah", jTextFieldah.getText());
      xml_iface.setAttrValueByName(aszk.tmp, csatorna_imp, "hatar_fh", jTextFieldfh.getText());
      xml_iface.setAttrValueByName(aszk.tmp, csatorna_imp, "hatar_vah", jTextFieldvah.getText());
      xml_iface.setAttrValueByName(aszk.tmp, csatorna_imp, "hatar_vfh", jTextFieldvfh.getText());
  
      String str=new String();
      // char & 0xff yields an int from 0 to 255, appended as a decimal string; a mask of 0x50 is
      // written as "80", and bits above the low byte are dropped.
      str+= (esemeny_do & 0xff);
      xml_iface.setAttrValueByName(aszk.tmp, csatorna_imp, "hatar_esemeny", str);	
      str=new String();
      str+= (naplozas_do & 0xff);
      xml_iface.setAttrValueByName(aszk.tmp, csatorna_imp, "hatar_naplozas", str);	
  }

    
  }
  
  
   
  
  
    
  /**
   * Refreshes the unit labels for the selected quantity when sel is 1 and hides the limits panel
   * for any other value. The unit depends on aszk.mertekrendszer (1 gives the fixed texts such as
   * bbl/h, lb/h and MMBTU/h or the kikodol lookup for MCF), on the medium test
   * matek.OLAJ(aszk.Kozeg) and, for energy, on aszk.Aramlasmero; otherwise it comes from the
   * matching def combo's value model. Leaves aszk.C1flag at 1.
   */
  public void Aszk_hatarertek_param_kep(int sel)
  {
       
     aszk.C1flag=1;
   
     String mertek_text=new String("");
     
     System.out.println("Haterertek kep frissites");
     
     
     if(sel==1)
     {
         jPanelAszk_hatarertekek.setVisible(true);
       
         // Needs a selected item, because an index of -1 throws here. Every path in every case
         // ends in break except the last case, so no case falls into the next.
         switch (Integer.parseInt(mennyiseg_value[ jComboBoxmennyiseg.getSelectedIndex()])) 
         {	
             case 1:	/*  normál térfogatáram */
             case 2: /*  térfogatáram üzemi  */	
          	
               if(aszk.mertekrendszer==1)
               {
                 if (matek.OLAJ(aszk.Kozeg)==1)
                  {
                     mertek_text="bbl/h";
                     break;
                  }
                  else
                  {
                     // Preset fallback: if the kikodol lookup throws, for example on an unparsable
                     // def value, the catch keeps "MCF/h".
                     mertek_text="MCF/h";
                     
                     try
                     {
                      kikodol kik=new kikodol();
                      // Imperial volume unit, looked up from the flow meter type,
                      // def.egyeb_mertekegyseg_pill and the imperial code chosen in the def volume
                      // combo.
                      mertek_text=kik.j_mertek_kikodol(1, aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1);
                      
                     }
                     catch(Exception err)
                     {
                       mertek_text="MCF/h";
                     }
                     
                     break;
                     
                    
                   } 
               }
               else
               {
                  kikodol kik=new kikodol();
                  // Metric volume: the def volume combo's selected index picks a code from its
                  // value model, and kikodol turns that code into the label text.
                  mertek_text=kik.mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0);
                  break;
               } 	
		
	case 4: // tömegáram
	case 45: // CO2
		 
		 if(aszk.mertekrendszer==1)
		 {
		   if (matek.OLAJ(aszk.Kozeg)==1)
	       {
	         mertek_text="Mlb/h";
	         break;
	       }
               else
               {
                 mertek_text="lb/h";
	         break;
               } 	       
	    }
	    else
	     {
                 kikodol kik=new kikodol();
	         // Metric mass uses the def mass combo in the same way as the volume branch.
	         mertek_text=kik.mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0);
                 break;
	      }
	   
	case 5: // energiaáram
	  
	    // Flow meter type 120 takes its unit from def.egyeb_mertekegyseg_pill through two kikodol
	    // lookups, in either unit system.
	    if(aszk.Aramlasmero==120)
	    {
	        kikodol kik=new kikodol();
	        mertek_text=kik.mertekegyseg_kikodol(Integer.parseInt(kik.mertek_tipus_kikodol(def.egyeb_mertekegyseg_pill, 1, 1)));
	        break;
	    }
	    else
	    {
		if(aszk.mertekrendszer==1)
		{
		   // No break is needed, since this is the last case.
		   mertek_text="MMBTU/h";
		}
		else
		{
		  kikodol kik=new kikodol();
		  mertek_text=kik.mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0);
                  break;  
		} 
	   }
	}  
	
	// All four limits share one unit, since they all measure the selected quantity.
	jLabelah_mertek.setText(mertek_text);
	jLabelfh_mertek.setText(mertek_text);
	jLabelvah_mertek.setText(mertek_text);
	jLabelvfh_mertek.setText(mertek_text);
	    
	
        
	
  }    
  else
  {
    jPanelAszk_hatarertekek.setVisible(false);
    
  } 
     
   
      
    // Controls are only locked here when aszk.arnyek_mk is true; this method never unlocks them
    // when it is false.
    if(aszk.arnyek_mk==true)
    {
       jComboBoxmennyiseg.setEnabled(false);
      jTextFieldah.setEditable(false);
      jTextFieldfh.setEditable(false);
      jTextFieldvah.setEditable(false);
      jTextFieldvfh.setEditable(false);
    }
    
    
      
   
  }  
  
  /**
   * Returns 0 when all four limits parse and keep the order vah <= ah <= fh <= vfh; otherwise it
   * sets aszk.locked to 0 and returns 1. Example: vah 10, ah 20, fh 30, vfh 40 returns 0; with fh
   * 50 the third check fails and the ah_<=_fh_<=_vfh_ message is shown. A value that does not
   * parse only prints to stderr, with no dialog.
   */
  public int Aszk_hatarertekek_param_vizsga()
  {
     int error=0;
     // Built on every call, even when no message ends up shown.
     dlg=new AcceptDialog(Main.configure.getFrame(), true);
     dlg.setLocationRelativeTo(aszk.getDesktopPane());
     dlg.setModal(true);
     dlg.setAlwaysOnTop(true);
     dlg.showCancel(false);
    
     try
     {
         float ah=Float.parseFloat(jTextFieldah.getText());
         float fh=Float.parseFloat(jTextFieldfh.getText());
         float vah=Float.parseFloat(jTextFieldvah.getText());
         float vfh=Float.parseFloat(jTextFieldvfh.getText());
         
         // Checked first, so the range checks below test against an interval that is not reversed.
         if((vah)>vfh)
         {
           dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_vfh_"));
           dlg.setVisible(true);
           aszk.locked=0;
           error=1;
           return(error);	
         }
         
         
         if(  (ah<vah) || (ah>vfh) )
         {
            dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
            dlg.setVisible(true);
            aszk.locked=0;
            error=1;
            return(error);	
         }
         
         if( (fh<ah) || (fh>vfh)  )
         {
           dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
           dlg.setVisible(true);
           aszk.locked=0;
           error=1;
           return(error);	
         }

        
      }
      catch(Exception ex)
      {
         System.err.println("Aszk hatarertek param. vizsga hiba!");
         aszk.locked = 0;
         error = 1;
         return(error);
      }  
      
      return(error);
    
  }
  
  

    
    
   /**
    * Prints semicolon-separated report lines for one channel, each starting with szamo, then the
    * channel number and a localized label, and ending with CRLF. Values come from the given
    * Document, not the widgets: from channel<N>_imp when imp_bit is 1, otherwise channel<N>, while
    * the flow meter type always comes from the plain channel element. Any missing or non-numeric
    * attribute given to parseInt throws out of the method, possibly after some lines were already
    * printed.
    */
   void Aszk_hatarertekek_report(PrintWriter fout, Document astrology,int csatorna_select, String szamo, int imp_bit)
    {
        
      String peremertek1=new String("");
      String peremertek2=new String("");
      String csatorna_way=new String("");
       
      XMLInterface xml_iface=new UFXML();
      String csatorna_imp=new String("");
      
       if(imp_bit==1)
      { 
        csatorna_imp="channel"+String.valueOf(csatorna_select)+"_imp";
      }
      else
      {
       csatorna_imp="channel"+String.valueOf(csatorna_select);
      }
        
      int meres_mod=Integer.parseInt(xml_iface.getAttrValueByName(astrology ,"channel"+String.valueOf(csatorna_select), "aramlasmero_tipus")); 
    
      
      
       
      int parameter=Integer.parseInt(xml_iface.getAttrValueByName(astrology ,csatorna_imp, "hatar_mennyiseg"));
      kikodol kik=new kikodol();
      // Turns the stored quantity code into its report text.
      peremertek1=kik.jellemzok_kikodol(parameter);
      fout.print(szamo+";"+String.valueOf(csatorna_select)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+peremertek1+";;;;"+"\r\n");
      
      // Picks the def_* attribute that holds the unit code for this quantity; a code outside 1, 2,
      // 4, 5 and 45 leaves csatorna_way empty, and the parseInt below throws.
      switch(parameter)
      {

         
        
        case 1 : /*  normál térfogatáram  */
	case 2 : /*  térfogatáram üzemi  */
	         csatorna_way=new String(xml_iface.getAttrValueByName(astrology ,csatorna_imp, "def_terfogat_mert_pill"));
                 break;

	case 4 : /*  tömegáram */
	case 45 : /*  CO2  */

	         csatorna_way=new String(xml_iface.getAttrValueByName(astrology ,csatorna_imp, "def_tomeg_mert_pill"));
                 break;


	case 5 : /* Energia */
	     
	    if(meres_mod==120)
	    {
              
               csatorna_way=new String(xml_iface.getAttrValueByName(astrology ,csatorna_imp, "def_egyeb_mert_pill"));
            }
            else
            {
               csatorna_way=new String(xml_iface.getAttrValueByName(astrology ,csatorna_imp, "def_energia_mert_pill"));
            }
     }
       int parameter_nr=Integer.parseInt(csatorna_way);
       kik=new kikodol();
       // One unit text serves all four limit lines.
       String peremertek=kik.mertek_tipus_kikodol(parameter_nr,1,0);
      
      // Limit values are printed as stored, without parsing or reformatting.
      csatorna_way=xml_iface.getAttrValueByName(astrology ,csatorna_imp, "hatar_ah");
      fout.print(szamo+";"+String.valueOf(csatorna_select)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_ah;")+csatorna_way+";"+peremertek+";;;;"+"\r\n");
       
      csatorna_way=xml_iface.getAttrValueByName(astrology ,csatorna_imp, "hatar_fh");
      fout.print(szamo+";"+String.valueOf(csatorna_select)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_fh;")+csatorna_way+";"+peremertek+";;;;"+"\r\n");
      
      csatorna_way=xml_iface.getAttrValueByName(astrology ,csatorna_imp, "hatar_vah");
      fout.print(szamo+";"+String.valueOf(csatorna_select)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vah;")+csatorna_way+";"+peremertek+";;;;"+"\r\n");
      
      csatorna_way=xml_iface.getAttrValueByName(astrology ,csatorna_imp, "hatar_vfh");
      fout.print(szamo+";"+String.valueOf(csatorna_select)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vfh;")+csatorna_way+";"+peremertek+";;;;"+"\r\n");
      
      
      // The logging mask is read into the local esemeny_do, which is reused for the event mask
      // further down.
      csatorna_way=xml_iface.getAttrValueByName(astrology ,csatorna_imp, "hatar_naplozas");
      // byteValue keeps the low 8 bits as a signed byte and the char cast sign-extends it: 80
      // stays 80, but 240 becomes byte -16 and then char 0xFFF0.
      char esemeny_do=(char)(Integer.valueOf(csatorna_way).byteValue());
      peremertek1="";
      kik=new kikodol();
      peremertek1=kik.esemeny_kikodol(esemeny_do);
      peremertek2=" ";
      fout.print(szamo+";"+String.valueOf(csatorna_select)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Naplózás")+";"+peremertek1+";;;;"+"\r\n");
       
      csatorna_way=xml_iface.getAttrValueByName(astrology ,csatorna_imp, "hatar_esemeny");
      esemeny_do=(char)(Integer.valueOf(csatorna_way).byteValue());
     
      peremertek2="";
      kik=new kikodol();
      peremertek2=kik.esemeny_kikodol(esemeny_do);
     
      fout.print(szamo+";"+String.valueOf(csatorna_select)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Eseményképzés;")+peremertek2+";;;;"+"\r\n");
      
    }








   /**
    * Converts the four limit texts in place with kikodol.x_konv, passing rendszer_select, the unit
    * code chosen in the def combo for the selected quantity, the value and aszk.Kozeg. Energy
    * always uses the def energy combo here, with no special case for flow meter type 120. Needs a
    * selected quantity, as in Aszk_hatarertek_param_kep.
    */
   public void Mertekrendszer_param_konverzio(int rendszer_select)
   {

    int mertek=0;  
     
    
       switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))
       {
	
          case 1 : /*  normál térfogatáram */
	  case 2 : /*  térfogatáram üzemi */
                 mertek=Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
                 break;

	  case 4 : /*  tömegáram */
	  case 45 : /*  CO2 */

		 mertek=Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
                 break;


	  case 5 : /* Energia */
		mertek=Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
	
     }
            
     		/* Ah erték */
		float ah = Float.parseFloat(jTextFieldah.getText());
		// All four texts are parsed before any is rewritten, so a bad entry throws
		// NumberFormatException and leaves every field unchanged.
		float fh = Float.parseFloat(jTextFieldfh.getText());
		float vah = Float.parseFloat(jTextFieldvah.getText());
		float vfh = Float.parseFloat(jTextFieldvfh.getText());
		// Locale.CANADA writes a dot as the decimal separator, so Float.parseFloat can read the
		// text back; nine decimals are always written, so a converted 12.5 shows as 12.500000000.
		jTextFieldah.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer_select, mertek, ah, aszk.Kozeg)));
                System.out.println("Ah mertek ="+String.valueOf(mertek));
                System.out.println("Rendszer ="+String.valueOf(rendszer_select)+" adat ="+jTextFieldah.getText());
                /* Fh erték */
		jTextFieldfh.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer_select, mertek, fh, aszk.Kozeg)));
	
		/* vah erték */
		jTextFieldvah.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer_select, mertek, vah, aszk.Kozeg)));
	
		/* vFh erték */
		jTextFieldvfh.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer_select, mertek, vfh, aszk.Kozeg)));
    
    
   }
   
       
  

   /**
    * Returns the event mask with each bit at positions 2 to 7 (as TEST_BIT numbers them) removed
    * where the logging mask lacks it; other bits pass through unchanged. Example: logging with
    * bits 4 and 5 and events with bits 4 to 7 return events with bits 4 and 5 only. Positions 2
    * and 3 are cleared too, although this panel has no boxes for them.
    */
   private char Verify_esemeny(char naplozas, char esemeny)
   {
      char esemeny_new=esemeny;
    
	// clear event bits whose logging bit is not set
        if(!new kikodol().TEST_BIT(naplozas, (byte)(2)))  
        {  if(new kikodol().TEST_BIT(esemeny_new, (byte)(2)))
                    esemeny_new=new kikodol().CLEAR_BIT(esemeny_new, (byte)(2));
        }

       if(!new kikodol().TEST_BIT(naplozas, (byte)(3))) 
       {  if( new kikodol().TEST_BIT(esemeny_new, (byte)(3)))
                    esemeny_new=new kikodol().CLEAR_BIT(esemeny_new, (byte)(3));
       }
        
       if(!new kikodol().TEST_BIT(naplozas, (byte)(4))) 
       {  if( new kikodol().TEST_BIT(esemeny_new, (byte)(4)))
                    esemeny_new=new kikodol().CLEAR_BIT(esemeny_new, (byte)(4));
       }
       
       if(!new kikodol().TEST_BIT(naplozas, (byte)(5))) 
       {  if( new kikodol().TEST_BIT(esemeny_new, (byte)(5)))
                    esemeny_new=new kikodol().CLEAR_BIT(esemeny_new, (byte)(5));
       }
       
       if(!new kikodol().TEST_BIT(naplozas, (byte)(6))) 
       {  if( new kikodol().TEST_BIT(esemeny_new, (byte)(6)))
                    esemeny_new=new kikodol().CLEAR_BIT(esemeny_new, (byte)(6));
       }
       
       if(!new kikodol().TEST_BIT(naplozas, (byte)(7))) 
       {  if( new kikodol().TEST_BIT(esemeny_new, (byte)(7)))
                    esemeny_new=new kikodol().CLEAR_BIT(esemeny_new, (byte)(7));
       }
      
      
   return(esemeny_new);
    
 }

  
 /**
  * Ticks each logging box from one bit: 4 for ah, 5 for fh, 6 for vah and 7 for vfh. setSelected
  * fires no ActionEvent, so the logging handlers are not triggered.
  */
 private void Set_naplozas_do(char naplozas)
 {
	jCheckBoxnaplo_ah_do.setSelected(false);
        if(new kikodol().TEST_BIT(naplozas, (byte)(4)))
        {
         jCheckBoxnaplo_ah_do.setSelected(true);
        }
        
        jCheckBoxnaplo_fh_do.setSelected(false);
        if(new kikodol().TEST_BIT(naplozas, (byte)(5)))
        {
         jCheckBoxnaplo_fh_do.setSelected(true);
        }
        
        jCheckBoxnaplo_vah_do.setSelected(false);
        if(new kikodol().TEST_BIT(naplozas, (byte)(6)))
        {
          jCheckBoxnaplo_vah_do.setSelected(true);
        }
       
        jCheckBoxnaplo_vfh_do.setSelected(false);
        if(new kikodol().TEST_BIT(naplozas, (byte)(7)))
        {
         jCheckBoxnaplo_vfh_do.setSelected(true); 
        }
        
  
 }
  
  
/**
 * Each event box is first unticked, then either disabled when its logging bit is clear, or enabled
 * and ticked from its event bit. A disabled box therefore always ends unticked, which
 * esemeny_check_do later turns into a cleared bit.
 */
private void Set_esemeny_do(char esemeny, char naplozas)
{
 
	jCheckBoxesem_ah_do.setSelected(false);
        if(!new kikodol().TEST_BIT(naplozas, (byte)(4)))
        {
           jCheckBoxesem_ah_do.setEnabled(false);
        }
        else
        {
          jCheckBoxesem_ah_do.setEnabled(true);
          if(new kikodol().TEST_BIT(esemeny, (byte)(4)))
          {
           jCheckBoxesem_ah_do.setSelected(true);
          }
        }
        
        jCheckBoxesem_fh_do.setSelected(false);
        if(!new kikodol().TEST_BIT(naplozas, (byte)(5)))
        {
          jCheckBoxesem_fh_do.setEnabled(false);
        }
        else
        {
          jCheckBoxesem_fh_do.setEnabled(true);
          if(new kikodol().TEST_BIT(esemeny, (byte)(5)))
          {
           jCheckBoxesem_fh_do.setSelected(true);
          }
        }
        
        jCheckBoxesem_vah_do.setSelected(false);
        if(!new kikodol().TEST_BIT(naplozas, (byte)(6)))
        {
          jCheckBoxesem_vah_do.setEnabled(false);
        }
        else
        {
          jCheckBoxesem_vah_do.setEnabled(true);
          if(new kikodol().TEST_BIT(esemeny, (byte)(6)))
          {
          jCheckBoxesem_vah_do.setSelected(true);
          }
        }
        
       
        jCheckBoxesem_vfh_do.setSelected(false);
        if(!new kikodol().TEST_BIT(naplozas, (byte)(7)))
        {
           jCheckBoxesem_vfh_do.setEnabled(false);
        }
        else
        {
          jCheckBoxesem_vfh_do.setEnabled(true);
          if(new kikodol().TEST_BIT(esemeny, (byte)(7)))
          {
           jCheckBoxesem_vfh_do.setSelected(true);
          }
        
        }
 
		
 
  
 
    
}

/**
 * Copies the four logging boxes into bits 7 down to 4 of naplozas_do, leaving the other bits as
 * they were.
 */
private void naplozas_check_do()
{
  
  
    if(jCheckBoxnaplo_vfh_do.isSelected())
    {
      naplozas_do=new kikodol().SET_BIT(naplozas_do,(byte)7);
    }
    else
    {
      naplozas_do=new kikodol().CLEAR_BIT(naplozas_do, (byte)7);
    }
    
     
    if(jCheckBoxnaplo_vah_do.isSelected())
    {
      naplozas_do=new kikodol().SET_BIT(naplozas_do,(byte)6);
    
    }
    else
    {
      naplozas_do=new kikodol().CLEAR_BIT(naplozas_do,(byte)6);
    }
    
    
    
    if(jCheckBoxnaplo_fh_do.isSelected())
    {
      naplozas_do=new kikodol().SET_BIT(naplozas_do,(byte)5);
    }
    
    else
    {
      naplozas_do=new kikodol().CLEAR_BIT(naplozas_do,(byte)5);
    }
    
     
    
     
    if(jCheckBoxnaplo_ah_do.isSelected())
    {
     naplozas_do=new kikodol().SET_BIT(naplozas_do,(byte)4);
    }
    else
    {
      naplozas_do=new kikodol().CLEAR_BIT(naplozas_do,(byte)4);
    }   
 
 
}

/**
 * Does the same for the event boxes and esemeny_do; because it reads the boxes, it must run after
 * Set_esemeny_do whenever that has just changed them.
 */
private void esemeny_check_do()
{
	
    if(jCheckBoxesem_vfh_do.isSelected())
    {
      esemeny_do=new kikodol().SET_BIT(esemeny_do,(byte)7);
    }
    else
    {
     esemeny_do=new kikodol().CLEAR_BIT(esemeny_do,(byte)7);
    }
    
    if(jCheckBoxesem_vah_do.isSelected())
    {
      esemeny_do=new kikodol().SET_BIT(esemeny_do,(byte)6);
    }
    else
    {
      esemeny_do=new kikodol().CLEAR_BIT(esemeny_do,(byte)6);
    }
    
    if(jCheckBoxesem_fh_do.isSelected())
    {
      esemeny_do=new kikodol().SET_BIT(esemeny_do,(byte)5);
    }
    else
    {
      esemeny_do=new kikodol().CLEAR_BIT(esemeny_do,(byte)5);
    }
    
   
    if(jCheckBoxesem_ah_do.isSelected())
    {
      esemeny_do=new kikodol().SET_BIT(esemeny_do,(byte)4);
    }
    else
    {
     esemeny_do=new kikodol().CLEAR_BIT(esemeny_do,(byte)4);
    }
    
    
  
	
}
    
   
    
   
    
 // Variables declaration - do not modify//GEN-BEGIN:variables
    private char esemeny_do;
    /**
     * The working masks behind the checkboxes; load, save and the checkbox handlers all go through
     * them.
     */
    private char naplozas_do;
    private javax.swing.JCheckBox jCheckBoxesem_ah_do;
    private javax.swing.JCheckBox jCheckBoxesem_fh_do;
    private javax.swing.JCheckBox jCheckBoxesem_vah_do;
    private javax.swing.JCheckBox jCheckBoxesem_vfh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh_do;
    /**
     * Static, so these widgets belong to the most recently constructed instance and other classes
     * can reach them without a reference to the panel.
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
    /**
     * The limit fields hold plain text; values are parsed only when checked or converted.
     */
    public static javax.swing.JTextField jTextFieldah;
    public static javax.swing.JTextField jTextFieldfh;
    public static javax.swing.JTextField jTextFieldvah;
    public static javax.swing.JTextField jTextFieldvfh;

    
    // End of variables declaration//GEN-END:variables

    
}
