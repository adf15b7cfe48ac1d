/*
 * Lays out three groups of optional input rows inside Swing panels by hand. Each group has a
 * container panel shared through a static field. Each group also has a refresh method that works
 * in two steps, and the order matters: first it calls a sync method that decides which rows are
 * visible, then it places the visible rows one under another in that same call. For the first two
 * groups, a row is visible exactly when its matching static text field reports itself visible.
 * Hidden rows take no vertical space. The koolaj group also grows its container to fit the stacked
 * rows, pins it at a fixed spot and records its bottom edge.
 */
package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Extends JPanel, but every method here works on panels held in fields rather than on this panel
 * itself. All three refresh methods are private and use absolute coordinates. Swing components
 * should only be touched on the event dispatch thread, so any caller that triggers a refresh must
 * already be on it.
 */
public class definialas_param36 extends javax.swing.JPanel
{



    /**
     * Set only by the koolaj refresh. After it runs, this holds the container's fixed top (22)
     * plus the container's new height, which is its bottom edge in the parent's coordinates.
     */
    int Def_kep2_y;
    /**
     * Set only by the koolaj refresh, always to 500, the fixed x used to place the koolaj
     * container.
     */
    int Def_kep2_x;
   
    /**
     * Static, so every instance of this class and any other class in the program shares the same
     * three container panels. Whatever code assigns them last decides which panels all the refresh
     * methods read and move.
     */
    public static JPanel jPanelFoldgaz_kozeg_def;
    public static JPanel jPanelKoolaj_kozeg_def;
    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;

    /**
     * Rows of the foldgaz group. Rows 1 to 10 are stacked in numeric order, and each row's
     * visibility mirrors one of the static text fields declared below.
     */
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
  
    /**
     * Rows of the koolaj group. They are stacked in the order their if-blocks appear in the
     * refresh method, so the 161 to 163 rows sit between row 16 and row 17 rather than after row
     * 163 numerically.
     */
    private JPanel jPanelkoolaj1;
    private JPanel jPanelkoolaj2;
    private JPanel jPanelkoolaj3;
    private JPanel jPanelkoolaj4;
    private JPanel jPanelkoolaj5;
    private JPanel jPanelkoolaj6;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj9;
    private JPanel jPanelkoolaj10;
    private JPanel jPanelkoolaj11;
    private JPanel jPanelkoolaj12;
    private JPanel jPanelkoolaj13;
    private JPanel jPanelkoolaj14;
    private JPanel jPanelkoolaj15;
    private JPanel jPanelkoolaj16;
    private JPanel jPanelkoolaj161;
    private JPanel jPanelkoolaj162;
    private JPanel jPanelkoolaj163;
    private JPanel jPanelkoolaj17;
    private JPanel jPanelkoolaj18;
    private JPanel jPanelkoolaj19;
    private JPanel jPanelkoolaj20;
    private JPanel jPanelkoolaj21;
    private JPanel jPanelkoolaj22;
    private JPanel jPanelkoolaj23;
    private JPanel jPanelkoolaj24;
   
    private JPanel jPanelkoolaj26;
    private JPanel jPanelkoolaj27;
    private JPanel jPanelkoolaj28;
    private JPanel jPanelkoolaj29;
    private JPanel jPanelkoolaj30;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj33;
  
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;

    private JPanel jPanelkoolaj39;
    private JPanel jPanelkoolaj40;
    private JPanel jPanelkoolaj41;
    private JPanel jPanelkoolaj42;
    private JPanel jPanelkoolaj43;

    /**
     * Rows of the nem_nevg group. They are stacked in the interleaved order 1, 6, 2, 7, 3, 8, 4,
     * 9, 5, 10, not in numeric order.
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
     * Static text fields whose own visible flags drive row visibility in the sync methods. Because
     * Component.isVisible reports only the field's own flag, a field counts as visible even when
     * it sits inside a hidden parent. Hiding a row therefore never feeds back into the field's
     * state.
     */
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldvizt_kartya;
    /**
     * In the foldgaz group, both this field and the vizt_kartya field each control a row of their
     * own (rows 10 and 9).
     */
    public static JTextField jTextFieldvizt_mbcim;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    

  
    /**
     * Re-stacks the foldgaz rows inside their container. Nothing happens when the container's own
     * visible flag is false, so rows keep their old positions until the container is visible and
     * this runs again. Unlike the koolaj method, this one leaves the container's size unchanged.
     */
    private void Kep_frissites_foldgaz_kozeg()
    {
        // x is the fixed left edge for every row. y is the running top edge of the next row,
        // starting 30 pixels below the container's top.
        int x=10;
        int y=30;
        int height=0;
        // d is the vertical gap added after each placed row. At 0, consecutive visible rows touch.
        int d=0;
        // Checks only the container's own flag, not whether it is actually showing on screen.
        if (jPanelFoldgaz_kozeg_def.isVisible())
        {
            // Must run before the stacking below, because each if-block reads the row visibility
            // that this call has just set from the text fields.
            Panel_aktiv_vizsga_foldgaz_kozeg_def();
            // Each visible row goes at the current y, then y moves down by that row's current
            // height. Example: rows 1 and 3 visible with heights 25 and 40 and the rest hidden
            // gives row 1 at (10,30), row 3 at (10,55), and a final y of 95. The heights come from
            // getSize, so rows must already have their sizes set; a row that has never been sized
            // reports height 0 and the next row would overlap it.
            if (jPanelfoldgaz_kozeg1.isVisible())
            {
                jPanelfoldgaz_kozeg1.setLocation(x, y);
                // Absolute positions stay put only while the container has no layout manager.
                // Otherwise the layout manager moves the rows again on its next layout pass.
                y=y+jPanelfoldgaz_kozeg1.getSize().height+d;
            }   
            if (jPanelfoldgaz_kozeg2.isVisible())
            {
                jPanelfoldgaz_kozeg2.setLocation(x, y);
                y=y+jPanelfoldgaz_kozeg2.getSize().height+d;
            }   
            if (jPanelfoldgaz_kozeg3.isVisible())
            {
                jPanelfoldgaz_kozeg3.setLocation(x, y);
                y=y+jPanelfoldgaz_kozeg3.getSize().height+d;
            }   
             if (jPanelfoldgaz_kozeg4.isVisible())
            {
                jPanelfoldgaz_kozeg4.setLocation(x, y);
                y=y+jPanelfoldgaz_kozeg4.getSize().height+d;
            }  
             if (jPanelfoldgaz_kozeg5.isVisible())
            {
                jPanelfoldgaz_kozeg5.setLocation(x, y);
                y=y+jPanelfoldgaz_kozeg5.getSize().height+d;
            } 
             if (jPanelfoldgaz_kozeg6.isVisible())
            {
                jPanelfoldgaz_kozeg6.setLocation(x, y);
                y=y+jPanelfoldgaz_kozeg6.getSize().height+d;
            }
             if (jPanelfoldgaz_kozeg7.isVisible())
            {
                jPanelfoldgaz_kozeg7.setLocation(x, y);
                y=y+jPanelfoldgaz_kozeg7.getSize().height+d;
            } 
              if (jPanelfoldgaz_kozeg8.isVisible())
            {
                jPanelfoldgaz_kozeg8.setLocation(x, y);
                y=y+jPanelfoldgaz_kozeg8.getSize().height+d;
            } 
               if (jPanelfoldgaz_kozeg9.isVisible())
            {
                jPanelfoldgaz_kozeg9.setLocation(x, y);
                y=y+jPanelfoldgaz_kozeg9.getSize().height+d;
            } 
                // Last foldgaz row. The final y computed here is not stored anywhere, so the
                // container's height does not follow the rows.
                if (jPanelfoldgaz_kozeg10.isVisible())
            {
                jPanelfoldgaz_kozeg10.setLocation(x, y);
                y=y+jPanelfoldgaz_kozeg10.getSize().height+d;
            } 
        }    
        
    }

    /**
     * Copies each text field's own visible flag onto its row panel, one-to-one: N2 to row 1, CO2
     * to row 2, H2 to row 3, then the uz, n and r suruseg, futoert, egesho, vizt_kartya and
     * vizt_mbcim fields to rows 4 through 10. Any code that toggles those fields and then calls
     * the foldgaz refresh gets the matching rows shown or hidden.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
      {
          // An if/else rather than setVisible(field.isVisible()), but the effect is the same: the
          // row's flag always ends up equal to the field's flag, whatever it was before.
          if (jTextFielddef_N2_k_szam.isVisible()){jPanelfoldgaz_kozeg1.setVisible(true);}
          else  jPanelfoldgaz_kozeg1.setVisible(false);
          if (jTextFielddef_CO2_k_szam.isVisible()){jPanelfoldgaz_kozeg2.setVisible(true);}
          else  jPanelfoldgaz_kozeg2.setVisible(false);
          if (jTextFielddef_H2_k_szam.isVisible()){jPanelfoldgaz_kozeg3.setVisible(true);}
          else  jPanelfoldgaz_kozeg3.setVisible(false);
          if (jTextFielduz_suruseg_kartya.isVisible()){jPanelfoldgaz_kozeg4.setVisible(true);}
          else  jPanelfoldgaz_kozeg4.setVisible(false);
           if (jTextFieldn_suruseg_kartya.isVisible()){jPanelfoldgaz_kozeg5.setVisible(true);}
          else  jPanelfoldgaz_kozeg5.setVisible(false);
            if (jTextFieldr_suruseg_kartya.isVisible()){jPanelfoldgaz_kozeg6.setVisible(true);}
          else  jPanelfoldgaz_kozeg6.setVisible(false);
            if (jTextFielddef_futoert_kartya.isVisible()){jPanelfoldgaz_kozeg7.setVisible(true);}
          else  jPanelfoldgaz_kozeg7.setVisible(false);
            if (jTextFieldegesho_kartya.isVisible()){jPanelfoldgaz_kozeg8.setVisible(true);}
          else  jPanelfoldgaz_kozeg8.setVisible(false);
              if (jTextFieldvizt_kartya.isVisible()){jPanelfoldgaz_kozeg9.setVisible(true);}
          else  jPanelfoldgaz_kozeg9.setVisible(false);
                // After this line all ten foldgaz rows have an explicit visible flag, so the
                // stacking pass never relies on a row's earlier state.
                if (jTextFieldvizt_mbcim.isVisible()){jPanelfoldgaz_kozeg10.setVisible(true);}
          else  jPanelfoldgaz_kozeg10.setVisible(false);
      }
    
    
      /**
       * Same two-step layout as the foldgaz refresh (x 10, y starting at 30, no gap, container
       * size unchanged), but it walks the nem_nevg rows in the interleaved order 1, 6, 2, 7, 3, 8,
       * 4, 9, 5, 10.
       */
      private void Kep_frissites_nem_nevesitett_gaz_kozeg()
      {
        int x=10;
        int y=30;
        int height=0;
        int d=0;
        if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
        {
            // Sets every nem_nevg row's visibility first; the placement checks that follow depend
            // on it.
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
            if (jPanelnem_nevg_kozeg1.isVisible())
            {
                jPanelnem_nevg_kozeg1.setLocation(x, y);
                y=y+jPanelnem_nevg_kozeg1.getSize().height+d;     
            }   
             // Row 6 comes right after row 1 because the sync method ties both to the uz_suruseg
             // fields (kartya for row 1, mbcim for row 6). Each kartya/mbcim pair therefore ends
             // up on adjacent lines. Example: if only the kartya and mbcim fields for uz_suruseg
             // are visible and each row is 20 high, row 1 sits at y 30 and row 6 at y 50.
             if (jPanelnem_nevg_kozeg6.isVisible())
            {
                jPanelnem_nevg_kozeg6.setLocation(x, y);
                y=y+jPanelnem_nevg_kozeg6.getSize().height+d;     
            }
             if (jPanelnem_nevg_kozeg2.isVisible())
            {
                jPanelnem_nevg_kozeg2.setLocation(x, y);
                y=y+jPanelnem_nevg_kozeg2.getSize().height+d;     
            }
              if (jPanelnem_nevg_kozeg7.isVisible())
            {
                jPanelnem_nevg_kozeg7.setLocation(x, y);
                y=y+jPanelnem_nevg_kozeg7.getSize().height+d;     
            }
               if (jPanelnem_nevg_kozeg3.isVisible())
            {
                jPanelnem_nevg_kozeg3.setLocation(x, y);
                y=y+jPanelnem_nevg_kozeg3.getSize().height+d;     
            }
                if (jPanelnem_nevg_kozeg8.isVisible())
            {
                jPanelnem_nevg_kozeg8.setLocation(x, y);
                y=y+jPanelnem_nevg_kozeg8.getSize().height+d;     
            }
                 if (jPanelnem_nevg_kozeg4.isVisible())
            {
                jPanelnem_nevg_kozeg4.setLocation(x, y);
                y=y+jPanelnem_nevg_kozeg4.getSize().height+d;     
            }
                 if (jPanelnem_nevg_kozeg9.isVisible())
            {
                jPanelnem_nevg_kozeg9.setLocation(x, y);
                y=y+jPanelnem_nevg_kozeg9.getSize().height+d;     
            }
                  if (jPanelnem_nevg_kozeg5.isVisible())
            {
                jPanelnem_nevg_kozeg5.setLocation(x, y);
                y=y+jPanelnem_nevg_kozeg5.getSize().height+d;     
            }
                  if (jPanelnem_nevg_kozeg10.isVisible())
            {
                jPanelnem_nevg_kozeg10.setLocation(x, y);
                y=y+jPanelnem_nevg_kozeg10.getSize().height+d;     
            }
        }    
        
      }
    /**
     * Maps each nem_nevg kartya field to rows 1 to 5 and its mbcim partner to rows 6 to 10
     * (uz_suruseg, n_suruseg, r_suruseg, futoert, egesho). The refresh method's interleaved order
     * relies on this pairing, so changing either side alone breaks the pair-by-pair stacking.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def()
    {
          if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){jPanelnem_nevg_kozeg1.setVisible(true);}
          else  jPanelnem_nevg_kozeg1.setVisible(false);
          // Row 6 pairs with row 1 as the mbcim side of the uz_suruseg fields.
          if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()){jPanelnem_nevg_kozeg6.setVisible(true);}
          else  jPanelnem_nevg_kozeg6.setVisible(false);
          if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){jPanelnem_nevg_kozeg2.setVisible(true);}
          else  jPanelnem_nevg_kozeg2.setVisible(false);
          if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()){jPanelnem_nevg_kozeg7.setVisible(true);}
          else  jPanelnem_nevg_kozeg7.setVisible(false);
          if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){jPanelnem_nevg_kozeg3.setVisible(true);}
          else  jPanelnem_nevg_kozeg3.setVisible(false);
          if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()){jPanelnem_nevg_kozeg8.setVisible(true);}
          else  jPanelnem_nevg_kozeg8.setVisible(false);
          if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()){jPanelnem_nevg_kozeg4.setVisible(true);}
          else  jPanelnem_nevg_kozeg4.setVisible(false);
          if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()){jPanelnem_nevg_kozeg9.setVisible(true);}
          else  jPanelnem_nevg_kozeg9.setVisible(false);
          if (jTextFieldnem_nevg_egesho_kartya.isVisible()){jPanelnem_nevg_kozeg5.setVisible(true);}
          else  jPanelnem_nevg_kozeg5.setVisible(false);
          if (jTextFieldnem_nevg_egesho_mbcim.isVisible()){jPanelnem_nevg_kozeg10.setVisible(true);}
          else  jPanelnem_nevg_kozeg10.setVisible(false);
        
      }

    /**
     * Re-stacks the koolaj rows and then resizes and moves the koolaj container itself. It has the
     * same guard and the same start values (x 10, y 30, no gap) as the other two groups, but it is
     * the only refresh that changes the container's geometry and updates the Def_kep2 fields.
     */
    private void Kep_frissites_koolaj_kozeg()
      {
        int x=10;
        int y=30;
        int height=0;
        int d=0;
        if (jPanelKoolaj_kozeg_def.isVisible())
        {
            // Runs before the stacking pass so that the isVisible checks below see the current row
            // state.
            Panel_aktiv_vizsga_koolaj_kozeg_def();
            // Rows are placed strictly in statement order, so inserting a new row means adding an
            // if-block at the wanted spot, plus a field for it.
            if (jPanelkoolaj1.isVisible())
                                {
                                    jPanelkoolaj1.setLocation(x, y);
                                    y=y+jPanelkoolaj1.getSize().height+d;
                                }   
                                if (jPanelkoolaj2.isVisible())
                                {
                                    jPanelkoolaj2.setLocation(x, y);
                                    y=y+jPanelkoolaj2.getSize().height+d;
                                }   
                                if (jPanelkoolaj3.isVisible())
                                {
                                    jPanelkoolaj3.setLocation(x, y);
                                    y=y+jPanelkoolaj3.getSize().height+d;
                                }   
                                 if (jPanelkoolaj4.isVisible())
                                {
                                    jPanelkoolaj4.setLocation(x, y);
                                    y=y+jPanelkoolaj4.getSize().height+d;
                                }  
                                 if (jPanelkoolaj5.isVisible())
                                {
                                    jPanelkoolaj5.setLocation(x, y);
                                    y=y+jPanelkoolaj5.getSize().height+d;
                                } 
                                 if (jPanelkoolaj6.isVisible())
                                {
                                    jPanelkoolaj6.setLocation(x, y);
                                    y=y+jPanelkoolaj6.getSize().height+d;
                                }
                                 if (jPanelkoolaj7.isVisible())
                                {
                                    jPanelkoolaj7.setLocation(x, y);
                                    y=y+jPanelkoolaj7.getSize().height+d;
                                } 
                                  if (jPanelkoolaj8.isVisible())
                                {
                                    jPanelkoolaj8.setLocation(x, y);
                                    y=y+jPanelkoolaj8.getSize().height+d;
                                } 
                                   if (jPanelkoolaj9.isVisible())
                                {
                                    jPanelkoolaj9.setLocation(x, y);
                                    y=y+jPanelkoolaj9.getSize().height+d;
                                } 
                                    if (jPanelkoolaj10.isVisible())
                                {
                                    jPanelkoolaj10.setLocation(x, y);
                                    y=y+jPanelkoolaj10.getSize().height+d;
                                } 
                                     if (jPanelkoolaj11.isVisible())
                                {
                                    jPanelkoolaj11.setLocation(x, y);
                                    y=y+jPanelkoolaj11.getSize().height+d;
                                } 
                                      if (jPanelkoolaj12.isVisible())
                                {
                                    jPanelkoolaj12.setLocation(x, y);
                                    y=y+jPanelkoolaj12.getSize().height+d;
                                } 
                                       if (jPanelkoolaj13.isVisible())
                                {
                                    jPanelkoolaj13.setLocation(x, y);
                                    y=y+jPanelkoolaj13.getSize().height+d;
                                } 
                                        if (jPanelkoolaj14.isVisible())
                                {
                                    jPanelkoolaj14.setLocation(x, y);
                                    y=y+jPanelkoolaj14.getSize().height+d;
                                } 
                                         if (jPanelkoolaj15.isVisible())
                                {
                                    jPanelkoolaj15.setLocation(x, y);
                                    y=y+jPanelkoolaj15.getSize().height+d;
                                } 
                                          if (jPanelkoolaj16.isVisible())
                                {
                                    jPanelkoolaj16.setLocation(x, y);
                                    y=y+jPanelkoolaj16.getSize().height+d;
                                }
                                           // The 161, 162 and 163 rows are stacked directly after
                                           // row 16, following the order of these blocks rather
                                           // than their numbers.
                                           if (jPanelkoolaj161.isVisible())
                                {
                                    jPanelkoolaj161.setLocation(x, y);
                                    y=y+jPanelkoolaj161.getSize().height+d;
                                }
                                           if (jPanelkoolaj162.isVisible())
                                {
                                    jPanelkoolaj162.setLocation(x, y);
                                    y=y+jPanelkoolaj162.getSize().height+d;
                                }
                                           if (jPanelkoolaj163.isVisible())
                                {
                                    jPanelkoolaj163.setLocation(x, y);
                                    y=y+jPanelkoolaj163.getSize().height+d;
                                }
                                            if (jPanelkoolaj17.isVisible())
                                {
                                    jPanelkoolaj17.setLocation(x, y);
                                    y=y+jPanelkoolaj17.getSize().height+d;
                                }
                                             if (jPanelkoolaj18.isVisible())
                                {
                                    jPanelkoolaj18.setLocation(x, y);
                                    y=y+jPanelkoolaj18.getSize().height+d;
                                }
                                              if (jPanelkoolaj19.isVisible())
                                {
                                    jPanelkoolaj19.setLocation(x, y);
                                    y=y+jPanelkoolaj19.getSize().height+d;
                                }
                                               if (jPanelkoolaj20.isVisible())
                                {
                                    jPanelkoolaj20.setLocation(x, y);
                                    y=y+jPanelkoolaj20.getSize().height+d;
                                }
                                                if (jPanelkoolaj21.isVisible())
                                {
                                    jPanelkoolaj21.setLocation(x, y);
                                    y=y+jPanelkoolaj21.getSize().height+d;
                                }
                                                 if (jPanelkoolaj22.isVisible())
                                {
                                    jPanelkoolaj22.setLocation(x, y);
                                    y=y+jPanelkoolaj22.getSize().height+d;
                                }
                                                 if (jPanelkoolaj23.isVisible())
                                {
                                    jPanelkoolaj23.setLocation(x, y);
                                    y=y+jPanelkoolaj23.getSize().height+d;
                                } 
                                                      if (jPanelkoolaj24.isVisible())
                                {
                                    jPanelkoolaj24.setLocation(x, y);
                                    y=y+jPanelkoolaj24.getSize().height+d;
                                } 
                                                      
                                                         // Placement goes on from row 24 straight to row 26,
                                                         // because only the rows that have a block here ever
                                                         // get positioned.
                                                         if (jPanelkoolaj26.isVisible())
                                {
                                    jPanelkoolaj26.setLocation(x, y);
                                    y=y+jPanelkoolaj26.getSize().height+d;
                                } 
                                                         if (jPanelkoolaj27.isVisible())
                                {
                                    jPanelkoolaj27.setLocation(x, y);
                                    y=y+jPanelkoolaj27.getSize().height+d;
                                }
                                                          if (jPanelkoolaj28.isVisible())
                                {
                                    jPanelkoolaj28.setLocation(x, y);
                                    y=y+jPanelkoolaj28.getSize().height+d;
                                } 
                                                           if (jPanelkoolaj29.isVisible())
                                {
                                    jPanelkoolaj29.setLocation(x, y);
                                    y=y+jPanelkoolaj29.getSize().height+d;
                                }
                                                            if (jPanelkoolaj30.isVisible())
                                {
                                    jPanelkoolaj30.setLocation(x, y);
                                    y=y+jPanelkoolaj30.getSize().height+d;
                                } 
                                                             if (jPanelkoolaj31.isVisible())
                                {
                                    jPanelkoolaj31.setLocation(x, y);
                                    y=y+jPanelkoolaj31.getSize().height+d;
                                }  
                                                              if (jPanelkoolaj32.isVisible())
                                {
                                    jPanelkoolaj32.setLocation(x, y);
                                    y=y+jPanelkoolaj32.getSize().height+d;
                                } 
                                                               if (jPanelkoolaj33.isVisible())
                                {
                                    jPanelkoolaj33.setLocation(x, y);
                                    y=y+jPanelkoolaj33.getSize().height+d;
                                }
                                                                if (jPanelkoolaj35.isVisible())
                                {
                                    jPanelkoolaj35.setLocation(x, y);
                                    y=y+jPanelkoolaj35.getSize().height+d;
                                }
                                                                if (jPanelkoolaj36.isVisible())
                                {
                                    jPanelkoolaj36.setLocation(x, y);
                                    y=y+jPanelkoolaj36.getSize().height+d;
                                }
                                                                if (jPanelkoolaj39.isVisible())
                                {
                                    jPanelkoolaj39.setLocation(x, y);
                                    y=y+jPanelkoolaj39.getSize().height+d;
                                }
                                                                 if (jPanelkoolaj40.isVisible())
                                {
                                    jPanelkoolaj40.setLocation(x, y);
                                    y=y+jPanelkoolaj40.getSize().height+d;
                                }
                                                                 if (jPanelkoolaj41.isVisible())
                                {
                                    jPanelkoolaj41.setLocation(x, y);
                                    y=y+jPanelkoolaj41.getSize().height+d;
                                }
                                                                 if (jPanelkoolaj42.isVisible())
                                {
                                    jPanelkoolaj42.setLocation(x, y);
                                    y=y+jPanelkoolaj42.getSize().height+d;
                                }
                                                                   if (jPanelkoolaj43.isVisible())
                                {
                                    jPanelkoolaj43.setLocation(x, y);
                                    y=y+jPanelkoolaj43.getSize().height+d;
                                }
            // y now holds the bottom edge of the last visible row, and the container is given that
            // height plus a 25-pixel margin, keeping its current width. Example: three visible
            // rows of 30 each end with y = 30 + 90 = 120, so the height becomes 145. With no
            // visible rows the height is 30 + 25 = 55.
            jPanelKoolaj_kozeg_def. setSize(jPanelKoolaj_kozeg_def.getSize().width, y+25);
            // Always true here, since the enclosing block already required the container to be
            // visible and nothing in between hides it.
            if (jPanelKoolaj_kozeg_def.isVisible())
            {
                // The container is pinned at (500, 22) on every refresh, so any earlier location
                // it had is overwritten.
                Def_kep2_x=500;
                Def_kep2_y=22;
                jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x, Def_kep2_y);
                Def_kep2_y=Def_kep2_y+jPanelKoolaj_kozeg_def.getSize().height;
                // Writes the container's x and its new bottom y to standard output on each refresh
                // where the container is visible.
                System.out.println("Koolajpanel x="+String.valueOf(Def_kep2_x)+" New_y= "+String.valueOf(Def_kep2_y));
            }
            
        }    
        
      }

}
