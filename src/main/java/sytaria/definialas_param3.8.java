package sytaria;

import javax.swing.JList;

/**
 * Screen logic for the definition panels. Each combo box index is turned into a code through the
 * matching *_value array by position, so the combo entries and these arrays must stay in the same
 * order and length.
 */
public class definialas_param3 extends aszk_params3 {

    /**
     * Signal type codes by combo position. The switches below handle 1, 3 and 7, and each one
     * shows one field group and hides the others.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    String[] def_ell_jel_tipus_value = {"0", "1"};
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    /**
     * Both lists wrap the shared label arrays only so that their models can be read by index in
     * Definialas_default.
     */
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_konc_forras_model = new JList(def_jel_tipus);

    /**
     * Shows or hides the ethanol definition panel. An m of 0 always hides it, an m of 1 rebuilds
     * it, and any other value only sets C1flag.
     */
    private void Etanol_def_kep(int m) {
        C1flag = 1;
        // kep_m turns to 1 only when at least one field group was made visible. Otherwise the
        // panel that was just shown is hidden again, so it never appears empty.
        int kep_m = 0;
        switch (m) {
            case 0:
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelEtanol_kozeg_def.setVisible(true);
                // Kozeg is unboxed for this comparison, so a null Kozeg throws here.
                if (Kozeg == 103) {
                    // Operating density defined here takes priority. The concentration fields are
                    // hidden before the density group is shown, so the two groups never appear
                    // together.
                    if (definialas_param3.kozeg.et_uz_suruseg_def == 1) {
                        kep_m = 1;
                        jLabelet_konc_forras.setVisible(false);
                        jComboBoxet_konc_forras.setVisible(false);
                        jLabelet_konc_kartya.setVisible(false);
                        jTextFieldet_konc_kartya.setVisible(false);
                        jLabelet_konc_csat.setVisible(false);
                        jTextFieldet_konc_csat.setVisible(false);
                        jLabelet_konc_ertek.setVisible(false);
                        jTextFieldet_konc_ertek.setVisible(false);
                        jLabelet_konc_mertek.setVisible(false);
                        jLabelet_konc_mbcim.setVisible(false);
                        jTextFieldet_konc_mbcim.setVisible(false);
                        jLabelet_uzemi_sur_def.setVisible(true);
                        jComboBoxet_uzemi_sur_def.setVisible(true);
                        // The density combo index is looked up in def_jel_tipus_value. Its items
                        // must follow the 1/3/7 order, and an empty combo (index -1) throws
                        // ArrayIndexOutOfBoundsException.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
                            case 1:
                                jLabelet_uzemi_sur_kartya_def.setVisible(true);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
                                jLabelet_uzemi_sur_csat_def.setVisible(true);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(true);
                                jLabelet_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                                jLabelet_uzemi_sur_mertek_def.setVisible(false);
                                jLabelet_uzemi_sur_reg_def.setVisible(false);
                                jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                                break;
                            case 3:
                                jLabelet_uzemi_sur_ertek_def.setVisible(true);
                                jTextFieldet_uzemi_sur_ertek_def.setVisible(true);
                                jLabelet_uzemi_sur_mertek_def.setVisible(true);
                                jLabelet_uzemi_sur_kartya_def.setVisible(false);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                                jLabelet_uzemi_sur_csat_def.setVisible(false);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                                jLabelet_uzemi_sur_reg_def.setVisible(false);
                                jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                                break;
                            case 7:
                                jLabelet_uzemi_sur_reg_def.setVisible(true);
                                jTextFieldet_uzemi_sur_reg_def.setVisible(true);
                                jLabelet_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                                jLabelet_uzemi_sur_mertek_def.setVisible(false);
                                jLabelet_uzemi_sur_kartya_def.setVisible(false);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                                jLabelet_uzemi_sur_csat_def.setVisible(false);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                                break;
                        }
                    } else {
                        // Density is not defined here, so every density field is hidden first.
                        // Then the concentration group may be shown.
                        jLabelet_uzemi_sur_def.setVisible(false);
                        jComboBoxet_uzemi_sur_def.setVisible(false);
                        jLabelet_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                        jLabelet_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                        jLabelet_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                        jLabelet_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                        jLabelet_uzemi_sur_mertek_def.setVisible(false);
                        // The concentration group is built only when the source type chosen on the
                        // medium screen has code 1. For any other code kep_m stays 0 and the panel
                        // is hidden.
                        if (Integer.parseInt(definialas_param3.kozeg.et_konc_forras_tipus_value[kozeg_param3.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                            kep_m = 1;
                            jLabelet_konc_forras.setVisible(true);
                            jComboBoxet_konc_forras.setVisible(true);
                            // Code 1 shows card and channel, 3 shows value and unit, and 7 shows
                            // the Modbus address field. Each case hides the remaining fields so
                            // switching types leaves no stale field visible.
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                                case 1:
                                    jLabelet_konc_kartya.setVisible(true);
                                    jTextFieldet_konc_kartya.setVisible(true);
                                    jLabelet_konc_csat.setVisible(true);
                                    jTextFieldet_konc_csat.setVisible(true);
                                    jLabelet_konc_ertek.setVisible(false);
                                    jTextFieldet_konc_ertek.setVisible(false);
                                    jLabelet_konc_mertek.setVisible(false);
                                    jLabelet_konc_mbcim.setVisible(false);
                                    jTextFieldet_konc_mbcim.setVisible(false);
                                    break;
                                case 3:
                                    jLabelet_konc_ertek.setVisible(true);
                                    jTextFieldet_konc_ertek.setVisible(true);
                                    jLabelet_konc_mertek.setVisible(true);
                                    jLabelet_konc_kartya.setVisible(false);
                                    jTextFieldet_konc_kartya.setVisible(false);
                                    jLabelet_konc_csat.setVisible(false);
                                    jTextFieldet_konc_csat.setVisible(false);
                                    jLabelet_konc_mbcim.setVisible(false);
                                    jTextFieldet_konc_mbcim.setVisible(false);
                                    break;
                                case 7:
                                    jLabelet_konc_mbcim.setVisible(true);
                                    jTextFieldet_konc_mbcim.setVisible(true);
                                    jLabelet_konc_ertek.setVisible(false);
                                    jTextFieldet_konc_ertek.setVisible(false);
                                    jLabelet_konc_mertek.setVisible(false);
                                    jLabelet_konc_kartya.setVisible(false);
                                    jTextFieldet_konc_kartya.setVisible(false);
                                    jLabelet_konc_csat.setVisible(false);
                                    jTextFieldet_konc_csat.setVisible(false);
                                    break;
                            }
                        }
                    }
                }
                if (kep_m == 0) {
                    jPanelEtanol_kozeg_def.setVisible(false);
                }
                break;
        }
    }

    /**
     * Same pattern as Etanol_def_kep for medium 102. The panel stays visible only if the operating
     * density is defined on this screen.
     */
    private void Nem_nevesitett_def_kep(int m) {
        C1flag = 1;
        int kep_m = 0;
        switch (m) {
            case 0:
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelNem_nevesitett_kozeg_def.setVisible(true);
                if (Kozeg == 102) {
                    if (definialas_param3.kozeg.nev_uz_suruseg_def == 1) {
                        kep_m = 1;
                    }
                }
                if (kep_m == 1) {
                    jLabelnev_uzemi_sur_def.setVisible(true);
                    jComboBoxnev_uzemi_sur_def.setVisible(true);
                    // The index is again mapped through def_jel_tipus_value, so this combo must
                    // list entries in 1/3/7 order.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                        case 1:
                            jLabelnev_uzemi_sur_kartya_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                            jLabelnev_uzemi_sur_csat_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                            break;
                        case 3:
                            jLabelnev_uzemi_sur_ertek_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(true);
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                            jLabelnev_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                            break;
                        case 7:
                            jLabelnev_uzemi_sur_reg_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                            break;
                    }
                } else {
                    // Shown at the top of case 1 and hidden here when there is nothing to edit.
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                }
                break;
        }
    }

    /**
     * Shows the control-signal selector unless the flow meter type rules it out. Meter types not
     * listed keep the default of showing it.
     */
    public void ell_jel_kep() { //Elléltlejel választási képernyő szerkesztése
        int show_ell_jel = 1;
        switch (Aramlasmero) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
                // For these meter types the selector stays visible only when kartya_figyel returns
                // 0 for the given card and channel. Empty or non-numeric text in either field
                // throws NumberFormatException.
                if (k_jel.kartya_figyel(9, 0, Kozeg.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    show_ell_jel = 1;
                } else {
                    show_ell_jel = 0;
                }
                break;
            case 8:
                // Meter type 8 never offers a control signal.
                show_ell_jel = 0;
                break;
        }

        if (show_ell_jel == 1) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
            // The code comes from def_ell_jel_tipus_value by combo position. Code 0 hides all
            // detail fields, and code 1 shows card, channel and main signal.
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
                case 0:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(false);
                    jTextFielddef_fo_ell_jel.setVisible(false);
                    break;
                case 1:
                    jTextFielddef_ell_jel_k_szam.setVisible(true);
                    jLabeldef_ell_jel_k_szam.setVisible(true);
                    jTextFielddef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
                // The main signal field is shown without card and channel.
                case 7:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
            }
        } else {
            // When the selector is hidden, its dependent fields are hidden too, so none stay
            // visible from an earlier selection.
            jLabeldef_ell_jel_tipus.setVisible(false);
            jComboBoxdef_ell_jel_tipus.setVisible(false);
            jTextFielddef_ell_jel_k_szam.setVisible(false);
            jLabeldef_ell_jel_k_szam.setVisible(false);
            jTextFielddef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_fo_ell_jel.setVisible(false);
            jTextFielddef_fo_ell_jel.setVisible(false);
        }
    }

    /**
     * Resets the density-definition combo items to match the density source chosen on the medium
     * screen. For medium 103 it also resets the concentration source. Other media are left
     * untouched.
     */
    public void Definialas_default() { //Alapértelmezett képernyő szerkesztése
        // Switching on Kozeg unboxes it, so a null value throws NullPointerException.
        switch (Kozeg) {
            case 102:
                // With source type 1, the list is rebuilt only if the current entry's value is 33.
                // It then drops the last model entry and selects the entry with value 1.
                if (Integer.parseInt(kozeg_param3.et_uzemi_sur_forras_tipus_value[kozeg_param3.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        // The size-1 bound skips the final model entry. For example, a 3-entry
                        // model adds only entries 0 and 1.
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    // For any other source type, all entries are restored and the one with value
                    // 33 is selected. If none matches, the selection left by addItem stays.
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    // et_uzemi_sur_def_value is indexed with the same i, so it must be at least as
                    // long as the model.
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }
                break;
            case 103:
                // Same rebuild rules as for medium 102, applied to the ethanol combo box.
                if (Integer.parseInt(kozeg_param3.et_uzemi_sur_forras_tipus_value[kozeg_param3.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxet_uzemi_sur_def.removeAllItems();
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    jComboBoxet_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }
                // When the concentration source type on the medium screen is 3, the entry whose
                // code is 3 is selected (index 1 with the current 1/3/7 order).
                if (Integer.parseInt(definialas_param3.kozeg.et_konc_forras_tipus_value[kozeg_param3.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    // The loop runs to the model size but reads def_jel_tipus_value, so both must
                    // have the same length.
                    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                            jComboBoxet_konc_forras.setSelectedIndex(i);
                        }
                    }

                }
                break;
        }
    }

}
