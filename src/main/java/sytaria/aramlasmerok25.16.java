package sytaria;
import java.util.Locale;
import javax.swing.JList;
import javax.swing.JPanel;

public class aramlasmerok25 extends JPanel {
  
  /**
   * Static, so every panel instance reads and changes the same aszk and its mertekrendszer.
   */
  static aszk_params25 aszk = new aszk_params25();
  
  public NumberVerifier Fl2Str = new NumberVerifier();
  
  JList merop_megcsapolas_model = new JList(merop_megcsapolas);
  
  /**
   * Parallel to merop_megcsapolas_model by index. The fill loop reads entry i for each model row,
   * so a shorter array throws ArrayIndexOutOfBoundsException.
   */
  String[] merop_megcsapolas_value = {String.valueOf(23), String.valueOf(24), String.valueOf(22)};
  
  JList merop_szabvany_model = new JList(merop_szabvany_MP);
  
  JList merop_szabvany_value_model = new JList(merop_szabvany_value_MP);
  
  JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
  
  /**
   * Parallel to merop_hom_meres_helye_model by index, like the other value arrays. Every entry
   * must parse as an int.
   */
  String[] merop_hom_meres_helye_value = {"29", "30"}; /* homermerohely                                                          */
  
  JList merop_homers_atszamitas_model = new JList(nincsvan);
   JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);
  
  JList merop_nyom_korr_model = new JList(nincsvan);
  
  JList merop_nyom_korr_value_model = new JList(nincsvan_value);
  
  JList torok_tipus_model = new JList(torok_tipus);
  String [] torok_tipus_value = { String.valueOf(1),String.valueOf(2),String.valueOf(4)};
  JList venturi_tipus_model = new JList(venturi_tipus);
  String [] venturi_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
 
 
  /**
   * Static and not created in the shown code. They must exist before Meroperem_param_inic runs, or
   * it throws NullPointerException.
   */
  public static javax.swing.JComboBox jComboBoxmerop_hom_meres_helye;
  public static javax.swing.JComboBox jComboBoxmerop_homers_atszamitas;
  public static javax.swing.JComboBox jComboBoxmerop_megcsapolas;
  public static javax.swing.JComboBox jComboBoxmerop_nyom_korr;
  public static javax.swing.JComboBox jComboBoxmerop_szabvany;
  public static javax.swing.JComboBox jComboBoxtorok_tipus;
  public static javax.swing.JComboBox jComboBoxventuri_tipus;
  public static javax.swing.JTextField jTextFieldmerop_ellenor_gyak;
  public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
  public static javax.swing.JTextField jTextFieldmerop_feluleti_erdesseg;
  public static javax.swing.JTextField jTextFieldmerop_kalibr_teny;
  public static javax.swing.JTextField jTextFieldmerop_lekerekitesi_sugar;
  public static javax.swing.JTextField jTextFieldmerop_m_szakasz_b;
  public static javax.swing.JTextField jTextFieldmerop_m_szakasz_hotag;
  public static javax.swing.JTextField jTextFieldmerop_rug_modulus;
  public static javax.swing.JTextField jTextFieldmerop_szintkulombseg;
  public static javax.swing.JTextField jTextFieldmerop_szuk_elem_f;
  public static javax.swing.JTextField jTextFieldmerop_szuk_elem_hotag;
  public static javax.swing.JTextField jTextFieldtorok_m_szakasz_b;
  public static javax.swing.JTextField jTextFieldtorok_m_szakasz_hotag;
  public static javax.swing.JTextField jTextFieldtorok_szuk_elem_f;
  public static javax.swing.JTextField jTextFieldtorok_szuk_elem_hotag;
  public static javax.swing.JTextField jTextFieldventuri_m_szakasz_b;
  public static javax.swing.JTextField jTextFieldventuri_m_szakasz_hotag;
  public static javax.swing.JTextField jTextFieldventuri_szuk_elem_f;
  public static javax.swing.JTextField jTextFieldventuri_szuk_elem_hotag;
  
  
  
/**
 * Resets panel fields to defaults. Darab picks which groups are reset: 0 resets everything that
 * applies to MOP, 1 only the temperature-location combo, 2 only the conversion combo. Any other
 * Darab changes nothing but C1flag.
 */
public void Meroperem_param_inic(int Darab, int MOP)
{
    // Set on every call, before any branch, so it is raised even when Darab matches no group.
    aszk.C1flag=1;
    
    if (Darab==0)
    {
        // MOP 16 falls in here and also gets a calibration value in the final block.
        if((MOP==21) || (MOP==16))
        {
             // Emptied before refilling so repeated calls do not append duplicate items.
             jComboBoxmerop_megcsapolas.removeAllItems();

             for (int i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) 
                 {
                      jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));

                      // The default is chosen by stored value, not position. If no value matches,
                      // the combo keeps the selection it got when the first item was added. If
                      // several match, the last one wins.
                      if (Integer.parseInt(merop_megcsapolas_value[i]) == 23)
                        {
                            jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                        }
                 }
             
             jComboBoxmerop_szabvany.removeAllItems();

             for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++) 
                 {
                      jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));

                      // Here the values come from a JList model, so each element's toString() must
                      // parse as an int, or NumberFormatException is thrown.
                      if (Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString()) == 28)
                        {
                            jComboBoxmerop_szabvany.setSelectedIndex(i);
                        }
                 }
            // Defaults are given in mm (200 here, 100 below) and passed with mertekrendszer, so
            // the shown text follows the active unit system. Locale.CANADA formats with a '.'
            // decimal point, whatever the default locale is, e.g. 200.0 -> "200.000000".
            jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer, (double)200)), (int)10));
            jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer, (double)100)), (int)10));
            
            // These coefficients are not passed through a converter, so each unit system has its
            // own literal pair. Keep both branches in step when changing one.
            if(aszk.mertekrendszer==1)
            {
                // %e gives six fraction digits, e.g. 6.2e-6 -> "6.200000e-06".
                jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", 6.2e-6)); 
                jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", 9.25e-6));
            }
            else
            {
                jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", 1.1e-5)); 
                jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", 1.6e-5));
            }
                   
        }
        
        // Same defaults as the 21/16 branch, but written to the torok fields, with type value 1
        // preselected.
        if(MOP==9) //torokteny
        {
            
                 jComboBoxtorok_tipus.removeAllItems();

                 for (int i = 0; i < torok_tipus_model.getModel().getSize(); i++) 
                     {
                          jComboBoxtorok_tipus.addItem(torok_tipus_model.getModel().getElementAt(i));

                          if (Integer.parseInt(torok_tipus_value[i]) == 1)
                            {
                                jComboBoxtorok_tipus.setSelectedIndex(i);
                            }
                     }
            jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer, (double)200)), (int)10));
            jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer, (double)100)), (int)10));
            
            if(aszk.mertekrendszer==1)
            {
                jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", 6.2e-6)); 
                jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", 9.25e-6));
            }
            else
            {
                jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", 1.1e-5)); 
                jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", 1.6e-5));
            }
            
           
        }
        
        // Same pattern for the venturi fields, with type value 1 preselected.
        if(MOP==10) // Venturi
        {
                        jComboBoxventuri_tipus.removeAllItems();

                        for (int i = 0; i < venturi_tipus_model.getModel().getSize(); i++) 
                        {
                             jComboBoxventuri_tipus.addItem(venturi_tipus_model.getModel().getElementAt(i));

                             if (Integer.parseInt(venturi_tipus_value[i]) == 1)
                                {
                                    jComboBoxventuri_tipus.setSelectedIndex(i);
                                }
                        }
            jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer, (double)200)), (int)10));
            jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer, (double)100)), (int)10));
            
            if(aszk.mertekrendszer==1)
            {
                jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", 6.2e-6)); 
                jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", 9.25e-6));
            }
            else
            {
                jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e", 1.1e-5)); 
                jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e", 1.6e-5));
            }
                   
            
        }
    }
    
    // Runs for Darab 0 as well as 1, so a full reset also covers this combo whatever MOP is.
    if((Darab == 0) || (Darab == 1))
        {
             jComboBoxmerop_hom_meres_helye.removeAllItems();

                    for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) 
                        {
                             jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
                             
                             if (Integer.parseInt(merop_hom_meres_helye_value[i]) == 29)   
                                {
                                    jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
                                }
                        }
         }
    // Runs for Darab 0 or 2. It picks the entry whose value is 0.
    if((Darab == 0) || (Darab == 2))
        {
               jComboBoxmerop_homers_atszamitas.removeAllItems();
                
                 for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) 
                        {
                             jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                             
                             if (Integer.parseInt(merop_homers_atszamitas_value_model.getModel().getElementAt(i).toString()) == 0)   
                                {
                                    jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
                                }
                        }
                
        
        }
    
    if (Darab==0) 
        {
            // Written as a plain string, not converted, because zero is the same in both unit
            // systems.
            jTextFieldmerop_szintkulombseg.setText("0");
            
                jComboBoxmerop_nyom_korr.removeAllItems();

                for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) 
                    {
                         jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                         
                         if (Integer.parseInt(merop_nyom_korr_value_model.getModel().getElementAt(i).toString()) == 0)   
                            {
                                jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                            }
                    }
            
                   jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer, 20.0)), (int)10));
                   
                   // The float 2e6f is widened to double for b2P_, so this default goes through a
                   // pressure conversion rather than mm2inch_.
                   jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.b2P_(aszk.mertekrendszer, 2e6f)), (int)10));
                   
                   // The float literal is widened before conversion, so the value passed is the
                   // float nearest 0.2, not exactly 0.2.
                   jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer, (double) 0.2f)), (int)10));
                   
                   jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer,  0.05f)), (int)10));
                   
            jTextFieldmerop_ellenor_gyak.setText("1");       
            
        }
    
    // Only for MOP 16 on a full reset. MOP 21 shares the branch above but leaves this field as it
    // is.
    if((MOP==16) && (Darab==0))
    {
        jTextFieldmerop_kalibr_teny.setText("0.987");
                   
    }
    
}

}
