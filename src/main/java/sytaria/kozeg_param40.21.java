/*
 * Chooses which parameter sub-panels appear on pages 3 to 7 and the egyeb gas page, and lays the
 * chosen ones out from top to bottom. Each PanelN_aktiv_vizsga method switches some panels on
 * unconditionally and copies the visibility flag of a matching public static control onto each of
 * the rest. Whatever code toggles those shared controls therefore decides which rows appear. Each
 * Kep_frissites method first runs its page's visibility pass. It then walks that page's panels in
 * a fixed order and places every visible one at x 5, at a running y that starts at 50 and grows by
 * each placed panel's height. Panel3_aktiv_vizsga only sets visibility and moves nothing.
 */
package sytaria;

/**
 * A panel that holds parameter controls.
 * These methods set the visibility of the parameter panels for pages 3 to 7 and the
 * egyeb gas page, and stack the visible panels vertically from a fixed starting point.
 */
public class kozeg_param40 extends javax.swing.JPanel {

        /**
         * Sets page 3 visibility. jPanelP3_1, jPanelP3_1_2, jPanelP3_10a and jPanelP3_3 are forced
         * on and jPanelP3_2 is forced off; every other panel copies isVisible() of one control.
         * isVisible() reports the control's own flag, not whether it is actually on screen. So a
         * control whose flag is true still turns its panel on even when one of that control's
         * ancestors is hidden.
         */
        private void Panel3_aktiv_vizsga()
    {
        jPanelP3_1.setVisible(true);
        // One control, jComboBoxfeldolg_anyag, drives three panels, so jPanelP3_1_1, jPanelP3_13
        // and jPanelP3_14 are always shown or hidden together as a group.
        if (jComboBoxfeldolg_anyag.isVisible()) {
            jPanelP3_1_1.setVisible(true);
            jPanelP3_13.setVisible(true);
            jPanelP3_14.setVisible(true);
        }else{
            jPanelP3_1_1.setVisible(false);
            jPanelP3_13.setVisible(false);
            jPanelP3_14.setVisible(false);
        }
        jPanelP3_1_2.setVisible(true); 
        if(jComboBoxalfa60.isVisible()){
            jPanelP3_10.setVisible(true);  
        }else{
            jPanelP3_10.setVisible(false);  
        }
        // jTextFieldalfa60_fix and jTextFieldalfa15_fix drive jPanelP3_11 and jPanelP3_12
        // independently of jComboBoxalfa60, which decides only jPanelP3_10.
        if(jTextFieldalfa60_fix.isVisible()){
            jPanelP3_11.setVisible(true);   
        }else{
            jPanelP3_11.setVisible(false);   
        }
        if(jTextFieldalfa15_fix.isVisible()){
            jPanelP3_12.setVisible(true);   
        }else{
            jPanelP3_12.setVisible(false);   
        }
        jPanelP3_10a.setVisible(true); 
        // jPanelP3_2 is hidden on every call regardless of any control, while jPanelP3_21 below
        // still follows jComboBoxaerometer_korr.
        jPanelP3_2.setVisible(false);
        if(jComboBoxaerometer_korr.isVisible()){
            jPanelP3_21.setVisible(true);
        }else{
            jPanelP3_21.setVisible(false);
        }
        jPanelP3_3.setVisible(true);   
        if(jComboBoxfutoanyag_tipus.isVisible()){
            jPanelP3_4.setVisible(true);  
        }else{
            jPanelP3_4.setVisible(false);  
        }
        if(jComboBoxfajlagos_energ_forras_tipus.isVisible()){
            jPanelP3_41.setVisible(true);  
        }else{
            jPanelP3_41.setVisible(false);  
        }
        if(jTextFieldfajlagos_energ_ertek.isVisible()){
            jPanelP3_5.setVisible(true);  
        }else{
            jPanelP3_5.setVisible(false);  
        }      
        if(jTextFieldco2_kibocs.isVisible()){
            jPanelP3_6.setVisible(true);  
        }else{
            jPanelP3_6.setVisible(false);  
        }
        // jPanelP3_70, jPanelP3_7, jPanelP3_8, jPanelP3_9 and jPanelP3_91 are each tied only to
        // their own control. No panel here depends on another panel's state, so any mix of them
        // can end up visible.
        if(jComboBoxviscosity.isVisible()){
            jPanelP3_70.setVisible(true);  
        }else{
            jPanelP3_70.setVisible(false);  
        }
        if(jComboBoxkin_viszk_forras_tipus.isVisible()){
            jPanelP3_7.setVisible(true);  
        }else{
            jPanelP3_7.setVisible(false);  
        }
        if(jTextFieldkin_viszk_ertek.isVisible()){
            jPanelP3_8.setVisible(true);
        }else{
            jPanelP3_8.setVisible(false);  
        }
        if(jComboBoxdin_viszk_forras_tipus.isVisible()){
            jPanelP3_9.setVisible(true);  
        }else{
            jPanelP3_9.setVisible(false);  
        }
        if(jTextFielddin_viszk_ertek.isVisible()){
            jPanelP3_91.setVisible(true);
        }else{
            jPanelP3_91.setVisible(false);  
        }
    }
    
    /**
     * Lays out page 4. Worked example: P4_1 is 30 high, P4_2 and P4_3 are hidden, and P4_4 is 25
     * high. P4_1 goes to (5,50), P4_4 to (5,80), and P4_5 would start at 105. Hidden panels keep
     * whatever location they had and do not advance y, so the visible ones close up without gaps.
     */
    private void Kep_frissites_p4()
    {
        // x_start and the initial y of 50 are fixed pixel offsets in the parent's coordinates,
        // leaving the top 50 pixels above the first panel free.
        int x_start=5;
        int y_pos=50;
        // This call must come before the checks below, because they read the flags it sets. With
        // the order reversed, the layout would use the previous call's visibility, leaving gaps
        // for panels just hidden and overlapping panels just shown.
        Panel4_aktiv_vizsga();
        if(jPanelP4_1.isVisible()){
            jPanelP4_1.setLocation(x_start,y_pos);
            // getSize() gives the panel's current height, so the stack is only correct once each
            // panel has its size. A panel still at height 0 would leave y unchanged, and the next
            // panel would be placed on top of it.
            y_pos=y_pos+jPanelP4_1.getSize().height;
        }    
        if(jPanelP4_2.isVisible()){
            jPanelP4_2.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP4_2.getSize().height;
        }
        if(jPanelP4_3.isVisible()){
            jPanelP4_3.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP4_3.getSize().height; 
        }
        if(jPanelP4_4.isVisible()){
            jPanelP4_4.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP4_4.getSize().height;  
        }
        if(jPanelP4_5.isVisible()){
            jPanelP4_5.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP4_5.getSize().height;  
        }
        if(jPanelP4_6.isVisible()){
            jPanelP4_6.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP4_6.getSize().height;  
        }
    }
    
    /**
     * jPanelP4_1, jPanelP4_4 and jPanelP4_6 are always on; jPanelP4_2, jPanelP4_3 and jPanelP4_5
     * follow their controls' flags. Because jPanelP4_1 is set visible here, its check in
     * Kep_frissites_p4 always passes.
     */
    private void Panel4_aktiv_vizsga()
    {
        jPanelP4_1.setVisible(true);        
        if(jComboBoxet_konc_forras_tipus.isVisible()){
            jPanelP4_2.setVisible(true);   
        }else{
            jPanelP4_2.setVisible(false);   
        }
        if(jTextFieldet_koncentracio.isVisible()){
            jPanelP4_3.setVisible(true);   
        }else{
            jPanelP4_3.setVisible(false);   
        }
        jPanelP4_4.setVisible(true);        
        if(jTextFieldet_ossz_egyhato.isVisible()){
            jPanelP4_5.setVisible(true); 
        }else{
            jPanelP4_5.setVisible(false);   
        }
        jPanelP4_6.setVisible(true);  
    }

    /**
     * Same stacking as page 4, with the same requirement that the visibility pass runs first.
     */
    private void Kep_frissites_p5()
    {
        int x_start=5;
        int y_pos=50;
        Panel5_aktiv_vizsga();
        if(jPanelP5_1.isVisible()){
            jPanelP5_1.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP5_1.getSize().height;
        }    
        if(jPanelP5_2.isVisible()){
            jPanelP5_2.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP5_2.getSize().height;
        }
        if(jPanelP5_3.isVisible()){
            jPanelP5_3.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP5_3.getSize().height; 
        }
        if(jPanelP5_4.isVisible()){
            jPanelP5_4.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP5_4.getSize().height;  
        }
        if(jPanelP5_5.isVisible()){
            jPanelP5_5.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP5_5.getSize().height;  
        }
        // Vertical order is the order of these blocks, not the panel numbers, so jPanelP5_7 is
        // placed above jPanelP5_6. If P5_5 sits at y 100 and is 20 high, P5_7 lands at 120 and
        // P5_6 goes below it. Reordering the blocks changes the screen order.
        if(jPanelP5_7.isVisible()){
            jPanelP5_7.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP5_7.getSize().height;  
        }
        if(jPanelP5_6.isVisible()){
            jPanelP5_6.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP5_6.getSize().height;  
        }
        if(jPanelP5_8.isVisible()){
            jPanelP5_8.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP5_8.getSize().height;  
        }
    }
    
    /**
     * Always shows jPanelP5_1, jPanelP5_3, jPanelP5_5 and jPanelP5_7. jPanelP5_2, jPanelP5_4,
     * jPanelP5_6 and jPanelP5_8 mirror the flags of their text fields. The two Cp fields are
     * checked independently, so P5_6 and P5_8 can appear in any combination.
     */
    private void Panel5_aktiv_vizsga()
    {
        jPanelP5_1.setVisible(true); 
        if(jTextFieldnev_norml_sur.isVisible()){
            jPanelP5_2.setVisible(true);
        }else{
            jPanelP5_2.setVisible(false);
        }
        jPanelP5_3.setVisible(true);        
        if(jTextFieldnev_ossz_egyhato.isVisible()){
            jPanelP5_4.setVisible(true); 
        }else{
            jPanelP5_4.setVisible(false); 
        }
        jPanelP5_5.setVisible(true);
        jPanelP5_7.setVisible(true);        
        if(jTextFieldCp.isVisible()){
            jPanelP5_6.setVisible(true);
        }else{
            jPanelP5_6.setVisible(false);
        }
        if(jTextFieldCp_a.isVisible()){
            jPanelP5_8.setVisible(true);
        }else{
            jPanelP5_8.setVisible(false);
        }
       }
    
    /**
     * Stacks page 6 and interleaves the optional CTL panels between the fixed 1a, 1b and 1c rows.
     * With both CTL labels hidden, the rows read 1, 1a, 1b, 1c, 2 and so on. Each CTL panel that
     * is shown pushes everything after it down by its own height.
     */
    private void Kep_frissites_p6()
    {
        int x_start=5;
        int y_pos=50;
        Panel6_aktiv_vizsga();
        if(jPanelP6_1.isVisible()){
            jPanelP6_1.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_1.getSize().height;
        }    
        if(jPanelP6_1a.isVisible()){
            jPanelP6_1a.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_1a.getSize().height;
        }
        if(jPanelP6_CTL1.isVisible()){
            jPanelP6_CTL1.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_CTL1.getSize().height;  
        }
        if(jPanelP6_1b.isVisible()){
            jPanelP6_1b.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_1b.getSize().height;  
        }
        if(jPanelP6_CTL2.isVisible()){
            jPanelP6_CTL2.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_CTL2.getSize().height;
        }
        if(jPanelP6_1c.isVisible()){
            jPanelP6_1c.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_1c.getSize().height;  
        }        
        if(jPanelP6_2.isVisible()){
            jPanelP6_2.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_2.getSize().height;
        }      
        if(jPanelP6_3.isVisible()){
            jPanelP6_3.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_3.getSize().height; 
        }
        if(jPanelP6_4.isVisible()){
            jPanelP6_4.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_4.getSize().height;  
        }
        if(jPanelP6_5.isVisible()){
            jPanelP6_5.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_5.getSize().height;  
        }
        if(jPanelP6_6.isVisible()){
            jPanelP6_6.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_6.getSize().height;  
        }
        if(jPanelP6_7.isVisible()){
            jPanelP6_7.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_7.getSize().height;  
        }
        if(jPanelP6_8.isVisible()){
            jPanelP6_8.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_8.getSize().height;  
        }
    }
    

    /**
     * jPanelP6_1, 1a, 1b, 1c, 3, 5 and 8 are always on. The two CTL panels follow the flags of
     * JLabels rather than input fields. jPanelP6_2, 4, 6 and 7 each follow one kev_anyag text
     * field.
     */
    private void Panel6_aktiv_vizsga()
    {
        jPanelP6_1.setVisible(true);
        jPanelP6_1a.setVisible(true);        
        if(jLabelkev_anyag1CTL.isVisible()){
            jPanelP6_CTL1.setVisible(true);
        }else{
            jPanelP6_CTL1.setVisible(false);
        }
        jPanelP6_1b.setVisible(true);
        if(jLabelkev_anyag2CTL.isVisible()){
            jPanelP6_CTL2.setVisible(true);
        }else{
            jPanelP6_CTL2.setVisible(false);
        }
        jPanelP6_1c.setVisible(true);        
        // jPanelP6_2 and jPanelP6_4 follow the hotag fields for kev_anyag1 and kev_anyag2. The
        // always-visible jPanelP6_3 sits between them, so the stacked order keeps a fixed row
        // between the two optional ones.
        if(jTextFieldkev_anyag1_hotag_eh.isVisible()){
            jPanelP6_2.setVisible(true);
        }else{
            jPanelP6_2.setVisible(false);
        }
        jPanelP6_3.setVisible(true);
        if(jTextFieldkev_anyag2_hotag_eh.isVisible()){
            jPanelP6_4.setVisible(true);
        }else{
            jPanelP6_4.setVisible(false);
        }
        jPanelP6_5.setVisible(true);        
        if(jTextFieldkev_anyag1_nyomh_eh.isVisible()){
            jPanelP6_6.setVisible(true);
        }else{
            jPanelP6_6.setVisible(false);
        }
        if(jTextFieldkev_anyag2_nyomh_eh.isVisible()){
            jPanelP6_7.setVisible(true);
        }else{
            jPanelP6_7.setVisible(false);
        }
        jPanelP6_8.setVisible(true);       
    }
    
    /**
     * Stacks the eleven page 7 panels in numeric order. After the pass, the odd-numbered panels
     * are always visible, so only the even ones can drop out. If all five even panels are hidden,
     * the six odd ones pack directly under one another from y 50.
     */
    private void Kep_frissites_p7()
    {
        int x_start=5;
        int y_pos=50;
        Panel7_aktiv_vizsga();
        if(jPanelP7_1.isVisible()){
            jPanelP7_1.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP7_1.getSize().height;
        }    
        if(jPanelP7_2.isVisible()){
            jPanelP7_2.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP7_2.getSize().height;
        }
        if(jPanelP7_3.isVisible()){
            jPanelP7_3.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP7_3.getSize().height; 
        }
        if(jPanelP7_4.isVisible()){
            jPanelP7_4.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP7_4.getSize().height;  
        }
        if(jPanelP7_5.isVisible()){
            jPanelP7_5.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP7_5.getSize().height;  
        }
        if(jPanelP7_6.isVisible()){
            jPanelP7_6.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP7_6.getSize().height;  
        }
        if(jPanelP7_7.isVisible()){
            jPanelP7_7.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP7_7.getSize().height;  
        }
        if(jPanelP7_8.isVisible()){
            jPanelP7_8.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP7_8.getSize().height;  
        }
        if(jPanelP7_9.isVisible()){
            jPanelP7_9.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP7_9.getSize().height;  
        }      
        if(jPanelP7_10.isVisible()){
            jPanelP7_10.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP7_10.getSize().height;  
        }        
        if(jPanelP7_11.isVisible()){
            jPanelP7_11.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP7_11.getSize().height;  
        }        
    }
    

    
    /**
     * Alternates fixed and optional rows. Each even panel from jPanelP7_2 to jPanelP7_10 mirrors
     * one nem_nevg text field, and every odd panel is forced on.
     */
    private void Panel7_aktiv_vizsga()
    {
        jPanelP7_1.setVisible(true);
        if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()){
            jPanelP7_2.setVisible(true);
        }else{
            jPanelP7_2.setVisible(false);
        }
        jPanelP7_3.setVisible(true);        
        if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible()){
            jPanelP7_4.setVisible(true);
        }else{
            jPanelP7_4.setVisible(false);
        }
        jPanelP7_5.setVisible(true);
        if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible()){
            jPanelP7_6.setVisible(true);
        }else{
            jPanelP7_6.setVisible(false);
        }
        jPanelP7_7.setVisible(true);        
        if(jTextFieldnem_nevg_futoert_ertek.isVisible()){
            jPanelP7_8.setVisible(true);
        }else{
            jPanelP7_8.setVisible(false);
        }
        jPanelP7_9.setVisible(true);
        if(jTextFieldnem_nevg_egesho_ertek.isVisible()){
            jPanelP7_10.setVisible(true);
        }else{
            jPanelP7_10.setVisible(false);
        }
        jPanelP7_11.setVisible(true);         
    }
    
      /**
       * Panelegyeb_gaz_aktiv_vizsga always makes jPanelegyeb1 visible, so the check below always
       * passes and the panel always lands at (5,50).
       */
      private void Kep_frissites_egyeb_gaz()
    {
        int x_start=5;
        int y_pos=50;
        Panelegyeb_gaz_aktiv_vizsga();
        if(jPanelegyeb1.isVisible()){
            jPanelegyeb1.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelegyeb1.getSize().height;
        } 
    }
    
       /**
        * No control takes part here, unlike the other pages, so this pass never hides
        * jPanelegyeb1.
        */
       private void Panelegyeb_gaz_aktiv_vizsga()
    {
        jPanelegyeb1.setVisible(true);       
    }       
    
    

     /**
      * Row panels for each page, named by page and row; these methods only show, hide and move
      * them. Nothing here creates them, sizes them or adds them to a parent. They must therefore
      * be non-null before any method here runs, or the call throws NullPointerException, and sized
      * before any Kep_frissites call for the stacking to come out right.
      */
     private javax.swing.JPanel jPanelP3_1; 
    private javax.swing.JPanel jPanelP3_1_1;
    private javax.swing.JPanel jPanelP3_1_2;
    private javax.swing.JPanel jPanelP3_10;
    private javax.swing.JPanel jPanelP3_10a;
    private javax.swing.JPanel jPanelP3_11;
    private javax.swing.JPanel jPanelP3_12;
    private javax.swing.JPanel jPanelP3_13;
    private javax.swing.JPanel jPanelP3_14;
    private javax.swing.JPanel jPanelP3_2;
    private javax.swing.JPanel jPanelP3_21;
    private javax.swing.JPanel jPanelP3_3;
    private javax.swing.JPanel jPanelP3_4;
    private javax.swing.JPanel jPanelP3_41;
    private javax.swing.JPanel jPanelP3_5;
    private javax.swing.JPanel jPanelP3_6;
    private javax.swing.JPanel jPanelP3_7;
    private javax.swing.JPanel jPanelP3_70;
    private javax.swing.JPanel jPanelP3_8;
    private javax.swing.JPanel jPanelP3_9;
    private javax.swing.JPanel jPanelP3_91;
    private javax.swing.JPanel jPanelP4_1;
    private javax.swing.JPanel jPanelP4_2;
    private javax.swing.JPanel jPanelP4_3;
    private javax.swing.JPanel jPanelP4_4;
    private javax.swing.JPanel jPanelP4_5;
    private javax.swing.JPanel jPanelP4_6;
    private javax.swing.JPanel jPanelP5_1;
    private javax.swing.JPanel jPanelP5_2;
    private javax.swing.JPanel jPanelP5_3;
    private javax.swing.JPanel jPanelP5_4;
    private javax.swing.JPanel jPanelP5_5;
    private javax.swing.JPanel jPanelP5_6;
    private javax.swing.JPanel jPanelP5_7;
    private javax.swing.JPanel jPanelP5_8;
    private javax.swing.JPanel jPanelP6_1;
    private javax.swing.JPanel jPanelP6_1a;
    private javax.swing.JPanel jPanelP6_1b;
    private javax.swing.JPanel jPanelP6_1c;
    private javax.swing.JPanel jPanelP6_2;
    private javax.swing.JPanel jPanelP6_3;
    private javax.swing.JPanel jPanelP6_4;
    private javax.swing.JPanel jPanelP6_5;
    private javax.swing.JPanel jPanelP6_6;
    private javax.swing.JPanel jPanelP6_7;
    private javax.swing.JPanel jPanelP6_8;
    private javax.swing.JPanel jPanelP6_CTL1;
    private javax.swing.JPanel jPanelP6_CTL2;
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
    
    private javax.swing.JPanel jPanelegyeb1;
    
 
    /**
     * Public static controls whose visibility flags drive the panel choices. Being static, one set
     * of controls is shared by every kozeg_param40 instance and can be toggled from any class. A
     * change to their visibility takes effect only the next time a visibility pass runs. A null
     * control makes any pass that reads it throw NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxaerometer_korr;
    public static javax.swing.JComboBox jComboBoxalfa60;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfeldolg_anyag;
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxviscosity;
    /**
     * Page 6 reads the flags of these two labels to decide whether jPanelP6_CTL1 and jPanelP6_CTL2
     * appear.
     */
    public static javax.swing.JLabel jLabelkev_anyag1CTL;
    public static javax.swing.JLabel jLabelkev_anyag2CTL;
    public static javax.swing.JTextField jTextFieldCp;
    public static javax.swing.JTextField jTextFieldCp_a;
    public static javax.swing.JTextField jTextFieldalfa15_fix;
    public static javax.swing.JTextField jTextFieldalfa60_fix;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFielddin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
    /**
     * Read only by Panel3_aktiv_vizsga, where its flag decides jPanelP3_9 in the same way as the
     * other page 3 combo boxes.
     */
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;

}
