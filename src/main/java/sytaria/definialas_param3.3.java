package sytaria;

import javax.swing.JList;

/**
 * Panel loader for one channel's definition parameters. Each combo box pairs a display list with a
 * parallel "_value" array: list index i stands for the stored string value[i]. Keep both in the
 * same order and the value array at least as long as its list.
 */
public class definialas_param3 extends aszk_params3 {

    /**
     * Stored codes for the two-entry lists built from nincsvan. Index 0 stores "0" and index 1
     * stores "1".
     */
    String nincsvan_value[] = {"0", "1"};

    /**
     * The list models only supply a size for the matching loops. The loops then index the parallel
     * value arrays with that size, so a list longer than its value array throws
     * ArrayIndexOutOfBoundsException.
     */
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    String def_terfogat_mert_value[] = {"18", "32"};

    /**
     * Shared signal-source codes for every combo built on def_jel_tipus. The switches below fill
     * the text fields of branch 1, 3 or 7 only, so a new code here also needs a case there.
     */
    String def_jel_tipus_value[] = {"1", "3", "7"};

    /**
     * These strings serve as both the display list and the stored values, so "2" selects index 1.
     */
    String def_tavado_szam[] = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);

    /**
     * Configuration codes for one, two and three transmitters. Codes 37, 39 and 40 load the
     * switch-over limits, and codes 38, 40 and 41 load the deviation and time fields. Code 40
     * loads both groups.
     */
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String def_tavado_konf1_value[] = {"36"};

    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String def_tavado_konf2_value[] = {"37", "38"};

    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String def_tavado_konf3_value[] = {"39", "40", "41"};
    
    JList def_levag_esem_model = new JList(nincsvan);

    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);

    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);

    String def_ell_jel_tipus_value[] = {"0", "1"};

    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);

    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);

    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);

    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);

    /**
     * Stored codes in combo order. Code 0 fills no extra fields and skips the limit list. Codes 1,
     * 7 and 15 each fill their own fields, and all nonzero codes load def_hatar_v.
     */
    String def_mer_tilt_tipus_value[] = {"0", "1", "7", "15"};

    String def_aszk_valaszt[] = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);

    /**
     * This order is not ascending. Stored "3" selects combo index 1, and "1" selects index 2.
     */
    String def_mennyiseg_v_value[] = {"0", "3", "1", "2"};

    JList def_hatar_v_model = new JList(def_hatar_v);

    String def_hatar_v_value[] = {"4", "5", "6", "7"};

    /**
     * Source codes in combo order 1, 7, 3. The stored value "7" therefore selects index 1, while
     * the switches still branch on the number 7.
     */
    String def_koolaj_forras_value[] = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    JList def_hom_korr_model = new JList(nincsvan);
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    String olaj_sm_szama[] = {"1", "2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    String elso_olaj_sm_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_hom_forras_model = new JList(def_koolaj_forras);
    JList smb_hom_forras_model = new JList(def_koolaj_forras);
    JList futoertek_forras_model = new JList(def_koolaj_forras);
    JList kin_viszk_forras_model = new JList(def_koolaj_forras);
    /**
     * Source codes 1, 3, 7 in combo order. Both the et_ and nev_ density combos use this order.
     */
    String et_uzemi_sur_def_value[] = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_konc_forras_model = new JList(def_jel_tipus);

    /**
     * Loads the selected channel's attributes into the panel. Attributes are read from the element
     * named "channel" plus the number, for example "channel2" when selected_csatorna is 2.
     * Matching ignores case. If several entries match, the last one wins. With no match the combo
     * keeps its previous selection. Sections skipped because of Kozeg or Aramlasmero leave their
     * fields with whatever text they held before. A null attribute makes new String throw
     * NullPointerException. A non-numeric or empty value throws NumberFormatException from the
     * parseInt after its loop. Either exception stops loading, and later fields stay unfilled.
     */
    public void Definialas_param_olvas() {
        C1flag = 1;
        XMLInterface xmli = new UFXML();
        String[] dp_cs_szam;
        String[] dp_k_szam;
        String tavado_konf;
        String tavado_szam;
        String homer2_jel;
        String homer1_jel;
        String nyomas_jel;
        String levag_esem;
        String ell_jel;
        String aramlas_jel;

        String terfogat = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_terfogat_mert"));
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            if (terfogat.equalsIgnoreCase(def_terfogat_mert_value[i])) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }
        aramlas_jel = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlas_jel_tipus"));
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if (aramlas_jel.equalsIgnoreCase(def_jel_tipus_value[i]))
            {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        // Only this signal switch is further gated by the flow-meter type. For Aramlasmero 1 or 2,
        // code 1 fills no card or channel field here. Those meters are loaded through the
        // transmitter section at the end.
        switch (Integer.parseInt(aramlas_jel)) {
            case 1:
                if ((Aramlasmero.intValue() != 1) && (Aramlasmero.intValue() != 2)) // ha nem diffaramlasmero
                {
                    jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlas_jel_k_szam")));
                    jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlas_jel_cs_szam")));


                }
                break;
            case 3:
                jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlas_jel_ertek")));
                break;
            case 7:
                jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aramlas_jel_mbcim")));
                break;
        }
        ell_jel = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_ell_jel_tipus"));
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            if (ell_jel.equalsIgnoreCase(def_ell_jel_tipus_value[i])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        // Codes other than 1 leave these three fields untouched.
        if (Integer.parseInt(ell_jel) == 1) {
            jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_ell_jel_k_szam")));
            jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_ell_jel_cs_szam")));
            jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_fo_ell_jel")));
        }
        // Values 110 and 119 also gate the larger block further down.
        if ((Kozeg.intValue() == 110) || (Kozeg.intValue() == 119))
        {
            jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_rossz_imp_hat")));
            jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_jo_imp_hat")));
        }
        jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_qmin_kuszob")));
        levag_esem = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_dp_levag_esem"));
         for(int i = 0; i<def_levag_esem_model.getModel().getSize(); i++){
            if(levag_esem.equalsIgnoreCase(nincsvan_value[i])){
                 jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        nyomas_jel = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_nyomas_jel_tipus"));
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if (nyomas_jel.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        switch (Integer.parseInt(nyomas_jel)) {
            case 1:
                jTextFielddef_nyomas_jel_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_nyomas_jel_k_szam")));
                jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_nyomas_jel_cs_szam")));
                break;
            case 3:
                jTextFielddef_nyomas_jel_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_nyomas_jel_ertek")));
                break;
            case 7:
                jTextFielddef_nyomas_jel_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_nyomas_jel_mbcim")));
                break;
        }
        homer1_jel = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer1_jel_tipus"));
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if (homer1_jel.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        switch (Integer.parseInt(homer1_jel)) {
            case 1:
                jTextFielddef_homer1_jel_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer1_jel_k_szam")));
                jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer1_jel_cs_szam")));
                break;
            case 3:
                jTextFielddef_homer1_jel_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer1_jel_ertek")));
                break;
            case 7:
                jTextFielddef_homer1_jel_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer1_jel_mbcim")));
                break;
        }
        // The second thermometer is read only when Kozeg is 1. Otherwise its combo and fields are
        // not touched.
        if (Kozeg.intValue() == 1)
        {
            homer2_jel = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer2_jel_tipus"));
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if (homer2_jel.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(homer2_jel)) {
                case 1:
                    jTextFielddef_homer2_jel_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer2_jel_k_szam")));
                    jTextFielddef_homer2_jel_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer2_jel_cs_szam")));
                    break;
                case 3:
                    jTextFielddef_homer2_jel_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer2_jel_ertek")));
                    break;
                case 7:
                    jTextFielddef_homer2_jel_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_homer2_jel_mbcim")));
                    break;
            }
        }

        String mer_tilt = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_mer_tilt_tipus"));
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if (mer_tilt.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        // Code 0 has no case, so no fields are filled for it.
        switch (Integer.parseInt(mer_tilt)) {
            case 1:
                jTextFielddef_mer_tilt_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_mer_tilt_k_szam")));
                jTextFielddef_mer_tilt_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_mer_tilt_cs_szam")));
                break;
            case 7:
                jTextFielddef_mer_tilt_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_mer_tilt_mbcim")));
                break;
            case 15:
                String aszk_valaszt = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_aszk_valaszt"));
                for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
                    if (aszk_valaszt.equalsIgnoreCase(def_aszk_valaszt[i])) {
                        jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
                    }
                }
                String mennyiseg_v = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_mennyiseg_v"));
                for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
                    if (mennyiseg_v.equalsIgnoreCase(def_mennyiseg_v_value[i])) {
                        jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
                    }
                }
                break;
        }
        // This runs for every nonzero code, including 15, after the switch above.
        if (Integer.parseInt(mer_tilt) != 0) {
            String hatar_v = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_hatar_v"));
            for (int i = 0; i < def_hatar_v_model.getModel().getSize(); i++) {
                if (hatar_v.equalsIgnoreCase(def_hatar_v_value[i])) {
                    jComboBoxdef_hatar_v.setSelectedIndex(i);
                }
            }
        }
        jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_CO2_cs_szam")));
        jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_N2_cs_szam")));
        jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_H2_cs_szam")));
        jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_csat")));
        jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "r_suruseg_csat")));
        // These attributes are read again below into the jTextFieldolaj_futoert fields when Kozeg
        // is 110 or 119. Both pairs then show the same text.
        jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_csat")));

        jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "egesho_csat")));

        if ((Kozeg.intValue() == 110) || (Kozeg.intValue() == 119))
        {

            String sm_nyomas = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_nyomas_forras"));
            for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if (sm_nyomas.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(sm_nyomas)) {
                case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_nyomas_csat")));
                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_nyomas_ertek")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_nyomas_mbcim")));
                    break;
            }
            String sm_homers = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_homers_forras"));
            for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if (sm_homers.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(sm_homers)) {
                case 1:
                    jTextFieldsm_homers_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_homers_csat")));
                    break;
                case 3:
                    jTextFieldsm_homers_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_homers_ertek")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sm_homers_mbcim")));
                    break;
            }
            // Kept as a string so that the B-side block below can parse it. Only the value 2 loads
            // the B-side fields.
            String olaj_sm_szama_value = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "olaj_sm_szama"));
            for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                if (olaj_sm_szama_value.equalsIgnoreCase(olaj_sm_szama[i])) {
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
            }
            String sma_sur = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_sur_forras"));
            for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                if (sma_sur.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(sma_sur)) {
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_sur_csat")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_sur_mbcim")));
                    break;
            }
            String a_homers_korr = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "a_homers_korr"));
            for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
                if (a_homers_korr.equalsIgnoreCase(nincsvan_value[i])) {
                    jComboBoxsma_hom_korr.setSelectedIndex(i);
                }
            }
            String sma_hom = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_hom_forras"));
            for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
                if (sma_hom.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_hom_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(sma_hom)) {
                case 1:
                    jTextFieldsma_hom_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_hom_kartya")));
                    jTextFieldsma_hom_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_hom_csat")));
                    break;
                case 3:
                    jTextFieldsma_hom_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_hom_ertek")));
                    break;
                case 7:
                    jTextFieldsma_hom_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "sma_hom_mbcim")));
                    break;
            }
            // The first-of-two selector, the deviation and all smb_ fields are loaded only when
            // the count is 2. With count 1 they keep their previous contents.
            if (Integer.parseInt(olaj_sm_szama_value) == 2) {
                String elso_olaj = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "elso_olaj_sm"));

                for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (elso_olaj.equalsIgnoreCase(elso_olaj_sm_value[i])) {
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }
                jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "olaj_sm_elter")));

                String smb_sur = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_sur_forras"));
                for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                    if (smb_sur.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(smb_sur)) {
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_sur_mbcim")));
                        break;
                }
                String b_homers_korr = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "b_homers_korr"));
                for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
                    if (b_homers_korr.equalsIgnoreCase(nincsvan_value[i])) {
                        jComboBoxsmb_hom_korr.setSelectedIndex(i);
                    }
                }
                String smb_hom = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_hom_forras"));
                for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
                    if (smb_hom.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_hom_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(smb_hom)) {
                    case 1:
                        jTextFieldsmb_hom_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_hom_kartya")));
                        jTextFieldsmb_hom_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_hom_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_hom_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_hom_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_hom_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "smb_hom_mbcim")));
                        break;
                }
            }
            // Only the combo depends on the source code. All four text fields below are filled
            // whatever the code is.
            String futoert_tip = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_tip"));
            for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if (futoert_tip.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
            }

            jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_csat")));
            jTextFieldolaj_futoert_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "futoert_mbcim")));


            // As with the heating value, all four text fields are filled regardless of the
            // selected source.
            String kin_viszk = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_forras"));
            for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
                if (kin_viszk.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
                }
            }
            jTextFieldolaj_kin_viszk_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_ertek")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_mbcim")));
        }
        // Values 103 and 102 share the operating density. Only 103 also loads the concentration
        // source.
        if ((Kozeg.intValue() == 103) || (Kozeg.intValue() == 102))
        {
            String uz_suruseg_tip = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_tip"));
            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (uz_suruseg_tip.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    // The et_ and nev_ combos share one index, so their item lists must keep the
                    // same order.
                    jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            // Both field sets are filled from the same attributes. These are the same uz_suruseg
            // attributes already shown in the jTextFielduz_suruseg fields above. Case 7 is last,
            // so it needs no break.
            switch (Integer.parseInt(uz_suruseg_tip)) {
                case 1:
                    jTextFieldet_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_kartya")));
                    jTextFieldet_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_csat")));
                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_csat")));
                    break;
                case 3:
                    jTextFieldet_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_ertek")));
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_ertek")));

                    break;
                case 7:
                    jTextFieldet_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_mbcim")));
                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_mbcim")));

            }

            if (Kozeg.intValue() == 103) {
                String konc_forras = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "konc_forras"));
                for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                    if (konc_forras.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
                // Uses the shared 1, 3, 7 signal codes and their order.
                switch (Integer.parseInt(konc_forras)) {
                    case 1:
                        jTextFieldet_konc_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "konc_kartya")));
                        jTextFieldet_konc_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "konc_csat")));
                        break;
                    case 3:
                        jTextFieldet_konc_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "konc_ertek")));
                        break;
                    case 7:
                        jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "konc_mbcim")));
                        break;
                }

            }
        }

        // The transmitter section runs only for Aramlasmero 1 or 2, the case excluded in the
        // flow-signal switch above.
        if ((Aramlasmero.intValue() == 1) || (Aramlasmero.intValue() == 2)) // ha diff aramlasmero
        {
            tavado_szam = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_tavado_szam"));
            for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {

                if (tavado_szam.equalsIgnoreCase(def_tavado_szam[i])) {
                    jComboBoxdef_tavado_szam.setSelectedIndex(i);
                }
            }
             // This is read before the combo is rebuilt but matched only after the rebuild. The
             // selected index must point into the new item list.
             tavado_konf = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_tavado_konf"));
             
            // a konfiguracio listaja a tavadok szamatol fugg
            switch(Integer.parseInt(tavado_szam)){
 
                case 2:
                    // The items are replaced before selecting, because the index found by the
                    // value loop refers to the new list. Removing and adding items may fire the
                    // combo's item and action events.
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for(int i = 0; i< def_tavado_konf2_model.getModel().getSize(); i++){
                         jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                     }
                    for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        if (tavado_konf.equalsIgnoreCase(def_tavado_konf2_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                case 3:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for(int i = 0; i< def_tavado_konf3_model.getModel().getSize(); i++){
                         jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                     }
                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        if (tavado_konf.equalsIgnoreCase(def_tavado_konf3_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                // Covers count 1 and any other number. This branch does not rebuild the items, so
                // index 0 selects whatever item the combo currently holds first.
                default:
                    for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                        if (tavado_konf.equalsIgnoreCase(def_tavado_konf1_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
            }

           

            // The attribute must hold at least three comma-separated parts, for example "2,4,6"
            // giving 2, 4 and 6. Trailing empty parts are dropped by split, so "2,4," gives only
            // two elements, and the third read throws ArrayIndexOutOfBoundsException. This holds
            // even when fewer than three transmitters are configured.
            dp_k_szam = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_dp_k_szam")).split(",");
            jTextFielddef_dp1_kartya.setText(dp_k_szam[0]);
            jTextFielddef_dp2_kartya.setText(dp_k_szam[1]);
            jTextFielddef_dp3_kartya.setText(dp_k_szam[2]);

            // Same three-part rule as the card numbers. Element i belongs to transmitter i+1.
            dp_cs_szam = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_dp_cs_szam")).split(",");
            jTextFielddef_dp1_csat.setText(dp_cs_szam[0]);
            jTextFielddef_dp2_csat.setText(dp_cs_szam[1]);
            jTextFielddef_dp3_csat.setText(dp_cs_szam[2]);

            jTextFielddef_dp_kuszob.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_dp_kuszob")));
            // tavado_konf must parse as an integer here, whichever branch selected it. Codes
            // outside these lists fill neither group.
            if (Integer.parseInt(tavado_konf) == 37 || Integer.parseInt(tavado_konf) == 39 || Integer.parseInt(tavado_konf) == 40)
            {
                jTextFielddef_atkapcs_fel.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_atkapcs_le")));
            }

            if (Integer.parseInt(tavado_konf) == 38 || Integer.parseInt(tavado_konf) == 40 || Integer.parseInt(tavado_konf) == 41)
            {
                jTextFielddef_megeng_elteres.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_megeng_elteres")));
                jTextFielddef_tur_ido.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "def_tur_ido")));
            }
        }
    }
}
