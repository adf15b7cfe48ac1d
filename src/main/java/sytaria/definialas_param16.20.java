package sytaria;

/**
 * The input fields and section panels are public static, so other classes can read them directly.
 * The layout methods here read and change those same shared components.
 */
public class definialas_param16 extends javax.swing.JPanel {

    // Variables declaration - do not modify
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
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
    // End of variables declaration

  
    private void Panel_aktiv_vizsga_etanol_kozeg_def(){
    
        //óvszer elõzetes gondolkodás szerint - ide a megjelenítendo valtozo nevét beirni
        if (jComboBoxet_uzemi_sur_def.isVisible()== true) {
            jPaneletanol1.setVisible(true);
            }else{ 
            jPaneletanol1.setVisible(false);
            }

         if (jTextFieldet_uzemi_sur_kartya_def.isVisible()== true) {
            jPaneletanol2.setVisible(true);
            }else{ 
            jPaneletanol2.setVisible(false);
            }

         if (jTextFieldet_uzemi_sur_reg_def.isVisible()== true) {
            jPaneletanol3.setVisible(true);
            }else{ 
            jPaneletanol3.setVisible(false);
            }
         

         if (jTextFieldet_uzemi_sur_ertek_def.isVisible()== true) {
            jPaneletanol4.setVisible(true);
            }else{ 
            jPaneletanol4.setVisible(false);
            }  

         // Rows 5 to 8 cover the concentration source, card, address and value fields.
         if (jComboBoxet_konc_forras.isVisible()== true) {
            jPaneletanol5.setVisible(true);
            }else{ 
            jPaneletanol5.setVisible(false);
            }  

         if (jTextFieldet_konc_kartya.isVisible()== true) {
            jPaneletanol6.setVisible(true);
            }else{ 
            jPaneletanol6.setVisible(false);
            }  

         if (jTextFieldet_konc_mbcim.isVisible()== true) {
            jPaneletanol7.setVisible(true);
            }else{ 
            jPaneletanol7.setVisible(false);
            }  

         if (jTextFieldet_konc_ertek.isVisible()== true) {
            jPaneletanol8.setVisible(true);
            }else{ 
            jPaneletanol8.setVisible(false);
            }  


    }
    
      
    /**
     * Stacks the visible row panels of the named-medium section top to bottom from (10,30), each
     * one starting where the previous one ends. Hidden rows take no space, so a row 30 high
     * followed by a hidden row and then a row 25 high puts them at y=30 and y=60. Nothing is
     * placed while the section panel itself is hidden.
     */
    private void Kep_frissites_nem_nevesitett_kozeg(){
       
       int x=10;
       int y=30;
       // spare1 and spare2 are never read in this method.
       int spare1=0;
       int spare2=0;
 
       if (jPanelNem_nevesitett_kozeg_def.isVisible()== true)  {
           // Row visibility must be refreshed before layout, because the stacking below reads
           // isVisible() on each row panel.
           Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
           
        if (jPanelnevesitett1.isVisible()== true){
         jPanelnevesitett1.setLocation(x,y);
         // The height is taken from getSize(), so a row that has not been sized yet adds 0 and the
         // next row lands on top of it.
         y=y+jPanelnevesitett1.getSize().height;}   
      
        if (jPanelnevesitett2.isVisible()== true){
         jPanelnevesitett2.setLocation(x,y);
         y=y+jPanelnevesitett2.getSize().height;}    

        if (jPanelnevesitett3.isVisible()== true){
         jPanelnevesitett3.setLocation(x,y);
         y=y+jPanelnevesitett3.getSize().height;}   

        if (jPanelnevesitett4.isVisible()== true){
         jPanelnevesitett4.setLocation(x,y);
         y=y+jPanelnevesitett4.getSize().height;}  
    
      }
    }  
    
    
 /**
  * Shows each row panel of the named-medium section only while the field it holds is visible, so
  * hiding a field hides its whole row. Row 2 follows the card field, row 3 the value field and row
  * 4 the register field.
  */
 private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def(){
    
      
        //óvszer elõzetes gondolkodás szerint - ide a megjelenítendo valtozo nevét beirni
        if (jComboBoxnev_uzemi_sur_def.isVisible()== true) {
            jPanelnevesitett1.setVisible(true);
            }else{ 
            jPanelnevesitett1.setVisible(false);
            }

         if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()== true) {
            jPanelnevesitett2.setVisible(true);
            }else{ 
            jPanelnevesitett2.setVisible(false);
            }

         if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()== true) {
            jPanelnevesitett3.setVisible(true);
            }else{ 
            jPanelnevesitett3.setVisible(false);
            }   

         if (jTextFieldnev_uzemi_sur_reg_def.isVisible()== true) {
            jPanelnevesitett4.setVisible(true);
            }else{ 
            jPanelnevesitett4.setVisible(false);
            }  
 }

 
    /**
     * Same stacking as the named-medium section, for the mixture section, again starting at
     * (10,30). It runs only while that section panel is visible.
     */
    private void Kep_frissites_keverek_kozeg(){
     
     
       int x=10;
       int y=30;
       int spare1=0;
       int spare2=0;
    
        if (jPanelKeverek_kozeg_def.isVisible()== true)  {
           // Row visibility is refreshed first, so the positions below use the current state.
           Panel_aktiv_vizsga_keverek_kozeg_def();
           
        if (jPanelkeverek1.isVisible()== true){
         jPanelkeverek1.setLocation(x,y);
         y=y+jPanelkeverek1.getSize().height;}   
      
        if (jPanelkeverek2.isVisible()== true){
         jPanelkeverek2.setLocation(x,y);
         y=y+jPanelkeverek2.getSize().height;}    

        if (jPanelkeverek3.isVisible()== true){
         jPanelkeverek3.setLocation(x,y);
         y=y+jPanelkeverek3.getSize().height;}   

        if (jPanelkeverek4.isVisible()== true){
         jPanelkeverek4.setLocation(x,y);
         y=y+jPanelkeverek4.getSize().height;}  
    
      }
      
    }
 
 
     /**
      * Mixture rows follow their fields in the same order as the named-medium rows: selector,
      * card, value, register. Rows 3 and 4 follow the value and register fields, which is the
      * reverse of the field declaration order.
      */
     private void Panel_aktiv_vizsga_keverek_kozeg_def(){
      

        //óvszer elõzetes gondolkodás szerint - ide a megjelenítendo valtozo nevét beirni
        if (jComboBoxkev_uzemi_sur_def.isVisible()== true) {
            jPanelkeverek1.setVisible(true);
            }else{ 
            jPanelkeverek1.setVisible(false);
            }

         if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()== true) {
            jPanelkeverek2.setVisible(true);
            }else{ 
            jPanelkeverek2.setVisible(false);
            }

         if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()== true) {
            jPanelkeverek3.setVisible(true);
            }else{ 
            jPanelkeverek3.setVisible(false);
            }   

          if (jTextFieldkev_uzemi_sur_reg_def.isVisible()== true) {
            jPanelkeverek4.setVisible(true);
            }else{ 
            jPanelkeverek4.setVisible(false);
            }  

        
    } 

}
