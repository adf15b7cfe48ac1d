/*
 * Keeps parallel label/code tables for the selection lists of a Swing panel and switches the
 * panel's contents between two unit systems. Mertekrendszer_param_konverzio rebuilds the combo
 * boxes from the label arrays and picks a default entry by finding its code in the matching value
 * array. It also folds every oil-type code in the shared aszk.Kozeg to 110 and rewrites each
 * numeric text field through a matek conversion at six decimals. Hihetoseg_foldgaz_param resets or
 * clamps a few text fields in place. The combo boxes, text fields and aszk are static, so every
 * instance works on the same widgets, and these must exist before either method runs.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param46 extends javax.swing.JPanel {

   /**
    * Static, so one aszk_params46 instance is shared by every kozeg_param46; its Kozeg and
    * mertekrendszer fields are read and overwritten by the conversion method.
    */
   static aszk_params46 aszk = new aszk_params46();
   /**
    * Used only to pass each formatted number through Hossz with a width argument of 10 before it
    * is written back to a text field.
    */
   public NumberVerifier Fl2Str = new NumberVerifier();
   /**
    * Display labels; n_all_value holds the code for each label at the same index, so both arrays
    * must keep the same length and order.
    */
   String[] n_all = {"0","15","20"};
   /**
    * Codes run opposite to the labels: "0" maps to "2", "15" to "1" and "20" to "0".
    */
   String[] n_all_value = {"2","1","0"};
    String[] n_all_imp = {"60","59"};
    String[] n_all_value_imp = {"0","1"};
    String[] norm_nyomas = {"1.01325"};
    String[] norm_nyomas_value = {"0"};
    /**
     * The codes are not in label order: "14.73" carries code "0", which is the entry the Imp
     * branch selects by default, and "15.025" carries "6".
     */
    String[] norm_nyomas_imp={"14.4","14.5","14.65","14.696","14.7","14.73","15.025"};
    String[] norm_nyomas_imp_value={
                                String.valueOf(1),
                                String.valueOf(2),
                                String.valueOf(3),
                                String.valueOf(4),
                                String.valueOf(5),
                                String.valueOf(0),
                                String.valueOf(6)
                                };
    /**
     * These JLists are not shown on screen here; they only hold a list model that the conversion
     * method reads with getModel() to refill the static combo boxes, and it replaces them with new
     * JLists on each switch.
     */
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    JList n_all_gaz_model = new JList(n_all_gaz);
    JList n_all_gaz_value_model = new JList(n_all_gaz_value);
    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);

    /**
     * Paired by index with egetesi_ref_value, whose codes count down, so "0" maps to 3 and "25"
     * maps to 0.
     */
    String[] egetesi_ref = {"0","15","20","25"};
    String[] egetesi_ref_value = {String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    String[] egetesi_ref_imp = {"60"};
    String[] egetesi_ref_value_imp = {String.valueOf(2)};
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);

       /**
        * Labels are looked up through Main.szovegek when the instance is created, and they pair by
        * index with koolaj_tipus_value.
        */
       public String[] koolaj_tipus = {
                              Main.szovegek.getString("k\u0151olaj"),
                              Main.szovegek.getString("k\u0151olaj_term\u00e9kek"),
                              Main.szovegek.getString("ken\u0151olaj"),
                              Main.szovegek.getString("g\u00e1z_kond._\u00e9s_LPG")
                              };
  
     public JList koolaj_tipus_model = new JList(koolaj_tipus);
      
      /**
       * The code 110 is the entry both branches select by default and the value that aszk.Kozeg is
       * reset to.
       */
      public String[] koolaj_tipus_value = {
                                            String.valueOf(110),
                                            String.valueOf(119),
                                            String.valueOf(122),
                                            String.valueOf(121)
                                         };
   
    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);
    
      /**
       * Extra oil-type entries that only the metric branch appends after the four base entries,
       * paired with codes 123 to 125.
       */
      public String[] koolaj_tipus_metrikus ={
                              Main.szovegek.getString("nem stab.kond."),
                              Main.szovegek.getString("stab.CH folyad\u00e9k"),
                              Main.szovegek.getString("k\u00f6nny\u0171 CH folyad\u00e9k")
                               };
      
      public String[] koolaj_tipus_metrikus_value ={
                                             String.valueOf(123),
                                             String.valueOf(124),
                                             String.valueOf(125)
                                             };
    
    
    /**
     * Passed as the first argument to set_norm_hom and set_norm_nyomas in both branches; nothing
     * shown here changes it from 0.
     */
    public int CTL_i = 0;

    /**
     * All widgets are static and are assigned elsewhere; until they are, any call that touches
     * them throws NullPointerException.
     */
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxnorm_nyomas;
    public static JTextField jTextFieldbsw_norml_sur;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldgazossz_mb_tur_ido;
    public static JTextField jTextFieldhangsebesseg_ertek;
    public static JTextField jTextFieldjt_fix;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldtelitesi_hom;
    public static JTextField jTextFieldtelitesi_nyomas;
    public static JTextField jTextFielduz_suruseg_ertek;
       
    /* Resets out-of-range natural gas parameters to their defaults */
    public void Hihetoseg_foldgaz_param()
    { double hdtemp=0,hdp=0,hhom=0,hnyom=0,hmolp=0;
      
              // The non-short-circuit & parses both fields every time, so non-numeric text in
              // either one throws NumberFormatException out of this method. The 150/50 pair is
              // written only when both read exactly zero.
              if ((Float.parseFloat(jTextFieldtelitesi_nyomas.getText())==0)&
                               (Float.parseFloat(jTextFieldtelitesi_hom.getText())==0))
                                   {jTextFieldtelitesi_nyomas.setText("150");
                                    jTextFieldtelitesi_hom.setText("50");
                                   }
                                   
       // This reads the field after the zero/zero step, so a value that was just defaulted passes
       // the range test. For example, 99 is reset to 150, while 100 and 2900 are kept.
       double nyom = Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
       if ((nyom<100)||(nyom>2900)) {jTextFieldtelitesi_nyomas.setText("150");}
       // Kept range is -40 to 140 inclusive; 141 becomes 50.
       double hom = Float.parseFloat(jTextFieldtelitesi_hom.getText());
       if ((hom<-40)||(hom>140)) {jTextFieldtelitesi_hom.setText("50");}
       // Integer.parseInt rejects decimals such as "30.5" with NumberFormatException, even though
       // the result is stored in a double.
       double tur_ido = Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText());
       // A value of 0 becomes 30 and 70000 becomes 60000; at most one of the two tests can fire
       // for a given value.
       if (tur_ido<1) {jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(30));}
       if (tur_ido>60000) {jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(60000));}

  }
  
    /**
     * The conversion runs on whatever text the fields currently hold, so calling the same mode
     * twice converts the values twice. A mode other than 0 or 1 matches no case and changes
     * nothing.
     */
    public void Mertekrendszer_param_konverzio(int mode)
    {/*mode 0: Imp->Metrikus, 1: Metrikus->Imp*/
       // These loop counters are shared by several loops in both branches; s is reset at the start
       // of each combo loop.
       int g=0,h=0,s=0;
       // lm collects the oil-type labels and lm1 collects their codes at the same positions. Both
       // are fresh on every call, so entries from an earlier call never build up.
       DefaultListModel lm = new DefaultListModel();
       DefaultListModel lm1 = new DefaultListModel();
       
       switch(mode)
            {
         
                  // Case 0 is the metric target; its combo list holds seven oil types, the four
                  // base ones plus the three metric-only ones.
                  case 0: System.out.println("Imp->Metrikus\n");
                       // Each model is replaced with a new JList over the metric arrays; later
                       // loops read these through getModel().
                       n_all_model=new JList(n_all);
                       n_all_value_model=new JList(n_all_value);
                       norm_nyomas_model=new JList(norm_nyomas);
                       norm_nyomas_value_model=new JList(norm_nyomas_value);
                       egetesi_ref_model=new JList(egetesi_ref);
                       egetesi_ref_value_model=new JList(egetesi_ref_value);
                       
                       // Any exception in this block, such as a null combo box or label and code
                       // arrays of different lengths, is printed and swallowed. The rest of the
                       // branch then still runs.
                       try {
                           // Code g is taken from koolaj_tipus_value at the same index as label g,
                           // so the value array must be at least as long as the label array.
                           for (g= 0; g < koolaj_tipus.length; g++) 
                               {lm.addElement(koolaj_tipus[g].toString());
                                lm1.addElement(koolaj_tipus_value[g].toString());
                               }
                           for (h=0;h<koolaj_tipus_metrikus.length;h++)
                               {lm.addElement(koolaj_tipus_metrikus[h].toString());
                                lm1.addElement(koolaj_tipus_metrikus_value[h].toString()); 
                               }                               
                          // The label and code models are set together so that index s in one
                          // always pairs with index s in the other.
                          koolaj_tipus_model.setModel(lm);
                          koolaj_tipus_value_model.setModel(lm1);
                          // The combo is cleared first; without this, each switch would append a
                          // second copy of every entry.
                          jComboBoxkoolaj_tipus.removeAllItems();
                          for (s = 0; s < koolaj_tipus_model.getModel().getSize(); s++) 
                               {jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(s));
                                // Selects the entry whose code is 110. In this branch that is
                                // index 0, the first base entry.
                                if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(s).toString())==110) 
                                   {jComboBoxkoolaj_tipus.setSelectedIndex(s);}
                                }} 
                       catch (Exception e) {System.err.println("Error inic koolaj_tipus");}
                       
                       // Every oil-type code, including the metric-only 123 to 125, is folded back
                       // to 110; any other Kozeg value is left as it is.
                       switch (aszk.Kozeg)
                                            {
                                            case 110: 
                                            case 121: 
                                            case 119:
                                            case 122:
                                            case 123:
                                            case 124:
                                            case 125: aszk.Kozeg=110;break;
                                            }
                       // The order matters here: Kozeg is already 110 when the defaults for code
                       // 110 are applied, and then set_norm_hom and set_norm_nyomas run with
                       // CTL_i.
                       ctlcpl_default(110,0);
                                         
                       set_norm_hom(CTL_i,0);
                       set_norm_nyomas(CTL_i,0);
                       
                       // Each value is parsed as float, passed through the underscore-prefixed
                       // matek function and printed with six decimals, so 12.5 becomes
                       // "12.500000". Locale.CANADA gives a period as the decimal mark, so a later
                       // Float.parseFloat can read the text back.
                       jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));                        
                       jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))),10));
                       jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))),10));

                       // This combo is filled from n_all_gaz_model, not n_all_model, and the entry
                       // whose code equals "1" is selected.
                       jComboBoxn_all.removeAllItems();
                       for (s = 0; s < n_all_gaz_model.getModel().getSize(); s++) 
                            {jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(s));
                             if (n_all_gaz_value_model.getModel().getElementAt(s).toString().equalsIgnoreCase(String.valueOf(1))) 
                                {jComboBoxn_all.setSelectedIndex(s);}
                           }
                       
                       // With the single metric entry, index 0 is selected on every pass, so the
                       // lone value stays selected.
                       jComboBoxnorm_nyomas.removeAllItems();
                       for (s = 0; s < norm_nyomas_model.getModel().getSize(); s++) 
                           {jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(s));
                            { jComboBoxnorm_nyomas.setSelectedIndex(0);}
                          }
                      
                      // These calls refill field groups 1 and 3 through 9, each with a second
                      // argument of 0.
                      Foldgaz_param_feltolt(1,0);
                      Foldgaz_param_feltolt(3,0);
                      Foldgaz_param_feltolt(4,0);
                      Foldgaz_param_feltolt(5,0);
                      Foldgaz_param_feltolt(6,0);
                      Foldgaz_param_feltolt(7,0);
                      Foldgaz_param_feltolt(8,0);
                      Foldgaz_param_feltolt(9,0);
                      
                      // Declared inside case 0 but in scope for the whole switch, which is why
                      // case 1 can use these names.
                      int  gaztip_hd=0,
                      static_INT =0;
                      
                      // The two density fields go through the same formatting path as the fields
                      // above, using the underscore-prefixed density function.
                      jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                      jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));
                      // Both heating-value fields receive gaztip_hd and static_INT as 0.
                      jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),gaztip_hd,static_INT)),10));
                      jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),gaztip_hd,static_INT)),10));

                       jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));
                       jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));
                      jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()))),10));
                      
                   break;
                  
                  // Case 1 is the Imp target; its combo lists use the _imp arrays, and the oil
                  // list keeps only the four base entries.
                  case 1: System.out.println("Metrikus->Imp\n");
                       // The gas models are rebuilt only in this branch, from the Imp arrays, and
                       // case 0 reads n_all_gaz_model as it was left.
                       n_all_gaz_model=new JList(n_all_imp);
                       n_all_gaz_value_model=new JList(n_all_value_imp);
                       n_all_model=new JList(n_all_imp);
                       n_all_value_model=new JList(n_all_value_imp);
                       norm_nyomas_model=new JList(norm_nyomas_imp);
                       norm_nyomas_value_model=new JList(norm_nyomas_imp_value);
                       egetesi_ref_model=new JList(egetesi_ref_imp);
                       egetesi_ref_value_model=new JList(egetesi_ref_value_imp);
                       
                       // Declared here because the counters g and h belong to the other branch's
                       // loop.
                       int i1;
                       try {
                           for (i1= 0; i1 < koolaj_tipus.length; i1++) 
                               {lm.addElement(koolaj_tipus[i1].toString());
                                lm1.addElement(koolaj_tipus_value[i1].toString());
                               }
                          
                          {
                                 // Only the four base labels and codes are set, so the metric-only
                                 // codes 123 to 125 cannot be picked after this switch.
                                 koolaj_tipus_model.setModel(lm);
                                 koolaj_tipus_value_model.setModel(lm1);
                                 }
                          jComboBoxkoolaj_tipus.removeAllItems();
                          // Code 110 again sits at index 0 and becomes the selection.
                          for (s = 0; s < koolaj_tipus_model.getModel().getSize(); s++)
                               {jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(s));
                                if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(s).toString())==110) 
                                   {jComboBoxkoolaj_tipus.setSelectedIndex(s);}
                                }} 
                       catch (Exception e) {System.err.println("Error inic koolaj_tipus");}
                       // This is the same fold as in case 0, so a Kozeg of 123 to 125 left over
                       // from metric use becomes 110 before the Imp defaults are applied.
                       switch (aszk.Kozeg)
                                            {
                                            case 110: 
                                            case 121: 
                                            case 119:
                                            case 122:
                                            case 123:
                                            case 124:
                                            case 125: aszk.Kozeg=110;break;
                                            }
                       // The second argument is 1 here, against 0 in case 0. set_norm_nyomas then
                       // takes its mode from aszk.mertekrendszer instead of a fixed value.
                       ctlcpl_default(110,1);
                       
                       set_norm_hom(CTL_i,1);
                       set_norm_nyomas(CTL_i,aszk.mertekrendszer);
                       
                       // This branch uses the plain-named matek functions instead of the
                       // underscore-prefixed ones, with the same six-decimal Locale.CANADA
                       // formatting.
                       jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));                        
                       jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))),10));
                       jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))),10));
                       
                       // Selects the gas entry with code "0", which in n_all_value_imp is the
                       // label "60".
                       jComboBoxn_all.removeAllItems();
                       for (s = 0; s < n_all_gaz_model.getModel().getSize(); s++) 
                            {jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(s));
                             if (n_all_gaz_value_model.getModel().getElementAt(s).toString().equalsIgnoreCase(String.valueOf(0))) 
                                {jComboBoxn_all.setSelectedIndex(s);}
                            }
                       // The Imp pressure list has seven entries, and the one with code "0" is
                       // "14.73", at index 5.
                       jComboBoxnorm_nyomas.removeAllItems();
                        for (s = 0; s < norm_nyomas_model.getModel().getSize(); s++) 
                            {jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(s));
                             if (norm_nyomas_value_model.getModel().getElementAt(s).toString().equalsIgnoreCase(String.valueOf(0))) 
                                {jComboBoxnorm_nyomas.setSelectedIndex(s);} 
                        }
                      
                      // These refill field groups 1 through 9 with a second argument of 0.
                      Foldgaz_param_feltolt(1,0);
                      Foldgaz_param_feltolt(2,0);
                      Foldgaz_param_feltolt(3,0);
                      Foldgaz_param_feltolt(4,0);
                      Foldgaz_param_feltolt(5,0);
                      Foldgaz_param_feltolt(6,0);
                      Foldgaz_param_feltolt(7,0);
                      Foldgaz_param_feltolt(8,0);
                      Foldgaz_param_feltolt(9,0);
                      
                      // Only the Imp branch refills this combo; its single entry "60" has code 2
                      // and is selected.
                      jComboBoxegetesi_ref.removeAllItems();
                       for (s = 0; s <egetesi_ref_model.getModel().getSize(); s++)
                            {jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(s));
                             if (egetesi_ref_value_model.getModel().getElementAt(s).toString().equalsIgnoreCase(String.valueOf(2)))   
                                {jComboBoxegetesi_ref.setSelectedIndex(s);}
                            }
                      
                      // A jump straight to case 1 skips the initializers on the declaration in
                      // case 0. These variables must therefore be assigned here, or the compiler
                      // rejects their use as not definitely assigned.
                      gaztip_hd=0;static_INT =0;
                      
                      // Multiplying by 1 leaves the parsed value unchanged before the density
                      // conversion.
                      jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText())*1)),10));
                      jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText())*1)),10));
                      jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),gaztip_hd,static_INT)),10));
                      jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),gaztip_hd,static_INT)),10));
                       
                       // Viscosity, Joule-Thomson and sound-speed fields are converted last, and
                       // none of them depends on the combo selections made above.
                       jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));
                       jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));
                      jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()))),10));
                    
                   break;
            }
   
    }
}
