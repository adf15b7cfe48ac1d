/*
 * Mirrors the visibility of each input control onto a wrapper sub-panel, then, for the unnamed-gas
 * group and the crude-oil group, restacks the visible wrappers in one column. All controls live in
 * static fields, so other code can show or hide an input and a later refresh here will follow it.
 * Each layout routine first calls its group's visibility sync and only then positions panels,
 * because the positioning reads the wrapper flags the sync has just written. Hidden wrappers take
 * no vertical space and keep whatever location they had before.
 */
package sytaria;

// Lays out and shows or hides the gas and oil medium panels according to which
// input fields are visible.
public class definialas_param29 extends javax.swing.JPanel {
    /**
     * Input controls are static, so every instance shares them and their visible flags are the
     * inputs to the sync methods below; whichever code toggles them decides which rows appear.
     */
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_sm_elter;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldvizt_kartya;
    public static javax.swing.JTextField jTextFieldvizt_mbcim;
    /**
     * Combo boxes take part in the crude-oil sync just like text fields: only their visible flag
     * is read, never their selection.
     */
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
    /**
     * Wrapper rows for the first gas group; each one's visibility is copied from exactly one input
     * field by Panel_aktiv_vizsga_foldgaz_kozeg_def.
     */
    private javax.swing.JPanel jPanelfoldgaz_kozeg1;
    private javax.swing.JPanel jPanelfoldgaz_kozeg10;
    private javax.swing.JPanel jPanelfoldgaz_kozeg2;
    private javax.swing.JPanel jPanelfoldgaz_kozeg3;
    private javax.swing.JPanel jPanelfoldgaz_kozeg4;
    private javax.swing.JPanel jPanelfoldgaz_kozeg5;
    private javax.swing.JPanel jPanelfoldgaz_kozeg6;
    private javax.swing.JPanel jPanelfoldgaz_kozeg7;
    private javax.swing.JPanel jPanelfoldgaz_kozeg8;
    private javax.swing.JPanel jPanelfoldgaz_kozeg9;
    /**
     * Crude-oil wrapper rows; the numbers skip ranges, and both the sync and the stacking walk
     * them in ascending numeric order.
     */
    private javax.swing.JPanel jPanelkoolaj1;
    private javax.swing.JPanel jPanelkoolaj10;
    private javax.swing.JPanel jPanelkoolaj11;
    private javax.swing.JPanel jPanelkoolaj12;
    private javax.swing.JPanel jPanelkoolaj13;
    private javax.swing.JPanel jPanelkoolaj14;
    private javax.swing.JPanel jPanelkoolaj15;
    private javax.swing.JPanel jPanelkoolaj2;
    private javax.swing.JPanel jPanelkoolaj21;
    private javax.swing.JPanel jPanelkoolaj22;
    private javax.swing.JPanel jPanelkoolaj23;
    private javax.swing.JPanel jPanelkoolaj24;
    private javax.swing.JPanel jPanelkoolaj3;
    private javax.swing.JPanel jPanelkoolaj30;
    private javax.swing.JPanel jPanelkoolaj31;
    private javax.swing.JPanel jPanelkoolaj32;
    private javax.swing.JPanel jPanelkoolaj33;
    private javax.swing.JPanel jPanelkoolaj35;
    private javax.swing.JPanel jPanelkoolaj36;
    private javax.swing.JPanel jPanelkoolaj39;
    private javax.swing.JPanel jPanelkoolaj4;
    private javax.swing.JPanel jPanelkoolaj5;
    private javax.swing.JPanel jPanelkoolaj6;
    private javax.swing.JPanel jPanelkoolaj7;
    private javax.swing.JPanel jPanelkoolaj8;
    private javax.swing.JPanel jPanelkoolaj9;
    /**
     * Unnamed-gas wrapper rows; their numeric suffix is not their screen order, which the stacking
     * method sets instead.
     */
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
     * Group containers; when one is hidden its layout method returns without touching any wrapper
     * inside it.
     */
    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;

    
    
        /**
         * Sets each of the ten gas wrappers to the current visible flag of its paired field, so it
         * is equivalent to setVisible(field.isVisible()) ten times; it can be called repeatedly
         * with the same result.
         */
        private void Panel_aktiv_vizsga_foldgaz_kozeg_def () {
     // Component.isVisible reports the field's own flag, not whether its ancestors are showing, so
     // hiding a wrapper here does not change what the next call reads.
     if (jTextFielddef_N2_k_szam.isVisible()) {
    jPanelfoldgaz_kozeg1.setVisible(true);
    }    else {jPanelfoldgaz_kozeg1.setVisible(false);} 
     
    if (jTextFielddef_CO2_k_szam.isVisible()) {
    jPanelfoldgaz_kozeg2.setVisible(true);
    }    else {jPanelfoldgaz_kozeg2.setVisible(false);}     
        
    if (jTextFielddef_H2_k_szam.isVisible()) {
    jPanelfoldgaz_kozeg3.setVisible(true);
    }    else {jPanelfoldgaz_kozeg3.setVisible(false);}     
      
    if (jTextFielduz_suruseg_kartya.isVisible()) {
    jPanelfoldgaz_kozeg4.setVisible(true);
    }    else {jPanelfoldgaz_kozeg4.setVisible(false);}     
       
    if (jTextFieldn_suruseg_kartya.isVisible()) {
    jPanelfoldgaz_kozeg5.setVisible(true);
    }    else {jPanelfoldgaz_kozeg5.setVisible(false);}    
    
    if (jTextFieldr_suruseg_kartya.isVisible()) {
    jPanelfoldgaz_kozeg6.setVisible(true);
    }    else {jPanelfoldgaz_kozeg6.setVisible(false);}  
        
    // Both _kartya and _mbcim inputs get separate wrappers, so a quantity can show either row,
    // both, or neither.
    if (jTextFielddef_futoert_kartya.isVisible()) {
    jPanelfoldgaz_kozeg7.setVisible(true);
    }    else {jPanelfoldgaz_kozeg7.setVisible(false);}  
     
    if (jTextFieldegesho_kartya.isVisible()) {
    jPanelfoldgaz_kozeg8.setVisible(true);
    }    else {jPanelfoldgaz_kozeg8.setVisible(false);}      
     
    if (jTextFieldvizt_kartya.isVisible()) {
    jPanelfoldgaz_kozeg9.setVisible(true);
    }    else {jPanelfoldgaz_kozeg9.setVisible(false);} 
     
    // Last pairing: field vizt_mbcim drives wrapper 10; when adding a new gas input, add its
    // wrapper field and a matching branch here.
    if (jTextFieldvizt_mbcim.isVisible()) {
    jPanelfoldgaz_kozeg10.setVisible(true);
    }    else {jPanelfoldgaz_kozeg10.setVisible(false);}         
    
    }
        
    /**
     * Recomputes visibility for the unnamed-gas rows and lays the visible ones out as a single
     * column, each placed directly below the previous one.
     */
    private void Kep_frissites_nem_nevesitett_gaz_kozeg(){

     // Every row shares the same left edge; y is a running cursor that only grows as rows are
     // placed.
     int x = 10;
    int y = 30;
    int max_x = 0;
    int max_y = 0;    
    
        // Gate on the container: if it is hidden, neither the sync nor the positioning runs, so
        // wrapper flags and locations stay as the previous refresh left them.
        if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
        
        // Must come before the placement checks, since they test the wrapper flags written here;
        // swapping the order would lay out rows from stale visibility.
        Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
      
      // visible panels are stacked top-down
      if  (jPanelnem_nevg_kozeg1.isVisible()) {
            // The height added comes from the panel's current size; a panel that has not yet been
            // sized reports height 0, and the next row would land on the same y.
            jPanelnem_nevg_kozeg1.setLocation(x, y);
        y += jPanelnem_nevg_kozeg1.getSize().height;}
      // Row 6 follows row 1 because the sync pairs them as the _kartya and _mbcim rows of the same
      // quantity; the order continues 2,7 then 3,8 then 4,9 then 5,10.
      if  (jPanelnem_nevg_kozeg6.isVisible()) {
            jPanelnem_nevg_kozeg6.setLocation(x, y);
        y += jPanelnem_nevg_kozeg6.getSize().height;}
      // Worked trace: with row 1 at height 25 visible, row 6 hidden and row 2 at height 40
      // visible, row 1 goes to (10,30), y becomes 55, row 2 goes to (10,55) and y becomes 95.
      if  (jPanelnem_nevg_kozeg2.isVisible()) {
            jPanelnem_nevg_kozeg2.setLocation(x, y);
        y += jPanelnem_nevg_kozeg2.getSize().height;}
      if  (jPanelnem_nevg_kozeg7.isVisible()) {
            jPanelnem_nevg_kozeg7.setLocation(x, y);
        y += jPanelnem_nevg_kozeg7.getSize().height;}
      if  (jPanelnem_nevg_kozeg3.isVisible()) {
            jPanelnem_nevg_kozeg3.setLocation(x, y);
        y += jPanelnem_nevg_kozeg3.getSize().height;}
      if  (jPanelnem_nevg_kozeg8.isVisible()) {
            jPanelnem_nevg_kozeg8.setLocation(x, y);
        y += jPanelnem_nevg_kozeg8.getSize().height;}
      if  (jPanelnem_nevg_kozeg4.isVisible()) {         
            jPanelnem_nevg_kozeg4.setLocation(x, y);
         y += jPanelnem_nevg_kozeg4.getSize().height;}
      if  (jPanelnem_nevg_kozeg9.isVisible()) {         
            jPanelnem_nevg_kozeg9.setLocation(x, y);
         y += jPanelnem_nevg_kozeg9.getSize().height;}
      if  (jPanelnem_nevg_kozeg5.isVisible()) {         
            jPanelnem_nevg_kozeg5.setLocation(x, y);
         y += jPanelnem_nevg_kozeg5.getSize().height;}
      // Row 10 is always last when visible; whatever y holds after it marks the bottom of the
      // stack but is not stored anywhere.
      if  (jPanelnem_nevg_kozeg10.isVisible()) {         
            jPanelnem_nevg_kozeg10.setLocation(x, y);
         y += jPanelnem_nevg_kozeg10.getSize().height;}
        
        
        }
        
    }       

    
            /**
             * Copies visibility from the ten unnamed-gas inputs onto their wrappers, pairing each
             * quantity's _kartya field with one wrapper and its _mbcim field with the wrapper five
             * numbers higher.
             */
            private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def () {
    // Wrapper 1 follows uz_suruseg_kartya and wrapper 6 follows uz_suruseg_mbcim, which is why the
    // stacking method places 1 then 6.
    if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
    jPanelnem_nevg_kozeg1.setVisible(true);
    }    else {jPanelnem_nevg_kozeg1.setVisible(false);}      
        
    if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
    jPanelnem_nevg_kozeg6.setVisible(true);
    }    else {jPanelnem_nevg_kozeg6.setVisible(false);}    
        
    if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
    jPanelnem_nevg_kozeg2.setVisible(true);
    }    else {jPanelnem_nevg_kozeg2.setVisible(false);}      
        
    if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
    jPanelnem_nevg_kozeg7.setVisible(true);
    }    else {jPanelnem_nevg_kozeg7.setVisible(false);}          
        
    if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
    jPanelnem_nevg_kozeg3.setVisible(true);
    }    else {jPanelnem_nevg_kozeg3.setVisible(false);}      
        
    if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
    jPanelnem_nevg_kozeg8.setVisible(true);
    }    else {jPanelnem_nevg_kozeg8.setVisible(false);}        
        
    // Wrappers 4 and 9 are driven by fields whose names start with def_ rather than nem_nevg_,
    // unlike the other pairs.
    if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
    jPanelnem_nevg_kozeg4.setVisible(true);
    }    else {jPanelnem_nevg_kozeg4.setVisible(false);}   
     
    if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
    jPanelnem_nevg_kozeg9.setVisible(true);
    }    else {jPanelnem_nevg_kozeg9.setVisible(false);}     
        
    if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
    jPanelnem_nevg_kozeg5.setVisible(true);
    }    else {jPanelnem_nevg_kozeg5.setVisible(false);}  
     
    // The last pair drives wrappers 5 and 10, matching the final two slots in the stacking order.
    if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
    jPanelnem_nevg_kozeg10.setVisible(true);
    }    else {jPanelnem_nevg_kozeg10.setVisible(false);}      

    }
    
            
        /**
         * Same stacking scheme as the unnamed-gas group, applied to up to twenty-six crude-oil
         * rows placed in ascending numeric order.
         */
        private void Kep_frissites_koolaj_kozeg(){
        
     // Column starts at (10,30) as in the gas layout; a row's y is the sum of the heights of the
     // visible rows placed before it, plus 30.
     int x = 10;
    int y = 30;
    int max_x = 0;
    int max_y = 0;    
    
        // Nothing moves while the oil container is hidden, so showing it later needs another call
        // here before the rows reflect current inputs.
        if (jPanelKoolaj_kozeg_def.isVisible()) {
        
        // Runs the oil sync first so that the isVisible tests below see the flags just derived
        // from the inputs.
        Panel_aktiv_vizsga_koolaj_kozeg_def();
      
      // visible panels are stacked top-down
      if  (jPanelkoolaj1.isVisible()) {
            // If every wrapper is hidden, no location changes and y stays at 30.
            jPanelkoolaj1.setLocation(x, y);
        y += jPanelkoolaj1.getSize().height;}
      if  (jPanelkoolaj2.isVisible()) {
            jPanelkoolaj2.setLocation(x, y);
        y += jPanelkoolaj2.getSize().height;}
      if  (jPanelkoolaj3.isVisible()) {
            jPanelkoolaj3.setLocation(x, y);
        y += jPanelkoolaj3.getSize().height;}
      if  (jPanelkoolaj4.isVisible()) {
            jPanelkoolaj4.setLocation(x, y);
        y += jPanelkoolaj4.getSize().height;}
      if  (jPanelkoolaj5.isVisible()) {
            jPanelkoolaj5.setLocation(x, y);
        y += jPanelkoolaj5.getSize().height;}
      if  (jPanelkoolaj6.isVisible()) {
            jPanelkoolaj6.setLocation(x, y);
        y += jPanelkoolaj6.getSize().height;}
      if  (jPanelkoolaj7.isVisible()) {
            jPanelkoolaj7.setLocation(x, y);
        y += jPanelkoolaj7.getSize().height;}
      if  (jPanelkoolaj8.isVisible()) {
            jPanelkoolaj8.setLocation(x, y);
        y += jPanelkoolaj8.getSize().height;}
      if  (jPanelkoolaj9.isVisible()) {
            jPanelkoolaj9.setLocation(x, y);
        y += jPanelkoolaj9.getSize().height;}
      if  (jPanelkoolaj10.isVisible()) {
            jPanelkoolaj10.setLocation(x, y);
        y += jPanelkoolaj10.getSize().height;}
      if  (jPanelkoolaj11.isVisible()) {
            jPanelkoolaj11.setLocation(x, y);
        y += jPanelkoolaj11.getSize().height;}
      if  (jPanelkoolaj12.isVisible()) {
            jPanelkoolaj12.setLocation(x, y);
        y += jPanelkoolaj12.getSize().height;}
      if  (jPanelkoolaj13.isVisible()) {
            jPanelkoolaj13.setLocation(x, y);
        y += jPanelkoolaj13.getSize().height;}
      if  (jPanelkoolaj14.isVisible()) {
            jPanelkoolaj14.setLocation(x, y);
        y += jPanelkoolaj14.getSize().height;}
      if  (jPanelkoolaj15.isVisible()) {
            jPanelkoolaj15.setLocation(x, y);
        y += jPanelkoolaj15.getSize().height;}
      // Numbers jump from 15 to 21; the stacking has no gap for missing numbers, so row 21 sits
      // directly under the last visible row before it.
      if  (jPanelkoolaj21.isVisible()) {
            jPanelkoolaj21.setLocation(x, y);
        y += jPanelkoolaj21.getSize().height;}
      if  (jPanelkoolaj22.isVisible()) {
            jPanelkoolaj22.setLocation(x, y);
        y += jPanelkoolaj22.getSize().height;}
      if  (jPanelkoolaj23.isVisible()) {
            jPanelkoolaj23.setLocation(x, y);
        y += jPanelkoolaj23.getSize().height;}
      if  (jPanelkoolaj24.isVisible()) {
            jPanelkoolaj24.setLocation(x, y);
        y += jPanelkoolaj24.getSize().height;}
      // Rows 30 to 33 form the next four-row block, placed the same way after rows 21 to 24.
      if  (jPanelkoolaj30.isVisible()) {
            jPanelkoolaj30.setLocation(x, y);
        y += jPanelkoolaj30.getSize().height;}
      if  (jPanelkoolaj31.isVisible()) {
            jPanelkoolaj31.setLocation(x, y);
        y += jPanelkoolaj31.getSize().height;}
      if  (jPanelkoolaj32.isVisible()) {
            jPanelkoolaj32.setLocation(x, y);
        y += jPanelkoolaj32.getSize().height;}
      if  (jPanelkoolaj33.isVisible()) {
            jPanelkoolaj33.setLocation(x, y);
        y += jPanelkoolaj33.getSize().height;}
      if  (jPanelkoolaj35.isVisible()) {
            jPanelkoolaj35.setLocation(x, y);
        y += jPanelkoolaj35.getSize().height;}
      if  (jPanelkoolaj36.isVisible()) {
            jPanelkoolaj36.setLocation(x, y);
        y += jPanelkoolaj36.getSize().height;}
      // Row 39 is placed last; a new oil row needs a branch here in its intended screen position
      // as well as one in the sync method.
      if  (jPanelkoolaj39.isVisible()) {
            jPanelkoolaj39.setLocation(x, y);
        y += jPanelkoolaj39.getSize().height;}
 
        
        
        
        
        }
        
    }   
    
        /**
         * Oil sync: most blocks come in fours, a _forras combo box followed by _kartya, _mbcim and
         * _ertek fields, each mirrored onto consecutive wrappers.
         */
        private void Panel_aktiv_vizsga_koolaj_kozeg_def () {
     // Wrapper 1 follows the sm_nyomas source combo box and wrappers 2 to 4 follow its three
     // fields, so the rows of one block always sit together in the stack.
     if (jComboBoxsm_nyomas_forras.isVisible()) {
    jPanelkoolaj1.setVisible(true);
    }    else {jPanelkoolaj1.setVisible(false);}     
        
    if (jTextFieldsm_nyomas_kartya.isVisible()) {
    jPanelkoolaj2.setVisible(true);
    }    else {jPanelkoolaj2.setVisible(false);}      
        
    if (jTextFieldsm_nyomas_mbcim.isVisible()) {
    jPanelkoolaj3.setVisible(true);
    }    else {jPanelkoolaj3.setVisible(false);}  
     
    if (jTextFieldsm_nyomas_ertek.isVisible()) {
    jPanelkoolaj4.setVisible(true);
    }    else {jPanelkoolaj4.setVisible(false);}      
    
    // Second block: sm_homers combo and fields drive wrappers 5 to 8.
    if (jComboBoxsm_homers_forras.isVisible()) {
    jPanelkoolaj5.setVisible(true);
    }    else {jPanelkoolaj5.setVisible(false);}  
     
    if (jTextFieldsm_homers_kartya.isVisible()) {
    jPanelkoolaj6.setVisible(true);
    }    else {jPanelkoolaj6.setVisible(false);}      
        
    if (jTextFieldsm_homers_mbcim.isVisible()) {
    jPanelkoolaj7.setVisible(true);
    }    else {jPanelkoolaj7.setVisible(false);}   
     
    if (jTextFieldsm_homers_ertek.isVisible()) {
    jPanelkoolaj8.setVisible(true);
    }    else {jPanelkoolaj8.setVisible(false);}     
        
    // Wrappers 9 to 11 are single rows, each following one control rather than a four-row block.
    if (jComboBoxolaj_sm_szama.isVisible()) {
    jPanelkoolaj9.setVisible(true);
    }    else {jPanelkoolaj9.setVisible(false);} 
     
    if (jComboBoxelso_olaj_sm.isVisible()) {
    jPanelkoolaj10.setVisible(true);
    }    else {jPanelkoolaj10.setVisible(false);}      
        
    if (jTextFieldolaj_sm_elter.isVisible()) {
    jPanelkoolaj11.setVisible(true);
    }    else {jPanelkoolaj11.setVisible(false);}   
    
    // Block for sma_sur drives wrappers 12 to 15; the blank line before its second branch has no
    // effect.
    if (jComboBoxsma_sur_forras.isVisible()) {
    jPanelkoolaj12.setVisible(true);
    }    else {jPanelkoolaj12.setVisible(false);}    
    
    
    if (jTextFieldsma_sur_kartya.isVisible()) {
    jPanelkoolaj13.setVisible(true);
    }    else {jPanelkoolaj13.setVisible(false);}    
        
    if (jTextFieldsma_sur_mbcim.isVisible()) {
    jPanelkoolaj14.setVisible(true);
    }    else {jPanelkoolaj14.setVisible(false);}     
        
    if (jTextFieldsma_sur_ertek.isVisible()) {
    jPanelkoolaj15.setVisible(true);
    }    else {jPanelkoolaj15.setVisible(false);}     
         
    // Block for smb_sur drives wrappers 21 to 24, continuing after the numbering gap.
    if (jComboBoxsmb_sur_forras.isVisible()) {
    jPanelkoolaj21.setVisible(true);
    }    else {jPanelkoolaj21.setVisible(false);}      
    
    if (jTextFieldsmb_sur_kartya.isVisible()) {
    jPanelkoolaj22.setVisible(true);
    }    else {jPanelkoolaj22.setVisible(false);}    
        
    if (jTextFieldsmb_sur_mbcim.isVisible()) {
    jPanelkoolaj23.setVisible(true);
    }    else {jPanelkoolaj23.setVisible(false);}     
        
    if (jTextFieldsmb_sur_ertek.isVisible()) {
    jPanelkoolaj24.setVisible(true);
    }    else {jPanelkoolaj24.setVisible(false);}  
     
    // Block for olaj_futoertek: the combo box drives wrapper 30 and the olaj_futoert fields drive
    // 31 to 33.
    if (jComboBoxolaj_futoertek_forras.isVisible()) {
    jPanelkoolaj30.setVisible(true);
    }    else {jPanelkoolaj30.setVisible(false);}  
     
    if (jTextFieldolaj_futoert_kartya.isVisible()) {
    jPanelkoolaj31.setVisible(true);
    }    else {jPanelkoolaj31.setVisible(false);}      
        
    if (jTextFieldolaj_futoert_mbcim.isVisible()) {
    jPanelkoolaj32.setVisible(true);
    }    else {jPanelkoolaj32.setVisible(false);}   
     
    if (jTextFieldolaj_futoert_ertek.isVisible()) {
    jPanelkoolaj33.setVisible(true);
    }    else {jPanelkoolaj33.setVisible(false);}     
        
    // Final single rows: the two kin_viszk fields drive wrappers 35 and 36, and din_viszk_mbcim
    // drives 39.
    if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
    jPanelkoolaj35.setVisible(true);
    }    else {jPanelkoolaj35.setVisible(false);} 
     
    if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
    jPanelkoolaj36.setVisible(true);
    }    else {jPanelkoolaj36.setVisible(false);}      
        
    if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
    jPanelkoolaj39.setVisible(true);
    }    else {jPanelkoolaj39.setVisible(false);}  
    
    
    
    }
}
