package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param33 extends JPanel {
    static aszk_params33 aszk = new aszk_params33();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * This is parallel to n_all_model. Entry i is the stored code for list position i, so this
     * must have at least as many entries as the model.
     */
    String[] n_all_value = {"2", "1", "0"};
    JList n_all_model = new JList(n_all);
    /**
     * The combo index picks the code: index 0 stores "0", index 1 stores "1". A selected index of
     * -1 or one past the end throws ArrayIndexOutOfBoundsException.
     */
    public static String[] nemigen_value = {String.valueOf(0),
		                                String.valueOf(1)};
    public static String[] nincsvan_value = {String.valueOf(0),
		                                   String.valueOf(1)};

    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);

    /**
     * Code written to sm_meres_hely for each index of jComboBoxsm_meres_hely, so the combo may
     * hold at most three entries.
     */
    public static String[] sm_meres_hely_value = {String.valueOf(34),
                                    String.valueOf(35),
                                    String.valueOf(3)};

    public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
    public int koolaj_norm_sur_ftipus=0;
    public int koolaj_uz_sur_forras = 0;


    /**
     * The order must follow the entries of jComboBoxfutoanyag_tipus, since the selected index
     * picks the stored code.
     */
    public String[] futoanyag_tipus_value = {String.valueOf(115),
                                      String.valueOf(114),
                                      String.valueOf(116),
                                      String.valueOf(117),
                                      String.valueOf(111),
                                      String.valueOf(118)};

    public static String[] fajlagos_energ_value = {String.valueOf(1),
		                                    String.valueOf(3)};


    public static String[] kin_viszk_value = {String.valueOf(1),
			                           String.valueOf(7),
                                       String.valueOf(3)};

    public static String[] din_viszk_koolaj_value = {String.valueOf(7),
                                              String.valueOf(3)};

    public static String[] viszkozitas_value = {String.valueOf(1),
                                         String.valueOf(2)};
    public int CTL_i=0, CPL_i=0;
    JList norm_hom_value_model = new JList();
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),
                                               String.valueOf(1)};

     public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
     public String[] et_konc_forras_tipus_value = { String.valueOf(1),
                                              String.valueOf(3) };
    public JList et_konc_mertek_model = new JList(et_konc_mertek);
    public String[] et_konc_mertek_value = {String.valueOf(37),
                                    String.valueOf(38)};

    JList et_nyom_korr_model = new JList(nincsvan);
    /**
     * This is static, so every instance shares the last value set by init or load.
     */
    public static int et_uz_suruseg_def=0;
    public static JLabel jLabelet_norm_nyomas_ertek;
    public static JComboBox jComboBoxkoolaj_tipus ;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JComboBox jComboBoxnormal_sur_ftipus;
    public static JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static JTextField jTextFieldalfa60_fix;
    public static JComboBox jComboBoxalfa60;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxkerekites;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFielddin_viszk_ertek;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldalfa15_fix;
    public static JComboBox jComboBoxviscosity;
    public static JComboBox jComboBoxnorm_hom;

    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JTextField jTextFieldet_koncentracio;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldet_din_viszk;
   /**
    * Saves the oil parameters of channel i into two nodes of aszk.tmp. Only visible widgets are
    * written, so attributes behind hidden widgets keep whatever the node already held.
    */
   public void Koolaj_param_ment(XMLInterface xmli, int i)  {

	 String cs="";
     aszk.C1flag=1;

   // pass 0 writes the "_imp" channel node, pass 1 the plain channel node
   for  (int impCsat=0; impCsat<=1; impCsat++)
      {
	       if (impCsat==0) cs="channel"+String.valueOf(i)+"_imp";
	       else cs="channel"+String.valueOf(i);
       // This runs on both passes, before any visibility check, so the combo needs a selection
       // whose list element parses as an int.
       koolaj_norm_sur_ftipus= Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(
		                         jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
    // The whole group from n_all to cpl depends on the visibility of jComboBoxsm_meres_hely alone.
    if  (jComboBoxsm_meres_hely.isVisible()) {
       xmli.setAttrValueByName(aszk.tmp, cs, "n_all",
	                          norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
       xmli.setAttrValueByName(aszk.tmp, cs, "norm_nyomas",
	                          jLabelnorm_nyomas_koolaj_ertek.getText());
      xmli.setAttrValueByName(aszk.tmp, cs, "sm_meres_hely",
	                          sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
     // Only this attribute is guarded. On failure the selected index goes to stderr,
     // n_suruseg_ftip is not written, and the save goes on.
     try {
         xmli.setAttrValueByName(aszk.tmp, cs, "n_suruseg_ftip",
	                          normal_sur_ftipus_value_model.getModel().getElementAt
		                                   (jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
     }
     catch (Exception t)
        {System.err.println("getSelectedIndex="+String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()));
        }
       // CTL_i and CPL_i are written as they stand; they stay 0 unless set elsewhere.
       xmli.setAttrValueByName(aszk.tmp, cs, "ctl", String.valueOf(CTL_i));
       xmli.setAttrValueByName(aszk.tmp, cs, "cpl", String.valueOf(CPL_i));
    }
    if  (jComboBoxalfa60.isVisible()) {
     xmli.setAttrValueByName(aszk.tmp, cs, "alfa60_tip",
	                          nemigen_value[jComboBoxalfa60.getSelectedIndex()]);
    }
        if  (jTextFieldalfa60_fix.isVisible()==true)
        {
           xmli.setAttrValueByName(aszk.tmp, cs, "alfa60_ertek",
                                 jTextFieldalfa60_fix.getText());
        }
        if  (jTextFieldalfa15_fix.isVisible()==true)
          {
           xmli.setAttrValueByName(aszk.tmp, cs, "alfa15_ertek",
                                 jTextFieldalfa15_fix.getText());
        }
        if  (jComboBoxenerg_szamitas.isVisible()==true)
       {
         xmli.setAttrValueByName(aszk.tmp, cs, "uz_suruseg_tip",
                                                 String.valueOf(koolaj_uz_sur_forras));
	     xmli.setAttrValueByName(aszk.tmp, cs, "energ_szamit",
	                                 nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
        }
        if  (jComboBoxfutoanyag_tipus.isVisible()==true)
       {
          xmli.setAttrValueByName(aszk.tmp, cs, "futoanyag_tipus",
	                                futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
       }
       if  (jComboBoxaerometer_korr.isVisible()==true)
        {
          xmli.setAttrValueByName(aszk.tmp, cs, "aerometer_korr",
                                 nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
        }
       if  (jComboBoxkerekites.isVisible()==true)
        {
            xmli.setAttrValueByName(aszk.tmp, cs, "kerekites",
                                  nemigen_value[jComboBoxkerekites.getSelectedIndex()]);
        }
      if  (jComboBoxfajlagos_energ_forras_tipus.isVisible()==true)
       {
           xmli.setAttrValueByName(aszk.tmp, cs, "futoert_ftipus",
                                   fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.
                                          getSelectedIndex()]);
        }
      if  (jTextFieldco2_kibocs.isVisible()==true)
       {
          // The plain channel node gets the value converted by matek._kgpGJ2lbpMMBTU_ for
          // aszk.mertekrendszer and formatted with nine decimals. For example, 1.5 becomes
          // "1.500000000" before Fl2Str.Hossz with 10. The "_imp" node gets the entered text only
          // passed through FloatStr.
          if (impCsat==1)
          xmli.setAttrValueByName(aszk.tmp, cs, "CO2_kibocs", Fl2Str.Hossz(
                      String.format(java.util.Locale.CANADA, "%.9f",matek._kgpGJ2lbpMMBTU_(aszk.mertekrendszer,
		             Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))), 10));
          else
          {
              xmli.setAttrValueByName(aszk.tmp, cs, "CO2_kibocs",
                                      Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
          }
       }
    if  (jTextFieldfajlagos_energ_ertek.isVisible()==true)
       {
       // Same split as CO2_kibocs: the plain node takes the matek._MJpkg2BTUplb_ result at nine
       // decimals through Hossz with 10, and the "_imp" node takes the FloatStr text.
       if (impCsat==1)
         xmli.setAttrValueByName(aszk.tmp, cs, "futoert_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f",matek._MJpkg2BTUplb_(aszk.mertekrendszer
                                   ,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()))))
                                    , 10));
       else {
           xmli.setAttrValueByName(aszk.tmp, cs, "futoert_ertek",
                                   Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
       }
       }

   if   (jComboBoxviscosity.isVisible()==true)
       {
           xmli.setAttrValueByName(aszk.tmp, cs, "viscosity",
                                  viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]);
       }
   if   (jComboBoxkin_viszk_forras_tipus.isVisible()==true)
        {
           xmli.setAttrValueByName(aszk.tmp, cs, "def_kin_viszk_forras",
                                   kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
        }
      if  (jTextFieldkin_viszk_ertek.isVisible()==true)
       {
           xmli.setAttrValueByName(aszk.tmp, cs, "def_kin_viszk_ertek",
                                              Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
       }
     if   (jComboBoxdin_viszk_forras_tipus.isVisible()==true)
       {
       xmli.setAttrValueByName(aszk.tmp, cs, "din_viszk_forras",
	                             din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);
       }
       if  (jTextFielddin_viszk_ertek.isVisible()==true)
       { xmli.setAttrValueByName(aszk.tmp, cs, "din_viszk_fix",
               Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
       }

      }
 }
   /**
    * Sets aszk.Kozeg from the list element at the selected index. The element text must parse as
    * an int.
    */
   public void Koolaj_tipus_kivalaszt()
   {
      aszk.Kozeg = Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(
		                         jComboBoxkoolaj_tipus.getSelectedIndex()).toString());
  }
   /**
    * Fills the ethanol combos from their list models and preselects defaults by code: n_all 0,
    * operating density 33, concentration source 1, measure 37, pressure correction 0.
    */
   public void Etanol_param_inic()  {
         aszk.C1flag=1;
         int i;
         // Clearing first keeps repeated calls from stacking duplicate entries.
         jComboBoxet_n_all.removeAllItems();
         for (i = 0; i < n_all_model.getModel().getSize(); i++)
         {
             jComboBoxet_n_all.addItem(n_all_model.getModel().
                                                              getElementAt(i));
             // If no code matches, the first item added stays selected, because JComboBox selects
             // the first element added to an empty model.
             if (Integer.parseInt(n_all_value[i])==0) jComboBoxet_n_all.setSelectedIndex(i);
          }
          jLabelet_norm_nyomas_ertek.setText("1");
          jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
          for (i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
         {
             jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().
                                                    getElementAt(i));
             // The value array is indexed by model position, so it must be at least as long as the
             // model.
             if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33)
             {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // Set only on a match. Otherwise the previous value stays.
                et_uz_suruseg_def =33;
             }
         }
          jComboBoxet_konc_forras_tipus.removeAllItems();
          for (i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++)
         {
             jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.
                                                     getModel().getElementAt(i));
             if (Integer.parseInt(et_konc_forras_tipus_value[i])==1)
                 jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
         }
          jComboBoxet_konc_mertek.removeAllItems();
          for (i = 0; i < et_konc_mertek_model.getModel().getSize(); i++)
         {
             jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().
                                                    getElementAt(i));
             if (Integer.parseInt(et_konc_mertek_value[i])==37) jComboBoxet_konc_mertek.setSelectedIndex(i);
         }
          jTextFieldet_koncentracio.setText("100");
          jComboBoxet_nyom_korr.removeAllItems();
          for (i = 0; i < et_nyom_korr_model.getModel().getSize(); i++)
          {
              jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().
                                                     getElementAt(i));
              if (Integer.parseInt(nincsvan_value[i])==0) jComboBoxet_nyom_korr.setSelectedIndex(i);
          }
          // Default texts are written without going through Fl2Str.
          jTextFieldet_ossz_egyhato.setText("0.0001");
          jTextFieldet_din_viszk.setText("0.001");

     }
     /**
      * Loads the ethanol settings from the plain node "channel" + aszk.selected_csatorna only; the
      * "_imp" node is not read. Attribute names here (uzemi_sur_ftipus, konc_ftipus, konc_mertek,
      * konc_ertek, nyomas_korr, beta_ertek) are not among those written by Koolaj_param_ment.
      */
     public void Etanol_param_olvas (XMLInterface xmli)  {
     aszk.C1flag=1;
         int i;
         String os = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                                                        + String.
                                                        valueOf(aszk.selected_csatorna), "n_all"));
         for (i = 0; i < n_all_model.getModel().getSize(); i++)
         {
             // The match ignores case. If the stored text matches no code, the combo keeps its
             // current selection.
             if (os.equalsIgnoreCase(n_all_value[i]))
                 jComboBoxet_n_all.setSelectedIndex(i);
         }
         // The pressure label is always reset to "1" and is never read from the file.
         jLabelet_norm_nyomas_ertek.setText("1");
         os = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                                                 + String.valueOf(aszk.
                                                                  selected_csatorna), "uzemi_sur_ftipus"));
         for (i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
          {
             if (os.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i]))
             {
                 jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                 // Kept in step with the combo only when a stored code matches. Otherwise the
                 // previous default is kept.
                 et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
             }
          }
          os = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                                                  + String.valueOf(aszk.
                                                                   selected_csatorna), "konc_ftipus"));
          for (i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++)
          {
              if (os.equalsIgnoreCase(et_konc_forras_tipus_value[i]))
                  jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
          }
          os = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                                                  + String.valueOf(aszk.
                                                                   selected_csatorna), "konc_mertek"));
          for (i = 0; i < et_konc_mertek_model.getModel().getSize(); i++)
          {
              if (os.equalsIgnoreCase(et_konc_mertek_value[i]))
                  jComboBoxet_konc_mertek.setSelectedIndex(i);
          }
          // Numeric fields are shown after FloatStr, as on save.
          jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String
                  (xmli.getAttrValueByName(aszk.tmp, "channel"
                                          + String.valueOf(aszk.selected_csatorna), "konc_ertek"))));
          os = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                                                  + String.valueOf(aszk.
                                                                   selected_csatorna), "nyomas_korr"));
          for (i = 0; i < et_nyom_korr_model.getModel().getSize(); i++)
          {
              if (os.equalsIgnoreCase(nincsvan_value[i]))
                  jComboBoxet_nyom_korr.setSelectedIndex(i);
          }
          jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.
                  getAttrValueByName(aszk.tmp, "channel"
                                     + String.valueOf(aszk.selected_csatorna), "beta_ertek"))));
          jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                                                                                            + String.valueOf(aszk.
                  selected_csatorna), "din_viszk_fix"))));
      }

}
