/*
 * Lays out stacks of row panels inside container panels so that only rows whose matching text
 * field is visible take up space, and visible rows close up with no gaps. Each group has a
 * visibility pass and a layout pass. The visibility pass copies each JTextField's isVisible() onto
 * the row panel paired with it. The layout pass walks the rows in a fixed order, placing each
 * visible row at x 10 and a running y, then adding that row's height. The containers and text
 * fields are static, so every instance shares them, and they must exist before any pass runs.
 */
package sytaria;

/**
 * The methods return nothing and take no arguments; they read and write the component fields in
 * place, so callers see their effect only through the positions, sizes and visibility of the
 * shared panels.
 */
public class definialas_param49 extends javax.swing.JPanel 
{
    /**
     * Written only by Kep_frissites_koolaj_kozeg: reset to 22, then advanced by the container's
     * new height, so after a pass it holds the y just below that container.
     */
    int Def_kep2_y;
    /**
     * Set to 500 on every koolaj layout pass and used as the container's left edge; nothing else
     * in the class changes it.
     */
    int Def_kep2_x;
    
    /**
     * Static container for the koolaj rows; if it is hidden the whole koolaj layout pass is
     * skipped, and otherwise its height is rewritten to fit the stacked rows while its width is
     * kept.
     */
    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;
    /**
     * Static container for the nem_nevg rows; its visibility gates that layout pass, but unlike
     * the koolaj container it is never resized here.
     */
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    /**
     * Row panels for the foldgaz group, each paired with exactly one text field by
     * Panel_aktiv_vizsga_foldgaz_kozeg_def; their visibility is overwritten on every pass.
     */
    private javax.swing.JPanel jPanelfoldgaz_kozeg1;
    private javax.swing.JPanel jPanelfoldgaz_kozeg10;
    private javax.swing.JPanel jPanelfoldgaz_kozeg2;
    private javax.swing.JPanel jPanelfoldgaz_kozeg3;
    private javax.swing.JPanel jPanelfoldgaz_kozeg4;
    private javax.swing.JPanel jPanelfoldgaz_kozeg5;
    private javax.swing.JPanel jPanelfoldgaz_kozeg6;
    private javax.swing.JPanel jPanelfoldgaz_kozeg7;
    private javax.swing.JPanel jPanelfoldgaz_kozeg8;
    private javax.swing.JPanel jPanelfoldgaz_kozeg9;
    /**
     * Koolaj row panels; the stacking order is the order of the tests in
     * Kep_frissites_koolaj_kozeg, not this declaration order, so for example 2_1 lands between 2
     * and 3 on screen.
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
    private javax.swing.JPanel jPanelkoolaj2_1;
    private javax.swing.JPanel jPanelkoolaj3;
    private javax.swing.JPanel jPanelkoolaj31;
    private javax.swing.JPanel jPanelkoolaj32;
    private javax.swing.JPanel jPanelkoolaj35;
    private javax.swing.JPanel jPanelkoolaj36;
    private javax.swing.JPanel jPanelkoolaj39;
    private javax.swing.JPanel jPanelkoolaj3_1;
    private javax.swing.JPanel jPanelkoolaj3_2;
    private javax.swing.JPanel jPanelkoolaj4;
    private javax.swing.JPanel jPanelkoolaj40;
    private javax.swing.JPanel jPanelkoolaj41;
    private javax.swing.JPanel jPanelkoolaj42;
    private javax.swing.JPanel jPanelkoolaj43;
    private javax.swing.JPanel jPanelkoolaj5;
    private javax.swing.JPanel jPanelkoolaj6;
    private javax.swing.JPanel jPanelkoolaj6_1;
    private javax.swing.JPanel jPanelkoolaj7;
    private javax.swing.JPanel jPanelkoolaj7_1;
    private javax.swing.JPanel jPanelkoolaj7_2;
    /**
     * Nem_nevg row panels: 1 to 5 follow the _kartya fields and 6 to 10 the matching _mbcim
     * fields, and the layout interleaves them as 1, 6, 2, 7 and so on.
     */
    private javax.swing.JPanel jPanelnem_nevg_kozeg1;
    private javax.swing.JPanel jPanelnem_nevg_kozeg10;
    private javax.swing.JPanel jPanelnem_nevg_kozeg2;
    private javax.swing.JPanel jPanelnem_nevg_kozeg3;
    private javax.swing.JPanel jPanelnem_nevg_kozeg4;
    private javax.swing.JPanel jPanelnem_nevg_kozeg5;
    private javax.swing.JPanel jPanelnem_nevg_kozeg6;
    private javax.swing.JPanel jPanelnem_nevg_kozeg7;
    private javax.swing.JPanel jPanelnem_nevg_kozeg8;
    private javax.swing.JPanel jPanelnem_nevg_kozeg9;
    /**
     * Static text fields whose visibility, set outside this class, is the only input to the
     * visibility passes; their text is never read here.
     */
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldvizt_kartya;
    public static javax.swing.JTextField jTextFieldvizt_mbcim;

// Panelek ki be kapcsolása,a szöveges mezők láthatósága alapján
     private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
      {
       // Both branches set the flag, so a row hidden on one pass shows again once its field
       // becomes visible. Component.isVisible reports only the field's own flag, so the result
       // does not depend on whether the field's parent is shown.
       if  (jTextFielddef_N2_k_szam.isVisible()) jPanelfoldgaz_kozeg1.setVisible(true); else jPanelfoldgaz_kozeg1.setVisible(false);
       if  (jTextFielddef_CO2_k_szam.isVisible()) jPanelfoldgaz_kozeg2.setVisible(true); else jPanelfoldgaz_kozeg2.setVisible(false);
       if  (jTextFielddef_H2_k_szam.isVisible()) jPanelfoldgaz_kozeg3.setVisible(true); else jPanelfoldgaz_kozeg3.setVisible(false);
       if  (jTextFielduz_suruseg_kartya.isVisible()) jPanelfoldgaz_kozeg4.setVisible(true); else jPanelfoldgaz_kozeg4.setVisible(false);
       if  (jTextFieldn_suruseg_kartya.isVisible()) jPanelfoldgaz_kozeg5.setVisible(true); else jPanelfoldgaz_kozeg5.setVisible(false);      
       if  (jTextFieldr_suruseg_kartya.isVisible()) jPanelfoldgaz_kozeg6.setVisible(true); else jPanelfoldgaz_kozeg6.setVisible(false);
       if  (jTextFielddef_futoert_kartya.isVisible()) jPanelfoldgaz_kozeg7.setVisible(true); else jPanelfoldgaz_kozeg7.setVisible(false);
       if  (jTextFieldegesho_kartya.isVisible()) jPanelfoldgaz_kozeg8.setVisible(true); else jPanelfoldgaz_kozeg8.setVisible(false);      
       // Rows 9 and 10 are driven by the _kartya and _mbcim fields of the same quantity, so either
       // can be shown without the other.
       if  (jTextFieldvizt_kartya.isVisible()) jPanelfoldgaz_kozeg9.setVisible(true); else jPanelfoldgaz_kozeg9.setVisible(false);
       if  (jTextFieldvizt_mbcim.isVisible()) jPanelfoldgaz_kozeg10.setVisible(true); else jPanelfoldgaz_kozeg10.setVisible(false);
     
      }
     
     
      /**
       * Rebuilds the nem_nevg stack: the visibility pass runs first, then each visible row is
       * placed below the previous one. Example: rows 1 and 2 visible at heights 25 and 30 with 6
       * hidden gives row 1 at (10,30), row 2 at (10,55), and y ends at 85.
       */
      private void Kep_frissites_nem_nevesitett_gaz_kozeg()
    {
      int x,y;
      // The positions are relative to the container: 10 is the left inset and 30 the top offset
      // where the first visible row starts.
      x = 10;
      y = 30;
     
       // While the container is hidden nothing is recomputed, so the rows keep their previous
       // positions and visibility until a call made while it is shown.
       if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
          {
        // This must come before placement, because each test below reads the row visibility this
        // call has just set.
        Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
            
        if (jPanelnem_nevg_kozeg1.isVisible())
            {
              // The step added to y is the row's current height, so a row whose size is still 0
              // makes the next row start at the same y.
              jPanelnem_nevg_kozeg1.setLocation(x,y);
              y=y + jPanelnem_nevg_kozeg1.getSize().height;      
            }
         // Row 6 sits directly under row 1 so that each _kartya row is followed by its _mbcim row;
         // the same pairing repeats down to 5 and 10.
         if (jPanelnem_nevg_kozeg6.isVisible())
          {
              jPanelnem_nevg_kozeg6.setLocation(x,y);
              y=y + jPanelnem_nevg_kozeg6.getSize().height;         
          }
        if (jPanelnem_nevg_kozeg2.isVisible())
            {
              jPanelnem_nevg_kozeg2.setLocation(x,y);
              y=y + jPanelnem_nevg_kozeg2.getSize().height;     
            }      
        if (jPanelnem_nevg_kozeg7.isVisible())
            {
              jPanelnem_nevg_kozeg7.setLocation(x,y);
              y=y + jPanelnem_nevg_kozeg7.getSize().height;                  
            }         
         if (jPanelnem_nevg_kozeg3.isVisible())
            {
              jPanelnem_nevg_kozeg3.setLocation(x,y);
              y=y + jPanelnem_nevg_kozeg3.getSize().height;                
            }         
        if (jPanelnem_nevg_kozeg8.isVisible())
            {
              jPanelnem_nevg_kozeg8.setLocation(x,y);
              y=y + jPanelnem_nevg_kozeg8.getSize().height;                 
            }        
         if (jPanelnem_nevg_kozeg4.isVisible())
            {
              jPanelnem_nevg_kozeg4.setLocation(x,y);
              y=y + jPanelnem_nevg_kozeg4.getSize().height;             
            }               
        if (jPanelnem_nevg_kozeg9.isVisible())
            {
              jPanelnem_nevg_kozeg9.setLocation(x,y);
              y=y + jPanelnem_nevg_kozeg9.getSize().height;                 
            }  
         if (jPanelnem_nevg_kozeg5.isVisible())
            {
              jPanelnem_nevg_kozeg5.setLocation(x,y);
              y=y + jPanelnem_nevg_kozeg5.getSize().height;              
            }         
          // Row 10 is last, and the final y is not used afterwards; the container's size stays as
          // it was.
          if (jPanelnem_nevg_kozeg10.isVisible())
            {
              jPanelnem_nevg_kozeg10.setLocation(x,y);
              y=y+jPanelnem_nevg_kozeg10.getSize().height;    
            }

        }     
    }
     
     /**
      * Sets the ten nem_nevg rows from the ten fields one by one. Each field drives exactly one
      * row, and the rows are not placed here.
      */
     private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def()
      {
       if  (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) jPanelnem_nevg_kozeg1.setVisible(true); else jPanelnem_nevg_kozeg1.setVisible(false);
       // The _mbcim fields drive rows 6 to 10, matching the interleaved order the layout pass
       // uses.
       if  (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) jPanelnem_nevg_kozeg6.setVisible(true); else jPanelnem_nevg_kozeg6.setVisible(false);
       if  (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) jPanelnem_nevg_kozeg2.setVisible(true); else jPanelnem_nevg_kozeg2.setVisible(false);
       if  (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) jPanelnem_nevg_kozeg7.setVisible(true); else jPanelnem_nevg_kozeg7.setVisible(false);
       if  (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) jPanelnem_nevg_kozeg3.setVisible(true); else jPanelnem_nevg_kozeg3.setVisible(false);   
       if  (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) jPanelnem_nevg_kozeg8.setVisible(true); else jPanelnem_nevg_kozeg8.setVisible(false);
       if  (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) jPanelnem_nevg_kozeg4.setVisible(true); else jPanelnem_nevg_kozeg4.setVisible(false);
       if  (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) jPanelnem_nevg_kozeg9.setVisible(true); else jPanelnem_nevg_kozeg9.setVisible(false);
       if  (jTextFieldnem_nevg_egesho_kartya.isVisible()) jPanelnem_nevg_kozeg5.setVisible(true); else jPanelnem_nevg_kozeg5.setVisible(false);
       if  (jTextFieldnem_nevg_egesho_mbcim.isVisible()) jPanelnem_nevg_kozeg10.setVisible(true); else jPanelnem_nevg_kozeg10.setVisible(false); 
      }
      
       /**
        * Rebuilds the koolaj stack the same way and then fits the container around it. The
        * container's height becomes the stacked end plus a 25 pixel margin, and its location and
        * bottom edge are recorded in Def_kep2_x and Def_kep2_y.
        */
       private void Kep_frissites_koolaj_kozeg()
    {
      int x,y;
      x = 10;
      // The first visible row starts 30 pixels below the container's top, 10 from its left.
      y = 30;
      
       if (jPanelKoolaj_kozeg_def.isVisible())
          {
        // It runs before the placement so that every visibility test below reads the state decided
        // on this call.
        Panel_aktiv_vizsga_koolaj_kozeg_def();
        
                // The order of these tests is the on-screen order, and inserting a new row means
                // adding a test at the place where it should appear.
                if (jPanelkoolaj1.isVisible())
            {
              jPanelkoolaj1.setLocation(x,y);
              y=y + jPanelkoolaj1.getSize().height;      
            }         
                if (jPanelkoolaj2.isVisible())
            {
              jPanelkoolaj2.setLocation(x,y);
              y=y + jPanelkoolaj2.getSize().height;      
            }
                // Suffixed rows such as 2_1, 3_1 and 3_2 slot in right after their base number.
                if (jPanelkoolaj2_1.isVisible())
            {
              jPanelkoolaj2_1.setLocation(x,y);
              y=y + jPanelkoolaj2_1.getSize().height;      
            }      
                if (jPanelkoolaj3.isVisible())
            {
              jPanelkoolaj3.setLocation(x,y);
              y=y + jPanelkoolaj3.getSize().height;               
            }       
                if (jPanelkoolaj3_1.isVisible())
            {
              jPanelkoolaj3_1.setLocation(x,y);
              y=y + jPanelkoolaj3_1.getSize().height;               
            }
              if (jPanelkoolaj3_2.isVisible())
            {
              jPanelkoolaj3_2.setLocation(x,y);
              y=y + jPanelkoolaj3_2.getSize().height;               
            }         
              if (jPanelkoolaj4.isVisible())
            {
              jPanelkoolaj4.setLocation(x,y);
              y=y + jPanelkoolaj4.getSize().height;      
            }               
              if (jPanelkoolaj5.isVisible())
            {
              jPanelkoolaj5.setLocation(x,y);
              y=y + jPanelkoolaj5.getSize().height;      
            }  
               if (jPanelkoolaj6.isVisible())
            {
              jPanelkoolaj6.setLocation(x,y);
              y=y + jPanelkoolaj6.getSize().height;      
            }
                if (jPanelkoolaj6_1.isVisible())
            {
              jPanelkoolaj6_1.setLocation(x,y);
              y=y + jPanelkoolaj6_1.getSize().height;      
            }
                 if (jPanelkoolaj7.isVisible())
            {
              jPanelkoolaj7.setLocation(x,y);
              y=y + jPanelkoolaj7.getSize().height;      
            }
                if (jPanelkoolaj7_1.isVisible())
            {
              jPanelkoolaj7_1.setLocation(x,y);
              y=y + jPanelkoolaj7_1.getSize().height;      
            }  
                 if (jPanelkoolaj7_2.isVisible())
            {
              jPanelkoolaj7_2.setLocation(x,y);
              y=y + jPanelkoolaj7_2.getSize().height;      
            }
                    // Rows 8 and 9 fall between 7_2 and 10 in the stack.
                    if (jPanelkoolaj8.isVisible())
            {
              jPanelkoolaj8.setLocation(x,y);
              y=y + jPanelkoolaj8.getSize().height;      
            }
                 if (jPanelkoolaj9.isVisible())
            {
              jPanelkoolaj9.setLocation(x,y);
              y=y + jPanelkoolaj9.getSize().height;      
            }           
                 if (jPanelkoolaj10.isVisible())
            {
              jPanelkoolaj10.setLocation(x,y);
              y=y + jPanelkoolaj10.getSize().height;      
            }
                 if (jPanelkoolaj11.isVisible())
            {
              jPanelkoolaj11.setLocation(x,y);
              y=y + jPanelkoolaj11.getSize().height;      
            }
                if (jPanelkoolaj12.isVisible())
            {
              jPanelkoolaj12.setLocation(x,y);
              y=y + jPanelkoolaj12.getSize().height;      
            } 
                if (jPanelkoolaj13.isVisible())
            {
              jPanelkoolaj13.setLocation(x,y);
              y=y + jPanelkoolaj13.getSize().height;      
            }
                if (jPanelkoolaj14.isVisible())
            {
              jPanelkoolaj14.setLocation(x,y);
              y=y + jPanelkoolaj14.getSize().height;      
            } 
                if (jPanelkoolaj15.isVisible())
            {
              jPanelkoolaj15.setLocation(x,y);
              y=y + jPanelkoolaj15.getSize().height;      
            }    
            if (jPanelkoolaj16.isVisible())
            {
              jPanelkoolaj16.setLocation(x,y);
              y=y + jPanelkoolaj16.getSize().height;      
            } 
             // Rows 161 to 166 are placed after 16 and before 17.
             if (jPanelkoolaj161.isVisible())
            {
              jPanelkoolaj161.setLocation(x,y);
              y=y + jPanelkoolaj161.getSize().height;      
            }   
              if (jPanelkoolaj162.isVisible())
            {
              jPanelkoolaj162.setLocation(x,y);
              y=y + jPanelkoolaj162.getSize().height;      
            }   
             if (jPanelkoolaj163.isVisible())
            {
              jPanelkoolaj163.setLocation(x,y);
              y=y + jPanelkoolaj163.getSize().height;      
            }    
            if (jPanelkoolaj164.isVisible())
            {
              jPanelkoolaj164.setLocation(x,y);
              y=y + jPanelkoolaj164.getSize().height;      
            } 
            if (jPanelkoolaj165.isVisible())
            {
              jPanelkoolaj165.setLocation(x,y);
              y=y + jPanelkoolaj165.getSize().height;      
            } 
            if (jPanelkoolaj166.isVisible())
            {
              jPanelkoolaj166.setLocation(x,y);
              y=y + jPanelkoolaj166.getSize().height;      
            } 
                if (jPanelkoolaj17.isVisible())
            {
              jPanelkoolaj17.setLocation(x,y);
              y=y + jPanelkoolaj17.getSize().height;      
            }
                 if (jPanelkoolaj18.isVisible())
            {
              jPanelkoolaj18.setLocation(x,y);
              y=y + jPanelkoolaj18.getSize().height;      
            }    
                if (jPanelkoolaj19.isVisible())
            {
              jPanelkoolaj19.setLocation(x,y);
              y=y + jPanelkoolaj19.getSize().height;      
            }
                  if (jPanelkoolaj20.isVisible())
            {
              jPanelkoolaj20.setLocation(x,y);
              y=y + jPanelkoolaj20.getSize().height;      
            }      
                 if (jPanelkoolaj21.isVisible())
            {
              jPanelkoolaj21.setLocation(x,y);
              y=y + jPanelkoolaj21.getSize().height;      
            }    
                      if (jPanelkoolaj22.isVisible())
            {
              jPanelkoolaj22.setLocation(x,y);
              y=y + jPanelkoolaj22.getSize().height;      
            }
                if (jPanelkoolaj23.isVisible())
            {
              jPanelkoolaj23.setLocation(x,y);
              y=y + jPanelkoolaj23.getSize().height;      
            } 
                if (jPanelkoolaj24.isVisible())
            {
              jPanelkoolaj24.setLocation(x,y);
              y=y + jPanelkoolaj24.getSize().height;      
            } 
                  // The sequence jumps from 24 to 26, and later skips other numbers too; a row
                  // that is not listed here is never moved by this pass.
                  if (jPanelkoolaj26.isVisible())
            {
              jPanelkoolaj26.setLocation(x,y);
              y=y + jPanelkoolaj26.getSize().height;      
            }   
                  if (jPanelkoolaj27.isVisible())
            {
              jPanelkoolaj27.setLocation(x,y);
              y=y + jPanelkoolaj27.getSize().height;      
            }   
                   if (jPanelkoolaj28.isVisible())
            {
              jPanelkoolaj28.setLocation(x,y);
              y=y + jPanelkoolaj28.getSize().height;      
            }  
                    if (jPanelkoolaj29.isVisible())
            {
              jPanelkoolaj29.setLocation(x,y);
              y=y + jPanelkoolaj29.getSize().height;      
            }   
                  if (jPanelkoolaj31.isVisible())
            {
              jPanelkoolaj31.setLocation(x,y);
              y=y + jPanelkoolaj31.getSize().height;      
            }   
                    if (jPanelkoolaj32.isVisible())
            {
              jPanelkoolaj32.setLocation(x,y);
              y=y + jPanelkoolaj32.getSize().height;      
            }  
                   if (jPanelkoolaj35.isVisible())
            {
              jPanelkoolaj35.setLocation(x,y);
              y=y + jPanelkoolaj35.getSize().height;      
            }   
                     if (jPanelkoolaj36.isVisible())
            {
              jPanelkoolaj36.setLocation(x,y);
              y=y + jPanelkoolaj36.getSize().height;      
            } 
                   if (jPanelkoolaj39.isVisible())
            {
              jPanelkoolaj39.setLocation(x,y);
              y=y + jPanelkoolaj39.getSize().height;      
            }    
                  if (jPanelkoolaj40.isVisible())
            {
              jPanelkoolaj40.setLocation(x,y);
              y=y + jPanelkoolaj40.getSize().height;      
            }  
                 if (jPanelkoolaj41.isVisible())
            {
              jPanelkoolaj41.setLocation(x,y);
              y=y + jPanelkoolaj41.getSize().height;      
            }      
                  if (jPanelkoolaj42.isVisible())
            {
              jPanelkoolaj42.setLocation(x,y);
              y=y + jPanelkoolaj42.getSize().height;      
            }     
                 if (jPanelkoolaj43.isVisible())
            {
              jPanelkoolaj43.setLocation(x,y);
              y=y + jPanelkoolaj43.getSize().height;      
            }  
                
         // Width is kept and height becomes y plus 25. Example: two visible rows of 20 each give y
         // = 30 + 40 = 70 and a container height of 95; with no visible rows it is 30 + 25 = 55.
         jPanelKoolaj_kozeg_def.setSize(jPanelKoolaj_kozeg_def.getSize().width,y+25);
            if (jPanelKoolaj_kozeg_def.isVisible())
          {
                // Both values are reset on every pass, so repeated calls do not add up and the
                // container always returns to (500,22).
                Def_kep2_x=500;
                Def_kep2_y=22;
              jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x,Def_kep2_y);
              // Def_kep2_y becomes the container's bottom edge; with the height of 95 from the
              // example above it is 22 + 95 = 117.
              Def_kep2_y=Def_kep2_y + jPanelKoolaj_kozeg_def.getSize().height;
            
               // Prints the recorded x and bottom edge to standard output on every pass in which
               // the container is shown.
               System.out.println("Koolajpanel x="+String.valueOf(Def_kep2_x)+" New_y= "+String.valueOf(Def_kep2_y));
          }       
        }
          
    }
    
}
