/*
 * Edits four limit values (ah, fh, vah, vfh) for one chosen measured quantity of a channel, plus
 * the event bits tied to them, and moves them between the Swing form and the XML document in the
 * shared aszk object. A host first runs the initializer, which moves the inner panel into aszk's
 * container and fills defaults. It then loads a channel from XML, refreshes the unit labels from
 * the shared definialas_param25 form, checks that the limits are in order, and saves them under
 * both the "_imp" and plain channel keys. Every event handler shares the aszk.C1flag guard, so
 * work done by one handler or loader cannot retrigger the others. The checkbox states are folded
 * into the private esemeny bitmask, which is saved as a decimal attribute.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.jdesktop.layout.GroupLayout;

/**
 * The form's widgets are declared static further down, so all instances share one set. Each
 * constructor call reassigns them in initComponents, and any earlier instance then works on the
 * newest widgets.
 */
public class aszk_hatarertekek_25 extends javax.swing.JPanel {
    
    /**
     * Display labels for the quantity combo box, looked up through Main.szovegek. Their order must
     * match mennyiseg_value index for index, because the combo's selected index is what picks the
     * stored code.
     */
    String mennyiseg [] = {
    	Main.szovegek.getString("Normál_térfogatáram"), 	// 0 1
	    Main.szovegek.getString("Üzemi_térfogatáram"),		// 1 2
	    Main.szovegek.getString("Tömegáram"),			// 2 4
	    Main.szovegek.getString("Energiaáram"),		// 3 5
	    Main.szovegek.getString("CO2_kibocsátás")		// 4 0x2D
    };
    
 
    
    
    /**
     * Only holds the label array. Aszk_hatarertek_param_inic copies this model's elements into the
     * combo box, and the JList itself is never added to any container here.
     */
    JList mennyiseg_model = new javax.swing.JList(mennyiseg);
    
    /**
     * Quantity codes stored under hatar_mennyiseg, parallel to mennyiseg. Index 4 holds 0x2D,
     * written as the decimal text "45", so choosing the last label saves "45" and the switches
     * below handle it in the case 45 branch with mass units.
     */
    String mennyiseg_value [] = {
        String.valueOf(1),String.valueOf(2),String.valueOf(4),String.valueOf(5),String.valueOf(0x2D)
    };    
                                                         
    /**
     * Shared static state. C1flag is the reentrancy guard for every handler here and tmp is the
     * XML document that is read and written. selected_csatorna, mertekrendszer, Kozeg, arnyek_mk
     * and locked steer loading, units and validation.
     */
    static aszk_params25   aszk   = new aszk_params25(); 
    /**
     * Used only for its unit combo boxes and their parallel value models, which supply the unit
     * code for the current quantity during display refresh and unit conversion.
     */
    static definialas_param25 def = new definialas_param25();
    
    /**
     * Reassigned to a new modal dialog whenever a load fails or validation runs.
     */
    AcceptDialog  dlg;
    /**
     * Replaced by the text field that most recently lost focus, so after any focus-lost check it
     * refers to the field that was just verified.
     */
    public JTextField Hibas_textfield=new JTextField(); 
    /**
     * The result of its Focus_lost_float call is stored in aszk.Nincs_hibas_mezo, so only the
     * outcome of the most recent field check is kept there.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();    
    
    public int Real_change=0;
    
    /** Creates new form aszk_hatarertekek_25 */
    public aszk_hatarertekek_25() {
        // Only builds and wires the widgets; the limit fields stay empty until
        // Aszk_hatarertek_param_inic or Aszk_hatarertek_param_olvas fills them.
        initComponents();
    }
    
    //GEN-BEGIN:initComponents
    private void initComponents() {
        // Every widget created here except the four checkboxes and one label goes into a static
        // field, so each new instance overwrites what a previous one built.
        jPanelAszk_hatarertekek = new JPanel();
        jLabelmennyiseg = new JLabel();
        jComboBoxmennyiseg = new JComboBox();
        jLabelah = new JLabel();
        jTextFieldah = new JTextField();
        jTextFieldfh = new JTextField();
        jTextFieldvah = new JTextField();
        jTextFieldvfh = new JTextField();
        jLabelah_mertek = new JLabel();
        jLabelesemeny = new JLabel();
        jCheckBoxah = new JCheckBox();
        jCheckBoxvah = new JCheckBox();
        jCheckBoxfh = new JCheckBox();
        jCheckBoxvfh = new JCheckBox();
        jLabelfh = new JLabel();
        jLabelfh_mertek = new JLabel();
        jLabelvah = new JLabel();
        jLabelvah_mertek = new JLabel();
        jLabelvfh = new JLabel();
        jLabelvfh_mertek = new JLabel();

        jPanelAszk_hatarertekek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ászk_határértékek"), javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelAszk_hatarertekek.setPreferredSize(new Dimension(900, 900));
        // Absolute positioning. Right-aligned labels end at x=200, inputs start at x=210 and unit
        // labels at x=380. The limit rows sit 25 pixels apart from y=50, and the checkboxes sit in
        // two rows at y=180 and y=200.
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new Font("Dialog", Font.PLAIN, 12));
        // The focus order set by these calls runs combo box, ah, fh, vah, vfh, then the ah
        // checkbox. The vfh checkbox sends focus back to the combo box, which closes the cycle.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        // Fires for user choices and also for programmatic addItem or setSelectedIndex calls.
        // Those come while the loaders hold C1flag at 1, so the refresh inside the handler is
        // skipped then.
        jComboBoxmennyiseg.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmennyisegActionPerformed(evt);
            }
        });
        jComboBoxmennyiseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxmennyisegKeyPressed(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jComboBoxmennyiseg);
        jComboBoxmennyiseg.setBounds(210, 50, 160, 24);

        jLabelah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelah.setText(Main.szovegek.getString("ah_:"));
        jPanelAszk_hatarertekek.add(jLabelah);
        jLabelah.setBounds(10, 75, 190, 24);

        jTextFieldah.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldah.setNextFocusableComponent(jTextFieldfh);
        // Each of the four limit fields gets the same wiring: select-all when focus is gained, a
        // float check when focus is lost, and per-key checking on key typed.
        jTextFieldah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldahFocusLost(evt);
            }
        });
        jTextFieldah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldahKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jTextFieldahKeyTyped(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jTextFieldah);
        jTextFieldah.setBounds(210, 75, 160, 24);

        jTextFieldfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jTextFieldfh.setNextFocusableComponent(jTextFieldvah);
        jTextFieldfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldfhFocusLost(evt);
            }
        });
        jTextFieldfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldfhKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jTextFieldfhKeyTyped(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jTextFieldfh);
        jTextFieldfh.setBounds(210, 100, 160, 24);

        jTextFieldvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jTextFieldvah.setNextFocusableComponent(jTextFieldvfh);
        jTextFieldvah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldvahFocusLost(evt);
            }
        });
        jTextFieldvah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldvahKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jTextFieldvahKeyTyped(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jTextFieldvah);
        jTextFieldvah.setBounds(210, 125, 160, 24);

        jTextFieldvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jTextFieldvfh.setNextFocusableComponent(jCheckBoxah);
        jTextFieldvfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldvfhFocusLost(evt);
            }
        });
        jTextFieldvfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldvfhKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jTextFieldvfhKeyTyped(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jTextFieldvfh);
        jTextFieldvfh.setBounds(210, 150, 160, 24);

        // Literal text that stays shown until Aszk_hatarertek_param_kep replaces all four unit
        // labels with the unit of the selected quantity.
        jLabelah_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 75, 100, 24);

        jLabelesemeny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelesemeny.setText(Main.szovegek.getString("Eseményképzés_:"));
        jLabelesemeny.setInheritsPopupMenu(false);
        jPanelAszk_hatarertekek.add(jLabelesemeny);
        jLabelesemeny.setBounds(0, 180, 200, 24);

        // Each event checkbox owns one bit of esemeny: ah 0x10, fh 0x20, vah 0x40, vfh 0x80.
        // Clicking any of them rebuilds the bitmask through esemeny_check.
        jCheckBoxah.setText(Main.szovegek.getString("ah"));
        jCheckBoxah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxahActionPerformed(evt);
            }
        });
        jCheckBoxah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxahKeyPressed(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jCheckBoxah);
        jCheckBoxah.setBounds(210, 180, 110, 20);

        jCheckBoxvah.setText(Main.szovegek.getString("vah"));
        jCheckBoxvah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxvahActionPerformed(evt);
            }
        });
        jCheckBoxvah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxvahKeyPressed(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jCheckBoxvah);
        jCheckBoxvah.setBounds(210, 200, 110, 20);

        jCheckBoxfh.setText(Main.szovegek.getString("fh"));
        jCheckBoxfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxfhActionPerformed(evt);
            }
        });
        jCheckBoxfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxfhKeyPressed(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jCheckBoxfh);
        jCheckBoxfh.setBounds(320, 180, 90, 20);

        jCheckBoxvfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxvfh.setNextFocusableComponent(jComboBoxmennyiseg);
        jCheckBoxvfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxvfhActionPerformed(evt);
            }
        });
        jCheckBoxvfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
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

        // The outer panel uses GroupLayout to hold the inner absolute-layout panel.
        // Aszk_hatarertek_param_inic later adds that inner panel to aszk.jPanelAszk_hatar, and
        // Swing removes a component from its old parent when it is added to a new one.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 529, Short.MAX_VALUE)
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, GroupLayout.PREFERRED_SIZE, 505, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 702, Short.MAX_VALUE)
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, GroupLayout.DEFAULT_SIZE, 678, Short.MAX_VALUE)
                    .addContainerGap()))
        );
    }//GEN-END:initComponents
    
    //------------------------------------------------------------------------    
    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
         // Guard pattern shared by all handlers: act only when C1flag is 0, hold it at 1 while
         // working so any events raised by that work are ignored, then release it. If the work
         // throws, the reset line is skipped and the flag stays at 1.
         if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            // Focus_transfer receives the key event and its source component; the object is
            // created only for its effect and is not kept.
            new  Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }        
    }//GEN-LAST:event_jComboBoxmennyisegKeyPressed

    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusGained
        // Selecting the whole text on focus lets typed input replace the old value instead of
        // being appended to it.
        if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }        
    }//GEN-LAST:event_jTextFieldahFocusGained

        // Actual mezo lost mezo ellenorzes    
    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusLost
         if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            // The field is recorded before the check runs, so Hibas_textfield names it whatever
            // the check returns.
            Hibas_textfield= (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldahFocusLost   
    
    
    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyTyped
        if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            // Each typed key event is passed with its field and the literal 12 to
            // Online_float_data_verify; the instance is created for its side effects and then
            // discarded.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }        
    }//GEN-LAST:event_jTextFieldahKeyTyped

    private void jCheckBoxahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxahActionPerformed
        if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            // The checkbox already holds its new state when this action event arrives, so
            // esemeny_check can read it directly.
            esemeny_check();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxahActionPerformed

    private void jCheckBoxahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxahKeyPressed
        if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            new  Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxahKeyPressed

    private void jCheckBoxvahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxvahActionPerformed
         if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            esemeny_check();
            aszk.C1flag = 0;
        }            
    }//GEN-LAST:event_jCheckBoxvahActionPerformed

    private void jCheckBoxvahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxvahKeyPressed
         if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            new  Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxvahKeyPressed

    private void jCheckBoxfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxfhActionPerformed
         if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            esemeny_check();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxfhActionPerformed

    private void jCheckBoxfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxfhKeyPressed
         if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            new  Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }        
    }//GEN-LAST:event_jCheckBoxfhKeyPressed

    private void jCheckBoxvfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxvfhActionPerformed
        if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            esemeny_check();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxvfhActionPerformed

    private void jCheckBoxvfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxvfhKeyPressed
         if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            new  Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxvfhKeyPressed

    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusGained
        if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }         
    }//GEN-LAST:event_jTextFieldfhFocusGained

    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusLost
         if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            Hibas_textfield= (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }         
    }//GEN-LAST:event_jTextFieldfhFocusLost

    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyTyped
        if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }         
    }//GEN-LAST:event_jTextFieldfhKeyTyped

    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusGained
        if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();  
            aszk.C1flag = 0;
        }          
    }//GEN-LAST:event_jTextFieldvahFocusGained

    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusLost
         if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            Hibas_textfield= (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }         
    }//GEN-LAST:event_jTextFieldvahFocusLost

    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyTyped
        if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }         
    }//GEN-LAST:event_jTextFieldvahKeyTyped

    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusGained
         if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();  
            aszk.C1flag = 0;
        }          
    }//GEN-LAST:event_jTextFieldvfhFocusGained

    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusLost
          if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            Hibas_textfield= (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }         
    }//GEN-LAST:event_jTextFieldvfhFocusLost

    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyTyped
        if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }          
    }//GEN-LAST:event_jTextFieldvfhKeyTyped

    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegActionPerformed
        if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            // Passing 1 shows the panel and recomputes the unit labels for the newly chosen
            // quantity.
            Aszk_hatarertek_param_kep(1);
            aszk.C1flag = 0;
        }         
    }//GEN-LAST:event_jComboBoxmennyisegActionPerformed

    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyPressed
         if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }        
    }//GEN-LAST:event_jTextFieldahKeyPressed

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyPressed
         if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }          
    }//GEN-LAST:event_jTextFieldfhKeyPressed

    private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyPressed
         if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }         
    }//GEN-LAST:event_jTextFieldvahKeyPressed

    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyPressed
         if(aszk.C1flag == 0){ 
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }        
    }//GEN-LAST:event_jTextFieldvfhKeyPressed
    
//-------------------------------------------------------------------------
//  Publikus Aszk hatarertek param ini   
    public void Aszk_hatarertek_param_inic(){
        // Sets C1flag and never clears it, so the combo events caused by the filling and selecting
        // below never reach the refresh handler. Every handler stays inert for as long as the flag
        // remains 1.
        aszk.C1flag = 1;
        jPanelAszk_hatarertekek.setBounds(30,20,500,310);   
        // Moves the inner panel into the shared container, where it appears at 30,20 with size
        // 500x310 instead of inside this panel.
        aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
try{
    
    jComboBoxmennyiseg.removeAllItems();
    // Copies the five labels in order, which keeps combo index i aligned with mennyiseg_value[i].
    for(int i=0;i<mennyiseg_model.getModel().getSize();i++){
        jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i)); 
    }       
    // Index 0 selects the quantity with code "1", the default when no stored data is used.
    jComboBoxmennyiseg.setSelectedIndex(0);
}catch(Exception e){
    // A failure while filling the combo is only logged; the default limit texts below are still
    // set.
    System.out.println("Hiba0");
}
        // All four limits default to 0. These pass Aszk_hatarertekek_param_vizsga, because 0 <= 0
        // holds in every comparison it makes.
        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");                 
    }
    
//-----------------------------------------------------------------------------------
//Publikus Aszk hatarertek param olvas 
     public void Aszk_hatarertek_param_olvas(){
        // Leaves C1flag at 1, like the initializer, so selecting the stored quantity below does
        // not trigger a display refresh.
        aszk.C1flag = 1;   
        String str = new String("");
        String csat_str = new String("");  
        XMLInterface    xmli = new UFXML();           
                
        // Chooses the channel element key. With mertekrendszer 1 and selected_csatorna 3 it reads
        // "channel3_imp", otherwise "channel3".
        if(aszk.mertekrendszer==1) csat_str="channel"+String.valueOf(aszk.selected_csatorna) + "_imp"; 
        else  csat_str="channel"+String.valueOf(aszk.selected_csatorna);
       
        try{
            // If the lookup returns null, new String throws, and the catch below resets the panel
            // to defaults.
            str=new String(xmli.getAttrValueByName(aszk.tmp,csat_str,"hatar_mennyiseg"));
            for(int i=0;i<mennyiseg_model.getModel().getSize();i++){
                // Every code is compared with no early exit. If the stored text matches none, the
                // combo keeps its previous selection and no error is raised.
                if(str.equalsIgnoreCase(mennyiseg_value[i])==true) jComboBoxmennyiseg.setSelectedIndex(i);        
            }
            jTextFieldah.setText(new String(xmli.getAttrValueByName(aszk.tmp,csat_str,"hatar_ah")));
            jTextFieldfh.setText(new String(xmli.getAttrValueByName(aszk.tmp,csat_str,"hatar_fh")));
            jTextFieldvah.setText(new String(xmli.getAttrValueByName(aszk.tmp,csat_str,"hatar_vah")));
            jTextFieldvfh.setText(new String(xmli.getAttrValueByName(aszk.tmp,csat_str,"hatar_vfh")));
            // Non-numeric hatar_esemeny text makes parseInt throw, which also leads to the
            // default-reset path.
            esemeny=Integer.parseInt(xmli.getAttrValueByName(aszk.tmp,csat_str,"hatar_esemeny"));
            // For example, a stored 208 is 0xD0, which ticks vfh, vah and ah and leaves fh clear.
            // setSelected raises no ActionEvent, so esemeny keeps the whole loaded value,
            // including its other bits.
            if((esemeny&0x80)!=0) jCheckBoxvfh.setSelected(true); 
            else jCheckBoxvfh.setSelected(false);
            if((esemeny&0x40)!=0) jCheckBoxvah.setSelected(true); 
            else jCheckBoxvah.setSelected(false);
            if((esemeny&0x20)!=0) jCheckBoxfh.setSelected(true); 
            else jCheckBoxfh.setSelected(false);
            if((esemeny&0x10)!=0) jCheckBoxah.setSelected(true); 
            else jCheckBoxah.setSelected(false);
        }catch(Exception e){
           // Any exception in the block, from a missing attribute to a bad number, reinitialises
           // the form to defaults, overwriting fields that were already filled before the failure.
           Aszk_hatarertek_param_inic();
           // The message begins with the channel number; for channel 3 the text starts with "3",
           // followed by the localised sentence.
           String messStr = new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
           System.out.println("Ászk határértékek hiba");
           // The dialog is modal, so setVisible below blocks this method until the user closes it.
           dlg=new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo(aszk.getDesktopPane());            
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(messStr);
           dlg.setVisible(true);
        }
      
    }  
//-----------------------------------------------------------------------------
//Publikus Aszk hatarertek param ment
    public void Aszk_hatarertek_param_ment(XMLInterface xmli,int csat){
         // Sets C1flag to 1 and leaves it there.
         aszk.C1flag = 1;
        String str = new String("");
        String csat_str = new String("");
        // Writes the same values twice, first under "channel<csat>_imp" and then under
        // "channel<csat>", so both keys hold identical limits after a save. For csat 2 these are
        // "channel2_imp" and "channel2".
        for(int i=0; i<=1;i++){
           if(i==0) csat_str = "channel"+String.valueOf(csat)+"_imp";
           else csat_str = "channel"+String.valueOf(csat);  
           // Saves the quantity code, not its label, so the last combo entry is stored as "45".
           // The limit texts are stored exactly as typed, without being parsed.
           xmli.setAttrValueByName(aszk.tmp,csat_str,"hatar_mennyiseg",mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);         
           xmli.setAttrValueByName(aszk.tmp,csat_str,"hatar_ah",jTextFieldah.getText());         
           xmli.setAttrValueByName(aszk.tmp,csat_str,"hatar_fh",jTextFieldfh.getText());         
           xmli.setAttrValueByName(aszk.tmp,csat_str,"hatar_vah",jTextFieldvah.getText());         
           xmli.setAttrValueByName(aszk.tmp,csat_str,"hatar_vfh",jTextFieldvfh.getText());   
           str = new String();
           // Saved in decimal form; for example, vfh and ah ticked gives 0x90, written as "144".
           xmli.setAttrValueByName(aszk.tmp,csat_str,"hatar_esemeny",String.valueOf(esemeny));
        }
    }
     
// Aszk hatarertek kepernyo frissites  
    public void Aszk_hatarertek_param_kep(int Set_enable){
        // Sets C1flag to 1 without clearing it. When called from the combo handler, that handler
        // sets it back to 0 afterwards.
        aszk.C1flag = 1;
        int mert=1;
        String enge = new String("");  
        System.out.println("Haterertek kep frissites");
        // Any value other than 1 hides the panel and leaves the unit labels as they were.
        if(Set_enable==1) {
            jPanelAszk_hatarertekek.setVisible(true);
            // Maps the selected index to its code; for example, index 2 gives 4, which takes the
            // mass branch.
            mert=Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
            switch(mert){
                case 1: // mi(1/h)
                case 2: // as (1/h)
                   // With mertekrendszer 1 the unit is fixed text, chosen by whether matek.OLAJ of
                   // the medium returns 1. Otherwise it is decoded from the volume unit selected
                   // in def.
                   if(aszk.mertekrendszer==1){
                       if(matek.OLAJ(aszk.Kozeg)==1) enge="bbl/h";
                       else  enge="MCF/h";
                   }    
                   else {
                       kikodol ki =new kikodol();
                       // The def combo's selected index picks the matching entry of its value
                       // model. That text is parsed to an int unit code and decoded to a label; a
                       // non-numeric entry throws NumberFormatException out of this method.
                       enge=ki.mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0);
                       ki=null; 
                   }   
                  break;
                // Code 45 takes the same unit rules as code 4.
                case 4: // ms(kg/h) 
                case 45: // ms(kg/h) 
                   if(aszk.mertekrendszer==1){
                       if(matek.OLAJ(aszk.Kozeg)==1) enge="Mlb/h";
                       else  enge="lb/h";
                   }    
                   else{
                       kikodol ki =new kikodol();
                       enge=ki.mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0);
                       ki=null; 
                   }    
                   break;
                // For mertekrendszer 1, energy has one fixed unit text that does not depend on the
                // medium.
                case 5: // Es(W)
                   if(aszk.mertekrendszer==1) enge="MMBTU/h";
                   else {
                       kikodol ki =new kikodol();
                       enge=ki.mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0);
                       ki=null; 
                   }
                   break;
            }    
            // All four limits get one unit, because they bound the same quantity.
            jLabelah_mertek.setText(enge);
            jLabelfh_mertek.setText(enge);
            jLabelvah_mertek.setText(enge);
            jLabelvfh_mertek.setText(enge);
        }
       else  jPanelAszk_hatarertekek.setVisible(false);
       // Arnyeko hoz mk-nal
       if(aszk.arnyek_mk){
            jComboBoxmennyiseg.setEnabled(false);
            jTextFieldah.setEditable(false);
            jTextFieldfh.setEditable(false);
            jTextFieldvah.setEditable(false);
            jTextFieldvfh.setEditable(false);     
       }      
    }
//--------------------------------------------------------------------------
// Aszk hatarertek param vizsga    
    public int Aszk_hatarertekek_param_vizsga(){
        float ah,fh,vah,vfh;
        int hiba=0;
        // A dialog is built on every call, even when validation passes; it is shown only for the
        // first rule that fails.
        dlg=new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());            
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try{
            // Any field that is not a valid float throws here, and the catch returns 1 without
            // showing the dialog.
            ah=Float.parseFloat(jTextFieldah.getText());
            fh=Float.parseFloat(jTextFieldfh.getText());
            vah=Float.parseFloat(jTextFieldvah.getText());
            vfh=Float.parseFloat(jTextFieldvfh.getText());
            // Rules are checked in the order vah <= vfh, then vah <= ah <= vfh, then ah <= fh <=
            // vfh, and only the first violation is reported. With vah 10, ah 20, fh 30 and vfh 40
            // all pass and 0 is returned; with ah 5 the second rule fails.
            if(vah> vfh){
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_vfh_"));  
                dlg.setVisible(true);
                // Each failure also sets aszk.locked to 0, in addition to returning 1.
                aszk.locked=0; 
                hiba=1;
            }     
            else if(ah<vah || ah>vfh){
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_"));  
                dlg.setVisible(true);
                aszk.locked=0; 
                hiba=1; 
            }
            else if((fh<ah)||(fh>vfh)){
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("ah_<=_fh_<=_vfh_"));  
                dlg.setVisible(true);
                aszk.locked=0; 
                hiba=1; 
            }
        }
        catch(Exception e){
            System.err.println("Aszk hatarertek param. vizsga hiba!");
            aszk.locked=0; 
            hiba=1;
        }  
        
        // 0 means all four limits parsed and are in order; 1 means either a parse failure or a
        // broken ordering rule.
        return(hiba);
    }   
//  Esemeny keszites    
    private void esemeny_check(){
        // Rebuilds the four limit bits from the current checkbox states and keeps all other bits
        // of esemeny. For example, 0x0C with only ah ticked ends as 0x10, because 0x04 and 0x08
        // are cleared below.
        if(jCheckBoxvfh.isSelected()) esemeny|=0x80;
        else esemeny&=~0x80;
        if(jCheckBoxvah.isSelected()) esemeny|=0x40;
        else esemeny&=~0x40;
        if(jCheckBoxfh.isSelected()) esemeny|=0x20;
        else esemeny&=~0x20;
        if(jCheckBoxah.isSelected()) esemeny|=0x10;
        else esemeny&=~0x10;
        // Bits 0x04 and 0x08 are cleared on every call, so a loaded value that had them set loses
        // them on the first checkbox click.
        esemeny&=~0x04;
        esemeny&=~0x08;
    }
                        
    //ASZK hatarertek
    void Aszk_hatarertekek_report(java.io.PrintWriter out,org.w3c.dom.Document tmp,int csatorna_szam,String Str,int imp_or_mass){        
        // Writes seven lines: the quantity, then ah, fh, vah and vfh each with its unit, then the
        // event text. Each line starts with the Str prefix and the channel number, and ends with
        // ";;;;" and CRLF.
        String Str1 = new String("");
        String Str2 = new String(""); 
        String Str3 = new String("");
        int    Int1 = 0;
        XMLInterface xmli = new  UFXML();
        String csat_str = new String("");
        int mennyiseg_int;
        
        // imp_or_mass 1 selects the "_imp" key, and any other value selects the plain key. Both
        // are read from the document passed in, not from aszk.tmp.
        if(imp_or_mass==1) csat_str="channel"+String.valueOf(csatorna_szam)+"_imp"; 
        else  csat_str="channel"+String.valueOf(csatorna_szam);
        
        // The stored code decides both the decoded quantity name and which unit attribute is read
        // below.
        mennyiseg_int=Integer.parseInt(xmli.getAttrValueByName(tmp,csat_str,"hatar_mennyiseg"));
        kikodol ki = new kikodol();
        Str3=ki.jellemzok_kikodol(mennyiseg_int);
        out.print(Str+";"+(String.valueOf(csatorna_szam)+Main.szovegek.getString(".Ászk_")+
                Main.szovegek.getString("Határértékek_Választott_mennyiség;")+Str3+";;;;"+"\r\n"));
        // The unit attribute is chosen the same way as in the display refresh: volume for 1 and 2,
        // mass for 4 and 45, energy for 5. Any other code leaves Str1 empty, and the parseInt
        // below then throws NumberFormatException out of the report.
        switch(mennyiseg_int){
            case 1: // mi[1/h]
            case 2: // qs[1/h]
               Str1=new String(xmli.getAttrValueByName(tmp,csat_str,"def_terfogat_mert_pill"));
            break;
            case 4: // ms[kg/h]
            case 45: // ms[kg/h]
               Str1=new String(xmli.getAttrValueByName(tmp,csat_str,"def_tomeg_mert_pill"));       
            break;    
            case 5: // Es[W]
               Str1=new String(xmli.getAttrValueByName(tmp,csat_str,"def_energia_mert_pill"));        
            break;    
        }    
        kikodol  ki1 = new kikodol();
        
        Str1=ki1.mertek_tipus_kikodol(Integer.parseInt(Str1),1,0); 
        
        // Limit values are written exactly as stored, without reformatting.
        Str2=xmli.getAttrValueByName(tmp,csat_str,"hatar_ah");
        
        out.print(Str+";"+(String.valueOf(csatorna_szam)+Main.szovegek.getString(".Ászk_")+
        Main.szovegek.getString("Határértékek_ah;")+Str2+";"+Str1+";;;;"+"\r\n"));
        
        Str2=xmli.getAttrValueByName(tmp,csat_str,"hatar_fh");
        out.print(Str+";"+(String.valueOf(csatorna_szam)+Main.szovegek.getString(".Ászk_")+
        Main.szovegek.getString("Határértékek_fh;")+Str2+";"+Str1+";;;;"+"\r\n"));
        
        Str2=xmli.getAttrValueByName(tmp,csat_str,"hatar_vah");
        out.print(Str+";"+(String.valueOf(csatorna_szam)+Main.szovegek.getString(".Ászk_")+
        Main.szovegek.getString("Határértékek_vah;")+Str2+";"+Str1+";;;;"+"\r\n"));
        
        Str2=xmli.getAttrValueByName(tmp,csat_str,"hatar_vfh");
        out.print(Str+";"+(String.valueOf(csatorna_szam)+Main.szovegek.getString(".Ászk_")+
        Main.szovegek.getString("Határértékek_vfh;")+Str2+";"+Str1+";;;;"+"\r\n"));
                        
        // The whole event bitmask is turned into text by a single esemeny_kikodol call, not bit by
        // bit here.
        Int1=Integer.parseInt(xmli.getAttrValueByName(tmp,csat_str,"hatar_esemeny"));
            
        kikodol ki3 = new kikodol();
        Str3=ki3.esemeny_kikodol(Int1);
        out.print(Str+";"+(String.valueOf(csatorna_szam)+Main.szovegek.getString(".Ászk_")+
        Main.szovegek.getString("Határértékek_Eseményképzés;")+Str3+";;;;"+"\r\n")); 
    }

    /**
     * Rewrites the four limit fields in place, converting each value with kikodol.x_konv using
     * Rendszer, the current unit code and aszk.Kozeg.
     */
    public void Mertekrendszer_param_konverzio(int Rendszer){
        int    Mennyiseg,Pill_value;
        // Stays 0 if the code matches no case, and 0 is then passed to every conversion.
        Pill_value=0;
        // The unit code comes from def's combos, as in Aszk_hatarertek_param_kep, but here it does
        // so even when mertekrendszer is 1.
        Mennyiseg=Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
        switch(Mennyiseg){
            case 1: // mi[1/h]
            case 2: // qs[1/h]
               Pill_value=Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
            break;
            case 4: // ms[kg/h]
            case 45: // ms[kg/h]
               Pill_value=Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
            break;    
            case 5: // Es[W]
               Pill_value=Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
            break;    
        }
        
        // Locale.CANADA formats with a '.' decimal point, so Float.parseFloat can read the text
        // back. For example, 12.5 becomes "12.500000000". A limit field that is not a valid float
        // throws before any field is converted.
        float ah = Float.parseFloat(jTextFieldah.getText());
        float fh = Float.parseFloat(jTextFieldfh.getText());
        float vah = Float.parseFloat(jTextFieldvah.getText());
        float vfh = Float.parseFloat(jTextFieldvfh.getText());
        // Each converted value is written with nine decimals. The fields are updated one after
        // another, so a throw in a later x_konv call leaves the earlier fields already converted.
        jTextFieldah.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(Rendszer,Pill_value,ah,aszk.Kozeg)));
        System.out.println("Ah mertek ="+String.valueOf(Pill_value));
        System.out.println("Rendszer ="+String.valueOf(Rendszer)+" adat ="+ jTextFieldah.getText());
        jTextFieldfh.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(Rendszer,Pill_value,fh,aszk.Kozeg)));
        jTextFieldvah.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(Rendszer,Pill_value,vah,aszk.Kozeg)));
        jTextFieldvfh.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(Rendszer,Pill_value,vfh,aszk.Kozeg)));
    }
                              
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JCheckBox jCheckBoxah;
    private javax.swing.JCheckBox jCheckBoxfh;
    private javax.swing.JCheckBox jCheckBoxvah;
    private javax.swing.JCheckBox jCheckBoxvfh;
    /**
     * Static, so it is shared by all instances and other classes can reach it without a reference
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
    /**
     * The inner panel that Aszk_hatarertek_param_inic moves into aszk.jPanelAszk_hatar.
     */
    public static javax.swing.JPanel jPanelAszk_hatarertekek;
    public static javax.swing.JTextField jTextFieldah;
    public static javax.swing.JTextField jTextFieldfh;
    public static javax.swing.JTextField jTextFieldvah;
    public static javax.swing.JTextField jTextFieldvfh;
    /**
     * Event bitmask built by esemeny_check and loaded by Aszk_hatarertek_param_olvas. It starts at
     * 0 and is written as a decimal string on save.
     */
    private int esemeny;
    // End of variables declaration//GEN-END:variables
    
}
