/*
 * Lays out a column of sub-panels inside the container panel jPanelKoolaj_kozeg_def so that only
 * rows whose input control is visible take up space. Kep_frissites_koolaj_kozeg is the entry
 * point. It first calls Panel_aktiv_vizsga_koolaj_kozeg_def, which copies the visible flag of each
 * public static combo box or text field onto its matching private sub-panel. It then stacks the
 * visible sub-panels from top to bottom and resizes the container to fit. Finally it places the
 * container at a fixed spot, and Def_kep2_x and Def_kep2_y record that spot and the y just below
 * it.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Beyond the two private methods there is no layout logic here, so Kep_frissites_koolaj_kozeg must
 * be called again after any control is shown or hidden to keep the column free of gaps.
 */
public class definialas_param41 extends javax.swing.JPanel {

    /**
     * After a refresh this holds the y coordinate directly beneath the container panel, which is
     * 22 plus the container's new height, for example 152 when the height is 130. It keeps its
     * previous value if the container was hidden when the refresh ran.
     */
    int Def_kep2_y;
    /**
     * Set to 500 by every refresh in which the container is visible, and zero until the first such
     * refresh, as for any int field.
     */
    int Def_kep2_x;
    
    /** Panelek méretének beállítása */
    private void Kep_frissites_koolaj_kozeg()
    {
        // The x stays the same for every row and only row_kisp1 advances, so the rows form a
        // single left-aligned stack.
        int col_kisp1 = 10; // Kispanel X poziciója
        // Running y cursor. It starts 30 pixels below the container's top and grows by each
        // visible sub-panel's height, so after the chain it equals 30 plus the sum of the visible
        // heights.
        int row_kisp1 = 30; // Kispanel Y poziciója
        int colsize = 0; // pillanatnyi panel szélessége
        int rowsize = 0; // pillanatnyi panel magassága
        // While the container is hidden nothing is synchronised, moved or resized, and the
        // Def_kep2 fields keep their old values.
        if (jPanelKoolaj_kozeg_def.isVisible())
        {   
            // Must run before the stacking checks below, because they read each sub-panel's
            // visibility. With stale flags, a row whose control was just hidden would still
            // reserve height, and a newly shown row would be skipped and drawn over its neighbour.
            Panel_aktiv_vizsga_koolaj_kozeg_def();
            // Each block places the panel at the cursor and then advances the cursor by that
            // panel's current height. A hidden panel keeps its old location and adds nothing.
            // Example with heights of 25: if panels 1, 2 and 4 are visible, 1 goes to y=30, 2 to
            // y=55, 4 to y=80, and the cursor ends at 105.
            if(jPanelkoolaj1.isVisible())
            {
                jPanelkoolaj1.setLocation (col_kisp1, row_kisp1);
                // Height comes from the panel's current size, not its preferred size. A panel
                // whose size was never set or laid out therefore adds zero, and the next row lands
                // on top of it.
                row_kisp1 += jPanelkoolaj1.getSize().height;
            } 
            if(jPanelkoolaj2.isVisible())
            {
                jPanelkoolaj2.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj2.getSize().height;;
            } 
            if(jPanelkoolaj3.isVisible())
            {
                jPanelkoolaj3.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj3.getSize().height;;
            } 
            if(jPanelkoolaj4.isVisible())
            {
                jPanelkoolaj4.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj4.getSize().height;;
            } 
            if(jPanelkoolaj5.isVisible())
            {
                jPanelkoolaj5.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj5.getSize().height;;
            } 
            if(jPanelkoolaj6.isVisible())
            {
                jPanelkoolaj6.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj6.getSize().height;;
            } 
            if(jPanelkoolaj7.isVisible())
            {
                jPanelkoolaj7.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj7.getSize().height;;
            } 
            if(jPanelkoolaj8.isVisible())
            {
                jPanelkoolaj8.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj8.getSize().height;;
            } 
            if(jPanelkoolaj9.isVisible())
            {
                jPanelkoolaj9.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj9.getSize().height;;
            } 
            if(jPanelkoolaj10.isVisible())
            {
                jPanelkoolaj10.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj10.getSize().height;;
            } 
            if(jPanelkoolaj11.isVisible())
            {
                jPanelkoolaj11.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj11.getSize().height;;
            } 
            if(jPanelkoolaj12.isVisible())
            {
                jPanelkoolaj12.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj12.getSize().height;;
            } 
            if(jPanelkoolaj13.isVisible())
            {
                jPanelkoolaj13.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj13.getSize().height;;
            } 
            if(jPanelkoolaj14.isVisible())
            {
                jPanelkoolaj14.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj14.getSize().height;;
            } 
            if(jPanelkoolaj15.isVisible())
            {
                jPanelkoolaj15.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj15.getSize().height;;
            } 
            if(jPanelkoolaj16.isVisible())
            {
                jPanelkoolaj16.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj16.getSize().height;;
            } 
            // Panels 161 to 166 come after 16 and before 17. The vertical order is fixed by the
            // order of these checks, not by the numbers in the names, so a new row must go at the
            // matching place both here and in Panel_aktiv_vizsga_koolaj_kozeg_def.
            if(jPanelkoolaj161.isVisible())
            {
                jPanelkoolaj161.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj161.getSize().height;;
            } 
            if(jPanelkoolaj162.isVisible())
            {
                jPanelkoolaj162.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj162.getSize().height;;
            } 
            if(jPanelkoolaj163.isVisible())
            {
                jPanelkoolaj163.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj163.getSize().height;;
            } 
            if(jPanelkoolaj164.isVisible())
            {
                jPanelkoolaj164.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj164.getSize().height;;
            } 
            if(jPanelkoolaj165.isVisible())
            {
                jPanelkoolaj165.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj165.getSize().height;;
            } 
            if(jPanelkoolaj166.isVisible())
            {
                jPanelkoolaj166.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj166.getSize().height;;
            } 
            if(jPanelkoolaj17.isVisible())
            {
                jPanelkoolaj17.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj17.getSize().height;;
            } 
            if(jPanelkoolaj18.isVisible())
            {
                jPanelkoolaj18.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj18.getSize().height;;
            } 
            if(jPanelkoolaj19.isVisible())
            {
                jPanelkoolaj19.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj19.getSize().height;;
            } 
            if(jPanelkoolaj20.isVisible())
            {
                jPanelkoolaj20.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj20.getSize().height;;
            } 
            if(jPanelkoolaj21.isVisible())
            {
                jPanelkoolaj21.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj21.getSize().height;;
            } 
            if(jPanelkoolaj22.isVisible())
            {
                jPanelkoolaj22.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj22.getSize().height;;
            } 
            if(jPanelkoolaj23.isVisible())
            {
                jPanelkoolaj23.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj23.getSize().height;;
            } 
            if(jPanelkoolaj24.isVisible())
            {
                jPanelkoolaj24.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj24.getSize().height;;
            } 
            if(jPanelkoolaj26.isVisible())
            {
                jPanelkoolaj26.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj26.getSize().height;;
            } 
            if(jPanelkoolaj27.isVisible())
            {
                jPanelkoolaj27.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj27.getSize().height;;
            } 
            if(jPanelkoolaj28.isVisible())
            {
                jPanelkoolaj28.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj28.getSize().height;;
            } 
            if(jPanelkoolaj29.isVisible())
            {
                jPanelkoolaj29.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj29.getSize().height;;
            } 
            if(jPanelkoolaj30.isVisible())
            {
                jPanelkoolaj30.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj30.getSize().height;;
            } 
            if(jPanelkoolaj31.isVisible())
            {
                jPanelkoolaj31.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj31.getSize().height;;
            } 
            if(jPanelkoolaj32.isVisible())
            {
                jPanelkoolaj32.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj32.getSize().height;;
            } 
            if(jPanelkoolaj33.isVisible())
            {
                jPanelkoolaj33.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj33.getSize().height;;
            } 
            if(jPanelkoolaj35.isVisible())
            {
                jPanelkoolaj35.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj35.getSize().height;;
            } 
            if(jPanelkoolaj36.isVisible())
            {
                jPanelkoolaj36.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj36.getSize().height;;
            } 
            if(jPanelkoolaj39.isVisible())
            {
                jPanelkoolaj39.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj39.getSize().height;;
            } 
            if(jPanelkoolaj40.isVisible())
            {
                jPanelkoolaj40.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj40.getSize().height;;
            } 
            if(jPanelkoolaj41.isVisible())
            {
                jPanelkoolaj41.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj41.getSize().height;;
            } 
            if(jPanelkoolaj42.isVisible())
            {
                jPanelkoolaj42.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj42.getSize().height;;
            } 
            // Last row in the stack; its bottom edge is where the cursor ends, and that decides
            // the container height below.
            if(jPanelkoolaj43.isVisible())
            {
                jPanelkoolaj43.setLocation (col_kisp1, row_kisp1);
                row_kisp1 += jPanelkoolaj43.getSize().height;;
            } 
            // Keeps the width as is and changes only the height, to the cursor plus a 25-pixel
            // bottom margin. In the example above the container becomes 105 + 25 = 130 high, and
            // with no visible rows it shrinks to 30 + 25 = 55.
            jPanelKoolaj_kozeg_def.setSize(jPanelKoolaj_kozeg_def.getSize().width,row_kisp1+25);
            
           // Places the container at a fixed position rather than one taken from other panels, so
           // its top-left corner is the same after every refresh, however many rows are shown.
           if(jPanelKoolaj_kozeg_def.isVisible()) // panel pozíciójának frissítése
           {
                Def_kep2_x = 500;
                Def_kep2_y = 22;
                // Absolute coordinates like these hold only while the parent does not use a layout
                // manager that moves its children on the next validation. The same applies to the
                // sub-panel locations set above.
                jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x ,Def_kep2_y);
                // Uses the height set just above, so the recorded y reflects this refresh: with a
                // 130-pixel container, Def_kep2_y becomes 22 + 130 = 152.
                Def_kep2_y += jPanelKoolaj_kozeg_def.getSize().height;
                // Prints the placement to standard output on every refresh. The y printed is the
                // container's bottom edge, not the y passed to setLocation.
                System.out.println("Koolajpanel x=" 
                + String.valueOf(Def_kep2_x) 
                + " New_y= " 
                + String.valueOf(Def_kep2_y));
                
            }
 
        }
    }
    
        /**
         * Makes each sub-panel's visibility equal to that of one input control, in a fixed
         * one-to-one pairing written out as if/else blocks. Only the control's own visible flag
         * counts, because JComponent.isVisible ignores ancestors. A control hidden only because
         * its parent is hidden therefore still counts as visible here. The method sets flags and
         * moves nothing; Kep_frissites_koolaj_kozeg does the placement afterwards.
         */
        private void Panel_aktiv_vizsga_koolaj_kozeg_def()
        {
            // Each if/else passes the control's isVisible() result to setVisible on its panel.
            // Both branches matter, so a panel hidden earlier reappears when its control is shown
            // again.
            if (jComboBoxsm_nyomas_forras.isVisible())
            {
                jPanelkoolaj1.setVisible(true);
            } else
            {
                jPanelkoolaj1.setVisible(false);
            } 
            if (jTextFieldsm_nyomas_kartya.isVisible())
            {
                jPanelkoolaj2.setVisible(true);
            } else
            {
                jPanelkoolaj2.setVisible(false);
            } 
            if (jTextFieldsm_nyomas_mbcim.isVisible())
            {
                jPanelkoolaj3.setVisible(true);
            } else
            {
                jPanelkoolaj3.setVisible(false);
            } 
            if (jTextFieldsm_nyomas_ertek.isVisible())
            {
                jPanelkoolaj4.setVisible(true);
            } else
            {
                jPanelkoolaj4.setVisible(false);
            } 
            // Rows 1 to 8 come in groups of four: a _forras combo box, then _kartya, _mbcim and
            // _ertek text fields, each driving the next panel number in turn.
            if (jComboBoxsm_homers_forras.isVisible())
            {
                jPanelkoolaj5.setVisible(true);
            } else
            {
                jPanelkoolaj5.setVisible(false);
            } 
            if (jTextFieldsm_homers_kartya.isVisible())
            {
                jPanelkoolaj6.setVisible(true);
            } else
            {
                jPanelkoolaj6.setVisible(false);
            } 
            if (jTextFieldsm_homers_mbcim.isVisible())
            {
                jPanelkoolaj7.setVisible(true);
            } else
            {
                jPanelkoolaj7.setVisible(false);
            } 
            if (jTextFieldsm_homers_ertek.isVisible())
            {
                jPanelkoolaj8.setVisible(true);
            } else
            {
                jPanelkoolaj8.setVisible(false);
            } 
            // The next three controls, jComboBoxolaj_sm_szama, jComboBoxelso_olaj_sm and
            // jTextFieldolaj_sm_elter, stand alone, each driving one panel, 9, 10 and 11.
            if (jComboBoxolaj_sm_szama.isVisible()) 
            {
                jPanelkoolaj9.setVisible(true);
            } else
            {
                jPanelkoolaj9.setVisible(false);
            } 
            if (jComboBoxelso_olaj_sm.isVisible()) 
            {
                jPanelkoolaj10.setVisible(true);
            } else
            {
                jPanelkoolaj10.setVisible(false);
            } 
            if (jTextFieldolaj_sm_elter.isVisible()) 
            {
                jPanelkoolaj11.setVisible(true);
            } else
            {
                jPanelkoolaj11.setVisible(false);
            } 
            if (jComboBoxsma_sur_forras.isVisible())
            {
                jPanelkoolaj12.setVisible(true);
            } else
            {
                jPanelkoolaj12.setVisible(false);
            } 
            if (jTextFieldsma_sur_kartya.isVisible())
            {
                jPanelkoolaj13.setVisible(true);
            } else
            {
                jPanelkoolaj13.setVisible(false);
            } 
            if (jTextFieldsma_sur_mbcim.isVisible())
            {
                jPanelkoolaj14.setVisible(true);
            } else
            {
                jPanelkoolaj14.setVisible(false);
            } 
            if (jTextFieldsma_sur_ertek.isVisible())
            {
                jPanelkoolaj15.setVisible(true);
            } else
            {
                jPanelkoolaj15.setVisible(false);
            } 
            if (jComboBoxnorml_sur_forras.isVisible())
            {
                jPanelkoolaj16.setVisible(true);
            } else
            {
                jPanelkoolaj16.setVisible(false);
            } 
            if (jTextFieldnorml_sur_kartya.isVisible())
            {
                jPanelkoolaj161.setVisible(true);
            } else
            {
                jPanelkoolaj161.setVisible(false);
            } 
            if (jTextFieldnorml_sur_mbcim.isVisible())
            {
                jPanelkoolaj162.setVisible(true);
            } else
            {
                jPanelkoolaj162.setVisible(false);
            } 
            if (jTextFieldnorml_sur_ertek.isVisible())
            {
                jPanelkoolaj163.setVisible(true);
            } else
            {
                jPanelkoolaj163.setVisible(false);
            } 
            // This group has only three controls: jComboBoxnorml_sur_nyomas_forras, _mbcim and
            // _ertek drive panels 164, 165 and 166, so it adds three rows, not four.
            if (jComboBoxnorml_sur_nyomas_forras.isVisible())
            {
                jPanelkoolaj164.setVisible(true);
            } else
            {
                jPanelkoolaj164.setVisible(false);
            } 
            if (jTextFieldnorml_sur_nyomas_mbcim.isVisible())
            {
                jPanelkoolaj165.setVisible(true);
            } else
            {
                jPanelkoolaj165.setVisible(false);
            } 
            if (jTextFieldnorml_sur_nyomas_ertek.isVisible())
            {
                jPanelkoolaj166.setVisible(true);
            } else
            {
                jPanelkoolaj166.setVisible(false);
            } 
            if (jComboBoxsma_hom_forras.isVisible())
            {
                jPanelkoolaj17.setVisible(true);
            } else
            {
                jPanelkoolaj17.setVisible(false);
            } 
            if (jTextFieldsma_hom_kartya.isVisible())
            {
                jPanelkoolaj18.setVisible(true);
            } else
            {
                jPanelkoolaj18.setVisible(false);
            } 
            if (jTextFieldsma_hom_mbcim.isVisible())
            {
                jPanelkoolaj19.setVisible(true);
            } else
            {
                jPanelkoolaj19.setVisible(false);
            } 
            if (jTextFieldsma_hom_ertek.isVisible())
            {
                jPanelkoolaj20.setVisible(true);
            } else
            {
                jPanelkoolaj20.setVisible(false);
            } 
            if (jComboBoxsmb_sur_forras.isVisible())
            {
                jPanelkoolaj21.setVisible(true);
            } else
            {
                jPanelkoolaj21.setVisible(false);
            } 
            if (jTextFieldsmb_sur_kartya.isVisible())
            {
                jPanelkoolaj22.setVisible(true);
            } else
            {
                jPanelkoolaj22.setVisible(false);
            } 
            if (jTextFieldsmb_sur_mbcim.isVisible())
            {
                jPanelkoolaj23.setVisible(true);
            } else
            {
                jPanelkoolaj23.setVisible(false);
            } 
            if (jTextFieldsmb_sur_ertek.isVisible())
            {
                jPanelkoolaj24.setVisible(true);
            } else
            {
                jPanelkoolaj24.setVisible(false);
            } 
            if (jComboBoxsmb_hom_forras.isVisible())
            {
                jPanelkoolaj26.setVisible(true);
            } else
            {
                jPanelkoolaj26.setVisible(false);
            } 
            if (jTextFieldsmb_hom_kartya.isVisible())
            {
                jPanelkoolaj27.setVisible(true);
            } else
            {
                jPanelkoolaj27.setVisible(false);
            } 
            if (jTextFieldsmb_hom_mbcim.isVisible())
            {
                jPanelkoolaj28.setVisible(true);
            } else
            {
                jPanelkoolaj28.setVisible(false);
            } 
            if (jTextFieldsmb_hom_ertek.isVisible())
            {
                jPanelkoolaj29.setVisible(true);
            } else
            {
                jPanelkoolaj29.setVisible(false);
            } 
            // The futoertek group drives panels 30 to 33; its combo box and text fields use
            // different name stems, so pairings cannot be inferred from the names alone.
            if (jComboBoxolaj_futoertek_forras.isVisible())
            {
                jPanelkoolaj30.setVisible(true);
            } else
            {
                jPanelkoolaj30.setVisible(false);
            } 
            if (jTextFieldolaj_futoert_kartya.isVisible())
            {
                jPanelkoolaj31.setVisible(true);
            } else
            {
                jPanelkoolaj31.setVisible(false);
            } 
            if (jTextFieldolaj_futoert_mbcim.isVisible())
            {
                jPanelkoolaj32.setVisible(true);
            } else
            {
                jPanelkoolaj32.setVisible(false);
            } 
            if (jTextFieldolaj_futoert_ertek.isVisible())
            {
                jPanelkoolaj33.setVisible(true);
            } else
            {
                jPanelkoolaj33.setVisible(false);
            } 
            // The kin_viszk pair drives panels 35 and 36, and jTextFieldolaj_din_viszk_mbcim
            // further down drives panel 39 on its own.
            if (jTextFieldolaj_kin_viszk_kartya.isVisible())
            {
                jPanelkoolaj35.setVisible(true);
            } else
            {
                jPanelkoolaj35.setVisible(false);
            } 
            if (jTextFieldolaj_kin_viszk_mbcim.isVisible())
            {
                jPanelkoolaj36.setVisible(true);
            } else
            {
                jPanelkoolaj36.setVisible(false);
            } 
            if (jTextFieldolaj_din_viszk_mbcim.isVisible())
            {
                jPanelkoolaj39.setVisible(true);
            } else
            {
                jPanelkoolaj39.setVisible(false);
            } 
            // The bsw group is a full group of four and maps to panels 40 to 43, the last rows of
            // the stack.
            if (jComboBoxbsw_forras.isVisible())
            {
                jPanelkoolaj40.setVisible(true);
            } else
            {
                jPanelkoolaj40.setVisible(false);
            } 
            if (jTextFieldbsw_kartya.isVisible())
            {
                jPanelkoolaj41.setVisible(true);
            } else
            {
                jPanelkoolaj41.setVisible(false);
            } 
            if (jTextFieldbsw_mbcim.isVisible())
            {
                jPanelkoolaj42.setVisible(true);
            } else
            {
                jPanelkoolaj42.setVisible(false);
            } 
            // Last pairing. A new row needs a block here and a matching placement block in
            // Kep_frissites_koolaj_kozeg at the position where it should appear.
            if (jTextFieldbsw_ertek.isVisible())
            {
                jPanelkoolaj43.setVisible(true);
            } else
            {
                jPanelkoolaj43.setVisible(false);
            } 
        }

    /**
     * The combo boxes are public static, so every instance of this class shares one set, and any
     * class can show or hide them. Their visible flags are read back only when a refresh runs.
     */
    public static JComboBox jComboBoxbsw_forras;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxnorml_sur_forras;
    public static JComboBox jComboBoxnorml_sur_nyomas_forras;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    /**
     * Static like the controls, so every instance lays out and positions the same container
     * object, and a refresh from any instance moves that one panel.
     */
    public static JPanel jPanelKoolaj_kozeg_def;
    /**
     * Unlike the controls that decide their visibility, the sub-panels are private to each
     * instance, and only the two methods above change their visibility and location.
     */
    private JPanel jPanelkoolaj1;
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
    private JPanel jPanelkoolaj164;
    private JPanel jPanelkoolaj165;
    private JPanel jPanelkoolaj166;
    private JPanel jPanelkoolaj17;
    private JPanel jPanelkoolaj18;
    private JPanel jPanelkoolaj19;
    private JPanel jPanelkoolaj2;
    private JPanel jPanelkoolaj20;
    private JPanel jPanelkoolaj21;
    private JPanel jPanelkoolaj22;
    private JPanel jPanelkoolaj23;
    private JPanel jPanelkoolaj24;
    private JPanel jPanelkoolaj26;
    private JPanel jPanelkoolaj27;
    private JPanel jPanelkoolaj28;
    private JPanel jPanelkoolaj29;
    private JPanel jPanelkoolaj3;
    private JPanel jPanelkoolaj30;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj33;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj39;
    private JPanel jPanelkoolaj4;
    private JPanel jPanelkoolaj40;
    private JPanel jPanelkoolaj41;
    private JPanel jPanelkoolaj42;
    private JPanel jPanelkoolaj43;
    private JPanel jPanelkoolaj5;
    private JPanel jPanelkoolaj6;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj9;
    /**
     * This class reads only the visibility of these text fields, never their text, to decide which
     * rows are shown.
     */
    public static JTextField jTextFieldbsw_ertek;
    public static JTextField jTextFieldbsw_kartya;
    public static JTextField jTextFieldbsw_mbcim;
    public static JTextField jTextFieldnorml_sur_ertek;
    public static JTextField jTextFieldnorml_sur_kartya;
    public static JTextField jTextFieldnorml_sur_mbcim;
    public static JTextField jTextFieldnorml_sur_nyomas_ertek;
    public static JTextField jTextFieldnorml_sur_nyomas_mbcim;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    public static JTextField jTextFieldolaj_futoert_ertek;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_hom_ertek;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_hom_ertek;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_hom_mbcim;
    public static JTextField jTextFieldsmb_sur_ertek;
    public static JTextField jTextFieldsmb_sur_kartya;
}
