/*
 * Builds the oil parameter panel of one channel and fills its controls from an XML configuration.
 * Each option is held as a pair of parallel sequences: a display list that feeds a combo box and a
 * list or array of code strings at the same indices. Koolaj_param_olvas reads each attribute of
 * the channel element in turn. It finds the code's index in the matching code sequence and selects
 * that index in the static combo box, or writes text fields and labels directly. It also calls
 * ctlcpl_default, cpl_get, set_norm_hom and set_norm_nyomas along the way, so the CTL table choice
 * is settled before the norm-temperature and norm-pressure lists are matched.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param54 extends JPanel {
  /**
   * Used only to format the specific energy and CO2 values before they are shown in their text
   * fields.
   */
  public NumberVerifier Fl2Str = new NumberVerifier();

  /**
   * Codes for the two-entry nemigen lists; index 0 carries "0" and index 1 carries "1", so an
   * attribute of "1" selects the second entry.
   */
  public static String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
  public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
  //------------------- KOOLAJ --------------------
  public JList koolaj_tipus_model = new JList(koolaj_tipus);
  /**
   * Holds the code of each oil type at the same index as koolaj_tipus_model; the reader compares
   * the stored "kozeg" value against these codes, not against the display text.
   */
  public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value); //belso kod!!!
  //------------------- FELDOLG ANYAGFAJTA -----------------
  public JList feldolg_anyag_model = new JList(feldolg_anyag);
  /**
   * Processed material codes indexed like feldolg_anyag_model; a stored "5" selects the second
   * entry.
   */
  public static String[] feldolg_anyag_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6)};
  //------------------- KOOLAJ SURUSEGMERES HELYE -----------------
  public JList sm_meres_hely_model = new JList(sm_meres_hely);
  /**
   * Density measurement place codes; the reader branches on them, with 3 allowing only the
   * external normal-density list and 34 or 35 allowing the computed choices.
   */
  public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
  //-------------------- Koolaj norm. szurusegenek js.modja --------------------
  public String[] normal_sur_ftipus1 = {Main.szovegek.getString("számított"),
                                        Main.szovegek.getString("számított/külső")};
  public String[] normal_sur_ftipus2 = {Main.szovegek.getString("külső")};
  /**
   * Codes of the two computed choices in normal_sur_ftipus1, at the same indices: 33 for computed
   * and 40 for computed/external.
   */
  public String[] normal_sur_ftipus_value1 = {String.valueOf(33), String.valueOf(40)};
  /**
   * Single code 41 for the external-only list normal_sur_ftipus2.
   */
  public String[] normal_sur_ftipus_value2 = {String.valueOf(41)}; //belso kodok!!!
  /**
   * Starts on the computed pair; the reader replaces both this and the value model when the
   * measurement place is read, so the two always refer to the same variant.
   */
  public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
  public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
  /**
   * Holds the code, not the index, of the chosen normal density method; the reader first sets it
   * to the first code of the active list and then to the matched stored code.
   */
  public int koolaj_norm_sur_ftipus = 0; //nezi belsokodjat //by default: szamitott

  //------------------- KOOLAJ HAMMETER KORREKCIO VANNAKO? -----------------
  JList aerometer_korr_model = new JList(nemigen);
  //------------------- KOOLAJ MINTAVETEL UTANI KEREKITES? -----------------
  JList kerekites_model = new JList(nemigen);
  //------------------- KOOLAJ UZEMI SURUSEG FORRASA -----------------
  public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
  /**
   * Has no combo box in the reader; the matched entry's text goes to jLabeluzemi_sur_forras_ertek
   * instead.
   */
  public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
  /**
   * Codes for uzemi_sur_forras at the same indices: 33 for computed, 1 for measured.
   */
  public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
  /**
   * Changed only when the stored "uz_suruseg_tip" matches one of the codes in uzemi_sur_value;
   * otherwise it keeps its current value.
   */
  public int koolaj_uz_sur_forras = 0; //by default: szamitott
  //------------------- FAJLAGOS ENERGEN SZAMITANI KELL?-----------------
  public JList energ_szamitas_model = new JList(nincsvan);
  //------------------- FAJLAGOS ENERGIA SZAMITASBOZ FUTOANYAG TIPUSA -----------------
  public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
  /**
   * Fuel type codes, matched by index against futoanyag_tipus_model; a stored "111" selects the
   * fifth entry.
   */
  public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};
  //------------------- FAJLAGOS ENERGIA ERTEKE FORRASA -----------------
  public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
  /**
   * Specific energy source codes; the same three codes are used for the kinematic viscosity source
   * below.
   */
  public static String[] fajlagos_energ_value = {String.valueOf(1),
                                                 String.valueOf(7),
                                                 String.valueOf(3)};
  //------------------- KINEMATIKAI VISKOZITAS ERTEKE FORRASA -----------------
  public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
  public static String[] kin_viszk_value = {String.valueOf(1),
                                            String.valueOf(7),
                                            String.valueOf(3)};
  //------------------- DINAMIKAI VISKOZITAS ERTEKE FORRASA -----------------
  public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
  public static String[] din_viszk_koolaj_value = {String.valueOf(7),
                                          String.valueOf(3)};
  //------------------- Koolaj VISZKOZITAS SZAMITASBA KELL? -----------------
  public JList viszkozitas_model = new JList(viszkozitas);
  /**
   * Codes for whether viscosity is used in the calculation, indexed like viszkozitas_model.
   */
  public static String[] viszkozitas_value = {String.valueOf(1), String.valueOf(2)};
  //------------------- Koolaj CTL TABLA -----------------
  public JList ctl_model = new JList(ctl);
  /**
   * CTL table codes at the same indices as ctl_model; the combo box is selected by matching the
   * stored "ctl" text against these.
   */
  public JList ctl_value_model = new JList(ctl_value); //belso kod!!!
  /**
   * Numeric CTL table code read from the configuration, or 0 when it cannot be read or parsed; it
   * drives the CPL label and the norm-temperature and norm-pressure setup.
   */
  public int CTL_i = 0;

  //------------------- NORM HOMERS ertekke konverzio tipusa -----------------
  JList norm_hom_model = new JList();
  /**
   * Built empty here; the reader's call to set_norm_hom comes before matching "n_all" against it.
   */
  JList norm_hom_value_model = new JList();
  public JList alfa60_model = new JList(nemigen);

  // Koolaj paraméterek
  public static JComboBox jComboBoxCTL;
  public static JComboBox jComboBoxaerometer_korr;
  public static JComboBox jComboBoxalfa60;
  public static JComboBox jComboBoxnormal_sur_ftipus;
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
  public static JComboBox jComboBoxsm_meres_hely;
  public static JComboBox jComboBoxviscosity;
  public static JComboBox jComboBoxpe_forras;

  /**
   * Shows the operating density source as text, since that source is only displayed and not chosen
   * here.
   */
  public static JLabel jLabeluzemi_sur_forras_ertek;
  public static JLabel jLabelCPL_tabla;
//-------------------- Paraméterek változói
  public static String[] bsw_mertek_value = {String.valueOf(37), String.valueOf(38)};

  /**
   * Codes 17 and 3 for the pe source entries, indexed like pe_forras_model.
   */
  String[] pe_forras_value = {String.valueOf(17),
                              String.valueOf(3)};

  JList bsw_mertek_model = new JList(bsw_mertek);
  JList pe_forras_model = new JList(pe_forras);

  /**
   * Shared parameter holder; its unit system, selected channel and tmp field steer every lookup in
   * the reader.
   */
  static aszk_params54 aszk = new aszk_params54();

//----------------------------Koolaj paraméterek olvasása----------------------
  public void Koolaj_param_olvas(XMLInterface xmli) {
    Float tmp;
    String keres_host;

    // Sets C1flag on the shared holder to 1 before anything is read.
    aszk.C1flag = 1;

    keres_host = new String("");
    // Imperial units use a separate element: unit system 1 with channel 2 reads "channel2_imp",
    // any other unit system reads "channel2".
    if (aszk.mertekrendszer == 1) {
      keres_host = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
    }
    else {
      keres_host = "channel" + String.valueOf(aszk.selected_csatorna);
    }

    // A non-numeric "kozeg" value throws here, and nothing catches it, so the rest of the method
    // is skipped.
    aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(aszk.tmp,
                                                     keres_host, "kozeg")));
    // Every index whose code matches is selected, so the last match wins; with no match the combo
    // box keeps its earlier selection.
    for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
      if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.
          getModel().getElementAt(i).toString())) {
        jComboBoxkoolaj_tipus.setSelectedIndex(i);
      }
    }
    //CPL gorbe táblaszam
    ctlcpl_default(aszk.Kozeg, aszk.mertekrendszer);

    // Any failure in reading or parsing "ctl" leaves CTL_i at 0 and skips the combo box update.
    try {
      String cpl_i = new String(xmli.getAttrValueByName(aszk.tmp,
          keres_host, "ctl"));
      // CTL_i is set before the matching loop, so a code missing from ctl_value_model is still
      // used for the label and norm setup.
      CTL_i = Integer.parseInt(cpl_i);
      for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
        if (cpl_i.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(i).
                                   toString())) {
          jComboBoxCTL.setSelectedIndex(i);
        }
      }
    }
    catch (Exception e) {
      CTL_i = 0;
    }

    // The CPL label text comes from cpl_get for the chosen table, including table 0 after a read
    // failure.
    jLabelCPL_tabla.setText(cpl_get(CTL_i));

    // Sets up the norm-temperature lists for this table and unit system before the "n_all"
    // attribute is matched against them.
    set_norm_hom(CTL_i, aszk.mertekrendszer);
    //5: normal allapot
    String norm = new String(xmli.getAttrValueByName(aszk.tmp,
        keres_host, "n_all"));
    for (int i = 0; i < norm_hom_model.getModel().getSize(); i++) {
      if (norm.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(i).
                                toString())) {
        jComboBoxnorm_hom.setSelectedIndex(i);
      }
    }
    // Called after the norm state is selected, with the same table and unit system.
    set_norm_nyomas(CTL_i, aszk.mertekrendszer);

    //6: feldolgozott anyag
    norm = new String(xmli.getAttrValueByName(aszk.tmp,
                                              keres_host, "feldolg_anyag"));
    // The loop runs over the display model's size but compares against the static code array at
    // the same index.
    for (int i = 0; i < feldolg_anyag_model.getModel().getSize(); i++) {
      if (norm.equalsIgnoreCase(String.valueOf(feldolg_anyag_value[i]))) {
        jComboBoxfeldolg_anyag.setSelectedIndex(i);
      }
    }

    //7: Alfa60
    norm = new String(xmli.getAttrValueByName(aszk.tmp,
                                              keres_host, "alfa60_tip"));
    // The alfa60 type uses the yes/no codes, then the fixed alfa60 and alfa15 values are copied as
    // raw text.
    for (int i = 0; i < alfa60_model.getModel().getSize(); i++) {
      if (norm.equalsIgnoreCase(String.valueOf(nemigen_value[i]))) {
        jComboBoxalfa60.setSelectedIndex(i);
      }
    }
    jTextFieldalfa60_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        keres_host, "alfa60_ertek")));
    jTextFieldalfa15_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        keres_host, "alfa15_ertek")));

    //8:  Koolaj surusegmeres helye
    norm = new String(xmli.getAttrValueByName(aszk.tmp,
                                              keres_host, "sm_meres_hely"));

    for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
      if (norm.equalsIgnoreCase(String.valueOf(sm_meres_hely_value[i]))) {
        jComboBoxsm_meres_hely.setSelectedIndex(i);
      }
    }
    // Branches on the code of whatever entry is now selected, so a stored place that matched
    // nothing falls back to the earlier selection.
    switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.
            getSelectedIndex()])) {
      // External measurement offers only the external normal-density method, code 41.
      case 3:
        normal_sur_ftipus_model = new JList(normal_sur_ftipus2); //kulso
        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2); //kulso
        break;
      // Measured at 34 or 35, the two computed methods with codes 33 and 40 are offered.
      case 34:
      case 35:
        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
        break;
      // Any other code leaves both normal-density models as they were.
      default:
        break;
    }
    //Koolaj norm. sur. szamitasának módja
    jComboBoxnormal_sur_ftipus.removeAllItems();
    // Refills the combo box from the chosen display list and presets the first entry and its code
    // as the default before the stored value is looked up.
    for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
      jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().
                                         getElementAt(i));
      jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
      koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.
          getModel().getElementAt(0).toString());
    }
    // A stored "n_suruseg_ftip" that is absent from the active code list leaves the default from
    // the loop above in place.
    try {
      norm = new String(xmli.getAttrValueByName(aszk.tmp,
                                                keres_host,
                                                "n_suruseg_ftip"));
      // The index is matched in the value model that was swapped together with the display model,
      // so both refer to the same variant.
      for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
        if (norm.equalsIgnoreCase(normal_sur_ftipus_value_model.getModel().
                                  getElementAt(i).
                                  toString())) {
          jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
          koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.
              getModel().getElementAt(i).toString());
        }
      }
    }
    catch (Exception e) {
      // A read failure only logs; the combo box and koolaj_norm_sur_ftipus keep the first-entry
      // default.
      System.err.println("Koolaj n.sur.ftipus param error!");
    }

    //10: aerometerkorr.nekell?
    norm = new String(xmli.getAttrValueByName(aszk.tmp,
                                              keres_host, "aerometer_korr"));
    // The aerometer correction and rounding flags both use the yes/no codes in nemigen_value.
    for (int i = 0; i < aerometer_korr_model.getModel().getSize(); i++) {
      if (norm.equalsIgnoreCase(String.valueOf(nemigen_value[i]))) {
        jComboBoxaerometer_korr.setSelectedIndex(i);
      }
    }

    //11: kerekites?
    norm = new String(xmli.getAttrValueByName(aszk.tmp,
                                              keres_host, "kerekites"));
    for (int i = 0; i < kerekites_model.getModel().getSize(); i++) {
      if (norm.equalsIgnoreCase(String.valueOf(nemigen_value[i]))) {
        jComboBoxkerekites.setSelectedIndex(i);
      }
    }

    //12: uzemi suruseg forrasa
    norm = new String(xmli.getAttrValueByName(aszk.tmp,
                                              keres_host, "uz_suruseg_tip"));

    // A stored "33" shows "számított" in the label and sets the source to 33; "1" shows "mért" and
    // sets 1.
    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
      if (norm.equalsIgnoreCase(String.valueOf(uzemi_sur_value[i]))) {
        jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
        koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
      }
    }

    //13: energiaszamitas szamitasbavételének szükségessége
    norm = new String(xmli.getAttrValueByName(aszk.tmp,
                                              keres_host, "energ_szamit"));
    // The energy calculation flag is matched against nincsvan_value, which carries the same
    // "0"/"1" codes as the yes/no flags.
    for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
      if (norm.equalsIgnoreCase(String.valueOf(nincsvan_value[i]))) {
        jComboBoxenerg_szamitas.setSelectedIndex(i);
      }
    }

    //14: fajlagos energia forrasaban futoanyag tipusa
    norm = new String(xmli.getAttrValueByName(aszk.tmp,
                                              keres_host, "futoanyag_tipus"));
    for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
      if (norm.equalsIgnoreCase(String.valueOf(futoanyag_tipus_value[i]))) {
        jComboBoxfutoanyag_tipus.setSelectedIndex(i);
      }
    }

    // 15:  Fajlagos energia forrasa
    norm = new String(xmli.getAttrValueByName(aszk.tmp,
                                              keres_host, "futoert_tip"));

    // The fuel value source uses the same codes 1, 7 and 3 as the kinematic viscosity source.
    for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
      if (norm.equalsIgnoreCase(String.valueOf(fajlagos_energ_value[i]))) {
        jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
      }
    }
    // The stored fuel value and CO2 figure are passed through Fl2Str.FloatStr before they are
    // shown.
    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(
        xmli.getAttrValueByName(aszk.tmp,
                                keres_host, "futoert_ertek"))));

    // 15b: CO2 kibocsátás mértéke
    jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(
        xmli.getAttrValueByName(aszk.tmp,
                                keres_host, "CO2_kibocs"))));

    //16. Kinematikai viszkozitas ertekenek forrasa:
    norm = new String(xmli.getAttrValueByName(aszk.tmp,
        keres_host, "def_kin_viszk_forras"));
    for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
      if (norm.equalsIgnoreCase(String.valueOf(kin_viszk_value[i]))) {
        jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
      }
    }

    // tmp is reset to 0.0 before each parse, so a missing or non-numeric value shows as "0.0" and
    // never as an earlier field's value.
    tmp = new Float("0.0");
    try {
      tmp = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp,
          keres_host, "def_kin_viszk_ertek")));
    }
    catch (Exception e) {}
    // String.valueOf on the Float gives Java's float text, so a stored "2" is shown as "2.0".
    jTextFieldkin_viszk_ertek.setText(String.valueOf(tmp));

    //17: viszkozitas szamitasba kell? igen/nem
    norm = new String(xmli.getAttrValueByName(aszk.tmp,
                                              keres_host, "viscosity"));

    for (int i = 0; i < viszkozitas_model.getModel().getSize(); i++) {
      if (norm.equalsIgnoreCase(String.valueOf(viszkozitas_value[i]))) {
        jComboBoxviscosity.setSelectedIndex(i);
      }
    }

    norm = new String(xmli.getAttrValueByName(aszk.tmp,
                                              keres_host, "din_viszk_forras"));
    for (int i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize();
         i++) {
      if (norm.equalsIgnoreCase(String.valueOf(din_viszk_koolaj_value[i]))) {
        jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
      }
    }

    // The dynamic viscosity source has only the codes 7 and 3; the fixed value falls back to 0.0
    // the same way.
    tmp = new Float("0.0");
    try {
      tmp = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp,
          keres_host, "din_viszk_fix")));
    }
    catch (Exception e) {}
    jTextFielddin_viszk_ertek.setText(String.valueOf(tmp));

    // The BSW normal density follows the same pattern, with 0.0 shown when it cannot be read.
    tmp = new Float("0.0");
    try {
      tmp = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp,
          keres_host, "bsw_norml_sur")));
    }
    catch (Exception e) {}
    jTextFieldbsw_norml_sur.setText(String.valueOf(tmp));

    // Index 0 is selected first, so a failed or unmatched "bsw_mertek" read leaves the first
    // entry, code 37, selected.
    jComboBoxbsw_mertek.setSelectedIndex(0);
    try {
      norm = new String(xmli.getAttrValueByName(aszk.tmp,
          keres_host, "bsw_mertek"));
      for (int i = 0; i < bsw_mertek_model.getModel().getSize(); i++) {
        if (norm.equalsIgnoreCase(String.valueOf(bsw_mertek_value[i]))) {
          jComboBoxbsw_mertek.setSelectedIndex(i);
        }
      }
    }
    catch (Exception e) {
      System.err.println("Bsw% param.read error");
    }

    // Unlike BSW, no default is selected first, so a failed read leaves the pe source combo box
    // unchanged.
    try {
      norm = new String(xmli.getAttrValueByName(aszk.tmp,
          keres_host, "pe_forras"));
      for (int i = 0; i < pe_forras_model.getModel().getSize(); i++) {
        if (norm.equalsIgnoreCase(String.valueOf(pe_forras_value[i]))) {
          jComboBoxpe_forras.setSelectedIndex(i);
        }
      }
    }
    catch (Exception e) {
      System.err.println("Pe forras param.read error");
    }
    // The two pe temperature fields take the stored text as is, with no numeric parsing.
    try {
      jTextFieldpet_surmero.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        keres_host, "peT_surmero")));
    }
    catch (Exception e) {
      System.err.println("PeT surmero param.read error");
      // Falls back to "1" for the density meter when the attribute cannot be read.
      jTextFieldpet_surmero.setText("1");
    }
    try {
      jTextFieldpet_aramlasmero.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        keres_host, "peT_aramlasmero")));
    }
    catch (Exception e) {
      System.err.println("PeT aramlasmero param.read error");
      // Falls back to "0" for the flow meter, unlike the density meter's "1".
      jTextFieldpet_aramlasmero.setText("0");
    }
  }

}
