/*
 * Loads the stored settings of the selected channel from an XML source into this panel's Swing
 * controls and into a few int fields. Each attribute is read under one channel key and compared
 * with a value array or list whose index lines up with the shown labels, and a match selects that
 * index in the matching combo box. Some reads depend on earlier ones: the ctl value drives the
 * norm_hom lists and the CPL label, and the chosen sm_meres_hely value decides which label/value
 * pair fills the normal_sur_ftipus combo before n_suruseg_ftip is matched. The static aszk object
 * and the static combo boxes, labels and text fields are shared by every instance.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param46 extends JPanel
{
 /**
  * Shared by all instances; Koolaj_param_olvas reads mertekrendszer, selected_csatorna and tmp
  * from it and writes C1flag and Kozeg.
  */
 static aszk_params46 aszk = new aszk_params46();

 public NumberVerifier Fl2Str = new NumberVerifier();

   /**
    * Index i of each value array belongs to entry i of its label list, so a matched value's
    * position is the combo index to select; this pair serves aerometer_korr, kerekites and alfa60.
    */
   public static    String nemigen_value[] = {String.valueOf(0),String.valueOf(1)};
   public static    String nincsvan_value[]={String.valueOf(0),String.valueOf(1)};

  /**
   * The label list and value list are read in parallel by one index, so both must hold the same
   * number of entries.
   */
  public JList koolaj_tipus_model= new JList(koolaj_tipus);
  public JList koolaj_tipus_value_model= new JList(koolaj_tipus_value);

  public JList feldolg_anyag_model= new JList(feldolg_anyag);

  /**
   * Indexed with the size of feldolg_anyag_model as the loop bound, so it needs at least as many
   * entries as that list or the lookup throws ArrayIndexOutOfBoundsException.
   */
  public static String feldolg_anyag_value[] = {String.valueOf(4),
                                                String.valueOf(5),
                                                String.valueOf(6)};

  public JList sm_meres_hely_model= new JList(sm_meres_hely);

  /**
   * The switch in Koolaj_param_olvas maps 34 and 35 to the normal_sur_ftipus1 pair and 3 to the
   * normal_sur_ftipus2 pair.
   */
  public static String sm_meres_hely_value[] = {String.valueOf(34),
                                                String.valueOf(35),
                                                String.valueOf(3)};

  public String normal_sur_ftipus1[] = {Main.szovegek.getString("számított"),
                                        Main.szovegek.getString("számított/külső")};
  public String normal_sur_ftipus2[] = {Main.szovegek.getString("külső")};

  /**
   * Parallel to the label arrays above: two values for the first pair, one for the second.
   */
  public String normal_sur_ftipus_value1[] = {String.valueOf(33),
                                              String.valueOf(40)};
  public String normal_sur_ftipus_value2[] = {String.valueOf(41)};


  /**
   * Starts as the first pair and is replaced inside Koolaj_param_olvas according to the
   * sm_meres_hely selection.
   */
  public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
  public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
  /**
   * Holds the numeric value behind the current normal_sur_ftipus selection; 0 until a load sets
   * it.
   */
  public int koolaj_norm_sur_ftipus = 0;

    JList aerometer_korr_model= new JList(nemigen);
    JList kerekites_model= new JList(nemigen);


    public String uzemi_sur_forras[] = {Main.szovegek.getString("számított"),
                                        Main.szovegek.getString("mért")};


    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);



    /**
     * Matched against uz_suruseg_tip; a hit writes the label text rather than selecting a combo
     * entry.
     */
    public String uzemi_sur_value[] = {String.valueOf(33),
                                       String.valueOf(1)};
    public int koolaj_uz_sur_forras = 0;



  public JList energ_szamitas_model= new JList(nincsvan);



    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);

    public  String futoanyag_tipus_value[] = {String.valueOf(115),
                                              String.valueOf(114),
                                              String.valueOf(116),
                                              String.valueOf(117),
                                              String.valueOf(111),
                                              String.valueOf(118)};


    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);

    public static String fajlagos_energ_value[] = {String.valueOf(1),
                                                   String.valueOf(3)};


    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);

    public  static String kin_viszk_value[] = {String.valueOf(1),
                                               String.valueOf(7),
                                               String.valueOf(3)};


    public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);

    public  static String din_viszk_koolaj_value[] = {String.valueOf(7),
                                                      String.valueOf(3)};


    public JList viszkozitas_model = new JList(viszkozitas);

    public static String viszkozitas_value[] = {String.valueOf(1),
                                                String.valueOf(2)};


    public JList ctl_model = new JList(ctl);
    public JList ctl_value_model = new JList(ctl_value);



    /**
     * Set from the ctl attribute, or 0 when that attribute cannot be parsed.
     */
    public int CTL_i=0;


 /**
  * Created empty, so the n_all lookup matches nothing unless these lists are replaced before it
  * runs; set_norm_hom is called just before that lookup.
  */
 JList norm_hom_model = new JList();
 JList norm_hom_value_model = new JList();



  public JList alfa60_model = new JList(nemigen);

  public static String bsw_mertek_value[] = {String.valueOf(37),
                                             String.valueOf(38)};

  JList bsw_mertek_model = new JList(bsw_mertek);

  /**
   * Static and used without null checks, so all of these must be assigned before
   * Koolaj_param_olvas is called.
   */
  public static JComboBox jComboBoxCTL;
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
  public static JComboBox jComboBoxnorm_hom;
  public static JComboBox jComboBoxnormal_sur_ftipus;
  public static JComboBox jComboBoxsm_meres_hely;
  public static JComboBox jComboBoxviscosity;
  public static JLabel jLabelCPL_tabla;
  public static JLabel jLabeluzemi_sur_forras_ertek;
  public static JTextField jTextFieldalfa15_fix;
  public static JTextField jTextFieldalfa60_fix;
  public static JTextField jTextFieldbsw_norml_sur;
  public static JTextField jTextFieldco2_kibocs;


  /**
   * C1flag is set before any attribute is read. Most lookups loop without a break, so when several
   * entries match, the last one wins; when none match, the control keeps its previous selection.
   */
  public void Koolaj_param_olvas(XMLInterface xmli)
  {
   int ctl_ertek=0;
   aszk.C1flag = 1;

   String KEY=new String("");
   String utasitas=new String("");

   // imperial unit system uses a separate channel key
   KEY = (aszk.mertekrendszer==1) ? "channel"+String.valueOf(aszk.selected_csatorna)+"_imp" :"channel"+String.valueOf(aszk.selected_csatorna) ;
   // The key becomes, for example, "channel2_imp" when mertekrendszer is 1 and channel 2 is
   // selected, otherwise "channel2". A non-numeric kozeg value throws here, and nothing catches
   // it, so the rest of the load does not run.
   aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(aszk.tmp,KEY, "kozeg")));

   for (int i=0;i<koolaj_tipus_model.getModel().getSize();i++)
    if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(i).toString()))
    {
     jComboBoxkoolaj_tipus.setSelectedIndex(i);
    }


    // Runs before the ctl lookup, so the stored ctl selection is applied after whatever it sets.
    ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);

    try{
        utasitas = new String(xmli.getAttrValueByName(aszk.tmp,KEY, "ctl"));
        // If ctl is not an integer, parseInt throws before the matching loop, ctl_ertek falls back
        // to 0 and the CTL combo keeps its current selection; for example "12a" gives 0.
        ctl_ertek = Integer.parseInt(utasitas);

        for (int j=0;j<ctl_model.getModel().getSize();j++)
        {
         if (utasitas.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(j).toString()))
            {
             jComboBoxCTL.setSelectedIndex(j);
            }
        }

    }catch(Exception e){ctl_ertek=0;}

    // The same number feeds the CPL label, set_norm_hom and set_norm_nyomas, together with the
    // unit system.
    CTL_i = ctl_ertek;
    jLabelCPL_tabla.setText(cpl_get(ctl_ertek));

    set_norm_hom(CTL_i,aszk.mertekrendszer);




     // Read only after set_norm_hom so it is matched against the norm_hom value list as it stands
     // for the current CTL_i.
     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "n_all"));

     for (int i=0;i<norm_hom_model.getModel().getSize();i++)
     {
      if (utasitas.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(i).toString())) {jComboBoxnorm_hom.setSelectedIndex(i);}
     }

     set_norm_nyomas(CTL_i,aszk.mertekrendszer);


     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "feldolg_anyag"));
     // The loop bound comes from the label list, but the compared value comes from the static
     // array.
     for (int i=0;i<feldolg_anyag_model.getModel().getSize();i++)
     {
      if (utasitas.equalsIgnoreCase(feldolg_anyag_value[i])) {jComboBoxfeldolg_anyag.setSelectedIndex(i);}
     }




     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "alfa60_tip"));

     // Without braces, the loop body is only the following if statement.
     for (int i=0;i<alfa60_model.getModel().getSize();i++)
      if (utasitas.equalsIgnoreCase(nemigen_value[i])) {jComboBoxalfa60.setSelectedIndex(i);}


     jTextFieldalfa60_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,KEY, "alfa60_ertek")));

     jTextFieldalfa15_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,KEY, "alfa15_ertek")));

     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "sm_meres_hely"));
     for (int i=0;i<sm_meres_hely_model.getModel().getSize();i++)
     {
      if (utasitas.equalsIgnoreCase(sm_meres_hely_value[i])) {jComboBoxsm_meres_hely.setSelectedIndex(i);}
     }

   // Reads the value behind the current selection; for example a stored "35" selects index 1,
   // whose value 35 picks the first label/value pair. A value matching no case leaves the lists
   // unchanged, and no selection (index -1) would throw here.
   switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                  case 34:
                  case 35:
                  {

                     normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                     normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                     break;
                  }

                  case 3:
                  {

                    normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                    normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
                    break;
                  }

    }



     // The combo is rebuilt from the chosen labels, and the first entry becomes the default: 33
     // for the first pair, 41 for the second. The reset inside the loop repeats with the same
     // result on every pass.
     jComboBoxnormal_sur_ftipus.removeAllItems();
      for (int i=0;i<normal_sur_ftipus_model.getModel().getSize();i++)
       {

       jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
       jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
       koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());

       }


    // A stored n_suruseg_ftip value that matches replaces the default; any exception is only
    // logged and the default stays.
    try
    {
     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "n_suruseg_ftip"));
     for (int i=0;i<normal_sur_ftipus_model.getModel().getSize();i++)
     {
      if (utasitas.equalsIgnoreCase(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString()))
                                                                {
                                                                 jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
                                                                 koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
                                                                }
     }
    }catch(Exception e){System.err.println("Koolaj n.sur.ftipus param error!");}







     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "aerometer_korr"));
     for (int i=0;i<aerometer_korr_model.getModel().getSize();i++)
     {
      if (utasitas.equalsIgnoreCase(nemigen_value[i])) {jComboBoxaerometer_korr.setSelectedIndex(i);}
     }

     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "kerekites"));
     for (int i=0;i<kerekites_model.getModel().getSize();i++)
     {
      if (utasitas.equalsIgnoreCase(nemigen_value[i])) {jComboBoxkerekites.setSelectedIndex(i);}
     }

     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "uz_suruseg_tip"));
     for (int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++)
     {
      // A value matching no entry leaves both the label text and koolaj_uz_sur_forras as they
      // were.
      if (utasitas.equalsIgnoreCase(uzemi_sur_value[i]))
       {
       jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
       koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);
       }
     }

     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "energ_szamit"));
     for (int i=0;i<energ_szamitas_model.getModel().getSize();i++)
     {
      if (utasitas.equalsIgnoreCase(nincsvan_value[i])) {jComboBoxenerg_szamitas.setSelectedIndex(i);}
     }




     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "futoanyag_tipus"));
     for (int i=0;i<futoanyag_tipus_model.getModel().getSize();i++)
     {
      if (utasitas.equalsIgnoreCase(futoanyag_tipus_value[i])) {jComboBoxfutoanyag_tipus.setSelectedIndex(i);}
     }



     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "futoert_ftipus"));
     for (int i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++)
     {
      if (utasitas.equalsIgnoreCase(fajlagos_energ_value[i])) {jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);}
     }



     // FloatStr formats the raw attribute text before it is shown.
     jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,KEY, "futoert_ertek"))));



     jTextFieldco2_kibocs.setText (Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,KEY, "CO2_kibocs"))));

    utasitas = new String(xmli.getAttrValueByName(aszk.tmp,KEY, "def_kin_viszk_forras"));

      for (int i=0;i<kin_viszk_forras_model.getModel().getSize();i++)
      {
       if (utasitas.equalsIgnoreCase(kin_viszk_value[i])) {jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);}
      }


     // Starts at 0.0, so a missing or unparseable def_kin_viszk_ertek shows "0.0"; the exception
     // is silently ignored.
     Float floatAtmeno = new Float("0.0");
     try
      {
        floatAtmeno = new Float(new String(xmli.getAttrValueByName(aszk.tmp,KEY, "def_kin_viszk_ertek")));
      }catch(Exception e){}


    jTextFieldkin_viszk_ertek.setText(String.valueOf(floatAtmeno));


     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "viscosity"));
     for (int i=0;i<viszkozitas_model.getModel().getSize();i++)
     {
      if (utasitas.equalsIgnoreCase(viszkozitas_value[i])) {jComboBoxviscosity.setSelectedIndex(i);}
     }

     utasitas =  new String(xmli.getAttrValueByName(aszk.tmp,KEY, "din_viszk_forras"));
     for (int i=0;i<din_viszk_koolaj_forras_model.getModel().getSize();i++)
     {
      if (utasitas.equalsIgnoreCase(din_viszk_koolaj_value[i])) {jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);}
     }


      // Reset before each parse so that a failed read shows 0.0 instead of carrying over the
      // previous viscosity value.
      floatAtmeno = new Float("0.0");
      try
       {
         floatAtmeno = new Float(new String(xmli.getAttrValueByName(aszk.tmp,KEY, "din_viszk_fix")));
       }catch(Exception e){}


     jTextFielddin_viszk_ertek.setText(String.valueOf(floatAtmeno));


      floatAtmeno = new Float("0.0");
      try
       {
         floatAtmeno = new Float(new String(xmli.getAttrValueByName(aszk.tmp,KEY, "bsw_norml_sur")));
       }catch(Exception e){}

     jTextFieldbsw_norml_sur.setText(String.valueOf(floatAtmeno));

     // The first entry is preselected, so a missing or unmatched bsw_mertek leaves index 0; errors
     // are logged and the rest of the load is already finished.
     jComboBoxbsw_mertek.setSelectedIndex(0);
      try
      {
        utasitas = new String(xmli.getAttrValueByName(aszk.tmp,KEY, "bsw_mertek"));
       for (int i=0;i<bsw_mertek_model.getModel().getSize();i++)
       {
        if (utasitas.equalsIgnoreCase(bsw_mertek_value[i]))
         {
          jComboBoxbsw_mertek.setSelectedIndex(i);
         }
       }
      }
     catch(Exception e){System.err.println("Bsw% param.read error");}

  }

}
