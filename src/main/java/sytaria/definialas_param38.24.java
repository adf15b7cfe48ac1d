/*
 * Shows or hides wrapper panels to match the input control each one holds, then stacks the visible
 * wrappers top to bottom so hidden rows leave no gaps. The rows fall into groups: calibration,
 * nem_nevesitett2, Mertekegyseg, foldgaz_kozeg and nem_nevg. For each group, a Panel_aktiv_vizsga_
 * method first copies each control's visibility onto its wrapper. The matching Kep_frissites_
 * method then places the visible wrappers with a running y. The calibration, nem_nevesitett2 and
 * Mertekegyseg refreshers also place their group panel at (Def_kep1_x, Def_kep1_y) and advance
 * Def_kep1_y by its height, so calling them one after another stacks the groups.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Most controls and group panels are public static, so one set is shared by every instance, while
 * Def_kep1_x and Def_kep1_y belong to each instance.
 */
public class definialas_param38 extends JPanel {

    /**
     * Running vertical cursor for group panels. Each group refresh that places its panel puts it
     * at this y and then adds the panel's height, so the next group lands directly below. The
     * methods shown only ever increase it.
     */
    int Def_kep1_y;//Y
        /**
         * Fixed x for group panels. The methods shown only read it.
         */
        int Def_kep1_x;//x
         /**
          * Outer calibration panel. Its own visibility is copied from jComboBoxkalibralas, and its
          * height is recomputed from the visible calibration rows.
          */
         public static JPanel jPanelKalibralas;           
         /**
          * Wrapper row for jComboBoxaramlas_kalibr. It is visible exactly when that combo box is.
          */
         private JPanel jPanelaramlasmero_kalibr;           
     public static JComboBox jComboBoxaramlas_kalibr;
     /**
      * Wrapper row for jTextFieldaramlas_kalibr_fix, laid out directly after the aramlas combo
      * row. Each _fix panel below pairs with the _fix text field named after it in the same way.
      */
     private JPanel jPanelaramlasmero_kalibr_fix;           
       public static JTextField jTextFieldaramlas_kalibr_fix;
         /**
          * Drives the visibility of the whole jPanelKalibralas group rather than of a single row.
          */
         public static JComboBox jComboBoxkalibralas;
         /**
          * Wrapper rows for the pressure, hom1 and hom2 combo boxes, each paired with the control
          * declared after it.
          */
         private JPanel jPanelnyomas_kalibr;           
     public static JComboBox jComboBoxnyomas_kalibr;
     private JPanel jPanelnyomas_kalibr_fix;
           public static JTextField jTextFieldnyomas_kalibr_fix;
         private JPanel jPanelhom1_kalibr;           
     public static JComboBox jComboBoxhom1_kalibr;
     private JPanel jPanelhom1_kalibr_fix;           
       public static JTextField jTextFieldhom1_kalibr_fix;
         private JPanel jPanelhom2_kalibr;           
     public static JComboBox jComboBoxhom2_kalibr;
     private JPanel jPanelhom2_kalibr_fix;           
       public static JTextField jTextFieldhom2_kalibr_fix;
   
    //nem nevesitett
      private JPanel jPanelNem_nevesitett2;
          /**
           * Rows 1 to 6 pair, in order, with the six controls declared between them, and are
           * stacked in that numeric order.
           */
          private JPanel jPanelnem_nevesitett2_1;           
     public static JComboBox jComboBoxnev2_energ_szamitas;
           private JPanel jPanelnem_nevesitett2_2;           
     public static JComboBox jComboBoxnev2_aramlasmero;
       private JPanel jPanelnem_nevesitett2_3;           
     public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
      private JPanel jPanelnem_nevesitett2_4;           
    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
          private JPanel jPanelnem_nevesitett2_5;           
     public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
          private JPanel jPanelnem_nevesitett2_6;           
     public static JTextField jTextFieldnev2_min_hofok;

  //Mértékegység
      public static JPanel jPanelMertekegyseg ;
          private JLabel jLabelMertekegyseg_cimke3;

    //foldgaz kozeg
          public static JPanel jPanelFoldgaz_kozeg_def;
            /**
             * Rows 1 to 10 wrap, in order, the text fields declared after each of them.
             */
            private JPanel jPanelfoldgaz_kozeg1;           
       public static JTextField jTextFielddef_N2_k_szam;
     private JPanel jPanelfoldgaz_kozeg2;           
       public static JTextField jTextFielddef_CO2_k_szam;
     private JPanel jPanelfoldgaz_kozeg3;           
       public static JTextField jTextFielddef_H2_k_szam;
     private JPanel jPanelfoldgaz_kozeg4;           
    public static JTextField jTextFielduz_suruseg_kartya; 
     private JPanel jPanelfoldgaz_kozeg5;           
    public static JTextField jTextFieldn_suruseg_kartya;
      private JPanel jPanelfoldgaz_kozeg6;           
 
    public static JTextField jTextFieldr_suruseg_kartya;
      private JPanel jPanelfoldgaz_kozeg7;           
    public static JTextField jTextFielddef_futoert_kartya;
    private JPanel jPanelfoldgaz_kozeg8;           
    public static JTextField jTextFieldegesho_kartya;
      private JPanel jPanelfoldgaz_kozeg9;           
    public static JTextField jTextFieldvizt_kartya;
     private JPanel jPanelfoldgaz_kozeg10;           
    public static JTextField jTextFieldvizt_mbcim;
    
          /**
           * Group panel for the nem_nevg rows. Like the foldgaz group, it is only tested for
           * visibility and is not resized or moved.
           */
          public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
            /**
             * Here the row number does not follow declaration order: kozeg6 wraps the field right
             * after kozeg1, and the layout order is 1, 6, 2, 7, 3, 8, 4, 9, 5, 10.
             */
            private JPanel jPanelnem_nevg_kozeg1;           
         public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya; 
     private JPanel jPanelnem_nevg_kozeg6;           
       public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
     private JPanel jPanelnem_nevg_kozeg2;           
      public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
     private JPanel jPanelnem_nevg_kozeg7;           
       public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
     private JPanel jPanelnem_nevg_kozeg3;           
       public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
      private JPanel jPanelnem_nevg_kozeg8;           
       public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
      private JPanel jPanelnem_nevg_kozeg4;           
       public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
     private JPanel jPanelnem_nevg_kozeg9;           
       public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
       private JPanel jPanelnem_nevg_kozeg5;           
       public static JTextField jTextFieldnem_nevg_egesho_kartya;
      private JPanel jPanelnem_nevg_kozeg10;           
       public static JTextField jTextFieldnem_nevg_egesho_mbcim;
   
     
  
  //kalibrálás
              private void Kep_frissites_kalibralas() {
         
        
        // Rows start 25 pixels down inside the group panel at x 0. Only kep1_y changes afterwards.
        int kep1_x=0; int kep1_y=25; int hossz1=0; int hossz2=0;
           // The first check skips all work for a hidden group. Panel_aktiv_vizsga_kalibralas can
           // then hide the group itself when jComboBoxkalibralas is hidden, so visibility is
           // tested again before any layout.
           if (jPanelKalibralas.isVisible()) {  
          Panel_aktiv_vizsga_kalibralas();
           if (jPanelKalibralas.isVisible()) { 
          // Each visible row goes at the current y, and y grows by that row's height. Hidden rows
          // keep their old location and take no space. Example with rows of height 30: if
          // aramlasmero_kalibr is visible, its _fix row is hidden and nyomas_kalibr is visible,
          // they land at 25 and 55, and y becomes 85.
          if (jPanelaramlasmero_kalibr.isVisible()){ jPanelaramlasmero_kalibr.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelaramlasmero_kalibr.getSize().height; } 
          if (jPanelaramlasmero_kalibr_fix.isVisible()){ jPanelaramlasmero_kalibr_fix.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelaramlasmero_kalibr_fix.getSize().height; } 
           if (jPanelnyomas_kalibr.isVisible()){ jPanelnyomas_kalibr.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnyomas_kalibr.getSize().height; } 
          if (jPanelnyomas_kalibr_fix.isVisible()){ jPanelnyomas_kalibr_fix.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnyomas_kalibr_fix.getSize().height; } 
          if (jPanelhom1_kalibr.isVisible()){ jPanelhom1_kalibr.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelhom1_kalibr.getSize().height; } 
          if (jPanelhom1_kalibr_fix.isVisible()){ jPanelhom1_kalibr_fix.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelhom1_kalibr_fix.getSize().height; } 
           if (jPanelhom2_kalibr.isVisible()){ jPanelhom2_kalibr.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelhom2_kalibr.getSize().height; } 
          if (jPanelhom2_kalibr_fix.isVisible()){ jPanelhom2_kalibr_fix.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelhom2_kalibr_fix.getSize().height; } 
          // Fits the group's height to its content, including the 25-pixel top offset. With only
          // one 30-pixel row visible, the height becomes 55. The width is kept.
          jPanelKalibralas.setSize(jPanelKalibralas.getSize().width,kep1_y); 
          // The group must be sized before this step, because the cursor advances by the new
          // height.
          jPanelKalibralas.setLocation(Def_kep1_x,Def_kep1_y);Def_kep1_y += jPanelKalibralas.getSize().height; 
            }}} 
    /**
     * Component.isVisible reports a control's own flag, not its parents', so hiding a wrapper does
     * not change the control's answer. Re-running this mapping always gives the same result.
     */
    private void Panel_aktiv_vizsga_kalibralas() {
      // May hide the whole calibration group, which is why the caller checks jPanelKalibralas
      // again afterwards.
      if (jComboBoxkalibralas.isVisible()){ jPanelKalibralas.setVisible(true); }else{ jPanelKalibralas.setVisible(false);}
      if (jComboBoxaramlas_kalibr.isVisible()){ jPanelaramlasmero_kalibr.setVisible(true); }else{ jPanelaramlasmero_kalibr.setVisible(false);}
      if (jComboBoxnyomas_kalibr.isVisible()){ jPanelnyomas_kalibr.setVisible(true); }else{ jPanelnyomas_kalibr.setVisible(false);}
      if (jComboBoxhom1_kalibr.isVisible()){ jPanelhom1_kalibr.setVisible(true); }else{ jPanelhom1_kalibr.setVisible(false);}
      if (jComboBoxhom2_kalibr.isVisible()){ jPanelhom2_kalibr.setVisible(true); }else{ jPanelhom2_kalibr.setVisible(false);}
      if (jTextFieldaramlas_kalibr_fix.isVisible()){ jPanelaramlasmero_kalibr_fix.setVisible(true); }else{ jPanelaramlasmero_kalibr_fix.setVisible(false);}
      if (jTextFieldnyomas_kalibr_fix.isVisible()){ jPanelnyomas_kalibr_fix.setVisible(true); }else{jPanelnyomas_kalibr_fix.setVisible(false);}
      if (jTextFieldhom1_kalibr_fix.isVisible()){ jPanelhom1_kalibr_fix.setVisible(true); }else{ jPanelhom1_kalibr_fix.setVisible(false);}
      if (jTextFieldhom2_kalibr_fix.isVisible()){ jPanelhom2_kalibr_fix.setVisible(true); }else{ jPanelhom2_kalibr_fix.setVisible(false);}                
             }
    
    // nem nevesitett2
  private void Kep_frissites_nem_nevesitett2() {
        // Unlike calibration, rows start at the top edge with no offset.
        int kep1_x=0; int kep1_y=0; int hossz1=0; int hossz2=0;
           // Only the six rows are touched here, never the group panel, so no second visibility
           // check is needed before the layout.
           if (jPanelNem_nevesitett2.isVisible()) {  Panel_aktiv_vizsga_nem_nevesitett2();
          if (jPanelnem_nevesitett2_1.isVisible()){ jPanelnem_nevesitett2_1.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevesitett2_1.getSize().height; } 
          if (jPanelnem_nevesitett2_2.isVisible()){ jPanelnem_nevesitett2_2.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevesitett2_2.getSize().height; } 
          if (jPanelnem_nevesitett2_3.isVisible()){ jPanelnem_nevesitett2_3.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevesitett2_3.getSize().height; } 
           if (jPanelnem_nevesitett2_4.isVisible()){ jPanelnem_nevesitett2_4.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevesitett2_4.getSize().height; } 
          if (jPanelnem_nevesitett2_5.isVisible()){ jPanelnem_nevesitett2_5.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevesitett2_5.getSize().height; } 
          if (jPanelnem_nevesitett2_6.isVisible()){ jPanelnem_nevesitett2_6.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevesitett2_6.getSize().height; } 
          // Height is the sum of the visible rows' heights. It is zero when none is visible, and
          // the group panel stays visible.
          jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width,kep1_y); 
          // The outer check already guarantees visibility, so the group is always placed here and
          // the cursor advances by the height just computed.
          if (jPanelNem_nevesitett2.isVisible()){ jPanelNem_nevesitett2.setLocation(Def_kep1_x,Def_kep1_y);Def_kep1_y += jPanelNem_nevesitett2.getSize().height; } 
           }} 
    
    /**
     * Each of the six rows is shown exactly when its control is visible.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2() {
     
      if (jComboBoxnev2_energ_szamitas.isVisible()){ jPanelnem_nevesitett2_1.setVisible(true); }else{ jPanelnem_nevesitett2_1.setVisible(false);}
     if (jComboBoxnev2_aramlasmero.isVisible()){ jPanelnem_nevesitett2_2.setVisible(true); }else{ jPanelnem_nevesitett2_2.setVisible(false);}
      if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()){ jPanelnem_nevesitett2_3.setVisible(true); }else{ jPanelnem_nevesitett2_3.setVisible(false);}
      if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()){ jPanelnem_nevesitett2_4.setVisible(true); }else{ jPanelnem_nevesitett2_4.setVisible(false);}
      if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()){ jPanelnem_nevesitett2_5.setVisible(true); }else{jPanelnem_nevesitett2_5.setVisible(false);}
      if (jTextFieldnev2_min_hofok.isVisible()){ jPanelnem_nevesitett2_6.setVisible(true); }else{ jPanelnem_nevesitett2_6.setVisible(false);}
                  
    }
  //Mértékegység
      private void Kep_frissites_Mertekegyseg() {
        // Only the group panel is positioned; there are no rows to stack inside it.
        int kep1_x=0; int kep1_y=0; int hossz1=0; int hossz2=0;
           if (jPanelMertekegyseg.isVisible()) {  
          // May hide jPanelMertekegyseg when its label is hidden. The next check then keeps it
          // from being placed and from consuming cursor space.
          Panel_aktiv_vizsga_Mertekegyseg();
        // Uses the panel's existing height as set elsewhere, since this path never resizes it.
        if (jPanelMertekegyseg.isVisible()){ jPanelMertekegyseg.setLocation(Def_kep1_x,Def_kep1_y);Def_kep1_y += jPanelMertekegyseg.getSize().height; } 
                }} 
    
    /**
     * The label alone decides whether the Mertekegyseg panel is shown.
     */
    private void Panel_aktiv_vizsga_Mertekegyseg() {
     
      if (jLabelMertekegyseg_cimke3.isVisible()){ jPanelMertekegyseg.setVisible(true); }else{ jPanelMertekegyseg.setVisible(false);}
    
    }    
    
    // foldgaz_kozeg
  private void Kep_frissites_foldgaz_kozeg() {
        // Rows are indented 10 pixels and start 30 pixels down inside the group panel.
        int kep1_x=10; int kep1_y=30; int hossz1=0; int hossz2=0;
           if (jPanelFoldgaz_kozeg_def.isVisible()) { 
          // This mapping never touches jPanelFoldgaz_kozeg_def, so the outer visibility check
          // still holds for the layout below.
          Panel_aktiv_vizsga_foldgaz_kozeg_def();
           // Same stacking rule as the other groups. With 25-pixel rows and kozeg2 hidden, kozeg1
           // sits at y 30 and kozeg3 at y 55. The group panel is not resized and Def_kep1_y does
           // not change.
           if (jPanelfoldgaz_kozeg1.isVisible()){ jPanelfoldgaz_kozeg1.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelfoldgaz_kozeg1.getSize().height; } 
          if (jPanelfoldgaz_kozeg2.isVisible()){ jPanelfoldgaz_kozeg2.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelfoldgaz_kozeg2.getSize().height; } 
           if (jPanelfoldgaz_kozeg3.isVisible()){ jPanelfoldgaz_kozeg3.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelfoldgaz_kozeg3.getSize().height; } 
          if (jPanelfoldgaz_kozeg4.isVisible()){ jPanelfoldgaz_kozeg4.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelfoldgaz_kozeg4.getSize().height; } 
          if (jPanelfoldgaz_kozeg5.isVisible()){ jPanelfoldgaz_kozeg5.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelfoldgaz_kozeg5.getSize().height; } 
          if (jPanelfoldgaz_kozeg6.isVisible()){ jPanelfoldgaz_kozeg6.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelfoldgaz_kozeg6.getSize().height; } 
          if (jPanelfoldgaz_kozeg7.isVisible()){ jPanelfoldgaz_kozeg7.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelfoldgaz_kozeg7.getSize().height; } 
           if (jPanelfoldgaz_kozeg8.isVisible()){ jPanelfoldgaz_kozeg8.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelfoldgaz_kozeg8.getSize().height; } 
          if (jPanelfoldgaz_kozeg9.isVisible()){ jPanelfoldgaz_kozeg9.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelfoldgaz_kozeg9.getSize().height; } 
          if (jPanelfoldgaz_kozeg10.isVisible()){ jPanelfoldgaz_kozeg10.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelfoldgaz_kozeg10.getSize().height; } 
           }} 
    
    /**
     * Rows 1 to 10 follow their text fields one to one, in declaration order.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {
     
      if (jTextFielddef_N2_k_szam.isVisible()){ jPanelfoldgaz_kozeg1.setVisible(true); }else{ jPanelfoldgaz_kozeg1.setVisible(false);}
     if (jTextFielddef_CO2_k_szam.isVisible()){ jPanelfoldgaz_kozeg2.setVisible(true); }else{ jPanelfoldgaz_kozeg2.setVisible(false);}
      if (jTextFielddef_H2_k_szam.isVisible()){ jPanelfoldgaz_kozeg3.setVisible(true); }else{ jPanelfoldgaz_kozeg3.setVisible(false);}
      if (jTextFielduz_suruseg_kartya.isVisible()){ jPanelfoldgaz_kozeg4.setVisible(true); }else{ jPanelfoldgaz_kozeg4.setVisible(false);}
      if (jTextFieldn_suruseg_kartya.isVisible()){ jPanelfoldgaz_kozeg5.setVisible(true); }else{jPanelfoldgaz_kozeg5.setVisible(false);}
      if (jTextFieldr_suruseg_kartya.isVisible()){ jPanelfoldgaz_kozeg6.setVisible(true); }else{ jPanelfoldgaz_kozeg6.setVisible(false);}
      if (jTextFielddef_futoert_kartya.isVisible()){ jPanelfoldgaz_kozeg7.setVisible(true); }else{ jPanelfoldgaz_kozeg7.setVisible(false);}
     if (jTextFieldegesho_kartya.isVisible()){ jPanelfoldgaz_kozeg8.setVisible(true); }else{ jPanelfoldgaz_kozeg8.setVisible(false);}
      if (jTextFieldvizt_kartya.isVisible()){ jPanelfoldgaz_kozeg9.setVisible(true); }else{ jPanelfoldgaz_kozeg9.setVisible(false);}
      if (jTextFieldvizt_mbcim.isVisible()){ jPanelfoldgaz_kozeg10.setVisible(true); }else{jPanelfoldgaz_kozeg10.setVisible(false);}
      
    }    
    // nem_nevesitett_gaz_kozeg_def
  private void Kep_frissites_nem_nevesitett_gaz_kozeg() {
        // Same 10/30 starting point as the foldgaz group, and likewise it neither resizes the
        // group nor advances Def_kep1_y.
        int kep1_x=10; int kep1_y=30; int hossz1=0; int hossz2=0;
           if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) { 
          Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
           // Rows are stacked in the interleaved order 1, 6, 2, 7, and so on. Each kartya field's
           // row is followed directly by the row of its matching mbcim field.
           if (jPanelnem_nevg_kozeg1.isVisible()){ jPanelnem_nevg_kozeg1.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevg_kozeg1.getSize().height; } 
              if (jPanelnem_nevg_kozeg6.isVisible()){ jPanelnem_nevg_kozeg6.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevg_kozeg6.getSize().height; } 
              if (jPanelnem_nevg_kozeg2.isVisible()){ jPanelnem_nevg_kozeg2.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevg_kozeg2.getSize().height; } 
              if (jPanelnem_nevg_kozeg7.isVisible()){ jPanelnem_nevg_kozeg7.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevg_kozeg7.getSize().height; } 
              if (jPanelnem_nevg_kozeg3.isVisible()){ jPanelnem_nevg_kozeg3.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevg_kozeg3.getSize().height; } 
              if (jPanelnem_nevg_kozeg8.isVisible()){ jPanelnem_nevg_kozeg8.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevg_kozeg8.getSize().height; } 
              if (jPanelnem_nevg_kozeg4.isVisible()){ jPanelnem_nevg_kozeg4.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevg_kozeg4.getSize().height; } 
              if (jPanelnem_nevg_kozeg9.isVisible()){ jPanelnem_nevg_kozeg9.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevg_kozeg9.getSize().height; } 
              if (jPanelnem_nevg_kozeg5.isVisible()){ jPanelnem_nevg_kozeg5.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevg_kozeg5.getSize().height; } 
             if (jPanelnem_nevg_kozeg10.isVisible()){ jPanelnem_nevg_kozeg10.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevg_kozeg10.getSize().height; } 
           }} 
    
    /**
     * Row numbers differ from field order: the mbcim fields drive rows 6 to 10 and the kartya
     * fields drive rows 1 to 5, matching the pairs that the layout interleaves.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {
     
      if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){ jPanelnem_nevg_kozeg1.setVisible(true); }else{ jPanelnem_nevg_kozeg1.setVisible(false);}
     if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()){ jPanelnem_nevg_kozeg6.setVisible(true); }else{ jPanelnem_nevg_kozeg6.setVisible(false);}
      if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){ jPanelnem_nevg_kozeg2.setVisible(true); }else{ jPanelnem_nevg_kozeg2.setVisible(false);}
      if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()){ jPanelnem_nevg_kozeg7.setVisible(true); }else{ jPanelnem_nevg_kozeg7.setVisible(false);}
      if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){ jPanelnem_nevg_kozeg3.setVisible(true); }else{jPanelnem_nevg_kozeg3.setVisible(false);}
      if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()){ jPanelnem_nevg_kozeg8.setVisible(true); }else{ jPanelnem_nevg_kozeg8.setVisible(false);}
      if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()){ jPanelnem_nevg_kozeg4.setVisible(true); }else{ jPanelnem_nevg_kozeg4.setVisible(false);}
     if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()){ jPanelnem_nevg_kozeg9.setVisible(true); }else{ jPanelnem_nevg_kozeg9.setVisible(false);}
      if (jTextFieldnem_nevg_egesho_kartya.isVisible()){ jPanelnem_nevg_kozeg5.setVisible(true); }else{ jPanelnem_nevg_kozeg5.setVisible(false);}
      if (jTextFieldnem_nevg_egesho_mbcim.isVisible()){ jPanelnem_nevg_kozeg10.setVisible(true); }else{jPanelnem_nevg_kozeg10.setVisible(false);}
      
    }    

}
