package sytaria;

// Shows, hides and stacks the panels of the oil, ethanol, unnamed and mixture medium sections.
public class definialas_param10 extends javax.swing.JPanel {

    
    /**
     * The combo boxes and text fields are static, so every instance of this panel reads and
     * toggles the same component objects.
     */
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
    
    public static javax.swing.JComboBox jComboBoxet_konc_forras;

    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;

    
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
   
    public static javax.swing.JComboBox jComboBoxolaj_kin_viszk_forras;

    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
   
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;


    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    
    public static javax.swing.JComboBox jComboBoxsma_hom_korr;
    
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    
    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    
    public static javax.swing.JComboBox jComboBoxsmb_hom_korr;
    
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
    /**
     * The ethanol section container is static and public. Its visibility decides whether the
     * ethanol rows are restacked at all.
     */
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    /**
     * Row panels are private and are only shown, hidden and moved by the methods in this class.
     */
    private javax.swing.JPanel jPaneletanol1;
    private javax.swing.JPanel jPaneletanol2;
    private javax.swing.JPanel jPaneletanol3;
    private javax.swing.JPanel jPaneletanol4;


    private javax.swing.JPanel jPaneletanol5;
    private javax.swing.JPanel jPaneletanol6;
    private javax.swing.JPanel jPaneletanol7;
    private javax.swing.JPanel jPaneletanol8;
    private javax.swing.JPanel jPanelkoolaj1;
    private javax.swing.JPanel jPanelkoolaj10;
    private javax.swing.JPanel jPanelkoolaj11;
    private javax.swing.JPanel jPanelkoolaj12;
    private javax.swing.JPanel jPanelkoolaj13;
    private javax.swing.JPanel jPanelkoolaj14;
    private javax.swing.JPanel jPanelkoolaj15;
    private javax.swing.JPanel jPanelkoolaj16;
    private javax.swing.JPanel jPanelkoolaj17;
    private javax.swing.JPanel jPanelkoolaj18;
    private javax.swing.JPanel jPanelkoolaj19;
    private javax.swing.JPanel jPanelkoolaj2;
    private javax.swing.JPanel jPanelkoolaj20;
    private javax.swing.JPanel jPanelkoolaj21;
    private javax.swing.JPanel jPanelkoolaj22;
    private javax.swing.JPanel jPanelkoolaj23;
    private javax.swing.JPanel jPanelkoolaj24;
    private javax.swing.JPanel jPanelkoolaj25;
    private javax.swing.JPanel jPanelkoolaj26;
    
    private javax.swing.JPanel jPanelkoolaj27;
    private javax.swing.JPanel jPanelkoolaj28;
    private javax.swing.JPanel jPanelkoolaj29;
    
    private javax.swing.JPanel jPanelkoolaj3;
    private javax.swing.JPanel jPanelkoolaj30;
    private javax.swing.JPanel jPanelkoolaj31;
    private javax.swing.JPanel jPanelkoolaj32;
    private javax.swing.JPanel jPanelkoolaj33;
    private javax.swing.JPanel jPanelkoolaj34;
    private javax.swing.JPanel jPanelkoolaj35;
    private javax.swing.JPanel jPanelkoolaj36;
    private javax.swing.JPanel jPanelkoolaj37;
    
    private javax.swing.JPanel jPanelkoolaj4;
    private javax.swing.JPanel jPanelkoolaj5;
    private javax.swing.JPanel jPanelkoolaj6;
    private javax.swing.JPanel jPanelkoolaj7;
    private javax.swing.JPanel jPanelkoolaj8;
    private javax.swing.JPanel jPanelkoolaj9;
    
    
    private javax.swing.JPanel jPanelnevesitett1;
    
    public static javax.swing.JTextField jTextFieldet_konc_ertek;
    
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
   
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;

    public static javax.swing.JTextField jTextFieldet_uzemi_sur_ertek_def;
    
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
    
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
    
    public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;
  
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_ertek;
   
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
   
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    
    public static javax.swing.JTextField jTextFieldolaj_sm_elter;

    public static javax.swing.JTextField jTextFieldsm_homers_ertek;
   
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
   
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
   
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
  
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
   
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
   
    public static javax.swing.JTextField jTextFieldsma_hom_ertek;
    
    public static javax.swing.JTextField jTextFieldsma_hom_kartya;
    
    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;
    
    public static javax.swing.JTextField jTextFieldsma_sur_ertek;
    
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
    
    public static javax.swing.JTextField jTextFieldsmb_hom_ertek;

    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;

    public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;
   
    
    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;
   
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
    
    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;
                        
                
    /**
     * Syncs each oil row panel to the visibility of the one component it holds. The result is 37
     * rows: pressure, temperature, slip-ring count and level data, density and density temperature
     * for slip rings A and B, then heating value and kinematic viscosity. This method only shows
     * or hides rows; it does not move them.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def(){
        //csúszómámor nyomás forrás
        if (jComboBoxsm_nyomas_forras.isVisible()) jPanelkoolaj1.setVisible(true);else jPanelkoolaj1.setVisible(false);
        //csúszómámor nyomás kártya
        if (jTextFieldsm_nyomas_kartya.isVisible()) jPanelkoolaj2.setVisible(true);else jPanelkoolaj2.setVisible(false);
        //csúszómámor nyomás MB cím
        if (jTextFieldsm_nyomas_mbcim.isVisible()) jPanelkoolaj3.setVisible(true);else jPanelkoolaj3.setVisible(false);
        //csúszómámor nyomás értéke
        if (jTextFieldsm_nyomas_ertek.isVisible()) jPanelkoolaj4.setVisible(true);else jPanelkoolaj4.setVisible(false);
        //csúszómámor hőmérséklet forrás
        if (jComboBoxsm_homers_forras.isVisible()) jPanelkoolaj5.setVisible(true);else jPanelkoolaj5.setVisible(false);
        //csúszómámor hőmérséklet kártya
        if (jTextFieldsm_homers_kartya.isVisible()) jPanelkoolaj6.setVisible(true);else jPanelkoolaj6.setVisible(false);
        //csúszómámor hőmérséklet MB cím
        if (jTextFieldsm_homers_mbcim.isVisible()) jPanelkoolaj7.setVisible(true);else jPanelkoolaj7.setVisible(false);
        //csúszómámor hőmérséklet értéke
        if (jTextFieldsm_homers_ertek.isVisible()) jPanelkoolaj8.setVisible(true);else jPanelkoolaj8.setVisible(false);
        //olajat tartalmazó csúszómámorok száma
        if (jComboBoxolaj_sm_szama.isVisible()) jPanelkoolaj9.setVisible(true);else jPanelkoolaj9.setVisible(false);
        //első olajjal telített csúszómámor
        if (jComboBoxelso_olaj_sm.isVisible()) jPanelkoolaj10.setVisible(true);else jPanelkoolaj10.setVisible(false);
        
        //olaj szintek között eltérés csúszómámor
        if (jTextFieldolaj_sm_elter.isVisible()) jPanelkoolaj11.setVisible(true);else jPanelkoolaj11.setVisible(false);

        //sűrüség forrás A csúszómámor
        if (jComboBoxsma_sur_forras.isVisible()) jPanelkoolaj12.setVisible(true);else jPanelkoolaj12.setVisible(false);
        //sűrüség kártya A csúszómámor
        if (jTextFieldsma_sur_kartya.isVisible()) jPanelkoolaj13.setVisible(true);else jPanelkoolaj13.setVisible(false);
        //sűrüség MB cím A csúszómámor
        if (jTextFieldsma_sur_mbcim.isVisible()) jPanelkoolaj14.setVisible(true);else jPanelkoolaj14.setVisible(false);
        //sűrüség értéke A csúszómámor
        if (jTextFieldsma_sur_ertek.isVisible()) jPanelkoolaj15.setVisible(true);else jPanelkoolaj15.setVisible(false);
        //sűrüség hőmérsékleti korrekciója A csúszómámor
        if (jComboBoxsma_hom_korr.isVisible()) jPanelkoolaj16.setVisible(true);else jPanelkoolaj16.setVisible(false);
        //sűrüség hőmérsékletének forrás A csúszómámor
        if (jComboBoxsma_hom_forras.isVisible()) jPanelkoolaj17.setVisible(true);else jPanelkoolaj17.setVisible(false);
        
        //sűrüség hőmérsékletének kártya A csúszómámor
        if (jTextFieldsma_hom_kartya.isVisible()) jPanelkoolaj18.setVisible(true);else jPanelkoolaj18.setVisible(false);
        //sűrüség hőmérsékletének MB cím A csúszómámor
        if (jTextFieldsma_hom_mbcim.isVisible()) jPanelkoolaj19.setVisible(true);else jPanelkoolaj19.setVisible(false);
        //sűrüség hőmérsékletének értéke A csúszómámor
        if (jTextFieldsma_hom_ertek.isVisible()) jPanelkoolaj20.setVisible(true);else jPanelkoolaj20.setVisible(false);


        //sűrüség forrás B csúszómámor
        if (jComboBoxsmb_sur_forras.isVisible()) jPanelkoolaj21.setVisible(true);else jPanelkoolaj21.setVisible(false);
        //sűrüség kártya B csúszómámor
        if (jTextFieldsmb_sur_kartya.isVisible()) jPanelkoolaj22.setVisible(true);else jPanelkoolaj22.setVisible(false);
        //sűrüség MB cím B csúszómámor
        if (jTextFieldsmb_sur_mbcim.isVisible()) jPanelkoolaj23.setVisible(true);else jPanelkoolaj23.setVisible(false);
        //sűrüség értéke B csúszómámor
        if (jTextFieldsmb_sur_ertek.isVisible()) jPanelkoolaj24.setVisible(true);else jPanelkoolaj24.setVisible(false);
        //sűrüség hőmérsékleti korrekciója B csúszómámor
        if (jComboBoxsmb_hom_korr.isVisible()) jPanelkoolaj25.setVisible(true);else jPanelkoolaj25.setVisible(false);
        //sűrüség hőmérsékletének forrás B csúszómámor
        if (jComboBoxsmb_hom_forras.isVisible()) jPanelkoolaj26.setVisible(true);else jPanelkoolaj26.setVisible(false);
        //sűrüség hőmérsékletének kártya B csúszómámor
        if (jTextFieldsmb_hom_kartya.isVisible()) jPanelkoolaj27.setVisible(true);else jPanelkoolaj27.setVisible(false);
        //sűrüség hőmérsékletének MB cím B csúszómámor
        if (jTextFieldsmb_hom_mbcim.isVisible()) jPanelkoolaj28.setVisible(true);else jPanelkoolaj28.setVisible(false);
        //sűrüség hőmérsékletének értéke B csúszómámor
        if (jTextFieldsmb_hom_ertek.isVisible()) jPanelkoolaj29.setVisible(true);else jPanelkoolaj29.setVisible(false);

        //olaj fütőérték forrás
        if (jComboBoxolaj_futoertek_forras.isVisible()) jPanelkoolaj30.setVisible(true);else jPanelkoolaj30.setVisible(false);
        //olaj fütőérték kártya
        if (jTextFieldolaj_futoert_kartya.isVisible()) jPanelkoolaj31.setVisible(true);else jPanelkoolaj31.setVisible(false);
        //olaj fütőérték MB cím
        if (jTextFieldolaj_futoert_mbcim.isVisible()) jPanelkoolaj32.setVisible(true);else jPanelkoolaj32.setVisible(false);
        //olaj fütőérték értéke
        if (jTextFieldolaj_futoert_ertek.isVisible()) jPanelkoolaj33.setVisible(true);else jPanelkoolaj33.setVisible(false);
        //olaj kinetikus viszkozitás forrás
        if (jComboBoxolaj_kin_viszk_forras.isVisible()) jPanelkoolaj34.setVisible(true);else jPanelkoolaj34.setVisible(false);
        //olaj kinetikus viszkozitás kártya
        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) jPanelkoolaj35.setVisible(true);else jPanelkoolaj35.setVisible(false);
        //olaj kinetikus viszkozitás MB cím
        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) jPanelkoolaj36.setVisible(true);else jPanelkoolaj36.setVisible(false);
        //olaj kinetikus viszkozitás értéke
        if (jTextFieldolaj_kin_viszk_ertek.isVisible()) jPanelkoolaj37.setVisible(true);else jPanelkoolaj37.setVisible(false);
    }  
                
    /**
     * Restacks the visible rows of the ethanol section from the top, so hidden rows leave no gap.
     * It does nothing while the section panel itself is hidden; the rows then keep their previous
     * locations until a later call runs with the section shown.
     */
    private void Kep_frissites_etanol_kozeg(){
        
        // Rows start at x = 10 and y = 30 inside the section panel. Each visible row moves the
        // next one down by its own current height.
        int i_xPos = 10, i_yPos = 30,padding = 0,counter = 0;
            if (jPanelEtanol_kozeg_def.isVisible()) {
            // Visibility must be synced before the stacking below, because each row's placement
            // depends only on its own visibility. Reversing the order would lay out rows from the
            // previous state.
            Panel_aktiv_vizsga_etanol_kozeg_def();
                // Worked example: rows 1 to 3 are 25 pixels high and row 2 is hidden. Row 1 goes
                // to y = 30 and row 3 to y = 55, directly under row 1. A hidden row is neither
                // moved nor counted.
                if (jPaneletanol1.isVisible()) {jPaneletanol1.setLocation(i_xPos, i_yPos);i_yPos += jPaneletanol1.getSize().height;}
                if (jPaneletanol2.isVisible()) {jPaneletanol2.setLocation(i_xPos, i_yPos);i_yPos += jPaneletanol2.getSize().height;}
                if (jPaneletanol3.isVisible()) {jPaneletanol3.setLocation(i_xPos, i_yPos);i_yPos += jPaneletanol3.getSize().height;}
                if (jPaneletanol4.isVisible()) {jPaneletanol4.setLocation(i_xPos, i_yPos);i_yPos += jPaneletanol4.getSize().height;}
                if (jPaneletanol5.isVisible()) {jPaneletanol5.setLocation(i_xPos, i_yPos);i_yPos += jPaneletanol5.getSize().height;}
                if (jPaneletanol6.isVisible()) {jPaneletanol6.setLocation(i_xPos, i_yPos);i_yPos += jPaneletanol6.getSize().height;}
                if (jPaneletanol7.isVisible()) {jPaneletanol7.setLocation(i_xPos, i_yPos);i_yPos += jPaneletanol7.getSize().height;}
                // After the last row, i_yPos is the bottom edge of the stack. It is not stored or
                // used to resize the section, so the section keeps its own size.
                if (jPaneletanol8.isVisible()) {jPaneletanol8.setLocation(i_xPos, i_yPos);i_yPos += jPaneletanol8.getSize().height;}
                        
            }
        
    }
    /**
     * Each ethanol row panel is shown exactly when the input component it holds is visible. The
     * row's own flag therefore always ends up equal to the component's flag, whatever it was
     * before.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def(){
         //üzemi sűrűség
         if (jComboBoxet_uzemi_sur_def.isVisible()) jPaneletanol1.setVisible(true);else jPaneletanol1.setVisible(false);
         if (jTextFieldet_uzemi_sur_kartya_def.isVisible()) jPaneletanol2.setVisible(true);else jPaneletanol2.setVisible(false);
         if (jTextFieldet_uzemi_sur_reg_def.isVisible()) jPaneletanol3.setVisible(true);else jPaneletanol3.setVisible(false);
         if (jTextFieldet_uzemi_sur_ertek_def.isVisible()) jPaneletanol4.setVisible(true);else jPaneletanol4.setVisible(false);
         
         //etanol koncentráció
         if (jComboBoxet_konc_forras.isVisible()) jPaneletanol5.setVisible(true);else jPaneletanol5.setVisible(false);
         if (jTextFieldet_konc_kartya.isVisible()) jPaneletanol6.setVisible(true);else jPaneletanol6.setVisible(false);
         if (jTextFieldet_konc_mbcim.isVisible()) jPaneletanol7.setVisible(true);else jPaneletanol7.setVisible(false);
         if (jTextFieldet_konc_ertek.isVisible()) jPaneletanol8.setVisible(true);else jPaneletanol8.setVisible(false);
         
    }               

    /**
     * Stacks the rows of the unnamed medium section, using the same start point and rule as the
     * ethanol section. It does nothing while that section panel is hidden.
     */
    private void Kep_frissites_nem_nevesitett_kozeg(){
        int i_xPos = 10, i_yPos = 30,padding = 0,counter = 0;
            if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
                // Row visibility is synced first, so that the stacking sees the current state.
                Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
                // Rows are placed in number order. A hidden row takes no space, and the next
                // visible row moves up into its place.
                if (jPanelnevesitett1.isVisible()) {jPanelnevesitett1.setLocation(i_xPos, i_yPos);i_yPos += jPanelnevesitett1.getSize().height;}
                if (jPanelnevesitett2.isVisible()) {jPanelnevesitett2.setLocation(i_xPos, i_yPos);i_yPos += jPanelnevesitett2.getSize().height;}
                if (jPanelnevesitett3.isVisible()) {jPanelnevesitett3.setLocation(i_xPos, i_yPos);i_yPos += jPanelnevesitett3.getSize().height;}
                if (jPanelnevesitett4.isVisible()) {jPanelnevesitett4.setLocation(i_xPos, i_yPos);i_yPos += jPanelnevesitett4.getSize().height;}
                    
            }
        
    }   

    /**
     * Row 3 follows the value field and row 4 follows the register field. In the ethanol section,
     * rows 3 and 4 follow register and then value. Stacking goes by row number, so the order on
     * screen follows this mapping.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def(){
         
         if (jComboBoxnev_uzemi_sur_def.isVisible()) jPanelnevesitett1.setVisible(true);else jPanelnevesitett1.setVisible(false);
         if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) jPanelnevesitett2.setVisible(true);else jPanelnevesitett2.setVisible(false);
         if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) jPanelnevesitett3.setVisible(true);else jPanelnevesitett3.setVisible(false);
         if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) jPanelnevesitett4.setVisible(true);else jPanelnevesitett4.setVisible(false);
    
    }     
    
    /**
     * Stacks the rows of the mixture section, starting at x = 10 and y = 30. It does nothing while
     * that section panel is hidden.
     */
    private void Kep_frissites_keverek_kozeg(){
        int i_xPos = 10, i_yPos = 30,padding = 0,counter = 0;
            if (jPanelKeverek_kozeg_def.isVisible()) {
            // Sync runs first so that rows hidden in this call are already skipped by the
            // placement below.
            Panel_aktiv_vizsga_keverek_kozeg_def();
                // Example: if only rows 1 and 4 are visible and row 1 is 40 pixels high, row 4 is
                // placed at y = 70.
                if (jPanelkeverek1.isVisible()) {jPanelkeverek1.setLocation(i_xPos, i_yPos);i_yPos += jPanelkeverek1.getSize().height;}
                if (jPanelkeverek2.isVisible()) {jPanelkeverek2.setLocation(i_xPos, i_yPos);i_yPos += jPanelkeverek2.getSize().height;}
                if (jPanelkeverek3.isVisible()) {jPanelkeverek3.setLocation(i_xPos, i_yPos);i_yPos += jPanelkeverek3.getSize().height;}
                if (jPanelkeverek4.isVisible()) {jPanelkeverek4.setLocation(i_xPos, i_yPos);i_yPos += jPanelkeverek4.getSize().height;}
            
            }
        
    }   

    /**
     * Each mixture row mirrors its field's visibility. Row 3 follows the value field and row 4 the
     * register field, the same mapping as in the unnamed section.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def(){
         
         if (jComboBoxkev_uzemi_sur_def.isVisible()) jPanelkeverek1.setVisible(true);else jPanelkeverek1.setVisible(false);
         if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) jPanelkeverek2.setVisible(true);else jPanelkeverek2.setVisible(false);
         if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) jPanelkeverek3.setVisible(true);else jPanelkeverek3.setVisible(false);
         if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) jPanelkeverek4.setVisible(true);else jPanelkeverek4.setVisible(false);
    
    }        
}
