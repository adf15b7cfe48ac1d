package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok8 extends javax.swing.JPanel {
        

    
   /**
    * This is shared by all instances. Every public method sets C1flag to 1 on entry.
    */
   static aszk_params8 aszk = new aszk_params8();   
  
      
   // Nyomáskorrekció lista     
    String[] nincsvan_value = {String.valueOf(  0 ),         
                          String.valueOf( 1 )};      
 
    String[] nemigen_value = {String.valueOf( 0 ),         
                          String.valueOf( 1 )};                   
                                                                                                                   
    // Törlőcső lista
    String[] torl_tipus_value =   {"1",                                     
                                   "2",
                                   "3",
                                   "4",
                                   "5",
                                   "6",
                                   "7",
                                   "8",
                                   "9"};
                                                                                   
  /**
   * These widgets are static, so every instance shares them. They must be assigned before any
   * method here runs, or calls on them throw NullPointerException.
   */
  public static JComboBox jComboBoxtorl_nyom_korr;
  public static JComboBox jComboBoxtorl_szonda_jell;
  public static JComboBox jComboBoxtorl_tipus;
  public static JLabel jLabeltorl_C1;
  public static JLabel jLabeltorl_C2;
  public static JLabel jLabeltorl_ReD_min;
  public static JLabel jLabeltorl_hotag_eh;
  public static JLabel jLabeltorl_hotag_eh_mertek;
  public static JLabel jLabeltorl_merocso_falvastagsag;
  public static JLabel jLabeltorl_merocso_falvastagsag_mertek;
  public static JLabel jLabeltorl_merocso_rug_modul;
  public static JLabel jLabeltorl_merocso_rug_modul_mertek;
  public static JLabel jLabeltorl_szonda_szelesseg;
  public static JLabel jLabeltorl_szonda_szelesseg_mertek;
  public static JPanel jPanelSebessegalapu;
  public static JPanel jPanelTorlocso;
  public static JTextField jTextFieldaramlasm_m_szakasz_b;
  public static JTextField jTextFieldaramlasm_mero_korr_t;
  public static JTextField jTextFieldsebalap_szintkulomb;
  public static JTextField jTextFieldtorl_C1;
  public static JTextField jTextFieldtorl_C2;
  public static JTextField jTextFieldtorl_ReD_min;
  public static JTextField jTextFieldtorl_hotag_eh;
  public static JTextField jTextFieldtorl_merocso_belso_atm;
  public static JTextField jTextFieldtorl_merocso_falvastagsag;
  public static JTextField jTextFieldtorl_merocso_hotag_eh;
  public static JTextField jTextFieldtorl_merocso_rug_modul;
  public static JTextField jTextFieldtorl_szonda_szelesseg;
    
    /**
     * A param of 0 hides the panel and 1 shows it and refreshes which fields are visible and
     * editable. Any other value does nothing.
     */
    public void Torlocso_param_kep(int param)
    {
    aszk.C1flag = 1;

        switch(param)
         {
           case 0:             
             jPanelTorlocso.setVisible(false);
             break;
           case 1:                          
             jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(null,Main.szovegek.getString("Törlőcső_(Annubar)"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
             jPanelTorlocso.setVisible(true);             
             // Preset types keep C1, C2 and ReD_min read-only so the values filled in by
             // Torlocso_tipus_valt stay as they are.
             switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]).intValue())   
             {
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
               jTextFieldtorl_C1.setEditable(false);
               jTextFieldtorl_C2.setEditable(false);      
               jTextFieldtorl_ReD_min.setEditable(false);    
               break;
              case 9:
               // ezekkel továbbra is ki lehet tölteni
               jTextFieldtorl_C1.setEditable(true);
               jTextFieldtorl_C2.setEditable(true);      
               jTextFieldtorl_ReD_min.setEditable(true);    
               break;              
             }
                    
                                    
             // A probe characteristic of 1 shows the width, C1, C2, expansion coefficient and
             // ReD_min fields. A value of 0 hides them all together.
             if (Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]).intValue() == 1)   
             {                                    
              jLabeltorl_szonda_szelesseg.setVisible(true);
              jTextFieldtorl_szonda_szelesseg.setVisible(true);                    
              jLabeltorl_szonda_szelesseg_mertek.setVisible(true);             
              jLabeltorl_C1.setVisible(true);              
              jTextFieldtorl_C1.setVisible(true);               
              jLabeltorl_C2.setVisible(true);              
              jTextFieldtorl_C2.setVisible(true);               
              jLabeltorl_hotag_eh.setVisible(true);              
              jTextFieldtorl_hotag_eh.setVisible(true);              
              jLabeltorl_hotag_eh_mertek.setVisible(true);
              jLabeltorl_ReD_min.setVisible(true);    
              jTextFieldtorl_ReD_min.setVisible(true);                                  
             }
             else
             {             
              jLabeltorl_szonda_szelesseg.setVisible(false);
              jTextFieldtorl_szonda_szelesseg.setVisible(false);                     
              jLabeltorl_szonda_szelesseg_mertek.setVisible(false);             
              jLabeltorl_C1.setVisible(false);              
              jTextFieldtorl_C1.setVisible(false);               
              jLabeltorl_C2.setVisible(false);              
              jTextFieldtorl_C2.setVisible(false);               
              jLabeltorl_hotag_eh.setVisible(false);              
              jTextFieldtorl_hotag_eh.setVisible(false);             
              jLabeltorl_hotag_eh_mertek.setVisible(false);              
              jLabeltorl_ReD_min.setVisible(false);    
              jTextFieldtorl_ReD_min.setVisible(false);                                  
             }  
 
             // Pressure correction value 1 shows the wall thickness and elastic modulus fields.
             // These are the only fields affected by this setting.
             if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() ==1)
             {
              jLabeltorl_merocso_falvastagsag.setVisible(true);
              jTextFieldtorl_merocso_falvastagsag.setVisible(true);
              jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);
              jLabeltorl_merocso_rug_modul.setVisible(true);
              jTextFieldtorl_merocso_rug_modul.setVisible(true);
              jLabeltorl_merocso_rug_modul_mertek.setVisible(true);
             }
             else
             {
              jLabeltorl_merocso_falvastagsag.setVisible(false);
              jTextFieldtorl_merocso_falvastagsag.setVisible(false);
              jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);
              jLabeltorl_merocso_rug_modul.setVisible(false);
              jTextFieldtorl_merocso_rug_modul.setVisible(false);
              jLabeltorl_merocso_rug_modul_mertek.setVisible(false);
             }
                                                
              break;
         } 
    
    }
    
    /**
     * Fills in the preset values for the selected type. These values are not saved here, so
     * whatever reads the fields later sees them as text.
     */
    public void Torlocso_tipus_valt()
    {
    
     aszk.C1flag = 1;
    
     switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]).intValue())   
      {
        case 1:
        // The presets are stored as text because the validator and later readers parse the fields
        // with Float.parseFloat.
        jTextFieldtorl_szonda_szelesseg.setText("4.3942");              
        jTextFieldtorl_C1.setText("-0.8212");              
        jTextFieldtorl_C2.setText("0.7269");              
        jTextFieldtorl_ReD_min.setText("2300");                             
        jTextFieldtorl_C1.setEditable(false);              
        jTextFieldtorl_C2.setEditable(false);              
        jTextFieldtorl_ReD_min.setEditable(false); 
        break;             
        case 2:
        jTextFieldtorl_szonda_szelesseg.setText("9.271");              
        jTextFieldtorl_C1.setText("-1.3452");              
        jTextFieldtorl_C2.setText("0.92");              
        jTextFieldtorl_ReD_min.setText("6500");                             
        jTextFieldtorl_C1.setEditable(false);              
        jTextFieldtorl_C2.setEditable(false);              
        jTextFieldtorl_ReD_min.setEditable(false); 
        break;
        case 3:
        jTextFieldtorl_szonda_szelesseg.setText("21.7424");              
        jTextFieldtorl_C1.setText("-1.43");              
        jTextFieldtorl_C2.setText("1.265");              
        jTextFieldtorl_ReD_min.setText("10000");                             
        jTextFieldtorl_C1.setEditable(false);              
        jTextFieldtorl_C2.setEditable(false);              
        jTextFieldtorl_ReD_min.setEditable(false); 
        break;        
        case 4:
        jTextFieldtorl_szonda_szelesseg.setText("31.369");              
        jTextFieldtorl_C1.setText("-1.3416");              
        jTextFieldtorl_C2.setText("1.2075");              
        jTextFieldtorl_ReD_min.setText("15000");                             
        jTextFieldtorl_C1.setEditable(false);              
        jTextFieldtorl_C2.setEditable(false);              
        jTextFieldtorl_ReD_min.setEditable(false); 
        break;
        case 5:
        jTextFieldtorl_szonda_szelesseg.setText("49.53");              
        jTextFieldtorl_C1.setText("-1.2957");              
        jTextFieldtorl_C2.setText("1.24");              
        jTextFieldtorl_ReD_min.setText("25000");                             
        jTextFieldtorl_C1.setEditable(false);              
        jTextFieldtorl_C2.setEditable(false);              
        jTextFieldtorl_ReD_min.setEditable(false); 
        break;
        case 6:
        jTextFieldtorl_szonda_szelesseg.setText("14.99");              
        jTextFieldtorl_C1.setText("-1.515");              
        jTextFieldtorl_C2.setText("1.4229");              
        jTextFieldtorl_ReD_min.setText("6500");                             
        jTextFieldtorl_C1.setEditable(false);              
        jTextFieldtorl_C2.setEditable(false);              
        jTextFieldtorl_ReD_min.setEditable(false); 
        break;        
        case 7:
        jTextFieldtorl_szonda_szelesseg.setText("26.92");              
        jTextFieldtorl_C1.setText("-1.492");              
        jTextFieldtorl_C2.setText("1.4179");              
        jTextFieldtorl_ReD_min.setText("12500");                             
        jTextFieldtorl_C1.setEditable(false);              
        jTextFieldtorl_C2.setEditable(false);              
        jTextFieldtorl_ReD_min.setEditable(false); 
        break;
        case 8:
        jTextFieldtorl_szonda_szelesseg.setText("49.15");              
        jTextFieldtorl_C1.setText("-1.5856");              
        jTextFieldtorl_C2.setText("1.3318");              
        jTextFieldtorl_ReD_min.setText("25000");                             
        jTextFieldtorl_C1.setEditable(false);              
        jTextFieldtorl_C2.setEditable(false);              
        jTextFieldtorl_ReD_min.setEditable(false); 
        break;        
        case 9:
        // Type 9 forces the second entry of the probe characteristic combo. That makes
        // Torlocso_param_kep show the C1, C2 and ReD_min fields, which this type needs filled by
        // hand. If the selection changes, the combo's listeners run here, before the fields below
        // are reset.
        jComboBoxtorl_szonda_jell.setSelectedIndex(1);       
                 
        // Type 9 starts from zeros. A width of "0" fails the 0.5 lower bound in
        // Torlocso_param_vizsga, so the user has to enter a width before validation can pass.
        jTextFieldtorl_szonda_szelesseg.setText("0");              
        jTextFieldtorl_C1.setText("0");              
        jTextFieldtorl_C2.setText("0");              
        jTextFieldtorl_ReD_min.setText("0");                             
        jTextFieldtorl_C1.setEditable(true);              
        jTextFieldtorl_C2.setEditable(true);              
        jTextFieldtorl_ReD_min.setEditable(true); 
        break;
              
      }
    
    }
    
    /**
     * Returns true when a check fails and false when all pass. Checks run in a fixed order and
     * stop at the first failure, which shows its message in a modal dialog first. Text that is not
     * a number throws NumberFormatException, which is not caught here.
     */
    public boolean Torlocso_param_vizsga()
    {
    
     aszk.C1flag = 1;
      
    // The dialog is built once, before the checks, so each failing branch only sets its text.
    // Because it is modal, setVisible(true) blocks until the user closes it, and only then does
    // the method return.
    AcceptDialog Hiba =new AcceptDialog(Main.configure.getFrame(),true);         
    Hiba.setLocationRelativeTo(aszk.getDesktopPane());
    Hiba.setModal(true);               
    Hiba.setAlwaysOnTop(true);           
    Hiba.showCancel(false);   
           

    
     // The bounds are written as negated comparisons, so both ends are accepted. For example, a
     // diameter of 1 or 2500 passes, and 2500.1 fails.
     if(! (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) < 1 ) && !(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) > 2500)  )
     {
      String belsoszetmerjesz = jTextFieldtorl_merocso_belso_atm.getText();             
      // The width must be strictly below the diameter. With a diameter of 50, a width of 49.53
      // passes and 50 fails. The width also must not be under 0.5.
      if(!(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) < 0.5) && !(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) >= Float.parseFloat(belsoszetmerjesz)) )
      {      
       if(!(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) < 0  ) && !(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) > 0.0001))
       { 
        if(!(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) < 0  ) && !(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) > 0.0001))
        {       
         // Wall thickness is checked only when pressure correction is on. When it is off, any
         // value in that field is ignored.
         if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() ==1)
          {          
           // The accepted range is 1 to 100 inclusive.
           if(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) < 1  ||  Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) > 100)
            {                             
             Hiba.setDialogText(Main.szovegek.getString( "Törlőcső_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!" )  );                         
             Hiba.setVisible(true);  
             return true;                                                                   
            }                 
          }
          // This is reached only after every check above has passed.
          return false; // hiba ellenőrzés vége, minden jó!
        }
        else
        {
         Hiba.setDialogText(Main.szovegek.getString( "Törlőcső_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));                         
         Hiba.setVisible(true);  
         return true;        
        }
       }
       else
       {
        Hiba.setDialogText(Main.szovegek.getString("Törlőcső_par_hiba:_0_<=_mérőcső_hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!")                       
                        );                         
        Hiba.setVisible(true);               
        return true;      
       }      
      }
      else
      {
        // The limit in this message is the diameter text exactly as typed.
        Hiba.setDialogText(                        
                        Main.szovegek.getString("Törlőcső_par_hiba:_0.5_<=_szonda_szélesség_<_") + belsoszetmerjesz + " " + Main.szovegek.getString("_feltétel_nem_teljesült_!")                        
                        );                         
        Hiba.setVisible(true);               
        return true;        
      } 
         
     }
     else
     {
        Hiba.setDialogText(Main.szovegek.getString("Törlőcső_par_hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!")                       
                        );                         
        Hiba.setVisible(true);               
        return true;
     }
    }

    /**
     * These defaults apply when no saved values are read.
     */
    public void Sebessegalapu_param_inic()
    {
     
     aszk.C1flag = 1;

        jTextFieldaramlasm_m_szakasz_b.setText("200");
        jTextFieldaramlasm_mero_korr_t.setText("1");       
        jTextFieldsebalap_szintkulomb.setText("0");
       
        
    } 
    
     /**
      * Reads three attributes under the key "channel" plus the selected channel number, for
      * example "channel2" for channel 2. The names must match those written in
      * Sebessegalapu_param_ment.
      */
     public void Sebessegalapu_param_olvas(XMLInterface xmli)
     {
      
      aszk.C1flag = 1;
      
 
        jTextFieldaramlasm_m_szakasz_b.setText(new String (xmli.getAttrValueByName( aszk.tmp, "channel"  +  String.valueOf(  aszk.selected_csatorna ) , "aramlasm_m_szakasz_b")));
        jTextFieldaramlasm_mero_korr_t.setText(new String (xmli.getAttrValueByName( aszk.tmp, "channel"  +  String.valueOf(  aszk.selected_csatorna ) , "aramlasm_mero_korr_t")));
        jTextFieldsebalap_szintkulomb.setText(new String (xmli.getAttrValueByName( aszk.tmp, "channel"  +  String.valueOf(  aszk.selected_csatorna ) , "sebalap_szintkulomb")));        
        
        // Refreshes the border title after loading, since the flow meter code may differ from the
        // one last shown.
        Sebessegalapu_tipus_valt();
    
    }
     
     /**
      * The title depends on aszk.Aramlasmero. Code 3 also looks at aszk.Sebalap_tipus.
      */
     public void Sebessegalapu_tipus_valt()
     {
      
      aszk.C1flag = 1;
      
      // Starting from an empty title means an unmatched code gets an untitled border instead of
      // keeping the previous one.
      TitledBorder title=new TitledBorder("");
            
      switch (aszk.Aramlasmero)
           {
           case 3:
            // Every branch of this inner switch returns, so case 3 never falls through into case
            // 4.
            switch (aszk.Sebalap_tipus)
           {           
           case 13:
           title=BorderFactory.createTitledBorder(Main.szovegek.getString("Olajos_turbina"));                
           title.setTitleJustification(TitledBorder.CENTER);
           title.setTitlePosition(TitledBorder.CENTER);
           jPanelSebessegalapu.setBorder(title);
           return;
           case 35:
           title=BorderFactory.createTitledBorder(Main.szovegek.getString("Normál_turbina"));                
           title.setTitleJustification(TitledBorder.CENTER);
           title.setTitlePosition(TitledBorder.CENTER);
           jPanelSebessegalapu.setBorder(title);
           return;
           // An unknown subtype under code 3 gets the empty title.
           default:
            title.setTitleJustification(TitledBorder.CENTER);
            title.setTitlePosition(TitledBorder.CENTER);
            jPanelSebessegalapu.setBorder(title);
            return;
           }
           // Codes 4, 5, 6, 7 and 12 break out of the switch and share the centring below. Any
           // other code keeps the empty title.
           case 4:
           title=BorderFactory.createTitledBorder(Main.szovegek.getString("Tömegáram_mérő"));
           break;
           case 5:
           title=BorderFactory.createTitledBorder(Main.szovegek.getString("Ultrahangos"));
           break;
           case 6:
           title=BorderFactory.createTitledBorder(Main.szovegek.getString("Rotaméter"));
           break;                                                                                             
           case 7:
           title=BorderFactory.createTitledBorder(Main.szovegek.getString("Elektromágneses"));
           break;
           case 12:
           title=BorderFactory.createTitledBorder(Main.szovegek.getString("Örvény_mérő"));
           break;
           }
            title.setTitleJustification(TitledBorder.CENTER);
            title.setTitlePosition(TitledBorder.CENTER);
            jPanelSebessegalapu.setBorder(title);
     
     }
        
     
    
     /**
      * Writes the same three attributes under the same channel key that Sebessegalapu_param_olvas
      * reads. The field text is stored without any validation.
      */
     public void Sebessegalapu_param_ment(XMLInterface xmli)
     {
      
      aszk.C1flag = 1;
      
        xmli.setAttrValueByName( aszk.tmp, "channel"  +  String.valueOf(  aszk.selected_csatorna ) ,"aramlasm_m_szakasz_b", jTextFieldaramlasm_m_szakasz_b.getText());            
        xmli.setAttrValueByName( aszk.tmp, "channel"  +  String.valueOf(  aszk.selected_csatorna ) , "aramlasm_mero_korr_t", jTextFieldaramlasm_mero_korr_t.getText());            
        xmli.setAttrValueByName( aszk.tmp, "channel"  +  String.valueOf(  aszk.selected_csatorna ) , "sebalap_szintkulomb", jTextFieldsebalap_szintkulomb.getText());            
       
    } 




    /**
     * A param of 0 hides the panel, and 1 shows it and updates its title. Any other value does
     * nothing.
     */
    public void Sebessegalapu_param_kep(int param)
    {
     
     aszk.C1flag = 1;
 
        switch(param)
         {
           case 0:
    
             jPanelSebessegalapu.setVisible(false);
             
             break;
           case 1:                             
             jPanelSebessegalapu.setVisible(true);
             Sebessegalapu_tipus_valt();
             break;
         }     
    
    }

    
}
