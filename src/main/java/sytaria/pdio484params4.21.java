/*
 * Swing internal frame holding an input-side and an output-side group of form controls, each of
 * which can be reset to fixed default values. Each choice list is a string array of numeric codes
 * paired with a JList built from the same array. The reset methods scan an array for a wanted code
 * and select the same index in the matching combo box. So the combo boxes must list their entries
 * in the same order as the arrays. The general method returns an empty string for any arguments.
 */
package sytaria;
import javax.swing.JList;

public class pdio484params4 extends javax.swing.JInternalFrame implements UFPInterface
{

  /**
   * Starts at 0; default_di sets it to 2.
   */
  private Integer di_k_tip = 0;  
  /**
   * Starts at 0; default_do sets it to 2.
   */
  private Integer do_k_tip = 0;

  /**
   * Null until default_di runs, which sets it to 0 together with selecting the inactive radio
   * button.
   */
  private Integer aktiv_di;
  /**
   * Null until default_do runs, which sets it to 0 while selecting the inactive radio button.
   */
  private Integer aktiv_do;

  /**
   * Position here is the combo box index. default_do looks for 3, finds it at index 0 and selects
   * index 0.
   */
  String[] aszk_jellemzo_aszk_value = { String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2) };

  /**
   * Used only for its model size as a loop bound. Because it is built from the same array, that
   * size equals the array length, 4 here.
   */
  JList aszk_jellemzo_aszk_model_value = new JList<String>(aszk_jellemzo_aszk_value);


  /**
   * default_di looks for 13, which sits at index 0.
   */
  String[] di_jeltipus_value = { "13", "14" };

  JList di_jeltipus_model_value = new JList<String>(di_jeltipus_value);

 
  /**
   * default_do looks for 40, at index 0 of the six entries.
   */
  String[] do_jeltipus_value = { "40", "15", "16", "17", "18", "19" };

  JList do_jeltipus_model_value = new JList<String>(do_jeltipus_value);

 
  /**
   * default_di looks for 1, which is index 0, not index 1.
   */
  String[] di_kontakttipus_value = { "1", "0" };

  JList di_kontakttipus_model_value = new JList<String>(di_kontakttipus_value);

 
  String[] do_kontakttipus_value = { "1", "0" };

  JList do_kontakttipus_model_value = new JList<String>(do_kontakttipus_value);

 
  String[] di_esemenyj_value = { "1", "2", "3" };

  JList di_esemenyj_model_value = new JList<String>(di_esemenyj_value);

  
  /**
   * default_do looks for 2, which is index 0, since the codes start at 2.
   */
  String[] do_esemenyv_value = { "2", "3", "4", "5", "6", "7" };

  JList do_esemenyv_model_value = new JList<String>(do_esemenyv_value);

  
  String[] di_esemenykepzes_value = { "1", "0" };

  JList di_esemenykepzes_model_value = new JList<String>(di_esemenykepzes_value);
 
 
  /**
   * default_di looks for 18, found at index 0.
   */
  String[] di_mertekegyseg_value = { String.valueOf(18), String.valueOf(35), String.valueOf(20), String.valueOf(21),
                                     String.valueOf(42) };

  JList di_mertekegyseg_model_value = new JList<String>(di_mertekegyseg_value);

 
  /**
   * Twelve codes 1 to 12. default_do looks for 1, giving index 0.
   */
  String[] aszk_valaszt = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" };

  JList aszk_valaszt_model = new JList<String>(aszk_valaszt);


    /**
     * Every search loop parses each entry with Integer.parseInt, so a non-numeric entry would
     * throw NumberFormatException. If the wanted code is absent, the loop ends without touching
     * the combo box and its previous selection stays.
     */
    private void default_di()
    {
        jTextFieldDIjelnev.setText("");

        for(int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++)
        {
            if(Integer.parseInt(di_jeltipus_value[i]) == 13)
            {
                jComboBoxDIjeltipus.setSelectedIndex(i);    
                break;
            }
        }

        for(int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++)
        {
            if(Integer.parseInt(di_kontakttipus_value[i]) == 1)
            {
                jComboBoxDIkontakttipus.setSelectedIndex(i);       
                break;
            }
        }

        for(int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++)
        {
            if(Integer.parseInt(di_esemenyj_value[i]) == 1)
            {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);                    
                break;
            }
        }

        for(int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++)
        {
            if(Integer.parseInt(di_esemenykepzes_value[i]) == 1)
            {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);    
                break;
            }
        }

        for(int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++)
        {
            if(Integer.parseInt(di_mertekegyseg_value[i]) == 18)
            {
                jComboBoxDImertekegyseg.setSelectedIndex(i);    
                break;
            }
        }

        // di_k_tip, the unit selection and the factor text are all set before
        // di_mertekegyseg_change runs, so that call sees the new values.
        di_k_tip = 2;
        jTextFieldDIkteny.setText("1");
        di_mertekegyseg_change();
        aktiv_di = 0;
        // Both buttons are set explicitly, so the pair shows inactive whatever their earlier state
        // was.
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }

    /**
     * Uses the same index-search pattern as default_di, with code 40 for signal type, 1 for
     * contact type, 2 for event choice, 3 for the characteristic and 1 for the number selector.
     */
    private void default_do()
    {
        jTextFieldDOjelnev.setText("");

        for(int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++)
        {
            if(Integer.parseInt(do_jeltipus_value[i]) == 40)
            {
                jComboBoxDOjeltipus.setSelectedIndex(i);    
                break;
            }
        }

        // Runs right after the signal type is selected and before the remaining controls are
        // reset. Any of those controls that it writes is overwritten by the defaults that follow.
        do_jeltipus_change();


        for(int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++)
        {
            if(Integer.parseInt(do_kontakttipus_value[i]) == 1)
            {
                jComboBoxDOkontakttipus.setSelectedIndex(i);    
                break;
            }
        }

        for(int i = 0; i < do_esemenyv_model_value.getModel().getSize(); i++)
        {
            if(Integer.parseInt(do_esemenyv_value[i]) == 2)
            {
                jComboBoxDOesemvalaszt.setSelectedIndex(i);    
                break;
            }
        }

        for(int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)
        {
            if(Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3)
            {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);    
                break;
            }
        }

        do_k_tip = 2;

        for(int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++)
        {
            if(Integer.parseInt(aszk_valaszt[i]) == 1)
            {
                jComboBoxDOaszkszam.setSelectedIndex(i);    
                break;
            }
        }

        // These text fields get fixed strings and are not parsed here, so no range check happens
        // at reset time.
        jTextFieldDOktenyezo.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOkesleltetes.setText("0");
        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");
        jTextFieldDOperiodusido.setText("1");
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");

        // Set to 0 alongside selecting the inactive button, matching the input group's reset.
        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

  /**
   * Ignores what, parlan and parval and reads no field, so every call yields an empty string.
   */
  @Override 
  public String general(int what, Integer [] parlan, String [] parval)
  {
      return "";
  }



  // Variables declaration - do not modify                     
  private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
  private javax.swing.JComboBox jComboBoxDIesemenykepzes;
  private javax.swing.JComboBox jComboBoxDIjeltipus;
  private javax.swing.JComboBox jComboBoxDIkontakttipus;
  private javax.swing.JComboBox jComboBoxDImertekegyseg;
  private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
  private javax.swing.JComboBox jComboBoxDOaszkszam;
  private javax.swing.JComboBox jComboBoxDOesemvalaszt;
  private javax.swing.JComboBox jComboBoxDOjeltipus;
  private javax.swing.JComboBox jComboBoxDOkontakttipus;

  private javax.swing.JRadioButton jRadioButtonDIaktiv;
  private javax.swing.JRadioButton jRadioButtonDIinaktiv;

  private javax.swing.JRadioButton jRadioButtonDOaktiv;
  private javax.swing.JRadioButton jRadioButtonDOinaktiv;

  private javax.swing.JTextField jTextFieldDIjelnev;
  private javax.swing.JTextField jTextFieldDIkteny;

  private javax.swing.JTextField jTextFieldDObemenocsatorna;
  private javax.swing.JTextField jTextFieldDObemenokartya;
  private javax.swing.JTextField jTextFieldDOev;
  private javax.swing.JTextField jTextFieldDOho;
  private javax.swing.JTextField jTextFieldDOimphossz;
  private javax.swing.JTextField jTextFieldDOjelnev;
  private javax.swing.JTextField jTextFieldDOkesleltetes;
  private javax.swing.JTextField jTextFieldDOktenyezo;
  private javax.swing.JTextField jTextFieldDOnap;
  private javax.swing.JTextField jTextFieldDOora;
  private javax.swing.JTextField jTextFieldDOperc;
  private javax.swing.JTextField jTextFieldDOperiodusido;
  private javax.swing.JTextField jTextFieldDOszunethossz;
  // End of variables declaration                   
  
}
