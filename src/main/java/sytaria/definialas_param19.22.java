package sytaria;

/**
 * Panel holding the defined parameters of one channel. Each selector is a JList of display labels
 * paired with a String[] of codes in the same order. Index i of the list stands for code [i], and
 * the combo boxes are set by that index.
 */
public class definialas_param19 extends javax.swing.JPanel {
/**
 * Static, so every instance of this panel shares the same selected channel, Kozeg and XML
 * document.
 */
static aszk_params19 aszk = new aszk_params19();

/**
 * Codes "0" and "1" at indexes 0 and 1, shared by every combo box built from nincsvan.
 */
String[] nincsvan_value = {"0", "1"};

javax.swing.JList def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert);
String[] def_terfogat_mert_value = {"18", "32"};
javax.swing.JList def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert);
/**
 * String.valueOf(35) is "35", so these compare exactly like the literal strings above.
 */
String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
javax.swing.JList def_energia_mert_model = new javax.swing.JList(def_energia_mert);
String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
javax.swing.JList def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
javax.swing.JList def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill);
String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
javax.swing.JList def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill);
String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};

/**
 * Signal-type codes at indexes 0..2, shared by the flow, pressure, thermometer, konc and ve_agi
 * combo boxes. The switches fill card and channel fields for 1, an ertek field for 3 and an mbcim
 * field for 7.
 */
String[] def_jel_tipus_value = {"1", "3", "7"};

/**
 * Labels and codes are the same strings, and the count chooses which konf list is loaded.
 */
String[] def_tavado_szam = {"1", "2", "3"};
javax.swing.JList def_tavado_szam_model = new javax.swing.JList(def_tavado_szam);

javax.swing.JList def_tavado_konf1_model = new javax.swing.JList(def_tavado_konf1);
/**
 * There is one configuration list per transmitter count: 1 gives {36}, 2 gives {37, 38} and 3
 * gives {39, 40, 41}.
 */
String[] def_tavado_konf1_value = {"36"};

javax.swing.JList def_tavado_konf2_model = new javax.swing.JList(def_tavado_konf2);
String[] def_tavado_konf2_value = {"37", "38"};

javax.swing.JList def_tavado_konf3_model = new javax.swing.JList(def_tavado_konf3);
String[] def_tavado_konf3_value = {"39", "40", "41"};

/**
 * Shares the nincsvan labels, so its indexes line up with nincsvan_value.
 */
javax.swing.JList def_levag_esem_model = new javax.swing.JList(nincsvan);
javax.swing.JList def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);

javax.swing.JList def_ell_jel_tipus_model = new javax.swing.JList(def_ell_jel_tipus);
String[] def_ell_jel_tipus_value = {"0", "1"};
javax.swing.JList def_nyomas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
javax.swing.JList def_homer1_jel_tipus_model = new javax.swing.JList(def_jel_tipus);

javax.swing.JList def_homer2_jel_tipus_model = new javax.swing.JList(def_jel_tipus);

javax.swing.JList def_mer_tilt_tipus_model = new javax.swing.JList(def_mer_tilt_tipus);
/**
 * Code 0 skips reading def_hatar_v entirely.
 */
String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};

String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8"};

javax.swing.JList def_aszk_valaszt_model = new javax.swing.JList(def_aszk_valaszt);
javax.swing.JList def_mennyiseg_v_model = new javax.swing.JList(def_mennyiseg_v);
/**
 * Index order differs from code order: stored "3" selects index 1 and "1" selects index 2.
 */
String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};

javax.swing.JList def_hatar_v_amh_model = new javax.swing.JList(def_hatar_v_amh);
/**
 * Matched against the part decoded from def_hatar_v with selector 2; code 0 sits at the last
 * index.
 */
String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
javax.swing.JList def_hatar_v_fmh_model = new javax.swing.JList(def_hatar_v_fmh);
String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};

/**
 * The order is 1, 7, 3, unlike def_jel_tipus_value, so stored "7" selects index 1 and "3" selects
 * index 2.
 */
String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};

javax.swing.JList def_hom_korr_model = new javax.swing.JList(nincsvan);
javax.swing.JList sm_nyomas_forras_model = new javax.swing.JList(def_koolaj_forras);
javax.swing.JList sma_sur_forras_model = new javax.swing.JList(def_koolaj_forras);
javax.swing.JList sm_homers_forras_model = new javax.swing.JList(def_koolaj_forras);

/**
 * Labels double as codes, and "2" makes the B meter fields load.
 */
String[] olaj_sm_szama = {"1", "2"};

javax.swing.JList olaj_sm_szama_model = new javax.swing.JList(olaj_sm_szama);
javax.swing.JList elso_olaj_sm_model = new javax.swing.JList(elso_olaj_sm);

String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

javax.swing.JList smb_sur_forras_model = new javax.swing.JList(def_koolaj_forras);
javax.swing.JList sma_hom_forras_model = new javax.swing.JList(def_koolaj_forras);
javax.swing.JList smb_hom_forras_model = new javax.swing.JList(def_koolaj_forras);
javax.swing.JList futoertek_forras_model = new javax.swing.JList(def_koolaj_forras);
javax.swing.JList kin_viszk_forras_model = new javax.swing.JList(def_koolaj_forras);
String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
javax.swing.JList et_uzemi_sur_def_model = new javax.swing.JList(et_uzemi_sur_def);
javax.swing.JList et_konc_forras_model = new javax.swing.JList(def_jel_tipus);
javax.swing.JList adagmeres_model = new javax.swing.JList(nincsvan);

/***********************************************************
 * Definialt területek adatainak kiolvasása az xml-bõl
 ***********************************************************/
    public void Definialas_param_olvas() {
    // Loads the defined parameters of the selected channel from aszk.tmp into the panel. Many
    // fields are filled only for certain Kozeg or Aramlasmero values, and the others keep their
    // contents. C1flag is set first, so it is already 1 while the combo boxes below are changed.
    aszk.C1flag = 1;
    XMLInterface xmli = new UFXML();
    // Every attribute is read from the element of the selected channel, e.g. selected_csatorna 3
    // reads from "channel3".
    String value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_terfogat_mert"));
    // The loop bound is the JList size, so each JList must have no more entries than its _value
    // array, or the index runs past the array.
    for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
        // This pattern is used throughout: the stored code is looked up in the _value array, and
        // that index is selected in the combo box. There is no break, so a duplicate code selects
        // the last index. An unmatched code leaves the previous selection, e.g. from the channel
        // loaded before. The text is compared as it stands, so "01" or " 1" matches nothing.
        if (value.equalsIgnoreCase(def_terfogat_mert_value[i]))
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
    }
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tomeg_mert"));
    for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(def_tomeg_mert_value[i]))
            jComboBoxdef_tomeg_mert.setSelectedIndex(i);
    }
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_energia_mert"));
    for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(def_energia_mert_value[i]))
            jComboBoxdef_energia_mert.setSelectedIndex(i);
    }
    // This parse is not caught. An empty or non-numeric def_egyeb_mert throws
    // NumberFormatException and stops the load, leaving all later fields unchanged. The same holds
    // for every Integer.parseInt below except the one for def_hatar_v.
    egyeb_mertekegyseg = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_egyeb_mert")));
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_terfogat_mert_pill"));
    for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(def_terfogat_mert_pill_value[i]))
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
    }
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tomeg_mert_pill"));
    for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(def_tomeg_mert_pill_value[i]))
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
    }
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_energia_mert_pill"));
    for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(def_energia_mert_pill_value[i]))
            jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
    }
    egyeb_mertekegyseg_pill = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_egyeb_mert_pill")));
    // Aramlasjel tipus
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_tipus"));
    for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(def_jel_tipus_value[i]))
            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
    }
        // Switches on the stored code, not on the combo box. Code 1 reads card and channel
        // numbers, 3 an ertek field and 7 an mbcim field, and other codes fill nothing. "01" still
        // parses to 1 here, even though the loop above found no match for it.
        switch (Integer.parseInt(value)) {
            case 1:
                // With Aramlasmero 1 or 2 the card and channel numbers come from the def_dp
                // attributes in the transmitter section at the end instead.
                if ((aszk.Aramlasmero.intValue() != 1) && (aszk.Aramlasmero.intValue() != 2)) {
                    jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_k_szam")));
                    jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_cs_szam")));
                }
                break;
            case 3:
                jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_ertek")));
                break;
            case 7:
                jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_mbcim")));
                break;
            default:
                break;
        }
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_ell_jel_tipus"));
    for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(def_ell_jel_tipus_value[i]))
            jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
    }
    // Only type 1 has card, channel and def_fo_ell_jel fields; type 0 leaves them as they were.
    if (Integer.parseInt(value) == 1) {
        jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_ell_jel_k_szam")));
        jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_ell_jel_cs_szam")));
        jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_fo_ell_jel")));
    }
    if ((aszk.Kozeg.intValue() == 110) || (aszk.Kozeg.intValue() == 119)) {
        jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_rossz_imp_hat")));
        jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_jo_imp_hat")));
    }
    jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_qmin_kuszob")));
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_dp_levag_esem"));
    for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(nincsvan_value[i]))
            jComboBoxdef_levag_esem.setSelectedIndex(i);
    }
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_tipus"));
    for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(def_jel_tipus_value[i]))
            jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
    }
    switch (Integer.parseInt(value)) {
        case 1:
            jTextFielddef_nyomas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_k_szam")));
            jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_cs_szam")));
            break;
        case 3:
            jTextFielddef_nyomas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_ertek")));
            break;
        case 7:
            jTextFielddef_nyomas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_mbcim")));
            break;
        default:
            break;
    }
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_tipus"));
    for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(def_jel_tipus_value[i]))
            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
    }
    switch (Integer.parseInt(value)) {
        case 1:
            jTextFielddef_homer1_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_k_szam")));
            jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_cs_szam")));
            break;
        case 3:
            jTextFielddef_homer1_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_ertek")));
            break;
        case 7:
            jTextFielddef_homer1_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_mbcim")));
            break;
        default:
            break;
    }
    // The second thermometer is read only for Kozeg 1, 2 and 3.
    if ((aszk.Kozeg.intValue() == 1) || (aszk.Kozeg.intValue() == 3) || (aszk.Kozeg.intValue() == 2)) {
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_tipus"));
        for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(def_jel_tipus_value[i]))
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
        }
        switch (Integer.parseInt(value)) {
            case 1:
                jTextFielddef_homer2_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_k_szam")));
                jTextFielddef_homer2_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_cs_szam")));
                break;
            case 3:
                jTextFielddef_homer2_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_ertek")));
                break;
            case 7:
                jTextFielddef_homer2_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_mbcim")));
                break;
            default:
                break;
        }
    }
    // Kept apart from value because case 15 overwrites value, and this code is parsed again below
    // to decide whether limits are read.
    String mer_tilt_tipus = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mer_tilt_tipus"));
    for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
        if (mer_tilt_tipus.equalsIgnoreCase(def_mer_tilt_tipus_value[i]))
            jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
    }
    switch (Integer.parseInt(mer_tilt_tipus)) {
        case 1:
            jTextFielddef_mer_tilt_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mer_tilt_k_szam")));
            jTextFielddef_mer_tilt_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mer_tilt_cs_szam")));
            break;
        case 7:
            jTextFielddef_mer_tilt_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mer_tilt_mbcim")));
            break;
        // Code 15 is not in def_mer_tilt_tipus_value. For it the combo box keeps its previous
        // selection, while the def_aszk_valaszt and def_mennyiseg_v combo boxes are still loaded.
        case 15:
            value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aszk_valaszt"));
            for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
                if (value.equalsIgnoreCase(def_aszk_valaszt[i]))
                    jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
            value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mennyiseg_v"));
            for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
                if (value.equalsIgnoreCase(def_mennyiseg_v_value[i]))
                    jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
            break;
        default:
            break;
    }
    // Code 0 reads no limits, and the amh and fmh combo boxes then keep their previous selection.
    if (Integer.parseInt(mer_tilt_tipus) != 0) {
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_hatar_v"));
        // A def_hatar_v that does not parse falls back to what SET_BIT returns for 0 and 2, so the
        // decoding below always gets an int.
        try {
            def_hatar_v = Integer.parseInt(value);
        } catch (Exception e) {
            def_hatar_v = 0;
            def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
        }
        // Also- es felso hatar kibontasa a def_hatar_v-bol
        int tmp = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
        // The decoded part is compared as a string against def_hatar_v_amh_value. A result outside
        // {4, 6, 2, 0} leaves the combo box unchanged.
        for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
            if (String.valueOf(tmp).equalsIgnoreCase(def_hatar_v_amh_value[i]))
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
        }
        // Selector 3 gives the part matched against def_hatar_v_fmh_value {5, 7, 3, 0}.
        tmp = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
        for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
            if (String.valueOf(tmp).equalsIgnoreCase(def_hatar_v_fmh_value[i]))
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
        }
        
    }
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_van"));
    for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(nincsvan_value[i]))
            jComboBoxdef_adagmeres_van.setSelectedIndex(i);
    }
    
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_meres_inditas"));
    for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(meres_inditas_value[i]))
            jComboBoxdef_meres_inditas.setSelectedIndex(i);
    }
    jTextFielddef_inditojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_start_kartya")));
    jTextFielddef_inditojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_start_csat")));
    jTextFielddef_leallitojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_stop_kartya")));
    jTextFielddef_leallitojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_stop_csat")));
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_etalon_van"));
    jComboBoxdef_etalon_van.removeAllItems();
    // The etalon combo box is rebuilt for each channel. Channel 1 lists every entry, channel 8
    // lists only the stored one, and every other channel lists only code 0. Each selection is made
    // after its addItem, because setSelectedIndex on an index not yet added throws
    // IllegalArgumentException.
    for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
        // Csak az 1. es 8. csatornan valaszthato etalon
        if ((aszk.selected_csatorna != 1) && (aszk.selected_csatorna != 8)) {
            // Off channels 1 and 8 the stored value is ignored and etalon_van_i is forced to 0.
            if (Integer.parseInt(etalon_van_value[i]) == 0 ) {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                        jComboBoxdef_etalon_van.setSelectedIndex(0);
                        etalon_van_i = 0;
            }
            
        } else if (aszk.selected_csatorna == 8) {
            // On channel 8 the box holds at most the one matching entry, so index 0 is that entry.
            // If nothing matches, the box stays empty and etalon_van_i keeps its earlier value.
            if (value.equalsIgnoreCase(etalon_van_value[i])) {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                jComboBoxdef_etalon_van.setSelectedIndex(0);
                etalon_van_i = Integer.parseInt(etalon_van_value[i]);
            }
            } else {
            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
            if (value.equalsIgnoreCase(etalon_van_value[i])) {    
                // Entries are added in model order, so index i here is the same as in
                // etalon_van_value.
                jComboBoxdef_etalon_van.setSelectedIndex(i);
                etalon_van_i = Integer.parseInt(etalon_van_value[i]);
            }
        }
    }
    value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_etalon_meroag"));
    for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
        if (value.equalsIgnoreCase(etalon_meroag_value[i]))
            jComboBoxdef_meroag.setSelectedIndex(i);
    }
    if ((aszk.Kozeg.intValue() == 102) || (aszk.Kozeg.intValue() == 101)) {
        if (aszk.Kozeg.intValue() == 102) {
            jComboBoxnev2_energ_szamitas.removeAllItems();
            // The entry with code 0 is selected by default and is replaced below if the stored
            // energ_szamit matches.
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0 )
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
            value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit"));
            // The stored value is looked up in nincsvan_value using the index range of
            // nev2_energ_szamitas_model. That list must therefore have no more entries than
            // nincsvan_value, and its codes must follow the same order.
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                if (value.equalsIgnoreCase(nincsvan_value[i]))
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }
        if (aszk.Kozeg.intValue() == 101) {
            jComboBoxnev2_energ_szamitas.removeAllItems();
            // For Kozeg 101 the same combo box holds the meres_rendezes entries, with code 42
            // preselected.
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                if (Integer.parseInt(meres_rendezes_value[i]) == 42)
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
            value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_meres_rendezes"));
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                if (value.equalsIgnoreCase(meres_rendezes_value[i]))
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
            String minhofok = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_min_hofok"));
            jTextFieldnev2_min_hofok.setText(minhofok);
        }

        // Java binds && tighter than ||, so this reads (code 1 and Kozeg 102) or (code 43 and
        // Kozeg 101). The left lookup runs for both media, so the selected index must also be
        // valid in nev2_energ_szamitas_value when Kozeg is 101. With no selection,
        // getSelectedIndex returns -1 and the lookup throws.
        if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) && (aszk.Kozeg.intValue() == 102) || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && (aszk.Kozeg.intValue() == 101)) {
            value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mero_hely"));
            for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                if (value.equalsIgnoreCase(nev2_aramlasmero_value[i]))
                    jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
            // Uses the same def_homer2_* attributes as the second-thermometer block above.
            value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_tipus"));
            for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                if (value.equalsIgnoreCase(def_jel_tipus_value[i]))
                    jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }

            // Branches on the combo box selection. If the stored code matched nothing, the
            // previous selection decides which field is filled.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:
                    jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_k_szam")));
                    jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_cs_szam")));
                    break;
                case 3:
                    jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_ertek")));
                    break;
                case 7:
                    jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_mbcim")));
                    break;
                default:
                    break;
            }
        }
    }
    jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_CO2_k_szam")));
    jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_CO2_cs_szam")));
    jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_N2_k_szam")));
    jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_N2_cs_szam")));
    jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_H2_k_szam")));
    jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_H2_cs_szam")));
    jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya")));
    jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat")));
    jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_kartya")));
    jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_csat")));
    jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_kartya")));
    jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_csat")));
    jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_kartya")));
    jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_csat")));
    jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_kartya")));
    jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_csat")));
    // For Kozeg 89 the same density, futoert and egesho attributes are copied into a second set of
    // fields, together with their mbcim attributes.
    if (aszk.Kozeg.intValue() == 89) {
        jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya")));
        jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat")));
        jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim")));
        jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_kartya")));
        jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_csat")));
        jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_mbcim")));
        jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_kartya")));
        jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_csat")));
        jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_mbcim")));
        jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_kartya")));
        jTextFielddef_nem_nevg_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_csat")));
        jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_mbcim")));
        jTextFieldnem_nevg_egesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_kartya")));
        jTextFieldnem_nevg_egesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_csat")));
        jTextFieldnem_nevg_egesho_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_mbcim")));
    }
    if ((aszk.Kozeg.intValue() == 110) || (aszk.Kozeg.intValue() == 119)) {
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_forras"));
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(def_koolaj_forras_value[i]))
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
        }
        switch (Integer.parseInt(value)) {
            case 1:
                jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_kartya")));
                jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_csat")));
                break;
            case 3:
                jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_ertek")));
                break;
            case 7:
                jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_mbcim")));
                break;
            default:
                break;
        }
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_forras"));
        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(def_koolaj_forras_value[i]))
                jComboBoxsm_homers_forras.setSelectedIndex(i);
        }
        switch (Integer.parseInt(value)) {
            case 1:
                jTextFieldsm_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_kartya")));
                jTextFieldsm_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_csat")));
                break;
            case 3:
                jTextFieldsm_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_ertek")));
                break;
            case 7:
                jTextFieldsm_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_mbcim")));
                break;
            default:
                break;
        }
        // Kept separately because value is reused. A count of 2 also loads the B meter fields
        // below.
        String sm_szama = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "olaj_sm_szama"));
        for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
            if (sm_szama.equalsIgnoreCase(olaj_sm_szama[i]))
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
        }
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_forras"));
        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(def_koolaj_forras_value[i]))
                jComboBoxsma_sur_forras.setSelectedIndex(i);
        }
        switch (Integer.parseInt(value)) {
            case 1:
                jTextFieldsma_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_kartya")));
                jTextFieldsma_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_csat")));
                break;
            case 3:
                jTextFieldsma_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_ertek")));
                break;
            case 7:
                jTextFieldsma_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_mbcim")));
                break;
            default:
                break;
        }
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "a_homers_korr"));
        for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxsma_hom_korr.setSelectedIndex(i);
        }
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_forras"));
        for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(def_koolaj_forras_value[i]))
                jComboBoxsma_hom_forras.setSelectedIndex(i);
        }
        switch (Integer.parseInt(value)) {
            case 1:
                jTextFieldsma_hom_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_kartya")));
                jTextFieldsma_hom_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_csat")));
                break;
            case 3:
                jTextFieldsma_hom_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_ertek")));
                break;
            case 7:
                jTextFieldsma_hom_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_mbcim")));
                break;
            default:
                break;
        }
        // Ket sures merovel a B mero adatai is
            if (Integer.parseInt(sm_szama) == 2) {

            value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "elso_olaj_sm"));
            for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                if (value.equalsIgnoreCase(elso_olaj_sm_value[i]))
                    jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
            jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "olaj_sm_elter")));
            value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_forras"));
            for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                if (value.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
            switch (Integer.parseInt(value)) {
                case 1:
                    jTextFieldsmb_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_kartya")));
                    jTextFieldsmb_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_csat")));
                    break;
                case 3:
                    jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsmb_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_mbcim")));
                    break;
                default:
                    break;
            }
            value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "b_homers_korr"));
            for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
                if (value.equalsIgnoreCase(nincsvan_value[i]))
                    jComboBoxsmb_hom_korr.setSelectedIndex(i);
            }
            value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_forras"));
            for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
                if (value.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsmb_hom_forras.setSelectedIndex(i);
            }
            switch (Integer.parseInt(value)) {
                case 1:
                    jTextFieldsmb_hom_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_kartya")));
                    jTextFieldsmb_hom_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_csat")));
                    break;
                case 3:
                    jTextFieldsmb_hom_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_ertek")));
                    break;
                case 7:
                    jTextFieldsmb_hom_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_mbcim")));
                    break;
                default:
                    break;
            }
        }
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip"));
        for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(def_koolaj_forras_value[i]))
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
        }
        // All four futoert fields are loaded whatever futoert_tip holds, unlike the sources above
        // that switch on their code.
        jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_kartya")));
        jTextFieldolaj_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_csat")));
        jTextFieldolaj_futoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek")));
        jTextFieldolaj_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_mbcim")));
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_forras"));
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(def_koolaj_forras_value[i]))
                jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
        }
        // As with futoert, all four kin_viszk fields are loaded regardless of the source code.
        jTextFieldolaj_kin_viszk_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_kartya")));
        jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_csat")));
        jTextFieldolaj_kin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ertek")));
        jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_mbcim")));
    }
    if ((aszk.Kozeg.intValue() == 103) || (aszk.Kozeg.intValue() == 102) || (aszk.Kozeg.intValue() == 104)) {
        // One stored code drives three combo boxes at the same index, so the et, nev and kev lists
        // must all follow the order of et_uzemi_sur_def_value {1, 3, 7}.
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
            
        }
        // Each case writes the same attribute to all three field sets.
        switch (Integer.parseInt(value)) {
            case 1:
                jTextFieldet_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya")));
                jTextFieldet_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat")));
                jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya")));
                jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat")));
                jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya")));
                jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat")));
                break;
            case 3:
                jTextFieldet_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));
                jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));
                jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));
                break;
            case 7:
                jTextFieldet_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim")));
                jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim")));
                jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim")));
                break;
            default:
                break;
        }
        if (aszk.Kozeg.intValue() == 103) {
            value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_forras"));
            for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                if (value.equalsIgnoreCase(def_jel_tipus_value[i]))
                    jComboBoxet_konc_forras.setSelectedIndex(i);
            }
            switch (Integer.parseInt(value)) {
                case 1:
                    jTextFieldet_konc_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_kartya")));
                    jTextFieldet_konc_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_csat")));
                    break;
                case 3:
                    jTextFieldet_konc_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_ertek")));
                    break;
                case 7:
                    jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_mbcim")));
                    break;
                default:
                    break;
            }
        }
    }
    // Tavadok beallitasa
    if ((aszk.Aramlasmero.intValue() == 1) || (aszk.Aramlasmero.intValue() == 2)) {
        String tavado_szam = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tavado_szam"));
        for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            if (tavado_szam.equalsIgnoreCase(def_tavado_szam[i]))
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
        }
        String tavado_konf = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tavado_konf"));
        // Counts 2 and 3 rebuild the configuration combo box from their own list. Any other count,
        // including 1, keeps the current items.
        switch (Integer.parseInt(tavado_szam)) {
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                }
                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    if (tavado_konf.equalsIgnoreCase(def_tavado_konf2_value[i]))
                        jComboBoxdef_tavado_konf.setSelectedIndex(i);
                }
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }
                for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                    if (tavado_konf.equalsIgnoreCase(def_tavado_konf3_value[i]))
                        jComboBoxdef_tavado_konf.setSelectedIndex(i);
                }
                break;
            default:
                // The combo box is not rebuilt here, so index 0 picks the first item of whatever
                // list the box held before.
                for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                    if (tavado_konf.equalsIgnoreCase(def_tavado_konf1_value[i]))
                        jComboBoxdef_tavado_konf.setSelectedIndex(i);
                }
                break;
        }

        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_dp_k_szam"));
        // def_dp_k_szam holds three comma-separated card numbers, e.g. "4,5,6" gives dp1=4, dp2=5,
        // dp3=6. Fewer than three parts throws ArrayIndexOutOfBoundsException. split drops
        // trailing empty strings, so "4,5," also has only two parts. Parts past the third are
        // ignored.
        String kartya[] = value.split(",");
        jTextFielddef_dp1_kartya.setText(kartya[0]);
        jTextFielddef_dp2_kartya.setText(kartya[1]);
        jTextFielddef_dp3_kartya.setText(kartya[2]);

        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_dp_cs_szam"));
        // The card list's three-part rule applies here too: "1,2,3" sets channels 1, 2 and 3 for
        // dp1..dp3.
        String csat[] = value.split(",");
        jTextFielddef_dp1_csat.setText(csat[0]);
        jTextFielddef_dp2_csat.setText(csat[1]);
        jTextFielddef_dp3_csat.setText(csat[2]);

        jTextFielddef_dp_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_dp_kuszob")));
        // Configurations 37, 39 and 40 load the def_atkapcs_fel and def_atkapcs_le fields.
        // Configurations 38, 40 and 41 load def_megeng_elteres and def_tur_ido. Configuration 40
        // loads both sets and 36 loads neither.
        if ((Integer.parseInt(tavado_konf) == 37) || (Integer.parseInt(tavado_konf) == 39) || (Integer.parseInt(tavado_konf) == 40)) {
            jTextFielddef_atkapcs_fel.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_atkapcs_fel")));
            jTextFielddef_atkapcs_le.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_atkapcs_le")));
        }
        if ((Integer.parseInt(tavado_konf) == 38) || (Integer.parseInt(tavado_konf) == 40) || (Integer.parseInt(tavado_konf) == 41)) {
            jTextFielddef_megeng_elteres.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_megeng_elteres")));
            jTextFielddef_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tur_ido")));
        }
    }
    }
}
