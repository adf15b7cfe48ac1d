package sytaria;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for channel definition settings. Each combo is backed by a label list paired by index with
 * a code array, and the codes are what the XML stores.
 */
public class definialas_param27 extends JPanel {

    /**
     * Static, so every panel instance reads and writes the same aszk state.
     */
    static aszk_params27 aszk = new aszk_params27();

    /**
     * This 0/1 code list is shared by the cut-off event, batch measurement, calibration and Kozeg
     * 102 energy combos. Each list scanned against it is read as nincsvan_value[i], so it must
     * have at most two items.
     */
    String nincsvan_value[] = {"0", "1"};

    /**
     * Public and static, so this pair is shared by all panel instances and can be reached from
     * other classes. The label list and value list must stay equal in length and order.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert); // JCOMBO.
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value); // JCOMBO érték.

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

    /**
     * Labels and codes are paired by index: measured is 1, fixed value is 3, Modbus is 7. These
     * codes are the case labels of every signal-type switch below. For example, a stored "7"
     * selects index 2 and loads the matching _mbcim field.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    String[] def_jel_tipus_value = {"1", "3", "7"};

    String def_tavado_szam[] = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);

    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    /**
     * One transmitter allows only configuration 36. Two allow 37 and 38, and three allow 39 to 41.
     * The codes do not overlap, so later tests can look at the configuration code alone.
     */
    String def_tavado_konf1_value[] = {"36"};

    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String def_tavado_konf2_value[] = {"37", "38"};

    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String def_tavado_konf3_value[] = {"39", "40", "41"};
//---->================def_dp_levag_esem_model
    JList def_levag_esem_model = new JList(nincsvan);

//---->================def_aramlas_jel_tipus_model

    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    /**
     * This list is replaced while loading, depending on the flow meter type. It always holds the
     * list from the last load.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
//---->================def_ell_jel_tipus_model
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0", "1"};
//---->================def_nyomas_jel_tipus_model
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
//---->================def_homer1_jel_tipus_model
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
//---->================def_homer2_jel_tipus_model
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
//---->================def_mer_tilt_tipus_model
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * Code 0 loads no fields and skips the def_hatar_v block. Code 1 loads card and channel, 7 a
     * Modbus address, and 15 the aszk and quantity selections.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
//---->================aszk szám választó
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Each value is its index plus one, so "1" is index 0 and "12" is index 11.
     */
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
//---->================def_mennyiseg_v_model
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * These codes are not in ascending order, so the index is not the code. For example, index 1
     * stores "3".
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
//---->================def_hatar_v_amh
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * Matched against the number decoded from def_hatar_v with argument 2. The order 4, 6, 2, 0
     * follows the labels, not the numbers.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
//---->================def_hatar_v_fmh
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    /**
     * Matched against the number decoded from def_hatar_v with argument 3. The order 5, 7, 3, 0
     * follows the labels.
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
//------------------sm_nyomas_forras_model
    String def_koolaj_forras_value[] = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
//------------------sm_homers_forras_model
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
//------------------olaj_sm
    String olaj_sm_szama[] = {"1", "2"};
    /**
     * Values "1" and "2" are the meter count. The count "2" enables the second meter settings.
     */
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);

    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    /**
     * The codes 1 to 3 run in index order, so index 0 stores "1".
     */
    String elso_olaj_sm_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

//------------------smb_sur_forras_model
    JList smb_sur_forras_model = new JList(def_koolaj_forras);
//------------------futoertek_forras_model
    JList futoertek_forras_model = new JList(def_koolaj_forras);
//------------------kin_viszk_forras_model
    JList kin_viszk_forras_model = new JList(def_koolaj_forras);
//------------------din_viszk_forras_model
    String def_koolaj_din_viszk_forras_value[] = {String.valueOf(7), String.valueOf(3)};
    JList din_viszk_forras_model = new JList(def_koolaj_din_viszk_forras);
    /**
     * Holds the etalon code chosen during the last load. On channels other than 1 and 8 it is
     * always set to 0.
     */
    public int etalon_van_i = 0;

    // A kiválasztott csatorna mentett definícióit tölti be az XML beállításokból a mezőkbe és listákba.
    public void Definialas_param_olvas() {
        aszk.C1flag = 1;
        XMLInterface xml = new UFXML();
        // tmp holds the element name for the selected channel. tmp2 is reused for each attribute
        // value in turn.
        String tmp = new String(""), tmp2;

        Inic_mertekegyseg();

//-----------  csatorna neve a mértékrendszer szerint
        if (aszk.mertekrendszer == 1) {
            // With imperial units the element name gets an "_imp" suffix. For example, channel 3
            // reads "channel3_imp" instead of "channel3".
            tmp = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            tmp = "channel" + String.valueOf(aszk.selected_csatorna);
        }

//----------------def_terfogat_mert_model
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_terfogat_mert"));
        // The loop has no break, so with duplicate codes the last match wins. If nothing matches,
        // the combo keeps its current selection. Matching compares strings, so a stored "01" does
        // not match "1".
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }

//----------------def_tomeg_mert_model
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_tomeg_mert"));
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }

//----------------def_energia_mert_model
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_energia_mert"));
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }

//----------------def_egyeb_mert_model
        egyeb_mertekegyseg = (Integer.parseInt(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_egyeb_mert"))));

//----------------def_terfogat_mert_pill_model
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_terfogat_mert_pill"));
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }

//----------------def_tomeg_mert_pill_model
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_tomeg_mert_pill"));
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }

//----------------def_energia_mert_pill_model
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_energia_mert_pill"));
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }

//----------------def_egyeb_mert_pill
        egyeb_mertekegyseg_pill = (Integer.parseInt(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_egyeb_mert_pill"))));

//---------------def_mk_szam_model
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_mk_szam"));
        // Resetting to the first item means a stored code with no match ends on index 0 rather
        // than on an earlier channel's choice.
        jComboBoxdef_mk_szam.setSelectedIndex(0); // Első elem alapbeállítás
        for (int i = 0; i < value_model.getSize(); i++) {
            if (tmp2.equalsIgnoreCase(value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_szam.setSelectedIndex(i);
            }
        }
//-------------   def_mk_mennyiseg_model
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_mk_mennyiseg"));
        // The quantity list is rebuilt before matching. Clearing the combo first keeps items from
        // piling up over repeated loads.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        // Index 0 stays selected when the stored quantity code is not in the rebuilt list.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0); // Első elem alapbeállítás

        for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
            if (tmp2.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
            }
        }

//----------------def_aramlas_jel_tipus_model
//-------------Áramlás jel típusának beállítása

        if (aszk.Aramlasmero == 17) {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }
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

        // The stored code overrides the default. It is matched against the value list chosen above
        // for this flow meter type.
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_aramlas_jel_tipus"));
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }

        // A code with no case here, such as 33 from the type 17 list, loads no text fields. Case 1
        // skips the card and channel for flow meter types 1 and 2; those types load their dp card
        // and channel fields in the transmitter block at the end.
        switch (Integer.parseInt(tmp2)) {
            case 1:
                // Flow meter types 1 and 2 do not take card and channel from these attributes.
                if ((aszk.Aramlasmero != 1) & (aszk.Aramlasmero != 2)) {
                    jTextFielddef_aramlas_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_aramlas_jel_k_szam")));
                    jTextFielddef_aramlas_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_aramlas_jel_cs_szam")));
                }
                break;
            case 3:
                jTextFielddef_aramlas_jel_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_aramlas_jel_ertek")));
                break;
            case 7:
                jTextFielddef_aramlas_jel_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_aramlas_jel_mbcim")));
                break;
        }

//----------------def_ell_jel_tipus_model
//-------------ell_nyomas jel típusának beállítása
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_ell_jel_tipus"));
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(def_ell_jel_tipus_value[i])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }

        // Only the measured code (1) has fields to load. Any other code leaves the card, channel
        // and main-signal fields as they were.
        if (Integer.parseInt(tmp2) == 1) {
            jTextFielddef_ell_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_ell_jel_k_szam")));
            jTextFielddef_ell_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_ell_jel_cs_szam")));
            jTextFielddef_fo_ell_jel.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_fo_ell_jel")));
        }

//-----------------rossz és jó impulzus hatás
        if ((aszk.Kozeg == 110) | (aszk.Kozeg == 119) | (aszk.Kozeg == 121)) {
            jTextFielddef_rossz_imp_hat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_rossz_imp_hat")));
            jTextFielddef_jo_imp_hat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_jo_imp_hat")));
        }

//-----------------Minimum térfogatáram küszöb
        jTextFielddef_qmin_kuszob.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_qmin_kuszob")));

//----------------def_levag_esem_model
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_dp_levag_esem"));
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

//----------------def_nyomas_jel_tipus_model
//-------------nyomas jel típusának beállítása
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_nyomas_jel_tipus"));
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }

        switch (Integer.parseInt(tmp2)) {
            case 1:
                jTextFielddef_nyomas_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_nyomas_jel_k_szam")));
                jTextFielddef_nyomas_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_nyomas_jel_cs_szam")));
                break;
            case 3:
                jTextFielddef_nyomas_jel_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_nyomas_jel_ertek")));
                break;
            case 7:
                jTextFielddef_nyomas_jel_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_nyomas_jel_mbcim")));
                break;
        }

//----------------def_homer1_jel_tipus_model
//-------------homer1 jel típusának beállítása
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer1_jel_tipus"));
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }

        switch (Integer.parseInt(tmp2)) {
            case 1:
                jTextFielddef_homer1_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer1_jel_k_szam")));
                jTextFielddef_homer1_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer1_jel_cs_szam")));
                break;
            case 3:
                jTextFielddef_homer1_jel_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer1_jel_ertek")));
                break;
            case 7:
                jTextFielddef_homer1_jel_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer1_jel_mbcim")));
                break;
        }

//----------------def_homer2_jel_tipus_model
//-------------homer2 jel típusának beállítása
        if ((aszk.Kozeg == 1) | (aszk.Kozeg == 3) | (aszk.Kozeg == 2)) {
            tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer2_jel_tipus"));
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(tmp2)) {
                case 1:
                    jTextFielddef_homer2_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer2_jel_k_szam")));
                    jTextFielddef_homer2_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer2_jel_cs_szam")));
                    break;
                case 3:
                    jTextFielddef_homer2_jel_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer2_jel_ertek")));
                    break;
                case 7:
                    jTextFielddef_homer2_jel_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer2_jel_mbcim")));
                    break;
            }

        }
//-----------------def_mer_tilt_tipus_model---------------------------------------------------        
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_mer_tilt_tipus"));
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }

        switch (Integer.parseInt(tmp2)) {
            case 1:
                jTextFielddef_mer_tilt_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_mer_tilt_k_szam")));
                jTextFielddef_mer_tilt_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_mer_tilt_cs_szam")));
                break;
            case 7:
                jTextFielddef_mer_tilt_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_mer_tilt_mbcim")));
                break;
            case 15:
                // Code 15 selects an aszk number and a quantity. Both are matched by string
                // against their value arrays.
                String aszk_valaszt = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_aszk_valaszt"));
                for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
                    if (aszk_valaszt.equalsIgnoreCase(def_aszk_valaszt[i])) {
                        jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
                    }
                }
//-----------------------   def_mennyiseg_v_model

                String mennyiseg_v = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_mennyiseg_v"));
                for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
                    if (mennyiseg_v.equalsIgnoreCase(def_mennyiseg_v_value[i])) {
                        jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
                    }
                }
                break;
        }
//-----------------------   def_hatar_v
        if (Integer.parseInt(tmp2) != 0) {
            tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_hatar_v"));
            // Any exception while parsing, including on an empty or missing attribute text, leads
            // to the value produced by SET_BIT(0, 2).
            try {
                def_hatar_v = Integer.parseInt(tmp2);
            } catch (Exception e) {
                def_hatar_v = 0;
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);  // Alapértelmezés, ha nincs beállítva
            }
            // The same def_hatar_v is decoded with argument 2 for the amh combo and with 3 for the
            // fmh combo. A decoded number not in the value table leaves that combo unchanged.
            int dummy = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
            for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
                if (String.valueOf(dummy).equalsIgnoreCase(def_hatar_v_amh_value[i])) {
                    jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
                }
            }

            dummy = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);

            for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
                if (String.valueOf(dummy).equalsIgnoreCase(def_hatar_v_fmh_value[i])) {
                    jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
                }
            }
        }
//-----------------------adagmeres_model
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_adagm_van"));
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }
//-----------------------adagmeres_meres_inditas_model
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_adagm_meres_inditas"));
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(meres_inditas_value[i])) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }

        jTextFielddef_inditojel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_adagm_start_kartya")));
        jTextFielddef_inditojel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_adagm_start_csat")));
        jTextFielddef_leallitojel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_adagm_stop_kartya")));
        jTextFielddef_leallitojel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_adagm_stop_csat")));
//-----------------------etalon_van_model----------------------------------------------------------------

        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_etalon_van"));
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // Which etalon items are offered depends on the channel. Channel 1 gets the full list,
            // channel 8 only the stored item, and every other channel only the item coded 0.
            if ((aszk.selected_csatorna != 1) && (aszk.selected_csatorna != 8)) {
                // az 1. és 8. csatornán kívül csak a "nincs" elem választható
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = 0;

                }
            } else if ((aszk.selected_csatorna == 8)) {

                if (tmp2.equalsIgnoreCase(etalon_van_value[i])) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = Integer.parseInt(etalon_van_value[i]);

                }
            } else {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));

                if (tmp2.equalsIgnoreCase(etalon_van_value[i])) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                }
            }
        }

//-----------------------etalon_meroag_model----------------------------------------------------------------

        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_etalon_meroag"));
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(etalon_meroag_value[i])) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }
//-----------------------kalibralas----------------------------------------------------------------
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "kalibralas"));
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }
//---------------------------------------------NEV2/KEV-------------------------------------
//--- def_meres_rendezes lista feltöltése
        if ((aszk.Kozeg == 102) | (aszk.Kozeg == 101)) {
            // Kozeg 102 and 101 share one combo with different lists. For 102 it holds the 0/1
            // energy choice, defaulting to code 0. For 101 it holds the measurement order list,
            // defaulting to code 42.
            if (aszk.Kozeg == 102) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "energ_szamit"));

                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    // The energy choice for Kozeg 102 is stored as "0" or "1" and matched against
                    // nincsvan_value.
                    if (tmp2.equalsIgnoreCase(nincsvan_value[i])) {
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
                tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_meres_rendezes"));

                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if (tmp2.equalsIgnoreCase(meres_rendezes_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                jTextFieldnev2_min_hofok.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_min_hofok")));
            }

            // Java evaluates both value arrays with the same selected index before the Kozeg test
            // decides, because && binds tighter than ||. Each array must therefore be at least as
            // long as the other list shown in the shared combo. For Kozeg 102, code 1 opens the
            // block; for Kozeg 101, code 43 does.
            if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) && (aszk.Kozeg == 102) || ((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && (aszk.Kozeg == 101))) {
                tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_mero_hely"));
                for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                    if (tmp2.equalsIgnoreCase(nev2_aramlasmero_value[i])) {
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                    }
                }

// homerseklet_bemenet------------------
                tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer2_jel_tipus"));
                for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                    if (tmp2.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                    }

                }
                // The switch uses the code at the selected index, not the stored text. A stored
                // code with no match keeps the previous selection and loads its fields.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer2_jel_k_szam")));
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer2_jel_cs_szam")));
                        break;
                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer2_jel_ertek")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer2_jel_mbcim")));
                        break;
                }
            }
        }
        jTextFielddef_CO2_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_CO2_cs_szam")));
        jTextFielddef_N2_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_N2_cs_szam")));
        jTextFielddef_H2_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_H2_cs_szam")));
        jTextFielduz_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_csat")));
        jTextFieldn_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "futoert_csat")));
        jTextFieldegesho_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "egesho_csat")));
        jTextFieldvizt_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "vizt_kartya")));
        jTextFieldvizt_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "vizt_csat")));
        jTextFieldvizt_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "vizt_mbcim")));

//-----------------nem_nevg mezők
        if (aszk.Kozeg == 89) {
            // Kozeg 89 fills a separate set of fields from the same density, calorific and
            // combustion attributes as above, plus their Modbus addresses.
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_mbcim")));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "n_suruseg_mbcim")));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "r_suruseg_mbcim")));
            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "futoert_mbcim")));
            jTextFieldnem_nevg_egesho_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "egesho_mbcim")));
        }

        if ((aszk.Kozeg == 110) | (aszk.Kozeg == 119) | (aszk.Kozeg == 121)) {
            tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "sm_nyomas_forras"));
            for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(tmp2)) {
                case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "sm_nyomas_csat")));
                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "sm_nyomas_ertek")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "sm_nyomas_mbcim")));
                    break;
            }
//*************** sm_homers_forras_model*****************************************************            
            tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "sm_homers_forras"));
            for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(tmp2)) {
                case 1:
                    jTextFieldsm_homers_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "sm_homers_csat")));
                    break;
                case 3:
                    jTextFieldsm_homers_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "sm_homers_ertek")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "sm_homers_mbcim")));
                    break;
            }

//****************** olaj_sm_szama ****************
            tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "olaj_sm_szama"));
            for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(olaj_sm_szama[i])) {
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
            }
            // The count is kept here because tmp2 is reused for the next attribute. It decides
            // whether the second meter's settings are read.
            String sm_szama = tmp2;
//---------------1.SM         ***********  sma_sur_forras_model          
            tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "sma_sur_forras"));
            for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(tmp2)) {
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "sma_sur_csat")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "sma_sur_mbcim")));
                    break;
            }
//-----------------Fő SM, és Mellék SM Sűrűsége ha kettő van-----------------------------------------------------       
            if (Integer.parseInt(sm_szama)
                    == 2) {

//**********elso_olaj_sm_model
                tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "elso_olaj_sm"));
                for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (tmp2.equalsIgnoreCase(elso_olaj_sm_value[i])) {
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }
                jTextFieldolaj_sm_elter.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "olaj_sm_elter")));
//**********smb_sur_forras_model
                tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "smb_sur_forras"));
                for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                    if (tmp2.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                }

                switch (Integer.parseInt(tmp2)) {
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "smb_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_sur_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "smb_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "smb_sur_mbcim")));
                        break;
                }
            }
//-----------------FUTOERTEK-------------------------------------------------------        
            tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "futoert_tip"));
            for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
            }
            // All four calorific value fields are loaded whatever source is selected.
            jTextFieldolaj_futoert_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "futoert_csat")));
            jTextFieldolaj_futoert_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "futoert_mbcim")));
//-----------------KINEMATIKAI VISZKOZITÁS-------------------------------------------------------
            tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_kin_viszk_forras"));
            for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
                }
            }
            jTextFieldolaj_kin_viszk_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_kin_viszk_ertek")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_kin_viszk_mbcim")));
//-----------------DINAMIKAI VISZKOZITÁS----------------------------------------
            tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "din_viszk_forras"));
            for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(def_koolaj_din_viszk_forras_value[i])) {
                    jComboBoxolaj_din_viszk_forras.setSelectedIndex(i);
                }
            }

            jTextFieldolaj_din_viszk_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "din_viszk_fix")));
            jTextFieldolaj_din_viszk_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "din_viszk_mbcim")));

        }

//----------------------------------------------------             
//uz_suruseg_tip
        if ((aszk.Kozeg == 103) | (aszk.Kozeg == 102) | (aszk.Kozeg == 104)) {
            tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_tip"));
            // The et, nev and kev combos are set to the same index, so their three lists must
            // share this value order.
            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }

            // Each case copies one stored attribute into the matching field of all three field
            // sets.
            switch (Integer.parseInt(tmp2)) {
                case 1:
                    //et  
                    jTextFieldet_uzemi_sur_kartya_def.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_kartya")));
                    jTextFieldet_uzemi_sur_csat_def.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_csat")));
                    //nev
                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_csat")));
                    //kev
                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_csat")));
                    break;
                case 3:
                    //et
                    jTextFieldet_uzemi_sur_ertek_def.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_ertek")));
                    //nev
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_ertek")));
                    //kev
                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_ertek")));
                    break;
                case 7:
                    //et
                    jTextFieldet_uzemi_sur_reg_def.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_mbcim")));
                    //nev
                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_mbcim")));
                    //kev
                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_mbcim")));
                    break;
            }

//---------konc_forras
            if (aszk.Kozeg == 103) {
                tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "konc_forras"));
                for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                    // The concentration source is matched in the def_jel_tipus_value order (1, 3,
                    // 7), not the oil source order.
                    if (tmp2.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(tmp2)) {
                    case 1:
                        //et
                        jTextFieldet_konc_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "konc_kartya")));
                        jTextFieldet_konc_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "konc_csat")));
                        break;
                    case 3:
                        //et
                        jTextFieldet_konc_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "konc_ertek")));
                        break;
                    case 7:
                        //et
                        jTextFieldet_konc_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "konc_mbcim")));
                        break;
                }
            }
        }
//----------------------------------------------------        

        if ((aszk.Aramlasmero == 1) | (aszk.Aramlasmero == 2)) {
//---------------------- Tavado ELEJE
            tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_tavado_szam"));
            for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(def_tavado_szam[i])) {
                    jComboBoxdef_tavado_szam.setSelectedIndex(i);
                }
            }
//--
            String tavado_konf = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_tavado_konf"));
            // A count of 1, or any count other than 2 and 3, falls here and is matched against the
            // single konf1 code.
            switch (Integer.parseInt(tmp2)) {
                default:
//---------------- def_tavado_konf1_model 
                    for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                        if (tavado_konf.equalsIgnoreCase(def_tavado_konf1_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                case 2:
//---------------- def_tavado_konf2_model 
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                    }
                    for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        if (tavado_konf.equalsIgnoreCase(def_tavado_konf2_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                case 3:
//---------------- def_tavado_konf3 

                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                    }

                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        if (tavado_konf.equalsIgnoreCase(def_tavado_konf3_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;

            }
//-----------def_dp_k_szam            
            String[] myStringArray = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_dp_k_szam")).split(",");
            jTextFielddef_dp1_kartya.setText(myStringArray[0]);
            jTextFielddef_dp2_kartya.setText(myStringArray[1]);
            jTextFielddef_dp3_kartya.setText(myStringArray[2]);

            // Same three-entry, comma-separated format as def_dp_k_szam, here for the channel
            // numbers.
            myStringArray = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_dp_cs_szam")).split(",");

            jTextFielddef_dp1_csat.setText(myStringArray[0]);
            jTextFielddef_dp2_csat.setText(myStringArray[1]);
            jTextFielddef_dp3_csat.setText(myStringArray[2]);

///----------------def_dp_kuszob_model-----------  
            jTextFielddef_dp_kuszob.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_dp_kuszob")));

//-----------def_atkapcs_fel és def_atkapcs_le            
            if ((Integer.parseInt(tavado_konf) == 37) | (Integer.parseInt(tavado_konf) == 39) | (Integer.parseInt(tavado_konf) == 40)) {
                jTextFielddef_atkapcs_fel.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_atkapcs_le")));
            }
//-----------def_megeng_elteres-            
            if ((Integer.parseInt(tavado_konf) == 38) | (Integer.parseInt(tavado_konf) == 40) | (Integer.parseInt(tavado_konf) == 41)) {

                jTextFielddef_megeng_elteres.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_megeng_elteres")));
                jTextFielddef_tur_ido.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_tur_ido")));
            }

        }
    }

}
