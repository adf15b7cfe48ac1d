package sytaria;

/**
 * Internal frame whose sub-panels are shown or hidden to match the visibility of certain input
 * controls. The visible ones are then stacked top to bottom with no gaps.
 */
public class aszk_altparams26 extends javax.swing.JInternalFrame implements UFPInterface {
private javax.swing.JComboBox jComboBoxC1adagm_rep;
private javax.swing.JComboBox jComboBoxC1baudrate;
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
private javax.swing.JPanel jPanelP1_Krom_tabla_van;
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
private javax.swing.JPanel jPanelPMicromotion_param;
private javax.swing.JPanel jPanelUH_param;
private javax.swing.JTextField jTextFieldC1hom_reg_cim;
private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
private javax.swing.JTextField jTextFieldC1modb_cim;
private javax.swing.JTextField jTextFieldC1valaszido;
private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
private javax.swing.JTextField jTextFieldCal_hom_reg_cim;


/**
 * Refreshes the seven pages in a fixed order. Each page first decides which sub-panels are visible
 * and then positions them, so this should run again after any control is shown or hidden.
 */
private void Kep_frissites() {
/**<html><big>Alfejlécek frissítésére kifelé
*/
  int x = 0;
  int y = 0;

// ki melyik panelbe..
  Kep_frissites_p1();
  Kep_frissites_p2();
  Kep_frissites_p3();
  Kep_frissites_p4();
  Kep_frissites_p5();
  Kep_frissites_p6();
  Kep_frissites_p7();
}//void Kep_frissites()


/**
 * Stacks the first page's visible sub-panels at x 0, each starting where the previous visible one
 * ends. For example, with P1_1 30 high, P1_2 hidden and P1_31 25 high, P1_31 goes to y 30 and the
 * next visible panel to y 55.
 */
private void Kep_frissites_p1() {
/**<html><big>Belső
*/
  int x = 0;
  int y = 0;

// ki melyikről eldönti mi megy..
  Panel1_aktiv_vizsga();
// a látható panelek egymás alá kerülnek
  if (jPanelP1_1.isVisible()) {
    jPanelP1_1.setLocation(x, y);
    // getSize returns the panel's current size, so a panel that has not been sized yet adds 0 and
    // the next visible panel is placed on top of it.
    y += jPanelP1_1.getSize().height;
  }
  if (jPanelP1_2.isVisible()) {
    jPanelP1_2.setLocation(x, y);
    y += jPanelP1_2.getSize().height;
  }
  if (jPanelP1_31.isVisible()) {
    jPanelP1_31.setLocation(x, y);
    y += jPanelP1_31.getSize().height;
  }
  if (jPanelUH_param.isVisible()) {
    jPanelUH_param.setLocation(x, y);
    y += jPanelUH_param.getSize().height;
  }
  if (jPanelPMicromotion_param.isVisible()) {
    jPanelPMicromotion_param.setLocation(x, y);
    y += jPanelPMicromotion_param.getSize().height;
  }
  if (jPanelPCaldon_param.isVisible()) {
    jPanelPCaldon_param.setLocation(x, y);
    y += jPanelPCaldon_param.getSize().height;
  }
  if (jPanelMFC300_param.isVisible()) {
    jPanelMFC300_param.setLocation(x, y);
    y += jPanelMFC300_param.getSize().height;
  }
  if (jPanelP1_311.isVisible()) {
    jPanelP1_311.setLocation(x, y);
    y += jPanelP1_311.getSize().height;
  }
    if (jPanelP1_30.isVisible()) {
    jPanelP1_30.setLocation(x, y);
    y += jPanelP1_30.getSize().height;
  }
  if (jPanelP1_301.isVisible()) {
    jPanelP1_301.setLocation(x, y);
    y += jPanelP1_301.getSize().height;
  }
  if (jPanelP1_302.isVisible()) {
    jPanelP1_302.setLocation(x, y);
    y += jPanelP1_302.getSize().height;
  }
    if (jPanelP1_39.isVisible()) {
    jPanelP1_39.setLocation(x, y);
    y += jPanelP1_39.getSize().height;
  }

  if (jPanelP1_32.isVisible()) {
    jPanelP1_32.setLocation(x, y);
    y += jPanelP1_32.getSize().height;
  }
  if (jPanelP1_33.isVisible()) {
    jPanelP1_33.setLocation(x, y);
    y += jPanelP1_33.getSize().height;
  }
  if (jPanelP1_35.isVisible()) {
    jPanelP1_35.setLocation(x, y);
    y += jPanelP1_35.getSize().height;
  }
  if (jPanelP1_36.isVisible()) {
    jPanelP1_36.setLocation(x, y);
    y += jPanelP1_36.getSize().height;
  }
  if (jPanelP1_37.isVisible()) {
    jPanelP1_37.setLocation(x, y);
    y += jPanelP1_37.getSize().height;
  }
  if (jPanelP1_38.isVisible()) {
    jPanelP1_38.setLocation(x, y);
    y += jPanelP1_38.getSize().height;
  }

  if (jPanelP1_34.isVisible()) {
    jPanelP1_34.setLocation(x, y);
    y += jPanelP1_34.getSize().height;
  }

  if (jPanelP1_Krom_tabla_van.isVisible()) {
    jPanelP1_Krom_tabla_van.setLocation(x, y);
    y += jPanelP1_Krom_tabla_van.getSize().height;
  }

  if (jPanelP1_4.isVisible()) {
    jPanelP1_4.setLocation(x, y);
    y += jPanelP1_4.getSize().height;
  }

}//void Kep_frissites_p1()


/**
 * Copies each control's visibility onto one sub-panel, so the controls must be shown or hidden
 * before this is called.
 */
private void Panel1_aktiv_vizsga() {
/**<html><big>Mi legyen aktív a panel módból
*/
  jPanelP1_1.setVisible(true);
//ez mindenképp elkell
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

  // UH kontroller paraméterek
  if (jLabelC1uz_terfaram_reg_cim.isVisible()) {
    jPanelUH_param.setVisible(true);
  } else {
    jPanelUH_param.setVisible(false);
  }

  // Micromotion kontroller paraméterek
  if (jTextFieldC1hom_reg_cim.isVisible()) {
    jPanelPMicromotion_param.setVisible(true);
  } else {
    jPanelPMicromotion_param.setVisible(false);
  }

  // Caldon kontroller paraméterek
  if (jTextFieldCal_hom_reg_cim.isVisible()) {
    jPanelPCaldon_param.setVisible(true);
  } else {
    jPanelPCaldon_param.setVisible(false);
  }
  // MFC300 kontroller paraméterek
  if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) {
    jPanelMFC300_param.setVisible(true);
  } else {
    jPanelMFC300_param.setVisible(false);
  }


//krómtábla
  if (jComboBoxC1krom_van.isVisible()) {
    jPanelP1_Krom_tabla_van.setVisible(true);
  } else {
    jPanelP1_Krom_tabla_van.setVisible(false);
  }
}//void Panel1_aktiv_vizsga()


/**
 * This page has a single sub-panel, which is always made visible and so always lands at 0, 0.
 * Pages 3, 5 and 6 follow the same pattern.
 */
private void Kep_frissites_p2() {
/**<html><big>Belső
*/
  int x = 0;
  int y = 0;


// ki melyikről eldönti mi megy..
  Panel2_aktiv_vizsga();
  if (jPanelP2_1.isVisible()) {
    jPanelP2_1.setLocation(x, y);
    y += jPanelP2_1.getSize().height;
  }
}//void Kep_frissites_p2()


private void Panel2_aktiv_vizsga() {
/**<html><big>Mi legyen aktív a panel módból
*/
  jPanelP2_1.setVisible(true);
}//void Panel2_aktiv_vizsga()


private void Kep_frissites_p3() {
/**<html><big>Belső
*/
  int x = 0;
  int y = 0;


// ki melyikről eldönti mi megy..
  Panel3_aktiv_vizsga();
  if (jPanelP3_1.isVisible()) {
    jPanelP3_1.setLocation(x, y);
    y += jPanelP3_1.getSize().height;
  }
}//void Kep_frissites_p3()


private void Panel3_aktiv_vizsga() {
/**<html><big>Mi legyen aktív a panel módból
*/
  jPanelP3_1.setVisible(true);
}//void Panel3_aktiv_vizsga()


private void Kep_frissites_p4() {
/**<html><big>Belső
*/
  int x = 0;
  int y = 0;


// ki melyikről eldönti mi megy..
  Panel4_aktiv_vizsga();
  if (jPanelP4_1.isVisible()) {
    jPanelP4_1.setLocation(x, y);
    y += jPanelP4_1.getSize().height;
  }
  if (jPanelP4_2.isVisible()) {
    jPanelP4_2.setLocation(x, y);
    y += jPanelP4_2.getSize().height;
  }
  if (jPanelP4_3.isVisible()) {
    jPanelP4_3.setLocation(x, y);
    y += jPanelP4_3.getSize().height;
  }
  if (jPanelP4_4.isVisible()) {
    jPanelP4_4.setLocation(x, y);
    y += jPanelP4_4.getSize().height;
  }
}//void Kep_frissites_p4()


/**
 * P4_1 is always shown. P4_2, P4_3 and P4_4 each follow their own combo box and are stacked in
 * that order below it.
 */
private void Panel4_aktiv_vizsga() {
/**<html><big>Mi legyen aktív a panel módból
*/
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
}//void Panel4_aktiv_vizsga()


private void Kep_frissites_p5() {
/**<html><big>Belső
*/
  int x = 0;
  int y = 0;


// ki melyikről eldönti mi megy..
  Panel5_aktiv_vizsga();
  if (jPanelP5_1.isVisible()) {
    jPanelP5_1.setLocation(x, y);
    y += jPanelP5_1.getSize().height;
  }
}//void Kep_frissites_p5()


private void Panel5_aktiv_vizsga() {
/**<html><big>Mi legyen aktív a panel módból
*/
  jPanelP5_1.setVisible(true);
}//void Panel5_aktiv_vizsga()


private void Kep_frissites_p6() {
/**<html><big>Belső
*/
  int x = 0;
  int y = 0;


// ki melyikről eldönti mi megy..
  Panel6_aktiv_vizsga();
  if (jPanelP6_1.isVisible()) {
    jPanelP6_1.setLocation(x, y);
    y += jPanelP6_1.getSize().height;
  }
}//void Kep_frissites_p6()


private void Panel6_aktiv_vizsga() {
/**<html><big>Mi legyen aktív a panel módból
*/
  jPanelP6_1.setVisible(true);
}//void Panel6_aktiv_vizsga()


/**
 * Stacks two separate groups, a and b, each from the top of the page.
 */
private void Kep_frissites_p7() {
/**<html><big>Belső
*/
  int x = 0;
  int y = 0;


// ki melyikről eldönti mi megy..
  Panel7_aktiv_vizsga();
// két külön csoport, mindkettő felülről indul
  if (jPanelP7a_1.isVisible()) {
    jPanelP7a_1.setLocation(x, y);
    y += jPanelP7a_1.getSize().height;
  }
  if (jPanelP7a_2.isVisible()) {
    jPanelP7a_2.setLocation(x, y);
    y += jPanelP7a_2.getSize().height;
  }
  if (jPanelP7a_3.isVisible()) {
    jPanelP7a_3.setLocation(x, y);
    y += jPanelP7a_3.getSize().height;
  }
  if (jPanelP7a_4.isVisible()) {
    jPanelP7a_4.setLocation(x, y);
    y += jPanelP7a_4.getSize().height;
  }

  // Resetting y makes group b start at y 0 as well. With x also 0 for both, groups a and b overlap
  // unless they sit in different containers.
  y = 0;
  if (jPanelP7b_1.isVisible()) {
    jPanelP7b_1.setLocation(x, y);
    y += jPanelP7b_1.getSize().height;
  }
  if (jPanelP7b_2.isVisible()) {
    jPanelP7b_2.setLocation(x, y);
    y += jPanelP7b_2.getSize().height;
  }
  if (jPanelP7b_3.isVisible()) {
    jPanelP7b_3.setLocation(x, y);
    y += jPanelP7b_3.getSize().height;
  }
}//void Kep_frissites_p7()


/**
 * P7a_1 and P7b_1 are always shown, so each group always has its first panel at the top. The
 * remaining panels follow the visibility of their text fields.
 */
private void Panel7_aktiv_vizsga() {
/**<html><big>Mi legyen aktív a panel módból
*/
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
}//void Panel7_aktiv_vizsga()
}//public class aszk_altparams26 extends javax.swing.JInternalFrame implements UFPInterface
