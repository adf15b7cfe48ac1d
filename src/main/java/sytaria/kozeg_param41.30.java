/*
 * Moves medium-parameter settings for one measurement channel between Swing widgets and an XML
 * document, for an ethanol medium and for a generic, unnamed medium. Each choice list pairs a
 * display list with a value array of the same order, so a combo box's selected index is also the
 * index of the value string written to or read from XML. The save methods write attributes of the
 * element "channel" plus the channel number under aszk.tmp. The read method selects combo entries
 * by matching stored values and fills text fields. The init method loads fixed defaults into the
 * unnamed-medium widgets.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every widget field is static, so all instances of this panel share one set of controls. Each one
 * must be created and assigned before any method runs, because the methods dereference them
 * without null checks.
 */
public class kozeg_param41 extends JPanel {

  /**
   * A single shared aszk_params41 instance supplies the XML node (tmp) and the selected channel,
   * and takes the C1flag writes from every method.
   */
  static aszk_params41 aszk = new aszk_params41();
  /**
   * Every numeric text going to or from XML goes through FloatStr on this instance.
   */
  public NumberVerifier Fl2Str = new NumberVerifier();

  // kozegperemfeltetel lista

  String[] n_all_value = {
    String.valueOf(2), String.valueOf(1), String.valueOf(0)
  };

  /**
   * Wraps the display list for combo filling; it must keep the same order and length as
   * n_all_value ("2", "1", "0").
   */
  JList n_all_model = new JList(n_all);
  /**
   * Used only by the init method to find the default: the element equal to "1" is at index 1, so
   * index 1 is selected.
   */
  JList n_all_value_model = new JList(n_all_value);

  /**
   * Value pair for the yes/no pressure-correction combos. The entry at index 0 ("0") is the init
   * default.
   */
  static public String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

  // kozegfajho_elso lista

  public JList fajho_kezeles_model = new JList(fajho_kezeles);

  /**
   * Index 0 ("3") is the default that the init method selects. Its order must match
   * fajho_kezeles_model.
   */
  public String[] fajho_kezeles_value = {
    String.valueOf(3), String.valueOf(33)
  };

// suruseges uzemkor suruseg forras tipus

  public JList et_uzemi_sur_forras_tipus_model = new JList(
      et_uzemi_sur_forras_tipus);

  /**
   * Index 0 ("33") is the default density source. The same value is stored in nev_uz_suruseg_def
   * when chosen.
   */
  static public String[] et_uzemi_sur_forras_tipus_value = {
    String.valueOf(33), String.valueOf(1)
  };

  /**
   * Indexed by the ethanol concentration-source combo, which is always saved, so that combo needs
   * a selection and at most two entries.
   */
  public String[] et_konc_forras_tipus_value = {
    String.valueOf(1), String.valueOf(3)
  };

  public String[] et_konc_mertek_value = {
    String.valueOf(37), String.valueOf(38)
  };

  /**
   * Display model for both pressure-correction combos, paired by index with nincsvan_value.
   */
  JList et_nyom_korr_model = new JList(nincsvan);

  /**
   * Holds the numeric density-source value last chosen by init (33) or read from XML. It stays
   * unchanged when the stored value matches no entry.
   */
  static public int nev_uz_suruseg_def = 0;

  /**
   * The et-prefixed widgets belong to the ethanol parameter set and the nev-prefixed ones to the
   * unnamed-medium set.
   */
  static public JComboBox jComboBoxet_konc_forras_tipus;
  static public JComboBox jComboBoxet_konc_mertek;
  static public JComboBox jComboBoxet_n_all;
  static public JComboBox jComboBoxet_nyom_korr;
  static public JComboBox jComboBoxet_uzemi_sur_forras_tipus;

  static public JComboBox jComboBoxnev_fajho_kezeles;
  static public JComboBox jComboBoxnev_n_all;
  static public JComboBox jComboBoxnev_nyom_korr;
  static public JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

  /**
   * Always shows "1" after init or read; it is never filled from XML.
   */
  static public JLabel jLabelnev_norm_nyomas_ertek;

  static public JTextField jTextFieldCp;
  static public JTextField jTextFieldCp_a;
  static public JTextField jTextFieldCp_b;
  static public JTextField jTextFieldet_din_viszk;

  static public JTextField jTextFieldet_koncentracio;
  static public JTextField jTextFieldet_ossz_egyhato;

  static public JTextField jTextFieldnev_beta_helyett;
  static public JTextField jTextFieldnev_din_viszk;
  static public JTextField jTextFieldnev_norml_sur;
  static public JTextField jTextFieldnev_ossz_egyhato;


  //----------------------------------------------------------------------------
  // Etanol parameterek ment
  //----------------------------------------------------------------------------


  public void Etanol_param_ment(XMLInterface xmli, int id) {
    // Each method sets the shared C1flag to 1 before touching the widgets or the XML.
    aszk.C1flag = 1;

    // A hidden widget is skipped, so its attribute keeps whatever value the XML already held. A
    // visible combo with no selection returns index -1, and that index would throw
    // ArrayIndexOutOfBoundsException.
    if (jComboBoxet_n_all.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "n_all",
                              n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
    }

    // The attribute names used here are the same ones the unnamed-medium save uses, so whichever
    // save runs last for a channel decides the value.
    if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "uzemi_sur_ftipus",
                              et_uzemi_sur_forras_tipus_value[
                              jComboBoxet_uzemi_sur_forras_tipus.
                              getSelectedIndex()]);
    }

    // Written without a visibility check, unlike every other field in this method.
    xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                            "konc_ftipus",
                            et_konc_forras_tipus_value[
                            jComboBoxet_konc_forras_tipus.getSelectedIndex()]);

    if (jComboBoxet_konc_mertek.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "konc_mertek",
                              et_konc_mertek_value[jComboBoxet_konc_mertek.
                              getSelectedIndex()]);
    }

    // Free text goes through FloatStr and is stored under "konc_ertek".
    if (jTextFieldet_koncentracio.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "konc_ertek",
                              Fl2Str.FloatStr(jTextFieldet_koncentracio.
          getText()));
    }

    // The selected index picks "0" or "1" from nincsvan_value.
    if (jComboBoxet_nyom_korr.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "nyomas_korr",
                              nincsvan_value[jComboBoxet_nyom_korr.
                              getSelectedIndex()]);
    }

    if (jTextFieldet_ossz_egyhato.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "beta_ertek",
                              Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.
          getText()));
    }

    if (jTextFieldet_din_viszk.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "din_viszk_fix",
                              Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
    }

  }

// Etanol parameterek ment



  // Nem_nevesitett parameterek inicializalas
  //----------------------------------------------------------------------------
  public void Nem_nevesitett_param_inic() {

    aszk.C1flag = 1;

    // Clearing first keeps repeated init calls from appending duplicate entries.
    jComboBoxnev_n_all.removeAllItems();

    // Copies each display item and selects the one whose paired value is "1". With {"2","1","0"},
    // that is index 1.
    for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
      jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
      if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.
          valueOf(1))) {
        jComboBoxnev_n_all.setSelectedIndex(i);
      }
    }

    // Label reset to the fixed text "1", the same text the read method sets.
    jLabelnev_norm_nyomas_ertek.setText("1");

    jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();

    // Only the entry whose value parses to 33 is selected; with the current array that is index 0.
    // The parse needs every value string to be an integer.
    for (int i = 0;
         i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
      jComboBoxnev_uzemi_sur_forras_tipus.addItem(
          et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
        jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
        nev_uz_suruseg_def = 33;
      }
    }

    // Default unnamed-medium values: nominal density 800, and 0.001 for the field that save writes
    // to "alfa_ertek".
    jTextFieldnev_norml_sur.setText("800");
    jTextFieldnev_beta_helyett.setText("0.001");

    jComboBoxnev_nyom_korr.removeAllItems();

    for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
      jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(
          i));
      // Selects the "0" entry (index 0) of the pressure-correction pair.
      if (Integer.parseInt(nincsvan_value[i]) == 0) {
        jComboBoxnev_nyom_korr.setSelectedIndex(i);
      }
    }

    // These defaults are saved later under "beta_ertek" and "din_viszk_fix".
    jTextFieldnev_ossz_egyhato.setText("0.0001");

    jTextFieldnev_din_viszk.setText("0.00001");

    jComboBoxnev_fajho_kezeles.removeAllItems();

    // Selects the entry whose value is 3, which is index 0 of fajho_kezeles_value.
    for (int i = 0; i < fajho_kezeles_model.getModel().getSize(); i++) {
      jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().
                                         getElementAt(i));
      if (Integer.parseInt(fajho_kezeles_value[i]) == 3) {
        jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
      }
    }

    // Default Cp and its two coefficients, saved later under "Cp", "Cp_a" and "Cp_b".
    jTextFieldCp.setText("3.534");
    jTextFieldCp_a.setText("0.00364077");
    jTextFieldCp_b.setText("1.80987769");

  }

// Nem_nevesitett parameterek inicializalas



  //----------------------------------------------------------------------------
  // Nem_nevesitett parameterek olvas
  //----------------------------------------------------------------------------
  public void Nem_nevesitett_param_olvas(XMLInterface xmli) {

    String tmpStr;

    aszk.C1flag = 1;

    // Reads from the channel in aszk.selected_csatorna, not from a parameter, so a round trip
    // needs the save id to equal that channel.
    tmpStr = new String(xmli.getAttrValueByName(aszk.tmp,
                                                "channel" +
                                                String.valueOf(aszk.
        selected_csatorna), "n_all"));
    // Selects the entry whose value matches the stored text. If nothing matches, the previous
    // selection stays, and with duplicate values the last match wins.
    for (int i = 0; i < n_all_model.getModel().getSize(); i++) {

      if (tmpStr.equalsIgnoreCase(n_all_value[i])) {
        jComboBoxnev_n_all.setSelectedIndex(i);
      }
    }

    // Not read from XML; the label always shows "1".
    jLabelnev_norm_nyomas_ertek.setText("1");

    tmpStr = new String(xmli.getAttrValueByName(aszk.tmp,
                                                "channel" +
                                                String.valueOf(aszk.
        selected_csatorna), "uzemi_sur_ftipus"));
    for (int i = 0;
         i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {

      // Also records the matched value as an int in nev_uz_suruseg_def. For example, a stored "1"
      // selects index 1 and sets it to 1.
      if (tmpStr.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
        jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
        nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[
            i]);
      }
    }

    // Text fields get the stored attribute text run through FloatStr. The attribute for the
    // beta-replacement field is "alfa_ertek".
    jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(xmli.
        getAttrValueByName(aszk.tmp,
                           "channel" + String.valueOf(aszk.selected_csatorna),
                           "n_suruseg_ertek"))));
    jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(xmli.
        getAttrValueByName(aszk.tmp,
                           "channel" + String.valueOf(aszk.selected_csatorna),
                           "alfa_ertek"))));

    tmpStr = new String(xmli.getAttrValueByName(aszk.tmp,
                                                "channel" +
                                                String.valueOf(aszk.
        selected_csatorna), "nyomas_korr"));
    // Same match-and-select rule as above, applied to the nyomas_korr attribute.
    for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {

      if (tmpStr.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxnev_nyom_korr.setSelectedIndex(i);
      }
    }

    jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.
        getAttrValueByName(aszk.tmp,
                           "channel" + String.valueOf(aszk.selected_csatorna),
                           "beta_ertek"))));
    jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.
        getAttrValueByName(aszk.tmp,
                           "channel" + String.valueOf(aszk.selected_csatorna),
                           "din_viszk_fix"))));

    // The Cp_kezeles attribute is matched against "3" and "33" to pick the heat-capacity handling
    // entry.
    tmpStr = new String(xmli.getAttrValueByName(aszk.tmp,
                                                "channel" +
                                                String.valueOf(aszk.
        selected_csatorna), "Cp_kezeles"));
    for (int i = 0; i < fajho_kezeles_model.getModel().getSize(); i++) {

      if (tmpStr.equalsIgnoreCase(fajho_kezeles_value[i])) {
        jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
      }
    }

    // Cp and its a and b coefficients are read as three separate attributes.
    jTextFieldCp.setText(Fl2Str.FloatStr(new String(xmli.
        getAttrValueByName(aszk.tmp, "channel" +
                           String.valueOf(aszk.selected_csatorna), "Cp"))));
    jTextFieldCp_a.setText(Fl2Str.FloatStr(new String(xmli.
        getAttrValueByName(aszk.tmp, "channel" +
                           String.valueOf(aszk.selected_csatorna), "Cp_a"))));
    jTextFieldCp_b.setText(Fl2Str.FloatStr(new String(xmli.
        getAttrValueByName(aszk.tmp, "channel" +
                           String.valueOf(aszk.selected_csatorna), "Cp_b"))));

  }

// Nem_nevesitett parameterek olvas



  //----------------------------------------------------------------------------
  // Nem_nevesitett parameterek ment
  //----------------------------------------------------------------------------


  public void Nem_nevesitett_param_ment(XMLInterface xmli, int id) {
    // Mirrors the read method key for key, but writes to the channel given by id.
    aszk.C1flag = 1;

    if (jComboBoxnev_n_all.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "n_all",
                              n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
    }

    if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "uzemi_sur_ftipus",
                              et_uzemi_sur_forras_tipus_value[
                              jComboBoxnev_uzemi_sur_forras_tipus.
                              getSelectedIndex()]);
    }

    // Nominal density is stored as "n_suruseg_ertek", and the field below it as "alfa_ertek".
    if (jTextFieldnev_norml_sur.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "n_suruseg_ertek",
                              Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
    }

    if (jTextFieldnev_beta_helyett.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "alfa_ertek",
                              Fl2Str.FloatStr(jTextFieldnev_beta_helyett.
          getText()));
    }

    if (jComboBoxnev_nyom_korr.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "nyomas_korr",
                              nincsvan_value[jComboBoxnev_nyom_korr.
                              getSelectedIndex()]);
    }

    if (jTextFieldnev_ossz_egyhato.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "beta_ertek",
                              Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.
          getText()));
    }

    if (jTextFieldnev_din_viszk.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "din_viszk_fix",
                              Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
    }

    // Only the unnamed-medium set writes Cp_kezeles and the three Cp values. Each one is skipped
    // when its widget is hidden.
    if (jComboBoxnev_fajho_kezeles.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "Cp_kezeles",
                              fajho_kezeles_value[
                              jComboBoxnev_fajho_kezeles.getSelectedIndex()]);
    }

    if (jTextFieldCp.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)), "Cp",
                              Fl2Str.FloatStr(jTextFieldCp.getText()));
    }

    if (jTextFieldCp_a.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "Cp_a", Fl2Str.FloatStr(jTextFieldCp_a.getText()));
    }

    if (jTextFieldCp_b.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, ("channel" + String.valueOf(id)),
                              "Cp_b", Fl2Str.FloatStr(jTextFieldCp_b.getText()));
    }

  }

// Nem_nevesitett parameterek ment


}
