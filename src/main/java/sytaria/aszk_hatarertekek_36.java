/*
 * Edits, loads, saves, checks and reports four limit values named ah, fh, vah and vfh for one
 * channel, together with the quantity they apply to and two bit masks that say which limits are
 * logged and which raise an event. The Swing components are built in initComponents and then moved
 * into aszk.jPanelAszk_hatar by Aszk_hatarertek_param_inic. Aszk_hatarertek_param_olvas fills them
 * from the XML document aszk.tmp, and Aszk_hatarertek_param_ment writes them back. The static aszk
 * and def objects are shared state: aszk holds the channel, unit system, document and the C1flag
 * guard that the field and combo handlers test, and def supplies the unit codes selected on its
 * own combo boxes. The logging and event checkboxes are kept in step with the char masks
 * naplozas_do and esemeny_do, where bits 4 to 7 map to ah, fh, vah and vfh, and an event bit is
 * kept only while the matching logging bit is set.
 */
package sytaria;

import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.JList;
import javax.swing.JTextField;

import org.w3c.dom.Document;

/**
 * Part of its Swing components are static fields, so constructing a second instance replaces the
 * components those static references point to. The checkbox fields and both masks belong to each
 * instance.
 */
public class aszk_hatarertekek_36 extends javax.swing.JPanel {
    
    /**
     * Display names of the selectable quantities. Index i here matches code i in mennyiseg_value,
     * so the two arrays must keep the same length and order.
     */
    String [] mennyiseg = {Main.szovegek.getString("Normál_térfogatáram"),
            Main.szovegek.getString("Üzemi_térfogatáram"),
            Main.szovegek.getString("Tömegáram"),
            Main.szovegek.getString("Energiaáram"),
            Main.szovegek.getString("CO2_kibocsátás")};
    /**
     * Holds the names as a list model; its model fills jComboBoxmennyiseg in
     * Aszk_hatarertek_param_inic and bounds the search loop in Aszk_hatarertek_param_olvas.
     */
    JList mennyiseg_model = new JList(mennyiseg);
    /**
     * Codes stored in the hatar_mennyiseg attribute for each combo index, so index 4 is saved as
     * "45". The switch statements group them: 1 and 2 take the volume unit from def, 4 and 45 the
     * mass unit, and 5 the energy unit.
     */
    String [] mennyiseg_value = {String.valueOf(1), String.valueOf(2),String.valueOf(4),String.valueOf(5),String.valueOf(45)};
    
    /**
     * Static, so every instance and every method here reads and writes the same aszk and def
     * objects. In particular, aszk.C1flag is one shared guard for all handlers of all instances.
     */
    static aszk_params36 aszk = new aszk_params36(); 
    static definialas_param36 def = new definialas_param36(); 
    /**
     * Used for the load error message and for the limit check messages; each use creates a new
     * modal AcceptDialog.
     */
    AcceptDialog dlg ;
    
    /**
     * initComponents must run first because it creates the labels retitled here. The localized
     * texts replace the fixed texts that initComponents gives them.
     */
    public aszk_hatarertekek_36() {
        initComponents();
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));   
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));  
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));  
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r")); 
        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás") + " :"); 
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ") + " :"); 
    }
    
    /**
     * Last limit field whose focus was lost; each focus-lost handler stores the field here before
     * passing it to verify_float.
     */
    public JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Each focus-lost handler keeps the return value of Focus_lost_float in aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public  int Real_change = 0;
        
    /**
     * Builds the limit panel with absolute positions. Each row is 25 pixels below the previous
     * one, starting with the quantity combo at y=50; labels sit at x=10, inputs at x=210 and unit
     * labels at x=380. Every focus, key and action listener only forwards to the matching private
     * handler below.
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
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        // A null layout means every child needs setBounds, and each add below is followed by one.
        // A child without bounds would keep size zero and would not be seen.
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:")); // NOI18N
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Together with the next-focus settings on ah, fh and vah, this makes focus run from the
        // combo through ah, fh, vah and vfh.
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
        jLabelah.setText(Main.szovegek.getString("ah_:")); // NOI18N
        jPanelAszk_hatarertekek.add(jLabelah);
        jLabelah.setBounds(10, 75, 190, 24);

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

        // Placeholder unit text. Aszk_hatarertek_param_kep overwrites all four unit labels with
        // the unit of the chosen quantity.
        jLabelah_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 75, 100, 24);

        jLabelfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfh.setText(Main.szovegek.getString("fh_:")); // NOI18N
        jPanelAszk_hatarertekek.add(jLabelfh);
        jLabelfh.setBounds(10, 100, 190, 24);

        jLabelfh_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelfh_mertek);
        jLabelfh_mertek.setBounds(380, 100, 100, 24);

        jLabelvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvah.setText(Main.szovegek.getString("vah_:")); // NOI18N
        jPanelAszk_hatarertekek.add(jLabelvah);
        jLabelvah.setBounds(10, 125, 190, 24);

        jLabelvah_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelvah_mertek);
        jLabelvah_mertek.setBounds(380, 125, 100, 24);

        jLabelvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
        jPanelAszk_hatarertekek.add(jLabelvfh);
        jLabelvfh.setBounds(10, 150, 190, 24);

        jLabelvfh_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelvfh_mertek);
        jLabelvfh_mertek.setBounds(380, 150, 100, 24);

        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        // The event block is its own null-layout panel. Columns at x=200, 240, 280 and 320 hold
        // ah, fh, vah and vfh, and rows at y=0, 25 and 50 hold the headers, the logging boxes and
        // the event boxes.
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk2.setText(Main.szovegek.getString("Esemény_képzés_:")); // NOI18N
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
        // The constructor replaces this text with the localized text followed by " :", as it does
        // for the OHJ row label.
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
        // The constructor replaces all four column headers with localized texts.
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
        // Placed below the last limit row, which starts at y=150. With its 75-pixel height it ends
        // at y=275 and at x=490, inside the 500 by 310 bounds that Aszk_hatarertek_param_inic
        // gives the outer panel.
        jPanelEsemeny.setBounds(10, 200, 480, 75);

        // Sizes this panel with the org.jdesktop.layout GroupLayout. The limit panel stays here
        // only until Aszk_hatarertek_param_inic adds it to aszk.jPanelAszk_hatar, because a Swing
        // component has one parent and add removes it from the old parent.
        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        setLayout(layout);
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
     * Each handler in this group runs only while aszk.C1flag is 0 and holds it at 1 during its
     * work. Events fired by its own changes therefore do not re-enter the handlers, and neither do
     * events fired while the load methods, which leave the flag at 1, are working. If the called
     * code throws, the flag is not reset, and the guarded handlers stay inactive until something
     * sets it back to 0.
     */
    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {                                              
      if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt , (javax.swing.JComponent)evt.getSource());          
            aszk.C1flag = 0;
        } 
   }       

    /**
     * Selecting all text on entry lets the first typed character replace the whole value.
     */
    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {                                         
      if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } 
   }                                        

    /**
     * Runs the float check when the field is left and records its result in aszk.Nincs_hibas_mezo.
     * All four limit fields write the same flag, so it reflects whichever field was left last.
     */
    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {                                       
      if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);                
            aszk.C1flag = 0;
        } 
   }                                      

    /**
     * fh, vah and vfh use identical focus and key handlers, including the argument 12. Only the
     * source field differs, and it is taken from the event.
     */
    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {                                      
      if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource()) ;                
            aszk.C1flag = 0;
        } 
   }                                     

    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {                                         
      if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } 
   }                                        

    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {                                       
      if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);            
            aszk.C1flag = 0;
        } 
   }                                      

    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {                                      
      if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource()) ;               
            aszk.C1flag = 0;
        } 
   }                                     

    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {                                          
      if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } 
   }                                         

    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {                                        
      if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);   
            aszk.C1flag = 0;
        } 
   }                                       

    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {                                       
      if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource()) ;               
            aszk.C1flag = 0;
        } 
   }                                      

    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {                                          
      if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } 
   }                                         

    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {                                        
      if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);   
            aszk.C1flag = 0;
        } 
   }                                       

    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {                                       
      if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource()) ;                
            aszk.C1flag = 0;
        } 
   }                                      

    /**
     * Changing the quantity refreshes the unit labels through Aszk_hatarertek_param_kep. That
     * method sets C1flag to 1 itself, and this handler then puts it back to 0. While a load method
     * has left C1flag at 1, selecting an item does not refresh the units.
     */
    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {                                               
      if(aszk.C1flag == 0){
            aszk.C1flag = 1;
           Aszk_hatarertek_param_kep(1);
           aszk.C1flag = 0;
        } 
   }                                              

    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {                                        
      if(aszk.C1flag == 0){
        } 
   }                                       

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {                                        
      if(aszk.C1flag == 0){
        } 
   }   

    private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {                                         
      if(aszk.C1flag == 0){
        } 
   }          

    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {                                         
      if(aszk.C1flag == 0){
        } 
   }         

    /**
     * The order of steps matters. naplozas_check_do updates the logging mask from the boxes.
     * Set_esemeny_do then disables and unchecks the event box of each limit whose logging is off.
     * esemeny_check_do copies the boxes back, so the event mask loses that bit too. For example,
     * unchecking fh logging clears bit 5 in both masks.
     */
    private void jCheckBoxnaplo_fh_doActionPerformed(java.awt.event.ActionEvent evt) {                                                     
     naplozas_check_do();
     Set_esemeny_do(esemeny_do, naplozas_do);
     esemeny_check_do();
}                                                    

    private void jCheckBoxnaplo_vah_doActionPerformed(java.awt.event.ActionEvent evt) {                                                      
    naplozas_check_do();
     Set_esemeny_do(esemeny_do, naplozas_do);
     esemeny_check_do();
}                                                     

    private void jCheckBoxnaplo_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {                                                      
     naplozas_check_do();
     Set_esemeny_do(esemeny_do, naplozas_do);
     esemeny_check_do();
}                                                     

    private void jCheckBoxnaplo_ah_doActionPerformed(java.awt.event.ActionEvent evt) {                                                     
     naplozas_check_do();
     Set_esemeny_do(esemeny_do, naplozas_do);
     esemeny_check_do();
}                                                    

    /**
     * An event box can be clicked only while it is enabled, which means while its logging bit is
     * set. So this handler only rebuilds the mask from the four boxes.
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
 
    
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
     public static javax.swing.JPanel jPanelAszk_hatarertekek;
    /**
     * These components are static, so any code that reaches them through the class gets the ones
     * built by the most recently constructed instance.
     */
    public static javax.swing.JComboBox jComboBoxmennyiseg;

    public static javax.swing.JLabel jLabelah;
    public static javax.swing.JLabel jLabelah_mertek;
    public static javax.swing.JLabel jLabelfh;
    public static javax.swing.JLabel jLabelfh_mertek;
    public static javax.swing.JLabel jLabelmennyiseg;
    public static javax.swing.JLabel jLabelvah;
    public static javax.swing.JLabel jLabelvah_mertek;
    public static javax.swing.JLabel jLabelvfh;
    public static javax.swing.JLabel jLabelvfh_mertek;

    public static javax.swing.JTextField jTextFieldah;
    public static javax.swing.JTextField jTextFieldfh;
    public static javax.swing.JTextField jTextFieldvah;
    public static javax.swing.JTextField jTextFieldvfh;
 // End of variables declaration//GEN-END:variables
    private javax.swing.JCheckBox jCheckBoxesem_ah_do;
    private javax.swing.JCheckBox jCheckBoxesem_fh_do;
    private javax.swing.JCheckBox jCheckBoxesem_vah_do;
    private javax.swing.JCheckBox jCheckBoxesem_vfh_do;

   
    private javax.swing.JCheckBox jCheckBoxnaplo_ah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh_do;
    private javax.swing.JLabel jLabelC1OHJ_do;
    private javax.swing.JLabel jLabelC1esemenyk2;
    private javax.swing.JLabel jLabelC1naplozas_do;
    private javax.swing.JLabel jLabeles_ah;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JLabel jLabeles_vfh;
    private javax.swing.JPanel jPanelEsemeny;
    
    /**
     * Event mask. Bits 4 to 7 match the ah, fh, vah and vfh event boxes. The boxes do not touch
     * the other bits, but those bits are saved with the rest, after Verify_esemeny may have
     * cleared bits 2 and 3.
     */
    private char esemeny_do ;
    /**
     * Logging mask with the same bit layout. Its bits decide which event boxes are enabled.
     */
    private char naplozas_do ;

    
    /**
     * Resets the panel to defaults. It moves the panel into aszk.jPanelAszk_hatar, fills the
     * quantity list and selects the first quantity. It then sets all four limits to 0 and clears
     * both masks, which leaves every logging box unchecked and every event box disabled.
     */
    public  void Aszk_hatarertek_param_inic(){
        // Set before the combo and text changes below, whose events would otherwise run the
        // handlers. The flag is still 1 when this method returns.
        aszk.C1flag = 1;  
                
        // Gives the panel fixed bounds of 500 by 310 at 30,20. These take effect only if
        // aszk.jPanelAszk_hatar has no layout manager that resets them.
        jPanelAszk_hatarertekek.setBounds(30,20,500,310);       
        aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
                
        try{    
        // Clearing before refilling keeps repeated calls from adding the five names twice. Any
        // exception in this block prints "Hiba0", and the method goes on with the text fields.
        jComboBoxmennyiseg.removeAllItems();
        for(int i=0;i<mennyiseg_model.getModel().getSize(); i++ ){
            jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
        }    
        // Selecting index 0 fires the combo's action event. The C1flag set above keeps that event
        // from running Aszk_hatarertek_param_kep.
        jComboBoxmennyiseg.setSelectedIndex(0);
        }catch(Exception e){System.out.println( "Hiba0" );}         
           
        jTextFieldah.setText(String.valueOf("0"));
        jTextFieldfh.setText(String.valueOf("0"));
        jTextFieldvah.setText(String.valueOf("0"));
        jTextFieldvfh.setText(String.valueOf("0"));
        
        // With zero masks, Set_naplozas_do unchecks all logging boxes. Set_esemeny_do sees no
        // logging bits, so it unchecks and disables all event boxes.
        naplozas_do = 0;
        Set_naplozas_do(naplozas_do);
        esemeny_do = 0;                        
        Set_esemeny_do(esemeny_do, naplozas_do);            
        
    }         

    /**
     * Loads the limits of aszk.selected_csatorna from aszk.tmp. When aszk.mertekrendszer is 1 it
     * reads the "_imp" node, otherwise the plain node. If any read or parse fails, the rest is
     * skipped, the defaults are filled in and a dialog is shown.
     */
    public  void Aszk_hatarertek_param_olvas(){
        // Set first so the selection and text changes below do not fire the handlers. The flag
        // stays 1 when this method returns, on the catch path too.
        aszk.C1flag = 1;  
        String s = new String (""); 
        XMLInterface _xml = new UFXML();
        String node;
        
     // When aszk.mertekrendszer is not 1, the plain node is used. For example, channel 3 reads
     // "channel3_imp" or "channel3".
     if(aszk.mertekrendszer == 1) {node = "channel"+String.valueOf(aszk.selected_csatorna)+"_imp"; } else {node = "channel"+String.valueOf(aszk.selected_csatorna);}
      
     try{
      s = new String(_xml.getAttrValueByName(aszk.tmp, node, "hatar_mennyiseg"));      
      // Looks up the stored code in mennyiseg_value, ignoring case. A stored "45" selects index 4;
      // with no match, the current selection stays as it was.
      for(int i=0;i<mennyiseg_model.getModel().getSize(); i++ ){
            if (s.equalsIgnoreCase(mennyiseg_value[i])){
                jComboBoxmennyiseg.setSelectedIndex(i);
            }
       }   
      jTextFieldah.setText(new String(_xml.getAttrValueByName(aszk.tmp, node, "hatar_ah")));  
      jTextFieldfh.setText(new String(_xml.getAttrValueByName(aszk.tmp, node, "hatar_fh")));
      jTextFieldvah.setText(new String(_xml.getAttrValueByName(aszk.tmp, node, "hatar_vah")));
      jTextFieldvfh.setText(new String(_xml.getAttrValueByName(aszk.tmp, node, "hatar_vfh")));
     esemeny_do = (char)Integer.parseInt(_xml.getAttrValueByName(aszk.tmp, node, "hatar_esemeny"));
     naplozas_do = (char)Integer.parseInt(_xml.getAttrValueByName(aszk.tmp, node, "hatar_naplozas"));
     
     // The logging boxes are set first because Set_esemeny_do enables the event boxes from the
     // logging mask.
     Set_naplozas_do(naplozas_do);
     // Verify_esemeny drops event bits whose logging bit is not set. An event mask loaded without
     // matching logging therefore cannot check a box that Set_esemeny_do would disable.
     esemeny_do = Verify_esemeny(naplozas_do, esemeny_do);
     Set_esemeny_do(esemeny_do, naplozas_do); 
     
     }catch(Exception e){  
        // Any exception ends here, including a NumberFormatException from the two mask attributes.
        // Fields already filled above are overwritten by the defaults, so partly read values are
        // replaced.
        Aszk_hatarertek_param_inic();
        s = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");        
        System.out.println( "Ászk határértékek hiba" );
        // The dialog is modal, so the call to setVisible waits until the user closes it.
        dlg = new AcceptDialog(Main.configure.getFrame(), true); 
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);           
        dlg.setDialogText(s);
        dlg.setVisible(true);
     }      
    }
    
   /**
    * Writes the current panel state for my_channel, not for aszk.selected_csatorna, into aszk.tmp
    * through the given _xml. Both the "_imp" node and the plain node get the same text with no
    * unit conversion, so after saving both unit systems hold identical numbers.
    */
   public  void Aszk_hatarertek_param_ment(XMLInterface _xml , int my_channel){
        aszk.C1flag = 1;  
        String node;
        // With i=0 it writes channelN_imp, and with i=1 it writes channelN.
        for(int i=0;i<=1; i++){
         if(i == 0) {node = "channel"+String.valueOf(my_channel)+"_imp";} else {node = "channel"+String.valueOf(my_channel);}
              
                 
         // getSelectedIndex returns -1 when nothing is selected, which would make this index throw
         // ArrayIndexOutOfBoundsException. After Aszk_hatarertek_param_inic, index 0 is selected.
         _xml.setAttrValueByName(aszk.tmp, node, "hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
         _xml.setAttrValueByName(aszk.tmp, node, "hatar_ah", jTextFieldah.getText());
         _xml.setAttrValueByName(aszk.tmp, node, "hatar_fh", jTextFieldfh.getText());
         _xml.setAttrValueByName(aszk.tmp, node, "hatar_vah", jTextFieldvah.getText());
         _xml.setAttrValueByName(aszk.tmp, node, "hatar_vfh", jTextFieldvfh.getText());                
         // Masking with 0xff stores each mask as a decimal from 0 to 255.
         // Aszk_hatarertek_param_olvas parses that back with Integer.parseInt.
         _xml.setAttrValueByName(aszk.tmp, node, "hatar_esemeny", String.valueOf((esemeny_do&0xff)) );
         _xml.setAttrValueByName(aszk.tmp, node,"hatar_naplozas", String.valueOf((naplozas_do&0xff)) ); 
         }  
    }    
    
 
    /**
     * Shows or hides the limit panel. With Label_vis 1 it picks one unit text for the chosen
     * quantity and puts it on all four unit labels; any other value hides the panel. In both
     * cases, when aszk.arnyek_mk is true, the quantity and the four limits are made read-only.
     */
    public  void Aszk_hatarertek_param_kep(int Label_vis){
    // The flag is left at 1 on return. The combo handler that calls this method resets it itself.
    aszk.C1flag = 1;           
    int label_mertekegyseg = 1;
    String label_megnev = new String("");
    System.out.println( "Haterertek kep frissites" );
    
      if (Label_vis ==1) {
                jPanelAszk_hatarertekek.setVisible(true);
                
                // Every code in mennyiseg_value has a case here. Code 1 falls through to 2 and
                // code 4 to 45, so volume and mass each share one branch.
                switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])){
                case 1: ;
                case 2:{ 
                    // With aszk.mertekrendszer 1, the unit is fixed text chosen by whether
                    // matek.OLAJ(aszk.Kozeg) is 1. The exception is the non-1 volume case, which
                    // j_mertek_kikodol decodes, falling back to "MCF/h" if that throws. Otherwise
                    // the unit code is read from def's volume combo and decoded by
                    // mertek_tipus_kikodol.
                    if(aszk.mertekrendszer==1) { 
                        if(matek.OLAJ(aszk.Kozeg)==1) {label_megnev = "bbl/h";} else { label_megnev = "MCF/h";  
                        try{
                            label_megnev =  new kikodol().j_mertek_kikodol(label_mertekegyseg ,aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), label_mertekegyseg);     
                        }catch(Exception e){label_megnev = "MCF/h";}
                        }
                    } else {
                        label_megnev = new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),label_mertekegyseg,0);
                    }
                    break;}   
                case 4: ;
                case 45:{ 
                    // Mass and the code 45 quantity show "Mlb/h" or "lb/h" when
                    // aszk.mertekrendszer is 1. Otherwise the unit is decoded from def's mass
                    // combo.
                    if(aszk.mertekrendszer==1) { 
                        if(matek.OLAJ(aszk.Kozeg)==1) {label_megnev   = "Mlb/h" ;} else {label_megnev   = "lb/h" ;}
                    } else {
                        label_megnev = new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),label_mertekegyseg,0);
                    }
                    break;}
                case 5: {
                    if(aszk.mertekrendszer==1) { 
                           label_megnev   = "MMBTU/h";
                    } else {
                        label_megnev = new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),label_mertekegyseg,0);
                    }
                    break;} 
                }
                
                jLabelah_mertek.setText(label_megnev);
                jLabelfh_mertek.setText(label_megnev);
                jLabelvah_mertek.setText(label_megnev);
                jLabelvfh_mertek.setText(label_megnev);
               
       } else {
                jPanelAszk_hatarertekek.setVisible(false);     
        }   
        // No method in this class turns these components back to enabled or editable.
        if(aszk.arnyek_mk ==true){
            jComboBoxmennyiseg.setEnabled(false);
            jTextFieldah.setEditable(false);
            jTextFieldfh.setEditable(false);
            jTextFieldvah.setEditable(false);
            jTextFieldvfh.setEditable(false);            
      }
        
        
    } 
     
       /**
        * Returns 1 after the first failing rule and shows its message. It returns 0 if all rules
        * pass. The rules are checked in this order: vah <= vfh, then vah <= ah <= vfh, then ah <=
        * fh <= vfh. For example ah=10, fh=20, vah=5, vfh=30 passes, while fh=40 fails the third
        * rule. If a field does not parse as a float, the exception is caught, nothing is shown,
        * and 1 is returned.
        */
       public   int  Aszk_hatarertekek_param_vizsga(){
        // The dialog below is built on every call, even when all rules pass and nothing is shown.
        int hiba = 0;
       //vah <= vfh; vah <= ah <= vfh; ah <= fh <= vfh
        dlg = new AcceptDialog(Main.configure.getFrame(), true); 
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
                 
        // Equal values pass every rule. For example, the defaults from Aszk_hatarertek_param_inic,
        // with all four limits at 0, return 0.
        try{
            float ah; float fh; float vah; float vfh;
            
            ah =  Float.parseFloat(jTextFieldah.getText());
            fh =  Float.parseFloat(jTextFieldfh.getText());
            vah =  Float.parseFloat(jTextFieldvah.getText());
            vfh =  Float.parseFloat(jTextFieldvfh.getText());
           
           // Only the first broken rule is reported. With vah=50 and vfh=30, the second and third
           // rules are not evaluated.
           if(vah > vfh){               
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+ Main.szovegek.getString("vah_<=_vfh_"));
                dlg.setVisible(true);               
                // Every failure path sets aszk.locked to 0 before returning 1, including the parse
                // failure in the catch.
                aszk.locked=0;               
                hiba = 1;
                return(hiba);
            }
            
            if((ah<vah)||(ah>vfh)){                
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
                dlg.setVisible(true);
                aszk.locked=0;                
                hiba = 1;
                return (hiba);
            }
            
             if((fh<ah)||(fh>vfh)){                
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+ Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
                dlg.setVisible(true);
               aszk.locked=0;            
                hiba = 1;
                return (hiba);
            }
            
            
        return (hiba);  
        }catch(Exception e){
            System.err.println("Aszk hatarertek param. vizsga hiba!");
            aszk.locked=0;
            hiba = 1;
        }  return (hiba);          
    }  
       
      /**
       * Writes the stored limit settings of my_channel from tmp, not from the panel, as lines of
       * semicolon-separated fields ending in CR LF. The lines give the quantity, the four limits
       * with their unit, then the logging and event masks decoded by esemeny_kikodol. Each line
       * starts with pont_body and the channel number, and imp_nn_imp 1 selects the "_imp" node.
       * Parse errors are not caught here and reach the caller.
       */
      void Aszk_hatarertekek_report(PrintWriter out2, Document tmp, int my_channel, String pont_body, int imp_nn_imp){
      String s;    
      s=new String("");
      s=new String("");
      int selected =0, i=0;
      String  node; 
      XMLInterface _xml = new UFXML();      
      s=new String("");
      s=new String("");
     
      if(imp_nn_imp==1){
            node = "channel"+String.valueOf(my_channel)+"_imp";
            } else {
               node = "channel"+String.valueOf(my_channel);
          }   
             
        //////HATARERTEKEK                    
        selected = Integer.parseInt(_xml.getAttrValueByName(tmp, node, "hatar_mennyiseg")); 
        String qws = new kikodol().jellemzok_kikodol(selected);                   
        out2.print(pont_body +";"+ String.valueOf(my_channel) + Main.szovegek.getString(".Ászk_")+ Main.szovegek.getString("Határértékek_Választott_mennyiség;")+ qws+";;;;"+"\r\n");
   
        // The unit comes from the def_* attribute stored in the same node, not from def's combos
        // as in Aszk_hatarertek_param_kep. For a code outside these cases, s stays empty and
        // Integer.parseInt throws NumberFormatException.
        switch (selected){
        case 1: ;
        case 2: {s = new String(_xml.getAttrValueByName(tmp, node, "def_terfogat_mert_pill"));break;}
        case 4: ;
        case 45:{ s = new String(_xml.getAttrValueByName(tmp, node, "def_tomeg_mert_pill"));break;}
        case 5: {s = new String(_xml.getAttrValueByName(tmp, node, "def_energia_mert_pill"));break;}   
        }    
        String unit_i =new kikodol().mertek_tipus_kikodol(Integer.parseInt(s),1 , 0);    
        //ah 
        s = _xml.getAttrValueByName(tmp, node, "hatar_ah");              
        // Each limit line holds the label, the value as stored, the unit and four trailing
        // semicolons.
        out2.print(pont_body+";"+ String.valueOf(my_channel) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_ah;")+ s+";"+unit_i+";;;;"+"\r\n");
       
        //fh 
        s = _xml.getAttrValueByName(tmp, node, "hatar_fh");                   
        out2.print(pont_body+";"+ String.valueOf(my_channel) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_fh;")+ s+";"+unit_i+";;;;"+"\r\n");
     
        //vah 
        s = _xml.getAttrValueByName(tmp, node, "hatar_vah");                  
        out2.print(pont_body+";"+ String.valueOf(my_channel) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_vah;")+ s+";"+unit_i+";;;;"+"\r\n");
      
        //vfh
        s = _xml.getAttrValueByName(tmp, node, "hatar_vfh");                 
        out2.print(pont_body+";"+ String.valueOf(my_channel)  + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_vfh;")+ s+";"+unit_i+";;;;"+"\r\n");
              
        ///naplo
        char esemeny_do = (char) new Integer(_xml.getAttrValueByName(tmp, node, "hatar_naplozas")).byteValue();    
        s=new String("");
        // The local esemeny_do hides the field of the same name, so the report leaves the panel's
        // mask unchanged. byteValue keeps the low eight bits, so a mask saved as 0 to 255 reaches
        // esemeny_kikodol with those bits intact.
        qws = new kikodol().esemeny_kikodol(esemeny_do);                   
        out2.print(pont_body +";"+ String.valueOf(my_channel) + Main.szovegek.getString(".Ászk_")+ Main.szovegek.getString("Határértékek_Naplózás")+";"+ qws +";;;;"+"\r\n"); 
        
        ///ohj
        esemeny_do = (char) new Integer(_xml.getAttrValueByName(tmp, node, "hatar_esemeny")).byteValue();    
        s=new String("");        
        // The same decoding is applied to hatar_esemeny for the event line.
        qws = new kikodol().esemeny_kikodol(esemeny_do);                   
        out2.print(pont_body +";"+ String.valueOf(my_channel) + Main.szovegek.getString(".Ászk_")+ Main.szovegek.getString("Határértékek_Eseményképzés;")+ qws +";;;;"+"\r\n"); 
        
    } 
  
      
   /**
    * Converts the four limits in place to the unit code mert_tipus_uj, starting from the unit
    * currently selected on def's combo for this quantity. It uses kikodol.x_konv with the medium
    * aszk.Kozeg. All four fields are parsed before any is rewritten, so a non-numeric field throws
    * NumberFormatException and leaves all four unchanged.
    */
   public void  Mertekrendszer_param_konverzio(int mert_tipus_uj){
       int mert_tipus = 0;       
       // Uses the same grouping as Aszk_hatarertek_param_kep: 1 and 2 read def's volume unit, 4
       // and 45 the mass unit, and 5 the energy unit.
       switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])){
            case 1: ;
            case 2:{ mert_tipus = Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()); break;}
            case 4: ;
            case 45:{ mert_tipus = Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()); break;}
            case 5: {mert_tipus = Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()); break;} 
              }
       float ah = Float.parseFloat(jTextFieldah.getText());
       float fh = Float.parseFloat(jTextFieldfh.getText());
       float vah = Float.parseFloat(jTextFieldvah.getText());
       float vfh = Float.parseFloat(jTextFieldvfh.getText());
       // Locale.CANADA writes a dot as the decimal separator, which the Float.parseFloat calls in
       // the other methods need. %.9f gives nine decimals, so 12.5 becomes "12.500000000".
       jTextFieldah.setText(String.format(Locale.CANADA,"%.9f",new Object[] { new kikodol().x_konv(mert_tipus_uj, mert_tipus, ah, aszk.Kozeg)}));      
       System.out.println("Ah mertek =" + String.valueOf(mert_tipus));
       System.out.println("Rendszer =" + String.valueOf(mert_tipus_uj) +" adat =" + jTextFieldah.getText());
       jTextFieldfh.setText(String.format(Locale.CANADA,"%.9f",new Object[] { new kikodol().x_konv(mert_tipus_uj, mert_tipus, fh,aszk.Kozeg)}));
       jTextFieldvah.setText(String.format(Locale.CANADA,"%.9f",new Object[] { new kikodol().x_konv(mert_tipus_uj, mert_tipus, vah,aszk.Kozeg)}));
       jTextFieldvfh.setText(String.format(Locale.CANADA,"%.9f",new Object[] { new kikodol().x_konv(mert_tipus_uj, mert_tipus, vfh,aszk.Kozeg)}));
       
   }
   
  
    /**
     * Returns esemeny with each of bits 2 to 7 cleared wherever naplozas has that bit clear; bits
     * 0 and 1 pass through. For example, with logging bits 4 and 5 set and event bits 4 and 6 set,
     * only event bit 4 survives.
     */
    private char Verify_esemeny(char naplozas, char esemeny){
       char kimenet = esemeny;
       
       if(new kikodol().TEST_BIT(naplozas, 2)==false){
          if(new kikodol().TEST_BIT(kimenet , 2)==true){ kimenet = new kikodol().CLEAR_BIT(kimenet, 2);} 
       }       
       if(new kikodol().TEST_BIT(naplozas, 3)==false){
          if(new kikodol().TEST_BIT(kimenet , 3)==true){ kimenet = new kikodol().CLEAR_BIT(kimenet, 3);} 
       }
       if(new kikodol().TEST_BIT(naplozas, 4)==false){
          if(new kikodol().TEST_BIT(kimenet , 4)==true){ kimenet = new kikodol().CLEAR_BIT(kimenet, 4);} 
       }
       if(new kikodol().TEST_BIT(naplozas, 5)==false){
          if(new kikodol().TEST_BIT(kimenet , 5)==true){ kimenet = new kikodol().CLEAR_BIT(kimenet, 5);} 
       }
       if(new kikodol().TEST_BIT(naplozas, 6)==false){
          if(new kikodol().TEST_BIT(kimenet , 6)==true){ kimenet = new kikodol().CLEAR_BIT(kimenet, 6);} 
       }
       if(new kikodol().TEST_BIT(naplozas, 7)==false){
          if(new kikodol().TEST_BIT(kimenet , 7)==true){ kimenet = new kikodol().CLEAR_BIT(kimenet, 7);} 
       }       
       return kimenet;
    }
    
   /**
    * Mirrors logging bits 4 to 7 onto the ah, fh, vah and vfh logging boxes. setSelected does not
    * fire ActionListeners, so this does not run the checkbox handlers.
    */
   private void Set_naplozas_do(char naplozas){
          
       jCheckBoxnaplo_ah_do.setSelected(false);  
        if(new kikodol().TEST_BIT(naplozas, 4)){
            jCheckBoxnaplo_ah_do.setSelected(true); 
       }       
        
       jCheckBoxnaplo_fh_do.setSelected(false);  
        if(new kikodol().TEST_BIT(naplozas, 5)){
            jCheckBoxnaplo_fh_do.setSelected(true); 
       }        
        
       jCheckBoxnaplo_vah_do.setSelected(false);  
       if(new kikodol().TEST_BIT(naplozas, 6)){
           jCheckBoxnaplo_vah_do.setSelected(true); 
       }       
       
       jCheckBoxnaplo_vfh_do.setSelected(false);  
       if(new kikodol().TEST_BIT(naplozas, 7)){
           jCheckBoxnaplo_vfh_do.setSelected(true); 
       }
    }
   
    /**
     * Each event box is unchecked first. A box whose logging bit is off is disabled and stays
     * unchecked whatever esemeny says. An enabled box is checked only when its event bit is set.
     */
    private void Set_esemeny_do(char esemeny, char naplozas){
       jCheckBoxesem_ah_do.setSelected(false);  
       if(new kikodol().TEST_BIT(naplozas, 4)==false){
           jCheckBoxesem_ah_do.setEnabled(false); 
       }else {
          jCheckBoxesem_ah_do.setEnabled(true);
          if(new kikodol().TEST_BIT(esemeny, 4)==true){
           jCheckBoxesem_ah_do.setSelected(true); 
          }
       }
       jCheckBoxesem_fh_do.setSelected(false);  
       if(new kikodol().TEST_BIT(naplozas, 5)==false){
           jCheckBoxesem_fh_do.setEnabled(false); 
       }else {
          jCheckBoxesem_fh_do.setEnabled(true);
          if(new kikodol().TEST_BIT(esemeny, 5)==true){
           jCheckBoxesem_fh_do.setSelected(true); 
          }
       }       
       
       jCheckBoxesem_vah_do.setSelected(false);  
       if(new kikodol().TEST_BIT(naplozas, 6)==false){
           jCheckBoxesem_vah_do.setEnabled(false); 
       }else {
          jCheckBoxesem_vah_do.setEnabled(true);
          if(new kikodol().TEST_BIT(esemeny, 6)==true){
           jCheckBoxesem_vah_do.setSelected(true); 
          }
       }
       
       jCheckBoxesem_vfh_do.setSelected(false);  
       if(new kikodol().TEST_BIT(naplozas, 7)==false){
           jCheckBoxesem_vfh_do.setEnabled(false); 
       }else {
          jCheckBoxesem_vfh_do.setEnabled(true);
          if(new kikodol().TEST_BIT(esemeny, 7)==true){
           jCheckBoxesem_vfh_do.setSelected(true); 
          }
       }       
    }
    
    /**
     * Copies the four logging boxes into bits 7 to 4 of naplozas_do; all other bits keep their
     * value.
     */
    private void naplozas_check_do(){
        if(jCheckBoxnaplo_vfh_do.isSelected()){
            naplozas_do =  new kikodol().SET_BIT(naplozas_do, 7); 
        }else {naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 7) ;} 
        if(jCheckBoxnaplo_vah_do.isSelected()){
            naplozas_do =  new kikodol().SET_BIT(naplozas_do, 6); 
        }else {naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 6) ;}
         if(jCheckBoxnaplo_fh_do.isSelected()){
            naplozas_do =  new kikodol().SET_BIT(naplozas_do, 5); 
        }else {naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 5) ;}
         if(jCheckBoxnaplo_ah_do.isSelected()){
            naplozas_do =  new kikodol().SET_BIT(naplozas_do, 4); 
        }else {naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 4) ;}
    }
    
    /**
     * Does the same for the event boxes and esemeny_do. When called after Set_esemeny_do, it also
     * clears the event bit of every disabled box, because Set_esemeny_do left that box unchecked.
     */
    private void esemeny_check_do(){
        if(jCheckBoxesem_vfh_do.isSelected()){
            esemeny_do =  new kikodol().SET_BIT(esemeny_do, 7); 
        }else {esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 7) ;} 
        if(jCheckBoxesem_vah_do.isSelected()){
            esemeny_do =  new kikodol().SET_BIT(esemeny_do, 6); 
        }else {esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 6) ;}
         if(jCheckBoxesem_fh_do.isSelected()){
            esemeny_do =  new kikodol().SET_BIT(esemeny_do, 5); 
        }else {esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 5) ;}
         if(jCheckBoxesem_ah_do.isSelected()){
            esemeny_do =  new kikodol().SET_BIT(esemeny_do, 4); 
        }else {esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 4) ;}
    }
    
   
}
