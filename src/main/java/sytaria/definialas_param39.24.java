/*
 * Lays out a vertical form of rows. Each row panel is shown or hidden to match whether its input
 * control (a combo box or a text field) is visible, and the visible rows are then packed top to
 * bottom inside one container panel with no gaps. Kep_frissites_koolaj_kozeg drives the whole
 * pass. It first calls Panel_aktiv_vizsga_koolaj_kozeg_def so the row flags are current before any
 * position is computed, then sizes the container to the stacked height and pins it at a fixed
 * spot. The container and all input controls are public static, so every instance and other
 * classes share the same components, and each pass reflects whatever state they hold at call time.
 */
package sytaria;

public class definialas_param39 extends javax.swing.JPanel {

  /**
   * Position of the container after the last layout pass. Def_kep2_y ends up as the container's
   * top (22) plus its height, which is the first free y below it rather than its top edge. Both
   * values are written only while the container is visible.
   */
  int Def_kep2_x, Def_kep2_y;
  /**
   * Outer container that holds all rows. Because it is static, every instance lays out this one
   * shared panel, and the whole layout is skipped while it is hidden.
   */
  public static javax.swing.JPanel jPanelKoolaj_kozeg_def;
  /**
   * Row panels, one per input control. The layout method fixes their stacking order, not the
   * number in the name: rows 161 to 166 are placed after row 16 and before row 17, and the
   * numbering skips 25, 34, 37 and 38.
   */
  private javax.swing.JPanel jPanelkoolaj1;
  private javax.swing.JPanel jPanelkoolaj10;
  private javax.swing.JPanel jPanelkoolaj11;
  private javax.swing.JPanel jPanelkoolaj12;
  private javax.swing.JPanel jPanelkoolaj13;
  private javax.swing.JPanel jPanelkoolaj14;
  private javax.swing.JPanel jPanelkoolaj15;
  private javax.swing.JPanel jPanelkoolaj16;
  private javax.swing.JPanel jPanelkoolaj161;
  private javax.swing.JPanel jPanelkoolaj162;
  private javax.swing.JPanel jPanelkoolaj163;
  private javax.swing.JPanel jPanelkoolaj164;
  private javax.swing.JPanel jPanelkoolaj165;
  private javax.swing.JPanel jPanelkoolaj166;
  private javax.swing.JPanel jPanelkoolaj17;
  private javax.swing.JPanel jPanelkoolaj18;
  private javax.swing.JPanel jPanelkoolaj19;
  private javax.swing.JPanel jPanelkoolaj2;
  private javax.swing.JPanel jPanelkoolaj20;
  private javax.swing.JPanel jPanelkoolaj21;
  private javax.swing.JPanel jPanelkoolaj22;
  private javax.swing.JPanel jPanelkoolaj23;
  private javax.swing.JPanel jPanelkoolaj24;
  private javax.swing.JPanel jPanelkoolaj26;
  private javax.swing.JPanel jPanelkoolaj27;
  private javax.swing.JPanel jPanelkoolaj28;
  private javax.swing.JPanel jPanelkoolaj29;
  private javax.swing.JPanel jPanelkoolaj3;
  private javax.swing.JPanel jPanelkoolaj30;
  private javax.swing.JPanel jPanelkoolaj31;
  private javax.swing.JPanel jPanelkoolaj32;
  private javax.swing.JPanel jPanelkoolaj33;
  private javax.swing.JPanel jPanelkoolaj35;
  private javax.swing.JPanel jPanelkoolaj36;
  private javax.swing.JPanel jPanelkoolaj39;
  private javax.swing.JPanel jPanelkoolaj4;
  private javax.swing.JPanel jPanelkoolaj40;
  private javax.swing.JPanel jPanelkoolaj41;
  private javax.swing.JPanel jPanelkoolaj42;
  private javax.swing.JPanel jPanelkoolaj43;
  private javax.swing.JPanel jPanelkoolaj5;
  private javax.swing.JPanel jPanelkoolaj6;
  private javax.swing.JPanel jPanelkoolaj7;
  private javax.swing.JPanel jPanelkoolaj8;
  private javax.swing.JPanel jPanelkoolaj9;
  /**
   * Input controls whose visibility decides which rows appear. They are static, so a visibility
   * change made through any instance or from another class takes effect in the next layout pass.
   */
  public static javax.swing.JTextField jTextFieldbsw_ertek;
  public static javax.swing.JTextField jTextFieldbsw_kartya;
  public static javax.swing.JTextField jTextFieldbsw_mbcim;
  public static javax.swing.JTextField jTextFieldnorml_sur_ertek;
  public static javax.swing.JTextField jTextFieldnorml_sur_kartya;
  public static javax.swing.JTextField jTextFieldnorml_sur_mbcim;
  public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_ertek;
  public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_mbcim;
  public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
  public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;
  public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
  public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
  public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
  public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
  public static javax.swing.JTextField jTextFieldolaj_sm_elter;
  public static javax.swing.JTextField jTextFieldsm_homers_ertek;
  public static javax.swing.JTextField jTextFieldsm_homers_kartya;
  public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
  public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
  public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
  public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
  public static javax.swing.JTextField jTextFieldsma_hom_ertek;
  public static javax.swing.JTextField jTextFieldsma_hom_kartya;
  public static javax.swing.JTextField jTextFieldsma_hom_mbcim;
  public static javax.swing.JTextField jTextFieldsma_sur_ertek;
  public static javax.swing.JTextField jTextFieldsma_sur_kartya;
  public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
  public static javax.swing.JTextField jTextFieldsmb_hom_ertek;
  public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
  public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;
  public static javax.swing.JTextField jTextFieldsmb_sur_ertek;
  public static javax.swing.JTextField jTextFieldsmb_sur_kartya;

  // Stacks the visible rows one below the other and resizes the panel to fit them.
  private void Kep_frissites_koolaj_kozeg() {
    // Rows start 10 pixels from the container's left edge and 30 from its top. Each placed row's
    // height is added to y, so y always holds the top of the next free slot.
    int Kepernyo_koord_x = 10;
    int Kepernyo_koord_y = 30, modid_eltolas = 0, pl_kod = 0;

    // Nothing is moved or resized while the container is hidden, so row positions keep their old
    // values until a later call finds the container visible.
    if (jPanelKoolaj_kozeg_def.isVisible() == true) {
      // Visibility must be synced before placement. Each block below tests the row's own flag, so
      // syncing afterwards would lay out the rows as they were on the previous pass.
      Panel_aktiv_vizsga_koolaj_kozeg_def();
      // A visible row takes the current y and pushes it down by its own height. A hidden row is
      // skipped without using any space, which is what closes the gaps. Example: with only rows 1
      // and 2 visible at height 25 each, row 1 goes to y 30, row 2 to y 55, and y ends at 80.
      if (jPanelkoolaj1.isVisible() == true) {
        jPanelkoolaj1.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        // The step uses the row's current size from getSize, not its preferred size. A row that
        // has never been given a size adds 0, so the next visible row lands at the same y.
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj1.getSize().height;
      }

      if (jPanelkoolaj2.isVisible() == true) {

        jPanelkoolaj2.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj2.getSize().height;
      }
      if (jPanelkoolaj3.isVisible() == true) {

        jPanelkoolaj3.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj3.getSize().height;
      }
      if (jPanelkoolaj4.isVisible() == true) {

        jPanelkoolaj4.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj4.getSize().height;
      }
      if (jPanelkoolaj5.isVisible() == true) {

        jPanelkoolaj5.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj5.getSize().height;
      }
      if (jPanelkoolaj6.isVisible() == true) {
        jPanelkoolaj6.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj6.getSize().height;
      }
      if (jPanelkoolaj7.isVisible() == true) {
        jPanelkoolaj7.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj7.getSize().height;
      }
      if (jPanelkoolaj8.isVisible() == true) {
        jPanelkoolaj8.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj8.getSize().height;
      }
      if (jPanelkoolaj9.isVisible() == true) {
        jPanelkoolaj9.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj9.getSize().height;
      }
      if (jPanelkoolaj10.isVisible() == true) {
        jPanelkoolaj10.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj10.getSize().height;
      }
      if (jPanelkoolaj11.isVisible() == true) {
        jPanelkoolaj11.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj11.getSize().height;
      }
      if (jPanelkoolaj12.isVisible() == true) {
        jPanelkoolaj12.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj12.getSize().height;
      }
      if (jPanelkoolaj13.isVisible() == true) {
        jPanelkoolaj13.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj13.getSize().height;
      }
      if (jPanelkoolaj14.isVisible() == true) {
        jPanelkoolaj14.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj14.getSize().height;
      }
      if (jPanelkoolaj15.isVisible() == true) {
        jPanelkoolaj15.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj15.getSize().height;
      }
      // Rows 161 to 166 come next in the stack, so whichever of them are visible appear directly
      // beneath row 16 and above row 17.
      if (jPanelkoolaj16.isVisible() == true) {
        jPanelkoolaj16.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj16.getSize().height;
      }
      if (jPanelkoolaj161.isVisible() == true) {
        jPanelkoolaj161.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj161.getSize().height;
      }
      if (jPanelkoolaj162.isVisible() == true) {
        jPanelkoolaj162.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj162.getSize().height;
      }
      if (jPanelkoolaj163.isVisible() == true) {
        jPanelkoolaj163.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj163.getSize().height;
      }
      if (jPanelkoolaj164.isVisible() == true) {
        jPanelkoolaj164.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj164.getSize().height;
      }
      if (jPanelkoolaj165.isVisible() == true) {
        jPanelkoolaj165.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj165.getSize().height;
      }
      if (jPanelkoolaj166.isVisible() == true) {
        jPanelkoolaj166.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj166.getSize().height;
      }
      if (jPanelkoolaj17.isVisible() == true) {
        jPanelkoolaj17.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj17.getSize().height;
      }
      if (jPanelkoolaj18.isVisible() == true) {
        jPanelkoolaj18.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj18.getSize().height;
      }
      if (jPanelkoolaj19.isVisible() == true) {
        jPanelkoolaj19.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj19.getSize().height;
      }
      if (jPanelkoolaj20.isVisible() == true) {
        jPanelkoolaj20.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj20.getSize().height;
      }
      if (jPanelkoolaj21.isVisible() == true) {
        jPanelkoolaj21.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj21.getSize().height;
      }
      if (jPanelkoolaj22.isVisible() == true) {
        jPanelkoolaj22.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj22.getSize().height;
      }
      if (jPanelkoolaj23.isVisible() == true) {
        jPanelkoolaj23.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj23.getSize().height;
      }
      if (jPanelkoolaj24.isVisible() == true) {
        jPanelkoolaj24.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj24.getSize().height;
      }
      // The numbering skips 25 here, and the stack has no gap because spacing comes only from the
      // heights of the visible rows placed before.
      if (jPanelkoolaj26.isVisible() == true) {
        jPanelkoolaj26.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj26.getSize().height;
      }
      if (jPanelkoolaj27.isVisible() == true) {
        jPanelkoolaj27.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj27.getSize().height;
      }
      if (jPanelkoolaj28.isVisible() == true) {
        jPanelkoolaj28.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj28.getSize().height;
      }
      if (jPanelkoolaj29.isVisible() == true) {
        jPanelkoolaj29.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj29.getSize().height;
      }
      if (jPanelkoolaj30.isVisible() == true) {
        jPanelkoolaj30.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj30.getSize().height;
      }
      if (jPanelkoolaj31.isVisible() == true) {
        jPanelkoolaj31.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj31.getSize().height;
      }
      if (jPanelkoolaj32.isVisible() == true) {
        jPanelkoolaj32.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj32.getSize().height;
      }
      if (jPanelkoolaj33.isVisible() == true) {
        jPanelkoolaj33.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj33.getSize().height;
      }

      // The numbering also skips 34, and after row 36 it skips 37 and 38. The stack stays
      // contiguous for the same reason, since y only grows by the heights of placed rows.
      if (jPanelkoolaj35.isVisible() == true) {
        jPanelkoolaj35.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj35.getSize().height;
      }
      if (jPanelkoolaj36.isVisible() == true) {
        jPanelkoolaj36.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj36.getSize().height;
      }
      if (jPanelkoolaj39.isVisible() == true) {
        jPanelkoolaj39.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj39.getSize().height;
      }
      if (jPanelkoolaj40.isVisible() == true) {
        jPanelkoolaj40.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj40.getSize().height;
      }
      if (jPanelkoolaj41.isVisible() == true) {
        jPanelkoolaj41.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj41.getSize().height;
      }
      if (jPanelkoolaj42.isVisible() == true) {
        jPanelkoolaj42.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj42.getSize().height;
      }
      if (jPanelkoolaj43.isVisible() == true) {
        jPanelkoolaj43.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj43.getSize().height;
      }
      // The container keeps its width and becomes as tall as the stack plus a 25-pixel bottom
      // margin. In the example above, 80 + 25 gives a height of 105. With no row visible, y stays
      // at 30 and the height becomes 55.
      jPanelKoolaj_kozeg_def.setSize(jPanelKoolaj_kozeg_def.getSize().width, Kepernyo_koord_y + 25);
      // This repeats the outer test, so inside this branch it always holds and the container is
      // always repositioned whenever layout ran.
      if (jPanelKoolaj_kozeg_def.isVisible() == true) {

        // The container is pinned at x 500, y 22 on every pass, whatever its previous location, so
        // any move made in between is overwritten.
        Def_kep2_x = 500;
        Def_kep2_y = 22;
        jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x, Def_kep2_y);
        // Def_kep2_y is advanced past the container to the y just below its bottom edge. With the
        // height of 105 from the example, this gives 22 + 105 = 127.
        Def_kep2_y = Def_kep2_y + jPanelKoolaj_kozeg_def.getSize().height;
        // The resulting x and bottom y are written to standard output on every pass that reaches
        // this branch.
        System.out.println("Koolajpanel x=" + String.valueOf(Def_kep2_x) + " New_y= " + String.valueOf(Def_kep2_y));
      }

    }

  }

  // Shows each row panel only when its input field is visible.
  private void Panel_aktiv_vizsga_koolaj_kozeg_def() {

    // Each row follows exactly one control: the row is shown when that control's visible flag is
    // set and hidden otherwise. The method only reads the controls' flags and never changes them,
    // so repeated calls give the same row state for the same control state. Component.isVisible
    // reports the control's own flag, not whether its parent is showing, so hiding a row here does
    // not change what any control reports on the next pass.
    if (jComboBoxsm_nyomas_forras.isVisible() == true) {
      jPanelkoolaj1.setVisible(true);
    } else {
      jPanelkoolaj1.setVisible(false);
    }

    // Rows 2 to 4 each follow one text field, independently of row 1. A group can therefore show
    // its combo-box row while some of its field rows stay hidden, or the reverse.
    if (jTextFieldsm_nyomas_kartya.isVisible() == true) {
      jPanelkoolaj2.setVisible(true);
    } else {
      jPanelkoolaj2.setVisible(false);
    }

    if (jTextFieldsm_nyomas_mbcim.isVisible() == true) {
      jPanelkoolaj3.setVisible(true);
    } else {
      jPanelkoolaj3.setVisible(false);
    }

    if (jTextFieldsm_nyomas_ertek.isVisible() == true) {
      jPanelkoolaj4.setVisible(true);
    } else {
      jPanelkoolaj4.setVisible(false);
    }

    if (jComboBoxsm_homers_forras.isVisible() == true) {
      jPanelkoolaj5.setVisible(true);
    } else {
      jPanelkoolaj5.setVisible(false);
    }

    if (jTextFieldsm_homers_kartya.isVisible() == true) {
      jPanelkoolaj6.setVisible(true);
    } else {
      jPanelkoolaj6.setVisible(false);
    }

    if (jTextFieldsm_homers_mbcim.isVisible() == true) {
      jPanelkoolaj7.setVisible(true);
    } else {
      jPanelkoolaj7.setVisible(false);
    }

    if (jTextFieldsm_homers_ertek.isVisible() == true) {
      jPanelkoolaj8.setVisible(true);
    } else {
      jPanelkoolaj8.setVisible(false);
    }

    // Rows 9 to 11 follow two combo boxes and one text field. This breaks the combo box plus
    // kartya, mbcim and ertek field pattern used by most other groups, so each of these rows
    // toggles on its own.
    if (jComboBoxolaj_sm_szama.isVisible() == true) {
      jPanelkoolaj9.setVisible(true);
    } else {
      jPanelkoolaj9.setVisible(false);
    }

    if (jComboBoxelso_olaj_sm.isVisible() == true) {
      jPanelkoolaj10.setVisible(true);
    } else {
      jPanelkoolaj10.setVisible(false);
    }

    if (jTextFieldolaj_sm_elter.isVisible() == true) {
      jPanelkoolaj11.setVisible(true);
    } else {
      jPanelkoolaj11.setVisible(false);
    }

    if (jComboBoxsma_sur_forras.isVisible() == true) {
      jPanelkoolaj12.setVisible(true);
    } else {
      jPanelkoolaj12.setVisible(false);
    }

    if (jTextFieldsma_sur_kartya.isVisible() == true) {
      jPanelkoolaj13.setVisible(true);
    } else {
      jPanelkoolaj13.setVisible(false);
    }

    if (jTextFieldsma_sur_mbcim.isVisible() == true) {
      jPanelkoolaj14.setVisible(true);
    } else {
      jPanelkoolaj14.setVisible(false);
    }

    if (jTextFieldsma_sur_ertek.isVisible() == true) {
      jPanelkoolaj15.setVisible(true);
    } else {
      jPanelkoolaj15.setVisible(false);
    }

    // Rows 16 and 161 to 163 follow one combo box and its three fields. Rows 164 to 166 follow the
    // next combo box and only two fields, an mbcim and an ertek field, so that group has three
    // rows instead of four.
    if (jComboBoxnorml_sur_forras.isVisible() == true) {
      jPanelkoolaj16.setVisible(true);
    } else {
      jPanelkoolaj16.setVisible(false);
    }

    if (jTextFieldnorml_sur_kartya.isVisible() == true) {
      jPanelkoolaj161.setVisible(true);
    } else {
      jPanelkoolaj161.setVisible(false);
    }

    if (jTextFieldnorml_sur_mbcim.isVisible() == true) {
      jPanelkoolaj162.setVisible(true);
    } else {
      jPanelkoolaj162.setVisible(false);
    }

    if (jTextFieldnorml_sur_ertek.isVisible() == true) {
      jPanelkoolaj163.setVisible(true);
    } else {
      jPanelkoolaj163.setVisible(false);
    }

    if (jComboBoxnorml_sur_nyomas_forras.isVisible() == true) {
      jPanelkoolaj164.setVisible(true);
    } else {
      jPanelkoolaj164.setVisible(false);
    }

    if (jTextFieldnorml_sur_nyomas_mbcim.isVisible() == true) {
      jPanelkoolaj165.setVisible(true);
    } else {
      jPanelkoolaj165.setVisible(false);
    }

    if (jTextFieldnorml_sur_nyomas_ertek.isVisible() == true) {
      jPanelkoolaj166.setVisible(true);
    } else {
      jPanelkoolaj166.setVisible(false);
    }

    if (jComboBoxsma_hom_forras.isVisible() == true) {
      jPanelkoolaj17.setVisible(true);
    } else {
      jPanelkoolaj17.setVisible(false);
    }

    if (jTextFieldsma_hom_kartya.isVisible() == true) {
      jPanelkoolaj18.setVisible(true);
    } else {
      jPanelkoolaj18.setVisible(false);
    }

    if (jTextFieldsma_hom_mbcim.isVisible() == true) {
      jPanelkoolaj19.setVisible(true);
    } else {
      jPanelkoolaj19.setVisible(false);
    }

    if (jTextFieldsma_hom_ertek.isVisible() == true) {
      jPanelkoolaj20.setVisible(true);
    } else {
      jPanelkoolaj20.setVisible(false);
    }

    if (jComboBoxsmb_sur_forras.isVisible() == true) {
      jPanelkoolaj21.setVisible(true);
    } else {
      jPanelkoolaj21.setVisible(false);
    }

    if (jTextFieldsmb_sur_kartya.isVisible() == true) {
      jPanelkoolaj22.setVisible(true);
    } else {
      jPanelkoolaj22.setVisible(false);
    }

    if (jTextFieldsmb_sur_mbcim.isVisible() == true) {
      jPanelkoolaj23.setVisible(true);
    } else {
      jPanelkoolaj23.setVisible(false);
    }

    if (jTextFieldsmb_sur_ertek.isVisible() == true) {
      jPanelkoolaj24.setVisible(true);
    } else {
      jPanelkoolaj24.setVisible(false);
    }

    // Row 26 follows the combo box that comes right after row 24's field. No control drives a row
    // 25.
    if (jComboBoxsmb_hom_forras.isVisible() == true) {
      jPanelkoolaj26.setVisible(true);
    } else {
      jPanelkoolaj26.setVisible(false);
    }

    if (jTextFieldsmb_hom_kartya.isVisible() == true) {
      jPanelkoolaj27.setVisible(true);
    } else {
      jPanelkoolaj27.setVisible(false);
    }

    if (jTextFieldsmb_hom_mbcim.isVisible() == true) {
      jPanelkoolaj28.setVisible(true);
    } else {
      jPanelkoolaj28.setVisible(false);
    }

    if (jTextFieldsmb_hom_ertek.isVisible() == true) {
      jPanelkoolaj29.setVisible(true);
    } else {
      jPanelkoolaj29.setVisible(false);
    }

    if (jComboBoxolaj_futoertek_forras.isVisible() == true) {
      jPanelkoolaj30.setVisible(true);
    } else {
      jPanelkoolaj30.setVisible(false);
    }

    if (jTextFieldolaj_futoert_kartya.isVisible() == true) {
      jPanelkoolaj31.setVisible(true);
    } else {
      jPanelkoolaj31.setVisible(false);
    }

    if (jTextFieldolaj_futoert_mbcim.isVisible() == true) {
      jPanelkoolaj32.setVisible(true);
    } else {
      jPanelkoolaj32.setVisible(false);
    }

    if (jTextFieldolaj_futoert_ertek.isVisible() == true) {
      jPanelkoolaj33.setVisible(true);
    } else {
      jPanelkoolaj33.setVisible(false);
    }

    // Rows 35, 36 and 39 follow standalone text fields with no combo-box row of their own ahead of
    // them. Each one therefore appears or disappears without any heading row.
    if (jTextFieldolaj_kin_viszk_kartya.isVisible() == true) {
      jPanelkoolaj35.setVisible(true);
    } else {
      jPanelkoolaj35.setVisible(false);
    }

    if (jTextFieldolaj_kin_viszk_mbcim.isVisible() == true) {
      jPanelkoolaj36.setVisible(true);
    } else {
      jPanelkoolaj36.setVisible(false);
    }

    if (jTextFieldolaj_din_viszk_mbcim.isVisible() == true) {
      jPanelkoolaj39.setVisible(true);
    } else {
      jPanelkoolaj39.setVisible(false);
    }

    // The last group, rows 40 to 43, returns to the combo box plus kartya, mbcim and ertek
    // pattern. Row 43 is the lowest row in the stack when visible.
    if (jComboBoxbsw_forras.isVisible() == true) {
      jPanelkoolaj40.setVisible(true);
    } else {
      jPanelkoolaj40.setVisible(false);
    }

    if (jTextFieldbsw_kartya.isVisible() == true) {
      jPanelkoolaj41.setVisible(true);
    } else {
      jPanelkoolaj41.setVisible(false);
    }

    if (jTextFieldbsw_mbcim.isVisible() == true) {
      jPanelkoolaj42.setVisible(true);
    } else {
      jPanelkoolaj42.setVisible(false);
    }

    if (jTextFieldbsw_ertek.isVisible() == true) {
      jPanelkoolaj43.setVisible(true);
    } else {
      jPanelkoolaj43.setVisible(false);
    }
  }

  /**
   * Combo boxes that head most of the row groups. Like the text fields they are static and shared,
   * and this class only reads their visibility.
   */
  public static javax.swing.JComboBox jComboBoxbsw_forras;
  public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
  public static javax.swing.JComboBox jComboBoxnorml_sur_forras;
  public static javax.swing.JComboBox jComboBoxnorml_sur_nyomas_forras;
  public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
  public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
  public static javax.swing.JComboBox jComboBoxsm_homers_forras;
  public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
  public static javax.swing.JComboBox jComboBoxsma_hom_forras;
  public static javax.swing.JComboBox jComboBoxsma_sur_forras;
  public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
  public static javax.swing.JComboBox jComboBoxsmb_sur_forras;

}
