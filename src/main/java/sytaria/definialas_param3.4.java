package sytaria;

/**
 * Holds the option-value tables for the definition screens and the method that
 * saves those settings to the XML document for the selected channel.
 */
public class definialas_param3 extends aszk_params3 {
    /**
     * Each value table maps a combo box's selected index to the code written to the XML, so each
     * table's order must match the order of its combo's items. This one stores "0" for the first
     * item and "1" for the second.
     */
    String[] nincsvan_value = {"0", "1"};

    // --- Definiálás fő dobozaihoz kötődő értékek ---
    String[] def_terfogat_mert_value = {"18", "32"};
    String[] def_jel_tipus_value = {"1", "3", "7"};
    String[] def_tavado_szam = {"1", "2", "3"};
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37", "38"};
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    String[] def_ell_jel_tipus_value = {"0", "1"};
    String[] def_mer_tilt_tipus_value = {"0", "1", "7", "15"};
    /**
     * These codes equal the item position plus one.
     */
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8"};

    /**
     * This table is not in ascending order: index 0 stores "0", index 1 stores "3", index 2 stores
     * "1" and index 3 stores "2". Keep this order when you reorder or add combo items.
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};

    String[] def_hatar_v_value = {"4", "5", "6", "7"};

    // --- Olajrendszer ---
    String[] def_koolaj_forras_value = {"" + 1, "" + 7, "" + 3};

    String[] olaj_sm_szama = {"1", "2"};

    String[] elso_olaj_sm_value = {"" + 1, "" + 2, "" + 3};

    /**
     * This table maps in the order "1", "3", "7", unlike the oil source table.
     */
    String[] et_uzemi_sur_def_value = {"" + 1, "" + 3, "" + 7};

    /**
     * Saves the definition settings of the selected channel into the document held in tmp. Combo
     * boxes are stored as codes from the value tables, and text fields are stored as typed, with
     * no parsing or range check. The set of medium-specific attributes depends on Kozeg.
     */
    public void Definialas_param_ment() {
        // A new XML interface is created on every save. All writes target the document referenced
        // by tmp.
        XMLInterface xmli = new UFXML();
        // Every attribute goes under the element named "channel" plus the selected channel number,
        // so channel 2 writes into "channel2". Attributes are written one call at a time, so if a
        // later lookup throws, the earlier ones stay written. A getSelectedIndex of -1, which
        // Swing returns when nothing is selected, makes any table lookup here throw.
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
        // The station count read back from the table selects which configuration table the shared
        // def_tavado_konf combo indexes. With count 1 only index 0 is valid, with 2 only indexes
        // 0–1, and with 3 indexes 0–2. If the combo still shows more items than the chosen table
        // holds, the lookup throws and the rest of the save is skipped.
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
            case 1:
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
            case 2:
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
            case 3:
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
        }
        String s;
        // The three card numbers are joined into one comma-separated attribute, for example
        // "4,5,6". Empty fields still keep their place, as in "4,,6". A comma typed inside a field
        // would shift the positions of the values after it.
        s = new String(jTextFielddef_dp1_kartya.getText() + "," + jTextFielddef_dp2_kartya.getText() + "," + jTextFielddef_dp3_kartya.getText());
        // Channel numbers use the same three-position comma layout as the card numbers, so
        // position n in both attributes belongs to the same differential-pressure input.
        String s1 = new String(jTextFielddef_dp1_csat.getText() + "," + jTextFielddef_dp2_csat.getText() + "," + jTextFielddef_dp3_csat.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_dp_k_szam", s);
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_dp_cs_szam", s1);
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_tur_ido", jTextFielddef_tur_ido.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
        // The pressure, temperature and concentration signal types reuse def_jel_tipus_value, so
        // each of those combos must list the same three items in the same order as the flow signal
        // type combo.
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());
        // The selected index maps directly to "1" through "8", so the combo must have exactly
        // eight items in this order.
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);

        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);

        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_hatar_v", def_hatar_v_value[jComboBoxdef_hatar_v.getSelectedIndex()]);
        // Only media codes 1, 102, 103, 110 and 119 write medium-specific attributes. For any
        // other Kozeg value, only the common attributes above are saved.
        switch (Kozeg) {
            case 1:
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());
                // These attribute names are shared with the oil branch, which writes them too. The
                // two media therefore keep their calorific value card and channel under the same
                // keys in the channel element.
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_kartya", jTextFielddef_futoert_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_csat", jTextFielddef_futoert_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "egesho_kartya", jTextFieldegesho_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "egesho_csat", jTextFieldegesho_csat.getText());
                break;

            case 102:
                // The value 33 bypasses the combo box. That number is written as the type
                // unchanged, and otherwise the selected item's code from et_uzemi_sur_def_value is
                // stored. The same table serves both this branch and the 103 branch.
                if (kozeg_param3.nev_uz_suruseg_def != 33) {
                    xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_tip", String.valueOf(kozeg_param3.nev_uz_suruseg_def));
                }
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());
                break;

            case 103:

                // This is the same rule as the 102 branch, but it reads et_uz_suruseg_def and the
                // et_ combo, so both fields must keep 33 as their override value.
                if (kozeg_param3.et_uz_suruseg_def != 33) {
                    xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_tip", String.valueOf(kozeg_param3.et_uz_suruseg_def));
                }
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_kartya", jTextFieldet_uzemi_sur_kartya_def.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_csat", jTextFieldet_uzemi_sur_csat_def.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_ertek", jTextFieldet_uzemi_sur_ertek_def.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_mbcim", jTextFieldet_uzemi_sur_reg_def.getText());
                // The concentration source uses the general signal-type table ("1", "3", "7"), not
                // the oil source table ("1", "7", "3"). Each table's order differs, so the same
                // combo index can map to a different code.
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "konc_kartya", jTextFieldet_konc_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "konc_csat", jTextFieldet_konc_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "konc_ertek", jTextFieldet_konc_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "konc_mbcim", jTextFieldet_konc_mbcim.getText());
                break;

            // Codes 110 and 119 share the same oil-system attribute set.
            case 110:
            case 119:
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_homers_csat", jTextFieldsm_homers_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_sur_csat", jTextFieldsma_sur_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_sur_ertek", jTextFieldsma_sur_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());
                // The attribute name a_homers_korr differs from its combo's name. The value is
                // written as "0" or "1" through nincsvan_value.
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "a_homers_korr", nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_hom_kartya", jTextFieldsma_hom_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_hom_csat", jTextFieldsma_hom_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_hom_ertek", jTextFieldsma_hom_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_hom_mbcim", jTextFieldsma_hom_mbcim.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_sur_csat", jTextFieldsmb_sur_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());
                // Like side A, this writes b_homers_korr as "0" or "1" through nincsvan_value.
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "b_homers_korr", nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_hom_kartya", jTextFieldsmb_hom_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_hom_csat", jTextFieldsmb_hom_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_hom_ertek", jTextFieldsmb_hom_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_hom_mbcim", jTextFieldsmb_hom_mbcim.getText());
                // In the oil branch, the calorific value source is written as futoert_tip using
                // the oil source codes. Code 1 instead writes only the card and channel under
                // futoert_kartya and futoert_csat.
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_csat", jTextFieldolaj_futoert_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_ertek", jTextFieldolaj_futoert_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_forras", def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_ertek", jTextFieldolaj_kin_viszk_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());
                break;
        }
    }
}
