/*
 * Declares a Swing panel type that holds references to many labels, combo boxes and sub-panels,
 * but has no constructor, method or initializer of its own. Most of these references are public
 * static, so they belong to the class rather than to an object. They are shared by every instance
 * and by any code that names kozeg_param46 directly. The rest are private instance fields,
 * reachable only from code inside this class. No field has an initializer, so every reference
 * starts as null, and a component must be created and stored in a field before calls such as
 * setText or addItem are made through it.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Extends JPanel, so an instance is itself a container that can be added to a frame or to another
 * panel. No constructor is written, so Java supplies a public no-argument one that only runs
 * JPanel(). That gives a FlowLayout with double buffering and adds no children, so a newly made
 * instance is empty whatever the fields below hold.
 */
public class kozeg_param46 extends JPanel  {
    /**
     * Static panel reference: there is one slot for the whole class, not one per instance.
     * Creating several kozeg_param46 panels does not create several of these, and reading it
     * through any instance or through the class name gives the same value.
     */
    public static JPanel jPanelKozeg_valaszt;

    /**
     * Private instance panels such as this one exist separately in each object and are visible
     * only to code inside kozeg_param46. Switching a field between static and instance therefore
     * changes both who can see it and how many copies exist.
     */
    private JPanel jPanelP1_1;

    /**
     * A shared static label can sit in only one Swing container at a time. If instance A adds
     * jLabel8 and then instance B adds the same label, Container.add first removes it from A, so
     * it shows only in B.
     */
    public static JLabel jLabel8;

    private JPanel jPanelP1_10;
    private JPanel jPanelP1_11;

    public static JLabel jLabel12;


    private JPanel jPanelP1_13;
    private JPanel jPanelP1_14;
    private JPanel jPanelP1_15;
    private JPanel jPanelP1_16;
    private JPanel jPanelP1_17;

    public static JPanel jPanelFoldgaz;
    /**
     * Declared with the raw JComboBox type, so the compiler checks no item type. getSelectedItem
     * returns Object, callers must cast whatever was stored, and a wrong cast fails only at run
     * time with ClassCastException.
     */
    public static JComboBox jComboBoxnev_nyom_korr;  
    private JLabel jLabelair;
      public static JLabel jLabel35;
      private JLabel jLabelmetalcohol;
      public static JLabel jLabelet_din_viszk;

      public static JPanel jPanelEtanol;
      public static JPanel jPanelKoolaj;

      public static JPanel jPanelEgyeb_gazok;
      public static JPanel jPanelNem_nevesitett_gaz;
      /**
       * Unlike its static neighbours, jPanelKeverek is private and per instance. Code outside this
       * class cannot reach it through the class name the way it reaches jPanelEtanol or
       * jPanelKoolaj.
       */
      private JPanel jPanelKeverek;
      public static JPanel jPanelNem_nevesitett;

  public static JLabel jLabel46;

/**
 * Static combo box: a selection made on it is seen by every reader of the field, because all
 * instances share the one reference. Swing expects it to be read and changed on the event dispatch
 * thread, even though static access makes it reachable from any thread.
 */
public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JLabel jLabelnev_uzemi_sur_forras_tipus;

public static JLabel jLabel21;
public static JLabel jLabel23;
public static JLabel jLabelet_uzemi_sur_forras_tipus;
public static JLabel jLabelet_koncentracio;
public static JLabel jLabelet_koncentracio_mertekegyseg;
public static JLabel jLabelet_konc_forras_tipus;
public static JLabel jLabelet_konc_mertek;
    public static JLabel jLabelnorm_nyomas_mertek;
public static JLabel jLabelet_norm_nyomas_mertek;
    public static JLabel jLabelet_norm_nyomas_ertek;

public static JLabel jLabelCp;
public static JLabel jLabelCp_mertek;

    public static JLabel jLabelkev_n_all;

public static JLabel jLabelz_uzemi;
public static JLabel jLabelkev_n_all_mertek;
    public static JLabel jLabelviz_n_all_mertek;

public static JLabel jLabelkev_nyom_korr;




public static JComboBox jComboBoxvizt_tip;

public static JLabel jLabelz_norml;
public static JLabel jLabelkev_din_viszk;

public static JLabel jLabelet_n_all;
public static JLabel jLabelet_n_all2;
public static JLabel jLabelviz_n_all;

public static JLabel jLabelfolyadek_egyenertek2;
private JLabel jLabeliC4_cim;
private JLabel jLabeliC5_cim;
private JLabel jLabelnC4_cim;
private JLabel jLabelnC5_cim;
private JLabel jLabelnC6_cim;
private JLabel jLabelnC7_cim;
private JLabel jLabelnC8_cim;
private JLabel jLabelnC9_cim;
private JLabel jLabelnC10_cim;
private JLabel jLabelsulfdioxid;
private JLabel jLabelsulfdioxid_cim;
private JLabel jLabelmepen2;
private JLabel jLabelmepen2_cim;
private JLabel jLabelmetpen3;
private JLabel jLabelmetpen3_cim;









/**
 * These four static labels, like the other public static ones, start as null. Calling setText on
 * one before a JLabel has been stored in it throws NullPointerException.
 */
public static JLabel jLabelkev_anyag1_normal_sur;
public static JLabel jLabelkev_anyag1_normal_sur_mertek;
public static JLabel jLabelkev_anyag2_normal_sur;
public static JLabel jLabelkev_anyag2_normal_sur_mertek;

    public static JLabel jLabelegyeb_g_n_all;

    public static JLabel jLabelegyeb_g_norm_nyomas;
    public static JLabel jLabelegyeb_g_norm_nyomas_ertek;


/**
 * Private labels from here on belong to each instance. Without an initializer, each stays null in
 * that instance until code in this class assigns it.
 */
private JLabel jLabelC1_cim;
private JLabel jLabelC2_cim;
private JLabel jLabelC3_cim;
private JLabel jLabelNH3_cim;
private JLabel jLabelair_cim;

private JLabel jLabelN2_cim;
    private JLabel jLabelCO_cim;
    private JLabel jLabelCO2_cim;
    private JLabel jLabelH2S_cim;
    private JLabel jLabelH2_cim;
    private JLabel jLabelO2_cim;
    private JLabel jLabelHe_cim;
    private JLabel jLabelH2O_cim;
    private JLabel jLabelAr_cim;
    
        private JLabel jLabelC6H6_cim;
    
    
    private JLabel jLabelC1_cim_kamra;
    private JLabel jLabelC2_cim_kamra;
    private JLabel jLabelC3_cim_kamra;
    private JLabel jLabelNH3_cim_kamra;
    private JLabel jLabelN2_cim_kamra;
    private JLabel jLabelCO_cim_kamra;
    private JLabel jLabelCO2_cim_kamra;
    private JLabel jLabelH2S_cim_kamra;
    private JLabel jLabelH2_cim_kamra;
    private JLabel jLabelO2_cim_kamra;
    private JLabel jLabelH2O_cim_kamra;
    private JLabel jLabelC6H6_cim_kamra;

    private JLabel jLabelN2_szuk_mbcim;
    private JLabel jLabelCO2_szuk_mbcim;
    private JLabel jLabelH2_szuk_mbcim;


public static JLabel jLabeltelitesi_hom;
private JLabel jLabelCO_cim_koho;
private JLabel jLabelCO2_cim_koho;
private JLabel jLabelH2_cim_koho;
private JLabel jLabelH2O_cim_koho;

    private JLabel jLabelN2_cim_koho;
private JLabel jLabelEgesho_cim;
private JLabel jLabelFutoertek_cim;
private JLabel jLabelRel_sur_cim;

public static JLabel jLabelegetesi_ref_mertek;
public static JLabel jLabelfutoert_ertek;
public static JLabel jLabelfutoert_mertek;
public static JLabel jLabelegesho_ertek;
public static JLabel jLabelegesho_mertek;


/**
 * Public and not final, so any class in the program can reassign these fields, and the last
 * assignment wins for every reader. For example, storing label X and later label Y leaves all
 * readers seeing Y.
 */
public static JLabel jLabelszuk_N2_helyett;
public static JLabel jLabelszuk_N2_mertek;
public static JLabel jLabelszuk_N2_minta_mbcim;
public static JLabel jLabelszuk_N2_minta_sorszam;
public static JComboBox jComboBoxszuk_N2_forras;
public static JLabel jLabelszuk_N2_forras;

    public static JLabel jLabelszuk_CO2_helyett;
    public static JLabel jLabelszuk_CO2_mertek;
    public static JLabel jLabelszuk_CO2_minta_mbcim;
    public static JLabel jLabelszuk_CO2_minta_sorszam;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JLabel jLabelszuk_CO2_forras;
    
    public static JLabel jLabelszuk_H2_helyett;
    public static JLabel jLabelszuk_H2_mertek;
    public static JLabel jLabelszuk_H2_minta_mbcim;
    public static JLabel jLabelszuk_H2_minta_sorszam;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JLabel jLabelszuk_H2_forras;

    public static JComboBox jComboBoxsm_meres_hely;
public static JLabel jLabelsm_meres_hely;

public static JLabel jLabelkev_anyag1_forras;
public static JLabel jLabelkev_anyag1_hotag_eh;
public static JLabel jLabelkev_anyag1_hotag_eh_mertek;
public static JLabel jLabelkev_anyag1_nyomh_eh;
public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;

public static JLabel jLabelkev_anyag2_forras;
public static JLabel jLabelkev_anyag2_hotag_eh;
public static JLabel jLabelkev_anyag2_hotag_eh_mertek;
public static JLabel jLabelkev_anyag2_nyomh_eh;
public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    public static JLabel jLabelkev_terf_valt_teny;


private JLabel jLabeldipro;
private JLabel jLabeldipro_cim;
private JLabel jLabeldibut22;
private JLabel jLabeldibut22_cim;
private JLabel jLabeldibut23;
private JLabel jLabeldibut23_cim;

public static JLabel jLabelkev_norm_nyomas;
public static JLabel jLabelkev_norm_nyomas_ertek;
public static JLabel jLabelkev_norm_nyomas_mertek;

    public static JLabel jLabelnorm_nyomas;
    public static JLabel jLabelnorm_nyomas_koolaj;
public static JLabel jLabelfgaz_osszegzes;
    public static JLabel jLabelkamragaz_osszegzes;
    public static JLabel jLabelkohogaz_osszegzes;

public static JLabel jLabelfutoanyag_tipus;
    public static JLabel jLabelet_din_viszk_mertek;
    public static JLabel jLabelnev_din_viszk_mertek;
    public static JLabel jLabeldin_viszk_mertek;
    public static JLabel jLabeldin_viszk_mertek_koolaj;
public static JLabel jLabelfeldolg_anyag;

public static JLabel jLabelkev_anyag1;
public static JLabel jLabelet_n_all_mertek;
public static JLabel jLabelet_ossz_egyhato;
public static JLabel jLabelet_ossz_egyhato_mertek;
public static JLabel jLabelkev_anyag2;
private JLabel jLabel154;
public static JLabel jLabelkev_feldolg_anyag;
public static JLabel jLabelet_n_all3;

    public static JLabel jLabelnev_n_all;
    public static JLabel jLabelnev_norml_sur;
    public static JLabel jLabelnev_ossz_egyhato;
    public static JLabel jLabelnev_ossz_egyhato_mertek;
    public static JLabel jLabelviz_norm_nyomas;
    public static JLabel jLabelviz_norm_nyomas_ertek;
    public static JLabel jLabelviz_norm_nyomas_mertek;
    public static JLabel jLabelnev_norm_nyomas;
    public static JLabel jLabelnev_norm_nyomas_ertek;
    public static JLabel jLabelnev_norm_nyomas_mertek;
    public static JComboBox jComboBoxvg_korrekcio;
    public static JLabel jLabelvg_korrekcio;

    public static JLabel jLabelvizt_tip1;

    public static JLabel jLabelet_nyom_korr;


public static JLabel jLabelkev_anyag1CTL;
public static JLabel jLabelkev_anyag1CTL_tipus;
public static JLabel jLabelkev_anyag1CPL;
public static JLabel jLabelkev_anyag1CPL_tipus;
public static JLabel jLabelkev_anyag2CTL;
public static JLabel jLabelkev_anyag2CTL_tipus;
public static JLabel jLabelkev_anyag2CPL;
public static JLabel jLabelkev_anyag2CPL_tipus;


    public static JLabel jLabelfolyadek_egyenertek;

    private JLabel jLabeletan;
    private JLabel jLabeletan_mb;
    private JLabel jLabeletan_kamra;
    private JLabel jLabeletan_mb_kamra;

    public static JLabel jLabelkoolaj_tipus;
    public static JLabel jLabelvizt_tip;
    public static JLabel jLabelvizt_mertek;
    private JLabel jLabelpropilen;
    private JLabel jLabelpropilen_cim;

    public static JLabel jLabelenerg_szamit_fgaz;
    public static JLabel jLabelenerg_szamitas;
    private JLabel jLabel45;

    public static JLabel jLabelgazmin_esem_kepz;
    /**
     * Three static combo boxes declared together. As with the others, the raw type lets items of
     * any class be added to them.
     */
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

    public static JLabel jLabelnev_nyom_korr;


    public static JLabel jLabelkin_viszk_mertek;
    public static JLabel jLabel38;
    public static JLabel jLabel37;
    private JLabel jLabel40;

    private JLabel jLabel108;
    public static JLabel jLabeltelitesi_hom_mertek;
    

    private JLabel jLabel53;
    private JLabel jLabel54;
    private JLabel jLabel101;
    private JLabel jLabel102;
    private JLabel jLabel51;
    private JLabel jLabel44;

    public static JLabel jLabelCPL_modszer;
    public static JLabel jLabelCPL_tabla;
    public static JLabel jLabelvg_szam_korr_jel;
    public static JLabel jLabelvg_szam_korr_jel_ertek;
    public static JLabel jLabelvg_telit_nyomas;
    public static JLabel jLabelvg_telit_nyomas_mertek;

    public static JLabel jLabelvg_fazisallapot;
    public static JLabel jLabelvg_fazisallapot_ertek;
    private JLabel jLabel157;

    public static JLabel jLabelvizt_ertek;
    public static JLabel jLabelnev_beta_helyett;
    public static JLabel jLabelnev_beta_helyett_mertekegyseg;
        private JLabel jLabel147;
        private JLabel jLabel148;
        private JLabel jLabel149;
        private JLabel jLabel150;


    public static JLabel jLabeldin_viszk_ertek;
    public static JLabel jLabeln_all;
    public static JLabel jLabelviszkozitas;
    public static JLabel jLabelCTL_modszer;
    public static JLabel jLabeljt_fix;
    public static JLabel jLabeljt_forras;
    public static JLabel jLabeljt_mertek;
        private JLabel jLabel92;
        private JLabel jLabel99;
        private JLabel jLabel100;



    public static JLabel jLabelnev_fajho_kezeles;
    public static JLabel jLabeltelitesi_nyomas;
    public static JLabel jLabeltelitesi_nyomas_mertek;
    public static JLabel jLabelizentr_kitevo_fix;
    public static JLabel jLabelalfa15_fix;
    public static JLabel jLabelalfa15_fix_mertek;
    public static JLabel jLabelfajlagos_energ_forras_tipus;


    public static JLabel jLabelfajlagos_energ_ertek;

    public static JLabel jLabelfajlagos_energ_mertek;


        private JLabel jLabel142;
        private JLabel jLabel143;

    public static JComboBox jComboBoxnem_nevg_n_all;
    public static JComboBox jComboBoxviz_n_all;

    public static JComboBox jComboBoxnev_n_all;
    public static JLabel jLabelalfa60_forras;
    public static JLabel jLabelalfa60_fix;
    public static JLabel jLabelalfa60_fix_mertek;
    private JLabel jLabelmethalcohol_cim;
        public static JLabel jLabel52;

        private JLabel jLabel58;
    private JLabel jLabel55;


        private JLabel jLabel56;

        public static JLabel jLabelnem_nevg_izentr_kitevo_fix;
        public static JLabel jLabelnem_nevg_norm_nyomas;
        public static JLabel jLabelnem_nevg_din_viszk_fix;
            public static JLabel jLabelnem_nevg_norm_nyomas_ertek;
            public static JLabel jLabelnem_nevg_egesho_ertek;
            public static JLabel jLabelnem_nevg_futoert_ertek;
            public static JLabel jLabelnem_nevg_r_suruseg_ertek;
            public static JLabel jLabelnem_nevg_uz_suruseg_ertek;
            public static JLabel jLabelnem_nevg_egesho_mertek;
            public static JLabel jLabelnem_nevg_n_suruseg_ertek;
            public static JLabel jLabelnem_nevg_n_suruseg_mertek;
            public static JLabel jLabelnem_nevg_futoert_mertek;
            public static JLabel jLabelnem_nevg_din_viszk_mertek;
            public static JLabel jLabelnem_nevg_uz_suruseg_mertek;
            public static JLabel jLabelnem_nevg_n_all;
            public static JLabel jLabelnem_nevg_normal_kompr_teny;
            public static JLabel jLabelnem_nevg_uzemi_kompr_teny;
    /**
     * Declaring these static combo boxes does not construct them. Each is null until a JComboBox
     * is created and stored, so calling addItem or getSelectedItem on one earlier throws
     * NullPointerException.
     */
    public static JComboBox jComboBoxz_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxviscosity;
    private JLabel jLabel75;
    private JLabel jLabel76;

        public static JLabel jLabel28;
        public static JLabel jLabel48;

    public static JComboBox jComboBoxnev_fajho_kezeles;
    public static JComboBox jComboBoxnorm_hom;
    public static JComboBox jComboBoxnorm_nyomas;
    public static JComboBox jComboBoxnormal_sur_ftipus;

    /**
     * A long run of labels that mixes private and public static modifiers. jLabel11, jLabel13,
     * jLabel135, jLabel136 and the few others marked static are reachable from outside the class,
     * while the private ones between them are not. The modifier on each line, not its position in
     * the run, decides access.
     */
    private JLabel jLabel103;
    private JLabel jLabel104;
    private JLabel jLabel105;
    private JLabel jLabel106;
    private JLabel jLabel107;
    private JLabel jLabel109;
    public static JLabel jLabel11;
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
    public static JLabel jLabel13;
    private JLabel jLabel130;
    private JLabel jLabel131;
    private JLabel jLabel132;
    private JLabel jLabel133;
    private JLabel jLabel134;
    public static JLabel jLabel135;
    public static JLabel jLabel136;
    private JLabel jLabel137;
    private JLabel jLabel138;
    private JLabel jLabel139;
    private JLabel jLabel140;
    private JLabel jLabel141;
    private JLabel jLabel144;
    private JLabel jLabel145;
    private JLabel jLabel146;
    public static JLabel jLabel15;
    private JLabel jLabel151;
    private JLabel jLabel152;
    private JLabel jLabel153;
    private JLabel jLabel155;
    private JLabel jLabel156;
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
    public static JLabel jLabel17;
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
    public static JLabel jLabel19;
    public static JLabel jLabel26;
    private JLabel jLabel39;
    private JLabel jLabel4;
    private JLabel jLabel41;
    private JLabel jLabel42;
    public static JLabel jLabel43;
    private JLabel jLabel47;
    private JLabel jLabel49;
    public static JLabel jLabel50;
    private JLabel jLabel57;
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
    public static JLabel jLabel9;
    private JLabel jLabel90;
    private JLabel jLabel91;
    private JLabel jLabel94;
    private JLabel jLabel95;
    private JLabel jLabel96;
    private JLabel jLabel97;
    private JLabel jLabel98;

    /**
     * Public static labels again. Because they are non-final, any code can replace them. A
     * component already placed in a container stays there after the field is replaced, so
     * replacing the reference alone does not change what is on screen.
     */
    public static JLabel jLabelCp_a;
    public static JLabel jLabelCp_b;
    public static JLabel jLabelaerometer_korr;
    public static JLabel jLabelbsw_mertek;
    public static JLabel jLabelbsw_norml_sur;
    public static JLabel jLabelbsw_norml_sur_mertek;
    public static JLabel jLabelco2_kibocs;
    public static JLabel jLabelco2_kibocs_mertek;
    public static JLabel jLabeldin_viszk_fix;
    public static JLabel jLabeldin_viszk_forras_tipus;
    public static JLabel jLabelegetesi_ref;
    public static JLabel jLabelet_norm_nyomas;
    private JLabel jLabeletilen;
    private JLabel jLabeletilen_cim;
    public static JLabel jLabelhangsebesseg_ertek;
    public static JLabel jLabelhangsebesseg_mertek;
    public static JLabel jLabelkerekites;
    public static JLabel jLabelkev_din_viszk_mertek;
    public static JLabel jLabelkin_viszk_ertek;
    public static JLabel jLabelkin_viszk_forras_tipus;
    public static JLabel jLabelkromatograf_van;
    public static JLabel jLabeln_all_koolaj;
    public static JLabel jLabeln_all_koolaj_mertek;
    public static JLabel jLabeln_all_mertek;
    public static JLabel jLabeln_suruseg_ertek;
    public static JLabel jLabeln_suruseg_mertek;
    public static JLabel jLabelnev_din_viszk;
    public static JLabel jLabelnev_n_all_mertek;
    public static JLabel jLabelnev_norml_sur_mertek;
    public static JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static JLabel jLabelnorm_nyomas_koolaj_mertek;
    public static JLabel jLabelnormal_sur_ertek;
    public static JLabel jLabelnormal_sur_forras;
    public static JLabel jLabelnormal_sur_mertek;
    private JLabel jLabelnpentan;
    private JLabel jLabelnpentan_mb;
    public static JLabel jLabelr_suruseg_ertek;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelszuk_N2_mbcim;
    public static JLabel jLabeluz_suruseg_ertek;
    public static JLabel jLabeluz_suruseg_mertek;
    public static JLabel jLabeluzemi_sur_forras;
    public static JLabel jLabeluzemi_sur_forras_ertek;

    /**
     * Final group of private per-instance panels. Like every field here they start as null, and
     * passing null to Container.add throws NullPointerException, so each must be constructed
     * before it is added to this panel.
     */
    private JPanel jPanelP1_111;
    private JPanel jPanelP1_112;
    private JPanel jPanelP1_113;
    private JPanel jPanelP1_114;
    private JPanel jPanelP1_115;
    private JPanel jPanelP1_116;
}
