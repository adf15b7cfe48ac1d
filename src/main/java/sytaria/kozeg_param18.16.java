package sytaria;

public class kozeg_param18 extends javax.swing.JPanel {
    
    /**
     * Static, so every kozeg_param18 instance shares one aszk_params18. Setting C1flag here
     * affects all of them.
     */
    static aszk_params18 aszk = new aszk_params18();
    
    JList n_all_model = new JList(n_all);
    
    /**
     * Codes parallel to the entries of n_all; entry i of the list maps to code i here. Keep the
     * order and length in step with the list.
     */
    String n_all_value[] = {"2","1","0"};
    
    /**
     * Shared by kromatograf_van_model and gazmin_esem_kepz_model. Index 0 maps to code 0 and index
     * 1 to code 1.
     */
    static public String nincsvan_value[] = {String.valueOf(0),String.valueOf(1)};
    
    JList kromatograf_van_model = new JList(nincsvan);
    
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    
    static public String gazosszet_tip_value[] = {"15","16"};
    
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    
    /**
     * Index-parallel codes for uz_suruseg_tip; code 2 is the one selected by default.
     */
    static public String uz_suruseg_tip_value[] = {"3","1","7","2","13",String.valueOf(9)};

    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
            
    /**
     * Index-parallel codes for n_suruseg_tip; code 4 is the default.
     */
    static public String n_suruseg_tip_value[] = {"3","22","1","4","7",String.valueOf(9)};
   
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
                
    /**
     * Index-parallel codes for r_suruseg_tip; code 22 is the default.
     */
    static public String r_suruseg_tip_value[] = {"3","22","1","5","7","8",String.valueOf(9)};

    JList futoert_tip_model = new JList(futoert_tip);
                    
    /**
     * Index-parallel codes for futoert_tip; code 22 is the default.
     */
    static public String futoert_tip_value[] = {"3","22","1","7","8",String.valueOf(9)};	
    
    JList egesho_tip_model = new JList(egesho_tip);
                        
    /**
     * Index-parallel codes for egesho_tip; code 22 is the default.
     */
    static public String egesho_tip_value[] = {"3","22","1","7",String.valueOf(9)};	
    
    JList z_tip_model = new JList(z_tip);
                        
    /**
     * Index-parallel codes for z_tip; code 8 is the default.
     */
    String z_tip_value[] = {"10","3","21","8","9"};
    
    JList egetesi_ref_model = new JList(egetesi_ref);
                        
    /**
     * Descending codes 3 to 0 follow the list order of egetesi_ref; code 2 at index 1 is the
     * default.
     */
    String egetesi_ref_value[] = {String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};	
        
    JList din_viszk_forras_model = new JList(din_viszk_forras);
                                
    String din_viszk_forras_value[] = {"13","3"};	
        
    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
                                    
    String izentr_kitevo_forras_value[] = {"13","3"};
    
    JList gazmin_esem_kepz_model = new JList(nincsvan);

    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    
    /**
     * Code 0 at index 0 is the default selection.
     */
    static public String energ_szamit_fgaz_value[] = {String.valueOf(0),String.valueOf(1)};
                
    /**
     * These controls are static, so creating a second panel instance rebinds them for every
     * instance.
     */
    static public javax.swing.JComboBox jComboBoxdin_viszk_forras;
    static public javax.swing.JComboBox jComboBoxegesho_tip;
    static public javax.swing.JComboBox jComboBoxegetesi_ref;
    static public javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;
    static public javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    static public javax.swing.JComboBox jComboBoxfutoert_tip;
    static public javax.swing.JComboBox jComboBoxgazmin_esem_kepz;
    static public javax.swing.JComboBox jComboBoxgazosszet_tip;
    static public javax.swing.JComboBox jComboBoxn_all;
                    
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
    private javax.swing.JPanel jPanelP7_4;
    private javax.swing.JPanel jPanelP7_5;
    private javax.swing.JPanel jPanelP7_6;
    private javax.swing.JPanel jPanelP7_7;
    private javax.swing.JPanel jPanelP7_8;
    private javax.swing.JPanel jPanelP7_9;
    private javax.swing.JPanel jPanelegyeb1;
    
    static public javax.swing.JTextField jTextFieldet_koncentracio;
    static public javax.swing.JTextField jTextFieldet_ossz_egyhato;
    static public javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    static public javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    static public javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    static public javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    static public javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    static public javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    static public  javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    static public  javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    static public  javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    static public  javax.swing.JTextField jTextFieldnev_norml_sur;
    static public javax.swing.JTextField jTextFieldnev_ossz_egyhato;
                
                    /**
                     * A panel that wraps an optional field follows that field's visibility. The
                     * other panels are always shown. This mirrors the page-5 to page-7 checks.
                     */
                    private void Panel4_aktiv_vizsga(){
                    jPanelP4_1.setVisible(true);
                    if(jComboBoxet_konc_forras_tipus.isVisible()){jPanelP4_2.setVisible(true);}
                    else{jPanelP4_2.setVisible(false);}
                    if(jTextFieldet_koncentracio.isVisible()){jPanelP4_3.setVisible(true);}
                    else {jPanelP4_3.setVisible(false);}
                    jPanelP4_4.setVisible(true);
                    if(jTextFieldet_ossz_egyhato.isVisible()){jPanelP4_5.setVisible(true);}
                    else{jPanelP4_5.setVisible(false);}
                    jPanelP4_6.setVisible(true);
                    }
    
    
    // Stacks the visible panels of page 5 one below the other
    private void Kep_frissites_p5(){
                    // Visibility must be settled before positions are computed, or a panel just
                    // hidden would still reserve its height.
                    Panel5_aktiv_vizsga();
                    // Stacking starts 5 px from the left and 50 px from the top. Only the vertical
                    // position accumulates.
                    int x=5,y=50;
                        
                    if(jPanelP5_1.isVisible()){jPanelP5_1.setLocation(x,y);
                    y=y+jPanelP5_1.getSize().height;
                    }
                    if(jPanelP5_2.isVisible()){jPanelP5_2.setLocation(x,y);
                    y=y+jPanelP5_2.getSize().height;
                    }
                    if(jPanelP5_3.isVisible()){jPanelP5_3.setLocation(x,y);
                    y=y+jPanelP5_3.getSize().height;
                    }
                    if(jPanelP5_4.isVisible()){jPanelP5_4.setLocation(x,y);
                    y=y+jPanelP5_4.getSize().height;
                    }
                    if(jPanelP5_5.isVisible()){jPanelP5_5.setLocation(x,y);
                    y=y+jPanelP5_5.getSize().height;
                    }
                    }
            /**
             * P5_2 and P5_4 follow the visibility of their text fields. P5_1, P5_3 and P5_5 are
             * always shown.
             */
            private void Panel5_aktiv_vizsga(){
                    jPanelP5_1.setVisible(true);
                    if(jTextFieldnev_norml_sur.isVisible()){jPanelP5_2.setVisible(true);}
                    else {jPanelP5_2.setVisible(false);}
                    jPanelP5_3.setVisible(true);
                    if(jTextFieldnev_ossz_egyhato.isVisible()){jPanelP5_4.setVisible(true);}
                    else {jPanelP5_4.setVisible(false);}
                    jPanelP5_5.setVisible(true);}
    
        
            /**
             * Stacks the visible page-6 panels downward from y=50 in fixed order P6_1 to P6_8.
             * Each visible panel moves the next one down by its own height.
             */
            private void Kep_frissites_p6(){
                    // Must run before the layout so the isVisible checks below see the current
                    // state.
                    Panel6_aktiv_vizsga();
                    int x=5,y=50;
                    if(jPanelP6_1.isVisible()){jPanelP6_1.setLocation(x,y);
                    y=y+jPanelP6_1.getSize().height;}
                    if(jPanelP6_2.isVisible()){jPanelP6_2.setLocation(x,y);
                    y=y+jPanelP6_2.getSize().height;}
                    if(jPanelP6_3.isVisible()){jPanelP6_3.setLocation(x,y);
                    y=y+jPanelP6_3.getSize().height;}
                    if(jPanelP6_4.isVisible()){jPanelP6_4.setLocation(x,y);
                    y=y+jPanelP6_4.getSize().height;}
                    if(jPanelP6_5.isVisible()){jPanelP6_5.setLocation(x,y);
                    y=y+jPanelP6_5.getSize().height;}
                    if(jPanelP6_6.isVisible()){jPanelP6_6.setLocation(x,y);
                    y=y+jPanelP6_6.getSize().height;}
                    if(jPanelP6_7.isVisible()){jPanelP6_7.setLocation(x,y);
                    y=y+jPanelP6_7.getSize().height;}
                    if(jPanelP6_8.isVisible()){jPanelP6_8.setLocation(x,y);
                    y=y+jPanelP6_8.getSize().height;}
                    
                    }
                /**
                 * The even panels and P6_6 and P6_7 show only when their text fields are visible.
                 * P6_1, P6_3, P6_5 and P6_8 are always shown.
                 */
                private void Panel6_aktiv_vizsga(){
                    jPanelP6_1.setVisible(true);
                    if(jTextFieldkev_anyag1_hotag_eh.isVisible()){jPanelP6_2.setVisible(true);}
                    else{jPanelP6_2.setVisible(false);}
                    jPanelP6_3.setVisible(true);
                    if(jTextFieldkev_anyag2_hotag_eh.isVisible()){jPanelP6_4.setVisible(true);}
                    else{jPanelP6_4.setVisible(false);}
                    jPanelP6_5.setVisible(true);
                    if(jTextFieldkev_anyag1_nyomh_eh.isVisible()){jPanelP6_6.setVisible(true);}
                    else{jPanelP6_6.setVisible(false);}
                    if(jTextFieldkev_anyag2_nyomh_eh.isVisible()){jPanelP6_7.setVisible(true);}
                    else{jPanelP6_7.setVisible(false);}
                    jPanelP6_8.setVisible(true);
                    }
        
                /**
                 * Same stacking as page 6, over P7_1 to P7_11, in that fixed order.
                 */
                private void Kep_frissites_p7(){
                    Panel7_aktiv_vizsga();
                    int x=5,y=50;
                    if(jPanelP7_1.isVisible()){jPanelP7_1.setLocation(x,y);
                    y=y+jPanelP7_1.getSize().height;}
                    if(jPanelP7_2.isVisible()){jPanelP7_2.setLocation(x,y);
                    y=y+jPanelP7_2.getSize().height;}
                    if(jPanelP7_3.isVisible()){jPanelP7_3.setLocation(x,y);
                    y=y+jPanelP7_3.getSize().height;}
                    if(jPanelP7_4.isVisible()){jPanelP7_4.setLocation(x,y);
                    y=y+jPanelP7_4.getSize().height;}
                    if(jPanelP7_5.isVisible()){jPanelP7_5.setLocation(x,y);
                    y=y+jPanelP7_5.getSize().height;}
                    if(jPanelP7_6.isVisible()){jPanelP7_6.setLocation(x,y);
                    y=y+jPanelP7_6.getSize().height;}
                    if(jPanelP7_7.isVisible()){jPanelP7_7.setLocation(x,y);
                    y=y+jPanelP7_7.getSize().height;}
                    if(jPanelP7_8.isVisible()){jPanelP7_8.setLocation(x,y);
                    y=y+jPanelP7_8.getSize().height;}
                    if(jPanelP7_9.isVisible()){jPanelP7_9.setLocation(x,y);
                    y=y+jPanelP7_9.getSize().height;}
                    if(jPanelP7_10.isVisible()){jPanelP7_10.setLocation(x,y);
                    y=y+jPanelP7_10.getSize().height;}
                    if(jPanelP7_11.isVisible()){jPanelP7_11.setLocation(x,y);
                    y=y+jPanelP7_11.getSize().height;}
                    
                    }
                /**
                 * The even-numbered panels follow their nem_nevg value fields. The odd-numbered
                 * panels are always shown.
                 */
                private void Panel7_aktiv_vizsga(){
                    jPanelP7_1.setVisible(true);
                    if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()){jPanelP7_2.setVisible(true);}
                    else{jPanelP7_2.setVisible(false);}
                    jPanelP7_3.setVisible(true);
                    if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible()){jPanelP7_4.setVisible(true);}
                    else{jPanelP7_4.setVisible(false);}
                    jPanelP7_5.setVisible(true);
                    if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible()){jPanelP7_6.setVisible(true);}
                    else{jPanelP7_6.setVisible(false);}
                     jPanelP7_7.setVisible(true);
                     if(jTextFieldnem_nevg_futoert_ertek.isVisible()){jPanelP7_8.setVisible(true);}
                     else{jPanelP7_8.setVisible(false);}
                     jPanelP7_9.setVisible(true);
                     if(jTextFieldnem_nevg_egesho_ertek.isVisible()){jPanelP7_10.setVisible(true);}
                     else{jPanelP7_10.setVisible(false);}
                     jPanelP7_11.setVisible(true);
                     
                     }
        
                /**
                 * Only one panel sits on this page, so it always lands at (5, 50) once made
                 * visible.
                 */
                private void Kep_frissites_egyeb_gaz(){
                        Panelegyeb_gaz_aktiv_vizsga();
                        int x=5,y=50;
                        if(jPanelegyeb1.isVisible()){jPanelegyeb1.setLocation(x,y);
                        y=y+jPanelegyeb1.getSize().height;}
                    }
                private void Panelegyeb_gaz_aktiv_vizsga(){
                        jPanelegyeb1.setVisible(true);
                    }
        

    // Fills the natural gas selectors and fields with their default values
    public void Foldgaz_param_inic(){

        // Set before the combos are refilled, and set again by Teljes_fgaz_param_inic.
        kozeg_param18.aszk.C1flag=1;
               
        jComboBoxn_all.removeAllItems();
	// The default item is chosen by its code, not its position, so reordering a list and its value
	// array together keeps the same default. If no code matches, the combo keeps whatever addItem
	// selected first. If a code appears twice, the last match wins.
	for(int i_gaz = 0;i_gaz < n_all_model.getModel().getSize();i_gaz++)
            {
            jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i_gaz));
            // Each *_value array is parallel to its list by index: value[i] is the code for item i
            // of the model. The model may not be longer than its value array, or this index
            // overflows. Every value must parse as an int, or parseInt throws
            // NumberFormatException and the rest of the initialisation is skipped.
            if(Integer.parseInt(n_all_value[i_gaz]) == 1){jComboBoxn_all.setSelectedIndex(i_gaz);}
            }
            
               
        jComboBoxkromatograf_van.removeAllItems();
        // Only the first entry of nincsvan is offered here, so this combo always ends up with
        // index 0 selected.
        jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(0));
        jComboBoxkromatograf_van.setSelectedIndex(0);
         
        
        jComboBoxgazosszet_tip.removeAllItems();
	for(int i_gaz = 0;i_gaz < gazosszet_tip_model.getModel().getSize();i_gaz++)
            {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i_gaz));
            if(Integer.parseInt(gazosszet_tip_value[i_gaz]) == 15){jComboBoxgazosszet_tip.setSelectedIndex(i_gaz);}
            }
                        
        
        // Default written as text; it is parsed wherever the field is read.
        jTextFieldgazossz_mb_tur_ido.setText("1800");

            
        jComboBoxuz_suruseg_tip.removeAllItems();
 	for(int i_gaz = 0;i_gaz < uz_suruseg_tip_model.getModel().getSize();i_gaz++)
            {
            jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i_gaz));
            if(Integer.parseInt(uz_suruseg_tip_value[i_gaz]) == 2){jComboBoxuz_suruseg_tip.setSelectedIndex(i_gaz);}
            }
                            
        jTextFielduz_suruseg_ertek.setText("0.67");
        
            
        jComboBoxn_suruseg_tip.removeAllItems();
	for(int i_gaz = 0;i_gaz < n_suruseg_tip_model.getModel().getSize();i_gaz++)
            {
            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i_gaz));
            if(Integer.parseInt(n_suruseg_tip_value[i_gaz]) == 4){jComboBoxn_suruseg_tip.setSelectedIndex(i_gaz);}
            }
                            
        jTextFieldn_suruseg_ertek.setText("0.68");
      
            
        jComboBoxr_suruseg_tip.removeAllItems();
 	for(int i_gaz = 0;i_gaz < r_suruseg_tip_model.getModel().getSize();i_gaz++)
            {
            jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i_gaz));
            if(Integer.parseInt(r_suruseg_tip_value[i_gaz]) == 22){jComboBoxr_suruseg_tip.setSelectedIndex(i_gaz);}
            }
                            
        jTextFieldr_suruseg_ertek.setText("0.555");
      
            
        jComboBoxfutoert_tip.removeAllItems();
	for(int i_gaz = 0;i_gaz < futoert_tip_model.getModel().getSize();i_gaz++)
            {
            jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i_gaz));
            if(Integer.parseInt(futoert_tip_value[i_gaz]) == 22){jComboBoxfutoert_tip.setSelectedIndex(i_gaz);}
            }
                            
        jTextFieldfutoert_ertek.setText("34.02");
        
           
        jComboBoxegesho_tip.removeAllItems();
	for(int i_gaz = 0;i_gaz < egesho_tip_model.getModel().getSize();i_gaz++)
            {
            jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i_gaz));
            if(Integer.parseInt(egesho_tip_value[i_gaz]) == 22){jComboBoxegesho_tip.setSelectedIndex(i_gaz);}
            }
                            
        jTextFieldegesho_ertek.setText("37.78");
        
            
        jComboBoxz_tip.removeAllItems();
	for(int i_gaz = 0;i_gaz < z_tip_model.getModel().getSize();i_gaz++)
            {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i_gaz));
            if(Integer.parseInt(z_tip_value[i_gaz]) == 8){jComboBoxz_tip.setSelectedIndex(i_gaz);}
            }
                            
        jTextFieldz_norml.setText("1");
        
       
        jTextFieldz_uzemi.setText("1");
        
           
        jComboBoxegetesi_ref.removeAllItems();
	for(int i_gaz = 0;i_gaz < egetesi_ref_model.getModel().getSize();i_gaz++)
            {
            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i_gaz));
            if(Integer.parseInt(egetesi_ref_value[i_gaz]) == 2){jComboBoxegetesi_ref.setSelectedIndex(i_gaz);}
            }
                            
        jComboBoxdin_viszk_forras.removeAllItems();
	for(int i_gaz = 0;i_gaz < din_viszk_forras_model.getModel().getSize();i_gaz++)
            {
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i_gaz));
            if(Integer.parseInt(din_viszk_forras_value[i_gaz]) == 33){jComboBoxdin_viszk_forras.setSelectedIndex(i_gaz);}
            }
                            
        jTextFielddin_viszk_fix.setText("0.00001");
        
                
        jComboBoxizentr_kitevo_forras.removeAllItems();	
	for(int i_gaz = 0;i_gaz < izentr_kitevo_forras_model.getModel().getSize();i_gaz++)
            {
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i_gaz));
            if(Integer.parseInt(izentr_kitevo_forras_value[i_gaz]) == 13){jComboBoxizentr_kitevo_forras.setSelectedIndex(i_gaz);}
            }
                            
        jTextFieldizentr_kitevo_fix.setText("1.3");
            
        jTextFieldJT_ehato.setText("0.4");

        jComboBoxgazmin_esem_kepz.removeAllItems();	
	for(int i_gaz = 0;i_gaz < gazmin_esem_kepz_model.getModel().getSize();i_gaz++)
            {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i_gaz));
            // This model is built from the same nincsvan list as kromatograf_van_model, so it is
            // indexed against nincsvan_value. Both arrays must keep the same order and length.
            if(Integer.parseInt(nincsvan_value[i_gaz]) == 1){jComboBoxgazmin_esem_kepz.setSelectedIndex(i_gaz);}
            }
                
        jComboBoxenerg_szamit_fgaz.removeAllItems();	
	for(int i_gaz = 0;i_gaz < energ_szamit_fgaz_model.getModel().getSize();i_gaz++)
            {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i_gaz));
            if(Integer.parseInt(energ_szamit_fgaz_value[i_gaz]) == 0){jComboBoxenerg_szamit_fgaz.setSelectedIndex(i_gaz);}
            }
            
        // Runs after all combos above are filled, so the composition defaults are applied on top
        // of a complete selector state.
        kozeg_param18.this.Teljes_fgaz_param_inic();
        // Runs after Teljes_fgaz_param_inic, so its defaults are set last.
        kozeg_param18.this.Szukitett_fgaz_param_inic();
        }
    
                
    // Resets the full gas composition to pure methane
    public void Teljes_fgaz_param_inic(){
        
        kozeg_param18.this.aszk.C1flag=1;
       
               
        jComboBoxfgaz_ossz_forras.removeAllItems();
	// Only the first source entry is offered, and it is selected.
	jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
            
  
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
	for(int i_gaz = 0;i_gaz < fgaz_ossz_forras_tip_model.getModel().getSize();i_gaz++)
            {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i_gaz));
            // Code 3 selects the default source type from the parallel fgaz_ossz_forras_tip_value
            // array.
            if(Integer.parseInt(fgaz_ossz_forras_tip_value[i_gaz]) == 3){jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i_gaz);}
            }
                            
        jTextFieldfgaz_N2_helyett.setText("0");
        
        jTextFieldfgaz_CO2_helyett.setText("0");
       
        jTextFieldfgaz_H2S_helyett.setText("0");
       
        jTextFieldfgaz_H2O_helyett.setText("0");
       
        jTextFieldfgaz_He_helyett.setText("0");
        
        // The only nonzero component; the other fields are zero, so the sum is exactly 100.
        jTextFieldfgaz_C1_helyett.setText("100");
       
        jTextFieldfgaz_C2_helyett.setText("0");
        
        jTextFieldfgaz_C3_helyett.setText("0");
        
        jTextFieldfgaz_nC4_helyett.setText("0");
       
        jTextFieldfgaz_iC4_helyett.setText("0");
        
        jTextFieldfgaz_nC5_helyett.setText("0");
        
        jTextFieldfgaz_iC5_helyett.setText("0");
       
        jTextFieldfgaz_nC6_helyett.setText("0");
        
        jTextFieldfgaz_nC7_helyett.setText("0");
        
        jTextFieldfgaz_nC8_helyett.setText("0");
       
        jTextFieldfgaz_nC9_helyett.setText("0");
        
        jTextFieldfgaz_nC10_helyett.setText("0");
       
        jTextFieldfgaz_O2_helyett.setText("0");
      
        jTextFieldfgaz_CO_helyett.setText("0");
       
        jTextFieldfgaz_H2_helyett.setText("0");
      
        jTextFieldfgaz_Ar_helyett.setText("0");
      
        // Called after all component fields are written, so the totals are computed from the
        // complete reset composition rather than a partial one.
        T_gaz_osszegzes();

        }
    
}
