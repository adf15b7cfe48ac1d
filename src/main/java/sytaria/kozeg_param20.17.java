/*
 * Stacks rows of sub-panels vertically on a Swing panel and hides the optional rows whose input
 * control is hidden, so no gaps are left. For each group (4, 5, 6, 7 and egyeb), an aktiv_vizsga
 * method first sets every row panel's visibility. Fixed rows are always shown, and each optional
 * row copies the isVisible state of one static text field or combo box. The matching Kep_frissites
 * method calls it first, then walks the rows in order from x=5, y=50, placing each visible row at
 * the running y and adding that row's current height. Because the controls are static, every
 * instance reads the same controls.
 */
package sytaria;

/**
 * Holds the row panels as private fields and the controls that decide the optional rows as public
 * static fields.
 */
public class kozeg_param20 extends javax.swing.JPanel {
    
    /**
     * Rows of group 4, which are only toggled, not placed. Rows 2, 3 and 5 follow
     * jComboBoxet_konc_forras_tipus, jTextFieldet_koncentracio and jTextFieldet_ossz_egyhato, and
     * rows 1, 4 and 6 are always shown.
     */
    private javax.swing.JPanel jPanelP4_1;
    private javax.swing.JPanel jPanelP4_2;
    private javax.swing.JPanel jPanelP4_3;
    private javax.swing.JPanel jPanelP4_4;
    private javax.swing.JPanel jPanelP4_5;
    private javax.swing.JPanel jPanelP4_6;

    
    /**
     * Static, so one control is shared by every instance. It must be non-null before the group 4
     * check runs, because isVisible is called on it with no null check.
     */
    public static javax.swing.JComboBox<String> jComboBoxet_konc_forras_tipus;

    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldet_koncentracio;

    
    /**
     * Rows of group 5. Rows 2 and 4 follow jTextFieldnev_norml_sur and jTextFieldnev_ossz_egyhato,
     * and rows 1, 3 and 5 are always shown.
     */
    private javax.swing.JPanel jPanelP5_1;
    private javax.swing.JPanel jPanelP5_2;
    private javax.swing.JPanel jPanelP5_3;
    private javax.swing.JPanel jPanelP5_4;
    private javax.swing.JPanel jPanelP5_5;
  
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;

    
    /**
     * Rows of group 6. Rows 2, 4, 6 and 7 follow the anyag1_hotag, anyag2_hotag, anyag1_nyomh and
     * anyag2_nyomh fields, and rows 1, 3, 5 and 8 are always shown.
     */
    private javax.swing.JPanel jPanelP6_1;
    private javax.swing.JPanel jPanelP6_2;
    private javax.swing.JPanel jPanelP6_3;
    private javax.swing.JPanel jPanelP6_4;
    private javax.swing.JPanel jPanelP6_5;
    private javax.swing.JPanel jPanelP6_6;
    private javax.swing.JPanel jPanelP6_7;
    private javax.swing.JPanel jPanelP6_8;
    
    /**
     * Only the visibility of these fields is read here, to decide the optional rows of group 6.
     */
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;

    
    /**
     * Rows of group 7. The even rows 2, 4, 6, 8 and 10 follow the uz, n, r, futoert and egesho
     * fields, and the odd rows are always shown.
     */
    private javax.swing.JPanel jPanelP7_1;
    private javax.swing.JPanel jPanelP7_2;
    private javax.swing.JPanel jPanelP7_3;
    private javax.swing.JPanel jPanelP7_4;
    private javax.swing.JPanel jPanelP7_5;
    private javax.swing.JPanel jPanelP7_6;
    private javax.swing.JPanel jPanelP7_7;
    private javax.swing.JPanel jPanelP7_8;
    private javax.swing.JPanel jPanelP7_9;
    private javax.swing.JPanel jPanelP7_10;
    private javax.swing.JPanel jPanelP7_11;
    
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

    
    /**
     * Only row of the egyeb group. It is always shown, so its place never changes.
     */
    private javax.swing.JPanel jPanelegyeb1;
 


    //**************panel4
    
    private void Panel4_aktiv_vizsga(){
        //panel 1
        jPanelP4_1.setVisible(true);
        //panel 2
        if (jComboBoxet_konc_forras_tipus.isVisible()) {
            // The row mirrors the combo box only at the moment this runs. If the combo box is
            // shown or hidden later, this method must run again for the row to follow.
            jPanelP4_2.setVisible(true);
        }else{
            jPanelP4_2.setVisible(false);
        }
        //panel 3
        if (jTextFieldet_koncentracio.isVisible()) {
            jPanelP4_3.setVisible(true);
        }else{
            jPanelP4_3.setVisible(false);
        }        
        //panel 4
        jPanelP4_4.setVisible(true);
        //panel 5
        if (jTextFieldet_ossz_egyhato.isVisible()) {
            jPanelP4_5.setVisible(true);
        }else{
            jPanelP4_5.setVisible(false);
        }
        //panel 6
        jPanelP4_6.setVisible(true);
    }

           
    //*************************panel 5
    
    private void Kep_frissites_p5(){
        // x is the shared left edge, and y=50 keeps the top 50 pixels clear above the first row.
        int x=5;
        int y=50;
       
        // Must run before placement, because the blocks below skip rows by their visibility.
        // Placing first would use the old visibility and leave gaps or overlaps.
        Panel5_aktiv_vizsga();

        // Each visible row lands at the running y and pushes it down by its height. For example,
        // if row 1 is 30 high and row 2 is hidden, row 1 sits at y=50 and row 3 at y=80.
        if (jPanelP5_1.isVisible()) {
            // setLocation holds only if the parent has no layout manager, since a layout manager
            // would move the row on its next layout.
            jPanelP5_1.setLocation(x, y);
            // The height comes from the row's current size, so a row whose size has not been set
            // yet adds 0 and the next row is drawn at the same spot.
            y=y+jPanelP5_1.getSize().height;
        }
        
        if (jPanelP5_2.isVisible()) {
            jPanelP5_2.setLocation(x, y);
            y=y+jPanelP5_2.getSize().height;
        }
        
         if (jPanelP5_3.isVisible()) {
            jPanelP5_3.setLocation(x, y);
            y=y+jPanelP5_3.getSize().height;
        }
        
         if (jPanelP5_4.isVisible()) {
            jPanelP5_4.setLocation(x, y);
            y=y+jPanelP5_4.getSize().height;
        }
         
         if (jPanelP5_5.isVisible()) {
            jPanelP5_5.setLocation(x, y);
            y=y+jPanelP5_5.getSize().height;
        }
            
    }

    //---------------------------------------    
    
     private void Panel5_aktiv_vizsga(){
      
        //panel 1
        jPanelP5_1.setVisible(true);
        //panel 2
        if (jTextFieldnev_norml_sur.isVisible()) {
            // Row 2 is tied to jTextFieldnev_norml_sur, and row 4 below uses the same pattern with
            // jTextFieldnev_ossz_egyhato.
            jPanelP5_2.setVisible(true);
        }else{
            jPanelP5_2.setVisible(false);
        }
        //panel 3
        jPanelP5_3.setVisible(true);
        //panel 4
        if (jTextFieldnev_ossz_egyhato.isVisible()) {
            jPanelP5_4.setVisible(true);
        }else{
            jPanelP5_4.setVisible(false);
        }
        //panel 5
        jPanelP5_5.setVisible(true);
   }
     
     //*************************panel 6
    
    private void Kep_frissites_p6(){
        // Same start point as group 5, so the first row of each group appears at (5, 50).
        int x=5;
        int y=50;
       
        // Refreshes row visibility first, for the same reason as in group 5.
        Panel6_aktiv_vizsga();

        // Rows are stacked in fixed order 1 to 8. Each position depends only on the visible rows
        // above it, so reordering means moving these blocks.
        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(x, y);
            y=y+jPanelP6_1.getSize().height;
        }
        
        if (jPanelP6_2.isVisible()) {
            jPanelP6_2.setLocation(x, y);
            y=y+jPanelP6_2.getSize().height;
        }
        
         if (jPanelP6_3.isVisible()) {
            jPanelP6_3.setLocation(x, y);
            y=y+jPanelP6_3.getSize().height;
        }
        
         if (jPanelP6_4.isVisible()) {
            jPanelP6_4.setLocation(x, y);
            y=y+jPanelP6_4.getSize().height;
        }
         
         if (jPanelP6_5.isVisible()) {
            jPanelP6_5.setLocation(x, y);
            y=y+jPanelP6_5.getSize().height;
        }
         
        if (jPanelP6_6.isVisible()) {
            jPanelP6_6.setLocation(x, y);
            y=y+jPanelP6_6.getSize().height;
        }
            
        if (jPanelP6_7.isVisible()) {
            jPanelP6_7.setLocation(x, y);
            y=y+jPanelP6_7.getSize().height;
        }
            
        if (jPanelP6_8.isVisible()) {
            jPanelP6_8.setLocation(x, y);
            y=y+jPanelP6_8.getSize().height;
        }

    }

    //---------------------------------------    
     private void Panel6_aktiv_vizsga(){
      
        //panel 1
        jPanelP6_1.setVisible(true);
        //panel 2
        if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {
            // Row 2 follows the anyag1 hotag field, while the anyag1 nyomh field decides row 6,
            // further down.
            jPanelP6_2.setVisible(true);
        }else{
            jPanelP6_2.setVisible(false);
        }
        //panel 3
        jPanelP6_3.setVisible(true);
        //panel 4
        if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
            jPanelP6_4.setVisible(true);
        }else{
            jPanelP6_4.setVisible(false);
        }
        //panel 5
        jPanelP6_5.setVisible(true);
        
        //panel 6
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
            jPanelP6_6.setVisible(true);
        }else{
            jPanelP6_6.setVisible(false);
        }
        
        //panel 7
        if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
            jPanelP6_7.setVisible(true);
        }else{
            jPanelP6_7.setVisible(false);
        }
        
        //panel 8
        jPanelP6_8.setVisible(true);
   }
      //*************************panel 7
    
    private void Kep_frissites_p7(){
        // Same origin as the other groups.
        int x=5;
        int y=50;
       
        // Visibility must be set before the eleven placement blocks read it.
        Panel7_aktiv_vizsga();

        // If all five optional rows are hidden, only rows 1, 3, 5, 7, 9 and 11 are stacked, each
        // directly under the one before.
        if (jPanelP7_1.isVisible()) {
            jPanelP7_1.setLocation(x, y);
            y=y+jPanelP7_1.getSize().height;
        }
        
        if (jPanelP7_2.isVisible()) {
            jPanelP7_2.setLocation(x, y);
            y=y+jPanelP7_2.getSize().height;
        }
        
         if (jPanelP7_3.isVisible()) {
            jPanelP7_3.setLocation(x, y);
            y=y+jPanelP7_3.getSize().height;
        }
        
         if (jPanelP7_4.isVisible()) {
            jPanelP7_4.setLocation(x, y);
            y=y+jPanelP7_4.getSize().height;
        }
         
         if (jPanelP7_5.isVisible()) {
            jPanelP7_5.setLocation(x, y);
            y=y+jPanelP7_5.getSize().height;
        }
         
        if (jPanelP7_6.isVisible()) {
            jPanelP7_6.setLocation(x, y);
            y=y+jPanelP7_6.getSize().height;
        }
            
        if (jPanelP7_7.isVisible()) {
            jPanelP7_7.setLocation(x, y);
            y=y+jPanelP7_7.getSize().height;
        }
            
        if (jPanelP7_8.isVisible()) {
            jPanelP7_8.setLocation(x, y);
            y=y+jPanelP7_8.getSize().height;
        }
        
        if (jPanelP7_9.isVisible()) {
            jPanelP7_9.setLocation(x, y);
            y=y+jPanelP7_9.getSize().height;
        }
        
        if (jPanelP7_10.isVisible()) {
            jPanelP7_10.setLocation(x, y);
            y=y+jPanelP7_10.getSize().height;
        }
        
        if (jPanelP7_11.isVisible()) {
            jPanelP7_11.setLocation(x, y);
            y=y+jPanelP7_11.getSize().height;
        }
    }

    //---------------------------------------    
    
     private void Panel7_aktiv_vizsga(){
      
        //panel 1
        jPanelP7_1.setVisible(true);
        //panel 2
        if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
            // Row 2 follows the uz field. The other even rows use the same mirror pattern with
            // their own fields.
            jPanelP7_2.setVisible(true);
        }else{
            jPanelP7_2.setVisible(false);
        }
        //panel 3
        jPanelP7_3.setVisible(true);
        //panel 4
        if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
            jPanelP7_4.setVisible(true);
        }else{
            jPanelP7_4.setVisible(false);
        }
        //panel 5
        jPanelP7_5.setVisible(true);
        
        //panel 6
        if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
            jPanelP7_6.setVisible(true);
        }else{
            jPanelP7_6.setVisible(false);
        }
        
        //panel 7
        jPanelP7_7.setVisible(true);

        //panel 8
        if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
            jPanelP7_8.setVisible(true);
        }else{
            jPanelP7_8.setVisible(false);
        }

        //panel 9
        jPanelP7_9.setVisible(true);
        
        //panel 10
        if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
            jPanelP7_10.setVisible(true);
        }else{
            jPanelP7_10.setVisible(false);
        }
        
        //panel 11
        jPanelP7_11.setVisible(true);
    }
    
    //panel egyeb_gaz    
    
        private void Kep_frissites_egyeb_gaz(){
        // Same start point as the other groups, so this single row always sits at (5, 50).
        int x=5;
        int y=50;
       
        // Always makes the row visible, so the placement block below always runs.
        Panelegyeb_gaz_aktiv_vizsga();

        // With only one row, y grows once and nothing follows it.
        if (jPanelegyeb1.isVisible()) {
            jPanelegyeb1.setLocation(x, y);
            y=y+jPanelegyeb1.getSize().height;
        }
        
            
    }

    //---------------------------------------    
    
     private void Panelegyeb_gaz_aktiv_vizsga(){
      
        //panel 1
        jPanelegyeb1.setVisible(true);
     }
     
}
