package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param38 extends JPanel
{

  public static JComboBox  jComboBoxaerometer_korr;
  public static JComboBox  jComboBoxalfa60;
  public static JComboBox  jComboBoxdin_viszk_forras_tipus;
  public static JComboBox  jComboBoxet_konc_forras_tipus;
  public static JComboBox  jComboBoxfajlagos_energ_forras_tipus;
  public static JComboBox  jComboBoxfeldolg_anyag;
  public static JComboBox  jComboBoxfutoanyag_tipus;
  public static JComboBox  jComboBoxkin_viszk_forras_tipus;
  public static JComboBox  jComboBoxviscosity;
  public static JLabel     jLabelkev_anyag1CTL;
  public static JLabel     jLabelkev_anyag2CTL;

  private JPanel jPanelP3_1;
  private JPanel jPanelP3_10;
  private JPanel jPanelP3_10a;
  private JPanel jPanelP3_11;
  private JPanel jPanelP3_12;
  private JPanel jPanelP3_13;
  private JPanel jPanelP3_14;
  private JPanel jPanelP3_1_1;
  private JPanel jPanelP3_1_2;
  private JPanel jPanelP3_2;
  private JPanel jPanelP3_21;
  private JPanel jPanelP3_3;
  private JPanel jPanelP3_4;
  private JPanel jPanelP3_41;
  private JPanel jPanelP3_5;
  private JPanel jPanelP3_6;
  private JPanel jPanelP3_7;
  private JPanel jPanelP3_70;
  private JPanel jPanelP3_8;
  private JPanel jPanelP3_9;
  private JPanel jPanelP3_91;
  private JPanel jPanelP4_1;
  private JPanel jPanelP4_2;
  private JPanel jPanelP4_3;
  private JPanel jPanelP4_4;
  private JPanel jPanelP4_5;
  private JPanel jPanelP4_6;
  private JPanel jPanelP5_1;
  private JPanel jPanelP5_2;
  private JPanel jPanelP5_3;
  private JPanel jPanelP5_4;
  private JPanel jPanelP5_5;
  private JPanel jPanelP5_6;
  private JPanel jPanelP5_7;
  private JPanel jPanelP5_8;
  private JPanel jPanelP6_1;
  private JPanel jPanelP6_1a;
  private JPanel jPanelP6_1b;
  private JPanel jPanelP6_1c;
  private JPanel jPanelP6_2;
  private JPanel jPanelP6_3;
  private JPanel jPanelP6_4;
  private JPanel jPanelP6_5;
  private JPanel jPanelP6_6;
  private JPanel jPanelP6_7;
  private JPanel jPanelP6_8;
  private JPanel jPanelP6_CTL1;
  private JPanel jPanelP6_CTL2;
  private JPanel jPanelP7_1;
  private JPanel jPanelP7_10;
  private JPanel jPanelP7_11;
  private JPanel jPanelP7_2;
  private JPanel jPanelP7_3;
  private JPanel jPanelP7_4;
  private JPanel jPanelP7_5;
  private JPanel jPanelP7_6;
  private JPanel jPanelP7_7;
  private JPanel jPanelP7_8;
  private JPanel jPanelP7_9;
  private JPanel jPanelegyeb1;

  public static JTextField jTextFieldCp;
  public static JTextField jTextFieldCp_a;
  public static JTextField jTextFieldalfa15_fix;
  public static JTextField jTextFieldalfa60_fix;
  public static JTextField jTextFieldco2_kibocs;
  public static JTextField jTextFielddin_viszk_ertek;
  public static JTextField jTextFieldet_koncentracio;
  public static JTextField jTextFieldet_ossz_egyhato;
  public static JTextField jTextFieldfajlagos_energ_ertek;
  public static JTextField jTextFieldkev_anyag1_hotag_eh;
  public static JTextField jTextFieldkev_anyag1_nyomh_eh;
  public static JTextField jTextFieldkev_anyag2_hotag_eh;
  public static JTextField jTextFieldkev_anyag2_nyomh_eh;
  public static JTextField jTextFieldkin_viszk_ertek;
  public static JTextField jTextFieldnem_nevg_egesho_ertek;
  public static JTextField jTextFieldnem_nevg_futoert_ertek;
  public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
  public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
  public static JTextField jTextFieldnev_norml_sur;
  public static JTextField jTextFieldnev_ossz_egyhato;

  /**
   * Stacks the visible section-3 panels in one column at x = 5, starting at y = 50. Each panel
   * goes directly below the previous visible one, with no gap. The order of the if-blocks sets the
   * order on screen, not the panel numbers: P3_10a comes after P3_12, and P3_21 after P3_10a. The
   * positions only hold while the parent does not lay out its children itself, because a layout
   * manager would move them again.
   */
  private void Kep_frissites_p3() // Autom. pozicionál
  {
    int kov_v, kov_f;
    kov_v = 5;

    // A látható panelek egymás alá kerülnek, a felső széltől indulva.
    kov_f = 50;
    // Visibility must be settled before any position is computed. Otherwise a panel hidden or
    // shown just now would leave a gap or overlap its neighbour.
    Panel3_aktiv_vizsga();

    if (jPanelP3_1.isVisible()) {
      jPanelP3_1.setLocation(kov_v, kov_f);
      // Worked example: if P3_1 is 30 high, P3_1_1 is hidden and P3_1_2 is 25 high, then P3_1 sits
      // at y 50 and P3_1_2 at y 80. The next visible panel goes to y 105. A panel that has not
      // been sized yet adds 0, so the next panel is drawn over it.
      kov_f = kov_f + jPanelP3_1.getSize().height;
    }

    if (jPanelP3_1_1.isVisible()) {
      jPanelP3_1_1.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_1_1.getSize().height;
    }

    if (jPanelP3_1_2.isVisible()) {
      jPanelP3_1_2.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_1_2.getSize().height;
    }

    if (jPanelP3_10.isVisible()) {
      jPanelP3_10.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_10.getSize().height;
    }

    if (jPanelP3_11.isVisible()) {
      jPanelP3_11.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_11.getSize().height;
    }

    if (jPanelP3_12.isVisible()) {
      jPanelP3_12.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_12.getSize().height;
    }

    if (jPanelP3_10a.isVisible()) {
      jPanelP3_10a.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_10a.getSize().height;
    }

    if (jPanelP3_21.isVisible()) {
      jPanelP3_21.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_21.getSize().height;
    }

    if (jPanelP3_3.isVisible()) {
      jPanelP3_3.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_3.getSize().height;
    }

    if (jPanelP3_4.isVisible()) {
      jPanelP3_4.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_4.getSize().height;
    }

    if (jPanelP3_41.isVisible()) {
      jPanelP3_41.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_41.getSize().height;
    }

    if (jPanelP3_5.isVisible()) {
      jPanelP3_5.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_5.getSize().height;
    }

    if (jPanelP3_6.isVisible()) {
      jPanelP3_6.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_6.getSize().height;
    }

    if (jPanelP3_70.isVisible()) {
      jPanelP3_70.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_70.getSize().height;
    }

    if (jPanelP3_7.isVisible()) {
      jPanelP3_7.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_7.getSize().height;
    }

    if (jPanelP3_8.isVisible()) {
      jPanelP3_8.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_8.getSize().height;
    }

    if (jPanelP3_9.isVisible()) {
      jPanelP3_9.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_9.getSize().height;
    }

    if (jPanelP3_91.isVisible()) {
      jPanelP3_91.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_91.getSize().height;
    }

    if (jPanelP3_13.isVisible()) {
      jPanelP3_13.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_13.getSize().height;
    }

    if (jPanelP3_14.isVisible()) {
      jPanelP3_14.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP3_14.getSize().height;
    }
  }

  /**
   * Each row panel follows the visibility flag of its own input field, so fields must be shown or
   * hidden before this runs. Component.isVisible reads only the field's own flag, not its
   * parents'. A field inside a hidden panel therefore still reports true, and that is what lets
   * the panel be shown again here.
   */
  private void Panel3_aktiv_vizsga()
  {
    // Egy panel akkor látható, ha a benne lévő mező látható.

    jPanelP3_1.setVisible(true);

    // One field controls three panels. P3_13 and P3_14 are placed at the end of the column, yet
    // they appear and disappear together with P3_1_1.
    if (jComboBoxfeldolg_anyag.isVisible()) {
      jPanelP3_1_1.setVisible(true);
      jPanelP3_13.setVisible(true);
      jPanelP3_14.setVisible(true);
    } else {
      jPanelP3_1_1.setVisible(false);
      jPanelP3_13.setVisible(false);
      jPanelP3_14.setVisible(false);
    }

    jPanelP3_1_2.setVisible(true);

    if (jComboBoxalfa60.isVisible()) {
      jPanelP3_10.setVisible(true);
    } else {
      jPanelP3_10.setVisible(false);
    }

    if (jTextFieldalfa60_fix.isVisible()) {
      jPanelP3_11.setVisible(true);
    } else {
      jPanelP3_11.setVisible(false);
    }

    if (jTextFieldalfa15_fix.isVisible()) {
      jPanelP3_12.setVisible(true);
    } else {
      jPanelP3_12.setVisible(false);
    }

    jPanelP3_10a.setVisible(true);
    // P3_2 is always hidden and is not in the positioning list, so it never takes up space.
    jPanelP3_2.setVisible(false);

    if (jComboBoxaerometer_korr.isVisible()) {
      jPanelP3_21.setVisible(true);
    } else {
      jPanelP3_21.setVisible(false);
    }

    jPanelP3_3.setVisible(true);

    if (jComboBoxfutoanyag_tipus.isVisible()) {
      jPanelP3_4.setVisible(true);
    } else {
      jPanelP3_4.setVisible(false);
    }

    if (jComboBoxfajlagos_energ_forras_tipus.isVisible()) {
      jPanelP3_41.setVisible(true);
    } else {
      jPanelP3_41.setVisible(false);
    }

    if (jTextFieldfajlagos_energ_ertek.isVisible()) {
      jPanelP3_5.setVisible(true);
    } else {
      jPanelP3_5.setVisible(false);
    }

    if (jTextFieldco2_kibocs.isVisible()) {
      jPanelP3_6.setVisible(true);
    } else {
      jPanelP3_6.setVisible(false);
    }
    
    if (jComboBoxviscosity.isVisible()) {
      jPanelP3_70.setVisible(true);
    } else {
      jPanelP3_70.setVisible(false);
    }

    if (jComboBoxkin_viszk_forras_tipus.isVisible()) {
      jPanelP3_7.setVisible(true);
    } else {
      jPanelP3_7.setVisible(false);
    }

    if (jTextFieldkin_viszk_ertek.isVisible()) {
      jPanelP3_8.setVisible(true);
    } else {
      jPanelP3_8.setVisible(false);
    }

    if (jComboBoxdin_viszk_forras_tipus.isVisible()) {
      jPanelP3_9.setVisible(true);
    } else {
      jPanelP3_9.setVisible(false);
    }

    if (jTextFielddin_viszk_ertek.isVisible()) {
      jPanelP3_91.setVisible(true);
    } else {
      jPanelP3_91.setVisible(false);
    }
  }

  /**
   * Same stacking as section 3: x = 5, starting at y = 50, in the order of the blocks below.
   */
  private void Kep_frissites_p4() // Autom. pozicionál
  {
    int kov_v, kov_f;
    kov_v = 5;
    kov_f = 50;
    Panel4_aktiv_vizsga();

    if (jPanelP4_1.isVisible()) {
      jPanelP4_1.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP4_1.getSize().height;
    }

    if (jPanelP4_2.isVisible()) {
      jPanelP4_2.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP4_2.getSize().height;
    }
    
    if (jPanelP4_3.isVisible()) {
      jPanelP4_3.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP4_3.getSize().height;
    }
    
    if (jPanelP4_4.isVisible()) {
      jPanelP4_4.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP4_4.getSize().height;
    }
    
    if (jPanelP4_5.isVisible()) {
      jPanelP4_5.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP4_5.getSize().height;
    }

    if (jPanelP4_6.isVisible()) {
      jPanelP4_6.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP4_6.getSize().height;
    }
  }

  /**
   * P4_1, P4_4 and P4_6 are always shown. The other panels follow their own field.
   */
  private void Panel4_aktiv_vizsga()
  {
    jPanelP4_1.setVisible(true);
    
    if (jComboBoxet_konc_forras_tipus.isVisible()) {
      jPanelP4_2.setVisible(true);
    } else {
      jPanelP4_2.setVisible(false);
    }

    if (jTextFieldet_koncentracio.isVisible()) {
      jPanelP4_3.setVisible(true);
    } else {
      jPanelP4_3.setVisible(false);
    }

    jPanelP4_4.setVisible(true);
    
    if (jTextFieldet_ossz_egyhato.isVisible()) {
      jPanelP4_5.setVisible(true);
    } else {
      jPanelP4_5.setVisible(false);
    }

    jPanelP4_6.setVisible(true);
  }

  /**
   * Same stacking, but P5_7 is placed before P5_6, so the on-screen order differs from the
   * numbering.
   */
  private void Kep_frissites_p5() // Autom. pozicionál
  {
    int kov_v, kov_f;
    kov_v = 5;
    kov_f = 50;
    Panel5_aktiv_vizsga();

    if (jPanelP5_1.isVisible()) {
      jPanelP5_1.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP5_1.getSize().height;
    }

    if (jPanelP5_2.isVisible()) {
      jPanelP5_2.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP5_2.getSize().height;
    }

    if (jPanelP5_3.isVisible()) {
      jPanelP5_3.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP5_3.getSize().height;
    }

    if (jPanelP5_4.isVisible()) {
      jPanelP5_4.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP5_4.getSize().height;
    }

    if (jPanelP5_5.isVisible()) {
      jPanelP5_5.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP5_5.getSize().height;
    }

    if (jPanelP5_7.isVisible()) {
      jPanelP5_7.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP5_7.getSize().height;
    }

    if (jPanelP5_6.isVisible()) {
      jPanelP5_6.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP5_6.getSize().height;
    }

    if (jPanelP5_8.isVisible()) {
      jPanelP5_8.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP5_8.getSize().height;
    }
  }

  /**
   * P5_1, P5_3, P5_5 and P5_7 are always shown.
   */
  private void Panel5_aktiv_vizsga()
  {
    jPanelP5_1.setVisible(true);
    if (jTextFieldnev_norml_sur.isVisible()) {
      jPanelP5_2.setVisible(true);
    } else {
      jPanelP5_2.setVisible(false);
    }

    jPanelP5_3.setVisible(true);
    if (jTextFieldnev_ossz_egyhato.isVisible()) {
      jPanelP5_4.setVisible(true);
    } else {
      jPanelP5_4.setVisible(false);
    }

    jPanelP5_5.setVisible(true);
    // P5_7 is always visible, so P5_6 and P5_8 always start below it.
    jPanelP5_7.setVisible(true);

    if (jTextFieldCp.isVisible()) {
      jPanelP5_6.setVisible(true);
    } else {
      jPanelP5_6.setVisible(false);
    }

    if (jTextFieldCp_a.isVisible()) {
      jPanelP5_8.setVisible(true);
    } else {
      jPanelP5_8.setVisible(false);
    }
  }

  /**
   * Same stacking. The two CTL panels are interleaved after P6_1a and after P6_1b, so each one
   * sits under the row it belongs to.
   */
  private void Kep_frissites_p6() // Autom. pozicionál
  {
    int kov_v, kov_f;
    kov_v = 5;
    kov_f = 50;

    Panel6_aktiv_vizsga();

    if (jPanelP6_1.isVisible()) {
      jPanelP6_1.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_1.getSize().height;
    }

    if (jPanelP6_1a.isVisible()) {
      jPanelP6_1a.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_1a.getSize().height;
    }

    if (jPanelP6_CTL1.isVisible()) {
      jPanelP6_CTL1.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_CTL1.getSize().height;
    }

    if (jPanelP6_1b.isVisible()) {
      jPanelP6_1b.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_1b.getSize().height;
    }

    if (jPanelP6_CTL2.isVisible()) {
      jPanelP6_CTL2.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_CTL2.getSize().height;
    }

    if (jPanelP6_1c.isVisible()) {
      jPanelP6_1c.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_1c.getSize().height;
    }

    if (jPanelP6_2.isVisible()) {
      jPanelP6_2.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_2.getSize().height;
    }

    if (jPanelP6_3.isVisible()) {
      jPanelP6_3.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_3.getSize().height;
    }

    if (jPanelP6_4.isVisible()) {
      jPanelP6_4.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_4.getSize().height;
    }

    if (jPanelP6_5.isVisible()) {
      jPanelP6_5.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_5.getSize().height;
    }

    if (jPanelP6_6.isVisible()) {
      jPanelP6_6.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_6.getSize().height;
    }

    if (jPanelP6_7.isVisible()) {
      jPanelP6_7.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_7.getSize().height;
    }

    if (jPanelP6_8.isVisible()) {
      jPanelP6_8.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP6_8.getSize().height;
    }
  }

  /**
   * Here the CTL panels follow a label's visibility, not an input field's. The label must be shown
   * or hidden before this runs.
   */
  private void Panel6_aktiv_vizsga()
  {
    jPanelP6_1.setVisible(true);
    jPanelP6_1a.setVisible(true);

    // Showing CTL1 pushes down every later panel in section 6 by the height of CTL1.
    if (jLabelkev_anyag1CTL.isVisible()) {
      jPanelP6_CTL1.setVisible(true);
    } else {
      jPanelP6_CTL1.setVisible(false);
    }

    jPanelP6_1b.setVisible(true);

    if (jLabelkev_anyag2CTL.isVisible()) {
      jPanelP6_CTL2.setVisible(true);
    } else {
      jPanelP6_CTL2.setVisible(false);
    }

    jPanelP6_1c.setVisible(true);

    if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {
      jPanelP6_2.setVisible(true);
    } else {
      jPanelP6_2.setVisible(false);
    }

    jPanelP6_3.setVisible(true);
    if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
      jPanelP6_4.setVisible(true);
    } else {
      jPanelP6_4.setVisible(false);
    }

    jPanelP6_5.setVisible(true);
    if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
      jPanelP6_6.setVisible(true);
    } else {
      jPanelP6_6.setVisible(false);
    }

    if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
      jPanelP6_7.setVisible(true);
    } else {
      jPanelP6_7.setVisible(false);
    }

    jPanelP6_8.setVisible(true);
  }
  
  /**
   * Same stacking for section 7. The fixed rows have odd numbers and the optional value rows even
   * numbers, except P7_11, which always closes the column.
   */
  private void Kep_frissites_p7() // Autom. pozicionál
  {
    int kov_v, kov_f;
    kov_v = 5;
    kov_f = 50;
    Panel7_aktiv_vizsga();

    if (jPanelP7_1.isVisible()) {
      jPanelP7_1.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP7_1.getSize().height;
    }

    if (jPanelP7_2.isVisible()) {
      jPanelP7_2.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP7_2.getSize().height;
    }

    if (jPanelP7_3.isVisible()) {
      jPanelP7_3.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP7_3.getSize().height;
    }

    if (jPanelP7_4.isVisible()) {
      jPanelP7_4.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP7_4.getSize().height;
    }

    if (jPanelP7_5.isVisible()) {
      jPanelP7_5.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP7_5.getSize().height;
    }

    if (jPanelP7_6.isVisible()) {
      jPanelP7_6.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP7_6.getSize().height;
    }

    if (jPanelP7_7.isVisible()) {
      jPanelP7_7.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP7_7.getSize().height;
    }

    if (jPanelP7_8.isVisible()) {
      jPanelP7_8.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP7_8.getSize().height;
    }

    if (jPanelP7_9.isVisible()) {
      jPanelP7_9.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP7_9.getSize().height;
    }

    if (jPanelP7_10.isVisible()) {
      jPanelP7_10.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP7_10.getSize().height;
    }

    if (jPanelP7_11.isVisible()) {
      jPanelP7_11.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelP7_11.getSize().height;
    }
  }

  /**
   * Each optional value row (P7_2, P7_4, P7_6, P7_8, P7_10) follows the field it holds. The row
   * before it stays visible either way.
   */
  private void Panel7_aktiv_vizsga()
  {
    jPanelP7_1.setVisible(true);
    if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
      jPanelP7_2.setVisible(true);
    } else {
      jPanelP7_2.setVisible(false);
    }

    jPanelP7_3.setVisible(true);
    if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
      jPanelP7_4.setVisible(true);
    } else {
      jPanelP7_4.setVisible(false);
    }

    jPanelP7_5.setVisible(true);
    if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
      jPanelP7_6.setVisible(true);
    } else {
      jPanelP7_6.setVisible(false);
    }

    jPanelP7_7.setVisible(true);
    if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
      jPanelP7_8.setVisible(true);
    } else {
      jPanelP7_8.setVisible(false);
    }

    jPanelP7_9.setVisible(true);
    if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
      jPanelP7_10.setVisible(true);
    } else {
      jPanelP7_10.setVisible(false);
    }

    jPanelP7_11.setVisible(true);
  }

  /**
   * Uses the same pattern for a single panel, so it always lands at (5, 50). Further panels can be
   * added by extending both this method and the visibility method in the same order.
   */
  private void Kep_frissites_egyeb_gaz() // Autom. pozicionál
  {
    int kov_v, kov_f;
    kov_v = 5;
    kov_f = 50;
    Panelegyeb_gaz_aktiv_vizsga();

    if (jPanelegyeb1.isVisible()) {
      jPanelegyeb1.setLocation(kov_v, kov_f);
      kov_f = kov_f + jPanelegyeb1.getSize().height;
    }
  }

  /**
   * The only panel here is always shown, so the position method never skips it.
   */
  private void Panelegyeb_gaz_aktiv_vizsga()
  {
    jPanelegyeb1.setVisible(true);
  }
  
}
