package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok6 extends javax.swing.JPanel {

    /**
     * Static, so all instances share one aszk and its selected channel.
     */
    static aszk_params6 aszk = new aszk_params6();
    /**
     * Stored values for the two-entry combos: index 0 is saved as "0" and index 1 as "1".
     */
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    public void V_Cone_param_olvas(XMLInterface XMLcall) {
        aszk.C1flag = 1;
        // Every attribute comes from the element named "channel" plus aszk.selected_csatorna, for
        // example "channel3" when it is 3.
        jTextFieldvcone_m_szakasz_b.setText(new String(XMLcall.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_b")));
        jTextFieldvcone_szuk_elem_f.setText(new String(XMLcall.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_f")));

        jTextFieldvcone_CO_atfoly.setText(new String(XMLcall.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "V_Cone_CO_atfoly")));
        jTextFieldvcone_B_atfoly.setText(new String(XMLcall.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "V_Cone_B_atfoly")));

        jTextFieldvcone_m_szakasz_hotag.setText(new String(XMLcall.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_hotag")));
        jTextFieldvcone_szuk_elem_hotag.setText(new String(XMLcall.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_hotag")));
        String value = new String(XMLcall.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_hom_meres_helye"));
        // The loop runs over the list model's size but indexes the value array, so the value array
        // needs at least as many entries as the list. If no entry matches, the combo keeps its
        // previous selection.
        for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
                jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
            }
        }

        value = new String(XMLcall.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_homers_atszamitas"));
        for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
            }
        }
        jTextFieldvcone_szintkulombseg.setText(new String(XMLcall.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szintkulombseg")));


        value = new String(XMLcall.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_nyom_korr"));
        for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxvcone_nyom_korr.setSelectedIndex(i);
            }
        }
        jTextFieldvcone_falvastagsag.setText(new String(XMLcall.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_falvastagsag")));
        jTextFieldvcone_rug_modulus.setText(new String(XMLcall.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_rug_modulus")));

    }

    /**
     * Writes back the same attributes V_Cone_param_olvas reads. Combos are saved as their mapped
     * value strings, not as indexes.
     */
    public void V_Cone_param_ment(XMLInterface XMLcall) {
        aszk.C1flag = 1;
        XMLcall.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_b", (jTextFieldvcone_m_szakasz_b.getText()));
        XMLcall.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_f", (jTextFieldvcone_szuk_elem_f.getText()));

        XMLcall.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "V_Cone_CO_atfoly", (jTextFieldvcone_CO_atfoly.getText()));
        XMLcall.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "V_Cone_B_atfoly", (jTextFieldvcone_B_atfoly.getText()));


        XMLcall.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_hotag", (jTextFieldvcone_m_szakasz_hotag.getText()));
        XMLcall.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_hotag", (jTextFieldvcone_szuk_elem_hotag.getText()));

        // getSelectedIndex returns -1 when nothing is selected, and that index would throw here,
        // so each combo needs a selection before saving.
        XMLcall.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_hom_meres_helye", (merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]));
        XMLcall.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_homers_atszamitas", (nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]));
        XMLcall.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szintkulombseg", (jTextFieldvcone_szintkulombseg.getText()));


        XMLcall.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_nyom_korr", (nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]));
        XMLcall.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_falvastagsag", (jTextFieldvcone_falvastagsag.getText()));
        XMLcall.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_rug_modulus", (jTextFieldvcone_rug_modulus.getText()));

    }

    /**
     * k = 0 hides the whole panel, and k = 1 shows it with a titled border. Any other value
     * changes nothing.
     */
    public void V_Cone_param_kep(int k) {
        aszk.C1flag = 1;
        switch (k) {
            case 0:
                jPanelV_Cone.setVisible(false);
                break;
            case 1:
                jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("V-Cone"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelV_Cone.setVisible(true);
                // These two rows stay hidden whenever the panel is shown, yet their values are
                // still read and saved.
                jLabelvcone_hom_meres_helye.setVisible(false);
                jComboBoxvcone_hom_meres_helye.setVisible(false);
                jLabelvcone_homers_atszamitas.setVisible(false);
                jComboBoxvcone_homers_atszamitas.setVisible(false);
                // Decodes the "0" or "1" stored for the selected index. The wall thickness and
                // modulus rows are shown only for 1.
                int melyik = Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue();
                if (melyik == 1) {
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
     * Returns true when a value fails a check, after the modal dialog has been closed, and false
     * only when every check passes. Checks stop at the first failure, so the user sees one message
     * at a time. A blank or non-numeric field makes Float.parseFloat throw NumberFormatException
     * out of this method.
     */
    public boolean V_Cone_param_vizsga() {
        aszk.C1flag = 1;
        // The dialog is modal, so each setVisible(true) below blocks until the user closes it.
        AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
        acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);
        acceptDialog.showCancel(false);
        if ((Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < 1) || (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > 2500)) {
            acceptDialog.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
            acceptDialog.setVisible(true);
            return (true);
        }
        String feltetel = jTextFieldvcone_m_szakasz_b.getText();

        // The upper bound is the b value just checked, and it is exclusive: with b = 100, f must
        // be at least 0.5 and below 100, so f = 100 fails.
        if ((Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < 0.5) || (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= Float.parseFloat(feltetel))) {
            acceptDialog.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_0.5_<=_szük._elem_f._átm._<_") + feltetel + " " + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
            acceptDialog.setVisible(true);
            return (true);
        }

        if ((Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < 0) || (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > 0.0001)) {
            acceptDialog.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
            acceptDialog.setVisible(true);
            return (true);
        }
        if ((Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < 0) || (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > 0.0001)) {
            acceptDialog.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
            acceptDialog.setVisible(true);
            return (true);
        }
        // Wall thickness is range-checked only when this combo maps to "1". The modulus field is
        // never range-checked here.
        if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]).intValue() == 1) {
            if ((Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) < 1) || (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > 100)) {
                acceptDialog.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
                acceptDialog.setVisible(true);
                return (true);
            }
        }
        return (false);
    }

    /**
     * These widgets are static, so every instance of the class shares the same components.
     */
    public static JTextField jTextFieldvcone_m_szakasz_b;
    public static JTextField jTextFieldvcone_szuk_elem_f;
    public static JTextField jTextFieldvcone_CO_atfoly;
    public static JTextField jTextFieldvcone_B_atfoly;
    public static JTextField jTextFieldvcone_m_szakasz_hotag;
    public static JTextField jTextFieldvcone_szuk_elem_hotag;
    public static JComboBox jComboBoxvcone_hom_meres_helye;
    JList merop_hom_meres_helye_model = new JList<String>(merop_hom_meres_helye);
    String[] merop_hom_meres_helye_value = {"29", "30"};
    JList merop_homers_atszamitas_model = new JList<String>(nincsvan);
    public static JComboBox jComboBoxvcone_homers_atszamitas;
    public static JTextField jTextFieldvcone_szintkulombseg;
    public static JComboBox jComboBoxvcone_nyom_korr;
    JList merop_nyom_korr_model = new JList<String>(nincsvan);
    public static JTextField jTextFieldvcone_falvastagsag;
    public static JTextField jTextFieldvcone_rug_modulus;


    public static JPanel jPanelV_Cone;

    public static JLabel jLabelvcone_hom_meres_helye;
    public static JLabel jLabelvcone_homers_atszamitas;
    public static JLabel jLabelvcone_falvastagsag;

    public static JLabel jLabelvcone_falvastagsag_mertek;
    public static JLabel jLabelvcone_rug_modulus;
    public static JLabel jLabelvcone_rug_modulus_mertek;

}
