package sytaria;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;

public class aramlasmerok8 extends javax.swing.JPanel {

    static aszk_params8 aszk = new aszk_params8();
    /**
     * Position in this array equals combo index: index 0 stores "0", index 1 stores "1".
     */
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    public static JTextField jTextFieldvcone_CO_atfoly;
    public static JTextField jTextFieldvcone_B_atfoly;
    public static JTextField jTextFieldvcone_m_szakasz_b;
    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    /**
     * Combo index 0 stores "29" and index 1 stores "30".
     */
    String[] merop_hom_meres_helye_value = {"" + 29, "" + 30};
    JList merop_homers_atszamitas_model = new JList(nincsvan);
    JList merop_nyom_korr_model = new JList(nincsvan);
    public static javax.swing.JLabel jLabelvcone_falvastagsag;
    public static javax.swing.JLabel jLabelvcone_falvastagsag_mertek;
    public static javax.swing.JLabel jLabelvcone_hom_meres_helye;
    public static javax.swing.JLabel jLabelvcone_homers_atszamitas;
    public static javax.swing.JLabel jLabelvcone_rug_modulus;
    public static javax.swing.JLabel jLabelvcone_rug_modulus_mertek;
    public static JComboBox jComboBoxvcone_hom_meres_helye;
    public static JComboBox jComboBoxvcone_homers_atszamitas;
    public static JComboBox jComboBoxvcone_nyom_korr;
    public static javax.swing.JPanel jPanelV_Cone;
    public static JTextField jTextFieldvcone_falvastagsag;
    public static JTextField jTextFieldvcone_m_szakasz_hotag;
    public static JTextField jTextFieldvcone_rug_modulus;
    public static JTextField jTextFieldvcone_szintkulombseg;
    public static JTextField jTextFieldvcone_szuk_elem_f;
    public static JTextField jTextFieldvcone_szuk_elem_hotag;

    /**
     * All values come from the element "channel" + selected_csatorna, so selected_csatorna must be
     * set before calling.
     */
    public void V_Cone_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        jTextFieldvcone_m_szakasz_b.setText(new String(
                xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_m_szakasz_b")));
        jTextFieldvcone_szuk_elem_f.setText(new String(
                xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szuk_elem_f")));
        jTextFieldvcone_CO_atfoly.setText(new String(
                xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "V_Cone_CO_atfoly")));
        jTextFieldvcone_B_atfoly.setText(new String(
                xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "V_Cone_B_atfoly")));
        jTextFieldvcone_m_szakasz_hotag.setText(new String(
                xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_m_szakasz_hotag")));
        jTextFieldvcone_szuk_elem_hotag.setText(new String(
                xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szuk_elem_hotag")));
        String stmp;
        stmp = (new String(
                xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_hom_meres_helye")));
        // Loops over the list model's size but indexes the value array, so each model must have
        // exactly as many entries as its value array, in the same order. If no stored value
        // matches, the combo keeps its previous selection.
        for (int i = 0;
                i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            if (stmp.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
                jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
            }
        }
        stmp = (new String(
                xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_homers_atszamitas")));
        for (int i = 0;
                i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            if (stmp.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
            }
        }
        jTextFieldvcone_szintkulombseg.setText(new String(
                xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szintkulombseg")));
        stmp = (new String(
                xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_nyom_korr")));
        for (int i = 0;
                i < merop_nyom_korr_model.getModel().getSize(); i++) {
            if (stmp.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxvcone_nyom_korr.setSelectedIndex(i);
            }
        }
        jTextFieldvcone_falvastagsag.setText(new String(
                xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_falvastagsag")));
        jTextFieldvcone_rug_modulus.setText(new String(
                xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_rug_modulus")));
    }

    /**
     * Writes the field texts as typed, with no range check. Attribute names must stay identical to
     * those read in V_Cone_param_olvas, or saved values will not load back.
     */
    public void V_Cone_param_ment(XMLInterface xmli) {

        aszk.C1flag = 1;
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_m_szakasz_b", jTextFieldvcone_m_szakasz_b.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szuk_elem_f", jTextFieldvcone_szuk_elem_f.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "V_Cone_CO_atfoly", jTextFieldvcone_CO_atfoly.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "V_Cone_B_atfoly", jTextFieldvcone_B_atfoly.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_m_szakasz_hotag", jTextFieldvcone_m_szakasz_hotag.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szuk_elem_hotag", jTextFieldvcone_szuk_elem_hotag.getText());

        // getSelectedIndex() gives -1 with no selection, which would index outside the value
        // array, so each combo must have a selection before saving.
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
                "merop_hom_meres_helye",
                merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
                "merop_homers_atszamitas",
                nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szintkulombseg", jTextFieldvcone_szintkulombseg.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
                "merop_nyom_korr",
                nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);

        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText());
    }

    /**
     * ch_ki 0 hides the whole panel and 1 shows it. Any other value changes nothing.
     */
    public void V_Cone_param_kep(int ch_ki) {
        aszk.C1flag = 1;
        switch (ch_ki) {

            case 0:
                jPanelV_Cone.setVisible(false);
                break;
            case 1:
                jPanelV_Cone.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("V-Cone"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelV_Cone.setVisible(true);
                // The temperature-location and conversion controls are always hidden in V-Cone
                // mode, though their values are still loaded and saved.
                jLabelvcone_hom_meres_helye.setVisible(false);
                jComboBoxvcone_hom_meres_helye.setVisible(false);
                jLabelvcone_homers_atszamitas.setVisible(false);
                jComboBoxvcone_homers_atszamitas.setVisible(false);
                // The selected combo index maps through nincsvan_value, so index 1 ("1") shows the
                // wall thickness and modulus rows and index 0 hides them. This must match the
                // condition used in V_Cone_param_vizsga.
                if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1) {
                    jLabelvcone_falvastagsag.setVisible(true);
                    jTextFieldvcone_falvastagsag.setVisible(true);
                    jLabelvcone_falvastagsag_mertek.setVisible(true);
                    jLabelvcone_rug_modulus.setVisible(true);
                    jTextFieldvcone_rug_modulus.setVisible(true);
                    jLabelvcone_rug_modulus_mertek.setVisible(true);
                } else {
                    jLabelvcone_falvastagsag.setVisible(false);
                    jTextFieldvcone_falvastagsag.setVisible(false);
                    jLabelvcone_falvastagsag_mertek.setVisible(false);
                    jLabelvcone_rug_modulus.setVisible(false);
                    jTextFieldvcone_rug_modulus.setVisible(false);
                    jLabelvcone_rug_modulus_mertek.setVisible(false);
                }
                break;
        }
    }

    /**
     * Returns true as soon as one check fails, after showing only that check's message, and false
     * when every check passes. Checks run in order, so later fields are not examined until earlier
     * ones pass. Any field whose text Float.parseFloat cannot read throws NumberFormatException
     * out of this method.
     */
    public boolean V_Cone_param_vizsga() {
        aszk.C1flag = 1;
        AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
        acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);
        acceptDialog.showCancel(false);

        // Both bounds are inclusive: 1 and 2500 pass.
        if ((Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < 1) || (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > 2500)) {
            acceptDialog.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
            acceptDialog.setVisible(true);
            return true;
        }
        String atm = jTextFieldvcone_m_szakasz_b.getText();
        // The upper bound is the current pipe diameter text, strict: with b = 100, f must satisfy
        // 0.5 <= f < 100. The diameter is already known to be within 1..2500 here.
        if ((Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < 0.5) || Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= Float.parseFloat(atm)) {
            acceptDialog.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_0.5_<=_szük._elem_f._átm._<_") + atm
                    + " " + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
            acceptDialog.setVisible(true);
            return true;
        }

        // Inclusive range, so 0 and 0.0001 are both accepted.
        if ((Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < 0) || Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > 0.0001) {
            acceptDialog.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
            acceptDialog.setVisible(true);
            return true;
        }
        if ((Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < 0) || Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > 0.0001) {
            acceptDialog.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
            acceptDialog.setVisible(true);
            return true;
        }
        // Wall thickness is checked only when pressure correction is set to "1". The modulus field
        // is never range-checked.
        if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1) {
            if ((Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) < 1) || Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > 100) {
                acceptDialog.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
                acceptDialog.setVisible(true);
                return true;
            }
        }

        return false;
    }
}
