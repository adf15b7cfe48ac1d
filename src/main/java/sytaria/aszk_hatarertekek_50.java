/*
 * Edits one channel's four limit values (ah, fh, vah, vfh), the quantity they refer to, and two
 * 8-bit masks whose bits 4 to 7 switch logging and event generation for each limit, as a Swing
 * panel backed by an XML settings document. Aszk_hatarertek_param_inic fills in defaults and moves
 * the outer panel into aszk_params50.jPanelAszk_hatar. Aszk_hatarertek_param_olvas loads a channel
 * node from aszk_params50.tmp, Aszk_hatarertek_param_ment writes the values to both the plain and
 * the "_imp" node, and Aszk_hatarertek_param_kep refreshes the unit labels. The static
 * aszk_params50.C1flag is shared state: while it is 1 the guarded field and combo-box handlers do
 * nothing, so updates made from code do not re-enter them. The checkboxes and the naplozas_do and
 * esemeny_do fields are kept in step, and an event bit is cleared whenever its logging bit is off.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import org.jdesktop.layout.GroupLayout;
import org.w3c.dom.Document;

/**
 * Holds the widgets and the two masks for one channel; the aszk and def helpers and most widgets
 * are static, so every instance shares them.
 */
public class aszk_hatarertekek_50 extends javax.swing.JPanel {
	
	/**
	 * Display names of the selectable quantities, in the same order as the codes in
	 * mennyiseg_value, so combo index i pairs mennyiseg[i] with mennyiseg_value[i]; Main.szovegek
	 * must already be loaded when the panel is constructed, since these initializers call it.
	 */
	String[] mennyiseg = new String[]{Main.szovegek.getString("Normál_térfogatáram"), Main.szovegek.getString("Üzemi_térfogatáram"), Main.szovegek.getString("Tömegáram"), Main.szovegek.getString("Energiaáram"),Main.szovegek.getString("CO2_kibocsátás")}; 
	/**
	 * Serves only as a holder for a list model: Aszk_hatarertek_param_inic copies its elements
	 * into the combo box, and the read loop uses its size.
	 */
	JList mennyiseg_model = new JList(mennyiseg); 
        /**
         * Codes stored as hatar_mennyiseg and used by the switches: 1 and 2 take the
         * def_terfogat_mert_pill unit, 4 and 45 the def_tomeg_mert_pill unit, 5 the
         * def_energia_mert_pill unit; for example, the fourth combo entry (index 3) is stored as
         * "5".
         */
        String[] mennyiseg_value = new String[]{String.valueOf(1), String.valueOf(2), String.valueOf(4), String.valueOf(5), String.valueOf(45)}; 

    /**
     * Static, so every instance uses the same helpers: aszk supplies the desktop pane that dialogs
     * are placed on and the Kozeg value for unit conversion, and def supplies the unit combo boxes
     * whose selections decide the unit labels.
     */
    static aszk_params50 aszk = new aszk_params50();
    static definialas_param50 def = new definialas_param50();
   
    /**
     * Recreated each time a message is shown.
     */
    AcceptDialog dlg;
    /**
     * Points at whichever of the four value fields lost focus most recently, set just before that
     * field is checked; all four handlers share it.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
   
    public int Real_change = 0;
    
    /**
     * Bit masks held as char: bits 4, 5, 6 and 7 belong to ah, fh, vah and vfh. This one drives
     * event generation, and each mask is saved as the decimal value of its low byte.
     */
    private char esemeny_do ;
    /**
     * Logging mask, with the same bit layout as esemeny_do.
     */
    private char naplozas_do ;
    
    public aszk_hatarertekek_50() {
        // initComponents sets placeholder texts, so the localized column headers and row labels
        // below must be applied after it.
        initComponents();
        this.jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        this.jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        this.jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        this.jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        this.jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+" :");
        this.jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+" :");
    }
    
    /**
     * Builds two absolutely positioned panels: the outer one holds the quantity combo, four value
     * fields and their unit labels, and the inner one holds a two-row grid of logging and event
     * checkboxes under ah/fh/vah/vfh headers. Only this panel itself uses GroupLayout.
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
        
        GroupLayout layout;

        jPanelAszk_hatarertekek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Ászk_határértékek"),TitledBorder.LEFT, TitledBorder.DEFAULT_POSITION));
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        // With a null layout every child appears only where its setBounds call puts it, so any new
        // widget needs explicit bounds.
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Tab order runs combo, ah, fh, vah, vfh; vfh sets no successor.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        // Selecting a quantity refreshes the unit labels, but only while C1flag is 0.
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
        // Each value field selects its text on focus, validates it when focus leaves, and filters
        // keys as they are typed; all four fields are wired the same way.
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

        // Placeholder text; Aszk_hatarertek_param_kep writes the same unit string into all four
        // unit labels.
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

        // Inner checkbox panel, also laid out by absolute bounds.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk2.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk2);
        jLabelC1esemenyk2.setBounds(0, 0, 190, 24);

        // Both checkbox rows use the columns at x 200, 240, 280 and 320 for ah, fh, vah and vfh;
        // logging is the row at y 25 and events the row at y 50, under the headers at y 0.
        jCheckBoxnaplo_fh_do.setHorizontalAlignment(javax.swing.JCheckBox.CENTER);
        // Each logging box rebuilds both masks; see jCheckBoxnaplo_fh_doActionPerformed for the
        // order of steps.
        jCheckBoxnaplo_fh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_fh_do);
        jCheckBoxnaplo_fh_do.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah_do.setHorizontalAlignment(javax.swing.JCheckBox.CENTER);
        jCheckBoxnaplo_vah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_vah_do);
        jCheckBoxnaplo_vah_do.setBounds(280, 25, 40, 24);

        jCheckBoxnaplo_vfh_do.setHorizontalAlignment(javax.swing.JCheckBox.CENTER);
        jCheckBoxnaplo_vfh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_vfh_do);
        jCheckBoxnaplo_vfh_do.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_ah_do.setHorizontalAlignment(javax.swing.JCheckBox.CENTER);
        jCheckBoxnaplo_ah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_ah_do);
        jCheckBoxnaplo_ah_do.setBounds(200, 25, 40, 24);

        jLabelC1naplozas_do.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Placeholder, replaced in the constructor with the localized text.
        jLabelC1naplozas_do.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas_do);
        jLabelC1naplozas_do.setBounds(0, 25, 190, 24);

        jLabelC1OHJ_do.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ_do.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ_do);
        jLabelC1OHJ_do.setBounds(0, 50, 190, 24);

        jCheckBoxesem_ah_do.setHorizontalAlignment(javax.swing.JCheckBox.CENTER);
        // Each event box rebuilds only esemeny_do.
        jCheckBoxesem_ah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_ah_do);
        jCheckBoxesem_ah_do.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fh_do.setHorizontalAlignment(javax.swing.JCheckBox.CENTER);
        jCheckBoxesem_fh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_fh_do);
        jCheckBoxesem_fh_do.setBounds(240, 50, 40, 24);

        jCheckBoxesem_vah_do.setHorizontalAlignment(javax.swing.JCheckBox.CENTER);
        jCheckBoxesem_vah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_vah_do);
        jCheckBoxesem_vah_do.setBounds(280, 50, 40, 24);

        jCheckBoxesem_vfh_do.setHorizontalAlignment(javax.swing.JCheckBox.CENTER);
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

        // Inner panel sits below the fourth value row, inside the outer panel.
        jPanelAszk_hatarertekek.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(10, 200, 480, 75);

        // The spacer entries (0, 529) and (0, 702) give this panel its preferred size; the outer
        // panel is 505 px wide with at least 14 px of right gap, and grows vertically from 680 px.
        layout = new GroupLayout(this);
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
    }

    /**
     * Passes the key to Focus_transfer. C1flag is raised around the call, so any guarded handler
     * fired during the transfer does nothing; the same guard pattern is used by every field
     * handler below.
     */
    private void jComboBoxmennyisegKeyPressed(KeyEvent evt) {
        if (aszk_params50.C1flag ==0 ) {
            aszk_params50.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk_params50.C1flag = 0;
        }

    }

    /**
     * Selecting all the text lets typed input replace the whole value.
     */
    private void jTextFieldahFocusGained(FocusEvent evt) {
        if (aszk_params50.C1flag ==0 ) {
                aszk_params50.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();       
		aszk_params50.C1flag = 0;
        }      
    }

    /**
     * Stores the result of the float check in aszk_params50.Nincs_hibas_mezo; every field's
     * focus-lost handler overwrites that same flag, so it reflects only the field checked last.
     */
    private void jTextFieldahFocusLost(FocusEvent evt) {
        if (aszk_params50.C1flag ==0 ) {
            aszk_params50.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params50.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);       
            aszk_params50.C1flag = 0;
        }
    }

    /**
     * Keystroke filter; the 12 is passed to Online_float_data_verify as it stands.
     */
    private void jTextFieldahKeyTyped(KeyEvent evt) {
        if (aszk_params50.C1flag ==0 ) {
		aszk_params50.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	       
		aszk_params50.C1flag = 0;
        }
    }

    /**
     * Same as the ah handler.
     */
    private void jTextFieldfhFocusGained(FocusEvent evt) {
        if (aszk_params50.C1flag ==0 ) {
                aszk_params50.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();       
                aszk_params50.C1flag = 0;
        }
    }

    /**
     * Same check as for ah, writing to the same shared flag.
     */
    private void jTextFieldfhFocusLost(FocusEvent evt) {
        if (aszk_params50.C1flag ==0 ) {
            aszk_params50.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params50.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);       
            aszk_params50.C1flag = 0;
        }

    }

    /**
     * Same keystroke filter as for ah.
     */
    private void jTextFieldfhKeyTyped(KeyEvent evt) {
        if (aszk_params50.C1flag ==0 ) {
                aszk_params50.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	       
                aszk_params50.C1flag = 0;
        }
    }
    /**
     * Same as the ah handler.
     */
    private void jTextFieldvahFocusGained(FocusEvent evt) {
       if (aszk_params50.C1flag ==0 ) {
                aszk_params50.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();       
                aszk_params50.C1flag = 0;
        }        
    }

    /**
     * Same check as for ah, writing to the same shared flag.
     */
    private void jTextFieldvahFocusLost(FocusEvent evt) {
        if (aszk_params50.C1flag ==0 ) {
                aszk_params50.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk_params50.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);       
                aszk_params50.C1flag = 0;
        }

    }

    /**
     * Same keystroke filter as for ah.
     */
    private void jTextFieldvahKeyTyped(KeyEvent evt) {
        if (aszk_params50.C1flag ==0 ) {
                aszk_params50.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	       
                aszk_params50.C1flag = 0;
        }

    }

    /**
     * Same as the ah handler.
     */
    private void jTextFieldvfhFocusGained(FocusEvent evt) {
        if (aszk_params50.C1flag ==0 ) {
                aszk_params50.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();       
                aszk_params50.C1flag = 0;
        }        
    }

    /**
     * Same check as for ah, writing to the same shared flag.
     */
    private void jTextFieldvfhFocusLost(FocusEvent evt) {
        if (aszk_params50.C1flag ==0 ) {
                aszk_params50.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk_params50.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);       
                aszk_params50.C1flag = 0;
        }
    }

    /**
     * Same keystroke filter as for ah.
     */
    private void jTextFieldvfhKeyTyped(KeyEvent evt) {
        if (aszk_params50.C1flag ==0 ) {
                aszk_params50.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	       
                aszk_params50.C1flag = 0;
        }
    }

    /**
     * The guard matters because JComboBox also fires this action when items are added or selected
     * from code while C1flag is 1. Aszk_hatarertek_param_kep sets the flag again itself, and the 0
     * written afterwards re-enables the handlers.
     */
    private void jComboBoxmennyisegActionPerformed(ActionEvent evt) {
        if (aszk_params50.C1flag == 0) {
		aszk_params50.C1flag = 1;
                Aszk_hatarertek_param_kep(1);
		aszk_params50.C1flag = 0;
        }        
    }
    /**
     * Key presses on the value fields are received, but the handlers do nothing.
     */
    private void jTextFieldahKeyPressed(KeyEvent evt) {
        if (aszk_params50.C1flag ==0 ) {
        }

    }

    private void jTextFieldfhKeyPressed(KeyEvent evt) {
        if (aszk_params50.C1flag ==0 ) {
        }

    }

    private void jTextFieldvahKeyPressed(KeyEvent evt) {
        if (aszk_params50.C1flag ==0 ) {
        }
    }

    private void jTextFieldvfhKeyPressed(KeyEvent evt) {

        if (aszk_params50.C1flag ==0 ) {
        }

    }

    /**
     * Order matters: rebuild naplozas_do from the logging boxes, update the event boxes from it,
     * then rebuild esemeny_do from those boxes. For example, with ah logging and ah event both on,
     * unticking ah logging clears bit 4 of naplozas_do, Set_esemeny_do unticks and disables the ah
     * event box, and esemeny_check_do then clears bit 4 of esemeny_do.
     */
    private void jCheckBoxnaplo_fh_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    /**
     * Same sequence as the fh logging box.
     */
    private void jCheckBoxnaplo_vah_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    /**
     * Same sequence as the fh logging box.
     */
    private void jCheckBoxnaplo_vfh_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    /**
     * Same sequence as the fh logging box.
     */
    private void jCheckBoxnaplo_ah_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    /**
     * Event boxes are disabled while their logging box is off, so a user can tick one only where
     * logging is on.
     */
    private void jCheckBoxesem_ah_doActionPerformed(ActionEvent evt) {
         esemeny_check_do();
    }

    /**
     * Rebuilds esemeny_do only.
     */
    private void jCheckBoxesem_fh_doActionPerformed(ActionEvent evt) {
         esemeny_check_do();
    }

    /**
     * Rebuilds esemeny_do only.
     */
    private void jCheckBoxesem_vah_doActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    /**
     * Rebuilds esemeny_do only.
     */
    private void jCheckBoxesem_vfh_doActionPerformed(ActionEvent evt) {
         esemeny_check_do();
    }

    /**
     * Restores defaults: the first quantity, "0" in all four limits, and both masks at 0, which
     * unticks every logging box and disables every event box. It also adds the outer panel to
     * aszk_params50.jPanelAszk_hatar at (30, 20, 500, 310), which takes it out of this panel,
     * since a Swing component has only one parent. C1flag is set to 1 and left there.
     */
    public void Aszk_hatarertek_param_inic() {
        aszk_params50.C1flag = 1;

        this.jPanelAszk_hatarertekek.setBounds(30, 20, 500, 310);
        aszk_params50.jPanelAszk_hatar.add(this.jPanelAszk_hatarertekek);        
        try{
            this.jComboBoxmennyiseg.removeAllItems();
            // Clearing first means repeated calls never duplicate entries; both the refill and the
            // selection fire combo actions, which the raised C1flag suppresses.
            for(int i = 0;i<this.mennyiseg_model.getModel().getSize();i++) this.jComboBoxmennyiseg.addItem(this.mennyiseg_model.getModel().getElementAt(i));
            this.jComboBoxmennyiseg.setSelectedIndex(0);
        }
        catch (Exception e){
            // A failure is only printed; the method still goes on to reset the fields.
            System.out.println("Hiba0");
        }

        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");	
        // The logging mask must be shown first, because Set_esemeny_do enables event boxes from
        // naplozas_do.
        naplozas_do = 0;
	Set_naplozas_do(naplozas_do);
	esemeny_do = 0;
	Set_esemeny_do(esemeny_do, naplozas_do);       
    }

    /**
     * Loads the selected channel from aszk_params50.tmp: with mertekrendszer 1 it reads the "_imp"
     * node, otherwise the plain one, e.g. channel 3 gives "channel3_imp" or "channel3". C1flag is
     * set to 1 and left there.
     */
    public void Aszk_hatarertek_param_olvas(){
        aszk_params50.C1flag = 1;               
        String channel = new String("");
        
        XMLInterface xmlmodule = new UFXML();
        
        if (aszk_params50.mertekrendszer == 1)
            channel = "channel"+String.valueOf(aszk_params50.selected_csatorna)+"_imp";
        else
            channel = "channel"+String.valueOf(aszk_params50.selected_csatorna);        
        try {
                String mennyiseg_tmp = new String(xmlmodule.getAttrValueByName(aszk_params50.tmp,channel,"hatar_mennyiseg"));
                // Matches case-insensitively against the stored codes; a code not in
                // mennyiseg_value leaves the current selection as it was.
                for (int j=0;j<this.mennyiseg_model.getModel().getSize();j++) if (mennyiseg_tmp.equalsIgnoreCase(this.mennyiseg_value[j])) this.jComboBoxmennyiseg.setSelectedIndex(j);
		jTextFieldah.setText(new String(xmlmodule.getAttrValueByName(aszk_params50.tmp,channel,"hatar_ah")));
		jTextFieldfh.setText(new String(xmlmodule.getAttrValueByName(aszk_params50.tmp,channel,"hatar_fh")));
		jTextFieldvah.setText(new String(xmlmodule.getAttrValueByName(aszk_params50.tmp,channel,"hatar_vah")));
		jTextFieldvfh.setText(new String(xmlmodule.getAttrValueByName(aszk_params50.tmp,channel,"hatar_vfh")));
		// Both masks are stored as decimal integers and narrowed to char; a non-numeric value
		// throws and sends control to the default path below.
		esemeny_do = (char) Integer.parseInt(xmlmodule.getAttrValueByName(aszk_params50.tmp,channel,"hatar_esemeny"));
		naplozas_do = (char) Integer.parseInt(xmlmodule.getAttrValueByName(aszk_params50.tmp,channel,"hatar_naplozas"));
		Set_naplozas_do(naplozas_do);
		// Loaded event bits are masked by the loaded logging bits before they are shown, e.g.
		// naplozas 0x30 with esemeny 0x50 leaves esemeny_do at 0x10.
		esemeny_do = Verify_esemeny(naplozas_do, esemeny_do);
		Set_esemeny_do(esemeny_do, naplozas_do);		
        }
        catch (Exception e) {
           // Any exception in the block resets every field to defaults and shows a notice that
           // starts with the channel number; nothing is written back to the document here.
           Aszk_hatarertek_param_inic();
           String message = String.valueOf(aszk_params50.selected_csatorna) + Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Ászk határértékek hiba");
        	dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
			// The dialog is modal, so setVisible blocks until the user closes it.
			dlg.setVisible(true);            
            
        }

    }
    /**
     * Writes the panel's current values into both the "_imp" and the plain node of the given
     * channel (i = 0, then i = 1), so both nodes get identical limits whatever mertekrendszer is.
     * C1flag is set to 1 and left there.
     */
    public void Aszk_hatarertek_param_ment(XMLInterface xmlmodule,int selected_csatorna){
        aszk_params50.C1flag = 1;                
        String channel = new String("");
        
        for(int i = 0 ; i<=1;i++){        
            if (i==0)
                channel = "channel"+String.valueOf(selected_csatorna)+"_imp";
            else
                channel = "channel"+String.valueOf(selected_csatorna);
            // The quantity is stored as its code, e.g. index 4 stores "45"; the limit fields are
            // stored as their text stands.
            xmlmodule.setAttrValueByName(aszk_params50.tmp, channel,"hatar_mennyiseg", this.mennyiseg_value[this.jComboBoxmennyiseg.getSelectedIndex()]);
            xmlmodule.setAttrValueByName(aszk_params50.tmp, channel,"hatar_ah",jTextFieldah.getText());
            xmlmodule.setAttrValueByName(aszk_params50.tmp, channel,"hatar_fh",jTextFieldfh.getText());
            xmlmodule.setAttrValueByName(aszk_params50.tmp, channel,"hatar_vah",jTextFieldvah.getText());
            xmlmodule.setAttrValueByName(aszk_params50.tmp, channel,"hatar_vfh",jTextFieldvfh.getText());        
            // Masks to the low byte and writes it in decimal; e.g. event bits 4 and 7 give 0x90,
            // stored as "144".
            xmlmodule.setAttrValueByName(aszk_params50.tmp, channel,"hatar_esemeny",new String().valueOf(esemeny_do & 0xFF));
            xmlmodule.setAttrValueByName(aszk_params50.tmp, channel,"hatar_naplozas",new String().valueOf(naplozas_do & 0xFF));            
        }       
    }

    /**
     * Mode 1 shows the outer panel and writes one unit string into all four unit labels; any other
     * mode hides the panel. The read-only lock from aszk_params50.arnyek_mk is applied in either
     * mode, and nothing here unlocks the widgets when arnyek_mk is false. C1flag is set to 1 and
     * left there.
     */
    public void Aszk_hatarertek_param_kep(int mode){
        aszk_params50.C1flag = 1;      
        String d = new String("");

        System.out.println("Haterertek kep frissites");

        
        if (mode == 1){
            this.jPanelAszk_hatarertekek.setVisible(true);                               
            // When mertekrendszer is 1, fixed unit strings are used, with matek.OLAJ(Kozeg) == 1
            // choosing the first of each pair. Otherwise the unit comes from mertek_tipus_kikodol,
            // given the code at the selected index of the matching def list.
            switch (Integer.parseInt(this.mennyiseg_value[this.jComboBoxmennyiseg.getSelectedIndex()])){
                case 1:
                case 2: 
                    if (aszk_params50.mertekrendszer == 1){
                        if (matek.OLAJ(aszk_params50.Kozeg)==1){
                            d = "bbl/h";                               
                        }
                        else{
                            // "MCF/h" is what remains if j_mertek_kikodol throws; the catch sets
                            // it again.
                            d = "MCF/h";                               
                            try{                                
                                d = new kikodol().j_mertek_kikodol(aszk_params50.mertekrendszer,aszk_params50.Aramlasmero, this.def.egyeb_mertekegyseg_pill,Integer.parseInt(this.def.def_terfogat_mert_pill_value_imp[this.def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1);                                
                            }
                            catch (Exception jk){
                                d = "MCF/h";
                            }
                        }
                    }
                    else
                        d = new kikodol().mertek_tipus_kikodol(Integer.parseInt(this.def.def_terfogat_mert_pill_value_model.getModel().getElementAt(this.def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0);                                                
                break;
                case 4: 
                case 45:
                    if (aszk_params50.mertekrendszer == 1){
                        if (matek.OLAJ(aszk_params50.Kozeg)==1)
                            d = "Mlb/h";
                        else
                            d = "lb/h";
                     }
                    else
                        d = new kikodol().mertek_tipus_kikodol(Integer.parseInt(this.def.def_tomeg_mert_value_pill_model.getModel().getElementAt(this.def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0);
                break;
                case 5: 
                    if (aszk_params50.mertekrendszer == 1)
                        d = "MMBTU/h";
                    else
                        d = new kikodol().mertek_tipus_kikodol(Integer.parseInt(this.def.def_energia_mert_pill_value_model.getModel().getElementAt(this.def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0);
                break;
            }
            this.jLabelah_mertek.setText(d);
            this.jLabelfh_mertek.setText(d);
            this.jLabelvah_mertek.setText(d);
            this.jLabelvfh_mertek.setText(d);                                                                                                                 
        }
        else{
            this.jPanelAszk_hatarertekek.setVisible(false);
        }
        // While arnyek_mk is set, the combo box is disabled and the four fields are read-only.
        if (aszk_params50.arnyek_mk){
            this.jComboBoxmennyiseg.setEnabled(false);
            this.jTextFieldah.setEditable(false);
            this.jTextFieldfh.setEditable(false);
            this.jTextFieldvah.setEditable(false);
            this.jTextFieldvfh.setEditable(false);
        }
    }

    /**
     * Returns 0 when vah <= vfh, vah <= ah <= vfh and ah <= fh <= vfh all hold; otherwise it
     * returns 1 and sets aszk_params50.locked to 0. The rules are checked in that order and only
     * the first broken one is reported, e.g. vah 10, ah 5, fh 3, vfh 40 reports only the ah rule.
     * A non-numeric field returns 1 with a console message and no dialog.
     */
    public int Aszk_hatarertekek_param_vizsga() {
        // The dialog is built every time but shown only when a rule is broken.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);       
        int result = 0;
        try {
            float ah = Float.parseFloat(this.jTextFieldah.getText());
            float fh = Float.parseFloat(this.jTextFieldfh.getText());
            float vah = Float.parseFloat(this.jTextFieldvah.getText());
            float vfh = Float.parseFloat(this.jTextFieldvfh.getText());
            if (vah>vfh){
                    dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_vfh_"));
                    // Modal, so execution waits here until the dialog is closed.
                    dlg.setVisible(true);    
                    aszk_params50.locked = 0;
                    result = 1;
            }
            else if ((ah<vah)||(ah>vfh)){
                    dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
                    dlg.setVisible(true);    
                    aszk_params50.locked = 0;
                    result = 1;            
            }
            else if ((fh<ah)||(fh>vfh)){
                    dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
                    dlg.setVisible(true);    
                    aszk_params50.locked = 0;
                    result = 1;            
             }            
        }
        catch (Exception aszkhatar)    {
            // A parse failure also resets locked and returns 1.
            System.err.println("Aszk hatarertek param. vizsga hiba!"); 
            aszk_params50.locked = 0;
            result = 1;
        }
        return result;
    }    
    
    /**
     * Prints one channel's stored settings from document tmp, not from the panel, choosing the
     * node the same way as the read method. Each line starts with path, ";" and the channel
     * number, followed by a localized label and the value, and ends with ";;;;" and CRLF. The
     * lines come in this order: quantity, ah, fh, vah, vfh, logging mask, event mask.
     */
    void Aszk_hatarertekek_report(PrintWriter report, Document tmp,int seged, String path, int mertekrendszer) {
        String d = new String(""),form = new String(""), double_to_string = new String("");        
        int mennyiseg = 0;
        XMLInterface xmlmodule = new UFXML();
        
        String channel = new String("");        
        if (mertekrendszer == 1)
            channel = "channel"+String.valueOf(seged)+"_imp";
        else
            channel = "channel"+String.valueOf(seged);
        
        // The quantity code is decoded for the first line, then chooses which stored unit
        // attribute is read next.
        mennyiseg = Integer.parseInt(xmlmodule.getAttrValueByName(tmp,channel,"hatar_mennyiseg"));
        d = new String(new kikodol().jellemzok_kikodol(mennyiseg));          
        
        report.print(path+";"+String.valueOf(seged)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+d+";;;;"+"\r\n");
        
        switch (mennyiseg){
            case 1:
            case 2: 
                d = new String(xmlmodule.getAttrValueByName(tmp,channel,"def_terfogat_mert_pill")); 
            break;
            case 4: 
            case 45:
                d = new String(xmlmodule.getAttrValueByName(tmp,channel,"def_tomeg_mert_pill"));
            break;
            case 5: 
                d = new String(xmlmodule.getAttrValueByName(tmp,channel,"def_energia_mert_pill"));
            break;
        }
        // From here on, mennyiseg holds the unit code rather than the quantity code; each limit
        // line decodes it for its unit column.
        mennyiseg = Integer.parseInt(d);
        d = new String(new kikodol().mertek_tipus_kikodol(mennyiseg,1,0));
        
        // The limit values are printed as stored text, with no parsing.
        d = xmlmodule.getAttrValueByName(tmp,channel,"hatar_ah");
        report.print(path+";"+String.valueOf(seged)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_ah;")+d+";"+new String(new kikodol().mertek_tipus_kikodol(mennyiseg,1,0))+";;;;"+"\r\n");
        d = xmlmodule.getAttrValueByName(tmp,channel,"hatar_fh");
        report.print(path+";"+String.valueOf(seged)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_fh;")+d+";"+new String(new kikodol().mertek_tipus_kikodol(mennyiseg,1,0))+";;;;"+"\r\n");
        d = xmlmodule.getAttrValueByName(tmp,channel,"hatar_vah");
        report.print(path+";"+String.valueOf(seged)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vah;")+d+";"+new String(new kikodol().mertek_tipus_kikodol(mennyiseg,1,0))+";;;;"+"\r\n");
        d = xmlmodule.getAttrValueByName(tmp,channel,"hatar_vfh");
        report.print(path+";"+String.valueOf(seged)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vfh;")+d+";"+new String(new kikodol().mertek_tipus_kikodol(mennyiseg,1,0))+";;;;"+"\r\n");                               
        
        // Logging is read first and printed first; a local is used as scratch, so calling
        // this report leaves the panel's event mask untouched.
        char esemeny_do = (char) new Integer(xmlmodule.getAttrValueByName(tmp,channel,"hatar_naplozas")).byteValue();
        d = "";
        d = new String(new kikodol().esemeny_kikodol(esemeny_do));        
        report.print(path+";"+String.valueOf(seged)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Naplózás")+";"+d+";;;;"+"\r\n");

        // The event mask is decoded the same way: byteValue keeps the low 8 bits, so a stored "80"
        // keeps bits 4 and 6.
        esemeny_do = (char) new Integer(xmlmodule.getAttrValueByName(tmp,channel,"hatar_esemeny")).byteValue();
        d = "";
        d = new String(new kikodol().esemeny_kikodol(esemeny_do));        
        report.print(path+";"+String.valueOf(seged)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Eseményképzés;")+d+";;;;"+"\r\n");                
    }

    /**
     * Rewrites the four limit fields in place, passing each through kikodol.x_konv with the unit
     * code selected in the matching def list and aszk.Kozeg. All four fields are parsed before any
     * is written, so a non-numeric field throws NumberFormatException and leaves every field
     * unchanged.
     */
    public void Mertekrendszer_param_konverzio(int mertekrendszer){        
        int mertek = 0;
        switch (Integer.parseInt(this.mennyiseg_value[this.jComboBoxmennyiseg.getSelectedIndex()])){
            case 1:
            case 2: 
                mertek = Integer.parseInt(this.def.def_terfogat_mert_pill_value_model.getModel().getElementAt(this.def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
            break;
            case 4: 
            case 45:
                mertek = Integer.parseInt(this.def.def_tomeg_mert_value_pill_model.getModel().getElementAt(this.def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
            break;
            case 5: 
                mertek = Integer.parseInt(this.def.def_energia_mert_pill_value_model.getModel().getElementAt(this.def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
            break;
        }        

        float ah = Float.parseFloat(this.jTextFieldah.getText());
        float fh = Float.parseFloat(this.jTextFieldfh.getText());
        float vah = Float.parseFloat(this.jTextFieldvah.getText());
        float vfh = Float.parseFloat(this.jTextFieldvfh.getText());
        // Locale.CANADA gives "." as the decimal separator with nine decimals, e.g. a result of
        // 12.5 is written as "12.500000000".
        this.jTextFieldah.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(mertekrendszer, mertek, ah,aszk.Kozeg)));
        System.out.println("Ah mertek ="+String.valueOf(mertek));                        
        System.out.println("Rendszer ="+String.valueOf(mertekrendszer)+" adat ="+this.jTextFieldah.getText());        
        this.jTextFieldfh.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(mertekrendszer, mertek, fh,aszk.Kozeg)));
        this.jTextFieldvah.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(mertekrendszer, mertek, vah,aszk.Kozeg)));
        this.jTextFieldvfh.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(mertekrendszer, mertek, vfh,aszk.Kozeg)));
    }

    // Clears every event bit (2..7) whose logging bit is not set.
    private char Verify_esemeny(char naplo, char esemeny){
        
        // Bits 0 and 1 pass through unchanged, and each of bits 2 to 7 is tested on its own, e.g.
        // naplo 0x30 with esemeny 0x5C gives 0x10.
        char d = esemeny;
                
        if((!new kikodol().TEST_BIT(naplo, 2))&&(new kikodol().TEST_BIT(d, 2)))
        d = new kikodol().CLEAR_BIT(d,2);
        
        if((!new kikodol().TEST_BIT(naplo, 3))&&(new kikodol().TEST_BIT(d, 3)))
        d = new kikodol().CLEAR_BIT(d,3);

        if((!new kikodol().TEST_BIT(naplo, 4))&&(new kikodol().TEST_BIT(d, 4)))
        d = new kikodol().CLEAR_BIT(d,4);

        if((!new kikodol().TEST_BIT(naplo, 5))&&(new kikodol().TEST_BIT(d, 5)))
        d = new kikodol().CLEAR_BIT(d,5);

        if((!new kikodol().TEST_BIT(naplo, 6))&&(new kikodol().TEST_BIT(d, 6)))
        d = new kikodol().CLEAR_BIT(d,6);

        if((!new kikodol().TEST_BIT(naplo, 7))&&(new kikodol().TEST_BIT(d, 7)))
        d = new kikodol().CLEAR_BIT(d,7);
        
        return d;        
    }

    /**
     * Each box is unticked before its bit is tested, so nothing from a previously shown channel
     * remains; setSelected fires no ActionEvent, so the checkbox handlers do not run.
     */
    private void Set_naplozas_do(char naplo){
        this.jCheckBoxnaplo_ah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 4)) this.jCheckBoxnaplo_ah_do.setSelected(true);
        this.jCheckBoxnaplo_fh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 5)) this.jCheckBoxnaplo_fh_do.setSelected(true);
        this.jCheckBoxnaplo_vah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 6)) this.jCheckBoxnaplo_vah_do.setSelected(true);
        this.jCheckBoxnaplo_vfh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 7)) this.jCheckBoxnaplo_vfh_do.setSelected(true);
    } 

    /**
     * An event box whose logging bit is off is unticked and disabled whatever its event bit says;
     * with logging on, it is enabled and ticked from its event bit. esemeny_do itself is not
     * changed here.
     */
    private void Set_esemeny_do(char esemeny,char naplo){
        this.jCheckBoxesem_ah_do.setSelected(false);
        if (!new kikodol().TEST_BIT(naplo, 4)) jCheckBoxesem_ah_do.setEnabled(false);
        else {
            jCheckBoxesem_ah_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 4))
            this.jCheckBoxesem_ah_do.setSelected(true);
        }  
        this.jCheckBoxesem_fh_do.setSelected(false);
        if (!new kikodol().TEST_BIT(naplo, 5)) jCheckBoxesem_fh_do.setEnabled(false);
        else {
            jCheckBoxesem_fh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 5))
            this.jCheckBoxesem_fh_do.setSelected(true);
        }            
        this.jCheckBoxesem_vah_do.setSelected(false);
        if (!new kikodol().TEST_BIT(naplo, 6)) jCheckBoxesem_vah_do.setEnabled(false);
        else {
            jCheckBoxesem_vah_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 6))
            this.jCheckBoxesem_vah_do.setSelected(true);
        }      
        this.jCheckBoxesem_vfh_do.setSelected(false);
        if (!new kikodol().TEST_BIT(naplo, 7)) jCheckBoxesem_vfh_do.setEnabled(false);
        else {
            jCheckBoxesem_vfh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 7))
            this.jCheckBoxesem_vfh_do.setSelected(true);
        }      
    }
    
    /**
     * Sets or clears bits 7 to 4 of naplozas_do from the vfh, vah, fh and ah logging boxes; all
     * other bits are kept.
     */
    private void naplozas_check_do(){
            if (this.jCheckBoxnaplo_vfh_do.isSelected()) naplozas_do = new kikodol().SET_BIT(naplozas_do, 7);
            else naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 7);
            if (this.jCheckBoxnaplo_vah_do.isSelected()) naplozas_do = new kikodol().SET_BIT(naplozas_do, 6);
            else naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 6);
            if (this.jCheckBoxnaplo_fh_do.isSelected()) naplozas_do = new kikodol().SET_BIT(naplozas_do, 5);
            else naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 5);
            if (this.jCheckBoxnaplo_ah_do.isSelected()) naplozas_do = new kikodol().SET_BIT(naplozas_do, 4);
            else naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 4);        
    }

    /**
     * Does the same for esemeny_do from the event boxes; a box that Set_esemeny_do has unticked
     * and disabled clears its bit.
     */
    private void esemeny_check_do(){
            if (this.jCheckBoxesem_vfh_do.isSelected()) esemeny_do = new kikodol().SET_BIT(esemeny_do, 7);
            else esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 7);
            if (this.jCheckBoxesem_vah_do.isSelected()) esemeny_do = new kikodol().SET_BIT(esemeny_do, 6);
            else esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 6);
            if (this.jCheckBoxesem_fh_do.isSelected()) esemeny_do = new kikodol().SET_BIT(esemeny_do, 5);
            else esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 5);
            if (this.jCheckBoxesem_ah_do.isSelected()) esemeny_do = new kikodol().SET_BIT(esemeny_do, 4);
            else esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 4);        
    }     

        private javax.swing.JCheckBox jCheckBoxesem_ah_do;
        private javax.swing.JCheckBox jCheckBoxesem_fh_do;
        private javax.swing.JCheckBox jCheckBoxesem_vah_do;
        private javax.swing.JCheckBox jCheckBoxesem_vfh_do;
        private javax.swing.JCheckBox jCheckBoxnaplo_ah_do;
        private javax.swing.JCheckBox jCheckBoxnaplo_fh_do;
        private javax.swing.JCheckBox jCheckBoxnaplo_vah_do;
        private javax.swing.JCheckBox jCheckBoxnaplo_vfh_do;
        /**
         * The fields declared static are shared by every instance and reassigned by each
         * constructor call, so methods of an older instance then act on the newest instance's
         * widgets.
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
        public static javax.swing.JPanel jPanelAszk_hatarertekek;
        private javax.swing.JPanel jPanelEsemeny;
        public static javax.swing.JTextField jTextFieldah;
        public static javax.swing.JTextField jTextFieldfh;
        public static javax.swing.JTextField jTextFieldvah;
        public static javax.swing.JTextField jTextFieldvfh;
  
}
