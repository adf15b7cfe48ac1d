package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Mérésdefiniálás paraméter csomag
 */
public class definialas_param10 extends JPanel {
    /**
     * Shared holder of the XML document (tmp), the selected channel and medium state. It is
     * static, so every instance of this panel saves into the same document.
     */
    static aszk_params10 aszk = new aszk_params10();
    /**
     * Two-state code used by several yes/no combos: index 0 stores "0" and index 1 stores "1".
     */
    String[] nincsvan_value = {"0", "1"};
    String[] def_terfogat_mert_value = {"18", "32"};
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    /**
     * Each *_value list is indexed by the getSelectedIndex() of its combo. Its order and length
     * must match the combo's items exactly. An empty selection (-1) or a combo with more items
     * than the list throws ArrayIndexOutOfBoundsException and stops the save part-way, after
     * earlier attributes have already been written.
     */
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34),
        String.valueOf(21)};
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    /**
     * Signal-source code list shared by the flow, pressure and both temperature combos and the
     * concentration source. All of these combos must list their options in this same order.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    String[] def_tavado_szam = {"1", "2", "3"};
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37", "38"};
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    String[] def_ell_jel_tipus_value = {"0", "1"};
    /**
     * Same codes as def_jel_tipus_value, 0 excepted, with 0 first. The inhibit combo's index 0
     * therefore writes "0".
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * Stored codes are not in index order. Index 1 writes "3" and index 2 writes "1".
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    String[] def_hatar_v_value = {"4", "5", "6", "7"};
    /**
     * Source codes shared by every crude-oil source combo. Index 1 writes "7", not "2".
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    
    String[] olaj_sm_szama = {"1", "2"};
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    /**
     * A single entry, so the start combo must have exactly one item.
     */
    String[] meres_inditas_value = {String.valueOf(7)};

    /**
     * Public code lists for the energy-calculation and flow-meter combos, indexed the same way as
     * the private lists above.
     */
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
    /**
     * Unit codes saved as def_egyeb_mert and def_egyeb_mert_pill. They start at 0 until assigned.
     */
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;

    /**
     * Static combos are shared by all instances and must be created before a save runs, or the
     * isVisible() calls throw NullPointerException.
     */
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_hatar_v;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxet_uzemi_sur_def;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_hom_korr;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_hom_korr;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JPanel jPanelkozos1;

    /**
     * Writes the measurement-definition settings of the selected channel into aszk.tmp. A panel or
     * field is saved only while it is visible, so hidden settings keep whatever value the XML
     * already held. Combo selections are stored as codes looked up by index in the *_value lists.
     * Text fields are stored as typed, with no validation, so an empty field writes an empty
     * attribute.
     */
    public void Definialas_param_ment() {
        XMLInterface xmli = new UFXML();
        if (jPanelkozos1.isVisible()) {

            // Only the volume combo's visibility gates all six unit attributes. The mass and
            // energy combos are read even if they are hidden, so each must always have a valid
            // selection.
            if (jComboBoxdef_terfogat_mert.isVisible()) {
                // Every attribute goes to the element named "channel" plus the selected channel
                // number, so channel 3 writes to "channel3". selected_csatorna must be set before
                // saving, or the values land on another channel's element.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                
            }
            if (jComboBoxdef_aramlas_jel_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
            }
            if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());
            }
            if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText());
            }
        }
        if (jPanelmeroturbinas.isVisible()) {
            // The k_szam field's visibility also gates saving the paired cs_szam field, and the
            // two are always written together.
            if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
            }
            if (jComboBoxdef_ell_jel_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
            }
            if (jTextFielddef_ell_jel_k_szam.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
            }
            if (jTextFielddef_fo_ell_jel.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
            }
        }
        if (jPaneldp_tavados.isVisible()) {
            if (jComboBoxdef_tavado_szam.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
            }
            if (jComboBoxdef_tavado_konf.isVisible()) {
                // The configuration list is chosen by the count selected in the count combo, read
                // here even when that combo is hidden. With a count of 2, index 1 of the
                // configuration combo writes "38". The configuration combo's item count must match
                // the list for each count: 1, 2 or 3 entries. A count outside 1..3 writes no
                // configuration at all.
                switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                    case 1:
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                        break;
                    case 2:
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                        break;
                    case 3:
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                        break;
                }
            }
            if (jTextFielddef_dp1_kartya.isVisible()) {
                String kartya = new String();
                String csat = new String();
                // Card and channel numbers of the three differential-pressure transmitters are
                // joined with commas in a fixed order, 1 then 2 then 3. Card texts "4", "", "6"
                // give "4,,6", which keeps each position. All six fields are read whenever the
                // first card field is visible.
                kartya = jTextFielddef_dp1_kartya.getText() + "," + jTextFielddef_dp2_kartya.getText() + "," + jTextFielddef_dp3_kartya.getText();
                csat = jTextFielddef_dp1_csat.getText() + "," + jTextFielddef_dp2_csat.getText() + "," + jTextFielddef_dp3_csat.getText();
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_dp_k_szam", kartya);
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_dp_cs_szam", csat);

            }
            if (jTextFielddef_dp_kuszob.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
            }
            if (jTextFielddef_atkapcs_fel.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());
            }
            if (jTextFielddef_megeng_elteres.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tur_ido", jTextFielddef_tur_ido.getText());
            }
        }
        // Both impulse values are saved under the bad-impulse field's visibility.
        if (jPanelolaj_turbina.isVisible()) {
            if (jTextFielddef_rossz_imp_hat.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
            }
        }
        if (jPanelkozos2.isVisible()) {
            if (jComboBoxdef_levag_esem.isVisible()) {
                // The attribute name def_dp_levag_esem differs from the combo's name. The XML
                // reader must use this name.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
            }
        }
        if (jPanelmeroturb_levag_kuszob.isVisible()) {
            if (jTextFielddef_qmin_kuszob.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());
            }
        }
        if (jPanelkozos3.isVisible()) {

            if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
            }
            if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());
            }
            if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());
            }
            if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());
            }
            if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
            }
            if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());
            }
            if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());
            }
            if (jTextFielddef_homer1_jel_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());
            }
        }
        if (jPanelfoldgaz1.isVisible()) {
            if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
            }
            if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());
            }
            if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());
            }
            if (jTextFielddef_homer2_jel_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());
            }
        }
        if (jPanelkozos4.isVisible()) {
            if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
            }
            if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
            }
            if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());
            }
            if (jComboBoxdef_aszk_valaszt.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
            }
            if (jComboBoxdef_mennyiseg_v.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]); 
            }
            if (jComboBoxdef_hatar_v.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_hatar_v", def_hatar_v_value[jComboBoxdef_hatar_v.getSelectedIndex()]); 
            }
        }
        if (jPanelAdagmeres.isVisible()) {
            if (jComboBoxdef_adagmeres_van.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
            }
            if (jComboBoxdef_meres_inditas.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
            }
            // Start and stop card/channel pairs are written under the card field's visibility
            // only.
            if (jTextFielddef_inditojel_k_szam.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText());
            }
            if (jTextFielddef_leallitojel_k_szam.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText());
            }
        }
        // The medium code picks which medium-specific block is saved. Codes with no case,
        // including 0, save nothing here and fall through to the unit block below.
        switch (aszk.Kozeg) {
            case 1:
                // The natural-gas component and density card/channel pairs are saved only when
                // this panel is visible.
                if (jPanelFoldgaz_kozeg_def.isVisible()) {
                    if (jTextFielddef_CO2_k_szam.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
                    }
                    if (jTextFielddef_N2_k_szam.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
                    }
                    if (jTextFielddef_H2_k_szam.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
                    }
                    if (jTextFielduz_suruseg_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
                    }
                    if (jTextFieldn_suruseg_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
                    }
                    if (jTextFieldr_suruseg_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());
                    }
                    if (jTextFielddef_futoert_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_kartya", jTextFielddef_futoert_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_csat", jTextFielddef_futoert_csat.getText());
                    }
                    if (jTextFieldegesho_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_kartya", jTextFieldegesho_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_csat", jTextFieldegesho_csat.getText());
                    }
                }

                break;
            case 101:
                if (jPanelNem_nevesitett2.isVisible()) {
                    if (jComboBoxnev2_energ_szamitas.isVisible()) {
                        // In this branch def_meres_rendezes is looked up with the
                        // energy-calculation combo's index. That combo's item count must stay
                        // within the two entries of meres_rendezes_value.
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_meres_rendezes", meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    }
                    if (jComboBoxnev2_aramlasmero.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                        // The temperature-meter signal type is taken from the ve_agi_homers combo,
                        // but it is written only when the flow-meter combo is visible.
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                    }
                    if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                    }
                    if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                    }
                    if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                    }
                    if (jTextFieldnev2_min_hofok.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_min_hofok", jTextFieldnev2_min_hofok.getText());
                    }
                }
                break;
            case 102:
                // When the stored density type is 33, it is written back as is and the combo is
                // not read. That keeps 33, which is not in et_uzemi_sur_def_value, from being
                // lost. Any other value is taken from the combo only if the combo is visible.
                if (aszk.kozeg.nev_uz_suruseg_def != 33) {
                    if (jComboBoxnev_uzemi_sur_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                    }
                } else
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip", String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
                // The density card, value and register fields are saved only while the
                // unnamed-medium panel is visible, independent of the density-type handling above.
                if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
                    if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());
                    }
                    if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());
                    }
                    if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());
                    }
                }
                // The 102 medium saves energy calculation, meter location and second
                // temperature-meter settings outside any panel check. Only each control's own
                // visibility decides.
                if (jComboBoxnev2_energ_szamitas.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit", nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    // Prints the stored code to standard output on every save with this combo
                    // visible.
                    System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                }
                if (jComboBoxnev2_aramlasmero.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                }
                if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                }
                if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                }
                if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                }
                break;
            case 103:
                // Same rule as the 102 branch. A stored density type of 33 is written unchanged
                // and the combo is bypassed. Otherwise the visible combo picks from {1, 3, 7}.
                if (aszk.kozeg.et_uz_suruseg_def != 33) {
                    if (jComboBoxet_uzemi_sur_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);
                    }
                } else {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip", String.valueOf(aszk.kozeg.et_uz_suruseg_def));
                }
                // The concentration source uses the shared signal-type list, so its combo must
                // follow that order.
                if (jPanelEtanol_kozeg_def.isVisible()) {
                    if (jTextFieldet_uzemi_sur_kartya_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya", jTextFieldet_uzemi_sur_kartya_def.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat", jTextFieldet_uzemi_sur_csat_def.getText());
                    }
                    if (jTextFieldet_uzemi_sur_ertek_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek", jTextFieldet_uzemi_sur_ertek_def.getText());
                    }
                    if (jTextFieldet_uzemi_sur_reg_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim", jTextFieldet_uzemi_sur_reg_def.getText());
                    }
                    if (jComboBoxet_konc_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldet_konc_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_kartya", jTextFieldet_konc_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_csat", jTextFieldet_konc_csat.getText());
                    }
                    if (jTextFieldet_konc_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_ertek", jTextFieldet_konc_ertek.getText());
                    }
                    if (jTextFieldet_konc_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_mbcim", jTextFieldet_konc_mbcim.getText());
                    }
                }
                break;
            case 104:
                // The mixture density type reuses et_uzemi_sur_def_value, with no special case for
                // 33.
                if (jPanelKeverek_kozeg_def.isVisible()) {
                    if (jComboBoxkev_uzemi_sur_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                    }
                    if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());
                    }
                    if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());
                    }
                    if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());
                    }
                }
                break;
            // Codes 110 and 119 share the crude-oil block, so both write the same attribute set.
            case 110:
            case 119:
                if (jPanelKoolaj_kozeg_def.isVisible()) {
                    if (jComboBoxsm_nyomas_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldsm_nyomas_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());
                    }
                    if (jTextFieldsm_nyomas_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());
                    }
                    if (jTextFieldsm_nyomas_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());
                    }
                    if (jComboBoxsm_homers_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldsm_homers_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_csat", jTextFieldsm_homers_csat.getText());
                    }
                    if (jTextFieldsm_homers_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());
                    }
                    if (jTextFieldsm_homers_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());
                    }
                    if (jComboBoxolaj_sm_szama.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                    }
                    if (jComboBoxelso_olaj_sm.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                    }
                    if (jTextFieldolaj_sm_elter.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());
                    }
                    if (jComboBoxsma_sur_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldsma_sur_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_csat", jTextFieldsma_sur_csat.getText());
                    }
                    if (jTextFieldsma_sur_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_ertek", jTextFieldsma_sur_ertek.getText());
                    }
                    if (jTextFieldsma_sur_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());
                    }
                    if (jComboBoxsma_hom_korr.isVisible()) {
                        // The correction flag is stored as a_homers_korr, without the sma_ prefix.
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "a_homers_korr", nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]);
                    }
                    if (jComboBoxsma_hom_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldsma_hom_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_kartya", jTextFieldsma_hom_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_csat", jTextFieldsma_hom_csat.getText());
                    }
                    if (jTextFieldsma_hom_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_ertek", jTextFieldsma_hom_ertek.getText());
                    }
                    if (jTextFieldsma_hom_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_mbcim", jTextFieldsma_hom_mbcim.getText());
                    }
                    if (jComboBoxsmb_sur_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldsmb_sur_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_csat", jTextFieldsmb_sur_csat.getText());
                    }
                    if (jTextFieldsmb_sur_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());
                    }
                    if (jTextFieldsmb_sur_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());
                    }
                    if (jComboBoxsmb_hom_korr.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "b_homers_korr", nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]);
                    }
                    if (jComboBoxsmb_hom_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldsmb_hom_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_kartya", jTextFieldsmb_hom_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_csat", jTextFieldsmb_hom_csat.getText());
                    }
                    if (jTextFieldsmb_hom_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_ertek", jTextFieldsmb_hom_ertek.getText());
                    }
                    if (jTextFieldsmb_hom_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_mbcim", jTextFieldsmb_hom_mbcim.getText());
                    }
                    if (jComboBoxolaj_futoertek_forras.isVisible()) {
                        // The heating-value source is stored as futoert_tip, and its card/channel
                        // use the same attribute names as the natural-gas block.
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldolaj_futoert_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_csat", jTextFieldolaj_futoert_csat.getText());
                    }
                    if (jTextFieldolaj_futoert_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek", jTextFieldolaj_futoert_ertek.getText());
                    }
                    if (jTextFieldolaj_futoert_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());
                    }
                    if (jComboBoxolaj_kin_viszk_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_forras", def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());
                    }
                    if (jTextFieldolaj_kin_viszk_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ertek", jTextFieldolaj_kin_viszk_ertek.getText());
                    }
                    if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());
                    }
                }
                break;
            default:
        }
        if (jPanelMertekegyseg.isVisible()) {
            // The other-unit codes come from the egyeb_mertekegyseg fields, not from a combo. They
            // are written as they stand, 0 unless set elsewhere, whenever the unit panel is
            // visible.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg));
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill));
        }
    }
}
