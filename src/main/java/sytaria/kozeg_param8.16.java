package sytaria;

/**
 * Swing panel whose combo boxes map by selected index onto the parallel *_value arrays, so each
 * array's order must match the order of the items in its combo box; a shorter array throws
 * ArrayIndexOutOfBoundsException when a later item is chosen.
 */
public class kozeg_param8 extends javax.swing.JPanel {

    /**
     * Index 0 of the combo box stores "2" and index 2 stores "0": the stored code runs opposite to
     * the list position.
     */
    String[] n_all_value = new String[]{"2", "1", "0"};
    /**
     * Index 0 stores "0" and index 1 stores "1", so position and stored value coincide only for
     * this list.
     */
    public static String[] nincsvan_value = new String[]{String.valueOf(0),
        String.valueOf(1)};
    public static String[] gazosszet_tip_value = new String[]{"15", "16"};
    /**
     * Codes are not in ascending order and several lists share codes such as 3 and 7; look a code
     * up by position, never by value.
     */
    public static String[] uz_suruseg_tip_value = new String[]{"3", "1",
        "7", "2", "13"};
    public static String[] n_suruseg_tip_value = new String[]{"3", "22",
        "1", "4", "7"};
    public static String[] r_suruseg_tip_value = new String[]{"3", "22",
        "1", "5", "7", "8"};
    public static String[] futoert_tip_value = new String[]{"3", "22", "1",
        "7", "8"};
    public static String[] egesho_tip_value = new String[]{"3", "22", "1",
        "7"};
    /**
     * Foldgaz_param_kep tests for 3, 8 and 9 here; reordering this array changes which item shows
     * the z fields or the egetesi_ref fields.
     */
    String[] z_tip_value = new String[]{"10", "3", "21", "8", "9"};
    String[] din_viszk_forras_value = new String[]{"13", "3"};
    String[] izentr_kitevo_forras_value = new String[]{"13", "3"};
    /**
     * Code 3 hides the mb_index toggle in Teljes_gaz_kep; the other two codes show it.
     */
    String[] fgaz_ossz_forras_tip_value = new String[]{String.valueOf(3),
        String.valueOf(7), String.valueOf(8)};
    public static String[] kev_feldolg_anyag_value = new String[]{String
        .valueOf(1), String.valueOf(2), String.valueOf(3)};
    public static String[] kev_anyag_value = new String[]{String.valueOf(110),
        String.valueOf(119), String.valueOf(102)};
    /**
     * Shared by every instance through a static field, so C1flag and the selected channel are
     * common to all panels of this class.
     */
    static aszk_params8 aszk = new aszk_params8();
    // Variables declaration - do not modify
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

    // End of variables declaration
    public void Keverek_param_ment(XMLInterface xmli) {
        // Any save marks C1flag, even when no value differs from what was stored.
        aszk.C1flag = 1;
        // Each attribute is written under the element named "channel" plus the selected channel
        // number, so channel 2 writes into "channel2". Writing to a different channel means
        // changing selected_csatorna before this call.
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "n_all",
                n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "feldolg_anyag",
                kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag
                .getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "anyag1",
                kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "anyag2",
                kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
        // Text fields are stored as typed, with no number check; an empty field stores an empty
        // string.
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur",
                jTextFieldkev_anyag1_normal_sur.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh",
                jTextFieldkev_anyag1_hotag_eh.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur",
                jTextFieldkev_anyag2_normal_sur.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh",
                jTextFieldkev_anyag2_hotag_eh.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "terf_valt_teny",
                jTextFieldkev_terf_valt_teny.getText());
        // Uses the same two-item code list as every other yes/no choice.
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "nyomas_korr",
                nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh",
                jTextFieldkev_anyag1_nyomh_eh.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh",
                jTextFieldkev_anyag2_nyomh_eh.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "din_viszk_fix",
                jTextFieldkev_din_viszk.getText());
    }

	/**
	 * index 0 hides the natural gas section and all its sub-panels; any other value shows it and
	 * sets each field's visibility from the current combo selections. Setting C1flag first means
	 * only opening the screen also counts as a change.
	 */
	public void Foldgaz_param_kep(int index) {
        aszk.C1flag = 1;
        if (index == 0) {
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            // Clears the modbus index view too, because it sits outside jPanelFoldgaz and would
            // stay visible if only the parent were hidden.
            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);
        } else {
            // The border title is rebuilt each time, so it follows the text resource bundle
            // current at the call.
            jPanelFoldgaz
                    .setBorder(javax.swing.BorderFactory.createTitledBorder(
                            null, Main.szovegek.getString("F\u00f6ldg\u00e1z"),
                            javax.swing.border.TitledBorder.CENTER,
                            javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelFoldgaz.setVisible(true);
            // Code 15 selects the full composition view and hides the reduced one; every other
            // code does the reverse. The hide call runs first so both panels are never shown
            // together.
            if (Integer.decode(
                    gazosszet_tip_value[jComboBoxgazosszet_tip
                    .getSelectedIndex()]).intValue() == 15) {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            } else {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }
            int aa = Integer.parseInt(
                    uz_suruseg_tip_value[jComboBoxuz_suruseg_tip
                    .getSelectedIndex()]);
            // Codes 3 and 7 take a value typed in by hand, so only they show the value field and
            // its unit; the remaining codes hide them.
            if ((aa == 3) || (aa == 7)) {
                jLabeluz_suruseg_ertek.setVisible(true);
                jTextFielduz_suruseg_ertek.setVisible(true);
                jLabeluz_suruseg_mertek.setVisible(true);
            } else {
                jLabeluz_suruseg_ertek.setVisible(false);
                jTextFielduz_suruseg_ertek.setVisible(false);
                jLabeluz_suruseg_mertek.setVisible(false);
            }
            aa = Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip
                    .getSelectedIndex()]);
            if ((aa == 3) || (aa == 7)) {
                jLabeln_suruseg_ertek.setVisible(true);
                jTextFieldn_suruseg_ertek.setVisible(true);
                jLabeln_suruseg_mertek.setVisible(true);
            } else {
                jLabeln_suruseg_ertek.setVisible(false);
                jTextFieldn_suruseg_ertek.setVisible(false);
                jLabeln_suruseg_mertek.setVisible(false);
            }
            aa = Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip
                    .getSelectedIndex()]);
            // Here code 8 also counts as a typed-in value, unlike the uz and n density lists, and
            // this row has no unit label.
            if ((aa == 3) || (aa == 7) || (aa == 8)) {
                jLabelr_suruseg_ertek.setVisible(true);
                jTextFieldr_suruseg_ertek.setVisible(true);
            } else {
                jLabelr_suruseg_ertek.setVisible(false);
                jTextFieldr_suruseg_ertek.setVisible(false);
            }
            aa = Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip
                    .getSelectedIndex()]);
            if ((aa == 3) || (aa == 7) || (aa == 8)) {
                jLabelfutoert_ertek.setVisible(true);
                jTextFieldfutoert_ertek.setVisible(true);
                jLabelfutoert_mertek.setVisible(true);
            } else {
                jLabelfutoert_ertek.setVisible(false);
                jTextFieldfutoert_ertek.setVisible(false);
                jLabelfutoert_mertek.setVisible(false);
            }
            aa = Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip
                    .getSelectedIndex()]);
            if ((aa == 3) || (aa == 7)) {
                jLabelegesho_ertek.setVisible(true);
                jTextFieldegesho_ertek.setVisible(true);
                jLabelegesho_mertek.setVisible(true);
            } else {
                jLabelegesho_ertek.setVisible(false);
                jTextFieldegesho_ertek.setVisible(false);
                jLabelegesho_mertek.setVisible(false);
            }
            // Code 3 shows both typed-in z fields. Every other code first hides the z fields and
            // the egetesi_ref row, then shows egetesi_ref again only for codes 8 and 9, so codes
            // 10 and 21 show neither.
            if (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 3) {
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
                if ((new Integer(z_tip_value[jComboBoxz_tip
                        .getSelectedIndex()]).intValue() == 8)
                        || (new Integer(z_tip_value[jComboBoxz_tip
                                .getSelectedIndex()]).intValue() == 9)) {
                    jLabelegetesi_ref.setVisible(true);
                    jComboBoxegetesi_ref.setVisible(true);
                    jLabelegetesi_ref_mertek.setVisible(true);
                }
            }
            // Both the viscosity and the exponent choices show their fixed-value field only for
            // code 3; code 13 hides it.
            if (new Integer(
                    din_viszk_forras_value[jComboBoxdin_viszk_forras
                    .getSelectedIndex()]).intValue() == 3) {
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                jLabeldin_viszk_mertek.setVisible(true);
            } else {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                jLabeldin_viszk_mertek.setVisible(false);
            }
            if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras
                    .getSelectedIndex()]).intValue() == 3) {
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
            } else {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);
            }
        }
    }

    /**
     * Picks one of three sub-views (source, fixed values, modbus addresses) from the toggle
     * buttons. A later toggle overrides an earlier one: mb_index wins over h_ertek, and h_ertek
     * wins over forras_valaszt. index 0 hides the whole full composition menu and resets the
     * toggles so that source is chosen the next time it opens.
     */
    public void Teljes_gaz_kep(int index) {
        aszk.C1flag = 1;
        int aa = 0;
        // Runs before the toggles are read, so it does its work even when this call hides the
        // view.
        T_gaz_osszegzes();
        if (jToggleButton_forras_valaszt.isSelected()) {
            aa = 1;
        }
        if (jToggleButton_h_ertek.isSelected()) {
            aa = 2;
        }
        // When code 3 hides the mb_index toggle, its selected state is ignored, so a stale
        // selection cannot open the modbus view.
        if (Integer.decode(
                fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip
                .getSelectedIndex()]).intValue() == 3) {
            jToggleButton_mb_index.setVisible(false);
        } else {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) {
                aa = 3;
            }
        }
        // When no toggle is selected, source is selected so that one sub-view is always shown.
        if (aa == 0) {
            jToggleButton_forras_valaszt.setSelected(true);
            aa = 1;
        }
        if (index == 0) {
            // Forces case 0 whatever toggles were read, so hiding always takes priority over the
            // selection.
            aa = 0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        } else {
            jPanelTeljes_gaz_menu
                    .setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek
                            .getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }
        switch (aa) {
            case 0:
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                // Each case other than 3 clears the modbus view, so it is shown only while case 3
                // is active.
                Mb_index_kep_feltolt(0);
                break;
            case 1:
                jPanelT_gaz_forras_valaszt
                        .setBorder(javax.swing.BorderFactory
                                .createTitledBorder(Main.szovegek
                                        .getString("F\u00f6ldg\u00e1z_\u00f6sszet\u00e9tel_forr\u00e1sa")));
                jPanelT_gaz_forras_valaszt.setVisible(true);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;
            case 2:
                jPanelT_gaz_h_ertek
                        .setBorder(javax.swing.BorderFactory
                                .createTitledBorder(Main.szovegek
                                        .getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel_fix_\u00e9rt\u00e9kek")));
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(true);
                Mb_index_kep_feltolt(0);
                break;
            case 3:
                jPanelT_gaz_mb_index
                        .setBorder(javax.swing.BorderFactory
                                .createTitledBorder(Main.szovegek
                                        .getString("F\u00f6ldg\u00e1z_slave_modbus_c\u00edmek")));
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(1);
                break;
        }
    }

}
