package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;

public class definialas_param22 extends JPanel {

    static aszk_params22 aszk = new aszk_params22();
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    public static String[] def_terfogat_mert_value = {String.valueOf(18), String.valueOf(32)};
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
    String[] def_jel_tipus_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    String[] def_tavado_szam = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    String[] def_tavado_konf1_value = {String.valueOf(36)};
    String[] def_tavado_konf2_value = {String.valueOf(37), String.valueOf(38)};
    String[] def_tavado_konf3_value = {String.valueOf(39), String.valueOf(40), String.valueOf(41)};
    String[] def_ell_jel_tipus_value = {String.valueOf(0), String.valueOf(1)};
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    String[] def_aszk_valaszt = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(7), String.valueOf(8)};
    String[] def_mennyiseg_v_value = {String.valueOf(0), String.valueOf(3), String.valueOf(1), String.valueOf(2)};
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    String[] olaj_sm_szama = {String.valueOf(1), String.valueOf(2)};
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    String[] def_koolaj_din_viszk_forras_value = {String.valueOf(7), String.valueOf(3)};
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
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JPanel jPanelkozos1;



    // Writes the visible channel settings into the XML document, first for the "_imp" channel, then for the plain one.
    public void Definialas_param_ment(int csatorna)
    {
        XMLInterface xmli = new UFXML();
        String ostr = new String("");
        String ostr_imp = new String("");
        String channel = new String("");

        for (int i_imp = 0; i_imp <= 1; i_imp++) {

            if (i_imp == 0)
            {
                channel = "channel" + String.valueOf(csatorna) + "_imp";
            }
            else
            {
                channel = "channel" + String.valueOf(csatorna);
            }

            if(jPanelkozos1.isVisible()){
                if(jComboBoxdef_terfogat_mert.isVisible()){
                    if(aszk.mertekrendszer == 1 && matek.OLAJ(aszk.Kozeg) == 1)
                    {
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert",def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert",def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);

                        xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert_pill",def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                    }
                    else
                    {
                        if(aszk.mertekrendszer == 1)
                        {
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert",def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert",def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);

                            xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert_pill",def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                        }
                        else
                        {
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert",def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert",def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert",def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);

                            xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert_pill",def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                        }
                    }
                }

                if(jComboBoxdef_aramlas_jel_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                if(jTextFielddef_aramlas_jel_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
                if(jTextFielddef_aramlas_jel_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
            }

            if(jPanelmeroturbinas.isVisible()){

                if(jTextFielddef_aramlas_jel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());
                }
                if(jComboBoxdef_ell_jel_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_ell_jel_tipus",def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                if(jTextFielddef_ell_jel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());
                }
                if(jTextFielddef_fo_ell_jel.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_fo_ell_jel",jTextFielddef_fo_ell_jel.getText());
            }

            if(jPaneldp_tavados.isVisible()){
                if(jComboBoxdef_tavado_szam.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_szam",def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                if(jComboBoxdef_tavado_konf.isVisible()){
                    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]))
                    {
                        case 1:
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_konf",def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;

                        case 2:
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_konf",def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;

                        case 3:
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_konf",def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                    }
                }
                if(jTextFielddef_dp1_kartya.isVisible()){
                    ostr = new String(jTextFielddef_dp1_kartya.getText() + ","+jTextFielddef_dp2_kartya.getText()+ ","+jTextFielddef_dp3_kartya.getText());
                    ostr_imp = new String(jTextFielddef_dp1_csat.getText() + ","+jTextFielddef_dp2_csat.getText()+ ","+jTextFielddef_dp3_csat.getText());

                    xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_k_szam",ostr);
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_cs_szam",ostr_imp);
                }
                if(jTextFielddef_dp_kuszob.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_kuszob",jTextFielddef_dp_kuszob.getText());
                if(jTextFielddef_atkapcs_fel.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
                }
                if(jTextFielddef_megeng_elteres.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_megeng_elteres",jTextFielddef_megeng_elteres.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_tur_ido",jTextFielddef_tur_ido.getText());
                }
            }

            if(jPanelolaj_turbina.isVisible()){
                if(jTextFielddef_rossz_imp_hat.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());
                }
            }

            if(jPanelkozos2.isVisible()){
                if(jComboBoxdef_levag_esem.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_levag_esem",nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
            }

            if(jPanelmeroturb_levag_kuszob.isVisible()){
                if(jTextFielddef_qmin_kuszob.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_qmin_kuszob",jTextFielddef_qmin_kuszob.getText());
            }

            if(jPanelkozos3.isVisible()){
                if(jComboBoxdef_nyomas_jel_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_tipus",def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                if(jTextFielddef_nyomas_jel_mbcim.isVisible())xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText());
                if(jTextFielddef_nyomas_jel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());
                }
                if(jTextFielddef_nyomas_jel_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());

                if(jComboBoxdef_homer1_jel_tipus.isVisible())xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                if(jTextFielddef_homer1_jel_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText());
                if(jTextFielddef_homer1_jel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());
                }
                if(jTextFielddef_homer1_jel_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText());
            }

            if(jPanelfoldgaz1.isVisible()){
                if(jComboBoxdef_homer2_jel_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
                if(jTextFielddef_homer2_jel_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText());
                if(jTextFielddef_homer2_jel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());
                }
                if(jTextFielddef_homer2_jel_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText());
            }

            if(jPanelkozos4.isVisible()){
                if(jComboBoxdef_mer_tilt_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_tipus",def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                if(jTextFielddef_mer_tilt_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_mbcim",jTextFielddef_mer_tilt_mbcim.getText());
                if(jTextFielddef_mer_tilt_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText());
                }
                if(jComboBoxdef_aszk_valaszt.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_aszk_valaszt",def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
                if(jComboBoxdef_mennyiseg_v.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_mennyiseg_v",def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
                if(jComboBoxdef_hatar_v_fmh.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_hatar_v",String.valueOf(def_hatar_v));
            }

            if(jPanelAdagmeres.isVisible()){
                if(jComboBoxdef_adagmeres_van.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_van",nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                if(jComboBoxdef_meres_inditas.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_meres_inditas",meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                if(jTextFielddef_inditojel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_start_kartya",jTextFielddef_inditojel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_start_csat",jTextFielddef_inditojel_cs_szam.getText());
                }
                if(jTextFielddef_leallitojel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_stop_kartya",jTextFielddef_leallitojel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_stop_csat",jTextFielddef_leallitojel_cs_szam.getText());
                }
            }

            if(jPanelMeroellenorzes.isVisible()){

                if(jComboBoxdef_etalon_van.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_etalon_van",String.valueOf(etalon_van_i));
                if(jComboBoxdef_meroag.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_etalon_meroag",etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
            }

            if(jPanelKalibralas.isVisible()){
                if(jComboBoxkalibralas.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"kalibralas",nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
            }

            switch (aszk.Kozeg)
            {
                case 1:
                case 2:
                case 3:
                    if(jPanelFoldgaz_kozeg_def.isVisible()){

                        if(jTextFielddef_CO2_k_szam.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText());
                        }

                        if(jTextFielddef_N2_k_szam.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_N2_k_szam",jTextFielddef_N2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText());
                        }

                        if(jTextFielddef_H2_k_szam.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_H2_k_szam",jTextFielddef_H2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText());
                        }

                        if(jTextFielduz_suruseg_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());
                        }

                        if(jTextFieldn_suruseg_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_csat",jTextFieldn_suruseg_csat.getText());
                        }

                        if(jTextFieldr_suruseg_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
                        }

                        if(jTextFielddef_futoert_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_kartya",jTextFielddef_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_csat",jTextFielddef_futoert_csat.getText());
                        }

                        if(jTextFieldegesho_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"egesho_kartya",jTextFieldegesho_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"egesho_csat",jTextFieldegesho_csat.getText());
                        }
                    }
                    break;

                case 89:
                    if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible()){

                        if(jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFieldnem_nevg_uz_suruseg_csat.getText());
                        }

                        if(jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",jTextFieldnem_nevg_uz_suruseg_mbcim.getText());

                        if(jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_kartya",jTextFieldnem_nevg_n_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_csat",jTextFieldnem_nevg_n_suruseg_csat.getText());
                        }

                        if(jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_mbcim",jTextFieldnem_nevg_n_suruseg_mbcim.getText());

                        if(jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_kartya",jTextFieldnem_nevg_r_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_csat",jTextFieldnem_nevg_r_suruseg_csat.getText());
                        }

                        if(jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_mbcim",jTextFieldnem_nevg_r_suruseg_mbcim.getText());

                        if(jTextFielddef_nem_nevg_futoert_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_kartya",jTextFielddef_nem_nevg_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_csat",jTextFielddef_nem_nevg_futoert_csat.getText());
                        }

                        if(jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"futoert_mbcim",jTextFielddef_nem_nevg_futoert_mbcim.getText());

                        if(jTextFieldnem_nevg_egesho_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"egesho_kartya",jTextFieldnem_nevg_egesho_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"egesho_csat",jTextFieldnem_nevg_egesho_csat.getText());
                        }

                        if(jTextFieldnem_nevg_egesho_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"egesho_mbcim",jTextFieldnem_nevg_egesho_mbcim.getText());
                    }
                    break;

                case 101:
                    if(jPanelNem_nevesitett2.isVisible()){

                        if(jComboBoxnev2_energ_szamitas.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_meres_rendezes",meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);

                        if(jComboBoxnev2_aramlasmero.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                        }

                        if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());

                        if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
                        }

                        if(jTextFieldnev2_ve_agi_homers_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());

                        if(jTextFieldnev2_min_hofok.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_min_hofok",jTextFieldnev2_min_hofok.getText());
                    }
                    break;

                case 102:
                    if(aszk.kozeg.nev_uz_suruseg_def != 33){
                        if(jComboBoxnev_uzemi_sur_def.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                    }else{
                        xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
                    }

                    if(jPanelNem_nevesitett_kozeg_def.isVisible()){
                        if(jTextFieldnev_uzemi_sur_kartya_def.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText());
                        }

                        if(jTextFieldnev_uzemi_sur_ertek_def.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText());

                        if(jTextFieldnev_uzemi_sur_reg_def.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText());
                    }

                    if(jComboBoxnev2_energ_szamitas.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,channel,"energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        System.out.println("Energ szamitas = "+ nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    }
                    if(jComboBoxnev2_aramlasmero.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                    }

                    if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());

                    if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
                    }

                    if(jTextFieldnev2_ve_agi_homers_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
                    break;

                case 103:
                    if(aszk.kozeg.et_uz_suruseg_def != 33){
                        if(jComboBoxet_uzemi_sur_def.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);
                    }else{
                        xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",String.valueOf(aszk.kozeg.et_uz_suruseg_def));
                    }
                    if(jPanelEtanol_kozeg_def.isVisible()){
                        if(jTextFieldet_uzemi_sur_kartya_def.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFieldet_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFieldet_uzemi_sur_csat_def.getText());
                        }

                        if(jTextFieldet_uzemi_sur_ertek_def.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_ertek",jTextFieldet_uzemi_sur_ertek_def.getText());

                        if(jTextFieldet_uzemi_sur_reg_def.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",jTextFieldet_uzemi_sur_reg_def.getText());

                        if(jComboBoxet_konc_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);

                        if(jTextFieldet_konc_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"konc_kartya",jTextFieldet_konc_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"konc_csat",jTextFieldet_konc_csat.getText());
                        }

                        if(jTextFieldet_konc_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"konc_ertek",jTextFieldet_konc_ertek.getText());

                        if(jTextFieldet_konc_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"konc_mbcim",jTextFieldet_konc_mbcim.getText());
                    }
                    break;

                case 104:
                    if(jPanelKeverek_kozeg_def.isVisible()){
                        if(jComboBoxkev_uzemi_sur_def.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                        if(jTextFieldkev_uzemi_sur_kartya_def.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText());
                        }

                        if(jTextFieldkev_uzemi_sur_ertek_def.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_ertek",jTextFieldkev_uzemi_sur_ertek_def.getText());

                        if(jTextFieldkev_uzemi_sur_reg_def.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText());
                    }
                    break;

                case 110:
                case 119:
                case 121:
                    if(jPanelKoolaj_kozeg_def.isVisible()){//Koolaj

                        if(jComboBoxsm_nyomas_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);

                        if(jTextFieldsm_nyomas_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText());
                        }

                        if(jTextFieldsm_nyomas_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());
                        if(jTextFieldsm_nyomas_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText());

                        if(jComboBoxsm_homers_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);

                        if(jTextFieldsm_homers_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_kartya",jTextFieldsm_homers_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_csat",jTextFieldsm_homers_csat.getText());
                        }

                        if(jTextFieldsm_homers_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_ertek",jTextFieldsm_homers_ertek.getText());
                        if(jTextFieldsm_homers_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());

                        if(jComboBoxolaj_sm_szama.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"olaj_sm_szama",olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                        if(jComboBoxelso_olaj_sm.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"elso_olaj_sm",elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                        if(jTextFieldolaj_sm_elter.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"olaj_sm_elter",jTextFieldolaj_sm_elter.getText());

                        if(jComboBoxsma_sur_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);

                        if(jTextFieldsma_sur_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_kartya",jTextFieldsma_sur_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_csat",jTextFieldsma_sur_csat.getText());
                        }

                        if(jTextFieldsma_sur_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_ertek",jTextFieldsma_sur_ertek.getText());
                        if(jTextFieldsma_sur_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText());

                        if(jComboBoxsmb_sur_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);

                        if(jTextFieldsmb_sur_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_csat",jTextFieldsmb_sur_csat.getText());
                        }

                        if(jTextFieldsmb_sur_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());
                        if(jTextFieldsmb_sur_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText());

                        if(jComboBoxolaj_futoertek_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"futoert_tip",def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);

                        if(jTextFieldolaj_futoert_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_kartya",jTextFieldolaj_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_csat",jTextFieldolaj_futoert_csat.getText());
                        }

                        if(jTextFieldolaj_futoert_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"futoert_ertek",jTextFieldolaj_futoert_ertek.getText());
                        if(jTextFieldolaj_futoert_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());

                        if(jComboBoxolaj_kin_viszk_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_forras",def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);

                        if(jTextFieldolaj_kin_viszk_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText());
                        }

                        if(jTextFieldolaj_kin_viszk_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_ertek",jTextFieldolaj_kin_viszk_ertek.getText());
                        if(jTextFieldolaj_kin_viszk_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText());

                        if(jComboBoxolaj_din_viszk_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"din_viszk_forras",def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()]);

                        if(jTextFieldolaj_din_viszk_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"din_viszk_fix",jTextFieldolaj_din_viszk_ertek.getText());
                        if(jTextFieldolaj_din_viszk_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"din_viszk_mbcim",jTextFieldolaj_din_viszk_mbcim.getText());
                    }
                    break;
            }

            if(jPanelMertekegyseg.isVisible()){
                xmli.setAttrValueByName(aszk.tmp,channel,"def_egyeb_mert",String.valueOf(egyeb_mertekegyseg));
                xmli.setAttrValueByName(aszk.tmp,channel,"def_egyeb_mert_pill",String.valueOf(egyeb_mertekegyseg_pill));
            }
        }
    }

}
