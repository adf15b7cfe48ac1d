package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Panel for the general definition parameters of a channel. Each String[] table maps a combo's
 * selected index to the code stored in the XML, so each table's order must match its combo's item
 * order. For example, index 1 of def_mennyiseg_v_value stores "3", not "1".
 */
public class definialas_param26 extends JPanel {

    /**
     * This instance is shared by every instance of the panel. aszk.tmp is the target of all
     * writes. mertekrendszer, Kozeg, kozeg and Aramlasmero decide which tables and attributes
     * apply.
     */
    static aszk_params26 aszk = new aszk_params26();

    /**
     * Used by the two-state combos (cut-off event, dose measurement, calibration): index 0 stores
     * "0" and index 1 stores "1".
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * These are public and static, so they are readable from other classes. The metric volume
     * table has two entries, and each imperial table has one.
     */
    public static String[] def_terfogat_mert_value = {"18", "32"};
    public static String[] def_terfogat_mert_value_imp = {String.valueOf(70)};
    public static String[] def_terfogat_mert_value_imp2 = {String.valueOf(84)};
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    String[] def_tomeg_mert_value_imp = {String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2 = {String.valueOf(85)};
    /**
     * Metric energy offers four choices; imperial energy offers one.
     */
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
    /**
     * Shared by the flow, pressure, both thermometer, concentration and nev2 thermometer combos,
     * which must all list their three items in this order.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Index i stores i+1. The stored count also selects the matching def_tavado_konfN table.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    /**
     * The number of configurations equals the transmitter count: one, two or three entries.
     */
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37", "38"};
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    String[] def_ell_jel_tipus_value = {"0", "1"};
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    /**
     * Index i stores i+1, so index 11 stores "12".
     */
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Not ascending: index 1 stores "3" and index 3 stores "2".
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    /**
     * Shared by the crude-oil pressure, thermometer, density A and B, heating value and kinematic
     * viscosity source combos.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    String[] olaj_sm_szama = {"1", "2"};
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    String[] def_koolaj_din_viszk_forras_value = {String.valueOf(7), String.valueOf(3)};
    /**
     * Shared by the blend, unnamed and ethanol operating density combos.
     */
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    /**
     * This table has a single entry, so only index 0 of the start combo is valid.
     */
    String[] meres_inditas_value = {String.valueOf(7)};
    /**
     * Written as-is when the etalon combo is visible.
     */
    public int etalon_van_i = 0;
    /**
     * Index 0 stores "2" and index 1 stores "1".
     */
    public String[] etalon_meroag_value = {String.valueOf(2), String.valueOf(1)};
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
    /**
     * Both unit fields are written as-is whenever jPanelMertekegyseg is visible.
     */
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    public int def_hatar_v = 0;
    DefaultListModel value_model = new DefaultListModel();
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    /**
     * Used instead of def_jel_tipus_value when aszk.Aramlasmero is 17.
     */
    String[] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)};
    /**
     * These combos are static, so all instances of the panel share them.
     */
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_meroag;
    public static JComboBox jComboBoxdef_mk_mennyiseg;
    public static JComboBox jComboBoxdef_mk_szam;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;

    //menti az általános paramétereket a kiválasztott csatornához(profilhoz)
    public void Definialas_param_ment(int szam) {

        // Saves the general parameters of channel number szam into aszk.tmp. For szam = 3 the loop
        // writes attributes under "channel3_imp" first and then under "channel3", with the same
        // values both times. Only visible panels and controls are written. Text fields are stored
        // exactly as typed, with no parsing or trimming. Combo indices are turned into stored
        // codes through the tables above. A combo with no selection returns index -1, and indexing
        // a table with -1 throws ArrayIndexOutOfBoundsException.
        XMLInterface xmli = new UFXML();
        // Overwritten at the start of each pass.
        String channel = new String("");

        // teker changes only the target channel name; nothing else in the loop depends on it.
        for (int teker = 0; teker <= 1; teker++) {
            if (teker == 0) {//először az _imp csatornába ment
                channel = "channel" + String.valueOf(szam) + "_imp";

            } else {
                channel = "channel" + String.valueOf(szam);

            }
            // jPanelkozos1 gates the unit, mérőkör and flow signal settings. The panels after this
            // block are checked independently of it.
            if (jPanelkozos1.isVisible()) {
//Térfogat mérés
                if (jComboBoxdef_terfogat_mert.isVisible()) {
                    // Visibility of the volume unit combo gates all six unit attributes below,
                    // including mass and energy. Imperial units with an oil medium (matek.OLAJ
                    // returns 1) use the _imp2 tables. Other imperial media use the _imp tables,
                    // and anything else uses the metric tables. Every imperial table has one
                    // entry, so in imperial mode each unit combo must be at index 0; index 1
                    // throws ArrayIndexOutOfBoundsException.
                    if (aszk.mertekrendszer == 1 && matek.OLAJ(aszk.Kozeg) == 1) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_terfogat_mert", def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                    }
                    else if (aszk.mertekrendszer == 1) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_terfogat_mert", def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                    }
                    else {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                    }
//Tomeg mérés
                    if (aszk.mertekrendszer == 1 && matek.OLAJ(aszk.Kozeg) == 1) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_tomeg_mert", def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                    }
                    else if (aszk.mertekrendszer == 1) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_tomeg_mert", def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                    }
                    else {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                    }
//Energia mérés
                    if (aszk.mertekrendszer == 1) {
                        // Energy has no oil-specific imperial table, so imperial oil and imperial
                        // non-oil both store "69".
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                    }
                    else {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
                    }

//Pillanatnyi térfogat mérés
                    if (aszk.mertekrendszer == 1 && matek.OLAJ(aszk.Kozeg) == 1) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                    }
                    else if (aszk.mertekrendszer == 1) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                    }
                    else {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                    }
//Pillanatnyi tömeg mérés
                    if (aszk.mertekrendszer == 1 && matek.OLAJ(aszk.Kozeg) == 1) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                    }
                    else if (aszk.mertekrendszer == 1) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                    }
                    else {
                         xmli.setAttrValueByName(aszk.tmp, channel, "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                    }
//Pillanatnyi energia mérés
                    if (aszk.mertekrendszer == 1) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                    }
                    else {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                    }
                }
//mérőkör 
                if (jPanelmerokor.isVisible()) {

                    // The stored value is the toString of the model element at the selected index.
                    // Each model must keep the same length and order as its combo's items.
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_mk_szam", value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_mk_mennyiseg", mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
                }

//Az áramlásmérő jeltípusának beállítása 
                if (jComboBoxdef_aramlas_jel_tipus.isVisible()) {
                    // Flow meter type 17 uses the two-entry def_jel_tipus_aszk_value ("33", "3")
                    // instead of the three-entry def_jel_tipus_value. The combo's item list must
                    // therefore match whichever table the meter type selects.
                    if (aszk.Aramlasmero == 17) {   //Ha Aszk
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_aramlas_jel_tipus", def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    } else {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    }
                }
                if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());
                }
                if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText());
                }
            }
//turbinás áramlásmérő paramétereinek eltárolása 
            if (jPanelmeroturbinas.isVisible()) {
                // Visibility of the card-number field alone decides whether both the card and
                // channel numbers are saved. The same pattern holds for every k_szam/cs_szam and
                // kartya/csat pair below.
                if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
                }
            }
//az aramlasmero ell. jelének beállítása 
            if (jPanelmeroturbinas.isVisible()) {
                // This is a second block on the same turbine panel condition; it saves the control
                // signal settings.
                if (jComboBoxdef_ell_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_ell_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
                }
                if (jTextFielddef_fo_ell_jel.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
                }

            }

//A különbözeti nyomásadók profiljának beállítása
            if (jPaneldp_tavados.isVisible()) {
                if (jComboBoxdef_tavado_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                }
                if (jComboBoxdef_tavado_konf.isVisible()) {
                    // The transmitter count is read again from jComboBoxdef_tavado_szam, even if
                    // that combo is hidden, and it picks which configuration table the konf combo
                    // indexes. Example: count index 1 gives "2", so def_tavado_konf2_value is
                    // used, and konf index 1 stores "38". The konf combo must hold exactly as many
                    // items as the chosen table (1, 2 or 3). def_tavado_szam holds only "1" to
                    // "3", so no other case is reachable.
                    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                        case 1:
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 2:
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 3:
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                    }
                }
                // Visibility of the first card field alone decides whether all six transmitter
                // card and channel fields are saved.
                if (jTextFielddef_dp1_kartya.isVisible()) {
                    // All three transmitter fields are joined with commas whatever the configured
                    // count. An empty field leaves an empty segment: with the third field blank
                    // the results look like "4,5," and "1,2,".
                    String k = new String(jTextFielddef_dp1_kartya.getText() + "," + jTextFielddef_dp2_kartya.getText() + "," + jTextFielddef_dp3_kartya.getText());
                    String c = new String(jTextFielddef_dp1_csat.getText() + "," + jTextFielddef_dp2_csat.getText() + "," + jTextFielddef_dp3_csat.getText());

                    xmli.setAttrValueByName(aszk.tmp, channel, "def_dp_k_szam", k);
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_dp_cs_szam", c);
                }

                if (jTextFielddef_dp_kuszob.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
                }

                if (jTextFielddef_atkapcs_fel.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());
                }

                if (jTextFielddef_megeng_elteres.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_tur_ido", jTextFielddef_tur_ido.getText());
                }
            }

            if (jPanelolaj_turbina.isVisible()) {
                if (jTextFielddef_rossz_imp_hat.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
                }
            }
            if (jPanelkozos2.isVisible()) {
                if (jComboBoxdef_levag_esem.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
                }
            }
            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                if (jTextFielddef_qmin_kuszob.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());
                }
            }

            if (jPanelkozos3.isVisible()) {
                if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());
                }
                if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());
                }
                if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());
                }

                if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());
                }
                if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer1_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());
                }
            }
            if (jPanelfoldgaz1.isVisible()) {
                if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());
                }
                if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer2_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());
                }
            }
            if (jPanelkozos4.isVisible()) {
                if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
                }
                if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());
                }
                if (jComboBoxdef_aszk_valaszt.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
                }
                if (jComboBoxdef_mennyiseg_v.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
                }

                if (jComboBoxdef_hatar_v_fmh.isVisible()) {
                    // The stored value comes from the int field def_hatar_v, not from the combo
                    // index. The combo's visibility only decides whether it is written, so the
                    // field must already hold the chosen value.
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_hatar_v", String.valueOf(def_hatar_v));
                }
            }

//Az adagmérés jeleinek beállítása
            if (jPanelAdagmeres.isVisible()) {
                if (jComboBoxdef_adagmeres_van.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                }
                if (jComboBoxdef_meres_inditas.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                }
                if (jTextFielddef_inditojel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText());
                }
                if (jTextFielddef_leallitojel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText());
                }
            }
//A mérő állapota és mérésének definícióinak beállítása           
            if (jPanelMeroellenorzes.isVisible()) {
                if (jComboBoxdef_etalon_van.isVisible()) {
                    // The stored value comes from etalon_van_i, not from the combo index; the
                    // combo's visibility only decides whether it is written.
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_etalon_van", String.valueOf(etalon_van_i));
                }
                if (jComboBoxdef_meroag.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
                }
            }
//A kalibrálási adatok jelének beállítása
            if (jPanelKalibralas.isVisible()) {
                if (jComboBoxkalibralas.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "kalibralas", nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
                }
            }

//Közegjellemzők:
            switch (aszk.Kozeg) {
                // These are the medium-specific attributes. aszk.Kozeg codes not listed here write
                // none.
                case 104:      //kevert közeg
                    if (jPanelKeverek_kozeg_def.isVisible()) {
                        if (jComboBoxkev_uzemi_sur_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                        }
                        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());
                        }
                        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());
                        }
                        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());
                        }
                    }
                    break;

                case 101:      //nem nevesitett2 közeg
                    if (jPanelNem_nevesitett2.isVisible()) {
                        if (jComboBoxnev2_energ_szamitas.isVisible()) {
                            // For this medium the energy-calculation combo's index selects from
                            // meres_rendezes_value and is stored under def_meres_rendezes, so
                            // index 0 stores "42". In case 102 the same combo selects from
                            // nev2_energ_szamitas_value and is stored under energ_szamit, where
                            // index 0 stores "0". Both tables have two entries.
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_meres_rendezes", meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        }
                        if (jComboBoxnev2_aramlasmero.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);

                            // The secondary thermometer type comes from
                            // jComboBoxnev2_ve_agi_homers, but it is written only when
                            // jComboBoxnev2_aramlasmero is visible. It uses the same attribute
                            // names as the jPanelfoldgaz1 block above. Because it comes later in
                            // the same pass, it is the last value set when both are visible.
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                        }
                        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                        }
                        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                        }
                        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                        }
                        if (jTextFieldnev2_min_hofok.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_min_hofok", jTextFieldnev2_min_hofok.getText());
                        }
                    }
                    break;
                case 102:       //nem nevesitett közeg
                    // Code 33 skips the combo. It is written as-is, even when the combo or panel
                    // is hidden. Any other code saves the combo's choice through
                    // et_uzemi_sur_def_value, which is shared with the blend and ethanol cases, so
                    // all three combos must list the same three items in the same order. If the
                    // combo is hidden and the code is not 33, nothing is written for
                    // uz_suruseg_tip.
                    if (aszk.kozeg.nev_uz_suruseg_def != 33) {
                        if (jComboBoxnev_uzemi_sur_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                        }
                    } else {
                        xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_tip", String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
                    }

                    if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
                        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());
                        }
                        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());
                        }
                        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());
                        }
                    }
                    // Unlike case 101, these nev2 controls are saved without checking
                    // jPanelNem_nevesitett2; each control's own visibility is the only gate.
                    if (jComboBoxnev2_energ_szamitas.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "energ_szamit", nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        // This prints once per pass, so twice per save.
                        System.out.println("Energ szamitas = " +  nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    }
                    if (jComboBoxnev2_aramlasmero.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);

                        xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                    }
                    if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                    }
                    if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                    }
                    if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                    }
                    break;

                case 103:      //etanol közeg
                    // Same rule as the unnamed medium: code 33 is written directly, and any other
                    // code goes through the combo.
                    if (aszk.kozeg.et_uz_suruseg_def != 33) {
                        if (jComboBoxet_uzemi_sur_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);
                        }
                    } else {
                        xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_tip", String.valueOf(aszk.kozeg.et_uz_suruseg_def));
                    }
                    if (jPanelEtanol_kozeg_def.isVisible()) {
                        if (jTextFieldet_uzemi_sur_kartya_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_kartya", jTextFieldet_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_csat", jTextFieldet_uzemi_sur_csat_def.getText());
                        }
                        if (jTextFieldet_uzemi_sur_ertek_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_ertek", jTextFieldet_uzemi_sur_ertek_def.getText());
                        }
                        if (jTextFieldet_uzemi_sur_reg_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_mbcim", jTextFieldet_uzemi_sur_reg_def.getText());
                        }
                        if (jComboBoxet_konc_forras.isVisible()) {
                            // The concentration source shares def_jel_tipus_value with the
                            // signal-type combos, so its three items follow the same order.
                            xmli.setAttrValueByName(aszk.tmp, channel, "konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldet_konc_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "konc_kartya", jTextFieldet_konc_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "konc_csat", jTextFieldet_konc_csat.getText());
                        }
                        if (jTextFieldet_konc_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "konc_ertek", jTextFieldet_konc_ertek.getText());
                        }
                        if (jTextFieldet_konc_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "konc_mbcim", jTextFieldet_konc_mbcim.getText());
                        }
                    }
                    break;

                case 89:     //nem_nevesitett gáz közeg
                    if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
                        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_kartya", jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "n_suruseg_kartya", jTextFieldnem_nevg_n_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "r_suruseg_kartya", jTextFieldnem_nevg_r_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "r_suruseg_csat", jTextFieldnem_nevg_r_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());
                        }
                        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "futoert_kartya", jTextFielddef_nem_nevg_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());
                        }
                        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());
                        }
                        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText());
                        }
                    }
                    break;
                // These three medium codes share the crude-oil settings.
                case 110:      //koolaj közeg
                case 119:      //koolaj közeg
                case 121:      //koolaj közeg
                    if (jPanelKoolaj_kozeg_def.isVisible()) {
                        if (jComboBoxsm_nyomas_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsm_nyomas_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());
                        }
                        if (jTextFieldsm_nyomas_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());
                        }
                        if (jTextFieldsm_nyomas_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());
                        }

                        if (jComboBoxsm_homers_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsm_homers_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "sm_homers_csat", jTextFieldsm_homers_csat.getText());
                        }
                        if (jTextFieldsm_homers_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());
                        }
                        if (jTextFieldsm_homers_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());
                        }

                        if (jComboBoxolaj_sm_szama.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                        }
                        if (jComboBoxelso_olaj_sm.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_sm_elter.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());
                        }
                        if (jComboBoxsma_sur_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsma_sur_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "sma_sur_csat", jTextFieldsma_sur_csat.getText());
                        }
                        if (jTextFieldsma_sur_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "sma_sur_ertek", jTextFieldsma_sur_ertek.getText());
                        }
                        if (jTextFieldsma_sur_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());
                        }

                        if (jComboBoxsmb_sur_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsmb_sur_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "smb_sur_csat", jTextFieldsmb_sur_csat.getText());
                        }
                        if (jTextFieldsmb_sur_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());
                        }
                        if (jTextFieldsmb_sur_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());
                        }

                        if (jComboBoxolaj_futoertek_forras.isVisible()) {
                            // The heating value source is stored under futoert_tip.
                            xmli.setAttrValueByName(aszk.tmp, channel, "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_futoert_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "futoert_csat", jTextFieldolaj_futoert_csat.getText());
                        }
                        if (jTextFieldolaj_futoert_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "futoert_ertek", jTextFieldolaj_futoert_ertek.getText());
                        }
                        if (jTextFieldolaj_futoert_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());
                        }

                        if (jComboBoxolaj_kin_viszk_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_kin_viszk_forras", def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());
                        }
                        if (jTextFieldolaj_kin_viszk_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_kin_viszk_ertek", jTextFieldolaj_kin_viszk_ertek.getText());
                        }
                        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());
                        }

                        if (jComboBoxolaj_din_viszk_forras.isVisible()) {
                            // Dynamic viscosity uses the two-entry table ("7", "3"). The other
                            // crude-oil source combos use the three-entry def_koolaj_forras_value,
                            // so this combo must hold only two items.
                            xmli.setAttrValueByName(aszk.tmp, channel, "din_viszk_forras", def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_din_viszk_ertek.isVisible()) {
                            // The fixed value is stored under din_viszk_fix, not din_viszk_ertek.
                            xmli.setAttrValueByName(aszk.tmp, channel, "din_viszk_fix", jTextFieldolaj_din_viszk_ertek.getText());
                        }
                        if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "din_viszk_mbcim", jTextFieldolaj_din_viszk_mbcim.getText());
                        }
                    }
                    break;

                // Codes 1 to 3 share the natural gas settings. Only card and channel pairs are
                // stored here, with no register addresses.
                case 1:        //Földgáz
                case 2:
                case 3:
                    if (jPanelFoldgaz_kozeg_def.isVisible()) {
                        if (jTextFielddef_CO2_k_szam.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
                        }
                        if (jTextFielddef_N2_k_szam.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
                        }
                        if (jTextFielddef_H2_k_szam.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
                        }
                        if (jTextFielduz_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
                        }
                        if (jTextFieldn_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
                        }
                        if (jTextFieldr_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());
                        }
                        if (jTextFielddef_futoert_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "futoert_kartya", jTextFielddef_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "futoert_csat", jTextFielddef_futoert_csat.getText());
                        }
                        if (jTextFieldegesho_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "egesho_kartya", jTextFieldegesho_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "egesho_csat", jTextFieldegesho_csat.getText());
                        }
                    }
                    break;
                default:
                    break;
            }
            // The other-unit choices come from int fields, not from a combo index. They are
            // written whenever this panel is visible.
            if (jPanelMertekegyseg.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, channel, "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg));
                xmli.setAttrValueByName(aszk.tmp, channel, "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill));
            }



        } //finish for ciklus
    }
}
