/*
 * Swing panel that edits, checks, stores and reports four numeric limits (ah, fh, vah, vfh), a
 * selected quantity and two per-limit bit masks for the channel held in the shared aszk_params41
 * state. Loading either fills defaults or reads a channel element of the XML document aszk.tmp
 * into the widgets. Showing sets the unit labels, checking tests the order of the limits, and
 * saving writes the widgets back to both the plain and the "_imp" element of the channel. The
 * logging mask naplozas_do gates the event mask esemeny_do: bits 4 to 7 map to the ah, fh, vah and
 * vfh check boxes, and an event box is enabled only while its logging bit is set. Event handlers
 * act only while aszk.C1flag is 0, and the bulk methods set it to 1 so that widget changes made by
 * code do not trigger them.
 */
package sytaria;

import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

import org.w3c.dom.Document;

/**
 * The panel itself only hosts jPanelAszk_hatarertekek through its GroupLayout.
 * Aszk_hatarertek_param_inic later adds that inner panel to aszk.jPanelAszk_hatar, and from then
 * on the widgets are shown there.
 */
public class aszk_hatarertekek_41 extends javax.swing.JPanel
{
    /**
     * Display names for the selectable quantities, resolved from Main.szovegek when the instance
     * is built. Index i pairs with mennyiseg_value[i], so the two arrays must keep the same length
     * and order.
     */
    String            mennyiseg[] = {Main.szovegek.getString("Normál_térfogatáram"), Main.szovegek.getString("Üzemi_térfogatáram"), Main.szovegek.getString("Tömegáram"),Main.szovegek.getString("Energiaáram"),Main.szovegek.getString("CO2_kibocsátás")};
    /**
     * Serves only as a holder of mennyiseg. Its model is copied into jComboBoxmennyiseg by
     * Aszk_hatarertek_param_inic, and its size bounds the code search in
     * Aszk_hatarertek_param_olvas.
     */
    JList             mennyiseg_model = new JList(mennyiseg);
    /**
     * Codes written to the hatar_mennyiseg attribute and switched on elsewhere in this class. The
     * combo's selected index picks the code: for example, index 2 stores "4" and index 4 stores
     * "45".
     */
    String            mennyiseg_value[] = {String.valueOf(1),String.valueOf(2),String.valueOf(4),String.valueOf(5),String.valueOf(45)};
    /**
     * Static, so every instance of this panel shares the same channel state, guard flag, lock flag
     * and XML document; the object is created once, when the class is initialised.
     */
    static aszk_params41       aszk=new aszk_params41();                          
    /**
     * Also static; its unit combos and value lists decide the unit labels in
     * Aszk_hatarertek_param_kep and the conversion code in Mertekrendszer_param_konverzio.
     */
    static definialas_param41  def= new definialas_param41 ();
    /**
     * Reused for notices; each use replaces it with a newly built modal dialog.
     */
    AcceptDialog dlg;
    /**
     * Holds the text field that most recently lost focus, as passed to the float check; it starts
     * as a field that is attached to no panel.
     */
    public    JTextField        Hibas_textfield=new JTextField(); 
    /**
     * Its result for the field that lost focus is stored in aszk.Nincs_hibas_mezo by the
     * focus-lost handlers.
     */
    public    Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); 
    public    Verify_int_data_focus_lost   verify_int = new Verify_int_data_focus_lost();
    public    int               Real_change = 0;
    /**
     * Bit masks whose bits 4 to 7 stand for ah, fh, vah and vfh. naplozas_do follows the Naplózás
     * row of check boxes and esemeny_do follows the OHJ row; both are saved with only their low 8
     * bits.
     */
    private char esemeny_do,naplozas_do;
    
    /**
     * initComponents must run first because the labels it creates are null before it. The lines
     * after it replace the fixed captions with text from Main.szovegek.
     */
    public aszk_hatarertekek_41() 
    {
        initComponents();
        jLabeles_ah.setText(Main.szovegek.getString("ah_r")); 
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r")); 
        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+" :");
    }
    
/**
 * Builds both panels with null layouts and fixed bounds. The limits panel stacks a caption, an
 * input field and a unit label for each row, 25 pixels apart. The nested event panel gives each
 * limit a 40-pixel column. Because most component fields are static, every new instance reassigns
 * them, so those references point at the widgets of the most recently built panel.
 */
private void initComponents() {//GEN-BEGIN:initComponents
        jPanelAszk_hatarertekek = new javax.swing.JPanel();
        jLabelmennyiseg = new javax.swing.JLabel();
        jComboBoxmennyiseg = new javax.swing.JComboBox<>();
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
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Focus moves from the combo to ah, fh, vah and then vfh. vfh names no successor, so the
        // default focus traversal applies after it.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        // JComboBox fires action events for selections made by code as well (addItem,
        // setSelectedIndex), which is why the handler behind this listener checks aszk.C1flag.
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

        jTextFieldah.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        // Placeholder text; Aszk_hatarertek_param_kep sets all four unit labels to the same unit
        // string.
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

        // Event grid: y=0 holds the column headers, y=25 the logging boxes and y=50 the event
        // boxes. The columns at x=200, 240, 280 and 320 belong to ah, fh, vah and vfh in that
        // order.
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

        // Nesting the event panel inside the limits panel makes it move along when the limits
        // panel is added to aszk.jPanelAszk_hatar.
        jPanelAszk_hatarertekek.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(10, 200, 480, 75);

        // The org.jdesktop.layout GroupLayout keeps the limits panel at a fixed width of 505 and
        // lets it grow vertically from 680.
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

    /**
     * The guard lets only one handler body run at a time: C1flag goes to 1 for the call and back
     * to 0 after it. An exception thrown inside would skip the reset and leave every guarded
     * handler inactive.
     */
    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent )evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxmennyisegKeyPressed

    /**
     * Selects the whole text on focus, so the next keystroke replaces the value instead of
     * appending to it; the fh, vah and vfh handlers do the same.
     */
    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField ahmezo=(JTextField)evt.getSource();
            ahmezo.selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldahFocusGained

    /**
     * Runs the float check on the field that lost focus and stores the result in
     * aszk.Nincs_hibas_mezo. All four fields write the same flag, so it only reflects the field
     * checked last. Hibas_textfield keeps a reference to that field.
     */
    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldahFocusLost

    /**
     * The check is done by constructing Online_float_data_verify with the constant 12, the key
     * event and the source field; the object is not kept.
     */
    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());     
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldahKeyTyped

    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField jtf=(JTextField)evt.getSource();
            jtf.selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfhFocusGained

    /**
     * Same as the ah handler; all four fields share Hibas_textfield and aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfhFocusLost

    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfhKeyTyped

    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField jtf=(JTextField)evt.getSource();
            jtf.selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldvahFocusGained

    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldvahFocusLost

    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());            
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldvahKeyTyped

    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField jtf=(JTextField)evt.getSource();
            jtf.selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldvfhFocusGained

    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldvfhFocusLost

    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldvfhKeyTyped

    /**
     * A quantity chosen by the user refreshes the unit labels through
     * Aszk_hatarertek_param_kep(1). That method sets C1flag to 1 and does not clear it, so the
     * reset after the call is what makes the handlers active again.
     */
    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegActionPerformed
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Aszk_hatarertek_param_kep(1);  
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxmennyisegActionPerformed

    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyPressed
        if(aszk.C1flag==0)
        {
        } 
    }//GEN-LAST:event_jTextFieldahKeyPressed

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyPressed
        if(aszk.C1flag==0)
        {
           
        } 
    }//GEN-LAST:event_jTextFieldfhKeyPressed

    private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyPressed
        if(aszk.C1flag==0)
        {
           
        }  
    }//GEN-LAST:event_jTextFieldvahKeyPressed

    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyPressed
        if(aszk.C1flag==0)
        {
           
        } 
    }//GEN-LAST:event_jTextFieldvfhKeyPressed

    /**
     * Order matters. naplozas_check_do copies the logging boxes into naplozas_do, and
     * Set_esemeny_do then unticks and disables every event box whose logging bit is now clear.
     * esemeny_check_do then reads the event boxes back, so those unticked boxes also clear their
     * bits in esemeny_do. Example: unticking fh logging clears bit 5 of both masks. Ticking it
     * again re-enables the fh event box but leaves it unticked.
     */
    private void jCheckBoxnaplo_fh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fhActionPerformed
       naplozas_check_do(); 
       Set_esemeny_do(esemeny_do,naplozas_do);
       esemeny_check_do(); 
    }//GEN-LAST:event_jCheckBoxnaplo_fhActionPerformed

    /**
     * Same three-step sequence as the fh logging handler, applied after a change to the vah
     * logging box.
     */
    private void jCheckBoxnaplo_vah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vahActionPerformed
       naplozas_check_do();
       Set_esemeny_do(esemeny_do,naplozas_do);
       esemeny_check_do();  
    }//GEN-LAST:event_jCheckBoxnaplo_vahActionPerformed

    private void jCheckBoxnaplo_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfhActionPerformed
       naplozas_check_do();
       Set_esemeny_do(esemeny_do,naplozas_do);
       esemeny_check_do();    
    }//GEN-LAST:event_jCheckBoxnaplo_vfhActionPerformed

    private void jCheckBoxnaplo_ah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ahActionPerformed
       naplozas_check_do();
       Set_esemeny_do(esemeny_do,naplozas_do);
       esemeny_check_do();    
    }//GEN-LAST:event_jCheckBoxnaplo_ahActionPerformed

    /**
     * An event box can only be clicked while it is enabled, that is, while its logging bit is set.
     * Reading the event boxes back is therefore enough here, and the logging mask stays unchanged.
     */
    private void jCheckBoxesem_ah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ahActionPerformed
       esemeny_check_do();    
    }//GEN-LAST:event_jCheckBoxesem_ahActionPerformed

    private void jCheckBoxesem_fh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fhActionPerformed
       esemeny_check_do();   
    }//GEN-LAST:event_jCheckBoxesem_fhActionPerformed

    private void jCheckBoxesem_vah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vahActionPerformed
       esemeny_check_do(); 
    }//GEN-LAST:event_jCheckBoxesem_vahActionPerformed

    private void jCheckBoxesem_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfhActionPerformed
       esemeny_check_do(); 
    }//GEN-LAST:event_jCheckBoxesem_vfhActionPerformed

    /**
     * Resets the widgets to defaults: the first quantity, "0" in all four limits and 0 in both
     * masks. C1flag is set to 1 and left there, so the action events from refilling the combo do
     * not run the handler.
     */
    public void Aszk_hatarertek_param_inic()
    {
        aszk.C1flag=1;
        jPanelAszk_hatarertekek.setBounds(30,20,500,310);
        // A Swing component has a single parent, so adding the limits panel to
        // aszk.jPanelAszk_hatar removes it from this panel; the bounds set just before position it
        // in its new container.
        aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
        try
        {
            // The combo is emptied before refilling, so repeated calls do not duplicate entries.
            jComboBoxmennyiseg.removeAllItems();
            for(int i=0;i<mennyiseg_model.getModel().getSize();i++)
            {
                jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
            }
            jComboBoxmennyiseg.setSelectedIndex(0);
        }
        catch(Exception e)
        {
            // On failure only a console line is printed, and the defaults below are still applied.
            System.out.println("Hiba0");
        }
        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");  
        // With naplozas_do at 0, Set_esemeny_do disables and unticks all four event boxes, so the
        // two masks start out consistent.
        naplozas_do=(char)0;
        Set_naplozas_do(naplozas_do);
        esemeny_do=(char)0;
        Set_esemeny_do(esemeny_do,naplozas_do);            
    }

    /**
     * Loads the element of the selected channel for the current unit system; mertekrendszer 1
     * selects the "_imp" element. Any missing or unparsable attribute stops the load at that point,
     * fills in the defaults and opens a modal notice.
     */
    public void Aszk_hatarertek_param_olvas()
    {
        // Sets C1flag to 1 without resetting it, so the combo selection made below does not run
        // the action handler.
        aszk.C1flag=1;        
        String    str=new String("");
        String    csat_nev;
        // A new UFXML reader is created on each call; the document it reads is always aszk.tmp.
        XMLInterface xmli=new UFXML();    
        // Example: with selected_csatorna 3 the element name is "channel3_imp" under unit system
        // 1, and "channel3" otherwise.
        if(aszk.mertekrendszer==1)
        {
            csat_nev="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
        }
        else
        {
            csat_nev="channel"+String.valueOf(aszk.selected_csatorna);
        }
        try
        {
            str=new String(xmli.getAttrValueByName(aszk.tmp,csat_nev,"hatar_mennyiseg"));
            // Compares the stored code with every entry without stopping. The codes are distinct,
            // so at most one index matches, and an unknown code leaves the previous selection in
            // place.
            for(int i=0;i<mennyiseg_model.getModel().getSize();i++)
            {
                if(str.equalsIgnoreCase(mennyiseg_value[i]))
                {
                    jComboBoxmennyiseg.setSelectedIndex(i);
                }
            }
            jTextFieldah.setText(new String(xmli.getAttrValueByName(aszk.tmp,csat_nev,"hatar_ah")));
            jTextFieldfh.setText(new String(xmli.getAttrValueByName(aszk.tmp,csat_nev,"hatar_fh")));
            jTextFieldvah.setText(new String(xmli.getAttrValueByName(aszk.tmp,csat_nev,"hatar_vah")));
            jTextFieldvfh.setText(new String(xmli.getAttrValueByName(aszk.tmp,csat_nev,"hatar_vfh")));
            // parseInt reads the decimal attribute and the cast keeps its low 16 bits as a char. A
            // missing or non-numeric value throws and is handled by the catch block.
            esemeny_do=(char)Integer.parseInt(xmli.getAttrValueByName(aszk.tmp,csat_nev,"hatar_esemeny")); 
            naplozas_do=(char)Integer.parseInt(xmli.getAttrValueByName(aszk.tmp,csat_nev,"hatar_naplozas")); 
            // Logging is applied first, because both Verify_esemeny and Set_esemeny_do judge the
            // event bits against it.
            Set_naplozas_do(naplozas_do);
            // Event bits without a matching logging bit are dropped before the boxes are set, so a
            // stored mask cannot leave an event ticked while its logging is off.
            esemeny_do=Verify_esemeny(naplozas_do,esemeny_do);
            Set_esemeny_do(esemeny_do,naplozas_do);            
        }        
        catch(Exception e)
        {
            // Fields already filled from the document before the failure are overwritten here with
            // the defaults.
            Aszk_hatarertek_param_inic();
            // The notice text is the channel number followed by the localized message, for example
            // "3" and then the text.
            str=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Ászk határértékek hiba");
            // The dialog is modal, so setVisible blocks until the user accepts it.
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str);
            dlg.setVisible(true); 
        }
    }

    /**
     * Writes the same widget values first to channelN_imp (n=0) and then to channelN (n=1), so
     * after a save both elements hold identical values for these attributes. The caller supplies
     * the XMLInterface and the channel number a, while the target document is always aszk.tmp.
     * C1flag is set to 1 and not reset here.
     */
    public void Aszk_hatarertek_param_ment(XMLInterface xmli,int a)
    {  
        aszk.C1flag=1;     
        String    csat_nev;
        for(int n=0;n<=1;n++)
        {
            if(n==0)
            {
                csat_nev="channel"+String.valueOf(a)+"_imp";
            }
            else
            {
                csat_nev="channel"+String.valueOf(a);
            }
            // If the combo has no selection, getSelectedIndex returns -1 and the array access
            // throws ArrayIndexOutOfBoundsException before anything is written for that element.
            xmli.setAttrValueByName(aszk.tmp,csat_nev,"hatar_mennyiseg",mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp,csat_nev,"hatar_ah",jTextFieldah.getText());
            xmli.setAttrValueByName(aszk.tmp,csat_nev,"hatar_fh",jTextFieldfh.getText());
            xmli.setAttrValueByName(aszk.tmp,csat_nev,"hatar_vah",jTextFieldvah.getText());
            xmli.setAttrValueByName(aszk.tmp,csat_nev,"hatar_vfh",jTextFieldvfh.getText());
            // The & 0xff keeps the low 8 bits, so a char value of 300 would be stored as "44". The
            // mask bits used here go up to 7 and fit.
            xmli.setAttrValueByName(aszk.tmp,csat_nev,"hatar_esemeny",String.valueOf(esemeny_do&0xff)); 
            xmli.setAttrValueByName(aszk.tmp,csat_nev,"hatar_naplozas",String.valueOf(naplozas_do&0xff)); 
        }
    }

    /**
     * With a == 1 the panel is shown and all four unit labels get one unit string, chosen by
     * quantity code and unit system; any other a hides the panel. Unit system 1 uses fixed strings
     * or kikodol's imperial decoding, and other systems decode the unit code selected on the def
     * panel.
     */
    public void Aszk_hatarertek_param_kep(int a)
    {
        aszk.C1flag=1;        
        String mertek_str=new String("");
        // ref_mennyiseg and konv_mennyiseg only feed j_mertek_kikodol in the imperial volume
        // branch where matek.OLAJ does not return 1.
        int ref_mennyiseg=1;
        int konv_mennyiseg=1;
       
        System.out.println("Haterertek kep frissites");
        if(a==1)
        {
            jPanelAszk_hatarertekek.setVisible(true);
            // 1,2 = térfogatáram // 4 = tömegáram, 45 = CO2 // 5 = energiaáram
            switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))
            {
                // Each code in mennyiseg_value has a case below, and the volume codes 1 and 2
                // share one branch.
                case 1:
                case 2:
                {
                    if(aszk.mertekrendszer==1)
                    {
                        if(matek.OLAJ(aszk.Kozeg)==1)
                        {
                            mertek_str="bbl/h";
                        }
                        else
                        {
                            mertek_str="MCF/h";
                            // The decoded imperial unit replaces the preset "MCF/h". Any
                            // exception, such as a missing selection in the def volume combo,
                            // falls back to "MCF/h".
                            try
                            {
                                kikodol       kiko=new kikodol();                                
                                ref_mennyiseg=1;
                                // In the imperial branch the def combo index reads
                                // def_terfogat_mert_pill_value_imp, whereas the metric branch
                                // below reads def_terfogat_mert_pill_value_model.
                                konv_mennyiseg=Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                                mertek_str=kiko.j_mertek_kikodol(ref_mennyiseg,aszk.Aramlasmero,def.egyeb_mertekegyseg_pill,konv_mennyiseg, 1);
                            }
                            catch(Exception e)  
                            {
                                mertek_str="MCF/h";
                            }
                        }
                    }
                    else
                    {
                         kikodol kiko=new kikodol();
                         // Metric branch: the unit code selected in the def volume combo is
                         // decoded with arguments 1 and 0. Exceptions here are not caught and pass
                         // to the caller.
                         mertek_str=kiko.mertek_tipus_kikodol (Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0);    
                    }
                }
                break;
                case 4:
                case 45:
                {
                    if(aszk.mertekrendszer==1)
                    {
                        if(matek.OLAJ(aszk.Kozeg)==1)
                        {
                            mertek_str="Mlb/h";
                        }
                        else
                        {
                            mertek_str="lb/h";
                        }
                    }
                    else
                    {
                        kikodol kiko=new kikodol();
                        mertek_str=kiko.mertek_tipus_kikodol (Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0);
                    }
                }
                break;
                case 5:
                {
                    if(aszk.mertekrendszer==1)
                    {
                        mertek_str="MMBTU/h";   
                    }
                    else
                    {
                        kikodol             kiko=new kikodol();
                        mertek_str=kiko.mertek_tipus_kikodol (Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0);     
                    }
                }
                break;         
            }
            jLabelah_mertek.setText(mertek_str);           
            jLabelfh_mertek.setText(mertek_str);
            jLabelvah_mertek.setText(mertek_str);
            jLabelvfh_mertek.setText(mertek_str);
        }
        else
        {
            jPanelAszk_hatarertekek.setVisible(false);
        }
        // When aszk.arnyek_mk is true, the quantity combo and the limit fields are locked. This
        // method does not re-enable them when the flag is false.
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
     * Returns 1 and shows a dialog when the order of the limits is broken; otherwise it returns 0.
     * The checks run in this order: vah <= vfh, then vah <= ah <= vfh, then ah <= fh <= vfh. Only
     * the first rule that fails is reported. If a field does not parse as a number, only a console
     * message is printed and the method returns 1.
     */
    public int Aszk_hatarertekek_param_vizsga()
    {
        int v=0;
        // The dialog is built before parsing, even though it is shown only when a rule fails.
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);        
        try
        {
            float tmp0=Float.parseFloat(jTextFieldah.getText());
            float tmp1=Float.parseFloat(jTextFieldfh.getText());
            float tmp2=Float.parseFloat(jTextFieldvah.getText());
            float tmp3=Float.parseFloat(jTextFieldvfh.getText());
            // The negated comparisons express <= rules, so equal values pass, including the
            // all-"0" defaults. Example: ah 5, fh 8, vah 0, vfh 10 passes every rule. With ah 5
            // and fh 3, the last rule fails because fh < ah. With vah 12 and vfh 10, the first
            // rule fails.
            if(!(tmp2>tmp3))
            {
                if(!(tmp0<tmp2)&&!(tmp0>tmp3))
                {
                    if(!(tmp1<tmp0)&&!(tmp1>tmp3))
                    {
                        v=0;
                    }
                    else
                    {
                        dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
                        dlg.setVisible(true); 
                        // Each failure sets aszk.locked to 0 together with the return value 1.
                        aszk.locked=0;
                        v=1;
                    }
                }
                else
                {
                    dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
                    dlg.setVisible(true); 
                    aszk.locked=0;
                    v=1;
                }
            }
            else
            {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_vfh_"));
                dlg.setVisible(true); 
                aszk.locked=0;
                v=1;
            }
        }
        catch(Exception e)
        {
           // A field that does not parse as a float, for example an empty one, leads to a message
           // on stderr only, with no dialog.
           System.err.println("Aszk hatarertek param. vizsga hiba!");
           aszk.locked=0;
           v=1;
        }
        return v;
    }
      
    /**
     * Writes one semicolon-separated, CRLF-terminated line per item for one channel: the quantity,
     * the four limits with their unit, logging and events. Values come from the passed document
     * tmp, not from the widgets. Nothing is caught, so a missing or non-numeric attribute
     * propagates to the caller. imp 1 selects the channelN_imp element.
     */
    void Aszk_hatarertekek_report(PrintWriter out, Document tmp,int channel,String channel_str,int imp)    
    {   
        String    hatar_mennyiseg_str=new String("");
        String    def_mert_pill_str=new String("");
        String    hatar_al_mertek_str=new String("");
        String    hatar_felso_mertek_str=new String("");
        String    hatar_also_mertek_str=new String("");
        String    hatar_felsobb_mertek_str=new String("");
        String    csat_nev;
        int       def_mert_pill_int=0;
       
        XMLInterface xmli=new UFXML();
        String       ertek=new String("");
        if(imp==1)
        {
           csat_nev="channel"+String.valueOf(channel)+"_imp";
        }
        else
        {
            csat_nev="channel"+String.valueOf(channel);
        }
        // The stored quantity code selects both the printed quantity name and the def_*_mert_pill
        // attribute that supplies the unit.
        int hatar_mennyiseg_int =  Integer.parseInt(xmli.getAttrValueByName(tmp,csat_nev,"hatar_mennyiseg"));    
                
        kikodol             kiko=new kikodol(); 
        
        hatar_mennyiseg_str=kiko.jellemzok_kikodol(hatar_mennyiseg_int);
       
        // Each line has the form channel_str;<channel>.<localized label>;<value>;;;;, so with
        // channel 2 the second field starts with "2" followed by the localized text.
        out.print(channel_str+";"+
        String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+hatar_mennyiseg_str+";;;;"+"\r\n");
        
        // A code other than 1, 2, 4, 5 or 45 leaves ertek empty, and the parseInt below then
        // throws NumberFormatException.
        switch (hatar_mennyiseg_int)
        {
            case 1: 
            case 2:
            {
                ertek =new String(xmli.getAttrValueByName(tmp,csat_nev,"def_terfogat_mert_pill"));
            }
            break;
            case 4: 
            case 45:
            {
                ertek =new  String(xmli.getAttrValueByName(tmp,csat_nev,"def_tomeg_mert_pill"));
            }
            break;
            case 5:
            {   
                ertek =new String(xmli.getAttrValueByName(tmp,csat_nev,"def_energia_mert_pill")); 
            }
            break;           
        }
        def_mert_pill_int=Integer.parseInt(ertek); 
        
        // One unit string is shared by all four limit lines, decoded with the same arguments (1,
        // 0) as the metric unit labels in Aszk_hatarertek_param_kep.
        def_mert_pill_str=kiko.mertek_tipus_kikodol(def_mert_pill_int,1,0);
        
        /// Ah
        hatar_al_mertek_str   = xmli.getAttrValueByName(tmp,csat_nev,"hatar_ah");
        out.print(channel_str+";"+
        String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_ah;")+hatar_al_mertek_str+";"+def_mert_pill_str+";;;;"+"\r\n"); 
        /// fh
        hatar_also_mertek_str   = xmli.getAttrValueByName(tmp,csat_nev,"hatar_fh");
        out.print(channel_str+";"+
        String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_fh;")+hatar_also_mertek_str+";"+def_mert_pill_str+";;;;"+"\r\n");   
        /// vah
        hatar_felso_mertek_str   = xmli.getAttrValueByName(tmp,csat_nev,"hatar_vah");
        out.print(channel_str+";"+
        String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vah;")+hatar_felso_mertek_str+";"+def_mert_pill_str+";;;;"+"\r\n");   
        /// vfh
        hatar_felsobb_mertek_str   = xmli.getAttrValueByName(tmp,csat_nev,"hatar_vfh");
        out.print(channel_str+";"+
        String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vfh;")+hatar_felsobb_mertek_str+";"+def_mert_pill_str+";;;;"+"\r\n");          
        /// Naplózás 
        ertek=new String("");
        // A local esemeny_do holds the report's logging value and then its event value, so the
        // panel's event mask is left untouched.
        char esemeny_do=(char)new Integer(xmli.getAttrValueByName(tmp,csat_nev,"hatar_naplozas")).byteValue(); 
        // Integer.byteValue keeps the low 8 bits, so stored values from 0 to 127 reach
        // esemeny_kikodol unchanged.
        ertek=kiko.esemeny_kikodol(esemeny_do);    
        out.print(channel_str+";"+
        String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Naplózás")+";"+ertek+";;;;"+"\r\n");   
        /// Esemény 
        ertek=new String("");
        esemeny_do=(char)new Integer(xmli.getAttrValueByName(tmp,csat_nev,"hatar_esemeny")).byteValue(); 
        ertek=kiko.esemeny_kikodol(esemeny_do); 
        
        out.print(channel_str+";"+
        String.valueOf(channel)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Eseményképzés;")+ertek+";;;;"+"\r\n");       
    }

    /**
     * Converts the four limits in place to unit system a, using the unit code selected on the def
     * panel for the current quantity together with aszk.Kozeg. All four texts are parsed before
     * any field is rewritten, so a non-numeric field throws NumberFormatException and no field is
     * changed.
     */
    public void Mertekrendszer_param_konverzio(int a)
    {
        int konv_jelleggorbe_mennyiseg=0;
        
        // Each quantity code matches a case, so the conversion code comes from the def combo for
        // volume, mass or energy. It is parsed from that combo's value model in the same way as
        // the metric labels in Aszk_hatarertek_param_kep.
        switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))
        {
            case 1:
            case 2:
                konv_jelleggorbe_mennyiseg=Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
                break;
            case 4:
            case 45:
                konv_jelleggorbe_mennyiseg=Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
                break;
            case 5:
                konv_jelleggorbe_mennyiseg=Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
                break;        
        }
            
        float ah = Float.parseFloat(jTextFieldah.getText());
        float fh = Float.parseFloat(jTextFieldfh.getText());
        float vah = Float.parseFloat(jTextFieldvah.getText());
        float vfh = Float.parseFloat(jTextFieldvfh.getText());
        // Locale.CANADA formats with a decimal point and nine decimals, so 12.5 becomes
        // "12.500000000". Float.parseFloat in the checks can read that text back whatever the
        // default locale is.
        jTextFieldah.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(a,konv_jelleggorbe_mennyiseg,ah,aszk.Kozeg)));
        System.out.println("Ah mertek ="+String.valueOf(konv_jelleggorbe_mennyiseg));
        System.out.println("Rendszer ="+String.valueOf(a)+" adat ="+jTextFieldah.getText());   
        jTextFieldfh.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(a,konv_jelleggorbe_mennyiseg,fh,aszk.Kozeg)));
        jTextFieldvah.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(a,konv_jelleggorbe_mennyiseg,vah,aszk.Kozeg)));
        jTextFieldvfh.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(a,konv_jelleggorbe_mennyiseg,vfh,aszk.Kozeg)));
    }
    
    /**
     * Returns esemeny_do with every bit from 2 to 7 cleared whose counterpart in naplozas_do is
     * clear. Bits set in both stay set, and bits outside 2 to 7 pass through unchanged. Example:
     * with logging bits 4 and 6 and event bits 4, 5 and 7, only bit 4 remains. The parameters
     * shadow the fields of the same name, so the fields are not changed here.
     */
    private char Verify_esemeny(char naplozas_do,char esemeny_do)
    {
        char esemeny=esemeny_do;
        boolean v_naplozas;
        
        if(new kikodol().TEST_BIT(naplozas_do,2)==true)
        {
            v_naplozas=true;
        }
        else
        {
            v_naplozas=false;
        } 
        // v_naplozas is recomputed for each bit before it is used, so no result carries over from
        // one bit to the next.
        if((v_naplozas==false)&&(new kikodol().TEST_BIT(esemeny,2)==true))
        {
            esemeny=new kikodol().CLEAR_BIT(esemeny,2);
        }
        if(new kikodol().TEST_BIT(naplozas_do,3)==true)
        {
            v_naplozas=true;
        }
        else
        {
            v_naplozas=false;
        }   
        if((v_naplozas==false)&&(new kikodol().TEST_BIT(esemeny,3)==true))
        {
            esemeny=new kikodol().CLEAR_BIT(esemeny,3);
        }
        if(new kikodol().TEST_BIT(naplozas_do,4)==true)
        {
            v_naplozas=true;
        }
        else
        {
            v_naplozas=false;
        }   
        if((v_naplozas==false)&&(new kikodol().TEST_BIT(esemeny,4)==true))
        {
            esemeny=new kikodol().CLEAR_BIT(esemeny,4);
        }
        if(new kikodol().TEST_BIT(naplozas_do,5)==true)
        {
            v_naplozas=true;
        }
        else
        {
            v_naplozas=false;
        }   
        if((v_naplozas==false)&&(new kikodol().TEST_BIT(esemeny,5)==true))
        {
            esemeny=new kikodol().CLEAR_BIT(esemeny,5);
        }
        if(new kikodol().TEST_BIT(naplozas_do,6)==true)
        {
            v_naplozas=true;
        }
        else
        {
            v_naplozas=false;
        }   
        if((v_naplozas==false)&&(new kikodol().TEST_BIT(esemeny,6)==true))
        {
            esemeny=new kikodol().CLEAR_BIT(esemeny,6);
        }
        if(new kikodol().TEST_BIT(naplozas_do,7)==true)
        {
            v_naplozas=true;
        }
        else
        {
            v_naplozas=false;
        }   
        if((v_naplozas==false)&&(new kikodol().TEST_BIT(esemeny,7)==true))
        {
            esemeny=new kikodol().CLEAR_BIT(esemeny,7);
        }
        return esemeny;
    }
    
    /**
     * Each box is unticked first and ticked only if its bit is set, so the boxes mirror bits 4 to
     * 7 exactly. setSelected fires no action event, so the masks are not read back from the boxes
     * here.
     */
    private void Set_naplozas_do(char naplozas_do)
    {
        jCheckBoxnaplo_ah_do.setSelected(false); 
        if(new kikodol().TEST_BIT(naplozas_do,4)==true)
        {
            jCheckBoxnaplo_ah_do.setSelected(true);
        }                  
        jCheckBoxnaplo_fh_do.setSelected(false); 
        if(new kikodol().TEST_BIT(naplozas_do,5)==true)
        {
            jCheckBoxnaplo_fh_do.setSelected(true);
        }  
        jCheckBoxnaplo_vah_do.setSelected(false); 
        if(new kikodol().TEST_BIT(naplozas_do,6)==true)
        {
            jCheckBoxnaplo_vah_do.setSelected(true);
        } 
        jCheckBoxnaplo_vfh_do.setSelected(false); 
        if(new kikodol().TEST_BIT(naplozas_do,7)==true)
        {
            jCheckBoxnaplo_vfh_do.setSelected(true);
        } 
    }
    
    /**
     * A box is enabled only when its logging bit is set, and ticked only when both its logging and
     * event bits are set. Example: with logging bit 6 set and event bit 6 clear, the vah event box
     * is enabled but unticked. Only the boxes change here; esemeny_do is updated separately by
     * esemeny_check_do.
     */
    private void Set_esemeny_do(char esemeny_do,char naplozas_do)
    {        
        jCheckBoxesem_ah_do.setSelected(false); 
        if(new kikodol().TEST_BIT(naplozas_do,4)!=true)
        {
            jCheckBoxesem_ah_do.setEnabled(false);
        }  
        else
        {
            jCheckBoxesem_ah_do.setEnabled(true);
            if(new kikodol().TEST_BIT(esemeny_do,4)==true)
            {
                jCheckBoxesem_ah_do.setSelected(true);
            }            
        }
        jCheckBoxesem_fh_do.setSelected(false); 
        if(new kikodol().TEST_BIT(naplozas_do,5)!=true)
        {
            jCheckBoxesem_fh_do.setEnabled(false);
        }  
        else
        {
            jCheckBoxesem_fh_do.setEnabled(true);
            if(new kikodol().TEST_BIT(esemeny_do,5)==true)
            {
                jCheckBoxesem_fh_do.setSelected(true);
            }            
        }
        jCheckBoxesem_vah_do.setSelected(false); 
        if(new kikodol().TEST_BIT(naplozas_do,6)!=true)
        {
            jCheckBoxesem_vah_do.setEnabled(false);
        }  
        else
        {
            jCheckBoxesem_vah_do.setEnabled(true);
            if(new kikodol().TEST_BIT(esemeny_do,6)==true)
            {
                jCheckBoxesem_vah_do.setSelected(true);
            }             
        }
        jCheckBoxesem_vfh_do.setSelected(false); 
        if(new kikodol().TEST_BIT(naplozas_do,7)!=true)
        {
            jCheckBoxesem_vfh_do.setEnabled(false);
        }  
        else
        {
            jCheckBoxesem_vfh_do.setEnabled(true);
            if(new kikodol().TEST_BIT(esemeny_do,7)==true)
            {
                jCheckBoxesem_vfh_do.setSelected(true);
            }             
        }
    }
    
    /**
     * Sets bits 7 down to 4 of naplozas_do from the vfh, vah, fh and ah logging boxes. Other bits
     * keep their value, including any bits loaded from the document.
     */
    private void naplozas_check_do()
    {
        if(jCheckBoxnaplo_vfh_do.isSelected()==false)
        {
            naplozas_do=new kikodol().CLEAR_BIT(naplozas_do,7);
        }
        else
        {
            naplozas_do=new kikodol().SET_BIT(naplozas_do,7);
        }  
        if(jCheckBoxnaplo_vah_do.isSelected()==false)
        {
            naplozas_do=new kikodol().CLEAR_BIT(naplozas_do,6);
        }
        else
        {
            naplozas_do=new kikodol().SET_BIT(naplozas_do,6);
        }  
        if(jCheckBoxnaplo_fh_do.isSelected()==false)
        {
            naplozas_do=new kikodol().CLEAR_BIT(naplozas_do,5);
        }
        else
        {
            naplozas_do=new kikodol().SET_BIT(naplozas_do,5);
        }  
        if(jCheckBoxnaplo_ah_do.isSelected()==false)
        {
            naplozas_do=new kikodol().CLEAR_BIT(naplozas_do,4);
        }
        else
        {
            naplozas_do=new kikodol().SET_BIT(naplozas_do,4);
        }   
    }
    
    /**
     * Works like naplozas_check_do, but for esemeny_do and the event boxes. A disabled, unticked
     * box clears its bit, which is how turning logging off also removes the event.
     */
    private void esemeny_check_do()
    {
        if(jCheckBoxesem_vfh_do.isSelected()==false)
        {
            esemeny_do=new kikodol().CLEAR_BIT(esemeny_do,7);
        }
        else
        {
            esemeny_do=new kikodol().SET_BIT(esemeny_do,7);
        }  
        if(jCheckBoxesem_vah_do.isSelected()==false)
        {
            esemeny_do=new kikodol().CLEAR_BIT(esemeny_do,6);
        }
        else
        {
            esemeny_do=new kikodol().SET_BIT(esemeny_do,6);
        }  
        if(jCheckBoxesem_fh_do.isSelected()==false)
        {
            esemeny_do=new kikodol().CLEAR_BIT(esemeny_do,5);
        }
        else
        {
            esemeny_do=new kikodol().SET_BIT(esemeny_do,5);
        }  
        if(jCheckBoxesem_ah_do.isSelected()==false)
        {
            esemeny_do=new kikodol().CLEAR_BIT(esemeny_do,4);
        }
        else
        {
            esemeny_do=new kikodol().SET_BIT(esemeny_do,4);
        }   
    }
   
    /**
     * Components created in initComponents. The public static ones are replaced by each new
     * instance and can be reached from other classes without an instance.
     */
    private javax.swing.JCheckBox jCheckBoxesem_ah_do;
    private javax.swing.JCheckBox jCheckBoxesem_fh_do;
    private javax.swing.JCheckBox jCheckBoxesem_vah_do;
    private javax.swing.JCheckBox jCheckBoxesem_vfh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh_do;
    /**
     * Its selected index is used to index mennyiseg_value when saving, when choosing unit labels
     * and when converting units.
     */
    public  static javax.swing.JComboBox jComboBoxmennyiseg;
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
// End of variables declaration//GEN-END:variables
}
