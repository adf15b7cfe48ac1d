package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for a channel's mixture settings. Each combo box maps to a value array by position, so
 * that array's order must match the order of the combo's entries.
 */
public class kozeg_param23 extends JPanel {
    static aszk_params23 aszk = new aszk_params23();
    public NumberVerifier Fl2Str = new NumberVerifier();
    String[] n_all_value = {
        "2",
        "1",
        "0"
    };
    /**
     * The loader walks this model's size and uses the same index into n_all_value, so the model
     * must not be longer than n_all_value.
     */
    JList n_all_model = new JList<>(n_all);
    public static JComboBox jComboBoxkev_n_all;
    public static String[] nincsvan_value = {
        String.valueOf(0),
        String.valueOf(1)
    };
    public JList kev_feldolg_anyag_model = new JList<>(kev_feldolg_anyag);
    public static String[] kev_feldolg_anyag_value = {
        String.valueOf(1),
        String.valueOf(2),
        String.valueOf(3)
    };    
    /**
     * Shared by both anyag combos. A stored value such as "110" selects index 0, and "102" selects
     * index 3.
     */
    public JList kev_anyag_model = new JList<>(kev_anyag);
    public static String[] kev_anyag_value = {
        String.valueOf(110),
        String.valueOf(119),
        String.valueOf(121),
        String.valueOf(102)

    };
    /**
     * Built from nincsvan but matched against nincsvan_value, so both must have the same length
     * and order.
     */
    JList kev_nyom_korr_model = new JList<>(nincsvan);
    // keverek paraméterek
    public static JLabel jLabelkev_norm_nyomas_ertek;
    public static JComboBox jComboBoxkev_feldolg_anyag;
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_terf_valt_teny;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldkev_din_viszk;

    
    // Loads the mixture settings of the selected channel into the controls
    public void Keverek_param_olvas(XMLInterface xmli )
        {
        // Both load and save set this flag before touching the XML.
        aszk.C1flag = 1;
        int i;
        String str;
            // Reads from the currently selected channel, while saving writes to the channel passed
            // in, which may differ.
            str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
            // Matching is a case-insensitive string comparison. If no entry matches, the combo
            // keeps whatever it showed before, possibly the previous channel's value.
            for(i = 0; i < n_all_model.getModel().getSize(); i++)                                
                if(str.equalsIgnoreCase(n_all_value[i]))
                    jComboBoxkev_n_all.setSelectedIndex(i);
              // Always shows "1", whatever the stored data holds.
              jLabelkev_norm_nyomas_ertek.setText("1");
            str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
            for(i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++)                                
                if(str.equalsIgnoreCase(kev_feldolg_anyag_value[i]))
                    jComboBoxkev_feldolg_anyag.setSelectedIndex(i);


            str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1"));
            for(i = 0; i < kev_anyag_model.getModel().getSize(); i++)                                
                if(str.equalsIgnoreCase(kev_anyag_value[i]))
                    jComboBoxkev_anyag1.setSelectedIndex(i);
            str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2"));
            for(i = 0; i < kev_anyag_model.getModel().getSize(); i++)                                
                if(str.equalsIgnoreCase(kev_anyag_value[i]))
                    jComboBoxkev_anyag2.setSelectedIndex(i);
            // Numeric attributes pass through FloatStr on load and again on save, so stored and
            // displayed text use the same format.
            jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur"))));
            jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh"))));
            jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur"))));
            jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh"))));
            jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "terf_valt_teny"))));
            // Stored under "nyomas_korr", not under the control's name.
            str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
            for(i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++)                                
                if(str.equalsIgnoreCase(nincsvan_value[i]))
                    jComboBoxkev_nyom_korr.setSelectedIndex(i);
            jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"))));
            jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"))));
            // The attribute is "din_viszk_fix", which differs from the text field's name.
            jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
        }
    // Stores the visible mixture controls into channel i
    public void Keverek_param_ment(XMLInterface xmli,int i )
        {
        // Only visible controls are written. Attributes of hidden controls keep their current
        // value in the XML rather than being cleared.
        aszk.C1flag = 1;
            // getSelectedIndex returns -1 when nothing is selected, which would index outside the
            // value array. Each visible combo must have a selection before saving.
            if(jComboBoxkev_n_all.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
            if(jComboBoxkev_feldolg_anyag.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
            // anyag1 and anyag2 both map through kev_anyag_value, so the two combos must list the
            // same entries in the same order.
            if(jComboBoxkev_anyag1.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
            if(jComboBoxkev_anyag2.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
            // The field text is normalised by FloatStr before storing, mirroring the load path.
            if(jTextFieldkev_anyag1_normal_sur.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
            if(jTextFieldkev_anyag1_hotag_eh.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
            if(jTextFieldkev_anyag2_normal_sur.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
            if(jTextFieldkev_anyag2_hotag_eh.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
            if(jTextFieldkev_terf_valt_teny.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
            if(jComboBoxkev_nyom_korr.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
            if(jTextFieldkev_anyag1_nyomh_eh.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
            if(jTextFieldkev_anyag2_nyomh_eh.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
            if(jTextFieldkev_din_viszk.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
        }

}
