/*
 * Holds the widget references for a Swing panel: labels, combo boxes and sub-panels, declared here
 * without values or logic. Most fields are public static, so each is one slot shared by every
 * instance and open to any class that can see sytaria, which lets other code read and update
 * these widgets directly. The private fields can be reached only from inside this class and are
 * separate for each instance. Every reference starts as null and has to be assigned before
 * anything uses it.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The extends clause names javax.swing.JPanel in full, which is the same type as the imported
 * JPanel used by the sub-panel fields. Because JPanel is Serializable, serializing an instance
 * carries its private component fields but never the static ones, which belong to the class rather
 * than to the object.
 */
public class kozeg_param43 extends javax.swing.JPanel {
    /**
     * A Swing component can sit in only one container at a time, so adding this shared static
     * panel to a second parent removes it from the first. Every instance that uses it therefore
     * shows the same single panel object.
     */
    public static JPanel jPanelKoolaj;
    public static JLabel jLabelkoolaj_tipus;

    /**
     * The combo boxes use the raw JComboBox type, so their items are plain Object and any caller
     * of getSelectedItem must cast the result to whatever type was put in. A wrong cast fails only
     * at run time, with ClassCastException.
     */
    public static JComboBox jComboBoxz_tip;
    public static JComboBox jComboBoxuz_suruseg_tip;
    /**
     * Many labels come in groups that share a stem and differ by a suffix such as _ertek, _mertek
     * or _forras. Each one is a separate object, so setting the text of one leaves the others
     * unchanged, and code that updates a group must set every member.
     */
    public static JLabel jLabeluzemi_sur_forras;
    public static JLabel jLabeluzemi_sur_forras_ertek;
    public static JLabel jLabelnormal_sur_forras;
    public static JComboBox jComboBoxviscosity;
    public static JLabel jLabelviszkozitas;
    public static JLabel jLabelhangsebesseg_ertek;
    public static JLabel jLabelhangsebesseg_mertek;
    /**
     * Private labels like this one can be reached only from inside the class, unlike the public
     * static labels around them, so changing them never affects other classes. They are also per
     * instance, so each panel object gets its own.
     */
    private JLabel jLabel100;
    /**
     * This label is public static even though most of its numbered neighbours are private, so
     * outside code may read or replace it. Whether a numbered label is static decides whether it
     * is shared across instances, so check the modifier before moving or renaming a field.
     */
    public static JLabel jLabel38;
    private JLabel jLabel39;
    private JLabel jLabel40;
    public static JLabel jLabel46;
    private JLabel jLabel47;
    public static JLabel jLabel48;
    private JLabel jLabel49;
    public static JLabel jLabel50;
    private JLabel jLabel51;
    public static JLabel jLabel52;
    private JLabel jLabel53;
    private JLabel jLabel54;
    private JLabel jLabel55;
    private JLabel jLabel56;
    private JLabel jLabel57;
    private JLabel jLabel58;
    private JLabel jLabel59;
    private JLabel jLabel60;
    private JLabel jLabel61;
    private JLabel jLabel62;
    private JLabel jLabel63;
    private JLabel jLabel64;
    private JLabel jLabel65;
    private JLabel jLabel66;
    private JLabel jLabel67;
    private JLabel jLabel68;
    private JLabel jLabel69;
    private JLabel jLabel70;
    private JLabel jLabel71;
    private JLabel jLabel72;
    private JLabel jLabel73;
    private JLabel jLabel74;
    private JLabel jLabel75;
    private JLabel jLabel76;
    private JLabel jLabel77;
    private JLabel jLabel78;
    private JLabel jLabel79;
    private JLabel jLabel80;
    private JLabel jLabel81;
    private JLabel jLabel82;
    private JLabel jLabel83;
    private JLabel jLabel84;
    private JLabel jLabel85;
    private JLabel jLabel86;
    private JLabel jLabel87;
    private JLabel jLabel88;
    private JLabel jLabel89;
    private JLabel jLabel90;
    private JLabel jLabel91;
    private JLabel jLabel92;
    private JLabel jLabel94;
    private JLabel jLabel95;
    private JLabel jLabel96;
    private JLabel jLabel97;
    private JLabel jLabel98;
    private JLabel jLabel99;
    private JLabel jLabel101;
    private JLabel jLabel102;
    private JLabel jLabel103;
    private JLabel jLabel104;
    private JLabel jLabel105;
    private JLabel jLabel106;
    private JLabel jLabel107;
    private JLabel jLabel108;
    private JLabel jLabel109;
    private JLabel jLabel110;
    private JLabel jLabel111;
    private JLabel jLabel112;
    private JLabel jLabel113;
    private JLabel jLabel114;
    private JLabel jLabel115;
    private JLabel jLabel116;
    private JLabel jLabel117;
    private JLabel jLabel118;
    private JLabel jLabel119;
    private JLabel jLabel120;
    private JLabel jLabel121;
    private JLabel jLabel122;
    private JLabel jLabel123;
    private JLabel jLabel124;
    private JLabel jLabel125;
    private JLabel jLabel126;
    private JLabel jLabel127;
    private JLabel jLabel128;
    private JLabel jLabel129;
    private JLabel jLabel130;
    private JLabel jLabel131;
    private JLabel jLabel132;
    private JLabel jLabel133;
    private JLabel jLabel134;
    /**
     * These two numbered labels are public static, while the run of numbered labels after them is
     * private. Only these two can be reached from other classes.
     */
    public static JLabel jLabel135;
    public static JLabel jLabel136;
    private JLabel jLabel137;
    private JLabel jLabel138;
    private JLabel jLabel139;
    private JLabel jLabel140;
    private JLabel jLabel141;
    private JLabel jLabel142;
    private JLabel jLabel143;
    private JLabel jLabel144;
    private JLabel jLabel145;
    private JLabel jLabel146;
    private JLabel jLabel147;
    private JLabel jLabel148;
    private JLabel jLabel149;
    private JLabel jLabel150;
    private JLabel jLabel151;
    private JLabel jLabel152;
    private JLabel jLabel153;
    private JLabel jLabel154;
    private JLabel jLabel155;
    private JLabel jLabel156;
    private JLabel jLabel157;
    private JLabel jLabel158;
    private JLabel jLabel159;
    private JLabel jLabel160;
    private JLabel jLabel161;
    private JLabel jLabel162;
    private JLabel jLabel163;
    private JLabel jLabel164;
    private JLabel jLabel165;
    private JLabel jLabel166;
    private JLabel jLabel167;
    private JLabel jLabel168;
    private JLabel jLabel169;
    private JLabel jLabel170;
    private JLabel jLabel171;
    private JLabel jLabel172;
    private JLabel jLabel173;
    private JLabel jLabel174;
    private JLabel jLabel175;
    private JLabel jLabel176;
    private JLabel jLabel177;
    private JLabel jLabel178;
    private JLabel jLabel179;
    private JLabel jLabel180;
    private JLabel jLabel181;
    private JLabel jLabel182;
    private JLabel jLabel183;
    private JLabel jLabel184;
    private JLabel jLabel185;
    private JLabel jLabel186;
    private JLabel jLabel187;
    private JLabel jLabel188;
    private JLabel jLabel189;
    /**
     * Since these fields are public and not final, any class can assign a different JLabel to
     * them. A container that already holds the earlier label keeps showing it, while later reads
     * of the field return the new one, so the field and the visible widget can drift apart.
     */
    public static JLabel jLabelvizt_ertek;
    public static JLabel jLabelvizt_mertek;
    public static JLabel jLabelvizt_tip;
    public static JLabel jLabelvizt_tip1;
    public static JLabel jLabelkev_din_viszk;
    public static JLabel jLabelkev_din_viszk_mertek;
    public static JLabel jLabeldin_viszk_forras_tipus;
    public static JLabel jLabelkev_norm_nyomas;
    public static JLabel jLabelkev_norm_nyomas_mertek;
    public static JLabel jLabelkev_norm_nyomas_ertek;
    public static JLabel jLabelkev_n_all;
    public static JLabel jLabelkev_n_all_mertek;
    public static JLabel jLabelkev_nyom_korr;
    private JLabel jLabeletilen;
    public static JLabel jLabelalfa60_fix;
    public static JLabel jLabelalfa60_fix_mertek;
    public static JLabel jLabelalfa15_fix;
    public static JLabel jLabelalfa15_fix_mertek;
    public static JLabel jLabelegesho_mertek;
    public static JLabel jLabelegesho_ertek;
    public static JLabel jLabeldin_viszk_fix;
    /**
     * This field and jLabeldin_viszk_mertek_koolaj further down are two distinct labels. Text set
     * on one never appears on the other.
     */
    public static JLabel jLabeldin_viszk_mertek;
    public static JLabel jLabeldin_viszk_ertek;
    public static JLabel jLabeljt_fix;
    public static JLabel jLabeljt_mertek;
    public static JLabel jLabeljt_forras;
    public static JLabel jLabelbsw_norml_sur;
    public static JLabel jLabelbsw_norml_sur_mertek;
    public static JLabel jLabelnormal_sur_mertek;
    public static JLabel jLabelkev_terf_valt_teny;
    public static JLabel jLabelz_norml;
    public static JLabel jLabelz_uzemi;
    public static JLabel jLabeltelitesi_hom;
    public static JLabel jLabeltelitesi_hom_mertek;
    public static JLabel jLabeltelitesi_nyomas;
    public static JLabel jLabeltelitesi_nyomas_mertek;
    public static JLabel jLabelr_suruseg_ertek;
    public static JLabel jLabeln_suruseg_ertek;
    public static JLabel jLabeln_suruseg_mertek;
    private JLabel jLabel44;
    private JLabel jLabel45;
    public static JLabel jLabeluz_suruseg_ertek;
    public static JLabel jLabeluz_suruseg_mertek;
    public static JLabel jLabelkev_feldolg_anyag;
    public static JLabel jLabelnev_uzemi_sur_forras_tipus;
    public static JLabel jLabelnev_norml_sur;
    public static JLabel jLabelnev_norml_sur_mertek;
    public static JLabel jLabelet_uzemi_sur_forras_tipus;
    public static JLabel jLabelet_koncentracio;
    public static JLabel jLabelet_koncentracio_mertekegyseg;
    public static JLabel jLabelvg_fazisallapot;
    public static JLabel jLabelvg_fazisallapot_ertek;
    public static JLabel jLabelvg_korrekcio;
    public static JLabel jLabelvg_szam_korr_jel;
    public static JLabel jLabelvg_szam_korr_jel_ertek;
    public static JLabel jLabelvg_telit_nyomas;
    public static JLabel jLabelvg_telit_nyomas_mertek;
    public static JLabel jLabelaerometer_korr;
    public static JLabel jLabelfeldolg_anyag;
    public static JLabel jLabelegyeb_g_norm_nyomas;
    public static JLabel jLabelegyeb_g_norm_nyomas_ertek;
    /**
     * Like the other static JPanel fields, this one holds null until some code assigns it. Reading
     * it earlier, for example to call setVisible, throws NullPointerException.
     */
    public static JPanel jPanelFoldgaz;
    public static JLabel jLabelfutoanyag_tipus;
    public static JLabel jLabelgazmin_esem_kepz;
    public static JLabel jLabelfgaz_osszegzes;
    public static JLabel jLabelkamragaz_osszegzes;
    public static JLabel jLabelkohogaz_osszegzes;
    public static JLabel jLabelCp;
    public static JLabel jLabelCp_a;
    public static JLabel jLabelCp_b;
    public static JLabel jLabelCp_mertek;
    public static JLabel jLabelfajlagos_energ_forras_tipus;
    public static JLabel jLabelfajlagos_energ_ertek;
    public static JLabel jLabelfajlagos_energ_mertek;
    public static JLabel jLabelnev_n_all;
    public static JLabel jLabelnev_n_all_mertek;
    public static JLabel jLabelnem_nevg_n_all;
    public static JLabel jLabelnem_nevg_n_suruseg_ertek;
    public static JLabel jLabelnem_nevg_n_suruseg_mertek;
    public static JLabel jLabelnem_nevg_r_suruseg_ertek;
    public static JLabel jLabelnem_nevg_norm_nyomas;
    public static JLabel jLabelnem_nevg_norm_nyomas_ertek;
    public static JLabel jLabelnem_nevg_normal_kompr_teny;

    public static JLabel jLabelet_norm_nyomas;
    public static JLabel jLabelet_norm_nyomas_ertek;
    public static JLabel jLabelet_norm_nyomas_mertek;
    /**
     * jLabelet_n_all, jLabelet_n_all2 and jLabelet_n_all3 are three distinct labels whose names
     * differ only by a trailing digit, and they are not declared together. An edit meant for one
     * of them must name it exactly.
     */
    public static JLabel jLabelet_n_all;
    public static JLabel jLabelet_n_all3;
    public static JLabel jLabelet_n_all_mertek;
    public static JLabel jLabelkev_anyag1;
    public static JLabel jLabelkev_anyag1CPL;
    public static JLabel jLabelkev_anyag1CTL;
    public static JLabel jLabelkev_anyag1CTL_tipus;
    public static JLabel jLabelkev_anyag1CPL_tipus;
    public static JLabel jLabelkev_anyag2;
    /**
     * jLabelkev_anyag1CTL above and jLabelkev_anyag1_CTL here differ only by an underscore and are
     * two separate fields. A slip between the two names still compiles and silently targets the
     * other label.
     */
    public static JLabel jLabelkev_anyag1_CTL;
    public static JLabel jLabelkev_anyag2CPL;
    public static JLabel jLabelkev_anyag2CTL;
    public static JLabel jLabelkev_anyag2CPL_tipus;
    public static JLabel jLabelkev_anyag2CTL_tipus;
    public static JLabel jLabelkev_anyag1_normal_sur;
    public static JLabel jLabelkev_anyag1_normal_sur_mertek;
    public static JLabel jLabelkev_anyag2_normal_sur;
    public static JLabel jLabelkev_anyag2_normal_sur_mertek;
    public static JLabel jLabelnorm_nyomas_koolaj;
    public static JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static JLabel jLabelnorm_nyomas_koolaj_mertek;
    public static JLabel jLabelet_nyom_korr;
    public static JLabel jLabelenerg_szamitas;
    public static JLabel jLabelenerg_szamit_fgaz;
    public static JLabel jLabelnev_nyom_korr;
    public static JLabel jLabelnem_nevg_uzemi_kompr_teny;

    /**
     * jPanelNem_nevesitett_gaz and jPanelNem_nevesitett further down are two different static
     * panels despite the shared stem. Showing or hiding one has no effect on the other.
     */
    public static JPanel jPanelNem_nevesitett_gaz;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxnorm_nyomas;

    public static JLabel jLabelnem_nevg_izentr_kitevo_fix;

    public static JLabel jLabelnem_nevg_uz_suruseg_ertek;
    public static JLabel jLabelnem_nevg_uz_suruseg_mertek;

    public static JLabel jLabelnev_fajho_kezeles;

    public static JPanel jPanelNem_nevesitett;
    public static JComboBox jComboBoxnorm_hom;

    public static JPanel jPanelKozeg_valaszt;

    /**
     * Unlike the other named sub-panels, this one is private and non-static. Each instance has its
     * own, and outside code cannot reach it.
     */
    private JPanel jPanelKeverek;

    public static JLabel jLabelviz_norm_nyomas;
    public static JLabel jLabelviz_norm_nyomas_mertek;
    public static JLabel jLabelviz_norm_nyomas_ertek;
    public static JComboBox jComboBoxviz_n_all;
    public static JLabel jLabelviz_n_all;
    public static JLabel jLabelviz_n_all_mertek;

    public static JLabel jLabelkev_anyag1_nyomh_eh;
    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static JLabel jLabelkev_anyag1_hotag_eh;
    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static JLabel jLabelet_ossz_egyhato;
    public static JLabel jLabelet_ossz_egyhato_mertek;
    /**
     * This _mertek field is declared before its jLabelkev_anyag2_nyomh_eh partner. Field order
     * carries no meaning here because none of these declarations has an initializer, so reordering
     * them changes nothing at run time.
     */
    public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static JLabel jLabelkev_anyag2_hotag_eh;
    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag2_nyomh_eh;
    public static JLabel jLabelnev_ossz_egyhato;
    public static JLabel jLabelnev_ossz_egyhato_mertek;

    /**
     * The N2 label set uses the suffixes _helyett, _mbcim, _minta_sorszam, _forras, _minta_mbcim
     * and _mertek. The H2 and CO2 sets declared elsewhere in the class repeat the same six
     * suffixes, and each set also has its own _forras combo box.
     */
    public static JLabel jLabelszuk_N2_helyett;
    public static JLabel jLabelszuk_N2_mbcim;
    public static JLabel jLabelszuk_N2_minta_sorszam;
    public static JLabel jLabelszuk_N2_forras;
    public static JLabel jLabelszuk_N2_minta_mbcim;
    public static JLabel jLabelszuk_N2_mertek;
    public static JLabel jLabelbsw_mertek;
    private JLabel jLabelair;
    public static JLabel jLabel28;
    private JLabel jLabelpropilen;
    private JLabel jLabelnC5_cim;
    private JLabel jLabelnC4_cim;
    private JLabel jLabeliC5_cim;
    public static JLabel jLabelkromatograf_van;

    public static JComboBox jComboBoxsm_meres_hely;
    public static JLabel jLabelsm_meres_hely;
    private JLabel jLabelpropilen_cim;
    private JLabel jLabeldipro_cim;
    private JLabel jLabeldibut23_cim;
    private JLabel jLabelnC9_cim;
    private JLabel jLabelnC8_cim;
    private JLabel jLabelH2_cim;
    private JLabel jLabelnC7_cim;
    private JLabel jLabelnC6_cim;
    public static JLabel jLabel43;
    private JLabel jLabelair_cim;
    public static JLabel jLabel37;
    private JLabel jLabelnC10_cim;
    private JLabel jLabelC3_cim;
    private JLabel jLabelNH3_cim;
    public static JLabel jLabelfutoert_ertek;
    public static JLabel jLabelfutoert_mertek;
    private JLabel jLabelmethalcohol_cim;
    public static JLabel jLabelkerekites;
    private JLabel jLabelFutoertek_cim;
    private JLabel jLabelH2O_cim;
    private JLabel jLabelN2_cim;
    private JLabel jLabelO2_cim;    
    private JLabel jLabelCO_cim;
    private JLabel jLabelCO2_cim;
    private JLabel jLabelNH3_cim_kamra;
    private JLabel jLabelC3_cim_kamra;
    private JLabel jLabelH2_cim_kamra;
    private JLabel jLabelC1_cim_kamra;
    private JLabel jLabelH2S_cim_kamra;
    private JLabel jLabelO2_cim_kamra;
    private JLabel jLabelCO_cim_kamra;
    private JLabel jLabelCO2_cim_kamra;
    private JLabel jLabelN2_cim_kamra;
    private JLabel jLabelC6H6_cim;
    private JLabel jLabelC6H6_cim_kamra;
    public static JLabel jLabelCPL_modszer;
    public static JLabel jLabelCTL_modszer;
    public static JLabel jLabelnev_beta_helyett;
    public static JLabel jLabelnev_beta_helyett_mertekegyseg;
    private JLabel jLabeletilen_cim;
    public static JLabel jLabel8;
    public static JLabel jLabel9;
    public static JLabel jLabel11;
    public static JLabel jLabelCPL_tabla;
    public static JLabel jLabel12;
    private JLabel jLabelCO_cim_koho;
    private JLabel jLabelCO2_cim_koho;
    private JLabel jLabelH2O_cim_koho;
    private JLabel jLabelN2_cim_koho;
    private JLabel jLabelH2_cim_koho;
    public static JLabel jLabelegetesi_ref;
    public static JLabel jLabelegetesi_ref_mertek;
    public static JLabel jLabelet_din_viszk;
    public static JLabel jLabelet_din_viszk_mertek;

    public static JLabel jLabelnev_din_viszk;

    public static JLabel jLabelnev_din_viszk_mertek;

    public static JLabel jLabeldin_viszk_mertek_koolaj;

    public static JLabel jLabelet_konc_forras_tipus;


    public static JComboBox jComboBoxnormal_sur_ftipus;
    public static JLabel jLabelnormal_sur_ertek;
    public static JLabel jLabelco2_kibocs;
    public static JLabel jLabelco2_kibocs_mertek;

    public static JLabel jLabelnem_nevg_egesho_ertek;
    public static JLabel jLabelnem_nevg_egesho_mertek;
    public static JLabel jLabelnem_nevg_futoert_ertek;
    public static JLabel jLabelnem_nevg_futoert_mertek;
    public static JLabel jLabelet_konc_mertek;

    public static JLabel jLabeln_all;

    public static JLabel jLabeln_all_koolaj;
    public static JLabel jLabeln_all_koolaj_mertek;
    public static JLabel jLabeln_all_mertek;

    public static JLabel jLabelnorm_nyomas_mertek;
    /**
     * This combo box shares a stem with jLabelvizt_tip and jLabelvizt_tip1 but is a separate
     * object. Nothing in these declarations ties the selected item to any label's text, so any
     * such link has to be made by the code that uses them.
     */
    public static JComboBox jComboBoxvizt_tip;
    public static JLabel jLabelszuk_H2_forras;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelszuk_H2_helyett;
    public static JLabel jLabelszuk_H2_minta_mbcim;
    public static JLabel jLabelszuk_H2_minta_sorszam;
    public static JLabel jLabelszuk_H2_mertek;
    private JLabel jLabelH2S_cim;

    public static JPanel jPanelEgyeb_gazok;

    public static JComboBox jComboBoxr_suruseg_tip;
    public static JLabel jLabel15;
    private JPanel jPanelP1_5;

    private JLabel jLabel41;

    public static JLabel jLabelnev_norm_nyomas;
    public static JLabel jLabelnev_norm_nyomas_ertek;
    public static JLabel jLabelnev_norm_nyomas_mertek;

    public static JLabel jLabelet_n_all2;

    /**
     * jLabelfolyadek_egyenertek and jLabelfolyadek_egyenertek2 are two separate public static
     * labels. Updating one leaves the other showing its old text.
     */
    public static JLabel jLabelfolyadek_egyenertek;
    public static JPanel jPanelEtanol;

    private JLabel jLabelnpentan_mb;

    private JPanel jPanelP1_13;
    private JPanel jPanelP1_114;
    private JPanel jPanelP1_115;
    public static JLabel jLabel21;
    private JLabel jLabeldibut22;
    private JLabel jLabelmepen2;
    private JLabel jLabeldibut22_cim;
    private JLabel jLabelmetalcohol;
    public static JLabel jLabel17;
    public static JLabel jLabel13;
    private JPanel jPanelP1_111;
    private JPanel jPanelP1_116;
    public static JLabel jLabelegyeb_g_n_all;
    private JLabel jLabelRel_sur_cim;

    /**
     * These are the _forras combo boxes for the CO2, H2 and N2 label sets. Like the other combo
     * boxes they are raw types, so each selection must be cast before use.
     */
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxvg_korrekcio;
    public static JLabel jLabel19;
    public static JLabel jLabel23;
    public static JLabel jLabel26;
    public static JLabel jLabel35;
    private JLabel jLabel4;
    private JLabel jLabel42;
    private JLabel jLabelAr_cim;
    private JLabel jLabelC1_cim;
    private JLabel jLabelC2_cim;
    private JLabel jLabelC2_cim_kamra;
    private JLabel jLabelCO2_szuk_mbcim;
    private JLabel jLabelEgesho_cim;
    private JLabel jLabelH2O_cim_kamra;
    private JLabel jLabelH2_szuk_mbcim;
    private JLabel jLabelHe_cim;
    private JLabel jLabelN2_szuk_mbcim;
    public static JLabel jLabelalfa60_forras;
    private JLabel jLabeldibut23;
    private JLabel jLabeldipro;
    private JLabel jLabeletan;
    private JLabel jLabeletan_kamra;
    private JLabel jLabeletan_mb;
    private JLabel jLabeletan_mb_kamra;
    public static JLabel jLabelfolyadek_egyenertek2;
    private JLabel jLabeliC4_cim;
    public static JLabel jLabelizentr_kitevo_fix;
    public static JLabel jLabelkin_viszk_ertek;
    public static JLabel jLabelkin_viszk_forras_tipus;
    public static JLabel jLabelkin_viszk_mertek;
    private JLabel jLabelmepen2_cim;
    private JLabel jLabelmetpen3;
    private JLabel jLabelmetpen3_cim;
    public static JLabel jLabelnem_nevg_din_viszk_fix;
    public static JLabel jLabelnem_nevg_din_viszk_mertek;
    public static JLabel jLabelnorm_nyomas;
    private JLabel jLabelnpentan;
    private JLabel jLabelsulfdioxid;
    private JLabel jLabelsulfdioxid_cim;
    public static JLabel jLabelszuk_CO2_forras;
    public static JLabel jLabelszuk_CO2_helyett;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_CO2_mertek;
    public static JLabel jLabelszuk_CO2_minta_mbcim;
    public static JLabel jLabelszuk_CO2_minta_sorszam;
    /**
     * The private jPanelP1_ and jPanelP2_ panels are per instance and reachable only from this
     * class. Their numbers do not follow declaration order, since jPanelP1_5, jPanelP1_13 and
     * jPanelP1_114 appear earlier, so find them by name rather than by position.
     */
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_10;
    private JPanel jPanelP1_11;
    private JPanel jPanelP1_112;
    private JPanel jPanelP1_113;
    private JPanel jPanelP1_14;
    private JPanel jPanelP1_15;
    private JPanel jPanelP1_16;
    private JPanel jPanelP1_17;
    private JPanel jPanelP1_171;
    private JPanel jPanelP1_172;
    private JPanel jPanelP1_18;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_6;
    private JPanel jPanelP1_7;
    private JPanel jPanelP1_8;
    private JPanel jPanelP1_9;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_10;
    /**
     * The public static components can be reached from any thread, but Swing requires them to be
     * created and changed on the event dispatch thread, for example through
     * SwingUtilities.invokeLater. The fields are not volatile, so nothing in these declarations
     * orders a write on one thread before a read on another.
     */
    private JPanel jPanelP2_11;
}
