/*
 * Builds a Swing panel for one channel's four limit values (ah, fh, vah, vfh), the quantity they
 * apply to, and a bitmask of which limits raise events. It moves these values between the widgets
 * and the channel node attributes of the shared XML document aszk.tmp. Aszk_hatarertek_param_inic
 * fills in defaults and reparents the inner panel into aszk.jPanelAszk_hatar.
 * Aszk_hatarertek_param_olvas loads a channel, Aszk_hatarertek_param_ment writes both of its
 * nodes, and Aszk_hatarertek_param_kep shows the panel and sets the unit labels. Every handler
 * runs only while aszk.C1flag is 0, so changes made while a method holds it at 1 start no
 * handlers.
 */
package sytaria;

import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.w3c.dom.Document;

/**
 * Panel for one channel's limits. Its widget fields are static, so they always point at the
 * widgets of the most recently constructed instance.
 */
public class aszk_hatarertekek_24 extends JPanel {

    /**
     * Display labels for the quantity combo. They are in the same order as the codes in
     * mennyiseg_value, so an index into one is an index into the other.
     */
    String[] mennyiseg= {Main.szovegek.getString("Normál_térfogatáram"),Main.szovegek.getString("Üzemi_térfogatáram"),
                         Main.szovegek.getString("Tömegáram"),Main.szovegek.getString("Energiaáram"),
                         Main.szovegek.getString("CO2_kibocsátás")};

    /**
     * Used only to hold the labels. Its model fills jComboBoxmennyiseg in
     * Aszk_hatarertek_param_inic and bounds the code lookup in Aszk_hatarertek_param_olvas.
     */
    JList mennyiseg_model=new JList(mennyiseg);
    /**
     * Codes stored in the hatar_mennyiseg attribute and matched by the switch statements below.
     * For example, index 3 gives "5", which takes the energy case.
     */
    String [] mennyiseg_value={String.valueOf(1),String.valueOf(2),String.valueOf(4),String.valueOf(5),String.valueOf(45) };//45=CO2 em.

    /**
     * Static, so every instance of this panel shares one aszk object (C1flag, tmp,
     * selected_csatorna, mertekrendszer, Kozeg) and one def object, whose unit combos supply the
     * unit codes.
     */
    static aszk_params24 aszk = new aszk_params24();
    static definialas_param24 def= new definialas_param24();
    /**
     * Aszk_hatarertek_param_olvas and Aszk_hatarertekek_param_vizsga replace this with a new
     * dialog each time they use it.
     */
    AcceptDialog dlg;
    /**
     * After a focus loss this holds the field checked last, the same one passed to verify_float.
     */
    public JTextField Hibas_textfield=new JTextField();//Null t tartalmazzon a mez_ reset-ben
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();//Hibas_textfield valtozo beallitjak
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    public int Real_change=0;
    /**
     * Event bitmask for this channel. It is set from hatar_esemeny on load, rebuilt from the
     * checkboxes by esemeny_check, and written back as a decimal string on save.
     */
    private int esemeny;

    /** Creates new form aszk_hatarertekek_24 */
    public aszk_hatarertekek_24() {
        // Only creates and places the widgets. The combo stays empty until
        // Aszk_hatarertek_param_inic adds the quantity labels.
        initComponents();
        
    }

    /**
     * Creates the widgets and places them at fixed pixel positions inside jPanelAszk_hatarertekek.
     * It wires each widget's listeners to the handler methods below and sets the keyboard focus
     * chain.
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

        jPanelAszk_hatarertekek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Ászk_határértékek"),javax.swing.border.TitledBorder.LEFT,javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        // With a null layout every child needs the setBounds call that follows its add, or it
        // stays zero-sized and is not seen.
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Focus chain: combo, ah, fh, vah, vfh, then the ah checkbox. Only the vfh checkbox sets a
        // successor, which points back to the combo.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        // A new selection refreshes the unit labels through Aszk_hatarertek_param_kep(1), unless
        // C1flag blocks the handler.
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

        // TRAILING equals RIGHT for left-to-right text, so this field aligns like the other three
        // value fields.
        jTextFieldah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldah.setNextFocusableComponent(jTextFieldfh);
        // All four value fields get the same listeners: select-all on focus gain, a float check on
        // focus loss, and a per-key check on typing.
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
        jTextFieldvfh.setNextFocusableComponent(jCheckBoxah);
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

        // Initial text only. Aszk_hatarertek_param_kep overwrites all four unit labels with the
        // unit of the selected quantity.
        jLabelah_mertek.setText("m\u00e9rt\u00e9k");
        jPanelAszk_hatarertekek.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 75, 100, 24);

        jLabelesemeny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelesemeny.setText(Main.szovegek.getString("Eseményképzés_:"));
        jLabelesemeny.setInheritsPopupMenu(false);
        jPanelAszk_hatarertekek.add(jLabelesemeny);
        jLabelesemeny.setBounds(0, 180, 200, 24);

        // Each of the four checkboxes stands for one bit of esemeny. A click on any of them
        // recomputes the whole mask through esemeny_check.
        jCheckBoxah.setText(Main.szovegek.getString("ah"));
        jCheckBoxah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxahActionPerformed(evt);
            }
        });
        jCheckBoxah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxahKeyPressed(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jCheckBoxah);
        jCheckBoxah.setBounds(210, 180, 110, 20);

        jCheckBoxvah.setText(Main.szovegek.getString("vah"));
        jCheckBoxvah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxvahActionPerformed(evt);
            }
        });
        jCheckBoxvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxvahKeyPressed(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jCheckBoxvah);
        jCheckBoxvah.setBounds(210, 200, 110, 20);

        jCheckBoxfh.setText(Main.szovegek.getString("fh"));
        jCheckBoxfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxfhActionPerformed(evt);
            }
        });
        jCheckBoxfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxfhKeyPressed(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jCheckBoxfh);
        jCheckBoxfh.setBounds(320, 180, 90, 20);

        jCheckBoxvfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxvfh.setNextFocusableComponent(jComboBoxmennyiseg);
        jCheckBoxvfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxvfhActionPerformed(evt);
            }
        });
        jCheckBoxvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxvfhKeyPressed(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jCheckBoxvfh);
        jCheckBoxvfh.setBounds(320, 200, 90, 20);

        jLabelfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfh.setText(Main.szovegek.getString("fh_:"));
        jPanelAszk_hatarertekek.add(jLabelfh);
        jLabelfh.setBounds(10, 100, 190, 24);

        jLabelfh_mertek.setText("m\u00e9rt\u00e9k");
        jPanelAszk_hatarertekek.add(jLabelfh_mertek);
        jLabelfh_mertek.setBounds(380, 100, 100, 24);

        jLabelvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvah.setText(Main.szovegek.getString("vah_:"));
        jPanelAszk_hatarertekek.add(jLabelvah);
        jLabelvah.setBounds(10, 125, 190, 24);

        jLabelvah_mertek.setText("m\u00e9rt\u00e9k");
        jPanelAszk_hatarertekek.add(jLabelvah_mertek);
        jLabelvah_mertek.setBounds(380, 125, 100, 24);

        jLabelvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelAszk_hatarertekek.add(jLabelvfh);
        jLabelvfh.setBounds(10, 150, 190, 24);

        jLabelvfh_mertek.setText("m\u00e9rt\u00e9k");
        jPanelAszk_hatarertekek.add(jLabelvfh_mertek);
        jLabelvfh_mertek.setBounds(380, 150, 100, 24);

        // The outer GroupLayout holds the inner panel between container gaps. It stops applying
        // once Aszk_hatarertek_param_inic adds the inner panel to another container.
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
 * Pattern shared by every handler: act only if C1flag is 0, hold it at 1 while working so events
 * caused by that work are ignored, then set it back to 0. Here the key event and the combo go to
 * Focus_transfer.
 */
private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
if (aszk.C1flag==0){
        aszk.C1flag=1;
       new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0;
     }//C1flag
}//GEN-LAST:event_jComboBoxmennyisegKeyPressed

/**
 * Selecting all the text on focus lets the next typed value replace the old one rather than add to
 * it.
 */
private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusGained

 if (aszk.C1flag==0){
     aszk.C1flag=1;
    ((javax.swing.JTextField)evt.getSource()).selectAll();
     aszk.C1flag=0;
}//C1flag
}//GEN-LAST:event_jTextFieldahFocusGained

/**
 * Checks the field that lost focus with verify_float. Each focus loss overwrites
 * aszk.Nincs_hibas_mezo, so the flag holds the result of the most recent check made here.
 */
private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusLost
if (aszk.C1flag==0){
    aszk.C1flag=1;
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();//Hibas_mezo ben lesz tarolva  
       aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
}//C1flag
}//GEN-LAST:event_jTextFieldahFocusLost

/**
 * Each typed key goes to Online_float_data_verify together with the field and the number 12. What
 * happens to the key is decided there.
 */
private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyTyped
if (aszk.C1flag==0){
    aszk.C1flag=1;
    
    new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());   
    

    aszk.C1flag=0;
}//C1flag
}//GEN-LAST:event_jTextFieldahKeyTyped

/**
 * Rebuilds esemeny from all four checkboxes, not only this one, so the handlers of the four boxes
 * all have the same effect.
 */
private void jCheckBoxahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxahActionPerformed
      if (aszk.C1flag==0){
        aszk.C1flag=1;
        esemeny_check();
        aszk.C1flag=0;
     }//C1flag

}//GEN-LAST:event_jCheckBoxahActionPerformed

/**
 * Same as for the combo: a key press on a checkbox goes to Focus_transfer with the box as source.
 */
private void jCheckBoxahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxahKeyPressed
if (aszk.C1flag==0){
        aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0;
     }//C1flag

}//GEN-LAST:event_jCheckBoxahKeyPressed

/**
 * Same mask rebuild as the ah checkbox handler.
 */
private void jCheckBoxvahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxvahActionPerformed
      if (aszk.C1flag==0){
        aszk.C1flag=1;
        esemeny_check();
        aszk.C1flag=0;
     }//C1flag
}//GEN-LAST:event_jCheckBoxvahActionPerformed

/**
 * Same focus handling as the ah checkbox.
 */
private void jCheckBoxvahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxvahKeyPressed
if (aszk.C1flag==0){
        aszk.C1flag=1;
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0;
     }//C1flag
}//GEN-LAST:event_jCheckBoxvahKeyPressed

/**
 * Same mask rebuild as the ah checkbox handler.
 */
private void jCheckBoxfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxfhActionPerformed
 if (aszk.C1flag==0){
        aszk.C1flag=1;
        esemeny_check();
        aszk.C1flag=0;
     }//C1flag

}//GEN-LAST:event_jCheckBoxfhActionPerformed

/**
 * Same focus handling as the ah checkbox.
 */
private void jCheckBoxfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxfhKeyPressed
if (aszk.C1flag==0){
        aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0;
     }//C1flag
}//GEN-LAST:event_jCheckBoxfhKeyPressed

/**
 * Same mask rebuild as the ah checkbox handler.
 */
private void jCheckBoxvfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxvfhActionPerformed

    
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        esemeny_check();
        aszk.C1flag=0;
     }//C1flag
}//GEN-LAST:event_jCheckBoxvfhActionPerformed

/**
 * Same focus handling as the ah checkbox. The vfh box also closes the focus chain back to the
 * combo.
 */
private void jCheckBoxvfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxvfhKeyPressed
if (aszk.C1flag==0){
        aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0;
     }//C1flag
}//GEN-LAST:event_jCheckBoxvfhKeyPressed

/**
 * Same select-all behaviour as the ah field.
 */
private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusGained
 if (aszk.C1flag==0){
     aszk.C1flag=1;
    ((javax.swing.JTextField)evt.getSource()).selectAll();
     aszk.C1flag=0;
}//C1flag
}//GEN-LAST:event_jTextFieldfhFocusGained

/**
 * Same check as the ah field. This field's result overwrites aszk.Nincs_hibas_mezo.
 */
private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusLost
 if (aszk.C1flag==0){
   aszk.C1flag=1;
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();//Hibas_mezo ben lesz tarolva  
    aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag=0;
}//C1flag
}//GEN-LAST:event_jTextFieldfhFocusLost

/**
 * Same per-key check as the ah field, with the same argument 12.
 */
private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyTyped
 if (aszk.C1flag==0){
    aszk.C1flag=1;
       
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());   
    

 aszk.C1flag=0;
}//C1flag
}//GEN-LAST:event_jTextFieldfhKeyTyped

/**
 * Same select-all behaviour as the ah field.
 */
private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusGained
if (aszk.C1flag==0){
     aszk.C1flag=1;
    ((javax.swing.JTextField)evt.getSource()).selectAll();
     aszk.C1flag=0;
}//C1flag
}//GEN-LAST:event_jTextFieldvahFocusGained

/**
 * Same check as the ah field. This field's result overwrites aszk.Nincs_hibas_mezo.
 */
private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusLost
  if (aszk.C1flag==0){
    aszk.C1flag=1;
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();//Hibas_mezo ben lesz tarolva  
       aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag=0;
}//C1flag
}//GEN-LAST:event_jTextFieldvahFocusLost

/**
 * Same per-key check as the ah field.
 */
private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyTyped
if (aszk.C1flag==0){
    aszk.C1flag=1;
      
       new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());   
    

    aszk.C1flag=0;
}//C1flag
}//GEN-LAST:event_jTextFieldvahKeyTyped

/**
 * Same select-all behaviour as the ah field.
 */
private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusGained
if (aszk.C1flag==0){
     aszk.C1flag=1;
    ((javax.swing.JTextField)evt.getSource()).selectAll();
     aszk.C1flag=0;
}//C1flag
}//GEN-LAST:event_jTextFieldvfhFocusGained

/**
 * Same check as the ah field. This field's result overwrites aszk.Nincs_hibas_mezo.
 */
private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusLost
 if (aszk.C1flag==0){
    aszk.C1flag=1;
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();//Hibas_mezo ben lesz tarolva  
       aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag=0;
}//C1flag
}//GEN-LAST:event_jTextFieldvfhFocusLost

/**
 * Same per-key check as the ah field.
 */
private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyTyped
if (aszk.C1flag==0){
    aszk.C1flag=1;
       
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());   
    

     aszk.C1flag=0;
}//C1flag
}//GEN-LAST:event_jTextFieldvfhKeyTyped

/**
 * Only user selections reach Aszk_hatarertek_param_kep here. The init and load methods change the
 * selection while C1flag is 1, so this handler skips those changes.
 */
private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegActionPerformed
if (aszk.C1flag==0){
 aszk.C1flag=1;
 Aszk_hatarertek_param_kep(1);
 aszk.C1flag=0;
}//C1flag

}//GEN-LAST:event_jComboBoxmennyisegActionPerformed

private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyPressed
if (aszk.C1flag==0){
}//C1flag
}//GEN-LAST:event_jTextFieldahKeyPressed

private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyPressed
if (aszk.C1flag==0){
}//C1flag
}//GEN-LAST:event_jTextFieldfhKeyPressed

private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyPressed
if (aszk.C1flag==0){
}//C1flag
}//GEN-LAST:event_jTextFieldvahKeyPressed

private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyPressed
if (aszk.C1flag==0){
}//C1flag
}//GEN-LAST:event_jTextFieldvfhKeyPressed

/**
 * Resets the panel to defaults: the first quantity (code "1") and "0" in each limit field. The
 * checkboxes and esemeny keep their values. C1flag is set to 1 first so the combo's
 * setSelectedIndex runs no handler, and this method leaves it at 1.
 */
public void Aszk_hatarertek_param_inic(){//Paraméterre 
 aszk.C1flag=1;

    // The bounds set the position inside the new parent. Adding the panel there removes it from
    // this component, because a Swing component has only one parent.
    jPanelAszk_hatarertekek.setBounds(30, 20, 500, 310);
    aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
    try{

        // removeAllItems comes first, so repeated calls do not add the five entries twice.
        jComboBoxmennyiseg.removeAllItems();
        for (int i=0;i<mennyiseg_model.getModel().getSize();i++){
            jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));//itemek ezek
        }
        // Index 0 maps to code "1" in mennyiseg_value.
        jComboBoxmennyiseg.setSelectedIndex(0);

    }  catch (Exception e){System.out.println("Hiba0");}

    // All-zero limits pass Aszk_hatarertekek_param_vizsga, because every comparison there allows
    // equality.
    jTextFieldah.setText("0");
    jTextFieldfh.setText("0");
    jTextFieldvah.setText("0");
    jTextFieldvfh.setText("0");

}

    /**
     * Loads this channel's limits from aszk.tmp. Metric mode (mertekrendszer==1) reads from the
     * "channelN_imp" node, otherwise from "channelN". Missing attributes or a non-numeric event
     * value fall into the catch, which fills the panel with the defaults and shows a
     * dialog.
     */
    public void Aszk_hatarertek_param_olvas()  //Kozvetlenul konfig file-bol olvas
    {

   // For channel 3 the node is "channel3_imp" when aszk.mertekrendszer is 1, and "channel3"
   // otherwise. C1flag is set to 1 so the combo and checkbox changes below run no handlers.
   aszk.C1flag=1;
    String csatorna_node_name=new String("");
    XMLInterface xmldoc =new UFXML();
    if (aszk.mertekrendszer==1) csatorna_node_name="channel"+String.valueOf(aszk.selected_csatorna)+"_"+"imp"; 
    else csatorna_node_name="channel"+String.valueOf(aszk.selected_csatorna); 

    
    // Selecting an index in a combo that Aszk_hatarertek_param_inic has not yet filled throws
    // IllegalArgumentException, which also ends in the catch.
    try {

        String tmpid = null;

    //             Mennyiseg beolvasas
    tmpid =new String(xmldoc.getAttrValueByName(aszk.tmp,csatorna_node_name,"hatar_mennyiseg"));
    
                // Looks up the stored code in mennyiseg_value; for example, "45" selects index 4.
                // An unknown code matches nothing and keeps the previous selection.
                for (int j=0;j<mennyiseg_model.getModel().getSize();j++){
                    if (tmpid.equalsIgnoreCase(mennyiseg_value[j])) {
                        jComboBoxmennyiseg.setSelectedIndex(j);
                }
    }
    
    //ah beolvasas
    jTextFieldah.setText(new String(xmldoc.getAttrValueByName(aszk.tmp,csatorna_node_name,"hatar_ah")));
    
    //fh beolvasas
    jTextFieldfh.setText(new String(xmldoc.getAttrValueByName(aszk.tmp,csatorna_node_name,"hatar_fh")));
    
    //vah beolvasas
    jTextFieldvah.setText(new String(xmldoc.getAttrValueByName(aszk.tmp,csatorna_node_name,"hatar_vah")));
    
    
    //vfh beolvasas
    jTextFieldvfh.setText(new String(xmldoc.getAttrValueByName(aszk.tmp,csatorna_node_name,"hatar_vfh")));
    
      
   //esemeny
    esemeny=Integer.parseInt(xmldoc.getAttrValueByName(aszk.tmp,csatorna_node_name,"hatar_esemeny"));
    // Decodes the mask into the checkboxes. For example, a stored 48 (0x30) checks fh and ah and
    // clears vfh and vah. esemeny keeps the whole stored value, including bits outside these four.
    if ((esemeny & 0x80)!=0) jCheckBoxvfh.setSelected(true);
    else jCheckBoxvfh.setSelected(false);
    if ((esemeny & 0x40)!=0) jCheckBoxvah.setSelected(true);
    else jCheckBoxvah.setSelected(false);
    if ((esemeny & 0x20)!=0) jCheckBoxfh.setSelected(true);
    else jCheckBoxfh.setSelected(false);
    if ((esemeny & 0x10)!=0) jCheckBoxah.setSelected(true);
    else jCheckBoxah.setSelected(false);
    
    
    
    }
    
    
    catch (Exception e){
        // Fallback: resets the widgets to defaults, then shows a dialog naming the channel. The
        // defaults are not written to the XML here.
        Aszk_hatarertek_param_inic();
    
        String f3=(aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")) ;
    System.out.println("Ászk határértékek hiba");
    // Modal, always on top and with no cancel button, so setVisible blocks until the user accepts.
    dlg=new AcceptDialog(Main.configure.getFrame(),true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(f3);
    dlg.setVisible(true);}
    
}

 /**
  * Writes the widget values to both "channelN_imp" and "channelN" in aszk.tmp, so the two nodes
  * end up identical. The xmldoc argument only supplies setAttrValueByName. No value check is done
  * here; the order check is in Aszk_hatarertekek_param_vizsga. C1flag is set to 1 and left there.
  */
 public void Aszk_hatarertek_param_ment(XMLInterface xmldoc,int selected_csatorna){//Paraméterre

    
    aszk.C1flag=1;
    String csatorna_node_name=new String("");




// j=0 writes the _imp node and j=1 the plain one; for channel 2 that is channel2_imp, then
// channel2.
for (int j=0;j<2;j++){
    if (j==0) csatorna_node_name="channel"+String.valueOf(selected_csatorna)+"_"+"imp";
    else csatorna_node_name="channel"+String.valueOf(selected_csatorna);

    // Stores the code, not the label; for example, index 2 saves "4".
    xmldoc.setAttrValueByName(aszk.tmp,csatorna_node_name,"hatar_mennyiseg",mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
    // Limit texts are stored exactly as they stand in the fields.
    xmldoc.setAttrValueByName(aszk.tmp,csatorna_node_name,"hatar_ah",jTextFieldah.getText());
    xmldoc.setAttrValueByName(aszk.tmp,csatorna_node_name,"hatar_fh",jTextFieldfh.getText());
    xmldoc.setAttrValueByName(aszk.tmp,csatorna_node_name,"hatar_vah",jTextFieldvah.getText());
    xmldoc.setAttrValueByName(aszk.tmp,csatorna_node_name,"hatar_vfh",jTextFieldvfh.getText());
    // esemeny
    // Saves the mask held in esemeny, which only esemeny_check or a prior load updates.
    xmldoc.setAttrValueByName(aszk.tmp,csatorna_node_name,"hatar_esemeny",String.valueOf(esemeny));
    
    
    
    }

}

 /**
  * A flag of 1 shows the panel and relabels the four unit labels for the selected quantity; any
  * other value hides it. With aszk.mertekrendszer 1 the units are fixed strings, chosen by whether
  * matek.OLAJ(aszk.Kozeg) returns 1. Otherwise the unit code chosen in the matching def combo is
  * decoded by kikodol.mertek_tipus_kikodol(code,1,0).
  */
 public void Aszk_hatarertek_param_kep(int flag){
 // flag otlthetoseget allitja be
 aszk.C1flag=1;


 String mertekegyseg = new String("");
System.out.println("Haterertek kep frissites");



 if (flag==1){
    jPanelAszk_hatarertekek.setVisible(true);
//  Mennyisegtol fuggoen megadja a textfield-k mertekegysegeit////////////////
  switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])){
          
    // Codes 1 and 2 share one unit. For example, with mertekrendszer 1 and matek.OLAJ returning 1
    // the labels read bbl/h.
    case 1://normal terfogatram            
    case 2://uzemi terfogatram
    
     if (aszk.mertekrendszer==1) { 
     
     if (matek.OLAJ(aszk.Kozeg.intValue())==1) mertekegyseg="bbl/h";//Olajra BBL/h
     else mertekegyseg="MCF/h";//Gazra MCF/h
         }
    else{
         // The def combo index is mapped through its value model to a code string and parsed. A
         // non-numeric entry throws NumberFormatException out of this method.
         kikodol kik1 = new kikodol();
         mertekegyseg=kik1.mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0);
         
         }
     break;  

    
    // Mass flow and code 45 use the same unit choice.
    case 4://Tomegaram
    case 45://emissziora    
     if (aszk.mertekrendszer==1) { 
     
     if (matek.OLAJ(aszk.Kozeg.intValue())==1) mertekegyseg="Mlb/h";//fontot Mlb/h
     else mertekegyseg="lb/h";//Gazra lb/h
          }
    else{
         kikodol kik1 = new kikodol();
       mertekegyseg=kik1.mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0);
         
         }
    break;  
           
    case 5://Energia           
     if (aszk.mertekrendszer==1) { 
     
      mertekegyseg="MMBTU/h";
     
          }
    else{
         kikodol kik1 = new kikodol();
        mertekegyseg=kik1.mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0);
           
       }
    break;  
                                   
    // For any other code mertekegyseg stays empty, so all four labels are blanked.
    default: 
   break;
  } // Mennyisegtol fuggoen END
  
        jLabelah_mertek.setText(mertekegyseg);
        jLabelfh_mertek.setText(mertekegyseg);
        jLabelvah_mertek.setText(mertekegyseg);
        jLabelvfh_mertek.setText(mertekegyseg);
        }
        else{
    // The panel is only hidden; the field values are left unchanged.
    jPanelAszk_hatarertekek.setVisible(false);

        }
  
            // When aszk.arnyek_mk is set, the quantity and limits become read-only whatever the
            // flag. Nothing in this method turns them back on, and the event checkboxes stay
            // enabled.
            if (aszk.arnyek_mk){
            jComboBoxmennyiseg.setEnabled(false);
            jTextFieldah.setEditable(false);
            jTextFieldfh.setEditable(false);
            jTextFieldvah.setEditable(false);
            jTextFieldvfh.setEditable(false);

        }

}





/**
 * Returns 0 when the limits are ordered vah <= ah <= fh <= vfh, or 1 after showing the first
 * failed rule. For example, vah=0, ah=10, fh=20, vfh=30 passes. With fh=5 the third rule fails,
 * because fh < ah. If a field is not a number, the exception is logged and 1 is returned. Any
 * failure sets aszk.locked to 0.
 */
public int Aszk_hatarertekek_param_vizsga(){//visszateresi ertek : 0=> ok  1=> hibas param
 // The dialog is built before parsing so each failed rule can show it. A parse error does not show
 // it.
 dlg=new AcceptDialog(Main.configure.getFrame(),true);
 dlg.setLocationRelativeTo(aszk.getDesktopPane());
 dlg.setModal(true);
 dlg.setAlwaysOnTop(true);
 dlg.showCancel(false);
//vah_<=ah_<=vfh
int retval=0;
try{
  // Any field that is not a float, including an empty one, throws NumberFormatException here and
  // ends in the catch.
  float ah =Float.parseFloat(jTextFieldah.getText());
  float fh =Float.parseFloat(jTextFieldfh.getText());
  float vah =Float.parseFloat(jTextFieldvah.getText());
  float vfh =Float.parseFloat(jTextFieldvfh.getText());
  // The rules are checked in this order and the first failure returns. For example, vah=50 with
  // vfh=40 fails here even when ah and fh are fine.
  if (vah>vfh) { dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") +"  "+Main.szovegek.getString("vah_<=_vfh_"));
     dlg.setVisible(true);
aszk.locked=0;
retval=1;
return retval;

  }
  // ah must lie within [vah, vfh]; with vah=0 and vfh=30, an ah of 35 fails here.
  if ((ah<vah)||(ah>vfh)) { dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") +"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
     dlg.setVisible(true);
aszk.locked=0;
retval=1;
return retval;
  }
  // fh must lie within [ah, vfh]; with ah=10 and vfh=30, an fh of 31 fails here.
  if ((fh<ah)||(fh>vfh)) { dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") +"  "+Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
     dlg.setVisible(true);
aszk.locked=0;
retval=1;
return retval;
  }
  
}  catch (Exception ex){System.err.println("Aszk hatarertek param. vizsga hiba!");
// A parse error also clears aszk.locked, but it only writes a line to standard error.
aszk.locked=0;
retval=1;
}
return retval;
}


  // Esemenybitek: 0x80=vfh, 0x40=vah, 0x20=fh, 0x10=ah
  private void esemeny_check(){
  // Each bit is set or cleared from its own checkbox, so after the call the four bits match the
  // boxes. For example, starting from 0 with only ah and vfh checked, the result is 0x90 (144).
  if (jCheckBoxvfh.isSelected()) esemeny|=0x80;
      else esemeny&=0xFFFFFF7F;
 if (jCheckBoxvah.isSelected()) esemeny|=0x40;
      else esemeny&=0xFFFFFFBF;
 if (jCheckBoxfh.isSelected()) esemeny|=0x20;
      else esemeny&=0xFFFFFFDF;
 if (jCheckBoxah.isSelected()) esemeny|=0x10;
      else esemeny&=0xFFFFFFEF;
  // Bits 0x04 and 0x08 are cleared on every call. Other bits from the loaded value pass through
  // unchanged.
  esemeny&=0xFFFFFFFB;//mindig 0
  esemeny&=0xFFFFFFF7;//mindig 0

  }
  
  
  /**
   * Prints one channel's settings to jegyzokonyv_kiir as CRLF-terminated, semicolon-separated
   * lines. All values are read from tmp2, not from the widgets. An imp of 1 selects the
   * "channelN_imp" node. Each line starts with felirat, then the channel number joined to a
   * localized label.
   */
  void Aszk_hatarertekek_report(PrintWriter jegyzokonyv_kiir,Document tmp2,int valasztott_csatorna,String felirat,int imp){ 
      
      int pill ; 
      String mennyisegnev,aktualis_szoveg=new String("");
      String milyenadat=new String("");
   String mertekegyseg_text;
   int esem;
   int mennyiseg;
   XMLInterface xmldoc =new UFXML();    
      
   String csatorna_node_name= new String("");
   if (imp==1) csatorna_node_name="channel"+String.valueOf(valasztott_csatorna)+"_"+"imp";  
   else csatorna_node_name="channel"+String.valueOf(valasztott_csatorna);  
        
     //Mennyiseg
   mennyiseg=Integer.parseInt(xmldoc.getAttrValueByName(tmp2,csatorna_node_name,"hatar_mennyiseg")); 
   // Turns the numeric quantity code into its display name.
   mennyisegnev=new kikodol().jellemzok_kikodol(mennyiseg);

      jegyzokonyv_kiir.print(felirat+";"+String.valueOf(valasztott_csatorna)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+mennyisegnev+";;;;\r\n");
     
      // Chooses which unit-code attribute to read. A code other than 1, 2, 4, 5 or 45 leaves
      // milyenadat empty, and parseInt below then throws NumberFormatException, which this method
      // does not catch.
      switch (mennyiseg){
        case 1:
        case 2://uzemi terfogatram
              
          
             milyenadat=new String(xmldoc.getAttrValueByName(tmp2,csatorna_node_name,"def_terfogat_mert_pill"));
            break;  

        case 4://Tomegaram
        case 45://Emissziora
             milyenadat=new String(xmldoc.getAttrValueByName(tmp2,csatorna_node_name,"def_tomeg_mert_pill"));
            break;  
        case 5://Energia
             milyenadat=new String(xmldoc.getAttrValueByName(tmp2,csatorna_node_name,"def_energia_mert_pill"));
            break;         
      } // Mennyisegtol fuggoen END

      

      pill=Integer.parseInt(milyenadat);
      // One unit text is decoded once and printed on all four limit lines.
      mertekegyseg_text=new kikodol().mertek_tipus_kikodol(pill,1,0);

         // The limits are printed as stored, in the order ah, fh, vah, vfh, each followed by the
         // unit.
         aktualis_szoveg=xmldoc.getAttrValueByName(tmp2,csatorna_node_name,"hatar_ah");
      jegyzokonyv_kiir.print(felirat+";"+String.valueOf(valasztott_csatorna)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_ah;")+aktualis_szoveg+";"+mertekegyseg_text+";;;;\r\n");  
         aktualis_szoveg=xmldoc.getAttrValueByName(tmp2,csatorna_node_name,"hatar_fh");
      jegyzokonyv_kiir.print(felirat+";"+String.valueOf(valasztott_csatorna)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_fh;")+aktualis_szoveg+";"+mertekegyseg_text+";;;;\r\n");    
         aktualis_szoveg=xmldoc.getAttrValueByName(tmp2,csatorna_node_name,"hatar_vah");
      jegyzokonyv_kiir.print(felirat+";"+String.valueOf(valasztott_csatorna)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vah;")+aktualis_szoveg+";"+mertekegyseg_text+";;;;\r\n");    
         aktualis_szoveg=xmldoc.getAttrValueByName(tmp2,csatorna_node_name,"hatar_vfh");
      jegyzokonyv_kiir.print(felirat+";"+String.valueOf(valasztott_csatorna)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vfh;")+aktualis_szoveg+";"+mertekegyseg_text+";;;;\r\n");  
    
     //Esemeny
   esem=Integer.parseInt(xmldoc.getAttrValueByName(tmp2,csatorna_node_name,"hatar_esemeny")); 
   // mennyisegnev is reused for the text that kikodol.esemeny_kikodol gives for the event mask.
   mennyisegnev=new kikodol().esemeny_kikodol(esem);

   jegyzokonyv_kiir.print(felirat+";"+String.valueOf(valasztott_csatorna)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Eseményképzés;")+mennyisegnev+";;;;\r\n");
}



/**
 * Converts the four limits in place to the given unit system, using the unit currently chosen for
 * the quantity and aszk.Kozeg. Each field must hold a parseable float, or NumberFormatException
 * stops the conversion before any field is converted.
 */
public void Mertekrendszer_param_konverzio(int system){
    // Unit code of the selected quantity, read from the matching def combo as in
    // Aszk_hatarertek_param_kep. It stays 0 for a code the switch does not list, and 0 is then
    // passed to x_konv.
    int mertekegyseg=0;    
     switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])){
        case 1:
        case 2://uzemi terfogatram            
            mertekegyseg=Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
            break;
                    
        case 4://Tomegaram     
        case 45://Emissziora
              mertekegyseg=Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
         
            break;  
               
        case 5://Energia                   
            mertekegyseg=Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
            break;  
        
                     
        default: 
    
       break;
      } // Mennyisegtol fuggoen END
//data adatatok konvertalasa
    
    
    
float ah = Float.parseFloat(jTextFieldah.getText());
float fh = Float.parseFloat(jTextFieldfh.getText());
float vah = Float.parseFloat(jTextFieldvah.getText());
float vfh = Float.parseFloat(jTextFieldvfh.getText());
// Each value goes through kikodol.x_konv with the target system, the unit code and aszk.Kozeg.
// Locale.CANADA writes a decimal point, which Float.parseFloat reads back; %.9f gives nine
// decimals, so 12.5 becomes "12.500000000".
jTextFieldah.setText(String.format(Locale.CANADA, "%.9f", new Object[]{new kikodol().x_konv(system,mertekegyseg,ah,aszk.Kozeg)}));
// Diagnostic output to standard out only.
System.out.println("Ah mertek ="+String.valueOf(mertekegyseg));
System.out.println("Rendszer ="+String.valueOf(system)+" adat ="+jTextFieldah.getText());

jTextFieldfh.setText(String.format(Locale.CANADA, "%.9f", new Object[]{new kikodol().x_konv(system,mertekegyseg,fh,aszk.Kozeg)}));              
jTextFieldvah.setText(String.format(Locale.CANADA, "%.9f", new Object[]{new kikodol().x_konv(system,mertekegyseg,vah,aszk.Kozeg)}));              
jTextFieldvfh.setText(String.format(Locale.CANADA, "%.9f", new Object[]{new kikodol().x_konv(system,mertekegyseg,vfh,aszk.Kozeg)}));
}

    /**
     * Widget fields assigned in initComponents. The static ones are shared by all instances, and
     * each new instance replaces them with its own widgets.
     */
    private javax.swing.JCheckBox jCheckBoxah;
    private javax.swing.JCheckBox jCheckBoxfh;
    private javax.swing.JCheckBox jCheckBoxvah;
    private javax.swing.JCheckBox jCheckBoxvfh;
    /**
     * Public and static, so other code can read the combo, labels and fields without a reference
     * to this panel.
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
    public static javax.swing.JPanel jPanelAszk_hatarertekek;
    public static javax.swing.JTextField jTextFieldah;
    public static javax.swing.JTextField jTextFieldfh;
    public static javax.swing.JTextField jTextFieldvah;
    public static javax.swing.JTextField jTextFieldvfh;
}
