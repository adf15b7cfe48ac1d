/*
 * Swing panel that edits the limit settings of one measuring channel: a chosen quantity, four
 * limit values (ah, fh, vah, vfh) and four event flags packed into one bit set.
 * Aszk_hatarertek_param_inic fills the quantity combo and installs the inner panel into
 * aszk.jPanelAszk_hatar, and Aszk_hatarertek_param_olvas loads values from an XML channel group
 * into the widgets. Aszk_hatarertek_param_ment writes them back to two groups, and
 * Aszk_hatarertekek_param_vizsga checks the ordering of the four limits. Unit labels come from
 * Aszk_hatarertek_param_kep, which reads unit codes from the shared definialas_param20 combos. The
 * static aszk object carries the C1flag guard that every event handler checks, plus the document,
 * channel number and measurement system used by the other methods.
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
import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

import org.jdesktop.layout.GroupLayout;
import org.w3c.dom.Document;

/**
 * The inner panel is built here with absolute positions and is later moved into another container.
 * Most widgets are public static, so constructing a second instance replaces the references that
 * the handlers and methods of every instance then read.
 */
public class aszk_hatarertekek_20 extends JPanel
{
    /**
     * Display labels for the quantity combo, read from the Main.szovegek resource bundle when the
     * object is built. Position i pairs with the code at mennyiseg_value[i].
     */
    String mennyiseg[] = new String[]
    {
       Main.szovegek.getString("Normál_térfogatáram"),
       Main.szovegek.getString("Üzemi_térfogatáram"),
       Main.szovegek.getString("Tömegáram"),
       Main.szovegek.getString("Energiaáram"),
       Main.szovegek.getString("CO2_kibocsátás")
    };
    /**
     * Serves only as a holder of a ListModel over mennyiseg. Aszk_hatarertek_param_inic copies its
     * elements into the combo one by one.
     */
    JList mennyiseg_model=new JList(mennyiseg);
    /**
     * Codes stored under hatar_mennyiseg, parallel to mennyiseg by index. For example, index 4,
     * the CO2_kibocsátás label, pairs with "45". Reading maps a code to an index; saving, unit
     * lookup and conversion map the selected index back to a code.
     */
    String mennyiseg_value[] = new String[]
    {
       String.valueOf(1),
       String.valueOf(2),
       String.valueOf(4),
       String.valueOf(5),
       String.valueOf(45)
    };
   
    /**
     * Static, so every instance of this panel shares one aszk_params20. The C1flag guard, the
     * document tmp, selected_csatorna, mertekrendszer, arnyek_mk, locked and Kozeg used below all
     * live in this shared object.
     */
    static aszk_params20 aszk = new aszk_params20();
    /**
     * Shared source of unit codes. Aszk_hatarertek_param_kep and Mertekrendszer_param_konverzio
     * read the selected entry of its volume, mass or energia unit combo, depending on the chosen
     * quantity.
     */
    static definialas_param20 def = new definialas_param20();
    
    /**
     * A new modal dialog is assigned here on each read failure and on every
     * Aszk_hatarertekek_param_vizsga call.
     */
    AcceptDialog dlg;
    /**
     * Holds the text field whose focus-lost handler ran last. The result of checking that field is
     * kept in aszk.Nincs_hibas_mezo.
     */
    public JTextField Hibas_textfield = new JTextField();
    public  Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public  Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public int Real_change = 0;
    
    /**
     * Event bit set for this channel: 0x80 for vfh, 0x40 for vah, 0x20 for fh and 0x10 for ah.
     * Aszk_hatarertek_param_olvas loads it, esemeny_check updates it from the check boxes, and
     * Aszk_hatarertek_param_ment writes it as a decimal string. It starts at 0 until a read or a
     * check-box click sets it.
     */
    private int esemeny;
    
    /** Creates the panel. */
    public aszk_hatarertekek_20()
    {
        // After construction the combo has no items. It stays empty until
        // Aszk_hatarertek_param_inic fills it, and any method that indexes mennyiseg_value with
        // getSelectedIndex throws while the index is -1.
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {//GEN-BEGIN:initComponents
        // Every widget is created before any is configured, so that setNextFocusableComponent
        // calls naming later widgets receive existing objects rather than null.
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

        jPanelAszk_hatarertekek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ászk_határértékek"), TitledBorder.LEFT, TitledBorder.DEFAULT_POSITION));
        jPanelAszk_hatarertekek.setPreferredSize(new Dimension(900, 900));
        // With a null layout, only the setBounds calls below place the children. Label and field
        // rows sit at y 50, 75, 100, 125 and 150, and the check boxes at y 180 and 200.
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new Font("Dialog", 0, 12));
        // The explicit focus order runs from the combo through ah, fh, vah and vfh to the ah check
        // box, and jCheckBoxvfh later points back to the combo.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        // Choosing a quantity ends in Aszk_hatarertek_param_kep(1), which rewrites the four unit
        // labels.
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

        jLabelah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelah.setText(Main.szovegek.getString("ah_:"));
        jPanelAszk_hatarertekek.add(jLabelah);
        jLabelah.setBounds(10, 75, 190, 24);

        jTextFieldah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldah.setNextFocusableComponent(jTextFieldfh);
        // Each limit field uses the same pair of focus handlers: gaining focus selects all text,
        // and losing focus runs the float check on that field.
        jTextFieldah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldahFocusLost(evt);
            }
        });
        // keyTyped passes every typed character through the per-keystroke float check.
        jTextFieldah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldahKeyTyped(evt);
            }
            public void keyPressed(KeyEvent evt) {
                jTextFieldahKeyPressed(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jTextFieldah);
        jTextFieldah.setBounds(210, 75, 160, 24);

        jTextFieldfh.setHorizontalAlignment(SwingConstants.RIGHT);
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
            public void keyTyped(KeyEvent evt) {
                jTextFieldfhKeyTyped(evt);
            }
            public void keyPressed(KeyEvent evt) {
                jTextFieldfhKeyPressed(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jTextFieldfh);
        jTextFieldfh.setBounds(210, 100, 160, 24);

        jTextFieldvah.setHorizontalAlignment(SwingConstants.RIGHT);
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
            public void keyTyped(KeyEvent evt) {
                jTextFieldvahKeyTyped(evt);
            }
            public void keyPressed(KeyEvent evt) {
                jTextFieldvahKeyPressed(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jTextFieldvah);
        jTextFieldvah.setBounds(210, 125, 160, 24);

        jTextFieldvfh.setHorizontalAlignment(SwingConstants.RIGHT);
        // The vfh field hands focus to the first check box, leaving the text fields for the event
        // flags.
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
            public void keyTyped(KeyEvent evt) {
                jTextFieldvfhKeyTyped(evt);
            }
            public void keyPressed(KeyEvent evt) {
                jTextFieldvfhKeyPressed(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jTextFieldvfh);
        jTextFieldvfh.setBounds(210, 150, 160, 24);

        jLabelah_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 75, 100, 24);

        jLabelesemeny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelesemeny.setText(Main.szovegek.getString("Eseményképzés_:"));
        jLabelesemeny.setInheritsPopupMenu(false);
        jPanelAszk_hatarertekek.add(jLabelesemeny);
        jLabelesemeny.setBounds(0, 180, 200, 24);

        jCheckBoxah.setText(Main.szovegek.getString("ah"));
        // Every event check-box click recomputes the esemeny bits through esemeny_check.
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
        // Closes the focus cycle by sending focus from the last check box back to the quantity
        // combo.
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

        jLabelfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelfh.setText(Main.szovegek.getString("fh_:"));
        jPanelAszk_hatarertekek.add(jLabelfh);
        jLabelfh.setBounds(10, 100, 190, 24);

        jLabelfh_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelfh_mertek);
        jLabelfh_mertek.setBounds(380, 100, 100, 24);

        jLabelvah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvah.setText(Main.szovegek.getString("vah_:"));
        jPanelAszk_hatarertekek.add(jLabelvah);
        jLabelvah.setBounds(10, 125, 190, 24);

        jLabelvah_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelvah_mertek);
        jLabelvah_mertek.setBounds(380, 125, 100, 24);

        jLabelvfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelAszk_hatarertekek.add(jLabelvfh);
        jLabelvfh.setBounds(10, 150, 190, 24);

        jLabelvfh_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelvfh_mertek);
        jLabelvfh_mertek.setBounds(380, 150, 100, 24);

        // The outer panel uses the org.jdesktop.layout GroupLayout. The inner panel gets a fixed
        // width of 505 and a preferred height of 678 that may grow, with container gaps around it.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The parallel zero-to-529 gap sets the preferred width of this outer panel to 529.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 529, Short.MAX_VALUE)
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, GroupLayout.PREFERRED_SIZE, 505, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );
        // In the same way, the zero-to-702 gap sets the preferred height to 702.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 702, Short.MAX_VALUE)
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, GroupLayout.DEFAULT_SIZE, 678, Short.MAX_VALUE)
                    .addContainerGap()))
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Each handler in this file follows one pattern. It acts only while the shared aszk.C1flag is
     * 0, sets the flag to 1 during its work so that events fired by that work are ignored, and
     * then sets it back to 0.
     */
    private void jComboBoxmennyisegKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
         if (aszk.C1flag==0) {
            aszk.C1flag=1;
            
            // Key presses on the combo go to Focus_transfer with the event and the combo as
            // source.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxmennyisegKeyPressed

/**
 * Selecting the whole text on focus lets a typed value replace the old one instead of being added
 * to it.
 */
private void jTextFieldahFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusGained
    
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
        
            ((JTextField) (evt.getSource())).selectAll();
        
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jTextFieldahFocusGained

private void jTextFieldahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusLost
    
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
               
            // The field is recorded before the check, so Hibas_textfield names the field the
            // stored result belongs to.
            Hibas_textfield = ((JTextField) (evt.getSource()));
        
        /* Float típusú numerikus ellenõrzés */
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jTextFieldahFocusLost

private void jTextFieldahKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
        
        // All four limit fields pass the same argument 12 together with the key event and the
        // source field.
        new Online_float_data_verify(12 , evt, ((JTextField) (evt.getSource())));    
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jTextFieldahKeyTyped

/**
 * The same esemeny_check call serves all four check boxes. It rebuilds every flag bit from the
 * current box states, not just the clicked one.
 */
private void jCheckBoxahActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxahActionPerformed
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            
            esemeny_check();
            
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jCheckBoxahActionPerformed

private void jCheckBoxahKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jCheckBoxahKeyPressed
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            
            /* Tabulátor lekezelés */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jCheckBoxahKeyPressed

private void jCheckBoxvahActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxvahActionPerformed
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            
            esemeny_check();
            
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jCheckBoxvahActionPerformed

private void jCheckBoxvahKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jCheckBoxvahKeyPressed
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            
            new Focus_transfer(evt, (JComponent) evt.getSource());
            
            aszk.C1flag=0;
        }    
}//GEN-LAST:event_jCheckBoxvahKeyPressed

private void jCheckBoxfhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxfhActionPerformed
        
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            
            esemeny_check();
            
            aszk.C1flag=0;
        }

}//GEN-LAST:event_jCheckBoxfhActionPerformed

private void jCheckBoxfhKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jCheckBoxfhKeyPressed
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            
            new Focus_transfer(evt, (JComponent) evt.getSource());
            
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jCheckBoxfhKeyPressed

private void jCheckBoxvfhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxvfhActionPerformed
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            
            esemeny_check();
            
            aszk.C1flag=0;
        }
        
}//GEN-LAST:event_jCheckBoxvfhActionPerformed

private void jCheckBoxvfhKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jCheckBoxvfhKeyPressed
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            
            new Focus_transfer(evt, (JComponent) evt.getSource());
            
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jCheckBoxvfhKeyPressed

private void jTextFieldfhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusGained
        
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
        
            ((JTextField) (evt.getSource())).selectAll();
        
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jTextFieldfhFocusGained

private void jTextFieldfhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusLost
        
        
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            
            Hibas_textfield = ((JTextField) (evt.getSource()));
            
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag=0;
        }
        
}//GEN-LAST:event_jTextFieldfhFocusLost

private void jTextFieldfhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
        
            new Online_float_data_verify(12 , evt, ((JTextField) (evt.getSource())));
            aszk.C1flag=0;
        }
        
}//GEN-LAST:event_jTextFieldfhKeyTyped

private void jTextFieldvahFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusGained
        
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
        
            ((JTextField) (evt.getSource())).selectAll();
        
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jTextFieldvahFocusGained

private void jTextFieldvahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusLost
        
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            
        Hibas_textfield = ((JTextField) (evt.getSource()));
        
        /* Float típusú numerikus ellenõrzés */
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jTextFieldvahFocusLost

private void jTextFieldvahKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
        
            new Online_float_data_verify(12 , evt, ((JTextField) (evt.getSource())));
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jTextFieldvahKeyTyped

private void jTextFieldvfhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusGained
        
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
        
            ((JTextField) (evt.getSource())).selectAll();
        
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jTextFieldvfhFocusGained

private void jTextFieldvfhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            
            
        Hibas_textfield = ((JTextField) (evt.getSource()));
        
        /* Float típusú numerikus ellenõrzés */
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                        
            aszk.C1flag=0;
        }
        
}//GEN-LAST:event_jTextFieldvfhFocusLost

private void jTextFieldvfhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            
        new Online_float_data_verify(12 , evt, ((JTextField) (evt.getSource())));
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jTextFieldvfhKeyTyped

/**
 * Runs when the user picks a quantity. It also runs when code changes the selection, but then the
 * C1flag guard is usually already 1 and the handler skips its work.
 */
private void jComboBoxmennyisegActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegActionPerformed
        
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            
        Aszk_hatarertek_param_kep(1); /* Aszk hatarertekek kijelzojenek mertekegysegei */
        
            // The reset here is needed because Aszk_hatarertek_param_kep sets C1flag to 1 and
            // leaves it there. Without this line, every handler would stay silenced after the
            // first quantity change.
            aszk.C1flag=0;
        }
        
}//GEN-LAST:event_jComboBoxmennyisegActionPerformed

private void jTextFieldahKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyPressed
        if (aszk.C1flag==0) {
            
            
        }    
}//GEN-LAST:event_jTextFieldahKeyPressed

private void jTextFieldfhKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyPressed
        if (aszk.C1flag==0) {
            
            
        }
}//GEN-LAST:event_jTextFieldfhKeyPressed

private void jTextFieldvahKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyPressed
        if (aszk.C1flag==0) {
            
            
        }
}//GEN-LAST:event_jTextFieldvahKeyPressed

private void jTextFieldvfhKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyPressed
        if (aszk.C1flag==0) {
            
            
        }
}//GEN-LAST:event_jTextFieldvfhKeyPressed

/**  
*Aszk határértek paraméter panel inicializálása.
*/
public void Aszk_hatarertek_param_inic () {
    
    aszk.C1flag=1; /* a form_focus ne aktivalodjon!!! */
    
    // Adding the inner panel to aszk.jPanelAszk_hatar takes it out of this panel first, as Swing
    // allows one parent. It is placed at 30,20 with a size of 500 by 310 in that container.
    jPanelAszk_hatarertekek.setBounds(30,20,500,310);    /* pozicioba allitas */
    
        aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
        
	/* combobox feltöltése listaelemekkel */
        try {
            // Clearing first keeps repeated calls, such as the one from the read error path, from
            // duplicating the five entries.
            jComboBoxmennyiseg.removeAllItems();
            // Adding these items fires the combo's ActionListener. Because C1flag was set to 1
            // above, the handler returns without refreshing the units.
            for (int i=0; i<mennyiseg_model.getModel().getSize(); i++) 
                                jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
                            
            // Index 0 selects the first label, whose stored code is "1".
            jComboBoxmennyiseg.setSelectedIndex(0);
        }
        
        catch(Exception e) {
            
            // On any failure the message goes to standard output, and the four fields are still
            // reset below.
            System.out.println("Hiba0");
        }   
	
    // Each default limit is "0", so the defaults satisfy all three order rules of
    // Aszk_hatarertekek_param_vizsga. The check boxes and esemeny are left unchanged here.
    jTextFieldah.setText("0");
    jTextFieldfh.setText("0");
    jTextFieldvah.setText("0");
    jTextFieldvfh.setText("0");
           
}


/**
* Aszk határérték paraméter beolvasása abba a csatrónába, melynek 
* száma =selected_csatorna. A Config beállítás file a Document pointer.
*/
public void Aszk_hatarertek_param_olvas(XMLInterface xmli) {
    
        aszk.C1flag=1; /* a form_focus ne aktivalodjon!!! */
        
        int i;
        String csoportnev;
        String param_nev;
        String tiltva;
        
        // impulzusos
        
        if (aszk.mertekrendszer==1) {
                // The group depends on the measurement system. For example, with selected_csatorna
                // 3 the name is "channel3_imp" when mertekrendszer is 1 and "channel3" otherwise.
                csoportnev = "channel".concat(String.valueOf(aszk.selected_csatorna)+"_imp");            
        }
        else
                csoportnev = "channel".concat(String.valueOf(aszk.selected_csatorna));
            
        
        try
        {
            
            param_nev = "hatar_mennyiseg";
            // Values are read from the shared document aszk.tmp. If a lookup yields null, the
            // String copy throws NullPointerException and the catch block takes over.
            tiltva= new String(xmli.getAttrValueByName(aszk.tmp, csoportnev, param_nev)); // csoport neve, paraméter neve
            // Finds the code case-insensitively in mennyiseg_value and selects the matching index.
            // For example, "45" selects index 4. A code that matches nothing leaves the previous
            // selection in place.
            for (i=0; i<mennyiseg_model.getModel().getSize(); i++) {
                if (tiltva.equalsIgnoreCase(mennyiseg_value[i]))
                    jComboBoxmennyiseg.setSelectedIndex(i);
            }
                  
            param_nev = "hatar_ah";
            // The stored texts go into the fields without any check. Their ordering is tested only
            // when Aszk_hatarertekek_param_vizsga runs.
            jTextFieldah.setText(new String(xmli.getAttrValueByName(aszk.tmp, csoportnev, param_nev)));
            
            param_nev = "hatar_fh";
            jTextFieldfh.setText(new String(xmli.getAttrValueByName(aszk.tmp, csoportnev, param_nev)));
            
            param_nev = "hatar_vah";
            jTextFieldvah.setText(new String(xmli.getAttrValueByName(aszk.tmp, csoportnev, param_nev)));
            
            param_nev = "hatar_vfh";
            jTextFieldvfh.setText(new String(xmli.getAttrValueByName(aszk.tmp, csoportnev, param_nev)));
            
            param_nev = "hatar_esemeny";
            // parseInt throws on a missing or non-numeric value. Control then jumps to the catch
            // block, which fills the panel with the defaults.
            esemeny = Integer.parseInt(xmli.getAttrValueByName(aszk.tmp, csoportnev, param_nev)); // csoport neve, paraméter neve
            
            // setSelected does not fire an ActionEvent, so esemeny_check does not run here;
            // esemeny already holds the read value. For example, 160 (0xA0) checks vfh and fh and
            // unchecks vah and ah.
            if ((esemeny & 0x80)!=0)
                jCheckBoxvfh.setSelected(true);
            else
                jCheckBoxvfh.setSelected(false);
            
            if ((esemeny & 0x40)!=0)
                jCheckBoxvah.setSelected(true);
            else
                jCheckBoxvah.setSelected(false);
            
            if ((esemeny & 0x20)!=0)
                jCheckBoxfh.setSelected(true);
            else
                jCheckBoxfh.setSelected(false);
            
            if ((esemeny & 0x10)!=0)
                jCheckBoxah.setSelected(true);
            else
                jCheckBoxah.setSelected(false);
            
        	

        }
        catch (Exception e) {
           // A failure at any step resets the combo and the four fields, including fields already
           // filled from the file. The check boxes and esemeny keep whatever values they had.
           Aszk_hatarertek_param_inic();
           // The message starts with the channel number. The panel has just been filled with the
           // default parameters that the message names.
           String xml_message= String.valueOf(aszk.selected_csatorna).concat(Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
           
            System.out.println("Ászk határértékek hiba");
            
           
                       
            // The dialog is modal, so setVisible(true) blocks until the user closes it. Its cancel
            // button is hidden, leaving a single acknowledgement.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(xml_message);
            dlg.setVisible(true);
            
        }
            
        
}

/**
* Aszk határérték paraméter mentése a config beállítás fileba.
* A Config beállítás file a Document pointer.
*
*/
public void Aszk_hatarertek_param_ment(XMLInterface xmli, int selected_channel) {
    
    aszk.C1flag=1; /* a form_focus ne aktivalodjon!!! */
         
        int j;
        String csoportnev;
        String param_nev;
        String param_ertek;
        
        
        /* mentés az impulzusos és a normál csoportba is */
        
        for (j=0; j<=1; j++) {
        
            if (j==0)
                csoportnev = "channel".concat(String.valueOf(selected_channel)+"_imp");
            else
                csoportnev = "channel".concat(String.valueOf(selected_channel));

        
            param_nev = "hatar_mennyiseg";
            // The combo index selects the code to store. With no selection the index is -1, and
            // the array access throws.
            param_ertek = mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()];
            xmli.setAttrValueByName(aszk.tmp, csoportnev, param_nev,param_ertek); // csoport neve, paraméter neve, parmaméter értéke
            
            param_nev = "hatar_ah";
            // Field text is stored exactly as shown, including the nine-decimal form that
            // Mertekrendszer_param_konverzio writes.
            param_ertek = jTextFieldah.getText();
            xmli.setAttrValueByName(aszk.tmp, csoportnev, param_nev,param_ertek); // csoport neve, paraméter neve, parmaméter értéke

            param_nev = "hatar_fh";
            param_ertek = jTextFieldfh.getText();
            xmli.setAttrValueByName(aszk.tmp, csoportnev, param_nev,param_ertek); // csoport neve, paraméter neve, parmaméter értéke

            param_nev = "hatar_vah";
            param_ertek = jTextFieldvah.getText();
            xmli.setAttrValueByName(aszk.tmp, csoportnev, param_nev,param_ertek); // csoport neve, paraméter neve, parmaméter értéke

            param_nev = "hatar_vfh";
            param_ertek = jTextFieldvfh.getText();
            xmli.setAttrValueByName(aszk.tmp, csoportnev, param_nev,param_ertek); // csoport neve, paraméter neve, parmaméter értéke

                       
            // Writes the bit set as a decimal number. For example, vfh and ah set gives 0x90,
            // stored as "144".
            param_ertek = new String(String.valueOf(esemeny));
            xmli.setAttrValueByName(aszk.tmp, csoportnev, "hatar_esemeny", param_ertek); // csoport neve, paraméter neve

        
        }      
}


/** 
*  Aszk hatarertekek panel lathatosaganak es mertekegysegeinek beallitasa
*
*/
public void Aszk_hatarertek_param_kep(int panel_kep) {
    
    aszk.C1flag=1; /* a form_focus ne aktivalodjon!!! */
    
    // The value 1 is passed as the second argument of mertek_tipus_kikodol, and 0 as the third.
    int enyhites = 1;
    String mert_egyseg = new String("");
    
    
    if (panel_kep == 1) {
            
            jPanelAszk_hatarertekek.setVisible(true);
        
            // The selected index is mapped to its stored code. Codes 1 and 2 share the volume
            // unit, 4 and 45 share the mass unit, and 5 uses the energia unit.
            switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])) {
                
                case 1 :     
                case 2 :
                                // With mertekrendszer 1 the unit is a fixed text. Otherwise the
                                // code at the selected index of the def volume combo's value model
                                // is decoded by kikodol.
                                if (aszk.mertekrendszer==1)
                                    mert_egyseg = "MCF/h";
                                else
                                    mert_egyseg = new kikodol().mertek_tipus_kikodol(
                                            Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),
                                                                                                                                    enyhites,
                                                                                                                                    0);
                                break;
                
                case 4 :
                case 45 :
                                if (aszk.mertekrendszer==1)
                                    mert_egyseg = "lb/h";
                                else
                                    mert_egyseg = new kikodol().mertek_tipus_kikodol(
                                            Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),
                                                                                                                                    enyhites,
                                                                                                                                    0);
                                break;
                
                case 5 :
                                if (aszk.mertekrendszer==1)
                                    mert_egyseg = "MMBTU/h";
                                else
                                    mert_egyseg = new kikodol().mertek_tipus_kikodol(
                Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),
                                                                                                                        enyhites,
                                                                                                                        0);
                                break; 
        
                    
            }
            
            // All four limits are shown in the same unit, because they describe the same chosen
            // quantity.
            jLabelah_mertek.setText(mert_egyseg);
            jLabelfh_mertek.setText(mert_egyseg);
            jLabelvah_mertek.setText(mert_egyseg);
            jLabelvfh_mertek.setText(mert_egyseg);
            
    }
    else
        jPanelAszk_hatarertekek.setVisible(false);
    
    /* arnyek_mk eseten a mezok nem szerkeszthetok */
    if (aszk.arnyek_mk) {
        jComboBoxmennyiseg.setEnabled(false);
        jTextFieldah.setEditable(false);
        jTextFieldfh.setEditable(false);
        jTextFieldvah.setEditable(false);
        jTextFieldvfh.setEditable(false);
    }
}


/**
 * Returns 0 when vah <= vfh, vah <= ah <= vfh and ah <= fh <= vfh all hold, and 1 otherwise. Only
 * the first rule that fails is shown to the user, and aszk.locked is set to 0 on every failure.
 */
public int Aszk_hatarertekek_param_vizsga() {
    
    int error=0;
    String xml_message;
    
    // The dialog is prepared before parsing, so each failing branch only sets its text and shows
    // it.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
    
    try {
        
        // A field that does not parse throws here. The catch block prints a message, and the
        // method then returns 1. Comparisons with NaN are always false, so a "NaN" entry passes
        // all three rules.
        float ah=Float.parseFloat(jTextFieldah.getText());
        float fh=Float.parseFloat(jTextFieldfh.getText());
        float vah=Float.parseFloat(jTextFieldvah.getText());
        float vfh=Float.parseFloat(jTextFieldvfh.getText());
        
        // Rules are tested in this order. For example, ah=5, fh=3, vah=0, vfh=10 passes the first
        // two rules and fails the third, because fh is less than ah.
        if (vah>vfh) {
                xml_message= Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_vfh_");
                dlg.setDialogText(xml_message);
                dlg.setVisible(true);
                aszk.locked=0;
                error=1;
        } 
        else if (ah<vah || ah>vfh) {
                xml_message= Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_");
                dlg.setDialogText(xml_message);
                dlg.setVisible(true);
                aszk.locked=0;
                error=1;
        }
        else if (fh<ah || fh>vfh) {
                xml_message= Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("ah_<=_fh_<=_vfh_");
                dlg.setDialogText(xml_message);
                dlg.setVisible(true);
                aszk.locked=0;
                error=1;
        }
        
    }
    catch(Exception e) {
            // A parse failure is reported only on standard error, with no dialog, and the method
            // returns 1.
            System.err.println("Aszk hatarertek param. vizsga hiba!");
            aszk.locked=0;
            error=1;
           
    }
    
    return error;
    
}

/**
 * Eseményképzés bitjeinek beállítása a jelölőnégyzetek alapján.
 */
private void esemeny_check() {
    
        // Each flag bit is set or cleared from its check box, so the result does not depend on the
        // order of clicks. Bits other than 0x10 to 0x80 are kept, except 0x4 and 0x8.
        if (jCheckBoxvfh.isSelected())
            esemeny |= 0x80;
        else
            esemeny &= ~0x80;
        
        if (jCheckBoxvah.isSelected())
            esemeny |= 0x40;
        else
            esemeny &= ~0x40;
        
        if (jCheckBoxfh.isSelected())
            esemeny |= 0x20;
        else
            esemeny &= ~0x20;
        
        if (jCheckBoxah.isSelected())
            esemeny |= 0x10;
        else
            esemeny &= ~0x10;
        
        // Bits 0x4 and 0x8 are always cleared. For example, 0x0F with only ah checked becomes 0x1F
        // after the set, then 0x13 after clearing both bits.
        esemeny &= ~0x4;
        esemeny &= ~0x8;
        
}

    /**
     * Writes six report rows for one channel: the chosen quantity, the four limits with their
     * unit, and the decoded event bits. Values are read straight from the given document, not from
     * the widgets.
     */
    void Aszk_hatarertekek_report(PrintWriter out, Document tmp, int csatorna, String meres_pontja, int rendszer){
        
    String csoport= new String("");
    String param_ertek = new String("");
    String mennyiseg_szoveg = new String("");
    int mennyiseg;
    String mert_egyseg;
    // A local UFXML reader queries the tmp passed in, not aszk.tmp.
    XMLInterface xmli = new UFXML();
    String aszk_type= new String("");
           
            
            /* impulzusos csoport generálása */
                if (rendszer==1) {
                    // The group is chosen the same way as in Aszk_hatarertek_param_olvas, but from
                    // the rendszer argument.
                    csoport = "channel".concat(String.valueOf(csatorna)+"_imp");
                }
                else                    
                    csoport = "channel".concat(String.valueOf(csatorna));
                
                // There is no catch in this method, so a missing or non-numeric hatar_mennyiseg
                // throws to the caller.
                mennyiseg=Integer.parseInt(xmli.getAttrValueByName(tmp, csoport, "hatar_mennyiseg")); // csoport neve, paraméter neve
                
                mennyiseg_szoveg = new kikodol().jellemzok_kikodol(mennyiseg);
                    
                // Each row is joined with semicolons and ends with CRLF. The quantity row holds
                // its decoded text followed by four empty separators.
                out.print(
                        meres_pontja
                        + ";"
                        + String.valueOf(csatorna)
                        + Main.szovegek.getString(".Ászk_")
                        + Main.szovegek.getString("Határértékek_Választott_mennyiség;")
                        + mennyiseg_szoveg
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + "\r\n"
                        );
                
                // The attribute read for the unit code depends on the quantity code, using the
                // same grouping as Aszk_hatarertek_param_kep.
                switch (mennyiseg) {
                
                case 1 :
                case 2 :
                            aszk_type="def_terfogat_mert_pill";
                            param_ertek = new String(xmli.getAttrValueByName(tmp, csoport, aszk_type));
                            break;
                                
                case 4 : 
                case 45 :
                            aszk_type="def_tomeg_mert_pill";
                            param_ertek = new String(xmli.getAttrValueByName(tmp, csoport, aszk_type));
                            break;
                                
                case 5 : 
                            aszk_type="def_energia_mert_pill";
                            param_ertek = new String(xmli.getAttrValueByName(tmp, csoport, aszk_type));
                            break;
                            
                // A code outside the five cases leaves param_ertek as an empty string.
                // Integer.parseInt then throws NumberFormatException below.
                default :
                        break;
                             
                }
                
                // The unit is decoded with the same arguments 1 and 0 as in
                // Aszk_hatarertek_param_kep. Here kikodol is used even when rendszer is 1.
                mert_egyseg = new kikodol().mertek_tipus_kikodol(
                                    Integer.parseInt(param_ertek),
                                        1,
                                        0);
                
                /* ah */
                
                param_ertek = xmli.getAttrValueByName(
                        tmp, 
                        csoport, 
                        "hatar_ah"); // csoport neve, paraméter neve
                
                // Each limit row carries the attribute text as stored, plus the unit column that
                // the quantity and event rows do not have.
                out.print(         
                        meres_pontja
                        + ";"
                        + String.valueOf(csatorna)
                        + Main.szovegek.getString(".Ászk_")
                        + Main.szovegek.getString("Határértékek_ah;")
                        + param_ertek
                        + ";"
                        + mert_egyseg
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + "\r\n"
                        );

                /* fh */
                
                param_ertek = xmli.getAttrValueByName(
                        tmp, 
                        csoport, 
                        "hatar_fh"); // csoport neve, paraméter neve
                
                out.print(
                        meres_pontja
                        + ";"
                        + String.valueOf(csatorna)
                        + Main.szovegek.getString(".Ászk_")
                        + Main.szovegek.getString("Határértékek_fh;")
                        + param_ertek
                        + ";"
                        + mert_egyseg
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + "\r\n"
                        );
                
                /* vah */
                
                param_ertek = xmli.getAttrValueByName(
                        tmp, 
                        csoport, 
                        "hatar_vah"); // csoport neve, paraméter neve
                
                out.print(
                        meres_pontja
                        + ";"
                        + String.valueOf(csatorna)
                        + Main.szovegek.getString(".Ászk_")
                        + Main.szovegek.getString("Határértékek_vah;")
                        + param_ertek
                        + ";"
                        + mert_egyseg
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + "\r\n"
                        );
                
                /* vfh */
                
                param_ertek = xmli.getAttrValueByName(
                        tmp, 
                        csoport, 
                        "hatar_vfh"); // csoport neve, paraméter neve
                
                // The four limit rows differ only in their resource key and attribute name.
                out.print(
                        meres_pontja
                        + ";"
                        + String.valueOf(csatorna)
                        + Main.szovegek.getString(".Ászk_")
                        + Main.szovegek.getString("Határértékek_vfh;")
                        + param_ertek
                        + ";"
                        + mert_egyseg
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + "\r\n"
                        );
                
                /* Eseményképzés */
                
                param_ertek = xmli.getAttrValueByName(
                        tmp, 
                        csoport, 
                        "hatar_esemeny"); // csoport neve, paraméter neve
                
                // The stored decimal bit set is decoded to text. A non-numeric value makes
                // parseInt throw out of this method.
                param_ertek = new kikodol().esemeny_kikodol(Integer.parseInt(param_ertek));
                
                out.print(
                        meres_pontja
                        + ";"
                        + String.valueOf(csatorna)
                        + Main.szovegek.getString(".Ászk_")
                        + Main.szovegek.getString("Határértékek_Eseményképzés;")
                        + param_ertek
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + "\r\n"
                        );
                
    }


/**
 * Converts the four limit fields in place to the measurement system selected_mertek, using the
 * unit code of the chosen quantity and aszk.Kozeg. Unlike the other public methods here, it does
 * not touch C1flag.
 */
public void Mertekrendszer_param_konverzio(int selected_mertek) {
    
    int mert_egyseg=0;
    
    // The unit code is looked up the same way as in Aszk_hatarertek_param_kep, from the def combo
    // that belongs to the quantity.
    switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])) {
        
                case 1 :     
                case 2 :
                
                            mert_egyseg = Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
                            break;
        
                case 4 :
                case 45 :
                            mert_egyseg = Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
                            break;
        
                case 5 :
                            mert_egyseg = Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
                            break;
                            
                // With the five fixed codes this branch is not reached, and mert_egyseg would stay
                // 0.
                default:
                            break;
    }
    
    
    // All four fields are parsed before any is written, so a non-numeric field throws
    // NumberFormatException with every field left unchanged.
    float ah = Float.parseFloat(jTextFieldah.getText());
    float fh = Float.parseFloat(jTextFieldfh.getText());
    float vah = Float.parseFloat(jTextFieldvah.getText());
    float vfh = Float.parseFloat(jTextFieldvfh.getText());
    // Locale.CANADA formats with a '.' decimal separator, which Float.parseFloat reads back. The
    // nine decimals turn a result of 1.25 into "1.250000000".
    jTextFieldah.setText(String.format(Locale.CANADA,
                                    "%.9f", 
                                    (new kikodol().x_konv(selected_mertek, mert_egyseg, ah,aszk.Kozeg))));
    // Debug output on standard output shows the unit code and the converted ah text.
    System.out.println("Ah mertek ="+String.valueOf(mert_egyseg));
    System.out.println("Rendszer ="+String.valueOf(selected_mertek)+" adat ="+jTextFieldah.getText());
    // fh, vah and vfh are converted the same way, each from its own value parsed above.
    jTextFieldfh.setText(String.format(Locale.CANADA,"%.9f", (new kikodol().x_konv(selected_mertek, mert_egyseg, fh,aszk.Kozeg))));
    jTextFieldvah.setText(String.format(Locale.CANADA,"%.9f", (new kikodol().x_konv(selected_mertek, mert_egyseg, vah,aszk.Kozeg))));
    jTextFieldvfh.setText(String.format(Locale.CANADA,"%.9f", (new kikodol().x_konv(selected_mertek, mert_egyseg, vfh,aszk.Kozeg))));
    
}

// Variables declaration - do not modify//GEN-BEGIN:variables
private JCheckBox jCheckBoxah;
private JCheckBox jCheckBoxfh;
private JCheckBox jCheckBoxvah;
private JCheckBox jCheckBoxvfh;
/**
 * Static widgets are shared by all instances and can be reached without an instance, unlike the
 * private check boxes.
 */
public static JComboBox jComboBoxmennyiseg;
public static JLabel jLabelah;
public static JLabel jLabelah_mertek;
private JLabel jLabelesemeny;
public static JLabel jLabelfh;
public static JLabel jLabelfh_mertek;
public static JLabel jLabelmennyiseg;
public static JLabel jLabelvah;
public static JLabel jLabelvah_mertek;
public static JLabel jLabelvfh;
public static JLabel jLabelvfh_mertek;
/**
 * Created in initComponents and moved out of this panel by Aszk_hatarertek_param_inic.
 */
public static JPanel jPanelAszk_hatarertekek;
public static JTextField jTextFieldah;
public static JTextField jTextFieldfh;
public static JTextField jTextFieldvah;
public static JTextField jTextFieldvfh;
// End of variables declaration//GEN-END:variables

}
