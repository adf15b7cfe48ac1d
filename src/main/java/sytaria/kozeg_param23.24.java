package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param23 extends JPanel {
  static aszk_params23 aszk = new aszk_params23();
  public NumberVerifier Fl2Str=new NumberVerifier();
  String n_all [] = { "0","15","20" }; 
  String[] n_all_value = {String.valueOf(2),String.valueOf(1),String.valueOf(0)};
  JList n_all_model = new JList(n_all);
  public static String []nemigen_value = {String.valueOf(0),String.valueOf(1)};
  public static String []nincsvan_value = { String.valueOf(0), String.valueOf(1) };
  public String []koolaj_tipus_value = {String.valueOf(110), String.valueOf(119), String.valueOf(121)};
  public JList koolaj_tipus_model = new JList(koolaj_tipus);
  public JList  sm_meres_hely_model = new JList(sm_meres_hely);
  public static String []sm_meres_hely_value = { String.valueOf(34), String.valueOf(35), String.valueOf(3) };
  public String []normal_sur_forras = {Main.szovegek.getString("sz\u00e1m\u00edtott"), Main.szovegek.getString("fix")};
  public  JList  normal_sur_forras_model = new JList (normal_sur_forras);
  public String[] normal_sur_value = {String.valueOf(33),String.valueOf(3)};
  public int koolaj_norm_sur_forras=0;
  JList aerometer_korr_model = new JList(nemigen);
  JList kerekites_model = new JList(nemigen);
  public String []uzemi_sur_forras = {Main.szovegek.getString("sz\u00e1m\u00edtott"),
    Main.szovegek.getString("m\u00e9rt")};
  public JList  uzemi_sur_forras_model = new JList (uzemi_sur_forras);
  public String[] uzemi_sur_value = {String.valueOf(33),String.valueOf(1)};
  public int koolaj_uz_sur_forras = 0;
  public JList energ_szamitas_model = new JList(nincsvan);
  public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
  public String[] futoanyag_tipus_value = {String.valueOf(115),String.valueOf(114),
    String.valueOf(116),
    String.valueOf(117),String.valueOf(111),
    String.valueOf(118)};
  public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
  public static String []fajlagos_energ_value = {String.valueOf(1),String.valueOf(3)};
  public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
  public static String []kin_viszk_value = {String.valueOf(1),String.valueOf(3)};
  public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
  public static String  din_viszk_koolaj_value [] = {String.valueOf(1),String.valueOf(3)};
  public JList viszkozitas_model = new JList(viszkozitas);
  public static String  viszkozitas_value [] = {String.valueOf(1),String.valueOf(2)};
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

  
  /** Inicializalja a formot */
  public void Koolaj_param_inic() {
    aszk.C1flag=1;
    int i;
    // The combo is cleared before it is refilled so that calling this method again does not
    // duplicate the items.
    jComboBoxkoolaj_tipus.removeAllItems();
    // The display list and koolaj_tipus_value are parallel arrays, so item i in the combo stands
    // for code i in the value array. Reordering or adding to one without the other breaks both the
    // default selection and the loading of saved settings.
    for(i=0;i<koolaj_tipus_model.getModel().getSize();i++) {
      jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
      // The default is picked by code, not by position, so it stays on code 110 even if the list
      // order changes. If no code matches, the combo keeps whatever selection addItem gave it.
      if(Integer.parseInt(koolaj_tipus_value[i])==110) {
        jComboBoxkoolaj_tipus.setSelectedIndex(i);
      }
    }
    // n_all_value maps "0"->2, "15"->1 and "20"->0, so choosing code 1 shows "15" on the label.
    // The label itself has no combo, so only the code decides the text.
    for(i=0;i<n_all_model.getModel().getSize();i++) {
      if(Integer.parseInt(n_all_value[i])==1) {
        jLabeln_all_koolaj_ertek.setText(n_all[i]);
      }
    }
    // The label shows "14.696" when mertekrendszer is 1 and "1" for every other value.
    jLabelnorm_nyomas_koolaj_ertek.setText(aszk.mertekrendszer==1?"14.696":"1");
    jComboBoxsm_meres_hely.removeAllItems();
    for(i=0;i<sm_meres_hely_model.getModel().getSize();i++) {
      jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
      if(Integer.parseInt(sm_meres_hely_value[i])==35) {
        jComboBoxsm_meres_hely.setSelectedIndex(i);
      }
    }
    // The density source has no combo, only a label. Code 33 selects the first entry, and the code
    // is also kept in koolaj_norm_sur_forras for later use.
    for(i=0;i<normal_sur_forras_model.getModel().getSize();i++) {
      if(Integer.parseInt(normal_sur_value[i])==33) {
        jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
        koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
      }
    }
    // Locale.CANADA makes %.6f use a '.' decimal separator whatever the default locale is. The
    // base value of 700 is passed through matek together with mertekrendszer.
    jTextFieldnormal_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpm32RD_(aszk.mertekrendszer,700f)),10));
    jComboBoxaerometer_korr.removeAllItems();
    for(i=0;i<aerometer_korr_model.getModel().getSize();i++) {
      jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(i));
      // The aerometer and rounding combos share nemigen_value, so both default to the entry whose
      // code is 0.
      if(Integer.parseInt(nemigen_value[i])==0) {
        jComboBoxaerometer_korr.setSelectedIndex(i);
      }
    }
    jComboBoxkerekites.removeAllItems();
    for(i=0;i<kerekites_model.getModel().getSize();i++) {
      jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(i));
      if(Integer.parseInt(nemigen_value[i])==0) {
        jComboBoxkerekites.setSelectedIndex(i);
      }
    }
    // Unlike the normal density, the operating density source defaults to code 1, the second
    // entry.
    for(i=0;i<uzemi_sur_forras_model.getModel().getSize();i++) {
      if(Integer.parseInt(uzemi_sur_value[i])==1) {
        jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
        koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
      }
    }
    jComboBoxenerg_szamitas.removeAllItems();
    for(i=0;i<energ_szamitas_model.getModel().getSize();i++) {
      jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
      if(Integer.parseInt(nincsvan_value[i])==0) {
        jComboBoxenerg_szamitas.setSelectedIndex(i);
      }
    }
    jComboBoxfutoanyag_tipus.removeAllItems();
    for(i=0;i<futoanyag_tipus_model.getModel().getSize();i++) {
      jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
      if(Integer.parseInt(futoanyag_tipus_value[i])==115) {
        jComboBoxfutoanyag_tipus.setSelectedIndex(i);
      }
    }
    jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
    for(i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++) {
      jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
      if(Integer.parseInt(fajlagos_energ_value[i])==3) {
        jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
      }
    }
    // The base values 40.36 and 73.30 are formatted the same way as the density above, through
    // matek with the current mertekrendszer.
    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",
        matek.MJpkg2BTUplb_(aszk.mertekrendszer, 40.36f)), 10));
    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", 
        matek.kgpGJ2lbpMMBTU_(aszk.mertekrendszer, 73.30f)),10));
    jComboBoxkin_viszk_forras_tipus.removeAllItems();
    for(i=0;i<kin_viszk_forras_model.getModel().getSize();i++) {
      jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
      if(Integer.parseInt(kin_viszk_value[i])==3) {
        jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
      }
    }
   // This is set as a fixed "30" with no unit conversion, unlike the dynamic viscosity field
   // below.
   jTextFieldkin_viszk_ertek.setText("30");
  
  
    jComboBoxviscosity.removeAllItems();
    for(i=0;i<viszkozitas_model.getModel().getSize();i++) {
      jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));
      if(Integer.parseInt(viszkozitas_value[i])==1) {
        jComboBoxviscosity.setSelectedIndex(i);
      }
    }
  
    jComboBoxdin_viszk_forras_tipus.removeAllItems();
    for(i=0;i<din_viszk_koolaj_forras_model.getModel().getSize();i++) {
      jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(i));
      if(Integer.parseInt(din_viszk_koolaj_value[i])==3) {
        jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
      }
    }
    jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts_(aszk.mertekrendszer, 0.03f)),10));
  }
  
  /**
   * Reads the settings of the selected channel from aszk.tmp into the form. Each code is matched
   * against its parallel value array. An unmatched code leaves the combo or label as it was, so
   * Koolaj_param_inic should have set defaults first.
   */
  public void Koolaj_param_olvas(XMLInterface xmli) {
    aszk.C1flag=1;
    String ch = new String();
    // a mertekrendszer==1 beallitasok kulon "_imp" csatorna csomopontban vannak
    if(aszk.mertekrendszer == 1) {
      ch = "channel"+ String.valueOf(aszk.selected_csatorna)+"_imp";
    } else {
      ch = "channel"+ String.valueOf(aszk.selected_csatorna);
    }
    int i;
    // A kozeg attribute that is not an integer throws NumberFormatException here and stops loading
    // the rest of the channel.
    aszk.Kozeg=new Integer(new String(xmli.getAttrValueByName(aszk.tmp,ch,"kozeg")));
    for(i=0;i<koolaj_tipus_model.getModel().getSize();i++) {
      // When several entries match the code, the loop keeps the last one. The codes are all
      // digits, so equalsIgnoreCase behaves like equals.
      if(String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i])) {
        jComboBoxkoolaj_tipus.setSelectedIndex(i);
      }
    }
    String s = new String(xmli.getAttrValueByName(aszk.tmp,ch,"n_all"));
    for(i=0;i<n_all_model.getModel().getSize();i++) {
      if(s.equalsIgnoreCase(n_all_value[i])) {
        jLabeln_all_koolaj_ertek.setText(n_all[i]);
      }
    }
    s = new String(xmli.getAttrValueByName(aszk.tmp,ch,"sm_meres_hely"));
    for(i=0;i<sm_meres_hely_model.getModel().getSize();i++) {
      if(s.equalsIgnoreCase(sm_meres_hely_value[i])) {
        jComboBoxsm_meres_hely.setSelectedIndex(i);
      }
    }
    s = new String(xmli.getAttrValueByName(aszk.tmp,ch,"n_suruseg_tip"));
    for(i=0;i<normal_sur_forras_model.getModel().getSize();i++) {
      if(s.equalsIgnoreCase(normal_sur_value[i])) {
        jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
        // The code is stored only when it matches. With an unknown code, koolaj_norm_sur_forras
        // keeps its earlier value.
        koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
      }
    }
    // The text fields take the stored string through FloatStr and are not converted with
    // mertekrendszer. The "_imp" channel is expected to already hold values in that unit system.
    jTextFieldnormal_sur_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ch,"n_suruseg_ertek"))));
    s = new String(xmli.getAttrValueByName(aszk.tmp,ch,"aerometer_korr"));
    for(i=0;i<aerometer_korr_model.getModel().getSize();i++) {
      if(s.equalsIgnoreCase(nemigen_value[i])) {
        jComboBoxaerometer_korr.setSelectedIndex(i);
      }
    }
    s = new String(xmli.getAttrValueByName(aszk.tmp,ch,"kerekites"));
    for(i=0;i<kerekites_model.getModel().getSize();i++) {
      if(s.equalsIgnoreCase(nemigen_value[i])) {
        jComboBoxkerekites.setSelectedIndex(i);
      }
    }
    s = new String(xmli.getAttrValueByName(aszk.tmp,ch,"uz_suruseg_tip"));
    for(i=0;i<uzemi_sur_forras_model.getModel().getSize();i++) {
      if(s.equalsIgnoreCase(uzemi_sur_value[i])) {
        jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
        koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
      }
    }
    s = new String(xmli.getAttrValueByName(aszk.tmp,ch,"energ_szamit"));
    for(i=0;i<energ_szamitas_model.getModel().getSize();i++) {
      if(s.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxenerg_szamitas.setSelectedIndex(i);
      }
    }
    s = new String(xmli.getAttrValueByName(aszk.tmp,ch,"futoanyag_tipus"));
    for(i=0;i<futoanyag_tipus_model.getModel().getSize();i++) {
      if(s.equalsIgnoreCase(futoanyag_tipus_value[i])) {
        jComboBoxfutoanyag_tipus.setSelectedIndex(i);
      }
    }
    s = new String(xmli.getAttrValueByName(aszk.tmp,ch,"futoert_ftipus"));
    for(i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++) {
      if(s.equalsIgnoreCase(fajlagos_energ_value[i])) {
        jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
      }
    }
    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ch,"futoert_ertek"))));
    jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ch,"CO2_kibocs"))));
    s = new String(xmli.getAttrValueByName(aszk.tmp,ch,"def_kin_viszk_ftipus"));
    for(i=0;i<kin_viszk_forras_model.getModel().getSize();i++) {
      if(s.equalsIgnoreCase(kin_viszk_value[i])) {
        jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
      }
    }
    // Only the two viscosity values are guarded. Any exception during the read or the parse leaves
    // 0.0, which is then shown as "0.0".
    Float value=new Float("0.0");
    try {
      value = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp,ch,"def_kin_viszk_ertek")));
    }catch(Exception e) { value=new Float("0.0");}
    jTextFieldkin_viszk_ertek.setText(String.valueOf(value));
    s = new String(xmli.getAttrValueByName(aszk.tmp,ch,"viscosity"));
    for(i=0;i<viszkozitas_model.getModel().getSize();i++) {
      if(s.equalsIgnoreCase(viszkozitas_value[i])) {
        jComboBoxviscosity.setSelectedIndex(i);
      }
    }
    s = new String(xmli.getAttrValueByName(aszk.tmp,ch,"din_viszk_ftipus"));
    for(i=0;i<din_viszk_koolaj_forras_model.getModel().getSize();i++) {
      if(s.equalsIgnoreCase(din_viszk_koolaj_value[i])) {
        jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
      }
    }
    value=new Float("0.0");
    try {
      value = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp,ch,"din_viszk_fix")));
    }catch(Exception e) { value=new Float("0.0");}
    // String.valueOf(Float) writes the value in Java's own format, for example 0.03 becomes
    // "0.03". The fields filled in Koolaj_param_inic use the padded %.6f format instead.
    jTextFielddin_viszk_ertek.setText(String.valueOf(value));
  }

}
