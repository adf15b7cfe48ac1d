package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Swing panel holding the choice lists for a parameter definition screen. Each displayed list has
 * a parallel value list of equal length, and the index selected in one picks the code at the same
 * index in the other, so both arrays must change together.
 */
public class definialas_param16 extends  javax.swing.JPanel {
    static aszk_params16 aszk = new aszk_params16();
    public static Kartya_jelek k_jel  = new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    AcceptDialog dlg;

    /**
     * Built from Main.szovegek when the panel is constructed, so that bundle must be loaded before
     * any instance is made; a missing key stops construction.
     */
    String nincsvan[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Code for the entry at the same index of nincsvan: index 0 gives "0", index 1 gives "1". The
     * order of the two arrays must stay matched.
     */
    String nincsvan_value[] = {"0","1"};
    String nemigen[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String nemigen_value[] = {"0","1"};
    
    int Aramlasmero_tipus;
    
    //panel koordinatak
    int Def_kep1_y,Def_kep1_x;
    int Def_kep2_y,Def_kep2_x;
  
    
    // Listaboxok és a hozzájuk tartozó értékek, azonos indexszel
    
    String def_terfogat_mert[] = {"m3","l"};
    /**
     * Unit names for measured volume. Index 0 ("m3") maps to code "18" and index 1 ("l") maps to
     * "32" through def_terfogat_mert_value.
     */
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    String def_terfogat_mert_value[] = {"18","32"};
    JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);

    String def_tomeg_mert[] = {"kg","t"};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Codes for the mass units, in the order of def_tomeg_mert: "kg" gives 35, "t" gives 19. The
     * codes do not follow display order, so a new unit needs its own code at the matching index.
     */
    String def_tomeg_mert_value[] = {String.valueOf(35), String.valueOf(19)};
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);

    String def_energia_mert[] = {"GJ","MJ","kWh","MWh"};
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Four codes for the four energy units, in order: GJ gives 20, MJ gives 33, kWh gives 34, MWh
     * gives 21. Reordering either array without the other sends the wrong unit code.
     */
    String def_energia_mert_value[] = {String.valueOf(20), String.valueOf(33),
                                       String.valueOf(34), String.valueOf(21)};

    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    
    String def_terfogat_mert_pill[] = {"m3/h","l/h"};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String def_terfogat_mert_pill_value[] = {String.valueOf(4), String.valueOf(43)};
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);

    String def_tomeg_mert_pill[] = {"kg/h","t/h"};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String def_tomeg_mert_pill_value[] = {String.valueOf(5), String.valueOf(44)};
    /**
     * Value model for the mass rate units. Its name breaks the pattern of the other value models
     * (value_pill rather than pill_value), so search for this exact name.
     */
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);

    String def_energia_mert_pill[] = {"GJ/h", "MJ/h", "kW","MW"};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    /**
     * Energy rate codes by index: GJ/h gives 6, MJ/h gives 46, kW gives 45, MW gives 22.
     */
    String def_energia_mert_pill_value[] = {String.valueOf(6), String.valueOf(46),
                                            String.valueOf(45), String.valueOf(22)};
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
    
    
    String def_M_energia_mert[] = {"kVAh","MVAh"};
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String def_M_energia_mert_value[] = {String.valueOf(47), String.valueOf(42)};
    JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value);

    String def_M_energia_mert_pill[] = {"kVA","MVA"};
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String def_M_energia_mert_pill_value[] = {String.valueOf(48), String.valueOf(41)};
    JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value);
    
    /**
     * Single placeholder entry for quantities with no unit. Its only code is 0.
     */
    String def_mertek_nincs[] = {"-"};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String def_mertek_nincs_value[] = {String.valueOf(0)};
    JList def_mertek_nincs_value_model = new JList(def_mertek_nincs_value);
        
    String def_jel_tipus[] = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"),
                              Main.szovegek.getString("modbus_jel")};
    /**
     * Shared by every signal source list that uses def_jel_tipus: measured gives 1, fixed value
     * gives 3, modbus signal gives 7. The codes are not consecutive, so never derive a code from
     * the selected index.
     */
    String def_jel_tipus_value[] = {"1","3","7"};
    
    /**
     * Number of transmitters. Choosing 1, 2 or 3 matches the configuration sets def_tavado_konf1,
     * konf2 and konf3, whose entry counts are also 1, 2 and 3.
     */
    String def_tavado_szam[] = {"1","2","3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);

    String def_tavado_konf1[] = {"H"};
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    /**
     * Configuration codes continue across the three sets: 36 for one transmitter, 37–38 for two,
     * 39–41 for three. Each code appears once.
     */
    String def_tavado_konf1_value[] = {"36"};
    JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value);

    
    String def_tavado_konf2[] = {"LH","HH"};
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String def_tavado_konf2_value[] = {"37","38"};
    JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value);

    String def_tavado_konf3[] = {"LMH","LHH","HHH"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String def_tavado_konf3_value[] = {"39","40","41"};
    JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);
 
    JList def_levag_esem_model = new JList(nincsvan);
    JList def_levag_esem_value_model = new JList(nincsvan_value);

// Áramlásmérő
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    /**
     * This list and the other signal type lists built from def_jel_tipus share the same arrays, so
     * changing a shared array changes every list built from it.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    /**
     * Check signal list: only "none" (0) or "measured" (1); there is no fixed or modbus option
     * here.
     */
    String def_ell_jel_tipus[] = {Main.szovegek.getString("nincs"),Main.szovegek.getString("mért")};
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String def_ell_jel_tipus_value[] = {"0","1"};
    JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value);

    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    // hőmérsékletek
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
    
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);
    
    String def_mer_tilt_tipus[] = {Main.szovegek.getString("nincs"),Main.szovegek.getString("mért"),
                                   Main.szovegek.getString("modbus_jel")};
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * Same codes as def_jel_tipus_value for measured (1) and modbus (7), plus 0 for none. Fixed
     * value (3) is not offered.
     */
    String def_mer_tilt_tipus_value[] = {String.valueOf(0),String.valueOf(1),String.valueOf(7)};
    JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);

    // Aszkek választása
    String def_aszk_valaszt[] = {"1","2","3","4","5","6","7","8"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

    String def_mennyiseg_v[] = {Main.szovegek.getString("normál_térf._áram"), Main.szovegek.getString("üz._térf._áram"),
                                Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * Quantity codes by index: normal volume flow gives 0, operating volume flow gives 3, mass
     * flow gives 1, energy flow gives 2. The display order differs from code order.
     */
    String def_mennyiseg_v_value[] = {"0","3","1","2"};
    JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);

    String def_hatar_v_amh[] = {Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),
                                Main.szovegek.getString("amh"),"-"};
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * Upper limit choices map to 4, 6, 2 and 0. The last entry "-" gives 0.
     */
    String def_hatar_v_amh_value[] = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    JList def_hatar_v_amh_value_model = new JList(def_hatar_v_amh_value);

    String def_hatar_v_fmh[] = {Main.szovegek.getString("fh"),Main.szovegek.getString("vfh")
                                ,Main.szovegek.getString("fmh"),"-"};
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    /**
     * Lower limit choices map to 5, 7, 3 and 0. The last entry "-" gives 0.
     */
    String def_hatar_v_fmh_value[] = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    JList def_hatar_v_fmh_value_model = new JList(def_hatar_v_fmh_value);

    String def_koolaj_forras[] = {Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),
                                  Main.szovegek.getString("fix")};
    /**
     * Source codes for the oil lists follow the display order measured, modbus, fixed, so they
     * read 1, 7, 3. This is not the order of def_jel_tipus_value (1, 3, 7); the two arrays must
     * not be swapped for one another.
     */
    String def_koolaj_forras_value[] = {String.valueOf(1),String.valueOf(7), String.valueOf(3)};

    JList def_hom_korr_model = new JList(nincsvan);
    JList def_hom_korr_value_model = new JList(nincsvan_value);

    /**
     * All the oil source lists below share def_koolaj_forras and its value array.
     */
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);

    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);

    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);

    String olaj_sm_szama[] = {"1","2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    
// Adott Sm csatorna
    String elso_olaj_sm[] = {"A","B",Main.szovegek.getString("átlag")};
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    /**
     * Channel codes: A gives 1, B gives 2, average gives 3.
     */
    String elso_olaj_sm_value[] = {String.valueOf(1),String.valueOf(2), String.valueOf(3)};
    JList elso_olaj_sm_value_model = new JList(elso_olaj_sm_value);

    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList smb_sur_forras_value_model = new JList(def_koolaj_forras_value);

    JList sma_hom_forras_model = new JList(def_koolaj_forras);
    JList sma_hom_forras_value_model = new JList(def_koolaj_forras_value);

    JList smb_hom_forras_model = new JList(def_koolaj_forras);
    JList smb_hom_forras_value_model = new JList(def_koolaj_forras_value);

    JList futoertek_forras_model = new JList(def_koolaj_forras);
    JList futoertek_forras_value_model = new JList(def_koolaj_forras_value);

    JList kin_viszk_forras_model = new JList(def_koolaj_forras);
    JList kin_viszk_forras_value_model = new JList(def_koolaj_forras_value);

// Etalon mérőág egyes paramétereinek választéka
    String et_uzemi_sur_def[] = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"),
                                 Main.szovegek.getString("modbus_jel")};
    /**
     * Same codes and same order as def_jel_tipus_value, kept as a separate array.
     */
    String et_uzemi_sur_def_value[] = {String.valueOf(1), String.valueOf(3),String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);
    
    JList et_konc_forras_model = new JList(def_jel_tipus);
    JList et_konc_forras_value_model = new JList(def_jel_tipus_value);

// Etalon beállítások, master/slave jellemzők
    JList adagmeres_model = new JList(nincsvan);
    JList adagmeres_value_model = new JList(nincsvan_value);

    String meres_inditas[] = {Main.szovegek.getString("kommunikációs_interfészről")};
    JList meres_inditas_model = new JList(meres_inditas);
    /**
     * Only one start option is offered, with code 7, the same code as a modbus signal in the other
     * lists.
     */
    String meres_inditas_value[] = {String.valueOf(7)};
    JList meres_inditas_value_model = new JList(meres_inditas_value);

    /**
     * Index into etalon_van. 0 means not enabled and 1 means enabled, and the matching codes in
     * etalon_van_value are the same numbers.
     */
    public int    etalon_van_i = 0;
    public String etalon_van[]   = {Main.szovegek.getString("nem_engedélyezett"),
                                    Main.szovegek.getString("engedélyezett")};
    public String etalon_van_value[] = {String.valueOf(0), String.valueOf(1)};
    public JList etalon_van_model  = new JList(etalon_van);
    public JList etalon_van_value_model = new JList(etalon_van_value);

    public String etalon_meroag[] = {Main.szovegek.getString("nem_elszámolási(master)"),
                                         Main.szovegek.getString("elszámolási(slave)")};
    /**
     * Codes run in reverse of display order: the non-billing (master) entry at index 0 gives 2,
     * and the billing (slave) entry gives 1.
     */
    public String  etalon_meroag_value[] = {String.valueOf(2), String.valueOf(1)};
    public JList etalon_meroag_model  = new JList(etalon_meroag);
    public JList etalon_meroag_value_model = new JList(etalon_meroag_value);

    public String nev2_energ_szamitas[] = {Main.szovegek.getString("nincs"),Main.szovegek.getString("kétcsöv.elrend")};
    public String  nev2_energ_szamitas_value[] = {String.valueOf(0), String.valueOf(1)};
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value);

    public String nev2_aramlasmero[] = {Main.szovegek.getString("előremenő_ágban"),Main.szovegek.getString("visszatérő_ágban")};
    /**
     * Codes 44 and 45 place the flow meter in the forward or return branch.
     */
    public String  nev2_aramlasmero_value[] = {String.valueOf(44), String.valueOf(45)};
    public JList nev2_aramlasmero_model = new JList(nev2_aramlasmero);
    public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value);

    public JList nev2_ve_agi_homers_model = new JList(def_jel_tipus);
    public JList nev2_ve_agi_homers_value_model = new JList(def_jel_tipus_value);
    
    public String meres_rendezes[]       = {Main.szovegek.getString("egycsöves"),Main.szovegek.getString("kétcsöves")};
    /**
     * Codes 42 and 43 for single-pipe and two-pipe layouts.
     */
    public String meres_rendezes_value[] = {String.valueOf(42), String.valueOf(43)};
    public JList meres_rendezes_model          = new JList(meres_rendezes);
    public JList meres_rendezes_value_model    = new JList(meres_rendezes_value);

    
    // combókhoz írt propertychange indítója
    public static int Kozeg_change = 0;
    
    
    
    // egyéni mértékegységek
    public int Egyeb_mertek_int = 0;
    /**
     * These start empty, not null, so they can be read before anything is assigned.
     */
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    public int def_hatar_v = 0;
    
    /**
     * The combo boxes are mostly static, so one set is shared by every instance of this panel, and
     * another instance would reuse the same components.
     */
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_meroag;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    /**
     * Unlike the others, the two custom unit combo boxes are private to each instance.
     */
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static javax.swing.JComboBox jComboBoxolaj_kin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    public static javax.swing.JComboBox jComboBoxsma_hom_korr;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    public static javax.swing.JComboBox jComboBoxsmb_hom_korr;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
    private javax.swing.JLabel jLabel136;
    private javax.swing.JLabel jLabel152;
    private javax.swing.JLabel jLabel153;
    public static javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel35;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabelMertekegyseg_cimke;
    private javax.swing.JLabel jLabelMertekegyseg_cimke1;
    private javax.swing.JLabel jLabelMertekegyseg_cimke2;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;
    public static javax.swing.JLabel jLabeldef_CO2;
    public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
    public static javax.swing.JLabel jLabeldef_CO2_k_szam;
    public static javax.swing.JLabel jLabeldef_H2;
    public static javax.swing.JLabel jLabeldef_H2_cs_szam;
    public static javax.swing.JLabel jLabeldef_H2_k_szam;
    public static javax.swing.JLabel jLabeldef_N2;
    public static javax.swing.JLabel jLabeldef_N2_cs_szam;
    public static javax.swing.JLabel jLabeldef_N2_k_szam;
    public static javax.swing.JLabel jLabeldef_adagmeres_van;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;

    public static javax.swing.JLabel jLabeldef_aramlasjelado;
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;
        
    public static javax.swing.JLabel jLabeldef_arnyek_mk;
    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
    public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;
    public static javax.swing.JLabel jLabeldef_atkapcs_le;
    public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;
    public static javax.swing.JLabel jLabeldef_dp1;
    public static javax.swing.JLabel jLabeldef_dp1_csat;
    public static javax.swing.JLabel jLabeldef_dp1_kartya;
    public static javax.swing.JLabel jLabeldef_dp2;
    public static javax.swing.JLabel jLabeldef_dp2_csat;
    public static javax.swing.JLabel jLabeldef_dp2_kartya;
    public static javax.swing.JLabel jLabeldef_dp3;
    public static javax.swing.JLabel jLabeldef_dp3_csat;
    public static javax.swing.JLabel jLabeldef_dp3_kartya;
    public static javax.swing.JLabel jLabeldef_dp_kuszob;
    public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;
    public static javax.swing.JLabel jLabeldef_egesho;
    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;
    public static javax.swing.JLabel jLabeldef_etalon_van;
    public static javax.swing.JLabel jLabeldef_fo_ell_jel;
    public static javax.swing.JLabel jLabeldef_foldg_futoertek;  // földgáz fűtőértéke
    public static javax.swing.JLabel jLabeldef_futoert_csat;
    public static javax.swing.JLabel jLabeldef_futoert_kartya;
    public static javax.swing.JLabel jLabeldef_hatar_v;
    public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;
    public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_inditojel;
    public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_inditojel_k_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel;
    public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;
    public static javax.swing.JLabel jLabeldef_levag_esem;
    public static javax.swing.JLabel jLabeldef_megeng_elteres;
    public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;
    public static javax.swing.JLabel jLabeldef_mennyiseg_v;
    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
    public static javax.swing.JLabel jLabeldef_meres_inditas;
    public static javax.swing.JLabel jLabeldef_meroag;
    public static javax.swing.JLabel jLabeldef_n_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek;
}
