/*
 * Builds a Swing panel for one channel's limit values (a chosen quantity, four float limits and
 * four event checkboxes) and moves those values between the widgets and the "hatar_*" attributes
 * of a "channel<n>" element in a DOM document. The constructor only builds the widgets.
 * Aszk_hatarertek_param_inic then mounts the inner panel in aszk.jPanelAszk_hatar and sets
 * defaults, Aszk_hatarertek_param_olvas loads a channel, Aszk_hatarertek_param_kep sets unit
 * labels, Aszk_hatarertekek_param_vizsga checks the limit order, Aszk_hatarertek_param_ment writes
 * back, and Aszk_hatarertekek_report prints a channel as semicolon-separated lines. State is
 * shared through the static aszk object, whose C1flag every event handler tests so that events
 * raised while code is changing widgets are ignored, and through the esemeny bit mask. Because the
 * widget fields are static, every instance shares one set of components, and the most recently
 * constructed instance owns them.
 */
package sytaria;

import java.io.PrintWriter;

import javax.swing.JList;
import javax.swing.JTextField;

import org.w3c.dom.Document;

/**
 * Az osztály aszk határértékeinek panelje / statikus megoldás
 */



/**
 *
 * @desc Az aszk hatarertekeinek parameterezo hhoz tartozo panel
 */
public class aszk_hatarertekek_19 extends javax.swing.JPanel {

	
//Statikus mennyisegek
	String[] mennyiseg = { Main.szovegek.getString("Normál_térfogatáram"),
			Main.szovegek.getString("Üzemi_térfogatáram"),
			Main.szovegek.getString("Tömegáram"),
			Main.szovegek.getString("Energiaáram"),
			Main.szovegek.getString("CO2_kibocsátás") };
	

	 /**
	  * List model used only to fill the quantity combo box in Aszk_hatarertek_param_inic; entry i
	  * lines up with mennyiseg_value[i], so index 0 maps to code "1", 1 to "2", 2 to "4", 3 to "5"
	  * and 4 to "45".
	  */
	 JList mennyiseg_model = new JList(mennyiseg);

	// Mennyisegek kodja
	 String[] mennyiseg_value= { String.valueOf(1), String.valueOf(2),
			String.valueOf(4), String.valueOf(5), String.valueOf(45) };

	 /**
	  * Static, so every instance of this panel uses the same object; the code here uses its
	  * C1flag, tmp, selected_csatorna, locked, arnyek_mk, Nincs_hibas_mezo and jPanelAszk_hatar
	  * members.
	  */
	 static aszk_params19 aszk = new aszk_params19(); // kozos parameterek
	 /**
	  * Read only in Aszk_hatarertek_param_kep, where its unit combo boxes and matching value
	  * arrays decide which unit label is shown next to the limits.
	  */
	 static definialas_param19 def = new definialas_param19(); // a definialasi parameterek

    
	
    /**
     * Recreated on each use; it is modal, so setVisible(true) blocks the calling method until the
     * user closes it.
     */
    AcceptDialog dlg=null;      //Dialog hivashoz
    
	/**
	 * Holds the text field that most recently lost focus; the focus-lost handlers pass it to
	 * verify_float.
	 */
	public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); // lebegopontos adatok vizsgalata  FocusLost hatasara
    public Verify_int_data_focus_lost verify_int = new  Verify_int_data_focus_lost();      // egesz adatok vizsgalata  FocusLost hatasara
    public int Real_change=0;
    /**
     * Event bit mask: 0x0080 vfh, 0x0040 vah, 0x0020 fh, 0x0010 ah. It is loaded by
     * Aszk_hatarertek_param_olvas, changed by esemeny_check and saved unchanged by
     * Aszk_hatarertek_param_ment, so any bits that no checkbox owns pass through, except 4 and 8,
     * which esemeny_check clears.
     */
    private int esemeny;                                //Eseményképzéshez
    /** Creates new form aszk_hatarertekek_19 */
    public aszk_hatarertekek_19() {
        // Only creates and positions widgets; combo entries, default values and mounting into
        // aszk.jPanelAszk_hatar come from Aszk_hatarertek_param_inic, which must be called before
        // the panel is used.
        initComponents();
    }
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        // These assignments replace the static fields, so constructing a second instance redirects
        // every static reference to the new widgets.
        jPanelAszk_hatarertekek = new javax.swing.JPanel();
        jLabelmennyiseg = new javax.swing.JLabel();
        jComboBoxmennyiseg = new javax.swing.JComboBox();
        jLabelah = new javax.swing.JLabel();
        jTextFieldah = new javax.swing.JTextField();
        jLabelah_mertek = new javax.swing.JLabel();
        jLabelesemeny = new javax.swing.JLabel();
        jCheckBoxah = new javax.swing.JCheckBox();
        jCheckBoxvah = new javax.swing.JCheckBox();
        jCheckBoxfh = new javax.swing.JCheckBox();
        jCheckBoxvfh = new javax.swing.JCheckBox();
        jLabelfh = new javax.swing.JLabel();
        jTextFieldfh = new javax.swing.JTextField();
        jLabelfh_mertek = new javax.swing.JLabel();
        jLabelvah = new javax.swing.JLabel();
        jTextFieldvah = new javax.swing.JTextField();
        jLabelvah_mertek = new javax.swing.JLabel();
        jLabelvfh = new javax.swing.JLabel();
        jTextFieldvfh = new javax.swing.JTextField();
        jLabelvfh_mertek = new javax.swing.JLabel();

        //Az osztaly kepernyopaneljenek parameterezese
        jPanelAszk_hatarertekek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ászk_határértékek"), javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        // With a null layout, each child below appears only where its setBounds call places it; a
        // child without bounds would have zero size.
        jPanelAszk_hatarertekek.setLayout(null);

//// Mennyiseg
        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        // Style 0 is Font.PLAIN.
        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Changing the quantity reruns Aszk_hatarertek_param_kep(1) so that the four unit labels
        // follow the new quantity.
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

////ah_    Alsó határérték
        jLabelah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelah.setText(Main.szovegek.getString("ah_:"));
        jPanelAszk_hatarertekek.add(jLabelah);
        jLabelah.setBounds(10, 75, 190, 24);

        jTextFieldah.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Gaining focus selects the whole text, and losing it validates the value as a float; the
        // same pair is wired to all four limit fields.
        jTextFieldah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldahFocusLost(evt);
            }
        });
        // keyTyped screens each typed character through Online_float_data_verify, and keyPressed
        // hands Enter to Focus_transfer; all four limit fields share this wiring.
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

        // Placeholder; Aszk_hatarertek_param_kep replaces it with the unit name for the chosen
        // quantity.
        jLabelah_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 75, 100, 24);

//// Esemenykepzes
        jLabelesemeny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelesemeny.setText(Main.szovegek.getString("Eseményképzés_:"));
        jLabelesemeny.setInheritsPopupMenu(false);
        jPanelAszk_hatarertekek.add(jLabelesemeny);
        jLabelesemeny.setBounds(0, 180, 200, 24);

        jCheckBoxah.setText(Main.szovegek.getString("ah"));
        // Any checkbox click rebuilds esemeny from all four boxes, not only the one that was
        // clicked.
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
        // The checkboxes form a 2x2 grid: ah and vah in the left column at x=210, fh and vfh in
        // the right column at x=320, on rows y=180 and y=200.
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

////fh_   Felső határérték
        jLabelfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfh.setText(Main.szovegek.getString("fh_:"));
        jPanelAszk_hatarertekek.add(jLabelfh);
        jLabelfh.setBounds(10, 100, 190, 24);

        jTextFieldfh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jLabelfh_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelfh_mertek);
        jLabelfh_mertek.setBounds(380, 100, 100, 24);

////vah_  Veszélyes alsó határérték
        jLabelvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvah.setText(Main.szovegek.getString("vah_:"));
        jPanelAszk_hatarertekek.add(jLabelvah);
        jLabelvah.setBounds(10, 125, 190, 24);

        jTextFieldvah.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jLabelvah_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelvah_mertek);
        jLabelvah_mertek.setBounds(380, 125, 100, 24);

////vfh_  Veszélyes felső határérték
        jLabelvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelAszk_hatarertekek.add(jLabelvfh);
        jLabelvfh.setBounds(10, 150, 190, 24);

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

        jLabelvfh_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelvfh_mertek);
        jLabelvfh_mertek.setBounds(380, 150, 100, 24);

        // Az osztaly kepernyopaneljenek felszerelese a JPanelba
        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        // GroupLayout from the org.jdesktop.layout library: horizontally the inner panel is fixed
        // at 505 pixels and placed after the container gap.
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 529, Short.MAX_VALUE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 505, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            )
        );
        // Vertically the inner panel prefers 678 pixels and can stretch up to Short.MAX_VALUE with
        // the container.
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 702, Short.MAX_VALUE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 678, Short.MAX_VALUE)
                    .addContainerGap())
            )
        );
    }//GEN-END:initComponents

    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
        Focus_transfer f;
        // Reentrancy guard used by every handler: work runs only while C1flag is 0, and the flag
        // is 1 for the duration, so events fired by widget changes made inside the handler, or by
        // the loader methods that leave the flag at 1, find it set and do nothing.
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        // Enter lenyomasara focus valtas

        f=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

        aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxmennyisegKeyPressed

    /**
     * Selecting the whole text means the first typed character replaces the old value instead of
     * being appended to it.
     */
    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusGained
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
		  aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldahFocusGained

    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusLost
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          // Each focus loss overwrites aszk.Nincs_hibas_mezo, so the flag reflects only the field
          // left most recently, not all four.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		  aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldahFocusLost

    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyTyped
        Online_float_data_verify o =null;
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Per-keystroke check of the source field; the object is not kept after construction.
            o=new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldahKeyTyped

    private void jCheckBoxahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxahActionPerformed
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          // Recomputes the whole mask from the current checkbox states.
          esemeny_check();
          aszk.C1flag=0;}
    }//GEN-LAST:event_jCheckBoxahActionPerformed

    private void jCheckBoxahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxahKeyPressed
        Focus_transfer f;
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        // Enter lenyomasara focus valtas

        f=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

        aszk.C1flag=0;}
    }//GEN-LAST:event_jCheckBoxahKeyPressed

    private void jCheckBoxvahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxvahActionPerformed
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          // Same mask rebuild as for the ah checkbox.
          esemeny_check();
          aszk.C1flag=0;}
    }//GEN-LAST:event_jCheckBoxvahActionPerformed

    private void jCheckBoxvahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxvahKeyPressed
        Focus_transfer f;
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        // Enter lenyomasara focus valtas

        f=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

        aszk.C1flag=0;}
    }//GEN-LAST:event_jCheckBoxvahKeyPressed

    private void jCheckBoxfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxfhActionPerformed
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          // Same mask rebuild as for the ah checkbox.
          esemeny_check();
          aszk.C1flag=0;}
    }//GEN-LAST:event_jCheckBoxfhActionPerformed

    private void jCheckBoxfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxfhKeyPressed
        Focus_transfer f;
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        // Enter lenyomasara focus valtas

        f=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

        aszk.C1flag=0;}
    }//GEN-LAST:event_jCheckBoxfhKeyPressed

    private void jCheckBoxvfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxvfhActionPerformed
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          // Same mask rebuild as for the ah checkbox.
          esemeny_check();
          aszk.C1flag=0;}
    }//GEN-LAST:event_jCheckBoxvfhActionPerformed

    private void jCheckBoxvfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxvfhKeyPressed
        Focus_transfer f;
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        // Enter lenyomasara focus valtas

        f=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

        aszk.C1flag=0;}
    }//GEN-LAST:event_jCheckBoxvfhKeyPressed

    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusGained
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
		  aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldfhFocusGained

    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusLost
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          // Same validation as the ah field; the result again replaces aszk.Nincs_hibas_mezo.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		  aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldfhFocusLost

    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyTyped
        Online_float_data_verify o =null;
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        o=new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldfhKeyTyped

    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusGained
        if(aszk.C1flag==0){
          aszk.C1flag=1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
		  aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldvahFocusGained

    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusLost
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          // Same validation as the ah field; the result again replaces aszk.Nincs_hibas_mezo.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		  aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldvahFocusLost

    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyTyped
        Online_float_data_verify o =null;
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        o=new Online_float_data_verify (12, evt,(javax.swing.JTextField)evt.getSource());
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldvahKeyTyped

    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusGained
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
		  aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldvfhFocusGained

    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusLost
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          // Same validation as the ah field; the result again replaces aszk.Nincs_hibas_mezo.
          aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
		  aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldvfhFocusLost

    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyTyped
        Online_float_data_verify o =null;
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        o=new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldvfhKeyTyped

    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegActionPerformed
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          // Aszk_hatarertek_param_kep sets C1flag to 1 itself, and the next line puts it back to 0
          // so later user events are handled again.
          Aszk_hatarertek_param_kep(1);
          aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxmennyisegActionPerformed

    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyPressed
        Focus_transfer f;
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        // Enter lenyomasara focus valtas

        f=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldahKeyPressed

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyPressed
        Focus_transfer f;
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        // Enter lenyomasara focus valtas

        f=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldfhKeyPressed

    private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyPressed
        Focus_transfer f;
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        // Enter lenyomasara focus valtas

        f=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldvahKeyPressed

    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyPressed
        Focus_transfer f;
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        // Enter lenyomasara focus valtas

        f=new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldvfhKeyPressed
    
     //////////////////////////////////////////////////
    /**
     *
     * @desc A paramaterablak kepernyojenek parameterezese
     */
    // Bemenő adat:    - 
    // Kimenő adat:    -
    public void Aszk_hatarertek_param_inic(){
          // Raises the guard so that the action events fired by removeAllItems, addItem and
          // setSelectedIndex below do not run Aszk_hatarertek_param_kep; this method does not
          // lower it again.
          aszk.C1flag=1;
          jPanelAszk_hatarertekek.setBounds(30,20,500,310);
          // A Swing component has a single parent, so this moves the inner panel out of this
          // JPanel into aszk.jPanelAszk_hatar, where its null-layout bounds come from the previous
          // line.
          aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
  // Mennyiseg combobox feltoltese
          try{
            // Clearing first means repeated calls still leave exactly the five entries of
            // mennyiseg_model.
            jComboBoxmennyiseg.removeAllItems();
         for(int i=0;i < mennyiseg_model.getModel().getSize();i++) 
            jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
            // Index 0 is quantity code "1"; any exception while filling is caught and only
            // printed.
            jComboBoxmennyiseg.setSelectedIndex(0);
          }catch(Exception e){System.out.println("Hiba0");}
          
         
           // All four limits start at "0", so vah <= ah <= fh <= vfh holds and
           // Aszk_hatarertekek_param_vizsga accepts the defaults.
           jTextFieldah.setText("0");
           jTextFieldfh.setText("0");
           jTextFieldvah.setText("0");
           jTextFieldvfh.setText("0");
    }
    
    ///////////////////////////////////////////////////////////////////////////////
    /**
     *
     * @desc A paramaterablak kepernyojenek feltoltese a parameterezo Hhoz tartozo adatstrukturabol
     */
    // Input:  -
    // Output: -
    public void Aszk_hatarertek_param_olvas(XMLInterface xmli){
        
          // Keeps the handlers inert while the loaded values are pushed into the widgets below, so
          // setSelectedIndex does not trigger Aszk_hatarertek_param_kep.
          aszk.C1flag=1;

    // Every attribute comes from the element "channel<selected_csatorna>" of aszk.tmp; any
    // exception in this block jumps to the catch, and values already set before the failure are
    // then replaced by the defaults.
    try{
// Mennyiseg
  String hatar_mennyiseg= new String (xmli.getAttrValueByName(aszk.tmp,"channel"
                                          +String.valueOf(aszk.selected_csatorna), "hatar_mennyiseg"));     
      // Compares case-insensitively with each code; for example "45" selects index 4. If no code
      // matches, the previous selection stays.
      for(int i=0;i<mennyiseg_model.getModel().getSize();i++)
       if(hatar_mennyiseg.equalsIgnoreCase(mennyiseg_value[i]))
           jComboBoxmennyiseg.setSelectedIndex(i);
// ah
           jTextFieldah.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"
                                    +String.valueOf(aszk.selected_csatorna), "hatar_ah")));
// fh
           jTextFieldfh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"
                                    +String.valueOf(aszk.selected_csatorna), "hatar_fh")));
// vah
           jTextFieldvah.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"
                                    +String.valueOf(aszk.selected_csatorna), "hatar_vah")));
// vfh
           jTextFieldvfh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"
                                   +String.valueOf(aszk.selected_csatorna), "hatar_vfh")));
// Eseményképzés
     esemeny= Integer.parseInt(xmli.getAttrValueByName(aszk.tmp,"channel"
                                   +String.valueOf(aszk.selected_csatorna), "hatar_esemeny"));
  // Example: esemeny = 80 (0x50) has bits 0x40 and 0x10 set, so vah and ah are checked and vfh and
  // fh are cleared.
  if((esemeny & 0x0080)!=0)
    jCheckBoxvfh.setSelected(true);
  else
    jCheckBoxvfh.setSelected(false);

  if((esemeny & 0x0040)!=0)
    jCheckBoxvah.setSelected(true);
  else
    jCheckBoxvah.setSelected(false);

  if((esemeny & 0x0020)!=0)
    jCheckBoxfh.setSelected(true);
  else
    jCheckBoxfh.setSelected(false);

  if((esemeny & 0x0010)!=0)
    jCheckBoxah.setSelected(true);
  else
    jCheckBoxah.setSelected(false);

    }catch(Exception e){
   // Resets the panel to defaults (guard still raised) before the modal message is shown.
   Aszk_hatarertek_param_inic();

   // Any failure, such as a missing attribute or a non-numeric hatar_esemeny, lands here, and the
   // panel is filled with the defaults before the message.
   System.out.println("Ászk határértékek hiba");
   dlg = new AcceptDialog(Main.configure.getFrame(), true);
   dlg.setLocationRelativeTo(aszk.getDesktopPane());
   dlg.setModal(true);
   dlg.setAlwaysOnTop(true);
   dlg.showCancel(false);
   // The message text is prefixed with the channel number so the user can see which channel fell
   // back to defaults.
   dlg.setDialogText(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
   dlg.setVisible(true);

    }
    }
  ////////////////////////////////////////////////////////////////////////////////////////
        /**
     *
     * @desc A paramaterablak kepernyojenek esetleges modositasat konvertalja az adatstrukturaba
     */
    // Bemenő adat:    - 
    // Kimenő adat:    -
     public  void Aszk_hatarertek_param_ment(XMLInterface xmli, int csat){
         // Writes to "channel<csat>", which the caller chooses and which need not be
         // aszk.selected_csatorna used by the loader.
         aszk.C1flag=1;
    // Mennyiseg
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csat),
                     "hatar_mennyiseg",mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
    // ah
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csat),
                    "hatar_ah",jTextFieldah.getText());
    // fh
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csat),
                     "hatar_fh",jTextFieldfh.getText());
    // vah
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csat), 
                     "hatar_vah",jTextFieldvah.getText());
    // vfh
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csat),
                     "hatar_vfh",jTextFieldvfh.getText());
    // Eseményképzés
    new String(); 
    // Stored as a decimal string; for example a mask of 0x90 is written as "144".
    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csat),
                     "hatar_esemeny",String.valueOf(esemeny));
             
     }
    
    ///////////////////////////////////////////////////////////////////////////////
     
    /**
     *
     * @desc Az aszk hatarertekek parameterek kezelese 
     */
    // Input:  - 
    // Output: -
    public void Aszk_hatarertek_param_kep(int strategy){
      // Leaves the guard raised; when called from the combo handler, that handler lowers it
      // afterwards.
      aszk.C1flag=1;
      int mertek_tipus=1;
      // If the quantity code matches no case, both defaults survive and all four unit labels
      // become empty.
      String mertek_tipus_str= new String("");
          if(strategy==1){
            jPanelAszk_hatarertekek.setVisible(true);

        // Converts the selected entry back to its code; for example "CO2" at index 4 gives 45.
        switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])){

             // Codes 1 and 2 take their unit from def's volume-flow unit combo.
             case 1:
             case 2:// Terfogatarammal definialt jellemzorol van szo
                    mertek_tipus = Integer.parseInt(def.def_terfogat_mert_pill_value[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                    // kikodol turns the numeric unit code into the label text, called with the
                    // same extra arguments in every case.
                    mertek_tipus_str= new kikodol().mertek_tipus_kikodol(mertek_tipus,1,0);
                    break;
             // Codes 4 and 45 take their unit from def's mass-flow unit combo.
             case 4:
             case 45:// Tomegaarammal definialt jellemzorol van szo 
                    mertek_tipus = Integer.parseInt(def.def_tomeg_mert_pill_value[def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                    mertek_tipus_str=new kikodol().mertek_tipus_kikodol(mertek_tipus,1,0);
                    break;
             // Code 5 takes its unit from def's energy-flow unit combo.
             case 5:  // Energiaarammal definialt jellemzorol van szo
                    mertek_tipus = Integer.parseInt(def.def_energia_mert_pill_value[def.jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                    mertek_tipus_str=new kikodol().mertek_tipus_kikodol(mertek_tipus,1,0);
                    break; 
        }
              // One unit label is shared by all four limits.
              jLabelah_mertek.setText(mertek_tipus_str);
              jLabelfh_mertek.setText(mertek_tipus_str);
              jLabelvah_mertek.setText(mertek_tipus_str);
              jLabelvfh_mertek.setText(mertek_tipus_str);
            }else{
                // Any strategy other than 1 hides the inner panel but still applies the read-only
                // rule below.
                jPanelAszk_hatarertekek.setVisible(false);
             }

    // When arnyek_mk is set, the quantity and the four limits become read-only, while the event
    // checkboxes stay usable; nothing in this method turns editing back on when the flag is clear.
    if(aszk.arnyek_mk)
       {jComboBoxmennyiseg.setEnabled(false);
        jTextFieldah.setEditable(false);
        jTextFieldfh.setEditable(false);
        jTextFieldvah.setEditable(false);
        jTextFieldvfh.setEditable(false);

       }
    }
    ////////////////////////////////////////////////////////////////////////////////
        /**
     *
     * @desc Az aszk hatarertek parameterek ellenorzese
     */
    //Bemenő adat: -;
    //Kimenő adat: hibajelzo (0: rendben, 1: hiba);
    public int Aszk_hatarertekek_param_vizsga(){
        // Result: 0 when the four limits are in order, 1 on the first violation or on any parse
        // failure.
        int hiba_jelzo=0;
        
    // The dialog is prepared on every call but shown only when a check fails.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    
    
       // vah <= ah <= fh <= vfh, az elso hibanal visszater
    try{
        // If any field is not a number, parseFloat throws, the catch below prints, and 1 is
        // returned.
        float ah=Float.parseFloat(jTextFieldah.getText());
        // All four fields must parse as floats before any comparison is made.
        float fh=Float.parseFloat(jTextFieldfh.getText());
        float vah=Float.parseFloat(jTextFieldvah.getText());
        float vfh=Float.parseFloat(jTextFieldvfh.getText());
        
        // Checks the order vah <= ah <= fh <= vfh in three steps. Example: vah=0, ah=10, fh=5,
        // vfh=20 passes this check and the next, and then fails the fh check because 5 < 10.
        if (vah>vfh) {
          dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_vfh_"));
    	  dlg.setVisible(true);
    	  // Every failure path sets aszk.locked to 0 before returning 1.
    	  aszk.locked=0;
          hiba_jelzo=1;
          return hiba_jelzo;
        }
        // The outer bounds are checked first, so a reversed vah/vfh pair is reported before ah is
        // examined.
        if ((ah<vah)||(ah>vfh)){
          dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
    	  dlg.setVisible(true);
     	  aszk.locked=0;
          hiba_jelzo=1;
          return hiba_jelzo;
        }
    
       // There is no early return here, but execution reaches the final return with hiba_jelzo
       // already set to 1.
       if ((fh<ah)||(fh>vfh)){
          dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
    	  dlg.setVisible(true);
    	  aszk.locked=0;
          hiba_jelzo=1;
        }
       
    }catch(Exception e){System.err.println("Aszk hatarertek param. vizsga hiba!"); aszk.locked=0; hiba_jelzo=1;}
   
    // Reached with 0 only when none of the three checks failed.
    return hiba_jelzo;
    }
    ///////////////////////////////////////////////////////////////////////////////////
       /**
     *
     * @desc Eseménykepzes
     */
    // Bemenő adat:    -
    // Kimenő adat:    -
    private void esemeny_check(){
          
   // Sets or clears each checkbox bit from its box and keeps all other bits. Example: esemeny=28
   // (0x1C) with only ah checked gives 0x1C | 0x10 = 0x1C, then 0x1C & ~4 = 0x18, then 0x18 & ~8 =
   // 0x10, that is 16.
   if(jCheckBoxvfh.isSelected())
    esemeny=esemeny | 0x0080;
   else
    esemeny=esemeny & (~0x0080);

   if(jCheckBoxvah.isSelected())
    esemeny=esemeny | 0x0040;
   else
    esemeny=esemeny & (~0x0040);

   if(jCheckBoxfh.isSelected())
    esemeny=esemeny | 0x0020;
   else
    esemeny=esemeny & (~0x0020);

   // The ah bit is applied last; bits 4 and 8 below are cleared whatever the checkboxes show.
   if(jCheckBoxah.isSelected())
    esemeny=esemeny | 0x0010;
   else
    esemeny=esemeny & (~0x0010);

    // Ászkaz nincs hatarertekhez kotve

    esemeny=esemeny & (~4);

    // Ászkaz nincs pillanatertekhez kotve

    esemeny=esemeny & (~8);
    }
    
  //////////////////////////////////////////////////////////////////////////////////////  
     /**
     *
     * @desc A paramateradat riport elkeszitese az Aszk_hatarertekek  resz
     */
  //Bemenő adat: Riport fajlhoz tartozo objektum, DOM objektum, aktualis csatorna index
    //Kimenő adat: - 
    void Aszk_hatarertekek_report(PrintWriter rep_pw, Document tmp, int csat, String dummy){
      
        // Prints one channel from the given document rather than from aszk.tmp or the widgets, so
        // it can report data that is not on screen.
        int parameter_kod=0;
        String parameter_value=new String("");
        String mert_pill=new String("");
        String MP=new String("");
        // Used only to read attributes from tmp.
        XMLInterface xmli=new  UFXML(); // kivalsztott formnak megfelelo DOM objektum

                                //Mennyiseg
    int Mennyiseg= Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(csat), "hatar_mennyiseg"));
    // Each line has the form dummy;<csat>.label;value followed by empty fields and CRLF; kikodol
    // turns the quantity code into its display text.
    parameter_value=new kikodol().jellemzok_kikodol(Mennyiseg);
    rep_pw.print(dummy+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+parameter_value+";;;;\r\n");
                                // Mertekegysegek itt IEM van
    switch (Mennyiseg){
            // Same code groups as Aszk_hatarertek_param_kep, but the unit code comes from the
            // channel's def_*_mert_pill attribute instead of def's combo boxes.
            case 1:
            case 2:
                    mert_pill= xmli.getAttrValueByName(tmp,"channel"+String.valueOf(csat), "def_terfogat_mert_pill");break;
            case 4:
            case 45:
                    mert_pill= xmli.getAttrValueByName(tmp,"channel"+String.valueOf(csat), "def_tomeg_mert_pill");break;
            case 5:
                    mert_pill= xmli.getAttrValueByName(tmp,"channel"+String.valueOf(csat),"def_energia_mert_pill");break;
            default: 
    }
                                //Ah
    MP= new kikodol().mertek_tipus_kikodol(Integer.parseInt(mert_pill),1,0);
    // The four limit lines share the unit text MP and print the stored limit values exactly as
    // saved.
    parameter_value=xmli.getAttrValueByName(tmp,"channel"+String.valueOf(csat), "hatar_ah");
    rep_pw.print(dummy+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_ah;")+parameter_value+";"+MP+";;;;\r\n");
                                //Fh
    parameter_value=xmli.getAttrValueByName(tmp,"channel"+String.valueOf(csat), "hatar_fh");
    // Same line layout as the ah line.
    rep_pw.print(dummy+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_fh;")+parameter_value+";"+MP+";;;;\r\n");
                                //Vah
    parameter_value=xmli.getAttrValueByName(tmp,"channel"+String.valueOf(csat), "hatar_vah");
    // Same line layout as the ah line.
    rep_pw.print(dummy+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vah;")+parameter_value+";"+MP+";;;;\r\n");
                                //Vfh
    parameter_value=xmli.getAttrValueByName(tmp,"channel"+String.valueOf(csat), "hatar_vfh");
    // Same line layout as the ah line.
    rep_pw.print(dummy+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vfh;")+parameter_value+";"+MP+";;;;\r\n");
                                //Eseményképzés
    parameter_kod= Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(csat), "hatar_esemeny"));
    // kikodol turns the whole hatar_esemeny mask into text, including bits that no checkbox here
    // controls.
    parameter_value=new kikodol().esemeny_kikodol(parameter_kod);
    rep_pw.print(dummy+";"+String.valueOf(csat)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Eseményképzés;")+parameter_value+";;;;\r\n");
       
    } 
     
    
    
    
    /////////////////////////////////////////////////////////////////////////////
        /**    
     * Valtozok, objektumok deklaralasa.
     * 
     */    
/////// JavaBeans valtozok    
    private javax.swing.JCheckBox jCheckBoxah;
    /**
     * The checkboxes and jLabelesemeny are private instance fields, while the other widgets are
     * public static and can be reached from other classes without an instance.
     */
    private javax.swing.JCheckBox jCheckBoxfh;
    private javax.swing.JCheckBox jCheckBoxvah;
    private javax.swing.JCheckBox jCheckBoxvfh;
    /**
     * Static and reassigned by each constructor call, so outside code always reaches the widgets
     * of the most recently built panel.
     */
    public static javax.swing.JComboBox jComboBoxmennyiseg;
    public static javax.swing.JLabel jLabelah;
    public static javax.swing.JLabel jLabelah_mertek;
    private javax.swing.JLabel jLabelesemeny;
    public static javax.swing.JLabel jLabelfh;
    public static javax.swing.JLabel jLabelfh_mertek;
    public static javax.swing.JLabel jLabelmennyiseg;
    public static javax.swing.JLabel jLabelvah;
    public static javax.swing.JLabel jLabelvah_mertek;
    public static javax.swing.JLabel jLabelvfh;
    public static javax.swing.JLabel jLabelvfh_mertek;
    /**
     * Moved into aszk.jPanelAszk_hatar by Aszk_hatarertek_param_inic; the GroupLayout of this
     * JPanel still refers to it.
     */
    public static javax.swing.JPanel jPanelAszk_hatarertekek;
    /**
     * The four limit fields hold raw text; float checking happens only on key input, on focus loss
     * and in Aszk_hatarertekek_param_vizsga.
     */
    public static javax.swing.JTextField jTextFieldah;
    public static javax.swing.JTextField jTextFieldfh;
    public static javax.swing.JTextField jTextFieldvah;
    public static javax.swing.JTextField jTextFieldvfh;
}
