/*
 * Lays out a form of parameter-definition sections by stacking them vertically and hiding rows
 * whose input control is hidden. Each Kep_frissites_ method first calls its Panel_aktiv_vizsga_
 * partner, which copies each static control's visibility onto the row panel paired with it. It
 * then packs the visible rows from the top of the section, resizes the section to their total
 * height, and places the section at (Def_kep1_x, Def_kep1_y). Def_kep1_y grows by each placed
 * section's height, so the order in which the Kep_frissites_ methods are called is the
 * top-to-bottom order of the sections, and hidden sections take no space.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The controls and section panels are static, so every instance and any other class in the package
 * work on the same components; the row panels and the layout cursor belong to each instance.
 */
public class definialas_param37 extends javax.swing.JPanel
{

  /**
   * Section panel whose rows are jPaneletalon1 to jPaneletalon3, packed and placed by
   * Kep_frissites_etalon.
   */
  public static JPanel jPanelMeroellenorzes;
  private JPanel jPaneletalon1;
  private JPanel jPaneletalon2;
  private JPanel jPaneletalon3;
  public static JComboBox jComboBoxdef_etalon_van;
  public static JComboBox jComboBoxdef_meroag;
  public static JLabel jLabeldef_arnyek_mk;
  public static JTextField jTextFielddef_rossz_imp_hat;
  
  /**
   * Section panel holding jPaneladagmeres1 to jPaneladagmeres8; each row's visibility follows one
   * of the controls declared below, as paired in Panel_aktiv_vizsga_adagmeres.
   */
  public static JPanel jPanelAdagmeres;
  private JPanel jPaneladagmeres1;
  private JPanel jPaneladagmeres2;
  private JPanel jPaneladagmeres3;
  private JPanel jPaneladagmeres4;
  private JPanel jPaneladagmeres5;
  private JPanel jPaneladagmeres6;
  private JPanel jPaneladagmeres7;
  private JPanel jPaneladagmeres8;
  public static JComboBox jComboBoxdef_adagmeres_van;
  public static JComboBox jComboBoxdef_meres_inditas;
  public static JComboBox jComboBoxdef_beallitott_adag;
  public static JTextField jTextFieldadag_ertek;
  public static JTextField jTextFielddef_inditojel_k_szam;
  public static JTextField jTextFielddef_leallitojel_k_szam;
  public static JTextField jTextFielddef_vezerles_k_szam;
  public static JComboBox jComboBoxadagm_feladat;
    
  /**
   * Single-row section whose own visibility follows jTextFielddef_rossz_imp_hat; it is moved but
   * never resized.
   */
  public static JPanel jPanelolaj_turbina; 
 
  /**
   * Single-row section whose visibility follows jComboBoxdef_levag_esem; like jPanelolaj_turbina
   * it is moved but never resized.
   */
  public static JPanel jPanelkozos2;

  /**
   * Eight-row section: rows 1 to 4 follow the nyomas_jel controls and rows 5 to 8 the homer1_jel
   * controls, in declaration order.
   */
  public static JPanel jPanelkozos3;
  private JPanel jPanelkozos3_1;
  private JPanel jPanelkozos3_2;
  private JPanel jPanelkozos3_3;
  private JPanel jPanelkozos3_4;
  private JPanel jPanelkozos3_5;
  private JPanel jPanelkozos3_6;
  private JPanel jPanelkozos3_7;
  private JPanel jPanelkozos3_8;
  public static JComboBox jComboBoxdef_nyomas_jel_tipus;
  public static JTextField jTextFielddef_nyomas_jel_k_szam;
  public static JTextField jTextFielddef_nyomas_jel_mbcim;
  public static JTextField jTextFielddef_nyomas_jel_ertek;
  
  public static JComboBox jComboBoxdef_homer1_jel_tipus;
  public static JTextField jTextFielddef_homer1_jel_k_szam;
  public static JTextField jTextFielddef_homer1_jel_mbcim;
  public static JTextField jTextFielddef_homer1_jel_ertek;

  /**
   * Four-row section whose rows follow the four homer2_jel controls.
   */
  public static JPanel jPanelfoldgaz1;
  private JPanel jPanelfoldgaz1_1;
  private JPanel jPanelfoldgaz1_2;
  private JPanel jPanelfoldgaz1_3;
  private JPanel jPanelfoldgaz1_4;
  public static JComboBox jComboBoxdef_homer2_jel_tipus;
  public static JTextField jTextFielddef_homer2_jel_k_szam;
  public static JTextField jTextFielddef_homer2_jel_mbcim;
  public static JTextField jTextFielddef_homer2_jel_ertek;

  /**
   * Six-row section; rows 1 to 5 follow the mer_tilt, aszk and mennyiseg controls, while row 6 is
   * written by both hatar_v combo boxes.
   */
  public static JPanel jPanelkozos4;
  private JPanel jPanelkozos4_1;
  private JPanel jPanelkozos4_2;
  private JPanel jPanelkozos4_3;
  private JPanel jPanelkozos4_4;
  private JPanel jPanelkozos4_5;
  private JPanel jPanelkozos4_6;
  
  public static JComboBox jComboBoxdef_mer_tilt_tipus;
  public static JTextField jTextFielddef_mer_tilt_k_szam;
  public static JTextField jTextFielddef_mer_tilt_mbcim;
  public static JComboBox jComboBoxdef_aszk_valaszt;
  public static JComboBox jComboBoxdef_mennyiseg_v;
  public static JComboBox jComboBoxdef_hatar_v_amh;
  public static JComboBox jComboBoxdef_hatar_v_fmh;

  /**
   * Single-row section whose visibility follows jTextFielddef_dp_kuszob.
   */
  public static JPanel jPaneldp_levag_kuszob;
  public static JTextField jTextFielddef_dp_kuszob;
  public static JComboBox jComboBoxdef_levag_esem;

  /**
   * Shown or hidden only at the end of Kep_frissites_adagmeres, according to termek_reg_kep_kell;
   * this code never positions it.
   */
  public static JPanel jPanelTermek_reg2;
  
  /**
   * Layout cursor: the x where every section is placed and the y where the next visible section
   * goes. Both start at 0 and the methods here only add heights to the y, so it has to be set back
   * before a fresh layout pass or the sections land below those of the previous pass.
   */
  int  Def_kep1_x;
  int  Def_kep1_y;
  /**
   * Flag for jPanelTermek_reg2: 1 shows it, any other value hides it, so with the initial 0 it is
   * hidden unless set to 1 before Kep_frissites_adagmeres runs.
   */
  int  termek_reg_kep_kell = 0;

  //****************************************************************************
  
  private void Kep_frissites_olaj_turbina()
  {
    int x,y;
    int x_max,y_max;

    x=0;
    y=0;
    
    x_max=0;
    y_max=0;
    
    // The section is handled only while it is already visible; once
    // Panel_aktiv_vizsga_olaj_turbina has hidden it, later calls skip it, so it stays hidden until
    // other code makes it visible again.
    if (jPanelolaj_turbina.isVisible())
    {
      // This call may hide the section itself, which is why visibility is tested a second time
      // before placing it.
      Panel_aktiv_vizsga_olaj_turbina();
      
      if (jPanelolaj_turbina.isVisible())
      {
        // Place the section at the cursor and move the cursor down by its height; with Def_kep1_y
        // at 120 and a height of 40, the next section starts at 160.
        jPanelolaj_turbina.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y=Def_kep1_y+jPanelolaj_turbina.getSize().height;
      }
    }
  }  

  //****************************************************************

  private void Panel_aktiv_vizsga_olaj_turbina()
  {
    // The section has one row, so its visibility simply mirrors the field inside it.
    if (jTextFielddef_rossz_imp_hat.isVisible()==true) jPanelolaj_turbina.setVisible(true);
      else jPanelolaj_turbina.setVisible(false);
  }   

  //****************************************************************

  private void Kep_frissites_kozos2()
  {
    int x,y;
    int x_max,y_max;

    x=0;
    y=0;
    
    x_max=0;
    y_max=0;

    // Same one-row pattern as the oil-turbine section: check, mirror the control, then place and
    // advance the cursor only if it is still visible.
    if (jPanelkozos2.isVisible())
    {
        Panel_aktiv_vizsga_kozos2();
        
        if (jPanelkozos2.isVisible())
        {
            jPanelkozos2.setLocation(Def_kep1_x,Def_kep1_y);
            Def_kep1_y=Def_kep1_y+jPanelkozos2.getSize().height;
        } 
    } 

  }  

  //****************************************************************

  private void Panel_aktiv_vizsga_kozos2()
  {
    if (jComboBoxdef_levag_esem.isVisible() == true) jPanelkozos2.setVisible(true);
    else jPanelkozos2.setVisible(false);
  }   
 
  //****************************************************************

  private void Kep_frissites_kozos3()
  {
    int x,y;
    int x_max,y_max;

    x=0;
    y=0;

    x_max=0;
    y_max=0;

    // From here x and y are coordinates inside jPanelkozos3, starting at its top-left corner and
    // separate from the Def_kep1 cursor.
    if (jPanelkozos3.isVisible())
    {
      // Must run before the packing below, because packing reads the row visibilities that this
      // call sets.
      Panel_aktiv_vizsga_kozos3();

      // Each visible row goes directly below the previous visible one and hidden rows leave no
      // gap; heights 25, 25, hidden, 30 put rows at y 0, 25 and 50 and leave y at 80.
      if (jPanelkozos3_1.isVisible())
      {
        jPanelkozos3_1.setLocation(x, y);
        y = y + jPanelkozos3_1.getSize().height;
      }

      if (jPanelkozos3_2.isVisible()) { jPanelkozos3_2.setLocation(x, y); y = y + jPanelkozos3_2.getSize().height; }

      if (jPanelkozos3_3.isVisible()) { jPanelkozos3_3.setLocation(x, y); y = y + jPanelkozos3_3.getSize().height; }

      if (jPanelkozos3_4.isVisible()) { jPanelkozos3_4.setLocation(x, y); y = y + jPanelkozos3_4.getSize().height; }

      if (jPanelkozos3_5.isVisible())
      {
        jPanelkozos3_5.setLocation(x, y);
        y = y + jPanelkozos3_5.getSize().height;
      }

      if (jPanelkozos3_6.isVisible()) { jPanelkozos3_6.setLocation(x, y); y = y + jPanelkozos3_6.getSize().height; }

      if (jPanelkozos3_7.isVisible()) { jPanelkozos3_7.setLocation(x, y); y = y + jPanelkozos3_7.getSize().height; }

      if (jPanelkozos3_8.isVisible()) { jPanelkozos3_8.setLocation(x, y); y = y + jPanelkozos3_8.getSize().height; }

      // Fit the section to the stacked rows, keeping its width; if every row is hidden the height
      // becomes 0, yet the section stays visible and is still placed, adding nothing to the
      // cursor.
      jPanelkozos3.setSize(jPanelkozos3.getSize().width,y);

      if (jPanelkozos3.isVisible())
      {
        // The section takes its slot in the outer column only after its height is final, so the
        // cursor advances by the packed height.
        jPanelkozos3.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y=Def_kep1_y+jPanelkozos3.getSize().height;
      }
    }

  }

  //****************************************************************

  private void Panel_aktiv_vizsga_kozos3()
  {
    // Each row panel copies the visibility of the single control it holds; the controls' own
    // visibility is decided outside these methods.
    if (jComboBoxdef_nyomas_jel_tipus.isVisible() == true) jPanelkozos3_1.setVisible(true);
    else jPanelkozos3_1.setVisible(false);
    
    if (jTextFielddef_nyomas_jel_k_szam.isVisible() == true) jPanelkozos3_2.setVisible(true);
      else jPanelkozos3_2.setVisible(false);
    
    if (jTextFielddef_nyomas_jel_mbcim.isVisible() == true) jPanelkozos3_3.setVisible(true);
      else jPanelkozos3_3.setVisible(false);
    
    if (jTextFielddef_nyomas_jel_ertek.isVisible() == true) jPanelkozos3_4.setVisible(true);
      else jPanelkozos3_4.setVisible(false);
    
    if (jComboBoxdef_homer1_jel_tipus.isVisible() == true) jPanelkozos3_5.setVisible(true);
      else jPanelkozos3_5.setVisible(false);
    
    if (jTextFielddef_homer1_jel_k_szam.isVisible() == true) jPanelkozos3_6.setVisible(true);
      else jPanelkozos3_6.setVisible(false);
    
    if (jTextFielddef_homer1_jel_mbcim.isVisible() == true) jPanelkozos3_7.setVisible(true);
      else jPanelkozos3_7.setVisible(false);
    
    if (jTextFielddef_homer1_jel_ertek.isVisible() == true) jPanelkozos3_8.setVisible(true);
      else jPanelkozos3_8.setVisible(false);
  }   
 
  //****************************************************************

  private void Kep_frissites_foldgaz1()
  {
    int x,y;
    int x_max,y_max;

    x=0;
    y=0;

    x_max=0;
    y_max=0;

    // Same steps as Kep_frissites_kozos3 with four rows: mirror, pack from y 0, resize, then place
    // at the cursor.
    if (jPanelfoldgaz1.isVisible())
    {
      Panel_aktiv_vizsga_foldgaz1();

      if (jPanelfoldgaz1_1.isVisible())
      {
        jPanelfoldgaz1_1.setLocation(x, y);
        y = y + jPanelfoldgaz1_1.getSize().height;
      }

      if (jPanelfoldgaz1_2.isVisible()) { jPanelfoldgaz1_2.setLocation(x, y); y = y + jPanelfoldgaz1_2.getSize().height; }

      if (jPanelfoldgaz1_3.isVisible()) { jPanelfoldgaz1_3.setLocation(x, y); y = y + jPanelfoldgaz1_3.getSize().height; }

      if (jPanelfoldgaz1_4.isVisible()) { jPanelfoldgaz1_4.setLocation(x, y); y = y + jPanelfoldgaz1_4.getSize().height; }

      // With rows of 30, 30 and 30 and row 3 hidden, the section ends 60 high.
      jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width,y);

      if (jPanelfoldgaz1.isVisible())
      {
        jPanelfoldgaz1.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y=Def_kep1_y+jPanelfoldgaz1.getSize().height;
      }
    }
  }

  //****************************************************************

  private void Panel_aktiv_vizsga_foldgaz1()
  {
    if (jComboBoxdef_homer2_jel_tipus.isVisible() == true) jPanelfoldgaz1_1.setVisible(true);
    else jPanelfoldgaz1_1.setVisible(false);
    
    if (jTextFielddef_homer2_jel_k_szam.isVisible() == true) jPanelfoldgaz1_2.setVisible(true);
      else jPanelfoldgaz1_2.setVisible(false);
    
    if (jTextFielddef_homer2_jel_mbcim.isVisible() == true) jPanelfoldgaz1_3.setVisible(true);
      else jPanelfoldgaz1_3.setVisible(false);
    
    if (jTextFielddef_homer2_jel_ertek.isVisible() == true) jPanelfoldgaz1_4.setVisible(true);
      else jPanelfoldgaz1_4.setVisible(false);
  }   
 
  //****************************************************************

  private void Kep_frissites_kozos4()
  {
    int x,y;
    int x_max,y_max;

    x=0;
    y=0;

    x_max=0;
    y_max=0;
    
    // Same mirror, pack, resize and place sequence, for six rows.
    if (jPanelkozos4.isVisible())
    {
      Panel_aktiv_vizsga_kozos4();

      if (jPanelkozos4_1.isVisible())
      {
        jPanelkozos4_1.setLocation(x, y);
        y = y + jPanelkozos4_1.getSize().height;
      }

      if (jPanelkozos4_2.isVisible()) { jPanelkozos4_2.setLocation(x, y); y = y + jPanelkozos4_2.getSize().height; }

      if (jPanelkozos4_3.isVisible()) { jPanelkozos4_3.setLocation(x, y); y = y + jPanelkozos4_3.getSize().height; }

      if (jPanelkozos4_4.isVisible()) { jPanelkozos4_4.setLocation(x, y); y = y + jPanelkozos4_4.getSize().height; }

      if (jPanelkozos4_5.isVisible()) { jPanelkozos4_5.setLocation(x, y); y = y + jPanelkozos4_5.getSize().height; }

      if (jPanelkozos4_6.isVisible()) { jPanelkozos4_6.setLocation(x, y); y = y + jPanelkozos4_6.getSize().height; }

      // Height becomes the sum of the visible rows, which is 0 when all are hidden.
      jPanelkozos4.setSize(jPanelkozos4.getSize().width,y);

      if (jPanelkozos4.isVisible())
      {
        jPanelkozos4.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y=Def_kep1_y+jPanelkozos4.getSize().height;
      }
    }
  }

  //****************************************************************

  private void Panel_aktiv_vizsga_kozos4()
  {
    // The rows follow their controls in declaration order, except row 6, which is written twice
    // below.
    if (jComboBoxdef_mer_tilt_tipus.isVisible() == true) jPanelkozos4_1.setVisible(true);
    else jPanelkozos4_1.setVisible(false);
    
    if (jTextFielddef_mer_tilt_k_szam.isVisible() == true) jPanelkozos4_2.setVisible(true);
      else jPanelkozos4_2.setVisible(false);
    
    if (jTextFielddef_mer_tilt_mbcim.isVisible() == true) jPanelkozos4_3.setVisible(true);
      else jPanelkozos4_3.setVisible(false);
    
    if (jComboBoxdef_aszk_valaszt.isVisible() == true) jPanelkozos4_4.setVisible(true);
      else jPanelkozos4_4.setVisible(false);
    
    if (jComboBoxdef_mennyiseg_v.isVisible() == true) jPanelkozos4_5.setVisible(true);
      else jPanelkozos4_5.setVisible(false);
    
    // This check and the next both set jPanelkozos4_6, so the later one, on
    // jComboBoxdef_hatar_v_fmh, decides that row's final visibility.
    if (jComboBoxdef_hatar_v_amh.isVisible() == true) jPanelkozos4_6.setVisible(true);
      else jPanelkozos4_6.setVisible(false);
    
    if (jComboBoxdef_hatar_v_fmh.isVisible() == true) jPanelkozos4_6.setVisible(true);
      else jPanelkozos4_6.setVisible(false);
  }  
 
  //****************************************************************

  private void Kep_frissites_dp_levag_kuszob()
  {
    int x,y;
    int x_max,y_max;

    x=0;
    y=0;
    
    x_max=0;
    y_max=0;

    // One-row section handled like jPanelkozos2: skipped while hidden, otherwise mirrored and, if
    // still visible, placed at the cursor.
    if (jPaneldp_levag_kuszob.isVisible())
    {
        Panel_aktiv_vizsga_dp_levag_kuszob();
        
        if (jPaneldp_levag_kuszob.isVisible())
        {
            jPaneldp_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
            Def_kep1_y=Def_kep1_y+jPaneldp_levag_kuszob.getSize().height;
        } 
    } 

  }  

  //****************************************************************

  private void Panel_aktiv_vizsga_dp_levag_kuszob()
  {
    // Section visibility mirrors the threshold field it contains.
    if (jTextFielddef_dp_kuszob.isVisible() == true) jPaneldp_levag_kuszob.setVisible(true);
    else jPaneldp_levag_kuszob.setVisible(false);
  }   
 
  //****************************************************************

  private void Kep_frissites_adagmeres()
  {
    int x,y;
    int x_max,y_max;

    x=0;
    y=0;

    x_max=0;
    y_max=0;

    // Same pattern as the multi-row sections, with a different row order and an extra step at the
    // end.
    if (jPanelAdagmeres.isVisible())
    {
      Panel_aktiv_vizsga_adagmeres();

      // Rows are stacked in the order 1, 2, 6, 7, 3, 4, 8, 5, so the numbers in the panel names do
      // not give the on-screen order; a new row has to be inserted here at the position it should
      // appear.
      if (jPaneladagmeres1.isVisible())  //van-nincs kapcsoló
      {
        jPaneladagmeres1.setLocation(x, y);
        y = y + jPaneladagmeres1.getSize().height;
      }

      if (jPaneladagmeres2.isVisible()) { jPaneladagmeres2.setLocation(x, y); y = y + jPaneladagmeres2.getSize().height; }

      if (jPaneladagmeres6.isVisible()) { jPaneladagmeres6.setLocation(x, y); y = y + jPaneladagmeres6.getSize().height; }

      if (jPaneladagmeres7.isVisible())
      {
        jPaneladagmeres7.setLocation(x, y);
        y = y + jPaneladagmeres7.getSize().height;
      }

      if (jPaneladagmeres3.isVisible()) { jPaneladagmeres3.setLocation(x, y); y = y + jPaneladagmeres3.getSize().height; }

      if (jPaneladagmeres4.isVisible()) { jPaneladagmeres4.setLocation(x, y); y = y + jPaneladagmeres4.getSize().height; }

      if (jPaneladagmeres8.isVisible()) { jPaneladagmeres8.setLocation(x, y); y = y + jPaneladagmeres8.getSize().height; }

      if (jPaneladagmeres5.isVisible()) { jPaneladagmeres5.setLocation(x, y); y = y + jPaneladagmeres5.getSize().height; }

      // Height is the sum of the visible rows in the order above; it does not depend on that
      // order, only their positions do.
      jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width,y);

      if (jPanelAdagmeres.isVisible())
      {
        jPanelAdagmeres.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y=Def_kep1_y+jPanelAdagmeres.getSize().height;
      }
        
      // jPanelTermek_reg2 is updated only on this path, when jPanelAdagmeres is visible; if the
      // section is hidden the panel keeps whatever visibility it had.
      if (termek_reg_kep_kell==1) jPanelTermek_reg2.setVisible(true);
      else jPanelTermek_reg2.setVisible(false);
    }
  }

  //****************************************************************

  private void Panel_aktiv_vizsga_adagmeres()
  {
    // Pairs are listed in the same order the rows are stacked above, each row mirroring the
    // control inside it.
    if (jComboBoxdef_adagmeres_van.isVisible() == true) jPaneladagmeres1.setVisible(true);
    else jPaneladagmeres1.setVisible(false);
    
    if (jComboBoxdef_meres_inditas.isVisible() == true) jPaneladagmeres2.setVisible(true);
      else jPaneladagmeres2.setVisible(false);
    
    if (jComboBoxdef_beallitott_adag.isVisible() == true) jPaneladagmeres6.setVisible(true);
      else jPaneladagmeres6.setVisible(false);
    
    if (jTextFieldadag_ertek.isVisible() == true) jPaneladagmeres7.setVisible(true);
      else jPaneladagmeres7.setVisible(false);
    
    if (jTextFielddef_inditojel_k_szam.isVisible() == true) jPaneladagmeres3.setVisible(true);
      else jPaneladagmeres3.setVisible(false);
    
    if (jTextFielddef_leallitojel_k_szam.isVisible() == true) jPaneladagmeres4.setVisible(true);
      else jPaneladagmeres4.setVisible(false);
    
    if (jTextFielddef_vezerles_k_szam.isVisible() == true) jPaneladagmeres8.setVisible(true);
      else jPaneladagmeres8.setVisible(false);
    
    if (jComboBoxadagm_feladat.isVisible() == true) jPaneladagmeres5.setVisible(true);
      else jPaneladagmeres5.setVisible(false);
  }   
 
  //****************************************************************

  private void Kep_frissites_etalon()
  {
    int x,y;
    int x_max,y_max;

    x=0;
    y=0;

    x_max=0;
    y_max=0;

    // Three-row section processed with the same mirror, pack, resize and place steps as the
    // others.
    if (jPanelMeroellenorzes.isVisible())
    {
      Panel_aktiv_vizsga_etalon();

      // Row 1 is always packed first, at y 0 of the section, whenever it is visible.
      if (jPaneletalon1.isVisible())  //van-nincs kapcsoló
      {
        jPaneletalon1.setLocation(x, y);
        y = y + jPaneletalon1.getSize().height;
      }

      if (jPaneletalon2.isVisible()) { jPaneletalon2.setLocation(x, y); y = y + jPaneletalon2.getSize().height; }

      if (jPaneletalon3.isVisible()) { jPaneletalon3.setLocation(x, y); y = y + jPaneletalon3.getSize().height; }

      // With rows 20, hidden and 25 the section becomes 45 high and the cursor advances by 45.
      jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width,y);

      if (jPanelMeroellenorzes.isVisible())
      {
        jPanelMeroellenorzes.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y=Def_kep1_y+jPanelMeroellenorzes.getSize().height;
      }
    }
  }

  //****************************************************************

  private void Panel_aktiv_vizsga_etalon()
  {  
    // Rows copy the visibility of their controls; row 2 follows a label rather than an input, so
    // hiding that label also hides the row.
    if (jComboBoxdef_etalon_van.isVisible() == true) jPaneletalon1.setVisible(true);
    else jPaneletalon1.setVisible(false);
    
    if (jLabeldef_arnyek_mk.isVisible() == true) jPaneletalon2.setVisible(true);
      else jPaneletalon2.setVisible(false);
    
    if (jComboBoxdef_meroag.isVisible() == true) jPaneletalon3.setVisible(true);
    else jPaneletalon3.setVisible(false);
  }   

}
