/*
 * Lays out a vertical form of parameter sections so that rows whose input fields are hidden
 * disappear and the remaining rows close up without gaps. Each section has a pair of methods. A
 * Panel_aktiv_vizsga_* method copies the visibility flag of each input field onto the row panel
 * that holds it, and a Kep_frissites_* method calls it, stacks the visible rows from the top,
 * shrinks the section to their total height and places the section at the shared running position
 * Def_kep1_x, Def_kep1_y. Each Kep_frissites_* method advances Def_kep1_y by the height it used,
 * so the order of calls sets the order of sections on screen, and that position has to be reset
 * before a fresh pass. The input fields and section panels are public static, so code elsewhere
 * can hide or show a field and then trigger a new pass.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The methods here never add or remove components; they only change visibility, location and size.
 * Every field must therefore already refer to a component when a layout method runs.
 */
public class definialas_param51 extends javax.swing.JPanel {
  /**
   * Static input components shared by all instances; their visibility flags, as returned by
   * Component.isVisible, decide which rows and sections are shown.
   */
  public static JComboBox jComboBoxdef_aszk_valaszt;
  public static JPanel jPanelmeroturb_levag_kuszob;
  public static JPanel jPanelkozos2;
  public static JPanel jPanelkozos4;
  public static JPanel jPaneldp_levag_kuszob;
  public static JPanel jPaneldp_tavados;
  public static JPanel jPanelfoldgaz1;
  public static JPanel jPanelolaj_turbina;
  public static JPanel jPanelkozos3;
  public static JComboBox jComboBoxdef_mer_tilt_tipus;
  public static JComboBox jComboBoxdef_mennyiseg_v;
  public static JComboBox jComboBoxdef_hatar_v_amh;
  public static JComboBox jComboBoxdef_hatar_v_fmh;
  public static JComboBox jComboBoxdef_levag_esem;
  public static JComboBox jComboBoxdef_nyomas_jel_tipus;
  public static JComboBox jComboBoxdef_homer1_jel_tipus;
  public static JComboBox jComboBoxdef_homer2_jel_tipus;
  public static JComboBox jComboBoxdef_tavado_szam;
  public static JComboBox jComboBoxdef_tavado_konf;
  public static JTextField jTextFielddef_dp1_kartya;
  public static JTextField jTextFielddef_dp2_kartya;
  public static JTextField jTextFielddef_dp3_kartya;
  public static JTextField jTextFielddef_atkapcs_fel;
  public static JTextField jTextFielddef_megeng_elteres;
  public static JTextField jTextFielddef_qmin_kuszob;
  public static JTextField jTextFielddef_rossz_imp_hat;
  public static JTextField jTextFielddef_mer_tilt_k_szam;
  public static JTextField jTextFielddef_mer_tilt_mbcim;
  public static JTextField jTextFielddef_nyomas_jel_k_szam;
  public static JTextField jTextFielddef_nyomas_jel_tart_k_szam;
  public static JTextField jTextFielddef_nyomas_jel_mbcim;
  public static JTextField jTextFielddef_nyomas_jel_tart_mbcim;
  public static JTextField jTextFielddef_nyomas_jel_ertek;
  public static JTextField jTextFielddef_homer1_jel_k_szam;
  public static JTextField jTextFielddef_homer1_jel_tart_k_szam;
  public static JTextField jTextFielddef_homer1_jel_mbcim;
  public static JTextField jTextFielddef_homer1_jel_tart_mbcim;
  public static JTextField jTextFielddef_homer1_jel_ertek;
  public static JTextField jTextFielddef_homer2_jel_k_szam;
  public static JTextField jTextFielddef_homer2_jel_mbcim;
  public static JTextField jTextFielddef_homer2_jel_ertek;
  public static JTextField jTextFielddef_dp_kuszob;
  /**
   * Row panels inside the multi-row sections. On every pass they are placed from y 0 downward, so
   * their coordinates are taken within their section rather than within the whole form.
   */
  private JPanel jPaneldp_tavados1;
  private JPanel jPaneldp_tavados2;
  private JPanel jPaneldp_tavados3;
  private JPanel jPaneldp_tavados4;
  private JPanel jPaneldp_tavados5;
  private JPanel jPaneldp_tavados6;
  private JPanel jPaneldp_tavados7;
  private JPanel jPanelfoldgaz1_1;
  private JPanel jPanelfoldgaz1_2;
  private JPanel jPanelfoldgaz1_3;
  private JPanel jPanelfoldgaz1_4;
  private JPanel jPanelkozos3_1;
  private JPanel jPanelkozos3_2;
  private JPanel jPanelkozos3_21;
  private JPanel jPanelkozos3_3;
  private JPanel jPanelkozos3_31;
  private JPanel jPanelkozos3_32;
  private JPanel jPanelkozos3_4;
  private JPanel jPanelkozos3_5;
  private JPanel jPanelkozos3_6;
  private JPanel jPanelkozos3_61;
  private JPanel jPanelkozos3_7;
  private JPanel jPanelkozos3_71;
  private JPanel jPanelkozos3_72;
  private JPanel jPanelkozos3_8;
  private JPanel jPanelkozos4_1;
  private JPanel jPanelkozos4_2;
  private JPanel jPanelkozos4_3;
  private JPanel jPanelkozos4_4;
  private JPanel jPanelkozos4_5;
  private JPanel jPanelkozos4_6;
  // running position where the next visible section panel is placed
  int Def_kep1_x, Def_kep1_y;

  /**
   * Single-row section: the section panel stands for the row, so it is placed with its current
   * height and never resized.
   */
  private void Kep_frissites_meroturb_levag_kuszob() {
    int x = 0;
    int y = 0;
    int dx = 0;
    int dy = 0;
    // The outer test reads the section's own flag, which the check below may clear. Once it is
    // cleared, later calls skip the section entirely and leave Def_kep1_y unchanged until code
    // elsewhere shows the panel again.
    if (jPanelmeroturb_levag_kuszob.isVisible()) {
      Panel_aktiv_vizsga_meroturb_levag_kuszob();
      // Tested again because the check just above may have hidden the section. A hidden section
      // takes no space, so the next section moves up into its place.
      if (jPanelmeroturb_levag_kuszob.isVisible()) {
        jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
        // Example: with Def_kep1_y at 120 and a section height of 30, this section sits at y 120
        // and the next one starts at 150.
        Def_kep1_y = Def_kep1_y + jPanelmeroturb_levag_kuszob.getSize().height;
      }
    }
  }

  /**
   * The section follows the flag of jTextFielddef_qmin_kuszob, whether or not that field is
   * currently showing on screen.
   */
  private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {
    if (jTextFielddef_qmin_kuszob.isVisible()) {
      jPanelmeroturb_levag_kuszob.setVisible(true);
    }
    else {
      jPanelmeroturb_levag_kuszob.setVisible(false);
    }
  }

  // stacks the visible rows vertically and shrinks the section panel to fit them
  private void Kep_frissites_dp_tavados() {
    // x stays 0 so every row is left aligned within the section; y accumulates the heights of the
    // rows placed so far.
    int x = 0;
    int y = 0;
    int dx = 0;
    int dy = 0;
    if (jPaneldp_tavados.isVisible()) {
      // Must run before the stacking below, because the stacking reads the row flags that this
      // call sets.
      Panel_aktiv_vizsga_dp_tavados();
      // Rows are placed in the fixed order 1 to 7. A hidden row keeps its old location but adds
      // nothing to y. Example: with rows of height 25 and rows 3 and 4 hidden, rows 1, 2, 5, 6 and
      // 7 land at y 0, 25, 50, 75 and 100, for a total of 125.
      if (jPaneldp_tavados1.isVisible()) {
        jPaneldp_tavados1.setLocation(x, y);
        y = y + jPaneldp_tavados1.getSize().height;
      }
      if (jPaneldp_tavados2.isVisible()) {
        jPaneldp_tavados2.setLocation(x, y);
        y = y + jPaneldp_tavados2.getSize().height;
      }
      if (jPaneldp_tavados3.isVisible()) {
        jPaneldp_tavados3.setLocation(x, y);
        y = y + jPaneldp_tavados3.getSize().height;
      }
      if (jPaneldp_tavados4.isVisible()) {
        jPaneldp_tavados4.setLocation(x, y);
        y = y + jPaneldp_tavados4.getSize().height;
      }
      if (jPaneldp_tavados5.isVisible()) {
        jPaneldp_tavados5.setLocation(x, y);
        y = y + jPaneldp_tavados5.getSize().height;
      }
      if (jPaneldp_tavados6.isVisible()) {
        jPaneldp_tavados6.setLocation(x, y);
        y = y + jPaneldp_tavados6.getSize().height;
      }
      if (jPaneldp_tavados7.isVisible()) {
        jPaneldp_tavados7.setLocation(x, y);
        y = y + jPaneldp_tavados7.getSize().height;
      }
      // The section keeps its width and takes the summed height. If every row is hidden, y is 0:
      // the section becomes zero high but stays visible, and Def_kep1_y advances by nothing.
      jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, y);
      // Always true here, since the outer test already passed and nothing in between changes the
      // section panel's own flag.
      if (jPaneldp_tavados.isVisible()) {
        jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPaneldp_tavados.getSize().height;
      }
    }
  }

  /**
   * Each row mirrors one field. Row 1 follows jComboBoxdef_tavado_szam, row 2
   * jComboBoxdef_tavado_konf, rows 3 to 5 the three kartya fields, row 6 jTextFielddef_atkapcs_fel
   * and row 7 jTextFielddef_megeng_elteres. The section panel's own flag is never changed here.
   */
  private void Panel_aktiv_vizsga_dp_tavados() {
    if (jComboBoxdef_tavado_szam.isVisible()) {
      jPaneldp_tavados1.setVisible(true);
    }
    else {
      jPaneldp_tavados1.setVisible(false);
    }
    if (jComboBoxdef_tavado_konf.isVisible()) {
      jPaneldp_tavados2.setVisible(true);
    }
    else {
      jPaneldp_tavados2.setVisible(false);
    }
    if (jTextFielddef_dp1_kartya.isVisible()) {
      jPaneldp_tavados3.setVisible(true);
    }
    else {
      jPaneldp_tavados3.setVisible(false);
    }
    if (jTextFielddef_dp2_kartya.isVisible()) {
      jPaneldp_tavados4.setVisible(true);
    }
    else {
      jPaneldp_tavados4.setVisible(false);
    }
    if (jTextFielddef_dp3_kartya.isVisible()) {
      jPaneldp_tavados5.setVisible(true);
    }
    else {
      jPaneldp_tavados5.setVisible(false);
    }
    if (jTextFielddef_atkapcs_fel.isVisible()) {
      jPaneldp_tavados6.setVisible(true);
    }
    else {
      jPaneldp_tavados6.setVisible(false);
    }
    if (jTextFielddef_megeng_elteres.isVisible()) {
      jPaneldp_tavados7.setVisible(true);
    }
    else {
      jPaneldp_tavados7.setVisible(false);
    }
  }

  /**
   * Same single-row pattern as the meroturb_levag_kuszob section, driven by
   * jTextFielddef_rossz_imp_hat.
   */
  private void Kep_frissites_olaj_turbina() {
    int x = 0;
    int y = 0;
    int dx = 0;
    int dy = 0;
    if (jPanelolaj_turbina.isVisible()) {
      Panel_aktiv_vizsga_olaj_turbina();
      if (jPanelolaj_turbina.isVisible()) {
        jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelolaj_turbina.getSize().height;
      }
    }
  }

  /**
   * Shows or hides the whole olaj_turbina section according to jTextFielddef_rossz_imp_hat alone.
   */
  private void Panel_aktiv_vizsga_olaj_turbina() {
    if (jTextFielddef_rossz_imp_hat.isVisible()) {
      jPanelolaj_turbina.setVisible(true);
    }
    else {
      jPanelolaj_turbina.setVisible(false);
    }
  }

  /**
   * Single-row section driven by the combo box jComboBoxdef_levag_esem; it is placed directly
   * below whatever section was laid out before it.
   */
  private void Kep_frissites_kozos2() {
    int x = 0;
    int y = 0;
    int dx = 0;
    int dy = 0;
    if (jPanelkozos2.isVisible()) {
      Panel_aktiv_vizsga_kozos2();
      if (jPanelkozos2.isVisible()) {
        jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelkozos2.getSize().height;
      }
    }
  }

  /**
   * The section's visibility follows only jComboBoxdef_levag_esem.
   */
  private void Panel_aktiv_vizsga_kozos2() {
    if (jComboBoxdef_levag_esem.isVisible()) {
      jPanelkozos2.setVisible(true);
    }
    else {
      jPanelkozos2.setVisible(false);
    }
  }

  /**
   * Fourteen-row section. The stacking order here, with the _21, _31, _32, _61, _71 and _72 rows
   * between their neighbours, is the order they appear on screen.
   */
  private void Kep_frissites_kozos3() {
    int x = 0;
    int y = 0;
    int dx = 0;
    int dy = 0;
    if (jPanelkozos3.isVisible()) {
      // Sets every row flag first, including the derived _32 and _72 rows, before any row is
      // positioned.
      Panel_aktiv_vizsga_kozos3();
      if (jPanelkozos3_1.isVisible()) {
        jPanelkozos3_1.setLocation(x, y);
        y = y + jPanelkozos3_1.getSize().height;
      }
      if (jPanelkozos3_2.isVisible()) {
        jPanelkozos3_2.setLocation(x, y);
        y = y + jPanelkozos3_2.getSize().height;
      }
      if (jPanelkozos3_21.isVisible()) {
        jPanelkozos3_21.setLocation(x, y);
        y = y + jPanelkozos3_21.getSize().height;
      }
      if (jPanelkozos3_3.isVisible()) {
        jPanelkozos3_3.setLocation(x, y);
        y = y + jPanelkozos3_3.getSize().height;
      }
      if (jPanelkozos3_31.isVisible()) {
        jPanelkozos3_31.setLocation(x, y);
        y = y + jPanelkozos3_31.getSize().height;
      }
      if (jPanelkozos3_32.isVisible()) {
        jPanelkozos3_32.setLocation(x, y);
        y = y + jPanelkozos3_32.getSize().height;
      }
      if (jPanelkozos3_4.isVisible()) {
        jPanelkozos3_4.setLocation(x, y);
        y = y + jPanelkozos3_4.getSize().height;
      }
      if (jPanelkozos3_5.isVisible()) {
        jPanelkozos3_5.setLocation(x, y);
        y = y + jPanelkozos3_5.getSize().height;
      }
      if (jPanelkozos3_6.isVisible()) {
        jPanelkozos3_6.setLocation(x, y);
        y = y + jPanelkozos3_6.getSize().height;
      }
      if (jPanelkozos3_61.isVisible()) {
        jPanelkozos3_61.setLocation(x, y);
        y = y + jPanelkozos3_61.getSize().height;
      }
      if (jPanelkozos3_7.isVisible()) {
        jPanelkozos3_7.setLocation(x, y);
        y = y + jPanelkozos3_7.getSize().height;
      }
      if (jPanelkozos3_71.isVisible()) {
        jPanelkozos3_71.setLocation(x, y);
        y = y + jPanelkozos3_71.getSize().height;
      }
      if (jPanelkozos3_72.isVisible()) {
        jPanelkozos3_72.setLocation(x, y);
        y = y + jPanelkozos3_72.getSize().height;
      }
      if (jPanelkozos3_8.isVisible()) {
        jPanelkozos3_8.setLocation(x, y);
        y = y + jPanelkozos3_8.getSize().height;
      }
      // Example: with only rows _1, _2 and _4 visible at heights 25, 25 and 30, the section
      // becomes 80 high and the next section starts 80 pixels lower.
      jPanelkozos3.setSize(jPanelkozos3.getSize().width, y);
      if (jPanelkozos3.isVisible()) {
        jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelkozos3.getSize().height;
      }
    }
  }

  /**
   * Most rows copy one field's flag. Rows _32 and _72 have no field of their own and depend on
   * rows set earlier in this method.
   */
  private void Panel_aktiv_vizsga_kozos3() {
    if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
      jPanelkozos3_1.setVisible(true);
    }
    else {
      jPanelkozos3_1.setVisible(false);
    }
    if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
      jPanelkozos3_2.setVisible(true);
    }
    else {
      jPanelkozos3_2.setVisible(false);
    }
    if (jTextFielddef_nyomas_jel_tart_k_szam.isVisible()) {
      jPanelkozos3_21.setVisible(true);
    }
    else {
      jPanelkozos3_21.setVisible(false);
    }
    if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
      jPanelkozos3_3.setVisible(true);
    }
    else {
      jPanelkozos3_3.setVisible(false);
    }
    if (jTextFielddef_nyomas_jel_tart_mbcim.isVisible()) {
      jPanelkozos3_31.setVisible(true);
    }
    else {
      jPanelkozos3_31.setVisible(false);
    }
    // Reads flags set in the two steps above, so it must stay after the _21 and _31 steps. Moved
    // earlier, it would see the values left by the previous pass.
    if (jPanelkozos3_21.isVisible() || jPanelkozos3_31.isVisible()) {
      jPanelkozos3_32.setVisible(true);
    }
    else {
      jPanelkozos3_32.setVisible(false);
    }
    if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
      jPanelkozos3_4.setVisible(true);
    }
    else {
      jPanelkozos3_4.setVisible(false);
    }
    if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
      jPanelkozos3_5.setVisible(true);
    }
    else {
      jPanelkozos3_5.setVisible(false);
    }
    if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
      jPanelkozos3_6.setVisible(true);
    }
    else {
      jPanelkozos3_6.setVisible(false);
    }
    if (jTextFielddef_homer1_jel_tart_k_szam.isVisible()) {
      jPanelkozos3_61.setVisible(true);
    }
    else {
      jPanelkozos3_61.setVisible(false);
    }
    if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
      jPanelkozos3_7.setVisible(true);
    }
    else {
      jPanelkozos3_7.setVisible(false);
    }
    if (jTextFielddef_homer1_jel_tart_mbcim.isVisible()) {
      jPanelkozos3_71.setVisible(true);
    }
    else {
      jPanelkozos3_71.setVisible(false);
    }
    // Same rule as for _32: the row is shown when the _61 or the _71 row is shown, so it must
    // follow both of those steps.
    if (jPanelkozos3_61.isVisible() || jPanelkozos3_71.isVisible()) {
      jPanelkozos3_72.setVisible(true);
    }
    else {
      jPanelkozos3_72.setVisible(false);
    }
    // The last row of the section; it follows jTextFielddef_homer1_jel_ertek and is stacked below
    // the derived _72 row.
    if (jTextFielddef_homer1_jel_ertek.isVisible()) {
      jPanelkozos3_8.setVisible(true);
    }
    else {
      jPanelkozos3_8.setVisible(false);
    }
  }

  /**
   * Four-row section whose rows follow the homer2 fields; stacking and resizing work as in the
   * other multi-row sections.
   */
  private void Kep_frissites_foldgaz1() {
    int x = 0;
    int y = 0;
    int dx = 0;
    int dy = 0;
    if (jPanelfoldgaz1.isVisible()) {
      Panel_aktiv_vizsga_foldgaz1();
      if (jPanelfoldgaz1_1.isVisible()) {
        jPanelfoldgaz1_1.setLocation(x, y);
        y = y + jPanelfoldgaz1_1.getSize().height;
      }
      if (jPanelfoldgaz1_2.isVisible()) {
        jPanelfoldgaz1_2.setLocation(x, y);
        y = y + jPanelfoldgaz1_2.getSize().height;
      }
      if (jPanelfoldgaz1_3.isVisible()) {
        jPanelfoldgaz1_3.setLocation(x, y);
        y = y + jPanelfoldgaz1_3.getSize().height;
      }
      if (jPanelfoldgaz1_4.isVisible()) {
        jPanelfoldgaz1_4.setLocation(x, y);
        y = y + jPanelfoldgaz1_4.getSize().height;
      }
      // If none of the four homer2 fields is visible, the section shrinks to zero height but stays
      // visible and is still placed.
      jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, y);
      if (jPanelfoldgaz1.isVisible()) {
        jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelfoldgaz1.getSize().height;
      }
    }
  }

  /**
   * Row 1 follows the combo box, and rows 2 to 4 follow the k_szam, mbcim and ertek text fields in
   * that order.
   */
  private void Panel_aktiv_vizsga_foldgaz1() {
    if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
      jPanelfoldgaz1_1.setVisible(true);
    }
    else {
      jPanelfoldgaz1_1.setVisible(false);
    }
    if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
      jPanelfoldgaz1_2.setVisible(true);
    }
    else {
      jPanelfoldgaz1_2.setVisible(false);
    }
    if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
      jPanelfoldgaz1_3.setVisible(true);
    }
    else {
      jPanelfoldgaz1_3.setVisible(false);
    }
    if (jTextFielddef_homer2_jel_ertek.isVisible()) {
      jPanelfoldgaz1_4.setVisible(true);
    }
    else {
      jPanelfoldgaz1_4.setVisible(false);
    }
  }

  /**
   * Six-row section. Row 6 can be shown because of either of two combo boxes, as decided at the
   * end of Panel_aktiv_vizsga_kozos4.
   */
  private void Kep_frissites_kozos4() {
    int x = 0;
    int y = 0;
    int dx = 0;
    int dy = 0;
    if (jPanelkozos4.isVisible()) {
      Panel_aktiv_vizsga_kozos4();
      if (jPanelkozos4_1.isVisible()) {
        jPanelkozos4_1.setLocation(x, y);
        y = y + jPanelkozos4_1.getSize().height;
      }
      if (jPanelkozos4_2.isVisible()) {
        jPanelkozos4_2.setLocation(x, y);
        y = y + jPanelkozos4_2.getSize().height;
      }
      if (jPanelkozos4_3.isVisible()) {
        jPanelkozos4_3.setLocation(x, y);
        y = y + jPanelkozos4_3.getSize().height;
      }
      if (jPanelkozos4_4.isVisible()) {
        jPanelkozos4_4.setLocation(x, y);
        y = y + jPanelkozos4_4.getSize().height;
      }
      if (jPanelkozos4_5.isVisible()) {
        jPanelkozos4_5.setLocation(x, y);
        y = y + jPanelkozos4_5.getSize().height;
      }
      if (jPanelkozos4_6.isVisible()) {
        jPanelkozos4_6.setLocation(x, y);
        y = y + jPanelkozos4_6.getSize().height;
      }
      // The height is the sum of the visible rows only, so hiding for example row 5 makes the
      // section and everything placed after it move up by that row's height.
      jPanelkozos4.setSize(jPanelkozos4.getSize().width, y);
      if (jPanelkozos4.isVisible()) {
        jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;
      }
    }
  }

  /**
   * Rows 1 to 3 follow the mer_tilt fields, row 4 follows jComboBoxdef_aszk_valaszt and row 5
   * follows jComboBoxdef_mennyiseg_v.
   */
  private void Panel_aktiv_vizsga_kozos4() {
    if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
      jPanelkozos4_1.setVisible(true);
    }
    else {
      jPanelkozos4_1.setVisible(false);
    }
    if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
      jPanelkozos4_2.setVisible(true);
    }
    else {
      jPanelkozos4_2.setVisible(false);
    }
    if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
      jPanelkozos4_3.setVisible(true);
    }
    else {
      jPanelkozos4_3.setVisible(false);
    }
    if (jComboBoxdef_aszk_valaszt.isVisible()) {
      jPanelkozos4_4.setVisible(true);
    }
    else {
      jPanelkozos4_4.setVisible(false);
    }
    if (jComboBoxdef_mennyiseg_v.isVisible()) {
      jPanelkozos4_5.setVisible(true);
    }
    else {
      jPanelkozos4_5.setVisible(false);
    }
    if (jComboBoxdef_hatar_v_amh.isVisible()) {
      jPanelkozos4_6.setVisible(true);
    }
    else {
      jPanelkozos4_6.setVisible(false);
    }
    // the row holds both limit selectors, so it stays shown while either of them is visible
    if (jComboBoxdef_hatar_v_amh.isVisible() || jComboBoxdef_hatar_v_fmh.isVisible()) {
      jPanelkozos4_6.setVisible(true);
    }
    else {
      jPanelkozos4_6.setVisible(false);
    }
  }

  /**
   * Single-row section driven by jTextFielddef_dp_kuszob; it is placed wherever Def_kep1_y stands
   * after the sections laid out before it.
   */
  private void Kep_frissites_dp_levag_kuszob() {
    int x = 0;
    int y = 0;
    int dx = 0;
    int dy = 0;
    if (jPaneldp_levag_kuszob.isVisible()) {
      Panel_aktiv_vizsga_dp_levag_kuszob();
      if (jPaneldp_levag_kuszob.isVisible()) {
        jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPaneldp_levag_kuszob.getSize().height;
      }
    }
  }

  /**
   * Shows the dp_levag_kuszob section only while jTextFielddef_dp_kuszob has its visible flag set.
   */
  private void Panel_aktiv_vizsga_dp_levag_kuszob() {
    if (jTextFielddef_dp_kuszob.isVisible()) {
      jPaneldp_levag_kuszob.setVisible(true);
    }
    else {
      jPaneldp_levag_kuszob.setVisible(false);
    }
  }
}
