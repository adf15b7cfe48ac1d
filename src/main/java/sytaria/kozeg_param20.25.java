/*
 * Moves per-channel parameter values between an XML store and a set of static Swing widgets, for
 * two groups: the Etanol widgets (et-prefixed) and the Nem_nevesitett widgets (nev-prefixed). Each
 * JList model supplies the display items, and a String array holds the code stored in the XML at
 * the same index, so a combo box index converts to a code and back. The _olvas methods read
 * attributes of element "channel"+aszk.selected_csatorna into the widgets, and the _ment methods
 * write visible widgets under "channel"+channel. Nem_nevesitett_param_inic fills the nev combos
 * and sets fixed defaults without touching the XML. Every method sets aszk.C1flag to 1 first, and
 * the static widgets must be non-null before any method runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * All widgets, defaults, nincsvan_value and et_uzemi_sur_forras_tipus_value are static and shared
 * by every instance; only the JList models, n_all_value, the two et_konc value arrays and Fl2Str
 * belong to each instance.
 */
public class kozeg_param20 extends JPanel {
  /**
   * One aszk_params20 object shared by all instances; its tmp and selected_csatorna fields pick
   * the XML node and channel for every read.
   */
  static aszk_params20 aszk = new aszk_params20();
  public NumberVerifier Fl2Str = new NumberVerifier();


  /**
   * Index i holds the XML code for item i of n_all_model, so index 0 stores "2", index 1 stores
   * "1" and index 2 stores "0"; the array needs at least as many entries as the model.
   */
  String[] n_all_value = new String[] {
      "2", "1", "0"};
  JList n_all_model = new JList(n_all);

  /**
   * Codes for et_nyom_korr_model, used by both groups: index 0 stores "0" and index 1 stores "1".
   */
  public static String[] nincsvan_value = new String[] {
      String.valueOf(0), String.valueOf(1)};
  public JList et_uzemi_sur_forras_tipus_model = new JList(
      et_uzemi_sur_forras_tipus);
  /**
   * Codes for the operating source type lists in both groups: index 0 stores "33" and index 1
   * stores "1".
   */
  public static String[] et_uzemi_sur_forras_tipus_value = new String[] {
      String.valueOf(33), String.valueOf(1)};
  public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
  public String[] et_konc_forras_tipus_value = new String[] {
      String.valueOf(1), String.valueOf(3)};
  public JList et_konc_mertek_model = new JList(et_konc_mertek);
  public String[] et_konc_mertek_value = new String[] {
      String.valueOf(37), String.valueOf(38)};

  /**
   * Built from nincsvan and paired with nincsvan_value, not with a value array of its own.
   */
  JList et_nyom_korr_model = new JList(nincsvan);


  /**
   * Numeric code last matched for uzemi_sur_ftipus in each group; stays 0 until a read or init
   * finds a match.
   */
  public static int et_uz_suruseg_def = 0;
  public static int nev_uz_suruseg_def = 0;

  /**
   * Static widgets, so every instance reads and writes the same components.
   */
  public static JComboBox jComboBoxet_konc_forras_tipus;
  public static JComboBox jComboBoxet_konc_mertek;
  public static JComboBox jComboBoxet_n_all;
  public static JComboBox jComboBoxet_nyom_korr;
  public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
  public static JComboBox jComboBoxnev_n_all;
  public static JComboBox jComboBoxnev_nyom_korr;
  public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
  public static JLabel jLabelet_norm_nyomas_ertek;
  public static JLabel jLabelnev_norm_nyomas_ertek;
  public static JTextField jTextFieldCp;
  public static JTextField jTextFieldet_din_viszk;
  public static JTextField jTextFieldet_koncentracio;
  public static JTextField jTextFieldet_ossz_egyhato;
  public static JTextField jTextFieldnev_beta_helyett;
  public static JTextField jTextFieldnev_din_viszk;
  public static JTextField jTextFieldnev_norml_sur;
  public static JTextField jTextFieldnev_ossz_egyhato;


  public void Etanol_param_olvas(XMLInterface xmli) {
    int i;
    String tmpstr1;
    aszk.C1flag = 1;
    // Reads from the channel in aszk.selected_csatorna, while the save methods use their channel
    // argument, so a read and a save can address different channel elements.
    tmpstr1 = new String(xmli.getAttrValueByName(aszk.tmp,
                                                 "channel" +
                                                 String.valueOf(aszk.
        selected_csatorna), "n_all"));
    // Matches case-insensitively against the code array; for an attribute of "1" index 1 is
    // selected. With no match the combo keeps its earlier selection, and the combo must already
    // hold items in model order because the index is applied directly.
    for (i = 0; i < n_all_model.getModel().getSize(); i++) {
      if (tmpstr1.equalsIgnoreCase(n_all_value[i])) {
        jComboBoxet_n_all.setSelectedIndex(i);
      }
    }

    // Always shows "1", whatever the XML holds.
    jLabelet_norm_nyomas_ertek.setText("1");

    tmpstr1 = new String(xmli.getAttrValueByName(aszk.tmp,
                                                 "channel" +
                                                 String.valueOf(aszk.
        selected_csatorna),
                                                 "uzemi_sur_ftipus"));
    for (i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize();
         i++) {
      // For "33" index 0 is selected and et_uz_suruseg_def becomes 33; an unmatched value leaves
      // et_uz_suruseg_def at whatever an earlier call set, initially 0.
      if (tmpstr1.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
        jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
        et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
      }
    }

    tmpstr1 = new String(xmli.getAttrValueByName(aszk.tmp,
                                                 "channel" +
                                                 String.valueOf(aszk.
        selected_csatorna), "konc_ftipus"));

    for (i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
      if (tmpstr1.equalsIgnoreCase(et_konc_forras_tipus_value[i])) {
        jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
      }
    }
    tmpstr1 = new String(xmli.getAttrValueByName(aszk.tmp,
                                                 "channel" +
                                                 String.valueOf(aszk.
        selected_csatorna), "konc_mertek"));
    for (i = 0;
         i < et_konc_mertek_model.getModel().getSize();
         i++) {
      if (tmpstr1.equalsIgnoreCase(et_konc_mertek_value[i])) {
        jComboBoxet_konc_mertek.setSelectedIndex(i);
      }
    }
    // The stored text passes through FloatStr before display, the same conversion the save path
    // applies before writing.
    jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(
        new String(xmli.getAttrValueByName(aszk.tmp,
                                           "channel" +
                                           String.valueOf(aszk.
        selected_csatorna), "konc_ertek"))));

    tmpstr1 = new String(xmli.getAttrValueByName(aszk.tmp,
                                                 "channel" +
                                                 String.valueOf(aszk.
        selected_csatorna), "nyomas_korr"));
    // Loop bound is the nincsvan-based model, matched against nincsvan_value: "0" selects index 0,
    // "1" index 1.
    for (i = 0;
         i < et_nyom_korr_model.getModel().getSize();
         i++) {
      if (tmpstr1.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxet_nyom_korr.setSelectedIndex(i);
      }
    }
    jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(
        new String(xmli.getAttrValueByName(aszk.tmp,
                                           "channel" +
                                           String.valueOf(aszk.
        selected_csatorna), "beta_ertek"))));
    // Etanol read stops here: it has no Cp, n_suruseg_ertek or alfa_ertek, unlike the nev group.
    jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(
        new String(xmli.getAttrValueByName(aszk.tmp,
                                           "channel" +
                                           String.valueOf(aszk.
        selected_csatorna), "din_viszk_fix"))));

  }

  public void Etanol_param_ment(XMLInterface xmli, int channel) {
    aszk.C1flag = 1;
    // Only visible widgets are written; a hidden widget leaves its attribute as it was in the XML.
    // A visible combo needs a selection, since getSelectedIndex returns -1 without one and that
    // cannot index the code array.
    if (jComboBoxet_n_all.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel),
                              "n_all", n_all_value[jComboBoxet_n_all.
                              getSelectedIndex()]);
    }
    if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()) {
      // Writes the code, not the display item: index 0 stores "33". et_uz_suruseg_def is not
      // updated here.
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel),
                              "uzemi_sur_ftipus",
                              et_uzemi_sur_forras_tipus_value[
                              jComboBoxet_uzemi_sur_forras_tipus.
                              getSelectedIndex()]);
    }
    if (jComboBoxet_konc_forras_tipus.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel),
                              "konc_ftipus", et_konc_forras_tipus_value[
                              jComboBoxet_konc_forras_tipus.
                              getSelectedIndex()]);
    }
    if (jComboBoxet_konc_mertek.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel),
                              "konc_mertek",
                              et_konc_mertek_value[jComboBoxet_konc_mertek.
                              getSelectedIndex()]);
    }
    // Text is passed through FloatStr before storing, matching the conversion used on read.
    if (jTextFieldet_koncentracio.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel),
                              "konc_ertek",
                              Fl2Str.FloatStr(jTextFieldet_koncentracio.
                                              getText()));
    }
    if (jComboBoxet_nyom_korr.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel),
                              "nyomas_korr",
                              nincsvan_value[jComboBoxet_nyom_korr.
                              getSelectedIndex()]);
    }
    if (jTextFieldet_ossz_egyhato.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel),
                              "beta_ertek",
                              Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.
                                              getText()));
    }
    if (jTextFieldet_din_viszk.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel),
                              "din_viszk_fix",
                              Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
    }

  }

  public void Nem_nevesitett_param_inic() {
    int i;
    aszk.C1flag = 1;
    // Clearing first keeps repeated calls from appending duplicate items; items are added in model
    // order so combo index i still maps to the value array at i.
    jComboBoxnev_n_all.removeAllItems();
    for (i = 0; i < n_all_model.getModel().getSize(); i++) {
      jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
      // Selects the item whose code parses to 1, which is index 1; every n_all_value entry must be
      // numeric for parseInt to succeed.
      if (Integer.parseInt(n_all_value[i]) == 1)
        jComboBoxnev_n_all.setSelectedIndex(i);
    }
    jLabelnev_norm_nyomas_ertek.setText("1");
    jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
    for (i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize();
         i++) {
      jComboBoxnev_uzemi_sur_forras_tipus.addItem(
          et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
      // Code 33 sits at index 0, so that item is selected and nev_uz_suruseg_def is set to 33.
      if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
        jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
        nev_uz_suruseg_def = 33;
      }
    }
    // Fixed default texts, set directly without FloatStr; a later save still runs them through
    // FloatStr.
    jTextFieldnev_norml_sur.setText("800");
    jTextFieldnev_beta_helyett.setText("0.001");
    jComboBoxnev_nyom_korr.removeAllItems();
    for (i = 0;
         i < et_nyom_korr_model.getModel().getSize(); i++) {
      jComboBoxnev_nyom_korr.addItem(
          et_nyom_korr_model.getModel().getElementAt(i));
      // Selects the item with code 0, index 0.
      if (Integer.parseInt(nincsvan_value[i]) == 0) {
        jComboBoxnev_nyom_korr.setSelectedIndex(i);
      }
    }
    jTextFieldnev_ossz_egyhato.setText("0.001");
    jTextFieldnev_din_viszk.setText("0.00001");
    jTextFieldCp.setText("3.534");
  }


  /**
   * Mirrors Etanol_param_olvas for the nev widgets, adding n_suruseg_ertek, alfa_ertek and Cp; the
   * nev combos must already be filled, as Nem_nevesitett_param_inic does, before the matched
   * indexes are applied.
   */
  public void Nem_nevesitett_param_olvas(XMLInterface xmli) {
    int i;
    String tmpstr1;
    aszk.C1flag = 1;
    tmpstr1 = new String(xmli.getAttrValueByName(aszk.tmp,
                                                 "channel" +
                                                 String.valueOf(aszk.
        selected_csatorna), "n_all"));
    for (i = 0; i < n_all_model.getModel().getSize(); i++) {
      if (tmpstr1.equalsIgnoreCase(n_all_value[i])) {
        jComboBoxnev_n_all.setSelectedIndex(i);
      }
    }
    jLabelnev_norm_nyomas_ertek.setText("1");
    tmpstr1 = new String(xmli.getAttrValueByName(aszk.tmp,
                                                 "channel" +
                                                 String.valueOf(aszk.
        selected_csatorna),
                                                 "uzemi_sur_ftipus"));
    for (i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize();
         i++) {
      if (tmpstr1.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
        jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
        // Updated only on a match, so an unknown code keeps the previous nev_uz_suruseg_def.
        nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[
                                              i]);
      }
    }

    jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(
        new String(xmli.getAttrValueByName(aszk.tmp,
                                           "channel" +
                                           String.valueOf(aszk.
        selected_csatorna),
                                           "n_suruseg_ertek"))));
    // jTextFieldnev_beta_helyett is paired with the alfa_ertek attribute, on read and on save.
    jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(
        new String(xmli.getAttrValueByName(aszk.tmp,
                                           "channel" +
                                           String.valueOf(aszk.
        selected_csatorna), "alfa_ertek"))));
    tmpstr1 = new String(xmli.getAttrValueByName(aszk.tmp,
                                                 "channel" +
                                                 String.valueOf(aszk.
        selected_csatorna), "nyomas_korr"));
    for (i = 0;
         i < et_nyom_korr_model.getModel().getSize();
         i++) {
      if (tmpstr1.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxnev_nyom_korr.setSelectedIndex(i);
      }
    }
    jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(
        new String(xmli.getAttrValueByName(aszk.tmp,
                                           "channel" +
                                           String.valueOf(aszk.
        selected_csatorna), "beta_ertek"))));
    jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(
        new String(xmli.getAttrValueByName(aszk.tmp,
                                           "channel" +
                                           String.valueOf(aszk.
        selected_csatorna), "din_viszk_fix"))));
    // Cp exists only in the nev group and is read through FloatStr like the other numeric fields.
    jTextFieldCp.setText(Fl2Str.FloatStr(
        new String(xmli.getAttrValueByName(aszk.tmp,
                                           "channel" +
                                           String.valueOf(aszk.
        selected_csatorna), "Cp"))));
  }

  /**
   * Writes the same attribute names the matching read uses, so saving to channel N and then
   * reading with aszk.selected_csatorna set to N restores the values shown.
   */
  public void Nem_nevesitett_param_ment(XMLInterface xmli, int channel) {
    aszk.C1flag = 1;
    if (jComboBoxnev_n_all.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel),
                              "n_all",
                              n_all_value[jComboBoxnev_n_all.
                              getSelectedIndex()]);
    }
    if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel),
                              "uzemi_sur_ftipus",
                              et_uzemi_sur_forras_tipus_value[
                              jComboBoxnev_uzemi_sur_forras_tipus.
                              getSelectedIndex()]);
    }
    // n_suruseg_ertek comes from jTextFieldnev_norml_sur, whose default is "800".
    if (jTextFieldnev_norml_sur.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel),
                              "n_suruseg_ertek",
                              Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
    }
    // Stores the beta_helyett field under alfa_ertek, matching the read.
    if (jTextFieldnev_beta_helyett.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" +
                              String.
                              valueOf(channel),
                              "alfa_ertek",
                              Fl2Str.FloatStr(jTextFieldnev_beta_helyett.
                                              getText()));
    }
    // Uses nincsvan_value, the same code array as the Etanol pressure combo.
    if (jComboBoxnev_nyom_korr.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel),
                              "nyomas_korr",
                              nincsvan_value[jComboBoxnev_nyom_korr.
                              getSelectedIndex()]);
    }
    if (jTextFieldnev_ossz_egyhato.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" +
                              String.
                              valueOf(channel),
                              "beta_ertek",
                              Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.
                                              getText()));
    }
    if (jTextFieldnev_din_viszk.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" +
                              String.
                              valueOf(channel),
                              "din_viszk_fix",
                              Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
    }
    // Cp is written last and only when its field is visible, like every other attribute.
    if (jTextFieldCp.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" +
                              String.
                              valueOf(channel),
                              "Cp",
                              Fl2Str.FloatStr(jTextFieldCp.getText()));
    }
  }

}
