package sytaria;

import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.w3c.dom.Document;


/**
 * Most widgets are declared public static at the bottom, so every construction of this panel
 * reassigns the same shared components, and other classes reach them through the class name rather
 * than through an instance.
 */
public class aszk_hatarertekek_37 extends JPanel{
    
    /**
     * Display labels for the quantity combo, parallel by index to mennyiseg_value; both arrays
     * must keep the same length and order, since the selected combo index is used directly as an
     * index into mennyiseg_value.
     */
    String[] mennyiseg = {
	Main.szovegek.getString("Normál_térfogatáram"),
        Main.szovegek.getString("Üzemi_térfogatáram"),
        Main.szovegek.getString("Tömegáram"),
        Main.szovegek.getString("Energiaáram"),
        Main.szovegek.getString("CO2_kibocsátás")
        
    };        
    
    /**
     * Quantity codes stored in the XML attribute hatar_mennyiseg and switched on in the unit
     * logic; index 4 holds "45", so selecting the fifth label saves and reads back the code 45,
     * which shares the mass-unit branch with code 4.
     */
    String[] mennyiseg_value = {
        String.valueOf(1),
        String.valueOf(2),
        String.valueOf(4),
        String.valueOf(5),
        String.valueOf(45)
            
    }; 
    
    /**
     * Used only as a holder for a list model built from mennyiseg; Aszk_hatarertek_param_inic and
     * the loader loop over its model size rather than over the array length.
     */
    JList mennyiseg_model = new JList(mennyiseg);
    
    
    
    /**
     * Static, so one instance is shared by every panel of this class; its C1flag is read and
     * written by nearly every handler here as a re-entry guard, and its tmp document is the source
     * and target of all XML reads and writes.
     */
    static aszk_params37 aszk = new aszk_params37();
    /**
     * Shared source of the unit selections: the unit logic reads the current index of its volume,
     * mass and energy combos to pick the unit code for the chosen quantity.
     */
    static definialas_param37 def = new definialas_param37();
    /**
     * Reused for every message box this panel shows; each use builds a new dialog and stores it
     * here.
     */
    AcceptDialog dlg;
    
    
    /**
     * Holds the text field that most recently lost focus and was passed to the float check, so
     * other code can find which field was last verified.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Float check run on focus loss; its boolean result is copied into aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    public int Real_change=0;
    
    /**
     * Bit set of event choices; bits 4, 5, 6 and 7 belong to ah, fh, vah and vfh, and it is kept
     * in a char so it can be passed to the kikodol bit helpers.
     */
    private char esemeny_do;
    /**
     * Bit set of logging choices using the same bit positions as esemeny_do; an event bit is only
     * kept when the matching bit here is set.
     */
    private char naplozas_do;

    /**
     * Builds the widgets first, then replaces the placeholder texts that initComponents puts on
     * the column and row labels with localized strings, so initComponents must stay the first
     * call.
     */
    public aszk_hatarertekek_37() {
        
        initComponents();
        this.jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        this.jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        this.jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        this.jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        this.jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+" :");
        this.jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+" :");
        
    }
    
    
 
    
    /**
     * Creates all widgets and places them with absolute bounds inside two null-layout panels,
     * wiring each widget's listener to a private handler; the outer panel is then laid into this
     * panel with a GroupLayout from the org.jdesktop.layout package.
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
        // The preferred size is large, but Aszk_hatarertek_param_inic later sets explicit bounds
        // of 500 by 310 when the panel is moved into its host container.
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Tab order runs combo, ah, fh, vah, vfh through these setNextFocusableComponent calls;
        // vfh has none, so focus leaves it by the default traversal.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        // JComboBox also fires this listener when code changes the selection, for example through
        // setSelectedIndex or addItem, which is why the handler it calls tests aszk.C1flag.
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
        // Focus gain selects the whole text so typing replaces it; focus loss runs the float check
        // on the field.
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

        // The event grid has four 40-pixel columns at x 200, 240, 280 and 320 for ah, fh, vah and
        // vfh, with the header row at y 0, logging checkboxes at y 25 and event checkboxes at y
        // 50.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk2.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk2);
        jLabelC1esemenyk2.setBounds(0, 0, 190, 24);

        jCheckBoxnaplo_fh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_fh_do);
        jCheckBoxnaplo_fh_do.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_vah_do);
        jCheckBoxnaplo_vah_do.setBounds(280, 25, 40, 24);

        jCheckBoxnaplo_vfh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vfh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_vfh_do);
        jCheckBoxnaplo_vfh_do.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_ah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_ah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_ah_do);
        jCheckBoxnaplo_ah_do.setBounds(200, 25, 40, 24);

        jLabelC1naplozas_do.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Placeholder text; the constructor overwrites it with the localized logging label
        // followed by " :".
        jLabelC1naplozas_do.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas_do);
        jLabelC1naplozas_do.setBounds(0, 25, 190, 24);

        jLabelC1OHJ_do.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ_do.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ_do);
        jLabelC1OHJ_do.setBounds(0, 50, 190, 24);

        jCheckBoxesem_ah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_ah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_ah_do);
        jCheckBoxesem_ah_do.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_fh_do);
        jCheckBoxesem_fh_do.setBounds(240, 50, 40, 24);

        jCheckBoxesem_vah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_vah_do);
        jCheckBoxesem_vah_do.setBounds(280, 50, 40, 24);

        jCheckBoxesem_vfh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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

        // Only jPanelAszk_hatarertekek is placed in this layout, with a fixed width of 505 and a
        // height that can stretch from 680.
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
                    .addContainerGap()))
        );
    }

    

    /**
     * Runs Focus_transfer on the combo's key presses under the C1flag guard, setting the flag
     * while it works and clearing it afterwards.
     */
    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0){ 
      aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;
          
      }
    }
    
    /**
     * The flag is set around selectAll and then cleared, so a focus event arriving while another
     * guarded step runs is skipped entirely.
     */
    private void jTextFieldahFocusGained (java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0){ 
      aszk.C1flag=1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0; }

    }
    private void jTextFieldahFocusLost (java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0){ 
          
      aszk.C1flag=1;  
      // Records the source field before checking it, so Hibas_textfield points at the field whose
      // text was just verified.
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      // The check result overwrites aszk.Nincs_hibas_mezo, so it reflects only the field that lost
      // focus most recently, not all four fields together.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0; } 
    }
    private void jTextFieldahKeyTyped (java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0){ 
      aszk.C1flag=1;
      // Each typed character creates a new Online_float_data_verify with the value 12, the key
      // event and the source field; the object is not kept.
      new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
      aszk.C1flag=0; }
    }
    private void jTextFieldfhFocusGained (java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0){ 
      aszk.C1flag=1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0; }
    }
    private void jTextFieldfhFocusLost (java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0){ 
      aszk.C1flag=1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0; }
    }
    private void jTextFieldfhKeyTyped (java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0){ 
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
      aszk.C1flag=0; }
    }
    private void jTextFieldvahFocusGained (java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0){ 
      aszk.C1flag=1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0; }
    }
    private void jTextFieldvahFocusLost (java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0){ 
      aszk.C1flag=1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0; }
    }
    private void jTextFieldvahKeyTyped (java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0){ 
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
      aszk.C1flag=0; }
    }
    private void jTextFieldvfhFocusGained (java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0){ 
      aszk.C1flag=1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0; }
    }
    private void jTextFieldvfhFocusLost (java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0){ 
      aszk.C1flag=1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0; }
    }
    private void jTextFieldvfhKeyTyped (java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0){ 
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
      aszk.C1flag=0; }
    }
    
    
    /**
     * Refreshes the unit labels when the user picks a quantity. Aszk_hatarertek_param_kep sets
     * C1flag to 1 itself and does not clear it, so the reset to 0 here is what re-enables the
     * guarded handlers after a user change.
     */
    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {
   if (aszk.C1flag==0){ 
            aszk.C1flag=1;
            Aszk_hatarertek_param_kep(1);
            aszk.C1flag=0;
   }
            
            
            
    }
    
   private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0){ 
      }
    }
    
    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0){ 
      }
    }
    
   private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0){ 
      }
    }
    
    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0){ 
      }
    }
    
    /**
     * Any change to a logging checkbox rebuilds both bit sets, and all four logging handlers run
     * the same three steps.
     */
    private void jCheckBoxnaplo_fh_doActionPerformed(java.awt.event.ActionEvent evt) {
      // Step one copies the four logging checkboxes into bits 4 to 7 of naplozas_do.
      naplozas_check_do();
      // Step two redraws the event checkboxes from the new logging bits: an event box whose
      // logging bit is now clear is unchecked and disabled.
      Set_esemeny_do(esemeny_do,naplozas_do);
      // Step three reads the event boxes back, so the box cleared in step two also clears its bit
      // in esemeny_do. Example: naplozas_do has bits 4 and 5, esemeny_do has bit 5; unchecking fh
      // logging leaves bit 4 only, step two clears the fh event box, and step three removes bit 5
      // from esemeny_do. Doing step three before step two would keep the stale bit.
      esemeny_check_do();  
    }
    
    private void jCheckBoxnaplo_vah_doActionPerformed(java.awt.event.ActionEvent evt) {
      naplozas_check_do();
      Set_esemeny_do(esemeny_do,naplozas_do);
      esemeny_check_do();  
    }
    
    private void jCheckBoxnaplo_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {
      naplozas_check_do();
      Set_esemeny_do(esemeny_do,naplozas_do);
      esemeny_check_do();  
    }
    
    private void jCheckBoxnaplo_ah_doActionPerformed(java.awt.event.ActionEvent evt) {
      naplozas_check_do();
      Set_esemeny_do(esemeny_do,naplozas_do);
      esemeny_check_do();  
    }
    
    /**
     * Event checkboxes only copy their states into esemeny_do; they need no guard because
     * setSelected called from code does not fire ActionEvent.
     */
    private void jCheckBoxesem_ah_doActionPerformed(java.awt.event.ActionEvent evt) {
      esemeny_check_do();    
    }
    
    private void jCheckBoxesem_fh_doActionPerformed(java.awt.event.ActionEvent evt) {
      esemeny_check_do();   
    }
    
    private void jCheckBoxesem_vah_doActionPerformed(java.awt.event.ActionEvent evt) {
      esemeny_check_do();  
    }
    
    private void jCheckBoxesem_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {
      esemeny_check_do();  
    }
    

    

    
    /***************************************************************
    *  A kep alapbeallitasai
    ***************************************************************/
    
    public void Aszk_hatarertek_param_inic() {
        // The flag is set first so the combo events raised by removeAllItems, addItem and
        // setSelectedIndex below do not run Aszk_hatarertek_param_kep; this method leaves it set.
        aszk.C1flag=1;
        jPanelAszk_hatarertekek.setBounds(30,20,500, 310);
        // Adding the panel to aszk.jPanelAszk_hatar moves it out of this panel, because a Swing
        // component has only one parent; the panel is shown inside that host container from then
        // on.
        aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);

        try {
      // Clearing before refilling keeps the combo at exactly the entries of mennyiseg_model when
      // this method is called more than once.
      jComboBoxmennyiseg.removeAllItems();
      
      int i;
      for (i=0;i<mennyiseg_model.getModel().getSize();i++)
      {
       jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
      }
      // Index 0 selects the first quantity, code 1, as the default.
      jComboBoxmennyiseg.setSelectedIndex(0);
      
    } catch (Exception ex) { System.out.println("Hiba0");
                             
    }
        
       
        // All four fields start at "0", which meets vah <= ah <= fh <= vfh with equal values.
        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");
        // Logging is set before events because Set_esemeny_do disables every event box whose
        // logging bit is clear; with both sets zero, all four event boxes end unchecked and
        // disabled.
        naplozas_do=0x00;
        Set_naplozas_do(naplozas_do);
        esemeny_do=0x00;
        Set_esemeny_do(esemeny_do,naplozas_do);
       
    }

    
    
        
    /***************************************************************
    *  Runtime ablak vezerlesei
    ***************************************************************/    

    
    
                              
                        
     public void Aszk_hatarertek_param_olvas() {
      // Sets the guard so the combo selection made below does not run Aszk_hatarertek_param_kep;
      // this method leaves it set.
      aszk.C1flag=1;
      String Temp_Str = new String("");
                                               
      XMLInterface xml = new UFXML();
      String ch_tag;
      
      // With aszk.mertekrendszer equal to 1 the "_imp" tag is read, otherwise the plain tag. For
      // channel 3 that is "channel3_imp" or "channel3".
      if (aszk.mertekrendszer==1) ch_tag = "channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
      else ch_tag = "channel"+String.valueOf(aszk.selected_csatorna);
      try {
            Temp_Str = new String(xml.getAttrValueByName(aszk.tmp, ch_tag,"hatar_mennyiseg"));
            int l=0;
            // The stored code is matched against mennyiseg_value as text; with no match the combo
            // keeps the selection it already had.
            for (l=0;l<mennyiseg_model.getModel().getSize();l++) { if (Temp_Str.equalsIgnoreCase(mennyiseg_value[l])) jComboBoxmennyiseg.setSelectedIndex(l); }
      
               
            jTextFieldah.setText(new String (xml.getAttrValueByName(aszk.tmp, ch_tag,"hatar_ah")));       
            jTextFieldfh.setText(new String (xml.getAttrValueByName(aszk.tmp, ch_tag,"hatar_fh")));
            jTextFieldvah.setText(new String (xml.getAttrValueByName(aszk.tmp, ch_tag,"hatar_vah")));
            jTextFieldvfh.setText(new String (xml.getAttrValueByName(aszk.tmp, ch_tag,"hatar_vfh")));
            // Any missing or non-numeric attribute throws. The fields and bits are then filled
            // with the defaults, with a dialog reporting the channel as defaulted.
            esemeny_do=(char)Integer.parseInt(xml.getAttrValueByName(aszk.tmp, ch_tag,"hatar_esemeny"));
            naplozas_do=(char)Integer.parseInt(xml.getAttrValueByName(aszk.tmp, ch_tag,"hatar_naplozas"));
            // Events are cleaned with Verify_esemeny after both sets are read, so an event bit
            // stored without its logging bit is dropped before the checkboxes are drawn.
            Set_naplozas_do(naplozas_do);
            esemeny_do=Verify_esemeny(naplozas_do,esemeny_do);
            Set_esemeny_do(esemeny_do,naplozas_do);

            }
      
      catch (Exception e) {Aszk_hatarertek_param_inic(); String Log_str = String.valueOf(aszk.selected_csatorna)+ Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                          System.out.println("Ászk határértékek hiba" );
                          dlg = new AcceptDialog(Main.configure.getFrame(), true);
                          dlg.setLocationRelativeTo(aszk.getDesktopPane());      
                          dlg.setModal(true);
                          dlg.setAlwaysOnTop(true);
                          dlg.showCancel(false);
                          dlg.setDialogText( Log_str);
                          dlg.setVisible(true);}
    }       
          
                            
       /**
        * Writes the same values twice, first under "channel<cs>_imp" and then under "channel<cs>",
        * so either unit-system tag reads back the same data. The target document is aszk.tmp, not
        * one passed in; the caller supplies only the XML helper and the channel number.
        */
       public void Aszk_hatarertek_param_ment(XMLInterface xml,int cs) {
      // Sets the guard and leaves it set, as the other loader and refresher methods do.
      aszk.C1flag=1;
      String Temp_Str = new String("");
      String ch_tag ;
      
      for (int i=0;i<=1;i++)
      {
      
          
          if (i==0) ch_tag = "channel"+String.valueOf(cs)+"_imp";
          else ch_tag = "channel"+String.valueOf(cs);
          
          // The quantity is saved as its code, not its label: the selected index is looked up in
          // mennyiseg_value, so index 4 is stored as "45".
          xml.setAttrValueByName(aszk.tmp, ch_tag,"hatar_mennyiseg",mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
          // Field texts are stored as typed, without parsing; Aszk_hatarertekek_param_vizsga is
          // the place where they are checked as floats.
          xml.setAttrValueByName(aszk.tmp, ch_tag,"hatar_ah",jTextFieldah.getText());
          xml.setAttrValueByName(aszk.tmp, ch_tag,"hatar_fh",jTextFieldfh.getText());
          xml.setAttrValueByName(aszk.tmp, ch_tag,"hatar_vah",jTextFieldvah.getText());
          xml.setAttrValueByName(aszk.tmp, ch_tag,"hatar_vfh",jTextFieldvfh.getText());  
          // Masking with 0xFF keeps the low eight bits of the char and writes them as a decimal
          // number, which the loader parses back with Integer.parseInt.
          xml.setAttrValueByName(aszk.tmp, ch_tag,"hatar_esemeny",Temp_Str.valueOf(esemeny_do&0xFF));  
          xml.setAttrValueByName(aszk.tmp, ch_tag,"hatar_naplozas",Temp_Str.valueOf(naplozas_do&0xFF));
      
      
      }
      
    }
     
     /**
      * With vezerles 1 it shows the panel and sets the same unit text on all four unit labels; any
      * other value hides the panel. Either way the shadow-mode lock below is applied.
      */
     public void Aszk_hatarertek_param_kep(int vezerles) {
      aszk.C1flag=1;
      
      String Gomb_Str = new String("");
     
          
          // Console trace of each refresh.
          System.out.println("Haterertek kep frissites");
          
          
          if (vezerles==1) {jPanelAszk_hatarertekek.setVisible(true);
                                           
             // The quantity code chosen in the combo selects the unit family: codes 1 and 2 use
             // volume units, 4 and 45 mass units, and 5 energy units.
             switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])){ 
                 case 1:
                 case 2:     
                     // With aszk.mertekrendszer equal to 1 the unit text is fixed or derived from
                     // the imperial tables; otherwise it comes from the unit code selected in the
                     // matching def combo, decoded by mertek_tipus_kikodol.
                     if (aszk.mertekrendszer==1){ 
                         // When matek.OLAJ returns 1 for the medium, the volume unit is "bbl/h";
                         // otherwise the unit is built from the imperial volume code, and any
                         // exception in that lookup yields "MCF/h".
                         if (matek.OLAJ(aszk.Kozeg)==1) Gomb_Str="bbl/h"; 
                         else try {Gomb_Str=new kikodol().j_mertek_kikodol(1,aszk.Aramlasmero,def.egyeb_mertekegyseg_pill,Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1);} catch (Exception ex) {Gomb_Str="MCF/h";}
                     } else Gomb_Str=new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1,0);
                     
                     break;
                 case 45:   
                 case 4:     
                    // Imperial mass units depend only on whether matek.OLAJ returns 1 for the
                    // medium: "Mlb/h" if so, otherwise "lb/h".
                    if (aszk.mertekrendszer==1){if (matek.OLAJ(aszk.Kozeg)==1) Gomb_Str="Mlb/h"; else Gomb_Str="lb/h"; }  
                    else Gomb_Str=new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1,0);
                     
                    
                    break;
                    
                 case 5:     
                   // Imperial energy uses one fixed unit text.
                   if (aszk.mertekrendszer==1){Gomb_Str="MMBTU/h";}
                   else Gomb_Str=new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1,0);
                   break;
                 
                 // Every code in mennyiseg_value has a case above; a code added without one would
                 // leave Gomb_Str empty and blank the unit labels.
                 default: ;
             }
              
              jLabelah_mertek.setText(Gomb_Str);
              jLabelfh_mertek.setText(Gomb_Str);
              jLabelvah_mertek.setText(Gomb_Str);
              jLabelvfh_mertek.setText(Gomb_Str);
          }
          else jPanelAszk_hatarertekek.setVisible(false);    
          
      // In shadow mode the combo is disabled and the fields made read-only; nothing in this class
      // turns them back on, and the checkboxes are left as they are.
      if (aszk.arnyek_mk) {
           jComboBoxmennyiseg.setEnabled(false);
           jTextFieldah.setEditable(false);
           jTextFieldfh.setEditable(false);
           jTextFieldvah.setEditable(false);
           jTextFieldvfh.setEditable(false);
       }        
      
    }
     
     
     /**
      * Returns 1 and shows a dialog when the ordering vah <= ah <= fh <= vfh is broken, otherwise
      * 0. Only the first broken rule is reported. If a field does not parse as a float, it returns
      * 1 without any dialog. Example: vah 10, ah 5, vfh 20 fails the second check.
      */
     public int Aszk_hatarertekek_param_vizsga() {
      int visszateres=0;
      // The dialog is built on every call, before any check, and is shown only when a rule fails.
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(aszk.getDesktopPane());      
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      
      // Float.parseFloat accepts text such as "NaN"; every comparison with NaN is false, so such a
      // value passes all three checks and the method returns 0.
      try {float ah = Float.parseFloat(jTextFieldah.getText());
      float fh = Float.parseFloat(jTextFieldfh.getText());
      float vah = Float.parseFloat(jTextFieldvah.getText());
      float vfh = Float.parseFloat(jTextFieldvfh.getText());
      
      // On each failure aszk.locked is reset to 0 together with the return value 1; the checks are
      // chained with else, so the first broken rule stops the rest.
      if (vah>vfh) {dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_vfh_")); dlg.setVisible(true); aszk.locked=0; visszateres=1;}
      else if ((ah<vah)|(ah>vfh)) {dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_")); dlg.setVisible(true);aszk.locked=0; visszateres=1;}
      else if ((fh<ah)|(fh>vfh)) {dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("ah_<=_fh_<=_vfh_")); dlg.setVisible(true); aszk.locked=0; visszateres=1;}
      
      } catch (Exception ex) {System.err.println("Aszk hatarertek param. vizsga hiba!"); aszk.locked=0; visszateres=1;}
      
      return visszateres;
      
     }
     
    /***************************************************************
    *  Csatorna parameter mentes report keszites
    ***************************************************************/ 
    
   void Aszk_hatarertekek_report(java.io.PrintWriter out,Document  tmp,int ch,String Nap_date,int imp) {
   
      
      // Prints one channel's stored settings as lines of the form date;channel text;value;unit;;;;
      // ending in CRLF, reading the given document tmp rather than the widgets, so it reports what
      // was saved, not what is being edited.
      String Temp_Str = new String ("");
      String Temp_Str_ut = new String ("");
      String mertekegyseg = new String ("");
      // A local that hides the field of the same name; the report decodes stored bits here without
      // touching the panel's own event state.
      char esemeny_do;

      XMLInterface xml = new UFXML();
      
    String ch_tag;
      
      // With imp equal to 1 the "_imp" tag is read, otherwise the plain tag; the caller picks the
      // unit-system copy.
      if (imp==1) { ch_tag = "channel"+String.valueOf(ch)+"_imp"; }
      else ch_tag = "channel"+String.valueOf(ch);
      
            
     //mennyiseg       
     int mennyiseg_kod = Integer.parseInt(xml.getAttrValueByName(tmp,ch_tag, "hatar_mennyiseg"));
     // The quantity code is decoded to display text by jellemzok_kikodol; a missing or non-numeric
     // attribute makes the parseInt on the line above throw out of the method before anything is
     // printed.
     Temp_Str = new kikodol().jellemzok_kikodol(mennyiseg_kod);
     out.print(Nap_date+";"+String.valueOf(ch)+ Main.szovegek.getString(".Ászk_")+ Main.szovegek.getString("Határértékek_Választott_mennyiség;")+Temp_Str+";;;;\r\n");
       
      //mertekegyseg 
    switch (mennyiseg_kod){   
                     // The unit code comes from the channel's own stored unit attribute for the
                     // quantity family, using the same 1/2, 4/45, 5 grouping as
                     // Aszk_hatarertek_param_kep.
                     case 1:
                     case 2:     Temp_Str_ut = new String (xml.getAttrValueByName(tmp,ch_tag, "def_terfogat_mert_pill"));
                                 break;
                     case 45:      
                     case 4:     Temp_Str_ut = new String (xml.getAttrValueByName(tmp,ch_tag, "def_tomeg_mert_pill"));
                                 break;
                     case 5:     Temp_Str_ut = new String (xml.getAttrValueByName(tmp,ch_tag, "def_energia_mert_pill"));
                                 break;
                     // For any other code Temp_Str_ut stays empty, so Integer.parseInt below
                     // throws NumberFormatException and none of the limit lines are printed.
                     default: ;
                                 
            }
    
    // The same unit text is appended to all four limit lines. Example: a stored hatar_ah of "12.5"
    // with a decoded unit U prints "...;12.5;U;;;;" plus CRLF.
    mertekegyseg = new kikodol().mertek_tipus_kikodol(Integer.parseInt(Temp_Str_ut), 1,0);
    
                 
     //ah
     Temp_Str_ut = xml.getAttrValueByName(tmp,ch_tag, "hatar_ah");
     out.print(Nap_date+";"+String.valueOf(ch)+ Main.szovegek.getString(".Ászk_")+ Main.szovegek.getString("Határértékek_ah;")+Temp_Str_ut+";"+mertekegyseg+";;;;\r\n");
       
     //fh
     Temp_Str_ut = xml.getAttrValueByName(tmp,ch_tag, "hatar_fh");
     out.print(Nap_date+";"+String.valueOf(ch)+ Main.szovegek.getString(".Ászk_")+ Main.szovegek.getString("Határértékek_fh;")+Temp_Str_ut+";"+mertekegyseg+";;;;\r\n");
      
     //vah
     Temp_Str_ut = xml.getAttrValueByName(tmp,ch_tag, "hatar_vah");
     out.print(Nap_date+";"+String.valueOf(ch)+ Main.szovegek.getString(".Ászk_")+ Main.szovegek.getString("Határértékek_vah;")+Temp_Str_ut+";"+mertekegyseg+";;;;\r\n");
      
     //vfh
     Temp_Str_ut = xml.getAttrValueByName(tmp,ch_tag, "hatar_vfh");
     out.print(Nap_date+";"+String.valueOf(ch)+ Main.szovegek.getString(".Ászk_")+ Main.szovegek.getString("Határértékek_vfh;")+Temp_Str_ut+";"+mertekegyseg+";;;;\r\n");
     
     //naplozas
     esemeny_do=(char)(new Integer(xml.getAttrValueByName(tmp,ch_tag, "hatar_naplozas"))).byteValue();
     // The stored logging number is narrowed through byteValue to a char before esemeny_kikodol
     // turns it into text.
     Temp_Str = "";
     Temp_Str = new kikodol().esemeny_kikodol(esemeny_do);
     mertekegyseg = " ";
     out.print(Nap_date+";"+String.valueOf(ch)+ Main.szovegek.getString(".Ászk_")+ Main.szovegek.getString("Határértékek_Naplózás")+";"+Temp_Str+";;;;\r\n");
        
     //esemeny
     esemeny_do=(char)(new Integer(xml.getAttrValueByName(tmp,ch_tag, "hatar_esemeny"))).byteValue();
     Temp_Str = "";
     Temp_Str = new kikodol().esemeny_kikodol(esemeny_do);
     mertekegyseg = " ";
     // The event bits are printed the same way as the logging bits, from the hatar_esemeny
     // attribute.
     out.print(Nap_date+";"+String.valueOf(ch)+ Main.szovegek.getString(".Ászk_")+ Main.szovegek.getString("Határértékek_Eseményképzés;")+Temp_Str+";;;;\r\n");
      
     
    }
    
    
    /***************************************************************
    *  Altalanos hasznos fuggvenyek
    ***************************************************************/
    
    
    public void Mertekrendszer_param_konverzio(int rend){
        
        // Stays 0 when the quantity code matches no case, and that 0 is then passed to x_konv.
        int mennyiseg_type_kod=0;
        
        // Picks the unit code for the current quantity from the def combos, using the same
        // grouping of codes as the unit labels.
        switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])){   
                     case 1:
                     case 2:     mennyiseg_type_kod=Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
                                 break;
                     case 45:      
                     case 4:     mennyiseg_type_kod=Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
                                 break;
                     case 5:     mennyiseg_type_kod=Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
                                 break;
                     default: ;
                                 
            }  
        
        
        // The fields are parsed without a try block, so a field that is not a valid float throws
        // NumberFormatException to the caller before any field is rewritten.
        float ah = Float.parseFloat(jTextFieldah.getText());
        float fh = Float.parseFloat(jTextFieldfh.getText());
        float vah = Float.parseFloat(jTextFieldvah.getText());
        float vfh = Float.parseFloat(jTextFieldvfh.getText());
        // Each value is converted by x_konv with the target system rend, the unit code and the
        // medium aszk.Kozeg, then formatted with Locale.CANADA and nine decimals, so the decimal
        // separator is a dot and the text still parses with Float.parseFloat. Example: a converted
        // value of 12.5 is written as "12.500000000".
        jTextFieldah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(rend,mennyiseg_type_kod,ah,aszk.Kozeg)));
        // Console trace of the unit code and the first converted value.
        System.out.println("Ah mertek ="+String.valueOf(mennyiseg_type_kod));
        System.out.println("Rendszer ="+String.valueOf(rend)+" adat ="+jTextFieldah.getText());
        jTextFieldfh.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(rend,mennyiseg_type_kod,fh,aszk.Kozeg)));
        jTextFieldvah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(rend,mennyiseg_type_kod,vah,aszk.Kozeg)));
        jTextFieldvfh.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(rend,mennyiseg_type_kod,vfh,aszk.Kozeg)));
    
    }
     
    
    
    //*****************Esemenykepzes valtozok********************//
    private void Set_naplozas_do (char napl_do) {
      //Aszk_hatarertek naplozas  
      jCheckBoxnaplo_ah_do.setSelected(false);   
      // Each logging box is cleared and then checked only if its bit is set: bit 4 for ah, 5 for
      // fh, 6 for vah, 7 for vfh. The same mapping is used by naplozas_check_do when reading the
      // boxes back.
      if (new kikodol().TEST_BIT(napl_do, 4)) jCheckBoxnaplo_ah_do.setSelected(true);
      jCheckBoxnaplo_fh_do.setSelected(false); 
      if (new kikodol().TEST_BIT(napl_do, 5)) jCheckBoxnaplo_fh_do.setSelected(true);
      jCheckBoxnaplo_vah_do.setSelected(false);
      if (new kikodol().TEST_BIT(napl_do, 6)) jCheckBoxnaplo_vah_do.setSelected(true);
      jCheckBoxnaplo_vfh_do.setSelected(false);  
      if (new kikodol().TEST_BIT(napl_do, 7)) jCheckBoxnaplo_vfh_do.setSelected(true);
        
    }
    
    /**
     * Rebuilds the event boxes from both bit sets: a box is enabled only when its logging bit is
     * set, and checked only when both its logging bit and its event bit are set. setSelected here
     * does not fire the boxes' action listeners, so this causes no recursion.
     */
    private void Set_esemeny_do (char esem_do, char napl_do) {
        
        //Aszk_hatarertek esemeny  
      jCheckBoxesem_ah_do.setSelected(false);   
      // Clearing the selection before the logging test means a disabled box is always unchecked,
      // whatever esem_do holds.
      if (!(new kikodol().TEST_BIT(napl_do, 4))) jCheckBoxesem_ah_do.setEnabled(false);
      else {jCheckBoxesem_ah_do.setEnabled(true); if (new kikodol().TEST_BIT(esem_do, 4)) jCheckBoxesem_ah_do.setSelected(true);}
      
      jCheckBoxesem_fh_do.setSelected(false);   
      if (!(new kikodol().TEST_BIT(napl_do, 5))) jCheckBoxesem_fh_do.setEnabled(false);
      else {jCheckBoxesem_fh_do.setEnabled(true); if (new kikodol().TEST_BIT(esem_do, 5)) jCheckBoxesem_fh_do.setSelected(true);}
      
      jCheckBoxesem_vah_do.setSelected(false);   
      if (!(new kikodol().TEST_BIT(napl_do, 6))) jCheckBoxesem_vah_do.setEnabled(false);
      else {jCheckBoxesem_vah_do.setEnabled(true); if (new kikodol().TEST_BIT(esem_do, 6)) jCheckBoxesem_vah_do.setSelected(true);}
      
      jCheckBoxesem_vfh_do.setSelected(false);   
      if (!(new kikodol().TEST_BIT(napl_do, 7))) jCheckBoxesem_vfh_do.setEnabled(false);
      else {jCheckBoxesem_vfh_do.setEnabled(true); if (new kikodol().TEST_BIT(esem_do, 7)) jCheckBoxesem_vfh_do.setSelected(true);}
        
    }
    
    /**
     * Returns esem_do with each of bits 2 to 7 cleared whose logging bit in napl_do is clear; bits
     * 0 and 1 are returned unchanged. Example: logging bits 4 and 6 with event bits 4 and 5 give
     * event bit 4 only.
     */
    private char Verify_esemeny(char napl_do,char esem_do) {
      
      // Works on a copy and returns it; the caller must store the result, as
      // Aszk_hatarertek_param_olvas does.
      char op_ret=esem_do;
      
      // clear every event bit (2..7) whose logging bit is not set
      if (!(new kikodol().TEST_BIT(napl_do,2))) {if ((new kikodol().TEST_BIT(op_ret,2))) {op_ret=new kikodol().CLEAR_BIT(op_ret,2);}}
      if (!(new kikodol().TEST_BIT(napl_do,3))) {if ((new kikodol().TEST_BIT(op_ret,3))) {op_ret=new kikodol().CLEAR_BIT(op_ret,3);}}
      if (!(new kikodol().TEST_BIT(napl_do,4))) {if ((new kikodol().TEST_BIT(op_ret,4))) {op_ret=new kikodol().CLEAR_BIT(op_ret,4);}}
      if (!(new kikodol().TEST_BIT(napl_do,5))) {if ((new kikodol().TEST_BIT(op_ret,5))) {op_ret=new kikodol().CLEAR_BIT(op_ret,5);}}
      if (!(new kikodol().TEST_BIT(napl_do,6))) {if ((new kikodol().TEST_BIT(op_ret,6))) {op_ret=new kikodol().CLEAR_BIT(op_ret,6);}}
      if (!(new kikodol().TEST_BIT(napl_do,7))) {if ((new kikodol().TEST_BIT(op_ret,7))) {op_ret=new kikodol().CLEAR_BIT(op_ret,7);}}
      
      return(op_ret);
    }
    
    /**
     * Writes only bits 4 to 7 of naplozas_do, one per logging box; every other bit keeps the value
     * it had from loading.
     */
    private void naplozas_check_do() {
      //Aszk haterertek naplozas 
      if (jCheckBoxnaplo_vfh_do.isSelected()) naplozas_do=new kikodol().SET_BIT(naplozas_do, 7);
      else naplozas_do=new kikodol().CLEAR_BIT(naplozas_do, 7); 
      if (jCheckBoxnaplo_vah_do.isSelected()) naplozas_do=new kikodol().SET_BIT(naplozas_do, 6);
      else naplozas_do=new kikodol().CLEAR_BIT(naplozas_do, 6);
      if (jCheckBoxnaplo_fh_do.isSelected()) naplozas_do=new kikodol().SET_BIT(naplozas_do, 5);
      else naplozas_do=new kikodol().CLEAR_BIT(naplozas_do, 5);
      if (jCheckBoxnaplo_ah_do.isSelected()) naplozas_do=new kikodol().SET_BIT(naplozas_do, 4);
      else naplozas_do=new kikodol().CLEAR_BIT(naplozas_do, 4);
        } 

    /**
     * Same as naplozas_check_do for esemeny_do: bits 4 to 7 follow the event boxes, other bits are
     * kept. A disabled box is unchecked by Set_esemeny_do, so its bit is cleared here.
     */
    private void esemeny_check_do() {
      //Aszk_hatarertek esemeny
        
      if (jCheckBoxesem_vfh_do.isSelected()) esemeny_do=new kikodol().SET_BIT(esemeny_do, 7);
      else esemeny_do=new kikodol().CLEAR_BIT(esemeny_do, 7); 
      if (jCheckBoxesem_vah_do.isSelected()) esemeny_do=new kikodol().SET_BIT(esemeny_do, 6);
      else esemeny_do=new kikodol().CLEAR_BIT(esemeny_do, 6);
      if (jCheckBoxesem_fh_do.isSelected()) esemeny_do=new kikodol().SET_BIT(esemeny_do, 5);
      else esemeny_do=new kikodol().CLEAR_BIT(esemeny_do, 5);
      if (jCheckBoxesem_ah_do.isSelected()) esemeny_do=new kikodol().SET_BIT(esemeny_do, 4);
      else esemeny_do=new kikodol().CLEAR_BIT(esemeny_do, 4);
        } 
    
    
    //*****************Esemenykepzes valtozok********************//
    

    
    // Variables declaration - do not modify
    private javax.swing.JCheckBox jCheckBoxesem_ah_do;
    private javax.swing.JCheckBox jCheckBoxesem_fh_do;
    private javax.swing.JCheckBox jCheckBoxesem_vah_do;
    private javax.swing.JCheckBox jCheckBoxesem_vfh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh_do;
    /**
     * Static like most widgets below, so the combo and fields are shared across all instances and
     * reachable from other classes by name.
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
     * Created in initComponents and later moved into aszk.jPanelAszk_hatar by
     * Aszk_hatarertek_param_inic; Aszk_hatarertek_param_kep shows or hides it.
     */
    public static javax.swing.JPanel jPanelAszk_hatarertekek;
    private javax.swing.JPanel jPanelEsemeny;
    public static javax.swing.JTextField jTextFieldah;
    public static javax.swing.JTextField jTextFieldfh;
    public static javax.swing.JTextField jTextFieldvah;
    public static javax.swing.JTextField jTextFieldvfh;
    // End of variables declaration

}
