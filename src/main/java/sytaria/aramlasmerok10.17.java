package sytaria;

import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Panel for one channel's Annubar settings. It loads them from XML, saves them back, and shows or
 * hides fields to match the current selections. The widgets are static, so every instance shares
 * them.
 */
public class aramlasmerok10 extends JPanel {

    
    /**
     * Static, so every instance reads and writes the same tmp document and selected_csatorna.
     */
    static aszk_params10 aszk = new aszk_params10();
    
        /**
         * Position i holds the value stored in XML for list item i, so item 0 is stored as "0" and
         * item 1 as "1". The order must match nincsvan and nemigen.
         */
        String nincsvan_value[] = {String.valueOf(0), String.valueOf(1)};
    String nemigen_value[] = {String.valueOf(0), String.valueOf(1)};
    
    /**
     * The nine entries of torl_tipus_value line up by index with the items of torl_tipus.
     * Reordering either one changes which type number gets saved.
     */
    JList torl_tipus_model = new JList(torl_tipus);
    String torl_tipus_value[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};
    JList torl_szonda_jell_model = new JList(nemigen);
    JList torl_nyom_korr_model = new JList(nincsvan);
    
    public static javax.swing.JComboBox jComboBoxtorl_nyom_korr;
    public static javax.swing.JComboBox jComboBoxtorl_szonda_jell;
    public static javax.swing.JComboBox jComboBoxtorl_tipus;
    public static javax.swing.JLabel jLabeltorl_C1;
    public static javax.swing.JLabel jLabeltorl_C2;
    public static javax.swing.JLabel jLabeltorl_ReD_min;
    public static javax.swing.JLabel jLabeltorl_hotag_eh;
    public static javax.swing.JLabel jLabeltorl_hotag_eh_mertek;
    public static javax.swing.JLabel jLabeltorl_merocso_falvastagsag;
    public static javax.swing.JLabel jLabeltorl_merocso_falvastagsag_mertek;
    public static javax.swing.JLabel jLabeltorl_merocso_rug_modul;
    public static javax.swing.JLabel jLabeltorl_merocso_rug_modul_mertek;
    public static javax.swing.JLabel jLabeltorl_szonda_szelesseg;
    public static javax.swing.JLabel jLabeltorl_szonda_szelesseg_mertek;
    public static javax.swing.JPanel jPanelTorlocso;
    public static javax.swing.JTextField jTextFieldtorl_C1;
    public static javax.swing.JTextField jTextFieldtorl_C2;
    public static javax.swing.JTextField jTextFieldtorl_ReD_min;
    public static javax.swing.JTextField jTextFieldtorl_dp_max;
    public static javax.swing.JTextField jTextFieldtorl_hotag_eh;
    public static javax.swing.JTextField jTextFieldtorl_merocso_belso_atm;
    public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;
    public static javax.swing.JTextField jTextFieldtorl_merocso_hotag_eh;
    public static javax.swing.JTextField jTextFieldtorl_merocso_rug_modul;
    public static javax.swing.JTextField jTextFieldtorl_szintkulomb;
    public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;

    /**
     * Copies every Annubar attribute of the selected channel into the widgets. It reads all of
     * them, whatever is visible, so hidden fields still hold the stored values.
     */
    public void Torlocso_param_olvas(XMLInterface xmli) {
        // Set to 1 on entry to each of the three methods in this panel.
        aszk_params10.C1flag = 1;
        
        // Attributes sit under an element named "channel" plus the channel number. Channel 3 reads
        // from "channel3".
        String tmp_str1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_tipus"));
        // The loop runs over the list model's size and indexes the value array, so the array must
        // be at least as long as the model. An equal-ignoring-case match selects that index. If
        // nothing matches, the combo keeps its previous selection.
        for (int i = 0;i<torl_tipus_model.getModel().getSize() ;i++) {
            if (tmp_str1.equalsIgnoreCase(torl_tipus_value[i])) jComboBoxtorl_tipus.setSelectedIndex(i);
        }

        // Same matching as for the type. A stored "1" selects item 1 of nemigen.
        tmp_str1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_szonda_jell"));
        for (int i = 0;i<torl_szonda_jell_model.getModel().getSize() ;i++) {
            if (tmp_str1.equalsIgnoreCase(nemigen_value[i])) jComboBoxtorl_szonda_jell.setSelectedIndex(i);
        }                 
        
        jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_szonda_szelesseg")));
        jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_C1")));
        jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_C2")));
        jTextFieldtorl_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_hotag_eh")));
        jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_ReD_min")));
        jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_dp_max")));
        jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_merocso_belso_atm")));
        jTextFieldtorl_merocso_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_merocso_hotag_eh")));
        jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_szintkulomb")));
        
        // A stored value of "0" or "1" selects the matching item of nincsvan. Any other value
        // leaves the current selection.
        tmp_str1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_nyom_korr"));
        for (int i = 0;i<torl_nyom_korr_model.getModel().getSize() ;i++) {
            if (tmp_str1.equalsIgnoreCase(nincsvan_value[i])) jComboBoxtorl_nyom_korr.setSelectedIndex(i);
        }                 
        
        jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_merocso_falvastagsag")));
        jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_merocso_rug_modul")));
        
    }

    /**
     * Writes the widgets back to the selected channel's attributes. Fields in hidden groups are
     * skipped, so their old XML values survive. Run Torlocso_param_kep first so visibility
     * reflects the current selections.
     */
    public void Torlocso_param_ment(XMLInterface xmli) {
        aszk_params10.C1flag = 1;
        
        // Visibility of the type combo gates saving both combos. getSelectedIndex must not be -1
        // here, or the array lookup throws.
        if (jComboBoxtorl_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_tipus", torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_szonda_jell", nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
        }

        // These four fields are always written, even when hidden because the probe option is off.
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_szonda_szelesseg", jTextFieldtorl_szonda_szelesseg.getText());

        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_C1", jTextFieldtorl_C1.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_C2", jTextFieldtorl_C2.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_hotag_eh", jTextFieldtorl_hotag_eh.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_ReD_min", jTextFieldtorl_ReD_min.getText());

        // The visibility of dp_max alone decides whether these four values and the
        // pressure-correction flag are saved.
        if (jTextFieldtorl_dp_max.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_dp_max", jTextFieldtorl_dp_max.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_merocso_belso_atm", jTextFieldtorl_merocso_belso_atm.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_merocso_hotag_eh", jTextFieldtorl_merocso_hotag_eh.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_nyom_korr", nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
        }

        // The level-difference value is written only while its field is shown.
        if (jTextFieldtorl_szintkulomb.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_szintkulomb", jTextFieldtorl_szintkulomb.getText());
        // This field is visible only when nyom_korr is 1 in Torlocso_param_kep, so wall thickness
        // and the elastic modulus are saved only then.
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_merocso_falvastagsag", jTextFieldtorl_merocso_falvastagsag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "torl_merocso_rug_modul", jTextFieldtorl_merocso_rug_modul.getText());
        }
        

    }

    /**
     * gamma 0 hides the panel and 1 shows and configures it. Any other value changes nothing.
     */
    public void Torlocso_param_kep(int gamma) {
        aszk_params10.C1flag = 1;

        switch (gamma) {
            case 0:
                jPanelTorlocso.setVisible(false);
                break;
            case 1: {
                // The border title comes from Main.szovegek under the given key.
                jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torlócső_(Annubar)"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelTorlocso.setVisible(true);

                // types 1-8 have fixed coefficients, type 9 is user-defined
                switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8: {
                        // For fixed types, the three coefficient fields stay visible but cannot be
                        // edited.
                        jTextFieldtorl_C1.setEditable(false);
                        jTextFieldtorl_C2.setEditable(false);
                        jTextFieldtorl_ReD_min.setEditable(false);
                    }
                    break;
                    case 9: {
                        jTextFieldtorl_C1.setEditable(true);
                        jTextFieldtorl_C2.setEditable(true);
                        jTextFieldtorl_ReD_min.setEditable(true);
                    }
                    break;
                    default: {
                    }
                }

                // A value of 1 shows the probe width, C1, C2, hotag_eh and ReD_min rows. A value
                // of 0 hides them. Torlocso_param_ment still saves these fields either way.
                if (Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]).intValue() == 1) {
                    jLabeltorl_szonda_szelesseg.setVisible(true);
                    jTextFieldtorl_szonda_szelesseg.setVisible(true);
                    jLabeltorl_szonda_szelesseg_mertek.setVisible(true);
                    jLabeltorl_C1.setVisible(true);
                    jTextFieldtorl_C1.setVisible(true);
                    jLabeltorl_C2.setVisible(true);
                    jTextFieldtorl_C2.setVisible(true);
                    jLabeltorl_hotag_eh.setVisible(true);
                    jTextFieldtorl_hotag_eh.setVisible(true);
                    jLabeltorl_hotag_eh_mertek.setVisible(true);
                    jLabeltorl_ReD_min.setVisible(true);
                    jTextFieldtorl_ReD_min.setVisible(true);
                } else {
                    jLabeltorl_szonda_szelesseg.setVisible(false);
                    jTextFieldtorl_szonda_szelesseg.setVisible(false);
                    jLabeltorl_szonda_szelesseg_mertek.setVisible(false);
                    jLabeltorl_C1.setVisible(false);
                    jTextFieldtorl_C1.setVisible(false);
                    jLabeltorl_C2.setVisible(false);
                    jTextFieldtorl_C2.setVisible(false);
                    jLabeltorl_hotag_eh.setVisible(false);
                    jTextFieldtorl_hotag_eh.setVisible(false);
                    jLabeltorl_hotag_eh_mertek.setVisible(false);
                    jLabeltorl_ReD_min.setVisible(false);
                    jTextFieldtorl_ReD_min.setVisible(false);
                }

                // A value of 1 shows the wall thickness and modulus rows. Because
                // Torlocso_param_ment checks visibility, this also decides whether they are saved.
                if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() == 1) {
                    jLabeltorl_merocso_falvastagsag.setVisible(true);
                    jTextFieldtorl_merocso_falvastagsag.setVisible(true);
                    jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);
                    jLabeltorl_merocso_rug_modul.setVisible(true);
                    jTextFieldtorl_merocso_rug_modul.setVisible(true);
                    jLabeltorl_merocso_rug_modul_mertek.setVisible(true);
                } else {
                    jLabeltorl_merocso_falvastagsag.setVisible(false);
                    jTextFieldtorl_merocso_falvastagsag.setVisible(false);
                    jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);
                    jLabeltorl_merocso_rug_modul.setVisible(false);
                    jTextFieldtorl_merocso_rug_modul.setVisible(false);
                    jLabeltorl_merocso_rug_modul_mertek.setVisible(false);
                }

            }
            break;
            default: {
            }
        }
    }
}
