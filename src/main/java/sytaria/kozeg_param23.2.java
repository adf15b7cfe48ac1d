package sytaria;

// Közegparaméter-panel: választólisták és a felület komponensei
public class kozeg_param23 extends javax.swing.JPanel
{
    //definíciók
    String[] nincsvan
            = {Main.szovegek.getString("nincs"),   // 0
               Main.szovegek.getString("van")      // 1
              };       
    /**
     * Code list parallel to nincsvan: the item the user picks at index i is stored as
     * nincsvan_value[i], so "nincs" gives "0" and "van" gives "1". The two arrays must keep the
     * same length and order. Being static, one copy is shared by every panel.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)}; // van/nincs választás sorrendje ugyanaz
    
    /**
     * Codes are kept in order 33, then 1, and are matched to a choice by position. No label array
     * for this choice is declared in this class. Whatever list supplies the labels must follow
     * this order.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    /**
     * This list is built only from the codes, so it lines up by index with the label list of the
     * same choice.
     */
    public JList et_uzemi_sur_forras_tipus_value_model = new JList(et_uzemi_sur_forras_tipus_value);
    
    //etalon tartalom adatforrás OScomboBox
    public String[] et_konc_forras_tipus = {Main.szovegek.getString("mért"),//1 
                                            Main.szovegek.getString("fix")//3
                                           };
    /**
     * Labels for the concentration source, read from Main.szovegek once, when the panel is
     * created. A later change of the text bundle does not reach this array.
     */
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);

    
    
    /**
     * Parallel to et_konc_forras_tipus by index: 0 ("mért") gives 1 and 1 ("fix") gives 3. The
     * codes are not the list positions, so always read the selected index through this array and
     * never store it directly.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    /**
     * Index-matched companion of et_konc_forras_tipus_model. Reordering one list without the other
     * swaps the stored codes.
     */
    public JList et_konc_forras_tipus_value_model = new JList(et_konc_forras_tipus_value); 
    //etalon tartalom dimenzió OScomboBox
    public String[] et_konc_mertek = {Main.szovegek.getString("térfogat%"),//37 
                                      Main.szovegek.getString("tömeg%")//38
                                     };
    /**
     * Labels for the concentration dimension, in the same order as et_konc_mertek_value.
     */
    public JList et_konc_mertek_model = new JList(et_konc_mertek); 
    /**
     * Position 0 (volume %) stores 37 and position 1 (mass %) stores 38. Adding a unit means
     * appending to both arrays at the same index.
     */
    public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38)};
    /**
     * Index-matched companion of et_konc_mertek_model.
     */
    public JList et_konc_mertek_value_model = new JList(et_konc_mertek_value); 
    
    /**
     * Reuses the shared nincsvan labels, so this yes/no choice shows the same text as every other
     * one built from them.
     */
    JList et_nyom_korr_model = new JList(nincsvan);
    /**
     * Paired with et_nyom_korr_model. The stored value is "0" or "1", taken by position from
     * nincsvan_value.
     */
    JList et_nyom_korr_value_model = new JList(nincsvan_value);

    
    /**
     * Static, so the value is shared by every instance of the panel and by any class that reads
     * it. It starts at 0 until some code assigns it.
     */
    public static int et_uz_suruseg_def=0;
    /**
     * Same rule as et_uz_suruseg_def: one static value, starting at 0, shared across all
     * instances.
     */
    public static int nev_uz_suruseg_def=0;
    
    
    /**
     * Three options: the two materials and their mixture. The texts are fetched from Main.szovegek
     * once, when the panel is constructed.
     */
    public String[] kev_feldolg_anyag = {Main.szovegek.getString("Anyag1"), Main.szovegek.getString("Anyag2"), Main.szovegek.getString("keverék")};
    /**
     * Display list for kev_feldolg_anyag. Its positions 0 to 2 match kev_feldolg_anyag_value.
     */
    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
    /**
     * Here the stored codes are the positions plus one: index 0 gives "1", index 1 gives "2",
     * index 2 gives "3". The array is static while its labels are per instance, so both must be
     * edited together.
     */
    public static String[] kev_feldolg_anyag_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

    /**
     * Four material kinds. Their order fixes the codes in kev_anyag_value.
     */
    public String[] kev_anyag = {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termék"), Main.szovegek.getString("gáz_kond._és_LPG"), Main.szovegek.getString("nem_nevesített")};
    /**
     * Display list whose positions map one-to-one onto kev_anyag_value.
     */
    public JList kev_anyag_model = new JList(kev_anyag);
    /**
     * The codes are not ascending: index 0 gives 110, 1 gives 119, 2 gives 121 and 3 (the unnamed
     * kind) gives 102. Sorting this array or the label array would change which code a selection
     * saves.
     */
    public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102)};

    /**
     * Shares the nincsvan labels with the other yes/no lists.
     */
    JList kev_nyom_korr_model = new JList(nincsvan);
    /**
     * Yes/no codes for this choice, matched to kev_nyom_korr_model by index.
     */
    JList kev_nyom_korr_value_model = new JList(nincsvan_value);
    
    /**
     * The shown values are plain numbers and are not translated, unlike the other label arrays.
     */
    String[] viz_n_all={"15","20"};
    JList viz_n_all_model = new JList(viz_n_all);
    /**
     * Inverted mapping: "15" at index 0 stores "1" and "20" at index 1 stores "0". Treating the
     * stored value as an index into viz_n_all would show the wrong option.
     */
    String[] viz_n_all_value={"1","0"};
    /**
     * Index-matched companion of viz_n_all_model.
     */
    JList viz_n_all_value_model = new JList(viz_n_all_value);
    AcceptDialog dlg;
    
    
    
    //***********************TEXTFIELD**************************   
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    
    // lebegőpontos adat ellenőrzése
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    // egész szám ellenőrzése
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    
    
          /**
           * Instance field, starting at 0. Unlike the static fields above, each panel has its own.
           */
          public int Real_change=0;
         
    /**
     * The combo boxes are static and have no initializer here, so each one is null until some code
     * assigns it. A second panel that assigns them replaces the references held by the first, for
     * every reader.
     */
    public static  javax.swing.JComboBox jComboBoxaerometer_korr;
    public static  javax.swing.JComboBox jComboBoxdin_viszk_forras;
    public static  javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
    public static  javax.swing.JComboBox jComboBoxegesho_tip;
    public static  javax.swing.JComboBox jComboBoxegetesi_ref;
    public static  javax.swing.JComboBox jComboBoxegyeb_g_n_all;
    public static  javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;
    public static  javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static  javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static  javax.swing.JComboBox jComboBoxet_konc_mertek;
    public static  javax.swing.JComboBox jComboBoxet_n_all;
    public static  javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static  javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static  javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static  javax.swing.JComboBox jComboBoxfgaz_ossz_forras;
    public static  javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static  javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static  javax.swing.JComboBox jComboBoxfutoert_tip;
    public static  javax.swing.JComboBox jComboBoxgazmin_esem_kepz;
    public static  javax.swing.JComboBox jComboBoxgazosszet_tip;
    public static  javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
    public static  javax.swing.JComboBox jComboBoxjt_forras;
    public static  javax.swing.JComboBox jComboBoxkerekites;
    public static  javax.swing.JComboBox jComboBoxkev_anyag1;
    public static  javax.swing.JComboBox jComboBoxkev_anyag2;
    public static  javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
    public static  javax.swing.JComboBox jComboBoxkev_n_all;
    public static  javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static  javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static  javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static  javax.swing.JComboBox jComboBoxkozeg1;
    public static  javax.swing.JComboBox jComboBoxkozeg2;
    public static  javax.swing.JComboBox jComboBoxkromatograf_van;
    public static  javax.swing.JComboBox jComboBoxn_all;
    public static  javax.swing.JComboBox jComboBoxn_suruseg_tip;
    public static  javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
    public static  javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
    public static  javax.swing.JComboBox jComboBoxnem_nevg_n_all;
    public static  javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static  javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static  javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static  javax.swing.JComboBox jComboBoxnev_n_all;
    public static  javax.swing.JComboBox jComboBoxnev_nyom_korr;
    public static  javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static  javax.swing.JComboBox jComboBoxr_suruseg_tip;
    public static  javax.swing.JComboBox jComboBoxsm_meres_hely;
    public static  javax.swing.JComboBox jComboBoxszuk_CO2_forras;
    public static  javax.swing.JComboBox jComboBoxszuk_H2_forras;
    public static  javax.swing.JComboBox jComboBoxszuk_N2_forras;
    public static  javax.swing.JComboBox jComboBoxuz_suruseg_tip;
    public static  javax.swing.JComboBox jComboBoxvg_korrekcio;
    public static  javax.swing.JComboBox jComboBoxviscosity;
    public static  javax.swing.JComboBox jComboBoxviz_n_all;
    public static  javax.swing.JComboBox jComboBoxz_tip;

    
    /**
     * Static labels follow the same rule as the static combo boxes: null until assigned, with one
     * reference shared by all instances.
     */
    public static  javax.swing.JLabel jLabelCp;
    public static  javax.swing.JLabel jLabelCp_mertek;


    /**
     * Private labels belong to each panel instance and cannot be reached from other classes.
     */
    private javax.swing.JLabel jLabel100;
    private javax.swing.JLabel jLabel101;
    private javax.swing.JLabel jLabel102;
    private javax.swing.JLabel jLabel103;
    private javax.swing.JLabel jLabel104;
    private javax.swing.JLabel jLabel105;
    private javax.swing.JLabel jLabel106;
    private javax.swing.JLabel jLabel107;
    private javax.swing.JLabel jLabel108;
    // 11
    public static  javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel110;
    private javax.swing.JLabel jLabel112;
    private javax.swing.JLabel jLabel114;
    private javax.swing.JLabel jLabel116;
    private javax.swing.JLabel jLabel117;
    private javax.swing.JLabel jLabel119;
    // 12
    public static  javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel120;
    private javax.swing.JLabel jLabel121;
    private javax.swing.JLabel jLabel122;
    private javax.swing.JLabel jLabel123;
    private javax.swing.JLabel jLabel124;
    private javax.swing.JLabel jLabel125;
    private javax.swing.JLabel jLabel126;
    private javax.swing.JLabel jLabel127;
    private javax.swing.JLabel jLabel129;
    // 13
    public static  javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel130;
    private javax.swing.JLabel jLabel131;
    private javax.swing.JLabel jLabel132;
    private javax.swing.JLabel jLabel133;
    // 135,136
    public static  javax.swing.JLabel jLabel135;
    public static  javax.swing.JLabel jLabel136;
    private javax.swing.JLabel jLabel137;
    private javax.swing.JLabel jLabel138;
    private javax.swing.JLabel jLabel139;
    private javax.swing.JLabel jLabel140;
    private javax.swing.JLabel jLabel141;
    private javax.swing.JLabel jLabel142;
    private javax.swing.JLabel jLabel143;
    private javax.swing.JLabel jLabel144;
    private javax.swing.JLabel jLabel145;
    private javax.swing.JLabel jLabel146;
    private javax.swing.JLabel jLabel147;
    private javax.swing.JLabel jLabel148;
    private javax.swing.JLabel jLabel149;
    // 15
    public static  javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel150;
    private javax.swing.JLabel jLabel151;
    private javax.swing.JLabel jLabel152;
    private javax.swing.JLabel jLabel153;
    private javax.swing.JLabel jLabel154;
    private javax.swing.JLabel jLabel155;
    private javax.swing.JLabel jLabel156;
    private javax.swing.JLabel jLabel157;
    private javax.swing.JLabel jLabel158;
    private javax.swing.JLabel jLabel159;
    private javax.swing.JLabel jLabel160;
    private javax.swing.JLabel jLabel161;
    private javax.swing.JLabel jLabel162;
    private javax.swing.JLabel jLabel163;
    private javax.swing.JLabel jLabel164;
    private javax.swing.JLabel jLabel165;
    private javax.swing.JLabel jLabel166;
    private javax.swing.JLabel jLabel167;
    private javax.swing.JLabel jLabel168;
    private javax.swing.JLabel jLabel169;
    // 17
    public static  javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel170;
    // 19
    public static  javax.swing.JLabel jLabel19;
    // 9
    public static  javax.swing.JLabel jLabel9;
    // 8
    public static  javax.swing.JLabel jLabel8;
    // 23
    public static  javax.swing.JLabel jLabel23;
    // 21
    public static  javax.swing.JLabel jLabel21;
    // 50
    public static  javax.swing.JLabel jLabel50;
    // 46
    public static  javax.swing.JLabel jLabel46;
    // 48
    public static  javax.swing.JLabel jLabel48;
    private javax.swing.JLabel jLabel49;
    // 52
    public static  javax.swing.JLabel jLabel52;
    private javax.swing.JLabel jLabel51;
    private javax.swing.JLabel jLabel53;
    private javax.swing.JLabel jLabel54;
    // 26
    public static  javax.swing.JLabel jLabel26;
    // 28
    public static  javax.swing.JLabel jLabel28;
    // 35
    public static  javax.swing.JLabel jLabel35;
    // 37
    public static  javax.swing.JLabel jLabel37;

    // 38
    public static  javax.swing.JLabel jLabel38;
    private javax.swing.JLabel jLabel39;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel40;
    private javax.swing.JLabel jLabel41;
    private javax.swing.JLabel jLabel42;
    // 43
    public static  javax.swing.JLabel jLabel43;
    private javax.swing.JLabel jLabel44;
    private javax.swing.JLabel jLabel45;
    private javax.swing.JLabel jLabel47;
    private javax.swing.JLabel jLabel55;
    private javax.swing.JLabel jLabel56;
    private javax.swing.JLabel jLabel57;
    private javax.swing.JLabel jLabel58;
    private javax.swing.JLabel jLabel59;
    private javax.swing.JLabel jLabel60;
    private javax.swing.JLabel jLabel61;
    private javax.swing.JLabel jLabel62;
    private javax.swing.JLabel jLabel63;
    private javax.swing.JLabel jLabel64;
    private javax.swing.JLabel jLabel65;
    private javax.swing.JLabel jLabel66;
    private javax.swing.JLabel jLabel67;
    private javax.swing.JLabel jLabel68;
    private javax.swing.JLabel jLabelNH3_cim_kamra;
    private javax.swing.JLabel jLabel69;
    private javax.swing.JLabel jLabel70;
    private javax.swing.JLabel jLabel71;
    private javax.swing.JLabel jLabel72;
    private javax.swing.JLabel jLabel73;
    private javax.swing.JLabel jLabel74;
    private javax.swing.JLabel jLabel75;
    private javax.swing.JLabel jLabel76;
    private javax.swing.JLabel jLabel77;
    private javax.swing.JLabel jLabel78;
    private javax.swing.JLabel jLabel79;
    private javax.swing.JLabel jLabel80;
    private javax.swing.JLabel jLabel81;
    private javax.swing.JLabel jLabel82;
    private javax.swing.JLabel jLabel83;
    private javax.swing.JLabel jLabel84;
    private javax.swing.JLabel jLabel85;
    private javax.swing.JLabel jLabel86;
    private javax.swing.JLabel jLabel87;
    private javax.swing.JLabel jLabel88;
    private javax.swing.JLabel jLabel89;
    private javax.swing.JLabel jLabel90;
    private javax.swing.JLabel jLabel91;
    private javax.swing.JLabel jLabel92;
    private javax.swing.JLabel jLabel94;
    private javax.swing.JLabel jLabel95;
    private javax.swing.JLabel jLabel96;
    private javax.swing.JLabel jLabel97;
    private javax.swing.JLabel jLabel98;
    private javax.swing.JLabel jLabel99;
    
    
    
    private javax.swing.JLabel jLabelAr_cim;

    
    //Komponens változók deklarálása
    private javax.swing.JLabel jLabelC1_cim;
    private javax.swing.JLabel jLabelC1_cim_kamra;
    private javax.swing.JLabel jLabelC2_cim;
    private javax.swing.JLabel jLabelC2_cim_kamra;
    private javax.swing.JLabel jLabelC3_cim;
    private javax.swing.JLabel jLabelC3_cim_kamra;
    private javax.swing.JLabel jLabelC6H6_cim_kamra;
    private javax.swing.JLabel jLabelCO2_cim;
    private javax.swing.JLabel jLabelCO2_cim_kamra;
    private javax.swing.JLabel jLabelCO2_cim_koho;
    private javax.swing.JLabel jLabelCO2_szuk_mbcim;
    private javax.swing.JLabel jLabelCO_cim;
    private javax.swing.JLabel jLabelCO_cim_kamra;
    private javax.swing.JLabel jLabelCO_cim_koho;
    
    /**
     * The CPL and CTL labels are static, so any class can update their text through the class
     * name.
     */
    public static javax.swing.JLabel jLabelCPL_modszer;
    public static javax.swing.JLabel jLabelCPL_tabla;
    public static javax.swing.JLabel jLabelCTL_modszer;
    public static javax.swing.JLabel jLabelCTL_tabla;
    
    private javax.swing.JLabel jLabelEgesho_cim;
    private javax.swing.JLabel jLabelFutoertek_cim;
    private javax.swing.JLabel jLabelH2O_cim;
    private javax.swing.JLabel jLabelH2O_cim_kamra;
    private javax.swing.JLabel jLabelH2O_cim_koho;
    private javax.swing.JLabel jLabelH2S_cim;
    private javax.swing.JLabel jLabelH2S_cim_kamra;
    private javax.swing.JLabel jLabelH2_cim;
    private javax.swing.JLabel jLabelH2_cim_kamra;
    private javax.swing.JLabel jLabelH2_cim_koho;
    private javax.swing.JLabel jLabelH2_szuk_mbcim;
    private javax.swing.JLabel jLabelHe_cim;
    private javax.swing.JLabel jLabeliC4_cim;
    private javax.swing.JLabel jLabeliC5_cim;
    private javax.swing.JLabel jLabelN2_cim;
    private javax.swing.JLabel jLabelN2_cim_kamra;
    private javax.swing.JLabel jLabelN2_cim_koho;
    private javax.swing.JLabel jLabelN2_szuk_mbcim;
    private javax.swing.JLabel jLabelO2_cim;
    private javax.swing.JLabel jLabelO2_cim_kamra;
    private javax.swing.JLabel jLabelRel_sur_cim;
    /**
     * The public static labels from here down can be reached from outside as kozeg_param23 fields.
     * Renaming one breaks every external reference to it.
     */
    public static javax.swing.JLabel jLabelaerometer_korr;
    public static javax.swing.JLabel jLabelco2_kibocs;
    public static javax.swing.JLabel jLabelco2_kibocs_mertek;
    public static javax.swing.JLabel jLabeldin_viszk_ertek;
    public static javax.swing.JLabel jLabeldin_viszk_fix;
    public static javax.swing.JLabel jLabeldin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabeldin_viszk_mertek;
    public static javax.swing.JLabel jLabeldin_viszk_mertek_koolaj;
    public static javax.swing.JLabel jLabelegesho_ertek;
    public static javax.swing.JLabel jLabelegesho_mertek;
    public static javax.swing.JLabel jLabelegetesi_ref;
    public static javax.swing.JLabel jLabelegetesi_ref_mertek;
    public static javax.swing.JLabel jLabelenerg_szamit_fgaz;
    public static javax.swing.JLabel jLabelenerg_szamitas;
    public static javax.swing.JLabel jLabelegyeb_g_n_all;
    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas;
    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelet_din_viszk;
    public static javax.swing.JLabel jLabelet_din_viszk_mertek;
    public static javax.swing.JLabel jLabelet_konc_forras_tipus;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    public static javax.swing.JLabel jLabelet_koncentracio;
    public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;
    public static javax.swing.JLabel jLabelet_n_all;
    public static javax.swing.JLabel jLabelet_n_all2;
    public static javax.swing.JLabel jLabelet_n_all3;
    public static javax.swing.JLabel jLabelet_n_all_mertek;
    public static javax.swing.JLabel jLabelet_norm_nyomas;
    public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelet_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabelet_nyom_korr;
    public static javax.swing.JLabel jLabelet_ossz_egyhato;
    public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;
    public static javax.swing.JLabel jLabelet_uzemi_sur_forras_tipus;
    private javax.swing.JLabel jLabeletan;
    private javax.swing.JLabel jLabeletan_kamra;
    private javax.swing.JLabel jLabeletan_mb;
    private javax.swing.JLabel jLabeletan_mb_kamra;
    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;
    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;
    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;
    public static javax.swing.JLabel jLabelfgaz_osszegzes;
    public static javax.swing.JLabel jLabelfutoanyag_tipus;
    public static javax.swing.JLabel jLabelfutoert_ertek;
    public static javax.swing.JLabel jLabelfutoert_mertek;
    public static javax.swing.JLabel jLabelgazmin_esem_kepz;
    public static javax.swing.JLabel jLabelizentr_kitevo_fix;
    public static javax.swing.JLabel jLabeljt_fix;
    public static javax.swing.JLabel jLabeljt_forras;
    public static javax.swing.JLabel jLabeljt_mertek;
    public static javax.swing.JLabel jLabelkamragaz_osszegzes;
    public static javax.swing.JLabel jLabelkerekites;
    public static javax.swing.JLabel jLabelkev_anyag1;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur;
    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2;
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
    public static javax.swing.JLabel jLabelnorm_nyomas_ertek;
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
    
    
    /*----------------------------------End---------------------------------------*/
    
}
