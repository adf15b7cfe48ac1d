package sytaria;
import javax.swing.JList;

public class definialas_param22 extends javax.swing.JPanel {

    static aszk_params22 aszk = new aszk_params22();

    String[] nincsvan_value = {"0", "1"};
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    JList def_energia_mert_model = new JList(def_energia_mert);
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);

    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);

    String[] def_jel_tipus_value = {"1", "3", "7"};

    String[] def_tavado_szam = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String[] def_tavado_konf1_value = {"36"};
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value = {"37", "38"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    JList def_levag_esem_model = new JList(nincsvan);

    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);

    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0", "1"};

    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);

    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);

    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);

    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};

    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};

    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);

    JList sma_sur_forras_model = new JList(def_koolaj_forras);

    JList sm_homers_forras_model = new JList(def_koolaj_forras);

    String[] olaj_sm_szama = {"1", "2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

    JList smb_sur_forras_model = new JList(def_koolaj_forras);

    JList futoertek_forras_model = new JList(def_koolaj_forras);

    JList kin_viszk_forras_model = new JList(def_koolaj_forras);

    String[] def_koolaj_din_viszk_forras_value = {String.valueOf(7), String.valueOf(3)};
    JList din_viszk_forras_model = new JList(def_koolaj_din_viszk_forras);

    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};

    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);

    JList et_konc_forras_model = new JList(def_jel_tipus);

    JList adagmeres_model = new JList(nincsvan);
    JList meres_inditas_model = new JList(meres_inditas);

    public void Definialas_param_olvas() {

        aszk.C1flag = 1;
        XMLInterface xml = new UFXML();

        String really;
        String tr_channels = new String("");

        Inic_mertekegyseg();

        if (aszk.mertekrendszer == 1) {
            really = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            really = "channel" + String.valueOf(aszk.selected_csatorna);
        }

        // Mérési egységek ---------------------------------
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_terfogat_mert"));
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_tomeg_mert"));
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_energia_mert"));
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }
        egyeb_mertekegyseg = Integer.parseInt(new String(xml.getAttrValueByName(aszk.tmp, really, "def_egyeb_mert")));

        // Mérési egységek pillanatnyi
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_terfogat_mert_pill"));
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_tomeg_mert_pill"));
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_energia_mert_pill"));
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }
        egyeb_mertekegyseg_pill = Integer.parseInt(new String(xml.getAttrValueByName(aszk.tmp, really, "def_egyeb_mert_pill")));

        //Áramlásjel
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_aramlas_jel_tipus"));
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        switch (Integer.parseInt(tr_channels)) {
            case 1:
                if ((aszk.Aramlasmero != 1) && (aszk.Aramlasmero != 2)) {
                    jTextFielddef_aramlas_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_aramlas_jel_k_szam")));
                    jTextFielddef_aramlas_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_aramlas_jel_cs_szam")));
                }
                break;
            case 3:
                jTextFielddef_aramlas_jel_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_aramlas_jel_ertek")));
                break;
            case 7:
                jTextFielddef_aramlas_jel_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_aramlas_jel_mbcim")));
                break;
        }

        // ellenőrző jel
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_ell_jel_tipus"));
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(def_ell_jel_tipus_value[i])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        if (Integer.parseInt(tr_channels) == 1) {
            jTextFielddef_ell_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_ell_jel_k_szam")));
            jTextFielddef_ell_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_ell_jel_cs_szam")));
            jTextFielddef_fo_ell_jel.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_fo_ell_jel")));
        }

        if ((aszk.Kozeg == 110) || (aszk.Kozeg == 119) || (aszk.Kozeg == 121)) {

            jTextFielddef_rossz_imp_hat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_rossz_imp_hat")));
            jTextFielddef_jo_imp_hat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_jo_imp_hat")));

        }

        // qmin küszöb
        jTextFielddef_qmin_kuszob.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_qmin_kuszob")));

        //levágás esemény
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_dp_levag_esem"));
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        //nyomás jel_
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_nyomas_jel_tipus"));
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        switch (Integer.parseInt(tr_channels)) {
            case 1:
                jTextFielddef_nyomas_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_nyomas_jel_k_szam")));
                jTextFielddef_nyomas_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_nyomas_jel_cs_szam")));
                break;
            case 3:
                jTextFielddef_nyomas_jel_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_nyomas_jel_ertek")));
                break;
            case 7:
                jTextFielddef_nyomas_jel_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_nyomas_jel_mbcim")));
                break;
        }

        // Homerséklet jel 1
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer1_jel_tipus"));
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        switch (Integer.parseInt(tr_channels)) {
            case 1:
                jTextFielddef_homer1_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer1_jel_k_szam")));
                jTextFielddef_homer1_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer1_jel_cs_szam")));
                break;
            case 3:
                jTextFielddef_homer1_jel_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer1_jel_ertek")));
                break;
            case 7:
                jTextFielddef_homer1_jel_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer1_jel_mbcim")));
                break;
        }

        // Homerséklet jel 2
        if ((aszk.Kozeg == 1) || (aszk.Kozeg == 3) || (aszk.Kozeg == 2)) {

            tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer2_jel_tipus"));
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if (tr_channels.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(tr_channels)) {
                case 1:
                    jTextFielddef_homer2_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer2_jel_k_szam")));
                    jTextFielddef_homer2_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer2_jel_cs_szam")));
                    break;
                case 3:
                    jTextFielddef_homer2_jel_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer2_jel_ertek")));
                    break;
                case 7:
                    jTextFielddef_homer2_jel_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer2_jel_mbcim")));
                    break;
            }

        }

        // Mérőakció
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_mer_tilt_tipus"));
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        int def_hatar_v_kodolt;
        switch (Integer.parseInt(tr_channels)) {
            case 1:
                jTextFielddef_mer_tilt_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_mer_tilt_k_szam")));
                jTextFielddef_mer_tilt_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_mer_tilt_cs_szam")));
                break;
            case 7:
                jTextFielddef_mer_tilt_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_mer_tilt_mbcim")));
                break;
            case 15:
                String tr_channels_valaszt = new String(xml.getAttrValueByName(aszk.tmp, really, "def_aszk_valaszt"));
                for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
                    if (tr_channels_valaszt.equalsIgnoreCase(def_aszk_valaszt[i])) {
                        jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
                    }
                }

                tr_channels_valaszt = new String(xml.getAttrValueByName(aszk.tmp, really, "def_mennyiseg_v"));
                for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
                    if (tr_channels_valaszt.equalsIgnoreCase(def_mennyiseg_v_value[i])) {
                        jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
                    }
                }
                break;
        }

        if (Integer.parseInt(tr_channels) != 0) {
            tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_hatar_v"));
            try {
                def_hatar_v = Integer.parseInt(tr_channels);
            } catch (Exception e) {
                def_hatar_v = 0;
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
            }

            def_hatar_v_kodolt = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
            for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
                if (String.valueOf(def_hatar_v_kodolt).equalsIgnoreCase(def_hatar_v_amh_value[i])) {
                    jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
                }
            }
            def_hatar_v_kodolt = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
            for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
                if (String.valueOf(def_hatar_v_kodolt).equalsIgnoreCase(def_hatar_v_fmh_value[i])) {
                    jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
                }
            }
        }
        // Adagmérő
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_adagm_van"));
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_adagm_meres_inditas"));
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(meres_inditas_value[i])) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }
        jTextFielddef_inditojel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_adagm_start_kartya")));
        jTextFielddef_inditojel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_adagm_start_csat")));
        jTextFielddef_leallitojel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_adagm_stop_kartya")));
        jTextFielddef_leallitojel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_adagm_stop_csat")));

        /*Etalon mérő*/
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_etalon_van"));
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            if ((aszk.selected_csatorna != 1) && (aszk.selected_csatorna != 8)) {
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = 0;
                }
            } else if ((aszk.selected_csatorna == 8)) {
                if (tr_channels.equalsIgnoreCase(etalon_van_value[i])) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                }
            } else {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if (tr_channels.equalsIgnoreCase(etalon_van_value[i])) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                }
            }
        }
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_etalon_meroag"));
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(etalon_meroag_value[i])) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }
        /*Kalibrálás*/
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "kalibralas"));
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }
        /*ENERGIA_num*/
        if ((aszk.Kozeg == 102) || (aszk.Kozeg == 101)) {
            if (aszk.Kozeg == 102) {
                /*Energiaprogram számítás_uk*/
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }

                tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "energ_szamit"));

                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    if (tr_channels.equalsIgnoreCase(nincsvan_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
            }
            if (aszk.Kozeg == 101) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_meres_rendezes"));
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if (tr_channels.equalsIgnoreCase(meres_rendezes_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }

                jTextFieldnev2_min_hofok.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_min_hofok")));
            }

            if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) && (aszk.Kozeg == 102) || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && (aszk.Kozeg == 101)) {
                tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_mero_hely"));
                for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                    if (tr_channels.equalsIgnoreCase(nev2_aramlasmero_value[i])) {
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                    }
                }

                tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer2_jel_tipus"));
                for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                    if (tr_channels.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer2_jel_k_szam")));
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer2_jel_cs_szam")));
                        break;

                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer2_jel_ertek")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer2_jel_mbcim")));
                        break;
                }
            }
        }

        /*CO2*/
        jTextFielddef_CO2_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_CO2_cs_szam")));
        /*N2*/
        jTextFielddef_N2_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_N2_cs_szam")));
        /*H2*/
        jTextFielddef_H2_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_H2_cs_szam")));

        jTextFielduz_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_csat")));
        jTextFieldn_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "futoert_csat")));
        jTextFieldegesho_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "egesho_csat")));
        /* CSATORNA Nem névleges Tetszőleges összetétel*/
        if (aszk.Kozeg == 89) {
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_mbcim")));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "n_suruseg_mbcim")));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "r_suruseg_mbcim")));
            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "futoert_mbcim")));
            jTextFieldnem_nevg_egesho_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "egesho_mbcim")));
        }

        if ((aszk.Kozeg == 110) || (aszk.Kozeg == 119) || (aszk.Kozeg == 121)) {
            tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "sm_nyomas_forras"));
            for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if (tr_channels.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(tr_channels)) {
                case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "sm_nyomas_csat")));
                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "sm_nyomas_ertek")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "sm_nyomas_mbcim")));
                    break;
            }
            tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "sm_homers_forras"));
            for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if (tr_channels.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(tr_channels)) {
                case 1:
                    jTextFieldsm_homers_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "sm_homers_csat")));
                    break;
                case 3:
                    jTextFieldsm_homers_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "sm_homers_ertek")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "sm_homers_mbcim")));
                    break;
            }
            String tr_channels_sm_szama = new String(xml.getAttrValueByName(aszk.tmp, really, "olaj_sm_szama"));
            for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                if (tr_channels_sm_szama.equalsIgnoreCase(olaj_sm_szama[i])) {
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
            }
            tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "sma_sur_forras"));
            for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                if (tr_channels.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(tr_channels)) {
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "sma_sur_csat")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "sma_sur_mbcim")));
                    break;
            }
            if (Integer.parseInt(tr_channels_sm_szama) == 2) {
                tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "elso_olaj_sm"));
                for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (tr_channels.equalsIgnoreCase(elso_olaj_sm_value[i])) {
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }
                jTextFieldolaj_sm_elter.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "olaj_sm_elter")));

                tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "smb_sur_forras"));
                for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                    if (tr_channels.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(tr_channels)) {
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "smb_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_sur_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "smb_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "smb_sur_mbcim")));
                        break;
                }
            }
            tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "futoert_tip"));
            for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if (tr_channels.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
            }
            jTextFieldolaj_futoert_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "futoert_csat")));
            jTextFieldolaj_futoert_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "futoert_mbcim")));

            tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_kin_viszk_forras"));
            for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
                if (tr_channels.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
                }
            }

            jTextFieldolaj_kin_viszk_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_kin_viszk_ertek")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_kin_viszk_mbcim")));

            tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "din_viszk_forras"));
            for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
                if (tr_channels.equalsIgnoreCase(def_koolaj_din_viszk_forras_value[i])) {
                    jComboBoxolaj_din_viszk_forras.setSelectedIndex(i);
                }
            }
            jTextFieldolaj_din_viszk_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "din_viszk_fix")));
            jTextFieldolaj_din_viszk_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "din_viszk_mbcim")));

        }

        if ((aszk.Kozeg == 103) || (aszk.Kozeg == 102) || (aszk.Kozeg == 104)) {
            tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_tip"));
            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (tr_channels.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(tr_channels)) {
                case 1:
                    jTextFieldet_uzemi_sur_kartya_def.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_kartya")));
                    jTextFieldet_uzemi_sur_csat_def.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_csat")));

                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_csat")));

                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_csat")));
                    break;
                case 3:
                    jTextFieldet_uzemi_sur_ertek_def.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_ertek")));

                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_ertek")));

                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_ertek")));
                    break;
                case 7:
                    jTextFieldet_uzemi_sur_reg_def.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_mbcim")));

                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_mbcim")));

                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_mbcim")));
                    break;
            }
            if (aszk.Kozeg == 103) {
                tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "konc_forras"));
                for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                    if (tr_channels.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(tr_channels)) {
                    case 1:
                        jTextFieldet_konc_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "konc_kartya")));
                        jTextFieldet_konc_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "konc_csat")));
                        break;
                    case 3:
                        jTextFieldet_konc_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "konc_ertek")));
                        break;
                    case 7:
                        jTextFieldet_konc_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "konc_mbcim")));
                        break;
                }
            }
        }
        if ((aszk.Aramlasmero == 1) || (aszk.Aramlasmero == 2)) { //dp
            tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_tavado_szam"));
            for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
                if (tr_channels.equalsIgnoreCase(def_tavado_szam[i])) {
                    jComboBoxdef_tavado_szam.setSelectedIndex(i);
                }
            }
            String tr_channels_tavadokonf = new String(xml.getAttrValueByName(aszk.tmp, really, "def_tavado_konf"));
            switch (Integer.parseInt(tr_channels)) {
                case 2:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                    }
                    for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        if (tr_channels_tavadokonf.equalsIgnoreCase(def_tavado_konf2_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                case 3:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                    }
                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        if (tr_channels_tavadokonf.equalsIgnoreCase(def_tavado_konf3_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                default:
                    for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                        if (tr_channels_tavadokonf.equalsIgnoreCase(def_tavado_konf1_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
            }

            //c_dp_szám
            String mettol[] = (new String(xml.getAttrValueByName(aszk.tmp, really, "def_dp_k_szam"))).split(",");
            jTextFielddef_dp1_kartya.setText(mettol[0]);
            jTextFielddef_dp2_kartya.setText(mettol[1]);
            jTextFielddef_dp3_kartya.setText(mettol[2]);

            String mettol2[] = (new String(xml.getAttrValueByName(aszk.tmp, really, "def_dp_cs_szam"))).split(",");

            jTextFielddef_dp1_csat.setText(mettol2[0]);
            jTextFielddef_dp2_csat.setText(mettol2[1]);
            jTextFielddef_dp3_csat.setText(mettol2[2]);

            jTextFielddef_dp_kuszob.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_dp_kuszob")));

            if ((Integer.parseInt(tr_channels_tavadokonf) == 37) || (Integer.parseInt(tr_channels_tavadokonf) == 39) || (Integer.parseInt(tr_channels_tavadokonf) == 40)) {
                jTextFielddef_atkapcs_fel.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_atkapcs_le")));
            }
            if ((Integer.parseInt(tr_channels_tavadokonf) == 38) || (Integer.parseInt(tr_channels_tavadokonf) == 40) || (Integer.parseInt(tr_channels_tavadokonf) == 41)) {
                jTextFielddef_megeng_elteres.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_megeng_elteres")));
                jTextFielddef_tur_ido.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_tur_ido")));
            }
        }

    }
}
