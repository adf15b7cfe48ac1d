package sytaria;

/**
 * Settings panel whose save method copies the visible controls into the "channelN" element of the
 * shared aszk.tmp document. Each *_value array maps a combo box index to the code that is stored,
 * so an array's order must match the order of items in its combo box.
 */
public class definialas_param16 extends javax.swing.JPanel
{
    /**
     * Static, so every instance of this panel reads and writes the same aszk object and its tmp
     * document.
     */
    static aszk_params16 aszk =new aszk_params16();
    /**
     * Shared index-to-code map for no/yes style combos: index 0 stores "0" and index 1 stores "1".
     * It is used by levag_esem, adagmeres_van and both homers_korr combos.
     */
    String [] nincsvan_value = new String [] {"0","1"};
    /**
     * The stored codes are not the combo indices: index 0 stores "18" and index 1 stores "32".
     */
    String [] def_terfogat_mert_value = new String [] {"18","32"};
    String [] def_tomeg_mert_value = new String [] {String.valueOf(35),String.valueOf(19)};
    String [] def_energia_mert_value = new String [] {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
    String [] def_terfogat_mert_pill_value = new String [] {String.valueOf(4),String.valueOf(43)};
    String [] def_tomeg_mert_pill_value = new String [] {String.valueOf(5),String.valueOf(44)};
    String [] def_energia_mert_pill_value = new String [] {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
    /**
     * Signal-type codes shared by the flow, pressure, both temperature, nev2 temperature and
     * concentration combos. Index 2 stores "7", so all of these combos need the same item order.
     */
    String [] def_jel_tipus_value = new String [] {"1", "3", "7"};
    /**
     * Besides mapping the count combo, this array also decides which konf array is used for the
     * configuration combo.
     */
    String [] def_tavado_szam = new String [] {"1","2","3"};
    /**
     * Only one choice is possible when one transmitter is selected.
     */
    String [] def_tavado_konf1_value = {"36"};
    String [] def_tavado_konf2_value = new String [] {"37", "38"};
    String [] def_tavado_konf3_value = new String [] {"39", "40", "41"};
    String [] def_ell_jel_tipus_value = new String [] {"0", "1"};
    String [] def_mer_tilt_tipus_value = new String [] {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    String [] def_aszk_valaszt = new String [] {"1", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * The stored order differs from the index order: index 1 stores "3" and index 3 stores "2".
     */
    String [] def_mennyiseg_v_value = new String [] { "0", "3", "1", "2"};
    /**
     * Source codes shared by every crude-oil source combo in the 110/119 branch.
     */
    String [] def_koolaj_forras_value = new String [] {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    String [] olaj_sm_szama = new String [] {"1","2"};
    String [] elso_olaj_sm_value = new String [] {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    /**
     * Also used for the nev (102) and kev (104) density-type combos, so those combos must list the
     * same three items in the same order.
     */
    String [] et_uzemi_sur_def_value = new String [] {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    /**
     * Single entry, so only index 0 is valid for jComboBoxdef_meres_inditas.
     */
    String [] meres_inditas_value = new String [] {String.valueOf(7)};
    /**
     * Written as def_etalon_van as a plain integer. The combo box itself is not read here, so this
     * field must already match the selection before a save.
     */
    public int etalon_van_i=0;
    public String [] etalon_meroag_value = new String [] {String.valueOf(2),String.valueOf(1)};
    public String [] nev2_energ_szamitas_value = new String[] {String.valueOf(0),String.valueOf(1)};
    public String [] nev2_aramlasmero_value = new String []{String.valueOf(44),String.valueOf(45)};
    /**
     * Indexed here by the selection of jComboBoxnev2_energ_szamitas in the 101 branch.
     */
    public String [] meres_rendezes_value = new String []{String.valueOf(42),String.valueOf(43)};
    /**
     * Written as def_egyeb_mert only when jPanelMertekegyseg is visible. It is set outside this
     * method.
     */
    public int egyeb_mertekegyseg=0;
    public int egyeb_mertekegyseg_pill=0;
    /**
     * Written as def_hatar_v when jComboBoxdef_hatar_v_fmh is visible. The combo's own index is
     * not read.
     */
    public int def_hatar_v=0;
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
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static javax.swing.JComboBox jComboBoxolaj_kin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    public static javax.swing.JComboBox jComboBoxsma_hom_korr;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;

    /**
     * Writes this panel's settings into element "channel"+channelNo of aszk.tmp; for example,
     * channelNo 3 targets "channel3". Each attribute is written only when both its panel and its
     * control are visible, so hidden settings keep whatever value the document already holds. A
     * combo box with no selection returns index -1, which makes the array lookup throw
     * ArrayIndexOutOfBoundsException and stops the save partway through. Text fields are stored
     * verbatim, including empty strings, and nothing is parsed or validated. Later writes to the
     * same attribute replace earlier ones.
     */
    public void Definialas_param_ment(int channelNo)
    {
		// A new accessor is created on every save. All writes go into the aszk.tmp document that
		// is passed to each call.
		XMLInterface xmli = new UFXML();

        if (jPanelkozos1.isVisible())
        {
            // a channelNo-adik channel mertekegysegeit a cboxokbol atveve irja at
            if (jComboBoxdef_terfogat_mert.isVisible())
            {
                // The unit code comes from the array position, for example a selection of index 1
                // stores "32".
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_terfogat_mert",def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_tomeg_mert",def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_energia_mert",def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_terfogat_mert_pill",def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_tomeg_mert_pill",def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_energia_mert_pill",def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
            }
            if (jComboBoxdef_aramlas_jel_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
            if (jTextFielddef_aramlas_jel_ertek.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
            if (jTextFielddef_aramlas_jel_mbcim.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
        }
        if (jPanelmeroturbinas.isVisible())
        {
            // The card field's visibility also decides whether the channel field next to it is
            // written. This card/channel pairing repeats throughout the method.
            if (jTextFielddef_aramlas_jel_k_szam.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());
            }
            if (jComboBoxdef_ell_jel_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_ell_jel_tipus",def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
            if (jTextFielddef_ell_jel_k_szam.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());
            }
            if (jTextFielddef_fo_ell_jel.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_fo_ell_jel",jTextFielddef_fo_ell_jel.getText());
        }
        if (jPaneldp_tavados.isVisible())
        {
            if (jComboBoxdef_tavado_szam.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_tavado_szam",def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
            // The configuration combo's items depend on the transmitter count. Count "1" uses
            // konf1 (index 0 only), "2" uses konf2 and "3" uses konf3. If the count combo's
            // selection is out of step with the konf combo's item list, the lookup throws.
            if (jComboBoxdef_tavado_konf.isVisible())
            {
                // Parses the selected count string, which is always "1", "2" or "3", so no default
                // case is needed.
                switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
                {
                    case 1:     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_tavado_konf",def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                    case 2:     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_tavado_konf",def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                    case 3:     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_tavado_konf",def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                }
            }
            // Only the first card field is checked, but all six dp card and channel fields are
            // read. The stored value is three comma-joined parts, for example "4,5,6", and empty
            // fields give ",,".
            if (jTextFielddef_dp1_kartya.isVisible())
            {
                // The variable named csatorna holds the three *_kartya texts and is stored as
                // def_dp_k_szam.
                String csatorna=new String (jTextFielddef_dp1_kartya.getText()+","+jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText());
                // The variable named kartya holds the three *_csat texts and is stored as
                // def_dp_cs_szam.
                String kartya=new String (jTextFielddef_dp1_csat.getText()+","+jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_dp_k_szam",csatorna);
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_dp_cs_szam",kartya);
            }
            if (jTextFielddef_dp_kuszob.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_dp_kuszob",jTextFielddef_dp_kuszob.getText());
            // def_atkapcs_le is written on the same condition as the upper switch-over value.
            if (jTextFielddef_atkapcs_fel.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
            }

            // def_tur_ido is written on the same condition as the allowed deviation.
            if (jTextFielddef_megeng_elteres.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_megeng_elteres",jTextFielddef_megeng_elteres.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_tur_ido",jTextFielddef_tur_ido.getText());
            }
        }
        if (jPanelolaj_turbina.isVisible())
        {
            if (jTextFielddef_rossz_imp_hat.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());
            }
        }
        if (jPanelkozos2.isVisible())
        {
            // The attribute is named def_dp_levag_esem even though the combo is named
            // def_levag_esem.
            if (jComboBoxdef_levag_esem.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_dp_levag_esem",nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
        }
        if (jPanelmeroturb_levag_kuszob.isVisible())
        {
            // Only this text field depends on jPanelmeroturb_levag_kuszob.
            if (jTextFielddef_qmin_kuszob.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_qmin_kuszob",jTextFielddef_qmin_kuszob.getText());
        }
        if (jPanelkozos3.isVisible())
        {
            if (jComboBoxdef_nyomas_jel_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_nyomas_jel_tipus",def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
            if (jTextFielddef_nyomas_jel_mbcim.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText());
            if (jTextFielddef_nyomas_jel_k_szam.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());
            }
            if (jTextFielddef_nyomas_jel_ertek.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());
            if (jComboBoxdef_homer1_jel_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer1_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
            if (jTextFielddef_homer1_jel_mbcim.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText());
            if (jTextFielddef_homer1_jel_k_szam.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());
            }
            if (jTextFielddef_homer1_jel_ertek.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText());
        }
        if (jPanelfoldgaz1.isVisible())
        {
            if (jComboBoxdef_homer2_jel_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
            if (jTextFielddef_homer2_jel_mbcim.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText());
            if (jTextFielddef_homer2_jel_k_szam.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());
            }
            if (jTextFielddef_homer2_jel_ertek.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText());
        }
        if (jPanelkozos4.isVisible())
        {
            if (jComboBoxdef_mer_tilt_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_mer_tilt_tipus",def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
            if (jTextFielddef_mer_tilt_mbcim.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_mer_tilt_mbcim",jTextFielddef_mer_tilt_mbcim.getText());
            if (jTextFielddef_mer_tilt_k_szam.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText());
            }
            if (jComboBoxdef_aszk_valaszt.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_aszk_valaszt",def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
            if (jComboBoxdef_mennyiseg_v.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_mennyiseg_v",def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
            // Stores the int field def_hatar_v, not the combo's selected index.
            if (jComboBoxdef_hatar_v_fmh.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_hatar_v",String.valueOf(def_hatar_v));
        }
        if (jPanelAdagmeres.isVisible())
        {
            // The adagm attributes use names that differ from the control names, for example
            // inditojel maps to def_adagm_start_*.
            if (jComboBoxdef_adagmeres_van.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_adagm_van",nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
            if (jComboBoxdef_meres_inditas.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_adagm_meres_inditas",meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
            if (jTextFielddef_inditojel_k_szam.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_adagm_start_kartya",jTextFielddef_inditojel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_adagm_start_csat",jTextFielddef_inditojel_cs_szam.getText());
            }
            if (jTextFielddef_leallitojel_k_szam.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_adagm_stop_kartya",jTextFielddef_leallitojel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_adagm_stop_csat",jTextFielddef_leallitojel_cs_szam.getText());
            }
        }
        if (jPanelMeroellenorzes.isVisible())
        {
            // Stores etalon_van_i, not the combo's index.
            if (jComboBoxdef_etalon_van.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_etalon_van",String.valueOf(etalon_van_i));
            // The branch codes run in reverse order: index 0 stores "2" and index 1 stores "1".
            if (jComboBoxdef_meroag.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_etalon_meroag",etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
        }
        // The medium-specific attributes depend on aszk.Kozeg. Values not listed here write no
        // medium attributes.
        switch (aszk.Kozeg)
        {
            case  1: //foldgaz_kozeg_def
                // The uz/n/r density, futoert and egesho attributes share names with the 89
                // branch. Only one branch runs per save.
                if (jPanelFoldgaz_kozeg_def.isVisible())
                {
                    if (jTextFielddef_CO2_k_szam.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText());
                    }
                    if (jTextFielddef_N2_k_szam.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_N2_k_szam",jTextFielddef_N2_k_szam.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText());
                    }
                    if (jTextFielddef_H2_k_szam.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_H2_k_szam",jTextFielddef_H2_k_szam.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText());
                    }
                    if (jTextFielduz_suruseg_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());
                    }
                    if (jTextFieldn_suruseg_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"n_suruseg_csat",jTextFieldn_suruseg_csat.getText());
                    }
                    if (jTextFieldr_suruseg_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
                    }
                    if (jTextFielddef_futoert_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"futoert_kartya",jTextFielddef_futoert_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"futoert_csat",jTextFielddef_futoert_csat.getText());
                    }
                    if (jTextFieldegesho_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"egesho_kartya",jTextFieldegesho_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"egesho_csat",jTextFieldegesho_csat.getText());
                    }
                }
                break;
            // The same attribute names as case 1, plus the *_mbcim register attributes.
            case 89: //nem_nevesitett_gaz_kozeg_def
                if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
                {
                    if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_kartya",jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_csat",jTextFieldnem_nevg_uz_suruseg_csat.getText());
                    }
                    if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_mbcim",jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
                    if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"n_suruseg_kartya",jTextFieldnem_nevg_n_suruseg_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"n_suruseg_csat",jTextFieldnem_nevg_n_suruseg_csat.getText());
                    }
                    if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"n_suruseg_mbcim",jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                    if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"r_suruseg_kartya",jTextFieldnem_nevg_r_suruseg_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"r_suruseg_csat",jTextFieldnem_nevg_r_suruseg_csat.getText());
                    }
                    if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"r_suruseg_mbcim",jTextFieldnem_nevg_r_suruseg_mbcim.getText());
                    if (jTextFielddef_nem_nevg_futoert_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"futoert_kartya",jTextFielddef_nem_nevg_futoert_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"futoert_csat",jTextFielddef_nem_nevg_futoert_csat.getText());
                    }
                    if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"futoert_mbcim",jTextFielddef_nem_nevg_futoert_mbcim.getText());
                    if (jTextFieldnem_nevg_egesho_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"egesho_kartya",jTextFieldnem_nevg_egesho_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"egesho_csat",jTextFieldnem_nevg_egesho_csat.getText());
                    }
                    if (jTextFieldnem_nevg_egesho_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"egesho_mbcim",jTextFieldnem_nevg_egesho_mbcim.getText());
                }
                break;
            // def_homer2_* is also written by jPanelfoldgaz1 earlier in this method. When both are
            // visible, these values replace the earlier ones.
            case  101: //nem_nevesitett2
                if (jPanelNem_nevesitett2.isVisible())
                {
                    // Writes def_meres_rendezes, taking its code from meres_rendezes_value by the
                    // index of jComboBoxnev2_energ_szamitas.
                    if (jComboBoxnev2_energ_szamitas.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_meres_rendezes",meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    // The visibility of the flow-meter combo also decides whether the
                    // temperature-type code from jComboBoxnev2_ve_agi_homers is written.
                    if (jComboBoxnev2_aramlasmero.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                    }
                    if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
                    if (jTextFieldnev2_ve_agi_homers_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
                    }
                    if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
                    if (jTextFieldnev2_min_hofok.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_min_hofok",jTextFieldnev2_min_hofok.getText());
                }
                break;
            case 102: //nev_kozeg_def
                // When the stored density type is 33, that value is written as uz_suruseg_tip
                // directly and the combo is ignored. Otherwise the combo's code is written, and
                // only if the combo is visible.
                if (kozeg_param16.nev_uz_suruseg_def!=33)
                {
                    if (jComboBoxnev_uzemi_sur_def.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                }
                else xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_tip",String.valueOf(kozeg_param16.nev_uz_suruseg_def));
                    // The panel check only covers the density card, value and register fields. The
                    // energy and nev2 temperature writes after it depend only on their own
                    // controls.
                    if (jPanelNem_nevesitett_kozeg_def.isVisible())
                    {
                    if (jTextFieldnev_uzemi_sur_kartya_def.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText());
                    }
                    if (jTextFieldnev_uzemi_sur_ertek_def.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText());
                    if (jTextFieldnev_uzemi_sur_reg_def.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText());
                }
                // Writes energ_szamit here, while case 101 writes def_meres_rendezes from the same
                // combo.
                if (jComboBoxnev2_energ_szamitas.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    // Echoes the stored code to standard output on every save that reaches this
                    // point.
                    System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                }
                // These nev2 writes repeat the ones in case 101 and replace any def_homer2_*
                // values written earlier by jPanelfoldgaz1.
                if (jComboBoxnev2_aramlasmero.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                }
                if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
                if (jTextFieldnev2_ve_agi_homers_kartya.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
                }
                if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
                break;
            case 103: //et_kozeg_def
                // Same rule as case 102: a stored type of 33 bypasses the combo.
                if (kozeg_param16.et_uz_suruseg_def!=33)
                {
                    if (jComboBoxet_uzemi_sur_def.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);
                }
                else
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_tip",String.valueOf(kozeg_param16.et_uz_suruseg_def));
                if (jPanelEtanol_kozeg_def.isVisible())
                {
                    if (jTextFieldet_uzemi_sur_kartya_def.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_kartya",jTextFieldet_uzemi_sur_kartya_def.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_csat",jTextFieldet_uzemi_sur_csat_def.getText());
                    }
                    if (jTextFieldet_uzemi_sur_ertek_def.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_ertek",jTextFieldet_uzemi_sur_ertek_def.getText());
                    if (jTextFieldet_uzemi_sur_reg_def.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_mbcim",jTextFieldet_uzemi_sur_reg_def.getText());
                    // The concentration source uses the shared signal-type codes "1", "3" and "7".
                    if (jComboBoxet_konc_forras.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                    if (jTextFieldet_konc_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"konc_kartya",jTextFieldet_konc_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"konc_csat",jTextFieldet_konc_csat.getText());
                    }
                    if (jTextFieldet_konc_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"konc_ertek",jTextFieldet_konc_ertek.getText());
                    if (jTextFieldet_konc_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"konc_mbcim",jTextFieldet_konc_mbcim.getText());
                }
                break;
            // Unlike cases 102 and 103, there is no bypass for type 33, and the combo is read only
            // when jPanelKeverek_kozeg_def is visible.
            case 104: //kev_kozeg_def
                if (jPanelKeverek_kozeg_def.isVisible())
                {
                    if (jComboBoxkev_uzemi_sur_def.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                    if (jTextFieldkev_uzemi_sur_kartya_def.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText());
                    }
                    if (jTextFieldkev_uzemi_sur_ertek_def.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_ertek",jTextFieldkev_uzemi_sur_ertek_def.getText());
                    if (jTextFieldkev_uzemi_sur_reg_def.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText());
                }
                break;
            // Both medium codes 110 and 119 fall through to the same crude-oil branch.
            case 110:
            case 119: //koolaj_kozeg_def
                if (jPanelKoolaj_kozeg_def.isVisible())
                {
                    if (jComboBoxsm_nyomas_forras.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                    if (jTextFieldsm_nyomas_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText());
                    }
                    if (jTextFieldsm_nyomas_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());
                    if (jTextFieldsm_nyomas_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText());
                    if (jComboBoxsm_homers_forras.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                    if (jTextFieldsm_homers_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sm_homers_kartya",jTextFieldsm_homers_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sm_homers_csat",jTextFieldsm_homers_csat.getText());
                    }
                    if (jTextFieldsm_homers_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sm_homers_ertek",jTextFieldsm_homers_ertek.getText());
                    if (jTextFieldsm_homers_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());
                    // The count is stored as the text "1" or "2", taken straight from its array.
                    if (jComboBoxolaj_sm_szama.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"olaj_sm_szama",olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                    if (jComboBoxelso_olaj_sm.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"elso_olaj_sm",elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                    if (jTextFieldolaj_sm_elter.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"olaj_sm_elter",jTextFieldolaj_sm_elter.getText());
                    if (jComboBoxsma_sur_forras.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                    if (jTextFieldsma_sur_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sma_sur_kartya",jTextFieldsma_sur_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sma_sur_csat",jTextFieldsma_sur_csat.getText());
                    }
                    if (jTextFieldsma_sur_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sma_sur_ertek",jTextFieldsma_sur_ertek.getText());
                    if (jTextFieldsma_sur_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText());
                    // The attribute name a_homers_korr drops the "sm" prefix that the other sma_*
                    // attributes carry.
                    if (jComboBoxsma_hom_korr.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"a_homers_korr",nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]);
                    if (jComboBoxsma_hom_forras.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sma_hom_forras",def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                    if (jTextFieldsma_hom_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sma_hom_kartya",jTextFieldsma_hom_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sma_hom_csat",jTextFieldsma_hom_csat.getText());
                    }
                    if (jTextFieldsma_hom_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sma_hom_ertek",jTextFieldsma_hom_ertek.getText());
                    if (jTextFieldsma_hom_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sma_hom_mbcim",jTextFieldsma_hom_mbcim.getText());
                    if (jComboBoxsmb_sur_forras.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                    if (jTextFieldsmb_sur_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"smb_sur_csat",jTextFieldsmb_sur_csat.getText());
                    }
                    if (jTextFieldsmb_sur_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());
                    if (jTextFieldsmb_sur_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText());
                    if (jComboBoxsmb_hom_korr.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"b_homers_korr",nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]);
                    if (jComboBoxsmb_hom_forras.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"smb_hom_forras",def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                    if (jTextFieldsmb_hom_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"smb_hom_kartya",jTextFieldsmb_hom_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"smb_hom_csat",jTextFieldsmb_hom_csat.getText());
                    }
                    if (jTextFieldsmb_hom_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"smb_hom_ertek",jTextFieldsmb_hom_ertek.getText());
                    if (jTextFieldsmb_hom_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"smb_hom_mbcim",jTextFieldsmb_hom_mbcim.getText());
                     // The source combo writes futoert_tip. The card, channel, value and register
                     // fields write futoert_*, the same names used by the gas branches.
                     if (jComboBoxolaj_futoertek_forras.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"futoert_tip",def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                     if (jTextFieldolaj_futoert_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"futoert_kartya",jTextFieldolaj_futoert_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"futoert_csat",jTextFieldolaj_futoert_csat.getText());
                    }
                    if (jTextFieldolaj_futoert_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"futoert_ertek",jTextFieldolaj_futoert_ertek.getText());
                    if (jTextFieldolaj_futoert_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());
                    if (jComboBoxolaj_kin_viszk_forras.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_kin_viszk_forras",def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
                    if (jTextFieldolaj_kin_viszk_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText());
                    }
                    if (jTextFieldolaj_kin_viszk_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_kin_viszk_ertek",jTextFieldolaj_kin_viszk_ertek.getText());
                    if (jTextFieldolaj_kin_viszk_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText());
                }
                break;
        }
        // Stores the two int fields, not any combo index. Both are written together whenever this
        // panel is visible.
        if (jPanelMertekegyseg.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_egyeb_mert",String.valueOf(egyeb_mertekegyseg));
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_egyeb_mert_pill",String.valueOf(egyeb_mertekegyseg_pill));
        }
    }
}
