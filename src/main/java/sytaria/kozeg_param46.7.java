/*
 * Swing handlers for a medium-parameter panel: combo-box choices fill related combo boxes and
 * default numeric fields, and text fields are checked as keys are typed and again when focus
 * leaves. Every handler runs only while the shared flag aszk.C1flag is 0, sets it to 1 while
 * working and clears it at the end, so selections and text set inside one handler do nothing in
 * the other handlers here. Combo entries map to numeric codes through parallel String arrays, and
 * choosing an entry by code means scanning its array. After a change the view is redrawn through
 * Kozeg_param_kep or Koolaj_param_kep(1). The combo boxes and several text fields are static, so
 * every instance shares them.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param46 extends JPanel
{
    static aszk_params46 aszk = new aszk_params46();
    /**
     * Supplies the models and code arrays that are scanned, while the combo boxes that get
     * selected are reached through aszk.def.
     */
    static definialas_param46 def = new definialas_param46();
    /**
     * In the shown code it is used only as Hossz(text, 10) when converted energy and CO2 values
     * are written.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

//   Combo listboxok default beallitasa

    public JList futoanyag_tipus_model = new JList<>(futoanyag_tipus);  
    /**
     * Parallel to the fuel-type entries: the entry at index i stands for code
     * futoanyag_tipus_value[i], so index 0 gives 115 and index 4 gives 111.
     */
    public String[] futoanyag_tipus_value = {"115","114","116","117","111","118"};
    
    public JList fajlagos_energ_forras_model = new JList<>(fajlagos_energ_forras);  
    /**
     * Index 0 is code 1 and index 1 is code 3; the fuel handler selects the entry coded 3.
     */
    public static String[] fajlagos_energ_value = { "1","3"};
   
    /**
     * Passed as the index to set_norm_hom and set_norm_nyomas when the crude type changes.
     */
    public int CTL_i = 0;
    
    /**
     * Index 0 of jComboBoxet_uzemi_sur_forras_tipus is code 33 and index 1 is code 1.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {"33","1"};
  
    public JList et_konc_forras_tipus_model = new JList<>(et_konc_forras_tipus);  
    public String[] et_konc_forras_tipus_value = {"1","3"};

    /**
     * Holds 0 until the source handler below first runs, then 1 or 33 to match the code chosen
     * there.
     */
    public static int et_uz_suruseg_def = 0;

   /**
    * Each focus-lost handler replaces this with its own field before checking it.
    */
   public JTextField Hibas_textfield = new JTextField();  
   public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Choosing code 1 also forces the def density combo to its entry coded 1, and the
     * concentration-source combo here and the def concentration combo to entries coded 3. Each
     * loop keeps the last matching index, and with no match the selection stays unchanged.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt)
    {
        if ( aszk.C1flag == 0)
         {
            aszk.C1flag = 1;

            // Example: index 1 reads "1" and takes this branch, while index 0 reads "33" and only
            // stores 33.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1 )
            {
             et_uz_suruseg_def = 1;
           
             for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++)
                  if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1)
                     aszk.def.jComboBoxsma_sur_forras_et.setSelectedIndex(i);             

             for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++)
                if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 3)
                   jComboBoxet_konc_forras_tipus.setSelectedIndex( i);

             for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++)
               if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3)
                   aszk.def.jComboBoxet_konc_forras.setSelectedIndex( i);
            }
            else
               et_uz_suruseg_def = 33;
            

            // Focus returns to this combo box before Kozeg_param_kep redraws, and the flag is
            // cleared only after both.
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
   
            aszk.C1flag = 0;   
          }
    }
 
    public static JComboBox jComboBoxfutoanyag_tipus;
    /**
     * Choosing a fuel sets the energy-source combo to code 3 and writes that fuel's default energy
     * value and CO2 emission. Codes 115 and 118 get the same pair, and 114, 116 and 117 share the
     * CO2 value 77.37. A code with no case leaves both fields as they were.
     */
    private void jComboBoxfutoanyag_tipusItemStateChanged(ItemEvent evt)
    { 
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

      for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++)
  	if (Integer.parseInt(fajlagos_energ_value[i]) == 3)
            jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);

    // Fuel type code -> specific energy and CO2 emission defaults
    switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])) {
        case 115:
            jTextFieldfajlagos_energ_ertek.setText("42.0");
            jTextFieldco2_kibocs.setText("74.07");
            break;
        case 111:
            jTextFieldfajlagos_energ_ertek.setText("44.0");
            jTextFieldco2_kibocs.setText("69.3");
            break;
        case 114:
            jTextFieldfajlagos_energ_ertek.setText("41.0");
            jTextFieldco2_kibocs.setText("77.37");
            break;
        case 116:
            jTextFieldfajlagos_energ_ertek.setText("40.0");
            jTextFieldco2_kibocs.setText("77.37");
            break;
        case 117:
            jTextFieldfajlagos_energ_ertek.setText("39.5");
            jTextFieldco2_kibocs.setText("77.37");
            break;
        case 118:
            jTextFieldfajlagos_energ_ertek.setText("42.0");
            jTextFieldco2_kibocs.setText("74.07");
            break;
    }

        int param = 1;
        Koolaj_param_kep(param);
          
          aszk.C1flag = 0;
       }
}
    
    public static JTextField jTextFieldco2_kibocs;
    
     /**
      * The typed key and its field go to a new Online_float_data_verify with 12; the object is not
      * kept, so any check happens while it is constructed.
      */
     private void jTextFieldco2_kibocsKeyTyped(KeyEvent evt)
     {
     if ( aszk.C1flag == 0) 
          {
            aszk.C1flag = 1;
          
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
         
            aszk.C1flag=0;
          }
     } 
     /**
      * The check result goes to aszk.Nincs_hibas_mezo, replacing the result from whichever field
      * was checked before.
      */
     private void jTextFieldco2_kibocsFocusLost(FocusEvent evt)
     {
     if ( aszk.C1flag == 0) 
          {
            aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   
         aszk.C1flag=0;
          }
     }

     /**
      * Selecting all text on entry lets typing replace the old value.
      */
     private void jTextFieldco2_kibocsFocusGained(FocusEvent evt)
     {
        if ( aszk.C1flag == 0)
        {
           aszk.C1flag=1;    
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
        }
      } 

     /**
      * The same typed-key check as the CO2 field.
      */
     private void jTextFieldkin_viszk_ertekKeyTyped(KeyEvent evt)
     {
     if ( aszk.C1flag == 0) 
          {
            aszk.C1flag = 1;
          
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
         
            aszk.C1flag=0;
          }
     } 
     private void jTextFieldkin_viszk_ertekFocusLost(FocusEvent evt)
     {
     if ( aszk.C1flag == 0) 
          {
            aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   
         aszk.C1flag=0;
          }
     }

     private void jTextFieldkin_viszk_ertekFocusGained(FocusEvent evt)
     {
        if ( aszk.C1flag == 0)
        {
           aszk.C1flag=1;    
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
        }
      } 

     /**
      * Filled with defaults by the fuel and crude-type handlers and also editable by the user.
      */
     public static JTextField jTextFieldfajlagos_energ_ertek;

     private void jTextFieldfajlagos_energ_ertekKeyTyped(KeyEvent evt)
     {
     if ( aszk.C1flag == 0) 
          {
            aszk.C1flag = 1;
          
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
         
            aszk.C1flag=0;
          }
     } 
     private void jTextFieldfajlagos_energ_ertekFocusLost(FocusEvent evt)
     {
     if ( aszk.C1flag == 0) 
          {
            aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           // The text is copied whatever the check returned, so jTextFieldolaj_futoert_ertek
           // always ends up with the same text as this field.
           aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
           
           aszk.C1flag=0;
          }
     }

     private void jTextFieldfajlagos_energ_ertekFocusGained(FocusEvent evt)
     {
        if ( aszk.C1flag == 0)
        {
           aszk.C1flag=1;    
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
        }
      } 

     /**
      * The same typed-key check as the other numeric fields.
      */
     private void jTextFieldnormal_sur_ertekKeyTyped(KeyEvent evt)
     {
     if ( aszk.C1flag == 0) 
          {
            aszk.C1flag = 1;
          
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
         
            aszk.C1flag=0;
          }
     } 
     private void jTextFieldnormal_sur_ertekFocusLost(FocusEvent evt)
     {
     if ( aszk.C1flag == 0) 
          {
            aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   
         aszk.C1flag=0;
          }
     }

     private void jTextFieldnormal_sur_ertekFocusGained(FocusEvent evt)
     {
        if ( aszk.C1flag == 0)
        {
           aszk.C1flag=1;    
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
        }
      } 
     
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    /**
     * Changing this selection only redraws the view through Koolaj_param_kep(1).
     */
    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(ActionEvent evt)
    {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
              Koolaj_param_kep(1);
        aszk.C1flag=0;}
                }   
/**
 * Key presses go to Focus_transfer with the combo box as source, the same pattern the other combo
 * boxes use below.
 */
private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(KeyEvent evt)
{
        if(aszk.C1flag.intValue() == 0)
       {
        aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag=0;
       }
    }    

     public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;

     public static JComboBox jComboBoxet_konc_forras_tipus;

     public static JComboBox jComboBoxet_nyom_korr;

private void  jComboBoxet_n_allKeyPressed(KeyEvent evt)
  {
      if(aszk.C1flag.intValue() == 0)
       {
        aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag=0;
       }
}
    /**
     * Unlike the source handler, this one redraws through Kozeg_param_kep first and then puts
     * focus back on the combo box.
     */
    private void jComboBoxet_nyom_korrItemStateChanged(ItemEvent evt)
    {
   
        if ( aszk.C1flag == 0) 
          {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            
            jComboBoxet_nyom_korr.requestFocusInWindow();
            
          aszk.C1flag = 0;
          aszk.C1flag = 0;          
          }
    } 
    
private void jComboBoxet_nyom_korrKeyPressed(KeyEvent evt)
{
        if(aszk.C1flag.intValue() == 0)
       {
        aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag=0;
       }
}
 
    /**
     * Like the other source combos, a change only redraws the view.
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(ActionEvent evt)
    {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                Koolaj_param_kep(1);
         aszk.C1flag=0;}
    }
        
            private void jComboBoxkin_viszk_forras_tipusKeyPressed(KeyEvent evt)
{
        if(aszk.C1flag.intValue() == 0)
       {
        aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag=0;
       }
    }

    private void jComboBoxsm_meres_helyActionPerformed(ActionEvent evt)
    {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
              Koolaj_param_kep(1);
        aszk.C1flag=0;}
                }   
private void jComboBoxsm_meres_helyKeyPressed(KeyEvent evt)
{
        if(aszk.C1flag.intValue() == 0)
       {
        aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag=0;
       }
    } 
private void jComboBoxenerg_szamitasActionPerformed(ActionEvent evt)
    {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
              Koolaj_param_kep(1);
        aszk.C1flag=0;}
                }   
private void jComboBoxenerg_szamitasKeyPressed(KeyEvent evt)
{
        if(aszk.C1flag.intValue() == 0)
       {
        aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag=0;
       }
    } 

private void jComboBoxkoolaj_tipusKeyPressed(KeyEvent evt)
{
        if(aszk.C1flag.intValue() == 0)
       {
        aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag=0;
       }
    } 

/**
 * Choosing a crude type runs Koolaj_tipus_kivalaszt, then sets ctlcpl defaults and normal
 * temperature and pressure for CTL_i in the current unit system. Only after that is aszk.Kozeg
 * read, so the switch sees whatever those calls leave in it.
 */
private void jComboBoxkoolaj_tipusItemStateChanged(ItemEvent evt)
    {
    if ( aszk.C1flag == 0)
        {aszk.C1flag = 1;   
    
            Koolaj_tipus_kivalaszt();
            
      ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);
      set_norm_hom(CTL_i, aszk.mertekrendszer);
      set_norm_nyomas(CTL_i, aszk.mertekrendszer);
      
      // Metric units (mertekrendszer == 0) use the values directly, otherwise they are converted
      switch(aszk.Kozeg){
          // Codes 121 and 110 share one pair of defaults.
          case 121:
          case 110:
           if (aszk.mertekrendszer == 0 )
           {
               jTextFieldfajlagos_energ_ertek.setText("40.36");
               jTextFieldco2_kibocs.setText("73.3");
           }
           else
           {
               // Other unit systems convert the metric default with matek and format it to six
               // decimals under Locale.CANADA, so the separator is a dot whatever the default
               // locale. The result is then passed through Fl2Str.Hossz with 10.
               jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",Double.valueOf(matek.MJpkg2BTUplb(Float.parseFloat("40.36")))),10));
               jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",Double.valueOf(matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3")))),10));
           }    
            break;
            
          // This case also selects the fuel entry coded 115. Because C1flag is 1 here, the fuel
          // handler does nothing, so the same defaults of 42.0 and 74.07 are written directly.
          case 119:
            for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++)
                if (Integer.parseInt(futoanyag_tipus_value[i]) == 115)
                   jComboBoxfutoanyag_tipus.setSelectedIndex(i);
           
             if (aszk.mertekrendszer == 0 )
           {
               jTextFieldfajlagos_energ_ertek.setText("42.0");
               jTextFieldco2_kibocs.setText("74.07");
           }
           else
           {
               jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",Double.valueOf(matek.MJpkg2BTUplb(Float.parseFloat("42.0")))),10));
               jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",Double.valueOf(matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07")))),10));
           }     
            break;
      // Other codes leave both fields unchanged.
      default:
        break;
    }

      // The view is redrawn once, after all defaults are set.
      Koolaj_param_kep(1);
    aszk.C1flag=0;}
    }

}
