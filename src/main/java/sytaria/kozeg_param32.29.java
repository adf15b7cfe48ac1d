/*
 * Reads one channel's stored fluid parameters through an XMLInterface and pushes each value into
 * the matching static combo box, text field or label of this panel. Most settings are stored as
 * short numeric code strings. Each code is looked up in a value array or value JList whose
 * positions line up with a parallel display list, and the matching position becomes the combo box
 * selection. The CTL code is read first and drives the n_hom and n_nyom setup. The sm_meres_hely
 * selection then decides which choices the normal_sur_ftipus combo box offers before its own
 * stored code is matched.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param32 extends JPanel {
  /**
   * One static aszk_params32 holds the measurement system, selected channel and the tmp argument
   * for every instance, so Koolaj_param_olvas always reads whichever channel that shared object
   * points at.
   */
  static aszk_params32 aszk = new aszk_params32();
  public NumberVerifier Fl2Str = new NumberVerifier();
  /**
   * Codes for two-choice lists, by position: index 0 holds "0" and index 1 holds "1", so a stored
   * "1" selects the second entry of the display list.
   */
  public static String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
  public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

  public JList koolaj_tipus_model = new JList(koolaj_tipus);
  public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);

  /**
   * Parallel to sm_meres_hely, so the code at position i is the stored value for display entry i;
   * 34 and 35 lead to the two-entry normal_sur_ftipus choices and 3 to the one-entry choice.
   */
  public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
  public JList sm_meres_hely_model = new JList(sm_meres_hely);

  /**
   * normal_sur_ftipus1 and normal_sur_ftipus_value1 are paired lists, as are normal_sur_ftipus2
   * and normal_sur_ftipus_value2; the display text at index i is stored as the code at index i, so
   * each pair must stay the same length and order.
   */
  public String[] normal_sur_ftipus1 = {Main.szovegek.getString("számított"), Main.szovegek.getString("számított/külső")};
  public String[] normal_sur_ftipus2 = {Main.szovegek.getString("külső")};
  public String[] normal_sur_ftipus_value1 = {String.valueOf(33), String.valueOf(40)};
  public String[] normal_sur_ftipus_value2 = {String.valueOf(41)};

  /**
   * Koolaj_param_olvas replaces both JLists, depending on sm_meres_hely, so the search for
   * n_suruseg_ftip only runs over the choices allowed for that location.
   */
  public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
  public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
  /**
   * Holds the chosen normal_sur_ftipus code (33, 40 or 41), not the combo box index.
   */
  public int koolaj_norm_sur_ftipus = 0;

  JList aerometer_korr_model = new JList(nemigen);
  JList kerekites_model = new JList(nemigen);

  public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
  public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);

  /**
   * Parallel to uzemi_sur_forras: code 33 maps to display entry 0 and code 1 to entry 1.
   */
  public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
  /**
   * Holds the uz_suruseg_tip code that was read (33 or 1); it stays 0 if no stored code matches.
   */
  public int koolaj_uz_sur_forras = 0;

  public JList energ_szamitas_model = new JList(nincsvan);

  public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
  /**
   * Positions match futoanyag_tipus_model, so stored code 115 selects entry 0 and 118 selects
   * entry 5; the codes are not in numeric order.
   */
  public String[] futoanyag_tipus_value = {String.valueOf(115),
                                          String.valueOf(114),
                                          String.valueOf(116),
                                          String.valueOf(117),
                                          String.valueOf(111),
                                          String.valueOf(118)};

  public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
  public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};


  public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
  public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};


  public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
  public static String[] din_viszk_koolaj_value = {String.valueOf(7), String.valueOf(3)};


  public JList viszkozitas_model = new JList(viszkozitas);
  public static String[] viszkozitas_value = {String.valueOf(1), String.valueOf(2)};

  public JList ctl_model = new JList(ctl);
  public JList ctl_value_model = new JList(ctl_value);
  /**
   * The CTL code last read by Koolaj_param_olvas, or 0 if it could not be read or parsed;
   * set_norm_hom and set_norm_nyomas are given this value.
   */
  public int CTL_i = 0;

  JList norm_hom_model = new JList();
  JList norm_hom_value_model = new JList();

  public JList alfa60_model = new JList(nemigen);

  /**
   * These widgets are static and shared by every instance, and each must be assigned before
   * Koolaj_param_olvas runs, or the first setSelectedIndex or setText call on it throws a
   * NullPointerException.
   */
  public static JComboBox jComboBoxCTL;
  public static JComboBox jComboBoxaerometer_korr;
  public static JComboBox jComboBoxalfa60;
  public static JComboBox jComboBoxdin_viszk_forras_tipus;
  public static JComboBox jComboBoxenerg_szamitas;
  public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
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
  public static JTextField jTextFieldco2_kibocs;
  public static JTextField jTextFielddin_viszk_ertek;
  public static JTextField jTextFieldfajlagos_energ_ertek;
  public static JTextField jTextFieldkin_viszk_ertek;


  /**
   * Fills the panel for one channel. Every later lookup uses the attribute group name built at the
   * start, and the CTL and sm_meres_hely steps have to come before the steps that depend on the
   * lists they set.
   */
  public void Koolaj_param_olvas(XMLInterface xmli){
    String getmeres;
    int temp2 = 0;
    int temp3 = 0;
    int ctlIndex;
    // Set to 1 at the start of every read, before any attribute is fetched, so it is set even if a
    // later step throws.
    aszk.C1flag = 1;
    String temp_2 = new String("");

    // The group name depends on the measurement system: with mertekrendszer 1 and channel 2 it is
    // "channel2_imp", otherwise "channel2".
    if (aszk.mertekrendszer == 1){
      getmeres = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
    }
    else {
      getmeres = "channel" + String.valueOf(aszk.selected_csatorna);
    }


/*<comment>********************************** kozeg ***********************************************</comment>*/
  temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "kozeg"));
  // A non-numeric kozeg value throws NumberFormatException out of this method, because this step
  // has no try block, and none of the later fields get filled.
  aszk.Kozeg = new Integer(temp_2);
  // Matching is a case-insensitive string comparison against the code at the same position in
  // koolaj_tipus_value_model. If nothing matches, the combo box keeps its previous selection.
  for(temp2 = 0; temp2 < koolaj_tipus_model.getModel().getSize(); temp2++) {
    if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(temp2).toString())) {
      jComboBoxkoolaj_tipus.setSelectedIndex(temp2);
    }
  }
/*<comment>********************************** CTL ***********************************************</comment>*/

  ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);

  // A missing or non-integer ctl attribute is caught, and CTL_i and the CPL label then fall back
  // to code 0 instead of stopping the read.
  try{
    temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "ctl"));
    ctlIndex = Integer.parseInt(temp_2);
    for(temp2 = 0; temp2 < ctl_model.getModel().getSize(); temp2++){
      if(temp_2.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(temp2).toString())) jComboBoxCTL.setSelectedIndex(temp2);
    }
  }
  catch(Exception xmli_exception) {
    ctlIndex = 0;
  }
  CTL_i = ctlIndex;

  // cpl_get receives the parsed CTL code, so the label follows the stored value even if no combo
  // box entry matched it.
  jLabelCPL_tabla.setText(cpl_get(ctlIndex));

/*<comment>********************************** n_hom ***********************************************</comment>*/

  set_norm_hom(CTL_i,aszk.mertekrendszer);
  // Matched against the lists scanned after set_norm_hom(CTL_i, ...) has run, so the accepted
  // n_all codes are those present once that call has been made for the CTL code just read.
  temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "n_all"));
  for(temp2 = 0; temp2 < norm_hom_model.getModel().getSize(); temp2++)
    if(temp_2.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(temp2).toString())) jComboBoxnorm_hom.setSelectedIndex(temp2);

/*<comment>********************************** n_nyom ***********************************************</comment>*/

  set_norm_nyomas(CTL_i,aszk.mertekrendszer);



/*<comment>********************************** alfa60 ***********************************************</comment>*/

    temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "alfa60_tip"));
    // The loop runs up to the size of alfa60_model but indexes nemigen_value, so the two-choice
    // list and its code array are expected to have the same length.
    for(temp2 = 0; temp2 < alfa60_model.getModel().getSize(); temp2++)
      if(temp_2.equalsIgnoreCase(nemigen_value[temp2])) jComboBoxalfa60.setSelectedIndex(temp2);

/*<comment>********************************** alfa60_fix ***********************************************</comment>*/
    jTextFieldalfa60_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "alfa60_ertek")));

/*<comment>********************************** alfa15_fix ***********************************************</comment>*/
    jTextFieldalfa15_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "alfa15_ertek")));

/*<comment>********************************** sm_meres_hely ***********************************************</comment>*/
    temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "sm_meres_hely"));
    for(temp2 = 0; temp2 < sm_meres_hely_model.getModel().getSize(); temp2++)
      if(temp_2.equalsIgnoreCase(sm_meres_hely_value[temp2])) jComboBoxsm_meres_hely.setSelectedIndex(temp2);

    // The switch uses the combo box's current selection, not the raw attribute. For example, a
    // stored "3" matches index 2, so code 3 picks the one-entry "külső" list with code 41.
    temp2 = jComboBoxsm_meres_hely.getSelectedIndex();

    switch (Integer.parseInt(sm_meres_hely_value[temp2])) {
      case 34:
        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
        break;
      case 35:
        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
        break;
      case 3:
        normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
        break;
    }
//felvenni a normal_sur_ftip comboboxba az elemeket
    jComboBoxnormal_sur_ftipus.removeAllItems();
    for(temp3 = 0; temp3 < normal_sur_ftipus_model.getModel().getSize(); temp3++) {
      jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(temp3));
      jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
      koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
    }

/*<comment>********************************** n_suruseg_ftip ***********************************************</comment>*/
    try{
      temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "n_suruseg_ftip"));
      for(temp2 = 0; temp2 < normal_sur_ftipus_model.getModel().getSize(); temp2++)
        if(temp_2.equalsIgnoreCase(normal_sur_ftipus_value_model.getModel().getElementAt(temp2).toString())) {
          jComboBoxnormal_sur_ftipus.setSelectedIndex(temp2);
          koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(temp2).toString());
      }
     }
     catch(Exception xmli_exception) {
      System.err.println("Koolaj n.sur.ftipus param error!");
    }

/*<comment>********************************** aerometer korrekcio ***********************************************</comment>*/

    temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "aerometer_korr"));
    for(temp2 = 0; temp2 < aerometer_korr_model.getModel().getSize(); temp2++)
      if(temp_2.equalsIgnoreCase(nemigen_value[temp2])) jComboBoxaerometer_korr.setSelectedIndex(temp2);

/*<comment>********************************** kerekitesek ***********************************************</comment>*/

    temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "kerekites"));
    for(temp2 = 0; temp2 < kerekites_model.getModel().getSize(); temp2++)
      if(temp_2.equalsIgnoreCase(nemigen_value[temp2])) jComboBoxkerekites.setSelectedIndex(temp2);

/*<comment>********************************** uz_suruseg_tip ***********************************************</comment>*/
    temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "uz_suruseg_tip"));
    // This choice is shown on a label, not a combo box: stored "33" puts uzemi_sur_forras[0] on
    // the label and sets koolaj_uz_sur_forras to 33.
    for(temp2 = 0; temp2 < uzemi_sur_forras_model.getModel().getSize(); temp2++)
      if(temp_2.equalsIgnoreCase(uzemi_sur_value[temp2])) {
        jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[temp2]);
        koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[temp2]);
      }

/*<comment>********************************** energ_szamit ***********************************************</comment>*/

    temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "energ_szamit"));
    for(temp2 = 0; temp2 < energ_szamitas_model.getModel().getSize(); temp2++)
      if(temp_2.equalsIgnoreCase(nincsvan_value[temp2])) jComboBoxenerg_szamitas.setSelectedIndex(temp2);

/*<comment>********************************** futoanyag_tipus ***********************************************</comment>*/
    temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "futoanyag_tipus"));
    for(temp2 = 0; temp2 < futoanyag_tipus_model.getModel().getSize(); temp2++) {
      if(temp_2.equalsIgnoreCase(futoanyag_tipus_value[temp2])) jComboBoxfutoanyag_tipus.setSelectedIndex(temp2);
    }

/*<comment>********************************** futoert_ftipus ***********************************************</comment>*/
    temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "futoert_ftipus"));
    for(temp2 = 0; temp2 < fajlagos_energ_forras_model.getModel().getSize(); temp2++)
      if(temp_2.equalsIgnoreCase(fajlagos_energ_value[temp2])) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(temp2);

/*<comment>********************************** futoert_ertek ***********************************************</comment>*/
    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "futoert_ertek"))));

/*<comment>********************************** CO2_kibocs ***********************************************</comment>*/
    jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "CO2_kibocs"))));

/*<comment>********************************** def_kin_viszk_forras ***********************************************</comment>*/
    temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "def_kin_viszk_forras"));
    for(temp2 = 0; temp2 < kin_viszk_forras_model.getModel().getSize(); temp2++)
      if(temp_2.equalsIgnoreCase(kin_viszk_value[temp2])) jComboBoxkin_viszk_forras_tipus.setSelectedIndex(temp2);

    float temp_fl = 0;

/*<comment>********************************** def_kin_viszk_ertek ***********************************************</comment>*/
    try{
      // The string construction and Float.valueOf are both inside the try, so a missing or
      // non-numeric value shows as "0.0". A stored "2" is displayed as "2.0", because
      // String.valueOf(float) always prints the decimal part.
      temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "def_kin_viszk_ertek"));
      temp_fl = Float.valueOf(temp_2).floatValue();
    }
    catch (Exception xmli_exception) {
      temp_fl = 0.0f;
    }

    jTextFieldkin_viszk_ertek.setText(String.valueOf(temp_fl));

/*<comment>********************************** viscosity ***********************************************</comment>*/
    temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "viscosity"));
    for(temp2 = 0; temp2 < viszkozitas_model.getModel().getSize(); temp2++)
      if(temp_2.equalsIgnoreCase(viszkozitas_value[temp2])) jComboBoxviscosity.setSelectedIndex(temp2);

/*<comment>********************************** din_viszk_forras ***********************************************</comment>*/
    temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "din_viszk_forras"));
    for(temp2 = 0; temp2 < din_viszk_koolaj_forras_model.getModel().getSize(); temp2++)
      if(temp_2.equalsIgnoreCase(din_viszk_koolaj_value[temp2])) jComboBoxdin_viszk_forras_tipus.setSelectedIndex(temp2);
    // temp_fl is reset so that a failed din_viszk_fix read shows 0.0 and not the kinematic
    // viscosity value read above.
    temp_fl = 0.0f;
/*<comment>********************************** din_viszk_fix ***********************************************</comment>*/
    try{
      temp_2 = new String(xmli.getAttrValueByName(aszk.tmp, getmeres, "din_viszk_fix"));
      temp_fl = Float.valueOf(temp_2).floatValue();
    }
    catch (Exception xmli_exception) {
      temp_fl = 0.0f;
    }
    jTextFielddin_viszk_ertek.setText(String.valueOf(temp_fl));

  }
}
