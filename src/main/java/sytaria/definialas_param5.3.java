package sytaria;
import javax.swing.JList;

/**
 * Pairs each label list with an array of the codes stored in the XML, matched by index, so a
 * stored code can be turned into a combo selection.
 */
public class definialas_param5 extends aszk_params5 {

    /**
     * The two stored codes "0" and "1", shared by every combo whose model is built on nincsvan.
     */
    String[] nincsvan_value = {String.valueOf(0),
            String.valueOf(1)};

    /**
     * The JList only holds a label list. Its model gives the item count and, for the konf lists,
     * the items copied into the configuration combo.
     */
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    String[] def_terfogat_mert_value = {"18",
                "32"};

    /**
     * Shared by every combo built on def_jel_tipus. The order 1, 3, 7 matches the switch cases
     * that read card and channel, ertek or mbcim.
     */
    String[] def_jel_tipus_value = {"1",
            "3", "7"};
   
    /**
     * Here the labels are the stored values themselves, so the same array serves both roles and no
     * separate _value array exists.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);

    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    /**
     * Configuration codes by transmitter count: one code for one transmitter, two for two and
     * three for three. Codes 36 to 41 decide which threshold fields are read at the end of the
     * load.
     */
    String[] def_tavado_konf1_value = {"36"};
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value = {"37",
            "38"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value = {"39",
            "40",
            "41"};
       
    JList def_levag_esem_model = new JList(nincsvan);

    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);  
   
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0",
            "1"};

    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);

    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);

    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);   

    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * Codes 0, 1, 7 and 15. The load reads extra fields only for 1, 7 and 15, and the limit type
     * for any nonzero code.
     */
    String[] def_mer_tilt_tipus_value = {"0",
            "1", "7",
            "15"};

    /**
     * Labels and stored values are the same strings "1" to "8".
     */
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * Codes are not ascending: a stored "3" selects combo index 1 and a stored "1" selects index
     * 2.
     */
    String[] def_mennyiseg_v_value = {"0", "3",
        "1", "2"};
    JList def_hatar_v_model = new JList(def_hatar_v);
    String[] def_hatar_v_value = {"4",
        "5", "6",
        "7"};

    /**
     * The source codes here are in the order 1, 7, 3, unlike def_jel_tipus_value and
     * et_uzemi_sur_def_value (1, 3, 7). A stored "7" therefore selects index 1 in the oil source
     * combos but index 2 in the ET density combo. Each value array must follow the item order of
     * the label list its model was built from.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7),
        String.valueOf(3)};
    JList def_hom_korr_model = new JList(nincsvan);

    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);

    /**
     * One or two oil meters. The value 2 enables reading of the second meter's settings.
     */
    String[] olaj_sm_szama = {"1", "2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2),
        String.valueOf(3)};
    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_hom_forras_model = new JList(def_koolaj_forras);
    JList smb_hom_forras_model = new JList(def_koolaj_forras);
    JList futoertek_forras_model = new JList(def_koolaj_forras);
    JList kin_viszk_forras_model = new JList(def_koolaj_forras);
    /**
     * Order 1, 3, 7, as in def_jel_tipus_value, not the 1, 7, 3 of def_koolaj_forras_value.
     */
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3),
        String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_konc_forras_model = new JList(def_jel_tipus);

    /**
     * Loads the definition settings of the selected channel into the combos and text fields. Kozeg
     * and Aramlasmero decide which groups are read. Fields of groups not read keep whatever they
     * showed before. CO2, N2, H2 and the density, futoertek and egesho card and channel fields are
     * read for every medium.
     */
    public void Definialas_param_olvas() {
        // C1flag is set to 1 before any field is touched and is not cleared in this method.
        C1flag = 1;

        // A new UFXML instance is created on each call. Every read passes tmp and a key formed as
        // "channel" plus selected_csatorna, e.g. "channel3" when selected_csatorna is 3.
        XMLInterface xmlInterface = new UFXML();

/*******************************
 *
 *  Terfogatmero mert terfogata
 *
 *******************************/
        String mert_terfogat = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_terfogat_mert"));
        // Pattern used throughout. The model built from the label array gives the item count, and
        // the parallel _value array gives the stored code at each index. Both arrays must have the
        // same length and order; a label list longer than its value array throws
        // ArrayIndexOutOfBoundsException. The match ignores case. The loop does not stop at the
        // first hit, so a duplicate code selects the last one. An unmatched value leaves the
        // combo's selection as it was.
        for (int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++) {
            if (mert_terfogat.equalsIgnoreCase(def_terfogat_mert_value[i])) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }

/*******************************
 *
 *  Aramlas jel tipusa
 *
 *******************************/
        String aramlas_jel_tipus = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_aramlas_jel_tipus"));
        for (int i=0; i<def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if (aramlas_jel_tipus.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }

        // The code picks which fields are read: 1 reads card and channel numbers, 3 reads the
        // ertek attribute and 7 reads the mbcim attribute. Any other number reads nothing.
        // Integer.parseInt throws NumberFormatException on an empty or non-numeric attribute,
        // which aborts the rest of the load with earlier fields already set. Every source switch
        // below uses the same 1/3/7 scheme.
        switch (Integer.parseInt(aramlas_jel_tipus)) {
            case 1:
                 // For Aramlasmero 1 and 2 this card and channel pair is not read. The three dp
                 // pairs are read at the end of the method instead.
                 if (Aramlasmero.intValue() != 1 &&
                         Aramlasmero.intValue() != 2) {
                    jTextFielddef_aramlas_jel_k_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_aramlas_jel_k_szam")));
                    jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_aramlas_jel_cs_szam")));
                }
                break;
            case 3:
                  jTextFielddef_aramlas_jel_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "def_aramlas_jel_ertek")));
                break;
            case 7:
                  jTextFielddef_aramlas_jel_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "def_aramlas_jel_mbcim")));
                break;
            default:
                break;
        }

/*******************************
 *
 *  Ell jel tipusa
 *
 *******************************/
        String ell_jel_tipus = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_ell_jel_tipus"));
        for (int i=0; i<def_ell_jel_tipus_model.getModel().getSize(); i++) {
            if (ell_jel_tipus.equalsIgnoreCase(def_ell_jel_tipus_value[i])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }

        if (Integer.parseInt(ell_jel_tipus) == 1) {
                jTextFielddef_ell_jel_k_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "def_ell_jel_k_szam")));
                jTextFielddef_ell_jel_cs_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "def_ell_jel_cs_szam")));
                jTextFielddef_fo_ell_jel.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "def_fo_ell_jel")));
        }

        // The impulse thresholds are read only for media 110 and 119. For other media these fields
        // keep their previous text.
        if (Kozeg.intValue() == 110 ||
                Kozeg.intValue() == 119) {
            jTextFielddef_rossz_imp_hat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "def_rossz_imp_hat")));
            jTextFielddef_jo_imp_hat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "def_jo_imp_hat")));
        }

        jTextFielddef_qmin_kuszob.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_qmin_kuszob")));


/*******************************
 *
 *  Levagasi esemeny
 *
 *******************************/
        String levag_esem = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_dp_levag_esem"));
        // The stored attribute is def_dp_levag_esem, not def_levag_esem. Its combo uses the two
        // codes "0" and "1" from nincsvan_value.
        for (int i=0; i<def_levag_esem_model.getModel().getSize(); i++) {
            if (levag_esem.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }


/*******************************
 *
 *  Nyomas merok definialasa
 *
 *******************************/
        String nyomas_jel_tipus = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_nyomas_jel_tipus"));
        for (int i=0; i<def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if (nyomas_jel_tipus.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }

        switch (Integer.parseInt(nyomas_jel_tipus)) {
            case 1:
                 jTextFielddef_nyomas_jel_k_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_nyomas_jel_k_szam")));
                 jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_nyomas_jel_cs_szam")));
                 break;
            case 3:
                jTextFielddef_nyomas_jel_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                         String.valueOf(selected_csatorna), "def_nyomas_jel_ertek")));
                break;
            case 7:
                jTextFielddef_nyomas_jel_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                         String.valueOf(selected_csatorna), "def_nyomas_jel_mbcim")));
                break;
            default:
                break;
        }

/*******************************
 *
 *  1. homersekletmeres definialasa
 *
 *******************************/
        String homer1_jel_tipus = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_homer1_jel_tipus"));
        for (int i=0; i<def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if (homer1_jel_tipus.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }

        switch (Integer.parseInt(homer1_jel_tipus)) {
            case 1:
                 jTextFielddef_homer1_jel_k_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_homer1_jel_k_szam")));
                 jTextFielddef_homer1_jel_cs_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_homer1_jel_cs_szam")));
                 break;
            case 3:
                jTextFielddef_homer1_jel_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                         String.valueOf(selected_csatorna), "def_homer1_jel_ertek")));
                break;
            case 7:
                jTextFielddef_homer1_jel_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                         String.valueOf(selected_csatorna), "def_homer1_jel_mbcim")));
                break;
            default:
                break;
        }

/*******************************
 *
 *  2. homersekletmeres definialasa
 *
 *******************************/
if (Kozeg.intValue() == 1) {
        // The second temperature measurement is read only for medium 1. For other media its combo
        // and fields are left untouched.
        String homer2_jel_tipus = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_homer2_jel_tipus"));
        for (int i=0; i<def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            if (homer2_jel_tipus.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }

        switch (Integer.parseInt(homer2_jel_tipus)) {
            case 1:
                 jTextFielddef_homer2_jel_k_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_homer2_jel_k_szam")));
                 jTextFielddef_homer2_jel_cs_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_homer2_jel_cs_szam")));
                 break;
            case 3:
                jTextFielddef_homer2_jel_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                         String.valueOf(selected_csatorna), "def_homer2_jel_ertek")));
                break;
            case 7:
                jTextFielddef_homer2_jel_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                         String.valueOf(selected_csatorna), "def_homer2_jel_mbcim")));
                break;
            default:
                break;
        }
}

/*******************************
 *
 *  Meroberendezes tiltasanak definialasa
 *
 *******************************/
        String tilt_tipus = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_mer_tilt_tipus"));
        for (int i=0; i<def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if (tilt_tipus.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        // Only codes 1, 7 and 15 read extra fields. Code 0 reads none here and also skips the
        // limit type below. Unlike the signal type switches, there is no branch for code 3.
        switch (Integer.parseInt(tilt_tipus)) {
                case 1:
                      jTextFielddef_mer_tilt_k_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_mer_tilt_k_szam")));
                      jTextFielddef_mer_tilt_cs_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_mer_tilt_cs_szam")));
                      break;
                case 7:
                      jTextFielddef_mer_tilt_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_mer_tilt_mbcim")));
                      break;
                // Code 15 chooses from def_aszk_valaszt, whose labels also serve as the stored
                // values "1" to "8".
                case 15:
                    String aszk_valaszt = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_aszk_valaszt"));
                    for (int i=0; i<def_aszk_valaszt_model.getModel().getSize(); i++) {
                        if (aszk_valaszt.equalsIgnoreCase(def_aszk_valaszt[i])) {
                            jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
                        }
                    }
                    String mennyiseg_v = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_mennyiseg_v"));
                    for (int i=0; i<def_mennyiseg_v_model.getModel().getSize(); i++) {
                        if (mennyiseg_v.equalsIgnoreCase(def_mennyiseg_v_value[i])) {
                            jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
                        }
                    }
                  break;
                default:
                  break;
        }
      /*******************************
       *
       *  Hatarertek tipus definialasa
       *
       *******************************/
        if (Integer.parseInt(tilt_tipus) != 0) {
            String hatarertek = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "def_hatar_v"));
            for (int i=0; i<def_hatar_v_model.getModel().getSize(); i++) {
                if (hatarertek.equalsIgnoreCase(def_hatar_v_value[i])) {
                    jComboBoxdef_hatar_v.setSelectedIndex(i);
                }
            }

        }

/*******************************
 *
 *  CO2 kartya es csatorna
 *  
 *******************************/
        jTextFielddef_CO2_k_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_CO2_cs_szam")));

/*******************************
 *
 *  N2 kartya es csatorna
 *
 *******************************/
        jTextFielddef_N2_k_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_N2_cs_szam")));

/*******************************
  *
  *  H2 kartya es csatorna
  *
*******************************/
        jTextFielddef_H2_k_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_H2_cs_szam")));

/*******************************
 *
 *  Suruseg, futoertek es egesho kartya es csatorna
 *
 *******************************/
        jTextFielduz_suruseg_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "uz_suruseg_csat")));

        jTextFieldn_suruseg_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "n_suruseg_csat")));

        jTextFieldr_suruseg_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "r_suruseg_csat")));

        jTextFielddef_futoert_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "futoert_csat")));

        jTextFieldegesho_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "egesho_csat")));


/*******************************
 *
 *  Koolaj kozeg parameterei
 *
 *******************************/
        if (Kozeg.intValue() == 110 || Kozeg.intValue() == 119) {
          /*******************************
           *
           * SM nyomasmero definialasa
           *
           *******************************/
                String sm_nyomas_forras = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "sm_nyomas_forras"));
                // Everything up to the end of this block applies only to media 110 and 119. These
                // are the same two codes that gate the impulse thresholds above.
                for (int i=0; i<sm_nyomas_forras_model.getModel().getSize(); i++) {
                    if (sm_nyomas_forras.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(sm_nyomas_forras)) {
                    case 1:
                            jTextFieldsm_nyomas_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "sm_nyomas_kartya")));
                            jTextFieldsm_nyomas_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sm_nyomas_csat")));
                    break;
                    case 3:
                            jTextFieldsm_nyomas_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sm_nyomas_ertek")));
                    break;
                    case 7:
                            jTextFieldsm_nyomas_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sm_nyomas_mbcim")));
                    break;
                default:
                    break;
            }

          /*******************************
           *
           * SM homersekletmero definialasa
           *
           *******************************/
                String sm_homers_forras = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "sm_homers_forras"));
                for (int i=0; i<sm_homers_forras_model.getModel().getSize(); i++) {
                        if (sm_homers_forras.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                            jComboBoxsm_homers_forras.setSelectedIndex(i);
                        }
                }
                switch (Integer.parseInt(sm_homers_forras)) {
                    case 1:
                            jTextFieldsm_homers_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sm_homers_kartya")));
                            jTextFieldsm_homers_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sm_homers_csat")));
                    break;
                    case 3:
                            jTextFieldsm_homers_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sm_homers_ertek")));
                    break;
                    case 7:
                            jTextFieldsm_homers_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sm_homers_mbcim")));
                    break;
                    default:
                    break;
            }

          /*******************************
           *
           * Olaj SM-ek szama
           *
           *******************************/
                String sm_szam = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "olaj_sm_szama"));
                for (int i=0; i<olaj_sm_szama_model.getModel().getSize(); i++)  {
                    if (sm_szam.equalsIgnoreCase(olaj_sm_szama[i])) {
                        jComboBoxolaj_sm_szama.setSelectedIndex(i);
                    }
            }

          /*******************************
           *
           * SMA Suruseg definialasa
           *
           *******************************/
                String sma_sur_forras = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "sma_sur_forras"));
                for (int i=0; i<sma_sur_forras_model.getModel().getSize(); i++) {
                        if (sma_sur_forras.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                            jComboBoxsma_sur_forras.setSelectedIndex(i);
                        }
                }
                switch (Integer.parseInt(sma_sur_forras)) {
                    case 1:
                            jTextFieldsma_sur_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sma_sur_kartya")));
                            jTextFieldsma_sur_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sma_sur_csat")));
                    break;
                    case 3:
                            jTextFieldsma_sur_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sma_sur_ertek")));
                    break;
                    case 7:
                            jTextFieldsma_sur_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sma_sur_mbcim")));
                    break;
                default:
                    break;
            }

          /*******************************
           *
           * SMA Homerseklet korrekciojanak definialasa
           *
           *******************************/
                String a_homers_korr = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "a_homers_korr"));
                // The temperature correction is a choice between "0" and "1". It is matched
                // through nincsvan_value, and def_hom_korr_model is built on nincsvan. The same
                // model serves both the SMA and SMB correction combos.
                for (int i=0; i<def_hom_korr_model.getModel().getSize(); i++) {
                    if (a_homers_korr.equalsIgnoreCase(nincsvan_value[i])) {
                        jComboBoxsma_hom_korr.setSelectedIndex(i);
                    }
                }

          /*******************************
           *
           * SMA homerseklet forras definialasa
           *
           *******************************/
                String sma_hom_forras = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "sma_hom_forras"));
                for (int i=0; i<sma_hom_forras_model.getModel().getSize(); i++) {
                        if (sma_hom_forras.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                            jComboBoxsma_hom_forras.setSelectedIndex(i);
                        }
                }
                switch (Integer.parseInt(sma_hom_forras)) {
                    case 1:
                            jTextFieldsma_hom_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sma_hom_kartya")));
                            jTextFieldsma_hom_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sma_hom_csat")));
                    break;
                    case 3:
                            jTextFieldsma_hom_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sma_hom_ertek")));
                    break;
                    case 7:
                            jTextFieldsma_hom_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sma_hom_mbcim")));
                    break;
                    default:
                    break;
            }

                // The second meter (SMB), the first-meter choice and the deviation are read only
                // when exactly two oil meters are set. parseInt fails here if olaj_sm_szama is not
                // numeric, even though the combo loop above simply found no match.
                if (Integer.parseInt(sm_szam) == 2) {

                /*******************************
                 *
                 * Elso olaj SM
                 *
                 *******************************/
                String refsm = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "elso_olaj_sm"));
                for (int i=0; i<elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (refsm.equalsIgnoreCase(elso_olaj_sm_value[i])) {
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }

                 /*******************************
                  *
                  * Olaj SM elteres
                  *
                  *******************************/
                jTextFieldolaj_sm_elter.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "olaj_sm_elter")));

                   /*******************************
                    *
                    * SMB Suruseg definialasa
                    *
                    *******************************/
                String smb_sur_forras = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "smb_sur_forras"));
                        for (int i=0; i<smb_sur_forras_model.getModel().getSize(); i++) {
                                if (smb_sur_forras.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                                    jComboBoxsmb_sur_forras.setSelectedIndex(i);
                                }
                        }
                        switch (Integer.parseInt(smb_sur_forras)) {
                            case 1:
                                    jTextFieldsmb_sur_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                            String.valueOf(selected_csatorna), "smb_sur_kartya")));
                                    jTextFieldsmb_sur_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                            String.valueOf(selected_csatorna), "smb_sur_csat")));
                            break;
                            case 3:
                                    jTextFieldsmb_sur_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                            String.valueOf(selected_csatorna), "smb_sur_ertek")));
                            break;
                            case 7:
                                    jTextFieldsmb_sur_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                            String.valueOf(selected_csatorna), "smb_sur_mbcim")));
                            break;
                        default:
                            break;
                    }

                  /*******************************
                   *
                   * SMB Homerseklet korrekciojanak definialasa
                   *
                   *******************************/
                        String b_homers_korr = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "b_homers_korr"));
                        for (int i=0; i<def_hom_korr_model.getModel().getSize(); i++) {
                            if (b_homers_korr.equalsIgnoreCase(nincsvan_value[i])) {
                                jComboBoxsmb_hom_korr.setSelectedIndex(i);
                            }
                        }

                 /*******************************
                   *
                   * SMB homerseklet forras definialasa
                   *
                   *******************************/
                        String smb_hom_forras = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "smb_hom_forras"));
                        for (int i=0; i<smb_hom_forras_model.getModel().getSize(); i++) {
                                if (smb_hom_forras.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                                    jComboBoxsmb_hom_forras.setSelectedIndex(i);
                                }
                        }
                        switch (Integer.parseInt(smb_hom_forras)) {
                            case 1:
                                    jTextFieldsmb_hom_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                            String.valueOf(selected_csatorna), "smb_hom_kartya")));
                                    jTextFieldsmb_hom_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                            String.valueOf(selected_csatorna), "smb_hom_csat")));
                            break;
                            case 3:
                                    jTextFieldsmb_hom_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                            String.valueOf(selected_csatorna), "smb_hom_ertek")));
                            break;
                            case 7:
                                    jTextFieldsmb_hom_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                            String.valueOf(selected_csatorna), "smb_hom_mbcim")));
                            break;
                            default:
                            break;
                    }
            }

          /*******************************
           *
            * Futoertek definialasa
            *
            *******************************/
            String futoert_tip = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "futoert_tip"));
            // Unlike the other oil sources, all four fields below are filled whatever source code
            // is stored.
            for (int i=0; i<futoertek_forras_model.getModel().getSize(); i++) {
                if (futoert_tip.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
            }

            // The same futoert_kartya and futoert_csat attributes were already loaded into the
            // def_futoert fields above. Both sets of fields show the same values.
            jTextFieldolaj_futoert_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "futoert_csat")));

            jTextFieldolaj_futoert_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "futoert_mbcim")));

         /*******************************
            * Kinematikai viszkozitas definialasa
            *
            *******************************/
            String def_kin_viszk_forras = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "def_kin_viszk_forras"));
            // As with the futoertek source, card, channel, ertek and mbcim are all filled
            // regardless of the chosen source.
            for (int i=0; i<kin_viszk_forras_model.getModel().getSize(); i++) {
                if (def_kin_viszk_forras.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
                }
            }

            jTextFieldolaj_kin_viszk_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "def_kin_viszk_csat")));

            jTextFieldolaj_kin_viszk_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "def_kin_viszk_ertek")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "def_kin_viszk_mbcim")));
        
     }

        if (Kozeg.intValue() == 103 || Kozeg.intValue() == 102 ||
                Kozeg.intValue() == 104) {

                 /*******************************
                  *
                  * ET uzemi suruseg erteke
                  *
                  *******************************/
                String et_sur_tip = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                        String.valueOf(selected_csatorna), "uz_suruseg_tip"));
                // The et, nev and kev density combos are all set to the same index from the single
                // uz_suruseg_tip attribute. Their text fields below are all fed from the same
                // uz_suruseg_* attributes, so the three groups always show one shared setting
                // after a load.
                for (int i=0; i<et_uzemi_sur_def_model.getModel().getSize(); i++) {
                            if (et_sur_tip.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                            }
            }
            // Card and channel were already written to jTextFielduz_suruseg_kartya and
            // jTextFielduz_suruseg_csat above, for every medium. This repeats them for the three
            // ET groups.
            switch (Integer.parseInt(et_sur_tip)) {
                case 1:
                        jTextFieldet_uzemi_sur_kartya_def.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "uz_suruseg_kartya")));
                        jTextFieldet_uzemi_sur_csat_def.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "uz_suruseg_csat")));

                        jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "uz_suruseg_kartya")));
                        jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "uz_suruseg_csat")));

                        jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "uz_suruseg_kartya")));
                        jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "uz_suruseg_csat")));
                    break;
                case 3:
                        jTextFieldet_uzemi_sur_ertek_def.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "uz_suruseg_ertek")));
                        jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "uz_suruseg_ertek")));
                        jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "uz_suruseg_ertek")));
                    break;
                case 7:
                        jTextFieldet_uzemi_sur_reg_def.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "uz_suruseg_mbcim")));
                        jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "uz_suruseg_mbcim")));
                        jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "uz_suruseg_mbcim")));
                break;
                default:
                  break;
            }
          // The concentration source applies only to medium 103 within the 102 to 104 group. It
          // uses the 1/3/7 order of def_jel_tipus_value.
          if (Kozeg.intValue() == 103) {
            String konc_forras = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "konc_forras"));
            for (int i=0; i<et_konc_forras_model.getModel().getSize(); i++) {
                            if (konc_forras.equalsIgnoreCase(def_jel_tipus_value[i])) {
                                jComboBoxet_konc_forras.setSelectedIndex(i);
                            }
            }
            switch (Integer.parseInt(konc_forras)) {
                case 1:
                        jTextFieldet_konc_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "konc_kartya")));
                        jTextFieldet_konc_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "konc_csat")));
                    break;
                case 3:
                        jTextFieldet_konc_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "konc_ertek")));
                    break;
                case 7:
                        jTextFieldet_konc_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "konc_mbcim")));
                    break;
                default:
                  break;
            }
          }

        }
   


        // The transmitter settings and the three dp card and channel pairs are read only for
        // Aramlasmero 1 and 2. That is exactly the case in which the flow signal card and channel
        // are skipped above.
        if (Aramlasmero.intValue() == 1 ||
                Aramlasmero.intValue() == 2) {

        /*******************************
         *
         * Tavado egyseg parameterei
         *
         *******************************/
        String tavado_szam = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_tavado_szam"));
        for (int i=0; i<def_tavado_szam_model.getModel().getSize(); i++) {
            if (tavado_szam.equalsIgnoreCase(def_tavado_szam[i])) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }

        // Kept as a string for the string matches in the switch. Its numeric value is needed only
        // for the checks after the dp fields.
        String tavado_konf= new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_tavado_konf"));
       
        // The configuration combo's items depend on the transmitter count. 2 refills it with the
        // konf2 labels (codes 37, 38) and 3 with the konf3 labels (codes 39, 40, 41).
        // removeAllItems must come before addItem; otherwise the new labels would be appended
        // after the old ones and indexes would no longer line up with the value arrays.
        switch (Integer.parseInt(tavado_szam)) {
                    case 2:
                            jComboBoxdef_tavado_konf.removeAllItems();
                            for (int i=0; i<def_tavado_konf2_model.getModel().getSize();
                                i++) {
                                jComboBoxdef_tavado_konf.addItem(
                                        def_tavado_konf2_model.getModel().getElementAt(i));
                            }
                            for (int i=0; i<def_tavado_konf2_model.getModel().getSize();
                                i++) {
                                if (tavado_konf.equalsIgnoreCase(def_tavado_konf2_value[i])) {
                                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                                }
                            }
                      break;
                    case 3:
                            jComboBoxdef_tavado_konf.removeAllItems();
                            for (int i=0; i<def_tavado_konf3_model.getModel().getSize(); i++) {
                                jComboBoxdef_tavado_konf.addItem(
                                        def_tavado_konf3_model.getModel().getElementAt(i));
                            }
                            for (int i=0; i<def_tavado_konf3_model.getModel().getSize(); i++) {
                                if (tavado_konf.equalsIgnoreCase(def_tavado_konf3_value[i])) {
                                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                                }
                            }
                      break;
                    // Any other count, including 1, keeps the combo's current items. It only
                    // selects index 0 when the stored code is "36".
                    default:
                        for (int i=0; i<def_tavado_konf1_model.getModel().getSize(); i++) {
                            if (tavado_konf.equalsIgnoreCase(def_tavado_konf1_value[i])) {
                                        jComboBoxdef_tavado_konf.setSelectedIndex(i);
                            }
                        }
                      break;
         }

        // The attribute holds three comma-separated card numbers, one per dp field, e.g. "2,5,7"
        // gives 2, 5 and 7. Fewer than three parts throws ArrayIndexOutOfBoundsException. Because
        // String.split drops trailing empty strings, "2,5," also yields only two parts.
        String[] dp_k_szam = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_dp_k_szam")).split(",");
        jTextFielddef_dp1_kartya.setText(dp_k_szam[0]);
        jTextFielddef_dp2_kartya.setText(dp_k_szam[1]);
        jTextFielddef_dp3_kartya.setText(dp_k_szam[2]);

        // Same three-part rule as the card list: parts 0, 1 and 2 feed the dp1, dp2 and dp3
        // channel fields.
        String[] dp_cs_szam = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_dp_cs_szam")).split(",");
        jTextFielddef_dp1_csat.setText(dp_cs_szam[0]);
        jTextFielddef_dp2_csat.setText(dp_cs_szam[1]);
        jTextFielddef_dp3_csat.setText(dp_cs_szam[2]);

        jTextFielddef_dp_kuszob.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_dp_kuszob")));
  
        // These checks compare numbers, while the selection above compares strings. A non-numeric
        // def_tavado_konf therefore throws NumberFormatException here, after the dp fields are
        // already filled. Codes 37, 39 and 40 load the switch-up and switch-down values.
        if (Integer.parseInt(tavado_konf) == 37 ||
                Integer.parseInt(tavado_konf) == 39 ||
                Integer.parseInt(tavado_konf) == 40) {

                jTextFielddef_atkapcs_fel.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "def_atkapcs_le")));
        }
        // Code 40 passes both checks and loads both groups. Code 36 passes neither and loads
        // nothing more.
        if (Integer.parseInt(tavado_konf) == 38 ||
                Integer.parseInt(tavado_konf) == 40 ||
                Integer.parseInt(tavado_konf) == 41) {

                jTextFielddef_megeng_elteres.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "def_megeng_elteres")));
                jTextFielddef_tur_ido.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "def_tur_ido")));
        }

        }

  
    }

}
