/*
 * Builds the per-channel settings XML for a mixture medium from a Swing panel's combo boxes and
 * text fields. Keverek_param_ment visits each control in a fixed order and writes it only if it is
 * visible. Combo boxes store a code looked up by selected index in a parallel string array. Text
 * fields are passed through Fl2Str.FloatStr. All writes go to the "channel<N>" element of aszk.tmp
 * through the given XMLInterface.
 */
package sytaria;

public class kozeg_param52 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one aszk and writes into the same aszk.tmp.
     */
    static aszk_params52 aszk = new aszk_params52();

    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Maps the n_all combo index to a stored code in reverse order: index 0 stores "2" and index 2
     * stores "0".
     */
    String n_all_value[] = {"2", "1", "0"};

    // kozeg jellemzok tipustol fuggo ertekek
    public static String nincsvan_value[] = {String.valueOf(0), String.valueOf(1)};
    public static String kev_feldolg_anyag_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    /**
     * Shared by both anyag1 and anyag2 combos, so both must list their items in this order; index
     * 3 stores "102".
     */
    public static String kev_anyag_value[] = {String.valueOf(110), String.valueOf(119), String.valueOf(121), 
                                                                                      String.valueOf(102)};
    /**
     * Shared by both source combos: index 0 stores "7" and index 1 stores "3".
     */
    public static String anyag12_forras_value[] = {String.valueOf(7), String.valueOf(3)};

    /**
     * The controls are static and shared across instances; they must be assigned before
     * Keverek_param_ment runs, because it calls isVisible on each one.
     */
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag1_forras;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_anyag2_forras;
    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
    public static javax.swing.JComboBox jComboBoxkev_n_all;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_din_viszk;
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;

 /**
  * Each combo must have a selection within its value array's length; getSelectedIndex returns -1
  * with no selection, which would throw ArrayIndexOutOfBoundsException.
  */
 public void Keverek_param_ment(XMLInterface xmli, int diag_channel) {

      // Set before any write, so it becomes 1 even when no control is visible.
      aszk.C1flag = 1;
     // A hidden control is skipped, so its attribute keeps whatever value the element already had.
     if (jComboBoxkev_n_all.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
     }
     if (jComboBoxkev_feldolg_anyag.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
     }
     if (jComboBoxkev_anyag1.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
     }
     if (jComboBoxkev_anyag2.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
     }
     if (jComboBoxkev_anyag1_forras.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "anyag1_Nsur_forras", anyag12_forras_value[jComboBoxkev_anyag1_forras.getSelectedIndex()]);
     }
     if (jTextFieldkev_anyag1_normal_sur.isVisible()) {
      // Raw field text is not stored directly; FloatStr's result is written instead.
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
     }
     if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
     }
     if (jComboBoxkev_anyag2_forras.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "anyag2_Nsur_forras", anyag12_forras_value[jComboBoxkev_anyag2_forras.getSelectedIndex()]);
     }
     if (jTextFieldkev_anyag2_normal_sur.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
     }
     if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
     }
     if (jTextFieldkev_terf_valt_teny.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
     }
     if (jComboBoxkev_nyom_korr.isVisible()) {
      // The stored attribute name nyomas_korr differs from the combo's name.
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
     }
     if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
     }
     if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
     }
     if (jTextFieldkev_din_viszk.isVisible()) {
      // The viscosity value is stored under din_viszk_fix, not under a name matching the field.
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(diag_channel), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
     }
  }
 }
