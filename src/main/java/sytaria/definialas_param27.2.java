package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;

/**
 * Every public static field below belongs to the class, not to a panel instance. Assigning one
 * from any instance replaces the reference seen by all code, so two live panels cannot each keep
 * their own copy of these components.
 */
public class definialas_param27 extends javax.swing.JPanel {
   
    // definiálja a kijelzésre szolgáló labeleket, inputmezőket és panelokat
    public static JLabel jLabeldef_N2_cs_szam;
    /**
     * Static reference fields start as null until something assigns them. Calling a method on one
     * of these before that, such as getText(), throws NullPointerException.
     */
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JLabel jLabeldef_N2_k_szam;
    public static JTextField jTextFielddef_N2_k_szam; 
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam; 
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JLabel jLabeldef_ell_jel_k_szam;
    public static JLabel jLabeldef_ell_jel_tipus;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JLabel jLabeldef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JLabel jLabeldef_inditojel_k_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JLabel jLabeldef_inditojel_cs_szam;
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JLabel jLabeldef_leallitojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JLabel jLabeldef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JLabel jLabeldef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JLabel jLabeldef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JLabel jLabeldef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JLabel jLabeldef_atkapcs_fel;
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JLabel jLabeldef_atkapcs_fel_mert;
    public static JLabel jLabeldef_atkapcs_le;
    public static JTextField jTextFielddef_atkapcs_le;
    public static JLabel jLabeldef_atkapcs_le_mert;
    public static JLabel jLabeldef_fo_ell_jel;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JLabel jLabeldef_foldg_futoertek;
    public static JLabel jLabeldef_hatar_v;
    public static JLabel jLabeldef_vizt;
    public static JLabel jLabeldef_mennyiseg_v;
    public static JLabel jLabeldef_n_sur;
    public static JLabel jLabeldef_r_sur;
    public static JLabel jLabeldef_uzemi_sur;
    public static JLabel jLabeldef_tur_ido;
    public static JTextField jTextFielddef_tur_ido;
    public static JLabel jLabeldef_tur_ido_mert;
    public static JLabel jLabeldef_futoert_csat;
    public static JTextField jTextFielddef_futoert_csat;
    public static JLabel jLabeldef_futoert_kartya;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JLabel jLabeldef_meroag;
    public static JLabel jLabeldef_etalon_van;
    public static JLabel jLabeldef_adagmeres_van;
    /**
     * This label is private and per instance, unlike the static fields around it. Only code inside
     * this class can reach it, and each panel instance has its own.
     */
    private JLabel jLabelfix_mertek;
    public static JLabel jLabeldef_mk_szam;
    public static JLabel jLabeldef_mk_mennyiseg;
    public static JLabel jLabeldef_arnyek_mk; 
    public static JLabel jLabeldef_arnyek_mk_ertek; 
    public static JLabel jLabeldef_megeng_elteres;
    public static JLabel jLabeldef_megeng_elteres_mert;
    public static JLabel jLabeldef_dp_kuszob;
    public static JLabel jLabeldef_dp_kuszob_mert;
    public static JLabel jLabeldef_levag_esem;
    public static JLabel jLabeldef_egesho;
   
    /**
     * A Swing component can have only one parent container at a time. Adding one of these shared
     * static panels to a second container removes it from the first.
     */
    public static JPanel jPanelMertekegyseg;
    public static JPanel jPanelAdagmeres;
    public static JPanel jPanelNem_nevesitett_kozeg_def;
    public static JPanel jPanelEtanol_kozeg_def;
    public static JPanel jPanelKoolaj_kozeg_def;
    public static JPanel jPanelFoldgaz_kozeg_def;
    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    public static JPanel jPanelKeverek_kozeg_def;
    public static JPanel jPanelKalibralas;
    public static JPanel jPanelMeroellenorzes;
    public static JPanel jPanelkozos1;
    public static JPanel jPanelfoldgaz1;
    public static JPanel jPanelkozos2;
    public static JPanel jPanelkozos3;
    public static JPanel jPanelkozos4;
    public static JPanel jPaneldp_tavados;
    public static JPanel jPaneldp_levag_kuszob;
    public static JPanel jPanelmeroturbinas;
    public static JPanel jPanelolaj_turbina;
    public static JPanel jPanelmeroturb_levag_kuszob;
      
  
    public static JLabel jLabelvizt_kartya;
    public static JLabel jLabelvizt_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldegesho_csat;
    public static JLabel jLabelvizt_mbcim;
    /**
     * Private instance field among static ones. Code outside this class must not expect to reach
     * it by class name the way it reaches the public labels.
     */
    private JLabel jLabelvalasztott_kozeg;
    public static JLabel jLabelegesho_kartya;
    public static JLabel jLabelegesho_csat;
    public static JLabel jLabeln_suruseg_kartya;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JLabel jLabeln_suruseg_csat;
    /**
     * Private and per instance, like the label at the selected-medium slot above.
     */
    private JLabel jLabelterfogat_mert;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JLabel jLabelr_suruseg_kartya;
    public static JTextField jTextFieldet_konc_csat;
    public static JLabel jLabelr_suruseg_csat;
    public static JLabel jLabeluz_suruseg_kartya;
    public static JLabel jLabeluz_suruseg_csat;
    public static JLabel jLabelet_konc_csat;
    public static JTextField jTextFieldet_konc_kartya;
    public static JLabel jLabelnev_uzemi_sur_mertek_def;
    public static JLabel jLabelnev_uzemi_sur_ertek_def;
    public static JLabel jLabelnev_uzemi_sur_csat_def;
    public static JLabel jLabelnev_uzemi_sur_kartya_def;
    public static JLabel jLabelnev_uzemi_sur_reg_def;
    public static JLabel jLabelet_uzemi_sur_mertek_def;
    public static JLabel jLabelkev_uzemi_sur_mertek_def;
    public static JLabel jLabelet_uzemi_sur_ertek_def;
    public static JLabel jLabelkev_uzemi_sur_ertek_def;
    public static JLabel jLabelet_uzemi_sur_csat_def;
    public static JTextField jTextFieldet_uzemi_sur_csat_def;
    public static JLabel jLabelkev_uzemi_sur_csat_def;
    public static JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static JLabel jLabelet_uzemi_sur_kartya_def;
    public static JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static JLabel jLabelkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static JLabel jLabelet_uzemi_sur_reg_def;
    public static JLabel jLabelkev_uzemi_sur_reg_def;
    public static JLabel jLabelet_konc_kartya;
    public static JTextField jTextFieldet_konc_ertek;
    public static JLabel jLabelet_konc_ertek;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    /**
     * From here the numbered panels are private instance fields. They can be created and replaced
     * per panel without affecting other instances, but outside code cannot see them.
     */
    private JPanel jPanelkoolaj30;
    private JPanel jPanelkoolaj31;
    /**
     * This label is public static even though it sits among private instance panels. It is shared
     * across all instances like the other public static fields.
     */
    public static JLabel jLabelkalibralas;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj33;
    private JPanel jPanelkoolaj34;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj37;
    private JPanel jPanelkoolaj38;
    private JPanel jPanelkoolaj39;
    private JPanel jPanelkoolaj40;
    private JPanel jPanelfoldgaz_kozeg1;
    private JPanel jPaneletanol1;
    private JPanel jPaneletanol2;
    private JPanel jPaneletanol3;
    private JPanel jPaneletanol4;
    private JPanel jPaneletanol5;
    private JPanel jPaneletanol6;
    private JPanel jPaneletanol7;
    private JPanel jPaneletanol8;
    private JPanel jPanelfoldgaz_kozeg2;
    private JPanel jPanelfoldgaz_kozeg3;
    private JPanel jPanelfoldgaz_kozeg4;
    private JPanel jPanelfoldgaz_kozeg5;
    private JPanel jPanelfoldgaz_kozeg6;
    private JPanel jPanelfoldgaz_kozeg7;
    private JPanel jPanelfoldgaz_kozeg8;
    private JPanel jPanelfoldgaz_kozeg9;
    private JPanel jPanelfoldgaz_kozeg10;
    private JPanel jPanelnevesitett1;
    private JPanel jPanelaramlasmero1;
    private JPanel jPanelaramlasmero2;
    private JPanel jPanelaramlasmero3;
    private JPanel jPanelmerokor;
    private JPanel jPanelnevesitett2;
    private JPanel jPanelaramlasmero;
    private JPanel jPaneldp_tavados1;
    private JPanel jPaneldp_tavados2;
    private JPanel jPaneldp_tavados3;
    private JPanel jPaneldp_tavados4;
    private JPanel jPaneldp_tavados5;
    private JPanel jPaneldp_tavados6;
    private JPanel jPaneldp_tavados7;
    private JPanel jPanelmeroturb1;
    private JPanel jPanelmeroturb2;
    private JPanel jPanelmeroturb3;
    private JPanel jPanelmeroturb4;
    private JPanel jPanelnevesitett3;
    private JPanel jPanelnevesitett4;
    private JPanel jPanelnem_nevesitett2_1;
    private JPanel jPanelkozos3_1;
    private JPanel jPanelnem_nevesitett2_2;
    private JPanel jPanelkozos3_2;
    private JPanel jPanelnem_nevesitett2_3;
    private JPanel jPanelkozos3_3;
    private JPanel jPanelnem_nevesitett2_4;
    private JPanel jPanelkozos3_4;
    private JPanel jPanelnem_nevesitett2_5;
    private JPanel jPanelkozos3_5;
    private JPanel jPanelnem_nevesitett2_6;
    private JPanel jPanelkozos3_6;
    private JPanel jPanelkozos3_7;
    private JPanel jPanelkozos3_8;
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
    private JPanel jPanelkozos4_1;
    private JPanel jPanelkozos4_2;
    private JPanel jPanelkozos4_3;
    private JPanel jPanelkozos4_4;
    private JPanel jPanelkozos4_5;
    private JPanel jPanelkozos4_6;
    private JPanel jPanelfoldgaz1_1;
    private JPanel jPanelfoldgaz1_2;
    private JPanel jPanelfoldgaz1_3;
    private JPanel jPanelfoldgaz1_4;
    private JPanel jPanelkoolaj1;
    private JPanel jPanelkoolaj2;
    private JPanel jPanelkoolaj3;
    private JPanel jPanelkoolaj4;
    private JPanel jPanelkoolaj5;
    private JPanel jPanelkoolaj6;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj9;
    private JPanel jPanelkoolaj10;
    private JPanel jPanelkoolaj11;
    private JPanel jPanelkoolaj13;
    private JPanel jPanelkoolaj14;
    private JPanel jPanelkoolaj15;
    private JPanel jPanelkoolaj12;
    private JPanel jPanelkoolaj21;
    private JPanel jPanelkoolaj22;
    private JPanel jPanelkoolaj23;
    private JPanel jPanelkoolaj24;
    private JPanel jPanelkeverek1;
    private JPanel jPanelkeverek2;
    private JPanel jPanelkeverek3;
    private JPanel jPanelaramlasmero0;
    private JPanel jPanelkeverek4;
    /**
     * Public static fields resume here. Any instance that assigns them changes what every other
     * user of the class sees.
     */
    public static JLabel jLabelnev2_aramlasmero;
    public static JLabel jLabelvalasztott_kozeg2;
    public static JLabel jLabelnem_nevg_egesho_csat;
    public static JTextField jTextFieldnem_nevg_egesho_csat;
    public static JLabel jLabelnem_nevg_uz_suruseg_kartya;
    public static JLabel jLabelnem_nevg_uz_suruseg_csat;
    public static JLabel jLabelnem_nevg_n_suruseg_csat;
    public static JLabel jLabelnem_nevg_r_suruseg_csat;
    public static JLabel jLabelnem_nevg_egesho_kartya;
    public static JTextField jTextFieldet_uzemi_sur_ertek_def;
    public static JLabel jLabelsm_nyomas_csat;
    public static JLabel jLabelelso_olaj_sm;
    public static JLabel jLabelsm_nyomas_ertek;
    public static JLabel jLabelsm_homers_csat;
    public static JLabel jLabelsm_homers_ertek;
    public static JLabel jLabelsma_sur_csat;
    public static JLabel jLabelsma_sur_ertek;
    public static JLabel jLabelet_konc_mertek;
    public static JLabel jLabelsm_homers_mbcim;
    public static JLabel jLabelsm_homers_kartya;
    public static JLabel jLabelet_konc_mbcim;
    public static JLabel jLabelsm_nyomas_mbcim;
    public static JLabel jLabelsma_sur_kartya;
    public static JLabel jLabelnem_nevg_r_suruseg_kartya;
    public static JLabel jLabelsm_nyomas_ertek_mert;
    public static JLabel jLabelsm_homers_forras;
    public static JLabel jLabelsm_homers_ertek_mert;
    public static JLabel jLabeldef_tavado_szam;
    public static JLabel jLabeldef_aszk_valaszt;
    public static JLabel jLabeldef_tavado_konf;
    public static JLabel jLabelet_konc_forras;
    public static JLabel jLabelsma_sur_forras;
    public static JLabel jLabelolaj_din_viszk_forras;
    public static JLabel jLabelolaj_din_viszk_ertek;
    public static JLabel jLabelolaj_din_viszk_mertek;
    public static JLabel jLabelolaj_futoert_forras;
    public static JLabel jLabelolaj_futoert_csat;
    public static JLabel jLabelolaj_futoert_kartya;
    public static JLabel jLabelolaj_din_viszk_mbcim;
    public static JLabel jLabelolaj_futoert_mbcim;
    public static JLabel jLabelolaj_futoert_ertek;
    public static JLabel jLabelolaj_futoert_mertek;
    public static JLabel jLabelsmb_sur_forras;
    /**
     * These numbered panels are private instance fields, like the earlier numbered panel groups.
     */
    private JPanel jPaneladagmeres1;
    private JPanel jPaneladagmeres2;
    private JPanel jPaneladagmeres3;
    private JPanel jPaneladagmeres4;
    public static JLabel jLabeldef_aramlasjelado;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JLabel jLabelsma_sur_mertek;
    public static JLabel jLabelolaj_kin_viszk_csat;
    public static JLabel jLabelolaj_kin_viszk_ertek;
    public static JLabel jLabelnev2_min_hofok;
    public static JLabel jLabelnev2_min_hofok_mertek;
    public static JLabel jLabelolaj_sm_szama;
    public static JLabel jLabelolaj_kin_viszk_forras;
    public static JLabel jLabelolaj_kin_viszk_mertek;
    public static JLabel jLabelnev2_energ_szamitas;
    public static JLabel jLabelolaj_sm_elter;
    public static JLabel jLabelolaj_sm_elter_mert;
    public static JLabel jLabeldef_aramlas_jel_tipus;
    public static JLabel jLabeldef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JLabel jLabeldef_aramlas_jel_ertek;
    public static JLabel jLabelolaj_kin_viszk_kartya;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JLabel jLabeldef_nyomas_jel_k_szam;
    public static JLabel jLabelsmb_sur_ertek;
    public static JLabel jLabeldef_nyomas_jel_cs_szam;
    public static JLabel jLabelsmb_sur_kartya;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JLabel jLabelnev2_ve_agi_homers_csat;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JLabel jLabeldef_nyomas_jel_ertek;
    public static JLabel jLabelnev2_ve_agi_homers;
    public static JLabel jLabeldef_nyomas_jel_mbcim;
    public static JLabel jLabelnev2_ve_agi_homers_kartya;
    public static JLabel jLabelnev2_ve_agi_homers_mbcim;
    /**
     * Private instance panel placed between public static fields. Its visibility and lifetime
     * differ from its neighbours.
     */
    private JPanel jPanelNem_nevesitett2;
    public static JTextField jTextFielddef_jo_imp_hat;
    public static JTextField jTextFielddef_rossz_imp_hat;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static JLabel jLabeldef_nem_nevg_futoert_csat;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JLabel jLabeldef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFielddef_megeng_elteres;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JLabel jLabeldef_homer1_jel_mbcim;
    public static JLabel jLabeldef_homer1_jel_cs_szam;
    public static JLabel jLabeldef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JLabel jLabeldef_homer1_jel_ertek;
    public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JLabel jLabeldef_homer2_jel_ertek;
    public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;
    public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
    public static JLabel jLabeldef_nem_nevg_egesho;
    public static JLabel jLabeldef_nem_nevg_egesho_mbcim;
    public static JLabel jLabelsmb_sur_csat;

    /**
     * Each of these three label groups is declared as a base label with separate csat and kartya
     * labels. The matching text fields are declared further down, so changing one group means
     * changing both places.
     */
    public static JLabel jLabeldef_dp1;
    public static JLabel jLabeldef_dp1_csat;
    public static JLabel jLabeldef_dp1_kartya;
    public static JLabel jLabeldef_dp2;
    public static JLabel jLabeldef_dp2_csat;
    public static JLabel jLabeldef_dp2_kartya;
    public static JLabel jLabeldef_dp3;
    public static JLabel jLabeldef_dp3_csat;
    public static JLabel jLabeldef_dp3_kartya;
    public static JLabel jLabeldef_homer1_jel_ertek_mert;
    public static JLabel jLabeldef_homer1_jel_tipus;
    public static JLabel jLabeldef_homer2_jel_cs_szam;
    public static JLabel jLabeldef_homer2_jel_ertek_mert;
    public static JLabel jLabeldef_homer2_jel_k_szam;
    public static JLabel jLabeldef_homer2_jel_mbcim;
    public static JLabel jLabeldef_inditojel;
    public static JLabel jLabeldef_leallitojel;
    public static JLabel jLabeldef_meres_inditas;
    public static JLabel jLabeldef_nem_nevg_futoertek;
    public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;
    public static JLabel jLabeldef_nem_nevg_n_sur;
    public static JLabel jLabeldef_nem_nevg_r_sur;
    public static JLabel jLabeldef_nem_nevg_uzemi_sur;
    public static JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static JLabel jLabeldef_nyomas_jel_tipus;
    public static JLabel jLabeldef_nyomas_jel_tipus1;
    public static JLabel jLabeldef_nyomas_jel_tipus2;
    public static JLabel jLabelet_uzemi_sur_def;
    public static JLabel jLabelkev_uzemi_sur_def;
    public static JLabel jLabellevagasi_kuszob;
    public static JLabel jLabelnem_nevg_n_suruseg_kartya;
    public static JLabel jLabelnev2_ve_agi_homers_ertek;
    public static JLabel jLabelnev2_ve_agi_homers_mertek;
    public static JLabel jLabelnev_uzemi_sur_def;
    public static JLabel jLabelolaj_kin_viszk_mbcim;
    public static JLabel jLabelsm_nyomas_forras;
    public static JLabel jLabelsm_nyomas_kartya;
    public static JLabel jLabelsma_sur_mbcim;
    public static JLabel jLabelsmb_sur_mbcim;
    public static JLabel jLabelsmb_sur_mertek;
    /**
     * Private instance panels and the separator. This is the only place in the class where the
     * JSeparator import is used.
     */
    private JPanel jPaneletalon1;
    private JPanel jPaneletalon2;
    private JPanel jPaneletalon3;
    private JPanel jPanelkozeg;
    private JPanel jPanelmertekegyseg;
    /**
     * A JSeparator holds no value and only divides the layout. It is private to the panel
     * instance.
     */
    private JSeparator jSeparator2;
    /**
     * Text fields for the dp1, dp2 and dp3 groups declared above. They are static like the labels,
     * so every panel shares one field per name.
     */
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_csat;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_csat;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldet_uzemi_sur_reg_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
              
}
