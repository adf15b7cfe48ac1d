package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aszk_altparams7 extends JInternalFrame implements UFPInterface {

  /**
   * Re-lays out all seven parameter pages. Each page is stacked on its own from the top-left
   * corner. Call this after changing any field's visibility, because the panels' visibility is
   * taken from those fields.
   */
  private void Kep_frissites() {
    int x = 0, y = 0;
    Kep_frissites_p1();
    Kep_frissites_p2();
    Kep_frissites_p3();
    Kep_frissites_p4();
    Kep_frissites_p5();
    Kep_frissites_p6();
    Kep_frissites_p7();
  }
  /**
   * Stacks page 1's visible panels from the top, in fixed order and with no gaps; hidden panels
   * take no space. For example, heights 30, 25 (hidden), 40 and 20 place panels 1, 3 and 4 at y =
   * 0, 30 and 70.
   */
  private void Kep_frissites_p1() {
    int x = 0, y = 0;
    // Visibility must be settled before positions are computed, or a panel that was just hidden
    // would still take up space.
    Panel1_aktiv_vizsga();
    if (jPanelP1_1.isVisible()) {
      jPanelP1_1.setLocation(x, y);
      // Only the location changes; each panel keeps its current size, so sizes must already be
      // final before this runs.
      y += jPanelP1_1.getSize().height;
    }
    if (jPanelP1_2.isVisible()) {
      jPanelP1_2.setLocation(x, y);
      y += jPanelP1_2.getSize().height;
    }
    if (jPanelP1_3.isVisible()) {
      jPanelP1_3.setLocation(x, y);
      y += jPanelP1_3.getSize().height;
    }
    if (jPanelP1_4.isVisible()) {
      jPanelP1_4.setLocation(x, y);
      y += jPanelP1_4.getSize().height;
    }
  }

  /**
   * Row 1 is always shown; every other row follows the visibility of its own field. isVisible
   * reads the component's own flag, so the result does not depend on whether the frame is on
   * screen.
   */
  private void Panel1_aktiv_vizsga() {
    jPanelP1_1.setVisible(true);
    if (jComboBoxC1rts.isVisible()) {
      jPanelP1_2.setVisible(true);
    }
    else {
      jPanelP1_2.setVisible(false);
    }
    if (jComboBoxC1baudrate.isVisible()) {
      jPanelP1_3.setVisible(true);
    }
    else {
      jPanelP1_3.setVisible(false);
    }
    if (jTextFieldC1valaszido.isVisible()) {
      jPanelP1_4.setVisible(true);
    }
    else {
      jPanelP1_4.setVisible(false);
    }
  }

  private void Kep_frissites_p2() {
    int x = 0, y = 0;
    Panel2_aktiv_vizsga();
    if (jPanelP2_1.isVisible()) {
      jPanelP2_1.setLocation(x, y);
      y += jPanelP2_1.getSize().height;
    }
  }
  private void Panel2_aktiv_vizsga() {
    jPanelP2_1.setVisible(true);
  }

  private void Kep_frissites_p3() {
    int x = 0, y = 0;
    Panel3_aktiv_vizsga();
    if (jPanelP3_1.isVisible()) {
      jPanelP3_1.setLocation(x, y);
      y += jPanelP3_1.getSize().height;
    }
  }
  private void Panel3_aktiv_vizsga() {
    jPanelP3_1.setVisible(true);
  }

  private void Kep_frissites_p4() {
    int x = 0, y = 0;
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
  }

  /**
   * Same rule as page 1: row 1 is always shown and the rest follow their fields.
   */
  private void Panel4_aktiv_vizsga() {
    jPanelP4_1.setVisible(true);
    if (jComboBoxC4mk_szam.isVisible()) {
      jPanelP4_2.setVisible(true);
    }
    else {
      jPanelP4_2.setVisible(false);
    }
    if (jComboBoxC4kep_szam.isVisible()) {
      jPanelP4_3.setVisible(true);
    }
    else {
      jPanelP4_3.setVisible(false);
    }
    if (jComboBoxC4kep_tipus.isVisible()) {
      jPanelP4_4.setVisible(true);
    }
    else {
      jPanelP4_4.setVisible(false);
    }
  }

  private void Kep_frissites_p5() {
    int x = 0, y = 0;
    Panel5_aktiv_vizsga();
    if (jPanelP5_1.isVisible()) {
      jPanelP5_1.setLocation(x, y);
      y += jPanelP5_1.getSize().height;
    }
  }
  private void Panel5_aktiv_vizsga() {
    jPanelP5_1.setVisible(true);
  }

  private void Kep_frissites_p6() {
    int x = 0, y = 0;
    Panel6_aktiv_vizsga();
    if (jPanelP6_1.isVisible()) {
      jPanelP6_1.setLocation(x, y);
      y += jPanelP6_1.getSize().height;
    }
  }
  private void Panel6_aktiv_vizsga() {
    jPanelP6_1.setVisible(true);
  }

  private void Kep_frissites_p7() {
    int x = 0, y = 0;
    Panel7_aktiv_vizsga();
    // The 7a group is stacked like page 1, and the 7b group is then stacked the same way.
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

    // the 7b panels are stacked from the top again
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
  }

  /**
   * The first row of each group is always shown; the other rows follow their fields.
   */
  private void Panel7_aktiv_vizsga() {
    jPanelP7a_1.setVisible(true);
    if (jTextFieldC8legkori_nyomas_kartya.isVisible()) {
      jPanelP7a_2.setVisible(true);
    }
    else {
      jPanelP7a_2.setVisible(false);
    }
    if (jTextFieldC8legkori_nyomas_mbcim.isVisible()) {
      jPanelP7a_3.setVisible(true);
    }
    else {
      jPanelP7a_3.setVisible(false);
    }
    if (jTextFieldC8legkori_nyomas_helyett.isVisible()) {
      jPanelP7a_4.setVisible(true);
    }
    else {
      jPanelP7a_4.setVisible(false);
    }

    jPanelP7b_1.setVisible(true);
    if (jTextFieldC8tulf_hiszterezis.isVisible()) {
      jPanelP7b_2.setVisible(true);
    }
    else {
      jPanelP7b_2.setVisible(false);
    }
    if (jTextFieldC8tulf_tur_ido.isVisible()) {
      jPanelP7b_3.setVisible(true);
    }
    else {
      jPanelP7b_3.setVisible(false);
    }
  }

  private JPanel jPanelP1_1;
  private JTextField jTextFieldC1valaszido;
  private JPanel jPanelP1_3;
  private JComboBox jComboBoxC1baudrate;
  private JPanel jPanelP1_2;
  private JPanel jPanelP1_4;
  private JComboBox jComboBoxC1rts;
  private JPanel jPanelP2_1;
  private JPanel jPanelP3_1;
  private JPanel jPanelP4_1;
  private JComboBox jComboBoxC4kep_szam;
  private JPanel jPanelP4_2;
  private JComboBox jComboBoxC4mk_szam;
  private JPanel jPanelP4_3;
  private JComboBox jComboBoxC4kep_tipus;
  private JPanel jPanelP4_4;
  private JPanel jPanelP5_1;
  private JPanel jPanelP6_1;
  private JPanel jPanelP7a_1;
  private JTextField jTextFieldC8legkori_nyomas_kartya;
  private JPanel jPanelP7a_2;
  private JTextField jTextFieldC8legkori_nyomas_mbcim;
  private JPanel jPanelP7a_3;
  private JPanel jPanelP7a_4;
  private JTextField jTextFieldC8legkori_nyomas_helyett;
  private JPanel jPanelP7b_1;
  private JTextField jTextFieldC8tulf_hiszterezis;
  private JPanel jPanelP7b_2;
  private JPanel jPanelP7b_3;
  private JTextField jTextFieldC8tulf_tur_ido;
}
