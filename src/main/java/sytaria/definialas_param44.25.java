/*
 * Lays out a vertical form of parameter sub-panels so that only those whose input control is
 * currently visible take up space, with no gaps between them. Other code toggles the visibility of
 * the public static combo boxes and text fields. Kep_frissites_koolaj_kozeg then copies each
 * control's visible flag onto its matching sub-panel through Panel_aktiv_vizsga_koolaj_kozeg_def.
 * It stacks the visible sub-panels top to bottom, resizes the outer panel to fit them, and places
 * that panel at a fixed position. The input controls and the outer panel are static, so every
 * instance reads and lays out the same shared components, while the sub-panels belong to each
 * instance.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel that holds the layout state. No shown code assigns its fields, so every control and
 * sub-panel must be assigned before the refresh runs, or the first isVisible call throws
 * NullPointerException.
 */
public class definialas_param44 extends JPanel {
 
    
    /**
     * Only the refresh writes these. x is fixed at 500, and y starts at 22 and ends as the bottom
     * edge of the outer panel, e.g. 22 plus a height of 135 gives 157. Both stay zero until the
     * first refresh that runs with the outer panel visible.
     */
    int Def_kep2_y, Def_kep2_x;
    

    
    /**
     * Each control's own visible flag decides whether one sub-panel is shown. The combo
     * jComboBoxbsw_forras and the kartya, mbcim and ertek fields here drive sub-panels 40, 41, 42
     * and 43, the last four in the stack.
     */
    public static JTextField jTextFieldbsw_mbcim;
    public static JTextField jTextFieldbsw_ertek;
    public static JTextField jTextFieldbsw_kartya;
    
   
    
    /**
     * These fields drive sub-panels 165, 166, 162, 163 and 161, and the two norml combos drive 16
     * and 164. The group fills seven consecutive slots right after sub-panel 15.
     */
    public static JTextField jTextFieldnorml_sur_nyomas_mbcim;
    public static JTextField jTextFieldnorml_sur_nyomas_ertek;
    public static JTextField jTextFieldnorml_sur_mbcim;
    public static JTextField jTextFieldnorml_sur_ertek;
    public static JTextField jTextFieldnorml_sur_kartya;
    
   
    
    /**
     * These fields drive sub-panels 18, 20 and 19, and jComboBoxsma_hom_forras drives 17, which
     * heads the group.
     */
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_hom_ertek;
    public static JTextField jTextFieldsma_hom_mbcim;
    
   
    
    /**
     * These fields drive sub-panels 14, 15 and 13, and jComboBoxsma_sur_forras drives 12.
     */
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JTextField jTextFieldsma_sur_kartya;
    
   
    
    /**
     * These fields drive sub-panels 24 and 22. jComboBoxsmb_sur_forras drives 21, and
     * jTextFieldsmb_sur_mbcim drives 23.
     */
    public static JTextField jTextFieldsmb_sur_ertek;
    public static JTextField jTextFieldsmb_sur_kartya;
        
    
    /**
     * These fields drive sub-panels 27, 29 and 28, and jComboBoxsmb_hom_forras drives 26.
     */
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_hom_ertek;
    public static JTextField jTextFieldsmb_hom_mbcim;
    
   
    
    /**
     * These fields drive sub-panels 8, 6 and 7, and jComboBoxsm_homers_forras drives 5.
     */
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    
   
    
    /**
     * These fields drive sub-panels 2, 3 and 4, and jComboBoxsm_nyomas_forras drives 1, the top of
     * the stack.
     */
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsm_nyomas_ertek;
    /**
     * Three controls with no combo of their own: the two kin_viszk fields drive sub-panels 35 and
     * 36, and the din_viszk field drives 39.
     */
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    /**
     * These fields drive sub-panels 31, 33 and 32, and jComboBoxolaj_futoertek_forras drives 30.
     */
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_ertek;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    /**
     * This field drives sub-panel 11, next to the combos jComboBoxolaj_sm_szama (9) and
     * jComboBoxelso_olaj_sm (10).
     */
    public static JTextField jTextFieldolaj_sm_elter;
    /**
     * Raw JComboBox types. This class reads only their visible flag and never their selection or
     * items.
     */
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxbsw_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JComboBox jComboBoxnorml_sur_nyomas_forras;
    public static JComboBox jComboBoxnorml_sur_forras;
    
    
    
    /**
     * Shared outer container. Its visibility gates the whole refresh, its width is preserved, its
     * height is recomputed on each refresh, and its location is forced to (500, 22).
     */
    public static JPanel jPanelKoolaj_kozeg_def;
   
    
    
    /**
     * The positions set by setLocation hold only while the parent uses no layout manager, because
     * a Swing layout manager reassigns child bounds on the next layout pass. On-screen order
     * follows the order of the if-blocks in the refresh, not the numeric suffix.
     */
    private JPanel jPanelkoolaj1;
    private JPanel jPanelkoolaj2;
    private JPanel jPanelkoolaj3;
    private JPanel jPanelkoolaj4;
    private JPanel jPanelkoolaj5;
    private JPanel jPanelkoolaj6;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj9;
    private JPanel jPanelkoolaj10;
    private JPanel jPanelkoolaj11;
    private JPanel jPanelkoolaj12;
    private JPanel jPanelkoolaj13;
    private JPanel jPanelkoolaj14;
    private JPanel jPanelkoolaj15;
    private JPanel jPanelkoolaj16;
    private JPanel jPanelkoolaj161;
    private JPanel jPanelkoolaj162;
    private JPanel jPanelkoolaj163;
    private JPanel jPanelkoolaj164;
    private JPanel jPanelkoolaj165;
    private JPanel jPanelkoolaj166;
    private JPanel jPanelkoolaj17;
    private JPanel jPanelkoolaj18;
    private JPanel jPanelkoolaj19;
    private JPanel jPanelkoolaj20;
    private JPanel jPanelkoolaj21;
    private JPanel jPanelkoolaj22;
    private JPanel jPanelkoolaj23;
    private JPanel jPanelkoolaj24;
    private JPanel jPanelkoolaj26;
    private JPanel jPanelkoolaj27;
    private JPanel jPanelkoolaj28;
    private JPanel jPanelkoolaj29;
    private JPanel jPanelkoolaj30;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj33;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj39;
    private JPanel jPanelkoolaj40;
    private JPanel jPanelkoolaj41;
    private JPanel jPanelkoolaj42;
    private JPanel jPanelkoolaj43;
    
     
    
    
    /**
     * Call this after changing any input control's visibility. While the outer panel is hidden it
     * does nothing at all, not even the visibility sync, so sub-panel visibility can stay stale
     * until a refresh runs with the panel visible.
     */
    private void Kep_frissites_koolaj_kozeg() {
        // Left margin and top offset of the first visible sub-panel inside the outer panel. y_poz
        // then acts as a running cursor that moves down past each placed panel.
        int x_poz=10;
        int y_poz=30;
        // temp1 holds each sub-panel's height and is later reused for the outer width. temp2 holds
        // only the final outer height.
        int temp1=0;
        int temp2=0;
        
          if (jPanelKoolaj_kozeg_def.isVisible()) 
          {
              // This must run before the stacking below, because each block tests its sub-panel's
              // isVisible. Stacking first would lay out the previous visibility state.
              Panel_aktiv_vizsga_koolaj_kozeg_def();
              // stack the visible sub-panels one below the other
              if (jPanelkoolaj1.isVisible()) {
                  // Each visible sub-panel goes to the cursor and pushes it down by its own
                  // height. Example: from y 30, sub-panel 1 of height 40 lands at (10, 30) and y
                  // becomes 70. If sub-panel 2 is hidden it is skipped, and sub-panel 3 lands at
                  // (10, 70).
                  jPanelkoolaj1.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj1.getSize().height;
                  // This uses the current size, not the preferred size. A visible sub-panel whose
                  // height is still 0 adds nothing, and the next visible panel is placed at the
                  // same y.
                  y_poz+= temp1;
              }
              if (jPanelkoolaj2.isVisible()) {
                  jPanelkoolaj2.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj2.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj3.isVisible()) {
                  jPanelkoolaj3.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj3.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj4.isVisible()) {
                  jPanelkoolaj4.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj4.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj5.isVisible()) {
                  jPanelkoolaj5.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj5.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj6.isVisible()) {
                  jPanelkoolaj6.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj6.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj7.isVisible()) {
                  jPanelkoolaj7.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj7.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj8.isVisible()) {
                  jPanelkoolaj8.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj8.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj9.isVisible()) {
                  jPanelkoolaj9.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj9.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj10.isVisible()) {
                  jPanelkoolaj10.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj10.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj11.isVisible()) {
                  jPanelkoolaj11.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj11.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj12.isVisible()) {
                  jPanelkoolaj12.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj12.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj13.isVisible()) {
                  jPanelkoolaj13.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj13.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj14.isVisible()) {
                  jPanelkoolaj14.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj14.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj15.isVisible()) {
                  jPanelkoolaj15.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj15.getSize().height;
                  y_poz+= temp1;
              }
              // Sub-panels 161 to 166 follow here, so the norml group stays contiguous under
              // sub-panel 16 before 17 begins.
              if (jPanelkoolaj16.isVisible()) {
                  jPanelkoolaj16.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj16.getSize().height;
                  y_poz+= temp1;
              }
              // Hidden sub-panels keep whatever location they had before and simply consume no
              // height.
              if (jPanelkoolaj161.isVisible()) {
                  jPanelkoolaj161.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj161.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj162.isVisible()) {
                  jPanelkoolaj162.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj162.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj163.isVisible()) {
                  jPanelkoolaj163.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj163.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj164.isVisible()) {
                  jPanelkoolaj164.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj164.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj165.isVisible()) {
                  jPanelkoolaj165.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj165.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj166.isVisible()) {
                  jPanelkoolaj166.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj166.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj17.isVisible()) {
                  jPanelkoolaj17.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj17.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj18.isVisible()) {
                  jPanelkoolaj18.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj18.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj19.isVisible()) {
                  jPanelkoolaj19.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj19.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj20.isVisible()) {
                  jPanelkoolaj20.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj20.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj21.isVisible()) {
                  jPanelkoolaj21.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj21.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj22.isVisible()) {
                  jPanelkoolaj22.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj22.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj23.isVisible()) {
                  jPanelkoolaj23.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj23.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj24.isVisible()) {
                  jPanelkoolaj24.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj24.getSize().height;
                  y_poz+= temp1;
              }
              // The sequence goes from 24 straight to 26, and later from 33 to 35 and from 36 to
              // 39. Each block stands alone, so reordering blocks reorders the screen.
              if (jPanelkoolaj26.isVisible()) {
                  jPanelkoolaj26.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj26.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj27.isVisible()) {
                  jPanelkoolaj27.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj27.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj28.isVisible()) {
                  jPanelkoolaj28.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj28.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj29.isVisible()) {
                  jPanelkoolaj29.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj29.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj30.isVisible()) {
                  jPanelkoolaj30.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj30.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj31.isVisible()) {
                  jPanelkoolaj31.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj31.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj32.isVisible()) {
                  jPanelkoolaj32.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj32.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj33.isVisible()) {
                  jPanelkoolaj33.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj33.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj35.isVisible()) {
                  jPanelkoolaj35.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj35.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj36.isVisible()) {
                  jPanelkoolaj36.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj36.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj39.isVisible()) {
                  jPanelkoolaj39.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj39.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj40.isVisible()) {
                  jPanelkoolaj40.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj40.getSize().height;
                  y_poz+= temp1;
              }
              if (jPanelkoolaj41.isVisible()) {
                  jPanelkoolaj41.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj41.getSize().height;
                  y_poz+= temp1;
              }
               if (jPanelkoolaj42.isVisible()) {
                  jPanelkoolaj42.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj42.getSize().height;
                  y_poz+= temp1;
              }
               // After this last block, y_poz equals 30 plus the heights of all visible
               // sub-panels.
               if (jPanelkoolaj43.isVisible()) {
                  jPanelkoolaj43.setLocation(x_poz, y_poz); 
                  temp1 = jPanelkoolaj43.getSize().height;
                  y_poz+= temp1;
              }
               
              // The width stays as it is; only the height changes.
              temp1 = jPanelKoolaj_kozeg_def.getSize().width;
              // Adds 25 pixels of padding under the last panel. Two visible sub-panels of 40 each
              // give y_poz 110 and a height of 135. With none visible, y_poz stays 30 and the
              // height is 55.
              jPanelKoolaj_kozeg_def.setSize(temp1, (y_poz+25));
               
              if (jPanelKoolaj_kozeg_def.isVisible()) 
              {
                 // Both coordinates are reset from constants each time, so Def_kep2_y does not
                 // keep growing across refreshes even though it is incremented below.
                 Def_kep2_x=500;
                 Def_kep2_y=22;
                 // Absolute placement inside the parent. Like the sub-panel positions, it holds
                 // only if that parent has no layout manager.
                 jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x, Def_kep2_y); 
                 temp2 = jPanelKoolaj_kozeg_def.getSize().height;
                 // The outer panel's bottom edge in parent coordinates, e.g. 22 + 135 = 157 for
                 // the example above.
                 Def_kep2_y+=temp2;
                 
                 // Writes x and the bottom y to standard output on every refresh that gets this
                 // far.
                 System.out.println("Koolajpanel x="+String.valueOf(Def_kep2_x)+" New_y= "+String.valueOf(Def_kep2_y));
              }    
            }      
     
    
} 
 
    // each sub-panel is shown only while its input field is visible
    private void Panel_aktiv_vizsga_koolaj_kozeg_def() {
       

          // Each line sets the sub-panel explicitly to true or false, so a sub-panel hidden
          // earlier reappears once its control is visible again. isVisible reports the control's
          // own flag, not whether it is on screen, so a control counts as visible even while its
          // sub-panel or the outer panel is hidden.
          if (jComboBoxsm_nyomas_forras.isVisible()) { jPanelkoolaj1.setVisible(true); } else { jPanelkoolaj1.setVisible(false); }
          if (jTextFieldsm_nyomas_kartya.isVisible()) { jPanelkoolaj2.setVisible(true); } else { jPanelkoolaj2.setVisible(false); }
          if (jTextFieldsm_nyomas_mbcim.isVisible()) { jPanelkoolaj3.setVisible(true); } else { jPanelkoolaj3.setVisible(false); }
          if (jTextFieldsm_nyomas_ertek.isVisible()) { jPanelkoolaj4.setVisible(true); } else { jPanelkoolaj4.setVisible(false); }  
          
          
          // These lines are independent of one another, so their order here does not matter. Only
          // the block order in the refresh decides placement.
          if (jComboBoxsm_homers_forras.isVisible()) { jPanelkoolaj5.setVisible(true); } else { jPanelkoolaj5.setVisible(false); }
          if (jTextFieldsm_homers_kartya.isVisible()) { jPanelkoolaj6.setVisible(true); } else { jPanelkoolaj6.setVisible(false); }
          if (jTextFieldsm_homers_mbcim.isVisible()) { jPanelkoolaj7.setVisible(true); } else { jPanelkoolaj7.setVisible(false); }
          if (jTextFieldsm_homers_ertek.isVisible()) { jPanelkoolaj8.setVisible(true); } else { jPanelkoolaj8.setVisible(false); }  
          
          
          // This run has no four-part pattern: two combos and one field map one-to-one onto
          // sub-panels 9, 10 and 11.
          if (jComboBoxolaj_sm_szama.isVisible()) { jPanelkoolaj9.setVisible(true); } else { jPanelkoolaj9.setVisible(false); }
          if (jComboBoxelso_olaj_sm.isVisible()) { jPanelkoolaj10.setVisible(true); } else { jPanelkoolaj10.setVisible(false); }
          if (jTextFieldolaj_sm_elter.isVisible()) { jPanelkoolaj11.setVisible(true); } else { jPanelkoolaj11.setVisible(false); }
          
          
          
           if (jComboBoxsma_sur_forras.isVisible()) { jPanelkoolaj12.setVisible(true); } else { jPanelkoolaj12.setVisible(false); }  
           if (jTextFieldsma_sur_kartya.isVisible()) { jPanelkoolaj13.setVisible(true); } else { jPanelkoolaj13.setVisible(false); }  
           if (jTextFieldsma_sur_mbcim.isVisible()) { jPanelkoolaj14.setVisible(true); } else { jPanelkoolaj14.setVisible(false); } 
           if (jTextFieldsma_sur_ertek.isVisible()) { jPanelkoolaj15.setVisible(true); } else { jPanelkoolaj15.setVisible(false); }  
           
          
          
           // Two runs, each headed by its own combo: 16 followed by 161 to 163, then 164 followed
           // by 165 and 166.
           if (jComboBoxnorml_sur_forras.isVisible()) { jPanelkoolaj16.setVisible(true); } else { jPanelkoolaj16.setVisible(false); }
           if (jTextFieldnorml_sur_kartya.isVisible()) { jPanelkoolaj161.setVisible(true); } else { jPanelkoolaj161.setVisible(false); }
           if (jTextFieldnorml_sur_mbcim.isVisible()) { jPanelkoolaj162.setVisible(true); } else { jPanelkoolaj162.setVisible(false); }
           if (jTextFieldnorml_sur_ertek.isVisible()) { jPanelkoolaj163.setVisible(true); } else { jPanelkoolaj163.setVisible(false); }
           if (jComboBoxnorml_sur_nyomas_forras.isVisible()) { jPanelkoolaj164.setVisible(true); } else { jPanelkoolaj164.setVisible(false); }
           if (jTextFieldnorml_sur_nyomas_mbcim.isVisible()) { jPanelkoolaj165.setVisible(true); } else { jPanelkoolaj165.setVisible(false); }
           if (jTextFieldnorml_sur_nyomas_ertek.isVisible()) { jPanelkoolaj166.setVisible(true); } else { jPanelkoolaj166.setVisible(false); }
           
           
           if (jComboBoxsma_hom_forras.isVisible()) { jPanelkoolaj17.setVisible(true); } else { jPanelkoolaj17.setVisible(false); }
           if (jTextFieldsma_hom_kartya.isVisible()) { jPanelkoolaj18.setVisible(true); } else { jPanelkoolaj18.setVisible(false); }
           if (jTextFieldsma_hom_mbcim.isVisible()) { jPanelkoolaj19.setVisible(true); } else { jPanelkoolaj19.setVisible(false); }
           if (jTextFieldsma_hom_ertek.isVisible()) { jPanelkoolaj20.setVisible(true); } else { jPanelkoolaj20.setVisible(false); }
           
           
           // The smb_sur run keeps the combo, kartya, mbcim, ertek order on sub-panels 21 to 24,
           // like the sm_nyomas and sma runs.
           if (jComboBoxsmb_sur_forras.isVisible()) { jPanelkoolaj21.setVisible(true); } else { jPanelkoolaj21.setVisible(false); }
           if (jTextFieldsmb_sur_kartya.isVisible()) { jPanelkoolaj22.setVisible(true); } else { jPanelkoolaj22.setVisible(false); }
           if (jTextFieldsmb_sur_mbcim.isVisible()) { jPanelkoolaj23.setVisible(true); } else { jPanelkoolaj23.setVisible(false); }
           if (jTextFieldsmb_sur_ertek.isVisible()) { jPanelkoolaj24.setVisible(true); } else { jPanelkoolaj24.setVisible(false); }
           
           
           if (jComboBoxsmb_hom_forras.isVisible()) { jPanelkoolaj26.setVisible(true); } else { jPanelkoolaj26.setVisible(false); }
           if (jTextFieldsmb_hom_kartya.isVisible()) { jPanelkoolaj27.setVisible(true); } else { jPanelkoolaj27.setVisible(false); }
           if (jTextFieldsmb_hom_mbcim.isVisible()) { jPanelkoolaj28.setVisible(true); } else { jPanelkoolaj28.setVisible(false); }
           if (jTextFieldsmb_hom_ertek.isVisible()) { jPanelkoolaj29.setVisible(true); } else { jPanelkoolaj29.setVisible(false); }
           
           
           if (jComboBoxolaj_futoertek_forras.isVisible()) { jPanelkoolaj30.setVisible(true); } else { jPanelkoolaj30.setVisible(false); }
           if (jTextFieldolaj_futoert_kartya.isVisible()) { jPanelkoolaj31.setVisible(true); } else { jPanelkoolaj31.setVisible(false); }
           if (jTextFieldolaj_futoert_mbcim.isVisible()) { jPanelkoolaj32.setVisible(true); } else { jPanelkoolaj32.setVisible(false); }
           if (jTextFieldolaj_futoert_ertek.isVisible()) { jPanelkoolaj33.setVisible(true); } else { jPanelkoolaj33.setVisible(false); }
           
           
           // Three controls feed sub-panels 35, 36 and 39. No combo in this class gates this run.
           if (jTextFieldolaj_kin_viszk_kartya.isVisible()) { jPanelkoolaj35.setVisible(true); } else { jPanelkoolaj35.setVisible(false); }
           if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) { jPanelkoolaj36.setVisible(true); } else { jPanelkoolaj36.setVisible(false); }
           if (jTextFieldolaj_din_viszk_mbcim.isVisible()) { jPanelkoolaj39.setVisible(true); } else { jPanelkoolaj39.setVisible(false); }
           
           
           // This group feeds the last four blocks of the refresh, so its sub-panels always sit at
           // the bottom of the stack.
           if (jComboBoxbsw_forras.isVisible()) { jPanelkoolaj40.setVisible(true); } else { jPanelkoolaj40.setVisible(false); }
           if (jTextFieldbsw_kartya.isVisible()) { jPanelkoolaj41.setVisible(true); } else { jPanelkoolaj41.setVisible(false); }
           if (jTextFieldbsw_mbcim.isVisible()) { jPanelkoolaj42.setVisible(true); } else { jPanelkoolaj42.setVisible(false); }
           // The method only copies flags and moves nothing. Positions and the outer height change
           // only when Kep_frissites_koolaj_kozeg runs the stacking afterwards.
           if (jTextFieldbsw_ertek.isVisible()) { jPanelkoolaj43.setVisible(true); } else { jPanelkoolaj43.setVisible(false); }
          
    }

   
}
