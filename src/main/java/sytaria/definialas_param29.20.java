/*
 * Lays out groups of Swing panels in one vertical column, where each row panel's visibility
 * follows the visibility of the input control it holds. Each Kep_frissites_* method first calls
 * its Panel_aktiv_vizsga_* partner, which shows or hides every row to match its control. It then
 * stacks the visible rows top to bottom from a fixed start point, sets the group's height to the
 * stacked total, and places the group at (Def_kep1_x, Def_kep1_y). Def_kep1_y is a running cursor
 * shared by all groups, so the order in which the refresh methods are called sets the order of the
 * groups on screen.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param29 extends JPanel
{
  /**
   * Vertical cursor for placing top-level groups: each visible group is put at this y and then
   * adds its own height, so the next group starts directly below it. Nothing in this class resets
   * it, so a new layout pass depends on it being set before the first refresh call.
   */
  int Def_kep1_y;
  /**
   * Left edge shared by every top-level group; no method here changes it, so all groups line up on
   * one x.
   */
  int Def_kep1_x;
  /**
   * These public static controls drive the layout: a row panel is shown exactly when its control
   * is visible. Because they are static, one instance of each is shared by every object of this
   * class.
   */
  public static JComboBox jComboBoxaramlas_kalibr;
  public static JComboBox jComboBoxdef_adagmeres_van;
  public static JComboBox jComboBoxdef_aszk_valaszt;
  public static JComboBox jComboBoxdef_etalon_van;
  public static JComboBox jComboBoxdef_hatar_v_amh;
  public static JComboBox jComboBoxdef_hatar_v_fmh;
  public static JComboBox jComboBoxdef_mennyiseg_v;
  public static JComboBox jComboBoxdef_mer_tilt_tipus;
  public static JComboBox jComboBoxdef_meres_inditas;
  public static JComboBox jComboBoxdef_meroag;
  public static JComboBox jComboBoxhom1_kalibr;
  public static JComboBox jComboBoxhom2_kalibr;
  public static JComboBox jComboBoxkalibralas;
  public static JComboBox jComboBoxnev2_aramlasmero;
  public static JComboBox jComboBoxnev2_energ_szamitas;
  public static JComboBox jComboBoxnyomas_kalibr;
  private JLabel jLabelMertekegyseg_cimke3;
  public static JLabel jLabeldef_arnyek_mk;
  /**
   * Group panels: when a group is hidden, its refresh method skips it entirely, so it takes no
   * space in the column.
   */
  public static JPanel jPanelAdagmeres;
  public static JPanel jPanelFoldgaz_kozeg_def;
  public static JPanel jPanelKalibralas;
  public static JPanel jPanelMeroellenorzes;
  public static JPanel jPanelMertekegyseg;
  /**
   * Row panels each hold one control. The refresh methods move them and show or hide them, but
   * never resize them, so each row's own height decides how far the next row is pushed down.
   */
  private JPanel jPanelNem_nevesitett2;
  private JPanel jPaneladagmeres1;
  private JPanel jPaneladagmeres2;
  private JPanel jPaneladagmeres3;
  private JPanel jPaneladagmeres4;
  private JPanel jPanelaramlasmero_kalibr;
  private JPanel jPanelaramlasmero_kalibr_fix;
  public static JPanel jPaneldp_levag_kuszob;
  private JPanel jPaneletalon1;
  private JPanel jPaneletalon2;
  private JPanel jPaneletalon3;
  private JPanel jPanelfoldgaz_kozeg1;
  private JPanel jPanelfoldgaz_kozeg10;
  private JPanel jPanelfoldgaz_kozeg2;
  private JPanel jPanelfoldgaz_kozeg3;
  private JPanel jPanelfoldgaz_kozeg4;
  private JPanel jPanelfoldgaz_kozeg5;
  private JPanel jPanelfoldgaz_kozeg6;
  private JPanel jPanelfoldgaz_kozeg7;
  private JPanel jPanelfoldgaz_kozeg8;
  private JPanel jPanelfoldgaz_kozeg9;
  private JPanel jPanelhom1_kalibr;
  private JPanel jPanelhom1_kalibr_fix;
  private JPanel jPanelhom2_kalibr;
  private JPanel jPanelhom2_kalibr_fix;
  private JPanel jPanelkozos4_1;
  private JPanel jPanelkozos4_2;
  private JPanel jPanelkozos4_3;
  private JPanel jPanelkozos4_4;
  private JPanel jPanelkozos4_5;
  private JPanel jPanelkozos4_6;
  private JPanel jPanelnem_nevesitett2_1;
  private JPanel jPanelnem_nevesitett2_2;
  private JPanel jPanelnem_nevesitett2_3;
  private JPanel jPanelnem_nevesitett2_4;
  private JPanel jPanelnem_nevesitett2_5;
  private JPanel jPanelnem_nevesitett2_6;
  private JPanel jPanelnyomas_kalibr;
  private JPanel jPanelnyomas_kalibr_fix;
  public static JTextField jTextFieldaramlas_kalibr_fix;
  public static JTextField jTextFielddef_dp_kuszob;
  public static JTextField jTextFielddef_inditojel_k_szam;
  public static JTextField jTextFielddef_leallitojel_k_szam;
  public static JTextField jTextFielddef_mer_tilt_k_szam;
  public static JTextField jTextFielddef_mer_tilt_mbcim;
  public static JTextField jTextFieldhom1_kalibr_fix;
  public static JTextField jTextFieldhom2_kalibr_fix;
  public static JTextField jTextFieldnev2_min_hofok;
  public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
  public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
  public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
  public static JTextField jTextFieldnyomas_kalibr_fix;


 /**
  * Shows each of the kozos4 row panels exactly when its control is visible. The row panels are
  * only shown or hidden here; none of them is moved.
  */
 private void Panel_aktiv_vizsga_kozos4()
  {
    if(jComboBoxdef_mer_tilt_tipus.isVisible()) jPanelkozos4_1.setVisible(true); else jPanelkozos4_1.setVisible(false);
    if(jTextFielddef_mer_tilt_k_szam.isVisible()) jPanelkozos4_2.setVisible(true); else jPanelkozos4_2.setVisible(false);
    if(jTextFielddef_mer_tilt_mbcim.isVisible()) jPanelkozos4_3.setVisible(true); else jPanelkozos4_3.setVisible(false);
    if(jComboBoxdef_aszk_valaszt.isVisible()) jPanelkozos4_4.setVisible(true); else jPanelkozos4_4.setVisible(false);
    if(jComboBoxdef_mennyiseg_v.isVisible()) jPanelkozos4_5.setVisible(true); else jPanelkozos4_5.setVisible(false);
    if(jComboBoxdef_hatar_v_amh.isVisible()) jPanelkozos4_6.setVisible(true); else jPanelkozos4_6.setVisible(false);
    if(jComboBoxdef_hatar_v_fmh.isVisible()) jPanelkozos4_6.setVisible(true); else jPanelkozos4_6.setVisible(false);
  }  

  /**
   * Single-row group: there are no inner rows to stack, so the panel keeps its own size and is
   * only placed in the column.
   */
  private void Kep_frissites_dp_levag_kuszob()
  {
    int ref_x = 0;
    int akt_y = 0;
    int posx,sizex,posy,sizey;

    if(jPaneldp_levag_kuszob.isVisible())
    {
      // This can hide jPaneldp_levag_kuszob itself when jTextFielddef_dp_kuszob is hidden. The
      // second visibility test below then stops it from being placed and from advancing
      // Def_kep1_y. Once hidden this way, the outer test skips it on later calls until other code
      // makes it visible again.
      Panel_aktiv_vizsga_dp_levag_kuszob(); // aktív elemek beállítása
      // a fölső szinten violt panelok pozícionálása betöltési sorrendben
      if(jPaneldp_levag_kuszob.isVisible()) // ha éppen látható
      {
        jPaneldp_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y); // kezdő pozícióra
        Def_kep1_y += jPaneldp_levag_kuszob.getSize().height;
      }
    }
  } 

  private void Panel_aktiv_vizsga_dp_levag_kuszob()
  {
    if(jTextFielddef_dp_kuszob.isVisible()) jPaneldp_levag_kuszob.setVisible(true); else jPaneldp_levag_kuszob.setVisible(false);
  }

  /**
   * Stacks the four adagmeres rows from (0,0) inside jPanelAdagmeres in a fixed order, and hidden
   * rows take no space. For example, with rows of height 30 and row 2 hidden, rows 1, 3 and 4 land
   * at y 0, 30 and 60, the group becomes 90 high, and Def_kep1_y grows by 90.
   */
  private void Kep_frissites_adagmeres()
  {
    int ref_x = 0;
    int akt_y = 0;
    int posx,sizex,posy,sizey;

    if(jPanelAdagmeres.isVisible())
    {
      // Visibility must be settled before the stacking below, because each row's isVisible()
      // decides whether it takes space.
      Panel_aktiv_vizsga_adagmeres(); // aktív elemek beállítása
      if(jPaneladagmeres1.isVisible()) // ha éppen látható
      {
        jPaneladagmeres1.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPaneladagmeres1.getSize().height;
      }
      if(jPaneladagmeres2.isVisible()) // ha éppen látható
      {
        jPaneladagmeres2.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPaneladagmeres2.getSize().height;
      }
      if(jPaneladagmeres3.isVisible()) // ha éppen látható
      {
        jPaneladagmeres3.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPaneladagmeres3.getSize().height;
      }
      if(jPaneladagmeres4.isVisible()) // ha éppen látható
      {
        jPaneladagmeres4.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPaneladagmeres4.getSize().height;
      }
      // Only the height is changed and the width is kept. If every row is hidden, akt_y stays 0,
      // so the group becomes 0 high but is still placed, and it advances the cursor by nothing.
      jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, akt_y); // méret beállítása 
      // a fölső szinten violt panelok pozícionálása betöltési sorrendben
      if(jPanelAdagmeres.isVisible()) // ha éppen látható
      {
        jPanelAdagmeres.setLocation(Def_kep1_x,Def_kep1_y); // kezdő pozícióra
        Def_kep1_y += jPanelAdagmeres.getSize().height;
      }
    }
  } 

  /**
   * Each row follows one control; none of these calls changes the visibility of the group panel
   * jPanelAdagmeres.
   */
  private void Panel_aktiv_vizsga_adagmeres()
  {
    if(jComboBoxdef_adagmeres_van.isVisible()) jPaneladagmeres1.setVisible(true); else jPaneladagmeres1.setVisible(false);
    if(jComboBoxdef_meres_inditas.isVisible()) jPaneladagmeres2.setVisible(true); else jPaneladagmeres2.setVisible(false);
    if(jTextFielddef_inditojel_k_szam.isVisible()) jPaneladagmeres3.setVisible(true); else jPaneladagmeres3.setVisible(false);
    if(jTextFielddef_leallitojel_k_szam.isVisible()) jPaneladagmeres4.setVisible(true); else jPaneladagmeres4.setVisible(false);
  }

  /**
   * Same stacking pattern as the adagmeres group, with three rows inside jPanelMeroellenorzes,
   * starting at (0,0).
   */
  private void Kep_frissites_etalon()
  {
    int ref_x = 0;
    int akt_y = 0;
    int posx,sizex,posy,sizey;

    if(jPanelMeroellenorzes.isVisible())
    {
      Panel_aktiv_vizsga_etalon(); // aktív elemek beállítása
      if(jPaneletalon1.isVisible()) // ha éppen látható
      {
        jPaneletalon1.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPaneletalon1.getSize().height;
      }
      if(jPaneletalon2.isVisible()) // ha éppen látható
      {
        jPaneletalon2.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPaneletalon2.getSize().height;
      }
      if(jPaneletalon3.isVisible()) // ha éppen látható
      {
        jPaneletalon3.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPaneletalon3.getSize().height;
      }
      // az ujabb panel méretének beállítása
      jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, akt_y); // méret beállítása 
      // a fölső szinten violt panelok pozícionálása betöltési sorrendben
      if(jPanelMeroellenorzes.isVisible()) // ha éppen látható
      {
        jPanelMeroellenorzes.setLocation(Def_kep1_x,Def_kep1_y); // kezdő pozícióra
        Def_kep1_y += jPanelMeroellenorzes.getSize().height;
      }
    }
  }

  /**
   * Row 2 follows a label, jLabeldef_arnyek_mk, rather than an input control, so hiding that label
   * alone removes the row.
   */
  private void Panel_aktiv_vizsga_etalon()
  {
    if(jComboBoxdef_etalon_van.isVisible()) jPaneletalon1.setVisible(true); else jPaneletalon1.setVisible(false);
    if(jLabeldef_arnyek_mk.isVisible()) jPaneletalon2.setVisible(true); else jPaneletalon2.setVisible(false);
    if(jComboBoxdef_meroag.isVisible()) jPaneletalon3.setVisible(true); else jPaneletalon3.setVisible(false);
  }

  /**
   * Stacks up to eight calibration rows inside jPanelKalibralas. Each selector row is directly
   * followed by its _fix row, so a visible fix row sits just under its own selector.
   */
  private void Kep_frissites_kalibralas()
  {
    int ref_x = 0;
    // Rows start 25 px below the group's top edge, and this band is counted in the group's height.
    // With rows of 20 and 20 visible, the group becomes 25 + 40 = 65 high, and with every row
    // hidden it is still 25 high.
    int akt_y = 25;
    int posx,sizex,posy,sizey;

    if(jPanelKalibralas.isVisible())
    {
      // Unlike the other visibility helpers, this one can hide the group itself, because
      // jPanelKalibralas follows jComboBoxkalibralas.
      Panel_aktiv_vizsga_kalibralas(); // aktív elemek beállítása
      // a fölső szinten violt panelok pozícionálása betöltési sorrendben
      if(jPanelKalibralas.isVisible()) // ha éppen látható
      {
        // Reached only while the group is still visible. If jComboBoxkalibralas is hidden, no row
        // is moved, the group keeps its old size, and Def_kep1_y does not advance.
        if(jPanelaramlasmero_kalibr.isVisible()) // ha éppen látható
        {
          jPanelaramlasmero_kalibr.setLocation(ref_x,akt_y); // referencia pont
          akt_y += jPanelaramlasmero_kalibr.getSize().height;
        }
        if(jPanelaramlasmero_kalibr_fix.isVisible()) // ha éppen látható
        {
          jPanelaramlasmero_kalibr_fix.setLocation(ref_x,akt_y); // referencia pont
          akt_y += jPanelaramlasmero_kalibr_fix.getSize().height;
        }
        if(jPanelnyomas_kalibr.isVisible()) // ha éppen látható
        {
          jPanelnyomas_kalibr.setLocation(ref_x,akt_y); // referencia pont
          akt_y += jPanelnyomas_kalibr.getSize().height;
        }
        if(jPanelnyomas_kalibr_fix.isVisible()) // ha éppen látható
        {
          jPanelnyomas_kalibr_fix.setLocation(ref_x,akt_y); // referencia pont
          akt_y += jPanelnyomas_kalibr_fix.getSize().height;
        }
        if(jPanelhom1_kalibr.isVisible()) // ha éppen látható
        {
          jPanelhom1_kalibr.setLocation(ref_x,akt_y); // referencia pont
          akt_y += jPanelhom1_kalibr.getSize().height;
        }
        if(jPanelhom1_kalibr_fix.isVisible()) // ha éppen látható
        {
          jPanelhom1_kalibr_fix.setLocation(ref_x,akt_y); // referencia pont
          akt_y += jPanelhom1_kalibr_fix.getSize().height;
        }
        if(jPanelhom2_kalibr.isVisible()) // ha éppen látható
        {
          jPanelhom2_kalibr.setLocation(ref_x,akt_y); // referencia pont
          akt_y += jPanelhom2_kalibr.getSize().height;
        }
        if(jPanelhom2_kalibr_fix.isVisible()) // ha éppen látható
        {
          jPanelhom2_kalibr_fix.setLocation(ref_x,akt_y); // referencia pont
          akt_y += jPanelhom2_kalibr_fix.getSize().height;
        }
        // az ujabb panel méretének beállítása
        jPanelKalibralas.setSize(jPanelKalibralas.getSize().width, akt_y); // méret beállítása 
        // The group is placed only after it is resized, so the height added to Def_kep1_y is the
        // newly stacked height.
        jPanelKalibralas.setLocation(Def_kep1_x,Def_kep1_y); // kezdő pozícióra
        Def_kep1_y += jPanelKalibralas.getSize().height;
      }
    }
  }

  /**
   * The first line decides whether the whole group shows. The remaining lines set each row
   * separately, so rows can be visible inside a group that is hidden.
   */
  private void Panel_aktiv_vizsga_kalibralas()
  {
    if(jComboBoxkalibralas.isVisible()) jPanelKalibralas.setVisible(true); else jPanelKalibralas.setVisible(false);
    if(jComboBoxaramlas_kalibr.isVisible()) jPanelaramlasmero_kalibr.setVisible(true); else jPanelaramlasmero_kalibr.setVisible(false);
    if(jComboBoxnyomas_kalibr.isVisible()) jPanelnyomas_kalibr.setVisible(true); else jPanelnyomas_kalibr.setVisible(false);
    if(jComboBoxhom1_kalibr.isVisible()) jPanelhom1_kalibr.setVisible(true); else jPanelhom1_kalibr.setVisible(false);
    if(jComboBoxhom2_kalibr.isVisible()) jPanelhom2_kalibr.setVisible(true); else jPanelhom2_kalibr.setVisible(false);
    if(jTextFieldaramlas_kalibr_fix.isVisible()) jPanelaramlasmero_kalibr_fix.setVisible(true); else jPanelaramlasmero_kalibr_fix.setVisible(false);
    if(jTextFieldnyomas_kalibr_fix.isVisible()) jPanelnyomas_kalibr_fix.setVisible(true); else jPanelnyomas_kalibr_fix.setVisible(false);
    if(jTextFieldhom1_kalibr_fix.isVisible()) jPanelhom1_kalibr_fix.setVisible(true); else jPanelhom1_kalibr_fix.setVisible(false);
    if(jTextFieldhom2_kalibr_fix.isVisible()) jPanelhom2_kalibr_fix.setVisible(true); else jPanelhom2_kalibr_fix.setVisible(false);
  }

  /**
   * Same stacking pattern with six rows inside the private jPanelNem_nevesitett2, starting at
   * (0,0). Because that panel is private, only code in this class can hide it and skip the whole
   * group.
   */
  private void Kep_frissites_nem_nevesitett2()
  {
    int ref_x = 0;
    int akt_y = 0;
    int posx,sizex,posy,sizey;

    if(jPanelNem_nevesitett2.isVisible())
    {
      // Row visibility must be updated before stacking, or rows whose controls were just hidden
      // would still take space.
      Panel_aktiv_vizsga_nem_nevesitett2(); // aktív elemek beállítása
      if(jPanelnem_nevesitett2_1.isVisible()) // ha éppen látható
      {
        jPanelnem_nevesitett2_1.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelnem_nevesitett2_1.getSize().height;
      }
      if(jPanelnem_nevesitett2_2.isVisible()) // ha éppen látható
      {
        jPanelnem_nevesitett2_2.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelnem_nevesitett2_2.getSize().height;
      }
      if(jPanelnem_nevesitett2_3.isVisible()) // ha éppen látható
      {
        jPanelnem_nevesitett2_3.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelnem_nevesitett2_3.getSize().height;
      }
      if(jPanelnem_nevesitett2_4.isVisible()) // ha éppen látható
      {
        jPanelnem_nevesitett2_4.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelnem_nevesitett2_4.getSize().height;
      }
      if(jPanelnem_nevesitett2_5.isVisible()) // ha éppen látható
      {
        jPanelnem_nevesitett2_5.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelnem_nevesitett2_5.getSize().height;
      }
      if(jPanelnem_nevesitett2_6.isVisible()) // ha éppen látható
      {
        jPanelnem_nevesitett2_6.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelnem_nevesitett2_6.getSize().height;
      }
      // The group's height becomes the sum of its visible rows. For example, rows 1 and 3 visible
      // at 25 px each give 50.
      jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, akt_y); // méret beállítása 
      // a fölső szinten violt panelok pozícionálása betöltési sorrendben
      if(jPanelNem_nevesitett2.isVisible()) // ha éppen látható
      {
        jPanelNem_nevesitett2.setLocation(Def_kep1_x,Def_kep1_y); // kezdő pozícióra
        Def_kep1_y += jPanelNem_nevesitett2.getSize().height;
      }
    }
  } 

  /**
   * Rows 3 to 5 follow three text fields, so each of those rows can be shown or hidden on its own.
   */
  private void Panel_aktiv_vizsga_nem_nevesitett2()
  {
    if(jComboBoxnev2_energ_szamitas.isVisible()) jPanelnem_nevesitett2_1.setVisible(true); else jPanelnem_nevesitett2_1.setVisible(false);
    if(jComboBoxnev2_aramlasmero.isVisible()) jPanelnem_nevesitett2_2.setVisible(true); else jPanelnem_nevesitett2_2.setVisible(false);
    if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()) jPanelnem_nevesitett2_3.setVisible(true); else jPanelnem_nevesitett2_3.setVisible(false);
    if(jTextFieldnev2_ve_agi_homers_ertek.isVisible()) jPanelnem_nevesitett2_4.setVisible(true); else jPanelnem_nevesitett2_4.setVisible(false);
    if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) jPanelnem_nevesitett2_5.setVisible(true); else jPanelnem_nevesitett2_5.setVisible(false);
    if(jTextFieldnev2_min_hofok.isVisible()) jPanelnem_nevesitett2_6.setVisible(true); else jPanelnem_nevesitett2_6.setVisible(false);
  }

  /**
   * Single-panel group: jPanelMertekegyseg is placed as it is and keeps its own size.
   */
  private void Kep_frissites_Mertekegyseg()
  {
    int ref_x = 0;
    int akt_y = 0;
    int posx,sizex,posy,sizey;

    if(jPanelMertekegyseg.isVisible())
    {
      // jPanelMertekegyseg follows the private label jLabelMertekegyseg_cimke3. If that label is
      // hidden, the group is hidden here and the test below skips placing it.
      Panel_aktiv_vizsga_Mertekegyseg(); // aktív elemek beállítása
      // a fölső szinten violt panelok pozícionálása betöltési sorrendben
      if(jPanelMertekegyseg.isVisible()) // ha éppen látható
      {
        jPanelMertekegyseg.setLocation(Def_kep1_x,Def_kep1_y); // kezdő pozícióra
        Def_kep1_y += jPanelMertekegyseg.getSize().height;
      }
    }
  } 

  /**
   * The group panel here is driven by a label rather than by an input control.
   */
  private void Panel_aktiv_vizsga_Mertekegyseg()
  {
    if(jLabelMertekegyseg_cimke3.isVisible()) jPanelMertekegyseg.setVisible(true); else jPanelMertekegyseg.setVisible(false);
  }

  /**
   * Stacks up to ten rows inside jPanelFoldgaz_kozeg_def, starting at an inset of (10,30) rather
   * than at the origin. Unlike the other refresh methods, it only places rows: the group keeps its
   * own size and position, and Def_kep1_y is not advanced.
   */
  private void Kep_frissites_foldgaz_kozeg()
  {
    int ref_x = 10;
    int akt_y = 30;
    int posx,sizex,posy,sizey;

    if(jPanelFoldgaz_kozeg_def.isVisible())
    {
      // After this call, each row's current visibility decides whether it takes space in the stack
      // below.
      Panel_aktiv_vizsga_foldgaz_kozeg_def(); // aktív elemek beállítása
      // For example, with rows 1 and 2 visible at 25 px each, row 1 goes to (10,30) and row 2 to
      // (10,55). A hidden row 3 is skipped, so row 4 would start at y 80.
      if(jPanelfoldgaz_kozeg1.isVisible()) // ha éppen látható
      {
        jPanelfoldgaz_kozeg1.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelfoldgaz_kozeg1.getSize().height;
      }
      if(jPanelfoldgaz_kozeg2.isVisible()) // ha éppen látható
      {
        jPanelfoldgaz_kozeg2.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelfoldgaz_kozeg2.getSize().height;
      }
      if(jPanelfoldgaz_kozeg3.isVisible()) // ha éppen látható
      {
        jPanelfoldgaz_kozeg3.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelfoldgaz_kozeg3.getSize().height;
      }
      if(jPanelfoldgaz_kozeg4.isVisible()) // ha éppen látható
      {
        jPanelfoldgaz_kozeg4.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelfoldgaz_kozeg4.getSize().height;
      }
      if(jPanelfoldgaz_kozeg5.isVisible()) // ha éppen látható
      {
        jPanelfoldgaz_kozeg5.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelfoldgaz_kozeg5.getSize().height;
      }
      if(jPanelfoldgaz_kozeg6.isVisible()) // ha éppen látható
      {
        jPanelfoldgaz_kozeg6.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelfoldgaz_kozeg6.getSize().height;
      }
      if(jPanelfoldgaz_kozeg7.isVisible()) // ha éppen látható
      {
        jPanelfoldgaz_kozeg7.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelfoldgaz_kozeg7.getSize().height;
      }
      if(jPanelfoldgaz_kozeg8.isVisible()) // ha éppen látható
      {
        jPanelfoldgaz_kozeg8.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelfoldgaz_kozeg8.getSize().height;
      }
      if(jPanelfoldgaz_kozeg9.isVisible()) // ha éppen látható
      {
        jPanelfoldgaz_kozeg9.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelfoldgaz_kozeg9.getSize().height;
      }
      // Row 10 is placed last, after row 9. The akt_y it leaves behind is not used afterwards, so
      // the group's height is not adjusted to fit the rows.
      if(jPanelfoldgaz_kozeg10.isVisible()) // ha éppen látható
      {
        jPanelfoldgaz_kozeg10.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelfoldgaz_kozeg10.getSize().height;
      }
    }
  }

}
