/*
 * Builds and drives a Swing panel that edits per-channel settings: one quantity choice, four
 * numeric values (ah, fh, vah, vfh) and an event bitmask shown as four check boxes.
 * Aszk_hatarertek_param_inic fills the quantity combo with default values.
 * Aszk_hatarertek_param_olvas loads a channel's attributes from the XML document held in aszk.tmp,
 * and Aszk_hatarertek_param_ment writes them back under both the imperial and the plain channel
 * element. Aszk_hatarertek_param_kep shows or hides the panel and sets the unit labels.
 * Aszk_hatarertekek_param_vizsga checks how the four values are ordered, Aszk_hatarertekek_report
 * prints them as semicolon-separated lines, and Mertekrendszer_param_konverzio converts the four
 * values in place. Every listener runs only while aszk.C1flag is 0, so programmatic component
 * changes made while the flag is 1 trigger no handler work.
 */
package sytaria;

import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

import org.w3c.dom.Document;

/**
 * Most of the components are declared static at the bottom of the class, so every instance shares
 * them, and building another instance replaces the components that earlier instances use.
 */
public class aszk_hatarertekek_29 extends javax.swing.JPanel {
     /**
      * Display texts for the quantity combo, looked up by key from Main.szovegek. Their order must
      * match mennyiseg_value index for index, because the selected combo index is used to pick the
      * stored code.
      */
     String [] mennyiseg ={ Main.szovegek.getString("Normál_térfogatáram"),
                            Main.szovegek.getString("Üzemi_térfogatáram"),
                            Main.szovegek.getString("Tömegáram"), 
                            Main.szovegek.getString("Energiaáram")
                            ,Main.szovegek.getString("CO2_kibocsátás")};
     /**
      * Used only as a ready-made ListModel over mennyiseg. Aszk_hatarertek_param_inic copies its
      * elements into jComboBoxmennyiseg and is never shown itself.
      */
     JList mennyiseg_model =new JList(mennyiseg);
     /**
      * Codes stored in the XML attribute hatar_mennyiseg, one per combo entry. For example, combo
      * index 4 stores "45" and index 2 stores "4". The unit switches treat 1 and 2 as one group, 4
      * and 45 as another, and 5 on its own.
      */
     String [] mennyiseg_value ={String.valueOf(1),String.valueOf(2),String.valueOf(4),String.valueOf(5),String.valueOf(45)};
     
     /**
      * Created once when the class is loaded and shared by all instances. Code here reads and
      * writes its fields C1flag, mertekrendszer, selected_csatorna, tmp, Kozeg, arnyek_mk, locked
      * and jPanelAszk_hatar.
      */
     static aszk_params29 aszk = new aszk_params29();
     /**
      * Shared source of the currently selected volume, mass and energy unit codes. Their combos
      * and parallel value models are read to label and convert the values.
      */
     static definialas_param29 def = new definialas_param29();
     /**
      * Message dialog, created again each time a load error or a validation error is reported.
      */
     AcceptDialog dlg;
     /**
      * Holds the text field whose focus was lost most recently, and that field is the one passed
      * to verify_float.
      */
     public JTextField Hibas_textfield = new JTextField();
     public    Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();   
     public    Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();  
     public int Real_change=0;
     /**
      * Event bitmask in which bit 7 maps to the vfh box, bit 6 to vah, bit 5 to fh and bit 4 to
      * ah. Other bits keep whatever value was loaded from hatar_esemeny, except bits 2 and 3,
      * which esemeny_check clears.
      */
     private int esemeny;
     public aszk_hatarertekek_29() {
        initComponents();
    }

    /**
     * Creates the components, places them with absolute coordinates in jPanelAszk_hatarertekek,
     * and wires every listener to the private handlers below. Rows start at y=50 and step down by
     * 25 for the five input rows, while the check boxes form a 2×2 grid at y 180 and 200.
     */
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

        // Titled etched border, with the title text looked up from Main.szovegek.
        jPanelAszk_hatarertekek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ászk_határértékek"), javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        // With a null layout, no layout manager sizes the children. Each child therefore needs its
        // own setBounds call, or it stays at zero size and never appears.
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        // A selection change refreshes the unit labels through Aszk_hatarertek_param_kep, but only
        // when the guard flag is 0.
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

        // The ah field uses TRAILING alignment, while the other three use RIGHT. Both put text on
        // the right under a left-to-right orientation.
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

        // The placeholder text is replaced with a unit string by Aszk_hatarertek_param_kep(1). The
        // same applies to the other three "mérték" labels.
        jLabelah_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 75, 100, 24);

        jLabelesemeny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelesemeny.setText(Main.szovegek.getString("Eseményképzés_:"));
        jLabelesemeny.setInheritsPopupMenu(false);
        jPanelAszk_hatarertekek.add(jLabelesemeny);
        jLabelesemeny.setBounds(0, 180, 200, 24);

        // Toggling any of the four event check boxes rebuilds esemeny from the state of all four.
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

        // The outer panel uses the swing-layout GroupLayout, which keeps the inner panel at a
        // fixed width of 505 with container gaps. Vertically it starts at 678 and may grow. Once
        // Aszk_hatarertek_param_inic moves the inner panel into another container, this layout no
        // longer holds it.
        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 529, Short.MAX_VALUE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 505, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 702, Short.MAX_VALUE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 678, Short.MAX_VALUE)
                    .addContainerGap()))
        );
    }
    
    
   /**
    * Re-entry guard used by every handler: it acts only when aszk.C1flag is 0, holds the flag at 1
    * while working, and then clears it. The Focus_transfer object is built for the effect of its
    * constructor and is not kept.
    */
   private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {                                              
        if (aszk.C1flag==0) {
            aszk.C1flag=1;              
            new Focus_transfer(evt,(JComponent)evt.getSource());          
            aszk.C1flag=0;
        }
    }                                             

    /**
     * Selecting the whole text on focus means the first typed character replaces the old value
     * instead of adding to it.
     */
    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                        

    /**
     * Records the field in Hibas_textfield and stores the result of verify_float.Focus_lost_float
     * for that field in aszk.Nincs_hibas_mezo. Each of the four value fields overwrites the same
     * aszk.Nincs_hibas_mezo, so it reflects only the field checked last.
     */
    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {                                       
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                      

    /**
     * Each typed key is passed with its field to a new Online_float_data_verify, with 12 as the
     * first argument. The object itself is discarded.
     */
    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {                                      
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());           
            aszk.C1flag=0;
        }
    }                                     

    /**
     * esemeny_check reads all four boxes, so the result does not depend on which box fired the
     * event.
     */
    private void jCheckBoxahActionPerformed(java.awt.event.ActionEvent evt) {                                            
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            esemeny_check();
            aszk.C1flag=0;
        }
    }                                           

    /**
     * Key presses on a check box go to Focus_transfer with that box as the source, under the same
     * guard as the other handlers.
     */
    private void jCheckBoxahKeyPressed(java.awt.event.KeyEvent evt) {                                       
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());                          
            aszk.C1flag=0;
        }
    }                                      

    private void jCheckBoxvahActionPerformed(java.awt.event.ActionEvent evt) {                                             
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            esemeny_check();          
            aszk.C1flag=0;
        }
    }                                            

    private void jCheckBoxvahKeyPressed(java.awt.event.KeyEvent evt) {                                        
         if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());                         
            aszk.C1flag=0;
        }
    }                                       

    private void jCheckBoxfhActionPerformed(java.awt.event.ActionEvent evt) {                                            
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            esemeny_check();          
            aszk.C1flag=0;
        }
    }                                           

    private void jCheckBoxfhKeyPressed(java.awt.event.KeyEvent evt) {                                       
         if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());                         
            aszk.C1flag=0;
        }
    }                                      

    private void jCheckBoxvfhActionPerformed(java.awt.event.ActionEvent evt) {                                             
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            esemeny_check();          
            aszk.C1flag=0;
        }
    }                                            

    private void jCheckBoxvfhKeyPressed(java.awt.event.KeyEvent evt) {                                        
         if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());                         
            aszk.C1flag=0;
        }
    }                                       

    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                        

    /**
     * Same verification path as the ah field, storing this field's result in
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {                                       
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                      

    /**
     * Same per-keystroke check as the ah field, using the same argument 12.
     */
    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {                                      
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());           
            aszk.C1flag=0;
        }
        }                                
    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {                                          
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                         

    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {                                        
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                       

    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {                                       
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());           
            aszk.C1flag=0;
        }
    }                                      

    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {                                          
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                         

    /**
     * Last field in the chain. Its focus loss runs the same check before focus moves on to the ah
     * check box.
     */
    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {                                        
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                       

    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {                                       
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());           
            aszk.C1flag=0;
        }
    }                                      

    /**
     * Aszk_hatarertek_param_kep itself sets the flag to 1 and leaves it there. Clearing the flag
     * afterwards is what re-enables the listeners after a user-driven change.
     */
    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {                                           
        
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Aszk_hatarertek_param_kep(1);
            aszk.C1flag=0;
    }

    }                                          

    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {                                        
        if (aszk.C1flag==0) {
         
        }
    }                                       

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {                                        
        if (aszk.C1flag==0) {
       
        }
    }                                       

    private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {                                         
        if (aszk.C1flag==0) {
          
        }
    }                                        

    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {                                         
        if (aszk.C1flag==0) {
         
        }
    } 
    
    /**
     * Puts the panel into its default state. The guard flag is set to 1 and left at 1 on return,
     * so the combo changes made here fire no handler work.
     */
    public void Aszk_hatarertek_param_inic()
    {
               aszk.C1flag=1;                    
               // Fixed position inside aszk.jPanelAszk_hatar. That container's layout is not set
               // here, so these bounds matter only if it lays out absolutely.
               jPanelAszk_hatarertekek.setBounds(30,20,500,310);
               // AWT removes a component from its old parent when it is added to a new one. This
               // call therefore moves the inner panel out of this class's GroupLayout and into
               // aszk.jPanelAszk_hatar.
               aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
               
               try
               {
               //Választható mennyiségek feltöltése
               jComboBoxmennyiseg.removeAllItems();
               // Removing all items first prevents entries from being duplicated when the method
               // is called again. Five entries are copied in the order of mennyiseg.
               for (int i=0;i<(mennyiseg_model.getModel().getSize());i++)
                   {
                    jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));                
                   }
               // Index 0 corresponds to code "1" in mennyiseg_value. Any exception thrown while
               // filling the combo is only printed, and the text fields are still reset below.
               jComboBoxmennyiseg.setSelectedIndex(0);
               }
               catch (Exception Err)
               {System.out.println("Hiba0");
               }               
               
               // All four values start at 0, which passes every ordering check in
               // Aszk_hatarertekek_param_vizsga, since 0<=0 holds for each comparison.
               jTextFieldah.setText("0");
               jTextFieldfh.setText("0");
               jTextFieldvah.setText("0");
               jTextFieldvfh.setText("0");
               
    }



    /**
     * Loads one channel's settings from the XML document in aszk.tmp into the components. It
     * selects the "_imp" element when aszk.mertekrendszer is 1 and the plain element otherwise;
     * for example, channel 3 under imperial reads "channel3_imp". The guard flag stays at 1
     * afterwards.
     */
    public void Aszk_hatarertek_param_olvas()
    {
                aszk.C1flag=1;    
                String str=new String("");
                XMLInterface o=new UFXML();
                String channel;
                // 1 = imperiális mértékrendszer
                if (aszk.mertekrendszer==1)
                        channel= "channel" +String.valueOf(aszk.selected_csatorna)+"_imp";
                else
                        channel= "channel" +String.valueOf(aszk.selected_csatorna);
                try
                    {
                        // The stored code is compared case-insensitively with each entry of
                        // mennyiseg_value, and the matching index is selected. If no code matches,
                        // the combo keeps its previous selection.
                        str=new String(o.getAttrValueByName(aszk.tmp,channel,"hatar_mennyiseg"));
                        for (int i=0;i<(mennyiseg_model.getModel().getSize());i++)
                        {
                           if (str.equalsIgnoreCase(mennyiseg_value[i])==true)
                               jComboBoxmennyiseg.setSelectedIndex(i);    
                        }     
                        // Values are copied as stored text, without parsing. Checking their ranges
                        // is left to Aszk_hatarertekek_param_vizsga.
                        jTextFieldah.setText(new String(o.getAttrValueByName(aszk.tmp,channel,"hatar_ah"))); 
                        jTextFieldfh.setText(new String(o.getAttrValueByName(aszk.tmp,channel,"hatar_fh")));
                        jTextFieldvah.setText(new String(o.getAttrValueByName(aszk.tmp,channel,"hatar_vah")));
                        jTextFieldvfh.setText(new String(o.getAttrValueByName(aszk.tmp,channel,"hatar_vfh")));
                        // A missing attribute or non-integer text makes this line or an earlier
                        // one throw, which sends control to the recovery block below. Fields
                        // already set by then are overwritten only where inic resets them.
                        esemeny=Integer.parseInt(o.getAttrValueByName(aszk.tmp,channel,"hatar_esemeny")); 
                        // Each box mirrors one bit of esemeny. For example, a stored value of 144
                        // (128+16) ticks vfh and ah and clears vah and fh.
                        if ((esemeny & (1<<7))!=0) jCheckBoxvfh.setSelected(true);
                        else jCheckBoxvfh.setSelected(false);
                        
                         if ((esemeny & (1<<6))!=0) jCheckBoxvah.setSelected(true);
                        else jCheckBoxvah.setSelected(false);
                        
                        if ((esemeny & (1<<5))!=0) jCheckBoxfh.setSelected(true);
                        else jCheckBoxfh.setSelected(false);
                        
                        if ((esemeny & (1<<4))!=0) jCheckBoxah.setSelected(true);
                        else jCheckBoxah.setSelected(false);
                    }
                    catch(Exception e)
                    {Aszk_hatarertek_param_inic(); String err;
                     // The message starts with the channel number, followed by the localized text.
                     err=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                     System.out.println("Ászk határértékek hiba");
                     // The dialog is modal and always on top, and it offers no cancel button, so
                     // loading blocks until the user closes it.
                     dlg = new AcceptDialog(Main.configure.getFrame(),true);
                     dlg.setLocationRelativeTo(aszk.getDesktopPane());
                     dlg.setModal(true);
                     dlg.setAlwaysOnTop(true);
                     dlg.showCancel(false);
                     dlg.setDialogText(err);
                     dlg.setVisible(true);
                    }
   }

     /**
      * Writes the current component state into channel cs of aszk.tmp. The XMLInterface passed in
      * is used to set attributes on that document, not the document itself. The guard flag stays
      * at 1 afterwards.
      */
     public void Aszk_hatarertek_param_ment(XMLInterface o,int cs)
    {
               aszk.C1flag=1;  
               String channel;
               // Pass f=0 writes "channel<cs>_imp" and pass f=1 writes "channel<cs>", so both
               // elements receive identical values whichever measurement system is active.
               for (int f=0;f<=1;f++)
               {
                if (f==0) channel= "channel" + String.valueOf(cs)+"_imp";
                else
                       channel= "channel" + String.valueOf(cs);
               // Requires a combo selection. An index of -1 would fall outside mennyiseg_value and
               // throw.
               o.setAttrValueByName(aszk.tmp,channel,"hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
               o.setAttrValueByName(aszk.tmp,channel,"hatar_ah", jTextFieldah.getText());
               o.setAttrValueByName(aszk.tmp,channel,"hatar_fh", jTextFieldfh.getText());
               o.setAttrValueByName(aszk.tmp,channel,"hatar_vah", jTextFieldvah.getText());
               o.setAttrValueByName(aszk.tmp,channel,"hatar_vfh", jTextFieldvfh.getText());
               // The bitmask is stored as a decimal string. For example, with only the ah box
               // ticked and no other bits set, esemeny is 16 and "16" is written.
               o.setAttrValueByName(aszk.tmp,channel,"hatar_esemeny", String.valueOf(esemeny));      
               }
    }
       
     /**
      * When on is 1, shows the panel and sets the four unit labels to match the selected quantity.
      * When on is any other value, it only hides the panel. The guard flag stays at 1 afterwards.
      */
     public void Aszk_hatarertek_param_kep(int on)
   {
        aszk.C1flag=1;  
        int val=1;           
        String mb=new String("");
        
        System.out.println("Haterertek kep frissites");
        if (on==1)
        {
            jPanelAszk_hatarertekek.setVisible(true);
            
            // The switch runs on the numeric code of the selected entry, so entries sharing a unit
            // group share a branch, for example codes 4 and 45.
            switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))
                 {
                            case 1:
                            case 2:
                                // In the imperial system the unit text is fixed and depends only
                                // on whether matek.OLAJ(aszk.Kozeg) returns 1. Otherwise it comes
                                // from the unit chosen on the def panel.
                                if (aszk.mertekrendszer==1)
                                     {
                                        if (matek.OLAJ(aszk.Kozeg)==1)
                                            mb=new String("bbl/h");
                                        else
                                            mb=new String ("MCF/h");                            
                                     }
                                else
                                     {
                                     // The index selected in def's volume unit combo picks the
                                     // matching entry in its parallel value model. That entry is
                                     // parsed as an int and turned into unit text by
                                     // kikodol.mertek_tipus_kikodol with arguments 1 and 0.
                                     val=Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());                        
                                     mb=(new kikodol()).mertek_tipus_kikodol(val,1,0);
                                     }
                                break;
                            case 4:
                            case 45:
                               if (aszk.mertekrendszer==1)
                                    {
                                          if (matek.OLAJ(aszk.Kozeg)==1)
                                              mb=new String ("Mlb/h");
                                          else 
                                              mb=new String("lb/h");
                                     }
                                else    
                                 {
                                   val=Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());                        
                                   mb=(new kikodol()).mertek_tipus_kikodol(val,1,0);
                                 }
                                break;
                            case 5:
                                if (aszk.mertekrendszer==1)
                                      mb=new String("MMBTU/h");
                                else
                                 {
                                   // Energy has a single imperial unit, with no matek.OLAJ branch.
                                   val=Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());                        
                                   mb=(new kikodol()).mertek_tipus_kikodol(val,1,0);
                                 
                                 }
                                 break;
                   }
             // All four values share one unit, so the four labels always receive the same text.
             jLabelah_mertek.setText(mb);
             jLabelfh_mertek.setText(mb);
             jLabelvah_mertek.setText(mb);
             jLabelvfh_mertek.setText(mb);
 
          }
      else
      {
           jPanelAszk_hatarertekek.setVisible(false);
      }
      
      // When aszk.arnyek_mk is true, the combo and value fields are locked against editing. This
      // method never turns them back on, and the check boxes stay usable.
      if (aszk.arnyek_mk==true)
      {        
        jComboBoxmennyiseg.setEnabled(false);
        jTextFieldah.setEditable(false);
        jTextFieldfh.setEditable(false);
        jTextFieldvah.setEditable(false);
        jTextFieldvfh.setEditable(false);
      }
      
   }                                              

        
       /**
        * Returns 0 when the four values parse and satisfy vah<=vfh, vah<=ah<=vfh and ah<=fh<=vfh,
        * and 1 otherwise. Every failure also sets aszk.locked to 0. For example, vah=0, ah=10,
        * fh=20, vfh=100 passes.
        */
       public int Aszk_hatarertekek_param_vizsga()
       {
        float ah,fh,vah,vfh;
        // The dialog is built before parsing but shown only when an ordering rule fails. A parse
        // failure returns without showing it.
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());    
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try
        {
         ah=Float.parseFloat(jTextFieldah.getText());
         fh=Float.parseFloat(jTextFieldfh.getText()); 
         vah=Float.parseFloat(jTextFieldvah.getText());
         vfh=Float.parseFloat(jTextFieldvfh.getText());
         // The checks are tested in order and only the first failure is reported. For example,
         // vah=50 with vfh=10 stops here before ah and fh are compared.
         if (vah>vfh){
                       dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_vfh_"));
                       dlg.setVisible(true);
                       aszk.locked=0;
                       return 1;
                     } 
         // With vah=0 and vfh=100, ah=150 fails here because 150 is greater than 100.
         if ((ah<vah)||(ah>vfh))   {    
                                    
                                    dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
                                    dlg.setVisible(true);
                                    aszk.locked=0;                                 
                                    return 1;
                               }
        // fh must lie between ah and vfh, so with ah=10 and vfh=100, fh=5 is rejected.
        if ((fh<ah)||(fh>vfh))
                               {
                                 
                                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
                                dlg.setVisible(true);
                                aszk.locked=0;
                                return 1;
                                
                               }
        }
       catch (Exception Err){System.err.println("Aszk hatarertek param. vizsga hiba!");
                             aszk.locked=0;
                             return 1;
                            }
        return 0;
    }  
        
     /**
      * Rebuilds bits 4 to 7 of esemeny from the four boxes and keeps bits 0, 1 and 8 upward as
      * they were. For example, starting from 15 and ticking only ah gives 15|16=31, and clearing
      * bits 2 and 3 then leaves 19.
      */
     private void esemeny_check()
    {
        if (jCheckBoxvfh.isSelected()==true)
                    esemeny|=(1<<7);
                else
                    esemeny&=~(1<<7);
                if (jCheckBoxvah.isSelected()==true)
                    esemeny|=(1<<6);
                else
                    esemeny&=~(1<<6);               
                
                if (jCheckBoxfh.isSelected()==true)
                         esemeny|=(1<<5);
                else
                         esemeny&=~(1<<5);
                if (jCheckBoxah.isSelected()==true)
                    esemeny|=(1<<4);
                else
                    esemeny&=~(1<<4);
                
                // A 2. és 3. bit mindig törlődik
                esemeny&=~(1<<2);
                    esemeny&=~(1<<3);   
                    
    }
    /**
     * Prints one channel's settings from document tmp to os. Each line has the form
     * st;<cs><localized label><value>, followed by a unit field on the value lines, with trailing
     * empty fields and CRLF. Unlike the rest of the class, it reads only the XML and ignores the
     * components.
     */
    void Aszk_hatarertekek_report(PrintWriter os,Document tmp,int cs,String st,int imp)
       { 
            String str=new String("");
            String unit=new String("");
            int val=0;
            XMLInterface o=new UFXML();
             String channel;          
               // imp==1 selects the "_imp" element, just as aszk.mertekrendszer does in
               // Aszk_hatarertek_param_olvas.
               if (imp==1) channel="channel" +String.valueOf(cs)+"_imp";
                else
                        channel= "channel" +String.valueOf(cs);               
               // The stored quantity code is decoded to display text by kikodol.jellemzok_kikodol.
               // Text that is not an integer throws NumberFormatException, which is not caught
               // here.
               val=Integer.parseInt(o.getAttrValueByName(tmp,channel,"hatar_mennyiseg"));
               str=(new kikodol()).jellemzok_kikodol(val);
               os.print(st+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+str+";;;;\r\n");
               
                // The unit code is read from the def_* attribute that belongs to the quantity
                // group on the same channel element. Any other code reaches default with an empty
                // string, which Integer.parseInt on the next step rejects with an exception to the
                // caller.
                switch (val)
                 {
                            case 1:
                            case 2:
                                str=new String(o.getAttrValueByName(tmp,channel,"def_terfogat_mert_pill"));
                                break;
                            case 4:
                            case 45:
                                str=new String(o.getAttrValueByName(tmp,channel,"def_tomeg_mert_pill")); 
                                break;                      
                            case 5:
                                str=new String(o.getAttrValueByName(tmp,channel,"def_energia_mert_pill"));  
                                break;
                            default:
                                str=new String("");
                                break;
                 }
                
                  val=Integer.parseInt(str);
                  // Unlike Aszk_hatarertek_param_kep, the unit here always comes from the stored
                  // unit code, even for an "_imp" channel.
                  str=(new kikodol()).mertek_tipus_kikodol(val,1,0);
                  unit=str;                  
                  str=o.getAttrValueByName(tmp,channel,"hatar_ah");
                  os.print(st+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_ah;")+str+";"+unit+";;;;\r\n");
                   
                  str=o.getAttrValueByName(tmp,channel,"hatar_fh");
                  os.print(st+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_fh;")+str+";"+unit+";;;;\r\n");
                 
                  str=o.getAttrValueByName(tmp,channel,"hatar_vah");
                  os.print(st+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vah;")+str+";"+unit+";;;;\r\n");
                  
                  str=o.getAttrValueByName(tmp,channel,"hatar_vfh");
                  os.print(st+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vfh;")+str+";"+unit+";;;;\r\n");
                
                 
                  // The stored bitmask is printed as text decoded by kikodol.esemeny_kikodol, not
                  // as the raw number.
                  val=Integer.parseInt(o.getAttrValueByName(tmp,channel,"hatar_esemeny"));
                  str=(new kikodol()).esemeny_kikodol(val);
                  os.print(st+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Eseményképzés;")+str+";;;;\r\n");
                  
        }
    
    /**
     * Converts the four displayed values to the given measurement system, using the unit currently
     * selected on the def panel for the chosen quantity group. The combo needs a selection, or the
     * mennyiseg_value lookup is out of range.
     */
    public void Mertekrendszer_param_konverzio(int mertekrendszer)
    {
        int mert_egys=0;
            // mert_egys stays 0 only for a code outside the cases, which none of the five combo
            // entries produce.
            switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))
                 {
                            case 1:
                            case 2:
                                mert_egys=Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
                                 break;
                            case 4:
                            case 45:
                                mert_egys=Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
                                break;                      
                            case 5:
                                mert_egys=Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
                                break;
                 }
     // All four fields are parsed before any is rewritten, so one bad field throws
     // NumberFormatException and leaves every field unchanged.
     float ah = Float.parseFloat(jTextFieldah.getText());
     float fh = Float.parseFloat(jTextFieldfh.getText());
     float vah = Float.parseFloat(jTextFieldvah.getText());
     float vfh = Float.parseFloat(jTextFieldvfh.getText());
     // Locale.CANADA formats with a period as the decimal separator, so Float.parseFloat can read
     // the text back. "%.9f" always gives nine decimals, so a result of 12.5 becomes
     // "12.500000000".
     jTextFieldah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer,mert_egys,ah,aszk.Kozeg)));
        System.out.println("Ah mertek ="+String.valueOf(mert_egys));
        System.out.println("Rendszer ="+String.valueOf(mertekrendszer)+" adat ="+jTextFieldah.getText());
        jTextFieldfh.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer,mert_egys,fh,aszk.Kozeg)));
        jTextFieldvah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer,mert_egys,vah,aszk.Kozeg)));
      
        jTextFieldvfh.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer,mert_egys,vfh,aszk.Kozeg)));
       
                     
    }
    // Variables declaration - do not modify                     
    public static javax.swing.JComboBox jComboBoxmennyiseg;
    /**
     * Public static, so other classes can reach these components directly without an instance.
     * Every new aszk_hatarertekek_29 reassigns them in initComponents.
     */
    public  static javax.swing.JLabel jLabelah;
    public static javax.swing.JLabel jLabelah_mertek;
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
    /**
     * These are instance fields, unlike the static ones above. Only this instance's handlers and
     * esemeny_check reach the check boxes.
     */
    private javax.swing.JLabel jLabelesemeny;
    private javax.swing.JCheckBox jCheckBoxah;
    private javax.swing.JCheckBox jCheckBoxvah;
    private javax.swing.JCheckBox jCheckBoxfh;
    private javax.swing.JCheckBox jCheckBoxvfh;
    // End of variables declaration                   
    
}
