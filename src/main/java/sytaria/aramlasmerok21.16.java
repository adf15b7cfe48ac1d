/*
 * Fills a parameter panel's combo boxes and text fields with default values, chosen by two integer
 * switches. Each choice list is a JList model paired with a parallel String array of numeric
 * codes, and the same index is used in both. Meroperem_param_inic clears a combo box, copies the
 * model entries into it and selects the entry whose code matches the default. The combo boxes and
 * text fields are static, so they are shared by every instance and must be assigned elsewhere
 * before the method runs. Numbers are formatted with Locale.CANADA, which always gives a dot as
 * the decimal separator.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok21 extends JPanel {

    /**
     * Static, so it is created once when the class loads and is shared by all panels; the method
     * below reads aszk_params21 statics through the class name rather than through this instance.
     */
    static aszk_params21 aszk = new aszk_params21();

    public NumberVerifier Fl2Str = new NumberVerifier(); //adatbeviteli mezők számértékét vizsgálja

    /**
     * Codes for the two entries of the nincsvan list, index for index; both the
     * merop_homers_atszamitas and merop_nyom_korr lists are looked up against this array.
     */
    String[]  nincsvan_value =
            {
              String.valueOf(0),
              String.valueOf(1)
            };

    /**
     * Display entries for the merop_megcsapolas combo box; merop_megcsapolas_value holds one code
     * per entry at the same index, so the two must keep the same length and order.
     */
    JList merop_megcsapolas_model = new JList( merop_megcsapolas );
    String[]  merop_megcsapolas_value =
            {
              String.valueOf(23),
              String.valueOf(24),
              String.valueOf(22)
            };

    /**
     * The codes here are not in ascending order, so the default is located by searching for its
     * code rather than by assuming a fixed position.
     */
    JList merop_szabvany_model = new JList( merop_szabvany );
    String[]  merop_szabvany_value =
            {
              String.valueOf(25),
              String.valueOf(26),
              String.valueOf(28),
              String.valueOf(27)
            };
    

    /**
     * Unlike the other code arrays, this one is written as literal strings, but it is parsed with
     * Integer.parseInt exactly like the rest.
     */
    JList merop_hom_meres_helye_model = new JList( merop_hom_meres_helye );
    String[]  merop_hom_meres_helye_value =
            {
              "29",
              "30"
            };

    /**
     * Both models share the nincsvan entries, so their defaults are both found through
     * nincsvan_value.
     */
    JList merop_homers_atszamitas_model = new JList( nincsvan );
    JList merop_nyom_korr_model = new JList( nincsvan );

    
    /**
     * Paired with torok_tipus_value; note the codes jump from 2 to 4, so a code is not its index
     * plus one.
     */
    JList torok_tipus_model = new JList( torok_tipus );
    String[]  torok_tipus_value =
            {
              String.valueOf(1),
              String.valueOf(2),
              String.valueOf(4)
            };
    
    
    /**
     * Paired with venturi_tipus_value, whose codes 1 to 3 are looked up the same way as the
     * others.
     */
    JList venturi_tipus_model = new JList( venturi_tipus );
    String[]  venturi_tipus_value =
            {
              String.valueOf(1),
              String.valueOf(2),
              String.valueOf(3)
            };

    /**
     * Static components are shared across every aramlasmerok21 instance, so resetting one panel
     * changes what every other instance refers to.
     */
    public static JComboBox jComboBoxmerop_hom_meres_helye;
    public static JComboBox jComboBoxmerop_homers_atszamitas;
    public static JComboBox jComboBoxmerop_megcsapolas;
    public static JComboBox jComboBoxmerop_nyom_korr;
    public static JComboBox jComboBoxmerop_szabvany;
    public static JComboBox jComboBoxtorok_tipus;
    public static JComboBox jComboBoxventuri_tipus;
    public static JTextField jTextFieldmerop_ellenor_gyak;
    public static JTextField jTextFieldmerop_falvastagsag;
    public static JTextField jTextFieldmerop_feluleti_erdesseg;
    public static JTextField jTextFieldmerop_kalibr_teny;
    public static JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static JTextField jTextFieldmerop_m_szakasz_b;
    public static JTextField jTextFieldmerop_m_szakasz_hotag;
    public static JTextField jTextFieldmerop_rug_modulus;
    public static JTextField jTextFieldmerop_szintkulombseg;
    public static JTextField jTextFieldmerop_szuk_elem_f;
    public static JTextField jTextFieldmerop_szuk_elem_hotag;
    public static JTextField jTextFieldtorok_m_szakasz_b;
    public static JTextField jTextFieldtorok_m_szakasz_hotag;
    public static JTextField jTextFieldtorok_szuk_elem_f;
    public static JTextField jTextFieldtorok_szuk_elem_hotag;
    public static JTextField jTextFieldventuri_m_szakasz_b;
    public static JTextField jTextFieldventuri_m_szakasz_hotag;
    public static JTextField jTextFieldventuri_szuk_elem_f;
    public static JTextField jTextFieldventuri_szuk_elem_hotag;
    
    /**
     * This method sets default parameters and selections according to the input parameters
     *
     */

    public void Meroperem_param_inic(int erteksit, int csoportsit)
    {
        // C1flag is set first, on every call and whatever the switches are, before any field is
        // touched.
        aszk_params21.C1flag=1;
        
        // erteksit 0 is a full reset; 1 touches only the merop_hom_meres_helye box and 2 only
        // merop_homers_atszamitas. Any other value changes nothing but C1flag.
        if(erteksit==0)
        {
            // csoportsit picks which group of fields gets its geometry defaults: 21 or 16 the
            // merop fields, 9 the torok fields, 10 the venturi fields. Other values skip all three
            // blocks.
            if(csoportsit==21 || csoportsit==16)
            {
                
                // Clearing first means repeated calls do not append duplicate entries.
                jComboBoxmerop_megcsapolas.removeAllItems();
                // When items are added to an empty combo box, Swing selects the first one; the
                // setSelectedIndex below replaces that with the entry whose code matches.
                for(int i=0; i<merop_megcsapolas_model.getModel().getSize(); i++)
                {
                    jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));
                    // With codes {23, 24, 22}, the match is at i = 0, so the first entry ends up
                    // selected.
                    if(Integer.parseInt(merop_megcsapolas_value[i]) == 23)
                    {
                        jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                    }
                }
                
                jComboBoxmerop_szabvany.removeAllItems();
                for(int i=0; i<merop_szabvany_model.getModel().getSize(); i++)
                {
                    jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                    if(Integer.parseInt(merop_szabvany_value[i]) == 28)
                    {
                        jComboBoxmerop_szabvany.setSelectedIndex(i);
                    }
                }
                
                // Both lengths start from base values of 200 and 100 and are passed to
                // matek.mm2inch_ with the unit-system flag, then formatted to six decimals and
                // passed to Fl2Str.Hossz with 10.
                jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk_params21.mertekrendszer, 200.)),10));
                jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk_params21.mertekrendszer, 100.)),10));

                // mertekrendszer chooses between two sets of coefficients. For 1, "%e" turns
                // 6.2e-6 into "6.200000e-06"; otherwise 11.e-6 gives "1.100000e-05".
                if(aszk_params21.mertekrendszer==1)
                {
                    // The same pair of values is repeated in the torok and venturi blocks below,
                    // so a change here has to be made in all three places.
                    jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 6.2e-6));
                    jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 9.25e-6));
                }
                else
                {
                    jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 11.e-6));
                    jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 16.e-6));
                }
            }
            // The torok block has the same steps as the merop block. Code 1 is at index 0 of {1,
            // 2, 4}, so the first type is selected.
            if(csoportsit==9)
            {
                jComboBoxtorok_tipus.removeAllItems();
                for(int i=0; i<torok_tipus_model.getModel().getSize(); i++)
                {
                    jComboBoxtorok_tipus.addItem(torok_tipus_model.getModel().getElementAt(i));
                    if(Integer.parseInt(torok_tipus_value[i]) == 1)
                    {
                        jComboBoxtorok_tipus.setSelectedIndex(i);
                    }
                }
                

                jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk_params21.mertekrendszer, 200.)),10));
                jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk_params21.mertekrendszer, 100.)),10));

                if(aszk_params21.mertekrendszer==1)
                {
                    jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 6.2e-6));
                    jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 9.25e-6));
                }
                else
                {
                    jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 11.e-6));
                    jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 16.e-6));
                }
            
            }
            
            // The venturi block has the same steps again. Code 1 is at index 0 of {1, 2, 3}.
            if(csoportsit==10)
            {
                jComboBoxventuri_tipus.removeAllItems();
                for(int i=0; i<venturi_tipus_model.getModel().getSize(); i++)
                {
                    jComboBoxventuri_tipus.addItem(venturi_tipus_model.getModel().getElementAt(i));
                    if(Integer.parseInt(venturi_tipus_value[i]) == 1)
                    {
                        jComboBoxventuri_tipus.setSelectedIndex(i);
                    }
                }
                

                jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk_params21.mertekrendszer, 200.)),10));
                jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk_params21.mertekrendszer, 100.)),10));

                if(aszk_params21.mertekrendszer==1)
                {
                    jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 6.2e-6));
                    jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 9.25e-6));
                }
                else
                {
                    jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 11.e-6));
                    jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 16.e-6));
                }
            
            }
        }
        // This runs for a full reset and also on its own when erteksit is 1. Code 29 is at index
        // 0, so the first entry is selected.
        if(erteksit==0 || erteksit==1)
        {
            jComboBoxmerop_hom_meres_helye.removeAllItems();
            for(int i=0; i<merop_hom_meres_helye_model.getModel().getSize(); i++)
            {
                jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
                if(Integer.parseInt(merop_hom_meres_helye_value[i]) == 29)
                {
                    jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
                }
            }            
        }
        // This runs for a full reset and also on its own when erteksit is 2.
        if(erteksit==0 || erteksit==2)
        {
            jComboBoxmerop_homers_atszamitas.removeAllItems();
            for(int i=0; i<merop_homers_atszamitas_model.getModel().getSize(); i++)
            {
                jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                // Code 0 is at index 0 of nincsvan_value, so the first nincsvan entry is selected.
                if(Integer.parseInt(nincsvan_value[i]) == 0)
                {
                    jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
                }
            }            
        }
        // These remaining defaults are applied only on a full reset, after the group-specific
        // blocks.
        if(erteksit==0)
        {
            jTextFieldmerop_szintkulombseg.setText("0");
            jComboBoxmerop_nyom_korr.removeAllItems();
            for(int i=0; i<merop_nyom_korr_model.getModel().getSize(); i++)
            {
                jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                if(Integer.parseInt(nincsvan_value[i]) == 0)
                {
                    jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                }
            }
            
            // Like the lengths above, the wall-thickness base of 20 and the 0.2 and 0.05 values
            // two lines down go through matek.mm2inch_ with the unit-system flag.
            jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk_params21.mertekrendszer, 20.)),10));
            // The 2.e6f base is passed through matek.b2P_ rather than mm2inch_, with the same
            // unit-system flag.
            jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P_(aszk_params21.mertekrendszer, 2.e6f)),10));
            jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk_params21.mertekrendszer, 0.2f)),10));
            jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk_params21.mertekrendszer, 0.05f)),10));

            // This is plain text with no unit conversion, so it is the same whatever
            // mertekrendszer is.
            jTextFieldmerop_ellenor_gyak.setText("1");
            
        }
       
        
        // This default applies only to group 16 on a full reset. Group 21 shares the merop
        // defaults above but leaves merop_kalibr_teny unchanged.
        if(csoportsit==16 && erteksit==0)
        {
            jTextFieldmerop_kalibr_teny.setText("0.987");
        }
    }

}
