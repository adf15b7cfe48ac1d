/*
 * Runs a Swing panel for four limit values (ah, fh, vah, vfh) of a chosen quantity, plus two bit
 * masks that say which limits are logged and which raise events. Values move between the widgets
 * and attributes of a channel element in the shared document aszk.tmp: Aszk_hatarertek_param_olvas
 * loads them, Aszk_hatarertek_param_ment writes them to both the plain and the _imp element,
 * Aszk_hatarertekek_param_vizsga checks their order, and Aszk_hatarertekek_report prints them as
 * semicolon-separated rows. Aszk_hatarertek_param_kep shows or hides the panel and fills the unit
 * labels from the unit combos of the static def panel. The static aszk object carries the shared
 * state, above all C1flag, which the combo and text-field listeners test so that events fired
 * while code changes widgets are skipped. Aszk_hatarertek_param_inic has to run first, because
 * until it fills the quantity combo the selected index is -1 and every lookup in mennyiseg_value
 * by that index throws.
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

import org.jdesktop.layout.GroupLayout;
import org.w3c.dom.Document;

public class aszk_hatarertekek_35 extends javax.swing.JPanel
{
    /**
     * Display names of the selectable quantities. Index i here pairs with index i of
     * mennyiseg_value, and Aszk_hatarertek_param_inic fills the combo in this order, so combo
     * index, name and stored code always line up.
     */
    String[] mennyiseg = {Main.szovegek.getString("Normál_térfogatáram"), Main.szovegek.getString("Üzemi_térfogatáram"), Main.szovegek.getString("Tömegáram"), Main.szovegek.getString("Energiaáram"), Main.szovegek.getString("CO2_kibocsátás")};
    /**
     * Serves here only as a ListModel holder, read when filling the combo and when matching a
     * stored code back to a combo index.
     */
    JList mennyiseg_model = new JList(mennyiseg);
    /**
     * Codes stored in the hatar_mennyiseg attribute, parallel to mennyiseg: the third entry,
     * Tömegáram, is saved as "4" and the last as "45". For choosing a unit, codes 1 and 2 are
     * grouped as volume, 4 and 45 as mass, and 5 as energy.
     */
    String[] mennyiseg_value = {String.valueOf(1), String.valueOf(2), String.valueOf(4), String.valueOf(5), String.valueOf(45)};
    /**
     * Static, so every instance shares one aszk object; it supplies C1flag, selected_csatorna,
     * mertekrendszer, Kozeg, arnyek_mk, locked, the document tmp and the host panel
     * jPanelAszk_hatar used below.
     */
    static aszk_params35 aszk = new aszk_params35();
    /**
     * Shared static source of the currently chosen volume, mass and energy unit codes, read
     * through its combos and value models when labelling and converting the limits.
     */
    static definialas_param35 def = new definialas_param35();
   
    /**
     * Reused slot for message dialogs; each method that shows one creates a fresh instance and
     * stores it here first.
     */
    AcceptDialog dlg;
    /**
     * Holds the text field that most recently lost focus; each focus-lost handler overwrites it
     * before validating, so it names only the last field left.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    public int Real_change = 0;
    
    /**
     * Creates new form Aszk hatarertekek panel
     */
    public aszk_hatarertekek_35()
    {
        // Widgets must exist before their texts can be replaced. The event column headers and the
        // two row labels get localized strings here, replacing the fixed texts such as "Naplózás
        // :" and "OHJ :" that initComponents set.
        initComponents();
        this.jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        this.jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        this.jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        this.jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        this.jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás") + " :" );
        this.jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ") + " :" );
    }

    /**
     * Creates every widget and places it with absolute bounds inside two null-layout panels: the
     * limit panel holds the quantity combo and one row per limit at y 75, 100, 125 and 150, and
     * the nested event panel holds a grid of four columns by two rows of checkboxes. Only the
     * outer limit panel is put into this JPanel, through GroupLayout.
     */
    private void initComponents() {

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

        jPanelAszk_hatarertekek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ászk_határértékek"), javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        // Aszk_hatarertek_param_inic later gives this panel explicit bounds of 500 by 300-odd
        // pixels in its new parent, and those bounds decide what is shown there.
        jPanelAszk_hatarertekek.setPreferredSize(new Dimension(900, 900));
        // With a null layout every child below needs its own setBounds call, or it keeps a zero
        // size and is not visible.
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new Font("Dialog", Font.PLAIN, 12));
        // Tab order runs combo, ah, fh, vah, vfh; the vfh field gets no explicit successor.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        // Choosing a quantity refreshes the unit labels through Aszk_hatarertek_param_kep(1). The
        // combo also fires this listener when code changes its items or selection, which is why
        // the loaders raise C1flag before touching it.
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

        jLabelah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelah.setText(Main.szovegek.getString("ah_:"));
        jPanelAszk_hatarertekek.add(jLabelah);
        jLabelah.setBounds(10, 75, 190, 24);

        jTextFieldah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldah.setNextFocusableComponent(jTextFieldfh);
        // Each limit field gets the same three hooks: select all on focus gain, validation on
        // focus loss, and a check on every typed key.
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

        jTextFieldfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        // Placeholder unit text, replaced by the real unit in Aszk_hatarertek_param_kep when the
        // panel is shown.
        jLabelah_mertek.setText("mértek");
        jPanelAszk_hatarertekek.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 75, 100, 24);

        jLabelfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfh.setText(Main.szovegek.getString("fh_:"));
        jPanelAszk_hatarertekek.add(jLabelfh);
        jLabelfh.setBounds(10, 100, 190, 24);

        jLabelfh_mertek.setText("mértek");
        jPanelAszk_hatarertekek.add(jLabelfh_mertek);
        jLabelfh_mertek.setBounds(380, 100, 100, 24);

        jLabelvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvah.setText(Main.szovegek.getString("vah_:"));
        jPanelAszk_hatarertekek.add(jLabelvah);
        jLabelvah.setBounds(10, 125, 190, 24);

        jLabelvah_mertek.setText("mértek");
        jPanelAszk_hatarertekek.add(jLabelvah_mertek);
        jLabelvah_mertek.setBounds(380, 125, 100, 24);

        jLabelvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelAszk_hatarertekek.add(jLabelvfh);
        jLabelvfh.setBounds(10, 150, 190, 24);

        jLabelvfh_mertek.setText("mértek");
        jPanelAszk_hatarertekek.add(jLabelvfh_mertek);
        jLabelvfh_mertek.setBounds(380, 150, 100, 24);

        // Event grid: columns at x 200, 240, 280 and 320 are ah, fh, vah and vfh, matching bits 4
        // to 7 of both masks; the row at y 25 is logging and the row at y 50 is event generation.
        jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk2.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk2);
        jLabelC1esemenyk2.setBounds(0, 0, 190, 24);

        jCheckBoxnaplo_fh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Every logging checkbox runs the same three-step handler, so which column was clicked
        // does not matter; all four boxes are re-read each time.
        jCheckBoxnaplo_fh_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh_do);
        jCheckBoxnaplo_fh_do.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vah_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah_do);
        jCheckBoxnaplo_vah_do.setBounds(280, 25, 40, 24);

        jCheckBoxnaplo_vfh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vfh_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vfh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh_do);
        jCheckBoxnaplo_vfh_do.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_ah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_ah_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_ah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah_do);
        jCheckBoxnaplo_ah_do.setBounds(200, 25, 40, 24);

        jLabelC1naplozas_do.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1naplozas_do.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas_do);
        jLabelC1naplozas_do.setBounds(0, 25, 190, 24);

        jLabelC1OHJ_do.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ_do.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ_do);
        jLabelC1OHJ_do.setBounds(0, 50, 190, 24);

        // Event checkboxes only re-read the event mask; the logging mask is left as it is.
        jCheckBoxesem_ah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_ah_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_ah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah_do);
        jCheckBoxesem_ah_do.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fh_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh_do);
        jCheckBoxesem_fh_do.setBounds(240, 50, 40, 24);

        jCheckBoxesem_vah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vah_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah_do);
        jCheckBoxesem_vah_do.setBounds(280, 50, 40, 24);

        jCheckBoxesem_vfh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vfh_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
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
        // A height of 75 fits the three 24-pixel rows at y 0, 25 and 50.
        jPanelEsemeny.setBounds(10, 200, 480, 75);

        // The GroupLayout only sizes the outer limit panel at 505 pixels wide inside this
        // component, with container gaps around it; the inner panels keep their absolute layout.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(1)
            .add(0, 529, Short.MAX_VALUE)
            .add(layout.createParallelGroup(1)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, -2, 505, -2)
                    .addContainerGap(14, Short.MAX_VALUE)))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(1)
            .add(0, 702, Short.MAX_VALUE)
            .add(layout.createParallelGroup(1)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, -1, 680, Short.MAX_VALUE)
                    .addContainerGap()))
        );
    }

    /**
     * Skipped while C1flag is held elsewhere. The flag is raised while Focus_transfer handles the
     * key, so listeners reached during that call are skipped, and it is lowered again afterwards.
     */
    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {
        if (this.aszk.C1flag == 0)
            {
                this.aszk.C1flag = 1;
                
                new Focus_transfer(evt, (JComponent) evt.getSource());
                
                this.aszk.C1flag = 0;
         }
    }

    /**
     * Selecting all text on entry lets the user replace the old limit simply by typing.
     */
    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {
        if (this.aszk.C1flag == 0)
            {
                this.aszk.C1flag = 1;
                
                ((JTextField) evt.getSource()).selectAll();
                
                this.aszk.C1flag = 0;
            }
    }

    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {
        if (this.aszk.C1flag == 0)
            {
                this.aszk.C1flag = 1;
                
                // Validates the field being left and stores the outcome in aszk.Nincs_hibas_mezo.
                // All four fields write the same flag, so it only reflects the field left most
                // recently, not all four together.
                Hibas_textfield = (JTextField) evt.getSource();              
                this.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  
                
                this.aszk.C1flag = 0;
            }
    }

    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {
        if (this.aszk.C1flag == 0)
            {
                this.aszk.C1flag = 1;
                // Passes each typed key, together with the field and the value 12, to a new
                // Online_float_data_verify; the object is not kept afterwards.
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
                this.aszk.C1flag = 0;
            }
    }

    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {
        if (this.aszk.C1flag == 0)
            {
                this.aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                this.aszk.C1flag = 0;
            }
    }

    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {
        if (this.aszk.C1flag == 0)
            {
                this.aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();              
                // Same validation as the ah field; the outcome overwrites whatever the previous
                // field stored in Nincs_hibas_mezo.
                this.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  
                this.aszk.C1flag = 0;
            }
    }

    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (this.aszk.C1flag == 0)
            {
                this.aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
                this.aszk.C1flag = 0;
            }
    }

    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {
        if (this.aszk.C1flag == 0)
            {
                this.aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                this.aszk.C1flag = 0;
            }
    }

    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {
        if (this.aszk.C1flag == 0)
            {
                this.aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();              
                this.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  
                this.aszk.C1flag = 0;
            }
    }

    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {
        if (this.aszk.C1flag == 0)
            {
                this.aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
                this.aszk.C1flag = 0;
            }
    }

    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {
        if (this.aszk.C1flag == 0)
            {
                this.aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                this.aszk.C1flag = 0;
            }
    }

    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {
        if (this.aszk.C1flag == 0)
            {
                this.aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();              
                this.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  
                this.aszk.C1flag = 0;
            }
    }

    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (this.aszk.C1flag == 0)
            {
                this.aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
                this.aszk.C1flag = 0;
            }
    }

    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {
        if (this.aszk.C1flag == 0)
            {
                this.aszk.C1flag = 1;
                
                // Aszk_hatarertek_param_kep raises C1flag itself and leaves it set, so the reset
                // on the next line is what lowers the flag again after a user choice.
                Aszk_hatarertek_param_kep(1);
                
                this.aszk.C1flag = 0;
            }
    }

    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {
        if (this.aszk.C1flag == 0)
            {
            }
    }

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (this.aszk.C1flag == 0)
            {
            }
    }

    private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {
        if (this.aszk.C1flag == 0)
            {
            }
    }

    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (this.aszk.C1flag == 0)
            {
            }
    }

    /**
     * Order matters: the logging mask is read first, then the event boxes are unticked and
     * disabled wherever logging is off, and only then is the event mask read back. Example:
     * unticking fh logging clears bit 5 of naplozas_do, Set_esemeny_do unticks and disables the fh
     * event box, and esemeny_check_do then clears bit 5 of esemeny_do. Without the last call
     * esemeny_do would keep the stale bit.
     */
    private void jCheckBoxnaplo_fh_doActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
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

    /**
     * Resets the panel to defaults: quantity index 0 (code 1), all limits "0" and both masks 0,
     * which leaves every logging box unticked and every event box unticked and disabled.
     */
    public void Aszk_hatarertek_param_inic()
    {
         // Raising C1flag makes the ActionEvents fired by removeAllItems, addItem and
         // setSelectedIndex skip Aszk_hatarertek_param_kep. The flag is not lowered in this
         // method.
         this.aszk.C1flag = 1;
         jPanelAszk_hatarertekek.setBounds(30, 20, 500, 310);
         // A Swing component has only one parent, so adding the limit panel to the shared host
         // panel takes it out of this JPanel's layout.
         this.aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
         try{
         // Clearing first keeps repeated calls from stacking duplicate entries. A failure in this
         // block only prints Hiba0, and the field resets below still run.
         jComboBoxmennyiseg.removeAllItems();
         for(int i = 0; i < (this.mennyiseg_model.getModel().getSize()); i++)
            jComboBoxmennyiseg.addItem(this.mennyiseg_model.getModel().getElementAt(i));
         jComboBoxmennyiseg.setSelectedIndex(0);
         }
         catch(Exception e) {System.out.println("Hiba0");}
         jTextFieldah.setText("0");
         jTextFieldfh.setText("0");
         jTextFieldvah.setText("0");
         jTextFieldvfh.setText("0");
         // naplozas_do has to be set before Set_esemeny_do, which enables an event box only where
         // its logging bit is set.
         naplozas_do = 0;
         Set_naplozas_do(naplozas_do);
         esemeny_do = 0;
         Set_esemeny_do(esemeny_do,naplozas_do);
    }
    /**
     * Loads the limits and masks of aszk.selected_csatorna from aszk.tmp into the widgets,
     * choosing the element by unit system and falling back to defaults plus a dialog on any error.
     */
    public void Aszk_hatarertek_param_olvas()
    {
        this.aszk.C1flag = 1;
        String xml_parameter_value = new String("");
        XMLInterface xmli = new UFXML();
        String channel;
        // In the unit system numbered 1 the _imp element is read, for example channel3_imp for
        // channel 3; any other value reads channel3.
        if(this.aszk.mertekrendszer==1)
            channel = "channel" + String.valueOf(this.aszk.selected_csatorna) + "_imp";
        else
            channel = "channel" + String.valueOf(this.aszk.selected_csatorna);
        try{
            String Kepzes = new String(xmli.getAttrValueByName(this.aszk.tmp, channel, "hatar_mennyiseg"));
  
            // The stored code is compared with each entry of mennyiseg_value, ignoring case; an
            // unknown code leaves the current selection unchanged. A match fires the combo
            // listener, which the raised C1flag turns into a no-op.
            for(int i = 0; i < (this.mennyiseg_model.getModel().getSize()); i++)
               { if(Kepzes.equalsIgnoreCase(this.mennyiseg_value[i])) jComboBoxmennyiseg.setSelectedIndex(i);}
            // Limit texts are copied as stored, without any numeric check; a malformed number only
            // surfaces later in validation or conversion.
            this.jTextFieldah.setText(new String(xmli.getAttrValueByName(this.aszk.tmp, channel, "hatar_ah")));
            this.jTextFieldfh.setText(new String(xmli.getAttrValueByName(this.aszk.tmp, channel, "hatar_fh")));
            this.jTextFieldvah.setText(new String(xmli.getAttrValueByName(this.aszk.tmp, channel, "hatar_vah")));
            this.jTextFieldvfh.setText(new String(xmli.getAttrValueByName(this.aszk.tmp, channel, "hatar_vfh")));
          
            // Both masks are parsed as ints and narrowed to char, and only the low byte is
            // meaningful to the checkboxes. A missing or non-numeric attribute throws and falls
            // into the default-parameter dialog below, which first fills in the defaults.
            esemeny_do = (char) Integer.parseInt(xmli.getAttrValueByName(this.aszk.tmp, channel, "hatar_esemeny"));
            naplozas_do = (char) Integer.parseInt(xmli.getAttrValueByName(this.aszk.tmp, channel, "hatar_naplozas"));
             
            // Order: the logging boxes are set, the event mask is stripped of bits whose logging
            // bit is clear, and only then are the event boxes set and enabled. Example: naplozas
            // 48 (bits 4 and 5) with esemeny 112 (bits 4, 5 and 6) gives esemeny_do 48, so the vah
            // event box ends up unticked and disabled.
            Set_naplozas_do(naplozas_do);
            esemeny_do = Verify_esemeny(naplozas_do,esemeny_do);
            Set_esemeny_do(esemeny_do,naplozas_do);
                         
        }
       catch (Exception e) 
             {
             // Any failure in the block, such as a missing attribute or a non-numeric mask, resets
             // every widget to defaults and then reports the channel in a modal, always-on-top
             // dialog. The defaults are only shown; they are not written back to the document
             // here.
             Aszk_hatarertek_param_inic();
             //xml elem hiba
             xml_parameter_value = this.aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
             System.out.println("Ászk határértékek hiba");
             dlg = new AcceptDialog(Main.configure.getFrame(),true); 
             dlg.setLocationRelativeTo(this.aszk.getDesktopPane());              
             dlg.setModal(true);      
             dlg.setAlwaysOnTop(true);
             dlg.showCancel(false);
             dlg.setDialogText(xml_parameter_value);  
             dlg.setVisible(true);
            }        
    }
    /**
     * Writes the current panel state to channel i in both variants: channelN_imp on the first pass
     * and channelN on the second, so both elements get the same values whatever the unit system.
     * Limits are saved as the raw field text, and each mask as the decimal value of its low byte;
     * a naplozas_do with bits 4 and 7 set is written as "144".
     */
    public void Aszk_hatarertek_param_ment(XMLInterface xmli, int i)
    {
        this.aszk.C1flag = 1;
        for(int z = 0; z <= 1; z++)
        {
            String channel;
            if(z==0)
                channel = "channel" + String.valueOf(i) + "_imp";
            else
                channel = "channel" + String.valueOf(i);
            
            // On an empty combo getSelectedIndex returns -1 and this lookup throws, so
            // Aszk_hatarertek_param_inic has to have filled the combo first.
            xmli.setAttrValueByName(this.aszk.tmp, channel, "hatar_mennyiseg",this.mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]); 
            xmli.setAttrValueByName(this.aszk.tmp, channel, "hatar_ah",jTextFieldah.getText()); 
            xmli.setAttrValueByName(this.aszk.tmp, channel, "hatar_fh",jTextFieldfh.getText());
            xmli.setAttrValueByName(this.aszk.tmp, channel, "hatar_vah",jTextFieldvah.getText());
            xmli.setAttrValueByName(this.aszk.tmp, channel, "hatar_vfh",jTextFieldvfh.getText());
            xmli.setAttrValueByName(this.aszk.tmp, channel, "hatar_esemeny",String.valueOf(this.esemeny_do & 0xff));
            xmli.setAttrValueByName(this.aszk.tmp, channel, "hatar_naplozas",String.valueOf(this.naplozas_do & 0xff));
        }
                 
    }
    /**
     * Shows the panel and labels all four limits with the unit of the selected quantity when i is
     * 1, and hides it for any other value. The unit is a fixed imperial text or, in the metric
     * case, decoded by kikodol from the unit code chosen in def. Codes outside 1, 2, 4, 5 and 45
     * leave the labels empty. C1flag is raised and not lowered.
     */
    public void Aszk_hatarertek_param_kep(int i)
    {
        this.aszk.C1flag = 1;
        int atvalt_hossz = 1;
        String atvalt_mertek = new String("");
        System.out.println("Haterertek kep frissites");
        if(i==1)
        {
             jPanelAszk_hatarertekek.setVisible(true);
             // Example: with Tömegáram selected the code is 4, so in the imperial system the label
             // becomes "Mlb/h" when matek.OLAJ returns 1 for aszk.Kozeg and "lb/h" otherwise.
             switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))
              {  case 1: case 2:
                      if (this.aszk.mertekrendszer==1)
                      {
                          if (matek.OLAJ(this.aszk.Kozeg)==1)
                          {
                             atvalt_mertek = "bbl/h";
                          }
                          else
                          {
                              // Any exception from this imperial volume lookup, such as an index
                              // of -1 from an empty def combo, falls back to "MCF/h".
                              try{atvalt_mertek = new kikodol().j_mertek_kikodol((short)1,this.aszk.Aramlasmero,this.def.egyeb_mertekegyseg_pill,Integer.parseInt(this.def.def_terfogat_mert_pill_value_imp[this.def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),atvalt_hossz);}
                              catch(Exception e ) {atvalt_mertek = "MCF/h";}
                          }
                      }
                      else
                      {
                         // Metric volume takes the unit code from def's value model at the index
                         // selected in its volume combo, not from the imperial code array used
                         // above.
                         atvalt_mertek = new kikodol().mertek_tipus_kikodol(Integer.parseInt(this.def.def_terfogat_mert_pill_value_model.getModel().getElementAt(this.def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),atvalt_hossz,0);
                      }
                      break;           
                  case 4: case 45:
                      
                      if (this.aszk.mertekrendszer==1)
                      {
                          if (matek.OLAJ(this.aszk.Kozeg)==1)
                          {
                             atvalt_mertek = "Mlb/h";
                          }
                          else
                             atvalt_mertek = "lb/h";
                      }
                      else
                      {
                        atvalt_mertek = new kikodol().mertek_tipus_kikodol(Integer.parseInt(this.def.def_tomeg_mert_value_pill_model.getModel().getElementAt(this.def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),atvalt_hossz,0);
                      }
                      break;
                  case 5:            
                      if (this.aszk.mertekrendszer==1)
                      {
                          atvalt_mertek = "MMBTU/h";
                      }
                      else
                      {
                        atvalt_mertek = new kikodol().mertek_tipus_kikodol(Integer.parseInt(this.def.def_energia_mert_pill_value_model.getModel().getElementAt(this.def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),atvalt_hossz,0);
                      }
                      break;
              }
              jLabelah_mertek.setText(atvalt_mertek);
              jLabelfh_mertek.setText(atvalt_mertek);
              jLabelvah_mertek.setText(atvalt_mertek);
              jLabelvfh_mertek.setText(atvalt_mertek);
        }
        else
             jPanelAszk_hatarertekek.setVisible(false);
         // When aszk.arnyek_mk is set, the quantity and the limits become read-only; this block
         // only switches editing off, and this method never switches it back on.
         if(this.aszk.arnyek_mk)
         {
             jComboBoxmennyiseg.setEnabled(false);
             jTextFieldah.setEditable(false);
             jTextFieldfh.setEditable(false);
             jTextFieldvah.setEditable(false);
             jTextFieldvfh.setEditable(false);
         }
    }
    
    /**
     * Returns 1 and shows a dialog on the first broken ordering rule, and returns 0 otherwise. The
     * required order is vah <= ah <= fh <= vfh, for example 0, 10, 20, 30. A field that does not
     * parse only logs to stderr and returns 1.
     */
    public int Aszk_hatarertekek_param_vizsga()
    {
        // The dialog is prepared even when every rule passes; it is only made visible for the
        // first rule that fails.
        int rtn = 0;
        dlg = new AcceptDialog(Main.configure.getFrame(),true); 
        dlg.setLocationRelativeTo(this.aszk.getDesktopPane());              
        dlg.setModal(true);      
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try
        {
            // A field holding NaN parses without error, and because every comparison with NaN is
            // false it passes all three rules below.
            float Ah = Float.parseFloat(jTextFieldah.getText());
            float Fh = Float.parseFloat(jTextFieldfh.getText());
            float Vah = Float.parseFloat(jTextFieldvah.getText());
            float Vfh = Float.parseFloat(jTextFieldvfh.getText());
        
            // Rules are checked in this order and only the first failure is reported. Example: vah
            // 0, ah 10, fh 5, vfh 30 passes the first two checks and fails the third because fh 5
            // is below ah 10.
            if(Vah > Vfh)  //vah<=vfh
            {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") +"  "+Main.szovegek.getString("vah_<=_vfh_"));           
                dlg.setVisible(true);
                // Each failure path clears aszk.locked as well as returning 1.
                this.aszk.locked = 0;
                rtn = 1;
            }
            else if(Ah < Vah || Ah > Vfh)//vah<=ah && ah<=vfh
            {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") +"  "+ Main.szovegek.getString("vah_<=_ah_<=_vfh_"));           
                dlg.setVisible(true);
                this.aszk.locked = 0;
                rtn = 1;
            }
            else if(Fh < Ah || Fh > Vfh)//ah<=fh<=vfh
            {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") +"  "+ Main.szovegek.getString("ah_<=_fh_<=_vfh_"));           
                dlg.setVisible(true);
                this.aszk.locked = 0;
                rtn = 1;
            }
       }
       catch(Exception e)
        {
            System.err.println("Aszk hatarertek param. vizsga hiba!");
            this.aszk.locked = 0;
            rtn = 1;
       }
       return rtn;
    }
    
    /**
     * Prints seven semicolon-separated rows for channel i to pw, taking values from the document
     * tmp rather than from the widgets: the quantity, the four limits with their unit, and the
     * logging and event masks decoded by kikodol. z equal to 1 selects the _imp element and any
     * other z the plain one, the reverse of the loop index in Aszk_hatarertek_param_ment.
     */
    void Aszk_hatarertekek_report(PrintWriter pw,Document tmp,int i, String riport_csat, int z)
      {
        String xml_parameter_value = new String("");
        String mertek = new String("");
        
        XMLInterface xmli = new UFXML();
        String hasznalt_kezd = new String("");
        String mot;
        String channel;
        if(z==1)
                channel = "channel" + String.valueOf(i) + "_imp";
            else
                channel = "channel" + String.valueOf(i);
        
        // A missing or non-numeric hatar_mennyiseg throws here; the method has no catch, so the
        // exception reaches the caller before any row is printed.
        int hatar_mennyiseg = Integer.parseInt(xmli.getAttrValueByName(tmp, channel, "hatar_mennyiseg"));
        String mat = new String("");
        mat = new kikodol().jellemzok_kikodol(hatar_mennyiseg);
            
        hasznalt_kezd = "";
        // Each row starts with the report channel text and the channel number, then localized
        // labels and the value; trailing empty columns pad the row, and every row ends with CRLF.
        pw.print(riport_csat+";"+String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_Választott_mennyiség;") + mat + ";" + hasznalt_kezd + ";" + ";" + ";" + "\r\n");
        
        // The unit comes from the channel's own def_*_mert_pill attribute in the document, not
        // from the def panel. For a code outside 1, 2, 4, 5 and 45 mertek keeps its initial value,
        // so Integer.parseInt below throws after the first row has been printed.
        switch(hatar_mennyiseg)
        {  case 1: case 2:
                mertek = new String(xmli.getAttrValueByName(tmp, channel, "def_terfogat_mert_pill"));                      
                break;             
           case 4: case 45:
                mertek = new String(xmli.getAttrValueByName(tmp, channel, "def_tomeg_mert_pill"));                      
                break;
           case 5:      
               mertek = new String(xmli.getAttrValueByName(tmp, channel, "def_energia_mert_pill"));                      
                break;
        }    
        int mert = Integer.parseInt(mertek);
        // One unit text serves all four limit rows.
        String mert_t = new kikodol().mertek_tipus_kikodol(mert,1,0);
    
        xml_parameter_value = xmli.getAttrValueByName(tmp, channel, "hatar_ah");
        hasznalt_kezd = "";
        mot = xml_parameter_value;
        pw.print(riport_csat+";"+String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_ah;") + mot + ";" + mert_t + ";" + ";" + ";" + ";" + "\r\n");
        
        xml_parameter_value = xmli.getAttrValueByName(tmp, channel, "hatar_fh");
        hasznalt_kezd = "";
        mot = xml_parameter_value;
        pw.print(riport_csat+";"+String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_fh;") + mot + ";" + mert_t + ";" + ";" + ";" + ";" + "\r\n");
        
        xml_parameter_value = xmli.getAttrValueByName(tmp, channel, "hatar_vah");
        hasznalt_kezd = "";
        mot = xml_parameter_value;
        pw.print(riport_csat+";"+String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_vah;") + mot + ";" + mert_t + ";" + ";" + ";" + ";" + "\r\n");
        
        xml_parameter_value = xmli.getAttrValueByName(tmp, channel, "hatar_vfh");
        hasznalt_kezd = "";
        mot = xml_parameter_value;
        pw.print(riport_csat+";"+String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_vfh;") + mot + ";" + mert_t + ";" + ";" + ";" + ";" + "\r\n");
                
        String naplozas = new String(xmli.getAttrValueByName(tmp, channel, "hatar_naplozas"));
        // Reads the hatar_naplozas attribute into a local esemeny_do, which hides the panel's live
        // event mask. The value goes through byteValue(), so an
        // attribute above 127 sign-extends and the char cast keeps the extended bits. For example
        // "200" gives byte -56, which becomes char 0xFFC8. esemeny_kikodol then receives that
        // wider value.
        char esemeny_do = (char) new Integer(naplozas).byteValue();
        hasznalt_kezd = "";
        mot = " ";
        // The logging mask goes through the same kikodol decoder as the event mask below, so both
        // rows use one text format.
        mot = new kikodol().esemeny_kikodol(esemeny_do);
        pw.print(riport_csat+";"+String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_Naplózás") + ";" + mot + ";" + ";" + ";" + ";" + "\r\n");
                
        String esemeny = new String(xmli.getAttrValueByName(tmp, channel, "hatar_esemeny"));
        // Overwrites the local esemeny_do again, this time with the stored event mask. The
        // panel's esemeny_do is left as it was.
        esemeny_do = (char) new Integer(esemeny).byteValue();
        hasznalt_kezd = "";
        mot = " ";
        mot = new kikodol().esemeny_kikodol(esemeny_do);
        pw.print(riport_csat+";"+String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_Eseményképzés;") + mot + ";" + ";" + ";" + ";" + "\r\n");  
       
     }
    
    /**
     * The unit code comes from the unit combo of the selected quantity, and the same code is
     * applied to all four fields. Each field is parsed as a float, so a non-numeric field throws
     * before any field is converted.
     */
    public void Mertekrendszer_param_konverzio(int mertekrendszer)
    {
        // The selected quantity decides which def combo supplies the unit code; for an unmatched
        // quantity code mert stays 0 and is passed to x_konv as is.
        int mert = 0;
        switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))
        {  case 1: case 2:
                mert = Integer.parseInt(this.def.def_terfogat_mert_pill_value_model.getModel().getElementAt(this.def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());                      
                break;             
           case 4: case 45:
               mert = Integer.parseInt(this.def.def_tomeg_mert_value_pill_model.getModel().getElementAt(this.def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());                      
                break;
           case 5:      
               mert = Integer.parseInt(this.def.def_energia_mert_pill_value_model.getModel().getElementAt(this.def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());                      
                break;
        }      
        float ah = Float.parseFloat(jTextFieldah.getText());
        float fh = Float.parseFloat(jTextFieldfh.getText());
        float vah = Float.parseFloat(jTextFieldvah.getText());
        float vfh = Float.parseFloat(jTextFieldvfh.getText());
        // Locale.CANADA formats with a dot as the decimal separator and nine decimals, so 12.5
        // becomes "12.500000000" whatever the default locale is, and the text parses again with
        // Float.parseFloat.
        jTextFieldah.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(mertekrendszer,mert,ah,this.aszk.Kozeg)));
        System.out.println("Ah mertek =" + String.valueOf(mert));
        System.out.println("Rendszer =" + String.valueOf(mertekrendszer) + " adat =" + jTextFieldah.getText());
        jTextFieldfh.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(mertekrendszer,mert,fh,this.aszk.Kozeg)));
        jTextFieldvah.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(mertekrendszer,mert,vah,this.aszk.Kozeg)));
        jTextFieldvfh.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(mertekrendszer,mert,vfh,this.aszk.Kozeg)));
    }
    
    /**
     * Rebuilds bits 4 to 7 of naplozas_do from the four logging boxes (ah bit 4, fh 5, vah 6, vfh
     * 7); bits 0 to 3 stay as they were, for example as loaded from the document. Ticking only vfh
     * on a zero mask gives 128.
     */
    private void naplozas_check_do(){
        if(jCheckBoxnaplo_vfh_do.isSelected() == true)
             naplozas_do = new kikodol().SET_BIT(naplozas_do, 7);
        else
             naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 7); 
        if(jCheckBoxnaplo_vah_do.isSelected() == true)
             naplozas_do = new kikodol().SET_BIT(naplozas_do, 6);
        else
             naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 6); 
        if(jCheckBoxnaplo_fh_do.isSelected() == true)
             naplozas_do = new kikodol().SET_BIT(naplozas_do, 5);
        else
             naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 5);
        if(jCheckBoxnaplo_ah_do.isSelected() == true)
             naplozas_do = new kikodol().SET_BIT(naplozas_do, 4);
        else
             naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 4);     
    }
    
    // An event bit may only stay set if the matching logging bit is set
    private char Verify_esemeny(char naplo, char esemeny)
    {
       // Checks bits 2 to 7, two more than the checkboxes use, so bits 2 and 3 of a loaded event
       // mask are cleared too when their logging bit is clear, while bits 0 and 1 pass through
       // unchanged. Example: naplo 4 with esemeny 12 gives 4, since bit 3 is dropped and bit 2 is
       // kept.
       char esemeny_out = esemeny;
        if(new kikodol().TEST_BIT(naplo, 2) == false)
           {
            if(new kikodol().TEST_BIT(esemeny, 2) == true)
                esemeny_out = new kikodol().CLEAR_BIT(esemeny_out, 2); 
           }    
        if(new kikodol().TEST_BIT(naplo, 3) == false)
           {
            if(new kikodol().TEST_BIT(esemeny, 3) == true)
                esemeny_out = new kikodol().CLEAR_BIT(esemeny_out, 3); 
           }    
        if(new kikodol().TEST_BIT(naplo, 4) == false)
           {
            if(new kikodol().TEST_BIT(esemeny, 4) == true)
                esemeny_out = new kikodol().CLEAR_BIT(esemeny_out, 4); 
            
           }    
        if(new kikodol().TEST_BIT(naplo, 5) == false)
           {
            if(new kikodol().TEST_BIT(esemeny, 5) == true)
                esemeny_out = new kikodol().CLEAR_BIT(esemeny_out, 5); 
            
           }    
        if(new kikodol().TEST_BIT(naplo, 6) == false)
           {
            if(new kikodol().TEST_BIT(esemeny, 6) == true)
                esemeny_out = new kikodol().CLEAR_BIT(esemeny_out, 6); 
            
           }    
        if(new kikodol().TEST_BIT(naplo, 7) == false)
           {
            if(new kikodol().TEST_BIT(esemeny, 7) == true)
                esemeny_out = new kikodol().CLEAR_BIT(esemeny_out, 7); 
            
           }       
       return esemeny_out;  
    }
    
    /**
     * Mirrors bits 4 to 7 of the logging mask into the logging boxes; each box is unticked first
     * and ticked only if its bit is set. setSelected does not fire ActionEvents, so the checkbox
     * handlers do not run from here.
     */
    private void Set_naplozas_do(char naplozas)
    {
       jCheckBoxnaplo_ah_do.setSelected(false);
       if((new kikodol().TEST_BIT(naplozas, 4)) == true) 
           jCheckBoxnaplo_ah_do.setSelected(true);
       jCheckBoxnaplo_fh_do.setSelected(false);
       if((new kikodol().TEST_BIT(naplozas, 5)) == true) 
           jCheckBoxnaplo_fh_do.setSelected(true);
       jCheckBoxnaplo_vah_do.setSelected(false);
       if((new kikodol().TEST_BIT(naplozas, 6)) == true) 
           jCheckBoxnaplo_vah_do.setSelected(true);
       jCheckBoxnaplo_vfh_do.setSelected(false);
       if((new kikodol().TEST_BIT(naplozas, 7)) == true) 
           jCheckBoxnaplo_vfh_do.setSelected(true);   
    }
    /**
     * Each event box is unticked first, then enabled and ticked from esemeny only when the
     * matching logging bit is set; with that bit clear the box stays unticked and disabled
     * whatever esemeny holds. esemeny_do itself is not changed, so callers read the boxes back
     * with esemeny_check_do when the mask has to follow.
     */
    private void Set_esemeny_do(char esemeny,char naplozas) 
    {
        jCheckBoxesem_ah_do.setSelected(false); 
        if((new kikodol().TEST_BIT(naplozas, 4)) == false) 
        {jCheckBoxesem_ah_do.setEnabled(false); //esemenybe nem lehet szignalizálni
        }
        else
        {
           jCheckBoxesem_ah_do.setEnabled(true);
           if((new kikodol().TEST_BIT(esemeny, 4)) == true) 
               jCheckBoxesem_ah_do.setSelected(true);
           
        }
        
        jCheckBoxesem_fh_do.setSelected(false); 
        if((new kikodol().TEST_BIT(naplozas, 5)) == false) 
       { jCheckBoxesem_fh_do.setEnabled(false);
       }else
       {
           jCheckBoxesem_fh_do.setEnabled(true);
           if((new kikodol().TEST_BIT(esemeny, 5)) == true) 
               jCheckBoxesem_fh_do.setSelected(true);
       }
        
        jCheckBoxesem_vah_do.setSelected(false); 
        if((new kikodol().TEST_BIT(naplozas, 6)) == false) 
        {jCheckBoxesem_vah_do.setEnabled(false);
        }   
        else
        {
           jCheckBoxesem_vah_do.setEnabled(true);
           if((new kikodol().TEST_BIT(esemeny, 6)) == true) 
               jCheckBoxesem_vah_do.setSelected(true);
        }  
     
        jCheckBoxesem_vfh_do.setSelected(false); 
        if((new kikodol().TEST_BIT(naplozas, 7)) == false) 
        {jCheckBoxesem_vfh_do.setEnabled(false);
        }
        else
        {
           jCheckBoxesem_vfh_do.setEnabled(true);
           if((new kikodol().TEST_BIT(esemeny, 7)) == true) 
               jCheckBoxesem_vfh_do.setSelected(true);
        }  
    }
    /**
     * Rebuilds bits 4 to 7 of esemeny_do from the event boxes, in the same bit order as the
     * logging mask. Boxes that Set_esemeny_do disabled were unticked first, so their bits end up
     * cleared here.
     */
    private void esemeny_check_do(){
        
        if(jCheckBoxesem_vfh_do.isSelected() == true)
            esemeny_do = new kikodol().SET_BIT(esemeny_do, 7);
        else
            esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 7); 
        if(jCheckBoxesem_vah_do.isSelected() == true)
             esemeny_do = new kikodol().SET_BIT(esemeny_do, 6);
        else
             esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 6); 
        if(jCheckBoxesem_fh_do.isSelected() == true)
             esemeny_do = new kikodol().SET_BIT(esemeny_do, 5);
        else
             esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 5);
        if(jCheckBoxesem_ah_do.isSelected() == true)
             esemeny_do = new kikodol().SET_BIT(esemeny_do, 4);
        else
             esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 4); 
    }
   
    /**
     * Logging mask: bits 4, 5, 6 and 7 stand for ah, fh, vah and vfh. It is held as a char and
     * saved as its low byte.
     */
    private char naplozas_do ;
    /**
     * Event mask with the same bit layout as naplozas_do; the code clears an event bit wherever
     * the matching logging bit is clear.
     */
    private char esemeny_do ; 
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
    /**
     * Static: all instances share these widgets, and each new instance's initComponents replaces
     * them for every instance.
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
    public static javax.swing.JPanel jPanelAszk_hatarertekek;
    public static javax.swing.JTextField jTextFieldah;
    public static javax.swing.JTextField jTextFieldfh;
    public static javax.swing.JTextField jTextFieldvah;
    public static javax.swing.JTextField jTextFieldvfh;
    private javax.swing.JLabel jLabeles_ah;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JLabel jLabeles_vfh;
    private javax.swing.JPanel jPanelEsemeny;
}
