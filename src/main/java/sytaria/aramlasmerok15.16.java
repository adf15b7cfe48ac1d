package sytaria;

import javax.swing.JList;

/**
 * Panel for the Annubar flow-element parameters of one channel. Every method sets aszk.C1flag to
 * 1. The combo boxes are read and written through the *_value arrays by position, so each combo's
 * item list must line up one-to-one with its value array.
 */
public class aramlasmerok15 extends javax.swing.JPanel {
    static aszk_params15 aszk = new aszk_params15();
    String[] nemigen_value = {String.valueOf(0),String.valueOf(1)};
    JList torl_szonda_jell_model = new JList(nemigen);
    String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    JList torl_nyom_korr_model = new JList(nincsvan);
    String[] torl_tipus_value = {"1","2","3","4","5","6","7","8","9"};
    JList torl_tipus_model = new JList(torl_tipus);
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
     * Fills the combos and text fields with default values. The combos are cleared first so that
     * repeated calls do not add the items twice.
     */
    public void Torlocso_param_inic() {
        aszk.C1flag = 1;
        int i;
        jComboBoxtorl_tipus.removeAllItems();
        // The loop bound comes from the list model, but the same index also reads
        // torl_tipus_value. Both must have the same length, or parseInt reads past the array.
        for (i = 0; i < torl_tipus_model.getModel().getSize(); i++) {
            jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
            // The default type is the entry whose value is "2". With items "1".."9" that is index
            // 1.
            if (Integer.parseInt(torl_tipus_value[i]) == 2) {
                jComboBoxtorl_tipus.setSelectedIndex(i);
            }
        }
        jComboBoxtorl_szonda_jell.removeAllItems();
        for (i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++) {
            jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));
            // The default for the probe flag is the entry whose value is "0".
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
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
        // String.valueOf(0.0) gives "0.0", not "0".
        jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));
        jComboBoxtorl_nyom_korr.removeAllItems();
        for (i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));
            // Unlike the probe flag, pressure correction defaults to the entry with value "1".
            // That makes the wall thickness and modulus fields visible in Torlocso_param_kep.
            if (Integer.parseInt(nincsvan_value[i]) == 1) {
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
            }
        }
        // String.valueOf gives "20.0" here, and 2E06 on the next line gives "2000000.0". The text
        // stays in plain decimal form because 2E06 is below 10^7.
        jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(20.0));
        jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(2E06));
    }

    /**
     * Loads one channel's attributes, named "channel" followed by aszk.selected_csatorna, from
     * aszk.tmp into the widgets.
     */
    public void Torlocso_param_olvas(XMLInterface xmli) {
        int i;
        String s;
        aszk.C1flag = 1;
        s = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_tipus"));
        // Matching ignores case. If the stored value matches no entry, the combo keeps its
        // previous selection rather than being reset.
        for (i = 0; i < torl_tipus_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(torl_tipus_value[i])) {
                jComboBoxtorl_tipus.setSelectedIndex(i);
            }
        }
        s = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_szonda_jell"));
        for (i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
            }
        }
        // Text fields take the stored string unchanged. Nothing here checks that it is numeric.
        jTextFieldtorl_szonda_szelesseg.setText(String.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_szonda_szelesseg"))));
        jTextFieldtorl_C1.setText(String.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_C1"))));
        jTextFieldtorl_C2.setText(String.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_C2"))));
        jTextFieldtorl_hotag_eh.setText(String.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_hotag_eh"))));
        jTextFieldtorl_ReD_min.setText(String.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_ReD_min"))));
        jTextFieldtorl_dp_max.setText(String.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_dp_max"))));
        jTextFieldtorl_merocso_belso_atm.setText(String.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_merocso_belso_atm"))));
        jTextFieldtorl_merocso_hotag_eh.setText(String.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_merocso_hotag_eh"))));
        jTextFieldtorl_szintkulomb.setText(String.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_szintkulomb"))));
        s = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_nyom_korr"));
        for (i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
            }
        }
        jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_merocso_falvastagsag"))));
        jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_merocso_rug_modul"))));
    }

    /**
     * Writes the widgets to the attributes of channel i. The channel number is passed in, unlike
     * Torlocso_param_olvas, which uses aszk.selected_csatorna. Torlocso_param_kep must have run
     * first, because visibility decides which groups are written.
     */
    public void Torlocso_param_ment(XMLInterface xmli, int i) {
        aszk.C1flag = 1;
        // Hidden groups are skipped, so the attributes already stored for them stay as they were.
        // Every combo needs a selection when its group is saved. getSelectedIndex() returns -1
        // with no selection, and indexing a value array with -1 throws.
        if (jComboBoxtorl_tipus.isVisible()) {
            // torl_tipus and torl_szonda_jell are written only while the type combo is visible,
            // even though the probe flag has its own combo.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_tipus", torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_szonda_jell", nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
        }
        // These five fields are written even when they are hidden, for example while the probe
        // flag is 0.
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_szonda_szelesseg", jTextFieldtorl_szonda_szelesseg.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_C1", jTextFieldtorl_C1.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_C2", jTextFieldtorl_C2.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_hotag_eh", jTextFieldtorl_hotag_eh.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_ReD_min", jTextFieldtorl_ReD_min.getText());
        // torl_dp_max's visibility controls four attributes, including the pressure-correction
        // flag.
        if (jTextFieldtorl_dp_max.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_dp_max", jTextFieldtorl_dp_max.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_merocso_belso_atm", jTextFieldtorl_merocso_belso_atm.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_merocso_hotag_eh", jTextFieldtorl_merocso_hotag_eh.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_nyom_korr", nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
        }
        // The level difference is saved only when its field is visible. No method here changes
        // that field's visibility.
        if (jTextFieldtorl_szintkulomb.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_szintkulomb", jTextFieldtorl_szintkulomb.getText());
        }
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_merocso_falvastagsag", jTextFieldtorl_merocso_falvastagsag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "torl_merocso_rug_modul", jTextFieldtorl_merocso_rug_modul.getText());
        }
    }

    /**
     * Sets up the panel layout for mode i. 0 hides the panel, 1 shows it, and any other value
     * leaves the panel as it is. The read-only block at the end still runs for every mode.
     */
    public void Torlocso_param_kep(int i) {
        aszk.C1flag = 1;
        switch (i) {
            case 0: //Off
                jPanelTorlocso.setVisible(false);
                break;

            case 1:
                jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torlócső_(Annubar)"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
                jPanelTorlocso.setVisible(true);
                // The type value is parsed with Integer.decode, so it must be a decimal string.
                // Types 1 to 8 lock C1, C2 and ReD_min, and only type 9 lets the user edit them.
                switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
                    case 1:
                        jTextFieldtorl_C1.setEditable(false);
                        jTextFieldtorl_C2.setEditable(false);
                        jTextFieldtorl_ReD_min.setEditable(false);
                        break;
                    case 2:
                        jTextFieldtorl_C1.setEditable(false);
                        jTextFieldtorl_C2.setEditable(false);
                        jTextFieldtorl_ReD_min.setEditable(false);
                        break;
                    case 3:
                        jTextFieldtorl_C1.setEditable(false);
                        jTextFieldtorl_C2.setEditable(false);
                        jTextFieldtorl_ReD_min.setEditable(false);
                        break;
                    case 4:
                        jTextFieldtorl_C1.setEditable(false);
                        jTextFieldtorl_C2.setEditable(false);
                        jTextFieldtorl_ReD_min.setEditable(false);
                        break;
                    case 5:
                        jTextFieldtorl_C1.setEditable(false);
                        jTextFieldtorl_C2.setEditable(false);
                        jTextFieldtorl_ReD_min.setEditable(false);
                        break;
                    case 6:
                        jTextFieldtorl_C1.setEditable(false);
                        jTextFieldtorl_C2.setEditable(false);
                        jTextFieldtorl_ReD_min.setEditable(false);
                        break;
                    case 7:
                        jTextFieldtorl_C1.setEditable(false);
                        jTextFieldtorl_C2.setEditable(false);
                        jTextFieldtorl_ReD_min.setEditable(false);
                        break;
                    case 8:
                        jTextFieldtorl_C1.setEditable(false);
                        jTextFieldtorl_C2.setEditable(false);
                        jTextFieldtorl_ReD_min.setEditable(false);
                        break;
                    case 9: // custom coefficients
                        jTextFieldtorl_C1.setEditable(true);
                        jTextFieldtorl_C2.setEditable(true);
                        jTextFieldtorl_ReD_min.setEditable(true);
                        break;
                }
                // A probe flag of 1 shows the width, C1, C2, thermal coefficient and ReD_min rows,
                // and 0 hides them. Only rows backed by fields are toggled here. The visibility of
                // these fields does not stop them being saved.
                if (Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]) == 1) { // Igen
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
                // A pressure-correction value of 1 shows the wall thickness and elastic modulus
                // rows. Their visibility decides whether Torlocso_param_ment writes those two
                // attributes.
                if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]) == 1) {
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
                break;
        }
        // This runs after the type switch and overrides it. When aszk.arnyek_mk is set, every
        // control is read-only, including C1, C2 and ReD_min under type 9. Clearing the flag does
        // not restore editability here; editability comes back only where the type switch sets it
        // again.
        if (aszk.arnyek_mk) {
            jComboBoxtorl_tipus.setEnabled(false);
            jComboBoxtorl_szonda_jell.setEnabled(false);
            jComboBoxtorl_nyom_korr.setEnabled(false);
            jTextFieldtorl_szonda_szelesseg.setEditable(false);
            jTextFieldtorl_C1.setEditable(false);
            jTextFieldtorl_C2.setEditable(false);
            jTextFieldtorl_hotag_eh.setEditable(false);
            jTextFieldtorl_ReD_min.setEditable(false);
            jTextFieldtorl_dp_max.setEditable(false);
            jTextFieldtorl_merocso_belso_atm.setEditable(false);
            jTextFieldtorl_merocso_hotag_eh.setEditable(false);
            jTextFieldtorl_merocso_falvastagsag.setEditable(false);
            jTextFieldtorl_merocso_rug_modul.setEditable(false);
            jTextFieldtorl_szintkulomb.setEditable(false);
        }
    }


}
