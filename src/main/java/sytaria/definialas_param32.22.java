/*
 * Lays out a settings form built from row panels placed by hand. Each Panel_aktiv_vizsga_ method
 * shows a row panel exactly when the input control it wraps is visible. Each Kep_frissites_ method
 * runs its matching check, stacks the visible rows top-down inside their group panel and, for most
 * groups, sets the group's height to the rows' total. Those groups are then placed one below
 * another through the cursor Def_kep1_x/Def_kep1_y, which each placed group moves down by its own
 * height. The cursor must therefore be set before the first group, and the groups laid out in
 * display order.
 */
package sytaria;

/**
 * A Swing panel subclass whose layout methods are all private, so they run only from code inside
 * this class.
 */
public class definialas_param32 extends javax.swing.JPanel 
{
        /**
         * The combo boxes and text fields are only asked whether they are visible here; that
         * answer decides which row panels appear. Being static, they belong to the class, so every
         * instance of this panel reads and writes the same controls.
         */
        public static javax.swing.JComboBox jComboBoxadagm_feladat;
        public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
        public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
        public static javax.swing.JComboBox jComboBoxdef_etalon_van;
        public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
        public static javax.swing.JComboBox jComboBoxdef_meroag;
        public static javax.swing.JComboBox jComboBoxhom1_kalibr;
        public static javax.swing.JComboBox jComboBoxhom2_kalibr;
        public static javax.swing.JComboBox jComboBoxkalibralas;
        public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
        public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
        public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
//text
        public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
        public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
        public static javax.swing.JTextField jTextFielddef_H2_k_szam;
        public static javax.swing.JTextField jTextFielddef_N2_k_szam;
        public static javax.swing.JTextField jTextFielddef_futoert_kartya;
        public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
        public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
        public static javax.swing.JTextField jTextFieldegesho_kartya;
        public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
        public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;
        public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
        public static javax.swing.JTextField jTextFieldnev2_min_hofok;
        public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
        public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
        public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
        public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;
        public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
        public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
        public static javax.swing.JTextField jTextFieldvizt_kartya;
		public static javax.swing.JTextField jTextFieldvizt_mbcim;       
//Label         
        public static javax.swing.JLabel jLabeldef_arnyek_mk;     	
  //panel      
        private javax.swing.JPanel jPanelNem_nevesitett2;
        /**
         * Group panels: each Kep_frissites_ method moves one of these, and most also set its
         * height while keeping its current width.
         */
        public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
        public static javax.swing.JPanel jPanelMertekegyseg;
        public static javax.swing.JPanel jPanelMeroellenorzes;
        public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
	/**
	 * Row panels, each wrapping one input; the Panel_aktiv_vizsga_ methods show or hide them, and
	 * the Kep_frissites_ methods move them inside their group.
	 */
	private javax.swing.JPanel jPaneletalon3; 
	private javax.swing.JPanel jPaneletalon1; 
	private javax.swing.JPanel jPaneletalon2; 
	private javax.swing.JPanel jPaneladagmeres1; 
	private javax.swing.JPanel jPaneladagmeres2; 
	private javax.swing.JPanel jPaneladagmeres3; 
	private javax.swing.JPanel jPaneladagmeres4; 
	private javax.swing.JPanel jPaneladagmeres5; 
	/**
	 * Its visibility alone decides whether the group jPanelMertekegyseg is shown at all.
	 */
	private javax.swing.JLabel jLabelMertekegyseg_cimke3; 
	private javax.swing.JPanel jPanelfoldgaz_kozeg1;  
	private javax.swing.JPanel jPanelfoldgaz_kozeg2;
	private javax.swing.JPanel jPanelfoldgaz_kozeg3;
	private javax.swing.JPanel jPanelfoldgaz_kozeg4;
	private javax.swing.JPanel jPanelfoldgaz_kozeg5;
	private javax.swing.JPanel jPanelfoldgaz_kozeg6;
	private javax.swing.JPanel jPanelfoldgaz_kozeg7;
	private javax.swing.JPanel jPanelfoldgaz_kozeg8;
	private javax.swing.JPanel jPanelfoldgaz_kozeg9;
	private javax.swing.JPanel jPanelfoldgaz_kozeg10;
	private javax.swing.JPanel jPanelnem_nevg_kozeg1;
	private javax.swing.JPanel jPanelnem_nevg_kozeg2;
	private javax.swing.JPanel jPanelnem_nevg_kozeg3;
	private javax.swing.JPanel jPanelnem_nevg_kozeg4;
	private javax.swing.JPanel jPanelnem_nevg_kozeg5;
	private javax.swing.JPanel jPanelnem_nevg_kozeg6;
	private javax.swing.JPanel jPanelnem_nevg_kozeg7;
	private javax.swing.JPanel jPanelnem_nevg_kozeg8;
	private javax.swing.JPanel jPanelnem_nevg_kozeg9;
	private javax.swing.JPanel jPanelnem_nevg_kozeg10;
	private javax.swing.JPanel jPanelnem_nevesitett2_5;
	private javax.swing.JPanel jPanelnem_nevesitett2_1;
	private javax.swing.JPanel jPanelnem_nevesitett2_2;
	private javax.swing.JPanel jPanelnem_nevesitett2_3;
	private javax.swing.JPanel jPanelnem_nevesitett2_4;
	private javax.swing.JPanel jPanelnem_nevesitett2_6;
	private javax.swing.JPanel jPanelaramlasmero_kalibr;
	/**
	 * Unlike the other groups, this one is shown or hidden by Panel_aktiv_vizsga_kalibralas
	 * itself, following jComboBoxkalibralas.
	 */
	public static javax.swing.JPanel jPanelKalibralas;
	private javax.swing.JPanel jPanelnyomas_kalibr;
	private javax.swing.JPanel jPanelhom1_kalibr;
	private javax.swing.JPanel jPanelhom2_kalibr;
	private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;
	private javax.swing.JPanel jPanelnyomas_kalibr_fix;
	private javax.swing.JPanel jPanelhom1_kalibr_fix;
	private javax.swing.JPanel jPanelhom2_kalibr_fix;
  /**
   * Layout cursor: the top-left point where the next group panel goes. Each placed group adds its
   * height to Def_kep1_y, while Def_kep1_x is only read, so all cursor-placed groups share one
   * left edge. Both are 0 until assigned.
   */
  int Def_kep1_x,Def_kep1_y;
     
/**
 * Copies the visibility of five inputs onto the row panels jPaneladagmeres1 to 5, one to one. It
 * only shows or hides the rows and does not move them.
 */
private void Panel_aktiv_vizsga_adagmeres()
{
  if  (jComboBoxdef_adagmeres_van.isVisible()) {jPaneladagmeres1.setVisible(true);} else {jPaneladagmeres1.setVisible(false);}
  if (jComboBoxdef_meres_inditas.isVisible()) {jPaneladagmeres2.setVisible(true);} else {jPaneladagmeres2.setVisible(false);}
  if (jTextFielddef_inditojel_k_szam.isVisible()) {jPaneladagmeres3.setVisible(true);} else {jPaneladagmeres3.setVisible(false);}
  if (jTextFielddef_leallitojel_k_szam.isVisible()) {jPaneladagmeres4.setVisible(true);} else {jPaneladagmeres4.setVisible(false);}
  if (jComboBoxadagm_feladat.isVisible()) {jPaneladagmeres5.setVisible(true);} else {jPaneladagmeres5.setVisible(false);}
}

// Stacks the visible rows under each other, then places the group at Def_kep1_x/Def_kep1_y.
private void Kep_frissites_etalon()
{
  
    // Rows start at the group's own top-left corner (0,0). kep_szelesseg stays 0, so every row
    // shares the left edge.
    int kep_szelesseg=0; int kep_magassag=0;int kep_szelesseg2=0; int kep_magassag2=0;
    if (jPanelMeroellenorzes.isVisible())
  {  
    // Visibility is refreshed first because the placement tests below read each row's isVisible,
    // which this call has just set.
    Panel_aktiv_vizsga_etalon();
    kep_szelesseg2=kep_szelesseg;
 if (jPaneletalon1.isVisible())
 {
   // A hidden row is skipped and adds nothing to kep_magassag, so the rows below it close the gap.
   jPaneletalon1.setLocation(kep_szelesseg,kep_magassag);
   kep_magassag+=jPaneletalon1.getSize().height;
 }  
 if (jPaneletalon2.isVisible())
  {
   jPaneletalon2.setLocation(kep_szelesseg2,kep_magassag);
   kep_magassag+=jPaneletalon2.getSize().height;
  } 
  if (jPaneletalon3.isVisible())
  {
  jPaneletalon3.setLocation(kep_szelesseg2,kep_magassag);
  kep_magassag+=jPaneletalon3.getSize().height;
  } 
   // The group's height becomes the sum of the visible rows' heights, with the width kept.
   // Example: etalon1 30 high and etalon3 25 high are visible and etalon2 is hidden, so etalon1
   // goes to y 0, etalon3 to y 30, and the height is 55. With no visible row the height is 0.
   jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width,kep_magassag);  
    if (jPanelMeroellenorzes.isVisible())
  {
    // Places the group at the cursor and moves the cursor below it, so the next group laid out
    // starts right under this one.
    jPanelMeroellenorzes.setLocation(Def_kep1_x,Def_kep1_y);
    Def_kep1_y+=jPanelMeroellenorzes.getSize().height;
  }   
   }
}
   
private void Panel_aktiv_vizsga_etalon()
{
  // The middle row follows a label rather than an input, so hiding that label hides the whole row.
  if (jComboBoxdef_etalon_van.isVisible()) {jPaneletalon1.setVisible(true);} else {jPaneletalon1.setVisible(false);}
  if (jLabeldef_arnyek_mk.isVisible()) {jPaneletalon2.setVisible(true);} else {jPaneletalon2.setVisible(false);}
  if (jComboBoxdef_meroag.isVisible()) {jPaneletalon3.setVisible(true);} else {jPaneletalon3.setVisible(false);}
}
private void Kep_frissites_kalibralas()
{
    // Rows start 25 pixels down, leaving a strip at the top of the group, and those 25 pixels
    // count toward the group's height.
    int kep_szelesseg=0; int kep_magassag=25; int kep_szelesseg2=0; int kep_magassag2=0; 
      if (jPanelKalibralas.isVisible())
  { Panel_aktiv_vizsga_kalibralas();
     // Panel_aktiv_vizsga_kalibralas hides jPanelKalibralas itself when jComboBoxkalibralas is
     // hidden, so visibility is read again here. In that case nothing is placed and Def_kep1_y
     // stays where it was.
     if (jPanelKalibralas.isVisible())
  {
          // Rows go in pairs: each measurement's selector row is followed by its fixed-value row,
          // for aramlas, then nyomas, hom1 and hom2. This order differs from the order in which
          // their visibility is set.
          if (jPanelaramlasmero_kalibr.isVisible())
          {
              jPanelaramlasmero_kalibr.setLocation(kep_szelesseg,kep_magassag);
              kep_magassag+=jPanelaramlasmero_kalibr.getSize().height;
          }
          if (jPanelaramlasmero_kalibr_fix.isVisible())
          {
              jPanelaramlasmero_kalibr_fix.setLocation(kep_szelesseg,kep_magassag);
              kep_magassag+=jPanelaramlasmero_kalibr_fix.getSize().height;
          }          
          if (jPanelnyomas_kalibr.isVisible())
          {
              jPanelnyomas_kalibr.setLocation(kep_szelesseg,kep_magassag);
              kep_magassag+=jPanelnyomas_kalibr.getSize().height;
          }   
          if (jPanelnyomas_kalibr_fix.isVisible())
          {
              jPanelnyomas_kalibr_fix.setLocation(kep_szelesseg,kep_magassag);
              kep_magassag+=jPanelnyomas_kalibr_fix.getSize().height;
          }   
          if (jPanelhom1_kalibr.isVisible())
          {
              jPanelhom1_kalibr.setLocation(kep_szelesseg,kep_magassag);
              kep_magassag+=jPanelhom1_kalibr.getSize().height;
          }   
          if (jPanelhom1_kalibr_fix.isVisible())
          {
              jPanelhom1_kalibr_fix.setLocation(kep_szelesseg,kep_magassag);
              kep_magassag+=jPanelhom1_kalibr_fix.getSize().height;
          }           
          if (jPanelhom2_kalibr.isVisible())
          {
              jPanelhom2_kalibr.setLocation(kep_szelesseg,kep_magassag);
              kep_magassag+=jPanelhom2_kalibr.getSize().height;
          }   
          if (jPanelhom2_kalibr_fix.isVisible())
          {
              jPanelhom2_kalibr_fix.setLocation(kep_szelesseg,kep_magassag);
              kep_magassag+=jPanelhom2_kalibr_fix.getSize().height;
          }   
        // Example: only aramlas (30 high) and hom1_fix (20 high) are visible, so aramlas goes to y
        // 25, hom1_fix to y 55, and the height becomes 75. With no visible row the group is still
        // 25 high and moves the cursor by 25.
        jPanelKalibralas.setSize(jPanelKalibralas.getSize().width,kep_magassag);  
        jPanelKalibralas.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y+=jPanelKalibralas.getSize().height;
  }
  }
 }
private void Panel_aktiv_vizsga_kalibralas()
{
  // This first check drives the group panel itself; the eight after it drive its rows.
  if (jComboBoxkalibralas.isVisible()) {jPanelKalibralas.setVisible(true);} else {jPanelKalibralas.setVisible(false);}
  if (jComboBoxaramlas_kalibr.isVisible()) {jPanelaramlasmero_kalibr.setVisible(true);} else {jPanelaramlasmero_kalibr.setVisible(false);}
  if (jComboBoxnyomas_kalibr.isVisible()) {jPanelnyomas_kalibr.setVisible(true);} else {jPanelnyomas_kalibr.setVisible(false);}
  if (jComboBoxhom1_kalibr.isVisible()) {jPanelhom1_kalibr.setVisible(true);} else {jPanelhom1_kalibr.setVisible(false);}
  if (jComboBoxhom2_kalibr.isVisible()) {jPanelhom2_kalibr.setVisible(true);} else {jPanelhom2_kalibr.setVisible(false);}
  if (jTextFieldaramlas_kalibr_fix.isVisible()) {jPanelaramlasmero_kalibr_fix.setVisible(true);} else {jPanelaramlasmero_kalibr_fix.setVisible(false);}
  if (jTextFieldnyomas_kalibr_fix.isVisible()) {jPanelnyomas_kalibr_fix.setVisible(true);} else {jPanelnyomas_kalibr_fix.setVisible(false);}
  if (jTextFieldhom1_kalibr_fix.isVisible()) {jPanelhom1_kalibr_fix.setVisible(true);} else {jPanelhom1_kalibr_fix.setVisible(false);}
  if (jTextFieldhom2_kalibr_fix.isVisible()) {jPanelhom2_kalibr_fix.setVisible(true);} else {jPanelhom2_kalibr_fix.setVisible(false);}
}

private void Kep_frissites_nem_nevesitett2()
{
  
    // Same scheme as the etalon group: rows from (0,0) in a single column, then the group is sized
    // and placed at the cursor.
    int kep_szelesseg=0; int kep_magassag=0; int kep_szelesseg2=0; int kep_magassag2=0; 
    if (jPanelNem_nevesitett2.isVisible())
  {
    // The row checks need fresh visibility, so this call must come before them.
    Panel_aktiv_vizsga_nem_nevesitett2();
    kep_szelesseg2=kep_szelesseg;
    if (jPanelnem_nevesitett2_1.isVisible())
    {
       jPanelnem_nevesitett2_1. setLocation(kep_szelesseg2,kep_magassag);
       kep_magassag+=jPanelnem_nevesitett2_1.getSize().height;
    }  
   if (jPanelnem_nevesitett2_2.isVisible())
   {
    jPanelnem_nevesitett2_2. setLocation(kep_szelesseg2,kep_magassag);
    kep_magassag+=jPanelnem_nevesitett2_2.getSize().height;
   } 
    if (jPanelnem_nevesitett2_3.isVisible())
   {
    jPanelnem_nevesitett2_3. setLocation(kep_szelesseg2,kep_magassag);
    kep_magassag+=jPanelnem_nevesitett2_3.getSize().height;
   } 
    if (jPanelnem_nevesitett2_4.isVisible())
   {
    jPanelnem_nevesitett2_4. setLocation(kep_szelesseg2,kep_magassag);
    kep_magassag+=jPanelnem_nevesitett2_4.getSize().height;
   } 
    if (jPanelnem_nevesitett2_5.isVisible())
   {
    jPanelnem_nevesitett2_5. setLocation(kep_szelesseg2,kep_magassag);
    kep_magassag+=jPanelnem_nevesitett2_5.getSize().height;
   } 
    if (jPanelnem_nevesitett2_6.isVisible())
    {
     jPanelnem_nevesitett2_6. setLocation(kep_szelesseg2,kep_magassag);
     kep_magassag+=jPanelnem_nevesitett2_6.getSize().height;
    } 
    // The height is the sum of the visible rows among the six, in order 1 to 6. It is 0 when none
    // is visible, and the cursor then advances by 0.
    jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width,kep_magassag);  
    if (jPanelNem_nevesitett2.isVisible())
    {
      jPanelNem_nevesitett2. setLocation(Def_kep1_x,Def_kep1_y);
      Def_kep1_y+=jPanelNem_nevesitett2.getSize().height;
    }  
   }
}

private void Panel_aktiv_vizsga_nem_nevesitett2()
{
  // Each row panel follows the one input it wraps: rows 1 and 2 follow combo boxes and rows 3 to 6
  // follow text fields.
  if  (jComboBoxnev2_energ_szamitas.isVisible()) {jPanelnem_nevesitett2_1.setVisible(true);} else {jPanelnem_nevesitett2_1.setVisible(false);}
  if (jComboBoxnev2_aramlasmero.isVisible()) {jPanelnem_nevesitett2_2.setVisible(true);} else {jPanelnem_nevesitett2_2.setVisible(false);}
  if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {jPanelnem_nevesitett2_3.setVisible(true);} else {jPanelnem_nevesitett2_3.setVisible(false);}
  if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {jPanelnem_nevesitett2_4.setVisible(true);} else {jPanelnem_nevesitett2_4.setVisible(false);}
  if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {jPanelnem_nevesitett2_5.setVisible(true);} else {jPanelnem_nevesitett2_5.setVisible(false);}
  if (jTextFieldnev2_min_hofok.isVisible()) {jPanelnem_nevesitett2_6.setVisible(true);} else {jPanelnem_nevesitett2_6.setVisible(false);}
}

private void Kep_frissites_Mertekegyseg()
{
  
    int kep_szelesseg=0; int kep_magassag=0; int kep_szelesseg2=0; int kep_magassag2=0; 
   if (jPanelMertekegyseg.isVisible())
   {
      // This group has no inner rows: the check shows or hides the group panel itself, so
      // visibility is tested again after it.
      Panel_aktiv_vizsga_Mertekegyseg(); 
      if (jPanelMertekegyseg.isVisible())
      {
        // The group keeps its current size, and the cursor advances by that unchanged height.
        jPanelMertekegyseg. setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y+=jPanelMertekegyseg.getSize().height;
      }
   }
}
   
private void Panel_aktiv_vizsga_Mertekegyseg()
{
  // The whole unit group hangs on this single label's visibility.
  if (jLabelMertekegyseg_cimke3.isVisible()) {jPanelMertekegyseg.setVisible(true);} else {jPanelMertekegyseg.setVisible(false);}
}
private void Kep_frissites_foldgaz_kozeg()
{
    // Rows start at (10,30), inset from the group's corner. This method only positions the rows:
    // the group panel's size and location and Def_kep1_y are left as they are, so the group takes
    // no part in the cursor chain.
    int kep_szelesseg=10; int kep_magassag=30; int kep_szelesseg2=0; int kep_magassag2=0; 
    if (jPanelFoldgaz_kozeg_def.isVisible())
  {
    // Sets the ten rows' visibility from their inputs just before the tests below read it.
    Panel_aktiv_vizsga_foldgaz_kozeg_def();
    // Rows 1 to 10 are stacked in numeric order. Example: if rows 1, 3 and 4 are visible at 25
    // each, they go to y 30, 55 and 80.
    if (jPanelfoldgaz_kozeg1.isVisible())
    {
    jPanelfoldgaz_kozeg1. setLocation(kep_szelesseg,kep_magassag);
    kep_magassag+=jPanelfoldgaz_kozeg1.getSize().height;
   } 
    if (jPanelfoldgaz_kozeg2.isVisible())
   {
   jPanelfoldgaz_kozeg2. setLocation(kep_szelesseg,kep_magassag);
   kep_magassag+=jPanelfoldgaz_kozeg2.getSize().height;
   } 
   if (jPanelfoldgaz_kozeg3.isVisible())
 {
     jPanelfoldgaz_kozeg3. setLocation(kep_szelesseg,kep_magassag);
     kep_magassag+=jPanelfoldgaz_kozeg3.getSize().height;
 } 
   if (jPanelfoldgaz_kozeg4.isVisible())
 {
  jPanelfoldgaz_kozeg4. setLocation(kep_szelesseg,kep_magassag);
  kep_magassag+=jPanelfoldgaz_kozeg4.getSize().height;
 } 
   if (jPanelfoldgaz_kozeg5.isVisible()) 
  {
    jPanelfoldgaz_kozeg5. setLocation(kep_szelesseg,kep_magassag);
    kep_magassag+=jPanelfoldgaz_kozeg5.getSize().height;
  }
  if (jPanelfoldgaz_kozeg6.isVisible()) 
   {
     jPanelfoldgaz_kozeg6. setLocation(kep_szelesseg,kep_magassag);
     kep_magassag+=jPanelfoldgaz_kozeg6.getSize().height;
   }
  if (jPanelfoldgaz_kozeg7.isVisible()) 
  {
     jPanelfoldgaz_kozeg7. setLocation(kep_szelesseg,kep_magassag);
     kep_magassag+=jPanelfoldgaz_kozeg7.getSize().height;
  }
  if (jPanelfoldgaz_kozeg8.isVisible()) 
 {
     jPanelfoldgaz_kozeg8. setLocation(kep_szelesseg,kep_magassag);
     kep_magassag+=jPanelfoldgaz_kozeg8.getSize().height;
 }
  if (jPanelfoldgaz_kozeg9.isVisible())
  {
      jPanelfoldgaz_kozeg9. setLocation(kep_szelesseg,kep_magassag);
      kep_magassag+=jPanelfoldgaz_kozeg9.getSize().height;
  }
   if (jPanelfoldgaz_kozeg10.isVisible()) 
  {
      jPanelfoldgaz_kozeg10. setLocation(kep_szelesseg,kep_magassag);
      kep_magassag+=jPanelfoldgaz_kozeg10.getSize().height;
  }
 }
}

private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
{
  // Copies each of ten inputs' visibility onto its row panel, one to one, in the same numbering
  // the layout method uses.
  if  (jTextFielddef_N2_k_szam.isVisible()) {jPanelfoldgaz_kozeg1.setVisible(true);} else {jPanelfoldgaz_kozeg1.setVisible(false);}
  if (jTextFielddef_CO2_k_szam.isVisible()) {jPanelfoldgaz_kozeg2.setVisible(true);} else {jPanelfoldgaz_kozeg2.setVisible(false);}
  if (jTextFielddef_H2_k_szam.isVisible()) {jPanelfoldgaz_kozeg3.setVisible(true);} else {jPanelfoldgaz_kozeg3.setVisible(false);}
  if (jTextFielduz_suruseg_kartya.isVisible()) {jPanelfoldgaz_kozeg4.setVisible(true);} else {jPanelfoldgaz_kozeg4.setVisible(false);}
  if (jTextFieldn_suruseg_kartya.isVisible()) {jPanelfoldgaz_kozeg5.setVisible(true);} else {jPanelfoldgaz_kozeg5.setVisible(false);}
  if (jTextFieldr_suruseg_kartya.isVisible()) {jPanelfoldgaz_kozeg6.setVisible(true);} else {jPanelfoldgaz_kozeg6.setVisible(false);}
  if (jTextFielddef_futoert_kartya.isVisible()) {jPanelfoldgaz_kozeg7.setVisible(true);} else {jPanelfoldgaz_kozeg7.setVisible(false);}
  if (jTextFieldegesho_kartya.isVisible()) {jPanelfoldgaz_kozeg8.setVisible(true);} else {jPanelfoldgaz_kozeg8.setVisible(false);}
  if (jTextFieldvizt_kartya.isVisible()) {jPanelfoldgaz_kozeg9.setVisible(true);} else {jPanelfoldgaz_kozeg9.setVisible(false);}
  if (jTextFieldvizt_mbcim.isVisible()) {jPanelfoldgaz_kozeg10.setVisible(true);} else {jPanelfoldgaz_kozeg10.setVisible(false);}
}

private void Kep_frissites_nem_nevesitett_gaz_kozeg()
{
  
    // Uses the same (10,30) inset as the foldgaz group, and it likewise positions only the rows,
    // leaving the group panel and Def_kep1_y unchanged.
    int kep_szelesseg=10; int kep_magassag=30; int kep_szelesseg2=0; int kep_magassag2=0; 
    if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
  {
      // The row tests below run after this call, so they see whatever visibility it leaves on the
      // rows.
      Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
    // Rows are stacked in the order 1, 6, 2, 7, 3, 8, 4, 9, 5, 10, not numerically. Example: with
    // rows 1, 6 and 2 visible at 30 each, they go to y 30, 60 and 90.
    if (jPanelnem_nevg_kozeg1.isVisible())
    {
  jPanelnem_nevg_kozeg1. setLocation(kep_szelesseg,kep_magassag);
  kep_magassag+=jPanelnem_nevg_kozeg1.getSize().height;
 }  
    if (jPanelnem_nevg_kozeg6.isVisible())
    {
 jPanelnem_nevg_kozeg6. setLocation(kep_szelesseg,kep_magassag);
 kep_magassag+=jPanelnem_nevg_kozeg6.getSize().height;
    } 
  if (jPanelnem_nevg_kozeg2.isVisible())
   {
   jPanelnem_nevg_kozeg2. setLocation(kep_szelesseg,kep_magassag);
   kep_magassag+=jPanelnem_nevg_kozeg2.getSize().height;
   } 
if (jPanelnem_nevg_kozeg7.isVisible())
    {
 jPanelnem_nevg_kozeg7. setLocation(kep_szelesseg,kep_magassag);
 kep_magassag+=jPanelnem_nevg_kozeg7.getSize().height;
    } 
   if (jPanelnem_nevg_kozeg3.isVisible())
 {
   jPanelnem_nevg_kozeg3. setLocation(kep_szelesseg,kep_magassag);
   kep_magassag+=jPanelnem_nevg_kozeg3.getSize().height;
 }
if (jPanelnem_nevg_kozeg8.isVisible())
 {
jPanelnem_nevg_kozeg8. setLocation(kep_szelesseg,kep_magassag);
kep_magassag+=jPanelnem_nevg_kozeg8.getSize().height; 
 }
if (jPanelnem_nevg_kozeg4.isVisible())
 {
jPanelnem_nevg_kozeg4. setLocation(kep_szelesseg,kep_magassag);
kep_magassag+=jPanelnem_nevg_kozeg4.getSize().height; 
 }
 if (jPanelnem_nevg_kozeg9.isVisible())
 {
jPanelnem_nevg_kozeg9. setLocation(kep_szelesseg,kep_magassag);
kep_magassag+=jPanelnem_nevg_kozeg9.getSize().height; 
 }
 if (jPanelnem_nevg_kozeg5.isVisible())
 {
jPanelnem_nevg_kozeg5. setLocation(kep_szelesseg,kep_magassag);
kep_magassag+=jPanelnem_nevg_kozeg5.getSize().height; 
 }
 // The last row's height is added to kep_magassag, but the total is not used afterwards, so the
 // group keeps whatever height it had.
 if (jPanelnem_nevg_kozeg10.isVisible()) 
  {
jPanelnem_nevg_kozeg10. setLocation(kep_szelesseg,kep_magassag);
kep_magassag+=jPanelnem_nevg_kozeg10.getSize().height; 
  }
 
   }
}

}
