package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param26 extends JPanel
{
  //Stringet long float -ba konvertáló osztály példányosítása
  public NumberVerifier Fl2Str = new NumberVerifier();
  //------------------------------N_all----------------------------------------
  String n_all[] = { "0", "15", "20"};
  /**
   * Stored codes paired by index with n_all: "0" means 0, "1" means 15 and "2" means 20.
   */
  String n_all_value[] = { "2", "1", "0"};
  JList n_all_model = new JList( n_all);
  //------------------------------N_all----------------------------------------

  //------------------------------C1cső----------------------------------------
  public static String[] nemigen_value = { String.valueOf(0), String.valueOf(1)};
  //------------------------------C1cső----------------------------------------

  //------------------------------Sűrűségszámítás------------------------------
  public static String[] nincsvan_value = { String.valueOf(0), String.valueOf(1)};
  //------------------------------Sűrűségszámítás------------------------------
  //------------------------------Kőolaj típus---------------------------------      
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    /**
     * Medium codes paired by index with the entries of koolaj_tipus; the stored "kozeg" attribute
     * is one of these.
     */
    public String koolaj_tipus_value[]={String.valueOf(110), String.valueOf(119), String.valueOf(121)};
  //------------------------------Kőolaj típus---------------------------------

  //------------------------------SM_mérése------------------------------------
  public JList sm_meres_hely_model = new JList(sm_meres_hely);
  /**
   * Codes paired by index with sm_meres_hely; 35 is the default.
   */
  public static String sm_meres_hely_value[] = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
  //------------------------------SM_mérése------------------------------------

  //------------------------------Normál_sűrűség forrás------------------------
  public String normal_sur_forras[] = { Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
  public JList normal_sur_forras_model = new JList(normal_sur_forras);
  /**
   * Codes paired by index with normal_sur_forras: 33 for "számított" and 3 for "fix".
   */
  public String normal_sur_value[] = { String.valueOf(33), String.valueOf(3)};

  /**
   * Holds the selected normal-density source code (33 or 3).
   */
  public int koolaj_norm_sur_forras = 0;
    JList aerometer_korr_model = new JList(nemigen);
    JList kerekites_model = new JList(nemigen);

  //------------------------------Normál_sűrűség forrás------------------------
  //------------------------------Üzemi_sűrűsűrűség forrás------------------------
  public String uzemi_sur_forras[] = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
  public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
  /**
   * Codes paired by index with uzemi_sur_forras: 33 for "számított" and 1 for "mért".
   */
  public String uzemi_sur_value[] = {String.valueOf(33), String.valueOf(1)};

  /**
   * Holds the selected operating-density source code (33 or 1).
   */
  public int koolaj_uz_sur_forras = 0;
  //------------------------------Üzemi_sűrűsűrűség forrás-----------------------

  //------------------------------Energiatartalom számítás

  public JList energ_szamitas_model = new JList(nincsvan);
  //------------------------------Energiatartalom számítás------------------------- 
  //------------------------------Fűtőanyag típusa---------------------------------
  public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
  /**
   * Fuel type codes paired by index with futoanyag_tipus; 115 is the default.
   */
  public String futoanyag_tipus_value[] = {String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111), String.valueOf(118)};

  //------------------------------Fűtőanyag típusa---------------------------------  
     
  //------------------------------Fajlagos energia érték forrás-----------------------
  public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
  public static String fajlagos_energ_value[] = {String.valueOf(1), String.valueOf(3)};
  //------------------------------Fajlagos energia érték forrás---------------------    

  //------------------------------Kinematikai viszkozitás forrás------------------
  public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
  public static String kin_viszk_value[] = {String.valueOf(1), String.valueOf(3)};
  //------------------------------Kinematikai viszkozitás forrás-------------------

  //------------------------------Dinamikai viszkozitás forrás ha kőolaj-----------
  public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
  public static String din_viszk_koolaj_value[] = {String.valueOf(1), String.valueOf(3)};
  //------------------------------Dinamikai viszkozitás forrás ha kőolaj-----------

  //------------------------------Viszkozitás-----------
  public JList viszkozitas_model = new JList(viszkozitas);
  public static String viszkozitas_value[] = {String.valueOf(1), String.valueOf(2)};
  //------------------------------Viszkozitás-----------


  static aszk_params26 aszk = new aszk_params26();

  public static JComboBox jComboBoxaerometer_korr;
  public static JComboBox jComboBoxdin_viszk_forras_tipus;
  public static JComboBox jComboBoxenerg_szamitas;
  public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
  public static JComboBox jComboBoxfutoanyag_tipus;
  public static JComboBox jComboBoxkerekites;
  public static JComboBox jComboBoxkin_viszk_forras_tipus;
  public static JComboBox jComboBoxkoolaj_tipus;
  public static JComboBox jComboBoxsm_meres_hely;
  public static JComboBox jComboBoxviscosity;
  public static JLabel jLabeln_all_koolaj_ertek;
  public static JLabel jLabelnorm_nyomas_koolaj_ertek;
  public static JLabel jLabelnormal_sur_forras_ertek;
  public static JLabel jLabeluzemi_sur_forras_ertek;
  public static JTextField jTextFieldco2_kibocs;
  public static JTextField jTextFielddin_viszk_ertek;
  public static JTextField jTextFieldfajlagos_energ_ertek;
  public static JTextField jTextFieldkin_viszk_ertek;
  public static JTextField jTextFieldnormal_sur_ertek;
  
  /**
   * Fills every control with the default oil settings. The combo boxes are static and must already
   * exist, otherwise each call fails with NullPointerException.
   */
  public void Koolaj_param_inic()
  {
    // Set at the start of both initialisation and loading, before any control is filled.
    aszk.C1flag = 1;

  //a kőolaj típusa
    jComboBoxkoolaj_tipus.removeAllItems();
    for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++)
    {
        jComboBoxkoolaj_tipus.addItem( koolaj_tipus_model.getModel().getElementAt(i));
        // Each combo is rebuilt from its list model and the default is chosen by code, not by
        // position: 110 here, so reordering koolaj_tipus_value moves the default with it. The
        // value arrays must be at least as long as the models, or the index goes out of bounds.
        if( Integer.parseInt(koolaj_tipus_value[i])==110) jComboBoxkoolaj_tipus.setSelectedIndex(i);
    }

  //n all
   for (int i = 0; i < n_all_model.getModel().getSize(); i++)
   {
      // The entry coded "1" is the default, i.e. the label shows "15".
      if( Integer.parseInt( n_all_value[i] ) == 1)  jLabeln_all_koolaj_ertek.setText( n_all[i] );
   }

  //normál nyomás
     jLabelnorm_nyomas_koolaj_ertek.setText((aszk.mertekrendszer==1)? "14.696" : "1");

   //sm mérés helye
    jComboBoxsm_meres_hely.removeAllItems();
    for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++)
    {
        jComboBoxsm_meres_hely.addItem( sm_meres_hely_model.getModel().getElementAt(i));
        // Code 35 is the default measuring place.
        if( Integer.parseInt(sm_meres_hely_value[i])==35) jComboBoxsm_meres_hely.setSelectedIndex(i);
    }    

   // normál sűrűség forrás
    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++)
    {
      // The source coded 33 ("számított") is the default and is also kept in
      // koolaj_norm_sur_forras.
      if( Integer.parseInt( normal_sur_value[i] ) == 33)  
      {
      jLabelnormal_sur_forras_ertek.setText(  normal_sur_forras[i] );
      koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
      }
    }

    // The default normal density is 700 in metric units, converted by kgpm32RD_ for the active
    // unit system. Locale.CANADA forces a dot as decimal separator whatever the default locale,
    // and Hossz limits the text to 10 characters.
    jTextFieldnormal_sur_ertek.setText( Fl2Str.Hossz( String.format(java.util.Locale.CANADA , "%.6f", matek.kgpm32RD_(aszk.mertekrendszer, 700.0f))  , 10) );    
    
    //aerometer_korr
    jComboBoxaerometer_korr.removeAllItems();
    for (int i = 0; i < aerometer_korr_model.getModel().getSize(); i++)
    {
        jComboBoxaerometer_korr.addItem( aerometer_korr_model.getModel().getElementAt(i));
        // Both yes/no combos default to the entry coded 0.
        if( Integer.parseInt(nemigen_value[i])==0) jComboBoxaerometer_korr.setSelectedIndex(i);
    }

    //kerekítés
    jComboBoxkerekites.removeAllItems();
    for (int i = 0; i < kerekites_model.getModel().getSize(); i++)
    {
        jComboBoxkerekites.addItem( kerekites_model.getModel().getElementAt(i));
        if( Integer.parseInt(nemigen_value[i])==0) jComboBoxkerekites.setSelectedIndex(i);
    }

    // uzemi sűrűség forrás
    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++)
    {
      // The operating-density source coded 1 ("mért") is the default.
      if( Integer.parseInt(uzemi_sur_value[i] ) == 1)  
      {
      jLabeluzemi_sur_forras_ertek.setText(  uzemi_sur_forras[i] );
      koolaj_uz_sur_forras = Integer.parseInt( uzemi_sur_value[i]);
      }
    }
    
    //Fűtőérték számítás engedélyezés
    jComboBoxenerg_szamitas.removeAllItems();
    for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++)
    {
        jComboBoxenerg_szamitas.addItem( energ_szamitas_model.getModel().getElementAt(i));
        if( Integer.parseInt(nincsvan_value[i])==0) jComboBoxenerg_szamitas.setSelectedIndex(i);
    }
    
    // fűtőanyag típusa
    jComboBoxfutoanyag_tipus.removeAllItems();
    for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++)
    {
        jComboBoxfutoanyag_tipus.addItem( futoanyag_tipus_model.getModel().getElementAt(i));
        // Code 115 is the default fuel type.
        if( Integer.parseInt(futoanyag_tipus_value[i])==115) jComboBoxfutoanyag_tipus.setSelectedIndex(i);
    }
    
    // Fajlagos energia érték forrás
    jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
    for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++)
    {
        jComboBoxfajlagos_energ_forras_tipus.addItem( fajlagos_energ_forras_model.getModel().getElementAt(i));
        if( Integer.parseInt(fajlagos_energ_value[i])==3) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
    }
    // The default specific energy is 40.36 in MJ/kg, converted to BTU/lb in the imperial system.
    jTextFieldfajlagos_energ_ertek.setText( Fl2Str.Hossz( String.format(java.util.Locale.CANADA , "%.6f", matek.MJpkg2BTUplb_( aszk.mertekrendszer , 40.36f))  , 10) ); 
    
    // szén dioxid kibocsátás
    jTextFieldco2_kibocs.setText(Fl2Str.Hossz( String.format(java.util.Locale.CANADA , "%.6f", matek.kgpGJ2lbpMMBTU_( aszk.mertekrendszer , 73.3f))  , 10) );
    
    // viszkozitás forrás
    jComboBoxkin_viszk_forras_tipus.removeAllItems();
    for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++)
    {
        jComboBoxkin_viszk_forras_tipus.addItem( kin_viszk_forras_model.getModel().getElementAt(i));
        if( Integer.parseInt( kin_viszk_value[i])==3) jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
    }
    // The default kinematic viscosity is written as plain "30" with no unit conversion, unlike the
    // other defaults.
    jTextFieldkin_viszk_ertek.setText("30");

    //viszkozitás
    jComboBoxviscosity.removeAllItems();
    for (int i = 0; i < viszkozitas_model.getModel().getSize(); i++)
    {
        jComboBoxviscosity.addItem( viszkozitas_model.getModel().getElementAt(i));
        if( Integer.parseInt( viszkozitas_value[i])==1) jComboBoxviscosity.setSelectedIndex(i);
    }


     // dinamikai viszkozitás forrás
    jComboBoxdin_viszk_forras_tipus.removeAllItems();
    for (int i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++)
    {
        jComboBoxdin_viszk_forras_tipus.addItem( din_viszk_koolaj_forras_model.getModel().getElementAt(i));
        if( Integer.parseInt( din_viszk_koolaj_value[i])==3) jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
    }
    // The default dynamic viscosity is 0.03 Pa·s, converted by Pas2lppfts_ for the active unit
    // system.
    jTextFielddin_viszk_ertek.setText( Fl2Str.Hossz( String.format(java.util.Locale.CANADA , "%.6f", matek.Pas2lppfts_(aszk.mertekrendszer ,  0.03f) )  , 10) );
  }
  
  /**
   * Loads the oil-medium settings of the selected channel from the XML into the controls. Values
   * not found in a list leave the previous selection unchanged, so calling Koolaj_param_inic first
   * gives defaults for missing or unknown attributes.
   */
  public void Koolaj_param_olvas(XMLInterface xmli)
  { 
    aszk.C1flag = 1;
    String ExStr = new String("");
    String csatorna = new String("");
    // In the imperial unit system (mertekrendszer 1) the attributes are read from the "_imp"
    // variant of the channel element, e.g. channel 2 reads "channel2_imp" instead of "channel2".
    if (aszk.mertekrendszer == 1) {
      csatorna = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
    }
    else {
      csatorna = "channel" + String.valueOf(aszk.selected_csatorna);
    }

      //---------------------------------------------------
      ExStr = new String(xmli.getAttrValueByName(aszk.tmp, csatorna, "kozeg"));
        // A non-numeric "kozeg" attribute throws NumberFormatException here and aborts the whole
        // load, since this parse is not guarded.
        aszk.Kozeg = new Integer(ExStr);
    
    //a kőolaj típusa
    for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++)
    {
        // The medium code is matched against koolaj_tipus_value, so only 110, 119 and 121 select
        // an item; any other code keeps the current selection.
        if( String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i]) ) jComboBoxkoolaj_tipus.setSelectedIndex(i);
    }
    
    //n all
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "n_all");
    for (int i = 0; i < n_all_model.getModel().getSize(); i++)
    {
        // The label shows the display text, e.g. stored "1" shows "15"; matching is by position,
        // so n_all and n_all_value must stay the same length and order.
        if( ExStr.equalsIgnoreCase( n_all_value[i] ) ) jLabeln_all_koolaj_ertek.setText( n_all[i]  );
    }

    //sm mérés helye
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "sm_meres_hely");
    for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++)
    {
      if( ExStr.equalsIgnoreCase(sm_meres_hely_value[i]) )
      {
      jComboBoxsm_meres_hely.setSelectedIndex(i);
      }
    }

      //normál sűrűség forrás
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "n_suruseg_tip");
    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++)
    {
      if( ExStr.equalsIgnoreCase(normal_sur_value[i]) )
      {
      jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
      // The source code is stored both as label text and as koolaj_norm_sur_forras; the two must
      // be updated together or the label and the stored value disagree.
      koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
      }
    }

    ExStr = new String(xmli.getAttrValueByName(aszk.tmp, csatorna, "n_suruseg_ertek"));
    // The value is passed through FloatStr rather than shown raw, so the text field gets the
    // formatted number.
    jTextFieldnormal_sur_ertek.setText( Fl2Str.FloatStr( ExStr) );

     //aerometer_korr
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "aerometer_korr");
    for (int i = 0; i < aerometer_korr_model.getModel().getSize(); i++)
    {
      if( ExStr.equalsIgnoreCase( nemigen_value[i] ) ) jComboBoxaerometer_korr.setSelectedIndex(i);
    }
    
    //kerekítés
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "kerekites");
    for (int i = 0; i < kerekites_model.getModel().getSize(); i++)
    {
      if( ExStr.equalsIgnoreCase( nemigen_value[i] ) ) jComboBoxkerekites.setSelectedIndex(i);
    }

    //üzemi sűrűség forrás
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "uz_suruseg_tip");
    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++)
    {
      if( ExStr.equalsIgnoreCase(uzemi_sur_value[i]) )
      {
      jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
      koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
      }
    }
    
    // Energiatatar. szamitas
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "energ_szamit");
    for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++)
    {
        if( ExStr.equalsIgnoreCase( nincsvan_value[i]) ) jComboBoxenerg_szamitas.setSelectedIndex(i);
    }
    
    // futoanyag típusa
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "futoanyag_tipus");
    for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++)
    {
        if( ExStr.equalsIgnoreCase(futoanyag_tipus_value[i]) ) jComboBoxfutoanyag_tipus.setSelectedIndex(i);
    }
    
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "futoert_ftipus");
    for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++)
    {
        if( ExStr.equalsIgnoreCase( fajlagos_energ_value[i]) ) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
    }
    
    ExStr = new String(xmli.getAttrValueByName(aszk.tmp, csatorna, "futoert_ertek"));
    jTextFieldfajlagos_energ_ertek.setText( Fl2Str.FloatStr( ExStr) );
    
    ExStr = new String(xmli.getAttrValueByName(aszk.tmp, csatorna, "CO2_kibocs"));
    jTextFieldco2_kibocs.setText( Fl2Str.FloatStr( ExStr) );
    
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "def_kin_viszk_ftipus");
    for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++)
    {
        if( ExStr.equalsIgnoreCase( kin_viszk_value[i]) ) jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
    }
    
      // Starts at 0.0 so that a missing or unparsable attribute shows "0.0" instead of failing;
      // any exception while reading or parsing is swallowed.
      Float ft = new Float("0.0");
    try{ 
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "def_kin_viszk_ertek");  
    ft = new Float(ExStr);
       }
    catch( Exception e){}
    jTextFieldkin_viszk_ertek.setText( String.valueOf(ft) );
    
    //viszkozitás
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "viscosity");
      for (int i = 0; i < viszkozitas_model.getModel().getSize(); i++)
    {
        if( ExStr.equalsIgnoreCase( viszkozitas_value[i]) ) jComboBoxviscosity.setSelectedIndex(i);
    }

    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "din_viszk_ftipus");
      for (int i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++)
    {
        if( ExStr.equalsIgnoreCase( din_viszk_koolaj_value[i]) ) jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
    }
    // Reset to 0.0 so a failed read of din_viszk_fix does not show the kinematic viscosity value
    // read above.
    ft = new Float("0.0");
    try{ 
    ExStr = xmli.getAttrValueByName(aszk.tmp, csatorna, "din_viszk_fix");  
    ft = new Float(ExStr);
       }
    catch( Exception e){}
    jTextFielddin_viszk_ertek.setText( String.valueOf(ft) );
  }
}
