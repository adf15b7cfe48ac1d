/*
 * Stacks a set of optional form sections vertically inside a Swing panel, showing only the rows
 * whose input controls are currently visible. Each section has a pair of methods: a
 * Panel_aktiv_vizsga_* method copies the visibility of one input control (combo box, text field or
 * label) onto the row panel that holds it, then the matching Kep_frissites_* method places the
 * visible rows one under another, shrinks the section to their total height and appends the
 * section at a shared cursor. That cursor, Def_kep1_x and Def_kep1_y, is advanced by every
 * Kep_frissites_* call, so the order in which they run fixes the top-to-bottom order of the
 * sections.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param36 extends JPanel {


  /**
   * Shared placement cursor for the outer sections: each Kep_frissites_* method puts its section
   * at (Def_kep1_x, Def_kep1_y) and then adds that section's height to Def_kep1_y. None of these
   * methods resets it, so Def_kep1_y must hold the intended top before a pass, or every section
   * lands lower each time the layout is rebuilt.
   */
  int Def_kep1_y, Def_kep1_x;

  /**
   * Input controls declared public static, so one set is shared by every instance of this class;
   * only their isVisible() state is read here, and it decides which row panels are shown.
   */
  public static JComboBox jComboBoxdef_ell_jel_tipus;
  public static JComboBox jComboBoxdef_homer1_jel_tipus;
  public static JComboBox jComboBoxdef_homer2_jel_tipus;
  public static JComboBox jComboBoxdef_levag_esem;
  public static JComboBox jComboBoxdef_nyomas_jel_tipus;
  public static JComboBox jComboBoxdef_tavado_konf;
  public static JComboBox jComboBoxdef_tavado_szam;
  public static JComboBox jComboBoxdef_terfogat_mert;
  public static JLabel jLabeldef_aramlasjelado1;
  /**
   * Row panels that each hold one input line; their positions are relative to their section, so
   * they start at y = 0 inside it.
   */
  private JPanel jPanelaramlasmero;
  private JPanel jPanelaramlasmero0;
  private JPanel jPanelaramlasmero1;
  private JPanel jPanelaramlasmero2;
  private JPanel jPanelaramlasmero3;
  public static JPanel jPaneldp_tavados;
  private JPanel jPaneldp_tavados1;
  private JPanel jPaneldp_tavados2;
  private JPanel jPaneldp_tavados3;
  private JPanel jPaneldp_tavados4;
  private JPanel jPaneldp_tavados5;
  private JPanel jPaneldp_tavados6;
  private JPanel jPaneldp_tavados7;
  public static JPanel jPanelfoldgaz1;
  private JPanel jPanelfoldgaz1_1;
  private JPanel jPanelfoldgaz1_2;
  private JPanel jPanelfoldgaz1_3;
  private JPanel jPanelfoldgaz1_4;
  private JPanel jPanelkozeg;
  public static JPanel jPanelkozos1;
  public static JPanel jPanelkozos2;
  public static JPanel jPanelkozos3;
  private JPanel jPanelkozos3_1;
  private JPanel jPanelkozos3_2;
  private JPanel jPanelkozos3_3;
  private JPanel jPanelkozos3_4;
  private JPanel jPanelkozos3_5;
  private JPanel jPanelkozos3_6;
  private JPanel jPanelkozos3_7;
  private JPanel jPanelkozos3_8;
  public static JPanel jPanelkozos4;
  private JPanel jPanelkozos4_1;
  private JPanel jPanelkozos4_2;
  private JPanel jPanelkozos4_3;
  private JPanel jPanelkozos4_4;
  private JPanel jPanelkozos4_5;
  private JPanel jPanelkozos4_6;
  private JPanel jPanelmerokor;
  private JPanel jPanelmeroturb1;
  private JPanel jPanelmeroturb2;
  private JPanel jPanelmeroturb3;
  private JPanel jPanelmeroturb4;
  public static JPanel jPanelmeroturb_levag_kuszob;
  public static JPanel jPanelmeroturbinas;
  private JPanel jPanelmertekegyseg;
  public static JPanel jPanelolaj_turbina;
  public static JTextField jTextFielddef_aramlas_jel_ertek;
  public static JTextField jTextFielddef_aramlas_jel_k_szam;
  public static JTextField jTextFielddef_aramlas_jel_mbcim;
  public static JTextField jTextFielddef_atkapcs_fel;
  public static JTextField jTextFielddef_dp1_kartya;
  public static JTextField jTextFielddef_dp2_kartya;
  public static JTextField jTextFielddef_dp3_kartya;
  public static JTextField jTextFielddef_ell_jel_k_szam;
  public static JTextField jTextFielddef_fo_ell_jel;
  public static JTextField jTextFielddef_homer1_jel_ertek;
  public static JTextField jTextFielddef_homer1_jel_k_szam;
  public static JTextField jTextFielddef_homer1_jel_mbcim;
  public static JTextField jTextFielddef_homer2_jel_ertek;
  public static JTextField jTextFielddef_homer2_jel_k_szam;
  public static JTextField jTextFielddef_homer2_jel_mbcim;
  public static JTextField jTextFielddef_megeng_elteres;
  public static JTextField jTextFielddef_nyomas_jel_ertek;
  public static JTextField jTextFielddef_nyomas_jel_k_szam;
  public static JTextField jTextFielddef_nyomas_jel_mbcim;
  public static JTextField jTextFielddef_qmin_kuszob;
  public static JTextField jTextFielddef_rossz_imp_hat;






  /**
   * Lays out the first common section, which can hold up to three blocks (jPanelkozeg,
   * jPanelmertekegyseg, jPanelaramlasmero), then appends the section at the shared cursor. The
   * flow-meter block has its own inner stack, tracked by x2/y2 so that its rows are measured from
   * its own top rather than from the section's top.
   */
  private void Kep_frissites_kozos1() {
    int x=0, y=0;
    int x2=0, y2=0;
    if(jPanelkozos1.isVisible()) {
      // Has to run before any placement, because every placement below decides from isVisible(),
      // and that method is what sets it.
      Panel_aktiv_vizsga_kozos1();
      if(jPanelkozeg.isVisible()) {
        jPanelkozeg.setLocation(x, y);
        y+=jPanelkozeg.getSize().height;
      }
      if(jPanelmertekegyseg.isVisible()) {
        jPanelmertekegyseg.setLocation(x, y);
        y+=jPanelmertekegyseg.getSize().height;
      }
      // Builds the inner stack of jPanelaramlasmero: jPanelaramlasmero0 and jPanelaramlasmero1 are
      // forced visible, and the optional rows are added only when shown. The finished height y2
      // becomes the block's height before the block is placed in the outer stack.
      if(jPanelaramlasmero.isVisible()) {
        jPanelaramlasmero0.setVisible(true);
        jPanelaramlasmero1.setLocation(x2, y2);
        y2+=jPanelaramlasmero0.getSize().height;
        if(jPanelmerokor.isVisible()) {
          jPanelmerokor.setLocation(x2, y2);
          y2+=jPanelmerokor.getSize().height;
        }
        jPanelaramlasmero1.setVisible(true);
        jPanelaramlasmero1.setLocation(x2, y2);
        y2+=jPanelaramlasmero1.getSize().height;
        if(jPanelaramlasmero2.isVisible()) {
          jPanelaramlasmero2.setLocation(x2, y2);
          y2+=jPanelaramlasmero2.getSize().height;
        }
        if(jPanelaramlasmero3.isVisible()) {
          jPanelaramlasmero3.setLocation(x2, y2);
          y2+=jPanelaramlasmero3.getSize().height;
        }
        // Only the height is changed, so the block keeps its width; if only the forced rows are
        // shown, the block is exactly as tall as those.
        jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, y2);
        jPanelaramlasmero.setLocation(x, y);
        y+=jPanelaramlasmero.getSize().height;
      }

      // The section's height becomes the sum of its visible blocks; because jPanelkozeg is always
      // made visible, it cannot shrink below that block's height.
      jPanelkozos1.setSize(jPanelkozos1.getSize().width, y);
      // Appends the section at the shared cursor and advances Def_kep1_y by its new height, so the
      // next section starts directly below it.
      if(jPanelkozos1.isVisible()) {
        jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y+=jPanelkozos1.getSize().height;
      }
    }
  }

  /**
   * Copies control visibility onto the rows of the first common section. jPanelmertekegyseg and
   * the flow-meter rows are only re-evaluated while their parent panel is visible; a hidden
   * jPanelmertekegyseg therefore keeps its state here, whatever jComboBoxdef_terfogat_mert shows.
   */
  private void Panel_aktiv_vizsga_kozos1() {
    jPanelkozeg.setVisible(true);
    if(jPanelmertekegyseg.isVisible()) {
      if(jComboBoxdef_terfogat_mert.isVisible()) {
        jPanelmertekegyseg.setVisible(true);
      } else {
        jPanelmertekegyseg.setVisible(false);
      }
    }
    if(jPanelaramlasmero.isVisible()) {
      if(jLabeldef_aramlasjelado1.isVisible()) {
        jPanelaramlasmero1.setVisible(true);
      } else {
        jPanelaramlasmero1.setVisible(false);
      }
      if(jTextFielddef_aramlas_jel_mbcim.isVisible()) {
        jPanelaramlasmero2.setVisible(true);
      } else {
        jPanelaramlasmero2.setVisible(false);
      }
      if(jTextFielddef_aramlas_jel_ertek.isVisible()) {
        jPanelaramlasmero3.setVisible(true);
      } else {
        jPanelaramlasmero3.setVisible(false);
      }
    }
  }

  /**
   * Stacks up to four rows of jPanelmeroturbinas in fixed order 1 to 4, skipping hidden ones. For
   * example, with rows of 30 px and row 2 hidden, row 1 sits at y = 0, row 3 at 30 and row 4 at
   * 60, and the section ends up 90 px tall before it is appended at the shared cursor.
   */
  private void Kep_frissites_meroturbinas() {
    int x=0, y=0;
    int x2=0, y2=0;

    if(jPanelmeroturbinas.isVisible()) {
      Panel_aktiv_vizsga_meroturbinas();
      if(jPanelmeroturb1.isVisible()) {
        jPanelmeroturb1.setLocation(x, y);
        y+=jPanelmeroturb1.getSize().height;
      }
      if(jPanelmeroturb2.isVisible()) {
        jPanelmeroturb2.setLocation(x, y);
        y+=jPanelmeroturb2.getSize().height;
      }
      if(jPanelmeroturb3.isVisible()) {
        jPanelmeroturb3.setLocation(x, y);
        y+=jPanelmeroturb3.getSize().height;
      }
      if(jPanelmeroturb4.isVisible()) {
        jPanelmeroturb4.setLocation(x, y);
        y+=jPanelmeroturb4.getSize().height;
      }

      jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, y);
      if(jPanelmeroturbinas.isVisible()) {
        jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y+=jPanelmeroturbinas.getSize().height;
      }
    }
  }

  /**
   * Each row mirrors exactly one control: row 1 jTextFielddef_aramlas_jel_k_szam, row 2
   * jComboBoxdef_ell_jel_tipus, row 3 jTextFielddef_ell_jel_k_szam, row 4
   * jTextFielddef_fo_ell_jel.
   */
  private void Panel_aktiv_vizsga_meroturbinas() {
    if(jTextFielddef_aramlas_jel_k_szam.isVisible()) {
      jPanelmeroturb1.setVisible(true);
    } else {
      jPanelmeroturb1.setVisible(false);
    }
    if(jComboBoxdef_ell_jel_tipus.isVisible()) {
      jPanelmeroturb2.setVisible(true);
    } else {
      jPanelmeroturb2.setVisible(false);
    }
    if(jTextFielddef_ell_jel_k_szam.isVisible()) {
      jPanelmeroturb3.setVisible(true);
    } else {
      jPanelmeroturb3.setVisible(false);
    }
    if(jTextFielddef_fo_ell_jel.isVisible()) {
      jPanelmeroturb4.setVisible(true);
    } else {
      jPanelmeroturb4.setVisible(false);
    }
  }

  /**
   * Single-panel section with no inner rows to stack: its size is left as it is, and it only
   * advances the shared cursor when still visible after the check.
   */
  private void Kep_frissites_meroturb_levag_kuszob() {
    int x=0, y=0;
    int x2=0, y2=0;

    if(jPanelmeroturb_levag_kuszob.isVisible()) {
      // This check can hide the panel itself, and the inner test then leaves Def_kep1_y unchanged,
      // so a hidden section takes no vertical space.
      Panel_aktiv_vizsga_meroturb_levag_kuszob();
      if(jPanelmeroturb_levag_kuszob.isVisible()) {
        jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y+=jPanelmeroturb_levag_kuszob.getSize().height;
      }
    }
  }

  /**
   * Shows the section only while jTextFielddef_qmin_kuszob is visible. Once hidden, the outer test
   * in Kep_frissites_meroturb_levag_kuszob skips this check, so only other code can bring the
   * section back.
   */
  private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {
    if(jTextFielddef_qmin_kuszob.isVisible()) {
      jPanelmeroturb_levag_kuszob.setVisible(true);
    } else {
      jPanelmeroturb_levag_kuszob.setVisible(false);
    }
  }

  /**
   * Stacks up to seven rows of jPaneldp_tavados in fixed order 1 to 7, each shown by its own
   * control, resizes the section to their summed height and appends it at the shared cursor. If
   * all rows are hidden, the section gets height 0 but is still placed, so it adds nothing to
   * Def_kep1_y.
   */
  private void Kep_frissites_dp_tavados() {
    int x=0, y=0;
    int x2=0, y2=0;
    if(jPaneldp_tavados.isVisible()) {
      Panel_aktiv_vizsga_dp_tavados();
      if(jPaneldp_tavados1.isVisible()) {
        jPaneldp_tavados1.setLocation(x, y);
        y+=jPaneldp_tavados1.getSize().height;
      }
      if(jPaneldp_tavados2.isVisible()) {
        jPaneldp_tavados2.setLocation(x, y);
        y+=jPaneldp_tavados2.getSize().height;
      }
      if(jPaneldp_tavados3.isVisible()) {
        jPaneldp_tavados3.setLocation(x, y);
        y+=jPaneldp_tavados3.getSize().height;
      }
      if(jPaneldp_tavados4.isVisible()) {
        jPaneldp_tavados4.setLocation(x, y);
        y+=jPaneldp_tavados4.getSize().height;
      }
      if(jPaneldp_tavados5.isVisible()) {
        jPaneldp_tavados5.setLocation(x, y);
        y+=jPaneldp_tavados5.getSize().height;
      }
      if(jPaneldp_tavados6.isVisible()) {
        jPaneldp_tavados6.setLocation(x, y);
        y+=jPaneldp_tavados6.getSize().height;
      }
      if(jPaneldp_tavados7.isVisible()) {
        jPaneldp_tavados7.setLocation(x, y);
        y+=jPaneldp_tavados7.getSize().height;
      }
      jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, y);
      if(jPaneldp_tavados.isVisible()) {
        jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y+=jPaneldp_tavados.getSize().height;
      }
    }
  }

  /**
   * Row mapping: 1 and 2 follow the two combo boxes, 3 to 5 the three card fields
   * jTextFielddef_dp1/2/3_kartya, 6 jTextFielddef_atkapcs_fel and 7 jTextFielddef_megeng_elteres.
   */
  private void Panel_aktiv_vizsga_dp_tavados() {

    if(jComboBoxdef_tavado_szam.isVisible()) {
      jPaneldp_tavados1.setVisible(true);
    } else {
      jPaneldp_tavados1.setVisible(false);
    }

    if(jComboBoxdef_tavado_konf.isVisible()) {
      jPaneldp_tavados2.setVisible(true);
    } else {
      jPaneldp_tavados2.setVisible(false);
    }

    if(jTextFielddef_dp1_kartya.isVisible()) {
      jPaneldp_tavados3.setVisible(true);
    } else {
      jPaneldp_tavados3.setVisible(false);
    }

    if(jTextFielddef_dp2_kartya.isVisible()) {
      jPaneldp_tavados4.setVisible(true);
    } else {
      jPaneldp_tavados4.setVisible(false);
    }

    if(jTextFielddef_dp3_kartya.isVisible()) {
      jPaneldp_tavados5.setVisible(true);
    } else {
      jPaneldp_tavados5.setVisible(false);
    }

    if(jTextFielddef_atkapcs_fel.isVisible()) {
      jPaneldp_tavados6.setVisible(true);
    } else {
      jPaneldp_tavados6.setVisible(false);
    }

    if(jTextFielddef_megeng_elteres.isVisible()) {
      jPaneldp_tavados7.setVisible(true);
    } else {
      jPaneldp_tavados7.setVisible(false);
    }

  }

  /**
   * Works like the threshold section: a single panel whose visibility follows one control,
   * appended at the shared cursor only when still visible.
   */
  private void Kep_frissites_olaj_turbina() {
    int x=0, y=0;
    int x2=0, y2=0;
    if(jPanelolaj_turbina.isVisible()) {
      Panel_aktiv_vizsga_olaj_turbina();
      if(jPanelolaj_turbina.isVisible()) {
        jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y+=jPanelolaj_turbina.getSize().height;
      }
    }
  }

  /**
   * Mirrors jTextFielddef_rossz_imp_hat onto the whole jPanelolaj_turbina section, not onto a row
   * inside it.
   */
  private void Panel_aktiv_vizsga_olaj_turbina() {
    if(jTextFielddef_rossz_imp_hat.isVisible()) {
      jPanelolaj_turbina.setVisible(true);
    } else {
      jPanelolaj_turbina.setVisible(false);
    }
  }

  /**
   * Single-panel section controlled by jComboBoxdef_levag_esem; its height is not recomputed, only
   * its position is set.
   */
  private void Kep_frissites_kozos2() {
    int x=0, y=0;
    int x2=0, y2=0;
    if(jPanelkozos2.isVisible()) {
      Panel_aktiv_vizsga_kozos2();
      if(jPanelkozos2.isVisible()) {
        jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y+=jPanelkozos2.getSize().height;
      }
    }
  }

  private void Panel_aktiv_vizsga_kozos2() {
    if(jComboBoxdef_levag_esem.isVisible()) {
      jPanelkozos2.setVisible(true);
    } else {
      jPanelkozos2.setVisible(false);
    }
  }

  /**
   * Stacks eight rows of jPanelkozos3. For example, with every row 25 px tall and only row 2
   * hidden, the rows land at y = 0, 25, 50, 75, 100, 125 and 150, and the section becomes 175 px
   * tall before Def_kep1_y is advanced by 175.
   */
  private void Kep_frissites_kozos3() {
    int x=0, y=0;
    int x2=0, y2=0;
    if(jPanelkozos3.isVisible()) {
      Panel_aktiv_vizsga_kozos3();
      if(jPanelkozos3_1.isVisible()) {
        jPanelkozos3_1.setLocation(x, y);
        y+=jPanelkozos3_1.getSize().height;
      }
      if(jPanelkozos3_2.isVisible()) {
        jPanelkozos3_2.setLocation(x, y);
        y+=jPanelkozos3_2.getSize().height;
      }
      if(jPanelkozos3_3.isVisible()) {
        jPanelkozos3_3.setLocation(x, y);
        y+=jPanelkozos3_3.getSize().height;
      }
      if(jPanelkozos3_4.isVisible()) {
        jPanelkozos3_4.setLocation(x, y);
        y+=jPanelkozos3_4.getSize().height;
      }
      if(jPanelkozos3_5.isVisible()) {
        jPanelkozos3_5.setLocation(x, y);
        y+=jPanelkozos3_5.getSize().height;
      }
      if(jPanelkozos3_6.isVisible()) {
        jPanelkozos3_6.setLocation(x, y);
        y+=jPanelkozos3_6.getSize().height;
      }
      if(jPanelkozos3_7.isVisible()) {
        jPanelkozos3_7.setLocation(x, y);
        y+=jPanelkozos3_7.getSize().height;
      }
      if(jPanelkozos3_8.isVisible()) {
        jPanelkozos3_8.setLocation(x, y);
        y+=jPanelkozos3_8.getSize().height;
      }

      jPanelkozos3.setSize(jPanelkozos3.getSize().width, y);
      if(jPanelkozos3.isVisible()) {
        jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y+=jPanelkozos3.getSize().height;
      }
    }
  }

  /**
   * Rows 1 to 4 follow the nyomas controls (type combo, k_szam, mbcim, ertek) and rows 5 to 8 the
   * matching homer1 controls, in the same order, so the display order of each group is type,
   * k_szam, mbcim, ertek.
   */
  private void Panel_aktiv_vizsga_kozos3() {
    if(jComboBoxdef_nyomas_jel_tipus.isVisible()) {
      jPanelkozos3_1.setVisible(true);
    } else {
      jPanelkozos3_1.setVisible(false);
    }
    if(jTextFielddef_nyomas_jel_k_szam.isVisible()) {
      jPanelkozos3_2.setVisible(true);
    } else {
      jPanelkozos3_2.setVisible(false);
    }
    if(jTextFielddef_nyomas_jel_mbcim.isVisible()) {
      jPanelkozos3_3.setVisible(true);
    } else {
      jPanelkozos3_3.setVisible(false);
    }
    if(jTextFielddef_nyomas_jel_ertek.isVisible()) {
      jPanelkozos3_4.setVisible(true);
    } else {
      jPanelkozos3_4.setVisible(false);
    }
    if(jComboBoxdef_homer1_jel_tipus.isVisible()) {
      jPanelkozos3_5.setVisible(true);
    } else {
      jPanelkozos3_5.setVisible(false);
    }
    if(jTextFielddef_homer1_jel_k_szam.isVisible()) {
      jPanelkozos3_6.setVisible(true);
    } else {
      jPanelkozos3_6.setVisible(false);
    }
    if(jTextFielddef_homer1_jel_mbcim.isVisible()) {
      jPanelkozos3_7.setVisible(true);
    } else {
      jPanelkozos3_7.setVisible(false);
    }
    if(jTextFielddef_homer1_jel_ertek.isVisible()) {
      jPanelkozos3_8.setVisible(true);
    } else {
      jPanelkozos3_8.setVisible(false);
    }

  }

  /**
   * Same four-row stacking as the other sections, for jPanelfoldgaz1, driven by the homer2
   * controls.
   */
  private void Kep_frissites_foldgaz1() {
    int x=0, y=0;
    int x2=0, y2=0;
    if(jPanelfoldgaz1.isVisible()) {
      Panel_aktiv_vizsga_foldgaz1();
      if(jPanelfoldgaz1_1.isVisible()) {
        jPanelfoldgaz1_1.setLocation(x, y);
        y+=jPanelfoldgaz1_1.getSize().height;
      }
      if(jPanelfoldgaz1_2.isVisible()) {
        jPanelfoldgaz1_2.setLocation(x, y);
        y+=jPanelfoldgaz1_2.getSize().height;
      }
      if(jPanelfoldgaz1_3.isVisible()) {
        jPanelfoldgaz1_3.setLocation(x, y);
        y+=jPanelfoldgaz1_3.getSize().height;
      }
      if(jPanelfoldgaz1_4.isVisible()) {
        jPanelfoldgaz1_4.setLocation(x, y);
        y+=jPanelfoldgaz1_4.getSize().height;
      }

      jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, y);
      if(jPanelfoldgaz1.isVisible()) {
        jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y+=jPanelfoldgaz1.getSize().height;
      }
    }
  }

  /**
   * Row 1 follows jComboBoxdef_homer2_jel_tipus, rows 2 to 4 the homer2 k_szam, mbcim and ertek
   * fields, in that order.
   */
  private void Panel_aktiv_vizsga_foldgaz1() {
    if(jComboBoxdef_homer2_jel_tipus.isVisible()) {
      jPanelfoldgaz1_1.setVisible(true);
    } else {
      jPanelfoldgaz1_1.setVisible(false);
    }
    if(jTextFielddef_homer2_jel_k_szam.isVisible()) {
      jPanelfoldgaz1_2.setVisible(true);
    } else {
      jPanelfoldgaz1_2.setVisible(false);
    }
    if(jTextFielddef_homer2_jel_mbcim.isVisible()) {
      jPanelfoldgaz1_3.setVisible(true);
    } else {
      jPanelfoldgaz1_3.setVisible(false);
    }
    if(jTextFielddef_homer2_jel_ertek.isVisible()) {
      jPanelfoldgaz1_4.setVisible(true);
    } else {
      jPanelfoldgaz1_4.setVisible(false);
    }
  }

  /**
   * Unlike the other sections, this method does not update the visibility of its six rows first;
   * it stacks whichever of jPanelkozos4_1 to jPanelkozos4_6 are already visible and then appends
   * jPanelkozos4 at the shared cursor.
   */
  private void Kep_frissites_kozos4() {
    int x=0, y=0;
    int x2=0, y2=0;
    if(jPanelkozos4.isVisible()) {
      Panel_aktiv_vizsga_kozos4();
      if(jPanelkozos4_1.isVisible()) {
        jPanelkozos4_1.setLocation(x, y);
        y+=jPanelkozos4_1.getSize().height;
      }
      if(jPanelkozos4_2.isVisible()) {
        jPanelkozos4_2.setLocation(x, y);
        y+=jPanelkozos4_2.getSize().height;
      }
      if(jPanelkozos4_3.isVisible()) {
        jPanelkozos4_3.setLocation(x, y);
        y+=jPanelkozos4_3.getSize().height;
      }
      if(jPanelkozos4_4.isVisible()) {
        jPanelkozos4_4.setLocation(x, y);
        y+=jPanelkozos4_4.getSize().height;
      }
      if(jPanelkozos4_5.isVisible()) {
        jPanelkozos4_5.setLocation(x, y);
        y+=jPanelkozos4_5.getSize().height;
      }
      if(jPanelkozos4_6.isVisible()) {
        jPanelkozos4_6.setLocation(x, y);
        y+=jPanelkozos4_6.getSize().height;
      }

      // The section's height is the sum of its visible rows, or 0 when none is shown, which leaves
      // Def_kep1_y unchanged.
      jPanelkozos4.setSize(jPanelkozos4.getSize().width, y);
      if(jPanelkozos4.isVisible()) {
        jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y+=jPanelkozos4.getSize().height;
      }
    }
  }


}
