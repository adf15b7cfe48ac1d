package sytaria;

public class definialas_param5 extends aszk_params5 {

    /**
     * Index 0 stores "0" and index 1 stores "1", so these two-item combos must list their options
     * in that order.
     */
    String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};    
    /**
     * Two-choice combo: index 0 stores "18" and index 1 stores "32".
     */
    String[] def_terfogat_mert_value = {"18","32"};
    String[] def_jel_tipus_value = {"1","3","7"}; // áramlási jel is, nyomás homérs is,..
    /**
     * The stored count is index + 1, and the switch on it below selects which konf array applies.
     */
    String[] def_tavado_szam = {"1","2","3"};
    /**
     * With one unit there is a single configuration code, so only index 0 of the konf combo is
     * valid.
     */
    String[] def_tavado_konf1_value = {"36"};
    /**
     * Two units: konf combo index 0 or 1.
     */
    String[] def_tavado_konf2_value = {"37","38"};
    /**
     * Three units: konf combo index 0 to 2.
     */
    String[] def_tavado_konf3_value = {"39","40","41"};
    String[] def_ell_jel_tipus_value = {"0","1"};
    /**
     * Index 0 stores "0" and index 3 stores "15". The codes are not consecutive, so the combo
     * order must match this array exactly.
     */
    String[] def_mer_tilt_tipus_value = {"0","1","7","15"};
    /**
     * The stored code is index + 1, giving "1" to "8" for an eight-item combo.
     */
    String[] def_aszk_valaszt = {"1","2","3","4","5","6","7","8"};
    /**
     * The codes are not in ascending order: combo index 1 stores "3", and index 2 stores "1". This
     * array must follow the item order of jComboBoxdef_mennyiseg_v, not the numeric order.
     */
    String[] def_mennyiseg_v_value = {"0","3","1","2"};
    /**
     * Index 0 stores "4", so the stored code is index + 4 for all four items.
     */
    String[] def_hatar_v_value = {"4","5","6","7"};
    /**
     * The order here is 1, 7, 3, unlike et_uzemi_sur_def_value, which is 1, 3, 7. Index 1 stores
     * "7" here but "3" there, so these source combos must list their items in this order.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
        
    /**
     * The stored count is index + 1, giving "1" or "2".
     */
    String[] olaj_sm_szama = {"1","2"};
    /**
     * The stored code is index + 1, giving "1" to "3".
     */
    String[] elso_olaj_sm_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    
    /**
     * Shared by the medium branches 102 to 104. Code 33 is deliberately absent; it is handled
     * separately below.
     */
    String[] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};

 // A kiválasztott csatorna definiálási paramétereit írja az XML dokumentumba
 public void Definialas_param_ment() {
     // All attributes go to the document held in tmp, under the element "channel" +
     // selected_csatorna; for example, selected_csatorna 3 gives "channel3".
     XMLInterface xmli = new UFXML();     
     
       // Each value array maps a combo index to the code that is stored. Every array must stay in
       // the same order as its combo items. If a combo has no selection, getSelectedIndex()
       // returns -1 and the lookup throws.
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);       
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
       // Text fields are stored exactly as typed, with no parsing or trimming. An empty field is
       // written as an empty attribute value.
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_fo_ell_jel",jTextFielddef_fo_ell_jel.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
       // The count is read back from the stored code, not the combo index, so the branch depends
       // on def_tavado_szam holding "1" to "3". The def_tavado_konf combo must then offer at most
       // as many items as the matching array: one for count 1, two for count 2, three for count 3.
       // A larger index throws ArrayIndexOutOfBoundsException. With no default branch, any other
       // count writes no def_tavado_konf at all.
       switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                case 1: 
                    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                    break;
                case 2:
                    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                    break;
                case 3:
                    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                    break;
        }
       // Always three comma-separated entries in dp1, dp2, dp3 order, even when fields are blank;
       // for example "2", "4" and "" give "2,4,". def_dp_cs_szam below is built the same way, so
       // the nth entries of the two lists belong together.
       String dpKartyaList = new String(jTextFielddef_dp1_kartya.getText() + "," + jTextFielddef_dp2_kartya.getText() +
               "," + jTextFielddef_dp3_kartya.getText());
       String dpCsatList = new String(jTextFielddef_dp1_csat.getText() + "," + jTextFielddef_dp2_csat.getText() +
               "," + jTextFielddef_dp3_csat.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_dp_k_szam", dpKartyaList);
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_dp_cs_szam", dpCsatList);
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_tur_ido", jTextFielddef_tur_ido.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_qmin_kuszob",jTextFielddef_qmin_kuszob.getText());
       // def_dp_levag_esem takes the stored 0/1 from nincsvan_value by index; it does not use the
       // combo text.
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
       // The pressure and both temperature signal types use the same 1, 3, 7 codes as the flow
       // signal, so all four combos must share that item order.
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_mer_tilt_mbcim",jTextFielddef_mer_tilt_mbcim.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_hatar_v", def_hatar_v_value[jComboBoxdef_hatar_v.getSelectedIndex()]);

    // közegfüggő paraméterek

       switch(Kozeg) {
            case 1:
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_N2_k_szam",jTextFielddef_N2_k_szam.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_H2_k_szam",jTextFielddef_H2_k_szam.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText());

                // The same uz_suruseg_kartya and uz_suruseg_csat attributes are written by cases
                // 102 to 104, but case 1 takes them from different text fields.
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"n_suruseg_csat",jTextFieldn_suruseg_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
                // futoert_kartya and futoert_csat are also written by the 110/119 branch, there
                // from the oil fields.
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"futoert_kartya",jTextFielddef_futoert_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"futoert_csat",jTextFielddef_futoert_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"egesho_kartya",jTextFieldegesho_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"egesho_csat",jTextFieldegesho_csat.getText());
                break;
            case 102:
                // Code 33 is not in et_uzemi_sur_def_value, so it cannot come from the combo. When
                // kozeg_param5 holds 33, that value is written directly and the combo selection is
                // ignored.
                if ( kozeg_param5.nev_uz_suruseg_def != 33) {
                    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_tip",String.valueOf(kozeg_param5.nev_uz_suruseg_def));
                }
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText());
                break;
            case 103:
                // Same rule as for case 102: 33 from kozeg_param5 overrides the combo.
                if ( kozeg_param5.et_uz_suruseg_def != 33) {
                    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_tip", String.valueOf(kozeg_param5.et_uz_suruseg_def));
                }
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_kartya",jTextFieldet_uzemi_sur_kartya_def.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_csat",jTextFieldet_uzemi_sur_csat_def.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_ertek",jTextFieldet_uzemi_sur_ertek_def.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_mbcim",jTextFieldet_uzemi_sur_reg_def.getText());
                // The concentration source reuses the signal-type codes 1, 3 and 7, so its combo
                // must list the same three choices in the same order.
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"konc_kartya",jTextFieldet_konc_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"konc_csat",jTextFieldet_konc_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"konc_ertek",jTextFieldet_konc_ertek.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"konc_mbcim",jTextFieldet_konc_mbcim.getText());
                break;
            case 104:
                // Unlike cases 102 and 103, there is no check for 33 here; the combo index is
                // always used.
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_ertek",jTextFieldkev_uzemi_sur_ertek_def.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText());
                break;
            // 110 and 119 fall through to one branch and write the same attribute set.
            case 110:
            case 119:
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sm_homers_kartya",jTextFieldsm_homers_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sm_homers_csat",jTextFieldsm_homers_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sm_homers_ertek",jTextFieldsm_homers_ertek.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());
                // The stored count is index + 1, so "1" or "2".
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"olaj_sm_elter",jTextFieldolaj_sm_elter.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sma_sur_kartya",jTextFieldsma_sur_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sma_sur_csat",jTextFieldsma_sur_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sma_sur_ertek",jTextFieldsma_sur_ertek.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText());
                // The stored attribute is a_homers_korr, while the combo is jComboBoxsma_hom_korr.
                // Any reader of the XML looks up the attribute name, not the field name.
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"a_homers_korr", nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sma_hom_kartya",jTextFieldsma_hom_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sma_hom_csat",jTextFieldsma_hom_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sma_hom_ertek",jTextFieldsma_hom_ertek.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sma_hom_mbcim",jTextFieldsma_hom_mbcim.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"smb_sur_csat",jTextFieldsmb_sur_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText());
                // Likewise, the stored attribute is b_homers_korr.
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"b_homers_korr", nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"smb_hom_kartya",jTextFieldsmb_hom_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"smb_hom_csat",jTextFieldsmb_hom_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"smb_hom_ertek",jTextFieldsmb_hom_ertek.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"smb_hom_mbcim",jTextFieldsmb_hom_mbcim.getText());
                // futoert_tip uses the 1, 7, 3 source order of def_koolaj_forras_value.
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"futoert_kartya",jTextFieldolaj_futoert_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"futoert_csat",jTextFieldolaj_futoert_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"futoert_ertek",jTextFieldolaj_futoert_ertek.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_kin_viszk_forras", def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_kin_viszk_ertek",jTextFieldolaj_kin_viszk_ertek.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText());
        }
    }
}
