package sytaria;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Settings panel for gas and fluid media.
 * It declares the shared labels, panels, text fields and toggle buttons, and its constructor gives
 * the group panels their titled borders.
 */
public class kozeg_param26 extends javax.swing.JPanel {

    /**
     * initComponents() must run first: it creates every panel referenced below, so a border set
     * before it would hit a null static field and throw NullPointerException.
     */
    public kozeg_param26() {
        initComponents();
        // Each title text is looked up in Main.szovegek by key; getString on a ResourceBundle
        // throws MissingResourceException when a key is absent, which would abort construction of
        // the whole panel, so any renamed key must be renamed in every bundle too.
        jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
        // The four-argument form centres the title over the panel; the group panels for one medium
        // (natural gas, air, unnamed gas, crude oil, ethanol, unnamed fluid, mixture) use it,
        // while the sub-group panels use the two-argument form and keep the default left title.
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        
        // This and the following panels belong inside the natural gas group, so their titles are
        // left at the default position to set them apart from the centred medium titles.
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
        // The three Modbus address panels share one layout, one for each gas kind; each gets its
        // own key so the titles can differ per gas.
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
        
        // The three fixed-value panels deliberately reuse one key, so they all show the same
        // title; the enclosing gas group is what tells them apart.
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
        
        // The panel field is named for "other gases" but is titled with the air key; the title
        // text shown to the user comes only from the key, not from the field name.
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        
        // The unnamed-gas and unnamed-fluid panels use two separate keys, so their titles can be
        // translated independently even though both mean "not named".
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));

        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        
    }

    /**
     * Widgets are public static so other classes can read and update them without holding a
     * reference to this panel. Every static field is overwritten by the initComponents() of the
     * most recently constructed instance, so building a second panel silently redirects all
     * outside access to the new widgets; only one instance should exist at a time.
     */
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur;
    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static javax.swing.JLabel jLabelkev_din_viszk;
    public static javax.swing.JLabel jLabelkev_din_viszk_mertek;
    public static javax.swing.JLabel jLabelkev_feldolg_anyag;
    public static javax.swing.JLabel jLabelkev_n_all;
    public static javax.swing.JLabel jLabelkev_n_all_mertek;
    public static javax.swing.JLabel jLabelkev_norm_nyomas;
    public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelkev_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabelkev_nyom_korr;
    public static javax.swing.JLabel jLabelkev_terf_valt_teny;
    public static javax.swing.JLabel jLabelkin_viszk_ertek;
    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabelkin_viszk_mertek;
    public static javax.swing.JLabel jLabelkohogaz_osszegzes;
    public static javax.swing.JLabel jLabelkoolaj_tipus;
    public static javax.swing.JLabel jLabelkromatograf_van;
    /**
     * The nC4–nC10 title labels and the n-pentane labels are private and per instance, so nothing
     * outside this class can change them after construction.
     */
    private javax.swing.JLabel jLabelnC10_cim;
    private javax.swing.JLabel jLabelnC4_cim;
    private javax.swing.JLabel jLabelnC5_cim;
    private javax.swing.JLabel jLabelnC6_cim;
    private javax.swing.JLabel jLabelnC7_cim;
    private javax.swing.JLabel jLabelnC8_cim;
    private javax.swing.JLabel jLabelnC9_cim;
    public static javax.swing.JLabel jLabeln_all;
    public static javax.swing.JLabel jLabeln_all_koolaj;
    public static javax.swing.JLabel jLabeln_all_koolaj_ertek;
    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;
    public static javax.swing.JLabel jLabeln_all_mertek;
    public static javax.swing.JLabel jLabeln_suruseg_ertek;
    public static javax.swing.JLabel jLabeln_suruseg_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_fix;
    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_futoert_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_futoert_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JLabel jLabelnem_nevg_n_all;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas;
    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_uzemi_kompr_teny;
    public static javax.swing.JLabel jLabelnev_beta_helyett;
    public static javax.swing.JLabel jLabelnev_beta_helyett_mertekegyseg;
    public static javax.swing.JLabel jLabelnev_din_viszk;
    public static javax.swing.JLabel jLabelnev_din_viszk_mertek;
    public static javax.swing.JLabel jLabelnev_fajho_kezeles;
    public static javax.swing.JLabel jLabelnev_n_all;
    public static javax.swing.JLabel jLabelnev_n_all_mertek;
    public static javax.swing.JLabel jLabelnev_norm_nyomas;
    public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelnev_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabelnev_norml_sur;
    public static javax.swing.JLabel jLabelnev_norml_sur_mertek;
    public static javax.swing.JLabel jLabelnev_nyom_korr;
    public static javax.swing.JLabel jLabelnev_ossz_egyhato;
    public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_forras_tipus;
    public static javax.swing.JLabel jLabelnorm_nyomas;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;
    public static javax.swing.JLabel jLabelnorm_nyomas_mertek;
    public static javax.swing.JLabel jLabelnormal_sur_ertek;
    public static javax.swing.JLabel jLabelnormal_sur_forras;
    public static javax.swing.JLabel jLabelnormal_sur_forras_ertek;
    public static javax.swing.JLabel jLabelnormal_sur_mertek;
    private javax.swing.JLabel jLabelnpentan;
    private javax.swing.JLabel jLabelnpentan_mb;
    public static javax.swing.JLabel jLabelr_suruseg_ertek;
    public static javax.swing.JLabel jLabelsm_meres_hely;
    public static javax.swing.JLabel jLabelszuk_CO2_forras;
    public static javax.swing.JLabel jLabelszuk_CO2_helyett;
    public static javax.swing.JLabel jLabelszuk_CO2_mbcim;
    public static javax.swing.JLabel jLabelszuk_CO2_mertek;
    public static javax.swing.JLabel jLabelszuk_CO2_minta_mbcim;
    public static javax.swing.JLabel jLabelszuk_CO2_minta_sorszam;
    public static javax.swing.JLabel jLabelszuk_H2_forras;
    public static javax.swing.JLabel jLabelszuk_H2_helyett;
    public static javax.swing.JLabel jLabelszuk_H2_mbcim;
    public static javax.swing.JLabel jLabelszuk_H2_mertek;
    public static javax.swing.JLabel jLabelszuk_H2_minta_mbcim;
    public static javax.swing.JLabel jLabelszuk_H2_minta_sorszam;
    public static javax.swing.JLabel jLabelszuk_N2_forras;
    public static javax.swing.JLabel jLabelszuk_N2_helyett;
    public static javax.swing.JLabel jLabelszuk_N2_mbcim;
    public static javax.swing.JLabel jLabelszuk_N2_mertek;
    public static javax.swing.JLabel jLabelszuk_N2_minta_mbcim;
    public static javax.swing.JLabel jLabelszuk_N2_minta_sorszam;
    public static javax.swing.JLabel jLabeluz_suruseg_ertek;
    public static javax.swing.JLabel jLabeluz_suruseg_mertek;
    public static javax.swing.JLabel jLabeluzemi_sur_forras;
    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;
    public static javax.swing.JLabel jLabelvg_fazisallapot;
    public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;
    public static javax.swing.JLabel jLabelvg_korrekcio;
    public static javax.swing.JLabel jLabelvg_szam_korr_jel;
    public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;
    public static javax.swing.JLabel jLabelvg_telit_nyomas;
    public static javax.swing.JLabel jLabelvg_telit_nyomas_mertek;
    public static javax.swing.JLabel jLabelviszkozitas;
    public static javax.swing.JLabel jLabelviz_n_all;
    public static javax.swing.JLabel jLabelviz_n_all_mertek;
    public static javax.swing.JLabel jLabelviz_norm_nyomas;
    public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelviz_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabelz_norml;
    public static javax.swing.JLabel jLabelz_uzemi;
    /**
     * The group panels reached from the constructor hold the bordered sections; the public ones
     * among them can be shown or hidden from outside when the medium type changes. The constructor
     * never sets a border on jPanelVizgoz, jPanelViz or jPanelKozeg_valaszt, so they keep whatever
     * initComponents() gave them.
     */
    public static javax.swing.JPanel jPanelEgyeb_gazok;
    public static javax.swing.JPanel jPanelEtanol;
    public static javax.swing.JPanel jPanelFoldgaz;
    /**
     * jPanelKeverek is private, yet the constructor still gives it a centred mixture title;
     * outside code cannot reach this panel directly.
     */
    private javax.swing.JPanel jPanelKeverek;
    public static javax.swing.JPanel jPanelKoolaj;
    public static javax.swing.JPanel jPanelKozeg_valaszt;
    public static javax.swing.JPanel jPanelNem_nevesitett;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
    /**
     * The numbered P-panels are private layout containers for the rows of each section; nothing
     * outside the class depends on their numbering, so they can be renamed or regrouped freely.
     */
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_10;
    private javax.swing.JPanel jPanelP1_11;
    private javax.swing.JPanel jPanelP1_12;
    private javax.swing.JPanel jPanelP1_13;
    private javax.swing.JPanel jPanelP1_14;
    private javax.swing.JPanel jPanelP1_15;
    private javax.swing.JPanel jPanelP1_16;
    private javax.swing.JPanel jPanelP1_17;
    private javax.swing.JPanel jPanelP1_171;
    private javax.swing.JPanel jPanelP1_172;
    private javax.swing.JPanel jPanelP1_18;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_3;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_5;
    private javax.swing.JPanel jPanelP1_6;
    private javax.swing.JPanel jPanelP1_7;
    private javax.swing.JPanel jPanelP1_8;
    private javax.swing.JPanel jPanelP1_9;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP2_10;
    private javax.swing.JPanel jPanelP2_11;
    private javax.swing.JPanel jPanelP2_12;
    private javax.swing.JPanel jPanelP2_13;
    private javax.swing.JPanel jPanelP2_14;
    private javax.swing.JPanel jPanelP2_15;
    private javax.swing.JPanel jPanelP2_2;
    private javax.swing.JPanel jPanelP2_3;
    private javax.swing.JPanel jPanelP2_4;
    private javax.swing.JPanel jPanelP2_5;
    private javax.swing.JPanel jPanelP2_6;
    private javax.swing.JPanel jPanelP2_7;
    private javax.swing.JPanel jPanelP2_8;
    private javax.swing.JPanel jPanelP2_9;
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanelP3_2;
    private javax.swing.JPanel jPanelP3_21;
    private javax.swing.JPanel jPanelP3_3;
    private javax.swing.JPanel jPanelP3_4;
    private javax.swing.JPanel jPanelP3_41;
    private javax.swing.JPanel jPanelP3_5;
    private javax.swing.JPanel jPanelP3_6;
    private javax.swing.JPanel jPanelP3_7;
    private javax.swing.JPanel jPanelP3_70;
    private javax.swing.JPanel jPanelP3_8;
    private javax.swing.JPanel jPanelP3_9;
    private javax.swing.JPanel jPanelP3_91;
    private javax.swing.JPanel jPanelP4_1;
    private javax.swing.JPanel jPanelP4_2;
    private javax.swing.JPanel jPanelP4_3;
    private javax.swing.JPanel jPanelP4_4;
    private javax.swing.JPanel jPanelP4_5;
    private javax.swing.JPanel jPanelP4_6;
    private javax.swing.JPanel jPanelP5_1;
    private javax.swing.JPanel jPanelP5_2;
    private javax.swing.JPanel jPanelP5_3;
    private javax.swing.JPanel jPanelP5_4;
    private javax.swing.JPanel jPanelP5_5;
    private javax.swing.JPanel jPanelP5_6;
    private javax.swing.JPanel jPanelP5_7;
    private javax.swing.JPanel jPanelP5_8;
    private javax.swing.JPanel jPanelP6_1;
    private javax.swing.JPanel jPanelP6_2;
    private javax.swing.JPanel jPanelP6_3;
    private javax.swing.JPanel jPanelP6_4;
    private javax.swing.JPanel jPanelP6_5;
    private javax.swing.JPanel jPanelP6_6;
    private javax.swing.JPanel jPanelP6_7;
    private javax.swing.JPanel jPanelP6_8;
    private javax.swing.JPanel jPanelP7_1;
    private javax.swing.JPanel jPanelP7_10;
    private javax.swing.JPanel jPanelP7_11;
    private javax.swing.JPanel jPanelP7_2;
    private javax.swing.JPanel jPanelP7_3;
    private javax.swing.JPanel jPanelP7_4;
    private javax.swing.JPanel jPanelP7_5;
    private javax.swing.JPanel jPanelP7_6;
    private javax.swing.JPanel jPanelP7_7;
    private javax.swing.JPanel jPanelP7_8;
    private javax.swing.JPanel jPanelP7_9;
    public static javax.swing.JPanel jPanelSzukitett_gaz;
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;
    public static javax.swing.JPanel jPanelTeljes_gaz_menu;
    private javax.swing.JPanel jPanelV1;
    private javax.swing.JPanel jPanelViz;
    public static javax.swing.JPanel jPanelVizgoz;
    private javax.swing.JPanel jPanelegyeb1;
    private javax.swing.JPanel jPanelvg_fazis;
    private javax.swing.JPanel jPanelvg_korrekcio;
    private javax.swing.JPanel jPanelvg_telit_nyomas;
    /**
     * Every value entered on the form lives in these text fields as plain text; any reader must
     * parse the text itself and handle empty or non-numeric input, since nothing here validates
     * it.
     */
    public static javax.swing.JTextField jTextFieldCp;
    public static javax.swing.JTextField jTextFieldCp_a;
    public static javax.swing.JTextField jTextFieldCp_b;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFielddin_viszk_ertek;
    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JTextField jTextFieldegesho_ertek;
    public static javax.swing.JTextField jTextFieldet_din_viszk;
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    /**
     * The fields ending in "_helyett" hold one entry per component for the natural gas, coke-oven
     * gas and blast-furnace gas compositions; the component set differs per gas, so code walking
     * them must not assume that all three gases have matching fields.
     */
    public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;
    public static javax.swing.JTextField jTextFieldfutoert_ertek;
    public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;
    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldjt_fix;
    public static javax.swing.JTextField jTextFieldkamragaz_C1_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_C2_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_C3_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_C6H6_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_CO2_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_CO_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_H2O_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_H2S_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_H2_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_N2_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_NH3_helyett;
    public static javax.swing.JTextField jTextFieldkamragaz_O2_helyett;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_din_viszk;
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldkohogaz_CO2_helyett;
    public static javax.swing.JTextField jTextFieldkohogaz_CO_helyett;
    public static javax.swing.JTextField jTextFieldkohogaz_H2O_helyett;
    public static javax.swing.JTextField jTextFieldkohogaz_H2_helyett;
    public static javax.swing.JTextField jTextFieldkohogaz_N2_helyett;
    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static javax.swing.JTextField jTextFieldnev_beta_helyett;
    public static javax.swing.JTextField jTextFieldnev_din_viszk;
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;
    public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;
    /**
     * Each narrowed-composition component (CO2, H2, N2) pairs a Modbus address field with a
     * sequence-number field; the two are meant to be read together for the same component.
     */
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_H2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_N2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;
    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;
    public static javax.swing.JTextField jTextFieldz_norml;
    public static javax.swing.JTextField jTextFieldz_uzemi;
    /**
     * The three toggle buttons are shared by the whole form, not one per gas; whatever acts on
     * their state has to decide which gas-specific panel set, natural gas, coke-oven gas or
     * blast-furnace gas, is meant.
     */
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
    public static javax.swing.JToggleButton jToggleButton_h_ertek;
    public static javax.swing.JToggleButton jToggleButton_mb_index;

}
