/*
 * A Swing panel that edits, for one channel, four numeric values named ah, fh, vah and vfh, the
 * quantity they refer to, and two per-value bit sets kept in chars, naplozas_do and esemeny_do.
 * Aszk_hatarertek_param_inic moves the inner panel into aszk.jPanelAszk_hatar and applies
 * defaults. Aszk_hatarertek_param_olvas loads the values from the XML document aszk.tmp, and
 * Aszk_hatarertek_param_kep shows the panel and sets the unit labels.
 * Aszk_hatarertekek_param_vizsga checks how the four values are ordered, and
 * Aszk_hatarertek_param_ment writes them under both the channel element and its "_imp" twin.
 * Guarded handlers run only while the shared aszk.C1flag is 0, so bulk methods that set it keep
 * their own component changes from re-triggering them; Set_esemeny_do enables an esemeny checkbox
 * only when the matching naplozas bit is set. Aszk_hatarertekek_report prints stored values as
 * semicolon-separated lines, and Mertekrendszer_param_konverzio rewrites the four values through
 * kikodol.x_konv.
 */
package sytaria;

import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.w3c.dom.Document;

public class aszk_hatarertekek_33 extends javax.swing.JPanel {    
    /**
     * Display names for the selectable quantities, taken from the Main.szovegek resource bundle;
     * their order must match mennyiseg_value, because a combo index is used directly as an index
     * into that array.
     */
    String[] mennyiseg={Main.szovegek.getString("Normál_térfogatáram"),
        Main.szovegek.getString("Üzemi_térfogatáram"),
        Main.szovegek.getString("Tömegáram"),
        Main.szovegek.getString("Energiaáram"),
        Main.szovegek.getString("CO2_kibocsátás"),
    };
    /**
     * Used only as a holder for the names: Aszk_hatarertek_param_inic copies its model's elements
     * into jComboBoxmennyiseg one by one.
     */
    JList mennyiseg_model=new JList(mennyiseg);
    /**
     * Code stored in the hatar_mennyiseg attribute for each combo index: index 0 stores "1", 1
     * stores "2", 2 stores "4", 3 stores "5" and 4 stores "45". The same codes choose the unit
     * branch in Aszk_hatarertek_param_kep, Mertekrendszer_param_konverzio and the report, so
     * changing a code here means changing those switches too.
     */
    String mennyiseg_value[]={String.valueOf(1),String.valueOf(2),String.valueOf(4),String.valueOf(5),String.valueOf(45)};
    /**
     * Static, so every instance of this class reads and writes the same aszk_params33 object; it
     * supplies the guard flag C1flag, the target container, the XML document tmp, the selected
     * channel, mertekrendszer, Kozeg, arnyek_mk and locked.
     */
    static aszk_params33 aszk=new aszk_params33(); /*Inicializalja magat a kozos valtozoit az aszk_params33 fileban*/
    /**
     * Static definialas_param33 object whose unit combos and value models are read to find the
     * unit code for the selected quantity.
     */
    static definialas_param33 def=new definialas_param33();/*Inicializalja magat a kozos valtozoit a definialas_param33 fileban*/
    /**
     * Reused slot for message boxes; each use creates a fresh AcceptDialog and stores it here.
     */
    AcceptDialog dlg;
    
    /**
     * initComponents must run first because it creates the labels; the texts set afterwards
     * replace the column captions and row labels that initComponents set with strings from
     * Main.szovegek.
     */
    public aszk_hatarertekek_33() { /*Konstruktor*/
        initComponents();
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+" :");  
    }
    
    /** This method is called from within the constructor to
     * initialize the form.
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
        // The 900 by 900 preferred size is not the size it ends up with: the outer GroupLayout
        // gives it 505 pixels of width, and Aszk_hatarertek_param_inic later sets fixed bounds of
        // 500 by 310 in its new parent.
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        // With a null layout every child below is placed by fixed setBounds coordinates, so moving
        // or widening one component means shifting its neighbours by hand.
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Tab order runs combo, ah, fh, vah, vfh through setNextFocusableComponent; jTextFieldvfh
        // sets no successor, so focus leaves it by the default traversal.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        // Selecting a quantity refreshes the unit labels through
        // jComboBoxmennyisegActionPerformed, unless a bulk method holds C1flag at 1, as
        // Aszk_hatarertek_param_inic does while it fills the combo.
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

        // ah uses TRAILING alignment while the other three fields use RIGHT; in a left-to-right
        // locale both put the text at the right edge.
        jTextFieldah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldah.setNextFocusableComponent(jTextFieldfh);
        // Each of the four value fields is wired the same way: gaining focus selects all text,
        // losing focus runs the float check, and each typed key goes to Online_float_data_verify.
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

        // The checkboxes form a grid: x 200, 240, 280 and 320 are the ah, fh, vah and vfh columns
        // in every row, row y 0 holds the column captions, y 25 the naplozas boxes and y 50 the
        // esemeny boxes.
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
        // The constructor replaces this text with the localized Naplózás string followed by " :",
        // and does the same for the OHJ label below.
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
        // The constructor overwrites the four column captions with the ah_r, fh_r, vah_r and vfh_r
        // resource strings.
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

        // jPanelEsemeny sits inside jPanelAszk_hatarertekek, so it moves with it when
        // Aszk_hatarertek_param_inic places the outer panel elsewhere.
        jPanelAszk_hatarertekek.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(10, 200, 480, 75);

        // GroupLayout from the org.jdesktop.layout library lays this JPanel out around
        // jPanelAszk_hatarertekek; a Swing component has one parent, so adding it to
        // aszk.jPanelAszk_hatar in Aszk_hatarertek_param_inic takes it out of this container.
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
    }

    /**
     * C1flag is a guard shared through the static aszk object: a handler does its work only when
     * the flag is 0, holds it at 1 while working and then restores 0, so any guarded handler
     * triggered by that work is skipped. Every guarded handler below follows this pattern.
     */
    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
             aszk.C1flag=1;
             
             // The key event and the combo itself go to Focus_transfer; building it inside the
             // guard means guarded handlers reached during that call do nothing.
             new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            
             
            aszk.C1flag=0;
        }
    }

    /**
     * Selecting all text on focus lets a typed value replace the old one instead of being inserted
     * into it.
     */
    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
             aszk.C1flag=1;
             ((JTextField) evt.getSource()).selectAll();

             aszk.C1flag=0;
        }
    }

    /**
     * Holds the field that last lost focus; each focus-lost handler stores its source here before
     * passing it to the float check.
     */
    public JTextField Hibas_textfield=new JTextField();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    public int Real_change=0;
      
    /**
     * The result of verify_float.Focus_lost_float goes to aszk.Nincs_hibas_mezo, so that flag
     * reflects the field most recently left.
     */
    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0) {
             aszk.C1flag=1;
             Hibas_textfield=(JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;
        }
    }

    /**
     * Each typed key is passed to Online_float_data_verify with its field; all four fields pass
     * the same first argument, 12.
     */
    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
             aszk.C1flag=1;
             new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
             aszk.C1flag=1;
             ((JTextField) evt.getSource()).selectAll();
            
             aszk.C1flag=0;
        }
    }
      
    /**
     * Writes the same shared Nincs_hibas_mezo as the ah handler, so leaving a valid fh after an
     * invalid ah replaces the earlier result.
     */
    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
             aszk.C1flag=1;
             Hibas_textfield=(JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            
             aszk.C1flag=0;
        }
    }

    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
             aszk.C1flag=1;
             new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
             
             aszk.C1flag=0;
        }
    }

    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
             aszk.C1flag=1;
             ((JTextField) evt.getSource()).selectAll();
            
             aszk.C1flag=0;
        }
    }
      
    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
             aszk.C1flag=1;
             Hibas_textfield=(JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            
             aszk.C1flag=0;
        }
    }

    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
             aszk.C1flag=1;
             new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            
             aszk.C1flag=0;
        }
    }

    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
             aszk.C1flag=1;
             ((JTextField) evt.getSource()).selectAll();
             
             aszk.C1flag=0;
        }
    }
      
    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
             aszk.C1flag=1;
             Hibas_textfield=(JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;
        }
    }

    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
             aszk.C1flag=1;
             new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            
            aszk.C1flag=0;
        }
    }

    /**
     * Only user selections get here with the flag at 0; programmatic setSelectedIndex calls in the
     * bulk methods run while C1flag is 1 and are skipped. The argument 1 makes
     * Aszk_hatarertek_param_kep show the panel and rewrite the units.
     */
    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {
             aszk.C1flag=1;           
             /*Frissiti a panel erteket*/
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
    
    /*Az esemenykepzes bitjei*/
    private char esemeny_do;
    /*A naplozas bitjei*/
    private char naplozas_do;
    
    /**
     * Order matters: naplozas_check_do copies the four naplozas boxes into naplozas_do,
     * Set_esemeny_do then enables, disables and unticks esemeny boxes from those bits, and
     * esemeny_check_do copies the esemeny boxes back so esemeny_do drops bits of rows just
     * disabled. Example: with ah ticked in both rows, unticking ah naplozas clears position 4 in
     * naplozas_do, disables and unticks the ah esemeny box, then clears position 4 in esemeny_do.
     */
    private void jCheckBoxnaplo_fh_doActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
    }

    /**
     * Same three steps as the fh naplozas handler; the checkbox handlers do not look at C1flag.
     */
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
     * Once Set_esemeny_do has run, an esemeny box is enabled only when its naplozas bit is set, so
     * copying the boxes into esemeny_do is all this handler needs.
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
    
    /*Indulaskor inicializalja az Aszk hatarertekek panel ertekeit*/
    public void Aszk_hatarertek_param_inic(){
        // C1flag is set to 1 so the setSelectedIndex(0) below does not run the quantity refresh.
        aszk.C1flag=1;
        jPanelAszk_hatarertekek.setBounds(30, 20, 500, 310);
        // Places the inner panel into aszk.jPanelAszk_hatar at (30, 20) with a size of 500 by 310
        // pixels.
        aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);           
        try {
            // Emptying the combo first keeps repeated calls from duplicating entries; an exception
            // while filling is only printed, and the remaining defaults are still applied.
            jComboBoxmennyiseg.removeAllItems();            
            for (int i = 0; i < mennyiseg_model.getModel().getSize(); i++) {
                jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
            }            
            jComboBoxmennyiseg.setSelectedIndex(0);
        } catch (Exception e) {System.out.println("Hiba0");}

        // The default "0" in every field passes Aszk_hatarertekek_param_vizsga, since 0 <= 0 holds
        // in each ordering check.
        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");
        /*Beallitja a gombokat*/
        naplozas_do=0x0;
        Set_naplozas_do(naplozas_do);
        esemeny_do=0x0;
        Set_esemeny_do(esemeny_do,naplozas_do);        
    }    
    
    /*Beallitja a naplozas jeloloket a naplozas bitjei szerint*/
    private void Set_naplozas_do(char naplozas) {
        // Each row is unticked first and ticked only when its position is set, so the boxes match
        // positions 4 to 7 (ah, fh, vah, vfh); other positions of the char have no box.
        jCheckBoxnaplo_ah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 4)) {/*ah*/
            jCheckBoxnaplo_ah_do.setSelected(true);
        }
        jCheckBoxnaplo_fh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 5)) {/*fh*/
            jCheckBoxnaplo_fh_do.setSelected(true);
        }
        jCheckBoxnaplo_vah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 6)) {/*vah*/
            jCheckBoxnaplo_vah_do.setSelected(true);
        }
        jCheckBoxnaplo_vfh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 7)) {/*vfh*/
            jCheckBoxnaplo_vfh_do.setSelected(true);
        }
    }    
    /*Beolvassa a naplozas erteket (a jCheckbox-okbol) az XML filebe iraskor*/
    private void naplozas_check_do() {
        /*Naplo*/
        if (jCheckBoxnaplo_vfh_do.isSelected()) {
            // Each box maps to one position of naplozas_do, vfh 7, vah 6, fh 5 and ah 4, and the
            // value returned by each kikodol call replaces naplozas_do.
            naplozas_do = new kikodol().SET_BIT(naplozas_do, 7);
        } else {
            naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 7);
        }
        if (jCheckBoxnaplo_vah_do.isSelected()) {
            naplozas_do = new kikodol().SET_BIT(naplozas_do, 6);
        } else {
            naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 6);
        }
        if (jCheckBoxnaplo_fh_do.isSelected()) {
            naplozas_do = new kikodol().SET_BIT(naplozas_do, 5);
        } else {
            naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 5);
        }
        if (jCheckBoxnaplo_ah_do.isSelected()) {
            naplozas_do = new kikodol().SET_BIT(naplozas_do, 4);
        } else {
            naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 4);
        }
    }    
    /*Beallitja a esemeny_do ertekeit*/
    private void Set_esemeny_do(char esemeny,char naplozas) {
        // For each row the box is unticked first; if the naplozas bit is clear it is also
        // disabled, otherwise it is enabled and ticked from the esemeny bit. The esemeny argument
        // itself is not changed, so callers clear unmatched bits separately:
        // Aszk_hatarertek_param_olvas uses Verify_esemeny, and the naplozas handlers call
        // esemeny_check_do afterwards.
        jCheckBoxesem_ah_do.setSelected(false);
        /*Esemeny*/
        if (!new kikodol().TEST_BIT(naplozas, 4)) {/*Naplozas is nincs*/
            jCheckBoxesem_ah_do.setEnabled(false);
        } else {
            jCheckBoxesem_ah_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 4)) {/*Esemeny is van*/
                jCheckBoxesem_ah_do.setSelected(true);
            }
        }
        jCheckBoxesem_fh_do.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 5)) {
            jCheckBoxesem_fh_do.setEnabled(false);
        } else {
            jCheckBoxesem_fh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 5)) {
                jCheckBoxesem_fh_do.setSelected(true);
            }
        }
        jCheckBoxesem_vah_do.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 6)) {
            jCheckBoxesem_vah_do.setEnabled(false);
        } else {
            jCheckBoxesem_vah_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 6)) {
                jCheckBoxesem_vah_do.setSelected(true);
            }
        }
        jCheckBoxesem_vfh_do.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozas, 7)) {
            jCheckBoxesem_vfh_do.setEnabled(false);
        } else {
            jCheckBoxesem_vfh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 7)) {
                jCheckBoxesem_vfh_do.setSelected(true);
            }
        }
    }    
    /*Beolvassa az esemeny do erteket az XML-be*/
    private void esemeny_check_do() {
        /*Esemeny*/
        if (jCheckBoxesem_vfh_do.isSelected()) {
            // Mirrors naplozas_check_do for the esemeny boxes; a disabled, unticked box clears its
            // bit, so running this after Set_esemeny_do keeps esemeny_do in step with the naplozas
            // bits.
            esemeny_do = new kikodol().SET_BIT(esemeny_do, 7);
        } else {
            esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 7);
        }
        if (jCheckBoxesem_vah_do.isSelected()) {
            esemeny_do = new kikodol().SET_BIT(esemeny_do, 6);
        } else {
            esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 6);
        }
        if (jCheckBoxesem_fh_do.isSelected()) {
            esemeny_do = new kikodol().SET_BIT(esemeny_do, 5);
        } else {
            esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 5);
        }
        if (jCheckBoxesem_ah_do.isSelected()) {
            esemeny_do = new kikodol().SET_BIT(esemeny_do, 4);
        } else {
            esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 4);
        }
    }
    
    /*Beolvassa a hatarertekeket (a XML filebol)*/
    public void Aszk_hatarertek_param_olvas(){
        // Setting C1flag keeps the setSelectedIndex and setText calls below from running the
        // guarded handlers, such as the quantity refresh.
        aszk.C1flag=1;
        String str1=new String();
        /*Inicializalja az XML objektumot*/
        XMLInterface param_comp=new UFXML();

        /*Beolvassa abol melyik csatornahoz fog tartozni a param*/
        String channel_val;
        // With mertekrendszer 1 the values come from the element named channelN_imp, otherwise
        // from channelN, where N is aszk.selected_csatorna; Aszk_hatarertek_param_ment writes both
        // names with the same data.
        if (aszk.mertekrendszer == 1) {
            channel_val = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            channel_val = "channel" + String.valueOf(aszk.selected_csatorna);
        }
        
        try {
            // The stored code is compared with every entry of mennyiseg_value, ignoring case; for
            // example "45" selects index 4. When nothing matches, the combo keeps its current
            // selection.
            str1=new String(param_comp.getAttrValueByName(aszk.tmp,channel_val, "hatar_mennyiseg"));
            for (int i = 0; i < mennyiseg_model.getModel().getSize(); i++) {
                if (str1.equalsIgnoreCase(mennyiseg_value[i])) {
                    /*Beallitja hogy melyik mennyiseg lesz kivalastva*/
                    jComboBoxmennyiseg.setSelectedIndex(i);
                }
            }
            /*ah*/
            jTextFieldah.setText(new String(param_comp.getAttrValueByName(aszk.tmp,channel_val, "hatar_ah")));
            /*fh*/
            jTextFieldfh.setText(new String(param_comp.getAttrValueByName(aszk.tmp,channel_val, "hatar_fh")));
            /*vah*/
            jTextFieldvah.setText(new String(param_comp.getAttrValueByName(aszk.tmp,channel_val, "hatar_vah")));
            /*vfh*/
            jTextFieldvfh.setText(new String(param_comp.getAttrValueByName(aszk.tmp,channel_val, "hatar_vfh")));
            /*Esemeny*/
            esemeny_do = (char) Integer.parseInt(param_comp.getAttrValueByName(aszk.tmp,channel_val, "hatar_esemeny"));    
            /*Naplozas*/
            naplozas_do = (char) Integer.parseInt(param_comp.getAttrValueByName(aszk.tmp,channel_val, "hatar_naplozas"));    
            
            // The two bit attributes above are parsed as decimal integers and cast to char, so
            // "240" gives a char holding 240. Any failure in the reads or parsing jumps to the
            // catch block, where the defaults overwrite the fields already set.
            Set_naplozas_do(naplozas_do);
            
            // Verify_esemeny clears esemeny bits whose naplozas bit is clear before Set_esemeny_do
            // runs, so esemeny_do matches the enabled boxes; otherwise a bit whose box is disabled
            // would still be written back by Aszk_hatarertek_param_ment.
            esemeny_do=Verify_esemeny(naplozas_do,esemeny_do);
            
            Set_esemeny_do(esemeny_do,naplozas_do);          
            
        /*Hiba eseten figyelmeztet*/
        } catch (Exception e) {
            // Any failure resets the whole panel to defaults and reports the channel number in a
            // modal, always-on-top dialog shown with showCancel(false).
            Aszk_hatarertek_param_inic();
            String msg=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Ászk határértékek hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);  
        }
    }

    /*Kiirja az parametereket az XML fileba*/
    public void Aszk_hatarertek_param_ment(XMLInterface param_comp,int csatorna_szama){
        // The values written come from the components and from the current esemeny_do and
        // naplozas_do, so these must already reflect the user's edits when this is called.
        aszk.C1flag=1;         
        String str=new String();
        /*Elokeszitjuk az ismetlodo adatokat*/
        String str_channel=new String();
        // Two passes write identical data, first under channelN_imp and then under channelN, where
        // N is the csatorna_szama argument rather than aszk.selected_csatorna.
        for (int i=0;i<=1;i++) {
            if (i == 0) {/*Beallitas impulzus ertekeknel*/
                str_channel = "channel" + String.valueOf(csatorna_szama) + "_imp";
            } else {
                str_channel = "channel" + String.valueOf(csatorna_szama);
            }
            /*Kiirjuk a korabban beprogramozott adatokat az XML-be*/
            /*Mennyiseg*/
            param_comp.setAttrValueByName(aszk.tmp,str_channel, "hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
             /*ah*/
            param_comp.setAttrValueByName(aszk.tmp,str_channel, "hatar_ah", jTextFieldah.getText());
            /*fh*/
            param_comp.setAttrValueByName(aszk.tmp,str_channel, "hatar_fh", jTextFieldfh.getText());
            /*vah*/
            param_comp.setAttrValueByName(aszk.tmp,str_channel, "hatar_vah", jTextFieldvah.getText());
            /*vfh*/
            param_comp.setAttrValueByName(aszk.tmp,str_channel, "hatar_vfh", jTextFieldvfh.getText());
            /*Esemeny*/
            str = new String();
            // The char is masked to its low eight bits and written in decimal, so a char holding
            // 0x150 would be stored as "80"; Aszk_hatarertek_param_olvas parses it back with
            // Integer.parseInt.
            str = String.valueOf(esemeny_do & 0xff);
            param_comp.setAttrValueByName(aszk.tmp,str_channel, "hatar_esemeny", str);
            /*Naplozas*/
            str = new String();
            str = String.valueOf(naplozas_do & 0xff);
            param_comp.setAttrValueByName(aszk.tmp,str_channel, "hatar_naplozas", str);
        }
    } 
    
    /**
     * These component fields are static, so each new instance's initComponents replaces them, and
     * every instance's methods then act on the most recently created components.
     */
    public static JPanel jPanelAszk_hatarertekek;
    public static JComboBox jComboBoxmennyiseg;    
    public static JTextField jTextFieldah,jTextFieldfh,jTextFieldvah,jTextFieldvfh;
    private JPanel jPanelEsemeny;
    private JCheckBox jCheckBoxesem_ah_do,jCheckBoxesem_fh_do,jCheckBoxesem_vah_do,jCheckBoxesem_vfh_do;
    private JCheckBox jCheckBoxnaplo_ah_do,jCheckBoxnaplo_fh_do,jCheckBoxnaplo_vah_do,jCheckBoxnaplo_vfh_do;
    private JLabel jLabelC1esemenyk2;
    private JLabel jLabeles_ah,jLabeles_fh,jLabeles_vah,jLabeles_vfh;
    private JLabel jLabelC1naplozas_do,jLabelC1OHJ_do;    
    /*mennyiseg a neve + merteke*/
    public static JLabel jLabelah,jLabelfh,jLabelvah,jLabelvfh,jLabelmennyiseg;
    /*Beallitja a mertek erteket*/
    public static JLabel jLabelah_mertek,jLabelfh_mertek,jLabelvah_mertek,jLabelvfh_mertek;

    /*Frissiti a panelt es a mertekegysegeket*/
    public void Aszk_hatarertek_param_kep(int aktiv){
        // C1flag is set to 1 while the labels change; when called from the combo handler the flag
        // is already held.
        aszk.C1flag=1;
        String merteke=new String();
        System.out.println("Haterertek kep frissites");    
        /*Ha aktiv, megjeleniti a panelt*/
        if (1 == aktiv) {
            jPanelAszk_hatarertekek.setVisible(true);
            // The code of the selected quantity chooses the unit. With mertekrendszer 1 fixed text
            // is used, depending on whether matek.OLAJ(aszk.Kozeg) returns 1; otherwise the code
            // in def's value model at the index selected in def's unit combo goes to
            // kikodol.mertek_tipus_kikodol. Example: index 2 gives code 4, and with mertekrendszer
            // 1 and OLAJ returning 1 the unit is "Mlb/h".
            switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])) {
                case 1:/*Normál térfogatáram*/
                {                    
                    /*Eloszor vizsgalja, hogy metrikus vagy angolszasz rendszert hasznal*/
                    if (aszk.mertekrendszer == 1) {/*angolszasz*/
                        if (matek.OLAJ(aszk.Kozeg) == 1) {
                            merteke = "bbl/h";
                        } else {
                            merteke = "MCF/h";
                        }
                    } else {
                        merteke = new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0);
                    }
                }
                break;                
                case 2:/*Üzemi térfogatáram*/
                {                     
                    /*Eloszor vizsgalja, hogy metrikus vagy angolszasz rendszert hasznal*/
                    if (aszk.mertekrendszer == 1) {/*angolszasz*/
                        if (matek.OLAJ(aszk.Kozeg) == 1) {
                            merteke = "bbl/h";
                        } else {
                            merteke = "MCF/h";
                        }
                    } else {
                        merteke = new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0);
                    }
                }
                break;                
                case 4:/*Tömegáram*/
                {                    
                    /*Eloszor vizsgalja, hogy metrikus vagy angolszasz rendszert hasznal*/
                    if (aszk.mertekrendszer == 1) {/*angolszasz*/
                        if (matek.OLAJ(aszk.Kozeg) == 1) {
                            merteke = "Mlb/h";
                        } else {
                            merteke = "lb/h";
                        }
                    } else {
                        merteke = new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0);
                    }
                }
                break;
                case 5:/*Energiaáram*/
                {                    
                    /*Eloszor vizsgalja, hogy metrikus vagy angolszasz rendszert hasznal*/
                    if (aszk.mertekrendszer == 1) {/*angolszasz*/
                        // Energy gets MMBTU/h in this branch whatever the medium, unlike the other
                        // quantities.
                        merteke = "MMBTU/h";
                    } else {
                        merteke = new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0);
                    }
                }
                break;
                // CO2 (code 45) uses the same fixed texts and the same definialas_param33 mass
                // unit combo as mass flow (code 4).
                case 45:/*CO2 kibocsatas*/
                {                    
                    /*Eloszor vizsgalja, hogy metrikus vagy angolszasz rendszert hasznal*/
                    if (aszk.mertekrendszer == 1) {/*angolszasz*/
                        if (matek.OLAJ(aszk.Kozeg) == 1) {
                            merteke = "Mlb/h";
                        } else {
                            merteke = "lb/h";
                        }
                    } else {
                        merteke = new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0);
                    }                    
                }
                break;
               
            }
            /*Beallitja a mertek erteket*/
            jLabelah_mertek.setText(merteke);
            // All four unit labels get the same text, since the four values refer to the one
            // selected quantity.
            jLabelfh_mertek.setText(merteke);
            jLabelvah_mertek.setText(merteke);
            jLabelvfh_mertek.setText(merteke);
        } else {
            // Any aktiv other than 1 hides the panel and leaves the unit labels as they were.
            jPanelAszk_hatarertekek.setVisible(false);
        }
        // With arnyek_mk set the combo and fields are made read-only; this method does not enable
        // them again when the flag is clear.
        if (aszk.arnyek_mk) {/*Tiltja a componenseket*/
            jComboBoxmennyiseg.setEnabled(false);
            jTextFieldah.setEditable(false);
            jTextFieldfh.setEditable(false);
            jTextFieldvah.setEditable(false);
            jTextFieldvfh.setEditable(false);
        }
    }

    /*Vizsgalja a parametereket*/
    public int Aszk_hatarertekek_param_vizsga(){
        // Returns 0 when all four values parse and satisfy vah <= vfh, vah <= ah <= vfh and ah <=
        // fh <= vfh; otherwise it shows the message for the first failed check, sets aszk.locked
        // to 0 and returns 1.
        int ret_value=0;        
        // The dialog is built before the checks so each failing branch only sets its text and
        // shows it.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        // A field that does not parse as a float is only logged to stderr, and the method then
        // returns 1.
        try {/*Hogyha nem tud konvertalni, akkor exception*/
            float f_1=0,f_2=0,f_3=0,f_4=0;
            /*Peldanyositja egy objektumkent decimalis szamkent*/            
            f_1=Float.parseFloat(jTextFieldah.getText());
            f_2=Float.parseFloat(jTextFieldfh.getText());
            f_3=Float.parseFloat(jTextFieldvah.getText());
            f_4=Float.parseFloat(jTextFieldvfh.getText());
            /*Vizsgalja, hogy nincs-e hibas adat*/
            if (!(f_3 > f_4)) {
                // Reached only when vah <= vfh; ah must then lie between vah and vfh inclusive.
                if (!(f_1 < f_3 || f_1 > f_4)) {
                    // Example: vah 0, ah 10, fh 5, vfh 20 passes the first two checks, but fh 5 is
                    // below ah 10, so the ah <= fh <= vfh message is shown and 1 is returned.
                    if (!(f_2 < f_1) && !(f_2 > f_4)) {
                    } else {
                        dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " + Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
                        dlg.setVisible(true);
                        ret_value = 1;
                        aszk.locked = 0;
                    }                    
                } else {
                    dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
                    dlg.setVisible(true);
                    ret_value = 1;
                    aszk.locked = 0;
                }
            } else {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_vfh_"));
                dlg.setVisible(true);
                ret_value = 1;
                aszk.locked = 0;
            }
        } catch(Exception e){System.err.println("Aszk hatarertek param. vizsga hiba!"); ret_value = 1; aszk.locked = 0;}    
        return(ret_value);
    }

    /**
     * Prints one channel's stored data from the given Document as semicolon-separated lines ending
     * in CR LF: the quantity, the four values with their unit, then the naplozas and esemeny bits,
     * each line starting with room_name and the channel number st_cs. ext_io 1 selects the
     * channelN_imp element, any other value channelN.
     */
    void Aszk_hatarertekek_report(PrintWriter printW,Document file,int st_cs,String room_name,int ext_io){
        String string=new String();
        int mennyiseg=0;
        String elem=new String();
        String esemeny_name=new String();
        String esemeny_az=new String();
        /*XML read and write for tag elements*/
        XMLInterface file_read_comp=new UFXML();
        /*Channel*/
        String str_channel=new String();
        /*impulzus*/
        if (ext_io==1) {/*If external I/O*/            
            str_channel="channel"+String.valueOf(st_cs)+"_imp";
        } else {/*Ha nem impulzus*/
            str_channel="channel"+String.valueOf(st_cs);
        }
        /*1 mennyiseg*/
        mennyiseg=Integer.parseInt(file_read_comp.getAttrValueByName(file, str_channel, "hatar_mennyiseg"));
        kikodol kikodol=new kikodol();
        // The quantity code is turned into display text by jellemzok_kikodol, not by this panel's
        // mennyiseg array.
        printW.print(room_name+";"+String.valueOf(st_cs)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+kikodol.jellemzok_kikodol(mennyiseg)+";;;;\r\n");
        /*2 definialt mennyiseg*/
        switch(mennyiseg){        
            // The unit attribute is chosen by the stored code: 1 and 2 read
            // def_terfogat_mert_pill, 4 and 45 def_tomeg_mert_pill, 5 def_energia_mert_pill, all
            // from the same channel element.
            case 1:/*Normal terfogatáram*/
            case 2:/*Uzemi terfogatáram*/
                string=new String(file_read_comp.getAttrValueByName(file, str_channel, "def_terfogat_mert_pill"));
                break;
            case 4:/*Tömegáram*/
            case 45:/*CO2 kibocsatas*/
                string=new String(file_read_comp.getAttrValueByName(file, str_channel, "def_tomeg_mert_pill"));
                break;
            case 5:/*Energiaáram*/
                string=new String(file_read_comp.getAttrValueByName(file, str_channel, "def_energia_mert_pill"));
                break;
        }     
        /*Def mery*/
        int def_mery=Integer.parseInt(string);
        // The unit is always decoded with mertek_tipus_kikodol from the stored code; no
        // mertekrendszer check is made here.
        String mertek=kikodol.mertek_tipus_kikodol(def_mery, 1, 0);
        /*ah*/
        elem=file_read_comp.getAttrValueByName(file, str_channel, "hatar_ah");
        // Values are printed as the stored text without parsing, so the report shows whatever
        // format Aszk_hatarertek_param_ment last wrote.
        printW.print(room_name+";"+String.valueOf(st_cs)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_ah;")+elem+";"+mertek+";;;;\r\n");
        /*fh*/
        elem=file_read_comp.getAttrValueByName(file, str_channel, "hatar_fh");
        printW.print(room_name+";"+String.valueOf(st_cs)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_fh;")+elem+";"+mertek+";;;;\r\n");
        /*vah*/
        elem=file_read_comp.getAttrValueByName(file, str_channel, "hatar_vah");
        printW.print(room_name+";"+String.valueOf(st_cs)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vah;")+elem+";"+mertek+";;;;\r\n");
        /*vfh*/
        elem=file_read_comp.getAttrValueByName(file, str_channel, "hatar_vfh");
        printW.print(room_name+";"+String.valueOf(st_cs)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vfh;")+elem+";"+mertek+";;;;\r\n");
        /*Naplozas*/
        elem=file_read_comp.getAttrValueByName(file, str_channel, "hatar_naplozas");
        // byteValue keeps only the low 8 bits of the stored number. The result is stored in a
        // local esemeny_do, so producing a report leaves the panel's current event bits alone.
        char esemeny_do=(char) new Integer(elem).byteValue();
        esemeny_name="";
        // The naplozas bits are decoded with the same esemeny_kikodol used for the esemeny bits
        // below.
        esemeny_az=kikodol.esemeny_kikodol(esemeny_do);
        esemeny_name=" ";
        printW.print(room_name+";"+String.valueOf(st_cs)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Naplózás")+";"+esemeny_az+";;;;\r\n");
        /*Esemeny*/
        elem=file_read_comp.getAttrValueByName(file, str_channel, "hatar_esemeny");
        // byteValue yields a signed byte and the char cast sign-extends it, so a stored "240"
        // becomes byte -16 and then char 0xFFF0 rather than 240.
        esemeny_do=(char) new Integer(elem).byteValue();
        esemeny_name="";
        esemeny_az=kikodol.esemeny_kikodol(esemeny_do);
        esemeny_name=" ";
        printW.print(room_name+";"+String.valueOf(st_cs)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Eseményképzés;")+esemeny_az+";;;;\r\n");
    }
    /*Mertekrendszer konverzió*/
    /*IN: parameter 1-Mertakrendszer(int)*/
    public void Mertekrendszer_param_konverzio(int mertekrendszer){
        // The unit code mert is taken from def's combos like the metric branch of
        // Aszk_hatarertek_param_kep, with no mertekrendszer branch; it goes to x_konv along with
        // the mertekrendszer argument and aszk.Kozeg.
        int mert=0;
        float ah_value=0,fh_value=0,vah_value=0,vfh_value=0;
        kikodol kikodol=new kikodol();
        switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])) {
            case 1:/*Normál térfogatáram*/
            case 2:/*Üzemi térfogatáram*/
                /*Mertek*/
                mert=Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
                break;
            case 4:/*Tömegáram*/
            case 45:/*CO2 kibocsatas*/
                /*Mertek*/
                mert=Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
                break;
            case 5:/*Energiaáram*/
                /*Mertek*/
                mert=Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
                break;
        }
        /*ah*/
        float ah = Float.parseFloat(jTextFieldah.getText());
        // All four fields are parsed before any is rewritten, so a non-numeric field throws
        // NumberFormatException to the caller with every field still unchanged.
        float fh = Float.parseFloat(jTextFieldfh.getText());
        float vah = Float.parseFloat(jTextFieldvah.getText());
        float vfh = Float.parseFloat(jTextFieldvfh.getText());
        // Each value is converted on its own with the same mert and Kozeg.
        ah_value=kikodol.x_konv(mertekrendszer, mert, ah, aszk.Kozeg);
        /*Konverzió számítás*/    
        jTextFieldah.setText(String.format(Locale.CANADA,"%.9f", ah_value));          
        // The text set above uses Locale.CANADA, which writes a '.' decimal point, and %.9f gives
        // nine decimals, so 12.5 becomes "12.500000000", text that Float.parseFloat reads back
        // whatever the default locale is.
        System.out.println("Ah mertek ="+String.valueOf(mert));        
        System.out.println("Rendszer ="+String.valueOf(mertekrendszer)+" adat ="+jTextFieldah.getText());        
        /*fh*/
        fh_value=kikodol.x_konv(mertekrendszer, mert, fh, aszk.Kozeg);
        /*Konverzió számítás*/    
        jTextFieldfh.setText(String.format(Locale.CANADA,"%.9f", fh_value));  
        /*vah*/
        vah_value=kikodol.x_konv(mertekrendszer, mert, vah, aszk.Kozeg);
        /*Konverzió számítás*/    
        jTextFieldvah.setText(String.format(Locale.CANADA,"%.9f", vah_value));          
        /*vfh*/
        vfh_value=kikodol.x_konv(mertekrendszer, mert, vfh, aszk.Kozeg);
        /*Konverzió számítás*/    
        jTextFieldvfh.setText(String.format(Locale.CANADA,"%.9f", vfh_value));  
    }

    /*Verify the esemeny value (parameter 1- naplozas,parameter 2- esemeny value)*/
    /*Torli azokat az esemeny biteket, amelyekhez nincs naplozas*/
    private char Verify_esemeny(char naplozas, char esemeny) {
        // Works on a copy and returns it: for positions 2 to 7, an esemeny bit is cleared when the
        // same naplozas bit is clear, while positions 0 and 1 pass through unchanged. Example:
        // naplozas with only position 4 set and esemeny with 4 and 6 set give a result with only
        // position 4.
        char esemeny_2 = esemeny;
        if (!new kikodol().TEST_BIT(naplozas, 2)) {
            if (new kikodol().TEST_BIT(esemeny_2, 2)) {
                esemeny_2 = new kikodol().CLEAR_BIT(esemeny_2, 2);
            }
        }
        if (!new kikodol().TEST_BIT(naplozas, 3)) {
            if (new kikodol().TEST_BIT(esemeny_2, 3)) {
                esemeny_2 = new kikodol().CLEAR_BIT(esemeny_2, 3);
            }
        }
        if (!new kikodol().TEST_BIT(naplozas, 4)) {
            if (new kikodol().TEST_BIT(esemeny_2, 4)) {
                esemeny_2 = new kikodol().CLEAR_BIT(esemeny_2, 4);
            }
        }
        if (!new kikodol().TEST_BIT(naplozas, 5)) {
            if (new kikodol().TEST_BIT(esemeny_2, 5)) {
                esemeny_2 = new kikodol().CLEAR_BIT(esemeny_2, 5);
            }
        }
        if (!new kikodol().TEST_BIT(naplozas, 6)) {
            if (new kikodol().TEST_BIT(esemeny_2, 6)) {
                esemeny_2 = new kikodol().CLEAR_BIT(esemeny_2, 6);
            }
        }
        if (!new kikodol().TEST_BIT(naplozas, 7)) {
            if (new kikodol().TEST_BIT(esemeny_2, 7)) {
                esemeny_2 = new kikodol().CLEAR_BIT(esemeny_2, 7);
            }
        }
        // Only positions 4 to 7 have checkboxes, so clearing positions 2 and 3 changes only what
        // Aszk_hatarertek_param_ment writes.
        return (esemeny_2);
    }

}
