package sytaria;

/**
 * Panel of definition rows that shows or hides each row from its input field's visibility, then
 * stacks the visible rows and sections top to bottom.
 */
public class definialas_param25 extends javax.swing.JPanel {
    /**
     * Running vertical cursor shared by every Kep_frissites_ method except the two gas medium
     * ones. Each section is placed at this y and then moves it down by its own height, so the call
     * order sets the stacking order. The caller must reset it before a full relayout, or sections
     * keep drifting down.
     */
    int Def_kep1_y;
    /**
     * Left edge for every section placed through the shared cursor; no method here changes it.
     */
    int Def_kep1_x;
    /**
     * These components are static, so all instances of this panel share one set, and the last one
     * built owns them.
     */
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;

    public static javax.swing.JComboBox jComboBoxdef_etalon_van;

    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;

    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_meroag;
    public static javax.swing.JComboBox jComboBoxkalibralas;
 public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
     public static javax.swing.JLabel jLabeldef_arnyek_mk;

    public static javax.swing.JPanel jPanelAdagmeres;
    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
    public static javax.swing.JPanel jPanelKalibralas;
    public static javax.swing.JPanel jPanelMeroellenorzes;
    public static javax.swing.JPanel jPanelMertekegyseg;
  public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
     public static javax.swing.JPanel jPaneldp_levag_kuszob;

    public static javax.swing.JTextField jTextFielddef_dp_kuszob;

    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;

    public static javax.swing.JTextField jTextFieldegesho_kartya;

 public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
      private javax.swing.JLabel jLabelMertekegyseg_cimke3;

    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;

 private javax.swing.JPanel jPanelNem_nevesitett2;
  private javax.swing.JPanel jPaneladagmeres1;
    private javax.swing.JPanel jPaneladagmeres2;
    private javax.swing.JPanel jPaneladagmeres3;
    private javax.swing.JPanel jPaneladagmeres4;

    private javax.swing.JPanel jPaneletalon1;
    private javax.swing.JPanel jPaneletalon2;
    private javax.swing.JPanel jPaneletalon3;

    private javax.swing.JPanel jPanelfoldgaz_kozeg1;
    private javax.swing.JPanel jPanelfoldgaz_kozeg2;
    private javax.swing.JPanel jPanelfoldgaz_kozeg3;
    private javax.swing.JPanel jPanelfoldgaz_kozeg4;
    private javax.swing.JPanel jPanelfoldgaz_kozeg5;
    private javax.swing.JPanel jPanelfoldgaz_kozeg6;
    private javax.swing.JPanel jPanelfoldgaz_kozeg7;
    private javax.swing.JPanel jPanelfoldgaz_kozeg8;

    private javax.swing.JPanel jPanelkozos4_1;
    private javax.swing.JPanel jPanelkozos4_2;
    private javax.swing.JPanel jPanelkozos4_3;
    private javax.swing.JPanel jPanelkozos4_4;
    private javax.swing.JPanel jPanelkozos4_5;
    private javax.swing.JPanel jPanelkozos4_6;

    private javax.swing.JPanel jPanelnem_nevesitett2_1;
    private javax.swing.JPanel jPanelnem_nevesitett2_2;
    private javax.swing.JPanel jPanelnem_nevesitett2_3;
    private javax.swing.JPanel jPanelnem_nevesitett2_4;
    private javax.swing.JPanel jPanelnem_nevesitett2_5;
    private javax.swing.JPanel jPanelnem_nevesitett2_6;

    private javax.swing.JPanel jPanelnem_nevg_kozeg1;
    private javax.swing.JPanel jPanelnem_nevg_kozeg10;
    private javax.swing.JPanel jPanelnem_nevg_kozeg2;
    private javax.swing.JPanel jPanelnem_nevg_kozeg3;
    private javax.swing.JPanel jPanelnem_nevg_kozeg4;
    private javax.swing.JPanel jPanelnem_nevg_kozeg5;
    private javax.swing.JPanel jPanelnem_nevg_kozeg6;
    private javax.swing.JPanel jPanelnem_nevg_kozeg7;
    private javax.swing.JPanel jPanelnem_nevg_kozeg8;
    private javax.swing.JPanel jPanelnem_nevg_kozeg9;

    
    
     /**
      * Each wrapper row shows exactly when its input field is visible, so hiding a field elsewhere
      * also takes away its label row. This method only sets visibility and moves nothing.
      */
     private void Panel_aktiv_vizsga_kozos4() {
    if (jComboBoxdef_mer_tilt_tipus.isVisible()) {jPanelkozos4_1.setVisible(true);} else {jPanelkozos4_1.setVisible(false);}
    if (jTextFielddef_mer_tilt_k_szam.isVisible()) {jPanelkozos4_2.setVisible(true);} else {jPanelkozos4_2.setVisible(false);}
    if (jTextFielddef_mer_tilt_mbcim.isVisible()) {jPanelkozos4_3.setVisible(true);} else {jPanelkozos4_3.setVisible(false);}
    if (jComboBoxdef_aszk_valaszt.isVisible()) {jPanelkozos4_4.setVisible(true);} else {jPanelkozos4_4.setVisible(false);}
    if (jComboBoxdef_mennyiseg_v.isVisible()) {jPanelkozos4_5.setVisible(true);} else {jPanelkozos4_5.setVisible(false);}
    // Row 6 is set twice. The second test runs last, so in effect row 6 follows only the fmh
    // combo.
    if (jComboBoxdef_hatar_v_amh.isVisible()) {jPanelkozos4_6.setVisible(true);} else {jPanelkozos4_6.setVisible(false);}
    if (jComboBoxdef_hatar_v_fmh.isVisible()) {jPanelkozos4_6.setVisible(true);} else {jPanelkozos4_6.setVisible(false);}
  }
  
     /**
      * A section with a single row: re-evaluate its visibility, and only if it stays visible,
      * place it at the cursor and advance the cursor.
      */
     private void Kep_frissites_dp_levag_kuszob() {
   
    int x = 0, y=0,kep2_y=0,kep2_y2=0;
    if (jPaneldp_levag_kuszob.isVisible()) {
        Panel_aktiv_vizsga_dp_levag_kuszob();
    // Checked again because the call above may have just hidden the panel. Without this, a hidden
    // panel would still push the cursor down.
    if (jPaneldp_levag_kuszob.isVisible()) {
    jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);Def_kep1_y+=jPaneldp_levag_kuszob.getSize().height;}}}       
    private void Panel_aktiv_vizsga_dp_levag_kuszob() {
    if (jTextFielddef_dp_kuszob.isVisible()) {jPaneldp_levag_kuszob.setVisible(true);} else {jPaneldp_levag_kuszob.setVisible(false);}
  } 
      /**
       * Stacks the visible rows from y = 0 inside the container, then shrinks the container to
       * their total height. For example, rows of 25, 25 (hidden), 30 and 20 end at y = 75, so the
       * container becomes 75 high and the cursor moves by 75. With no row visible the height is 0,
       * yet the cursor still advances by 0 and the section keeps its slot. When the container is
       * hidden nothing moves and the cursor stays put.
       */
      private void Kep_frissites_adagmeres() {               
    int x = 0, y=0,kep2_y=0,kep2_y2=0;
    if (jPanelAdagmeres.isVisible()) {
        Panel_aktiv_vizsga_adagmeres();
    if (jPaneladagmeres1.isVisible()) {jPaneladagmeres1.setLocation(x, y);y+=jPaneladagmeres1.getSize().height;}
    if (jPaneladagmeres2.isVisible()) {jPaneladagmeres2.setLocation(x, y);y+=jPaneladagmeres2.getSize().height;}
    if (jPaneladagmeres3.isVisible()) {jPaneladagmeres3.setLocation(x, y);y+=jPaneladagmeres3.getSize().height;}
    if (jPaneladagmeres4.isVisible()) {jPaneladagmeres4.setLocation(x, y);y+=jPaneladagmeres4.getSize().height;}            
    // The resize must come before the cursor advance below, which reads this new height.
    jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, y); 
    if (jPanelAdagmeres.isVisible()) {jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);Def_kep1_y+=jPanelAdagmeres.getSize().height;}}}     

  private void Panel_aktiv_vizsga_adagmeres() {
    if (jComboBoxdef_adagmeres_van.isVisible()) {jPaneladagmeres1.setVisible(true);} else {jPaneladagmeres1.setVisible(false);}
    if (jComboBoxdef_meres_inditas.isVisible()) {jPaneladagmeres2.setVisible(true);} else {jPaneladagmeres2.setVisible(false);}
    if (jTextFielddef_inditojel_k_szam.isVisible()) {jPaneladagmeres3.setVisible(true);} else {jPaneladagmeres3.setVisible(false);}
    if (jTextFielddef_leallitojel_k_szam.isVisible()) {jPaneladagmeres4.setVisible(true);} else {jPaneladagmeres4.setVisible(false);}
  } 
    /**
     * Same layout as the dosing section: rows start from 0, the container takes their summed
     * height, then it sits at the cursor.
     */
    private void Kep_frissites_etalon() {               
    int x = 0, y=0,kep2_y=0,kep2_y2=0;
    if (jPanelMeroellenorzes.isVisible()) {
        Panel_aktiv_vizsga_etalon();
    if (jPaneletalon1.isVisible()) {jPaneletalon1.setLocation(x, y);y+=jPaneletalon1.getSize().height;}
    if (jPaneletalon2.isVisible()) {jPaneletalon2.setLocation(x, y);y+=jPaneletalon2.getSize().height;}
    if (jPaneletalon3.isVisible()) {jPaneletalon3.setLocation(x, y);y+=jPaneletalon3.getSize().height;}
    jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, y); 
   if (jPanelMeroellenorzes.isVisible()) {jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);Def_kep1_y+=jPanelMeroellenorzes.getSize().height;}
    }}     

  private void Panel_aktiv_vizsga_etalon() {
    if (jComboBoxdef_etalon_van.isVisible()) {jPaneletalon1.setVisible(true);} else {jPaneletalon1.setVisible(false);}
    // This row follows a label, not an input, so its visibility is set only by whoever toggles
    // that label.
    if (jLabeldef_arnyek_mk.isVisible()) {jPaneletalon2.setVisible(true);} else {jPaneletalon2.setVisible(false);}
    if (jComboBoxdef_meroag.isVisible()) {jPaneletalon3.setVisible(true);} else {jPaneletalon3.setVisible(false);}
  } 
     /**
      * Single-row section; visibility follows the calibration combo.
      */
     private void Kep_frissites_kalibralas() {           
    int x = 0, y=0,kep2_y=0,kep2_y2=0;
    if (jPanelKalibralas.isVisible()) {
    Panel_aktiv_vizsga_kalibralas();
    if (jPanelKalibralas.isVisible()) {jPanelKalibralas.setLocation(Def_kep1_x, Def_kep1_y);Def_kep1_y+=jPanelKalibralas.getSize().height;}}}
    private void Panel_aktiv_vizsga_kalibralas() {
    if (jComboBoxkalibralas.isVisible()) {jPanelKalibralas.setVisible(true);} else {jPanelKalibralas.setVisible(false);}
   }  
      /**
       * Six rows stacked in fixed order from y = 0; the container height becomes their sum before
       * it is placed at the cursor.
       */
      private void Kep_frissites_nem_nevesitett2() {           
    int x = 0, y=0,kep2_y=0,kep2_y2=0;
    if (jPanelNem_nevesitett2.isVisible()) {
    Panel_aktiv_vizsga_nem_nevesitett2();
    if (jPanelnem_nevesitett2_1.isVisible()) {jPanelnem_nevesitett2_1.setLocation(x, y);y+=jPanelnem_nevesitett2_1.getSize().height;}
    if (jPanelnem_nevesitett2_2.isVisible()) {jPanelnem_nevesitett2_2.setLocation(x, y);y+=jPanelnem_nevesitett2_2.getSize().height;}
    if (jPanelnem_nevesitett2_3.isVisible()) {jPanelnem_nevesitett2_3.setLocation(x, y);y+=jPanelnem_nevesitett2_3.getSize().height;}
    if (jPanelnem_nevesitett2_4.isVisible()) {jPanelnem_nevesitett2_4.setLocation(x, y);y+=jPanelnem_nevesitett2_4.getSize().height;}    
    if (jPanelnem_nevesitett2_5.isVisible()) {jPanelnem_nevesitett2_5.setLocation(x, y);y+=jPanelnem_nevesitett2_5.getSize().height;}
    if (jPanelnem_nevesitett2_6.isVisible()) {jPanelnem_nevesitett2_6.setLocation(x, y);y+=jPanelnem_nevesitett2_6.getSize().height;}       
    jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, y); 
    if (jPanelNem_nevesitett2.isVisible()) {jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);Def_kep1_y+=jPanelNem_nevesitett2.getSize().height;}}} 
    private void Panel_aktiv_vizsga_nem_nevesitett2() {
    if (jComboBoxnev2_energ_szamitas.isVisible()) {jPanelnem_nevesitett2_1.setVisible(true);} else {jPanelnem_nevesitett2_1.setVisible(false);}
    if (jComboBoxnev2_aramlasmero.isVisible()) {jPanelnem_nevesitett2_2.setVisible(true);} else {jPanelnem_nevesitett2_2.setVisible(false);}
    if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {jPanelnem_nevesitett2_3.setVisible(true);} else {jPanelnem_nevesitett2_3.setVisible(false);}
    if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {jPanelnem_nevesitett2_4.setVisible(true);} else {jPanelnem_nevesitett2_4.setVisible(false);}
     if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {jPanelnem_nevesitett2_5.setVisible(true);} else {jPanelnem_nevesitett2_5.setVisible(false);}
    if (jTextFieldnev2_min_hofok.isVisible()) {jPanelnem_nevesitett2_6.setVisible(true);} else {jPanelnem_nevesitett2_6.setVisible(false);}

   
  } 
  /**
   * Single-row section; visibility follows the third unit label.
   */
  private void Kep_frissites_Mertekegyseg() {           
    int x = 0, y=0,kep2_y=0,kep2_y2=0;
    if (jPanelMertekegyseg.isVisible()) {
    Panel_aktiv_vizsga_Mertekegyseg();
    if (jPanelMertekegyseg.isVisible()) {jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);Def_kep1_y+=jPanelMertekegyseg.getSize().height;}}}
    /**
     * Keyed to a label, so the whole unit section disappears whenever that label is hidden.
     */
    private void Panel_aktiv_vizsga_Mertekegyseg() {
    if (jLabelMertekegyseg_cimke3.isVisible()) {jPanelMertekegyseg.setVisible(true);} else {jPanelMertekegyseg.setVisible(false);}
   }  
    /**
     * Rows start at (10, 30) rather than (0, 0), leaving room above and to the left inside the
     * container. Unlike the other sections, neither the container size nor its location nor the
     * shared cursor changes here, so this panel's position and height must come from elsewhere.
     */
    private void Kep_frissites_foldgaz_kozeg() {           
    int x = 10, y=30,kep2_y=0,kep2_y2=0;
    if (jPanelFoldgaz_kozeg_def.isVisible()) {
    Panel_aktiv_vizsga_foldgaz_kozeg_def();
    if (jPanelfoldgaz_kozeg1.isVisible()) {jPanelfoldgaz_kozeg1.setLocation(x, y);y+=jPanelfoldgaz_kozeg1.getSize().height;}
    if (jPanelfoldgaz_kozeg2.isVisible()) {jPanelfoldgaz_kozeg2.setLocation(x, y);y+=jPanelfoldgaz_kozeg2.getSize().height;}
    if (jPanelfoldgaz_kozeg3.isVisible()) {jPanelfoldgaz_kozeg3.setLocation(x, y);y+=jPanelfoldgaz_kozeg3.getSize().height;}
    if (jPanelfoldgaz_kozeg4.isVisible()) {jPanelfoldgaz_kozeg4.setLocation(x, y);y+=jPanelfoldgaz_kozeg4.getSize().height;}
    if (jPanelfoldgaz_kozeg5.isVisible()) {jPanelfoldgaz_kozeg5.setLocation(x, y);y+=jPanelfoldgaz_kozeg5.getSize().height;}
    if (jPanelfoldgaz_kozeg6.isVisible()) {jPanelfoldgaz_kozeg6.setLocation(x, y);y+=jPanelfoldgaz_kozeg6.getSize().height;}
    if (jPanelfoldgaz_kozeg7.isVisible()) {jPanelfoldgaz_kozeg7.setLocation(x, y);y+=jPanelfoldgaz_kozeg7.getSize().height;}
    if (jPanelfoldgaz_kozeg8.isVisible()) {jPanelfoldgaz_kozeg8.setLocation(x, y);y+=jPanelfoldgaz_kozeg8.getSize().height;}
    }}               
  /**
   * Eight rows, each tied to one component or density or value field. The row order here matches
   * the stacking order above.
   */
  private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {
    if (jTextFielddef_N2_k_szam.isVisible()) {jPanelfoldgaz_kozeg1.setVisible(true);} else {jPanelfoldgaz_kozeg1.setVisible(false);}
    if (jTextFielddef_CO2_k_szam.isVisible()) {jPanelfoldgaz_kozeg2.setVisible(true);} else {jPanelfoldgaz_kozeg2.setVisible(false);}
    if (jTextFielddef_H2_k_szam.isVisible()) {jPanelfoldgaz_kozeg3.setVisible(true);} else {jPanelfoldgaz_kozeg3.setVisible(false);}
    if (jTextFielduz_suruseg_kartya.isVisible()) {jPanelfoldgaz_kozeg4.setVisible(true);} else {jPanelfoldgaz_kozeg4.setVisible(false);}
    if (jTextFieldn_suruseg_kartya.isVisible()) {jPanelfoldgaz_kozeg5.setVisible(true);} else {jPanelfoldgaz_kozeg5.setVisible(false);}
    if (jTextFieldr_suruseg_kartya.isVisible()) {jPanelfoldgaz_kozeg6.setVisible(true);} else {jPanelfoldgaz_kozeg6.setVisible(false);}
    if (jTextFielddef_futoert_kartya.isVisible()) {jPanelfoldgaz_kozeg7.setVisible(true);} else {jPanelfoldgaz_kozeg7.setVisible(false);}
    if (jTextFieldegesho_kartya.isVisible()) {jPanelfoldgaz_kozeg8.setVisible(true);} else {jPanelfoldgaz_kozeg8.setVisible(false);}
  }

  /**
   * Same offsets and behaviour as the natural gas section: the container is not resized or placed,
   * and the shared cursor is left alone.
   */
  private void Kep_frissites_nem_nevesitett_gaz_kozeg() {           
    int x = 10, y=30,kep2_y=0,kep2_y2=0; // Térbeli kezdőpozíció, a méretmódosítók lefelé növelnek.
    if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
    // Visibility of rows 1 to 10 is decided in this call before any row is placed, so the
    // positions reflect the current field state.
    Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();       
    // The stacking order interleaves 1, 6, 2, 7, 3, 8, 4, 9, 5, 10, so rows appear in pairs rather
    // than in numeric order. Keep this sequence if rows are added.
    if (jPanelnem_nevg_kozeg1.isVisible()) {jPanelnem_nevg_kozeg1.setLocation(x, y);y+=jPanelnem_nevg_kozeg1.getSize().height;}
    if (jPanelnem_nevg_kozeg6.isVisible()) {jPanelnem_nevg_kozeg6.setLocation(x, y);y+=jPanelnem_nevg_kozeg6.getSize().height;}
    if (jPanelnem_nevg_kozeg2.isVisible()) {jPanelnem_nevg_kozeg2.setLocation(x, y);y+=jPanelnem_nevg_kozeg2.getSize().height;}
    if (jPanelnem_nevg_kozeg7.isVisible()) {jPanelnem_nevg_kozeg7.setLocation(x, y);y+=jPanelnem_nevg_kozeg7.getSize().height;}    
    if (jPanelnem_nevg_kozeg3.isVisible()) {jPanelnem_nevg_kozeg3.setLocation(x, y);y+=jPanelnem_nevg_kozeg3.getSize().height;}
    if (jPanelnem_nevg_kozeg8.isVisible()) {jPanelnem_nevg_kozeg8.setLocation(x, y);y+=jPanelnem_nevg_kozeg8.getSize().height;}    
    if (jPanelnem_nevg_kozeg4.isVisible()) {jPanelnem_nevg_kozeg4.setLocation(x, y);y+=jPanelnem_nevg_kozeg4.getSize().height;}
    if (jPanelnem_nevg_kozeg9.isVisible()) {jPanelnem_nevg_kozeg9.setLocation(x, y);y+=jPanelnem_nevg_kozeg9.getSize().height;}    
    if (jPanelnem_nevg_kozeg5.isVisible()) {jPanelnem_nevg_kozeg5.setLocation(x, y);y+=jPanelnem_nevg_kozeg5.getSize().height;}
    if (jPanelnem_nevg_kozeg10.isVisible()) {jPanelnem_nevg_kozeg10.setLocation(x, y);y+=jPanelnem_nevg_kozeg10.getSize().height;}
    
    }}   

}
