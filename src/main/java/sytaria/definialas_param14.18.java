/*
 * Stacks rows of input panels vertically inside three container panels, one container per kind of
 * medium, so that only rows that are currently shown take up space. Each layout method first
 * checks that its container is visible. It then sets each row panel's visibility from the
 * visibility of a matching public static text field and places the visible rows one below another,
 * starting at (10, 30). Other code therefore controls which rows appear by showing or hiding those
 * text fields, and the layout method must run afterwards for the rows to move. The shared state is
 * the set of public static containers and text fields, which every instance and any other class
 * reach through the class itself.
 */
package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Holds the row panels and the layout routines as a JPanel subclass; the containers and text
 * fields it reads are static, while the row panels belong to each instance.
 */
public class definialas_param14 extends JPanel 
{
    /**
     * Container panels, one per medium kind; a layout method does nothing unless its container's
     * isVisible() is true. Because they are static, assigning one here replaces it for every
     * instance.
     */
    public static JPanel jPanelFoldgaz_kozeg_def;
    public static JPanel jPanelKoolaj_kozeg_def;
    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
  
    
    /**
     * Row panels of the first container; the layout places them strictly in numeric order 1 to 8.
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
     * Row panels of the second container; rows 1 to 5 follow the "kartya" fields and rows 6 to 10
     * the "mbcim" fields of the same quantities, and the layout interleaves them as
     * 1,6,2,7,3,8,4,9,5,10.
     */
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
     * Row panels of the oil-medium container, placed in numeric order 1 to 37.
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
    private JPanel jPanelkoolaj17;
    private JPanel jPanelkoolaj18;
    private JPanel jPanelkoolaj19;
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
    private JPanel jPanelkoolaj30;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj33;
    private JPanel jPanelkoolaj34;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj37;    

    
    /**
     * Text fields whose own visible flag decides whether the matching row panel is shown; the
     * mapping is fixed one-to-one in the Panel_aktiv_vizsga methods.
     */
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
   
    
    /**
     * Lays out the eight rows of jPanelFoldgaz_kozeg_def; visibility is synced from the text
     * fields first, then each visible row is placed at the running y and y grows by that row's
     * current height.
     */
    private void Kep_frissites_foldgaz_kozeg()
    {
    // x stays at 10 for every row, so all rows share a left edge; y starts at 30 and only moves
    // down.
    int x=10;
    int y=30;
    int dx = 0;
    int dy = 0;
   
        // If the container is hidden, neither row visibility nor positions change, so rows keep
        // whatever state they had from the last visible pass.
        if (jPanelFoldgaz_kozeg_def.isVisible())
        {
         // Must run before the placement checks below, because those checks read the visibility
         // this call has just set; reversing the order would lay out against stale visibility.
         Panel_aktiv_vizsga_foldgaz_kozeg_def();
         
            // Worked example: rows 1 and 3 visible with heights 25 and 40 and row 2 hidden gives
            // row 1 at (10,30), y becomes 55, row 2 is skipped, row 3 goes to (10,55), and y
            // becomes 95. A row whose height is still zero adds nothing to y, so the next row
            // lands on it.
            if (jPanelfoldgaz_kozeg1.isVisible())
            {
            jPanelfoldgaz_kozeg1.setLocation(x, y);
            y += jPanelfoldgaz_kozeg1.getSize().height; 
            }
            
            if (jPanelfoldgaz_kozeg2.isVisible())
            {
            jPanelfoldgaz_kozeg2.setLocation(x, y);
            y += jPanelfoldgaz_kozeg2.getSize().height; 
            }
             
            if (jPanelfoldgaz_kozeg3.isVisible())
            {
            jPanelfoldgaz_kozeg3.setLocation(x, y);
            y += jPanelfoldgaz_kozeg3.getSize().height; 
            }
            
            if (jPanelfoldgaz_kozeg4.isVisible())
            {
            jPanelfoldgaz_kozeg4.setLocation(x, y);
            y += jPanelfoldgaz_kozeg4.getSize().height; 
            }
            
            if (jPanelfoldgaz_kozeg5.isVisible())
            {
            jPanelfoldgaz_kozeg5.setLocation(x, y);
            y += jPanelfoldgaz_kozeg5.getSize().height; 
            }
            
            if (jPanelfoldgaz_kozeg6.isVisible())
            {
            jPanelfoldgaz_kozeg6.setLocation(x, y);
            y += jPanelfoldgaz_kozeg6.getSize().height; 
            }
            
            if (jPanelfoldgaz_kozeg7.isVisible())
            {
            jPanelfoldgaz_kozeg7.setLocation(x, y);
            y += jPanelfoldgaz_kozeg7.getSize().height; 
            }
            
            if (jPanelfoldgaz_kozeg8.isVisible())
            {
            jPanelfoldgaz_kozeg8.setLocation(x, y);
            // After this step y is the bottom edge of the last visible row; it is not stored or
            // used to size the container.
            y += jPanelfoldgaz_kozeg8.getSize().height; 
            }
            
        }
    }
    
     /**
      * Shows a row exactly when its text field is visible: N2 field to row 1, CO2 to row 2, H2 to
      * row 3, uz_suruseg to row 4, n_suruseg to row 5, r_suruseg to row 6, futoert to row 7 and
      * egesho to row 8.
      */
     private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
    {
        // JComponent.isVisible() reports only the field's own flag, not its parents', so a field
        // inside a hidden container still counts as visible here and its row is shown.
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
     
    }
     
     
     
    /**
     * Lays out the ten rows of jPanelNem_nevesitett_gaz_kozeg_def the same way as the first
     * container. It syncs visibility first, then stacks the visible rows from (10,30), but in
     * interleaved order.
     */
    private void Kep_frissites_nem_nevesitett_gaz_kozeg()    
    {
    int x=10;
    int y=30;
    int dx = 0;
    int dy = 0;
        
            // A hidden container leaves every row's visibility and position unchanged.
            if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
            {
            // Sets the row visibility that the checks below read, so it has to come before them.
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();

                // Each "kartya" row is placed directly followed by its "mbcim" partner, so the two
                // rows of one quantity sit together. For example, rows 1 and 6 of heights 25 and
                // 25 land at y 30 and 55.
                if (jPanelnem_nevg_kozeg1.isVisible())
                {
                jPanelnem_nevg_kozeg1.setLocation(x, y);
                y += jPanelnem_nevg_kozeg1.getSize().height; 
                }
            
                // Row 6 is the "mbcim" partner of row 1 and is placed right under it when both are
                // visible. If row 1 is hidden, row 6 starts at y = 30.
                if (jPanelnem_nevg_kozeg6.isVisible())
                {
                jPanelnem_nevg_kozeg6.setLocation(x, y);
                y += jPanelnem_nevg_kozeg6.getSize().height; 
                }
                
                if (jPanelnem_nevg_kozeg2.isVisible())
                {
                jPanelnem_nevg_kozeg2.setLocation(x, y);
                y += jPanelnem_nevg_kozeg2.getSize().height; 
                }
            
                if (jPanelnem_nevg_kozeg7.isVisible())
                {
                jPanelnem_nevg_kozeg7.setLocation(x, y);
                y += jPanelnem_nevg_kozeg7.getSize().height; 
                }
                
                if (jPanelnem_nevg_kozeg3.isVisible())
                {
                jPanelnem_nevg_kozeg3.setLocation(x, y);
                y += jPanelnem_nevg_kozeg3.getSize().height; 
                }
            
                if (jPanelnem_nevg_kozeg8.isVisible())
                {
                jPanelnem_nevg_kozeg8.setLocation(x, y);
                y += jPanelnem_nevg_kozeg8.getSize().height; 
                }
                
                
                // The fourth pair is the futoert quantity, rows 4 and 9.
                if (jPanelnem_nevg_kozeg4.isVisible())
                {
                jPanelnem_nevg_kozeg4.setLocation(x, y);
                y += jPanelnem_nevg_kozeg4.getSize().height; 
                }
            
                if (jPanelnem_nevg_kozeg9.isVisible())
                {
                jPanelnem_nevg_kozeg9.setLocation(x, y);
                y += jPanelnem_nevg_kozeg9.getSize().height; 
                }
                
                // The last pair is the egesho quantity, rows 5 and 10; nothing is placed after row
                // 10.
                if (jPanelnem_nevg_kozeg5.isVisible())
                {
                jPanelnem_nevg_kozeg5.setLocation(x, y);
                y += jPanelnem_nevg_kozeg5.getSize().height; 
                }
            
                if (jPanelnem_nevg_kozeg10.isVisible())
                {
                jPanelnem_nevg_kozeg10.setLocation(x, y);
                y += jPanelnem_nevg_kozeg10.getSize().height; 
                }
                
            }
    }
    
    
    /**
     * Maps the ten text fields onto rows: uz_suruseg kartya/mbcim to rows 1/6, n_suruseg to 2/7,
     * r_suruseg to 3/8, futoert to 4/9 and egesho to 5/10. Each row is set explicitly true or
     * false, so a previously shown row is hidden again when its field is hidden.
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
       
        // The futoert fields carry a def_ prefix unlike their neighbours, but they are still the
        // ones that drive rows 4 and 9.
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
     
    }
    
    
    /**
     * Lays out the 37 rows of jPanelKoolaj_kozeg_def in numeric order from (10,30), using the same
     * visible-rows-only stacking as the other two layout methods.
     */
    private void Kep_frissites_koolaj_kozeg()
    {
    int x=10;
    int y=30;
    int dx = 0;
    int dy = 0;
        
        // A hidden container leaves every row untouched, including any visibility change made
        // elsewhere since the last pass.
        if (jPanelKoolaj_kozeg_def.isVisible())
        {
        // Runs before the placement checks so that they see the visibility it establishes. Rows
        // keep whatever visibility they already had unless this call changes it.
        Panel_aktiv_vizsga_koolaj_kozeg_def();
        
            // Every row follows the same rule: skip it if hidden, otherwise place it at (10, y)
            // and add its height to y. Hiding row k moves all later visible rows up by row k's
            // height.
            if (jPanelkoolaj1.isVisible())
            {
            jPanelkoolaj1.setLocation(x, y);
            y += jPanelkoolaj1.getSize().height; 
            }
            
            if (jPanelkoolaj2.isVisible())
            {
            jPanelkoolaj2.setLocation(x, y);
            y += jPanelkoolaj2.getSize().height; 
            }
             
            if (jPanelkoolaj3.isVisible())
            {
            jPanelkoolaj3.setLocation(x, y);
            y += jPanelkoolaj3.getSize().height; 
            }
            
            if (jPanelkoolaj4.isVisible())
            {
            jPanelkoolaj4.setLocation(x, y);
            y += jPanelkoolaj4.getSize().height; 
            }
            
            if (jPanelkoolaj5.isVisible())
            {
            jPanelkoolaj5.setLocation(x, y);
            y += jPanelkoolaj5.getSize().height; 
            }
            
            if (jPanelkoolaj6.isVisible())
            {
            jPanelkoolaj6.setLocation(x, y);
            y += jPanelkoolaj6.getSize().height; 
            }
            
            if (jPanelkoolaj7.isVisible())
            {
            jPanelkoolaj7.setLocation(x, y);
            y += jPanelkoolaj7.getSize().height; 
            }
            
            if (jPanelkoolaj8.isVisible())
            {
            jPanelkoolaj8.setLocation(x, y);
            y += jPanelkoolaj8.getSize().height; 
            }
            
            if (jPanelkoolaj9.isVisible())
            {
            jPanelkoolaj9.setLocation(x, y);
            y += jPanelkoolaj9.getSize().height; 
            }
            
            if (jPanelkoolaj10.isVisible())
            {
            jPanelkoolaj10.setLocation(x, y);
            y += jPanelkoolaj10.getSize().height; 
            }
            
            if (jPanelkoolaj11.isVisible())
            {
            jPanelkoolaj11.setLocation(x, y);
            y += jPanelkoolaj11.getSize().height; 
            }
            
            if (jPanelkoolaj12.isVisible())
            {
            jPanelkoolaj12.setLocation(x, y);
            y += jPanelkoolaj12.getSize().height; 
            }
            
            if (jPanelkoolaj13.isVisible())
            {
            jPanelkoolaj13.setLocation(x, y);
            y += jPanelkoolaj13.getSize().height; 
            }
            
            if (jPanelkoolaj14.isVisible())
            {
            jPanelkoolaj14.setLocation(x, y);
            y += jPanelkoolaj14.getSize().height; 
            }
            
            if (jPanelkoolaj15.isVisible())
            {
            jPanelkoolaj15.setLocation(x, y);
            y += jPanelkoolaj15.getSize().height; 
            }
            
            if (jPanelkoolaj16.isVisible())
            {
            jPanelkoolaj16.setLocation(x, y);
            y += jPanelkoolaj16.getSize().height; 
            }
            
            if (jPanelkoolaj17.isVisible())
            {
            jPanelkoolaj17.setLocation(x, y);
            y += jPanelkoolaj17.getSize().height; 
            }
            
            if (jPanelkoolaj18.isVisible())
            {
            jPanelkoolaj18.setLocation(x, y);
            y += jPanelkoolaj18.getSize().height; 
            }
            
            if (jPanelkoolaj19.isVisible())
            {
            jPanelkoolaj19.setLocation(x, y);
            y += jPanelkoolaj19.getSize().height; 
            }
            
            if (jPanelkoolaj20.isVisible())
            {
            jPanelkoolaj20.setLocation(x, y);
            y += jPanelkoolaj20.getSize().height; 
            }
            
            if (jPanelkoolaj21.isVisible())
            {
            jPanelkoolaj21.setLocation(x, y);
            y += jPanelkoolaj21.getSize().height; 
            }
            
            if (jPanelkoolaj22.isVisible())
            {
            jPanelkoolaj22.setLocation(x, y);
            y += jPanelkoolaj22.getSize().height; 
            }
            
            if (jPanelkoolaj23.isVisible())
            {
            jPanelkoolaj23.setLocation(x, y);
            y += jPanelkoolaj23.getSize().height; 
            }
            
            if (jPanelkoolaj24.isVisible())
            {
            jPanelkoolaj24.setLocation(x, y);
            y += jPanelkoolaj24.getSize().height; 
            }
            
            if (jPanelkoolaj25.isVisible())
            {
            jPanelkoolaj25.setLocation(x, y);
            y += jPanelkoolaj25.getSize().height; 
            }
            
            if (jPanelkoolaj26.isVisible())
            {
            jPanelkoolaj26.setLocation(x, y);
            y += jPanelkoolaj26.getSize().height; 
            }
            
            if (jPanelkoolaj27.isVisible())
            {
            jPanelkoolaj27.setLocation(x, y);
            y += jPanelkoolaj27.getSize().height; 
            }
            
            if (jPanelkoolaj28.isVisible())
            {
            jPanelkoolaj28.setLocation(x, y);
            y += jPanelkoolaj28.getSize().height; 
            }
            
            if (jPanelkoolaj29.isVisible())
            {
            jPanelkoolaj29.setLocation(x, y);
            y += jPanelkoolaj29.getSize().height; 
            }
            
            if (jPanelkoolaj30.isVisible())
            {
            jPanelkoolaj30.setLocation(x, y);
            y += jPanelkoolaj30.getSize().height; 
            }
            
            if (jPanelkoolaj31.isVisible())
            {
            jPanelkoolaj31.setLocation(x, y);
            y += jPanelkoolaj31.getSize().height; 
            }
            
            if (jPanelkoolaj32.isVisible())
            {
            jPanelkoolaj32.setLocation(x, y);
            y += jPanelkoolaj32.getSize().height; 
            }
            
            if (jPanelkoolaj33.isVisible())
            {
            jPanelkoolaj33.setLocation(x, y);
            y += jPanelkoolaj33.getSize().height; 
            }
            
            if (jPanelkoolaj34.isVisible())
            {
            jPanelkoolaj34.setLocation(x, y);
            y += jPanelkoolaj34.getSize().height; 
            }
            
            if (jPanelkoolaj35.isVisible())
            {
            jPanelkoolaj35.setLocation(x, y);
            y += jPanelkoolaj35.getSize().height; 
            }
            
            if (jPanelkoolaj36.isVisible())
            {
            jPanelkoolaj36.setLocation(x, y);
            y += jPanelkoolaj36.getSize().height; 
            }
            
            // Row 37 is the last one placed; its top edge equals 30 plus the summed heights of all
            // visible rows before it.
            if (jPanelkoolaj37.isVisible())
            {
            jPanelkoolaj37.setLocation(x, y);
            y += jPanelkoolaj37.getSize().height; 
            }
              
        }
    }
            
}
