package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok11 extends JPanel {

    static aszk_params11 aszk = new aszk_params11();
    String[] nincsvan_value = {
        String.valueOf(0),
        String.valueOf(1)
    };

    String[] nemigen_value = {
        String.valueOf(0),
        String.valueOf(1)
    };
    String[] merop_hom_meres_helye_value = {"29", "30"};

    JList torl_tipus_model = new JList(torl_tipus);
    String[] torl_tipus_value = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};
    JList torl_szonda_jell_model = new JList(nemigen);
    JList torl_nyom_korr_model = new JList(nincsvan);

    public static JPanel jPanelV_Cone;
    public static JTextField jTextFieldvcone_m_szakasz_b;
    public static JTextField jTextFieldvcone_szuk_elem_f;
    public static JTextField jTextFieldvcone_CO_atfoly;
    public static JTextField jTextFieldvcone_B_atfoly;
    public static JTextField jTextFieldvcone_m_szakasz_hotag;
    public static JTextField jTextFieldvcone_szuk_elem_hotag;
    public static JLabel jLabelvcone_hom_meres_helye;
    public static JComboBox jComboBoxvcone_hom_meres_helye;
    public static JLabel jLabelvcone_homers_atszamitas;
    public static JComboBox jComboBoxvcone_homers_atszamitas;
    public static JTextField jTextFieldvcone_szintkulombseg;
    public static JComboBox jComboBoxvcone_nyom_korr;
    public static JLabel jLabelvcone_falvastagsag;
    public static JTextField jTextFieldvcone_falvastagsag;
    public static JLabel jLabelvcone_falvastagsag_mertek;
    public static JLabel jLabelvcone_rug_modulus;
    public static JTextField jTextFieldvcone_rug_modulus;
    public static JLabel jLabelvcone_rug_modulus_mertek;

    // Writes the visible V-Cone fields into the selected channel of the XML document
    public void V_Cone_param_ment(XMLInterface xmli) {
        aszk_params11.C1flag = 1;
        // Only visible fields are written. An attribute whose field is hidden keeps whatever the
        // document already holds for the channel "channel" + selected_csatorna.
        if (jTextFieldvcone_m_szakasz_b.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_m_szakasz_b", jTextFieldvcone_m_szakasz_b.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szuk_elem_f", jTextFieldvcone_szuk_elem_f.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "V_Cone_CO_atfoly", jTextFieldvcone_CO_atfoly.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "V_Cone_B_atfoly", jTextFieldvcone_B_atfoly.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_m_szakasz_hotag", jTextFieldvcone_m_szakasz_hotag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szuk_elem_hotag", jTextFieldvcone_szuk_elem_hotag.getText());
        }

        if (jComboBoxvcone_hom_meres_helye.isVisible()) {
            // Combo index maps to a value array by position, e.g. index 1 writes "30". Each array
            // must stay parallel to its combo's items, or a larger index throws.
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_homers_atszamitas", nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);
        }

        if (jTextFieldvcone_szintkulombseg.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_szintkulombseg", jTextFieldvcone_szintkulombseg.getText());
        }

        if (jComboBoxvcone_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_nyom_korr", nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);
        }

        if (jTextFieldvcone_falvastagsag.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText());
        }
    }

    // Shows or hides the V-Cone panel and its pressure-correction fields
    public void V_Cone_param_kep(int flag) {
        aszk_params11.C1flag = 1;
        // A flag other than 0 or 1 leaves the panel unchanged.
        switch (flag) {
            case 0:
                jPanelV_Cone.setVisible(false);
                break;
            case 1:
                jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                jPanelV_Cone.setVisible(true);

                // The temperature combos are always hidden in V-Cone mode, so saving never writes
                // merop_hom_meres_helye or merop_homers_atszamitas for it.
                jLabelvcone_hom_meres_helye.setVisible(false);
                jComboBoxvcone_hom_meres_helye.setVisible(false);
                jLabelvcone_homers_atszamitas.setVisible(false);
                jComboBoxvcone_homers_atszamitas.setVisible(false);

                // Index -1 (no selection) throws here, so the combo must hold an item. The
                // wall-thickness and modulus fields show only for value 1, and saving follows that
                // visibility.
                if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]) == 1) {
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

    // Validates the V-Cone values; returns true and shows a message on the first error
    public boolean V_Cone_param_vizsga() {
        aszk_params11.C1flag = 1;
        boolean hiba = false;
        String m_szohossza;
        // The dialog is built and placed before any check, even when all values pass. It is shown
        // only on the first failed check.
        AcceptDialog acceptdialog = new AcceptDialog(Main.configure.getFrame(), true);
        acceptdialog.setLocationRelativeTo(aszk.getDesktopPane());
        acceptdialog.setModal(true);
        acceptdialog.setAlwaysOnTop(true);
        acceptdialog.showCancel(false);

        // Float.parseFloat throws NumberFormatException on empty or non-numeric text; no check
        // here catches it.
        if (((Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < 1)
                || (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > 2500))) {
            acceptdialog.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
            acceptdialog.setVisible(true);
            return true;
        } else {
            // The accepted b text is kept both as the upper bound for f and for the next message.
            m_szohossza = jTextFieldvcone_m_szakasz_b.getText();
        }

        if (((Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < 0.5)
                || (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= Float.parseFloat(m_szohossza)))) {
            acceptdialog.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_0.5_<=_szük._elem_f._átm._<_") + m_szohossza + " " + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
            acceptdialog.setVisible(true);
            return true;
        }
//hotag
        if (((Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < 0)
                || (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > 0.0001))) {
            acceptdialog.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
            acceptdialog.setVisible(true);
            return true;
        }

        if (((Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < 0)
                || (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > 0.0001))) {
            acceptdialog.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
            acceptdialog.setVisible(true);
            return true;
        }

        // Wall thickness is range-checked only when pressure correction is on, matching when its
        // field is visible and saved.
        if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]) == 1) {
            if ((Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) < 1)
                    || (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > 100)) {
                acceptdialog.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
                acceptdialog.setVisible(true);
                return true;
            }
        }

        // No branch sets hiba, so reaching this line always returns false. Every failed check
        // returns true earlier, after showing its message.
        return hiba;
    }

    public static JTextField jTextFieldtorl_ReD_min;
    public static JTextField jTextFieldtorl_dp_max;
    public static JTextField jTextFieldtorl_C2;
    public static JTextField jTextFieldtorl_hotag_eh;
    public static JTextField jTextFieldtorl_szintkulomb;
    public static JComboBox jComboBoxtorl_nyom_korr;
    public static JComboBox jComboBoxtorl_tipus;
    public static JComboBox jComboBoxtorl_szonda_jell;
    public static JTextField jTextFieldtorl_szonda_szelesseg;
    public static JTextField jTextFieldtorl_C1;
    public static JTextField jTextFieldtorl_merocso_falvastagsag;
    public static JTextField jTextFieldtorl_merocso_rug_modul;
    public static JTextField jTextFieldtorl_merocso_hotag_eh;
    public static JTextField jTextFieldtorl_merocso_belso_atm;

    // Fills the combo boxes and text fields with their default values
    public void Torlocso_param_inic() {
        aszk_params11.C1flag = 1;
        jComboBoxtorl_tipus.removeAllItems();
        // torl_tipus_value is read with the model's index, so the model may hold at most 9
        // entries. The item whose value is 2 (index 1) ends up selected.
        for (int ii = 0; ii < torl_tipus_model.getModel().getSize(); ii++) {
            jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(ii));
            if (Integer.parseInt(torl_tipus_value[ii]) == 2) {
                jComboBoxtorl_tipus.setSelectedIndex(ii);
            }
        }
        jComboBoxtorl_szonda_jell.removeAllItems();
        for (int ii = 0; ii < torl_szonda_jell_model.getModel().getSize(); ii++) {
            jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(ii));
            // The probe default is the entry whose value is 0 (index 0).
            if (Integer.parseInt(nemigen_value[ii]) == 0) {
                jComboBoxtorl_szonda_jell.setSelectedIndex(ii);
            }
        }
        jTextFieldtorl_szonda_szelesseg.setText("9.271");
        jTextFieldtorl_C1.setText("-1.3452");
        jTextFieldtorl_C2.setText("0.92");
        jTextFieldtorl_ReD_min.setText("6500");
        jTextFieldtorl_dp_max.setText("2000");
        jTextFieldtorl_hotag_eh.setText("0.000016");
        jTextFieldtorl_merocso_belso_atm.setText("200");
        jTextFieldtorl_merocso_hotag_eh.setText("0.000011");
        jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));

        // Default selection is the entry whose value is 1, i.e. index 1, so pressure correction
        // starts on.
        jComboBoxtorl_nyom_korr.removeAllItems();
        for (int ii = 0; ii < torl_nyom_korr_model.getModel().getSize(); ii++) {
            jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(ii));
            if (Integer.parseInt(nincsvan_value[ii]) == 1) {
                jComboBoxtorl_nyom_korr.setSelectedIndex(ii);
            }
        }

        jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(20.0));
        // String.valueOf gives "2000000.0" and "20.0" here; values from 10^7 up would print in E
        // notation.
        jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(2000000.0));
    }
}
