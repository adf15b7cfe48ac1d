/*
 * Sets a parameter panel to its default state. It pairs display strings index by index with
 * numeric code strings, and Koolaj_param_inic clears each shared combo box, refills it from its
 * list and selects the entry whose code equals a fixed default. The same method also writes
 * default numbers into text fields: it converts base-unit constants through matek according to
 * aszk.mertekrendszer and formats them with Locale.CANADA, so the decimal separator is always a
 * dot. The aszk object and all combo-box fields are static, so every instance of the panel reads
 * and fills the same objects.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param55 extends JPanel {

   
   /**
    * Static, so one aszk_params55 is shared by all instances; the initializer reads its
    * mertekrendszer and sets its C1flag.
    */
   static aszk_params55 aszk = new aszk_params55();
   
   
 
   /**
    * Each formatted default number passes through its Hossz method with 10 before it goes into a
    * text field.
    */
   public NumberVerifier Fl2Str=new NumberVerifier();
   
   /**
    * Code strings for the nemigen lists: entry i of such a list pairs with nemigen_value[i], so
    * those lists may hold at most two entries or the lookup runs past the array.
    */
   public static String []nemigen_value={String.valueOf(0),String.valueOf(1)}; 
   /**
    * Same pairing for the list built from nincsvan; the initializer selects the entry whose code
    * is 0.
    */
   public static String []nincsvan_value={String.valueOf(0),String.valueOf(1)};   
   
    /**
     * Display names for the base entries; index i matches koolaj_tipus_value[i], so both arrays
     * must keep the same length and order.
     */
    public String[]koolaj_tipus={Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termékek"),
                                 Main.szovegek.getString("kenőolaj"),Main.szovegek.getString("gáz_kond._és_LPG")};
   /**
    * Used as a holder of its ListModel; the initializer replaces that model with a
    * DefaultListModel that may also carry the metric-only entries.
    */
   public JList koolaj_tipus_model=new  JList(koolaj_tipus); 
   /**
    * Parsed with Integer.parseInt when choosing the default, 110, which is the first entry.
    */
   public String[]koolaj_tipus_value={String.valueOf(110),String.valueOf(119),String.valueOf(122),String.valueOf(121)};
   /**
    * Parallel model for the codes; after the initializer runs, element i here is the code of combo
    * entry i.
    */
   public JList koolaj_tipus_value_model=new  JList(koolaj_tipus_value);  
   
    /**
     * Extra entries added only when aszk.mertekrendszer is 0, appended after the four base
     * entries.
     */
    public String[] koolaj_tipus_metrikus ={Main.szovegek.getString("nem stab.kond."),
                                             Main.szovegek.getString("stab.CH folyadék"),Main.szovegek.getString("könnyű CH folyadék")
                                             };
   
   /**
    * Codes for koolaj_tipus_metrikus in the same order; in the combined list they sit at indexes 4
    * to 6.
    */
   public String[]koolaj_tipus_metrikus_value={String.valueOf(123),String.valueOf(124),String.valueOf(125)};    
                
   public JList feldolg_anyag_model=new  JList(feldolg_anyag);                  
    
   /**
    * Element i is the code of display entry i; code 4, at index 0, is the default.
    */
   public static String[]feldolg_anyag_value={String.valueOf(4),String.valueOf(5),String.valueOf(6)}; 
  
    public JList sm_meres_hely_model=new  JList(sm_meres_hely);                       
   /**
    * Code 35, at index 1, is selected by default in jComboBoxsm_meres_hely.
    */
   public static String[]sm_meres_hely_value={String.valueOf(34),String.valueOf(35),String.valueOf(3)};  
   
    /**
     * Two display entries paired with normal_sur_ftipus_value1; code 33, at index 0, is the
     * default.
     */
    public String[]normal_sur_ftipus1={Main.szovegek.getString("számított"),Main.szovegek.getString("számított/külső")};      
    public String[]normal_sur_ftipus_value1={String.valueOf(33),String.valueOf(40)}; 
     /**
      * Replaced by a fresh JList over the same array on every initializer run.
      */
     public JList  normal_sur_ftipus_model=new JList(normal_sur_ftipus1);                         
     public JList  normal_sur_ftipus_value_model=new JList(normal_sur_ftipus_value1);                        
                                         
     /**
      * Holds the chosen code; the initializer sets it to 33.
      */
     public int koolaj_norm_sur_ftipus=0; 
     
     JList  aerometer_korr_model=new  JList(nemigen);     
     JList  kerekites_model=new  JList(nemigen);   
     
                  
    /**
     * No combo box is filled from these; the initializer only looks up the code 1 entry and shows
     * its text in a label.
     */
    public String[]uzemi_sur_forras={Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};      
    public JList  uzemi_sur_forras_model=new  JList(uzemi_sur_forras);      
    public String[]uzemi_sur_value={String.valueOf(33),String.valueOf(1)};                        
     /**
      * Set to 1 by the initializer, the code of the second entry.
      */
     public int koolaj_uz_sur_forras=0;  
     
     
      public JList  energ_szamitas_model=new  JList(nincsvan);   
      
     public JList  futoanyag_tipus_model=new  JList(futoanyag_tipus);   
    /**
     * Six codes paired with the futoanyag_tipus entries by index; 115, at index 0, is the default.
     */
    public String[]futoanyag_tipus_value={String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),
                                          String.valueOf(111),String.valueOf(118)};          
                                          
    public  JList  fajlagos_energ_forras_model=new  JList(fajlagos_energ_forras);   
    
    /**
     * Code 3, at index 2, is selected by default.
     */
    public static String[]fajlagos_energ_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};      
                                            
            
     public JList  kin_viszk_forras_model=new  JList(kin_viszk_forras);   
     
    /**
     * Same code set as fajlagos_energ_value; 3, at index 2, is the default for
     * jComboBoxkin_viszk_forras_tipus.
     */
    public static String[]kin_viszk_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};                                   
                                            
                                            
                                            
    public JList  din_viszk_koolaj_forras_model=new JList(din_viszk_koolaj_forras);   
    /**
     * Only two codes, so the din_viszk_koolaj_forras list may hold at most two entries; code 3, at
     * index 1, is the default.
     */
    public static String[]din_viszk_koolaj_value={String.valueOf(7),String.valueOf(3)};
    
    public JList   viszkozitas_model=new JList(viszkozitas);   
    /**
     * Code 1, at index 0, selects the default in jComboBoxviscosity.
     */
    public static String[]viszkozitas_value={String.valueOf(1),String.valueOf(2)}; 
    
     /**
      * Passed to set_norm_hom and set_norm_nyomas after ctlcpl_default has run; it starts at 0.
      */
     public int CTL_i=0;
     
     public JList alfa60_model=new JList(nemigen);
      
    /**
     * Code 37, at index 0, is the default for jComboBoxbsw_mertek.
     */
    public static String[]bsw_mertek_value={String.valueOf(37),String.valueOf(38)}; 
  
    JList bsw_mertek_model=new JList(bsw_mertek);

 /**
  * Code 17, at index 0, is the default for jComboBoxpe_forras.
  */
 String []pe_forras_value={String.valueOf(17),String.valueOf(3)};
 
  JList pe_forras_model=new JList(pe_forras);

    /**
     * Static combo boxes shared by all panel instances. The initializer calls removeAllItems on
     * each before refilling, so a repeat call leaves no duplicates. A field still null at that
     * point throws NullPointerException, which is caught only for jComboBoxkoolaj_tipus.
     */
    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxalfa60;
    public static JComboBox jComboBoxbsw_mertek;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfeldolg_anyag;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkerekites;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
 
        /**
         * Resets every control in a fixed order. Each combo follows the same pattern: clear it,
         * add each display entry from its model, and call setSelectedIndex where the parsed code
         * at the same index matches the default. If no code matches, the selection left by addItem
         * stands.
         */
        public void Koolaj_param_inic()
   { 

        // Fresh models on each call, so entries from an earlier call or from another
        // mertekrendszer never carry over.
        DefaultListModel dl = new DefaultListModel();
        DefaultListModel dl_value = new DefaultListModel();
 
      
       // Set before the try block, so it stays set even if the koolaj_tipus setup fails.
       aszk.C1flag=1;  //C1 van társítva
       
       jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix érték")+" :");
       jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix")+" :");
       jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/°F")); //F
       jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix")+" :");
       jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/°C"));  
       
  
 
       jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozitás típus")+" :");
       jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás")+" :");
       jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás")+" :");
       
        jLabelbsw_norml_sur.setText(Main.szovegek.getString("BSW normál sűrűség")+" :");
   
       
      // Any exception here, such as a null jComboBoxkoolaj_tipus or a non-numeric code, is caught
      // and logged, and setup continues with the remaining controls.
      try
      {
       
       // Both lists are filled in one loop so index i stays paired; a shorter koolaj_tipus_value
       // would throw here.
       for(int i=0;i<koolaj_tipus.length;i++)
        {
           dl.addElement(koolaj_tipus[i]);      
           dl_value.addElement(koolaj_tipus_value[i]);  
        }
        
        // Example: with mertekrendszer 0 the lists grow to seven entries with codes 110, 119, 122,
        // 121, 123, 124, 125; any other value keeps four.
        if(aszk.mertekrendszer==0)
                    {
                      
                    for(int i=0;i<koolaj_tipus_metrikus.length;i++)
                       {
                         dl.addElement(koolaj_tipus_metrikus[i]);

                         dl_value.addElement(koolaj_tipus_metrikus_value[i]); 
                       } 
                    }        
                   
           // The combo loop below reads through these JLists rather than the arrays, so it sees
           // the metric entries too.
           koolaj_tipus_model.setModel(dl);
           koolaj_tipus_value_model.setModel(dl_value);  
         
           jComboBoxkoolaj_tipus.removeAllItems();
           
        for(int i=0;i<koolaj_tipus_model.getModel().getSize();i++)
        {
           jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
     
          // Code 110 is at index 0, so the first entry ends up selected.
          if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString())==110)
          {
            jComboBoxkoolaj_tipus.setSelectedIndex(i);
          } 
        } 
      }
      catch(Exception E)
      {
           System.err.println("Error inic koolaj_tipus");
      }
      
      
         // Outside the try: from here on an exception aborts the rest of the initializer.
         jComboBoxfeldolg_anyag.removeAllItems();
           
           for(int i = 0; i < feldolg_anyag_model.getModel().getSize(); i++)
           {
            jComboBoxfeldolg_anyag.addItem(feldolg_anyag_model.getModel().getElementAt(i));
            
               // Reads the static feldolg_anyag_value by model index, so the model must hold no
               // more than three entries.
               if(Integer.parseInt(feldolg_anyag_value[i])==4)
               {
               jComboBoxfeldolg_anyag.setSelectedIndex(i);
               }
           }
      
   // Called with 110, the same code selected in jComboBoxkoolaj_tipus above, and before the two
   // set_norm calls that take CTL_i.
   ctlcpl_default(110,aszk.mertekrendszer);  
   
   set_norm_hom(CTL_i,aszk.mertekrendszer);  
   set_norm_nyomas(CTL_i,aszk.mertekrendszer);     
           
         // alfa60, aerometer_korr and kerekites all look up nemigen_value, each selecting its code
         // 0 entry at index 0.
         jComboBoxalfa60.removeAllItems();
           
          for(int i=0;i<alfa60_model.getModel().getSize();i++)
          { 
             jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(i));
       

             if(Integer.parseInt(nemigen_value[i])==0)
             {jComboBoxalfa60.setSelectedIndex(i);}   
          }  
          
          
        // Both fixed alpha values start at zero.
        jTextFieldalfa60_fix.setText("0");
        jTextFieldalfa15_fix.setText("0");         
          
   
       jComboBoxsm_meres_hely.removeAllItems();
           
           for(int i=0;i<sm_meres_hely_model.getModel().getSize();i++)
           {
            jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
              if(Integer.parseInt(sm_meres_hely_value[i])==35)
              {
               jComboBoxsm_meres_hely.setSelectedIndex(i);
              }
           }
          
      jComboBoxnormal_sur_ftipus.removeAllItems();
      
         // Rebuilt here so the combo always reflects normal_sur_ftipus1 and
         // normal_sur_ftipus_value1, even if the lists were replaced since construction.
         normal_sur_ftipus_model=new  JList(normal_sur_ftipus1);                         
         normal_sur_ftipus_value_model=new  JList(normal_sur_ftipus_value1); 
      
           for(int i=0;i<normal_sur_ftipus_model.getModel().getSize();i++)
           {
            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));

              if(Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString())==33)
              {
               jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
               // Stores the matched code alongside the combo selection; 33 matches at index 0, so
               // the field becomes 33.
               koolaj_norm_sur_ftipus=(Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString()));
               }       
           }
        
         jComboBoxaerometer_korr.removeAllItems(); 
           
           for(int i=0;i<aerometer_korr_model.getModel().getSize();i++)
           {
            jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(i));

              if(Integer.parseInt(nemigen_value[i])==0)
              {
               jComboBoxaerometer_korr.setSelectedIndex(i);
               }       
           }
           
           jComboBoxkerekites.removeAllItems(); 
           
           for(int i=0;i<kerekites_model.getModel().getSize();i++)
           {
            jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(i));

              if(Integer.parseInt(nemigen_value[i])==0)
              {
               jComboBoxkerekites.setSelectedIndex(i);
               }       
           }           
   
          // Loops over the model size but indexes the arrays, which both have two entries. Code 1
          // matches at index 1, so the label shows uzemi_sur_forras[1] and koolaj_uz_sur_forras
          // becomes 1.
          for(int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++)
           {
               
              if(Integer.parseInt(uzemi_sur_value[i])==1)
              {
               jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
               
                koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);
               }
           }
           
        
         jComboBoxenerg_szamitas.removeAllItems(); 
           
           for(int i=0;i<energ_szamitas_model.getModel().getSize();i++)
           {
            jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));

              if(Integer.parseInt(nincsvan_value[i])==0)
              {
               jComboBoxenerg_szamitas.setSelectedIndex(i);
               }       
           }  
           
           
           jComboBoxfutoanyag_tipus.removeAllItems();
            
           
           for(int i=0;i<futoanyag_tipus_model.getModel().getSize();i++)
           {
            jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));

              // Code 115 is at index 0, so the first fuel entry is selected.
              if(Integer.parseInt(futoanyag_tipus_value[i])==115)
              {
               jComboBoxfutoanyag_tipus.setSelectedIndex(i);
               }       
           } 
           
           
           jComboBoxfajlagos_energ_forras_tipus.removeAllItems(); 
           
             for(int i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++)
             {
              jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));

                if(Integer.parseInt(fajlagos_energ_value[i])==3)
                {
                 jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
                 }       
             }  
             
             
            // The constant goes through the matek conversion for the current mertekrendszer, is
            // formatted to six decimals with Locale.CANADA so a dot separates decimals whatever
            // the default locale, then passes to Hossz with 10.
            jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb_(aszk.mertekrendszer,(float) 40.36)),10));
            // Same conversion and formatting path for the 73.3 constant.
            jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU_(aszk.mertekrendszer,(float) 73.3)),10));                    
            
            
            
              jComboBoxkin_viszk_forras_tipus.removeAllItems();
             
               for(int i=0;i<kin_viszk_forras_model.getModel().getSize();i++)
               {
                 jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));

                  if(Integer.parseInt(kin_viszk_value[i])==3)
                  {
                  jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
                  }       
               }
               
               
               // Written as plain text, without passing through matek or Hossz.
               jTextFieldkin_viszk_ertek.setText("30");
             

               
              
             jComboBoxviscosity.removeAllItems();  
             
                 for(int i=0;i<viszkozitas_model.getModel().getSize();i++)
                 {
                   jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));

                      if(Integer.parseInt(viszkozitas_value[i])==1)
                      {
                       jComboBoxviscosity.setSelectedIndex(i);
                       }       
                 } 
                 
                 
                 jComboBoxdin_viszk_forras_tipus.removeAllItems();
           
             for(int i=0;i<din_viszk_koolaj_forras_model.getModel().getSize();i++)
             {
              jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(i));

                // Code 3 is at index 1, so the second entry is selected.
                if(Integer.parseInt(din_viszk_koolaj_value[i])==3)
                {
                 jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
                 }       
             }  
             
            
             // 0.03 goes through matek.Pas2lppfts_ and the same six-decimal formatting.
             jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts_(aszk.mertekrendszer,(float) 0.03)),10));
            
                  
             // 1020 goes through matek.kgpm32RD_ and the same formatting.
             jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD_(aszk.mertekrendszer,(float) 1020)),10));                     
            
                   jComboBoxbsw_mertek.removeAllItems();
             
                 for(int i=0;i<bsw_mertek_model.getModel().getSize();i++)
                 {
                   jComboBoxbsw_mertek.addItem(bsw_mertek_model.getModel().getElementAt(i));

                   if(Integer.parseInt(bsw_mertek_value[i])==37)
                   {
                       jComboBoxbsw_mertek.setSelectedIndex(i);
                   }       
                 } 
                 
                 
                jComboBoxpe_forras.removeAllItems();
             
                 for(int i=0;i<pe_forras_model.getModel().getSize();i++)
                 {
                   jComboBoxpe_forras.addItem(pe_forras_model.getModel().getElementAt(i));

                   if(Integer.parseInt(pe_forras_value[i])==17)
                   {
                       jComboBoxpe_forras.setSelectedIndex(i);
                   }       
                 }  
                 
              // Both text fields start as "1", written without conversion.
              jTextFieldpet_surmero.setText("1");
              jTextFieldpet_aramlasmero.setText("1");   
              
     }
    
}
