/*
 * A Swing panel for one channel's limit settings: a chosen quantity, four numeric limits (ah, fh,
 * vah, vfh) and an event bit word (esemeny). These values live as attributes of a channel element
 * in the XML document aszk.tmp. Aszk_hatarertek_param_olvas loads them, or
 * Aszk_hatarertek_param_inic fills defaults, and Aszk_hatarertek_param_kep shows the panel and
 * sets the unit labels. Aszk_hatarertekek_param_vizsga checks the ordering of the limits,
 * Aszk_hatarertek_param_ment writes them back, Mertekrendszer_param_konverzio rescales them into
 * another unit system, and Aszk_hatarertekek_report prints them as semicolon-separated lines.
 * Every event handler acts only while the static flag aszk.C1flag is 0 and holds it at 1 while it
 * works, so changes made by code while the flag is 1 do not re-enter the handlers. The widgets and
 * aszk and def are static, so all instances share them and each new instance rebinds the widgets
 * to its own.
 */
package sytaria;

import java.io.PrintWriter;
import java.util.Locale;

import org.w3c.dom.Document;

public class aszk_hatarertekek_28 extends javax.swing.JPanel
{

        /**
         * Display labels for the quantity combo box, each looked up by key in Main.szovegek when
         * the instance is created. Index i here pairs with index i of mennyiseg_value, so the two
         * arrays must keep the same length and order.
         */
        String mennyiseg[] = { Main.szovegek.getString("Normál_térfogatáram"),
							   Main.szovegek.getString("Üzemi_térfogatáram"),
							   Main.szovegek.getString("Tömegáram"),
							   Main.szovegek.getString("Energiaáram"),
							   Main.szovegek.getString("CO2_kibocsátás")};
        
        /**
         * Holds the label array only as a list model; Aszk_hatarertek_param_inic and the load loop
         * read its size and elements, and the list itself is never placed on screen.
         */
        javax.swing.JList mennyiseg_model = new javax.swing.JList(mennyiseg);
        /**
         * Stored ids for the quantities, parallel to mennyiseg: the combo index selects the id
         * written to "hatar_mennyiseg", and the switch statements later branch on these same ids
         * (1 and 2 share a branch, as do 4 and 45). Example: selecting the fifth label stores
         * "45".
         */
        String mennyiseg_value[] = { String.valueOf(1),
				                     String.valueOf(2),
				                     String.valueOf(4),
				                     String.valueOf(5),
				                     String.valueOf(45)};

        /**
         * Shared static state object: every method here reads or writes its C1flag guard, its XML
         * document tmp, the selected channel, the unit system, Kozeg, the lock flag and the host
         * panel, so all instances of this panel see the same values.
         */
        static aszk_params28 aszk=new aszk_params28();
 /**
  * Static source of the unit ids for the volume, mass and energy quantities, read from its combo
  * boxes when the unit labels are built and when the values are converted.
  */
 static definialas_param28 def=new definialas_param28();
   
/**
 * Reused for each notice; it is reassigned on every load failure and on every call to the check
 * method.
 */
AcceptDialog dlg;
   
       /**
        * Set to the text field that most recently lost focus, before that field is checked, so
        * other code can find which field the check was run on.
        */
       public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
       /**
        * Runs the check on each limit field when it loses focus; its result goes into
        * aszk.Nincs_hibas_mezo.
        */
       public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
       public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
        
       public int Real_change=0;
       /**
        * Event bit word for this channel. Bits 0x80, 0x40, 0x20 and 0x10 mirror the vfh, vah, fh
        * and ah check boxes, and esemeny_check always clears 0x8 and 0x4. All other bits pass
        * through unchanged from the value that was loaded.
        */
       private int esemeny;

    

  
    /** Creates new form aszk_hatarertekek_28 */
    public aszk_hatarertekek_28() {
        // Builds the widgets and assigns the static widget fields, so a second instance replaces
        // the components that the first one used.
        initComponents();
    
    }
    
  
    
    /**
     * Creates every widget, wires each listener to its handler, and places the inner panel by
     * fixed coordinates. The inner panel is later moved into aszk.jPanelAszk_hatar by
     * Aszk_hatarertek_param_inic.
     */
    private void initComponents()
        {//GEN-BEGIN:initComponents
          jPanelAszk_hatarertekek = new javax.swing.JPanel();
          jLabelmennyiseg = new javax.swing.JLabel();
          jComboBoxmennyiseg = new javax.swing.JComboBox();
          jLabelah = new javax.swing.JLabel();
          jTextFieldah = new javax.swing.JTextField();
          jTextFieldfh = new javax.swing.JTextField();
          jTextFieldvah = new javax.swing.JTextField();
          jTextFieldvfh = new javax.swing.JTextField();
          jLabelah_mertek = new javax.swing.JLabel();
          jLabelesemeny = new javax.swing.JLabel();
          jCheckBoxah = new javax.swing.JCheckBox();
          jCheckBoxvah = new javax.swing.JCheckBox();
          jCheckBoxfh = new javax.swing.JCheckBox();
          jCheckBoxvfh = new javax.swing.JCheckBox();
          jLabelfh = new javax.swing.JLabel();
          jLabelfh_mertek = new javax.swing.JLabel();
          jLabelvah = new javax.swing.JLabel();
          jLabelvah_mertek = new javax.swing.JLabel();
          jLabelvfh = new javax.swing.JLabel();
          jLabelvfh_mertek = new javax.swing.JLabel();
        
          jPanelAszk_hatarertekek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ászk_határértékek"), javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.DEFAULT_POSITION));
          jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
          // With a null layout, the setBounds call after each add fixes that widget's position and
          // size; without it the widget would have zero size and not show.
          jPanelAszk_hatarertekek.setLayout(null);
        
          jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
          jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
          jPanelAszk_hatarertekek.add(jLabelmennyiseg);
          jLabelmennyiseg.setBounds(10, 50, 190, 24);
        
          jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
          
          // Keyboard focus chain: combo → ah → fh → vah → vfh fields → ah check box. The vfh check
          // box points back to the combo, which closes the loop.
          jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
          // Fires both on user choice and on programmatic changes such as removeAllItems, addItem
          // or setSelectedIndex. Those programmatic changes are made while C1flag is 1, so the
          // handler ignores them.
          jComboBoxmennyiseg.addActionListener(new java.awt.event.ActionListener()
          {
              public void actionPerformed(java.awt.event.ActionEvent evt)
              {
                  jComboBoxmennyisegActionPerformed(evt);
              }
          });
          
          // Key presses on the combo go to Focus_transfer, which receives the event and the combo
          // as its source.
          jComboBoxmennyiseg.addKeyListener(new java.awt.event.KeyAdapter()
          {
              public void keyPressed(java.awt.event.KeyEvent evt)
              {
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
          // Each limit field selects its whole text on focus gain and runs the float check on
          // focus loss; the fh, vah and vfh fields below are wired the same way.
          jTextFieldah.addFocusListener(new java.awt.event.FocusAdapter()
          {
              public void focusGained(java.awt.event.FocusEvent evt)
              {
                  jTextFieldahFocusGained(evt);
              }
              public void focusLost(java.awt.event.FocusEvent evt)
              {
                  jTextFieldahFocusLost(evt);
              }
          });
          
          // keyTyped goes to Online_float_data_verify, which receives each typed character; the
          // keyPressed handler is also wired up.
          jTextFieldah.addKeyListener(new java.awt.event.KeyAdapter()
          {
              public void keyTyped(java.awt.event.KeyEvent evt)
              {
                  jTextFieldahKeyTyped(evt);
              }
              public void keyPressed(java.awt.event.KeyEvent evt)
              {
                  jTextFieldahKeyPressed(evt);
              }
          });
          
          jPanelAszk_hatarertekek.add(jTextFieldah);
          jTextFieldah.setBounds(210, 75, 160, 24);
        
          jTextFieldfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
          jTextFieldfh.setNextFocusableComponent(jTextFieldvah);
          jTextFieldfh.addFocusListener(new java.awt.event.FocusAdapter()
          {
              public void focusGained(java.awt.event.FocusEvent evt)
              {
                  jTextFieldfhFocusGained(evt);
              }
              public void focusLost(java.awt.event.FocusEvent evt)
              {
                  jTextFieldfhFocusLost(evt);
              }
          });
          
          jTextFieldfh.addKeyListener(new java.awt.event.KeyAdapter()
          {
              public void keyTyped(java.awt.event.KeyEvent evt)
              {
                  jTextFieldfhKeyTyped(evt);
              }
              public void keyPressed(java.awt.event.KeyEvent evt)
              {
                  jTextFieldfhKeyPressed(evt);
              }
          });
          
          jPanelAszk_hatarertekek.add(jTextFieldfh);
          jTextFieldfh.setBounds(210, 100, 160, 24);
        
          jTextFieldvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
          jTextFieldvah.setNextFocusableComponent(jTextFieldvfh);
          jTextFieldvah.addFocusListener(new java.awt.event.FocusAdapter()
          {
              public void focusGained(java.awt.event.FocusEvent evt)
              {
                  jTextFieldvahFocusGained(evt);
              }
              public void focusLost(java.awt.event.FocusEvent evt)
              {
                  jTextFieldvahFocusLost(evt);
              }
          });
          
          jTextFieldvah.addKeyListener(new java.awt.event.KeyAdapter()
          {
              public void keyTyped(java.awt.event.KeyEvent evt)
              {
                  jTextFieldvahKeyTyped(evt);
              }
              public void keyPressed(java.awt.event.KeyEvent evt)
              {
                  jTextFieldvahKeyPressed(evt);
              }
          });
          
          jPanelAszk_hatarertekek.add(jTextFieldvah);
          jTextFieldvah.setBounds(210, 125, 160, 24);
        
          jTextFieldvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
          jTextFieldvfh.setNextFocusableComponent(jCheckBoxah);
          jTextFieldvfh.addFocusListener(new java.awt.event.FocusAdapter()
          {
              public void focusGained(java.awt.event.FocusEvent evt)
              {
                  jTextFieldvfhFocusGained(evt);
              }
              public void focusLost(java.awt.event.FocusEvent evt)
              {
                  jTextFieldvfhFocusLost(evt);
              }
          });
          
          jTextFieldvfh.addKeyListener(new java.awt.event.KeyAdapter()
          {
              public void keyTyped(java.awt.event.KeyEvent evt)
              {
                  jTextFieldvfhKeyTyped(evt);
              }
              public void keyPressed(java.awt.event.KeyEvent evt)
              {
                  jTextFieldvfhKeyPressed(evt);
              }
          });
          
          jPanelAszk_hatarertekek.add(jTextFieldvfh);
          jTextFieldvfh.setBounds(210, 150, 160, 24);
        
          // Placeholder text only; Aszk_hatarertek_param_kep replaces all four unit labels when it
          // shows the panel.
          jLabelah_mertek.setText("mérték");
          jPanelAszk_hatarertekek.add(jLabelah_mertek);
          jLabelah_mertek.setBounds(380, 75, 100, 24);
        
          jLabelesemeny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
          jLabelesemeny.setText(Main.szovegek.getString("Eseményképzés_:"));
          jLabelesemeny.setInheritsPopupMenu(false);
          jPanelAszk_hatarertekek.add(jLabelesemeny);
          jLabelesemeny.setBounds(0, 180, 200, 24);
        
          // Each of the four event check boxes calls esemeny_check on click, which rebuilds the
          // bit word from the states of all four boxes, not just the one clicked.
          jCheckBoxah.setText(Main.szovegek.getString("ah"));
          jCheckBoxah.addActionListener(new java.awt.event.ActionListener()
          {
              public void actionPerformed(java.awt.event.ActionEvent evt)
              {
                  jCheckBoxahActionPerformed(evt);
              }
          });
          
          jCheckBoxah.addKeyListener(new java.awt.event.KeyAdapter()
          {
              public void keyPressed(java.awt.event.KeyEvent evt)
              {
                  jCheckBoxahKeyPressed(evt);
              }
          });
          
          jPanelAszk_hatarertekek.add(jCheckBoxah);
          jCheckBoxah.setBounds(210, 180, 110, 20);
        
          jCheckBoxvah.setText(Main.szovegek.getString("vah"));
          jCheckBoxvah.addActionListener(new java.awt.event.ActionListener()
          {
              public void actionPerformed(java.awt.event.ActionEvent evt)
              {
                  jCheckBoxvahActionPerformed(evt);
              }
          });
          
          jCheckBoxvah.addKeyListener(new java.awt.event.KeyAdapter()
          {
              public void keyPressed(java.awt.event.KeyEvent evt)
              {
                  jCheckBoxvahKeyPressed(evt);
              }
          });
          
          jPanelAszk_hatarertekek.add(jCheckBoxvah);
          jCheckBoxvah.setBounds(210, 200, 110, 20);
        
          jCheckBoxfh.setText(Main.szovegek.getString("fh"));
          jCheckBoxfh.addActionListener(new java.awt.event.ActionListener()
          {
              public void actionPerformed(java.awt.event.ActionEvent evt)
              {
                  jCheckBoxfhActionPerformed(evt);
              }
          });
          
          jCheckBoxfh.addKeyListener(new java.awt.event.KeyAdapter()
          {
              public void keyPressed(java.awt.event.KeyEvent evt)
              {
                  jCheckBoxfhKeyPressed(evt);
              }
          });
          
          jPanelAszk_hatarertekek.add(jCheckBoxfh);
          jCheckBoxfh.setBounds(320, 180, 90, 20);
        
          jCheckBoxvfh.setText(Main.szovegek.getString("vfh"));
          jCheckBoxvfh.setNextFocusableComponent(jComboBoxmennyiseg);
          jCheckBoxvfh.addActionListener(new java.awt.event.ActionListener()
          {
              public void actionPerformed(java.awt.event.ActionEvent evt)
              {
                  jCheckBoxvfhActionPerformed(evt);
              }
          });
          
          jCheckBoxvfh.addKeyListener(new java.awt.event.KeyAdapter()
          {
              public void keyPressed(java.awt.event.KeyEvent evt)
              {
                  jCheckBoxvfhKeyPressed(evt);
              }
          });
          
          jPanelAszk_hatarertekek.add(jCheckBoxvfh);
          jCheckBoxvfh.setBounds(320, 200, 90, 20);
        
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
        
          // The outer GroupLayout gives this component a minimum of 529 by 702 and keeps the inner
          // panel at 505 wide, growing only in height.
          org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
          this.setLayout(layout);
          layout.setHorizontalGroup(
              layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
              .add(0, 529, Short.MAX_VALUE)
              .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                  .add(layout.createSequentialGroup()
                      .addContainerGap()
                      .add(jPanelAszk_hatarertekek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 505, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                      .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
              )
          );
          layout.setVerticalGroup(
              layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
              .add(0, 702, Short.MAX_VALUE)
              .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                  .add(layout.createSequentialGroup()
                      .addContainerGap()
                      .add(jPanelAszk_hatarertekek, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 678, Short.MAX_VALUE)
                      .addContainerGap())
              )
          );
        }//GEN-END:initComponents

    /**
     * Hands the key press to Focus_transfer. The guard keeps this from running while another
     * handler or a loader holds C1flag.
     */
    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt)
        {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
            
            // C1flag is the shared reentrancy guard. It is tested for 0, set to 1 for the work and
            // reset to 0 afterwards, so any event that fires during the work finds 1 and does
            // nothing. If the work throws, the flag stays at 1 and all guarded handlers stay
            // inert.
            if(aszk.C1flag==0)
                   {
		         aszk.C1flag=1;
                  
                        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
		               
                         aszk.C1flag=0;
                        }//C1flag
        }//GEN-LAST:event_jComboBoxmennyisegKeyPressed

    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt)
        {//GEN-FIRST:event_jTextFieldahFocusGained
            
           if(aszk.C1flag==0)
                   {
		         aszk.C1flag=1;
                    
                        ((javax.swing.JTextField)evt.getSource()).selectAll();
		               
                         aszk.C1flag=0;
                        }//C1flag
        }//GEN-LAST:event_jTextFieldahFocusGained

    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt)
        {//GEN-FIRST:event_jTextFieldahFocusLost
            
            if(aszk.C1flag==0)
                   {
		         aszk.C1flag=1;
                        
                        // Records which field is being checked before the check runs, so the
                        // record holds the field even if the check reports it bad.
                        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
                        // The check result is stored on the shared object and overwrites the
                        // result from any earlier field, so it only ever reflects the last field
                        // left.
                        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		        
                         aszk.C1flag=0;
                        }//C1flag
        }//GEN-LAST:event_jTextFieldahFocusLost

    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt)
        {//GEN-FIRST:event_jTextFieldahKeyTyped
           
           if(aszk.C1flag==0)
                   {
		         aszk.C1flag=1;
                  
                        // Receives each typed key along with its source field; the constant 12 is
                        // passed unchanged, and the same call is used on all four limit fields.
                        new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		               
                         aszk.C1flag=0;
                        }//C1flag
        }//GEN-LAST:event_jTextFieldahKeyTyped

    private void jCheckBoxahActionPerformed(java.awt.event.ActionEvent evt)
        {//GEN-FIRST:event_jCheckBoxahActionPerformed
           
            if(aszk.C1flag==0)
                   {
		         aszk.C1flag=1;
                   
                       // Any click on a check box rebuilds the event bits from the current states
                       // of all four boxes.
                       esemeny_check();
		               
                         aszk.C1flag=0;
                        }//C1flag
        }//GEN-LAST:event_jCheckBoxahActionPerformed

    private void jCheckBoxahKeyPressed(java.awt.event.KeyEvent evt)
        {//GEN-FIRST:event_jCheckBoxahKeyPressed
            
            if(aszk.C1flag==0)
                   {
		         aszk.C1flag=1;
                  
                        // The same Focus_transfer hand-off is used by all four check boxes and by
                        // the combo.
                        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
		               
                         aszk.C1flag=0;
                        }//C1flag
        }//GEN-LAST:event_jCheckBoxahKeyPressed

    private void jCheckBoxvahActionPerformed(java.awt.event.ActionEvent evt)
        {//GEN-FIRST:event_jCheckBoxvahActionPerformed
      
             if(aszk.C1flag==0)
                   {
		         aszk.C1flag=1;
                  
                        esemeny_check();
		               
                         aszk.C1flag=0;
                        }//C1flag
        }//GEN-LAST:event_jCheckBoxvahActionPerformed

    private void jCheckBoxvahKeyPressed(java.awt.event.KeyEvent evt)
        {//GEN-FIRST:event_jCheckBoxvahKeyPressed
            
             if(aszk.C1flag==0)
                   {
		         aszk.C1flag=1;
                                           
                        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
		               
                         aszk.C1flag=0;
                        }//C1flag
        }//GEN-LAST:event_jCheckBoxvahKeyPressed

    private void jCheckBoxfhActionPerformed(java.awt.event.ActionEvent evt)
        {//GEN-FIRST:event_jCheckBoxfhActionPerformed
            
                         
             if(aszk.C1flag==0)
                   {
		         aszk.C1flag=1;
                  
                        esemeny_check();
		               
                         aszk.C1flag=0;
                        }//C1flag
        }//GEN-LAST:event_jCheckBoxfhActionPerformed

    private void jCheckBoxfhKeyPressed(java.awt.event.KeyEvent evt)
        {//GEN-FIRST:event_jCheckBoxfhKeyPressed
            
             if(aszk.C1flag==0)
                   {
		         aszk.C1flag=1;
                 
                        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
		               
                         aszk.C1flag=0;
                        }//C1flag
        }//GEN-LAST:event_jCheckBoxfhKeyPressed

    private void jCheckBoxvfhActionPerformed(java.awt.event.ActionEvent evt)
        {//GEN-FIRST:event_jCheckBoxvfhActionPerformed
        
             if(aszk.C1flag==0)
                   {
		         aszk.C1flag=1;
                  
                        esemeny_check();
		               
                         aszk.C1flag=0;
                        }//C1flag
        }//GEN-LAST:event_jCheckBoxvfhActionPerformed

    private void jCheckBoxvfhKeyPressed(java.awt.event.KeyEvent evt)
        {//GEN-FIRST:event_jCheckBoxvfhKeyPressed
            
             if(aszk.C1flag==0)
                   {
		         aszk.C1flag=1;
                 
                 new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
		               
                         aszk.C1flag=0;
                        }//C1flag
        }//GEN-LAST:event_jCheckBoxvfhKeyPressed

    /**
     * The fh field's focus and typing handlers mirror those of the ah field and use the same
     * guard.
     */
    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt)
        {//GEN-FIRST:event_jTextFieldfhFocusGained
            if(aszk.C1flag==0)
                   {
		         aszk.C1flag=1;
                    
                        ((javax.swing.JTextField)evt.getSource()).selectAll();
		               
                         aszk.C1flag=0;
                        }//C1flag
        }//GEN-LAST:event_jTextFieldfhFocusGained

    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt)
        {//GEN-FIRST:event_jTextFieldfhFocusLost
            if(aszk.C1flag==0)
                   {
		         aszk.C1flag=1;
                        
                        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
                        // Same float check as for ah; the shared flag now reflects the fh field.
                        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		        
                         aszk.C1flag=0;
                        }//C1flag
        }//GEN-LAST:event_jTextFieldfhFocusLost

    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt)
        {//GEN-FIRST:event_jTextFieldfhKeyTyped
            if(aszk.C1flag==0)
                   {
		         aszk.C1flag=1;
                  
                        // Same keystroke check and constant as the other three limit fields.
                        new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		               
                         aszk.C1flag=0;
                        }//C1flag
        }//GEN-LAST:event_jTextFieldfhKeyTyped

    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt)
        {//GEN-FIRST:event_jTextFieldvahFocusGained
            if(aszk.C1flag==0)
                   {
		         aszk.C1flag=1;
                    
                        ((javax.swing.JTextField)evt.getSource()).selectAll();
		               
                         aszk.C1flag=0;
                        }//C1flag
        }//GEN-LAST:event_jTextFieldvahFocusGained

    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt)
        {//GEN-FIRST:event_jTextFieldvahFocusLost
            
            if(aszk.C1flag==0)
                   {
		         aszk.C1flag=1;
                        
                        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
                        // Stores the vah field's check result in the shared flag, replacing any
                        // earlier result.
                        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		        
                         aszk.C1flag=0;
                        }//C1flag
        }//GEN-LAST:event_jTextFieldvahFocusLost

    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt)
        {//GEN-FIRST:event_jTextFieldvahKeyTyped
            
             if(aszk.C1flag==0)
                   {
		         aszk.C1flag=1;
                  
                        // Checks keystrokes in the vah field in the same way as the other fields.
                        new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		               
                         aszk.C1flag=0;
                        }//C1flag
        }//GEN-LAST:event_jTextFieldvahKeyTyped

    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt)
        {//GEN-FIRST:event_jTextFieldvfhFocusGained
            
              if(aszk.C1flag==0)
                   {
		         aszk.C1flag=1;
                    
                        ((javax.swing.JTextField)evt.getSource()).selectAll();
		               
                         aszk.C1flag=0;
                        }//C1flag
        }//GEN-LAST:event_jTextFieldvfhFocusGained

    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt)
        {//GEN-FIRST:event_jTextFieldvfhFocusLost
            
            if(aszk.C1flag==0)
                   {
		         aszk.C1flag=1;
                        
                        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
                        // Stores the vfh field's check result in the shared flag.
                        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		        
                         aszk.C1flag=0;
                        }//C1flag
        }//GEN-LAST:event_jTextFieldvfhFocusLost

    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt)
        {//GEN-FIRST:event_jTextFieldvfhKeyTyped
            if(aszk.C1flag==0)
                   {
		         aszk.C1flag=1;
                  
                        // Checks keystrokes in the vfh field in the same way as the other fields.
                        new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		               
                         aszk.C1flag=0;
                        }//C1flag
        }//GEN-LAST:event_jTextFieldvfhKeyTyped
//=============Varakozó-metódusok================
    

    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt){
                
                
                
           // A user change of quantity redraws the unit labels, because the unit depends on which
           // quantity is chosen.
           if(aszk.C1flag==0)
                   {
		         aszk.C1flag=1;
                  
                        // Aszk_hatarertek_param_kep sets C1flag to 1 itself; the reset on the next
                        // line returns it to 0 once the labels are updated.
                        Aszk_hatarertek_param_kep(1);
		               
                         aszk.C1flag=0;
                        }//C1flag
        }

    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt){          
         if(aszk.C1flag==0)
                   {
                        }//C1flag

    }

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt){
         if(aszk.C1flag==0)
                   {
                        }//C1flag

    }

    private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt){

         if(aszk.C1flag==0)
                   {
                        }//C1flag
    }

    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt){
         if(aszk.C1flag==0)
                   {
                        }//C1flag

    }

    /**
     * Fills defaults: it moves the inner panel into the host panel, reloads the quantity list with
     * the first entry selected, and sets all four limits to "0". The event word and the check
     * boxes are left as they were.
     */
    public void Aszk_hatarertek_param_inic(){
				    
		    // Set first so that the combo events fired by removeAllItems, addItem and
		    // setSelectedIndex are ignored by the handler. This method does not clear the flag, so
		    // the handlers stay inert until C1flag is set back to 0.
		    aszk.C1flag=1;
                    
		    // A Swing component can have only one parent, so adding the inner panel to
		    // aszk.jPanelAszk_hatar takes it out of this panel; it then appears in the host panel
		    // at 30,20 with size 500×310.
		    jPanelAszk_hatarertekek.setBounds(30,20,500,310);
                    aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
                    
    
                    try
                     {
                       // Clearing before refilling means repeated calls do not add duplicate
                       // entries; the five labels are then copied in order from the list model.
                       jComboBoxmennyiseg.removeAllItems();
                       
                       for (int i = 0; i < mennyiseg_model.getModel().getSize(); i++)
                         {
                              jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
                         }
                       
                       jComboBoxmennyiseg.setSelectedIndex(0);
                       
                     }//try
                    catch(Exception ee)
                         {
                            // Any failure while filling the combo is only printed; the limit
                            // fields below are still set to "0".
                            System.out.println("Hiba0");
                         
                         }
                    
                    jTextFieldah.setText("0");
                    jTextFieldfh.setText("0");
                    jTextFieldvah.setText("0");
                    jTextFieldvfh.setText("0");
                   
        }
    
    /**
     * Loads this channel's limits from aszk.tmp. When mertekrendszer is 1 it reads the
     * "channelN_imp" element, otherwise "channelN"; for example, channel 3 in system 1 reads
     * "channel3_imp". If any attribute is missing or esemeny does not parse, the exception skips
     * the remaining steps, the panel is filled with the defaults, and a modal notice is shown.
     */
    public void Aszk_hatarertek_param_olvas(){
				      
		   
                    // Set before the combo selection changes, so setSelectedIndex below does not
                    // trigger the action handler. The flag is not cleared on return.
                    aszk.C1flag=1;
                    
                    String hataradatok=new String("");
                    
                    UFXML ufxml=new UFXML();
                    // The element name is chosen from the unit system: 1 selects the "_imp"
                    // element of the channel, any other value selects the plain channel element.
                    XMLInterface xmli= (XMLInterface) ufxml;
                    
                    String fo_kategoria = new String("");
                    if(aszk.mertekrendszer==1)
                    {
                      fo_kategoria="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
                    }
                    else
                    {
                      fo_kategoria="channel"+String.valueOf(aszk.selected_csatorna);
                    }
                     
                     try 
                      {
                       
                        // The stored id is text and is compared with each entry in
                        // mennyiseg_value. Example: "45" matches index 4, so the fifth label is
                        // selected. With no match the combo keeps its current selection.
                        String mennyiseg = new String(xmli.getAttrValueByName(aszk.tmp, fo_kategoria, "hatar_mennyiseg"));
                        
                                                    for (int i = 0; i < mennyiseg_model.getModel().getSize(); i++)
                                                     {
                                                        if (mennyiseg.equalsIgnoreCase(mennyiseg_value[i]))
                                                            jComboBoxmennyiseg.setSelectedIndex(i);
                                                        
                                                     }
                         
                        // Each limit is copied to its field as stored, without parsing, so a value
                        // that is not a number loads without error and is caught only by the later
                        // checks.
                        jTextFieldah.setText(new String(xmli.getAttrValueByName(aszk.tmp,fo_kategoria, "hatar_ah")));
                        jTextFieldfh.setText(new String(xmli.getAttrValueByName(aszk.tmp,fo_kategoria, "hatar_fh")));
                        jTextFieldvah.setText(new String(xmli.getAttrValueByName(aszk.tmp,fo_kategoria, "hatar_vah")));
                        jTextFieldvfh.setText(new String(xmli.getAttrValueByName(aszk.tmp,fo_kategoria, "hatar_vfh")));
		   	
                        
                        // Parsed as a decimal integer; text that does not parse throws and goes to
                        // the default path, after the fields above have already been overwritten.
                        esemeny=Integer.parseInt(xmli.getAttrValueByName(aszk.tmp,fo_kategoria, "hatar_esemeny"));
                        
                        // Each check box follows one bit of the loaded word. Example: esemeny=0x90
                        // (144) ticks vfh and ah and clears vah and fh.
                        if((esemeny & 0x80)!=0) jCheckBoxvfh.setSelected(true);
                                        else jCheckBoxvfh.setSelected(false);
                                        
                        if((esemeny & 0x40)!=0) jCheckBoxvah.setSelected(true);
                                        else jCheckBoxvah.setSelected(false);
                        
                        if((esemeny & 0x20)!=0) jCheckBoxfh.setSelected(true);
                                        else jCheckBoxfh.setSelected(false);
                        
                        if((esemeny & 0x10)!=0) jCheckBoxah.setSelected(true);
                        else jCheckBoxah.setSelected(false);
                        
                        }//try
                        
                    catch(Exception en)
                     {
                         // Falls back to defaults, which also moves the panel into the host panel
                         // again and sets all four limits to "0".
                         Aszk_hatarertek_param_inic();
                         // The notice text is the channel number followed by a message looked up
                         // by key.
                         hataradatok=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                         System.out.println("Ászk határértékek hiba");
                         
                         // Modal and kept on top with no Cancel button, so setVisible below blocks
                         // until the user accepts.
                         dlg = new AcceptDialog(Main.configure.getFrame(), true);
       
                         dlg.setLocationRelativeTo(aszk.getDesktopPane());
       
                         dlg.setModal(true);
       
                         dlg.setAlwaysOnTop(true);
       
                         dlg.showCancel(false);
       
                         dlg.setDialogText(hataradatok);
       
                         dlg.setVisible(true);
                     } 
                        
                        
                        
        } 
    
    
    /**
     * Writes the panel's current values for channel selected_csat into aszk.tmp through the given
     * interface. It needs a selected combo entry: index -1 makes the array lookup throw.
     */
    public void Aszk_hatarertek_param_ment(XMLInterface xmli,int selected_csat){
				
                        
                        // Set on entry and not cleared here, so handlers stay inert after a save
                        // until C1flag returns to 0.
                        aszk.C1flag=1;
                                
                        
                        // Runs twice and writes the same values to both the "channelN_imp" and the
                        // "channelN" element. Example: selected_csat=2 writes to "channel2_imp",
                        // then to "channel2".
                        for(int fo_kategoria_ciklus=0;fo_kategoria_ciklus<=1;fo_kategoria_ciklus++)
                        {
                          String fo_kategoria = new String(""); 
                          if(fo_kategoria_ciklus==0)
                            { fo_kategoria="channel"+String.valueOf(selected_csat)+"_imp";}
                          else
                            {fo_kategoria="channel"+String.valueOf(selected_csat);}
                           //Mérőcsatorna indul	
                    
                                xmli.setAttrValueByName(aszk.tmp,fo_kategoria,"hatar_mennyiseg",mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
                                // The field text is stored unparsed, so it should be checked with
                                // Aszk_hatarertekek_param_vizsga before saving.
                                xmli.setAttrValueByName(aszk.tmp,fo_kategoria,"hatar_ah",jTextFieldah.getText());
                                xmli.setAttrValueByName(aszk.tmp,fo_kategoria,"hatar_fh",jTextFieldfh.getText());
                                xmli.setAttrValueByName(aszk.tmp,fo_kategoria,"hatar_vah",jTextFieldvah.getText());
                                xmli.setAttrValueByName(aszk.tmp,fo_kategoria,"hatar_vfh",jTextFieldvfh.getText());
                                // The in-memory esemeny word is saved, including any bits outside
                                // the four check-box bits that came from the last load.
                                xmli.setAttrValueByName(aszk.tmp,fo_kategoria,"hatar_esemeny",new String().valueOf(esemeny));
                              
                        }
                            
                       
       }
            
        
    
    /**
     * When bekapcsolas is 1, shows the inner panel and sets all four unit labels from the chosen
     * quantity and the unit system; any other value hides the panel. In both cases it then applies
     * the read-only state when aszk.arnyek_mk is true.
     */
    public void Aszk_hatarertek_param_kep(int bekapcsolas)
    {
            // Set on entry and left at 1; the combo handler that calls this method resets it
            // afterwards.
            aszk.C1flag=1;
                    
		    
                    String mertekegyseg=new String("");
		    
                    System.out.println("Haterertek kep frissites");
		    if( bekapcsolas==1)
                    {
		       jPanelAszk_hatarertekek.setVisible(true);   
                        
                        
                      
                       // Branches on the stored id of the selected entry; an empty selection
                       // (index -1) throws here.
                       switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))
                        {
		          
                          case 1:
                          case 2:
                            
                                              // In unit system 1 the label is a fixed text chosen
                                              // by matek.OLAJ on aszk.Kozeg. Otherwise the unit id
                                              // comes from def's volume combo and is turned into
                                              // text by mertek_tipus_kikodol.
                                              if(aszk.mertekrendszer==1)
                                                {
                                                    if(matek.OLAJ(aszk.Kozeg.intValue())==1) mertekegyseg="bbl/h";
                                                    else mertekegyseg="MCF/h";
                                                }
                                               else
                                                  {
                                                   kikodol konv4=new kikodol();
                                                   mertekegyseg=konv4.mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0);
                                                }  
                                    
                                     break; 
				    
                          // Ids 4 and 45 share the mass unit, taken from def's mass combo or
                          // chosen by matek.OLAJ in unit system 1.
                          case 4:
                          case 45:
                            
                                             if(aszk.mertekrendszer==1)
			                        {
				                  if(matek.OLAJ(aszk.Kozeg.intValue())==1) mertekegyseg="Mlb/h";
				                  else mertekegyseg="lb/h";
                                                }
			                     else
                                                {
                                                    kikodol konv5=new kikodol();
                                                    mertekegyseg=konv5.mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0);
                                                }
                                            break;
                                      
                          // Id 5 uses the energy unit: a fixed text in unit system 1, otherwise
                          // decoded from def's energy combo. Being the last case, it needs no
                          // break.
                          case 5:
                                             if(aszk.mertekrendszer==1)
			                        {
				                  mertekegyseg="MMBTU/h";
                                                }
			                     else
                                                {
                                                    kikodol konv6=new kikodol();
                                                    mertekegyseg=konv6.mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0);
                                                }
                       
                      
          
                       }
                          
		       // All four limits share one unit label; if no case matched, the label is empty.
		       jLabelah_mertek.setText(mertekegyseg);
		       jLabelfh_mertek.setText(mertekegyseg);
		       jLabelvah_mertek.setText(mertekegyseg);
		       jLabelvfh_mertek.setText(mertekegyseg);
		      
		    }
		    else
		    {
		         // Only hides the panel; the field values and the labels are kept.
		         jPanelAszk_hatarertekek.setVisible(false);
		    }
		//====Árnyékolás az MK funkcióban===
		
		if(aszk.arnyek_mk==true)
		{
		  // Only locks the combo and fields; nothing in this method re-enables them when arnyek_mk
		  // is false. The check boxes are not locked.
		  jComboBoxmennyiseg.setEnabled(false);
		  jTextFieldah.setEditable(false);
		  jTextFieldfh.setEditable(false);
		  jTextFieldvah.setEditable(false);
		  jTextFieldvfh.setEditable(false);
		 }
    } 
    
    /**
     * Checks that vah <= vfh, vah <= ah <= vfh, and ah <= fh <= vfh; it shows the first rule that
     * fails, sets aszk.locked to 0, and returns 1. Example: vah=0, ah=10, fh=20, vfh=30 passes,
     * but fh=40 fails the third check. A value that does not parse is logged, aszk.locked is set
     * to 0 and the method returns 1. The dialog is created on every call, even when the input is
     * valid.
     */
    public int Aszk_hatarertekek_param_vizsga(){
    
      
         // Stays 0 unless a rule fails or parsing throws, so 0 means every check passed.
         int error_id=0;
    
    	
         // The dialog is set up before parsing so that each failing branch only has to set its
         // text and show it.
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
       
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
       
          dlg.setModal(true);
       
          dlg.setAlwaysOnTop(true);
       
          dlg.showCancel(false);
    
         try
         {
         
         // All four fields must hold float text. Any failure throws into the catch, which reports
         // through System.err and not through the dialog. Comparisons with NaN are false, so "NaN"
         // passes every rule.
         float ah=Float.parseFloat(this.jTextFieldah.getText());
         float fh=Float.parseFloat(this.jTextFieldfh.getText());
         float vah=Float.parseFloat(this.jTextFieldvah.getText());
         float vfh=Float.parseFloat(this.jTextFieldvfh.getText());
      
                     // Rules are tested in order and only the first one that fails is reported.
                     if(vah>vfh){
                         
                         dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_vfh_"));
        
                         dlg.setVisible(true);
                         
                         aszk.locked=0;
                         
                         error_id=1;
                         
                         return error_id;
                     }
                     else if((ah<vah) || (ah>vfh)){
                             // Example: vah=0, ah=-5, vfh=30 fails here because ah<vah.
                             dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
        
                             dlg.setVisible(true);
                             
                             aszk.locked=0;
                         
                             error_id=1;
                             
                             return error_id;
                         }
                         else if((fh<ah) || (fh>vfh)){
                                        // Example: ah=10, fh=5 fails here because fh<ah.
                                        dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
        
                                        dlg.setVisible(true);
                             
                                        aszk.locked=0;
                         
                                        error_id=1;
                         
                                        return error_id;
                             
                             } 
        
        
        
        }catch(Exception ee){System.err.println("Aszk hatarertek param. vizsga hiba!"); aszk.locked=0; error_id=1;}
      
      // Also reached after a parse failure, when error_id has been set to 1 in the catch.
      return error_id;
    
 }
    
    /**
     * Rebuilds esemeny from the four check boxes without touching other bits. Example: starting
     * from 0x0C with only ah and vfh ticked, the steps give 0x8C, 0x9C, 0x98 and then 0x90 (144).
     */
    private void esemeny_check()
            {
                
                
                 // Each bit is set with OR when its box is ticked and cleared with an AND mask
                 // otherwise, so repeated calls give the same result.
                 if(jCheckBoxvfh.isSelected()) esemeny|=0x80;
				    else esemeny&=~0x80;
                 
                 if(jCheckBoxvah.isSelected()) esemeny|=0x40;
				    else esemeny&=~0x40;
                 
                 if(jCheckBoxfh.isSelected()) esemeny|=0x20;
				    else esemeny&=~0x20;
                 
                 if(jCheckBoxah.isSelected()) esemeny|=0x10;
				    else esemeny&=~0x10;
                 
                 // Bits 0x4 and 0x8 are forced off on every call, whatever they held when loaded.
                 esemeny&=~0x4;
                 esemeny&=~0x8;
                 
            }
    
    
    /**
     * Appends one line for the chosen quantity, one line for each of the four limits and one for
     * the event word, reading from the given document tmp instead of aszk.tmp. Fields are
     * separated by semicolons and each line ends with CRLF.
     */
    void Aszk_hatarertekek_report(PrintWriter report,Document tmp,int selected_channel,String proj_caption,int fo_kategoria_reszletessegi_szint)
		{
                   String Szoveg=new String("");
                   String hat_mert_string=new String("");
		   XMLInterface xmlmmm=null;
                   // Uses its own UFXML instance, so it does not depend on the panel's widgets or
                   // on C1flag.
                   xmlmmm = new UFXML();
			
                    String fo_kategoria = new String("");
                   
                    // Level 1 reads the "_imp" element of the channel, any other level reads the
                    // plain one, as in the load method.
                    if(fo_kategoria_reszletessegi_szint==1)
                    {
			fo_kategoria="channel"+String.valueOf(selected_channel)+"_imp";
                    }
                    else
                    {
			fo_kategoria="channel"+String.valueOf(selected_channel);
                    }
		        // The stored quantity id must be an integer; text that does not parse throws
		        // before anything is printed.
		        int hatar_mennyiseg_type=
			Integer.parseInt(xmlmmm.getAttrValueByName(tmp, fo_kategoria, "hatar_mennyiseg"));
                        kikodol mm=new kikodol();
                
                // The id is turned into display text by jellemzok_kikodol for the first report
                // line.
                Szoveg=mm.jellemzok_kikodol(hatar_mennyiseg_type);
               
               // Each line starts with the caption and the channel number joined to a text looked
               // up by key; the trailing ";;;;" pads out the remaining columns.
               report.print(proj_caption+";"+
                                       String.valueOf(selected_channel)+Main.szovegek.getString(".Ászk_")+
                                       Main.szovegek.getString("Határértékek_Választott_mennyiség;")+
                                       Szoveg+";;;;\r\n"                                            
                                       );
                
               
                // Picks the attribute holding the unit id for the quantity. For an id outside 1,
                // 2, 4, 45 and 5 the string stays empty, and new Integer below throws.
                switch(hatar_mennyiseg_type)
                {
                    case 1:
                    case 2:
                                 hat_mert_string=new String(xmlmmm.getAttrValueByName(tmp, fo_kategoria, "def_terfogat_mert_pill"));
                                 break;
                    
                    case 4:
                    case 45:
                                 hat_mert_string=new String(xmlmmm.getAttrValueByName(tmp, fo_kategoria, "def_tomeg_mert_pill"));
                                 break;
                    
                    case 5:
                                 hat_mert_string=new String(xmlmmm.getAttrValueByName(tmp, fo_kategoria, "def_energia_mert_pill"));
                                 break;
                   
                }
                    
                    // The unit id is parsed and turned into text once; all four limit lines use
                    // that same unit.
                    Integer mert_int=new Integer(hat_mert_string);
                    
                    kikodol kiko4=new kikodol();
                    
                    Szoveg=kiko4.mertek_tipus_kikodol(mert_int.intValue(),1,0);
		
		       //-------- ah --------------
		       hat_mert_string=new String(xmlmmm.getAttrValueByName(tmp,fo_kategoria, "hatar_ah"));
		       // Each limit line prints the stored text as it is, then the unit. Example: caption
		       // "P", channel 3, hatar_ah "10" gives "P;3" + the looked-up text + "10;" + the unit
		       // + ";;;;".
		       report.print(proj_caption+";"+
                                       String.valueOf(selected_channel)+Main.szovegek.getString(".Ászk_")+
                                      Main.szovegek.getString("Határértékek_ah;")+
                                      hat_mert_string+";"+Szoveg+";;;;\r\n"
                                      );
		       //-------- fh --------------
		      hat_mert_string=new String(xmlmmm.getAttrValueByName(tmp,fo_kategoria, "hatar_fh"));
		       report.print(proj_caption+";"+
                                       String.valueOf(selected_channel)+Main.szovegek.getString(".Ászk_")+
                                       Main.szovegek.getString("Határértékek_fh;")+
                                      hat_mert_string+";"+Szoveg+";;;;\r\n"
                                      );
		      //-------- vah --------------
		      hat_mert_string=new String(xmlmmm.getAttrValueByName(tmp,fo_kategoria, "hatar_vah"));
		       report.print(proj_caption+";"+
                                       String.valueOf(selected_channel)+Main.szovegek.getString(".Ászk_")+
                                       Main.szovegek.getString("Határértékek_vah;")+
                                      hat_mert_string+";"+Szoveg+";;;;\r\n"
                                      );
		      //-------- vfh --------------
		      hat_mert_string=new String(xmlmmm.getAttrValueByName(tmp,fo_kategoria, "hatar_vfh"));
		       report.print(proj_caption+";"+
                                       String.valueOf(selected_channel)+Main.szovegek.getString(".Ászk_")+
                                      Main.szovegek.getString("Határértékek_vfh;")+
                                      hat_mert_string+";"+Szoveg+";;;;\r\n"
                                      );
		      
                      //------- esemény ------
                      int esemeny_type=
                      Integer.parseInt(xmlmmm.getAttrValueByName(tmp, fo_kategoria, "hatar_esemeny"));
                      // The event word is read from tmp, not from the esemeny field, so unsaved
                      // check-box changes do not appear in the report.
                      kikodol mm1=new kikodol();
                
                      // esemeny_kikodol turns the whole bit word into one piece of text.
                      Szoveg=mm1.esemeny_kikodol(esemeny_type);
                       
                      // The last line of the block; nothing is flushed or closed here, so the
                      // writer stays with the caller.
                      report.print(proj_caption+";"+
                                       String.valueOf(selected_channel)+Main.szovegek.getString(".Ászk_")+
                                       Main.szovegek.getString("Határértékek_Eseményképzés;")+
                                       Szoveg+";;;;\r\n"                                             
                                        );
	
	         }



	
        /**
         * Converts the four limits into the given unit system, using the unit id of the chosen
         * quantity and aszk.Kozeg. Each field must already hold a parseable float, or the method
         * throws before any field is converted. Locale.CANADA
         * gives a '.' decimal separator, so Float.parseFloat can read the text back; the output
         * has 9 decimals, for example "12.500000000". If no case matches, def_mert_id stays 0.
         */
        public void Mertekrendszer_param_konverzio(int mertekrendszer_id)
        {
            // Stays 0 when the selected id matches no case, and x_konv then receives 0 as the unit
            // id.
            int def_mert_id=0;
            
            // Takes the unit id for the quantity from the matching def combo, as
            // Aszk_hatarertek_param_kep does, but without the unit-system-1 branch.
            switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))
                        {
		          
                          case 1:
                          case 2:
                            
                                        // def's combo index picks an entry from its parallel value
                                        // model, and that entry's text is parsed as the unit id.
                                        def_mert_id=Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()); 
                                     break;
				    
                          case 4:
                          case 45:
                            
                                        def_mert_id=Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
                                      
                                        break;  
                                      
                          case 5:
                                        
                                        def_mert_id=Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
                                           
                                        break;
                       
                      
                        }
            
            
                //============      ah             
                                float ah = Float.parseFloat(jTextFieldah.getText());
                                // All four values are parsed before any field is written, so a bad
                                // value in a later field cannot leave the fields half converted.
                                float fh = Float.parseFloat(jTextFieldfh.getText());
                                float vah = Float.parseFloat(jTextFieldvah.getText());
                                float vfh = Float.parseFloat(jTextFieldvfh.getText());
                                // x_konv gets the target system, the unit id, the value and
                                // aszk.Kozeg. The result is written back with 9 decimals, which
                                // also normalises a value such as "10" to "10.000000000" even when
                                // the factor is 1.
                                jTextFieldah.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(mertekrendszer_id,def_mert_id,ah,aszk.Kozeg)));
                                
                                // Debug output: the unit id and the new ah text, printed on every
                                // conversion.
                                System.out.println("Ah mertek ="+String.valueOf(def_mert_id));
                                System.out.println("Rendszer ="+String.valueOf(mertekrendszer_id)+" adat ="+jTextFieldah.getText());
                                
                //============      fh                
                                jTextFieldfh.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(mertekrendszer_id,def_mert_id,fh,aszk.Kozeg)));
                
                //============      vah    
                                jTextFieldvah.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(mertekrendszer_id,def_mert_id,vah,aszk.Kozeg)));
                
                //============      vfh 
                                jTextFieldvfh.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(mertekrendszer_id,def_mert_id,vfh,aszk.Kozeg)));                
                }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JCheckBox jCheckBoxah;
    private javax.swing.JCheckBox jCheckBoxfh;
    private javax.swing.JCheckBox jCheckBoxvah;
    private javax.swing.JCheckBox jCheckBoxvfh;
    /**
     * Static like most widgets: code outside this class reads these directly, and every new
     * instance replaces them.
     */
    public static javax.swing.JComboBox jComboBoxmennyiseg;
    public static javax.swing.JLabel jLabelah;
    public static javax.swing.JLabel jLabelah_mertek;
    private javax.swing.JLabel jLabelesemeny;
    public static javax.swing.JLabel jLabelfh;
    public static javax.swing.JLabel jLabelfh_mertek;
    public static javax.swing.JLabel jLabelmennyiseg;
    public static javax.swing.JLabel jLabelvah;
    public static javax.swing.JLabel jLabelvah_mertek;
    public static javax.swing.JLabel jLabelvfh;
    public static javax.swing.JLabel jLabelvfh_mertek;
    /**
     * The inner panel that Aszk_hatarertek_param_inic moves into aszk.jPanelAszk_hatar and
     * Aszk_hatarertek_param_kep shows or hides.
     */
    public static javax.swing.JPanel jPanelAszk_hatarertekek;
    /**
     * The four limit fields are the only store for the limits between load and save; the check,
     * save, convert and unit-label methods all read them directly.
     */
    public static javax.swing.JTextField jTextFieldah;
    public static javax.swing.JTextField jTextFieldfh;
    public static javax.swing.JTextField jTextFieldvah;
    public static javax.swing.JTextField jTextFieldvfh;
    // End of variables declaration//GEN-END:variables
    
}
