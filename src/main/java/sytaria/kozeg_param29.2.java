/*
 * Holds the option data for a parameter panel: each selectable setting is a pair of parallel
 * arrays, one of display texts fetched from Main.szovegek and one of numeric codes stored as
 * strings, usually with a JList wrapped around each array. A choice at index i of a text array
 * belongs to the code at index i of its value array, so both arrays of a pair must keep the same
 * length and order. All of this is built by field initializers when the panel is constructed, in
 * textual order, after the static arrays have already been set up at class initialization. The
 * many JComboBox and JLabel fields have no initializer and stay null until assigned; the static
 * ones are shared by every instance of the panel.
 */
package sytaria;
import javax.swing.JList;

/**
 * No constructor or method is declared, so constructing the panel means running the field
 * initializers below, which call Main.szovegek.getString dozens of times; Main.szovegek must
 * therefore be set before the first instance is created, or the first initializer throws a
 * NullPointerException.
 */
public class kozeg_param29 extends javax.swing.JPanel {
    

    

    /**
     * Two-entry text list reused by the aerometer_korr, kerekites and alfa60 pairs; it is an
     * instance field while its codes in nemigen_value are static, so each instance pairs its own
     * texts with one shared code array.
     */
    String[] nemigen = { Main.szovegek.getString("nem"),Main.szovegek.getString("igen") };
    /**
     * String.valueOf gives index 0 the code "0" and index 1 the code "1", so in every list built
     * on nemigen the code equals the selected index written as text.
     */
    public static String[] nemigen_value = {String.valueOf(0),String.valueOf(1)};


    /**
     * Same shape as nemigen and reused by the energ_szamitas, et_nyom_korr and kev_nyom_korr
     * pairs; its codes are also "0" and "1", so both two-entry pairs give the same code for the
     * same index.
     */
    String [] nincsvan = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    public static String [] nincsvan_value = {String.valueOf(0),String.valueOf(1)};

    
    /**
     * Three texts matched by index to codes 123, 124 and 125; unlike most pairs in this panel, no
     * JList is built on either array.
     */
    public String[] koolaj_tipus_metrikus = {Main.szovegek.getString("nem stab.kond."),Main.szovegek.getString("stab.CH folyadék"),Main.szovegek.getString("könnyű CH folyadék")};
    public String[] koolaj_tipus_metrikus_value = {String.valueOf(123),String.valueOf(124),String.valueOf(125)};
 
    
    /**
     * The text array has to be declared before the JList that wraps it, because a field
     * initializer cannot use a later field by its simple name; the same order is kept for every
     * array and JList pair below.
     */
    public String[] sm_meres_hely = {Main.szovegek.getString("fejcsövön_mért"),Main.szovegek.getString("ár.mérőnél_mért"),Main.szovegek.getString("nem_mért")};
    public JList sm_meres_hely_model = new JList(sm_meres_hely);
    /**
     * Codes 34, 35 and 3 line up with the three texts, so the third entry gives "3"; the string
     * "3" also appears in several other value arrays for different texts, so a code means
     * something only together with the list it came from.
     */
    public static String[] sm_meres_hely_value = {String.valueOf(34),String.valueOf(35),String.valueOf(3)};
    public JList sm_meres_hely_value_model = new JList(sm_meres_hely_value);
    
    
    public String[] normal_sur_forras = {Main.szovegek.getString("számított"),Main.szovegek.getString("fix")};
    public JList normal_sur_forras_model = new JList(normal_sur_forras);
    /**
     * Codes 33 and 3 pair with the two texts; fajho_kezeles_value holds the same two codes in
     * reverse order, so index 0 here and index 1 there yield the same code.
     */
    public String[] normal_sur_value = {String.valueOf(33),String.valueOf(3)};  
    public JList normal_sur_value_model = new JList(normal_sur_value);
    public int koolaj_norm_sur_forras = 0;


    /**
     * Each JList built on nemigen is a separate component with its own selection, so
     * aerometer_korr, kerekites and alfa60 can hold different choices while being built from the
     * same arrays.
     */
    JList aerometer_korr_model = new JList(nemigen);
    JList aerometer_korr_value_model = new JList(nemigen_value);
    

    JList kerekites_model = new JList(nemigen);
    JList kerekites_value_model = new JList(nemigen_value);
    
    
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    /**
     * Codes 33 and 1 pair with the two texts by index; et_uzemi_sur_forras_tipus_value holds the
     * same codes in the same order, so both lists give the same code for the same index.
     */
    public String[] uzemi_sur_value = {String.valueOf(33),String.valueOf(1)};  
    public JList uzemi_sur_value_model = new JList(uzemi_sur_value);
    /**
     * Like koolaj_norm_sur_forras, a plain int that starts at 0 and is not derived from any list
     * in this class.
     */
    public int koolaj_uz_sur_forras = 0;
    

    public JList energ_szamitas_model = new JList(nincsvan);
    public JList energ_szamitas_value_model = new JList(nincsvan_value);


    public String[] futoanyag_tipus = {Main.szovegek.getString("tüzelő_olaj"),Main.szovegek.getString("fűtőolaj"),Main.szovegek.getString("kis_ként.fűt.olaj"),Main.szovegek.getString("nehéz_fűtőolaj"),Main.szovegek.getString("benzin"),Main.szovegek.getString("diesel_olaj")};
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    /**
     * The six codes are not in ascending order (115, 114, 116, 117, 111, 118), so the second text
     * maps to 114 and the fifth to 111; sorting or reordering either array alone would break the
     * pairing with futoanyag_tipus.
     */
    public String[] futoanyag_tipus_value = {String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};
    public JList futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);


    public String[] fajlagos_energ_forras = {Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    /**
     * Static, so this code array is shared by all instances while the text array and both JLists
     * belong to each instance.
     */
    public static String[] fajlagos_energ_value = {String.valueOf(1),String.valueOf(3)};  
    public JList fajlagos_energ_value_model = new JList(fajlagos_energ_value);


    
    public String[] kin_viszk_forras = {Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};
    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    /**
     * Three codes for three texts: index 0 gives "1", index 1 gives "7" and index 2 gives "3";
     * din_viszk_koolaj_value drops the first pair and keeps "7" and "3" in the same order.
     */
    public static String[] kin_viszk_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};  
    public JList kin_viszk_value_model = new JList(kin_viszk_value);


    
    public String[] din_viszk_koolaj_forras = {Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};
    public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
    public static String[] din_viszk_koolaj_value = {String.valueOf(7),String.valueOf(3)};  
    public JList din_viszk_koolaj_value_model = new JList(din_viszk_koolaj_value);



    public String[] viszkozitas = {Main.szovegek.getString("kinematikai"),Main.szovegek.getString("dinamikai")};
    public JList viszkozitas_model = new JList(viszkozitas);
    /**
     * Codes are the index plus one, so index 0 gives "1" and index 1 gives "2".
     */
    public static String[] viszkozitas_value = new String[]{String.valueOf(1),String.valueOf(2)};
    public JList viszkozitas_value_model = new JList(viszkozitas_value);

    
    public String[] fajho_kezeles = {Main.szovegek.getString("átlag_érték"),Main.szovegek.getString("számított_a*T(°C)+b")};
    public JList fajho_kezeles_model = new JList(fajho_kezeles);
    public String[] fajho_kezeles_value = {String.valueOf(3),String.valueOf(33)};  
    public JList fajho_kezeles_value_model = new JList(fajho_kezeles_value);

    /**
     * Seventeen display texts, each fetched by its own key at construction; no array or JList in
     * this class collects them, so no list order is fixed for them here.
     */
    String TABLE_53A_54A_s = Main.szovegek.getString("Table 53A,54A(1980)");
    String TABLE_53B_54B_s = Main.szovegek.getString("Table 53B,54B(1980)");
    String TABLE_53C_54C_s = Main.szovegek.getString("Table 53C,54C(1980)");
    String TABLE_53E_54E_s = Main.szovegek.getString("Table 53E,54E(2007)");
    String TABLE_59E_60E_s = Main.szovegek.getString("Table 59E,60E(2007)");
    String TABLE_23A_24A_s = Main.szovegek.getString("Table 23A,24A(1980)");
    String TABLE_23B_24B_s = Main.szovegek.getString("Table 23B,24B(1980)");
    String TABLE_23C_24C_s = Main.szovegek.getString("Table 23C,24C(1980)");
    String TABLE_23E_24E_s = Main.szovegek.getString("Table 23E,24E(2007)");
    String CHAPTER_111_s = Main.szovegek.getString("Chapter 11.1(2008)");
    String CHAPTER_1121M_s = Main.szovegek.getString("Chapter 11.2.1M(1984)");
    String CHAPTER_1121_s = Main.szovegek.getString("Chapter 11.2.1(1984)");
    String CHAPTER_1122M_s = Main.szovegek.getString("Chapter 11.2.2M(1986)");
    String CHAPTER_1122_s = Main.szovegek.getString("Chapter 11.2.2(1986)");
    String STO_GAZPROM_59B1_s = Main.szovegek.getString("STO Gazprom 5.9 B.1");
    String STO_GAZPROM_59B2_s = Main.szovegek.getString("STO Gazprom 5.9 B.2");
    String STO_GAZPROM_59B3_s = Main.szovegek.getString("STO Gazprom 5.9 B.3");
        
    /**
     * Each code is matched to its text by field name, not by position: codes run 0 to 15 in
     * declaration order except TABLE_59E_60E_value_s, which is declared fifth but holds 16, so a
     * code cannot be inferred from where its field sits.
     */
    String TABLE_53A_54A_value_s = String.valueOf(0);
    String TABLE_53B_54B_value_s = String.valueOf(1);
    String TABLE_53C_54C_value_s = String.valueOf(2);
    String TABLE_53E_54E_value_s = String.valueOf(3);
    String TABLE_59E_60E_value_s = String.valueOf(16);
    String TABLE_23A_24A_value_s = String.valueOf(4);
    String TABLE_23B_24B_value_s = String.valueOf(5);
    String TABLE_23C_24C_value_s = String.valueOf(6);
    String TABLE_23E_24E_value_s = String.valueOf(7); 
    String CHAPTER_111_value_s =   String.valueOf(8); 
    String CHAPTER_1121M_value_s =   String.valueOf(9); 
    String CHAPTER_1121_value_s =   String.valueOf(10); 
    String CHAPTER_1122M_value_s =   String.valueOf(11); 
    String CHAPTER_1122_value_s =   String.valueOf(12); 
    String STO_GAZPROM_59B1_value_s =   String.valueOf(13); 
    String STO_GAZPROM_59B2_value_s =   String.valueOf(14); 
    String STO_GAZPROM_59B3_value_s =   String.valueOf(15); 
            
    /**
     * Both arrays start empty, so the two JLists are built with zero entries; assigning a new
     * array to ctl or ctl_value later does not change a JList that was already built from the old
     * one.
     */
    public String [] ctl = {};
    public JList ctl_model = new JList(ctl);
    public String[] ctl_value = {};
    public JList ctl_value_model = new JList(ctl_value);
    /**
     * CTL_i and CPL_i both start at 0 and are not computed from any list in this class.
     */
    public int CTL_i = 0;
    public int CPL_i = 0;

    
    /**
     * Built with the no-argument constructor, so both lists start with an empty model; the
     * norm_hom strings below are not put into them here.
     */
    JList norm_hom_model = new JList();
    JList norm_hom_value_model = new JList();
    
    /**
     * Each text has a code string beside it: "15" pairs with "1", while "20" and "60" both pair
     * with "0", so the code alone cannot tell 20 from 60.
     */
    String norm_hom15 = "15";
    String norm_hom15_value = "1";
    String norm_hom20 = "20";
    String norm_hom20_value = "0";
    String norm_hom60 = "60";
    String norm_hom60_value = "0";

    
    public JList alfa60_model = new JList(nemigen);
    public JList alfa60_value_model = new JList(nemigen_value);


    public String[] korrekcio = {Main.szovegek.getString("nyomás-hőmérséklet"),Main.szovegek.getString("nyomás"),Main.szovegek.getString("hőmérséklet")};
    public JList korrekcio_model = new JList(korrekcio);
    /**
     * Codes 41, 3 and 4 match the three texts by index; the middle entry gives "3", a string that
     * other value arrays above also use for different texts.
     */
    public static String[] korrekcio_value = {String.valueOf(41),String.valueOf(3),String.valueOf(4)};
    public JList korrekcio_value_model = new JList(korrekcio_value);


    
    public String[] et_uzemi_sur_forras_tipus = {Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};
    public JList et_uzemi_sur_forras_tipus_value_model = new JList(et_uzemi_sur_forras_tipus_value);

    
    public String[] et_konc_forras_tipus = {Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    public String[] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};
    public JList et_konc_forras_tipus_value_model = new JList(et_konc_forras_tipus_value);

    
    public String[] et_konc_mertek = {Main.szovegek.getString("térfogat%"),Main.szovegek.getString("tömeg%")};
    public JList et_konc_mertek_model = new JList(et_konc_mertek);  
    /**
     * Codes 37 and 38 pair with the two texts; no other value array in this class uses them.
     */
    public String[] et_konc_mertek_value = {String.valueOf(37),String.valueOf(38)};
    public JList et_konc_mertek_value_model = new JList(et_konc_mertek_value);
    
    
    JList et_nyom_korr_model = new JList(nincsvan);
    JList et_nyom_korr_value_model = new JList(nincsvan_value);
    

    
    /**
     * Static ints that start at 0 and are shared by all instances; nothing in this class sets them
     * from a selection.
     */
    public static int et_uz_suruseg_def = 0;
    public static int nev_uz_suruseg_def = 0;
 
    
    public String[] kev_feldolg_anyag = {Main.szovegek.getString("Anyag1"),Main.szovegek.getString("Anyag2"),Main.szovegek.getString("keverék")};
    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
    /**
     * Codes are the index plus one (1, 2, 3); the code array is static and has no JList around it,
     * unlike the text array above.
     */
    public static String[] kev_feldolg_anyag_value = new String[] {String.valueOf(1),String.valueOf(2),String.valueOf(3)} ;
    
    public String[] kev_anyag = {Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termék"),Main.szovegek.getString("gáz_kond._és_LPG"),Main.szovegek.getString("nem_nevesített")};
    public JList kev_anyag_model = new JList(kev_anyag);
    /**
     * Four codes 110, 119, 121 and 102 in index order; the last is lower than the others, so the
     * codes are not sorted and must be read by position alongside kev_anyag.
     */
    public static String [] kev_anyag_value = new String [] {String.valueOf(110),String.valueOf(119),String.valueOf(121),String.valueOf(102)};

    
    JList kev_nyom_korr_model = new JList(nincsvan);
    JList kev_nyom_korr_value_model = new JList(nincsvan_value);

    /**
     * Literal strings instead of Main.szovegek lookups, so these two texts do not change with the
     * loaded texts; the codes "1" and "0" follow the same pairing as norm_hom15 and norm_hom20.
     */
    String[] viz_n_all = new String[]{"15","20"};
    JList viz_n_all_model = new JList(viz_n_all);
    String[] viz_n_all_value = new String[]{"1","0"};
    JList viz_n_all_value_model = new JList(viz_n_all_value);

    private javax.swing.JLabel jLabel39;
    
    /**
     * No initializer, so dlg is null until something assigns it.
     */
    AcceptDialog dlg;
    

/**
 * Static combo boxes with no initializer: they are null until assigned, and because they are
 * static, every instance and every other class reaching them through kozeg_param29 sees the same
 * component, with the last assignment winning.
 */
public static javax.swing.JComboBox jComboBoxCTL;
public static javax.swing.JComboBox jComboBoxaerometer_korr;
public static javax.swing.JComboBox jComboBoxalfa60;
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
public static javax.swing.JComboBox jComboBoxhangsebesseg;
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
public static javax.swing.JComboBox jComboBoxnorm_hom;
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
public static javax.swing.JComboBox jComboBoxvizt_tip; 
public static javax.swing.JComboBox jComboBoxz_tip; 
/**
 * jLabel4 is a private instance field, while the labels declared after it are public static and
 * shared across instances like the combo boxes above.
 */
private javax.swing.JLabel jLabel4;
public static javax.swing.JLabel jLabel8;
public static javax.swing.JLabel jLabel9;
public static javax.swing.JLabel jLabel11;
public static javax.swing.JLabel jLabel12;
public static javax.swing.JLabel jLabel13;
public static javax.swing.JLabel jLabel15;
public static javax.swing.JLabel jLabel17;
public static javax.swing.JLabel jLabel19;
public static javax.swing.JLabel jLabel21;
public static javax.swing.JLabel jLabel23;
public static javax.swing.JLabel jLabel26;
public static javax.swing.JLabel jLabel28;
public static javax.swing.JLabel jLabel35;
public static javax.swing.JLabel jLabel37;
public static javax.swing.JLabel jLabel38;
public static javax.swing.JLabel jLabel43;
public static javax.swing.JLabel jLabel46;
public static javax.swing.JLabel jLabel48;
public static javax.swing.JLabel jLabel50;
public static javax.swing.JLabel jLabel52;
public static javax.swing.JLabel jLabel135;
public static javax.swing.JLabel jLabel136;
/**
 * Unlike the combo boxes, these three are instance fields created at construction, so each panel
 * gets its own text field and its own pair of verifier objects.
 */
public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();


/**
 * Int that starts at 0; nothing in this class changes it.
 */
public int Real_change = 0;

    /**
     * Private label fields with no initializer; they stay null until assigned, and only code
     * inside this class can reach them.
     */
    private javax.swing.JLabel jLabel109;
    private javax.swing.JLabel jLabel110;
    private javax.swing.JLabel jLabel111;
    private javax.swing.JLabel jLabel112;
    private javax.swing.JLabel jLabel113;
    private javax.swing.JLabel jLabel114;
    private javax.swing.JLabel jLabel115;
    private javax.swing.JLabel jLabel116;
    private javax.swing.JLabel jLabel117;
    private javax.swing.JLabel jLabel118;
    private javax.swing.JLabel jLabel119;
    private javax.swing.JLabel jLabel120;
    private javax.swing.JLabel jLabel121;
    private javax.swing.JLabel jLabel122;
    private javax.swing.JLabel jLabel123;
    private javax.swing.JLabel jLabel124;
    private javax.swing.JLabel jLabel125;
    private javax.swing.JLabel jLabel126;
    private javax.swing.JLabel jLabel127;
    private javax.swing.JLabel jLabel128;
    private javax.swing.JLabel jLabel129;
    private javax.swing.JLabel jLabel130;
    private javax.swing.JLabel jLabel131;
    private javax.swing.JLabel jLabel132;
    private javax.swing.JLabel jLabel133;
    private javax.swing.JLabel jLabel134;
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
    private javax.swing.JLabel jLabel170;
    private javax.swing.JLabel jLabel171;
    private javax.swing.JLabel jLabel172;
    private javax.swing.JLabel jLabel173;
    private javax.swing.JLabel jLabel174;
    private javax.swing.JLabel jLabel175;
    private javax.swing.JLabel jLabel176;
    private javax.swing.JLabel jLabel177;
    private javax.swing.JLabel jLabel178;
    private javax.swing.JLabel jLabel179;
    private javax.swing.JLabel jLabel180;
    private javax.swing.JLabel jLabel181;
    private javax.swing.JLabel jLabel182;
    private javax.swing.JLabel jLabel183;
    private javax.swing.JLabel jLabel184;
    private javax.swing.JLabel jLabel185;
    private javax.swing.JLabel jLabel186;
    private javax.swing.JLabel jLabel187;
    private javax.swing.JLabel jLabel188;
    private javax.swing.JLabel jLabel189;
    private javax.swing.JLabel jLabelAr_cim;
    private javax.swing.JLabel jLabelC1_cim;
    private javax.swing.JLabel jLabelC1_cim_kamra;
    private javax.swing.JLabel jLabelC2_cim;
    private javax.swing.JLabel jLabelC2_cim_kamra;
    private javax.swing.JLabel jLabelC3_cim;
    private javax.swing.JLabel jLabelC3_cim_kamra;
    private javax.swing.JLabel jLabelC6H6_cim;
  
/**
 * A further group of private labels declared out of numeric order, so the number in a name says
 * nothing about where the field is declared.
 */
private javax.swing.JLabel jLabel92;
private javax.swing.JLabel jLabel67;
private javax.swing.JLabel jLabel88;
private javax.swing.JLabel jLabel79;
private javax.swing.JLabel jLabel68;
private javax.swing.JLabel jLabel75;
private javax.swing.JLabel jLabel80;
private javax.swing.JLabel jLabel61;
private javax.swing.JLabel jLabel89;
private javax.swing.JLabel jLabel41;
private javax.swing.JLabel jLabel54;
private javax.swing.JLabel jLabel53;
private javax.swing.JLabel jLabel47;

private javax.swing.JLabel jLabel86;

private javax.swing.JLabel jLabel100;
private javax.swing.JLabel jLabel104;
private javax.swing.JLabel jLabel102;
private javax.swing.JLabel jLabel72;
private javax.swing.JLabel jLabel82;
private javax.swing.JLabel jLabel60;
private javax.swing.JLabel jLabel76;
private javax.swing.JLabel jLabel55;
private javax.swing.JLabel jLabel62;
private javax.swing.JLabel jLabel42;
private javax.swing.JLabel jLabel51;
private javax.swing.JLabel jLabel49;
private javax.swing.JLabel jLabel40;
private javax.swing.JLabel jLabel44;

private javax.swing.JLabel jLabel90;
private javax.swing.JLabel jLabel69;
private javax.swing.JLabel jLabel94;
private javax.swing.JLabel jLabel77;
private javax.swing.JLabel jLabel66;
private javax.swing.JLabel jLabel58;
private javax.swing.JLabel jLabel45;
private javax.swing.JLabel jLabel56;
private javax.swing.JLabel jLabel107;
private javax.swing.JLabel jLabel91;
private javax.swing.JLabel jLabel71;
private javax.swing.JLabel jLabel98;
private javax.swing.JLabel jLabel106;
private javax.swing.JLabel jLabel99;
private javax.swing.JLabel jLabel78;
private javax.swing.JLabel jLabel65;
private javax.swing.JLabel jLabel59;
private javax.swing.JLabel jLabel103;
private javax.swing.JLabel jLabel64;
private javax.swing.JLabel jLabel63;
private javax.swing.JLabel jLabel101;
private javax.swing.JLabel jLabel105;
private javax.swing.JLabel jLabel95;
private javax.swing.JLabel jLabel96;
private javax.swing.JLabel jLabel108;
private javax.swing.JLabel jLabel97;
private javax.swing.JLabel jLabel57;
private javax.swing.JLabel jLabel70;
private javax.swing.JLabel jLabel73;
private javax.swing.JLabel jLabel74;
private javax.swing.JLabel jLabel81;
private javax.swing.JLabel jLabel83;
private javax.swing.JLabel jLabel84;
private javax.swing.JLabel jLabel85;
private javax.swing.JLabel jLabel87;



    
}
