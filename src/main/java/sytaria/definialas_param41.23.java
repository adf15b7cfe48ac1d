package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Extends JPanel, but the layout methods work only on the panels held in its fields and never on
 * this panel itself. Positions set with setLocation last only while the containers they sit in
 * have no layout manager that repositions their children on the next layout pass.
 */
public class definialas_param41 extends JPanel
{
        /**
         * Vertical cursor shared by the section layout methods: a placed section is put at this y,
         * and the cursor then moves down by that section's height. None of these methods resets
         * it, so a caller that redoes the whole layout must first set it back to the start
         * position, or the sections drift further down on every pass.
         */
        int Def_kep1_y;
        /**
         * Left edge for every placed section; these methods only read it, so all placed sections
         * line up at one x.
         */
        int Def_kep1_x;
    
    /**
     * Calibration section; being static, every instance lays out and moves this same panel. Its
     * own visibility follows jComboBoxkalibralas.
     */
    public static JPanel jPanelKalibralas;
        /**
         * Row panels of the calibration section, each paired with one control: a plain row follows
         * its combo box and a _fix row follows its text field. Rows are stacked in declaration
         * order.
         */
        private JPanel jPanelaramlasmero_kalibr;
            private JPanel jPanelaramlasmero_kalibr_fix;
        private JPanel jPanelnyomas_kalibr;
            private JPanel jPanelnyomas_kalibr_fix;
        private JPanel jPanelhom1_kalibr;    
            private JPanel jPanelhom1_kalibr_fix;   
        private JPanel jPanelhom2_kalibr;    
            private JPanel jPanelhom2_kalibr_fix;   
            
       /**
        * Controls whose visibility, set elsewhere, decides which calibration rows are shown; their
        * selected values are never read here.
        */
       public static JComboBox jComboBoxkalibralas;    
       public static JComboBox jComboBoxaramlas_kalibr;    
       public static JComboBox jComboBoxnyomas_kalibr;  
       public static JComboBox jComboBoxhom1_kalibr;    
       public static JComboBox jComboBoxhom2_kalibr;  
           /**
            * Each of these text fields drives the _fix row of the same name stem.
            */
           public static JTextField jTextFieldaramlas_kalibr_fix; 
           public static JTextField jTextFieldnyomas_kalibr_fix; 
           public static JTextField jTextFieldhom1_kalibr_fix;  
           public static JTextField jTextFieldhom2_kalibr_fix; 
    

        
  /**
   * Rebuilds the calibration section: syncs row visibility, stacks the visible rows downward from
   * y=25, resizes the section to fit and places it at the shared cursor. Example: if only the
   * aramlasmero row (height 30) and the nyomas _fix row (height 20) are visible, y runs 25, 55,
   * 75, the section becomes 75 high and Def_kep1_y grows by 75.
   */
  private void Kep_frissites_kalibralas()
  {
      // Rows start at y=25, so the section keeps a 25-pixel band above its first row even when
      // every row is hidden.
      int x=0,y=25,kep_h=0,kep_sz=0;
      // A section that is already hidden is skipped entirely, including the visibility sync, so
      // this method cannot make it visible again even if its combo box has since been shown; the
      // cursor is then left unchanged.
      if (jPanelKalibralas.isVisible())
      {
           // Must run before stacking, because it can hide the whole section and changes which
           // rows are visible, and the checks below read its result.
           Panel_aktiv_vizsga_kalibralas();
           // Checked again because the sync may have just hidden the section; a hidden section
           // takes no space and does not move the cursor.
           if (jPanelKalibralas.isVisible())
                {
                    // Each visible row is placed at the running y, which then grows by that row's
                    // current height; a hidden row is skipped and leaves no gap. The fixed order
                    // of these blocks sets the on-screen order, with each plain row directly
                    // followed by its _fix row.
                    if (jPanelaramlasmero_kalibr.isVisible())
                    {
                        jPanelaramlasmero_kalibr.setLocation(x, y);
                        // The row's current height is used as it is, so a visible row whose size
                        // was never set adds 0 and the next row overlaps it.
                        y=y+jPanelaramlasmero_kalibr.getSize().height;
                    }
                     
                    if (jPanelaramlasmero_kalibr_fix.isVisible())
                    {
                        jPanelaramlasmero_kalibr_fix.setLocation(x, y);
                        y=y+jPanelaramlasmero_kalibr_fix.getSize().height;
                    } 
                    
                    if (jPanelnyomas_kalibr.isVisible())
                    {
                        jPanelnyomas_kalibr.setLocation(x, y);
                        y=y+jPanelnyomas_kalibr.getSize().height;
                    }
                    
                    if (jPanelnyomas_kalibr_fix.isVisible())
                    {
                        jPanelnyomas_kalibr_fix.setLocation(x, y);
                        y=y+jPanelnyomas_kalibr_fix.getSize().height;
                    } 
                    
                    if (jPanelhom1_kalibr.isVisible())
                    {
                        jPanelhom1_kalibr.setLocation(x, y);
                        y=y+jPanelhom1_kalibr.getSize().height;
                    }
                    
                    if (jPanelhom1_kalibr_fix.isVisible())
                    {
                        jPanelhom1_kalibr_fix.setLocation(x, y);
                        y=y+jPanelhom1_kalibr_fix.getSize().height;
                    }   
                    
                    if (jPanelhom2_kalibr.isVisible())
                    {
                        jPanelhom2_kalibr.setLocation(x, y);
                        y=y+jPanelhom2_kalibr.getSize().height;
                    }
                    
                    if (jPanelhom2_kalibr_fix.isVisible())
                    {
                        jPanelhom2_kalibr_fix.setLocation(x, y);
                        y=y+jPanelhom2_kalibr_fix.getSize().height;
                    } 
                    // Width is kept and height is set to the stacked total, so the section shrinks
                    // as rows are hidden; with no rows visible it is still 25 high.
                    jPanelKalibralas.setSize(jPanelKalibralas.getSize().width, y);
                    // The section is placed at the cursor first, and the cursor then moves past it
                    // so the next placed section starts directly below.
                    jPanelKalibralas.setLocation(Def_kep1_x, Def_kep1_y);
                    // The step equals the height just set, which is the final y, such as 75 in the
                    // example on this method.
                    Def_kep1_y=Def_kep1_y+jPanelKalibralas.getSize().height;
                }   
      };
  };
  /**
   * Copies visibility from each control onto the panel that holds it, including the section panel
   * itself. Each branch pairs exactly one control with one panel; only visibility is read and
   * written, and panel sizes stay as they are.
   */
  private void Panel_aktiv_vizsga_kalibralas()
  {
     
      
            // When jComboBoxkalibralas is hidden, the whole section is hidden and the caller then
            // skips its layout.
            if (jComboBoxkalibralas.isVisible())
            { 
                jPanelKalibralas.setVisible(true);
            } 
            else 
            { 
                jPanelKalibralas.setVisible(false);
            }
            if (jComboBoxaramlas_kalibr.isVisible())
            { 
                jPanelaramlasmero_kalibr.setVisible(true);
            } 
            else 
            { 
                jPanelaramlasmero_kalibr.setVisible(false);
            }
            if (jComboBoxnyomas_kalibr.isVisible())
            { 
                jPanelnyomas_kalibr.setVisible(true);
            } 
            else 
            { 
                jPanelnyomas_kalibr.setVisible(false);
            }
            if (jComboBoxhom1_kalibr.isVisible())
            { 
                jPanelhom1_kalibr.setVisible(true);
            } 
            else 
            { 
                jPanelhom1_kalibr.setVisible(false);
            }
            if (jComboBoxhom2_kalibr.isVisible())
            { 
                jPanelhom2_kalibr.setVisible(true);
            } 
            else 
            { 
                jPanelhom2_kalibr.setVisible(false);
            }
            // The _fix rows follow the text fields. A plain row and its _fix row are set
            // independently, so either one, both or neither can be shown.
            if (jTextFieldaramlas_kalibr_fix.isVisible())
            { 
                jPanelaramlasmero_kalibr_fix.setVisible(true);
            } 
            else 
            { 
                jPanelaramlasmero_kalibr_fix.setVisible(false);
            }
            
            if (jTextFieldnyomas_kalibr_fix.isVisible())
            { 
                jPanelnyomas_kalibr_fix.setVisible(true);
            } 
            else 
            { 
                jPanelnyomas_kalibr_fix.setVisible(false);
            }
            
            if (jTextFieldhom1_kalibr_fix.isVisible())
            { 
                jPanelhom1_kalibr_fix.setVisible(true);
            } 
            else 
            { 
                jPanelhom1_kalibr_fix.setVisible(false);
            }
            
            if (jTextFieldhom2_kalibr_fix.isVisible())
            { 
                jPanelhom2_kalibr_fix.setVisible(true);
            } 
            else 
            { 
                jPanelhom2_kalibr_fix.setVisible(false);
            }
  };

    /**
     * Second unnamed section and its six rows. Unlike the calibration section, no control in these
     * methods drives the section's own visibility, only that of its rows.
     */
    private JPanel jPanelNem_nevesitett2;
        private JPanel jPanelnem_nevesitett2_1;
        private JPanel jPanelnem_nevesitett2_2;
        private JPanel jPanelnem_nevesitett2_3;
        private JPanel jPanelnem_nevesitett2_4;
        private JPanel jPanelnem_nevesitett2_5;
        private JPanel jPanelnem_nevesitett2_6;

  /**
   * Stacks rows the same way as the calibration section, but from y=0, so the section's height
   * equals the sum of its visible rows. Example: if rows 1, 3 and 6 are visible with heights 25,
   * 25 and 40, y runs 0, 25, 50, 90, the section becomes 90 high and the cursor moves down by 90.
   */
  private void Kep_frissites_nem_nevesitett2()
  {
      int x=0,y=0,kep_h=0,kep_sz=0;
      // Only a section visible on entry is laid out. The sync below touches only the rows, so the
      // section stays visible for the rest of the method.
      if (jPanelNem_nevesitett2.isVisible())
      {
                Panel_aktiv_vizsga_nem_nevesitett2();
                if (jPanelnem_nevesitett2_1.isVisible())
                {
                    jPanelnem_nevesitett2_1.setLocation(x, y);
                    y=y+jPanelnem_nevesitett2_1.getSize().height;
                }

                if (jPanelnem_nevesitett2_2.isVisible())
                {
                    jPanelnem_nevesitett2_2.setLocation(x, y);
                    y=y+jPanelnem_nevesitett2_2.getSize().height;
                }
                if (jPanelnem_nevesitett2_3.isVisible())
                {
                    jPanelnem_nevesitett2_3.setLocation(x, y);
                    y=y+jPanelnem_nevesitett2_3.getSize().height;
                }
                if (jPanelnem_nevesitett2_4.isVisible())
                {
                    jPanelnem_nevesitett2_4.setLocation(x, y);
                    y=y+jPanelnem_nevesitett2_4.getSize().height;
                }
                if (jPanelnem_nevesitett2_5.isVisible())
                {
                    jPanelnem_nevesitett2_5.setLocation(x, y);
                    y=y+jPanelnem_nevesitett2_5.getSize().height;
                }
                if (jPanelnem_nevesitett2_6.isVisible())
                {
                    jPanelnem_nevesitett2_6.setLocation(x, y);
                    y=y+jPanelnem_nevesitett2_6.getSize().height;
                }  
                // With every row hidden the section becomes 0 high, and it is still placed at the
                // cursor without moving it.
                jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, y);
                if (jPanelNem_nevesitett2.isVisible())
                {
                    jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                    Def_kep1_y=Def_kep1_y+jPanelNem_nevesitett2.getSize().height;
                }
              
      };
      
  };
    /**
     * Row 1 follows jComboBoxnev2_energ_szamitas, row 2 follows jComboBoxnev2_aramlasmero, and
     * rows 3 to 6 each follow one text field; the row numbers set the stacking order in the layout
     * method.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2()
    {     
            if (jComboBoxnev2_energ_szamitas.isVisible())
            { 
                jPanelnem_nevesitett2_1.setVisible(true);
            } 
            else 
            { 
                jPanelnem_nevesitett2_1.setVisible(false);
            }
            if (jComboBoxnev2_aramlasmero.isVisible())
            { 
                jPanelnem_nevesitett2_2.setVisible(true);
            } 
            else 
            { 
                jPanelnem_nevesitett2_2.setVisible(false);
            }
            if (jTextFieldnev2_ve_agi_homers_kartya.isVisible())
            { 
                jPanelnem_nevesitett2_3.setVisible(true);
            } 
            else 
            { 
                jPanelnem_nevesitett2_3.setVisible(false);
            }
            if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())
            {
                jPanelnem_nevesitett2_4.setVisible(true);
            }
            else
            {
                jPanelnem_nevesitett2_4.setVisible(false);
            }
            if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
            { 
                jPanelnem_nevesitett2_5.setVisible(true);
            } 
            else 
            { 
                jPanelnem_nevesitett2_5.setVisible(false);
            }
            if (jTextFieldnev2_min_hofok.isVisible())
            { 
                jPanelnem_nevesitett2_6.setVisible(true);
            } 
            else 
            { 
                jPanelnem_nevesitett2_6.setVisible(false);
            }
            
    };
 
    /**
     * Unit section, static and shared. It has no rows to stack; only its visibility and position
     * are handled.
     */
    public static JPanel jPanelMertekegyseg;
    
       public static JComboBox jComboBoxnev2_aramlasmero;
       public static JComboBox jComboBoxnev2_energ_szamitas;

       

        
        /**
         * Label whose visibility alone decides whether the unit section is shown.
         */
        private JLabel jLabelMertekegyseg_cimke3;
        /**
         * Text fields that drive rows of the second unnamed section: _kartya row 3, _ertek row 4,
         * _mbcim row 5 and min_hofok row 6, so the declaration order here differs from the row
         * order.
         */
        public static JTextField jTextFieldnev2_min_hofok;
        public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
        public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
        public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
         /**
          * Places the unit section at the cursor and advances the cursor by the section's current
          * height, which is taken as it is and not recomputed. As with the calibration section, a
          * section hidden on entry is never re-examined, so this method cannot show it again.
          */
         private void Kep_frissites_Mertekegyseg()
         {
             int x=0,y=0,kep_h=0,kep_sz=0;
             if (jPanelMertekegyseg.isVisible())
             {
                  Panel_aktiv_vizsga_Mertekegyseg();
                  // Checked again because the sync may have just hidden the section, in which case
                  // it takes no space.
                  if (jPanelMertekegyseg.isVisible())
                  {
                      jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
                      Def_kep1_y=Def_kep1_y+jPanelMertekegyseg.getSize().height;
                  }
             }
         };
           /**
            * Ties the unit section's visibility to jLabelMertekegyseg_cimke3; the section has no
            * rows of its own to sync.
            */
           private void Panel_aktiv_vizsga_Mertekegyseg()
           {     
                   if (jLabelMertekegyseg_cimke3.isVisible())
                   { 
                       jPanelMertekegyseg.setVisible(true);
                   } 
                   else 
                   { 
                       jPanelMertekegyseg.setVisible(false);
                   }
                   
           };
        /**
         * Section with ten rows that is laid out internally only; each row follows one of the text
         * fields declared below.
         */
        public static JPanel jPanelFoldgaz_kozeg_def;
            private JPanel jPanelfoldgaz_kozeg1;
            private JPanel jPanelfoldgaz_kozeg2;
            private JPanel jPanelfoldgaz_kozeg3;
            private JPanel jPanelfoldgaz_kozeg4;
            private JPanel jPanelfoldgaz_kozeg5;
            private JPanel jPanelfoldgaz_kozeg6;
            private JPanel jPanelfoldgaz_kozeg7;
            private JPanel jPanelfoldgaz_kozeg8;
            private JPanel jPanelfoldgaz_kozeg9;
            private JPanel jPanelfoldgaz_kozeg10;  
        /**
         * Section with ten rows laid out internally only; its rows are numbered with all _kartya
         * rows first, but they are stacked in interleaved pairs.
         */
        public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
            private JPanel jPanelnem_nevg_kozeg1;
            private JPanel jPanelnem_nevg_kozeg2;
            private JPanel jPanelnem_nevg_kozeg3;
            private JPanel jPanelnem_nevg_kozeg4;
            private JPanel jPanelnem_nevg_kozeg5;
            private JPanel jPanelnem_nevg_kozeg6;
            private JPanel jPanelnem_nevg_kozeg7;
            private JPanel jPanelnem_nevg_kozeg8;
            private JPanel jPanelnem_nevg_kozeg9;
            private JPanel jPanelnem_nevg_kozeg10; 
       
   
      
       /**
        * These ten text fields drive rows 1 to 10 of jPanelFoldgaz_kozeg_def, in declaration
        * order.
        */
       public static JTextField jTextFielddef_N2_k_szam;
       public static JTextField jTextFielddef_CO2_k_szam;
       public static JTextField jTextFielddef_H2_k_szam;
       public static JTextField jTextFielduz_suruseg_kartya;
       public static JTextField jTextFieldn_suruseg_kartya;
       public static JTextField jTextFieldr_suruseg_kartya;
      
       public static JTextField jTextFielddef_futoert_kartya;
       public static JTextField jTextFieldegesho_kartya;
       public static JTextField jTextFieldvizt_kartya;
       public static JTextField jTextFieldvizt_mbcim;
       
        /**
         * Paired _kartya and _mbcim fields drive rows of jPanelNem_nevesitett_gaz_kozeg_def: the
         * five _kartya fields drive rows 1 to 5 and the five _mbcim fields drive rows 6 to 10.
         */
        public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
        public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
        public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
        public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
        public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
        public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
        public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
        public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
        public static JTextField jTextFieldnem_nevg_egesho_kartya;
        public static JTextField jTextFieldnem_nevg_egesho_mbcim;


         /**
          * Stacks the ten rows starting at (10, 30), so rows are indented by 10 and begin 30 below
          * the section's top. Unlike the placed sections, it neither resizes this section to the
          * final y nor moves it to the cursor. Def_kep1_y is therefore unchanged and the section
          * keeps its existing size and position, so rows reaching past its bottom edge are clipped
          * when Swing paints them.
          */
         private void Kep_frissites_foldgaz_kozeg()
         {
             int x=10,y=30,kep_h=0,kep_sz=0;
             if (jPanelFoldgaz_kozeg_def.isVisible())
             {
                 Panel_aktiv_vizsga_foldgaz_kozeg_def();
                 // Example: with rows 1, 2 and 7 visible at height 20 each, they land at y 30, 50
                 // and 70.
                 if (jPanelfoldgaz_kozeg1.isVisible())
                 {
                     jPanelfoldgaz_kozeg1.setLocation(x, y);
                     y=y+jPanelfoldgaz_kozeg1.getSize().height;
                 }

                 if (jPanelfoldgaz_kozeg2.isVisible())
                 {
                     jPanelfoldgaz_kozeg2.setLocation(x, y);
                     y=y+jPanelfoldgaz_kozeg2.getSize().height;
                 }
                 if (jPanelfoldgaz_kozeg3.isVisible())
                 {
                     jPanelfoldgaz_kozeg3.setLocation(x, y);
                     y=y+jPanelfoldgaz_kozeg3.getSize().height;
                 }
                 if (jPanelfoldgaz_kozeg4.isVisible())
                 {
                     jPanelfoldgaz_kozeg4.setLocation(x, y);
                     y=y+jPanelfoldgaz_kozeg4.getSize().height;
                 }
                 if (jPanelfoldgaz_kozeg5.isVisible())
                 {
                     jPanelfoldgaz_kozeg5.setLocation(x, y);
                     y=y+jPanelfoldgaz_kozeg5.getSize().height;
                 }
                 if (jPanelfoldgaz_kozeg6.isVisible())
                 {
                     jPanelfoldgaz_kozeg6.setLocation(x, y);
                     y=y+jPanelfoldgaz_kozeg6.getSize().height;
                 }  
                 
                 if (jPanelfoldgaz_kozeg7.isVisible())
                 {
                     jPanelfoldgaz_kozeg7.setLocation(x, y);
                     y=y+jPanelfoldgaz_kozeg7.getSize().height;
                 }
                 
                 if (jPanelfoldgaz_kozeg8.isVisible())
                 {
                     jPanelfoldgaz_kozeg8.setLocation(x, y);
                     y=y+jPanelfoldgaz_kozeg8.getSize().height;
                 }
                 
                 if (jPanelfoldgaz_kozeg9.isVisible())
                 {
                     jPanelfoldgaz_kozeg9.setLocation(x, y);
                     y=y+jPanelfoldgaz_kozeg9.getSize().height;
                 }
                 
                 if (jPanelfoldgaz_kozeg10.isVisible())
                 {
                     jPanelfoldgaz_kozeg10.setLocation(x, y);
                     // The final y marks the bottom of the last visible row but is neither stored
                     // nor applied to the section.
                     y=y+jPanelfoldgaz_kozeg10.getSize().height;
                 }
                 
             }
         };
           /**
            * Row n follows the nth text field declared for this section; as in the other sync
            * methods, visibility is the only property copied.
            */
           private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
           {     
                   if (jTextFielddef_N2_k_szam.isVisible())
                   { 
                       jPanelfoldgaz_kozeg1.setVisible(true);
                   } 
                   else 
                   { 
                       jPanelfoldgaz_kozeg1.setVisible(false);
                   }
                   if (jTextFielddef_CO2_k_szam.isVisible())
                   { 
                       jPanelfoldgaz_kozeg2.setVisible(true);
                   } 
                   else 
                   { 
                       jPanelfoldgaz_kozeg2.setVisible(false);
                   }
                   if (jTextFielddef_H2_k_szam.isVisible())
                   { 
                       jPanelfoldgaz_kozeg3.setVisible(true);
                   } 
                   else 
                   { 
                       jPanelfoldgaz_kozeg3.setVisible(false);
                   }
                   if (jTextFielduz_suruseg_kartya.isVisible())
                   {
                       jPanelfoldgaz_kozeg4.setVisible(true);
                   }
                   else
                   {
                       jPanelfoldgaz_kozeg4.setVisible(false);
                   }
                   if (jTextFieldn_suruseg_kartya.isVisible())
                   { 
                       jPanelfoldgaz_kozeg5.setVisible(true);
                   } 
                   else 
                   { 
                       jPanelfoldgaz_kozeg5.setVisible(false);
                   }
                   if (jTextFieldr_suruseg_kartya.isVisible())
                   { 
                       jPanelfoldgaz_kozeg6.setVisible(true);
                   } 
                   else 
                   { 
                       jPanelfoldgaz_kozeg6.setVisible(false);
                   }
                   
                   if (jTextFielddef_futoert_kartya.isVisible())
                   { 
                       jPanelfoldgaz_kozeg7.setVisible(true);
                   } 
                   else 
                   { 
                       jPanelfoldgaz_kozeg7.setVisible(false);
                   }
                   
                   if (jTextFieldegesho_kartya.isVisible())
                   { 
                       jPanelfoldgaz_kozeg8.setVisible(true);
                   } 
                   else 
                   { 
                       jPanelfoldgaz_kozeg8.setVisible(false);
                   }
                   
                   if (jTextFieldvizt_kartya.isVisible())
                   { 
                       jPanelfoldgaz_kozeg9.setVisible(true);
                   } 
                   else 
                   { 
                       jPanelfoldgaz_kozeg9.setVisible(false);
                   }
                   
                   if (jTextFieldvizt_mbcim.isVisible())
                   { 
                       jPanelfoldgaz_kozeg10.setVisible(true);
                   } 
                   else 
                   { 
                       jPanelfoldgaz_kozeg10.setVisible(false);
                   }
                   
           };           
          /**
           * Stacks rows in the order 1, 6, 2, 7, 3, 8, 4, 9, 5, 10, so each _kartya row sits
           * directly above the _mbcim row with the same name stem, even though the panels are
           * numbered with all _kartya rows first. Example: with only rows 1, 6 and 2 visible at
           * height 30 each, they land at y 30, 60 and 90. Like the other gas-medium method, it
           * leaves the section's size, its position and the cursor unchanged.
           */
          private void Kep_frissites_nem_nevesitett_gaz_kozeg()
          {
              int x=10,y=30,kep_h=0,kep_sz=0;
              if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
              {
                  Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
                  if (jPanelnem_nevg_kozeg1.isVisible())
                  {
                      jPanelnem_nevg_kozeg1.setLocation(x, y);
                      y=y+jPanelnem_nevg_kozeg1.getSize().height;
                  }
 
                  // Row 6 follows the uz_suruseg _mbcim field, so it lands straight under row 1.
                  if (jPanelnem_nevg_kozeg6.isVisible())
                  {
                      jPanelnem_nevg_kozeg6.setLocation(x, y);
                      y=y+jPanelnem_nevg_kozeg6.getSize().height;
                  }
                  
                  if (jPanelnem_nevg_kozeg2.isVisible())
                  {
                      jPanelnem_nevg_kozeg2.setLocation(x, y);
                      y=y+jPanelnem_nevg_kozeg2.getSize().height;
                  }
                  
                  if (jPanelnem_nevg_kozeg7.isVisible())
                  {
                      jPanelnem_nevg_kozeg7.setLocation(x, y);
                      y=y+jPanelnem_nevg_kozeg7.getSize().height;
                  }
                  if (jPanelnem_nevg_kozeg3.isVisible())
                  {
                      jPanelnem_nevg_kozeg3.setLocation(x, y);
                      y=y+jPanelnem_nevg_kozeg3.getSize().height;
                  }
                  
                  if (jPanelnem_nevg_kozeg8.isVisible())
                  {
                      jPanelnem_nevg_kozeg8.setLocation(x, y);
                      y=y+jPanelnem_nevg_kozeg8.getSize().height;
                  }
                  
                  if (jPanelnem_nevg_kozeg4.isVisible())
                  {
                      jPanelnem_nevg_kozeg4.setLocation(x, y);
                      y=y+jPanelnem_nevg_kozeg4.getSize().height;
                  }
                  
                  if (jPanelnem_nevg_kozeg9.isVisible())
                  {
                      jPanelnem_nevg_kozeg9.setLocation(x, y);
                      y=y+jPanelnem_nevg_kozeg9.getSize().height;
                  }
                  
                  if (jPanelnem_nevg_kozeg5.isVisible())
                  {
                      jPanelnem_nevg_kozeg5.setLocation(x, y);
                      y=y+jPanelnem_nevg_kozeg5.getSize().height;
                  }
                  
                  if (jPanelnem_nevg_kozeg10.isVisible())
                  {
                      jPanelnem_nevg_kozeg10.setLocation(x, y);
                      y=y+jPanelnem_nevg_kozeg10.getSize().height;
                  }
                  
              }
          };
            /**
             * The checks follow the stacking order, but their order does not change the result,
             * because each one only sets a single panel's visibility.
             */
            private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def()
            {     
                    if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())
                    { 
                        jPanelnem_nevg_kozeg1.setVisible(true);
                    } 
                    else 
                    { 
                        jPanelnem_nevg_kozeg1.setVisible(false);
                    }
                    // A _kartya row and its _mbcim row are set independently, so one can be shown
                    // while the other is hidden, and the hidden one leaves no gap.
                    if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())
                    { 
                        jPanelnem_nevg_kozeg6.setVisible(true);
                    } 
                    else 
                    { 
                        jPanelnem_nevg_kozeg6.setVisible(false);
                    }
                    if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible())
                    { 
                        jPanelnem_nevg_kozeg2.setVisible(true);
                    } 
                    else 
                    { 
                        jPanelnem_nevg_kozeg2.setVisible(false);
                    }
                    
                    if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())
                    {
                        jPanelnem_nevg_kozeg7.setVisible(true);
                    }
                    else
                    {
                        jPanelnem_nevg_kozeg7.setVisible(false);
                    }
                    if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible())
                    { 
                        jPanelnem_nevg_kozeg3.setVisible(true);
                    } 
                    else 
                    { 
                        jPanelnem_nevg_kozeg3.setVisible(false);
                    }
                    
                    if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())
                    {
                        jPanelnem_nevg_kozeg8.setVisible(true);
                    }
                    else
                    {
                        jPanelnem_nevg_kozeg8.setVisible(false);
                    }
                    
                    if (jTextFielddef_nem_nevg_futoert_kartya.isVisible())
                    { 
                        jPanelnem_nevg_kozeg4.setVisible(true);
                    } 
                    else 
                    { 
                        jPanelnem_nevg_kozeg4.setVisible(false);
                    }
                    
                    if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible())
                    { 
                        jPanelnem_nevg_kozeg9.setVisible(true);
                    } 
                    else 
                    { 
                        jPanelnem_nevg_kozeg9.setVisible(false);
                    }
                    
                    if (jTextFieldnem_nevg_egesho_kartya.isVisible())
                    { 
                        jPanelnem_nevg_kozeg5.setVisible(true);
                    } 
                    else 
                    { 
                        jPanelnem_nevg_kozeg5.setVisible(false);
                    }
                    
                    if (jTextFieldnem_nevg_egesho_mbcim.isVisible())
                    { 
                        jPanelnem_nevg_kozeg10.setVisible(true);
                    } 
                    else 
                    { 
                        jPanelnem_nevg_kozeg10.setVisible(false);
                    }
            };
   
}
