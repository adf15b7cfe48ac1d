package sytaria;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel that loads one channel's definition attributes from the XML settings into its combo
 * boxes and text fields. Each combo is paired with a parallel value array or value list, and the
 * index in one must match the index in the other.
 */
public class definialas_param23 extends javax.swing.JPanel {

    static aszk_params23 aszk = new aszk_params23();
    /**
     * Value array for all yes/no combos; index 0 means "0" and index 1 means "1".
     */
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
    String[] def_jel_tipus = {
        Main.szovegek.getString("mért"),
        Main.szovegek.getString("fix_érték"),
        Main.szovegek.getString("modbus_jel")};
    /**
     * Parallel to def_jel_tipus: measured = 1, fixed value = 3, Modbus signal = 7. These codes are
     * the switch cases used throughout loading.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    String[] def_tavado_szam = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);// csak 1 tavadő, nem választható
    String[] def_tavado_konf1_value = {"36"};// csak 1 tavadő, nem választható
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value = {"37", "38"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    JList def_levag_esem_model = new JList(nincsvan);
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0", "1"};
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    
    /**
     * Channel selection 1..8; the stored value is matched as text.
     */
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * The order is not ascending; the values follow the display order of def_mennyiseg_v.
     */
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
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);

    /**
     * Fills the panel from the XML. Which attributes are read depends on aszk.Kozeg,
     * aszk.Aramlasmero and earlier selections, so the order of the steps matters. A missing or
     * non-numeric attribute that reaches Integer.parseInt throws NumberFormatException and stops
     * the load part way, leaving earlier fields filled and later ones untouched.
     */
    public void Definialas_param_olvas() {
        aszk.C1flag = 1;
        XMLInterface xmli = new UFXML();
        String tmpS = new String("");
        //mértékegység
        Inic_mertekegyseg();

        // Imperial unit system uses the "_imp" variant of the channel element, for example
        // channel3_imp rather than channel3.
        tmpS = (aszk.mertekrendszer == 1) ? "channel" + String.valueOf(aszk.selected_csatorna) + "_imp" : "channel" + String.valueOf(aszk.selected_csatorna);

        String dTerfM = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_terfogat_mert"));
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            if (dTerfM.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }
        String dTomegM = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_tomeg_mert"));
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            if (dTomegM.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }
        String energiaM = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_energia_mert"));
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            if (energiaM.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }

        // Stored as an integer, not through a combo, and it must parse or loading stops.
        egyeb_mertekegyseg = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_egyeb_mert")));


        String dTerfMP = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_terfogat_mert_pill"));
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            if (dTerfMP.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }
        String dTomegMP = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_tomeg_mert_pill"));
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            if (dTomegMP.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }
        String energiaMP = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_energia_mert_pill"));
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            if (energiaMP.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }

        egyeb_mertekegyseg_pill = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_egyeb_mert_pill")));

        //mk formanyomtatvány
        String dmk_szam = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_mk_szam"));
        // Index 0 is the fallback when the stored value matches no entry in value_model.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        for (int i = 0; i < value_model.getSize(); i++) {
            if (dmk_szam.equalsIgnoreCase(value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_szam.setSelectedIndex(i);
            }
        }

        String dmk_m = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_mk_mennyiseg"));
        // The quantity list is refilled before the stored value is applied, so its size and order
        // match mk_mennyiseg_value_model.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        // Index 0 is the fallback for an unmatched quantity.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
            if (dmk_m.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
            }
        }
        //áramlás mérő
        if (aszk.Aramlasmero == 17) {
            // Flow meter 17 has its own signal type list. The list is rebuilt here, so the
            // selection loop below must run after this step.
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }
        //alapértelmezés beállítása
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (aszk.Aramlasmero == 17) {
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        String darmljt = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_aramlas_jel_tipus"));
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if (darmljt.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        // Switches on the raw attribute, so the text fields follow the stored type even when it
        // matched no combo entry. Type 1 reads card and channel numbers, 3 a fixed value and 7 a
        // Modbus address; for any other value, no field is filled.
        switch (Integer.parseInt(darmljt)) {
            case 1:
                // For flow meters 1 and 2 the card and channel come from the dp fields read near
                // the end of this method instead.
                if ((aszk.Aramlasmero != 1) && (aszk.Aramlasmero != 2)) {
                    jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_aramlas_jel_k_szam")));
                    jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_aramlas_jel_cs_szam")));
                }
                break;
            case 3:
                jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_aramlas_jel_ertek")));
                break;
            case 7:
                jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_aramlas_jel_mbcim")));
                break;
            default:
                break;
        }
        //elliálláas jele
        String ellj = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_ell_jel_tipus"));

        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            if (ellj.equalsIgnoreCase(def_ell_jel_tipus_value[i])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        if (Integer.parseInt(ellj) == 1) //'0'-nem méri, '1'- méri
        {
            jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_ell_jel_k_szam")));
            jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_ell_jel_cs_szam")));
            jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_fo_ell_jel")));
        }


        //impulzusarány
        if ((aszk.Kozeg == 110) || (aszk.Kozeg == 119) || (aszk.Kozeg == 121)) {
            jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_rossz_imp_hat")));
            jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_jo_imp_hat")));
        }
        // minimális térfogatáram küszöb
        jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_qmin_kuszob")));

        // levágási esemény
        String levEse = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_dp_levag_esem"));
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            if (levEse.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        // nyomás jel

        String nType = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_nyomas_jel_tipus"));

        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if (nType.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }

        switch (Integer.parseInt(nType)) {
            case 1:
                jTextFielddef_nyomas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_nyomas_jel_k_szam")));
                jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_nyomas_jel_cs_szam")));
                break;
            case 3:
                jTextFielddef_nyomas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_nyomas_jel_ertek")));
                break;
            case 7:
                jTextFielddef_nyomas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_nyomas_jel_mbcim")));
                break;
        }

        // hőmérő 1 jel

        String homerType = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer1_jel_tipus"));

        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if (homerType.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }

        switch (Integer.parseInt(homerType)) {
            case 1:
                jTextFielddef_homer1_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer1_jel_k_szam")));
                jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer1_jel_cs_szam")));
                break;
            case 3:
                jTextFielddef_homer1_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer1_jel_ertek")));
                break;
            case 7:
                jTextFielddef_homer1_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer1_jel_mbcim")));
                break;
        }
        // The second thermometer is only read for media 1, 2 and 3.
        if ((aszk.Kozeg == 1) || (aszk.Kozeg == 3) || (aszk.Kozeg == 2)) {
            String homerType2 = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer2_jel_tipus"));

            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if (homerType2.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(homerType2)) {
                case 1:
                    jTextFielddef_homer2_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer2_jel_k_szam")));
                    jTextFielddef_homer2_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer2_jel_cs_szam")));
                    break;
                case 3:
                    jTextFielddef_homer2_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer2_jel_ertek")));
                    break;
                case 7:
                    jTextFielddef_homer2_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer2_jel_mbcim")));
                    break;
            }
        }
        //mérés tiltás

        String tilt = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_mer_tilt_tipus"));
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if (tilt.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        // Type 15 reads the aszk channel choice and the quantity instead of card, channel or
        // address fields. Type 0 reads nothing here.
        switch (Integer.parseInt(tilt)) {
            case 1:
                jTextFielddef_mer_tilt_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_mer_tilt_k_szam")));
                jTextFielddef_mer_tilt_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_mer_tilt_cs_szam")));

                break;
            case 7:
                jTextFielddef_mer_tilt_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_mer_tilt_mbcim")));

                break;
            case 15:
                String askva = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_aszk_valaszt"));
                for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
                    if (askva.equalsIgnoreCase(def_aszk_valaszt[i])) {
                        jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
                    }
                }
                String mv = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_mennyiseg_v"));
                for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
                    if (mv.equalsIgnoreCase(def_mennyiseg_v_value[i])) {
                        jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
                    }
                }
                break;
            default:
                break;
        }
        //határérték visszajelzés
        if (Integer.parseInt(tilt) != 0) {
            String hv = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_hatar_v"));
            try {
                def_hatar_v = Integer.parseInt(hv);
            } catch (Exception e) {
                def_hatar_v = 0;
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
            }
            // Selectors 2 and 3 passed to def_hatar_v_kikodol2 decode the AMH and FMH settings
            // from the same packed value.
            int amh = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
            for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
                if (String.valueOf(amh).equalsIgnoreCase(def_hatar_v_amh_value[i])) {
                    jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
                }
            }
            int fmh = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
            for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
                if (String.valueOf(fmh).equalsIgnoreCase(def_hatar_v_fmh_value[i])) {
                    jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
                }
            }
        }
        //adagmérés van-e
        String adagmeresvan = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_adagm_van"));
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if (adagmeresvan.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }
        //adagmérés indítás
        String inditas = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_adagm_meres_inditas"));
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if (inditas.equalsIgnoreCase(meres_inditas_value[i])) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }
        //adagmérés indító és leállító jel
        jTextFielddef_inditojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_adagm_start_kartya")));
        jTextFielddef_inditojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_adagm_start_csat")));
        jTextFielddef_leallitojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_adagm_stop_kartya")));
        jTextFielddef_leallitojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_adagm_stop_csat")));

        //etalon
        String dev = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_etalon_van"));
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // Channel 1 offers every etalon option and selects the stored one. Channel 8 offers
            // only the option matching the stored value, so its combo holds at most one item.
            // Every other channel offers only the 0 option. etalon_van_i is kept in step with the
            // chosen value.
            if ((aszk.selected_csatorna == 1) || (aszk.selected_csatorna == 8)) {
                if (aszk.selected_csatorna == 8) {
                    if (dev.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                        // Index 0 is right because the one matching item is the only item in the
                        // combo.
                        jComboBoxdef_etalon_van.setSelectedIndex(0);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                } else {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    if (dev.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.setSelectedIndex(i);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                }
            } else //nem lehet etalon
            {
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = 0;
                }
            }
        }
        // mérőág állítás módja

        String meroagx = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_etalon_meroag"));
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if (meroagx.equalsIgnoreCase(etalon_meroag_value[i])) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }
        //kalibrálás jele
        String kjel = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "kalibralas"));
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            if (kjel.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }

        // For medium 102 the combo holds energy calculation options and defaults to value 0. For
        // 101 the same combo holds measurement ordering options and defaults to 42. The stored
        // value then overrides that default.
        if ((aszk.Kozeg == 102) || (aszk.Kozeg == 101)) {
            if (aszk.Kozeg == 102) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));

                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                String ennex = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "energ_szamit"));
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    // Matched against nincsvan_value ("0","1"), so nev2_energ_szamitas_model must
                    // hold no more than two entries, or the index runs past that array.
                    if (ennex.equalsIgnoreCase(nincsvan_value[i])) {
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
                String mrenx = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_meres_rendezes"));
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if (mrenx.equalsIgnoreCase(meres_rendezes_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                //minimum hőfok
                jTextFieldnev2_min_hofok.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_min_hofok")));
            }

            // The selected index is used against a different array depending on Kozeg:
            // nev2_energ_szamitas_value for 102 and meres_rendezes_value for 101. Both sides of
            // the || are evaluated until one is true, so for Kozeg 102 the meres_rendezes_value
            // lookup still runs whenever the first test is false, and the index must be valid for
            // both arrays. An empty combo gives index -1, which throws.
            if (((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) && (aszk.Kozeg == 102)) ||
                    ((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && (aszk.Kozeg == 101))) {
                //MÉRŐHELY
                String mhey = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_mero_hely"));
                for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                    if (mhey.equalsIgnoreCase(nev2_aramlasmero_value[i])) {
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                    }
                }

                // The supply-side thermometer on this page is stored under the def_homer2
                // attribute names.
                String jtipx = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer2_jel_tipus"));

                for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                    if (jtipx.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                    }
                }

                // Switches on the value behind the current selection, not on jtipx. If jtipx
                // matched nothing, the previously selected signal type decides which fields get
                // filled.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer2_jel_k_szam")));
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer2_jel_cs_szam")));
                        break;
                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer2_jel_ertek")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer2_jel_mbcim")));
                        break;
                }
            }
        }


        jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_CO2_cs_szam")));
        jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_N2_cs_szam")));
        jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_H2_cs_szam")));

        //      üzemi sűrűség

        jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_csat")));

        jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "n_suruseg_csat")));


        jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "futoert_csat")));
        jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "egesho_csat")));

        // Medium 89 fills its own copy of the density, calorific value and heat value fields from
        // the same attributes as the common fields above, plus the Modbus addresses.
        if (aszk.Kozeg == 89) {
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_mbcim")));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "n_suruseg_mbcim")));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "r_suruseg_mbcim")));

            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "futoert_mbcim")));

            jTextFieldnem_nevg_egesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "egesho_mbcim")));
        }
        // Media 110, 119 and 121 load the oil-specific sources; each source value is 1, 3 or 7 and
        // decides which field is filled.
        if ((aszk.Kozeg == 110) || (aszk.Kozeg == 119) || (aszk.Kozeg == 121)) {

            String smFNYm = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sm_nyomas_forras"));
            for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if (smFNYm.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(smFNYm)) {
                case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sm_nyomas_csat")));

                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sm_nyomas_ertek")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sm_nyomas_mbcim")));
                    break;
            }


            //                SM hőmérséklet
            String smATOM = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sm_homers_forras"));

            for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if (smATOM.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(smATOM)) {
                case 1:
                    jTextFieldsm_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sm_homers_csat")));

                    break;
                case 3:
                    jTextFieldsm_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sm_homers_ertek")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sm_homers_mbcim")));
                    break;
            }

            //                olaj sm száma
            String olsm = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "olaj_sm_szama"));
            for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                if (olsm.equalsIgnoreCase(olaj_sm_szama[i])) {
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
            }

            //                SM SÚR

            String smSUR = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sma_sur_forras"));

            for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                if (smSUR.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(smSUR)) {
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sma_sur_csat")));

                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sma_sur_mbcim")));
                    break;
            }
            // The second oil measuring point's settings are read only when two are configured.
            if (Integer.parseInt(olsm) == 2) {
                //olaj sm elso
                String ome = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "elso_olaj_sm"));

                for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (ome.equalsIgnoreCase(elso_olaj_sm_value[i])) {
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }

                //                    olaj sm eltérés
                jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "olaj_sm_elter")));

                String smbSUR = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "smb_sur_forras"));

                for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                    if (smbSUR.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(smbSUR)) {
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "smb_sur_csat")));

                        break;
                    case 3:
                        jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "smb_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "smb_sur_mbcim")));
                        break;
                }

            }
            //        futőérték

            String fuf = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "futoert_tip"));

            for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if (fuf.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
            }
            jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "futoert_csat")));
            jTextFieldolaj_futoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "futoert_mbcim")));


            //                kinematikai viszkozitás

            String kin_vis = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_kin_viszk_forras"));

            for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
                if (kin_vis.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
                }
            }
            jTextFieldolaj_kin_viszk_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_kin_viszk_ertek")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_kin_viszk_mbcim")));




            //                dinamikai viszkozitás

            String fsz = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "din_viszk_forras"));

            // Dynamic viscosity only offers value 7 and value 3, so it uses its own two-entry
            // value array.
            for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
                if (fsz.equalsIgnoreCase(def_koolaj_din_viszk_forras_value[i])) {
                    jComboBoxolaj_din_viszk_forras.setSelectedIndex(i);
                }
            }
            jTextFieldolaj_din_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "din_viszk_fix")));
            jTextFieldolaj_din_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "din_viszk_mbcim")));
        }

        //üzemi sűrűség

        if ((aszk.Kozeg == 103) || (aszk.Kozeg == 102) || (aszk.Kozeg == 104)) {

            String etus = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_tip"));
            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (etus.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(etus)) {
                case 1:
                    jTextFieldet_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_kartya")));
                    jTextFieldet_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_csat")));

                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_csat")));

                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_csat")));

                    break;
                case 3:
                    jTextFieldet_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_ertek")));
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_ertek")));
                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_ertek")));

                    break;
                case 7:
                    jTextFieldet_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_mbcim")));
                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_mbcim")));
                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_mbcim")));
                    break;
            }

            if (aszk.Kozeg == 103) {
                String konc = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "konc_forras"));

                for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                    // Concentration source values are matched against def_jel_tipus_value, so
                    // et_konc_forras_model must have at most three entries.
                    if (konc.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }


                switch (Integer.parseInt(konc)) {
                    case 1:
                        jTextFieldet_konc_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "konc_kartya")));
                        jTextFieldet_konc_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "konc_csat")));

                        break;
                    case 3:
                        jTextFieldet_konc_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "konc_ertek")));
                        break;
                    case 7:
                        jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "konc_mbcim")));
                        break;
                }


            }
        }
        //Áramlasmérő beállítás


        if ((aszk.Aramlasmero == 1) || (aszk.Aramlasmero == 2)) {

            String davsz = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_tavado_szam"));
            for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
                if (davsz.equalsIgnoreCase(def_tavado_szam[i])) {
                    jComboBoxdef_tavado_szam.setSelectedIndex(i);
                }
            }

            String davkf = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_tavado_konf"));
            // The transmitter count picks the configuration list: 2 gives 37/38, 3 gives 39/40/41,
            // and anything else the single option 36. The combo is only rebuilt for 2 and 3, so in
            // the default case it must already hold the one-item list.
            switch (Integer.parseInt(davsz)) {
                case 2:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                    }

                    for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        if (davkf.equalsIgnoreCase(def_tavado_konf2_value[i])) {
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
                        if (davkf.equalsIgnoreCase(def_tavado_konf3_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                default:
                    for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                        if (davkf.equalsIgnoreCase(def_tavado_konf1_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
            }

            //dp kártyaszámok

            String dkfi1 = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_dp_k_szam"));
            // Expects exactly three comma-separated entries, for example "1,2,3". Fewer entries
            // throw ArrayIndexOutOfBoundsException, and any extra entries are ignored.
            String tmpstr[] = dkfi1.split(",");
            jTextFielddef_dp1_kartya.setText(tmpstr[0]);
            jTextFielddef_dp2_kartya.setText(tmpstr[1]);
            jTextFielddef_dp3_kartya.setText(tmpstr[2]);

            //dp csatornaszámok

            dkfi1 = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_dp_cs_szam"));
            // Same three-entry rule as the card numbers: dp1, dp2 and dp3 each take one position
            // of the list in order.
            tmpstr = dkfi1.split(",");
            jTextFielddef_dp1_csat.setText(tmpstr[0]);
            jTextFielddef_dp2_csat.setText(tmpstr[1]);
            jTextFielddef_dp3_csat.setText(tmpstr[2]);

            //            dp küszöb

            jTextFielddef_dp_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_dp_kuszob")));


            // Configurations 37, 39 and 40 use up/down switching thresholds. 38, 40 and 41 use the
            // permitted deviation and the turn-down time, so 40 reads both groups.
            if ((Integer.parseInt(davkf) == 37) || (Integer.parseInt(davkf) == 39) || (Integer.parseInt(davkf) == 40)) {
                //            átkapcsolás fel/le
                jTextFielddef_atkapcs_fel.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_atkapcs_le")));
            }

            if ((Integer.parseInt(davkf) == 38) || (Integer.parseInt(davkf) == 40) || (Integer.parseInt(davkf) == 41)) {
                //            megengedett eltérés
                jTextFielddef_megeng_elteres.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_megeng_elteres")));
                //            turn down idő
                jTextFielddef_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_tur_ido")));

            }
        }
    }
}
