package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel holding the medium-parameter combo boxes and their labels. Each choice list below is a
 * pair of index-aligned arrays: the display strings and the codes stored for them. Entry i of the
 * display array is paired with entry i of its value array. Reordering, adding or removing an entry
 * in one array without the other maps a choice to the wrong code.
 */
public class kozeg_param22 extends JPanel 
{
     /**
      * Declared here but never assigned in this class, so it stays null until code outside the
      * class sets it.
      */
     AcceptDialog dlg;
     public JTextField Hibas_textfield = new JTextField();
     /**
      * One float checker per panel instance, public so focus listeners can be attached to this
      * panel's fields from outside.
      */
     public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
     public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
     /**
      * Starts at 0 and is set to 1 once a real change has been made. It is never reset to 0 here,
      * so whoever reads it must clear it.
      */
     public int Real_change=0; // itt ha volt érdemi változtatás akkor 1-es érték lesz
     
     /**
      * Instance initializers call Main.szovegek while the panel is being built. Main.szovegek must
      * therefore be ready before any kozeg_param22 is created, or construction fails here. Index 0
      * is "nincs" and index 1 is "van", matching nincsvan_value.
      */
     String [] nincsvan= {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
     /**
      * Static and built only from literals, so it exists before any panel does and is shared by
      * every instance. Both pressure-correction value lists below use this same array, so changing
      * it changes both.
      */
     public static String[] nincsvan_value= {String.valueOf(0),String.valueOf(1)}; //0-nincs 1-van
     /**
      * Two codes, 33 and 1. No display array for them appears in this class, so the order must
      * match whatever list is shown for them elsewhere.
      */
     public static String[] et_uzemi_sur_forras_tipus_value= {String.valueOf(33),String.valueOf(1)};
     /**
      * JList wrapper over the static code array, so every instance wraps the same values.
      */
     public JList et_uzemi_sur_forras_tipus_value_model=new javax.swing.JList(et_uzemi_sur_forras_tipus_value);
     
     /**
      * Order must stay "mért" then "fix" to line up with codes 1 and 3 in
      * et_konc_forras_tipus_value.
      */
     public String[] et_konc_forras_tipus = {Main.szovegek.getString("m\u00e9rt"),
                                Main.szovegek.getString("fix")};
     
    /**
     * Display list whose selected index is used to look up the code in
     * et_konc_forras_tipus_value_model.
     */
    public JList et_konc_forras_tipus_model=new javax.swing.JList(et_konc_forras_tipus);

// a következőkben az et_konc_forras_tipus_value változó értéket ad vissza a koncentráció típusához
    public String[] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)}; //1:mért  3:fix
    /**
     * Index 0 gives "1" and index 1 gives "3". Code 2 is skipped, so the index is not the code
     * minus one.
     */
    public JList et_konc_forras_tipus_value_model=new javax.swing.JList(et_konc_forras_tipus_value);
    
    /**
     * Index 0 is volume % and index 1 is mass %, matching codes 37 and 38.
     */
    public String[] et_konc_mertek = {Main.szovegek.getString("t\u00e9rfogat%"),
                                Main.szovegek.getString("t\u00f6meg%")};

    /**
     * Display list for the concentration unit. Its index selects from et_konc_mertek_value.
     */
    public JList et_konc_mertek_model=new javax.swing.JList(et_konc_mertek);
// a következő változóban az et_konc_mertek_value értéke van tárolva
// értékek: 37-terfogat%
//          38-tomeg%
    public String[] et_konc_mertek_value={String.valueOf(37),String.valueOf(38)};
    /**
     * Index 0 gives "37" and index 1 gives "38". Codes are kept as strings, so compare them as
     * text or parse them first.
     */
    public JList et_konc_mertek_value_model= new javax.swing.JList(et_konc_mertek_value);
    

    
    /**
     * Wraps the same nincsvan array as kev_nyom_korr_model.
     */
    JList et_nyom_korr_model=new javax.swing.JList(nincsvan); // et_nyomas_korrekcio ebből kell majd az értéket felhasználni
    /**
     * Index 0 gives "0" (nincs) and index 1 gives "1" (van), taken from the shared static
     * nincsvan_value.
     */
    JList et_nyom_korr_value_model=new javax.swing.JList(nincsvan_value); // az et_nyom_korr_model választásaihoz tartozó értékek

    /**
     * Static, so one value is shared by all panels. It starts at 0 and is not changed in this
     * class.
     */
    public static int et_uz_suruseg_def=0;
    /**
     * Static and shared like et_uz_suruseg_def. Its starting value is 0.
     */
    public static int nev_uz_suruseg_def=0;
    
    /**
     * Three display entries. Position 3 is the mixture option, and its code is "3".
     */
    public String[] kev_feldolg_anyag = {Main.szovegek.getString("Anyag1"),
                               Main.szovegek.getString("Anyag2"),
                               Main.szovegek.getString("kever\u00e9k")};
    
    /**
     * Display list for the processed material. Its index selects from kev_feldolg_anyag_value.
     */
    public JList kev_feldolg_anyag_model=new javax.swing.JList(kev_feldolg_anyag);
    /**
     * Static codes "1", "2", "3", one per kev_feldolg_anyag entry in the same order. Here the code
     * equals index plus one.
     */
    public static String [] kev_feldolg_anyag_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    
    /**
     * Four display entries, aligned with the four codes in kev_anyag_value.
     */
    public String[] kev_anyag = {Main.szovegek.getString("k\u0151olaj"),Main.szovegek.getString("k\u0151olaj_term\u00e9k"),Main.szovegek.getString("g\u00e1z_kond._\u00e9s_LPG"),
                                    Main.szovegek.getString("nem_neves\u00edtett")};
    
    /**
     * Display list for kev_anyag. Its index selects the code from the static kev_anyag_value.
     */
    public JList kev_anyag_model=new javax.swing.JList(kev_anyag);
    public static String[] kev_anyag_value={String.valueOf(110),String.valueOf(119),String.valueOf(121),String.valueOf(102)};
    

    /**
     * Reuses the shared nincsvan display array, the same as et_nyom_korr_model.
     */
    JList kev_nyom_korr_model=new javax.swing.JList(nincsvan); // kev_nyomas_korrekcio ebből kell majd az értéket felhasználni
    /**
     * Reuses the shared static nincsvan_value, so index 1 always yields "1" for both et_ and kev_
     * pressure correction.
     */
    JList kev_nyom_korr_value_model=new javax.swing.JList(nincsvan_value); // a kev_nyom_korr_model választásaihoz tartozó értékek
    
    /**
     * The display values are literals, not localized strings. Unlike the lists above, they do not
     * depend on Main.szovegek.
     */
    String [] viz_n_all ={"15","20"};  
    JList viz_n_all_model=new javax.swing.JList(viz_n_all);
    /**
     * The mapping runs in reverse order: "15" gives "1" and "20" gives "0". Sorting either array
     * on its own would swap the stored code.
     */
    String [] viz_n_all_value ={"1","0"};  
    /**
     * Value list for viz_n_all, aligned by index with viz_n_all_model.
     */
    JList viz_n_all_value_model=new javax.swing.JList(viz_n_all_value);

 
        /**
         * Every combo box and the public labels are static, so there is one set per class, not per
         * panel. They are null until assigned, because nothing in this class creates them. If more
         * than one panel is built, the last assignment wins for all of them.
         */
        public static JComboBox jComboBoxaerometer_korr;
        public static JComboBox jComboBoxdin_viszk_forras;
        public static JComboBox jComboBoxdin_viszk_forras_tipus;
        public static JComboBox jComboBoxegesho_tip;
        public static JComboBox jComboBoxegetesi_ref;
        public static JComboBox jComboBoxegyeb_g_n_all;
        public static JComboBox jComboBoxenerg_szamit_fgaz;
        public static JComboBox jComboBoxenerg_szamitas;
        public static JComboBox jComboBoxet_konc_forras_tipus;
        public static JComboBox jComboBoxet_konc_mertek;
        public static JComboBox jComboBoxet_n_all;
        public static JComboBox jComboBoxet_nyom_korr;
        public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
        public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
        public static JComboBox jComboBoxfgaz_ossz_forras;
        public static JComboBox jComboBoxfgaz_ossz_forras_tip;
        public static JComboBox jComboBoxfutoanyag_tipus;
        public static JComboBox jComboBoxfutoert_tip;
        public static JComboBox jComboBoxgazmin_esem_kepz;
        public static JComboBox jComboBoxgazosszet_tip;
        public static JComboBox jComboBoxizentr_kitevo_forras;
        public static JComboBox jComboBoxjt_forras;
        public static JComboBox jComboBoxkerekites;
        public static JComboBox jComboBoxkev_anyag1;
        public static JComboBox jComboBoxkev_anyag2;
        public static JComboBox jComboBoxkev_feldolg_anyag;
        public static JComboBox jComboBoxkev_n_all;
        public static JComboBox jComboBoxkev_nyom_korr;
        public static JComboBox jComboBoxkin_viszk_forras_tipus;
        public static JComboBox jComboBoxkoolaj_tipus;
        public static JComboBox jComboBoxkozeg1;
        public static JComboBox jComboBoxkozeg2;
        public static JComboBox jComboBoxkromatograf_van;
        public static JComboBox jComboBoxn_all;
        public static JComboBox jComboBoxn_suruseg_tip;
        public static JComboBox jComboBoxnem_nevg_egesho_tip;
        public static JComboBox jComboBoxnem_nevg_futoert_tip;
        public static JComboBox jComboBoxnem_nevg_n_all;
        public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
        public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
        public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
        public static JComboBox jComboBoxnev_n_all;
        public static JComboBox jComboBoxnev_nyom_korr;
        public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
        public static JComboBox jComboBoxr_suruseg_tip;
        public static JComboBox jComboBoxsm_meres_hely;
        public static JComboBox jComboBoxszuk_CO2_forras;
        public static JComboBox jComboBoxszuk_H2_forras;
        public static JComboBox jComboBoxszuk_N2_forras;
        public static JComboBox jComboBoxuz_suruseg_tip;
        public static JComboBox jComboBoxvg_korrekcio;
        public static JComboBox jComboBoxviscosity;
        public static JComboBox jComboBoxviz_n_all;
        public static JComboBox jComboBoxz_tip;
        /**
         * The private labels are instance fields. Unlike the public static ones, each panel has
         * its own, and they too are null until assigned.
         */
        private JLabel jLabel100;
        private JLabel jLabel101;
        private JLabel jLabel102;
        private JLabel jLabel103;
        private JLabel jLabel104;
        private JLabel jLabel105;
        private JLabel jLabel106;
        private JLabel jLabel107;
        private JLabel jLabel108;
        /**
         * This public static label is shared across instances like the combo boxes, so outside
         * code can change its text or visibility directly.
         */
        public static JLabel jLabel11;
        private JLabel jLabel110;
        private JLabel jLabel112;
        private JLabel jLabel114;
        private JLabel jLabel116;
        private JLabel jLabel117;
        private JLabel jLabel119;
        public static JLabel jLabel12;
        private JLabel jLabel120;
        private JLabel jLabel121;
        private JLabel jLabel122;
        private JLabel jLabel123;
        private JLabel jLabel124;
        private JLabel jLabel125;
        private JLabel jLabel126;
        private JLabel jLabel127;
        private JLabel jLabel129;
        public static JLabel jLabel13;
        private JLabel jLabel130;
        private JLabel jLabel131;
        private JLabel jLabel132;
        private JLabel jLabel133;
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
        public static JLabel jLabel15;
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
        public static JLabel jLabel17;
        private JLabel jLabel170;
        public static JLabel jLabel19;
        public static JLabel jLabel21;
        public static JLabel jLabel23;
        public static JLabel jLabel26;
        public static JLabel jLabel28;
        public static JLabel jLabel35;
        public static JLabel jLabel37;
        public static JLabel jLabel38;
        private JLabel jLabel39;
        private JLabel jLabel4;
        private JLabel jLabel40;
        private JLabel jLabel41;
        private JLabel jLabel42;
        public static JLabel jLabel43;
        private JLabel jLabel44;
        private JLabel jLabel45;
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
        public static JLabel jLabel8;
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
        private JLabel jLabel92;
        private JLabel jLabel94;
        private JLabel jLabel95;
        private JLabel jLabel96;
        private JLabel jLabel97;
        private JLabel jLabel98;
        private JLabel jLabel99;
        private JLabel jLabelAr_cim;
        private JLabel jLabelC1_cim;
        private JLabel jLabelC1_cim_kamra;
        private JLabel jLabelC2_cim;
        private JLabel jLabelC2_cim_kamra;
        private JLabel jLabelC3_cim;
        private JLabel jLabelC3_cim_kamra;
        private JLabel jLabelC6H6_cim_kamra;
        private JLabel jLabelCO2_cim;
        private JLabel jLabelCO2_cim_kamra;
        private JLabel jLabelCO2_cim_koho;
        private JLabel jLabelCO2_szuk_mbcim;
        private JLabel jLabelCO_cim;
        private JLabel jLabelCO_cim_kamra;
        private JLabel jLabelCO_cim_koho;
        public static JLabel jLabelCPL_modszer;
        public static JLabel jLabelCPL_tabla;
        public static JLabel jLabelCTL_modszer;
        public static JLabel jLabelCTL_tabla;
        public static JLabel jLabelCp;
        public static JLabel jLabelCp_mertek;
        private JLabel jLabelEgesho_cim;
        private JLabel jLabelFutoertek_cim;
        private JLabel jLabelH2O_cim;
        private JLabel jLabelH2O_cim_kamra;
        private JLabel jLabelH2O_cim_koho;
        private JLabel jLabelH2S_cim;
        private JLabel jLabelH2S_cim_kamra;
        private JLabel jLabelH2_cim;
        private JLabel jLabelH2_cim_kamra;
        private JLabel jLabelH2_cim_koho;
        private JLabel jLabelH2_szuk_mbcim;
        private JLabel jLabelHe_cim;
        private JLabel jLabelN2_cim;
        private JLabel jLabelN2_cim_kamra;
        private JLabel jLabelN2_cim_koho;
        private JLabel jLabelN2_szuk_mbcim;
        private JLabel jLabelNH3_cim_kamra;
        private JLabel jLabelO2_cim;
        private JLabel jLabelO2_cim_kamra;
        private JLabel jLabelRel_sur_cim;
        public static JLabel jLabelaerometer_korr;
        public static JLabel jLabelco2_kibocs;
        public static JLabel jLabelco2_kibocs_mertek;
        public static JLabel jLabeldin_viszk_ertek;
        public static JLabel jLabeldin_viszk_fix;
        public static JLabel jLabeldin_viszk_forras_tipus;
        public static JLabel jLabeldin_viszk_mertek;
        public static JLabel jLabeldin_viszk_mertek_koolaj;
        public static JLabel jLabelegesho_ertek;
        public static JLabel jLabelegesho_mertek;
        public static JLabel jLabelegetesi_ref;
        public static JLabel jLabelegetesi_ref_mertek;
        public static JLabel jLabelegyeb_g_n_all;
        public static JLabel jLabelegyeb_g_norm_nyomas;
        public static JLabel jLabelegyeb_g_norm_nyomas_ertek;
        public static JLabel jLabelenerg_szamit_fgaz;
        public static JLabel jLabelenerg_szamitas;
        public static JLabel jLabelet_din_viszk;
        public static JLabel jLabelet_din_viszk_mertek;
        public static JLabel jLabelet_konc_forras_tipus;
        public static JLabel jLabelet_konc_mertek;
        public static JLabel jLabelet_koncentracio;
        public static JLabel jLabelet_koncentracio_mertekegyseg;
        public static JLabel jLabelet_n_all;
        public static JLabel jLabelet_n_all2;
        public static JLabel jLabelet_n_all3;
        public static JLabel jLabelet_n_all_mertek;
        public static JLabel jLabelet_norm_nyomas;
        public static JLabel jLabelet_norm_nyomas_ertek;
        public static JLabel jLabelet_norm_nyomas_mertek;
        public static JLabel jLabelet_nyom_korr;
        public static JLabel jLabelet_ossz_egyhato;
        public static JLabel jLabelet_ossz_egyhato_mertek;
        public static JLabel jLabelet_uzemi_sur_forras_tipus;
        private JLabel jLabeletan;
        private JLabel jLabeletan_kamra;
        private JLabel jLabeletan_mb;
        private JLabel jLabeletan_mb_kamra;
        public static JLabel jLabelfajlagos_energ_ertek;
        public static JLabel jLabelfajlagos_energ_forras_tipus;
        public static JLabel jLabelfajlagos_energ_mertek;
        public static JLabel jLabelfgaz_osszegzes;
        public static JLabel jLabelfutoanyag_tipus;
        public static JLabel jLabelfutoert_ertek;
        public static JLabel jLabelfutoert_mertek;
        public static JLabel jLabelgazmin_esem_kepz;
        private JLabel jLabeliC4_cim;
        private JLabel jLabeliC5_cim;
        public static JLabel jLabelizentr_kitevo_fix;
        public static JLabel jLabeljt_fix;
        public static JLabel jLabeljt_forras;
        public static JLabel jLabeljt_mertek;
        public static JLabel jLabelkamragaz_osszegzes;
        public static JLabel jLabelkerekites;
        public static JLabel jLabelkev_anyag1;
        public static JLabel jLabelkev_anyag1_hotag_eh;
        public static JLabel jLabelkev_anyag1_hotag_eh_mertek;
        public static JLabel jLabelkev_anyag1_normal_sur;
        public static JLabel jLabelkev_anyag1_normal_sur_mertek;
        public static JLabel jLabelkev_anyag1_nyomh_eh;
        public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;
        public static JLabel jLabelkev_anyag2;
        public static JLabel jLabelkev_anyag2_hotag_eh;
        public static JLabel jLabelkev_anyag2_hotag_eh_mertek;
        public static JLabel jLabelkev_anyag2_normal_sur;
        public static JLabel jLabelkev_anyag2_normal_sur_mertek;
        public static JLabel jLabelkev_anyag2_nyomh_eh;
        public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;
        public static JLabel jLabelkev_din_viszk;
        public static JLabel jLabelkev_din_viszk_mertek;
        public static JLabel jLabelkev_feldolg_anyag;
        public static JLabel jLabelkev_n_all;
        public static JLabel jLabelkev_n_all_mertek;
        public static JLabel jLabelkev_norm_nyomas;
        public static JLabel jLabelkev_norm_nyomas_ertek;
        public static JLabel jLabelkev_norm_nyomas_mertek;
        public static JLabel jLabelkev_nyom_korr;
        public static JLabel jLabelkev_terf_valt_teny;
        public static JLabel jLabelkin_viszk_ertek;
        public static JLabel jLabelkin_viszk_forras_tipus;
        public static JLabel jLabelkin_viszk_mertek;
        public static JLabel jLabelkohogaz_osszegzes;
        public static JLabel jLabelkoolaj_tipus;
        public static JLabel jLabelkromatograf_van;
        private JLabel jLabelnC10_cim;
        private JLabel jLabelnC4_cim;
        private JLabel jLabelnC5_cim;
        private JLabel jLabelnC6_cim;
        private JLabel jLabelnC7_cim;
        private JLabel jLabelnC8_cim;
        private JLabel jLabelnC9_cim;
        public static JLabel jLabeln_all;
        public static JLabel jLabeln_all_koolaj;
        public static JLabel jLabeln_all_koolaj_ertek;
        public static JLabel jLabeln_all_koolaj_mertek;
        public static JLabel jLabeln_all_mertek;
        public static JLabel jLabeln_suruseg_ertek;
        public static JLabel jLabeln_suruseg_mertek;
        public static JLabel jLabelnem_nevg_din_viszk_fix;
        public static JLabel jLabelnem_nevg_din_viszk_mertek;
        public static JLabel jLabelnem_nevg_egesho_ertek;
        public static JLabel jLabelnem_nevg_egesho_mertek;
        public static JLabel jLabelnem_nevg_futoert_ertek;
        public static JLabel jLabelnem_nevg_futoert_mertek;
        public static JLabel jLabelnem_nevg_izentr_kitevo_fix;
        public static JLabel jLabelnem_nevg_n_all;
        public static JLabel jLabelnem_nevg_n_suruseg_ertek;
        public static JLabel jLabelnem_nevg_n_suruseg_mertek;
        public static JLabel jLabelnem_nevg_norm_nyomas;
        public static JLabel jLabelnem_nevg_norm_nyomas_ertek;
        public static JLabel jLabelnem_nevg_normal_kompr_teny;
        public static JLabel jLabelnem_nevg_r_suruseg_ertek;
        public static JLabel jLabelnem_nevg_uz_suruseg_ertek;
        public static JLabel jLabelnem_nevg_uz_suruseg_mertek;
        public static JLabel jLabelnem_nevg_uzemi_kompr_teny;
        public static JLabel jLabelnev_beta_helyett;
        public static JLabel jLabelnev_beta_helyett_mertekegyseg;
        public static JLabel jLabelnev_din_viszk;
        public static JLabel jLabelnev_din_viszk_mertek;
        public static JLabel jLabelnev_n_all;
        public static JLabel jLabelnev_n_all_mertek;
        public static JLabel jLabelnev_norm_nyomas;
        public static JLabel jLabelnev_norm_nyomas_ertek;
        public static JLabel jLabelnev_norm_nyomas_mertek;
        public static JLabel jLabelnev_norml_sur;
        public static JLabel jLabelnev_norml_sur_mertek;
        public static JLabel jLabelnev_nyom_korr;
        public static JLabel jLabelnev_ossz_egyhato;
        public static JLabel jLabelnev_ossz_egyhato_mertek;
        public static JLabel jLabelnev_uzemi_sur_forras_tipus;
        public static JLabel jLabelnorm_nyomas;
        public static JLabel jLabelnorm_nyomas_ertek;
        public static JLabel jLabelnorm_nyomas_koolaj;
        public static JLabel jLabelnorm_nyomas_koolaj_ertek;
        public static JLabel jLabelnorm_nyomas_koolaj_mertek;
        public static JLabel jLabelnorm_nyomas_mertek;
        public static JLabel jLabelnormal_sur_ertek;
        public static JLabel jLabelnormal_sur_forras;
        public static JLabel jLabelnormal_sur_forras_ertek;
        public static JLabel jLabelnormal_sur_mertek;
        private JLabel jLabelnpentan;
        private JLabel jLabelnpentan_mb;
        public static JLabel jLabelr_suruseg_ertek;
        public static JLabel jLabelsm_meres_hely;
        public static JLabel jLabelszuk_CO2_forras;
        public static JLabel jLabelszuk_CO2_helyett;
        public static JLabel jLabelszuk_CO2_mbcim;
        public static JLabel jLabelszuk_CO2_mertek;
        public static JLabel jLabelszuk_CO2_minta_mbcim;
        public static JLabel jLabelszuk_CO2_minta_sorszam;
        public static JLabel jLabelszuk_H2_forras;
        public static JLabel jLabelszuk_H2_helyett;
        public static JLabel jLabelszuk_H2_mbcim;
        public static JLabel jLabelszuk_H2_mertek;
        public static JLabel jLabelszuk_H2_minta_mbcim;
        public static JLabel jLabelszuk_H2_minta_sorszam;
        public static JLabel jLabelszuk_N2_forras;
        public static JLabel jLabelszuk_N2_helyett;
        public static JLabel jLabelszuk_N2_mbcim;
        public static JLabel jLabelszuk_N2_mertek;
        public static JLabel jLabelszuk_N2_minta_mbcim;
        public static JLabel jLabelszuk_N2_minta_sorszam;
        public static JLabel jLabeluz_suruseg_ertek;
        public static JLabel jLabeluz_suruseg_mertek;
        public static JLabel jLabeluzemi_sur_forras;
    
}
