package sytaria;

public class definialas_param28 extends javax.swing.JPanel {

    static aszk_params28 aszk = new aszk_params28();
    String[] nincsvan_value = {"0", "1"};
    String[] nemigen_value = {"0", "1"};
    public static String[] def_terfogat_mert_value = {"18", "32"};
    public static String[] def_terfogat_mert_value_imp = {String.valueOf(70)};
    public static String[] def_terfogat_mert_value_imp2 = {String.valueOf(84)};
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    String[] def_tomeg_mert_value_imp = {String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2 = {String.valueOf(85)};
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String[] def_energia_mert_value_imp = {String.valueOf(69)};
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
    String[] def_terfogat_mert_pill_value_imp = {String.valueOf(52)};
    String[] def_terfogat_mert_pill_value_imp2 = {String.valueOf(86)};
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    String[] def_tomeg_mert_pill_value_imp = {String.valueOf(53)};
    String[] def_tomeg_mert_pill_value_imp2 = {String.valueOf(87)};
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    String[] def_energia_mert_pill_value_imp = {String.valueOf(54)};
    String[] def_jel_tipus_value = {"1", "3", "7"};
    String[] def_tavado_szam = {"1", "2", "3"};
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37", "38"};
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    String[] def_ell_jel_tipus_value = {"0", "1"};
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    String[] olaj_sm_szama = {"1", "2"};
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    String[] meres_inditas_value = {String.valueOf(7)};
    public int etalon_van_i = 0;
    public String[] etalon_meroag_value = {String.valueOf(2), String.valueOf(1)};
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    public int def_hatar_v = 0;
    javax.swing.DefaultListModel value_model = new javax.swing.DefaultListModel();
    javax.swing.DefaultListModel mk_mennyiseg_value_model = new javax.swing.DefaultListModel();
    String[] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)};
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_meroag;
    public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
    public static javax.swing.JComboBox jComboBoxdef_mk_szam;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;

    /**
     * Writes the current panel state into aszk.tmp for one channel. Each visible control becomes
     * one attribute. Hidden controls, and controls inside a hidden panel, are not written in this
     * pass, so those attributes are never set here. Each combo's getSelectedIndex() indexes a
     * value array or list model. When nothing is selected it returns -1, and the lookup then
     * throws. The combo's item count must match the array length, or a valid selection past the
     * end of the array also throws.
     */
    public void Definialas_param_ment(int channel_no) {

        XMLInterface xmli = new UFXML();

        // Every pass overwrites this start value before it is used.
        String channel_name = new String("");

        // Two passes with identical content. imp_i 0 targets "channel<no>_imp" and imp_i 1 targets
        // "channel<no>". For example, channel_no 3 writes every attribute under "channel3_imp" and
        // then again under "channel3". Any attribute added below lands in both sections. Putting
        // it inside an imp_i test would make the two sections differ.
        for (int imp_i = 0; imp_i <= 1; imp_i++) {
            if (imp_i == 0) {
                channel_name = "channel" + String.valueOf(channel_no) + "_imp";
            } else {
                channel_name = "channel" + String.valueOf(channel_no);
            }

            // Everything under this panel is skipped when the panel is hidden, including the unit,
            // measuring circuit and flow signal attributes.
            if (jPanelkozos1.isVisible()) {

                // The volume combo's visibility alone gates all six unit attributes, including the
                // mass and energy ones.
                if (jComboBoxdef_terfogat_mert.isVisible()) {

                    // The order of these tests matters. The oil case also satisfies mertekrendszer
                    // == 0x01, so it must be tested first or the middle branch would take it. In
                    // both 0x01 branches every value array has exactly one entry. Only index 0 is
                    // valid there, so those combos must hold a single item while mertekrendszer is
                    // 0x01.
                    if (aszk.mertekrendszer == 0x01 && matek.OLAJ(aszk.Kozeg) == 1) {
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_terfogat_mert", def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_tomeg_mert", def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        // Energy uses the same one-entry _imp array in both 0x01 branches, because
                        // energy has no _imp2 array.
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);

                    } else if (aszk.mertekrendszer == 0x01) {
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_terfogat_mert", def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_tomeg_mert", def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);

                    } else {

                        // In this branch the arrays differ in length: two entries for volume and
                        // mass, four for energy. Each combo's item count has to follow its own
                        // array.
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                    }
                }
                if (jPanelmerokor.isVisible()) {

                    // The stored value is the list model element at the selected index, not a
                    // fixed array entry. value_model must stay in step with the combo's items. An
                    // index of -1 or one past the model's size throws.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_mk_szam", value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
                    // This uses the same index-to-element rule as def_mk_szam, with a separate
                    // model for the quantity.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_mk_mennyiseg", mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
                }
                if (jComboBoxdef_aramlas_jel_tipus.isVisible()) {

                    // Flow meter type 0x11 uses its own two-entry value array. Every other type
                    // uses the three-entry def_jel_tipus_value. The combo's item count must change
                    // along with Aramlasmero.
                    if (aszk.Aramlasmero == 0x11) {
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_aramlas_jel_tipus", def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    } else {
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    }
                }

                if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());
                }
                if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText());
                }
            }
//Turbinas
            if (jPanelmeroturbinas.isVisible()) {

                if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
                    // The card and channel numbers are written together whenever the card field is
                    // visible. The channel field's own visibility is not checked.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
                }
                if (jComboBoxdef_ell_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_ell_jel_k_szam.isVisible()) {
                    // Same paired write: the card field's visibility decides both.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
                }
                if (jTextFielddef_fo_ell_jel.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
                }
            }
//Dp tavados
            if (jPaneldp_tavados.isVisible()) {

                if (jComboBoxdef_tavado_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                }
                if (jComboBoxdef_tavado_konf.isVisible()) {
                    // Which configuration array applies depends on the count selected in
                    // jComboBoxdef_tavado_szam. A count of 1 offers one entry, 2 offers two and 3
                    // offers three. Both combo items must therefore be repopulated together. The
                    // count string is parsed to an int here. Any value other than 1, 2 or 3
                    // matches no case and writes no def_tavado_konf. This reads the count combo
                    // even when that combo is hidden.
                    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                        case 1:
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 2:
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 3:
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                    }
                }
                if (jTextFielddef_dp1_kartya.isVisible()) {
                    // The three card numbers are joined in dp1, dp2, dp3 order with commas, and
                    // empty fields are kept. For example, "4", "7" and "" give "4,7,". A reader
                    // splitting on commas always sees three positions, even when fewer
                    // transmitters are configured.
                    String kartya_szoveg = new String(jTextFielddef_dp1_kartya.getText() + "," + jTextFielddef_dp2_kartya.getText() + "," + jTextFielddef_dp3_kartya.getText());
                    // The channel numbers are built the same way, in the same order as the card
                    // numbers, so position n in each string refers to the same transmitter.
                    String csat_szoveg = new String(jTextFielddef_dp1_csat.getText() + "," + jTextFielddef_dp2_csat.getText() + "," + jTextFielddef_dp3_csat.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_dp_k_szam", kartya_szoveg);
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_dp_cs_szam", csat_szoveg);
                }
                if (jTextFielddef_dp_kuszob.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
                }
                if (jTextFielddef_atkapcs_fel.isVisible()) {
                    // The upper and lower switch points are written as a pair, gated by the upper
                    // field.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());
                }
                if (jTextFielddef_megeng_elteres.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
                    // The permitted deviation and the tolerance time are written together, gated
                    // by the deviation field.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_tur_ido", jTextFielddef_tur_ido.getText());
                }
            }
//olaj turbinas levago



            if (jPanelolaj_turbina.isVisible()) {
                if (jTextFielddef_rossz_imp_hat.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
                    // Both impulse limits are written together, gated by the bad impulse field.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
                }
            }
//Kozos2 panel1
            if (jPanelkozos2.isVisible()) {
                if (jComboBoxdef_levag_esem.isVisible()) {
                    // Stores "0" or "1" by index. The combo's first item maps to 0 and the second
                    // to 1.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
                }
            }
//Kozos2 panel5 meroturb levag kuszob
            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                if (jTextFielddef_qmin_kuszob.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());
                }
            }

//Kozos3 panel1
            if (jPanelkozos3.isVisible()) {
                if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
                    // Pressure, thermometer 1 and thermometer 2 share the three-entry signal type
                    // array, so their combos must list the same three types in the same order.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());
                }
                if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());
                }
                if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());
                }

                if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());
                }
                if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer1_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());
                }
            }
//Foldgaz panel1
            if (jPanelfoldgaz1.isVisible()) {
                if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());
                }
                if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer2_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());
                }
            }
//Kozos4 panel1
            if (jPanelkozos4.isVisible()) {

                if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
                    // There are four codes, stored in combo order. The stored code is not the
                    // index: index 2 stores 7 and index 3 stores 15.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
                }
                if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());
                }
//Aszk valasztas
                if (jComboBoxdef_aszk_valaszt.isVisible()) {
                    // Indexes 0 to 11 store 1 to 12, which is one more than the index.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
                }
                if (jComboBoxdef_mennyiseg_v.isVisible()) {
                    // The order is not ascending. Index 1 stores 3, index 2 stores 1 and index 3
                    // stores 2, so the combo's item order must match this array.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
                }
//Alkalmazas v hatarerteke   
                if (jComboBoxdef_hatar_v_fmh.isVisible()) {
                    // The stored value comes from the int field def_hatar_v, not from the combo
                    // selection. Combo visibility only decides whether it is written. Whatever
                    // sets the field must keep it in step with the combo.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_hatar_v", String.valueOf(def_hatar_v));
                }
            }
//Adagmeres beallitasok            
            if (jPanelAdagmeres.isVisible()) {
                if (jComboBoxdef_adagmeres_van.isVisible()) {
                    // Same 0/1 mapping as def_dp_levag_esem.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                }
                if (jComboBoxdef_meres_inditas.isVisible()) {
                    // meres_inditas_value has one entry, so this combo may offer only one choice.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                }
                if (jTextFielddef_inditojel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText());
                }
                if (jTextFielddef_leallitojel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText());
                }
            }
//Soron kivuli kalibralas beallitasok    
            if (jPanelMeroellenorzes.isVisible()) {
                if (jComboBoxdef_etalon_van.isVisible()) {
                    // Same pattern as def_hatar_v: the combo gates the write, and etalon_van_i
                    // supplies the value.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_etalon_van", String.valueOf(etalon_van_i));
                }
                if (jComboBoxdef_meroag.isVisible()) {
                    // The order is reversed: index 0 stores 2 and index 1 stores 1.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
                }
            }

//Kalibralas panel    
            if (jPanelKalibralas.isVisible()) {
                if (jComboBoxkalibralas.isVisible()) {
                    // kalibralas uses the 0/1 array nincsvan_value. The four sensor flags below
                    // use nemigen_value, which holds the same two values.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "kalibralas", nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
                }
                if (jComboBoxaramlas_kalibr.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "araml_kalibr", nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]);
                }
                if (jComboBoxnyomas_kalibr.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "nyomas_kalibr", nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]);
                }
                if (jComboBoxhom1_kalibr.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "homers1_kalibr", nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]);
                }
                if (jComboBoxhom2_kalibr.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "homers2_kalibr", nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]);
                }
            }


            // Only attributes for the current medium code are written. A code not listed here
            // writes nothing in this part. Codes 0x01 to 0x03 share one gas panel, and 0x6e, 0x77
            // and 0x79 to 0x7d share the oil panel.
            switch (aszk.Kozeg) {
                case 0x01:
                case 0x02:
                case 0x03: {
                    if (jPanelFoldgaz_kozeg_def.isVisible()) {
                        if (jTextFielddef_CO2_k_szam.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
                        }
                        if (jTextFielddef_N2_k_szam.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
                        }
                        if (jTextFielddef_H2_k_szam.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
                        }
                        if (jTextFielduz_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
                        }
                        if (jTextFieldn_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
                        }
                        if (jTextFieldr_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());
                        }
                        if (jTextFielddef_futoert_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "futoert_kartya", jTextFielddef_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "futoert_csat", jTextFielddef_futoert_csat.getText());
                        }
                        if (jTextFieldegesho_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "egesho_kartya", jTextFieldegesho_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "egesho_csat", jTextFieldegesho_csat.getText());
                        }
                        if (jTextFieldvizt_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "vizt_kartya", jTextFieldvizt_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "vizt_csat", jTextFieldvizt_csat.getText());
                        }
                        if (jTextFieldvizt_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "vizt_mbcim", jTextFieldvizt_mbcim.getText());
                        }

                    }
                    break;
                }
                case 0x59: {
                    if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
                        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
                            // For medium 0x59 these use the same attribute names as the 0x01 to
                            // 0x03 gas block. The two blocks never run in the same pass, so they
                            // cannot overwrite each other.
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_kartya", jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "n_suruseg_kartya", jTextFieldnem_nevg_n_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "r_suruseg_kartya", jTextFieldnem_nevg_r_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "r_suruseg_csat", jTextFieldnem_nevg_r_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());
                        }
                        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "futoert_kartya", jTextFielddef_nem_nevg_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());
                        }
                        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());
                        }
                        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText());
                        }
                    }
                    break;
                }
                case 0x65: {
                    if (jPanelNem_nevesitett2.isVisible()) {
                        if (jComboBoxnev2_energ_szamitas.isVisible()) {
                            // For medium 0x65, the index from jComboBoxnev2_energ_szamitas maps
                            // through meres_rendezes_value into def_meres_rendezes. Medium 0x66
                            // maps the same combo through nev2_energ_szamitas_value into
                            // energ_szamit. Both arrays have two entries, so the combo must hold
                            // two items.
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_meres_rendezes", meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        }

                        if (jComboBoxnev2_aramlasmero.isVisible()) {

                            // The visibility of the flow meter combo also gates
                            // def_homer2_jel_tipus. That attribute takes its index from
                            // jComboBoxnev2_ve_agi_homers, which is not checked for visibility.
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                            // These def_homer2 attributes are also written in the jPanelfoldgaz1
                            // block earlier in the same pass. If both are visible, this write
                            // comes second.
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                        }
                        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());

                        }
                        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                        }
                        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                        }
                        if (jTextFieldnev2_min_hofok.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_min_hofok", jTextFieldnev2_min_hofok.getText());
                        }
                    }
                    break;
                }
                case 0x66: {

                    // When nev_uz_suruseg_def is 0x21, that value is stored directly as
                    // uz_suruseg_tip. This write does not depend on any panel or combo being
                    // visible. Any other value takes uz_suruseg_tip from the combo, and only when
                    // the combo is visible.
                    if (kozeg_param28.nev_uz_suruseg_def != 0x21) {
                        if (jComboBoxnev_uzemi_sur_def.isVisible()) {
                            // Index into et_uzemi_sur_def_value: index 0 stores 1, index 1 stores
                            // 3 and index 2 stores 7.
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                        }
                    } else {
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_tip", String.valueOf(kozeg_param28.nev_uz_suruseg_def));
                    }

                    if (jPanelNem_nevesitett_kozeg_def.isVisible()) {

                        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());
                        }
                        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());
                        }
                        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());
                        }
                    }
                    if (jComboBoxnev2_energ_szamitas.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "energ_szamit", nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        // Prints the stored energy calculation code to standard output on every
                        // save, once for each of the two passes.
                        System.out.println("Energ szamitas = " + nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    }
                    if (jComboBoxnev2_aramlasmero.isVisible()) {

                        // The flow meter and thermometer writes repeat the 0x65 block, but here
                        // they are not inside a panel visibility test. They depend only on each
                        // control's own visibility.
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                    }
                    if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());

                    }
                    if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                    }
                    if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                    }
                    break;
                }
                case 0x67: {
                    if (jPanelEtanol_kozeg_def.isVisible()) {
                        // The sm_ and sma_ source attributes are written only when
                        // et_uz_suruseg_def is 1. Any other value stores 0x21 as sma_sur_forras
                        // instead, and leaves the sm_nyomas and sm_homers attributes untouched.
                        if (kozeg_param28.et_uz_suruseg_def == 1) {
                            if (jComboBoxsm_nyomas_forras_et.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
                            }
                            if (jTextFieldsm_nyomas_kartya_et.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya_et.getText());
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_csat", jTextFieldsm_nyomas_csat_et.getText());
                            }
                            if (jTextFieldsm_nyomas_ertek_et.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek_et.getText());
                            }
                            if (jTextFieldsm_nyomas_mbcim_et.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim_et.getText());
                            }
                            if (jComboBoxsm_homers_forras_et.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]);
                            }
                            if (jTextFieldsm_homers_kartya_et.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_homers_kartya", jTextFieldsm_homers_kartya_et.getText());
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_homers_csat", jTextFieldsm_homers_csat_et.getText());
                            }
                            if (jTextFieldsm_homers_ertek_et.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_homers_ertek", jTextFieldsm_homers_ertek_et.getText());
                            }
                            if (jTextFieldsm_homers_mbcim_et.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_homers_mbcim", jTextFieldsm_homers_mbcim_et.getText());
                            }
                            if (jComboBoxsma_sur_forras_et.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]);
                            }
                            if (jTextFieldsma_sur_kartya_et.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sma_sur_kartya", jTextFieldsma_sur_kartya_et.getText());
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sma_sur_csat", jTextFieldsma_sur_csat_et.getText());
                            }
                            if (jTextFieldsma_sur_ertek_et.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sma_sur_ertek", jTextFieldsma_sur_ertek_et.getText());
                            }
                            if (jTextFieldsma_sur_mbcim_et.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sma_sur_mbcim", jTextFieldsma_sur_mbcim_et.getText());
                            }
                        } else {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sma_sur_forras", String.valueOf(0x21));
                        }
                        if (jComboBoxet_konc_forras.isVisible()) {
                            // The concentration source reuses the general signal type array with
                            // three entries.
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldet_konc_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "konc_kartya", jTextFieldet_konc_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "konc_csat", jTextFieldet_konc_csat.getText());
                        }
                        if (jTextFieldet_konc_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "konc_ertek", jTextFieldet_konc_ertek.getText());
                        }
                        if (jTextFieldet_konc_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "konc_mbcim", jTextFieldet_konc_mbcim.getText());
                        }
                    } else {
                        // When the ethanol panel is hidden, sma_sur_forras still receives 0x21.
                        // Every pass with medium 0x67 therefore sets this attribute one way or the
                        // other.
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "sma_sur_forras", String.valueOf(0x21));
                    }


                    break;
                }
                case 0x68: {
                    if (jPanelKeverek_kozeg_def.isVisible()) {
                        if (jComboBoxkev_uzemi_sur_def.isVisible()) {
                            // This uses the same density type array as medium 0x66, but it is
                            // written only when the mixture panel is visible.
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                        }
                        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());
                        }
                        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());
                        }
                        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());
                        }
                    }

                    break;

                }
                case 0x6e:
                case 0x77:
                case 0x79:
                case 0x7a:
                case 0x7b:
                case 0x7c:
                case 0x7d: {
                    if (jPanelKoolaj_kozeg_def.isVisible()) {


                        if (jComboBoxsm_nyomas_forras.isVisible()) {
                            // Pressure, thermometer, density A, density B and calorific value
                            // sources all map through def_koolaj_forras_value. Each combo must
                            // list the same three sources in the same order: index 0 stores 1,
                            // index 1 stores 7 and index 2 stores 3.
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsm_nyomas_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());
                        }
                        if (jTextFieldsm_nyomas_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());
                        }
                        if (jTextFieldsm_nyomas_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());
                        }
                        if (jComboBoxsm_homers_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsm_homers_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_homers_csat", jTextFieldsm_homers_csat.getText());
                        }
                        if (jTextFieldsm_homers_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());
                        }
                        if (jTextFieldsm_homers_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());
                        }


                        if (jComboBoxolaj_sm_szama.isVisible()) {
                            // The number of density meters is stored as "1" or "2".
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                        }
                        if (jComboBoxelso_olaj_sm.isVisible()) {
                            // Stores which meter counts as first: indexes 0 to 2 store 1 to 3.
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_sm_elter.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());
                        }
                        if (jComboBoxsma_sur_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsma_sur_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sma_sur_csat", jTextFieldsma_sur_csat.getText());
                        }
                        if (jTextFieldsma_sur_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sma_sur_ertek", jTextFieldsma_sur_ertek.getText());
                        }
                        if (jTextFieldsma_sur_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());
                        }
                        if (jComboBoxsmb_sur_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsmb_sur_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "smb_sur_csat", jTextFieldsmb_sur_csat.getText());
                        }
                        if (jTextFieldsmb_sur_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());
                        }
                        if (jTextFieldsmb_sur_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());
                        }
                        if (jComboBoxolaj_futoertek_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_futoert_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "futoert_csat", jTextFieldolaj_futoert_csat.getText());
                        }
                        if (jTextFieldolaj_futoert_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "futoert_ertek", jTextFieldolaj_futoert_ertek.getText());
                        }
                        if (jTextFieldolaj_futoert_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());
                        }
                        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());
                        }
                        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());
                        }
                        if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "din_viszk_mbcim", jTextFieldolaj_din_viszk_mbcim.getText());
                        }
                    }
                    break;
                }
            }

            if (jPanelMertekegyseg.isVisible()) {

                // Both unit codes come from the int fields, which default to 0. A visible panel
                // writes 0 unless something has set those fields. This block runs last in each
                // pass, after the medium-specific attributes.
                xmli.setAttrValueByName(aszk.tmp, channel_name, "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg));
                xmli.setAttrValueByName(aszk.tmp, channel_name, "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill));
            }
        }
    }
}
