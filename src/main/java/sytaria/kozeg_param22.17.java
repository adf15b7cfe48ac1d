package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel whose row panels are shown or hidden to match the visibility of the input field each
 * row holds, then stacked top to bottom in a single column.
 */
public class kozeg_param22 extends javax.swing.JPanel {
    
    
        public static javax.swing.JComboBox jComboBoxaerometer_korr;
        public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
        public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
        public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
        public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
        public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
        public static javax.swing.JComboBox jComboBoxviscosity;
        private javax.swing.JPanel jPanelegyeb1;
        private javax.swing.JPanel jPanelP3_1;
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
        private javax.swing.JPanel jPanelP6_1;
        private javax.swing.JPanel jPanelP6_2;
        private javax.swing.JPanel jPanelP6_3;
        private javax.swing.JPanel jPanelP6_4;
        private javax.swing.JPanel jPanelP6_5;
        private javax.swing.JPanel jPanelP6_6;
        private javax.swing.JPanel jPanelP6_7;
        private javax.swing.JPanel jPanelP6_8;
        private javax.swing.JPanel jPanelP7_1;
        private javax.swing.JPanel jPanelP7_10;
        private javax.swing.JPanel jPanelP7_11;
        private javax.swing.JPanel jPanelP7_2;
        private javax.swing.JPanel jPanelP7_3;
        private javax.swing.JPanel jPanelP7_4;
        private javax.swing.JPanel jPanelP7_5;
        private javax.swing.JPanel jPanelP7_6;
        private javax.swing.JPanel jPanelP7_7;
        private javax.swing.JPanel jPanelP7_8;
        private javax.swing.JPanel jPanelP7_9;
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
        public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
        public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
        public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
        public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
        public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
        public static javax.swing.JTextField jTextFieldnev_norml_sur;
        public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
        public static javax.swing.JTextField jTextFieldnormal_sur_ertek;
    

   /**
    * Row visibility follows the field's own visibility, so a field must be shown or hidden before
    * this runs. Rows 1 and 3 are always shown. Unlike the other groups, this one has no matching
    * stacking method here, so only visibility changes.
    */
   private void Panel3_aktiv_vizsga()
    {
        jPanelP3_1.setVisible(true);
        if (jTextFieldnormal_sur_ertek.isVisible()) jPanelP3_2.setVisible(true);
        else jPanelP3_2.setVisible(false);
        if (jComboBoxaerometer_korr.isVisible()) jPanelP3_21.setVisible(true);
        else jPanelP3_21.setVisible(false);
        jPanelP3_3.setVisible(true);
        if (jComboBoxfutoanyag_tipus.isVisible()) jPanelP3_4.setVisible(true);
        else  jPanelP3_4.setVisible(false) ;        
        if (jComboBoxfajlagos_energ_forras_tipus.isVisible()) jPanelP3_41.setVisible(true);
        else jPanelP3_41.setVisible(false);
        if (jTextFieldfajlagos_energ_ertek.isVisible()) jPanelP3_5.setVisible(true);
        else jPanelP3_5.setVisible(false);
        if (jTextFieldco2_kibocs.isVisible()) jPanelP3_6.setVisible(true);
        else jPanelP3_6.setVisible(false);
        if (jComboBoxviscosity.isVisible()) jPanelP3_70.setVisible(true);
        else jPanelP3_70.setVisible(false);
        if (jComboBoxkin_viszk_forras_tipus.isVisible()) jPanelP3_7.setVisible(true);
        else jPanelP3_7.setVisible(false);
        if (jTextFieldkin_viszk_ertek.isVisible()) jPanelP3_8.setVisible(true);
        else jPanelP3_8.setVisible(false);
        if (jComboBoxdin_viszk_forras_tipus.isVisible()) jPanelP3_9.setVisible(true);
        else jPanelP3_9.setVisible(false);
        if (jTextFielddin_viszk_ertek.isVisible()) jPanelP3_91.setVisible(true);
        else jPanelP3_91.setVisible(false);
    }
   /**
    * Call this after changing which fields are visible. It first syncs row visibility, then stacks
    * the visible rows from x=5, y=50. The order of the if-lines sets the screen order, and a
    * hidden row takes no space. Example: with heights 30, 25 and 40 and row 2 hidden, row 1 goes
    * at y=50, row 3 at y=80, and row 4 at y=120.
    */
   private void Kep_frissites_p4()
    {
        int sx=5,sy=50;      
        // This must run before the loop, because the loop tests the isVisible values it sets.
        Panel4_aktiv_vizsga();              
        // getSize() returns the size the panel already has. A panel that has not been laid out yet
        // reports height 0, and the next row would then overlap it.
        if(jPanelP4_1.isVisible()) {jPanelP4_1.setLocation(sx,sy); sy+=jPanelP4_1.getSize().height;}
        if(jPanelP4_2.isVisible()) {jPanelP4_2.setLocation(sx,sy); sy+=jPanelP4_2.getSize().height;}
        if(jPanelP4_3.isVisible()) {jPanelP4_3.setLocation(sx,sy); sy+=jPanelP4_3.getSize().height;} 
        if(jPanelP4_4.isVisible()) {jPanelP4_4.setLocation(sx,sy); sy+=jPanelP4_4.getSize().height;}
        if(jPanelP4_5.isVisible()) {jPanelP4_5.setLocation(sx,sy); sy+=jPanelP4_5.getSize().height;}        
        if(jPanelP4_6.isVisible()) {jPanelP4_6.setLocation(sx,sy); sy+=jPanelP4_6.getSize().height;}
    };    
    
    /**
     * Rows 1, 4 and 6 are always shown. Rows 2, 3 and 5 appear only while their field is visible.
     */
    private void Panel4_aktiv_vizsga()
    {
        jPanelP4_1.setVisible(true);
        if (jComboBoxet_konc_forras_tipus.isVisible()) jPanelP4_2.setVisible(true);
           else jPanelP4_2.setVisible(false);
        if (jTextFieldet_koncentracio.isVisible()) jPanelP4_3.setVisible(true);
           else jPanelP4_3.setVisible(false);
        jPanelP4_4.setVisible(true);
        if (jTextFieldet_ossz_egyhato.isVisible()) jPanelP4_5.setVisible(true);
          else jPanelP4_5.setVisible(false);
        jPanelP4_6.setVisible(true);
    }
   
    /**
     * Same stacking as the other refresh methods, starting at x=5, y=50 and advancing by each
     * visible row's height.
     */
    private void Kep_frissites_p5()
    {
        int sx=5,sy=50;      
        Panel5_aktiv_vizsga();              
        if(jPanelP5_1.isVisible()) {jPanelP5_1.setLocation(sx,sy); sy+=jPanelP5_1.getSize().height;}
        if(jPanelP5_2.isVisible()) {jPanelP5_2.setLocation(sx,sy); sy+=jPanelP5_2.getSize().height;}
        if(jPanelP5_3.isVisible()) {jPanelP5_3.setLocation(sx,sy); sy+=jPanelP5_3.getSize().height;} 
        if(jPanelP5_4.isVisible()) {jPanelP5_4.setLocation(sx,sy); sy+=jPanelP5_4.getSize().height;}
        if(jPanelP5_5.isVisible()) {jPanelP5_5.setLocation(sx,sy); sy+=jPanelP5_5.getSize().height;}        
    };
    
    /**
     * Rows 1, 3 and 5 are always shown. Rows 2 and 4 follow their field's visibility.
     */
    private void Panel5_aktiv_vizsga()
    {
        jPanelP5_1.setVisible(true);
        if (jTextFieldnev_norml_sur.isVisible()) jPanelP5_2.setVisible(true);
           else jPanelP5_2.setVisible(false);
        jPanelP5_3.setVisible(true);
        if (jTextFieldnev_ossz_egyhato.isVisible()) jPanelP5_4.setVisible(true);
          else jPanelP5_4.setVisible(false);
        jPanelP5_5.setVisible(true);
    }
    
    /**
     * Stacks the eight rows of this group in declaration order. Only visible rows move the next y
     * position.
     */
    private void Kep_frissites_p6()
    {
        int sx=5,sy=50;      
        Panel6_aktiv_vizsga();              
        if(jPanelP6_1.isVisible()) {jPanelP6_1.setLocation(sx,sy); sy+=jPanelP6_1.getSize().height;}
        if(jPanelP6_2.isVisible()) {jPanelP6_2.setLocation(sx,sy); sy+=jPanelP6_2.getSize().height;}
        if(jPanelP6_3.isVisible()) {jPanelP6_3.setLocation(sx,sy); sy+=jPanelP6_3.getSize().height;} 
        if(jPanelP6_4.isVisible()) {jPanelP6_4.setLocation(sx,sy); sy+=jPanelP6_4.getSize().height;}
        if(jPanelP6_5.isVisible()) {jPanelP6_5.setLocation(sx,sy); sy+=jPanelP6_5.getSize().height;}
        if(jPanelP6_6.isVisible()) {jPanelP6_6.setLocation(sx,sy); sy+=jPanelP6_6.getSize().height;}
        if(jPanelP6_7.isVisible()) {jPanelP6_7.setLocation(sx,sy); sy+=jPanelP6_7.getSize().height;}
        if(jPanelP6_8.isVisible()) {jPanelP6_8.setLocation(sx,sy); sy+=jPanelP6_8.getSize().height;}
    };
    
    /**
     * Rows 1, 3, 5 and 8 are always shown. Rows 6 and 7 follow two separate fields, so either one
     * can be hidden on its own.
     */
    private void Panel6_aktiv_vizsga()
    {
        jPanelP6_1.setVisible(true);
        if (jTextFieldkev_anyag1_hotag_eh.isVisible()) jPanelP6_2.setVisible(true);
           else jPanelP6_2.setVisible(false);
        jPanelP6_3.setVisible(true);
        if (jTextFieldkev_anyag2_hotag_eh.isVisible()) jPanelP6_4.setVisible(true);
          else jPanelP6_4.setVisible(false);
        jPanelP6_5.setVisible(true);
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) jPanelP6_6.setVisible(true);
          else jPanelP6_6.setVisible(false);
        if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) jPanelP6_7.setVisible(true);
           else jPanelP6_7.setVisible(false);
        jPanelP6_8.setVisible(true);
         
    }
    
    /**
     * Stacks the eleven rows of this group. Note that row 10 and row 11 are placed after row 9,
     * not after row 1, because the order follows the if-lines rather than name sorting.
     */
    private void Kep_frissites_p7()
    {
        int sx=5,sy=50;      
        Panel7_aktiv_vizsga();              
        if(jPanelP7_1.isVisible()) {jPanelP7_1.setLocation(sx,sy); sy+=jPanelP7_1.getSize().height;}
        if(jPanelP7_2.isVisible()) {jPanelP7_2.setLocation(sx,sy); sy+=jPanelP7_2.getSize().height;}
        if(jPanelP7_3.isVisible()) {jPanelP7_3.setLocation(sx,sy); sy+=jPanelP7_3.getSize().height;} 
        if(jPanelP7_4.isVisible()) {jPanelP7_4.setLocation(sx,sy); sy+=jPanelP7_4.getSize().height;}
        if(jPanelP7_5.isVisible()) {jPanelP7_5.setLocation(sx,sy); sy+=jPanelP7_5.getSize().height;}
        if(jPanelP7_6.isVisible()) {jPanelP7_6.setLocation(sx,sy); sy+=jPanelP7_6.getSize().height;}
        if(jPanelP7_7.isVisible()) {jPanelP7_7.setLocation(sx,sy); sy+=jPanelP7_7.getSize().height;}
        if(jPanelP7_8.isVisible()) {jPanelP7_8.setLocation(sx,sy); sy+=jPanelP7_8.getSize().height;}
        if(jPanelP7_9.isVisible()) {jPanelP7_9.setLocation(sx,sy); sy+=jPanelP7_9.getSize().height;}
        if(jPanelP7_10.isVisible()) {jPanelP7_10.setLocation(sx,sy); sy+=jPanelP7_10.getSize().height;}
        if(jPanelP7_11.isVisible()) {jPanelP7_11.setLocation(sx,sy); sy+=jPanelP7_11.getSize().height;}
    };
    
    /**
     * The odd-numbered rows are always shown. Each even-numbered row shows only while the field
     * paired with it is visible.
     */
    private void Panel7_aktiv_vizsga()
    {
        jPanelP7_1.setVisible(true);
        if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) jPanelP7_2.setVisible(true);
           else jPanelP7_2.setVisible(false);
        jPanelP7_3.setVisible(true);
        if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) jPanelP7_4.setVisible(true);
          else jPanelP7_4.setVisible(false);
        jPanelP7_5.setVisible(true);
        if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) jPanelP7_6.setVisible(true);
           else jPanelP7_6.setVisible(false);
        jPanelP7_7.setVisible(true);
        if (jTextFieldnem_nevg_futoert_ertek.isVisible()) jPanelP7_8.setVisible(true);
           else jPanelP7_8.setVisible(false);
        jPanelP7_9.setVisible(true);
        if (jTextFieldnem_nevg_egesho_ertek.isVisible()) jPanelP7_10.setVisible(true);
          else jPanelP7_10.setVisible(false);
        jPanelP7_11.setVisible(true);
    }
    
    /**
     * This group has a single row, so it always ends up at x=5, y=50. The y sum is kept so more
     * rows can be appended the same way.
     */
    private void Kep_frissites_egyeb_gaz()
    {
        int sx=5,sy=50;      
        Panelegyeb_gaz_aktiv_vizsga();              
        if(jPanelegyeb1.isVisible()) {jPanelegyeb1.setLocation(sx,sy); sy+=jPanelegyeb1.getSize().height;}
        
    }
    
    /**
     * The single row here is shown every time, with no field check.
     */
    private void Panelegyeb_gaz_aktiv_vizsga()
    {
        jPanelegyeb1.setVisible(true);
    
    }
}
