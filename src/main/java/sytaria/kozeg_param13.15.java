package sytaria;

/**
 * Parameter panel whose rows are small sub-panels, one per parameter. A row is shown only when the
 * input control it holds is visible, and the visible rows of each group are stacked top to bottom
 * with no gaps.
 */
public class kozeg_param13 extends javax.swing.JPanel {
    
    /**
     * These controls are public static, so code anywhere in the program can show or hide them. The
     * row checks below follow whatever state they were left in.
     */
    public static javax.swing.JLabel jLabelszuk_CO2_mbcim;
    public static javax.swing.JLabel jLabelszuk_H2_mbcim;
    public static javax.swing.JLabel jLabelszuk_N2_mbcim;
    /**
     * Row panels are named jPanelP<group>_<row>. The row number sets the stacking order in the
     * matching Kep_frissites method.
     */
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_10;
    private javax.swing.JPanel jPanelP1_11;
    private javax.swing.JPanel jPanelP1_12;
    private javax.swing.JPanel jPanelP1_13;
    private javax.swing.JPanel jPanelP1_14;
    private javax.swing.JPanel jPanelP1_15;
    private javax.swing.JPanel jPanelP1_16;
    private javax.swing.JPanel jPanelP1_17;
    private javax.swing.JPanel jPanelP1_18;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_3;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_5;
    private javax.swing.JPanel jPanelP1_6;
    private javax.swing.JPanel jPanelP1_7;
    private javax.swing.JPanel jPanelP1_8;
    private javax.swing.JPanel jPanelP1_9;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP2_10;
    private javax.swing.JPanel jPanelP2_11;
    private javax.swing.JPanel jPanelP2_12;
    private javax.swing.JPanel jPanelP2_13;
    private javax.swing.JPanel jPanelP2_14;
    private javax.swing.JPanel jPanelP2_15;
    private javax.swing.JPanel jPanelP2_2;
    private javax.swing.JPanel jPanelP2_3;
    private javax.swing.JPanel jPanelP2_4;
    private javax.swing.JPanel jPanelP2_5;
    private javax.swing.JPanel jPanelP2_6;
    private javax.swing.JPanel jPanelP2_7;
    private javax.swing.JPanel jPanelP2_8;
    private javax.swing.JPanel jPanelP2_9;
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanelP3_2;
    private javax.swing.JPanel jPanelP3_3;
    private javax.swing.JPanel jPanelP3_4;
    private javax.swing.JPanel jPanelP3_5;
    private javax.swing.JPanel jPanelP3_6;
    private javax.swing.JPanel jPanelP3_7;
    private javax.swing.JPanel jPanelP3_8;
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

   
    /**
     * The visibility of each of these inputs decides whether its row panel is shown.
     */
    public static javax.swing.JComboBox jComboBoxegetesi_ref;
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxz_tip;
   
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JTextField jTextFieldegesho_ertek;
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldfutoert_ertek;
    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;
    public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_H2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_N2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;
    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldz_norml;

/*P1.paraméterek vizsgálata   
=================================================
*/   
    private void Panel1_aktiv_vizsga() {
    
               jPanelP1_1.setVisible(true);
       
               // Row 2 holds the value field. Hiding the field elsewhere hides the whole row, so
               // no empty row is left on screen.
               if (this.jTextFielduz_suruseg_ertek.isVisible()) {    
               jPanelP1_2.setVisible(true);
               } else {
               jPanelP1_2.setVisible(false);   
               }
            
               jPanelP1_3.setVisible(true);
         
               if (this.jTextFieldn_suruseg_ertek.isVisible()) {    
               jPanelP1_4.setVisible(true);
               } else {
               jPanelP1_4.setVisible(false);   
               }
            
               jPanelP1_5.setVisible(true);
            
               if (this.jTextFieldr_suruseg_ertek.isVisible()) {    
               jPanelP1_6.setVisible(true);
               } else {
               jPanelP1_6.setVisible(false);   
               }
            
               jPanelP1_7.setVisible(true);
          
               if (this.jTextFieldfutoert_ertek.isVisible()) {    
               jPanelP1_8.setVisible(true);
               } else {
               jPanelP1_8.setVisible(false);   
               }
          
               jPanelP1_9.setVisible(true);
          
               if (this.jTextFieldegesho_ertek.isVisible()) {    
               jPanelP1_10.setVisible(true);
               } else {
               jPanelP1_10.setVisible(false);   
               }
          
               // Rows 11 to 13 have no always-shown row before them. Each one depends only on its
               // own control.
               if (this.jComboBoxz_tip.isVisible()) {    
               jPanelP1_11.setVisible(true);
               } else {
               jPanelP1_11.setVisible(false);   
               }
          
               if (this.jComboBoxegetesi_ref.isVisible()) {    
               jPanelP1_12.setVisible(true);
               } else {
               jPanelP1_12.setVisible(false);   
               }
          
               if (this.jTextFieldz_norml.isVisible()) {    
               jPanelP1_13.setVisible(true);
               } else {
               jPanelP1_13.setVisible(false);   
               }
          
               jPanelP1_14.setVisible(true);
          
               if (this.jTextFielddin_viszk_fix.isVisible()) {    
               jPanelP1_15.setVisible(true);
               } else {
               jPanelP1_15.setVisible(false);   
               }
          
               jPanelP1_16.setVisible(true);
          
               if (this.jTextFieldizentr_kitevo_fix.isVisible()) {    
               jPanelP1_17.setVisible(true);
               } else {
               jPanelP1_17.setVisible(false);   
               }
          
               jPanelP1_18.setVisible(true);
          
    
   }             
      

 /**
  * Stacks the visible group 2 rows in order of their numbers. The first row goes at x = 5, y = 5 +
  * 45 = 50. Each later row starts where the previous visible one ends. For example, with heights
  * 30, hidden, 25, the rows land at y = 50 and y = 80. Only the location changes; each row keeps
  * its current size.
  */
 private void Kep_frissites_p2() { //P2.paraméterek sorba rendezése   
    
     
         // Left edge shared by every row in the column.
         int Elso_elem_x = 5;
         // The top 45 plus a margin of 5 are left clear above the first row.
         int Elso_elem_y = (5+45);
         // Gap added after each row. At 0, the rows touch.
         int kovUres_elem = 0;
         int jelenlegi_y = Elso_elem_y+kovUres_elem;
         
         // Visibility has to be settled first, because the placement below reads isVisible. If
         // this call came later, a row could be placed using its old state.
         Panel2_aktiv_vizsga();
         
         // A hidden row is skipped and jelenlegi_y does not advance, so the next visible row moves
         // up into its place. A hidden row keeps its last location.
         if (this.jPanelP2_1.isVisible())  {     
            this.jPanelP2_1.setLocation(Elso_elem_x, jelenlegi_y);   
           // getSize reads the row's current height. A row that has not been sized yet reports 0,
           // so the next row overlaps it.
           jelenlegi_y = jelenlegi_y + this.jPanelP2_1.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_2.isVisible())  {     
            this.jPanelP2_2.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_2.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_3.isVisible())  {     
            this.jPanelP2_3.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_3.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_4.isVisible())  {     
            this.jPanelP2_4.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_4.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_5.isVisible())  {     
            this.jPanelP2_5.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_5.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_6.isVisible())  {     
            this.jPanelP2_6.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_6.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_7.isVisible())  {     
            this.jPanelP2_7.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_7.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_8.isVisible())  {     
            this.jPanelP2_8.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_8.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_9.isVisible())  {     
            this.jPanelP2_9.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_9.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_10.isVisible())  {     
            this.jPanelP2_10.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_10.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_11.isVisible())  {     
            this.jPanelP2_11.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_11.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_12.isVisible())  {     
            this.jPanelP2_12.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_12.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_13.isVisible())  {     
            this.jPanelP2_13.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_13.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_14.isVisible())  {     
            this.jPanelP2_14.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_14.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_15.isVisible())  {     
            this.jPanelP2_15.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_15.getSize().height+kovUres_elem;
         }
     
     
   }
     
/**
 * Sets the visibility of the group 2 rows. Rows 1, 6 and 11 are always shown. The rest come in
 * three blocks of four rows, for N2, CO2 and H2, and each row follows its own control. The order
 * of these calls does not matter; only the row numbers decide the order on screen.
 */
private void Panel2_aktiv_vizsga() { 
       
               jPanelP2_1.setVisible(true);
      
               // Within each block, the replacement-value field controls the third row and the
               // label controls the second. This pairing is not in numeric order, so keep it when
               // editing.
               if (this.jTextFieldszuk_N2_helyett.isVisible()) {    
               jPanelP2_3.setVisible(true);
               } else { jPanelP2_3.setVisible(false);
               }
      
               // A label's visibility decides row 2. Hiding only the text field leaves this row
               // shown.
               if (this.jLabelszuk_N2_mbcim.isVisible()) {    
               jPanelP2_2.setVisible(true);
               } else { jPanelP2_2.setVisible(false);
               }
               
               if (this.jTextFieldszuk_N2_minta_mbcim.isVisible()) {    
               jPanelP2_4.setVisible(true);
               } else { jPanelP2_4.setVisible(false);
               }
               
               if (this.jTextFieldszuk_N2_minta_sorszam.isVisible()) {    
               jPanelP2_5.setVisible(true);
               } else { jPanelP2_5.setVisible(false);
               }
      
               jPanelP2_6.setVisible(true);
      
               // Same pairing for the CO2 block: the field controls row 8 and the label controls
               // row 7.
               if (this.jTextFieldszuk_CO2_helyett.isVisible()) {    
               jPanelP2_8.setVisible(true);
               } else { jPanelP2_8.setVisible(false);
               }
      
               if (this.jLabelszuk_CO2_mbcim.isVisible()) {    
               jPanelP2_7.setVisible(true);
               } else { jPanelP2_7.setVisible(false);
               }
      
               if (this.jTextFieldszuk_CO2_minta_mbcim.isVisible()) {    
               jPanelP2_9.setVisible(true);
               } else { jPanelP2_9.setVisible(false);
               }
       
               if (this.jTextFieldszuk_CO2_minta_sorszam.isVisible()) {    
               jPanelP2_10.setVisible(true);
               } else { jPanelP2_10.setVisible(false);
               }
       
               jPanelP2_11.setVisible(true);
       
               // Same pairing for the H2 block: the field controls row 13 and the label controls
               // row 12.
               if (this.jTextFieldszuk_H2_helyett.isVisible()) {    
               jPanelP2_13.setVisible(true);
               } else { jPanelP2_13.setVisible(false);
               }
       
               if (this.jLabelszuk_H2_mbcim.isVisible()) {    
               jPanelP2_12.setVisible(true);
               } else { jPanelP2_12.setVisible(false);
               }
       
               if (this.jTextFieldszuk_H2_minta_mbcim.isVisible()) {    
               jPanelP2_14.setVisible(true);
               } else { jPanelP2_14.setVisible(false);
               }
        
               if (this.jTextFieldszuk_H2_minta_sorszam.isVisible()) {    
               jPanelP2_15.setVisible(true);
               } else { jPanelP2_15.setVisible(false);
               }
}
    
/**
 * Stacks the visible group 3 rows the same way: x = 5, starting at y = 50, no gap, with hidden
 * rows skipped.
 */
private void Kep_frissites_p3() { //P3.paraméterek sorba rendezése   
    
    
         int Elso_elem_x = 5;
         int Elso_elem_y = (5+45);
         int kovUres_elem = 0;
         int jelenlegi_y = Elso_elem_y+kovUres_elem;
         
         // Must run before placement because the loop below reads the visibility it sets.
         Panel3_aktiv_vizsga();
         
         if (this.jPanelP3_1.isVisible())  {     
            this.jPanelP3_1.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP3_1.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP3_2.isVisible())  {     
            this.jPanelP3_2.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP3_2.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP3_3.isVisible())  {     
            this.jPanelP3_3.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP3_3.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP3_4.isVisible())  {     
            this.jPanelP3_4.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP3_4.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP3_5.isVisible())  {     
            this.jPanelP3_5.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP3_5.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP3_6.isVisible())  {     
            this.jPanelP3_6.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP3_6.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP3_7.isVisible())  {     
            this.jPanelP3_7.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP3_7.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP3_8.isVisible())  {     
            this.jPanelP3_8.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP3_8.getSize().height+kovUres_elem;
         }
     
     
   }
     
/**
 * Sets the visibility of the group 3 rows. Rows 1 and 3 are always shown; the others follow their
 * own controls.
 */
private void Panel3_aktiv_vizsga() { 
       
               jPanelP3_1.setVisible(true);
      
               if (this.jTextFieldnormal_sur_ertek.isVisible()) {    
               jPanelP3_2.setVisible(true);
               } else { jPanelP3_2.setVisible(false);
               }
        
               jPanelP3_3.setVisible(true);
         
               // Combo boxes are checked the same way as text fields; only their visibility flag
               // is used, never the selected item.
               if (this.jComboBoxfutoanyag_tipus.isVisible()) {    
               jPanelP3_4.setVisible(true);
               } else { jPanelP3_4.setVisible(false);
               }
          
               if (this.jTextFieldfajlagos_energ_ertek.isVisible()) {    
               jPanelP3_5.setVisible(true);
               } else { jPanelP3_5.setVisible(false);
               }
           
               if (this.jTextFieldco2_kibocs.isVisible()) {    
               jPanelP3_6.setVisible(true);
               } else { jPanelP3_6.setVisible(false);
               }
            
               if (this.jComboBoxkin_viszk_forras_tipus.isVisible()) {    
               jPanelP3_7.setVisible(true);
               } else { jPanelP3_7.setVisible(false);
               }
            
               if (this.jTextFieldkin_viszk_ertek.isVisible()) {    
               jPanelP3_8.setVisible(true);
               } else { jPanelP3_8.setVisible(false);
               }
      
}

/**
 * Stacks the visible group 4 rows: x = 5, starting at y = 50, each row directly below the last
 * visible one.
 */
private void Kep_frissites_p4() { //P4.paraméterek sorba rendezése   
    
    
         int Elso_elem_x = 5;
         int Elso_elem_y = (5+45);
         int kovUres_elem = 0;
         int jelenlegi_y = Elso_elem_y+kovUres_elem;
         
         // Visibility first, then placement, for the same reason as in the other groups.
         Panel4_aktiv_vizsga();
         
         if (this.jPanelP4_1.isVisible())  {     
            this.jPanelP4_1.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP4_1.getSize().height+kovUres_elem;
         }
         
          if (this.jPanelP4_2.isVisible())  {     
            this.jPanelP4_2.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP4_2.getSize().height+kovUres_elem;
         }
          
           if (this.jPanelP4_3.isVisible())  {     
            this.jPanelP4_3.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP4_3.getSize().height+kovUres_elem;
         }
           
            if (this.jPanelP4_4.isVisible())  {     
            this.jPanelP4_4.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP4_4.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP4_5.isVisible())  {     
            this.jPanelP4_5.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP4_5.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP4_6.isVisible())  {     
            this.jPanelP4_6.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP4_6.getSize().height+kovUres_elem;
         }
         
          
     }
     
/**
 * Sets the visibility of the group 4 rows. Rows 1, 4 and 6 are always shown; rows 2, 3 and 5
 * follow their controls.
 */
private void Panel4_aktiv_vizsga() { 
       
               jPanelP4_1.setVisible(true);
      
               if (this.jComboBoxet_konc_forras_tipus.isVisible()) {    
               jPanelP4_2.setVisible(true);
               } else { jPanelP4_2.setVisible(false);
               }
        
               if (this.jTextFieldet_koncentracio.isVisible()) {    
               jPanelP4_3.setVisible(true);
               } else { jPanelP4_3.setVisible(false);
               }
         
               jPanelP4_4.setVisible(true);
          
               if (this.jTextFieldet_ossz_egyhato.isVisible()) {    
               jPanelP4_5.setVisible(true);
               } else { jPanelP4_5.setVisible(false);
               }
           
               jPanelP4_6.setVisible(true);
 }


/**
 * Stacks the visible group 5 rows: x = 5, starting at y = 50, with no gaps.
 */
private void Kep_frissites_p5() { //P5.paraméterek sorba rendezése   
    
    
         int Elso_elem_x = 5;
         int Elso_elem_y = (5+45);
         int kovUres_elem = 0;
         int jelenlegi_y = Elso_elem_y+kovUres_elem;
         
         // Visibility is set before any row is placed.
         Panel5_aktiv_vizsga();
         
         if (this.jPanelP5_1.isVisible())  {     
            this.jPanelP5_1.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP5_1.getSize().height+kovUres_elem;
         }
         
          if (this.jPanelP5_2.isVisible())  {     
            this.jPanelP5_2.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP5_2.getSize().height+kovUres_elem;
         }
          
           if (this.jPanelP5_3.isVisible())  {     
            this.jPanelP5_3.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP5_3.getSize().height+kovUres_elem;
         }
           
            if (this.jPanelP5_4.isVisible())  {     
            this.jPanelP5_4.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP5_4.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP5_5.isVisible())  {     
            this.jPanelP5_5.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP5_5.getSize().height+kovUres_elem;
         }
         
          
     }
     
/**
 * Sets the visibility of the group 5 rows. Rows 1, 3 and 5 are always shown; rows 2 and 4 follow
 * their fields.
 */
private void Panel5_aktiv_vizsga() { 
       
               jPanelP5_1.setVisible(true);
      
               if (this.jTextFieldnev_norml_sur.isVisible()) {    
               jPanelP5_2.setVisible(true);
               } else { jPanelP5_2.setVisible(false);
               }
        
               jPanelP5_3.setVisible(true);
         
               if (this.jTextFieldnev_ossz_egyhato.isVisible()) {    
               jPanelP5_4.setVisible(true);
               } else { jPanelP5_4.setVisible(false);
               }
          
               jPanelP5_5.setVisible(true);
     
}

/**
 * Stacks the visible group 6 rows: x = 5, starting at y = 50, with hidden rows taking no space.
 */
private void Kep_frissites_p6() { //P6.paraméterek sorba rendezése   
    
    
         int Elso_elem_x = 5;
         int Elso_elem_y = (5+45);
         int kovUres_elem = 0;
         int jelenlegi_y = Elso_elem_y+kovUres_elem;
         
         // Visibility is set before any row is placed.
         Panel6_aktiv_vizsga();
         
         if (this.jPanelP6_1.isVisible())  {     
            this.jPanelP6_1.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP6_1.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP6_2.isVisible())  {     
            this.jPanelP6_2.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP6_2.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP6_3.isVisible())  {     
            this.jPanelP6_3.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP6_3.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP6_4.isVisible())  {     
            this.jPanelP6_4.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP6_4.getSize().height+kovUres_elem;
         }
         
          if (this.jPanelP6_5.isVisible())  {     
            this.jPanelP6_5.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP6_5.getSize().height+kovUres_elem;
         }
          
           if (this.jPanelP6_6.isVisible())  {     
            this.jPanelP6_6.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP6_6.getSize().height+kovUres_elem;
         }
           
            if (this.jPanelP6_7.isVisible())  {     
            this.jPanelP6_7.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP6_7.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP6_8.isVisible())  {     
            this.jPanelP6_8.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP6_8.getSize().height+kovUres_elem;
         }
         
          
     }
     
/**
 * Sets the visibility of the group 6 rows. Rows 1, 3, 5 and 8 are always shown. Rows 2, 4, 6 and 7
 * follow the fields for the first and second material.
 */
private void Panel6_aktiv_vizsga() { 
       
               jPanelP6_1.setVisible(true);
      
               if (this.jTextFieldkev_anyag1_hotag_eh.isVisible()) {    
               jPanelP6_2.setVisible(true);
               } else { jPanelP6_2.setVisible(false);
               }
        
               jPanelP6_3.setVisible(true);
         
               if (this.jTextFieldkev_anyag2_hotag_eh.isVisible()) {    
               jPanelP6_4.setVisible(true);
               } else { jPanelP6_4.setVisible(false);
               }
          
               jPanelP6_5.setVisible(true);
           
               if (this.jTextFieldkev_anyag1_nyomh_eh.isVisible()) {    
               jPanelP6_6.setVisible(true);
               } else { jPanelP6_6.setVisible(false);
               }
            
               if (this.jTextFieldkev_anyag2_nyomh_eh.isVisible()) {    
               jPanelP6_7.setVisible(true);
               } else { jPanelP6_7.setVisible(false);
               }
             
               jPanelP6_8.setVisible(true);
}

/**
 * Stacks the visible group 7 rows: x = 5, starting at y = 50, with no gaps, rows 1 to 11 in order.
 */
private void Kep_frissites_p7() { //P7.paraméterek sorba rendezése   
    
    
         int Elso_elem_x = 5;
         int Elso_elem_y = (5+45);
         int kovUres_elem = 0;
         int jelenlegi_y = Elso_elem_y+kovUres_elem;
         
         // Visibility is set before any row is placed, because placement reads isVisible.
         Panel7_aktiv_vizsga();
         
         // Each visible row moves jelenlegi_y down by its own height. The value after the last row
         // is the bottom of the column, but it is not used after this method.
         if (this.jPanelP7_1.isVisible())  {     
            this.jPanelP7_1.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP7_1.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP7_2.isVisible())  {     
            this.jPanelP7_2.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP7_2.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP7_3.isVisible())  {     
            this.jPanelP7_3.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP7_3.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP7_4.isVisible())  {     
            this.jPanelP7_4.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP7_4.getSize().height+kovUres_elem;
         }
         
          if (this.jPanelP7_5.isVisible())  {     
            this.jPanelP7_5.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP7_5.getSize().height+kovUres_elem;
         }
          
           if (this.jPanelP7_6.isVisible())  {     
            this.jPanelP7_6.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP7_6.getSize().height+kovUres_elem;
         }
           
            if (this.jPanelP7_7.isVisible())  {     
            this.jPanelP7_7.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP7_7.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP7_8.isVisible())  {     
            this.jPanelP7_8.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP7_8.getSize().height+kovUres_elem;
         }
         
          if (this.jPanelP7_9.isVisible())  {     
            this.jPanelP7_9.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP7_9.getSize().height+kovUres_elem;
         }
          
           if (this.jPanelP7_10.isVisible())  {     
            this.jPanelP7_10.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP7_10.getSize().height+kovUres_elem;
         }
           
            if (this.jPanelP7_11.isVisible())  {     
            this.jPanelP7_11.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP7_11.getSize().height+kovUres_elem;
         }
         
     }

}
