/*
 * A Swing panel for editing one channel's four ordered numeric values (ah, fh, vah, vfh), the
 * quantity code they apply to, and two bit masks, one for logging and one for events.
 * Aszk_hatarertek_param_inic fills in defaults and places the panel inside aszk.jPanelAszk_hatar.
 * Aszk_hatarertek_param_olvas loads the settings from the XML document aszk.tmp, and
 * Aszk_hatarertek_param_ment writes them back to both the _imp and the plain channel elements.
 * Aszk_hatarertekek_report prints a document's settings as semicolon-separated lines. The masks
 * live in naplozas_do and esemeny_do, and the checkbox handlers keep each event bit cleared while
 * its logging bit is off. Aszk_hatarertekek_param_vizsga checks vah <= ah <= fh <= vfh, and the
 * shared static aszk.C1flag gates the field and combo handlers.
 */
package sytaria;

import java.util.Locale;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListModel;

import org.w3c.dom.Document;

/**
 * Instance fields hold the masks and helpers, but most components and the aszk and def settings
 * are static. Constructing a second instance therefore repoints the shared component fields to
 * that instance's new components.
 */
public class aszk_hatarertekek_47 extends javax.swing.JPanel {

    /**
     * Logging mask kept in a char. Bits 4, 5, 6 and 7 map to the ah, fh, vah and vfh logging
     * checkboxes. Only the low 8 bits are written to the document by the save method.
     */
    private char naplozas_do;
    /**
     * Event mask with the same bit layout as naplozas_do. An event bit among 4 to 7 is kept only
     * while the matching logging bit is set: Verify_esemeny enforces this on load, and the
     * checkbox handlers enforce it during editing.
     */
    private char esemeny_do;
    /**
     * Localized display texts for the quantity combo, taken from Main.szovegek when the instance
     * is built. Position i pairs with mennyiseg_value[i], so both arrays must keep the same order
     * and length.
     */
    String[] mennyiseg = {
        Main.szovegek.getString("Normál_térfogatáram"),
        Main.szovegek.getString("Üzemi_térfogatáram"),
        Main.szovegek.getString("Tömegáram"),
        Main.szovegek.getString("Energiaáram"),
        Main.szovegek.getString("CO2_kibocsátás")
};

/**
 * Serves only as a holder for a list model. Aszk_hatarertek_param_inic copies its elements into
 * jComboBoxmennyiseg, and the read method uses its size to bound the search through
 * mennyiseg_value.
 */
JList mennyiseg_model = new JList(mennyiseg);

/**
 * Quantity codes stored in the hatar_mennyiseg attribute, indexed by combo position. Saving with
 * index 2 selected writes "4", and loading a stored "45" selects index 4. The same codes drive the
 * switches in Aszk_hatarertek_param_kep and Mertekrendszer_param_konverzio.
 */
String mennyiseg_value[] = {
        String.valueOf(1),
        String.valueOf(2),
        String.valueOf(4),
        String.valueOf(5),
        String.valueOf(45)
}; 

    /**
     * Static, so all instances share it. aszk supplies the working document tmp, the selected
     * channel, the unit system flag, the C1flag guard, the locked flag and the container the panel
     * is placed in.
     */
    static aszk_params47 aszk = new aszk_params47();
    /**
     * Read only for its current unit selections and their code models, when the values are
     * labelled and converted.
     */
    static definialas_param47 def = new definialas_param47();
    /**
     * A new dialog is created for each message. The read and check methods both show it modally
     * without a Cancel button.
     */
    AcceptDialog dlg;

    /**
     * Holds the text field that last lost focus and was passed to Focus_lost_float. Until that
     * first happens, it is a separate field that is never added to the panel.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * One float checker shared by all four focus-lost handlers. Its result is stored in
     * aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    public int Real_change = 0;

    /** Creates new form aszk_hatarertekek_47 */
    public aszk_hatarertekek_47() {
        // initComponents must run first, because it creates the labels whose placeholder texts are
        // replaced just below with localized strings.
        initComponents();
        
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        // Overrides the fixed texts set in initComponents, appending the same " :" suffix to the
        // localized word.
        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+ " :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+ " :");
        
    }

    /**
     * Builds two panels positioned by absolute coordinates. The outer panel holds the quantity
     * combo and four value rows, each with a right-aligned label at x=10, the field at x=210 and a
     * unit label at x=380, placed 25 pixels apart starting at y=75. The inner jPanelEsemeny holds
     * four checkbox columns at x=200, 240, 280 and 320 under headers at y=0, with logging boxes on
     * row y=25 and event boxes on row y=50.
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

        // The etched, titled border carries the localized panel title. The GroupLayout below sizes
        // the panel 505 wide instead of using the 900x900 preferred size, and
        // Aszk_hatarertek_param_inic later gives it explicit bounds of 500x310.
        jPanelAszk_hatarertekek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ászk_határértékek"), javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        // With a null layout, every child added below needs its own setBounds call, otherwise it
        // keeps a zero size and never appears.
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Focus order runs combo, ah, fh, vah, vfh. The vfh field has no next component set.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        // Choosing a quantity refreshes the unit labels through Aszk_hatarertek_param_kep(1),
        // unless C1flag blocks the handler.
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
        // Each of the four fields gets the same three handlers: select-all on focus gain, a float
        // check on focus loss, and a check on every typed key.
        jTextFieldah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldahFocusLost(evt);
            }
        });
        jTextFieldah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldahKeyTyped(evt);
            }
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldahKeyPressed(evt);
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
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfhKeyTyped(evt);
            }
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldfhKeyPressed(evt);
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
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvahKeyTyped(evt);
            }
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldvahKeyPressed(evt);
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
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvfhKeyTyped(evt);
            }
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldvfhKeyPressed(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jTextFieldvfh);
        jTextFieldvfh.setBounds(210, 150, 160, 24);

        // A placeholder until Aszk_hatarertek_param_kep writes the unit text for the selected
        // quantity into all four unit labels.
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

         jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
         jPanelEsemeny.setLayout(null);

         jLabelC1esemenyk2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
         jLabelC1esemenyk2.setText(Main.szovegek.getString("Esemény_képzés_:"));
         jPanelEsemeny.add(jLabelC1esemenyk2);
         jLabelC1esemenyk2.setBounds(0, 0, 190, 24);

         // The value 0 equals SwingConstants.CENTER, which centres each box in its 40-pixel column
         // under the matching header.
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

         // The ah box is created last but placed first, at x=200, under the ah column header.
         jCheckBoxnaplo_ah_do.setHorizontalAlignment(0);
         jCheckBoxnaplo_ah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ah_doActionPerformed(evt);
            }
         });

         jPanelEsemeny.add(jCheckBoxnaplo_ah_do);
         jCheckBoxnaplo_ah_do.setBounds(200, 25, 40, 24);

         jLabelC1naplozas_do.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
         // A placeholder; the constructor replaces it with the localized text.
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

         jLabeles_ah.setHorizontalAlignment(0);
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

         // Placed inside the outer panel, below the value rows. Because the outer panel has no
         // layout manager, the 480x75 bounds set here take effect instead of the 450x125 preferred
         // size.
         jPanelAszk_hatarertekek.add(jPanelEsemeny);
         jPanelEsemeny.setBounds(10, 200, 480, 75);

         // GroupLayout places only the outer panel inside this component.
         // Aszk_hatarertek_param_inic later adds that panel to aszk.jPanelAszk_hatar, and because
         // a component has just one parent, it leaves this layout at that point.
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

    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
        // The combo and text-field handlers act only while C1flag is 0. Each sets it to 1 while
        // working and back to 0 afterwards, so events fired from inside a handler do nothing, and
        // so do events fired while a load or init method has left the flag at 1.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The Focus_transfer object is discarded; only constructing it with this key event and
            // source has any effect here.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmennyisegKeyPressed

    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mez = (JTextField) evt.getSource();
            // Selecting the whole text lets the next typed character replace the old value.
            mez.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldahFocusGained

    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The field is stored in Hibas_textfield before the check. The check result overwrites
            // aszk.Nincs_hibas_mezo, replacing whatever the last checked field left there.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldahFocusLost

    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A new Online_float_data_verify is built for every typed key, from the fixed argument
            // 12, the event and the field. The instance is not kept.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldahKeyTyped

    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mez = (JTextField) evt.getSource();
            mez.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfhFocusGained

    /**
     * Shares Hibas_textfield and aszk.Nincs_hibas_mezo with the other three fields, so both
     * reflect only the most recent focus loss.
     */
    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfhFocusLost

    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfhKeyTyped

    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mez = (JTextField) evt.getSource();
            mez.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvahFocusGained

    /**
     * Same focus-loss check as the ah and fh fields, on the vah text.
     */
    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvahFocusLost

    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvahKeyTyped

    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mez = (JTextField) evt.getSource();
            mez.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvfhFocusGained

    /**
     * Same focus-loss check, on the vfh text.
     */
    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvfhFocusLost

    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvfhKeyTyped

    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Argument 1 takes the visible branch, which recomputes all four unit labels for the
            // newly selected code. Aszk_hatarertek_param_kep sets C1flag to 1 itself, so the reset
            // on the next line is what reopens the guard.
            Aszk_hatarertek_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmennyisegActionPerformed

    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyPressed
         if (aszk.C1flag == 0) {

         }
    }//GEN-LAST:event_jTextFieldahKeyPressed

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyPressed
          if (aszk.C1flag == 0) {

          }
    }//GEN-LAST:event_jTextFieldfhKeyPressed

    private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyPressed
          if (aszk.C1flag == 0) {

          }
    }//GEN-LAST:event_jTextFieldvahKeyPressed

    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyPressed
          if (aszk.C1flag == 0) {

          }
    }//GEN-LAST:event_jTextFieldvfhKeyPressed

    /**
     * Order matters. The logging bits are read from the boxes first, then the event boxes are
     * enabled or disabled and cleared according to the new logging mask, and only then are the
     * event bits read back. Example: with ah both logged and evented, unchecking ah logging clears
     * bit 4 in naplozas_do; Set_esemeny_do then unselects and disables the ah event box, and
     * esemeny_check_do clears bit 4 in esemeny_do.
     */
    private void jCheckBoxnaplo_fh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fh_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_fh_doActionPerformed

    /**
     * Same three-step update as the fh logging box. The result does not depend on which logging
     * box fired.
     */
    private void jCheckBoxnaplo_vah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vah_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_vah_doActionPerformed

    private void jCheckBoxnaplo_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfh_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_vfh_doActionPerformed

    /**
     * Same sequence for the ah logging box. Like all checkbox handlers, it runs whatever C1flag
     * holds.
     */
    private void jCheckBoxnaplo_ah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ah_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_ah_doActionPerformed

    /**
     * An event box changes only esemeny_do, copying all four event boxes at once, and never
     * touches naplozas_do.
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

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JCheckBox jCheckBoxesem_ah_do;
    private JCheckBox jCheckBoxesem_fh_do;
    private JCheckBox jCheckBoxesem_vah_do;
    private JCheckBox jCheckBoxesem_vfh_do;
    private JCheckBox jCheckBoxnaplo_ah_do;
    private JCheckBox jCheckBoxnaplo_fh_do;
    private JCheckBox jCheckBoxnaplo_vah_do;
    private JCheckBox jCheckBoxnaplo_vfh_do;
    /**
     * Being public static, these fields are reassigned by every instance's initComponents. Code
     * that reaches them through the class name, as the save and read methods do, sees the most
     * recently built panel's components.
     */
    public static JComboBox jComboBoxmennyiseg;
    private JLabel jLabelC1OHJ_do;
    private JLabel jLabelC1esemenyk2;
    private JLabel jLabelC1naplozas_do;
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
    /**
     * The outer panel that Aszk_hatarertek_param_inic moves into aszk.jPanelAszk_hatar and that
     * Aszk_hatarertek_param_kep shows or hides.
     */
    public static JPanel jPanelAszk_hatarertekek;
    private JPanel jPanelEsemeny;
    public static JTextField jTextFieldah;
    public static JTextField jTextFieldfh;
    public static JTextField jTextFieldvah;
    public static JTextField jTextFieldvfh;
    // End of variables declaration//GEN-END:variables

    /** Az Ászk hatarérték paraméter panel inicializálása
    */
     public void Aszk_hatarertek_param_inic() {
         
         // C1flag is set to 1 and not reset in this method. As a result, the action events fired
         // while the combo is refilled and selected below never reach Aszk_hatarertek_param_kep,
         // and the field and combo handlers stay inert until C1flag returns to 0.
         aszk.C1flag=1;
         
         // Container.add removes a component from its current parent first, so repeated calls move
         // the panel rather than duplicate it.
         jPanelAszk_hatarertekek.setBounds(30, 20, 500, 310);
         
         aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);

        try

        {
            // Clearing first keeps repeated calls from stacking duplicate items. The items are
            // added in the same order as mennyiseg_value, so index 0 selects code 1.
            jComboBoxmennyiseg.removeAllItems();
            for(int i=0; i < mennyiseg_model.getModel().getSize(); i++)
            {
                jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));

            }


            jComboBoxmennyiseg.setSelectedIndex(0);
        }

        catch(Exception ex)
        {
                // A failure while filling the combo is only printed; the default values below are
                // still applied.
                System.out.println("Hiba0");
        }
        
        // All-zero defaults satisfy the ordering check in Aszk_hatarertekek_param_vizsga, since 0
        // <= 0 <= 0 <= 0 passes.
        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");
        
        // Zero masks leave all four logging boxes unselected, and all four event boxes both
        // unselected and disabled, because Set_esemeny_do enables an event box only when its
        // logging bit is set.
        naplozas_do=0;
        Set_naplozas_do(naplozas_do);
        esemeny_do=0;
        Set_esemeny_do(esemeny_do,naplozas_do);
       
     }


    // Aszk hatarertek parameterek olvasasa

    public void Aszk_hatarertek_param_olvas() {

        // Left at 1 after the method returns. This also stops the combo's action handler from
        // running when setSelectedIndex is called below.
        aszk.C1flag=1;

        String csatorna = new String("");

        String mert_r = new String("");

        // A fresh UFXML reader. Every attribute read below comes from the in-memory document
        // aszk.tmp.
        XMLInterface xmli = new UFXML();

        // Adatok beolvasása az XML fájlbol

        
        if (aszk.mertekrendszer == 1) {
            // Unit system 1 reads from the element named channelN_imp, any other value from
            // channelN. For example, channel 3 in system 1 reads channel3_imp.
            csatorna = "channel" + String.valueOf(aszk.selected_csatorna)+"_imp"; 
        } else {
            csatorna = "channel" + String.valueOf(aszk.selected_csatorna); }

        try {
            mert_r = new String(xmli.getAttrValueByName(aszk.tmp, csatorna, 
                                                        "hatar_mennyiseg"));

            // A linear search through the codes; a stored "45" selects index 4. If no code
            // matches, the combo keeps its current selection and no error is raised.
            for (int mertek = 0; mertek < mennyiseg_model.getModel().getSize(); mertek++) {
                if (mert_r.equalsIgnoreCase(mennyiseg_value[mertek])) {
                    jComboBoxmennyiseg.setSelectedIndex(mertek);
                }
            }
            
            // Stored strings go into the fields unchanged, without the float check that the focus
            // handlers apply.
            aszk_hatarertekek_47.jTextFieldah.setText(new String(xmli.getAttrValueByName(aszk.tmp, 
                                                              csatorna, "hatar_ah")));
            aszk_hatarertekek_47.jTextFieldfh.setText(new String(xmli.getAttrValueByName(aszk.tmp, 
                                                              csatorna, "hatar_fh")));
            aszk_hatarertekek_47.jTextFieldvah.setText(new String(xmli.getAttrValueByName(aszk.tmp, 
                                                               csatorna, "hatar_vah")));

            aszk_hatarertekek_47.jTextFieldvfh.setText(new String(xmli.getAttrValueByName(aszk.tmp, 
                                                               csatorna, "hatar_vfh")));
            
            // A parse failure here, or a missing attribute, jumps to the catch, where the default
            // values are filled in and the user is told the parameters are damaged.
            esemeny_do=(char) Integer.parseInt(xmli.getAttrValueByName(aszk.tmp, 
                                                               csatorna, "hatar_esemeny"));
            

            naplozas_do=(char) Integer.parseInt(xmli.getAttrValueByName(aszk.tmp, 
                                                               csatorna, "hatar_naplozas"));
            
            // The logging boxes are set first. The event mask is then stripped of any bit whose
            // logging bit is clear, so esemeny_do itself is corrected before the event boxes are
            // shown.
            Set_naplozas_do(naplozas_do);
            
            // Example: logging bits 4 and 5 with event bits 4 and 6 leave only event bit 4 set.
            esemeny_do=Verify_esemeny(naplozas_do,esemeny_do);
            
            Set_esemeny_do(esemeny_do,naplozas_do);
        } catch (Exception ex) {
            // Resets everything to the defaults, which also clears both masks and reselects the
            // first quantity. It then shows a modal message prefixed with the channel number, and
            // the method returns only after the dialog is closed.
            Aszk_hatarertek_param_inic();
            String change_error = new String(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));

                System.out.println("Ászk határértékek hiba");

                // The dialog is owned by the application's main frame and positioned relative to
                // aszk's desktop pane.
                dlg = new AcceptDialog(Main.configure.getFrame(),true);

                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);

                dlg.setDialogText(change_error);
                dlg.setVisible(true);

        }

    }

    


    /**  Ászk határérték parameterek írása
    */

    public void Aszk_hatarertek_param_ment(XMLInterface xmli, int ch) {

        // C1flag is set to 1 and stays at 1 after saving.
        aszk.C1flag=1;


        int imp_exp;

        // The same values are written twice: pass 0 writes channelN_imp and pass 1 writes
        // channelN, so both elements of the channel hold identical settings. For example, ch 2
        // writes channel2_imp and then channel2.
        for (imp_exp = 0; imp_exp <= 1; imp_exp++) {
            String csatorna;

            if (imp_exp == 0) {
                csatorna = "channel" + String.valueOf(ch) + "_imp";
            } else {
                csatorna = "channel" + String.valueOf(ch);
            }

            // The combo index is mapped back to its code, so index 4 writes "45". An empty
            // selection, index -1, would throw ArrayIndexOutOfBoundsException here before anything
            // is written for this element.
            xmli.setAttrValueByName(aszk.tmp, csatorna, "hatar_mennyiseg", 
                                    mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
            // Field texts are saved exactly as they stand, so whatever the focus and key checks
            // left in them is what reaches the document.
            xmli.setAttrValueByName(aszk.tmp, csatorna, "hatar_ah", 
                                    aszk_hatarertekek_47.jTextFieldah.getText());
            xmli.setAttrValueByName(aszk.tmp, csatorna, "hatar_fh", 
                                    aszk_hatarertekek_47.jTextFieldfh.getText());
            xmli.setAttrValueByName(aszk.tmp, csatorna, "hatar_vah", 
                                    aszk_hatarertekek_47.jTextFieldvah.getText());
            xmli.setAttrValueByName(aszk.tmp, csatorna, "hatar_vfh", 
                                    aszk_hatarertekek_47.jTextFieldvfh.getText());
            // The 0x00ff mask keeps only the low 8 bits and writes them in decimal. A mask value
            // of 240 is written as "240", while a value of 256 is written as "0".
            xmli.setAttrValueByName(aszk.tmp, csatorna, "hatar_esemeny", 
                                    new String(String.valueOf(esemeny_do & 0x00ff)));
            xmli.setAttrValueByName(aszk.tmp, csatorna, "hatar_naplozas", 
                                    new String(String.valueOf(naplozas_do & 0x00ff)));
        }
    }

    /**
     * When be is 1, shows the panel and relabels the four unit texts from the selected quantity
     * code and the current unit system. Any other value hides the panel and leaves the labels as
     * they are. The read-only lock at the end runs in both cases.
     */
    public void Aszk_hatarertek_param_kep(int be) {

        // C1flag is set to 1 and not reset here. When this method is called from the combo
        // handler, that handler clears the flag afterwards.
        aszk.C1flag=1;

        String mennyiseg = new String("");

System.out.println("Haterertek kep frissites");

        if (be == 1) {

          aszk_hatarertekek_47.jPanelAszk_hatarertekek.setVisible(true);

          // The switch uses the code, not the combo index. Index 0 or 1 gives codes 1 or 2, which
          // take def's def_terfogat_mert_pill selection; index 2 or 4 gives codes 4 or 45, which
          // take def_tomeg_mert_pill; index 3 gives code 5, which takes def_energia_mert_pill. Any
          // other code leaves mennyiseg empty and blanks the labels.
          switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))  // mennyiség
          {
            case 1:
            case 2:

                // Unit system 1 uses fixed unit texts, chosen through matek.OLAJ on aszk.Kozeg.
                // Other systems decode the unit code currently selected in def.
                if (aszk.mertekrendszer == 1) {

                   if (matek.OLAJ(aszk.Kozeg.intValue())==1) {
                   mennyiseg = "bbl/h";}
                   else
                   {
                   mennyiseg = "MCF/h";
                   try
                   {
                         // The unit code passed here is looked up in
                         // def_terfogat_mert_pill_value_imp at the selected index of
                         // def.jComboBoxdef_terfogat_mert_pill, so that array and that combo must
                         // stay in step.
                         mennyiseg=new kikodol().j_mertek_kikodol(1,aszk.Aramlasmero,def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1);

                   }
                   catch(Exception ex)
                   {
                     // hiba esetén marad az MCF/h
                   }
                   }
                } else {
                   // The unit code is the text of def's value-model element at the combo's
                   // selected index, parsed as an int and decoded by mertek_tipus_kikodol with the
                   // arguments 1 and 0, as elsewhere in this file.
                   mennyiseg = new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0);
                }
            break;

            case 4:
            case 45:

                if (aszk.mertekrendszer == 1) {
                   if (matek.OLAJ(aszk.Kozeg.intValue())==1) {
                   mennyiseg = "Mlb/h";}
                   else
                   {
                   mennyiseg = "lb/h";    
                   }
                } else {
                  // Codes 4 and 45 take their unit from the same def selection, so they share one
                  // label text.
                  mennyiseg = new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0);
                }
            break;

            case 5:

                if (aszk.mertekrendszer == 1) {
                   // In unit system 1, code 5 has a single fixed text whatever aszk.Kozeg holds.
                   mennyiseg = "MMBTU/h";
                } else {
                   mennyiseg = new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0);
                }
            break;

            default:

            break;
          }

            // All four value rows share one unit text.
            jLabelah_mertek.setText(mennyiseg);
            jLabelfh_mertek.setText(mennyiseg);
            jLabelvah_mertek.setText(mennyiseg);
            jLabelvfh_mertek.setText(mennyiseg);
        }
        else
             {
                aszk_hatarertekek_47.jPanelAszk_hatarertekek.setVisible(false);
             }

            // When aszk.arnyek_mk is set, the combo is disabled and all four fields become
            // read-only. Nothing in this method re-enables them when the flag is clear.
            if (aszk.arnyek_mk) {
               jComboBoxmennyiseg.setEnabled(false);
               jTextFieldah.setEditable(false);
               jTextFieldfh.setEditable(false);
               jTextFieldvah.setEditable(false);
               jTextFieldvfh.setEditable(false);
            }

    }

    /*
    *  Határérték paraméter vizsgálat a képernyőkezelése
    */
    public int Aszk_hatarertekek_param_vizsga() {

       // Returns 0 when the values are in order and 1 otherwise. Every failure path sets
       // aszk.locked to 0 before returning.
       int hiba=0;

       // The dialog is created on every call, including calls where nothing is wrong and it is
       // never shown.
       dlg = new AcceptDialog(Main.configure.getFrame(),true);

       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);

       // A field that does not parse as a float lands in the catch, which returns 1, so
       // non-numeric input is rejected by this check.
       try

       {

            // An empty field also fails to parse. That path prints to standard error and shows no
            // dialog.
            float ah=Float.parseFloat(jTextFieldah.getText());
            float fh=Float.parseFloat(jTextFieldfh.getText());
            float vah=Float.parseFloat(jTextFieldvah.getText());
            float vfh=Float.parseFloat(jTextFieldvfh.getText());

             // Together the three checks require vah <= ah <= fh <= vfh. They run in this order,
             // so only the first broken rule is reported. Example: vah=5, ah=10, fh=40, vfh=30
             // passes the first two checks and fails the third, showing the ah <= fh <= vfh
             // message.
             if (vah > vfh)
                {
                   dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " +
                   Main.szovegek.getString("vah_<=_vfh_"));
                                      
                   dlg.setVisible(true);
                   aszk.locked=0;
                   hiba=1;
                   return hiba;
                }
                else
                 {
                 // Only strict comparisons fail, so equal values are accepted; for example, ah
                 // equal to both vah and vfh passes.
                 if ((ah < vah) || (ah > vfh))
                    {
                    dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " +
                    Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
                   
                    dlg.setVisible(true);
                    aszk.locked=0;
                    hiba=1;
                    return hiba;
                    }
                    else
                        {
                        if ((fh < ah) || (fh > vfh)) {
                           dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " +
                           Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
                           
                           dlg.setVisible(true);
                           aszk.locked=0;
                           hiba=1;
                           return hiba;
                           }
                        }
                    }
            // Reached only when all three checks pass, so hiba is still 0.
            return hiba;
      }

      catch(Exception ex)
      {
      System.err.println("Aszk hatarertek param. vizsga hiba!");
      // Mirrors the dialog paths: locked is cleared and 1 is returned.
      aszk.locked=0;
      hiba=1;
      return hiba;

      }

    }
    
    
    
    /**
     * Writes one channel's settings from p_document to nyomtat as seven semicolon-separated lines
     * ending in CRLF: the quantity, the four values with their unit, then the decoded logging and
     * event masks. mind == 1 reads channelN_imp and any other value reads channelN. No exception
     * is caught, so a missing or non-numeric attribute stops the report partway, after the earlier
     * lines are already printed.
     */
    void Aszk_hatarertekek_report(java.io.PrintWriter nyomtat, 
                                      Document p_document, 
                                      int nn, 
                                      String channel, 
                                      int mind) {


        String mertek = new String("");


        String esemeny = new String("");

        XMLInterface xmli = new UFXML();

        String mennyiseg = new String("");

        String csatorna;
        
        String hat_mennyiseg;

        if (mind == 1) {
          csatorna = "channel" + String.valueOf(nn) + "_imp";
        } else {
           csatorna = "channel" + String.valueOf(nn);
        }
        
        // Parsing and re-formatting normalizes the stored code, so "045" becomes "45". The switch
        // below and jellemzok_kikodol then see the same integer.
        hat_mennyiseg=new String(String.valueOf(Integer.parseInt(xmli.getAttrValueByName(p_document, csatorna, "hatar_mennyiseg"))));
        
        kikodol kd = new kikodol();

        mennyiseg=kd.jellemzok_kikodol(Integer.parseInt(hat_mennyiseg));

        // Every line starts with channel, a semicolon and nn, followed directly by the localized
        // labels; trailing semicolons pad the empty fields. For example, channel "X" with nn 3
        // begins "X;3".
        nyomtat.print(channel + ";" + String.valueOf(nn) 
                      + Main.szovegek.getString(".Ászk_") 
                      + Main.szovegek.getString("Határértékek_Választott_mennyiség;") 
                      + mennyiseg + ";" + ";" + ";" + ";" + "\r\n");
        
         // Chooses which unit attribute to read from the same channel element: codes 1 and 2 read
         // def_terfogat_mert_pill, 4 and 45 read def_tomeg_mert_pill, and 5 reads
         // def_energia_mert_pill. Any other code leaves mertek empty, so the parseInt below throws
         // and none of the value lines is printed.
         switch (Integer.parseInt(hat_mennyiseg))
           {
          
           case 1:

           case 2:
           mertek=new String(xmli.getAttrValueByName(p_document, csatorna, "def_terfogat_mert_pill"));
           break;


           case 4:
           mertek=new String(xmli.getAttrValueByName(p_document, csatorna, "def_tomeg_mert_pill"));
           break;

           case 5:
           mertek=new String(xmli.getAttrValueByName(p_document, csatorna, "def_energia_mert_pill"));
           break;

           case 45:
           mertek=new String(xmli.getAttrValueByName(p_document, csatorna, "def_tomeg_mert_pill"));
           break;


        }
         
        int mert=Integer.parseInt(mertek);
        
        // A single unit text labels all four values. It is decoded the same way as in
        // Aszk_hatarertek_param_kep when aszk.mertekrendszer is not 1.
        mennyiseg=kd.mertek_tipus_kikodol(mert, 1, 0);

        // Values are printed exactly as stored, without parsing or reformatting.
        String ah = xmli.getAttrValueByName(p_document, csatorna, "hatar_ah");

        nyomtat.print(channel + ";" + String.valueOf(nn) 
                      + Main.szovegek.getString(".Ászk_") 
                      + Main.szovegek.getString("Határértékek_ah;") 
                      + ah + ";" + mennyiseg + ";" + ";" + ";" 
                      + ";" + "\r\n");

        String fh = xmli.getAttrValueByName(p_document, csatorna, "hatar_fh");

        nyomtat.print(channel + ";" + String.valueOf(nn) 
                      + Main.szovegek.getString(".Ászk_") 
                      + Main.szovegek.getString("Határértékek_fh;") 
                      + fh + ";" + mennyiseg + ";" + ";" + ";" + ";" 
                      + "\r\n");

        String vah = xmli.getAttrValueByName(p_document, csatorna, "hatar_vah");

        nyomtat.print(channel + ";" + String.valueOf(nn) 
                      + Main.szovegek.getString(".Ászk_") 
                      + Main.szovegek.getString("Határértékek_vah;") 
                      + vah + ";" + mennyiseg + ";" + ";" + ";" + ";" 
                      + "\r\n");

        String vfh = xmli.getAttrValueByName(p_document, csatorna, "hatar_vfh");

        nyomtat.print(channel + ";" + String.valueOf(nn) 
                      + Main.szovegek.getString(".Ászk_") 
                      + Main.szovegek.getString("Határértékek_vfh;") 
                      + vfh + ";" + mennyiseg + ";" + ";" + ";" + ";" 
                      + "\r\n");


        // The logging mask is printed first and the event mask second, both through a local
        // esemeny_do, so the panel's field keeps the event mask being edited.
        esemeny = xmli.getAttrValueByName(p_document, csatorna, "hatar_naplozas");

        // The (byte) cast keeps the low 8 bits and sign-extends them. A stored 240 becomes char
        // 0xFFF0, whose low byte is still 240, whereas the plain (char) cast in the read method
        // gives 0x00F0.
        char esemeny_do = (char) (byte) Integer.parseInt(esemeny);

        esemeny = "";

        esemeny = new kikodol().esemeny_kikodol(esemeny_do);

        nyomtat.print(channel + ";" + String.valueOf(nn) 
                      + Main.szovegek.getString(".Ászk_") 
                      + Main.szovegek.getString("Határértékek_Naplózás") + ";"
                      + esemeny + ";" + ";" + ";" + ";" + "\r\n");
        
        // The same local is reused for the event mask, which is decoded by the same
        // esemeny_kikodol call as the logging mask.
        esemeny = xmli.getAttrValueByName(p_document, csatorna, "hatar_esemeny");
        esemeny_do = (char) (byte) Integer.parseInt(esemeny);
        esemeny = "";
        esemeny = new kikodol().esemeny_kikodol(esemeny_do);
        nyomtat.print(channel + ";" + String.valueOf(nn) 
                      + Main.szovegek.getString(".Ászk_") 
                      + Main.szovegek.getString("Határértékek_Eseményképzés;") 
                      + esemeny + ";" + ";" + ";" + ";" + "\r\n");
    }
    
 
    /**
     * Converts the four values in place with kikodol.x_konv for the unit system aktiv_rendszer.
     * The conversion uses the unit code selected in def for the current quantity, together with
     * aszk.Kozeg. Nothing is caught, so unparsable field text or a failing lookup propagates to
     * the caller.
     */
    public void Mertekrendszer_param_konverzio(int aktiv_rendszer)
    {
           // Stays 0 when the quantity code matches no case, and that 0 is then passed to x_konv.
           int mertek_egy=0; 
  
           switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))  
           {
             case 1:
             case 2:
             {
                // Each case reads the unit code as the text of def's value-model element at the
                // selected index of its combo; codes 1 and 2 use
                // def.jComboBoxdef_terfogat_mert_pill.
                ListModel jlm=def.def_terfogat_mert_pill_value_model.getModel();
                mertek_egy=Integer.parseInt(jlm.getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
                     
             }
             break;

            
             case 4:
             case 45:
             {
                ListModel jlm=def.def_tomeg_mert_value_pill_model.getModel();
                mertek_egy=Integer.parseInt(jlm.getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());       
             }
             break;

            
             case 5:
             {    ListModel jlm=def.def_energia_mert_pill_value_model.getModel();
                mertek_egy=Integer.parseInt(jlm.getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());      
             }
             break;
             }  
       
        // All four fields are parsed before any of them is rewritten, so a bad entry throws before
        // the panel changes.
        float ah = Float.parseFloat(jTextFieldah.getText());
        float fh = Float.parseFloat(jTextFieldfh.getText());
        float vah = Float.parseFloat(jTextFieldvah.getText());
        float vfh = Float.parseFloat(jTextFieldvfh.getText());
        // Locale.CANADA formats with a "." decimal separator, so Float.parseFloat can read the
        // output back. Nine decimals are always written; for example, 12.5 becomes "12.500000000".
        jTextFieldah.setText(String.format(Locale.CANADA,"%.9f",(Object) new kikodol().x_konv(aktiv_rendszer,mertek_egy,ah,aszk.Kozeg))); 
        // Diagnostic output only: it prints the unit code, and then the system number with the
        // converted ah text.
        System.out.println("Ah mertek =" + String.valueOf(mertek_egy));
        System.out.println("Rendszer =" + String.valueOf(aktiv_rendszer) + " adat =" + jTextFieldah.getText());
        jTextFieldfh.setText(String.format(Locale.CANADA,"%.9f",(Object) new kikodol().x_konv(aktiv_rendszer,mertek_egy,fh,aszk.Kozeg))); 
         
        jTextFieldvah.setText(String.format(Locale.CANADA,"%.9f",(Object) new kikodol().x_konv(aktiv_rendszer,mertek_egy,vah,aszk.Kozeg))); 
        jTextFieldvfh.setText(String.format(Locale.CANADA,"%.9f",(Object) new kikodol().x_konv(aktiv_rendszer,mertek_egy,vfh,aszk.Kozeg))); 
    }
    
         //------------------
         // A Verifikáció ellenőrzi, hogyha a naplózás le van tiltva, akkor az adott eseményt kikapcsolja az esémeny mezőbe
         // INPUT: naplozas esemeny 
    private char Verify_esemeny(char naplozas, char esemeny)
    {
        char kim_esemeny;
        
        // The result starts as a copy of esemeny. Each of bits 2 to 7 is cleared wherever the same
        // bit is clear in naplozas, and bits not tested here pass through unchanged. The caller
        // must assign the returned value.
        kim_esemeny=esemeny;
        
        // Bits 2 and 3 have no checkbox on this panel, but they are filtered the same way as bits
        // 4 to 7.
        if (!new kikodol().TEST_BIT(naplozas, 2)) 
        {
            if (new kikodol().TEST_BIT(kim_esemeny, 2))
            {
               kim_esemeny=new kikodol().CLEAR_BIT(kim_esemeny, 2);
            }
        }
        
        if (!new kikodol().TEST_BIT(naplozas, 3)) 
        {
            if (new kikodol().TEST_BIT(kim_esemeny, 3))
            {
               kim_esemeny=new kikodol().CLEAR_BIT(kim_esemeny, 3);
            }
        }
        
        
        if (!new kikodol().TEST_BIT(naplozas, 4)) 
        {
            if (new kikodol().TEST_BIT(kim_esemeny, 4))
            {
               kim_esemeny=new kikodol().CLEAR_BIT(kim_esemeny, 4);
            }
        }
        
        if (!new kikodol().TEST_BIT(naplozas, 5)) 
        {
            if (new kikodol().TEST_BIT(kim_esemeny, 5))
            {
               kim_esemeny=new kikodol().CLEAR_BIT(kim_esemeny, 5);
            }
        }   
        
        if (!new kikodol().TEST_BIT(naplozas, 6)) 
        {
            if (new kikodol().TEST_BIT(kim_esemeny, 6))
            {
               kim_esemeny=new kikodol().CLEAR_BIT(kim_esemeny, 6);
            }
        }
        
        
        if (!new kikodol().TEST_BIT(naplozas, 7)) 
        {
            if (new kikodol().TEST_BIT(kim_esemeny, 7))
            {
               kim_esemeny=new kikodol().CLEAR_BIT(kim_esemeny, 7);
            }
        }
        
       
        // Example: naplozas with only bit 4 set and esemeny with bits 4 and 7 set return a mask
        // with bit 4 set and bit 7 cleared.
        return (kim_esemeny);
    
    }
    
      //-----------------------
    // A naplózás check elemeinek a beállítása
   // INPUT char naplozas
    private void Set_naplozas_do(char naplozas)
    {
            // AH
        jCheckBoxnaplo_ah_do.setSelected(false);
        // Each box is cleared first and selected only when its bit tests set, so the four boxes
        // mirror bits 4 to 7 exactly. naplozas_do itself is not changed here.
        if (new kikodol().TEST_BIT(naplozas, 4)) 
        {   
            jCheckBoxnaplo_ah_do.setSelected(true);
        }
        //FH
        jCheckBoxnaplo_fh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 5)) 
        {   
            jCheckBoxnaplo_fh_do.setSelected(true);
        }
        //VAH
        jCheckBoxnaplo_vah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 6)) 
        {   
            jCheckBoxnaplo_vah_do.setSelected(true);
        }
        //VFH 
        jCheckBoxnaplo_vfh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 7)) 
        {   
            jCheckBoxnaplo_vfh_do.setSelected(true);
        }
    }
        
    /**
     * Refreshes the four event boxes. A box whose logging bit is clear is unselected and disabled;
     * otherwise it is enabled and selected from its event bit. Neither mask changes here, so
     * esemeny_check_do must run afterwards to copy the cleared boxes into esemeny_do. Example:
     * logging bits 4 and 6 with event bits 5 and 6 enable the ah and vah boxes, select only vah,
     * and disable fh and vfh.
     */
    private void Set_esemeny_do(char esemeny,char naplozas)
    {    
        
        // Az esemény check elem csak bekapcsolt naplózás mellett engedélyezett
           //AH
        jCheckBoxesem_ah_do.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 4))
        {
           jCheckBoxesem_ah_do.setEnabled(false);        
        }
        else
        {
          jCheckBoxesem_ah_do.setEnabled(true); 	
          if (new kikodol().TEST_BIT(esemeny, 4)) 
            {   
             jCheckBoxesem_ah_do.setSelected(true);
            }
        }
        //FH
        jCheckBoxesem_fh_do.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 5)) 
        {
           jCheckBoxesem_fh_do.setEnabled(false);        
        }
        else
        {
           jCheckBoxesem_fh_do.setEnabled(true); 	
           if (new kikodol().TEST_BIT(esemeny, 5)) 
           {   
             jCheckBoxesem_fh_do.setSelected(true);
           }
        }
             
           
           //VAH
        jCheckBoxesem_vah_do.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 6))
        {
           jCheckBoxesem_vah_do.setEnabled(false);        
        }
        else
        {
          jCheckBoxesem_vah_do.setEnabled(true); 	
          if (new kikodol().TEST_BIT(esemeny, 6)) 
            {   
             jCheckBoxesem_vah_do.setSelected(true);
            }
        }
        
            //VFH 
        jCheckBoxesem_vfh_do.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 7))
        {
           jCheckBoxesem_vfh_do.setEnabled(false);        
        }
        else
        {
          jCheckBoxesem_vfh_do.setEnabled(true); 	
          if (new kikodol().TEST_BIT(esemeny, 7)) 
            {   
             jCheckBoxesem_vfh_do.setSelected(true);
            }
        }
        }
        
   // -------------------------------------
    // A naplózás check_box-ok állapotának átvétele a naplozas_do bitjeibe
    private void naplozas_check_do()
    {
                    
        //VFH
        if (jCheckBoxnaplo_vfh_do.isSelected())
        {
            // Only positions 7, 6, 5 and 4 are passed to SET_BIT and CLEAR_BIT here, one per
            // logging box, in the same order as the columns from vfh back to ah.
            naplozas_do=  new kikodol().SET_BIT(naplozas_do,7);
        }
        else
        {
            naplozas_do=  new kikodol().CLEAR_BIT(naplozas_do,7);
        }

        //VAH
        if (jCheckBoxnaplo_vah_do.isSelected())
        {
            naplozas_do=  new kikodol().SET_BIT(naplozas_do,6);
        }
        else
        {
            naplozas_do=  new kikodol().CLEAR_BIT(naplozas_do,6);
        }
        
        //FH
        if (jCheckBoxnaplo_fh_do.isSelected())
        {
            naplozas_do=  new kikodol().SET_BIT(naplozas_do,5);
        }
        else
        {
            naplozas_do=  new kikodol().CLEAR_BIT(naplozas_do,5);
        }
         //AH
        if (jCheckBoxnaplo_ah_do.isSelected())
        {
            naplozas_do=  new kikodol().SET_BIT(naplozas_do,4);
        }
        else
        {
            naplozas_do=  new kikodol().CLEAR_BIT(naplozas_do,4);
        }
    
    }
    
    /**
     * Reads the four event boxes back into positions 7 to 4 of esemeny_do. A disabled box was
     * unselected by Set_esemeny_do, so its bit is cleared here. The event-box handlers call only
     * this method.
     */
    private void esemeny_check_do()
    {
       //VFH
        if (jCheckBoxesem_vfh_do.isSelected())
        {
            esemeny_do=  new kikodol().SET_BIT(esemeny_do,7);
        }
        else
        {
            esemeny_do=  new kikodol().CLEAR_BIT(esemeny_do,7);
        }
        
          //VAH
        if (jCheckBoxesem_vah_do.isSelected())
        {
            esemeny_do=  new kikodol().SET_BIT(esemeny_do,6);
        }
        else
        {
            esemeny_do=  new kikodol().CLEAR_BIT(esemeny_do,6);
        }
        
         //FH
        if (jCheckBoxesem_fh_do.isSelected())
        {
            esemeny_do=  new kikodol().SET_BIT(esemeny_do,5);
        }
        else
        {
            esemeny_do=  new kikodol().CLEAR_BIT(esemeny_do,5);
        }
         //AH
        if (jCheckBoxesem_ah_do.isSelected())
        {
            esemeny_do=  new kikodol().SET_BIT(esemeny_do,4);
        }
        else
        {
            esemeny_do=  new kikodol().CLEAR_BIT(esemeny_do,4);
        }
    }
    
    
    

}
