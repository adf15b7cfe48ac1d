/*
 * Keeps the row panels of a parameter form in step with their input controls, then stacks the
 * visible ethanol rows down the form. Panel_aktiv_vizsga_koolaj_kozeg_def and
 * Panel_aktiv_vizsga_etanol_kozeg_def copy the visibility of each input control (a JTextField or
 * JComboBox) onto the row panel that holds it, so a row appears only while its control is visible.
 * Both methods write the shared jPanelkoolaj2_1, 3_1, 3_2, 6_1, 7_1 and 7_2 rows from the same
 * tart controls. Kep_frissites_etanol_kozeg runs the ethanol sync before it places anything, so
 * the layout always reads fresh visibility. The controls are public static and are read here,
 * while the row panels are private and only follow them. Control visibility must therefore be set
 * before these methods run.
 */
package sytaria;

import javax.swing.JPanel;

/**
 * A JPanel that holds the row panels as instance fields and reads the input controls from static
 * fields.
 */
public class definialas_param49 extends JPanel{
    
    
    /**
     * Sets each oil row panel's visibility to match its control, with one if/else per row.
     * Component.isVisible reports the control's own visible flag and ignores its parents, so a
     * control inside a hidden container still counts as visible here. The method only writes row
     * panels and never changes a control, so running it twice gives the same result.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def(){
//--kőolaj
    
            if (jComboBoxsm_nyomas_forras.isVisible()) { jPanelkoolaj1.setVisible(true);;} else {jPanelkoolaj1.setVisible(false);;} 
            if (jTextFieldsm_nyomas_kartya.isVisible()) { jPanelkoolaj2.setVisible(true);;} else {jPanelkoolaj2.setVisible(false);;}
            if (jTextFieldsm_nyomas_mbcim.isVisible()) { jPanelkoolaj3.setVisible(true);;} else {jPanelkoolaj3.setVisible(false);;} 
            if (jTextFieldsm_nyomas_ertek.isVisible()) { jPanelkoolaj4.setVisible(true);;} else {jPanelkoolaj4.setVisible(false);;}  
            
            // The tart kartya and mbcim rows use the _1 panels. These same panels are set again by
            // the ethanol method from the same two controls.
            if (jTextFieldsm_nyomas_tart_kartya.isVisible()) { jPanelkoolaj2_1.setVisible(true);;} else {jPanelkoolaj2_1.setVisible(false);;} 
            if (jTextFieldsm_nyomas_tart_mbcim.isVisible()) { jPanelkoolaj3_1.setVisible(true);;} else {jPanelkoolaj3_1.setVisible(false);;} 
            // jPanelkoolaj3_2 is derived from the two rows above, not from a control, so this line
            // must stay after them. For example, if tart_kartya is hidden and tart_mbcim is
            // visible, then 2_1 is false and 3_1 is true, so 3_2 becomes visible. It hides only
            // when both tart rows are hidden.
            if ((jPanelkoolaj2_1.isVisible()) || (jPanelkoolaj3_1.isVisible())) { jPanelkoolaj3_2.setVisible(true);;} else {jPanelkoolaj3_2.setVisible(false);;}
            
            
            // The sm_homers group uses rows 5 to 8 in the same forras, kartya, mbcim, ertek order
            // as rows 1 to 4.
            if (jComboBoxsm_homers_forras.isVisible()) { jPanelkoolaj5.setVisible(true);;} else {jPanelkoolaj5.setVisible(false);;} 
            if (jTextFieldsm_homers_kartya.isVisible()) { jPanelkoolaj6.setVisible(true);;} else {jPanelkoolaj6.setVisible(false);;}
            if (jTextFieldsm_homers_mbcim.isVisible()) { jPanelkoolaj7.setVisible(true);;} else {jPanelkoolaj7.setVisible(false);;} 
            if (jTextFieldsm_homers_ertek.isVisible()) { jPanelkoolaj8.setVisible(true);;} else {jPanelkoolaj8.setVisible(false);;}  
            
            if (jTextFieldsm_homers_tart_kartya.isVisible()) { jPanelkoolaj6_1.setVisible(true);;} else {jPanelkoolaj6_1.setVisible(false);;} 
            if (jTextFieldsm_homers_tart_mbcim.isVisible()) { jPanelkoolaj7_1.setVisible(true);;} else {jPanelkoolaj7_1.setVisible(false);;} 
            // This is the same derived rule as for 3_2: 7_2 is visible when 6_1 or 7_1 is visible,
            // so it must follow those two lines.
            if ((jPanelkoolaj6_1.isVisible()) || (jPanelkoolaj7_1.isVisible())) { jPanelkoolaj7_2.setVisible(true);;} else {jPanelkoolaj7_2.setVisible(false);;}
            
            // Three single controls each drive one row (9, 10 and 11), with no forras, kartya,
            // mbcim or ertek grouping.
            if (jComboBoxolaj_sm_szama.isVisible()) { jPanelkoolaj9.setVisible(true);;} else {jPanelkoolaj9.setVisible(false);;}
            if (jComboBoxelso_olaj_sm.isVisible()) { jPanelkoolaj10.setVisible(true);;} else {jPanelkoolaj10.setVisible(false);;}
            if (jTextFieldolaj_sm_elter.isVisible()) { jPanelkoolaj11.setVisible(true);;} else {jPanelkoolaj11.setVisible(false);;}
           

          // The sma_sur group uses rows 12 to 15.
          if (jComboBoxsma_sur_forras.isVisible()) { jPanelkoolaj12.setVisible(true);;} else {jPanelkoolaj12.setVisible(false);;} 
          if (jTextFieldsma_sur_kartya.isVisible()) { jPanelkoolaj13.setVisible(true);;} else {jPanelkoolaj13.setVisible(false);;}
          if (jTextFieldsma_sur_mbcim.isVisible()) { jPanelkoolaj14.setVisible(true);;} else {jPanelkoolaj14.setVisible(false);;}  
          if (jTextFieldsma_sur_ertek.isVisible()) { jPanelkoolaj15.setVisible(true);;} else {jPanelkoolaj15.setVisible(false);;} 
          
           // The norml_sur group uses panel 16 followed by 161, 162 and 163, so its numbering
           // breaks the plain sequence. Match by control name rather than by number when adding a
           // row.
           if (jComboBoxnorml_sur_forras.isVisible()) { jPanelkoolaj16.setVisible(true);;} else {jPanelkoolaj16.setVisible(false);;} 
          if (jTextFieldnorml_sur_kartya.isVisible()) { jPanelkoolaj161.setVisible(true);;} else {jPanelkoolaj161.setVisible(false);;}
          if (jTextFieldnorml_sur_mbcim.isVisible()) { jPanelkoolaj162.setVisible(true);;} else {jPanelkoolaj162.setVisible(false);;}  
          if (jTextFieldnorml_sur_ertek.isVisible()) { jPanelkoolaj163.setVisible(true);;} else {jPanelkoolaj163.setVisible(false);;}
          
          // The norml_sur_nyomas group has no kartya control, so only three rows (164 to 166)
          // follow it.
          if (jComboBoxnorml_sur_nyomas_forras.isVisible()) { jPanelkoolaj164.setVisible(true);;} else {jPanelkoolaj164.setVisible(false);;} 
          if (jTextFieldnorml_sur_nyomas_mbcim.isVisible()) { jPanelkoolaj165.setVisible(true);;} else {jPanelkoolaj165.setVisible(false);;}  
          if (jTextFieldnorml_sur_nyomas_ertek.isVisible()) { jPanelkoolaj166.setVisible(true);;} else {jPanelkoolaj166.setVisible(false);;}
          
          
      
          // The sma_hom group uses rows 17 to 20.
          if (jComboBoxsma_hom_forras.isVisible()) { jPanelkoolaj17.setVisible(true);;} else {jPanelkoolaj17.setVisible(false);;} 
          if (jTextFieldsma_hom_kartya.isVisible()) { jPanelkoolaj18.setVisible(true);;} else {jPanelkoolaj18.setVisible(false);;}
          if (jTextFieldsma_hom_mbcim.isVisible()) { jPanelkoolaj19.setVisible(true);;} else {jPanelkoolaj19.setVisible(false);;}  
          
          if (jTextFieldsma_hom_ertek.isVisible()) { jPanelkoolaj20.setVisible(true);}  else {jPanelkoolaj20.setVisible(false);}
      // The smb_sur group uses rows 21 to 24. Panel number 25 is not used in this sequence.
      if (jComboBoxsmb_sur_forras.isVisible()) { jPanelkoolaj21.setVisible(true);;} else {jPanelkoolaj21.setVisible(false);;} 
          if (jTextFieldsmb_sur_kartya.isVisible()) { jPanelkoolaj22.setVisible(true);;} else {jPanelkoolaj22.setVisible(false);;}
          if (jTextFieldsmb_sur_mbcim.isVisible()) { jPanelkoolaj23.setVisible(true);;} else {jPanelkoolaj23.setVisible(false);;}  
           if (jTextFieldsmb_sur_ertek.isVisible()) { jPanelkoolaj24.setVisible(true);}  else {jPanelkoolaj24.setVisible(false);}
      // The smb_hom group uses rows 26 to 29.
      if (jComboBoxsmb_hom_forras.isVisible()) { jPanelkoolaj26.setVisible(true);;} else {jPanelkoolaj26.setVisible(false);;} 
          if (jTextFieldsmb_hom_kartya.isVisible()) { jPanelkoolaj27.setVisible(true);;} else {jPanelkoolaj27.setVisible(false);;}
          if (jTextFieldsmb_hom_mbcim.isVisible()) { jPanelkoolaj28.setVisible(true);;} else {jPanelkoolaj28.setVisible(false);;}  
          if (jTextFieldsmb_hom_ertek.isVisible()) { jPanelkoolaj29.setVisible(true);}  else {jPanelkoolaj29.setVisible(false);}
     // futoert has only kartya and mbcim controls, which drive rows 31 and 32.
     if( jTextFieldolaj_futoert_kartya.isVisible()) {jPanelkoolaj31.setVisible(true);} else {jPanelkoolaj31.setVisible(false);};       
     if( jTextFieldolaj_futoert_mbcim.isVisible()) {jPanelkoolaj32.setVisible(true);} else {jPanelkoolaj32.setVisible(false);} 
     
     // kin_viszk has only kartya and mbcim, which drive rows 35 and 36.
     if( jTextFieldolaj_kin_viszk_kartya.isVisible()) {jPanelkoolaj35.setVisible(true);} else {jPanelkoolaj35.setVisible(false);} 
     if( jTextFieldolaj_kin_viszk_mbcim.isVisible()) {jPanelkoolaj36.setVisible(true);} else {jPanelkoolaj36.setVisible(false);} 
     // din_viszk has only an mbcim control, which drives row 39.
     if( jTextFieldolaj_din_viszk_mbcim.isVisible()) {jPanelkoolaj39.setVisible(true);} else {jPanelkoolaj39.setVisible(false);} 
     // The bsw group has the full forras, kartya, mbcim and ertek set, which drives rows 40 to 43.
     if( jComboBoxbsw_forras.isVisible()) {jPanelkoolaj40.setVisible(true);} else {jPanelkoolaj40.setVisible(false);} 
     if( jTextFieldbsw_kartya.isVisible()) {jPanelkoolaj41.setVisible(true);} else {jPanelkoolaj41.setVisible(false);} 
     if( jTextFieldbsw_mbcim.isVisible()) {jPanelkoolaj42.setVisible(true);} else {jPanelkoolaj42.setVisible(false);}
     if( jTextFieldbsw_ertek.isVisible()) {jPanelkoolaj43.setVisible(true);} else {jPanelkoolaj43.setVisible(false);}
  
}
        
  
     // Stacks the visible ethanol row panels one below the other, starting at (10, 30).
     private void Kep_frissites_etanol_kozeg() {
                    // x_hossz is a fixed left edge shared by every row. y_hossz is the running top
                    // edge, which grows as each visible row is placed.
                    int x_hossz = 10;
                    int y_hossz = 30;
          int paneletanol1_xhossz = 0;
          int paneletanol1_yhossz = 0;          
                   
          // The whole refresh, including the visibility sync, happens only while
          // jPanelEtanol_kozeg_def is visible. When it is hidden, every row keeps its previous
          // visibility and location.
          if (this.jPanelEtanol_kozeg_def.isVisible()) {  
              // Visibility must be synced before stacking, because each placement below tests
              // isVisible on the rows. Moving this call after the placements would lay out rows
              // using stale visibility.
              Panel_aktiv_vizsga_etanol_kozeg_def();
//------------ ETANOL
          if (jPaneletanol5.isVisible()) {jPaneletanol5.setLocation(x_hossz,y_hossz);y_hossz = y_hossz + ((int)jPaneletanol5.getSize().height );}
          
          // Every placement line follows the same rule: a visible row goes at (x_hossz, y_hossz),
          // and y_hossz then grows by that row's current height. Hidden rows take no space and
          // keep their old location. For example, starting at y 30 with row 5 at height 25, row 6
          // lands at 55. getSize reads the size the panel already has, so a row that is still 0
          // high adds nothing and the next row lands at the same y.
          if (jPaneletanol6.isVisible()) {jPaneletanol6.setLocation(x_hossz,y_hossz);y_hossz = y_hossz + ((int)jPaneletanol6.getSize().height );}
          
          if (jPaneletanol7.isVisible()) {jPaneletanol7.setLocation(x_hossz,y_hossz);y_hossz = y_hossz + ((int)jPaneletanol7.getSize().height );}
          
          if (jPaneletanol8.isVisible()) {jPaneletanol8.setLocation(x_hossz,y_hossz);y_hossz = y_hossz + ((int)jPaneletanol8.getSize().height );}
          
          if (jPaneletanol9.isVisible()) {jPaneletanol9.setLocation(x_hossz,y_hossz);y_hossz = y_hossz + ((int)jPaneletanol9.getSize().height );}
          
          if (jPaneletanol10.isVisible()) {jPaneletanol10.setLocation(x_hossz,y_hossz);y_hossz = y_hossz + ((int)jPaneletanol10.getSize().height );}
          // The order of these lines is the top-to-bottom order on screen. The shared oil rows are
          // placed among the ethanol rows, so 2_1 comes after etanol10 and 3_1 after etanol11.
          // Moving a line moves that row.
          if (jPanelkoolaj2_1.isVisible()) {jPanelkoolaj2_1.setLocation(x_hossz,y_hossz);y_hossz = y_hossz + ((int)jPanelkoolaj2_1.getSize().height );}
          if (jPaneletanol11.isVisible()) {jPaneletanol11.setLocation(x_hossz,y_hossz);y_hossz = y_hossz + ((int)jPaneletanol11.getSize().height );}
          if (jPanelkoolaj3_1.isVisible()) {jPanelkoolaj3_1.setLocation(x_hossz,y_hossz);y_hossz = y_hossz + ((int)jPanelkoolaj3_1.getSize().height );}
          // 3_2 is placed directly after 3_1. Because its visibility follows from 2_1 or 3_1, it
          // shows whenever either tart row is in the stack.
          if (jPanelkoolaj3_2.isVisible()) {jPanelkoolaj3_2.setLocation(x_hossz,y_hossz);y_hossz = y_hossz + ((int)jPanelkoolaj3_2.getSize().height );}
          
          if (jPaneletanol12.isVisible()) {jPaneletanol12.setLocation(x_hossz,y_hossz);y_hossz = y_hossz + ((int)jPaneletanol12.getSize().height );}
          
          if (jPaneletanol13.isVisible()) {jPaneletanol13.setLocation(x_hossz,y_hossz);y_hossz = y_hossz + ((int)jPaneletanol13.getSize().height );}
          
          if (jPaneletanol14.isVisible()) {jPaneletanol14.setLocation(x_hossz,y_hossz);y_hossz = y_hossz + ((int)jPaneletanol14.getSize().height );}
          // The homers tart rows are placed in the same way: 6_1 after etanol14, then 7_1 and 7_2
          // after etanol15.
          if (jPanelkoolaj6_1.isVisible()) {jPanelkoolaj6_1.setLocation(x_hossz,y_hossz);y_hossz = y_hossz + ((int)jPanelkoolaj6_1.getSize().height );}
          
          if (jPaneletanol15.isVisible()) {jPaneletanol15.setLocation(x_hossz,y_hossz);y_hossz = y_hossz + ((int)jPaneletanol15.getSize().height );}
          
          if (jPanelkoolaj7_1.isVisible()) {jPanelkoolaj7_1.setLocation(x_hossz,y_hossz);y_hossz = y_hossz + ((int)jPanelkoolaj7_1.getSize().height );}
          if (jPanelkoolaj7_2.isVisible()) {jPanelkoolaj7_2.setLocation(x_hossz,y_hossz);y_hossz = y_hossz + ((int)jPanelkoolaj7_2.getSize().height );}
          
          // The remaining ethanol rows, 16 to 20, close the stack in numeric order.
          if (jPaneletanol16.isVisible()) {jPaneletanol16.setLocation(x_hossz,y_hossz);y_hossz = y_hossz + ((int)jPaneletanol16.getSize().height );}
          
          if (jPaneletanol17.isVisible()) {jPaneletanol17.setLocation(x_hossz,y_hossz);y_hossz = y_hossz + ((int)jPaneletanol17.getSize().height );}
          
          if (jPaneletanol18.isVisible()) {jPaneletanol18.setLocation(x_hossz,y_hossz);y_hossz = y_hossz + ((int)jPaneletanol18.getSize().height );}
            
          if (jPaneletanol19.isVisible()) {jPaneletanol19.setLocation(x_hossz,y_hossz);y_hossz = y_hossz + ((int)jPaneletanol19.getSize().height );}
          
          // After this line, y_hossz is the bottom edge of the last visible row, or 30 if no row
          // was visible.
          if (jPaneletanol20.isVisible()) {jPaneletanol20.setLocation(x_hossz,y_hossz);y_hossz = y_hossz + ((int)jPaneletanol20.getSize().height );}
          
          
          }
    }
     
     
    /**
     * Sets each ethanol row panel's visibility to match its control, using the same
     * one-if/else-per-row rule as the oil method. It also writes the shared oil tart rows, reading
     * the same controls as the oil method. Because both methods read the same controls, they give
     * those rows the same visibility whichever runs last.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def(){
//--etanol
    
            if (jComboBoxet_konc_forras.isVisible()) { jPaneletanol5.setVisible(true);;} else {jPaneletanol5.setVisible(false);;} 
            if (jTextFieldet_konc_kartya.isVisible()) { jPaneletanol6.setVisible(true);;} else {jPaneletanol6.setVisible(false);;}
            if (jTextFieldet_konc_mbcim.isVisible()) { jPaneletanol7.setVisible(true);;} else {jPaneletanol7.setVisible(false);;} 
            if (jTextFieldet_konc_ertek.isVisible()) { jPaneletanol8.setVisible(true);;} else {jPaneletanol8.setVisible(false);;} 
            
            // The _et-suffixed nyomas controls drive ethanol rows 9 to 12, separately from the oil
            // nyomas controls.
            if (jComboBoxsm_nyomas_forras_et.isVisible()) { jPaneletanol9.setVisible(true);;} else {jPaneletanol9.setVisible(false);;} 
            if (jTextFieldsm_nyomas_kartya_et.isVisible()) { jPaneletanol10.setVisible(true);;} else {jPaneletanol10.setVisible(false);;}
            if (jTextFieldsm_nyomas_mbcim_et.isVisible()) { jPaneletanol11.setVisible(true);;} else {jPaneletanol11.setVisible(false);;} 
            if (jTextFieldsm_nyomas_ertek_et.isVisible()) { jPaneletanol12.setVisible(true);;} else {jPaneletanol12.setVisible(false);;}  
            
            // Unlike the group above, these tart rows read the controls without the _et suffix, so
            // hiding a tart control hides the row in both the oil and the ethanol layout.
            if (jTextFieldsm_nyomas_tart_kartya.isVisible()) { jPanelkoolaj2_1.setVisible(true);;} else {jPanelkoolaj2_1.setVisible(false);;} 
            if (jTextFieldsm_nyomas_tart_mbcim.isVisible()) { jPanelkoolaj3_1.setVisible(true);;} else {jPanelkoolaj3_1.setVisible(false);;} 
            // This derives 3_2 from 2_1 or 3_1, so it must stay after the two lines above.
            if ((jPanelkoolaj2_1.isVisible()) || (jPanelkoolaj3_1.isVisible())) { jPanelkoolaj3_2.setVisible(true);;} else {jPanelkoolaj3_2.setVisible(false);;}
     
            // The _et homers controls drive ethanol rows 13 to 16.
            if (jComboBoxsm_homers_forras_et.isVisible()) { jPaneletanol13.setVisible(true);;} else {jPaneletanol13.setVisible(false);;} 
            if (jTextFieldsm_homers_kartya_et.isVisible()) { jPaneletanol14.setVisible(true);;} else {jPaneletanol14.setVisible(false);;}
            if (jTextFieldsm_homers_mbcim_et.isVisible()) { jPaneletanol15.setVisible(true);;} else {jPaneletanol15.setVisible(false);;} 
            if (jTextFieldsm_homers_ertek_et.isVisible()) { jPaneletanol16.setVisible(true);;} else {jPaneletanol16.setVisible(false);;}   
            
            // The homers tart rows and the derived 7_2 follow the same rule and order as in the
            // oil method.
            if (jTextFieldsm_homers_tart_kartya.isVisible()) { jPanelkoolaj6_1.setVisible(true);;} else {jPanelkoolaj6_1.setVisible(false);;} 
            if (jTextFieldsm_homers_tart_mbcim.isVisible()) { jPanelkoolaj7_1.setVisible(true);;} else {jPanelkoolaj7_1.setVisible(false);;} 
            if ((jPanelkoolaj6_1.isVisible()) || (jPanelkoolaj7_1.isVisible())) { jPanelkoolaj7_2.setVisible(true);;} else {jPanelkoolaj7_2.setVisible(false);;}
            // The _et sma_sur controls drive ethanol rows 17 to 20, the last rows that
            // Kep_frissites_etanol_kozeg stacks.
            if (jComboBoxsma_sur_forras_et.isVisible()) { jPaneletanol17.setVisible(true);;} else {jPaneletanol17.setVisible(false);;} 
            if (jTextFieldsma_sur_kartya_et.isVisible()) { jPaneletanol18.setVisible(true);;} else {jPaneletanol18.setVisible(false);;}
            if (jTextFieldsma_sur_mbcim_et.isVisible()) { jPaneletanol19.setVisible(true);;} else {jPaneletanol19.setVisible(false);;} 
            if (jTextFieldsma_sur_ertek_et.isVisible()) { jPaneletanol20.setVisible(true);;} else {jPaneletanol20.setVisible(false);;}   
       
}


 
    /**
     * The row panels are private instance fields. Here they are written only through setVisible
     * and setLocation, each following its control.
     */
    private javax.swing.JPanel jPaneletanol10;
    private javax.swing.JPanel jPanelkoolaj1;
    private javax.swing.JPanel jPanelkoolaj10;
    private javax.swing.JPanel jPanelkoolaj11;
   private javax.swing.JPanel jPanelkoolaj12;
   private javax.swing.JPanel jPanelkoolaj13;
   private javax.swing.JPanel jPanelkoolaj14;
   private javax.swing.JPanel jPanelkoolaj15;
    private javax.swing.JPanel jPanelkoolaj16;
   private javax.swing.JPanel jPanelkoolaj161;
   private javax.swing.JPanel jPanelkoolaj162;
   private javax.swing.JPanel jPanelkoolaj163;
    private javax.swing.JPanel jPanelkoolaj164;
   private javax.swing.JPanel jPanelkoolaj165;
   private javax.swing.JPanel jPanelkoolaj166;
   private javax.swing.JPanel jPanelkoolaj17;
   private javax.swing.JPanel jPanelkoolaj18;
   private javax.swing.JPanel jPanelkoolaj19;
   private javax.swing.JPanel jPanelkoolaj2;
    private javax.swing.JPanel jPanelkoolaj2_1;
    private javax.swing.JPanel jPanelkoolaj3;
    private javax.swing.JPanel jPanelkoolaj20;
   private javax.swing.JPanel jPanelkoolaj21;
   private javax.swing.JPanel jPanelkoolaj22;
   private javax.swing.JPanel jPanelkoolaj23;
   private javax.swing.JPanel jPanelkoolaj24;
   private javax.swing.JPanel jPanelkoolaj26;
   private javax.swing.JPanel jPanelkoolaj27;
   private javax.swing.JPanel jPanelkoolaj28;
   private javax.swing.JPanel jPanelkoolaj29;
    private javax.swing.JPanel jPanelkoolaj3_1;
    private javax.swing.JPanel jPanelkoolaj3_2;
    private javax.swing.JPanel jPanelkoolaj31;
   private javax.swing.JPanel jPanelkoolaj32;
    private javax.swing.JPanel jPanelkoolaj35;
     private javax.swing.JPanel jPanelkoolaj36;
    private javax.swing.JPanel jPanelkoolaj39;
   private javax.swing.JPanel jPanelkoolaj40;
    private javax.swing.JPanel jPanelkoolaj41;
    private javax.swing.JPanel jPanelkoolaj42;
    private javax.swing.JPanel jPanelkoolaj43;
    private javax.swing.JPanel jPanelkoolaj4;
    private javax.swing.JPanel jPanelkoolaj5;
    private javax.swing.JPanel jPanelkoolaj6;
    private javax.swing.JPanel jPanelkoolaj6_1;
    private javax.swing.JPanel jPanelkoolaj7;
    private javax.swing.JPanel jPanelkoolaj7_1;
    private javax.swing.JPanel jPanelkoolaj7_2;
    private javax.swing.JPanel jPanelkoolaj8;
    private javax.swing.JPanel jPanelkoolaj9;
    /**
     * The input controls are public static, so every instance of this class reads the same control
     * objects. Any code that changes one of these controls' visibility changes the rows that each
     * sync method shows.
     */
    public static javax.swing.JTextField jTextFieldbsw_ertek;
   public static javax.swing.JTextField jTextFieldbsw_kartya;
    public static javax.swing.JTextField jTextFieldbsw_mbcim;
    /**
     * The forras selectors are combo boxes, and only their visibility is read here. Their selected
     * value is not read.
     */
    public static javax.swing.JComboBox jComboBoxbsw_forras;
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
    public static javax.swing.JComboBox jComboBoxnorml_sur_forras;
   public static javax.swing.JComboBox jComboBoxnorml_sur_nyomas_forras;
    
     /**
      * The norml_sur text controls drive rows 161 to 166 through the oil sync method.
      */
     public static javax.swing.JTextField jTextFieldnorml_sur_ertek;
    public static javax.swing.JTextField jTextFieldnorml_sur_kartya;
    public static javax.swing.JTextField jTextFieldnorml_sur_mbcim;
    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_ertek;
    
    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_mbcim;
   /**
    * The futoert, viszk and sm_elter controls drive rows 31 to 39 and row 11.
    */
   public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
   public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
   public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
   public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
   public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
   public static javax.swing.JTextField jTextFieldolaj_sm_elter;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
     public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
     public static javax.swing.JComboBox jComboBoxsma_sur_forras;
   
   /**
    * The sm_nyomas and sm_homers controls, including the tart kartya and mbcim ones, are read by
    * the oil method. The tart ones are also read by the ethanol method.
    */
   public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
   public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
   public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
   public static javax.swing.JTextField jTextFieldsm_nyomas_tart_kartya;
   public static javax.swing.JTextField jTextFieldsm_nyomas_tart_mbcim;
   public static javax.swing.JTextField jTextFieldsm_homers_ertek;
   public static javax.swing.JTextField jTextFieldsm_homers_kartya;
   public static javax.swing.JTextField jTextFieldsm_homers_tart_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_tart_mbcim;
   public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
     /**
      * The sma and smb controls drive rows 12 to 29 through the oil sync method.
      */
     public static javax.swing.JTextField jTextFieldsma_sur_ertek;
   public static javax.swing.JTextField jTextFieldsma_sur_kartya;
   public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
   public static javax.swing.JTextField jTextFieldsma_hom_ertek;
   public static javax.swing.JTextField jTextFieldsma_hom_kartya;
   public static javax.swing.JTextField jTextFieldsma_hom_mbcim;
   public static javax.swing.JTextField jTextFieldsmb_hom_ertek;
      
}
