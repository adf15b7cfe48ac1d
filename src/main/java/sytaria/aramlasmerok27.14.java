package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok27 extends JPanel {

  //A megfelelő panelek összerakása aztán almechanizmusokban 'manipulálása'
  //és konzisztenciavizsgálata.
  static aszk_params27 aszk = new aszk_params27();
  public static JComboBox jComboBoxmerop_hom_meres_helye;
  public static JComboBox jComboBoxmerop_homers_atszamitas;
  public static JComboBox jComboBoxmerop_megcsapolas;
  public static JComboBox jComboBoxtorok_tipus;
  public static JComboBox jComboBoxvcone_hom_meres_helye;
  public static JComboBox jComboBoxventuri_tipus;
  private JPanel jPanelP1_1;
  private JPanel jPanelP1_1a;
  private JPanel jPanelP1_1b;
  private JPanel jPanelP1_1c;
  private JPanel jPanelP1_2;
  private JPanel jPanelP1_3;
  private JPanel jPanelP1_4;
  private JPanel jPanelP1_5;
  private JPanel jPanelP1_6;
  private JPanel jPanelP1_7;
  private JPanel jPanelP2_1;
  private JPanel jPanelP2_2;
  private JPanel jPanelP2_3;
  private JPanel jPanelP3_1;
  private JPanel jPanelP3_2;
  private JPanel jPanelP3_3;
  private JPanel jPanelP3_4;
  private JPanel jPanelP3_5;
  private JPanel jPanelP4_1;
  private JPanel jPanelP4_2;
  private JPanel jPanelP4_3;
  private JPanel jPanelP4_4;
  private JPanel jPanelP4_5;
  private JPanel jPanelP5_1;
  private JPanel jPanelP6_1;
  private JPanel jPanelP6_2;
  private JPanel jPanelP6_3;
  public static JTextField jTextFieldhatv_A;
  public static JTextField jTextFieldmerop_falvastagsag;
  public static JTextField jTextFieldmerop_feluleti_erdesseg;
  public static JTextField jTextFieldmerop_kalibr_teny;
  public static JTextField jTextFieldszegm_merop_A;
  public static JTextField jTextFieldtorl_merocso_falvastagsag;
  public static JTextField jTextFieldtorl_szonda_szelesseg;
  public static JTextField jTextFieldvcone_falvastagsag;

  /**
   * Each P1 panel's visibility mirrors the visibility of the field it holds, so hiding a field
   * elsewhere hides its whole row; P1_4 and P1_7 are always shown.
   */
  private void Panel1_aktiv_vizsga() {
    if (jComboBoxmerop_megcsapolas.isVisible()) {
      jPanelP1_1.setVisible(true);
    }
    else {
      jPanelP1_1.setVisible(false);
    }
    if (jComboBoxtorok_tipus.isVisible()) {
      jPanelP1_1b.setVisible(true);
    }
    else {
      jPanelP1_1b.setVisible(false);
    }

    if (jComboBoxventuri_tipus.isVisible()) {
      jPanelP1_1c.setVisible(true);
    }
    else {
      jPanelP1_1c.setVisible(false);
    }

    if (jTextFieldmerop_kalibr_teny.isVisible()) {
      jPanelP1_1a.setVisible(true);
    }
    else {
      jPanelP1_1a.setVisible(false);
    }
    if (jComboBoxmerop_hom_meres_helye.isVisible()) {
      jPanelP1_2.setVisible(true);
    }
    else {
      jPanelP1_2.setVisible(false);
    }
    if (jComboBoxmerop_homers_atszamitas.isVisible()) {
      jPanelP1_3.setVisible(true);
    }
    else {
      jPanelP1_3.setVisible(false);
    }
    jPanelP1_4.setVisible(true);
    if (jTextFieldmerop_falvastagsag.isVisible()) {
      jPanelP1_5.setVisible(true);
    }
    else {
      jPanelP1_5.setVisible(false);
    }
    if (jTextFieldmerop_feluleti_erdesseg.isVisible()) {
      jPanelP1_6.setVisible(true);
    }
    else {
      jPanelP1_6.setVisible(false);
    }
    jPanelP1_7.setVisible(true);
  }

  /**
   * Stacks the visible P2 panels top to bottom from (10, 50); a hidden panel takes no space, so
   * the panels below it move up instead of leaving a gap.
   */
  private void Kep_frissites_p2() {
    int kezdeti_x = 10;
    int kezdeti_y = 50;
    // Visibility must be settled before positions are computed, otherwise a panel hidden in this
    // pass would still reserve its height.
    Panel2_aktiv_vizsga();
    if (jPanelP2_1.isVisible()) {
      jPanelP2_1.setLocation(kezdeti_x, kezdeti_y);
      // Uses the panel's current height; e.g. heights 40 and 30 put the second panel at y=90 and
      // the third at y=120.
      kezdeti_y += jPanelP2_1.getSize().height;
    }
    if (jPanelP2_2.isVisible()) {
      jPanelP2_2.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP2_2.getSize().height;
    }
    if (jPanelP2_3.isVisible()) {
      jPanelP2_3.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP2_3.getSize().height;
    }
  }
  /**
   * P2_1 and P2_3 are always shown; only P2_2 follows the visibility of its text field.
   */
  private void Panel2_aktiv_vizsga() {
    jPanelP2_1.setVisible(true);
    if (jTextFieldszegm_merop_A.isVisible()) {
      jPanelP2_2.setVisible(true);
    }
    else {
      jPanelP2_2.setVisible(false);
    }
    jPanelP2_3.setVisible(true);
  }

  /**
   * Same stacking rule as for P2: visible panels start at (10, 50) and each one moves the next
   * down by its own height.
   */
  private void Kep_frissites_p3() {
    int kezdeti_x = 10;
    int kezdeti_y = 50;
    Panel3_aktiv_vizsga();
    if (jPanelP3_1.isVisible()) {
      jPanelP3_1.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP3_1.getSize().height;
    }
    if (jPanelP3_2.isVisible()) {
      jPanelP3_2.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP3_2.getSize().height;
    }
    if (jPanelP3_3.isVisible()) {
      jPanelP3_3.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP3_3.getSize().height;
    }
    if (jPanelP3_4.isVisible()) {
      jPanelP3_4.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP3_4.getSize().height;
    }
    if (jPanelP3_5.isVisible()) {
      jPanelP3_5.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP3_5.getSize().height;
    }
  }
  /**
   * P3_2 and P3_4 follow the visibility of their fields; the other three P3 panels are always
   * shown.
   */
  private void Panel3_aktiv_vizsga() {
    jPanelP3_1.setVisible(true);
    if (jComboBoxvcone_hom_meres_helye.isVisible()) {
      jPanelP3_2.setVisible(true);
    }
    else {
      jPanelP3_2.setVisible(false);
    }
    jPanelP3_3.setVisible(true);
    if (jTextFieldvcone_falvastagsag.isVisible()) {
      jPanelP3_4.setVisible(true);
    }
    else {
      jPanelP3_4.setVisible(false);
    }
    jPanelP3_5.setVisible(true);
  }

  /**
   * Same stacking rule; the P4 panels are placed in a fixed order 1 to 5, and hidden ones are
   * skipped.
   */
  private void Kep_frissites_p4() {
    int kezdeti_x = 10;
    int kezdeti_y = 50;
    Panel4_aktiv_vizsga();
    if (jPanelP4_1.isVisible()) {
      jPanelP4_1.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP4_1.getSize().height;
    }
    if (jPanelP4_2.isVisible()) {
      jPanelP4_2.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP4_2.getSize().height;
    }
    if (jPanelP4_3.isVisible()) {
      jPanelP4_3.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP4_3.getSize().height;
    }
    if (jPanelP4_4.isVisible()) {
      jPanelP4_4.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP4_4.getSize().height;
    }
    if (jPanelP4_5.isVisible()) {
      jPanelP4_5.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP4_5.getSize().height;
    }
  }
  /**
   * P4_2 and P4_4 follow the visibility of their text fields; P4_1, P4_3 and P4_5 are always
   * shown.
   */
  private void Panel4_aktiv_vizsga() {
    jPanelP4_1.setVisible(true);
    if (jTextFieldtorl_szonda_szelesseg.isVisible()) {
      jPanelP4_2.setVisible(true);
    }
    else {
      jPanelP4_2.setVisible(false);
    }
    jPanelP4_3.setVisible(true);
    if (jTextFieldtorl_merocso_falvastagsag.isVisible()) {
      jPanelP4_4.setVisible(true);
    }
    else {
      jPanelP4_4.setVisible(false);
    }
    jPanelP4_5.setVisible(true);
  }

  /**
   * With only one panel, which is always made visible, this just puts P5_1 at (10, 50).
   */
  private void Kep_frissites_p5() {
    int kezdeti_x = 10;
    int kezdeti_y = 50;
    Panel5_aktiv_vizsga();
    if (jPanelP5_1.isVisible()) {
      jPanelP5_1.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP5_1.getSize().height;
    }
  }
  private void Panel5_aktiv_vizsga() {
    jPanelP5_1.setVisible(true);
  }

  /**
   * Same stacking rule for the P6 panels, starting at (10, 50).
   */
  private void Kep_frissites_p6() {
    int kezdeti_x = 10;
    int kezdeti_y = 50;
    Panel6_aktiv_vizsga();
    if (jPanelP6_1.isVisible()) {
      jPanelP6_1.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP6_1.getSize().height;
    }
    if (jPanelP6_2.isVisible()) {
      jPanelP6_2.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP6_2.getSize().height;
    }
    if (jPanelP6_3.isVisible()) {
      jPanelP6_3.setLocation(kezdeti_x, kezdeti_y);
      kezdeti_y += jPanelP6_3.getSize().height;
    }
  }
  /**
   * Only P6_2 depends on a field's visibility; P6_1 and P6_3 are always shown.
   */
  private void Panel6_aktiv_vizsga() {
    jPanelP6_1.setVisible(true);
    if (jTextFieldhatv_A.isVisible()) {
      jPanelP6_2.setVisible(true);
    }
    else {
      jPanelP6_2.setVisible(false);
    }
    jPanelP6_3.setVisible(true);
  }

  // a beállítások konzisztenciáját is ellenőrzi
  public boolean Aramlasmero_param_vizsga() {
    // Stays false for any Aramlasmero or Szukit_tipus value without a case below, so an unknown
    // combination counts as not ready.
    boolean Eredmeny = false; //nincs kész
    // C1flag is set to 1 before dispatching, whichever branch runs.
    aszk_params27.C1flag = 1;
    switch (aszk_params27.Aramlasmero) {
    // For type 1 the sub-type chooses the checker; 9, 10, 16 and 21 share one checker, which is
    // given the sub-type.
    case 1:
      switch (aszk_params27.Szukit_tipus) {
      case 9:
        Eredmeny = Meroperem_param_vizsga(9);
        break;
      case 10:
        Eredmeny = Meroperem_param_vizsga(10);
        break;
      case 11:
        Eredmeny = Szegm_meroperem_param_vizsga();
        break;
      case 14:
        Eredmeny = V_Cone_param_vizsga();
        break;
      case 16:
        Eredmeny = Meroperem_param_vizsga(16);
        break;
      case 21:
        Eredmeny = Meroperem_param_vizsga(21);
        break;
      }
      break;
    case 2:
      Eredmeny = Torlocso_param_vizsga();
      break;
    // These types all use the same speed-based check.
    case 3:
    case 4:
    case 5:
    case 6:
    case 7:
    case 12:
    case 15:
      Eredmeny = Sebessegalapu_param_vizsga();
      break;
    case 8:
      Eredmeny = Hatvanykitevo_param_vizsga();
      break;
    }
    return Eredmeny;
  }

  /**
   * Passes 0 to every type's display routine so that no parameter screen remains active, with
   * C1flag set to 1 first as in the check routine.
   */
  public void Nincs_param_kep() {
    aszk_params27.C1flag = 1;
    Meroperem_param_kep(0, 21);
    Meroperem_param_kep(0, 9);
    Meroperem_param_kep(0, 10);
    Szegm_meroperem_param_kep(0);
    V_Cone_param_kep(0);
    Meroperem_param_kep(0, 16);
    Torlocso_param_kep(0);
    Sebessegalapu_param_kep(0);
    Hatvanykitevo_param_kep(0);
  }
}
