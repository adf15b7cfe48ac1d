package sytaria;

import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;
import org.w3c.dom.Document;

/**
 * Each instance builds its own widgets in initComponents, but most widget fields are static.
 * Constructing a second instance therefore replaces those static references for every instance,
 * and the methods of all instances then work on the most recently built components.
 */
public class aszk_hatarertekek_52 extends javax.swing.JPanel {
    
    /**
     * Localized display names of the selectable quantities. Index i here pairs with index i of
     * mennyiseg_value, so both arrays must keep the same order and the same length (five entries).
     */
    String[] mennyiseg = {Main.szovegek.getString("Normál_térfogatáram"),
		  Main.szovegek.getString("Üzemi_térfogatáram"),
		  Main.szovegek.getString("Tömegáram"),
                  Main.szovegek.getString("Energiaáram"),
                  Main.szovegek.getString("CO2_kibocsátás"),
                  };
    
    /**
     * Holds a list model over mennyiseg that Aszk_hatarertek_param_inic and
     * Aszk_hatarertek_param_olvas iterate. It is never added to a container, so it is not shown.
     */
    JList mennyiseg_model = new JList(mennyiseg);
    
    /**
     * Stored codes of the quantities, written as the hatar_mennyiseg attribute and used as switch
     * keys in the unit, report and conversion methods. Example: selecting combo index 3 stores
     * "5", which those switches treat as the energy case; index 4 stores "45", which shares the
     * branch of code "4".
     */
    String[] mennyiseg_value = {String.valueOf(1),
                                String.valueOf(2),
                                String.valueOf(4),
		                String.valueOf(5),
                                String.valueOf(45),
                               };
        
    /**
     * Shared by every instance. It holds C1flag, the XML document tmp, the selected channel, the
     * measurement system, the medium, the meter type, the container jPanelAszk_hatar, and the
     * flags this panel writes (Nincs_hibas_mezo, locked).
     */
    static aszk_params52 aszk = new aszk_params52();
    /**
     * Shared definition object whose unit combo boxes and value models supply the unit codes for
     * Aszk_hatarertek_param_kep and Mertekrendszer_param_konverzio. Its current selections, not
     * the stored attributes, decide those units.
     */
    static definialas_param52 def = new definialas_param52();

    /**
     * A legutóbbi párbeszéd-ablak megjelenítéséért felelős objektum.
     */
    AcceptDialog dlg;
    
    /**
     * Az utoljára fókuszt vesztett, ellenőrzött beviteli mező.
     */
    public JTextField Hibas_textfield  = new JTextField();
    
    
    /**
     * Ezen objektum segítségével lehet ellenőrizni a beviteli mezők tartalmának numerikus értékét.
     */
    public Verify_float_data_focus_lost  verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int   = new Verify_int_data_focus_lost();
    
    public int Real_change = 0;
    
    /**
     * initComponents must run first because it creates the labels. The localized texts then
     * replace the placeholder captions ("ah", "fh", "vah", "vfh", "Naplózás :", "OHJ :") that
     * initComponents set.
     */
    public aszk_hatarertekek_52() {
        initComponents();
        jLabeles_ah.setText( Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText( Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText( Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText( Main.szovegek.getString("vfh_r"));
         //esemeny naplozas
        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+ " :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+ " :");
    
       
    }

    /**
     * Lays out both panels with null layout and fixed bounds. Captions sit at x 10, inputs at x
     * 210 and unit labels at x 380, with one row every 25 pixels from y 50. The event grid has
     * columns at x 200, 240, 280 and 320 for ah, fh, vah and vfh, and rows at y 0 (headers), 25
     * (logging) and 50 (events).
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        jPanelAszk_hatarertekek = new JPanel();
        jLabelmennyiseg = new JLabel();
        jComboBoxmennyiseg = new JComboBox<>();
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

        // The titled border uses a localized title. The 900 by 900 preferred size is not what
        // decides the visible size, because the GroupLayout below and Aszk_hatarertek_param_inic
        // both set their own sizes.
        jPanelAszk_hatarertekek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ászk_határértékek"), javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Focus runs from the combo to ah, fh, vah and vfh through setNextFocusableComponent. No
        // successor is set on vfh, so focus leaves it by the container's default traversal.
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

        // TRAILING gives the same right alignment as RIGHT on the other three fields in a
        // left-to-right locale.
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

        // "mérték" is only a placeholder. Aszk_hatarertek_param_kep overwrites all four unit
        // labels with the derived unit.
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

        // The event sub-panel also uses null layout. Its bounds come from setBounds after it is
        // added to the outer panel, not from this preferred size.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk2.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk2);
        jLabelC1esemenyk2.setBounds(0, 0, 190, 24);

        // The logging boxes are created in the order fh, vah, vfh, ah. Their x positions (200 for
        // ah up to 320 for vfh) still place them under the ah, fh, vah, vfh header labels.
        jCheckBoxnaplo_fh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh_do);
        jCheckBoxnaplo_fh_do.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah_do);
        jCheckBoxnaplo_vah_do.setBounds(280, 25, 40, 24);

        jCheckBoxnaplo_vfh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh_do);
        jCheckBoxnaplo_vfh_do.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_ah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah_do);
        jCheckBoxnaplo_ah_do.setBounds(200, 25, 40, 24);

        jLabelC1naplozas_do.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Placeholder caption. The constructor replaces it with the localized text followed by "
        // :".
        jLabelC1naplozas_do.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas_do);
        jLabelC1naplozas_do.setBounds(0, 25, 190, 24);

        jLabelC1OHJ_do.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1OHJ_do.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ_do);
        jLabelC1OHJ_do.setBounds(0, 50, 190, 24);

        jCheckBoxesem_ah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah_do);
        jCheckBoxesem_ah_do.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh_do);
        jCheckBoxesem_fh_do.setBounds(240, 50, 40, 24);

        jCheckBoxesem_vah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah_do);
        jCheckBoxesem_vah_do.setBounds(280, 50, 40, 24);

        jCheckBoxesem_vfh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh_do);
        jCheckBoxesem_vfh_do.setBounds(320, 50, 40, 24);

        // The header labels of the four columns start as placeholders. The constructor sets their
        // localized texts.
        jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(200, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(240, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(280, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(320, 0, 40, 24);

        // The event grid sits at y 200 inside the limits panel, below the last value row, which
        // ends at y 174.
        jPanelAszk_hatarertekek.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(10, 200, 480, 75);

        // One column holds the limits panel at a fixed preferred width of 505 with a flexible
        // right gap. Vertically it starts at 680 and may stretch.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
                .add(0, 529, Short.MAX_VALUE)
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jPanelAszk_hatarertekek, GroupLayout.PREFERRED_SIZE, 505, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(14, Short.MAX_VALUE)))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
                .add(0, 702, Short.MAX_VALUE)
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jPanelAszk_hatarertekek, GroupLayout.DEFAULT_SIZE, 680, Short.MAX_VALUE)
                        .addContainerGap()))
        );
    }//GEN-END:initComponents

    /**
     * Passes the key event and its source to a new Focus_transfer while C1flag is raised. If the
     * flag is already 1, the key press is ignored here.
     */
    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmennyisegKeyPressed

    /**
     * Selects the whole text on entry, so typing replaces the old value. This is skipped while
     * another guarded step holds C1flag.
     */
    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldahFocusGained

    /**
     * Records this field as the last one that lost focus and stores the verifier's result in
     * aszk.Nincs_hibas_mezo. Each of the four fields overwrites the same shared flag, so it
     * reflects only the field left most recently.
     */
    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldahFocusLost

    /**
     * Each typed key is handed, with the field, to a new Online_float_data_verify built with the
     * argument 12. The object is discarded, so any effect comes from its construction.
     */
    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }   
    }//GEN-LAST:event_jTextFieldahKeyTyped

    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfhFocusGained

    /**
     * Same as the ah handler. Hibas_textfield and aszk.Nincs_hibas_mezo are overwritten with the
     * result for fh.
     */
    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfhFocusLost

    /**
     * Per-keystroke check for fh, with the same argument 12 as the other three fields.
     */
    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }   
    }//GEN-LAST:event_jTextFieldfhKeyTyped

    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvahFocusGained

    /**
     * The vah result replaces whatever an earlier field left in aszk.Nincs_hibas_mezo.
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
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }   
    }//GEN-LAST:event_jTextFieldvahKeyTyped

    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvfhFocusGained

    /**
     * The vfh result replaces whatever an earlier field left in aszk.Nincs_hibas_mezo.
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
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }   
    }//GEN-LAST:event_jTextFieldvfhKeyTyped

    /**
     * A user selection refreshes the unit labels through Aszk_hatarertek_param_kep(1), which
     * itself sets C1flag to 1. This handler clears the flag to 0 afterwards. Selections made while
     * the flag is already 1, as in inic and olvas, skip this handler, and the labels keep their
     * old text until kep runs.
     */
    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegActionPerformed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Aszk_hatarertek_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmennyisegActionPerformed

    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyPressed
        if(aszk.C1flag == 0){
        }
    }//GEN-LAST:event_jTextFieldahKeyPressed

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyPressed
        if(aszk.C1flag == 0){
        }
    }//GEN-LAST:event_jTextFieldfhKeyPressed

    private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyPressed
        if(aszk.C1flag == 0){
        }
    }//GEN-LAST:event_jTextFieldvahKeyPressed

    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyPressed
        if(aszk.C1flag == 0){
        }
    }//GEN-LAST:event_jTextFieldvfhKeyPressed

    /**
     * A logging change rebuilds naplozas_do from the four boxes, redraws the event boxes against
     * it, and then rebuilds esemeny_do from what is now shown. This order drops event bits whose
     * logging was switched off. Example: unticking ah logging clears bit 4 of naplozas_do,
     * Set_esemeny_do unticks and disables the ah event box, and esemeny_check_do then clears bit 4
     * of esemeny_do.
     */
    private void jCheckBoxnaplo_fh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fh_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_fh_doActionPerformed

    /**
     * The same three steps as the fh logging handler. Each logging box runs all three, so the
     * event mask never keeps a bit whose logging bit is clear.
     */
    private void jCheckBoxnaplo_vah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vah_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_vah_doActionPerformed

    /**
     * Same sequence for the vfh logging box (bit 7).
     */
    private void jCheckBoxnaplo_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfh_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_vfh_doActionPerformed

    /**
     * Same sequence for the ah logging box (bit 4).
     */
    private void jCheckBoxnaplo_ah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ah_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_ah_doActionPerformed

    /**
     * An event box can only be ticked while it is enabled, that is, while its logging bit is set.
     * Rebuilding esemeny_do from the boxes is therefore enough here.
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

    //------------------------------------------------------------------------------
    //----------------------- Paraméterező rutinok-------------------------------
    
    /**
     * Ezen eljárás az áramlásmérő csatorna ÁSZK határérték  paramétereinek felkészítése a beviteli adatokra
     */
 public void Aszk_hatarertek_param_inic() {
        
      
        // Setting C1flag first keeps removeAllItems, addItem and setSelectedIndex(0) from running
        // the combo handler, so the unit labels are not refreshed here. The flag is still 1 when
        // the method returns.
        aszk.C1flag = 1;
        
        jPanelAszk_hatarertekek.setBounds(30, 20, 500, 310);
        // A Swing component has a single parent, so adding the limits panel to
        // aszk.jPanelAszk_hatar takes it out of this panel's GroupLayout. The bounds above then
        // place it inside that container.
        aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
     
        try {
            
            jComboBoxmennyiseg.removeAllItems();
            
            // Copies the five names in order, so combo index i matches mennyiseg_value[i]. Index 0
            // selects code "1".
            for(int i = 0; i < mennyiseg_model.getModel().getSize(); i++) {
                
               jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
               
            }
            jComboBoxmennyiseg.setSelectedIndex(0);
               
        }catch(Exception e) {
        
            System.out.println("Hiba0"); 
        
        }
        
        // The defaults 0, 0, 0, 0 satisfy every ordering rule in Aszk_hatarertekek_param_vizsga.
        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");
        
        //esemenyek:
        naplozas_do = (char) 0x00;
        // Both masks start at zero. Set_naplozas_do unticks every logging box, and Set_esemeny_do
        // then unticks and disables every event box.
        Set_naplozas_do(naplozas_do);

        esemeny_do = (char) 0x00;
        Set_esemeny_do(esemeny_do, naplozas_do);
         
    }

    /**
     * Ezen eljárás az áramlásmérő csatorna ÁSZK határérték  paramétereinek beolvasására szolgál.
     * Beolvasásra az "aszk.tmp" objektum hivatkozás szolgál.
     */

    public void Aszk_hatarertek_param_olvas() {
        
        // XML element name of the channel, chosen below from the measurement system.
        String channel_number;
        
        // Raised so that setSelectedIndex below does not run the combo handler. It stays 1 after
        // the method, on success and on failure.
        aszk.C1flag = 1;
        String mert = new String(""); 
        
        // A new UFXML reader is created on each call. Every attribute below is read from the
        // document in aszk.tmp.
        XMLInterface xmli = new UFXML();
        
        // Imperial values (mertekrendszer 1) live under the "_imp" key. Example: channel 3 reads
        // "channel3_imp" in imperial mode and "channel3" otherwise.
        if (aszk.mertekrendszer == 1)
          channel_number="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
        else
          channel_number="channel"+String.valueOf(aszk.selected_csatorna);
        
       
        try { 
            
            String mennyiseg_str = new String(xmli.getAttrValueByName( aszk.tmp, channel_number ,"hatar_mennyiseg" ));
            
            // Selects the entry whose code matches the stored text, ignoring case. If nothing
            // matches, the combo keeps its previous selection and no error is raised.
            for(int i = 0; i < mennyiseg_model.getModel().getSize(); i++) {
                
               if(mennyiseg_str.equalsIgnoreCase(mennyiseg_value[i])) {
                   
                   jComboBoxmennyiseg.setSelectedIndex(i);
                   
               }
            }
            
           // The four limits are copied into the fields as text, with no numeric check at this
           // point.
           jTextFieldah.setText( new String(xmli.getAttrValueByName( aszk.tmp, channel_number ,"hatar_ah" )));
           jTextFieldfh.setText( new String(xmli.getAttrValueByName( aszk.tmp, channel_number ,"hatar_fh" )));
           jTextFieldvah.setText( new String(xmli.getAttrValueByName( aszk.tmp, channel_number ,"hatar_vah" )));
           jTextFieldvfh.setText( new String(xmli.getAttrValueByName( aszk.tmp, channel_number ,"hatar_vfh" )));
           
           // The masks are stored as decimal integers. For example, "80" gives bits 4 and 6
           // (0x50). A missing or non-numeric attribute throws here and lands in the catch block,
           // which fills in the defaults.
           esemeny_do = (char)Integer.parseInt(xmli.getAttrValueByName( aszk.tmp, channel_number ,"hatar_esemeny" ));
           naplozas_do = (char)Integer.parseInt(xmli.getAttrValueByName( aszk.tmp, channel_number ,"hatar_naplozas" ));          
           
            //esemenyek:
           Set_naplozas_do(naplozas_do);

           // Clears stored event bits that have no matching logging bit before the event boxes are
           // drawn. Example: logging 0x30 (bits 4 and 5) with events 0x50 (bits 4 and 6) leaves
           // events at 0x10.
           esemeny_do = Verify_esemeny(naplozas_do, esemeny_do);
           Set_esemeny_do(esemeny_do,naplozas_do);       
            
        }catch(Exception e) {
            // Resets the combo, all four fields and both masks, so a channel whose read stopped
            // partway is not left mixing read values with old ones.
            Aszk_hatarertek_param_inic();
            
            // Any failure in reading fills in the defaults and shows a modal message for the
            // channel saying so.
            mert = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Határérték_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
       
            System.out.println("Ászk határérték hiba");
            // As a modal dialog it holds this call until the user closes it. It is placed relative
            // to aszk's desktop pane and stays on top.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(mert);
            dlg.setVisible(true);
            
        }
    }

     /**
     * Ezen eljárás az áramlásmérő csatorna ÁSZK határérték  paramétereinek mentésére szolgál
     * @param prm    XMLInterface "példányosított" objektum "setAttrValueByName" metódusának a hivásához
     * @param csatorna Áramlásmérő csatorna száma.
     */
   public void Aszk_hatarertek_param_ment(XMLInterface prm, int csatorna) {
        
        // Pass 0 writes "channel<N>_imp" and pass 1 writes "channel<N>", with identical values. A
        // later read in either measurement system therefore finds the same data. Example: csatorna
        // 2 writes channel2_imp and then channel2.
        int mertekrendszer;
        String channel_number;
        
        // Raised and left at 1, like the other parameter methods.
        aszk.C1flag = 1;
        
        for(mertekrendszer = 0; mertekrendszer <= 1; mertekrendszer++) {
           if (mertekrendszer == 0) channel_number="channel"+String.valueOf(csatorna)+"_imp";
           else channel_number="channel"+String.valueOf(csatorna);
           
           // Stores the code, not the localized name, so the saved value is the same whatever
           // language the names are shown in.
           prm.setAttrValueByName( aszk.tmp, channel_number , "hatar_mennyiseg",
               mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
       
           // Limits are saved as the raw field text. Aszk_hatarertekek_param_vizsga is the step
           // that checks they parse and are ordered.
           prm.setAttrValueByName( aszk.tmp, channel_number , "hatar_ah",
               jTextFieldah.getText());

           prm.setAttrValueByName( aszk.tmp, channel_number , "hatar_fh",
               jTextFieldfh.getText());

           prm.setAttrValueByName( aszk.tmp, channel_number , "hatar_vah",
               jTextFieldvah.getText());

           prm.setAttrValueByName( aszk.tmp, channel_number , "hatar_vfh",
               jTextFieldvfh.getText());
           
          // & 0xFF keeps the low eight bits and writes them in decimal. Example: esemeny_do 0x50
          // is written as "80", the form that Integer.parseInt expects on reading back.
          prm.setAttrValueByName( aszk.tmp, channel_number , "hatar_esemeny",
               new String(String.valueOf(esemeny_do & 0xFF)));
         
          prm.setAttrValueByName( aszk.tmp, channel_number , "hatar_naplozas",
               new String(String.valueOf(naplozas_do & 0xFF)));     
           
            
        }
    }

   /**
     * Ezen eljárás az áramlásmérő csatorna ÁSZK határérték mértékegysége megjelenítéséért felelős metódus
     * @param mod 1 esetén a panel látható és a mértékegység frissül, egyébként a panel elrejtődik.
     */

    public void Aszk_hatarertek_param_kep(int mod) {
        
        // Raised and not cleared here. When called from the combo handler, that handler clears the
        // flag afterwards.
        aszk.C1flag = 1;
        
        
        String mointeger;
        String egyseg = new String("");
        
        System.out.println("Haterertek kep frissites");
        // Any mod other than 1 only hides the panel and leaves the unit labels as they were. The
        // lock step below runs in both cases.
        if(mod == 1) {
            jPanelAszk_hatarertekek.setVisible(true);                   
            // Switches on the numeric code of the selected quantity. Codes "1" and "2" share a
            // branch, as do "4" and "45". A code with no case leaves egyseg as the empty string,
            // which then blanks all four unit labels.
            switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])) {
                case 1: //térfogatáram norm.
                case 2: //üzemi térfogatáram
                    // In imperial mode (mertekrendszer 1), matek.OLAJ(aszk.Kozeg) returning 1
                    // picks "bbl/h". Otherwise the unit is decoded from the meter type,
                    // def.egyeb_mertekegyseg_pill and the imperial code of the current volume unit
                    // selection, and "MCF/h" is kept if that decoding throws. In metric mode the
                    // metric code of the same selection is decoded.
                    if (aszk.mertekrendszer == 1)
                    {
                        if(matek.OLAJ(aszk.Kozeg) == 1) egyseg = "bbl/h";
                        else 
                        {
                           mointeger = "MCF/h";
                           
                           try
                           {
                                mointeger = new kikodol().j_mertek_kikodol(1,  aszk.Aramlasmero,
                                    def.egyeb_mertekegyseg_pill,
                                    Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1);
                           }
                           catch (Exception e)
                           {
                               mointeger = "MCF/h";
                           }
                           egyseg = mointeger;
                        } 
                    }
                    else egyseg = new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0);
                                        break;
                case 4: //tömegáram metric
                case 45:
                    // In imperial mode the unit is fixed to "Mlb/h" or "lb/h" depending on
                    // matek.OLAJ. In metric mode it is decoded from the current mass unit
                    // selection in def.
                    if (aszk.mertekrendszer == 1)
                    {
                         if(matek.OLAJ(aszk.Kozeg) == 1) egyseg =  "Mlb/h";
                         else egyseg =  "lb/h";
                    }
                    else egyseg = new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0);
                       
                    break;
                case 5:
                   // Meter type 120 ignores the measurement system. It decodes
                   // def.egyeb_mertekegyseg_pill to a code and turns that code into a unit name in
                   // a second call. Other meter types use "MMBTU/h" in imperial mode, or else the
                   // def energy unit selection.
                   if (!(aszk.Aramlasmero == 120)) {  
                   
                    if ( aszk.mertekrendszer == 1)  egyseg = "MMBTU/h";
                    else egyseg = new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0);
                   }else {    

                    mointeger = new kikodol().mertek_tipus_kikodol(def.egyeb_mertekegyseg_pill,1,1);
                    egyseg = new kikodol().mertekegyseg_kikodol(Integer.parseInt(mointeger));
                      
                     }
                    break;
                   
                default:
                    break;
            }
            
            // All four limits share the one unit string.
            jLabelah_mertek.setText(egyseg);
            jLabelfh_mertek.setText(egyseg);
            jLabelvah_mertek.setText(egyseg);
            jLabelvfh_mertek.setText(egyseg);
            
        }else jPanelAszk_hatarertekek.setVisible(false);

        // When aszk.arnyek_mk is set, the quantity and the four values are locked, whatever mod
        // is. This method only ever locks them; clearing the flag later does not unlock them here.
        if (aszk.arnyek_mk)
        {
            jComboBoxmennyiseg.setEnabled(false);
            jTextFieldah.setEditable(false);
            jTextFieldfh.setEditable(false);
            jTextFieldvah.setEditable(false);
            jTextFieldvfh.setEditable(false);
        
        }
    }

   
   /**
     * Ezen eljárás az áramlásmérő csatorna ÁSZK határérték paraméterének beviteli adatainak vizsgálatát végzi el
     * @return Ha kitöltésük hibás, a visszatérési érték értéke 1 egyébként pedig 0.
      */
 public int  Aszk_hatarertekek_param_vizsga() {
        
         
        // Returns 1 on the first failure and 0 when every rule holds.
        int hiba = 0;              
        
        // The dialog is built before validation and carries whichever message fails first. When
        // every rule holds, it is never shown.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        try {
            
            // All four values are parsed before any rule is checked. A value that does not parse
            // jumps to the catch, which sets the error result without showing a dialog.
            float ah = Float.parseFloat(jTextFieldah.getText());
            float fh = Float.parseFloat(jTextFieldfh.getText());
            float vah = Float.parseFloat(jTextFieldvah.getText());
            float vfh = Float.parseFloat(jTextFieldvfh.getText());
            
            // Rules are checked in order, and the first one that fails returns: vah <= vfh, then
            // vah <= ah <= vfh, then ah <= fh <= vfh. Example: vah 0, ah 10, fh 5, vfh 20 passes
            // the first two and fails the third because fh < ah.
            if(vah > vfh)
            {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+
                Main.szovegek.getString("vah_<=_vfh_"));
                dlg.setVisible(true);
               
                // Every failure path, including the parse failure in the catch, resets aszk.locked
                // to 0 before returning 1.
                aszk.locked = 0;
                hiba = 1;
                return hiba;
                
            } 
            
            if(ah < vah || ah > vfh)
            {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+
                Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
                dlg.setVisible(true);
                aszk.locked = 0;
                hiba = 1;
                return hiba;
            }  

            
              
            if(fh < ah || fh > vfh)
            {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+
                Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
                dlg.setVisible(true);
               
                aszk.locked = 0;
                hiba = 1;
                return hiba;
            }  
         
        
        }catch(Exception e) {
            System.err.println("Aszk hatarertek param. vizsga hiba!");
            aszk.locked = 0;
            hiba = 1;
        }
        
        return hiba;
    }

   
    /**
     * Ezen eljárás az áramlásmérő csatorna ÁSZK határérték paraméterének riportjainak kiírásáért felelős.
     * @param f A riport kiírására szolgáló PrintWriter
     * @param p XML dokumentumra hivatkozás 
     * @param csatorna Áramlásmérő csatorna száma
     */
  void Aszk_hatarertekek_report(PrintWriter f, Document p, int csatorna, String m, int mertekrendszer) {
        
        
        // Writes rows for one channel straight from document p, not from the widgets. The panel's
        // current state has no effect on the report.
        int mennyiseg;
        int mert1;
        
        String mennyiseg_str = new String("");
        String param1 = new String("");
        String egyseg =  new String("");
        String config = new String("");
        
        XMLInterface xmli = new UFXML();
        String channel_number;
        
        mennyiseg_str="";
        // mertekrendszer chooses the "_imp" key in the same way as Aszk_hatarertek_param_olvas.
        if(mertekrendszer == 1) channel_number="channel"+String.valueOf(csatorna)+"_imp";
        else channel_number="channel"+String.valueOf(csatorna);
       
        // The meter type is always read from the plain "channel<N>" element, whichever measurement
        // system the report is for.
        int mero_tipus = Integer.parseInt(xmli.getAttrValueByName( p, "channel"+String.valueOf(csatorna) ,"aramlasmero_tipus" ));
        
        mennyiseg = Integer.parseInt(xmli.getAttrValueByName( p, channel_number ,"hatar_mennyiseg"));
        
        // Turns the stored quantity code into the text printed in the first row.
        mennyiseg_str = new kikodol().jellemzok_kikodol(mennyiseg);
        
        // Each report row is semicolon separated, begins with m and the channel number, and ends
        // with ";;;;" and a CR LF line ending.
        f.print(m+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+
            Main.szovegek.getString("Határértékek_Választott_mennyiség;")+
                mennyiseg_str+";;;;\r\n");
     
        // Chooses which stored unit-code attribute applies to the quantity. For code 5, meter type
        // 120 reads def_egyeb_mert_pill instead of def_energia_mert_pill. A code outside these
        // cases leaves param1 empty, so Integer.parseInt below throws NumberFormatException out of
        // the method.
        switch (mennyiseg) {
                
                case 1: //térfogatáram norm.
                case 2: //üzemi térfogatáram
                       param1 = new String(xmli.getAttrValueByName(p,channel_number,"def_terfogat_mert_pill"));
                    break;
                    
                case 4: //tömegáram metric
                case 45:
                       param1 = new String(xmli.getAttrValueByName(p,channel_number,"def_tomeg_mert_pill"));
                    break;
                    
                case 5:   
                    if ( mero_tipus == 120)
                       param1 = new String(xmli.getAttrValueByName(p,channel_number,"def_egyeb_mert_pill"));  
                    else
                       param1 = new String(xmli.getAttrValueByName(p,channel_number,"def_energia_mert_pill"));
        }
               
                mert1 = Integer.parseInt(param1);
                
                // The unit text is decoded from the stored code with the same arguments (1, 0) for
                // every quantity, with no branch on the measurement system.
                egyseg = new kikodol().mertek_tipus_kikodol(mert1,1,0);
                //ah-------------------------------------------------------------------------------------------
                param1 = xmli.getAttrValueByName( p, channel_number ,"hatar_ah");
                // Each limit is printed as stored text, followed by the one shared unit.
                f.print(m+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+
               Main.szovegek.getString("Határértékek_ah;")+
                param1+";"+ egyseg+";;;;\r\n");
                //fh-------------------------------------------------------------------------------------------
                param1 = xmli.getAttrValueByName( p, channel_number ,"hatar_fh");
                f.print(m+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+
               Main.szovegek.getString("Határértékek_fh;")+
                param1+";"+ egyseg+";;;;\r\n"); 
                //vah-------------------------------------------------------------------------------------------
                param1 = xmli.getAttrValueByName( p, channel_number ,"hatar_vah");
                f.print(m+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+
               Main.szovegek.getString("Határértékek_vah;")+
                param1+";"+ egyseg+";;;;\r\n");  
                //vfh-------------------------------------------------------------------------------------------
                param1 = xmli.getAttrValueByName( p, channel_number ,"hatar_vfh");
                f.print(m+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+
               Main.szovegek.getString("Határértékek_vfh;")+
                param1+";"+ egyseg+";;;;\r\n");  

               
               // esemeny naplózás-------------------------------------------------------------------------------------------
               char esemeny_do = (char) new Integer(xmli.getAttrValueByName( p, channel_number, "hatar_naplozas")).byteValue();
               // hatar_naplozas goes through Integer.byteValue before the char cast. The low eight
               // bits match the stored number, but a value above 127, such as 208, becomes byte
               // -48 and then char 0xFFD0.
               config = "";
               // Decodes the logging mask into the text of the logging row.
               egyseg = new kikodol().esemeny_kikodol(esemeny_do);
                   
               config = " ";
               f.print(m+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+
               Main.szovegek.getString("Határértékek_Naplózás")+";"+egyseg+";;;;\r\n");  
                   
               // esemeny-------------------------------------------------------------------------------------------
               esemeny_do = (char) new Integer(xmli.getAttrValueByName( p, channel_number, "hatar_esemeny")).byteValue();
               // This local esemeny_do shadows the field, so writing a report leaves the panel's
               // own masks untouched. The event row uses the same byteValue conversion as the
               // logging row.
               config = "";
               egyseg = new kikodol().esemeny_kikodol(esemeny_do);                   
                   
               config = " ";
               f.print(m+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+
               Main.szovegek.getString("Határértékek_Eseményképzés;")+egyseg+";;;;\r\n");  
           
    } 

  
   
    /**
     * Ezen eljárás a megfelelő mennyiségre konvertálja az áramlásmérő csatorna ÁSZK határérték paramétereit
     * @param mertekrendszer  A cél mértékrendszer
     */
 public void Mertekrendszer_param_konverzio(int mertekrendszer) {
       
       
       // mert1 stays 0 if the quantity code matches no case.
       int mert1 = 0, mennyiseg;
       
       // The unit codes come from the current selections of the shared def object, not from stored
       // attributes. Code 5 always uses the energy selection here, with no meter-type-120 branch
       // as in Aszk_hatarertek_param_kep.
       mennyiseg = Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
       
       switch (mennyiseg) {
                
                case 1: //térfogatáram norm.
                case 2: //üzemi térfogatáram
                       mert1 = Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
                    break;
                    
                case 4: //tömegáram metric
                case 45:
                       mert1 = Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
                    break;
                    
                case 5:
                
                       mert1 = Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
                      
        }
       
			    //ah
                            float ah = Float.parseFloat(jTextFieldah.getText());
                            // All four values are parsed before any field is rewritten, so each
                            // conversion starts from that field's own earlier value.
                            float fh = Float.parseFloat(jTextFieldfh.getText());
                            float vah = Float.parseFloat(jTextFieldvah.getText());
                            float vfh = Float.parseFloat(jTextFieldvfh.getText());
                            // x_konv receives the target system, the unit code, the value and the
                            // medium. Every field is converted with the same unit code.
                            jTextFieldah.setText(String.format(Locale.CANADA,"%.9f", new kikodol().x_konv(mertekrendszer,mert1,ah,aszk.Kozeg)));
                            // Locale.CANADA fixes '.' as the decimal separator with 9 decimals.
                            // For example, 12.5 becomes "12.500000000", which Float.parseFloat can
                            // read back on the next conversion. Each field must hold a parseable
                            // number, or a NumberFormatException stops the method before any field
                            // is converted.
                            System.out.println("Ah mertek =" + String.valueOf(mert1));
                            // Debug trace of the unit code, the target system and the converted ah
                            // text.
                            System.out.println("Rendszer =" + String.valueOf(mertekrendszer) + " adat =" + jTextFieldah.getText());
                            //fh
                            jTextFieldfh.setText(String.format(Locale.CANADA,"%.9f", new kikodol().x_konv(mertekrendszer,mert1,fh,aszk.Kozeg)));
                            //vah
                            jTextFieldvah.setText(String.format(Locale.CANADA,"%.9f", new kikodol().x_konv(mertekrendszer,mert1,vah,aszk.Kozeg)));	
                            //vfh
                            jTextFieldvfh.setText(String.format(Locale.CANADA,"%.9f", new kikodol().x_konv(mertekrendszer,mert1,vfh,aszk.Kozeg)));	
       
    }
   
    /**
     * Ezen metódus ellenőrzi a felhasználó által felparaméterezett események helyességét.
     * @param naplozas_param Ez a változó a naplózás minta adatát tartalmazza
     * @param esemeny_param Ez a változó az esemény minta adatát tartalmazza
     * @return A "naplozas minta" és az "esemény minta" adatainak ellenőrzése után küld vissza egy "char" értéket a hívó helyre.
     */
   private char Verify_esemeny(char naplozas_param, char esemeny_param) {
        
     
        // Starts from the event mask and clears each of bits 2 to 7 that the logging mask lacks.
        // Bits 0 and 1 pass through unchanged, and the logging mask is not changed. Example:
        // logging 0xF0 with events 0x3C gives 0x30, because bits 2 and 3 are cleared.
        char result = esemeny_param;
        
        if (!new kikodol().TEST_BIT(naplozas_param,2) && 
                new kikodol().TEST_BIT(result,2)) result =new kikodol().CLEAR_BIT(result,2);
        
        if (!new kikodol().TEST_BIT(naplozas_param,3) && 
                new kikodol().TEST_BIT(result,3)) result =new kikodol().CLEAR_BIT(result,3);
        
        if (!new kikodol().TEST_BIT(naplozas_param,4) && 
                new kikodol().TEST_BIT(result,4)) result =new kikodol().CLEAR_BIT(result,4);
        
        if (!new kikodol().TEST_BIT(naplozas_param,5) && 
                new kikodol().TEST_BIT(result,5)) result =new kikodol().CLEAR_BIT(result,5);
        
        if (!new kikodol().TEST_BIT(naplozas_param,6) && 
                new kikodol().TEST_BIT(result,6)) result =new kikodol().CLEAR_BIT(result,6);
        
        if (!new kikodol().TEST_BIT(naplozas_param,7) && 
                new kikodol().TEST_BIT(result,7)) result =new kikodol().CLEAR_BIT(result,7);
        
      return result;
        
    }
    
     /**
     * Ezen metódus beállítja a naplozas-hoz tartozó minta képét a jelölőnégyzetekre
     * @param naplozas Ez a változó bemenetként tartalmazza a naplózás mintáját
     */
    private void Set_naplozas_do(char naplozas) {
        
        // Each box is unticked first and ticked again only if its bit is set, so a zero mask
        // unticks all four. Bit 4 is ah, 5 is fh, 6 is vah and 7 is vfh; bits 0 to 3 have no box
        // here.
        jCheckBoxnaplo_ah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas , 4))  jCheckBoxnaplo_ah_do.setSelected(true);
        
        jCheckBoxnaplo_fh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas,5))  jCheckBoxnaplo_fh_do.setSelected(true);
        
        jCheckBoxnaplo_vah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas,6))  jCheckBoxnaplo_vah_do.setSelected(true);
              
        jCheckBoxnaplo_vfh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas,7))  jCheckBoxnaplo_vfh_do.setSelected(true);
            
    }
   
     /**
     * Ezen metódus beállítja az esemeny-hez tartozó minta képét a jelölőnégyzetekre
     * @param esemeny Ez a változó bemenetként tartalmazza az esemény minta adatát.
     * @param naplozas Ez a változó bemenetként tartalmazza a naplózás minta adatát.
     */  
     private void Set_esemeny_do(char esemeny,char naplozas) {
        
        // Each event box is unticked first. It becomes enabled, and is ticked if its event bit is
        // set, only when the same bit is set in the logging mask; otherwise it stays unticked and
        // disabled. The esemeny argument is not modified, so callers rebuild esemeny_do from the
        // boxes when they need it to match.
        jCheckBoxesem_ah_do.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 4))  jCheckBoxesem_ah_do.setEnabled(false);
        else {
            jCheckBoxesem_ah_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 4))  jCheckBoxesem_ah_do.setSelected(true);
        }
        
        
        jCheckBoxesem_fh_do.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 5))  jCheckBoxesem_fh_do.setEnabled(false);
        else {
            jCheckBoxesem_fh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny,5))  jCheckBoxesem_fh_do.setSelected(true);
        }
        
        jCheckBoxesem_vah_do.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 6)) jCheckBoxesem_vah_do.setEnabled(false);
        else {
            jCheckBoxesem_vah_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny,6)) jCheckBoxesem_vah_do.setSelected(true);
        }
        
        jCheckBoxesem_vfh_do.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 7)) jCheckBoxesem_vfh_do.setEnabled(false);
        else {
            jCheckBoxesem_vfh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny,7)) jCheckBoxesem_vfh_do.setSelected(true);
        }       
    }
     
     
      /**
     * Ezen metódus beállítja a naplozas objektumot (definiálja a naplózási mintát).
     */
    private void naplozas_check_do() {
        
        // Only bits 4 to 7 are rewritten from the boxes. Bits 0 to 3 of naplozas_do keep whatever
        // was loaded, and Aszk_hatarertek_param_ment saves them as they are.
        if (jCheckBoxnaplo_vfh_do.isSelected()) naplozas_do =new kikodol().SET_BIT(naplozas_do,7);
        else naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,7);
        
        if (jCheckBoxnaplo_vah_do.isSelected()) naplozas_do = new kikodol().SET_BIT(naplozas_do,6);
        else naplozas_do =new kikodol().CLEAR_BIT(naplozas_do,6);
        
        if (jCheckBoxnaplo_fh_do.isSelected()) naplozas_do = new kikodol().SET_BIT(naplozas_do,5);
        else naplozas_do =new kikodol().CLEAR_BIT(naplozas_do,5);
        
        if (jCheckBoxnaplo_ah_do.isSelected()) naplozas_do = new kikodol().SET_BIT(naplozas_do,4);
        else naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,4);
      
        
    }
    
   /**
     * Ezen metódus beállítja az eseményt (definiálja az esemény mintát) a jelölőnégyzetek alapján 
     */
    private void esemeny_check_do() {
        
        // Rewrites bits 4 to 7 of esemeny_do from the event boxes and leaves bits 0 to 3 alone.
        // This relies on Set_esemeny_do having unticked the boxes it disabled, so no disabled box
        // can set a bit.
        if (jCheckBoxesem_vfh_do.isSelected()) esemeny_do =new kikodol().SET_BIT(esemeny_do,7);
        else esemeny_do =new kikodol().CLEAR_BIT(esemeny_do,7);
        
        if (jCheckBoxesem_vah_do.isSelected()) esemeny_do =new kikodol().SET_BIT(esemeny_do,6);
        else esemeny_do =new kikodol().CLEAR_BIT(esemeny_do,6);
        
        if (jCheckBoxesem_fh_do.isSelected()) esemeny_do = new kikodol().SET_BIT(esemeny_do,5);
        else esemeny_do =new kikodol().CLEAR_BIT(esemeny_do,5);
        
        if (jCheckBoxesem_ah_do.isSelected()) esemeny_do = new kikodol().SET_BIT(esemeny_do,4);
        else esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,4);  
        
} 
     
   // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:variables
   private char esemeny_do;

    /**
     * naplozas_do and the esemeny_do above are 8-bit masks held in chars, with bits 4 to 7 mapped
     * to ah, fh, vah and vfh. Unlike most widgets below, they are per-instance fields.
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
     * This static combo is shared by all instances and reassigned by each initComponents call. Its
     * selected index is read as an index into mennyiseg_value, so it must hold the same five
     * entries in the same order.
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

    /**
     * Static, so Aszk_hatarertek_param_kep on any instance shows or hides the most recently
     * created limits panel.
     */
    public static javax.swing.JPanel jPanelAszk_hatarertekek;

    private javax.swing.JPanel jPanelEsemeny;

    /**
     * The four static value fields are read by the save, check and conversion methods and written
     * by the read, init and conversion methods. Whichever instance was built last owns them.
     */
    public static javax.swing.JTextField jTextFieldah;

    public static javax.swing.JTextField jTextFieldfh;

    public static javax.swing.JTextField jTextFieldvah;

    public static javax.swing.JTextField jTextFieldvfh;
 // End of variables declaration//GEN-END:variables

   
    // </editor-fold>
}
