package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JTextField;

public class aramlasmerok20 extends javax.swing.JPanel {

    /**
     * Each visible-label list is paired by index with the value array below it. The
     * default-selection loops read value[i] for every label index, so the two must stay the same
     * length and order, or the loop throws ArrayIndexOutOfBoundsException.
     */
    javax.swing.JList merop_megcsapolas_model=new javax.swing.JList(merop_megcsapolas);
    String[] merop_megcsapolas_value={String.valueOf(23),String.valueOf(24),String.valueOf(22)};
    javax.swing.JList merop_szabvany_model=new javax.swing.JList(merop_szabvany);
    String[] merop_szabvany_value={String.valueOf(25),String.valueOf(26),String.valueOf(28),String.valueOf(27)};
    javax.swing.JList merop_hom_meres_helye_model=new javax.swing.JList(merop_hom_meres_helye);
    String[] merop_hom_meres_helye_value={"29","30"};
    /**
     * Shared by both 0/1 lists below; index 0 maps to value 0, which the reset loops select.
     */
    String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
    javax.swing.JList merop_homers_atszamitas_model=new javax.swing.JList(nincsvan);
    javax.swing.JList merop_nyom_korr_model=new javax.swing.JList(nincsvan);

    javax.swing.JList torok_tipus_model=new javax.swing.JList(torok_tipus);
    String[] torok_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(4)};
    javax.swing.JList venturi_tipus_model=new javax.swing.JList(venturi_tipus);
    String[] venturi_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};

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

    // C1 alapbeállítás
    static aszk_params20 aszk = new aszk_params20();
    /**
     * Resets this panel's inputs to defaults. ID 0 resets everything; ID 1 resets only the first
     * temperature section and ID 2 only the second. TIPUS picks which device group (types 21/16, 9
     * or 10) gets its defaults. ID and TIPUS values not listed leave the matching fields
     * untouched.
     */
    public void Meroperem_param_inic(int ID,int TIPUS)
    {
    // The flag is set on every call, before any field is touched, even when ID or TIPUS matches no
    // branch.
    aszk.C1flag=1;
    if (ID==0)
    {
      if ((TIPUS==21)||(TIPUS==16))
      {
      jComboBoxmerop_megcsapolas.removeAllItems();
      for ( int i=0 ; i< merop_megcsapolas_model.getModel().getSize(); i++)
      {
         jComboBoxmerop_megcsapolas.addItem((String) merop_megcsapolas_model.getModel().getElementAt(i));
         // The selection is by stored value, not position, so reordering the labels together with
         // their values keeps 23 as the default.
         if (Integer.parseInt(merop_megcsapolas_value[i])==23) {jComboBoxmerop_megcsapolas.setSelectedIndex(i);}
      }
      jComboBoxmerop_szabvany.removeAllItems();
      for ( int i=0 ; i< merop_szabvany_model.getModel().getSize(); i++)
      {
         jComboBoxmerop_szabvany.addItem((String) merop_szabvany_model.getModel().getElementAt(i));
         if (Integer.parseInt(merop_szabvany_value[i])==28) {jComboBoxmerop_szabvany.setSelectedIndex(i);}
      }

      // ** Méretek **
      // **************
      jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk.mertekrendszer,200)),10));
      jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk.mertekrendszer,100)),10));

      //** Hőtágulási alapbeállítás **
      //*****************************
      if ( aszk.mertekrendszer==1)
              {
              // %e prints six fraction digits in exponent form, so 6.2e-6 shows as 6.200000e-06.
              jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e",6.2e-6));
              jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e",9.25e-6));
              }
             else
              {
              jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e",11.0e-6));
              jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e",16.0e-6));
              }
      }

      // Torokgyűrű alapbeállítás
      //***********************************
      if (TIPUS==9)
      {
              jComboBoxtorok_tipus.removeAllItems();
              for ( int i=0 ; i< torok_tipus_model.getModel().getSize(); i++)
              {
                 jComboBoxtorok_tipus.addItem((String) torok_tipus_model.getModel().getElementAt(i));
                 if (Integer.parseInt(torok_tipus_value[i])==1) {jComboBoxtorok_tipus.setSelectedIndex(i);}
              }
              jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk.mertekrendszer,200)),10));
              jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk.mertekrendszer,100)),10));
              if ( aszk.mertekrendszer==1)
              {
              jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e",6.2e-6));
              jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e",9.25e-6));
              }
             else
              {
              jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e",11.0e-6));
              jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e",16.0e-6));
              }         
      }

      // Venturi alapbeállítás
      // *********************
      if (TIPUS==10)
      {
              jComboBoxventuri_tipus.removeAllItems();
              for ( int i=0 ; i< venturi_tipus_model.getModel().getSize(); i++)
              {
                 jComboBoxventuri_tipus.addItem((String) venturi_tipus_model.getModel().getElementAt(i));
                 if(Integer.parseInt(venturi_tipus_value[i])==1) {jComboBoxventuri_tipus.setSelectedIndex(i);}
              }
              jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk.mertekrendszer,200)),10));
              jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk.mertekrendszer,100)),10));
              if ( aszk.mertekrendszer==1)
              {
              jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e",6.2e-6));
              jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e",9.25e-6));
              }
             else
              {
              jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e",11.0e-6));
              jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e",16.0e-6));
              }
      }
    }

    // I.Szakasz homerseklet szamitas
     if ((ID==0)||(ID==1))
      {
        jComboBoxmerop_hom_meres_helye.removeAllItems();
        for ( int i=0 ; i< merop_hom_meres_helye_model.getModel().getSize(); i++)
        {
         jComboBoxmerop_hom_meres_helye.addItem((String) merop_hom_meres_helye_model.getModel().getElementAt(i));
         if(Integer.parseInt(merop_hom_meres_helye_value[i])==29) {jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);}
     }
      }

    // II.Szakasz homerseklet szamitas
     if ((ID==0)||(ID==2))
      {
      jComboBoxmerop_homers_atszamitas.removeAllItems();

      for ( int i=0 ; i< merop_homers_atszamitas_model.getModel().getSize(); i++)
      {
         jComboBoxmerop_homers_atszamitas.addItem((String) merop_homers_atszamitas_model.getModel().getElementAt(i));
         // The loop bound comes from the JList model built from nincsvan, but the index reads
         // nincsvan_value, so the two arrays must have equal length.
         if(Integer.parseInt(nincsvan_value[i])==0) {jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);}
      }
      }

   if (ID==0)
      {
     // Eltérő szintkülönbség
     jTextFieldmerop_szintkulombseg.setText("0");

     // Nyomáskorrekció
     jComboBoxmerop_nyom_korr.removeAllItems();
     for ( int i=0 ; i< merop_nyom_korr_model.getModel().getSize(); i++)
     {
         jComboBoxmerop_nyom_korr.addItem((String) merop_nyom_korr_model.getModel().getElementAt(i));
         if(Integer.parseInt(nincsvan_value[i])==0) {jComboBoxmerop_nyom_korr.setSelectedIndex(i);}
     }

     // ** Méretek **
     // **************
     jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk.mertekrendszer,20)),10));


     // Rúgalmassági modulus
     // **********************
     jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.b2P_(aszk.mertekrendszer,2e6f)),10));

     // Felületi érdesség
     // *****************
     jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk.mertekrendszer,0.2f)),10));

     // Lekerekitesi sugar
     // *****************
     jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk.mertekrendszer,0.05f)),10));


     // Gyakoriság
     jTextFieldmerop_ellenor_gyak.setText("1");
      }

    // Applied after the general ID 0 block, so for TIPUS 16 this value is what remains in the
    // field.
    if ((TIPUS==16) && (ID==0))
       {
         jTextFieldmerop_kalibr_teny.setText("0.987");
       }

    }

 /**
  * The field initializer runs when the instance is created, before any call to
  * Meroperem_param_inic, so Fl2Str is already set whenever the reset uses it.
  */
 public NumberVerifier Fl2Str = new NumberVerifier();
}
