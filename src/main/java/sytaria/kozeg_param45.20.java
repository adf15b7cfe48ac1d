/*
 * Shows or hides the rows of several parameter input pages and packs the shown rows into a gapless
 * vertical column. Each page has a pair of methods. A Panel*_aktiv_vizsga method decides each row
 * panel's visibility, mostly by copying the own visibility flag of a public static input widget
 * that belongs to that row. A Kep_frissites_* method calls it first and then positions the visible
 * rows top to bottom. Other code chooses which inputs apply by toggling those shared widgets'
 * visibility, and must do so before the refresh runs, because rows are only re-evaluated here.
 */
package sytaria;

/**
 * Holds the row panels as private fields and the deciding input widgets as public static fields,
 * so a single set of widgets is shared by every instance of this panel.
 */
public class kozeg_param45 extends javax.swing.JPanel {
    
    
/**
 * Sets the row visibility of page 3 only; unlike the other pages, no placement pass follows in
 * this method, so rows keep whatever location they already have. Rows 3_1, 3_1_2, 3_3 and 3_10a
 * are always shown and row 3_2 is always hidden, whatever any widget says.
 */
private void Panel3_aktiv_vizsga(){           
 // feldolgozott anyag jellemzői
   jPanelP3_1.setVisible(true);
   // One widget drives three rows here: when the material combo box is flagged hidden, rows 3_1_1,
   // 3_13 and 3_14 are hidden together, and when it is flagged visible all three appear together.
   if(jComboBoxfeldolg_anyag.isVisible()){
   jPanelP3_1_1.setVisible(true);
   jPanelP3_13.setVisible(true);
   jPanelP3_14.setVisible(true);
   } else{jPanelP3_1_1.setVisible(false);jPanelP3_13.setVisible(false);jPanelP3_14.setVisible(false);}
   jPanelP3_1_2.setVisible(true);
   // Component.isVisible reads only the widget's own flag, not whether its parent row is showing,
   // so hiding a row does not feed back into this test and repeated calls give the same result.
   if(jComboBoxalfa60.isVisible())             jPanelP3_10.setVisible(true); else jPanelP3_10.setVisible(false);
   if(jTextFieldalfa60_fix.isVisible())        jPanelP3_11.setVisible(true); else jPanelP3_11.setVisible(false);
   if(jTextFieldalfa15_fix.isVisible())        jPanelP3_12.setVisible(true); else jPanelP3_12.setVisible(false);
                                               jPanelP3_10a.setVisible(true);  
   jPanelP3_2.setVisible(false);
   // Row 3_21 follows the aerometer combo box on its own even though row 3_2 above it was just
   // hidden unconditionally.
   if(jComboBoxaerometer_korr.isVisible())    jPanelP3_21.setVisible(true); else jPanelP3_21.setVisible(false);
   jPanelP3_3.setVisible(true);
   if(jComboBoxfutoanyag_tipus.isVisible())                jPanelP3_4.setVisible(true); else jPanelP3_4.setVisible(false);
   // The energy source combo box and the energy value field are judged separately, so the value
   // row 3_5 can show without its source row 3_41 and the reverse.
   if(jComboBoxfajlagos_energ_forras_tipus.isVisible())    jPanelP3_41.setVisible(true); else jPanelP3_41.setVisible(false);
   if(jTextFieldfajlagos_energ_ertek.isVisible())          jPanelP3_5.setVisible(true); else jPanelP3_5.setVisible(false);
   if(jTextFieldco2_kibocs.isVisible())                    jPanelP3_6.setVisible(true); else jPanelP3_6.setVisible(false);
   if(jComboBoxviscosity.isVisible())                      jPanelP3_70.setVisible(true); else jPanelP3_70.setVisible(false);
   if(jComboBoxkin_viszk_forras_tipus.isVisible())         jPanelP3_7.setVisible(true); else jPanelP3_7.setVisible(false);
   if(jTextFieldkin_viszk_ertek.isVisible())               jPanelP3_8.setVisible(true); else jPanelP3_8.setVisible(false);
   if(jComboBoxdin_viszk_forras_tipus.isVisible())         jPanelP3_9.setVisible(true); else jPanelP3_9.setVisible(false);
   if(jTextFielddin_viszk_ertek.isVisible())               jPanelP3_91.setVisible(true); else jPanelP3_91.setVisible(false);
 
}

// stacks the visible panels vertically from (5, 50)
private void Kep_frissites_p4(){
    // y is the running top edge of the next row; its final value is the bottom of the column but
    // it is neither returned nor stored.
    int y0=50,x0=5;int y=y0;
 
   // Visibility must be decided before placing, because every placement step below tests isVisible
   // on the row panel itself.
   Panel4_aktiv_vizsga();
   
   // Example: if P4_1 is 30 high, P4_2 is hidden and P4_3 is 25 high, P4_1 lands at y 50, P4_2 is
   // skipped and keeps its old location, P4_3 lands at y 80 and the next visible row starts at
   // 105. getSize reads the current size, so rows must already be sized when this runs.
   if(jPanelP4_1.isVisible()){jPanelP4_1.setLocation(x0, y);y = y+ jPanelP4_1.getSize().height;}
   if(jPanelP4_2.isVisible()){jPanelP4_2.setLocation(x0, y);y = y+ jPanelP4_2.getSize().height;}
   if(jPanelP4_3.isVisible()){jPanelP4_3.setLocation(x0, y);y = y+ jPanelP4_3.getSize().height;}
   if(jPanelP4_4.isVisible()){jPanelP4_4.setLocation(x0, y);y = y+ jPanelP4_4.getSize().height;}
   if(jPanelP4_5.isVisible()){jPanelP4_5.setLocation(x0, y);y = y+ jPanelP4_5.getSize().height;}
   if(jPanelP4_6.isVisible()){jPanelP4_6.setLocation(x0, y);y = y+ jPanelP4_6.getSize().height;}
   
}
private void Panel4_aktiv_vizsga(){           
   jPanelP4_1.setVisible(true);
   // Rows 2, 3 and 5 follow the source-type combo box, the concentration field and the coefficient
   // field; rows 1, 4 and 6 are always shown.
   if(jComboBoxet_konc_forras_tipus.isVisible())        jPanelP4_2.setVisible(true); else jPanelP4_2.setVisible(false);
   if(jTextFieldet_koncentracio.isVisible())            jPanelP4_3.setVisible(true); else jPanelP4_3.setVisible(false);
                                                        jPanelP4_4.setVisible(true);                              
   if(jTextFieldet_ossz_egyhato.isVisible())            jPanelP4_5.setVisible(true); else jPanelP4_5.setVisible(false);
   jPanelP4_6.setVisible(true);                              
}
/**
 * Same stacking as page 4, but the fixed order is 1, 2, 3, 4, 5, 7, 6, 8, so row 7 sits above row
 * 6 on screen.
 */
private void Kep_frissites_p5(){
    int y0=50,x0=5;int y=y0;
   Panel5_aktiv_vizsga();
   
   if(jPanelP5_1.isVisible()){jPanelP5_1.setLocation(x0, y);y = y+ jPanelP5_1.getSize().height;}
   if(jPanelP5_2.isVisible()){jPanelP5_2.setLocation(x0, y);y = y+ jPanelP5_2.getSize().height;}
   if(jPanelP5_3.isVisible()){jPanelP5_3.setLocation(x0, y);y = y+ jPanelP5_3.getSize().height;}
   if(jPanelP5_4.isVisible()){jPanelP5_4.setLocation(x0, y);y = y+ jPanelP5_4.getSize().height;}
   if(jPanelP5_5.isVisible()){jPanelP5_5.setLocation(x0, y);y = y+ jPanelP5_5.getSize().height;}
   if(jPanelP5_7.isVisible()){jPanelP5_7.setLocation(x0, y);y = y+ jPanelP5_7.getSize().height;}
   if(jPanelP5_6.isVisible()){jPanelP5_6.setLocation(x0, y);y = y+ jPanelP5_6.getSize().height;}
   if(jPanelP5_8.isVisible()){jPanelP5_8.setLocation(x0, y);y = y+ jPanelP5_8.getSize().height;}

}
/**
 * Rows 1, 3, 5 and 7 are always shown; rows 2, 4, 6 and 8 each appear only while their own text
 * field is flagged visible.
 */
private void Panel5_aktiv_vizsga(){           
   jPanelP5_1.setVisible(true);                              
   if(jTextFieldnev_norml_sur.isVisible())              jPanelP5_2.setVisible(true); else jPanelP5_2.setVisible(false);
                                                        jPanelP5_3.setVisible(true);                              
   if(jTextFieldnev_ossz_egyhato.isVisible())           jPanelP5_4.setVisible(true); else jPanelP5_4.setVisible(false);
                                                        jPanelP5_5.setVisible(true);      
                                                        jPanelP5_7.setVisible(true);                              
   if(jTextFieldCp.isVisible())                         jPanelP5_6.setVisible(true); else jPanelP5_6.setVisible(false);
   if(jTextFieldCp_a.isVisible())                       jPanelP5_8.setVisible(true); else jPanelP5_8.setVisible(false);  
 }
/**
 * Stacks page 6 in the order these lines are written, which places the CTL rows and the source
 * rows between the numbered rows; reordering the lines changes the on-screen order.
 */
private void Kep_frissites_p6(){
    int y0=50,x0=5;int y=y0;
    Panel6_aktiv_vizsga();
      if(jPanelP6_1.isVisible()){jPanelP6_1.setLocation(x0, y);y = y+ jPanelP6_1.getSize().height;}
      if(jPanelP6_1a.isVisible()){jPanelP6_1a.setLocation(x0, y);y = y+ jPanelP6_1a.getSize().height;}
      if(jPanelP6_CTL1.isVisible()){jPanelP6_CTL1.setLocation(x0, y);y = y+ jPanelP6_CTL1.getSize().height;}
      if(jPanelP6_1b.isVisible()){jPanelP6_1b.setLocation(x0, y);y = y+ jPanelP6_1b.getSize().height;}
      if(jPanelP6_CTL2.isVisible()){jPanelP6_CTL2.setLocation(x0, y);y = y+ jPanelP6_CTL2.getSize().height;}
      if(jPanelP6_anyag1_forras.isVisible()){jPanelP6_anyag1_forras.setLocation(x0, y);y = y+ jPanelP6_anyag1_forras.getSize().height;}
      if(jPanelP6_1c.isVisible()){jPanelP6_1c.setLocation(x0, y);y = y+ jPanelP6_1c.getSize().height;}
      if(jPanelP6_2.isVisible()){jPanelP6_2.setLocation(x0, y);y = y+ jPanelP6_2.getSize().height;}
      if(jPanelP6_anyag2_forras.isVisible()){jPanelP6_anyag2_forras.setLocation(x0, y);y = y+ jPanelP6_anyag2_forras.getSize().height;}
      if(jPanelP6_3.isVisible()){jPanelP6_3.setLocation(x0, y);y = y+ jPanelP6_3.getSize().height;} 
      if(jPanelP6_4.isVisible()){jPanelP6_4.setLocation(x0, y);y = y+ jPanelP6_4.getSize().height;}
      if(jPanelP6_5.isVisible()){jPanelP6_5.setLocation(x0, y);y = y+ jPanelP6_5.getSize().height;}
      if(jPanelP6_6.isVisible()){jPanelP6_6.setLocation(x0, y);y = y+ jPanelP6_6.getSize().height;}
      if(jPanelP6_7.isVisible()){jPanelP6_7.setLocation(x0, y);y = y+ jPanelP6_7.getSize().height;}
      if(jPanelP6_8.isVisible()){jPanelP6_8.setLocation(x0, y);y = y+ jPanelP6_8.getSize().height;}
}
/**
 * Decides the rows for two materials. The CTL rows follow labels rather than input fields, while
 * rows 1, 1a, 1b, 5, 8 and both source rows are always shown.
 */
private void Panel6_aktiv_vizsga(){           
   jPanelP6_1.setVisible(true);
   jPanelP6_1a.setVisible(true);
   if(jLabelkev_anyag1CTL.isVisible()) jPanelP6_CTL1.setVisible(true); else jPanelP6_CTL1.setVisible(false);
   jPanelP6_1b.setVisible(true);
   if(jLabelkev_anyag2CTL.isVisible()) jPanelP6_CTL2.setVisible(true); else jPanelP6_CTL2.setVisible(false);
   jPanelP6_anyag1_forras.setVisible(true); 
   // Each material's density, heat and pressure rows are judged one by one, so the material 1 and
   // material 2 rows can appear in any combination.
   if(jTextFieldkev_anyag1_normal_sur.isVisible()) jPanelP6_1c.setVisible(true); else jPanelP6_1c.setVisible(false); 
   if(jTextFieldkev_anyag1_hotag_eh.isVisible()) jPanelP6_2.setVisible(true); else jPanelP6_2.setVisible(false);
   jPanelP6_anyag2_forras.setVisible(true); 
   if(jTextFieldkev_anyag2_normal_sur.isVisible()) jPanelP6_3.setVisible(true); else jPanelP6_3.setVisible(false);
   if(jTextFieldkev_anyag2_hotag_eh.isVisible()) jPanelP6_4.setVisible(true); else jPanelP6_4.setVisible(false);
   jPanelP6_5.setVisible(true); 
   if(jTextFieldkev_anyag1_nyomh_eh.isVisible()) jPanelP6_6.setVisible(true); else jPanelP6_6.setVisible(false);     
   if(jTextFieldkev_anyag2_nyomh_eh.isVisible()) jPanelP6_7.setVisible(true); else jPanelP6_7.setVisible(false);
   jPanelP6_8.setVisible(true); 

}
/**
 * Stacks page 7 rows 1 to 11 in numeric order from y 50; with every row visible the column ends at
 * 50 plus the sum of the eleven heights.
 */
private void Kep_frissites_p7(){
    int y0=50,x0=5;int y=y0;
    Panel7_aktiv_vizsga();
   if(jPanelP7_1.isVisible()){jPanelP7_1.setLocation(x0, y);y = y+ jPanelP7_1.getSize().height;}
   if(jPanelP7_2.isVisible()){jPanelP7_2.setLocation(x0, y);y = y+ jPanelP7_2.getSize().height;}
   if(jPanelP7_3.isVisible()){jPanelP7_3.setLocation(x0, y);y = y+ jPanelP7_3.getSize().height;}
   if(jPanelP7_4.isVisible()){jPanelP7_4.setLocation(x0, y);y = y+ jPanelP7_4.getSize().height;}
   if(jPanelP7_5.isVisible()){jPanelP7_5.setLocation(x0, y);y = y+ jPanelP7_5.getSize().height;}
   if(jPanelP7_6.isVisible()){jPanelP7_6.setLocation(x0, y);y = y+ jPanelP7_6.getSize().height;}
   if(jPanelP7_7.isVisible()){jPanelP7_7.setLocation(x0, y);y = y+ jPanelP7_7.getSize().height;}
   if(jPanelP7_8.isVisible()){jPanelP7_8.setLocation(x0, y);y = y+ jPanelP7_8.getSize().height;}
   if(jPanelP7_9.isVisible()){jPanelP7_9.setLocation(x0, y);y = y+ jPanelP7_9.getSize().height;}
   if(jPanelP7_10.isVisible()){jPanelP7_10.setLocation(x0, y);y = y+ jPanelP7_10.getSize().height;}
   if(jPanelP7_11.isVisible()){jPanelP7_11.setLocation(x0, y);y = y+ jPanelP7_11.getSize().height;}
}
/**
 * Odd rows 1 to 11 are always shown; each even row from 2 to 10 shows only while its value field
 * is flagged visible, so fixed rows alternate with optional value rows.
 */
private void Panel7_aktiv_vizsga(){           
   jPanelP7_1.setVisible(true);
   if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) jPanelP7_2.setVisible(true); else jPanelP7_2.setVisible(false);
   jPanelP7_3.setVisible(true); 
   if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) jPanelP7_4.setVisible(true); else jPanelP7_4.setVisible(false);
   jPanelP7_5.setVisible(true);
   if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) jPanelP7_6.setVisible(true); else jPanelP7_6.setVisible(false);    
   jPanelP7_7.setVisible(true);
   if(jTextFieldnem_nevg_futoert_ertek.isVisible()) jPanelP7_8.setVisible(true); else jPanelP7_8.setVisible(false);   
   jPanelP7_9.setVisible(true);
   if(jTextFieldnem_nevg_egesho_ertek.isVisible()) jPanelP7_10.setVisible(true); else jPanelP7_10.setVisible(false);  
   jPanelP7_11.setVisible(true);

}
/**
 * Single-row page: its one panel is always made visible and placed at (5, 50).
 */
private void Kep_frissites_egyeb_gaz(){
    int y0=50,x0=5;int y=y0;
    Panelegyeb_gaz_aktiv_vizsga();
   if(jPanelegyeb1.isVisible()){jPanelegyeb1.setLocation(x0, y);y = y+ jPanelegyeb1.getSize().height;}
}
private void Panelegyeb_gaz_aktiv_vizsga(){   
 jPanelegyeb1.setVisible(true);
 }
    
    private javax.swing.JPanel jPanelegyeb1;

    /**
     * Row panels, moved only by the matching refresh method, which changes their location but
     * never their size.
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
    private javax.swing.JPanel jPanelP6_anyag1_forras;
    private javax.swing.JPanel jPanelP6_anyag2_forras;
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
 

    /**
     * Input widgets whose own visibility flags decide which rows appear; being static, a toggle
     * made for one instance affects the next refresh of every instance.
     */
    public static javax.swing.JComboBox jComboBoxalfa60;
    public static javax.swing.JComboBox jComboBoxaerometer_korr;
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfeldolg_anyag;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxviscosity;



    /**
     * These labels decide the CTL rows on page 6; hiding a label elsewhere removes its whole row
     * at the next page 6 refresh.
     */
    public static javax.swing.JLabel jLabelkev_anyag1CTL;
    public static javax.swing.JLabel jLabelkev_anyag2CTL;
 
 

    /**
     * Value fields; this code reads only their visibility flag, never their text.
     */
    public static javax.swing.JTextField jTextFieldalfa15_fix;
    public static javax.swing.JTextField jTextFieldalfa60_fix;
    public static javax.swing.JTextField jTextFieldCp;
    public static javax.swing.JTextField jTextFieldCp_a;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    public static javax.swing.JTextField jTextFielddin_viszk_ertek;


    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
 
 
}
