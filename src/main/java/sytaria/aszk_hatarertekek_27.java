/*
 * A Swing panel for one channel's four threshold values (ah, fh, vah, vfh), a quantity choice from
 * five codes, and four check boxes packed into the esemeny bit mask. Aszk_hatarertek_param_inic
 * fills defaults and moves the inner panel into aszk.jPanelAszk_hatar. Aszk_hatarertek_param_olvas
 * loads a channel from the XML document aszk.tmp. Aszk_hatarertek_param_kep sets the unit labels,
 * Aszk_hatarertekek_param_vizsga checks the ordering, and Aszk_hatarertek_param_ment writes the
 * values back. State is shared through the static aszk and def objects and the static widget
 * fields, and the flag aszk.C1flag keeps handlers quiet while code here changes widgets.
 */
package sytaria;

import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.JList;
import javax.swing.JTextField;

import org.w3c.dom.Document;

/*
 *
 * 
 * 
 * aszk_sridinamikaja hatar-ertekei
 * 
 * 
 * esemeny
 * 
 *  7 bit   vfh
 *	6 bit  	vah
 *  5 bit  	fh
 *	4 bit  	ah
 * 	 
 * 
 */ 

public class aszk_hatarertekek_27 extends javax.swing.JPanel {

    /**
     * Display texts for the quantity combo box, looked up from Main.szovegek when an instance is
     * built. Position i pairs with mennyiseg_value[i], so the two arrays must keep the same order
     * and the same length of five.
     */
    String[] mennyiseg={Main.szovegek.getString("Normál_térfogatáram"),Main.szovegek.getString("Üzemi_térfogatáram"),Main.szovegek.getString("Tömegáram"),Main.szovegek.getString("Energiaáram"),Main.szovegek.getString("CO2_kibocsátás")};

    /**
     * Kept only as a list model. Aszk_hatarertek_param_inic and Aszk_hatarertek_param_olvas loop
     * over its model size, which is 5, to fill the combo box and to search it.
     */
    JList  mennyiseg_model=new JList(mennyiseg);    
    /**
     * Stored code for each combo position: index 0 to 4 map to "1", "2", "4", "5" and "45". These
     * strings are saved as hatar_mennyiseg and drive the switches in Aszk_hatarertek_param_kep and
     * Mertekrendszer_param_konverzio. For example, index 2 saves "4" and takes its unit from the
     * def_tomeg lists.
     */
    String[] mennyiseg_value={String.valueOf(1),String.valueOf(2),
                        String.valueOf(4), String.valueOf(5),
                        String.valueOf(45)};
    
    /**
     * Static, so every instance shares one aszk_params27. Its C1flag guards the handlers, tmp is
     * the document read and written, and mertekrendszer, selected_csatorna, Kozeg and arnyek_mk
     * steer loading and display.
     */
    static aszk_params27 aszk=new aszk_params27();

    /**
     * Static. Its def_terfogat, def_tomeg and def_energia combo boxes and value models supply the
     * unit code for the chosen quantity when labels are set or values converted.
     */
    static  definialas_param27 def=new definialas_param27();

    
    /**
     * Modal message dialog. A new one is created on each load failure in
     * Aszk_hatarertek_param_olvas and on each Aszk_hatarertekek_param_vizsga call.
     */
    AcceptDialog dlg;
    /**
     * Replaced by whichever threshold field just lost focus, then handed to verify_float. It
     * therefore names only the most recently checked field.
     */
    public   JTextField Hibas_textfield=new JTextField();
    /**
     * Each focus-lost handler copies this checker's Focus_lost_float result into
     * aszk.Nincs_hibas_mezo. Because every field overwrites it, the value reflects the last field
     * left.
     */
    public  Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public  Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    public  int Real_change=0;
    
    /**
     * Event mask saved as hatar_esemeny. It is set from XML by Aszk_hatarertek_param_olvas and
     * rebuilt by esemeny_check. For example, 144 = 128 + 16 ticks the vfh and ah boxes. It starts
     * at 0, so saving before either method runs writes "0".
     */
    private int esemeny;
            
    /**
     * Builds the widgets only. The inner panel stays in this panel's own layout until
     * Aszk_hatarertek_param_inic moves it into aszk.jPanelAszk_hatar.
     */
    public aszk_hatarertekek_27() {
        initComponents();
    }
   
 
    /**
     * Creates each widget, wires it to its handler and places it by absolute coordinates. The
     * combo box, labels, text fields and inner panel are static fields, so each new instance
     * replaces the components that other code reaches through this class.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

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
        // Null layout, so every child below needs its own setBounds. Labels sit at x 10 with width
        // 190, inputs at x 210 with width 160, and unit labels at x 380. Rows are 25 px apart from
        // y 50 to y 150.
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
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

        // TRAILING here and RIGHT in the other three fields give the same right alignment for a
        // left-to-right component.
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

        // Placeholder only. Aszk_hatarertek_param_kep overwrites all four unit labels with the
        // unit of the chosen quantity.
        jLabelah_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 75, 100, 24);

        jLabelesemeny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelesemeny.setText(Main.szovegek.getString("Eseményképzés_:"));
        jLabelesemeny.setInheritsPopupMenu(false);
        jPanelAszk_hatarertekek.add(jLabelesemeny);
        jLabelesemeny.setBounds(0, 180, 200, 24);

        // The check boxes form a 2x2 grid, with ah and vah at x 210 and fh and vfh at x 320. Each
        // one's action handler rebuilds esemeny from all four boxes.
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

        // The outer layout gives the inner panel a fixed 505 px width and a preferred 678 px
        // height that can stretch with this panel. Container gaps pad both axes.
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
    }

    /**
     * Every handler follows the same guard: when aszk.C1flag is 1 it does nothing; otherwise it
     * sets the flag, does its work and clears the flag. Events fired while code here sets widgets
     * are therefore ignored. Here the key event and the combo box go to Focus_transfer.
     */
    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxmennyisegKeyPressed
 
    /**
     * Selects the whole text when the field gains focus, so the first keystroke replaces the old
     * value instead of appending to it.
     */
    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldahFocusGained

    /**
     * Runs the float check on the field that lost focus and stores the result in
     * aszk.Nincs_hibas_mezo. The next field to lose focus overwrites that result.
     */
    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0; 
        }
    }//GEN-LAST:event_jTextFieldahFocusLost

    /**
     * Each keystroke creates an Online_float_data_verify from 12, the event and the field. The
     * object is not kept, so only the effect of its constructor matters.
     */
    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyTyped
         if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0; 
        }
    }//GEN-LAST:event_jTextFieldahKeyTyped

    /**
     * Recomputes the whole mask rather than flipping one bit. After a click, bits 16 to 128 of
     * esemeny therefore match the four boxes.
     */
    private void jCheckBoxahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxahActionPerformed
       if (aszk.C1flag==0){
            aszk.C1flag=1;
            esemeny_check();
            aszk.C1flag=0;
       }
    }//GEN-LAST:event_jCheckBoxahActionPerformed

    /**
     * Same Focus_transfer routing as the combo box, for key presses on the ah check box.
     */
    private void jCheckBoxahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxahKeyPressed
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxahKeyPressed

    /**
     * Same as the ah box: rebuilds esemeny from all four boxes.
     */
    private void jCheckBoxvahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxvahActionPerformed
       if (aszk.C1flag==0){
            aszk.C1flag=1;
            esemeny_check();
            aszk.C1flag=0;
       }
    }//GEN-LAST:event_jCheckBoxvahActionPerformed

    private void jCheckBoxvahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxvahKeyPressed
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxvahKeyPressed

    /**
     * Same as the ah box: rebuilds esemeny from all four boxes.
     */
    private void jCheckBoxfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxfhActionPerformed
       if (aszk.C1flag==0){
            aszk.C1flag=1;
            esemeny_check();
            aszk.C1flag=0;
       }
    }//GEN-LAST:event_jCheckBoxfhActionPerformed

    private void jCheckBoxfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxfhKeyPressed
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxfhKeyPressed

    /**
     * Same as the ah box: rebuilds esemeny from all four boxes.
     */
    private void jCheckBoxvfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxvfhActionPerformed
       if (aszk.C1flag==0){
            aszk.C1flag=1;
            esemeny_check();
            aszk.C1flag=0;
       }
    }//GEN-LAST:event_jCheckBoxvfhActionPerformed

    private void jCheckBoxvfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxvfhKeyPressed
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxvfhKeyPressed

    /**
     * Same select-all on focus as the ah field.
     */
    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfhFocusGained

    /**
     * Same check as the ah field. Its result also replaces aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0; 
        }
    }//GEN-LAST:event_jTextFieldfhFocusLost

    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyTyped
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0; 
        }
    }//GEN-LAST:event_jTextFieldfhKeyTyped

    private  void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusGained
       if (aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldvahFocusGained

    /**
     * Same check as the ah field. Its result also replaces aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0; 
        }
    }//GEN-LAST:event_jTextFieldvahFocusLost

    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyTyped
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0; 
        }
    }//GEN-LAST:event_jTextFieldvahKeyTyped

    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldvfhFocusGained

    /**
     * Same check as the ah field. Its result also replaces aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0; 
        }
    }//GEN-LAST:event_jTextFieldvfhFocusLost

    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyTyped
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0; 
        }
    }//GEN-LAST:event_jTextFieldvfhKeyTyped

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
     * Puts defaults in place. It moves the inner panel into aszk.jPanelAszk_hatar at 500x310,
     * refills the combo box with the five texts, selects index 0 and sets the four thresholds to
     * "0". It does not touch the check boxes or esemeny.
     */
    public void Aszk_hatarertek_param_inic(){
       // Set first so that setSelectedIndex below does not run jComboBoxmennyisegActionPerformed.
       // The method returns with the flag still at 1.
       aszk.C1flag=1;
        jPanelAszk_hatarertekek.setBounds(30, 20, 500, 310);
        // Swing's add first removes a component from its previous parent, so repeated calls move
        // the panel rather than duplicate it.
        aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
        try {
            // Clearing first stops repeated calls from piling up duplicate entries.
            jComboBoxmennyiseg.removeAllItems();
            for(int i=0;i<mennyiseg_model.getModel().getSize();i++){
               jComboBoxmennyiseg.addItem( mennyiseg_model.getModel().getElementAt(i));
            }
            jComboBoxmennyiseg.setSelectedIndex(0);
        } catch (Exception e) {
            // A failure is only printed, and the combo box may be left partly filled.
            System.out.println("Hiba0");
        }
      
        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");           

    }
 
    /**
     * Loads the stored settings of channel aszk.selected_csatorna from aszk.tmp into the widgets.
     * On any exception it falls back to Aszk_hatarertek_param_inic and shows a modal notice. It
     * leaves C1flag at 1 in both paths.
     */
    public void Aszk_hatarertek_param_olvas(){
        aszk.C1flag=1;
        String csatorna=new String("");
        XMLInterface xml=new UFXML();
        // Element name: with mertekrendszer 1 and channel 3 it is "channel3_imp"; with any other
        // mertekrendszer it is "channel3".
        if (aszk.mertekrendszer==1) csatorna="channel"+String.valueOf(aszk.selected_csatorna)+"_imp"; else
            csatorna="channel"+String.valueOf(aszk.selected_csatorna);
        try{
        String mennyiseg_read=new String(xml.getAttrValueByName(aszk.tmp, csatorna, "hatar_mennyiseg" ));
        // Looks the stored code up in mennyiseg_value; a stored "45" selects index 4. A code with
        // no match leaves the current selection. Because C1flag is 1, the selection change does
        // not refresh the unit labels.
        for(int i=0;i<mennyiseg_model.getModel().getSize();i++){
            if (mennyiseg_read.equalsIgnoreCase(mennyiseg_value[i])) jComboBoxmennyiseg.setSelectedIndex(i);
        }
        
        jTextFieldah.setText(new String(xml.getAttrValueByName(aszk.tmp, csatorna, "hatar_ah" )));
        jTextFieldfh.setText(new String(xml.getAttrValueByName(aszk.tmp, csatorna, "hatar_fh" )));
        jTextFieldvah.setText(new String(xml.getAttrValueByName(aszk.tmp, csatorna, "hatar_vah")));
        jTextFieldvfh.setText(new String(xml.getAttrValueByName(aszk.tmp, csatorna, "hatar_vfh" )));
        // A missing or non-numeric "hatar_esemeny" throws here. In that case the catch fills the
        // text fields and check boxes with the defaults.
        esemeny=Integer.parseInt(xml.getAttrValueByName(aszk.tmp, csatorna, "hatar_esemeny" ));
        // Bits 128, 64, 32 and 16 drive the vfh, vah, fh and ah boxes. For example, esemeny 48
        // ticks fh and ah and clears the other two. Lower bits are kept only in esemeny.
        if ((esemeny & 128) != 0 ) jCheckBoxvfh.setSelected(true) ; else jCheckBoxvfh.setSelected(false);
        if ((esemeny & 64) != 0) jCheckBoxvah.setSelected(true) ; else jCheckBoxvah.setSelected(false);
        if ((esemeny & 32) != 0) jCheckBoxfh.setSelected(true) ; else jCheckBoxfh.setSelected(false);
        if ((esemeny & 16) != 0) jCheckBoxah.setSelected(true) ; else jCheckBoxah.setSelected(false);
 
        } catch (Exception e){
            // The fallback resets the combo box and the four texts. The check boxes and esemeny
            // keep whatever they held before.
            Aszk_hatarertek_param_inic();
            // The notice starts with the channel number, so channel 3 gives "3" followed by the
            // localized message.
            String uzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Ászk határértékek hiba");
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);    
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzenet);
            // The dialog is modal, so this call blocks until the user closes the notice.
            this.dlg.setVisible(true);              
        }

    }
      
     
    /**
     * Writes the current widget values into aszk.tmp for the given channel twice. Pass 0 targets
     * "channel<n>_imp" and pass 1 targets "channel<n>", so both elements hold the same values
     * whatever mertekrendszer is. Threshold texts are stored as typed; ordering checks live in
     * Aszk_hatarertekek_param_vizsga.
     */
    public void Aszk_hatarertek_param_ment(XMLInterface xml, int selected_csatorna ){
         aszk.C1flag=1;
        String csatorna=new String("");     
        for(int i=0;i<2;i++){
            if (i==0)
                csatorna="channel"+String.valueOf(selected_csatorna)+"_imp"; else 
            csatorna="channel"+String.valueOf(selected_csatorna);

            // Stores the code, not the display text: selected index 3 writes "5". With no
            // selection, getSelectedIndex returns -1 and the array access throws
            // ArrayIndexOutOfBoundsException.
            xml.setAttrValueByName(aszk.tmp, csatorna , "hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
            xml.setAttrValueByName(aszk.tmp, csatorna , "hatar_ah", jTextFieldah.getText());
            xml.setAttrValueByName(aszk.tmp, csatorna , "hatar_fh",jTextFieldfh.getText());
            xml.setAttrValueByName(aszk.tmp, csatorna , "hatar_vah",jTextFieldvah.getText());
            xml.setAttrValueByName(aszk.tmp, csatorna , "hatar_vfh",jTextFieldvfh.getText());
            // Writes esemeny as last loaded or rebuilt by esemeny_check; the boxes are not read
            // again here.
            xml.setAttrValueByName(aszk.tmp, csatorna, "hatar_esemeny", String.valueOf(esemeny));    
        }
    }  

    
  /**
   * Refreshes the panel for the chosen quantity. Status 1 shows the panel and sets the four unit
   * labels; any other status hides it. Afterwards, if aszk.arnyek_mk is set, the combo box and the
   * four fields become read-only while the check boxes stay usable.
   */
  public void Aszk_hatarertek_param_kep(int status){
        aszk.C1flag=1;
        // Passed as the second argument to mertek_tipus_kikodol for each quantity.
        int mert_dimenzio=1;
        String mertek_dimenzio=new String("");
        System.out.println("Haterertek kep frissites");
        if (status==1)  {
            jPanelAszk_hatarertekek.setVisible(true);
            // Codes 1 and 2 share one unit source, as do 4 and 45, and code 5 has its own.
            // mennyiseg_value holds only these codes, so one case always runs.
            switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])){
                case 1:
                case 2:
                    {
                        // With mertekrendszer 1 the unit is a fixed string, chosen by whether
                        // matek.OLAJ(aszk.Kozeg) returns 1. Otherwise the unit is decoded from the
                        // matching def value model.
                        if (aszk.mertekrendszer==1) {
                            if (matek.OLAJ(aszk.Kozeg)==1)  mertek_dimenzio="bbl/h";else  mertek_dimenzio="MCF/h"; 
                        }            
                        else {   
                            kikodol kiko=new kikodol();
                            // Reads the value-model entry at the index selected in def's combo
                            // box, parses it as an int and decodes it with 1 and 0. For example, a
                            // selection at index k decodes entry k.
                            mertek_dimenzio=kiko.mertek_tipus_kikodol(Integer.parseInt(this.def.def_terfogat_mert_pill_value_model.getModel().getElementAt( this.def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString() ), mert_dimenzio, 0);
                        }                        
                    }
                    break;
                case 4:  
                case  45: 
                    {
                        if (aszk.mertekrendszer==1) {
                            if (matek.OLAJ(aszk.Kozeg)==1)  mertek_dimenzio="Mlb/h";else  mertek_dimenzio="lb/h"; 
                        }    
                        else {  
                            kikodol kiko=new kikodol();
                            mertek_dimenzio=kiko.mertek_tipus_kikodol(Integer.parseInt(this.def.def_tomeg_mert_value_pill_model.getModel().getElementAt( this.def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString() ),mert_dimenzio,0);
                            }                            
                        }
                        break;
                case 5:   {
                           if (aszk.mertekrendszer==1) mertek_dimenzio="MMBTU/h";else
                            {  
                            kikodol kiko=new kikodol();
                            mertek_dimenzio=kiko.mertek_tipus_kikodol(Integer.parseInt(this.def.def_energia_mert_pill_value_model.getModel().getElementAt( this.def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString() ),mert_dimenzio,0);
                            }     
                        } break;
            }
            // The four thresholds share one unit, so one string feeds every label.
            jLabelah_mertek.setText(mertek_dimenzio);
            jLabelfh_mertek.setText(mertek_dimenzio);
            jLabelvah_mertek.setText(mertek_dimenzio);
            jLabelvfh_mertek.setText(mertek_dimenzio);        
        }    
        else  jPanelAszk_hatarertekek.setVisible(false);
        
        // Only locks. When arnyek_mk is false, widgets locked by an earlier call stay locked.
        if (aszk.arnyek_mk){
            jComboBoxmennyiseg.setEnabled(false);
            jTextFieldah.setEditable(false);
            jTextFieldfh.setEditable(false);
            jTextFieldvah.setEditable(false);
            jTextFieldvfh.setEditable(false);
        }       
        

    }

    /**
     * Checks the order of the four thresholds and returns 0 when it holds, 1 otherwise. The rules
     * run in a fixed order and only the first broken one is shown: vah <= vfh, then vah <= ah <=
     * vfh, then ah <= fh <= vfh. Every failure also sets aszk.locked to 0.
     */
    public int Aszk_hatarertekek_param_vizsga(){
        int res=0;
        // The dialog is built on every call, even when all rules pass and it is never shown.
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);    
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // A field that does not parse as a float makes this return 1 without a message of its
        // own. Only a line goes to stderr.
        try {
            float ah=Float.parseFloat(this.jTextFieldah.getText());
            float fh=Float.parseFloat(this.jTextFieldfh.getText());
            float vah=Float.parseFloat(this.jTextFieldvah.getText());
            float vfh=Float.parseFloat(this.jTextFieldvfh.getText());
            // Example: with ah 10, fh 5, vah 0 and vfh 100, this test and the next pass, then the
            // third fails on fh < ah. The ah <= fh <= vfh message appears and 1 is returned.
            if (vah>vfh){
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_vfh_"));
                this.dlg.setVisible(true);  
                aszk.locked=0;
                res=1;
            }
            else if ((ah<vah)  || (ah>vfh))
            {
                // Equal values pass, so ah may equal vah or vfh.
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
                this.dlg.setVisible(true);  
                aszk.locked=0;
                res=1;
            }
            else if ((fh<ah)  || (fh>vfh))
            {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
                this.dlg.setVisible(true);  
                aszk.locked=0;
                res=1;
            }

                
        } catch (Exception e) {
            // A parse failure reports nothing to the user, but it still unlocks and returns 1 like
            // a broken rule.
            System.err.println("Aszk hatarertek param. vizsga hiba!");
            aszk.locked=0;
            res=1;
        } 
        
    return res;            
}
    


/**
 * Rebuilds the event bits from the boxes: 128 for vfh, 64 for vah, 32 for fh and 16 for ah, each
 * set or cleared. Bits 4 and 8 are then always cleared, while bits 1 and 2 and anything above 128
 * pass through. Example: 13 (8+4+1) with only vah ticked becomes 64+1 = 65.
 */
private void esemeny_check(){
    if(jCheckBoxvfh.isSelected()) esemeny=esemeny|128; else esemeny=esemeny&(~128);
    if(jCheckBoxvah.isSelected()) esemeny=esemeny|64; else esemeny=esemeny&(~64);
    if(jCheckBoxfh.isSelected())  esemeny=esemeny|32; else esemeny=esemeny&(~32);
    if(jCheckBoxah.isSelected())  esemeny=esemeny|16;  else esemeny=esemeny&(~16);
    esemeny=esemeny&(~4);
    esemeny=esemeny&(~8);
}

      
    /**
     * Writes one channel's stored settings from xmldoc as semicolon-separated lines ending in
     * \r\n, each starting with riport_txt and the channel number. The lines give the quantity, the
     * four thresholds with their unit, and the decoded event mask. Only the document is read, not
     * the widgets.
     */
    void Aszk_hatarertekek_report(PrintWriter pw, Document xmldoc, int csatorna_db, String riport_txt,int impulzus){
        String hatarertek=new String("");
        String hatarertek_mert=new String("");
        int esemeny=0; 
        String mennyiseg=new String("");
        XMLInterface xml=new UFXML();
        String csatorna="";
        // impulzus 1 selects the "_imp" element, as mertekrendszer 1 does when loading.
        if (impulzus==1) csatorna="channel"+String.valueOf(csatorna_db)+"_imp"; else 
            csatorna="channel"+String.valueOf(csatorna_db);

        // Parse failures here are not caught and reach the caller.
        int index=Integer.parseInt(xml.getAttrValueByName(xmldoc, csatorna, "hatar_mennyiseg"));
        kikodol kiko=new kikodol();
        mennyiseg=kiko.jellemzok_kikodol(index);
        pw.print(riport_txt+";"+String.valueOf(csatorna_db)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+mennyiseg+";;;;"+"\r\n");
        
        switch (index){
                case 1   :
                case 2   : hatarertek_mert=new String(xml.getAttrValueByName(xmldoc, csatorna, "def_terfogat_mert_pill")); break;       
                case 4   :  
                case  45 : hatarertek_mert=new String(xml.getAttrValueByName(xmldoc, csatorna, "def_tomeg_mert_pill"));  break;        
                case 5   : hatarertek_mert=new String(xml.getAttrValueByName(xmldoc, csatorna, "def_energia_mert_pill")); break;            
                    
            }
          index=Integer.parseInt(hatarertek_mert);
          kikodol kiko1=new kikodol();
          // Decodes with 1 and 0, the same arguments Aszk_hatarertek_param_kep uses, so the report
          // and the on-screen labels show matching units.
          hatarertek_mert=kiko1.mertek_tipus_kikodol(index, 1, 0);
       
        hatarertek=xml.getAttrValueByName(xmldoc, csatorna, "hatar_ah");
        // Line shape: riport_txt, ';', channel number, localized label, value, ';', unit, then
        // four empty columns. For example, riport_txt "R" with channel 2 starts the line with
        // "R;2".
        pw.print(riport_txt+";"+String.valueOf(csatorna_db)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_ah;")+hatarertek+";"+hatarertek_mert+";;;;"+"\r\n"); 
        
        hatarertek=xml.getAttrValueByName(xmldoc, csatorna, "hatar_fh");
        pw.print(riport_txt+";"+String.valueOf(csatorna_db)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_fh;")+hatarertek+";"+hatarertek_mert+";;;;"+"\r\n"); 
    
        hatarertek=xml.getAttrValueByName(xmldoc, csatorna, "hatar_vah");
        pw.print(riport_txt+";"+String.valueOf(csatorna_db)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vah;")+hatarertek+";"+hatarertek_mert+";;;;"+"\r\n"); 
    
        hatarertek=xml.getAttrValueByName(xmldoc, csatorna, "hatar_vfh");
        pw.print(riport_txt+";"+String.valueOf(csatorna_db)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vfh;")+hatarertek+";"+hatarertek_mert+";;;;"+"\r\n"); 
         
        // This local esemeny hides the field, so the report never changes the mask the widgets
        // use.
        esemeny=Integer.parseInt(xml.getAttrValueByName(xmldoc, csatorna, "hatar_esemeny"));
                   
        kikodol kiko_esemeny=new kikodol();
        hatarertek=kiko_esemeny.esemeny_kikodol(esemeny);
        pw.print(riport_txt+";"+String.valueOf(csatorna_db)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Eseményképzés;")+hatarertek+";;;;"+"\r\n");        
    
    }
    
    
    /**
     * Converts the four threshold texts with kikodol.x_konv to the target mertekrendszer, using
     * aszk.Kozeg and the unit code def currently selects for the chosen quantity. All four texts
     * are parsed before any is rewritten, so a non-numeric field throws NumberFormatException and
     * no field changes.
     */
    public void Mertekrendszer_param_konverzio(int mertekrendszer){
        int mert =  0;
        switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])){
            case 1:
            case 2:
                {
                    mert = Integer.parseInt(this.def.def_terfogat_mert_pill_value_model.getModel().getElementAt(this.def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
                }      
                break;
            case 4:  
            case  45: 
                {
                    mert = Integer.parseInt(this.def.def_tomeg_mert_value_pill_model.getModel().getElementAt( this.def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString() );
                }        
                break;
            case 5:   
                {
                    mert = Integer.parseInt(this.def.def_energia_mert_pill_value_model.getModel().getElementAt( this.def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString() );
                }
                break;
            }
       float ah = Float.parseFloat(this.jTextFieldah.getText());
       float fh = Float.parseFloat(this.jTextFieldfh.getText());
       float vah = Float.parseFloat(this.jTextFieldvah.getText());
       float vfh = Float.parseFloat(this.jTextFieldvfh.getText());
       // Locale.CANADA uses '.' as the decimal point, so Float.parseFloat can read the text back.
       // %.9f keeps nine decimals, so 2.5 becomes "2.500000000".
       jTextFieldah.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(mertekrendszer, mert, ah, aszk.Kozeg)));
        System.out.println("Ah mertek ="+String.valueOf(mert));
        System.out.println("Rendszer ="+String.valueOf(mertekrendszer)+" adat ="+this.jTextFieldah.getText());
       jTextFieldfh.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(mertekrendszer, mert, fh, aszk.Kozeg)));
       jTextFieldvah.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(mertekrendszer, mert, vah, aszk.Kozeg)));
       jTextFieldvfh.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(mertekrendszer, mert, vfh, aszk.Kozeg)));
    }
    
    
    private javax.swing.JCheckBox jCheckBoxah;
    private javax.swing.JCheckBox jCheckBoxfh;
    private javax.swing.JCheckBox jCheckBoxvah;
    private javax.swing.JCheckBox jCheckBoxvfh;
    /**
     * This and the labels, inner panel and text fields below are static: code elsewhere reaches
     * them through the class, and each new instance replaces them. The four check boxes are per
     * instance.
     */
    public  static   javax.swing.JComboBox jComboBoxmennyiseg;
    public static javax.swing.JLabel jLabelah;
    public   static   javax.swing.JLabel jLabelah_mertek;
    private javax.swing.JLabel jLabelesemeny;
    public static javax.swing.JLabel jLabelfh;
    public    static      javax.swing.JLabel jLabelfh_mertek;
    public  static     javax.swing.JLabel jLabelmennyiseg;
    public    static    javax.swing.JLabel jLabelvah;
    public   static   javax.swing.JLabel jLabelvah_mertek;
    public    static    javax.swing.JLabel jLabelvfh;
    public  static      javax.swing.JLabel jLabelvfh_mertek;
    public   static   javax.swing.JPanel jPanelAszk_hatarertekek;
    public   static   javax.swing.JTextField jTextFieldah;
    public    static   javax.swing.JTextField jTextFieldfh;
    public      static   javax.swing.JTextField jTextFieldvah;
    public      static   javax.swing.JTextField jTextFieldvfh;


}
