/*
 * Edits, loads, saves, checks and reports four limit values named ah, fh, vah and vfh for one
 * channel, together with the quantity they apply to and two per-limit bit masks, one for logging
 * and one for event creation. Aszk_hatarertek_param_inic fills defaults,
 * Aszk_hatarertek_param_olvas loads from the XML document aszk.tmp, Aszk_hatarertek_param_ment
 * writes back to it, Aszk_hatarertekek_param_vizsga checks the ordering, and
 * Aszk_hatarertek_param_kep shows the unit labels for the chosen quantity. The checkbox grid and
 * the char fields naplozas_do and esemeny_do are kept in step through the Set_ and _check_do
 * helpers. The combo and text-field handlers run only while the shared aszk.C1flag is 0 and hold
 * it at 1 during their work; the loaders and the saver set it to 1 and leave it there, so their
 * own programmatic changes trigger no handler logic.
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
import javax.swing.ListModel;

import org.jdesktop.layout.GroupLayout;
import org.w3c.dom.Document;

public class aszk_hatarertekek_43 extends javax.swing.JPanel {
   
    
    /**
     * Display names for the combo, in the same order as mennyiseg_value, so combo index i stands
     * for code mennyiseg_value[i].
     */
    String[] mennyiseg = {Main.szovegek.getString("Normál_térfogatáram"),
    Main.szovegek.getString("Üzemi_térfogatáram"), Main.szovegek.getString("Tömegáram"), Main.szovegek.getString("Energiaáram"),
    Main.szovegek.getString("CO2_kibocsátás")};
    /**
     * Wraps the names in a JList only to reach its ListModel, which _inic and _olvas iterate; its
     * size equals the length of mennyiseg.
     */
    JList mennyiseg_model = new JList(mennyiseg);
    /**
     * Codes stored in the "hatar_mennyiseg" attribute and switched on in _kep, _report and
     * Mertekrendszer_param_konverzio, where 1 and 2 share one branch and 4 and 45 share another.
     * Example: combo index 4 maps to "45", and saving with that index writes "45".
     */
    String[] mennyiseg_value = {String.valueOf(1),String.valueOf(2),String.valueOf(4),String.valueOf(5),String.valueOf(45)};
   
    /**
     * Static, so every instance of this panel shares these two objects, including the C1flag guard
     * held in aszk.
     */
    static aszk_params43 aszk = new aszk_params43();
    static definialas_param43 def = new definialas_param43();
    
    AcceptDialog dlg;
    /**
     * Holds the text field that most recently lost focus; each focus-lost handler overwrites it
     * before verifying.
     */
    public JTextField Hibas_textfield = new JTextField();
   
    
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
   
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    
    public int Real_change = 0;
    /**
     * Event-creation mask. esemeny_check_do rewrites bits 4 to 7 from the lower checkbox row; any
     * other bits keep what _olvas loaded after Verify_esemeny filtered them. Only the low eight
     * bits are saved.
     */
    private char esemeny_do;
    /**
     * Logging mask. naplozas_check_do rewrites bits 4 to 7 from the upper checkbox row, and each
     * set bit among them enables the matching event checkbox.
     */
    private char naplozas_do;
    

    /**
     * Builds the components, then swaps the fixed header and row texts set in initComponents for
     * resource strings. The combo stays empty and the fields stay blank until
     * Aszk_hatarertek_param_inic fills them.
     */
    public aszk_hatarertekek_43() {
        initComponents();
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        
        // Appends " :" so these two row labels carry the same trailing colon as the fixed texts
        // they replace.
        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+" :");
    }
    
   
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        // <editor-fold> desc=Generated Code
        jPanelAszk_hatarertekek = new JPanel();
        jLabelmennyiseg = new JLabel();
        jComboBoxmennyiseg = new JComboBox();
        jLabelah = new JLabel();
        jTextFieldah = new JTextField();
        jTextFieldfh = new JTextField();
        jTextFieldvah = new JTextField();
        jTextFieldvfh = new JTextField();
        jLabelah_mertek = new JLabel();
        jLabelfh = new JLabel();
        jLabelfh_mertek = new JLabel();
        jLabelvah = new JLabel();
        jLabelvah_mertek = new JLabel();
        jLabelvfh = new JLabel();
        jLabelvfh_mertek = new JLabel();
        jPanelEsemeny = new JPanel();
        jLabelC1esemenyk2 = new JLabel();
        jCheckBoxnaplo_fh_do = new JCheckBox();
        jCheckBoxnaplo_vah_do = new JCheckBox();
        jCheckBoxnaplo_vfh_do = new JCheckBox();
        jCheckBoxnaplo_ah_do = new JCheckBox();
        jLabelC1naplozas_do = new JLabel();
        jLabelC1OHJ_do = new JLabel();
        jCheckBoxesem_ah_do = new JCheckBox();
        jCheckBoxesem_fh_do = new JCheckBox();
        jCheckBoxesem_vah_do = new JCheckBox();
        jCheckBoxesem_vfh_do = new JCheckBox();
        jLabeles_ah = new JLabel();
        jLabeles_fh = new JLabel();
        jLabeles_vah = new JLabel();
        jLabeles_vfh = new JLabel();

        // Etched titled border; the 1 and 0 are TitledBorder's LEFT justification and default
        // title position.
        jPanelAszk_hatarertekek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ászk_határértékek"), 1, 0));
        jPanelAszk_hatarertekek.setPreferredSize(new Dimension(900, 900));
        // Null layout: every child is placed with absolute setBounds, so adding or moving a row
        // means editing coordinates by hand. The limit rows sit 25 pixels apart from y=50, labels
        // at x=10, inputs at x=210, units at x=380.
        jPanelAszk_hatarertekek.setLayout(null);

        // 4 is SwingConstants.RIGHT, which right-aligns each label against the input column.
        jLabelmennyiseg.setHorizontalAlignment(4);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        // Style 0 is Font.PLAIN.
        jComboBoxmennyiseg.setFont(new Font("Dialog", 0, 12));
        // Tab order runs combo, ah, fh, vah, vfh through these chained setNextFocusableComponent
        // calls; vfh has none, so focus leaves it by the default order.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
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

        jLabelah.setHorizontalAlignment(4);
        jLabelah.setText(Main.szovegek.getString("ah_:"));
        jPanelAszk_hatarertekek.add(jLabelah);
        jLabelah.setBounds(10, 75, 190, 24);

        // TRAILING here and the 4 used for the other three fields both right-align the number in a
        // left-to-right layout.
        jTextFieldah.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldah.setNextFocusableComponent(jTextFieldfh);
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

        jTextFieldfh.setHorizontalAlignment(4);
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

        jTextFieldvah.setHorizontalAlignment(4);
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

        jTextFieldvfh.setHorizontalAlignment(4);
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

        jLabelah_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 75, 100, 24);

        jLabelfh.setHorizontalAlignment(4);
        jLabelfh.setText(Main.szovegek.getString("fh_:"));
        jPanelAszk_hatarertekek.add(jLabelfh);
        jLabelfh.setBounds(10, 100, 190, 24);

        jLabelfh_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelfh_mertek);
        jLabelfh_mertek.setBounds(380, 100, 100, 24);

        jLabelvah.setHorizontalAlignment(4);
        jLabelvah.setText(Main.szovegek.getString("vah_:"));
        jPanelAszk_hatarertekek.add(jLabelvah);
        jLabelvah.setBounds(10, 125, 190, 24);

        jLabelvah_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelvah_mertek);
        jLabelvah_mertek.setBounds(380, 125, 100, 24);

        jLabelvfh.setHorizontalAlignment(4);
        jLabelvfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelAszk_hatarertekek.add(jLabelvfh);
        jLabelvfh.setBounds(10, 150, 190, 24);

        jLabelvfh_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelvfh_mertek);
        jLabelvfh_mertek.setBounds(380, 150, 100, 24);

        // Checkbox grid: header labels at y=0, logging boxes at y=25, event boxes at y=50, with
        // columns x=200, 240, 280 and 320 for ah, fh, vah and vfh.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk2.setHorizontalAlignment(4);
        jLabelC1esemenyk2.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk2);
        jLabelC1esemenyk2.setBounds(0, 0, 190, 24);

        // 0 is SwingConstants.CENTER, centring the box in its 40-pixel cell under its header.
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
        jCheckBoxnaplo_ah_do.setBounds(200, 25, 40, 24);

        jLabelC1naplozas_do.setHorizontalAlignment(4);
        // Placeholder text; the constructor replaces it with the resource string plus " :".
        jLabelC1naplozas_do.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas_do);
        jLabelC1naplozas_do.setBounds(0, 25, 190, 24);

        jLabelC1OHJ_do.setHorizontalAlignment(4);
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

        jLabeles_ah.setHorizontalAlignment(0);
        // Placeholder header text; the constructor replaces all four column headers with resource
        // strings.
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(200, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(0);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(240, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(0);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(280, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(0);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(320, 0, 40, 24);

        // The grid panel sits below the four limit rows inside the bordered panel, 480 by 75
        // pixels.
        jPanelAszk_hatarertekek.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(10, 200, 480, 75);

        // The outer GroupLayout holds only the bordered panel at a preferred width of 505.
        // Aszk_hatarertek_param_inic later adds that panel to aszk.jPanelAszk_hatar, which removes
        // it from this container since a Swing component has a single parent.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 529, Short.MAX_VALUE)
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, GroupLayout.PREFERRED_SIZE, 505, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(14, Short.MAX_VALUE))
            )
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 702, Short.MAX_VALUE)
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, GroupLayout.DEFAULT_SIZE, 680, Short.MAX_VALUE)
                    .addContainerGap())
            )
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Focus_transfer receives the key event and its source; the object is not kept. While it runs
     * C1flag is 1, so any handler of this class fired synchronously by it skips its body.
     */
    private void jComboBoxmennyisegKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
        if(aszk.C1flag==0)
        {
          aszk.C1flag=1;
          new Focus_transfer(evt,(JComponent) evt.getSource());
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxmennyisegKeyPressed

    /**
     * Selecting all text on focus lets the first typed character replace the old value instead of
     * appending to it.
     */
    private void jTextFieldahFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldahFocusGained

    /**
     * Verifies the field with Focus_lost_float and stores its result in aszk.Nincs_hibas_mezo, so
     * whichever field lost focus last decides that flag.
     */
    private void jTextFieldahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusLost
         if(aszk.C1flag==0)
         {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
           aszk.C1flag=0;
         }
    }//GEN-LAST:event_jTextFieldahFocusLost

    /**
     * Online_float_data_verify is built afresh on each typed key with the event and the field; the
     * same 12 is passed for all four fields.
     */
    private void jTextFieldahKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyTyped
        if(aszk.C1flag==0)
        {
           aszk.C1flag=1;    
           new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
           aszk.C1flag=0;         
        }   
    }//GEN-LAST:event_jTextFieldahKeyTyped

    /**
     * Same select-all step as for ah.
     */
    private void jTextFieldfhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusGained
        if(aszk.C1flag==0)
        {
           aszk.C1flag=1; 
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;          
        }
    }//GEN-LAST:event_jTextFieldfhFocusGained

    /**
     * Same verification as ah; the result overwrites whatever the previous focus-lost field
     * stored.
     */
    private void jTextFieldfhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusLost
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1; 
         Hibas_textfield=(JTextField) evt.getSource();  
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
         aszk.C1flag=0;       
      }
    }//GEN-LAST:event_jTextFieldfhFocusLost

    private void jTextFieldfhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyTyped
      if(aszk.C1flag==0)
      {
          aszk.C1flag=1;  
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
          aszk.C1flag=0;             
      }
    }//GEN-LAST:event_jTextFieldfhKeyTyped

    private void jTextFieldvahFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusGained
       if(aszk.C1flag==0)
       {
           aszk.C1flag=1;   
           ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;          
       }
    }//GEN-LAST:event_jTextFieldvahFocusGained

    private void jTextFieldvahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusLost
       if(aszk.C1flag==0)
       {
            aszk.C1flag=1;      
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag=0;      
       }
    }//GEN-LAST:event_jTextFieldvahFocusLost

    private void jTextFieldvahKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyTyped
       if(aszk.C1flag==0)
       {
           aszk.C1flag=1;         
           new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
           aszk.C1flag=0;         
       }
    }//GEN-LAST:event_jTextFieldvahKeyTyped

    private void jTextFieldvfhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusGained
       if(aszk.C1flag==0)
       {
            aszk.C1flag=1;      
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldvfhFocusGained

    private void jTextFieldvfhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;      
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag=0;     
        }
    }//GEN-LAST:event_jTextFieldvfhFocusLost

    private void jTextFieldvfhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyTyped
       if(aszk.C1flag==0)
       {
           aszk.C1flag=1;    
           new Online_float_data_verify(12,evt,(JTextField) evt.getSource());   
           aszk.C1flag=0;           
       }
    }//GEN-LAST:event_jTextFieldvfhKeyTyped

    /**
     * Refreshes the unit labels for the new quantity. _kep sets C1flag to 1 itself and this
     * handler resets it to 0 afterwards. Because _inic and _olvas run with C1flag already 1, their
     * setSelectedIndex calls skip this refresh, so after them the labels change only when _kep is
     * called.
     */
    private void jComboBoxmennyisegActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegActionPerformed
       if(aszk.C1flag==0)
       {
           aszk.C1flag=1;
           Aszk_hatarertek_param_kep(1);
           aszk.C1flag=0;
           
       }
    }//GEN-LAST:event_jComboBoxmennyisegActionPerformed

    private void jTextFieldahKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyPressed
       if(aszk.C1flag==0)
       {
       }
    }//GEN-LAST:event_jTextFieldahKeyPressed

    private void jTextFieldfhKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyPressed
       if(aszk.C1flag==0)
       {
       }
    }//GEN-LAST:event_jTextFieldfhKeyPressed

    private void jTextFieldvahKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyPressed
         if(aszk.C1flag==0)
         {
         }
    }//GEN-LAST:event_jTextFieldvahKeyPressed

    private void jTextFieldvfhKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyPressed
        if(aszk.C1flag==0)
        {
        }
    }//GEN-LAST:event_jTextFieldvfhKeyPressed

    /**
     * Order matters: naplozas_check_do reads the logging row into naplozas_do, Set_esemeny_do then
     * deselects and disables event boxes whose logging bit is now off, and esemeny_check_do reads
     * the event row back, dropping those event bits. Reading the event row before the refresh
     * would keep a bit whose box was just cleared.
     */
    private void jCheckBoxnaplo_fh_doActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fh_doActionPerformed
         naplozas_check_do();
         Set_esemeny_do(esemeny_do,naplozas_do);
         esemeny_check_do(); 
    }//GEN-LAST:event_jCheckBoxnaplo_fh_doActionPerformed

    /**
     * Same three-step sequence as the fh logging box.
     */
    private void jCheckBoxnaplo_vah_doActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vah_doActionPerformed
         naplozas_check_do();
         Set_esemeny_do(esemeny_do,naplozas_do);
         esemeny_check_do(); 
    }//GEN-LAST:event_jCheckBoxnaplo_vah_doActionPerformed

    private void jCheckBoxnaplo_vfh_doActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfh_doActionPerformed
         naplozas_check_do();
         Set_esemeny_do(esemeny_do,naplozas_do);
         esemeny_check_do(); 
    }//GEN-LAST:event_jCheckBoxnaplo_vfh_doActionPerformed

    private void jCheckBoxnaplo_ah_doActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ah_doActionPerformed
         naplozas_check_do();
         Set_esemeny_do(esemeny_do,naplozas_do);
         esemeny_check_do(); 
    }//GEN-LAST:event_jCheckBoxnaplo_ah_doActionPerformed

    /**
     * Event boxes only change esemeny_do. They are enabled only where the logging bit is set, so a
     * click cannot set an event bit whose logging bit is off.
     */
    private void jCheckBoxesem_ah_doActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ah_doActionPerformed
         esemeny_check_do(); 
    }//GEN-LAST:event_jCheckBoxesem_ah_doActionPerformed

    private void jCheckBoxesem_fh_doActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fh_doActionPerformed
         esemeny_check_do(); 
    }//GEN-LAST:event_jCheckBoxesem_fh_doActionPerformed

    private void jCheckBoxesem_vah_doActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vah_doActionPerformed
        esemeny_check_do(); 
    }//GEN-LAST:event_jCheckBoxesem_vah_doActionPerformed

    private void jCheckBoxesem_vfh_doActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfh_doActionPerformed
        esemeny_check_do(); 
    }//GEN-LAST:event_jCheckBoxesem_vfh_doActionPerformed
    // variables declaration - do not modify//GEN-BEGIN:variables
    public static JComboBox jComboBoxmennyiseg;
    private JCheckBox jCheckBoxesem_ah_do;
    private JCheckBox jCheckBoxesem_fh_do;
    private JCheckBox jCheckBoxesem_vah_do;
    private JCheckBox jCheckBoxesem_vfh_do;
    private JCheckBox jCheckBoxnaplo_ah_do;
    private JCheckBox jCheckBoxnaplo_fh_do;
    private JCheckBox jCheckBoxnaplo_vah_do;
    private JCheckBox jCheckBoxnaplo_vfh_do;
    private JLabel jLabelC1OHJ_do;
    private JLabel jLabelC1esemenyk2;
    private JLabel jLabelC1naplozas_do;
    /**
     * These components are static, so every constructor run reassigns them through initComponents
     * and code reaching them by class name sees the most recently built panel's components.
     */
    public static JLabel jLabelah;
    public static JLabel jLabelah_mertek;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
    public static JLabel jLabelfh;
    public static JLabel jLabelfh_mertek;
    public static JLabel jLabelmennyiseg;
    public static JLabel jLabelvah;
    public static JLabel jLabelvah_mertek;
    public static JLabel jLabelvfh;
    public static JLabel jLabelvfh_mertek;
    public static JPanel jPanelAszk_hatarertekek;
    private JPanel jPanelEsemeny;
    public static JTextField jTextFieldah;
    public static JTextField jTextFieldfh;
    public static JTextField jTextFieldvah;
    public static JTextField jTextFieldvfh;
    // End of variables declaration//GEN-END:variables
    
    
    
    public void Aszk_hatarertek_param_inic()
    {
        // Sets C1flag and leaves it set, so the combo selection change and field updates below run
        // no handler logic.
        aszk.C1flag=1;
        // These bounds size the bordered panel inside aszk.jPanelAszk_hatar; adding it there moves
        // it out of this panel.
        jPanelAszk_hatarertekek.setBounds(30, 20, 500, 310);
        aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
        
        try{
            // Rebuilding from mennyiseg_model keeps combo index i aligned with mennyiseg_value[i].
            // The catch only prints, so a failure part-way leaves the combo with the items added
            // so far.
            jComboBoxmennyiseg.removeAllItems();
           
            for(int i=0;i<mennyiseg_model.getModel().getSize();i++)
            {
                jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
            }
            jComboBoxmennyiseg.setSelectedIndex(0);
            
           
        }catch (Exception e){System.out.println("Hiba0");};
        // Default limits are all "0", which passes _vizsga because equal values satisfy every
        // check.
        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");
        // With both masks 0, Set_naplozas_do clears the logging row and Set_esemeny_do clears and
        // disables every event box.
        naplozas_do=0;
        Set_naplozas_do(naplozas_do);
        esemeny_do=0;
        Set_esemeny_do(esemeny_do,naplozas_do);
    }
    
    
    
    /**
     * Reads this channel's limits from aszk.tmp. Imperial units (mertekrendszer 1) read the "_imp"
     * node, others the plain node. Any missing or unparseable attribute aborts at that point, the
     * defaults are filled in, and a modal notice is shown. C1flag is left set.
     */
    public void Aszk_hatarertek_param_olvas() {
        
        aszk.C1flag=1;
        String tmp_hibauz=new String("");
        String xpath_channel_format=new String("");
        XMLInterface uf_xml = new UFXML();
        // The node name is "channel" plus the number, e.g. channel 3 reads "channel3_imp" when
        // aszk.mertekrendszer is 1 and "channel3" otherwise.
        if(aszk.mertekrendszer==1){
           xpath_channel_format="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
        }
        else{
           xpath_channel_format="channel"+String.valueOf(aszk.selected_csatorna);
        }
        
        try
        {
           //Hatarertek mennyiseg
           String def_mennyiseg=new String(uf_xml.getAttrValueByName(aszk.tmp, xpath_channel_format,"hatar_mennyiseg"));
         
           // Selects the combo entry whose code equals the stored text, ignoring case; with no
           // match the combo keeps its current selection.
           for(int i=0;i<mennyiseg_model.getModel().getSize();i++)
           {
               if(def_mennyiseg.equalsIgnoreCase(mennyiseg_value[i]))
               {
                     jComboBoxmennyiseg.setSelectedIndex(i);
               }
           }
           
           //Alsó hatarertek
           jTextFieldah.setText(new String(uf_xml.getAttrValueByName(aszk.tmp, xpath_channel_format,"hatar_ah")));
           
           //Felsõ határérték
           jTextFieldfh.setText(new String(uf_xml.getAttrValueByName(aszk.tmp, xpath_channel_format,"hatar_fh")));
           
           //Veszélyes alsó határérték
           jTextFieldvah.setText(new String(uf_xml.getAttrValueByName(aszk.tmp, xpath_channel_format,"hatar_vah")));
           
           //Veszélyes felsõ határérték
           jTextFieldvfh.setText(new String(uf_xml.getAttrValueByName(aszk.tmp, xpath_channel_format,"hatar_vfh")));
         
           //Esemény készítés
           esemeny_do=(char)Integer.parseInt(uf_xml.getAttrValueByName(aszk.tmp, xpath_channel_format,"hatar_esemeny"));
          
           //Naplozas
           naplozas_do=(char)Integer.parseInt(uf_xml.getAttrValueByName(aszk.tmp, xpath_channel_format,"hatar_naplozas"));
           // Logging is applied first because Verify_esemeny and Set_esemeny_do both depend on it.
           // Verify_esemeny strips event bits whose logging bit is off before the event row is
           // drawn. The char casts above keep the low 16 bits of each parsed int.
           Set_naplozas_do(naplozas_do);
           esemeny_do=Verify_esemeny(naplozas_do,esemeny_do);
           Set_esemeny_do(esemeny_do,naplozas_do);
                      
           
        } catch (Exception e)
        {
            // Restoring defaults here also overwrites any fields already read before the failing
            // attribute, so a partly read node never stays on screen with mixed values.
            Aszk_hatarertek_param_inic();
            
            tmp_hibauz=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Ászk határértékek hiba");
            // The dialog is modal, so the load does not return until the notice is dismissed.
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(tmp_hibauz);
            dlg.setVisible(true); 
        }
    }
    
    
    
    /**
     * Writes the same values to both the "_imp" node and the plain node of selected_channel, so
     * after a save both hold identical text whatever aszk.mertekrendszer is. A combo with no
     * selection gives index -1, which throws from mennyiseg_value. C1flag is left set.
     */
    public void Aszk_hatarertek_param_ment(XMLInterface uf_xml,int selected_channel)
    {
        aszk.C1flag=1;
        String xpath_channel_format=new String("");
            
        for(int i=0;i<=1;i++){
            if(i==0){
               xpath_channel_format="channel"+String.valueOf(selected_channel)+"_imp"; 
            }
            else{
                 xpath_channel_format="channel"+String.valueOf(selected_channel);
               
            }  
           
            uf_xml.setAttrValueByName(aszk.tmp, xpath_channel_format,"hatar_mennyiseg",mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
            uf_xml.setAttrValueByName(aszk.tmp, xpath_channel_format,"hatar_ah",jTextFieldah.getText());
            uf_xml.setAttrValueByName(aszk.tmp, xpath_channel_format,"hatar_fh",jTextFieldfh.getText());
            uf_xml.setAttrValueByName(aszk.tmp, xpath_channel_format,"hatar_vah",jTextFieldvah.getText());
            uf_xml.setAttrValueByName(aszk.tmp, xpath_channel_format,"hatar_vfh",jTextFieldvfh.getText());
            // The 0xFF mask keeps only the low eight bits, e.g. a mask loaded as 304 is saved as
            // 48.
            uf_xml.setAttrValueByName(aszk.tmp, xpath_channel_format,"hatar_esemeny",String.valueOf(esemeny_do&0xFF));
            uf_xml.setAttrValueByName(aszk.tmp, xpath_channel_format,"hatar_naplozas",String.valueOf(naplozas_do&0xFF));
        }
    }
    

      
    /**
     * Shows the panel and sets the four unit labels when aktiv_aramlasmero is 1, otherwise hides
     * it. The unit text comes from the selected quantity code, from aszk.mertekrendszer, and for
     * imperial volume and mass from matek.OLAJ(aszk.Kozeg). C1flag is left set.
     */
    public void Aszk_hatarertek_param_kep(int aktiv_aramlasmero)
    {
        String tmp_mertekegyseg=new String("");
        aszk.C1flag=1;
        System.out.println("Haterertek kep frissites");
        if(aktiv_aramlasmero==1)
        {
            jPanelAszk_hatarertekek.setVisible(true);
            
              // The switch keys on the code, not the combo index. A code outside 1, 2, 4, 5 and 45
              // would leave tmp_mertekegyseg empty and blank all four labels.
              switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))
              {
               //***************************************************
               case 1:        //Normál
               case 2:        //Üzemi
               {
                  // Imperial volume: a fixed text when matek.OLAJ returns 1; otherwise the text
                  // from j_mertek_kikodol for def's selected imperial volume unit, with "MCF/h"
                  // kept if that call throws.
                  if(aszk.mertekrendszer==1)
                  {
                      if(matek.OLAJ(aszk.Kozeg)==1)
                      {
                            tmp_mertekegyseg="bbl/h";
                      }
                      else
                      {
                              tmp_mertekegyseg="MCF/h";
                              try
                              {
                                 kikodol kikod=new kikodol();
                                 tmp_mertekegyseg=kikod.j_mertek_kikodol(1,aszk.Aramlasmero,def.egyeb_mertekegyseg_pill,Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1);
                              }
                              catch (Exception e)
                              {
                              tmp_mertekegyseg="MCF/h";
                              } 
                      }  
                   
                  }
                  else //Európai mértékrendszer
                  {
                       // Metric: the unit code is the value-model entry at def's selected combo
                       // index, turned into text by mertek_tipus_kikodol.
                       tmp_mertekegyseg=new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0);
                  }                  
               }
               break;      
               //***************************************************
               //***************************************************
               case 4:        //Tömegáram
               case 45:
               {
                   if(aszk.mertekrendszer==1)
                   {
                       if(matek.OLAJ(aszk.Kozeg)==1)
                       {
                           tmp_mertekegyseg="Mlb/h";
                        
                       }
                       else 
                       {
                            tmp_mertekegyseg="lb/h";
                       }  
                   }
                   else //Európai mértékrendszer
                   {
                       tmp_mertekegyseg=new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0);  
                   }  
               }
               break;   
               //***************************************************  
               //***************************************************
               case 5:        //Energiaáram
               {
                    // Imperial energy uses one fixed unit text whatever the medium.
                    if(aszk.mertekrendszer==1)
                    {
                         tmp_mertekegyseg="MMBTU/h";
                    }
                    else
                    {
                         tmp_mertekegyseg=new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0);
                    }  
                 
               } 
               break;
               //***************************************************
              }
              
            
              jLabelah_mertek.setText(tmp_mertekegyseg);
              jLabelfh_mertek.setText(tmp_mertekegyseg);
              jLabelvah_mertek.setText(tmp_mertekegyseg);
              jLabelvfh_mertek.setText(tmp_mertekegyseg);

        }
        else
        {
               jPanelAszk_hatarertekek.setVisible(false);
        } 
        
        // Disables the combo and makes the four fields read-only; nothing in this class turns them
        // back on.
        if(aszk.arnyek_mk)
        {
           jComboBoxmennyiseg.setEnabled(false);
           jTextFieldah.setEditable(false);
           jTextFieldfh.setEditable(false);
           jTextFieldvah.setEditable(false);
           jTextFieldvfh.setEditable(false);
        }
    }
    
    
    
   /**
    * Returns 1 and shows a message at the first broken ordering, 0 otherwise. The required order
    * is vah <= ah <= fh <= vfh, checked in three steps, e.g. vah=10, ah=20, fh=15, vfh=30 fails
    * the third check because fh < ah. Text that does not parse as a float is only logged and
    * returns 1.
    */
   public int Aszk_hatarertekek_param_vizsga()
   {
       // One dialog serves whichever check fails first. Every failing path, including the parse
       // catch, also sets aszk.locked to 0.
       int ret=0;
       dlg=new AcceptDialog(Main.configure.getFrame(),true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);   
       try{
       float tmp_ah=Float.parseFloat(jTextFieldah.getText());
       float tmp_fh=Float.parseFloat(jTextFieldfh.getText());
       float tmp_vah=Float.parseFloat(jTextFieldvah.getText());
       float tmp_vfh=Float.parseFloat(jTextFieldvfh.getText());
       
       // Checked first because the next two ranges use vah as lower bound and vfh as upper bound.
       // Equal values pass: 5, 5, 5, 5 returns 0.
       if(tmp_vah>tmp_vfh){
            dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_vfh_"));
            dlg.setVisible(true);
            aszk.locked=0;
            ret=1;
            return ret;
       }
       
       // Example: vah=10, vfh=30 and ah=5 fails here because ah < vah.
       if(tmp_ah<tmp_vah || tmp_ah>tmp_vfh){
            dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
            dlg.setVisible(true);
            aszk.locked=0;
            ret=1;
            return ret;
       }
       
       // fh >= vah needs no separate check, since it follows from fh >= ah >= vah.
       if(tmp_fh<tmp_ah || tmp_fh>tmp_vfh){
           dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
           dlg.setVisible(true);
           aszk.locked=0;
           ret=1;
           return ret;
       }
       }catch (Exception e){System.err.println("Aszk hatarertek param. vizsga hiba!"); aszk.locked=0; ret=1; };
       return ret;
       
   }
       
   
   
    /**
     * Appends one ';'-separated line with CRLF for the quantity, one per limit with its unit, then
     * the logging and event masks decoded as text. The unit attribute is chosen by the stored
     * quantity code; any other code leaves tmp_channel empty and the parse below throws. Both
     * masks pass through a local esemeny_do, so the panel's event mask is left untouched.
     */
    void Aszk_hatarertekek_report(PrintWriter outFile,Document tmp,int channel,String ido_tartomany,int aramlasmero) {
        String tmp2=new String("");
        String tmp_channel=new String("");
        String sor=new String("");
        
        XMLInterface uf_xml = new UFXML();
        String xpath_channel_format=new String("");
        
         // Here aramlasmero 1 picks the "_imp" node, matching how aszk.mertekrendszer 1 picks it
         // in _olvas.
         if(aramlasmero==1){
           xpath_channel_format="channel"+String.valueOf(channel)+"_imp";
         }
         else{
           xpath_channel_format="channel"+String.valueOf(channel);
         }
         
        
        // Nothing in this method catches, so a parse failure here or below propagates to the
        // caller with the lines printed so far already written.
        int def_mennyiseg=Integer.parseInt(uf_xml.getAttrValueByName(tmp,xpath_channel_format,"hatar_mennyiseg"));
                       
        kikodol kikod=new kikodol();
        tmp2=kikod.jellemzok_kikodol(def_mennyiseg);
     
        // Each row is time range, channel number followed by label, value, then four empty columns
        // and CRLF; the resource label itself ends with the ';' before the value.
        outFile.print(ido_tartomany+";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+tmp2+";;;;\r\n");
        
        switch(def_mennyiseg)
        {
            case 1:        //Normál
            case 2:        //Üzemi
            {
              tmp_channel=new String(uf_xml.getAttrValueByName(tmp,xpath_channel_format,"def_terfogat_mert_pill"));
            }
            break;  
            case 4:        //Tömegáram
            case 45:
            {
               tmp_channel=new String(uf_xml.getAttrValueByName(tmp,xpath_channel_format,"def_tomeg_mert_pill"));
            }
            break;
            case 5:        //Energiaáram
            { 
               tmp_channel=new String(uf_xml.getAttrValueByName(tmp,xpath_channel_format,"def_energia_mert_pill"));
            } 
            break;   
        }
     
       // The unit text is decoded once and appended to all four limit rows.
       int mertek_t = Integer.parseInt(tmp_channel);
       tmp2 = kikod.mertek_tipus_kikodol(mertek_t,1,0);
         
       //Alsó határérték
       tmp_channel=uf_xml.getAttrValueByName(tmp,xpath_channel_format,"hatar_ah");
       outFile.print(ido_tartomany+";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_ah;")+tmp_channel+";"+tmp2+";;;;\r\n");
       
       //Felsõ határérték
       tmp_channel=uf_xml.getAttrValueByName(tmp,xpath_channel_format,"hatar_fh");
       outFile.print(ido_tartomany+";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_fh;")+tmp_channel+";"+tmp2+";;;;\r\n");
     
       //Veszélyes alsó határérték
       tmp_channel=uf_xml.getAttrValueByName(tmp,xpath_channel_format,"hatar_vah");
       outFile.print(ido_tartomany+";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vah;")+tmp_channel+";"+tmp2+";;;;\r\n");
      
       //Veszélyes felsõ határérték
        tmp_channel=uf_xml.getAttrValueByName(tmp,xpath_channel_format,"hatar_vfh");
        outFile.print(ido_tartomany+";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vfh;")+tmp_channel+";"+tmp2+";;;;\r\n");
       
      //Naplozas
       Integer tmp4=new Integer(uf_xml.getAttrValueByName(tmp,xpath_channel_format,"hatar_naplozas"));
       // byteValue keeps the low eight bits of the stored number before the char cast.
       char esemeny_do=(char)tmp4.byteValue();
        
       tmp2="";
       sor=kikod.esemeny_kikodol(esemeny_do);
       tmp2=" ";
             
       // Unlike the other labels, this resource string lacks the trailing ';', so it is added here
       // before the decoded mask.
       outFile.print(ido_tartomany+";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Naplózás")+";"+sor+";;;;\r\n");
            
      //Esemény készítés
       tmp4=new Integer(uf_xml.getAttrValueByName(tmp,xpath_channel_format,"hatar_esemeny"));
       esemeny_do=(char)tmp4.byteValue();
  
            
       tmp2="";
       sor=kikod.esemeny_kikodol(esemeny_do);
       tmp2=" ";        
       outFile.print(ido_tartomany+";"+String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Eseményképzés;")+sor+";;;;\r\n");
        
    }
    
    
    /**
     * Converts the four limits in place between unit systems for the current quantity. csomag, the
     * unit code chosen below, each value and aszk.Kozeg go to x_konv, and each result replaces its
     * field's text.
     */
    public void Mertekrendszer_param_konverzio(int csomag)
   {
       int mertek_egyseg=0;
        
        
        // Picks the unit code from def's combo that matches the quantity; for codes outside the
        // listed ones mertek_egyseg stays 0.
        switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))
        {
               //***************************************************
               case 1:        //Normál
               case 2:        //Üzemi
               {      
                   
                      ListModel tmp=def.def_terfogat_mert_pill_value_model.getModel();
                      mertek_egyseg= Integer.parseInt(tmp.getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()); 
               }
               break;      
               //***************************************************
               //***************************************************
               case 4:        //Tömegáram
               case 45:
               {
                    ListModel tmp=def.def_tomeg_mert_value_pill_model.getModel();
                    mertek_egyseg= Integer.parseInt(tmp.getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
               }
               break;   
               //***************************************************  
               //***************************************************
               case 5:        //Energiaáram
               {
                    ListModel tmp=def.def_energia_mert_pill_value_model.getModel();
                    mertek_egyseg= Integer.parseInt(tmp.getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
             
               } 
               break;
               //***************************************************
              
        } 
               
        
        // All four fields are parsed before any is rewritten, so a NumberFormatException leaves
        // every field unchanged.
        float ah = Float.parseFloat(jTextFieldah.getText());
        float fh = Float.parseFloat(jTextFieldfh.getText());
        float vah = Float.parseFloat(jTextFieldvah.getText());
        float vfh = Float.parseFloat(jTextFieldvfh.getText());
        // Locale.CANADA prints '.' as the decimal separator, which Float.parseFloat reads back,
        // with nine decimals; a result of 12.5 becomes "12.500000000".
        jTextFieldah.setText(String.format(Locale.CANADA, "%.9f",new Object[]{(new kikodol().x_konv(csomag,mertek_egyseg,ah,aszk.Kozeg))}));
        // Console trace of the unit code and the converted ah value.
        System.out.println("Ah mertek ="+String.valueOf(mertek_egyseg));
        System.out.println("Rendszer ="+String.valueOf(csomag)+" adat ="+jTextFieldah.getText());
        jTextFieldfh.setText(String.format(Locale.CANADA, "%.9f",new Object[]{(new kikodol().x_konv(csomag,mertek_egyseg,fh,aszk.Kozeg))}));
        jTextFieldvah.setText(String.format(Locale.CANADA, "%.9f",new Object[]{(new kikodol().x_konv(csomag,mertek_egyseg,vah,aszk.Kozeg))}));
        jTextFieldvfh.setText(String.format(Locale.CANADA, "%.9f",new Object[]{(new kikodol().x_konv(csomag,mertek_egyseg,vfh,aszk.Kozeg))}));
  
   }
    
    
    
    /**
     * Returns the event mask with each bit cleared whose logging bit is off, for bit indices 2 to
     * 7; other bits pass through. Example: logging bits 4 and 5 set, event bits 4 to 7 set, gives
     * event bits 4 and 5 only. Only _olvas calls it.
     */
    private char Verify_esemeny(char naplozas, char esemeny)
    {
        char esemeny_tmp=esemeny;
              
        // Bits 2 and 3 are filtered too although no checkbox edits them, so a loaded event bit 2
        // or 3 survives only if the same logging bit is also set.
        if(!new kikodol().TEST_BIT(naplozas,2)){
            if(new kikodol().TEST_BIT(esemeny_tmp,2)) esemeny_tmp=new kikodol().CLEAR_BIT(esemeny_tmp,2);
        }
        
        if(!new kikodol().TEST_BIT(naplozas,3)){
           if(new kikodol().TEST_BIT(esemeny_tmp,3)) esemeny_tmp=new kikodol().CLEAR_BIT(esemeny_tmp,3);
        }
        
        if(!new kikodol().TEST_BIT(naplozas,4)){
           if(new kikodol().TEST_BIT(esemeny_tmp,4)) esemeny_tmp=new kikodol().CLEAR_BIT(esemeny_tmp,4); 
        }
        
        if(!new kikodol().TEST_BIT(naplozas,5)){
           if(new kikodol().TEST_BIT(esemeny_tmp,5)) esemeny_tmp=new kikodol().CLEAR_BIT(esemeny_tmp,5);
        }
             
        if(!new kikodol().TEST_BIT(naplozas,6)){
           if(new kikodol().TEST_BIT(esemeny_tmp,6)) esemeny_tmp=new kikodol().CLEAR_BIT(esemeny_tmp,6);
        }
        
        if(!new kikodol().TEST_BIT(naplozas,7)){
           if(new kikodol().TEST_BIT(esemeny_tmp,7)) esemeny_tmp=new kikodol().CLEAR_BIT(esemeny_tmp,7);
        }
       
        return esemeny_tmp;
        
        
        
    }
    
  
   
    /**
     * Each box is cleared first and set only when its bit is set, so the row shows exactly bits 4,
     * 5, 6 and 7 for ah, fh, vah and vfh; other bits of the mask are not shown.
     */
    private void Set_naplozas_do(char naplozas)
    {
       jCheckBoxnaplo_ah_do.setSelected(false);     
       if(new kikodol().TEST_BIT(naplozas,4)){jCheckBoxnaplo_ah_do.setSelected(true);}
          
       jCheckBoxnaplo_fh_do.setSelected(false);          
       if(new kikodol().TEST_BIT(naplozas,5)){jCheckBoxnaplo_fh_do.setSelected(true);}
         
       jCheckBoxnaplo_vah_do.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,6)){jCheckBoxnaplo_vah_do.setSelected(true);}
      
       jCheckBoxnaplo_vfh_do.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,7)){jCheckBoxnaplo_vfh_do.setSelected(true);}
        
    } 
    
    
    /**
     * Each event box is deselected, then disabled when its logging bit is off, or enabled and
     * selected from the event bit. Example: logging bit 5 off and event bit 5 on shows the fh
     * event box cleared and disabled, while esemeny_do keeps bit 5 until esemeny_check_do runs.
     */
    private void Set_esemeny_do(char esemeny,char naplozas)
    {
        jCheckBoxesem_ah_do.setSelected(false);
        if(!new kikodol().TEST_BIT(naplozas,4)){
            jCheckBoxesem_ah_do.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_ah_do.setEnabled(true);
            if(new kikodol().TEST_BIT(esemeny,4)){jCheckBoxesem_ah_do.setSelected(true);}
        }  
                
        jCheckBoxesem_fh_do.setSelected(false);
        if(!new kikodol().TEST_BIT(naplozas,5)){
            jCheckBoxesem_fh_do.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_fh_do.setEnabled(true);
            if(new kikodol().TEST_BIT(esemeny,5)){jCheckBoxesem_fh_do.setSelected(true);}
        }      
        
        jCheckBoxesem_vah_do.setSelected(false);
        if(!new kikodol().TEST_BIT(naplozas,6)){
            jCheckBoxesem_vah_do.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_vah_do.setEnabled(true);
            if(new kikodol().TEST_BIT(esemeny,6)){jCheckBoxesem_vah_do.setSelected(true);}
        }     
        
        jCheckBoxesem_vfh_do.setSelected(false);
        if(!new kikodol().TEST_BIT(naplozas,7)){
            jCheckBoxesem_vfh_do.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_vfh_do.setEnabled(true);
            if(new kikodol().TEST_BIT(esemeny,7)){jCheckBoxesem_vfh_do.setSelected(true);}
        }     
        
    }
    
    /**
     * Copies the logging row into bits 7 to 4, leaving other bits as they were. It does not
     * refresh the event row, so callers follow it with Set_esemeny_do.
     */
    private void naplozas_check_do()
    {
        if(jCheckBoxnaplo_vfh_do.isSelected()){naplozas_do=new kikodol().SET_BIT(naplozas_do,7);}   
        else{ naplozas_do=new kikodol().CLEAR_BIT(naplozas_do,7);}
         
        if(jCheckBoxnaplo_vah_do .isSelected()){ naplozas_do=new kikodol().SET_BIT(naplozas_do,6);}  
        else{ naplozas_do=new kikodol().CLEAR_BIT(naplozas_do,6);}
        
        if(jCheckBoxnaplo_fh_do .isSelected()){ naplozas_do=new kikodol().SET_BIT(naplozas_do,5);}   
        else{ naplozas_do=new kikodol().CLEAR_BIT(naplozas_do,5);}
        
        if(jCheckBoxnaplo_ah_do.isSelected()){ naplozas_do=new kikodol().SET_BIT(naplozas_do,4);}   
        else{ naplozas_do=new kikodol().CLEAR_BIT(naplozas_do,4);} 
      
    }
    
    /**
     * Copies the event row into bits 7 to 4. A disabled box was deselected by Set_esemeny_do, so
     * its bit is cleared here.
     */
    private void esemeny_check_do()
    {
        if(jCheckBoxesem_vfh_do.isSelected()){ esemeny_do=new kikodol().SET_BIT(esemeny_do,7);}   
        else{ esemeny_do=new kikodol().CLEAR_BIT(esemeny_do,7);}
         
        if(jCheckBoxesem_vah_do.isSelected()){ esemeny_do=new kikodol().SET_BIT(esemeny_do,6);}  
        else{ esemeny_do=new kikodol().CLEAR_BIT(esemeny_do,6);}
        
        if(jCheckBoxesem_fh_do.isSelected()){ esemeny_do=new kikodol().SET_BIT(esemeny_do,5);}   
        else{ esemeny_do=new kikodol().CLEAR_BIT(esemeny_do,5);}
        
        if(jCheckBoxesem_ah_do.isSelected()){esemeny_do=new kikodol().SET_BIT(esemeny_do,4);}   
        else{esemeny_do=new kikodol().CLEAR_BIT(esemeny_do,4);}   
    }
    
    
    
}
