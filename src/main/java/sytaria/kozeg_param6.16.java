package sytaria;

public class kozeg_param6 extends javax.swing.JPanel {

    String[] n_all_value = {"2", "1", "0"};
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    public static String[] gazosszet_tip_value = {"15", "16"};
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "13"};
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7"};
    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8"};
    public static String[] futoert_tip_value = {"3", "22", "1", "7", "8"};
    public static String[] egesho_tip_value = {"3", "22", "1", "7"};
    String[] z_tip_value = {"10", "3", "21", "8", "9"};
    String[] din_viszk_forras_value = {"13", "3"};
    String[] izentr_kitevo_forras_value = {"13", "3"};
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8)};
    public static String[] kev_feldolg_anyag_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(102)};
    static aszk_params6 aszk = new aszk_params6();
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxegesho_tip;
    public static javax.swing.JComboBox jComboBoxegetesi_ref;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static javax.swing.JComboBox jComboBoxfutoert_tip;
    public static javax.swing.JComboBox jComboBoxgazosszet_tip;
    public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
    public static javax.swing.JComboBox jComboBoxkev_n_all;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxz_tip;
    public static javax.swing.JLabel jLabeldin_viszk_fix;
    public static javax.swing.JLabel jLabeldin_viszk_mertek;
    public static javax.swing.JLabel jLabelegesho_ertek;
    public static javax.swing.JLabel jLabelegesho_mertek;
    public static javax.swing.JLabel jLabelegetesi_ref;
    public static javax.swing.JLabel jLabelegetesi_ref_mertek;
    public static javax.swing.JLabel jLabelfutoert_ertek;
    public static javax.swing.JLabel jLabelfutoert_mertek;
    public static javax.swing.JLabel jLabelizentr_kitevo_fix;
    public static javax.swing.JLabel jLabeln_suruseg_ertek;
    public static javax.swing.JLabel jLabeln_suruseg_mertek;
    public static javax.swing.JLabel jLabelr_suruseg_ertek;
    public static javax.swing.JLabel jLabeluz_suruseg_ertek;
    public static javax.swing.JLabel jLabeluz_suruseg_mertek;
    public static javax.swing.JLabel jLabelz_norml;
    public static javax.swing.JLabel jLabelz_uzemi;
    public static javax.swing.JPanel jPanelFoldgaz;
    public static javax.swing.JPanel jPanelSzukitett_gaz;
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek;
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelTeljes_gaz_menu;
    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JTextField jTextFieldegesho_ertek;
    public static javax.swing.JTextField jTextFieldfutoert_ertek;
    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_din_viszk;
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldz_norml;
    public static javax.swing.JTextField jTextFieldz_uzemi;
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
    public static javax.swing.JToggleButton jToggleButton_h_ertek;
    public static javax.swing.JToggleButton jToggleButton_mb_index;

    /**
     * Writes the mixture settings of the selected channel into aszk.tmp, one attribute per field
     * under the name "channel" + selected_csatorna. A combo index with no matching entry in its
     * value array throws ArrayIndexOutOfBoundsException, and so does -1 from a combo with nothing
     * selected.
     */
    public void Keverek_param_ment(XMLInterface xmli) {
        // Every method in this panel sets C1flag to 1 before it touches anything, so a save or a
        // redraw always raises it.
        aszk.C1flag = 1;

        // Combo boxes store a code looked up by index, not the index itself. A selected index of 0
        // saves n_all as "2" and index 2 saves "0", so changing the combo item order without
        // changing n_all_value saves the wrong code.
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
        // Both material combos share kev_anyag_value, so their item lists must stay in the same
        // order as that array.
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
        // Text fields are saved exactly as typed, with no parsing or range check, so an empty
        // field writes an empty attribute.
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur", jTextFieldkev_anyag1_normal_sur.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh", jTextFieldkev_anyag1_hotag_eh.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur", jTextFieldkev_anyag2_normal_sur.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh", jTextFieldkev_anyag2_hotag_eh.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "terf_valt_teny", jTextFieldkev_terf_valt_teny.getText());
        // nincsvan_value maps index 0 to "0" and index 1 to "1", so this combo must hold exactly
        // two items in that order.
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh", jTextFieldkev_anyag1_nyomh_eh.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh", jTextFieldkev_anyag2_nyomh_eh.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix", jTextFieldkev_din_viszk.getText());
    }

    /**
     * Shows or hides the natural gas panel and its sub-fields. Mindegyik 0 hides everything; any
     * other value shows the panel and sets each field's visibility from the current combo codes.
     */
    public void Foldgaz_param_kep(int Mindegyik) {
        aszk.C1flag = 1;
        if (Mindegyik == 0) {
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            // The modbus index panel is not a plain child toggled here, so it is hidden through
            // Mb_index_kep_feltolt(0).
            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);
        } else {
            jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Földgáz"), 2, 0));
            jPanelFoldgaz.setVisible(true);

            // Code 15 means the full gas composition menu is shown and the reduced one hidden. Any
            // other code, currently only 16, does the reverse. The hide call runs before the show
            // call in both branches.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            } else {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }

            // Each density or value selector shows its input field only for the codes listed in
            // its cases. Here codes 3 and 7 show the operating density field, and every other code
            // in uz_suruseg_tip_value hides it.
            switch (Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()])) {
                case 3:
                case 7:
                    jLabeluz_suruseg_ertek.setVisible(true);
                    jTextFielduz_suruseg_ertek.setVisible(true);
                    jLabeluz_suruseg_mertek.setVisible(true);
                    break;
                default:
                    jLabeluz_suruseg_ertek.setVisible(false);
                    jTextFielduz_suruseg_ertek.setVisible(false);
                    jLabeluz_suruseg_mertek.setVisible(false);
                    break;
            }
            switch (Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()])) {
                case 3:
                case 7:
                    jLabeln_suruseg_ertek.setVisible(true);
                    jTextFieldn_suruseg_ertek.setVisible(true);
                    jLabeln_suruseg_mertek.setVisible(true);
                    break;
                default:
                    jLabeln_suruseg_ertek.setVisible(false);
                    jTextFieldn_suruseg_ertek.setVisible(false);
                    jLabeln_suruseg_mertek.setVisible(false);
                    break;
            }
            // This selector has no unit label to toggle, so only the label and text field change.
            // Code 8 also shows the field here, unlike the normal density selector.
            switch (Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()])) {
                case 3:
                case 7:
                case 8:
                    jLabelr_suruseg_ertek.setVisible(true);
                    jTextFieldr_suruseg_ertek.setVisible(true);
                    break;
                default:
                    jLabelr_suruseg_ertek.setVisible(false);
                    jTextFieldr_suruseg_ertek.setVisible(false);
                    break;
            }
            switch (Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()])) {
                case 3:
                case 7:
                case 8:
                    jLabelfutoert_ertek.setVisible(true);
                    jTextFieldfutoert_ertek.setVisible(true);
                    jLabelfutoert_mertek.setVisible(true);
                    break;
                default:
                    jLabelfutoert_ertek.setVisible(false);
                    jTextFieldfutoert_ertek.setVisible(false);
                    jLabelfutoert_mertek.setVisible(false);
                    break;
            }
            switch (Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()])) {
                case 3:
                case 7:
                    jLabelegesho_ertek.setVisible(true);
                    jTextFieldegesho_ertek.setVisible(true);
                    jLabelegesho_mertek.setVisible(true);
                    break;
                default:
                    jLabelegesho_ertek.setVisible(false);
                    jTextFieldegesho_ertek.setVisible(false);
                    jLabelegesho_mertek.setVisible(false);
                    break;
            }
            // Code 3 shows the two fixed z fields and hides the combustion reference. Other codes
            // hide the z fields. Of those, only codes 8 and 9 then show the combustion reference,
            // because it is hidden first and shown again afterwards.
            if (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 3) {
                jLabelz_norml.setVisible(true);
                jTextFieldz_norml.setVisible(true);
                jLabelz_uzemi.setVisible(true);
                jTextFieldz_uzemi.setVisible(true);
                jLabelegetesi_ref.setVisible(false);
                jComboBoxegetesi_ref.setVisible(false);
                jLabelegetesi_ref_mertek.setVisible(false);
            } else {
                jLabelz_norml.setVisible(false);
                jTextFieldz_norml.setVisible(false);
                jLabelz_uzemi.setVisible(false);
                jTextFieldz_uzemi.setVisible(false);
                jLabelegetesi_ref.setVisible(false);
                jComboBoxegetesi_ref.setVisible(false);
                jLabelegetesi_ref_mertek.setVisible(false);
                if (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 8 || new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 9) {
                    jLabelegetesi_ref.setVisible(true);
                    jComboBoxegetesi_ref.setVisible(true);
                    jLabelegetesi_ref_mertek.setVisible(true);
                }
            }
            // Code 3 shows the fixed viscosity input. The other code, 13, hides it. The isentropic
            // exponent below follows the same rule.
            if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3) {
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                jLabeldin_viszk_mertek.setVisible(true);
            } else {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                jLabeldin_viszk_mertek.setVisible(false);
            }
            if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3) {
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
            } else {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);
            }
        }
    }
    

    /**
     * Picks which sub-panel of the full gas composition menu is visible, using the toggle buttons.
     * Mindegyik 0 hides the menu and resets the toggles so the source selection view is the
     * default the next time it is shown.
     */
    public void Teljes_gaz_kep(int Mindegyik) {
        aszk.C1flag = 1;
        // 0: hidden, 1: source selection, 2: fixed values, 3: modbus addresses
        int value = 0;
        // Runs before the toggle states are read.
        T_gaz_osszegzes();
        // The toggles are checked in order, and a later selected toggle overrides an earlier one.
        // If several are selected, modbus beats fixed values, which beat source selection.
        if (jToggleButton_forras_valaszt.isSelected()) {
            value = 1;
        }
        if (jToggleButton_h_ertek.isSelected()) {
            value = 2;
        }
        // With source type code 3 the modbus toggle is hidden and its selected state is ignored,
        // so value cannot become 3 even if that toggle is still selected.
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) {
            jToggleButton_mb_index.setVisible(false);
        } else {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) {
                value = 3;
            }
        }
        // When no toggle applies, source selection is forced both on the button and in value. This
        // keeps the shown sub-panel matching a selected toggle.
        if (value == 0) {
            jToggleButton_forras_valaszt.setSelected(true);
            value = 1;
        }

        // Hiding overrides the toggle result, which is why value is reset to 0 after the
        // defaulting above.
        if (Mindegyik == 0) {
            value = 0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        } else {    
            jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }
        // Each visible case hides the other sub-panels, and the modbus panel is switched through
        // Mb_index_kep_feltolt. Only case 3 passes 1 to it. Each case also sets its panel's titled
        // border from the localized texts before showing it.
        switch (value) {
            case 0:
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;
            case 1:
                jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_összetétel_forrása")));
                jPanelT_gaz_forras_valaszt.setVisible(true);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;
            case 2:
                jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(true);
                Mb_index_kep_feltolt(0);
                break;
            case 3:
                jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(1);
                break;
        }

    }
}
