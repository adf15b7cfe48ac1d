package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for the per-channel mixture parameters. Each setting is an attribute of the element named
 * "channel" plus the selected channel number, so channel 3 uses "channel3". The controls are
 * static, so every instance shares them, and they must be created before loading or saving.
 */
public class kozeg_param10
    extends JPanel {

  /**
   * Stored codes for the two-entry choice; list index 0 saves "0" and index 1 saves "1".
   */
  public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

  JList n_all_model = new JList(n_all);
  /**
   * This array must match n_all_model in length and order, because a list index is used directly
   * as an index here. The order is reversed: a stored "2" selects index 0, and selecting index 2
   * saves "0".
   */
  String[] n_all_value = {String.valueOf(2), String.valueOf(1), String.valueOf(0)};
  public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
  /**
   * The value at each index is the code stored for the list entry at the same index.
   */
  public static String[] kev_feldolg_anyag_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
  public JList kev_anyag_model = new JList(kev_anyag);
  /**
   * Both material combos use this one table, so both must list their entries in this order.
   */
  public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119),
      String.valueOf(102)};
  JList kev_nyom_korr_model = new JList(nincsvan);

  /**
   * One instance is shared by the whole class. Its tmp field is the XML target for every read and
   * write.
   */
  static aszk_params10 aszk = new aszk_params10();

  /*kozeg_param párbeszédpanel*/
  public static JComboBox jComboBoxkev_n_all;
  public static JComboBox jComboBoxkev_feldolg_anyag;
  public static JTextField jTextFieldkev_anyag1_hotag_eh;
  public static JComboBox jComboBoxkev_anyag1;
  public static JComboBox jComboBoxkev_anyag2;
  public static JTextField jTextFieldkev_anyag1_normal_sur;
  public static JTextField jTextFieldkev_anyag2_normal_sur;
  public static JTextField jTextFieldkev_anyag2_hotag_eh;
  public static JLabel jLabelkev_norm_nyomas_ertek;
  public static JTextField jTextFieldkev_din_viszk;
  public static JTextField jTextFieldkev_terf_valt_teny;
  public static JComboBox jComboBoxkev_nyom_korr;
  public static JTextField jTextFieldkev_anyag1_nyomh_eh;
  public static JTextField jTextFieldkev_anyag2_nyomh_eh;

  /**
   * Loads the selected channel's attributes into the controls.
   */
  public void Keverek_param_olvas(XMLInterface xmli) {

    // Both loading and saving set this flag before touching the XML.
    aszk_params10.C1flag = 1;

    String buf = new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk_params10.selected_csatorna),
        "n_all"));
    // Matching ignores case. If no stored value matches, the combo keeps its previous selection,
    // which may belong to another channel. If the list is longer than the value array, indexing
    // the array fails.
    for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
      if (buf.equalsIgnoreCase(n_all_value[i])) {
        jComboBoxkev_n_all.setSelectedIndex(i);
      }

    }

    // This label is fixed at "1". It is neither read from nor written to the XML.
    jLabelkev_norm_nyomas_ertek.setText("1");
    buf = new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk_params10.selected_csatorna),
        "feldolg_anyag"));
    for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
      if (buf.equalsIgnoreCase(kev_feldolg_anyag_value[i])) {
        jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
      }

    }

    buf = new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk_params10.selected_csatorna),
        "anyag1"));
    for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
      if (buf.equalsIgnoreCase(kev_anyag_value[i])) {
        jComboBoxkev_anyag1.setSelectedIndex(i);
      }

    }

    buf = new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk_params10.selected_csatorna),
        "anyag2"));
    // The second material uses the same list and code table as the first.
    for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
      if (buf.equalsIgnoreCase(kev_anyag_value[i])) {
        jComboBoxkev_anyag2.setSelectedIndex(i);
      }

    }

    // Text fields receive the attribute text as it is, with no parsing or range check.
    jTextFieldkev_anyag1_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" +
        String.valueOf(aszk_params10.
                       selected_csatorna),
        "anyag1_normal_sur")));
    jTextFieldkev_anyag1_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" +
        String.valueOf(aszk_params10.
                       selected_csatorna),
        "anyag1_hotag_eh")));
    jTextFieldkev_anyag2_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" +
        String.valueOf(aszk_params10.
                       selected_csatorna),
        "anyag2_normal_sur")));
    jTextFieldkev_anyag2_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" +
        String.valueOf(aszk_params10.
                       selected_csatorna),
        "anyag2_hotag_eh")));

    jTextFieldkev_terf_valt_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" +
        String.valueOf(aszk_params10.
                       selected_csatorna),
        "terf_valt_teny")));

    buf = new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" +
        String.valueOf(aszk_params10.
                       selected_csatorna),
        "nyomas_korr"));
    // The nyomas_korr attribute maps through the shared two-entry table.
    for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
      if (buf.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxkev_nyom_korr.setSelectedIndex(i);
      }

    }

    jTextFieldkev_anyag1_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" +
        String.valueOf(aszk_params10.
                       selected_csatorna),
        "anyag1_nyomh_eh")));
    jTextFieldkev_anyag2_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" +
        String.valueOf(aszk_params10.
                       selected_csatorna),
        "anyag2_nyomh_eh")));
    jTextFieldkev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" +
        String.valueOf(aszk_params10.
                       selected_csatorna),
        "din_viszk_fix")));

  }

  /**
   * Writes the controls back to the selected channel's attributes.
   */
  public void Keverek_param_ment(XMLInterface xmli) {

    aszk_params10.C1flag = 1;

    // Only visible controls are written. A hidden control leaves the attribute as it already is in
    // the XML. A visible combo must have a selection, because getSelectedIndex returns -1 without
    // one and -1 is not a valid array index.
    if (jComboBoxkev_n_all.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "n_all", n_all_value[jComboBoxkev_n_all.
                              getSelectedIndex()]);
    }

    if (jComboBoxkev_feldolg_anyag.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "feldolg_anyag",
                              kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.
                              getSelectedIndex()]);
    }
    if (jComboBoxkev_anyag1.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "anyag1",
                              kev_anyag_value[jComboBoxkev_anyag1.
                              getSelectedIndex()]);
    }
    if (jComboBoxkev_anyag2.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "anyag2",
                              kev_anyag_value[jComboBoxkev_anyag2.
                              getSelectedIndex()]);
    }
    // Text is saved exactly as typed; empty text is written as an empty value.
    if (jTextFieldkev_anyag1_normal_sur.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "anyag1_normal_sur",
                              jTextFieldkev_anyag1_normal_sur.getText());
    }
    if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "anyag1_hotag_eh",
                              jTextFieldkev_anyag1_hotag_eh.getText());
    }
    if (jTextFieldkev_anyag2_normal_sur.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "anyag2_normal_sur",
                              jTextFieldkev_anyag2_normal_sur.getText());
    }
    if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "anyag2_hotag_eh",
                              jTextFieldkev_anyag2_hotag_eh.getText());
    }
    if (jTextFieldkev_terf_valt_teny.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "terf_valt_teny",
                              jTextFieldkev_terf_valt_teny.getText());
    }
    if (jComboBoxkev_nyom_korr.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "nyomas_korr",
                              nincsvan_value[jComboBoxkev_nyom_korr.
                              getSelectedIndex()]);
    }
    if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "anyag1_nyomh_eh",
                              jTextFieldkev_anyag1_nyomh_eh.getText());
    }
    if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "anyag2_nyomh_eh",
                              jTextFieldkev_anyag2_nyomh_eh.getText());
    }
    if (jTextFieldkev_din_viszk.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "din_viszk_fix",
                              jTextFieldkev_din_viszk.getText());
    }

  }

}
