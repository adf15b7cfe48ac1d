/*
 * Provides a Swing panel for editing one channel's four limit values (ah, fh, vah, vfh) for a
 * chosen quantity. It also holds two bit masks that turn logging and event generation on or off
 * for each limit. Values travel between the text fields and the XML document aszk.tmp:
 * Aszk_hatarertek_param_olvas loads them under the key channelN or channelN_imp,
 * Aszk_hatarertek_param_ment writes them under both keys, and Aszk_hatarertekek_report prints
 * stored values as semicolon-separated lines. Aszk_hatarertek_param_kep sets the unit labels from
 * selections in the shared static def panel, and Aszk_hatarertekek_param_vizsga checks that the
 * limits are in order. Event handlers share the static aszk object and do nothing while
 * aszk.C1flag is nonzero, so code that sets the flag first can change components without
 * triggering them.
 */
package sytaria;

import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

import org.w3c.dom.Document;

/**
 * The combo box stays empty until Aszk_hatarertek_param_inic fills it. That method also moves the
 * inner panel into aszk.jPanelAszk_hatar, so it is the step that makes the fields appear there.
 */
public class aszk_hatarertekek_54 extends javax.swing.JPanel {

        

    /**
     * Labels are fetched from Main.szovegek once, when the instance is created, so a later
     * language change does not reach this list. Position i here pairs with position i of
     * mennyiseg_value.
     */
    String []mennyiseg = {   Main.szovegek.getString("Normál_térfogatáram"), Main.szovegek.getString("Üzemi_térfogatáram"),
            Main.szovegek.getString("Tömegáram"),Main.szovegek.getString("Energiaáram"),Main.szovegek.getString("CO2_kibocsátás")};
    /**
     * Serves only as a list model over mennyiseg. Aszk_hatarertek_param_inic copies its elements
     * into the combo box, and the read loop uses its size as the number of codes. The JList itself
     * is not added to any container here.
     */
    JList mennyiseg_model = new javax.swing.JList(mennyiseg);
    
    /**
     * Stored codes for each quantity, parallel to mennyiseg. The selected combo index picks the
     * code; for example, index 4 gives "45". That code is what gets saved as hatar_mennyiseg and
     * what the switches in Aszk_hatarertek_param_kep and the report branch on.
     */
    String []mennyiseg_value = { String.valueOf(1), String.valueOf(2), String.valueOf(4),String.valueOf(5),String.valueOf(45)};
    
    /**
     * Static, so every instance of this panel reads and writes the same aszk object. That includes
     * the C1flag guard, the selected channel, the unit system flag and the document aszk.tmp.
     */
    static aszk_params54 aszk = new aszk_params54();
    /**
     * Also static. Its unit combo boxes and value models supply the unit code used for the labels
     * in Aszk_hatarertek_param_kep and for the conversion in Mertekrendszer_param_konverzio.
     */
    static definialas_param54 def = new definialas_param54();
    
    /**
     * Reassigned to a new modal dialog each time an error message is shown, both by the read path
     * and by the limit check.
     */
    AcceptDialog dlg;
    
    /**
     * Holds the text field that most recently lost focus. Each focus-lost handler stores its
     * source here before handing it to the float verifier.
     */
    public JTextField Hibas_textfield = new JTextField();  
    /**
     * Shared by the focus-lost handlers of all four limit fields.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost() ;
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost() ;
     
    public int Real_change = 0;
    
   
    
    //Naplózás és eseményképzés beállításai
    private char esemeny_do,naplozas_do;
    /**
     * Checkbox grid in jPanelEsemeny. The columns at x 200, 240, 280 and 320 belong to ah, fh, vah
     * and vfh. The naplo row at y 25 sets logging and the esem row at y 50 sets events. Their
     * states mirror positions 4 to 7 of naplozas_do and esemeny_do respectively.
     */
    private javax.swing.JCheckBox jCheckBoxesem_ah_do;
    private javax.swing.JCheckBox jCheckBoxesem_fh_do;
    private javax.swing.JCheckBox jCheckBoxesem_vah_do;
    private javax.swing.JCheckBox jCheckBoxesem_vfh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh_do;
    private javax.swing.JLabel jLabelC1esemenyk2;
    private javax.swing.JLabel jLabelC1naplozas_do;
    private javax.swing.JLabel jLabelC1OHJ_do;
    private javax.swing.JLabel jLabeles_ah;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JLabel jLabeles_vfh;
    private javax.swing.JPanel jPanelEsemeny;
    
    
         
    /**
     * Creates new form aszk_hatarertekek_54
     */
    public aszk_hatarertekek_54() {
        
       
        // Must come first, because it creates every component; without it the setText calls below
        // would hit null fields. Each construction also reassigns the static component fields, so
        // the latest instance owns them.
        initComponents();
        
        // Replaces the placeholder column headings set in initComponents with localized texts. The
        // two row labels below are overwritten the same way.
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+" :");
        
      
      
       
   
    }

    /**
     * Builds the components at absolute positions (null layout and setBounds) inside
     * jPanelAszk_hatarertekek and wires each listener to a handler below. The outer GroupLayout
     * from org.jdesktop.layout places the inner panel on this panel. However, Swing removes a
     * component from its old parent when it is added to another, so after
     * Aszk_hatarertek_param_inic the inner panel lives in aszk.jPanelAszk_hatar instead.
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

        jPanelAszk_hatarertekek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ászk_határértékek"), 1, 0)); // NOI18N
        // This preferred size does not decide the final size. The outer layout fixes the width at
        // 505, and Aszk_hatarertek_param_inic later sets bounds of 500 by 310.
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:")); // NOI18N
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Keyboard focus runs combo box, ah, fh, vah, vfh. The vfh field sets no successor, so
        // focus leaves it by the default policy.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        // Fires on every selection change, including programmatic ones from setSelectedIndex and
        // from addItem on an empty combo. The handler's C1flag check decides whether the unit
        // labels are refreshed.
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

        // Placeholder text. Aszk_hatarertek_param_kep replaces all four unit labels with the unit
        // of the chosen quantity.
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

        // Sub-panel with a header row at y 0, a logging row at y 25 and an event row at y 50. It
        // is placed at y 200 inside the limit panel, below the four fields.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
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
        jLabelC1naplozas_do.setText("Naplózás :"); // NOI18N
        jPanelEsemeny.add(jLabelC1naplozas_do);
        jLabelC1naplozas_do.setBounds(0, 25, 190, 24);

        jLabelC1OHJ_do.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ_do.setText("OHJ :"); // NOI18N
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

        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        this.setLayout(layout);
        // Horizontally: a container gap, the inner panel at a fixed width of 505, then a gap of at
        // least 14 that absorbs any extra width.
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
        // Vertically the inner panel starts at 680 and stretches to fill, between default
        // container gaps.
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
    }

    /**
     * Hands the key event and the combo box to Focus_transfer. The flag is held at 1 around the
     * call, so any guarded handler reached while it runs does nothing.
     */
    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;           
        new Focus_transfer(evt,(JComponent) evt.getSource());         
        aszk.C1flag = 0;
        }     
    }

    /**
     * Selects the whole text on entry, so typing replaces the old value instead of appending to
     * it. Skipped while C1flag is set.
     */
    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField gomb =(JTextField) evt.getSource();
        gomb.selectAll(); 
        aszk.C1flag = 0;
        }
    }

    /**
     * Runs the float verifier on the field that lost focus and stores its result in
     * aszk.Nincs_hibas_mezo. Only the outcome of the latest field checked is kept; a later field
     * overwrites an earlier result.
     */
    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {
         
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;           
        Hibas_textfield =(JTextField) evt.getSource(); 
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }     
        
    }

    /**
     * Creates an Online_float_data_verify for each typed character, passing 12 along with the
     * event and the field. The object is used only for what its constructor does and is not kept.
     */
    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;              
        new Online_float_data_verify (12,evt,(JTextField) evt.getSource()); 
        aszk.C1flag = 0;
        }     
    }

    /**
     * Same pattern as the ah focus-gained handler.
     */
    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField gomb =(JTextField) evt.getSource();
        gomb.selectAll(); 
        aszk.C1flag = 0;
        }
    }

    /**
     * Same as the ah focus-lost handler; it overwrites the shared verification result.
     */
    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {
         
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;           
        Hibas_textfield =(JTextField) evt.getSource(); 
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }    
    }

    /**
     * Same per-keystroke check as the ah field, with the same argument 12.
     */
    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;              
        new Online_float_data_verify (12,evt,(JTextField) evt.getSource()); 
        aszk.C1flag = 0;
        }   
    }

    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField gomb =(JTextField) evt.getSource();
        gomb.selectAll(); 
        aszk.C1flag = 0;
        }
    }

    /**
     * Same as the ah focus-lost handler, applied to the vah field.
     */
    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {
         
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;           
        Hibas_textfield =(JTextField) evt.getSource(); 
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }     
    }

    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;              
        new Online_float_data_verify (12,evt,(JTextField) evt.getSource()); 
        aszk.C1flag = 0;
        }    
    }

    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField gomb =(JTextField) evt.getSource();
        gomb.selectAll(); 
        aszk.C1flag = 0;
        }
    }

    /**
     * Same as the ah focus-lost handler, applied to the vfh field.
     */
    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {
         
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;           
        Hibas_textfield =(JTextField) evt.getSource(); 
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }     
    }

    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;              
        new Online_float_data_verify (12,evt,(JTextField) evt.getSource()); 
        aszk.C1flag = 0;
        } 
    }

    /**
     * Refreshes the unit labels when the user picks a quantity. Aszk_hatarertek_param_kep sets
     * C1flag to 1 itself, and the reset to 0 here after it returns reopens the guard. When code
     * that already set the flag changes the selection, nothing is refreshed.
     */
    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {                                                 
       
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;                        
        Aszk_hatarertek_param_kep(1);                          
        aszk.C1flag = 0;    
        }   
        
    }   
    
    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        
       }
    }

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        
       }
    }

    private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        
       }
    }

    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        
       }
    }

    /**
     * Order matters. First naplozas_check_do rebuilds the logging mask from the four boxes. Then
     * Set_esemeny_do disables and unticks each event box whose logging position is now clear.
     * Finally esemeny_check_do rebuilds the event mask from the boxes. Example: unticking ah
     * logging clears position 4 of naplozas_do; the ah event box is then unticked and disabled,
     * and position 4 of esemeny_do is cleared. Without the last call, esemeny_do would keep that
     * position and it would be saved.
     */
    private void jCheckBoxnaplo_fh_doActionPerformed(java.awt.event.ActionEvent evt) {                                                     
        
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();   
    }                                                    

    /**
     * Same three-step sequence as the fh logging box.
     */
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
     * A user can only change an event box while it is enabled, which means its logging position is
     * set. So rebuilding esemeny_do from the boxes is enough here.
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
    
    
    
    
   ///////////////////////////////////////////////////////////// 
   // Egyedi metodusok                    
  
    public void Aszk_hatarertek_param_inic() {
      
         
        // Left at 1 when the method returns. The combo actions fired by addItem and
        // setSelectedIndex below therefore do nothing, and neither does any other guarded handler
        // until other code clears the flag.
        aszk.C1flag = 1;
       
        // Adding the inner panel to aszk.jPanelAszk_hatar moves it out of this panel, since a
        // Swing component has only one parent.
        jPanelAszk_hatarertekek.setBounds(30, 20, 500, 310);
        aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
        
        //mennyisegek
        try {
            // The combo is rebuilt from scratch on each call, so repeated initialization does not
            // duplicate entries. Index 0 (the first quantity, code "1") becomes the default.
            jComboBoxmennyiseg.removeAllItems();
            
            for(int i=0;i<mennyiseg_model.getModel().getSize();i++) {
             
            jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
            }   
          
            
        jComboBoxmennyiseg.setSelectedIndex(0);
        }
        catch(Exception ex) {
        // A failure while filling the combo is only printed; the limit and mask defaults below are
        // still applied.
        System.out.println("Hiba0");
        }
         
        
        //hatarertekek alapertelmezese
        jTextFieldah.setText("0");
        // Every limit defaults to 0, which satisfies the ordering check vah <= ah <= fh <= vfh.
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");
     
        //naplozas es esemenykepzes alapertelmezese
        naplozas_do = 0;
        // Both masks start empty, so all logging boxes are unticked. Set_esemeny_do therefore
        // disables and unticks every event box.
        Set_naplozas_do(naplozas_do);
        esemeny_do=0;
        Set_esemeny_do(esemeny_do,naplozas_do);
        
       
    }
    
   
   
        
    
    /**
     * Loads the limits for aszk.selected_csatorna from aszk.tmp. It leaves C1flag at 1, so the
     * combo action fired by setSelectedIndex in the loop below does not refresh the labels.
     */
    public void Aszk_hatarertek_param_olvas()  {
    
    aszk.C1flag = 1;
    String key_tmp = new String("");
    XMLInterface uf_stuff= new UFXML();
    int i;
      
    // The key depends on the unit system: channel 3 reads channel3_imp when aszk.mertekrendszer is
    // 1, and channel3 otherwise.
    if (aszk.mertekrendszer==1) key_tmp="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
    else  key_tmp="channel"+String.valueOf(aszk.selected_csatorna);
    
    try  {               
     
     // A fő mennyiség
     String uj = new String(uf_stuff.getAttrValueByName(aszk.tmp,key_tmp,"hatar_mennyiseg"));
     
      // Matches the stored code case-insensitively against mennyiseg_value. If none matches, the
      // combo keeps its previous selection. The loop bound comes from the model, which holds as
      // many entries as mennyiseg_value.
      for(i=0;i<mennyiseg_model.getModel().getSize();i++) {
        
        if(uj.equalsIgnoreCase(mennyiseg_value[i])) 
        jComboBoxmennyiseg.setSelectedIndex(i);
       }
     
      //hatarertekek
     jTextFieldah.setText(new String(uf_stuff.getAttrValueByName(aszk.tmp,key_tmp,"hatar_ah"))); 
     // Limit text is copied as stored, without parsing. A malformed number therefore only surfaces
     // later, in the ordering check or the conversion.
     jTextFieldfh.setText(new String(uf_stuff.getAttrValueByName(aszk.tmp,key_tmp,"hatar_fh")));
     jTextFieldvah.setText(new String(uf_stuff.getAttrValueByName(aszk.tmp,key_tmp,"hatar_vah")));
     jTextFieldvfh.setText(new String(uf_stuff.getAttrValueByName(aszk.tmp,key_tmp,"hatar_vfh")));     
    
     // Masks are stored as decimal integers, and the cast keeps the low 16 bits as a char. The
     // event mask then passes through Verify_esemeny, which drops event bits whose logging bit is
     // clear before the boxes are set.
     esemeny_do = (char) Integer.parseInt(uf_stuff.getAttrValueByName(aszk.tmp,key_tmp,"hatar_esemeny"));             
     naplozas_do = (char) Integer.parseInt(uf_stuff.getAttrValueByName(aszk.tmp,key_tmp,"hatar_naplozas"));
     Set_naplozas_do(naplozas_do);
     esemeny_do = Verify_esemeny(naplozas_do,esemeny_do);
     Set_esemeny_do(esemeny_do,naplozas_do);
     
     }   
           
    catch(Exception ex) {
    // Any failure, such as a missing attribute or a number that does not parse, resets every field
    // and both masks to defaults. This discards values already loaded in the try block. The
    // channel number is then shown at the start of the message in a modal dialog with the cancel
    // option hidden.
    Aszk_hatarertek_param_inic();
            
    String msg_out = String.valueOf(aszk.selected_csatorna) + (Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_felt"
            + "öltve_!"));            
    System.out.println("Ászk határértékek hiba");
    
    //Letrehozzzuk a gombokat tartalmazo ablakot
    dlg = new AcceptDialog(Main.configure.getFrame(), true);        
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);    
    dlg.setAlwaysOnTop(true);
    
    dlg.showCancel(false);
    // Setting text in it, and show the dialog. 
    dlg.setDialogText(msg_out);
    dlg.setVisible(true);      
     
    }
      
    }
    
    
    /**
     * Writes the panel's current values into aszk.tmp through the given interface for channel i.
     * The quantity code comes from the selected index, so an empty selection (index -1) throws an
     * index exception.
     */
    public void Aszk_hatarertek_param_ment(XMLInterface uf_stuff,int i) {
     
    aszk.C1flag = 1;
    String key_tmp = new String("");
    int z;
    
    
    // Stores an identical set under channelI_imp (z 0) and channelI (z 1), so both unit-system
    // keys hold the same values.
    for (z=0;z<=1;z++) {
      
    if (z==0)   key_tmp="channel"+String.valueOf(i)+"_imp";
    else        key_tmp="channel"+String.valueOf(i);
          
    uf_stuff.setAttrValueByName(aszk.tmp,key_tmp,"hatar_mennyiseg",mennyiseg_value[ jComboBoxmennyiseg.getSelectedIndex()]); //_int4
    uf_stuff.setAttrValueByName(aszk.tmp,key_tmp,"hatar_ah",jTextFieldah.getText()); //_float
    uf_stuff.setAttrValueByName(aszk.tmp,key_tmp,"hatar_fh",jTextFieldfh.getText()); //_float
    uf_stuff.setAttrValueByName(aszk.tmp,key_tmp,"hatar_vah",jTextFieldvah.getText());//_float
    uf_stuff.setAttrValueByName(aszk.tmp,key_tmp,"hatar_vfh",jTextFieldvfh.getText());//_float

    // The & 0xff keeps only the low byte, so the text is always between 0 and 255. For example, a
    // mask read as 300 would be saved as 44.
    uf_stuff.setAttrValueByName(aszk.tmp,key_tmp,"hatar_esemeny",String.valueOf(esemeny_do & 0xff)); //_unsigned_int1
    uf_stuff.setAttrValueByName(aszk.tmp,key_tmp,"hatar_naplozas",String.valueOf(naplozas_do & 0xff)); //_unsigned_int1
    
    }
   
    }
    
  
           
    
    /**
     * With do_it equal to 1, shows the panel and sets all four unit labels to one unit string
     * chosen by the quantity code; any other value hides the panel. The read-only handling for
     * shadow mode runs in both cases. Leaves C1flag at 1.
     */
    public void Aszk_hatarertek_param_kep(int do_it) {
       
    aszk.C1flag = 1;    
    String tmp_mertekegyseg = new String("");
   
    System.out.println("Haterertek kep frissites");
    
     //param eseten jelenitjuk meg
   if (do_it==1) {
       
    jPanelAszk_hatarertekek.setVisible(true);     
         
    
    //A mennyisegiteg i vizsgaluk
    int i = Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
             
    // Volume codes 1 and 2 share the same unit logic, mass codes 4 and 45 share theirs, and 5 is
    // energy. A code without a case leaves the string empty, which blanks the labels.
    switch(i) {
         case 1: {
         
         // In unit system 1, oil media (matek.OLAJ returning 1) use a fixed barrel rate. Other
         // media build the unit from three inputs: the flow meter type, def's other-unit value,
         // and the unit code at the selected index of def's imperial volume list.
         if (aszk.mertekrendszer==1)  { 
         if (matek.OLAJ(aszk.Kozeg)==1)  {
          
         tmp_mertekegyseg = "bbl/h";
         }  
         else {  
         try {
         // Reuses i for the flow meter type. This overwrites the quantity code, which is no longer
         // needed once the case is chosen.
         i= aszk.Aramlasmero;
         int ii = Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
         kikodol ki_kodol_kell = new kikodol();            
         tmp_mertekegyseg = ki_kodol_kell.j_mertek_kikodol(1,i,def.egyeb_mertekegyseg_pill,ii,1);
         }
         catch(Exception ex) {
         // Any failure of that lookup, for example a selected index outside
         // def_terfogat_mert_pill_value_imp, falls back to MCF/h.
         tmp_mertekegyseg = "MCF/h";
         }
         }  
         }
         else {
         //Szoveg mentese a comboboxbol ha impulzus akkor kodlni kell !
         int ii=Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());             
         // Otherwise the unit code is the element in def's volume value model at the same index as
         // the entry selected in its combo box. It is decoded with mertek_tipus_kikodol(code, 1,
         // 0).
         kikodol ki_kodol_kell = new kikodol();            
         tmp_mertekegyseg = ki_kodol_kell.mertek_tipus_kikodol(ii,1,0);    
         }   
          
             break;}
        
        // Same unit logic as code 1.
        case 2:  {   
         if (aszk.mertekrendszer==1)  { 
         if (matek.OLAJ(aszk.Kozeg)==1)  {
         tmp_mertekegyseg = "bbl/h";
         }         
         else {
         try {
         i = aszk.Aramlasmero;
         int ii = Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
         kikodol ki_kodol_kell = new kikodol();            
         tmp_mertekegyseg = ki_kodol_kell.j_mertek_kikodol(1,i,def.egyeb_mertekegyseg_pill,ii,1);  
         }
         catch(Exception ex) {
         tmp_mertekegyseg = "MCF/h";
         }
         }  
         }
         else {
         //Szoveg mentese a comboboxbol ha impulzus akkor kodlni kell !
         int ii=Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());             
         kikodol ki_kodol_kell = new kikodol();            
         tmp_mertekegyseg = ki_kodol_kell.mertek_tipus_kikodol(ii,1,0);    
         }   
         
         break;}
        
        // Mass flow and code 45 both use a mass unit. In unit system 1 that is a fixed pound rate
        // (Mlb/h for oil, lb/h otherwise); otherwise it is def's selected mass unit code.
        case 4: case 45: {
         if (aszk.mertekrendszer==1)  { 
         if (matek.OLAJ(aszk.Kozeg)==1)  {
         tmp_mertekegyseg = "Mlb/h";
         }         
         else {  
         tmp_mertekegyseg = "lb/h";  
         }
         }  
         else {
         //Szoveg mentese a comboboxbol ha impulzus akkor kodlni kell !
         int ii=Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());             
         kikodol ki_kodol_kell = new kikodol();            
         tmp_mertekegyseg = ki_kodol_kell.mertek_tipus_kikodol(ii,1,0);    
         } 
        
        break;}
        
        // For flow meter type 120, the energy unit is derived in two steps. First
        // def.egyeb_mertekegyseg_pill is decoded with flags 1, 1 into a numeric string; that
        // string is then parsed and decoded again by mertekegyseg_kikodol. Other meter types use
        // MMBTU/h in unit system 1, or def's selected energy unit code otherwise.
        case 5: {
         if (aszk.Aramlasmero==120) {          
         kikodol ki_kodol_kell = new kikodol();
         i = Integer.parseInt(ki_kodol_kell.mertek_tipus_kikodol((int) def.egyeb_mertekegyseg_pill,1,1));
         ki_kodol_kell = new kikodol();
         tmp_mertekegyseg = ki_kodol_kell.mertekegyseg_kikodol(i); 
         }   
         else {
         if (aszk.mertekrendszer==1) {
         tmp_mertekegyseg = "MMBTU/h";
         }
         else {
         //Szoveg mentese a comboboxbol ha impulzus akkor kodlni kell !
         int ii=Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());             
         kikodol ki_kodol_kell = new kikodol();            
         tmp_mertekegyseg = ki_kodol_kell.mertek_tipus_kikodol(ii,1,0);    
        
         }  
         }
      
        break;}
         
      default: 
        break; 
    } 
   
         
        jLabelah_mertek.setText(tmp_mertekegyseg);
        jLabelfh_mertek.setText(tmp_mertekegyseg);
        jLabelvah_mertek.setText(tmp_mertekegyseg);
        jLabelvfh_mertek.setText(tmp_mertekegyseg);
             
   }   
   // Masik pillerkor innen nem lathato
   
   else {       
   jPanelAszk_hatarertekek.setVisible(false);
   }
   
   
   //Arnyek modban a mezok nem szerkeszthetok
    if (aszk.arnyek_mk) {
                
    // In shadow mode the combo box is disabled and the fields are made read-only. Nothing in this
    // method re-enables them when aszk.arnyek_mk is false.
    jComboBoxmennyiseg.setEnabled(false);
    jTextFieldah.setEditable(false);
    jTextFieldfh.setEditable(false);
    jTextFieldvah.setEditable(false);
    jTextFieldvfh.setEditable(false);
       
    }   
    
    
    
    }
    
           
    
    
    /**
     * Returns 1 after showing an error when the limits are out of order, else 0. Required order:
     * vah <= ah <= fh <= vfh. Example: vah=0, ah=10, fh=20, vfh=30 passes; ah=40 fails the second
     * check. Text that does not parse as a float ends in the catch and returns 1.
     */
    public int Aszk_hatarertekek_param_vizsga() {
                 
    int valasz=0;     
    float ah,fh,vah,vfh;
    
    // The dialog is built before parsing so that every failing check can show it. A parse failure
    // returns without showing it and only prints to standard error.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);        
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);    
    dlg.setAlwaysOnTop(true);
    
    dlg.showCancel(false);
    
    try {
      
    // Float.parseFloat ignores surrounding spaces. The text NaN parses and fails every comparison,
    // so a NaN limit passes all three checks.
    ah =  Float.parseFloat(jTextFieldah.getText());
    fh =  Float.parseFloat(jTextFieldfh.getText());
    vah =  Float.parseFloat(jTextFieldvah.getText());
    vfh =  Float.parseFloat(jTextFieldvfh.getText());
   
    if(vah>vfh) {
    dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " +Main.szovegek.getString("vah_<=_vfh_"));
    dlg.setVisible(true);
    // Each failure shows one message and clears aszk.locked before returning 1. The success path
    // leaves aszk.locked unchanged.
    aszk.locked = 0;
    return 1;
    }
    
    // Example: with vah=0, vfh=30 and ah=-5, this check fails even though the first one passed.
    if((ah<vah)||(ah>vfh)) {
    dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
    dlg.setVisible(true);
    aszk.locked = 0;
    return 1;
    }
    
    
    // Because fh must lie between ah and vfh, and ah is already at least vah, fh is also at least
    // vah.
    if((fh<ah)||(fh>vfh)) {
    dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
    dlg.setVisible(true);
    aszk.locked = 0;
    return 1;
    }
    
    
    
    } 
    catch(Exception ex) {
    System.err.println("Aszk hatarertek param. vizsga hiba!");    
    aszk.locked = 0;
    return 1;
    }
    
    
    return (valasz);  
    }
    
    
    
    
    /* report generalás*/     
    void Aszk_hatarertekek_report(PrintWriter os,Document tmp,int i,String prefix,int imp) {
    
    // Writes one channel's limit settings, read from document tmp rather than from the panel. Each
    // line has the form prefix;N.label;value;unit;;;; and ends in CR LF. The key gets _imp when
    // imp is 1, while the flow meter type is always read from the unsuffixed channelN key.
    String key_tmp = new String("");
    String msg_out = new String("");
    String tmp1 = new String("");
    String mert_kod = new String("");
    int ii = 0;

    XMLInterface uf_stuff= new UFXML();
    int tipus;
    
    if (imp==1) key_tmp="channel"+String.valueOf(i)+"_imp";
    else key_tmp="channel"+String.valueOf(i);
       
    tipus = Integer.parseInt(uf_stuff.getAttrValueByName(tmp,"channel"+String.valueOf(i),"aramlasmero_tipus"));
    
    int r = Integer.parseInt(uf_stuff.getAttrValueByName(tmp,key_tmp,"hatar_mennyiseg"));            
    // The quantity code is decoded into its printed name by jellemzok_kikodol.
    tmp1 = new kikodol().jellemzok_kikodol(r);
    
    os.print(prefix+";"
    +String.valueOf(i)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+tmp1+";;;;\r\n" );
    
   
    // Picks which stored unit-code attribute to print beside the four limits, mirroring the label
    // choice in Aszk_hatarertek_param_kep. For a code with no case, mert_kod stays empty and the
    // parseInt below throws NumberFormatException, which this method does not catch.
    switch(r) {
    
    case 1: case 2: 
    mert_kod = new String(uf_stuff.getAttrValueByName(tmp,key_tmp,"def_terfogat_mert_pill"));          
    break;
    
    case 4: case 45:
    mert_kod = new String(uf_stuff.getAttrValueByName(tmp,key_tmp,"def_tomeg_mert_pill"));              
    break;                                
    
    case 5:
    // Flow meter type 120 keeps its energy unit under def_egyeb_mert_pill instead of
    // def_energia_mert_pill.
    if (tipus==120) {
    mert_kod = new String(uf_stuff.getAttrValueByName(tmp,key_tmp,"def_egyeb_mert_pill"));    
    } 
    else {
    mert_kod = new String(uf_stuff.getAttrValueByName(tmp,key_tmp,"def_energia_mert_pill"));    
    }
    break;
    
    default:
    break;     
    }     
    
    ii = Integer.parseInt(mert_kod);
    // All four limit lines share this one decoded unit.
    tmp1= new kikodol().mertek_tipus_kikodol(ii,1,0);
    
    
    msg_out = uf_stuff.getAttrValueByName(tmp,key_tmp,"hatar_ah");
    
    os.print(prefix+";"+String.valueOf(i)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_ah;")+
           msg_out + ";"+tmp1 +";;;;\r\n"); 
    
    
    msg_out = uf_stuff.getAttrValueByName(tmp,key_tmp,"hatar_fh");
    
    os.print(prefix+";"+String.valueOf(i)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_fh;")+
           msg_out + ";"+tmp1 +";;;;\r\n");
    
    msg_out = uf_stuff.getAttrValueByName(tmp,key_tmp,"hatar_vah");
   
    os.print(prefix+";"+String.valueOf(i)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vah;")+
           msg_out + ";"+tmp1 +";;;;\r\n");     
    
    msg_out = uf_stuff.getAttrValueByName(tmp,key_tmp,"hatar_vfh");
   
    os.print(prefix+";"+String.valueOf(i)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vfh;")+
           msg_out + ";"+tmp1 +";;;;\r\n");        
    
    
    
    // Despite the variable name, this first line prints the logging mask from hatar_naplozas.
    // byteValue keeps only the low 8 bits as a signed byte before the char cast, so a stored 200
    // becomes byte -56 and then char 65480.
    char esemeny_do=(char) new Integer(uf_stuff.getAttrValueByName(tmp,key_tmp,"hatar_naplozas")).byteValue();    
    tmp1= ""; 
    tmp1= new kikodol().esemeny_kikodol(esemeny_do);   
    os.print(prefix+";"+String.valueOf(i)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Naplózás")+";"+tmp1
           + ";;;;\r\n");
    
    // The same variable is reused for the event mask from hatar_esemeny, decoded the same way.
    esemeny_do=(char) new Integer(uf_stuff.getAttrValueByName(tmp,key_tmp,"hatar_esemeny")).byteValue();    
    tmp1= ""; 
    tmp1= new kikodol().esemeny_kikodol(esemeny_do);   
    os.print(prefix+";"+String.valueOf(i)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Eseményképzés;")+tmp1
           + ";;;;\r\n" );   
    
      
    }
    
    
    
    /**
     * Converts the four limits in place with kikodol.x_konv, using target system sys, the unit
     * code of the selected quantity from def, and the medium aszk.Kozeg. A code without a case
     * leaves ii at 0. A field that does not parse as a float throws NumberFormatException before
     * any field is changed, because all four are parsed first.
     */
    public void Mertekrendszer_param_konverzio(int sys){    
    
    int ii=0;     
    //A mennyisegiteg i vizsgaluk
    int i = Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
    
    
    switch(i) {
    case 1:
    // Unit codes come from the same def models as in the metric branch of
    // Aszk_hatarertek_param_kep.
    case 2: ii = Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
            break;
    case 4:
    case 45: ii = Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
             break;     
    case 5:  ii=Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
             break; 
    default: 
         break;
    }
    
    
    float ah = Float.parseFloat(jTextFieldah.getText());
    float fh = Float.parseFloat(jTextFieldfh.getText());
    float vah = Float.parseFloat(jTextFieldvah.getText());
    float vfh = Float.parseFloat(jTextFieldvfh.getText());
    // Locale.CANADA formats with a dot decimal separator and nine decimals; for example, 12.5
    // becomes 12.500000000. Float.parseFloat can read that text back in the ordering check and in
    // later conversions.
    jTextFieldah.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(sys, ii, ah,aszk.Kozeg)));
    System.out.println("Ah mertek ="+String.valueOf(ii));
    System.out.println("Rendszer ="+String.valueOf(sys)+" adat ="+jTextFieldah.getText());
    jTextFieldfh.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(sys, ii, fh,aszk.Kozeg)));
    jTextFieldvah.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(sys, ii, vah,aszk.Kozeg)));
    jTextFieldvfh.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(sys, ii, vfh,aszk.Kozeg)));
    
         
    }
    

    ///////////////////////////////////////////////////////////////////////////////////////////////
     //Naplózás és eseményképzés beállításai
    
    private char Verify_esemeny(char naplozas,char esemeny) {
    
    // Returns esemeny with each of positions 2 to 7 cleared wherever naplozas has that position
    // clear; positions 0 and 1 pass through unchanged. Example: with logging at positions 4 and 5
    // and events at 4, 5 and 6, it returns events at 4 and 5 only.
    char tmp = esemeny;
    // 0 - naplozas bevan erve letiltott esemenykepzes csokentjuk 
    if ((!new kikodol().TEST_BIT(naplozas,2))&&(new kikodol().TEST_BIT(tmp,2)))  {
    tmp = new kikodol().CLEAR_BIT(tmp,2);    
    }
    
    if ((!new kikodol().TEST_BIT(naplozas,3))&&(new kikodol().TEST_BIT(tmp,3)))  {
    tmp = new kikodol().CLEAR_BIT(tmp,3);    
    }
    
    if ((!new kikodol().TEST_BIT(naplozas,4))&&(new kikodol().TEST_BIT(tmp,4)))  {
    tmp = new kikodol().CLEAR_BIT(tmp,4);    
    }
    
    if ((!new kikodol().TEST_BIT(naplozas,5))&&(new kikodol().TEST_BIT(tmp,5)))  {
    tmp = new kikodol().CLEAR_BIT(tmp,5);    
    }
    
    if ((!new kikodol().TEST_BIT(naplozas,6))&&(new kikodol().TEST_BIT(tmp,6)))  {
    tmp = new kikodol().CLEAR_BIT(tmp,6);    
    }
    
    if ((!new kikodol().TEST_BIT(naplozas,7))&&(new kikodol().TEST_BIT(tmp,7)))  {
    tmp = new kikodol().CLEAR_BIT(tmp,7);    
    }
    return(tmp);  
    }
    
    
    /**
     * Ticks each logging box whose position in the mask is set: ah 4, fh 5, vah 6, vfh 7. Each box
     * is unticked first, so a clear position leaves it unticked.
     */
    private void Set_naplozas_do(char versenyfutas) {
           
    jCheckBoxnaplo_ah_do.setSelected(false);        
    if (new kikodol().TEST_BIT(versenyfutas,4)) jCheckBoxnaplo_ah_do.setSelected(true);     
    
    jCheckBoxnaplo_fh_do.setSelected(false);        
    if (new kikodol().TEST_BIT(versenyfutas,5)) jCheckBoxnaplo_fh_do.setSelected(true);
    
    jCheckBoxnaplo_vah_do.setSelected(false);        
    if (new kikodol().TEST_BIT(versenyfutas,6)) jCheckBoxnaplo_vah_do.setSelected(true);
    
    jCheckBoxnaplo_vfh_do.setSelected(false);        
    if (new kikodol().TEST_BIT(versenyfutas,7)) jCheckBoxnaplo_vfh_do.setSelected(true);
       
    return;       
    }
    
    /**
     * Every event box is unticked first. A box whose logging position in naplo is clear is
     * disabled and stays unticked. A box with logging set is enabled, and ticked when the same
     * position is set in esemeny. The esemeny mask itself is not modified here.
     */
    private void Set_esemeny_do(char esemeny,char naplo) {
 
    
    jCheckBoxesem_ah_do.setSelected(false);       
    if (!new kikodol().TEST_BIT(naplo,4)) jCheckBoxesem_ah_do.setEnabled(false);
    else {
    jCheckBoxesem_ah_do.setEnabled(true);
    if   (new kikodol().TEST_BIT(esemeny,4))  jCheckBoxesem_ah_do.setSelected(true);    
    }
      
    jCheckBoxesem_fh_do.setSelected(false);       
    if (!new kikodol().TEST_BIT(naplo,5)) jCheckBoxesem_fh_do.setEnabled(false);
    else {
    jCheckBoxesem_fh_do.setEnabled(true);
    if   (new kikodol().TEST_BIT(esemeny,5))  jCheckBoxesem_fh_do.setSelected(true);    
    }
     
    jCheckBoxesem_vah_do.setSelected(false);       
    if (!new kikodol().TEST_BIT(naplo,6)) jCheckBoxesem_vah_do.setEnabled(false);
    else {
    jCheckBoxesem_vah_do.setEnabled(true);
    if   (new kikodol().TEST_BIT(esemeny,6))  jCheckBoxesem_vah_do.setSelected(true);    
    }
     
    jCheckBoxesem_vfh_do.setSelected(false);       
    if (!new kikodol().TEST_BIT(naplo,7)) jCheckBoxesem_vfh_do.setEnabled(false);
    else {
    jCheckBoxesem_vfh_do.setEnabled(true);
    if   (new kikodol().TEST_BIT(esemeny,7))  jCheckBoxesem_vfh_do.setSelected(true);    
    }
     
      
     
    
    return;  
    }
    
    /**
     * Rewrites positions 7 to 4 of naplozas_do from the vfh, vah, fh and ah boxes. Other positions
     * keep their earlier values, such as ones loaded from the document.
     */
    private void naplozas_check_do(){
    if (jCheckBoxnaplo_vfh_do.isSelected()) naplozas_do = new kikodol().SET_BIT(naplozas_do,7);
    else naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,7);
    if (jCheckBoxnaplo_vah_do.isSelected()) naplozas_do = new kikodol().SET_BIT(naplozas_do,6);
    else naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,6);    
    if (jCheckBoxnaplo_fh_do.isSelected()) naplozas_do = new kikodol().SET_BIT(naplozas_do,5);
    else naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,5);
    if (jCheckBoxnaplo_ah_do.isSelected()) naplozas_do = new kikodol().SET_BIT(naplozas_do,4);
    else naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,4);
    return;
    }
    
    /**
     * The same rewrite for esemeny_do, taken from the event boxes. A disabled box has already been
     * unticked by Set_esemeny_do, so its position ends up cleared.
     */
    private void esemeny_check_do() {    
    if (jCheckBoxesem_vfh_do.isSelected()) esemeny_do = new kikodol().SET_BIT(esemeny_do,7);
    else esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,7);
    if (jCheckBoxesem_vah_do.isSelected()) esemeny_do = new kikodol().SET_BIT(esemeny_do,6);
    else esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,6);    
    if (jCheckBoxesem_fh_do.isSelected()) esemeny_do = new kikodol().SET_BIT(esemeny_do,5);
    else esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,5);
    if (jCheckBoxesem_ah_do.isSelected()) esemeny_do = new kikodol().SET_BIT(esemeny_do,4);
    else esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,4);
    return;
    }
    
    
    
    // Variables declaration - do not modify                     
    public static javax.swing.JComboBox jComboBoxmennyiseg;
    /**
     * Public static fields, reassigned by every construction, so static access through the class
     * reaches the components of the most recently built instance.
     */
    public static javax.swing.JLabel jLabelah;
    public static javax.swing.JLabel jLabelah_mertek;
    public static javax.swing.JLabel jLabelfh;
    public static javax.swing.JLabel jLabelfh_mertek;
    public static javax.swing.JLabel jLabelmennyiseg;
    public static javax.swing.JLabel jLabelvah;
    public static javax.swing.JLabel jLabelvah_mertek;
    public static javax.swing.JLabel jLabelvfh;
    public static javax.swing.JLabel jLabelvfh_mertek;
    /**
     * The inner panel that Aszk_hatarertek_param_inic moves into aszk.jPanelAszk_hatar and that
     * Aszk_hatarertek_param_kep shows or hides.
     */
    public static javax.swing.JPanel jPanelAszk_hatarertekek;
    public static javax.swing.JTextField jTextFieldah;
    public static javax.swing.JTextField jTextFieldfh;
    public static javax.swing.JTextField jTextFieldvah;
    public static javax.swing.JTextField jTextFieldvfh;
    // End of variables declaration                   
}
