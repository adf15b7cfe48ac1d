package sytaria;

/**
 * A Paraméterek definiálása ablak ethanol, nem nevesített és keverék közegéhez tartozó paraméterei
 */
public class definialas_param17 extends javax.swing.JPanel
{
    
  //A számítás paraméterek definiálása ethanol, nem nevesített és keverék közegéhez tartozó paraméterei kezeléséhez szükséges globális változók
  public static javax.swing.JComboBox jComboBoxet_konc_forras;
  /**
   * These fields are public static, so other classes can read and change them directly, and every
   * instance of this panel shares the same fields.
   */
  public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
  public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
  public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
  public static javax.swing.JPanel jPanelKeverek_kozeg_def;
  public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
  private javax.swing.JPanel jPaneletanol1;
  private javax.swing.JPanel jPaneletanol2;
  private javax.swing.JPanel jPaneletanol3;
  private javax.swing.JPanel jPaneletanol4;
  private javax.swing.JPanel jPaneletanol5;
  private javax.swing.JPanel jPaneletanol6;
  private javax.swing.JPanel jPaneletanol7;
  private javax.swing.JPanel jPaneletanol8;
  private javax.swing.JPanel jPanelkeverek1;
  private javax.swing.JPanel jPanelkeverek2;
  private javax.swing.JPanel jPanelkeverek3;
  private javax.swing.JPanel jPanelkeverek4;
  private javax.swing.JPanel jPanelnevesitett1;
  private javax.swing.JPanel jPanelnevesitett2;
  private javax.swing.JPanel jPanelnevesitett3;
  private javax.swing.JPanel jPanelnevesitett4;
  public static javax.swing.JTextField jTextFieldet_konc_ertek;
  public static javax.swing.JTextField jTextFieldet_konc_kartya;
  public static javax.swing.JTextField jTextFieldet_konc_mbcim;
  public static javax.swing.JTextField jTextFieldet_uzemi_sur_ertek_def;
  public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
  public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
  public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
  public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
  public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
  public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
  public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
  public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
  //Private metódusok    
  
  //Ethanol közeghez tartozó paraméterek paneljeinek láthatósága a mezők láthatósága szerint

  private void Panel_aktiv_vizsga_etanol_kozeg_def()
    {
     // Each of the eight ethanol panels copies the visibility of its own field, one to one in this
     // order; nothing here moves the panels, only shows or hides them.
     if (jComboBoxet_uzemi_sur_def.isVisible())
        jPaneletanol1.setVisible(true);
     else
         jPaneletanol1.setVisible(false);
     if (jTextFieldet_uzemi_sur_kartya_def.isVisible())
        jPaneletanol2.setVisible(true);
     else
         jPaneletanol2.setVisible(false);     
     if (jTextFieldet_uzemi_sur_reg_def.isVisible())
        jPaneletanol3.setVisible(true);
     else
         jPaneletanol3.setVisible(false);  
     if (jTextFieldet_uzemi_sur_ertek_def.isVisible())
        jPaneletanol4.setVisible(true);
     else
         jPaneletanol4.setVisible(false);  
     if (jComboBoxet_konc_forras.isVisible())
        jPaneletanol5.setVisible(true);
     else
         jPaneletanol5.setVisible(false);
     if (jTextFieldet_konc_kartya.isVisible())
        jPaneletanol6.setVisible(true);
     else
         jPaneletanol6.setVisible(false);     
     if (jTextFieldet_konc_mbcim.isVisible())
        jPaneletanol7.setVisible(true);
     else
         jPaneletanol7.setVisible(false);  
     if (jTextFieldet_konc_ertek.isVisible())
        jPaneletanol8.setVisible(true);
     else
         jPaneletanol8.setVisible(false);         
    }
    
//Nem nevesített közeghez tartozó paraméterek elhelyezése az ablakon    
    private void Kep_frissites_nem_nevesitett_kozeg()
    {
    // Panels are stacked top to bottom from x = 10, y = 30; each visible panel pushes the next one
    // down by its own height, e.g. heights 40 and 25 put the third visible panel at y = 95.
    int x_poz = 10, y_poz = 30;
    // x_offset and y_offset are declared here but never read by the shown code.
    int x_offset = 0, y_offset = 0;    
    // When the whole group panel is hidden, nothing is recomputed and the inner panels keep their
    // previous visibility and location.
    if (jPanelNem_nevesitett_kozeg_def.isVisible())
    {
    // Visibility must be refreshed before placement, because the placement checks below read each
    // inner panel's visibility.
    Panel_aktiv_vizsga_nem_nevesitett_kozeg_def(); //a megjelenítendő paramétereket kiválasztom
    // A hidden panel is skipped without advancing y_poz, so the visible ones close up with no
    // gaps.
    if (jPanelnevesitett1.isVisible()) //Ha legutolsó esetén az adott paraméter látható, a képernyőn elhelyezem a rá vonatkozó panelt, különben nem
     {
        jPanelnevesitett1.setLocation(x_poz,y_poz);
        y_poz =  y_poz + jPanelnevesitett1.getSize().height;// a következő panel elhelyezési pozíciója = korábbi pozíció+a megjelenített panel mérete
     }    
    // The order of these checks fixes the on-screen order; swapping two blocks swaps their panels.
    if (jPanelnevesitett2.isVisible())
     {
        jPanelnevesitett2.setLocation(x_poz,y_poz);
        y_poz =  y_poz + jPanelnevesitett2.getSize().height;// a következő panel elhelyezési pozíciója = korábbi pozíció+a megjelenített panel mérete
     }    
    if (jPanelnevesitett3.isVisible())
     {
        jPanelnevesitett3.setLocation(x_poz,y_poz);
        y_poz =  y_poz + jPanelnevesitett3.getSize().height;// a következő panel elhelyezési pozíciója = korábbi pozíció+a megjelenített panel mérete
     }    
     if (jPanelnevesitett4.isVisible())
     {
        jPanelnevesitett4.setLocation(x_poz,y_poz);
        y_poz =  y_poz + jPanelnevesitett4.getSize().height;// a következő panel elhelyezési pozíciója = korábbi pozíció+a megjelenített panel mérete
     }    
    }
    }
    
    /**
     * Each inner panel takes the visibility of its own field, so a panel shows only when its field
     * does; the field visibility is set outside this class.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def()
    {
     if (jComboBoxnev_uzemi_sur_def.isVisible())
        jPanelnevesitett1.setVisible(true);
     else
         jPanelnevesitett1.setVisible(false);
     if (jTextFieldnev_uzemi_sur_kartya_def.isVisible())
        jPanelnevesitett2.setVisible(true);
     else
         jPanelnevesitett2.setVisible(false);     
     // Here the value field drives panel 3 and the register field drives panel 4, while the
     // ethanol section pairs the register field with panel 3 and the value field with panel 4.
     if (jTextFieldnev_uzemi_sur_ertek_def.isVisible())
        jPanelnevesitett3.setVisible(true);
     else
         jPanelnevesitett3.setVisible(false);  
     if (jTextFieldnev_uzemi_sur_reg_def.isVisible())
        jPanelnevesitett4.setVisible(true);
     else
         jPanelnevesitett4.setVisible(false);  
    }
    
 //Keverék közeghez tartozó paraméterek elhelyezése az ablakon    
    private void Kep_frissites_keverek_kozeg()
    {
    // Same top-to-bottom stacking as the non-named section, starting again at x = 10, y = 30
    // inside the mixture panel.
    int x_poz = 10, y_poz = 30;
    int x_offset = 0, y_offset = 0;    
    // A hidden mixture panel leaves its inner panels untouched.
    if (jPanelKeverek_kozeg_def.isVisible())
    {
    // Must run before placement, since the checks below rely on the visibility it sets.
    Panel_aktiv_vizsga_keverek_kozeg_def(); //a megjelenítendő paramétereket kiválasztom
    if (jPanelkeverek1.isVisible()) //Ha legutolsó esetén az adott paraméter látható, a képernyőn elhelyezem a rá vonatkozó panelt, különben nem
     {
        jPanelkeverek1.setLocation(x_poz,y_poz);
        y_poz =  y_poz + jPanelkeverek1.getSize().height;// a következő panel elhelyezési pozíciója = korábbi pozíció+a megjelenített panel mérete
     }    
    if (jPanelkeverek2.isVisible())
     {
        jPanelkeverek2.setLocation(x_poz,y_poz);
        y_poz =  y_poz + jPanelkeverek2.getSize().height;// a következő panel elhelyezési pozíciója = korábbi pozíció+a megjelenített panel mérete
     }    
    if (jPanelkeverek3.isVisible())
     {
        jPanelkeverek3.setLocation(x_poz,y_poz);
        y_poz =  y_poz + jPanelkeverek3.getSize().height;// a következő panel elhelyezési pozíciója = korábbi pozíció+a megjelenített panel mérete
     }    
     if (jPanelkeverek4.isVisible())
     {
        jPanelkeverek4.setLocation(x_poz,y_poz);
        y_poz =  y_poz + jPanelkeverek4.getSize().height;// a következő panel elhelyezési pozíciója = korábbi pozíció+a megjelenített panel mérete
     }    
    }
    }
    
    /**
     * Mirrors the non-named section: each inner panel follows the visibility of its matching combo
     * box or text field.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def()
    {
     if (jComboBoxkev_uzemi_sur_def.isVisible())
        jPanelkeverek1.setVisible(true);
     else
         jPanelkeverek1.setVisible(false);
     if (jTextFieldkev_uzemi_sur_kartya_def.isVisible())
        jPanelkeverek2.setVisible(true);
     else
         jPanelkeverek2.setVisible(false);     
     // As in the non-named section, the value field drives panel 3 and the register field drives
     // panel 4.
     if (jTextFieldkev_uzemi_sur_ertek_def.isVisible())
        jPanelkeverek3.setVisible(true);
     else
         jPanelkeverek3.setVisible(false);  
     if (jTextFieldkev_uzemi_sur_reg_def.isVisible())
        jPanelkeverek4.setVisible(true);
     else
         jPanelkeverek4.setVisible(false);  
    }
    
}
