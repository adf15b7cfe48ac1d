/*
 * Loads, defaults and saves one group of per-channel settings shown as static Swing combo boxes
 * and text fields. Each combo box is filled from a display list, and a parallel value array gives,
 * at the same index, the string stored in the XML. Keverek_param_inic fills the combos and sets
 * defaults, Keverek_param_olvas selects items and fills fields from attributes of element
 * "channel"+selected_csatorna under aszk_params45.tmp, and Keverek_param_ment writes the visible
 * controls back to "channel"+tmp_csat_szam. The combos must be filled by Keverek_param_inic before
 * the other two run. Every method sets the shared static aszk_params45.C1flag to 1 first.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param45 extends JPanel
{
    static aszk_params45 aszk = new aszk_params45();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Paired by index with the n_all display list, so n_all must have exactly three entries; the
     * stored value for combo index i is n_all_value[i].
     */
    String[] n_all_value = {"2", "1", "0"};
    JList<String> n_all_model = new JList<String>(n_all);
    JList<String> n_all_value_model = new JList<String>(n_all_value);
    /**
     * Value array shared by the nyom_korr combo, whose items come from the nincsvan list; index 0
     * stores "0" and index 1 stores "1".
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    public JList<String> kev_feldolg_anyag_model = new JList<String>(kev_feldolg_anyag);
    public static String[] kev_feldolg_anyag_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    public JList<String> kev_anyag_model = new JList<String>(kev_anyag);
    /**
     * One value array serves both the anyag1 and anyag2 combos, which show the same kev_anyag
     * list, so the two combos must stay in the same order.
     */
    public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(121),
            String.valueOf(102)};
    JList<String> kev_nyom_korr_model = new JList<String>(nincsvan);
    public JList<String> anyag12_forras_model = new JList<String>(anyag12_forras);
    /**
     * Shared by both forras combos; for example, selecting index 1 in either one stores "3".
     */
    public static String[] anyag12_forras_value = {String.valueOf(7), String.valueOf(3)};
    
    /**
     * These controls are static and are not created in this class, so they must be assigned before
     * any method here runs, and every instance uses the same ones.
     */
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag1_forras;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_anyag2_forras;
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
     * Resets every control to a fixed default. Each combo is cleared and refilled, and the item
     * whose paired value equals the default is selected. Without the clear, calling this again
     * would add the items a second time.
     */
    public void Keverek_param_inic()
    {
        aszk_params45.C1flag = 1;
        
        jComboBoxkev_n_all.removeAllItems();
        // Adding the first item to an empty JComboBox selects it, so if no value matched, index 0
        // would stay selected. Here "1" is at index 1, so the second item is selected.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxkev_n_all.setSelectedIndex(i);
            }
        }
        // This label always shows 1. It is set here and in the read method, and it is never saved.
        jLabelkev_norm_nyomas_ertek.setText(String.valueOf(1));
        
        jComboBoxkev_feldolg_anyag.removeAllItems();
        for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_feldolg_anyag_value[i]) == 1) {
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }
        
        jComboBoxkev_anyag1.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            // The default 110 is at index 0 and the anyag2 default 119 is at index 1, so the two
            // combos start on different items of the same list.
            if (Integer.parseInt(kev_anyag_value[i]) == 110) {
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }
        
        jComboBoxkev_anyag2.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i]) == 119) {
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
        }
        
        jComboBoxkev_anyag1_forras.removeAllItems();
        for (int i = 0; i < anyag12_forras_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag1_forras.addItem(anyag12_forras_model.getModel().getElementAt(i));
            // Both forras combos default to the value 3, which is at index 1.
            if (Integer.parseInt(anyag12_forras_value[i]) == 3) {
                jComboBoxkev_anyag1_forras.setSelectedIndex(i);
            }
        }
        jTextFieldkev_anyag1_normal_sur.setText(String.valueOf(850));
        // String.valueOf(1E-3) gives "0.001", because Double.toString writes values from 0.001 up
        // to below 10^7 in plain decimal.
        jTextFieldkev_anyag1_hotag_eh.setText(String.valueOf(1E-3));
        
        jComboBoxkev_anyag2_forras.removeAllItems();
        for (int i = 0; i < anyag12_forras_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag2_forras.addItem(anyag12_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(anyag12_forras_value[i]) == 3) {
                jComboBoxkev_anyag2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldkev_anyag2_normal_sur.setText(String.valueOf(730));
        jTextFieldkev_anyag2_hotag_eh.setText(String.valueOf(1E-3));
        
        jTextFieldkev_terf_valt_teny.setText(String.valueOf(1));
        
        jComboBoxkev_nyom_korr.removeAllItems();
        for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        }
        
        // Written as a literal because String.valueOf(1E-4) would give "1.0E-4" in exponent form.
        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        jTextFieldkev_din_viszk.setText(String.valueOf(1E-3));
    }
    
    /**
     * Reads each attribute of the selected channel and either selects the combo item whose paired
     * value matches it, ignoring case, or puts the text, passed through Fl2Str.FloatStr, into the
     * field. The channel number comes from the static aszk_params45.selected_csatorna, not from a
     * parameter.
     */
    public void Keverek_param_olvas(XMLInterface xmli)
    {
        aszk_params45.C1flag = 1;
        
        String s = new String(xmli.getAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(aszk_params45.selected_csatorna), "n_all"));
        // If no paired value matches the stored string, the loop selects nothing and the combo
        // keeps its current selection, for example the default from Keverek_param_inic.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxkev_n_all.setSelectedIndex(i);
            }
        }
        // Not read from the XML; it is reset to 1 in the same way as in Keverek_param_inic.
        jLabelkev_norm_nyomas_ertek.setText(String.valueOf(1));
        
        s = new String(xmli.getAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(aszk_params45.selected_csatorna), "feldolg_anyag"));
        for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(kev_feldolg_anyag_value[i])) {
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }
        
        s = new String(xmli.getAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(aszk_params45.selected_csatorna), "anyag1"));
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(kev_anyag_value[i])) {
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }
        
        s = new String(xmli.getAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(aszk_params45.selected_csatorna), "anyag2"));
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(kev_anyag_value[i])) {
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
        }
        
        // The attribute name here (anyag1_Nsur_forras) differs from the control name. The same
        // name must be used in Keverek_param_ment, or saved values will not be read back.
        s = new String(xmli.getAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(aszk_params45.selected_csatorna), "anyag1_Nsur_forras"));
        for (int i = 0; i < anyag12_forras_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(anyag12_forras_value[i])) {
                jComboBoxkev_anyag1_forras.setSelectedIndex(i);
            }
        }
        jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(aszk_params45.selected_csatorna), "anyag1_normal_sur"))));
        jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(aszk_params45.selected_csatorna), "anyag1_hotag_eh"))));
        
        s = new String(xmli.getAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(aszk_params45.selected_csatorna), "anyag2_Nsur_forras"));
        for (int i = 0; i < anyag12_forras_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(anyag12_forras_value[i])) {
                jComboBoxkev_anyag2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(aszk_params45.selected_csatorna), "anyag2_normal_sur"))));
        jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(aszk_params45.selected_csatorna), "anyag2_hotag_eh"))));
        
        jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(aszk_params45.selected_csatorna), "terf_valt_teny"))));
        
        // Stored under "nyomas_korr" and matched against nincsvan_value ("0"/"1").
        s = new String(xmli.getAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(aszk_params45.selected_csatorna), "nyomas_korr"));
        for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        }
        
        jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(aszk_params45.selected_csatorna), "anyag1_nyomh_eh"))));
        jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(aszk_params45.selected_csatorna), "anyag2_nyomh_eh"))));
        // The viscosity field is stored under the attribute "din_viszk_fix", which the save method
        // also uses.
        jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(aszk_params45.selected_csatorna), "din_viszk_fix"))));
    }
    
    /**
     * Writes the controls to "channel"+tmp_csat_szam. This target can differ from the channel the
     * read method used, so settings can be copied to another channel. Only visible controls are
     * written, so a hidden control leaves the attribute already in the XML unchanged.
     */
    public void Keverek_param_ment(XMLInterface xmli, int tmp_csat_szam)
    {
        aszk_params45.C1flag = 1;
        
        if (jComboBoxkev_n_all.isVisible()) {
            // The selected index is used directly as an index into the value array. This relies on
            // the combo having been filled by Keverek_param_inic in the same order as n_all_value;
            // for example, index 0 stores "2".
            xmli.setAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(tmp_csat_szam), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
        }
        if (jComboBoxkev_feldolg_anyag.isVisible()) {
            xmli.setAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(tmp_csat_szam), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
        }
        if (jComboBoxkev_anyag1.isVisible()) {
            xmli.setAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(tmp_csat_szam), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
        }
        if (jComboBoxkev_anyag2.isVisible()) {
            xmli.setAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(tmp_csat_szam), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
        }
        if (jComboBoxkev_anyag1_forras.isVisible()) {
            xmli.setAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(tmp_csat_szam), "anyag1_Nsur_forras", anyag12_forras_value[jComboBoxkev_anyag1_forras.getSelectedIndex()]);
        }
        if (jTextFieldkev_anyag1_normal_sur.isVisible()) {
            // Text fields go through Fl2Str.FloatStr before being stored, as they do when read, so
            // both directions use the same conversion.
            xmli.setAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(tmp_csat_szam), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
        }
        if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {
            xmli.setAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(tmp_csat_szam), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
        }
        if (jComboBoxkev_anyag2_forras.isVisible()) {
            xmli.setAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(tmp_csat_szam), "anyag2_Nsur_forras", anyag12_forras_value[jComboBoxkev_anyag2_forras.getSelectedIndex()]);
        }
        if (jTextFieldkev_anyag2_normal_sur.isVisible()) {
            xmli.setAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(tmp_csat_szam), "anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
        }
        if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
            xmli.setAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(tmp_csat_szam), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
        }
        if (jTextFieldkev_terf_valt_teny.isVisible()) {
            xmli.setAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(tmp_csat_szam), "terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
        }
        if (jComboBoxkev_nyom_korr.isVisible()) {
            // Stored as "0" or "1" from nincsvan_value, the same strings the read method matches
            // against.
            xmli.setAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(tmp_csat_szam), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
        }
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
            xmli.setAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(tmp_csat_szam), "anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
        }
        if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
            xmli.setAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(tmp_csat_szam), "anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
        }
        if (jTextFieldkev_din_viszk.isVisible()) {
            // Uses the same "din_viszk_fix" attribute name as the read method, so the value is
            // read back into jTextFieldkev_din_viszk.
            xmli.setAttrValueByName(aszk_params45.tmp, "channel" + String.valueOf(tmp_csat_szam), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
        }
    }
}
