package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param38 extends JPanel
{
    
    /**
     * Shared by every instance because it is static, so a change to aszk.Kozeg made here is seen
     * by every other kozeg_param38 panel.
     */
    static aszk_params38 aszk = new aszk_params38();
    
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    /**
     * Display labels and the codes in n_all_value are matched by index, so both arrays must keep
     * the same length and order; "15" maps to code 1.
     */
    String[] n_all = {"0","15","20"};
    String[] n_all_value = {"2","1","0"};
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);    
    /**
     * Imperial variant: "60" maps to code 0 and "59" to code 1; in the imperial branch the combo
     * preselects code 0, which is the "60" entry.
     */
    String[] n_all_imp = {"60","59"};
    String[] n_all_value_imp = {"0","1"};    
    
    String[] norm_nyomas = {"1.01325"};
    String[] norm_nyomas_value = {"0"};
    /**
     * Each pressure label pairs by index with a code in norm_nyomas_imp_value, and the codes are
     * deliberately out of order: "14.73" carries code 0 and is the entry preselected in the
     * imperial branch.
     */
    String[] norm_nyomas_imp = {"14.4","14.5","14.65","14.696","14.7","14.73","15.025"};
    String[] norm_nyomas_imp_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(5),String.valueOf(0),String.valueOf(6)};
    
    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);    
    
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    /**
     * Parallel to n_suruseg_tip by index; the loop at 198 reads both arrays with the index of
     * n_suruseg_tip, so this array must be at least as long or it throws.
     */
    public static String[] n_suruseg_tip_value = {"3","22","36","1","4","7","9"};
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);    
    
    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = String.valueOf(25);
    String GOST30319_s = Main.szovegek.getString("GOST 30319.1-96");
    String GOST30319_s_value = String.valueOf(30);
  
    /**
     * Paired by index with r_suruseg_tip; the fgaz variant adds two extra codes and is used only
     * when aszk.Kozeg is 1.
     */
    public static String[] r_suruseg_tip_value = {"3","22","1","5","7","8","9"};
    public static String[] r_suruseg_tip_fgaz_value = {"3","22","36","1","5","7","8","9","23"};        
    
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);  

    public static String[] futoert_tip_value = {"3","22","36","1","7","8","9"};
    public static String[] futoert_tip_fgaz_value = {"3","22","36","1","7","8","9","23"};      
    
    JList futoert_tip_model = new JList(futoert_tip);
    JList futoert_tip_value_model = new JList(futoert_tip_value);      

    
    String[] egesho_tip = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("m\u00e9rt"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};
    /**
     * Five codes against six labels in egesho_tip: the loop at 290 runs to egesho_tip.length, so
     * as written the sixth label reads past the end of this array.
     */
    public static String[] egesho_tip_value = {"3","22","1","7","9"};
    public static String[] egesho_tip_fgaz_value = {"3","22","36","1","7","9","23"};      
    
    JList egesho_tip_model = new JList(egesho_tip);
    JList egesho_tip_value_model = new JList(egesho_tip_value);      
    
    
    
    /**
     * z_tip_value is reassigned at 327, 333, 583 and 589 to whichever code array matches the list
     * shown, and the preselection loops read it directly by combo index.
     */
    String[] z_tip_value = {"21","8","9","10","88","11","12","31","37","38","29","3"};    
    String[] z_tip_fg_value = {"21","8","9","10","88","11","12","31","37","38","29","3"};    
    String[] z_tip_kk = {Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"),Main.szovegek.getString("AGA_NX19"),Main.szovegek.getString("fixZ")};
    
    /**
     * Paired by index with z_tip_kk: code 21, code 8 (the preselected one), code 29 and code 3.
     */
    String[] z_tip_kk_value = {"21","8","29","3"};
    String[] z_tip_imp_value = {"21","8","9","10","88","29","3"};    
    
    
    JList z_tip_model = new JList(z_tip);
    JList z_tip_value_model = new JList(z_tip_value);      
    
    
    
    String[] egetesi_ref = {"0","15","20","25"};
    /**
     * Codes run opposite to the labels: "15" carries code 2, which is the entry preselected in
     * both unit systems.
     */
    String[] egetesi_ref_value = {String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    String[] egetesi_ref_imp = {"60"};
    
    /**
     * Passed to set_norm_hom and set_norm_nyomas after ctlcpl_default runs, which may update it
     * first; the order of those calls matters.
     */
    public int CTL_i = 0;
    

    
    /**
     * Rebuilds every unit-dependent combo box and rescales every numeric text field when the unit
     * system changes. Each combo gets a fresh DefaultListModel holding labels and a parallel model
     * holding their codes, then a default code is preselected.
     */
    public void Mertekrendszer_param_konverzio(int mSys)
    {
        
        
        int back_indx_n_all = 0;        
        int back_indx_kozegtip = 0;
    
    
    
        // Separate label/code model pairs, one pair per combo; reusing a pair would mix entries
        // from two lists.
        DefaultListModel model = new DefaultListModel();
        DefaultListModel model1 = new DefaultListModel();
        
        DefaultListModel model2 = new DefaultListModel();
        DefaultListModel model3 = new DefaultListModel();
        
        DefaultListModel model4 = new DefaultListModel();
        DefaultListModel model5 = new DefaultListModel();
        
        DefaultListModel model6 = new DefaultListModel();
        DefaultListModel model7 = new DefaultListModel();     
        
        
        DefaultListModel model8 = new DefaultListModel();
        DefaultListModel model9 = new DefaultListModel();        
        
    // mSys selects the target unit system: 0 rebuilds every list for metric, 1 for imperial; any
    // other value leaves all combos and text fields untouched.
    switch (mSys) {        //mSys = 0 Metrikus, = 1 Imp      
            

           
        
            case 0:                
                System.out.println("Imp->Metrikus\n");         
    
                n_all_model = new JList(n_all);
                n_all_value_model = new JList(n_all_value);
                
                norm_nyomas_model = new JList(norm_nyomas);
                norm_nyomas_value_model = new JList(norm_nyomas_value);

                egetesi_ref_model = new JList(egetesi_ref);
                egetesi_ref_value_model = new JList(egetesi_ref_value);

                
            // A failure while building the oil-type list is only logged, so the rest of the
            // conversion still runs.
            try
            {
                int i = 0;
                for(i=0; i<koolaj_tipus.length;i++)
                {
                    model8.addElement(koolaj_tipus[i]);
                    model9.addElement(koolaj_tipus_value[i]);
                }

                // Metric adds its own oil types after the common ones; the imperial branch at 384
                // adds only the common list.
                for(i=0; i<koolaj_tipus_metrikus.length;i++)
                {
                    model8.addElement(koolaj_tipus_metrikus[i]);
                    model9.addElement(koolaj_tipus_metrikus_value[i]);
                }            
                
                koolaj_tipus_model.setModel(model8);
                koolaj_tipus_value_model.setModel(model9);          

                    jComboBoxkoolaj_tipus.removeAllItems();
                    for(int j=0; j < (koolaj_tipus_model.getModel().getSize()); j++)
                        {
                            jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(j));
                            // When several entries carry code 110, the last one wins because each
                            // match overwrites the selection.
                            if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(j).toString()) == 110) {
                                jComboBoxkoolaj_tipus.setSelectedIndex(j);
                            }     
                    }       
            } catch (Exception e) {System.err.println("Error inic koolaj_tipus");}   
            
            
            
            // oil types fall back to the default type 110
            switch (aszk.Kozeg) {
               // Every oil-family code collapses to 110 so ctlcpl_default(110, …) below sees the
               // default type.
               case 110:
               case 119:
               case 121:
               case 122:
               case 123:
               case 124:
               case 125:
                   aszk.Kozeg = 110;
                   break;
               
            }        
                
               // Must run before set_norm_hom and set_norm_nyomas, which read CTL_i.
               ctlcpl_default(110,0);
               set_norm_hom(CTL_i,0);
                 
               // Metric passes 0 directly, while the imperial branch at 418 passes
               // aszk.mertekrendszer instead of the literal 1.
               set_norm_nyomas(CTL_i,0);
                            
               // Each field is parsed, converted, formatted to six decimals with Locale.CANADA so
               // the decimal mark is a dot, then passed through Fl2Str.Hossz with 10. An empty or
               // non-numeric field throws NumberFormatException here and stops the whole
               // conversion.
               jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));
               jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))),10));         
               jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))),10));               
                               

               jComboBoxn_all.removeAllItems();
               
                for(int j=0; j < (n_all_model.getModel().getSize()); j++)
                    {
                        jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(j));
                        if (n_all_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(1))) {
                            jComboBoxn_all.setSelectedIndex(j);
                        }    
                    }

                jComboBoxnorm_nyomas.removeAllItems();

                for(int j=0; j < (norm_nyomas_model.getModel().getSize()); j++)
                    {
                        jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(j));                
                        // Selects index 0 on every pass; the metric list has a single entry, so
                        // the result is that entry.
                        jComboBoxnorm_nyomas.setSelectedIndex(0);                
                    }
               
                               
                for(int j=0; j < n_suruseg_tip.length; j++)
                       {
                           model.addElement(n_suruseg_tip[j]);
                           model1.addElement(n_suruseg_tip_value[j]);
                       }
                
                // Metric appends the GOST 30319 option with code 30 to this list; imperial appends
                // GPA with code 25 instead, so code 30 exists only in metric.
                model.addElement(GOST30319_s);
                model1.addElement(GOST30319_s_value);
                
                n_suruseg_tip_model.setModel(model);
                n_suruseg_tip_value_model.setModel(model1);      

                jComboBoxn_suruseg_tip.removeAllItems();
                    for(int j=0; j < (n_suruseg_tip_model.getModel().getSize()); j++)
                        {
                            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(j));
                            // The preselected density method is code 4 in both unit systems.
                            if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(j).toString()) == 4) {
                                jComboBoxn_suruseg_tip.setSelectedIndex(j);
                            }                            
                    }                

               // Kozeg 1 uses the longer fgaz code lists, which add codes 36 and 23.
               if(aszk.Kozeg == 1)
               {
                    for(int j=0; j < r_suruseg_tip_fgaz.length; j++)     
                       {
                            model2.addElement(r_suruseg_tip_fgaz[j]);
                            model3.addElement(r_suruseg_tip_fgaz_value[j]);                       
                       }                            
               }
                else
               {
                    for(int j=0; j < r_suruseg_tip.length; j++)     
                   {
                        model2.addElement(r_suruseg_tip[j]);
                        model3.addElement(r_suruseg_tip_value[j]);                    
                   }                    
               }

                // In metric this list gets no appended standard, unlike the imperial branch at
                // 484.
                r_suruseg_tip_model.setModel(model2);
                r_suruseg_tip_value_model.setModel(model3);
                
                jComboBoxr_suruseg_tip.removeAllItems();
                    for(int j=0; j < (r_suruseg_tip_model.getModel().getSize()); j++)
                        {
                            jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(j));
                            if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(j).toString()) == 22) {
                                jComboBoxr_suruseg_tip.setSelectedIndex(j);
                            }                             
                    }
                
                if(aszk.Kozeg == 1)
                {
                     for(int j=0; j < futoert_tip_fgaz.length; j++)       
                    {
                         model4.addElement(futoert_tip_fgaz[j]);
                         model5.addElement(futoert_tip_fgaz_value[j]);                   
                    }

                }
                else{
                     for(int j=0; j < futoert_tip.length; j++)       
                    {
                         model4.addElement(futoert_tip[j]);
                         model5.addElement(futoert_tip_value[j]);                    
                    }                    
                }
                
                    model4.addElement(GOST30319_s);
                    model5.addElement(GOST30319_s_value);  
                
                futoert_tip_model.setModel(model4);
                futoert_tip_value_model.setModel(model5); 
                
                jComboBoxfutoert_tip.removeAllItems();
                    for(int j=0; j < (futoert_tip_model.getModel().getSize()); j++)
                        {
                            jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(j));
                            if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(j).toString()) == 22) {
                                jComboBoxfutoert_tip.setSelectedIndex(j);
                            }                              
                    }                
                
              if(aszk.Kozeg == 1)
              {
                    for(int j=0; j < egesho_tip_fgaz.length; j++)  
                   {
                        model6.addElement(egesho_tip_fgaz[j]);
                        model7.addElement(egesho_tip_fgaz_value[j]);                    
                   }
              }
              else
              {
                    for(int j=0; j < egesho_tip.length; j++)  
                   {
                        model6.addElement(egesho_tip[j]);
                        model7.addElement(egesho_tip_value[j]);                    
                   }                  
              }
                
                model6.addElement(GOST30319_s);
                model7.addElement(GOST30319_s_value);   
                
                egesho_tip_model.setModel(model6);
                egesho_tip_value_model.setModel(model7);                 

                jComboBoxegesho_tip.removeAllItems();
                    for(int j=0; j < (egesho_tip_model.getModel().getSize()); j++)
                        {
                            jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(j));
                            if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(j).toString()) == 22) {
                                jComboBoxegesho_tip.setSelectedIndex(j);
                            }                             
                    }
                
                
                jComboBoxegetesi_ref.removeAllItems();
                
                    for(int j=0; j < (egetesi_ref_model.getModel().getSize()); j++)
                        {
                            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(j));
                            if (egetesi_ref_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(2))) {
                                jComboBoxegetesi_ref.setSelectedIndex(j);
                            }                             
                    }

                // Kozeg 2 and 3 get the shorter z_tip_kk list in both unit systems.
                if(aszk.Kozeg == 3 || aszk.Kozeg == 2)
                {
                    z_tip_model = new JList(z_tip_kk);
                    z_tip_value_model = new JList(z_tip_kk_value);
                    z_tip_value = z_tip_kk_value;
                }
                else
                {
                    z_tip_model = new JList(z_tip);
                    z_tip_value_model = new JList(z_tip_fg_value);      
                    z_tip_value = z_tip_fg_value;
                }
                
                
                
                jComboBoxz_tip.removeAllItems();
                for(int j=0; j < (z_tip_model.getModel().getSize()); j++)
                {
                      jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(j));
                      // Compares against z_tip_value rather than the JList model; this only works
                      // because z_tip_value was set to the same array just above.
                      if (Integer.parseInt(z_tip_value[j]) == 8) {
                          jComboBoxz_tip.setSelectedIndex(j);
                      }                      
                }
                
                
                
                 /********************Imp->Metrikus*********************************/
                
                    int CO2_MR = 0;
                    int CO2_FR = 0;

                   jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                   jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));

                   // Both the running value and the combustion value use the same conversion, so
                   // their units stay consistent with each other.
                   jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),CO2_MR,CO2_FR))),10));
                   jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),CO2_MR,CO2_FR))),10));

                   jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));   
                   jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));                   

           
                    break;
                    

            case 1:
                 
                System.out.println("Metrikus->Imp\n");  
                
                    n_all_model = new JList(n_all_imp);
                    n_all_value_model = new JList(n_all_value_imp);
                
                    norm_nyomas_model = new JList(norm_nyomas_imp);
                    norm_nyomas_value_model = new JList(norm_nyomas_imp_value);

                    egetesi_ref_model = new JList(egetesi_ref_imp);
                    egetesi_ref_value_model = new JList(egetesi_ref_value_imp);               
                     

                try
                {
                    int i = 0;
                    for(i=0; i<koolaj_tipus.length;i++)
                    {
                        model8.addElement(koolaj_tipus[i]);
                        model9.addElement(koolaj_tipus_value[i]);
                    }                

                    koolaj_tipus_model.setModel(model8);
                    koolaj_tipus_value_model.setModel(model9);  
                                        
                    jComboBoxkoolaj_tipus.removeAllItems();
                    for(int j=0; j < (koolaj_tipus_model.getModel().getSize()); j++)
                        {
                            jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(j));
                            if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(j).toString()) == 110) {
                                jComboBoxkoolaj_tipus.setSelectedIndex(j);
                            }     
                    }                     
                } catch (Exception e) {System.err.println("Error inic koolaj_tipus");}                        
                
                    // Same oil-family collapse as the metric branch, repeated so ctlcpl_default
                    // sees code 110 here too.
                    switch (aszk.Kozeg) {
                       case 110:
                       case 119:
                       case 121:
                       case 122:
                       case 123:
                       case 124:
                       case 125:
                           aszk.Kozeg = 110;
                           break;

                    }                      
                    
                    ctlcpl_default(110,1);                    
                    set_norm_hom(CTL_i,1);
                    set_norm_nyomas(CTL_i,aszk.mertekrendszer);
                    
                    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));
                    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))),10));     
                    
                    jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))),10));            
                    
                    jComboBoxn_all.removeAllItems();
                    for(int j=0; j < (n_all_model.getModel().getSize()); j++)
                    {
                        jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(j));
                        if (n_all_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(0))) {
                            jComboBoxn_all.setSelectedIndex(j);
                        }     
                    }
                    

                jComboBoxnorm_nyomas.removeAllItems();
                for(int j=0; j < (norm_nyomas_model.getModel().getSize()); j++)
                    {
                        jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(j));                
                        if (norm_nyomas_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(0))) {
                            jComboBoxnorm_nyomas.setSelectedIndex(j);
                        }                         
                    }
                
                
                for(int j=0; j < n_suruseg_tip.length; j++)
                       {
                           model.addElement(n_suruseg_tip[j]);
                           model1.addElement(n_suruseg_tip_value[j]);
                       }
                
                    // Imperial appends GPA (code 25) where metric appends GOST 30319.
                    model.addElement(GPA_s);
                    model1.addElement(GPA_s_value);
                    
                    n_suruseg_tip_model.setModel(model);
                    n_suruseg_tip_value_model.setModel(model1);            
                    jComboBoxn_suruseg_tip.removeAllItems();
                    
                    for(int j=0; j < (n_suruseg_tip_model.getModel().getSize()); j++)
                        {
                            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(j));
                            if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(j).toString()) == 4) {
                                jComboBoxn_suruseg_tip.setSelectedIndex(j);
                            }                            
                    }                     

               if(aszk.Kozeg == 1)
               {
                 for(int j=0; j < r_suruseg_tip_fgaz.length; j++)  
                {
                     model2.addElement(r_suruseg_tip_fgaz[j]);
                     model3.addElement(r_suruseg_tip_fgaz_value[j]);
                }                   
               }
                else
                {
                  for(int j=0; j < r_suruseg_tip.length; j++)   
                {
                     model2.addElement(r_suruseg_tip[j]);
                     model3.addElement(r_suruseg_tip_value[j]);
                 }                     
                }
                
                
                model2.addElement(GPA_s);
                model3.addElement(GPA_s_value);
                
                r_suruseg_tip_model.setModel(model2);
                r_suruseg_tip_value_model.setModel(model3);           

                

                jComboBoxr_suruseg_tip.removeAllItems();
                    for(int j=0; j < (r_suruseg_tip_model.getModel().getSize()); j++)
                        {
                            jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(j));
                            if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(j).toString()) == 22) {
                                jComboBoxr_suruseg_tip.setSelectedIndex(j);
                            }                             
                    }
                

              if(aszk.Kozeg == 1)
              {                
                 for(int j=0; j < futoert_tip_fgaz.length; j++)     
                {
                    model4.addElement(futoert_tip_fgaz[j]);
                    model5.addElement(futoert_tip_fgaz_value[j]);
                }                    
              }
              else
              {
                  for(int j=0; j < futoert_tip.length; j++)  
                {
                    model4.addElement(futoert_tip[j]);
                    model5.addElement(futoert_tip_value[j]);
                }               
                  
              }   
              
                model4.addElement(GPA_s);
                model5.addElement(GPA_s_value);     
                
                futoert_tip_model.setModel(model4);
                futoert_tip_value_model.setModel(model5);  
                
                
                jComboBoxfutoert_tip.removeAllItems();
                    for(int j=0; j < (futoert_tip_model.getModel().getSize()); j++)
                        {
                            jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(j));
                            if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(j).toString()) == 22) {
                                jComboBoxfutoert_tip.setSelectedIndex(j);
                            }                             
                    }
                

               if(aszk.Kozeg == 1)
               {                   
                for(int j=0; j < egesho_tip_fgaz.length; j++)
                {
                    model6.addElement(egesho_tip_fgaz[j]);
                    model7.addElement(egesho_tip_fgaz_value[j]);
                }                   
               }
               else
               {
                for(int j=0; j < egesho_tip.length; j++)
                {
                    model6.addElement(egesho_tip[j]);
                    model7.addElement(egesho_tip_value[j]);
                }                   
                   
               }
               
                model6.addElement(GPA_s);
                model7.addElement(GPA_s_value);                     
                
                egesho_tip_model.setModel(model6);
                egesho_tip_value_model.setModel(model7);  
                
                jComboBoxegesho_tip.removeAllItems();
                    for(int j=0; j < (egesho_tip_model.getModel().getSize()); j++)
                        {
                            jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(j));
                            if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(j).toString()) == 22) {
                                jComboBoxegesho_tip.setSelectedIndex(j);
                            }                             
                    }    
                    
                    jComboBoxegetesi_ref.removeAllItems();
                    for(int j=0; j < (egetesi_ref_model.getModel().getSize()); j++)
                        {
                            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(j));
                            // Code 2 does not appear in the single-entry imperial reference list
                            // unless egetesi_ref_value_imp contains it; if nothing matches, the
                            // combo keeps the selection JComboBox made on the first addItem, which
                            // is the first entry.
                            if (egetesi_ref_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(2))) {
                                jComboBoxegetesi_ref.setSelectedIndex(j);
                            }                             
                    }                        

                if(aszk.Kozeg == 3 || aszk.Kozeg == 2)
                {
                    z_tip_model = new JList(z_tip_kk);
                    z_tip_value_model = new JList(z_tip_kk_value);                                        
                    z_tip_value = z_tip_kk_value;
                }
                else
                {                    
                    // Imperial restricts the compressibility methods to z_tip_imp with its seven
                    // codes.
                    z_tip_model = new JList(z_tip_imp);
                    z_tip_value_model = new JList(z_tip_imp_value);
                    z_tip_value = z_tip_imp_value;                   
                }
                
                
                    
                    
                jComboBoxz_tip.removeAllItems();
                for(int j=0; j < (z_tip_model.getModel().getSize()); j++)
                {
                      jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(j));
                      if (Integer.parseInt(z_tip_value[j]) == 8){
                          jComboBoxz_tip.setSelectedIndex(j);
                      }                       
                }                                   
                    // These reuse the variables declared in case 0, which is legal because switch
                    // cases share one scope; the values are reset to zero before the conversions.
                    CO2_MR = 0;
                    CO2_FR = 0;

                   jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                   jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));

                   // The imperial conversions use the matek methods without the leading
                   // underscore, while the metric branch calls the underscored ones.
                   jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),CO2_MR,CO2_FR))),10));
                   jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),CO2_MR,CO2_FR))),10));

                   jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));   
                   jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));                   
                
  
                    break;
                    /********************Metrikus->Imp*********************************/

		}
    }

    }
