package sytaria;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;

/**
 * Parameter definition panel: Swing labels, panels, a separator and text fields for the
 * medium, signal, pressure, flow and calibration settings.
 */
public class definialas_param28 extends JPanel{
    /**
     * Static fields such as this one belong to the class, not to a panel instance. Every
     * definialas_param28 object and any other class can read or replace the same component by
     * class name. Each one stays null until some code assigns it.
     */
    public static JTextField jTextFieldaramlas_kalibr_fix;

    /**
     * This is a private instance field, distinct from the public static jPanelMertekegyseg further
     * down. Java names are case-sensitive, so the two never refer to the same slot, and renaming
     * either one must keep them apart.
     */
    private JPanel jPanelmertekegyseg;
    /**
     * Public static labels like this can be reached from outside as
     * definialas_param28.jLabelhom1_kalibr_mertek. Changing the type, name or modifiers of any
     * public static field here affects every outside reference to it.
     */
    public static JLabel jLabelhom1_kalibr_mertek;
    public static JLabel jLabelhom2_kalibr_mertek;
    public static JLabel jLabelsma_sur_mertek_et;
    public static JLabel jLabelsma_sur_mertek;
    public static JLabel jLabelkev_uzemi_sur_mertek_def;
    public static JLabel jLabelnyomas_kalibr_mertek;
    public static JLabel jLabelnev_uzemi_sur_mertek_def;
    /**
     * Private fields such as this one are visible only inside this class. They can be renamed or
     * retyped without touching other classes.
     */
    private JLabel jLabelfix_mertek;
    private JLabel jLabelvalasztott_kozeg;
    public static JLabel jLabelet_konc_mertek;
    public static JLabel jLabelolaj_futoert_mertek;
    public static JLabel jLabelolaj_sm_elter_mert;

    /**
     * These panels are public and static, so code anywhere can reach them without holding a panel
     * instance. A non-static or private panel of the same kind would need a reference to a
     * definialas_param28 object.
     */
    public static JPanel jPanelKoolaj_kozeg_def;
    public static JPanel jPanelKeverek_kozeg_def;
    public static JPanel jPanelFoldgaz_kozeg_def;
    public static JPanel jPanelNem_nevesitett_kozeg_def;
    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    public static JPanel jPanelEtanol_kozeg_def;
    public static JPanel jPanelMeroellenorzes;
    public static JPanel jPanelAdagmeres;
    public static JPanel jPanelKalibralas;
    /**
     * The numbered private panels, from here down to jPaneldp_tavados1, are separate fields. Their
     * number suffixes carry no ordering that Java enforces, so adding or removing one affects only
     * code that names it directly.
     */
    private JPanel jPaneldp_tavados7;
    private JPanel jPaneldp_tavados6;
    private JPanel jPaneldp_tavados5;
    private JPanel jPaneldp_tavados4;
    private JPanel jPaneldp_tavados3;
    private JPanel jPaneldp_tavados2;
    private JPanel jPaneldp_tavados1;
    /**
     * Unlike its numbered siblings, this panel is public static, so outside code can reach it by
     * class name.
     */
    public static JPanel jPaneldp_tavados;
    private JPanel jPaneladagmeres4;
    private JPanel jPaneladagmeres3;
    private JPanel jPaneladagmeres2;
    private JPanel jPaneladagmeres1;

    public static JPanel jPanelmeroturbinas;
    private JPanel jPanelmeroturb4;
    private JPanel jPanelmeroturb3;
    private JPanel jPanelmeroturb2;
    private JPanel jPanelmeroturb1;
    /**
     * This is public static while its jPanelmeroturb1 to jPanelmeroturb4 neighbours are private.
     * Only the static one is reachable from other classes.
     */
    public static JPanel jPanelolaj_turbina;
    private JPanel jPanelaramlasmero_kalibr;
    private JPanel jPanelnyomas_kalibr;
    private JPanel jPanelhom2_kalibr;
    public static JPanel jPanelmeroturb_levag_kuszob;
    private JLabel jLabelterfogat_mert;
    
    /**
     * A JSeparator held as a field can be reached again after creation, instead of being added
     * once and forgotten.
     */
    private JSeparator jSeparator2;
    public static JLabel jLabeldef_mk_szam;
    public static JLabel jLabeldef_mk_mennyiseg;
    public static JLabel jLabeldef_megeng_elteres;
    public static JLabel jLabeldef_megeng_elteres_mert;
    public static JLabel jLabeldef_vizt;
    public static JLabel jLabeldef_nem_nevg_egesho;
    public static JLabel jLabeldef_nem_nevg_egesho_mbcim;
    public static JLabel jLabeldef_nem_nevg_r_sur;
    public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;
    public static JLabel jLabeldef_nem_nevg_n_sur;
    public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;
    public static JLabel jLabeldef_nem_nevg_uzemi_sur;
    public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
    public static JLabel jLabeldef_nem_nevg_futoertek;
    public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;
    public static JLabel jLabeldef_adagmeres_van;
    public static JLabel jLabeldef_foldg_futoertek;
    public static JLabel jLabeldef_etalon_van;
    public static JLabel jLabeldef_egesho;
    public static JLabel jLabeldef_meroag;
    private JPanel jPanelkozos3_8;

    private JPanel jPanelkozos3_7;
    private JPanel jPanelkozos3_6;
    private JPanel jPanelkozos3_5;
    private JPanel jPanelkozos3_4;
    private JPanel jPanelkozos3_3;
    private JPanel jPanelkozos3_2;
    private JPanel jPanelkozos3_1;
    private JPanel jPanelkozos4_6;
    private JPanel jPanelkozos4_5;
    private JPanel jPanelkozos4_4;
    private JPanel jPanelkozos4_3;
    private JPanel jPanelkozos4_2;
    private JPanel jPanelkozos4_1;
   

    private JPanel jPanelnevesitett4;
    private JPanel jPanelnevesitett3;
    private JPanel jPanelnevesitett2;
    private JPanel jPanelnevesitett1;

    private JPanel jPanelhom2_kalibr_fix;
    private JPanel jPanelhom1_kalibr_fix;
    private JPanel jPanelaramlasmero_kalibr_fix;
    private JPanel jPanelnyomas_kalibr_fix;


    private JPanel jPanelaramlasmero0;
    private JPanel jPanelaramlasmero3;
    private JPanel jPanelaramlasmero2;
    private JPanel jPanelaramlasmero1;
    private JPanel jPanelaramlasmero;
    private JPanel jPanelhom1_kalibr;

    /**
     * These text fields are public static, so other classes can read or write their text directly.
     * A value set from one place is seen by every reader of the same field.
     */
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_CO2_cs_szam;

    private JPanel jPanelkoolaj10;

    private JPanel jPanelkoolaj9;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj6;
    private JPanel jPanelkoolaj5;
    private JPanel jPanelkoolaj4;
    private JPanel jPanelkoolaj3;
    private JPanel jPanelkoolaj2;
    private JPanel jPanelkoolaj1;
    private JPanel jPanelkozeg;
    private JPanel jPanelkeverek4;
    private JPanel jPanelkeverek1;
    private JPanel jPanelkeverek2;
    private JPanel jPanelkeverek3;

    private JPanel jPanelnem_nevesitett2_6;
    private JPanel jPanelnem_nevesitett2_5;
    private JPanel jPanelnem_nevesitett2_4;
    private JPanel jPanelnem_nevesitett2_2;
    private JPanel jPanelnem_nevesitett2_3;
    private JPanel jPanelNem_nevesitett2;
    private JPanel jPanelnem_nevesitett2_1;
    /**
     * This is another group of public static text fields with the same sharing rule as above. Any
     * class may call getText or setText on them once they are assigned.
     */
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp2_csat;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_dp3_csat;

    /**
     * jPanelfoldgaz1 is public static, while jPanelfoldgaz1_1 to jPanelfoldgaz1_4 below are
     * private instance fields. Only the first is reachable from other classes.
     */
    public static JPanel jPanelfoldgaz1;
    private JPanel jPanelfoldgaz1_1;
    private JPanel jPanelfoldgaz1_2;
    private JPanel jPanelfoldgaz1_3;
    private JPanel jPanelfoldgaz1_4;

    private JPanel jPanelfoldgaz_kozeg1;
    private JPanel jPanelfoldgaz_kozeg2;
    private JPanel jPanelfoldgaz_kozeg3;
    private JPanel jPanelfoldgaz_kozeg4;
    private JPanel jPanelfoldgaz_kozeg5;
    private JPanel jPanelfoldgaz_kozeg6;
    private JPanel jPanelfoldgaz_kozeg7;
    private JPanel jPanelfoldgaz_kozeg8;
    private JPanel jPanelfoldgaz_kozeg9;
    private JPanel jPanelfoldgaz_kozeg10;

    private JPanel jPaneletanol5;
    private JPanel jPaneletanol6;
    private JPanel jPaneletanol7;
    private JPanel jPaneletanol8;
    private JPanel jPaneletanol9;
    private JPanel jPaneletanol10;
    private JPanel jPaneletanol11;
    private JPanel jPaneletanol12;
    private JPanel jPaneletanol13;
    private JPanel jPaneletanol14;
    private JPanel jPaneletanol15;
    private JPanel jPaneletanol16;
    private JPanel jPaneletalon1;
    private JPanel jPaneletalon2;
    private JPanel jPaneletalon3;
    private JPanel jPaneletanol17;
    private JPanel jPaneletanol18;
    private JPanel jPaneletanol19;
    private JPanel jPaneletanol20;

    private JPanel jPanelnem_nevg_kozeg1;
    private JPanel jPanelnem_nevg_kozeg2;
    private JPanel jPanelnem_nevg_kozeg3;
    private JPanel jPanelnem_nevg_kozeg4;
    private JPanel jPanelnem_nevg_kozeg5;
    private JPanel jPanelnem_nevg_kozeg6;
    private JPanel jPanelnem_nevg_kozeg7;
    private JPanel jPanelnem_nevg_kozeg8;
    private JPanel jPanelnem_nevg_kozeg9;
    private JPanel jPanelnem_nevg_kozeg10;

    /**
     * These public static text fields are shared by all instances. Reading one before it is
     * assigned gives null, and calling a method on that null throws NullPointerException.
     */
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_atkapcs_le;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    /**
     * The public static labels from here to the end of the label block share one slot per name
     * across the whole program. Replacing one label object replaces it for every reader.
     */
    public static JLabel jLabeldef_atkapcs_fel;
    public static JLabel jLabeldef_atkapcs_le;
    public static JLabel jLabeldef_dp1;
    public static JLabel jLabeldef_dp_kuszob;
    public static JLabel jLabeldef_homer1_jel_k_szam;
    public static JLabel jLabeldef_homer1_jel_cs_szam;
    public static JLabel jLabeldef_homer1_jel_mbcim;
    public static JLabel jLabeldef_homer1_jel_tipus;
    public static JLabel jLabeldef_futoert_kartya;
    public static JLabel jLabeldef_futoert_csat;
    public static JLabel jLabeldef_mer_tilt_k_szam;
    public static JLabel jLabeldef_mer_tilt_cs_szam;
    public static JLabel jLabeldef_aramlasjelado;
    public static JLabel jLabeldef_aramlas_jel_tipus;
    public static JLabel jLabeldef_ell_jel_tipus;
    public static JLabel jLabelet_konc_mbcim;
    public static JLabel jLabeldef_fo_ell_jel;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JLabel jLabeldef_aramlas_jel_mbcim;
    public static JLabel jLabeldef_aramlas_jel_ertek;
    public static JLabel jLabeldef_homer1_jel_ertek;
    public static JLabel jLabeldef_inditojel;
    public static JLabel jLabeldef_leallitojel;
    public static JLabel jLabeldef_mer_tilt_mbcim;
    public static JLabel jLabeldef_nyomas_jel_tipus;
    public static JLabel jLabeldef_nyomas_jel_tipus1;
    public static JLabel jLabeldef_nyomas_jel_tipus2;
    public static JLabel jLabeldef_nyomas_jel_mbcim;
    public static JLabel jLabeldef_nyomas_jel_ertek;
    public static JLabel jLabeldef_homer2_jel_k_szam;
    public static JLabel jLabeldef_tavado_szam;
    public static JLabel jLabeldef_dp1_kartya;
    public static JLabel jLabeldef_dp1_csat;
    public static JLabel jLabeldef_dp2;
    public static JLabel jLabeldef_dp2_kartya;
    public static JLabel jLabeldef_dp2_csat;
    public static JLabel jLabeldef_dp3;
    public static JLabel jLabeldef_dp3_kartya;
    public static JLabel jLabeldef_dp3_csat;
    public static JLabel jLabeldef_uzemi_sur;
    public static JLabel jLabeldef_n_sur;
    public static JLabel jLabeldef_r_sur;
    public static JLabel jLabeldef_levag_esem;
    public static JLabel jLabeldef_tur_ido;
    public static JLabel jLabeldef_tur_ido_mert;
    public static JLabel jLabeldef_H2;
    public static JLabel jLabeldef_CO2;
    public static JLabel jLabeldef_N2;
    public static JLabel jLabeldef_arnyek_mk;
    public static JLabel jLabeldef_tavado_konf;
    public static JLabel jLabeldef_atkapcs_fel_mert;
    public static JLabel jLabeldef_atkapcs_le_mert;
    public static JLabel jLabeldef_dp_kuszob_mert;
    public static JLabel jLabeldef_hatar_v;
    public static JLabel jLabeldef_mennyiseg_v;
    public static JLabel jLabelkalibralas;
    public static JLabel jLabelaramlas_kalibr;
    public static JLabel jLabeln_suruseg_csat;
    public static JLabel jLabelr_suruseg_csat;
    public static JLabel jLabeluz_suruseg_csat;
    public static JLabel jLabelegesho_csat;
    public static JLabel jLabelkev_uzemi_sur_csat_def;
    public static JLabel jLabelnev_uzemi_sur_csat_def;
    public static JLabel jLabelhom1_kalibr;
    public static JLabel jLabelhom2_kalibr;
    public static JLabel jLabelnev_uzemi_sur_def;
    public static JLabel jLabelnev_uzemi_sur_reg_def;
    public static JLabel jLabelnev_uzemi_sur_kartya_def;
    public static JLabel jLabelnev_uzemi_sur_ertek_def;
    public static JLabel jLabelkev_uzemi_sur_kartya_def;
    public static JLabel jLabelkev_uzemi_sur_ertek_def;
    public static JLabel jLabelkev_uzemi_sur_def;
    public static JLabel jLabelkev_uzemi_sur_reg_def;
    public static JLabel jLabelnyomas_kalibr;
    public static JLabel jLabeln_suruseg_kartya;
    public static JLabel jLabelr_suruseg_kartya;
    public static JLabel jLabeluz_suruseg_kartya;
    public static JLabel jLabelegesho_kartya;
    public static JLabel jLabelnev2_ve_agi_homers_csat;
    public static JLabel jLabelnev2_ve_agi_homers;
    public static JLabel jLabelnev2_aramlasmero;
    public static JLabel jLabelnev2_energ_szamitas;
    public static JLabel jLabelnev2_min_hofok;
    public static JLabel jLabelnev2_min_hofok_mertek;
    public static JLabel jLabelnev2_ve_agi_homers_kartya;
    public static JLabel jLabelsma_sur_mbcim_et;
    public static JLabel jLabelsmb_sur_forras;
    public static JLabel jLabelsmb_sur_kartya;
    public static JLabel jLabelsmb_sur_ertek;
    public static JLabel jLabelsma_sur_kartya_et;
    public static JLabel jLabelsma_sur_ertek_et;
    public static JLabel jLabelsma_sur_kartya;
    public static JLabel jLabelsma_sur_ertek;
    public static JLabel jLabelnev2_ve_agi_homers_mbcim;
    public static JLabel jLabelnev2_ve_agi_homers_ertek;
    public static JLabel jLabelolaj_futoert_forras;
    public static JLabel jLabelsm_homers_ertek_et;
    public static JLabel jLabelelso_olaj_sm;
    public static JLabel jLabelolaj_sm_szama;
    public static JLabel jLabelolaj_sm_elter;
    public static JLabel jLabelsm_nyomas_ertek_mert; 

    /**
     * jLabelaramlas_kalibr_fix is public static, but the jLabelaramlas_kalibr_mertek that follows
     * is private. Only the first is reachable from other classes.
     */
    public static JLabel jLabelaramlas_kalibr_fix;
    private JLabel jLabelaramlas_kalibr_mertek;
    public static JLabel jLabeldef_CO2_cs_szam;
    public static JLabel jLabeldef_CO2_k_szam;
    public static JLabel jLabeldef_H2_cs_szam;
    public static JLabel jLabeldef_H2_k_szam;
    public static JLabel jLabeldef_N2_cs_szam;
    public static JLabel jLabeldef_N2_k_szam;
    public static JLabel jLabeldef_arnyek_mk_ertek;
    public static JLabel jLabeldef_aszk_valaszt;
    public static JLabel jLabeldef_ell_jel_cs_szam;
    public static JLabel jLabeldef_ell_jel_k_szam;
    public static JLabel jLabeldef_homer1_jel_ertek_mert;
    public static JLabel jLabeldef_homer2_jel_cs_szam;
    public static JLabel jLabeldef_homer2_jel_ertek;
    public static JLabel jLabeldef_homer2_jel_ertek_mert;
    public static JLabel jLabeldef_homer2_jel_mbcim;
    public static JLabel jLabeldef_inditojel_cs_szam;
    public static JLabel jLabeldef_inditojel_k_szam;
    public static JLabel jLabeldef_leallitojel_cs_szam;
    public static JLabel jLabeldef_leallitojel_k_szam;
    public static JLabel jLabeldef_meres_inditas;
    public static JLabel jLabeldef_nem_nevg_futoert_csat;
    public static JLabel jLabeldef_nem_nevg_futoert_kartya;
    public static JLabel jLabeldef_nyomas_jel_cs_szam;
    public static JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static JLabel jLabeldef_nyomas_jel_k_szam;
    public static JLabel jLabelet_konc_csat;
    public static JLabel jLabelet_konc_ertek;
    public static JLabel jLabelet_konc_forras;
    public static JLabel jLabelet_konc_kartya;
    public static JLabel jLabelhom1_kalibr_fix;
    public static JLabel jLabelhom2_kalibr_fix;
    public static JLabel jLabellevagasi_kuszob;
    public static JLabel jLabelnem_nevg_egesho_csat;
    public static JLabel jLabelnem_nevg_egesho_kartya;
    public static JLabel jLabelnem_nevg_n_suruseg_csat;
    public static JLabel jLabelnem_nevg_n_suruseg_kartya;
    public static JLabel jLabelnem_nevg_r_suruseg_csat;
    public static JLabel jLabelnem_nevg_r_suruseg_kartya;
    public static JLabel jLabelnem_nevg_uz_suruseg_csat;
    public static JLabel jLabelnem_nevg_uz_suruseg_kartya;
    public static JLabel jLabelnev2_ve_agi_homers_mertek;
    public static JLabel jLabelnyomas_kalibr_fix;
    public static JLabel jLabelolaj_din_viszk_mbcim;
    public static JLabel jLabelolaj_futoert_csat;
    public static JLabel jLabelolaj_futoert_ertek;
    public static JLabel jLabelolaj_futoert_kartya;
    public static JLabel jLabelolaj_futoert_mbcim;
    public static JLabel jLabelolaj_kin_viszk_csat;
    public static JLabel jLabelolaj_kin_viszk_kartya;
    public static JLabel jLabelolaj_kin_viszk_mbcim;
    public static JLabel jLabelolaj_kin_viszk_mert;
    public static JLabel jLabelsm_homers_csat;
    public static JLabel jLabelsm_homers_csat_et;
    public static JLabel jLabelsm_homers_ertek;
    public static JLabel jLabelsm_homers_ertek_mert;
    public static JLabel jLabelsm_homers_ertek_mert_et;
    public static JLabel jLabelsm_homers_forras;
    public static JLabel jLabelsm_homers_forras_et;
    public static JLabel jLabelsm_homers_kartya;
    public static JLabel jLabelsm_homers_kartya_et;
    public static JLabel jLabelsm_homers_mbcim;
    public static JLabel jLabelsm_homers_mbcim_et;
    public static JLabel jLabelsm_nyomas_csat;
    public static JLabel jLabelsm_nyomas_csat_et;
    public static JLabel jLabelsm_nyomas_ertek;
    public static JLabel jLabelsm_nyomas_ertek_et;
    public static JLabel jLabelsm_nyomas_ertek_mert_et;
    public static JLabel jLabelsm_nyomas_forras;
    public static JLabel jLabelsm_nyomas_forras_et;
    public static JLabel jLabelsm_nyomas_kartya;
    public static JLabel jLabelsm_nyomas_kartya_et;
    public static JLabel jLabelsm_nyomas_mbcim;
    public static JLabel jLabelsm_nyomas_mbcim_et;
    public static JLabel jLabelsma_sur_csat;
    public static JLabel jLabelsma_sur_csat_et;
    public static JLabel jLabelsma_sur_forras;
    public static JLabel jLabelsma_sur_forras_et;
    public static JLabel jLabelsma_sur_mbcim;
    public static JLabel jLabelsmb_sur_csat;
    public static JLabel jLabelsmb_sur_mbcim;
    public static JLabel jLabelsmb_sur_mertek;
    public static JLabel jLabelvalasztott_kozeg2;
    public static JLabel jLabelvizt_csat;
    public static JLabel jLabelvizt_kartya;
    public static JLabel jLabelvizt_mbcim;

    /**
     * This public static field is not the private jPanelmertekegyseg declared earlier. The two
     * names differ only in the case of one letter, which Java treats as different identifiers.
     */
    public static JPanel jPanelMertekegyseg;
    /**
     * This is public static, so it is shared and reachable by class name, like
     * jPanelmeroturb_levag_kuszob above.
     */
    public static JPanel jPaneldp_levag_kuszob;
    /**
     * The koolaj panel numbers from here on are not contiguous. No field exists for the skipped
     * numbers, so a reference to one of them will not compile.
     */
    private JPanel jPanelkoolaj11;
    private JPanel jPanelkoolaj12;
    private JPanel jPanelkoolaj13;
    private JPanel jPanelkoolaj14;
    private JPanel jPanelkoolaj15;
    private JPanel jPanelkoolaj21;
    private JPanel jPanelkoolaj22;
    private JPanel jPanelkoolaj23;
    private JPanel jPanelkoolaj24;
    private JPanel jPanelkoolaj30;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj33;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj39;
    /**
     * The kozos panels are public static, while their numbered sub-panels, jPanelkozos3_1 and the
     * rest, are private instance fields.
     */
    public static JPanel jPanelkozos1;
    public static JPanel jPanelkozos2;
    public static JPanel jPanelkozos3;
    public static JPanel jPanelkozos4;
    /**
     * This is a private instance field, visible only inside this class.
     */
    private JPanel jPanelmerokor;
}
