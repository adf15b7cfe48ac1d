/*
 * Builds and drives a Swing form with four float values, each on its own row panel as a caption, a
 * right-aligned text field and a unit label: two in m3/h, one in kg/h and one in GJ/h by default.
 * Tulfogy_aszk_inic mounts the form into aszk_params33.jPaneltulf_aszk with zero values.
 * Tulfogy_aszk_olvas loads the values from the shared XML document aszk.tmp, and Tulfogy_aszk_ment
 * writes them back into it under both element names of a channel. Tulfogy_aszk_kep decides which
 * rows show and with which units from meter, medium and signal settings held in the static aszk
 * and def objects, then restacks the visible rows. Mertekrendszer_param_konverzio rewrites the
 * shown values when the unit system changes, while field handlers guarded by aszk.C1flag select
 * text, check keystrokes and report invalid floats through aszk_params33.Nincs_hibas_mezo.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.w3c.dom.Document;

/**
 * The components are static fields, so all instances share one set, and each constructor call
 * repoints them at freshly built components.
 */
public class tulfogy_aszk33 extends javax.swing.JPanel {

  /**
   * Shared by all instances; C1flag, tmp, selected_csatorna, mertekrendszer, Aramlasmero, Kozeg
   * and arnyek_mk are read or set through it below.
   */
  static aszk_params33 aszk = new aszk_params33();
  /**
   * Supplies the unit-code combo boxes and the Egyeb_* settings that decide row visibility, unit
   * texts and conversions.
   */
  static definialas_param33 def = new definialas_param33();
  /**
   * Remembers the last field that failed validation; it starts as a field never placed on the
   * form, so no valid field matches it until some field has failed.
   */
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  AcceptDialog dlg;

  /**
   * Code read by Tulfogy_aszk_olvas from aszk_alt.xml, 0 when it cannot be read, and turned into
   * the text of jLabeltulfogy_kepzes_tipus by Tulfogy_aszk_kep; static, so one value is shared by
   * all instances.
   */
  public static int tulf_kepzes = 0;

  
  /**
   * Builds the components only; the form is neither mounted nor filled until Tulfogy_aszk_inic or
   * Tulfogy_aszk_olvas runs.
   */
  public tulfogy_aszk33() {
    initComponents();
  }

  /** This method is called from within the constructor to
   * initialize the form.
   */
  private void initComponents() {
                            

    jPaneltulf = new JPanel();
    jPanelP1_0 = new JPanel();
    jLabeltulfogy_kepzes_tipus = new JLabel();
    jLabel2 = new JLabel();
    jLabel3 = new JLabel();
    jPanelP1_1 = new JPanel();
    jLabeln_terf = new JLabel();
    jTextFieldtulf_norml_hatar = new JTextField();
    jLabeln_terf_mertek = new JLabel();
    jPanelP1_2 = new JPanel();
    jLabeluz_terf = new JLabel();
    jTextFieldtulf_uzemi_hatar = new JTextField();
    jLabeluz_terf_mertek = new JLabel();
    jPanelP1_3 = new JPanel();
    jLabeltomegaram = new JLabel();
    jTextFieldtulf_tomeg_hatar = new JTextField();
    jLabeltomeg_mertek = new JLabel();
    jPanelP1_4 = new JPanel();
    jLabelenergiaaram = new JLabel();
    jTextFieldtulf_energ_hatar = new JTextField();
    jLabelenergia_mertek = new JLabel();
    jPanelP1_5 = new JPanel();
    jLabelV3 = new JLabel();
    jLabelV1 = new JLabel();
    jLabelV2 = new JLabel();

    jPaneltulf.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Túlfogyasztás_határértékek"))); // NOI18N
    jPaneltulf.setName("Keret"); // NOI18N
    jPaneltulf.setPreferredSize(new Dimension(500, 310));
    // Null layouts throughout: every row and its children are placed by absolute bounds, and
    // Kep_frissites_p1 later moves the rows vertically.
    jPaneltulf.setLayout(null);

    jPanelP1_0.setLayout(null);

    jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabeltulfogy_kepzes_tipus.setText("szoveg");
    jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(SwingConstants.RIGHT);
    jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
    // Sits in the field column at x 210 so the text later set by Tulfogy_aszk_kep lines up with
    // the values below it; "szoveg" shows only until then.
    jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

    jLabel2.setText(Main.szovegek.getString("Határértékek")); // NOI18N
    jPanelP1_0.add(jLabel2);
    jLabel2.setBounds(0, 25, 200, 24);

    jLabel3.setHorizontalAlignment(SwingConstants.LEFT);
    jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése")); // NOI18N
    jPanelP1_0.add(jLabel3);
    jLabel3.setBounds(0, 0, 200, 24);

    jPaneltulf.add(jPanelP1_0);
    // Height 50 holds the two header lines at y 0 and y 25; Kep_frissites_p1 uses this height when
    // stacking, which overrides the y 10 given here.
    jPanelP1_0.setBounds(0, 10, 450, 50);

    // Each value row is 450 by 25 with three columns: caption at x 0 (width 200), field at x 210
    // (width 140), unit at x 360 (width 80).
    jPanelP1_1.setLayout(null);

    jLabeln_terf.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:")); // NOI18N
    jPanelP1_1.add(jLabeln_terf);
    jLabeln_terf.setBounds(0, 0, 200, 24);

    jTextFieldtulf_norml_hatar.setHorizontalAlignment(JTextField.RIGHT);
    // Focus gained selects the text and focus lost validates it through limit_mezo_vizsga; the
    // other three fields are wired the same way.
    jTextFieldtulf_norml_hatar.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldtulf_norml_hatarFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldtulf_norml_hatarFocusLost(evt);
      }
    });
    // KeyTyped listeners run before the text component inserts the character, so the handler sees
    // each key first.
    jTextFieldtulf_norml_hatar.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldtulf_norml_hatarKeyTyped(evt);
      }
    });
    jPanelP1_1.add(jTextFieldtulf_norml_hatar);
    jTextFieldtulf_norml_hatar.setBounds(210, 0, 140, 24);

    jLabeln_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    // Default unit text; Tulfogy_aszk_kep replaces it according to the unit system and the
    // selected unit code.
    jLabeln_terf_mertek.setText("m3/h"); // NOI18N
    jPanelP1_1.add(jLabeln_terf_mertek);
    jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

    jPaneltulf.add(jPanelP1_1);
    jPanelP1_1.setBounds(10, 70, 450, 25);

    jPanelP1_2.setLayout(null);

    jLabeluz_terf.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:")); // NOI18N
    jPanelP1_2.add(jLabeluz_terf);
    jLabeluz_terf.setBounds(0, 0, 200, 24);

    jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(JTextField.RIGHT);
    jTextFieldtulf_uzemi_hatar.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldtulf_uzemi_hatarFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldtulf_uzemi_hatarFocusLost(evt);
      }
    });
    jTextFieldtulf_uzemi_hatar.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldtulf_uzemi_hatarKeyTyped(evt);
      }
    });
    jPanelP1_2.add(jTextFieldtulf_uzemi_hatar);
    jTextFieldtulf_uzemi_hatar.setBounds(210, 0, 140, 24);

    jLabeluz_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabeluz_terf_mertek.setText("m3/h"); // NOI18N
    jPanelP1_2.add(jLabeluz_terf_mertek);
    jLabeluz_terf_mertek.setBounds(360, 0, 80, 24);

    jPaneltulf.add(jPanelP1_2);
    jPanelP1_2.setBounds(10, 95, 450, 25);

    jPanelP1_3.setLayout(null);

    jLabeltomegaram.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:")); // NOI18N
    jPanelP1_3.add(jLabeltomegaram);
    jLabeltomegaram.setBounds(0, 0, 200, 24);

    jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(JTextField.RIGHT);
    jTextFieldtulf_tomeg_hatar.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldtulf_tomeg_hatarFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldtulf_tomeg_hatarFocusLost(evt);
      }
    });
    jTextFieldtulf_tomeg_hatar.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldtulf_tomeg_hatarKeyTyped(evt);
      }
    });
    jPanelP1_3.add(jTextFieldtulf_tomeg_hatar);
    jTextFieldtulf_tomeg_hatar.setBounds(210, 0, 140, 24);

    jLabeltomeg_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabeltomeg_mertek.setText("kg/h"); // NOI18N
    jPanelP1_3.add(jLabeltomeg_mertek);
    jLabeltomeg_mertek.setBounds(360, 0, 80, 24);

    jPaneltulf.add(jPanelP1_3);
    jPanelP1_3.setBounds(10, 120, 450, 25);

    jPanelP1_4.setLayout(null);

    jLabelenergiaaram.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:")); // NOI18N
    jPanelP1_4.add(jLabelenergiaaram);
    jLabelenergiaaram.setBounds(0, 0, 200, 24);

    jTextFieldtulf_energ_hatar.setHorizontalAlignment(JTextField.RIGHT);
    jTextFieldtulf_energ_hatar.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldtulf_energ_hatarFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldtulf_energ_hatarFocusLost(evt);
      }
    });
    jTextFieldtulf_energ_hatar.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldtulf_energ_hatarKeyTyped(evt);
      }
    });
    jPanelP1_4.add(jTextFieldtulf_energ_hatar);
    jTextFieldtulf_energ_hatar.setBounds(210, 0, 140, 24);

    jLabelenergia_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelenergia_mertek.setText("GJ/h"); // NOI18N
    jPanelP1_4.add(jLabelenergia_mertek);
    jLabelenergia_mertek.setBounds(360, 0, 80, 24);

    jPaneltulf.add(jPanelP1_4);
    jPanelP1_4.setBounds(10, 145, 450, 25);

    // Placeholder row of three "---" labels in the same three columns, shown instead of the value
    // rows when the last branch of Tulfogy_aszk_kep applies.
    jPanelP1_5.setLayout(null);

    jLabelV3.setText("---"); // NOI18N
    jPanelP1_5.add(jLabelV3);
    jLabelV3.setBounds(360, 0, 80, 24);

    jLabelV1.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelV1.setText("---"); // NOI18N
    jPanelP1_5.add(jLabelV1);
    jLabelV1.setBounds(0, 0, 200, 24);

    jLabelV2.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelV2.setText("---"); // NOI18N
    jPanelP1_5.add(jLabelV2);
    jLabelV2.setBounds(210, 0, 140, 24);

    jPaneltulf.add(jPanelP1_5);
    jPanelP1_5.setBounds(10, 170, 450, 25);

    // Centers jPaneltulf at its preferred 500 by 310 between stretchable gaps; once
    // Tulfogy_aszk_inic adds jPaneltulf to another container it is no longer shown in this form.
    GroupLayout layout = new GroupLayout(this);
    this.setLayout(layout);
    layout.setHorizontalGroup(
      layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGap(0, 500, Short.MAX_VALUE)
      .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(layout.createSequentialGroup()
        .addGap(0, 0, Short.MAX_VALUE)
        .addComponent(jPaneltulf, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addGap(0, 0, Short.MAX_VALUE)))
    );
    layout.setVerticalGroup(
      layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGap(0, 310, Short.MAX_VALUE)
      .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(layout.createSequentialGroup()
        .addGap(0, 0, Short.MAX_VALUE)
        .addComponent(jPaneltulf, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addGap(0, 0, Short.MAX_VALUE)))
    );
  }

  /**
   * Selecting all text on entry lets the first typed character replace the whole value. The work
   * runs only when C1flag is 0; the flag is raised around the call and lowered afterwards, so a
   * handler that fires while it is nonzero does nothing.
   */
  private void jTextFieldtulf_norml_hatarFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusGained

  /**
   * Checks the text as a float when the field is left. A bad field sets the shared error flag
   * Nincs_hibas_mezo, and only that field, once valid, clears it.
   */
  private void jTextFieldtulf_norml_hatarFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      limit_mezo_vizsga((JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusLost

  /**
   * The verifier object is built for its effect on the event and not kept; all four fields pass
   * the same argument 12.
   */
  private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldtulf_norml_hatarKeyTyped

  /**
   * The handlers for jTextFieldtulf_uzemi_hatar, jTextFieldtulf_tomeg_hatar and
   * jTextFieldtulf_energ_hatar below repeat the three jTextFieldtulf_norml_hatar handlers,
   * differing only in the field that wires them.
   */
  private void jTextFieldtulf_uzemi_hatarFocusGained(FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusGained
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldtulf_uzemi_hatarFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusLost
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      limit_mezo_vizsga((JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusLost

  private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarKeyTyped
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarKeyTyped

  private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusGained
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldtulf_tomeg_hatarFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusLost
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      limit_mezo_vizsga((JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusLost

  private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarKeyTyped
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarKeyTyped

  private void jTextFieldtulf_energ_hatarFocusGained(FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusGained
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldtulf_energ_hatarFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusLost
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      limit_mezo_vizsga((JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusLost

  private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldtulf_energ_hatarKeyTyped
  {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldtulf_energ_hatarKeyTyped

  /**
   * Mounts the form at (30, 20) and resets all four fields to "0"; Tulfogy_aszk_olvas also calls
   * it as the fallback when reading fails. C1flag is set to 1 and left there, so the field
   * handlers do nothing until the flag is 0 again.
   */
  public void Tulfogy_aszk_inic() {
    aszk.C1flag = 1;
    jPaneltulf.setBounds(30, 20, 500, 310);
    // Container.add removes jPaneltulf from its current parent, so after this call it appears only
    // inside jPaneltulf_aszk.
    aszk_params33.jPaneltulf_aszk.add(jPaneltulf);
    jTextFieldtulf_norml_hatar.setText("0");
    jTextFieldtulf_uzemi_hatar.setText("0");
    jTextFieldtulf_tomeg_hatar.setText("0");
    jTextFieldtulf_energ_hatar.setText("0");
  }

  /**
   * Fills the fields from aszk.tmp for the selected channel and sets tulf_kepzes, so it has to run
   * before Tulfogy_aszk_kep for the shown code to be current. Like the other public methods, it
   * leaves C1flag at 1.
   */
  public void Tulfogy_aszk_olvas() {
    aszk.C1flag = 1;


    XMLInterface xml = new UFXML();
    
    String channel = "";
    
    // Element name example: selected_csatorna 3 gives "channel3_imp" when mertekrendszer is 1, and
    // "channel3" for any other value.
    if (aszk.mertekrendszer == 1) {
        channel = "channel" + aszk.selected_csatorna + "_imp";
    } else {
        channel = "channel" + aszk.selected_csatorna;
    }

    try {
      // An exception from any of these four reads jumps to the outer catch; fields already filled
      // are then overwritten with "0" by Tulfogy_aszk_inic.
      jTextFieldtulf_norml_hatar.setText(new String(xml.getAttrValueByName(aszk.tmp, channel, "tulf_norml_hatar")));
      jTextFieldtulf_uzemi_hatar.setText(new String(xml.getAttrValueByName(aszk.tmp, channel, "tulf_uzemi_hatar")));
      jTextFieldtulf_tomeg_hatar.setText(new String(xml.getAttrValueByName(aszk.tmp, channel, "tulf_tomeg_hatar")));
      jTextFieldtulf_energ_hatar.setText(new String(xml.getAttrValueByName(aszk.tmp, channel, "tulf_energ_hatar")));



      // Reached only when all four reads succeed. The code always comes from element channel1 of
      // aszk_alt.xml in Main.CurrentDir, whatever channel is selected, and any failure, including
      // non-numeric text, leaves tulf_kepzes at 0.
      try {
        Document tmp2 = xml.getDocumentByName( Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
        String prop_str = "tulf_eljaras_tipus";
        String channel1 = "channel1";
        tulf_kepzes = Integer.parseInt( new String( xml.getAttrValueByName(tmp2, channel1, prop_str) ) );
      } catch (Exception hiba) {
          tulf_kepzes = 0;
      }
    } catch (Exception hiba) {
      // The message starts with the channel number; the dialog is set modal, always on top and
      // without a cancel button, and the defaults are loaded after the setVisible call.
      String Hibauzenet = (aszk.selected_csatorna +
      Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
      System.out.println("Túlfogyasztás hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(aszk.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(Hibauzenet);
      dlg.setVisible(true);
      Tulfogy_aszk_inic();
    }



  }


  /**
   * Writes the four field texts, without validation, into aszk.tmp under both element names of the
   * given channel, so both entries hold the same text. Example: csatorna 2 writes to
   * "channel2_imp" when i is 0, then to "channel2" when i is 1. Nothing is written to a file in
   * this method.
   */
  public void Tulfogy_aszk_ment(int csatorna) {
    aszk.C1flag = 1;
    
    XMLInterface xml = new UFXML();
    
    String channel = "";
    
    
    for (int i = 0; i <= 1; i++) {
        if (i == 0) {
            channel = "channel" + String.valueOf(csatorna) + "_imp";
        } else {
            channel = "channel" + String.valueOf(csatorna);
        }
        xml.setAttrValueByName(aszk.tmp, channel, "tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
        xml.setAttrValueByName(aszk.tmp, channel, "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
        xml.setAttrValueByName(aszk.tmp, channel, "tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
        xml.setAttrValueByName(aszk.tmp, channel, "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
    }

  }

  /**
   * With kep 1 the form shows one of three layouts: all four rows, a single row for the Egyeb
   * case, or the "---" placeholder row. Any other kep hides jPaneltulf. In every case editability
   * is then set from arnyek_mk and the rows are restacked by Kep_frissites.
   */
  public void Tulfogy_aszk_kep(int kep) {
    aszk.C1flag = 1;
              
      System.out.println("Tulfogyasztas kep frissites");
      if (kep == 1) {
        // Uses tulf_kepzes as last set by Tulfogy_aszk_olvas; it is 0 before any read.
        jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
        jPaneltulf.setVisible(true);
        if (aszk.Aramlasmero != 120 && aszk.Kozeg != 120) { // ha térfogatmérő
          jLabeln_terf.setVisible(true);
          jTextFieldtulf_norml_hatar.setVisible(true);
          jLabeln_terf_mertek.setVisible(true);
          // mertekrendszer 1 uses fixed unit texts, chosen by whether matek.OLAJ(aszk.Kozeg)
          // returns 1; any other value takes the unit from the code selected in the matching def
          // combo box.
          if (aszk.mertekrendszer == 1) {
            if (matek.OLAJ(aszk.Kozeg) == 1) {
                jLabeln_terf_mertek.setText("bbl/h");
            } else {
                jLabeln_terf_mertek.setText("MCF/h");
            }
            
          } else {
            // The selected combo item's text is parsed as an int unit code, so Integer.parseInt
            // throws NumberFormatException if that text is not an integer.
            jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
            System.out.println("Metrikus Norm. terf mertek");
          }
          jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
          jLabeln_terf.setEnabled(true);
          System.out.println("Norm. terf mertek =" + Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));

          jLabeluz_terf.setVisible(true);
          jTextFieldtulf_uzemi_hatar.setVisible(true);
          jLabeluz_terf_mertek.setVisible(true);
          if (aszk.mertekrendszer == 1) {
            if (matek.OLAJ(aszk.Kozeg) == 1) {
                jLabeluz_terf_mertek.setText("bbl/h");
            } else {
                jLabeluz_terf_mertek.setText("MCF/h");
            }
          } else {
            jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
          }

          jLabeltomegaram.setVisible(true);
          jTextFieldtulf_tomeg_hatar.setVisible(true);
          jLabeltomeg_mertek.setVisible(true);
          if (aszk.mertekrendszer == 1) {
              if (matek.OLAJ(aszk.Kozeg) == 1) {
                jLabeltomeg_mertek.setText("Mlb/h");
              } else {
                jLabeltomeg_mertek.setText("lb/h");
              }
          } else {
            jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0));
          }
          jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
          jLabeltomegaram.setEnabled(true);
              
          jLabelenergiaaram.setVisible(true);
          jTextFieldtulf_energ_hatar.setVisible(true);
          jLabelenergia_mertek.setVisible(true);
          // In the imperial system the energy unit is MMBTU/h whatever the medium.
          if (aszk.mertekrendszer == 1) {
              jLabelenergia_mertek.setText("MMBTU/h");
          } else {
            jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0));
          }
          jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
          jLabelenergiaaram.setEnabled(true);
              
            
          jLabelV1.setVisible(false);
          jLabelV2.setVisible(false);
          jLabelV3.setVisible(false);

        } else if (def.Egyeb_mertek_int != 0 && def.Egyeb_kep == true && def.Egyeb_mertek_int != 0) { //Ha egyéb kép
            // For a decoded type other than 1 to 4, no case runs, so the four value rows keep the
            // visibility set by the previous call while the placeholder labels below are still
            // hidden.
            switch(new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) {
                case 1: //Térfogási áram
                    jLabeln_terf.setVisible(true);
                    jTextFieldtulf_norml_hatar.setVisible(true);
                    jLabeln_terf_mertek.setVisible(true);
                    jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                    // An empty Egyeb_jelnev shows a fixed message and greys out the caption, so
                    // the caption is never blank.
                    if (def.Egyeb_jelnev.length() == 0) {
                        jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                        jLabeln_terf.setEnabled(false);
                    } else {
                    jLabeln_terf.setText(def.Egyeb_jelnev);
                    jLabeln_terf.setEnabled(true);
                    }

                    jLabeluz_terf.setVisible(false);
                    jTextFieldtulf_uzemi_hatar.setVisible(false);
                    jLabeluz_terf_mertek.setVisible(false);

                    jLabeltomegaram.setVisible(false);
                    jTextFieldtulf_tomeg_hatar.setVisible(false);
                    jLabeltomeg_mertek.setVisible(false);


                    jLabelenergiaaram.setVisible(false);
                    jTextFieldtulf_energ_hatar.setVisible(false);
                    jLabelenergia_mertek.setVisible(false);
                    break;

                case 2: //Tömegáram
                    jLabeln_terf.setVisible(false);
                    jTextFieldtulf_norml_hatar.setVisible(false);
                    jLabeln_terf_mertek.setVisible(false);

                    jLabeluz_terf.setVisible(false);
                    jTextFieldtulf_uzemi_hatar.setVisible(false);
                    jLabeluz_terf_mertek.setVisible(false);

                    jLabeltomegaram.setVisible(true);
                    jTextFieldtulf_tomeg_hatar.setVisible(true);
                    jLabeltomeg_mertek.setVisible(true);

                    jLabeltomeg_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                    if (def.Egyeb_jelnev.length() == 0) {
                        jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                        jLabeltomegaram.setEnabled(false);
                    } else {
                    jLabeltomegaram.setText(def.Egyeb_jelnev);
                    jLabeltomegaram.setEnabled(true);
                    }

                    jLabelenergiaaram.setVisible(false);
                    jTextFieldtulf_energ_hatar.setVisible(false);
                    jLabelenergia_mertek.setVisible(false);
                    break;

                case 3: //Energiaáram fűtési
                case 4: //Energiaáram hűtési
                    jLabeln_terf.setVisible(false);
                    jTextFieldtulf_norml_hatar.setVisible(false);
                    jLabeln_terf_mertek.setVisible(false);

                    jLabeluz_terf.setVisible(false);
                    jTextFieldtulf_uzemi_hatar.setVisible(false);
                    jLabeluz_terf_mertek.setVisible(false);

                    jLabeltomegaram.setVisible(false);
                    jTextFieldtulf_tomeg_hatar.setVisible(false);
                    jLabeltomeg_mertek.setVisible(false);


                    jLabelenergiaaram.setVisible(true);
                    jTextFieldtulf_energ_hatar.setVisible(true);
                    jLabelenergia_mertek.setVisible(true);
                    jLabelenergia_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));

                    if (def.Egyeb_jelnev.length() == 0) {
                        jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                        jLabelenergiaaram.setEnabled(false);
                    } else {
                    jLabelenergiaaram.setText(def.Egyeb_jelnev);
                    jLabelenergiaaram.setEnabled(true);
                    }

                    break;
            }

            jLabelV1.setVisible(false);
            jLabelV2.setVisible(false);
            jLabelV3.setVisible(false);

        } else {
          // Neither case applies: every value row is hidden and only the three "---" labels
          // remain, which makes Panel1_aktiv_vizsga show jPanelP1_5.
          jLabeln_terf.setVisible(false);
          jTextFieldtulf_norml_hatar.setVisible(false);
          jLabeln_terf_mertek.setVisible(false);

          jLabeluz_terf.setVisible(false);
          jTextFieldtulf_uzemi_hatar.setVisible(false);
          jLabeluz_terf_mertek.setVisible(false);

          jLabeltomegaram.setVisible(false);
          jTextFieldtulf_tomeg_hatar.setVisible(false);
          jLabeltomeg_mertek.setVisible(false);


          jLabelenergiaaram.setVisible(false);
          jTextFieldtulf_energ_hatar.setVisible(false);
          jLabelenergia_mertek.setVisible(false);
          
          
          jLabelV1.setVisible(true);
          jLabelV2.setVisible(true);
          jLabelV3.setVisible(true);
          

        }

      } else {
        // Only the outer panel is hidden here; the rows keep their last visibility.
        jPaneltulf.setVisible(false);
        
      }
    // Shadow mode makes all four fields read-only; once arnyek_mk turns false they are editable
    // again.
    if (aszk.arnyek_mk) {
        jTextFieldtulf_norml_hatar.setEditable(false);
        jTextFieldtulf_uzemi_hatar.setEditable(false);
        jTextFieldtulf_tomeg_hatar.setEditable(false);
        jTextFieldtulf_energ_hatar.setEditable(false);
    } else {
        jTextFieldtulf_norml_hatar.setEditable(true);
        jTextFieldtulf_uzemi_hatar.setEditable(true);
        jTextFieldtulf_tomeg_hatar.setEditable(true);
        jTextFieldtulf_energ_hatar.setEditable(true);
    }
      // Row panels follow the visibility of the fields set above, so the restack has to come after
      // all the setVisible calls.
      Kep_frissites();

  }

  public void Kep_frissites() {
      Kep_frissites_p1();
  }

  /**
   * Stacks the visible rows from y 50 downward, each placed below the previous one by that row's
   * height. Example with only the energy row shown: jPanelP1_0 at 50 (height 50), then jPanelP1_4
   * at 100. With all four value rows: 50, 100, 125, 150, 175.
   */
  private void Kep_frissites_p1() {
      int pos_x = 10;
      int pos_y = 50;
      // Row visibility must be refreshed first, because the stacking below skips hidden rows.
      Panel1_aktiv_vizsga();

      if (jPanelP1_0.isVisible()) {
          jPanelP1_0.setLocation(pos_x, pos_y);
          pos_y += jPanelP1_0.getSize().height;
      }

      if (jPanelP1_1.isVisible()) {
          jPanelP1_1.setLocation(pos_x, pos_y);
          pos_y += jPanelP1_1.getSize().height;
      }

      if (jPanelP1_2.isVisible()) {
          jPanelP1_2.setLocation(pos_x, pos_y);
          pos_y += jPanelP1_2.getSize().height;
      }

      if (jPanelP1_3.isVisible()) {
          jPanelP1_3.setLocation(pos_x, pos_y);
          pos_y += jPanelP1_3.getSize().height;
      }

      if (jPanelP1_4.isVisible()) {
          jPanelP1_4.setLocation(pos_x, pos_y);
          pos_y += jPanelP1_4.getSize().height;
      }

      if (jPanelP1_5.isVisible()) {
          jPanelP1_5.setLocation(pos_x, pos_y);
          pos_y += jPanelP1_5.getSize().height;
      }

  }

  /**
   * JComponent.isVisible reports the component's own flag, not whether its parents are shown, so
   * these tests follow what Tulfogy_aszk_kep set even while a row panel is hidden.
   */
  private void Panel1_aktiv_vizsga() {
       jPanelP1_0.setVisible(true);
       if( jTextFieldtulf_norml_hatar.isVisible() )
           jPanelP1_1.setVisible(true);
       else
           jPanelP1_1.setVisible(false);

       if( jTextFieldtulf_uzemi_hatar.isVisible() )
           jPanelP1_2.setVisible(true);
       else
           jPanelP1_2.setVisible(false);

       if( jTextFieldtulf_tomeg_hatar.isVisible() )
           jPanelP1_3.setVisible(true);
       else
           jPanelP1_3.setVisible(false);

       if( jTextFieldtulf_energ_hatar.isVisible() )
           jPanelP1_4.setVisible(true);
       else
           jPanelP1_4.setVisible(false);

        // jLabelV2 stands for the whole placeholder row, because Tulfogy_aszk_kep shows or hides
        // the three "---" labels together.
        if (jLabelV2.isVisible())
                jPanelP1_5.setVisible(true);
            else
                jPanelP1_5.setVisible(false);

    }

/**
 * Converts the four displayed limits in place to the other unit system, using the unit code
 * currently selected in each combo box. Float.parseFloat throws NumberFormatException on empty or
 * non-numeric text, and no conversion step catches it; the fields are written back only after all
 * of them are converted.
 */
public void Mertekrendszer_param_konverzio(int Change_mertekrendszer) {
    // A túlfogyasztási határértékek átváltása a megadott mértékrendszerbe
    
    if (aszk.Aramlasmero != 120 && aszk.Kozeg != 120) { // ha térfogatmérő
        // Both println lines are diagnostics; the first parses the same combo item as the
        // conversion, so a non-integer item throws before any field changes.
        System.out.println("Norm. terf mertek =" + Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
        System.out.println("Rendszer =" + String.valueOf(Change_mertekrendszer) + " adat =" + jTextFieldtulf_norml_hatar.getText() );
        
        // Locale.CANADA formats with a dot as the decimal separator and nine decimals, so the text
        // parses back with Float.parseFloat; for example, a converted 12.5 becomes "12.500000000".
        // Both volume fields convert with the same volume unit code.
        String norml_txt = String.format( Locale.CANADA, "%.9f", new kikodol().x_konv( Change_mertekrendszer, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg ) );
        String uzemi_txt = String.format( Locale.CANADA, "%.9f", new kikodol().x_konv( Change_mertekrendszer, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()), aszk.Kozeg ) );
       
        // Mass and energy convert with their own selected unit codes.
        String tomeg_txt = String.format( Locale.CANADA, "%.9f", new kikodol().x_konv( Change_mertekrendszer, Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg ) );
        String energ_txt = String.format( Locale.CANADA, "%.9f", new kikodol().x_konv( Change_mertekrendszer, Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg ) );
        jTextFieldtulf_norml_hatar.setText(norml_txt);
        jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
        jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
        jTextFieldtulf_energ_hatar.setText(energ_txt);
    } else {
        // egyeb_konverzio 1, kivéve ha nincs egyéb mértékegység megadva (Egyeb_mertek_int == 0)
        int egyeb_konverzio = 1;
        if (def.Egyeb_mertek_int == 0) {
            egyeb_konverzio = 0;
        }
        // In this branch only the one field matching the decoded signal type is converted, with
        // def.egyeb_mertekegyseg as the unit code; the other fields, and every field when the type
        // is outside 1 to 4, are left unchanged.
        if (def.Egyeb_kep && egyeb_konverzio != 0) { //Ha egyéb kép
            switch(new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) {
                case 1: //Térfogási áram
                    jTextFieldtulf_norml_hatar.setText( String.format( Locale.CANADA, "%.9f", new kikodol().x_konv( Change_mertekrendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg ) ));
                    break;
                case 2: //Tömegáram
                    jTextFieldtulf_tomeg_hatar.setText( String.format( Locale.CANADA, "%.9f", new kikodol().x_konv( Change_mertekrendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg ) ));
                    break;
                case 3: //Energiaáram fűtési
                case 4: //Energiaáram hűtési
                    jTextFieldtulf_energ_hatar.setText( String.format( Locale.CANADA, "%.9f", new kikodol().x_konv( Change_mertekrendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg ) ));
                    break;
            }
        }
    }

}

 // Variables declaration - do not modify
  private JLabel jLabel2;
  private JLabel jLabel3;
  public static JLabel jLabelV1;
  public static JLabel jLabelV2;
  public static JLabel jLabelV3;
  public static JLabel jLabelenergia_mertek;
  public static JLabel jLabelenergiaaram;
  public static JLabel jLabeln_terf;
  public static JLabel jLabeln_terf_mertek;
  public static JLabel jLabeltomeg_mertek;
  public static JLabel jLabeltomegaram;
  public static JLabel jLabeltulfogy_kepzes_tipus;
  public static JLabel jLabeluz_terf;
  public static JLabel jLabeluz_terf_mertek;
  private JPanel jPanelP1_0;
  public static JPanel jPanelP1_1;
  public static JPanel jPanelP1_2;
  public static JPanel jPanelP1_3;
  public static JPanel jPanelP1_4;
  public static JPanel jPanelP1_5;
  public static JPanel jPaneltulf;
  public static JTextField jTextFieldtulf_energ_hatar;
  public static JTextField jTextFieldtulf_norml_hatar;
  public static JTextField jTextFieldtulf_tomeg_hatar;
  public static JTextField jTextFieldtulf_uzemi_hatar;
  // End of variables declaration

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // Focus_lost_float decides validity. On failure this field becomes the remembered one and
        // replaces any earlier failed field, so only the latest failed field can set the flag back
        // to true.
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) aszk_params33.Nincs_hibas_mezo = true;
        } else {
            Hibas_textfield = mezo;
            aszk_params33.Nincs_hibas_mezo = false;
        }
    }
}
