package sytaria;

/**
 * Panel of parameter-definition rows. Each row panel is shown or hidden to match the visibility of
 * the input field it holds, then the visible rows are stacked with no gaps.
 */
public class definialas_param11 extends javax.swing.JPanel 
{
    
   
    
    
    /**
     * Mirrors the visibility of each crude-oil input field onto its row panel, jPanelkoolaj1
     * through jPanelkoolaj37, in the order the rows appear. Whatever decides which fields are
     * visible must run before this method, because this method only copies that state.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def()
    {
              
      if(jComboBoxsm_nyomas_forras.isVisible()) jPanelkoolaj1.setVisible(true);
      else jPanelkoolaj1.setVisible(false);
      
      if(jTextFieldsm_nyomas_kartya.isVisible()) jPanelkoolaj2.setVisible(true);
      else jPanelkoolaj2.setVisible(false);
      
      if(jTextFieldsm_nyomas_mbcim.isVisible()) jPanelkoolaj3.setVisible(true);
      else jPanelkoolaj3.setVisible(false);
      
      if(jTextFieldsm_nyomas_ertek.isVisible()) jPanelkoolaj4.setVisible(true);
      else jPanelkoolaj4.setVisible(false);
      
      if(jComboBoxsm_homers_forras.isVisible()) jPanelkoolaj5.setVisible(true);
      else jPanelkoolaj5.setVisible(false);
      
      if(jTextFieldsm_homers_kartya.isVisible()) jPanelkoolaj6.setVisible(true);
      else jPanelkoolaj6.setVisible(false);
      
      if(jTextFieldsm_homers_mbcim.isVisible()) jPanelkoolaj7.setVisible(true);
      else jPanelkoolaj7.setVisible(false);
      
      if(jTextFieldsm_homers_ertek.isVisible()) jPanelkoolaj8.setVisible(true);
      else jPanelkoolaj8.setVisible(false);
      
      if(jComboBoxolaj_sm_szama.isVisible()) jPanelkoolaj9.setVisible(true);
      else jPanelkoolaj9.setVisible(false);
      
      if(jComboBoxelso_olaj_sm.isVisible()) jPanelkoolaj10.setVisible(true);
      else jPanelkoolaj10.setVisible(false);
      
      if(jTextFieldolaj_sm_elter.isVisible()) jPanelkoolaj11.setVisible(true);
      else jPanelkoolaj11.setVisible(false);
      
      if(jComboBoxsma_sur_forras.isVisible()) jPanelkoolaj12.setVisible(true);
      else jPanelkoolaj12.setVisible(false);
      
      if(jTextFieldsma_sur_kartya.isVisible()) jPanelkoolaj13.setVisible(true);
      else jPanelkoolaj13.setVisible(false);
      
      if(jTextFieldsma_sur_mbcim.isVisible()) jPanelkoolaj14.setVisible(true);
      else jPanelkoolaj14.setVisible(false);
      
      if(jTextFieldsma_sur_ertek.isVisible()) jPanelkoolaj15.setVisible(true);
      else jPanelkoolaj15.setVisible(false);
      
      // Rows 16 and 25 hold an extra correction selector ahead of the source, card, address and
      // value rows, so those groups have five rows instead of four.
      if(jComboBoxsma_hom_korr.isVisible()) jPanelkoolaj16.setVisible(true);
      else jPanelkoolaj16.setVisible(false);
      
      if(jComboBoxsma_hom_forras.isVisible()) jPanelkoolaj17.setVisible(true);
      else jPanelkoolaj17.setVisible(false);
      
      if(jTextFieldsma_hom_kartya.isVisible()) jPanelkoolaj18.setVisible(true);
      else jPanelkoolaj18.setVisible(false);
      
      if(jTextFieldsma_hom_mbcim.isVisible()) jPanelkoolaj19.setVisible(true);
      else jPanelkoolaj19.setVisible(false);
      
      if(jTextFieldsma_hom_ertek.isVisible()) jPanelkoolaj20.setVisible(true);
      else jPanelkoolaj20.setVisible(false);
      
      if(jComboBoxsmb_sur_forras.isVisible()) jPanelkoolaj21.setVisible(true);
      else jPanelkoolaj21.setVisible(false);
      
      if(jTextFieldsmb_sur_kartya.isVisible()) jPanelkoolaj22.setVisible(true);
      else jPanelkoolaj22.setVisible(false);
      
      if(jTextFieldsmb_sur_mbcim.isVisible()) jPanelkoolaj23.setVisible(true);
      else jPanelkoolaj23.setVisible(false);
      
      if(jTextFieldsmb_sur_ertek.isVisible()) jPanelkoolaj24.setVisible(true);
      else jPanelkoolaj24.setVisible(false);
      
      if(jComboBoxsmb_hom_korr.isVisible()) jPanelkoolaj25.setVisible(true);
      else jPanelkoolaj25.setVisible(false);
      
      if(jComboBoxsmb_hom_forras.isVisible()) jPanelkoolaj26.setVisible(true);
      else jPanelkoolaj26.setVisible(false);
      
      if(jTextFieldsmb_hom_kartya.isVisible()) jPanelkoolaj27.setVisible(true);
      else jPanelkoolaj27.setVisible(false);
      
      if(jTextFieldsmb_hom_mbcim.isVisible()) jPanelkoolaj28.setVisible(true);
      else jPanelkoolaj28.setVisible(false);
      
      if(jTextFieldsmb_hom_ertek.isVisible()) jPanelkoolaj29.setVisible(true);
      else jPanelkoolaj29.setVisible(false);
      
      // From row 30 on, each pair is a source selector plus its card, address and value fields.
      // The same four-row pattern is used for rows 1 to 8, 12 to 15, and 21 to 24.
      if(jComboBoxolaj_futoertek_forras.isVisible()) jPanelkoolaj30.setVisible(true);
      else jPanelkoolaj30.setVisible(false);
      
      if(jTextFieldolaj_futoert_kartya.isVisible()) jPanelkoolaj31.setVisible(true);
      else jPanelkoolaj31.setVisible(false);
       
      if(jTextFieldolaj_futoert_mbcim.isVisible()) jPanelkoolaj32.setVisible(true);
      else jPanelkoolaj32.setVisible(false);
      
      if(jTextFieldolaj_futoert_ertek.isVisible()) jPanelkoolaj33.setVisible(true);
      else jPanelkoolaj33.setVisible(false);
      
      if(jComboBoxolaj_kin_viszk_forras.isVisible()) jPanelkoolaj34.setVisible(true);
      else jPanelkoolaj34.setVisible(false);
      
      if(jTextFieldolaj_kin_viszk_kartya.isVisible()) jPanelkoolaj35.setVisible(true);
      else jPanelkoolaj35.setVisible(false);
      
      if(jTextFieldolaj_kin_viszk_mbcim.isVisible()) jPanelkoolaj36.setVisible(true);
      else jPanelkoolaj36.setVisible(false);
      
      if(jTextFieldolaj_kin_viszk_ertek.isVisible()) jPanelkoolaj37.setVisible(true);
      else jPanelkoolaj37.setVisible(false);
      
    }
    
    
    /**
     * Stacks the visible ethanol row panels top to bottom, starting at (10, 30). Hidden rows take
     * no space, so the ones below move up to close the gap. For example, if rows 1 and 3 are
     * visible at 25 pixels each, row 1 goes to y=30, row 3 goes to y=55, and the next visible row
     * would go to y=80.
     */
    private void Kep_frissites_etanol_kozeg() 
    {
      int        helyx = 10;
      int        helyy = 30;
      // sx and sy are never read in this method.
      int            sx=  0;
      int            sy=  0;
      
      // When the ethanol definition panel is hidden, nothing is recalculated or moved. Row
      // visibility and positions stay as they were last set.
      if(jPanelEtanol_kozeg_def.isVisible()) 
      {       
        // The row visibilities have to be refreshed before the layout pass, because the placement
        // below reads them. If this call were moved after the loop, the rows would be laid out for
        // the previous state of the fields.
        Panel_aktiv_vizsga_etanol_kozeg_def();
        
        if(jPaneletanol1.isVisible()) 
        {
         jPaneletanol1.setLocation(helyx,helyy);
         // Each row's offset comes from the current height of the panel above it, so a panel that
         // has not been sized yet adds nothing and the next row overlaps it.
         helyy+=jPaneletanol1.getSize().height;
        }
        
        if(jPaneletanol2.isVisible()) 
        {
         jPaneletanol2.setLocation(helyx,helyy);
         helyy+=jPaneletanol2.getSize().height;
        }
        
        if(jPaneletanol3.isVisible()) 
        {
         jPaneletanol3.setLocation(helyx,helyy);
         helyy+=jPaneletanol3.getSize().height;
        } 
        
        if(jPaneletanol4.isVisible()) 
        {
         jPaneletanol4.setLocation(helyx,helyy);
         helyy+=jPaneletanol4.getSize().height;
        }
        
        if(jPaneletanol5.isVisible()) 
        {
         jPaneletanol5.setLocation(helyx,helyy);
         helyy+=jPaneletanol5.getSize().height;
        }
        
        if(jPaneletanol6.isVisible()) 
        {
         jPaneletanol6.setLocation(helyx,helyy);
         helyy+=jPaneletanol6.getSize().height;
        }
        
        if(jPaneletanol7.isVisible()) 
        {
         jPaneletanol7.setLocation(helyx,helyy);
         helyy+=jPaneletanol7.getSize().height;
        }
        
        if(jPaneletanol8.isVisible()) 
        {
         jPaneletanol8.setLocation(helyx,helyy);
         helyy+=jPaneletanol8.getSize().height;
        }
        
      }
    }
    
    /**
     * Mirrors the visibility of each ethanol input field onto rows 1 to 8. The row order here must
     * match the placement order in Kep_frissites_etanol_kozeg.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def()
    {
      if(jComboBoxet_uzemi_sur_def.isVisible()) jPaneletanol1.setVisible(true); 
      else jPaneletanol1.setVisible(false);
      
      if(jTextFieldet_uzemi_sur_kartya_def.isVisible()) jPaneletanol2.setVisible(true); 
      else jPaneletanol2.setVisible(false);
      
      if(jTextFieldet_uzemi_sur_reg_def.isVisible()) jPaneletanol3.setVisible(true); 
      else jPaneletanol3.setVisible(false);
      
      if(jTextFieldet_uzemi_sur_ertek_def.isVisible()) jPaneletanol4.setVisible(true); 
      else jPaneletanol4.setVisible(false);
      
      if(jComboBoxet_konc_forras.isVisible()) jPaneletanol5.setVisible(true); 
      else jPaneletanol5.setVisible(false);
      
      if(jTextFieldet_konc_kartya.isVisible()) jPaneletanol6.setVisible(true); 
      else jPaneletanol6.setVisible(false);
      
      if(jTextFieldet_konc_mbcim.isVisible()) jPaneletanol7.setVisible(true); 
      else jPaneletanol7.setVisible(false);
      
      if(jTextFieldet_konc_ertek.isVisible()) jPaneletanol8.setVisible(true); 
      else jPaneletanol8.setVisible(false);
       
    }
    
    /**
     * Same stacking as the ethanol layout, applied to the four nevesitett rows starting at (10,
     * 30). The method does nothing while jPanelNem_nevesitett_kozeg_def is hidden.
     */
    private void Kep_frissites_nem_nevesitett_kozeg() 
    {
      int        helyx = 10;
      int        helyy = 30;
      int            sx=  0;
      int            sy=  0;
      
      if(jPanelNem_nevesitett_kozeg_def.isVisible()) 
      {       
        // Refreshes visibility first so that hidden rows are skipped during placement.
        Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
        
        if(jPanelnevesitett1.isVisible()) 
        {
         jPanelnevesitett1.setLocation(helyx,helyy);
         helyy+=jPanelnevesitett1.getSize().height;
        }
        
        if(jPanelnevesitett2.isVisible()) 
        {
         jPanelnevesitett2.setLocation(helyx,helyy);
         helyy+=jPanelnevesitett2.getSize().height;
        }
        
        if(jPanelnevesitett3.isVisible()) 
        {
         jPanelnevesitett3.setLocation(helyx,helyy);
         helyy+=jPanelnevesitett3.getSize().height;
        } 
        
        if(jPanelnevesitett4.isVisible()) 
        {
         jPanelnevesitett4.setLocation(helyx,helyy);
         helyy+=jPanelnevesitett4.getSize().height;
        }
      }
    }
    
    /**
     * Row 3 follows the value field and row 4 follows the register field. That is the reverse of
     * the ethanol order, where the register row comes before the value row.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def()
    {
      
      if(jComboBoxnev_uzemi_sur_def.isVisible()) jPanelnevesitett1.setVisible(true);
      else jPanelnevesitett1.setVisible(false);
      
      if(jTextFieldnev_uzemi_sur_kartya_def.isVisible()) jPanelnevesitett2.setVisible(true);
      else jPanelnevesitett2.setVisible(false);
      
      if(jTextFieldnev_uzemi_sur_ertek_def.isVisible()) jPanelnevesitett3.setVisible(true);
      else jPanelnevesitett3.setVisible(false);
      
      if(jTextFieldnev_uzemi_sur_reg_def.isVisible()) jPanelnevesitett4.setVisible(true);
      else jPanelnevesitett4.setVisible(false);
       
    }
    
    
    /**
     * Same stacking as the ethanol layout, applied to the four keverek rows. The method does
     * nothing while jPanelKeverek_kozeg_def is hidden.
     */
    private void Kep_frissites_keverek_kozeg() 
    {
      int        helyx = 10;
      int        helyy = 30;
      int            sx=  0;
      int            sy=  0;
      
      if(jPanelKeverek_kozeg_def.isVisible()) 
      {       
        // Visibility must be refreshed before placement, for the same reason as in the other
        // layout methods.
        Panel_aktiv_vizsga_keverek_kozeg_def();
        
        if(jPanelkeverek1.isVisible()) 
        {
         jPanelkeverek1.setLocation(helyx,helyy);
         helyy+=jPanelkeverek1.getSize().height;
        }
        
        if(jPanelkeverek2.isVisible()) 
        {
         jPanelkeverek2.setLocation(helyx,helyy);
         helyy+=jPanelkeverek2.getSize().height;
        }
        
        if(jPanelkeverek3.isVisible()) 
        {
         jPanelkeverek3.setLocation(helyx,helyy);
         helyy+=jPanelkeverek3.getSize().height;
        } 
        
        if(jPanelkeverek4.isVisible()) 
        {
         jPanelkeverek4.setLocation(helyx,helyy);
         helyy+=jPanelkeverek4.getSize().height;
        }
      }
    }
    
    /**
     * As in the nevesitett group, row 3 mirrors the value field and row 4 mirrors the register
     * field.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def()
    {
      
      if(jComboBoxkev_uzemi_sur_def.isVisible()) jPanelkeverek1.setVisible(true);
      else jPanelkeverek1.setVisible(false);
      
      if(jTextFieldkev_uzemi_sur_kartya_def.isVisible()) jPanelkeverek2.setVisible(true);
      else jPanelkeverek2.setVisible(false);
      
      if(jTextFieldkev_uzemi_sur_ertek_def.isVisible()) jPanelkeverek3.setVisible(true);
      else jPanelkeverek3.setVisible(false);
      
      if(jTextFieldkev_uzemi_sur_reg_def.isVisible()) jPanelkeverek4.setVisible(true);
      else jPanelkeverek4.setVisible(false);
       
    }
    
    

    private javax.swing.JPanel jPanelnevesitett1;
    
    private javax.swing.JPanel jPaneletanol1;
    
    private javax.swing.JPanel jPanelkoolaj1;
    private javax.swing.JPanel jPanelkoolaj2;
    private javax.swing.JPanel jPanelkoolaj3;
    private javax.swing.JPanel jPanelkoolaj4;
    private javax.swing.JPanel jPanelkoolaj5;
    private javax.swing.JPanel jPanelkoolaj6;
    private javax.swing.JPanel jPanelkoolaj7;
    private javax.swing.JPanel jPanelkoolaj8;
    private javax.swing.JPanel jPanelkoolaj9;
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
    private javax.swing.JPanel jPanelkoolaj30;
    private javax.swing.JPanel jPanelkoolaj31;
    private javax.swing.JPanel jPanelkoolaj32;
    private javax.swing.JPanel jPanelkoolaj33;
    private javax.swing.JPanel jPanelkoolaj34;
    private javax.swing.JPanel jPanelkoolaj35;
    private javax.swing.JPanel jPanelkoolaj36;
    private javax.swing.JPanel jPanelkoolaj37;
    
    private javax.swing.JPanel jPaneletanol2;
    private javax.swing.JPanel jPaneletanol3;
    private javax.swing.JPanel jPaneletanol4;
    private javax.swing.JPanel jPaneletanol5;
    private javax.swing.JPanel jPaneletanol6;
    private javax.swing.JPanel jPaneletanol7;
    private javax.swing.JPanel jPaneletanol8;
    
    /**
     * These fields are static, so every instance of this panel shares one set of input components.
     * The visibility checks above therefore see whatever state was last set on those shared
     * components.
     */
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldet_konc_ertek;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;

    public static javax.swing.JComboBox jComboBoxolaj_kin_viszk_forras;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;
    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
    public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_hom_ertek;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;
    public static javax.swing.JTextField jTextFieldsma_hom_kartya;
    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsma_hom_ertek;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JTextField jTextFieldolaj_sm_elter;
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
    public static javax.swing.JComboBox jComboBoxsmb_hom_korr;
    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    public static javax.swing.JComboBox jComboBoxsma_hom_korr;
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
   
    
    /**
     * The ethanol layout runs only while this shared static panel is visible.
     */
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
}
