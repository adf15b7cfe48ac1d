/*
 * Lays out groups of Swing panels as vertical stacks and hides the rows whose input widget is
 * hidden. Each Kep_frissites_ method works on one group, and only when that group panel is
 * visible. It first calls its Panel_aktiv_vizsga_ partner, which copies each input widget's own
 * visible flag onto the row panel holding it. It then stacks the visible rows from y 0 downward
 * and shrinks the group's height to their total. Last, it places the group at the shared cursor
 * Def_kep1_x, Def_kep1_y and moves the cursor down, so the order of these calls sets the order of
 * the groups on screen.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Row and group panels are placed by direct setLocation and setSize calls, never by a layout call.
 * Each pass therefore depends on the current heights of the row panels.
 */
public class definialas_param29 extends JPanel {

  /**
   * Left edge used for every group panel; nothing here changes it, so all groups share one column.
   */
  int Def_kep1_x;
  /**
   * Running vertical cursor shared by all Kep_frissites_ methods, advanced by each placed group's
   * height. The caller must reset it before a full pass, or every group lands further down than on
   * the previous pass.
   */
  int Def_kep1_y;

  /**
   * Stacks the kozeg, mertekegyseg and aramlasmero rows inside jPanelkozos1, and builds a second,
   * nested stack inside jPanelaramlasmero with its own counter yp2.
   */
  private void Kep_frissites_kozos1(){
    int x   = 0;
    int y   = 0;
    int xp2 = 0;
    int yp2 = 0;
    if (jPanelkozos1.isVisible()) {
      // Visibility must be settled before stacking, so that the summed heights count only the rows
      // that will be shown.
      Panel_aktiv_vizsga_kozos1();
      // Panel_aktiv_vizsga_kozos1 always makes jPanelkozeg visible, so it always takes the top
      // slot at y 0.
      if (jPanelkozeg.isVisible()) {
        jPanelkozeg.setLocation(x, y);
        y += jPanelkozeg.getSize().height;
      }
      if (jPanelmertekegyseg.isVisible()) {
        jPanelmertekegyseg.setLocation(x, y);
        y += jPanelmertekegyseg.getSize().height;
      }
      // The inner rows are positioned relative to jPanelaramlasmero, starting again from 0 in xp2
      // and yp2. Only the total yp2 feeds back into the outer stack.
      if (jPanelaramlasmero.isVisible()) {
        jPanelaramlasmero0.setVisible(true);
        jPanelaramlasmero1.setLocation(xp2, yp2);
        yp2 += jPanelaramlasmero0.getSize().height;
        if (jPanelmerokor.isVisible()) {
          jPanelmerokor.setLocation(xp2, yp2);
          yp2 += jPanelmerokor.getSize().height;
        }
        jPanelaramlasmero1.setVisible(true);
        jPanelaramlasmero1.setLocation(xp2, yp2);
        yp2 += jPanelaramlasmero1.getSize().height;
        if (jPanelaramlasmero2.isVisible()) {
          jPanelaramlasmero2.setLocation(xp2, yp2);
          yp2 += jPanelaramlasmero2.getSize().height;
        }
        if (jPanelaramlasmero3.isVisible()) {
          jPanelaramlasmero3.setLocation(xp2, yp2);
          yp2 += jPanelaramlasmero3.getSize().height;
        }
        // Sets the nested panel's height to the sum of its inner rows and keeps its width. It must
        // run before the outer y advances by that height. Example: inner heights 20, 30 and 25
        // give 75, so the outer y moves by 75.
        jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width,yp2);
        jPanelaramlasmero.setLocation(x, y);
        y += jPanelaramlasmero.getSize().height;
      }
      // Group height becomes the sum of its placed rows; width is untouched. If no row is visible,
      // y stays 0 and the group collapses to zero height.
      jPanelkozos1.setSize(jPanelkozos1.getSize().width, y);
      // Nothing in this method changes jPanelkozos1's own visibility, so this check repeats the
      // outer condition.
      if (jPanelkozos1.isVisible()) {
        jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y += jPanelkozos1.getSize().height;
      }
    }
  }
  
  /**
   * Each row's visibility mirrors the visible flag of the widget it holds. Component.isVisible
   * reports the widget's own flag, not whether it is actually on screen.
   */
  private void Panel_aktiv_vizsga_kozos1(){
    jPanelkozeg.setVisible(true);
    // The check runs only while jPanelmertekegyseg is already visible. This method can hide it but
    // never shows it again; showing it is left to other code.
    if (jPanelmertekegyseg.isVisible()) {
      if (jComboBoxdef_terfogat_mert.isVisible()) {
        jPanelmertekegyseg.setVisible(true);
      } else {
        jPanelmertekegyseg.setVisible(false);
      }
    }
    // The three aramlasmero sub-rows are updated only while their parent is visible. When the
    // parent is hidden, their old flags stay as they were.
    if (jPanelaramlasmero.isVisible()) {
      if (jLabeldef_aramlasjelado1.isVisible()) {
        jPanelaramlasmero1.setVisible(true);
      } else {
        jPanelaramlasmero1.setVisible(false);
      }
      if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
        jPanelaramlasmero2.setVisible(true);
      } else {
        jPanelaramlasmero2.setVisible(false);
      }
      if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
        jPanelaramlasmero3.setVisible(true);
      } else {
        jPanelaramlasmero3.setVisible(false);
      }
    }    
  }
  
  /**
   * Stacks up to four meroturb rows inside jPanelmeroturbinas in fixed order 1 to 4, then places
   * the group at the shared cursor.
   */
  private void Kep_frissites_meroturbinas(){
    int x   = 0;
    int y   = 0;
    int xp2 = 0;
    int yp2 = 0;
    if (jPanelmeroturbinas.isVisible()) {
      Panel_aktiv_vizsga_meroturbinas();
      if (jPanelmeroturb1.isVisible()) {
        jPanelmeroturb1.setLocation(x, y);
        y += jPanelmeroturb1.getSize().height;
      }
      if (jPanelmeroturb2.isVisible()) {
        jPanelmeroturb2.setLocation(x, y);
        y += jPanelmeroturb2.getSize().height;
      }
      if (jPanelmeroturb3.isVisible()) {
        jPanelmeroturb3.setLocation(x, y);
        y += jPanelmeroturb3.getSize().height;
      }
      if (jPanelmeroturb4.isVisible()) {
        jPanelmeroturb4.setLocation(x, y);
        y += jPanelmeroturb4.getSize().height;
      }
      // Height becomes the sum of the visible rows. Example: rows 1 and 3 visible at 30 and 40
      // give 70, with row 3 at y 30.
      jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, y);
      if (jPanelmeroturbinas.isVisible()) {
        jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y += jPanelmeroturbinas.getSize().height;
      }
    }    
  }

  /**
   * Row 1 follows the K-number field, row 2 the ell signal-type combo box, row 3 the ell K-number
   * field and row 4 the fo_ell field.
   */
  private void Panel_aktiv_vizsga_meroturbinas(){
    if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
      jPanelmeroturb1.setVisible(true);
    } else {
      jPanelmeroturb1.setVisible(false);
    }
    if (jComboBoxdef_ell_jel_tipus.isVisible()) {
      jPanelmeroturb2.setVisible(true);
    } else {
      jPanelmeroturb2.setVisible(false);
    }
    if (jTextFielddef_ell_jel_k_szam.isVisible()) {
      jPanelmeroturb3.setVisible(true);
    } else {
      jPanelmeroturb3.setVisible(false);
    }
    if (jTextFielddef_fo_ell_jel.isVisible()) {
      jPanelmeroturb4.setVisible(true);
    } else {
      jPanelmeroturb4.setVisible(false);
    }
  }
  
  /**
   * This group has no inner stack; the group panel itself is the single row.
   */
  private void Kep_frissites_meroturb_levag_kuszob(){
    int x   = 0;
    int y   = 0;
    int xp2 = 0;
    int yp2 = 0;
    if (jPanelmeroturb_levag_kuszob.isVisible()) {
      Panel_aktiv_vizsga_meroturb_levag_kuszob();
      // Unlike the outer check, this one matters, because Panel_aktiv_vizsga_meroturb_levag_kuszob
      // may just have hidden the group. In that case nothing is placed and Def_kep1_y does not
      // advance.
      if (jPanelmeroturb_levag_kuszob.isVisible()) {
        jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y += jPanelmeroturb_levag_kuszob.getSize().height;
      }
    }
  }
  
  /**
   * Shows or hides the whole group from jTextFielddef_qmin_kuszob's flag. Once hidden, the
   * Kep_frissites_ caller's outer check skips it on later passes until other code shows it again.
   */
  private void Panel_aktiv_vizsga_meroturb_levag_kuszob(){
    if (jTextFielddef_qmin_kuszob.isVisible()) {
      jPanelmeroturb_levag_kuszob.setVisible(true);
    } else {
      jPanelmeroturb_levag_kuszob.setVisible(false);
    }
  }
  
  /**
   * Stacks up to seven dp_tavados rows in fixed order. Hidden rows leave no gap, because y only
   * grows for rows that are placed.
   */
  private void Kep_frissites_dp_tavados(){
    int x   = 0;
    int y   = 0;
    int xp2 = 0;
    int yp2 = 0;
    if (jPaneldp_tavados.isVisible()) {
      Panel_aktiv_vizsga_dp_tavados();
      if (jPaneldp_tavados1.isVisible()) {
        jPaneldp_tavados1.setLocation(x, y);
        y += jPaneldp_tavados1.getSize().height;
      }
      if (jPaneldp_tavados2.isVisible()) {
        jPaneldp_tavados2.setLocation(x, y);
        y += jPaneldp_tavados2.getSize().height;
      }
      if (jPaneldp_tavados3.isVisible()) {
        jPaneldp_tavados3.setLocation(x, y);
        y += jPaneldp_tavados3.getSize().height;
      }
      if (jPaneldp_tavados4.isVisible()) {
        jPaneldp_tavados4.setLocation(x, y);
        y += jPaneldp_tavados4.getSize().height;
      }
      if (jPaneldp_tavados5.isVisible()) {
        jPaneldp_tavados5.setLocation(x, y);
        y += jPaneldp_tavados5.getSize().height;
      }
      if (jPaneldp_tavados6.isVisible()) {
        jPaneldp_tavados6.setLocation(x, y);
        y += jPaneldp_tavados6.getSize().height;
      }
      if (jPaneldp_tavados7.isVisible()) {
        jPaneldp_tavados7.setLocation(x, y);
        y += jPaneldp_tavados7.getSize().height;
      }
      // Example: rows 1, 2 and 7 visible at 25 each puts row 7 at y 50 and gives the group a
      // height of 75.
      jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, y);
      if (jPaneldp_tavados.isVisible()) {
        jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y += jPaneldp_tavados.getSize().height;
      }
    }    
  }
  
  /**
   * Rows 1 and 2 follow the two combo boxes, rows 3 to 5 the three dp card fields, and rows 6 and
   * 7 the atkapcs and megeng fields, one for one.
   */
  private void Panel_aktiv_vizsga_dp_tavados(){
    if (jComboBoxdef_tavado_szam.isVisible()) {
      jPaneldp_tavados1.setVisible(true);
    } else {
      jPaneldp_tavados1.setVisible(false);
    }
    if (jComboBoxdef_tavado_konf.isVisible()) {
      jPaneldp_tavados2.setVisible(true);
    } else {
      jPaneldp_tavados2.setVisible(false);
    }
    if (jTextFielddef_dp1_kartya.isVisible()) {
      jPaneldp_tavados3.setVisible(true);
    } else {
      jPaneldp_tavados3.setVisible(false);
    }
    if (jTextFielddef_dp2_kartya.isVisible()) {
      jPaneldp_tavados4.setVisible(true);
    } else {
      jPaneldp_tavados4.setVisible(false);
    }
    if (jTextFielddef_dp3_kartya.isVisible()) {
      jPaneldp_tavados5.setVisible(true);
    } else {
      jPaneldp_tavados5.setVisible(false);
    } 
    if (jTextFielddef_atkapcs_fel.isVisible()) {
      jPaneldp_tavados6.setVisible(true);
    } else {
      jPaneldp_tavados6.setVisible(false);
    }
    if (jTextFielddef_megeng_elteres.isVisible()) {
      jPaneldp_tavados7.setVisible(true);
    } else {
      jPaneldp_tavados7.setVisible(false);
    }
  }

  /**
   * Single-row group like meroturb_levag_kuszob. The inner check stops placement when the
   * visibility step has just hidden the group.
   */
  private void Kep_frissites_olaj_turbina(){
    int x   = 0;
    int y   = 0;
    int xp2 = 0;
    int yp2 = 0;
    if (jPanelolaj_turbina.isVisible()) {
      Panel_aktiv_vizsga_olaj_turbina();
      if (jPanelolaj_turbina.isVisible()) {
        jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y += jPanelolaj_turbina.getSize().height;
      }
    }
  }
  
  /**
   * The whole olaj_turbina group depends only on jTextFielddef_rossz_imp_hat's flag.
   */
  private void Panel_aktiv_vizsga_olaj_turbina(){
    if (jTextFielddef_rossz_imp_hat.isVisible()) {
      jPanelolaj_turbina.setVisible(true);
    } else {
      jPanelolaj_turbina.setVisible(false);
    }
  }
  
  /**
   * Single-row group. It is placed and advances the cursor only if jComboBoxdef_levag_esem is
   * visible.
   */
  private void Kep_frissites_kozos2(){
    int x   = 0;
    int y   = 0;
    int xp2 = 0;
    int yp2 = 0;
    if (jPanelkozos2.isVisible()) {
      Panel_aktiv_vizsga_kozos2();
      if (jPanelkozos2.isVisible()) {
        jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y += jPanelkozos2.getSize().height;
      }
    }
  }

  /**
   * Sets the group's own flag, which the following inner check in Kep_frissites_kozos2 reads.
   */
  private void Panel_aktiv_vizsga_kozos2(){
    if (jComboBoxdef_levag_esem.isVisible()) {
      jPanelkozos2.setVisible(true);
    } else {
      jPanelkozos2.setVisible(false);
    }
  }
  
  /**
   * Stacks eight rows in jPanelkozos3. Example: with only rows 1, 2 and 4 visible at heights 30,
   * 30 and 25, they sit at y 0, 30 and 60 and the group is 85 high. With the cursor at 100, the
   * group goes to 100 and the cursor becomes 185.
   */
  private void Kep_frissites_kozos3(){
    int x   = 0;
    int y   = 0;
    int xp2 = 0;
    int yp2 = 0;
    if (jPanelkozos3.isVisible()) {
      Panel_aktiv_vizsga_kozos3();
      if (jPanelkozos3_1.isVisible()) {
        jPanelkozos3_1.setLocation(x, y);
        y += jPanelkozos3_1.getSize().height;
      }
      if (jPanelkozos3_2.isVisible()) {
        jPanelkozos3_2.setLocation(x, y);
        y += jPanelkozos3_2.getSize().height;
      }
      if (jPanelkozos3_3.isVisible()) {
        jPanelkozos3_3.setLocation(x, y);
        y += jPanelkozos3_3.getSize().height;
      }
      if (jPanelkozos3_4.isVisible()) {
        jPanelkozos3_4.setLocation(x, y);
        y += jPanelkozos3_4.getSize().height;
      }
      if (jPanelkozos3_5.isVisible()) {
        jPanelkozos3_5.setLocation(x, y);
        y += jPanelkozos3_5.getSize().height;
      }
      if (jPanelkozos3_6.isVisible()) {
        jPanelkozos3_6.setLocation(x, y);
        y += jPanelkozos3_6.getSize().height;
      }
      if (jPanelkozos3_7.isVisible()) {
        jPanelkozos3_7.setLocation(x, y);
        y += jPanelkozos3_7.getSize().height;
      }
      if (jPanelkozos3_8.isVisible()) {
        jPanelkozos3_8.setLocation(x, y);
        y += jPanelkozos3_8.getSize().height;
      }
      jPanelkozos3.setSize(jPanelkozos3.getSize().width, y);
      if (jPanelkozos3.isVisible()) {
        jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y += jPanelkozos3.getSize().height;
      }
    }
  }

  /**
   * Rows 1 to 4 follow the nyomas signal widgets, each row paired with one widget.
   */
  private void Panel_aktiv_vizsga_kozos3(){
    if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
      jPanelkozos3_1.setVisible(true);
    } else {
      jPanelkozos3_1.setVisible(false);
    }
    if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
      jPanelkozos3_2.setVisible(true);
    } else {
      jPanelkozos3_2.setVisible(false);
    }
    if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
      jPanelkozos3_3.setVisible(true);
    } else {
      jPanelkozos3_3.setVisible(false);
    }
    if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
      jPanelkozos3_4.setVisible(true);
    } else {
      jPanelkozos3_4.setVisible(false);
    }
    // Rows 5 to 8 follow the homer1 widgets in the same order: type, K-number, mbcim, ertek.
    if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
      jPanelkozos3_5.setVisible(true);
    } else {
      jPanelkozos3_5.setVisible(false);
    }
    if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
      jPanelkozos3_6.setVisible(true);
    } else {
      jPanelkozos3_6.setVisible(false);
    }
    if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
      jPanelkozos3_7.setVisible(true);
    } else {
      jPanelkozos3_7.setVisible(false);
    }
    if (jTextFielddef_homer1_jel_ertek.isVisible()) {
      jPanelkozos3_8.setVisible(true);
    } else {
      jPanelkozos3_8.setVisible(false);
    }
  }

  /**
   * Same four-row pattern as the homer1 half of kozos3, applied to the homer2 widgets inside
   * jPanelfoldgaz1.
   */
  private void Kep_frissites_foldgaz1(){
    int x   = 0;
    int y   = 0;
    int xp2 = 0;
    int yp2 = 0;
    if (jPanelfoldgaz1.isVisible()) {
      Panel_aktiv_vizsga_foldgaz1();
      if (jPanelfoldgaz1_1.isVisible()) {
        jPanelfoldgaz1_1.setLocation(x, y);
        y += jPanelfoldgaz1_1.getSize().height;
      }
      if (jPanelfoldgaz1_2.isVisible()) {
        jPanelfoldgaz1_2.setLocation(x, y);
        y += jPanelfoldgaz1_2.getSize().height;
      }
      if (jPanelfoldgaz1_3.isVisible()) {
        jPanelfoldgaz1_3.setLocation(x, y);
        y += jPanelfoldgaz1_3.getSize().height;
      }
      if (jPanelfoldgaz1_4.isVisible()) {
        jPanelfoldgaz1_4.setLocation(x, y);
        y += jPanelfoldgaz1_4.getSize().height;
      }
      jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, y);
      if (jPanelfoldgaz1.isVisible()) {
        jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y += jPanelfoldgaz1.getSize().height;
      }
    }
  }
  
  /**
   * Row 1 follows the homer2 type combo box; rows 2 to 4 follow the K-number, mbcim and ertek
   * fields.
   */
  private void Panel_aktiv_vizsga_foldgaz1(){
    if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
      jPanelfoldgaz1_1.setVisible(true);
    } else {
      jPanelfoldgaz1_1.setVisible(false);
    }
    if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
      jPanelfoldgaz1_2.setVisible(true);
    } else {
      jPanelfoldgaz1_2.setVisible(false);
    }
    if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
      jPanelfoldgaz1_3.setVisible(true);
    } else {
      jPanelfoldgaz1_3.setVisible(false);
    }
    if (jTextFielddef_homer2_jel_ertek.isVisible()) {
      jPanelfoldgaz1_4.setVisible(true);
    } else {
      jPanelfoldgaz1_4.setVisible(false);
    }
  }
  
  /**
   * Stacks six rows in jPanelkozos4. Their visibility is decided by Panel_aktiv_vizsga_kozos4,
   * which is called first.
   */
  private void Kep_frissites_kozos4(){
    int x   = 0;
    int y   = 0;
    int xp2 = 0;
    int yp2 = 0;
    if (jPanelkozos4.isVisible()) {
      Panel_aktiv_vizsga_kozos4();
      if (jPanelkozos4_1.isVisible()) {
        jPanelkozos4_1.setLocation(x, y);
        y += jPanelkozos4_1.getSize().height;
      }
      if (jPanelkozos4_2.isVisible()) {
        jPanelkozos4_2.setLocation(x, y);
        y += jPanelkozos4_2.getSize().height;
      }
      if (jPanelkozos4_3.isVisible()) {
        jPanelkozos4_3.setLocation(x, y);
        y += jPanelkozos4_3.getSize().height;
      }
      if (jPanelkozos4_4.isVisible()) {
        jPanelkozos4_4.setLocation(x, y);
        y += jPanelkozos4_4.getSize().height;
      }
      if (jPanelkozos4_5.isVisible()) {
        jPanelkozos4_5.setLocation(x, y);
        y += jPanelkozos4_5.getSize().height;
      }
      if (jPanelkozos4_6.isVisible()) {
        jPanelkozos4_6.setLocation(x, y);
        y += jPanelkozos4_6.getSize().height;
      }
      // As in the other groups, only the height is recomputed. If all six rows are hidden, the
      // group keeps its width but has zero height.
      jPanelkozos4.setSize(jPanelkozos4.getSize().width, y);
      if (jPanelkozos4.isVisible()) {
        jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y += jPanelkozos4.getSize().height;
      }
    }
  }
  
    /**
     * The static panels and widgets are shared by every instance of the class and are reachable
     * from other classes. Their visibility can therefore be changed elsewhere, and the next layout
     * pass picks that up.
     */
    public static JPanel jPanelkozos1;
    private JPanel jPanelkozeg;
    private JPanel jPanelmertekegyseg;
    private JPanel jPanelaramlasmero;
    private JPanel jPanelaramlasmero0;
    private JPanel jPanelmerokor;
    private JPanel jPanelaramlasmero1;
    private JPanel jPanelaramlasmero2;
    private JPanel jPanelaramlasmero3;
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
    /**
     * Single-row group whose visibility follows jTextFielddef_qmin_kuszob.
     */
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPanelmeroturbinas;
    private JPanel jPanelmeroturb1;
    private JPanel jPanelmeroturb2;
    private JPanel jPanelmeroturb3;
    private JPanel jPanelmeroturb4;

    //Label-k
    public static JLabel jLabeldef_aramlasjelado1;

    //jComboBox-ok
    public static JComboBox jComboBoxdef_terfogat_mert;
    /**
     * Drives the visibility of jPanelkozos3_5.
     */
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    
    //jTextField-ek
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    /**
     * Its visible flag decides whether jPanelaramlasmero3 is shown.
     */
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    /**
     * Drives jPanelmeroturb1's visibility, not a kozos row.
     */
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    /**
     * Its flag shows or hides the whole meroturb_levag_kuszob group.
     */
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_fo_ell_jel;

    /**
     * Group panel for the seven dp_tavados rows below; each row is paired with one widget declared
     * in this block.
     */
    public static JPanel jPaneldp_tavados;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_megeng_elteres;

    private JPanel jPaneldp_tavados1;
    private JPanel jPaneldp_tavados2;
    private JPanel jPaneldp_tavados3;
    private JPanel jPaneldp_tavados4;
    private JPanel jPaneldp_tavados5;
    private JPanel jPaneldp_tavados6;
    private JPanel jPaneldp_tavados7;

    /**
     * Single-row group; its visibility follows jTextFielddef_rossz_imp_hat.
     */
    public static JPanel jPanelolaj_turbina;
    public static JTextField jTextFielddef_rossz_imp_hat;

    /**
     * Holds the four homer2 rows, which are positioned relative to this panel.
     */
    public static JPanel jPanelfoldgaz1;
    private JPanel jPanelfoldgaz1_1;
    private JPanel jPanelfoldgaz1_2;
    private JPanel jPanelfoldgaz1_3;
    private JPanel jPanelfoldgaz1_4;

    /**
     * The homer2 widgets decide which of jPanelfoldgaz1's rows appear.
     */
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_ertek;

    /**
     * Drives the visibility of jPanelmeroturb2 in the meroturbinas group.
     */
    public static JComboBox jComboBoxdef_ell_jel_tipus;

  }
