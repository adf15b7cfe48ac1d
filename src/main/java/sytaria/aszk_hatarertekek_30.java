/*
 * Swing panel for editing one channel's four limits (ah, fh, vah, vfh), the quantity they refer
 * to, and two bit masks that say which limits are logged and which raise events.
 * Aszk_hatarertek_param_olvas loads the limits from the shared XML document aszk.tmp into the
 * widgets. Aszk_hatarertek_param_kep then shows the unit for the chosen quantity,
 * Aszk_hatarertekek_param_vizsga checks vah <= ah <= fh <= vfh, and Aszk_hatarertek_param_ment
 * writes the widgets back. The widgets, aszk and def are static and so shared by every instance.
 * The handlers work only while the shared Integer aszk.C1flag is 0, so code that sets it to 1 can
 * change widgets without triggering them.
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
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

import org.jdesktop.layout.GroupLayout;
import org.w3c.dom.Document;

/**
 * Extends JPanel, but the visible content lives in the static jPanelAszk_hatarertekek, which
 * Aszk_hatarertek_param_inic moves into aszk.jPanelAszk_hatar; this instance's own GroupLayout
 * only hosts that panel until then.
 */
public class aszk_hatarertekek_30 extends JPanel {

  /**
   * Display names of the selectable quantities; index i here pairs with mennyiseg_value[i], so the
   * combo box index is the key into both arrays.
   */
  String[] mennyiseg = {Main.szovegek.getString("Normál_térfogatáram"), Main.szovegek.getString("Üzemi_térfogatáram"), Main.szovegek.getString("Tömegáram"), Main.szovegek.getString("Energiaáram"), Main.szovegek.getString("CO2_kibocsátás")};
  /**
   * Holds mennyiseg only as a list model; Aszk_hatarertek_param_inic copies its elements into the
   * combo box, and the read loop uses its size as the bound.
   */
  JList mennyiseg_model = new JList(mennyiseg);
  /**
   * Numeric quantity codes stored in XML under hatar_mennyiseg and switched on when choosing
   * units; for example combo index 2 maps to "4" and index 4 maps to "45".
   */
  String[] mennyiseg_value = {String.valueOf(1), String.valueOf(2), String.valueOf(4), String.valueOf(5), String.valueOf(45)};
  /**
   * Shared with every instance: supplies the XML document tmp, the selected channel, the
   * unit-system flag mertekrendszer, the medium Kozeg and the C1flag guard that every field and
   * combo handler here checks.
   */
  static aszk_params30 aszk = new aszk_params30();
  /**
   * Shared definition panel whose unit combo boxes decide both the metric unit label and the
   * conversion unit index for the chosen quantity.
   */
  static definialas_param30 def = new definialas_param30();
  AcceptDialog dlg;
  /**
   * Last text field checked on focus loss; each focus-lost handler overwrites it before verifying.
   */
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  public int Real_change = 0;
  /**
   * Bit mask of the event checkboxes; bits 4 to 7 belong to ah, fh, vah and vfh. It is saved as
   * esemeny_do & 0xFF, so only its low eight bits reach the XML.
   */
  private char esemeny_do;
  /**
   * Bit mask of the logging checkboxes, with the same bit layout as esemeny_do; an event bit may
   * stay set only where the matching logging bit is set.
   */
  private char naplozas_do;
  private JCheckBox jCheckBoxesem_ah_do;
  private JCheckBox jCheckBoxesem_fh_do;
  private JCheckBox jCheckBoxesem_vah_do;
  private JCheckBox jCheckBoxesem_vfh_do;
  private JCheckBox jCheckBoxnaplo_ah_do;
  private JCheckBox jCheckBoxnaplo_fh_do;
  private JCheckBox jCheckBoxnaplo_vah_do;
  private JCheckBox jCheckBoxnaplo_vfh_do;
  /**
   * Static widgets: each construction of this class replaces them in initComponents, and the
   * parameter methods act on whichever set was built last.
   */
  public static JComboBox jComboBoxmennyiseg;
  private JLabel jLabelC1OHJ_do;
  private JLabel jLabelC1esemenyk2;
  private JLabel jLabelC1naplozas_do;
  public static JLabel jLabelah;
  public static JLabel jLabelah_mertek;
  private JLabel jLabeles_ah;
  private JLabel jLabeles_fh;
  private JLabel jLabeles_vah;
  private JLabel jLabeles_vfh;
  public static JLabel jLabelfh;
  public static JLabel jLabelfh_mertek;
  public static JLabel jLabelmennyiseg;
  public static JLabel jLabelvah;
  public static JLabel jLabelvah_mertek;
  public static JLabel jLabelvfh;
  public static JLabel jLabelvfh_mertek;
  public static JPanel jPanelAszk_hatarertekek;
  private JPanel jPanelEsemeny;
  public static JTextField jTextFieldah;
  public static JTextField jTextFieldfh;
  public static JTextField jTextFieldvah;
  public static JTextField jTextFieldvfh;

  /**
   * initComponents writes placeholder texts such as "Naplózás :", "OHJ :" and "ah", so the
   * localized replacements must come after it or they would be overwritten.
   */
  public aszk_hatarertekek_30() {
    initComponents();
    jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
    jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
    jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
    jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
    jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás") + " :");
    jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ") + " :");
  }

  /**
   * Places every widget by fixed setBounds on two panels with null layout. In the limit panel the
   * labels sit at x=10, the editors at x=210 and the unit labels at x=380, 25 pixels apart per
   * row. The event grid inside it has columns at x=200, 240, 280 and 320 for ah, fh, vah and vfh.
   * Only the outer panel itself is placed by GroupLayout.
   */
  private void initComponents() {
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
    jPanelAszk_hatarertekek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ászk_határértékek"), TitledBorder.LEFT, TitledBorder.DEFAULT_POSITION));
    jPanelAszk_hatarertekek.setPreferredSize(new Dimension(900, 900));
    jPanelAszk_hatarertekek.setLayout(null);
    jLabelmennyiseg.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
    jPanelAszk_hatarertekek.add(jLabelmennyiseg);
    jLabelmennyiseg.setBounds(10, 50, 190, 24);
    jComboBoxmennyiseg.setFont(new Font("Dialog", Font.PLAIN, 12));
    // Tab order runs combo, ah, fh, vah, vfh; the vfh field sets no successor and uses the default
    // focus traversal.
    jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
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
    jLabelah.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelah.setText(Main.szovegek.getString("ah_:"));
    jPanelAszk_hatarertekek.add(jLabelah);
    jLabelah.setBounds(10, 75, 190, 24);
    jTextFieldah.setHorizontalAlignment(SwingConstants.TRAILING);
    jTextFieldah.setNextFocusableComponent(jTextFieldfh);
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
    jTextFieldfh.setHorizontalAlignment(SwingConstants.RIGHT);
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
    jTextFieldvah.setHorizontalAlignment(SwingConstants.RIGHT);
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
    jTextFieldvfh.setHorizontalAlignment(SwingConstants.RIGHT);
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
    // Placeholder unit text; Aszk_hatarertek_param_kep replaces all four unit labels with the real
    // unit of the chosen quantity.
    jLabelah_mertek.setText("mérték");
    jPanelAszk_hatarertekek.add(jLabelah_mertek);
    jLabelah_mertek.setBounds(380, 75, 100, 24);
    jLabelfh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelfh.setText(Main.szovegek.getString("fh_:"));
    jPanelAszk_hatarertekek.add(jLabelfh);
    jLabelfh.setBounds(10, 100, 190, 24);
    jLabelfh_mertek.setText("mérték");
    jPanelAszk_hatarertekek.add(jLabelfh_mertek);
    jLabelfh_mertek.setBounds(380, 100, 100, 24);
    jLabelvah.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelvah.setText(Main.szovegek.getString("vah_:"));
    jPanelAszk_hatarertekek.add(jLabelvah);
    jLabelvah.setBounds(10, 125, 190, 24);
    jLabelvah_mertek.setText("mérték");
    jPanelAszk_hatarertekek.add(jLabelvah_mertek);
    jLabelvah_mertek.setBounds(380, 125, 100, 24);
    jLabelvfh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelvfh.setText(Main.szovegek.getString("vfh_:"));
    jPanelAszk_hatarertekek.add(jLabelvfh);
    jLabelvfh.setBounds(10, 150, 190, 24);
    jLabelvfh_mertek.setText("mérték");
    jPanelAszk_hatarertekek.add(jLabelvfh_mertek);
    jLabelvfh_mertek.setBounds(380, 150, 100, 24);
    // Rows of this grid: y=0 holds the column headers, y=25 the logging checkboxes and y=50 the
    // event checkboxes.
    jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
    jPanelEsemeny.setLayout(null);
    jLabelC1esemenyk2.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1esemenyk2.setText(Main.szovegek.getString("Esemény_képzés_:"));
    jPanelEsemeny.add(jLabelC1esemenyk2);
    jLabelC1esemenyk2.setBounds(0, 0, 190, 24);
    jCheckBoxnaplo_fh_do.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxnaplo_fh_do.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxnaplo_fh_doActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxnaplo_fh_do);
    jCheckBoxnaplo_fh_do.setBounds(240, 25, 40, 24);
    jCheckBoxnaplo_vah_do.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxnaplo_vah_do.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxnaplo_vah_doActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxnaplo_vah_do);
    jCheckBoxnaplo_vah_do.setBounds(280, 25, 40, 24);
    jCheckBoxnaplo_vfh_do.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxnaplo_vfh_do.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxnaplo_vfh_doActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxnaplo_vfh_do);
    jCheckBoxnaplo_vfh_do.setBounds(320, 25, 40, 24);
    jCheckBoxnaplo_ah_do.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxnaplo_ah_do.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxnaplo_ah_doActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxnaplo_ah_do);
    jCheckBoxnaplo_ah_do.setBounds(200, 25, 40, 24);
    jLabelC1naplozas_do.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1naplozas_do.setText("Naplózás :");
    jPanelEsemeny.add(jLabelC1naplozas_do);
    jLabelC1naplozas_do.setBounds(0, 25, 190, 24);
    jLabelC1OHJ_do.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1OHJ_do.setText("OHJ :");
    jPanelEsemeny.add(jLabelC1OHJ_do);
    jLabelC1OHJ_do.setBounds(0, 50, 190, 24);
    jCheckBoxesem_ah_do.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxesem_ah_do.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxesem_ah_doActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxesem_ah_do);
    jCheckBoxesem_ah_do.setBounds(200, 50, 40, 24);
    jCheckBoxesem_fh_do.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxesem_fh_do.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxesem_fh_doActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxesem_fh_do);
    jCheckBoxesem_fh_do.setBounds(240, 50, 40, 24);
    jCheckBoxesem_vah_do.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxesem_vah_do.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxesem_vah_doActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxesem_vah_do);
    jCheckBoxesem_vah_do.setBounds(280, 50, 40, 24);
    jCheckBoxesem_vfh_do.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxesem_vfh_do.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxesem_vfh_doActionPerformed(evt);
      }
    });
    jPanelEsemeny.add(jCheckBoxesem_vfh_do);
    jCheckBoxesem_vfh_do.setBounds(320, 50, 40, 24);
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
    jPanelAszk_hatarertekek.add(jPanelEsemeny);
    jPanelEsemeny.setBounds(10, 200, 480, 75);
    // The zero-minimum gaps give the container a preferred extent of 529 by 702. The inner panel
    // gets a width of 505 and a height that starts at 680 and can grow.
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
  }

  /**
   * Passes the key to Focus_transfer with C1flag held at 1, so any handler fired by the resulting
   * focus change sees the guard set and does nothing; the flag is reset to 0 afterwards.
   */
  private void jComboBoxmennyisegKeyPressed(KeyEvent evt)//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
  {//GEN-HEADEREND:event_jComboBoxmennyisegKeyPressed
    if (aszk_hatarertekek_30.aszk.C1flag.intValue() == 0) {
      aszk_hatarertekek_30.aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk_hatarertekek_30.aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxmennyisegKeyPressed

  /**
   * Selects the whole text on entry, so typing replaces the value instead of appending to it.
   * Every field handler below uses the same guard pattern: it acts only when C1flag is 0 and holds
   * the flag at 1 while it works.
   */
  private void jTextFieldahFocusGained(FocusEvent evt)//GEN-FIRST:event_jTextFieldahFocusGained
  {//GEN-HEADEREND:event_jTextFieldahFocusGained
    if (aszk_hatarertekek_30.aszk.C1flag.intValue() == 0) {
      aszk_hatarertekek_30.aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_hatarertekek_30.aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldahFocusGained

  /**
   * Checks the text as a float through verify_float and stores the result in
   * aszk.Nincs_hibas_mezo. That shared flag therefore holds the outcome for whichever of the four
   * fields was left last.
   */
  private void jTextFieldahFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldahFocusLost
  {//GEN-HEADEREND:event_jTextFieldahFocusLost
    if (aszk_hatarertekek_30.aszk.C1flag.intValue() == 0) {
      aszk_hatarertekek_30.aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_hatarertekek_30.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk_hatarertekek_30.aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldahFocusLost

  private void jTextFieldahKeyPressed(KeyEvent evt)//GEN-FIRST:event_jTextFieldahKeyPressed
  {//GEN-HEADEREND:event_jTextFieldahKeyPressed
    if (aszk_hatarertekek_30.aszk.C1flag.intValue() == 0) {
    }
  }//GEN-LAST:event_jTextFieldahKeyPressed

  /**
   * Each typed key is passed with the argument 12 and the source field to
   * Online_float_data_verify, so the input is checked while it is being typed rather than only on
   * focus loss.
   */
  private void jTextFieldahKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldahKeyTyped
  {//GEN-HEADEREND:event_jTextFieldahKeyTyped
    if (aszk_hatarertekek_30.aszk.C1flag.intValue() == 0) {
      aszk_hatarertekek_30.aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
      aszk_hatarertekek_30.aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldahKeyTyped

  private void jTextFieldfhFocusGained(FocusEvent evt)//GEN-FIRST:event_jTextFieldfhFocusGained
  {//GEN-HEADEREND:event_jTextFieldfhFocusGained
    if (aszk_hatarertekek_30.aszk.C1flag.intValue() == 0) {
      aszk_hatarertekek_30.aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_hatarertekek_30.aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldfhFocusGained

  /**
   * Same check as for the ah field; it writes the same Hibas_textfield and aszk.Nincs_hibas_mezo.
   */
  private void jTextFieldfhFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldfhFocusLost
  {//GEN-HEADEREND:event_jTextFieldfhFocusLost
    if (aszk_hatarertekek_30.aszk.C1flag.intValue() == 0) {
      aszk_hatarertekek_30.aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_hatarertekek_30.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk_hatarertekek_30.aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldfhFocusLost

  private void jTextFieldfhKeyPressed(KeyEvent evt)//GEN-FIRST:event_jTextFieldfhKeyPressed
  {//GEN-HEADEREND:event_jTextFieldfhKeyPressed
    if (aszk_hatarertekek_30.aszk.C1flag.intValue() == 0) {
    }
  }//GEN-LAST:event_jTextFieldfhKeyPressed

  private void jTextFieldfhKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldfhKeyTyped
  {//GEN-HEADEREND:event_jTextFieldfhKeyTyped
    if (aszk_hatarertekek_30.aszk.C1flag.intValue() == 0) {
      aszk_hatarertekek_30.aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
      aszk_hatarertekek_30.aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldfhKeyTyped

  private void jTextFieldvahFocusGained(FocusEvent evt)//GEN-FIRST:event_jTextFieldvahFocusGained
  {//GEN-HEADEREND:event_jTextFieldvahFocusGained
    if (aszk_hatarertekek_30.aszk.C1flag.intValue() == 0) {
      aszk_hatarertekek_30.aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_hatarertekek_30.aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldvahFocusGained

  private void jTextFieldvahFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldvahFocusLost
  {//GEN-HEADEREND:event_jTextFieldvahFocusLost
    if (aszk_hatarertekek_30.aszk.C1flag.intValue() == 0) {
      aszk_hatarertekek_30.aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_hatarertekek_30.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk_hatarertekek_30.aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldvahFocusLost

  private void jTextFieldvahKeyPressed(KeyEvent evt)//GEN-FIRST:event_jTextFieldvahKeyPressed
  {//GEN-HEADEREND:event_jTextFieldvahKeyPressed
    if (aszk_hatarertekek_30.aszk.C1flag.intValue() == 0) {
    }
  }//GEN-LAST:event_jTextFieldvahKeyPressed

  private void jTextFieldvahKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldvahKeyTyped
  {//GEN-HEADEREND:event_jTextFieldvahKeyTyped
    if (aszk_hatarertekek_30.aszk.C1flag.intValue() == 0) {
      aszk_hatarertekek_30.aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
      aszk_hatarertekek_30.aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldvahKeyTyped

  private void jTextFieldvfhFocusGained(FocusEvent evt)//GEN-FIRST:event_jTextFieldvfhFocusGained
  {//GEN-HEADEREND:event_jTextFieldvfhFocusGained
    if (aszk_hatarertekek_30.aszk.C1flag.intValue() == 0) {
      aszk_hatarertekek_30.aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_hatarertekek_30.aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldvfhFocusGained

  private void jTextFieldvfhFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldvfhFocusLost
  {//GEN-HEADEREND:event_jTextFieldvfhFocusLost
    if (aszk_hatarertekek_30.aszk.C1flag.intValue() == 0) {
      aszk_hatarertekek_30.aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_hatarertekek_30.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk_hatarertekek_30.aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldvfhFocusLost

  private void jTextFieldvfhKeyPressed(KeyEvent evt)//GEN-FIRST:event_jTextFieldvfhKeyPressed
  {//GEN-HEADEREND:event_jTextFieldvfhKeyPressed
    if (aszk_hatarertekek_30.aszk.C1flag.intValue() == 0) {
    }
  }//GEN-LAST:event_jTextFieldvfhKeyPressed

  private void jTextFieldvfhKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldvfhKeyTyped
  {//GEN-HEADEREND:event_jTextFieldvfhKeyTyped
    if (aszk_hatarertekek_30.aszk.C1flag.intValue() == 0) {
      aszk_hatarertekek_30.aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
      aszk_hatarertekek_30.aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldvfhKeyTyped

  /**
   * A user change of quantity refreshes the unit labels. Changes made by code while C1flag is 1,
   * as in Aszk_hatarertek_param_inic and the read method, are ignored here.
   */
  private void jComboBoxmennyisegActionPerformed(ActionEvent evt)//GEN-FIRST:event_jComboBoxmennyisegActionPerformed
  {//GEN-HEADEREND:event_jComboBoxmennyisegActionPerformed
    if (aszk_hatarertekek_30.aszk.C1flag.intValue() == 0) {
      aszk_hatarertekek_30.aszk.C1flag = 1;
      Aszk_hatarertek_param_kep(1);
      aszk_hatarertekek_30.aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxmennyisegActionPerformed

  /**
   * Order matters. The logging mask is updated first, then Set_esemeny_do disables and unticks
   * each event box whose logging bit is now clear, and only then is the event mask read back.
   * Turning logging off for a limit therefore also clears its event bit. setSelected fires no
   * ActionEvent, so these updates do not re-enter the handlers.
   */
  private void jCheckBoxnaplo_fh_doActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxnaplo_fh_doActionPerformed
  {//GEN-HEADEREND:event_jCheckBoxnaplo_fh_doActionPerformed
    naplozas_check_do();
    Set_esemeny_do(esemeny_do, naplozas_do);
    esemeny_check_do();
  }//GEN-LAST:event_jCheckBoxnaplo_fh_doActionPerformed

  private void jCheckBoxnaplo_vah_doActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxnaplo_vah_doActionPerformed
  {//GEN-HEADEREND:event_jCheckBoxnaplo_vah_doActionPerformed
    naplozas_check_do();
    Set_esemeny_do(esemeny_do, naplozas_do);
    esemeny_check_do();
  }//GEN-LAST:event_jCheckBoxnaplo_vah_doActionPerformed

  private void jCheckBoxnaplo_vfh_doActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxnaplo_vfh_doActionPerformed
  {//GEN-HEADEREND:event_jCheckBoxnaplo_vfh_doActionPerformed
    naplozas_check_do();
    Set_esemeny_do(esemeny_do, naplozas_do);
    esemeny_check_do();
  }//GEN-LAST:event_jCheckBoxnaplo_vfh_doActionPerformed

  private void jCheckBoxnaplo_ah_doActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxnaplo_ah_doActionPerformed
  {//GEN-HEADEREND:event_jCheckBoxnaplo_ah_doActionPerformed
    naplozas_check_do();
    Set_esemeny_do(esemeny_do, naplozas_do);
    esemeny_check_do();
  }//GEN-LAST:event_jCheckBoxnaplo_ah_doActionPerformed

  /**
   * An event box can be toggled only while it is enabled, that is while its logging bit is set.
   * Reading all four boxes back therefore keeps the rule that an event bit needs its logging bit.
   */
  private void jCheckBoxesem_ah_doActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxesem_ah_doActionPerformed
  {//GEN-HEADEREND:event_jCheckBoxesem_ah_doActionPerformed
    esemeny_check_do();
  }//GEN-LAST:event_jCheckBoxesem_ah_doActionPerformed

  private void jCheckBoxesem_fh_doActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxesem_fh_doActionPerformed
  {//GEN-HEADEREND:event_jCheckBoxesem_fh_doActionPerformed
    esemeny_check_do();
  }//GEN-LAST:event_jCheckBoxesem_fh_doActionPerformed

  private void jCheckBoxesem_vah_doActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxesem_vah_doActionPerformed
  {//GEN-HEADEREND:event_jCheckBoxesem_vah_doActionPerformed
    esemeny_check_do();
  }//GEN-LAST:event_jCheckBoxesem_vah_doActionPerformed

  private void jCheckBoxesem_vfh_doActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxesem_vfh_doActionPerformed
  {//GEN-HEADEREND:event_jCheckBoxesem_vfh_doActionPerformed
    esemeny_check_do();
  }//GEN-LAST:event_jCheckBoxesem_vfh_doActionPerformed

  /**
   * Resets to defaults. It attaches the static limit panel to aszk.jPanelAszk_hatar, refills the
   * quantity combo, writes "0" into all four fields and clears both masks. Every checkbox then
   * ends unticked and every event box disabled. C1flag is set to 1 first and left at 1, so the
   * combo events fired during the refill do no handler work.
   */
  public void Aszk_hatarertek_param_inic() {

    aszk_hatarertekek_30.aszk.C1flag = 1;
    jPanelAszk_hatarertekek.setBounds(30, 20, 500, 310);
    aszk_hatarertekek_30.aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
    try {
      // Clearing before refilling avoids duplicate entries when this runs again, for example from
      // the read method's error path.
      jComboBoxmennyiseg.removeAllItems();
      for (int i = 0; i < mennyiseg_model.getModel().getSize(); i++) {
        jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
      }
      // The first quantity becomes the default; its action event finds C1flag at 1 and is ignored,
      // so the unit labels are not refreshed here.
      jComboBoxmennyiseg.setSelectedIndex(0);

    } catch (Exception ex) {
      // An exception during the refill is only printed; the remaining defaults are still applied.
      System.out.println("Hiba0");
    }
    jTextFieldah.setText("0");
    jTextFieldfh.setText("0");
    jTextFieldvah.setText("0");
    jTextFieldvfh.setText("0");
    naplozas_do = 0;
    Set_naplozas_do(naplozas_do);
    esemeny_do = 0;
    Set_esemeny_do(esemeny_do, naplozas_do);


  }

  /**
   * Loads one channel's limits from aszk.tmp. The node is "channel<n>_imp" when
   * aszk.mertekrendszer is 1 and "channel<n>" otherwise, so channel 3 with mertekrendszer 1 reads
   * "channel3_imp". Any exception in the loading, such as a non-numeric mask, falls back to
   * Aszk_hatarertek_param_inic and shows a modal notice. C1flag is left at 1.
   */
  public void Aszk_hatarertek_param_olvas() {
    int i;
    aszk_hatarertekek_30.aszk.C1flag = 1;
    XMLInterface xmli = new UFXML();
    String tmp_channel;

    if (aszk_hatarertekek_30.aszk.mertekrendszer == 1) {
      tmp_channel = "channel" + String.valueOf(aszk_hatarertekek_30.aszk.selected_csatorna) + "_imp";
    } else {
      tmp_channel = "channel" + String.valueOf(aszk_hatarertekek_30.aszk.selected_csatorna);
    }
    try {
      String param = new String(xmli.getAttrValueByName(aszk_hatarertekek_30.aszk.tmp, tmp_channel, "hatar_mennyiseg"));
      // Matches the stored code case-insensitively against mennyiseg_value; if nothing matches,
      // the current selection stays.
      for (i = 0; i < mennyiseg_model.getModel().getSize(); i++) {
        if (param.equalsIgnoreCase(mennyiseg_value[i])) {/*Szoveg keres*/
          jComboBoxmennyiseg.setSelectedIndex(i);
        }
      }
      aszk_hatarertekek_30.jTextFieldah.setText(new String(xmli.getAttrValueByName(aszk_hatarertekek_30.aszk.tmp, tmp_channel, "hatar_ah")));
      aszk_hatarertekek_30.jTextFieldfh.setText(new String(xmli.getAttrValueByName(aszk_hatarertekek_30.aszk.tmp, tmp_channel, "hatar_fh")));
      aszk_hatarertekek_30.jTextFieldvah.setText(new String(xmli.getAttrValueByName(aszk_hatarertekek_30.aszk.tmp, tmp_channel, "hatar_vah")));
      aszk_hatarertekek_30.jTextFieldvfh.setText(new String(xmli.getAttrValueByName(aszk_hatarertekek_30.aszk.tmp, tmp_channel, "hatar_vfh")));
      // The masks are parsed as decimal integers and cast to char, so a stored "240" becomes the
      // char value 240.
      esemeny_do = ((char) Integer.parseInt(xmli.getAttrValueByName(aszk_hatarertekek_30.aszk.tmp, tmp_channel, "hatar_esemeny")));
      naplozas_do = ((char) Integer.parseInt(xmli.getAttrValueByName(aszk_hatarertekek_30.aszk.tmp, tmp_channel, "hatar_naplozas")));
      // The logging boxes are set first. Verify_esemeny then drops each event bit that lacks its
      // logging bit, and only the cleaned mask is shown. For example, logging bits 4 and 5 with
      // event bits 4, 5 and 6 leave event bits 4 and 5.
      Set_naplozas_do(naplozas_do);
      esemeny_do = Verify_esemeny(naplozas_do, esemeny_do);
      Set_esemeny_do(esemeny_do, naplozas_do);
    } catch (Exception ex) {
      // Defaults are loaded before the dialog opens, so the widgets already hold usable values
      // while the modal notice blocks.
      Aszk_hatarertek_param_inic();

      // The message starts with the channel number, so channel 3 gives "3" followed by the
      // localized text.
      String hiba = (aszk_hatarertekek_30.aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
      System.out.println("Ászk határértékek hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(aszk_hatarertekek_30.aszk.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(hiba);
      dlg.setVisible(true);
    }


  }

  /**
   * Writes the widget values into aszk.tmp through the given xmli twice: first to
   * "channel<n>_imp", then to "channel<n>". Both nodes get the same values whatever the unit
   * system, so csatornaszam 3 writes "channel3_imp" and "channel3". The text fields are stored as
   * typed, without parsing. C1flag is set to 1 and left there.
   */
  public void Aszk_hatarertek_param_ment(XMLInterface xmli, int csatornaszam) {
    aszk_hatarertekek_30.aszk.C1flag = 1;
    String tmp_channel;
    int i;
    for (i = 0; i <= 1; i++) {
      if (i == 0) {
        tmp_channel = "channel" + String.valueOf(csatornaszam) + "_imp";
      } else {
        tmp_channel = "channel" + String.valueOf(csatornaszam);
      }
        xmli.setAttrValueByName(aszk_hatarertekek_30.aszk.tmp,tmp_channel,"hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk_hatarertekek_30.aszk.tmp,tmp_channel,"hatar_ah",jTextFieldah.getText());
        xmli.setAttrValueByName(aszk_hatarertekek_30.aszk.tmp,tmp_channel,"hatar_fh",jTextFieldfh.getText());
        xmli.setAttrValueByName(aszk_hatarertekek_30.aszk.tmp,tmp_channel,"hatar_vah",jTextFieldvah.getText());
        xmli.setAttrValueByName(aszk_hatarertekek_30.aszk.tmp,tmp_channel,"hatar_vfh",jTextFieldvfh.getText());
        // Masking with 0xFF stores only the low eight bits as a decimal number; a mask with bits 4
        // to 7 set is written as "240", which the read method parses back to the same mask.
        xmli.setAttrValueByName(aszk_hatarertekek_30.aszk.tmp,tmp_channel,"hatar_esemeny", String.valueOf(esemeny_do&0xFF));
        xmli.setAttrValueByName(aszk_hatarertekek_30.aszk.tmp,tmp_channel,"hatar_naplozas", String.valueOf(naplozas_do&0xFF));     
    }
  }

  /**
   * With kijelz_enged 1 it shows the panel and puts the unit of the chosen quantity into all four
   * unit labels; any other value only hides the panel and leaves the labels as they are. When
   * aszk.mertekrendszer is 1 the units are fixed imperial strings. Otherwise kikodol builds them
   * from the unit index selected in the matching def combo box. C1flag is set to 1 and left there.
   */
  public void Aszk_hatarertek_param_kep(int kijelz_enged) {
    int k;
    aszk_hatarertekek_30.aszk.C1flag = 1;
    String mertek_mukodesi = new String("");
    System.out.println("Haterertek kep frissites");
    if (kijelz_enged == 1) {
      jPanelAszk_hatarertekek.setVisible(true);
      k = Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
      // Case 4 has an empty block without break, so mass flow falls through and shares the units
      // of case 45; codes 1 and 2 likewise share one branch.
      switch (k) {
        case 4: {/*  TOMEG_AR*/
        }
        case 45: {/*  CO2_KIBOCSATAS*/
          if (aszk_hatarertekek_30.aszk.mertekrendszer == 1) {
            // In the imperial branch the unit also depends on whether matek.OLAJ returns 1 for the
            // medium aszk.Kozeg.
            if (matek.OLAJ(aszk_hatarertekek_30.aszk.Kozeg) == 1) {
              mertek_mukodesi = "Mlb/h";
            } else {
              mertek_mukodesi = "lb/h";
            }
          } else {
            mertek_mukodesi = new kikodol().mertek_tipus_kikodol(Integer.parseInt(aszk_hatarertekek_30.def.def_tomeg_mert_value_pill_model.getModel().getElementAt(aszk_hatarertekek_30.def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0);
          }
          break;
        }


        case 5: {/*    ENERGIA AR*/
          if (aszk_hatarertekek_30.aszk.mertekrendszer == 1) {
            mertek_mukodesi = "MMBTU/h";
          } else {
            mertek_mukodesi = new kikodol().mertek_tipus_kikodol(Integer.parseInt(aszk_hatarertekek_30.def.def_energia_mert_pill_value_model.getModel().getElementAt(aszk_hatarertekek_30.def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0);
          }
          break;
        }
        case 1:/*    TERFOGAT_AR*/
        case 2: {/*    UZEMI_TERFOGATAR*/
          if (aszk_hatarertekek_30.aszk.mertekrendszer == 1) {
            if (matek.OLAJ(aszk_hatarertekek_30.aszk.Kozeg) == 1) {
              mertek_mukodesi = "bbl/h";
            } else {
              mertek_mukodesi = "MCF/h";
            }
          } else {
            mertek_mukodesi = new kikodol().mertek_tipus_kikodol(Integer.parseInt(aszk_hatarertekek_30.def.def_terfogat_mert_pill_value_model.getModel().getElementAt(aszk_hatarertekek_30.def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0);
          }
          break;
        }

      }
      jLabelah_mertek.setText(mertek_mukodesi);
      jLabelfh_mertek.setText(mertek_mukodesi);
      jLabelvah_mertek.setText(mertek_mukodesi);
      jLabelvfh_mertek.setText(mertek_mukodesi);
    } else {
      jPanelAszk_hatarertekek.setVisible(false);
    }
    // When aszk.arnyek_mk is set, the selector and the four fields become read-only; when it is
    // clear, this method leaves their enabled and editable state as it is.
    if (aszk_hatarertekek_30.aszk.arnyek_mk) {
      jComboBoxmennyiseg.setEnabled(false);
      jTextFieldah.setEditable(false);
      jTextFieldfh.setEditable(false);
      jTextFieldvah.setEditable(false);
      jTextFieldvfh.setEditable(false);
    }
  }

  /**
   * Returns 0 when vah <= ah <= fh <= vfh holds and 1 otherwise. The checks run in order, and only
   * the first violation is shown in a modal dialog. Every failure, including the parse error
   * below, also sets aszk.locked to 0. Example: vah 0, ah 10, fh 20, vfh 30 passes, while ah 40
   * passes the first check and fails the second because ah > vfh.
   */
  public int Aszk_hatarertekek_param_vizsga() {
    int hiba = 0;

    float fh;
    float vah;
    float vfh;
    float ah;
    // The dialog is prepared before parsing, although only the three range failures show it.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk_hatarertekek_30.aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    // A field that does not parse as float is caught here. In that case no dialog appears and 1 is
    // returned.
    try {
      ah = Float.parseFloat(jTextFieldah.getText());
      fh = Float.parseFloat(jTextFieldfh.getText());
      vah = Float.parseFloat(jTextFieldvah.getText());
      vfh = Float.parseFloat(jTextFieldvfh.getText());
      if (vah > vfh) {
        dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_vfh_"));
        dlg.setVisible(true);
        aszk_hatarertekek_30.aszk.locked = 0;
        hiba = 1;
      } else if (ah < vah || ah > vfh) {
        dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
        dlg.setVisible(true);
        aszk_hatarertekek_30.aszk.locked = 0;
        hiba = 1;
      } else if (fh < ah || fh > vfh) {
        dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " + Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
        dlg.setVisible(true);
        aszk_hatarertekek_30.aszk.locked = 0;
        hiba = 1;
      }
    } catch (Exception e) {
      System.err.println("Aszk hatarertek param. vizsga hiba!");
      aszk_hatarertekek_30.aszk.locked = 0;
      hiba = 1;
    }
    return hiba;
  }

  /**
   * Prints one channel's limit settings as semicolon-separated lines ending in CRLF. It reads them
   * straight from the given Document rather than from the widgets, so it can report any channel,
   * and imp_exp 1 selects the "_imp" node. The local esemeny_do shadows the field, so the panel's
   * mask stays untouched.
   */
  void Aszk_hatarertekek_report(PrintWriter bw, Document tmp, int channel, String preflag, int imp_exp) {
    String param = "";
    String mertek = new String("");
    String mertek2 = new String("");
    int ind = 0;
    char esemeny_do = 0;
    XMLInterface xmli = new UFXML();
    String tmp_channel;
    if (imp_exp == 1) {
      tmp_channel = "channel" + String.valueOf(channel) + "_imp";
    } else {
      tmp_channel = "channel" + String.valueOf(channel);
    }

    // A missing or non-numeric attribute here or further down throws out of this method; there is
    // no fallback as in the read method.
    ind = Integer.parseInt(xmli.getAttrValueByName(tmp, tmp_channel, "hatar_mennyiseg"));
    param = new kikodol().jellemzok_kikodol(ind);
    bw.print(preflag + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_Választott_mennyiség;") + param + ";;;;\r\n");

    // The unit index comes from the def_* attribute of the same channel node that matches the
    // quantity. If the code is none of 1, 2, 4, 5 or 45, mertek2 stays empty and the parseInt
    // below throws NumberFormatException.
    switch (ind) {
      case 1:/*    TERFOGAT_AR*/
      case 2: {/*    UZEMI_TERFOGATAR*/
        mertek2 = new String(xmli.getAttrValueByName(tmp, tmp_channel, "def_terfogat_mert_pill"));
        break;
      }
      case 4:/*  TOMEG_AR*/
      case 45: {/*  CO2_KIBOCSATAS*/
        mertek2 = new String(xmli.getAttrValueByName(tmp, tmp_channel, "def_tomeg_mert_pill"));
        break;
      }

      case 5: {/*    ENERGIA AR*/
        mertek2 = new String(xmli.getAttrValueByName(tmp, tmp_channel, "def_energia_mert_pill"));
        break;
      }
    }
    ind = Integer.parseInt(mertek2);




    // One unit string is shared by all four limit lines.
    mertek = new kikodol().mertek_tipus_kikodol(ind, 1, 0);
    param = new String(xmli.getAttrValueByName(tmp, tmp_channel, "hatar_ah"));
    bw.print(preflag + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_ah;") + param + ";" + mertek + ";;;;" + "\r\n");
    param = new String(xmli.getAttrValueByName(tmp, tmp_channel, "hatar_fh"));
    bw.print(preflag + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_fh;") + param + ";" + mertek + ";;;;" + "\r\n");
    param = new String(xmli.getAttrValueByName(tmp, tmp_channel, "hatar_vah"));
    bw.print(preflag + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_vah;") + param + ";" + mertek + ";;;;" + "\r\n");
    param = new String(xmli.getAttrValueByName(tmp, tmp_channel, "hatar_vfh"));
    bw.print(preflag + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_vfh;") + param + ";" + mertek + ";;;;" + "\r\n");
    // byteValue keeps the low eight bits as a signed byte: a stored 240 becomes -16, and the char
    // cast then gives 0xFFF0 before esemeny_kikodol decodes it.
    ind = (new Integer(xmli.getAttrValueByName(tmp, tmp_channel, "hatar_naplozas"))).byteValue();
    mertek = "";
    esemeny_do = (char) ind;
    mertek = new kikodol().esemeny_kikodol(esemeny_do);
    bw.print(preflag + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_Naplózás") + ";" + mertek + ";;;;" + "\r\n");
    ind = (new Integer(xmli.getAttrValueByName(tmp, tmp_channel, "hatar_esemeny"))).byteValue();
    mertek = "";
    esemeny_do = (char) ind;
    mertek = new kikodol().esemeny_kikodol(esemeny_do);
    bw.print(preflag + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_Eseményképzés;") + mertek + ";;;;" + "\r\n");
  }

  /**
   * Converts the four limits into another unit system in place. The unit index comes from the def
   * combo box for the chosen quantity, with case 4 falling through to 45 as in
   * Aszk_hatarertek_param_kep. All four fields are parsed before any is rewritten, so a
   * non-numeric field throws NumberFormatException and no text changes.
   */
  public void Mertekrendszer_param_konverzio(int kitol) {
    int mert_mut = 0;
    switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])) {
      case 4: {/*  TOMEG_AR*/
      }
      case 45: {/*  CO2_KIBOCSATAS*/
        mert_mut = Integer.parseInt(aszk_hatarertekek_30.def.def_tomeg_mert_value_pill_model.getModel().getElementAt(aszk_hatarertekek_30.def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
        break;
      }


      case 5: {/*    ENERGIA AR*/
        mert_mut = Integer.parseInt(aszk_hatarertekek_30.def.def_energia_mert_pill_value_model.getModel().getElementAt(aszk_hatarertekek_30.def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
        break;
      }
      case 1:/*    TERFOGAT_AR*/
      case 2: {/*    UZEMI_TERFOGATAR*/
        mert_mut = Integer.parseInt(aszk_hatarertekek_30.def.def_terfogat_mert_pill_value_model.getModel().getElementAt(aszk_hatarertekek_30.def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
        break;
      }
    }
    float ah = Float.parseFloat(jTextFieldah.getText());
    float fh = Float.parseFloat(jTextFieldfh.getText());
    float vah = Float.parseFloat(jTextFieldvah.getText());
    float vfh = Float.parseFloat(jTextFieldvfh.getText());
    // Each result is written with nine decimals under Locale.CANADA, whose decimal separator is a
    // point, so Float.parseFloat can read the text back; a result of 12.5 would appear as
    // "12.500000000".
    jTextFieldah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(kitol, mert_mut, ah, aszk_hatarertekek_30.aszk.Kozeg)));
    System.out.println("Ah mertek =" + String.valueOf(mert_mut));
    System.out.println("Rendszer =" + String.valueOf(kitol) + " adat =" + jTextFieldah.getText());
    jTextFieldfh.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(kitol, mert_mut, fh, aszk_hatarertekek_30.aszk.Kozeg)));
    jTextFieldvah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(kitol, mert_mut, vah, aszk_hatarertekek_30.aszk.Kozeg)));
    jTextFieldvfh.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(kitol, mert_mut, vfh, aszk_hatarertekek_30.aszk.Kozeg)));



  }

  /**
   * Clears each event bit from 2 to 7 whose logging bit is clear and leaves bits 0 and 1 as they
   * are. For example, logging bits 4 and 6 with event bits 4, 5 and 6 return event bits 4 and 6.
   */
  private char Verify_esemeny(char naplozas, char esemeny) {

    if ((!new kikodol().TEST_BIT(naplozas, 2)) && (new kikodol().TEST_BIT(esemeny, 2))) {
      esemeny = new kikodol().CLEAR_BIT(esemeny, 2);
    }
    if ((!new kikodol().TEST_BIT(naplozas, 3)) && (new kikodol().TEST_BIT(esemeny, 3))) {
      esemeny = new kikodol().CLEAR_BIT(esemeny, 3);
    }
    if ((!new kikodol().TEST_BIT(naplozas, 4)) && (new kikodol().TEST_BIT(esemeny, 4))) {
      esemeny = new kikodol().CLEAR_BIT(esemeny, 4);
    }
    if ((!new kikodol().TEST_BIT(naplozas, 5)) && (new kikodol().TEST_BIT(esemeny, 5))) {
      esemeny = new kikodol().CLEAR_BIT(esemeny, 5);
    }
    if ((!new kikodol().TEST_BIT(naplozas, 6)) && (new kikodol().TEST_BIT(esemeny, 6))) {
      esemeny = new kikodol().CLEAR_BIT(esemeny, 6);
    }
    if ((!new kikodol().TEST_BIT(naplozas, 7)) && (new kikodol().TEST_BIT(esemeny, 7))) {
      esemeny = new kikodol().CLEAR_BIT(esemeny, 7);
    }
    return esemeny;
  }

  /**
   * Each logging checkbox is first cleared and then ticked only if its bit is set: bit 4 is ah,
   * bit 5 fh, bit 6 vah and bit 7 vfh. All other bits are ignored.
   */
  private void Set_naplozas_do(char naplozas) {
    /* Naplozas bites ertek felskalazasa kozvetlen menu-be */
    jCheckBoxnaplo_ah_do.setSelected(false);
    if (new kikodol().TEST_BIT(naplozas, 4)) {
      jCheckBoxnaplo_ah_do.setSelected(true);
    }
    jCheckBoxnaplo_fh_do.setSelected(false);
    if (new kikodol().TEST_BIT(naplozas, 5)) {
      jCheckBoxnaplo_fh_do.setSelected(true);
    }
    jCheckBoxnaplo_vah_do.setSelected(false);
    if (new kikodol().TEST_BIT(naplozas, 6)) {
      jCheckBoxnaplo_vah_do.setSelected(true);
    }
    jCheckBoxnaplo_vfh_do.setSelected(false);
    if (new kikodol().TEST_BIT(naplozas, 7)) {
      jCheckBoxnaplo_vfh_do.setSelected(true);
    }

  }

  /**
   * For each limit the event box is first unticked. It is then disabled when the logging bit is
   * clear, or enabled and ticked when the event bit is set. An event bit set without its logging
   * bit is therefore shown unticked, and the next esemeny_check_do clears it.
   */
  private void Set_esemeny_do(char esemeny, char naplozas) {
    /* Esemeny bites ertek felskalazasa kozvetlen menu-be */
    jCheckBoxesem_ah_do.setSelected(false);
    if (!new kikodol().TEST_BIT(naplozas, 4)) {
      jCheckBoxesem_ah_do.setEnabled(false);
    } else {
      jCheckBoxesem_ah_do.setEnabled(true);
      if (new kikodol().TEST_BIT(esemeny, 4)) {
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

  /**
   * Writes the logging boxes into bits 7 to 4 of naplozas_do with kikodol's SET_BIT and CLEAR_BIT
   * and leaves bits 0 to 3 as they were, so lower bits read from XML survive a later save.
   */
  private void naplozas_check_do() {
    /* Naplozas checkbox ertek lejegyzese */
    if (jCheckBoxnaplo_vfh_do.isSelected()) {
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

  /**
   * Maps the event boxes into esemeny_do in the same way. A box that Set_esemeny_do disabled was
   * unticked first, so its bit ends up cleared.
   */
  private void esemeny_check_do() {
    /* Esemeny checkbox ertek lejegyzese */
    if (jCheckBoxesem_vfh_do.isSelected()) {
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

}
