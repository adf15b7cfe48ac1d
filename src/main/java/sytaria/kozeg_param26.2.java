package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

// UI fields for a fluid/medium parameter panel: string option lists, their value lists,
// list models, combo boxes and labels used by the form.
public class kozeg_param26 extends javax.swing.JPanel {

    /**
     * Each label array in this panel is paired by index with a value array. The label is what the
     * user sees; the value at the same index is the code the form works with. Adding, removing or
     * reordering an entry in one array needs the same change in its partner, or a selection will
     * map to the wrong code.
     */
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    /**
     * Static, so this array is shared by every instance of the panel and by any outside code that
     * reads it.
     */
    public static String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    /**
     * Starts at 0. It is kept as an int beside the list models rather than taken from a list.
     */
    public int koolaj_norm_sur_forras = 0;
    /**
     * The label list and the value list for the same option are built from arrays of equal length.
     * A selection index in one can therefore be used to read the other.
     */
    JList aerometer_korr_model = new JList(nemigen);
    JList aerometer_korr_value_model = new JList(nemigen_value);

    JList kerekites_model = new JList(nemigen);
    JList kerekites_value_model = new JList(nemigen_value);


    /**
     * The labels are looked up from Main.szovegek while the fields are initialised. That resource
     * must be loaded before this panel is constructed.
     */
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    /**
     * The same label pair also appears in et_uzemi_sur_forras_tipus, which maps to the same codes
     * 33 and 1. "számított" gives "33" and "mért" gives "1".
     */
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    public JList uzemi_sur_value_model = new JList(uzemi_sur_value);
    /**
     * Starts at 0, like koolaj_norm_sur_forras.
     */
    public int koolaj_uz_sur_forras = 0;
    /**
     * This reuses the shared nincsvan labels, so these options change together with et_nyom_korr
     * and kev_nyom_korr.
     */
    public JList energ_szamitas_model = new JList(nincsvan);
    public JList energ_szamitas_value_model = new JList(nincsvan_value);

    public String[] futoanyag_tipus = {Main.szovegek.getString("tüzelő_olaj"), Main.szovegek.getString("fűtőolaj"), Main.szovegek.getString("kis_ként.fűt.olaj"),
        Main.szovegek.getString("nehéz_fűtőolaj"), Main.szovegek.getString("benzin"), Main.szovegek.getString("diesel_olaj")};
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    /**
     * Six codes are paired with the six fuel labels above, in the same order. The first label
     * gives "115" and the last gives "118".
     */
    public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), String.valueOf(116),
        String.valueOf(117), String.valueOf(111), String.valueOf(118)};
    public JList futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);
    /**
     * The same "mért"/"fix" labels mapped to "1"/"3" appear again in et_konc_forras_tipus.
     */
    public String[] fajlagos_energ_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    public JList fajlagos_energ_value_model = new JList(fajlagos_energ_value);
    /**
     * The labels here are "nem"/"igen" as in nemigen, but they map to "1" and "3" rather than "0"
     * and "1". The same words therefore carry different codes depending on which list they come
     * from.
     */
    public String[] kin_viszk_forras = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(3)};
    public JList kin_viszk_value_model = new JList(kin_viszk_value);
    /**
     * This follows the same "nem"/"igen" to "1"/"3" mapping as kin_viszk_forras.
     */
    public String[] din_viszk_koolaj_forras = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
    public static String[] din_viszk_koolaj_value = {String.valueOf(1), String.valueOf(3)};
    public JList din_viszk_koolaj_value_model = new JList(din_viszk_koolaj_value);

    public String[] viszkozitas = {Main.szovegek.getString("kinematikai"), Main.szovegek.getString("dinamikai")};
    public JList viszkozitas_model = new JList(viszkozitas);
    /**
     * The codes here are "1" and "2", not the "1"/"3" pattern of the neighbouring source lists.
     */
    public static String[] viszkozitas_value = {String.valueOf(1), String.valueOf(2)};
    public JList viszkozitas_value_model = new JList(viszkozitas_value);
    /**
     * The second label shows its formula, a*T(°C)+b, in the text itself. It maps to "33", and the
     * average-value option maps to "3".
     */
    public String[] fajho_kezeles = {Main.szovegek.getString("átlag_érték"), Main.szovegek.getString("számított_a*T(°C)+b")};
    public JList fajho_kezeles_model = new JList(fajho_kezeles);
    /**
     * Unlike the static value arrays nearby, this one is per instance. Other code can only reach
     * it through a panel object.
     */
    public String[] fajho_kezeles_value = {String.valueOf(3), String.valueOf(33)};
    public JList fajho_kezeles_value_model = new JList(fajho_kezeles_value);

    /**
     * There are three correction modes with codes "41", "3" and "4" in label order. The combined
     * pressure-temperature mode comes first, so index 0 means "41".
     */
    public String[] korrekcio = {Main.szovegek.getString("nyomás-hőmérséklet"), Main.szovegek.getString("nyomás"), Main.szovegek.getString("hőmérséklet")};
    public JList korrekcio_model = new JList(korrekcio);
    public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};
    public JList korrekcio_value_model = new JList(korrekcio_value);

    /**
     * The labels and codes here are the same as uzemi_sur_forras. This array is kept separate so
     * the two choices can be bound to different combo boxes.
     */
    public String[] et_uzemi_sur_forras_tipus = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    public JList et_uzemi_sur_forras_tipus_value_model = new JList(et_uzemi_sur_forras_tipus_value);
    public String[] et_konc_forras_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    public JList et_konc_forras_tipus_value_model = new JList(et_konc_forras_tipus_value);
    public String[] et_konc_mertek = {Main.szovegek.getString("térfogat%"), Main.szovegek.getString("tömeg%")};
    public JList et_konc_mertek_model = new JList(et_konc_mertek);
    /**
     * Volume percent maps to "37" and mass percent maps to "38".
     */
    public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38)};
    public JList et_konc_mertek_value_model = new JList(et_konc_mertek_value);

    JList et_nyom_korr_model = new JList(nincsvan);
    JList et_nyom_korr_value_model = new JList(nincsvan_value);
    /**
     * These static defaults are shared by all instances. Both start at 0.
     */
    public static int et_uz_suruseg_def = 0;
    public static int nev_uz_suruseg_def = 0;
    /**
     * There are three choices: the first material, the second material, or the mixture. They map
     * to "1", "2" and "3".
     */
    public String[] kev_feldolg_anyag = {Main.szovegek.getString("Anyag1"), Main.szovegek.getString("Anyag2"), Main.szovegek.getString("keverék")};
    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
    /**
     * There is no JList wrapping this value array. Code that needs the code for a selection
     * indexes this array directly, using the position chosen in kev_feldolg_anyag_model.
     */
    public static String[] kev_feldolg_anyag_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    /**
     * There are four material kinds. The last one, "nem_nevesített", maps to "102".
     */
    public String[] kev_anyag = {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termék"), Main.szovegek.getString("gáz_kond._és_LPG"), Main.szovegek.getString("nem_nevesített")};
    public JList kev_anyag_model = new JList(kev_anyag);
    /**
     * The order must follow kev_anyag: "110", "119", "121", "102".
     */
    public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102)};

    JList kev_nyom_korr_model = new JList(nincsvan);
    JList kev_nyom_korr_value_model = new JList(nincsvan_value);

    /**
     * These labels are literal strings rather than localized text.
     */
    String[] viz_n_all = {"15", "20"};
    JList viz_n_all_model = new JList(viz_n_all);
    /**
     * The codes run in reverse of the label order. "15" maps to "1" and "20" maps to "0".
     */
    String[] viz_n_all_value = {"1", "0"};
    JList viz_n_all_value_model = new JList(viz_n_all_value);
    AcceptDialog dlg;
    /**
     * A public text field held by the panel. Any outside code that has a reference to the panel
     * can read or replace it.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance each for float and int input is created per panel. They can be
     * attached to several fields of this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Starts at 0 as a plain int. Nothing in this class guards how it is changed.
     */
    public int Real_change = 0;
    /**
     * The combo boxes are static. Every instance of the panel therefore shares the same fields,
     * and building a second panel would overwrite the references held by the first. Outside code
     * reaches them through the class name.
     */
    public static javax.swing.JComboBox jComboBoxaerometer_korr;
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxegesho_tip;
    public static javax.swing.JComboBox jComboBoxegetesi_ref;
    public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;
    public static javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;
    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_mertek;
    public static javax.swing.JComboBox jComboBoxet_n_all;
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxfutoert_tip;
    public static javax.swing.JComboBox jComboBoxgazmin_esem_kepz;
    public static javax.swing.JComboBox jComboBoxgazosszet_tip;
    public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
    public static javax.swing.JComboBox jComboBoxjt_forras;
    public static javax.swing.JComboBox jComboBoxkerekites;
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
    public static javax.swing.JComboBox jComboBoxkev_n_all;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxkozeg1;
    public static javax.swing.JComboBox jComboBoxkozeg2;
    public static javax.swing.JComboBox jComboBoxkromatograf_van;
    public static javax.swing.JComboBox jComboBoxn_all;
    public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnev_fajho_kezeles;
    public static javax.swing.JComboBox jComboBoxnev_n_all;
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxnorm_nyomas;
    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_H2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_N2_forras;
    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxvg_korrekcio;
    public static javax.swing.JComboBox jComboBoxviscosity;
    public static javax.swing.JComboBox jComboBoxviz_n_all;
    public static javax.swing.JComboBox jComboBoxz_tip;
    /**
     * Most labels are private and fixed. Labels that other code needs to change are public static
     * instead, with the same sharing across instances as the combo boxes.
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
    /**
     * Public static, so code outside this panel can change this label's text or visibility.
     */
    public static javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel110;
    private javax.swing.JLabel jLabel112;
    private javax.swing.JLabel jLabel114;
    private javax.swing.JLabel jLabel116;
    private javax.swing.JLabel jLabel117;
    private javax.swing.JLabel jLabel119;
    public static javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel120;
    private javax.swing.JLabel jLabel121;
    private javax.swing.JLabel jLabel122;
    private javax.swing.JLabel jLabel123;
    private javax.swing.JLabel jLabel124;
    private javax.swing.JLabel jLabel125;
    private javax.swing.JLabel jLabel126;
    private javax.swing.JLabel jLabel127;
    private javax.swing.JLabel jLabel129;
    public static javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel130;
    private javax.swing.JLabel jLabel131;
    private javax.swing.JLabel jLabel132;
    private javax.swing.JLabel jLabel133;
    public static javax.swing.JLabel jLabel135;
    public static javax.swing.JLabel jLabel136;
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
    public static javax.swing.JLabel jLabel15;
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
    public static javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel170;
    public static javax.swing.JLabel jLabel19;
    public static javax.swing.JLabel jLabel21;
    public static javax.swing.JLabel jLabel23;
    public static javax.swing.JLabel jLabel26;
    public static javax.swing.JLabel jLabel28;
    public static javax.swing.JLabel jLabel35;
    public static javax.swing.JLabel jLabel37;
    public static javax.swing.JLabel jLabel38;
    private javax.swing.JLabel jLabel39;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel40;
    private javax.swing.JLabel jLabel41;
    private javax.swing.JLabel jLabel42;
    public static javax.swing.JLabel jLabel43;
    private javax.swing.JLabel jLabel44;
    private javax.swing.JLabel jLabel45;
    public static javax.swing.JLabel jLabel46;
    private javax.swing.JLabel jLabel47;
    public static javax.swing.JLabel jLabel48;
    private javax.swing.JLabel jLabel49;
    public static javax.swing.JLabel jLabel50;
    private javax.swing.JLabel jLabel51;
    public static javax.swing.JLabel jLabel52;
    private javax.swing.JLabel jLabel53;
    private javax.swing.JLabel jLabel54;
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
    public static javax.swing.JLabel jLabel8;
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
    public static javax.swing.JLabel jLabel9;
    private javax.swing.JLabel jLabel90;
    private javax.swing.JLabel jLabel91;
    private javax.swing.JLabel jLabel92;
    private javax.swing.JLabel jLabel94;
    private javax.swing.JLabel jLabel95;
    private javax.swing.JLabel jLabel96;
    private javax.swing.JLabel jLabel97;
    private javax.swing.JLabel jLabel98;
    private javax.swing.JLabel jLabel99;
    /**
     * These private labels show titles for gas components. The _kamra and _koho suffixes mark
     * separate sets of the same component labels.
     */
    private javax.swing.JLabel jLabelAr_cim;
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
     * The CPL and CTL labels are public static, like the other labels that outside code updates.
     */
    public static javax.swing.JLabel jLabelCPL_modszer;
    public static javax.swing.JLabel jLabelCPL_tabla;
    public static javax.swing.JLabel jLabelCTL_modszer;
    public static javax.swing.JLabel jLabelCTL_tabla;
    /**
     * The Cp label, its a and b labels and its unit label go with the fajho_kezeles choice. The a
     * and b labels match the terms of the a*T(°C)+b formula shown there.
     */
    public static javax.swing.JLabel jLabelCp;
    public static javax.swing.JLabel jLabelCp_a;
    public static javax.swing.JLabel jLabelCp_b;
    public static javax.swing.JLabel jLabelCp_mertek;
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
    private javax.swing.JLabel jLabelN2_cim;
    private javax.swing.JLabel jLabelN2_cim_kamra;
    private javax.swing.JLabel jLabelN2_cim_koho;
    private javax.swing.JLabel jLabelN2_szuk_mbcim;
    private javax.swing.JLabel jLabelNH3_cim_kamra;
    private javax.swing.JLabel jLabelO2_cim;
    private javax.swing.JLabel jLabelO2_cim_kamra;
    private javax.swing.JLabel jLabelRel_sur_cim;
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
    public static javax.swing.JLabel jLabelegyeb_g_n_all;
    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas;
    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelenerg_szamit_fgaz;
    public static javax.swing.JLabel jLabelenerg_szamitas;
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
    private javax.swing.JLabel jLabeliC4_cim;
    private javax.swing.JLabel jLabeliC5_cim;
    public static javax.swing.JLabel jLabelizentr_kitevo_fix;
    public static javax.swing.JLabel jLabeljt_fix;
    public static javax.swing.JLabel jLabeljt_forras;
    public static javax.swing.JLabel jLabeljt_mertek;
    public static javax.swing.JLabel jLabelkamragaz_osszegzes;
    public static javax.swing.JLabel jLabelkerekites;
    /**
     * The labels for the first material are public static, so code handling the mixture choice can
     * update them from outside the panel.
     */
    public static javax.swing.JLabel jLabelkev_anyag1;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur;
    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2;
}
