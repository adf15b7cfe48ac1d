package sytaria;

/**
 * Each String[] below maps a combo box's selected index to the code stored in the XML, so entry i
 * must stay aligned with item i of its combo box. Reordering or inserting combo items without
 * changing the matching array writes the wrong code. If a combo has no selection (index -1) or
 * more items than its array, the lookup throws ArrayIndexOutOfBoundsException and the save stops
 * part way, after some attributes have already been written.
 */
public class definialas_param4 extends aszk_params4 {
    String[] nincsvan_value = new String[] {"0", "1"};
    String[] def_terfogat_mert_value = new String[] {"18","32"};
    String[] def_jel_tipus_value = new String[] {"1", "3", "7"};
    String[] def_tavado_szam = new String[] {"1", "2", "3"};
    String[] def_tavado_konf1_value = new String[] {"36"};
    String[] def_tavado_konf2_value = new String[] {"37", "38"};
    String[] def_tavado_konf3_value = new String[] {"39", "40", "41"};
    String[] def_ell_jel_tipus_value = new String[] {"0", "1"};
    String[] def_mer_tilt_tipus_value = new String[] {"0", "1", "7", "15"};
    String[] def_aszk_valaszt = new String[] {"1", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * The order here is not ascending: index 1 stores "3" and index 3 stores "2". Keep it exactly
     * as it is, because position, not value, decides what each combo item saves.
     */
    String[] def_mennyiseg_v_value = new String[] {"0", "3", "1", "2"};
    String[] def_hatar_v_value = new String[] {"4", "5", "6", "7"};
    /**
     * String.valueOf(1) gives "1", so this array holds {"1","7","3"} and behaves like the literal
     * arrays above. Every source combo in the 110/119 branch shares it, so all those combos must
     * list their items in the same order.
     */
    String[] def_koolaj_forras_value = new String[] {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    String[] olaj_sm_szama = new String[] {"1", "2"};
    String[] elso_olaj_sm_value = new String[] {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    /**
     * Used by the 102, 103 and 104 branches for uz_suruseg_tip. Its values match
     * def_jel_tipus_value but in a separate array, so changing one does not change the other.
     */
    String[] et_uzemi_sur_def_value = new String[] {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    
    // Writes the definition parameters of the selected channel into the XML document
    public void Definialas_param_ment() {
        // A new UFXML is created on every call, and all writes go to the document held in tmp.
        // Every attribute is set on the element named "channel" plus the selected channel number,
        // so selected_csatorna 2 targets "channel2".
        XMLInterface xmli = new UFXML();
        // Combo-backed attributes store the code from the lookup array, not the displayed text.
        // Text-field attributes below are written exactly as typed, with no trimming or number
        // check, so an empty field stores an empty string.
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_terfogat_mert", 
                def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
        // def_jel_tipus_value is shared by several signal-type combos (flow, pressure, both
        // temperature signals, konc_forras). They must all offer the same three items in the same
        // order.
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_aramlas_jel_tipus", 
                def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_aramlas_jel_ertek", 
                jTextFielddef_aramlas_jel_ertek.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_aramlas_jel_mbcim", 
                jTextFielddef_aramlas_jel_mbcim.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_aramlas_jel_k_szam", 
                jTextFielddef_aramlas_jel_k_szam.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_aramlas_jel_cs_szam", 
                jTextFielddef_aramlas_jel_cs_szam.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_ell_jel_tipus", 
                def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_ell_jel_k_szam", 
                jTextFielddef_ell_jel_k_szam.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_ell_jel_cs_szam", 
                jTextFielddef_ell_jel_cs_szam.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_fo_ell_jel", 
                jTextFielddef_fo_ell_jel.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_tavado_szam", 
                def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
        // The tavado count is written first, and it then decides which konf array interprets
        // jComboBoxdef_tavado_konf. Count 1 allows only index 0 ("36"), count 2 allows "37"/"38",
        // and count 3 allows "39".."41". The konf combo must be refilled to match the count, or
        // the lookup reads the wrong code or goes past the array end. Integer.valueOf cannot fail
        // here because the array holds only "1", "2" and "3", and those three cases cover every
        // value, so def_tavado_konf is always written.
        switch(Integer.valueOf(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
            case 1:
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_tavado_konf", 
                def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
            case 2:
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_tavado_konf", 
                def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
            case 3:
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_tavado_konf", 
                def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
        }
        // The three dp card numbers and the three dp channel numbers are each joined into one
        // comma-separated attribute. For example, cards "1", "", "4" become "1,,4". The field
        // count is fixed at three, and a comma typed inside a field would shift the positions for
        // whoever splits the value.
        String s = new String(jTextFielddef_dp1_kartya.getText() + "," + 
                jTextFielddef_dp2_kartya.getText() + "," + 
                jTextFielddef_dp3_kartya.getText());
        String s1 = new String(jTextFielddef_dp1_csat.getText() + "," + 
                jTextFielddef_dp2_csat.getText() + "," + 
                jTextFielddef_dp3_csat.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_dp_k_szam", s);
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_dp_cs_szam", s1);
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_dp_kuszob", 
                jTextFielddef_dp_kuszob.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_atkapcs_fel", 
                jTextFielddef_atkapcs_fel.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_atkapcs_le", 
                jTextFielddef_atkapcs_le.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_megeng_elteres", 
                jTextFielddef_megeng_elteres.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_tur_ido", 
                jTextFielddef_tur_ido.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_rossz_imp_hat", 
                jTextFielddef_rossz_imp_hat.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_jo_imp_hat", 
                jTextFielddef_jo_imp_hat.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_qmin_kuszob", 
                jTextFielddef_qmin_kuszob.getText());
        // def_dp_levag_esem stores "0" for combo index 0 and "1" for index 1, through
        // nincsvan_value.
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_dp_levag_esem", 
                nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_nyomas_jel_tipus", 
                def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_nyomas_jel_mbcim", 
                jTextFielddef_nyomas_jel_mbcim.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_nyomas_jel_k_szam", 
                jTextFielddef_nyomas_jel_k_szam.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_nyomas_jel_cs_szam", 
                jTextFielddef_nyomas_jel_cs_szam.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_nyomas_jel_ertek", 
                jTextFielddef_nyomas_jel_ertek.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer1_jel_tipus", 
                def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer1_jel_mbcim", 
                jTextFielddef_homer1_jel_mbcim.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer1_jel_k_szam", 
                jTextFielddef_homer1_jel_k_szam.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer1_jel_cs_szam", 
                jTextFielddef_homer1_jel_cs_szam.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer1_jel_ertek", 
                jTextFielddef_homer1_jel_ertek.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer2_jel_tipus", 
                def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer2_jel_mbcim", 
                jTextFielddef_homer2_jel_mbcim.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer2_jel_k_szam", 
                jTextFielddef_homer2_jel_k_szam.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer2_jel_cs_szam", 
                jTextFielddef_homer2_jel_cs_szam.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer2_jel_ertek", 
                jTextFielddef_homer2_jel_ertek.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_mer_tilt_tipus", 
                def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_mer_tilt_mbcim", 
                jTextFielddef_mer_tilt_mbcim.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_mer_tilt_k_szam", 
                jTextFielddef_mer_tilt_k_szam.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_mer_tilt_cs_szam", 
                jTextFielddef_mer_tilt_cs_szam.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_aszk_valaszt", 
                def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_mennyiseg_v", 
                def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_hatar_v", 
                def_hatar_v_value[jComboBoxdef_hatar_v.getSelectedIndex()]);
        // Only the medium selected by Kozeg has its attributes written. Any Kozeg value not listed
        // writes nothing in this section. Attributes written earlier for a different medium are
        // not removed from the channel element here, so they remain in tmp with their old values.
        switch(Kozeg) {
            case 1: 
                // Kozeg 1 writes the CO2, N2 and H2 card/channel pairs and the density, futoert
                // and egesho card/channel pairs, all as raw text with no type code.
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_CO2_k_szam",
                jTextFielddef_CO2_k_szam.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_CO2_cs_szam",
                jTextFielddef_CO2_cs_szam.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_N2_k_szam",
                jTextFielddef_N2_k_szam.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_N2_cs_szam",
                jTextFielddef_N2_cs_szam.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_H2_k_szam",
                jTextFielddef_H2_k_szam.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_H2_cs_szam",
                jTextFielddef_H2_cs_szam.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_kartya",
                jTextFielduz_suruseg_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_csat",
                jTextFielduz_suruseg_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "n_suruseg_kartya",
                jTextFieldn_suruseg_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "n_suruseg_csat",
                jTextFieldn_suruseg_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "r_suruseg_kartya",
                jTextFieldr_suruseg_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "r_suruseg_csat",
                jTextFieldr_suruseg_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_kartya",
                jTextFielddef_futoert_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_csat",
                jTextFielddef_futoert_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "egesho_kartya",
                jTextFieldegesho_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "egesho_csat",
                jTextFieldegesho_csat.getText());
                break;
            case 102: 
                    // When kozeg.nev_uz_suruseg_def is 33, that stored number is written ("33")
                    // and the combo is ignored. Otherwise the combo index goes through
                    // et_uzemi_sur_def_value, so the combo may hold at most three items.
                    if(kozeg.nev_uz_suruseg_def!=33){
                        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_tip",
                                et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                    } else xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_tip",
                                String.valueOf(kozeg.nev_uz_suruseg_def));
                    // The card, channel, value and register fields are written in both of the
                    // cases above, whichever way uz_suruseg_tip was set.
                    xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_kartya",
                jTextFieldnev_uzemi_sur_kartya_def.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_csat",
                jTextFieldnev_uzemi_sur_csat_def.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_ertek",
                jTextFieldnev_uzemi_sur_ertek_def.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_mbcim",
                jTextFieldnev_uzemi_sur_reg_def.getText());
                break;
            case 103: 
                // Same 33 rule as the 102 branch, but it reads kozeg.et_uz_suruseg_def and the et_
                // combo. The two checks are independent, so each branch must test its own field.
                if(kozeg.et_uz_suruseg_def!=33){
                        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_tip",
                                et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);
                    } else xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_tip",
                                String.valueOf(kozeg.et_uz_suruseg_def));
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_kartya",
                jTextFieldet_uzemi_sur_kartya_def.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_csat",
                jTextFieldet_uzemi_sur_csat_def.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_ertek",
                jTextFieldet_uzemi_sur_ertek_def.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_mbcim",
                jTextFieldet_uzemi_sur_reg_def.getText());
                // konc_forras reuses def_jel_tipus_value, so its combo must follow the same item
                // order as the signal-type combos.
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "konc_forras",
                        def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "konc_kartya",
                        jTextFieldet_konc_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "konc_csat",
                        jTextFieldet_konc_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "konc_ertek",
                        jTextFieldet_konc_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "konc_mbcim",
                        jTextFieldet_konc_mbcim.getText());
                break;
            case 104: 
                // The 104 branch has no 33 check, and uz_suruseg_tip always comes from the kev_
                // combo.
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_tip",
                    et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_kartya",
                    jTextFieldkev_uzemi_sur_kartya_def.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_csat",
                    jTextFieldkev_uzemi_sur_csat_def.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_ertek",
                    jTextFieldkev_uzemi_sur_ertek_def.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_mbcim",
                    jTextFieldkev_uzemi_sur_reg_def.getText());
                break;
            // Kozeg 110 and 119 fall through to one shared branch and write an identical set of
            // attributes.
            case 110:
            case 119:                
                // Every *_forras attribute in this branch maps its combo through
                // def_koolaj_forras_value, so index 0 gives "1", index 1 gives "7" and index 2
                // gives "3".
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_nyomas_forras",
                        def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_nyomas_kartya",
                        jTextFieldsm_nyomas_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_nyomas_csat",
                        jTextFieldsm_nyomas_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_nyomas_ertek",
                        jTextFieldsm_nyomas_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_nyomas_mbcim",
                        jTextFieldsm_nyomas_mbcim.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_homers_forras",
                        def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_homers_kartya",
                        jTextFieldsm_homers_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_homers_csat",
                        jTextFieldsm_homers_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_homers_ertek",
                        jTextFieldsm_homers_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_homers_mbcim",
                        jTextFieldsm_homers_mbcim.getText());
                // olaj_sm_szama stores "1" or "2", and elso_olaj_sm stores "1", "2" or "3". Each
                // uses its own array, so the two combos may hold different numbers of items.
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "olaj_sm_szama",
                        olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "elso_olaj_sm",
                        elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "olaj_sm_elter",
                        jTextFieldolaj_sm_elter.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_sur_forras",
                        def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_sur_kartya",
                        jTextFieldsma_sur_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_sur_csat",
                        jTextFieldsma_sur_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_sur_ertek",
                        jTextFieldsma_sur_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_sur_mbcim",
                        jTextFieldsma_sur_mbcim.getText());
                // The attribute name here is a_homers_korr, while the combo is
                // jComboBoxsma_hom_korr. Anything reading the XML must use the attribute name as
                // written, and the same applies to b_homers_korr below.
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "a_homers_korr",
                        nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_hom_forras",
                        def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_hom_kartya",
                        jTextFieldsma_hom_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_hom_csat",
                        jTextFieldsma_hom_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_hom_ertek",
                        jTextFieldsma_hom_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_hom_mbcim",
                        jTextFieldsma_hom_mbcim.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_sur_forras",
                        def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_sur_kartya",
                        jTextFieldsmb_sur_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_sur_csat",
                        jTextFieldsmb_sur_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_sur_ertek",
                        jTextFieldsmb_sur_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_sur_mbcim",
                        jTextFieldsmb_sur_mbcim.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "b_homers_korr",
                        nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_hom_forras",
                        def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_hom_kartya",
                        jTextFieldsmb_hom_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_hom_csat",
                        jTextFieldsmb_hom_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_hom_ertek",
                        jTextFieldsmb_hom_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_hom_mbcim",
                        jTextFieldsmb_hom_mbcim.getText());
                // In this branch the futoert type goes into futoert_tip, and the futoert card and
                // channel attributes reuse the names that Kozeg 1 writes, but here they are taken
                // from the olaj_ fields.
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_tip",
                        def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_kartya",
                        jTextFieldolaj_futoert_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_csat",
                        jTextFieldolaj_futoert_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_ertek",
                        jTextFieldolaj_futoert_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_mbcim",
                        jTextFieldolaj_futoert_mbcim.getText());
                // The kinematic viscosity attributes keep the def_ prefix, unlike the other
                // attributes in this branch.
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_kin_viszk_forras",
                        def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_kin_viszk_kartya",
                        jTextFieldolaj_kin_viszk_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_kin_viszk_csat",
                        jTextFieldolaj_kin_viszk_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_kin_viszk_ertek",
                        jTextFieldolaj_kin_viszk_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_kin_viszk_mbcim",
                        jTextFieldolaj_kin_viszk_mbcim.getText());
                break;  
        }
    }
}
