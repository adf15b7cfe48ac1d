/*
 * Lays out a form made of groups of panels stacked one under another. In each group, the
 * visibility of one input control decides whether its row panel is shown. The shown rows are
 * stacked from the group's top with no gaps, and the group is shrunk to their total height. The
 * group is then placed at the shared cursor Def_kep1_x/Def_kep1_y, which grows by the group's
 * height. Each Kep_frissites_ method calls its Panel_aktiv_vizsga_ partner first, so row
 * visibility is settled before any position is computed. The cursor is only ever increased here,
 * so groups appear in the order these methods are called, and a pass starts from whatever cursor
 * value is already held.
 */
package sytaria;

/**
 * The shown methods work only on the static child components and never on this panel's own size or
 * position.
 */
public class definialas_param41 extends javax.swing.JPanel {

    // running position of the next panel placed on the definition screen
    int Def_kep1_x;
    int Def_kep1_y;
    /**
     * Read only in Kep_frissites_adagmeres: the value 1 shows jPanelTermek_reg2, and any other
     * value, including the initial 0, hides it.
     */
    int termek_reg_kep_kell = 0;
     /**
      * Single-panel group: the panel is its own row, so it is placed straight at the cursor with
      * no inner stacking, and it takes space only if it is still visible after the check.
      */
     private void Kep_frissites_olaj_turbina()
      {
      int Kx=0,Ky=0,Kszx=0,Kszy=0;
     if(jPanelolaj_turbina.isVisible())
     {
         // The second isVisible test below depends on this call, which may have just hidden the
         // panel.
         Panel_aktiv_vizsga_olaj_turbina();
          if(jPanelolaj_turbina.isVisible())
          {
            jPanelolaj_turbina.setLocation(Def_kep1_x,Def_kep1_y);
            // Advancing by the panel's current height makes the next group start right under it; a
            // panel 40 pixels tall placed at y 120 moves the cursor to 160.
            Def_kep1_y+=jPanelolaj_turbina.getSize().height;
          }
     }
     }
     /**
      * The panel mirrors the visibility flag of jTextFielddef_rossz_imp_hat. Swing's isVisible
      * reports a component's own flag rather than whether it is on screen, so the field still
      * reads as visible while its panel is hidden.
      */
     private void Panel_aktiv_vizsga_olaj_turbina()
      {
      if(jTextFielddef_rossz_imp_hat.isVisible())
      {
        jPanelolaj_turbina.setVisible(true);
      }
      else
      {
        jPanelolaj_turbina.setVisible(false);
      }
      }

     /**
      * Same single-panel scheme as Kep_frissites_olaj_turbina, driven by jComboBoxdef_levag_esem
      * through Panel_aktiv_vizsga_kozos2.
      */
     private void Kep_frissites_kozos2()
      {
      int Kx=0,Ky=0,Kszx=0,Kszy=0;
      if(jPanelkozos2.isVisible())
      {
          Panel_aktiv_vizsga_kozos2();

          if(jPanelkozos2.isVisible())
          {
            // Placed at the shared cursor, so its y depends on every group laid out before it in
            // the same pass.
            jPanelkozos2.setLocation(Def_kep1_x,Def_kep1_y);
            Def_kep1_y+=jPanelkozos2.getSize().height;
          }
       }
      }
     private void Panel_aktiv_vizsga_kozos2()
      {
      if(jComboBoxdef_levag_esem.isVisible())
      {
        jPanelkozos2.setVisible(true);
      }
      else
      {
        jPanelkozos2.setVisible(false);
      }
      }
     /**
      * Two-level layout: the rows inside jPanelkozos3 get offsets from the group's top, with Ky
      * starting at 0, while the group itself is placed on the shared cursor.
      */
     private void Kep_frissites_kozos3()
      {
      int Kx=0,Ky=0,Kszx=0,Kszy=0;
      if(jPanelkozos3.isVisible())
      {
          // Must run before the row checks below, because those read the visibility it has just
          // set.
          Panel_aktiv_vizsga_kozos3();

          // Rows are stacked in this fixed order, and a hidden row leaves no gap; with rows of 25,
          // hidden and 25 pixels, the third row lands at y 25.
          if(jPanelkozos3_1.isVisible())
          {
            jPanelkozos3_1.setLocation(Kx,Ky);
            Ky+=jPanelkozos3_1.getSize().height;
          }

          if(jPanelkozos3_2.isVisible())
          {
            jPanelkozos3_2.setLocation(Kx,Ky);
            Ky+=jPanelkozos3_2.getSize().height;
          }

          if(jPanelkozos3_3.isVisible())
          {
            jPanelkozos3_3.setLocation(Kx,Ky);
            Ky+=jPanelkozos3_3.getSize().height;
          }
          if(jPanelkozos3_4.isVisible())
          {
            jPanelkozos3_4.setLocation(Kx,Ky);
            Ky+=jPanelkozos3_4.getSize().height;
          }
          if(jPanelkozos3_5.isVisible())
          {
            jPanelkozos3_5.setLocation(Kx,Ky);
            Ky+=jPanelkozos3_5.getSize().height;
          }
          if(jPanelkozos3_6.isVisible())
          {
            jPanelkozos3_6.setLocation(Kx,Ky);
            Ky+=jPanelkozos3_6.getSize().height;
          }
          if(jPanelkozos3_7.isVisible())
          {
            jPanelkozos3_7.setLocation(Kx,Ky);
            Ky+=jPanelkozos3_7.getSize().height;
          }
          if(jPanelkozos3_8.isVisible())
          {
            jPanelkozos3_8.setLocation(Kx,Ky);
            Ky+=jPanelkozos3_8.getSize().height;
          }
      
                                        
          // The group keeps its width and takes the stacked height as its new height. With visible
          // rows of 25, 30 and 25 it becomes 80 tall. With no row visible it becomes 0 tall but
          // stays visible, so the cursor does not move.
          jPanelkozos3.setSize(jPanelkozos3.getSize().width,Ky);
          if(jPanelkozos3.isVisible())
          {
          jPanelkozos3.setLocation(Def_kep1_x,Def_kep1_y);
          // Uses the height just set above, so the cursor advances by exactly the total of the
          // visible rows.
          Def_kep1_y+=jPanelkozos3.getSize().height; 
          }
      }
      }

     /**
      * Each row mirrors one control: a row is shown exactly when its control's own visibility flag
      * is set. To drop a row from the layout, hide its control and run the layout again.
      */
     private void Panel_aktiv_vizsga_kozos3()
      {
      if(jComboBoxdef_nyomas_jel_tipus.isVisible())
      {
        jPanelkozos3_1.setVisible(true);
      }
      else
      {
        jPanelkozos3_1.setVisible(false);
      }
      if(jTextFielddef_nyomas_jel_k_szam.isVisible())
      {
        jPanelkozos3_2.setVisible(true);
      }
      else
      {
        jPanelkozos3_2.setVisible(false);
      }
      if(jTextFielddef_nyomas_jel_mbcim.isVisible())
      {
        jPanelkozos3_3.setVisible(true);
      }
      else
      {
        jPanelkozos3_3.setVisible(false);
      }
      if(jTextFielddef_nyomas_jel_ertek.isVisible())
      {
        jPanelkozos3_4.setVisible(true);
      }
      else
      {
        jPanelkozos3_4.setVisible(false);
      }
      if(jComboBoxdef_homer1_jel_tipus.isVisible())
      {
        jPanelkozos3_5.setVisible(true);
      }
      else
      {
        jPanelkozos3_5.setVisible(false);
      }
      if(jTextFielddef_homer1_jel_k_szam.isVisible())
      {
        jPanelkozos3_6.setVisible(true);
      }
      else
      {
        jPanelkozos3_6.setVisible(false);
      }
      if(jTextFielddef_homer1_jel_mbcim.isVisible())
      {
        jPanelkozos3_7.setVisible(true);
      }
      else
      {
        jPanelkozos3_7.setVisible(false);
      }
      if(jTextFielddef_homer1_jel_ertek.isVisible())
      {
        jPanelkozos3_8.setVisible(true);
      }
      else
      {
        jPanelkozos3_8.setVisible(false);
      }
      }
     /**
      * Same two-level scheme as Kep_frissites_kozos3, with four rows inside jPanelfoldgaz1.
      */
     private void Kep_frissites_foldgaz1()
      {
      int Kx=0,Ky=0,Kszx=0,Kszy=0;
      if(jPanelfoldgaz1.isVisible())
      {
          // Row visibility must be settled first, since Ky only counts the rows that are visible
          // at this point.
          Panel_aktiv_vizsga_foldgaz1();

          if(jPanelfoldgaz1_1.isVisible())
          {
            jPanelfoldgaz1_1.setLocation(Kx,Ky);
            Ky+=jPanelfoldgaz1_1.getSize().height;
          }
          if(jPanelfoldgaz1_2.isVisible())
          {
            jPanelfoldgaz1_2.setLocation(Kx,Ky);
            Ky+=jPanelfoldgaz1_2.getSize().height;
          }
          if(jPanelfoldgaz1_3.isVisible())
          {
            jPanelfoldgaz1_3.setLocation(Kx,Ky);
            Ky+=jPanelfoldgaz1_3.getSize().height;
          }
          if(jPanelfoldgaz1_4.isVisible())
          {
            jPanelfoldgaz1_4.setLocation(Kx,Ky);
            Ky+=jPanelfoldgaz1_4.getSize().height;
          }
      
                                        
          // As in the other groups, the height becomes the stacked row total; two visible rows of
          // 30 pixels give a group 60 tall.
          jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width,Ky);
          if(jPanelfoldgaz1.isVisible())
          {
          jPanelfoldgaz1.setLocation(Def_kep1_x,Def_kep1_y);
          Def_kep1_y+=jPanelfoldgaz1.getSize().height; 
          }
      }
      }

     /**
      * The four rows follow the homer2 signal-type combo box and the three homer2 text fields, in
      * that order.
      */
     private void Panel_aktiv_vizsga_foldgaz1()
      {
      if(jComboBoxdef_homer2_jel_tipus.isVisible())
      {
        jPanelfoldgaz1_1.setVisible(true);
      }
      else
      {
        jPanelfoldgaz1_1.setVisible(false);
      }
      if(jTextFielddef_homer2_jel_k_szam.isVisible())
      {
        jPanelfoldgaz1_2.setVisible(true);
      }
      else
      {
        jPanelfoldgaz1_2.setVisible(false);
      }
      if(jTextFielddef_homer2_jel_mbcim.isVisible())
      {
        jPanelfoldgaz1_3.setVisible(true);
      }
      else
      {
        jPanelfoldgaz1_3.setVisible(false);
      }
      if(jTextFielddef_homer2_jel_ertek.isVisible())
      {
        jPanelfoldgaz1_4.setVisible(true);
      }
      else
      {
        jPanelfoldgaz1_4.setVisible(false);
      }
      }
     /**
      * Same two-level scheme with six rows inside jPanelkozos4; the group's height is rebuilt from
      * zero on every call, so earlier heights never carry over.
      */
     private void Kep_frissites_kozos4()
      {
      int Kx=0,Ky=0,Kszx=0,Kszy=0;
      if(jPanelkozos4.isVisible())
      {
          Panel_aktiv_vizsga_kozos4();

          if(jPanelkozos4_1.isVisible())
          {
            jPanelkozos4_1.setLocation(Kx,Ky);
            Ky+=jPanelkozos4_1.getSize().height;
          }
          if(jPanelkozos4_2.isVisible())
          {
            jPanelkozos4_2.setLocation(Kx,Ky);
            Ky+=jPanelkozos4_2.getSize().height;
          }
          if(jPanelkozos4_3.isVisible())
          {
            jPanelkozos4_3.setLocation(Kx,Ky);
            Ky+=jPanelkozos4_3.getSize().height;
          }
          if(jPanelkozos4_4.isVisible())
          {
            jPanelkozos4_4.setLocation(Kx,Ky);
            Ky+=jPanelkozos4_4.getSize().height;
          }
          if(jPanelkozos4_5.isVisible())
          {
            jPanelkozos4_5.setLocation(Kx,Ky);
            Ky+=jPanelkozos4_5.getSize().height;
          }
          if(jPanelkozos4_6.isVisible())
          {
            jPanelkozos4_6.setLocation(Kx,Ky);
            Ky+=jPanelkozos4_6.getSize().height;
          }
      
                                        
          // The width is kept and only the height is replaced, so a group whose rows are all
          // hidden ends up 0 tall.
          jPanelkozos4.setSize(jPanelkozos4.getSize().width,Ky);
          if(jPanelkozos4.isVisible())
          {
          jPanelkozos4.setLocation(Def_kep1_x,Def_kep1_y);
          Def_kep1_y+=jPanelkozos4.getSize().height; 
          }
      }
      }

     /**
      * Rows 1 to 3 follow the mer_tilt controls, row 4 follows jComboBoxdef_aszk_valaszt and row 5
      * follows jComboBoxdef_mennyiseg_v.
      */
     private void Panel_aktiv_vizsga_kozos4()
      {
      if(jComboBoxdef_mer_tilt_tipus.isVisible())
      {
        jPanelkozos4_1.setVisible(true);
      }
      else
      {
        jPanelkozos4_1.setVisible(false);
      }
      if(jTextFielddef_mer_tilt_k_szam.isVisible())
      {
        jPanelkozos4_2.setVisible(true);
      }
      else
      {
        jPanelkozos4_2.setVisible(false);
      }
       if(jTextFielddef_mer_tilt_mbcim.isVisible())
      {
        jPanelkozos4_3.setVisible(true);
      }
      else
      {
        jPanelkozos4_3.setVisible(false);
      }
     if(jComboBoxdef_aszk_valaszt.isVisible())
      {
        jPanelkozos4_4.setVisible(true);
      }
      else
      {
        jPanelkozos4_4.setVisible(false);
      }
    if(jComboBoxdef_mennyiseg_v.isVisible())
      {
        jPanelkozos4_5.setVisible(true);
      }
      else
      {
        jPanelkozos4_5.setVisible(false);
      }
    if(jComboBoxdef_hatar_v_amh.isVisible())
      {
        jPanelkozos4_6.setVisible(true);
      }
      else
      {
        jPanelkozos4_6.setVisible(false);
      }
    if(jComboBoxdef_hatar_v_fmh.isVisible())
      {
        jPanelkozos4_6.setVisible(true);
      }
      else
      {
        jPanelkozos4_6.setVisible(false);
      }
     
      }

      /**
       * Single-panel group driven by jTextFielddef_dp_kuszob; it is positioned only when still
       * visible after its check.
       */
      private void Kep_frissites_dp_levag_kuszob()
      {
      int Kx=0,Ky=0,Kszx=0,Kszy=0;
     if(jPaneldp_levag_kuszob.isVisible())
     {
         Panel_aktiv_vizsga_dp_levag_kuszob();
          if(jPaneldp_levag_kuszob.isVisible())
          {
            jPaneldp_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
            Def_kep1_y+=jPaneldp_levag_kuszob.getSize().height;
          }
     }
     }
     /**
      * Shows the panel exactly when jTextFielddef_dp_kuszob's own visibility flag is set.
      */
     private void Panel_aktiv_vizsga_dp_levag_kuszob()
      {
      if(jTextFielddef_dp_kuszob.isVisible())
      {
        jPaneldp_levag_kuszob.setVisible(true);
      }
      else
      {
        jPaneldp_levag_kuszob.setVisible(false);
      }
      }      
      /**
       * Besides stacking its eight rows, this method decides whether jPanelTermek_reg2 is shown.
       * It does so only while jPanelAdagmeres is visible, and it never advances the cursor for
       * jPanelTermek_reg2.
       */
      private void Kep_frissites_adagmeres()
      {
      int Kx=0,Ky=0,Kszx=0,Kszy=0;
     if(jPanelAdagmeres.isVisible())
     {
         Panel_aktiv_vizsga_adagmeres();

          // The on-screen order is 1, 2, 6, 7, 3, 4, 8, 5, not the numeric order of the names. Ky
          // grows in this sequence, so moving these blocks changes the row order.
          if(jPaneladagmeres1.isVisible())
          {
            jPaneladagmeres1.setLocation(Kx,Ky);
            Ky+=jPaneladagmeres1.getSize().height;
          }
          if(jPaneladagmeres2.isVisible())
          {
            jPaneladagmeres2.setLocation(Kx,Ky);
            Ky+=jPaneladagmeres2.getSize().height;
          }
          if(jPaneladagmeres6.isVisible())
          {
            jPaneladagmeres6.setLocation(Kx,Ky);
            Ky+=jPaneladagmeres6.getSize().height;
          }
          if(jPaneladagmeres7.isVisible())
          {
            jPaneladagmeres7.setLocation(Kx,Ky);
            Ky+=jPaneladagmeres7.getSize().height;
          }
          if(jPaneladagmeres3.isVisible())
          {
            jPaneladagmeres3.setLocation(Kx,Ky);
            Ky+=jPaneladagmeres3.getSize().height;
          }
           if(jPaneladagmeres4.isVisible())
          {
            jPaneladagmeres4.setLocation(Kx,Ky);
            Ky+=jPaneladagmeres4.getSize().height;
          }
           if(jPaneladagmeres8.isVisible())
          {
            jPaneladagmeres8.setLocation(Kx,Ky);
            Ky+=jPaneladagmeres8.getSize().height;
          }
           if(jPaneladagmeres5.isVisible())
          {
            jPaneladagmeres5.setLocation(Kx,Ky);
            Ky+=jPaneladagmeres5.getSize().height;
          }
        
          // If rows 1, 2 and 5 are visible at 30 pixels each, Ky is 90 and the group becomes 90
          // tall.
          jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width,Ky);
          if(jPanelAdagmeres.isVisible())
          {
          jPanelAdagmeres.setLocation(Def_kep1_x,Def_kep1_y);
          Def_kep1_y+=jPanelAdagmeres.getSize().height; 
          }
          // Runs after the group has been placed, so showing or hiding jPanelTermek_reg2 does not
          // change Def_kep1_y or the group's height.
          if(termek_reg_kep_kell==1)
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
      * Each check matches one row in the order the rows are stacked, so adding a row needs a check
      * here and a placement block in Kep_frissites_adagmeres.
      */
     private void Panel_aktiv_vizsga_adagmeres()
      {
      if(jComboBoxdef_adagmeres_van.isVisible())
      {
        jPaneladagmeres1.setVisible(true);
      }
      else
      {
        jPaneladagmeres1.setVisible(false);
      }
      if(jComboBoxdef_meres_inditas.isVisible())
      {
        jPaneladagmeres2.setVisible(true);
      }
      else
      {
        jPaneladagmeres2.setVisible(false);
      }
      if(jComboBoxdef_beallitott_adag.isVisible())
      {
        jPaneladagmeres6.setVisible(true);
      }
      else
      {
        jPaneladagmeres6.setVisible(false);
      }
      if(jTextFieldadag_ertek.isVisible())
      {
        jPaneladagmeres7.setVisible(true);
      }
      else
      {
        jPaneladagmeres7.setVisible(false);
      }
      if(jTextFielddef_inditojel_k_szam.isVisible())
      {
        jPaneladagmeres3.setVisible(true);
      }
      else
      {
        jPaneladagmeres3.setVisible(false);
      }
      if(jTextFielddef_leallitojel_k_szam.isVisible())
      {
        jPaneladagmeres4.setVisible(true);
      }
      else
      {
        jPaneladagmeres4.setVisible(false);
      }
      if(jTextFielddef_vezerles_k_szam.isVisible())
      {
        jPaneladagmeres8.setVisible(true);
      }
      else
      {
        jPaneladagmeres8.setVisible(false);
      }
      if(jComboBoxadagm_feladat.isVisible())
      {
        jPaneladagmeres5.setVisible(true);
      }
      else
      {
        jPaneladagmeres5.setVisible(false);
      }
      }

        /**
         * Three-row group placed through jPanelMeroellenorzes; its row visibility comes from
         * Panel_aktiv_vizsga_etalon.
         */
        private void Kep_frissites_etalon()
      {
      int Kx=0,Ky=0,Kszx=0,Kszy=0;
     if(jPanelMeroellenorzes.isVisible())
     {
         Panel_aktiv_vizsga_etalon();

          if(jPaneletalon1.isVisible())
          {
            jPaneletalon1.setLocation(Kx,Ky);
            Ky+=jPaneletalon1.getSize().height;
          }
          if(jPaneletalon2.isVisible())
          {
            jPaneletalon2.setLocation(Kx,Ky);
            Ky+=jPaneletalon2.getSize().height;
          }
          if(jPaneletalon3.isVisible())
          {
            jPaneletalon3.setLocation(Kx,Ky);
            Ky+=jPaneletalon3.getSize().height;
          }
        
          // With only rows 1 and 3 visible at 25 pixels each, the group becomes 50 tall and the
          // cursor moves by 50.
          jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width,Ky);
          if(jPanelMeroellenorzes.isVisible())
          {
          jPanelMeroellenorzes.setLocation(Def_kep1_x,Def_kep1_y);
          Def_kep1_y+=jPanelMeroellenorzes.getSize().height; 
          }
     }
     }
     /**
      * Row 1 follows jComboBoxdef_etalon_van and row 3 follows jComboBoxdef_meroag.
      */
     private void Panel_aktiv_vizsga_etalon()
      {
      if(jComboBoxdef_etalon_van.isVisible())
      {
        jPaneletalon1.setVisible(true);
      }
      else
      {
        jPaneletalon1.setVisible(false);
      }
      // A label, not an input, decides whether the second row shows; its own visibility flag is
      // read the same way as the other controls.
      if(jLabeldef_arnyek_mk.isVisible())
      {
        jPaneletalon2.setVisible(true);
      }
      else
      {
        jPaneletalon2.setVisible(false);
      }
      if(jComboBoxdef_meroag.isVisible())
      {
        jPaneletalon3.setVisible(true);
      }
      else
      {
        jPaneletalon3.setVisible(false);
      }
      }
      
/**
 * Group panels are public static, so they can be reached from outside the class. A group hidden
 * that way is skipped by its Kep_frissites_ method and takes no vertical space.
 */
public static javax.swing.JPanel jPanelolaj_turbina;

public static javax.swing.JPanel jPanelkozos2;

public static javax.swing.JPanel jPanelkozos3;
/**
 * Row panels are private and only toggled by the Panel_aktiv_vizsga_ methods; their y values are
 * set as offsets from the top of their group.
 */
private javax.swing.JPanel jPanelkozos3_1;
private javax.swing.JPanel jPanelkozos3_2;
private javax.swing.JPanel jPanelkozos3_3;
private javax.swing.JPanel jPanelkozos3_4;
private javax.swing.JPanel jPanelkozos3_5;
private javax.swing.JPanel jPanelkozos3_6;
private javax.swing.JPanel jPanelkozos3_7;
private javax.swing.JPanel jPanelkozos3_8;


public static javax.swing.JPanel jPanelkozos4;
private javax.swing.JPanel jPanelkozos4_1;
private javax.swing.JPanel jPanelkozos4_2;
private javax.swing.JPanel jPanelkozos4_3;
private javax.swing.JPanel jPanelkozos4_4;
private javax.swing.JPanel jPanelkozos4_5;
private javax.swing.JPanel jPanelkozos4_6;

public static javax.swing.JPanel jPanelfoldgaz1;
private javax.swing.JPanel jPanelfoldgaz1_1;
private javax.swing.JPanel jPanelfoldgaz1_2;
private javax.swing.JPanel jPanelfoldgaz1_3;
private javax.swing.JPanel jPanelfoldgaz1_4;




public static javax.swing.JPanel jPaneldp_levag_kuszob;

  public static javax.swing.JPanel jPanelAdagmeres;
     
      /**
       * Declared in the same order the rows are stacked on screen, not in the order of their
       * numbers.
       */
      private javax.swing.JPanel jPaneladagmeres1;
      private javax.swing.JPanel jPaneladagmeres2;
      private javax.swing.JPanel jPaneladagmeres6;
      private javax.swing.JPanel jPaneladagmeres7;
      private javax.swing.JPanel jPaneladagmeres3;
      private javax.swing.JPanel jPaneladagmeres4;
      private javax.swing.JPanel jPaneladagmeres8;
      private javax.swing.JPanel jPaneladagmeres5;
 

 public static javax.swing.JPanel jPanelMeroellenorzes;
    
  /**
   * Toggled by Panel_aktiv_vizsga_etalon and stacked by Kep_frissites_etalon.
   */
  private javax.swing.JPanel jPaneletalon1;
  private javax.swing.JPanel jPaneletalon2;
  private javax.swing.JPanel jPaneletalon3;


    /**
     * Controls whose visibility flag drives row visibility; the shown code reads only isVisible on
     * them and never their values.
     */
    public static javax.swing.JComboBox jComboBoxadagm_feladat;
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    public static javax.swing.JComboBox jComboBoxdef_beallitott_adag;
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_meroag;

    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    /**
     * Drives the single-panel group jPaneldp_levag_kuszob.
     */
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;

    public static javax.swing.JTextField jTextFieldadag_ertek;
 
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;

      public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;

      public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;

      public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
      public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
      public static javax.swing.JTextField jTextFielddef_vezerles_k_szam;


    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    /**
     * Drives the single-panel group jPanelolaj_turbina.
     */
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;
      public static javax.swing.JLabel jLabeldef_arnyek_mk;
      /**
       * Shown or hidden only in Kep_frissites_adagmeres according to termek_reg_kep_kell, and
       * never placed on the shared cursor.
       */
      public static javax.swing.JPanel jPanelTermek_reg2;

}
