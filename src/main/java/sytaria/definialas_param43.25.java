/*
 * Arranges a column of row panels inside the static container jPanelKoolaj_kozeg_def, one row per
 * input widget, and shows only the rows whose input is visible. Kep_frissites_koolaj_kozeg drives
 * the pass: it first calls Panel_aktiv_vizsga_koolaj_kozeg_def to copy each input's visibility
 * onto its row, then stacks the visible rows top to bottom, resizes the container to fit, and pins
 * the container at a fixed position. The order matters, because the stacking step reads the row
 * flags that the sync step has just set. The inputs and the container are static fields, so every
 * instance shares them, and whatever code changes an input's visibility decides what the next
 * layout pass shows.
 */
package sytaria;

/**
 * Lays out the oil-medium panels one below another and shows or hides each panel
 * according to whether its input is visible.
 */
public class definialas_param43 extends javax.swing.JPanel {

    /**
     * Holds the y coordinate of the container's bottom edge after a layout pass, that is 22 plus
     * the container's new height. It is only written when the container is visible; otherwise it
     * keeps its previous value, which is 0 before the first pass.
     */
    int Def_kep2_y;
    /**
     * Holds the container's x position, which each layout pass sets to the fixed value 500.
     */
    int Def_kep2_x;

    /**
     * Recomputes the layout and does nothing at all while the container is hidden. Example: with
     * only rows 1 and 2 visible, at heights 25 and 30, row 1 goes to (10,30) and y becomes 55. Row
     * 2 goes to (10,55) and y becomes 85. The container gets height 110, is placed at (500,22),
     * and Def_kep2_y ends at 132.
     */
    private void Kep_frissites_koolaj_kozeg() {
      
        // Every row shares the same left offset. Only y advances from row to row.
        int x=10;
        // Integer division gives 30, the top offset of the first visible row.
        int y=60/2;
        
        // When the container is hidden, both the sync and the stacking are skipped. Rows therefore
        // keep their old visibility and positions until a pass runs with the container shown.
        if (jPanelKoolaj_kozeg_def.isVisible()) {
            // Testpanelek edtása felkészítése
            Panel_aktiv_vizsga_koolaj_kozeg_def();
            
           // Each visible row is placed at the running y, and y then grows by that row's current
           // height, so the next visible row sits directly below it. A hidden row is neither moved
           // nor counted, so it leaves no gap. The height comes from getSize(), so a row that has
           // not been sized yet adds 0, and the next row lands on the same y.
           if (jPanelkoolaj1.isVisible()) {
               jPanelkoolaj1.setLocation(x,y);
               y+=(jPanelkoolaj1.getSize().height);
            }          
           
            if (jPanelkoolaj2.isVisible()) {
               jPanelkoolaj2.setLocation(x,y);
               y+=(jPanelkoolaj2.getSize().height);
            } 
            if (jPanelkoolaj3.isVisible()) {
               jPanelkoolaj3.setLocation(x,y);
               y+=(jPanelkoolaj3.getSize().height);
            } 
            if (jPanelkoolaj4.isVisible()) {
               jPanelkoolaj4.setLocation(x,y);
               y+=(jPanelkoolaj4.getSize().height);
            } 
            if (jPanelkoolaj5.isVisible()) {
               jPanelkoolaj5.setLocation(x,y);
               y+=(jPanelkoolaj5.getSize().height);
            } 
            if (jPanelkoolaj6.isVisible()) {
               jPanelkoolaj6.setLocation(x,y);
               y+=(jPanelkoolaj6.getSize().height);
            } 
            if (jPanelkoolaj7.isVisible()) {
               jPanelkoolaj7.setLocation(x,y);
               y+=(jPanelkoolaj7.getSize().height);
            } 
            if (jPanelkoolaj8.isVisible()) {
               jPanelkoolaj8.setLocation(x,y);
               y+=(jPanelkoolaj8.getSize().height);
            } 
            if (jPanelkoolaj9.isVisible()) {
               jPanelkoolaj9.setLocation(x,y);
               y+=(jPanelkoolaj9.getSize().height);
            } 
            if (jPanelkoolaj10.isVisible()) {
               jPanelkoolaj10.setLocation(x,y);
               y+=(jPanelkoolaj10.getSize().height);
            } 
            if (jPanelkoolaj11.isVisible()) {
               jPanelkoolaj11.setLocation(x,y);
               y+=(jPanelkoolaj11.getSize().height);
            } 
            if (jPanelkoolaj12.isVisible()) {
               jPanelkoolaj12.setLocation(x,y);
               y+=(jPanelkoolaj12.getSize().height);
            } 
            if (jPanelkoolaj13.isVisible()) {
               jPanelkoolaj13.setLocation(x,y);
               y+=(jPanelkoolaj13.getSize().height);
            } 
            if (jPanelkoolaj14.isVisible()) {
               jPanelkoolaj14.setLocation(x,y);
               y+=(jPanelkoolaj14.getSize().height);
            } 
            if (jPanelkoolaj15.isVisible()) {
               jPanelkoolaj15.setLocation(x,y);
               y+=(jPanelkoolaj15.getSize().height);
            } 
            if (jPanelkoolaj16.isVisible()) {
               jPanelkoolaj16.setLocation(x,y);
               y+=(jPanelkoolaj16.getSize().height);
            } 
             // Rows 161 to 166 are placed after row 16 and before row 17. The on-screen order
             // follows the sequence of these blocks, not the numeric order of the names.
             if (jPanelkoolaj161.isVisible()) {
               jPanelkoolaj161.setLocation(x,y);
               y+=(jPanelkoolaj161.getSize().height);
            }  
             if (jPanelkoolaj162.isVisible()) {
               jPanelkoolaj162.setLocation(x,y);
               y+=(jPanelkoolaj162.getSize().height);
            } 
             if (jPanelkoolaj163.isVisible()) {
               jPanelkoolaj163.setLocation(x,y);
               y+=(jPanelkoolaj163.getSize().height);
            }  
             if (jPanelkoolaj164.isVisible()) {
               jPanelkoolaj164.setLocation(x,y);
               y+=(jPanelkoolaj164.getSize().height);
            } 
             if (jPanelkoolaj165.isVisible()) {
               jPanelkoolaj165.setLocation(x,y);
               y+=(jPanelkoolaj165.getSize().height);
            } 
             if (jPanelkoolaj166.isVisible()) {
               jPanelkoolaj166.setLocation(x,y);
               y+=(jPanelkoolaj166.getSize().height);
            } 
            if (jPanelkoolaj17.isVisible()) {
               jPanelkoolaj17.setLocation(x,y);
               y+=(jPanelkoolaj17.getSize().height);
            } 
            if (jPanelkoolaj18.isVisible()) {
               jPanelkoolaj18.setLocation(x,y);
               y+=(jPanelkoolaj18.getSize().height);
            } 
            if (jPanelkoolaj19.isVisible()) {
               jPanelkoolaj19.setLocation(x,y);
               y+=(jPanelkoolaj19.getSize().height);
            } 
            if (jPanelkoolaj20.isVisible()) {
               jPanelkoolaj20.setLocation(x,y);
               y+=(jPanelkoolaj20.getSize().height);
            } 
            if (jPanelkoolaj21.isVisible()) {
               jPanelkoolaj21.setLocation(x,y);
               y+=(jPanelkoolaj21.getSize().height);
            } 
            if (jPanelkoolaj22.isVisible()) {
               jPanelkoolaj22.setLocation(x,y);
               y+=(jPanelkoolaj22.getSize().height);
            } 
            if (jPanelkoolaj23.isVisible()) {
               jPanelkoolaj23.setLocation(x,y);
               y+=(jPanelkoolaj23.getSize().height);
            } 
            if (jPanelkoolaj24.isVisible()) {
               jPanelkoolaj24.setLocation(x,y);
               y+=(jPanelkoolaj24.getSize().height);
            } 
            // Rows continue in the order written here, and that order matches the order in which
            // the sync method evaluates their inputs.
            if (jPanelkoolaj26.isVisible()) {
               jPanelkoolaj26.setLocation(x,y);
               y+=(jPanelkoolaj26.getSize().height);
            } 
            if (jPanelkoolaj27.isVisible()) {
               jPanelkoolaj27.setLocation(x,y);
               y+=(jPanelkoolaj27.getSize().height);
            } 
            if (jPanelkoolaj28.isVisible()) {
               jPanelkoolaj28.setLocation(x,y);
               y+=(jPanelkoolaj28.getSize().height);
            } 
            if (jPanelkoolaj29.isVisible()) {
               jPanelkoolaj29.setLocation(x,y);
               y+=(jPanelkoolaj29.getSize().height);
            } 
            if (jPanelkoolaj30.isVisible()) {
               jPanelkoolaj30.setLocation(x,y);
               y+=(jPanelkoolaj30.getSize().height);
            } 
            if (jPanelkoolaj31.isVisible()) {
               jPanelkoolaj31.setLocation(x,y);
               y+=(jPanelkoolaj31.getSize().height);
            } 
            if (jPanelkoolaj32.isVisible()) {
               jPanelkoolaj32.setLocation(x,y);
               y+=(jPanelkoolaj32.getSize().height);
            } 
            if (jPanelkoolaj33.isVisible()) {
               jPanelkoolaj33.setLocation(x,y);
               y+=(jPanelkoolaj33.getSize().height);
            } 
            if (jPanelkoolaj35.isVisible()) {
               jPanelkoolaj35.setLocation(x,y);
               y+=(jPanelkoolaj35.getSize().height);
            } 
            if (jPanelkoolaj36.isVisible()) {
               jPanelkoolaj36.setLocation(x,y);
               y+=(jPanelkoolaj36.getSize().height);
            }
            // Row 39 comes straight after row 36, so the two viscosity-related groups end up
            // adjacent on screen.
            if (jPanelkoolaj39.isVisible()) {
               jPanelkoolaj39.setLocation(x,y);
               y+=(jPanelkoolaj39.getSize().height);
            } 
            if (jPanelkoolaj40.isVisible()) {
               jPanelkoolaj40.setLocation(x,y);
               y+=(jPanelkoolaj40.getSize().height);
            } 
            if (jPanelkoolaj41.isVisible()) {
               jPanelkoolaj41.setLocation(x,y);
               y+=(jPanelkoolaj41.getSize().height);
            } 
            if (jPanelkoolaj42.isVisible()) {
               jPanelkoolaj42.setLocation(x,y);
               y+=(jPanelkoolaj42.getSize().height);
            } 
            // Row 43 is the last block, so the bsw group always forms the bottom of the column.
            if (jPanelkoolaj43.isVisible()) {
               jPanelkoolaj43.setLocation(x,y);
               y+=(jPanelkoolaj43.getSize().height);
            } 
            
            
            // The width is kept, and the height becomes the running y plus a 25-pixel bottom
            // margin. Because y already includes the 30-pixel top offset, a container with no
            // visible rows still gets height 55.
            jPanelKoolaj_kozeg_def.setSize(jPanelKoolaj_kozeg_def.getSize().width, y+25);
            
            // This block sits inside the outer visibility branch, and nothing between the two
            // checks changes the container's own flag, so here it always runs.
            if (jPanelKoolaj_kozeg_def.isVisible()) {
                Def_kep2_x=500;
                Def_kep2_y=22;
                // The container's position is fixed at (500,22) regardless of its contents. Only
                // its height varies from pass to pass.
                jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x,Def_kep2_y);
                // Adds the height just set, so Def_kep2_y ends at the container's bottom edge, for
                // example 22 + 110 = 132.
                Def_kep2_y+=jPanelKoolaj_kozeg_def.getSize().height;
                // Writes the position to standard output on every layout pass that reaches this
                // point.
                System.out.println("Koolajpanel x="+String.valueOf(Def_kep2_x)+" New_y= "+String.valueOf(Def_kep2_y));
            }
            
        }
    }
  
    /**
     * Row panels are private and are moved only by this class. Most of them are declared directly
     * before the input that controls them, sorted by panel name as text (1, 10, 11 and so on),
     * which is not the layout order.
     */
    private javax.swing.JPanel jPanelkoolaj1;
    /**
     * The inputs are public and static, so code outside this class can change their visibility.
     * That visibility is the only thing the sync method reads.
     */
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    private javax.swing.JPanel jPanelkoolaj10;
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;  
    private javax.swing.JPanel jPanelkoolaj11;
    public static javax.swing.JTextField jTextFieldolaj_sm_elter;
    private javax.swing.JPanel jPanelkoolaj12;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    
    private javax.swing.JPanel jPanelkoolaj13;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    private javax.swing.JPanel jPanelkoolaj14;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
    private javax.swing.JPanel jPanelkoolaj15;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek;
    private javax.swing.JPanel jPanelkoolaj16;
    public static javax.swing.JComboBox jComboBoxnorml_sur_forras;
    private javax.swing.JPanel jPanelkoolaj161;
    public static javax.swing.JTextField jTextFieldnorml_sur_kartya;
    private javax.swing.JPanel jPanelkoolaj162;
    public static javax.swing.JTextField jTextFieldnorml_sur_mbcim;
    private javax.swing.JPanel jPanelkoolaj163;
    public static javax.swing.JTextField jTextFieldnorml_sur_ertek;
    private javax.swing.JPanel jPanelkoolaj164;
    public static javax.swing.JComboBox jComboBoxnorml_sur_nyomas_forras;
    private javax.swing.JPanel jPanelkoolaj165;
    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_mbcim;
    private javax.swing.JPanel jPanelkoolaj166;
    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_ertek;
    private javax.swing.JPanel jPanelkoolaj17;
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    private javax.swing.JPanel jPanelkoolaj18;
    public static javax.swing.JTextField jTextFieldsma_hom_kartya;
    private javax.swing.JPanel jPanelkoolaj19;
    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;
    private javax.swing.JPanel jPanelkoolaj2;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    private javax.swing.JPanel jPanelkoolaj20;
    public static javax.swing.JTextField jTextFieldsma_hom_ertek;
    private javax.swing.JPanel jPanelkoolaj21;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
    private javax.swing.JPanel jPanelkoolaj22;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
    private javax.swing.JPanel jPanelkoolaj23;
    private javax.swing.JPanel jPanelkoolaj24;
    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;
    private javax.swing.JPanel jPanelkoolaj26;
    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    private javax.swing.JPanel jPanelkoolaj27;
    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
    private javax.swing.JPanel jPanelkoolaj28;
    public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;
    private javax.swing.JPanel jPanelkoolaj29;
    public static javax.swing.JTextField jTextFieldsmb_hom_ertek;
    private javax.swing.JPanel jPanelkoolaj3;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    private javax.swing.JPanel jPanelkoolaj30;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    private javax.swing.JPanel jPanelkoolaj31;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    private javax.swing.JPanel jPanelkoolaj32;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    private javax.swing.JPanel jPanelkoolaj33;
    public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;
    private javax.swing.JPanel jPanelkoolaj35;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    private javax.swing.JPanel jPanelkoolaj36;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    private javax.swing.JPanel jPanelkoolaj39;
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
    private javax.swing.JPanel jPanelkoolaj4;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
    private javax.swing.JPanel jPanelkoolaj40;
    public static javax.swing.JComboBox jComboBoxbsw_forras;
    private javax.swing.JPanel jPanelkoolaj41;
    public static javax.swing.JTextField jTextFieldbsw_kartya;
    private javax.swing.JPanel jPanelkoolaj42;
    public static javax.swing.JTextField jTextFieldbsw_mbcim;
    private javax.swing.JPanel jPanelkoolaj43;
    public static javax.swing.JTextField jTextFieldbsw_ertek;
    private javax.swing.JPanel jPanelkoolaj5;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    private javax.swing.JPanel jPanelkoolaj6;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    private javax.swing.JPanel jPanelkoolaj7;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    private javax.swing.JPanel jPanelkoolaj8;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek;
    private javax.swing.JPanel jPanelkoolaj9;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    
    /**
     * The container that holds all the rows. Its own visibility gates the whole layout pass, and
     * its height is rewritten by every pass.
     */
    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;

    /**
     * For each input, sets the matching row's visible flag to the input's own visible flag, which
     * has the same effect as row.setVisible(input.isVisible()). Component.isVisible reads only the
     * input's own flag and not its parents', so the result does not depend on whether the row is
     * currently shown. A row hidden on one pass comes back on the next once its input's flag is
     * true.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def() {
        // jPanelKoolaj_kozeg_def panel megvizsgálása
        if(jComboBoxsm_nyomas_forras.isVisible()) {
            // The first four rows follow the sm_nyomas inputs: the source combo box, then the
            // kartya, mbcim and ertek fields.
            jPanelkoolaj1.setVisible(true);
        }
        else {
            jPanelkoolaj1.setVisible(false);
        }
        if(jTextFieldsm_nyomas_kartya.isVisible()) {
            jPanelkoolaj2.setVisible(true);
        }
        else {
            jPanelkoolaj2.setVisible(false);
        }
        if(jTextFieldsm_nyomas_mbcim.isVisible()) {
            jPanelkoolaj3.setVisible(true);
        }
        else {
            jPanelkoolaj3.setVisible(false);
        }
        if(jTextFieldsm_nyomas_ertek.isVisible()) {
            jPanelkoolaj4.setVisible(true);
        }
        else {
            jPanelkoolaj4.setVisible(false);
        }
        // Rows 5 to 8 follow the sm_homers group, in the same source, kartya, mbcim, ertek order.
        if(jComboBoxsm_homers_forras.isVisible()) {
           jPanelkoolaj5.setVisible(true);
        }
        else {
            jPanelkoolaj5.setVisible(false);
        }
        if(jTextFieldsm_homers_kartya.isVisible()) {
            jPanelkoolaj6.setVisible(true);
        }
        else {
            jPanelkoolaj6.setVisible(false);
        }
        if(jTextFieldsm_homers_mbcim.isVisible()) {
            jPanelkoolaj7.setVisible(true);
        }
        else {
            jPanelkoolaj7.setVisible(false);
        }
         if(jTextFieldsm_homers_ertek.isVisible()) {
            jPanelkoolaj8.setVisible(true);
        }
        else {
            jPanelkoolaj8.setVisible(false);
        }
         // Rows 9 to 11 each follow a single setting: olaj_sm_szama, elso_olaj_sm and
         // olaj_sm_elter.
         if(jComboBoxolaj_sm_szama.isVisible()) {
            jPanelkoolaj9.setVisible(true);
        }
        else {
            jPanelkoolaj9.setVisible(false);
        }
         if(jComboBoxelso_olaj_sm.isVisible()) {
            jPanelkoolaj10.setVisible(true);
        }
        else {
            jPanelkoolaj10.setVisible(false);
        }
         if(jTextFieldolaj_sm_elter.isVisible()) {
            jPanelkoolaj11.setVisible(true);
        }
        else {
            jPanelkoolaj11.setVisible(false);
        }
         if(jComboBoxsma_sur_forras.isVisible()) {
            jPanelkoolaj12.setVisible(true);
        }
        else {
            jPanelkoolaj12.setVisible(false);
        }
         if(jTextFieldsma_sur_kartya.isVisible()) {
            jPanelkoolaj13.setVisible(true);
        }
        else {
            jPanelkoolaj13.setVisible(false);
        }
         if(jTextFieldsma_sur_mbcim.isVisible()) {
            jPanelkoolaj14.setVisible(true);
        }
        else {
            jPanelkoolaj14.setVisible(false);
        }
         if(jTextFieldsma_sur_ertek.isVisible()) {
            jPanelkoolaj15.setVisible(true);
        }
        else {
            jPanelkoolaj15.setVisible(false);
        }
        // Row 16 follows the norml_sur source combo box, and its kartya, mbcim and ertek fields
        // drive rows 161 to 163, keeping the sub-rows next to row 16 in the layout.
        if(jComboBoxnorml_sur_forras.isVisible()) {
            jPanelkoolaj16.setVisible(true);
        }
        else {
            jPanelkoolaj16.setVisible(false);
        }
        if(jTextFieldnorml_sur_kartya.isVisible()) {
            jPanelkoolaj161.setVisible(true);
        }
        else {
            jPanelkoolaj161.setVisible(false);
        }
        if(jTextFieldnorml_sur_mbcim.isVisible()) {
            jPanelkoolaj162.setVisible(true);
        }
        else {
            jPanelkoolaj162.setVisible(false);
        }
        if(jTextFieldnorml_sur_ertek.isVisible()) {
            jPanelkoolaj163.setVisible(true);
        }
        else {
            jPanelkoolaj163.setVisible(false);
        }
        // Rows 164 to 166 follow the norml_sur_nyomas group. This group has a source, mbcim and
        // ertek but no kartya input, so it has three rows rather than four.
        if(jComboBoxnorml_sur_nyomas_forras.isVisible()) {
            jPanelkoolaj164.setVisible(true);
        }
        else {
            jPanelkoolaj164.setVisible(false);
        }
        if(jTextFieldnorml_sur_nyomas_mbcim.isVisible()) {
            jPanelkoolaj165.setVisible(true);
        }
        else {
            jPanelkoolaj165.setVisible(false);
        }
         if(jTextFieldnorml_sur_nyomas_ertek.isVisible()) {
            jPanelkoolaj166.setVisible(true);
        }
        else {
            jPanelkoolaj166.setVisible(false);
        }
        // Rows 17 to 20 follow the sma_hom group, and rows 21 to 24 follow smb_sur, each in
        // source, kartya, mbcim, ertek order.
        if(jComboBoxsma_hom_forras.isVisible()) {
            jPanelkoolaj17.setVisible(true);
        }
        else {
            jPanelkoolaj17.setVisible(false);
        }
         if(jTextFieldsma_hom_kartya.isVisible()) {
            jPanelkoolaj18.setVisible(true);
        }
        else {
            jPanelkoolaj18.setVisible(false);
        }
          if(jTextFieldsma_hom_mbcim.isVisible()) {
            jPanelkoolaj19.setVisible(true);
        }
        else {
            jPanelkoolaj19.setVisible(false);
        }
          if(jTextFieldsma_hom_ertek.isVisible()) {
            jPanelkoolaj20.setVisible(true);
        }
        else {
            jPanelkoolaj20.setVisible(false);
        }
          if(jComboBoxsmb_sur_forras.isVisible()) {
            jPanelkoolaj21.setVisible(true);
        }
        else {
            jPanelkoolaj21.setVisible(false);
        }
          if(jTextFieldsmb_sur_kartya.isVisible()) {
            jPanelkoolaj22.setVisible(true);
        }
        else {
            jPanelkoolaj22.setVisible(false);
        }
         if(jTextFieldsmb_sur_mbcim.isVisible()) {
            jPanelkoolaj23.setVisible(true);
        }
        else {
            jPanelkoolaj23.setVisible(false);
        }
         if(jTextFieldsmb_sur_ertek.isVisible()) {
            jPanelkoolaj24.setVisible(true);
        }
        else {
            jPanelkoolaj24.setVisible(false);
        }
         // Rows 26 to 29 follow the smb_hom group, with the same four-input pattern.
         if(jComboBoxsmb_hom_forras.isVisible()) {
            jPanelkoolaj26.setVisible(true);
        }
        else {
            jPanelkoolaj26.setVisible(false);
        }
         if(jTextFieldsmb_hom_kartya.isVisible()) {
            jPanelkoolaj27.setVisible(true);
        }
        else {
            jPanelkoolaj27.setVisible(false);
        }
         if(jTextFieldsmb_hom_mbcim.isVisible()) {
            jPanelkoolaj28.setVisible(true);
        }
        else {
            jPanelkoolaj28.setVisible(false);
        }
         if(jTextFieldsmb_hom_ertek.isVisible()) {
            jPanelkoolaj29.setVisible(true);
        }
        else {
            jPanelkoolaj29.setVisible(false);
        }
         // Rows 30 to 33 follow the olaj_futoert group: its source combo box, then the kartya,
         // mbcim and ertek fields.
         if(jComboBoxolaj_futoertek_forras.isVisible()) {
            jPanelkoolaj30.setVisible(true);
        }
        else {
            jPanelkoolaj30.setVisible(false);
        }
         if(jTextFieldolaj_futoert_kartya.isVisible()) {
            jPanelkoolaj31.setVisible(true);
        }
        else {
            jPanelkoolaj31.setVisible(false);
        }
         if(jTextFieldolaj_futoert_mbcim.isVisible()) {
            jPanelkoolaj32.setVisible(true);
        }
        else {
            jPanelkoolaj32.setVisible(false);
        }
         if(jTextFieldolaj_futoert_ertek.isVisible()) {
            jPanelkoolaj33.setVisible(true);
        }
        else {
            jPanelkoolaj33.setVisible(false);
        }
         // The viscosity inputs drive single rows: kin_viszk kartya and mbcim drive rows 35 and
         // 36, and din_viszk mbcim drives row 39. None of these groups has a source combo box
         // here.
         if(jTextFieldolaj_kin_viszk_kartya.isVisible()) {
            jPanelkoolaj35.setVisible(true);
        }
        else {
            jPanelkoolaj35.setVisible(false);
        }
         if(jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
            jPanelkoolaj36.setVisible(true);
        }
        else {
            jPanelkoolaj36.setVisible(false);
        }
         if(jTextFieldolaj_din_viszk_mbcim.isVisible()) {
            jPanelkoolaj39.setVisible(true);
        }
        else {
            jPanelkoolaj39.setVisible(false);
        }
 
         // Rows 40 to 43 follow the bsw group and are evaluated last, matching their position at
         // the bottom of the stacked column.
         if(jComboBoxbsw_forras.isVisible()) {
            jPanelkoolaj40.setVisible(true);
        }
        else {
            jPanelkoolaj40.setVisible(false);
        }
         if(jTextFieldbsw_kartya.isVisible()) {
            jPanelkoolaj41.setVisible(true);
        }
        else {
            jPanelkoolaj41.setVisible(false);
        }
         if(jTextFieldbsw_mbcim.isVisible()) {
            jPanelkoolaj42.setVisible(true);
        }
        else {
            jPanelkoolaj42.setVisible(false);
        }
         if(jTextFieldbsw_ertek.isVisible()) {
            jPanelkoolaj43.setVisible(true);
        }
        else {
            // Every row is written on every call, visible or not. Running the sync twice in a row
            // therefore gives the same result as running it once.
            jPanelkoolaj43.setVisible(false);
        }         
    }
}
