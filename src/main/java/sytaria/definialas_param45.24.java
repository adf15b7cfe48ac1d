/*
 * Lays out a Swing form whose sections and rows appear or disappear according to whether their
 * input controls are currently visible. Each Panel_aktiv_vizsga method copies the visible flag of
 * a combo box, text field or label onto the row or section panel that holds it. The matching
 * Kep_frissites method runs that check first, then stacks the visible rows top to bottom with no
 * gaps. Some sections also resize themselves to fit their rows, are placed at the shared cursor
 * Def_kep1_x/Def_kep1_y, and move that cursor down by their height. The order in which these
 * methods run therefore decides the top-to-bottom order of those sections.
 */
package sytaria;
import javax.swing.JPanel;

/**
 * Every layout step calls setLocation and setSize directly, so positions take effect only if the
 * containing panels have no layout manager that overrides them.
 */
public class definialas_param45 extends javax.swing.JPanel {

    /**
     * Hides unused calibration rows, closes the gaps left by hidden rows, fits the calibration
     * section to what remains, and places the section at the shared cursor.
     */
    private void Kep_frissites_kalibralas() {
        // Rows start at x 0 and 25 pixels below the section's top edge, which leaves a band at the
        // top that rows never cover.
        int x_1 = 0, y_1 = 25, x_2 = 0, y_2 = 0;
        // A section that is already hidden is skipped entirely, including the visibility refresh,
        // so its rows keep their old positions and the cursor does not move.
        if (jPanelKalibralas.isVisible()) {
            Panel_aktiv_vizsga_kalibralas();
            // This is checked again because the refresh just called can hide the section when its
            // combo box is not visible, and a hidden section must not take space at the cursor.
            if (jPanelKalibralas.isVisible()) {
                // Each visible row goes at the current y_1, and y_1 then grows by that row's
                // height, so hidden rows leave no gap; the eight checks run in a fixed order that
                // sets the on-screen order.
                if (jPanelaramlasmero_kalibr.isVisible()) {
                    jPanelaramlasmero_kalibr.setLocation(x_1, y_1);
                    y_1 = y_1 + jPanelaramlasmero_kalibr.getSize().height;
                }
                if (jPanelaramlasmero_kalibr_fix.isVisible()) {
                    jPanelaramlasmero_kalibr_fix.setLocation(x_1, y_1);
                    y_1 = y_1 + jPanelaramlasmero_kalibr_fix.getSize().height;
                }
                if (jPanelnyomas_kalibr.isVisible()) {
                    jPanelnyomas_kalibr.setLocation(x_1, y_1);
                    y_1 = y_1 + jPanelnyomas_kalibr.getSize().height;
                }
                if (jPanelnyomas_kalibr_fix.isVisible()) {
                    jPanelnyomas_kalibr_fix.setLocation(x_1, y_1);
                    y_1 = y_1 + jPanelnyomas_kalibr_fix.getSize().height;
                }
                if (jPanelhom1_kalibr.isVisible()) {
                    jPanelhom1_kalibr.setLocation(x_1, y_1);
                    y_1 = y_1 + jPanelhom1_kalibr.getSize().height;
                }
                if (jPanelhom1_kalibr_fix.isVisible()) {
                    jPanelhom1_kalibr_fix.setLocation(x_1, y_1);
                    y_1 = y_1 + jPanelhom1_kalibr_fix.getSize().height;
                }
                if (jPanelhom2_kalibr.isVisible()) {
                    jPanelhom2_kalibr.setLocation(x_1, y_1);
                    y_1 = y_1 + jPanelhom2_kalibr.getSize().height;
                }
                if (jPanelhom2_kalibr_fix.isVisible()) {
                    jPanelhom2_kalibr_fix.setLocation(x_1, y_1);
                    y_1 = y_1 + jPanelhom2_kalibr_fix.getSize().height;
                }
                // The section keeps its width and takes the running total as its height; for
                // example, if only the flow-meter row (30 high) and the pressure row (40 high) are
                // visible, y_1 goes 25, 55, 95, so the height becomes 95.
                jPanelKalibralas.setSize(jPanelKalibralas.getSize().width, y_1);
                // The section goes at the shared cursor, and the cursor moves down by the new
                // height, so the next section placed starts directly below; with a cursor y of 100
                // and a height of 95, the next section starts at 195.
                jPanelKalibralas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelKalibralas.getSize().height;
            }
        }
    }
    
    /**
     * Shared layout cursor for the sections that place themselves; each placing method puts its
     * section at this point and adds its height to Def_kep1_y, so the cursor must be set to the
     * top position before the first of them runs.
     */
    int Def_kep1_x, Def_kep1_y;
    /**
     * Makes the calibration section and each of its rows visible exactly when their controlling
     * input is visible, using the control's own visible flag and not whether it is actually on
     * screen.
     */
    private void Panel_aktiv_vizsga_kalibralas() {
        // The whole section follows jComboBoxkalibralas, which lets Kep_frissites_kalibralas drop
        // the section when that combo is hidden.
        if (jComboBoxkalibralas.isVisible()) {jPanelKalibralas.setVisible(true);} 
            else {jPanelKalibralas.setVisible(false);}
       
        // The four selectable rows each follow their own combo box.
        if (jComboBoxaramlas_kalibr.isVisible()) {jPanelaramlasmero_kalibr.setVisible(true);} 
            else {jPanelaramlasmero_kalibr.setVisible(false);}
        if (jComboBoxnyomas_kalibr.isVisible()) {jPanelnyomas_kalibr.setVisible(true);} 
            else {jPanelnyomas_kalibr.setVisible(false);}
        if (jComboBoxhom1_kalibr.isVisible()) {jPanelhom1_kalibr.setVisible(true);} 
            else {jPanelhom1_kalibr.setVisible(false);}
        if (jComboBoxhom2_kalibr.isVisible()) {jPanelhom2_kalibr.setVisible(true);} 
            else {jPanelhom2_kalibr.setVisible(false);}
            
        // The four fixed-value rows follow their text fields, independently of the combo-box rows,
        // so a selectable row and its fixed row can both be shown or both be hidden.
        if (jTextFieldaramlas_kalibr_fix.isVisible()) {jPanelaramlasmero_kalibr_fix.setVisible(true);} 
            else {jPanelaramlasmero_kalibr_fix.setVisible(false);}
        if (jTextFieldnyomas_kalibr_fix.isVisible()) {jPanelnyomas_kalibr_fix.setVisible(true);} 
            else {jPanelnyomas_kalibr_fix.setVisible(false);}
        if (jTextFieldhom1_kalibr_fix.isVisible()) {jPanelhom1_kalibr_fix.setVisible(true);} 
            else {jPanelhom1_kalibr_fix.setVisible(false);}
        if (jTextFieldhom2_kalibr_fix.isVisible()) {jPanelhom2_kalibr_fix.setVisible(true);} 
            else {jPanelhom2_kalibr_fix.setVisible(false);}
            
    }
    
    
    /**
     * Stacks the six rows of jPanelNem_nevesitett2, fits the section to them, and places it at the
     * shared cursor.
     */
    private void Kep_frissites_nem_nevesitett2() {
        // Unlike the calibration section, rows here start at the very top-left of the section.
        int x_1 = 0, y_1 = 0, x_2 = 0, y_2 = 0;
        // The refresh below only toggles rows and never the section itself, so the section's own
        // visible flag has to be set elsewhere.
        if (jPanelNem_nevesitett2.isVisible()) {
            Panel_aktiv_vizsga_nem_nevesitett2();
            // Visible rows are stacked in numeric order 1 to 6, each one starting where the
            // previous visible row ended.
            if (jPanelnem_nevesitett2_1.isVisible()) {
                jPanelnem_nevesitett2_1.setLocation(x_1, y_1);
                y_1 = y_1 + jPanelnem_nevesitett2_1.getSize().height;
            }
            if (jPanelnem_nevesitett2_2.isVisible()) {
                jPanelnem_nevesitett2_2.setLocation(x_1, y_1);
                y_1 = y_1 + jPanelnem_nevesitett2_2.getSize().height;
            }
            if (jPanelnem_nevesitett2_3.isVisible()) {
                jPanelnem_nevesitett2_3.setLocation(x_1, y_1);
                y_1 = y_1 + jPanelnem_nevesitett2_3.getSize().height;
            }
            if (jPanelnem_nevesitett2_4.isVisible()) {
                jPanelnem_nevesitett2_4.setLocation(x_1, y_1);
                y_1 = y_1 + jPanelnem_nevesitett2_4.getSize().height;
            }
            if (jPanelnem_nevesitett2_5.isVisible()) {
                jPanelnem_nevesitett2_5.setLocation(x_1, y_1);
                y_1 = y_1 + jPanelnem_nevesitett2_5.getSize().height;
            }
            if (jPanelnem_nevesitett2_6.isVisible()) {
                jPanelnem_nevesitett2_6.setLocation(x_1, y_1);
                y_1 = y_1 + jPanelnem_nevesitett2_6.getSize().height;
            }
            // If every row is hidden, y_1 stays 0 and the section gets height 0, so it takes no
            // vertical space and the cursor does not move.
            jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, y_1);
            if (jPanelNem_nevesitett2.isVisible()) {
                // Same cursor placement and advance as the calibration section, so whatever is
                // placed next follows directly below.
                jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelNem_nevesitett2.getSize().height;
            }
        }
    }
    
    /**
     * Each of the six rows follows one control: two combo boxes for rows 1 and 2, and four text
     * fields for rows 3 to 6.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2() {
        if (jComboBoxnev2_energ_szamitas.isVisible()) {jPanelnem_nevesitett2_1.setVisible(true);} 
            else {jPanelnem_nevesitett2_1.setVisible(false);}
        if (jComboBoxnev2_aramlasmero.isVisible()) {jPanelnem_nevesitett2_2.setVisible(true);} 
            else {jPanelnem_nevesitett2_2.setVisible(false);}
        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {jPanelnem_nevesitett2_3.setVisible(true);} 
            else {jPanelnem_nevesitett2_3.setVisible(false);}
        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {jPanelnem_nevesitett2_4.setVisible(true);} 
            else {jPanelnem_nevesitett2_4.setVisible(false);}
        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {jPanelnem_nevesitett2_5.setVisible(true);} 
            else {jPanelnem_nevesitett2_5.setVisible(false);}
        if (jTextFieldnev2_min_hofok.isVisible()) {jPanelnem_nevesitett2_6.setVisible(true);} 
            else {jPanelnem_nevesitett2_6.setVisible(false);}        
    }
    
    
    /**
     * The unit section has no row stacking; it is shown or hidden as a whole, then placed at the
     * cursor with its current height unchanged.
     */
    private void Kep_frissites_Mertekegyseg() {
        int x_1 = 0, y_1 = 0, x_2 = 0, y_2 = 0;
        if (jPanelMertekegyseg.isVisible()) {
            Panel_aktiv_vizsga_Mertekegyseg();
            // Checked again because the refresh may have just hidden the section when its label is
            // not visible.
            if (jPanelMertekegyseg.isVisible()) {
                // Because the height is not recalculated here, the cursor advances by whatever
                // size the section already had.
                jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelMertekegyseg.getSize().height;
            }
        }
    }
    
    /**
     * The section's visibility is tied to the label jLabelMertekegyseg_cimke3, not to an input
     * field.
     */
    private void Panel_aktiv_vizsga_Mertekegyseg() {
            if (jLabelMertekegyseg_cimke3.isVisible()) {jPanelMertekegyseg.setVisible(true);} 
                else {jPanelMertekegyseg.setVisible(false);}
    }
    
    
    /**
     * Stacks the ten rows of the gas-medium section, starting 10 pixels from the left and 30 from
     * the top; the section's own size and position and the shared cursor are left unchanged.
     */
    private void Kep_frissites_foldgaz_kozeg() {
        int x_1 = 10, y_1 = 30, x_2 = 0, y_2 = 0;
        if (jPanelFoldgaz_kozeg_def.isVisible()) {
            // Row visibility is refreshed first, so the isVisible checks below see the current
            // state of the text fields.
            Panel_aktiv_vizsga_foldgaz_kozeg_def();
            // Visible rows are stacked in numeric order 1 to 10; with rows 1 and 2 at 25 pixels
            // each, row 1 sits at y 30 and row 2 at y 55.
            if (jPanelfoldgaz_kozeg1.isVisible()) {
                jPanelfoldgaz_kozeg1.setLocation(x_1, y_1);
                y_1 = y_1 + jPanelfoldgaz_kozeg1.getSize().height;
            }
            if (jPanelfoldgaz_kozeg2.isVisible()) {
                jPanelfoldgaz_kozeg2.setLocation(x_1, y_1);
                y_1 = y_1 + jPanelfoldgaz_kozeg2.getSize().height;
            }
            if (jPanelfoldgaz_kozeg3.isVisible()) {
                jPanelfoldgaz_kozeg3.setLocation(x_1, y_1);
                y_1 = y_1 + jPanelfoldgaz_kozeg3.getSize().height;
            }
            if (jPanelfoldgaz_kozeg4.isVisible()) {
                jPanelfoldgaz_kozeg4.setLocation(x_1, y_1);
                y_1 = y_1 + jPanelfoldgaz_kozeg4.getSize().height;
            }
            if (jPanelfoldgaz_kozeg5.isVisible()) {
                jPanelfoldgaz_kozeg5.setLocation(x_1, y_1);
                y_1 = y_1 + jPanelfoldgaz_kozeg5.getSize().height;
            }
            if (jPanelfoldgaz_kozeg6.isVisible()) {
                jPanelfoldgaz_kozeg6.setLocation(x_1, y_1);
                y_1 = y_1 + jPanelfoldgaz_kozeg6.getSize().height;
            }
            if (jPanelfoldgaz_kozeg7.isVisible()) {
                jPanelfoldgaz_kozeg7.setLocation(x_1, y_1);
                y_1 = y_1 + jPanelfoldgaz_kozeg7.getSize().height;
            }
            if (jPanelfoldgaz_kozeg8.isVisible()) {
                jPanelfoldgaz_kozeg8.setLocation(x_1, y_1);
                y_1 = y_1 + jPanelfoldgaz_kozeg8.getSize().height;
            }
            if (jPanelfoldgaz_kozeg9.isVisible()) {
                jPanelfoldgaz_kozeg9.setLocation(x_1, y_1);
                y_1 = y_1 + jPanelfoldgaz_kozeg9.getSize().height;
            }
            if (jPanelfoldgaz_kozeg10.isVisible()) {
                jPanelfoldgaz_kozeg10.setLocation(x_1, y_1);
                y_1= y_1 + jPanelfoldgaz_kozeg10.getSize().height;
            }
        }
    }
    
    /**
     * Each of the ten rows follows one text field, so hiding a field elsewhere removes its row
     * from the stack at the next layout pass.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {
        if (jTextFielddef_N2_k_szam.isVisible()) {jPanelfoldgaz_kozeg1.setVisible(true);} 
            else {jPanelfoldgaz_kozeg1.setVisible(false);}
        if (jTextFielddef_CO2_k_szam.isVisible()) {jPanelfoldgaz_kozeg2.setVisible(true);} 
            else {jPanelfoldgaz_kozeg2.setVisible(false);}
        if (jTextFielddef_H2_k_szam.isVisible()) {jPanelfoldgaz_kozeg3.setVisible(true);} 
            else {jPanelfoldgaz_kozeg3.setVisible(false);}
        if (jTextFielduz_suruseg_kartya.isVisible()) {jPanelfoldgaz_kozeg4.setVisible(true);} 
            else {jPanelfoldgaz_kozeg4.setVisible(false);}
        if (jTextFieldn_suruseg_kartya.isVisible()) {jPanelfoldgaz_kozeg5.setVisible(true);} 
            else {jPanelfoldgaz_kozeg5.setVisible(false);}
        if (jTextFieldr_suruseg_kartya.isVisible()) {jPanelfoldgaz_kozeg6.setVisible(true);} 
            else {jPanelfoldgaz_kozeg6.setVisible(false);}
        if (jTextFielddef_futoert_kartya.isVisible()) {jPanelfoldgaz_kozeg7.setVisible(true);} 
            else {jPanelfoldgaz_kozeg7.setVisible(false);}
        if (jTextFieldegesho_kartya.isVisible()) {jPanelfoldgaz_kozeg8.setVisible(true);} 
            else {jPanelfoldgaz_kozeg8.setVisible(false);}
        if (jTextFieldvizt_kartya.isVisible()) {jPanelfoldgaz_kozeg9.setVisible(true);} 
            else {jPanelfoldgaz_kozeg9.setVisible(false);}
        if (jTextFieldvizt_mbcim.isVisible()) {jPanelfoldgaz_kozeg10.setVisible(true);} 
            else {jPanelfoldgaz_kozeg10.setVisible(false);}        
    }

    /**
     * Stacks the ten rows of the second gas-medium section from the same start point (10, 30); as
     * with the other gas section, it neither resizes nor places the section nor moves the cursor.
     */
    private void Kep_frissites_nem_nevesitett_gaz_kozeg() {
        int x_1 = 10, y_1 = 30, x_2 = 0, y_2 = 0;
        if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
            // Rows are stacked in the order 1, 6, 2, 7, 3, 8, 4, 9, 5, 10, not numerically, so
            // each row driven by a _kartya field is followed by the row driven by the matching
            // _mbcim field.
            if (jPanelnem_nevg_kozeg1.isVisible()) {
                jPanelnem_nevg_kozeg1.setLocation(x_1, y_1);
                y_1 = y_1 + jPanelnem_nevg_kozeg1.getSize().height;
            }
            // Row 6 comes directly after row 1 because the refresh method ties them to the _kartya
            // and _mbcim fields of the same quantity.
            if (jPanelnem_nevg_kozeg6.isVisible()) {
                jPanelnem_nevg_kozeg6.setLocation(x_1, y_1);
                y_1 = y_1 + jPanelnem_nevg_kozeg6.getSize().height;
            }
            if (jPanelnem_nevg_kozeg2.isVisible()) {
                jPanelnem_nevg_kozeg2.setLocation(x_1, y_1);
                y_1 = y_1 + jPanelnem_nevg_kozeg2.getSize().height;
            }
            if (jPanelnem_nevg_kozeg7.isVisible()) {
                jPanelnem_nevg_kozeg7.setLocation(x_1, y_1);
                y_1 = y_1 + jPanelnem_nevg_kozeg7.getSize().height;
            }
            if (jPanelnem_nevg_kozeg3.isVisible()) {
                jPanelnem_nevg_kozeg3.setLocation(x_1, y_1);
                y_1 = y_1 + jPanelnem_nevg_kozeg3.getSize().height;
            }
            if (jPanelnem_nevg_kozeg8.isVisible()) {
                jPanelnem_nevg_kozeg8.setLocation(x_1, y_1);
                y_1 = y_1 + jPanelnem_nevg_kozeg8.getSize().height;
            }
            if (jPanelnem_nevg_kozeg4.isVisible()) {
                jPanelnem_nevg_kozeg4.setLocation(x_1, y_1);
                y_1 = y_1 + jPanelnem_nevg_kozeg4.getSize().height;
            }
            if (jPanelnem_nevg_kozeg9.isVisible()) {
                jPanelnem_nevg_kozeg9.setLocation(x_1, y_1);
                y_1 = y_1 + jPanelnem_nevg_kozeg9.getSize().height;
            }
            if (jPanelnem_nevg_kozeg5.isVisible()) {
                jPanelnem_nevg_kozeg5.setLocation(x_1, y_1);
                y_1 = y_1 + jPanelnem_nevg_kozeg5.getSize().height;
            }
            if (jPanelnem_nevg_kozeg10.isVisible()) {
                jPanelnem_nevg_kozeg10.setLocation(x_1, y_1);
                y_1= y_1 + jPanelnem_nevg_kozeg10.getSize().height;
            }
        }
    }

    /**
     * Each row follows one text field, and these checks are listed in the same interleaved order
     * used when stacking.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {
        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {jPanelnem_nevg_kozeg1.setVisible(true);} 
            else {jPanelnem_nevg_kozeg1.setVisible(false);}
        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {jPanelnem_nevg_kozeg6.setVisible(true);} 
            else {jPanelnem_nevg_kozeg6.setVisible(false);}
        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {jPanelnem_nevg_kozeg2.setVisible(true);} 
            else {jPanelnem_nevg_kozeg2.setVisible(false);}
        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {jPanelnem_nevg_kozeg7.setVisible(true);} 
            else {jPanelnem_nevg_kozeg7.setVisible(false);}
        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {jPanelnem_nevg_kozeg3.setVisible(true);} 
            else {jPanelnem_nevg_kozeg3.setVisible(false);}
        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {jPanelnem_nevg_kozeg8.setVisible(true);} 
            else {jPanelnem_nevg_kozeg8.setVisible(false);}
        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {jPanelnem_nevg_kozeg4.setVisible(true);} 
            else {jPanelnem_nevg_kozeg4.setVisible(false);}
        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {jPanelnem_nevg_kozeg9.setVisible(true);} 
            else {jPanelnem_nevg_kozeg9.setVisible(false);}
        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {jPanelnem_nevg_kozeg5.setVisible(true);} 
            else {jPanelnem_nevg_kozeg5.setVisible(false);}
        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {jPanelnem_nevg_kozeg10.setVisible(true);} 
            else {jPanelnem_nevg_kozeg10.setVisible(false);}        
    }
    
    

/**
 * These section panels are static, so every instance of this class shares them, and code outside
 * the class can reach them by class name.
 */
public static JPanel jPanelFoldgaz_kozeg_def;
public static JPanel jPanelKalibralas;
/**
 * The instance-level panels here are this object's own rows and sections, reached only through the
 * layout methods above.
 */
private JPanel jPanelNem_nevesitett2;
public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
private JPanel jPanelaramlasmero_kalibr;
private JPanel jPanelaramlasmero_kalibr_fix;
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
/**
 * The unit section is also static and shared, even though its controlling label is a per-instance
 * field.
 */
public static JPanel jPanelMertekegyseg;
private JPanel jPanelnem_nevesitett2_1;
private JPanel jPanelnem_nevesitett2_2;
private JPanel jPanelnem_nevesitett2_3;
private JPanel jPanelnem_nevesitett2_4;
private JPanel jPanelnem_nevesitett2_5;
private JPanel jPanelnem_nevesitett2_6;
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
private JPanel jPanelnyomas_kalibr;
private JPanel jPanelnyomas_kalibr_fix;
/**
 * The label that decides whether the unit section is shown.
 */
private javax.swing.JLabel jLabelMertekegyseg_cimke3;
/**
 * The combo boxes and text fields that drive row visibility are all static, so a change to one of
 * them affects every instance's next layout pass.
 */
public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
public static javax.swing.JComboBox jComboBoxhom1_kalibr;
public static javax.swing.JComboBox jComboBoxhom2_kalibr;
public static javax.swing.JComboBox jComboBoxkalibralas;
public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
/**
 * The fixed-value calibration fields control the four _fix rows of the calibration section.
 */
public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
public static javax.swing.JTextField jTextFielddef_H2_k_szam;
public static javax.swing.JTextField jTextFielddef_N2_k_szam;
public static javax.swing.JTextField jTextFielddef_futoert_kartya;
public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
public static javax.swing.JTextField jTextFieldegesho_kartya;
public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;
public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
public static javax.swing.JTextField jTextFieldnev2_min_hofok;
public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;
public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
public static javax.swing.JTextField jTextFieldvizt_kartya;
public static javax.swing.JTextField jTextFieldvizt_mbcim;
}
