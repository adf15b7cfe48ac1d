package sytaria;
import javax.swing.JList;

/**
 * Panel that copies one channel's flow-meter parameters between the XML store and its static combo
 * boxes and text fields. Both methods address the element "channel" + aszk.selected_csatorna, so
 * selected_csatorna 3 reads and writes "channel3".
 */
public class aramlasmerok6  extends javax.swing.JPanel {
    /**
     * Static, so every instance of this panel shares the same tmp and selected_csatorna.
     */
    static aszk_params6 aszk = new aszk_params6();

    /**
     * Stored codes for the two-entry nincsvan lists: combo index 0 is saved as "0" and index 1 as
     * "1".
     */
    String nincsvan_value[] = new String[]{String.valueOf(0), String.valueOf(1)};
    JList merop_megcsapolas_model = new JList(merop_megcsapolas);
    /**
     * Index-aligned with the entries of merop_megcsapolas: combo index i is saved as value[i], so
     * index 2 is stored as "22". Each value array must be at least as long as its list, because
     * the read loops run to the list size and index this array.
     */
    String merop_megcsapolas_value[] = new String[]{String.valueOf(23), String.valueOf(24), String.valueOf(22)};
    JList merop_szabvany_model = new JList(merop_szabvany);
    String merop_szabvany_value[] = new String[]{String.valueOf(25), String.valueOf(26), String.valueOf(28), String.valueOf(27)};
    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    String merop_hom_meres_helye_value[] = new String[]{"29", "30"};
    JList merop_homers_atszamitas_model = new JList(nincsvan);
    JList merop_nyom_korr_model = new JList(nincsvan);

    /**
     * Static, so these components must be created before either method runs, and every instance
     * works on the same ones.
     */
    public static javax.swing.JComboBox jComboBoxmerop_hom_meres_helye;
    public static javax.swing.JComboBox jComboBoxmerop_homers_atszamitas;
    public static javax.swing.JComboBox jComboBoxmerop_megcsapolas;
    public static javax.swing.JComboBox jComboBoxmerop_nyom_korr;
    public static javax.swing.JComboBox jComboBoxmerop_szabvany;
    public static javax.swing.JTextField jTextFieldmerop_ellenor_gyak;
    public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
    public static javax.swing.JTextField jTextFieldmerop_feluleti_erdesseg;
    public static javax.swing.JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldmerop_rug_modulus;
    public static javax.swing.JTextField jTextFieldmerop_szintkulombseg;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_hotag;

    public void Meroperem_param_olvas(XMLInterface xmli) {
            // Set to 1 on both load and save.
            aramlasmerok6.aszk.C1flag = 1;
            String string1 = new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_megcsapolas"));
            // Looks up the stored code in the value array. If no entry matches, the combo keeps
            // its previous selection, which may belong to the previously shown channel.
            for (int i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) {
                if (string1.equalsIgnoreCase(merop_megcsapolas_value[i])) {
                    jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                }
            }
            String string2 = new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_szabvany"));
            for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
                if (string2.equalsIgnoreCase(merop_szabvany_value[i])) {
                    jComboBoxmerop_szabvany.setSelectedIndex(i);
                }
            }

            jTextFieldmerop_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_m_szakasz_b")));
            jTextFieldmerop_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_szuk_elem_f")));
            jTextFieldmerop_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_m_szakasz_hotag")));
            jTextFieldmerop_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_szuk_elem_hotag")));

            String string3 = new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_hom_meres_helye"));
            for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
                if (string3.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
                    jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
                }
            }
            String string4 = new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_homers_atszamitas"));
            // The homers_atszamitas and nyom_korr combos both map through nincsvan_value, so their
            // stored codes are only "0" or "1".
            for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
                if (string4.equalsIgnoreCase(nincsvan_value[i])) {
                    jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
                }
            }

            jTextFieldmerop_szintkulombseg.setText(new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_szintkulombseg")));
            String string5 = new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_nyom_korr"));
            for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
                if (string5.equalsIgnoreCase(nincsvan_value[i])) {
                    jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                }
            }
            jTextFieldmerop_falvastagsag.setText(new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_falvastagsag")));
            jTextFieldmerop_rug_modulus.setText(new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_rug_modulus")));
            jTextFieldmerop_feluleti_erdesseg.setText(new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_feluleti_erdesseg")));
            jTextFieldmerop_lekerekitesi_sugar.setText(new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_lekerekitesi_sugar")));
            jTextFieldmerop_ellenor_gyak.setText(new String(xmli.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_ellenor_gyak")));
    }

    /**
     * Each combo must have a selection here. getSelectedIndex() returns -1 when none is selected,
     * and indexing a value array with -1 throws.
     */
    public void Meroperem_param_ment(XMLInterface xmli) {

        aramlasmerok6.aszk.C1flag = 1;
        // Combos are stored as codes from the value arrays, not as display text. Text fields are
        // stored exactly as typed, without any check.
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_megcsapolas", merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_szabvany", merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_m_szakasz_b", jTextFieldmerop_m_szakasz_b.getText());
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_szuk_elem_f", jTextFieldmerop_szuk_elem_f.getText());
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_m_szakasz_hotag", jTextFieldmerop_m_szakasz_hotag.getText());
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_szuk_elem_hotag", jTextFieldmerop_szuk_elem_hotag.getText());
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_m_szakasz_b", jTextFieldmerop_m_szakasz_b.getText());
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_homers_atszamitas", nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_szintkulombseg", jTextFieldmerop_szintkulombseg.getText());
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_nyom_korr", nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_falvastagsag", jTextFieldmerop_falvastagsag.getText());
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_rug_modulus", jTextFieldmerop_rug_modulus.getText());
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_feluleti_erdesseg", jTextFieldmerop_feluleti_erdesseg.getText());
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_lekerekitesi_sugar", jTextFieldmerop_lekerekitesi_sugar.getText());
        xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_ellenor_gyak", jTextFieldmerop_ellenor_gyak.getText());

        // Derived attribute with no widget of its own. Standard code "25" (szabvany index 0)
        // stores "32", and every other standard stores "31". Integer.decode reads the plain
        // decimal string.
        if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]) == 25) {
            xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_allapot_valtozas", String.valueOf(32));
        } else {
            xmli.setAttrValueByName(aramlasmerok6.aszk.tmp, "channel" + String.valueOf(aramlasmerok6.aszk.selected_csatorna), "merop_allapot_valtozas", String.valueOf(31));
        }
    }

}
