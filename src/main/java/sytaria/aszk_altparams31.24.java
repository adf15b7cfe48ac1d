package sytaria;

// Handles the visibility and stacked placement of the parameter panels for the device screens,
// and refreshes the layout of each group.
public class aszk_altparams31 extends javax.swing.JInternalFrame implements UFPInterface{

  /**
   * Refreshes all seven groups. Each group stacks only its own panels from the top-left corner, so
   * the groups do not affect each other and their call order here does not change the result.
   */
  private void Kep_frissites() {
    int x = 0;
    int y = 0;
    Kep_frissites_p1();
    Kep_frissites_p2();
    Kep_frissites_p3();
    Kep_frissites_p4();
    Kep_frissites_p5();
    Kep_frissites_p6();
    Kep_frissites_p7();
  }

  // Panel 1 -----------------------------------------------------------------
  private void Kep_frissites_p1() {
    int x = 0;
    int y = 0;
    // The visibility pass must run first. The stacking below reads isVisible() on each panel, so
    // running it afterwards would place panels according to the previous visibility state.
    Panel1_aktiv_vizsga();
    // The order of these blocks is the top-to-bottom order on screen, and it does not follow the
    // numbering in the panel names. The Flexim and slave panels sit right after P1_31, and the
    // device panels come before P1_311. Moving a block moves that panel in the stack.
    if (jPanelP1_1.isVisible()) {
      // Only the position changes; width and height stay as they were. x stays 0, so every panel
      // in the stack is left-aligned.
      jPanelP1_1.setLocation(x, y);
      // A hidden panel adds no height, so the panels below it close the gap. For example, if P1_1
      // is 30 px high, P1_2 is hidden and P1_31 is 25 px high, P1_31 goes to y=30 and the next
      // visible panel to y=55. The height is read from the panel's current size, so a panel that
      // has not been sized yet counts as 0 and the next panel overlaps it.
      y = y + (int) (jPanelP1_1.getSize().height);
    }
    if (jPanelP1_2.isVisible()) {
      jPanelP1_2.setLocation(x, y);
      y = y + (int) (jPanelP1_2.getSize().height);
    }
    if (jPanelP1_31.isVisible()) {
      jPanelP1_31.setLocation(x, y);
      y = y + (int) (jPanelP1_31.getSize().height);
    }
    if (jPanelP1_Flexim_ch_nr.isVisible()) {
      jPanelP1_Flexim_ch_nr.setLocation(x, y);
      y = y + (int) (jPanelP1_Flexim_ch_nr.getSize().height);
    }
    if (jPanelP1_slave1.isVisible()) {
      jPanelP1_slave1.setLocation(x, y);
      y = y + (int) (jPanelP1_slave1.getSize().height);
    }
    if (jPanelP1_slave2.isVisible()) {
      jPanelP1_slave2.setLocation(x, y);
      y = y + (int) (jPanelP1_slave2.getSize().height);
    }
    if (jPanelP1_slave3.isVisible()) {
      jPanelP1_slave3.setLocation(x, y);
      y = y + (int) (jPanelP1_slave3.getSize().height);
    }
    if (jPanelP1_slave4.isVisible()) {
      jPanelP1_slave4.setLocation(x, y);
      y = y + (int) (jPanelP1_slave4.getSize().height);
    }
    if (jPanelUH_param.isVisible()) {
      jPanelUH_param.setLocation(x, y);
      y = y + (int) (jPanelUH_param.getSize().height);
    }
    if (jPanelPMicromotion_param.isVisible()) {
      jPanelPMicromotion_param.setLocation(x, y);
      y = y + (int) (jPanelPMicromotion_param.getSize().height);
    }
    if (jPanelPCaldon_param.isVisible()) {
      jPanelPCaldon_param.setLocation(x, y);
      y = y + (int) (jPanelPCaldon_param.getSize().height);
    }
    if (jPanelPEmerson3095_param.isVisible()) {
      jPanelPEmerson3095_param.setLocation(x, y);
      y = y + (int) (jPanelPEmerson3095_param.getSize().height);
    }
    if (jPanelMFC300_param.isVisible()) {
      jPanelMFC300_param.setLocation(x, y);
      y = y + (int) (jPanelMFC300_param.getSize().height);
    }
    if (jPanelP1_311.isVisible()) {
      jPanelP1_311.setLocation(x, y);
      y = y + (int) (jPanelP1_311.getSize().height);
    }
    if (jPanelP1_30.isVisible()) {
      jPanelP1_30.setLocation(x, y);
      y = y + (int) (jPanelP1_30.getSize().height);
    }
    if (jPanelP1_301.isVisible()) {
      jPanelP1_301.setLocation(x, y);
      y = y + (int) (jPanelP1_301.getSize().height);
    }
    if (jPanelP1_302.isVisible()) {
      jPanelP1_302.setLocation(x, y);
      y = y + (int) (jPanelP1_302.getSize().height);
    }
    if (jPanelP1_39.isVisible()) {
      jPanelP1_39.setLocation(x, y);
      y = y + (int) (jPanelP1_39.getSize().height);
    }
    if (jPanelP1_32.isVisible()) {
      jPanelP1_32.setLocation(x, y);
      y = y + (int) (jPanelP1_32.getSize().height);
    }
    if (jPanelP1_33.isVisible()) {
      jPanelP1_33.setLocation(x, y);
      y = y + (int) (jPanelP1_33.getSize().height);
    }
    if (jPanelP1_35.isVisible()) {
      jPanelP1_35.setLocation(x, y);
      y = y + (int) (jPanelP1_35.getSize().height);
    }
    if (jPanelP1_36.isVisible()) {
      jPanelP1_36.setLocation(x, y);
      y = y + (int) (jPanelP1_36.getSize().height);
    }
    if (jPanelP1_37.isVisible()) {
      jPanelP1_37.setLocation(x, y);
      y = y + (int) (jPanelP1_37.getSize().height);
    }
    if (jPanelP1_38.isVisible()) {
      jPanelP1_38.setLocation(x, y);
      y = y + (int) (jPanelP1_38.getSize().height);
    }
    if (jPanelP1_34.isVisible()) {
      jPanelP1_34.setLocation(x, y);
      y = y + (int) (jPanelP1_34.getSize().height);
    }
    if (jPanelP1_Krom_tabla_van.isVisible()) {
      jPanelP1_Krom_tabla_van.setLocation(x, y);
      y = y + (int) (jPanelP1_Krom_tabla_van.getSize().height);
    }
    if (jPanelP1_4.isVisible()) {
      jPanelP1_4.setLocation(x, y);
      y = y + (int) (jPanelP1_4.getSize().height);
    }

  }

  /**
   * Each optional panel is shown exactly when its key control reports itself visible. Showing or
   * hiding that control elsewhere is how the panel is switched on or off. isVisible() on a Swing
   * component returns the component's own flag, not its parent's. A control inside a hidden panel
   * therefore still reads true and brings its panel back on the next refresh.
   */
  private void Panel1_aktiv_vizsga() {
    // The first panel of the group is always shown, so the stack never starts empty.
    jPanelP1_1.setVisible(true);
    if (jComboBoxC1rts.isVisible()) {
      jPanelP1_2.setVisible(true);
    } else {
      jPanelP1_2.setVisible(false);
    }

    if (jComboBoxC1baudrate.isVisible()) {
      jPanelP1_31.setVisible(true);
    } else {
      jPanelP1_31.setVisible(false);
    }
    if (jTextFieldC1slave1_mb.isVisible()) {
      jPanelP1_slave1.setVisible(true);
    } else {
      jPanelP1_slave1.setVisible(false);
    }
    if (jTextFieldC1slave2_mb.isVisible()) {
      jPanelP1_slave2.setVisible(true);
    } else {
      jPanelP1_slave2.setVisible(false);
    }
    if (jTextFieldC1slave3_mb.isVisible()) {
      jPanelP1_slave3.setVisible(true);
    } else {
      jPanelP1_slave3.setVisible(false);
    }
    if (jTextFieldC1slave4_mb.isVisible()) {
      jPanelP1_slave4.setVisible(true);
    } else {
      jPanelP1_slave4.setVisible(false);
    }
    if (jComboBoxC1mod.isVisible()) {
      jPanelP1_311.setVisible(true);
    } else {
      jPanelP1_311.setVisible(false);
    }
    if (jComboBoxC1periodikus.isVisible()) {
      jPanelP1_30.setVisible(true);
    } else {
      jPanelP1_30.setVisible(false);
    }

    if (jComboBoxC1rep1.isVisible()) {
      jPanelP1_301.setVisible(true);
    } else {
      jPanelP1_301.setVisible(false);
    }
    // This panel, like P1_33 and P1_35 to P1_38, is keyed on a label rather than an input control.
    // The label's visibility alone decides whether the panel is shown.
    if (jLabelC1fgsz_mk.isVisible()) {
      jPanelP1_302.setVisible(true);
    } else {
      jPanelP1_302.setVisible(false);
    }
    if (jComboBoxC1mintaaram.isVisible()) {
      jPanelP1_32.setVisible(true);
    } else {
      jPanelP1_32.setVisible(false);
    }
    if (jLabelC1minta1.isVisible()) {
      jPanelP1_33.setVisible(true);
    } else {
      jPanelP1_33.setVisible(false);
    }
    if (jLabelC1minta2.isVisible()) {
      jPanelP1_35.setVisible(true);
    } else {
      jPanelP1_35.setVisible(false);
    }
    if (jLabelC1minta3.isVisible()) {
      jPanelP1_36.setVisible(true);
    } else {
      jPanelP1_36.setVisible(false);
    }
    if (jLabelC1minta4.isVisible()) {
      jPanelP1_37.setVisible(true);
    } else {
      jPanelP1_37.setVisible(false);
    }
    if (jLabelC1minta5.isVisible()) {
      jPanelP1_38.setVisible(true);
    } else {
      jPanelP1_38.setVisible(false);
    }
    if (jComboBoxC1adagm_rep.isVisible()) {
      jPanelP1_39.setVisible(true);
    } else {
      jPanelP1_39.setVisible(false);
    }
    if (jTextFieldC1modb_cim.isVisible()) {
      jPanelP1_34.setVisible(true);
    } else {
      jPanelP1_34.setVisible(false);
    }
    if (jTextFieldC1valaszido.isVisible()) {
      jPanelP1_4.setVisible(true);
    } else {
      jPanelP1_4.setVisible(false);
    }
    // The device-specific panels each follow one register-address control. Making that control
    // visible is enough to bring the whole device panel into the stack.
    if (jLabelC1uz_terfaram_reg_cim.isVisible()) {
      jPanelUH_param.setVisible(true);
    } else {
      jPanelUH_param.setVisible(false);
    }
    if (jTextFieldC1hom_reg_cim.isVisible()) {
      jPanelPMicromotion_param.setVisible(true);
    } else {
      jPanelPMicromotion_param.setVisible(false);
    }
    if (jTextFieldCal_hom_reg_cim.isVisible()) {
      jPanelPCaldon_param.setVisible(true);
    } else {
      jPanelPCaldon_param.setVisible(false);
    }
    if (jTextFieldEmerson3095_reg0.isVisible()) {
      jPanelPEmerson3095_param.setVisible(true);
    } else {
      jPanelPEmerson3095_param.setVisible(false);
    }
    if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) {
      jPanelMFC300_param.setVisible(true);
    } else {
      jPanelMFC300_param.setVisible(false);
    }
    if (jComboBoxC1krom_van.isVisible()) {
      jPanelP1_Krom_tabla_van.setVisible(true);
    } else {
      jPanelP1_Krom_tabla_van.setVisible(false);
    }
    if (jComboBoxC1fl_ch_nr.isVisible()) {
      jPanelP1_Flexim_ch_nr.setVisible(true);
    } else {
      jPanelP1_Flexim_ch_nr.setVisible(false);
    }
  }
  // Panel 2 -----------------------------------------------------------------

  private void Kep_frissites_p2() {
    // Groups 2, 3, 5 and 6 each hold a single panel that is always shown, so their layout only
    // pins it to the top-left corner.
    int x = 0;
    int y = 0;
    Panel2_aktiv_vizsga();
    if (jPanelP2_1.isVisible()) {
      jPanelP2_1.setLocation(x, y);
      y = y + (int) (jPanelP2_1.getSize().height);
    }

  }

  private void Panel2_aktiv_vizsga() {
    jPanelP2_1.setVisible(true);
  }

  // Panel 3 -----------------------------------------------------------------

  private void Kep_frissites_p3() {
    int x = 0;
    int y = 0;

    Panel3_aktiv_vizsga();
    if (jPanelP3_1.isVisible()) {
      jPanelP3_1.setLocation(x, y);
      y = y + (int) (jPanelP3_1.getSize().height);
    }

  }

  private void Panel3_aktiv_vizsga() {
    jPanelP3_1.setVisible(true);
  }

  // Panel 4 -----------------------------------------------------------------
  private void Kep_frissites_p4() {
    int x = 0;
    int y = 0;
    Panel4_aktiv_vizsga();
    if (jPanelP4_1.isVisible()) {
      jPanelP4_1.setLocation(x, y);
      y = y + (int) (jPanelP4_1.getSize().height);
    }
    if (jPanelP4_2.isVisible()) {
      jPanelP4_2.setLocation(x, y);
      y = y + (int) (jPanelP4_2.getSize().height);
    }
    if (jPanelP4_3.isVisible()) {
      jPanelP4_3.setLocation(x, y);
      y = y + (int) (jPanelP4_3.getSize().height);
    }
    if (jPanelP4_4.isVisible()) {
      jPanelP4_4.setLocation(x, y);
      y = y + (int) (jPanelP4_4.getSize().height);
    }
  }

  /**
   * P4_1 is always shown. P4_2 to P4_4 follow the visibility of the combo boxes they are keyed on.
   */
  private void Panel4_aktiv_vizsga() {
    jPanelP4_1.setVisible(true);
    if (jComboBoxC4mk_szam.isVisible()) {
      jPanelP4_2.setVisible(true);
    } else {
      jPanelP4_2.setVisible(false);
    }
    if (jComboBoxC4kep_szam.isVisible()) {
      jPanelP4_3.setVisible(true);
    } else {
      jPanelP4_3.setVisible(false);
    }
    if (jComboBoxC4kep_tipus.isVisible()) {
      jPanelP4_4.setVisible(true);
    } else {
      jPanelP4_4.setVisible(false);
    }

  }

  // Panel 5 -----------------------------------------------------------------
  private void Kep_frissites_p5() {
    int x = 0;
    int y = 0;

    Panel5_aktiv_vizsga();
    if (jPanelP5_1.isVisible()) {
      jPanelP5_1.setLocation(x, y);
      y = y + (int) (jPanelP5_1.getSize().height);
    }
  }

  private void Panel5_aktiv_vizsga() {
    jPanelP5_1.setVisible(true);
  }

  // Panel 6 -----------------------------------------------------------------
  private void Kep_frissites_p6() {
    int x = 0;
    int y = 0;
    Panel6_aktiv_vizsga();
    if (jPanelP6_1.isVisible()) {
      jPanelP6_1.setLocation(x, y);
      y = y + (int) (jPanelP6_1.getSize().height);
    }

  }

  private void Panel6_aktiv_vizsga() {
    jPanelP6_1.setVisible(true);
  }

  // Panel 7 -----------------------------------------------------------------
  private void Kep_frissites_p7() {
    // Group 7 holds two separate stacks, a and b. The a panels are placed first, starting from the
    // top.
    int x = 0;
    int y = 0;
    Panel7_aktiv_vizsga();
    if (jPanelP7a_1.isVisible()) {
      jPanelP7a_1.setLocation(x, y);
      y = y + (int) (jPanelP7a_1.getSize().height);
    }
    if (jPanelP7a_2.isVisible()) {
      jPanelP7a_2.setLocation(x, y);
      y = y + (int) (jPanelP7a_2.getSize().height);
    }
    if (jPanelP7a_3.isVisible()) {
      jPanelP7a_3.setLocation(x, y);
      y = y + (int) (jPanelP7a_3.getSize().height);
    }
    if (jPanelP7a_4.isVisible()) {
      jPanelP7a_4.setLocation(x, y);
      y = y + (int) (jPanelP7a_4.getSize().height);
    }

    // The b panels start again at the top. Their positions do not depend on how many a panels are
    // visible.
    x = 0;
    y = 0;
    if (jPanelP7b_1.isVisible()) {
      jPanelP7b_1.setLocation(x, y);
      y = y + (int) (jPanelP7b_1.getSize().height);
    }
    if (jPanelP7b_2.isVisible()) {
      jPanelP7b_2.setLocation(x, y);
      y = y + (int) (jPanelP7b_2.getSize().height);
    }
    if (jPanelP7b_3.isVisible()) {
      jPanelP7b_3.setLocation(x, y);
      y = y + (int) (jPanelP7b_3.getSize().height);
    }

  }

  /**
   * Each of the two stacks has an always-shown first panel. The remaining panels follow the
   * visibility of the text fields they are keyed on.
   */
  private void Panel7_aktiv_vizsga() {
    jPanelP7a_1.setVisible(true);
    if (jTextFieldC8legkori_nyomas_kartya.isVisible()) {
      jPanelP7a_2.setVisible(true);
    } else {
      jPanelP7a_2.setVisible(false);
    }
    if (jTextFieldC8legkori_nyomas_mbcim.isVisible()) {
      jPanelP7a_3.setVisible(true);
    } else {
      jPanelP7a_3.setVisible(false);
    }
    if (jTextFieldC8legkori_nyomas_helyett.isVisible()) {
      jPanelP7a_4.setVisible(true);
    } else {
      jPanelP7a_4.setVisible(false);
    }

    jPanelP7b_1.setVisible(true);
    if (jTextFieldC8tulf_hiszterezis.isVisible()) {
      jPanelP7b_2.setVisible(true);
    } else {
      jPanelP7b_2.setVisible(false);
    }
    if (jTextFieldC8tulf_tur_ido.isVisible()) {
      jPanelP7b_3.setVisible(true);
    } else {
      jPanelP7b_3.setVisible(false);
    }
  }

  private javax.swing.JComboBox jComboBoxC1adagm_rep;
  private javax.swing.JComboBox jComboBoxC1baudrate;
  private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
  private javax.swing.JComboBox jComboBoxC1krom_van;
  private javax.swing.JComboBox jComboBoxC1mintaaram;
  private javax.swing.JComboBox jComboBoxC1mod;
  private javax.swing.JComboBox jComboBoxC1periodikus;
  private javax.swing.JComboBox jComboBoxC1rep1;
  private javax.swing.JComboBox jComboBoxC1rts;
  private javax.swing.JComboBox jComboBoxC4kep_szam;
  private javax.swing.JComboBox jComboBoxC4kep_tipus;
  private javax.swing.JComboBox jComboBoxC4mk_szam;
  private javax.swing.JLabel jLabelC1fgsz_mk;
  private javax.swing.JLabel jLabelC1minta1;
  private javax.swing.JLabel jLabelC1minta2;
  private javax.swing.JLabel jLabelC1minta3;
  private javax.swing.JLabel jLabelC1minta4;
  private javax.swing.JLabel jLabelC1minta5;
  private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim;
  private javax.swing.JPanel jPanelMFC300_param;
  private javax.swing.JPanel jPanelP1_1;
  private javax.swing.JPanel jPanelP1_2;
  private javax.swing.JPanel jPanelP1_30;
  private javax.swing.JPanel jPanelP1_301;
  private javax.swing.JPanel jPanelP1_302;
  private javax.swing.JPanel jPanelP1_31;
  private javax.swing.JPanel jPanelP1_311;
  private javax.swing.JPanel jPanelP1_32;
  private javax.swing.JPanel jPanelP1_33;
  private javax.swing.JPanel jPanelP1_34;
  private javax.swing.JPanel jPanelP1_35;
  private javax.swing.JPanel jPanelP1_36;
  private javax.swing.JPanel jPanelP1_37;
  private javax.swing.JPanel jPanelP1_38;
  private javax.swing.JPanel jPanelP1_39;
  private javax.swing.JPanel jPanelP1_4;
  private javax.swing.JPanel jPanelP1_Flexim_ch_nr;
  private javax.swing.JPanel jPanelP1_Krom_tabla_van;
  private javax.swing.JPanel jPanelP1_slave1;
  private javax.swing.JPanel jPanelP1_slave2;
  private javax.swing.JPanel jPanelP1_slave3;
  private javax.swing.JPanel jPanelP1_slave4;
  private javax.swing.JPanel jPanelP2_1;
  private javax.swing.JPanel jPanelP3_1;
  private javax.swing.JPanel jPanelP4_1;
  private javax.swing.JPanel jPanelP4_2;
  private javax.swing.JPanel jPanelP4_3;
  private javax.swing.JPanel jPanelP4_4;
  private javax.swing.JPanel jPanelP5_1;
  private javax.swing.JPanel jPanelP6_1;
  private javax.swing.JPanel jPanelP7a_1;
  private javax.swing.JPanel jPanelP7a_2;
  private javax.swing.JPanel jPanelP7a_3;
  private javax.swing.JPanel jPanelP7a_4;
  private javax.swing.JPanel jPanelP7b_1;
  private javax.swing.JPanel jPanelP7b_2;
  private javax.swing.JPanel jPanelP7b_3;
  private javax.swing.JPanel jPanelPCaldon_param;
  private javax.swing.JPanel jPanelPEmerson3095_param;
  private javax.swing.JPanel jPanelPMicromotion_param;
  private javax.swing.JPanel jPanelUH_param;
  private javax.swing.JTextField jTextFieldC1hom_reg_cim;
  private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
  private javax.swing.JTextField jTextFieldC1modb_cim;
  private javax.swing.JTextField jTextFieldC1slave1_mb;
  private javax.swing.JTextField jTextFieldC1slave2_mb;
  private javax.swing.JTextField jTextFieldC1slave3_mb;
  private javax.swing.JTextField jTextFieldC1slave4_mb;
  private javax.swing.JTextField jTextFieldC1valaszido;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
  private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
  private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
  private javax.swing.JTextField jTextFieldCal_hom_reg_cim;
  private javax.swing.JTextField jTextFieldEmerson3095_reg0;

}
