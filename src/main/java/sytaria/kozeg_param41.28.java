/*
 * Loads one channel's saved fluid settings from an XML source into the panel's static combo boxes,
 * text fields and labels, reading attributes of the element named after the selected channel and
 * unit system. Each attribute string is compared case-insensitively against a value array or value
 * list that runs parallel to a display list, and the matching position is selected in the combo
 * box built from that display list. Order matters: the fluid type is read first, then
 * ctlcpl_default and the CTL code, then set_norm_hom and set_norm_nyomas are called before their
 * dependent attributes are matched. The measuring location decides which normal-density source
 * list the combo box is refilled from, and the results are kept in aszk and in the int fields
 * koolaj_norm_sur_ftipus, koolaj_uz_sur_forras and CTL_i.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

// This file shows one part of a larger class that holds the fluid (oil and medium) parameter panel.
// This part reads the saved fluid settings from an XML source and selects the matching entries in the panel's combo boxes and fields.
// Members used here that are declared in other parts of the class:
//   String[] nemigen
//   String[] nincsvan
//   public String[] koolaj_tipus
//   public String[] koolaj_tipus_value
//   public String[] feldolg_anyag
//   public String[] sm_meres_hely
//   public String[] futoanyag_tipus
//   public String[] fajlagos_energ_forras
//   public String[] kin_viszk_forras
//   public String[] din_viszk_koolaj_forras
//   public String[] viszkozitas
//   public String[] ctl
//   public String[] ctl_value
//   String[] bsw_mertek
//   public static JTextField jTextFielddin_viszk_ertek
//   public static JTextField jTextFieldfajlagos_energ_ertek
//   public static JTextField jTextFieldkin_viszk_ertek
//   public void ctlcpl_default(int kozeg, int mertekrendszer)
//   public String cpl_get(int ctl)
//   public void set_norm_hom(int ctl, int mertekrendszer)
//   public void set_norm_nyomas(int ctl, int mertekrendszer)
public class kozeg_param41 extends JPanel
{
  /**
   * Static, so every panel instance shares it; its mertekrendszer and selected_csatorna pick the
   * XML element, and its tmp is passed as the first argument to every attribute read.
   */
  static aszk_params41 aszk = new aszk_params41();
  /**
   * Its FloatStr formats the specific energy and CO2 text before those fields are filled.
   */
  public NumberVerifier Fl2Str = new NumberVerifier();
  /*------------------  Főbb szöveg változók------------------------------------*/

//szöveg konstansok és JList corresponding String [] változók
public static String[] nemigen_value ={String.valueOf(0),String.valueOf(1)};
public static String[] nincsvan_value ={String.valueOf(0),String.valueOf(1)};
/*-------------------- közeg változók ------------------------------*/
public JList koolaj_tipus_model= new JList(koolaj_tipus);
public JList koolaj_tipus_value_model= new JList(koolaj_tipus_value);

public JList feldolg_anyag_model= new JList(feldolg_anyag);
/**
 * Saved codes index-aligned with feldolg_anyag; matching one selects the same position in
 * jComboBoxfeldolg_anyag.
 */
public static String[] feldolg_anyag_value={String.valueOf(4),String.valueOf(5),String.valueOf(6)};

public JList sm_meres_hely_model= new JList(sm_meres_hely);
/**
 * The code at the selected position drives the switch in Koolaj_param_olvas: 34 or 35 chooses the
 * first normal-density source pair, 3 the second.
 */
public static String[] sm_meres_hely_value ={String.valueOf(34),String.valueOf(35),String.valueOf(3)};

/**
 * Two display/value pairs; pair 1 has two entries (values 33, 40), pair 2 one entry (value 41),
 * and the read method swaps between them.
 */
public String[] normal_sur_ftipus1 ={ Main.szovegek.getString("számított"),Main.szovegek.getString("számított/külső")};
public String[] normal_sur_ftipus2 ={ Main.szovegek.getString("külső")};
public String[] normal_sur_ftipus_value1={String.valueOf(33),String.valueOf(40)};
public String[] normal_sur_ftipus_value2={String.valueOf(41)};

/**
 * Starts on pair 1; Koolaj_param_olvas replaces both lists with new JList objects when the
 * measuring location is read.
 */
public JList normal_sur_ftipus_model= new JList(normal_sur_ftipus1);
public JList normal_sur_ftipus_value_model=new JList(normal_sur_ftipus_value1);

/**
 * Holds the value code (not the index) of the selected normal-density source; stays 0 until a read
 * sets it.
 */
public int koolaj_norm_sur_ftipus=0;

/**
 * Both share the nemigen display list and are matched through nemigen_value.
 */
JList aerometer_korr_model=new JList(nemigen);
JList kerekites_model=new JList(nemigen);

/**
 * This source is shown only as label text, not in a combo box; the matched display entry goes to
 * jLabeluzemi_sur_forras_ertek and its code to koolaj_uz_sur_forras.
 */
public String[] uzemi_sur_forras ={ Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
public JList uzemi_sur_forras_model=new JList(uzemi_sur_forras);
public String[]uzemi_sur_value={String.valueOf(33),String.valueOf(1)};
public int koolaj_uz_sur_forras=0;

public JList energ_szamitas_model=new JList(nincsvan);

public JList futoanyag_tipus_model=new JList(futoanyag_tipus);
/**
 * Six codes aligned with futoanyag_tipus by position.
 */
public String[] futoanyag_tipus_value ={String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};

public JList fajlagos_energ_forras_model=new JList(fajlagos_energ_forras);
/**
 * Each of these value arrays is index-aligned with the display array behind the matching _model
 * list.
 */
public static String[] fajlagos_energ_value ={String.valueOf(1),String.valueOf(3)};

public JList kin_viszk_forras_model=new JList(kin_viszk_forras);
public static String[] kin_viszk_value ={String.valueOf(1),String.valueOf(7),String.valueOf(3)};

public JList din_viszk_koolaj_forras_model=new JList(din_viszk_koolaj_forras);
public static String[] din_viszk_koolaj_value ={String.valueOf(7),String.valueOf(3)};

public JList viszkozitas_model=new JList(viszkozitas);
public static String[] viszkozitas_value ={String.valueOf(1),String.valueOf(2)};

/**
 * The ctl display and value lists are parallel; the saved code is matched against ctl_value_model.
 */
public JList ctl_model=new JList(ctl);
public JList ctl_value_model= new JList(ctl_value);
/**
 * Set from the parsed ctl attribute, so it holds the code itself, which is passed to cpl_get,
 * set_norm_hom and set_norm_nyomas.
 */
public int CTL_i=0; //alapértelmezett index értéke

/**
 * Created empty; the n_all match loop reads whatever they hold after set_norm_hom has been called.
 */
JList norm_hom_model=new JList();
JList norm_hom_value_model=new JList();

public JList alfa60_model= new JList(nemigen);

/**
 * Codes aligned with bsw_mertek; a missing or unmatched saved value leaves position 0.
 */
public static String[] bsw_mertek_value ={String.valueOf(37),String.valueOf(38)};
JList bsw_mertek_model = new JList(bsw_mertek);



  /**
   * Shows cpl_get(CTL_i) after the CTL code is read.
   */
  static public  JLabel jLabelCPL_tabla;

public static JLabel jLabeluzemi_sur_forras_ertek;
/*-------------------- JComboBox listák ---------------------------------------*/
  static public javax.swing.JComboBox jComboBoxaerometer_korr;
  static public javax.swing.JComboBox jComboBoxkerekites;
  static public javax.swing.JComboBox jComboBoxkoolaj_tipus;
  static public javax.swing.JComboBox jComboBoxfeldolg_anyag;
  static public javax.swing.JComboBox jComboBoxsm_meres_hely;
  static public javax.swing.JComboBox jComboBoxnormal_sur_ftipus;
  static public javax.swing.JComboBox jComboBoxenerg_szamitas;
  static public javax.swing.JComboBox jComboBoxfutoanyag_tipus;
  static public javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
  static public javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
  static public javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
  static public javax.swing.JComboBox jComboBoxviscosity;
  static public javax.swing.JComboBox jComboBoxCTL;
  static public JComboBox jComboBoxnorm_hom;
  static public javax.swing.JComboBox jComboBoxalfa60;
  static public javax.swing.JComboBox jComboBoxbsw_mertek;

  /*-------------------- JTextField-ek ------------------------------------------*/
  static public JTextField jTextFieldalfa60_fix;
  static public JTextField jTextFieldalfa15_fix;
  static public JTextField jTextFieldco2_kibocs;
  static public JTextField jTextFieldbsw_norml_sur;
/*-----------------------------------------------------------------------------*/
  public void Koolaj_param_olvas(XMLInterface xml_i){
    String tmp_s, tmp_s1;

    aszk.C1flag=1;

    tmp_s=new String("");
    // Element name, e.g. channel 2 gives "channel2_imp" when mertekrendszer is 1 and "channel2"
    // otherwise.
    if(aszk.mertekrendszer==1) tmp_s1="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
    else tmp_s1="channel"+String.valueOf(aszk.selected_csatorna);
//közeg típusát olvasóm be elsőnek, mert a dinamikus listák miatt szükségesek
    tmp_s= new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"kozeg"));
    // The fluid code is read before everything else because ctlcpl_default uses it to set up the
    // CTL/CPL choices.
    aszk.Kozeg=new Integer(tmp_s);

    for(int i=0; i<koolaj_tipus_model.getModel().getSize();i++){
      if(String.valueOf(aszk.Kozeg).equalsIgnoreCase((String)koolaj_tipus_value_model.getModel().getElementAt(i).toString())){
        this.jComboBoxkoolaj_tipus.setSelectedIndex(i);
      }
    }
    /*--------------------dinamikus listák ---------------------------------*/

    int tmp_int;
    int tmp_kozeg=aszk.Kozeg;
    // Called before the ctl attribute is matched, with the fluid code and unit system.
    ctlcpl_default(tmp_kozeg,aszk.mertekrendszer);

//CTL típus
    try{
      tmp_s= new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"ctl"));
      // A missing or non-numeric ctl attribute lands in the catch and gives code 0; a parsed code
      // that matches no list entry is still stored in CTL_i, e.g. "3" gives CTL_i 3.
      tmp_int=Integer.parseInt(tmp_s);
      for(int i=0; i<ctl_model.getModel().getSize();i++){
        if(tmp_s.equalsIgnoreCase((String)ctl_value_model.getModel().getElementAt(i).toString())){
          this.jComboBoxCTL.setSelectedIndex(i);
        }
      }
    }
    catch(Exception ee)
    {
      tmp_int=0;
    }
    CTL_i=tmp_int;
    this.jLabelCPL_tabla.setText(cpl_get(CTL_i));

//home or NO homogén
    int tmp_int2=aszk.mertekrendszer;
    // Called with the CTL code before n_all is matched against norm_hom_value_model.
    set_norm_hom(CTL_i,tmp_int2);
    tmp_s= new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"n_all"));
    for(int i=0; i<norm_hom_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase((String)norm_hom_value_model.getModel().getElementAt(i).toString())){
        this.jComboBoxnorm_hom.setSelectedIndex(i);
      }
    }
//Tiszta, mechanikai szennyezett
    tmp_int2=aszk.mertekrendszer; //imperial si rendszer értéke
    // Same ordering rule: set_norm_nyomas runs with the CTL code before feldolg_anyag is matched.
    set_norm_nyomas(CTL_i, tmp_int2);
    tmp_s= new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"feldolg_anyag"));
    for(int i=0; i<feldolg_anyag_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase((String)feldolg_anyag_value[i])){
        this.jComboBoxfeldolg_anyag.setSelectedIndex(i);
      }
    }

//Hőtágulási együttható
    tmp_s=new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"alfa60_tip"));
    for(int i=0; i<alfa60_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase((String)nemigen_value[i])){
        this.jComboBoxalfa60.setSelectedIndex(i);
      }
    }

    // Both alfa values are copied as raw text, with no float formatting.
    this.jTextFieldalfa60_fix.setText(new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"alfa60_ertek")));
    this.jTextFieldalfa15_fix.setText(new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"alfa15_ertek")));

//Sűrűség mérés helye
    tmp_s=new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"sm_meres_hely"));
    for(int i=0; i<sm_meres_hely_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase((String)sm_meres_hely_value[i])){
        jComboBoxsm_meres_hely.setSelectedIndex(i);
      }
    }
/*---- Ez szükséges hogy a normál sűrűség típusára megváltozzon a lista*/
    switch(Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])){
      case 34:
      case 35: normal_sur_ftipus_model=new JList(normal_sur_ftipus1);
               normal_sur_ftipus_value_model=new JList(normal_sur_ftipus_value1);
               break;
      case 3: normal_sur_ftipus_model=new JList(normal_sur_ftipus2);
              normal_sur_ftipus_value_model=new JList(normal_sur_ftipus_value2);
              break;
    }

    // Cleared so the combo box holds only the items of the list just chosen.
    jComboBoxnormal_sur_ftipus.removeAllItems();

    // Each pass re-selects index 0 and takes the first value code, so after refilling the default
    // is the first entry, e.g. 33 for pair 1.
    for(int i=0; i<normal_sur_ftipus_model.getModel().getSize();i++){
      jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
      jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
      koolaj_norm_sur_ftipus=Integer.parseInt((String)normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
    }

    // The saved source then overrides that default; an unmatched value keeps the first entry, and
    // any exception only prints an error line.
    try{
      tmp_s=new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"n_suruseg_ftip"));
      for(int i=0; i<normal_sur_ftipus_model.getModel().getSize();i++){
       if(tmp_s.equalsIgnoreCase((String)normal_sur_ftipus_value_model.getModel().getElementAt(i).toString())){
          jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
          koolaj_norm_sur_ftipus=Integer.parseInt((String)normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
        }
      }
    }
    catch(Exception ex){
      System.err.println("Koolaj n.sur.ftipus param error!");
    }

//sűrűség aerometer korrekció
    tmp_s=new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"aerometer_korr"));
    for(int i=0; i<aerometer_korr_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase((String)nemigen_value[i])){
        this.jComboBoxaerometer_korr.setSelectedIndex(i);
      }
    }
//kerekítés
   tmp_s=new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"kerekites"));
    for(int i=0; i<kerekites_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase((String)nemigen_value[i])){
        this.jComboBoxkerekites.setSelectedIndex(i);
      }
    }
//üzemi sűrűség forrása
    tmp_s=new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"uz_suruseg_tip"));
    // Sets label text and code together, e.g. saved "1" shows the second uzemi_sur_forras entry
    // and stores 1.
    for(int i=0; i<uzemi_sur_forras_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase((String)uzemi_sur_value[i])){
        this.jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
        koolaj_uz_sur_forras=Integer.parseInt((String)uzemi_sur_value[i]);

      }
    }

//energia számítás
    tmp_s=new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"energ_szamit"));
    for(int i=0; i<energ_szamitas_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase((String)nincsvan_value[i])){
        this.jComboBoxenerg_szamitas.setSelectedIndex(i);
      }
    }
//fűtőanyag típus
    tmp_s=new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"futoanyag_tipus"));
    for(int i=0; i<futoanyag_tipus_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase((String)futoanyag_tipus_value[i])){
        this.jComboBoxfutoanyag_tipus.setSelectedIndex(i);
      }
    }
//fajlagos energia forrás típusa
    tmp_s=new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"futoert_ftipus"));
    for(int i=0; i< fajlagos_energ_forras_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase((String)fajlagos_energ_value[i])){
        this.jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
      }
    }
    // Formatted through FloatStr before display.
    this.jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"futoert_ertek"))));
//CO2 kibocsátás
    this.jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"CO2_kibocs"))));
//kinematikai viszkozitás forrása
    tmp_s= new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"def_kin_viszk_forras"));
    for(int i=0;i<kin_viszk_forras_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase((String)kin_viszk_value[i])){
        this.jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
      }
    }
    // Defaults to 0.0, so a missing or unparsable value shows "0.0" instead of failing the read.
    Float tmp_flfloat=new Float("0.0");
    try{
      tmp_flfloat=Float.valueOf(new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"def_kin_viszk_ertek")));
    }
    catch(Exception ex){ }
    jTextFieldkin_viszk_ertek.setText(String.valueOf(tmp_flfloat));
//viszkozitás forrás
    tmp_s=new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"viscosity"));
    for(int i=0;i<viszkozitas_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase((String)viszkozitas_value[i])){
        this.jComboBoxviscosity.setSelectedIndex(i);
      }
    }
//dinamikus viszkozitás forrás
    tmp_s=new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"din_viszk_forras"));
    for(int i=0; i< din_viszk_koolaj_forras_model.getModel().getSize();i++){
      if(tmp_s.equalsIgnoreCase((String)din_viszk_koolaj_value[i])){
        this.jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
      }
    }
    // Reset to 0.0 so a failed parse does not carry over the kinematic value.
    tmp_flfloat=new Float("0.0");
    try{
      tmp_flfloat=Float.valueOf(new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"din_viszk_fix")));
    }
    catch(Exception ex){}
    this.jTextFielddin_viszk_ertek.setText(String.valueOf(tmp_flfloat));

//Bsw normál sűrűsége
    tmp_flfloat= new Float("0.0");
    try{
      tmp_flfloat=Float.valueOf(new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"bsw_norml_sur")));
    }
    catch(Exception ex){}
    jTextFieldbsw_norml_sur.setText(String.valueOf(tmp_flfloat));
    // Preselects the first entry so a missing or unmatched bsw_mertek leaves a defined choice.
    jComboBoxbsw_mertek.setSelectedIndex(0);
    try{
      tmp_s= new String(xml_i.getAttrValueByName(aszk.tmp,tmp_s1,"bsw_mertek"));
      for(int i=0; i<bsw_mertek_model.getModel().getSize();i++){
        if(tmp_s.equalsIgnoreCase((String)bsw_mertek_value[i])){
          this.jComboBoxbsw_mertek.setSelectedIndex(i);
        }
      }
    }
    catch(Exception ex){
      System.err.println("Bsw% param.read error");
    }
  }
}
