package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for per-channel mixture parameters. Each combo box is filled from a JList model and paired
 * with a value array at the same index. The combo shows the model entry, while the XML stores the
 * value string.
 */
public class kozeg_param17 extends JPanel
{
  /**
   * n_all_value must have exactly as many entries as this model, because both are indexed with the
   * same combo index.
   */
  JList n_all_model = new JList(n_all);
  String[] n_all_value = new String[] {
    "2", "1", "0"
  };
  
  public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
  /**
   * Static, so it is ready before any instance field initializer or method runs. Its length must
   * match kev_feldolg_anyag_model.
   */
  public static String[] kev_feldolg_anyag_value = new String[] {
    String.valueOf(1), String.valueOf(2), String.valueOf(3)
  };
  /**
   * Shared by both material combos. anyag1 and anyag2 therefore offer the same list and map
   * through the same kev_anyag_value codes.
   */
  public JList kev_anyag_model = new JList(kev_anyag);
  public static String[] kev_anyag_value = new String[] {
    String.valueOf(110), String.valueOf(119), String.valueOf(102)
  };
  /**
   * Stored through nincsvan_value. The model and that array must stay the same length, two entries
   * here.
   */
  JList kev_nyom_korr_model = new JList(nincsvan);
  
  /**
   * Shared by every instance. All reads and writes go through its tmp field.
   */
  static aszk_params17 aszk = new aszk_params17();
  
  public static JComboBox jComboBoxkev_anyag1;
  public static JComboBox jComboBoxkev_anyag2;
  public static JComboBox jComboBoxkev_feldolg_anyag;
  public static JComboBox jComboBoxkev_n_all;
  public static JComboBox jComboBoxkev_nyom_korr;
  public static JLabel jLabelkev_norm_nyomas_ertek;
  public static JTextField jTextFieldkev_anyag1_hotag_eh;
  public static JTextField jTextFieldkev_anyag1_normal_sur;
  public static JTextField jTextFieldkev_anyag1_nyomh_eh;
  public static JTextField jTextFieldkev_anyag2_hotag_eh;
  public static JTextField jTextFieldkev_anyag2_normal_sur;
  public static JTextField jTextFieldkev_anyag2_nyomh_eh;

  public static JTextField jTextFieldkev_din_viszk;

  public static JTextField jTextFieldkev_terf_valt_teny;

  /**
   * Resets every control to its default. The combo boxes must already exist, since the static
   * fields are used without a null check.
   */
  public void Keverek_param_inic()
  {
    aszk_params17.C1flag = 1;
    jComboBoxkev_n_all.removeAllItems();
    // Selection is chosen by stored value, not by position. If several entries share the value,
    // the last one wins. If none matches, the combo keeps whatever addItem selected, normally the
    // first item.
    for (int ii_n_all = 0; ii_n_all < this.n_all_model.getModel().getSize(); ii_n_all++)
    {
      jComboBoxkev_n_all.addItem(this.n_all_model.getModel().getElementAt(ii_n_all));
      if (Integer.parseInt(this.n_all_value[ii_n_all]) == 1) {
        jComboBoxkev_n_all.setSelectedIndex(ii_n_all);
      }
    }
    jLabelkev_norm_nyomas_ertek.setText("1");
    

    jComboBoxkev_feldolg_anyag.removeAllItems();
    for (int ii_feldolg_anyag = 0; 
      ii_feldolg_anyag < this.kev_feldolg_anyag_model.getModel().getSize(); ii_feldolg_anyag++)
    {
      jComboBoxkev_feldolg_anyag.addItem(this.kev_feldolg_anyag_model.getModel().getElementAt(ii_feldolg_anyag));
      if (Integer.parseInt(this.kev_feldolg_anyag_value[ii_feldolg_anyag]) == 1) {
        jComboBoxkev_feldolg_anyag.setSelectedIndex(ii_feldolg_anyag);
      }
    }
    jComboBoxkev_anyag1.removeAllItems();
    for (int ii_kev1 = 0; ii_kev1 < this.kev_anyag_model.getModel().getSize(); ii_kev1++)
    {
      jComboBoxkev_anyag1.addItem(this.kev_anyag_model.getModel().getElementAt(ii_kev1));
      // The default for anyag1 is the entry whose code is 110. Reordering kev_anyag_value moves
      // the default with it.
      if (Integer.parseInt(this.kev_anyag_value[ii_kev1]) == 110) {
        jComboBoxkev_anyag1.setSelectedIndex(ii_kev1);
      }
    }
    jComboBoxkev_anyag2.removeAllItems();
    for (int ii_kev2 = 0; ii_kev2 < this.kev_anyag_model.getModel().getSize(); ii_kev2++)
    {
      jComboBoxkev_anyag2.addItem(this.kev_anyag_model.getModel().getElementAt(ii_kev2));
      // anyag2 uses the same list but defaults to code 119.
      if (Integer.parseInt(this.kev_anyag_value[ii_kev2]) == 119) {
        jComboBoxkev_anyag2.setSelectedIndex(ii_kev2);
      }
    }
    jTextFieldkev_anyag1_normal_sur.setText("850");
    jTextFieldkev_anyag1_hotag_eh.setText("0.001");
    
    jTextFieldkev_anyag2_normal_sur.setText("730");
    jTextFieldkev_anyag2_hotag_eh.setText("0.001");
    
    jTextFieldkev_terf_valt_teny.setText("1");
    
    jComboBoxkev_nyom_korr.removeAllItems();
    for (int ii_no = 0; ii_no < this.kev_nyom_korr_model.getModel().getSize(); ii_no++)
    {
      jComboBoxkev_nyom_korr.addItem(this.kev_nyom_korr_model.getModel().getElementAt(ii_no));
      // The default is the entry coded "0". nincsvan_value is static and declared further down,
      // which is fine because it is only read at call time.
      if (Integer.parseInt(nincsvan_value[ii_no]) == 0) {
        jComboBoxkev_nyom_korr.setSelectedIndex(ii_no);
      }
    }
    jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
    jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
    

    jTextFieldkev_din_viszk.setText("0.001");
  }
  
  public static String[] nincsvan_value = new String[] {
    String.valueOf(0), String.valueOf(1)
  };
  
  /**
   * Loads the channel given by aszk_params17.selected_csatorna. The combos must already be filled,
   * for example by Keverek_param_inic, because only their selection is changed here.
   */
  public void Keverek_param_olvas(XMLInterface xmli)
  {
    aszk_params17.C1flag = 1;
    

    // Wrapping in new String throws if the attribute lookup returns null, so every attribute read
    // here must be present.
    String str_n_all = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "n_all"));
    for (int ii_n_all = 0; ii_n_all < this.n_all_model.getModel().getSize(); ii_n_all++)
    {
      // The match ignores case. If the stored value matches no entry, the previous selection is
      // left unchanged rather than cleared.
      if (str_n_all.equalsIgnoreCase(this.n_all_value[ii_n_all])) {
        jComboBoxkev_n_all.setSelectedIndex(ii_n_all);
      }
    }
    // Always reset to "1" and never read from XML; the save method does not write it either.
    jLabelkev_norm_nyomas_ertek.setText("1");
    
    String str_feldolg_anyag = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "feldolg_anyag"));
    for (int ii_feldolg_anyag = 0; ii_feldolg_anyag < this.kev_feldolg_anyag_model.getModel().getSize(); ii_feldolg_anyag++)
    {
      if (str_feldolg_anyag.equalsIgnoreCase(this.kev_feldolg_anyag_value[ii_feldolg_anyag])) {
        jComboBoxkev_feldolg_anyag.setSelectedIndex(ii_feldolg_anyag);
      }
    }
    String str_kev1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "anyag1"));
    for (int ii_kev1 = 0; ii_kev1 < this.kev_anyag_model.getModel().getSize(); ii_kev1++)
    {
      if (str_kev1.equalsIgnoreCase(this.kev_anyag_value[ii_kev1])) {
        jComboBoxkev_anyag1.setSelectedIndex(ii_kev1);
      }
    }
    String str_kev2 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "anyag2"));
    for (int ii_kev2 = 0; ii_kev2 < this.kev_anyag_model.getModel().getSize(); ii_kev2++)
    {
      if (str_kev2.equalsIgnoreCase(this.kev_anyag_value[ii_kev2])) {
        jComboBoxkev_anyag2.setSelectedIndex(ii_kev2);
      }
    }
    // Text fields take the stored string verbatim, with no number parsing or range check.
    jTextFieldkev_anyag1_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "anyag1_normal_sur")));
    

    jTextFieldkev_anyag1_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "anyag1_hotag_eh")));
    

    jTextFieldkev_anyag2_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "anyag2_normal_sur")));
    

    jTextFieldkev_anyag2_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "anyag2_hotag_eh")));
    

    jTextFieldkev_terf_valt_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "terf_valt_teny")));
    

    String str_nyomas_korr = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "nyomas_korr"));
    for (int ii_no = 0; ii_no < this.kev_nyom_korr_model.getModel().getSize(); ii_no++)
    {
      if (str_nyomas_korr.equalsIgnoreCase(nincsvan_value[ii_no])) {
        jComboBoxkev_nyom_korr.setSelectedIndex(ii_no);
      }
    }
    jTextFieldkev_anyag1_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "anyag1_nyomh_eh")));
    

    jTextFieldkev_anyag2_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "anyag2_nyomh_eh")));
    

    jTextFieldkev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk_params17.selected_csatorna), "din_viszk_fix")));
  }
  
  /**
   * Writes to the channel named by index, which need not equal the selected_csatorna used by the
   * read method. Only visible controls are written, so an attribute for a hidden control keeps its
   * earlier XML value.
   */
  public void Keverek_param_ment(XMLInterface xmli, int index)
  {
    aszk_params17.C1flag = 1;
    if (jComboBoxkev_n_all.isVisible())
    {
      // getSelectedIndex returns -1 when nothing is selected, and that would index outside the
      // value array. Each visible combo is therefore expected to hold a selection.
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "n_all", this.n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
    }
    if (jComboBoxkev_feldolg_anyag.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "feldolg_anyag", this.kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
    }
    if (jComboBoxkev_anyag1.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "anyag1", this.kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
    }
    if (jComboBoxkev_anyag2.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "anyag2", this.kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
    }
    if (jTextFieldkev_anyag1_normal_sur.isVisible()) {
      // Saved exactly as typed, without validation. An empty field is stored as an empty
      // attribute.
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "anyag1_normal_sur", jTextFieldkev_anyag1_normal_sur.getText());
    }
    if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "anyag1_hotag_eh", jTextFieldkev_anyag1_hotag_eh.getText());
    }
    if (jTextFieldkev_anyag2_normal_sur.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "anyag2_normal_sur", jTextFieldkev_anyag2_normal_sur.getText());
    }
    if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "anyag2_hotag_eh", jTextFieldkev_anyag2_hotag_eh.getText());
    }
    if (jTextFieldkev_terf_valt_teny.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "terf_valt_teny", jTextFieldkev_terf_valt_teny.getText());
    }
    if (jComboBoxkev_nyom_korr.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
    }
    if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "anyag1_nyomh_eh", jTextFieldkev_anyag1_nyomh_eh.getText());
    }
    if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "anyag2_nyomh_eh", jTextFieldkev_anyag2_nyomh_eh.getText());
    }
    if (jTextFieldkev_din_viszk.isVisible()) {
      // Stored under din_viszk_fix, the same name the read method uses for this field.
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(index), "din_viszk_fix", jTextFieldkev_din_viszk.getText());
    }
  }
}
