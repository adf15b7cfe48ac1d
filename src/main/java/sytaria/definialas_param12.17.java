/*
 * Stacks three groups of row panels into single columns, placing each group's visible rows top to
 * bottom and closing the gaps left by hidden ones. For the two groups whose code is fully shown, a
 * visibility pass first copies each static text field's visibility onto the row panel that holds
 * it. A layout pass then runs, so hiding a field collapses its row and pulls every later row up.
 * Each layout starts at x 10, y 30 and adds each placed row's current height to y, so hidden rows
 * take no space. A whole group is skipped when its outer container panel is not visible. Every
 * panel and text field these passes touch must be non-null before a refresh runs, or the first
 * isVisible call throws NullPointerException.
 */
package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Extends JPanel, but the refresh methods never read or change this panel itself, only the fields
 * below. All methods are private, so any call into them comes from within this class.
 */
public class definialas_param12
    extends JPanel {

  /**
   * Outer container of the first group. While it is hidden, Kep_frissites_foldgaz_kozeg does
   * nothing, so its rows keep both their earlier visibility and their earlier positions. Being
   * static, it is shared by every instance.
   */
  public static JPanel jPanelFoldgaz_kozeg_def;

  /**
   * Outer container that gates Kep_frissites_koolaj_kozeg in the same way: if it is hidden, none
   * of the 37 rows is touched.
   */
  public static JPanel jPanelKoolaj_kozeg_def;

  /**
   * Outer container that gates Kep_frissites_nem_nevesitett_gaz_kozeg; if it is hidden, neither
   * the visibility pass nor the layout of its ten rows runs.
   */
  public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;

  /**
   * Rows 1 to 8 of the first group, placed in numeric order. Panel_aktiv_vizsga_foldgaz_kozeg_def
   * ties each row's visibility to one static text field, from row 1 with jTextFielddef_N2_k_szam
   * to row 8 with jTextFieldegesho_kartya.
   */
  private JPanel jPanelfoldgaz_kozeg1;
  private JPanel jPanelfoldgaz_kozeg2;
  private JPanel jPanelfoldgaz_kozeg3;
  private JPanel jPanelfoldgaz_kozeg4;
  private JPanel jPanelfoldgaz_kozeg5;
  private JPanel jPanelfoldgaz_kozeg6;
  private JPanel jPanelfoldgaz_kozeg7;
  private JPanel jPanelfoldgaz_kozeg8;

  /**
   * The 37 rows of the third group. They are declared in text order (1, 10, 11, …), but
   * Kep_frissites_koolaj_kozeg places them by number, 1 through 37, and that order alone decides
   * the on-screen order.
   */
  private JPanel jPanelkoolaj1;
  private JPanel jPanelkoolaj10;
  private JPanel jPanelkoolaj11;
  private JPanel jPanelkoolaj12;
  private JPanel jPanelkoolaj13;
  private JPanel jPanelkoolaj14;
  private JPanel jPanelkoolaj15;
  private JPanel jPanelkoolaj16;
  private JPanel jPanelkoolaj17;
  private JPanel jPanelkoolaj18;
  private JPanel jPanelkoolaj19;
  private JPanel jPanelkoolaj2;
  private JPanel jPanelkoolaj20;
  private JPanel jPanelkoolaj21;
  private JPanel jPanelkoolaj22;
  private JPanel jPanelkoolaj23;
  private JPanel jPanelkoolaj24;
  private JPanel jPanelkoolaj25;
  private JPanel jPanelkoolaj26;
  private JPanel jPanelkoolaj27;
  private JPanel jPanelkoolaj28;
  private JPanel jPanelkoolaj29;
  private JPanel jPanelkoolaj3;
  private JPanel jPanelkoolaj30;
  private JPanel jPanelkoolaj31;
  private JPanel jPanelkoolaj32;
  private JPanel jPanelkoolaj33;
  private JPanel jPanelkoolaj34;
  private JPanel jPanelkoolaj35;
  private JPanel jPanelkoolaj36;
  private JPanel jPanelkoolaj37;
  private JPanel jPanelkoolaj4;
  private JPanel jPanelkoolaj5;
  private JPanel jPanelkoolaj6;
  private JPanel jPanelkoolaj7;
  private JPanel jPanelkoolaj8;
  private JPanel jPanelkoolaj9;
  /**
   * Ten rows of the second group. Rows 1 to 5 follow the fields ending in _kartya and rows 6 to 10
   * follow those ending in _mbcim. The layout places them as 1, 6, 2, 7, 3, 8, 4, 9, 5, 10, so
   * each _kartya row sits directly above its matching _mbcim row.
   */
  private JPanel jPanelnem_nevg_kozeg1;
  private JPanel jPanelnem_nevg_kozeg10;
  private JPanel jPanelnem_nevg_kozeg2;
  private JPanel jPanelnem_nevg_kozeg3;
  private JPanel jPanelnem_nevg_kozeg4;
  private JPanel jPanelnem_nevg_kozeg5;
  private JPanel jPanelnem_nevg_kozeg6;
  private JPanel jPanelnem_nevg_kozeg7;
  private JPanel jPanelnem_nevg_kozeg8;
  private JPanel jPanelnem_nevg_kozeg9;

  /**
   * The visibility passes read only isVisible on these fields, never their text. Because the
   * fields are static, code anywhere that shows or hides one changes which row appears at every
   * instance's next refresh.
   */
  public static JTextField jTextFielddef_CO2_k_szam;
  public static JTextField jTextFielddef_H2_k_szam;
  public static JTextField jTextFielddef_N2_k_szam;
  public static JTextField jTextFielddef_futoert_kartya;
  public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
  public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
  public static JTextField jTextFieldegesho_kartya;
  public static JTextField jTextFieldn_suruseg_kartya;
  public static JTextField jTextFieldnem_nevg_egesho_kartya;
  public static JTextField jTextFieldnem_nevg_egesho_mbcim;
  public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
  public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
  public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
  public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
  public static JTextField jTextFieldr_suruseg_kartya;
  public static JTextField jTextFielduz_suruseg_kartya;




  // ********************************** Kép frissítés fold_gaz_kozeg ****************************************************
  private void Kep_frissites_foldgaz_kozeg(){
    // Shared left edge; every visible row is moved to this x, so rows differ only in their
    // vertical position.
    int x = 10;
    // Top of the first visible row. Each placed row adds its height, so y always holds the next
    // free slot.
    int y = 30;
    int magassag=0;
    // Gap added below each placed row. At 0 the rows touch edge to edge. A positive value spaces
    // only the visible rows, since hidden rows add nothing.
    int paddingGaz = 0;
    // When the container is hidden, both the visibility pass and the placement are skipped, so
    // nothing below runs.
    if (jPanelFoldgaz_kozeg_def.isVisible()) {
        // This must run before placement, because the checks below read the visibility it has just
        // set. In the other order, a row whose field was hidden since the last refresh would still
        // take up space until the refresh after that.
        Panel_aktiv_vizsga_foldgaz_kozeg_def();
        // Gázalkotórészek
        if (jPanelfoldgaz_kozeg1.isVisible()) {
            // Worked example: if row 1 is visible and 25 high, it lands at (10, 30) and y becomes
            // 55. With row 2 hidden and row 3 also 25 high, row 3 lands at (10, 55) and y becomes
            // 80.
            jPanelfoldgaz_kozeg1.setLocation(x, y);
            // The row's size at refresh time is used. A row that has not been sized yet has height
            // 0, so the next visible row is placed at the same y.
            y += jPanelfoldgaz_kozeg1.getSize().height + paddingGaz; //meghatározza a következő panel helyét
        }
        if (jPanelfoldgaz_kozeg2.isVisible()) {
            jPanelfoldgaz_kozeg2.setLocation(x, y);
            y += jPanelfoldgaz_kozeg2.getSize().height + paddingGaz;
        }
        if (jPanelfoldgaz_kozeg3.isVisible()) {
            jPanelfoldgaz_kozeg3.setLocation(x, y);
            y += jPanelfoldgaz_kozeg3.getSize().height + paddingGaz;
        }
        if (jPanelfoldgaz_kozeg4.isVisible()) {
            jPanelfoldgaz_kozeg4.setLocation(x, y);
            y += jPanelfoldgaz_kozeg4.getSize().height + paddingGaz;
        }
        if (jPanelfoldgaz_kozeg5.isVisible()) {
            jPanelfoldgaz_kozeg5.setLocation(x, y);
            y += jPanelfoldgaz_kozeg5.getSize().height + paddingGaz;
        }
        if (jPanelfoldgaz_kozeg6.isVisible()) {
            jPanelfoldgaz_kozeg6.setLocation(x, y);
            y += jPanelfoldgaz_kozeg6.getSize().height + paddingGaz;
        }
        if (jPanelfoldgaz_kozeg7.isVisible()) {
            jPanelfoldgaz_kozeg7.setLocation(x, y);
            y += jPanelfoldgaz_kozeg7.getSize().height + paddingGaz;
        }
        // Last row of the group. The final y, the bottom of the stack, is not stored, so the
        // container's own size is not changed here.
        if (jPanelfoldgaz_kozeg8.isVisible()) {
            jPanelfoldgaz_kozeg8.setLocation(x, y);
            y += jPanelfoldgaz_kozeg8.getSize().height + paddingGaz;
        }

    }
  }
    /**
     * Sets each row's visibility to match the field it holds, one field per row. Both branches
     * always run, so a row hidden on an earlier refresh is shown again once its field becomes
     * visible.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {
        // A panel igazítása a txtField megjelenéséhez
        if (jTextFielddef_N2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg1.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg1.setVisible(false);}

        if (jTextFielddef_CO2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg2.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg2.setVisible(false);}

        if (jTextFielddef_H2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg3.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg3.setVisible(false);}

        if (jTextFielduz_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg4.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg4.setVisible(false);}

        if (jTextFieldn_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg5.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg5.setVisible(false);}

        if (jTextFieldr_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg6.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg6.setVisible(false);}

        if (jTextFielddef_futoert_kartya.isVisible()) {
            jPanelfoldgaz_kozeg7.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg7.setVisible(false);}

        if (jTextFieldegesho_kartya.isVisible()) {
            jPanelfoldgaz_kozeg8.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg8.setVisible(false);}
    }

  // ********************************** Kép frissítés nem_nevesitett_gaz_kozeg ****************************************************
    private void Kep_frissites_nem_nevesitett_gaz_kozeg() {
        // Same start point as the first group. Each group's method keeps its own running y, so the
        // groups never offset one another.
        int x = 10;
        int y = 30;
        int magassag=0;
        int paddingGaz = 0;
        // When the container is hidden, rows keep their earlier visibility and positions.
        if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
            // Runs before placement, for the same reason as in the first group: placement must see
            // the current field visibility.
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
            // Placement follows the paired order 1, 6, 2, 7 and so on, not the numeric order.
            // Renumbering a row must keep its position in this sequence, or its _kartya and _mbcim
            // rows come apart.
            if (jPanelnem_nevg_kozeg1.isVisible()) {
                jPanelnem_nevg_kozeg1.setLocation(x, y);
                y += jPanelnem_nevg_kozeg1.getSize().height + paddingGaz;
            }
            // Placed directly under row 1, since both rows belong to the first pair. If row 1 is
            // hidden, this row moves up to y 30.
            if (jPanelnem_nevg_kozeg6.isVisible()) {
                jPanelnem_nevg_kozeg6.setLocation(x, y);
                y += jPanelnem_nevg_kozeg6.getSize().height + paddingGaz;
            }
            if (jPanelnem_nevg_kozeg2.isVisible()) {
                jPanelnem_nevg_kozeg2.setLocation(x, y);
                y += jPanelnem_nevg_kozeg2.getSize().height + paddingGaz;
            }
            if (jPanelnem_nevg_kozeg7.isVisible()) {
                jPanelnem_nevg_kozeg7.setLocation(x, y);
                y += jPanelnem_nevg_kozeg7.getSize().height + paddingGaz;
            }
            if (jPanelnem_nevg_kozeg3.isVisible()) {
                jPanelnem_nevg_kozeg3.setLocation(x, y);
                y += jPanelnem_nevg_kozeg3.getSize().height + paddingGaz;
            }
            if (jPanelnem_nevg_kozeg8.isVisible()) {
                jPanelnem_nevg_kozeg8.setLocation(x, y);
                y += jPanelnem_nevg_kozeg8.getSize().height + paddingGaz;
            }
            if (jPanelnem_nevg_kozeg4.isVisible()) {
                jPanelnem_nevg_kozeg4.setLocation(x, y);
                y += jPanelnem_nevg_kozeg4.getSize().height + paddingGaz;
            }
            if (jPanelnem_nevg_kozeg9.isVisible()) {
                jPanelnem_nevg_kozeg9.setLocation(x, y);
                y += jPanelnem_nevg_kozeg9.getSize().height + paddingGaz;
            }
            if (jPanelnem_nevg_kozeg5.isVisible()) {
                jPanelnem_nevg_kozeg5.setLocation(x, y);
                y += jPanelnem_nevg_kozeg5.getSize().height + paddingGaz;
            }
            // Last pair's second row. Nothing follows it, so the y total is not used again.
            if (jPanelnem_nevg_kozeg10.isVisible()) {
                jPanelnem_nevg_kozeg10.setLocation(x, y);
                y += jPanelnem_nevg_kozeg10.getSize().height + paddingGaz;
            }
        }
    }
    /**
     * Rows 1 to 5 follow the _kartya fields and rows 6 to 10 follow the matching _mbcim fields. As
     * in the first group, both branches always run, so every row is reset on each call.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {
        // A panel igazítása a txtField megjelenéséhez
        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg1.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg1.setVisible(false);}

        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg6.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg6.setVisible(false);}

        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg2.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg2.setVisible(false);}

        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg7.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg7.setVisible(false);}

        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg3.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg3.setVisible(false);}

        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg8.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg8.setVisible(false);}

        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
            jPanelnem_nevg_kozeg4.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg4.setVisible(false);}

        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg9.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg9.setVisible(false);}

        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
            jPanelnem_nevg_kozeg5.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg5.setVisible(false);}

        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg10.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg10.setVisible(false);}
    }
  // ********************************** Kép frissítés koolaj_kozeg ****************************************************
    private void Kep_frissites_koolaj_kozeg() {
        // Same left edge and starting y as the gas groups, so all three columns line up when
        // shown.
        int x = 10;
        int y = 30;
        int magassag=0;
        // At 0 the 37 rows are stacked with no gap. Changing it changes the spacing of this group
        // only.
        int paddingGaz = 0;

              // When the container is hidden, neither the helper nor the placement runs, and all
              // 37 rows stay as they were.
              if (jPanelKoolaj_kozeg_def.isVisible()) {
              // Called before placement, as in the other groups, so the isVisible checks below
              // read whatever state this call leaves.
              Panel_aktiv_vizsga_koolaj_kozeg_def();
                  // The rows are placed strictly in numeric order. Inserting a new row means
                  // placing its check at the right point in this chain; its number alone does not
                  // decide where it goes.
                  if (jPanelkoolaj1.isVisible()) {
                      jPanelkoolaj1.setLocation(x, y);
                      y += jPanelkoolaj1.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj2.isVisible()) {
                         jPanelkoolaj2.setLocation(x, y);
                         y += jPanelkoolaj2.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj3.isVisible()) {
                      jPanelkoolaj3.setLocation(x, y);
                      y += jPanelkoolaj3.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj4.isVisible()) {
                              jPanelkoolaj4.setLocation(x, y);
                              y += jPanelkoolaj4.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj5.isVisible()) {
                             jPanelkoolaj5.setLocation(x, y);
                             y += jPanelkoolaj5.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj6.isVisible()) {
                      jPanelkoolaj6.setLocation(x, y);
                      y += jPanelkoolaj6.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj7.isVisible()) {
                         jPanelkoolaj7.setLocation(x, y);
                         y += jPanelkoolaj7.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj8.isVisible()) {
                      jPanelkoolaj8.setLocation(x, y);
                      y += jPanelkoolaj8.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj9.isVisible()) {
                          jPanelkoolaj9.setLocation(x, y);
                          y += jPanelkoolaj9.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj10.isVisible()) {
                      jPanelkoolaj10.setLocation(x, y);
                      y += jPanelkoolaj10.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj11.isVisible()) {
                      jPanelkoolaj11.setLocation(x, y);
                      y += jPanelkoolaj11.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj12.isVisible()) {
                      jPanelkoolaj12.setLocation(x, y);
                      y += jPanelkoolaj12.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj13.isVisible()) {
                      jPanelkoolaj13.setLocation(x, y);
                      y += jPanelkoolaj13.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj14.isVisible()) {
                      jPanelkoolaj14.setLocation(x, y);
                      y += jPanelkoolaj14.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj15.isVisible()) {
                      jPanelkoolaj15.setLocation(x, y);
                      y += jPanelkoolaj15.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj16.isVisible()) {
                      jPanelkoolaj16.setLocation(x, y);
                      y += jPanelkoolaj16.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj17.isVisible()) {
                      jPanelkoolaj17.setLocation(x, y);
                      y += jPanelkoolaj17.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj18.isVisible()) {
                      jPanelkoolaj18.setLocation(x, y);
                      y += jPanelkoolaj18.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj19.isVisible()) {
                      jPanelkoolaj19.setLocation(x, y);
                      y += jPanelkoolaj19.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj20.isVisible()) {
                      jPanelkoolaj20.setLocation(x, y);
                      y += jPanelkoolaj20.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj21.isVisible()) {
                      jPanelkoolaj21.setLocation(x, y);
                      y += jPanelkoolaj21.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj22.isVisible()) {
                      jPanelkoolaj22.setLocation(x, y);
                      y += jPanelkoolaj22.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj23.isVisible()) {
                      jPanelkoolaj23.setLocation(x, y);
                      y += jPanelkoolaj23.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj24.isVisible()) {
                      jPanelkoolaj24.setLocation(x, y);
                      y += jPanelkoolaj24.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj25.isVisible()) {
                      jPanelkoolaj25.setLocation(x, y);
                      y += jPanelkoolaj25.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj26.isVisible()) {
                      jPanelkoolaj26.setLocation(x, y);
                      y += jPanelkoolaj26.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj27.isVisible()) {
                      jPanelkoolaj27.setLocation(x, y);
                      y += jPanelkoolaj27.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj28.isVisible()) {
                      jPanelkoolaj28.setLocation(x, y);
                      y += jPanelkoolaj28.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj29.isVisible()) {
                      jPanelkoolaj29.setLocation(x, y);
                      y += jPanelkoolaj29.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj30.isVisible()) {
                      jPanelkoolaj30.setLocation(x, y);
                      y += jPanelkoolaj30.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj31.isVisible()) {
                      jPanelkoolaj31.setLocation(x, y);
                      y += jPanelkoolaj31.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj32.isVisible()) {
                      jPanelkoolaj32.setLocation(x, y);
                      y += jPanelkoolaj32.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj33.isVisible()) {
                      jPanelkoolaj33.setLocation(x, y);
                      y += jPanelkoolaj33.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj34.isVisible()) {
                      jPanelkoolaj34.setLocation(x, y);
                      y += jPanelkoolaj34.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj35.isVisible()) {
                      jPanelkoolaj35.setLocation(x, y);
                      y += jPanelkoolaj35.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj36.isVisible()) {
                      jPanelkoolaj36.setLocation(x, y);
                      y += jPanelkoolaj36.getSize().height + paddingGaz;
                  }
                  // Last of the 37 rows. The final y is discarded, so the container is not resized
                  // to fit the stack.
                  if (jPanelkoolaj37.isVisible()) {
                      jPanelkoolaj37.setLocation(x, y);
                      y += jPanelkoolaj37.getSize().height + paddingGaz;
                  }
              }
    }

}
