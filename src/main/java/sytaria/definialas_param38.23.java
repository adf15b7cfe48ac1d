/*
 * Stacks the sections of a parameter form top to bottom, showing only the rows whose input control
 * is currently visible. Each Kep_frissites_* method first calls its Panel_aktiv_vizsga_* partner,
 * which sets every row panel's visibility to match the visibility of one input control. Multi-row
 * sections then stack their visible rows from y = 0, and set the section height to the total of
 * those rows. Every section is placed at (Def_kep1_x, Def_kep1_y), and Def_kep1_y is then moved
 * down by that section's height. The order in which the Kep_frissites_* methods are called
 * therefore sets the order of the sections on screen.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param38 extends JPanel
{

  /**
   * Shared vertical cursor for section placement. Each visible section is put here and the cursor
   * then moves down by its height, so the caller must set a starting value before the first
   * Kep_frissites_* call. Without one it starts at the int default of 0.
   */
  int Def_kep1_y;
  /**
   * Left edge used for every section; no method shown here changes it.
   */
  int Def_kep1_x;
  /**
   * The public static panels and controls are shared by every instance. Whatever code toggles
   * these controls decides which rows the methods below keep.
   */
  public static JPanel jPanelMeroellenorzes;
  public static JLabel jLabeldef_arnyek_mk;
  public static JComboBox jComboBoxdef_etalon_van;
  public static JComboBox jComboBoxdef_meroag;
  /**
   * Rows of the etalon section, stacked in the order 1, 2, 3 inside jPanelMeroellenorzes.
   */
  private JPanel jPaneletalon2;
  private JPanel jPaneletalon3;
  private JPanel jPaneletalon1;
  public static JPanel jPanelTermek_reg2;
  /**
   * Only the value 1 makes Kep_frissites_adagmeres show jPanelTermek_reg2. The initial 0, or any
   * other value, hides it.
   */
  int termek_reg_kep_kell = 0;
  /**
   * Rows of the adagmeres section; their on-screen order is 1, 2, 6, 7, 3, 4, 8, 5, not their
   * numeric order.
   */
  private JPanel jPaneladagmeres4;
  private JPanel jPaneladagmeres5;
  private JPanel jPaneladagmeres6;
  private JPanel jPaneladagmeres7;
  private JPanel jPaneladagmeres8;
  public static JPanel jPanelAdagmeres;
  private JPanel jPaneladagmeres1;
  private JPanel jPaneladagmeres2;
  private JPanel jPaneladagmeres3;
  
  /**
   * Input controls whose isVisible() result decides whether the matching kozos3, foldgaz1 or
   * kozos4 row is shown.
   */
  public static JComboBox jComboBoxdef_nyomas_jel_tipus;
  public static JComboBox jComboBoxdef_homer1_jel_tipus;
  public static JComboBox jComboBoxdef_homer2_jel_tipus;
  public static JComboBox jComboBoxdef_mer_tilt_tipus;
  public static JComboBox jComboBoxdef_aszk_valaszt;
  public static JComboBox jComboBoxdef_mennyiseg_v;
  public static JComboBox jComboBoxdef_hatar_v_amh;
  public static JComboBox jComboBoxdef_hatar_v_fmh;
  public static JComboBox jComboBoxdef_levag_esem;
  public static JPanel jPanelfoldgaz1;
  public static JPanel jPanelkozos2;
  public static JPanel jPanelolaj_turbina;
  public static JPanel jPanelkozos3;
  public static JPanel jPanelkozos4;
  public static JPanel jPaneldp_levag_kuszob;

  /**
   * Rows of jPanelfoldgaz1, each tied to one homer2 control.
   */
  private JPanel jPanelfoldgaz1_1;
  private JPanel jPanelfoldgaz1_2;
  private JPanel jPanelfoldgaz1_3;
  private JPanel jPanelfoldgaz1_4;

  /**
   * Rows of jPanelkozos3: rows 1–4 follow the nyomas controls and rows 5–8 follow the homer1
   * controls.
   */
  private JPanel jPanelkozos3_1;
  private JPanel jPanelkozos3_2;
  private JPanel jPanelkozos3_3;
  private JPanel jPanelkozos3_4;
  private JPanel jPanelkozos3_5;
  private JPanel jPanelkozos3_6;
  private JPanel jPanelkozos3_7;
  private JPanel jPanelkozos3_8;

  /**
   * Rows of jPanelkozos4; row 6 is written by two separate visibility tests.
   */
  private JPanel jPanelkozos4_1;
  private JPanel jPanelkozos4_2;
  private JPanel jPanelkozos4_3;
  private JPanel jPanelkozos4_4;
  private JPanel jPanelkozos4_5;
  private JPanel jPanelkozos4_6;
  public static JTextField jTextFielddef_mer_tilt_mbcim;
  public static JTextField jTextFielddef_mer_tilt_k_szam;
  public static JTextField jTextFielddef_homer2_jel_ertek;
  public static JTextField jTextFielddef_homer2_jel_mbcim;
  public static JTextField jTextFielddef_homer2_jel_k_szam;
  public static JTextField jTextFielddef_homer1_jel_ertek;
  public static JTextField jTextFielddef_homer1_jel_mbcim;
  public static JTextField jTextFielddef_homer1_jel_k_szam;
  public static JTextField jTextFielddef_nyomas_jel_ertek;
  public static JTextField jTextFielddef_nyomas_jel_mbcim;
  public static JTextField jTextFielddef_nyomas_jel_k_szam;
  public static JTextField jTextFielddef_dp_kuszob;
    
  /**
   * Input controls for jPanelolaj_turbina and the adagmeres rows; only their visibility is read
   * here.
   */
  public static JTextField jTextFielddef_rossz_imp_hat;
  public static JTextField jTextFielddef_leallitojel_k_szam;
  public static JTextField jTextFielddef_inditojel_k_szam;
  public static JTextField jTextFielddef_vezerles_k_szam;
  public static JTextField jTextFieldadag_ertek;
  public static JComboBox jComboBoxdef_beallitott_adag;
  public static JComboBox jComboBoxdef_meres_inditas;
  public static JComboBox jComboBoxdef_adagmeres_van;
  public static JComboBox jComboBoxadagm_feladat;

 
 /**
  * Single-panel section: no rows are stacked, so only the section itself is shown or hidden and
  * then placed.
  */
 private void Kep_frissites_olaj_turbina()
  {
    int offsetX = 0;
    int offsetY = 0;
    int spare1 = 0;
    int spare2 = 0;
  
    // This check comes before the visibility test. Once jPanelolaj_turbina has been hidden, later
    // calls skip it, and it stays hidden until other code makes it visible again.
    if (jPanelolaj_turbina.isVisible())
    {
      Panel_aktiv_vizsga_olaj_turbina();
   
    //turbina panel
      if (jPanelolaj_turbina.isVisible())
      {
        // setLocation places the panel by hand; a layout manager on the parent would move it again
        // on its next layout pass.
        jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
        // The cursor moves only when the panel stays visible, so a hidden section takes no
        // vertical space.
        Def_kep1_y = Def_kep1_y + jPanelolaj_turbina.getSize().height;
      }
    }
  }
  
  /**
   * The whole turbina section follows the visibility of jTextFielddef_rossz_imp_hat.
   */
  private void Panel_aktiv_vizsga_olaj_turbina()
  {
    if (jTextFielddef_rossz_imp_hat.isVisible())
    { jPanelolaj_turbina.setVisible(true);
    }
    else
    { jPanelolaj_turbina.setVisible(false);}
  }

  
  
  private void Kep_frissites_kozos2()
  {
    int offsetX = 0;
    int offsetY = 0;
    int spare1 = 0;
    int spare2 = 0;
  
    if (jPanelkozos2.isVisible())
    {
      // Same pattern as the turbina section: if jComboBoxdef_levag_esem is hidden, jPanelkozos2 is
      // hidden and not placed, and Def_kep1_y stays the same.
      Panel_aktiv_vizsga_kozos2();

      if (jPanelkozos2.isVisible())
      {
        jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelkozos2.getSize().height;
      }
    }
  }
  
  private void Panel_aktiv_vizsga_kozos2()
  {
    if (jComboBoxdef_levag_esem.isVisible())
    { jPanelkozos2.setVisible(true);}
    else
    { jPanelkozos2.setVisible(false);}
  }
  
  
  /**
   * The section is laid out in two levels: its rows are stacked inside jPanelkozos3, then the
   * section is stacked in the form.
   */
  private void Kep_frissites_kozos3()
  {
    int offsetX = 0;
    int offsetY = 0;
    int spare1 = 0;
    int spare2 = 0;
  
    // Only the section's own visibility is tested here; the visibility test below changes the rows
    // but never hides jPanelkozos3 itself.
    if (jPanelkozos3.isVisible())
    {
      Panel_aktiv_vizsga_kozos3();
   
    //kozos3 panel
      if (jPanelkozos3_1.isVisible())
      {
        // Row coordinates are relative to jPanelkozos3, so the first visible row sits at (0, 0)
        // and later rows follow below it.
        jPanelkozos3_1.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos3_1.getSize().height;
      }

      if (jPanelkozos3_2.isVisible())
      {
        jPanelkozos3_2.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos3_2.getSize().height;
      }

      if (jPanelkozos3_3.isVisible())
      {
        jPanelkozos3_3.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos3_3.getSize().height;
      }

      if (jPanelkozos3_4.isVisible())
      {
        jPanelkozos3_4.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos3_4.getSize().height;
      }

      if (jPanelkozos3_5.isVisible())
      {
        jPanelkozos3_5.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos3_5.getSize().height;
      }

      if (jPanelkozos3_6.isVisible())
      {
        jPanelkozos3_6.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos3_6.getSize().height;
      }

      if (jPanelkozos3_7.isVisible())
      {
        jPanelkozos3_7.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos3_7.getSize().height;
      }

      if (jPanelkozos3_8.isVisible())
      {
        jPanelkozos3_8.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos3_8.getSize().height;
      }
      // The section height becomes the sum of the visible rows. Example: row 1 is 30 high, row 2
      // is hidden, row 3 is 25 high; rows sit at y = 0 and y = 30, and the height is 55. If every
      // row is hidden, the height becomes 0 but the panel stays visible.
      jPanelkozos3.setSize(jPanelkozos3.getSize().width, offsetY);

      if (jPanelkozos3.isVisible())
      {
        // Continuing the example: with Def_kep1_y at 100, the section is placed at y = 100 and the
        // cursor moves to 155.
        jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelkozos3.getSize().height;
      }
    }
  }
  
  /**
   * This must run before stacking, because the stacking code reads the row visibility it sets.
   * Each row follows one nyomas or homer1 control.
   */
  private void Panel_aktiv_vizsga_kozos3()
  {
    if (jComboBoxdef_nyomas_jel_tipus.isVisible())
    { jPanelkozos3_1.setVisible(true);}
    else
    { jPanelkozos3_1.setVisible(false);}
    if (jTextFielddef_nyomas_jel_k_szam.isVisible())
    { jPanelkozos3_2.setVisible(true);}
    else
    { jPanelkozos3_2.setVisible(false);}
    if (jTextFielddef_nyomas_jel_mbcim.isVisible())
    { jPanelkozos3_3.setVisible(true);}
    else
    { jPanelkozos3_3.setVisible(false);}
    if (jTextFielddef_nyomas_jel_ertek.isVisible())
    { jPanelkozos3_4.setVisible(true);}
    else
    { jPanelkozos3_4.setVisible(false);}
    if (jComboBoxdef_homer1_jel_tipus.isVisible())
    { jPanelkozos3_5.setVisible(true);}
    else
    { jPanelkozos3_5.setVisible(false);}
    if (jTextFielddef_homer1_jel_k_szam.isVisible())
    { jPanelkozos3_6.setVisible(true);}
    else
    { jPanelkozos3_6.setVisible(false);}
    if (jTextFielddef_homer1_jel_mbcim.isVisible())
    { jPanelkozos3_7.setVisible(true);}
    else
    { jPanelkozos3_7.setVisible(false);}
    if (jTextFielddef_homer1_jel_ertek.isVisible())
    { jPanelkozos3_8.setVisible(true);}
    else
    { jPanelkozos3_8.setVisible(false);}
  }
  
  
   private void Kep_frissites_foldgaz1()
  {
    int offsetX = 0;
    int offsetY = 0;
    int spare1 = 0;
    int spare2 = 0;
  
    if (jPanelfoldgaz1.isVisible())
    {
      // Same two-level stacking as kozos3, with four rows tied to the homer2 controls.
      Panel_aktiv_vizsga_foldgaz1();
   
    //foldgaz1 panel
      if (jPanelfoldgaz1_1.isVisible())
      {
        jPanelfoldgaz1_1.setLocation(offsetX, offsetY);
        offsetY += jPanelfoldgaz1_1.getSize().height;
      }

      if (jPanelfoldgaz1_2.isVisible())
      {
        jPanelfoldgaz1_2.setLocation(offsetX, offsetY);
        offsetY += jPanelfoldgaz1_2.getSize().height;
      }

      if (jPanelfoldgaz1_3.isVisible())
      {
        jPanelfoldgaz1_3.setLocation(offsetX, offsetY);
        offsetY += jPanelfoldgaz1_3.getSize().height;
      }

      if (jPanelfoldgaz1_4.isVisible())
      {
        jPanelfoldgaz1_4.setLocation(offsetX, offsetY);
        offsetY += jPanelfoldgaz1_4.getSize().height;
      }
      // With all four rows hidden, the height becomes 0 and the cursor does not move, yet
      // jPanelfoldgaz1 stays visible.
      jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, offsetY);

      if (jPanelfoldgaz1.isVisible())
      {
        jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelfoldgaz1.getSize().height;
      }
    }
  }
  
  /**
   * Row i of foldgaz1 follows the i-th homer2 control, in the order tipus, k_szam, mbcim, ertek.
   */
  private void Panel_aktiv_vizsga_foldgaz1()
  {
    if (jComboBoxdef_homer2_jel_tipus.isVisible())
    { jPanelfoldgaz1_1.setVisible(true);}
    else
    { jPanelfoldgaz1_1.setVisible(false);}
    if (jTextFielddef_homer2_jel_k_szam.isVisible())
    { jPanelfoldgaz1_2.setVisible(true);}
    else
    { jPanelfoldgaz1_2.setVisible(false);}
    if (jTextFielddef_homer2_jel_mbcim.isVisible())
    { jPanelfoldgaz1_3.setVisible(true);}
    else
    { jPanelfoldgaz1_3.setVisible(false);}
    if (jTextFielddef_homer2_jel_ertek.isVisible())
    { jPanelfoldgaz1_4.setVisible(true);}
    else
    { jPanelfoldgaz1_4.setVisible(false);}
  }

   
  
  private void Kep_frissites_kozos4()
  {
    int offsetX = 0;
    int offsetY = 0;
    int spare1 = 0;
    int spare2 = 0;
  
    if (jPanelkozos4.isVisible())
    {
      // Same two-level stacking, over six rows.
      Panel_aktiv_vizsga_kozos4();
   
    //kozos4 panel
      if (jPanelkozos4_1.isVisible())
      {
        jPanelkozos4_1.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos4_1.getSize().height;
      }

      if (jPanelkozos4_2.isVisible())
      {
        jPanelkozos4_2.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos4_2.getSize().height;
      }

      if (jPanelkozos4_3.isVisible())
      {
        jPanelkozos4_3.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos4_3.getSize().height;
      }

      if (jPanelkozos4_4.isVisible())
      {
        jPanelkozos4_4.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos4_4.getSize().height;
      }

      if (jPanelkozos4_5.isVisible())
      {
        jPanelkozos4_5.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos4_5.getSize().height;
      }

      if (jPanelkozos4_6.isVisible())
      {
        jPanelkozos4_6.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos4_6.getSize().height;
      }
      // The height is the sum of the visible rows. If row 6 is hidden, the section ends after the
      // last visible row among rows 1–5.
      jPanelkozos4.setSize(jPanelkozos4.getSize().width, offsetY);

      if (jPanelkozos4.isVisible())
      {
        jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;
      }
    }
  }
  
  /**
   * Rows 1–5 each follow one control; row 6 is set twice, as the last two tests show.
   */
  private void Panel_aktiv_vizsga_kozos4()
  {
    if (jComboBoxdef_mer_tilt_tipus.isVisible())
    { jPanelkozos4_1.setVisible(true);}
    else
    { jPanelkozos4_1.setVisible(false);}
    if (jTextFielddef_mer_tilt_k_szam.isVisible())
    { jPanelkozos4_2.setVisible(true);}
    else
    { jPanelkozos4_2.setVisible(false);}
    if (jTextFielddef_mer_tilt_mbcim.isVisible())
    { jPanelkozos4_3.setVisible(true);}
    else
    { jPanelkozos4_3.setVisible(false);}
    if (jComboBoxdef_aszk_valaszt.isVisible())
    { jPanelkozos4_4.setVisible(true);}
    else
    { jPanelkozos4_4.setVisible(false);}
    if (jComboBoxdef_mennyiseg_v.isVisible())
    { jPanelkozos4_5.setVisible(true);}
    else
    { jPanelkozos4_5.setVisible(false);}
    if (jComboBoxdef_hatar_v_amh.isVisible())
    { jPanelkozos4_6.setVisible(true);}
    else
    { jPanelkozos4_6.setVisible(false);}
    // This test runs after the amh test, so jPanelkozos4_6 ends up following
    // jComboBoxdef_hatar_v_fmh alone.
    if (jComboBoxdef_hatar_v_fmh.isVisible())
    { jPanelkozos4_6.setVisible(true);}
    else
    { jPanelkozos4_6.setVisible(false);}
  }

  
  private void Kep_frissites_dp_levag_kuszob()
  {
    int offsetX = 0;
    int offsetY = 0;
    int spare1 = 0;
    int spare2 = 0;
  
    if (jPaneldp_levag_kuszob.isVisible())
    {
      // Single-panel section: once jTextFielddef_dp_kuszob is hidden, jPaneldp_levag_kuszob is
      // hidden, and later calls skip it at the outer check.
      Panel_aktiv_vizsga_dp_levag_kuszob();
   
    //dp_levag_kuszob panel
      if (jPaneldp_levag_kuszob.isVisible())
      {
        jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPaneldp_levag_kuszob.getSize().height;
      }
    }
  }
  
  private void Panel_aktiv_vizsga_dp_levag_kuszob()
  {
    if (jTextFielddef_dp_kuszob.isVisible())
    { jPaneldp_levag_kuszob.setVisible(true);}
    else
    { jPaneldp_levag_kuszob.setVisible(false);}
  }

   
  private void Kep_frissites_adagmeres()
  {
    int offsetX = 0;
    int offsetY = 0;
    int spare1 = 0;
    int spare2 = 0;
  
    if (jPanelAdagmeres.isVisible())
    {
      // Row visibility must be settled before stacking; this call is what makes the isVisible()
      // tests below meaningful.
      Panel_aktiv_vizsga_adagmeres();
   
    //adagmeres panel
      if (jPaneladagmeres1.isVisible())
      {
        jPaneladagmeres1.setLocation(offsetX, offsetY);
        offsetY += jPaneladagmeres1.getSize().height;
      }

      if (jPaneladagmeres2.isVisible())
      {
        jPaneladagmeres2.setLocation(offsetX, offsetY);
        offsetY += jPaneladagmeres2.getSize().height;
      }

      // Rows 6 and 7 are stacked between rows 2 and 3, so their position on screen differs from
      // their number.
      if (jPaneladagmeres6.isVisible())
      {
        jPaneladagmeres6.setLocation(offsetX, offsetY);
        offsetY += jPaneladagmeres6.getSize().height;
      }

      if (jPaneladagmeres7.isVisible())
      {
        jPaneladagmeres7.setLocation(offsetX, offsetY);
        offsetY += jPaneladagmeres7.getSize().height;
      }

      if (jPaneladagmeres3.isVisible())
      {
        jPaneladagmeres3.setLocation(offsetX, offsetY);
        offsetY += jPaneladagmeres3.getSize().height;
      }

      if (jPaneladagmeres4.isVisible())
      {
        jPaneladagmeres4.setLocation(offsetX, offsetY);
        offsetY += jPaneladagmeres4.getSize().height;
      }

      if (jPaneladagmeres8.isVisible())
      {
        jPaneladagmeres8.setLocation(offsetX, offsetY);
        offsetY += jPaneladagmeres8.getSize().height;
      }

      if (jPaneladagmeres5.isVisible())
      {
        jPaneladagmeres5.setLocation(offsetX, offsetY);
        offsetY += jPaneladagmeres5.getSize().height;
      }
      // The section height is the sum of the visible rows, as in the other multi-row sections.
      jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, offsetY);

      if (jPanelAdagmeres.isVisible())
      {
        jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelAdagmeres.getSize().height;
      }
      
      // jPanelTermek_reg2 is only shown or hidden here. It is not positioned, and its height never
      // moves Def_kep1_y.
      if (termek_reg_kep_kell == 1)
      {
        jPanelTermek_reg2.setVisible(true);
      }
      else
      {
        jPanelTermek_reg2.setVisible(false);
      }
      
 
    }
  }
  
  /**
   * The tests run in the same order as the stacking above: 1, 2, 6, 7, 3, 4, 8, 5.
   */
  private void Panel_aktiv_vizsga_adagmeres()
  {
    if (jComboBoxdef_adagmeres_van.isVisible())
    {
      jPaneladagmeres1.setVisible(true);
    }
    else
    {
      jPaneladagmeres1.setVisible(false);
    }
    if (jComboBoxdef_meres_inditas.isVisible())
    {
      jPaneladagmeres2.setVisible(true);
    }
    else
    { jPaneladagmeres2.setVisible(false);}
    if (jComboBoxdef_beallitott_adag.isVisible())
    { jPaneladagmeres6.setVisible(true);}
    else
    { jPaneladagmeres6.setVisible(false);}
    if (jTextFieldadag_ertek.isVisible())
    { jPaneladagmeres7.setVisible(true);}
    else
    { jPaneladagmeres7.setVisible(false);}
    if (jTextFielddef_inditojel_k_szam.isVisible())
    { jPaneladagmeres3.setVisible(true);}
    else
    { jPaneladagmeres3.setVisible(false);}
    if (jTextFielddef_leallitojel_k_szam.isVisible())
    { jPaneladagmeres4.setVisible(true);}
    else
    { jPaneladagmeres4.setVisible(false);}
    if (jTextFielddef_vezerles_k_szam.isVisible())
    { jPaneladagmeres8.setVisible(true);}
    else
    { jPaneladagmeres8.setVisible(false);}
    if (jComboBoxadagm_feladat.isVisible())
    { jPaneladagmeres5.setVisible(true);}
    else
    { jPaneladagmeres5.setVisible(false);}
  }

//----------------------------------------------------------------------------
  
  private void Kep_frissites_etalon()
  {
    // Same two-level stacking for the three etalon rows inside jPanelMeroellenorzes.
    int offsetX = 0;
    int offsetY = 0;
    int spare1 = 0;
    int spare2 = 0;
  
    if (jPanelMeroellenorzes.isVisible())
    {
      Panel_aktiv_vizsga_etalon();
   
    //etalon panel
      if (jPaneletalon1.isVisible())
      {
        jPaneletalon1.setLocation(offsetX, offsetY);
        offsetY += jPaneletalon1.getSize().height;
      }

      if (jPaneletalon2.isVisible())
      {
        jPaneletalon2.setLocation(offsetX, offsetY);
        offsetY += jPaneletalon2.getSize().height;
      }

      if (jPaneletalon3.isVisible())
      {
        jPaneletalon3.setLocation(offsetX, offsetY);
        offsetY += jPaneletalon3.getSize().height;
      }
      // Example: rows of height 20, 0 (hidden) and 35 give rows at y = 0 and y = 20, and a section
      // height of 55.
      jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, offsetY);

      if (jPanelMeroellenorzes.isVisible())
      {
        jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelMeroellenorzes.getSize().height;
      }
    }
  }
  
  /**
   * Row 2 follows a label rather than an input control. Hiding jLabeldef_arnyek_mk alone is enough
   * to remove jPaneletalon2 from the stack.
   */
  private void Panel_aktiv_vizsga_etalon()
  {
    if (jComboBoxdef_etalon_van.isVisible())
    { jPaneletalon1.setVisible(true);}
    else
    { jPaneletalon1.setVisible(false);}
    if (jLabeldef_arnyek_mk.isVisible())
    { jPaneletalon2.setVisible(true);}
    else
    { jPaneletalon2.setVisible(false);}
    if (jComboBoxdef_meroag.isVisible())
    { jPaneletalon3.setVisible(true);}
    else
    { jPaneletalon3.setVisible(false);}
  }
  
  
}
