/*
 * A Swing panel edits one channel's limit settings: four numeric limits (ah, fh, vah, vfh), a
 * chosen quantity and four event flags. These settings are read from and written to attributes of
 * a channel element in the XML document held in aszk.tmp. Callers use Aszk_hatarertek_param_inic
 * to attach the panel and load defaults, Aszk_hatarertek_param_olvas to load stored values, and
 * Aszk_hatarertek_param_kep to show or hide the panel and set unit labels.
 * Aszk_hatarertekek_param_vizsga checks the limit order, Aszk_hatarertek_param_ment writes values
 * back, and the last two methods produce a report or convert values between unit systems. State is
 * shared through the static aszk and def objects, the static widgets and the aszk.C1flag guard
 * that every event handler tests.
 */
package sytaria;

import java.awt.Dimension;
import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.jdesktop.layout.GroupLayout;
import org.w3c.dom.Document;

public class aszk_hatarertekek_23 extends javax.swing.JPanel
{

/**
 * Serves only as a holder for the quantity labels; Aszk_hatarertek_param_inic copies its model
 * into the combo box, and the loops below use its size as the item count.
 */
JList mennyiseg_model;
/**
 * Localized quantity labels, kept in the same order as mennyiseg_value so that a combo index
 * selects both a label and its code.
 */
String mennyiseg[] = {Main.szovegek.getString("Normál_térfogatáram"), Main.szovegek.getString("Üzemi_térfogatáram"), Main.szovegek.getString("Tömegáram"), Main.szovegek.getString("Energiaáram"), Main.szovegek.getString("CO2_kibocsátás")};


/**
 * Stored quantity codes, matched by position to mennyiseg. The combo's selected index maps through
 * this array to the "hatar_mennyiseg" attribute and to the unit switches in
 * Aszk_hatarertek_param_kep and Mertekrendszer_param_konverzio.
 */
String mennyiseg_value[]={String.valueOf(1),String.valueOf(2),String.valueOf(4),String.valueOf(5),String.valueOf(45)};

/**
 * Static, so every instance of this panel shares the same aszk object, including its C1flag guard,
 * its XML document tmp and its unit-system setting.
 */
static  aszk_params23 aszk = new aszk_params23();
/**
 * Also static and shared. The unit lookups read def's combo boxes and value models to find the
 * unit code chosen for volume, mass or energy.
 */
static  definialas_param23 def = new definialas_param23();
AcceptDialog dlg;


 /**
  * Holds the text field that most recently lost focus, so the focus-lost verifier and any later
  * code can refer to it.
  */
 public JTextField Hibas_textfield = new JTextField();
 public  Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
 public  Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
 public int Real_change=0;

/**
 * Event-flag bitmask: 0x80 is vfh, 0x40 vah, 0x20 fh and 0x10 ah. Aszk_hatarertek_param_olvas
 * loads it from the XML, esemeny_check rebuilds the four flag bits from the checkboxes, and
 * Aszk_hatarertek_param_ment writes it back as a decimal string.
 */
private int esemeny;


/**
 * These widgets are static, so constructing another instance runs initComponents again and rebinds
 * all of them to the new components for every instance.
 */
public static JPanel jPanelAszk_hatarertekek;
public static JComboBox jComboBoxmennyiseg;
public static JLabel jLabelmennyiseg;
public static JTextField jTextFieldah;
public static JLabel jLabelah;
private JLabel jLabelesemeny;
public static JTextField jTextFieldfh;
public static JTextField jTextFieldvah;
public static JTextField jTextFieldvfh;
private JCheckBox jCheckBoxah;
private JCheckBox jCheckBoxfh;
private JCheckBox jCheckBoxvfh;
private JCheckBox jCheckBoxvah;
public static JLabel jLabelah_mertek;
public static JLabel jLabelfh_mertek;
public static JLabel jLabelfh;
public static JLabel jLabelvah;
public static JLabel jLabelvfh;
public static JLabel jLabelvfh_mertek;
public static JLabel jLabelvah_mertek;



/** Creates new form aszk_hatarertekek_23 */
public aszk_hatarertekek_23()
{
    mennyiseg_model = new JList(mennyiseg);
    // The combo box is created empty here; it gets its items only when Aszk_hatarertek_param_inic
    // runs.
    initComponents();
    }


private void initComponents()
{
    jPanelAszk_hatarertekek = new javax.swing.JPanel();
    jLabelmennyiseg = new javax.swing.JLabel();
    jComboBoxmennyiseg = new javax.swing.JComboBox();
    jLabelah = new javax.swing.JLabel();
    jTextFieldah = new javax.swing.JTextField();
    jTextFieldfh = new javax.swing.JTextField();
    jTextFieldvah = new javax.swing.JTextField();
    jTextFieldvfh = new javax.swing.JTextField();
    jLabelah_mertek = new javax.swing.JLabel();
    jLabelesemeny = new javax.swing.JLabel();
    jCheckBoxah = new javax.swing.JCheckBox();
    jCheckBoxvah = new javax.swing.JCheckBox();
    jCheckBoxfh = new javax.swing.JCheckBox();
    jCheckBoxvfh = new javax.swing.JCheckBox();
    jLabelfh = new JLabel();
    jLabelfh_mertek = new JLabel();
    jLabelvah = new JLabel();
    jLabelvah_mertek = new JLabel();
    jLabelvfh = new JLabel();
    jLabelvfh_mertek = new JLabel();

jPanelAszk_hatarertekek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ászk_határértékek"), javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.DEFAULT_POSITION));
jPanelAszk_hatarertekek.setPreferredSize(new Dimension(900, 900));

// With a null layout, each child is positioned only by its setBounds call. A component added
// without bounds would have zero size and would not show.
jPanelAszk_hatarertekek.setLayout(null);

jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
jPanelAszk_hatarertekek.add(jLabelmennyiseg);
jLabelmennyiseg.setBounds(10, 50, 190, 24);

jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
// The explicit focus chain runs combo → ah → fh → vah → vfh → ah checkbox, and the vfh checkbox
// loops back to the combo.
jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
jComboBoxmennyiseg.addActionListener(new java.awt.event.ActionListener()
{
    public void actionPerformed(java.awt.event.ActionEvent evt)
    {
        jComboBoxmennyisegActionPerformed(evt);
    }
});
jComboBoxmennyiseg.addKeyListener(new java.awt.event.KeyAdapter()
{
    public void keyPressed(java.awt.event.KeyEvent evt)
    {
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
// The last text field hands focus to the first event checkbox, so Tab moves from the values to the
// flags.
jTextFieldvfh.setNextFocusableComponent(jCheckBoxah);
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

// "mérték" is only a placeholder; Aszk_hatarertek_param_kep overwrites all four unit labels when
// it is called with aktiv == 1.
jLabelah_mertek.setText("mérték");
jPanelAszk_hatarertekek.add(jLabelah_mertek);
jLabelah_mertek.setBounds(380, 75, 100, 24);

jLabelesemeny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
jLabelesemeny.setText(Main.szovegek.getString("Eseményképzés_:"));
jLabelesemeny.setInheritsPopupMenu(false);
jPanelAszk_hatarertekek.add(jLabelesemeny);
jLabelesemeny.setBounds(0, 180, 200, 24);

jCheckBoxah.setText(Main.szovegek.getString("ah"));
jCheckBoxah.addActionListener(new java.awt.event.ActionListener()
{
public void actionPerformed(java.awt.event.ActionEvent evt)
    {
     jCheckBoxahActionPerformed(evt);
    }
});
jCheckBoxah.addKeyListener(new java.awt.event.KeyAdapter()
{
public void keyPressed(java.awt.event.KeyEvent evt)
{
jCheckBoxahKeyPressed(evt);
}
});
jPanelAszk_hatarertekek.add(jCheckBoxah);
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
jCheckBoxvfh.setNextFocusableComponent(jComboBoxmennyiseg);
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


       // Layout the Swing GUI
       GroupLayout layout = new GroupLayout(this);
       this.setLayout(layout);

           // The outer GroupLayout holds the bordered inner panel at a fixed 505-pixel width and
           // lets it stretch vertically from 678 pixels. Aszk_hatarertek_param_inic later resets
           // the panel's bounds when it moves the panel into aszk.jPanelAszk_hatar.
           layout.setHorizontalGroup(
               layout.createParallelGroup(GroupLayout.LEADING)
             .add(0, 529, Short.MAX_VALUE)
             .add(layout.createParallelGroup(GroupLayout.LEADING)
                 .add(layout.createSequentialGroup()
                     .addContainerGap()
                     .add(jPanelAszk_hatarertekek, GroupLayout.PREFERRED_SIZE, 505, GroupLayout.PREFERRED_SIZE)
                     .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
       );
           layout.setVerticalGroup(
             layout.createParallelGroup(GroupLayout.LEADING)
             .add(0, 702, Short.MAX_VALUE)
             .add(layout.createParallelGroup(GroupLayout.LEADING)
                 .add(layout.createSequentialGroup()
                     .addContainerGap()
                     .add(jPanelAszk_hatarertekek, GroupLayout.DEFAULT_SIZE, 678, Short.MAX_VALUE)
                     .addContainerGap()))
       );

 }




private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt)
{
// Every handler follows the same guard: it acts only when C1flag is 0, sets it to 1 for the
// duration of the action and then clears it. Events that the action itself triggers therefore find
// the flag at 1 and do nothing.
if(aszk.C1flag==0)
    {
    aszk.C1flag = 1;
    new Focus_transfer(evt,(JComponent) evt.getSource());
    aszk.C1flag = 0;
    }
}

private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt)
{
// Selecting the whole text on focus lets the next keystroke replace the value instead of appending
// to it.
if(aszk.C1flag==0)
    {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
    }
}
private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag == 0)
    {
    aszk.C1flag = 1;
    // The field is recorded first and then checked. The verifier's result is stored in
    // aszk.Nincs_hibas_mezo, where other code can read it.
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
    }
}


private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
    {
    aszk.C1flag = 1;
    // Each typed key is passed, with its source field, to the per-keystroke float checker together
    // with the constant 12.
    new  Online_float_data_verify(12,evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;
    }
}

private void jCheckBoxahActionPerformed(java.awt.event.ActionEvent evt)
{
if(aszk.C1flag==0)
     {
     aszk.C1flag = 1;
     // Any checkbox click rebuilds the flag bits from all four boxes, not only from the one that
     // was clicked.
     esemeny_check();
     aszk.C1flag = 0;
     }
}

private void jCheckBoxahKeyPressed(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
    {
    aszk.C1flag = 1;
    new Focus_transfer(evt,(JComponent) evt.getSource());
    aszk.C1flag = 0;
    }
}
private void jCheckBoxvahActionPerformed(java.awt.event.ActionEvent evt)
{
    if(aszk.C1flag==0)
     {
     aszk.C1flag = 1;
     esemeny_check();
     aszk.C1flag = 0;
     }
}

private void jCheckBoxvahKeyPressed(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
    {
    aszk.C1flag = 1;
    new Focus_transfer(evt,(JComponent) evt.getSource());
    aszk.C1flag = 0;
    }
}

private void jCheckBoxfhActionPerformed(java.awt.event.ActionEvent evt)
{
if(aszk.C1flag==0)
    {
    aszk.C1flag = 1;
    esemeny_check();
    aszk.C1flag = 0;
    }
}

private void jCheckBoxfhKeyPressed(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
    {
    aszk.C1flag = 1;
    new Focus_transfer(evt,(JComponent) evt.getSource());
    aszk.C1flag = 0;
    }
}
private void jCheckBoxvfhActionPerformed(java.awt.event.ActionEvent evt)
{
if(aszk.C1flag==0)
    {
    aszk.C1flag = 1;
    esemeny_check();
    aszk.C1flag = 0;
    }
}

private void jCheckBoxvfhKeyPressed(java.awt.event.KeyEvent evt)
{
    if(aszk.C1flag==0)
    {
    aszk.C1flag = 1;
    new Focus_transfer(evt,(JComponent) evt.getSource());
    aszk.C1flag = 0;
    }
}

private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
    {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
    }
}

private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag == 0)
    {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
    }
}

private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
    {
    aszk.C1flag = 1;
    new  Online_float_data_verify(12,evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;
    }
}

private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
    {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
    }
}

private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag == 0)
    {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
    }
}

private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
    {
    aszk.C1flag = 1;
    new  Online_float_data_verify(12,evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;
    }
}

private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
    {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
    }
}

private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag == 0)
    {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
    }
}

private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
    {
    aszk.C1flag = 1;
    new  Online_float_data_verify(12,evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;
    }
}

private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt)
{
if(aszk.C1flag==0)
    {
    aszk.C1flag= 1;
    Aszk_hatarertek_param_kep(1);
    aszk.C1flag = 0;
    }
}

private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
    {

    }
}

private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
    {

    }
}

private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
    {

    }
}

private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
    {

    }
}

public void Aszk_hatarertek_param_inic()
{
    // The flag is set to 1 and not cleared here, so the combo action fired by setSelectedIndex
    // below does nothing. The handlers stay inactive until C1flag is reset to 0 elsewhere.
    aszk.C1flag = 1;
    /*  Panel */
    jPanelAszk_hatarertekek.setBounds(30,20,500,310);
    // The shared panel is moved into aszk's host panel; Swing removes a component from its
    // previous parent when it is added to another container.
    aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
    try
    {
    jComboBoxmennyiseg.removeAllItems();
    // Removing all items first keeps repeated calls from duplicating the five entries.
    for(int i=0;i<mennyiseg_model.getModel().getSize();i++)
           {
            jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
           }
           // Index 0 is the default quantity, whose code is "1".
           jComboBoxmennyiseg.setSelectedIndex(0);
             }catch(Exception e)
          {
           System.out.println("Hiba0");
          }
    // All four limits default to "0". This passes Aszk_hatarertekek_param_vizsga, because 0 ≤ 0 ≤
    // 0 satisfies each rule.
    jTextFieldah.setText("0");
    jTextFieldfh.setText("0");
    jTextFieldvah.setText("0");
    jTextFieldvfh.setText("0");
 }


public void Aszk_hatarertek_param_olvas()
{
    // Like Aszk_hatarertek_param_inic, this method leaves C1flag at 1, so the setSelectedIndex
    // call below does not trigger the combo handler.
    aszk.C1flag = 1;
    String key= new String();
    UFXML xml = new UFXML();
    int i;
     // The XML element name depends on the unit system: with mertekrendszer == 1 and channel 3 the
     // key is "channel3_imp"; otherwise it is "channel3".
     if(aszk.mertekrendszer==1)
          {
           key="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
          }
    else
        {
         key="channel"+String.valueOf(aszk.selected_csatorna);
        }

    try
    {
    String temp=new String(xml.getAttrValueByName(aszk.tmp,key,"hatar_mennyiseg"));

   // The stored code is matched case-insensitively against mennyiseg_value, so "45" selects index
   // 4. If no code matches, the combo keeps its current selection.
   for(i=0;i<mennyiseg_model.getModel().getSize();i++)
           {
             if(temp.equalsIgnoreCase(mennyiseg_value[i]))
             {
               jComboBoxmennyiseg.setSelectedIndex(i);
              }
            }
    // The four limits are copied as raw text, without numeric checking. Validation happens later
    // in Aszk_hatarertekek_param_vizsga.
    jTextFieldah.setText(new String(xml.getAttrValueByName(aszk.tmp,key,"hatar_ah")));
    jTextFieldfh.setText(new String(xml.getAttrValueByName(aszk.tmp,key,"hatar_fh")));
    jTextFieldvah.setText(new String(xml.getAttrValueByName(aszk.tmp,key,"hatar_vah")));
    jTextFieldvfh.setText(new String(xml.getAttrValueByName(aszk.tmp,key,"hatar_vfh")));

    // Any missing attribute or non-numeric hatar_esemeny throws and jumps to the dialog below,
    // which first fills the panel with the defaults.
    esemeny=Integer.parseInt(xml.getAttrValueByName(aszk.tmp,key,"hatar_esemeny"));

    // Each flag bit sets or clears its checkbox. For example, a stored value of 240 (0xF0) ticks
    // all four boxes, and 48 (0x30) ticks only fh and ah. setSelected fires no ActionEvent, so
    // esemeny_check does not run here, and any other bits such as 0x04 stay in esemeny until a
    // checkbox is clicked.
    if((esemeny&0x80)!=0)
       {
         jCheckBoxvfh.setSelected(true);
        }
         else
         {
         jCheckBoxvfh.setSelected(false);
           }
    if((esemeny&0x40)!=0)
            {
             jCheckBoxvah.setSelected(true);
            }
        else
            {
             jCheckBoxvah.setSelected(false);
            }
    if((esemeny&0x20)!=0)
            {
             jCheckBoxfh.setSelected(true);
            }
        else
            {
             jCheckBoxfh.setSelected(false);
            }
    if((esemeny&0x10)!=0)
            {
             jCheckBoxah.setSelected(true);
            }
        else
            {
             jCheckBoxah.setSelected(false);
            }

        }catch(Exception e)
          {
       // Any exception inside the try block resets the panel to the defaults from
       // Aszk_hatarertek_param_inic. Fields that were already filled from the XML are overwritten
       // with "0".
       Aszk_hatarertek_param_inic();
       /* Sikertelen olvasra vonatkozo hibablok */
       String messag=new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
       System.out.println("Ászk határértékek hiba");
       // A modal, always-on-top dialog with only an accept button tells the user which channel
       // number fell back to defaults.
       dlg = new AcceptDialog(Main.configure.getFrame(),true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(messag);
       dlg.setVisible(true);
          }
    }


public void Aszk_hatarertek_param_ment(XMLInterface xml,int selected)
{
    // This method leaves C1flag at 1 as well. It writes into aszk.tmp through the xml object
    // passed in, not into a document of its own.
    aszk.C1flag = 1;
    new String();
    String key;
    // Pass 0 writes the "_imp" key and pass 1 writes the plain key, so both unit-system variants
    // of the channel receive identical values.
    for(int i=0;i<=1;i++)
        {
        if(i==0)
           {
             key="channel"+String.valueOf(selected)+"_imp";
           }
        else
           {
             key="channel"+String.valueOf(selected);
           }
            // The combo's selected index maps through mennyiseg_value to the stored code; for
            // example, index 3 writes "5".
            xml.setAttrValueByName(aszk.tmp,key,"hatar_mennyiseg",mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
	    xml.setAttrValueByName(aszk.tmp,key,"hatar_ah",jTextFieldah.getText());
	    xml.setAttrValueByName(aszk.tmp,key,"hatar_fh",jTextFieldfh.getText());
	    xml.setAttrValueByName(aszk.tmp,key,"hatar_vah",jTextFieldvah.getText());
	    xml.setAttrValueByName(aszk.tmp,key,"hatar_vfh",jTextFieldvfh.getText());
            new String();
            // esemeny is stored in decimal. A value with the ah and fh bits set is written as
            // "48".
            xml.setAttrValueByName(aszk.tmp,key,"hatar_esemeny",String.valueOf(esemeny));




            }
    }


public void Aszk_hatarertek_param_kep(int aktiv)
{
    // With aktiv == 1 the panel is shown and all four unit labels get the unit of the selected
    // quantity's group. Any other value hides the panel and leaves the labels unchanged.
    aszk.C1flag = 1;
    kikodol tipus = new kikodol();
    String megjelenit=new String("");

    System.out.println("Haterertek kep frissites");

    if(aktiv==1)
    {
       jPanelAszk_hatarertekek.setVisible(true);
       // Codes 1 and 2 share the volume units, 4 and 45 share the mass units, and 5 uses the
       // energy unit. These five codes cover every entry of mennyiseg_value.
       switch(Integer.parseInt( mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()] ))
           {

               case 2:
               case 1:
                    {
                     // When mertekrendszer is 1, the unit is a fixed string chosen by matek.OLAJ
                     // on aszk.Kozeg. Otherwise the unit code is taken from def's matching combo
                     // box and decoded.
                     if(aszk.mertekrendszer==1)
                      {
                       if(matek.OLAJ(aszk.Kozeg)==1)
                        {
                       megjelenit = "bbl/h";
                        }
                        else
                        {
                         megjelenit = "MCF/h";
                        }
                     }
                    else
                     {

                         // The selected index of def's volume combo is looked up in def's value
                         // model, parsed as an int unit code and turned into text by
                         // mertek_tipus_kikodol with the arguments 1 and 0.
                         megjelenit =tipus.mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0);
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
                               megjelenit = "Mlb/h";
                            }
                           else
                           {
                               megjelenit = "lb/h";
                            }

                             }
                        else
                          {
                           // Same lookup as the volume case, but through def's mass combo box and
                           // value model.
                           megjelenit =tipus.mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0);
                          }
                     }
                break;

                case 5:
                   {
                    if(aszk.mertekrendszer==1)
                          {
                           megjelenit = "MMBTU/h";
                          }
                     else
                     {

                      // The energy case uses a fixed "MMBTU/h" without checking matek.OLAJ, and
                      // otherwise looks up def's energy combo box.
                      megjelenit =tipus.mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0);
                      }
                  }
                break;
                           }


    // All four limits share one unit, so they get identical label text.
    jLabelah_mertek.setText(megjelenit);
    jLabelfh_mertek.setText(megjelenit);
    jLabelvah_mertek.setText(megjelenit);
    jLabelvfh_mertek.setText(megjelenit);
    }
    else
    {
    jPanelAszk_hatarertekek.setVisible(false);
    }

    // When aszk.arnyek_mk is set, the quantity combo and the four value fields are locked. Nothing
    // in this method unlocks them again when the flag is false.
    if(aszk.arnyek_mk)
    {
            /* Kiszurkitendo elemek */
    jComboBoxmennyiseg.setEnabled(false);
    jTextFieldah.setEditable(false);
    jTextFieldfh.setEditable(false);
    jTextFieldvah.setEditable(false);
    jTextFieldvfh.setEditable(false);
   }


}


/**
 * Returns 1 on the first violated rule, after showing its message, and returns 0 otherwise. The
 * rules are checked in this order: vah <= vfh, then vah <= ah <= vfh, then ah <= fh <= vfh. For
 * example, vah=5, ah=10, fh=20, vfh=30 passes, while ah=4 with the same others fails the second
 * rule. If any field fails to parse, the exception is logged and 1 is returned.
 */
public int Aszk_hatarertekek_param_vizsga()
{
   // The dialog is built before any parsing, so every failing rule can reuse it. The catch branch
   // does not show it.
   int return_value=0;
   dlg = new AcceptDialog(Main.configure.getFrame(),true);
   dlg.setLocationRelativeTo(aszk.getDesktopPane());
   dlg.setModal(true);
   dlg.setAlwaysOnTop(true);
   dlg.showCancel(false);
    try
    {
    float ah = Float.parseFloat(jTextFieldah.getText());
    float fh = Float.parseFloat(jTextFieldfh.getText());
    float vah = Float.parseFloat(jTextFieldvah.getText());
    float vfh = Float.parseFloat(jTextFieldvfh.getText());

  // The rules are exclusive, so only the first violated rule is reported.
  if(vah>vfh)
    {
    dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_vfh_"));
    dlg.setVisible(true);
    // Every failure path, including a parse failure, sets aszk.locked to 0 before returning 1.
    aszk.locked = 0;
    return_value=1;
   }
  else if((ah<vah)||(ah>vfh))
   {
    dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
    dlg.setVisible(true);
    aszk.locked = 0;
    return_value=1;
   }
  else if((fh<ah)||(fh>vfh))
   {
    dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
    dlg.setVisible(true);
    aszk.locked = 0;
    return_value=1;
   }
   }catch(Exception e)
       {
         // A parse failure, such as an empty field, is written to standard error only; the user
         // sees no dialog in this case.
         System.err.println("Aszk hatarertek param. vizsga hiba!");
         aszk.locked = 0;
         return_value=1;
        }
    return return_value;
}


/**
 * Each checkbox sets or clears exactly one bit. For example, starting from 0 with only ah and vfh
 * ticked gives 0x10 | 0x80 = 0x90 (144).
 */
private void esemeny_check()
     {
     if(jCheckBoxvfh.isSelected())
         {
           esemeny|=0x80;
         }
     else
         {
          esemeny&=~0x80;
         }

     if(jCheckBoxvah.isSelected())
         {
           esemeny|=0x40;
         }
      else
         {
          esemeny&=~0x40;
          }

     if(jCheckBoxfh.isSelected())
         {
           esemeny|=0x20;
         }
     else
         {
           esemeny&=~0x20;
          }
    if(jCheckBoxah.isSelected())
         {
           esemeny|=0x10;
         }
        else
         {
          esemeny&=~0X10;
         }
    // Bits 0x04 and 0x08 are always cleared whenever the flags are rebuilt, even if they were set
    // in the loaded value. Bits outside 0xFC are left as they were.
    esemeny&=~0x04;
    esemeny&=~0x08;

   }




/**
 * Writes semicolon-separated lines ending in CRLF for one channel. Each line carries csat_num, the
 * channel number with a localized label, the value and, for the four limits, a unit. It reads from
 * the document passed in, not from aszk.tmp.
 */
void Aszk_hatarertekek_report(PrintWriter Proba,Document tmp,int selected_channel,String csat_num,int imp)
{
           String Key = new String("");
           String Temp = new String("");
           String Unit = new String("");
           int i=0;
           kikodol raw_buffer = new kikodol();
           UFXML xml = new UFXML();
           String temp = new String("");
           // imp == 1 selects the "_imp" element, matching the key rule used when loading and
           // saving.
           if(imp==1)
           {
             Key="channel"+String.valueOf(selected_channel)+"_imp";
            }
            else
            {
            Key="channel"+String.valueOf(selected_channel);
            }
            // The stored quantity code is parsed and decoded to display text by jellemzok_kikodol
            // before the first line is printed.
            temp = xml.getAttrValueByName(tmp,Key,"hatar_mennyiseg");
            i=Integer.parseInt(temp);
            temp = raw_buffer.jellemzok_kikodol(i);
            Proba.print(csat_num+";"+String.valueOf(selected_channel)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+temp+";;;;\r\n");
            // The unit comes from the same channel element: the def_*_mert_pill attribute that
            // matches the quantity group. Codes 4 and 45 use the mass attribute, 5 the energy
            // attribute, and 1 and 2 the volume attribute.
            switch(i)
             {
               case 4:
               case 45:
                       {
                       Temp = new String(xml.getAttrValueByName(tmp,Key,"def_tomeg_mert_pill"));
                       }
               break;

                case 5:
                        {
                        Temp = new String(xml.getAttrValueByName(tmp,Key,"def_energia_mert_pill"));
                        }
                break;

                case 2:
                case 1:
                        {
                        Temp = new String(xml.getAttrValueByName(tmp,Key,"def_terfogat_mert_pill"));
                        }

                break;
                }
           // A single unit code, decoded once with mertek_tipus_kikodol(i,1,0), is used for all
           // four limit lines below.
           i=Integer.parseInt(Temp);
           Unit = raw_buffer.mertek_tipus_kikodol(i,1,0);
           temp = xml.getAttrValueByName(tmp,Key,"hatar_ah");
           // Limit values are printed exactly as stored, without reformatting.
           Proba.print(csat_num+";"+String.valueOf(selected_channel)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_ah;")+temp+";"+Unit+";;;;\r\n");
           temp = xml.getAttrValueByName(tmp,Key,"hatar_fh");
           Proba.print(csat_num+";"+String.valueOf(selected_channel)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_fh;")+temp+";"+Unit+";;;;\r\n");
           temp = xml.getAttrValueByName(tmp,Key,"hatar_vah");
           Proba.print(csat_num+";"+String.valueOf(selected_channel)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vah;")+temp+";"+Unit+";;;;\r\n");
           temp = xml.getAttrValueByName(tmp,Key,"hatar_vfh");
           Proba.print(csat_num+";"+String.valueOf(selected_channel)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vfh;")+temp+";"+Unit+";;;;\r\n");
           // The event bitmask is decoded as a whole by esemeny_kikodol rather than bit by bit.
           temp = xml.getAttrValueByName(tmp,Key,"hatar_esemeny");
           i=Integer.parseInt(temp);
           temp = raw_buffer.esemeny_kikodol(i);
           Proba.print(csat_num+";"+String.valueOf(selected_channel)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Eseményképzés;")+temp+";;;;\r\n");
}

/**
 * Rewrites the four limit fields in place by converting each value for the target unit system. The
 * current unit code is taken from def in the same way as in Aszk_hatarertek_param_kep. A field
 * that does not parse throws out of this method, because there is no catch.
 */
public void Mertekrendszer_param_konverzio(int mertekrendszer)
{
    int mertek=0;

    kikodol konverzio = new kikodol();

    // mertek keeps the unit code of the selected quantity's group; since every code in
    // mennyiseg_value has a case, it is always assigned.
    switch(Integer.parseInt( mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()] ))
           {

               case 2:
               case 1:
                    {
                    mertek = Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
                    }
                break;

                case 4:
                case 45:
                    {
                    mertek = Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
                    }
                break;

                case 5:
                    {
                    mertek = Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
                    }
                break;
            }


    /*Ah kezeles */
    float ah = Float.parseFloat(jTextFieldah.getText());
    float fh = Float.parseFloat(jTextFieldfh.getText());
    float vah = Float.parseFloat(jTextFieldvah.getText());
    float vfh = Float.parseFloat(jTextFieldvfh.getText());
    // All four fields were parsed before this first write, so each conversion starts from its old
    // value. Locale.CANADA makes the decimal separator a period, and %.9f gives nine decimals, so
    // a result of 1.5 becomes "1.500000000".
    jTextFieldah.setText(String.format(Locale.CANADA, "%.9f", new Object[] { konverzio.x_konv(mertekrendszer,mertek,ah,aszk.Kozeg)}));
    System.out.println("Ah mertek ="+String.valueOf(mertek));
     System.out.println("Rendszer ="+String.valueOf(mertekrendszer)+" adat ="+jTextFieldah.getText());
    /*Fh kezeles */
    jTextFieldfh.setText(String.format(Locale.CANADA, "%.9f", new Object[] { konverzio.x_konv(mertekrendszer,mertek,fh,aszk.Kozeg)}));
    /*Vah kezeles */
    jTextFieldvah.setText(String.format(Locale.CANADA, "%.9f", new Object[] { konverzio.x_konv(mertekrendszer,mertek,vah,aszk.Kozeg)}));
    /*Vfh kezeles */
    jTextFieldvfh.setText(String.format(Locale.CANADA, "%.9f", new Object[] { konverzio.x_konv(mertekrendszer,mertek,vfh,aszk.Kozeg)}));


}




}
