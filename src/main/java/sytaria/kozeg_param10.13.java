package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public  class kozeg_param10 extends JPanel {  
    
    /**
     * One shared instance for every panel of this class, so a flag set here is seen by every other
     * user of it.
     */
    static aszk_params10 aszk=new aszk_params10();
           
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    
    /**
     * Built from the same entries as kromatograf_van_model. The loop that fills it reads
     * nincsvan_value by the same index, so this list must not have more entries than that array.
     */
    JList gazmin_esem_kepz_model=new JList(nincsvan);
    
   
    /**
     * Each *_model list pairs with the *_value array named after it by position: element i of the
     * list is shown, and element i of the array is its code. Both must keep the same length and
     * order.
     */
    JList n_all_model=new JList (n_all);    
    String[] n_all_value={"2","1","0"};
    /**
     * ""+0 and ""+1 give "0" and "1", so these parse back with Integer.parseInt like the other
     * code arrays.
     */
    public static String[] nincsvan_value={""+0,""+1};
    JList kromatograf_van_model=new JList (nincsvan);    
    JList gazosszet_tip_model=new JList (gazosszet_tip);  
    public static  String[] gazosszet_tip_value={"15","16"};
    JList uz_suruseg_tip_model=new JList (uz_suruseg_tip);    
    public static String[] uz_suruseg_tip_value={"3","1","7","2","13"};
    JList n_suruseg_tip_model=new JList (n_suruseg_tip);    
    public static String[] n_suruseg_tip_value={"3","22","1","4","7"};
    JList r_suruseg_tip_model=new JList (r_suruseg_tip); 
    public static String[] r_suruseg_tip_value={"3","22","1","5","7","8"};
    JList futoert_tip_model=new JList (futoert_tip);
    public static String[] futoert_tip_value={"3","22","1","7","8"};
    JList egesho_tip_model=new JList (egesho_tip); 
    public static String[] egesho_tip_value={"3","22","1","7"};
    JList z_tip_model=new JList (z_tip);    
    String[] z_tip_value={"10","3","21","8","9"};
    JList egetesi_ref_model=new JList (egetesi_ref);    
    /**
     * Codes are listed in display order, so the first shown entry has code 3 and the last has code
     * 0.
     */
    String[] egetesi_ref_value={""+3,""+2,""+1,""+0};
    JList din_viszk_forras_model=new JList (din_viszk_forras);    
    String[] din_viszk_forras_value={"13","3"};
    JList izentr_kitevo_forras_model=new JList (izentr_kitevo_forras); 
    String[] izentr_kitevo_forras_value={"13","3"};
    JList energ_szamit_fgaz_model=new JList (energ_szamit_fgaz); 
    public static String[] energ_szamit_fgaz_value={""+0,""+1};
    
    
    private JPanel jPanelP3_1,jPanelP3_2,jPanelP3_3,jPanelP3_4,jPanelP3_5,jPanelP3_6,jPanelP3_7,jPanelP3_8;      
    private JPanel jPanelP4_1,jPanelP4_2,jPanelP4_3,jPanelP4_4,jPanelP4_5,jPanelP4_6;      
    private JPanel jPanelP5_1,jPanelP5_2,jPanelP5_3,jPanelP5_4,jPanelP5_5;
    private JPanel jPanelP6_1,jPanelP6_2,jPanelP6_3,jPanelP6_4,jPanelP6_5,jPanelP6_6,jPanelP6_7,jPanelP6_8;      

   
      
     
    public static JTextField jTextFieldnormal_sur_ertek;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldet_koncentracio;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JTextField jTextFieldco2_kibocs;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    
    
     /**
      * Each row panel follows the visibility of the field it holds. isVisible reads the
      * component's own flag, so a field hidden elsewhere hides its whole row here. Rows 1 and 3
      * are always shown.
      */
     private void Panel3_aktiv_vizsga()
     {
        jPanelP3_1.setVisible(true);
        
        if (jTextFieldnormal_sur_ertek.isVisible()) jPanelP3_2.setVisible(true);
        else jPanelP3_2.setVisible(false);
        
        jPanelP3_3.setVisible(true);
        if (jComboBoxfutoanyag_tipus.isVisible()) jPanelP3_4.setVisible(true);
        else jPanelP3_4.setVisible(false);
        if (jTextFieldfajlagos_energ_ertek.isVisible()) jPanelP3_5.setVisible(true);
        else jPanelP3_5.setVisible(false);
        if (jTextFieldco2_kibocs.isVisible()) jPanelP3_6.setVisible(true);
        else jPanelP3_6.setVisible(false);
        if (jComboBoxkin_viszk_forras_tipus.isVisible()) jPanelP3_7.setVisible(true);
        else jPanelP3_7.setVisible(false);
        if (jTextFieldkin_viszk_ertek.isVisible()) jPanelP3_8.setVisible(true);
        else jPanelP3_8.setVisible(false);
      }
    
       /**
        * Stacks the visible P4 rows top-down from (5,50), and hidden rows take no space. For
        * example, if row 1 is 30 high, row 2 is hidden and row 3 is 25 high, then row 1 sits at
        * y=50 and row 3 at y=80, and the next row starts at 105.
        */
       private void Kep_frissites_p4()
    {
        int starx=5,stary=50;
        
       
        // This must run before the positioning below, because the placement reads the visibility
        // it has just set.
        Panel4_aktiv_vizsga();
         // This uses the panel's current size, so a row that has not been sized yet (height 0)
         // lands on the same y as the next one.
         if (jPanelP4_1.isVisible()) { jPanelP4_1.setLocation(starx, stary); stary+= jPanelP4_1.getSize().height;}
         if (jPanelP4_2.isVisible()) { jPanelP4_2.setLocation(starx, stary); stary+= jPanelP4_2.getSize().height;}
         if (jPanelP4_3.isVisible()) { jPanelP4_3.setLocation(starx, stary); stary+= jPanelP4_3.getSize().height;}
         if (jPanelP4_4.isVisible()) { jPanelP4_4.setLocation(starx, stary); stary+= jPanelP4_4.getSize().height;}
         if (jPanelP4_5.isVisible()) { jPanelP4_5.setLocation(starx, stary); stary+= jPanelP4_5.getSize().height;}
         if (jPanelP4_6.isVisible()) { jPanelP4_6.setLocation(starx, stary); stary+= jPanelP4_6.getSize().height;}
        
        
    }
     
       private void Panel4_aktiv_vizsga()
     {
        jPanelP4_1.setVisible(true);
        
        if (jComboBoxet_konc_forras_tipus.isVisible()) jPanelP4_2.setVisible(true);
        else jPanelP4_2.setVisible(false);
        
        if (jTextFieldet_koncentracio.isVisible()) jPanelP4_3.setVisible(true);
        else jPanelP4_3.setVisible(false);
        jPanelP4_4.setVisible(true);
        if (jTextFieldet_ossz_egyhato.isVisible()) jPanelP4_5.setVisible(true);
        else jPanelP4_5.setVisible(false);
        jPanelP4_6.setVisible(true);
      }
       
     /**
      * Same top-down stacking as Kep_frissites_p4, for the five P5 rows.
      */
     private void Kep_frissites_p5()
    {
        int starx=5,stary=50;
        
       
        Panel5_aktiv_vizsga();
        if (jPanelP5_1.isVisible()) { jPanelP5_1.setLocation(starx, stary); stary+= jPanelP5_1.getSize().height;}
         if (jPanelP5_2.isVisible()) { jPanelP5_2.setLocation(starx, stary); stary+= jPanelP5_2.getSize().height;}
         if (jPanelP5_3.isVisible()) { jPanelP5_3.setLocation(starx, stary); stary+= jPanelP5_3.getSize().height;}  
         if (jPanelP5_4.isVisible()) { jPanelP5_4.setLocation(starx, stary); stary+= jPanelP5_4.getSize().height;}          
         if (jPanelP5_5.isVisible()) { jPanelP5_5.setLocation(starx, stary); stary+= jPanelP5_5.getSize().height;}  
        
    }
       private void Panel5_aktiv_vizsga()
    {
      jPanelP5_1.setVisible(true);
      if (jTextFieldnev_norml_sur.isVisible()) jPanelP5_2.setVisible(true);
      else jPanelP5_2.setVisible(false);  
      jPanelP5_3.setVisible(true);
      if (jTextFieldnev_ossz_egyhato.isVisible()) jPanelP5_4.setVisible(true);
      else jPanelP5_4.setVisible(false);
      jPanelP5_5.setVisible(true);
    }
     /**
      * Same top-down stacking as Kep_frissites_p4, for the eight P6 rows.
      */
     private void Kep_frissites_p6()
    {
        int starx=5,stary=50;
        
       
        Panel6_aktiv_vizsga();
         if (jPanelP6_1.isVisible()) { jPanelP6_1.setLocation(starx, stary); stary+= jPanelP6_1.getSize().height;}
         if (jPanelP6_2.isVisible()) { jPanelP6_2.setLocation(starx, stary); stary+= jPanelP6_2.getSize().height;}
         if (jPanelP6_3.isVisible()) { jPanelP6_3.setLocation(starx, stary); stary+= jPanelP6_3.getSize().height;}
         if (jPanelP6_4.isVisible()) { jPanelP6_4.setLocation(starx, stary); stary+= jPanelP6_4.getSize().height;}
         if (jPanelP6_5.isVisible()) { jPanelP6_5.setLocation(starx, stary); stary+= jPanelP6_5.getSize().height;}
         if (jPanelP6_6.isVisible()) { jPanelP6_6.setLocation(starx, stary); stary+= jPanelP6_6.getSize().height;}
         if (jPanelP6_7.isVisible()) { jPanelP6_7.setLocation(starx, stary); stary+= jPanelP6_7.getSize().height;}
         if (jPanelP6_8.isVisible()) { jPanelP6_8.setLocation(starx, stary); stary+= jPanelP6_8.getSize().height;}
        
        
    }
     
       private void Panel6_aktiv_vizsga()
     {
        jPanelP6_1.setVisible(true);
        
        if (jTextFieldkev_anyag1_hotag_eh.isVisible()) jPanelP6_2.setVisible(true);
        else jPanelP6_2.setVisible(false);
        jPanelP6_3.setVisible(true);
        if (jTextFieldkev_anyag2_hotag_eh.isVisible()) jPanelP6_4.setVisible(true);
        else jPanelP6_4.setVisible(false);
        jPanelP6_5.setVisible(true);
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) jPanelP6_6.setVisible(true);
        else jPanelP6_6.setVisible(false);
        if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) jPanelP6_7.setVisible(true);
        else jPanelP6_7.setVisible(false);
        jPanelP6_8.setVisible(true);
      }       
   
      
        /**
         * Resets every combo and text field to its default. The combos are cleared before they are
         * refilled, so calling this again does not duplicate entries.
         */
        public void Foldgaz_param_inic()
       {
       // Teljes_fgaz_param_inic and Szukitett_fgaz_param_inic set this too, so each of them can
       // also be called on its own.
       aszk.C1flag=1;
       jComboBoxn_all.removeAllItems();        
        // The default is chosen by its code, not its position, so reordering a list with its value
        // array keeps the same default. If several entries match, the last one wins. If none
        // matches, the combo stays on the first item, which an empty JComboBox selects when the
        // first item is added. Integer.parseInt throws NumberFormatException on a non-numeric
        // code.
        for(int i=0;i<n_all_model.getModel().getSize();i++)
        {
        jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
        if (Integer.parseInt(n_all_value[i]) == 1) jComboBoxn_all.setSelectedIndex(i);
        } 
       jComboBoxkromatograf_van.removeAllItems();  
       // Only the first entry is offered, so this combo always holds a single choice.
       jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(0));
       jComboBoxkromatograf_van.setSelectedIndex(0);
       jComboBoxgazosszet_tip.removeAllItems();  
        for(int i=0;i<gazosszet_tip_model.getModel().getSize();i++)
        {
        jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
        if (Integer.parseInt(gazosszet_tip_value[i]) == 15) jComboBoxgazosszet_tip.setSelectedIndex(i);
        } 
       jTextFieldgazossz_mb_tur_ido.setText(""+1800);
       jComboBoxuz_suruseg_tip.removeAllItems();
       for(int i=0;i<uz_suruseg_tip_model.getModel().getSize();i++)
        {
        jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
        if (Integer.parseInt(uz_suruseg_tip_value[i]) == 2) jComboBoxuz_suruseg_tip.setSelectedIndex(i);
        }
       // Double.toString of 0.67 gives "0.67". The other double defaults below convert the same
       // way.
       jTextFielduz_suruseg_ertek.setText(""+0.67);
       jComboBoxn_suruseg_tip.removeAllItems();
       for(int i=0;i<n_suruseg_tip_model.getModel().getSize();i++)
        {
        jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
        if (Integer.parseInt(n_suruseg_tip_value[i]) == 4) jComboBoxn_suruseg_tip.setSelectedIndex(i);
        }
       jTextFieldn_suruseg_ertek.setText(""+0.68);
       jComboBoxr_suruseg_tip.removeAllItems(); 
       for(int i=0;i<r_suruseg_tip_model.getModel().getSize();i++)
        {
        jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
        if (Integer.parseInt(r_suruseg_tip_value[i]) == 22) jComboBoxr_suruseg_tip.setSelectedIndex(i);
        } 
       jTextFieldr_suruseg_ertek.setText(""+0.555);
       jComboBoxfutoert_tip.removeAllItems(); 
       for(int i=0;i<futoert_tip_model.getModel().getSize();i++)
        {
        jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
        if (Integer.parseInt(futoert_tip_value[i]) == 22) jComboBoxfutoert_tip.setSelectedIndex(i);
        } 
       jTextFieldfutoert_ertek.setText(""+34.02);
       jComboBoxegesho_tip.removeAllItems(); 
       for(int i=0;i<egesho_tip_model.getModel().getSize();i++)
        {
        jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
        if (Integer.parseInt(egesho_tip_value[i]) == 22) jComboBoxegesho_tip.setSelectedIndex(i);
        } 
       jTextFieldegesho_ertek.setText(""+37.78);
       jComboBoxz_tip.removeAllItems(); 
       for(int i=0;i<z_tip_model.getModel().getSize();i++)
        {
        jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
        if (Integer.parseInt(z_tip_value[i]) == 8) jComboBoxz_tip.setSelectedIndex(i);
        }
       jTextFieldz_norml.setText(""+1);
       jTextFieldz_uzemi.setText(""+1); 
       jComboBoxegetesi_ref.removeAllItems(); 
       for(int i=0;i<egetesi_ref_model.getModel().getSize();i++)
        {
        jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
        if (Integer.parseInt(egetesi_ref_value[i]) == 2) jComboBoxegetesi_ref.setSelectedIndex(i);
        }
        jComboBoxdin_viszk_forras.removeAllItems(); 
       for(int i=0;i<din_viszk_forras_model.getModel().getSize();i++)
        {
        jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(din_viszk_forras_value[i]) == 33) jComboBoxdin_viszk_forras.setSelectedIndex(i);
        }
       // Given as a literal because ""+0.00001 would produce "1.0E-5" through Double.toString.
       jTextFielddin_viszk_fix.setText("0.00001"); 
        jComboBoxizentr_kitevo_forras.removeAllItems(); 
       for(int i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++)
        {
        jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(izentr_kitevo_forras_value[i]) == 13) jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
        }
       jTextFieldizentr_kitevo_fix.setText(""+1.3); 
       jTextFieldJT_ehato.setText(""+0.4); 
       jComboBoxgazmin_esem_kepz.removeAllItems(); 
       for(int i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++)
        {
        jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
        // Codes come from the shared nincsvan_value, which matches the entries
        // gazmin_esem_kepz_model was built from.
        if (Integer.parseInt(nincsvan_value[i]) == 1) jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
        }
       
       jComboBoxenerg_szamit_fgaz.removeAllItems(); 
       for(int i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++)
        {
        jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
        if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
        }
       
      
       
       // The two sub-inits run after the main combos are filled. Each of them also works on its
       // own.
       Teljes_fgaz_param_inic();
       Szukitett_fgaz_param_inic();
       
       }
  
         public void Teljes_fgaz_param_inic()
       {
       aszk.C1flag=1;
       jComboBoxfgaz_ossz_forras.removeAllItems();        
       
       // Only the first source option is added, so index 0 is the only possible selection.
       jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
       jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
       
       jComboBoxfgaz_ossz_forras_tip.removeAllItems();        
        for(int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++)
        {
        jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
        if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
        }
        jTextFieldfgaz_N2_helyett.setText(""+0);
        jTextFieldfgaz_CO2_helyett.setText(""+0);
        jTextFieldfgaz_H2S_helyett.setText(""+0);
        jTextFieldfgaz_H2O_helyett.setText(""+0);
        jTextFieldfgaz_He_helyett.setText(""+0);
        // With C1 at 100 and every other component at 0, the default composition sums to 100.
        jTextFieldfgaz_C1_helyett.setText(""+100);
        jTextFieldfgaz_C2_helyett.setText(""+0);
        jTextFieldfgaz_C3_helyett.setText(""+0);
        jTextFieldfgaz_nC4_helyett.setText(""+0);
        jTextFieldfgaz_iC4_helyett.setText(""+0);
        jTextFieldfgaz_nC5_helyett.setText(""+0);
        jTextFieldfgaz_iC5_helyett.setText(""+0);
        jTextFieldfgaz_nC6_helyett.setText(""+0);
        jTextFieldfgaz_nC7_helyett.setText(""+0);
        jTextFieldfgaz_nC8_helyett.setText(""+0);
        jTextFieldfgaz_nC9_helyett.setText(""+0);
        jTextFieldfgaz_nC10_helyett.setText(""+0);
        jTextFieldfgaz_O2_helyett.setText(""+0);
        jTextFieldfgaz_CO_helyett.setText(""+0);
        jTextFieldfgaz_H2_helyett.setText(""+0);
        jTextFieldfgaz_Ar_helyett.setText(""+0);
         
        // Called after all component fields are filled, so it sees the complete default
        // composition.
        T_gaz_osszegzes();
       
       }
       
        public void Szukitett_fgaz_param_inic()
       {
       aszk.C1flag=1;
       // The CO2, N2 and H2 source combos share one model and value array, and each defaults to
       // code 3.
       jComboBoxszuk_CO2_forras.removeAllItems();        
        for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++)
        {
        jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) jComboBoxszuk_CO2_forras.setSelectedIndex(i);
        }
       jTextFieldszuk_CO2_helyett.setText(""+0.05);
       jTextFieldszuk_CO2_minta_mbcim.setText(""+0);
       jTextFieldszuk_CO2_minta_sorszam.setText(""+0);
       jComboBoxszuk_N2_forras.removeAllItems();        
        for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++)
        {
        jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) jComboBoxszuk_N2_forras.setSelectedIndex(i);
        }
       jTextFieldszuk_N2_helyett.setText(""+0.78);
       jTextFieldszuk_N2_minta_mbcim.setText(""+0);
       jTextFieldszuk_N2_minta_sorszam.setText(""+0);
       jComboBoxszuk_H2_forras.removeAllItems();        
        for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++)
        {
        jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) jComboBoxszuk_H2_forras.setSelectedIndex(i);
        }
       jTextFieldszuk_H2_helyett.setText(""+0);
       jTextFieldszuk_H2_minta_mbcim.setText(""+0);
       jTextFieldszuk_H2_minta_sorszam.setText(""+0);
   
       
       }
   
}
